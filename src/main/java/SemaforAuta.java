/**
 * Runs a car signal with red, yellow and green lights through a four-step cycle, advanced by each
 * prepni call: red, yellow, green, then yellow with red.
 */
public class SemaforAuta
{
    private LogikaSemaforu aSemafor;
    private int aStav;
    
    public SemaforAuta()
    {
    	aSemafor = new LogikaSemaforu(new FarbaSvetla[]{FarbaSvetla.cervena,FarbaSvetla.zlta,FarbaSvetla.zelena});
    	aSemafor.zapni(FarbaSvetla.cervena);
        // Starting at 1 matches the red lit above, so the first prepni lights yellow.
        aStav = 1;
    }

    public void prepni()
    {
    	switch (aStav) {
    	case 0: 
    		aSemafor.vypniVsetky();
    		aSemafor.zapni(FarbaSvetla.cervena);
    		break;
    	case 1: 
    		aSemafor.vypniVsetky();
    		aSemafor.zapni(FarbaSvetla.zlta);
    		break;
    	case 2: 
    		aSemafor.vypniVsetky();
    		aSemafor.zapni(FarbaSvetla.zelena);
    		break;
    	case 3: 
    		aSemafor.vypniVsetky();
    		aSemafor.zapni(FarbaSvetla.zlta);
    		aSemafor.zapni(FarbaSvetla.cervena);
    		break;
		default:
			break;
		}
    	// After state 3 this wraps to 0, so red follows yellow with red.
    	aStav = (aStav + 1) % 4;
    }

    @Override
    public String toString()
    {
         return " " + aSemafor;
    }
}
