/*
 * Chooses one of six hand slots in answer to a played code by checking six slot codes and a color
 * number against long fixed-priority if/else-if chains. The constructor stores its arguments in
 * fields. It then runs robotDiamonds, which acts only for played 209, 212, 213 or 214, and
 * robotDiamondsHigher, which acts only for 210 or 211. get returns the result. Each chain tries
 * one code at a time, checks cards7 through cards12 for that code, and writes the first matching
 * slot's number, 1 to 6, into temp. Whether color equals 2 decides which of two code orders a
 * chain follows.
 */
package talratia.radefffactory;

/**
 * Picks one of six hand slots, given the code in played, the six slot codes and color, and exposes
 * the choice through get(). All work is done in the constructor, so each instance holds one fixed
 * answer.
 *
 * <p>
 * All inputs and the result live in package-private fields, and the method takes no arguments and
 * returns nothing. A caller assigns played, color and cards7 to cards12, calls
 * robotDiamondsHigher, then reads temp. Each object keeps the values from its last use, so
 * successive calls see whatever the previous one left.
 *
 */
public class RobotDiamonds {
	
	/**
	 * Slot chosen by the rules, 1 to 6, where 1 means cards7 and 6 means cards12. It stays 0 when
	 * no rule matches, for example when played is not 209, 212, 213 or 214, or when no slot holds
	 * a code the matching branch looks for.
	 * <p>
	 * temp starts at 0, and the method never resets it. A call where played is not 210 or 211, or
	 * where no slot holds a listed code, leaves temp at whatever the previous call or the caller
	 * left there. Setting temp to 0 before a call makes a 0 afterwards mean that nothing was
	 * chosen.
	 */
	int temp = 0;
	
	/**
	 * Only 209, 212, 213 and 214 lead to a choice. Any other value, including 210 and 211, leaves
	 * temp unchanged. The played code itself is never searched for among the slots of its own
	 * branch.
	 * <p>
	 * In robotDiamondsHigher, only 210 and 211 lead to any assignment. Any other value makes that
	 * call a no-op.
	 */
	int played;
	/**
	 * The six slots cards7 to cards12 map to results 1 to 6 in that order. When two slots hold the
	 * same code, the lower slot wins because every rule tests cards7 first. A slot whose code
	 * appears in no rule is never chosen.
	 * <p>
	 * cards7 to cards12 are the six slots, and a slot's number is its field suffix minus 6: cards7
	 * gives 1, cards10 gives 4, cards12 gives 6. A value that appears in no test is never chosen,
	 * and a value listed in a block is chosen only if no earlier entry matched.
	 */
	int cards7;
	/**
	 * Slot 2 of the six. A code here is chosen only after the same code test has failed on cards7.
	 * So when cards7 and cards8 both hold 212 and a chain reaches its 212 test, temp becomes 1,
	 * not 2. Within one code test, lower slots always shadow higher ones.
	 */
	int cards8;
	/**
	 * Slot 3; a match here writes temp = 3. Every code is checked across all six slots before the
	 * chain moves to the next code, so a code tested earlier wins even from a later slot. With
	 * played 209, color 3, cards7 = 212 and cards9 = 211, the 211 test runs before any 212 test
	 * and temp becomes 3.
	 */
	int cards9;
	/**
	 * Slot 4, reported as 4. Both selector methods read it and neither writes it. Same-package
	 * code can overwrite it after construction, but get() reflects that change only after
	 * robotDiamonds or robotDiamondsHigher runs again.
	 */
	int cards10;
	/**
	 * Slot 5, reported as 5. It is only compared with ==, so any int is accepted. A negative
	 * number, a zero or a code that appears in no test fails every comparison and keeps this slot
	 * out of the choice without raising any error.
	 */
	int cards11;
	/**
	 * Slot 6, the last slot scanned in every code test. It is reached only when cards7 to cards11
	 * all fail that same test, and a match on this field is the only way temp can become 6.
	 */
	int cards12;
	/**
	 * Compared only against 1, 2, 3 and 4. Each test pairs it with codes of the same hundreds
	 * digit: 1 with 1xx, 3 with 3xx, 4 with 4xx. The value 2 switches between two rule orders. Any
	 * other value takes the not-2 branches, where every "color != k" test passes and every "color
	 * == k" test fails.
	 * <p>
	 * color is compared only against 1, 2, 3 and 4. The value 2 selects the second block for each
	 * played code. The values 1, 3 and 4 decide which hundreds group counts as matched. Any other
	 * value fails every "color == n" test and passes every "color != n" test. In the color != 2
	 * blocks this skips the matched-color group entirely and goes straight to the 2xx codes.
	 */
	int color;

	/**
	 * Copies the eight arguments into fields and at once runs both selectors, so the object is
	 * finished when the constructor returns and get() needs no extra call. No argument is checked:
	 * codes outside the listed sets, or a color outside 1 to 4, simply pass or fail comparisons.
	 * For example, new RobotDiamonds(210, 209, 0, 0, 0, 0, 211, 1) leaves temp at 6, because the
	 * chain for played 210 tests 211 before anything else and finds it in cards12.
	 */
	public RobotDiamonds(int played, int cards7, int cards8, int cards9, int cards10, int cards11, int cards12, int color){

		// These assignments must come before the two method calls below. Both methods read only
		// the fields and never the parameters. Calling them first would compare against the
		// default zeros, match nothing, and leave temp at 0.
		this.played = played;
		// The parameter order is played, then cards7 to cards12, then color. Every value is an
		// int, so passing color in a slot position, or the reverse, still compiles but silently
		// changes which slot is chosen.
		this.cards7 = cards7;
		this.cards8 = cards8;
		this.cards9 = cards9;
		this.cards10 = cards10;
		this.cards11 = cards11;
		this.cards12 = cards12;
		// Stored before either selector runs because every chain first branches on whether color
		// equals 2. Inside the chains, its exact value decides which color tests pass.
		this.color = color;
		
		// Acts only when played is 209, 212, 213 or 214. For any other value, none of its eight
		// guarded blocks is entered and temp keeps the 0 it was initialised with.
		robotDiamonds();
		// Acts only for played 210 or 211. The two methods' played sets do not overlap, so at most
		// one of these two calls writes temp and their order does not affect the result. With
		// played 211, the call above does nothing and this call alone decides.
		robotDiamondsHigher();
		
	}
	
	/**
	 * Returns the slot chosen during construction. The value is 1 to 6, or 0 when no test in the
	 * chain for this played code and color matched, because temp starts at 0 on every new object.
	 * Nothing is recomputed here, so if fields are changed directly afterwards, the value stays as
	 * it was until one of the selector methods is called again.
	 */
	public int get(){
		
		// A plain field read with no side effects. Repeated calls return the same value until temp
		// is written again by a selector method.
		return temp;
		
	}
	
	/**
	 * Runs one of eight if/else-if chains, chosen by played (209, 212, 213 or 214) and by whether
	 * color equals 2. Inside a chain, codes are tried in a fixed order and each code is checked
	 * against cards7 through cards12 in turn. The first true test sets temp and skips every later
	 * test in that chain. The chain for each played code never tests that code itself, so a slot
	 * holding the played code is not chosen here.
	 */
	public void robotDiamonds(){
		// Order with color not 2: first 211, 210, 214, 213, 212, with no color condition. Next
		// come the x09, x12, x13 and x14 codes of those hundreds groups 1, 3 and 4 that differ
		// from color. Then the group equal to color follows, in the order x09, x12, x11, x10, x14,
		// x13. Last come the x10 and x11 codes of the other groups. With color 1, cards7 = 109 and
		// cards8 = 309, no 2xx code matches, 109 fails its color != 1 test, 309 passes, and temp
		// is 2.
		if (played == 209 && color != 2) {
			// Each pair of lines covers one code across all six slots, so code order decides
			// before slot order does. With cards7 = 212 and cards8 = 214, the 214 test comes
			// earlier in this chain and temp becomes 2. When color is 0 or 5, every color == k
			// test fails and every color != k test passes. The 1xx, 3xx and 4xx codes are then
			// taken in the order x09, x12, x13, x14, x10, x11, right after the 2xx codes.
			if(cards7 == 211){temp = 1;}else if (cards8 == 211){temp = 2;} else 
			if(cards9 == 211){temp = 3;} else if (cards10 == 211){temp = 4;} else 
			if(cards11 == 211){temp = 5;} else if (cards12 == 211){temp = 6;} else
			if(cards7 == 210){temp = 1;}else if (cards8 == 210){temp = 2;} else 
			if(cards9 == 210){temp = 3;} else if (cards10 == 210){temp = 4;} else 
			if(cards11 == 210){temp = 5;} else if (cards12 == 210){temp = 6;} else 
			if(cards7 == 214){temp = 1;}else if (cards8 == 214){temp = 2;} else 
			if(cards9 == 214){temp = 3;} else if (cards10 == 214){temp = 4;} else 
			if(cards11 == 214){temp = 5;} else if (cards12 == 214){temp = 6;} else 
			if(cards7 == 213){temp = 1;}else if (cards8 == 213){temp = 2;} else 
			if(cards9 == 213){temp = 3;} else if (cards10 == 213){temp = 4;} else 
			if(cards11 == 213){temp = 5;} else if (cards12 == 213){temp = 6;} else
			if(cards7 == 212){temp = 1;}else if (cards8 == 212){temp = 2;} else 
			if(cards9 == 212){temp = 3;} else if (cards10 == 212){temp = 4;} else 
			if(cards11 == 212){temp = 5;} else if (cards12 == 212){temp = 6;} else
			if(cards7 == 109 && color != 1){temp = 1;}else if (cards8 == 109 && color != 1){temp = 2;} else 
			if(cards9 == 109 && color != 1){temp = 3;} else if (cards10 == 109 && color != 1){temp = 4;} else 
			if(cards11 == 109 && color != 1){temp = 5;} else if (cards12 == 109 && color != 1){temp = 6;} else
			if(cards7 == 309 && color != 3){temp = 1;}else if (cards8 == 309 && color != 3){temp = 2;} else 
			if(cards9 == 309 && color != 3){temp = 3;} else if (cards10 == 309 && color != 3){temp = 4;} else
			if(cards11 == 309 && color != 3){temp = 5;} else if (cards12 == 309 && color != 3){temp = 6;} else
			if(cards7 == 409 && color != 4){temp = 1;}else if (cards8 == 409 && color != 4){temp = 2;} else
			if(cards9 == 409 && color != 4){temp = 3;} else if (cards10 == 409 && color != 4){temp = 4;} else
			if(cards11 == 409 && color != 4){temp = 5;} else if (cards12 == 409 && color != 4){temp = 6;} else
			if(cards7 == 112 && color != 1){temp = 1;}else if (cards8 == 112 && color != 1){temp = 2;} else 
			if(cards9 == 112 && color != 1){temp = 3;} else if (cards10 == 112 && color != 1){temp = 4;} else 
			if(cards11 == 112 && color != 1){temp = 5;} else if (cards12 == 112 && color != 1){temp = 6;} else
			if(cards7 == 312 && color != 3){temp = 1;}else if (cards8 == 312 && color != 3){temp = 2;} else 
			if(cards9 == 312 && color != 3){temp = 3;} else if (cards10 == 312 && color != 3){temp = 4;} else
			if(cards11 == 312 && color != 3){temp = 5;} else if (cards12 == 312 && color != 3){temp = 6;} else
			if(cards7 == 412 && color != 4){temp = 1;}else if (cards8 == 412 && color != 4){temp = 2;} else
			if(cards9 == 412 && color != 4){temp = 3;} else if (cards10 == 412 && color != 4){temp = 4;} else 
			if(cards11 == 412 && color != 4){temp = 5;} else if (cards12 == 412 && color != 4){temp = 6;} else
			if(cards7 == 113 && color != 1){temp = 1;}else if (cards8 == 113 && color != 1){temp = 2;} else 
			if(cards9 == 113 && color != 1){temp = 3;} else if (cards10 == 113 && color != 1){temp = 4;} else
			if(cards11 == 113 && color != 1){temp = 5;} else if (cards12 == 113 && color != 1){temp = 6;} else
			if(cards7 == 313 && color != 3){temp = 1;}else if (cards8 == 313 && color != 3){temp = 2;} else 
			if(cards9 == 313 && color != 3){temp = 3;} else if (cards10 == 313 && color != 3){temp = 4;} else 
			if(cards11 == 313 && color != 3){temp = 5;} else if (cards12 == 313 && color != 3){temp = 6;} else
			if(cards7 == 413 && color != 4){temp = 1;}else if (cards8 == 413 && color != 4){temp = 2;} else 
			if(cards9 == 413 && color != 4){temp = 3;} else if (cards10 == 413 && color != 4){temp = 4;} else 
			if(cards11 == 413 && color != 4){temp = 5;} else if (cards12 == 413 && color != 4){temp = 6;} else 
			if(cards7 == 114 && color != 1){temp = 1;}else if (cards8 == 114 && color != 1){temp = 2;} else 
			if(cards9 == 114 && color != 1){temp = 3;} else if (cards10 == 114 && color != 1){temp = 4;} else 
			if(cards11 == 114 && color != 1){temp = 5;} else if (cards12 == 114 && color != 1){temp = 6;} else
			if(cards7 == 314 && color != 3){temp = 1;}else if (cards8 == 314 && color != 3){temp = 2;} else 
			if(cards9 == 314 && color != 3){temp = 3;} else if (cards10 == 314 && color != 3){temp = 4;} else 
			if(cards11 == 314 && color != 3){temp = 5;} else if (cards12 == 314 && color != 3){temp = 6;} else
			if(cards7 == 414 && color != 4){temp = 1;}else if (cards8 == 414 && color != 4){temp = 2;} else 
			if(cards9 == 414 && color != 4){temp = 3;} else if (cards10 == 414 && color != 4){temp = 4;} else 
			if(cards11 == 414 && color != 4){temp = 5;} else if (cards12 == 414 && color != 4){temp = 6;} else
			
			if(cards7 == 109 && color == 1){temp = 1;}else if (cards8 == 109 && color == 1){temp = 2;} else 
			if(cards9 == 109 && color == 1){temp = 3;} else if (cards10 == 109 && color == 1){temp = 4;} else 
			if(cards11 == 109 && color == 1){temp = 5;} else if (cards12 == 109 && color == 1){temp = 6;} else
			if(cards7 == 309 && color == 3){temp = 1;}else if (cards8 == 309 && color == 3){temp = 2;} else 
			if(cards9 == 309 && color == 3){temp = 3;} else if (cards10 == 309 && color == 3){temp = 4;} else
			if(cards11 == 309 && color == 3){temp = 5;} else if (cards12 == 309 && color == 3){temp = 6;} else
			if(cards7 == 409 && color == 4){temp = 1;}else if (cards8 == 409 && color == 4){temp = 2;} else
			if(cards9 == 409 && color == 4){temp = 3;} else if (cards10 == 409 && color == 4){temp = 4;} else
			if(cards11 == 409 && color == 4){temp = 5;} else if (cards12 == 409 && color == 4){temp = 6;} else
			if(cards7 == 112 && color == 1){temp = 1;}else if (cards8 == 112 && color == 1){temp = 2;} else 
			if(cards9 == 112 && color == 1){temp = 3;} else if (cards10 == 112 && color == 1){temp = 4;} else 
			if(cards11 == 112 && color == 1){temp = 5;} else if (cards12 == 112 && color == 1){temp = 6;} else
			if(cards7 == 312 && color == 3){temp = 1;}else if (cards8 == 312 && color == 3){temp = 2;} else 
			if(cards9 == 312 && color == 3){temp = 3;} else if (cards10 == 312 && color == 3){temp = 4;} else
			if(cards11 == 312 && color == 3){temp = 5;} else if (cards12 == 312 && color == 3){temp = 6;} else
			if(cards7 == 412 && color == 4){temp = 1;}else if (cards8 == 412 && color == 4){temp = 2;} else
			if(cards9 == 412 && color == 4){temp = 3;} else if (cards10 == 412 && color == 4){temp = 4;} else 
			if(cards11 == 412 && color == 4){temp = 5;} else if (cards12 == 412 && color == 4){temp = 6;} else 
			if(cards7 == 111 && color == 1){temp = 1;}else if (cards8 == 111 && color == 1){temp = 2;} else 
			if(cards9 == 111 && color == 1){temp = 3;} else if (cards10 == 111 && color == 1){temp = 4;} else 
			if(cards11 == 111 && color == 1){temp = 5;} else if (cards12 == 111 && color == 1){temp = 6;} else
			if(cards7 == 311 && color == 3){temp = 1;}else if (cards8 == 311 && color == 3){temp = 2;} else 
			if(cards9 == 311 && color == 3){temp = 3;} else if (cards10 == 311 && color == 3){temp = 4;} else 
			if(cards11 == 311 && color == 3){temp = 5;} else if (cards12 == 311 && color == 3){temp = 6;} else
			if(cards7 == 411 && color == 4){temp = 1;}else if (cards8 == 411 && color == 4){temp = 2;} else 
			if(cards9 == 411 && color == 4){temp = 3;} else if (cards10 == 411 && color == 4){temp = 4;} else
			if(cards11 == 411 && color == 4){temp = 5;} else if (cards12 == 411 && color == 4){temp = 6;} else
			if(cards7 == 110 && color == 1){temp = 1;}else if (cards8 == 110 && color == 1){temp = 2;} else 
			if(cards9 == 110 && color == 1){temp = 3;} else if (cards10 == 110 && color == 1){temp = 4;} else 
			if(cards11 == 110 && color == 1){temp = 5;} else if (cards12 == 110 && color == 1){temp = 6;} else
			if(cards7 == 310 && color == 3){temp = 1;}else if (cards8 == 310 && color == 3){temp = 2;} else 
			if(cards9 == 310 && color == 3){temp = 3;} else if (cards10 == 310 && color == 3){temp = 4;} else
			if(cards11 == 310 && color == 3){temp = 5;} else if (cards12 == 310 && color == 3){temp = 6;} else
			if(cards7 == 410 && color == 4){temp = 1;}else if (cards8 == 410 && color == 4){temp = 2;} else
			if(cards9 == 410 && color == 4){temp = 3;} else if (cards10 == 410 && color == 4){temp = 4;} else
			if(cards11 == 410 && color == 4){temp = 5;} else if (cards12 == 410 && color == 4){temp = 6;} else
			if(cards7 == 114 && color == 1){temp = 1;}else if (cards8 == 114 && color == 1){temp = 2;} else 
			if(cards9 == 114 && color == 1){temp = 3;} else if (cards10 == 114 && color == 1){temp = 4;} else 
			if(cards11 == 114 && color == 1){temp = 5;} else if (cards12 == 114 && color == 1){temp = 6;} else
			if(cards7 == 314 && color == 3){temp = 1;}else if (cards8 == 314 && color == 3){temp = 2;} else 
			if(cards9 == 314 && color == 3){temp = 3;} else if (cards10 == 314 && color == 3){temp = 4;} else 
			if(cards11 == 314 && color == 3){temp = 5;} else if (cards12 == 314 && color == 3){temp = 6;} else
			if(cards7 == 414 && color == 4){temp = 1;}else if (cards8 == 414 && color == 4){temp = 2;} else 
			if(cards9 == 414 && color == 4){temp = 3;} else if (cards10 == 414 && color == 4){temp = 4;} else 
			if(cards11 == 414 && color == 4){temp = 5;} else if (cards12 == 414 && color == 4){temp = 6;} else 
			if(cards7 == 113 && color == 1){temp = 1;}else if (cards8 == 113 && color == 1){temp = 2;} else 
			if(cards9 == 113 && color == 1){temp = 3;} else if (cards10 == 113 && color == 1){temp = 4;} else
			if(cards11 == 113 && color == 1){temp = 5;} else if (cards12 == 113 && color == 1){temp = 6;} else
			if(cards7 == 313 && color == 3){temp = 1;}else if (cards8 == 313 && color == 3){temp = 2;} else 
			if(cards9 == 313 && color == 3){temp = 3;} else if (cards10 == 313 && color == 3){temp = 4;} else 
			if(cards11 == 313 && color == 3){temp = 5;} else if (cards12 == 313 && color == 3){temp = 6;} else
			if(cards7 == 413 && color == 4){temp = 1;}else if (cards8 == 413 && color == 4){temp = 2;} else 
			if(cards9 == 413 && color == 4){temp = 3;} else if (cards10 == 413 && color == 4){temp = 4;} else 
			if(cards11 == 413 && color == 4){temp = 5;} else if (cards12 == 413 && color == 4){temp = 6;} else 
			if(cards7 == 110 && color != 1){temp = 1;}else if (cards8 == 110 && color != 1){temp = 2;} else 
			if(cards9 == 110 && color != 1){temp = 3;} else if (cards10 == 110 && color != 1){temp = 4;} else 
			if(cards11 == 110 && color != 1){temp = 5;} else if (cards12 == 110 && color != 1){temp = 6;} else
			if(cards7 == 310 && color != 3){temp = 1;}else if (cards8 == 310 && color != 3){temp = 2;} else 
			if(cards9 == 310 && color != 3){temp = 3;} else if (cards10 == 310 && color != 3){temp = 4;} else 
			if(cards11 == 310 && color != 3){temp = 5;} else if (cards12 == 310 && color != 3){temp = 6;} else
			if(cards7 == 410 && color != 4){temp = 1;}else if (cards8 == 410 && color != 4){temp = 2;} else 
			if(cards9 == 410 && color != 4){temp = 3;} else if (cards10 == 410 && color != 4){temp = 4;} else 
			if(cards11 == 410 && color != 4){temp = 5;} else if (cards12 == 410 && color != 4){temp = 6;} else
			if(cards7 == 111 && color != 1){temp = 1;}else if (cards8 == 111 && color != 1){temp = 2;} else 
			if(cards9 == 111 && color != 1){temp = 3;} else if (cards10 == 111 && color != 1){temp = 4;} else 
			if(cards11 == 111 && color != 1){temp = 5;} else if (cards12 == 111 && color != 1){temp = 6;} else
			if(cards7 == 311 && color != 3){temp = 1;}else if (cards8 == 311 && color != 3){temp = 2;} else
			if(cards9 == 311 && color != 3){temp = 3;} else if (cards10 == 311 && color != 3){temp = 4;} else 
			if(cards11 == 311 && color != 3){temp = 5;} else if (cards12 == 311 && color != 3){temp = 6;} else
			if(cards7 == 411 && color != 4){temp = 1;}else if (cards8 == 411 && color != 4){temp = 2;} else 
			if(cards9 == 411 && color != 4){temp = 3;} else if (cards10 == 411 && color != 4){temp = 4;} else
			if(cards11 == 411 && color != 4){temp = 5;} else if (cards12 == 411 && color != 4){temp = 6;} else {}}
		else if (played == 209 && color == 2) {
			// Entered through the else-if only when played is 209 and color is 2. Here every color
			// != k test passes, so each test reduces to a plain code match. The x09, x12, x13 and
			// x14 codes of groups 1, 3 and 4 come before the 2xx codes 212, 210, 211, 214, 213,
			// and those come before the x10 and x11 codes. With cards7 = 211 and cards8 = 109, the
			// 109 test runs first and temp becomes 2.
			if(cards7 == 109 && color != 1){temp = 1;}else if (cards8 == 109 && color != 1){temp = 2;} else 
			if(cards9 == 109 && color != 1){temp = 3;} else if (cards10 == 109 && color != 1){temp = 4;} else 
			if(cards11 == 109 && color != 1){temp = 5;} else if (cards12 == 109 && color != 1){temp = 6;} else
			if(cards7 == 309 && color != 3){temp = 1;}else if (cards8 == 309 && color != 3){temp = 2;} else 
			if(cards9 == 309 && color != 3){temp = 3;} else if (cards10 == 309 && color != 3){temp = 4;} else
			if(cards11 == 309 && color != 3){temp = 5;} else if (cards12 == 309 && color != 3){temp = 6;} else
			if(cards7 == 409 && color != 4){temp = 1;}else if (cards8 == 409 && color != 4){temp = 2;} else
			if(cards9 == 409 && color != 4){temp = 3;} else if (cards10 == 409 && color != 4){temp = 4;} else
			if(cards11 == 409 && color != 4){temp = 5;} else if (cards12 == 409 && color != 4){temp = 6;} else
			if(cards7 == 112 && color != 1){temp = 1;}else if (cards8 == 112 && color != 1){temp = 2;} else 
			if(cards9 == 112 && color != 1){temp = 3;} else if (cards10 == 112 && color != 1){temp = 4;} else 
			if(cards11 == 112 && color != 1){temp = 5;} else if (cards12 == 112 && color != 1){temp = 6;} else
			if(cards7 == 312 && color != 3){temp = 1;}else if (cards8 == 312 && color != 3){temp = 2;} else 
			if(cards9 == 312 && color != 3){temp = 3;} else if (cards10 == 312 && color != 3){temp = 4;} else
			if(cards11 == 312 && color != 3){temp = 5;} else if (cards12 == 312 && color != 3){temp = 6;} else
			if(cards7 == 412 && color != 4){temp = 1;}else if (cards8 == 412 && color != 4){temp = 2;} else
			if(cards9 == 412 && color != 4){temp = 3;} else if (cards10 == 412 && color != 4){temp = 4;} else 
			if(cards11 == 412 && color != 4){temp = 5;} else if (cards12 == 412 && color != 4){temp = 6;} else
			if(cards7 == 113 && color != 1){temp = 1;}else if (cards8 == 113 && color != 1){temp = 2;} else 
			if(cards9 == 113 && color != 1){temp = 3;} else if (cards10 == 113 && color != 1){temp = 4;} else
			if(cards11 == 113 && color != 1){temp = 5;} else if (cards12 == 113 && color != 1){temp = 6;} else
			if(cards7 == 313 && color != 3){temp = 1;}else if (cards8 == 313 && color != 3){temp = 2;} else 
			if(cards9 == 313 && color != 3){temp = 3;} else if (cards10 == 313 && color != 3){temp = 4;} else 
			if(cards11 == 313 && color != 3){temp = 5;} else if (cards12 == 313 && color != 3){temp = 6;} else
			if(cards7 == 413 && color != 4){temp = 1;}else if (cards8 == 413 && color != 4){temp = 2;} else 
			if(cards9 == 413 && color != 4){temp = 3;} else if (cards10 == 413 && color != 4){temp = 4;} else 
			if(cards11 == 413 && color != 4){temp = 5;} else if (cards12 == 413 && color != 4){temp = 6;} else 
			if(cards7 == 114 && color != 1){temp = 1;}else if (cards8 == 114 && color != 1){temp = 2;} else 
			if(cards9 == 114 && color != 1){temp = 3;} else if (cards10 == 114 && color != 1){temp = 4;} else 
			if(cards11 == 114 && color != 1){temp = 5;} else if (cards12 == 114 && color != 1){temp = 6;} else
			if(cards7 == 314 && color != 3){temp = 1;}else if (cards8 == 314 && color != 3){temp = 2;} else 
			if(cards9 == 314 && color != 3){temp = 3;} else if (cards10 == 314 && color != 3){temp = 4;} else 
			if(cards11 == 314 && color != 3){temp = 5;} else if (cards12 == 314 && color != 3){temp = 6;} else
			if(cards7 == 414 && color != 4){temp = 1;}else if (cards8 == 414 && color != 4){temp = 2;} else 
			if(cards9 == 414 && color != 4){temp = 3;} else if (cards10 == 414 && color != 4){temp = 4;} else 
			if(cards11 == 414 && color != 4){temp = 5;} else if (cards12 == 414 && color != 4){temp = 6;} else
			if(cards7 == 212){temp = 1;}else if (cards8 == 212){temp = 2;} else 
			if(cards9 == 212){temp = 3;} else if (cards10 == 212){temp = 4;} else 
			if(cards11 == 212){temp = 5;} else if (cards12 == 212){temp = 6;} else
			if(cards7 == 210){temp = 1;}else if (cards8 == 210){temp = 2;} else 
			if(cards9 == 210){temp = 3;} else if (cards10 == 210){temp = 4;} else 
			if(cards11 == 210){temp = 5;} else if (cards12 == 210){temp = 6;} else
			if(cards7 == 211){temp = 1;}else if (cards8 == 211){temp = 2;} else 
			if(cards9 == 211){temp = 3;} else if (cards10 == 211){temp = 4;} else 
			if(cards11 == 211){temp = 5;} else if (cards12 == 211){temp = 6;} else
			if(cards7 == 214){temp = 1;}else if (cards8 == 214){temp = 2;} else 
			if(cards9 == 214){temp = 3;} else if (cards10 == 214){temp = 4;} else 
			if(cards11 == 214){temp = 5;} else if (cards12 == 214){temp = 6;} else
			if(cards7 == 213){temp = 1;}else if (cards8 == 213){temp = 2;} else 
			if(cards9 == 213){temp = 3;} else if (cards10 == 213){temp = 4;} else 
			if(cards11 == 213){temp = 5;} else if (cards12 == 213){temp = 6;} else
			if(cards7 == 110 && color != 1){temp = 1;}else if (cards8 == 110 && color != 1){temp = 2;} else 
			if(cards9 == 110 && color != 1){temp = 3;} else if (cards10 == 110 && color != 1){temp = 4;} else 
			if(cards11 == 110 && color != 1){temp = 5;} else if (cards12 == 110 && color != 1){temp = 6;} else
			if(cards7 == 310 && color != 3){temp = 1;}else if (cards8 == 310 && color != 3){temp = 2;} else 
			if(cards9 == 310 && color != 3){temp = 3;} else if (cards10 == 310 && color != 3){temp = 4;} else 
			if(cards11 == 310 && color != 3){temp = 5;} else if (cards12 == 310 && color != 3){temp = 6;} else
			if(cards7 == 410 && color != 4){temp = 1;}else if (cards8 == 410 && color != 4){temp = 2;} else 
			if(cards9 == 410 && color != 4){temp = 3;} else if (cards10 == 410 && color != 4){temp = 4;} else 
			if(cards11 == 410 && color != 4){temp = 5;} else if (cards12 == 410 && color != 4){temp = 6;} else
			if(cards7 == 111 && color != 1){temp = 1;}else if (cards8 == 111 && color != 1){temp = 2;} else 
			if(cards9 == 111 && color != 1){temp = 3;} else if (cards10 == 111 && color != 1){temp = 4;} else 
			if(cards11 == 111 && color != 1){temp = 5;} else if (cards12 == 111 && color != 1){temp = 6;} else
			if(cards7 == 311 && color != 3){temp = 1;}else if (cards8 == 311 && color != 3){temp = 2;} else
			if(cards9 == 311 && color != 3){temp = 3;} else if (cards10 == 311 && color != 3){temp = 4;} else 
			if(cards11 == 311 && color != 3){temp = 5;} else if (cards12 == 311 && color != 3){temp = 6;} else
			if(cards7 == 411 && color != 4){temp = 1;}else if (cards8 == 411 && color != 4){temp = 2;} else 
			if(cards9 == 411 && color != 4){temp = 3;} else if (cards10 == 411 && color != 4){temp = 4;} else
			if(cards11 == 411 && color != 4){temp = 5;} else if (cards12 == 411 && color != 4){temp = 6;} else {}}
		
		// Starts a separate if rather than continuing the else-if chain above. Since played holds
		// a single value, at most one of these blocks runs. The chain has the same layout as the
		// 209 chain with color not 2, except that its unconditional codes are 211, 210, 214, 213,
		// 209: 209 takes the place of the played 212, which is never tested here.
		if (played == 212 && color != 2 ) {
			// Worked case with color 3: cards7 = 313, cards8 = 412, all other slots 0. No 2xx code
			// is present. The first code found in the color != k part is 412 at cards8, because
			// color 3 is not 4, so temp is 2. The 313 in cards7 is tested only in the
			// matched-color section further down, which this call never reaches.
			if(cards7 == 211){temp = 1;}else if (cards8 == 211){temp = 2;} else 
			if(cards9 == 211){temp = 3;} else if (cards10 == 211){temp = 4;} else 
			if(cards11 == 211){temp = 5;} else if (cards12 == 211){temp = 6;} else
			if(cards7 == 210){temp = 1;}else if (cards8 == 210){temp = 2;} else 
			if(cards9 == 210){temp = 3;} else if (cards10 == 210){temp = 4;} else 
			if(cards11 == 210){temp = 5;} else if (cards12 == 210){temp = 6;} else 
			if(cards7 == 214){temp = 1;}else if (cards8 == 214){temp = 2;} else 
			if(cards9 == 214){temp = 3;} else if (cards10 == 214){temp = 4;} else 
			if(cards11 == 214){temp = 5;} else if (cards12 == 214){temp = 6;} else 
			if(cards7 == 213){temp = 1;}else if (cards8 == 213){temp = 2;} else 
			if(cards9 == 213){temp = 3;} else if (cards10 == 213){temp = 4;} else 
			if(cards11 == 213){temp = 5;} else if (cards12 == 213){temp = 6;} else
			if(cards7 == 209){temp = 1;}else if (cards8 == 209){temp = 2;} else 
			if(cards9 == 209){temp = 3;} else if (cards10 == 209){temp = 4;} else 
			if(cards11 == 209){temp = 5;} else if (cards12 == 209){temp = 6;} else
			if(cards7 == 109 && color != 1){temp = 1;}else if (cards8 == 109 && color != 1){temp = 2;} else 
			if(cards9 == 109 && color != 1){temp = 3;} else if (cards10 == 109 && color != 1){temp = 4;} else 
			if(cards11 == 109 && color != 1){temp = 5;} else if (cards12 == 109 && color != 1){temp = 6;} else
			if(cards7 == 309 && color != 3){temp = 1;}else if (cards8 == 309 && color != 3){temp = 2;} else 
			if(cards9 == 309 && color != 3){temp = 3;} else if (cards10 == 309 && color != 3){temp = 4;} else
			if(cards11 == 309 && color != 3){temp = 5;} else if (cards12 == 309 && color != 3){temp = 6;} else
			if(cards7 == 409 && color != 4){temp = 1;}else if (cards8 == 409 && color != 4){temp = 2;} else
			if(cards9 == 409 && color != 4){temp = 3;} else if (cards10 == 409 && color != 4){temp = 4;} else
			if(cards11 == 409 && color != 4){temp = 5;} else if (cards12 == 409 && color != 4){temp = 6;} else
			if(cards7 == 112 && color != 1){temp = 1;}else if (cards8 == 112 && color != 1){temp = 2;} else 
			if(cards9 == 112 && color != 1){temp = 3;} else if (cards10 == 112 && color != 1){temp = 4;} else 
			if(cards11 == 112 && color != 1){temp = 5;} else if (cards12 == 112 && color != 1){temp = 6;} else
			if(cards7 == 312 && color != 3){temp = 1;}else if (cards8 == 312 && color != 3){temp = 2;} else 
			if(cards9 == 312 && color != 3){temp = 3;} else if (cards10 == 312 && color != 3){temp = 4;} else
			if(cards11 == 312 && color != 3){temp = 5;} else if (cards12 == 312 && color != 3){temp = 6;} else
			if(cards7 == 412 && color != 4){temp = 1;}else if (cards8 == 412 && color != 4){temp = 2;} else
			if(cards9 == 412 && color != 4){temp = 3;} else if (cards10 == 412 && color != 4){temp = 4;} else 
			if(cards11 == 412 && color != 4){temp = 5;} else if (cards12 == 412 && color != 4){temp = 6;} else
			if(cards7 == 113 && color != 1){temp = 1;}else if (cards8 == 113 && color != 1){temp = 2;} else 
			if(cards9 == 113 && color != 1){temp = 3;} else if (cards10 == 113 && color != 1){temp = 4;} else
			if(cards11 == 113 && color != 1){temp = 5;} else if (cards12 == 113 && color != 1){temp = 6;} else
			if(cards7 == 313 && color != 3){temp = 1;}else if (cards8 == 313 && color != 3){temp = 2;} else 
			if(cards9 == 313 && color != 3){temp = 3;} else if (cards10 == 313 && color != 3){temp = 4;} else 
			if(cards11 == 313 && color != 3){temp = 5;} else if (cards12 == 313 && color != 3){temp = 6;} else
			if(cards7 == 413 && color != 4){temp = 1;}else if (cards8 == 413 && color != 4){temp = 2;} else 
			if(cards9 == 413 && color != 4){temp = 3;} else if (cards10 == 413 && color != 4){temp = 4;} else 
			if(cards11 == 413 && color != 4){temp = 5;} else if (cards12 == 413 && color != 4){temp = 6;} else 
			if(cards7 == 114 && color != 1){temp = 1;}else if (cards8 == 114 && color != 1){temp = 2;} else 
			if(cards9 == 114 && color != 1){temp = 3;} else if (cards10 == 114 && color != 1){temp = 4;} else 
			if(cards11 == 114 && color != 1){temp = 5;} else if (cards12 == 114 && color != 1){temp = 6;} else
			if(cards7 == 314 && color != 3){temp = 1;}else if (cards8 == 314 && color != 3){temp = 2;} else 
			if(cards9 == 314 && color != 3){temp = 3;} else if (cards10 == 314 && color != 3){temp = 4;} else 
			if(cards11 == 314 && color != 3){temp = 5;} else if (cards12 == 314 && color != 3){temp = 6;} else
			if(cards7 == 414 && color != 4){temp = 1;}else if (cards8 == 414 && color != 4){temp = 2;} else 
			if(cards9 == 414 && color != 4){temp = 3;} else if (cards10 == 414 && color != 4){temp = 4;} else 
			if(cards11 == 414 && color != 4){temp = 5;} else if (cards12 == 414 && color != 4){temp = 6;} else
			
			if(cards7 == 109 && color == 1){temp = 1;}else if (cards8 == 109 && color == 1){temp = 2;} else 
			if(cards9 == 109 && color == 1){temp = 3;} else if (cards10 == 109 && color == 1){temp = 4;} else 
			if(cards11 == 109 && color == 1){temp = 5;} else if (cards12 == 109 && color == 1){temp = 6;} else
			if(cards7 == 309 && color == 3){temp = 1;}else if (cards8 == 309 && color == 3){temp = 2;} else 
			if(cards9 == 309 && color == 3){temp = 3;} else if (cards10 == 309 && color == 3){temp = 4;} else
			if(cards11 == 309 && color == 3){temp = 5;} else if (cards12 == 309 && color == 3){temp = 6;} else
			if(cards7 == 409 && color == 4){temp = 1;}else if (cards8 == 409 && color == 4){temp = 2;} else
			if(cards9 == 409 && color == 4){temp = 3;} else if (cards10 == 409 && color == 4){temp = 4;} else
			if(cards11 == 409 && color == 4){temp = 5;} else if (cards12 == 409 && color == 4){temp = 6;} else
			if(cards7 == 112 && color == 1){temp = 1;}else if (cards8 == 112 && color == 1){temp = 2;} else 
			if(cards9 == 112 && color == 1){temp = 3;} else if (cards10 == 112 && color == 1){temp = 4;} else 
			if(cards11 == 112 && color == 1){temp = 5;} else if (cards12 == 112 && color == 1){temp = 6;} else
			if(cards7 == 312 && color == 3){temp = 1;}else if (cards8 == 312 && color == 3){temp = 2;} else 
			if(cards9 == 312 && color == 3){temp = 3;} else if (cards10 == 312 && color == 3){temp = 4;} else
			if(cards11 == 312 && color == 3){temp = 5;} else if (cards12 == 312 && color == 3){temp = 6;} else
			if(cards7 == 412 && color == 4){temp = 1;}else if (cards8 == 412 && color == 4){temp = 2;} else
			if(cards9 == 412 && color == 4){temp = 3;} else if (cards10 == 412 && color == 4){temp = 4;} else 
			if(cards11 == 412 && color == 4){temp = 5;} else if (cards12 == 412 && color == 4){temp = 6;} else 
			if(cards7 == 111 && color == 1){temp = 1;}else if (cards8 == 111 && color == 1){temp = 2;} else 
			if(cards9 == 111 && color == 1){temp = 3;} else if (cards10 == 111 && color == 1){temp = 4;} else 
			if(cards11 == 111 && color == 1){temp = 5;} else if (cards12 == 111 && color == 1){temp = 6;} else
			if(cards7 == 311 && color == 3){temp = 1;}else if (cards8 == 311 && color == 3){temp = 2;} else 
			if(cards9 == 311 && color == 3){temp = 3;} else if (cards10 == 311 && color == 3){temp = 4;} else
			if(cards11 == 311 && color == 3){temp = 5;} else if (cards12 == 311 && color == 3){temp = 6;} else
			if(cards7 == 411 && color == 4){temp = 1;}else if (cards8 == 411 && color == 4){temp = 2;} else
			if(cards9 == 411 && color == 4){temp = 3;} else if (cards10 == 411 && color == 4){temp = 4;} else 
			if(cards11 == 411 && color == 4){temp = 5;} else if (cards12 == 411 && color == 4){temp = 6;} else
			if(cards7 == 110 && color == 1){temp = 1;}else if (cards8 == 110 && color == 1){temp = 2;} else 
			if(cards9 == 110 && color == 1){temp = 3;} else if (cards10 == 110 && color == 1){temp = 4;} else 
			if(cards11 == 110 && color == 1){temp = 5;} else if (cards12 == 110 && color == 1){temp = 6;} else
			if(cards7 == 310 && color == 3){temp = 1;}else if (cards8 == 310 && color == 3){temp = 2;} else
			if(cards9 == 310 && color == 3){temp = 3;} else if (cards10 == 310 && color == 3){temp = 4;} else 
			if(cards11 == 310 && color == 3){temp = 5;} else if (cards12 == 310 && color == 3){temp = 6;} else
			if(cards7 == 410 && color == 4){temp = 1;}else if (cards8 == 410 && color == 4){temp = 2;} else 
			if(cards9 == 410 && color == 4){temp = 3;} else if (cards10 == 410 && color == 4){temp = 4;} else
			if(cards11 == 410 && color == 4){temp = 5;} else if (cards12 == 410 && color == 4){temp = 6;} else
			if(cards7 == 114 && color == 1){temp = 1;}else if (cards8 == 114 && color == 1){temp = 2;} else
			if(cards9 == 114 && color == 1){temp = 3;} else if (cards10 == 114 && color == 1){temp = 4;} else 
			if(cards11 == 114 && color == 1){temp = 5;} else if (cards12 == 114 && color == 1){temp = 6;} else
			if(cards7 == 314 && color == 3){temp = 1;}else if (cards8 == 314 && color == 3){temp = 2;} else
			if(cards9 == 314 && color == 3){temp = 3;} else if (cards10 == 314 && color == 3){temp = 4;} else
			if(cards11 == 314 && color == 3){temp = 5;} else if (cards12 == 314 && color == 3){temp = 6;} else 
			if(cards7 == 414 && color == 4){temp = 1;}else if (cards8 == 414 && color == 4){temp = 2;} else
			if(cards9 == 414 && color == 4){temp = 3;} else if (cards10 == 414 && color == 4){temp = 4;} else
			if(cards11 == 414 && color == 4){temp = 5;} else if (cards12 == 414 && color == 4){temp = 6;} else
			if(cards7 == 113 && color == 1){temp = 1;}else if (cards8 == 113 && color == 1){temp = 2;} else 
			if(cards9 == 113 && color == 1){temp = 3;} else if (cards10 == 113 && color == 1){temp = 4;} else 
			if(cards11 == 113 && color == 1){temp = 5;} else if (cards12 == 113 && color == 1){temp = 6;} else
			if(cards7 == 313 && color == 3){temp = 1;}else if (cards8 == 313 && color == 3){temp = 2;} else 
			if(cards9 == 313 && color == 3){temp = 3;} else if (cards10 == 313 && color == 3){temp = 4;} else
			if(cards11 == 313 && color == 3){temp = 5;} else if (cards12 == 313 && color == 3){temp = 6;} else 
			if(cards7 == 413 && color == 4){temp = 1;}else if (cards8 == 413 && color == 4){temp = 2;} else 
			if(cards9 == 413 && color == 4){temp = 3;} else if (cards10 == 413 && color == 4){temp = 4;} else 
			if(cards11 == 413 && color == 4){temp = 5;} else if (cards12 == 413 && color == 4){temp = 6;} else
			if(cards7 == 110 && color != 1){temp = 1;}else if (cards8 == 110 && color != 1){temp = 2;} else
			if(cards9 == 110 && color != 1){temp = 3;} else if (cards10 == 110 && color != 1){temp = 4;} else
			if(cards11 == 110 && color != 1){temp = 5;} else if (cards12 == 110 && color != 1){temp = 6;} else
			if(cards7 == 310 && color != 3){temp = 1;}else if (cards8 == 310 && color != 3){temp = 2;} else 
			if(cards9 == 310 && color != 3){temp = 3;} else if (cards10 == 310 && color != 3){temp = 4;} else 
			if(cards11 == 310 && color != 3){temp = 5;} else if (cards12 == 310 && color != 3){temp = 6;} else
			if(cards7 == 410 && color != 4){temp = 1;}else if (cards8 == 410 && color != 4){temp = 2;} else 
			if(cards9 == 410 && color != 4){temp = 3;} else if (cards10 == 410 && color != 4){temp = 4;} else
			if(cards11 == 410 && color != 4){temp = 5;} else if (cards12 == 410 && color != 4){temp = 6;} else
			if(cards7 == 111 && color != 1){temp = 1;}else if (cards8 == 111 && color != 1){temp = 2;} else 
			if(cards9 == 111 && color != 1){temp = 3;} else if (cards10 == 111 && color != 1){temp = 4;} else
			if(cards11 == 111 && color != 1){temp = 5;} else if (cards12 == 111 && color != 1){temp = 6;} else 
			if(cards7 == 311 && color != 3){temp = 1;}else if (cards8 == 311 && color != 3){temp = 2;} else 
			if(cards9 == 311 && color != 3){temp = 3;} else if (cards10 == 311 && color != 3){temp = 4;} else
			if(cards11 == 311 && color != 3){temp = 5;} else if (cards12 == 311 && color != 3){temp = 6;} else
			if(cards7 == 411 && color != 4){temp = 1;}else if (cards8 == 411 && color != 4){temp = 2;} else 
			if(cards9 == 411 && color != 4){temp = 3;} else if (cards10 == 411 && color != 4){temp = 4;} else
			if(cards11 == 411 && color != 4){temp = 5;} else if (cards12 == 411 && color != 4){temp = 6;} else {}}
		
		else if (played == 212 && color == 2) {
			
			// With played 212 and color 2, the x09 to x14 codes of groups 1, 3 and 4 come first,
			// each color test passing. Then come 210, 211, 209, 214, 213, and finally the x10 and
			// x11 codes. Example: cards7 = 209 and cards12 = 414 give 6, because the 414 test runs
			// before any 2xx test in this chain.
			if(cards7 == 109 && color != 1){temp = 1;}else if (cards8 == 109 && color != 1){temp = 2;} else 
			if(cards9 == 109 && color != 1){temp = 3;} else if (cards10 == 109 && color != 1){temp = 4;} else 
			if(cards11 == 109 && color != 1){temp = 5;} else if (cards12 == 109 && color != 1){temp = 6;} else
			if(cards7 == 309 && color != 3){temp = 1;}else if (cards8 == 309 && color != 3){temp = 2;} else 
			if(cards9 == 309 && color != 3){temp = 3;} else if (cards10 == 309 && color != 3){temp = 4;} else
			if(cards11 == 309 && color != 3){temp = 5;} else if (cards12 == 309 && color != 3){temp = 6;} else
			if(cards7 == 409 && color != 4){temp = 1;}else if (cards8 == 409 && color != 4){temp = 2;} else
			if(cards9 == 409 && color != 4){temp = 3;} else if (cards10 == 409 && color != 4){temp = 4;} else
			if(cards11 == 409 && color != 4){temp = 5;} else if (cards12 == 409 && color != 4){temp = 6;} else
			if(cards7 == 112 && color != 1){temp = 1;}else if (cards8 == 112 && color != 1){temp = 2;} else 
			if(cards9 == 112 && color != 1){temp = 3;} else if (cards10 == 112 && color != 1){temp = 4;} else 
			if(cards11 == 112 && color != 1){temp = 5;} else if (cards12 == 112 && color != 1){temp = 6;} else
			if(cards7 == 312 && color != 3){temp = 1;}else if (cards8 == 312 && color != 3){temp = 2;} else 
			if(cards9 == 312 && color != 3){temp = 3;} else if (cards10 == 312 && color != 3){temp = 4;} else
			if(cards11 == 312 && color != 3){temp = 5;} else if (cards12 == 312 && color != 3){temp = 6;} else
			if(cards7 == 412 && color != 4){temp = 1;}else if (cards8 == 412 && color != 4){temp = 2;} else
			if(cards9 == 412 && color != 4){temp = 3;} else if (cards10 == 412 && color != 4){temp = 4;} else 
			if(cards11 == 412 && color != 4){temp = 5;} else if (cards12 == 412 && color != 4){temp = 6;} else
			if(cards7 == 113 && color != 1){temp = 1;}else if (cards8 == 113 && color != 1){temp = 2;} else 
			if(cards9 == 113 && color != 1){temp = 3;} else if (cards10 == 113 && color != 1){temp = 4;} else
			if(cards11 == 113 && color != 1){temp = 5;} else if (cards12 == 113 && color != 1){temp = 6;} else
			if(cards7 == 313 && color != 3){temp = 1;}else if (cards8 == 313 && color != 3){temp = 2;} else 
			if(cards9 == 313 && color != 3){temp = 3;} else if (cards10 == 313 && color != 3){temp = 4;} else 
			if(cards11 == 313 && color != 3){temp = 5;} else if (cards12 == 313 && color != 3){temp = 6;} else
			if(cards7 == 413 && color != 4){temp = 1;}else if (cards8 == 413 && color != 4){temp = 2;} else 
			if(cards9 == 413 && color != 4){temp = 3;} else if (cards10 == 413 && color != 4){temp = 4;} else 
			if(cards11 == 413 && color != 4){temp = 5;} else if (cards12 == 413 && color != 4){temp = 6;} else 
			if(cards7 == 114 && color != 1){temp = 1;}else if (cards8 == 114 && color != 1){temp = 2;} else 
			if(cards9 == 114 && color != 1){temp = 3;} else if (cards10 == 114 && color != 1){temp = 4;} else 
			if(cards11 == 114 && color != 1){temp = 5;} else if (cards12 == 114 && color != 1){temp = 6;} else
			if(cards7 == 314 && color != 3){temp = 1;}else if (cards8 == 314 && color != 3){temp = 2;} else 
			if(cards9 == 314 && color != 3){temp = 3;} else if (cards10 == 314 && color != 3){temp = 4;} else 
			if(cards11 == 314 && color != 3){temp = 5;} else if (cards12 == 314 && color != 3){temp = 6;} else
			if(cards7 == 414 && color != 4){temp = 1;}else if (cards8 == 414 && color != 4){temp = 2;} else 
			if(cards9 == 414 && color != 4){temp = 3;} else if (cards10 == 414 && color != 4){temp = 4;} else 
			if(cards11 == 414 && color != 4){temp = 5;} else if (cards12 == 414 && color != 4){temp = 6;} else
			if(cards7 == 210){temp = 1;}else if (cards8 == 210){temp = 2;} else 
			if(cards9 == 210){temp = 3;} else if (cards10 == 210){temp = 4;} else 
			if(cards11 == 210){temp = 5;} else if (cards12 == 210){temp = 6;} else
			if(cards7 == 211){temp = 1;}else if (cards8 == 211){temp = 2;} else 
			if(cards9 == 211){temp = 3;} else if (cards10 == 211){temp = 4;} else 
			if(cards11 == 211){temp = 5;} else if (cards12 == 211){temp = 6;} else
			if(cards7 == 209){temp = 1;}else if (cards8 == 209){temp = 2;} else 
			if(cards9 == 209){temp = 3;} else if (cards10 == 209){temp = 4;} else 
			if(cards11 == 209){temp = 5;} else if (cards12 == 209){temp = 6;} else
			if(cards7 == 214){temp = 1;}else if (cards8 == 214){temp = 2;} else 
			if(cards9 == 214){temp = 3;} else if (cards10 == 214){temp = 4;} else 
			if(cards11 == 214){temp = 5;} else if (cards12 == 214){temp = 6;} else
			if(cards7 == 213){temp = 1;}else if (cards8 == 213){temp = 2;} else 
			if(cards9 == 213){temp = 3;} else if (cards10 == 213){temp = 4;} else 
			if(cards11 == 213){temp = 5;} else if (cards12 == 213){temp = 6;} else
			if(cards7 == 110 && color != 1){temp = 1;}else if (cards8 == 110 && color != 1){temp = 2;} else 
			if(cards9 == 110 && color != 1){temp = 3;} else if (cards10 == 110 && color != 1){temp = 4;} else 
			if(cards11 == 110 && color != 1){temp = 5;} else if (cards12 == 110 && color != 1){temp = 6;} else
			if(cards7 == 310 && color != 3){temp = 1;}else if (cards8 == 310 && color != 3){temp = 2;} else 
			if(cards9 == 310 && color != 3){temp = 3;} else if (cards10 == 310 && color != 3){temp = 4;} else 
			if(cards11 == 310 && color != 3){temp = 5;} else if (cards12 == 310 && color != 3){temp = 6;} else
			if(cards7 == 410 && color != 4){temp = 1;}else if (cards8 == 410 && color != 4){temp = 2;} else 
			if(cards9 == 410 && color != 4){temp = 3;} else if (cards10 == 410 && color != 4){temp = 4;} else 
			if(cards11 == 410 && color != 4){temp = 5;} else if (cards12 == 410 && color != 4){temp = 6;} else
			if(cards7 == 111 && color != 1){temp = 1;}else if (cards8 == 111 && color != 1){temp = 2;} else 
			if(cards9 == 111 && color != 1){temp = 3;} else if (cards10 == 111 && color != 1){temp = 4;} else 
			if(cards11 == 111 && color != 1){temp = 5;} else if (cards12 == 111 && color != 1){temp = 6;} else
			if(cards7 == 311 && color != 3){temp = 1;}else if (cards8 == 311 && color != 3){temp = 2;} else
			if(cards9 == 311 && color != 3){temp = 3;} else if (cards10 == 311 && color != 3){temp = 4;} else 
			if(cards11 == 311 && color != 3){temp = 5;} else if (cards12 == 311 && color != 3){temp = 6;} else
			if(cards7 == 411 && color != 4){temp = 1;}else if (cards8 == 411 && color != 4){temp = 2;} else 
			if(cards9 == 411 && color != 4){temp = 3;} else if (cards10 == 411 && color != 4){temp = 4;} else
			if(cards11 == 411 && color != 4){temp = 5;} else if (cards12 == 411 && color != 4){temp = 6;} else {}}

		// For played 213 with color not 2, the layout matches the blocks for 209 and 212. The
		// unconditional codes are 211, 210, 214, 209, 212. Because 213 has no test here, a slot
		// holding 213 is never chosen in this block, even if it is the only code in hand.
		if (played == 213 && color != 2) {
			// Worked case with color 4: cards7 = 414, cards12 = 110, other slots 0. The 2xx part
			// finds nothing, and in the color != k part 414 fails color != 4. In the matched
			// section the 110 test needs color 1 and fails, but 414 with color 4 matches at
			// cards7, so temp is 1. The 110 in cards12 would only be reached in the last section.
			if(cards7 == 211){temp = 1;}else if (cards8 == 211){temp = 2;} else 
			if(cards9 == 211){temp = 3;} else if (cards10 == 211){temp = 4;} else 
			if(cards11 == 211){temp = 5;} else if (cards12 == 211){temp = 6;} else
			if(cards7 == 210){temp = 1;}else if (cards8 == 210){temp = 2;} else 
			if(cards9 == 210){temp = 3;} else if (cards10 == 210){temp = 4;} else 
			if(cards11 == 210){temp = 5;} else if (cards12 == 210){temp = 6;} else 
			if(cards7 == 214){temp = 1;}else if (cards8 == 214){temp = 2;} else 
			if(cards9 == 214){temp = 3;} else if (cards10 == 214){temp = 4;} else 
			if(cards11 == 214){temp = 5;} else if (cards12 == 214){temp = 6;} else 
			if(cards7 == 209){temp = 1;}else if (cards8 == 209){temp = 2;} else 
			if(cards9 == 209){temp = 3;} else if (cards10 == 209){temp = 4;} else 
			if(cards11 == 209){temp = 5;} else if (cards12 == 209){temp = 6;} else
			if(cards7 == 212){temp = 1;}else if (cards8 == 212){temp = 2;} else 
			if(cards9 == 212){temp = 3;} else if (cards10 == 212){temp = 4;} else 
			if(cards11 == 212){temp = 5;} else if (cards12 == 212){temp = 6;} else
			if(cards7 == 109 && color != 1){temp = 1;}else if (cards8 == 109 && color != 1){temp = 2;} else 
			if(cards9 == 109 && color != 1){temp = 3;} else if (cards10 == 109 && color != 1){temp = 4;} else 
			if(cards11 == 109 && color != 1){temp = 5;} else if (cards12 == 109 && color != 1){temp = 6;} else
			if(cards7 == 309 && color != 3){temp = 1;}else if (cards8 == 309 && color != 3){temp = 2;} else 
			if(cards9 == 309 && color != 3){temp = 3;} else if (cards10 == 309 && color != 3){temp = 4;} else
			if(cards11 == 309 && color != 3){temp = 5;} else if (cards12 == 309 && color != 3){temp = 6;} else
			if(cards7 == 409 && color != 4){temp = 1;}else if (cards8 == 409 && color != 4){temp = 2;} else
			if(cards9 == 409 && color != 4){temp = 3;} else if (cards10 == 409 && color != 4){temp = 4;} else
			if(cards11 == 409 && color != 4){temp = 5;} else if (cards12 == 409 && color != 4){temp = 6;} else
			if(cards7 == 112 && color != 1){temp = 1;}else if (cards8 == 112 && color != 1){temp = 2;} else 
			if(cards9 == 112 && color != 1){temp = 3;} else if (cards10 == 112 && color != 1){temp = 4;} else 
			if(cards11 == 112 && color != 1){temp = 5;} else if (cards12 == 112 && color != 1){temp = 6;} else
			if(cards7 == 312 && color != 3){temp = 1;}else if (cards8 == 312 && color != 3){temp = 2;} else 
			if(cards9 == 312 && color != 3){temp = 3;} else if (cards10 == 312 && color != 3){temp = 4;} else
			if(cards11 == 312 && color != 3){temp = 5;} else if (cards12 == 312 && color != 3){temp = 6;} else
			if(cards7 == 412 && color != 4){temp = 1;}else if (cards8 == 412 && color != 4){temp = 2;} else
			if(cards9 == 412 && color != 4){temp = 3;} else if (cards10 == 412 && color != 4){temp = 4;} else 
			if(cards11 == 412 && color != 4){temp = 5;} else if (cards12 == 412 && color != 4){temp = 6;} else
			if(cards7 == 113 && color != 1){temp = 1;}else if (cards8 == 113 && color != 1){temp = 2;} else 
			if(cards9 == 113 && color != 1){temp = 3;} else if (cards10 == 113 && color != 1){temp = 4;} else
			if(cards11 == 113 && color != 1){temp = 5;} else if (cards12 == 113 && color != 1){temp = 6;} else
			if(cards7 == 313 && color != 3){temp = 1;}else if (cards8 == 313 && color != 3){temp = 2;} else 
			if(cards9 == 313 && color != 3){temp = 3;} else if (cards10 == 313 && color != 3){temp = 4;} else 
			if(cards11 == 313 && color != 3){temp = 5;} else if (cards12 == 313 && color != 3){temp = 6;} else
			if(cards7 == 413 && color != 4){temp = 1;}else if (cards8 == 413 && color != 4){temp = 2;} else 
			if(cards9 == 413 && color != 4){temp = 3;} else if (cards10 == 413 && color != 4){temp = 4;} else 
			if(cards11 == 413 && color != 4){temp = 5;} else if (cards12 == 413 && color != 4){temp = 6;} else 
			if(cards7 == 114 && color != 1){temp = 1;}else if (cards8 == 114 && color != 1){temp = 2;} else 
			if(cards9 == 114 && color != 1){temp = 3;} else if (cards10 == 114 && color != 1){temp = 4;} else 
			if(cards11 == 114 && color != 1){temp = 5;} else if (cards12 == 114 && color != 1){temp = 6;} else
			if(cards7 == 314 && color != 3){temp = 1;}else if (cards8 == 314 && color != 3){temp = 2;} else 
			if(cards9 == 314 && color != 3){temp = 3;} else if (cards10 == 314 && color != 3){temp = 4;} else 
			if(cards11 == 314 && color != 3){temp = 5;} else if (cards12 == 314 && color != 3){temp = 6;} else
			if(cards7 == 414 && color != 4){temp = 1;}else if (cards8 == 414 && color != 4){temp = 2;} else 
			if(cards9 == 414 && color != 4){temp = 3;} else if (cards10 == 414 && color != 4){temp = 4;} else 
			if(cards11 == 414 && color != 4){temp = 5;} else if (cards12 == 414 && color != 4){temp = 6;} else
			
			if(cards7 == 109 && color == 1){temp = 1;}else if (cards8 == 109 && color == 1){temp = 2;} else 
			if(cards9 == 109 && color == 1){temp = 3;} else if (cards10 == 109 && color == 1){temp = 4;} else 
			if(cards11 == 109 && color == 1){temp = 5;} else if (cards12 == 109 && color == 1){temp = 6;} else
			if(cards7 == 309 && color == 3){temp = 1;}else if (cards8 == 309 && color == 3){temp = 2;} else 
			if(cards9 == 309 && color == 3){temp = 3;} else if (cards10 == 309 && color == 3){temp = 4;} else
			if(cards11 == 309 && color == 3){temp = 5;} else if (cards12 == 309 && color == 3){temp = 6;} else
			if(cards7 == 409 && color == 4){temp = 1;}else if (cards8 == 409 && color == 4){temp = 2;} else
			if(cards9 == 409 && color == 4){temp = 3;} else if (cards10 == 409 && color == 4){temp = 4;} else
			if(cards11 == 409 && color == 4){temp = 5;} else if (cards12 == 409 && color == 4){temp = 6;} else
			if(cards7 == 112 && color == 1){temp = 1;}else if (cards8 == 112 && color == 1){temp = 2;} else 
			if(cards9 == 112 && color == 1){temp = 3;} else if (cards10 == 112 && color == 1){temp = 4;} else 
			if(cards11 == 112 && color == 1){temp = 5;} else if (cards12 == 112 && color == 1){temp = 6;} else
			if(cards7 == 312 && color == 3){temp = 1;}else if (cards8 == 312 && color == 3){temp = 2;} else 
			if(cards9 == 312 && color == 3){temp = 3;} else if (cards10 == 312 && color == 3){temp = 4;} else
			if(cards11 == 312 && color == 3){temp = 5;} else if (cards12 == 312 && color == 3){temp = 6;} else
			if(cards7 == 412 && color == 4){temp = 1;}else if (cards8 == 412 && color == 4){temp = 2;} else
			if(cards9 == 412 && color == 4){temp = 3;} else if (cards10 == 412 && color == 4){temp = 4;} else 
			if(cards11 == 412 && color == 4){temp = 5;} else if (cards12 == 412 && color == 4){temp = 6;} else 
			if(cards7 == 111 && color == 1){temp = 1;}else if (cards8 == 111 && color == 1){temp = 2;} else 
			if(cards9 == 111 && color == 1){temp = 3;} else if (cards10 == 111 && color == 1){temp = 4;} else 
			if(cards11 == 111 && color == 1){temp = 5;} else if (cards12 == 111 && color == 1){temp = 6;} else
			if(cards7 == 311 && color == 3){temp = 1;}else if (cards8 == 311 && color == 3){temp = 2;} else 
			if(cards9 == 311 && color == 3){temp = 3;} else if (cards10 == 311 && color == 3){temp = 4;} else
			if(cards11 == 311 && color == 3){temp = 5;} else if (cards12 == 311 && color == 3){temp = 6;} else
			if(cards7 == 411 && color == 4){temp = 1;}else if (cards8 == 411 && color == 4){temp = 2;} else
			if(cards9 == 411 && color == 4){temp = 3;} else if (cards10 == 411 && color == 4){temp = 4;} else 
			if(cards11 == 411 && color == 4){temp = 5;} else if (cards12 == 411 && color == 4){temp = 6;} else
			if(cards7 == 110 && color == 1){temp = 1;}else if (cards8 == 110 && color == 1){temp = 2;} else 
			if(cards9 == 110 && color == 1){temp = 3;} else if (cards10 == 110 && color == 1){temp = 4;} else 
			if(cards11 == 110 && color == 1){temp = 5;} else if (cards12 == 110 && color == 1){temp = 6;} else
			if(cards7 == 310 && color == 3){temp = 1;}else if (cards8 == 310 && color == 3){temp = 2;} else
			if(cards9 == 310 && color == 3){temp = 3;} else if (cards10 == 310 && color == 3){temp = 4;} else 
			if(cards11 == 310 && color == 3){temp = 5;} else if (cards12 == 310 && color == 3){temp = 6;} else
			if(cards7 == 410 && color == 4){temp = 1;}else if (cards8 == 410 && color == 4){temp = 2;} else 
			if(cards9 == 410 && color == 4){temp = 3;} else if (cards10 == 410 && color == 4){temp = 4;} else
			if(cards11 == 410 && color == 4){temp = 5;} else if (cards12 == 410 && color == 4){temp = 6;} else
			if(cards7 == 114 && color == 1){temp = 1;}else if (cards8 == 114 && color == 1){temp = 2;} else
			if(cards9 == 114 && color == 1){temp = 3;} else if (cards10 == 114 && color == 1){temp = 4;} else 
			if(cards11 == 114 && color == 1){temp = 5;} else if (cards12 == 114 && color == 1){temp = 6;} else
			if(cards7 == 314 && color == 3){temp = 1;}else if (cards8 == 314 && color == 3){temp = 2;} else
			if(cards9 == 314 && color == 3){temp = 3;} else if (cards10 == 314 && color == 3){temp = 4;} else
			if(cards11 == 314 && color == 3){temp = 5;} else if (cards12 == 314 && color == 3){temp = 6;} else 
			if(cards7 == 414 && color == 4){temp = 1;}else if (cards8 == 414 && color == 4){temp = 2;} else
			if(cards9 == 414 && color == 4){temp = 3;} else if (cards10 == 414 && color == 4){temp = 4;} else
			if(cards11 == 414 && color == 4){temp = 5;} else if (cards12 == 414 && color == 4){temp = 6;} else
			if(cards7 == 113 && color == 1){temp = 1;}else if (cards8 == 113 && color == 1){temp = 2;} else 
			if(cards9 == 113 && color == 1){temp = 3;} else if (cards10 == 113 && color == 1){temp = 4;} else 
			if(cards11 == 113 && color == 1){temp = 5;} else if (cards12 == 113 && color == 1){temp = 6;} else
			if(cards7 == 313 && color == 3){temp = 1;}else if (cards8 == 313 && color == 3){temp = 2;} else 
			if(cards9 == 313 && color == 3){temp = 3;} else if (cards10 == 313 && color == 3){temp = 4;} else
			if(cards11 == 313 && color == 3){temp = 5;} else if (cards12 == 313 && color == 3){temp = 6;} else 
			if(cards7 == 413 && color == 4){temp = 1;}else if (cards8 == 413 && color == 4){temp = 2;} else 
			if(cards9 == 413 && color == 4){temp = 3;} else if (cards10 == 413 && color == 4){temp = 4;} else 
			if(cards11 == 413 && color == 4){temp = 5;} else if (cards12 == 413 && color == 4){temp = 6;} else 
			if(cards7 == 110 && color != 1){temp = 1;}else if (cards8 == 110 && color != 1){temp = 2;} else 
			if(cards9 == 110 && color != 1){temp = 3;} else if (cards10 == 110 && color != 1){temp = 4;} else 
			if(cards11 == 110 && color != 1){temp = 5;} else if (cards12 == 110 && color != 1){temp = 6;} else
			if(cards7 == 310 && color != 3){temp = 1;}else if (cards8 == 310 && color != 3){temp = 2;} else 
			if(cards9 == 310 && color != 3){temp = 3;} else if (cards10 == 310 && color != 3){temp = 4;} else 
			if(cards11 == 310 && color != 3){temp = 5;} else if (cards12 == 310 && color != 3){temp = 6;} else
			if(cards7 == 410 && color != 4){temp = 1;}else if (cards8 == 410 && color != 4){temp = 2;} else 
			if(cards9 == 410 && color != 4){temp = 3;} else if (cards10 == 410 && color != 4){temp = 4;} else
			if(cards11 == 410 && color != 4){temp = 5;} else if (cards12 == 410 && color != 4){temp = 6;} else
			if(cards7 == 111 && color != 1){temp = 1;}else if (cards8 == 111 && color != 1){temp = 2;} else 
			if(cards9 == 111 && color != 1){temp = 3;} else if (cards10 == 111 && color != 1){temp = 4;} else 
			if(cards11 == 111 && color != 1){temp = 5;} else if (cards12 == 111 && color != 1){temp = 6;} else
			if(cards7 == 311 && color != 3){temp = 1;}else if (cards8 == 311 && color != 3){temp = 2;} else 
			if(cards9 == 311 && color != 3){temp = 3;} else if (cards10 == 311 && color != 3){temp = 4;} else
			if(cards11 == 311 && color != 3){temp = 5;} else if (cards12 == 311 && color != 3){temp = 6;} else 
			if(cards7 == 411 && color != 4){temp = 1;}else if (cards8 == 411 && color != 4){temp = 2;} else 
			if(cards9 == 411 && color != 4){temp = 3;} else if (cards10 == 411 && color != 4){temp = 4;} else
			if(cards11 == 411 && color != 4){temp = 5;} else if (cards12 == 411 && color != 4){temp = 6;} else {}}
		else if (played == 213 && color == 2) {
			
			// Played 213 with color 2: the x09 to x14 codes of groups 1, 3 and 4 come first, then
			// 210, 211, 214, 209, 212, then the x10 and x11 codes. With cards7 = 110 and cards8 =
			// 212, 212 is found in the 2xx part before any 110 test runs, so temp is 2 even though
			// cards7 holds a listed code.
			if(cards7 == 109 && color != 1){temp = 1;}else if (cards8 == 109 && color != 1){temp = 2;} else 
			if(cards9 == 109 && color != 1){temp = 3;} else if (cards10 == 109 && color != 1){temp = 4;} else 
			if(cards11 == 109 && color != 1){temp = 5;} else if (cards12 == 109 && color != 1){temp = 6;} else
			if(cards7 == 309 && color != 3){temp = 1;}else if (cards8 == 309 && color != 3){temp = 2;} else 
			if(cards9 == 309 && color != 3){temp = 3;} else if (cards10 == 309 && color != 3){temp = 4;} else
			if(cards11 == 309 && color != 3){temp = 5;} else if (cards12 == 309 && color != 3){temp = 6;} else
			if(cards7 == 409 && color != 4){temp = 1;}else if (cards8 == 409 && color != 4){temp = 2;} else
			if(cards9 == 409 && color != 4){temp = 3;} else if (cards10 == 409 && color != 4){temp = 4;} else
			if(cards11 == 409 && color != 4){temp = 5;} else if (cards12 == 409 && color != 4){temp = 6;} else
			if(cards7 == 112 && color != 1){temp = 1;}else if (cards8 == 112 && color != 1){temp = 2;} else 
			if(cards9 == 112 && color != 1){temp = 3;} else if (cards10 == 112 && color != 1){temp = 4;} else 
			if(cards11 == 112 && color != 1){temp = 5;} else if (cards12 == 112 && color != 1){temp = 6;} else
			if(cards7 == 312 && color != 3){temp = 1;}else if (cards8 == 312 && color != 3){temp = 2;} else 
			if(cards9 == 312 && color != 3){temp = 3;} else if (cards10 == 312 && color != 3){temp = 4;} else
			if(cards11 == 312 && color != 3){temp = 5;} else if (cards12 == 312 && color != 3){temp = 6;} else
			if(cards7 == 412 && color != 4){temp = 1;}else if (cards8 == 412 && color != 4){temp = 2;} else
			if(cards9 == 412 && color != 4){temp = 3;} else if (cards10 == 412 && color != 4){temp = 4;} else 
			if(cards11 == 412 && color != 4){temp = 5;} else if (cards12 == 412 && color != 4){temp = 6;} else
			if(cards7 == 113 && color != 1){temp = 1;}else if (cards8 == 113 && color != 1){temp = 2;} else 
			if(cards9 == 113 && color != 1){temp = 3;} else if (cards10 == 113 && color != 1){temp = 4;} else
			if(cards11 == 113 && color != 1){temp = 5;} else if (cards12 == 113 && color != 1){temp = 6;} else
			if(cards7 == 313 && color != 3){temp = 1;}else if (cards8 == 313 && color != 3){temp = 2;} else 
			if(cards9 == 313 && color != 3){temp = 3;} else if (cards10 == 313 && color != 3){temp = 4;} else 
			if(cards11 == 313 && color != 3){temp = 5;} else if (cards12 == 313 && color != 3){temp = 6;} else
			if(cards7 == 413 && color != 4){temp = 1;}else if (cards8 == 413 && color != 4){temp = 2;} else 
			if(cards9 == 413 && color != 4){temp = 3;} else if (cards10 == 413 && color != 4){temp = 4;} else 
			if(cards11 == 413 && color != 4){temp = 5;} else if (cards12 == 413 && color != 4){temp = 6;} else 
			if(cards7 == 114 && color != 1){temp = 1;}else if (cards8 == 114 && color != 1){temp = 2;} else 
			if(cards9 == 114 && color != 1){temp = 3;} else if (cards10 == 114 && color != 1){temp = 4;} else 
			if(cards11 == 114 && color != 1){temp = 5;} else if (cards12 == 114 && color != 1){temp = 6;} else
			if(cards7 == 314 && color != 3){temp = 1;}else if (cards8 == 314 && color != 3){temp = 2;} else 
			if(cards9 == 314 && color != 3){temp = 3;} else if (cards10 == 314 && color != 3){temp = 4;} else 
			if(cards11 == 314 && color != 3){temp = 5;} else if (cards12 == 314 && color != 3){temp = 6;} else
			if(cards7 == 414 && color != 4){temp = 1;}else if (cards8 == 414 && color != 4){temp = 2;} else 
			if(cards9 == 414 && color != 4){temp = 3;} else if (cards10 == 414 && color != 4){temp = 4;} else 
			if(cards11 == 414 && color != 4){temp = 5;} else if (cards12 == 414 && color != 4){temp = 6;} else
			if(cards7 == 210){temp = 1;}else if (cards8 == 210){temp = 2;} else 
			if(cards9 == 210){temp = 3;} else if (cards10 == 210){temp = 4;} else 
			if(cards11 == 210){temp = 5;} else if (cards12 == 210){temp = 6;} else
			if(cards7 == 211){temp = 1;}else if (cards8 == 211){temp = 2;} else 
			if(cards9 == 211){temp = 3;} else if (cards10 == 211){temp = 4;} else 
			if(cards11 == 211){temp = 5;} else if (cards12 == 211){temp = 6;} else
			if(cards7 == 214){temp = 1;}else if (cards8 == 214){temp = 2;} else 
			if(cards9 == 214){temp = 3;} else if (cards10 == 214){temp = 4;} else 
			if(cards11 == 214){temp = 5;} else if (cards12 == 214){temp = 6;} else
			if(cards7 == 209){temp = 1;}else if (cards8 == 209){temp = 2;} else 
			if(cards9 == 209){temp = 3;} else if (cards10 == 209){temp = 4;} else 
			if(cards11 == 209){temp = 5;} else if (cards12 == 209){temp = 6;} else
			if(cards7 == 212){temp = 1;}else if (cards8 == 212){temp = 2;} else 
			if(cards9 == 212){temp = 3;} else if (cards10 == 212){temp = 4;} else 
			if(cards11 == 212){temp = 5;} else if (cards12 == 212){temp = 6;} else
			if(cards7 == 110 && color != 1){temp = 1;}else if (cards8 == 110 && color != 1){temp = 2;} else 
			if(cards9 == 110 && color != 1){temp = 3;} else if (cards10 == 110 && color != 1){temp = 4;} else 
			if(cards11 == 110 && color != 1){temp = 5;} else if (cards12 == 110 && color != 1){temp = 6;} else
			if(cards7 == 310 && color != 3){temp = 1;}else if (cards8 == 310 && color != 3){temp = 2;} else 
			if(cards9 == 310 && color != 3){temp = 3;} else if (cards10 == 310 && color != 3){temp = 4;} else 
			if(cards11 == 310 && color != 3){temp = 5;} else if (cards12 == 310 && color != 3){temp = 6;} else
			if(cards7 == 410 && color != 4){temp = 1;}else if (cards8 == 410 && color != 4){temp = 2;} else 
			if(cards9 == 410 && color != 4){temp = 3;} else if (cards10 == 410 && color != 4){temp = 4;} else 
			if(cards11 == 410 && color != 4){temp = 5;} else if (cards12 == 410 && color != 4){temp = 6;} else
			if(cards7 == 111 && color != 1){temp = 1;}else if (cards8 == 111 && color != 1){temp = 2;} else 
			if(cards9 == 111 && color != 1){temp = 3;} else if (cards10 == 111 && color != 1){temp = 4;} else 
			if(cards11 == 111 && color != 1){temp = 5;} else if (cards12 == 111 && color != 1){temp = 6;} else
			if(cards7 == 311 && color != 3){temp = 1;}else if (cards8 == 311 && color != 3){temp = 2;} else
			if(cards9 == 311 && color != 3){temp = 3;} else if (cards10 == 311 && color != 3){temp = 4;} else 
			if(cards11 == 311 && color != 3){temp = 5;} else if (cards12 == 311 && color != 3){temp = 6;} else
			if(cards7 == 411 && color != 4){temp = 1;}else if (cards8 == 411 && color != 4){temp = 2;} else 
			if(cards9 == 411 && color != 4){temp = 3;} else if (cards10 == 411 && color != 4){temp = 4;} else
			if(cards11 == 411 && color != 4){temp = 5;} else if (cards12 == 411 && color != 4){temp = 6;} else {}}

		// Played 214 with color not 2: the unconditional codes 211, 210, 209, 212, 213 come first,
		// followed by the same three color sections as the other blocks. This chain ends after its
		// last test with no empty else, which changes nothing: when no test passes, temp keeps its
		// value.
		if (played == 214 && color != 2) {
			// Example with color 1: cards7 = 213 and cards8 = 209. Neither 211 nor 210 is present,
			// and 209 is tested before 213 in this chain, so temp is 2 rather than 1.
			if(cards7 == 211){temp = 1;}else if (cards8 == 211){temp = 2;} else 
			if(cards9 == 211){temp = 3;} else if (cards10 == 211){temp = 4;} else 
			if(cards11 == 211){temp = 5;} else if (cards12 == 211){temp = 6;} else
			if(cards7 == 210){temp = 1;}else if (cards8 == 210){temp = 2;} else 
			if(cards9 == 210){temp = 3;} else if (cards10 == 210){temp = 4;} else 
			if(cards11 == 210){temp = 5;} else if (cards12 == 210){temp = 6;} else
			if(cards7 == 209){temp = 1;}else if (cards8 == 209){temp = 2;} else 
			if(cards9 == 209){temp = 3;} else if (cards10 == 209){temp = 4;} else 
			if(cards11 == 209){temp = 5;} else if (cards12 == 209){temp = 6;} else
			if(cards7 == 212){temp = 1;}else if (cards8 == 212){temp = 2;} else 
			if(cards9 == 212){temp = 3;} else if (cards10 == 212){temp = 4;} else
			if(cards11 == 212){temp = 5;} else if (cards12 == 212){temp = 6;} else
			
			if(cards7 == 213){temp = 1;}else if (cards8 == 213){temp = 2;} else 
			if(cards9 == 213){temp = 3;} else if (cards10 == 213){temp = 4;} else
			if(cards11 == 213){temp = 5;} else if (cards12 == 213){temp = 6;} else
			
			if(cards7 == 109 && color != 1){temp = 1;}else if (cards8 == 109 && color != 1){temp = 2;} else 
			if(cards9 == 109 && color != 1){temp = 3;} else if (cards10 == 109 && color != 1){temp = 4;} else 
			if(cards11 == 109 && color != 1){temp = 5;} else if (cards12 == 109 && color != 1){temp = 6;} else
			if(cards7 == 309 && color != 3){temp = 1;}else if (cards8 == 309 && color != 3){temp = 2;} else
			if(cards9 == 309 && color != 3){temp = 3;} else if (cards10 == 309 && color != 3){temp = 4;} else
			if(cards11 == 309 && color != 3){temp = 5;} else if (cards12 == 309 && color != 3){temp = 6;} else
			if(cards7 == 409 && color != 4){temp = 1;}else if (cards8 == 409 && color != 4){temp = 2;} else
			if(cards9 == 409 && color != 4){temp = 3;} else if (cards10 == 409 && color != 4){temp = 4;} else
			if(cards11 == 409 && color != 4){temp = 5;} else if (cards12 == 409 && color != 4){temp = 6;} else 
			if(cards7 == 112 && color != 1){temp = 1;}else if (cards8 == 112 && color != 1){temp = 2;} else 
			if(cards9 == 112 && color != 1){temp = 3;} else if (cards10 == 112 && color != 1){temp = 4;} else 
			if(cards11 == 112 && color != 1){temp = 5;} else if (cards12 == 112 && color != 1){temp = 6;} else
			if(cards7 == 312 && color != 3){temp = 1;}else if (cards8 == 312 && color != 3){temp = 2;} else 
			if(cards9 == 312 && color != 3){temp = 3;} else if (cards10 == 312 && color != 3){temp = 4;} else
			if(cards11 == 312 && color != 3){temp = 5;} else if (cards12 == 312 && color != 3){temp = 6;} else
			if(cards7 == 412 && color != 4){temp = 1;}else if (cards8 == 412 && color != 4){temp = 2;} else
			if(cards9 == 412 && color != 4){temp = 3;} else if (cards10 == 412 && color != 4){temp = 4;} else
			if(cards11 == 412 && color != 4){temp = 5;} else if (cards12 == 412 && color != 4){temp = 6;} else
			if(cards7 == 113 && color != 1){temp = 1;}else if (cards8 == 113 && color != 1){temp = 2;} else 
			if(cards9 == 113 && color != 1){temp = 3;} else if (cards10 == 113 && color != 1){temp = 4;} else
			if(cards11 == 113 && color != 1){temp = 5;} else if (cards12 == 113 && color != 1){temp = 6;} else
			if(cards7 == 313 && color != 3){temp = 1;}else if (cards8 == 313 && color != 3){temp = 2;} else 
			if(cards9 == 313 && color != 3){temp = 3;} else if (cards10 == 313 && color != 3){temp = 4;} else
			if(cards11 == 313 && color != 3){temp = 5;} else if (cards12 == 313 && color != 3){temp = 6;} else 
			if(cards7 == 413 && color != 4){temp = 1;}else if (cards8 == 413 && color != 4){temp = 2;} else 
			if(cards9 == 413 && color != 4){temp = 3;} else if (cards10 == 413 && color != 4){temp = 4;} else 
			if(cards11 == 413 && color != 4){temp = 5;} else if (cards12 == 413 && color != 4){temp = 6;} else 
			if(cards7 == 114 && color != 1){temp = 1;}else if (cards8 == 114 && color != 1){temp = 2;} else 
			if(cards9 == 114 && color != 1){temp = 3;} else if (cards10 == 114 && color != 1){temp = 4;} else 
			if(cards11 == 114 && color != 1){temp = 5;} else if (cards12 == 114 && color != 1){temp = 6;} else
			if(cards7 == 314 && color != 3){temp = 1;}else if (cards8 == 314 && color != 3){temp = 2;} else
			if(cards9 == 314 && color != 3){temp = 3;} else if (cards10 == 314 && color != 3){temp = 4;} else
			if(cards11 == 314 && color != 3){temp = 5;} else if (cards12 == 314 && color != 3){temp = 6;} else
			if(cards7 == 414 && color != 4){temp = 1;}else if (cards8 == 414 && color != 4){temp = 2;} else 
			if(cards9 == 414 && color != 4){temp = 3;} else if (cards10 == 414 && color != 4){temp = 4;} else 
			if(cards11 == 414 && color != 4){temp = 5;} else if (cards12 == 414 && color != 4){temp = 6;} else
			
			if(cards7 == 109 && color == 1){temp = 1;}else if (cards8 == 109 && color == 1){temp = 2;} else 
			if(cards9 == 109 && color == 1){temp = 3;} else if (cards10 == 109 && color == 1){temp = 4;} else 
			if(cards11 == 109 && color == 1){temp = 5;} else if (cards12 == 109 && color == 1){temp = 6;} else
			if(cards7 == 309 && color == 3){temp = 1;}else if (cards8 == 309 && color == 3){temp = 2;} else 
			if(cards9 == 309 && color == 3){temp = 3;} else if (cards10 == 309 && color == 3){temp = 4;} else
			if(cards11 == 309 && color == 3){temp = 5;} else if (cards12 == 309 && color == 3){temp = 6;} else
			if(cards7 == 409 && color == 4){temp = 1;}else if (cards8 == 409 && color == 4){temp = 2;} else
			if(cards9 == 409 && color == 4){temp = 3;} else if (cards10 == 409 && color == 4){temp = 4;} else
			if(cards11 == 409 && color == 4){temp = 5;} else if (cards12 == 409 && color == 4){temp = 6;} else
			if(cards7 == 112 && color == 1){temp = 1;}else if (cards8 == 112 && color == 1){temp = 2;} else 
			if(cards9 == 112 && color == 1){temp = 3;} else if (cards10 == 112 && color == 1){temp = 4;} else 
			if(cards11 == 112 && color == 1){temp = 5;} else if (cards12 == 112 && color == 1){temp = 6;} else
			if(cards7 == 312 && color == 3){temp = 1;}else if (cards8 == 312 && color == 3){temp = 2;} else 
			if(cards9 == 312 && color == 3){temp = 3;} else if (cards10 == 312 && color == 3){temp = 4;} else
			if(cards11 == 312 && color == 3){temp = 5;} else if (cards12 == 312 && color == 3){temp = 6;} else
			if(cards7 == 412 && color == 4){temp = 1;}else if (cards8 == 412 && color == 4){temp = 2;} else
			if(cards9 == 412 && color == 4){temp = 3;} else if (cards10 == 412 && color == 4){temp = 4;} else 
			if(cards11 == 412 && color == 4){temp = 5;} else if (cards12 == 412 && color == 4){temp = 6;} else 
			if(cards7 == 111 && color == 1){temp = 1;}else if (cards8 == 111 && color == 1){temp = 2;} else 
			if(cards9 == 111 && color == 1){temp = 3;} else if (cards10 == 111 && color == 1){temp = 4;} else 
			if(cards11 == 111 && color == 1){temp = 5;} else if (cards12 == 111 && color == 1){temp = 6;} else
			if(cards7 == 311 && color == 3){temp = 1;}else if (cards8 == 311 && color == 3){temp = 2;} else 
			if(cards9 == 311 && color == 3){temp = 3;} else if (cards10 == 311 && color == 3){temp = 4;} else
			if(cards11 == 311 && color == 3){temp = 5;} else if (cards12 == 311 && color == 3){temp = 6;} else
			if(cards7 == 411 && color == 4){temp = 1;}else if (cards8 == 411 && color == 4){temp = 2;} else
			if(cards9 == 411 && color == 4){temp = 3;} else if (cards10 == 411 && color == 4){temp = 4;} else 
			if(cards11 == 411 && color == 4){temp = 5;} else if (cards12 == 411 && color == 4){temp = 6;} else
			if(cards7 == 110 && color == 1){temp = 1;}else if (cards8 == 110 && color == 1){temp = 2;} else 
			if(cards9 == 110 && color == 1){temp = 3;} else if (cards10 == 110 && color == 1){temp = 4;} else 
			if(cards11 == 110 && color == 1){temp = 5;} else if (cards12 == 110 && color == 1){temp = 6;} else
			if(cards7 == 310 && color == 3){temp = 1;}else if (cards8 == 310 && color == 3){temp = 2;} else
			if(cards9 == 310 && color == 3){temp = 3;} else if (cards10 == 310 && color == 3){temp = 4;} else 
			if(cards11 == 310 && color == 3){temp = 5;} else if (cards12 == 310 && color == 3){temp = 6;} else
			if(cards7 == 410 && color == 4){temp = 1;}else if (cards8 == 410 && color == 4){temp = 2;} else 
			if(cards9 == 410 && color == 4){temp = 3;} else if (cards10 == 410 && color == 4){temp = 4;} else
			if(cards11 == 410 && color == 4){temp = 5;} else if (cards12 == 410 && color == 4){temp = 6;} else
			if(cards7 == 114 && color == 1){temp = 1;}else if (cards8 == 114 && color == 1){temp = 2;} else
			if(cards9 == 114 && color == 1){temp = 3;} else if (cards10 == 114 && color == 1){temp = 4;} else 
			if(cards11 == 114 && color == 1){temp = 5;} else if (cards12 == 114 && color == 1){temp = 6;} else
			if(cards7 == 314 && color == 3){temp = 1;}else if (cards8 == 314 && color == 3){temp = 2;} else
			if(cards9 == 314 && color == 3){temp = 3;} else if (cards10 == 314 && color == 3){temp = 4;} else
			if(cards11 == 314 && color == 3){temp = 5;} else if (cards12 == 314 && color == 3){temp = 6;} else 
			if(cards7 == 414 && color == 4){temp = 1;}else if (cards8 == 414 && color == 4){temp = 2;} else
			if(cards9 == 414 && color == 4){temp = 3;} else if (cards10 == 414 && color == 4){temp = 4;} else
			if(cards11 == 414 && color == 4){temp = 5;} else if (cards12 == 414 && color == 4){temp = 6;} else
			if(cards7 == 113 && color == 1){temp = 1;}else if (cards8 == 113 && color == 1){temp = 2;} else 
			if(cards9 == 113 && color == 1){temp = 3;} else if (cards10 == 113 && color == 1){temp = 4;} else 
			if(cards11 == 113 && color == 1){temp = 5;} else if (cards12 == 113 && color == 1){temp = 6;} else
			if(cards7 == 313 && color == 3){temp = 1;}else if (cards8 == 313 && color == 3){temp = 2;} else 
			if(cards9 == 313 && color == 3){temp = 3;} else if (cards10 == 313 && color == 3){temp = 4;} else
			if(cards11 == 313 && color == 3){temp = 5;} else if (cards12 == 313 && color == 3){temp = 6;} else 
			if(cards7 == 413 && color == 4){temp = 1;}else if (cards8 == 413 && color == 4){temp = 2;} else 
			if(cards9 == 413 && color == 4){temp = 3;} else if (cards10 == 413 && color == 4){temp = 4;} else 
			if(cards11 == 413 && color == 4){temp = 5;} else if (cards12 == 413 && color == 4){temp = 6;} else 
			if(cards7 == 110 && color != 1){temp = 1;}else if (cards8 == 110 && color != 1){temp = 2;} else 
			if(cards9 == 110 && color != 1){temp = 3;} else if (cards10 == 110 && color != 1){temp = 4;} else 
			if(cards11 == 110 && color != 1){temp = 5;} else if (cards12 == 110 && color != 1){temp = 6;} else
			if(cards7 == 310 && color != 3){temp = 1;}else if (cards8 == 310 && color != 3){temp = 2;} else 
			if(cards9 == 310 && color != 3){temp = 3;} else if (cards10 == 310 && color != 3){temp = 4;} else 
			if(cards11 == 310 && color != 3){temp = 5;} else if (cards12 == 310 && color != 3){temp = 6;} else
			if(cards7 == 410 && color != 4){temp = 1;}else if (cards8 == 410 && color != 4){temp = 2;} else 
			if(cards9 == 410 && color != 4){temp = 3;} else if (cards10 == 410 && color != 4){temp = 4;} else
			if(cards11 == 410 && color != 4){temp = 5;} else if (cards12 == 410 && color != 4){temp = 6;} else
			if(cards7 == 111 && color != 1){temp = 1;}else if (cards8 == 111 && color != 1){temp = 2;} else 
			if(cards9 == 111 && color != 1){temp = 3;} else if (cards10 == 111 && color != 1){temp = 4;} else
			if(cards11 == 111 && color != 1){temp = 5;} else if (cards12 == 111 && color != 1){temp = 6;} else 
			if(cards7 == 311 && color != 3){temp = 1;}else if (cards8 == 311 && color != 3){temp = 2;} else 
			if(cards9 == 311 && color != 3){temp = 3;} else if (cards10 == 311 && color != 3){temp = 4;} else
			if(cards11 == 311 && color != 3){temp = 5;} else if (cards12 == 311 && color != 3){temp = 6;} else
			if(cards7 == 411 && color != 4){temp = 1;}else if (cards8 == 411 && color != 4){temp = 2;} else 
			if(cards9 == 411 && color != 4){temp = 3;} else if (cards10 == 411 && color != 4){temp = 4;} else
			if(cards11 == 411 && color != 4){temp = 5;} else if (cards12 == 411 && color != 4){temp = 6;}}

		else if (played == 214 && color == 2) {
			
			// Played 214 with color 2: the x09 to x14 codes first, then 210, 211, 209, 212, 213,
			// then the x10 and x11 codes. With cards7 = 213 and cards8 = 210, the 210 test comes
			// first and temp is 2. As in the other color 2 blocks, every color != k test passes,
			// so no code is held back by its group.
			if(cards7 == 109 && color != 1){temp = 1;}else if (cards8 == 109 && color != 1){temp = 2;} else 
			if(cards9 == 109 && color != 1){temp = 3;} else if (cards10 == 109 && color != 1){temp = 4;} else 
			if(cards11 == 109 && color != 1){temp = 5;} else if (cards12 == 109 && color != 1){temp = 6;} else
			if(cards7 == 309 && color != 3){temp = 1;}else if (cards8 == 309 && color != 3){temp = 2;} else 
			if(cards9 == 309 && color != 3){temp = 3;} else if (cards10 == 309 && color != 3){temp = 4;} else
			if(cards11 == 309 && color != 3){temp = 5;} else if (cards12 == 309 && color != 3){temp = 6;} else
			if(cards7 == 409 && color != 4){temp = 1;}else if (cards8 == 409 && color != 4){temp = 2;} else
			if(cards9 == 409 && color != 4){temp = 3;} else if (cards10 == 409 && color != 4){temp = 4;} else
			if(cards11 == 409 && color != 4){temp = 5;} else if (cards12 == 409 && color != 4){temp = 6;} else
			if(cards7 == 112 && color != 1){temp = 1;}else if (cards8 == 112 && color != 1){temp = 2;} else 
			if(cards9 == 112 && color != 1){temp = 3;} else if (cards10 == 112 && color != 1){temp = 4;} else 
			if(cards11 == 112 && color != 1){temp = 5;} else if (cards12 == 112 && color != 1){temp = 6;} else
			if(cards7 == 312 && color != 3){temp = 1;}else if (cards8 == 312 && color != 3){temp = 2;} else 
			if(cards9 == 312 && color != 3){temp = 3;} else if (cards10 == 312 && color != 3){temp = 4;} else
			if(cards11 == 312 && color != 3){temp = 5;} else if (cards12 == 312 && color != 3){temp = 6;} else
			if(cards7 == 412 && color != 4){temp = 1;}else if (cards8 == 412 && color != 4){temp = 2;} else
			if(cards9 == 412 && color != 4){temp = 3;} else if (cards10 == 412 && color != 4){temp = 4;} else 
			if(cards11 == 412 && color != 4){temp = 5;} else if (cards12 == 412 && color != 4){temp = 6;} else
			if(cards7 == 113 && color != 1){temp = 1;}else if (cards8 == 113 && color != 1){temp = 2;} else 
			if(cards9 == 113 && color != 1){temp = 3;} else if (cards10 == 113 && color != 1){temp = 4;} else
			if(cards11 == 113 && color != 1){temp = 5;} else if (cards12 == 113 && color != 1){temp = 6;} else
			if(cards7 == 313 && color != 3){temp = 1;}else if (cards8 == 313 && color != 3){temp = 2;} else 
			if(cards9 == 313 && color != 3){temp = 3;} else if (cards10 == 313 && color != 3){temp = 4;} else 
			if(cards11 == 313 && color != 3){temp = 5;} else if (cards12 == 313 && color != 3){temp = 6;} else
			if(cards7 == 413 && color != 4){temp = 1;}else if (cards8 == 413 && color != 4){temp = 2;} else 
			if(cards9 == 413 && color != 4){temp = 3;} else if (cards10 == 413 && color != 4){temp = 4;} else 
			if(cards11 == 413 && color != 4){temp = 5;} else if (cards12 == 413 && color != 4){temp = 6;} else 
			if(cards7 == 114 && color != 1){temp = 1;}else if (cards8 == 114 && color != 1){temp = 2;} else 
			if(cards9 == 114 && color != 1){temp = 3;} else if (cards10 == 114 && color != 1){temp = 4;} else 
			if(cards11 == 114 && color != 1){temp = 5;} else if (cards12 == 114 && color != 1){temp = 6;} else
			if(cards7 == 314 && color != 3){temp = 1;}else if (cards8 == 314 && color != 3){temp = 2;} else 
			if(cards9 == 314 && color != 3){temp = 3;} else if (cards10 == 314 && color != 3){temp = 4;} else 
			if(cards11 == 314 && color != 3){temp = 5;} else if (cards12 == 314 && color != 3){temp = 6;} else
			if(cards7 == 414 && color != 4){temp = 1;}else if (cards8 == 414 && color != 4){temp = 2;} else 
			if(cards9 == 414 && color != 4){temp = 3;} else if (cards10 == 414 && color != 4){temp = 4;} else 
			if(cards11 == 414 && color != 4){temp = 5;} else if (cards12 == 414 && color != 4){temp = 6;} else
			if(cards7 == 210){temp = 1;}else if (cards8 == 210){temp = 2;} else 
			if(cards9 == 210){temp = 3;} else if (cards10 == 210){temp = 4;} else 
			if(cards11 == 210){temp = 5;} else if (cards12 == 210){temp = 6;} else
			if(cards7 == 211){temp = 1;}else if (cards8 == 211){temp = 2;} else 
			if(cards9 == 211){temp = 3;} else if (cards10 == 211){temp = 4;} else 
			if(cards11 == 211){temp = 5;} else if (cards12 == 211){temp = 6;} else
			if(cards7 == 209){temp = 1;}else if (cards8 == 209){temp = 2;} else 
			if(cards9 == 209){temp = 3;} else if (cards10 == 209){temp = 4;} else 
			if(cards11 == 209){temp = 5;} else if (cards12 == 209){temp = 6;} else
			if(cards7 == 212){temp = 1;}else if (cards8 == 212){temp = 2;} else 
			if(cards9 == 212){temp = 3;} else if (cards10 == 212){temp = 4;} else 
			if(cards11 == 212){temp = 5;} else if (cards12 == 212){temp = 6;} else
			if(cards7 == 213){temp = 1;}else if (cards8 == 213){temp = 2;} else 
			if(cards9 == 213){temp = 3;} else if (cards10 == 213){temp = 4;} else 
			if(cards11 == 213){temp = 5;} else if (cards12 == 213){temp = 6;} else
			if(cards7 == 110 && color != 1){temp = 1;}else if (cards8 == 110 && color != 1){temp = 2;} else 
			if(cards9 == 110 && color != 1){temp = 3;} else if (cards10 == 110 && color != 1){temp = 4;} else 
			if(cards11 == 110 && color != 1){temp = 5;} else if (cards12 == 110 && color != 1){temp = 6;} else
			if(cards7 == 310 && color != 3){temp = 1;}else if (cards8 == 310 && color != 3){temp = 2;} else 
			if(cards9 == 310 && color != 3){temp = 3;} else if (cards10 == 310 && color != 3){temp = 4;} else 
			if(cards11 == 310 && color != 3){temp = 5;} else if (cards12 == 310 && color != 3){temp = 6;} else
			if(cards7 == 410 && color != 4){temp = 1;}else if (cards8 == 410 && color != 4){temp = 2;} else 
			if(cards9 == 410 && color != 4){temp = 3;} else if (cards10 == 410 && color != 4){temp = 4;} else 
			if(cards11 == 410 && color != 4){temp = 5;} else if (cards12 == 410 && color != 4){temp = 6;} else
			if(cards7 == 111 && color != 1){temp = 1;}else if (cards8 == 111 && color != 1){temp = 2;} else 
			if(cards9 == 111 && color != 1){temp = 3;} else if (cards10 == 111 && color != 1){temp = 4;} else 
			if(cards11 == 111 && color != 1){temp = 5;} else if (cards12 == 111 && color != 1){temp = 6;} else
			if(cards7 == 311 && color != 3){temp = 1;}else if (cards8 == 311 && color != 3){temp = 2;} else
			if(cards9 == 311 && color != 3){temp = 3;} else if (cards10 == 311 && color != 3){temp = 4;} else 
			if(cards11 == 311 && color != 3){temp = 5;} else if (cards12 == 311 && color != 3){temp = 6;} else
			if(cards7 == 411 && color != 4){temp = 1;}else if (cards8 == 411 && color != 4){temp = 2;} else 
			if(cards9 == 411 && color != 4){temp = 3;} else if (cards10 == 411 && color != 4){temp = 4;} else
			if(cards11 == 411 && color != 4){temp = 5;} else if (cards12 == 411 && color != 4){temp = 6;} else {}}
		
		}

    // Sets temp to the hand slot (1-6) of the card chosen to answer a played 210 or 211.
    public void robotDiamondsHigher(){
        // Order for played 210 with color not 2: 211 first. Then come the codes of the hundreds
        // group equal to color, in the order x09, x12, x11, x10, x14, x13. Next are 209, 212, 213,
        // 214, and last the other groups' x09, x12, x13, x14, x10 and x11 codes. Unlike the chains
        // in robotDiamonds, the matched-color section comes before the remaining 2xx codes, and
        // 210 itself is never tested.
        if (played == 210 && color != 2) {
            // 211 is checked in all six slots before any other code, so it wins wherever it sits.
            // For example, cards7 = 209 and cards12 = 211 give 6.
            if (cards7 == 211) {
                // Once an assignment like this runs, every later else-if is skipped, so nothing
                // else can overwrite temp during this call.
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
                // The matched-color section starts here. Each test also requires color to equal
                // the code's hundreds digit. With a color outside 1, 3 and 4, every test in this
                // section fails and the chain goes on to the 209 test.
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
                // Groups 1, 3 and 4 are interleaved by code: the x09 codes of all three are tried
                // before any x12 code, though only the group equal to color can match. With color
                // 3, cards7 = 312 and cards8 = 309, the 309 test runs first and temp is 2.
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
                // x12 codes of the matched group come right after x09 and before x11. With color
                // 1, cards7 = 111 and cards8 = 112 give 2, because the 112 test is reached before
                // any 111 test.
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
                // In this section x11 comes after x12 but before x10. With color 3, cards7 = 310
                // and cards8 = 311, the 311 test is reached before 310, so temp is 2 although a
                // listed code sits in cards7.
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
                // The matched group's x10 codes follow its x11 codes. With color 1, cards7 = 114
                // and cards8 = 110 give 2, since 110 is tested before 114 in this section.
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
                // x14 codes of the matched group follow x10 and precede x13. With color 4, cards7
                // = 413 and cards8 = 414 give 2.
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
                // x13 codes close the matched section. With color 4 and cards10 = 413 as the only
                // listed code, this 413 test gives 4. The later 413 test needs color != 4 and
                // would fail.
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
                // When no matched-color code is found, the unconditional codes 209, 212, 213 and
                // 214 are tried in ascending order. With color 1, cards7 = 214 and cards8 = 212,
                // nothing earlier matches and 212 gives 2.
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
                // The section for codes whose hundreds digit differs from color starts here, in
                // the order x09, x12, x13, x14 and finally x10, x11. With color 1, cards7 = 411
                // and cards8 = 309 give 2, since 309 is an x09 code and 411 belongs to the last
                // group tried.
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
                // The color != k condition keeps codes of the matched group out of this section.
                // With color 3, cards7 = 112 and cards8 = 312 give 2, because 312 already matched
                // in the matched section before this 112 test was reached.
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
                // x13 codes follow x12 here. With color 4, cards7 = 313 and cards8 = 112 give 2,
                // because 112 is an x12 code and is tested first.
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
                // x14 codes end the first part of this section. With color 1, cards7 = 414 and
                // cards8 = 313 give 2, because every x13 test runs before the x14 tests.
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
                // x10 and x11 codes of the groups other than color have the lowest priority in
                // this chain. With color 3, cards7 = 410 and cards8 = 409 give 2, since 409 was
                // found at the x09 stage long before this point.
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
                // x11 codes are the last tested. With color 4 and cards7 = 111 as the only listed
                // code, every earlier test fails and this one gives 1.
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
                // If the chain falls through, temp is left as it was. On a freshly built object
                // that is 0, since robotDiamonds does nothing for played 210.
                temp = 6;
            }
        }
        else if (played == 210 && color == 2) {
            // Played 210 with color 2: 211 first, then all x09 to x14 codes of groups 1, 3 and 4,
            // whose color != k tests always pass here. Then come 209, 212, 213, 214, and finally
            // the x10 and x11 codes. This chain has no section that depends on matching a group to
            // color.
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
                // With color 2, groups 1, 3 and 4 are treated alike. For example, cards7 = 213 and
                // cards8 = 114 give 2, because every x14 code is tested before the 2xx codes in
                // this chain.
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
                // Code order alone decides here. For example, cards7 = 413 and cards8 = 312 give
                // 2, because x12 codes are tested before x13 codes whatever the hundreds digit.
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
                // x13 codes come before x14. For example, cards7 = 114 and cards8 = 413 give 2.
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
                // x14 codes are the last of the early group. If none is present, the chain moves
                // on to 209, 212, 213 and 214.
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
                // The 2xx codes follow the x14 codes. With cards7 = 110 and cards8 = 209, 209 is
                // reached first, so temp is 2.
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
                // x10 and then x11 codes come last. A slot holding 210, or any value missing from
                // every test, never matches in this chain.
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
                // x10 comes before x11. For example, cards7 = 411 and cards8 = 310 give 2.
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
                // If no test matched, temp keeps its earlier value: 0 on a new object.
                temp = 6;
            }
        }
        // Played 211 with color not 2 gets its own if rather than an else-if; played cannot be
        // both 210 and 211, so only one block here runs. This chain has no 211 test. Its order is:
        // matched-color codes x09, x12, x11, x10, x14, x13; then 209, 212, 213, 214; then the
        // other groups' x09 to x14 codes; then 210; then the x10 and x11 codes.
        if (played == 211 && color != 2) {
            // Example with color 4: cards7 = 210 and cards8 = 409 give 2. The matched x09 code is
            // tested long before 210.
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
                // x09 codes of the matched group come first in this chain. With color 4, cards7 =
                // 412 and cards8 = 409 give 2.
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
                // Within the matched section x11 comes before x10. With color 1, cards7 = 110 and
                // cards8 = 111 give 2.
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
                // With color 3, cards7 = 314 and cards8 = 310 give 2, because the x10 test comes
                // before the x14 test in the matched section.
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
                // Here x14 comes before x13. With color 1, cards7 = 113 and cards8 = 114 give 2.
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
                // After the last matched-color code, the chain turns to the 2xx codes. With color
                // 3, cards7 = 214 and cards8 = 313 give 2, since 313 is still tested inside the
                // matched section.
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
                // 209, 212, 213 and 214 are tested here in ascending order, each without a color
                // condition. 210 is not among them and is tested much later.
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
                // The x09 to x14 codes of groups other than color follow. With color 1, cards7 =
                // 210 and cards8 = 309 give 2, since 210 is tested only after these codes.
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
                // The matched section always runs before this one. With color 3, cards7 = 313 and
                // cards8 = 412 give 1, because 313 matched there before this 412 test was reached.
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
                // x14 codes of the other groups still come before 210. With color 4, cards7 = 114
                // and cards8 = 210 give 1.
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
                // In this chain 210 sits between the x14 and x10 stages. With color 3, cards7 =
                // 110 and cards8 = 210, nothing earlier matches, so 210 gives 2 and 110 is never
                // tested. With color 1, the same hand gives 1, because 110 was already taken in
                // the matched section.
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
                // The x10 codes come after 210, ahead of the x11 codes. With color 4, cards7 = 311
                // and cards8 = 310 give 2.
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
                // The 411 test is the last in this chain. With color 1 and cards9 = 411 as the
                // only listed code, every earlier test fails and temp becomes 3.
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
        // Played 211 with color 2: all x09 to x14 codes first, with their color != k tests
        // passing. Then come 209, 212, 213, 214, then the x10 and x11 codes, and 210 last of all.
        // Unlike the block for color not 2, 210 here also comes after the x10 and x11 codes.
        if (played == 211 && color == 2) {
            // Example: cards7 = 212 and cards8 = 109 give 2, since every x09 code is tested before
            // any 2xx code in this chain.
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
                // x09 codes of every group precede x12. For example, cards7 = 312 and cards8 = 409
                // give 2.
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
                // x13 codes are tried before any 2xx code. For example, cards7 = 214 and cards8 =
                // 313 give 2.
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
                // The 2xx codes other than 210 come after the x14 codes. With cards7 = 110 and
                // cards8 = 214, 214 is reached first and temp is 2.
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
                // x10 and then x11 codes come next. With cards7 = 210 and cards8 = 411, 411 is
                // found here and temp is 2.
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
                // x11 codes come after x10. For example, cards7 = 210 and cards8 = 111 give 2.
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
                // 210 is the last code this chain tests. cards7 = 210 with no other listed code
                // gives 1. If 210 is also absent, temp keeps its earlier value, which is 0 on a
                // new object.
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
