package talratia.radefffactory;

import android.content.SharedPreferences;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity state for one hand against the computer. endGame scores the hand, saves the totals and
 * turns the computer's cards face up.
 */
public class SixtysixTalratia extends AppCompatActivity {

	ImageView cpua, cpub, cpuc, cpuf, mya, myb, myc, myd, mye, myf, cpud, cpue;
	TextView cpucurpoints;
	/**
	 * Each card code is suit times 100 plus a rank from 9 to 14. For example, 312 is the hearts
	 * jack and 409 is the spades nine. Slots 7 to 12 hold the computer's six cards, in cpua to
	 * cpuf order.
	 */
	Integer[] cards = {109, 110, 111, 112, 113, 114, 209, 210, 211, 212, 213, 214, 309, 310, 311, 312, 313, 314, 409, 410, 411, 412, 413, 414};
	/**
	 * The suit-and-rank fields are drawable ids passed to setImageResource. cts and mts hold the
	 * totals from before this hand, and endGame compares against them to tell whether anything was
	 * awarded.
	 */
	int ccpoints = 0, mcpoints = 0, clubsnine, clubsten, clubsace, clubsjack, clubsqueen, clubsking, spadesnine, spadesten,
			spadesace, spadesjack, spadesqueen, spadesking, heartsnine, heartsten, heartsace, heartsjack, heartsqueen, heartsking,
			diamondsnine, diamondsten, diamondsace, diamondsjack, diamondsqueen, diamondsking, curdraw = 0,
			mytotalscore = 0, cputotalscore = 0, cts = 0, mts = 0, fixEnd = 0, sound = 0;
	Button finishgame, tocpu, tome;
	SharedPreferences settings;
	SharedPreferences.Editor editor;
	/**
	 * Set to 1 after a computer win and 0 after a player win. Saved under "wstg".
	 */
	int whostartsthegame = 1;
	private SoundPool pool;
	private int sound_end;

	/**
	 * Awards game points for a finished hand, and nothing is scored while fixEnd is nonzero. For
	 * each side, the three tiers depend on the opponent's points: 33 or more, 1 to 32, or exactly
	 * 0. These tiers exclude each other, so each side gets at most one award per call.
	 */
	public void endGame() {
		// set when a score was awarded by the draw-specific rules below
		int sflag = 0;
		// cpu wins at draw 9
		if (curdraw == 9 && ccpoints >= 66 && ccpoints > mcpoints && mcpoints >= 33 && fixEnd == 0) {
			// At draw 9 the computer earns 1, 2 or 3 points by tier. For example, ccpoints 70
			// against mcpoints 20 gives 2.
			cputotalscore++;
			sflag = 1;
			whostartsthegame = 1;
		}
		//
		if (curdraw == 9 && ccpoints >= 66 && mcpoints < 33 && mcpoints != 0 && fixEnd == 0) {
			cputotalscore = cputotalscore + 2;
			sflag = 1;
			whostartsthegame = 1;
		}

		if (curdraw == 9 && ccpoints >= 66 && mcpoints == 0 && fixEnd == 0) {
			cputotalscore = cputotalscore + 3;
			sflag = 1;
			whostartsthegame = 1;
		}
		// cpu wins at draw 10
		if (curdraw == 10 && ccpoints >= 66 && ccpoints > mcpoints && mcpoints >= 33 && fixEnd == 0) {
			// At draw 10 the computer earns 3 points in every tier, unlike at draw 9.
			cputotalscore = cputotalscore + 3;
			sflag = 1;
			whostartsthegame = 1;
		}
		//
		if (curdraw == 10 && ccpoints >= 66 && mcpoints < 33 && mcpoints != 0 && fixEnd == 0) {
			cputotalscore = cputotalscore + 3;
			sflag = 1;
			whostartsthegame = 1;
		}

		if (curdraw == 10 && ccpoints >= 66 && mcpoints == 0 && fixEnd == 0) {
			cputotalscore = cputotalscore + 3;
			sflag = 1;
			whostartsthegame = 1;
		}
		// player wins at draw 10
		if (curdraw == 10 && mcpoints >= 66 && mcpoints > ccpoints && ccpoints >= 33 && fixEnd == 0) {
			// At draw 10 the player earns 1, 2 or 3 points by tier, mirroring the computer at draw
			// 9.
			mytotalscore++;
			sflag = 1;
			whostartsthegame = 0;
		}
		//
		if (curdraw == 10 && mcpoints >= 66 && ccpoints < 33 && ccpoints != 0 && fixEnd == 0) {
			mytotalscore = mytotalscore + 2;
			sflag = 1;
			whostartsthegame = 0;
		}

		if (curdraw == 10 && mcpoints >= 66 && ccpoints == 0 && fixEnd == 0) {
			mytotalscore = mytotalscore + 3;
			sflag = 1;
			whostartsthegame = 0;
		}
		// player wins at draw 9
		if (curdraw == 9 && mcpoints >= 66 && mcpoints > ccpoints && ccpoints >= 33 && fixEnd == 0) {
			// At draw 9 the player earns 3 points in every tier.
			mytotalscore = mytotalscore + 3;
			sflag = 1;
			whostartsthegame = 0;
		}
		//
		if (curdraw == 9 && mcpoints >= 66 && ccpoints < 33 && ccpoints != 0 && fixEnd == 0) {
			mytotalscore = mytotalscore + 3;
			sflag = 1;
			whostartsthegame = 0;
		}

		if (curdraw == 9 && mcpoints >= 66 && ccpoints == 0 && fixEnd == 0) {
			mytotalscore = mytotalscore + 3;
			sflag = 1;
			whostartsthegame = 0;
		}
		// regular scoring when no draw-specific rule applied
		if (sflag == 0) {
			//
			if (ccpoints >= 66 && ccpoints > mcpoints && mcpoints >= 33 && fixEnd == 0) {
				// Fallback for draws other than 9 and 10. At those two draws, these tests repeat
				// conditions that already failed, so they cannot add points there.
				cputotalscore++;
				whostartsthegame = 1;
			}
			//
			if (ccpoints >= 66 && mcpoints < 33 && mcpoints != 0 && fixEnd == 0) {
				cputotalscore = cputotalscore + 2;
				whostartsthegame = 1;
			}
			//
			if (ccpoints >= 66 && mcpoints == 0 && fixEnd == 0) {
				cputotalscore = cputotalscore + 3;
				whostartsthegame = 1;
			}
			//
			if (mcpoints >= 66 && mcpoints > ccpoints && ccpoints >= 33 && fixEnd == 0) {
				mytotalscore++;
				whostartsthegame = 0;
			}
			//
			if (mcpoints >= 66 && ccpoints < 33 && ccpoints != 0 && fixEnd == 0) {
				mytotalscore = mytotalscore + 2;
				whostartsthegame = 0;
			}
			//
			if (mcpoints >= 66 && ccpoints == 0 && fixEnd == 0) {
				mytotalscore = mytotalscore + 3;
				whostartsthegame = 0;
			}
		}
		/////////// SAVE GAME STATE /////////
		editor.putInt("my", mytotalscore);
		editor.putInt("cpu", cputotalscore);
		editor.putInt("wstg", whostartsthegame);
		editor.apply();
		/////////
		int ptp = settings.getInt("playtopoints", 11);
		//
		if (mytotalscore > ptp || cputotalscore > ptp) {
			// Shown only once a total goes strictly past the target, which defaults to 11.
			// Reaching the target exactly does not trigger it.
			displayInterstitial();
		}
		/////////
		// ADD TOTAL WINS & TOTAL LOSES
		if (cputotalscore > cts) {
			// Counts a lost hand only when this call raised the computer's total above its
			// pre-hand snapshot.
			int totalLoses = settings.getInt("totallosescore", 0);
			totalLoses++;
			editor.putInt("totallosescore", totalLoses);
			editor.apply();
		}
		//
		if (mytotalscore > mts) {
			// Counts a won hand only when this call raised the player's total above its pre-hand
			// snapshot.
			int totalWins = settings.getInt("totalwinscore", 0);
			totalWins++;
			editor.putInt("totalwinscore", totalWins);
			editor.apply();
		}

		////////////////////////
		// reveal the cpu cards when the hand is over
		if (cputotalscore > cts || mytotalscore > mts) {

			// This block runs only when this call awarded a score. For example, cards[7] holding
			// 213 shows the diamonds queen on cpua. A code outside the table leaves that image
			// unchanged.
			if (cards[7] == 109) cpua.setImageResource(clubsnine);
			if (cards[7] == 110) cpua.setImageResource(clubsten);
			if (cards[7] == 111) cpua.setImageResource(clubsace);
			if (cards[7] == 112) cpua.setImageResource(clubsjack);
			if (cards[7] == 113) cpua.setImageResource(clubsqueen);
			if (cards[7] == 114) cpua.setImageResource(clubsking);

			if (cards[7] == 209) cpua.setImageResource(diamondsnine);
			if (cards[7] == 210) cpua.setImageResource(diamondsten);
			if (cards[7] == 211) cpua.setImageResource(diamondsace);
			if (cards[7] == 212) cpua.setImageResource(diamondsjack);
			if (cards[7] == 213) cpua.setImageResource(diamondsqueen);
			if (cards[7] == 214) cpua.setImageResource(diamondsking);

			if (cards[7] == 309) cpua.setImageResource(heartsnine);
			if (cards[7] == 310) cpua.setImageResource(heartsten);
			if (cards[7] == 311) cpua.setImageResource(heartsace);
			if (cards[7] == 312) cpua.setImageResource(heartsjack);
			if (cards[7] == 313) cpua.setImageResource(heartsqueen);
			if (cards[7] == 314) cpua.setImageResource(heartsking);

			if (cards[7] == 409) cpua.setImageResource(spadesnine);
			if (cards[7] == 410) cpua.setImageResource(spadesten);
			if (cards[7] == 411) cpua.setImageResource(spadesace);
			if (cards[7] == 412) cpua.setImageResource(spadesjack);
			if (cards[7] == 413) cpua.setImageResource(spadesqueen);
			if (cards[7] == 414) cpua.setImageResource(spadesking);

			// cpub

			if (cards[8] == 109) cpub.setImageResource(clubsnine);
			if (cards[8] == 110) cpub.setImageResource(clubsten);
			if (cards[8] == 111) cpub.setImageResource(clubsace);
			if (cards[8] == 112) cpub.setImageResource(clubsjack);
			if (cards[8] == 113) cpub.setImageResource(clubsqueen);
			if (cards[8] == 114) cpub.setImageResource(clubsking);

			if (cards[8] == 209) cpub.setImageResource(diamondsnine);
			if (cards[8] == 210) cpub.setImageResource(diamondsten);
			if (cards[8] == 211) cpub.setImageResource(diamondsace);
			if (cards[8] == 212) cpub.setImageResource(diamondsjack);
			if (cards[8] == 213) cpub.setImageResource(diamondsqueen);
			if (cards[8] == 214) cpub.setImageResource(diamondsking);

			if (cards[8] == 309) cpub.setImageResource(heartsnine);
			if (cards[8] == 310) cpub.setImageResource(heartsten);
			if (cards[8] == 311) cpub.setImageResource(heartsace);
			if (cards[8] == 312) cpub.setImageResource(heartsjack);
			if (cards[8] == 313) cpub.setImageResource(heartsqueen);
			if (cards[8] == 314) cpub.setImageResource(heartsking);

			if (cards[8] == 409) cpub.setImageResource(spadesnine);
			if (cards[8] == 410) cpub.setImageResource(spadesten);
			if (cards[8] == 411) cpub.setImageResource(spadesace);
			if (cards[8] == 412) cpub.setImageResource(spadesjack);
			if (cards[8] == 413) cpub.setImageResource(spadesqueen);
			if (cards[8] == 414) cpub.setImageResource(spadesking);

			// cpuc

			if (cards[9] == 109) cpuc.setImageResource(clubsnine);
			if (cards[9] == 110) cpuc.setImageResource(clubsten);
			if (cards[9] == 111) cpuc.setImageResource(clubsace);
			if (cards[9] == 112) cpuc.setImageResource(clubsjack);
			if (cards[9] == 113) cpuc.setImageResource(clubsqueen);
			if (cards[9] == 114) cpuc.setImageResource(clubsking);

			if (cards[9] == 209) cpuc.setImageResource(diamondsnine);
			if (cards[9] == 210) cpuc.setImageResource(diamondsten);
			if (cards[9] == 211) cpuc.setImageResource(diamondsace);
			if (cards[9] == 212) cpuc.setImageResource(diamondsjack);
			if (cards[9] == 213) cpuc.setImageResource(diamondsqueen);
			if (cards[9] == 214) cpuc.setImageResource(diamondsking);

			if (cards[9] == 309) cpuc.setImageResource(heartsnine);
			if (cards[9] == 310) cpuc.setImageResource(heartsten);
			if (cards[9] == 311) cpuc.setImageResource(heartsace);
			if (cards[9] == 312) cpuc.setImageResource(heartsjack);
			if (cards[9] == 313) cpuc.setImageResource(heartsqueen);
			if (cards[9] == 314) cpuc.setImageResource(heartsking);

			if (cards[9] == 409) cpuc.setImageResource(spadesnine);
			if (cards[9] == 410) cpuc.setImageResource(spadesten);
			if (cards[9] == 411) cpuc.setImageResource(spadesace);
			if (cards[9] == 412) cpuc.setImageResource(spadesjack);
			if (cards[9] == 413) cpuc.setImageResource(spadesqueen);
			if (cards[9] == 414) cpuc.setImageResource(spadesking);

			/////////////////////////////////////////////////
			// cpud
			if (cards[10] == 109) cpud.setImageResource(clubsnine);
			if (cards[10] == 110) cpud.setImageResource(clubsten);
			if (cards[10] == 111) cpud.setImageResource(clubsace);
			if (cards[10] == 112) cpud.setImageResource(clubsjack);
			if (cards[10] == 113) cpud.setImageResource(clubsqueen);
			if (cards[10] == 114) cpud.setImageResource(clubsking);

			if (cards[10] == 209) cpud.setImageResource(diamondsnine);
			if (cards[10] == 210) cpud.setImageResource(diamondsten);
			if (cards[10] == 211) cpud.setImageResource(diamondsace);
			if (cards[10] == 212) cpud.setImageResource(diamondsjack);
			if (cards[10] == 213) cpud.setImageResource(diamondsqueen);
			if (cards[10] == 214) cpud.setImageResource(diamondsking);

			if (cards[10] == 309) cpud.setImageResource(heartsnine);
			if (cards[10] == 310) cpud.setImageResource(heartsten);
			if (cards[10] == 311) cpud.setImageResource(heartsace);
			if (cards[10] == 312) cpud.setImageResource(heartsjack);
			if (cards[10] == 313) cpud.setImageResource(heartsqueen);
			if (cards[10] == 314) cpud.setImageResource(heartsking);

			if (cards[10] == 409) cpud.setImageResource(spadesnine);
			if (cards[10] == 410) cpud.setImageResource(spadesten);
			if (cards[10] == 411) cpud.setImageResource(spadesace);
			if (cards[10] == 412) cpud.setImageResource(spadesjack);
			if (cards[10] == 413) cpud.setImageResource(spadesqueen);
			if (cards[10] == 414) cpud.setImageResource(spadesking);

			// cpue

			if (cards[11] == 109) cpue.setImageResource(clubsnine);
			if (cards[11] == 110) cpue.setImageResource(clubsten);
			if (cards[11] == 111) cpue.setImageResource(clubsace);
			if (cards[11] == 112) cpue.setImageResource(clubsjack);
			if (cards[11] == 113) cpue.setImageResource(clubsqueen);
			if (cards[11] == 114) cpue.setImageResource(clubsking);

			if (cards[11] == 209) cpue.setImageResource(diamondsnine);
			if (cards[11] == 210) cpue.setImageResource(diamondsten);
			if (cards[11] == 211) cpue.setImageResource(diamondsace);
			if (cards[11] == 212) cpue.setImageResource(diamondsjack);
			if (cards[11] == 213) cpue.setImageResource(diamondsqueen);
			if (cards[11] == 214) cpue.setImageResource(diamondsking);

			if (cards[11] == 309) cpue.setImageResource(heartsnine);
			if (cards[11] == 310) cpue.setImageResource(heartsten);
			if (cards[11] == 311) cpue.setImageResource(heartsace);
			if (cards[11] == 312) cpue.setImageResource(heartsjack);
			if (cards[11] == 313) cpue.setImageResource(heartsqueen);
			if (cards[11] == 314) cpue.setImageResource(heartsking);

			if (cards[11] == 409) cpue.setImageResource(spadesnine);
			if (cards[11] == 410) cpue.setImageResource(spadesten);
			if (cards[11] == 411) cpue.setImageResource(spadesace);
			if (cards[11] == 412) cpue.setImageResource(spadesjack);
			if (cards[11] == 413) cpue.setImageResource(spadesqueen);
			if (cards[11] == 414) cpue.setImageResource(spadesking);

			// cpuf

			if (cards[12] == 109) cpuf.setImageResource(clubsnine);
			if (cards[12] == 110) cpuf.setImageResource(clubsten);
			if (cards[12] == 111) cpuf.setImageResource(clubsace);
			if (cards[12] == 112) cpuf.setImageResource(clubsjack);
			if (cards[12] == 113) cpuf.setImageResource(clubsqueen);
			if (cards[12] == 114) cpuf.setImageResource(clubsking);

			if (cards[12] == 209) cpuf.setImageResource(diamondsnine);
			if (cards[12] == 210) cpuf.setImageResource(diamondsten);
			if (cards[12] == 211) cpuf.setImageResource(diamondsace);
			if (cards[12] == 212) cpuf.setImageResource(diamondsjack);
			if (cards[12] == 213) cpuf.setImageResource(diamondsqueen);
			if (cards[12] == 214) cpuf.setImageResource(diamondsking);

			if (cards[12] == 309) cpuf.setImageResource(heartsnine);
			if (cards[12] == 310) cpuf.setImageResource(heartsten);
			if (cards[12] == 311) cpuf.setImageResource(heartsace);
			if (cards[12] == 312) cpuf.setImageResource(heartsjack);
			if (cards[12] == 313) cpuf.setImageResource(heartsqueen);
			if (cards[12] == 314) cpuf.setImageResource(heartsking);

			if (cards[12] == 409) cpuf.setImageResource(spadesnine);
			if (cards[12] == 410) cpuf.setImageResource(spadesten);
			if (cards[12] == 411) cpuf.setImageResource(spadesace);
			if (cards[12] == 412) cpuf.setImageResource(spadesjack);
			if (cards[12] == 413) cpuf.setImageResource(spadesqueen);
			if (cards[12] == 414) cpuf.setImageResource(spadesking);

			// Runs after all six faces are set, so it follows the revealed cards.
			talkBack_cpu();

			// Disables both buttons and the player's six cards so that no play can follow the
			// scored hand.
			tome.setEnabled(false);
			tocpu.setEnabled(false);
			mya.setEnabled(false);
			myb.setEnabled(false);
			myc.setEnabled(false);
			myd.setEnabled(false);
			mye.setEnabled(false);
			myf.setEnabled(false);

			cpucurpoints.setVisibility(View.VISIBLE);
			finishgame.setVisibility(View.VISIBLE);
            // The end sound plays only when sound is 1.
            if (sound == 1) pool.play(sound_end, 1.0F, 1.0F, 0, 0, 1);

		}
		///////////////////////////////////////////
	}

}
