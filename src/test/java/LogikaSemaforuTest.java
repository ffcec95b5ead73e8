/*
 * Checks LogikaSemaforu only through its toString. That string lists each light in constructor
 * order, each followed by a space, inside brackets, and lit lights are wrapped in angle brackets.
 * The tests cover lighting and clearing, colours that repeat, and colours that are absent.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogikaSemaforuTest
{
    @Test
    public void zapniAndVypniVsetkyKeepTheGivenOrder()
    {
        LogikaSemaforu logika = new LogikaSemaforu(new FarbaSvetla[]{FarbaSvetla.zelena, FarbaSvetla.cervena});
        logika.zapni(FarbaSvetla.cervena);
        assertEquals("[zelena <cervena> ]", logika.toString());
        logika.vypniVsetky();
        assertEquals("[zelena cervena ]", logika.toString());
    }

    @Test
    public void zapniLightsEveryLightOfARepeatedColourAndKeepsOthersOn()
    {
        // Red appears twice, so one zapni must light both red entries; the second call shows zapni
        // adds to what is lit rather than switching others off.
        LogikaSemaforu logika = new LogikaSemaforu(
            new FarbaSvetla[]{FarbaSvetla.cervena, FarbaSvetla.zlta, FarbaSvetla.cervena, FarbaSvetla.zelena});
        logika.zapni(FarbaSvetla.cervena);
        assertEquals("[<cervena> zlta <cervena> zelena ]", logika.toString());
        logika.zapni(FarbaSvetla.zlta);
        assertEquals("[<cervena> <zlta> <cervena> zelena ]", logika.toString());
    }

    @Test
    public void zapniIgnoresAMissingColour()
    {
        LogikaSemaforu logika = new LogikaSemaforu(new FarbaSvetla[]{FarbaSvetla.cervena});
        logika.zapni(FarbaSvetla.zelena);
        assertEquals("[cervena ]", logika.toString());
        // An empty array must print only the brackets, and both calls must pass with no effect.
        LogikaSemaforu prazdna = new LogikaSemaforu(new FarbaSvetla[0]);
        prazdna.zapni(FarbaSvetla.zelena);
        prazdna.vypniVsetky();
        assertEquals("[]", prazdna.toString());
    }
}
