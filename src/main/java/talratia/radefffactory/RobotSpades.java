/*
 * Picks a hand slot from 1 to 6 by running fixed if/else-if chains. Each chain compares six hand
 * codes against a ranked list, and played and color decide which list is used. The constructor
 * copies its eight arguments into fields and then runs robotSpades, which writes temp only for
 * played 409, 412, 413 or 414. It then runs robotSpadesHigher, which writes temp only for 410 or
 * 411. These two sets do not overlap, so during construction at most one chain decides the result.
 * Within a chain, the first listed code found in any slot wins, and get() simply reads temp back.
 */
package talratia.radefffactory;

/**
 * Chooses which of six hand slots to play in reply to the code in played, using a fixed priority
 * list for each played value. The answer is read back through get(). All the work happens in the
 * constructor, so one instance answers one situation.
 *
 * <p>
 * All state is held in package-private fields, so only code in talratia.radefffactory can set the
 * inputs and read temp.
 *
 */
public class RobotSpades {
    /**
     * Result slot, 1 to 6, matching cards7 to cards12. It starts at 0. robotSpades leaves it at 0
     * when played is not 409, 412, 413 or 414, or when no slot holds a code on the chosen list.
     * <p>
     * Result slot: 1 to 6 stand for cards7 to cards12. robotSpadesHigher never clears it, so a
     * call where no branch matches leaves the value from the previous call (0 before the first
     * assignment). A caller cannot tell "nothing found" from an earlier answer by reading temp
     * alone.
     */
    int temp = 0;
    /**
     * Only 409, 412, 413 and 414 select a block in robotSpades; any other value skips them all.
     * <p>
     * In robotSpadesHigher, only 410 and 411 lead to any assignment; any other value leaves temp
     * untouched.
     */
    int played;
    /**
     * The six hand slots. Result n refers to cards(6+n), so cards7 is slot 1 and cards12 is slot
     * 6. A code that appears on no list is never chosen, whatever slot it sits in.
     * <p>
     * The six hand slots, scanned in order from cards7 to cards12. If the same code sits in two
     * slots, the earlier slot wins.
     */
    int cards7;
    /**
     * cards8 to cards12 follow the same rules as cards7. Every test is an exact int equality, so 0
     * or any value that no list names acts like an empty slot. Example: played 409, color 1 and a
     * hand of 0, 0, 0, 0, 0, 411 still give temp = 6, because the chain checks all six slots for
     * 411 before it moves on to any other code.
     */
    int cards8;
    int cards9;
    int cards10;
    int cards11;
    int cards12;
    /**
     * Compared against the hundreds digit of the codes, called the group below. A value of 4
     * selects the second block for each played value. A value of 1, 2 or 3 moves codes of that
     * same group later in the order. Any other value makes every "color != n" test true and every
     * "color == n" test false, so only the != copies can match.
     * <p>
     * Compared with the hundreds digit of a card code: for 1, 2 or 3, the codes in that hundred
     * (such as 209 with color 2) form the preferred group. The value 4 selects separate blocks
     * where every "color != 1/2/3" test is true. A value outside 1 to 4 takes the color != 4
     * blocks, finds no preferred group and falls through to the later tiers.
     */
    int color;

    /**
     * Both chains read only the fields, so the arguments must be stored before either chain runs.
     * No argument is range-checked: a played value such as 415 or a color such as 7 is accepted
     * and simply changes which tests can pass. Example: new RobotSpades(409, 411, 0, 0, 0, 0, 0,
     * 2) stores the values, then robotSpades finds 411 in cards7 and sets temp to 1.
     * robotSpadesHigher then assigns nothing, because played is neither 410 nor 411.
     */
    public RobotSpades(int played, int cards7, int cards8, int cards9, int cards10, int cards11, int cards12, int color) { //constructor
        // The this. prefix is needed because each parameter shadows the field of the same name.
        // Without it, the assignment would write the parameter back to itself and leave the field
        // at its default 0. With played left at 0, neither chain would ever assign temp.
        this.played = played;
        this.cards7 = cards7;
        this.cards8 = cards8;
        this.cards9 = cards9;
        this.cards10 = cards10;
        this.cards11 = cards11;
        this.cards12 = cards12;
        // The eight assignments can run in any order among themselves, because nothing reads a
        // field until robotSpades starts. What matters is that all of them finish before the two
        // calls below.
        this.color = color;

       // robotSpades covers played 409, 412, 413 and 414. For 410 or 411 none of its eight guards
       // passes, so temp still holds the 0 from its initializer when robotSpadesHigher starts.
       robotSpades();
       // robotSpadesHigher acts only for played 410 and 411, so running it second cannot overwrite
       // an answer that robotSpades just produced. Example: played 413, color 4 and cards9 = 209
       // give temp = 3 from robotSpades, and this call leaves it at 3. For played 415, both calls
       // skip every block and get() returns 0.
       robotSpadesHigher();
    }

    /**
     * Returns the field without searching again. robotSpades and robotSpadesHigher are public, and
     * code in the package can change the input fields. The value returned is therefore whatever
     * the last assigning chain wrote, which is not necessarily the answer for the inputs the
     * constructor received.
     */
    public int get() { //get
        return temp;
    }

    /**
     * Holds eight guarded blocks, one for each pair of a played value (409, 412, 413, 414) and
     * color equal to 4 or not. The blocks are separate if statements, not else-if, yet at most one
     * runs per call because the guards exclude each other. Here & evaluates both sides, which
     * gives the same result as && because both sides are plain int comparisons. In every block the
     * played code itself is missing from the list, and the other five codes from 409 to 414 are
     * present.
     */
    public void robotSpades() { // picks the hand slot (1-6) to answer the played card with
        // For colors 1 to 3 the effective order is: 411, 410, 414, 413, 412; then ranks 09, 12, 13
        // and 14 of the two groups other than color; then the color group in the order 09, 12, 11,
        // 10, 14, 13; then ranks 10 and 11 of the other groups. Example: color 3 with a hand of
        // 309, 209, 0, 0, 0, 0 matches 209 in the first non-color tier, so temp = 2.
        if (played == 409 & color != 4){
            // Each code is tested against cards7 to cards12 before the next code is tried, so the
            // rank of a code outweighs its slot position. Example: cards7 = 410 and cards12 = 411
            // give temp = 6, because all six 411 tests run before any 410 test.
            if (cards7 == 411){
                temp = 1;
            } else if (cards8 == 411){
                temp = 2;
            } else if (cards9 == 411){
                temp = 3;
            } else if (cards10 == 411){
                temp = 4;
            } else if (cards11 == 411){
                temp = 5;
            } else if (cards12 == 411){
                temp = 6;
            } else if (cards7 == 410){
                // Reached only when no slot holds 411. 410 ranks second in this block, ahead of
                // 414, 413 and 412. Example: cards9 = 414 and cards10 = 410 give temp = 4, since
                // the 410 tests are tried first.
                temp = 1;
            } else if (cards8 == 410){
                temp = 2;
            } else if (cards9 == 410){
                temp = 3;
            } else if (cards10 == 410){
                temp = 4;
            } else if (cards11 == 410){
                temp = 5;
            } else if (cards12 == 410){
                temp = 6;
            } else if (cards7 == 414){
                // Reached when no slot holds 411 or 410. Example: cards8 = 413 and cards11 = 414
                // give temp = 5, because all 414 tests come before any 413 test.
                temp = 1;
            } else if (cards8 == 414){
                temp = 2;
            } else if (cards9 == 414){
                temp = 3;
            } else if (cards10 == 414){
                temp = 4;
            } else if (cards11 == 414){
                temp = 5;
            } else if (cards12 == 414){
                temp = 6;
            } else if (cards7 == 413){
                // Reached when no slot holds 411, 410 or 414. Example: played 409, color 2, cards7
                // = 412 and cards12 = 413 give temp = 6. Every 413 test runs before any 412 test,
                // even though 412 is in the first slot.
                temp = 1;
            } else if (cards8 == 413){
                temp = 2;
            } else if (cards9 == 413){
                temp = 3;
            } else if (cards10 == 413){
                temp = 4;
            } else if (cards11 == 413){
                temp = 5;
            } else if (cards12 == 413){
                temp = 6;
            } else if (cards7 == 412){
                // 412 is the last group 4 code in this block. 409 is never tested here, so a hand
                // whose only group 4 code is 409 falls through to the group 1 to 3 tiers. Example:
                // color 3, cards7 = 409 and cards8 = 109 give temp = 2 through the 109 test.
                temp = 1;
            } else if (cards8 == 412){
                temp = 2;
            } else if (cards9 == 412){
                temp = 3;
            } else if (cards10 == 412){
                temp = 4;
            } else if (cards11 == 412){
                temp = 5;
            } else if (cards12 == 412){
                temp = 6;
            } else if (cards7 == 209 & color != 2){
                // First of the non-color tests. When color is 2, this test and every other 2xx
                // test in the tier are false, so a 209 waits for its == copy further down.
                // Example: color 1, cards7 = 109 and cards8 = 209 give temp = 2 even though 109 is
                // in an earlier slot, because 109 != 1 fails.
                temp = 1;
            } else if (cards8 == 209 & color != 2){
                temp = 2;
            } else if (cards9 == 209 & color != 2){
                temp = 3;
            } else if (cards10 == 209 & color != 2){
                temp = 4;
            } else if (cards11 == 209 & color != 2){
                temp = 5;
            } else if (cards12 == 209 & color != 2){
                temp = 6;
            } else if (cards7 == 309 & color != 3){
                // Within one rank the group order is 2, then 3, then 1. Example: color 2, cards7 =
                // 209 and cards12 = 309. The 209 test fails because color is 2, so 309 is matched
                // first and temp = 6.
                temp = 1;
            } else if (cards8 == 309 & color != 3){
                temp = 2;
            } else if (cards9 == 309 & color != 3){
                temp = 3;
            } else if (cards10 == 309 & color != 3){
                temp = 4;
            } else if (cards11 == 309 & color != 3){
                temp = 5;
            } else if (cards12 == 309 & color != 3){
                temp = 6;
            } else if (cards7 == 109 & color != 1){
                // 109 is tried after 209 and 309. With color 0 none of the != conditions can fail,
                // so a hand with 109 in cards7 and 209 in cards9 gives temp = 3: the 209 code
                // ranks higher, whatever its slot.
                temp = 1;
            } else if (cards8 == 109 & color != 1){
                temp = 2;
            } else if (cards9 == 109 & color != 1){
                temp = 3;
            } else if (cards10 == 109 & color != 1){
                temp = 4;
            } else if (cards11 == 109 & color != 1){
                temp = 5;
            } else if (cards12 == 109 & color != 1){
                temp = 6;
            } else if (cards7 == 212 & color != 2){
                // Rank 12 follows directly after rank 09 and comes ahead of ranks 13 and 14, while
                // ranks 10 and 11 are held back for the last tier. Example: color 1, cards7 = 213
                // and cards8 = 212 give temp = 2.
                temp = 1;
            } else if (cards8 == 212 & color != 2){
                temp = 2;
            } else if (cards9 == 212 & color != 2){
                temp = 3;
            } else if (cards10 == 212 & color != 2){
                temp = 4;
            } else if (cards11 == 212 & color != 2){
                temp = 5;
            } else if (cards12 == 212 & color != 2){
                temp = 6;
            } else if (cards7 == 312 & color != 3){
                temp = 1;
            } else if (cards8 == 312 & color != 3){
                temp = 2;
            } else if (cards9 == 312 & color != 3){
                temp = 3;
            } else if (cards10 == 312 & color != 3){
                temp = 4;
            } else if (cards11 == 312 & color != 3){
                temp = 5;
            } else if (cards12 == 312 & color != 3){
                temp = 6;
            } else if (cards7 == 112 & color != 1){
                // With color 1 the 112 test is false, so the color group's own codes wait for the
                // == tier. Example: color 1, cards7 = 112 and cards8 = 313 give temp = 2, because
                // 313 != 3 passes here before 112 is offered again.
                temp = 1;
            } else if (cards8 == 112 & color != 1){
                temp = 2;
            } else if (cards9 == 112 & color != 1){
                temp = 3;
            } else if (cards10 == 112 & color != 1){
                temp = 4;
            } else if (cards11 == 112 & color != 1){
                temp = 5;
            } else if (cards12 == 112 & color != 1){
                temp = 6;
            } else if (cards7 == 213 & color != 2){
                // Rank 13 comes after rank 12 of all three groups. Example: color 3, cards7 = 213
                // and cards8 = 112 give temp = 2, because the 112 test runs before the first 213
                // test.
                temp = 1;
            } else if (cards8 == 213 & color != 2){
                temp = 2;
            } else if (cards9 == 213 & color != 2){
                temp = 3;
            } else if (cards10 == 213 & color != 2){
                temp = 4;
            } else if (cards11 == 213 & color != 2){
                temp = 5;
            } else if (cards12 == 213 & color != 2){
                temp = 6;
            } else if (cards7 == 313 & color != 3){
                temp = 1;
            } else if (cards8 == 313 & color != 3){
                temp = 2;
            } else if (cards9 == 313 & color != 3){
                temp = 3;
            } else if (cards10 == 313 & color != 3){
                temp = 4;
            } else if (cards11 == 313 & color != 3){
                temp = 5;
            } else if (cards12 == 313 & color != 3){
                temp = 6;
            } else if (cards7 == 113 & color != 1){
                temp = 1;
            } else if (cards8 == 113 & color != 1){
                temp = 2;
            } else if (cards9 == 113 & color != 1){
                temp = 3;
            } else if (cards10 == 113 & color != 1){
                temp = 4;
            } else if (cards11 == 113 & color != 1){
                temp = 5;
            } else if (cards12 == 113 & color != 1){
                temp = 6;
            } else if (cards7 == 214 & color != 2){
                // Rank 14 closes the high non-color tier. Example: color 2, cards7 = 211 and
                // cards8 = 314 give temp = 2. 211 matches only later (211 == 2 in the color tier),
                // so 314 != 3 wins first.
                temp = 1;
            } else if (cards8 == 214 & color != 2){
                temp = 2;
            } else if (cards9 == 214 & color != 2){
                temp = 3;
            } else if (cards10 == 214 & color != 2){
                temp = 4;
            } else if (cards11 == 214 & color != 2){
                temp = 5;
            } else if (cards12 == 214 & color != 2){
                temp = 6;
            } else if (cards7 == 314 & color != 3){
                temp = 1;
            } else if (cards8 == 314 & color != 3){
                temp = 2;
            } else if (cards9 == 314 & color != 3){
                temp = 3;
            } else if (cards10 == 314 & color != 3){
                temp = 4;
            } else if (cards11 == 314 & color != 3){
                temp = 5;
            } else if (cards12 == 314 & color != 3){
                temp = 6;
            } else if (cards7 == 114 & color != 1){
                temp = 1;
            } else if (cards8 == 114 & color != 1){
                temp = 2;
            } else if (cards9 == 114 & color != 1){
                temp = 3;
            } else if (cards10 == 114 & color != 1){
                temp = 4;
            } else if (cards11 == 114 & color != 1){
                temp = 5;
            } else if (cards12 == 114 & color != 1){
                temp = 6;
            } else if (cards7 == 209 & color == 2){
                // Start of the color-group tier. These == tests can pass only for the group named
                // by color, and only after every non-color 09, 12, 13 and 14 code has been ruled
                // out. Example: color 2, cards7 = 209 and cards8 = 312 give temp = 2, because 312
                // matches in the earlier tier and 209 is never reached.
                temp = 1;
            } else if (cards8 == 209 & color == 2){
                temp = 2;
            } else if (cards9 == 209 & color == 2){
                temp = 3;
            } else if (cards10 == 209 & color == 2){
                temp = 4;
            } else if (cards11 == 209 & color == 2){
                temp = 5;
            } else if (cards12 == 209 & color == 2){
                temp = 6;
            } else if (cards7 == 309 & color == 3){
                temp = 1;
            } else if (cards8 == 309 & color == 3){
                temp = 2;
            } else if (cards9 == 309 & color == 3){
                temp = 3;
            } else if (cards10 == 309 & color == 3){
                temp = 4;
            } else if (cards11 == 309 & color == 3){
                temp = 5;
            } else if (cards12 == 309 & color == 3){
                temp = 6;
            } else if (cards7 == 109 & color == 1){
                // Inside the color group, rank 09 comes before rank 12. Example: color 1, cards7 =
                // 112 and cards8 = 109. Both non-color tests fail for 1xx codes, then 109 == 1 is
                // found first, so temp = 2.
                temp = 1;
            } else if (cards8 == 109 & color == 1){
                temp = 2;
            } else if (cards9 == 109 & color == 1){
                temp = 3;
            } else if (cards10 == 109 & color == 1){
                temp = 4;
            } else if (cards11 == 109 & color == 1){
                temp = 5;
            } else if (cards12 == 109 & color == 1){
                temp = 6;
            } else if (cards7 == 212 & color == 2){
                temp = 1;
            } else if (cards8 == 212 & color == 2){
                temp = 2;
            } else if (cards9 == 212 & color == 2){
                temp = 3;
            } else if (cards10 == 212 & color == 2){
                temp = 4;
            } else if (cards11 == 212 & color == 2){
                temp = 5;
            } else if (cards12 == 212 & color == 2){
                temp = 6;
            } else if (cards7 == 312 & color == 3){
                temp = 1;
            } else if (cards8 == 312 & color == 3){
                temp = 2;
            } else if (cards9 == 312 & color == 3){
                temp = 3;
            } else if (cards10 == 312 & color == 3){
                temp = 4;
            } else if (cards11 == 312 & color == 3){
                temp = 5;
            } else if (cards12 == 312 & color == 3){
                temp = 6;
            } else if (cards7 == 112 & color == 1){
                temp = 1;
            } else if (cards8 == 112 & color == 1){
                temp = 2;
            } else if (cards9 == 112 & color == 1){
                temp = 3;
            } else if (cards10 == 112 & color == 1){
                temp = 4;
            } else if (cards11 == 112 & color == 1){
                temp = 5;
            } else if (cards12 == 112 & color == 1){
                temp = 6;
            } else if (cards7 == 211 & color == 2){
                // In the color group, rank 11 comes right after rank 12 and before rank 10. This
                // order differs from the non-color tiers, which test rank 10 before rank 11.
                // Example: color 2, cards7 = 210 and cards8 = 211 give temp = 2.
                temp = 1;
            } else if (cards8 == 211 & color == 2){
                temp = 2;
            } else if (cards9 == 211 & color == 2){
                temp = 3;
            } else if (cards10 == 211 & color == 2){
                temp = 4;
            } else if (cards11 == 211 & color == 2){
                temp = 5;
            } else if (cards12 == 211 & color == 2){
                temp = 6;
            } else if (cards7 == 311 & color == 3){
                temp = 1;
            } else if (cards8 == 311 & color == 3){
                temp = 2;
            } else if (cards9 == 311 & color == 3){
                temp = 3;
            } else if (cards10 == 311 & color == 3){
                temp = 4;
            } else if (cards11 == 311 & color == 3){
                temp = 5;
            } else if (cards12 == 311 & color == 3){
                temp = 6;
            } else if (cards7 == 111 & color == 1){
                temp = 1;
            } else if (cards8 == 111 & color == 1){
                temp = 2;
            } else if (cards9 == 111 & color == 1){
                temp = 3;
            } else if (cards10 == 111 & color == 1){
                temp = 4;
            } else if (cards11 == 111 & color == 1){
                temp = 5;
            } else if (cards12 == 111 & color == 1){
                temp = 6;
            } else if (cards7 == 210 & color == 2){
                // Rank 10 of the color group follows its rank 11. Example: color 3, cards7 = 314
                // and cards8 = 310. The 314 != 3 test fails, then 309, 312 and 311 are absent, so
                // 310 == 3 gives temp = 2 before 314 == 3 is ever tried.
                temp = 1;
            } else if (cards8 == 210 & color == 2){
                temp = 2;
            } else if (cards9 == 210 & color == 2){
                temp = 3;
            } else if (cards10 == 210 & color == 2){
                temp = 4;
            } else if (cards11 == 210 & color == 2){
                temp = 5;
            } else if (cards12 == 210 & color == 2){
                temp = 6;
            } else if (cards7 == 310 & color == 3){
                temp = 1;
            } else if (cards8 == 310 & color == 3){
                temp = 2;
            } else if (cards9 == 310 & color == 3){
                temp = 3;
            } else if (cards10 == 310 & color == 3){
                temp = 4;
            } else if (cards11 == 310 & color == 3){
                temp = 5;
            } else if (cards12 == 310 & color == 3){
                temp = 6;
            } else if (cards7 == 110 & color == 1){
                temp = 1;
            } else if (cards8 == 110 & color == 1){
                temp = 2;
            } else if (cards9 == 110 & color == 1){
                temp = 3;
            } else if (cards10 == 110 & color == 1){
                temp = 4;
            } else if (cards11 == 110 & color == 1){
                temp = 5;
            } else if (cards12 == 110 & color == 1){
                temp = 6;
            } else if (cards7 == 214 & color == 2){
                // Rank 14 of the color group comes after ranks 09, 12, 11 and 10, and rank 13 is
                // last. Example: color 1, cards10 = 113 and cards11 = 114 give temp = 5.
                temp = 1;
            } else if (cards8 == 214 & color == 2){
                temp = 2;
            } else if (cards9 == 214 & color == 2){
                temp = 3;
            } else if (cards10 == 214 & color == 2){
                temp = 4;
            } else if (cards11 == 214 & color == 2){
                temp = 5;
            } else if (cards12 == 214 & color == 2){
                temp = 6;
            } else if (cards7 == 314 & color == 3){
                temp = 1;
            } else if (cards8 == 314 & color == 3){
                temp = 2;
            } else if (cards9 == 314 & color == 3){
                temp = 3;
            } else if (cards10 == 314 & color == 3){
                temp = 4;
            } else if (cards11 == 314 & color == 3){
                temp = 5;
            } else if (cards12 == 314 & color == 3){
                temp = 6;
            } else if (cards7 == 114 & color == 1){
                temp = 1;
            } else if (cards8 == 114 & color == 1){
                temp = 2;
            } else if (cards9 == 114 & color == 1){
                temp = 3;
            } else if (cards10 == 114 & color == 1){
                temp = 4;
            } else if (cards11 == 114 & color == 1){
                temp = 5;
            } else if (cards12 == 114 & color == 1){
                temp = 6;
            } else if (cards7 == 213 & color == 2){
                // Rank 13 is the last code of the color group, yet it still ranks above every
                // non-color 10 or 11. Example: color 2, cards7 = 310 and cards8 = 213 give temp =
                // 2, because 213 == 2 passes before the 310 != 3 test in the final tier.
                temp = 1;
            } else if (cards8 == 213 & color == 2){
                temp = 2;
            } else if (cards9 == 213 & color == 2){
                temp = 3;
            } else if (cards10 == 213 & color == 2){
                temp = 4;
            } else if (cards11 == 213 & color == 2){
                temp = 5;
            } else if (cards12 == 213 & color == 2){
                temp = 6;
            } else if (cards7 == 313 & color == 3){
                temp = 1;
            } else if (cards8 == 313 & color == 3){
                temp = 2;
            } else if (cards9 == 313 & color == 3){
                temp = 3;
            } else if (cards10 == 313 & color == 3){
                temp = 4;
            } else if (cards11 == 313 & color == 3){
                temp = 5;
            } else if (cards12 == 313 & color == 3){
                temp = 6;
            } else if (cards7 == 113 & color == 1){
                temp = 1;
            } else if (cards8 == 113 & color == 1){
                temp = 2;
            } else if (cards9 == 113 & color == 1){
                temp = 3;
            } else if (cards10 == 113 & color == 1){
                temp = 4;
            } else if (cards11 == 113 & color == 1){
                temp = 5;
            } else if (cards12 == 113 & color == 1){
                temp = 6;
            } else if (cards7 == 210 & color != 2){
                // Final tier: ranks 10 and 11 of the non-color groups, which rank below every
                // color-group code. Example: color 3, cards7 = 210 and cards8 = 313. 313 != 3
                // fails earlier, but 313 == 3 passes in the color tier, so temp = 2 and 210 is
                // never reached.
                temp = 1;
            } else if (cards8 == 210 & color != 2){
                temp = 2;
            } else if (cards9 == 210 & color != 2){
                temp = 3;
            } else if (cards10 == 210 & color != 2){
                temp = 4;
            } else if (cards11 == 210 & color != 2){
                temp = 5;
            } else if (cards12 == 210 & color != 2){
                temp = 6;
            } else if (cards7 == 310 & color != 3){
                temp = 1;
            } else if (cards8 == 310 & color != 3){
                temp = 2;
            } else if (cards9 == 310 & color != 3){
                temp = 3;
            } else if (cards10 == 310 & color != 3){
                temp = 4;
            } else if (cards11 == 310 & color != 3){
                temp = 5;
            } else if (cards12 == 310 & color != 3){
                temp = 6;
            } else if (cards7 == 110 & color != 1){
                temp = 1;
            } else if (cards8 == 110 & color != 1){
                temp = 2;
            } else if (cards9 == 110 & color != 1){
                temp = 3;
            } else if (cards10 == 110 & color != 1){
                temp = 4;
            } else if (cards11 == 110 & color != 1){
                temp = 5;
            } else if (cards12 == 110 & color != 1){
                temp = 6;
            } else if (cards7 == 211 & color != 2){
                // Here rank 10 of all groups is tried before any rank 11. Example: color 1, cards7
                // = 311 and cards8 = 210 give temp = 2 through 210 != 2, before any 311 test runs.
                temp = 1;
            } else if (cards8 == 211 & color != 2){
                temp = 2;
            } else if (cards9 == 211 & color != 2){
                temp = 3;
            } else if (cards10 == 211 & color != 2){
                temp = 4;
            } else if (cards11 == 211 & color != 2){
                temp = 5;
            } else if (cards12 == 211 & color != 2){
                temp = 6;
            } else if (cards7 == 311 & color != 3){
                temp = 1;
            } else if (cards8 == 311 & color != 3){
                temp = 2;
            } else if (cards9 == 311 & color != 3){
                temp = 3;
            } else if (cards10 == 311 & color != 3){
                temp = 4;
            } else if (cards11 == 311 & color != 3){
                temp = 5;
            } else if (cards12 == 311 & color != 3){
                temp = 6;
            } else if (cards7 == 111 & color != 1){
                // Last test of this block. With color 1 it cannot pass, but 111 was already tested
                // through 111 == 1 in the color tier. For any color, then, every 1xx to 3xx code
                // with rank 09 to 14 has exactly one reachable test. A hand such as 108, 415, 0,
                // 0, 0, 0 matches nothing here.
                temp = 1;
            } else if (cards8 == 111 & color != 1){
                temp = 2;
            } else if (cards9 == 111 & color != 1){
                temp = 3;
            } else if (cards10 == 111 & color != 1){
                temp = 4;
            } else if (cards11 == 111 & color != 1){
                temp = 5;
            } else if (cards12 == 111 & color != 1){
                temp = 6;
            }
        } if (played == 409 & color == 4){
            // Order: the 09 codes of groups 2, 3 and 1; then their 12 and 13 codes; then 214,
            // 314 and 114, then the trumps. Example: played 409, color 4, cards7 = 411 and
            // cards11 = 309. 309 comes before the trumps, so temp becomes 5.
            if (cards7 == 209 & color != 2){
                // Color is 4 throughout this block, so each '& color != n' half is true and every
                // test reduces to a plain code check. After the rank 14 codes, the order continues
                // 412, 410, 411, 414, 413, and then ranks 10 and 11 of groups 2, 3 and 1. No ==
                // copies appear, and 409 is not listed.
                temp = 1;
            } else if (cards8 == 209 & color != 2){
                temp = 2;
            } else if (cards9 == 209 & color != 2){
                temp = 3;
            } else if (cards10 == 209 & color != 2){
                temp = 4;
            } else if (cards11 == 209 & color != 2){
                temp = 5;
            } else if (cards12 == 209 & color != 2){
                temp = 6;
            } else if (cards7 == 309 & color != 3){
                temp = 1;
            } else if (cards8 == 309 & color != 3){
                temp = 2;
            } else if (cards9 == 309 & color != 3){
                temp = 3;
            } else if (cards10 == 309 & color != 3){
                temp = 4;
            } else if (cards11 == 309 & color != 3){
                temp = 5;
            } else if (cards12 == 309 & color != 3){
                temp = 6;
            } else if (cards7 == 109 & color != 1){
                temp = 1;
            } else if (cards8 == 109 & color != 1){
                temp = 2;
            } else if (cards9 == 109 & color != 1){
                temp = 3;
            } else if (cards10 == 109 & color != 1){
                temp = 4;
            } else if (cards11 == 109 & color != 1){
                temp = 5;
            } else if (cards12 == 109 & color != 1){
                temp = 6;
            } else if (cards7 == 212 & color != 2){
                // Rank 12 codes follow all three rank 09 codes. Example: cards7 = 112 and cards8 =
                // 109 give temp = 2, because every 09 test, including 109 in the second slot, runs
                // before the 112 test.
                temp = 1;
            } else if (cards8 == 212 & color != 2){
                temp = 2;
            } else if (cards9 == 212 & color != 2){
                temp = 3;
            } else if (cards10 == 212 & color != 2){
                temp = 4;
            } else if (cards11 == 212 & color != 2){
                temp = 5;
            } else if (cards12 == 212 & color != 2){
                temp = 6;
            } else if (cards7 == 312 & color != 3){
                temp = 1;
            } else if (cards8 == 312 & color != 3){
                temp = 2;
            } else if (cards9 == 312 & color != 3){
                temp = 3;
            } else if (cards10 == 312 & color != 3){
                temp = 4;
            } else if (cards11 == 312 & color != 3){
                temp = 5;
            } else if (cards12 == 312 & color != 3){
                temp = 6;
            } else if (cards7 == 112 & color != 1){
                temp = 1;
            } else if (cards8 == 112 & color != 1){
                temp = 2;
            } else if (cards9 == 112 & color != 1){
                temp = 3;
            } else if (cards10 == 112 & color != 1){
                temp = 4;
            } else if (cards11 == 112 & color != 1){
                temp = 5;
            } else if (cards12 == 112 & color != 1){
                temp = 6;
            } else if (cards7 == 213 & color != 2){
                temp = 1;
            } else if (cards8 == 213 & color != 2){
                temp = 2;
            } else if (cards9 == 213 & color != 2){
                temp = 3;
            } else if (cards10 == 213 & color != 2){
                temp = 4;
            } else if (cards11 == 213 & color != 2){
                temp = 5;
            } else if (cards12 == 213 & color != 2){
                temp = 6;
            } else if (cards7 == 313 & color != 3){
                temp = 1;
            } else if (cards8 == 313 & color != 3){
                temp = 2;
            } else if (cards9 == 313 & color != 3){
                temp = 3;
            } else if (cards10 == 313 & color != 3){
                temp = 4;
            } else if (cards11 == 313 & color != 3){
                temp = 5;
            } else if (cards12 == 313 & color != 3){
                temp = 6;
            } else if (cards7 == 113 & color != 1){
                temp = 1;
            } else if (cards8 == 113 & color != 1){
                temp = 2;
            } else if (cards9 == 113 & color != 1){
                temp = 3;
            } else if (cards10 == 113 & color != 1){
                temp = 4;
            } else if (cards11 == 113 & color != 1){
                temp = 5;
            } else if (cards12 == 113 & color != 1){
                temp = 6;
            } else if (cards7 == 214 & color != 2){
                // Rank 14 codes still rank above every group 4 code in this block. Example: cards7
                // = 412 and cards12 = 114 give temp = 6, because the 114 test runs before any 412
                // test.
                temp = 1;
            } else if (cards8 == 214 & color != 2){
                temp = 2;
            } else if (cards9 == 214 & color != 2){
                temp = 3;
            } else if (cards10 == 214 & color != 2){
                temp = 4;
            } else if (cards11 == 214 & color != 2){
                temp = 5;
            } else if (cards12 == 214 & color != 2){
                temp = 6;
            } else if (cards7 == 314 & color != 3){
                temp = 1;
            } else if (cards8 == 314 & color != 3){
                temp = 2;
            } else if (cards9 == 314 & color != 3){
                temp = 3;
            } else if (cards10 == 314 & color != 3){
                temp = 4;
            } else if (cards11 == 314 & color != 3){
                temp = 5;
            } else if (cards12 == 314 & color != 3){
                temp = 6;
            } else if (cards7 == 114 & color != 1){
                temp = 1;
            } else if (cards8 == 114 & color != 1){
                temp = 2;
            } else if (cards9 == 114 & color != 1){
                temp = 3;
            } else if (cards10 == 114 & color != 1){
                temp = 4;
            } else if (cards11 == 114 & color != 1){
                temp = 5;
            } else if (cards12 == 114 & color != 1){
                temp = 6;
            } else if (cards7 == 412){
                // Group 4 codes begin here, led by 412, whereas the played-409 block for other
                // colors starts with 411. Example: a hand with no group 1 to 3 codes, cards7 = 411
                // and cards8 = 412, gives temp = 2.
                temp = 1;
            } else if (cards8 == 412){
                temp = 2;
            } else if (cards9 == 412){
                temp = 3;
            } else if (cards10 == 412){
                temp = 4;
            } else if (cards11 == 412){
                temp = 5;
            } else if (cards12 == 412){
                temp = 6;
            } else if (cards7 == 410){
                // 410 ranks second among the group 4 codes here. Example: cards7 = 413, cards8 =
                // 411 and cards9 = 410 give temp = 3, because no slot holds 412 and the 410 tests
                // run before the 411 tests.
                temp = 1;
            } else if (cards8 == 410){
                temp = 2;
            } else if (cards9 == 410){
                temp = 3;
            } else if (cards10 == 410){
                temp = 4;
            } else if (cards11 == 410){
                temp = 5;
            } else if (cards12 == 410){
                temp = 6;
            } else if (cards7 == 411){
                // 411 comes third here, after 412 and 410; with colors other than 4 it comes
                // first. Example: cards7 = 414 and cards8 = 411 give temp = 2.
                temp = 1;
            } else if (cards8 == 411){
                temp = 2;
            } else if (cards9 == 411){
                temp = 3;
            } else if (cards10 == 411){
                temp = 4;
            } else if (cards11 == 411){
                temp = 5;
            } else if (cards12 == 411){
                temp = 6;
            } else if (cards7 == 414){
                temp = 1;
            } else if (cards8 == 414){
                temp = 2;
            } else if (cards9 == 414){
                temp = 3;
            } else if (cards10 == 414){
                temp = 4;
            } else if (cards11 == 414){
                temp = 5;
            } else if (cards12 == 414){
                temp = 6;
            } else if (cards7 == 413){
                temp = 1;
            } else if (cards8 == 413){
                temp = 2;
            } else if (cards9 == 413){
                temp = 3;
            } else if (cards10 == 413){
                temp = 4;
            } else if (cards11 == 413){
                temp = 5;
            } else if (cards12 == 413){
                temp = 6;
            } else if (cards7 == 210 & color != 2){
                // Only ranks 10 and 11 of groups 1 to 3 remain, and they rank below every group 4
                // code in this list. Example: cards7 = 110 and cards8 = 413 give temp = 2.
                temp = 1;
            } else if (cards8 == 210 & color != 2){
                temp = 2;
            } else if (cards9 == 210 & color != 2){
                temp = 3;
            } else if (cards10 == 210 & color != 2){
                temp = 4;
            } else if (cards11 == 210 & color != 2){
                temp = 5;
            } else if (cards12 == 210 & color != 2){
                temp = 6;
            } else if (cards7 == 310 & color != 3){
                temp = 1;
            } else if (cards8 == 310 & color != 3){
                temp = 2;
            } else if (cards9 == 310 & color != 3){
                temp = 3;
            } else if (cards10 == 310 & color != 3){
                temp = 4;
            } else if (cards11 == 310 & color != 3){
                temp = 5;
            } else if (cards12 == 310 & color != 3){
                temp = 6;
            } else if (cards7 == 110 & color != 1){
                temp = 1;
            } else if (cards8 == 110 & color != 1){
                temp = 2;
            } else if (cards9 == 110 & color != 1){
                temp = 3;
            } else if (cards10 == 110 & color != 1){
                temp = 4;
            } else if (cards11 == 110 & color != 1){
                temp = 5;
            } else if (cards12 == 110 & color != 1){
                temp = 6;
            } else if (cards7 == 211 & color != 2){
                // All three rank 10 codes are tried before any rank 11 code. Example: cards7 = 211
                // and cards8 = 110 give temp = 2.
                temp = 1;
            } else if (cards8 == 211 & color != 2){
                temp = 2;
            } else if (cards9 == 211 & color != 2){
                temp = 3;
            } else if (cards10 == 211 & color != 2){
                temp = 4;
            } else if (cards11 == 211 & color != 2){
                temp = 5;
            } else if (cards12 == 211 & color != 2){
                temp = 6;
            } else if (cards7 == 311 & color != 3){
                temp = 1;
            } else if (cards8 == 311 & color != 3){
                temp = 2;
            } else if (cards9 == 311 & color != 3){
                temp = 3;
            } else if (cards10 == 311 & color != 3){
                temp = 4;
            } else if (cards11 == 311 & color != 3){
                temp = 5;
            } else if (cards12 == 311 & color != 3){
                temp = 6;
            } else if (cards7 == 111 & color != 1){
                temp = 1;
            } else if (cards8 == 111 & color != 1){
                temp = 2;
            } else if (cards9 == 111 & color != 1){
                temp = 3;
            } else if (cards10 == 111 & color != 1){
                temp = 4;
            } else if (cards11 == 111 & color != 1){
                temp = 5;
            } else if (cards12 == 111 & color != 1){
                // This block lists 23 codes: 18 from groups 1 to 3 plus 412, 410, 411, 414 and
                // 413. A hand of 409, 0, 0, 0, 0, 0 matches none of them, and no assignment
                // happens.
                temp = 6;
            }
        } if (played == 412 & color != 4){
            // The tiers are the same as in the played-409 block for other colors, except the
            // first, which is 411, 410, 414, 413, then 409; 412 is not listed. Example: cards7 =
            // 409 and cards8 = 413 give temp = 2, because 413 ranks above 409.
            if (cards7 == 411){
                temp = 1;
            } else if (cards8 == 411){
                temp = 2;
            } else if (cards9 == 411){
                temp = 3;
            } else if (cards10 == 411){
                temp = 4;
            } else if (cards11 == 411){
                temp = 5;
            } else if (cards12 == 411){
                temp = 6;
            } else if (cards7 == 410){
                // With no 411 in hand, 410 outranks every other code this block lists. Example:
                // color 2, cards7 = 209 and cards12 = 410 give temp = 6.
                temp = 1;
            } else if (cards8 == 410){
                temp = 2;
            } else if (cards9 == 410){
                temp = 3;
            } else if (cards10 == 410){
                temp = 4;
            } else if (cards11 == 410){
                temp = 5;
            } else if (cards12 == 410){
                temp = 6;
            } else if (cards7 == 414){
                temp = 1;
            } else if (cards8 == 414){
                temp = 2;
            } else if (cards9 == 414){
                temp = 3;
            } else if (cards10 == 414){
                temp = 4;
            } else if (cards11 == 414){
                temp = 5;
            } else if (cards12 == 414){
                temp = 6;
            } else if (cards7 == 413){
                temp = 1;
            } else if (cards8 == 413){
                temp = 2;
            } else if (cards9 == 413){
                temp = 3;
            } else if (cards10 == 413){
                temp = 4;
            } else if (cards11 == 413){
                temp = 5;
            } else if (cards12 == 413){
                temp = 6;
            } else if (cards7 == 409){
                // 409 takes the last group 4 place, the one 412 holds in the played-409 block.
                // Example: color 3, cards7 = 409 and cards8 = 114 give temp = 1, because every
                // group 4 code comes before the group 1 to 3 tiers.
                temp = 1;
            } else if (cards8 == 409){
                temp = 2;
            } else if (cards9 == 409){
                temp = 3;
            } else if (cards10 == 409){
                temp = 4;
            } else if (cards11 == 409){
                temp = 5;
            } else if (cards12 == 409){
                temp = 6;
            } else if (cards7 == 209 & color != 2){
                // From here to the end of the block, the tests match the played-409 block for
                // other colors one for one. A hand with no group 4 code therefore gets the same
                // slot for played 409 and 412 under the same color. Example: color 1, cards7 = 110
                // and cards8 = 313 give temp = 2 in both cases.
                temp = 1;
            } else if (cards8 == 209 & color != 2){
                temp = 2;
            } else if (cards9 == 209 & color != 2){
                temp = 3;
            } else if (cards10 == 209 & color != 2){
                temp = 4;
            } else if (cards11 == 209 & color != 2){
                temp = 5;
            } else if (cards12 == 209 & color != 2){
                temp = 6;
            } else if (cards7 == 309 & color != 3){
                temp = 1;
            } else if (cards8 == 309 & color != 3){
                temp = 2;
            } else if (cards9 == 309 & color != 3){
                temp = 3;
            } else if (cards10 == 309 & color != 3){
                temp = 4;
            } else if (cards11 == 309 & color != 3){
                temp = 5;
            } else if (cards12 == 309 & color != 3){
                temp = 6;
            } else if (cards7 == 109 & color != 1){
                temp = 1;
            } else if (cards8 == 109 & color != 1){
                temp = 2;
            } else if (cards9 == 109 & color != 1){
                temp = 3;
            } else if (cards10 == 109 & color != 1){
                temp = 4;
            } else if (cards11 == 109 & color != 1){
                temp = 5;
            } else if (cards12 == 109 & color != 1){
                temp = 6;
            } else if (cards7 == 212 & color != 2){
                temp = 1;
            } else if (cards8 == 212 & color != 2){
                temp = 2;
            } else if (cards9 == 212 & color != 2){
                temp = 3;
            } else if (cards10 == 212 & color != 2){
                temp = 4;
            } else if (cards11 == 212 & color != 2){
                temp = 5;
            } else if (cards12 == 212 & color != 2){
                temp = 6;
            } else if (cards7 == 312 & color != 3){
                temp = 1;
            } else if (cards8 == 312 & color != 3){
                temp = 2;
            } else if (cards9 == 312 & color != 3){
                temp = 3;
            } else if (cards10 == 312 & color != 3){
                temp = 4;
            } else if (cards11 == 312 & color != 3){
                temp = 5;
            } else if (cards12 == 312 & color != 3){
                temp = 6;
            } else if (cards7 == 112 & color != 1){
                temp = 1;
            } else if (cards8 == 112 & color != 1){
                temp = 2;
            } else if (cards9 == 112 & color != 1){
                temp = 3;
            } else if (cards10 == 112 & color != 1){
                temp = 4;
            } else if (cards11 == 112 & color != 1){
                temp = 5;
            } else if (cards12 == 112 & color != 1){
                temp = 6;
            } else if (cards7 == 213 & color != 2){
                temp = 1;
            } else if (cards8 == 213 & color != 2){
                temp = 2;
            } else if (cards9 == 213 & color != 2){
                temp = 3;
            } else if (cards10 == 213 & color != 2){
                temp = 4;
            } else if (cards11 == 213 & color != 2){
                temp = 5;
            } else if (cards12 == 213 & color != 2){
                temp = 6;
            } else if (cards7 == 313 & color != 3){
                temp = 1;
            } else if (cards8 == 313 & color != 3){
                temp = 2;
            } else if (cards9 == 313 & color != 3){
                temp = 3;
            } else if (cards10 == 313 & color != 3){
                temp = 4;
            } else if (cards11 == 313 & color != 3){
                temp = 5;
            } else if (cards12 == 313 & color != 3){
                temp = 6;
            } else if (cards7 == 113 & color != 1){
                temp = 1;
            } else if (cards8 == 113 & color != 1){
                temp = 2;
            } else if (cards9 == 113 & color != 1){
                temp = 3;
            } else if (cards10 == 113 & color != 1){
                temp = 4;
            } else if (cards11 == 113 & color != 1){
                temp = 5;
            } else if (cards12 == 113 & color != 1){
                temp = 6;
            } else if (cards7 == 214 & color != 2){
                temp = 1;
            } else if (cards8 == 214 & color != 2){
                temp = 2;
            } else if (cards9 == 214 & color != 2){
                temp = 3;
            } else if (cards10 == 214 & color != 2){
                temp = 4;
            } else if (cards11 == 214 & color != 2){
                temp = 5;
            } else if (cards12 == 214 & color != 2){
                temp = 6;
            } else if (cards7 == 314 & color != 3){
                temp = 1;
            } else if (cards8 == 314 & color != 3){
                temp = 2;
            } else if (cards9 == 314 & color != 3){
                temp = 3;
            } else if (cards10 == 314 & color != 3){
                temp = 4;
            } else if (cards11 == 314 & color != 3){
                temp = 5;
            } else if (cards12 == 314 & color != 3){
                temp = 6;
            } else if (cards7 == 114 & color != 1){
                temp = 1;
            } else if (cards8 == 114 & color != 1){
                temp = 2;
            } else if (cards9 == 114 & color != 1){
                temp = 3;
            } else if (cards10 == 114 & color != 1){
                temp = 4;
            } else if (cards11 == 114 & color != 1){
                temp = 5;
            } else if (cards12 == 114 & color != 1){
                temp = 6;
            } else if (cards7 == 209 & color == 2){
                // Start of the color-group tier for played 412. Example: color 3, cards7 = 310 and
                // cards8 = 309. 309 != 3 failed earlier and 310 has rank 10, so 309 == 3 is the
                // first match and temp = 2.
                temp = 1;
            } else if (cards8 == 209 & color == 2){
                temp = 2;
            } else if (cards9 == 209 & color == 2){
                temp = 3;
            } else if (cards10 == 209 & color == 2){
                temp = 4;
            } else if (cards11 == 209 & color == 2){
                temp = 5;
            } else if (cards12 == 209 & color == 2){
                temp = 6;
            } else if (cards7 == 309 & color == 3){
                temp = 1;
            } else if (cards8 == 309 & color == 3){
                temp = 2;
            } else if (cards9 == 309 & color == 3){
                temp = 3;
            } else if (cards10 == 309 & color == 3){
                temp = 4;
            } else if (cards11 == 309 & color == 3){
                temp = 5;
            } else if (cards12 == 309 & color == 3){
                temp = 6;
            } else if (cards7 == 109 & color == 1){
                temp = 1;
            } else if (cards8 == 109 & color == 1){
                temp = 2;
            } else if (cards9 == 109 & color == 1){
                temp = 3;
            } else if (cards10 == 109 & color == 1){
                temp = 4;
            } else if (cards11 == 109 & color == 1){
                temp = 5;
            } else if (cards12 == 109 & color == 1){
                temp = 6;
            } else if (cards7 == 212 & color == 2){
                temp = 1;
            } else if (cards8 == 212 & color == 2){
                temp = 2;
            } else if (cards9 == 212 & color == 2){
                temp = 3;
            } else if (cards10 == 212 & color == 2){
                temp = 4;
            } else if (cards11 == 212 & color == 2){
                temp = 5;
            } else if (cards12 == 212 & color == 2){
                temp = 6;
            } else if (cards7 == 312 & color == 3){
                temp = 1;
            } else if (cards8 == 312 & color == 3){
                temp = 2;
            } else if (cards9 == 312 & color == 3){
                temp = 3;
            } else if (cards10 == 312 & color == 3){
                temp = 4;
            } else if (cards11 == 312 & color == 3){
                temp = 5;
            } else if (cards12 == 312 & color == 3){
                temp = 6;
            } else if (cards7 == 112 & color == 1){
                temp = 1;
            } else if (cards8 == 112 & color == 1){
                temp = 2;
            } else if (cards9 == 112 & color == 1){
                temp = 3;
            } else if (cards10 == 112 & color == 1){
                temp = 4;
            } else if (cards11 == 112 & color == 1){
                temp = 5;
            } else if (cards12 == 112 & color == 1){
                temp = 6;
            } else if (cards7 == 211 & color == 2){
                // Rank 11 of the color group ranks above its rank 10. Example: color 1, cards7 =
                // 110 and cards8 = 111 give temp = 2, because 111 == 1 is tested before 110 == 1.
                temp = 1;
            } else if (cards8 == 211 & color == 2){
                temp = 2;
            } else if (cards9 == 211 & color == 2){
                temp = 3;
            } else if (cards10 == 211 & color == 2){
                temp = 4;
            } else if (cards11 == 211 & color == 2){
                temp = 5;
            } else if (cards12 == 211 & color == 2){
                temp = 6;
            } else if (cards7 == 311 & color == 3){
                temp = 1;
            } else if (cards8 == 311 & color == 3){
                temp = 2;
            } else if (cards9 == 311 & color == 3){
                temp = 3;
            } else if (cards10 == 311 & color == 3){
                temp = 4;
            } else if (cards11 == 311 & color == 3){
                temp = 5;
            } else if (cards12 == 311 & color == 3){
                temp = 6;
            } else if (cards7 == 111 & color == 1){
                temp = 1;
            } else if (cards8 == 111 & color == 1){
                temp = 2;
            } else if (cards9 == 111 & color == 1){
                temp = 3;
            } else if (cards10 == 111 & color == 1){
                temp = 4;
            } else if (cards11 == 111 & color == 1){
                temp = 5;
            } else if (cards12 == 111 & color == 1){
                temp = 6;
            } else if (cards7 == 210 & color == 2){
                temp = 1;
            } else if (cards8 == 210 & color == 2){
                temp = 2;
            } else if (cards9 == 210 & color == 2){
                temp = 3;
            } else if (cards10 == 210 & color == 2){
                temp = 4;
            } else if (cards11 == 210 & color == 2){
                temp = 5;
            } else if (cards12 == 210 & color == 2){
                temp = 6;
            } else if (cards7 == 310 & color == 3){
                temp = 1;
            } else if (cards8 == 310 & color == 3){
                temp = 2;
            } else if (cards9 == 310 & color == 3){
                temp = 3;
            } else if (cards10 == 310 & color == 3){
                temp = 4;
            } else if (cards11 == 310 & color == 3){
                temp = 5;
            } else if (cards12 == 310 & color == 3){
                temp = 6;
            } else if (cards7 == 110 & color == 1){
                temp = 1;
            } else if (cards8 == 110 & color == 1){
                temp = 2;
            } else if (cards9 == 110 & color == 1){
                temp = 3;
            } else if (cards10 == 110 & color == 1){
                temp = 4;
            } else if (cards11 == 110 & color == 1){
                temp = 5;
            } else if (cards12 == 110 & color == 1){
                temp = 6;
            } else if (cards7 == 214 & color == 2){
                temp = 1;
            } else if (cards8 == 214 & color == 2){
                temp = 2;
            } else if (cards9 == 214 & color == 2){
                temp = 3;
            } else if (cards10 == 214 & color == 2){
                temp = 4;
            } else if (cards11 == 214 & color == 2){
                temp = 5;
            } else if (cards12 == 214 & color == 2){
                temp = 6;
            } else if (cards7 == 314 & color == 3){
                temp = 1;
            } else if (cards8 == 314 & color == 3){
                temp = 2;
            } else if (cards9 == 314 & color == 3){
                temp = 3;
            } else if (cards10 == 314 & color == 3){
                temp = 4;
            } else if (cards11 == 314 & color == 3){
                temp = 5;
            } else if (cards12 == 314 & color == 3){
                temp = 6;
            } else if (cards7 == 114 & color == 1){
                temp = 1;
            } else if (cards8 == 114 & color == 1){
                temp = 2;
            } else if (cards9 == 114 & color == 1){
                temp = 3;
            } else if (cards10 == 114 & color == 1){
                temp = 4;
            } else if (cards11 == 114 & color == 1){
                temp = 5;
            } else if (cards12 == 114 & color == 1){
                temp = 6;
            } else if (cards7 == 213 & color == 2){
                temp = 1;
            } else if (cards8 == 213 & color == 2){
                temp = 2;
            } else if (cards9 == 213 & color == 2){
                temp = 3;
            } else if (cards10 == 213 & color == 2){
                temp = 4;
            } else if (cards11 == 213 & color == 2){
                temp = 5;
            } else if (cards12 == 213 & color == 2){
                temp = 6;
            } else if (cards7 == 313 & color == 3){
                temp = 1;
            } else if (cards8 == 313 & color == 3){
                temp = 2;
            } else if (cards9 == 313 & color == 3){
                temp = 3;
            } else if (cards10 == 313 & color == 3){
                temp = 4;
            } else if (cards11 == 313 & color == 3){
                temp = 5;
            } else if (cards12 == 313 & color == 3){
                temp = 6;
            } else if (cards7 == 113 & color == 1){
                temp = 1;
            } else if (cards8 == 113 & color == 1){
                temp = 2;
            } else if (cards9 == 113 & color == 1){
                temp = 3;
            } else if (cards10 == 113 & color == 1){
                temp = 4;
            } else if (cards11 == 113 & color == 1){
                temp = 5;
            } else if (cards12 == 113 & color == 1){
                temp = 6;
            } else if (cards7 == 210 & color != 2){
                // Non-color ranks 10 and 11 are last. Example: color 2, cards7 = 110 and cards8 =
                // 210 give temp = 2. Here 210 == 2 in the color tier passes before this tier would
                // reach 110 != 1.
                temp = 1;
            } else if (cards8 == 210 & color != 2){
                temp = 2;
            } else if (cards9 == 210 & color != 2){
                temp = 3;
            } else if (cards10 == 210 & color != 2){
                temp = 4;
            } else if (cards11 == 210 & color != 2){
                temp = 5;
            } else if (cards12 == 210 & color != 2){
                temp = 6;
            } else if (cards7 == 310 & color != 3){
                temp = 1;
            } else if (cards8 == 310 & color != 3){
                temp = 2;
            } else if (cards9 == 310 & color != 3){
                temp = 3;
            } else if (cards10 == 310 & color != 3){
                temp = 4;
            } else if (cards11 == 310 & color != 3){
                temp = 5;
            } else if (cards12 == 310 & color != 3){
                temp = 6;
            } else if (cards7 == 110 & color != 1){
                temp = 1;
            } else if (cards8 == 110 & color != 1){
                temp = 2;
            } else if (cards9 == 110 & color != 1){
                temp = 3;
            } else if (cards10 == 110 & color != 1){
                temp = 4;
            } else if (cards11 == 110 & color != 1){
                temp = 5;
            } else if (cards12 == 110 & color != 1){
                temp = 6;
            } else if (cards7 == 211 & color != 2){
                temp = 1;
            } else if (cards8 == 211 & color != 2){
                temp = 2;
            } else if (cards9 == 211 & color != 2){
                temp = 3;
            } else if (cards10 == 211 & color != 2){
                temp = 4;
            } else if (cards11 == 211 & color != 2){
                temp = 5;
            } else if (cards12 == 211 & color != 2){
                temp = 6;
            } else if (cards7 == 311 & color != 3){
                temp = 1;
            } else if (cards8 == 311 & color != 3){
                temp = 2;
            } else if (cards9 == 311 & color != 3){
                temp = 3;
            } else if (cards10 == 311 & color != 3){
                temp = 4;
            } else if (cards11 == 311 & color != 3){
                temp = 5;
            } else if (cards12 == 311 & color != 3){
                temp = 6;
            } else if (cards7 == 111 & color != 1){
                temp = 1;
            } else if (cards8 == 111 & color != 1){
                temp = 2;
            } else if (cards9 == 111 & color != 1){
                temp = 3;
            } else if (cards10 == 111 & color != 1){
                temp = 4;
            } else if (cards11 == 111 & color != 1){
                temp = 5;
            } else if (cards12 == 111 & color != 1){
                temp = 6;
            }
        } if (played == 412 & color == 4){
            // Same opening order as in the 409 case: 09 codes of groups 2, 3, 1, then their 12 and
            // 13 codes, then 214, 314 and 114.
            if (cards7 == 209 & color != 2){
                // The list continues after the opening codes with 409, 410, 411, 414 and 413, then
                // ranks 10 and 11 of groups 2, 3 and 1; 412 is not listed. Example: cards7 = 409
                // and cards8 = 213 give temp = 2, because 213 != 2 holds when color is 4.
                temp = 1;
            } else if (cards8 == 209 & color != 2){
                temp = 2;
            } else if (cards9 == 209 & color != 2){
                temp = 3;
            } else if (cards10 == 209 & color != 2){
                temp = 4;
            } else if (cards11 == 209 & color != 2){
                temp = 5;
            } else if (cards12 == 209 & color != 2){
                temp = 6;
            } else if (cards7 == 309 & color != 3){
                temp = 1;
            } else if (cards8 == 309 & color != 3){
                temp = 2;
            } else if (cards9 == 309 & color != 3){
                temp = 3;
            } else if (cards10 == 309 & color != 3){
                temp = 4;
            } else if (cards11 == 309 & color != 3){
                temp = 5;
            } else if (cards12 == 309 & color != 3){
                temp = 6;
            } else if (cards7 == 109 & color != 1){
                temp = 1;
            } else if (cards8 == 109 & color != 1){
                temp = 2;
            } else if (cards9 == 109 & color != 1){
                temp = 3;
            } else if (cards10 == 109 & color != 1){
                temp = 4;
            } else if (cards11 == 109 & color != 1){
                temp = 5;
            } else if (cards12 == 109 & color != 1){
                temp = 6;
            } else if (cards7 == 212 & color != 2){
                temp = 1;
            } else if (cards8 == 212 & color != 2){
                temp = 2;
            } else if (cards9 == 212 & color != 2){
                temp = 3;
            } else if (cards10 == 212 & color != 2){
                temp = 4;
            } else if (cards11 == 212 & color != 2){
                temp = 5;
            } else if (cards12 == 212 & color != 2){
                temp = 6;
            } else if (cards7 == 312 & color != 3){
                temp = 1;
            } else if (cards8 == 312 & color != 3){
                temp = 2;
            } else if (cards9 == 312 & color != 3){
                temp = 3;
            } else if (cards10 == 312 & color != 3){
                temp = 4;
            } else if (cards11 == 312 & color != 3){
                temp = 5;
            } else if (cards12 == 312 & color != 3){
                temp = 6;
            } else if (cards7 == 112 & color != 1){
                temp = 1;
            } else if (cards8 == 112 & color != 1){
                temp = 2;
            } else if (cards9 == 112 & color != 1){
                temp = 3;
            } else if (cards10 == 112 & color != 1){
                temp = 4;
            } else if (cards11 == 112 & color != 1){
                temp = 5;
            } else if (cards12 == 112 & color != 1){
                temp = 6;
            } else if (cards7 == 213 & color != 2){
                temp = 1;
            } else if (cards8 == 213 & color != 2){
                temp = 2;
            } else if (cards9 == 213 & color != 2){
                temp = 3;
            } else if (cards10 == 213 & color != 2){
                temp = 4;
            } else if (cards11 == 213 & color != 2){
                temp = 5;
            } else if (cards12 == 213 & color != 2){
                temp = 6;
            } else if (cards7 == 313 & color != 3){
                temp = 1;
            } else if (cards8 == 313 & color != 3){
                temp = 2;
            } else if (cards9 == 313 & color != 3){
                temp = 3;
            } else if (cards10 == 313 & color != 3){
                temp = 4;
            } else if (cards11 == 313 & color != 3){
                temp = 5;
            } else if (cards12 == 313 & color != 3){
                temp = 6;
            } else if (cards7 == 113 & color != 1){
                temp = 1;
            } else if (cards8 == 113 & color != 1){
                temp = 2;
            } else if (cards9 == 113 & color != 1){
                temp = 3;
            } else if (cards10 == 113 & color != 1){
                temp = 4;
            } else if (cards11 == 113 & color != 1){
                temp = 5;
            } else if (cards12 == 113 & color != 1){
                temp = 6;
            } else if (cards7 == 214 & color != 2){
                // Even rank 14 codes outrank every group 4 code here. Example: cards7 = 411 and
                // cards8 = 314 give temp = 2.
                temp = 1;
            } else if (cards8 == 214 & color != 2){
                temp = 2;
            } else if (cards9 == 214 & color != 2){
                temp = 3;
            } else if (cards10 == 214 & color != 2){
                temp = 4;
            } else if (cards11 == 214 & color != 2){
                temp = 5;
            } else if (cards12 == 214 & color != 2){
                temp = 6;
            } else if (cards7 == 314 & color != 3){
                temp = 1;
            } else if (cards8 == 314 & color != 3){
                temp = 2;
            } else if (cards9 == 314 & color != 3){
                temp = 3;
            } else if (cards10 == 314 & color != 3){
                temp = 4;
            } else if (cards11 == 314 & color != 3){
                temp = 5;
            } else if (cards12 == 314 & color != 3){
                temp = 6;
            } else if (cards7 == 114 & color != 1){
                temp = 1;
            } else if (cards8 == 114 & color != 1){
                temp = 2;
            } else if (cards9 == 114 & color != 1){
                temp = 3;
            } else if (cards10 == 114 & color != 1){
                temp = 4;
            } else if (cards11 == 114 & color != 1){
                temp = 5;
            } else if (cards12 == 114 & color != 1){
                temp = 6;
            } else if (cards7 == 409){
                // 409 leads the group 4 codes when color is 4, while for other colors it is last
                // among them for played 412. Example: cards7 = 410 and cards8 = 409 give temp = 2.
                temp = 1;
            } else if (cards8 == 409){
                temp = 2;
            } else if (cards9 == 409){
                temp = 3;
            } else if (cards10 == 409){
                temp = 4;
            } else if (cards11 == 409){
                temp = 5;
            } else if (cards12 == 409){
                temp = 6;
            } else if (cards7 == 410){
                // 410 follows 409. Example: cards7 = 413 and cards8 = 410 give temp = 2, because
                // 413 ranks last among the group 4 codes in this block.
                temp = 1;
            } else if (cards8 == 410){
                temp = 2;
            } else if (cards9 == 410){
                temp = 3;
            } else if (cards10 == 410){
                temp = 4;
            } else if (cards11 == 410){
                temp = 5;
            } else if (cards12 == 410){
                temp = 6;
            } else if (cards7 == 411){
                temp = 1;
            } else if (cards8 == 411){
                temp = 2;
            } else if (cards9 == 411){
                temp = 3;
            } else if (cards10 == 411){
                temp = 4;
            } else if (cards11 == 411){
                temp = 5;
            } else if (cards12 == 411){
                temp = 6;
            } else if (cards7 == 414){
                temp = 1;
            } else if (cards8 == 414){
                temp = 2;
            } else if (cards9 == 414){
                temp = 3;
            } else if (cards10 == 414){
                temp = 4;
            } else if (cards11 == 414){
                temp = 5;
            } else if (cards12 == 414){
                temp = 6;
            } else if (cards7 == 413){
                temp = 1;
            } else if (cards8 == 413){
                temp = 2;
            } else if (cards9 == 413){
                temp = 3;
            } else if (cards10 == 413){
                temp = 4;
            } else if (cards11 == 413){
                temp = 5;
            } else if (cards12 == 413){
                temp = 6;
            } else if (cards7 == 210 & color != 2){
                // Only ranks 10 and 11 of groups 1 to 3 remain. Example: cards7 = 211, cards8 =
                // 110 and cards9 = 413 give temp = 3, because 413 ranks above every rank 10 and 11
                // code.
                temp = 1;
            } else if (cards8 == 210 & color != 2){
                temp = 2;
            } else if (cards9 == 210 & color != 2){
                temp = 3;
            } else if (cards10 == 210 & color != 2){
                temp = 4;
            } else if (cards11 == 210 & color != 2){
                temp = 5;
            } else if (cards12 == 210 & color != 2){
                temp = 6;
            } else if (cards7 == 310 & color != 3){
                temp = 1;
            } else if (cards8 == 310 & color != 3){
                temp = 2;
            } else if (cards9 == 310 & color != 3){
                temp = 3;
            } else if (cards10 == 310 & color != 3){
                temp = 4;
            } else if (cards11 == 310 & color != 3){
                temp = 5;
            } else if (cards12 == 310 & color != 3){
                temp = 6;
            } else if (cards7 == 110 & color != 1){
                temp = 1;
            } else if (cards8 == 110 & color != 1){
                temp = 2;
            } else if (cards9 == 110 & color != 1){
                temp = 3;
            } else if (cards10 == 110 & color != 1){
                temp = 4;
            } else if (cards11 == 110 & color != 1){
                temp = 5;
            } else if (cards12 == 110 & color != 1){
                temp = 6;
            } else if (cards7 == 211 & color != 2){
                temp = 1;
            } else if (cards8 == 211 & color != 2){
                temp = 2;
            } else if (cards9 == 211 & color != 2){
                temp = 3;
            } else if (cards10 == 211 & color != 2){
                temp = 4;
            } else if (cards11 == 211 & color != 2){
                temp = 5;
            } else if (cards12 == 211 & color != 2){
                temp = 6;
            } else if (cards7 == 311 & color != 3){
                temp = 1;
            } else if (cards8 == 311 & color != 3){
                temp = 2;
            } else if (cards9 == 311 & color != 3){
                temp = 3;
            } else if (cards10 == 311 & color != 3){
                temp = 4;
            } else if (cards11 == 311 & color != 3){
                temp = 5;
            } else if (cards12 == 311 & color != 3){
                temp = 6;
            } else if (cards7 == 111 & color != 1){
                temp = 1;
            } else if (cards8 == 111 & color != 1){
                temp = 2;
            } else if (cards9 == 111 & color != 1){
                temp = 3;
            } else if (cards10 == 111 & color != 1){
                temp = 4;
            } else if (cards11 == 111 & color != 1){
                temp = 5;
            } else if (cards12 == 111 & color != 1){
                temp = 6;
            }
        } if (played == 413 & color != 4){
            // Played 413 with color not 4. The group 4 tier is 411, 410, 414, 409, 412, and 413 is
            // not listed; the group 1 to 3 tiers below match the played-409 and played-412 blocks.
            // Example: color 1, cards7 = 412 and cards8 = 409 give temp = 2, because 409 comes
            // before 412 here.
            if (cards7 == 411){
                temp = 1;
            } else if (cards8 == 411){
                temp = 2;
            } else if (cards9 == 411){
                temp = 3;
            } else if (cards10 == 411){
                temp = 4;
            } else if (cards11 == 411){
                temp = 5;
            } else if (cards12 == 411){
                temp = 6;
            } else if (cards7 == 410){
                temp = 1;
            } else if (cards8 == 410){
                temp = 2;
            } else if (cards9 == 410){
                temp = 3;
            } else if (cards10 == 410){
                temp = 4;
            } else if (cards11 == 410){
                temp = 5;
            } else if (cards12 == 410){
                temp = 6;
            } else if (cards7 == 414){
                temp = 1;
            } else if (cards8 == 414){
                temp = 2;
            } else if (cards9 == 414){
                temp = 3;
            } else if (cards10 == 414){
                temp = 4;
            } else if (cards11 == 414){
                temp = 5;
            } else if (cards12 == 414){
                temp = 6;
            } else if (cards7 == 409){
                // Reached when no slot holds 411, 410 or 414. Example: color 2, cards7 = 409 and
                // cards8 = 414 give temp = 2, because every 414 test ran before this one.
                temp = 1;
            } else if (cards8 == 409){
                temp = 2;
            } else if (cards9 == 409){
                temp = 3;
            } else if (cards10 == 409){
                temp = 4;
            } else if (cards11 == 409){
                temp = 5;
            } else if (cards12 == 409){
                temp = 6;
            } else if (cards7 == 412){
                // 412 is the last group 4 code here, yet a lone 412 still beats any group 1 to 3
                // code. Example: color 3, cards7 = 309 and cards8 = 412 give temp = 2.
                temp = 1;
            } else if (cards8 == 412){
                temp = 2;
            } else if (cards9 == 412){
                temp = 3;
            } else if (cards10 == 412){
                temp = 4;
            } else if (cards11 == 412){
                temp = 5;
            } else if (cards12 == 412){
                temp = 6;
            } else if (cards7 == 209 & color != 2){
                // The non-color 09, 12, 13 and 14 tier begins. Example: color 2, cards7 = 212 and
                // cards8 = 109. 209 and 309 are absent and 212 is a color-group code, so 109 != 1
                // matches first and temp = 2.
                temp = 1;
            } else if (cards8 == 209 & color != 2){
                temp = 2;
            } else if (cards9 == 209 & color != 2){
                temp = 3;
            } else if (cards10 == 209 & color != 2){
                temp = 4;
            } else if (cards11 == 209 & color != 2){
                temp = 5;
            } else if (cards12 == 209 & color != 2){
                temp = 6;
            } else if (cards7 == 309 & color != 3){
                temp = 1;
            } else if (cards8 == 309 & color != 3){
                temp = 2;
            } else if (cards9 == 309 & color != 3){
                temp = 3;
            } else if (cards10 == 309 & color != 3){
                temp = 4;
            } else if (cards11 == 309 & color != 3){
                temp = 5;
            } else if (cards12 == 309 & color != 3){
                temp = 6;
            } else if (cards7 == 109 & color != 1){
                temp = 1;
            } else if (cards8 == 109 & color != 1){
                temp = 2;
            } else if (cards9 == 109 & color != 1){
                temp = 3;
            } else if (cards10 == 109 & color != 1){
                temp = 4;
            } else if (cards11 == 109 & color != 1){
                temp = 5;
            } else if (cards12 == 109 & color != 1){
                temp = 6;
            } else if (cards7 == 212 & color != 2){
                temp = 1;
            } else if (cards8 == 212 & color != 2){
                temp = 2;
            } else if (cards9 == 212 & color != 2){
                temp = 3;
            } else if (cards10 == 212 & color != 2){
                temp = 4;
            } else if (cards11 == 212 & color != 2){
                temp = 5;
            } else if (cards12 == 212 & color != 2){
                temp = 6;
            } else if (cards7 == 312 & color != 3){
                temp = 1;
            } else if (cards8 == 312 & color != 3){
                temp = 2;
            } else if (cards9 == 312 & color != 3){
                temp = 3;
            } else if (cards10 == 312 & color != 3){
                temp = 4;
            } else if (cards11 == 312 & color != 3){
                temp = 5;
            } else if (cards12 == 312 & color != 3){
                temp = 6;
            } else if (cards7 == 112 & color != 1){
                temp = 1;
            } else if (cards8 == 112 & color != 1){
                temp = 2;
            } else if (cards9 == 112 & color != 1){
                temp = 3;
            } else if (cards10 == 112 & color != 1){
                temp = 4;
            } else if (cards11 == 112 & color != 1){
                temp = 5;
            } else if (cards12 == 112 & color != 1){
                temp = 6;
            } else if (cards7 == 213 & color != 2){
                temp = 1;
            } else if (cards8 == 213 & color != 2){
                temp = 2;
            } else if (cards9 == 213 & color != 2){
                temp = 3;
            } else if (cards10 == 213 & color != 2){
                temp = 4;
            } else if (cards11 == 213 & color != 2){
                temp = 5;
            } else if (cards12 == 213 & color != 2){
                temp = 6;
            } else if (cards7 == 313 & color != 3){
                temp = 1;
            } else if (cards8 == 313 & color != 3){
                temp = 2;
            } else if (cards9 == 313 & color != 3){
                temp = 3;
            } else if (cards10 == 313 & color != 3){
                temp = 4;
            } else if (cards11 == 313 & color != 3){
                temp = 5;
            } else if (cards12 == 313 & color != 3){
                temp = 6;
            } else if (cards7 == 113 & color != 1){
                temp = 1;
            } else if (cards8 == 113 & color != 1){
                temp = 2;
            } else if (cards9 == 113 & color != 1){
                temp = 3;
            } else if (cards10 == 113 & color != 1){
                temp = 4;
            } else if (cards11 == 113 & color != 1){
                temp = 5;
            } else if (cards12 == 113 & color != 1){
                temp = 6;
            } else if (cards7 == 214 & color != 2){
                temp = 1;
            } else if (cards8 == 214 & color != 2){
                temp = 2;
            } else if (cards9 == 214 & color != 2){
                temp = 3;
            } else if (cards10 == 214 & color != 2){
                temp = 4;
            } else if (cards11 == 214 & color != 2){
                temp = 5;
            } else if (cards12 == 214 & color != 2){
                temp = 6;
            } else if (cards7 == 314 & color != 3){
                temp = 1;
            } else if (cards8 == 314 & color != 3){
                temp = 2;
            } else if (cards9 == 314 & color != 3){
                temp = 3;
            } else if (cards10 == 314 & color != 3){
                temp = 4;
            } else if (cards11 == 314 & color != 3){
                temp = 5;
            } else if (cards12 == 314 & color != 3){
                temp = 6;
            } else if (cards7 == 114 & color != 1){
                temp = 1;
            } else if (cards8 == 114 & color != 1){
                temp = 2;
            } else if (cards9 == 114 & color != 1){
                temp = 3;
            } else if (cards10 == 114 & color != 1){
                temp = 4;
            } else if (cards11 == 114 & color != 1){
                temp = 5;
            } else if (cards12 == 114 & color != 1){
                temp = 6;
            } else if (cards7 == 209 & color == 2){
                // Color-group tier for played 413. Example: color 1, cards7 = 111 and cards8 =
                // 109. 109 != 1 failed above, and 109 == 1 now comes before 111 == 1, so temp = 2.
                temp = 1;
            } else if (cards8 == 209 & color == 2){
                temp = 2;
            } else if (cards9 == 209 & color == 2){
                temp = 3;
            } else if (cards10 == 209 & color == 2){
                temp = 4;
            } else if (cards11 == 209 & color == 2){
                temp = 5;
            } else if (cards12 == 209 & color == 2){
                temp = 6;
            } else if (cards7 == 309 & color == 3){
                temp = 1;
            } else if (cards8 == 309 & color == 3){
                temp = 2;
            } else if (cards9 == 309 & color == 3){
                temp = 3;
            } else if (cards10 == 309 & color == 3){
                temp = 4;
            } else if (cards11 == 309 & color == 3){
                temp = 5;
            } else if (cards12 == 309 & color == 3){
                temp = 6;
            } else if (cards7 == 109 & color == 1){
                temp = 1;
            } else if (cards8 == 109 & color == 1){
                temp = 2;
            } else if (cards9 == 109 & color == 1){
                temp = 3;
            } else if (cards10 == 109 & color == 1){
                temp = 4;
            } else if (cards11 == 109 & color == 1){
                temp = 5;
            } else if (cards12 == 109 & color == 1){
                temp = 6;
            } else if (cards7 == 212 & color == 2){
                temp = 1;
            } else if (cards8 == 212 & color == 2){
                temp = 2;
            } else if (cards9 == 212 & color == 2){
                temp = 3;
            } else if (cards10 == 212 & color == 2){
                temp = 4;
            } else if (cards11 == 212 & color == 2){
                temp = 5;
            } else if (cards12 == 212 & color == 2){
                temp = 6;
            } else if (cards7 == 312 & color == 3){
                temp = 1;
            } else if (cards8 == 312 & color == 3){
                temp = 2;
            } else if (cards9 == 312 & color == 3){
                temp = 3;
            } else if (cards10 == 312 & color == 3){
                temp = 4;
            } else if (cards11 == 312 & color == 3){
                temp = 5;
            } else if (cards12 == 312 & color == 3){
                temp = 6;
            } else if (cards7 == 112 & color == 1){
                temp = 1;
            } else if (cards8 == 112 & color == 1){
                temp = 2;
            } else if (cards9 == 112 & color == 1){
                temp = 3;
            } else if (cards10 == 112 & color == 1){
                temp = 4;
            } else if (cards11 == 112 & color == 1){
                temp = 5;
            } else if (cards12 == 112 & color == 1){
                temp = 6;
            } else if (cards7 == 211 & color == 2){
                // Example: color 2, cards7 = 214 and cards8 = 211. Both have group 2, and in the
                // color group rank 11 comes before rank 14, so temp = 2.
                temp = 1;
            } else if (cards8 == 211 & color == 2){
                temp = 2;
            } else if (cards9 == 211 & color == 2){
                temp = 3;
            } else if (cards10 == 211 & color == 2){
                temp = 4;
            } else if (cards11 == 211 & color == 2){
                temp = 5;
            } else if (cards12 == 211 & color == 2){
                temp = 6;
            } else if (cards7 == 311 & color == 3){
                temp = 1;
            } else if (cards8 == 311 & color == 3){
                temp = 2;
            } else if (cards9 == 311 & color == 3){
                temp = 3;
            } else if (cards10 == 311 & color == 3){
                temp = 4;
            } else if (cards11 == 311 & color == 3){
                temp = 5;
            } else if (cards12 == 311 & color == 3){
                temp = 6;
            } else if (cards7 == 111 & color == 1){
                temp = 1;
            } else if (cards8 == 111 & color == 1){
                temp = 2;
            } else if (cards9 == 111 & color == 1){
                temp = 3;
            } else if (cards10 == 111 & color == 1){
                temp = 4;
            } else if (cards11 == 111 & color == 1){
                temp = 5;
            } else if (cards12 == 111 & color == 1){
                temp = 6;
            } else if (cards7 == 210 & color == 2){
                temp = 1;
            } else if (cards8 == 210 & color == 2){
                temp = 2;
            } else if (cards9 == 210 & color == 2){
                temp = 3;
            } else if (cards10 == 210 & color == 2){
                temp = 4;
            } else if (cards11 == 210 & color == 2){
                temp = 5;
            } else if (cards12 == 210 & color == 2){
                temp = 6;
            } else if (cards7 == 310 & color == 3){
                temp = 1;
            } else if (cards8 == 310 & color == 3){
                temp = 2;
            } else if (cards9 == 310 & color == 3){
                temp = 3;
            } else if (cards10 == 310 & color == 3){
                temp = 4;
            } else if (cards11 == 310 & color == 3){
                temp = 5;
            } else if (cards12 == 310 & color == 3){
                temp = 6;
            } else if (cards7 == 110 & color == 1){
                temp = 1;
            } else if (cards8 == 110 & color == 1){
                temp = 2;
            } else if (cards9 == 110 & color == 1){
                temp = 3;
            } else if (cards10 == 110 & color == 1){
                temp = 4;
            } else if (cards11 == 110 & color == 1){
                temp = 5;
            } else if (cards12 == 110 & color == 1){
                temp = 6;
            } else if (cards7 == 214 & color == 2){
                temp = 1;
            } else if (cards8 == 214 & color == 2){
                temp = 2;
            } else if (cards9 == 214 & color == 2){
                temp = 3;
            } else if (cards10 == 214 & color == 2){
                temp = 4;
            } else if (cards11 == 214 & color == 2){
                temp = 5;
            } else if (cards12 == 214 & color == 2){
                temp = 6;
            } else if (cards7 == 314 & color == 3){
                temp = 1;
            } else if (cards8 == 314 & color == 3){
                temp = 2;
            } else if (cards9 == 314 & color == 3){
                temp = 3;
            } else if (cards10 == 314 & color == 3){
                temp = 4;
            } else if (cards11 == 314 & color == 3){
                temp = 5;
            } else if (cards12 == 314 & color == 3){
                temp = 6;
            } else if (cards7 == 114 & color == 1){
                temp = 1;
            } else if (cards8 == 114 & color == 1){
                temp = 2;
            } else if (cards9 == 114 & color == 1){
                temp = 3;
            } else if (cards10 == 114 & color == 1){
                temp = 4;
            } else if (cards11 == 114 & color == 1){
                temp = 5;
            } else if (cards12 == 114 & color == 1){
                temp = 6;
            } else if (cards7 == 213 & color == 2){
                temp = 1;
            } else if (cards8 == 213 & color == 2){
                temp = 2;
            } else if (cards9 == 213 & color == 2){
                temp = 3;
            } else if (cards10 == 213 & color == 2){
                temp = 4;
            } else if (cards11 == 213 & color == 2){
                temp = 5;
            } else if (cards12 == 213 & color == 2){
                temp = 6;
            } else if (cards7 == 313 & color == 3){
                temp = 1;
            } else if (cards8 == 313 & color == 3){
                temp = 2;
            } else if (cards9 == 313 & color == 3){
                temp = 3;
            } else if (cards10 == 313 & color == 3){
                temp = 4;
            } else if (cards11 == 313 & color == 3){
                temp = 5;
            } else if (cards12 == 313 & color == 3){
                temp = 6;
            } else if (cards7 == 113 & color == 1){
                temp = 1;
            } else if (cards8 == 113 & color == 1){
                temp = 2;
            } else if (cards9 == 113 & color == 1){
                temp = 3;
            } else if (cards10 == 113 & color == 1){
                temp = 4;
            } else if (cards11 == 113 & color == 1){
                temp = 5;
            } else if (cards12 == 113 & color == 1){
                temp = 6;
            } else if (cards7 == 210 & color != 2){
                // Non-color ranks 10 and 11 again come last. Example: color 3, cards7 = 311 and
                // cards8 = 110 give temp = 1, because 311 == 3 in the color tier passes before
                // this tier starts.
                temp = 1;
            } else if (cards8 == 210 & color != 2){
                temp = 2;
            } else if (cards9 == 210 & color != 2){
                temp = 3;
            } else if (cards10 == 210 & color != 2){
                temp = 4;
            } else if (cards11 == 210 & color != 2){
                temp = 5;
            } else if (cards12 == 210 & color != 2){
                temp = 6;
            } else if (cards7 == 310 & color != 3){
                temp = 1;
            } else if (cards8 == 310 & color != 3){
                temp = 2;
            } else if (cards9 == 310 & color != 3){
                temp = 3;
            } else if (cards10 == 310 & color != 3){
                temp = 4;
            } else if (cards11 == 310 & color != 3){
                temp = 5;
            } else if (cards12 == 310 & color != 3){
                temp = 6;
            } else if (cards7 == 110 & color != 1){
                temp = 1;
            } else if (cards8 == 110 & color != 1){
                temp = 2;
            } else if (cards9 == 110 & color != 1){
                temp = 3;
            } else if (cards10 == 110 & color != 1){
                temp = 4;
            } else if (cards11 == 110 & color != 1){
                temp = 5;
            } else if (cards12 == 110 & color != 1){
                temp = 6;
            } else if (cards7 == 211 & color != 2){
                temp = 1;
            } else if (cards8 == 211 & color != 2){
                temp = 2;
            } else if (cards9 == 211 & color != 2){
                temp = 3;
            } else if (cards10 == 211 & color != 2){
                temp = 4;
            } else if (cards11 == 211 & color != 2){
                temp = 5;
            } else if (cards12 == 211 & color != 2){
                temp = 6;
            } else if (cards7 == 311 & color != 3){
                temp = 1;
            } else if (cards8 == 311 & color != 3){
                temp = 2;
            } else if (cards9 == 311 & color != 3){
                temp = 3;
            } else if (cards10 == 311 & color != 3){
                temp = 4;
            } else if (cards11 == 311 & color != 3){
                temp = 5;
            } else if (cards12 == 311 & color != 3){
                temp = 6;
            } else if (cards7 == 111 & color != 1){
                temp = 1;
            } else if (cards8 == 111 & color != 1){
                temp = 2;
            } else if (cards9 == 111 & color != 1){
                temp = 3;
            } else if (cards10 == 111 & color != 1){
                temp = 4;
            } else if (cards11 == 111 & color != 1){
                temp = 5;
            } else if (cards12 == 111 & color != 1){
                temp = 6;
            }
        } if (played == 413 & color == 4){
            // Opening order matches the other color-4 blocks: 09 codes of groups 2, 3, 1, then 12
            // and 13 codes, then 214, 314 and 114.
            if (cards7 == 209 & color != 2){
                // The list continues after the opening codes with 409, 412, 410, 411 and 414, then
                // ranks 10 and 11 of groups 2, 3 and 1; 413 is not listed. Example: cards7 = 411
                // and cards8 = 412 give temp = 2, because 412 ranks above 411 in this block.
                temp = 1;
            } else if (cards8 == 209 & color != 2){
                temp = 2;
            } else if (cards9 == 209 & color != 2){
                temp = 3;
            } else if (cards10 == 209 & color != 2){
                temp = 4;
            } else if (cards11 == 209 & color != 2){
                temp = 5;
            } else if (cards12 == 209 & color != 2){
                temp = 6;
            } else if (cards7 == 309 & color != 3){
                temp = 1;
            } else if (cards8 == 309 & color != 3){
                temp = 2;
            } else if (cards9 == 309 & color != 3){
                temp = 3;
            } else if (cards10 == 309 & color != 3){
                temp = 4;
            } else if (cards11 == 309 & color != 3){
                temp = 5;
            } else if (cards12 == 309 & color != 3){
                temp = 6;
            } else if (cards7 == 109 & color != 1){
                temp = 1;
            } else if (cards8 == 109 & color != 1){
                temp = 2;
            } else if (cards9 == 109 & color != 1){
                temp = 3;
            } else if (cards10 == 109 & color != 1){
                temp = 4;
            } else if (cards11 == 109 & color != 1){
                temp = 5;
            } else if (cards12 == 109 & color != 1){
                temp = 6;
            } else if (cards7 == 212 & color != 2){
                temp = 1;
            } else if (cards8 == 212 & color != 2){
                temp = 2;
            } else if (cards9 == 212 & color != 2){
                temp = 3;
            } else if (cards10 == 212 & color != 2){
                temp = 4;
            } else if (cards11 == 212 & color != 2){
                temp = 5;
            } else if (cards12 == 212 & color != 2){
                temp = 6;
            } else if (cards7 == 312 & color != 3){
                temp = 1;
            } else if (cards8 == 312 & color != 3){
                temp = 2;
            } else if (cards9 == 312 & color != 3){
                temp = 3;
            } else if (cards10 == 312 & color != 3){
                temp = 4;
            } else if (cards11 == 312 & color != 3){
                temp = 5;
            } else if (cards12 == 312 & color != 3){
                temp = 6;
            } else if (cards7 == 112 & color != 1){
                temp = 1;
            } else if (cards8 == 112 & color != 1){
                temp = 2;
            } else if (cards9 == 112 & color != 1){
                temp = 3;
            } else if (cards10 == 112 & color != 1){
                temp = 4;
            } else if (cards11 == 112 & color != 1){
                temp = 5;
            } else if (cards12 == 112 & color != 1){
                temp = 6;
            } else if (cards7 == 213 & color != 2){
                temp = 1;
            } else if (cards8 == 213 & color != 2){
                temp = 2;
            } else if (cards9 == 213 & color != 2){
                temp = 3;
            } else if (cards10 == 213 & color != 2){
                temp = 4;
            } else if (cards11 == 213 & color != 2){
                temp = 5;
            } else if (cards12 == 213 & color != 2){
                temp = 6;
            } else if (cards7 == 313 & color != 3){
                temp = 1;
            } else if (cards8 == 313 & color != 3){
                temp = 2;
            } else if (cards9 == 313 & color != 3){
                temp = 3;
            } else if (cards10 == 313 & color != 3){
                temp = 4;
            } else if (cards11 == 313 & color != 3){
                temp = 5;
            } else if (cards12 == 313 & color != 3){
                temp = 6;
            } else if (cards7 == 113 & color != 1){
                temp = 1;
            } else if (cards8 == 113 & color != 1){
                temp = 2;
            } else if (cards9 == 113 & color != 1){
                temp = 3;
            } else if (cards10 == 113 & color != 1){
                temp = 4;
            } else if (cards11 == 113 & color != 1){
                temp = 5;
            } else if (cards12 == 113 & color != 1){
                temp = 6;
            } else if (cards7 == 214 & color != 2){
                // Rank 14 of groups 1 to 3 still comes before the group 4 codes. Example: cards7 =
                // 414 and cards12 = 214 give temp = 6.
                temp = 1;
            } else if (cards8 == 214 & color != 2){
                temp = 2;
            } else if (cards9 == 214 & color != 2){
                temp = 3;
            } else if (cards10 == 214 & color != 2){
                temp = 4;
            } else if (cards11 == 214 & color != 2){
                temp = 5;
            } else if (cards12 == 214 & color != 2){
                temp = 6;
            } else if (cards7 == 314 & color != 3){
                temp = 1;
            } else if (cards8 == 314 & color != 3){
                temp = 2;
            } else if (cards9 == 314 & color != 3){
                temp = 3;
            } else if (cards10 == 314 & color != 3){
                temp = 4;
            } else if (cards11 == 314 & color != 3){
                temp = 5;
            } else if (cards12 == 314 & color != 3){
                temp = 6;
            } else if (cards7 == 114 & color != 1){
                temp = 1;
            } else if (cards8 == 114 & color != 1){
                temp = 2;
            } else if (cards9 == 114 & color != 1){
                temp = 3;
            } else if (cards10 == 114 & color != 1){
                temp = 4;
            } else if (cards11 == 114 & color != 1){
                temp = 5;
            } else if (cards12 == 114 & color != 1){
                temp = 6;
            } else if (cards7 == 409){
                // 409 leads the group 4 codes for played 413 with color 4. Example: cards7 = 414
                // and cards8 = 409 give temp = 2.
                temp = 1;
            } else if (cards8 == 409){
                temp = 2;
            } else if (cards9 == 409){
                temp = 3;
            } else if (cards10 == 409){
                temp = 4;
            } else if (cards11 == 409){
                temp = 5;
            } else if (cards12 == 409){
                temp = 6;
            } else if (cards7 == 412){
                // 412 ranks second. Example: cards7 = 410 and cards8 = 412 give temp = 2.
                temp = 1;
            } else if (cards8 == 412){
                temp = 2;
            } else if (cards9 == 412){
                temp = 3;
            } else if (cards10 == 412){
                temp = 4;
            } else if (cards11 == 412){
                temp = 5;
            } else if (cards12 == 412){
                temp = 6;
            } else if (cards7 == 410){
                temp = 1;
            } else if (cards8 == 410){
                temp = 2;
            } else if (cards9 == 410){
                temp = 3;
            } else if (cards10 == 410){
                temp = 4;
            } else if (cards11 == 410){
                temp = 5;
            } else if (cards12 == 410){
                temp = 6;
            } else if (cards7 == 411){
                temp = 1;
            } else if (cards8 == 411){
                temp = 2;
            } else if (cards9 == 411){
                temp = 3;
            } else if (cards10 == 411){
                temp = 4;
            } else if (cards11 == 411){
                temp = 5;
            } else if (cards12 == 411){
                temp = 6;
            } else if (cards7 == 414){
                // 414 is the last group 4 code here but still beats ranks 10 and 11. Example:
                // cards7 = 110 and cards8 = 414 give temp = 2.
                temp = 1;
            } else if (cards8 == 414){
                temp = 2;
            } else if (cards9 == 414){
                temp = 3;
            } else if (cards10 == 414){
                temp = 4;
            } else if (cards11 == 414){
                temp = 5;
            } else if (cards12 == 414){
                temp = 6;
            } else if (cards7 == 210 & color != 2){
                // Only ranks 10 and 11 of groups 1 to 3 are left, with rank 10 of all three groups
                // first. Example: cards7 = 111 and cards8 = 310 give temp = 2.
                temp = 1;
            } else if (cards8 == 210 & color != 2){
                temp = 2;
            } else if (cards9 == 210 & color != 2){
                temp = 3;
            } else if (cards10 == 210 & color != 2){
                temp = 4;
            } else if (cards11 == 210 & color != 2){
                temp = 5;
            } else if (cards12 == 210 & color != 2){
                temp = 6;
            } else if (cards7 == 310 & color != 3){
                temp = 1;
            } else if (cards8 == 310 & color != 3){
                temp = 2;
            } else if (cards9 == 310 & color != 3){
                temp = 3;
            } else if (cards10 == 310 & color != 3){
                temp = 4;
            } else if (cards11 == 310 & color != 3){
                temp = 5;
            } else if (cards12 == 310 & color != 3){
                temp = 6;
            } else if (cards7 == 110 & color != 1){
                temp = 1;
            } else if (cards8 == 110 & color != 1){
                temp = 2;
            } else if (cards9 == 110 & color != 1){
                temp = 3;
            } else if (cards10 == 110 & color != 1){
                temp = 4;
            } else if (cards11 == 110 & color != 1){
                temp = 5;
            } else if (cards12 == 110 & color != 1){
                temp = 6;
            } else if (cards7 == 211 & color != 2){
                temp = 1;
            } else if (cards8 == 211 & color != 2){
                temp = 2;
            } else if (cards9 == 211 & color != 2){
                temp = 3;
            } else if (cards10 == 211 & color != 2){
                temp = 4;
            } else if (cards11 == 211 & color != 2){
                temp = 5;
            } else if (cards12 == 211 & color != 2){
                temp = 6;
            } else if (cards7 == 311 & color != 3){
                temp = 1;
            } else if (cards8 == 311 & color != 3){
                temp = 2;
            } else if (cards9 == 311 & color != 3){
                temp = 3;
            } else if (cards10 == 311 & color != 3){
                temp = 4;
            } else if (cards11 == 311 & color != 3){
                temp = 5;
            } else if (cards12 == 311 & color != 3){
                temp = 6;
            } else if (cards7 == 111 & color != 1){
                temp = 1;
            } else if (cards8 == 111 & color != 1){
                temp = 2;
            } else if (cards9 == 111 & color != 1){
                temp = 3;
            } else if (cards10 == 111 & color != 1){
                temp = 4;
            } else if (cards11 == 111 & color != 1){
                temp = 5;
            } else if (cards12 == 111 & color != 1){
                temp = 6;
            }
        } if (played == 414 & color != 4){
            // Played 414 with color not 4. The group 4 tier is 411, 410, 409, 412, 413, and 414 is
            // not listed; the group 1 to 3 tiers are the same as in the other color != 4 blocks of
            // this method. Example: color 2, cards7 = 413 and cards8 = 409 give temp = 2.
            if (cards7 == 411){
                temp = 1;
            } else if (cards8 == 411){
                temp = 2;
            } else if (cards9 == 411){
                temp = 3;
            } else if (cards10 == 411){
                temp = 4;
            } else if (cards11 == 411){
                temp = 5;
            } else if (cards12 == 411){
                temp = 6;
            } else if (cards7 == 410){
                temp = 1;
            } else if (cards8 == 410){
                temp = 2;
            } else if (cards9 == 410){
                temp = 3;
            } else if (cards10 == 410){
                temp = 4;
            } else if (cards11 == 410){
                temp = 5;
            } else if (cards12 == 410){
                temp = 6;
            } else if (cards7 == 409){
                // 409 ranks third here, ahead of 412 and 413. Example: cards7 = 412 and cards8 =
                // 409 give temp = 2.
                temp = 1;
            } else if (cards8 == 409){
                temp = 2;
            } else if (cards9 == 409){
                temp = 3;
            } else if (cards10 == 409){
                temp = 4;
            } else if (cards11 == 409){
                temp = 5;
            } else if (cards12 == 409){
                temp = 6;
            } else if (cards7 == 412){
                temp = 1;
            } else if (cards8 == 412){
                temp = 2;
            } else if (cards9 == 412){
                temp = 3;
            } else if (cards10 == 412){
                temp = 4;
            } else if (cards11 == 412){
                temp = 5;
            } else if (cards12 == 412){
                temp = 6;
            } else if (cards7 == 413){
                // 413 is the last group 4 code for played 414, and any group 4 code still beats
                // the group 1 to 3 tiers. Example: color 1, cards7 = 209 and cards8 = 413 give
                // temp = 2.
                temp = 1;
            } else if (cards8 == 413){
                temp = 2;
            } else if (cards9 == 413){
                temp = 3;
            } else if (cards10 == 413){
                temp = 4;
            } else if (cards11 == 413){
                temp = 5;
            } else if (cards12 == 413){
                temp = 6;
            } else if (cards7 == 209 & color != 2){
                // The non-color high tier starts here. Example: color 3, cards7 = 310, cards8 =
                // 313 and cards9 = 214. The 313 test fails because color is 3, and 214 != 2
                // passes, so temp = 3.
                temp = 1;
            } else if (cards8 == 209 & color != 2){
                temp = 2;
            } else if (cards9 == 209 & color != 2){
                temp = 3;
            } else if (cards10 == 209 & color != 2){
                temp = 4;
            } else if (cards11 == 209 & color != 2){
                temp = 5;
            } else if (cards12 == 209 & color != 2){
                temp = 6;
            } else if (cards7 == 309 & color != 3){
                temp = 1;
            } else if (cards8 == 309 & color != 3){
                temp = 2;
            } else if (cards9 == 309 & color != 3){
                temp = 3;
            } else if (cards10 == 309 & color != 3){
                temp = 4;
            } else if (cards11 == 309 & color != 3){
                temp = 5;
            } else if (cards12 == 309 & color != 3){
                temp = 6;
            } else if (cards7 == 109 & color != 1){
                temp = 1;
            } else if (cards8 == 109 & color != 1){
                temp = 2;
            } else if (cards9 == 109 & color != 1){
                temp = 3;
            } else if (cards10 == 109 & color != 1){
                temp = 4;
            } else if (cards11 == 109 & color != 1){
                temp = 5;
            } else if (cards12 == 109 & color != 1){
                temp = 6;
            } else if (cards7 == 212 & color != 2){
                temp = 1;
            } else if (cards8 == 212 & color != 2){
                temp = 2;
            } else if (cards9 == 212 & color != 2){
                temp = 3;
            } else if (cards10 == 212 & color != 2){
                temp = 4;
            } else if (cards11 == 212 & color != 2){
                temp = 5;
            } else if (cards12 == 212 & color != 2){
                temp = 6;
            } else if (cards7 == 312 & color != 3){
                temp = 1;
            } else if (cards8 == 312 & color != 3){
                temp = 2;
            } else if (cards9 == 312 & color != 3){
                temp = 3;
            } else if (cards10 == 312 & color != 3){
                temp = 4;
            } else if (cards11 == 312 & color != 3){
                temp = 5;
            } else if (cards12 == 312 & color != 3){
                temp = 6;
            } else if (cards7 == 112 & color != 1){
                temp = 1;
            } else if (cards8 == 112 & color != 1){
                temp = 2;
            } else if (cards9 == 112 & color != 1){
                temp = 3;
            } else if (cards10 == 112 & color != 1){
                temp = 4;
            } else if (cards11 == 112 & color != 1){
                temp = 5;
            } else if (cards12 == 112 & color != 1){
                temp = 6;
            } else if (cards7 == 213 & color != 2){
                temp = 1;
            } else if (cards8 == 213 & color != 2){
                temp = 2;
            } else if (cards9 == 213 & color != 2){
                temp = 3;
            } else if (cards10 == 213 & color != 2){
                temp = 4;
            } else if (cards11 == 213 & color != 2){
                temp = 5;
            } else if (cards12 == 213 & color != 2){
                temp = 6;
            } else if (cards7 == 313 & color != 3){
                temp = 1;
            } else if (cards8 == 313 & color != 3){
                temp = 2;
            } else if (cards9 == 313 & color != 3){
                temp = 3;
            } else if (cards10 == 313 & color != 3){
                temp = 4;
            } else if (cards11 == 313 & color != 3){
                temp = 5;
            } else if (cards12 == 313 & color != 3){
                temp = 6;
            } else if (cards7 == 113 & color != 1){
                temp = 1;
            } else if (cards8 == 113 & color != 1){
                temp = 2;
            } else if (cards9 == 113 & color != 1){
                temp = 3;
            } else if (cards10 == 113 & color != 1){
                temp = 4;
            } else if (cards11 == 113 & color != 1){
                temp = 5;
            } else if (cards12 == 113 & color != 1){
                temp = 6;
            } else if (cards7 == 214 & color != 2){
                temp = 1;
            } else if (cards8 == 214 & color != 2){
                temp = 2;
            } else if (cards9 == 214 & color != 2){
                temp = 3;
            } else if (cards10 == 214 & color != 2){
                temp = 4;
            } else if (cards11 == 214 & color != 2){
                temp = 5;
            } else if (cards12 == 214 & color != 2){
                temp = 6;
            } else if (cards7 == 314 & color != 3){
                temp = 1;
            } else if (cards8 == 314 & color != 3){
                temp = 2;
            } else if (cards9 == 314 & color != 3){
                temp = 3;
            } else if (cards10 == 314 & color != 3){
                temp = 4;
            } else if (cards11 == 314 & color != 3){
                temp = 5;
            } else if (cards12 == 314 & color != 3){
                temp = 6;
            } else if (cards7 == 114 & color != 1){
                temp = 1;
            } else if (cards8 == 114 & color != 1){
                temp = 2;
            } else if (cards9 == 114 & color != 1){
                temp = 3;
            } else if (cards10 == 114 & color != 1){
                temp = 4;
            } else if (cards11 == 114 & color != 1){
                temp = 5;
            } else if (cards12 == 114 & color != 1){
                temp = 6;
            } else if (cards7 == 209 & color == 2){
                // Example: color 2, cards7 = 213 and cards8 = 212. Every 2xx != test above failed,
                // and within the color group rank 12 comes before rank 13, so temp = 2.
                temp = 1;
            } else if (cards8 == 209 & color == 2){
                temp = 2;
            } else if (cards9 == 209 & color == 2){
                temp = 3;
            } else if (cards10 == 209 & color == 2){
                temp = 4;
            } else if (cards11 == 209 & color == 2){
                temp = 5;
            } else if (cards12 == 209 & color == 2){
                temp = 6;
            } else if (cards7 == 309 & color == 3){
                temp = 1;
            } else if (cards8 == 309 & color == 3){
                temp = 2;
            } else if (cards9 == 309 & color == 3){
                temp = 3;
            } else if (cards10 == 309 & color == 3){
                temp = 4;
            } else if (cards11 == 309 & color == 3){
                temp = 5;
            } else if (cards12 == 309 & color == 3){
                temp = 6;
            } else if (cards7 == 109 & color == 1){
                temp = 1;
            } else if (cards8 == 109 & color == 1){
                temp = 2;
            } else if (cards9 == 109 & color == 1){
                temp = 3;
            } else if (cards10 == 109 & color == 1){
                temp = 4;
            } else if (cards11 == 109 & color == 1){
                temp = 5;
            } else if (cards12 == 109 & color == 1){
                temp = 6;
            } else if (cards7 == 212 & color == 2){
                temp = 1;
            } else if (cards8 == 212 & color == 2){
                temp = 2;
            } else if (cards9 == 212 & color == 2){
                temp = 3;
            } else if (cards10 == 212 & color == 2){
                temp = 4;
            } else if (cards11 == 212 & color == 2){
                temp = 5;
            } else if (cards12 == 212 & color == 2){
                temp = 6;
            } else if (cards7 == 312 & color == 3){
                temp = 1;
            } else if (cards8 == 312 & color == 3){
                temp = 2;
            } else if (cards9 == 312 & color == 3){
                temp = 3;
            } else if (cards10 == 312 & color == 3){
                temp = 4;
            } else if (cards11 == 312 & color == 3){
                temp = 5;
            } else if (cards12 == 312 & color == 3){
                temp = 6;
            } else if (cards7 == 112 & color == 1){
                temp = 1;
            } else if (cards8 == 112 & color == 1){
                temp = 2;
            } else if (cards9 == 112 & color == 1){
                temp = 3;
            } else if (cards10 == 112 & color == 1){
                temp = 4;
            } else if (cards11 == 112 & color == 1){
                temp = 5;
            } else if (cards12 == 112 & color == 1){
                temp = 6;
            } else if (cards7 == 211 & color == 2){
                temp = 1;
            } else if (cards8 == 211 & color == 2){
                temp = 2;
            } else if (cards9 == 211 & color == 2){
                temp = 3;
            } else if (cards10 == 211 & color == 2){
                temp = 4;
            } else if (cards11 == 211 & color == 2){
                temp = 5;
            } else if (cards12 == 211 & color == 2){
                temp = 6;
            } else if (cards7 == 311 & color == 3){
                temp = 1;
            } else if (cards8 == 311 & color == 3){
                temp = 2;
            } else if (cards9 == 311 & color == 3){
                temp = 3;
            } else if (cards10 == 311 & color == 3){
                temp = 4;
            } else if (cards11 == 311 & color == 3){
                temp = 5;
            } else if (cards12 == 311 & color == 3){
                temp = 6;
            } else if (cards7 == 111 & color == 1){
                temp = 1;
            } else if (cards8 == 111 & color == 1){
                temp = 2;
            } else if (cards9 == 111 & color == 1){
                temp = 3;
            } else if (cards10 == 111 & color == 1){
                temp = 4;
            } else if (cards11 == 111 & color == 1){
                temp = 5;
            } else if (cards12 == 111 & color == 1){
                temp = 6;
            } else if (cards7 == 210 & color == 2){
                temp = 1;
            } else if (cards8 == 210 & color == 2){
                temp = 2;
            } else if (cards9 == 210 & color == 2){
                temp = 3;
            } else if (cards10 == 210 & color == 2){
                temp = 4;
            } else if (cards11 == 210 & color == 2){
                temp = 5;
            } else if (cards12 == 210 & color == 2){
                temp = 6;
            } else if (cards7 == 310 & color == 3){
                temp = 1;
            } else if (cards8 == 310 & color == 3){
                temp = 2;
            } else if (cards9 == 310 & color == 3){
                temp = 3;
            } else if (cards10 == 310 & color == 3){
                temp = 4;
            } else if (cards11 == 310 & color == 3){
                temp = 5;
            } else if (cards12 == 310 & color == 3){
                temp = 6;
            } else if (cards7 == 110 & color == 1){
                temp = 1;
            } else if (cards8 == 110 & color == 1){
                temp = 2;
            } else if (cards9 == 110 & color == 1){
                temp = 3;
            } else if (cards10 == 110 & color == 1){
                temp = 4;
            } else if (cards11 == 110 & color == 1){
                temp = 5;
            } else if (cards12 == 110 & color == 1){
                temp = 6;
            } else if (cards7 == 214 & color == 2){
                // In the color group, rank 14 comes before rank 13. Example: color 3, cards7 = 313
                // and cards8 = 314 give temp = 2.
                temp = 1;
            } else if (cards8 == 214 & color == 2){
                temp = 2;
            } else if (cards9 == 214 & color == 2){
                temp = 3;
            } else if (cards10 == 214 & color == 2){
                temp = 4;
            } else if (cards11 == 214 & color == 2){
                temp = 5;
            } else if (cards12 == 214 & color == 2){
                temp = 6;
            } else if (cards7 == 314 & color == 3){
                temp = 1;
            } else if (cards8 == 314 & color == 3){
                temp = 2;
            } else if (cards9 == 314 & color == 3){
                temp = 3;
            } else if (cards10 == 314 & color == 3){
                temp = 4;
            } else if (cards11 == 314 & color == 3){
                temp = 5;
            } else if (cards12 == 314 & color == 3){
                temp = 6;
            } else if (cards7 == 114 & color == 1){
                temp = 1;
            } else if (cards8 == 114 & color == 1){
                temp = 2;
            } else if (cards9 == 114 & color == 1){
                temp = 3;
            } else if (cards10 == 114 & color == 1){
                temp = 4;
            } else if (cards11 == 114 & color == 1){
                temp = 5;
            } else if (cards12 == 114 & color == 1){
                temp = 6;
            } else if (cards7 == 213 & color == 2){
                temp = 1;
            } else if (cards8 == 213 & color == 2){
                temp = 2;
            } else if (cards9 == 213 & color == 2){
                temp = 3;
            } else if (cards10 == 213 & color == 2){
                temp = 4;
            } else if (cards11 == 213 & color == 2){
                temp = 5;
            } else if (cards12 == 213 & color == 2){
                temp = 6;
            } else if (cards7 == 313 & color == 3){
                temp = 1;
            } else if (cards8 == 313 & color == 3){
                temp = 2;
            } else if (cards9 == 313 & color == 3){
                temp = 3;
            } else if (cards10 == 313 & color == 3){
                temp = 4;
            } else if (cards11 == 313 & color == 3){
                temp = 5;
            } else if (cards12 == 313 & color == 3){
                temp = 6;
            } else if (cards7 == 113 & color == 1){
                temp = 1;
            } else if (cards8 == 113 & color == 1){
                temp = 2;
            } else if (cards9 == 113 & color == 1){
                temp = 3;
            } else if (cards10 == 113 & color == 1){
                temp = 4;
            } else if (cards11 == 113 & color == 1){
                temp = 5;
            } else if (cards12 == 113 & color == 1){
                temp = 6;
            } else if (cards7 == 210 & color != 2){
                // Example: color 1, cards7 = 311 and cards8 = 113. 113 == 1 passes in the color
                // tier before this tier tests 311 != 3, so temp = 2.
                temp = 1;
            } else if (cards8 == 210 & color != 2){
                temp = 2;
            } else if (cards9 == 210 & color != 2){
                temp = 3;
            } else if (cards10 == 210 & color != 2){
                temp = 4;
            } else if (cards11 == 210 & color != 2){
                temp = 5;
            } else if (cards12 == 210 & color != 2){
                temp = 6;
            } else if (cards7 == 310 & color != 3){
                temp = 1;
            } else if (cards8 == 310 & color != 3){
                temp = 2;
            } else if (cards9 == 310 & color != 3){
                temp = 3;
            } else if (cards10 == 310 & color != 3){
                temp = 4;
            } else if (cards11 == 310 & color != 3){
                temp = 5;
            } else if (cards12 == 310 & color != 3){
                temp = 6;
            } else if (cards7 == 110 & color != 1){
                temp = 1;
            } else if (cards8 == 110 & color != 1){
                temp = 2;
            } else if (cards9 == 110 & color != 1){
                temp = 3;
            } else if (cards10 == 110 & color != 1){
                temp = 4;
            } else if (cards11 == 110 & color != 1){
                temp = 5;
            } else if (cards12 == 110 & color != 1){
                temp = 6;
            } else if (cards7 == 211 & color != 2){
                temp = 1;
            } else if (cards8 == 211 & color != 2){
                temp = 2;
            } else if (cards9 == 211 & color != 2){
                temp = 3;
            } else if (cards10 == 211 & color != 2){
                temp = 4;
            } else if (cards11 == 211 & color != 2){
                temp = 5;
            } else if (cards12 == 211 & color != 2){
                temp = 6;
            } else if (cards7 == 311 & color != 3){
                temp = 1;
            } else if (cards8 == 311 & color != 3){
                temp = 2;
            } else if (cards9 == 311 & color != 3){
                temp = 3;
            } else if (cards10 == 311 & color != 3){
                temp = 4;
            } else if (cards11 == 311 & color != 3){
                temp = 5;
            } else if (cards12 == 311 & color != 3){
                temp = 6;
            } else if (cards7 == 111 & color != 1){
                // Last test for played 414 with color not 4. With color 1 it cannot pass, but 111
                // was already tested through 111 == 1 higher up.
                temp = 1;
            } else if (cards8 == 111 & color != 1){
                temp = 2;
            } else if (cards9 == 111 & color != 1){
                temp = 3;
            } else if (cards10 == 111 & color != 1){
                temp = 4;
            } else if (cards11 == 111 & color != 1){
                temp = 5;
            } else if (cards12 == 111 & color != 1){
                temp = 6;
            }
        } if (played == 414 & color == 4){
            // Opening order is the same as in the other color-4 blocks: 09 codes of groups 2, 3,
            // 1, then their 12 and 13 codes, then 214, 314 and 114.
            if (cards7 == 209 & color != 2){
                // The list continues after the opening codes with 410, 411, 409, 412 and 413, then
                // ranks 10 and 11 of groups 2, 3 and 1; 414 is not listed. Example: cards7 = 412
                // and cards8 = 410 give temp = 2.
                temp = 1;
            } else if (cards8 == 209 & color != 2){
                temp = 2;
            } else if (cards9 == 209 & color != 2){
                temp = 3;
            } else if (cards10 == 209 & color != 2){
                temp = 4;
            } else if (cards11 == 209 & color != 2){
                temp = 5;
            } else if (cards12 == 209 & color != 2){
                temp = 6;
            } else if (cards7 == 309 & color != 3){
                temp = 1;
            } else if (cards8 == 309 & color != 3){
                temp = 2;
            } else if (cards9 == 309 & color != 3){
                temp = 3;
            } else if (cards10 == 309 & color != 3){
                temp = 4;
            } else if (cards11 == 309 & color != 3){
                temp = 5;
            } else if (cards12 == 309 & color != 3){
                temp = 6;
            } else if (cards7 == 109 & color != 1){
                temp = 1;
            } else if (cards8 == 109 & color != 1){
                temp = 2;
            } else if (cards9 == 109 & color != 1){
                temp = 3;
            } else if (cards10 == 109 & color != 1){
                temp = 4;
            } else if (cards11 == 109 & color != 1){
                temp = 5;
            } else if (cards12 == 109 & color != 1){
                temp = 6;
            } else if (cards7 == 212 & color != 2){
                temp = 1;
            } else if (cards8 == 212 & color != 2){
                temp = 2;
            } else if (cards9 == 212 & color != 2){
                temp = 3;
            } else if (cards10 == 212 & color != 2){
                temp = 4;
            } else if (cards11 == 212 & color != 2){
                temp = 5;
            } else if (cards12 == 212 & color != 2){
                temp = 6;
            } else if (cards7 == 312 & color != 3){
                temp = 1;
            } else if (cards8 == 312 & color != 3){
                temp = 2;
            } else if (cards9 == 312 & color != 3){
                temp = 3;
            } else if (cards10 == 312 & color != 3){
                temp = 4;
            } else if (cards11 == 312 & color != 3){
                temp = 5;
            } else if (cards12 == 312 & color != 3){
                temp = 6;
            } else if (cards7 == 112 & color != 1){
                temp = 1;
            } else if (cards8 == 112 & color != 1){
                temp = 2;
            } else if (cards9 == 112 & color != 1){
                temp = 3;
            } else if (cards10 == 112 & color != 1){
                temp = 4;
            } else if (cards11 == 112 & color != 1){
                temp = 5;
            } else if (cards12 == 112 & color != 1){
                temp = 6;
            } else if (cards7 == 213 & color != 2){
                temp = 1;
            } else if (cards8 == 213 & color != 2){
                temp = 2;
            } else if (cards9 == 213 & color != 2){
                temp = 3;
            } else if (cards10 == 213 & color != 2){
                temp = 4;
            } else if (cards11 == 213 & color != 2){
                temp = 5;
            } else if (cards12 == 213 & color != 2){
                temp = 6;
            } else if (cards7 == 313 & color != 3){
                temp = 1;
            } else if (cards8 == 313 & color != 3){
                temp = 2;
            } else if (cards9 == 313 & color != 3){
                temp = 3;
            } else if (cards10 == 313 & color != 3){
                temp = 4;
            } else if (cards11 == 313 & color != 3){
                temp = 5;
            } else if (cards12 == 313 & color != 3){
                temp = 6;
            } else if (cards7 == 113 & color != 1){
                temp = 1;
            } else if (cards8 == 113 & color != 1){
                temp = 2;
            } else if (cards9 == 113 & color != 1){
                temp = 3;
            } else if (cards10 == 113 & color != 1){
                temp = 4;
            } else if (cards11 == 113 & color != 1){
                temp = 5;
            } else if (cards12 == 113 & color != 1){
                temp = 6;
            } else if (cards7 == 214 & color != 2){
                // Rank 14 codes still outrank the group 4 codes. Example: cards7 = 410 and cards8
                // = 214 give temp = 2.
                temp = 1;
            } else if (cards8 == 214 & color != 2){
                temp = 2;
            } else if (cards9 == 214 & color != 2){
                temp = 3;
            } else if (cards10 == 214 & color != 2){
                temp = 4;
            } else if (cards11 == 214 & color != 2){
                temp = 5;
            } else if (cards12 == 214 & color != 2){
                temp = 6;
            } else if (cards7 == 314 & color != 3){
                temp = 1;
            } else if (cards8 == 314 & color != 3){
                temp = 2;
            } else if (cards9 == 314 & color != 3){
                temp = 3;
            } else if (cards10 == 314 & color != 3){
                temp = 4;
            } else if (cards11 == 314 & color != 3){
                temp = 5;
            } else if (cards12 == 314 & color != 3){
                temp = 6;
            } else if (cards7 == 114 & color != 1){
                temp = 1;
            } else if (cards8 == 114 & color != 1){
                temp = 2;
            } else if (cards9 == 114 & color != 1){
                temp = 3;
            } else if (cards10 == 114 & color != 1){
                temp = 4;
            } else if (cards11 == 114 & color != 1){
                temp = 5;
            } else if (cards12 == 114 & color != 1){
                temp = 6;
            } else if (cards7 == 410){
                // 410 leads the group 4 list here, while for played 414 with other colors 411
                // leads. Example: cards7 = 411 and cards8 = 410 give temp = 2.
                temp = 1;
            } else if (cards8 == 410){
                temp = 2;
            } else if (cards9 == 410){
                temp = 3;
            } else if (cards10 == 410){
                temp = 4;
            } else if (cards11 == 410){
                temp = 5;
            } else if (cards12 == 410){
                temp = 6;
            } else if (cards7 == 411){
                temp = 1;
            } else if (cards8 == 411){
                temp = 2;
            } else if (cards9 == 411){
                temp = 3;
            } else if (cards10 == 411){
                temp = 4;
            } else if (cards11 == 411){
                temp = 5;
            } else if (cards12 == 411){
                temp = 6;
            } else if (cards7 == 409){
                // 409 ranks third, after 410 and 411. Example: cards7 = 412 and cards8 = 409 give
                // temp = 2.
                temp = 1;
            } else if (cards8 == 409){
                temp = 2;
            } else if (cards9 == 409){
                temp = 3;
            } else if (cards10 == 409){
                temp = 4;
            } else if (cards11 == 409){
                temp = 5;
            } else if (cards12 == 409){
                temp = 6;
            } else if (cards7 == 412){
                temp = 1;
            } else if (cards8 == 412){
                temp = 2;
            } else if (cards9 == 412){
                temp = 3;
            } else if (cards10 == 412){
                temp = 4;
            } else if (cards11 == 412){
                temp = 5;
            } else if (cards12 == 412){
                temp = 6;
            } else if (cards7 == 413){
                // 413 is last among the group 4 codes. Example: cards7 = 210 and cards8 = 413 give
                // temp = 2, because the rank 10 tests come only afterwards.
                temp = 1;
            } else if (cards8 == 413){
                temp = 2;
            } else if (cards9 == 413){
                temp = 3;
            } else if (cards10 == 413){
                temp = 4;
            } else if (cards11 == 413){
                temp = 5;
            } else if (cards12 == 413){
                temp = 6;
            } else if (cards7 == 210 & color != 2){
                // Only ranks 10 and 11 remain. Example: cards7 = 311, cards8 = 111 and cards9 =
                // 310 give temp = 3, because 310 has rank 10 and is tried before any rank 11 code.
                temp = 1;
            } else if (cards8 == 210 & color != 2){
                temp = 2;
            } else if (cards9 == 210 & color != 2){
                temp = 3;
            } else if (cards10 == 210 & color != 2){
                temp = 4;
            } else if (cards11 == 210 & color != 2){
                temp = 5;
            } else if (cards12 == 210 & color != 2){
                temp = 6;
            } else if (cards7 == 310 & color != 3){
                temp = 1;
            } else if (cards8 == 310 & color != 3){
                temp = 2;
            } else if (cards9 == 310 & color != 3){
                temp = 3;
            } else if (cards10 == 310 & color != 3){
                temp = 4;
            } else if (cards11 == 310 & color != 3){
                temp = 5;
            } else if (cards12 == 310 & color != 3){
                temp = 6;
            } else if (cards7 == 110 & color != 1){
                temp = 1;
            } else if (cards8 == 110 & color != 1){
                temp = 2;
            } else if (cards9 == 110 & color != 1){
                temp = 3;
            } else if (cards10 == 110 & color != 1){
                temp = 4;
            } else if (cards11 == 110 & color != 1){
                temp = 5;
            } else if (cards12 == 110 & color != 1){
                temp = 6;
            } else if (cards7 == 211 & color != 2){
                temp = 1;
            } else if (cards8 == 211 & color != 2){
                temp = 2;
            } else if (cards9 == 211 & color != 2){
                temp = 3;
            } else if (cards10 == 211 & color != 2){
                temp = 4;
            } else if (cards11 == 211 & color != 2){
                temp = 5;
            } else if (cards12 == 211 & color != 2){
                temp = 6;
            } else if (cards7 == 311 & color != 3){
                temp = 1;
            } else if (cards8 == 311 & color != 3){
                temp = 2;
            } else if (cards9 == 311 & color != 3){
                temp = 3;
            } else if (cards10 == 311 & color != 3){
                temp = 4;
            } else if (cards11 == 311 & color != 3){
                temp = 5;
            } else if (cards12 == 311 & color != 3){
                temp = 6;
            } else if (cards7 == 111 & color != 1){
                temp = 1;
            } else if (cards8 == 111 & color != 1){
                temp = 2;
            } else if (cards9 == 111 & color != 1){
                temp = 3;
            } else if (cards10 == 111 & color != 1){
                temp = 4;
            } else if (cards11 == 111 & color != 1){
                temp = 5;
            } else if (cards12 == 111 & color != 1){
                temp = 6;
            }
        }
    }

    // Picks the hand slot (1-6) to answer a played 410 or 411 card; the slot is stored in temp.
    public void robotSpadesHigher() {
        // Played 410 with color not 4. For colors 1 to 3 the effective order is: 411; the color
        // group in the order 09, 12, 11, 10, 14, 13; 409, 412, 413, 414; non-color ranks 09, 12,
        // 13, 14; then non-color ranks 10 and 11. Unlike robotSpades, the color group ranks above
        // most group 4 codes. These conditions use &&, which here gives the same results as the &
        // in robotSpades.
        if (played == 410 && color != 4) {
            // 411 is the only code tried before the color group. Example: color 2, cards7 = 209
            // and cards8 = 411 give temp = 2.
            if (cards7 == 411) {
                temp = 1;
            } else if (cards8 == 411) {
                temp = 2;
            } else if (cards9 == 411) {
                temp = 3;
            } else if (cards10 == 411) {
                temp = 4;
            } else if (cards11 == 411) {
                temp = 5;
            } else if (cards12 == 411) {
                temp = 6;
            } else if (cards7 == 209 && color == 2) {
                // Example: color 2, cards7 = 414 and cards8 = 213 give temp = 2, because 213 == 2
                // is tested before any 414 test. For played 409 in robotSpades, the 414 would win
                // instead.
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
            } else if (cards7 == 211 && color == 2) {
                // Rank 11 of the color group comes right after its rank 12. Example: color 3,
                // cards7 = 310 and cards8 = 311 give temp = 2.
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
            } else if (cards7 == 214 && color == 2) {
                // Rank 14 of the color group comes before its rank 13. Example: color 2, cards7 =
                // 213 and cards8 = 214 give temp = 2.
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
            } else if (cards7 == 409) {
                // The remaining group 4 codes start here, after the whole color group. Example:
                // color 1, cards7 = 412 and cards8 = 409 give temp = 2. With color 0 or any value
                // outside 1 to 4, no == test passes, so the search reaches this point right after
                // the 411 tests.
                temp = 1;
            } else if (cards8 == 409) {
                temp = 2;
            } else if (cards9 == 409) {
                temp = 3;
            } else if (cards10 == 409) {
                temp = 4;
            } else if (cards11 == 409) {
                temp = 5;
            } else if (cards12 == 409) {
                temp = 6;
            } else if (cards7 == 412) {
                // 412 follows 409. Example: cards7 = 414 and cards8 = 412 give temp = 2.
                temp = 1;
            } else if (cards8 == 412) {
                temp = 2;
            } else if (cards9 == 412) {
                temp = 3;
            } else if (cards10 == 412) {
                temp = 4;
            } else if (cards11 == 412) {
                temp = 5;
            } else if (cards12 == 412) {
                temp = 6;
            } else if (cards7 == 413) {
                temp = 1;
            } else if (cards8 == 413) {
                temp = 2;
            } else if (cards9 == 413) {
                temp = 3;
            } else if (cards10 == 413) {
                temp = 4;
            } else if (cards11 == 413) {
                temp = 5;
            } else if (cards12 == 413) {
                temp = 6;
            } else if (cards7 == 414) {
                // 414 is the last group 4 code here, yet it still beats every non-color code.
                // Example: color 2, cards7 = 309 and cards8 = 414 give temp = 2.
                temp = 1;
            } else if (cards8 == 414) {
                temp = 2;
            } else if (cards9 == 414) {
                temp = 3;
            } else if (cards10 == 414) {
                temp = 4;
            } else if (cards11 == 414) {
                temp = 5;
            } else if (cards12 == 414) {
                temp = 6;
            } else if (cards7 == 209 && color != 2) {
                // The non-color ranks 09, 12, 13 and 14 start here. Example: color 3, cards7 = 113
                // and cards8 = 209 give temp = 2, because 209 is tested before 113 and no
                // color-group or group 4 code is present.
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
            } else if (cards7 == 214 && color != 2) {
                // Example: color 1, cards7 = 210 and cards8 = 314. 210 has rank 10 and waits for
                // the last tier, so 314 != 3 gives temp = 2.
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
            } else if (cards7 == 210 && color != 2) {
                // The last tier holds non-color ranks 10 and 11, with rank 10 first. Example:
                // color 2, cards7 = 111 and cards8 = 310 give temp = 2.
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
            } else if (cards7 == 211 && color != 2) {
                // Example: color 3, cards7 = 211 and cards8 = 110 give temp = 2, because the 110
                // test runs before the 211 test.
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
                // Final test for played 410 with color not 4. 410 never appears on this list, so a
                // hand of 410, 0, 0, 0, 0, 0 leaves temp unassigned by this block.
                temp = 6;
            }
        }
        // Played 410 with color 4. Order: 411; ranks 09, 12, 13, 14 of groups 2, 3, 1; 409, 412,
        // 413, 414; then ranks 10 and 11. No == tests exist here, so the high group 1 to 3 codes
        // rank above 409 to 414, unlike the colors 1 to 3 case above.
        if (played == 410 && color == 4) {
            // 411 outranks every other code. Example: cards7 = 114 and cards8 = 411 give temp = 2.
            if (cards7 == 411) {
                temp = 1;
            } else if (cards8 == 411) {
                temp = 2;
            } else if (cards9 == 411) {
                temp = 3;
            } else if (cards10 == 411) {
                temp = 4;
            } else if (cards11 == 411) {
                temp = 5;
            } else if (cards12 == 411) {
                temp = 6;
            } else if (cards7 == 209 && color != 2) {
                // With color 4, each '&& color != n' half is true. Example: cards7 = 409 and
                // cards8 = 213 give temp = 2.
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
            } else if (cards7 == 409) {
                // Group 4 codes other than 411 start here, after every rank 09 to 14 code of
                // groups 1 to 3. Example: cards7 = 210 and cards8 = 409 give temp = 2.
                temp = 1;
            } else if (cards8 == 409) {
                temp = 2;
            } else if (cards9 == 409) {
                temp = 3;
            } else if (cards10 == 409) {
                temp = 4;
            } else if (cards11 == 409) {
                temp = 5;
            } else if (cards12 == 409) {
                temp = 6;
            } else if (cards7 == 412) {
                temp = 1;
            } else if (cards8 == 412) {
                temp = 2;
            } else if (cards9 == 412) {
                temp = 3;
            } else if (cards10 == 412) {
                temp = 4;
            } else if (cards11 == 412) {
                temp = 5;
            } else if (cards12 == 412) {
                temp = 6;
            } else if (cards7 == 413) {
                temp = 1;
            } else if (cards8 == 413) {
                temp = 2;
            } else if (cards9 == 413) {
                temp = 3;
            } else if (cards10 == 413) {
                temp = 4;
            } else if (cards11 == 413) {
                temp = 5;
            } else if (cards12 == 413) {
                temp = 6;
            } else if (cards7 == 414) {
                // Example: cards7 = 111 and cards8 = 414 give temp = 2, because ranks 10 and 11
                // are tested only after this.
                temp = 1;
            } else if (cards8 == 414) {
                temp = 2;
            } else if (cards9 == 414) {
                temp = 3;
            } else if (cards10 == 414) {
                temp = 4;
            } else if (cards11 == 414) {
                temp = 5;
            } else if (cards12 == 414) {
                temp = 6;
            } else if (cards7 == 210 && color != 2) {
                // Only ranks 10 and 11 remain, with rank 10 of all three groups first. Example:
                // cards7 = 211 and cards8 = 310 give temp = 2.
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
            }
        }
        // Played 411 with color not 4. For colors 1 to 3 the order is: the color group (09, 12,
        // 11, 10, 14, 13); 409, 412, 413, 414; non-color ranks 09, 12, 13, 14; then 410; then
        // non-color ranks 10 and 11. 411 is not listed, and 410 sits between the two non-color
        // tiers.
        if (played == 411 && color != 4) {
            // No group 4 code ranks above the color group here. Example: color 3, cards7 = 409 and
            // cards8 = 313 give temp = 2.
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
            } else if (cards7 == 211 && color == 2) {
                // Example: color 2, cards7 = 210 and cards12 = 211 give temp = 6, because rank 11
                // comes before rank 10 in the color group.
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
            } else if (cards7 == 409) {
                // This point is reached when the color group gives no match; with color 0 or any
                // value outside 1 to 4 it is where matching starts. Example: color 2, cards7 = 413
                // and cards8 = 409 give temp = 2.
                temp = 1;
            } else if (cards8 == 409) {
                temp = 2;
            } else if (cards9 == 409) {
                temp = 3;
            } else if (cards10 == 409) {
                temp = 4;
            } else if (cards11 == 409) {
                temp = 5;
            } else if (cards12 == 409) {
                temp = 6;
            } else if (cards7 == 412) {
                temp = 1;
            } else if (cards8 == 412) {
                temp = 2;
            } else if (cards9 == 412) {
                temp = 3;
            } else if (cards10 == 412) {
                temp = 4;
            } else if (cards11 == 412) {
                temp = 5;
            } else if (cards12 == 412) {
                temp = 6;
            } else if (cards7 == 413) {
                temp = 1;
            } else if (cards8 == 413) {
                temp = 2;
            } else if (cards9 == 413) {
                temp = 3;
            } else if (cards10 == 413) {
                temp = 4;
            } else if (cards11 == 413) {
                temp = 5;
            } else if (cards12 == 413) {
                temp = 6;
            } else if (cards7 == 414) {
                temp = 1;
            } else if (cards8 == 414) {
                temp = 2;
            } else if (cards9 == 414) {
                temp = 3;
            } else if (cards10 == 414) {
                temp = 4;
            } else if (cards11 == 414) {
                temp = 5;
            } else if (cards12 == 414) {
                temp = 6;
            } else if (cards7 == 209 && color != 2) {
                // Example: color 1, cards7 = 313 and cards8 = 212 give temp = 2. 109 != 1 fails,
                // and 212 is tested before 313.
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
            } else if (cards7 == 410) {
                // 410 comes after every non-color rank 09 to 14 code but before the non-color
                // ranks 10 and 11. Example: color 3, cards7 = 210 and cards8 = 410 give temp = 2.
                // By contrast, cards7 = 214 and cards8 = 410 give temp = 1.
                temp = 1;
            } else if (cards8 == 410) {
                temp = 2;
            } else if (cards9 == 410) {
                temp = 3;
            } else if (cards10 == 410) {
                temp = 4;
            } else if (cards11 == 410) {
                temp = 5;
            } else if (cards12 == 410) {
                temp = 6;
            } else if (cards7 == 210 && color != 2) {
                // Example: color 1, cards7 = 311 and cards8 = 210 give temp = 2, because rank 10
                // codes are tried before rank 11 codes.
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
            } else if (cards7 == 111 && color != 1) {
                // Last test for played 411 with color not 4. With color 1 it cannot pass, but 111
                // was already tested through 111 == 1 at the top.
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
            }
        }
        // Played 411 with color 4. Order: ranks 09, 12, 13, 14 of groups 2, 3, 1; 409, 412, 413,
        // 414; ranks 10 and 11; and 410 last of all. 410 comes after every group 1 to 3 code here,
        // while in the block above it comes before the non-color ranks 10 and 11.
        if (played == 411 && color == 4) {
            // With color 4 these conditions reduce to plain code checks. Example: cards7 = 409 and
            // cards8 = 112 give temp = 2.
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
            } else if (cards7 == 409) {
                // Group 4 codes come after every rank 09 to 14 code of groups 1 to 3. Example:
                // cards7 = 210 and cards8 = 409 give temp = 2.
                temp = 1;
            } else if (cards8 == 409) {
                temp = 2;
            } else if (cards9 == 409) {
                temp = 3;
            } else if (cards10 == 409) {
                temp = 4;
            } else if (cards11 == 409) {
                temp = 5;
            } else if (cards12 == 409) {
                temp = 6;
            } else if (cards7 == 412) {
                temp = 1;
            } else if (cards8 == 412) {
                temp = 2;
            } else if (cards9 == 412) {
                temp = 3;
            } else if (cards10 == 412) {
                temp = 4;
            } else if (cards11 == 412) {
                temp = 5;
            } else if (cards12 == 412) {
                temp = 6;
            } else if (cards7 == 413) {
                temp = 1;
            } else if (cards8 == 413) {
                temp = 2;
            } else if (cards9 == 413) {
                temp = 3;
            } else if (cards10 == 413) {
                temp = 4;
            } else if (cards11 == 413) {
                temp = 5;
            } else if (cards12 == 413) {
                temp = 6;
            } else if (cards7 == 414) {
                temp = 1;
            } else if (cards8 == 414) {
                temp = 2;
            } else if (cards9 == 414) {
                temp = 3;
            } else if (cards10 == 414) {
                temp = 4;
            } else if (cards11 == 414) {
                temp = 5;
            } else if (cards12 == 414) {
                temp = 6;
            } else if (cards7 == 210 && color != 2) {
                // Example: cards7 = 410 and cards8 = 311 give temp = 2, because 410 is tested only
                // after every rank 10 and 11 code.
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
            } else if (cards7 == 410) {
                // 410 is the last of the 23 codes this block lists, so it is chosen only when no
                // slot holds any of the other 22. Example: cards7 = 410 with the other slots at 0
                // gives temp = 1.
                temp = 1;
            } else if (cards8 == 410) {
                temp = 2;
            } else if (cards9 == 410) {
                temp = 3;
            } else if (cards10 == 410) {
                temp = 4;
            } else if (cards11 == 410) {
                temp = 5;
            } else if (cards12 == 410) {
                temp = 6;
            }
        }
    }
}
