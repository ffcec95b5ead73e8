/*
 * Checks Svetlo on its own: it starts off, and zapni and vypni set both jeRozsvietene and the
 * angle-bracket form of toString.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SvetloTest
{
    @Test
    public void startsOffAndZapniLightsIt()
    {
        Svetlo svetlo = new Svetlo(FarbaSvetla.zlta);
        assertFalse(svetlo.jeRozsvietene());
        assertEquals("zlta", svetlo.toString());
        // A second zapni here, and a second vypni below, show that repeated calls set the state
        // rather than toggle it.
        svetlo.zapni();
        svetlo.zapni();
        assertTrue(svetlo.jeRozsvietene());
        assertEquals("<zlta>", svetlo.toString());
    }

    @Test
    public void vypniSwitchesItOffAgain()
    {
        Svetlo svetlo = new Svetlo(FarbaSvetla.zlta);
        svetlo.zapni();
        svetlo.vypni();
        svetlo.vypni();
        assertFalse(svetlo.jeRozsvietene());
        assertEquals("zlta", svetlo.toString());
    }
}
