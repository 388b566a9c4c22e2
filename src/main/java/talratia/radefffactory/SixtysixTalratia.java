package talratia.radefffactory;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Activity that runs one game of Talratia against the computer. A card is coded as suit digit times
 * 100 plus a rank from 9 to 14, so 312 is rank 12 of suit 3. The suit digit matches the trump
 * values in color: 1 clubs, 2 diamonds, 3 hearts, 4 spades. All game state lives in the fields
 * below, and handlers talk to each other by clicking views. Below, "x13" means rank 13 of any
 * suit.
 *
 * <p>
 * Arrays.asList wraps the Integer array cards directly, so shuffling that list reorders the cards
 * themselves; with an int[] it would shuffle a one-element list instead.
 *
 * <p>
 * Activity state for one hand: the player's card, the CPU's reply, the trump suit and who takes
 * the hand. whosHand reads the first three and writes the fourth.
 *
 * <p>
 * Holds the state of the trick in play. whosHandSecond reads played, cpuplayed and color, and
 * writes towho.
 *
 * <p>
 * Activity state for one hand against the computer. endGame scores the hand, saves the totals and
 * turns the computer's cards face up.
 *
 * <p>
 * Card-state handling: enabling and dimming the player's cards, sorting the hands, and exchanging the trump nine.
 * <p>
 * The activity shows the deal held in cards through eight ImageViews: six for the hand slots, one
 * for played and one for cpuplayed. Every card picture is chosen by exact matches against the 24
 * ids in cards.
 *
 * <p>
 * Screen whose image views get content descriptions built from integer card codes, so a screen
 * reader can announce the trump card and six hand cards.
 *
 * <p>
 * Game screen holding the card views for both hands and the 24-card deck. It also sets the CPU
 * hand's accessibility text and runs the dealing animations.
 *
 */
public class SixtysixTalratia extends AppCompatActivity {
    
    SharedPreferences settings;
	/**
	 * Edits made through this editor persist only after apply() or commit().
	 */
	SharedPreferences.Editor editor;
    /**
     * Only created when sound == 1, so every play() call must sit behind a sound == 1 check.
     */
    private SoundPool pool;
	private int sound_fourty;
	private int sound_twenty;
	private int sound_deck;
	private int sound_card;
	private int sound_dealing;
	private int sound_end;
	Typeface tf;
    /**
     * Codes of every trick the player won, written as plain digits with no separator. Every code
     * has three digits, so the string splits every 3 characters.
     */
    String fingerCards="";
	/**
	 * The 24 values form four groups of six: the hundreds digit runs 1 to 4 and the last two
	 * digits run 9 to 14, so 213 is group 2, value 13. The array is kept as Integer[] because
	 * Arrays.asList on an int[] would give a one-element list holding the whole array.
	 * <p>
	 * Layout once a game is dealt: [0] is the face-up trump card and [1..6] are the player's slots
	 * mya..myf. [7..12] are the cpu slots cpua..cpuf, and [13..23] is the stock, taken two per
	 * trick. A 0 in a hand slot marks the card just played. The literal itself lists the 24 codes
	 * in order.
	 */
	Integer[] cards = { 109, 110, 111, 112, 113, 114, 209, 210, 211, 212, 213, 214, 309, 310, 311, 312, 313, 314, 409, 410, 411, 412, 413, 414 };
	int heartsten, heartsjack, heartsqueen, heartsking, heartsace, heartsnine;
	int spadesten, spadesjack, spadesqueen, spadesking, spadesace, spadesnine;
	/**
	 * Drawable ids the koz view shows once a nine has been exchanged onto the face-up trump
	 * position. They stay 0 unless the front-of-cards setup fills them.
	 */
	//Variables which hold integer representations of the cards' images.
	int clubsten, clubsjack, clubsqueen, clubsking, clubsace, clubsnine;
	/**
	 * Drawable resource ids, one per card picture. As int fields they start at 0, so they must be
	 * set before any image is assigned. The ids map by hundreds digit as 1 clubs, 2 diamonds, 3
	 * hearts, 4 spades, even though these fields list diamonds first. The last two digits map as
	 * 09 nine, 10 ten, 11 ace, 12 jack, 13 queen, 14 king. For example, 312 gives 312 / 100 = 3
	 * (hearts) and 312 % 100 = 12 (jack), so it shows heartsjack.
	 */
	int diamondsten, diamondsjack, diamondsqueen, diamondsking, diamondsace, diamondsnine;
	/**
	 * Cards are ints of the form suit * 100 + rank, with suit 1 to 4 and rank 9 to 14. For
	 * example, 312 is rank 12 of suit 3. The value 0 matches no card, so while cpuplayed is 0
	 * whosHandSecond leaves towho unchanged.
	 * <p>
	 * Both start at 0, which matches no card id, so mycpucardassign leaves mycard and cpucard
	 * unchanged until a real id is stored here.
	 * <p>
	 * played holds one card code from the scheme above. color is only compared with 1 to 4 as the
	 * trump suit, and cpucloses is only ever set to 1 here, so it acts as a flag.
	 */
	int played = 0;
	/**
	 * The CPU's card code, encoded the same way. The player's card counts as the led card. The CPU
	 * takes the hand only with a higher card of the same suit, or with a trump when the led suit
	 * is another one.
	 */
	int cpuplayed = 0;
	TextView cardsleft;
	/**
	 * Goes up by 40 or 20 for each marriage. It is written to cpucurpoints straight after each
	 * change, so the view shows the same value.
	 */
	int ccpoints = 0;
	int mcpoints = 0;
	TextView cpucurpoints;
	TextView mycurpoints;
	/**
	 * mynow and cpunow are the card points of the trick just taken, and ccpoints and mcpoints are
	 * the running game points. closed becomes 1 once the stock is closed or used up. played and
	 * cpuplayed hold the codes on the table. curdraw is 0..5 for draw rounds done and 6 after the
	 * last one. It is 9 when the cpu closed the stock and 10 when the player did. color is the
	 * trump suit, 1..4.
	 */
	int mynow = 0;
	int cpunow = 0;
	int curdraw = 0;
	//Variable which holds the integer number of the trump color.
	/**
	 * Compared with the hundreds digit of a card code. While it is 0, its starting value, no
	 * "color == N" test passes. Every marriage then scores +20, and every card is led as a
	 * non-trump.
	 * <p>
	 * If color is outside 1-4, no trump branch ever matches. Then only a higher card of the led
	 * suit wins for the CPU.
	 * <p>
	 * Suit number 1 to 4 whose cards beat any card of another suit when the player answers
	 * off-suit. The value 0 matches no suit, so then an off-suit answer always loses.
	 */
	int color = 0;
	/**
	 * The winner: 1 is the player and 2 is the CPU. whosHand never resets it first. If played
	 * matches none of the 24 codes, the previous winner stays and its button is shown again.
	 * <p>
	 * Stays 0 until the first trick is decided. After that it keeps the last result, because
	 * whosHandSecond writes it only when cpuplayed is one of the 24 card codes.
	 */
	int towho = 0;
	
	Button finishgame;
	/**
	 * Only one of these is shown after a trick. whosHandSecond makes the winner's button visible
	 * and hides the other.
	 */
	Button tocpu;
	/**
	 * Both buttons must be assigned before whosHand runs with towho at 1 or 2, because it sets the
	 * visibility of both.
	 */
	Button tome;
	Handler handler;
	/**
	 * Kept in a field so the same instance can be passed to handler.removeCallbacks(); a newly
	 * built Runnable would not match the posted one.
	 */
	Runnable collectTrick;
	/**
	 * Animated only when whostartsthegame is 0.
	 */
	ImageView cpucard;
	ImageView mycard;
	//Variable which holds the ImageView of the trump card.
	/**
	 * koz shows the card at cards[0]; mya to myf show cards[1] to cards[6], in that order. All
	 * seven must be assigned before talkBack runs, or a matching code throws a
	 * NullPointerException.
	 */
	ImageView koz;
	ImageView deck;
	int closed = 0;
	/**
	 * Totals come from prefs "my" and "cpu". lasthand is 1 when the player took the last trick and
	 * 2 when the cpu did. cpucloses carries the cpu's close decision. The remaining fields are 0/1
	 * settings read from prefs in onCreate.
	 * <p>
	 * The suit-and-rank fields are drawable ids passed to setImageResource. cts and mts hold the
	 * totals from before this hand, and endGame compares against them to tell whether anything was
	 * awarded.
	 */
	int mytotalscore = 0;
	int cputotalscore = 0;
	int cts = 0;
	int mts = 0;
	/**
	 * CPU hand views. talkBack_cpu gives cpua to cpuf their descriptions from cards[7] to
	 * cards[12], in that order.
	 */
	ImageView cpua;
	ImageView cpub;
	ImageView cpuc;
	ImageView cpuf;
	ImageView cpud;
	ImageView cpue;
	/**
	 * mya to myf show cards[1] to cards[6] in that order, mycard shows played and cpucard shows
	 * cpuplayed. They must be bound before assign or mycpucardassign runs, or a matching id makes
	 * setImageResource throw a NullPointerException.
	 * <p>
	 * Player hand views a to f. In dealingAnimation each one shares its Animation object with the
	 * CPU view of the same letter.
	 */
	ImageView mya;
	ImageView myb;
	ImageView myc;
	ImageView myd;
	ImageView mye;
	ImageView myf;
	
	int fixEnd = 0;
	/**
	 * tv_plus shows the latest marriage bonus. robotFirst only ever sets it VISIBLE and never
	 * hides it.
	 */
	TextView tv_plus;
	int lasthand = 0;
	int cpucloses = 0;
	/**
	 * Index in cards of the card the player's hand has just received, set right before
	 * drawncard(). Its values are 13 to 23, or 0 when the player took the face-up trump.
	 */
	int drawnindex=0;
	int marriage = 1;
	/**
	 * Only the value 1 lets robotFirst score a marriage while curdraw is still 0.
	 */
	int marriageonfirsthand = 0;
	int waiting = 1;
	
	
	int hidepoints = 1;
	private InterstitialAd mInterstitialAd;


	/**
	 * Sound is off unless this is 1. The same flag decides whether the pool is released in
	 * onDestroy.
	 */
	int sound = 0;
	int animation = 0;
	int tinting = 0;
	int topping = 1;
	/**
	 * Set to 1 after a computer win and 0 after a player win. Saved under "wstg".
	 * <p>
	 * Only the value 0 changes behaviour: the cpu leads the first trick, and dealingAnimation adds
	 * the cpucard animation. The default of 1 skips both.
	 */
	int whostartsthegame = 1;
    int decklook = 0;
    int cardsbackcolor = 0;
    int back_choise = 0;


	// Talkback descriptions of the cards:
	/**
	 * Spoken labels, one per card. The names give suit and rank, and talkBack chooses among them
	 * by code, not by field order.
	 */
	String clubsnine_talkback = "nine of clubs";
	String clubsten_talkback= "ten of clubs";
	String clubsjack_talkback= "jack of clubs";
	String clubsqueen_talkback= "queen of clubs";
	String clubsking_talkback= "king of clubs";
	/**
	 * These spoken names are appended to "CPU card " in talkBack_cpu. Changing the wording here
	 * changes what screen readers announce for every CPU slot.
	 */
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

    /**
     * Loads prefs and theme, wires all views and click handlers, then starts the game. The
     * handlers drive play by clicking one another: a card click leads to a cpu slot click, and the
     * trick is then collected by tome or tocpu.
     */
    public void onCreate(Bundle savedInstanceState) {
        settings = getSharedPreferences("PREFS", MODE_PRIVATE);
        this.editor = this.settings.edit();

        //set background theme
        back_choise = settings.getInt("backtable", 0);
        // setTheme has to run before super.onCreate and setContentView, because a theme only
        // reaches views inflated after it. Values other than 0..2 keep the manifest theme.
        if (back_choise == 0) {
            setTheme(R.style.AppTheme);
        }
        if (back_choise == 1) {
            setTheme(R.style.GrayTheme);
        }
        if (back_choise == 2) {
            setTheme(R.style.RedTheme);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

//load ad
        loadInterstitial(getString(R.string.interstitialId));

        // A Bulgarian locale gets its own font here and its own voiced marriage sounds further
        // down.
        final String lang = Locale.getDefault().getLanguage();
        if (lang.equalsIgnoreCase("bg")) {
            this.tf = Typeface.createFromAsset(getAssets(), "font_bg.ttf");
        } else {
            this.tf = Typeface.createFromAsset(getAssets(), "font.ttf");
        }

        //set up toolbar
        Toolbar mToolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(mToolbar);
        // The action bar is non-null here only because setSupportActionBar was called on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView mTitle = (TextView) mToolbar.findViewById(R.id.my_toolbar_title);
        mTitle.setTypeface(tf);
        // The title is moved into the toolbar's own TextView so it can use tf. The action bar
        // title is then cleared so it does not show twice.
        mTitle.setText(getSupportActionBar().getTitle());
        getSupportActionBar().setTitle(null);

        // Hardware volume keys then adjust the music stream, which is the stream the sounds play
        // on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Defaults apply on first run. Marriages, waiting, hidden cpu points, sound, animation,
        // topping and wstg default to 1, and the rest default to 0.
        decklook = settings.getInt("frontdeck", 0);
        cardsbackcolor = settings.getInt("backdeck", 0);
        mytotalscore = settings.getInt("my", 0);
        cputotalscore = settings.getInt("cpu", 0);
        marriage = settings.getInt("marriages", 1);
        marriageonfirsthand = settings.getInt("marriagesonfirsthand", 0);
        waiting = settings.getInt("wait", 1);
        hidepoints = settings.getInt("hidepoints", 1);
        sound = settings.getInt("sound", 1);
        animation = settings.getInt("animation", 1);
        tinting = settings.getInt("tinting", 0);
        topping = settings.getInt("topping", 1);
        whostartsthegame = settings.getInt("wstg", 1);

        // SoundPool.Builder exists from API 21; older devices use the legacy constructor. Either
        // way, up to 5 sounds can overlap.
        if (sound == 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                pool = new SoundPool.Builder().setMaxStreams(5).build();
            } else {
                pool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
            }
            sound_card = pool.load(this, R.raw.sound_card, 1);
            sound_deck = pool.load(this, R.raw.sound_deck, 1);
            sound_end = pool.load(this, R.raw.sound_war, 1);
            sound_dealing = pool.load(this, R.raw.sound_dealing, 1);
            if (lang.equalsIgnoreCase("bg")) {
                sound_twenty = pool.load(this, R.raw.sound_twenty_bg, 1);
                sound_fourty = pool.load(this, R.raw.sound_fourty_bg, 1);
            } else {
                sound_twenty = pool.load(this, R.raw.sound_twenty, 1);
                sound_fourty = pool.load(this, R.raw.sound_fourty, 1);
            }
        }

        // The slot views match cards by position: cpua..cpuf show cards[7..12] and mya..myf show
        // cards[1..6].
        this.cpua = (ImageView) findViewById(R.id.button1);//slotA
        this.cpub = (ImageView) findViewById(R.id.button2);
        this.cpuc = (ImageView) findViewById(R.id.button3);
        this.cpud = (ImageView) findViewById(R.id.button4);
        this.cpue = (ImageView) findViewById(R.id.button5);
        this.cpuf = (ImageView) findViewById(R.id.button6);//slotF
        this.mya = (ImageView) findViewById(R.id.button7);//my1
        this.myb = (ImageView) findViewById(R.id.button8);
        this.myc = (ImageView) findViewById(R.id.button9);
        this.myd = (ImageView) findViewById(R.id.button10);
        this.mye = (ImageView) findViewById(R.id.button11);
        this.myf = (ImageView) findViewById(R.id.button12);//my6
        this.deck = (ImageView) findViewById(R.id.button13);
        this.koz = (ImageView) findViewById(R.id.button14);
        this.cpucard = (ImageView) findViewById(R.id.button15);
        this.mycard = (ImageView) findViewById(R.id.button16);
        this.tocpu = (Button) findViewById(R.id.button17);
        this.tome = (Button) findViewById(R.id.button18);
        if (waiting == 1) {
            tome.setClickable(false);
            tocpu.setClickable(false);
        }
        // The handlers read finishgame's visibility as the game-over flag. It stays hidden until
        // the game ends.
        this.finishgame = (Button) findViewById(R.id.bok);
        finishgame.setVisibility(View.INVISIBLE);
        this.cpucurpoints = (TextView) findViewById(R.id.textView2_score);
        this.mycurpoints = (TextView) findViewById(R.id.textView1_score);
        this.cardsleft = (TextView) findViewById(R.id.tv_cardsleft);

        cpucurpoints.setTypeface(this.tf);
        mycurpoints.setTypeface(this.tf);
        cardsleft.setTypeface(this.tf);

        // Starting stock count. Each draw round lowers it by 2, and it is hidden after the last
        // round.
        cardsleft.setText("11");
        tocpu.setVisibility(View.INVISIBLE);
        tome.setVisibility(View.INVISIBLE);
        cpucard.setVisibility(View.INVISIBLE);
        mycard.setVisibility(View.INVISIBLE);
        // The cpu slots take no touch input. Their listeners run only through performClick() from
        // game code, which calls the listener regardless of the enabled state.
        cpua.setEnabled(false);
        cpub.setEnabled(false);
        cpuc.setEnabled(false);
        cpud.setEnabled(false);
        cpue.setEnabled(false);
        cpuf.setEnabled(false);
        tv_plus = (TextView) findViewById(R.id.tv_plus);
        tv_plus.setTypeface(tf);
        tv_plus.setVisibility(View.INVISIBLE);

        // Snapshot of the totals as they stood when this game began.
        cts = cputotalscore;
        mts = mytotalscore;

        // Picks one of three front-of-card image sets. Any other decklook value loads none of
        // them.
        if (decklook == 0) {
            frontOfCardsResources();
        }
        if (decklook == 1) {
            frontOfCardsResources_a();
        }
        if (decklook == 2) {
            frontOfCardsResources_b();
        }
        // Back styles 1 and 2 replace the images of the cpu slots and the deck. With 0, the
        // layout's own backs stay.
        if (cardsbackcolor == 1) {
            cpua.setImageResource(R.drawable.cardbacka);
            cpub.setImageResource(R.drawable.cardbacka);
            cpuc.setImageResource(R.drawable.cardbacka);
            cpud.setImageResource(R.drawable.cardbacka);
            cpue.setImageResource(R.drawable.cardbacka);
            cpuf.setImageResource(R.drawable.cardbacka);
            deck.setImageResource(R.drawable.cardbacka);
        }
        if (cardsbackcolor == 2) {
            cpua.setImageResource(R.drawable.cardbackb);
            cpub.setImageResource(R.drawable.cardbackb);
            cpuc.setImageResource(R.drawable.cardbackb);
            cpud.setImageResource(R.drawable.cardbackb);
            cpue.setImageResource(R.drawable.cardbackb);
            cpuf.setImageResource(R.drawable.cardbackb);
            deck.setImageResource(R.drawable.cardbackb);
        }

        handler = new Handler();
        // Collects the finished trick by clicking whichever collect button is showing. Once
        // finishgame is visible it does nothing, so no trick is collected after the game ends.
        // tocpu is checked first, which assumes only one of the two buttons is visible at a time.
        collectTrick = new Runnable() {
            public void run() {
                if (tocpu.getVisibility() == View.VISIBLE && finishgame.getVisibility() == View.INVISIBLE) {
                    tocpu.performClick();
                } else if (tome.getVisibility() == View.VISIBLE && finishgame.getVisibility() == View.INVISIBLE) {
                    tome.performClick();
                }
            }
        };

        //cards Content Description (accessibility)
        this.cpua.setContentDescription("CPU card");
        this.cpub.setContentDescription("CPU card");
        this.cpuc.setContentDescription("CPU card");
        this.cpud.setContentDescription("CPU card");
        this.cpue.setContentDescription("CPU card");
        this.cpuf.setContentDescription("CPU card");
        this.deck.setContentDescription("Deck");
        this.tome.setContentDescription("To me");
        this.tocpu.setContentDescription("To CPU");
        this.finishgame.setContentDescription("OK");

        //start game
        startGame();

        // With hidepoints at 1 (the default), the cpu's running points stay hidden during play.
        if (hidepoints == 1) {
            cpucurpoints.setVisibility(View.INVISIBLE);
        } else if (hidepoints == 0) {
            cpucurpoints.setVisibility(View.VISIBLE);
        }

        // Cleared at game start, so the played-cards screen shows only tricks from this game.
        fingerCards = "";   //save cards played

        if (sound == 1) {
            // The dealing sound is started from the load callback because a SoundPool sample
            // cannot play until it has loaded. The callback comes once for each sample, and only
            // the dealing sample's own one plays it. It only plays when the dealing animation runs.
            if (animation == 1) {
                pool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                        if (sampleId == sound_dealing) SixtysixTalratia.this.pool.play(sound_dealing, 1, 1, 0, 0, 1);
                    }
                });
            }
        }
        if (animation == 1) {
            dealingAnimation();
        }

        //show played cards
        mycurpoints.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                editor.putString("fingercards", fingerCards);
                editor.apply();
                Intent intent = new Intent(getApplicationContext(), FingerCards.class);
                startActivity(intent);
            }
        });

        //score activity
        finishgame.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Score.class);
                startActivity(intent);
                finish();
            }
        });

//--------------------------------------------------tocpu-----------------------------------------------------------------------------------
        this.tocpu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.INVISIBLE);

                tv_plus.setVisibility(View.INVISIBLE);

                // The nine check runs here against the hands before the draw, and again after it
                // further down.
                changenine();

                // The player's slots are enabled again so the player can answer the cpu's lead.
                // Slots already played stay invisible.
                mya.setEnabled(true);
                myb.setEnabled(true);
                myc.setEnabled(true);
                myd.setEnabled(true);
                mye.setEnabled(true);
                myf.setEnabled(true);
                lasthand = 2;

                //card points of the trick
                if (played == 109) {
                    mynow = 0;
                } else if (played == 110) {
                    mynow = 10;
                } else if (played == 111) {
                    mynow = 11;
                } else if (played == 112) {
                    mynow = 2;
                } else if (played == 113) {
                    mynow = 3;
                } else if (played == 114) {
                    mynow = 4;
                } else if (played == 209) {
                    mynow = 0;
                } else if (played == 210) {
                    mynow = 10;
                } else if (played == 211) {
                    mynow = 11;
                } else if (played == 212) {
                    mynow = 2;
                } else if (played == 213) {
                    mynow = 3;
                } else if (played == 214) {
                    mynow = 4;
                } else if (played == 309) {
                    mynow = 0;
                } else if (played == 310) {
                    mynow = 10;
                } else if (played == 311) {
                    mynow = 11;
                } else if (played == 312) {
                    mynow = 2;
                } else if (played == 313) {
                    mynow = 3;
                } else if (played == 314) {
                    mynow = 4;
                } else if (played == 409) {
                    mynow = 0;
                } else if (played == 410) {
                    mynow = 10;
                } else if (played == 411) {
                    mynow = 11;
                } else if (played == 412) {
                    mynow = 2;
                } else if (played == 413) {
                    mynow = 3;
                } else if (played == 414) {
                    mynow = 4;
                }

                // Same point table for the cpu's card.
                if (cpuplayed == 109) {
                    cpunow = 0;
                } else if (cpuplayed == 110) {
                    cpunow = 10;
                } else if (cpuplayed == 111) {
                    cpunow = 11;
                } else if (cpuplayed == 112) {
                    cpunow = 2;
                } else if (cpuplayed == 113) {
                    cpunow = 3;
                } else if (cpuplayed == 114) {
                    cpunow = 4;
                } else if (cpuplayed == 209) {
                    cpunow = 0;
                } else if (cpuplayed == 210) {
                    cpunow = 10;
                } else if (cpuplayed == 211) {
                    cpunow = 11;
                } else if (cpuplayed == 212) {
                    cpunow = 2;
                } else if (cpuplayed == 213) {
                    cpunow = 3;
                } else if (cpuplayed == 214) {
                    cpunow = 4;
                } else if (cpuplayed == 309) {
                    cpunow = 0;
                } else if (cpuplayed == 310) {
                    cpunow = 10;
                } else if (cpuplayed == 311) {
                    cpunow = 11;
                } else if (cpuplayed == 312) {
                    cpunow = 2;
                } else if (cpuplayed == 313) {
                    cpunow = 3;
                } else if (cpuplayed == 314) {
                    cpunow = 4;
                } else if (cpuplayed == 409) {
                    cpunow = 0;
                } else if (cpuplayed == 410) {
                    cpunow = 10;
                } else if (cpuplayed == 411) {
                    cpunow = 11;
                } else if (cpuplayed == 412) {
                    cpunow = 2;
                } else if (cpuplayed == 413) {
                    cpunow = 3;
                } else if (cpuplayed == 414) {
                    cpunow = 4;
                }

                // The points of both cards go to the cpu. For example, played 110 and cpuplayed
                // 214 add 10 + 4 = 14. Nothing is appended to fingerCards, which records only
                // tricks the player won.
                ccpoints += mynow + cpunow;    //add cpu points
                cpucurpoints.setText("" + ccpoints);

                cpucard.setVisibility(View.INVISIBLE);
                mycard.setVisibility(View.INVISIBLE);
                tocpu.setVisibility(View.INVISIBLE);

                //cpu draw cards
                if (curdraw == 0) {
                    if (cards[7] == 0) {
                        cards[7] = cards[13];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[13];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[13];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[13];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[13];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[13];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    // Only the player's array slots change here. The player's views are handled
                    // through drawncard().
                    if (cards[1] == 0) {
                        cards[1] = cards[14];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[14];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[14];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[14];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[14];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[14];
                    }

                    // curdraw is incremented before anything else reads it, so the close check
                    // below sees the round just finished.
                    curdraw++;
                    cardsleft.setText("9");
                    // Index of the card the player received this round.
                    drawnindex = 14;
                    drawncard();
                } else if (curdraw == 1) {
                    if (cards[7] == 0) {
                        cards[7] = cards[15];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[15];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[15];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[15];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[15];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[15];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1] == 0) {
                        cards[1] = cards[16];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[16];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[16];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[16];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[16];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[16];
                    }

                    curdraw++;
                    cardsleft.setText("7");
                    drawnindex = 16;
                    drawncard();
                } else if (curdraw == 2) {
                    if (cards[7] == 0) {
                        cards[7] = cards[17];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[17];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[17];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[17];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[17];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[17];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1] == 0) {
                        cards[1] = cards[18];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[18];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[18];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[18];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[18];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[18];
                    }

                    curdraw++;
                    cardsleft.setText("5");
                    drawnindex = 18;
                    drawncard();
                } else if (curdraw == 3) {
                    if (cards[7] == 0) {
                        cards[7] = cards[19];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[19];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[19];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[19];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[19];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[19];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1] == 0) {
                        cards[1] = cards[20];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[20];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[20];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[20];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[20];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[20];
                    }

                    curdraw++;
                    cardsleft.setText("3");
                    drawnindex = 20;
                    drawncard();
                } else if (curdraw == 4) {
                    if (cards[7] == 0) {
                        cards[7] = cards[21];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[21];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[21];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[21];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[21];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[21];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1] == 0) {
                        cards[1] = cards[22];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[22];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[22];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[22];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[22];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[22];
                    }

                    curdraw++;
                    cardsleft.setText("1");
                    drawnindex = 22;
                    drawncard();
                } else if (curdraw == 5) {
                    if (cards[7] == 0) {
                        cards[7] = cards[23];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[23];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[23];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[23];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[23];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[23];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1] == 0) {
                        cards[1] = cards[0];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[0];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[0];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[0];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[0];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[0];
                    }
                    // With the stock empty, the deck view switches to an image of the trump suit,
                    // so the trump stays visible after koz is hidden.
                    if (color == 1) {
                        deck.setImageResource(R.drawable.kozclubs);
                    }
                    if (color == 2) {
                        deck.setImageResource(R.drawable.kozdiamonds);
                    }
                    if (color == 3) {
                        deck.setImageResource(R.drawable.kozhearts);
                    }
                    if (color == 4) {
                        deck.setImageResource(R.drawable.kozspades);
                    }

                    curdraw++;
                    cardsleft.setVisibility(View.INVISIBLE);
                    drawnindex = 0;
                    drawncard();
                    koz.setVisibility(View.INVISIBLE);
                    // From here on the trick rules for a closed stock apply, the same as when a
                    // player closes it.
                    closed = 1;
                }

                // This second nine check sees the hand after the draw. assign() then refreshes the
                // hands, and cpuclosedeck() sets cpucloses, which is read next.
                changenine();
                assign();
                cpuclosedeck();

                //cpu will close deck depending own cards
                if (curdraw != 0 && curdraw != 5 && curdraw < 6) {
                    if (cpucloses == 1) {
                        closed = 1;
                        // 9 records that the cpu closed the stock, and 10 records that the player
                        // did. Either value stops further draw rounds and refusals to close.
                        curdraw = 9;
                        deck.setImageResource(R.drawable.cardbackclosed);
                        Toast toast = Toast.makeText(SixtysixTalratia.this, R.string.text_closed, Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        if (sound == 1) {
                            pool.play(sound_deck, 1, 1, 0, 0, 1);
                        }
                    }
                }
                // The cpu won the trick, so it leads the next one. A closed or exhausted stock
                // sends it through robotFirstClosed() instead of robotFirst().
                if (closed == 0) {
                    endGame2();
                    robotFirst();
                } else if (closed == 1) {
                    endGame2();
                    robotFirstClosed();
                    // The topping pref (default 1) selects myAnswerHigher() over myAnswer() for
                    // the player's reply under closed play.
                    if (topping == 1) {
                        myAnswerHigher();
                    }
                    else {
                        myAnswer();
                    }
                }
                // Only the player, when leading, may exchange the nine or close the stock. Both
                // views are re-enabled in tome after the player takes a trick.
                koz.setEnabled(false);
                deck.setEnabled(false);
                // With tinting on, disabledCards() runs after the draw, so it sees the refilled
                // hand.
                if (tinting == 1) {
                    disabledCards();
                }
            }
        });
//----------------------------------------------------------tome----------------------------------------------------------------------------------
        this.tome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.INVISIBLE);

                tv_plus.setVisibility(View.INVISIBLE);

                //enable trump card and deck
                mya.setEnabled(true);
                myb.setEnabled(true);
                myc.setEnabled(true);
                myd.setEnabled(true);
                mye.setEnabled(true);
                myf.setEnabled(true);
                deck.setEnabled(true);
                koz.setEnabled(true);
                lasthand = 1;

                //card points of the trick
                if (played == 109) {
                    mynow = 0;
                } else if (played == 110) {
                    mynow = 10;
                } else if (played == 111) {
                    mynow = 11;
                } else if (played == 112) {
                    mynow = 2;
                } else if (played == 113) {
                    mynow = 3;
                } else if (played == 114) {
                    mynow = 4;
                } else if (played == 209) {
                    mynow = 0;
                } else if (played == 210) {
                    mynow = 10;
                } else if (played == 211) {
                    mynow = 11;
                } else if (played == 212) {
                    mynow = 2;
                } else if (played == 213) {
                    mynow = 3;
                } else if (played == 214) {
                    mynow = 4;
                } else if (played == 309) {
                    mynow = 0;
                } else if (played == 310) {
                    mynow = 10;
                } else if (played == 311) {
                    mynow = 11;
                } else if (played == 312) {
                    mynow = 2;
                } else if (played == 313) {
                    mynow = 3;
                } else if (played == 314) {
                    mynow = 4;
                } else if (played == 409) {
                    mynow = 0;
                } else if (played == 410) {
                    mynow = 10;
                } else if (played == 411) {
                    mynow = 11;
                } else if (played == 412) {
                    mynow = 2;
                } else if (played == 413) {
                    mynow = 3;
                } else if (played == 414) {
                    mynow = 4;
                }

                if (cpuplayed == 109) {
                    cpunow = 0;
                } else if (cpuplayed == 110) {
                    cpunow = 10;
                } else if (cpuplayed == 111) {
                    cpunow = 11;
                } else if (cpuplayed == 112) {
                    cpunow = 2;
                } else if (cpuplayed == 113) {
                    cpunow = 3;
                } else if (cpuplayed == 114) {
                    cpunow = 4;
                } else if (cpuplayed == 209) {
                    cpunow = 0;
                } else if (cpuplayed == 210) {
                    cpunow = 10;
                } else if (cpuplayed == 211) {
                    cpunow = 11;
                } else if (cpuplayed == 212) {
                    cpunow = 2;
                } else if (cpuplayed == 213) {
                    cpunow = 3;
                } else if (cpuplayed == 214) {
                    cpunow = 4;
                } else if (cpuplayed == 309) {
                    cpunow = 0;
                } else if (cpuplayed == 310) {
                    cpunow = 10;
                } else if (cpuplayed == 311) {
                    cpunow = 11;
                } else if (cpuplayed == 312) {
                    cpunow = 2;
                } else if (cpuplayed == 313) {
                    cpunow = 3;
                } else if (cpuplayed == 314) {
                    cpunow = 4;
                } else if (cpuplayed == 409) {
                    cpunow = 0;
                } else if (cpuplayed == 410) {
                    cpunow = 10;
                } else if (cpuplayed == 411) {
                    cpunow = 11;
                } else if (cpuplayed == 412) {
                    cpunow = 2;
                } else if (cpuplayed == 413) {
                    cpunow = 3;
                } else if (cpuplayed == 414) {
                    cpunow = 4;
                }

                // Appends both codes as digits. For example, played 110 and cpuplayed 214 make the
                // string grow by "110214".
                fingerCards = fingerCards + played; //append the won cards
                fingerCards = fingerCards + cpuplayed;

                // Worked example: played 111 and cpuplayed 113 add 11 + 3 = 14 to the player's
                // points.
                mcpoints += mynow + cpunow;
                mycurpoints.setText("" + mcpoints);

                cpucard.setVisibility(View.INVISIBLE);
                mycard.setVisibility(View.INVISIBLE);
                tome.setVisibility(View.INVISIBLE);

                //my draw cards
                if (curdraw == 0) {
                    if (cards[7] == 0) {
                        cards[7] = cards[14];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[14];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[14];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[14];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[14];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[14];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1] == 0) {
                        cards[1] = cards[13];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[13];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[13];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[13];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[13];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[13];
                    }

                    curdraw++;
                    cardsleft.setText("9");
                    drawnindex = 13;
                    drawncard();
                } else if (curdraw == 1) {
                    if (cards[7] == 0) {
                        cards[7] = cards[16];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[16];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[16];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[16];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[16];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[16];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1] == 0) {
                        cards[1] = cards[15];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[15];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[15];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[15];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[15];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[15];
                    }

                    curdraw++;
                    cardsleft.setText("7");
                    drawnindex = 15;
                    drawncard();
                } else if (curdraw == 2) {
                    if (cards[7] == 0) {
                        cards[7] = cards[18];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[18];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[18];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[18];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[18];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[18];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1] == 0) {
                        cards[1] = cards[17];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[17];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[17];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[17];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[17];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[17];
                    }

                    curdraw++;
                    cardsleft.setText("5");
                    drawnindex = 17;
                    drawncard();
                } else if (curdraw == 3) {
                    if (cards[7] == 0) {
                        cards[7] = cards[20];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[20];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[20];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[20];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[20];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[20];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1] == 0) {
                        cards[1] = cards[19];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[19];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[19];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[19];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[19];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[19];
                    }


                    curdraw++;
                    cardsleft.setText("3");
                    drawnindex = 19;
                    drawncard();
                } else if (curdraw == 4) {
                    if (cards[7] == 0) {
                        cards[7] = cards[22];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[22];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[22];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[22];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[22];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[22];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1] == 0) {
                        cards[1] = cards[21];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[21];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[21];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[21];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[21];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[21];
                    }

                    curdraw++;
                    cardsleft.setText("1");
                    drawnindex = 21;
                    drawncard();
                } else if (curdraw == 5) {
                    if (cards[7] == 0) {
                        cards[7] = cards[0];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8] == 0) {
                        cards[8] = cards[0];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9] == 0) {
                        cards[9] = cards[0];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10] == 0) {
                        cards[10] = cards[0];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11] == 0) {
                        cards[11] = cards[0];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12] == 0) {
                        cards[12] = cards[0];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1] == 0) {
                        cards[1] = cards[23];
                    }
                    if (cards[2] == 0) {
                        cards[2] = cards[23];
                    }
                    if (cards[3] == 0) {
                        cards[3] = cards[23];
                    }
                    if (cards[4] == 0) {
                        cards[4] = cards[23];
                    }
                    if (cards[5] == 0) {
                        cards[5] = cards[23];
                    }
                    if (cards[6] == 0) {
                        cards[6] = cards[23];
                    }
                    if (color == 1) {
                        deck.setImageResource(R.drawable.kozclubs);
                    }
                    if (color == 2) {
                        deck.setImageResource(R.drawable.kozdiamonds);
                    }
                    if (color == 3) {
                        deck.setImageResource(R.drawable.kozhearts);
                    }
                    if (color == 4) {
                        deck.setImageResource(R.drawable.kozspades);
                    }

                    curdraw++;
                    cardsleft.setVisibility(View.INVISIBLE);
                    drawnindex = 23;
                    drawncard();
                    koz.setVisibility(View.INVISIBLE);
                    // The stock is exhausted, so the remaining tricks follow closed-stock rules.
                    closed = 1;
                }
                koz.setEnabled(true);
                deck.setEnabled(true);
                if (tinting == 1) {
                    disabledCards();
                }
                // The game end is checked only after the trick is added and the hands are
                // refilled.
                endGame2();
                endGame();
            }
        });
//-------------------------------------------------------mya-------------------------------------------------------------------------------
        this.mya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sound == 1) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                mya.setVisibility(View.INVISIBLE);
                myb.setEnabled(false);
                myc.setEnabled(false);
                myd.setEnabled(false);
                mye.setEnabled(false);
                myf.setEnabled(false);
                deck.setEnabled(false);
                koz.setEnabled(false);
                mycard.setVisibility(View.VISIBLE);
                // The code is read before the slot is set to 0. The 0 is how the draw code later
                // finds the empty slot, and mycpucardassign() relies on played being set first.
                played = cards[1];
                cards[1] = 0;
                mycpucardassign();

                // Announcing needs two things: a draw has already happened, or the
                // marriagesonfirsthand pref is 1; and the player is leading, meaning the cpu's
                // table card is still hidden.
                if (marriageonfirsthand == 1 || curdraw != 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        // Playing the 13 of a suit while another slot holds the 14 of that suit
                        // scores 40 in the trump suit (color) and 20 otherwise. For example, with
                        // color 3, playing 313 while holding 314 gives +40. Slot 1 is left out of
                        // the search because it was just set to 0.
                        if (played == 113 && color == 1) {
                            if (cards[2] == 114 || cards[3] == 114 || cards[4] == 114 ||
                                    cards[5] == 114 || cards[6] == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[2] == 214 || cards[3] == 214 || cards[4] == 214 ||
                                    cards[5] == 214 || cards[6] == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[2] == 314 || cards[3] == 314 || cards[4] == 314 ||
                                    cards[5] == 314 || cards[6] == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[2] == 414 || cards[3] == 414 || cards[4] == 414 ||
                                    cards[5] == 414 || cards[6] == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[2] == 114 || cards[3] == 114 || cards[4] == 114 ||
                                    cards[5] == 114 || cards[6] == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[2] == 214 || cards[3] == 214 || cards[4] == 214 ||
                                    cards[5] == 214 || cards[6] == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[2] == 314 || cards[3] == 314 || cards[4] == 314 ||
                                    cards[5] == 314 || cards[6] == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[2] == 414 || cards[3] == 414 || cards[4] == 414 ||
                                    cards[5] == 414 || cards[6] == 414) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    // Only with the marriages pref at 1 (its default) is twentyfourtywithaking()
                    // checked as well.
                    if (marriage == 1) {
                        twentyfourtywithaking();
                    }
                }
                playSoundMarriage();
                // endGame() runs right after any marriage points are added, before the cpu answers
                // or the trick is settled.
                endGame();
                // If the cpu's table card is hidden, the player led, so the cpu is made to answer
                // and whosHand() settles the trick. Otherwise the cpu led and whosHandSecond()
                // settles it. A closed stock uses performClicksClosed() for the cpu's answer.
                if (closed == 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicks();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                if (closed == 1) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicksClosed();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                // Once the game is over, both collect buttons are hidden so no further trick can
                // be collected.
                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                // With the wait pref on, the trick is collected automatically through
                // waittogather() rather than by tapping tome or tocpu.
                if (waiting == 1) {
                    waittogather();
                }
            }
        });
//----------------------------------------------------------------myb----------------------------------------------------------------------------
        this.myb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sound == 1) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                myb.setVisibility(View.INVISIBLE);
                mya.setEnabled(false);
                myc.setEnabled(false);
                myd.setEnabled(false);
                mye.setEnabled(false);
                myf.setEnabled(false);
                deck.setEnabled(false);
                koz.setEnabled(false);
                mycard.setVisibility(View.VISIBLE);
                played = cards[2];
                cards[2] = 0;

                mycpucardassign();

                if (marriageonfirsthand == 1 || curdraw != 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        if (played == 113 && color == 1) {
                            if (cards[1] == 114 || cards[3] == 114 || cards[4] == 114 ||
                                    cards[5] == 114 || cards[6] == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[1] == 214 || cards[3] == 214 || cards[4] == 214
                                    || cards[5] == 214 || cards[6] == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[1] == 314 || cards[3] == 314 || cards[4] == 314 ||
                                    cards[5] == 314 || cards[6] == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[1] == 414 || cards[3] == 414 || cards[4] == 414 ||
                                    cards[5] == 414 || cards[6] == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[1] == 114 || cards[3] == 114 || cards[4] == 114 ||
                                    cards[5] == 114 || cards[6] == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[1] == 214 || cards[3] == 214 || cards[4] == 214 ||
                                    cards[5] == 214 || cards[6] == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[1] == 314 || cards[3] == 314 || cards[4] == 314 ||
                                    cards[5] == 314 || cards[6] == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[1] == 414 || cards[3] == 414 || cards[4] == 414 ||
                                    cards[5] == 414 || cards[6] == 414) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    if (marriage == 1) {
                        twentyfourtywithaking();
                    }
                }
                playSoundMarriage();
                endGame();
                if (closed == 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicks();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                if (closed == 1) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicksClosed();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                if (waiting == 1) {
                    waittogather();
                }
            }
        });
//---------------------------------------------------------------------------------------myc----------------------------------------------------------------------
        this.myc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sound == 1) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                myc.setVisibility(View.INVISIBLE);
                myb.setEnabled(false);
                mya.setEnabled(false);
                myd.setEnabled(false);
                mye.setEnabled(false);
                myf.setEnabled(false);
                deck.setEnabled(false);
                koz.setEnabled(false);
                mycard.setVisibility(View.VISIBLE);
                played = cards[3];
                cards[3] = 0;

                mycpucardassign();

                if (marriageonfirsthand == 1 || curdraw != 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        if (played == 113 && color == 1) {
                            if (cards[2] == 114 || cards[1] == 114 || cards[4] == 114
                                    || cards[5] == 114 || cards[6] == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[2] == 214 || cards[1] == 214 || cards[4] == 214 ||
                                    cards[5] == 214 || cards[6] == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[2] == 314 || cards[1] == 314 || cards[4] == 314 ||
                                    cards[5] == 314 || cards[6] == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[2] == 414 || cards[1] == 414 || cards[4] == 414 ||
                                    cards[5] == 414 || cards[6] == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[2] == 114 || cards[1] == 114 || cards[4] == 114 ||
                                    cards[5] == 114 || cards[6] == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[2] == 214 || cards[1] == 214 || cards[4] == 214
                                    || cards[5] == 214 || cards[6] == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[2] == 314 || cards[1] == 314 || cards[4] == 314
                                    || cards[5] == 314 || cards[6] == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[2] == 414 || cards[1] == 414 || cards[4] == 414
                                    || cards[5] == 414 || cards[6] == 414) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    if (marriage == 1) {
                        twentyfourtywithaking();
                    }
                }
                playSoundMarriage();
                endGame();
                if (closed == 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicks();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                if (closed == 1) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicksClosed();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                if (waiting == 1) {
                    waittogather();
                }
            }
        });
//------------------------------------------------------------------------myd-------------------------------------------------------------------------------
        this.myd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sound == 1) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                myd.setVisibility(View.INVISIBLE);
                myb.setEnabled(false);
                myc.setEnabled(false);
                mya.setEnabled(false);
                mye.setEnabled(false);
                myf.setEnabled(false);
                deck.setEnabled(false);
                koz.setEnabled(false);
                mycard.setVisibility(View.VISIBLE);
                played = cards[4];
                cards[4] = 0;
                mycpucardassign();

                if (marriageonfirsthand == 1 || curdraw != 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        if (played == 113 && color == 1) {
                            if (cards[2] == 114 || cards[3] == 114 || cards[1] == 114
                                    || cards[5] == 114 || cards[6] == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[2] == 214 || cards[3] == 214 || cards[1] == 214 ||
                                    cards[5] == 214 || cards[6] == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[2] == 314 || cards[3] == 314 || cards[1] == 314 ||
                                    cards[5] == 314 || cards[6] == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[2] == 414 || cards[3] == 414 || cards[1] == 414 ||
                                    cards[5] == 414 || cards[6] == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[2] == 114 || cards[3] == 114 || cards[1] == 114 ||
                                    cards[5] == 114 || cards[6] == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[2] == 214 || cards[3] == 214 || cards[1] == 214 ||
                                    cards[5] == 214 || cards[6] == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[2] == 314 || cards[3] == 314 || cards[1] == 314 ||
                                    cards[5] == 314 || cards[6] == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[2] == 414 || cards[3] == 414 || cards[1] == 414 ||
                                    cards[5] == 414 || cards[6] == 414) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    if (marriage == 1) {
                        twentyfourtywithaking();
                    }
                }
                playSoundMarriage();
                endGame();
                if (closed == 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicks();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                if (closed == 1) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicksClosed();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                if (waiting == 1) {
                    waittogather();
                }
            }
        });
//------------------------------------------------------------------------mye-------------------------------------------------------------------------------
        this.mye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sound == 1) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                mye.setVisibility(View.INVISIBLE);
                myb.setEnabled(false);
                myc.setEnabled(false);
                myd.setEnabled(false);
                mya.setEnabled(false);
                myf.setEnabled(false);
                deck.setEnabled(false);
                koz.setEnabled(false);
                mycard.setVisibility(View.VISIBLE);
                played = cards[5];
                cards[5] = 0;

                mycpucardassign();

                if (marriageonfirsthand == 1 || curdraw != 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        if (played == 113 && color == 1) {
                            if (cards[2] == 114 || cards[3] == 114 || cards[4] == 114
                                    || cards[1] == 114 || cards[6] == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[2] == 214 || cards[3] == 214 || cards[4] == 214
                                    || cards[1] == 214 || cards[6] == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[2] == 314 || cards[3] == 314 || cards[4] == 314
                                    || cards[1] == 314 || cards[6] == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[2] == 414 || cards[3] == 414 || cards[4] == 414
                                    || cards[1] == 414 || cards[6] == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[2] == 114 || cards[3] == 114 || cards[4] == 114
                                    || cards[1] == 114 || cards[6] == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[2] == 214 || cards[3] == 214 || cards[4] == 214
                                    || cards[1] == 214 || cards[6] == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[2] == 314 || cards[3] == 314 || cards[4] == 314
                                    || cards[1] == 314 || cards[6] == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[2] == 414 || cards[3] == 414 || cards[4] == 414
                                    || cards[1] == 414 || cards[6] == 414) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    if (marriage == 1) {
                        twentyfourtywithaking();
                    }
                }
                playSoundMarriage();
                endGame();
                if (closed == 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicks();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                if (closed == 1) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicksClosed();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                if (waiting == 1) {
                    waittogather();
                }
            }
        });
//------------------------------------------------------------------------myf-------------------------------------------------------------------------------
        this.myf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sound == 1) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                myf.setVisibility(View.INVISIBLE);
                myb.setEnabled(false);
                myc.setEnabled(false);
                myd.setEnabled(false);
                mye.setEnabled(false);
                mya.setEnabled(false);
                deck.setEnabled(false);
                koz.setEnabled(false);
                mycard.setVisibility(View.VISIBLE);
                played = cards[6];
                cards[6] = 0;

                mycpucardassign();

                if (marriageonfirsthand == 1 || curdraw != 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        if (played == 113 && color == 1) {
                            if (cards[2] == 114 || cards[3] == 114 || cards[4] == 114
                                    || cards[5] == 114 || cards[1] == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[2] == 214 || cards[3] == 214 || cards[4] == 214
                                    || cards[5] == 214 || cards[1] == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[2] == 314 || cards[3] == 314 || cards[4] == 314
                                    || cards[5] == 314 || cards[1] == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[2] == 414 || cards[3] == 414 || cards[4] == 414
                                    || cards[5] == 414 || cards[1] == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[2] == 114 || cards[3] == 114 || cards[4] == 114
                                    || cards[5] == 114 || cards[1] == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[2] == 214 || cards[3] == 214 || cards[4] == 214
                                    || cards[5] == 214 || cards[1] == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[2] == 314 || cards[3] == 314 || cards[4] == 314
                                    || cards[5] == 314 || cards[1] == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[2] == 414 || cards[3] == 414 || cards[4] == 414
                                    || cards[5] == 414 || cards[1] == 414) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    if (marriage == 1) {
                        twentyfourtywithaking();
                    }
                }
                playSoundMarriage();
                endGame();
                if (closed == 0) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicks();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                if (closed == 1) {
                    if (cpucard.getVisibility() == View.INVISIBLE) {
                        performClicksClosed();
                        whosHand();
                    } else {
                        whosHandSecond();
                    }
                }
                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                if (waiting == 1) {
                    waittogather();
                }
            }
        });
//----------------------------------------------------------------------cpua-------------------------------------------------------------------------------
        this.cpua.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The card sound plays only when the cpu leads. When the cpu answers, the player's
                // handler has just played it.
                if (sound == 1 && mycard.getVisibility() == View.INVISIBLE) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                cpua.setVisibility(View.INVISIBLE);
                cpucard.setVisibility(View.VISIBLE);
                // The code is read before the slot is set to 0, the same rule as for the player's
                // slots.
                cpuplayed = cards[7];
                cards[7] = 0;

                mycpucardassign();

                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                if (waiting == 1) {
                    waittogather();
                }
            }
        });
//--------------------------------------------------------------------------cpub----------------------------------------------------------------------
        this.cpub.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sound == 1 && mycard.getVisibility() == View.INVISIBLE) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                cpub.setVisibility(View.INVISIBLE);
                cpucard.setVisibility(View.VISIBLE);
                cpuplayed = cards[8];
                cards[8] = 0;

                mycpucardassign();

                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                if (waiting == 1) {
                    waittogather();
                }
            }
        });
//------------------------------------------------------------------------cpuc-------------------------------------------------------------------------
        this.cpuc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sound == 1 && mycard.getVisibility() == View.INVISIBLE) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                cpuc.setVisibility(View.INVISIBLE);
                cpucard.setVisibility(View.VISIBLE);
                cpuplayed = cards[9];
                cards[9] = 0;

                mycpucardassign();

                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                if (waiting == 1) {
                    waittogather();
                }
            }
        });
//----------------------------------------------------------------------------cpud---------------------------------------------------------------------------------
        this.cpud.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sound == 1 && mycard.getVisibility() == View.INVISIBLE) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                cpud.setVisibility(View.INVISIBLE);
                cpucard.setVisibility(View.VISIBLE);
                cpuplayed = cards[10];
                cards[10] = 0;

                mycpucardassign();

                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                if (waiting == 1) {
                    waittogather();
                }
            }
        });
//-------------------------------------------------------------------------cpue--------------------------------------------------------------------------
        this.cpue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sound == 1 && mycard.getVisibility() == View.INVISIBLE) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                cpue.setVisibility(View.INVISIBLE);
                cpucard.setVisibility(View.VISIBLE);
                cpuplayed = cards[11];
                cards[11] = 0;

                mycpucardassign();

                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                if (waiting == 1) {
                    waittogather();
                }
            }
        });
//------------------------------------------------------------------------cpuf-------------------------------------------------------------------------
        this.cpuf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sound == 1 && mycard.getVisibility() == View.INVISIBLE) {
                    pool.play(sound_card, 1, 1, 0, 0, 1);
                }
                LinearLayout rl = (LinearLayout) SixtysixTalratia.this.findViewById(R.id.include5_played);
                rl.setVisibility(View.VISIBLE);

                cpuf.setVisibility(View.INVISIBLE);
                cpucard.setVisibility(View.VISIBLE);
                cpuplayed = cards[12];
                cards[12] = 0;

                mycpucardassign();

                if (finishgame.getVisibility() == View.VISIBLE) {
                    tome.setVisibility(View.INVISIBLE);
                    tocpu.setVisibility(View.INVISIBLE);
                }
                if (waiting == 1) {
                    waittogather();
                }
            }
        });

        // With wstg at 0 the cpu leads the first trick. This call has to follow the cpu slot
        // listeners above, because the cpu plays by clicking those slots.
        if (whostartsthegame == 0) {
            robotFirst();
        }

//---------------------------------------------------deck---------------------------------------------------------------------------------------------
        this.deck.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Closing is refused before the first draw, at curdraw 5 (only cards[23] and the
                // face-up trump are left), and once the stock is used up or already closed.
                if (curdraw == 0 || curdraw == 5 || curdraw >= 6) {
                    Toast toast = Toast.makeText(SixtysixTalratia.this, R.string.text_not, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    closed = 1;
                    // 10 marks a player close. No draw branch matches it, so the hands stop
                    // refilling, and a second tap is refused.
                    curdraw = 10;
                    deck.setImageResource(R.drawable.cardbackclosed);
                    Toast toast = Toast.makeText(SixtysixTalratia.this, R.string.text_closed, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    if (sound == 1) {
                        pool.play(sound_deck, 1, 1, 0, 0, 1);
                    }
                }
            }
        });
//---------------------------------------------------------------koz-------------------------------------------------------------------------------
        this.koz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Allowed only after at least one draw, before the last round, and while the stock
                // is open. Otherwise the refusal toast shows.
                if (curdraw != 0 && curdraw != 5 && closed == 0) {
                    // The trump suit is read from the hundreds of cards[0]: below 200 is suit 1,
                    // 2xx is suit 2, 3xx is suit 3, and above 400 is suit 4. Codes never reach x00
                    // because ranks run 9..14. The first slot holding that suit's nine is used.
                    if (cards[0] < 200) {
                        if (cards[1] == 109) {
                            // The old trump code is passed before it moves into the hand slot.
                            nineToast(cards[0]);
                            cards[1] = cards[0];
                            cards[0] = 109;
                        } else if (cards[2] == 109) {
                            nineToast(cards[0]);
                            cards[2] = cards[0];
                            cards[0] = 109;
                        } else if (cards[3] == 109) {
                            nineToast(cards[0]);
                            cards[3] = cards[0];
                            cards[0] = 109;
                        } else if (cards[4] == 109) {
                            nineToast(cards[0]);
                            cards[4] = cards[0];
                            cards[0] = 109;
                        } else if (cards[5] == 109) {
                            nineToast(cards[0]);
                            cards[5] = cards[0];
                            cards[0] = 109;
                        } else if (cards[6] == 109) {
                            nineToast(cards[0]);
                            cards[6] = cards[0];
                            cards[0] = 109;
                        }
                    }
                    // A swap keeps cards[0] within the same hundred, for example 209 after a suit
                    // 2 swap. So the later suit blocks never match again in the same tap.
                    if (cards[0] > 200 && cards[0] < 300) {
                        if (cards[1] == 209) {
                            nineToast(cards[0]);
                            cards[1] = cards[0];
                            cards[0] = 209;
                        } else if (cards[2] == 209) {
                            nineToast(cards[0]);
                            cards[2] = cards[0];
                            cards[0] = 209;
                        } else if (cards[3] == 209) {
                            nineToast(cards[0]);
                            cards[3] = cards[0];
                            cards[0] = 209;
                        } else if (cards[4] == 209) {
                            nineToast(cards[0]);
                            cards[4] = cards[0];
                            cards[0] = 209;
                        } else if (cards[5] == 209) {
                            nineToast(cards[0]);
                            cards[5] = cards[0];
                            cards[0] = 209;
                        } else if (cards[6] == 209) {
                            nineToast(cards[0]);
                            cards[6] = cards[0];
                            cards[0] = 209;
                        }
                    }
                    if (cards[0] > 300 && cards[0] < 400) {
                        if (cards[1] == 309) {
                            nineToast(cards[0]);
                            cards[1] = cards[0];
                            cards[0] = 309;
                        } else if (cards[2] == 309) {
                            nineToast(cards[0]);
                            cards[2] = cards[0];
                            cards[0] = 309;
                        } else if (cards[3] == 309) {
                            nineToast(cards[0]);
                            cards[3] = cards[0];
                            cards[0] = 309;
                        } else if (cards[4] == 309) {
                            nineToast(cards[0]);
                            cards[4] = cards[0];
                            cards[0] = 309;
                        } else if (cards[5] == 309) {
                            nineToast(cards[0]);
                            cards[5] = cards[0];
                            cards[0] = 309;
                        } else if (cards[6] == 309) {
                            nineToast(cards[0]);
                            cards[6] = cards[0];
                            cards[0] = 309;
                        }
                    }
                    if (cards[0] > 400) {
                        if (cards[1] == 409) {
                            nineToast(cards[0]);
                            cards[1] = cards[0];
                            cards[0] = 409;
                        } else if (cards[2] == 409) {
                            nineToast(cards[0]);
                            cards[2] = cards[0];
                            cards[0] = 409;
                        } else if (cards[3] == 409) {
                            nineToast(cards[0]);
                            cards[3] = cards[0];
                            cards[0] = 409;
                        } else if (cards[4] == 409) {
                            nineToast(cards[0]);
                            cards[4] = cards[0];
                            cards[0] = 409;
                        } else if (cards[5] == 409) {
                            nineToast(cards[0]);
                            cards[5] = cards[0];
                            cards[0] = 409;
                        } else if (cards[6] == 409) {
                            nineToast(cards[0]);
                            cards[6] = cards[0];
                            cards[0] = 409;
                        }
                    }
                } else {
                    Toast toast = Toast.makeText(SixtysixTalratia.this, R.string.text_not, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
                // This runs on every tap, including a refused one. The koz image changes only when
                // the face-up card is now a nine.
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

                // assign() runs after every tap on koz, whether or not a swap happened.
                assign();

            }
        });
    }

    //Function which starts a new game by randomly shuffling the deck.
    public void startGame() {

        //Shuffle the whole deck.
        Collections.shuffle(Arrays.asList(cards));

        //Sort the cards.
        sorting();

        //First, determine trump color then deal the cards.
        //The trump card is the first card.
        if (cards[0] == 109) {
            // Comparing cards[0] with an int literal unboxes it, so these tests compare values,
            // not references.
            koz.setImageResource(clubsnine);
            color = 1;
        }
        // For every branch, color equals cards[0] / 100, e.g. 213 gives 2 (diamonds). The 24 codes
        // are distinct, so at most one branch matches; if none did, koz and color would keep their
        // earlier values.
        if (cards[0] == 110) {
            koz.setImageResource(clubsten);
            color = 1;
        }
        if (cards[0] == 111) {
            koz.setImageResource(clubsace);
            color = 1;
        }
        if (cards[0] == 112) {
            koz.setImageResource(clubsjack);
            color = 1;
        }
        if (cards[0] == 113) {
            koz.setImageResource(clubsqueen);
            color = 1;
        }
        if (cards[0] == 114) {
            koz.setImageResource(clubsking);
            color = 1;
        }
        if (cards[0] == 209) {
            koz.setImageResource(diamondsnine);
            color = 2;
        }
        if (cards[0] == 210) {
            koz.setImageResource(diamondsten);
            color = 2;
        }
        if (cards[0] == 211) {
            koz.setImageResource(diamondsace);
            color = 2;
        }
        if (cards[0] == 212) {
            koz.setImageResource(diamondsjack);
            color = 2;
        }
        if (cards[0] == 213) {
            koz.setImageResource(diamondsqueen);
            color = 2;
        }
        if (cards[0] == 214) {
            koz.setImageResource(diamondsking);
            color = 2;
        }
        if (cards[0] == 309) {
            koz.setImageResource(heartsnine);
            color = 3;
        }
        if (cards[0] == 310) {
            koz.setImageResource(heartsten);
            color = 3;
        }
        if (cards[0] == 311) {
            koz.setImageResource(heartsace);
            color = 3;
        }
        if (cards[0] == 312) {
            koz.setImageResource(heartsjack);
            color = 3;
        }
        if (cards[0] == 313) {
            koz.setImageResource(heartsqueen);
            color = 3;
        }
        if (cards[0] == 314) {
            koz.setImageResource(heartsking);
            color = 3;
        }
        if (cards[0] == 409) {
            koz.setImageResource(spadesnine);
            color = 4;
        }
        if (cards[0] == 410) {
            koz.setImageResource(spadesten);
            color = 4;
        }
        if (cards[0] == 411) {
            koz.setImageResource(spadesace);
            color = 4;
        }
        if (cards[0] == 412) {
            koz.setImageResource(spadesjack);
            color = 4;
        }

        if (cards[0] == 413) {
            koz.setImageResource(spadesqueen);
            color = 4;
        }
        // This is the last possible match, so koz and color are settled before assign() is called.
        if (cards[0] == 414) {
            koz.setImageResource(spadesking);
            color = 4;
        }

        //Call assign function to assign the cards.
        assign();

    }

    /**
     * Bot's turn when it leads. If marriage scoring is allowed, it first looks in slots 7 to 12
     * for an x13 and x14 of the same suit. It plays the x13 by clicking its slot and adds 40 for
     * trump or 20 otherwise. playSoundMarriage_cpu and endGame then run. If cpucard is still
     * INVISIBLE after that, a lead card is picked from a fixed priority list. At most one marriage
     * is scored per call.
     */
    public void robotFirst() {
        // Both parts are needed. curdraw != 0 covers every trick after the first, and the flag
        // covers the first one. With marriageonfirsthand 0 and curdraw 0, the whole marriage block
        // is skipped.
        if (marriageonfirsthand == 1 || curdraw != 0) { //если это вторая взятка, то есть, первая завеошилась или была заведена ботом
            //марьяж в козырях: +40
            if (cards[7] == 113 && color == 1 && (cards[8] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114)) {
                // The partner x14 can be in any of the other five slots. The x13's own slot is
                // left out because it holds the x13. Example: color 1, cards[7] 113, cards[10]
                // 114, so cpua is clicked and ccpoints goes from 0 to 40.
                // The x13 is the card played, not the x14. Its slot is clicked before ccpoints
                // changes, so the click runs while ccpoints still holds the old value.
                cpua.performClick();
                // 40 for a trump marriage. The four trump branches come first in the chain, so
                // a trump x13 is tested before any non-trump x13.
                ccpoints += 40;
                // ccpoints + "" gives the score as decimal text. The view is only updated
                // here, after the addition.
                cpucurpoints.setText(ccpoints + "");
                // +40 and +20 use the same green_inv background; only the text tells them
                // apart.
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[8] == 113 && color == 1 && (cards[7] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114)) {
                // All tests, trump and non-trump, form one else-if chain. Each test needs the
                // x13 and its x14, so a lone x13 lets the chain go on. Example: color 1, cards[8]
                // 113 with no 114, and 213 plus 214 in other slots: the suit-2 pair scores 20.
                cpub.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[9] == 113 && color == 1 && (cards[7] == 114 || cards[8] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114)) {
                cpuc.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[10] == 113 && color == 1 && (cards[7] == 114 || cards[8] == 114 || cards[9] == 114 || cards[11] == 114 || cards[12] == 114)) {
                cpud.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[11] == 113 && color == 1 && (cards[7] == 114 || cards[8] == 114 || cards[9] == 114 || cards[10] == 114 || cards[12] == 114)) {
                cpue.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[12] == 113 && color == 1 && (cards[7] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[8] == 114)) {
                // Same five slots as the other branches, in a different order. The order of the ||
                // terms does not change the result.
                cpuf.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[7] == 213 && color == 2 && (cards[8] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214)) {
                // Suit 2 trump marriage, with the same layout as suit 1: the x13's slot is clicked
                // and 40 is added. Example: color 2, cards[12] 213, cards[8] 214, so cpuf is
                // clicked and ccpoints goes from 0 to 40.
                cpua.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[8] == 213 && color == 2 && (cards[7] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214)) {
                cpub.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[9] == 213 && color == 2 && (cards[7] == 214 || cards[8] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214)) {
                cpuc.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[10] == 213 && color == 2 && (cards[7] == 214 || cards[8] == 214 || cards[9] == 214 || cards[11] == 214 || cards[12] == 214)) {
                cpud.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[11] == 213 && color == 2 && (cards[7] == 214 || cards[8] == 214 || cards[9] == 214 || cards[10] == 214 || cards[12] == 214)) {
                cpue.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[12] == 213 && color == 2 && (cards[7] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[8] == 214)) {
                cpuf.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[7] == 313 && color == 3 && (cards[8] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314)) {
                // Suit 3 trump marriage. It is reached only when no earlier test in the chain
                // matched.
                cpua.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[8] == 313 && color == 3 && (cards[7] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314)) {
                cpub.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[9] == 313 && color == 3 && (cards[7] == 314 || cards[8] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314)) {
                cpuc.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[10] == 313 && color == 3 && (cards[7] == 314 || cards[8] == 314 || cards[9] == 314 || cards[11] == 314 || cards[12] == 314)) {
                cpud.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[11] == 313 && color == 3 && (cards[7] == 314 || cards[8] == 314 || cards[9] == 314 || cards[10] == 314 || cards[12] == 314)) {
                cpue.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[12] == 313 && color == 3 && (cards[7] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[8] == 314)) {
                cpuf.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            }else if (cards[7] == 413 && color == 4 && (cards[8] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414)) {
                // Last trump branch. Below it come only non-trump marriages, which need color to
                // differ from the pair's suit.
                cpua.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[8] == 413 && color == 4 && (cards[7] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414)) {
                cpub.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[9] == 413 && color == 4 && (cards[7] == 414 || cards[8] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414)) {
                cpuc.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[10] == 413 && color == 4 && (cards[7] == 414 || cards[8] == 414 || cards[9] == 414 || cards[11] == 414 || cards[12] == 414)) {
                cpud.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[11] == 413 && color == 4 && (cards[7] == 414 || cards[8] == 414 || cards[9] == 414 || cards[10] == 414 || cards[12] == 414)) {
                cpue.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[12] == 413 && color == 4 && (cards[7] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[8] == 414)) {
                cpuf.performClick();
                ccpoints += 40;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+40");
                tv_plus.setVisibility(View.VISIBLE);
            }
            //марьяж в другой масти: +20
            else if (cards[7] == 113 && color != 1 && (cards[8] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114)) {
                // Non-trump marriage. color != 1 holds for every other trump suit and also for
                // color 0. Example: color 2, cards[7] 113, cards[11] 114, so cpua is clicked and
                // ccpoints goes from 0 to 20.
                cpua.performClick();
                // 20 for a non-trump marriage, half the trump bonus.
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[8] == 113 && color != 1 && (cards[7] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114)) {
                cpub.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[9] == 113 && color != 1 && (cards[7] == 114 || cards[8] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114)) {
                cpuc.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[10] == 113 && color != 1 && (cards[7] == 114 || cards[8] == 114 || cards[9] == 114 || cards[11] == 114 || cards[12] == 114)) {
                cpud.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[11] == 113 && color != 1 && (cards[7] == 114 || cards[8] == 114 || cards[9] == 114 || cards[10] == 114 || cards[12] == 114)) {
                cpue.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[12] == 113 && color != 1 && (cards[7] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[8] == 114)) {
                cpuf.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[7] == 213 && color != 2 && (cards[8] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214)) {
                // Suit 2 pair when suit 2 is not trump. The score, text and background steps are
                // the same as in the suit 1 branches.
                cpua.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[8] == 213 && color != 2 && (cards[7] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214)) {
                cpub.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[9] == 213 && color != 2 && (cards[7] == 214 || cards[8] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214)) {
                cpuc.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[10] == 213 && color != 2 && (cards[7] == 214 || cards[8] == 214 || cards[9] == 214 || cards[11] == 214 || cards[12] == 214)) {
                cpud.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[11] == 213 && color != 2 && (cards[7] == 214 || cards[8] == 214 || cards[9] == 214 || cards[10] == 214 || cards[12] == 214)) {
                cpue.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[12] == 213 && color != 2 && (cards[7] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[8] == 214)) {
                cpuf.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[7] == 313 && color != 3 && (cards[8] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314)) {
                cpua.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[8] == 313 && color != 3 && (cards[7] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314)) {
                cpub.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[9] == 313 && color != 3 && (cards[7] == 314 || cards[8] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314)) {
                cpuc.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[10] == 313 && color != 3 && (cards[7] == 314 || cards[8] == 314 || cards[9] == 314 || cards[11] == 314 || cards[12] == 314)) {
                cpud.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[11] == 313 && color != 3 && (cards[7] == 314 || cards[8] == 314 || cards[9] == 314 || cards[10] == 314 || cards[12] == 314)) {
                cpue.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[12] == 313 && color != 3 && (cards[7] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[8] == 314)) {
                cpuf.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[7] == 413 && color != 4 && (cards[8] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414)) {
                // Last suit of the chain. If no slot holds an x13 with its x14, there are no
                // points and no click, and tv_plus keeps its previous text and visibility.
                cpua.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[8] == 413 && color != 4 && (cards[7] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414)) {
                cpub.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[9] == 413 && color != 4 && (cards[7] == 414 || cards[8] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414)) {
                cpuc.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[10] == 413 && color != 4 && (cards[7] == 414 || cards[8] == 414 || cards[9] == 414 || cards[11] == 414 || cards[12] == 414)) {
                cpud.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[11] == 413 && color != 4 && (cards[7] == 414 || cards[8] == 414 || cards[9] == 414 || cards[10] == 414 || cards[12] == 414)) {
                cpue.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            } else if (cards[12] == 413 && color != 4 && (cards[7] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[8] == 414)) {
                cpuf.performClick();
                ccpoints += 20;
                cpucurpoints.setText(ccpoints + "");
                tv_plus.setBackgroundResource(R.drawable.green_inv);
                tv_plus.setText("+20");
                tv_plus.setVisibility(View.VISIBLE);
            }
        }

        // Runs on every pass, whether or not a marriage was scored above.
        playSoundMarriage_cpu();
        // Runs after any marriage points are added, so it sees the updated ccpoints. It also runs
        // before the lead card is chosen.
        endGame();

        //бот ходит первым: карта выбирается по фиксированному порядку
        if (cpucard.getVisibility() == View.INVISIBLE) {
            // Reached only when cpucard is INVISIBLE; GONE and VISIBLE both skip the lead choice.
            // The first match wins, in this order: non-trump 09, 12, 13, 14; then trump 09 and 12;
            // then non-trump 11 and 10; then trump 11, 13, 14, and finally 10. Within one rank,
            // suits go from 1 to 4 and slots from 7 to 12. Example: color 1 with 110, 111, 209,
            // 312, 314, 413 in hand. 209 is the first match, so its slot is clicked.
            if (cards[7] == 109 && color != 1) {
                // Each match clicks exactly one slot, and the else-if chain stops there, so at
                // most one lead card is played per call.
                cpua.performClick();
            } else if (cards[8] == 109 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 109 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 109 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 109 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 109 && color != 1) {
                cpuf.performClick();
            }
            else if (cards[7] == 209 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 209 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 209 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 209 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 209 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 209 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 309 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 309 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 309 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 309 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 309 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 309 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 409 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 409 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 409 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 409 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 409 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 409 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 112 && color != 1) {
                // Non-trump 12s. Reaching this point means no non-trump 09 was in slots 7 to 12.
                cpua.performClick();
            } else if (cards[8] == 112 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 112 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 112 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 112 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 112 && color != 1) {
                cpuf.performClick();
            } else if (cards[7] == 212 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 212 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 212 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 212 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 212 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 212 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 312 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 312 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 312 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 312 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 312 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 312 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 412 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 412 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 412 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 412 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 412 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 412 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 113 && color != 1) {
                // Non-trump 13s. If the marriage block was skipped, an x13 led here scores
                // nothing, even with its x14 in hand.
                cpua.performClick();
            } else if (cards[8] == 113 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 113 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 113 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 113 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 113 && color != 1) {
                cpuf.performClick();
            } else if (cards[7] == 213 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 213 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 213 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 213 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 213 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 213 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 313 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 313 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 313 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 313 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 313 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 313 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 413 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 413 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 413 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 413 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 413 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 413 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 114 && color != 1) {
                // Non-trump 14s, the last non-trump ranks tried before the low trumps.
                cpua.performClick();
            } else if (cards[8] == 114 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 114 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 114 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 114 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 114 && color != 1) {
                cpuf.performClick();
            } else if (cards[7] == 214 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 214 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 214 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 214 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 214 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 214 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 314 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 314 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 314 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 314 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 314 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 314 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 414 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 414 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 414 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 414 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 414 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 414 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 109 && color == 1) {
                // First trump rank to be led: trump 09. Only one suit can equal color, so only one
                // of the four suit lists below can match.
                cpua.performClick();
            } else if (cards[8] == 109 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 109 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 109 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 109 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 109 && color == 1) {
                cpuf.performClick();
            }
            else if (cards[7] == 209 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 209 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 209 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 209 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 209 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 209 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 309 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 309 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 309 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 309 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 309 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 309 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 409 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 409 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 409 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 409 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 409 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 409 && color == 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 112 && color == 1) {
                // Trump 12 is led before any non-trump 11 or 10.
                cpua.performClick();
            } else if (cards[8] == 112 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 112 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 112 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 112 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 112 && color == 1) {
                cpuf.performClick();
            } else if (cards[7] == 212 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 212 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 212 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 212 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 212 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 212 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 312 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 312 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 312 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 312 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 312 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 312 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 412 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 412 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 412 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 412 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 412 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 412 && color == 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 111 && color != 1) {
                // Non-trump 11s come only after the low trumps. Example: color 2 with 110, 111,
                // 210, 211, 213, 214 in hand. There is no non-trump 09, 12, 13 or 14 and no trump
                // 09 or 12, so 111 is led from its slot.
                cpua.performClick();
            } else if (cards[8] == 111 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 111 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 111 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 111 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 111 && color != 1) {
                cpuf.performClick();
            } else if (cards[7] == 211 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 211 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 211 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 211 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 211 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 211 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 311 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 311 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 311 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 311 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 311 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 311 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 411 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 411 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 411 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 411 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 411 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 411 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 110 && color != 1) {
                // Non-trump 10s are the last non-trump cards in the order.
                cpua.performClick();
            } else if (cards[8] == 110 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 110 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 110 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 110 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 110 && color != 1) {
                cpuf.performClick();
            } else if (cards[7] == 210 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 210 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 210 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 210 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 210 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 210 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 310 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 310 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 310 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 310 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 310 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 310 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 410 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 410 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 410 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 410 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 410 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 410 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 111 && color == 1) {
                // From here on, only the trump suit can match: 11 first, then 13, 14 and 10. With
                // color 0, none of these tests can pass.
                cpua.performClick();
            } else if (cards[8] == 111 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 111 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 111 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 111 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 111 && color == 1) {
                cpuf.performClick();
            }
            else if (cards[7] == 211 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 211 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 211 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 211 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 211 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 211 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 311 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 311 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 311 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 311 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 311 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 311 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 411 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 411 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 411 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 411 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 411 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 411 && color == 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 113 && color == 1) {
                // Trump 13 is led before trump 14 and trump 10.
                cpua.performClick();
            } else if (cards[8] == 113 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 113 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 113 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 113 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 113 && color == 1) {
                cpuf.performClick();
            } else if (cards[7] == 213 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 213 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 213 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 213 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 213 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 213 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 313 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 313 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 313 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 313 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 313 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 313 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 413 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 413 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 413 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 413 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 413 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 413 && color == 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 114 && color == 1) {
                // Trump 14 comes after trump 13 and before trump 10.
                cpua.performClick();
            } else if (cards[8] == 114 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 114 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 114 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 114 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 114 && color == 1) {
                cpuf.performClick();
            } else if (cards[7] == 214 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 214 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 214 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 214 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 214 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 214 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 314 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 314 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 314 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 314 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 314 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 314 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 414 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 414 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 414 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 414 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 414 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 414 && color == 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 110 && color == 1) {
                // Trump 10 is the last choice. If no slot from 7 to 12 holds any listed code, no
                // slot is clicked and cpucard stays as it was.
                cpua.performClick();
            } else if (cards[8] == 110 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 110 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 110 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 110 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 110 && color == 1) {
                cpuf.performClick();
            } else if (cards[7] == 210 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 210 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 210 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 210 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 210 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 210 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 310 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 310 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 310 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 310 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 310 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 310 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 410 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 410 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 410 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 410 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 410 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 410 && color == 4) {
                cpuf.performClick();
            }
        }
    }

    /**
     * The cpu's lead once the stock is closed or used up. Like robotFirst it first runs endGame(),
     * which saves the totals endGame2 may just have awarded. Then, while cpucard is hidden, it
     * leads its strongest card: trumps before other suits, and within them by getRankIgnoreColor.
     */
    public void robotFirstClosed() {
        endGame();
        if (cpucard.getVisibility() == View.INVISIBLE) {
            ImageView[] slots = {cpua, cpub, cpuc, cpud, cpue, cpuf};
            int best = -1;
            int bestStrength = 0;
            for (int i = 0; i < 6; i++) {
                int card = cards[7 + i];
                int strength = card == 0 ? 0 : getRankIgnoreColor(card) + (card / 100 == color ? 10 : 0);
                if (strength > bestStrength) {
                    best = i;
                    bestStrength = strength;
                }
            }
            if (best >= 0) {
                slots[best].performClick();
            }
        }
    }

    /*
     * Decides who takes the hand from the player's card and the CPU's card,
     * then shows the matching button.
     */
    public void whosHand() {
        // Each block handles one led card. The replies that beat it show the same-suit order, from
        // weakest to strongest: 9, 12, 13, 14, 10, 11. For example, 112 loses to 110, 111, 113 and
        // 114 but beats 109. The blocks are separate ifs, not else-if. Since played equals at most
        // one code, only one block assigns towho, so reordering the blocks changes nothing.
        if (played == 109) {
            // The single | evaluates every comparison, but on booleans it gives the same result as
            // ||. For example, played 109 against cpuplayed 113 gives towho 2 whatever the trump
            // is.
            if  (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                // Any other reply goes to the player. This covers a lower card of the led suit, an
                // off-suit card that is not trump, and a code outside the deck.
                towho = 1;
            }
        }

        // The 12 is beaten by every higher rank of its suit except itself. Only the 9 of the same
        // suit falls to it.
        if (played == 112) {
            if  (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==113 | cpuplayed ==114) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // The 13 of the led suit loses only to the 10, the 11 and the 14.
        if (played == 113) {
            if  (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==114) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // The 14 of the led suit loses only to the 10 and the 11. For example, played 114 with
        // cpuplayed 113 gives towho 1.
        if (played == 114) {
            if  (cpuplayed ==110 | cpuplayed ==111) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // The 10 sits just under the 11 in this order. Only the 11 of the same suit takes it, and
        // trumps of another suit still can.
        if (played == 110) {
            if  (cpuplayed ==111) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // The 11 is the top rank. No other card of its suit takes it, so only a trump of another
        // suit can win for the CPU.
        if (played == 111) {
            if  (cpuplayed ==111) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // Suit 2 blocks mirror suit 1. Each block tests trump only for the three suits other than
        // its own, so color 1 now decides the 1xx replies.
        if (played == 209) {
            if  (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 212) {
            if  (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==213 | cpuplayed ==214) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 213) {
            if  (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==214) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 214) {
            if  (cpuplayed ==210 | cpuplayed ==211) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 210) {
            if  (cpuplayed ==211) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 211) {
            if  (cpuplayed ==211) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // Suit 3 blocks follow the same pattern. Color 3 is never tested, and a suit-3 trump that
        // is led falls only to higher suit-3 cards.
        if (played == 309) {
            if  (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 312) {
            if  (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==313 | cpuplayed ==314) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 313) {
            if  (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==314) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 314) {
            if  (cpuplayed ==310 | cpuplayed ==311) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 310) {
            if  (cpuplayed ==311) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 311) {
            if  (cpuplayed ==311) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // Suit 4 blocks follow the same pattern. For example, with color 1, played 409 against
        // cpuplayed 109 gives towho 2.
        if (played == 409) {
            if  (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 412) {
            if  (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==413 | cpuplayed ==414) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 413) {
            if  (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==414) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 414) {
            if  (cpuplayed ==410 | cpuplayed ==411) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 410) {
            if  (cpuplayed ==411) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 411) {
            if  (cpuplayed ==411) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // Any towho other than 1 or 2, including the starting 0, leaves both buttons as they were.
        // The other button is set INVISIBLE, not GONE, so it keeps its space in the layout and the
        // visible button does not shift.
        if (towho == 1) {
            //Hand to me
            tome.setVisibility(View.VISIBLE);
            tocpu.setVisibility(View.INVISIBLE);
        } else if (towho == 2) {
            //Hand to the CPU
            tocpu.setVisibility(View.VISIBLE);
            tome.setVisibility(View.INVISIBLE);
        }
    }

    // Decides who takes the trick after the player answers the computer's card
    // (towho: 2 = player, 1 = computer) and shows the matching button.
    public void whosHandSecond() {
        // There is one block per card the computer can lead. They are separate ifs rather than
        // else-if, which works only because cpuplayed holds a single value. A value outside the
        // codes matches no block, and the buttons then follow the previous towho.
        if (cpuplayed == 109) {
            // Within a suit the ranks go, lowest to highest, 9, 12, 13, 14, 10, 11. Each block
            // lists the same-suit ranks above the led card: five above 9 here, two above 14, and
            // one above 10.
            if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                // An answer in another suit wins only if that suit is color. With cpuplayed 109
                // and played 213, color 2 gives the trick to the player and color 3 gives it to
                // the computer.
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 112) {
            // Led rank 12 is beaten by every other rank of its suit except 9.
            if (played == 110 || played == 111 || played == 113 || played == 114) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                // For example, cpuplayed 112 and played 109 land here even with color 1. Both
                // cards are of the color suit, so rank alone decides, and 9 is lower.
                towho = 1;
            }
        }
        if (cpuplayed == 113) {
            // Led rank 13 is beaten only by 10, 11 and 14 of its suit.
            if (played == 110 || played == 111 || played == 114) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 114) {
            // Led rank 14 is beaten only by 10 and 11 of its suit.
            if (played == 110 || played == 111) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        // Led rank 10 is beaten only by rank 11 of its suit.
        if (cpuplayed == 110) {
            if (played == 111) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 111) {
            if (played == 111) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        // The suit-2 blocks repeat the suit-1 pattern. Their off-suit checks name only the three
        // other suits, so an answer in the led suit never reaches a color test, even when the led
        // suit is color.
        if (cpuplayed == 209) {
            if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 212) {
            if (played == 210 || played == 211 || played == 213 || played == 214) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 213) {
            if (played == 210 || played == 211 || played == 214) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 214) {
            if (played == 210 || played == 211) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 210) {
            if (played == 211) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 211) {
            if (played == 211) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        // The suit-3 blocks follow the same pattern, with the off-suit checks covering suits 1, 2
        // and 4.
        if (cpuplayed == 309) {
            if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 312) {
            if (played == 310 || played == 311 || played == 313 || played == 314) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 313) {
            if (played == 310 || played == 311 || played == 314) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 314) {
            if (played == 310 || played == 311) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 310) {
            if (played == 311) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 311) {
            if (played == 311) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        // The suit-4 blocks follow the same pattern, with the off-suit checks covering suits 1, 2
        // and 3.
        if (cpuplayed == 409) {
            if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 412) {
            if (played == 410 || played == 411 || played == 413 || played == 414) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 413) {
            if (played == 410 || played == 411 || played == 414) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 414) {
            if (played == 410 || played == 411) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 410) {
            if (played == 411) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 411) {
            if (played == 411) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        // Visibility changes only for towho 1 or 2, and then exactly one button is visible. While
        // towho is still 0, both buttons keep whatever visibility they had.
        if (towho == 2) {
            tome.setVisibility(View.VISIBLE);
            tocpu.setVisibility(View.INVISIBLE);
        } else if (towho == 1) {
            tocpu.setVisibility(View.VISIBLE);
            tome.setVisibility(View.INVISIBLE);
        }
    }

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
            if (sound == 1) pool.play(sound_end, 1, 1, 0, 0, 1);

		}
		///////////////////////////////////////////
	}

    /**
     * Awards end-of-deal points once all twelve card views are invisible. The four tests are
     * mutually exclusive, since curdraw separates the first two from the last two and lasthand
     * separates the last two, so at most one award is made per call. Nothing here stops a repeated
     * call with the same state from awarding again.
     */
    public void endGame2() {

        if (curdraw == 9 && closed == 1 && ccpoints < 66 && mya.getVisibility() == View.INVISIBLE && myb.getVisibility() == View.INVISIBLE
                && myc.getVisibility() == View.INVISIBLE && myd.getVisibility() == View.INVISIBLE && mye.getVisibility() == View.INVISIBLE
                && myf.getVisibility() == View.INVISIBLE && cpua.getVisibility() == View.INVISIBLE && cpub.getVisibility() == View.INVISIBLE
                && cpuc.getVisibility() == View.INVISIBLE && cpud.getVisibility() == View.INVISIBLE && cpue.getVisibility() == View.INVISIBLE
                && cpuf.getVisibility() == View.INVISIBLE) {

            mytotalscore += 3;
            whostartsthegame = 0;

            fixEnd = 1;
        }

        // With curdraw 10 and closed 1, the CPU gets 3 points if my sum is below 66.
        if (curdraw == 10 && closed == 1 && mcpoints < 66 && mya.getVisibility() == View.INVISIBLE && myb.getVisibility() == View.INVISIBLE
                && myc.getVisibility() == View.INVISIBLE && myd.getVisibility() == View.INVISIBLE && mye.getVisibility() == View.INVISIBLE
                && myf.getVisibility() == View.INVISIBLE && cpua.getVisibility() == View.INVISIBLE && cpub.getVisibility() == View.INVISIBLE
                && cpuc.getVisibility() == View.INVISIBLE && cpud.getVisibility() == View.INVISIBLE && cpue.getVisibility() == View.INVISIBLE
                && cpuf.getVisibility() == View.INVISIBLE) {

            cputotalscore += 3;

            whostartsthegame = 1;

            fixEnd = 1;
        }

        // For any other curdraw, with neither sum reaching 66, one point goes to the side named by
        // lasthand. Here lasthand 1 means me; any value other than 1 or 2 awards nothing.
        if (curdraw != 10 && curdraw != 9 && mcpoints < 66 && ccpoints < 66 && mya.getVisibility() == View.INVISIBLE && myb.getVisibility() == View.INVISIBLE
                && myc.getVisibility() == View.INVISIBLE && myd.getVisibility() == View.INVISIBLE && mye.getVisibility() == View.INVISIBLE
                && myf.getVisibility() == View.INVISIBLE && cpua.getVisibility() == View.INVISIBLE && cpub.getVisibility() == View.INVISIBLE
                && cpuc.getVisibility() == View.INVISIBLE && cpud.getVisibility() == View.INVISIBLE && cpue.getVisibility() == View.INVISIBLE
                && cpuf.getVisibility() == View.INVISIBLE && lasthand == 1) {

            mytotalscore++;

            whostartsthegame = 0;

        }

        // lasthand 2 gives the CPU the point and sets whostartsthegame to 1.
        if (curdraw != 10 && curdraw != 9 && mcpoints < 66 && ccpoints < 66 && mya.getVisibility() == View.INVISIBLE && myb.getVisibility() == View.INVISIBLE
                && myc.getVisibility() == View.INVISIBLE && myd.getVisibility() == View.INVISIBLE && mye.getVisibility() == View.INVISIBLE
                && myf.getVisibility() == View.INVISIBLE && cpua.getVisibility() == View.INVISIBLE && cpub.getVisibility() == View.INVISIBLE
                && cpuc.getVisibility() == View.INVISIBLE && cpud.getVisibility() == View.INVISIBLE && cpue.getVisibility() == View.INVISIBLE
                && cpuf.getVisibility() == View.INVISIBLE && lasthand == 2) {

            cputotalscore++;

            whostartsthegame = 1;

        }
    }

    // strength of a card within its suit, from its last two digits
    public static int getRankIgnoreColor(int cardId) {
        // Strength order by last two digits is 9 < 12 < 13 < 14 < 10 < 11. For example, 310 gives
        // 5 and 314 gives 4. Any other value, such as an empty slot of 0, gives 0.
        int num = cardId % 100;
        if (num == 9) return 1;
        if (num == 12) return 2;
        if (num == 13) return 3;
        if (num == 14) return 4;
        if (num == 10) return 5;
        if (num == 11) return 6;
        return 0;
    }

    /**
     * True only for the same hundreds digit and a strictly greater strength. isHigherCard(110,
     * 114) is true (5 > 4). isHigherCard(211, 109) is false because the suits differ, and equal
     * cards give false.
     */
    public static boolean isHigherCard(int myCard, int cpuCard) {
        return (myCard / 100 == cpuCard / 100) && getRankIgnoreColor(myCard) > getRankIgnoreColor(cpuCard);
    }

    /**
     * Narrows which of my six cards may answer cpuplayed, trying stricter sets first: same suit
     * and higher, then same suit, then the suit numbered by color and higher, then that suit, then
     * any card. It only disables cards at first, so any already disabled stays off in that step.
     * Each fallback runs only while finishgame is invisible, so with finishgame shown every card
     * can end up disabled.
     */
    public void myAnswerHigher() {

        // The suit is read from the hundreds: below 200 is suit 1, then 200-300, 300-400, above
        // 400. Card values never equal 200, 300 or 400, so the strict bounds lose no card. A
        // cpuplayed of 0 also lands in this branch.
        if (cpuplayed < 200) {
            if (cards[1] > 200 || !isHigherCard(cards[1], cpuplayed)) {
                mya.setEnabled(false);
            }
            if (cards[2] > 200 || !isHigherCard(cards[2], cpuplayed)) {
                myb.setEnabled(false);
            }
            if (cards[3] > 200 || !isHigherCard(cards[3], cpuplayed)) {
                myc.setEnabled(false);
            }
            if (cards[4] > 200 || !isHigherCard(cards[4], cpuplayed)) {
                myd.setEnabled(false);
            }
            if (cards[5] > 200 || !isHigherCard(cards[5], cpuplayed)) {
                mye.setEnabled(false);
            }
            if (cards[6] > 200 || !isHigherCard(cards[6], cpuplayed)) {
                myf.setEnabled(false);
            }

        } else if (cpuplayed > 200 && cpuplayed < 300) {
            if (cards[1] < 200 || cards[1] > 300 || !isHigherCard(cards[1], cpuplayed)) {
                mya.setEnabled(false);
            }
            if (cards[2] < 200 || cards[2] > 300 || !isHigherCard(cards[2], cpuplayed)) {
                myb.setEnabled(false);
            }
            if (cards[3] < 200 || cards[3] > 300 || !isHigherCard(cards[3], cpuplayed)) {
                myc.setEnabled(false);
            }
            if (cards[4] < 200 || cards[4] > 300 || !isHigherCard(cards[4], cpuplayed)) {
                myd.setEnabled(false);
            }
            if (cards[5] < 200 || cards[5] > 300 || !isHigherCard(cards[5], cpuplayed)) {
                mye.setEnabled(false);
            }
            if (cards[6] < 200 || cards[6] > 300 || !isHigherCard(cards[6], cpuplayed)) {
                myf.setEnabled(false);
            }
        } else if (cpuplayed > 300 && cpuplayed < 400) {
            if (cards[1] < 300 || cards[1] > 400 || !isHigherCard(cards[1], cpuplayed)) {
                mya.setEnabled(false);
            }
            if (cards[2] < 300 || cards[2] > 400 || !isHigherCard(cards[2], cpuplayed)) {
                myb.setEnabled(false);
            }
            if (cards[3] < 300 || cards[3] > 400 || !isHigherCard(cards[3], cpuplayed)) {
                myc.setEnabled(false);
            }
            if (cards[4] < 300 || cards[4] > 400 || !isHigherCard(cards[4], cpuplayed)) {
                myd.setEnabled(false);
            }
            if (cards[5] < 300 || cards[5] > 400 || !isHigherCard(cards[5], cpuplayed)) {
                mye.setEnabled(false);
            }
            if (cards[6] < 300 || cards[6] > 400 || !isHigherCard(cards[6], cpuplayed)) {
                myf.setEnabled(false);
            }
        } else if (cpuplayed > 400) {
            if (cards[1] < 400 || !isHigherCard(cards[1], cpuplayed)) {
                mya.setEnabled(false);
            }
            if (cards[2] < 400 || !isHigherCard(cards[2], cpuplayed)) {
                myb.setEnabled(false);
            }
            if (cards[3] < 400 || !isHigherCard(cards[3], cpuplayed)) {
                myc.setEnabled(false);
            }
            if (cards[4] < 400 || !isHigherCard(cards[4], cpuplayed)) {
                myd.setEnabled(false);
            }
            if (cards[5] < 400 || !isHigherCard(cards[5], cpuplayed)) {
                mye.setEnabled(false);
            }
            if (cards[6] < 400 || !isHigherCard(cards[6], cpuplayed)) {
                myf.setEnabled(false);
            }
        }
        // Hidden slots are switched off after every step. The steps test only the stored value,
        // and the "nothing enabled" checks must count only cards still shown.
        if (mya.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(false);
        }
        if (myb.getVisibility() == View.INVISIBLE) {
            myb.setEnabled(false);
        }
        if (myc.getVisibility() == View.INVISIBLE) {
            myc.setEnabled(false);
        }
        if (myd.getVisibility() == View.INVISIBLE) {
            myd.setEnabled(false);
        }
        if (mye.getVisibility() == View.INVISIBLE) {
            mye.setEnabled(false);
        }
        if (myf.getVisibility() == View.INVISIBLE) {
            myf.setEnabled(false);
        }


        // Nothing higher in the led suit is playable, so start again from all six and keep any
        // card of the led suit, whatever its rank.
        if (!mya.isEnabled() && !myb.isEnabled() && !myc.isEnabled()
                && !myd.isEnabled() && !mye.isEnabled() && !myf.isEnabled() && finishgame.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(true);
            myb.setEnabled(true);
            myc.setEnabled(true);
            myd.setEnabled(true);
            mye.setEnabled(true);
            myf.setEnabled(true);

            if (cpuplayed < 200) {
                if (cards[1] > 200) {
                    mya.setEnabled(false);
                }
                if (cards[2] > 200) {
                    myb.setEnabled(false);
                }
                if (cards[3] > 200) {
                    myc.setEnabled(false);
                }
                if (cards[4] > 200) {
                    myd.setEnabled(false);
                }
                if (cards[5] > 200) {
                    mye.setEnabled(false);
                }
                if (cards[6] > 200) {
                    myf.setEnabled(false);
                }

            } else if (cpuplayed > 200 && cpuplayed < 300) {
                if (cards[1] < 200 || cards[1] > 300) {
                    mya.setEnabled(false);
                }
                if (cards[2] < 200 || cards[2] > 300) {
                    myb.setEnabled(false);
                }
                if (cards[3] < 200 || cards[3] > 300) {
                    myc.setEnabled(false);
                }
                if (cards[4] < 200 || cards[4] > 300) {
                    myd.setEnabled(false);
                }
                if (cards[5] < 200 || cards[5] > 300) {
                    mye.setEnabled(false);
                }
                if (cards[6] < 200 || cards[6] > 300) {
                    myf.setEnabled(false);
                }
            } else if (cpuplayed > 300 && cpuplayed < 400) {
                if (cards[1] < 300 || cards[1] > 400) {
                    mya.setEnabled(false);
                }
                if (cards[2] < 300 || cards[2] > 400) {
                    myb.setEnabled(false);
                }
                if (cards[3] < 300 || cards[3] > 400) {
                    myc.setEnabled(false);
                }
                if (cards[4] < 300 || cards[4] > 400) {
                    myd.setEnabled(false);
                }
                if (cards[5] < 300 || cards[5] > 400) {
                    mye.setEnabled(false);
                }
                if (cards[6] < 300 || cards[6] > 400) {
                    myf.setEnabled(false);
                }
            } else if (cpuplayed > 400) {
                if (cards[1] < 400) {
                    mya.setEnabled(false);
                }
                if (cards[2] < 400) {
                    myb.setEnabled(false);
                }
                if (cards[3] < 400) {
                    myc.setEnabled(false);
                }
                if (cards[4] < 400) {
                    myd.setEnabled(false);
                }
                if (cards[5] < 400) {
                    mye.setEnabled(false);
                }
                if (cards[6] < 400) {
                    myf.setEnabled(false);
                }
            }
        }

        if (mya.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(false);
        }
        if (myb.getVisibility() == View.INVISIBLE) {
            myb.setEnabled(false);
        }
        if (myc.getVisibility() == View.INVISIBLE) {
            myc.setEnabled(false);
        }
        if (myd.getVisibility() == View.INVISIBLE) {
            myd.setEnabled(false);
        }
        if (mye.getVisibility() == View.INVISIBLE) {
            mye.setEnabled(false);
        }
        if (myf.getVisibility() == View.INVISIBLE) {
            myf.setEnabled(false);
        }

        // No card of the led suit is held; look in the suit numbered by color.
        if (!mya.isEnabled() && !myb.isEnabled() && !myc.isEnabled()
                && !myd.isEnabled() && !mye.isEnabled() && !myf.isEnabled() && finishgame.getVisibility() == View.INVISIBLE) {

            // color 1 to 4 picks the same hundreds band as the suit checks above. Any other value
            // enables nothing here, and the search falls through to the last step.
            if (color == 1) {

                // A slot value of 0 is below 200, so the suit 1 tests exclude it explicitly. The
                // other bands exclude it by their lower bound.
                if (cards[1] < 200 && cards[1] != 0) {
                    // isHigherCard is also false unless the card shares cpuplayed's suit, so rank
                    // alone does not enable a card here.
                    if (isHigherCard(cards[1], cpuplayed)) {
                        mya.setEnabled(true);
                    }
                }
                if (cards[2] < 200 && cards[2] != 0) {
                    if (isHigherCard(cards[2], cpuplayed)) {
                        myb.setEnabled(true);
                    }
                }
                if (cards[3] < 200 && cards[3] != 0) {
                    if (isHigherCard(cards[3], cpuplayed)) {
                        myc.setEnabled(true);
                    }
                }
                if (cards[4] < 200 && cards[4] != 0) {
                    if (isHigherCard(cards[4], cpuplayed)) {
                        myd.setEnabled(true);
                    }
                }
                if (cards[5] < 200 && cards[5] != 0) {
                    if (isHigherCard(cards[5], cpuplayed)) {
                        mye.setEnabled(true);
                    }
                }
                if (cards[6] < 200 && cards[6] != 0) {
                    if (isHigherCard(cards[6], cpuplayed)) {
                        myf.setEnabled(true);
                    }
                }
            } else if (color == 2) {
                if (cards[1] > 200 && cards[1] < 300) {
                    if (isHigherCard(cards[1], cpuplayed)) {
                        mya.setEnabled(true);
                    }
                }
                if (cards[2] > 200 && cards[2] < 300) {
                    if (isHigherCard(cards[2], cpuplayed)) {
                        myb.setEnabled(true);
                    }
                }
                if (cards[3] > 200 && cards[3] < 300) {
                    if (isHigherCard(cards[3], cpuplayed)) {
                        myc.setEnabled(true);
                    }
                }
                if (cards[4] > 200 && cards[4] < 300) {
                    if (isHigherCard(cards[4], cpuplayed)) {
                        myd.setEnabled(true);
                    }
                }
                if (cards[5] > 200 && cards[5] < 300) {
                    if (isHigherCard(cards[5], cpuplayed)) {
                        mye.setEnabled(true);
                    }
                }
                if (cards[6] > 200 && cards[6] < 300) {
                    if (isHigherCard(cards[6], cpuplayed)) {
                        myf.setEnabled(true);
                    }
                }
            } else if (color == 3) {
                if (cards[1] > 300 && cards[1] < 400) {
                    if (isHigherCard(cards[1], cpuplayed)) {
                        mya.setEnabled(true);
                    }
                }
                if (cards[2] > 300 && cards[2] < 400) {
                    if (isHigherCard(cards[2], cpuplayed)) {
                        myb.setEnabled(true);
                    }
                }
                if (cards[3] > 300 && cards[3] < 400) {
                    if (isHigherCard(cards[3], cpuplayed)) {
                        myc.setEnabled(true);
                    }
                }
                if (cards[4] > 300 && cards[4] < 400) {
                    if (isHigherCard(cards[4], cpuplayed)) {
                        myd.setEnabled(true);
                    }
                }
                if (cards[5] > 300 && cards[5] < 400) {
                    if (isHigherCard(cards[5], cpuplayed)) {
                        mye.setEnabled(true);
                    }
                }
                if (cards[6] > 300 && cards[6] < 400) {
                    if (isHigherCard(cards[6], cpuplayed)) {
                        myf.setEnabled(true);
                    }
                }
            } else if (color == 4) {
                if (cards[1] > 400) {
                    if (isHigherCard(cards[1], cpuplayed)) {
                        mya.setEnabled(true);
                    }
                }
                if (cards[2] > 400) {
                    if (isHigherCard(cards[2], cpuplayed)) {
                        myb.setEnabled(true);
                    }
                }
                if (cards[3] > 400) {
                    if (isHigherCard(cards[3], cpuplayed)) {
                        myc.setEnabled(true);
                    }
                }
                if (cards[4] > 400) {
                    if (isHigherCard(cards[4], cpuplayed)) {
                        myd.setEnabled(true);
                    }
                }
                if (cards[5] > 400) {
                    if (isHigherCard(cards[5], cpuplayed)) {
                        mye.setEnabled(true);
                    }
                }
                if (cards[6] > 400) {
                    if (isHigherCard(cards[6], cpuplayed)) {
                        myf.setEnabled(true);
                    }
                }
            }
        }

        if (mya.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(false);
        }
        if (myb.getVisibility() == View.INVISIBLE) {
            myb.setEnabled(false);
        }
        if (myc.getVisibility() == View.INVISIBLE) {
            myc.setEnabled(false);
        }
        if (myd.getVisibility() == View.INVISIBLE) {
            myd.setEnabled(false);
        }
        if (mye.getVisibility() == View.INVISIBLE) {
            mye.setEnabled(false);
        }
        if (myf.getVisibility() == View.INVISIBLE) {
            myf.setEnabled(false);
        }

        // Nothing of that suit outranks cpuplayed; allow any card of that suit.
        if (!mya.isEnabled() && !myb.isEnabled() && !myc.isEnabled()
                && !myd.isEnabled() && !mye.isEnabled() && !myf.isEnabled() && finishgame.getVisibility() == View.INVISIBLE) {
            if (color == 1) {

                if (cards[1] < 200 && cards[1] != 0) {
                    mya.setEnabled(true);
                }
                if (cards[2] < 200 && cards[2] != 0) {
                    myb.setEnabled(true);
                }
                if (cards[3] < 200 && cards[3] != 0) {
                    myc.setEnabled(true);
                }
                if (cards[4] < 200 && cards[4] != 0) {
                    myd.setEnabled(true);
                }
                if (cards[5] < 200 && cards[5] != 0) {
                    mye.setEnabled(true);
                }
                if (cards[6] < 200 && cards[6] != 0) {
                    myf.setEnabled(true);
                }
            } else if (color == 2) {
                if (cards[1] > 200 && cards[1] < 300) {
                    mya.setEnabled(true);
                }
                if (cards[2] > 200 && cards[2] < 300) {
                    myb.setEnabled(true);
                }
                if (cards[3] > 200 && cards[3] < 300) {
                    myc.setEnabled(true);
                }
                if (cards[4] > 200 && cards[4] < 300) {
                    myd.setEnabled(true);
                }
                if (cards[5] > 200 && cards[5] < 300) {
                    mye.setEnabled(true);
                }
                if (cards[6] > 200 && cards[6] < 300) {
                    myf.setEnabled(true);
                }
            } else if (color == 3) {
                if (cards[1] > 300 && cards[1] < 400) {
                    mya.setEnabled(true);
                }
                if (cards[2] > 300 && cards[2] < 400) {
                    myb.setEnabled(true);
                }
                if (cards[3] > 300 && cards[3] < 400) {
                    myc.setEnabled(true);
                }
                if (cards[4] > 300 && cards[4] < 400) {
                    myd.setEnabled(true);
                }
                if (cards[5] > 300 && cards[5] < 400) {
                    mye.setEnabled(true);
                }
                if (cards[6] > 300 && cards[6] < 400) {
                    myf.setEnabled(true);
                }
            } else if (color == 4) {
                if (cards[1] > 400) {
                    mya.setEnabled(true);
                }
                if (cards[2] > 400) {
                    myb.setEnabled(true);
                }
                if (cards[3] > 400) {
                    myc.setEnabled(true);
                }
                if (cards[4] > 400) {
                    myd.setEnabled(true);
                }
                if (cards[5] > 400) {
                    mye.setEnabled(true);
                }
                if (cards[6] > 400) {
                    myf.setEnabled(true);
                }
            }
        }

        if (mya.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(false);
        }
        if (myb.getVisibility() == View.INVISIBLE) {
            myb.setEnabled(false);
        }
        if (myc.getVisibility() == View.INVISIBLE) {
            myc.setEnabled(false);
        }
        if (myd.getVisibility() == View.INVISIBLE) {
            myd.setEnabled(false);
        }
        if (mye.getVisibility() == View.INVISIBLE) {
            mye.setEnabled(false);
        }
        if (myf.getVisibility() == View.INVISIBLE) {
            myf.setEnabled(false);
        }

        // no playable card was found: allow every card
        if (!mya.isEnabled() && !myb.isEnabled() && !myc.isEnabled()
                && !myd.isEnabled() && !mye.isEnabled() && !myf.isEnabled() && finishgame.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(true);
            myb.setEnabled(true);
            myc.setEnabled(true);
            myd.setEnabled(true);
            mye.setEnabled(true);
            myf.setEnabled(true);
        }

    }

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
		String trumpName = String.valueOf(val).substring(1);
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
			pool.play(sound_deck, 1, 1, 0, 0, 1);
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

    /**
     * Sets the six slot images from cards[1] through cards[6]; cards[0] and the entries from 7 on
     * are not shown here. Each slot is tested against all 24 ids with separate ifs rather than
     * else-if, and since the ids are distinct at most one test matches per slot. A slot holding 0,
     * or any value outside the table, keeps whatever image its view already had, so emptying a
     * slot does not clear its picture. The elements are Integer compared with int literals, so
     * Java unboxes them and compares values; a null element would throw a NullPointerException.
     */
    public void assign() {
        //assigns card images to the player's hand
        if (cards[1] == 109) {
            mya.setImageResource(clubsnine);
        }
        if (cards[1] == 110) {
            mya.setImageResource(clubsten);
        }
        if (cards[1] == 111) {
            mya.setImageResource(clubsace);
        }
        if (cards[1] == 112) {
            mya.setImageResource(clubsjack);
        }
        if (cards[1] == 113) {
            mya.setImageResource(clubsqueen);
        }
        if (cards[1] == 114) {
            mya.setImageResource(clubsking);
        }
        if (cards[1] == 209) {
            mya.setImageResource(diamondsnine);
        }
        if (cards[1] == 210) {
            mya.setImageResource(diamondsten);
        }
        if (cards[1] == 211) {
            mya.setImageResource(diamondsace);
        }
        if (cards[1] == 212) {
            mya.setImageResource(diamondsjack);
        }
        if (cards[1] == 213) {
            mya.setImageResource(diamondsqueen);
        }
        if (cards[1] == 214) {
            mya.setImageResource(diamondsking);
        }
        if (cards[1] == 309) {
            mya.setImageResource(heartsnine);
        }
        if (cards[1] == 310) {
            mya.setImageResource(heartsten);
        }
        if (cards[1] == 311) {
            mya.setImageResource(heartsace);
        }
        if (cards[1] == 312) {
            mya.setImageResource(heartsjack);
        }
        if (cards[1] == 313) {
            mya.setImageResource(heartsqueen);
        }
        if (cards[1] == 314) {
            mya.setImageResource(heartsking);
        }
        if (cards[1] == 409) {
            mya.setImageResource(spadesnine);
        }
        if (cards[1] == 410) {
            mya.setImageResource(spadesten);
        }
        if (cards[1] == 411) {
            mya.setImageResource(spadesace);
        }
        if (cards[1] == 412) {
            mya.setImageResource(spadesjack);
        }
        if (cards[1] == 413) {
            mya.setImageResource(spadesqueen);
        }
        if (cards[1] == 414) {
            mya.setImageResource(spadesking);
        }
        // Second slot: cards[2] drives myb, using the same id-to-image table as cards[1].
        if (cards[2] == 109) {
            myb.setImageResource(clubsnine);
        }
        if (cards[2] == 110) {
            myb.setImageResource(clubsten);
        }
        if (cards[2] == 111) {
            myb.setImageResource(clubsace);
        }
        if (cards[2] == 112) {
            myb.setImageResource(clubsjack);
        }
        if (cards[2] == 113) {
            myb.setImageResource(clubsqueen);
        }
        if (cards[2] == 114) {
            myb.setImageResource(clubsking);
        }
        if (cards[2] == 209) {
            myb.setImageResource(diamondsnine);
        }
        if (cards[2] == 210) {
            myb.setImageResource(diamondsten);
        }
        if (cards[2] == 211) {
            myb.setImageResource(diamondsace);
        }
        if (cards[2] == 212) {
            myb.setImageResource(diamondsjack);
        }
        if (cards[2] == 213) {
            myb.setImageResource(diamondsqueen);
        }
        if (cards[2] == 214) {
            myb.setImageResource(diamondsking);
        }
        if (cards[2] == 309) {
            myb.setImageResource(heartsnine);
        }
        if (cards[2] == 310) {
            myb.setImageResource(heartsten);
        }
        if (cards[2] == 311) {
            myb.setImageResource(heartsace);
        }
        if (cards[2] == 312) {
            myb.setImageResource(heartsjack);
        }
        if (cards[2] == 313) {
            myb.setImageResource(heartsqueen);
        }
        if (cards[2] == 314) {
            myb.setImageResource(heartsking);
        }
        if (cards[2] == 409) {
            myb.setImageResource(spadesnine);
        }
        if (cards[2] == 410) {
            myb.setImageResource(spadesten);
        }
        if (cards[2] == 411) {
            myb.setImageResource(spadesace);
        }
        if (cards[2] == 412) {
            myb.setImageResource(spadesjack);
        }
        if (cards[2] == 413) {
            myb.setImageResource(spadesqueen);
        }
        if (cards[2] == 414) {
            myb.setImageResource(spadesking);
        }
        // Third slot: cards[3] drives myc.
        if (cards[3] == 109) {
            myc.setImageResource(clubsnine);
        }
        if (cards[3] == 110) {
            myc.setImageResource(clubsten);
        }
        if (cards[3] == 111) {
            myc.setImageResource(clubsace);
        }
        if (cards[3] == 112) {
            myc.setImageResource(clubsjack);
        }
        if (cards[3] == 113) {
            myc.setImageResource(clubsqueen);
        }
        if (cards[3] == 114) {
            myc.setImageResource(clubsking);
        }
        if (cards[3] == 209) {
            myc.setImageResource(diamondsnine);
        }
        if (cards[3] == 210) {
            myc.setImageResource(diamondsten);
        }
        if (cards[3] == 211) {
            myc.setImageResource(diamondsace);
        }
        if (cards[3] == 212) {
            myc.setImageResource(diamondsjack);
        }
        if (cards[3] == 213) {
            myc.setImageResource(diamondsqueen);
        }
        if (cards[3] == 214) {
            myc.setImageResource(diamondsking);
        }
        if (cards[3] == 309) {
            myc.setImageResource(heartsnine);
        }
        if (cards[3] == 310) {
            myc.setImageResource(heartsten);
        }
        if (cards[3] == 311) {
            myc.setImageResource(heartsace);
        }
        if (cards[3] == 312) {
            myc.setImageResource(heartsjack);
        }
        if (cards[3] == 313) {
            myc.setImageResource(heartsqueen);
        }
        if (cards[3] == 314) {
            myc.setImageResource(heartsking);
        }
        if (cards[3] == 409) {
            myc.setImageResource(spadesnine);
        }
        if (cards[3] == 410) {
            myc.setImageResource(spadesten);
        }
        if (cards[3] == 411) {
            myc.setImageResource(spadesace);
        }
        if (cards[3] == 412) {
            myc.setImageResource(spadesjack);
        }
        if (cards[3] == 413) {
            myc.setImageResource(spadesqueen);
        }
        if (cards[3] == 414) {
            myc.setImageResource(spadesking);
        }
        // Fourth slot: cards[4] drives myd.
        if (cards[4] == 109) {
            myd.setImageResource(clubsnine);
        }
        if (cards[4] == 110) {
            myd.setImageResource(clubsten);
        }
        if (cards[4] == 111) {
            myd.setImageResource(clubsace);
        }
        if (cards[4] == 112) {
            myd.setImageResource(clubsjack);
        }
        if (cards[4] == 113) {
            myd.setImageResource(clubsqueen);
        }
        if (cards[4] == 114) {
            myd.setImageResource(clubsking);
        }
        if (cards[4] == 209) {
            myd.setImageResource(diamondsnine);
        }
        if (cards[4] == 210) {
            myd.setImageResource(diamondsten);
        }
        if (cards[4] == 211) {
            myd.setImageResource(diamondsace);
        }
        if (cards[4] == 212) {
            myd.setImageResource(diamondsjack);
        }
        if (cards[4] == 213) {
            myd.setImageResource(diamondsqueen);
        }
        if (cards[4] == 214) {
            myd.setImageResource(diamondsking);
        }
        if (cards[4] == 309) {
            myd.setImageResource(heartsnine);
        }
        if (cards[4] == 310) {
            myd.setImageResource(heartsten);
        }
        if (cards[4] == 311) {
            myd.setImageResource(heartsace);
        }
        if (cards[4] == 312) {
            myd.setImageResource(heartsjack);
        }
        if (cards[4] == 313) {
            myd.setImageResource(heartsqueen);
        }
        if (cards[4] == 314) {
            myd.setImageResource(heartsking);
        }
        if (cards[4] == 409) {
            myd.setImageResource(spadesnine);
        }
        if (cards[4] == 410) {
            myd.setImageResource(spadesten);
        }
        if (cards[4] == 411) {
            myd.setImageResource(spadesace);
        }
        if (cards[4] == 412) {
            myd.setImageResource(spadesjack);
        }
        if (cards[4] == 413) {
            myd.setImageResource(spadesqueen);
        }
        if (cards[4] == 414) {
            myd.setImageResource(spadesking);
        }
        // Fifth slot: cards[5] drives mye.
        if (cards[5] == 109) {
            mye.setImageResource(clubsnine);
        }
        if (cards[5] == 110) {
            mye.setImageResource(clubsten);
        }
        if (cards[5] == 111) {
            mye.setImageResource(clubsace);
        }
        if (cards[5] == 112) {
            mye.setImageResource(clubsjack);
        }
        if (cards[5] == 113) {
            mye.setImageResource(clubsqueen);
        }
        if (cards[5] == 114) {
            mye.setImageResource(clubsking);
        }
        if (cards[5] == 209) {
            mye.setImageResource(diamondsnine);
        }
        if (cards[5] == 210) {
            mye.setImageResource(diamondsten);
        }
        if (cards[5] == 211) {
            mye.setImageResource(diamondsace);
        }
        if (cards[5] == 212) {
            mye.setImageResource(diamondsjack);
        }
        if (cards[5] == 213) {
            mye.setImageResource(diamondsqueen);
        }
        if (cards[5] == 214) {
            mye.setImageResource(diamondsking);
        }
        if (cards[5] == 309) {
            mye.setImageResource(heartsnine);
        }
        if (cards[5] == 310) {
            mye.setImageResource(heartsten);
        }
        if (cards[5] == 311) {
            mye.setImageResource(heartsace);
        }
        if (cards[5] == 312) {
            mye.setImageResource(heartsjack);
        }
        if (cards[5] == 313) {
            mye.setImageResource(heartsqueen);
        }
        if (cards[5] == 314) {
            mye.setImageResource(heartsking);
        }
        if (cards[5] == 409) {
            mye.setImageResource(spadesnine);
        }
        if (cards[5] == 410) {
            mye.setImageResource(spadesten);
        }
        if (cards[5] == 411) {
            mye.setImageResource(spadesace);
        }
        if (cards[5] == 412) {
            mye.setImageResource(spadesjack);
        }
        if (cards[5] == 413) {
            mye.setImageResource(spadesqueen);
        }
        if (cards[5] == 414) {
            mye.setImageResource(spadesking);
        }
        // Sixth slot: cards[6] drives myf, the last view this method updates.
        if (cards[6] == 109) {
            myf.setImageResource(clubsnine);
        }
        if (cards[6] == 110) {
            myf.setImageResource(clubsten);
        }
        if (cards[6] == 111) {
            myf.setImageResource(clubsace);
        }
        if (cards[6] == 112) {
            myf.setImageResource(clubsjack);
        }
        if (cards[6] == 113) {
            myf.setImageResource(clubsqueen);
        }
        if (cards[6] == 114) {
            myf.setImageResource(clubsking);
        }
        if (cards[6] == 209) {
            myf.setImageResource(diamondsnine);
        }
        if (cards[6] == 210) {
            myf.setImageResource(diamondsten);
        }
        if (cards[6] == 211) {
            myf.setImageResource(diamondsace);
        }
        if (cards[6] == 212) {
            myf.setImageResource(diamondsjack);
        }
        if (cards[6] == 213) {
            myf.setImageResource(diamondsqueen);
        }
        if (cards[6] == 214) {
            myf.setImageResource(diamondsking);
        }
        if (cards[6] == 309) {
            myf.setImageResource(heartsnine);
        }
        if (cards[6] == 310) {
            myf.setImageResource(heartsten);
        }
        if (cards[6] == 311) {
            myf.setImageResource(heartsace);
        }
        if (cards[6] == 312) {
            myf.setImageResource(heartsjack);
        }
        if (cards[6] == 313) {
            myf.setImageResource(heartsqueen);
        }
        if (cards[6] == 314) {
            myf.setImageResource(heartsking);
        }
        if (cards[6] == 409) {
            myf.setImageResource(spadesnine);
        }
        if (cards[6] == 410) {
            myf.setImageResource(spadesten);
        }
        if (cards[6] == 411) {
            myf.setImageResource(spadesace);
        }
        if (cards[6] == 412) {
            myf.setImageResource(spadesjack);
        }
        if (cards[6] == 413) {
            myf.setImageResource(spadesqueen);
        }
        if (cards[6] == 414) {
            myf.setImageResource(spadesking);
        }
        // talkBack runs only after all six views have been updated in this call.
        talkBack();
    }

    /**
     * Shows played on mycard and cpuplayed on cpucard, using the same id-to-image table as assign,
     * then hides any hand whose slots are all 0. A 0 or unknown value leaves the matching view's
     * picture as it was.
     */
    public void mycpucardassign() {
        if (played == 109) {
            mycard.setImageResource(clubsnine);
        }
        if (played == 110) {
            mycard.setImageResource(clubsten);
        }
        if (played == 111) {
            mycard.setImageResource(clubsace);
        }
        if (played == 112) {
            mycard.setImageResource(clubsjack);
        }
        if (played == 113) {
            mycard.setImageResource(clubsqueen);
        }
        if (played == 114) {
            mycard.setImageResource(clubsking);
        }
        if (played == 209) {
            mycard.setImageResource(diamondsnine);
        }
        if (played == 210) {
            mycard.setImageResource(diamondsten);
        }
        if (played == 211) {
            mycard.setImageResource(diamondsace);
        }
        if (played == 212) {
            mycard.setImageResource(diamondsjack);
        }
        if (played == 213) {
            mycard.setImageResource(diamondsqueen);
        }
        if (played == 214) {
            mycard.setImageResource(diamondsking);
        }
        if (played == 309) {
            mycard.setImageResource(heartsnine);
        }
        if (played == 310) {
            mycard.setImageResource(heartsten);
        }
        if (played == 311) {
            mycard.setImageResource(heartsace);
        }
        if (played == 312) {
            mycard.setImageResource(heartsjack);
        }
        if (played == 313) {
            mycard.setImageResource(heartsqueen);
        }
        if (played == 314) {
            mycard.setImageResource(heartsking);
        }
        if (played == 409) {
            mycard.setImageResource(spadesnine);
        }
        if (played == 410) {
            mycard.setImageResource(spadesten);
        }
        if (played == 411) {
            mycard.setImageResource(spadesace);
        }
        if (played == 412) {
            mycard.setImageResource(spadesjack);
        }
        if (played == 413) {
            mycard.setImageResource(spadesqueen);
        }
        if (played == 414) {
            mycard.setImageResource(spadesking);
        }
        // cpuplayed is checked on its own after played, so both views can change in one call, and
        // a 0 here does not affect mycard.
        if (cpuplayed == 109) {
            cpucard.setImageResource(clubsnine);
        }
        if (cpuplayed == 110) {
            cpucard.setImageResource(clubsten);
        }
        if (cpuplayed == 111) {
            cpucard.setImageResource(clubsace);
        }
        if (cpuplayed == 112) {
            cpucard.setImageResource(clubsjack);
        }
        if (cpuplayed == 113) {
            cpucard.setImageResource(clubsqueen);
        }
        if (cpuplayed == 114) {
            cpucard.setImageResource(clubsking);
        }
        if (cpuplayed == 209) {
            cpucard.setImageResource(diamondsnine);
        }
        if (cpuplayed == 210) {
            cpucard.setImageResource(diamondsten);
        }
        if (cpuplayed == 211) {
            cpucard.setImageResource(diamondsace);
        }
        if (cpuplayed == 212) {
            cpucard.setImageResource(diamondsjack);
        }
        if (cpuplayed == 213) {
            cpucard.setImageResource(diamondsqueen);
        }
        if (cpuplayed == 214) {
            cpucard.setImageResource(diamondsking);
        }
        if (cpuplayed == 309) {
            cpucard.setImageResource(heartsnine);
        }
        if (cpuplayed == 310) {
            cpucard.setImageResource(heartsten);
        }
        if (cpuplayed == 311) {
            cpucard.setImageResource(heartsace);
        }
        if (cpuplayed == 312) {
            cpucard.setImageResource(heartsjack);
        }
        if (cpuplayed == 313) {
            cpucard.setImageResource(heartsqueen);
        }
        if (cpuplayed == 314) {
            cpucard.setImageResource(heartsking);
        }
        if (cpuplayed == 409) {
            cpucard.setImageResource(spadesnine);
        }
        if (cpuplayed == 410) {
            cpucard.setImageResource(spadesten);
        }
        if (cpuplayed == 411) {
            cpucard.setImageResource(spadesace);
        }
        if (cpuplayed == 412) {
            cpucard.setImageResource(spadesjack);
        }
        if (cpuplayed == 413) {
            cpucard.setImageResource(spadesqueen);
        }
        if (cpuplayed == 414) {
            cpucard.setImageResource(spadesking);
        }
        // talkBack_played runs after both played-card images are set and before the
        // hand-visibility checks.
        talkBack_played();
        //hide a hand once all its slots are empty
        if (cards[1] == 0 && cards[2] == 0 && cards[3] == 0 && cards[4] == 0 && cards[5] == 0 && cards[6] == 0) {
            // Slots 1 to 6 are the player's hand, matching mya to myf. The cast needs include1 to
            // be a LinearLayout at run time, or it throws a ClassCastException. INVISIBLE keeps
            // the layout's space, unlike GONE, and nothing in this method makes it visible again.
            LinearLayout dealer = (LinearLayout) findViewById(R.id.include1);
            dealer.setVisibility(View.INVISIBLE);
        }
        // Slots 7 to 12 are treated as the computer's hand. This check is independent of the one
        // above, so both layouts can be hidden in the same call. As above, the cast needs
        // lay_cpuhand to be a LinearLayout.
        if (cards[7] == 0 && cards[8] == 0 && cards[9] == 0 && cards[10] == 0 && cards[11] == 0 && cards[12] == 0) {
            LinearLayout dealero = (LinearLayout) findViewById(R.id.lay_cpuhand);
            dealero.setVisibility(View.INVISIBLE);
        }
    }

    // Adds a marriage bonus (40 in the trump color, 20 otherwise) when a king is played
    // and its queen is among cards 1 to 6.
    public void twentyfourtywithaking(){
        // The bonus is scored only while the computer's card view is hidden; otherwise the call
        // changes nothing.
        if(cpucard.getVisibility()==View.INVISIBLE){
            // The four trump branches are tested before the four non-trump ones, and the else-if
            // chain lets at most one branch run, so one call adds either 40 or 20, never both. For
            // example, played 214 with color 2 and 213 in slot 3 gives +40 and shows "+40".
            if(played==114 && color==1){
                // Only slots 1 to 6 are searched, so a matching queen in slot 0 or beyond slot 6
                // earns no bonus.
                if(cards[1]==113 || cards[2]==113 || cards[3]==113 || cards[4]==113 || cards[5]==113 || cards[6]==113){
                    mcpoints+=40;
                    mycurpoints.setText(""+mcpoints);
                    tv_plus.setBackgroundResource(R.drawable.blue_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            }
            else if(played==214 && color==2){
                if(cards[1]==213 || cards[2]==213 || cards[3]==213 || cards[4]==213 || cards[5]==213 || cards[6]==213){
                    mcpoints+=40;
                    mycurpoints.setText(""+mcpoints);
                    tv_plus.setBackgroundResource(R.drawable.blue_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            }
            else if(played==314 && color==3){
                if(cards[1]==313 || cards[2]==313 || cards[3]==313 || cards[4]==313 || cards[5]==313 || cards[6]==313){
                    mcpoints+=40;
                    mycurpoints.setText(""+mcpoints);
                    tv_plus.setBackgroundResource(R.drawable.blue_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            }
            else if(played==414 && color==4){
                if(cards[1]==413 || cards[2]==413 || cards[3]==413 || cards[4]==413 || cards[5]==413 || cards[6]==413){
                        mcpoints += 40;
                        mycurpoints.setText("" + mcpoints);
                        tv_plus.setBackgroundResource(R.drawable.blue_inv);
                        tv_plus.setText("+40");
                        tv_plus.setVisibility(View.VISIBLE);
                }

            }
            else if(played==114 && color!=1){
                if(cards[1]==113 || cards[2]==113 || cards[3]==113 || cards[4]==113 || cards[5]==113 || cards[6]==113){
                    mcpoints+=20;
                    mycurpoints.setText(""+mcpoints);
                    tv_plus.setBackgroundResource(R.drawable.blue_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            }
            else if(played==214 && color!=2){
                if(cards[1]==213 || cards[2]==213 || cards[3]==213 || cards[4]==213 || cards[5]==213 || cards[6]==213){
                    mcpoints+=20;
                    mycurpoints.setText(""+mcpoints);
                    tv_plus.setBackgroundResource(R.drawable.blue_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
           }
            else if(played==314 && color!=3){
                if(cards[1]==313 || cards[2]==313 || cards[3]==313 || cards[4]==313 || cards[5]==313 || cards[6]==313){
                    mcpoints+=20;
                    mycurpoints.setText(""+mcpoints);
                    tv_plus.setBackgroundResource(R.drawable.blue_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            }
            else if(played==414 && color!=4){
                if(cards[1]==413 || cards[2]==413 || cards[3]==413 || cards[4]==413 || cards[5]==413 || cards[6]==413){
                    mcpoints+=20;
                    mycurpoints.setText(""+mcpoints);
                    tv_plus.setBackgroundResource(R.drawable.blue_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    // Sets cpucloses when the computer's points and cards 7 to 12 make closing the deck worthwhile.
    public void cpuclosedeck(){
//Trump ace
        if(color==1 && ccpoints>50 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111)){
            // Every rule in this method is a separate if that only sets cpucloses to 1. Nothing here
            // resets it to 0, so a 1 from an earlier call stays until it is cleared elsewhere, and
            // several matching rules give the same result as one.
            cpucloses=1;
        }
        if(color==2 && ccpoints>50 && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211)){
            cpucloses=1;
        }
        if(color==3 && ccpoints>50 && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311)){
            cpucloses=1;
        }
        if(color==4 && ccpoints>50 && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            cpucloses=1;
        }
//Trump ace and ten
        if(color==1 && ccpoints>40 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111) && (cards[7]==110 || cards[8]==110 || cards[9]==110 || cards[10]==110 || cards[11]==110 || cards[12]==110)){
            // Also holding the trump ten lowers the needed points from over 50 to over 40. The
            // test is strict, so exactly 40 points does not qualify.
            cpucloses=1;
        }
        if(color==2 && ccpoints>40 && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211) && (cards[7]==210 || cards[8]==210 || cards[9]==210 || cards[10]==210 || cards[11]==210 || cards[12]==210)){
            cpucloses=1;
        }
        if(color==3 && ccpoints>40 && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311) && (cards[7]==310 || cards[8]==310 || cards[9]==310 || cards[10]==310 || cards[11]==310 || cards[12]==310)){
            cpucloses=1;
        }
        if(color==4 && ccpoints>40 && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411) && (cards[7]==410 || cards[8]==410 || cards[9]==410 || cards[10]==410 || cards[11]==410 || cards[12]==410)){
            cpucloses=1;
        }
//Trump ace and another ace
        if(color==1 && ccpoints>40 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            // A trump ace plus any one other ace also needs only over 40 points.
            cpucloses=1;
        }
        if(color==2 && ccpoints>40 && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211) && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            cpucloses=1;
        }
        if(color==3 && ccpoints>40 && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            cpucloses=1;
        }
        if(color==4 && ccpoints>40 && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111)){
            cpucloses=1;
        }
//Trump ace, trump ten and another ace
        if(color==1 && ccpoints>30 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111) && (cards[7]==110 || cards[8]==110 || cards[9]==110 || cards[10]==110 || cards[11]==110 || cards[12]==110) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            // Trump ace, trump ten and another ace together need only over 30 points.
            cpucloses=1;
        }
        if(color==2 && ccpoints>30 && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211) && (cards[7]==210 || cards[8]==210 || cards[9]==210 || cards[10]==210 || cards[11]==210 || cards[12]==210) && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            cpucloses=1;
        }
        if(color==3 && ccpoints>30 && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311) && (cards[7]==310 || cards[8]==310 || cards[9]==310 || cards[10]==310 || cards[11]==310 || cards[12]==310) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            cpucloses=1;
        }
        if(color==4 && ccpoints>30 && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411) && (cards[7]==410 || cards[8]==410 || cards[9]==410 || cards[10]==410 || cards[11]==410 || cards[12]==410) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111)){
            cpucloses=1;
        }
//All four aces
        if(ccpoints>20 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211) && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311) && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            // This rule never tests color, so it is the only one that can set cpucloses when color is
            // outside 1 to 4. It needs over 20 points.
            cpucloses=1;
        }
//Trump ace, ten, king & queen
        if(color==1 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111) && (cards[7]==110 || cards[8]==110 || cards[9]==110 || cards[10]==110 || cards[11]==110 || cards[12]==110) && (cards[7]==114 || cards[8]==114 || cards[9]==114 || cards[10]==114 || cards[11]==114 || cards[12]==114) && (cards[7]==113 || cards[8]==113 || cards[9]==113 || cards[10]==113 || cards[11]==113 || cards[12]==113)){
            // Trump ace, ten, king and queen set cpucloses whatever ccpoints is, even 0.
            cpucloses=1;
        }
        if(color==2 && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211) && (cards[7]==210 || cards[8]==210 || cards[9]==210 || cards[10]==210 || cards[11]==210 || cards[12]==210) && (cards[7]==214 || cards[8]==214 || cards[9]==214 || cards[10]==214 || cards[11]==214 || cards[12]==214) && (cards[7]==213 || cards[8]==213 || cards[9]==213 || cards[10]==213 || cards[11]==213 || cards[12]==213)){
            cpucloses=1;
        }
        if(color==3 && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311) && (cards[7]==310 || cards[8]==310 || cards[9]==310 || cards[10]==310 || cards[11]==310 || cards[12]==310) && (cards[7]==314 || cards[8]==314 || cards[9]==314 || cards[10]==314 || cards[11]==314 || cards[12]==314) && (cards[7]==313 || cards[8]==313 || cards[9]==313 || cards[10]==313 || cards[11]==313 || cards[12]==313)){
            cpucloses=1;
        }
        if(color==4 && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411) && (cards[7]==410 || cards[8]==410 || cards[9]==410 || cards[10]==410 || cards[11]==410 || cards[12]==410) && (cards[7]==414 || cards[8]==414 || cards[9]==414 || cards[10]==414 || cards[11]==414 || cards[12]==414) && (cards[7]==413 || cards[8]==413 || cards[9]==413 || cards[10]==413 || cards[11]==413 || cards[12]==413)){
            cpucloses=1;
        }
    }

    public void waittogather(){
        // Passing null drops every pending callback and message on this handler. Repeated calls
        // therefore restart the wait, and collectTrick runs once, one second after the last call,
        // rather than once per call.
        handler.removeCallbacksAndMessages(null);
        // The delay is in milliseconds, so 1000 means one second. If handler or collectTrick is null,
        // this throws instead of scheduling anything.
        handler.postDelayed(collectTrick,1000);
    }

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

    /**
     * Sets the accessibility text of the trump view and the six hand views from the first seven
     * codes. Every check runs, without else-if. The codes are distinct, so each view gets at most
     * one match. A code outside the 24 listed leaves that view's previous description unchanged.
     * Comparing an Integer element with an int literal unboxes it, so a null slot among the first
     * seven throws a NullPointerException instead of being skipped.
     */
    public void talkBack() {
        // Only the trump view gets the "Trump card " prefix, for example "Trump card nine of
        // clubs" for 109. The hand views get the bare label.
        if (cards[0] == 109) {
            koz.setContentDescription("Trump card " + clubsnine_talkback);
        }
        if (cards[0] == 110) {
            koz.setContentDescription("Trump card " + clubsten_talkback);
        }
        // Rank code 11 is announced as the ace and 12, 13, 14 as jack, queen, king. The same
        // mapping is used in all four suits and for all seven slots, so any change to the rank
        // numbering must be made in every block.
        if (cards[0] == 111) {
            koz.setContentDescription("Trump card " + clubsace_talkback);
        }
        if (cards[0] == 112) {
            koz.setContentDescription("Trump card " + clubsjack_talkback);
        }
        if (cards[0] == 113) {
            koz.setContentDescription("Trump card " + clubsqueen_talkback);
        }
        if (cards[0] == 114) {
            koz.setContentDescription("Trump card " + clubsking_talkback);
        }
        // Hundreds digit 2 is announced as diamonds. The rank mapping below repeats the clubs
        // block.
        if (cards[0] == 209) {
            koz.setContentDescription("Trump card " + diamondsnine_talkback);
        }
        if (cards[0] == 210) {
            koz.setContentDescription("Trump card " + diamondsten_talkback);
        }
        if (cards[0] == 211) {
            koz.setContentDescription("Trump card " + diamondsace_talkback);
        }
        if (cards[0] == 212) {
            koz.setContentDescription("Trump card " + diamondsjack_talkback);
        }
        if (cards[0] == 213) {
            koz.setContentDescription("Trump card " + diamondsqueen_talkback);
        }
        if (cards[0] == 214) {
            koz.setContentDescription("Trump card " + diamondsking_talkback);
        }
        // Hundreds digit 3 is announced as hearts.
        if (cards[0] == 309) {
            koz.setContentDescription("Trump card " + heartsnine_talkback);
        }
        if (cards[0] == 310) {
            koz.setContentDescription("Trump card " + heartsten_talkback);
        }
        if (cards[0] == 311) {
            koz.setContentDescription("Trump card " + heartsace_talkback);
        }
        if (cards[0] == 312) {
            koz.setContentDescription("Trump card " + heartsjack_talkback);
        }
        if (cards[0] == 313) {
            koz.setContentDescription("Trump card " + heartsqueen_talkback);
        }
        if (cards[0] == 314) {
            koz.setContentDescription("Trump card " + heartsking_talkback);
        }
        // Hundreds digit 4 is announced as spades. This is the last of the 24 trump checks.
        if (cards[0] == 409) {
            koz.setContentDescription("Trump card " + spadesnine_talkback);
        }
        if (cards[0] == 410) {
            koz.setContentDescription("Trump card " + spadesten_talkback);
        }
        if (cards[0] == 411) {
            koz.setContentDescription("Trump card " + spadesace_talkback);
        }
        if (cards[0] == 412) {
            koz.setContentDescription("Trump card " + spadesjack_talkback);
        }
        if (cards[0] == 413) {
            koz.setContentDescription("Trump card " + spadesqueen_talkback);
        }
        if (cards[0] == 414) {
            koz.setContentDescription("Trump card " + spadesking_talkback);
        }
        // First hand slot. Same 24 checks as the trump, applied to cards[1] and mya, with no
        // prefix.
        if (cards[1] == 109) {
            mya.setContentDescription(clubsnine_talkback);
        }
        if (cards[1] == 110) {
            mya.setContentDescription(clubsten_talkback);
        }
        if (cards[1] == 111) {
            mya.setContentDescription(clubsace_talkback);
        }
        if (cards[1] == 112) {
            mya.setContentDescription(clubsjack_talkback);
        }
        if (cards[1] == 113) {
            mya.setContentDescription(clubsqueen_talkback);
        }
        if (cards[1] == 114) {
            mya.setContentDescription(clubsking_talkback);
        }
        if (cards[1] == 209) {
            mya.setContentDescription(diamondsnine_talkback);
        }
        if (cards[1] == 210) {
            mya.setContentDescription(diamondsten_talkback);
        }
        if (cards[1] == 211) {
            mya.setContentDescription(diamondsace_talkback);
        }
        if (cards[1] == 212) {
            mya.setContentDescription(diamondsjack_talkback);
        }
        if (cards[1] == 213) {
            mya.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[1] == 214) {
            mya.setContentDescription(diamondsking_talkback);
        }
        if (cards[1] == 309) {
            mya.setContentDescription(heartsnine_talkback);
        }
        if (cards[1] == 310) {
            mya.setContentDescription(heartsten_talkback);
        }
        if (cards[1] == 311) {
            mya.setContentDescription(heartsace_talkback);
        }
        if (cards[1] == 312) {
            mya.setContentDescription(heartsjack_talkback);
        }
        if (cards[1] == 313) {
            mya.setContentDescription(heartsqueen_talkback);
        }
        if (cards[1] == 314) {
            mya.setContentDescription(heartsking_talkback);
        }
        if (cards[1] == 409) {
            mya.setContentDescription(spadesnine_talkback);
        }
        if (cards[1] == 410) {
            mya.setContentDescription(spadesten_talkback);
        }
        if (cards[1] == 411) {
            mya.setContentDescription(spadesace_talkback);
        }
        if (cards[1] == 412) {
            mya.setContentDescription(spadesjack_talkback);
        }
        if (cards[1] == 413) {
            mya.setContentDescription(spadesqueen_talkback);
        }
        if (cards[1] == 414) {
            mya.setContentDescription(spadesking_talkback);
        }
        // Second hand slot: cards[2] drives myb.
        if (cards[2] == 109) {
            myb.setContentDescription(clubsnine_talkback);
        }
        if (cards[2] == 110) {
            myb.setContentDescription(clubsten_talkback);
        }
        if (cards[2] == 111) {
            myb.setContentDescription(clubsace_talkback);
        }
        if (cards[2] == 112) {
            myb.setContentDescription(clubsjack_talkback);
        }
        if (cards[2] == 113) {
            myb.setContentDescription(clubsqueen_talkback);
        }
        if (cards[2] == 114) {
            myb.setContentDescription(clubsking_talkback);
        }
        if (cards[2] == 209) {
            myb.setContentDescription(diamondsnine_talkback);
        }
        if (cards[2] == 210) {
            myb.setContentDescription(diamondsten_talkback);
        }
        if (cards[2] == 211) {
            myb.setContentDescription(diamondsace_talkback);
        }
        if (cards[2] == 212) {
            myb.setContentDescription(diamondsjack_talkback);
        }
        if (cards[2] == 213) {
            myb.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[2] == 214) {
            myb.setContentDescription(diamondsking_talkback);
        }
        if (cards[2] == 309) {
            myb.setContentDescription(heartsnine_talkback);
        }
        if (cards[2] == 310) {
            myb.setContentDescription(heartsten_talkback);
        }
        if (cards[2] == 311) {
            myb.setContentDescription(heartsace_talkback);
        }
        if (cards[2] == 312) {
            myb.setContentDescription(heartsjack_talkback);
        }
        if (cards[2] == 313) {
            myb.setContentDescription(heartsqueen_talkback);
        }
        if (cards[2] == 314) {
            myb.setContentDescription(heartsking_talkback);
        }
        if (cards[2] == 409) {
            myb.setContentDescription(spadesnine_talkback);
        }
        if (cards[2] == 410) {
            myb.setContentDescription(spadesten_talkback);
        }
        if (cards[2] == 411) {
            myb.setContentDescription(spadesace_talkback);
        }
        if (cards[2] == 412) {
            myb.setContentDescription(spadesjack_talkback);
        }
        if (cards[2] == 413) {
            myb.setContentDescription(spadesqueen_talkback);
        }
        if (cards[2] == 414) {
            myb.setContentDescription(spadesking_talkback);
        }
        // Third hand slot: cards[3] drives myc.
        if (cards[3] == 109) {
            myc.setContentDescription(clubsnine_talkback);
        }
        if (cards[3] == 110) {
            myc.setContentDescription(clubsten_talkback);
        }
        if (cards[3] == 111) {
            myc.setContentDescription(clubsace_talkback);
        }
        if (cards[3] == 112) {
            myc.setContentDescription(clubsjack_talkback);
        }
        if (cards[3] == 113) {
            myc.setContentDescription(clubsqueen_talkback);
        }
        if (cards[3] == 114) {
            myc.setContentDescription(clubsking_talkback);
        }
        if (cards[3] == 209) {
            myc.setContentDescription(diamondsnine_talkback);
        }
        if (cards[3] == 210) {
            myc.setContentDescription(diamondsten_talkback);
        }
        if (cards[3] == 211) {
            myc.setContentDescription(diamondsace_talkback);
        }
        if (cards[3] == 212) {
            myc.setContentDescription(diamondsjack_talkback);
        }
        if (cards[3] == 213) {
            myc.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[3] == 214) {
            myc.setContentDescription(diamondsking_talkback);
        }
        if (cards[3] == 309) {
            myc.setContentDescription(heartsnine_talkback);
        }
        if (cards[3] == 310) {
            myc.setContentDescription(heartsten_talkback);
        }
        if (cards[3] == 311) {
            myc.setContentDescription(heartsace_talkback);
        }
        if (cards[3] == 312) {
            myc.setContentDescription(heartsjack_talkback);
        }
        if (cards[3] == 313) {
            myc.setContentDescription(heartsqueen_talkback);
        }
        if (cards[3] == 314) {
            myc.setContentDescription(heartsking_talkback);
        }
        if (cards[3] == 409) {
            myc.setContentDescription(spadesnine_talkback);
        }
        if (cards[3] == 410) {
            myc.setContentDescription(spadesten_talkback);
        }
        if (cards[3] == 411) {
            myc.setContentDescription(spadesace_talkback);
        }
        if (cards[3] == 412) {
            myc.setContentDescription(spadesjack_talkback);
        }
        if (cards[3] == 413) {
            myc.setContentDescription(spadesqueen_talkback);
        }
        if (cards[3] == 414) {
            myc.setContentDescription(spadesking_talkback);
        }
        // Fourth hand slot: cards[4] drives myd.
        if (cards[4] == 109) {
            myd.setContentDescription(clubsnine_talkback);
        }
        if (cards[4] == 110) {
            myd.setContentDescription(clubsten_talkback);
        }
        if (cards[4] == 111) {
            myd.setContentDescription(clubsace_talkback);
        }
        if (cards[4] == 112) {
            myd.setContentDescription(clubsjack_talkback);
        }
        if (cards[4] == 113) {
            myd.setContentDescription(clubsqueen_talkback);
        }
        if (cards[4] == 114) {
            myd.setContentDescription(clubsking_talkback);
        }
        if (cards[4] == 209) {
            myd.setContentDescription(diamondsnine_talkback);
        }
        if (cards[4] == 210) {
            myd.setContentDescription(diamondsten_talkback);
        }
        if (cards[4] == 211) {
            myd.setContentDescription(diamondsace_talkback);
        }
        if (cards[4] == 212) {
            myd.setContentDescription(diamondsjack_talkback);
        }
        if (cards[4] == 213) {
            myd.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[4] == 214) {
            myd.setContentDescription(diamondsking_talkback);
        }
        if (cards[4] == 309) {
            myd.setContentDescription(heartsnine_talkback);
        }
        if (cards[4] == 310) {
            myd.setContentDescription(heartsten_talkback);
        }
        if (cards[4] == 311) {
            myd.setContentDescription(heartsace_talkback);
        }
        if (cards[4] == 312) {
            myd.setContentDescription(heartsjack_talkback);
        }
        if (cards[4] == 313) {
            myd.setContentDescription(heartsqueen_talkback);
        }
        if (cards[4] == 314) {
            myd.setContentDescription(heartsking_talkback);
        }
        if (cards[4] == 409) {
            myd.setContentDescription(spadesnine_talkback);
        }
        if (cards[4] == 410) {
            myd.setContentDescription(spadesten_talkback);
        }
        if (cards[4] == 411) {
            myd.setContentDescription(spadesace_talkback);
        }
        if (cards[4] == 412) {
            myd.setContentDescription(spadesjack_talkback);
        }
        if (cards[4] == 413) {
            myd.setContentDescription(spadesqueen_talkback);
        }
        if (cards[4] == 414) {
            myd.setContentDescription(spadesking_talkback);
        }
        // Fifth hand slot: cards[5] drives mye.
        if (cards[5] == 109) {
            mye.setContentDescription(clubsnine_talkback);
        }
        if (cards[5] == 110) {
            mye.setContentDescription(clubsten_talkback);
        }
        if (cards[5] == 111) {
            mye.setContentDescription(clubsace_talkback);
        }
        if (cards[5] == 112) {
            mye.setContentDescription(clubsjack_talkback);
        }
        if (cards[5] == 113) {
            mye.setContentDescription(clubsqueen_talkback);
        }
        if (cards[5] == 114) {
            mye.setContentDescription(clubsking_talkback);
        }
        if (cards[5] == 209) {
            mye.setContentDescription(diamondsnine_talkback);
        }
        if (cards[5] == 210) {
            mye.setContentDescription(diamondsten_talkback);
        }
        if (cards[5] == 211) {
            mye.setContentDescription(diamondsace_talkback);
        }
        if (cards[5] == 212) {
            mye.setContentDescription(diamondsjack_talkback);
        }
        if (cards[5] == 213) {
            mye.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[5] == 214) {
            mye.setContentDescription(diamondsking_talkback);
        }
        if (cards[5] == 309) {
            mye.setContentDescription(heartsnine_talkback);
        }
        if (cards[5] == 310) {
            mye.setContentDescription(heartsten_talkback);
        }
        if (cards[5] == 311) {
            mye.setContentDescription(heartsace_talkback);
        }
        if (cards[5] == 312) {
            mye.setContentDescription(heartsjack_talkback);
        }
        if (cards[5] == 313) {
            mye.setContentDescription(heartsqueen_talkback);
        }
        if (cards[5] == 314) {
            mye.setContentDescription(heartsking_talkback);
        }
        if (cards[5] == 409) {
            mye.setContentDescription(spadesnine_talkback);
        }
        if (cards[5] == 410) {
            mye.setContentDescription(spadesten_talkback);
        }
        if (cards[5] == 411) {
            mye.setContentDescription(spadesace_talkback);
        }
        if (cards[5] == 412) {
            mye.setContentDescription(spadesjack_talkback);
        }
        if (cards[5] == 413) {
            mye.setContentDescription(spadesqueen_talkback);
        }
        if (cards[5] == 414) {
            mye.setContentDescription(spadesking_talkback);
        }
        // Sixth and last hand slot: cards[6] drives myf. Entries from index 7 onward are never
        // read here, so cards not shown in these seven views get no description.
        if (cards[6] == 109) {
            myf.setContentDescription(clubsnine_talkback);
        }
        if (cards[6] == 110) {
            myf.setContentDescription(clubsten_talkback);
        }
        if (cards[6] == 111) {
            myf.setContentDescription(clubsace_talkback);
        }
        if (cards[6] == 112) {
            myf.setContentDescription(clubsjack_talkback);
        }
        if (cards[6] == 113) {
            myf.setContentDescription(clubsqueen_talkback);
        }
        if (cards[6] == 114) {
            myf.setContentDescription(clubsking_talkback);
        }
        if (cards[6] == 209) {
            myf.setContentDescription(diamondsnine_talkback);
        }
        if (cards[6] == 210) {
            myf.setContentDescription(diamondsten_talkback);
        }
        if (cards[6] == 211) {
            myf.setContentDescription(diamondsace_talkback);
        }
        if (cards[6] == 212) {
            myf.setContentDescription(diamondsjack_talkback);
        }
        if (cards[6] == 213) {
            myf.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[6] == 214) {
            myf.setContentDescription(diamondsking_talkback);
        }
        if (cards[6] == 309) {
            myf.setContentDescription(heartsnine_talkback);
        }
        if (cards[6] == 310) {
            myf.setContentDescription(heartsten_talkback);
        }
        if (cards[6] == 311) {
            myf.setContentDescription(heartsace_talkback);
        }
        if (cards[6] == 312) {
            myf.setContentDescription(heartsjack_talkback);
        }
        if (cards[6] == 313) {
            myf.setContentDescription(heartsqueen_talkback);
        }
        if (cards[6] == 314) {
            myf.setContentDescription(heartsking_talkback);
        }
        if (cards[6] == 409) {
            myf.setContentDescription(spadesnine_talkback);
        }
        if (cards[6] == 410) {
            myf.setContentDescription(spadesten_talkback);
        }
        if (cards[6] == 411) {
            myf.setContentDescription(spadesace_talkback);
        }
        if (cards[6] == 412) {
            myf.setContentDescription(spadesjack_talkback);
        }
        if (cards[6] == 413) {
            myf.setContentDescription(spadesqueen_talkback);
        }
        if (cards[6] == 414) {
            myf.setContentDescription(spadesking_talkback);
        }
    }





    // accessibility descriptions for the CPU's six cards, taken from deck positions 7 to 12
    public void talkBack_cpu (){

            // Each comparison unboxes the Integer, so a null at cards[7] to cards[12] throws a
            // NullPointerException. A code outside the 24 listed matches no line and leaves that
            // view's previous description in place. A slot holds one value, so at most one line in
            // each block runs.
            if (cards[7] == 109){cpua.setContentDescription("CPU card " + clubsnine_talkback);}
            if (cards[7] == 110){cpua.setContentDescription("CPU card " + clubsten_talkback);}
            if (cards[7] == 111){cpua.setContentDescription("CPU card " + clubsace_talkback);}
            if (cards[7] == 112){cpua.setContentDescription("CPU card " + clubsjack_talkback);}
            if (cards[7] == 113){cpua.setContentDescription("CPU card " + clubsqueen_talkback);}
            if (cards[7] == 114){cpua.setContentDescription("CPU card " + clubsking_talkback);}
            if (cards[7] == 209){cpua.setContentDescription("CPU card " + diamondsnine_talkback);}
            if (cards[7] == 210){cpua.setContentDescription("CPU card " + diamondsten_talkback);}
            if (cards[7] == 211){cpua.setContentDescription("CPU card " + diamondsace_talkback);}
            if (cards[7] == 212){cpua.setContentDescription("CPU card " + diamondsjack_talkback);}
            if (cards[7] == 213){cpua.setContentDescription("CPU card " + diamondsqueen_talkback);}
            if (cards[7] == 214){cpua.setContentDescription("CPU card " + diamondsking_talkback);}
            if (cards[7] == 309){cpua.setContentDescription("CPU card " + heartsnine_talkback);}
            if (cards[7] == 310){cpua.setContentDescription("CPU card " + heartsten_talkback);}
            if (cards[7] == 311){cpua.setContentDescription("CPU card " + heartsace_talkback);}
            if (cards[7] == 312){cpua.setContentDescription("CPU card " + heartsjack_talkback);}
            if (cards[7] == 313){cpua.setContentDescription("CPU card " + heartsqueen_talkback);}
            if (cards[7] == 314){cpua.setContentDescription("CPU card " + heartsking_talkback);}
            if (cards[7] == 409){cpua.setContentDescription("CPU card " + spadesnine_talkback);}
            if (cards[7] == 410){cpua.setContentDescription("CPU card " + spadesten_talkback);}
            if (cards[7] == 411){cpua.setContentDescription("CPU card " + spadesace_talkback);}
            if (cards[7] == 412){cpua.setContentDescription("CPU card " + spadesjack_talkback);}
            if (cards[7] == 413){cpua.setContentDescription("CPU card " + spadesqueen_talkback);}
            if (cards[7] == 414){cpua.setContentDescription("CPU card " + spadesking_talkback);}


            // Same lookup for deck position 8, written into cpub.
            if (cards[8] == 109){cpub.setContentDescription("CPU card " + clubsnine_talkback);}
            if (cards[8] == 110){cpub.setContentDescription("CPU card " + clubsten_talkback);}
            if (cards[8] == 111){cpub.setContentDescription("CPU card " + clubsace_talkback);}
            if (cards[8] == 112){cpub.setContentDescription("CPU card " + clubsjack_talkback);}
            if (cards[8] == 113){cpub.setContentDescription("CPU card " + clubsqueen_talkback);}
            if (cards[8] == 114){cpub.setContentDescription("CPU card " + clubsking_talkback);}
            if (cards[8] == 209){cpub.setContentDescription("CPU card " + diamondsnine_talkback);}
            if (cards[8] == 210){cpub.setContentDescription("CPU card " + diamondsten_talkback);}
            if (cards[8] == 211){cpub.setContentDescription("CPU card " + diamondsace_talkback);}
            if (cards[8] == 212){cpub.setContentDescription("CPU card " + diamondsjack_talkback);}
            if (cards[8] == 213){cpub.setContentDescription("CPU card " + diamondsqueen_talkback);}
            if (cards[8] == 214){cpub.setContentDescription("CPU card " + diamondsking_talkback);}
            if (cards[8] == 309){cpub.setContentDescription("CPU card " + heartsnine_talkback);}
            if (cards[8] == 310){cpub.setContentDescription("CPU card " + heartsten_talkback);}
            if (cards[8] == 311){cpub.setContentDescription("CPU card " + heartsace_talkback);}
            if (cards[8] == 312){cpub.setContentDescription("CPU card " + heartsjack_talkback);}
            if (cards[8] == 313){cpub.setContentDescription("CPU card " + heartsqueen_talkback);}
            if (cards[8] == 314){cpub.setContentDescription("CPU card " + heartsking_talkback);}
            if (cards[8] == 409){cpub.setContentDescription("CPU card " + spadesnine_talkback);}
            if (cards[8] == 410){cpub.setContentDescription("CPU card " + spadesten_talkback);}
            if (cards[8] == 411){cpub.setContentDescription("CPU card " + spadesace_talkback);}
            if (cards[8] == 412){cpub.setContentDescription("CPU card " + spadesjack_talkback);}
            if (cards[8] == 413){cpub.setContentDescription("CPU card " + spadesqueen_talkback);}
            if (cards[8] == 414){cpub.setContentDescription("CPU card " + spadesking_talkback);}


            // Same lookup for deck position 9, written into cpuc.
            if (cards[9] == 109){cpuc.setContentDescription("CPU card " + clubsnine_talkback);}
            if (cards[9] == 110){cpuc.setContentDescription("CPU card " + clubsten_talkback);}
            if (cards[9] == 111){cpuc.setContentDescription("CPU card " + clubsace_talkback);}
            if (cards[9] == 112){cpuc.setContentDescription("CPU card " + clubsjack_talkback);}
            if (cards[9] == 113){cpuc.setContentDescription("CPU card " + clubsqueen_talkback);}
            if (cards[9] == 114){cpuc.setContentDescription("CPU card " + clubsking_talkback);}
            if (cards[9] == 209){cpuc.setContentDescription("CPU card " + diamondsnine_talkback);}
            if (cards[9] == 210){cpuc.setContentDescription("CPU card " + diamondsten_talkback);}
            if (cards[9] == 211){cpuc.setContentDescription("CPU card " + diamondsace_talkback);}
            if (cards[9] == 212){cpuc.setContentDescription("CPU card " + diamondsjack_talkback);}
            if (cards[9] == 213){cpuc.setContentDescription("CPU card " + diamondsqueen_talkback);}
            if (cards[9] == 214){cpuc.setContentDescription("CPU card " + diamondsking_talkback);}
            if (cards[9] == 309){cpuc.setContentDescription("CPU card " + heartsnine_talkback);}
            if (cards[9] == 310){cpuc.setContentDescription("CPU card " + heartsten_talkback);}
            if (cards[9] == 311){cpuc.setContentDescription("CPU card " + heartsace_talkback);}
            if (cards[9] == 312){cpuc.setContentDescription("CPU card " + heartsjack_talkback);}
            if (cards[9] == 313){cpuc.setContentDescription("CPU card " + heartsqueen_talkback);}
            if (cards[9] == 314){cpuc.setContentDescription("CPU card " + heartsking_talkback);}
            if (cards[9] == 409){cpuc.setContentDescription("CPU card " + spadesnine_talkback);}
            if (cards[9] == 410){cpuc.setContentDescription("CPU card " + spadesten_talkback);}
            if (cards[9] == 411){cpuc.setContentDescription("CPU card " + spadesace_talkback);}
            if (cards[9] == 412){cpuc.setContentDescription("CPU card " + spadesjack_talkback);}
            if (cards[9] == 413){cpuc.setContentDescription("CPU card " + spadesqueen_talkback);}
            if (cards[9] == 414){cpuc.setContentDescription("CPU card " + spadesking_talkback);}


            // Same lookup for deck position 10, written into cpud.
            if (cards[10] == 109){cpud.setContentDescription("CPU card " + clubsnine_talkback);}
            if (cards[10] == 110){cpud.setContentDescription("CPU card " + clubsten_talkback);}
            if (cards[10] == 111){cpud.setContentDescription("CPU card " + clubsace_talkback);}
            if (cards[10] == 112){cpud.setContentDescription("CPU card " + clubsjack_talkback);}
            if (cards[10] == 113){cpud.setContentDescription("CPU card " + clubsqueen_talkback);}
            if (cards[10] == 114){cpud.setContentDescription("CPU card " + clubsking_talkback);}
            if (cards[10] == 209){cpud.setContentDescription("CPU card " + diamondsnine_talkback);}
            if (cards[10] == 210){cpud.setContentDescription("CPU card " + diamondsten_talkback);}
            if (cards[10] == 211){cpud.setContentDescription("CPU card " + diamondsace_talkback);}
            if (cards[10] == 212){cpud.setContentDescription("CPU card " + diamondsjack_talkback);}
            if (cards[10] == 213){cpud.setContentDescription("CPU card " + diamondsqueen_talkback);}
            if (cards[10] == 214){cpud.setContentDescription("CPU card " + diamondsking_talkback);}
            if (cards[10] == 309){cpud.setContentDescription("CPU card " + heartsnine_talkback);}
            if (cards[10] == 310){cpud.setContentDescription("CPU card " + heartsten_talkback);}
            if (cards[10] == 311){cpud.setContentDescription("CPU card " + heartsace_talkback);}
            if (cards[10] == 312){cpud.setContentDescription("CPU card " + heartsjack_talkback);}
            if (cards[10] == 313){cpud.setContentDescription("CPU card " + heartsqueen_talkback);}
            if (cards[10] == 314){cpud.setContentDescription("CPU card " + heartsking_talkback);}
            if (cards[10] == 409){cpud.setContentDescription("CPU card " + spadesnine_talkback);}
            if (cards[10] == 410){cpud.setContentDescription("CPU card " + spadesten_talkback);}
            if (cards[10] == 411){cpud.setContentDescription("CPU card " + spadesace_talkback);}
            if (cards[10] == 412){cpud.setContentDescription("CPU card " + spadesjack_talkback);}
            if (cards[10] == 413){cpud.setContentDescription("CPU card " + spadesqueen_talkback);}
            if (cards[10] == 414){cpud.setContentDescription("CPU card " + spadesking_talkback);}


            // Same lookup for deck position 11, written into cpue.
            if (cards[11] == 109){cpue.setContentDescription("CPU card " + clubsnine_talkback);}
            if (cards[11] == 110){cpue.setContentDescription("CPU card " + clubsten_talkback);}
            if (cards[11] == 111){cpue.setContentDescription("CPU card " + clubsace_talkback);}
            if (cards[11] == 112){cpue.setContentDescription("CPU card " + clubsjack_talkback);}
            if (cards[11] == 113){cpue.setContentDescription("CPU card " + clubsqueen_talkback);}
            if (cards[11] == 114){cpue.setContentDescription("CPU card " + clubsking_talkback);}
            if (cards[11] == 209){cpue.setContentDescription("CPU card " + diamondsnine_talkback);}
            if (cards[11] == 210){cpue.setContentDescription("CPU card " + diamondsten_talkback);}
            if (cards[11] == 211){cpue.setContentDescription("CPU card " + diamondsace_talkback);}
            if (cards[11] == 212){cpue.setContentDescription("CPU card " + diamondsjack_talkback);}
            if (cards[11] == 213){cpue.setContentDescription("CPU card " + diamondsqueen_talkback);}
            if (cards[11] == 214){cpue.setContentDescription("CPU card " + diamondsking_talkback);}
            if (cards[11] == 309){cpue.setContentDescription("CPU card " + heartsnine_talkback);}
            if (cards[11] == 310){cpue.setContentDescription("CPU card " + heartsten_talkback);}
            if (cards[11] == 311){cpue.setContentDescription("CPU card " + heartsace_talkback);}
            if (cards[11] == 312){cpue.setContentDescription("CPU card " + heartsjack_talkback);}
            if (cards[11] == 313){cpue.setContentDescription("CPU card " + heartsqueen_talkback);}
            if (cards[11] == 314){cpue.setContentDescription("CPU card " + heartsking_talkback);}
            if (cards[11] == 409){cpue.setContentDescription("CPU card " + spadesnine_talkback);}
            if (cards[11] == 410){cpue.setContentDescription("CPU card " + spadesten_talkback);}
            if (cards[11] == 411){cpue.setContentDescription("CPU card " + spadesace_talkback);}
            if (cards[11] == 412){cpue.setContentDescription("CPU card " + spadesjack_talkback);}
            if (cards[11] == 413){cpue.setContentDescription("CPU card " + spadesqueen_talkback);}
            if (cards[11] == 414){cpue.setContentDescription("CPU card " + spadesking_talkback);}


            // Same lookup for deck position 12, written into cpuf. Only positions 7 to 12 are
            // read, so the CPU hand is always exactly these six slots.
            if (cards[12] == 109){cpuf.setContentDescription("CPU card " + clubsnine_talkback);}
            if (cards[12] == 110){cpuf.setContentDescription("CPU card " + clubsten_talkback);}
            if (cards[12] == 111){cpuf.setContentDescription("CPU card " + clubsace_talkback);}
            if (cards[12] == 112){cpuf.setContentDescription("CPU card " + clubsjack_talkback);}
            if (cards[12] == 113){cpuf.setContentDescription("CPU card " + clubsqueen_talkback);}
            if (cards[12] == 114){cpuf.setContentDescription("CPU card " + clubsking_talkback);}
            if (cards[12] == 209){cpuf.setContentDescription("CPU card " + diamondsnine_talkback);}
            if (cards[12] == 210){cpuf.setContentDescription("CPU card " + diamondsten_talkback);}
            if (cards[12] == 211){cpuf.setContentDescription("CPU card " + diamondsace_talkback);}
            if (cards[12] == 212){cpuf.setContentDescription("CPU card " + diamondsjack_talkback);}
            if (cards[12] == 213){cpuf.setContentDescription("CPU card " + diamondsqueen_talkback);}
            if (cards[12] == 214){cpuf.setContentDescription("CPU card " + diamondsking_talkback);}
            if (cards[12] == 309){cpuf.setContentDescription("CPU card " + heartsnine_talkback);}
            if (cards[12] == 310){cpuf.setContentDescription("CPU card " + heartsten_talkback);}
            if (cards[12] == 311){cpuf.setContentDescription("CPU card " + heartsace_talkback);}
            if (cards[12] == 312){cpuf.setContentDescription("CPU card " + heartsjack_talkback);}
            if (cards[12] == 313){cpuf.setContentDescription("CPU card " + heartsqueen_talkback);}
            if (cards[12] == 314){cpuf.setContentDescription("CPU card " + heartsking_talkback);}
            if (cards[12] == 409){cpuf.setContentDescription("CPU card " + spadesnine_talkback);}
            if (cards[12] == 410){cpuf.setContentDescription("CPU card " + spadesten_talkback);}
            if (cards[12] == 411){cpuf.setContentDescription("CPU card " + spadesace_talkback);}
            if (cards[12] == 412){cpuf.setContentDescription("CPU card " + spadesjack_talkback);}
            if (cards[12] == 413){cpuf.setContentDescription("CPU card " + spadesqueen_talkback);}
            if (cards[12] == 414){cpuf.setContentDescription("CPU card " + spadesking_talkback);}

    }

    /**
     * Gives the two cards on the table their spoken descriptions from played and cpuplayed, as
     * talkBack and talkBack_cpu do for the hands. A code outside the 24 leaves a view unchanged.
     */
    public void talkBack_played() {
        String[] labels = {clubsnine_talkback, clubsten_talkback, clubsace_talkback, clubsjack_talkback, clubsqueen_talkback, clubsking_talkback,
                diamondsnine_talkback, diamondsten_talkback, diamondsace_talkback, diamondsjack_talkback, diamondsqueen_talkback, diamondsking_talkback,
                heartsnine_talkback, heartsten_talkback, heartsace_talkback, heartsjack_talkback, heartsqueen_talkback, heartsking_talkback,
                spadesnine_talkback, spadesten_talkback, spadesace_talkback, spadesjack_talkback, spadesqueen_talkback, spadesking_talkback};
        if (played / 100 >= 1 && played / 100 <= 4 && played % 100 >= 9 && played % 100 <= 14) {
            mycard.setContentDescription(labels[(played / 100 - 1) * 6 + played % 100 - 9]);
        }
        if (cpuplayed / 100 >= 1 && cpuplayed / 100 <= 4 && cpuplayed % 100 >= 9 && cpuplayed % 100 <= 14) {
            cpucard.setContentDescription("CPU card " + labels[(cpuplayed / 100 - 1) * 6 + cpuplayed % 100 - 9]);
        }
    }

    /**
     * Starts the dealing animations for both hands and the koz view. The cpucard view is added
     * only when whostartsthegame is 0. Animations are loaded fresh on every call, so calling this
     * again replays them from the start.
     */
    public void dealingAnimation(){
        Animation playeropenAnimata;
        playeropenAnimata = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.dealinga);
        Animation playeropenAnimatb;
        playeropenAnimatb = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.dealingb);
        Animation playeropenAnimatc;
        playeropenAnimatc = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.dealingc);
        Animation playeropenAnimatd;
        playeropenAnimatd = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.dealingd);
        Animation playeropenAnimate;
        playeropenAnimate = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.dealinge);
        Animation playeropenAnimatf;
        playeropenAnimatf = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.dealingf);

        //flying cards into their slots:
        cpua.startAnimation(playeropenAnimata);
        cpub.startAnimation(playeropenAnimatb);
        cpuc.startAnimation(playeropenAnimatc);
        cpud.startAnimation(playeropenAnimatd);
        cpue.startAnimation(playeropenAnimate);
        cpuf.startAnimation(playeropenAnimatf);

        // The player views reuse the Animation objects already started on the CPU views. Each pair
        // with the same letter therefore runs on one shared timing. To give one side its own
        // duration or offset, load a separate Animation for it.
        mya.startAnimation(playeropenAnimata);
        myb.startAnimation(playeropenAnimatb);
        myc.startAnimation(playeropenAnimatc);
        myd.startAnimation(playeropenAnimatd);
        mye.startAnimation(playeropenAnimate);
        myf.startAnimation(playeropenAnimatf);

        Animation Koz36;
        // Loaded on its own, so its timing does not depend on the six hand animations.
        Koz36 = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.dealingkoz);
        koz.startAnimation(Koz36);

        // Any value other than 0, including the default 1, leaves cpucard without a dealing
        // animation.
        if (whostartsthegame == 0){
            Animation CPU39;
            CPU39 = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.dealingcpu);
            cpucard.startAnimation(CPU39);

        }



    }

    public void playSoundMarriage() {
        // Plays only while the "+20"/"+40" label is shown and cpucard is hidden. Text compares
        // ignore case, and "+20" is tested first, so exactly one sound can play per call.
        if (tv_plus.getVisibility() == View.VISIBLE && tv_plus.getText().toString().equalsIgnoreCase("+20") && cpucard.getVisibility() == View.INVISIBLE) {
            if (sound == 1) {
                pool.play(sound_twenty, 1, 1, 0, 0, 1);
            }
        } else if (tv_plus.getVisibility() == View.VISIBLE && tv_plus.getText().toString().equalsIgnoreCase("+40") && cpucard.getVisibility() == View.INVISIBLE) {
            if (sound == 1) {
                pool.play(sound_fourty, 1, 1, 0, 0, 1);
            }
        }
    }

    public void playSoundMarriage_cpu() {
        // Mirror of playSoundMarriage, gated on mycard being hidden instead of cpucard.
        if (tv_plus.getVisibility() == View.VISIBLE && tv_plus.getText().toString().equalsIgnoreCase("+20") && mycard.getVisibility() == View.INVISIBLE) {
            if (sound == 1) {
                pool.play(sound_twenty, 1, 1, 0, 0, 1);
            }
        } else if (tv_plus.getVisibility() == View.VISIBLE && tv_plus.getText().toString().equalsIgnoreCase("+40") && mycard.getVisibility() == View.INVISIBLE) {
            if (sound == 1) {
                pool.play(sound_fourty, 1, 1, 0, 0, 1);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item_exit:
                // Resetting "my" and "cpu" to 0 and "wstg" to 1 is repeated in every quit and
                // restart path, so the next game starts from these values. apply() updates the
                // in-memory preferences at once and writes to disk in the background.
                editor.putInt("my", 0);
                editor.putInt("cpu", 0);
                editor.putInt("wstg", 1);
                editor.apply();
                // Shown before finish() so the ad is launched from this activity. It does nothing
                // if no ad has loaded.
                displayInterstitial();
                finish();
                return true;
            case R.id.item_restart:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setMessage(getString(R.string.text_restart)).setCancelable(true).setPositiveButton(getString(R.string.text_yes),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                editor.putInt("my", 0);
                                editor.putInt("cpu", 0);
                                editor.putInt("wstg", 1);
                                editor.apply();
                                // Restart starts a fresh instance of this activity and then
                                // finishes the current one. This path shows no interstitial.
                                Intent intent2 = new Intent(getApplicationContext(), SixtysixTalratia.class);
                                startActivity(intent2);
                                finish();
                            }
                        }).setNegativeButton(getString(R.string.text_no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder1.create().show();
                return true;
            case R.id.item_hand:
                // The hand string is stored in preferences before FingerCards is started.
                editor.putString("fingercards", fingerCards);
                editor.apply();
                Intent intent = new Intent(getApplicationContext(), FingerCards.class);
                startActivity(intent);
                return true;
            case R.id.item_result:
                Intent intent2=new Intent(getApplicationContext(),ScoreCheck.class);
                startActivity(intent2);
                return true;

            case R.id.item_help:
                Intent intent3 = new Intent(getApplicationContext(), Help.class);
                startActivity(intent3);
                return true;
            case android.R.id.home:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(getString(R.string.text_quit)).setCancelable(true).setPositiveButton(getString(R.string.text_yes),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                editor.putInt("my", 0);
                                editor.putInt("cpu", 0);
                                editor.putInt("wstg", 1);
                                editor.apply();
                                displayInterstitial();
                                finish();
                            }
                        }).setNegativeButton(getString(R.string.text_no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public void onBackPressed() {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setMessage(getString(R.string.text_quit)).setCancelable(true).setPositiveButton(getString(R.string.text_yes),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        editor.putInt("my", 0);
                        editor.putInt("cpu", 0);
                        editor.putInt("wstg", 1);
                        editor.apply();
                        displayInterstitial();
                        finish();
                    }
                }).setNegativeButton(getString(R.string.text_no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
    }

    /////////// DESTROY ////////////////
    @Override
    protected void onDestroy() {
        super.onDestroy();
        cpua.setImageBitmap(null);
        cpub.setImageBitmap(null);
        cpuc.setImageBitmap(null);
        cpud.setImageBitmap(null);
        cpue.setImageBitmap(null);
        cpuf.setImageBitmap(null);
        mya.setImageBitmap(null);
        myb.setImageBitmap(null);
        myc.setImageBitmap(null);
        myd.setImageBitmap(null);
        mye.setImageBitmap(null);
        myf.setImageBitmap(null);
        koz.setImageBitmap(null);
        deck.setImageBitmap(null);
        cpucard.setImageBitmap(null);
        mycard.setImageBitmap(null);

        // The pool is released only under the same sound == 1 condition used for playing.
        if (sound == 1) {
            pool.release();
        }
    }

    public void loadInterstitial(String idbanner) {
        // Consent is read from the "PREFS" file. The default "none", or any value other than the
        // two cases, matches no case and loads no ad, so mInterstitialAd keeps its previous value.
        SharedPreferences prefs = getSharedPreferences("PREFS", MODE_PRIVATE);
        String consent = prefs.getString("consent", "none");
        switch (consent) {
            case "personalized":
                InterstitialAd.load(this, idbanner, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Cleared on failure so displayInterstitial skips showing.
                        mInterstitialAd = null;
                    }
                });
                break;
            case "non-personalized":
                Bundle extras = new Bundle();
                // The AdMob "npa" = "1" extra requests non-personalized ads for this load.
                extras.putString("npa", "1");
                InterstitialAd.load(this, idbanner, new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras).build(), new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    });
                break;
        }
    }

    public void displayInterstitial() {
        // Null until a load succeeds, and null again after a failed load.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }

    /**
     * Maps card index 1..24 to a sort key: hundreds digit = (card - 1) / 6 + 1, so each block of
     * six shares one hundred. Within a block the low part runs 9, 12, 13, 14, 10, 11. So card 7
     * gives 209 and card 11 gives 210, and sorting by key puts the first, fifth and sixth index of
     * a block ahead of the second to fourth.
     */
    public int getSortCard(int card) {
        if (card == 1) return 109;
        else if (card == 2) return 112;
        else if (card == 3) return 113;
        else if (card == 4) return 114;
        else if (card == 5) return 110;
        else if (card == 6) return 111;
        else if (card == 7) return 209;
        else if (card == 8) return 212;
        else if (card == 9) return 213;
        else if (card == 10) return 214;
        else if (card == 11) return 210;
        else if (card == 12) return 211;
        else if (card == 13) return 309;
        else if (card == 14) return 312;
        else if (card == 15) return 313;
        else if (card == 16) return 314;
        else if (card == 17) return 310;
        else if (card == 18) return 311;
        else if (card == 19) return 409;
        else if (card == 20) return 412;
        else if (card == 21) return 413;
        else if (card == 22) return 414;
        else if (card == 23) return 410;
        else if (card == 24) return 411;
        // Any index outside 1..24 yields 0, which sorts before every real key.
        return 0;
    }

    /**
     * Exact inverse of getSortCard: getSortIndex(getSortCard(c)) == c for c in 1..24, e.g. 213
     * gives back 9.
     */
    public int getSortIndex(int card) {
        if (card == 109) return 1;
        else if (card == 112) return 2;
        else if (card == 113) return 3;
        else if (card == 114) return 4;
        else if (card == 110) return 5;
        else if (card == 111) return 6;
        else if (card == 209) return 7;
        else if (card == 212) return 8;
        else if (card == 213) return 9;
        else if (card == 214) return 10;
        else if (card == 210) return 11;
        else if (card == 211) return 12;
        else if (card == 309) return 13;
        else if (card == 312) return 14;
        else if (card == 313) return 15;
        else if (card == 314) return 16;
        else if (card == 310) return 17;
        else if (card == 311) return 18;
        else if (card == 409) return 19;
        else if (card == 412) return 20;
        else if (card == 413) return 21;
        else if (card == 414) return 22;
        else if (card == 410) return 23;
        else if (card == 411) return 24;
        // Any value that is not one of the 24 keys, including 0, maps back to 0.
        return 0;
    }
}
