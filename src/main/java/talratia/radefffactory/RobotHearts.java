/*
 * Picks one of six hand slots by testing the played value and color against fixed rankings of slot
 * values. The constructor stores its eight arguments, then calls robotHearts and
 * robotHeartsHigher, and get returns the slot they leave in temp. robotHearts reacts only to
 * played 309, 312, 313 and 314, and robotHeartsHigher only to 310 and 311, so during construction
 * at most one branch of one method writes temp. Each branch is one if/else-if chain that tries
 * values in a set order, and for each value tests cards7 through cards12 in turn, so the first hit
 * decides. No branch ever tests the played value itself.
 */
package talratia.radefffactory;

/**
 * Holds the state the robot reads when picking a card. The fields are package-private and set
 * directly by callers, and robotHeartsHigher writes only temp.
 *
 */
public class RobotHearts {
    
    /**
     * Output of robotHeartsHigher: a slot number 1 to 6, where 1 is cards7 and 6 is cards12. If no
     * test matches, temp keeps whatever value it had before the call, so callers must set it first
     * if they need to detect "no pick".
     */
    int temp = 0;
    /**
     * Only the values 310 and 311 lead anywhere in robotHeartsHigher. Any other value leaves temp
     * untouched.
     */
    int played;
    /**
     * cards7 to cards12 are slots 1 to 6 in that order. When two slots hold the same value, the
     * lower-numbered slot wins, because each value is tested from cards7 upward.
     */
    int cards7;
    int cards8;
    int cards9;
    int cards10;
    int cards11;
    int cards12;
    /**
     * Compared against 1 to 4. The value 3 gets its own branches. For the other values, a group of
     * tests is chosen by matching this number to the hundreds digit of the card value; for
     * example, 209 is paired with color == 2.
     */
    int color;
    

    /**
     * Field initializers run before this body, so temp already holds 0 when the pickers start, and
     * neither picker ever assigns 0. No argument is range-checked. A color other than 1 to 4, such
     * as 0, goes down the color != 3 branches. There every color == n test fails and every color
     * != n test passes, so all values with hundreds digit 1, 2 or 4 are ranked as other-color
     * values and the own-color tests never fire. Slots holding equal values are accepted as given.
     */
    public RobotHearts(int played, int cards7, int cards8, int cards9, int cards10, int cards11, int cards12, int color){
        
        // All eight fields are set before either picker is called, because both pickers read only
        // fields and take no parameters. If a call were moved above these assignments, its tests
        // would compare the default 0 in the unset fields instead of the arguments. No test looks
        // for 0, so that call would leave temp at 0.
        this.played = played;
        this.cards7 = cards7;
        this.cards8 = cards8;
        this.cards9 = cards9;
        this.cards10 = cards10;
        this.cards11 = cards11;
        this.cards12 = cards12;
        // color is read inside most tests of both pickers, not only in the branch conditions. Like
        // played and the six slots, it must hold the caller's value before either call.
        this.color = color;
        
        // robotHearts is entered for every played value. Its eight top-level tests cover played
        // 309, 312, 313 and 314, each split by whether color is 3. For any other played value all
        // eight fail and temp is not touched.
        robotHearts();
        // robotHeartsHigher covers played 310 and 311 in four top-level branches. No played value
        // is handled by both methods, so swapping the two calls would give the same temp. Example:
        // played = 309, color = 1, cards8 = 311 makes robotHearts set temp = 2. robotHeartsHigher
        // then matches none of its branches and leaves the 2.
        robotHeartsHigher();

}

/**
 * Returns temp as the constructor left it; nothing is recomputed. Every assignment in the pickers
 * stores 1 to 6, so a 0 here means no test matched. Examples are played = 315, or played = 309
 * with every slot holding 309 or a value that branch never tests. Later changes to the
 * package-private fields do not change this result until a picker is called again.
 */
public int get(){
    return temp;
}



    // Picks the hand position (1-6) to answer a played heart card; color is the trump suit.
    public void robotHearts() {
        // Runs only for played 309 with color other than 3, which also covers colors outside 1 to
        // 4. The chain has four parts. First come the values 311, 310, 314, 313 and 312, whatever
        // the color. Then come values whose hundreds digit is 2, 1 or 4 but not color, ending 09,
        // 12, 13, 14. Then come values whose hundreds digit equals color, ending 09, 12, 11, 10,
        // 14, 13. Last are the other-color values ending 10 and 11. Within every ending, the
        // digits are tried in the order 2, 1, 4.
        if(played == 309 && color != 3){
            // Every slot is checked for 311 before any slot is checked for the next value, so
            // value rank beats slot position. Example: played = 309, color = 2, cards7 = 209,
            // cards11 = 310 gives temp = 5. No slot holds 311, and the 310 tests reach cards11
            // before any 209 test runs, so the lower slot holding 209 is passed over.
            if(cards7 == 311){
                temp = 1;
            } else if(cards8 == 311){
                temp = 2;
            } else if(cards9 == 311){
                temp = 3;
            } else if(cards10 == 311){
                temp = 4;
            } else if(cards11 == 311){
                temp = 5;
            } else if(cards12 == 311){
                temp = 6;
            } else if(cards7 == 310){
                // Reached only after all six 311 tests fail. Example: cards7 = 310, cards12 = 311
                // gives temp = 6, not 1, because cards12 is compared with 311 before cards7 is
                // compared with 310. The lowest-slot rule only decides between slots that hold the
                // same value.
                temp = 1;
            } else if(cards8 == 310){
                temp = 2;
            } else if(cards9 == 310){
                temp = 3;
            } else if(cards10 == 310){
                temp = 4;
            } else if(cards11 == 310){
                temp = 5;
            } else if(cards12 == 310){
                temp = 6;
            } else if(cards7 == 314){
                // 314 ranks above 313 and 312 in this branch. Example: cards9 = 312, cards10 = 314
                // gives temp = 4. Every 314 test, including the one on cards10, runs before the
                // first 312 test on cards7.
                temp = 1;
            } else if(cards8 == 314){
                temp = 2;
            } else if(cards9 == 314){
                temp = 3;
            } else if(cards10 == 314){
                temp = 4;
            } else if(cards11 == 314){
                temp = 5;
            } else if(cards12 == 314){
                temp = 6;
            } else if(cards7 == 313){
                // 313 sits between 314 and 312 here. Each played value has its own chain with its
                // own 3xx order; for played 314 with color other than 3 it is 311, 310, 309, 312,
                // 313. Editing this sequence therefore changes the pick for played 309 only.
                temp = 1;
            } else if(cards8 == 313){
                temp = 2;
            } else if(cards9 == 313){
                temp = 3;
            } else if(cards10 == 313){
                temp = 4;
            } else if(cards11 == 313){
                temp = 5;
            } else if(cards12 == 313){
                temp = 6;
            } else if(cards7 == 312){
                // 312 is the last 3xx value in this chain, and 309 is never tested, so a slot
                // holding 309 cannot be the result. Example: cards7 = 309, cards8 = 312 gives temp
                // = 2.
                temp = 1;
            } else if(cards8 == 312){
                temp = 2;
            } else if(cards9 == 312){
                temp = 3;
            } else if(cards10 == 312){
                temp = 4;
            } else if(cards11 == 312){
                temp = 5;
            } else if(cards12 == 312){
                temp = 6;
            } else if(cards7 == 209 && color != 2){
                // Color first matters here. cards7 == 209 && color != 2 accepts the value only
                // when its hundreds digit differs from color. With color 2 all six 209 tests fail,
                // and a 209 is left for the own-color part. Example: color = 1, no slot holding
                // 310 to 314, cards7 = 109, cards9 = 209. The 209 tests reach cards9 before any
                // 109 test, so temp = 3.
                temp = 1;
            } else if(cards8 == 209 && color != 2){
                temp = 2;
            } else if(cards9 == 209 && color != 2){
                temp = 3;
            } else if(cards10 == 209 && color != 2){
                temp = 4;
            } else if(cards11 == 209 && color != 2){
                temp = 5;
            } else if(cards12 == 209 && color != 2){
                temp = 6;
            } else if(cards7 == 109 && color != 1){
                // With color 1 these six tests fail whatever the slots hold, because color != 1 is
                // false, and control moves on to 409. With color 2 or 4 a 109 is accepted here,
                // but only after every slot has been checked for 209.
                temp = 1;
            } else if(cards8 == 109 && color != 1){
                temp = 2;
            } else if(cards9 == 109 && color != 1){
                temp = 3;
            } else if(cards10 == 109 && color != 1){
                temp = 4;
            } else if(cards11 == 109 && color != 1){
                temp = 5;
            } else if(cards12 == 109 && color != 1){
                temp = 6;
            } else if(cards7 == 409 && color != 4){
                // For each ending, digits are tried in the order 2, 1, 4, regardless of slot.
                // Example: color = 1, cards7 = 409, cards12 = 209 gives temp = 6. The 209 group
                // runs first and finds cards12, the 109 group is skipped for color 1, and the 409
                // group is never reached.
                temp = 1;
            } else if(cards8 == 409 && color != 4){
                temp = 2;
            } else if(cards9 == 409 && color != 4){
                temp = 3;
            } else if(cards10 == 409 && color != 4){
                temp = 4;
            } else if(cards11 == 409 && color != 4){
                temp = 5;
            } else if(cards12 == 409 && color != 4){
                temp = 6;
            } else if(cards7 == 212 && color != 2){
                // Values ending 12 come only after every other-color value ending 09. Example:
                // color = 4, cards7 = 212, cards8 = 109. The 109 test with color != 1 passes at
                // cards8, giving temp = 2 before cards7 is ever compared with 212.
                temp = 1;
            } else if(cards8 == 212 && color != 2){
                temp = 2;
            } else if(cards9 == 212 && color != 2){
                temp = 3;
            } else if(cards10 == 212 && color != 2){
                temp = 4;
            } else if(cards11 == 212 && color != 2){
                temp = 5;
            } else if(cards12 == 212 && color != 2){
                temp = 6;
            } else if(cards7 == 112 && color != 1){
                // Skipped entirely when color is 1. Example: color = 4, cards7 = 412, cards12 =
                // 112 gives temp = 6. The 112 passes here, and the 412 would fail color != 4 in
                // the next group, so it waits for the own-color part.
                temp = 1;
            } else if(cards8 == 112 && color != 1){
                temp = 2;
            } else if(cards9 == 112 && color != 1){
                temp = 3;
            } else if(cards10 == 112 && color != 1){
                temp = 4;
            } else if(cards11 == 112 && color != 1){
                temp = 5;
            } else if(cards12 == 112 && color != 1){
                temp = 6;
            } else if(cards7 == 412 && color != 4){
                // Each value with hundreds digit 1, 2 or 4 appears twice in this chain, once with
                // color != n and once with color == n. The two conditions exclude each other, so
                // for any color exactly one of the two tests for a given value can pass. Where
                // that value ranks depends on whether its digit matches color.
                temp = 1;
            } else if(cards8 == 412 && color != 4){
                temp = 2;
            } else if(cards9 == 412 && color != 4){
                temp = 3;
            } else if(cards10 == 412 && color != 4){
                temp = 4;
            } else if(cards11 == 412 && color != 4){
                temp = 5;
            } else if(cards12 == 412 && color != 4){
                temp = 6;
            } else if(cards7 == 213 && color != 2){
                // Ending 13 ranks above ending 14 in this part, the reverse of the own-color part
                // below, where own 14 comes before own 13. Example: color = 2, cards7 = 414,
                // cards12 = 113 gives temp = 6, because every 113 test runs before any 414 test.
                temp = 1;
            } else if(cards8 == 213 && color != 2){
                temp = 2;
            } else if(cards9 == 213 && color != 2){
                temp = 3;
            } else if(cards10 == 213 && color != 2){
                temp = 4;
            } else if(cards11 == 213 && color != 2){
                temp = 5;
            } else if(cards12 == 213 && color != 2){
                temp = 6;
            } else if(cards7 == 113 && color != 1){
                // Example: color = 4, cards7 = 413, cards8 = 113 gives temp = 2. The 413 fails
                // color != 4, and the 113 group runs before the 413 group in any case.
                temp = 1;
            } else if(cards8 == 113 && color != 1){
                temp = 2;
            } else if(cards9 == 113 && color != 1){
                temp = 3;
            } else if(cards10 == 113 && color != 1){
                temp = 4;
            } else if(cards11 == 113 && color != 1){
                temp = 5;
            } else if(cards12 == 113 && color != 1){
                temp = 6;
            } else if(cards7 == 413 && color != 4){
                // For color 4 this group is skipped. A 413 is then tested again only as the very
                // last own-color value.
                temp = 1;
            } else if(cards8 == 413 && color != 4){
                temp = 2;
            } else if(cards9 == 413 && color != 4){
                temp = 3;
            } else if(cards10 == 413 && color != 4){
                temp = 4;
            } else if(cards11 == 413 && color != 4){
                temp = 5;
            } else if(cards12 == 413 && color != 4){
                temp = 6;
            } else if(cards7 == 214 && color != 2){
                // Last group of the other-color 09 to 14 tests. With color 2, a 214 fails here and
                // is found only in the own-color part, after own values ending 09, 12, 11 and 10
                // have been tried.
                temp = 1;
            } else if(cards8 == 214 && color != 2){
                temp = 2;
            } else if(cards9 == 214 && color != 2){
                temp = 3;
            } else if(cards10 == 214 && color != 2){
                temp = 4;
            } else if(cards11 == 214 && color != 2){
                temp = 5;
            } else if(cards12 == 214 && color != 2){
                temp = 6;
            } else if(cards7 == 114 && color != 1){
                // For color 1 this group is skipped. For color 2 or 4 a 114 is taken here once no
                // 214 is present. Example: color = 4, cards7 = 114, with nothing ranked higher,
                // gives temp = 1.
                temp = 1;
            } else if(cards8 == 114 && color != 1){
                temp = 2;
            } else if(cards9 == 114 && color != 1){
                temp = 3;
            } else if(cards10 == 114 && color != 1){
                temp = 4;
            } else if(cards11 == 114 && color != 1){
                temp = 5;
            } else if(cards12 == 114 && color != 1){
                temp = 6;
            } else if(cards7 == 414 && color != 4){
                // After this group, every other-color value ending 09, 12, 13 or 14 has been
                // tried. Only own-color values and other-color values ending 10 and 11 remain.
                temp = 1;
            } else if(cards8 == 414 && color != 4){
                temp = 2;
            } else if(cards9 == 414 && color != 4){
                temp = 3;
            } else if(cards10 == 414 && color != 4){
                temp = 4;
            } else if(cards11 == 414 && color != 4){
                temp = 5;
            } else if(cards12 == 414 && color != 4){
                temp = 6;
            } else if(cards7 == 209 && color == 2){
                // Own-color part. These tests can pass only when no slot holds 310 to 314 and no
                // slot holds an other-color value ending 09, 12, 13 or 14. Example: color = 2,
                // cards7 = 210, cards8 = 209 gives temp = 2, because own 09 ranks above own 10
                // even though 210 sits in the lower slot.
                temp = 1;
            } else if(cards8 == 209 && color == 2){
                temp = 2;
            } else if(cards9 == 209 && color == 2){
                temp = 3;
            } else if(cards10 == 209 && color == 2){
                temp = 4;
            } else if(cards11 == 209 && color == 2){
                temp = 5;
            } else if(cards12 == 209 && color == 2){
                temp = 6;
            } else if(cards7 == 109 && color == 1){
                // Passes only for color exactly 1. For a color outside 1 to 4, every color == n
                // test in this part fails. Such a hand is decided entirely by the 3xx part and the
                // other-color groups, and no value can count as own-color.
                temp = 1;
            } else if(cards8 == 109 && color == 1){
                temp = 2;
            } else if(cards9 == 109 && color == 1){
                temp = 3;
            } else if(cards10 == 109 && color == 1){
                temp = 4;
            } else if(cards11 == 109 && color == 1){
                temp = 5;
            } else if(cards12 == 109 && color == 1){
                temp = 6;
            } else if(cards7 == 409 && color == 4){
                // Example: color = 4, cards7 = 412, cards12 = 409 gives temp = 6. Both values
                // failed color != 4 earlier, and own 09 outranks own 12 in this part.
                temp = 1;
            } else if(cards8 == 409 && color == 4){
                temp = 2;
            } else if(cards9 == 409 && color == 4){
                temp = 3;
            } else if(cards10 == 409 && color == 4){
                temp = 4;
            } else if(cards11 == 409 && color == 4){
                temp = 5;
            } else if(cards12 == 409 && color == 4){
                temp = 6;
            } else if(cards7 == 212 && color == 2){
                // Own 12 follows own 09 and precedes own 11. Example: color = 2, cards7 = 211,
                // cards11 = 212 gives temp = 5. The 212 failed color != 2 earlier and is found
                // here before the 211 tests run.
                temp = 1;
            } else if(cards8 == 212 && color == 2){
                temp = 2;
            } else if(cards9 == 212 && color == 2){
                temp = 3;
            } else if(cards10 == 212 && color == 2){
                temp = 4;
            } else if(cards11 == 212 && color == 2){
                temp = 5;
            } else if(cards12 == 212 && color == 2){
                temp = 6;
            } else if(cards7 == 112 && color == 1){
                // Example: color = 1, cards7 = 111, cards8 = 112 gives temp = 2, because own 12
                // precedes own 11.
                temp = 1;
            } else if(cards8 == 112 && color == 1){
                temp = 2;
            } else if(cards9 == 112 && color == 1){
                temp = 3;
            } else if(cards10 == 112 && color == 1){
                temp = 4;
            } else if(cards11 == 112 && color == 1){
                temp = 5;
            } else if(cards12 == 112 && color == 1){
                temp = 6;
            } else if(cards7 == 412 && color == 4){
                temp = 1;
            } else if(cards8 == 412 && color == 4){
                temp = 2;
            } else if(cards9 == 412 && color == 4){
                temp = 3;
            } else if(cards10 == 412 && color == 4){
                temp = 4;
            } else if(cards11 == 412 && color == 4){
                temp = 5;
            } else if(cards12 == 412 && color == 4){
                temp = 6;
            } else if(cards7 == 211 && color == 2){
                // Own 11 ranks above own 10, 14 and 13. Example: color = 1, cards7 = 114, cards12
                // = 111. The 114 failed color != 1 earlier and own 14 comes later, so the 111
                // tests reach cards12 first and temp = 6.
                temp = 1;
            } else if(cards8 == 211 && color == 2){
                temp = 2;
            } else if(cards9 == 211 && color == 2){
                temp = 3;
            } else if(cards10 == 211 && color == 2){
                temp = 4;
            } else if(cards11 == 211 && color == 2){
                temp = 5;
            } else if(cards12 == 211 && color == 2){
                temp = 6;
            } else if(cards7 == 111 && color == 1){
                // Holds the same rank for color 1 that 211 holds for color 2 and 411 holds for
                // color 4; only the digit matching color can pass.
                temp = 1;
            } else if(cards8 == 111 && color == 1){
                temp = 2;
            } else if(cards9 == 111 && color == 1){
                temp = 3;
            } else if(cards10 == 111 && color == 1){
                temp = 4;
            } else if(cards11 == 111 && color == 1){
                temp = 5;
            } else if(cards12 == 111 && color == 1){
                temp = 6;
            } else if(cards7 == 411 && color == 4){
                temp = 1;
            } else if(cards8 == 411 && color == 4){
                temp = 2;
            } else if(cards9 == 411 && color == 4){
                temp = 3;
            } else if(cards10 == 411 && color == 4){
                temp = 4;
            } else if(cards11 == 411 && color == 4){
                temp = 5;
            } else if(cards12 == 411 && color == 4){
                temp = 6;
            } else if(cards7 == 210 && color == 2){
                // Own 10. Example: color = 2, cards7 = 213, cards8 = 210 gives temp = 2. Own 10 is
                // tested before own 13, and the 213 failed color != 2 in the other-color part.
                temp = 1;
            } else if(cards8 == 210 && color == 2){
                temp = 2;
            } else if(cards9 == 210 && color == 2){
                temp = 3;
            } else if(cards10 == 210 && color == 2){
                temp = 4;
            } else if(cards11 == 210 && color == 2){
                temp = 5;
            } else if(cards12 == 210 && color == 2){
                temp = 6;
            } else if(cards7 == 110 && color == 1){
                // Example: color = 1, cards7 = 114, cards8 = 110 gives temp = 2, because own 10
                // precedes own 14.
                temp = 1;
            } else if(cards8 == 110 && color == 1){
                temp = 2;
            } else if(cards9 == 110 && color == 1){
                temp = 3;
            } else if(cards10 == 110 && color == 1){
                temp = 4;
            } else if(cards11 == 110 && color == 1){
                temp = 5;
            } else if(cards12 == 110 && color == 1){
                temp = 6;
            } else if(cards7 == 410 && color == 4){
                temp = 1;
            } else if(cards8 == 410 && color == 4){
                temp = 2;
            } else if(cards9 == 410 && color == 4){
                temp = 3;
            } else if(cards10 == 410 && color == 4){
                temp = 4;
            } else if(cards11 == 410 && color == 4){
                temp = 5;
            } else if(cards12 == 410 && color == 4){
                temp = 6;
            } else if(cards7 == 214 && color == 2){
                // Own 14 and then own 13 end the own-color part. Example: color = 4, cards7 = 413,
                // cards8 = 414 gives temp = 2.
                temp = 1;
            } else if(cards8 == 214 && color == 2){
                temp = 2;
            } else if(cards9 == 214 && color == 2){
                temp = 3;
            } else if(cards10 == 214 && color == 2){
                temp = 4;
            } else if(cards11 == 214 && color == 2){
                temp = 5;
            } else if(cards12 == 214 && color == 2){
                temp = 6;
            } else if(cards7 == 114 && color == 1){
                temp = 1;
            } else if(cards8 == 114 && color == 1){
                temp = 2;
            } else if(cards9 == 114 && color == 1){
                temp = 3;
            } else if(cards10 == 114 && color == 1){
                temp = 4;
            } else if(cards11 == 114 && color == 1){
                temp = 5;
            } else if(cards12 == 114 && color == 1){
                temp = 6;
            } else if(cards7 == 414 && color == 4){
                temp = 1;
            } else if(cards8 == 414 && color == 4){
                temp = 2;
            } else if(cards9 == 414 && color == 4){
                temp = 3;
            } else if(cards10 == 414 && color == 4){
                temp = 4;
            } else if(cards11 == 414 && color == 4){
                temp = 5;
            } else if(cards12 == 414 && color == 4){
                temp = 6;
            } else if(cards7 == 213 && color == 2){
                // Own 13 is the lowest own-color value, but it still outranks the other-color
                // values ending 10 and 11 that follow. Example: color = 1, cards7 = 210, cards8 =
                // 113 gives temp = 2. The 210 would be tested only in the final part.
                temp = 1;
            } else if(cards8 == 213 && color == 2){
                temp = 2;
            } else if(cards9 == 213 && color == 2){
                temp = 3;
            } else if(cards10 == 213 && color == 2){
                temp = 4;
            } else if(cards11 == 213 && color == 2){
                temp = 5;
            } else if(cards12 == 213 && color == 2){
                temp = 6;
            } else if(cards7 == 113 && color == 1){
                temp = 1;
            } else if(cards8 == 113 && color == 1){
                temp = 2;
            } else if(cards9 == 113 && color == 1){
                temp = 3;
            } else if(cards10 == 113 && color == 1){
                temp = 4;
            } else if(cards11 == 113 && color == 1){
                temp = 5;
            } else if(cards12 == 113 && color == 1){
                temp = 6;
            } else if(cards7 == 413 && color == 4){
                temp = 1;
            } else if(cards8 == 413 && color == 4){
                temp = 2;
            } else if(cards9 == 413 && color == 4){
                temp = 3;
            } else if(cards10 == 413 && color == 4){
                temp = 4;
            } else if(cards11 == 413 && color == 4){
                temp = 5;
            } else if(cards12 == 413 && color == 4){
                temp = 6;
            } else if(cards7 == 210 && color != 2){
                // Other-color values ending 10 rank below every own-color value. Example: color =
                // 2, with cards7 = 410 the only tested value. The 210 tests fail on color, no slot
                // holds 110, and 410 with color != 4 passes at cards7, so temp = 1.
                temp = 1;
            } else if(cards8 == 210 && color != 2){
                temp = 2;
            } else if(cards9 == 210 && color != 2){
                temp = 3;
            } else if(cards10 == 210 && color != 2){
                temp = 4;
            } else if(cards11 == 210 && color != 2){
                temp = 5;
            } else if(cards12 == 210 && color != 2){
                temp = 6;
            } else if(cards7 == 110 && color != 1){
                // For color 1 this group is skipped. If a 110 is present with color 1, the
                // own-color part above already matched it or something ranked higher.
                temp = 1;
            } else if(cards8 == 110 && color != 1){
                temp = 2;
            } else if(cards9 == 110 && color != 1){
                temp = 3;
            } else if(cards10 == 110 && color != 1){
                temp = 4;
            } else if(cards11 == 110 && color != 1){
                temp = 5;
            } else if(cards12 == 110 && color != 1){
                temp = 6;
            } else if(cards7 == 410 && color != 4){
                // For color 4 this group is skipped. A 410 with color 4 was already matched by the
                // own-color tests, unless something ranked higher was found first.
                temp = 1;
            } else if(cards8 == 410 && color != 4){
                temp = 2;
            } else if(cards9 == 410 && color != 4){
                temp = 3;
            } else if(cards10 == 410 && color != 4){
                temp = 4;
            } else if(cards11 == 410 && color != 4){
                temp = 5;
            } else if(cards12 == 410 && color != 4){
                temp = 6;
            } else if(cards7 == 211 && color != 2){
                // Other-color 11 is the last group. If it also finds nothing, the chain ends and
                // temp keeps its earlier value. A hand of only 309 values with played 309 and
                // color 1 ends this way, since 309 is never tested.
                temp = 1;
            } else if(cards8 == 211 && color != 2){
                temp = 2;
            } else if(cards9 == 211 && color != 2){
                temp = 3;
            } else if(cards10 == 211 && color != 2){
                temp = 4;
            } else if(cards11 == 211 && color != 2){
                temp = 5;
            } else if(cards12 == 211 && color != 2){
                temp = 6;
            } else if(cards7 == 111 && color != 1){
                // Example: color = 2, cards7 = 111, with no other tested value, gives temp = 1.
                // This is the only place a 111 can match when color is 2.
                temp = 1;
            } else if(cards8 == 111 && color != 1){
                temp = 2;
            } else if(cards9 == 111 && color != 1){
                temp = 3;
            } else if(cards10 == 111 && color != 1){
                temp = 4;
            } else if(cards11 == 111 && color != 1){
                temp = 5;
            } else if(cards12 == 111 && color != 1){
                temp = 6;
            } else if(cards7 == 411 && color != 4){
                temp = 1;
            } else if(cards8 == 411 && color != 4){
                temp = 2;
            } else if(cards9 == 411 && color != 4){
                temp = 3;
            } else if(cards10 == 411 && color != 4){
                temp = 4;
            } else if(cards11 == 411 && color != 4){
                temp = 5;
            } else if(cards12 == 411 && color != 4){
                temp = 6;
            }
        }

        // Runs only for played 309 with color 3. Because color is 3 here, every color != n test in
        // this branch passes, so the color clauses never exclude a value. Order: digits 2, 1, 4
        // ending 09, 12, 13, 14; then 312, 310, 311, 314, 313; then digits 2, 1, 4 ending 10 and
        // then 11. The 3xx values rank below the first group here, the reverse of the color != 3
        // branch.
        if(played == 309 && color == 3){
            if(cards7 == 209 && color != 2){
                // Example: played = 309, color = 3, cards7 = 311, cards12 = 209. The 209 tests
                // come first and reach cards12, so temp = 6 and the 311 in cards7 is passed over.
                // With color 1, the same hand would give 1.
                temp = 1;
            } else if(cards8 == 209 && color != 2){
                temp = 2;
            } else if(cards9 == 209 && color != 2){
                temp = 3;
            } else if(cards10 == 209 && color != 2){
                temp = 4;
            } else if(cards11 == 209 && color != 2){
                temp = 5;
            } else if(cards12 == 209 && color != 2){
                temp = 6;
            } else if(cards7 == 109 && color != 1){
                // Every slot is checked for 209 before any slot is checked for 109. Example:
                // cards7 = 109, cards10 = 409 gives temp = 1, since no slot holds 209 and the 109
                // group precedes the 409 group.
                temp = 1;
            } else if(cards8 == 109 && color != 1){
                temp = 2;
            } else if(cards9 == 109 && color != 1){
                temp = 3;
            } else if(cards10 == 109 && color != 1){
                temp = 4;
            } else if(cards11 == 109 && color != 1){
                temp = 5;
            } else if(cards12 == 109 && color != 1){
                temp = 6;
            } else if(cards7 == 409 && color != 4){
                temp = 1;
            } else if(cards8 == 409 && color != 4){
                temp = 2;
            } else if(cards9 == 409 && color != 4){
                temp = 3;
            } else if(cards10 == 409 && color != 4){
                temp = 4;
            } else if(cards11 == 409 && color != 4){
                temp = 5;
            } else if(cards12 == 409 && color != 4){
                temp = 6;
            } else if(cards7 == 212 && color != 2){
                // Ending 12 follows all ending-09 values. Example: cards7 = 412, cards9 = 109
                // gives temp = 3, because the 109 test passes at cards9 before any ending-12 test
                // runs.
                temp = 1;
            } else if(cards8 == 212 && color != 2){
                temp = 2;
            } else if(cards9 == 212 && color != 2){
                temp = 3;
            } else if(cards10 == 212 && color != 2){
                temp = 4;
            } else if(cards11 == 212 && color != 2){
                temp = 5;
            } else if(cards12 == 212 && color != 2){
                temp = 6;
            } else if(cards7 == 112 && color != 1){
                temp = 1;
            } else if(cards8 == 112 && color != 1){
                temp = 2;
            } else if(cards9 == 112 && color != 1){
                temp = 3;
            } else if(cards10 == 112 && color != 1){
                temp = 4;
            } else if(cards11 == 112 && color != 1){
                temp = 5;
            } else if(cards12 == 112 && color != 1){
                temp = 6;
            } else if(cards7 == 412 && color != 4){
                temp = 1;
            } else if(cards8 == 412 && color != 4){
                temp = 2;
            } else if(cards9 == 412 && color != 4){
                temp = 3;
            } else if(cards10 == 412 && color != 4){
                temp = 4;
            } else if(cards11 == 412 && color != 4){
                temp = 5;
            } else if(cards12 == 412 && color != 4){
                temp = 6;
            } else if(cards7 == 213 && color != 2){
                // Every ending-13 test runs before any ending-14 test. Example: cards7 = 214,
                // cards10 = 113 gives temp = 4.
                temp = 1;
            } else if(cards8 == 213 && color != 2){
                temp = 2;
            } else if(cards9 == 213 && color != 2){
                temp = 3;
            } else if(cards10 == 213 && color != 2){
                temp = 4;
            } else if(cards11 == 213 && color != 2){
                temp = 5;
            } else if(cards12 == 213 && color != 2){
                temp = 6;
            } else if(cards7 == 113 && color != 1){
                temp = 1;
            } else if(cards8 == 113 && color != 1){
                temp = 2;
            } else if(cards9 == 113 && color != 1){
                temp = 3;
            } else if(cards10 == 113 && color != 1){
                temp = 4;
            } else if(cards11 == 113 && color != 1){
                temp = 5;
            } else if(cards12 == 113 && color != 1){
                temp = 6;
            } else if(cards7 == 413 && color != 4){
                temp = 1;
            } else if(cards8 == 413 && color != 4){
                temp = 2;
            } else if(cards9 == 413 && color != 4){
                temp = 3;
            } else if(cards10 == 413 && color != 4){
                temp = 4;
            } else if(cards11 == 413 && color != 4){
                temp = 5;
            } else if(cards12 == 413 && color != 4){
                temp = 6;
            } else if(cards7 == 214 && color != 2){
                // Ending 14 closes the first group. A hand holding 214 and 311 yields the 214
                // slot, because the 3xx tests start only after this group.
                temp = 1;
            } else if(cards8 == 214 && color != 2){
                temp = 2;
            } else if(cards9 == 214 && color != 2){
                temp = 3;
            } else if(cards10 == 214 && color != 2){
                temp = 4;
            } else if(cards11 == 214 && color != 2){
                temp = 5;
            } else if(cards12 == 214 && color != 2){
                temp = 6;
            } else if(cards7 == 114 && color != 1){
                temp = 1;
            } else if(cards8 == 114 && color != 1){
                temp = 2;
            } else if(cards9 == 114 && color != 1){
                temp = 3;
            } else if(cards10 == 114 && color != 1){
                temp = 4;
            } else if(cards11 == 114 && color != 1){
                temp = 5;
            } else if(cards12 == 114 && color != 1){
                temp = 6;
            } else if(cards7 == 414 && color != 4){
                temp = 1;
            } else if(cards8 == 414 && color != 4){
                temp = 2;
            } else if(cards9 == 414 && color != 4){
                temp = 3;
            } else if(cards10 == 414 && color != 4){
                temp = 4;
            } else if(cards11 == 414 && color != 4){
                temp = 5;
            } else if(cards12 == 414 && color != 4){
                temp = 6;
            } else if(cards7 == 312){
                // 312 leads the 3xx values here, ahead of 310 and 311, whereas 311 leads them when
                // color is not 3. Example: cards7 = 311, cards8 = 312, with no value ending 09,
                // 12, 13 or 14 present, gives temp = 2.
                temp = 1;
            } else if(cards8 == 312){
                temp = 2;
            } else if(cards9 == 312){
                temp = 3;
            } else if(cards10 == 312){
                temp = 4;
            } else if(cards11 == 312){
                temp = 5;
            } else if(cards12 == 312){
                temp = 6;
            } else if(cards7 == 310){
                // 310 is second. Example: cards7 = 311, cards9 = 310 gives temp = 3, because all
                // 310 tests run before the first 311 test.
                temp = 1;
            } else if(cards8 == 310){
                temp = 2;
            } else if(cards9 == 310){
                temp = 3;
            } else if(cards10 == 310){
                temp = 4;
            } else if(cards11 == 310){
                temp = 5;
            } else if(cards12 == 310){
                temp = 6;
            } else if(cards7 == 311){
                // 311 is third here but first in the other played 309 branch. For the same hand,
                // color alone can change which 3xx slot is picked.
                temp = 1;
            } else if(cards8 == 311){
                temp = 2;
            } else if(cards9 == 311){
                temp = 3;
            } else if(cards10 == 311){
                temp = 4;
            } else if(cards11 == 311){
                temp = 5;
            } else if(cards12 == 311){
                temp = 6;
            }  else if(cards7 == 314){
                // 314 follows 311. Example: cards7 = 313, cards8 = 314 gives temp = 2.
                temp = 1;
            } else if(cards8 == 314){
                temp = 2;
            } else if(cards9 == 314){
                temp = 3;
            } else if(cards10 == 314){
                temp = 4;
            } else if(cards11 == 314){
                temp = 5;
            } else if(cards12 == 314){
                temp = 6;
            } else if(cards7 == 313){
                // 313 is the last 3xx value. As in the other played 309 branch, 309 is never
                // tested.
                temp = 1;
            } else if(cards8 == 313){
                temp = 2;
            } else if(cards9 == 313){
                temp = 3;
            } else if(cards10 == 313){
                temp = 4;
            } else if(cards11 == 313){
                temp = 5;
            } else if(cards12 == 313){
                temp = 6;
            } else if(cards7 == 210 && color != 2){
                // Values ending 10 come after every 3xx value. Example: cards7 = 110, cards12 =
                // 310 gives temp = 6.
                temp = 1;
            } else if(cards8 == 210 && color != 2){
                temp = 2;
            } else if(cards9 == 210 && color != 2){
                temp = 3;
            } else if(cards10 == 210 && color != 2){
                temp = 4;
            } else if(cards11 == 210 && color != 2){
                temp = 5;
            } else if(cards12 == 210 && color != 2){
                temp = 6;
            } else if(cards7 == 110 && color != 1){
                temp = 1;
            } else if(cards8 == 110 && color != 1){
                temp = 2;
            } else if(cards9 == 110 && color != 1){
                temp = 3;
            } else if(cards10 == 110 && color != 1){
                temp = 4;
            } else if(cards11 == 110 && color != 1){
                temp = 5;
            } else if(cards12 == 110 && color != 1){
                temp = 6;
            } else if(cards7 == 410 && color != 4){
                // 410 is the last ending-10 value. With color 3 it passes like any other.
                temp = 1;
            } else if(cards8 == 410 && color != 4){
                temp = 2;
            } else if(cards9 == 410 && color != 4){
                temp = 3;
            } else if(cards10 == 410 && color != 4){
                temp = 4;
            } else if(cards11 == 410 && color != 4){
                temp = 5;
            } else if(cards12 == 410 && color != 4){
                temp = 6;
            } else if(cards7 == 211 && color != 2){
                // Ending 11 is the last group. Example: cards7 = 211, cards8 = 410 gives temp = 2,
                // since ending 10 is tried first. With no match here, temp is left as it was.
                temp = 1;
            } else if(cards8 == 211 && color != 2){
                temp = 2;
            } else if(cards9 == 211 && color != 2){
                temp = 3;
            } else if(cards10 == 211 && color != 2){
                temp = 4;
            } else if(cards11 == 211 && color != 2){
                temp = 5;
            } else if(cards12 == 211 && color != 2){
                temp = 6;
            } else if(cards7 == 111 && color != 1){
                temp = 1;
            } else if(cards8 == 111 && color != 1){
                temp = 2;
            } else if(cards9 == 111 && color != 1){
                temp = 3;
            } else if(cards10 == 111 && color != 1){
                temp = 4;
            } else if(cards11 == 111 && color != 1){
                temp = 5;
            } else if(cards12 == 111 && color != 1){
                temp = 6;
            } else if(cards7 == 411 && color != 4){
                temp = 1;
            } else if(cards8 == 411 && color != 4){
                temp = 2;
            } else if(cards9 == 411 && color != 4){
                temp = 3;
            } else if(cards10 == 411 && color != 4){
                temp = 4;
            } else if(cards11 == 411 && color != 4){
                temp = 5;
            } else if(cards12 == 411 && color != 4){
                temp = 6;
            } 
        }

        // Runs only for played 312 with color other than 3. It has the same four parts as the
        // matching played 309 branch; only the 3xx order differs: 311, 310, 314, 313, 309, with
        // 312 absent.
        if(played == 312 && color != 3){
            if(cards7 == 311){
                // Example: played = 312, color = 1, cards7 = 111, cards8 = 311 gives temp = 2. The
                // 3xx part precedes every color test, so the own-color 111 in cards7 is passed
                // over.
                temp = 1;
            } else if(cards8 == 311){
                temp = 2;
            } else if(cards9 == 311){
                temp = 3;
            } else if(cards10 == 311){
                temp = 4;
            } else if(cards11 == 311){
                temp = 5;
            } else if(cards12 == 311){
                temp = 6;
            } else if(cards7 == 310){
                // Example: cards7 = 314, cards8 = 310 gives temp = 2, since 310 ranks above 314
                // here.
                temp = 1;
            } else if(cards8 == 310){
                temp = 2;
            } else if(cards9 == 310){
                temp = 3;
            } else if(cards10 == 310){
                temp = 4;
            } else if(cards11 == 310){
                temp = 5;
            } else if(cards12 == 310){
                temp = 6;
            } else if(cards7 == 314){
                // 314 comes before 313. Example: cards7 = 313, cards12 = 314 gives temp = 6.
                temp = 1;
            } else if(cards8 == 314){
                temp = 2;
            } else if(cards9 == 314){
                temp = 3;
            } else if(cards10 == 314){
                temp = 4;
            } else if(cards11 == 314){
                temp = 5;
            } else if(cards12 == 314){
                temp = 6;
            } else if(cards7 == 313){
                temp = 1;
            } else if(cards8 == 313){
                temp = 2;
            } else if(cards9 == 313){
                temp = 3;
            } else if(cards10 == 313){
                temp = 4;
            } else if(cards11 == 313){
                temp = 5;
            } else if(cards12 == 313){
                temp = 6;
            } else if(cards7 == 309){
                // 309 takes the last 3xx place that 312 holds in the played 309 branch. Example:
                // cards7 = 309, cards8 = 313 gives temp = 2, because the 313 tests run first.
                temp = 1;
            } else if(cards8 == 309){
                temp = 2;
            } else if(cards9 == 309){
                temp = 3;
            } else if(cards10 == 309){
                temp = 4;
            } else if(cards11 == 309){
                temp = 5;
            } else if(cards12 == 309){
                temp = 6;
            } else if(cards7 == 209 && color != 2){
                // Other-color part. Example: color = 4, cards7 = 409, cards8 = 109. The 109 passes
                // at cards8, so temp = 2. The 409 fails color != 4 and could be picked only later,
                // among the own-color values.
                temp = 1;
            } else if(cards8 == 209 && color != 2){
                temp = 2;
            } else if(cards9 == 209 && color != 2){
                temp = 3;
            } else if(cards10 == 209 && color != 2){
                temp = 4;
            } else if(cards11 == 209 && color != 2){
                temp = 5;
            } else if(cards12 == 209 && color != 2){
                temp = 6;
            } else if(cards7 == 109 && color != 1){
                temp = 1;
            } else if(cards8 == 109 && color != 1){
                temp = 2;
            } else if(cards9 == 109 && color != 1){
                temp = 3;
            } else if(cards10 == 109 && color != 1){
                temp = 4;
            } else if(cards11 == 109 && color != 1){
                temp = 5;
            } else if(cards12 == 109 && color != 1){
                temp = 6;
            } else if(cards7 == 409 && color != 4){
                temp = 1;
            } else if(cards8 == 409 && color != 4){
                temp = 2;
            } else if(cards9 == 409 && color != 4){
                temp = 3;
            } else if(cards10 == 409 && color != 4){
                temp = 4;
            } else if(cards11 == 409 && color != 4){
                temp = 5;
            } else if(cards12 == 409 && color != 4){
                temp = 6;
            } else if(cards7 == 212 && color != 2){
                // Example: color = 2, cards7 = 213, cards9 = 112 gives temp = 3. Ending 12 is
                // tested before ending 13, and the 213 fails color != 2 in any case.
                temp = 1;
            } else if(cards8 == 212 && color != 2){
                temp = 2;
            } else if(cards9 == 212 && color != 2){
                temp = 3;
            } else if(cards10 == 212 && color != 2){
                temp = 4;
            } else if(cards11 == 212 && color != 2){
                temp = 5;
            } else if(cards12 == 212 && color != 2){
                temp = 6;
            } else if(cards7 == 112 && color != 1){
                temp = 1;
            } else if(cards8 == 112 && color != 1){
                temp = 2;
            } else if(cards9 == 112 && color != 1){
                temp = 3;
            } else if(cards10 == 112 && color != 1){
                temp = 4;
            } else if(cards11 == 112 && color != 1){
                temp = 5;
            } else if(cards12 == 112 && color != 1){
                temp = 6;
            } else if(cards7 == 412 && color != 4){
                temp = 1;
            } else if(cards8 == 412 && color != 4){
                temp = 2;
            } else if(cards9 == 412 && color != 4){
                temp = 3;
            } else if(cards10 == 412 && color != 4){
                temp = 4;
            } else if(cards11 == 412 && color != 4){
                temp = 5;
            } else if(cards12 == 412 && color != 4){
                temp = 6;
            } else if(cards7 == 213 && color != 2){
                // Example: color = 1, cards7 = 114, cards8 = 413 gives temp = 2. Ending 13
                // precedes ending 14, and the 114 fails color != 1.
                temp = 1;
            } else if(cards8 == 213 && color != 2){
                temp = 2;
            } else if(cards9 == 213 && color != 2){
                temp = 3;
            } else if(cards10 == 213 && color != 2){
                temp = 4;
            } else if(cards11 == 213 && color != 2){
                temp = 5;
            } else if(cards12 == 213 && color != 2){
                temp = 6;
            } else if(cards7 == 113 && color != 1){
                temp = 1;
            } else if(cards8 == 113 && color != 1){
                temp = 2;
            } else if(cards9 == 113 && color != 1){
                temp = 3;
            } else if(cards10 == 113 && color != 1){
                temp = 4;
            } else if(cards11 == 113 && color != 1){
                temp = 5;
            } else if(cards12 == 113 && color != 1){
                temp = 6;
            } else if(cards7 == 413 && color != 4){
                temp = 1;
            } else if(cards8 == 413 && color != 4){
                temp = 2;
            } else if(cards9 == 413 && color != 4){
                temp = 3;
            } else if(cards10 == 413 && color != 4){
                temp = 4;
            } else if(cards11 == 413 && color != 4){
                temp = 5;
            } else if(cards12 == 413 && color != 4){
                temp = 6;
            } else if(cards7 == 214 && color != 2){
                // Closes the other-color 09 to 14 tests. For color 2, a 214 is left for the own-14
                // tests.
                temp = 1;
            } else if(cards8 == 214 && color != 2){
                temp = 2;
            } else if(cards9 == 214 && color != 2){
                temp = 3;
            } else if(cards10 == 214 && color != 2){
                temp = 4;
            } else if(cards11 == 214 && color != 2){
                temp = 5;
            } else if(cards12 == 214 && color != 2){
                temp = 6;
            } else if(cards7 == 114 && color != 1){
                temp = 1;
            } else if(cards8 == 114 && color != 1){
                temp = 2;
            } else if(cards9 == 114 && color != 1){
                temp = 3;
            } else if(cards10 == 114 && color != 1){
                temp = 4;
            } else if(cards11 == 114 && color != 1){
                temp = 5;
            } else if(cards12 == 114 && color != 1){
                temp = 6;
            } else if(cards7 == 414 && color != 4){
                temp = 1;
            } else if(cards8 == 414 && color != 4){
                temp = 2;
            } else if(cards9 == 414 && color != 4){
                temp = 3;
            } else if(cards10 == 414 && color != 4){
                temp = 4;
            } else if(cards11 == 414 && color != 4){
                temp = 5;
            } else if(cards12 == 414 && color != 4){
                temp = 6;
            } else if(cards7 == 209 && color == 2){
                // Own-color part, reached only when the parts above found nothing. Example: color
                // = 1, cards7 = 110, cards8 = 112. The 112 failed color != 1 above, and own 12
                // precedes own 10, so temp = 2.
                temp = 1;
            } else if(cards8 == 209 && color == 2){
                temp = 2;
            } else if(cards9 == 209 && color == 2){
                temp = 3;
            } else if(cards10 == 209 && color == 2){
                temp = 4;
            } else if(cards11 == 209 && color == 2){
                temp = 5;
            } else if(cards12 == 209 && color == 2){
                temp = 6;
            } else if(cards7 == 109 && color == 1){
                temp = 1;
            } else if(cards8 == 109 && color == 1){
                temp = 2;
            } else if(cards9 == 109 && color == 1){
                temp = 3;
            } else if(cards10 == 109 && color == 1){
                temp = 4;
            } else if(cards11 == 109 && color == 1){
                temp = 5;
            } else if(cards12 == 109 && color == 1){
                temp = 6;
            } else if(cards7 == 409 && color == 4){
                temp = 1;
            } else if(cards8 == 409 && color == 4){
                temp = 2;
            } else if(cards9 == 409 && color == 4){
                temp = 3;
            } else if(cards10 == 409 && color == 4){
                temp = 4;
            } else if(cards11 == 409 && color == 4){
                temp = 5;
            } else if(cards12 == 409 && color == 4){
                temp = 6;
            } else if(cards7 == 212 && color == 2){
                temp = 1;
            } else if(cards8 == 212 && color == 2){
                temp = 2;
            } else if(cards9 == 212 && color == 2){
                temp = 3;
            } else if(cards10 == 212 && color == 2){
                temp = 4;
            } else if(cards11 == 212 && color == 2){
                temp = 5;
            } else if(cards12 == 212 && color == 2){
                temp = 6;
            } else if(cards7 == 112 && color == 1){
                temp = 1;
            } else if(cards8 == 112 && color == 1){
                temp = 2;
            } else if(cards9 == 112 && color == 1){
                temp = 3;
            } else if(cards10 == 112 && color == 1){
                temp = 4;
            } else if(cards11 == 112 && color == 1){
                temp = 5;
            } else if(cards12 == 112 && color == 1){
                temp = 6;
            } else if(cards7 == 412 && color == 4){
                temp = 1;
            } else if(cards8 == 412 && color == 4){
                temp = 2;
            } else if(cards9 == 412 && color == 4){
                temp = 3;
            } else if(cards10 == 412 && color == 4){
                temp = 4;
            } else if(cards11 == 412 && color == 4){
                temp = 5;
            } else if(cards12 == 412 && color == 4){
                temp = 6;
            } else if(cards7 == 211 && color == 2){
                // Own 11 precedes own 10. Example: color = 4, cards7 = 410, cards9 = 411 gives
                // temp = 3.
                temp = 1;
            } else if(cards8 == 211 && color == 2){
                temp = 2;
            } else if(cards9 == 211 && color == 2){
                temp = 3;
            } else if(cards10 == 211 && color == 2){
                temp = 4;
            } else if(cards11 == 211 && color == 2){
                temp = 5;
            } else if(cards12 == 211 && color == 2){
                temp = 6;
            } else if(cards7 == 111 && color == 1){
                temp = 1;
            } else if(cards8 == 111 && color == 1){
                temp = 2;
            } else if(cards9 == 111 && color == 1){
                temp = 3;
            } else if(cards10 == 111 && color == 1){
                temp = 4;
            } else if(cards11 == 111 && color == 1){
                temp = 5;
            } else if(cards12 == 111 && color == 1){
                temp = 6;
            } else if(cards7 == 411 && color == 4){
                temp = 1;
            } else if(cards8 == 411 && color == 4){
                temp = 2;
            } else if(cards9 == 411 && color == 4){
                temp = 3;
            } else if(cards10 == 411 && color == 4){
                temp = 4;
            } else if(cards11 == 411 && color == 4){
                temp = 5;
            } else if(cards12 == 411 && color == 4){
                temp = 6;
            } else if(cards7 == 210 && color == 2){
                // Own 10 follows own 11 and precedes own 14. Example: color = 2, cards7 = 214,
                // cards10 = 210 gives temp = 4.
                temp = 1;
            } else if(cards8 == 210 && color == 2){
                temp = 2;
            } else if(cards9 == 210 && color == 2){
                temp = 3;
            } else if(cards10 == 210 && color == 2){
                temp = 4;
            } else if(cards11 == 210 && color == 2){
                temp = 5;
            } else if(cards12 == 210 && color == 2){
                temp = 6;
            } else if(cards7 == 110 && color == 1){
                temp = 1;
            } else if(cards8 == 110 && color == 1){
                temp = 2;
            } else if(cards9 == 110 && color == 1){
                temp = 3;
            } else if(cards10 == 110 && color == 1){
                temp = 4;
            } else if(cards11 == 110 && color == 1){
                temp = 5;
            } else if(cards12 == 110 && color == 1){
                temp = 6;
            } else if(cards7 == 410 && color == 4){
                temp = 1;
            } else if(cards8 == 410 && color == 4){
                temp = 2;
            } else if(cards9 == 410 && color == 4){
                temp = 3;
            } else if(cards10 == 410 && color == 4){
                temp = 4;
            } else if(cards11 == 410 && color == 4){
                temp = 5;
            } else if(cards12 == 410 && color == 4){
                temp = 6;
            } else if(cards7 == 214 && color == 2){
                // Own 14 precedes own 13. Example: color = 2, cards7 = 213, cards8 = 214 gives
                // temp = 2.
                temp = 1;
            } else if(cards8 == 214 && color == 2){
                temp = 2;
            } else if(cards9 == 214 && color == 2){
                temp = 3;
            } else if(cards10 == 214 && color == 2){
                temp = 4;
            } else if(cards11 == 214 && color == 2){
                temp = 5;
            } else if(cards12 == 214 && color == 2){
                temp = 6;
            } else if(cards7 == 114 && color == 1){
                temp = 1;
            } else if(cards8 == 114 && color == 1){
                temp = 2;
            } else if(cards9 == 114 && color == 1){
                temp = 3;
            } else if(cards10 == 114 && color == 1){
                temp = 4;
            } else if(cards11 == 114 && color == 1){
                temp = 5;
            } else if(cards12 == 114 && color == 1){
                temp = 6;
            } else if(cards7 == 414 && color == 4){
                temp = 1;
            } else if(cards8 == 414 && color == 4){
                temp = 2;
            } else if(cards9 == 414 && color == 4){
                temp = 3;
            } else if(cards10 == 414 && color == 4){
                temp = 4;
            } else if(cards11 == 414 && color == 4){
                temp = 5;
            } else if(cards12 == 414 && color == 4){
                temp = 6;
            } else if(cards7 == 213 && color == 2){
                // Own 13 is the last own-color value. Below it, only other-color values ending 10
                // and 11 remain.
                temp = 1;
            } else if(cards8 == 213 && color == 2){
                temp = 2;
            } else if(cards9 == 213 && color == 2){
                temp = 3;
            } else if(cards10 == 213 && color == 2){
                temp = 4;
            } else if(cards11 == 213 && color == 2){
                temp = 5;
            } else if(cards12 == 213 && color == 2){
                temp = 6;
            } else if(cards7 == 113 && color == 1){
                temp = 1;
            } else if(cards8 == 113 && color == 1){
                temp = 2;
            } else if(cards9 == 113 && color == 1){
                temp = 3;
            } else if(cards10 == 113 && color == 1){
                temp = 4;
            } else if(cards11 == 113 && color == 1){
                temp = 5;
            } else if(cards12 == 113 && color == 1){
                temp = 6;
            } else if(cards7 == 413 && color == 4){
                temp = 1;
            } else if(cards8 == 413 && color == 4){
                temp = 2;
            } else if(cards9 == 413 && color == 4){
                temp = 3;
            } else if(cards10 == 413 && color == 4){
                temp = 4;
            } else if(cards11 == 413 && color == 4){
                temp = 5;
            } else if(cards12 == 413 && color == 4){
                temp = 6;
            } else if(cards7 == 210 && color != 2){
                // Other-color 10. Example: color = 1, cards7 = 211, cards8 = 410. Ending 10 runs
                // before ending 11, 110 is excluded for color 1, and the 410 passes at cards8, so
                // temp = 2.
                temp = 1;
            } else if(cards8 == 210 && color != 2){
                temp = 2;
            } else if(cards9 == 210 && color != 2){
                temp = 3;
            } else if(cards10 == 210 && color != 2){
                temp = 4;
            } else if(cards11 == 210 && color != 2){
                temp = 5;
            } else if(cards12 == 210 && color != 2){
                temp = 6;
            } else if(cards7 == 110 && color != 1){
                temp = 1;
            } else if(cards8 == 110 && color != 1){
                temp = 2;
            } else if(cards9 == 110 && color != 1){
                temp = 3;
            } else if(cards10 == 110 && color != 1){
                temp = 4;
            } else if(cards11 == 110 && color != 1){
                temp = 5;
            } else if(cards12 == 110 && color != 1){
                temp = 6;
            } else if(cards7 == 410 && color != 4){
                temp = 1;
            } else if(cards8 == 410 && color != 4){
                temp = 2;
            } else if(cards9 == 410 && color != 4){
                temp = 3;
            } else if(cards10 == 410 && color != 4){
                temp = 4;
            } else if(cards11 == 410 && color != 4){
                temp = 5;
            } else if(cards12 == 410 && color != 4){
                temp = 6;
            } else if(cards7 == 211 && color != 2){
                // Last group of this branch. A hand holding only 312 values, with played 312 and
                // color 2, reaches the end with no match, and temp is unchanged.
                temp = 1;
            } else if(cards8 == 211 && color != 2){
                temp = 2;
            } else if(cards9 == 211 && color != 2){
                temp = 3;
            } else if(cards10 == 211 && color != 2){
                temp = 4;
            } else if(cards11 == 211 && color != 2){
                temp = 5;
            } else if(cards12 == 211 && color != 2){
                temp = 6;
            } else if(cards7 == 111 && color != 1){
                temp = 1;
            } else if(cards8 == 111 && color != 1){
                temp = 2;
            } else if(cards9 == 111 && color != 1){
                temp = 3;
            } else if(cards10 == 111 && color != 1){
                temp = 4;
            } else if(cards11 == 111 && color != 1){
                temp = 5;
            } else if(cards12 == 111 && color != 1){
                temp = 6;
            } else if(cards7 == 411 && color != 4){
                temp = 1;
            } else if(cards8 == 411 && color != 4){
                temp = 2;
            } else if(cards9 == 411 && color != 4){
                temp = 3;
            } else if(cards10 == 411 && color != 4){
                temp = 4;
            } else if(cards11 == 411 && color != 4){
                temp = 5;
            } else if(cards12 == 411 && color != 4){
                temp = 6;
            }
        }

        // Runs only for played 312 with color 3, where every color != n test passes. Order: digits
        // 2, 1, 4 ending 09, 12, 13, 14; then 309, 310, 311, 314, 313; then ending 10 and 11. 312
        // itself is never tested.
        if(played == 312 && color == 3){
            if(cards7 == 209 && color != 2){
                // Example: played = 312, color = 3, cards7 = 310, cards10 = 409. The ending-09
                // tests precede all 3xx tests, so temp = 4.
                temp = 1;
            } else if(cards8 == 209 && color != 2){
                temp = 2;
            } else if(cards9 == 209 && color != 2){
                temp = 3;
            } else if(cards10 == 209 && color != 2){
                temp = 4;
            } else if(cards11 == 209 && color != 2){
                temp = 5;
            } else if(cards12 == 209 && color != 2){
                temp = 6;
            } else if(cards7 == 109 && color != 1){
                temp = 1;
            } else if(cards8 == 109 && color != 1){
                temp = 2;
            } else if(cards9 == 109 && color != 1){
                temp = 3;
            } else if(cards10 == 109 && color != 1){
                temp = 4;
            } else if(cards11 == 109 && color != 1){
                temp = 5;
            } else if(cards12 == 109 && color != 1){
                temp = 6;
            } else if(cards7 == 409 && color != 4){
                temp = 1;
            } else if(cards8 == 409 && color != 4){
                temp = 2;
            } else if(cards9 == 409 && color != 4){
                temp = 3;
            } else if(cards10 == 409 && color != 4){
                temp = 4;
            } else if(cards11 == 409 && color != 4){
                temp = 5;
            } else if(cards12 == 409 && color != 4){
                temp = 6;
            } else if(cards7 == 212 && color != 2){
                // Example: cards7 = 112, cards12 = 209 gives temp = 6, since all ending-09 values
                // rank above ending 12.
                temp = 1;
            } else if(cards8 == 212 && color != 2){
                temp = 2;
            } else if(cards9 == 212 && color != 2){
                temp = 3;
            } else if(cards10 == 212 && color != 2){
                temp = 4;
            } else if(cards11 == 212 && color != 2){
                temp = 5;
            } else if(cards12 == 212 && color != 2){
                temp = 6;
            } else if(cards7 == 112 && color != 1){
                temp = 1;
            } else if(cards8 == 112 && color != 1){
                temp = 2;
            } else if(cards9 == 112 && color != 1){
                temp = 3;
            } else if(cards10 == 112 && color != 1){
                temp = 4;
            } else if(cards11 == 112 && color != 1){
                temp = 5;
            } else if(cards12 == 112 && color != 1){
                temp = 6;
            } else if(cards7 == 412 && color != 4){
                temp = 1;
            } else if(cards8 == 412 && color != 4){
                temp = 2;
            } else if(cards9 == 412 && color != 4){
                temp = 3;
            } else if(cards10 == 412 && color != 4){
                temp = 4;
            } else if(cards11 == 412 && color != 4){
                temp = 5;
            } else if(cards12 == 412 && color != 4){
                temp = 6;
            } else if(cards7 == 213 && color != 2){
                // Ending 13 and then ending 14 are both still above every 3xx value in this
                // branch.
                temp = 1;
            } else if(cards8 == 213 && color != 2){
                temp = 2;
            } else if(cards9 == 213 && color != 2){
                temp = 3;
            } else if(cards10 == 213 && color != 2){
                temp = 4;
            } else if(cards11 == 213 && color != 2){
                temp = 5;
            } else if(cards12 == 213 && color != 2){
                temp = 6;
            } else if(cards7 == 113 && color != 1){
                temp = 1;
            } else if(cards8 == 113 && color != 1){
                temp = 2;
            } else if(cards9 == 113 && color != 1){
                temp = 3;
            } else if(cards10 == 113 && color != 1){
                temp = 4;
            } else if(cards11 == 113 && color != 1){
                temp = 5;
            } else if(cards12 == 113 && color != 1){
                temp = 6;
            } else if(cards7 == 413 && color != 4){
                temp = 1;
            } else if(cards8 == 413 && color != 4){
                temp = 2;
            } else if(cards9 == 413 && color != 4){
                temp = 3;
            } else if(cards10 == 413 && color != 4){
                temp = 4;
            } else if(cards11 == 413 && color != 4){
                temp = 5;
            } else if(cards12 == 413 && color != 4){
                temp = 6;
            } else if(cards7 == 214 && color != 2){
                temp = 1;
            } else if(cards8 == 214 && color != 2){
                temp = 2;
            } else if(cards9 == 214 && color != 2){
                temp = 3;
            } else if(cards10 == 214 && color != 2){
                temp = 4;
            } else if(cards11 == 214 && color != 2){
                temp = 5;
            } else if(cards12 == 214 && color != 2){
                temp = 6;
            } else if(cards7 == 114 && color != 1){
                temp = 1;
            } else if(cards8 == 114 && color != 1){
                temp = 2;
            } else if(cards9 == 114 && color != 1){
                temp = 3;
            } else if(cards10 == 114 && color != 1){
                temp = 4;
            } else if(cards11 == 114 && color != 1){
                temp = 5;
            } else if(cards12 == 114 && color != 1){
                temp = 6;
            } else if(cards7 == 414 && color != 4){
                temp = 1;
            } else if(cards8 == 414 && color != 4){
                temp = 2;
            } else if(cards9 == 414 && color != 4){
                temp = 3;
            } else if(cards10 == 414 && color != 4){
                temp = 4;
            } else if(cards11 == 414 && color != 4){
                temp = 5;
            } else if(cards12 == 414 && color != 4){
                temp = 6;
            } else if(cards7 == 309){
                // 309 leads the 3xx values here, where 312 led in the played 309 branch with color
                // 3. Example: cards7 = 310, cards8 = 309 gives temp = 2.
                temp = 1;
            } else if(cards8 == 309){
                temp = 2;
            } else if(cards9 == 309){
                temp = 3;
            } else if(cards10 == 309){
                temp = 4;
            } else if(cards11 == 309){
                temp = 5;
            } else if(cards12 == 309){
                temp = 6;
            } else if(cards7 == 310){
                // 310 and 311 come next. Example: cards7 = 311, cards11 = 310 gives temp = 5.
                temp = 1;
            } else if(cards8 == 310){
                temp = 2;
            } else if(cards9 == 310){
                temp = 3;
            } else if(cards10 == 310){
                temp = 4;
            } else if(cards11 == 310){
                temp = 5;
            } else if(cards12 == 310){
                temp = 6;
            } else if(cards7 == 311){
                temp = 1;
            } else if(cards8 == 311){
                temp = 2;
            } else if(cards9 == 311){
                temp = 3;
            } else if(cards10 == 311){
                temp = 4;
            } else if(cards11 == 311){
                temp = 5;
            } else if(cards12 == 311){
                temp = 6;
            } else if(cards7 == 314){
                // 314 comes before 313. Example: cards7 = 313, cards12 = 314 gives temp = 6.
                temp = 1;
            } else if(cards8 == 314){
                temp = 2;
            } else if(cards9 == 314){
                temp = 3;
            } else if(cards10 == 314){
                temp = 4;
            } else if(cards11 == 314){
                temp = 5;
            } else if(cards12 == 314){
                temp = 6;
            } else if(cards7 == 313){
                temp = 1;
            } else if(cards8 == 313){
                temp = 2;
            } else if(cards9 == 313){
                temp = 3;
            } else if(cards10 == 313){
                temp = 4;
            } else if(cards11 == 313){
                temp = 5;
            } else if(cards12 == 313){
                temp = 6;
            } else if(cards7 == 210 && color != 2){
                // Ending 10 ranks below all 3xx values. Example: cards7 = 210, cards8 = 313 gives
                // temp = 2.
                temp = 1;
            } else if(cards8 == 210 && color != 2){
                temp = 2;
            } else if(cards9 == 210 && color != 2){
                temp = 3;
            } else if(cards10 == 210 && color != 2){
                temp = 4;
            } else if(cards11 == 210 && color != 2){
                temp = 5;
            } else if(cards12 == 210 && color != 2){
                temp = 6;
            } else if(cards7 == 110 && color != 1){
                temp = 1;
            } else if(cards8 == 110 && color != 1){
                temp = 2;
            } else if(cards9 == 110 && color != 1){
                temp = 3;
            } else if(cards10 == 110 && color != 1){
                temp = 4;
            } else if(cards11 == 110 && color != 1){
                temp = 5;
            } else if(cards12 == 110 && color != 1){
                temp = 6;
            } else if(cards7 == 410 && color != 4){
                temp = 1;
            } else if(cards8 == 410 && color != 4){
                temp = 2;
            } else if(cards9 == 410 && color != 4){
                temp = 3;
            } else if(cards10 == 410 && color != 4){
                temp = 4;
            } else if(cards11 == 410 && color != 4){
                temp = 5;
            } else if(cards12 == 410 && color != 4){
                temp = 6;
            } else if(cards7 == 211 && color != 2){
                // Ending 11 is last. With no match, temp stays as it was.
                temp = 1;
            } else if(cards8 == 211 && color != 2){
                temp = 2;
            } else if(cards9 == 211 && color != 2){
                temp = 3;
            } else if(cards10 == 211 && color != 2){
                temp = 4;
            } else if(cards11 == 211 && color != 2){
                temp = 5;
            } else if(cards12 == 211 && color != 2){
                temp = 6;
            } else if(cards7 == 111 && color != 1){
                temp = 1;
            } else if(cards8 == 111 && color != 1){
                temp = 2;
            } else if(cards9 == 111 && color != 1){
                temp = 3;
            } else if(cards10 == 111 && color != 1){
                temp = 4;
            } else if(cards11 == 111 && color != 1){
                temp = 5;
            } else if(cards12 == 111 && color != 1){
                temp = 6;
            } else if(cards7 == 411 && color != 4){
                temp = 1;
            } else if(cards8 == 411 && color != 4){
                temp = 2;
            } else if(cards9 == 411 && color != 4){
                temp = 3;
            } else if(cards10 == 411 && color != 4){
                temp = 4;
            } else if(cards11 == 411 && color != 4){
                temp = 5;
            } else if(cards12 == 411 && color != 4){
                temp = 6;
            } 
        }

        // Runs only for played 313 with color other than 3. It has the same four parts as the
        // other such branches in this method. The 3xx order is 311, 310, 314, 309, 312, with 313
        // absent.
        if(played == 313 && color != 3){
            if(cards7 == 311){
                // Example: played = 313, color = 4, cards7 = 409, cards12 = 310. The 3xx part
                // precedes all color tests, so temp = 6.
                temp = 1;
            } else if(cards8 == 311){
                temp = 2;
            } else if(cards9 == 311){
                temp = 3;
            } else if(cards10 == 311){
                temp = 4;
            } else if(cards11 == 311){
                temp = 5;
            } else if(cards12 == 311){
                temp = 6;
            } else if(cards7 == 310){
                // Example: cards7 = 314, cards9 = 310 gives temp = 3, since 310 ranks above 314.
                temp = 1;
            } else if(cards8 == 310){
                temp = 2;
            } else if(cards9 == 310){
                temp = 3;
            } else if(cards10 == 310){
                temp = 4;
            } else if(cards11 == 310){
                temp = 5;
            } else if(cards12 == 310){
                temp = 6;
            } else if(cards7 == 314){
                temp = 1;
            } else if(cards8 == 314){
                temp = 2;
            } else if(cards9 == 314){
                temp = 3;
            } else if(cards10 == 314){
                temp = 4;
            } else if(cards11 == 314){
                temp = 5;
            } else if(cards12 == 314){
                temp = 6;
            } else if(cards7 == 309){
                // 309 ranks above 312 in this branch. Example: cards7 = 312, cards8 = 309 gives
                // temp = 2.
                temp = 1;
            } else if(cards8 == 309){
                temp = 2;
            } else if(cards9 == 309){
                temp = 3;
            } else if(cards10 == 309){
                temp = 4;
            } else if(cards11 == 309){
                temp = 5;
            } else if(cards12 == 309){
                temp = 6;
            } else if(cards7 == 312){
                // 312 is the last 3xx value here.
                temp = 1;
            } else if(cards8 == 312){
                temp = 2;
            } else if(cards9 == 312){
                temp = 3;
            } else if(cards10 == 312){
                temp = 4;
            } else if(cards11 == 312){
                temp = 5;
            } else if(cards12 == 312){
                temp = 6;
            } else if(cards7 == 209 && color != 2){
                // Other-color part. Example: color = 2, cards7 = 209, cards8 = 109. The 209 fails
                // color != 2 and the 109 passes at cards8, so temp = 2.
                temp = 1;
            } else if(cards8 == 209 && color != 2){
                temp = 2;
            } else if(cards9 == 209 && color != 2){
                temp = 3;
            } else if(cards10 == 209 && color != 2){
                temp = 4;
            } else if(cards11 == 209 && color != 2){
                temp = 5;
            } else if(cards12 == 209 && color != 2){
                temp = 6;
            } else if(cards7 == 109 && color != 1){
                temp = 1;
            } else if(cards8 == 109 && color != 1){
                temp = 2;
            } else if(cards9 == 109 && color != 1){
                temp = 3;
            } else if(cards10 == 109 && color != 1){
                temp = 4;
            } else if(cards11 == 109 && color != 1){
                temp = 5;
            } else if(cards12 == 109 && color != 1){
                temp = 6;
            } else if(cards7 == 409 && color != 4){
                temp = 1;
            } else if(cards8 == 409 && color != 4){
                temp = 2;
            } else if(cards9 == 409 && color != 4){
                temp = 3;
            } else if(cards10 == 409 && color != 4){
                temp = 4;
            } else if(cards11 == 409 && color != 4){
                temp = 5;
            } else if(cards12 == 409 && color != 4){
                temp = 6;
            } else if(cards7 == 212 && color != 2){
                // Example: color = 4, cards7 = 413, cards11 = 212 gives temp = 5, since ending 12
                // precedes ending 13.
                temp = 1;
            } else if(cards8 == 212 && color != 2){
                temp = 2;
            } else if(cards9 == 212 && color != 2){
                temp = 3;
            } else if(cards10 == 212 && color != 2){
                temp = 4;
            } else if(cards11 == 212 && color != 2){
                temp = 5;
            } else if(cards12 == 212 && color != 2){
                temp = 6;
            } else if(cards7 == 112 && color != 1){
                temp = 1;
            } else if(cards8 == 112 && color != 1){
                temp = 2;
            } else if(cards9 == 112 && color != 1){
                temp = 3;
            } else if(cards10 == 112 && color != 1){
                temp = 4;
            } else if(cards11 == 112 && color != 1){
                temp = 5;
            } else if(cards12 == 112 && color != 1){
                temp = 6;
            } else if(cards7 == 412 && color != 4){
                temp = 1;
            } else if(cards8 == 412 && color != 4){
                temp = 2;
            } else if(cards9 == 412 && color != 4){
                temp = 3;
            } else if(cards10 == 412 && color != 4){
                temp = 4;
            } else if(cards11 == 412 && color != 4){
                temp = 5;
            } else if(cards12 == 412 && color != 4){
                temp = 6;
            } else if(cards7 == 213 && color != 2){
                temp = 1;
            } else if(cards8 == 213 && color != 2){
                temp = 2;
            } else if(cards9 == 213 && color != 2){
                temp = 3;
            } else if(cards10 == 213 && color != 2){
                temp = 4;
            } else if(cards11 == 213 && color != 2){
                temp = 5;
            } else if(cards12 == 213 && color != 2){
                temp = 6;
            } else if(cards7 == 113 && color != 1){
                temp = 1;
            } else if(cards8 == 113 && color != 1){
                temp = 2;
            } else if(cards9 == 113 && color != 1){
                temp = 3;
            } else if(cards10 == 113 && color != 1){
                temp = 4;
            } else if(cards11 == 113 && color != 1){
                temp = 5;
            } else if(cards12 == 113 && color != 1){
                temp = 6;
            } else if(cards7 == 413 && color != 4){
                temp = 1;
            } else if(cards8 == 413 && color != 4){
                temp = 2;
            } else if(cards9 == 413 && color != 4){
                temp = 3;
            } else if(cards10 == 413 && color != 4){
                temp = 4;
            } else if(cards11 == 413 && color != 4){
                temp = 5;
            } else if(cards12 == 413 && color != 4){
                temp = 6;
            } else if(cards7 == 214 && color != 2){
                // Example: color = 4, cards7 = 414, cards8 = 214 gives temp = 2. The 214 group
                // runs before the 414 group, and the 414 fails color != 4 in any case.
                temp = 1;
            } else if(cards8 == 214 && color != 2){
                temp = 2;
            } else if(cards9 == 214 && color != 2){
                temp = 3;
            } else if(cards10 == 214 && color != 2){
                temp = 4;
            } else if(cards11 == 214 && color != 2){
                temp = 5;
            } else if(cards12 == 214 && color != 2){
                temp = 6;
            } else if(cards7 == 114 && color != 1){
                temp = 1;
            } else if(cards8 == 114 && color != 1){
                temp = 2;
            } else if(cards9 == 114 && color != 1){
                temp = 3;
            } else if(cards10 == 114 && color != 1){
                temp = 4;
            } else if(cards11 == 114 && color != 1){
                temp = 5;
            } else if(cards12 == 114 && color != 1){
                temp = 6;
            } else if(cards7 == 414 && color != 4){
                temp = 1;
            } else if(cards8 == 414 && color != 4){
                temp = 2;
            } else if(cards9 == 414 && color != 4){
                temp = 3;
            } else if(cards10 == 414 && color != 4){
                temp = 4;
            } else if(cards11 == 414 && color != 4){
                temp = 5;
            } else if(cards12 == 414 && color != 4){
                temp = 6;
            } else if(cards7 == 209 && color == 2){
                // Own-color part. Example: color = 1, cards7 = 113, cards8 = 109. Both failed
                // color != 1 above, and own 09 is tried before own 13, so temp = 2.
                temp = 1;
            } else if(cards8 == 209 && color == 2){
                temp = 2;
            } else if(cards9 == 209 && color == 2){
                temp = 3;
            } else if(cards10 == 209 && color == 2){
                temp = 4;
            } else if(cards11 == 209 && color == 2){
                temp = 5;
            } else if(cards12 == 209 && color == 2){
                temp = 6;
            } else if(cards7 == 109 && color == 1){
                temp = 1;
            } else if(cards8 == 109 && color == 1){
                temp = 2;
            } else if(cards9 == 109 && color == 1){
                temp = 3;
            } else if(cards10 == 109 && color == 1){
                temp = 4;
            } else if(cards11 == 109 && color == 1){
                temp = 5;
            } else if(cards12 == 109 && color == 1){
                temp = 6;
            } else if(cards7 == 409 && color == 4){
                temp = 1;
            } else if(cards8 == 409 && color == 4){
                temp = 2;
            } else if(cards9 == 409 && color == 4){
                temp = 3;
            } else if(cards10 == 409 && color == 4){
                temp = 4;
            } else if(cards11 == 409 && color == 4){
                temp = 5;
            } else if(cards12 == 409 && color == 4){
                temp = 6;
            } else if(cards7 == 212 && color == 2){
                temp = 1;
            } else if(cards8 == 212 && color == 2){
                temp = 2;
            } else if(cards9 == 212 && color == 2){
                temp = 3;
            } else if(cards10 == 212 && color == 2){
                temp = 4;
            } else if(cards11 == 212 && color == 2){
                temp = 5;
            } else if(cards12 == 212 && color == 2){
                temp = 6;
            } else if(cards7 == 112 && color == 1){
                temp = 1;
            } else if(cards8 == 112 && color == 1){
                temp = 2;
            } else if(cards9 == 112 && color == 1){
                temp = 3;
            } else if(cards10 == 112 && color == 1){
                temp = 4;
            } else if(cards11 == 112 && color == 1){
                temp = 5;
            } else if(cards12 == 112 && color == 1){
                temp = 6;
            } else if(cards7 == 412 && color == 4){
                temp = 1;
            } else if(cards8 == 412 && color == 4){
                temp = 2;
            } else if(cards9 == 412 && color == 4){
                temp = 3;
            } else if(cards10 == 412 && color == 4){
                temp = 4;
            } else if(cards11 == 412 && color == 4){
                temp = 5;
            } else if(cards12 == 412 && color == 4){
                temp = 6;
            } else if(cards7 == 211 && color == 2){
                // Example: color = 2, cards7 = 210, cards8 = 211 gives temp = 2, because own 11
                // precedes own 10.
                temp = 1;
            } else if(cards8 == 211 && color == 2){
                temp = 2;
            } else if(cards9 == 211 && color == 2){
                temp = 3;
            } else if(cards10 == 211 && color == 2){
                temp = 4;
            } else if(cards11 == 211 && color == 2){
                temp = 5;
            } else if(cards12 == 211 && color == 2){
                temp = 6;
            } else if(cards7 == 111 && color == 1){
                temp = 1;
            } else if(cards8 == 111 && color == 1){
                temp = 2;
            } else if(cards9 == 111 && color == 1){
                temp = 3;
            } else if(cards10 == 111 && color == 1){
                temp = 4;
            } else if(cards11 == 111 && color == 1){
                temp = 5;
            } else if(cards12 == 111 && color == 1){
                temp = 6;
            } else if(cards7 == 411 && color == 4){
                temp = 1;
            } else if(cards8 == 411 && color == 4){
                temp = 2;
            } else if(cards9 == 411 && color == 4){
                temp = 3;
            } else if(cards10 == 411 && color == 4){
                temp = 4;
            } else if(cards11 == 411 && color == 4){
                temp = 5;
            } else if(cards12 == 411 && color == 4){
                temp = 6;
            } else if(cards7 == 210 && color == 2){
                temp = 1;
            } else if(cards8 == 210 && color == 2){
                temp = 2;
            } else if(cards9 == 210 && color == 2){
                temp = 3;
            } else if(cards10 == 210 && color == 2){
                temp = 4;
            } else if(cards11 == 210&& color == 2){
                temp = 5;
            } else if(cards12 == 210 && color == 2){
                temp = 6;
            } else if(cards7 == 110 && color == 1){
                temp = 1;
            } else if(cards8 == 110 && color == 1){
                temp = 2;
            } else if(cards9 == 110 && color == 1){
                temp = 3;
            } else if(cards10 == 110 && color == 1){
                temp = 4;
            } else if(cards11 == 110 && color == 1){
                temp = 5;
            } else if(cards12 == 110 && color == 1){
                temp = 6;
            } else if(cards7 == 410 && color == 4){
                temp = 1;
            } else if(cards8 == 410 && color == 4){
                temp = 2;
            } else if(cards9 == 410 && color == 4){
                temp = 3;
            } else if(cards10 == 410 && color == 4){
                temp = 4;
            } else if(cards11 == 410 && color == 4){
                temp = 5;
            } else if(cards12 == 410 && color == 4){
                temp = 6;
            } else if(cards7 == 214 && color == 2){
                temp = 1;
            } else if(cards8 == 214 && color == 2){
                temp = 2;
            } else if(cards9 == 214&& color == 2){
                temp = 3;
            } else if(cards10 == 214 && color == 2){
                temp = 4;
            } else if(cards11 == 214 && color == 2){
                temp = 5;
            } else if(cards12 == 214 && color == 2){
                temp = 6;
            } else if(cards7 == 114 && color == 1){
                temp = 1;
            } else if(cards8 == 114 && color == 1){
                temp = 2;
            } else if(cards9 == 114 && color == 1){
                temp = 3;
            } else if(cards10 == 114 && color == 1){
                temp = 4;
            } else if(cards11 == 114 && color == 1){
                temp = 5;
            } else if(cards12 == 114 && color == 1){
                temp = 6;
            } else if(cards7 == 414 && color == 4){
                temp = 1;
            } else if(cards8 == 414 && color == 4){
                temp = 2;
            } else if(cards9 == 414 && color == 4){
                temp = 3;
            } else if(cards10 == 414 && color == 4){
                temp = 4;
            } else if(cards11 == 414 && color == 4){
                temp = 5;
            } else if(cards12 == 414 && color == 4){
                temp = 6;
            } else if(cards7 == 213 && color == 2){
                // Own 13 is the last own-color value in this branch.
                temp = 1;
            } else if(cards8 == 213 && color == 2){
                temp = 2;
            } else if(cards9 == 213 && color == 2){
                temp = 3;
            } else if(cards10 == 213 && color == 2){
                temp = 4;
            } else if(cards11 == 213 && color == 2){
                temp = 5;
            } else if(cards12 == 213 && color == 2){
                temp = 6;
            } else if(cards7 == 113 && color == 1){
                temp = 1;
            } else if(cards8 == 113 && color == 1){
                temp = 2;
            } else if(cards9 == 113 && color == 1){
                temp = 3;
            } else if(cards10 == 113 && color == 1){
                temp = 4;
            } else if(cards11 == 113 && color == 1){
                temp = 5;
            } else if(cards12 == 113 && color == 1){
                temp = 6;
            } else if(cards7 == 413 && color == 4){
                temp = 1;
            } else if(cards8 == 413 && color == 4){
                temp = 2;
            } else if(cards9 == 413 && color == 4){
                temp = 3;
            } else if(cards10 == 413 && color == 4){
                temp = 4;
            } else if(cards11 == 413 && color == 4){
                temp = 5;
            } else if(cards12 == 413 && color == 4){
                temp = 6;
            } else if(cards7 == 210 && color != 2){
                // Other-color 10. Example: color = 4, cards7 = 211, cards8 = 110. Ending 10 is
                // tried before ending 11, so temp = 2.
                temp = 1;
            } else if(cards8 == 210 && color != 2){
                temp = 2;
            } else if(cards9 == 210 && color != 2){
                temp = 3;
            } else if(cards10 == 210 && color != 2){
                temp = 4;
            } else if(cards11 == 210 && color != 2){
                temp = 5;
            } else if(cards12 == 210 && color != 2){
                temp = 6;
            } else if(cards7 == 110 && color != 1){
                temp = 1;
            } else if(cards8 == 110 && color != 1){
                temp = 2;
            } else if(cards9 == 110 && color != 1){
                temp = 3;
            } else if(cards10 == 110 && color != 1){
                temp = 4;
            } else if(cards11 == 110 && color != 1){
                temp = 5;
            } else if(cards12 == 110 && color != 1){
                temp = 6;
            } else if(cards7 == 410 && color != 4){
                temp = 1;
            } else if(cards8 == 410 && color != 4){
                temp = 2;
            } else if(cards9 == 410 && color != 4){
                temp = 3;
            } else if(cards10 == 410 && color != 4){
                temp = 4;
            } else if(cards11 == 410 && color != 4){
                temp = 5;
            } else if(cards12 == 410 && color != 4){
                temp = 6;
            } else if(cards7 == 211 && color != 2){
                // Last group. No match leaves temp as it was.
                temp = 1;
            } else if(cards8 == 211 && color != 2){
                temp = 2;
            } else if(cards9 == 211 && color != 2){
                temp = 3;
            } else if(cards10 == 211 && color != 2){
                temp = 4;
            } else if(cards11 == 211 && color != 2){
                temp = 5;
            } else if(cards12 == 211 && color != 2){
                temp = 6;
            } else if(cards7 == 111 && color != 1){
                temp = 1;
            } else if(cards8 == 111 && color != 1){
                temp = 2;
            } else if(cards9 == 111 && color != 1){
                temp = 3;
            } else if(cards10 == 111 && color != 1){
                temp = 4;
            } else if(cards11 == 111 && color != 1){
                temp = 5;
            } else if(cards12 == 111 && color != 1){
                temp = 6;
            } else if(cards7 == 411 && color != 4){
                temp = 1;
            } else if(cards8 == 411 && color != 4){
                temp = 2;
            } else if(cards9 == 411 && color != 4){
                temp = 3;
            } else if(cards10 == 411 && color != 4){
                temp = 4;
            } else if(cards11 == 411 && color != 4){
                temp = 5;
            } else if(cards12 == 411 && color != 4){
                temp = 6;
            }
        }

        // Runs only for played 313 with color 3, where all color != n tests pass. Order: digits 2,
        // 1, 4 ending 09, 12, 13, 14; then 309, 312, 310, 311, 314; then ending 10 and 11.
        if(played == 313 && color == 3){
            if(cards7 == 209 && color != 2){
                // Example: played = 313, color = 3, cards7 = 309, cards9 = 114. Ending 14 outranks
                // every 3xx value here, so temp = 3.
                temp = 1;
            } else if(cards8 == 209 && color != 2){
                temp = 2;
            } else if(cards9 == 209 && color != 2){
                temp = 3;
            } else if(cards10 == 209 && color != 2){
                temp = 4;
            } else if(cards11 == 209 && color != 2){
                temp = 5;
            } else if(cards12 == 209 && color != 2){
                temp = 6;
            } else if(cards7 == 109 && color != 1){
                temp = 1;
            } else if(cards8 == 109 && color != 1){
                temp = 2;
            } else if(cards9 == 109 && color != 1){
                temp = 3;
            } else if(cards10 == 109 && color != 1){
                temp = 4;
            } else if(cards11 == 109 && color != 1){
                temp = 5;
            } else if(cards12 == 109 && color != 1){
                temp = 6;
            } else if(cards7 == 409 && color != 4){
                temp = 1;
            } else if(cards8 == 409 && color != 4){
                temp = 2;
            } else if(cards9 == 409 && color != 4){
                temp = 3;
            } else if(cards10 == 409 && color != 4){
                temp = 4;
            } else if(cards11 == 409 && color != 4){
                temp = 5;
            } else if(cards12 == 409 && color != 4){
                temp = 6;
            } else if(cards7 == 212 && color != 2){
                temp = 1;
            } else if(cards8 == 212 && color != 2){
                temp = 2;
            } else if(cards9 == 212 && color != 2){
                temp = 3;
            } else if(cards10 == 212 && color != 2){
                temp = 4;
            } else if(cards11 == 212 && color != 2){
                temp = 5;
            } else if(cards12 == 212 && color != 2){
                temp = 6;
            } else if(cards7 == 112 && color != 1){
                temp = 1;
            } else if(cards8 == 112 && color != 1){
                temp = 2;
            } else if(cards9 == 112 && color != 1){
                temp = 3;
            } else if(cards10 == 112 && color != 1){
                temp = 4;
            } else if(cards11 == 112 && color != 1){
                temp = 5;
            } else if(cards12 == 112 && color != 1){
                temp = 6;
            } else if(cards7 == 412 && color != 4){
                temp = 1;
            } else if(cards8 == 412 && color != 4){
                temp = 2;
            } else if(cards9 == 412 && color != 4){
                temp = 3;
            } else if(cards10 == 412 && color != 4){
                temp = 4;
            } else if(cards11 == 412 && color != 4){
                temp = 5;
            } else if(cards12 == 412 && color != 4){
                temp = 6;
            } else if(cards7 == 213 && color != 2){
                temp = 1;
            } else if(cards8 == 213 && color != 2){
                temp = 2;
            } else if(cards9 == 213 && color != 2){
                temp = 3;
            } else if(cards10 == 213 && color != 2){
                temp = 4;
            } else if(cards11 == 213 && color != 2){
                temp = 5;
            } else if(cards12 == 213 && color != 2){
                temp = 6;
            } else if(cards7 == 113 && color != 1){
                temp = 1;
            } else if(cards8 == 113 && color != 1){
                temp = 2;
            } else if(cards9 == 113 && color != 1){
                temp = 3;
            } else if(cards10 == 113 && color != 1){
                temp = 4;
            } else if(cards11 == 113 && color != 1){
                temp = 5;
            } else if(cards12 == 113 && color != 1){
                temp = 6;
            } else if(cards7 == 413 && color != 4){
                temp = 1;
            } else if(cards8 == 413 && color != 4){
                temp = 2;
            } else if(cards9 == 413 && color != 4){
                temp = 3;
            } else if(cards10 == 413 && color != 4){
                temp = 4;
            } else if(cards11 == 413 && color != 4){
                temp = 5;
            } else if(cards12 == 413 && color != 4){
                temp = 6;
            } else if(cards7 == 214 && color != 2){
                temp = 1;
            } else if(cards8 == 214 && color != 2){
                temp = 2;
            } else if(cards9 == 214 && color != 2){
                temp = 3;
            } else if(cards10 == 214 && color != 2){
                temp = 4;
            } else if(cards11 == 214 && color != 2){
                temp = 5;
            } else if(cards12 == 214 && color != 2){
                temp = 6;
            } else if(cards7 == 114 && color != 1){
                temp = 1;
            } else if(cards8 == 114 && color != 1){
                temp = 2;
            } else if(cards9 == 114 && color != 1){
                temp = 3;
            } else if(cards10 == 114 && color != 1){
                temp = 4;
            } else if(cards11 == 114 && color != 1){
                temp = 5;
            } else if(cards12 == 114 && color != 1){
                temp = 6;
            } else if(cards7 == 414 && color != 4){
                temp = 1;
            } else if(cards8 == 414 && color != 4){
                temp = 2;
            } else if(cards9 == 414 && color != 4){
                temp = 3;
            } else if(cards10 == 414 && color != 4){
                temp = 4;
            } else if(cards11 == 414 && color != 4){
                temp = 5;
            } else if(cards12 == 414 && color != 4){
                temp = 6;
            } else if(cards7 == 309){
                // 309 leads the 3xx values. Example: cards7 = 314, cards10 = 309 gives temp = 4.
                temp = 1;
            } else if(cards8 == 309){
                temp = 2;
            } else if(cards9 == 309){
                temp = 3;
            } else if(cards10 == 309){
                temp = 4;
            } else if(cards11 == 309){
                temp = 5;
            } else if(cards12 == 309){
                temp = 6;
            } else if(cards7 == 312){
                // 312 is second, ahead of 310 and 311.
                temp = 1;
            } else if(cards8 == 312){
                temp = 2;
            } else if(cards9 == 312){
                temp = 3;
            } else if(cards10 == 312){
                temp = 4;
            } else if(cards11 == 312){
                temp = 5;
            } else if(cards12 == 312){
                temp = 6;
            } else if(cards7 == 310){
                // Then come 310, 311 and 314. Example: cards7 = 314, cards8 = 311 gives temp = 2.
                temp = 1;
            } else if(cards8 == 310){
                temp = 2;
            } else if(cards9 == 310){
                temp = 3;
            } else if(cards10 == 310){
                temp = 4;
            } else if(cards11 == 310){
                temp = 5;
            } else if(cards12 == 310){
                temp = 6;
            } else if(cards7 == 311){
                temp = 1;
            } else if(cards8 == 311){
                temp = 2;
            } else if(cards9 == 311){
                temp = 3;
            } else if(cards10 == 311){
                temp = 4;
            } else if(cards11 == 311){
                temp = 5;
            } else if(cards12 == 311){
                temp = 6;
            } else if(cards7 == 314){
                temp = 1;
            } else if(cards8 == 314){
                temp = 2;
            } else if(cards9 == 314){
                temp = 3;
            } else if(cards10 == 314){
                temp = 4;
            } else if(cards11 == 314){
                temp = 5;
            } else if(cards12 == 314){
                temp = 6;
            } else if(cards7 == 210 && color != 2){
                // Ending 10 ranks below all 3xx values. Example: cards7 = 110, cards12 = 314 gives
                // temp = 6.
                temp = 1;
            } else if(cards8 == 210 && color != 2){
                temp = 2;
            } else if(cards9 == 210 && color != 2){
                temp = 3;
            } else if(cards10 == 210 && color != 2){
                temp = 4;
            } else if(cards11 == 210 && color != 2){
                temp = 5;
            } else if(cards12 == 210 && color != 2){
                temp = 6;
            } else if(cards7 == 110 && color != 1){
                temp = 1;
            } else if(cards8 == 110 && color != 1){
                temp = 2;
            } else if(cards9 == 110 && color != 1){
                temp = 3;
            } else if(cards10 == 110 && color != 1){
                temp = 4;
            } else if(cards11 == 110 && color != 1){
                temp = 5;
            } else if(cards12 == 110 && color != 1){
                temp = 6;
            } else if(cards7 == 410 && color != 4){
                temp = 1;
            } else if(cards8 == 410 && color != 4){
                temp = 2;
            } else if(cards9 == 410 && color != 4){
                temp = 3;
            } else if(cards10 == 410 && color != 4){
                temp = 4;
            } else if(cards11 == 410 && color != 4){
                temp = 5;
            } else if(cards12 == 410 && color != 4){
                temp = 6;
            } else if(cards7 == 211 && color != 2){
                // Ending 11 is last. No match leaves temp as it was.
                temp = 1;
            } else if(cards8 == 211 && color != 2){
                temp = 2;
            } else if(cards9 == 211 && color != 2){
                temp = 3;
            } else if(cards10 == 211 && color != 2){
                temp = 4;
            } else if(cards11 == 211 && color != 2){
                temp = 5;
            } else if(cards12 == 211 && color != 2){
                temp = 6;
            } else if(cards7 == 111 && color != 1){
                temp = 1;
            } else if(cards8 == 111 && color != 1){
                temp = 2;
            } else if(cards9 == 111 && color != 1){
                temp = 3;
            } else if(cards10 == 111 && color != 1){
                temp = 4;
            } else if(cards11 == 111 && color != 1){
                temp = 5;
            } else if(cards12 == 111 && color != 1){
                temp = 6;
            } else if(cards7 == 411 && color != 4){
                temp = 1;
            } else if(cards8 == 411 && color != 4){
                temp = 2;
            } else if(cards9 == 411 && color != 4){
                temp = 3;
            } else if(cards10 == 411 && color != 4){
                temp = 4;
            } else if(cards11 == 411 && color != 4){
                temp = 5;
            } else if(cards12 == 411 && color != 4){
                temp = 6;
            } 
        }

        // Runs only for played 314 with color other than 3. The 3xx order is 311, 310, 309, 312,
        // 313, with 314 absent. The color parts follow as in the other color != 3 branches of this
        // method.
        if(played == 314 && color != 3){
            if(cards7 == 311){
                // Example: played = 314, color = 1, cards7 = 109, cards8 = 313 gives temp = 2,
                // since 3xx values come before own-color values.
                temp = 1;
            } else if(cards8 == 311){
                temp = 2;
            } else if(cards9 == 311){
                temp = 3;
            } else if(cards10 == 311){
                temp = 4;
            } else if(cards11 == 311){
                temp = 5;
            } else if(cards12 == 311){
                temp = 6;
            } else if(cards7 == 310){
                temp = 1;
            } else if(cards8 == 310){
                temp = 2;
            } else if(cards9 == 310){
                temp = 3;
            } else if(cards10 == 310){
                temp = 4;
            } else if(cards11 == 310){
                temp = 5;
            } else if(cards12 == 310){
                temp = 6;
            } else if(cards7 == 309){
                // 309 is third here, before 312 and 313. Example: cards7 = 313, cards8 = 309 gives
                // temp = 2.
                temp = 1;
            } else if(cards8 == 309){
                temp = 2;
            } else if(cards9 == 309){
                temp = 3;
            } else if(cards10 == 309){
                temp = 4;
            } else if(cards11 == 309){
                temp = 5;
            } else if(cards12 == 309){
                temp = 6;
            } else if(cards7 == 312){
                temp = 1;
            } else if(cards8 == 312){
                temp = 2;
            } else if(cards9 == 312){
                temp = 3;
            } else if(cards10 == 312){
                temp = 4;
            } else if(cards11 == 312){
                temp = 5;
            } else if(cards12 == 312){
                temp = 6;
            } else if(cards7 == 313){
                temp = 1;
            } else if(cards8 == 313){
                temp = 2;
            } else if(cards9 == 313){
                temp = 3;
            } else if(cards10 == 313){
                temp = 4;
            } else if(cards11 == 313){
                temp = 5;
            } else if(cards12 == 313){
                temp = 6;
            } else if(cards7 == 209 && color != 2){
                // Other-color part. Example: color = 4, cards7 = 412, cards8 = 209. Ending 09 is
                // tried before ending 12, and the 412 fails color != 4, so temp = 2.
                temp = 1;
            } else if(cards8 == 209 && color != 2){
                temp = 2;
            } else if(cards9 == 209 && color != 2){
                temp = 3;
            } else if(cards10 == 209 && color != 2){
                temp = 4;
            } else if(cards11 == 209 && color != 2){
                temp = 5;
            } else if(cards12 == 209 && color != 2){
                temp = 6;
            } else if(cards7 == 109 && color != 1){
                temp = 1;
            } else if(cards8 == 109 && color != 1){
                temp = 2;
            } else if(cards9 == 109 && color != 1){
                temp = 3;
            } else if(cards10 == 109 && color != 1){
                temp = 4;
            } else if(cards11 == 109 && color != 1){
                temp = 5;
            } else if(cards12 == 109 && color != 1){
                temp = 6;
            } else if(cards7 == 409 && color != 4){
                temp = 1;
            } else if(cards8 == 409 && color != 4){
                temp = 2;
            } else if(cards9 == 409 && color != 4){
                temp = 3;
            } else if(cards10 == 409 && color != 4){
                temp = 4;
            } else if(cards11 == 409 && color != 4){
                temp = 5;
            } else if(cards12 == 409 && color != 4){
                temp = 6;
            } else if(cards7 == 212 && color != 2){
                temp = 1;
            } else if(cards8 == 212 && color != 2){
                temp = 2;
            } else if(cards9 == 212 && color != 2){
                temp = 3;
            } else if(cards10 == 212 && color != 2){
                temp = 4;
            } else if(cards11 == 212 && color != 2){
                temp = 5;
            } else if(cards12 == 212 && color != 2){
                temp = 6;
            } else if(cards7 == 112 && color != 1){
                temp = 1;
            } else if(cards8 == 112 && color != 1){
                temp = 2;
            } else if(cards9 == 112 && color != 1){
                temp = 3;
            } else if(cards10 == 112 && color != 1){
                temp = 4;
            } else if(cards11 == 112 && color != 1){
                temp = 5;
            } else if(cards12 == 112 && color != 1){
                temp = 6;
            } else if(cards7 == 412 && color != 4){
                temp = 1;
            } else if(cards8 == 412 && color != 4){
                temp = 2;
            } else if(cards9 == 412 && color != 4){
                temp = 3;
            } else if(cards10 == 412 && color != 4){
                temp = 4;
            } else if(cards11 == 412 && color != 4){
                temp = 5;
            } else if(cards12 == 412 && color != 4){
                temp = 6;
            } else if(cards7 == 213 && color != 2){
                temp = 1;
            } else if(cards8 == 213 && color != 2){
                temp = 2;
            } else if(cards9 == 213 && color != 2){
                temp = 3;
            } else if(cards10 == 213 && color != 2){
                temp = 4;
            } else if(cards11 == 213 && color != 2){
                temp = 5;
            } else if(cards12 == 213 && color != 2){
                temp = 6;
            } else if(cards7 == 113 && color != 1){
                temp = 1;
            } else if(cards8 == 113 && color != 1){
                temp = 2;
            } else if(cards9 == 113 && color != 1){
                temp = 3;
            } else if(cards10 == 113 && color != 1){
                temp = 4;
            } else if(cards11 == 113 && color != 1){
                temp = 5;
            } else if(cards12 == 113 && color != 1){
                temp = 6;
            } else if(cards7 == 413 && color != 4){
                temp = 1;
            } else if(cards8 == 413 && color != 4){
                temp = 2;
            } else if(cards9 == 413 && color != 4){
                temp = 3;
            } else if(cards10 == 413 && color != 4){
                temp = 4;
            } else if(cards11 == 413 && color != 4){
                temp = 5;
            } else if(cards12 == 413 && color != 4){
                temp = 6;
            } else if(cards7 == 214 && color != 2){
                temp = 1;
            } else if(cards8 == 214 && color != 2){
                temp = 2;
            } else if(cards9 == 214 && color != 2){
                temp = 3;
            } else if(cards10 == 214 && color != 2){
                temp = 4;
            } else if(cards11 == 214 && color != 2){
                temp = 5;
            } else if(cards12 == 214 && color != 2){
                temp = 6;
            } else if(cards7 == 114 && color != 1){
                temp = 1;
            } else if(cards8 == 114 && color != 1){
                temp = 2;
            } else if(cards9 == 114 && color != 1){
                temp = 3;
            } else if(cards10 == 114 && color != 1){
                temp = 4;
            } else if(cards11 == 114 && color != 1){
                temp = 5;
            } else if(cards12 == 114 && color != 1){
                temp = 6;
            } else if(cards7 == 414 && color != 4){
                temp = 1;
            } else if(cards8 == 414 && color != 4){
                temp = 2;
            } else if(cards9 == 414 && color != 4){
                temp = 3;
            } else if(cards10 == 414 && color != 4){
                temp = 4;
            } else if(cards11 == 414 && color != 4){
                temp = 5;
            } else if(cards12 == 414 && color != 4){
                temp = 6;
            } else if(cards7 == 209 && color == 2){
                // Own-color part. Example: color = 2, cards7 = 213, cards8 = 212. Both failed
                // color != 2 above, and own 12 precedes own 13, so temp = 2.
                temp = 1;
            } else if(cards8 == 209 && color == 2){
                temp = 2;
            } else if(cards9 == 209 && color == 2){
                temp = 3;
            } else if(cards10 == 209 && color == 2){
                temp = 4;
            } else if(cards11 == 209 && color == 2){
                temp = 5;
            } else if(cards12 == 209 && color == 2){
                temp = 6;
            } else if(cards7 == 109 && color == 1){
                temp = 1;
            } else if(cards8 == 109 && color == 1){
                temp = 2;
            } else if(cards9 == 109 && color == 1){
                temp = 3;
            } else if(cards10 == 109 && color == 1){
                temp = 4;
            } else if(cards11 == 109 && color == 1){
                temp = 5;
            } else if(cards12 == 109 && color == 1){
                temp = 6;
            } else if(cards7 == 409 && color == 4){
                temp = 1;
            } else if(cards8 == 409 && color == 4){
                temp = 2;
            } else if(cards9 == 409 && color == 4){
                temp = 3;
            } else if(cards10 == 409 && color == 4){
                temp = 4;
            } else if(cards11 == 409 && color == 4){
                temp = 5;
            } else if(cards12 == 409 && color == 4){
                temp = 6;
            } else if(cards7 == 212 && color == 2){
                temp = 1;
            } else if(cards8 == 212 && color == 2){
                temp = 2;
            } else if(cards9 == 212 && color == 2){
                temp = 3;
            } else if(cards10 == 212 && color == 2){
                temp = 4;
            } else if(cards11 == 212 && color == 2){
                temp = 5;
            } else if(cards12 == 212 && color == 2){
                temp = 6;
            } else if(cards7 == 112 && color == 1){
                temp = 1;
            } else if(cards8 == 112 && color == 1){
                temp = 2;
            } else if(cards9 == 112 && color == 1){
                temp = 3;
            } else if(cards10 == 112 && color == 1){
                temp = 4;
            } else if(cards11 == 112 && color == 1){
                temp = 5;
            } else if(cards12 == 112 && color == 1){
                temp = 6;
            } else if(cards7 == 412 && color == 4){
                temp = 1;
            } else if(cards8 == 412 && color == 4){
                temp = 2;
            } else if(cards9 == 412 && color == 4){
                temp = 3;
            } else if(cards10 == 412 && color == 4){
                temp = 4;
            } else if(cards11 == 412 && color == 4){
                temp = 5;
            } else if(cards12 == 412 && color == 4){
                temp = 6;
            } else if(cards7 == 211 && color == 2){
                // Example: color = 1, cards7 = 110, cards8 = 111 gives temp = 2, because own 11
                // precedes own 10.
                temp = 1;
            } else if(cards8 == 211 && color == 2){
                temp = 2;
            } else if(cards9 == 211 && color == 2){
                temp = 3;
            } else if(cards10 == 211 && color == 2){
                temp = 4;
            } else if(cards11 == 211 && color == 2){
                temp = 5;
            } else if(cards12 == 211 && color == 2){
                temp = 6;
            } else if(cards7 == 111 && color == 1){
                temp = 1;
            } else if(cards8 == 111 && color == 1){
                temp = 2;
            } else if(cards9 == 111 && color == 1){
                temp = 3;
            } else if(cards10 == 111 && color == 1){
                temp = 4;
            } else if(cards11 == 111 && color == 1){
                temp = 5;
            } else if(cards12 == 111 && color == 1){
                temp = 6;
            } else if(cards7 == 411 && color == 4){
                temp = 1;
            } else if(cards8 == 411 && color == 4){
                temp = 2;
            } else if(cards9 == 411 && color == 4){
                temp = 3;
            } else if(cards10 == 411 && color == 4){
                temp = 4;
            } else if(cards11 == 411 && color == 4){
                temp = 5;
            } else if(cards12 == 411 && color == 4){
                temp = 6;
            } else if(cards7 == 210 && color == 2){
                temp = 1;
            } else if(cards8 == 210 && color == 2){
                temp = 2;
            } else if(cards9 == 210 && color == 2){
                temp = 3;
            } else if(cards10 == 210 && color == 2){
                temp = 4;
            } else if(cards11 == 210 && color == 2){
                temp = 5;
            } else if(cards12 == 210 && color == 2){
                temp = 6;
            } else if(cards7 == 110 && color == 1){
                temp = 1;
            } else if(cards8 == 110 && color == 1){
                temp = 2;
            } else if(cards9 == 110 && color == 1){
                temp = 3;
            } else if(cards10 == 110&& color == 1){
                temp = 4;
            } else if(cards11 == 110 && color == 1){
                temp = 5;
            } else if(cards12 == 110 && color == 1){
                temp = 6;
            } else if(cards7 == 410 && color == 4){
                temp = 1;
            } else if(cards8 == 410 && color == 4){
                temp = 2;
            } else if(cards9 == 410 && color == 4){
                temp = 3;
            } else if(cards10 == 410 && color == 4){
                temp = 4;
            } else if(cards11 == 410 && color == 4){
                temp = 5;
            } else if(cards12 == 410&& color == 4){
                temp = 6;
            } else if(cards7 == 214 && color == 2){
                // Own 14 precedes own 13. Example: color = 1, cards7 = 113, cards12 = 114 gives
                // temp = 6.
                temp = 1;
            } else if(cards8 == 214 && color == 2){
                temp = 2;
            } else if(cards9 == 214 && color == 2){
                temp = 3;
            } else if(cards10 == 214 && color == 2){
                temp = 4;
            } else if(cards11 == 214 && color == 2){
                temp = 5;
            } else if(cards12 == 214 && color == 2){
                temp = 6;
            } else if(cards7 == 114 && color == 1){
                temp = 1;
            } else if(cards8 == 114 && color == 1){
                temp = 2;
            } else if(cards9 == 114 && color == 1){
                temp = 3;
            } else if(cards10 == 114 && color == 1){
                temp = 4;
            } else if(cards11 == 114 && color == 1){
                temp = 5;
            } else if(cards12 == 114&& color == 1){
                temp = 6;
            } else if(cards7 == 414 && color == 4){
                temp = 1;
            } else if(cards8 == 414 && color == 4){
                temp = 2;
            } else if(cards9 == 414 && color == 4){
                temp = 3;
            } else if(cards10 == 414 && color == 4){
                temp = 4;
            } else if(cards11 == 414 && color == 4){
                temp = 5;
            } else if(cards12 == 414 && color == 4){
                temp = 6;
            } else if(cards7 == 213 && color == 2){
                temp = 1;
            } else if(cards8 == 213 && color == 2){
                temp = 2;
            } else if(cards9 == 213 && color == 2){
                temp = 3;
            } else if(cards10 == 213 &&color == 2){
                temp = 4;
            } else if(cards11 == 213 && color == 2){
                temp = 5;
            } else if(cards12 == 213 && color == 2){
                temp = 6;
            } else if(cards7 == 113 && color == 1){
                temp = 1;
            } else if(cards8 == 113 && color == 1){
                temp = 2;
            } else if(cards9 == 113 && color == 1){
                temp = 3;
            } else if(cards10 == 113 &&color == 1){
                temp = 4;
            } else if(cards11 == 113 && color == 1){
                temp = 5;
            } else if(cards12 == 113 && color == 1){
                temp = 6;
            } else if(cards7 == 413 && color == 4){
                temp = 1;
            } else if(cards8 == 413 && color == 4){
                temp = 2;
            } else if(cards9 == 413 && color == 4){
                temp = 3;
            } else if(cards10 == 413 && color == 4){
                temp = 4;
            } else if(cards11 == 413 && color == 4){
                temp = 5;
            } else if(cards12 == 413&& color == 4){
                temp = 6;
            } else if(cards7 == 210 && color != 2){
                // Other-color 10. Example: color = 1, cards7 = 211, cards8 = 210 gives temp = 2,
                // since ending 10 is tried before ending 11.
                temp = 1;
            } else if(cards8 == 210 && color != 2){
                temp = 2;
            } else if(cards9 == 210 && color != 2){
                temp = 3;
            } else if(cards10 == 210 && color != 2){
                temp = 4;
            } else if(cards11 == 210 && color != 2){
                temp = 5;
            } else if(cards12 == 210 && color != 2){
                temp = 6;
            } else if(cards7 == 110 && color != 1){
                temp = 1;
            } else if(cards8 == 110 && color != 1){
                temp = 2;
            } else if(cards9 == 110 && color != 1){
                temp = 3;
            } else if(cards10 == 110 && color != 1){
                temp = 4;
            } else if(cards11 == 110 && color != 1){
                temp = 5;
            } else if(cards12 == 110 && color != 1){
                temp = 6;
            } else if(cards7 == 410 && color != 4){
                temp = 1;
            } else if(cards8 == 410 && color != 4){
                temp = 2;
            } else if(cards9 == 410 && color != 4){
                temp = 3;
            } else if(cards10 == 410 && color != 4){
                temp = 4;
            } else if(cards11 == 410 && color != 4){
                temp = 5;
            } else if(cards12 == 410 && color != 4){
                temp = 6;
            } else if(cards7 == 211 && color != 2){
                // Last group. No match leaves temp as it was.
                temp = 1;
            } else if(cards8 == 211 && color != 2){
                temp = 2;
            } else if(cards9 == 211 && color != 2){
                temp = 3;
            } else if(cards10 == 211 && color != 2){
                temp = 4;
            } else if(cards11 == 211 && color != 2){
                temp = 5;
            } else if(cards12 == 211 && color != 2){
                temp = 6;
            } else if(cards7 == 111 && color != 1){
                temp = 1;
            } else if(cards8 == 111 && color != 1){
                temp = 2;
            } else if(cards9 == 111 && color != 1){
                temp = 3;
            } else if(cards10 == 111 && color != 1){
                temp = 4;
            } else if(cards11 == 111 && color != 1){
                temp = 5;
            } else if(cards12 == 111 && color != 1){
                temp = 6;
            } else if(cards7 == 411 && color != 4){
                temp = 1;
            } else if(cards8 == 411 && color != 4){
                temp = 2;
            } else if(cards9 == 411 && color != 4){
                temp = 3;
            } else if(cards10 == 411 && color != 4){
                temp = 4;
            } else if(cards11 == 411 && color != 4){
                temp = 5;
            } else if(cards12 == 411 && color != 4){
                temp = 6;
            } 
        }

        // Runs only for played 314 with color 3. Order: digits 2, 1, 4 ending 09, 12, 13, 14; then
        // 310, 311, 309, 312, 313; then ending 10 and 11.
        if(played == 314 && color == 3){
            if(cards7 == 209 && color != 2){
                // Example: played = 314, color = 3, cards7 = 310, cards8 = 213 gives temp = 2,
                // because the ending-13 values outrank all 3xx values here.
                temp = 1;
            } else if(cards8 == 209 && color != 2){
                temp = 2;
            } else if(cards9 == 209 && color != 2){
                temp = 3;
            } else if(cards10 == 209 && color != 2){
                temp = 4;
            } else if(cards11 == 209 && color != 2){
                temp = 5;
            } else if(cards12 == 209 && color != 2){
                temp = 6;
            } else if(cards7 == 109 && color != 1){
                temp = 1;
            } else if(cards8 == 109 && color != 1){
                temp = 2;
            } else if(cards9 == 109 && color != 1){
                temp = 3;
            } else if(cards10 == 109 && color != 1){
                temp = 4;
            } else if(cards11 == 109 && color != 1){
                temp = 5;
            } else if(cards12 == 109 && color != 1){
                temp = 6;
            } else if(cards7 == 409 && color != 4){
                temp = 1;
            } else if(cards8 == 409 && color != 4){
                temp = 2;
            } else if(cards9 == 409 && color != 4){
                temp = 3;
            } else if(cards10 == 409 && color != 4){
                temp = 4;
            } else if(cards11 == 409 && color != 4){
                temp = 5;
            } else if(cards12 == 409 && color != 4){
                temp = 6;
            } else if(cards7 == 212 && color != 2){
                temp = 1;
            } else if(cards8 == 212 && color != 2){
                temp = 2;
            } else if(cards9 == 212 && color != 2){
                temp = 3;
            } else if(cards10 == 212 && color != 2){
                temp = 4;
            } else if(cards11 == 212 && color != 2){
                temp = 5;
            } else if(cards12 == 212 && color != 2){
                temp = 6;
            } else if(cards7 == 112 && color != 1){
                temp = 1;
            } else if(cards8 == 112 && color != 1){
                temp = 2;
            } else if(cards9 == 112 && color != 1){
                temp = 3;
            } else if(cards10 == 112 && color != 1){
                temp = 4;
            } else if(cards11 == 112 && color != 1){
                temp = 5;
            } else if(cards12 == 112 && color != 1){
                temp = 6;
            } else if(cards7 == 412 && color != 4){
                temp = 1;
            } else if(cards8 == 412 && color != 4){
                temp = 2;
            } else if(cards9 == 412 && color != 4){
                temp = 3;
            } else if(cards10 == 412 && color != 4){
                temp = 4;
            } else if(cards11 == 412 && color != 4){
                temp = 5;
            } else if(cards12 == 412 && color != 4){
                temp = 6;
            } else if(cards7 == 213 && color != 2){
                temp = 1;
            } else if(cards8 == 213 && color != 2){
                temp = 2;
            } else if(cards9 == 213 && color != 2){
                temp = 3;
            } else if(cards10 == 213 && color != 2){
                temp = 4;
            } else if(cards11 == 213 && color != 2){
                temp = 5;
            } else if(cards12 == 213 && color != 2){
                temp = 6;
            } else if(cards7 == 113 && color != 1){
                temp = 1;
            } else if(cards8 == 113 && color != 1){
                temp = 2;
            } else if(cards9 == 113 && color != 1){
                temp = 3;
            } else if(cards10 == 113 && color != 1){
                temp = 4;
            } else if(cards11 == 113 && color != 1){
                temp = 5;
            } else if(cards12 == 113 && color != 1){
                temp = 6;
            } else if(cards7 == 413 && color != 4){
                temp = 1;
            } else if(cards8 == 413 && color != 4){
                temp = 2;
            } else if(cards9 == 413 && color != 4){
                temp = 3;
            } else if(cards10 == 413 && color != 4){
                temp = 4;
            } else if(cards11 == 413 && color != 4){
                temp = 5;
            } else if(cards12 == 413 && color != 4){
                temp = 6;
            } else if(cards7 == 214 && color != 2){
                temp = 1;
            } else if(cards8 == 214 && color != 2){
                temp = 2;
            } else if(cards9 == 214 && color != 2){
                temp = 3;
            } else if(cards10 == 214 && color != 2){
                temp = 4;
            } else if(cards11 == 214 && color != 2){
                temp = 5;
            } else if(cards12 == 214 && color != 2){
                temp = 6;
            } else if(cards7 == 114 && color != 1){
                temp = 1;
            } else if(cards8 == 114 && color != 1){
                temp = 2;
            } else if(cards9 == 114 && color != 1){
                temp = 3;
            } else if(cards10 == 114 && color != 1){
                temp = 4;
            } else if(cards11 == 114 && color != 1){
                temp = 5;
            } else if(cards12 == 114 && color != 1){
                temp = 6;
            } else if(cards7 == 414 && color != 4){
                temp = 1;
            } else if(cards8 == 414 && color != 4){
                temp = 2;
            } else if(cards9 == 414 && color != 4){
                temp = 3;
            } else if(cards10 == 414 && color != 4){
                temp = 4;
            } else if(cards11 == 414 && color != 4){
                temp = 5;
            } else if(cards12 == 414 && color != 4){
                temp = 6;
            } else if(cards7 == 310){
                // 310 leads the 3xx values here. Example: cards7 = 311, cards8 = 310 gives temp =
                // 2.
                temp = 1;
            } else if(cards8 == 310){
                temp = 2;
            } else if(cards9 == 310){
                temp = 3;
            } else if(cards10 == 310){
                temp = 4;
            } else if(cards11 == 310){
                temp = 5;
            } else if(cards12 == 310){
                temp = 6;
            } else if(cards7 == 311){
                temp = 1;
            } else if(cards8 == 311){
                temp = 2;
            } else if(cards9 == 311){
                temp = 3;
            } else if(cards10 == 311){
                temp = 4;
            } else if(cards11 == 311){
                temp = 5;
            } else if(cards12 == 311){
                temp = 6;
            } else if(cards7 == 309){
                // 309 follows 311 and precedes 312 and 313.
                temp = 1;
            } else if(cards8 == 309){
                temp = 2;
            } else if(cards9 == 309){
                temp = 3;
            } else if(cards10 == 309){
                temp = 4;
            } else if(cards11 == 309){
                temp = 5;
            } else if(cards12 == 309){
                temp = 6;
            } else if(cards7 == 312){
                temp = 1;
            } else if(cards8 == 312){
                temp = 2;
            } else if(cards9 == 312){
                temp = 3;
            } else if(cards10 == 312){
                temp = 4;
            } else if(cards11 == 312){
                temp = 5;
            } else if(cards12 == 312){
                temp = 6;
            } else if(cards7 == 313){
                temp = 1;
            } else if(cards8 == 313){
                temp = 2;
            } else if(cards9 == 313){
                temp = 3;
            } else if(cards10 == 313){
                temp = 4;
            } else if(cards11 == 313){
                temp = 5;
            } else if(cards12 == 313){
                temp = 6;
            } else if(cards7 == 210 && color != 2){
                // Ending 10 ranks below all 3xx values. Example: cards7 = 410, cards9 = 313 gives
                // temp = 3.
                temp = 1;
            } else if(cards8 == 210 && color != 2){
                temp = 2;
            } else if(cards9 == 210 && color != 2){
                temp = 3;
            } else if(cards10 == 210 && color != 2){
                temp = 4;
            } else if(cards11 == 210 && color != 2){
                temp = 5;
            } else if(cards12 == 210 && color != 2){
                temp = 6;
            } else if(cards7 == 110 && color != 1){
                temp = 1;
            } else if(cards8 == 110 && color != 1){
                temp = 2;
            } else if(cards9 == 110 && color != 1){
                temp = 3;
            } else if(cards10 == 110 && color != 1){
                temp = 4;
            } else if(cards11 == 110 && color != 1){
                temp = 5;
            } else if(cards12 == 110 && color != 1){
                temp = 6;
            } else if(cards7 == 410 && color != 4){
                temp = 1;
            } else if(cards8 == 410 && color != 4){
                temp = 2;
            } else if(cards9 == 410 && color != 4){
                temp = 3;
            } else if(cards10 == 410 && color != 4){
                temp = 4;
            } else if(cards11 == 410 && color != 4){
                temp = 5;
            } else if(cards12 == 410 && color != 4){
                temp = 6;
            } else if(cards7 == 211 && color != 2){
                // Last group of robotHearts. With no match, the method returns with temp
                // unchanged.
                temp = 1;
            } else if(cards8 == 211 && color != 2){
                temp = 2;
            } else if(cards9 == 211 && color != 2){
                temp = 3;
            } else if(cards10 == 211 && color != 2){
                temp = 4;
            } else if(cards11 == 211 && color != 2){
                temp = 5;
            } else if(cards12 == 211 && color != 2){
                temp = 6;
            } else if(cards7 == 111 && color != 1){
                temp = 1;
            } else if(cards8 == 111 && color != 1){
                temp = 2;
            } else if(cards9 == 111 && color != 1){
                temp = 3;
            } else if(cards10 == 111 && color != 1){
                temp = 4;
            } else if(cards11 == 111 && color != 1){
                temp = 5;
            } else if(cards12 == 111 && color != 1){
                temp = 6;
            } else if(cards7 == 411 && color != 4){
                temp = 1;
            } else if(cards8 == 411 && color != 4){
                temp = 2;
            } else if(cards9 == 411 && color != 4){
                temp = 3;
            } else if(cards10 == 411 && color != 4){
                temp = 4;
            } else if(cards11 == 411 && color != 4){
                temp = 5;
            } else if(cards12 == 411 && color != 4){
                temp = 6;
            }
        }
        
    }

    // Picks a card index (1-6) into temp based on the played card, the colour and the remaining cards.
    public void robotHeartsHigher() {
        // Unlike the played == 311 branches, this one sets temp without returning. Control then
        // reaches the played == 311 check below, which cannot match because played is still 310,
        // so the temp set here is the result.
        if (played == 310 && color != 3) {
            // 311 is taken before any other card in both played == 310 branches, whatever the
            // color. Example: played = 310, color = 1, cards7 = 109, cards10 = 311 gives temp = 4.
            if (cards7 == 311) {
                // Full order of this branch: 311; then values with the color's own digit ending
                // 09, 12, 11, 10, 14, 13; then 309, 312, 313, 314; then other-color values ending
                // 09, 12, 13, 14, and then 10 and 11. 310 itself is never tested, so a slot
                // holding 310 cannot be picked.
                temp = 1;
            } else if (cards8 == 311) {
                temp = 2;
            } else if (cards9 == 311) {
                temp = 3;
            } else if (cards10 == 311) {
                temp = 4;
            } else if (cards11 == 311) {
                temp = 5;
            } else if (cards12 == 311) {
                temp = 6;
            }
            else if (cards7 == 209 && color == 2) {
                // Own-color values come right after 311. This is much earlier than in robotHearts,
                // where they follow the other-color 09 to 14 values. Example: played = 310, color
                // = 2, cards7 = 309, cards8 = 210. Own 10 outranks 309, so temp = 2.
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
            }  else if (cards7 == 109 && color == 1) {
                // Passes only when color is exactly 1, just as the 209 tests need color 2. For a
                // color outside 1 to 4, every test in this own-color part fails.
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
                // Example: color = 4, cards7 = 414, cards8 = 412 gives temp = 2, because own 12
                // precedes own 14.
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
            }  else if (cards7 == 112 && color == 1) {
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
            }
            else if (cards7 == 211 && color == 2) {
                // Own 11 precedes own 10. Example: color = 1, cards7 = 110, cards10 = 111 gives
                // temp = 4.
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
            }  else if (cards7 == 111 && color == 1) {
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
            }
            else if (cards7 == 210 && color == 2) {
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
            }  else if (cards7 == 110 && color == 1) {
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
            }
            else if (cards7 == 214 && color == 2) {
                // Own 14 comes first, then own 13. Example: color = 2, cards7 = 213, cards9 = 214
                // gives temp = 3.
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
            }  else if (cards7 == 114 && color == 1) {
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
            }
            else if (cards7 == 213 && color == 2) {
                // Own 13 is the last own-color value. It still outranks every value outside the
                // own-color part except 311.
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
            }  else if (cards7 == 113 && color == 1) {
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
            } else if (cards7 == 309) {
                // With no 311 and no own-color value present, 309, 312, 313 and 314 are tried in
                // that order. Example: color = 1, cards7 = 314, cards8 = 309 gives temp = 2.
                temp = 1;
            } else if (cards8 == 309) {
                temp = 2;
            } else if (cards9 == 309) {
                temp = 3;
            } else if (cards10 == 309) {
                temp = 4;
            } else if (cards11 == 309) {
                temp = 5;
            } else if (cards12 == 309) {
                temp = 6;
            } else if (cards7 == 312) {
                temp = 1;
            } else if (cards8 == 312) {
                temp = 2;
            } else if (cards9 == 312) {
                temp = 3;
            } else if (cards10 == 312) {
                temp = 4;
            } else if (cards11 == 312) {
                temp = 5;
            } else if (cards12 == 312) {
                temp = 6;
            } else if (cards7 == 313) {
                temp = 1;
            } else if (cards8 == 313) {
                temp = 2;
            } else if (cards9 == 313) {
                temp = 3;
            } else if (cards10 == 313) {
                temp = 4;
            } else if (cards11 == 313) {
                temp = 5;
            } else if (cards12 == 313) {
                temp = 6;
            } else if (cards7 == 314) {
                temp = 1;
            } else if (cards8 == 314) {
                temp = 2;
            } else if (cards9 == 314) {
                temp = 3;
            } else if (cards10 == 314) {
                temp = 4;
            } else if (cards11 == 314) {
                temp = 5;
            } else if (cards12 == 314) {
                temp = 6;
            } else if (cards7 == 209 && color != 2) {
                // Other-color values rank below all 3xx values here. Example: color = 4, cards7 =
                // 209, cards8 = 313 gives temp = 2.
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
                // Other-color 10 and then 11 end the branch. Example: color = 1, cards7 = 211,
                // cards12 = 410 gives temp = 6. The 410 is an ending-10 value, and 110 is skipped
                // for color 1.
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
                // Last group of this branch. No match leaves temp as it was, which through the
                // constructor is 0.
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
        } else if (played == 310 && color == 3) {
            // Same first choice as the other played == 310 branch: 311 wins over every other
            // value.
            if (cards7 == 311) {
                // Example: played = 310, color = 3, cards7 = 209, cards12 = 311 gives temp = 6.
                // For the same hand, played 309 with color 3 picks the 209 slot instead.
                temp = 1;
            } else if (cards8 == 311) {
                temp = 2;
            } else if (cards9 == 311) {
                temp = 3;
            } else if (cards10 == 311) {
                temp = 4;
            } else if (cards11 == 311) {
                temp = 5;
            } else if (cards12 == 311) {
                temp = 6;
            } else if (cards7 == 209 && color != 2) {
                // With color 3 there are no own-color tests, and every color != n passes. After
                // 311 come digits 2, 1, 4 ending 09, 12, 13, 14, then 309, 312, 313, 314, then
                // ending 10 and 11. Here other-color values outrank the 3xx values, unlike the
                // other played 310 branch.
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
            } else if (cards7 == 309) {
                // Example: cards7 = 313, cards8 = 309 gives temp = 2, because 309 is the first of
                // these four values.
                temp = 1;
            } else if (cards8 == 309) {
                temp = 2;
            } else if (cards9 == 309) {
                temp = 3;
            } else if (cards10 == 309) {
                temp = 4;
            } else if (cards11 == 309) {
                temp = 5;
            } else if (cards12 == 309) {
                temp = 6;
            } else if (cards7 == 312) {
                temp = 1;
            } else if (cards8 == 312) {
                temp = 2;
            } else if (cards9 == 312) {
                temp = 3;
            } else if (cards10 == 312) {
                temp = 4;
            } else if (cards11 == 312) {
                temp = 5;
            } else if (cards12 == 312) {
                temp = 6;
            } else if (cards7 == 313) {
                temp = 1;
            } else if (cards8 == 313) {
                temp = 2;
            } else if (cards9 == 313) {
                temp = 3;
            } else if (cards10 == 313) {
                temp = 4;
            } else if (cards11 == 313) {
                temp = 5;
            } else if (cards12 == 313) {
                temp = 6;
            } else if (cards7 == 314) {
                temp = 1;
            } else if (cards8 == 314) {
                temp = 2;
            } else if (cards9 == 314) {
                temp = 3;
            } else if (cards10 == 314) {
                temp = 4;
            } else if (cards11 == 314) {
                temp = 5;
            } else if (cards12 == 314) {
                temp = 6;
            } else if (cards7 == 210 && color != 2) {
                // Ending 10 and 11 rank below every 3xx value. Example: cards7 = 110, cards8 = 314
                // gives temp = 2.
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
                // Last group. No match leaves temp as it was.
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
        // Every pick in the played == 311 branches returns right away. Nothing after the pick can
        // override it, and nothing else runs after these branches in any case.
        if (played == 311 && color != 3) {
            // Unlike played == 310, there is no 311 lookup first. The search opens with this
            // color's own values in the order 09, 12, 11, 10, 14, 13, as in the played == 310
            // branch.
            if (cards7 == 209 && color == 2) {
                // Example: played = 311, color = 4, cards7 = 311, cards9 = 410. No test in either
                // played 311 branch compares a slot with 311, so own 10 matches at cards9 and temp
                // = 3.
                temp = 1;
                return;
            } else if (cards8 == 209 && color == 2) {
                temp = 2;
                return;
            } else if (cards9 == 209 && color == 2) {
                temp = 3;
                return;
            } else if (cards10 == 209 && color == 2) {
                temp = 4;
                return;
            } else if (cards11 == 209 && color == 2) {
                temp = 5;
                return;
            } else if (cards12 == 209 && color == 2) {
                temp = 6;
                return;
            } else if (cards7 == 109 && color == 1) {
                // Color 1 counterpart of the 209 tests above; only a color of exactly 1 passes.
                temp = 1;
                return;
            } else if (cards8 == 109 && color == 1) {
                temp = 2;
                return;
            } else if (cards9 == 109 && color == 1) {
                temp = 3;
                return;
            } else if (cards10 == 109 && color == 1) {
                temp = 4;
                return;
            } else if (cards11 == 109 && color == 1) {
                temp = 5;
                return;
            } else if (cards12 == 109 && color == 1) {
                temp = 6;
                return;
            } else if (cards7 == 409 && color == 4) {
                temp = 1;
                return;
            } else if (cards8 == 409 && color == 4) {
                temp = 2;
                return;
            } else if (cards9 == 409 && color == 4) {
                temp = 3;
                return;
            } else if (cards10 == 409 && color == 4) {
                temp = 4;
                return;
            } else if (cards11 == 409 && color == 4) {
                temp = 5;
                return;
            } else if (cards12 == 409 && color == 4) {
                temp = 6;
                return;
            } else if (cards7 == 212 && color == 2) {
                // Own 12 precedes own 11. Example: color = 2, cards7 = 211, cards8 = 212 gives
                // temp = 2.
                temp = 1;
                return;
            } else if (cards8 == 212 && color == 2) {
                temp = 2;
                return;
            } else if (cards9 == 212 && color == 2) {
                temp = 3;
                return;
            } else if (cards10 == 212 && color == 2) {
                temp = 4;
                return;
            } else if (cards11 == 212 && color == 2) {
                temp = 5;
                return;
            } else if (cards12 == 212 && color == 2) {
                temp = 6;
                return;
            } else if (cards7 == 112 && color == 1) {
                temp = 1;
                return;
            } else if (cards8 == 112 && color == 1) {
                temp = 2;
                return;
            } else if (cards9 == 112 && color == 1) {
                temp = 3;
                return;
            } else if (cards10 == 112 && color == 1) {
                temp = 4;
                return;
            } else if (cards11 == 112 && color == 1) {
                temp = 5;
                return;
            } else if (cards12 == 112 && color == 1) {
                temp = 6;
                return;
            } else if (cards7 == 412 && color == 4) {
                temp = 1;
                return;
            } else if (cards8 == 412 && color == 4) {
                temp = 2;
                return;
            } else if (cards9 == 412 && color == 4) {
                temp = 3;
                return;
            } else if (cards10 == 412 && color == 4) {
                temp = 4;
                return;
            } else if (cards11 == 412 && color == 4) {
                temp = 5;
                return;
            } else if (cards12 == 412 && color == 4) {
                temp = 6;
                return;
            } else if (cards7 == 211 && color == 2) {
                // Example: color = 1, cards7 = 114, cards8 = 111 gives temp = 2, because own 11
                // precedes own 14.
                temp = 1;
                return;
            } else if (cards8 == 211 && color == 2) {
                temp = 2;
                return;
            } else if (cards9 == 211 && color == 2) {
                temp = 3;
                return;
            } else if (cards10 == 211 && color == 2) {
                temp = 4;
                return;
            } else if (cards11 == 211 && color == 2) {
                temp = 5;
                return;
            } else if (cards12 == 211 && color == 2) {
                temp = 6;
                return;
            } else if (cards7 == 111 && color == 1) {
                temp = 1;
                return;
            } else if (cards8 == 111 && color == 1) {
                temp = 2;
                return;
            } else if (cards9 == 111 && color == 1) {
                temp = 3;
                return;
            } else if (cards10 == 111 && color == 1) {
                temp = 4;
                return;
            } else if (cards11 == 111 && color == 1) {
                temp = 5;
                return;
            } else if (cards12 == 111 && color == 1) {
                temp = 6;
                return;
            } else if (cards7 == 411 && color == 4) {
                temp = 1;
                return;
            } else if (cards8 == 411 && color == 4) {
                temp = 2;
                return;
            } else if (cards9 == 411 && color == 4) {
                temp = 3;
                return;
            } else if (cards10 == 411 && color == 4) {
                temp = 4;
                return;
            } else if (cards11 == 411 && color == 4) {
                temp = 5;
                return;
            } else if (cards12 == 411 && color == 4) {
                temp = 6;
                return;
            } else if (cards7 == 210 && color == 2) {
                // Own 10 follows own 11. Example: color = 4, cards7 = 413, cards8 = 410 gives temp
                // = 2.
                temp = 1;
                return;
            } else if (cards8 == 210 && color == 2) {
                temp = 2;
                return;
            } else if (cards9 == 210 && color == 2) {
                temp = 3;
                return;
            } else if (cards10 == 210 && color == 2) {
                temp = 4;
                return;
            } else if (cards11 == 210 && color == 2) {
                temp = 5;
                return;
            } else if (cards12 == 210 && color == 2) {
                temp = 6;
                return;
            } else if (cards7 == 110 && color == 1) {
                temp = 1;
                return;
            } else if (cards8 == 110 && color == 1) {
                temp = 2;
                return;
            } else if (cards9 == 110 && color == 1) {
                temp = 3;
                return;
            } else if (cards10 == 110 && color == 1) {
                temp = 4;
                return;
            } else if (cards11 == 110 && color == 1) {
                temp = 5;
                return;
            } else if (cards12 == 110 && color == 1) {
                temp = 6;
                return;
            } else if (cards7 == 410 && color == 4) {
                temp = 1;
                return;
            } else if (cards8 == 410 && color == 4) {
                temp = 2;
                return;
            } else if (cards9 == 410 && color == 4) {
                temp = 3;
                return;
            } else if (cards10 == 410 && color == 4) {
                temp = 4;
                return;
            } else if (cards11 == 410 && color == 4) {
                temp = 5;
                return;
            } else if (cards12 == 410 && color == 4) {
                temp = 6;
                return;
            } else if (cards7 == 214 && color == 2) {
                // Example: color = 4, cards7 = 413, cards11 = 414 gives temp = 5, since own 14
                // precedes own 13.
                temp = 1;
                return;
            } else if (cards8 == 214 && color == 2) {
                temp = 2;
                return;
            } else if (cards9 == 214 && color == 2) {
                temp = 3;
                return;
            } else if (cards10 == 214 && color == 2) {
                temp = 4;
                return;
            } else if (cards11 == 214 && color == 2) {
                temp = 5;
                return;
            } else if (cards12 == 214 && color == 2) {
                temp = 6;
                return;
            } else if (cards7 == 114 && color == 1) {
                temp = 1;
                return;
            } else if (cards8 == 114 && color == 1) {
                temp = 2;
                return;
            } else if (cards9 == 114 && color == 1) {
                temp = 3;
                return;
            } else if (cards10 == 114 && color == 1) {
                temp = 4;
                return;
            } else if (cards11 == 114 && color == 1) {
                temp = 5;
                return;
            } else if (cards12 == 114 && color == 1) {
                temp = 6;
                return;
            } else if (cards7 == 414 && color == 4) {
                temp = 1;
                return;
            } else if (cards8 == 414 && color == 4) {
                temp = 2;
                return;
            } else if (cards9 == 414 && color == 4) {
                temp = 3;
                return;
            } else if (cards10 == 414 && color == 4) {
                temp = 4;
                return;
            } else if (cards11 == 414 && color == 4) {
                temp = 5;
                return;
            } else if (cards12 == 414 && color == 4) {
                temp = 6;
                return;
            } else if (cards7 == 213 && color == 2) {
                // Own 13, the last own-color value, still outranks all 3xx values in this branch.
                temp = 1;
                return;
            } else if (cards8 == 213 && color == 2) {
                temp = 2;
                return;
            } else if (cards9 == 213 && color == 2) {
                temp = 3;
                return;
            } else if (cards10 == 213 && color == 2) {
                temp = 4;
                return;
            } else if (cards11 == 213 && color == 2) {
                temp = 5;
                return;
            } else if (cards12 == 213 && color == 2) {
                temp = 6;
                return;
            } else if (cards7 == 113 && color == 1) {
                temp = 1;
                return;
            } else if (cards8 == 113 && color == 1) {
                temp = 2;
                return;
            } else if (cards9 == 113 && color == 1) {
                temp = 3;
                return;
            } else if (cards10 == 113 && color == 1) {
                temp = 4;
                return;
            } else if (cards11 == 113 && color == 1) {
                temp = 5;
                return;
            } else if (cards12 == 113 && color == 1) {
                temp = 6;
                return;
            } else if (cards7 == 413 && color == 4) {
                temp = 1;
                return;
            } else if (cards8 == 413 && color == 4) {
                temp = 2;
                return;
            } else if (cards9 == 413 && color == 4) {
                temp = 3;
                return;
            } else if (cards10 == 413 && color == 4) {
                temp = 4;
                return;
            } else if (cards11 == 413 && color == 4) {
                temp = 5;
                return;
            } else if (cards12 == 413 && color == 4) {
                temp = 6;
                return;
            } else if (cards7 == 309) {
                // 309, 312, 313 and 314 follow the own-color values. Example: color = 2, cards7 =
                // 312, cards8 = 109. The 109 is not own-color for 2 and ranks below the 3xx
                // values, so temp = 1.
                temp = 1;
                return;
            } else if (cards8 == 309) {
                temp = 2;
                return;
            } else if (cards9 == 309) {
                temp = 3;
                return;
            } else if (cards10 == 309) {
                temp = 4;
                return;
            } else if (cards11 == 309) {
                temp = 5;
                return;
            } else if (cards12 == 309) {
                temp = 6;
                return;
            } else if (cards7 == 312) {
                temp = 1;
                return;
            } else if (cards8 == 312) {
                temp = 2;
                return;
            } else if (cards9 == 312) {
                temp = 3;
                return;
            } else if (cards10 == 312) {
                temp = 4;
                return;
            } else if (cards11 == 312) {
                temp = 5;
                return;
            } else if (cards12 == 312) {
                temp = 6;
                return;
            } else if (cards7 == 313) {
                temp = 1;
                return;
            } else if (cards8 == 313) {
                temp = 2;
                return;
            } else if (cards9 == 313) {
                temp = 3;
                return;
            } else if (cards10 == 313) {
                temp = 4;
                return;
            } else if (cards11 == 313) {
                temp = 5;
                return;
            } else if (cards12 == 313) {
                temp = 6;
                return;
            } else if (cards7 == 314) {
                temp = 1;
                return;
            } else if (cards8 == 314) {
                temp = 2;
                return;
            } else if (cards9 == 314) {
                temp = 3;
                return;
            } else if (cards10 == 314) {
                temp = 4;
                return;
            } else if (cards11 == 314) {
                temp = 5;
                return;
            } else if (cards12 == 314) {
                temp = 6;
                return;
            } else if (cards7 == 209 && color != 2) {
                // Other-color 09, 12, 13, 14. Example: color = 1, cards7 = 413, cards9 = 212 gives
                // temp = 3.
                temp = 1;
                return;
            } else if (cards8 == 209 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 209 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 209 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 209 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 209 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 109 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 109 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 109 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 109 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 109 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 109 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 409 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 409 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 409 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 409 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 409 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 409 && color != 4) {
                temp = 6;
                return;
            } else if (cards7 == 212 && color != 2) {
                temp = 1;
                return;
            } else if (cards8 == 212 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 212 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 212 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 212 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 212 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 112 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 112 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 112 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 112 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 112 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 112 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 412 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 412 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 412 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 412 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 412 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 412 && color != 4) {
                temp = 6;
                return;
            } else if (cards7 == 213 && color != 2) {
                temp = 1;
                return;
            } else if (cards8 == 213 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 213 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 213 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 213 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 213 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 113 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 113 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 113 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 113 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 113 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 113 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 413 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 413 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 413 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 413 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 413 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 413 && color != 4) {
                temp = 6;
                return;
            } else if (cards7 == 214 && color != 2) {
                temp = 1;
                return;
            } else if (cards8 == 214 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 214 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 214 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 214 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 214 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 114 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 114 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 114 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 114 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 114 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 114 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 414 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 414 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 414 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 414 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 414 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 414 && color != 4) {
                temp = 6;
                return;
            } else if (cards7 == 310) {
                // 310 sits between the other-color 09 to 14 values and the other-color values
                // ending 10 and 11. Example: color = 1, cards7 = 211, cards8 = 310 gives temp = 2.
                temp = 1;
                return;
            } else if (cards8 == 310) {
                temp = 2;
                return;
            } else if (cards9 == 310) {
                temp = 3;
                return;
            } else if (cards10 == 310) {
                temp = 4;
                return;
            } else if (cards11 == 310) {
                temp = 5;
                return;
            } else if (cards12 == 310) {
                temp = 6;
                return;
            } else if (cards7 == 210 && color != 2) {
                // Example: color = 2, cards7 = 411, cards8 = 110 gives temp = 2, since ending 10
                // is tried before ending 11.
                temp = 1;
                return;
            } else if (cards8 == 210 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 210 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 210 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 210 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 210 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 110 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 110 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 110 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 110 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 110 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 110 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 410 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 410 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 410 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 410 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 410 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 410 && color != 4) {
                temp = 6;
                return;
            } else if (cards7 == 211 && color != 2) {
                // Final group of this branch. If nothing matches, the method ends with temp
                // unchanged.
                temp = 1;
                return;
            } else if (cards8 == 211 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 211 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 211 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 211 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 211 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 111 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 111 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 111 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 111 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 111 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 111 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 411 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 411 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 411 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 411 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 411 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 411 && color != 4) {
                temp = 6;
                return;
            }
        } else if (played == 311 && color == 3) {
            // color is 3 throughout this branch, so every color != n test is true, and each value
            // matches wherever it sits in the chain. Order: other colors' 09, 12, 13, 14, then
            // 309, 312, 313, 314, then other colors' 10 and 11, then 310 last.
            if (cards7 == 209 && color != 2) {
                // Example: played = 311, color = 3, cards7 = 311, cards8 = 310, cards9 = 111. 311
                // is not tested, and 111 ranks above 310, so temp = 3.
                temp = 1;
                return;
            } else if (cards8 == 209 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 209 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 209 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 209 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 209 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 109 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 109 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 109 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 109 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 109 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 109 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 409 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 409 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 409 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 409 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 409 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 409 && color != 4) {
                temp = 6;
                return;
            } else if (cards7 == 212 && color != 2) {
                temp = 1;
                return;
            } else if (cards8 == 212 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 212 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 212 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 212 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 212 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 112 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 112 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 112 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 112 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 112 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 112 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 412 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 412 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 412 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 412 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 412 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 412 && color != 4) {
                temp = 6;
                return;
            } else if (cards7 == 213 && color != 2) {
                temp = 1;
                return;
            } else if (cards8 == 213 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 213 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 213 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 213 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 213 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 113 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 113 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 113 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 113 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 113 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 113 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 413 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 413 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 413 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 413 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 413 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 413 && color != 4) {
                temp = 6;
                return;
            } else if (cards7 == 214 && color != 2) {
                temp = 1;
                return;
            } else if (cards8 == 214 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 214 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 214 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 214 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 214 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 114 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 114 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 114 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 114 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 114 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 114 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 414 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 414 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 414 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 414 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 414 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 414 && color != 4) {
                temp = 6;
                return;
            } else if (cards7 == 309) {
                // Example: cards7 = 314, cards12 = 409. The 409 tests run before any 3xx test, so
                // temp = 6.
                temp = 1;
                return;
            } else if (cards8 == 309) {
                temp = 2;
                return;
            } else if (cards9 == 309) {
                temp = 3;
                return;
            } else if (cards10 == 309) {
                temp = 4;
                return;
            } else if (cards11 == 309) {
                temp = 5;
                return;
            } else if (cards12 == 309) {
                temp = 6;
                return;
            } else if (cards7 == 312) {
                temp = 1;
                return;
            } else if (cards8 == 312) {
                temp = 2;
                return;
            } else if (cards9 == 312) {
                temp = 3;
                return;
            } else if (cards10 == 312) {
                temp = 4;
                return;
            } else if (cards11 == 312) {
                temp = 5;
                return;
            } else if (cards12 == 312) {
                temp = 6;
                return;
            } else if (cards7 == 313) {
                temp = 1;
                return;
            } else if (cards8 == 313) {
                temp = 2;
                return;
            } else if (cards9 == 313) {
                temp = 3;
                return;
            } else if (cards10 == 313) {
                temp = 4;
                return;
            } else if (cards11 == 313) {
                temp = 5;
                return;
            } else if (cards12 == 313) {
                temp = 6;
                return;
            } else if (cards7 == 314) {
                temp = 1;
                return;
            } else if (cards8 == 314) {
                temp = 2;
                return;
            } else if (cards9 == 314) {
                temp = 3;
                return;
            } else if (cards10 == 314) {
                temp = 4;
                return;
            } else if (cards11 == 314) {
                temp = 5;
                return;
            } else if (cards12 == 314) {
                temp = 6;
                return;
            } else if (cards7 == 210 && color != 2) {
                // Example: cards7 = 211, cards8 = 410 gives temp = 2, since ending 10 precedes
                // ending 11.
                temp = 1;
                return;
            } else if (cards8 == 210 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 210 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 210 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 210 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 210 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 110 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 110 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 110 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 110 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 110 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 110 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 410 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 410 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 410 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 410 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 410 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 410 && color != 4) {
                temp = 6;
                return;
            } else if (cards7 == 211 && color != 2) {
                temp = 1;
                return;
            } else if (cards8 == 211 && color != 2) {
                temp = 2;
                return;
            } else if (cards9 == 211 && color != 2) {
                temp = 3;
                return;
            } else if (cards10 == 211 && color != 2) {
                temp = 4;
                return;
            } else if (cards11 == 211 && color != 2) {
                temp = 5;
                return;
            } else if (cards12 == 211 && color != 2) {
                temp = 6;
                return;
            } else if (cards7 == 111 && color != 1) {
                temp = 1;
                return;
            } else if (cards8 == 111 && color != 1) {
                temp = 2;
                return;
            } else if (cards9 == 111 && color != 1) {
                temp = 3;
                return;
            } else if (cards10 == 111 && color != 1) {
                temp = 4;
                return;
            } else if (cards11 == 111 && color != 1) {
                temp = 5;
                return;
            } else if (cards12 == 111 && color != 1) {
                temp = 6;
                return;
            } else if (cards7 == 411 && color != 4) {
                temp = 1;
                return;
            } else if (cards8 == 411 && color != 4) {
                temp = 2;
                return;
            } else if (cards9 == 411 && color != 4) {
                temp = 3;
                return;
            } else if (cards10 == 411 && color != 4) {
                temp = 4;
                return;
            } else if (cards11 == 411 && color != 4) {
                temp = 5;
                return;
            } else if (cards12 == 411 && color != 4) {
                temp = 6;
                return;
            } else if (cards7 == 310) {
                // A hand holding only 311 values passes through every test of this branch,
                // including these last 310 tests, and leaves temp as it was.
                temp = 1;
                return;
            } else if (cards8 == 310) {
                temp = 2;
                return;
            } else if (cards9 == 310) {
                temp = 3;
                return;
            } else if (cards10 == 310) {
                temp = 4;
                return;
            } else if (cards11 == 310) {
                temp = 5;
                return;
            } else if (cards12 == 310) {
                temp = 6;
                return;
            }
        }
    }
}
