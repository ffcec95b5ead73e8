/**
 * Zjednoduseny model jednoducheho semafora.
 * Elektronika tohto semafora disponuje obvodmi so signalnymi
 * svetlami, ktore su adresovane ich farbou.
 * 
 *
 */
public class LogikaSemaforu
{
    private Svetlo [] aSvetlaSemaforu;
    
    /**
     * Konstruktor triedy LogikaSemaforu.
     * Vytvori polozky aSvetlaSemaforu a ulozi odkazy 
     * na nich v nastavenom poradi podla farieb z paFarba.
     */
    public LogikaSemaforu(FarbaSvetla []paFarba)
    {
        // Lights keep the order of paFarba, and toString prints them in that order; an empty array
        // gives a semaphore that only prints "[]".
        aSvetlaSemaforu = new Svetlo[paFarba.length];
        // create and remember the lights.
        for(int i = 0; i < paFarba.length; i++) {
            aSvetlaSemaforu[i] = new Svetlo(paFarba[i]);
        }
    }

    /**
     * Zapne signalne svetlo s danou farbou.
     * Pred zapnutim nevykona vypnutie ziadneho svetla.
     * Svetla vypne iba metoda vypniVsetky().
     * Metoda nemusi nic urobit,
     * ak svetlo s nastavenou farbou neexistuje.
     * @param paFarba farba, ktoru je potrebne rozsvietit.
     */
    public void zapni(FarbaSvetla paFarba)
    {
        for(int i = 0; i < aSvetlaSemaforu.length; i++) {
            // Enum constants are singletons, so == compares colours correctly; every light with a
            // matching colour is switched on, and an unknown colour changes nothing.
            if(aSvetlaSemaforu[i].dajFarbu()==paFarba){
                // Lights already on stay on, so callers must call vypniVsetky first to show only
                // this colour.
                aSvetlaSemaforu[i].zapni();
            }
        }
    }

    /**
     * Vypne vsetky nastavene svetla.
     * Ak nie je rozsvietene ziadne svetlo, nemusi nic urobit.
     */
    public void vypniVsetky()
    {
        for(int i = 0; i < aSvetlaSemaforu.length; i++) {
            aSvetlaSemaforu[i].vypni();
        }
    }

    /**
     * Vrati reprezentaciu stavu signalnych svetiel semaforu.
     * @return Reprezentacia tvaru: "[<r> ]". 
     *         Symbol <r> znazornuje rozsvietene svetlo s farbou,
     *         ktora je oznacena ako "r". V pripade, ze nie je 
     *         rozsvietene, je svetlo zobrazene bez symbolu < >.
     */
    @Override
    public String toString()
    {
        String out = "[";
        for(int i = 0; i < aSvetlaSemaforu.length; i++) {
            // Each light is followed by one space, so three lights with red on print "[<cervena>
            // zlta zelena ]".
            out+= aSvetlaSemaforu[i] + " ";
        }
        out+="]";
        return out;
    }
}
