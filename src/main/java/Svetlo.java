/**
 * Trieda, ktora simuluje signalne svetlo semaforu.
 * Medzi dva stavy tohto svetla, zapnute a vypnute, je mozne prepinat
 * pomocou verejnych metod zapni a vypni.
 * 
 *
 */
public class Svetlo
{
    private FarbaSvetla aFarba;	
    private boolean aZapnute;

 	
    /**
     * Vytvory svetlo so zadanou farbou.
     * @param paFarba farba, ktorou ma svetlo disponovat.
     */
    public Svetlo(FarbaSvetla paFarba)
    {
    	aFarba = paFarba;
        // A new light always starts switched off.
        aZapnute= false;
    }

    /**
     * Metoda zapne svetlo.
     * Ak je svetlo uz zapnute, nevykona ziadnu zmenu.
     */
    public void zapni()
    {
    	// Setting the flag directly makes repeated calls harmless.
    	aZapnute = true;
    }

    /**
     * Metoda vypne svetlo.
     * Ak je svetlo uz vypnute, nevykona ziadnu zmenu.
     */
    public void vypni()
    {
    	aZapnute = false;
    }

    /**
     * Metoda zisti, ci je svetlo zapnute.
     * @return indikacia stavu svetla. True pre zapnute svetlo.
     */
    public boolean jeRozsvietene()
    {
    	return aZapnute;
    }
	
    /**
     * Metoda vrati reprezentaciu stavu svetla.
     * Ak je zapnute vrati <FARBA>
     * inak FARBA.
     * @return Reprezentacia stavu svetla.
     */
    @Override
    public String toString()
    {
	if(aZapnute) {
	    // A lit light is printed with angle brackets, so a red one shows "<cervena>".
	    return "<" + aFarba + ">";
	}
	// Concatenating with an empty string turns the colour into its constant name, as in "zlta".
	return "" + aFarba;
    }
	
    /**
     * Zisti, aka je obsluhovana farba semaforu.
     * @return farba tohto svetla.
     */
    public FarbaSvetla dajFarbu()
    {
        return aFarba;
    }
	
	
}
