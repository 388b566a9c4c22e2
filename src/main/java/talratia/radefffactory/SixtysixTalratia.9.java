package talratia.radefffactory;

import android.graphics.Color;
import android.media.SoundPool;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Card-state handling: enabling and dimming the player's cards, sorting the hands, and exchanging the trump nine.
// Card codes: hundreds digit is the suit (1 clubs, 2 diamonds, 3 hearts, 4 spades), the rest the rank (9-14).
public class SixtysixTalratia extends AppCompatActivity {

	/**
	 * Index 0 is the face-up trump, 1-6 the player's hand (mya to myf), 7-12 the cpu hand.
	 */
	Integer[] cards = {109, 110, 111, 112, 113, 114, 209, 210, 211, 212, 213, 214, 309, 310, 311, 312, 313, 314, 409, 410, 411, 412, 413, 414};
	int clubsnine, diamondsnine, heartsnine, spadesnine, cpuplayed = 0, color = 0, closed = 0, sound = 0;
	private SoundPool pool;
	private int sound_deck;
	TextView cardsleft;
	Button finishgame;
	ImageView koz, mya, myb, myc, myd, mye, myf;

	/**
	 * Enforces following suit: only the led suit is playable, else only trumps, else any card. The
	 * first pass only disables, so the slots must already be enabled when this is called.
	 */
	public void myAnswer() {
		if (cpuplayed < 200) { // cpu played 9-14 clubs
			if (cards[1] > 200)  mya.setEnabled(false);
			if (cards[2] > 200)  myb.setEnabled(false);
			if (cards[3] > 200)  myc.setEnabled(false);
			if (cards[4] > 200)  myd.setEnabled(false);
			if (cards[5] > 200)  mye.setEnabled(false);
			if (cards[6] > 200)  myf.setEnabled(false);
		} else { // cpu played  9-14 diamonds | hearts | spades
			if (cpuplayed > 200 && cpuplayed < 300) { // cpu played 9-14 diamonds
				if (cards[1] < 200 || cards[1] > 300) mya.setEnabled(false);
				if (cards[2] < 200 || cards[2] > 300) myb.setEnabled(false);
				if (cards[3] < 200 || cards[3] > 300) myc.setEnabled(false);
				if (cards[4] < 200 || cards[4] > 300) myd.setEnabled(false);
				if (cards[5] < 200 || cards[5] > 300) mye.setEnabled(false);
				if (cards[6] < 200 || cards[6] > 300) myf.setEnabled(false);
			} else { // cpu played  9-14 heart|spades
				if (cpuplayed > 300 && cpuplayed < 400) { // cpu played 9-14 hearts
					if (cards[1] < 300 || cards[1] > 400) mya.setEnabled(false);
					if (cards[2] < 300 || cards[2] > 400) myb.setEnabled(false);
					if (cards[3] < 300 || cards[3] > 400) myc.setEnabled(false);
					if (cards[4] < 300 || cards[4] > 400) myd.setEnabled(false);
					if (cards[5] < 300 || cards[5] > 400) mye.setEnabled(false);
					if (cards[6] < 300 || cards[6] > 400) myf.setEnabled(false);
				}
				else
					if (cpuplayed > 400) { // cpu played 9-14 spades
						if (cards[1] < 400) mya.setEnabled(false);
						if (cards[2] < 400) myb.setEnabled(false);
						if (cards[3] < 400) myc.setEnabled(false);
						if (cards[4] < 400) myd.setEnabled(false);
						if (cards[5] < 400) mye.setEnabled(false);
						if (cards[6] < 400) myf.setEnabled(false);
					}
			}
		}

		// Hidden slots must stay disabled whatever code cards still holds for them.
		if (mya.getVisibility() == View.INVISIBLE) mya.setEnabled(false);
		if (myb.getVisibility() == View.INVISIBLE) myb.setEnabled(false);
		if (myc.getVisibility() == View.INVISIBLE) myc.setEnabled(false);
		if (myd.getVisibility() == View.INVISIBLE) myd.setEnabled(false);
		if (mye.getVisibility() == View.INVISIBLE) mye.setEnabled(false);
		if (myf.getVisibility() == View.INVISIBLE) myf.setEnabled(false);
		// NO CARD OF THE PLAYED SUIT: ALLOW ONLY THE TRUMP CARDS
		if (!mya.isEnabled() && !myb.isEnabled() && !myc.isEnabled() &&
				!myd.isEnabled() && !mye.isEnabled() && !myf.isEnabled() && finishgame.getVisibility() == View.INVISIBLE) {
			if (color == 1) {
				// The extra zero test matters only for clubs: an empty slot holds 0, which is
				// below 200 and would otherwise be enabled as a club trump. The other suit ranges
				// already exclude 0.
				if (cards[1] < 200 && !(cards[1] == 0)) mya.setEnabled(true);
				if (cards[2] < 200 && !(cards[2] == 0)) myb.setEnabled(true);
				if (cards[3] < 200 && !(cards[3] == 0)) myc.setEnabled(true);
				if (cards[4] < 200 && !(cards[4] == 0)) myd.setEnabled(true);
				if (cards[5] < 200 && !(cards[5] == 0)) mye.setEnabled(true);
				if (cards[6] < 200 && !(cards[6] == 0)) myf.setEnabled(true);
			} else
				if (color == 2) {
					if (cards[1] > 200 && cards[1] < 300) mya.setEnabled(true);
					if (cards[2] > 200 && cards[2] < 300) myb.setEnabled(true);
					if (cards[3] > 200 && cards[3] < 300) myc.setEnabled(true);
					if (cards[4] > 200 && cards[4] < 300) myd.setEnabled(true);
					if (cards[5] > 200 && cards[5] < 300) mye.setEnabled(true);
					if (cards[6] > 200 && cards[6] < 300) myf.setEnabled(true);
				} else if (color == 3) {
					if (cards[1] > 300 && cards[1] < 400) mya.setEnabled(true);
					if (cards[2] > 300 && cards[2] < 400) myb.setEnabled(true);
					if (cards[3] > 300 && cards[3] < 400) myc.setEnabled(true);
					if (cards[4] > 300 && cards[4] < 400) myd.setEnabled(true);
					if (cards[5] > 300 && cards[5] < 400) mye.setEnabled(true);
					if (cards[6] > 300 && cards[6] < 400) myf.setEnabled(true);
				} else if (color == 4) {
					if (cards[1] > 400) mya.setEnabled(true);
					if (cards[2] > 400) myb.setEnabled(true);
					if (cards[3] > 400) myc.setEnabled(true);
					if (cards[4] > 400) myd.setEnabled(true);
					if (cards[5] > 400) mye.setEnabled(true);
					if (cards[6] > 400) myf.setEnabled(true);
				}
		}

		// This is repeated because the trump pass can enable a hidden slot whose old code is still
		// in cards.
		if (mya.getVisibility() == View.INVISIBLE) mya.setEnabled(false);
		if (myb.getVisibility() == View.INVISIBLE) myb.setEnabled(false);
		if (myc.getVisibility() == View.INVISIBLE) myc.setEnabled(false);
		if (myd.getVisibility() == View.INVISIBLE) myd.setEnabled(false);
		if (mye.getVisibility() == View.INVISIBLE) mye.setEnabled(false);
		if (myf.getVisibility() == View.INVISIBLE) myf.setEnabled(false);

		// NO TRUMP CARD EITHER: ALLOW ALL CARDS
		if (!mya.isEnabled() && !myb.isEnabled() && !myc.isEnabled() &&
				!myd.isEnabled() && !mye.isEnabled() && !myf.isEnabled() && finishgame.getVisibility() == View.INVISIBLE) {
			// Reached only when neither the led suit nor trump is held. Every slot is enabled
			// here, hidden ones included.
			mya.setEnabled(true);
			myb.setEnabled(true);
			myc.setEnabled(true);
			myd.setEnabled(true);
			mye.setEnabled(true);
			myf.setEnabled(true);
		}

	}


	/**
	 * Dims disabled cards with a translucent black filter (alpha 100 of 255). Once finishgame
	 * shows, all filters are cleared.
	 */
	public void disabledCards() {
		if (finishgame.getVisibility() == View.INVISIBLE) {
			if (mya.isEnabled()) {
				mya.setColorFilter(null);
			} else {
				mya.setColorFilter(Color.argb(100, 0, 0, 0));
			}
			if (myb.isEnabled()) {
				myb.setColorFilter(null);
			} else {
				myb.setColorFilter(Color.argb(100, 0, 0, 0));
			}
			if (myc.isEnabled()) {
				myc.setColorFilter(null);
			} else {
				myc.setColorFilter(Color.argb(100, 0, 0, 0));
			}
			if (myd.isEnabled()) {
				myd.setColorFilter(null);
			} else {
				myd.setColorFilter(Color.argb(100, 0, 0, 0));
			}
			if (mye.isEnabled()) {
				mye.setColorFilter(null);
			} else {
				mye.setColorFilter(Color.argb(100, 0, 0, 0));
			}
			if (myf.isEnabled()) {
				myf.setColorFilter(null);
			} else {
				myf.setColorFilter(Color.argb(100, 0, 0, 0));
			}
		} else {
			mya.setColorFilter(null);
			myb.setColorFilter(null);
			myc.setColorFilter(null);
			myd.setColorFilter(null);
			mye.setColorFilter(null);
			myf.setColorFilter(null);
		}
	}


	public void sorting() {
		// The copy detaches the hand from cards, since Arrays.asList is a view of the array that
		// the loop below overwrites.
		List<Integer> cardList = new ArrayList<>(Arrays.asList(cards).subList(1, 7));
		List<Integer> converted = new ArrayList<>();
		for (int x = 0; x < cardList.size(); x++) {
			converted.add(getSortIndex(cardList.get(x)));
		}
		Collections.sort(converted);
		// Assumes exactly six cards in slots 1-6. The sorted keys go back into cards through
		// getSortCard.
		for (int x = 0; x < 6; x++) {
			cards[x + 1] = getSortCard(converted.get(x));
		}

		// Sorting the player's hand always re-sorts the cpu hand too.
		sortingCpu();
	}

	public void sortingCpu() {
		List<Integer> cardListCpu = new ArrayList<>(Arrays.asList(cards).subList(7, 13));
		List<Integer> convertedCpu = new ArrayList<>();
		for (int x = 0; x < cardListCpu.size(); x++) {
			convertedCpu.add(getSortIndex(cardListCpu.get(x)));
		}
		Collections.sort(convertedCpu);
		for (int x = 0; x < 6; x++) {
			cards[x + 7] = getSortCard(convertedCpu.get(x));
		}
	}

	/**
	 * val is a card code. Dropping the suit digit leaves the rank, e.g. 312 gives "12", shown as
	 * "J"; 9 and 10 stay as digits.
	 */
	public void nineToast(int val) {
		String realMessage = String.valueOf(val);
		String trumpName = realMessage.substring(1);
		switch (trumpName) {
			case "11":
				trumpName = "A";
				break;
			case "12":
				trumpName = "J";
				break;
			case "13":
				trumpName = "Q";
				break;
			case "14":
				trumpName = "K";
				break;
		}
		Toast toast = Toast.makeText(this, getString(R.string.text_trump) + " (" + trumpName + ")", Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
		// Sound plays only when sound == 1, at full volume, with no loop and at normal rate.
		if (sound == 1)
			pool.play(sound_deck, 1, 1, 0, 0, (float) 1.0);
	}

	public void changenine() {
		int cardsLeftCount = Integer.parseInt(cardsleft.getText().toString());
		// The exchange is allowed only while the game is not closed, the trump card still shows
		// and more than 3 cards remain. parseInt throws if cardsleft does not hold a plain
		// integer.
		if (closed == 0 && koz.getVisibility() == View.VISIBLE && cardsLeftCount > 3) {
			if (color == 1) {
				// Only the cpu hand (slots 7-12) is searched, and the first match ends the chain.
				if (cards[7] == 109) {
					// The toast runs before the swap so it names the face-up card the cpu takes.
					// For example, trump 311 with 309 at cards[9] leaves cards[9] = 311 and
					// cards[0] = 309.
					nineToast(cards[0]);
					cards[7] = cards[0];
					cards[0] = 109;
				} else if (cards[8] == 109) {
					nineToast(cards[0]);
					cards[8] = cards[0];
					cards[0] = 109;
				} else if (cards[9] == 109) {
					nineToast(cards[0]);
					cards[9] = cards[0];
					cards[0] = 109;
				} else if (cards[10] == 109) {
					nineToast(cards[0]);
					cards[10] = cards[0];
					cards[0] = 109;
				} else if (cards[11] == 109) {
					nineToast(cards[0]);
					cards[11] = cards[0];
					cards[0] = 109;
				} else if (cards[12] == 109) {
					nineToast(cards[0]);
					cards[12] = cards[0];
					cards[0] = 109;
				}
			}
			if (color == 2) {
				if (cards[7] == 209) {
					nineToast(cards[0]);
					cards[7] = cards[0];
					cards[0] = 209;
				} else if (cards[8] == 209) {
					nineToast(cards[0]);
					cards[8] = cards[0];
					cards[0] = 209;
				} else if (cards[9] == 209) {
					nineToast(cards[0]);
					cards[9] = cards[0];
					cards[0] = 209;
				} else if (cards[10] == 209) {
					nineToast(cards[0]);
					cards[10] = cards[0];
					cards[0] = 209;
				} else if (cards[11] == 209) {
					nineToast(cards[0]);
					cards[11] = cards[0];
					cards[0] = 209;
				} else if (cards[12] == 209) {
					nineToast(cards[0]);
					cards[12] = cards[0];
					cards[0] = 209;
				}
			}
			if (color == 3) {
				if (cards[7] == 309) {
					nineToast(cards[0]);
					cards[7] = cards[0];
					cards[0] = 309;
				} else if (cards[8] == 309) {
					nineToast(cards[0]);
					cards[8] = cards[0];
					cards[0] = 309;
				} else if (cards[9] == 309) {
					nineToast(cards[0]);
					cards[9] = cards[0];
					cards[0] = 309;
				} else if (cards[10] == 309) {
					nineToast(cards[0]);
					cards[10] = cards[0];
					cards[0] = 309;
				} else if (cards[11] == 309) {
					nineToast(cards[0]);
					cards[11] = cards[0];
					cards[0] = 309;
				} else if (cards[12] == 309) {
					nineToast(cards[0]);
					cards[12] = cards[0];
					cards[0] = 309;
				}
			}
			if (color == 4) {
				if (cards[7] == 409) {
					nineToast(cards[0]);
					cards[7] = cards[0];
					cards[0] = 409;
				} else if (cards[8] == 409) {
					nineToast(cards[0]);
					cards[8] = cards[0];
					cards[0] = 409;
				} else if (cards[9] == 409) {
					nineToast(cards[0]);
					cards[9] = cards[0];
					cards[0] = 409;
				} else if (cards[10] == 409) {
					nineToast(cards[0]);
					cards[10] = cards[0];
					cards[0] = 409;
				} else if (cards[11] == 409) {
					nineToast(cards[0]);
					cards[11] = cards[0];
					cards[0] = 409;
				} else if (cards[12] == 409) {
					nineToast(cards[0]);
					cards[12] = cards[0];
					cards[0] = 409;
				}
			}
		}

		// This runs even when no exchange happened, so the trump image is set to a nine whenever
		// cards[0] holds one.
		if (cards[0] == 109) {
			koz.setImageResource(clubsnine);
		}
		if (cards[0] == 209) {
			koz.setImageResource(diamondsnine);
		}
		if (cards[0] == 309) {
			koz.setImageResource(heartsnine);
		}
		if (cards[0] == 409) {
			koz.setImageResource(spadesnine);
		}
	}

	/**
	 * Re-sorts both hands before assign and shows all six player slots.
	 */
	public void drawncard() {
		sorting();
		assign();
		mya.setVisibility(View.VISIBLE);
		myb.setVisibility(View.VISIBLE);
		myc.setVisibility(View.VISIBLE);
		myd.setVisibility(View.VISIBLE);
		mye.setVisibility(View.VISIBLE);
		myf.setVisibility(View.VISIBLE);
	}
}
