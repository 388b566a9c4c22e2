package talratia.radefffactory;

/**
 * The cpu's answer to the player's card: hands the choice to RobotClubs, RobotDiamonds,
 * RobotHearts or RobotSpades by the suit of played (its hundreds digit) and exposes that robot's
 * slot through get(), 1 to 6 for cards7 to cards12. Where that robot names no slot holding a card,
 * the first slot that holds one is taken, so the cpu always answers.
 */
public class Robot {

    int temp = 0;

    public Robot(int played, int cards7, int cards8, int cards9, int cards10, int cards11, int cards12, int color) {
        switch (played / 100) {
            case 1:
                temp = new RobotClubs(played, cards7, cards8, cards9, cards10, cards11, cards12, color).get();
                break;
            case 2:
                temp = new RobotDiamonds(played, cards7, cards8, cards9, cards10, cards11, cards12, color).get();
                break;
            case 3:
                temp = new RobotHearts(played, cards7, cards8, cards9, cards10, cards11, cards12, color).get();
                break;
            case 4:
                temp = new RobotSpades(played, cards7, cards8, cards9, cards10, cards11, cards12, color).get();
                break;
        }
        int[] hand = {cards7, cards8, cards9, cards10, cards11, cards12};
        if (temp < 1 || temp > 6 || hand[temp - 1] == 0) {
            temp = 0;
            for (int i = 0; i < 6 && temp == 0; i++) {
                if (hand[i] != 0) {
                    temp = i + 1;
                }
            }
        }
    }

    public int get() {
        return temp;
    }
}
