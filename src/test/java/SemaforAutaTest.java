/*
 * Checks SemaforAuta, whose toString is the light list with a leading space, as prepni steps it
 * through red, yellow, green, red with yellow, then red again.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SemaforAutaTest
{
    @Test
    public void prepniStepsThroughOneCycle()
    {
        SemaforAuta semafor = new SemaforAuta();
        assertEquals(" [<cervena> zlta zelena ]", semafor.toString());
        String[] stavy = {
            " [cervena <zlta> zelena ]",
            " [cervena zlta <zelena> ]",
            " [<cervena> <zlta> zelena ]",
            " [<cervena> zlta zelena ]"
        };
        for(String stav : stavy) {
            semafor.prepni();
            assertEquals(stav, semafor.toString());
        }
    }

    @Test
    public void prepniComesBackRoundToYellowAfterRed()
    {
        SemaforAuta semafor = new SemaforAuta();
        // Four calls return to red as in the cycle above, so the fifth must give yellow again,
        // showing the sequence repeats.
        for(int i = 0; i < 5; i++) {
            semafor.prepni();
        }
        assertEquals(" [cervena <zlta> zelena ]", semafor.toString());
    }
}
