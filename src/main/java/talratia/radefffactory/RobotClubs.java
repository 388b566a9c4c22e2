/*
 * Picks one of six hand slots in answer to a played card, using fixed priority lists. The
 * constructor stores the played code, six slot codes and a suit number, then runs robotClubs,
 * which acts only for played 109, 112, 113 and 114, and robotClubsHigher, which acts only for 110
 * and 111, so at most one of them writes temp for get to return. Each list tries one code in all
 * six slots before the next code, so a code's place in the list outranks slot position. color
 * picks between two lists for each played value and decides which non-club cards count as its own
 * suit.
 */
package talratia.radefffactory;

/**
 * Chooses which of six hand slots to play after a club (code 1xx) has been played. The choice is
 * made once, in the constructor, and read back with get(). Cards are ints coded suit * 100 + rank,
 * with suits 1..4 and ranks 9..14 as tested below. color is compared with the suit digit, so a 3xx
 * card counts as in color exactly when color == 3.
 *
 * <p>
 * robotClubsHigher only reads played, color and cards7 to cards12 and only writes temp, so those
 * fields are its inputs and temp is its output.
 *
 */
public class RobotClubs {
    /**
     * Result slot: 1..6 names cards7..cards12, and 0 means nothing was picked. It starts at 0 and
     * robotClubs assigns it only inside a matching branch, so 0 survives whenever played or the
     * hand matches none of the listed codes. robotClubs never resets it, so a repeated call on a
     * hand that matches nothing keeps the earlier value.
     * <p>
     * Starts at 0, and robotClubsHigher only ever writes 1 to 6 here, so 0 means no call on this
     * object has found a match yet. It is never cleared, so after a call that finds nothing it
     * still holds the slot picked by an earlier call.
     */
    int temp = 0;
    /**
     * Code of the card already played. Only 109, 112, 113 and 114 select a branch in robotClubs.
     * Any other value, including 110, 111 or a code of another suit, leaves temp untouched there.
     * <p>
     * Only 110 and 111 lead to any assignment. For any other value robotClubsHigher leaves temp
     * unchanged.
     */
    int played;
    /**
     * cards7..cards12 are the six hand slots, reported as 1..6 in that order. A slot holding a
     * value that is none of the listed codes, such as 0, is never chosen. When two slots hold the
     * same code, the lower slot wins, because each code is tested from cards7 upward.
     * <p>
     * A slot holding a value that none of the chains test, such as 0, is never picked. Every group
     * tests cards7 first, so when two slots hold the same code the lower-numbered slot wins.
     */
    int cards7;
    /**
     * Second slot, reported as 2. For every code in every list this slot is compared right after
     * cards7. So with played 112, color 2, cards7 = 0 and cards8 = 111, the opening 111 group of
     * robotClubs fails on cards7, matches here and sets temp to 2 before any other code is
     * considered.
     */
    int cards8;
    /**
     * Third slot, reported as 3. It wins a code only when neither cards7 nor cards8 holds that
     * code. With played 109, color 1 and slots 0, 0, 209, 0, 0, 0, the opening 209 tests fail on
     * cards7 and cards8, and the cards9 test sets 3.
     */
    int cards9;
    /**
     * Fourth slot, reported as 4. A match here still loses to any code placed earlier in the list,
     * even when that code sits in a later slot. With played 114, color 3 and slots 0, 0, 0, 113,
     * 0, 111, the 111 group runs first and sets 6, so the 113 in this slot is never reached.
     */
    int cards10;
    /**
     * Fifth slot, reported as 5. Slots are only compared for exact equality with the listed codes
     * 109 to 114, 209 to 214, 309 to 314 and 409 to 414. A value such as 115 or 509 here therefore
     * has no effect on the result, exactly like 0.
     */
    int cards11;
    /**
     * Sixth and last slot, reported as 6. It is the final slot tried for each code, so a result of
     * 6 means cards7 to cards11 do not hold the chosen code and no code placed earlier in the same
     * list appears in any of the six slots.
     */
    int cards12;
    /**
     * Suit number compared with the hundreds digit of each card code. color == 1 routes to the
     * second branch for each played value, and every other value routes to the first. With a value
     * outside 1..4 every "color == k" test fails, so the in-color pass of that branch picks
     * nothing, while the off-color passes accept every suit.
     * <p>
     * Compared only against 1, 2, 3 and 4. Each of 2, 3 and 4 is paired with the codes whose
     * hundreds digit is that same number. Any value other than 1 takes the color != 1 branches.
     * For a value outside 1 to 4, no "color == N" test there holds and every "color != N" test
     * does.
     */
    int color;

    /**
     * Takes the played code, the six slots in the order cards7 to cards12, and color last, all as
     * plain ints, so an argument passed in the wrong position still compiles and is simply read as
     * the wrong field. Every field is assigned before either search runs, because both searches
     * read only fields and take no parameters. No input is checked and nothing is thrown: values
     * that match no test leave temp at its initial 0.
     */
    public RobotClubs(int played, int cards7, int cards8, int cards9, int cards10, int cards11, int cards12, int color) {
        this.played = played;
        this.cards7 = cards7;
        this.cards8 = cards8;
        this.cards9 = cards9;
        this.cards10 = cards10;
        this.cards11 = cards11;
        this.cards12 = cards12;
        this.color = color;
        // robotClubs assigns only when played is 109, 112, 113 or 114, and robotClubsHigher only
        // when played is 110 or 111. For any single played value at most one of the two calls can
        // write temp, so running them in the other order would give the same answer. With played
        // 111, for instance, every played test in robotClubs fails and the slot comes entirely
        // from the next call.
        robotClubs();
        // Runs after robotClubs but cannot overwrite a slot it chose, since the played values the
        // two methods handle do not overlap. When played is none of 109 to 114, for example 115 or
        // a code of another suit such as 209, neither call assigns and get returns 0.
        robotClubsHigher();
    }

    /**
     * Returns temp without rerunning either search. The fields have package access, so code in the
     * same package can change them after construction; get then still reports the old slot until
     * robotClubs or robotClubsHigher is called again, and even then a hand that matches nothing
     * keeps the slot from before.
     */
    public int get() {
        return temp;
    }

    // Picks the hand slot (1..6 for cards7..cards12) to answer a played club; cards are coded suit * 100 + rank.
    public void robotClubs() {
        // List for played 109 when color is not 1: clubs 111, 110, 114, 113, 112 first whatever
        // color is, then ranks 9, 12, 13 and 14 of suits other than color, then color's own suit
        // in rank order 9, 12, 11, 10, 14, 13, and last the other suits' 10s and 11s. That is 41
        // codes, 246 slot tests. A 109 in the hand matches no test here. With color 3 and slots
        // 309, 214, 0, 0, 0, 0 there is no club, so off-color 214 gives 2 ahead of same-suit 309.
        if (played == 109 && color != 1) {
            // All six slots are tried for 111 before any slot is tried for 110, and likewise for
            // each later code, which is how code rank beats slot order. With color 2 and slots
            // 112, 0, 113, 0, 0, 111, the 111 group reaches cards12 and sets 6; the 113 and 112
            // tests are never evaluated because every later test sits in an else branch of the one
            // before.
            if (cards7 == 111) temp = 1;
            else if (cards8 == 111) temp = 2;
            else if (cards9 == 111) temp = 3;
            else if (cards10 == 111) temp = 4;
            else if (cards11 == 111) temp = 5;
            else if (cards12 == 111) temp = 6;
            else if (cards7 == 110) temp = 1;
            else if (cards8 == 110) temp = 2;
            else if (cards9 == 110) temp = 3;
            else if (cards10 == 110) temp = 4;
            else if (cards11 == 110) temp = 5;
            else if (cards12 == 110) temp = 6;
            else if (cards7 == 114) temp = 1;
            else if (cards8 == 114) temp = 2;
            else if (cards9 == 114) temp = 3;
            else if (cards10 == 114) temp = 4;
            else if (cards11 == 114) temp = 5;
            else if (cards12 == 114) temp = 6;
            else if (cards7 == 113) temp = 1;
            else if (cards8 == 113) temp = 2;
            else if (cards9 == 113) temp = 3;
            else if (cards10 == 113) temp = 4;
            else if (cards11 == 113) temp = 5;
            else if (cards12 == 113) temp = 6;
            else if (cards7 == 112) temp = 1;
            else if (cards8 == 112) temp = 2;
            else if (cards9 == 112) temp = 3;
            else if (cards10 == 112) temp = 4;
            else if (cards11 == 112) temp = 5;
            else if (cards12 == 112) temp = 6;
            else if (cards7 == 209 && color != 2) temp = 1;
            else if (cards8 == 209 && color != 2) temp = 2;
            else if (cards9 == 209 && color != 2) temp = 3;
            else if (cards10 == 209 && color != 2) temp = 4;
            else if (cards11 == 209 && color != 2) temp = 5;
            else if (cards12 == 209 && color != 2) temp = 6;
            else if (cards7 == 309 && color != 3) temp = 1;
            else if (cards8 == 309 && color != 3) temp = 2;
            else if (cards9 == 309 && color != 3) temp = 3;
            else if (cards10 == 309 && color != 3) temp = 4;
            else if (cards11 == 309 && color != 3) temp = 5;
            else if (cards12 == 309 && color != 3) temp = 6;
            else if (cards7 == 409 && color != 4) temp = 1;
            else if (cards8 == 409 && color != 4) temp = 2;
            else if (cards9 == 409 && color != 4) temp = 3;
            else if (cards10 == 409 && color != 4) temp = 4;
            else if (cards11 == 409 && color != 4) temp = 5;
            else if (cards12 == 409 && color != 4) temp = 6;
            else if (cards7 == 212 && color != 2) temp = 1;
            else if (cards8 == 212 && color != 2) temp = 2;
            else if (cards9 == 212 && color != 2) temp = 3;
            else if (cards10 == 212 && color != 2) temp = 4;
            else if (cards11 == 212 && color != 2) temp = 5;
            else if (cards12 == 212 && color != 2) temp = 6;
            else if (cards7 == 312 && color != 3) temp = 1;
            else if (cards8 == 312 && color != 3) temp = 2;
            else if (cards9 == 312 && color != 3) temp = 3;
            else if (cards10 == 312 && color != 3) temp = 4;
            else if (cards11 == 312 && color != 3) temp = 5;
            else if (cards12 == 312 && color != 3) temp = 6;
            else if (cards7 == 412 && color != 4) temp = 1;
            else if (cards8 == 412 && color != 4) temp = 2;
            else if (cards9 == 412 && color != 4) temp = 3;
            else if (cards10 == 412 && color != 4) temp = 4;
            else if (cards11 == 412 && color != 4) temp = 5;
            else if (cards12 == 412 && color != 4) temp = 6;
            else if (cards7 == 213 && color != 2) temp = 1;
            else if (cards8 == 213 && color != 2) temp = 2;
            else if (cards9 == 213 && color != 2) temp = 3;
            else if (cards10 == 213 && color != 2) temp = 4;
            else if (cards11 == 213 && color != 2) temp = 5;
            else if (cards12 == 213 && color != 2) temp = 6;
            else if (cards7 == 313 && color != 3) temp = 1;
            else if (cards8 == 313 && color != 3) temp = 2;
            else if (cards9 == 313 && color != 3) temp = 3;
            else if (cards10 == 313 && color != 3) temp = 4;
            else if (cards11 == 313 && color != 3) temp = 5;
            else if (cards12 == 313 && color != 3) temp = 6;
            else if (cards7 == 413 && color != 4) temp = 1;
            else if (cards8 == 413 && color != 4) temp = 2;
            else if (cards9 == 413 && color != 4) temp = 3;
            else if (cards10 == 413 && color != 4) temp = 4;
            else if (cards11 == 413 && color != 4) temp = 5;
            else if (cards12 == 413 && color != 4) temp = 6;
            else if (cards7 == 214 && color != 2) temp = 1;
            else if (cards8 == 214 && color != 2) temp = 2;
            else if (cards9 == 214 && color != 2) temp = 3;
            else if (cards10 == 214 && color != 2) temp = 4;
            else if (cards11 == 214 && color != 2) temp = 5;
            else if (cards12 == 214 && color != 2) temp = 6;
            else if (cards7 == 314 && color != 3) temp = 1;
            else if (cards8 == 314 && color != 3) temp = 2;
            else if (cards9 == 314 && color != 3) temp = 3;
            else if (cards10 == 314 && color != 3) temp = 4;
            else if (cards11 == 314 && color != 3) temp = 5;
            else if (cards12 == 314 && color != 3) temp = 6;
            else if (cards7 == 414 && color != 4) temp = 1;
            else if (cards8 == 414 && color != 4) temp = 2;
            else if (cards9 == 414 && color != 4) temp = 3;
            else if (cards10 == 414 && color != 4) temp = 4;
            else if (cards11 == 414 && color != 4) temp = 5;
            else if (cards12 == 414 && color != 4) temp = 6;
            else if (cards7 == 209 && color == 2) temp = 1;
            else if (cards8 == 209 && color == 2) temp = 2;
            else if (cards9 == 209 && color == 2) temp = 3;
            else if (cards10 == 209 && color == 2) temp = 4;
            else if (cards11 == 209 && color == 2) temp = 5;
            else if (cards12 == 209 && color == 2) temp = 6;
            else if (cards7 == 309 && color == 3) temp = 1;
            else if (cards8 == 309 && color == 3) temp = 2;
            else if (cards9 == 309 && color == 3) temp = 3;
            else if (cards10 == 309 && color == 3) temp = 4;
            else if (cards11 == 309 && color == 3) temp = 5;
            else if (cards12 == 309 && color == 3) temp = 6;
            else if (cards7 == 409 && color == 4) temp = 1;
            else if (cards8 == 409 && color == 4) temp = 2;
            else if (cards9 == 409 && color == 4) temp = 3;
            else if (cards10 == 409 && color == 4) temp = 4;
            else if (cards11 == 409 && color == 4) temp = 5;
            else if (cards12 == 409 && color == 4) temp = 6;
            else if (cards7 == 212 && color == 2) temp = 1;
            else if (cards8 == 212 && color == 2) temp = 2;
            else if (cards9 == 212 && color == 2) temp = 3;
            else if (cards10 == 212 && color == 2) temp = 4;
            else if (cards11 == 212 && color == 2) temp = 5;
            else if (cards12 == 212 && color == 2) temp = 6;
            else if (cards7 == 312 && color == 3) temp = 1;
            else if (cards8 == 312 && color == 3) temp = 2;
            else if (cards9 == 312 && color == 3) temp = 3;
            else if (cards10 == 312 && color == 3) temp = 4;
            else if (cards11 == 312 && color == 3) temp = 5;
            else if (cards12 == 312 && color == 3) temp = 6;
            else if (cards7 == 412 && color == 4) temp = 1;
            else if (cards8 == 412 && color == 4) temp = 2;
            else if (cards9 == 412 && color == 4) temp = 3;
            else if (cards10 == 412 && color == 4) temp = 4;
            else if (cards11 == 412 && color == 4) temp = 5;
            else if (cards12 == 412 && color == 4) temp = 6;
            else if (cards7 == 211 && color == 2) temp = 1;
            else if (cards8 == 211 && color == 2) temp = 2;
            else if (cards9 == 211 && color == 2) temp = 3;
            else if (cards10 == 211 && color == 2) temp = 4;
            else if (cards11 == 211 && color == 2) temp = 5;
            else if (cards12 == 211 && color == 2) temp = 6;
            else if (cards7 == 311 && color == 3) temp = 1;
            else if (cards8 == 311 && color == 3) temp = 2;
            else if (cards9 == 311 && color == 3) temp = 3;
            else if (cards10 == 311 && color == 3) temp = 4;
            else if (cards11 == 311 && color == 3) temp = 5;
            else if (cards12 == 311 && color == 3) temp = 6;
            else if (cards7 == 411 && color == 4) temp = 1;
            else if (cards8 == 411 && color == 4) temp = 2;
            else if (cards9 == 411 && color == 4) temp = 3;
            else if (cards10 == 411 && color == 4) temp = 4;
            else if (cards11 == 411 && color == 4) temp = 5;
            else if (cards12 == 411 && color == 4) temp = 6;
            else if (cards7 == 210 && color == 2) temp = 1;
            else if (cards8 == 210 && color == 2) temp = 2;
            else if (cards9 == 210 && color == 2) temp = 3;
            else if (cards10 == 210 && color == 2) temp = 4;
            else if (cards11 == 210 && color == 2) temp = 5;
            else if (cards12 == 210 && color == 2) temp = 6;
            else if (cards7 == 310 && color == 3) temp = 1;
            else if (cards8 == 310 && color == 3) temp = 2;
            else if (cards9 == 310 && color == 3) temp = 3;
            else if (cards10 == 310 && color == 3) temp = 4;
            else if (cards11 == 310 && color == 3) temp = 5;
            else if (cards12 == 310 && color == 3) temp = 6;
            else if (cards7 == 410 && color == 4) temp = 1;
            else if (cards8 == 410 && color == 4) temp = 2;
            else if (cards9 == 410 && color == 4) temp = 3;
            else if (cards10 == 410 && color == 4) temp = 4;
            else if (cards11 == 410 && color == 4) temp = 5;
            else if (cards12 == 410 && color == 4) temp = 6;
            else if (cards7 == 214 && color == 2) temp = 1;
            else if (cards8 == 214 && color == 2) temp = 2;
            else if (cards9 == 214 && color == 2) temp = 3;
            else if (cards10 == 214 && color == 2) temp = 4;
            else if (cards11 == 214 && color == 2) temp = 5;
            else if (cards12 == 214 && color == 2) temp = 6;
            else if (cards7 == 314 && color == 3) temp = 1;
            else if (cards8 == 314 && color == 3) temp = 2;
            else if (cards9 == 314 && color == 3) temp = 3;
            else if (cards10 == 314 && color == 3) temp = 4;
            else if (cards11 == 314 && color == 3) temp = 5;
            else if (cards12 == 314 && color == 3) temp = 6;
            else if (cards7 == 414 && color == 4) temp = 1;
            else if (cards8 == 414 && color == 4) temp = 2;
            else if (cards9 == 414 && color == 4) temp = 3;
            else if (cards10 == 414 && color == 4) temp = 4;
            else if (cards11 == 414 && color == 4) temp = 5;
            else if (cards12 == 414 && color == 4) temp = 6;
            else if (cards7 == 213 && color == 2) temp = 1;
            else if (cards8 == 213 && color == 2) temp = 2;
            else if (cards9 == 213 && color == 2) temp = 3;
            else if (cards10 == 213 && color == 2) temp = 4;
            else if (cards11 == 213 && color == 2) temp = 5;
            else if (cards12 == 213 && color == 2) temp = 6;
            else if (cards7 == 313 && color == 3) temp = 1;
            else if (cards8 == 313 && color == 3) temp = 2;
            else if (cards9 == 313 && color == 3) temp = 3;
            else if (cards10 == 313 && color == 3) temp = 4;
            else if (cards11 == 313 && color == 3) temp = 5;
            else if (cards12 == 313 && color == 3) temp = 6;
            else if (cards7 == 413 && color == 4) temp = 1;
            else if (cards8 == 413 && color == 4) temp = 2;
            else if (cards9 == 413 && color == 4) temp = 3;
            else if (cards10 == 413 && color == 4) temp = 4;
            else if (cards11 == 413 && color == 4) temp = 5;
            else if (cards12 == 413 && color == 4) temp = 6;
            else if (cards7 == 210 && color != 2) temp = 1;
            else if (cards8 == 210 && color != 2) temp = 2;
            else if (cards9 == 210 && color != 2) temp = 3;
            else if (cards10 == 210 && color != 2) temp = 4;
            else if (cards11 == 210 && color != 2) temp = 5;
            else if (cards12 == 210 && color != 2) temp = 6;
            else if (cards7 == 310 && color != 3) temp = 1;
            else if (cards8 == 310 && color != 3) temp = 2;
            else if (cards9 == 310 && color != 3) temp = 3;
            else if (cards10 == 310 && color != 3) temp = 4;
            else if (cards11 == 310 && color != 3) temp = 5;
            else if (cards12 == 310 && color != 3) temp = 6;
            else if (cards7 == 410 && color != 4) temp = 1;
            else if (cards8 == 410 && color != 4) temp = 2;
            else if (cards9 == 410 && color != 4) temp = 3;
            else if (cards10 == 410 && color != 4) temp = 4;
            else if (cards11 == 410 && color != 4) temp = 5;
            else if (cards12 == 410 && color != 4) temp = 6;
            else if (cards7 == 211 && color != 2) temp = 1;
            else if (cards8 == 211 && color != 2) temp = 2;
            else if (cards9 == 211 && color != 2) temp = 3;
            else if (cards10 == 211 && color != 2) temp = 4;
            else if (cards11 == 211 && color != 2) temp = 5;
            else if (cards12 == 211 && color != 2) temp = 6;
            else if (cards7 == 311 && color != 3) temp = 1;
            else if (cards8 == 311 && color != 3) temp = 2;
            else if (cards9 == 311 && color != 3) temp = 3;
            else if (cards10 == 311 && color != 3) temp = 4;
            else if (cards11 == 311 && color != 3) temp = 5;
            else if (cards12 == 311 && color != 3) temp = 6;
            else if (cards7 == 411 && color != 4) temp = 1;
            else if (cards8 == 411 && color != 4) temp = 2;
            else if (cards9 == 411 && color != 4) temp = 3;
            else if (cards10 == 411 && color != 4) temp = 4;
            else if (cards11 == 411 && color != 4) temp = 5;
            else if (cards12 == 411 && color != 4) temp = 6;
        }
        // List for played 109 when color is 1: non-club ranks 9, 12, 13 and 14 first, then clubs
        // 112, 110, 111, 114, 113, then non-club 10s and 11s, 23 codes and 138 slot tests in all.
        // There is no same-suit pass in this list. With slots 111, 212, 0, 0, 0, 0 the 212 test
        // fires on cards8 and gives 2, although cards7 holds a club, because every club test comes
        // after the rank 12 tests.
        if (played == 109 && color == 1) {
            // Since color is 1 inside this block, each color != 2, != 3 and != 4 guard is always
            // true, so every test reduces to comparing one slot with one code. Unlike the other
            // color == 1 lists, which start their clubs with 110, this one starts with 112. Slots
            // 111, 210, 0, 0, 0, 0 hold no non-club 9, 12, 13 or 14 and neither 112 nor 110, so
            // the 111 test gives 1 before the 210 test near the end is reached.
            if (cards7 == 209 && color != 2) temp = 1;
            else if (cards8 == 209 && color != 2) temp = 2;
            else if (cards9 == 209 && color != 2) temp = 3;
            else if (cards10 == 209 && color != 2) temp = 4;
            else if (cards11 == 209 && color != 2) temp = 5;
            else if (cards12 == 209 && color != 2) temp = 6;
            else if (cards7 == 309 && color != 3) temp = 1;
            else if (cards8 == 309 && color != 3) temp = 2;
            else if (cards9 == 309 && color != 3) temp = 3;
            else if (cards10 == 309 && color != 3) temp = 4;
            else if (cards11 == 309 && color != 3) temp = 5;
            else if (cards12 == 309 && color != 3) temp = 6;
            else if (cards7 == 409 && color != 4) temp = 1;
            else if (cards8 == 409 && color != 4) temp = 2;
            else if (cards9 == 409 && color != 4) temp = 3;
            else if (cards10 == 409 && color != 4) temp = 4;
            else if (cards11 == 409 && color != 4) temp = 5;
            else if (cards12 == 409 && color != 4) temp = 6;
            else if (cards7 == 212 && color != 2) temp = 1;
            else if (cards8 == 212 && color != 2) temp = 2;
            else if (cards9 == 212 && color != 2) temp = 3;
            else if (cards10 == 212 && color != 2) temp = 4;
            else if (cards11 == 212 && color != 2) temp = 5;
            else if (cards12 == 212 && color != 2) temp = 6;
            else if (cards7 == 312 && color != 3) temp = 1;
            else if (cards8 == 312 && color != 3) temp = 2;
            else if (cards9 == 312 && color != 3) temp = 3;
            else if (cards10 == 312 && color != 3) temp = 4;
            else if (cards11 == 312 && color != 3) temp = 5;
            else if (cards12 == 312 && color != 3) temp = 6;
            else if (cards7 == 412 && color != 4) temp = 1;
            else if (cards8 == 412 && color != 4) temp = 2;
            else if (cards9 == 412 && color != 4) temp = 3;
            else if (cards10 == 412 && color != 4) temp = 4;
            else if (cards11 == 412 && color != 4) temp = 5;
            else if (cards12 == 412 && color != 4) temp = 6;
            else if (cards7 == 213 && color != 2) temp = 1;
            else if (cards8 == 213 && color != 2) temp = 2;
            else if (cards9 == 213 && color != 2) temp = 3;
            else if (cards10 == 213 && color != 2) temp = 4;
            else if (cards11 == 213 && color != 2) temp = 5;
            else if (cards12 == 213 && color != 2) temp = 6;
            else if (cards7 == 313 && color != 3) temp = 1;
            else if (cards8 == 313 && color != 3) temp = 2;
            else if (cards9 == 313 && color != 3) temp = 3;
            else if (cards10 == 313 && color != 3) temp = 4;
            else if (cards11 == 313 && color != 3) temp = 5;
            else if (cards12 == 313 && color != 3) temp = 6;
            else if (cards7 == 413 && color != 4) temp = 1;
            else if (cards8 == 413 && color != 4) temp = 2;
            else if (cards9 == 413 && color != 4) temp = 3;
            else if (cards10 == 413 && color != 4) temp = 4;
            else if (cards11 == 413 && color != 4) temp = 5;
            else if (cards12 == 413 && color != 4) temp = 6;
            else if (cards7 == 214 && color != 2) temp = 1;
            else if (cards8 == 214 && color != 2) temp = 2;
            else if (cards9 == 214 && color != 2) temp = 3;
            else if (cards10 == 214 && color != 2) temp = 4;
            else if (cards11 == 214 && color != 2) temp = 5;
            else if (cards12 == 214 && color != 2) temp = 6;
            else if (cards7 == 314 && color != 3) temp = 1;
            else if (cards8 == 314 && color != 3) temp = 2;
            else if (cards9 == 314 && color != 3) temp = 3;
            else if (cards10 == 314 && color != 3) temp = 4;
            else if (cards11 == 314 && color != 3) temp = 5;
            else if (cards12 == 314 && color != 3) temp = 6;
            else if (cards7 == 414 && color != 4) temp = 1;
            else if (cards8 == 414 && color != 4) temp = 2;
            else if (cards9 == 414 && color != 4) temp = 3;
            else if (cards10 == 414 && color != 4) temp = 4;
            else if (cards11 == 414 && color != 4) temp = 5;
            else if (cards12 == 414 && color != 4) temp = 6;
            else if (cards7 == 112) temp = 1;
            else if (cards8 == 112) temp = 2;
            else if (cards9 == 112) temp = 3;
            else if (cards10 == 112) temp = 4;
            else if (cards11 == 112) temp = 5;
            else if (cards12 == 112) temp = 6;
            else if (cards7 == 110) temp = 1;
            else if (cards8 == 110) temp = 2;
            else if (cards9 == 110) temp = 3;
            else if (cards10 == 110) temp = 4;
            else if (cards11 == 110) temp = 5;
            else if (cards12 == 110) temp = 6;
            else if (cards7 == 111) temp = 1;
            else if (cards8 == 111) temp = 2;
            else if (cards9 == 111) temp = 3;
            else if (cards10 == 111) temp = 4;
            else if (cards11 == 111) temp = 5;
            else if (cards12 == 111) temp = 6;
            else if (cards7 == 114) temp = 1;
            else if (cards8 == 114) temp = 2;
            else if (cards9 == 114) temp = 3;
            else if (cards10 == 114) temp = 4;
            else if (cards11 == 114) temp = 5;
            else if (cards12 == 114) temp = 6;
            else if (cards7 == 113) temp = 1;
            else if (cards8 == 113) temp = 2;
            else if (cards9 == 113) temp = 3;
            else if (cards10 == 113) temp = 4;
            else if (cards11 == 113) temp = 5;
            else if (cards12 == 113) temp = 6;
            else if (cards7 == 210 && color != 2) temp = 1;
            else if (cards8 == 210 && color != 2) temp = 2;
            else if (cards9 == 210 && color != 2) temp = 3;
            else if (cards10 == 210 && color != 2) temp = 4;
            else if (cards11 == 210 && color != 2) temp = 5;
            else if (cards12 == 210 && color != 2) temp = 6;
            else if (cards7 == 310 && color != 3) temp = 1;
            else if (cards8 == 310 && color != 3) temp = 2;
            else if (cards9 == 310 && color != 3) temp = 3;
            else if (cards10 == 310 && color != 3) temp = 4;
            else if (cards11 == 310 && color != 3) temp = 5;
            else if (cards12 == 310 && color != 3) temp = 6;
            else if (cards7 == 410 && color != 4) temp = 1;
            else if (cards8 == 410 && color != 4) temp = 2;
            else if (cards9 == 410 && color != 4) temp = 3;
            else if (cards10 == 410 && color != 4) temp = 4;
            else if (cards11 == 410 && color != 4) temp = 5;
            else if (cards12 == 410 && color != 4) temp = 6;
            else if (cards7 == 211 && color != 2) temp = 1;
            else if (cards8 == 211 && color != 2) temp = 2;
            else if (cards9 == 211 && color != 2) temp = 3;
            else if (cards10 == 211 && color != 2) temp = 4;
            else if (cards11 == 211 && color != 2) temp = 5;
            else if (cards12 == 211 && color != 2) temp = 6;
            else if (cards7 == 311 && color != 3) temp = 1;
            else if (cards8 == 311 && color != 3) temp = 2;
            else if (cards9 == 311 && color != 3) temp = 3;
            else if (cards10 == 311 && color != 3) temp = 4;
            else if (cards11 == 311 && color != 3) temp = 5;
            else if (cards12 == 311 && color != 3) temp = 6;
            else if (cards7 == 411 && color != 4) temp = 1;
            else if (cards8 == 411 && color != 4) temp = 2;
            else if (cards9 == 411 && color != 4) temp = 3;
            else if (cards10 == 411 && color != 4) temp = 4;
            else if (cards11 == 411 && color != 4) temp = 5;
            else if (cards12 == 411 && color != 4) temp = 6;
        }
        // List for played 112 when color is not 1: clubs 111, 110, 114, 113, 109 first, then the
        // same three non-club passes as the played 109 list, in the same order. A 112 in the hand
        // matches no test here. With color 4 and slots 109, 111, 0, 0, 0, 0 the 111 group runs
        // before the 109 group, so the result is 2, not 1, even though cards7 holds a club too.
        if (played == 112 && color != 1) {
            // When color is outside 1 to 4, say 0 or 5, this block still runs because color != 1
            // holds, but every color == N test below then fails and every color != N test passes.
            // After the clubs, non-club cards of all three suits are ranked 9, 12, 13, 14, 10, 11
            // alike and the same-suit pass never picks anything. With color 2, by contrast, a 2xx
            // card can only match in the same-suit pass.
            if (cards7 == 111) temp = 1;
            else if (cards8 == 111) temp = 2;
            else if (cards9 == 111) temp = 3;
            else if (cards10 == 111) temp = 4;
            else if (cards11 == 111) temp = 5;
            else if (cards12 == 111) temp = 6;
            else if (cards7 == 110) temp = 1;
            else if (cards8 == 110) temp = 2;
            else if (cards9 == 110) temp = 3;
            else if (cards10 == 110) temp = 4;
            else if (cards11 == 110) temp = 5;
            else if (cards12 == 110) temp = 6;
            else if (cards7 == 114) temp = 1;
            else if (cards8 == 114) temp = 2;
            else if (cards9 == 114) temp = 3;
            else if (cards10 == 114) temp = 4;
            else if (cards11 == 114) temp = 5;
            else if (cards12 == 114) temp = 6;
            else if (cards7 == 113) temp = 1;
            else if (cards8 == 113) temp = 2;
            else if (cards9 == 113) temp = 3;
            else if (cards10 == 113) temp = 4;
            else if (cards11 == 113) temp = 5;
            else if (cards12 == 113) temp = 6;
            else if (cards7 == 109) temp = 1;
            else if (cards8 == 109) temp = 2;
            else if (cards9 == 109) temp = 3;
            else if (cards10 == 109) temp = 4;
            else if (cards11 == 109) temp = 5;
            else if (cards12 == 109) temp = 6;
            else if (cards7 == 209 && color != 2) temp = 1;
            else if (cards8 == 209 && color != 2) temp = 2;
            else if (cards9 == 209 && color != 2) temp = 3;
            else if (cards10 == 209 && color != 2) temp = 4;
            else if (cards11 == 209 && color != 2) temp = 5;
            else if (cards12 == 209 && color != 2) temp = 6;
            else if (cards7 == 309 && color != 3) temp = 1;
            else if (cards8 == 309 && color != 3) temp = 2;
            else if (cards9 == 309 && color != 3) temp = 3;
            else if (cards10 == 309 && color != 3) temp = 4;
            else if (cards11 == 309 && color != 3) temp = 5;
            else if (cards12 == 309 && color != 3) temp = 6;
            else if (cards7 == 409 && color != 4) temp = 1;
            else if (cards8 == 409 && color != 4) temp = 2;
            else if (cards9 == 409 && color != 4) temp = 3;
            else if (cards10 == 409 && color != 4) temp = 4;
            else if (cards11 == 409 && color != 4) temp = 5;
            else if (cards12 == 409 && color != 4) temp = 6;
            else if (cards7 == 212 && color != 2) temp = 1;
            else if (cards8 == 212 && color != 2) temp = 2;
            else if (cards9 == 212 && color != 2) temp = 3;
            else if (cards10 == 212 && color != 2) temp = 4;
            else if (cards11 == 212 && color != 2) temp = 5;
            else if (cards12 == 212 && color != 2) temp = 6;
            else if (cards7 == 312 && color != 3) temp = 1;
            else if (cards8 == 312 && color != 3) temp = 2;
            else if (cards9 == 312 && color != 3) temp = 3;
            else if (cards10 == 312 && color != 3) temp = 4;
            else if (cards11 == 312 && color != 3) temp = 5;
            else if (cards12 == 312 && color != 3) temp = 6;
            else if (cards7 == 412 && color != 4) temp = 1;
            else if (cards8 == 412 && color != 4) temp = 2;
            else if (cards9 == 412 && color != 4) temp = 3;
            else if (cards10 == 412 && color != 4) temp = 4;
            else if (cards11 == 412 && color != 4) temp = 5;
            else if (cards12 == 412 && color != 4) temp = 6;
            else if (cards7 == 213 && color != 2) temp = 1;
            else if (cards8 == 213 && color != 2) temp = 2;
            else if (cards9 == 213 && color != 2) temp = 3;
            else if (cards10 == 213 && color != 2) temp = 4;
            else if (cards11 == 213 && color != 2) temp = 5;
            else if (cards12 == 213 && color != 2) temp = 6;
            else if (cards7 == 313 && color != 3) temp = 1;
            else if (cards8 == 313 && color != 3) temp = 2;
            else if (cards9 == 313 && color != 3) temp = 3;
            else if (cards10 == 313 && color != 3) temp = 4;
            else if (cards11 == 313 && color != 3) temp = 5;
            else if (cards12 == 313 && color != 3) temp = 6;
            else if (cards7 == 413 && color != 4) temp = 1;
            else if (cards8 == 413 && color != 4) temp = 2;
            else if (cards9 == 413 && color != 4) temp = 3;
            else if (cards10 == 413 && color != 4) temp = 4;
            else if (cards11 == 413 && color != 4) temp = 5;
            else if (cards12 == 413 && color != 4) temp = 6;
            else if (cards7 == 214 && color != 2) temp = 1;
            else if (cards8 == 214 && color != 2) temp = 2;
            else if (cards9 == 214 && color != 2) temp = 3;
            else if (cards10 == 214 && color != 2) temp = 4;
            else if (cards11 == 214 && color != 2) temp = 5;
            else if (cards12 == 214 && color != 2) temp = 6;
            else if (cards7 == 314 && color != 3) temp = 1;
            else if (cards8 == 314 && color != 3) temp = 2;
            else if (cards9 == 314 && color != 3) temp = 3;
            else if (cards10 == 314 && color != 3) temp = 4;
            else if (cards11 == 314 && color != 3) temp = 5;
            else if (cards12 == 314 && color != 3) temp = 6;
            else if (cards7 == 414 && color != 4) temp = 1;
            else if (cards8 == 414 && color != 4) temp = 2;
            else if (cards9 == 414 && color != 4) temp = 3;
            else if (cards10 == 414 && color != 4) temp = 4;
            else if (cards11 == 414 && color != 4) temp = 5;
            else if (cards12 == 414 && color != 4) temp = 6;
            else if (cards7 == 209 && color == 2) temp = 1;
            else if (cards8 == 209 && color == 2) temp = 2;
            else if (cards9 == 209 && color == 2) temp = 3;
            else if (cards10 == 209 && color == 2) temp = 4;
            else if (cards11 == 209 && color == 2) temp = 5;
            else if (cards12 == 209 && color == 2) temp = 6;
            else if (cards7 == 309 && color == 3) temp = 1;
            else if (cards8 == 309 && color == 3) temp = 2;
            else if (cards9 == 309 && color == 3) temp = 3;
            else if (cards10 == 309 && color == 3) temp = 4;
            else if (cards11 == 309 && color == 3) temp = 5;
            else if (cards12 == 309 && color == 3) temp = 6;
            else if (cards7 == 409 && color == 4) temp = 1;
            else if (cards8 == 409 && color == 4) temp = 2;
            else if (cards9 == 409 && color == 4) temp = 3;
            else if (cards10 == 409 && color == 4) temp = 4;
            else if (cards11 == 409 && color == 4) temp = 5;
            else if (cards12 == 409 && color == 4) temp = 6;
            else if (cards7 == 212 && color == 2) temp = 1;
            else if (cards8 == 212 && color == 2) temp = 2;
            else if (cards9 == 212 && color == 2) temp = 3;
            else if (cards10 == 212 && color == 2) temp = 4;
            else if (cards11 == 212 && color == 2) temp = 5;
            else if (cards12 == 212 && color == 2) temp = 6;
            else if (cards7 == 312 && color == 3) temp = 1;
            else if (cards8 == 312 && color == 3) temp = 2;
            else if (cards9 == 312 && color == 3) temp = 3;
            else if (cards10 == 312 && color == 3) temp = 4;
            else if (cards11 == 312 && color == 3) temp = 5;
            else if (cards12 == 312 && color == 3) temp = 6;
            else if (cards7 == 412 && color == 4) temp = 1;
            else if (cards8 == 412 && color == 4) temp = 2;
            else if (cards9 == 412 && color == 4) temp = 3;
            else if (cards10 == 412 && color == 4) temp = 4;
            else if (cards11 == 412 && color == 4) temp = 5;
            else if (cards12 == 412 && color == 4) temp = 6;
            else if (cards7 == 211 && color == 2) temp = 1;
            else if (cards8 == 211 && color == 2) temp = 2;
            else if (cards9 == 211 && color == 2) temp = 3;
            else if (cards10 == 211 && color == 2) temp = 4;
            else if (cards11 == 211 && color == 2) temp = 5;
            else if (cards12 == 211 && color == 2) temp = 6;
            else if (cards7 == 311 && color == 3) temp = 1;
            else if (cards8 == 311 && color == 3) temp = 2;
            else if (cards9 == 311 && color == 3) temp = 3;
            else if (cards10 == 311 && color == 3) temp = 4;
            else if (cards11 == 311 && color == 3) temp = 5;
            else if (cards12 == 311 && color == 3) temp = 6;
            else if (cards7 == 411 && color == 4) temp = 1;
            else if (cards8 == 411 && color == 4) temp = 2;
            else if (cards9 == 411 && color == 4) temp = 3;
            else if (cards10 == 411 && color == 4) temp = 4;
            else if (cards11 == 411 && color == 4) temp = 5;
            else if (cards12 == 411 && color == 4) temp = 6;
            else if (cards7 == 210 && color == 2) temp = 1;
            else if (cards8 == 210 && color == 2) temp = 2;
            else if (cards9 == 210 && color == 2) temp = 3;
            else if (cards10 == 210 && color == 2) temp = 4;
            else if (cards11 == 210 && color == 2) temp = 5;
            else if (cards12 == 210 && color == 2) temp = 6;
            else if (cards7 == 310 && color == 3) temp = 1;
            else if (cards8 == 310 && color == 3) temp = 2;
            else if (cards9 == 310 && color == 3) temp = 3;
            else if (cards10 == 310 && color == 3) temp = 4;
            else if (cards11 == 310 && color == 3) temp = 5;
            else if (cards12 == 310 && color == 3) temp = 6;
            else if (cards7 == 410 && color == 4) temp = 1;
            else if (cards8 == 410 && color == 4) temp = 2;
            else if (cards9 == 410 && color == 4) temp = 3;
            else if (cards10 == 410 && color == 4) temp = 4;
            else if (cards11 == 410 && color == 4) temp = 5;
            else if (cards12 == 410 && color == 4) temp = 6;
            else if (cards7 == 214 && color == 2) temp = 1;
            else if (cards8 == 214 && color == 2) temp = 2;
            else if (cards9 == 214 && color == 2) temp = 3;
            else if (cards10 == 214 && color == 2) temp = 4;
            else if (cards11 == 214 && color == 2) temp = 5;
            else if (cards12 == 214 && color == 2) temp = 6;
            else if (cards7 == 314 && color == 3) temp = 1;
            else if (cards8 == 314 && color == 3) temp = 2;
            else if (cards9 == 314 && color == 3) temp = 3;
            else if (cards10 == 314 && color == 3) temp = 4;
            else if (cards11 == 314 && color == 3) temp = 5;
            else if (cards12 == 314 && color == 3) temp = 6;
            else if (cards7 == 414 && color == 4) temp = 1;
            else if (cards8 == 414 && color == 4) temp = 2;
            else if (cards9 == 414 && color == 4) temp = 3;
            else if (cards10 == 414 && color == 4) temp = 4;
            else if (cards11 == 414 && color == 4) temp = 5;
            else if (cards12 == 414 && color == 4) temp = 6;
            else if (cards7 == 213 && color == 2) temp = 1;
            else if (cards8 == 213 && color == 2) temp = 2;
            else if (cards9 == 213 && color == 2) temp = 3;
            else if (cards10 == 213 && color == 2) temp = 4;
            else if (cards11 == 213 && color == 2) temp = 5;
            else if (cards12 == 213 && color == 2) temp = 6;
            else if (cards7 == 313 && color == 3) temp = 1;
            else if (cards8 == 313 && color == 3) temp = 2;
            else if (cards9 == 313 && color == 3) temp = 3;
            else if (cards10 == 313 && color == 3) temp = 4;
            else if (cards11 == 313 && color == 3) temp = 5;
            else if (cards12 == 313 && color == 3) temp = 6;
            else if (cards7 == 413 && color == 4) temp = 1;
            else if (cards8 == 413 && color == 4) temp = 2;
            else if (cards9 == 413 && color == 4) temp = 3;
            else if (cards10 == 413 && color == 4) temp = 4;
            else if (cards11 == 413 && color == 4) temp = 5;
            else if (cards12 == 413 && color == 4) temp = 6;
            else if (cards7 == 210 && color != 2) temp = 1;
            else if (cards8 == 210 && color != 2) temp = 2;
            else if (cards9 == 210 && color != 2) temp = 3;
            else if (cards10 == 210 && color != 2) temp = 4;
            else if (cards11 == 210 && color != 2) temp = 5;
            else if (cards12 == 210 && color != 2) temp = 6;
            else if (cards7 == 310 && color != 3) temp = 1;
            else if (cards8 == 310 && color != 3) temp = 2;
            else if (cards9 == 310 && color != 3) temp = 3;
            else if (cards10 == 310 && color != 3) temp = 4;
            else if (cards11 == 310 && color != 3) temp = 5;
            else if (cards12 == 310 && color != 3) temp = 6;
            else if (cards7 == 410 && color != 4) temp = 1;
            else if (cards8 == 410 && color != 4) temp = 2;
            else if (cards9 == 410 && color != 4) temp = 3;
            else if (cards10 == 410 && color != 4) temp = 4;
            else if (cards11 == 410 && color != 4) temp = 5;
            else if (cards12 == 410 && color != 4) temp = 6;
            else if (cards7 == 211 && color != 2) temp = 1;
            else if (cards8 == 211 && color != 2) temp = 2;
            else if (cards9 == 211 && color != 2) temp = 3;
            else if (cards10 == 211 && color != 2) temp = 4;
            else if (cards11 == 211 && color != 2) temp = 5;
            else if (cards12 == 211 && color != 2) temp = 6;
            else if (cards7 == 311 && color != 3) temp = 1;
            else if (cards8 == 311 && color != 3) temp = 2;
            else if (cards9 == 311 && color != 3) temp = 3;
            else if (cards10 == 311 && color != 3) temp = 4;
            else if (cards11 == 311 && color != 3) temp = 5;
            else if (cards12 == 311 && color != 3) temp = 6;
            else if (cards7 == 411 && color != 4) temp = 1;
            else if (cards8 == 411 && color != 4) temp = 2;
            else if (cards9 == 411 && color != 4) temp = 3;
            else if (cards10 == 411 && color != 4) temp = 4;
            else if (cards11 == 411 && color != 4) temp = 5;
            else if (cards12 == 411 && color != 4) temp = 6;
        }
        // List for played 112 when color is 1: non-club 9, 12, 13 and 14, then clubs 110, 111,
        // 114, 113, 109, then non-club 10s and 11s. Here 110 is tried before 111, the reverse of
        // the color != 1 list for the same played code. Slots 109, 413, 0, 0, 0, 0 give 2, since
        // the 413 test precedes every club test in this list.
        if (played == 112 && color == 1) {
            // As in every color == 1 list, the suit guard on each non-club test always holds, so a
            // 209 anywhere in the hand beats every code listed after it. Slots 0, 0, 0, 0, 0, 209
            // give 6 straight from this first group, and a club held in cards7 would not change
            // that result, because all club tests come later.
            if (cards7 == 209 && color != 2) temp = 1;
            else if (cards8 == 209 && color != 2) temp = 2;
            else if (cards9 == 209 && color != 2) temp = 3;
            else if (cards10 == 209 && color != 2) temp = 4;
            else if (cards11 == 209 && color != 2) temp = 5;
            else if (cards12 == 209 && color != 2) temp = 6;
            else if (cards7 == 309 && color != 3) temp = 1;
            else if (cards8 == 309 && color != 3) temp = 2;
            else if (cards9 == 309 && color != 3) temp = 3;
            else if (cards10 == 309 && color != 3) temp = 4;
            else if (cards11 == 309 && color != 3) temp = 5;
            else if (cards12 == 309 && color != 3) temp = 6;
            else if (cards7 == 409 && color != 4) temp = 1;
            else if (cards8 == 409 && color != 4) temp = 2;
            else if (cards9 == 409 && color != 4) temp = 3;
            else if (cards10 == 409 && color != 4) temp = 4;
            else if (cards11 == 409 && color != 4) temp = 5;
            else if (cards12 == 409 && color != 4) temp = 6;
            else if (cards7 == 212 && color != 2) temp = 1;
            else if (cards8 == 212 && color != 2) temp = 2;
            else if (cards9 == 212 && color != 2) temp = 3;
            else if (cards10 == 212 && color != 2) temp = 4;
            else if (cards11 == 212 && color != 2) temp = 5;
            else if (cards12 == 212 && color != 2) temp = 6;
            else if (cards7 == 312 && color != 3) temp = 1;
            else if (cards8 == 312 && color != 3) temp = 2;
            else if (cards9 == 312 && color != 3) temp = 3;
            else if (cards10 == 312 && color != 3) temp = 4;
            else if (cards11 == 312 && color != 3) temp = 5;
            else if (cards12 == 312 && color != 3) temp = 6;
            else if (cards7 == 412 && color != 4) temp = 1;
            else if (cards8 == 412 && color != 4) temp = 2;
            else if (cards9 == 412 && color != 4) temp = 3;
            else if (cards10 == 412 && color != 4) temp = 4;
            else if (cards11 == 412 && color != 4) temp = 5;
            else if (cards12 == 412 && color != 4) temp = 6;
            else if (cards7 == 213 && color != 2) temp = 1;
            else if (cards8 == 213 && color != 2) temp = 2;
            else if (cards9 == 213 && color != 2) temp = 3;
            else if (cards10 == 213 && color != 2) temp = 4;
            else if (cards11 == 213 && color != 2) temp = 5;
            else if (cards12 == 213 && color != 2) temp = 6;
            else if (cards7 == 313 && color != 3) temp = 1;
            else if (cards8 == 313 && color != 3) temp = 2;
            else if (cards9 == 313 && color != 3) temp = 3;
            else if (cards10 == 313 && color != 3) temp = 4;
            else if (cards11 == 313 && color != 3) temp = 5;
            else if (cards12 == 313 && color != 3) temp = 6;
            else if (cards7 == 413 && color != 4) temp = 1;
            else if (cards8 == 413 && color != 4) temp = 2;
            else if (cards9 == 413 && color != 4) temp = 3;
            else if (cards10 == 413 && color != 4) temp = 4;
            else if (cards11 == 413 && color != 4) temp = 5;
            else if (cards12 == 413 && color != 4) temp = 6;
            else if (cards7 == 214 && color != 2) temp = 1;
            else if (cards8 == 214 && color != 2) temp = 2;
            else if (cards9 == 214 && color != 2) temp = 3;
            else if (cards10 == 214 && color != 2) temp = 4;
            else if (cards11 == 214 && color != 2) temp = 5;
            else if (cards12 == 214 && color != 2) temp = 6;
            else if (cards7 == 314 && color != 3) temp = 1;
            else if (cards8 == 314 && color != 3) temp = 2;
            else if (cards9 == 314 && color != 3) temp = 3;
            else if (cards10 == 314 && color != 3) temp = 4;
            else if (cards11 == 314 && color != 3) temp = 5;
            else if (cards12 == 314 && color != 3) temp = 6;
            else if (cards7 == 414 && color != 4) temp = 1;
            else if (cards8 == 414 && color != 4) temp = 2;
            else if (cards9 == 414 && color != 4) temp = 3;
            else if (cards10 == 414 && color != 4) temp = 4;
            else if (cards11 == 414 && color != 4) temp = 5;
            else if (cards12 == 414 && color != 4) temp = 6;
            else if (cards7 == 110) temp = 1;
            else if (cards8 == 110) temp = 2;
            else if (cards9 == 110) temp = 3;
            else if (cards10 == 110) temp = 4;
            else if (cards11 == 110) temp = 5;
            else if (cards12 == 110) temp = 6;
            else if (cards7 == 111) temp = 1;
            else if (cards8 == 111) temp = 2;
            else if (cards9 == 111) temp = 3;
            else if (cards10 == 111) temp = 4;
            else if (cards11 == 111) temp = 5;
            else if (cards12 == 111) temp = 6;
            else if (cards7 == 114) temp = 1;
            else if (cards8 == 114) temp = 2;
            else if (cards9 == 114) temp = 3;
            else if (cards10 == 114) temp = 4;
            else if (cards11 == 114) temp = 5;
            else if (cards12 == 114) temp = 6;
            else if (cards7 == 113) temp = 1;
            else if (cards8 == 113) temp = 2;
            else if (cards9 == 113) temp = 3;
            else if (cards10 == 113) temp = 4;
            else if (cards11 == 113) temp = 5;
            else if (cards12 == 113) temp = 6;
            else if (cards7 == 109) temp = 1;
            else if (cards8 == 109) temp = 2;
            else if (cards9 == 109) temp = 3;
            else if (cards10 == 109) temp = 4;
            else if (cards11 == 109) temp = 5;
            else if (cards12 == 109) temp = 6;
            else if (cards7 == 210 && color != 2) temp = 1;
            else if (cards8 == 210 && color != 2) temp = 2;
            else if (cards9 == 210 && color != 2) temp = 3;
            else if (cards10 == 210 && color != 2) temp = 4;
            else if (cards11 == 210 && color != 2) temp = 5;
            else if (cards12 == 210 && color != 2) temp = 6;
            else if (cards7 == 310 && color != 3) temp = 1;
            else if (cards8 == 310 && color != 3) temp = 2;
            else if (cards9 == 310 && color != 3) temp = 3;
            else if (cards10 == 310 && color != 3) temp = 4;
            else if (cards11 == 310 && color != 3) temp = 5;
            else if (cards12 == 310 && color != 3) temp = 6;
            else if (cards7 == 410 && color != 4) temp = 1;
            else if (cards8 == 410 && color != 4) temp = 2;
            else if (cards9 == 410 && color != 4) temp = 3;
            else if (cards10 == 410 && color != 4) temp = 4;
            else if (cards11 == 410 && color != 4) temp = 5;
            else if (cards12 == 410 && color != 4) temp = 6;
            else if (cards7 == 211 && color != 2) temp = 1;
            else if (cards8 == 211 && color != 2) temp = 2;
            else if (cards9 == 211 && color != 2) temp = 3;
            else if (cards10 == 211 && color != 2) temp = 4;
            else if (cards11 == 211 && color != 2) temp = 5;
            else if (cards12 == 211 && color != 2) temp = 6;
            else if (cards7 == 311 && color != 3) temp = 1;
            else if (cards8 == 311 && color != 3) temp = 2;
            else if (cards9 == 311 && color != 3) temp = 3;
            else if (cards10 == 311 && color != 3) temp = 4;
            else if (cards11 == 311 && color != 3) temp = 5;
            else if (cards12 == 311 && color != 3) temp = 6;
            else if (cards7 == 411 && color != 4) temp = 1;
            else if (cards8 == 411 && color != 4) temp = 2;
            else if (cards9 == 411 && color != 4) temp = 3;
            else if (cards10 == 411 && color != 4) temp = 4;
            else if (cards11 == 411 && color != 4) temp = 5;
            else if (cards12 == 411 && color != 4) temp = 6;
        }
        // List for played 113 when color is not 1: clubs 111, 110, 114, 109, 112, then the three
        // non-club passes shared with the played 109 and 112 lists. Compared with played 112, the
        // club list drops 113 and ends with 109 then 112. A 113 in the hand matches no test here.
        // With color 2 and slots 112, 114, 0, 0, 0, 0 the 114 group comes first and gives 2.
        if (played == 113 && color != 1) {
            // When no listed club is held, the same-suit pass ranks color's cards 9, 12, 11, 10,
            // 14, 13, an order unlike the off-color one. With color 2 and slots 213, 210, 0, 0, 0,
            // 0 every off-color test fails because both cards are of suit 2, and in the same-suit
            // pass the 210 group comes before the 213 group, so the result is 2.
            if (cards7 == 111) temp = 1;
            else if (cards8 == 111) temp = 2;
            else if (cards9 == 111) temp = 3;
            else if (cards10 == 111) temp = 4;
            else if (cards11 == 111) temp = 5;
            else if (cards12 == 111) temp = 6;
            else if (cards7 == 110) temp = 1;
            else if (cards8 == 110) temp = 2;
            else if (cards9 == 110) temp = 3;
            else if (cards10 == 110) temp = 4;
            else if (cards11 == 110) temp = 5;
            else if (cards12 == 110) temp = 6;
            else if (cards7 == 114) temp = 1;
            else if (cards8 == 114) temp = 2;
            else if (cards9 == 114) temp = 3;
            else if (cards10 == 114) temp = 4;
            else if (cards11 == 114) temp = 5;
            else if (cards12 == 114) temp = 6;
            else if (cards7 == 109) temp = 1;
            else if (cards8 == 109) temp = 2;
            else if (cards9 == 109) temp = 3;
            else if (cards10 == 109) temp = 4;
            else if (cards11 == 109) temp = 5;
            else if (cards12 == 109) temp = 6;
            else if (cards7 == 112) temp = 1;
            else if (cards8 == 112) temp = 2;
            else if (cards9 == 112) temp = 3;
            else if (cards10 == 112) temp = 4;
            else if (cards11 == 112) temp = 5;
            else if (cards12 == 112) temp = 6;
            else if (cards7 == 209 && color != 2) temp = 1;
            else if (cards8 == 209 && color != 2) temp = 2;
            else if (cards9 == 209 && color != 2) temp = 3;
            else if (cards10 == 209 && color != 2) temp = 4;
            else if (cards11 == 209 && color != 2) temp = 5;
            else if (cards12 == 209 && color != 2) temp = 6;
            else if (cards7 == 309 && color != 3) temp = 1;
            else if (cards8 == 309 && color != 3) temp = 2;
            else if (cards9 == 309 && color != 3) temp = 3;
            else if (cards10 == 309 && color != 3) temp = 4;
            else if (cards11 == 309 && color != 3) temp = 5;
            else if (cards12 == 309 && color != 3) temp = 6;
            else if (cards7 == 409 && color != 4) temp = 1;
            else if (cards8 == 409 && color != 4) temp = 2;
            else if (cards9 == 409 && color != 4) temp = 3;
            else if (cards10 == 409 && color != 4) temp = 4;
            else if (cards11 == 409 && color != 4) temp = 5;
            else if (cards12 == 409 && color != 4) temp = 6;
            else if (cards7 == 212 && color != 2) temp = 1;
            else if (cards8 == 212 && color != 2) temp = 2;
            else if (cards9 == 212 && color != 2) temp = 3;
            else if (cards10 == 212 && color != 2) temp = 4;
            else if (cards11 == 212 && color != 2) temp = 5;
            else if (cards12 == 212 && color != 2) temp = 6;
            else if (cards7 == 312 && color != 3) temp = 1;
            else if (cards8 == 312 && color != 3) temp = 2;
            else if (cards9 == 312 && color != 3) temp = 3;
            else if (cards10 == 312 && color != 3) temp = 4;
            else if (cards11 == 312 && color != 3) temp = 5;
            else if (cards12 == 312 && color != 3) temp = 6;
            else if (cards7 == 412 && color != 4) temp = 1;
            else if (cards8 == 412 && color != 4) temp = 2;
            else if (cards9 == 412 && color != 4) temp = 3;
            else if (cards10 == 412 && color != 4) temp = 4;
            else if (cards11 == 412 && color != 4) temp = 5;
            else if (cards12 == 412 && color != 4) temp = 6;
            else if (cards7 == 213 && color != 2) temp = 1;
            else if (cards8 == 213 && color != 2) temp = 2;
            else if (cards9 == 213 && color != 2) temp = 3;
            else if (cards10 == 213 && color != 2) temp = 4;
            else if (cards11 == 213 && color != 2) temp = 5;
            else if (cards12 == 213 && color != 2) temp = 6;
            else if (cards7 == 313 && color != 3) temp = 1;
            else if (cards8 == 313 && color != 3) temp = 2;
            else if (cards9 == 313 && color != 3) temp = 3;
            else if (cards10 == 313 && color != 3) temp = 4;
            else if (cards11 == 313 && color != 3) temp = 5;
            else if (cards12 == 313 && color != 3) temp = 6;
            else if (cards7 == 413 && color != 4) temp = 1;
            else if (cards8 == 413 && color != 4) temp = 2;
            else if (cards9 == 413 && color != 4) temp = 3;
            else if (cards10 == 413 && color != 4) temp = 4;
            else if (cards11 == 413 && color != 4) temp = 5;
            else if (cards12 == 413 && color != 4) temp = 6;
            else if (cards7 == 214 && color != 2) temp = 1;
            else if (cards8 == 214 && color != 2) temp = 2;
            else if (cards9 == 214 && color != 2) temp = 3;
            else if (cards10 == 214 && color != 2) temp = 4;
            else if (cards11 == 214 && color != 2) temp = 5;
            else if (cards12 == 214 && color != 2) temp = 6;
            else if (cards7 == 314 && color != 3) temp = 1;
            else if (cards8 == 314 && color != 3) temp = 2;
            else if (cards9 == 314 && color != 3) temp = 3;
            else if (cards10 == 314 && color != 3) temp = 4;
            else if (cards11 == 314 && color != 3) temp = 5;
            else if (cards12 == 314 && color != 3) temp = 6;
            else if (cards7 == 414 && color != 4) temp = 1;
            else if (cards8 == 414 && color != 4) temp = 2;
            else if (cards9 == 414 && color != 4) temp = 3;
            else if (cards10 == 414 && color != 4) temp = 4;
            else if (cards11 == 414 && color != 4) temp = 5;
            else if (cards12 == 414 && color != 4) temp = 6;
            else if (cards7 == 209 && color == 2) temp = 1;
            else if (cards8 == 209 && color == 2) temp = 2;
            else if (cards9 == 209 && color == 2) temp = 3;
            else if (cards10 == 209 && color == 2) temp = 4;
            else if (cards11 == 209 && color == 2) temp = 5;
            else if (cards12 == 209 && color == 2) temp = 6;
            else if (cards7 == 309 && color == 3) temp = 1;
            else if (cards8 == 309 && color == 3) temp = 2;
            else if (cards9 == 309 && color == 3) temp = 3;
            else if (cards10 == 309 && color == 3) temp = 4;
            else if (cards11 == 309 && color == 3) temp = 5;
            else if (cards12 == 309 && color == 3) temp = 6;
            else if (cards7 == 409 && color == 4) temp = 1;
            else if (cards8 == 409 && color == 4) temp = 2;
            else if (cards9 == 409 && color == 4) temp = 3;
            else if (cards10 == 409 && color == 4) temp = 4;
            else if (cards11 == 409 && color == 4) temp = 5;
            else if (cards12 == 409 && color == 4) temp = 6;
            else if (cards7 == 212 && color == 2) temp = 1;
            else if (cards8 == 212 && color == 2) temp = 2;
            else if (cards9 == 212 && color == 2) temp = 3;
            else if (cards10 == 212 && color == 2) temp = 4;
            else if (cards11 == 212 && color == 2) temp = 5;
            else if (cards12 == 212 && color == 2) temp = 6;
            else if (cards7 == 312 && color == 3) temp = 1;
            else if (cards8 == 312 && color == 3) temp = 2;
            else if (cards9 == 312 && color == 3) temp = 3;
            else if (cards10 == 312 && color == 3) temp = 4;
            else if (cards11 == 312 && color == 3) temp = 5;
            else if (cards12 == 312 && color == 3) temp = 6;
            else if (cards7 == 412 && color == 4) temp = 1;
            else if (cards8 == 412 && color == 4) temp = 2;
            else if (cards9 == 412 && color == 4) temp = 3;
            else if (cards10 == 412 && color == 4) temp = 4;
            else if (cards11 == 412 && color == 4) temp = 5;
            else if (cards12 == 412 && color == 4) temp = 6;
            else if (cards7 == 211 && color == 2) temp = 1;
            else if (cards8 == 211 && color == 2) temp = 2;
            else if (cards9 == 211 && color == 2) temp = 3;
            else if (cards10 == 211 && color == 2) temp = 4;
            else if (cards11 == 211 && color == 2) temp = 5;
            else if (cards12 == 211 && color == 2) temp = 6;
            else if (cards7 == 311 && color == 3) temp = 1;
            else if (cards8 == 311 && color == 3) temp = 2;
            else if (cards9 == 311 && color == 3) temp = 3;
            else if (cards10 == 311 && color == 3) temp = 4;
            else if (cards11 == 311 && color == 3) temp = 5;
            else if (cards12 == 311 && color == 3) temp = 6;
            else if (cards7 == 411 && color == 4) temp = 1;
            else if (cards8 == 411 && color == 4) temp = 2;
            else if (cards9 == 411 && color == 4) temp = 3;
            else if (cards10 == 411 && color == 4) temp = 4;
            else if (cards11 == 411 && color == 4) temp = 5;
            else if (cards12 == 411 && color == 4) temp = 6;
            else if (cards7 == 210 && color == 2) temp = 1;
            else if (cards8 == 210 && color == 2) temp = 2;
            else if (cards9 == 210 && color == 2) temp = 3;
            else if (cards10 == 210 && color == 2) temp = 4;
            else if (cards11 == 210 && color == 2) temp = 5;
            else if (cards12 == 210 && color == 2) temp = 6;
            else if (cards7 == 310 && color == 3) temp = 1;
            else if (cards8 == 310 && color == 3) temp = 2;
            else if (cards9 == 310 && color == 3) temp = 3;
            else if (cards10 == 310 && color == 3) temp = 4;
            else if (cards11 == 310 && color == 3) temp = 5;
            else if (cards12 == 310 && color == 3) temp = 6;
            else if (cards7 == 410 && color == 4) temp = 1;
            else if (cards8 == 410 && color == 4) temp = 2;
            else if (cards9 == 410 && color == 4) temp = 3;
            else if (cards10 == 410 && color == 4) temp = 4;
            else if (cards11 == 410 && color == 4) temp = 5;
            else if (cards12 == 410 && color == 4) temp = 6;
            else if (cards7 == 214 && color == 2) temp = 1;
            else if (cards8 == 214 && color == 2) temp = 2;
            else if (cards9 == 214 && color == 2) temp = 3;
            else if (cards10 == 214 && color == 2) temp = 4;
            else if (cards11 == 214 && color == 2) temp = 5;
            else if (cards12 == 214 && color == 2) temp = 6;
            else if (cards7 == 314 && color == 3) temp = 1;
            else if (cards8 == 314 && color == 3) temp = 2;
            else if (cards9 == 314 && color == 3) temp = 3;
            else if (cards10 == 314 && color == 3) temp = 4;
            else if (cards11 == 314 && color == 3) temp = 5;
            else if (cards12 == 314 && color == 3) temp = 6;
            else if (cards7 == 414 && color == 4) temp = 1;
            else if (cards8 == 414 && color == 4) temp = 2;
            else if (cards9 == 414 && color == 4) temp = 3;
            else if (cards10 == 414 && color == 4) temp = 4;
            else if (cards11 == 414 && color == 4) temp = 5;
            else if (cards12 == 414 && color == 4) temp = 6;
            else if (cards7 == 213 && color == 2) temp = 1;
            else if (cards8 == 213 && color == 2) temp = 2;
            else if (cards9 == 213 && color == 2) temp = 3;
            else if (cards10 == 213 && color == 2) temp = 4;
            else if (cards11 == 213 && color == 2) temp = 5;
            else if (cards12 == 213 && color == 2) temp = 6;
            else if (cards7 == 313 && color == 3) temp = 1;
            else if (cards8 == 313 && color == 3) temp = 2;
            else if (cards9 == 313 && color == 3) temp = 3;
            else if (cards10 == 313 && color == 3) temp = 4;
            else if (cards11 == 313 && color == 3) temp = 5;
            else if (cards12 == 313 && color == 3) temp = 6;
            else if (cards7 == 413 && color == 4) temp = 1;
            else if (cards8 == 413 && color == 4) temp = 2;
            else if (cards9 == 413 && color == 4) temp = 3;
            else if (cards10 == 413 && color == 4) temp = 4;
            else if (cards11 == 413 && color == 4) temp = 5;
            else if (cards12 == 413 && color == 4) temp = 6;
            else if (cards7 == 210 && color != 2) temp = 1;
            else if (cards8 == 210 && color != 2) temp = 2;
            else if (cards9 == 210 && color != 2) temp = 3;
            else if (cards10 == 210 && color != 2) temp = 4;
            else if (cards11 == 210 && color != 2) temp = 5;
            else if (cards12 == 210 && color != 2) temp = 6;
            else if (cards7 == 310 && color != 3) temp = 1;
            else if (cards8 == 310 && color != 3) temp = 2;
            else if (cards9 == 310 && color != 3) temp = 3;
            else if (cards10 == 310 && color != 3) temp = 4;
            else if (cards11 == 310 && color != 3) temp = 5;
            else if (cards12 == 310 && color != 3) temp = 6;
            else if (cards7 == 410 && color != 4) temp = 1;
            else if (cards8 == 410 && color != 4) temp = 2;
            else if (cards9 == 410 && color != 4) temp = 3;
            else if (cards10 == 410 && color != 4) temp = 4;
            else if (cards11 == 410 && color != 4) temp = 5;
            else if (cards12 == 410 && color != 4) temp = 6;
            else if (cards7 == 211 && color != 2) temp = 1;
            else if (cards8 == 211 && color != 2) temp = 2;
            else if (cards9 == 211 && color != 2) temp = 3;
            else if (cards10 == 211 && color != 2) temp = 4;
            else if (cards11 == 211 && color != 2) temp = 5;
            else if (cards12 == 211 && color != 2) temp = 6;
            else if (cards7 == 311 && color != 3) temp = 1;
            else if (cards8 == 311 && color != 3) temp = 2;
            else if (cards9 == 311 && color != 3) temp = 3;
            else if (cards10 == 311 && color != 3) temp = 4;
            else if (cards11 == 311 && color != 3) temp = 5;
            else if (cards12 == 311 && color != 3) temp = 6;
            else if (cards7 == 411 && color != 4) temp = 1;
            else if (cards8 == 411 && color != 4) temp = 2;
            else if (cards9 == 411 && color != 4) temp = 3;
            else if (cards10 == 411 && color != 4) temp = 4;
            else if (cards11 == 411 && color != 4) temp = 5;
            else if (cards12 == 411 && color != 4) temp = 6;
        }
        // List for played 113 when color is 1: non-club 9, 12, 13 and 14, then clubs 110, 111,
        // 114, 109, 112, then non-club 10s and 11s. With slots 110, 211, 0, 0, 0, 0 no non-club
        // card has rank 9, 12, 13 or 14, so the 110 test gives 1 and the 211 test further on is
        // never evaluated.
        if (played == 113 && color == 1) {
            // A 313 is picked here ahead of any club, even one in an earlier slot, because all
            // non-club 9, 12, 13 and 14 tests precede the clubs in this list. With slots 114, 313,
            // 0, 0, 0, 0 the 9s, the 12s and the 213 tests all fail, and the cards8 test for 313
            // gives 2.
            if (cards7 == 209 && color != 2) temp = 1;
            else if (cards8 == 209 && color != 2) temp = 2;
            else if (cards9 == 209 && color != 2) temp = 3;
            else if (cards10 == 209 && color != 2) temp = 4;
            else if (cards11 == 209 && color != 2) temp = 5;
            else if (cards12 == 209 && color != 2) temp = 6;
            else if (cards7 == 309 && color != 3) temp = 1;
            else if (cards8 == 309 && color != 3) temp = 2;
            else if (cards9 == 309 && color != 3) temp = 3;
            else if (cards10 == 309 && color != 3) temp = 4;
            else if (cards11 == 309 && color != 3) temp = 5;
            else if (cards12 == 309 && color != 3) temp = 6;
            else if (cards7 == 409 && color != 4) temp = 1;
            else if (cards8 == 409 && color != 4) temp = 2;
            else if (cards9 == 409 && color != 4) temp = 3;
            else if (cards10 == 409 && color != 4) temp = 4;
            else if (cards11 == 409 && color != 4) temp = 5;
            else if (cards12 == 409 && color != 4) temp = 6;
            else if (cards7 == 212 && color != 2) temp = 1;
            else if (cards8 == 212 && color != 2) temp = 2;
            else if (cards9 == 212 && color != 2) temp = 3;
            else if (cards10 == 212 && color != 2) temp = 4;
            else if (cards11 == 212 && color != 2) temp = 5;
            else if (cards12 == 212 && color != 2) temp = 6;
            else if (cards7 == 312 && color != 3) temp = 1;
            else if (cards8 == 312 && color != 3) temp = 2;
            else if (cards9 == 312 && color != 3) temp = 3;
            else if (cards10 == 312 && color != 3) temp = 4;
            else if (cards11 == 312 && color != 3) temp = 5;
            else if (cards12 == 312 && color != 3) temp = 6;
            else if (cards7 == 412 && color != 4) temp = 1;
            else if (cards8 == 412 && color != 4) temp = 2;
            else if (cards9 == 412 && color != 4) temp = 3;
            else if (cards10 == 412 && color != 4) temp = 4;
            else if (cards11 == 412 && color != 4) temp = 5;
            else if (cards12 == 412 && color != 4) temp = 6;
            else if (cards7 == 213 && color != 2) temp = 1;
            else if (cards8 == 213 && color != 2) temp = 2;
            else if (cards9 == 213 && color != 2) temp = 3;
            else if (cards10 == 213 && color != 2) temp = 4;
            else if (cards11 == 213 && color != 2) temp = 5;
            else if (cards12 == 213 && color != 2) temp = 6;
            else if (cards7 == 313 && color != 3) temp = 1;
            else if (cards8 == 313 && color != 3) temp = 2;
            else if (cards9 == 313 && color != 3) temp = 3;
            else if (cards10 == 313 && color != 3) temp = 4;
            else if (cards11 == 313 && color != 3) temp = 5;
            else if (cards12 == 313 && color != 3) temp = 6;
            else if (cards7 == 413 && color != 4) temp = 1;
            else if (cards8 == 413 && color != 4) temp = 2;
            else if (cards9 == 413 && color != 4) temp = 3;
            else if (cards10 == 413 && color != 4) temp = 4;
            else if (cards11 == 413 && color != 4) temp = 5;
            else if (cards12 == 413 && color != 4) temp = 6;
            else if (cards7 == 214 && color != 2) temp = 1;
            else if (cards8 == 214 && color != 2) temp = 2;
            else if (cards9 == 214 && color != 2) temp = 3;
            else if (cards10 == 214 && color != 2) temp = 4;
            else if (cards11 == 214 && color != 2) temp = 5;
            else if (cards12 == 214 && color != 2) temp = 6;
            else if (cards7 == 314 && color != 3) temp = 1;
            else if (cards8 == 314 && color != 3) temp = 2;
            else if (cards9 == 314 && color != 3) temp = 3;
            else if (cards10 == 314 && color != 3) temp = 4;
            else if (cards11 == 314 && color != 3) temp = 5;
            else if (cards12 == 314 && color != 3) temp = 6;
            else if (cards7 == 414 && color != 4) temp = 1;
            else if (cards8 == 414 && color != 4) temp = 2;
            else if (cards9 == 414 && color != 4) temp = 3;
            else if (cards10 == 414 && color != 4) temp = 4;
            else if (cards11 == 414 && color != 4) temp = 5;
            else if (cards12 == 414 && color != 4) temp = 6;
            else if (cards7 == 110) temp = 1;
            else if (cards8 == 110) temp = 2;
            else if (cards9 == 110) temp = 3;
            else if (cards10 == 110) temp = 4;
            else if (cards11 == 110) temp = 5;
            else if (cards12 == 110) temp = 6;
            else if (cards7 == 111) temp = 1;
            else if (cards8 == 111) temp = 2;
            else if (cards9 == 111) temp = 3;
            else if (cards10 == 111) temp = 4;
            else if (cards11 == 111) temp = 5;
            else if (cards12 == 111) temp = 6;
            else if (cards7 == 114) temp = 1;
            else if (cards8 == 114) temp = 2;
            else if (cards9 == 114) temp = 3;
            else if (cards10 == 114) temp = 4;
            else if (cards11 == 114) temp = 5;
            else if (cards12 == 114) temp = 6;
            else if (cards7 == 109) temp = 1;
            else if (cards8 == 109) temp = 2;
            else if (cards9 == 109) temp = 3;
            else if (cards10 == 109) temp = 4;
            else if (cards11 == 109) temp = 5;
            else if (cards12 == 109) temp = 6;
            else if (cards7 == 112) temp = 1;
            else if (cards8 == 112) temp = 2;
            else if (cards9 == 112) temp = 3;
            else if (cards10 == 112) temp = 4;
            else if (cards11 == 112) temp = 5;
            else if (cards12 == 112) temp = 6;
            else if (cards7 == 210 && color != 2) temp = 1;
            else if (cards8 == 210 && color != 2) temp = 2;
            else if (cards9 == 210 && color != 2) temp = 3;
            else if (cards10 == 210 && color != 2) temp = 4;
            else if (cards11 == 210 && color != 2) temp = 5;
            else if (cards12 == 210 && color != 2) temp = 6;
            else if (cards7 == 310 && color != 3) temp = 1;
            else if (cards8 == 310 && color != 3) temp = 2;
            else if (cards9 == 310 && color != 3) temp = 3;
            else if (cards10 == 310 && color != 3) temp = 4;
            else if (cards11 == 310 && color != 3) temp = 5;
            else if (cards12 == 310 && color != 3) temp = 6;
            else if (cards7 == 410 && color != 4) temp = 1;
            else if (cards8 == 410 && color != 4) temp = 2;
            else if (cards9 == 410 && color != 4) temp = 3;
            else if (cards10 == 410 && color != 4) temp = 4;
            else if (cards11 == 410 && color != 4) temp = 5;
            else if (cards12 == 410 && color != 4) temp = 6;
            else if (cards7 == 211 && color != 2) temp = 1;
            else if (cards8 == 211 && color != 2) temp = 2;
            else if (cards9 == 211 && color != 2) temp = 3;
            else if (cards10 == 211 && color != 2) temp = 4;
            else if (cards11 == 211 && color != 2) temp = 5;
            else if (cards12 == 211 && color != 2) temp = 6;
            else if (cards7 == 311 && color != 3) temp = 1;
            else if (cards8 == 311 && color != 3) temp = 2;
            else if (cards9 == 311 && color != 3) temp = 3;
            else if (cards10 == 311 && color != 3) temp = 4;
            else if (cards11 == 311 && color != 3) temp = 5;
            else if (cards12 == 311 && color != 3) temp = 6;
            else if (cards7 == 411 && color != 4) temp = 1;
            else if (cards8 == 411 && color != 4) temp = 2;
            else if (cards9 == 411 && color != 4) temp = 3;
            else if (cards10 == 411 && color != 4) temp = 4;
            else if (cards11 == 411 && color != 4) temp = 5;
            else if (cards12 == 411 && color != 4) temp = 6;
        }
        // List for played 114 when color is not 1: clubs 111, 110, 109, 112, 113 first, then the
        // shared non-club passes. A 114 in the hand matches no test here. With color 3 and slots
        // 113, 109, 0, 0, 0, 0 the 109 group runs before the 113 group, so the result is 2 even
        // though 113 sits in cards7.
        if (played == 114 && color != 1) {
            // Off-color 10s and 11s are the last tests of this chain, after the same-suit pass.
            // With color 2 and slots 310, 0, 0, 0, 0, 0 every earlier test fails, including the
            // same-suit 310 test, which needs color 3, so only the trailing 310 test with color !=
            // 3 finally gives 1.
            if (cards7 == 111) temp = 1;
            else if (cards8 == 111) temp = 2;
            else if (cards9 == 111) temp = 3;
            else if (cards10 == 111) temp = 4;
            else if (cards11 == 111) temp = 5;
            else if (cards12 == 111) temp = 6;
            else if (cards7 == 110) temp = 1;
            else if (cards8 == 110) temp = 2;
            else if (cards9 == 110) temp = 3;
            else if (cards10 == 110) temp = 4;
            else if (cards11 == 110) temp = 5;
            else if (cards12 == 110) temp = 6;
            else if (cards7 == 109) temp = 1;
            else if (cards8 == 109) temp = 2;
            else if (cards9 == 109) temp = 3;
            else if (cards10 == 109) temp = 4;
            else if (cards11 == 109) temp = 5;
            else if (cards12 == 109) temp = 6;
            else if (cards7 == 112) temp = 1;
            else if (cards8 == 112) temp = 2;
            else if (cards9 == 112) temp = 3;
            else if (cards10 == 112) temp = 4;
            else if (cards11 == 112) temp = 5;
            else if (cards12 == 112) temp = 6;
            else if (cards7 == 113) temp = 1;
            else if (cards8 == 113) temp = 2;
            else if (cards9 == 113) temp = 3;
            else if (cards10 == 113) temp = 4;
            else if (cards11 == 113) temp = 5;
            else if (cards12 == 113) temp = 6;
            else if (cards7 == 209 && color != 2) temp = 1;
            else if (cards8 == 209 && color != 2) temp = 2;
            else if (cards9 == 209 && color != 2) temp = 3;
            else if (cards10 == 209 && color != 2) temp = 4;
            else if (cards11 == 209 && color != 2) temp = 5;
            else if (cards12 == 209 && color != 2) temp = 6;
            else if (cards7 == 309 && color != 3) temp = 1;
            else if (cards8 == 309 && color != 3) temp = 2;
            else if (cards9 == 309 && color != 3) temp = 3;
            else if (cards10 == 309 && color != 3) temp = 4;
            else if (cards11 == 309 && color != 3) temp = 5;
            else if (cards12 == 309 && color != 3) temp = 6;
            else if (cards7 == 409 && color != 4) temp = 1;
            else if (cards8 == 409 && color != 4) temp = 2;
            else if (cards9 == 409 && color != 4) temp = 3;
            else if (cards10 == 409 && color != 4) temp = 4;
            else if (cards11 == 409 && color != 4) temp = 5;
            else if (cards12 == 409 && color != 4) temp = 6;
            else if (cards7 == 212 && color != 2) temp = 1;
            else if (cards8 == 212 && color != 2) temp = 2;
            else if (cards9 == 212 && color != 2) temp = 3;
            else if (cards10 == 212 && color != 2) temp = 4;
            else if (cards11 == 212 && color != 2) temp = 5;
            else if (cards12 == 212 && color != 2) temp = 6;
            else if (cards7 == 312 && color != 3) temp = 1;
            else if (cards8 == 312 && color != 3) temp = 2;
            else if (cards9 == 312 && color != 3) temp = 3;
            else if (cards10 == 312 && color != 3) temp = 4;
            else if (cards11 == 312 && color != 3) temp = 5;
            else if (cards12 == 312 && color != 3) temp = 6;
            else if (cards7 == 412 && color != 4) temp = 1;
            else if (cards8 == 412 && color != 4) temp = 2;
            else if (cards9 == 412 && color != 4) temp = 3;
            else if (cards10 == 412 && color != 4) temp = 4;
            else if (cards11 == 412 && color != 4) temp = 5;
            else if (cards12 == 412 && color != 4) temp = 6;
            else if (cards7 == 213 && color != 2) temp = 1;
            else if (cards8 == 213 && color != 2) temp = 2;
            else if (cards9 == 213 && color != 2) temp = 3;
            else if (cards10 == 213 && color != 2) temp = 4;
            else if (cards11 == 213 && color != 2) temp = 5;
            else if (cards12 == 213 && color != 2) temp = 6;
            else if (cards7 == 313 && color != 3) temp = 1;
            else if (cards8 == 313 && color != 3) temp = 2;
            else if (cards9 == 313 && color != 3) temp = 3;
            else if (cards10 == 313 && color != 3) temp = 4;
            else if (cards11 == 313 && color != 3) temp = 5;
            else if (cards12 == 313 && color != 3) temp = 6;
            else if (cards7 == 413 && color != 4) temp = 1;
            else if (cards8 == 413 && color != 4) temp = 2;
            else if (cards9 == 413 && color != 4) temp = 3;
            else if (cards10 == 413 && color != 4) temp = 4;
            else if (cards11 == 413 && color != 4) temp = 5;
            else if (cards12 == 413 && color != 4) temp = 6;
            else if (cards7 == 214 && color != 2) temp = 1;
            else if (cards8 == 214 && color != 2) temp = 2;
            else if (cards9 == 214 && color != 2) temp = 3;
            else if (cards10 == 214 && color != 2) temp = 4;
            else if (cards11 == 214 && color != 2) temp = 5;
            else if (cards12 == 214 && color != 2) temp = 6;
            else if (cards7 == 314 && color != 3) temp = 1;
            else if (cards8 == 314 && color != 3) temp = 2;
            else if (cards9 == 314 && color != 3) temp = 3;
            else if (cards10 == 314 && color != 3) temp = 4;
            else if (cards11 == 314 && color != 3) temp = 5;
            else if (cards12 == 314 && color != 3) temp = 6;
            else if (cards7 == 414 && color != 4) temp = 1;
            else if (cards8 == 414 && color != 4) temp = 2;
            else if (cards9 == 414 && color != 4) temp = 3;
            else if (cards10 == 414 && color != 4) temp = 4;
            else if (cards11 == 414 && color != 4) temp = 5;
            else if (cards12 == 414 && color != 4) temp = 6;
            else if (cards7 == 209 && color == 2) temp = 1;
            else if (cards8 == 209 && color == 2) temp = 2;
            else if (cards9 == 209 && color == 2) temp = 3;
            else if (cards10 == 209 && color == 2) temp = 4;
            else if (cards11 == 209 && color == 2) temp = 5;
            else if (cards12 == 209 && color == 2) temp = 6;
            else if (cards7 == 309 && color == 3) temp = 1;
            else if (cards8 == 309 && color == 3) temp = 2;
            else if (cards9 == 309 && color == 3) temp = 3;
            else if (cards10 == 309 && color == 3) temp = 4;
            else if (cards11 == 309 && color == 3) temp = 5;
            else if (cards12 == 309 && color == 3) temp = 6;
            else if (cards7 == 409 && color == 4) temp = 1;
            else if (cards8 == 409 && color == 4) temp = 2;
            else if (cards9 == 409 && color == 4) temp = 3;
            else if (cards10 == 409 && color == 4) temp = 4;
            else if (cards11 == 409 && color == 4) temp = 5;
            else if (cards12 == 409 && color == 4) temp = 6;
            else if (cards7 == 212 && color == 2) temp = 1;
            else if (cards8 == 212 && color == 2) temp = 2;
            else if (cards9 == 212 && color == 2) temp = 3;
            else if (cards10 == 212 && color == 2) temp = 4;
            else if (cards11 == 212 && color == 2) temp = 5;
            else if (cards12 == 212 && color == 2) temp = 6;
            else if (cards7 == 312 && color == 3) temp = 1;
            else if (cards8 == 312 && color == 3) temp = 2;
            else if (cards9 == 312 && color == 3) temp = 3;
            else if (cards10 == 312 && color == 3) temp = 4;
            else if (cards11 == 312 && color == 3) temp = 5;
            else if (cards12 == 312 && color == 3) temp = 6;
            else if (cards7 == 412 && color == 4) temp = 1;
            else if (cards8 == 412 && color == 4) temp = 2;
            else if (cards9 == 412 && color == 4) temp = 3;
            else if (cards10 == 412 && color == 4) temp = 4;
            else if (cards11 == 412 && color == 4) temp = 5;
            else if (cards12 == 412 && color == 4) temp = 6;
            else if (cards7 == 211 && color == 2) temp = 1;
            else if (cards8 == 211 && color == 2) temp = 2;
            else if (cards9 == 211 && color == 2) temp = 3;
            else if (cards10 == 211 && color == 2) temp = 4;
            else if (cards11 == 211 && color == 2) temp = 5;
            else if (cards12 == 211 && color == 2) temp = 6;
            else if (cards7 == 311 && color == 3) temp = 1;
            else if (cards8 == 311 && color == 3) temp = 2;
            else if (cards9 == 311 && color == 3) temp = 3;
            else if (cards10 == 311 && color == 3) temp = 4;
            else if (cards11 == 311 && color == 3) temp = 5;
            else if (cards12 == 311 && color == 3) temp = 6;
            else if (cards7 == 411 && color == 4) temp = 1;
            else if (cards8 == 411 && color == 4) temp = 2;
            else if (cards9 == 411 && color == 4) temp = 3;
            else if (cards10 == 411 && color == 4) temp = 4;
            else if (cards11 == 411 && color == 4) temp = 5;
            else if (cards12 == 411 && color == 4) temp = 6;
            else if (cards7 == 210 && color == 2) temp = 1;
            else if (cards8 == 210 && color == 2) temp = 2;
            else if (cards9 == 210 && color == 2) temp = 3;
            else if (cards10 == 210 && color == 2) temp = 4;
            else if (cards11 == 210 && color == 2) temp = 5;
            else if (cards12 == 210 && color == 2) temp = 6;
            else if (cards7 == 310 && color == 3) temp = 1;
            else if (cards8 == 310 && color == 3) temp = 2;
            else if (cards9 == 310 && color == 3) temp = 3;
            else if (cards10 == 310 && color == 3) temp = 4;
            else if (cards11 == 310 && color == 3) temp = 5;
            else if (cards12 == 310 && color == 3) temp = 6;
            else if (cards7 == 410 && color == 4) temp = 1;
            else if (cards8 == 410 && color == 4) temp = 2;
            else if (cards9 == 410 && color == 4) temp = 3;
            else if (cards10 == 410 && color == 4) temp = 4;
            else if (cards11 == 410 && color == 4) temp = 5;
            else if (cards12 == 410 && color == 4) temp = 6;
            else if (cards7 == 214 && color == 2) temp = 1;
            else if (cards8 == 214 && color == 2) temp = 2;
            else if (cards9 == 214 && color == 2) temp = 3;
            else if (cards10 == 214 && color == 2) temp = 4;
            else if (cards11 == 214 && color == 2) temp = 5;
            else if (cards12 == 214 && color == 2) temp = 6;
            else if (cards7 == 314 && color == 3) temp = 1;
            else if (cards8 == 314 && color == 3) temp = 2;
            else if (cards9 == 314 && color == 3) temp = 3;
            else if (cards10 == 314 && color == 3) temp = 4;
            else if (cards11 == 314 && color == 3) temp = 5;
            else if (cards12 == 314 && color == 3) temp = 6;
            else if (cards7 == 414 && color == 4) temp = 1;
            else if (cards8 == 414 && color == 4) temp = 2;
            else if (cards9 == 414 && color == 4) temp = 3;
            else if (cards10 == 414 && color == 4) temp = 4;
            else if (cards11 == 414 && color == 4) temp = 5;
            else if (cards12 == 414 && color == 4) temp = 6;
            else if (cards7 == 213 && color == 2) temp = 1;
            else if (cards8 == 213 && color == 2) temp = 2;
            else if (cards9 == 213 && color == 2) temp = 3;
            else if (cards10 == 213 && color == 2) temp = 4;
            else if (cards11 == 213 && color == 2) temp = 5;
            else if (cards12 == 213 && color == 2) temp = 6;
            else if (cards7 == 313 && color == 3) temp = 1;
            else if (cards8 == 313 && color == 3) temp = 2;
            else if (cards9 == 313 && color == 3) temp = 3;
            else if (cards10 == 313 && color == 3) temp = 4;
            else if (cards11 == 313 && color == 3) temp = 5;
            else if (cards12 == 313 && color == 3) temp = 6;
            else if (cards7 == 413 && color == 4) temp = 1;
            else if (cards8 == 413 && color == 4) temp = 2;
            else if (cards9 == 413 && color == 4) temp = 3;
            else if (cards10 == 413 && color == 4) temp = 4;
            else if (cards11 == 413 && color == 4) temp = 5;
            else if (cards12 == 413 && color == 4) temp = 6;
            else if (cards7 == 210 && color != 2) temp = 1;
            else if (cards8 == 210 && color != 2) temp = 2;
            else if (cards9 == 210 && color != 2) temp = 3;
            else if (cards10 == 210 && color != 2) temp = 4;
            else if (cards11 == 210 && color != 2) temp = 5;
            else if (cards12 == 210 && color != 2) temp = 6;
            else if (cards7 == 310 && color != 3) temp = 1;
            else if (cards8 == 310 && color != 3) temp = 2;
            else if (cards9 == 310 && color != 3) temp = 3;
            else if (cards10 == 310 && color != 3) temp = 4;
            else if (cards11 == 310 && color != 3) temp = 5;
            else if (cards12 == 310 && color != 3) temp = 6;
            else if (cards7 == 410 && color != 4) temp = 1;
            else if (cards8 == 410 && color != 4) temp = 2;
            else if (cards9 == 410 && color != 4) temp = 3;
            else if (cards10 == 410 && color != 4) temp = 4;
            else if (cards11 == 410 && color != 4) temp = 5;
            else if (cards12 == 410 && color != 4) temp = 6;
            else if (cards7 == 211 && color != 2) temp = 1;
            else if (cards8 == 211 && color != 2) temp = 2;
            else if (cards9 == 211 && color != 2) temp = 3;
            else if (cards10 == 211 && color != 2) temp = 4;
            else if (cards11 == 211 && color != 2) temp = 5;
            else if (cards12 == 211 && color != 2) temp = 6;
            else if (cards7 == 311 && color != 3) temp = 1;
            else if (cards8 == 311 && color != 3) temp = 2;
            else if (cards9 == 311 && color != 3) temp = 3;
            else if (cards10 == 311 && color != 3) temp = 4;
            else if (cards11 == 311 && color != 3) temp = 5;
            else if (cards12 == 311 && color != 3) temp = 6;
            else if (cards7 == 411 && color != 4) temp = 1;
            else if (cards8 == 411 && color != 4) temp = 2;
            else if (cards9 == 411 && color != 4) temp = 3;
            else if (cards10 == 411 && color != 4) temp = 4;
            else if (cards11 == 411 && color != 4) temp = 5;
            else if (cards12 == 411 && color != 4) temp = 6;
        }
        // List for played 114 when color is 1: non-club 9, 12, 13 and 14, then clubs 110, 111,
        // 109, 112, 113, then non-club 10s and 11s. With slots 210, 113, 0, 0, 0, 0 neither card
        // is in the first pass, the 110, 111, 109 and 112 tests fail, and the 113 test gives 2
        // ahead of the 210 in cards7.
        if (played == 114 && color == 1) {
            // If every slot holds a code outside this list, such as 114 or 0, no assignment here
            // runs and temp keeps its prior value, which is 0 when this method is called from the
            // constructor. Across all eight lists of this method, each list tries exactly the five
            // club codes other than played.
            if (cards7 == 209 && color != 2) temp = 1;
            else if (cards8 == 209 && color != 2) temp = 2;
            else if (cards9 == 209 && color != 2) temp = 3;
            else if (cards10 == 209 && color != 2) temp = 4;
            else if (cards11 == 209 && color != 2) temp = 5;
            else if (cards12 == 209 && color != 2) temp = 6;
            else if (cards7 == 309 && color != 3) temp = 1;
            else if (cards8 == 309 && color != 3) temp = 2;
            else if (cards9 == 309 && color != 3) temp = 3;
            else if (cards10 == 309 && color != 3) temp = 4;
            else if (cards11 == 309 && color != 3) temp = 5;
            else if (cards12 == 309 && color != 3) temp = 6;
            else if (cards7 == 409 && color != 4) temp = 1;
            else if (cards8 == 409 && color != 4) temp = 2;
            else if (cards9 == 409 && color != 4) temp = 3;
            else if (cards10 == 409 && color != 4) temp = 4;
            else if (cards11 == 409 && color != 4) temp = 5;
            else if (cards12 == 409 && color != 4) temp = 6;
            else if (cards7 == 212 && color != 2) temp = 1;
            else if (cards8 == 212 && color != 2) temp = 2;
            else if (cards9 == 212 && color != 2) temp = 3;
            else if (cards10 == 212 && color != 2) temp = 4;
            else if (cards11 == 212 && color != 2) temp = 5;
            else if (cards12 == 212 && color != 2) temp = 6;
            else if (cards7 == 312 && color != 3) temp = 1;
            else if (cards8 == 312 && color != 3) temp = 2;
            else if (cards9 == 312 && color != 3) temp = 3;
            else if (cards10 == 312 && color != 3) temp = 4;
            else if (cards11 == 312 && color != 3) temp = 5;
            else if (cards12 == 312 && color != 3) temp = 6;
            else if (cards7 == 412 && color != 4) temp = 1;
            else if (cards8 == 412 && color != 4) temp = 2;
            else if (cards9 == 412 && color != 4) temp = 3;
            else if (cards10 == 412 && color != 4) temp = 4;
            else if (cards11 == 412 && color != 4) temp = 5;
            else if (cards12 == 412 && color != 4) temp = 6;
            else if (cards7 == 213 && color != 2) temp = 1;
            else if (cards8 == 213 && color != 2) temp = 2;
            else if (cards9 == 213 && color != 2) temp = 3;
            else if (cards10 == 213 && color != 2) temp = 4;
            else if (cards11 == 213 && color != 2) temp = 5;
            else if (cards12 == 213 && color != 2) temp = 6;
            else if (cards7 == 313 && color != 3) temp = 1;
            else if (cards8 == 313 && color != 3) temp = 2;
            else if (cards9 == 313 && color != 3) temp = 3;
            else if (cards10 == 313 && color != 3) temp = 4;
            else if (cards11 == 313 && color != 3) temp = 5;
            else if (cards12 == 313 && color != 3) temp = 6;
            else if (cards7 == 413 && color != 4) temp = 1;
            else if (cards8 == 413 && color != 4) temp = 2;
            else if (cards9 == 413 && color != 4) temp = 3;
            else if (cards10 == 413 && color != 4) temp = 4;
            else if (cards11 == 413 && color != 4) temp = 5;
            else if (cards12 == 413 && color != 4) temp = 6;
            else if (cards7 == 214 && color != 2) temp = 1;
            else if (cards8 == 214 && color != 2) temp = 2;
            else if (cards9 == 214 && color != 2) temp = 3;
            else if (cards10 == 214 && color != 2) temp = 4;
            else if (cards11 == 214 && color != 2) temp = 5;
            else if (cards12 == 214 && color != 2) temp = 6;
            else if (cards7 == 314 && color != 3) temp = 1;
            else if (cards8 == 314 && color != 3) temp = 2;
            else if (cards9 == 314 && color != 3) temp = 3;
            else if (cards10 == 314 && color != 3) temp = 4;
            else if (cards11 == 314 && color != 3) temp = 5;
            else if (cards12 == 314 && color != 3) temp = 6;
            else if (cards7 == 414 && color != 4) temp = 1;
            else if (cards8 == 414 && color != 4) temp = 2;
            else if (cards9 == 414 && color != 4) temp = 3;
            else if (cards10 == 414 && color != 4) temp = 4;
            else if (cards11 == 414 && color != 4) temp = 5;
            else if (cards12 == 414 && color != 4) temp = 6;
            else if (cards7 == 110) temp = 1;
            else if (cards8 == 110) temp = 2;
            else if (cards9 == 110) temp = 3;
            else if (cards10 == 110) temp = 4;
            else if (cards11 == 110) temp = 5;
            else if (cards12 == 110) temp = 6;
            else if (cards7 == 111) temp = 1;
            else if (cards8 == 111) temp = 2;
            else if (cards9 == 111) temp = 3;
            else if (cards10 == 111) temp = 4;
            else if (cards11 == 111) temp = 5;
            else if (cards12 == 111) temp = 6;
            else if (cards7 == 109) temp = 1;
            else if (cards8 == 109) temp = 2;
            else if (cards9 == 109) temp = 3;
            else if (cards10 == 109) temp = 4;
            else if (cards11 == 109) temp = 5;
            else if (cards12 == 109) temp = 6;
            else if (cards7 == 112) temp = 1;
            else if (cards8 == 112) temp = 2;
            else if (cards9 == 112) temp = 3;
            else if (cards10 == 112) temp = 4;
            else if (cards11 == 112) temp = 5;
            else if (cards12 == 112) temp = 6;
            else if (cards7 == 113) temp = 1;
            else if (cards8 == 113) temp = 2;
            else if (cards9 == 113) temp = 3;
            else if (cards10 == 113) temp = 4;
            else if (cards11 == 113) temp = 5;
            else if (cards12 == 113) temp = 6;
            else if (cards7 == 210 && color != 2) temp = 1;
            else if (cards8 == 210 && color != 2) temp = 2;
            else if (cards9 == 210 && color != 2) temp = 3;
            else if (cards10 == 210 && color != 2) temp = 4;
            else if (cards11 == 210 && color != 2) temp = 5;
            else if (cards12 == 210 && color != 2) temp = 6;
            else if (cards7 == 310 && color != 3) temp = 1;
            else if (cards8 == 310 && color != 3) temp = 2;
            else if (cards9 == 310 && color != 3) temp = 3;
            else if (cards10 == 310 && color != 3) temp = 4;
            else if (cards11 == 310 && color != 3) temp = 5;
            else if (cards12 == 310 && color != 3) temp = 6;
            else if (cards7 == 410 && color != 4) temp = 1;
            else if (cards8 == 410 && color != 4) temp = 2;
            else if (cards9 == 410 && color != 4) temp = 3;
            else if (cards10 == 410 && color != 4) temp = 4;
            else if (cards11 == 410 && color != 4) temp = 5;
            else if (cards12 == 410 && color != 4) temp = 6;
            else if (cards7 == 211 && color != 2) temp = 1;
            else if (cards8 == 211 && color != 2) temp = 2;
            else if (cards9 == 211 && color != 2) temp = 3;
            else if (cards10 == 211 && color != 2) temp = 4;
            else if (cards11 == 211 && color != 2) temp = 5;
            else if (cards12 == 211 && color != 2) temp = 6;
            else if (cards7 == 311 && color != 3) temp = 1;
            else if (cards8 == 311 && color != 3) temp = 2;
            else if (cards9 == 311 && color != 3) temp = 3;
            else if (cards10 == 311 && color != 3) temp = 4;
            else if (cards11 == 311 && color != 3) temp = 5;
            else if (cards12 == 311 && color != 3) temp = 6;
            else if (cards7 == 411 && color != 4) temp = 1;
            else if (cards8 == 411 && color != 4) temp = 2;
            else if (cards9 == 411 && color != 4) temp = 3;
            else if (cards10 == 411 && color != 4) temp = 4;
            else if (cards11 == 411 && color != 4) temp = 5;
            else if (cards12 == 411 && color != 4) temp = 6;
        }

    }

    /**
     * Handles played 110 and 111 the way robotClubs handles its four codes, with one list per
     * played value and per color == 1 or not; each list again tries the five club codes other than
     * played. Under played 110 a held 111 outranks everything, and when color is not 1 same-suit
     * non-club cards come before all other clubs. The brace pair just inside only groups the
     * statements and changes no control flow.
     */
    public void robotClubsHigher() {
        // temp is set to the slot (1 to 6 for cards7 to cards12) of the first card that matches
        {
            // List for played 110 when color is not 1: club 111, then color's own suit in rank
            // order 9, 12, 11, 10, 14, 13, then clubs 109, 112, 113, 114, then other suits' ranks
            // 9, 12, 13, 14, 10, 11, for 41 codes in all. A 110 in the hand matches no test here.
            // The else before the color == 1 list makes it an alternative, though the color tests
            // alone already exclude each other.
            if (played == 110 && color != 1) {
                // The 111 tests carry no color guard, so a held 111 beats every other card in this
                // list. With color 4 and slots 414, 0, 111, 0, 0, 0 the result is 3, although a
                // same-suit 414 sits in cards7 and would otherwise have been picked in the pass
                // that follows.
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
                    // Reached only when cards7 to cards11 lack 111 and cards12 holds it. When no
                    // slot holds 111, control passes to the same-suit tests, all of which fail if
                    // color is outside 2 to 4, so such a color sends the search straight on to the
                    // clubs.
                    temp = 6;
                } else if (cards7 == 209 && color == 2) {
                    // cards7 holds 209 and color is 2, the first same-suit test. This pass runs
                    // before clubs 109 to 114, so with color 2, no 111 and slots 114, 209, 0, 0,
                    // 0, 0 the 209 group gives 2 rather than picking the club in cards7.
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
                    // cards7 holds 309 with color 3. Each same-suit test pairs a code of suit N
                    // with color == N, so for one color value only one of the 209, 309 and 409
                    // groups can match, and their relative order never decides a result.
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
                    // cards7 holds 409 with color 4. Rank 9 leads the same-suit pass, so with
                    // color 4 and slots 412, 409, 0, 0, 0, 0 the 409 group gives 2 before any rank
                    // 12 test is evaluated.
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
                    // cards7 holds 212 with color 2. Same-suit 12s come after every same-suit 9
                    // and before any 11, so color 2 with slots 211, 212, 0, 0, 0, 0 gives 2
                    // although 211 sits in cards7.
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
                    // cards7 holds 211 with color 2. Same-suit 11s outrank same-suit 10s, 14s and
                    // 13s, so color 3 with slots 314, 311, 0, 0, 0, 0 gives 2.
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
                    // cards7 holds 210 with color 2. Same-suit 10s still come before same-suit 14s
                    // and 13s, so color 4 with slots 413, 0, 410, 0, 0, 0 gives 3.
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
                    // cards7 holds 214 with color 2. Same-suit 14s outrank only the same-suit 13s,
                    // so color 2 with slots 213, 214, 0, 0, 0, 0 gives 2.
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
                    // cards7 holds 213 with color 2, the last same-suit code. If the hand has no
                    // 111 and its only card of color's suit is a 13, every earlier test fails and
                    // this group picks that card's slot, still ahead of any held club from 109 to
                    // 114.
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
                    // Clubs 109, 112, 113 and 114 are reached only after the whole same-suit pass.
                    // With color 2 and slots 309, 112, 109, 0, 0, 0 there is no 111 and no suit-2
                    // card, so the 109 group gives 3, ahead of both the 112 in cards8 and the
                    // off-color 309 in cards7.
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
                    // cards7 holds 112 and no slot holds 111, 109 or a card of color's suit. Slots
                    // 112, 109, 0, 0, 0, 0 would instead give 2, because the 109 group runs first.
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
                    // cards7 holds 113. This group runs only after 109 and 112 are absent from all
                    // six slots, so slots 113, 112, 0, 0, 0, 0 give 2, not 1.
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
                    // Reached with cards7 = 114, the last club in this list, which still outranks
                    // every off-color card. With color 3 and slots 209, 0, 0, 0, 0, 114, the 114
                    // group gives 6 and the 209 in cards7 is never picked.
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
                    // First off-color test, reached only when the hand holds no 111, no card of
                    // color's suit and none of clubs 109 to 114. Each test here pairs a code of
                    // suit N with color != N. With color 2 and slots 409, 309, 0, 0, 0, 0 the 309
                    // group runs before the 409 group and gives 2.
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
                    // Off-color 12s follow every off-color 9. With color 3 and slots 412, 209, 0,
                    // 0, 0, 0 the 209 test fires first and gives 2, leaving the 412 in cards7
                    // unpicked.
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
                    // Off-color 13s come after the 12s, so color 4 with slots 213, 312, 0, 0, 0, 0
                    // gives 2.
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
                    // Off-color 14s. In this list the off-color 10s and 11s follow directly,
                    // whereas in the list for played 111 with color other than 1, club 110 is
                    // tested between the 14s and the 10s.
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
                    // Off-color 10s, reached when the hand holds no 111, no card of color's suit,
                    // no club 109 to 114 and no other-suit 9, 12, 13 or 14. With color 2 and slots
                    // 311, 410, 0, 0, 0, 0 the 410 test gives 2, since every 10 comes before any
                    // 11.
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
                    // Off-color 11s are the last tests of this list; color 4 with slots 0, 0, 0,
                    // 0, 211, 0 runs the whole chain and gives 5.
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
                    // Final assignment of this list. When no test here matches, temp keeps its
                    // earlier value, which is 0 when called from the constructor because
                    // robotClubs does not assign for played 110.
                    temp = 6;
                }
            } else if (played == 110 && color == 1) {
                // List for played 110 when color is 1: club 111, then non-club 9, 12, 13, 14, then
                // clubs 109, 112, 113, 114, then non-club 10s and 11s, 23 codes in all. There is
                // no same-suit pass, and since color is 1 each color != N guard below always
                // holds, so every test is a plain code comparison.
                if (cards7 == 111) {
                    // cards7 holds 111. As in the other played 110 list, a 111 in any slot comes
                    // before everything, so slots 212, 111, 0, 0, 0, 0 would give 2 despite the
                    // 212 test that follows.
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
                    // First non-club test. With color 1 a 209 outranks clubs 109 to 114, so slots
                    // 114, 209, 0, 0, 0, 0 give 2.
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
                    // Non-club 12s come after every 9, so slots 312, 409, 0, 0, 0, 0 give 2.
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
                    // Non-club 13s come after the 12s, so slots 213, 412, 0, 0, 0, 0 give 2.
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
                    // Non-club 14s are the last ranks tried before clubs 109 to 114, so slots 109,
                    // 414, 0, 0, 0, 0 give 2.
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
                    // Clubs are tried in the order 109, 112, 113, 114, only after every non-club
                    // 9, 12, 13 and 14. Slots 113, 109, 0, 0, 0, 0 give 2, as the 109 group runs
                    // first.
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
                    // cards7 holds 112 and the hand has no 111, no 109 and no non-club 9, 12, 13
                    // or 14. A 113 or 114 in any other slot cannot displace it, since their groups
                    // run later.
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
                    // cards7 holds 114, the last club in this list. It still precedes every
                    // non-club 10 and 11, so slots 114, 210, 0, 0, 0, 0 give 1.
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
                    // Non-club 10s and 11s come last, after every club. Slots 310, 114, 0, 0, 0, 0
                    // give 2.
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
                    // Non-club 11s follow all 10s, so slots 411, 210, 0, 0, 0, 0 give 2.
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
                    // Final assignment of this list; as in the color != 1 list, a 110 held in the
                    // hand matches no test here and cannot be chosen.
                    temp = 6;
                }
            }
            // List for played 111 when color is not 1: color's own suit first in rank order 9, 12,
            // 11, 10, 14, 13, then clubs 109, 112, 113, 114, then off-color 9, 12, 13, 14, then
            // club 110, then off-color 10s and 11s. A 111 in the hand matches no test here, and
            // unlike the played 110 lists no club is tried before the same-suit pass.
            if (played == 111 && color != 1) {
                // The chain opens with the same-suit pass. With color 3 and slots 114, 310, 0, 0,
                // 0, 0 the 310 test gives 2, ahead of the club in cards7.
                if (cards7 == 209 && color == 2) {
                    // cards7 holds 209 and color is 2. With color 2 only the 2xx tests of this
                    // pass can match, so a 309 or 409 is left for the off-color tests further on.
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
                    // Same-suit 12s come after every same-suit 9, so with color 4 and slots 412,
                    // 409, 0, 0, 0, 0 the 409 group gives 2 before this group runs.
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
                    // Same-suit 11s rank ahead of same-suit 10s, 14s and 13s, the same order as in
                    // the played 110 list, so color 2 with slots 213, 211, 0, 0, 0, 0 gives 2.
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
                    // Same-suit 10s come before same-suit 14s and 13s, so color 3 with slots 314,
                    // 0, 310, 0, 0, 0 gives 3.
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
                    // Same-suit 14s outrank only same-suit 13s, so color 4 with slots 413, 414, 0,
                    // 0, 0, 0 gives 2.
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
                    // Same-suit 13s end the pass. A hand whose only card of color's suit is a 13
                    // still gets that card ahead of any held club.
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
                    // Clubs 109 to 114 follow the same-suit pass and precede every off-color card.
                    // With color 2 and slots 409, 112, 0, 0, 0, 0 there is no suit-2 card, so the
                    // 112 test gives 2.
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
                    // Off-color 9s, reached when no card of color's suit and no club 109 to 114 is
                    // held. With color 3 and slots 110, 209, 0, 0, 0, 0 the result is 2, because
                    // club 110 is tested only after the off-color 14s.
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
                    // Off-color 12s come after the 9s, so color 2 with slots 312, 409, 0, 0, 0, 0
                    // gives 2.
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
                    // Off-color 13s come after the 12s, so color 3 with slots 213, 412, 0, 0, 0, 0
                    // gives 2.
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
                    // Off-color 14s close the higher ranks. Club 110 comes right after them, so a
                    // 14 of another suit beats a held 110 in this list.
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
                    // Club 110 sits between the off-color 14s and the off-color 10s. With color 2
                    // and slots 410, 110, 0, 0, 0, 0 the 110 test gives 2, because 410 is not
                    // tested until the next group.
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
                    // Off-color 10s, tried only once 110 is absent. Color 4 with slots 311, 210,
                    // 0, 0, 0, 0 gives 2, since 10s precede 11s.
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
                    // Off-color 11s are the last tests of this list; color 2 with slots 0, 0, 0,
                    // 311, 0, 0 reaches them and gives 4.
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
                    // Final assignment of this list. When no test matches, temp stays as it was, 0
                    // when called from the constructor, because robotClubs does not assign for
                    // played 111.
                    temp = 6;
                }
            }
            // List for played 111 when color is 1: non-club 9, 12, 13, 14, then clubs 109, 112,
            // 113, 114, then non-club 10s and 11s, with club 110 last of all. A 111 in the hand
            // matches no test, and there is no same-suit pass.
            if (played == 111 && color == 1) {
                // With color 1 each color != N guard holds, so this is a plain code comparison.
                // Slots 110, 211, 0, 0, 0, 0 give 2: no non-club 9, 12, 13 or 14 and no club 109
                // to 114 is held, and every 211 test comes before the 110 tests.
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
                    // Non-club 12s come after all 9s, so slots 212, 309, 0, 0, 0, 0 give 2.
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
                    // Clubs 109 to 114 come after the non-club 9, 12, 13 and 14 tests and before
                    // the 10s and 11s, so slots 310, 109, 0, 0, 0, 0 give 2.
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
                    // Non-club 10s still come ahead of club 110, so slots 110, 0, 410, 0, 0, 0
                    // give 3.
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
                    // Non-club 11s also precede club 110, so slots 110, 311, 0, 0, 0, 0 give 2.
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
                    // Club 110 is the last code tried in this method. It is chosen only when the
                    // hand holds no 109, 112, 113 or 114 and no listed card of suits 2 to 4; with
                    // 110 only in cards12 the chain ends with 6.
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
                    // Final assignment of the method. If it is not reached and nothing earlier in
                    // this list matched, temp keeps the value it had before the call.
                    temp = 6;
                }
            }
        }
    }
}
