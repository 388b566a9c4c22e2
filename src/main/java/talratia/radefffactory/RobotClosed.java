package talratia.radefffactory;

/**
 * The cpu's answer to the player's card once the stock is closed or used up. Only the cards the
 * rules allow are kept, the same rules myAnswerHigher enforces on the player: a higher card of the
 * led suit; else any card of the led suit; else a trump; else any card. Robot then chooses among
 * them, with 0 in the other slots. get() gives the slot, 1 to 6, or 0 for an empty hand.
 */
public class RobotClosed {

    int temp = 0;

    public RobotClosed(int played, int cards7, int cards8, int cards9, int cards10, int cards11, int cards12, int color) {
        int[] hand = {cards7, cards8, cards9, cards10, cards11, cards12};
        int[] allowed = new int[6];
        // Each step keeps the cards it matches; the first step that keeps any card decides.
        for (int step = 0; step < 4; step++) {
            boolean any = false;
            for (int i = 0; i < 6; i++) {
                int card = hand[i];
                boolean keep = card != 0 && (step == 0 ? SixtysixTalratia.isHigherCard(card, played)
                        : step == 1 ? card / 100 == played / 100
                        : step == 2 ? card / 100 == color : true);
                allowed[i] = keep ? card : 0;
                any |= keep;
            }
            if (any) {
                temp = new Robot(played, allowed[0], allowed[1], allowed[2], allowed[3], allowed[4], allowed[5], color).get();
                return;
            }
        }
    }

    public int get() {
        return temp;
    }
}
