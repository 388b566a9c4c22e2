package talratia.radefffactory;

import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;

public class SixtysixTalratia extends AppCompatActivity {

	/**
	 * Each code is a group digit times 100 plus a value from 9 to 14, e.g. 312 = 3*100 + 12. Four
	 * groups of six give 24 cards. Entries are read by position, so the contents of indices 7 to
	 * 12 decide what the robots see.
	 */
	Integer[] cards = {109, 110, 111, 112, 113, 114, 209, 210, 211, 212, 213, 214, 309, 310, 311, 312, 313, 314, 409, 410, 411, 412, 413, 414};
	int played = 0;

	int diamondsnine, diamondsten, diamondsjack, diamondsqueen, diamondsking, diamondsace;
	int clubsnine, clubsten, clubsjack, clubsqueen, clubsking, clubsace;
	int heartsnine, heartsten, heartsjack, heartsqueen, heartsking, heartsace;
	int spadesnine, spadesten, spadesjack, spadesqueen, spadesking, spadesace;

	int color = 0;

	ImageView cpua, cpub, cpuc, cpud, cpue, cpuf;

	/**
	 * Each face set overwrites all 24 ids at once. Until one of the three methods runs, these
	 * fields stay 0.
	 */
	public void frontOfCardsResources() {
		clubsnine = R.drawable.clubsnine;
		clubsten = R.drawable.clubsten;
		clubsjack = R.drawable.clubsjack;
		clubsqueen = R.drawable.clubsqueen;
		clubsking = R.drawable.clubsking;
		clubsace = R.drawable.clubsace;
		diamondsnine = R.drawable.diamondsnine;
		diamondsten = R.drawable.diamondsten;
		diamondsjack = R.drawable.diamondsjack;
		diamondsqueen = R.drawable.diamondsqueen;
		diamondsking = R.drawable.diamondsking;
		diamondsace = R.drawable.diamondsace;
		heartsnine = R.drawable.heartsnine;
		heartsten = R.drawable.heartsten;
		heartsjack = R.drawable.heartsjack;
		heartsqueen = R.drawable.heartsqueen;
		heartsking = R.drawable.heartsking;
		heartsace = R.drawable.heartsace;
		spadesnine = R.drawable.spadesnine;
		spadesten = R.drawable.spadesten;
		spadesjack = R.drawable.spadesjack;
		spadesqueen = R.drawable.spadesqueen;
		spadesking = R.drawable.spadesking;
		spadesace = R.drawable.spadesace;
	}

	/**
	 * Same 24 fields as frontOfCardsResources, pointed at the "a" drawables instead.
	 */
	public void frontOfCardsResources_a() {
		clubsnine = R.drawable.clubsninea;
		clubsten = R.drawable.clubstena;
		clubsjack = R.drawable.clubsjacka;
		clubsqueen = R.drawable.clubsqueena;
		clubsking = R.drawable.clubskinga;
		clubsace = R.drawable.clubsacea;
		diamondsnine = R.drawable.diamondsninea;
		diamondsten = R.drawable.diamondstena;
		diamondsjack = R.drawable.diamondsjacka;
		diamondsqueen = R.drawable.diamondsqueena;
		diamondsking = R.drawable.diamondskinga;
		diamondsace = R.drawable.diamondsacea;
		heartsnine = R.drawable.heartsninea;
		heartsten = R.drawable.heartstena;
		heartsjack = R.drawable.heartsjacka;
		heartsqueen = R.drawable.heartsqueena;
		heartsking = R.drawable.heartskinga;
		heartsace = R.drawable.heartsacea;
		spadesnine = R.drawable.spadesninea;
		spadesten = R.drawable.spadestena;
		spadesjack = R.drawable.spadesjacka;
		spadesqueen = R.drawable.spadesqueena;
		spadesking = R.drawable.spadeskinga;
		spadesace = R.drawable.spadesacea;
	}

	/**
	 * Same 24 fields as frontOfCardsResources, pointed at the "b" drawables instead.
	 */
	public void frontOfCardsResources_b() {
		clubsnine = R.drawable.clubsnineb;
		clubsten = R.drawable.clubstenb;
		clubsjack = R.drawable.clubsjackb;
		clubsqueen = R.drawable.clubsqueenb;
		clubsking = R.drawable.clubskingb;
		clubsace = R.drawable.clubsaceb;
		diamondsnine = R.drawable.diamondsnineb;
		diamondsten = R.drawable.diamondstenb;
		diamondsjack = R.drawable.diamondsjackb;
		diamondsqueen = R.drawable.diamondsqueenb;
		diamondsking = R.drawable.diamondskingb;
		diamondsace = R.drawable.diamondsaceb;
		heartsnine = R.drawable.heartsnineb;
		heartsten = R.drawable.heartstenb;
		heartsjack = R.drawable.heartsjackb;
		heartsqueen = R.drawable.heartsqueenb;
		heartsking = R.drawable.heartskingb;
		heartsace = R.drawable.heartsaceb;
		spadesnine = R.drawable.spadesnineb;
		spadesten = R.drawable.spadestenb;
		spadesjack = R.drawable.spadesjackb;
		spadesqueen = R.drawable.spadesqueenb;
		spadesking = R.drawable.spadeskingb;
		spadesace = R.drawable.spadesaceb;
	}

	/**
	 * The computer's move goes through the same listener a tap on cpua to cpuf would fire, because
	 * performClick runs it right away. A slot outside 1 to 6 clicks nothing. The views must be
	 * assigned first or the click throws.
	 */
	public void performClicks() {
		int slot = new Robot(played, cards[7], cards[8], cards[9], cards[10], cards[11], cards[12], color).get();
		if (slot == 1) {
			cpua.performClick();		//forced Clicking of the Choice of the AI engine (Robot.class)
		} else if (slot == 2) {
			cpub.performClick();		//forced Clicking of the Choice of the AI engine (Robot.class)
		} else if (slot == 3) {
			cpuc.performClick();		//forced Clicking of the Choice of the AI engine (Robot.class)
		} else if (slot == 4) {
			cpud.performClick();		//forced Clicking of the Choice of the AI engine (Robot.class)
		} else if (slot == 5) {
			cpue.performClick();		//forced Clicking of the Choice of the AI engine (Robot.class)
		} else if (slot == 6) {
			cpuf.performClick();		//forced Clicking of the Choice of the AI engine (Robot.class)
		}
	}

	/**
	 * Same routing as performClicks, except the slot comes from RobotClosed, which gets the same
	 * inputs.
	 */
	public void performClicksClosed() {
		int slot = new RobotClosed(played, cards[7], cards[8], cards[9], cards[10], cards[11], cards[12], color).get();
		if (slot == 1) {
			cpua.performClick();		//forced Clicking of the Choice of the AI engine (RobotClosed.class)
		} else if (slot == 2) {
			cpub.performClick();		//forced Clicking of the Choice of the AI engine (RobotClosed.class)
		} else if (slot == 3) {
			cpuc.performClick();		//forced Clicking of the Choice of the AI engine (RobotClosed.class)
		} else if (slot == 4) {
			cpud.performClick();		//forced Clicking of the Choice of the AI engine (RobotClosed.class)
		} else if (slot == 5) {
			cpue.performClick();		//forced Clicking of the Choice of the AI engine (RobotClosed.class)
		} else if (slot == 6) {
			cpuf.performClick();		//forced Clicking of the Choice of the AI engine (RobotClosed.class)
		}
	}

}
