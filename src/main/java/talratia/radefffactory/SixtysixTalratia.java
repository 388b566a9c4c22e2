package talratia.radefffactory;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class SixtysixTalratia extends AppCompatActivity {
    
    SharedPreferences settings;
	/**
	 * Edits made through this editor persist only after apply() or commit().
	 */
	SharedPreferences.Editor editor;
    private SoundPool pool;
	private int sound_fourty;
	private int sound_twenty;
	private int sound_deck;
	private int sound_card;
	private int sound_dealing;
	private int sound_end;
	Typeface tf;
    String fingerCards="";
	/**
	 * The 24 values form four groups of six: the hundreds digit runs 1 to 4 and the last two
	 * digits run 9 to 14, so 213 is group 2, value 13. The array is kept as Integer[] because
	 * Arrays.asList on an int[] would give a one-element list holding the whole array.
	 */
	Integer[] cards = { 109, 110, 111, 112, 113, 114, 209, 210, 211, 212, 213, 214, 309, 310, 311, 312, 313, 314, 409, 410, 411, 412, 413, 414 };
	int heartsten, heartsjack, heartsqueen, heartsking, heartsace, heartsnine;
	int spadesten, spadesjack, spadesqueen, spadesking, spadesace, spadesnine;
	int clubsten, clubsjack, clubsqueen, clubsking, clubsace, clubsnine;
	int diamondsten, diamondsjack, diamondsqueen, diamondsking, diamondsace, diamondsnine;
	int played = 0;
	int cpuplayed = 0;
	TextView cardsleft;
	int ccpoints = 0;
	int mcpoints = 0;
	TextView cpucurpoints;
	TextView mycurpoints;
	int mynow = 0;
	int cpunow = 0;
	int curdraw = 0;
	int color = 0;
	int towho = 0;
	
	Button finishgame;
	Button tocpu;
	Button tome;
	Handler handler;
	/**
	 * Kept in a field so the same instance can be passed to handler.removeCallbacks(); a newly
	 * built Runnable would not match the posted one.
	 */
	Runnable theThing;
	ImageView cpucard;
	ImageView mycard;
	ImageView koz;
	ImageView deck;
	int closed = 0;
	int mytotalscore = 0;
	int cputotalscore = 0;
	int cts = 0;
	int mts = 0;
	ImageView cpua;
	ImageView cpub;
	ImageView cpuc;
	ImageView cpuf;
	ImageView cpud;
	ImageView cpue;
	ImageView mya;
	ImageView myb;
	ImageView myc;
	ImageView myd;
	ImageView mye;
	ImageView myf;
	
	int fixEnd = 0;
	int tempcard=0;
	TextView tv_plus;
	int lasthand = 0;
	int tempif = 0;
	int n=0;
	int marriage = 1;
	int marriageonfirsthand = 0;
	int waiting = 1;
	
	
	int hap = 1;
	private InterstitialAd mInterstitialAd;


	int sound = 0;
	int animation = 0;
	int tinting = 0;
	int topping = 1;
	int whostartsthegame = 1;
    int decklook = 0;
    int cardsbackcolor = 0;
    int back_choise = 0;


	// Talkback descriptions of the cards:
	String clubsnine_talkback = "nine of clubs";
	String clubsten_talkback= "ten of clubs";
	String clubsjack_talkback= "jack of clubs";
	String clubsqueen_talkback= "queen of clubs";
	String clubsking_talkback= "king of clubs";
	String clubsace_talkback= "ace of clubs";
	String diamondsnine_talkback= "nine of diamonds";
	String diamondsten_talkback= "ten of diamonds";
	String diamondsjack_talkback= "jack of diamonds";
	String diamondsqueen_talkback= "queen of diamonds";
	String diamondsking_talkback= "king of diamonds";
	String diamondsace_talkback= "ace of diamonds";
	String heartsnine_talkback= "nine of hearts";
	String heartsten_talkback= "ten of hearts";
	String heartsjack_talkback= "jack of hearts";
	String heartsqueen_talkback= "queen of hearts";
	String heartsking_talkback= "king of hearts";
	String heartsace_talkback= "ace of hearts";
	String spadesnine_talkback= "nine of spades";
	String spadesten_talkback= "ten of spades";
	String spadesjack_talkback= "jack of spades";
	String spadesqueen_talkback= "queen of spades";
	String spadesking_talkback= "king of spades";
	String spadesace_talkback= "ace of spades";

}
