/**
 * Priklad pouzitia: semafor pre auta prejde jednym celym cyklom.
 */
public class Priklad
{
    public static void main(String[] args)
    {
        SemaforAuta semafor = new SemaforAuta();
        System.out.println(semafor);
        // Four switches make one full cycle, ending on red alone.
        for(int i = 0; i < 4; i++) {
            semafor.prepni();
            System.out.println(semafor);
        }
    }
}
