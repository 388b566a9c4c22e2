package talratia.radefffactory;

/**
 * robotClubsHigher only reads played, color and cards7 to cards12 and only writes temp, so those
 * fields are its inputs and temp is its output.
 */
public class RobotClubs {
    /**
     * Starts at 0, and robotClubsHigher only ever writes 1 to 6 here, so 0 means no call on this
     * object has found a match yet. It is never cleared, so after a call that finds nothing it
     * still holds the slot picked by an earlier call.
     */
    int temp = 0;
    /**
     * Only 110 and 111 lead to any assignment. For any other value robotClubsHigher leaves temp
     * unchanged.
     */
    int played;
    /**
     * A slot holding a value that none of the chains test, such as 0, is never picked. Every group
     * tests cards7 first, so when two slots hold the same code the lower-numbered slot wins.
     */
    int cards7;
    int cards8;
    int cards9;
    int cards10;
    int cards11;
    int cards12;
    /**
     * Compared only against 1, 2, 3 and 4. Each of 2, 3 and 4 is paired with the codes whose
     * hundreds digit is that same number. Any value other than 1 takes the color != 1 branches.
     * For a value outside 1 to 4, no "color == N" test there holds and every "color != N" test
     * does.
     */
    int color;

    /**
     * Picks the first card from a fixed priority list, and the list depends on played and on
     * whether color is 1. Priority goes by code first and slot second: one code is tried across
     * all six slots before the next code is considered. Example: played 110, color 3, cards7 =
     * 214, cards9 = 312, cards11 = 109. No slot holds 111 or 309, and 212 and 214 need color 2, so
     * the first hit is 312 with color 3 in cards9. temp becomes 3, even though 109 is also in the
     * hand.
     */
    public void robotClubsHigher() {
        // temp is set to the slot (1 to 6 for cards7 to cards12) of the first card that matches
        {
            // Order in this chain: 111 first. Then come codes whose hundreds digit equals color,
            // by last two digits 09, 12, 11, 10, 14, 13. Then 109, 112, 113, 114. Last come the
            // other 2xx to 4xx codes, by last two digits 09, 12, 13, 14, 10, 11. 110 itself is
            // never searched here. Moving a group changes the pick for any hand holding cards from
            // both groups.
            if (played == 110 && color != 1) {
                // 111 is tested before anything else, so a hand holding it always yields that slot
                // here, whatever else it holds.
                if (cards7 == 111) {
                    temp = 1;
                } else if (cards8 == 111) {
                    temp = 2;
                } else if (cards9 == 111) {
                    temp = 3;
                } else if (cards10 == 111) {
                    temp = 4;
                } else if (cards11 == 111) {
                    temp = 5;
                } else if (cards12 == 111) {
                    temp = 6;
                } else if (cards7 == 209 && color == 2) {
                    temp = 1;
                } else if (cards8 == 209 && color == 2) {
                    temp = 2;
                } else if (cards9 == 209 && color == 2) {
                    temp = 3;
                } else if (cards10 == 209 && color == 2) {
                    temp = 4;
                } else if (cards11 == 209 && color == 2) {
                    temp = 5;
                } else if (cards12 == 209 && color == 2) {
                    temp = 6;
                } else if (cards7 == 309 && color == 3) {
                    temp = 1;
                } else if (cards8 == 309 && color == 3) {
                    temp = 2;
                } else if (cards9 == 309 && color == 3) {
                    temp = 3;
                } else if (cards10 == 309 && color == 3) {
                    temp = 4;
                } else if (cards11 == 309 && color == 3) {
                    temp = 5;
                } else if (cards12 == 309 && color == 3) {
                    temp = 6;
                } else if (cards7 == 409 && color == 4) {
                    temp = 1;
                } else if (cards8 == 409 && color == 4) {
                    temp = 2;
                } else if (cards9 == 409 && color == 4) {
                    temp = 3;
                } else if (cards10 == 409 && color == 4) {
                    temp = 4;
                } else if (cards11 == 409 && color == 4) {
                    temp = 5;
                } else if (cards12 == 409 && color == 4) {
                    temp = 6;
                } else if (cards7 == 212 && color == 2) {
                    temp = 1;
                } else if (cards8 == 212 && color == 2) {
                    temp = 2;
                } else if (cards9 == 212 && color == 2) {
                    temp = 3;
                } else if (cards10 == 212 && color == 2) {
                    temp = 4;
                } else if (cards11 == 212 && color == 2) {
                    temp = 5;
                } else if (cards12 == 212 && color == 2) {
                    temp = 6;
                } else if (cards7 == 312 && color == 3) {
                    temp = 1;
                } else if (cards8 == 312 && color == 3) {
                    temp = 2;
                } else if (cards9 == 312 && color == 3) {
                    temp = 3;
                } else if (cards10 == 312 && color == 3) {
                    temp = 4;
                } else if (cards11 == 312 && color == 3) {
                    temp = 5;
                } else if (cards12 == 312 && color == 3) {
                    temp = 6;
                } else if (cards7 == 412 && color == 4) {
                    temp = 1;
                } else if (cards8 == 412 && color == 4) {
                    temp = 2;
                } else if (cards9 == 412 && color == 4) {
                    temp = 3;
                } else if (cards10 == 412 && color == 4) {
                    temp = 4;
                } else if (cards11 == 412 && color == 4) {
                    temp = 5;
                } else if (cards12 == 412 && color == 4) {
                    temp = 6;
                } else if (cards7 == 211 && color == 2) {
                    temp = 1;
                } else if (cards8 == 211 && color == 2) {
                    temp = 2;
                } else if (cards9 == 211 && color == 2) {
                    temp = 3;
                } else if (cards10 == 211 && color == 2) {
                    temp = 4;
                } else if (cards11 == 211 && color == 2) {
                    temp = 5;
                } else if (cards12 == 211 && color == 2) {
                    temp = 6;
                } else if (cards7 == 311 && color == 3) {
                    temp = 1;
                } else if (cards8 == 311 && color == 3) {
                    temp = 2;
                } else if (cards9 == 311 && color == 3) {
                    temp = 3;
                } else if (cards10 == 311 && color == 3) {
                    temp = 4;
                } else if (cards11 == 311 && color == 3) {
                    temp = 5;
                } else if (cards12 == 311 && color == 3) {
                    temp = 6;
                } else if (cards7 == 411 && color == 4) {
                    temp = 1;
                } else if (cards8 == 411 && color == 4) {
                    temp = 2;
                } else if (cards9 == 411 && color == 4) {
                    temp = 3;
                } else if (cards10 == 411 && color == 4) {
                    temp = 4;
                } else if (cards11 == 411 && color == 4) {
                    temp = 5;
                } else if (cards12 == 411 && color == 4) {
                    temp = 6;
                } else if (cards7 == 210 && color == 2) {
                    temp = 1;
                } else if (cards8 == 210 && color == 2) {
                    temp = 2;
                } else if (cards9 == 210 && color == 2) {
                    temp = 3;
                } else if (cards10 == 210 && color == 2) {
                    temp = 4;
                } else if (cards11 == 210 && color == 2) {
                    temp = 5;
                } else if (cards12 == 210 && color == 2) {
                    temp = 6;
                } else if (cards7 == 310 && color == 3) {
                    temp = 1;
                } else if (cards8 == 310 && color == 3) {
                    temp = 2;
                } else if (cards9 == 310 && color == 3) {
                    temp = 3;
                } else if (cards10 == 310 && color == 3) {
                    temp = 4;
                } else if (cards11 == 310 && color == 3) {
                    temp = 5;
                } else if (cards12 == 310 && color == 3) {
                    temp = 6;
                } else if (cards7 == 410 && color == 4) {
                    temp = 1;
                } else if (cards8 == 410 && color == 4) {
                    temp = 2;
                } else if (cards9 == 410 && color == 4) {
                    temp = 3;
                } else if (cards10 == 410 && color == 4) {
                    temp = 4;
                } else if (cards11 == 410 && color == 4) {
                    temp = 5;
                } else if (cards12 == 410 && color == 4) {
                    temp = 6;
                } else if (cards7 == 214 && color == 2) {
                    temp = 1;
                } else if (cards8 == 214 && color == 2) {
                    temp = 2;
                } else if (cards9 == 214 && color == 2) {
                    temp = 3;
                } else if (cards10 == 214 && color == 2) {
                    temp = 4;
                } else if (cards11 == 214 && color == 2) {
                    temp = 5;
                } else if (cards12 == 214 && color == 2) {
                    temp = 6;
                } else if (cards7 == 314 && color == 3) {
                    temp = 1;
                } else if (cards8 == 314 && color == 3) {
                    temp = 2;
                } else if (cards9 == 314 && color == 3) {
                    temp = 3;
                } else if (cards10 == 314 && color == 3) {
                    temp = 4;
                } else if (cards11 == 314 && color == 3) {
                    temp = 5;
                } else if (cards12 == 314 && color == 3) {
                    temp = 6;
                } else if (cards7 == 414 && color == 4) {
                    temp = 1;
                } else if (cards8 == 414 && color == 4) {
                    temp = 2;
                } else if (cards9 == 414 && color == 4) {
                    temp = 3;
                } else if (cards10 == 414 && color == 4) {
                    temp = 4;
                } else if (cards11 == 414 && color == 4) {
                    temp = 5;
                } else if (cards12 == 414 && color == 4) {
                    temp = 6;
                } else if (cards7 == 213 && color == 2) {
                    temp = 1;
                } else if (cards8 == 213 && color == 2) {
                    temp = 2;
                } else if (cards9 == 213 && color == 2) {
                    temp = 3;
                } else if (cards10 == 213 && color == 2) {
                    temp = 4;
                } else if (cards11 == 213 && color == 2) {
                    temp = 5;
                } else if (cards12 == 213 && color == 2) {
                    temp = 6;
                } else if (cards7 == 313 && color == 3) {
                    temp = 1;
                } else if (cards8 == 313 && color == 3) {
                    temp = 2;
                } else if (cards9 == 313 && color == 3) {
                    temp = 3;
                } else if (cards10 == 313 && color == 3) {
                    temp = 4;
                } else if (cards11 == 313 && color == 3) {
                    temp = 5;
                } else if (cards12 == 313 && color == 3) {
                    temp = 6;
                } else if (cards7 == 413 && color == 4) {
                    temp = 1;
                } else if (cards8 == 413 && color == 4) {
                    temp = 2;
                } else if (cards9 == 413 && color == 4) {
                    temp = 3;
                } else if (cards10 == 413 && color == 4) {
                    temp = 4;
                } else if (cards11 == 413 && color == 4) {
                    temp = 5;
                } else if (cards12 == 413 && color == 4) {
                    temp = 6;
                } else if (cards7 == 109) {
                    temp = 1;
                } else if (cards8 == 109) {
                    temp = 2;
                } else if (cards9 == 109) {
                    temp = 3;
                } else if (cards10 == 109) {
                    temp = 4;
                } else if (cards11 == 109) {
                    temp = 5;
                } else if (cards12 == 109) {
                    temp = 6;
                } else if (cards7 == 112) {
                    temp = 1;
                } else if (cards8 == 112) {
                    temp = 2;
                } else if (cards9 == 112) {
                    temp = 3;
                } else if (cards10 == 112) {
                    temp = 4;
                } else if (cards11 == 112) {
                    temp = 5;
                } else if (cards12 == 112) {
                    temp = 6;
                } else if (cards7 == 113) {
                    temp = 1;
                } else if (cards8 == 113) {
                    temp = 2;
                } else if (cards9 == 113) {
                    temp = 3;
                } else if (cards10 == 113) {
                    temp = 4;
                } else if (cards11 == 113) {
                    temp = 5;
                } else if (cards12 == 113) {
                    temp = 6;
                } else if (cards7 == 114) {
                    temp = 1;
                } else if (cards8 == 114) {
                    temp = 2;
                } else if (cards9 == 114) {
                    temp = 3;
                } else if (cards10 == 114) {
                    temp = 4;
                } else if (cards11 == 114) {
                    temp = 5;
                } else if (cards12 == 114) {
                    temp = 6;
                } else if (cards7 == 209 && color != 2) {
                    temp = 1;
                } else if (cards8 == 209 && color != 2) {
                    temp = 2;
                } else if (cards9 == 209 && color != 2) {
                    temp = 3;
                } else if (cards10 == 209 && color != 2) {
                    temp = 4;
                } else if (cards11 == 209 && color != 2) {
                    temp = 5;
                } else if (cards12 == 209 && color != 2) {
                    temp = 6;
                } else if (cards7 == 309 && color != 3) {
                    temp = 1;
                } else if (cards8 == 309 && color != 3) {
                    temp = 2;
                } else if (cards9 == 309 && color != 3) {
                    temp = 3;
                } else if (cards10 == 309 && color != 3) {
                    temp = 4;
                } else if (cards11 == 309 && color != 3) {
                    temp = 5;
                } else if (cards12 == 309 && color != 3) {
                    temp = 6;
                } else if (cards7 == 409 && color != 4) {
                    temp = 1;
                } else if (cards8 == 409 && color != 4) {
                    temp = 2;
                } else if (cards9 == 409 && color != 4) {
                    temp = 3;
                } else if (cards10 == 409 && color != 4) {
                    temp = 4;
                } else if (cards11 == 409 && color != 4) {
                    temp = 5;
                } else if (cards12 == 409 && color != 4) {
                    temp = 6;
                } else if (cards7 == 212 && color != 2) {
                    temp = 1;
                } else if (cards8 == 212 && color != 2) {
                    temp = 2;
                } else if (cards9 == 212 && color != 2) {
                    temp = 3;
                } else if (cards10 == 212 && color != 2) {
                    temp = 4;
                } else if (cards11 == 212 && color != 2) {
                    temp = 5;
                } else if (cards12 == 212 && color != 2) {
                    temp = 6;
                } else if (cards7 == 312 && color != 3) {
                    temp = 1;
                } else if (cards8 == 312 && color != 3) {
                    temp = 2;
                } else if (cards9 == 312 && color != 3) {
                    temp = 3;
                } else if (cards10 == 312 && color != 3) {
                    temp = 4;
                } else if (cards11 == 312 && color != 3) {
                    temp = 5;
                } else if (cards12 == 312 && color != 3) {
                    temp = 6;
                } else if (cards7 == 412 && color != 4) {
                    temp = 1;
                } else if (cards8 == 412 && color != 4) {
                    temp = 2;
                } else if (cards9 == 412 && color != 4) {
                    temp = 3;
                } else if (cards10 == 412 && color != 4) {
                    temp = 4;
                } else if (cards11 == 412 && color != 4) {
                    temp = 5;
                } else if (cards12 == 412 && color != 4) {
                    temp = 6;
                } else if (cards7 == 213 && color != 2) {
                    temp = 1;
                } else if (cards8 == 213 && color != 2) {
                    temp = 2;
                } else if (cards9 == 213 && color != 2) {
                    temp = 3;
                } else if (cards10 == 213 && color != 2) {
                    temp = 4;
                } else if (cards11 == 213 && color != 2) {
                    temp = 5;
                } else if (cards12 == 213 && color != 2) {
                    temp = 6;
                } else if (cards7 == 313 && color != 3) {
                    temp = 1;
                } else if (cards8 == 313 && color != 3) {
                    temp = 2;
                } else if (cards9 == 313 && color != 3) {
                    temp = 3;
                } else if (cards10 == 313 && color != 3) {
                    temp = 4;
                } else if (cards11 == 313 && color != 3) {
                    temp = 5;
                } else if (cards12 == 313 && color != 3) {
                    temp = 6;
                } else if (cards7 == 413 && color != 4) {
                    temp = 1;
                } else if (cards8 == 413 && color != 4) {
                    temp = 2;
                } else if (cards9 == 413 && color != 4) {
                    temp = 3;
                } else if (cards10 == 413 && color != 4) {
                    temp = 4;
                } else if (cards11 == 413 && color != 4) {
                    temp = 5;
                } else if (cards12 == 413 && color != 4) {
                    temp = 6;
                } else if (cards7 == 214 && color != 2) {
                    temp = 1;
                } else if (cards8 == 214 && color != 2) {
                    temp = 2;
                } else if (cards9 == 214 && color != 2) {
                    temp = 3;
                } else if (cards10 == 214 && color != 2) {
                    temp = 4;
                } else if (cards11 == 214 && color != 2) {
                    temp = 5;
                } else if (cards12 == 214 && color != 2) {
                    temp = 6;
                } else if (cards7 == 314 && color != 3) {
                    temp = 1;
                } else if (cards8 == 314 && color != 3) {
                    temp = 2;
                } else if (cards9 == 314 && color != 3) {
                    temp = 3;
                } else if (cards10 == 314 && color != 3) {
                    temp = 4;
                } else if (cards11 == 314 && color != 3) {
                    temp = 5;
                } else if (cards12 == 314 && color != 3) {
                    temp = 6;
                } else if (cards7 == 414 && color != 4) {
                    temp = 1;
                } else if (cards8 == 414 && color != 4) {
                    temp = 2;
                } else if (cards9 == 414 && color != 4) {
                    temp = 3;
                } else if (cards10 == 414 && color != 4) {
                    temp = 4;
                } else if (cards11 == 414 && color != 4) {
                    temp = 5;
                } else if (cards12 == 414 && color != 4) {
                    temp = 6;
                } else if (cards7 == 210 && color != 2) {
                    temp = 1;
                } else if (cards8 == 210 && color != 2) {
                    temp = 2;
                } else if (cards9 == 210 && color != 2) {
                    temp = 3;
                } else if (cards10 == 210 && color != 2) {
                    temp = 4;
                } else if (cards11 == 210 && color != 2) {
                    temp = 5;
                } else if (cards12 == 210 && color != 2) {
                    temp = 6;
                } else if (cards7 == 310 && color != 3) {
                    temp = 1;
                } else if (cards8 == 310 && color != 3) {
                    temp = 2;
                } else if (cards9 == 310 && color != 3) {
                    temp = 3;
                } else if (cards10 == 310 && color != 3) {
                    temp = 4;
                } else if (cards11 == 310 && color != 3) {
                    temp = 5;
                } else if (cards12 == 310 && color != 3) {
                    temp = 6;
                } else if (cards7 == 410 && color != 4) {
                    temp = 1;
                } else if (cards8 == 410 && color != 4) {
                    temp = 2;
                } else if (cards9 == 410 && color != 4) {
                    temp = 3;
                } else if (cards10 == 410 && color != 4) {
                    temp = 4;
                } else if (cards11 == 410 && color != 4) {
                    temp = 5;
                } else if (cards12 == 410 && color != 4) {
                    temp = 6;
                } else if (cards7 == 211 && color != 2) {
                    temp = 1;
                } else if (cards8 == 211 && color != 2) {
                    temp = 2;
                } else if (cards9 == 211 && color != 2) {
                    temp = 3;
                } else if (cards10 == 211 && color != 2) {
                    temp = 4;
                } else if (cards11 == 211 && color != 2) {
                    temp = 5;
                } else if (cards12 == 211 && color != 2) {
                    temp = 6;
                } else if (cards7 == 311 && color != 3) {
                    temp = 1;
                } else if (cards8 == 311 && color != 3) {
                    temp = 2;
                } else if (cards9 == 311 && color != 3) {
                    temp = 3;
                } else if (cards10 == 311 && color != 3) {
                    temp = 4;
                } else if (cards11 == 311 && color != 3) {
                    temp = 5;
                } else if (cards12 == 311 && color != 3) {
                    temp = 6;
                } else if (cards7 == 411 && color != 4) {
                    temp = 1;
                } else if (cards8 == 411 && color != 4) {
                    temp = 2;
                } else if (cards9 == 411 && color != 4) {
                    temp = 3;
                } else if (cards10 == 411 && color != 4) {
                    temp = 4;
                } else if (cards11 == 411 && color != 4) {
                    temp = 5;
                } else if (cards12 == 411 && color != 4) {
                    temp = 6;
                }
            } else if (played == 110 && color == 1) {
                // As in the branch above, 111 outranks every other code.
                if (cards7 == 111) {
                    temp = 1;
                } else if (cards8 == 111) {
                    temp = 2;
                } else if (cards9 == 111) {
                    temp = 3;
                } else if (cards10 == 111) {
                    temp = 4;
                } else if (cards11 == 111) {
                    temp = 5;
                } else if (cards12 == 111) {
                    temp = 6;
                } else if (cards7 == 209 && color != 2) {
                    temp = 1;
                } else if (cards8 == 209 && color != 2) {
                    temp = 2;
                } else if (cards9 == 209 && color != 2) {
                    temp = 3;
                } else if (cards10 == 209 && color != 2) {
                    temp = 4;
                } else if (cards11 == 209 && color != 2) {
                    temp = 5;
                } else if (cards12 == 209 && color != 2) {
                    temp = 6;
                } else if (cards7 == 309 && color != 3) {
                    temp = 1;
                } else if (cards8 == 309 && color != 3) {
                    temp = 2;
                } else if (cards9 == 309 && color != 3) {
                    temp = 3;
                } else if (cards10 == 309 && color != 3) {
                    temp = 4;
                } else if (cards11 == 309 && color != 3) {
                    temp = 5;
                } else if (cards12 == 309 && color != 3) {
                    temp = 6;
                } else if (cards7 == 409 && color != 4) {
                    temp = 1;
                } else if (cards8 == 409 && color != 4) {
                    temp = 2;
                } else if (cards9 == 409 && color != 4) {
                    temp = 3;
                } else if (cards10 == 409 && color != 4) {
                    temp = 4;
                } else if (cards11 == 409 && color != 4) {
                    temp = 5;
                } else if (cards12 == 409 && color != 4) {
                    temp = 6;
                } else if (cards7 == 212 && color != 2) {
                    temp = 1;
                } else if (cards8 == 212 && color != 2) {
                    temp = 2;
                } else if (cards9 == 212 && color != 2) {
                    temp = 3;
                } else if (cards10 == 212 && color != 2) {
                    temp = 4;
                } else if (cards11 == 212 && color != 2) {
                    temp = 5;
                } else if (cards12 == 212 && color != 2) {
                    temp = 6;
                } else if (cards7 == 312 && color != 3) {
                    temp = 1;
                } else if (cards8 == 312 && color != 3) {
                    temp = 2;
                } else if (cards9 == 312 && color != 3) {
                    temp = 3;
                } else if (cards10 == 312 && color != 3) {
                    temp = 4;
                } else if (cards11 == 312 && color != 3) {
                    temp = 5;
                } else if (cards12 == 312 && color != 3) {
                    temp = 6;
                } else if (cards7 == 412 && color != 4) {
                    temp = 1;
                } else if (cards8 == 412 && color != 4) {
                    temp = 2;
                } else if (cards9 == 412 && color != 4) {
                    temp = 3;
                } else if (cards10 == 412 && color != 4) {
                    temp = 4;
                } else if (cards11 == 412 && color != 4) {
                    temp = 5;
                } else if (cards12 == 412 && color != 4) {
                    temp = 6;
                } else if (cards7 == 213 && color != 2) {
                    temp = 1;
                } else if (cards8 == 213 && color != 2) {
                    temp = 2;
                } else if (cards9 == 213 && color != 2) {
                    temp = 3;
                } else if (cards10 == 213 && color != 2) {
                    temp = 4;
                } else if (cards11 == 213 && color != 2) {
                    temp = 5;
                } else if (cards12 == 213 && color != 2) {
                    temp = 6;
                } else if (cards7 == 313 && color != 3) {
                    temp = 1;
                } else if (cards8 == 313 && color != 3) {
                    temp = 2;
                } else if (cards9 == 313 && color != 3) {
                    temp = 3;
                } else if (cards10 == 313 && color != 3) {
                    temp = 4;
                } else if (cards11 == 313 && color != 3) {
                    temp = 5;
                } else if (cards12 == 313 && color != 3) {
                    temp = 6;
                } else if (cards7 == 413 && color != 4) {
                    temp = 1;
                } else if (cards8 == 413 && color != 4) {
                    temp = 2;
                } else if (cards9 == 413 && color != 4) {
                    temp = 3;
                } else if (cards10 == 413 && color != 4) {
                    temp = 4;
                } else if (cards11 == 413 && color != 4) {
                    temp = 5;
                } else if (cards12 == 413 && color != 4) {
                    temp = 6;
                } else if (cards7 == 214 && color != 2) {
                    temp = 1;
                } else if (cards8 == 214 && color != 2) {
                    temp = 2;
                } else if (cards9 == 214 && color != 2) {
                    temp = 3;
                } else if (cards10 == 214 && color != 2) {
                    temp = 4;
                } else if (cards11 == 214 && color != 2) {
                    temp = 5;
                } else if (cards12 == 214 && color != 2) {
                    temp = 6;
                } else if (cards7 == 314 && color != 3) {
                    temp = 1;
                } else if (cards8 == 314 && color != 3) {
                    temp = 2;
                } else if (cards9 == 314 && color != 3) {
                    temp = 3;
                } else if (cards10 == 314 && color != 3) {
                    temp = 4;
                } else if (cards11 == 314 && color != 3) {
                    temp = 5;
                } else if (cards12 == 314 && color != 3) {
                    temp = 6;
                } else if (cards7 == 414 && color != 4) {
                    temp = 1;
                } else if (cards8 == 414 && color != 4) {
                    temp = 2;
                } else if (cards9 == 414 && color != 4) {
                    temp = 3;
                } else if (cards10 == 414 && color != 4) {
                    temp = 4;
                } else if (cards11 == 414 && color != 4) {
                    temp = 5;
                } else if (cards12 == 414 && color != 4) {
                    temp = 6;
                } else if (cards7 == 109) {
                    temp = 1;
                } else if (cards8 == 109) {
                    temp = 2;
                } else if (cards9 == 109) {
                    temp = 3;
                } else if (cards10 == 109) {
                    temp = 4;
                } else if (cards11 == 109) {
                    temp = 5;
                } else if (cards12 == 109) {
                    temp = 6;
                } else if (cards7 == 112) {
                    temp = 1;
                } else if (cards8 == 112) {
                    temp = 2;
                } else if (cards9 == 112) {
                    temp = 3;
                } else if (cards10 == 112) {
                    temp = 4;
                } else if (cards11 == 112) {
                    temp = 5;
                } else if (cards12 == 112) {
                    temp = 6;
                } else if (cards7 == 113) {
                    temp = 1;
                } else if (cards8 == 113) {
                    temp = 2;
                } else if (cards9 == 113) {
                    temp = 3;
                } else if (cards10 == 113) {
                    temp = 4;
                } else if (cards11 == 113) {
                    temp = 5;
                } else if (cards12 == 113) {
                    temp = 6;
                } else if (cards7 == 114) {
                    temp = 1;
                } else if (cards8 == 114) {
                    temp = 2;
                } else if (cards9 == 114) {
                    temp = 3;
                } else if (cards10 == 114) {
                    temp = 4;
                } else if (cards11 == 114) {
                    temp = 5;
                } else if (cards12 == 114) {
                    temp = 6;
                } else if (cards7 == 210 && color != 2) {
                    temp = 1;
                } else if (cards8 == 210 && color != 2) {
                    temp = 2;
                } else if (cards9 == 210 && color != 2) {
                    temp = 3;
                } else if (cards10 == 210 && color != 2) {
                    temp = 4;
                } else if (cards11 == 210 && color != 2) {
                    temp = 5;
                } else if (cards12 == 210 && color != 2) {
                    temp = 6;
                } else if (cards7 == 310 && color != 3) {
                    temp = 1;
                } else if (cards8 == 310 && color != 3) {
                    temp = 2;
                } else if (cards9 == 310 && color != 3) {
                    temp = 3;
                } else if (cards10 == 310 && color != 3) {
                    temp = 4;
                } else if (cards11 == 310 && color != 3) {
                    temp = 5;
                } else if (cards12 == 310 && color != 3) {
                    temp = 6;
                } else if (cards7 == 410 && color != 4) {
                    temp = 1;
                } else if (cards8 == 410 && color != 4) {
                    temp = 2;
                } else if (cards9 == 410 && color != 4) {
                    temp = 3;
                } else if (cards10 == 410 && color != 4) {
                    temp = 4;
                } else if (cards11 == 410 && color != 4) {
                    temp = 5;
                } else if (cards12 == 410 && color != 4) {
                    temp = 6;
                } else if (cards7 == 211 && color != 2) {
                    temp = 1;
                } else if (cards8 == 211 && color != 2) {
                    temp = 2;
                } else if (cards9 == 211 && color != 2) {
                    temp = 3;
                } else if (cards10 == 211 && color != 2) {
                    temp = 4;
                } else if (cards11 == 211 && color != 2) {
                    temp = 5;
                } else if (cards12 == 211 && color != 2) {
                    temp = 6;
                } else if (cards7 == 311 && color != 3) {
                    temp = 1;
                } else if (cards8 == 311 && color != 3) {
                    temp = 2;
                } else if (cards9 == 311 && color != 3) {
                    temp = 3;
                } else if (cards10 == 311 && color != 3) {
                    temp = 4;
                } else if (cards11 == 311 && color != 3) {
                    temp = 5;
                } else if (cards12 == 311 && color != 3) {
                    temp = 6;
                } else if (cards7 == 411 && color != 4) {
                    temp = 1;
                } else if (cards8 == 411 && color != 4) {
                    temp = 2;
                } else if (cards9 == 411 && color != 4) {
                    temp = 3;
                } else if (cards10 == 411 && color != 4) {
                    temp = 4;
                } else if (cards11 == 411 && color != 4) {
                    temp = 5;
                } else if (cards12 == 411 && color != 4) {
                    temp = 6;
                }
            }
            // This is a separate if, not an else-if, but played cannot be both 110 and 111. So at
            // most one of the four branches assigns temp in a call.
            if (played == 111 && color != 1) {
                // Order in this chain: codes whose hundreds digit equals color, ending 09, 12, 11,
                // 10, 14, 13. Then 109, 112, 113, 114. Then the other 2xx to 4xx codes ending 09,
                // 12, 13, 14. Then 110. Last, the other codes ending 10 and 11. 111 is never
                // searched here, and nothing ranks above the color-matching family.
                if (cards7 == 209 && color == 2) {
                    temp = 1;
                } else if (cards8 == 209 && color == 2) {
                    temp = 2;
                } else if (cards9 == 209 && color == 2) {
                    temp = 3;
                } else if (cards10 == 209 && color == 2) {
                    temp = 4;
                } else if (cards11 == 209 && color == 2) {
                    temp = 5;
                } else if (cards12 == 209 && color == 2) {
                    temp = 6;
                } else if (cards7 == 309 && color == 3) {
                    temp = 1;
                } else if (cards8 == 309 && color == 3) {
                    temp = 2;
                } else if (cards9 == 309 && color == 3) {
                    temp = 3;
                } else if (cards10 == 309 && color == 3) {
                    temp = 4;
                } else if (cards11 == 309 && color == 3) {
                    temp = 5;
                } else if (cards12 == 309 && color == 3) {
                    temp = 6;
                } else if (cards7 == 409 && color == 4) {
                    temp = 1;
                } else if (cards8 == 409 && color == 4) {
                    temp = 2;
                } else if (cards9 == 409 && color == 4) {
                    temp = 3;
                } else if (cards10 == 409 && color == 4) {
                    temp = 4;
                } else if (cards11 == 409 && color == 4) {
                    temp = 5;
                } else if (cards12 == 409 && color == 4) {
                    temp = 6;
                } else if (cards7 == 212 && color == 2) {
                    temp = 1;
                } else if (cards8 == 212 && color == 2) {
                    temp = 2;
                } else if (cards9 == 212 && color == 2) {
                    temp = 3;
                } else if (cards10 == 212 && color == 2) {
                    temp = 4;
                } else if (cards11 == 212 && color == 2) {
                    temp = 5;
                } else if (cards12 == 212 && color == 2) {
                    temp = 6;
                } else if (cards7 == 312 && color == 3) {
                    temp = 1;
                } else if (cards8 == 312 && color == 3) {
                    temp = 2;
                } else if (cards9 == 312 && color == 3) {
                    temp = 3;
                } else if (cards10 == 312 && color == 3) {
                    temp = 4;
                } else if (cards11 == 312 && color == 3) {
                    temp = 5;
                } else if (cards12 == 312 && color == 3) {
                    temp = 6;
                } else if (cards7 == 412 && color == 4) {
                    temp = 1;
                } else if (cards8 == 412 && color == 4) {
                    temp = 2;
                } else if (cards9 == 412 && color == 4) {
                    temp = 3;
                } else if (cards10 == 412 && color == 4) {
                    temp = 4;
                } else if (cards11 == 412 && color == 4) {
                    temp = 5;
                } else if (cards12 == 412 && color == 4) {
                    temp = 6;
                } else if (cards7 == 211 && color == 2) {
                    temp = 1;
                } else if (cards8 == 211 && color == 2) {
                    temp = 2;
                } else if (cards9 == 211 && color == 2) {
                    temp = 3;
                } else if (cards10 == 211 && color == 2) {
                    temp = 4;
                } else if (cards11 == 211 && color == 2) {
                    temp = 5;
                } else if (cards12 == 211 && color == 2) {
                    temp = 6;
                } else if (cards7 == 311 && color == 3) {
                    temp = 1;
                } else if (cards8 == 311 && color == 3) {
                    temp = 2;
                } else if (cards9 == 311 && color == 3) {
                    temp = 3;
                } else if (cards10 == 311 && color == 3) {
                    temp = 4;
                } else if (cards11 == 311 && color == 3) {
                    temp = 5;
                } else if (cards12 == 311 && color == 3) {
                    temp = 6;
                } else if (cards7 == 411 && color == 4) {
                    temp = 1;
                } else if (cards8 == 411 && color == 4) {
                    temp = 2;
                } else if (cards9 == 411 && color == 4) {
                    temp = 3;
                } else if (cards10 == 411 && color == 4) {
                    temp = 4;
                } else if (cards11 == 411 && color == 4) {
                    temp = 5;
                } else if (cards12 == 411 && color == 4) {
                    temp = 6;
                } else if (cards7 == 210 && color == 2) {
                    temp = 1;
                } else if (cards8 == 210 && color == 2) {
                    temp = 2;
                } else if (cards9 == 210 && color == 2) {
                    temp = 3;
                } else if (cards10 == 210 && color == 2) {
                    temp = 4;
                } else if (cards11 == 210 && color == 2) {
                    temp = 5;
                } else if (cards12 == 210 && color == 2) {
                    temp = 6;
                } else if (cards7 == 310 && color == 3) {
                    temp = 1;
                } else if (cards8 == 310 && color == 3) {
                    temp = 2;
                } else if (cards9 == 310 && color == 3) {
                    temp = 3;
                } else if (cards10 == 310 && color == 3) {
                    temp = 4;
                } else if (cards11 == 310 && color == 3) {
                    temp = 5;
                } else if (cards12 == 310 && color == 3) {
                    temp = 6;
                } else if (cards7 == 410 && color == 4) {
                    temp = 1;
                } else if (cards8 == 410 && color == 4) {
                    temp = 2;
                } else if (cards9 == 410 && color == 4) {
                    temp = 3;
                } else if (cards10 == 410 && color == 4) {
                    temp = 4;
                } else if (cards11 == 410 && color == 4) {
                    temp = 5;
                } else if (cards12 == 410 && color == 4) {
                    temp = 6;
                } else if (cards7 == 214 && color == 2) {
                    temp = 1;
                } else if (cards8 == 214 && color == 2) {
                    temp = 2;
                } else if (cards9 == 214 && color == 2) {
                    temp = 3;
                } else if (cards10 == 214 && color == 2) {
                    temp = 4;
                } else if (cards11 == 214 && color == 2) {
                    temp = 5;
                } else if (cards12 == 214 && color == 2) {
                    temp = 6;
                } else if (cards7 == 314 && color == 3) {
                    temp = 1;
                } else if (cards8 == 314 && color == 3) {
                    temp = 2;
                } else if (cards9 == 314 && color == 3) {
                    temp = 3;
                } else if (cards10 == 314 && color == 3) {
                    temp = 4;
                } else if (cards11 == 314 && color == 3) {
                    temp = 5;
                } else if (cards12 == 314 && color == 3) {
                    temp = 6;
                } else if (cards7 == 414 && color == 4) {
                    temp = 1;
                } else if (cards8 == 414 && color == 4) {
                    temp = 2;
                } else if (cards9 == 414 && color == 4) {
                    temp = 3;
                } else if (cards10 == 414 && color == 4) {
                    temp = 4;
                } else if (cards11 == 414 && color == 4) {
                    temp = 5;
                } else if (cards12 == 414 && color == 4) {
                    temp = 6;
                } else if (cards7 == 213 && color == 2) {
                    temp = 1;
                } else if (cards8 == 213 && color == 2) {
                    temp = 2;
                } else if (cards9 == 213 && color == 2) {
                    temp = 3;
                } else if (cards10 == 213 && color == 2) {
                    temp = 4;
                } else if (cards11 == 213 && color == 2) {
                    temp = 5;
                } else if (cards12 == 213 && color == 2) {
                    temp = 6;
                } else if (cards7 == 313 && color == 3) {
                    temp = 1;
                } else if (cards8 == 313 && color == 3) {
                    temp = 2;
                } else if (cards9 == 313 && color == 3) {
                    temp = 3;
                } else if (cards10 == 313 && color == 3) {
                    temp = 4;
                } else if (cards11 == 313 && color == 3) {
                    temp = 5;
                } else if (cards12 == 313 && color == 3) {
                    temp = 6;
                } else if (cards7 == 413 && color == 4) {
                    temp = 1;
                } else if (cards8 == 413 && color == 4) {
                    temp = 2;
                } else if (cards9 == 413 && color == 4) {
                    temp = 3;
                } else if (cards10 == 413 && color == 4) {
                    temp = 4;
                } else if (cards11 == 413 && color == 4) {
                    temp = 5;
                } else if (cards12 == 413 && color == 4) {
                    temp = 6;
                } else if (cards7 == 109) {
                    temp = 1;
                } else if (cards8 == 109) {
                    temp = 2;
                } else if (cards9 == 109) {
                    temp = 3;
                } else if (cards10 == 109) {
                    temp = 4;
                } else if (cards11 == 109) {
                    temp = 5;
                } else if (cards12 == 109) {
                    temp = 6;
                } else if (cards7 == 112) {
                    temp = 1;
                } else if (cards8 == 112) {
                    temp = 2;
                } else if (cards9 == 112) {
                    temp = 3;
                } else if (cards10 == 112) {
                    temp = 4;
                } else if (cards11 == 112) {
                    temp = 5;
                } else if (cards12 == 112) {
                    temp = 6;
                } else if (cards7 == 113) {
                    temp = 1;
                } else if (cards8 == 113) {
                    temp = 2;
                } else if (cards9 == 113) {
                    temp = 3;
                } else if (cards10 == 113) {
                    temp = 4;
                } else if (cards11 == 113) {
                    temp = 5;
                } else if (cards12 == 113) {
                    temp = 6;
                } else if (cards7 == 114) {
                    temp = 1;
                } else if (cards8 == 114) {
                    temp = 2;
                } else if (cards9 == 114) {
                    temp = 3;
                } else if (cards10 == 114) {
                    temp = 4;
                } else if (cards11 == 114) {
                    temp = 5;
                } else if (cards12 == 114) {
                    temp = 6;
                } else if (cards7 == 209 && color != 2) {
                    temp = 1;
                } else if (cards8 == 209 && color != 2) {
                    temp = 2;
                } else if (cards9 == 209 && color != 2) {
                    temp = 3;
                } else if (cards10 == 209 && color != 2) {
                    temp = 4;
                } else if (cards11 == 209 && color != 2) {
                    temp = 5;
                } else if (cards12 == 209 && color != 2) {
                    temp = 6;
                } else if (cards7 == 309 && color != 3) {
                    temp = 1;
                } else if (cards8 == 309 && color != 3) {
                    temp = 2;
                } else if (cards9 == 309 && color != 3) {
                    temp = 3;
                } else if (cards10 == 309 && color != 3) {
                    temp = 4;
                } else if (cards11 == 309 && color != 3) {
                    temp = 5;
                } else if (cards12 == 309 && color != 3) {
                    temp = 6;
                } else if (cards7 == 409 && color != 4) {
                    temp = 1;
                } else if (cards8 == 409 && color != 4) {
                    temp = 2;
                } else if (cards9 == 409 && color != 4) {
                    temp = 3;
                } else if (cards10 == 409 && color != 4) {
                    temp = 4;
                } else if (cards11 == 409 && color != 4) {
                    temp = 5;
                } else if (cards12 == 409 && color != 4) {
                    temp = 6;
                } else if (cards7 == 212 && color != 2) {
                    temp = 1;
                } else if (cards8 == 212 && color != 2) {
                    temp = 2;
                } else if (cards9 == 212 && color != 2) {
                    temp = 3;
                } else if (cards10 == 212 && color != 2) {
                    temp = 4;
                } else if (cards11 == 212 && color != 2) {
                    temp = 5;
                } else if (cards12 == 212 && color != 2) {
                    temp = 6;
                } else if (cards7 == 312 && color != 3) {
                    temp = 1;
                } else if (cards8 == 312 && color != 3) {
                    temp = 2;
                } else if (cards9 == 312 && color != 3) {
                    temp = 3;
                } else if (cards10 == 312 && color != 3) {
                    temp = 4;
                } else if (cards11 == 312 && color != 3) {
                    temp = 5;
                } else if (cards12 == 312 && color != 3) {
                    temp = 6;
                } else if (cards7 == 412 && color != 4) {
                    temp = 1;
                } else if (cards8 == 412 && color != 4) {
                    temp = 2;
                } else if (cards9 == 412 && color != 4) {
                    temp = 3;
                } else if (cards10 == 412 && color != 4) {
                    temp = 4;
                } else if (cards11 == 412 && color != 4) {
                    temp = 5;
                } else if (cards12 == 412 && color != 4) {
                    temp = 6;
                } else if (cards7 == 213 && color != 2) {
                    temp = 1;
                } else if (cards8 == 213 && color != 2) {
                    temp = 2;
                } else if (cards9 == 213 && color != 2) {
                    temp = 3;
                } else if (cards10 == 213 && color != 2) {
                    temp = 4;
                } else if (cards11 == 213 && color != 2) {
                    temp = 5;
                } else if (cards12 == 213 && color != 2) {
                    temp = 6;
                } else if (cards7 == 313 && color != 3) {
                    temp = 1;
                } else if (cards8 == 313 && color != 3) {
                    temp = 2;
                } else if (cards9 == 313 && color != 3) {
                    temp = 3;
                } else if (cards10 == 313 && color != 3) {
                    temp = 4;
                } else if (cards11 == 313 && color != 3) {
                    temp = 5;
                } else if (cards12 == 313 && color != 3) {
                    temp = 6;
                } else if (cards7 == 413 && color != 4) {
                    temp = 1;
                } else if (cards8 == 413 && color != 4) {
                    temp = 2;
                } else if (cards9 == 413 && color != 4) {
                    temp = 3;
                } else if (cards10 == 413 && color != 4) {
                    temp = 4;
                } else if (cards11 == 413 && color != 4) {
                    temp = 5;
                } else if (cards12 == 413 && color != 4) {
                    temp = 6;
                } else if (cards7 == 214 && color != 2) {
                    temp = 1;
                } else if (cards8 == 214 && color != 2) {
                    temp = 2;
                } else if (cards9 == 214 && color != 2) {
                    temp = 3;
                } else if (cards10 == 214 && color != 2) {
                    temp = 4;
                } else if (cards11 == 214 && color != 2) {
                    temp = 5;
                } else if (cards12 == 214 && color != 2) {
                    temp = 6;
                } else if (cards7 == 314 && color != 3) {
                    temp = 1;
                } else if (cards8 == 314 && color != 3) {
                    temp = 2;
                } else if (cards9 == 314 && color != 3) {
                    temp = 3;
                } else if (cards10 == 314 && color != 3) {
                    temp = 4;
                } else if (cards11 == 314 && color != 3) {
                    temp = 5;
                } else if (cards12 == 314 && color != 3) {
                    temp = 6;
                } else if (cards7 == 414 && color != 4) {
                    temp = 1;
                } else if (cards8 == 414 && color != 4) {
                    temp = 2;
                } else if (cards9 == 414 && color != 4) {
                    temp = 3;
                } else if (cards10 == 414 && color != 4) {
                    temp = 4;
                } else if (cards11 == 414 && color != 4) {
                    temp = 5;
                } else if (cards12 == 414 && color != 4) {
                    temp = 6;
                } else if (cards7 == 110) {
                    temp = 1;
                } else if (cards8 == 110) {
                    temp = 2;
                } else if (cards9 == 110) {
                    temp = 3;
                } else if (cards10 == 110) {
                    temp = 4;
                } else if (cards11 == 110) {
                    temp = 5;
                } else if (cards12 == 110) {
                    temp = 6;
                } else if (cards7 == 210 && color != 2) {
                    temp = 1;
                } else if (cards8 == 210 && color != 2) {
                    temp = 2;
                } else if (cards9 == 210 && color != 2) {
                    temp = 3;
                } else if (cards10 == 210 && color != 2) {
                    temp = 4;
                } else if (cards11 == 210 && color != 2) {
                    temp = 5;
                } else if (cards12 == 210 && color != 2) {
                    temp = 6;
                } else if (cards7 == 310 && color != 3) {
                    temp = 1;
                } else if (cards8 == 310 && color != 3) {
                    temp = 2;
                } else if (cards9 == 310 && color != 3) {
                    temp = 3;
                } else if (cards10 == 310 && color != 3) {
                    temp = 4;
                } else if (cards11 == 310 && color != 3) {
                    temp = 5;
                } else if (cards12 == 310 && color != 3) {
                    temp = 6;
                } else if (cards7 == 410 && color != 4) {
                    temp = 1;
                } else if (cards8 == 410 && color != 4) {
                    temp = 2;
                } else if (cards9 == 410 && color != 4) {
                    temp = 3;
                } else if (cards10 == 410 && color != 4) {
                    temp = 4;
                } else if (cards11 == 410 && color != 4) {
                    temp = 5;
                } else if (cards12 == 410 && color != 4) {
                    temp = 6;
                } else if (cards7 == 211 && color != 2) {
                    temp = 1;
                } else if (cards8 == 211 && color != 2) {
                    temp = 2;
                } else if (cards9 == 211 && color != 2) {
                    temp = 3;
                } else if (cards10 == 211 && color != 2) {
                    temp = 4;
                } else if (cards11 == 211 && color != 2) {
                    temp = 5;
                } else if (cards12 == 211 && color != 2) {
                    temp = 6;
                } else if (cards7 == 311 && color != 3) {
                    temp = 1;
                } else if (cards8 == 311 && color != 3) {
                    temp = 2;
                } else if (cards9 == 311 && color != 3) {
                    temp = 3;
                } else if (cards10 == 311 && color != 3) {
                    temp = 4;
                } else if (cards11 == 311 && color != 3) {
                    temp = 5;
                } else if (cards12 == 311 && color != 3) {
                    temp = 6;
                } else if (cards7 == 411 && color != 4) {
                    temp = 1;
                } else if (cards8 == 411 && color != 4) {
                    temp = 2;
                } else if (cards9 == 411 && color != 4) {
                    temp = 3;
                } else if (cards10 == 411 && color != 4) {
                    temp = 4;
                } else if (cards11 == 411 && color != 4) {
                    temp = 5;
                } else if (cards12 == 411 && color != 4) {
                    temp = 6;
                }
            }
            // Taken only when played is 111 and color is exactly 1.
            if (played == 111 && color == 1) {
                // Because color is 1, every "color != N" test below holds, so the order goes
                // purely by code: 2xx to 4xx ending 09, 12, 13, 14; then 109, 112, 113, 114; then
                // 2xx to 4xx ending 10 and 11; then 110 last.
                if (cards7 == 209 && color != 2) {
                    temp = 1;
                } else if (cards8 == 209 && color != 2) {
                    temp = 2;
                } else if (cards9 == 209 && color != 2) {
                    temp = 3;
                } else if (cards10 == 209 && color != 2) {
                    temp = 4;
                } else if (cards11 == 209 && color != 2) {
                    temp = 5;
                } else if (cards12 == 209 && color != 2) {
                    temp = 6;
                } else if (cards7 == 309 && color != 3) {
                    temp = 1;
                } else if (cards8 == 309 && color != 3) {
                    temp = 2;
                } else if (cards9 == 309 && color != 3) {
                    temp = 3;
                } else if (cards10 == 309 && color != 3) {
                    temp = 4;
                } else if (cards11 == 309 && color != 3) {
                    temp = 5;
                } else if (cards12 == 309 && color != 3) {
                    temp = 6;
                } else if (cards7 == 409 && color != 4) {
                    temp = 1;
                } else if (cards8 == 409 && color != 4) {
                    temp = 2;
                } else if (cards9 == 409 && color != 4) {
                    temp = 3;
                } else if (cards10 == 409 && color != 4) {
                    temp = 4;
                } else if (cards11 == 409 && color != 4) {
                    temp = 5;
                } else if (cards12 == 409 && color != 4) {
                    temp = 6;
                } else if (cards7 == 212 && color != 2) {
                    temp = 1;
                } else if (cards8 == 212 && color != 2) {
                    temp = 2;
                } else if (cards9 == 212 && color != 2) {
                    temp = 3;
                } else if (cards10 == 212 && color != 2) {
                    temp = 4;
                } else if (cards11 == 212 && color != 2) {
                    temp = 5;
                } else if (cards12 == 212 && color != 2) {
                    temp = 6;
                } else if (cards7 == 312 && color != 3) {
                    temp = 1;
                } else if (cards8 == 312 && color != 3) {
                    temp = 2;
                } else if (cards9 == 312 && color != 3) {
                    temp = 3;
                } else if (cards10 == 312 && color != 3) {
                    temp = 4;
                } else if (cards11 == 312 && color != 3) {
                    temp = 5;
                } else if (cards12 == 312 && color != 3) {
                    temp = 6;
                } else if (cards7 == 412 && color != 4) {
                    temp = 1;
                } else if (cards8 == 412 && color != 4) {
                    temp = 2;
                } else if (cards9 == 412 && color != 4) {
                    temp = 3;
                } else if (cards10 == 412 && color != 4) {
                    temp = 4;
                } else if (cards11 == 412 && color != 4) {
                    temp = 5;
                } else if (cards12 == 412 && color != 4) {
                    temp = 6;
                } else if (cards7 == 213 && color != 2) {
                    temp = 1;
                } else if (cards8 == 213 && color != 2) {
                    temp = 2;
                } else if (cards9 == 213 && color != 2) {
                    temp = 3;
                } else if (cards10 == 213 && color != 2) {
                    temp = 4;
                } else if (cards11 == 213 && color != 2) {
                    temp = 5;
                } else if (cards12 == 213 && color != 2) {
                    temp = 6;
                } else if (cards7 == 313 && color != 3) {
                    temp = 1;
                } else if (cards8 == 313 && color != 3) {
                    temp = 2;
                } else if (cards9 == 313 && color != 3) {
                    temp = 3;
                } else if (cards10 == 313 && color != 3) {
                    temp = 4;
                } else if (cards11 == 313 && color != 3) {
                    temp = 5;
                } else if (cards12 == 313 && color != 3) {
                    temp = 6;
                } else if (cards7 == 413 && color != 4) {
                    temp = 1;
                } else if (cards8 == 413 && color != 4) {
                    temp = 2;
                } else if (cards9 == 413 && color != 4) {
                    temp = 3;
                } else if (cards10 == 413 && color != 4) {
                    temp = 4;
                } else if (cards11 == 413 && color != 4) {
                    temp = 5;
                } else if (cards12 == 413 && color != 4) {
                    temp = 6;
                } else if (cards7 == 214 && color != 2) {
                    temp = 1;
                } else if (cards8 == 214 && color != 2) {
                    temp = 2;
                } else if (cards9 == 214 && color != 2) {
                    temp = 3;
                } else if (cards10 == 214 && color != 2) {
                    temp = 4;
                } else if (cards11 == 214 && color != 2) {
                    temp = 5;
                } else if (cards12 == 214 && color != 2) {
                    temp = 6;
                } else if (cards7 == 314 && color != 3) {
                    temp = 1;
                } else if (cards8 == 314 && color != 3) {
                    temp = 2;
                } else if (cards9 == 314 && color != 3) {
                    temp = 3;
                } else if (cards10 == 314 && color != 3) {
                    temp = 4;
                } else if (cards11 == 314 && color != 3) {
                    temp = 5;
                } else if (cards12 == 314 && color != 3) {
                    temp = 6;
                } else if (cards7 == 414 && color != 4) {
                    temp = 1;
                } else if (cards8 == 414 && color != 4) {
                    temp = 2;
                } else if (cards9 == 414 && color != 4) {
                    temp = 3;
                } else if (cards10 == 414 && color != 4) {
                    temp = 4;
                } else if (cards11 == 414 && color != 4) {
                    temp = 5;
                } else if (cards12 == 414 && color != 4) {
                    temp = 6;
                } else if (cards7 == 109) {
                    temp = 1;
                } else if (cards8 == 109) {
                    temp = 2;
                } else if (cards9 == 109) {
                    temp = 3;
                } else if (cards10 == 109) {
                    temp = 4;
                } else if (cards11 == 109) {
                    temp = 5;
                } else if (cards12 == 109) {
                    temp = 6;
                } else if (cards7 == 112) {
                    temp = 1;
                } else if (cards8 == 112) {
                    temp = 2;
                } else if (cards9 == 112) {
                    temp = 3;
                } else if (cards10 == 112) {
                    temp = 4;
                } else if (cards11 == 112) {
                    temp = 5;
                } else if (cards12 == 112) {
                    temp = 6;
                } else if (cards7 == 113) {
                    temp = 1;
                } else if (cards8 == 113) {
                    temp = 2;
                } else if (cards9 == 113) {
                    temp = 3;
                } else if (cards10 == 113) {
                    temp = 4;
                } else if (cards11 == 113) {
                    temp = 5;
                } else if (cards12 == 113) {
                    temp = 6;
                } else if (cards7 == 114) {
                    temp = 1;
                } else if (cards8 == 114) {
                    temp = 2;
                } else if (cards9 == 114) {
                    temp = 3;
                } else if (cards10 == 114) {
                    temp = 4;
                } else if (cards11 == 114) {
                    temp = 5;
                } else if (cards12 == 114) {
                    temp = 6;
                } else if (cards7 == 210 && color != 2) {
                    temp = 1;
                } else if (cards8 == 210 && color != 2) {
                    temp = 2;
                } else if (cards9 == 210 && color != 2) {
                    temp = 3;
                } else if (cards10 == 210 && color != 2) {
                    temp = 4;
                } else if (cards11 == 210 && color != 2) {
                    temp = 5;
                } else if (cards12 == 210 && color != 2) {
                    temp = 6;
                } else if (cards7 == 310 && color != 3) {
                    temp = 1;
                } else if (cards8 == 310 && color != 3) {
                    temp = 2;
                } else if (cards9 == 310 && color != 3) {
                    temp = 3;
                } else if (cards10 == 310 && color != 3) {
                    temp = 4;
                } else if (cards11 == 310 && color != 3) {
                    temp = 5;
                } else if (cards12 == 310 && color != 3) {
                    temp = 6;
                } else if (cards7 == 410 && color != 4) {
                    temp = 1;
                } else if (cards8 == 410 && color != 4) {
                    temp = 2;
                } else if (cards9 == 410 && color != 4) {
                    temp = 3;
                } else if (cards10 == 410 && color != 4) {
                    temp = 4;
                } else if (cards11 == 410 && color != 4) {
                    temp = 5;
                } else if (cards12 == 410 && color != 4) {
                    temp = 6;
                } else if (cards7 == 211 && color != 2) {
                    temp = 1;
                } else if (cards8 == 211 && color != 2) {
                    temp = 2;
                } else if (cards9 == 211 && color != 2) {
                    temp = 3;
                } else if (cards10 == 211 && color != 2) {
                    temp = 4;
                } else if (cards11 == 211 && color != 2) {
                    temp = 5;
                } else if (cards12 == 211 && color != 2) {
                    temp = 6;
                } else if (cards7 == 311 && color != 3) {
                    temp = 1;
                } else if (cards8 == 311 && color != 3) {
                    temp = 2;
                } else if (cards9 == 311 && color != 3) {
                    temp = 3;
                } else if (cards10 == 311 && color != 3) {
                    temp = 4;
                } else if (cards11 == 311 && color != 3) {
                    temp = 5;
                } else if (cards12 == 311 && color != 3) {
                    temp = 6;
                } else if (cards7 == 411 && color != 4) {
                    temp = 1;
                } else if (cards8 == 411 && color != 4) {
                    temp = 2;
                } else if (cards9 == 411 && color != 4) {
                    temp = 3;
                } else if (cards10 == 411 && color != 4) {
                    temp = 4;
                } else if (cards11 == 411 && color != 4) {
                    temp = 5;
                } else if (cards12 == 411 && color != 4) {
                    temp = 6;
                } else if (cards7 == 110) {
                    temp = 1;
                } else if (cards8 == 110) {
                    temp = 2;
                } else if (cards9 == 110) {
                    temp = 3;
                } else if (cards10 == 110) {
                    temp = 4;
                } else if (cards11 == 110) {
                    temp = 5;
                } else if (cards12 == 110) {
                    temp = 6;
                }
            }
        }
    }
}
