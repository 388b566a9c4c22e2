package talratia.radefffactory;

/**
 * All inputs and the result live in package-private fields, and the method takes no arguments and
 * returns nothing. A caller assigns played, color and cards7 to cards12, calls
 * robotDiamondsHigher, then reads temp. Each object keeps the values from its last use, so
 * successive calls see whatever the previous one left.
 */
public class RobotDiamonds {

    /**
     * temp starts at 0, and the method never resets it. A call where played is not 210 or 211, or
     * where no slot holds a listed code, leaves temp at whatever the previous call or the caller
     * left there. Setting temp to 0 before a call makes a 0 afterwards mean that nothing was
     * chosen.
     */
    int temp = 0;
    /**
     * Only 210 and 211 lead to any assignment. Any other value makes the call a no-op.
     */
    int played;
    /**
     * cards7 to cards12 are the six slots, and a slot's number is its field suffix minus 6: cards7
     * gives 1, cards10 gives 4, cards12 gives 6. A value that appears in no test is never chosen,
     * and a value listed in a block is chosen only if no earlier entry matched.
     */
    int cards7;
    int cards8;
    int cards9;
    int cards10;
    int cards11;
    int cards12;
    /**
     * color is compared only against 1, 2, 3 and 4. The value 2 selects the second block for each
     * played code. The values 1, 3 and 4 decide which hundreds group counts as matched. Any other
     * value fails every "color == n" test and passes every "color != n" test. In the color != 2
     * blocks this skips the matched-color group entirely and goes straight to the 2xx codes.
     */
    int color;

    // Sets temp to the hand slot (1-6) of the card chosen to answer a played 210 or 211.
    public void robotDiamondsHigher(){
        // The method reads played, color and cards7 to cards12, and writes only temp. There are
        // four blocks, split by played (210 or 211) and by whether color is 2. Their conditions
        // exclude each other, so at most one block runs per call. Inside a block the chain stops
        // at the first hit, so the order of codes sets the priority, and a code listed earlier
        // wins even from a later slot. Example: with played 210, color 1, cards12 == 211 and
        // cards7 == 109, temp becomes 6, not 1, because every slot is checked for 211 before any
        // slot is checked for 109. For a single code, cards7 is tested first, so when the same
        // code sits in two slots the lower slot number is chosen.
        if (played == 210 && color != 2) {
            // 211 is checked before everything else, whatever color holds.
            if (cards7 == 211) {
                temp = 1;
            } else if (cards8 == 211) {
                temp = 2;
            } else if (cards9 == 211) {
                temp = 3;
            } else if (cards10 == 211) {
                temp = 4;
            } else if (cards11 == 211) {
                temp = 5;
            } else if (cards12 == 211) {
                temp = 6;
            } else if (cards7 == 109 && color == 1) {
                temp = 1;
            } else if (cards8 == 109 && color == 1) {
                temp = 2;
            } else if (cards9 == 109 && color == 1) {
                temp = 3;
            } else if (cards10 == 109 && color == 1) {
                temp = 4;
            } else if (cards11 == 109 && color == 1) {
                temp = 5;
            } else if (cards12 == 109 && color == 1) {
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
            } else if (cards7 == 112 && color == 1) {
                temp = 1;
            } else if (cards8 == 112 && color == 1) {
                temp = 2;
            } else if (cards9 == 112 && color == 1) {
                temp = 3;
            } else if (cards10 == 112 && color == 1) {
                temp = 4;
            } else if (cards11 == 112 && color == 1) {
                temp = 5;
            } else if (cards12 == 112 && color == 1) {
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
            } else if (cards7 == 111 && color == 1) {
                temp = 1;
            } else if (cards8 == 111 && color == 1) {
                temp = 2;
            } else if (cards9 == 111 && color == 1) {
                temp = 3;
            } else if (cards10 == 111 && color == 1) {
                temp = 4;
            } else if (cards11 == 111 && color == 1) {
                temp = 5;
            } else if (cards12 == 111 && color == 1) {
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
            } else if (cards7 == 110 && color == 1) {
                temp = 1;
            } else if (cards8 == 110 && color == 1) {
                temp = 2;
            } else if (cards9 == 110 && color == 1) {
                temp = 3;
            } else if (cards10 == 110 && color == 1) {
                temp = 4;
            } else if (cards11 == 110 && color == 1) {
                temp = 5;
            } else if (cards12 == 110 && color == 1) {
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
            } else if (cards7 == 114 && color == 1) {
                temp = 1;
            } else if (cards8 == 114 && color == 1) {
                temp = 2;
            } else if (cards9 == 114 && color == 1) {
                temp = 3;
            } else if (cards10 == 114 && color == 1) {
                temp = 4;
            } else if (cards11 == 114 && color == 1) {
                temp = 5;
            } else if (cards12 == 114 && color == 1) {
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
            } else if (cards7 == 113 && color == 1) {
                temp = 1;
            } else if (cards8 == 113 && color == 1) {
                temp = 2;
            } else if (cards9 == 113 && color == 1) {
                temp = 3;
            } else if (cards10 == 113 && color == 1) {
                temp = 4;
            } else if (cards11 == 113 && color == 1) {
                temp = 5;
            } else if (cards12 == 113 && color == 1) {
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
            } else if (cards7 == 209) {
                temp = 1;
            } else if (cards8 == 209) {
                temp = 2;
            } else if (cards9 == 209) {
                temp = 3;
            } else if (cards10 == 209) {
                temp = 4;
            } else if (cards11 == 209) {
                temp = 5;
            } else if (cards12 == 209) {
                temp = 6;
            } else if (cards7 == 212) {
                temp = 1;
            } else if (cards8 == 212) {
                temp = 2;
            } else if (cards9 == 212) {
                temp = 3;
            } else if (cards10 == 212) {
                temp = 4;
            } else if (cards11 == 212) {
                temp = 5;
            } else if (cards12 == 212) {
                temp = 6;
            } else if (cards7 == 213) {
                temp = 1;
            } else if (cards8 == 213) {
                temp = 2;
            } else if (cards9 == 213) {
                temp = 3;
            } else if (cards10 == 213) {
                temp = 4;
            } else if (cards11 == 213) {
                temp = 5;
            } else if (cards12 == 213) {
                temp = 6;
            } else if (cards7 == 214) {
                temp = 1;
            } else if (cards8 == 214) {
                temp = 2;
            } else if (cards9 == 214) {
                temp = 3;
            } else if (cards10 == 214) {
                temp = 4;
            } else if (cards11 == 214) {
                temp = 5;
            } else if (cards12 == 214) {
                temp = 6;
            } else if (cards7 == 109 && color != 1) {
                temp = 1;
            } else if (cards8 == 109 && color != 1) {
                temp = 2;
            } else if (cards9 == 109 && color != 1) {
                temp = 3;
            } else if (cards10 == 109 && color != 1) {
                temp = 4;
            } else if (cards11 == 109 && color != 1) {
                temp = 5;
            } else if (cards12 == 109 && color != 1) {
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
            } else if (cards7 == 112 && color != 1) {
                temp = 1;
            } else if (cards8 == 112 && color != 1) {
                temp = 2;
            } else if (cards9 == 112 && color != 1) {
                temp = 3;
            } else if (cards10 == 112 && color != 1) {
                temp = 4;
            } else if (cards11 == 112 && color != 1) {
                temp = 5;
            } else if (cards12 == 112 && color != 1) {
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
            } else if (cards7 == 113 && color != 1) {
                temp = 1;
            } else if (cards8 == 113 && color != 1) {
                temp = 2;
            } else if (cards9 == 113 && color != 1) {
                temp = 3;
            } else if (cards10 == 113 && color != 1) {
                temp = 4;
            } else if (cards11 == 113 && color != 1) {
                temp = 5;
            } else if (cards12 == 113 && color != 1) {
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
            } else if (cards7 == 114 && color != 1) {
                temp = 1;
            } else if (cards8 == 114 && color != 1) {
                temp = 2;
            } else if (cards9 == 114 && color != 1) {
                temp = 3;
            } else if (cards10 == 114 && color != 1) {
                temp = 4;
            } else if (cards11 == 114 && color != 1) {
                temp = 5;
            } else if (cards12 == 114 && color != 1) {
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
            } else if (cards7 == 110 && color != 1) {
                temp = 1;
            } else if (cards8 == 110 && color != 1) {
                temp = 2;
            } else if (cards9 == 110 && color != 1) {
                temp = 3;
            } else if (cards10 == 110 && color != 1) {
                temp = 4;
            } else if (cards11 == 110 && color != 1) {
                temp = 5;
            } else if (cards12 == 110 && color != 1) {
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
            } else if (cards7 == 111 && color != 1) {
                temp = 1;
            } else if (cards8 == 111 && color != 1) {
                temp = 2;
            } else if (cards9 == 111 && color != 1) {
                temp = 3;
            } else if (cards10 == 111 && color != 1) {
                temp = 4;
            } else if (cards11 == 111 && color != 1) {
                temp = 5;
            } else if (cards12 == 111 && color != 1) {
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
        else if (played == 210 && color == 2) {
            // 211 is preferred first here too, in every slot, before any other code.
            if (cards7 == 211) {
                temp = 1;
            } else if (cards8 == 211) {
                temp = 2;
            } else if (cards9 == 211) {
                temp = 3;
            } else if (cards10 == 211) {
                temp = 4;
            } else if (cards11 == 211) {
                temp = 5;
            } else if (cards12 == 211) {
                temp = 6;
            } else if (cards7 == 109 && color != 1) {
                // In this block color is 2, so every guard against 1, 3 or 4 is true, and these
                // tests depend only on the slot value. The x09, x12, x13 and x14 codes of groups
                // 1, 3 and 4 all come before any of 209 to 214. This is the reverse of the color
                // != 2 block, where 209 to 214 precede the other groups.
                temp = 1;
            } else if (cards8 == 109 && color != 1) {
                temp = 2;
            } else if (cards9 == 109 && color != 1) {
                temp = 3;
            } else if (cards10 == 109 && color != 1) {
                temp = 4;
            } else if (cards11 == 109 && color != 1) {
                temp = 5;
            } else if (cards12 == 109 && color != 1) {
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
            } else if (cards7 == 112 && color != 1) {
                temp = 1;
            } else if (cards8 == 112 && color != 1) {
                temp = 2;
            } else if (cards9 == 112 && color != 1) {
                temp = 3;
            } else if (cards10 == 112 && color != 1) {
                temp = 4;
            } else if (cards11 == 112 && color != 1) {
                temp = 5;
            } else if (cards12 == 112 && color != 1) {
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
            } else if (cards7 == 113 && color != 1) {
                temp = 1;
            } else if (cards8 == 113 && color != 1) {
                temp = 2;
            } else if (cards9 == 113 && color != 1) {
                temp = 3;
            } else if (cards10 == 113 && color != 1) {
                temp = 4;
            } else if (cards11 == 113 && color != 1) {
                temp = 5;
            } else if (cards12 == 113 && color != 1) {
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
            } else if (cards7 == 114 && color != 1) {
                temp = 1;
            } else if (cards8 == 114 && color != 1) {
                temp = 2;
            } else if (cards9 == 114 && color != 1) {
                temp = 3;
            } else if (cards10 == 114 && color != 1) {
                temp = 4;
            } else if (cards11 == 114 && color != 1) {
                temp = 5;
            } else if (cards12 == 114 && color != 1) {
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
            } else if (cards7 == 209) {
                // When color is 2, codes 209, 212, 213 and 214 come after the x09 to x14 codes of
                // the other groups but before their x10 and x11 codes. 210 is never tested in this
                // block.
                temp = 1;
            } else if (cards8 == 209) {
                temp = 2;
            } else if (cards9 == 209) {
                temp = 3;
            } else if (cards10 == 209) {
                temp = 4;
            } else if (cards11 == 209) {
                temp = 5;
            } else if (cards12 == 209) {
                temp = 6;
            } else if (cards7 == 212) {
                temp = 1;
            } else if (cards8 == 212) {
                temp = 2;
            } else if (cards9 == 212) {
                temp = 3;
            } else if (cards10 == 212) {
                temp = 4;
            } else if (cards11 == 212) {
                temp = 5;
            } else if (cards12 == 212) {
                temp = 6;
            } else if (cards7 == 213) {
                temp = 1;
            } else if (cards8 == 213) {
                temp = 2;
            } else if (cards9 == 213) {
                temp = 3;
            } else if (cards10 == 213) {
                temp = 4;
            } else if (cards11 == 213) {
                temp = 5;
            } else if (cards12 == 213) {
                temp = 6;
            } else if (cards7 == 214) {
                temp = 1;
            } else if (cards8 == 214) {
                temp = 2;
            } else if (cards9 == 214) {
                temp = 3;
            } else if (cards10 == 214) {
                temp = 4;
            } else if (cards11 == 214) {
                temp = 5;
            } else if (cards12 == 214) {
                temp = 6;
            } else if (cards7 == 110 && color != 1) {
                // The x10 and x11 codes close the chain for played 210 when color is 2. If none
                // are present, temp is left as it was before the call.
                temp = 1;
            } else if (cards8 == 110 && color != 1) {
                temp = 2;
            } else if (cards9 == 110 && color != 1) {
                temp = 3;
            } else if (cards10 == 110 && color != 1) {
                temp = 4;
            } else if (cards11 == 110 && color != 1) {
                temp = 5;
            } else if (cards12 == 110 && color != 1) {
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
            } else if (cards7 == 111 && color != 1) {
                temp = 1;
            } else if (cards8 == 111 && color != 1) {
                temp = 2;
            } else if (cards9 == 111 && color != 1) {
                temp = 3;
            } else if (cards10 == 111 && color != 1) {
                temp = 4;
            } else if (cards11 == 111 && color != 1) {
                temp = 5;
            } else if (cards12 == 111 && color != 1) {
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
        // This is a plain if, not an else if, after the 210 blocks. played cannot equal 210 and
        // 211 at once, so this block never overwrites a slot chosen above.
        if (played == 211 && color != 2) {
            // 211 is the played value here, so it is not looked for. The chain starts with the
            // matched-color group, in the same x09, x12, x11, x10, x14, x13 order as for 210.
            if (cards7 == 109 && color == 1) {
                temp = 1;
            } else if (cards8 == 109 && color == 1) {
                temp = 2;
            } else if (cards9 == 109 && color == 1) {
                temp = 3;
            } else if (cards10 == 109 && color == 1) {
                temp = 4;
            } else if (cards11 == 109 && color == 1) {
                temp = 5;
            } else if (cards12 == 109 && color == 1) {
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
            } else if (cards7 == 112 && color == 1) {
                temp = 1;
            } else if (cards8 == 112 && color == 1) {
                temp = 2;
            } else if (cards9 == 112 && color == 1) {
                temp = 3;
            } else if (cards10 == 112 && color == 1) {
                temp = 4;
            } else if (cards11 == 112 && color == 1) {
                temp = 5;
            } else if (cards12 == 112 && color == 1) {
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
            } else if (cards7 == 111 && color == 1) {
                temp = 1;
            } else if (cards8 == 111 && color == 1) {
                temp = 2;
            } else if (cards9 == 111 && color == 1) {
                temp = 3;
            } else if (cards10 == 111 && color == 1) {
                temp = 4;
            } else if (cards11 == 111 && color == 1) {
                temp = 5;
            } else if (cards12 == 111 && color == 1) {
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
            } else if (cards7 == 110 && color == 1) {
                temp = 1;
            } else if (cards8 == 110 && color == 1) {
                temp = 2;
            } else if (cards9 == 110 && color == 1) {
                temp = 3;
            } else if (cards10 == 110 && color == 1) {
                temp = 4;
            } else if (cards11 == 110 && color == 1) {
                temp = 5;
            } else if (cards12 == 110 && color == 1) {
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
            } else if (cards7 == 114 && color == 1) {
                temp = 1;
            } else if (cards8 == 114 && color == 1) {
                temp = 2;
            } else if (cards9 == 114 && color == 1) {
                temp = 3;
            } else if (cards10 == 114 && color == 1) {
                temp = 4;
            } else if (cards11 == 114 && color == 1) {
                temp = 5;
            } else if (cards12 == 114 && color == 1) {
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
            } else if (cards7 == 113 && color == 1) {
                temp = 1;
            } else if (cards8 == 113 && color == 1) {
                temp = 2;
            } else if (cards9 == 113 && color == 1) {
                temp = 3;
            } else if (cards10 == 113 && color == 1) {
                temp = 4;
            } else if (cards11 == 113 && color == 1) {
                temp = 5;
            } else if (cards12 == 113 && color == 1) {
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
            } else if (cards7 == 209) {
                temp = 1;
            } else if (cards8 == 209) {
                temp = 2;
            } else if (cards9 == 209) {
                temp = 3;
            } else if (cards10 == 209) {
                temp = 4;
            } else if (cards11 == 209) {
                temp = 5;
            } else if (cards12 == 209) {
                temp = 6;
            } else if (cards7 == 212) {
                temp = 1;
            } else if (cards8 == 212) {
                temp = 2;
            } else if (cards9 == 212) {
                temp = 3;
            } else if (cards10 == 212) {
                temp = 4;
            } else if (cards11 == 212) {
                temp = 5;
            } else if (cards12 == 212) {
                temp = 6;
            } else if (cards7 == 213) {
                temp = 1;
            } else if (cards8 == 213) {
                temp = 2;
            } else if (cards9 == 213) {
                temp = 3;
            } else if (cards10 == 213) {
                temp = 4;
            } else if (cards11 == 213) {
                temp = 5;
            } else if (cards12 == 213) {
                temp = 6;
            } else if (cards7 == 214) {
                temp = 1;
            } else if (cards8 == 214) {
                temp = 2;
            } else if (cards9 == 214) {
                temp = 3;
            } else if (cards10 == 214) {
                temp = 4;
            } else if (cards11 == 214) {
                temp = 5;
            } else if (cards12 == 214) {
                temp = 6;
            } else if (cards7 == 109 && color != 1) {
                temp = 1;
            } else if (cards8 == 109 && color != 1) {
                temp = 2;
            } else if (cards9 == 109 && color != 1) {
                temp = 3;
            } else if (cards10 == 109 && color != 1) {
                temp = 4;
            } else if (cards11 == 109 && color != 1) {
                temp = 5;
            } else if (cards12 == 109 && color != 1) {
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
            } else if (cards7 == 112 && color != 1) {
                temp = 1;
            } else if (cards8 == 112 && color != 1) {
                temp = 2;
            } else if (cards9 == 112 && color != 1) {
                temp = 3;
            } else if (cards10 == 112 && color != 1) {
                temp = 4;
            } else if (cards11 == 112 && color != 1) {
                temp = 5;
            } else if (cards12 == 112 && color != 1) {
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
            } else if (cards7 == 113 && color != 1) {
                temp = 1;
            } else if (cards8 == 113 && color != 1) {
                temp = 2;
            } else if (cards9 == 113 && color != 1) {
                temp = 3;
            } else if (cards10 == 113 && color != 1) {
                temp = 4;
            } else if (cards11 == 113 && color != 1) {
                temp = 5;
            } else if (cards12 == 113 && color != 1) {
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
            } else if (cards7 == 114 && color != 1) {
                temp = 1;
            } else if (cards8 == 114 && color != 1) {
                temp = 2;
            } else if (cards9 == 114 && color != 1) {
                temp = 3;
            } else if (cards10 == 114 && color != 1) {
                temp = 4;
            } else if (cards11 == 114 && color != 1) {
                temp = 5;
            } else if (cards12 == 114 && color != 1) {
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
            } else if (cards7 == 210) {
                temp = 1;
            } else if (cards8 == 210) {
                temp = 2;
            } else if (cards9 == 210) {
                temp = 3;
            } else if (cards10 == 210) {
                temp = 4;
            } else if (cards11 == 210) {
                temp = 5;
            } else if (cards12 == 210) {
                temp = 6;
            } else if (cards7 == 110 && color != 1) {
                temp = 1;
            } else if (cards8 == 110 && color != 1) {
                temp = 2;
            } else if (cards9 == 110 && color != 1) {
                temp = 3;
            } else if (cards10 == 110 && color != 1) {
                temp = 4;
            } else if (cards11 == 110 && color != 1) {
                temp = 5;
            } else if (cards12 == 110 && color != 1) {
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
            } else if (cards7 == 111 && color != 1) {
                temp = 1;
            } else if (cards8 == 111 && color != 1) {
                temp = 2;
            } else if (cards9 == 111 && color != 1) {
                temp = 3;
            } else if (cards10 == 111 && color != 1) {
                temp = 4;
            } else if (cards11 == 111 && color != 1) {
                temp = 5;
            } else if (cards12 == 111 && color != 2) {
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
        // Every guard against 1, 3 or 4 is true in this block, so only slot values matter. The
        // order is x09, x12, x13, x14 of groups 1, 3 and 4, then 209, 212, 213, 214, then x10 and
        // x11 of those groups, and 210 last.
        if (played == 211 && color == 2) {
            if (cards7 == 109 && color != 1) {
                temp = 1;
            } else if (cards8 == 109 && color != 1) {
                temp = 2;
            } else if (cards9 == 109 && color != 1) {
                temp = 3;
            } else if (cards10 == 109 && color != 1) {
                temp = 4;
            } else if (cards11 == 109 && color != 1) {
                temp = 5;
            } else if (cards12 == 109 && color != 1) {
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
            } else if (cards7 == 112 && color != 1) {
                temp = 1;
            } else if (cards8 == 112 && color != 1) {
                temp = 2;
            } else if (cards9 == 112 && color != 1) {
                temp = 3;
            } else if (cards10 == 112 && color != 1) {
                temp = 4;
            } else if (cards11 == 112 && color != 1) {
                temp = 5;
            } else if (cards12 == 112 && color != 1) {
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
            } else if (cards7 == 113 && color != 1) {
                temp = 1;
            } else if (cards8 == 113 && color != 1) {
                temp = 2;
            } else if (cards9 == 113 && color != 1) {
                temp = 3;
            } else if (cards10 == 113 && color != 1) {
                temp = 4;
            } else if (cards11 == 113 && color != 1) {
                temp = 5;
            } else if (cards12 == 113 && color != 1) {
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
            } else if (cards7 == 114 && color != 1) {
                temp = 1;
            } else if (cards8 == 114 && color != 1) {
                temp = 2;
            } else if (cards9 == 114 && color != 1) {
                temp = 3;
            } else if (cards10 == 114 && color != 1) {
                temp = 4;
            } else if (cards11 == 114 && color != 1) {
                temp = 5;
            } else if (cards12 == 114 && color != 1) {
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
            } else if (cards7 == 209) {
                temp = 1;
            } else if (cards8 == 209) {
                temp = 2;
            } else if (cards9 == 209) {
                temp = 3;
            } else if (cards10 == 209) {
                temp = 4;
            } else if (cards11 == 209) {
                temp = 5;
            } else if (cards12 == 209) {
                temp = 6;
            } else if (cards7 == 212) {
                temp = 1;
            } else if (cards8 == 212) {
                temp = 2;
            } else if (cards9 == 212) {
                temp = 3;
            } else if (cards10 == 212) {
                temp = 4;
            } else if (cards11 == 212) {
                temp = 5;
            } else if (cards12 == 212) {
                temp = 6;
            } else if (cards7 == 213) {
                temp = 1;
            } else if (cards8 == 213) {
                temp = 2;
            } else if (cards9 == 213) {
                temp = 3;
            } else if (cards10 == 213) {
                temp = 4;
            } else if (cards11 == 213) {
                temp = 5;
            } else if (cards12 == 213) {
                temp = 6;
            } else if (cards7 == 214) {
                temp = 1;
            } else if (cards8 == 214) {
                temp = 2;
            } else if (cards9 == 214) {
                temp = 3;
            } else if (cards10 == 214) {
                temp = 4;
            } else if (cards11 == 214) {
                temp = 5;
            } else if (cards12 == 214) {
                temp = 6;
            } else if (cards7 == 110 && color != 1) {
                temp = 1;
            } else if (cards8 == 110 && color != 1) {
                temp = 2;
            } else if (cards9 == 110 && color != 1) {
                temp = 3;
            } else if (cards10 == 110 && color != 1) {
                temp = 4;
            } else if (cards11 == 110 && color != 1) {
                temp = 5;
            } else if (cards12 == 110 && color != 1) {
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
            } else if (cards7 == 111 && color != 1) {
                temp = 1;
            } else if (cards8 == 111 && color != 1) {
                temp = 2;
            } else if (cards9 == 111 && color != 1) {
                temp = 3;
            } else if (cards10 == 111 && color != 1) {
                temp = 4;
            } else if (cards11 == 111 && color != 1) {
                temp = 5;
            } else if (cards12 == 111 && color != 1) {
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
            } else if (cards7 == 210) {
                temp = 1;
            } else if (cards8 == 210) {
                temp = 2;
            } else if (cards9 == 210) {
                temp = 3;
            } else if (cards10 == 210) {
                temp = 4;
            } else if (cards11 == 210) {
                temp = 5;
            } else if (cards12 == 210) {
                temp = 6;
            }
        }
    }
}
