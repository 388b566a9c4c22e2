package talratia.radefffactory;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import java.util.Locale;

/**
 * Activity that runs one game of Talratia against the computer. A card is coded as suit digit times
 * 100 plus a rank from 9 to 14, so 312 is rank 12 of suit 3. The suit digit matches the trump
 * values in color: 1 clubs, 2 diamonds, 3 hearts, 4 spades. All game state lives in the fields
 * below, and handlers talk to each other by clicking views.
 */
public class SixtysixTalratia extends AppCompatActivity {
    /**
     * Drawable ids the koz view shows once a nine has been exchanged onto the face-up trump
     * position. They stay 0 unless the front-of-cards setup fills them.
     */
    int clubsnine;
    int heartsnine;
    int spadesnine;
    int diamondsnine;
    TextView tv_plus;
    Button finishgame;
    ImageView koz;
    ImageView mycard;
    ImageView cpucard;
    ImageView mya;
    ImageView cpua;
    ImageView myb;
    ImageView cpub;
    ImageView myc;
    ImageView cpuc;
    ImageView myd;
    ImageView deck;
    ImageView mye;
    ImageView cpud;
    ImageView cpue;
    ImageView cpuf;
    ImageView myf;
    Handler handler;
    Runnable theThing;
    Typeface tf;
    TextView cpucurpoints, mycurpoints, cardsleft;
    Button tome, tocpu;
    /**
     * Layout once a game is dealt: [0] is the face-up trump card and [1..6] are the player's slots
     * mya..myf. [7..12] are the cpu slots cpua..cpuf, and [13..23] is the stock, taken two per
     * trick. A 0 in a hand slot marks the card just played. The literal itself lists the 24 codes
     * in order.
     */
    Integer[] cards = {109, 110, 111, 112, 113, 114, 209, 210, 211, 212, 213, 214, 309, 310, 311, 312, 313, 314, 409,
            410, 411, 412, 413, 414};
    /**
     * Index in cards of the card the player's hand has just received, set right before
     * drawncard(). Its values are 13 to 23, or 0 when the player took the face-up trump.
     */
    int n = 0;
    /**
     * mynow and cpunow are the card points of the trick just taken, and ccpoints and mcpoints are
     * the running game points. closed becomes 1 once the stock is closed or used up. played and
     * cpuplayed hold the codes on the table. curdraw is 0..5 for draw rounds done and 6 after the
     * last one. It is 9 when the cpu closed the stock and 10 when the player did. color is the
     * trump suit, 1..4.
     */
    int mynow = 0, cpunow = 0, ccpoints = 0, mcpoints = 0, marriage = 1, closed = 0, cpuplayed = 0, played = 0,
            curdraw = 0, color = 0;
    /**
     * Totals come from prefs "my" and "cpu". lasthand is 1 when the player took the last trick and
     * 2 when the cpu did. tempif carries the cpu's close decision. The remaining fields are 0/1
     * settings read from prefs in onCreate.
     */
    int mytotalscore = 0, cputotalscore = 0, cts = 0, mts = 0, lasthand = 0, tempif = 0, marriageonfirsthand = 0,
            waiting = 1, hap = 1, sound = 0, animation = 0, tinting = 0, topping = 1, whostartsthegame = 1,
            decklook = 0, cardsbackcolor = 0, back_choise = 0;
    SharedPreferences settings;
    SharedPreferences.Editor editor;
    /**
     * Codes of every trick the player won, written as plain digits with no separator. Every code
     * has three digits, so the string splits every 3 characters.
     */
    String fingerCards = "";
    /**
     * Only created when sound == 1, so every play() call must sit behind a sound == 1 check.
     */
    private SoundPool pool;
    private int sound_card, sound_deck, sound_end, sound_dealing, sound_twenty, sound_fourty;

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
        hap = settings.getInt("hidepoints", 1);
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
        theThing = new Runnable() {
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
        if (hap == 1) {
            cpucurpoints.setVisibility(View.INVISIBLE);
        } else if (hap == 0) {
            cpucurpoints.setVisibility(View.VISIBLE);
        }

        // Cleared at game start, so the played-cards screen shows only tricks from this game.
        fingerCards = "";   //save cards played

        if (sound == 1) {
            // The dealing sound is started from the load callback because a SoundPool sample
            // cannot play until it has loaded. It only plays when the dealing animation runs.
            if (animation == 1) {
                pool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                        SixtysixTalratia.this.pool.play(sound_dealing, 1, 1, 0, 0, 1);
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
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[13];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[13];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[13];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[13];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[13];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[13];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    // Only the player's array slots change here. The player's views are handled
                    // through n and drawncard().
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[14];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[14];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[14];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[14];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[14];
                    }
                    if (cards[6].intValue() == 0) {
                        cards[6] = cards[14];
                    }

                    // curdraw is incremented before anything else reads it, so the close check
                    // below sees the round just finished.
                    curdraw++;
                    cardsleft.setText("9");
                    // Index of the card the player received this round. It goes to drawncard().
                    n = 14;
                    drawncard();
                } else if (curdraw == 1) {
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[15];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[15];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[15];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[15];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[15];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[15];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[16];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[16];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[16];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[16];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[16];
                    }
                    if (cards[6].intValue() == 0) {
                        cards[6] = cards[16];
                    }

                    curdraw++;
                    cardsleft.setText("7");
                    n = 16;
                    drawncard();
                } else if (curdraw == 2) {
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[17];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[17];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[17];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[17];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[17];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[17];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[18];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[18];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[18];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[18];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[18];
                    }
                    if (cards[6].intValue() == 0) {
                        cards[6] = cards[18];
                    }

                    curdraw++;
                    cardsleft.setText("5");
                    n = 18;
                    drawncard();
                } else if (curdraw == 3) {
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[19];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[19];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[19];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[19];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[19];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[19];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[20];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[20];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[20];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[20];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[20];
                    }
                    if (cards[6].intValue() == 0) {
                        cards[6] = cards[20];
                    }

                    curdraw++;
                    cardsleft.setText("3");
                    n = 20;
                    drawncard();
                } else if (curdraw == 4) {
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[21];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[21];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[21];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[21];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[21];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[21];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[22];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[22];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[22];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[22];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[22];
                    }
                    if (cards[6].intValue() == 0) {
                        cards[6] = cards[22];
                    }

                    curdraw++;
                    cardsleft.setText("1");
                    n = 22;
                    drawncard();
                } else if (curdraw == 5) {
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[23];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[23];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[23];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[23];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[23];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[23];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[0];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[0];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[0];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[0];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[0];
                    }
                    if (cards[6].intValue() == 0) {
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
                    n = 0;
                    drawncard();
                    koz.setVisibility(View.INVISIBLE);
                    // From here on the trick rules for a closed stock apply, the same as when a
                    // player closes it.
                    closed = 1;
                }

                // This second nine check sees the hand after the draw. assign() then refreshes the
                // hands, and cpuclosedeck() sets tempif, which is read next.
                changenine();
                assign();
                cpuclosedeck();

                //cpu will close deck depending own cards
                if (curdraw != 0 && curdraw != 5 && curdraw < 6) {
                    if (tempif == 1) {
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
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[14];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[14];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[14];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[14];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[14];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[14];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[13];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[13];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[13];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[13];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[13];
                    }
                    if (cards[6].intValue() == 0) {
                        cards[6] = cards[13];
                    }

                    curdraw++;
                    cardsleft.setText("9");
                    n = 13;
                    drawncard();
                } else if (curdraw == 1) {
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[16];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[16];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[16];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[16];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[16];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[16];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[15];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[15];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[15];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[15];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[15];
                    }
                    if (cards[6].intValue() == 0) {
                        cards[6] = cards[15];
                    }

                    curdraw++;
                    cardsleft.setText("7");
                    n = 15;
                    drawncard();
                } else if (curdraw == 2) {
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[18];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[18];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[18];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[18];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[18];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[18];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[17];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[17];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[17];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[17];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[17];
                    }
                    if (cards[6].intValue() == 0) {
                        cards[6] = cards[17];
                    }

                    curdraw++;
                    cardsleft.setText("5");
                    n = 17;
                    drawncard();
                } else if (curdraw == 3) {
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[20];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[20];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[20];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[20];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[20];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[20];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[19];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[19];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[19];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[19];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[19];
                    }
                    if (cards[6].intValue() == 0) {
                        cards[6] = cards[19];
                    }


                    curdraw++;
                    cardsleft.setText("3");
                    n = 19;
                    drawncard();
                } else if (curdraw == 4) {
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[22];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[22];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[22];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[22];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[22];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[22];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[21];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[21];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[21];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[21];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[21];
                    }
                    if (cards[6].intValue() == 0) {
                        cards[6] = cards[21];
                    }

                    curdraw++;
                    cardsleft.setText("1");
                    n = 21;
                    drawncard();
                } else if (curdraw == 5) {
                    if (cards[7].intValue() == 0) {
                        cards[7] = cards[0];
                        cpua.setVisibility(View.VISIBLE);
                    }
                    if (cards[8].intValue() == 0) {
                        cards[8] = cards[0];
                        cpub.setVisibility(View.VISIBLE);
                    }
                    if (cards[9].intValue() == 0) {
                        cards[9] = cards[0];
                        cpuc.setVisibility(View.VISIBLE);
                    }
                    if (cards[10].intValue() == 0) {
                        cards[10] = cards[0];
                        cpud.setVisibility(View.VISIBLE);
                    }
                    if (cards[11].intValue() == 0) {
                        cards[11] = cards[0];
                        cpue.setVisibility(View.VISIBLE);
                    }
                    if (cards[12].intValue() == 0) {
                        cards[12] = cards[0];
                        cpuf.setVisibility(View.VISIBLE);
                    }
                    if (cards[1].intValue() == 0) {
                        cards[1] = cards[23];
                    }
                    if (cards[2].intValue() == 0) {
                        cards[2] = cards[23];
                    }
                    if (cards[3].intValue() == 0) {
                        cards[3] = cards[23];
                    }
                    if (cards[4].intValue() == 0) {
                        cards[4] = cards[23];
                    }
                    if (cards[5].intValue() == 0) {
                        cards[5] = cards[23];
                    }
                    if (cards[6].intValue() == 0) {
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
                    n = 23;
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
                            if (cards[2].intValue() == 114 || cards[3].intValue() == 114 || cards[4].intValue() == 114 ||
                                    cards[5].intValue() == 114 || cards[6].intValue() == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[2].intValue() == 214 || cards[3].intValue() == 214 || cards[4].intValue() == 214 ||
                                    cards[5].intValue() == 214 || cards[6].intValue() == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[2].intValue() == 314 || cards[3].intValue() == 314 || cards[4].intValue() == 314 ||
                                    cards[5].intValue() == 314 || cards[6].intValue() == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[2].intValue() == 414 || cards[3].intValue() == 414 || cards[4].intValue() == 414 ||
                                    cards[5].intValue() == 414 || cards[6].intValue() == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[2].intValue() == 114 || cards[3].intValue() == 114 || cards[4].intValue() == 114 ||
                                    cards[5].intValue() == 114 || cards[6].intValue() == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[2].intValue() == 214 || cards[3].intValue() == 214 || cards[4].intValue() == 214 ||
                                    cards[5].intValue() == 214 || cards[6].intValue() == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[2].intValue() == 314 || cards[3].intValue() == 314 || cards[4].intValue() == 314 ||
                                    cards[5].intValue() == 314 || cards[6].intValue() == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[2].intValue() == 414 || cards[3].intValue() == 414 || cards[4].intValue() == 414 ||
                                    cards[5].intValue() == 414 || cards[6].intValue() == 414) {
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
                            if (cards[1].intValue() == 114 || cards[3].intValue() == 114 || cards[4].intValue() == 114 ||
                                    cards[5].intValue() == 114 || cards[6].intValue() == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[1].intValue() == 214 || cards[3].intValue() == 214 || cards[4].intValue() == 214
                                    || cards[5].intValue() == 214 || cards[6].intValue() == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[1].intValue() == 314 || cards[3].intValue() == 314 || cards[4].intValue() == 314 ||
                                    cards[5].intValue() == 314 || cards[6].intValue() == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[1].intValue() == 414 || cards[3].intValue() == 414 || cards[4].intValue() == 414 ||
                                    cards[5].intValue() == 414 || cards[6].intValue() == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[1].intValue() == 114 || cards[3].intValue() == 114 || cards[4].intValue() == 114 ||
                                    cards[5].intValue() == 114 || cards[6].intValue() == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[1].intValue() == 214 || cards[3].intValue() == 214 || cards[4].intValue() == 214 ||
                                    cards[5].intValue() == 214 || cards[6].intValue() == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[1].intValue() == 314 || cards[3].intValue() == 314 || cards[4].intValue() == 314 ||
                                    cards[5].intValue() == 314 || cards[6].intValue() == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[1].intValue() == 414 || cards[3].intValue() == 414 || cards[4].intValue() == 414 ||
                                    cards[5].intValue() == 414 || cards[6].intValue() == 414) {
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
                            if (cards[2].intValue() == 114 || cards[1].intValue() == 114 || cards[4].intValue() == 114
                                    || cards[5].intValue() == 114 || cards[6].intValue() == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[2].intValue() == 214 || cards[1].intValue() == 214 || cards[4].intValue() == 214 ||
                                    cards[5].intValue() == 214 || cards[6].intValue() == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[2].intValue() == 314 || cards[1].intValue() == 314 || cards[4].intValue() == 314 ||
                                    cards[5].intValue() == 314 || cards[6].intValue() == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[2].intValue() == 414 || cards[1].intValue() == 414 || cards[4].intValue() == 414 ||
                                    cards[5].intValue() == 414 || cards[6].intValue() == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[2].intValue() == 114 || cards[1].intValue() == 114 || cards[4].intValue() == 114 ||
                                    cards[5].intValue() == 114 || cards[6].intValue() == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[2].intValue() == 214 || cards[1].intValue() == 214 || cards[4].intValue() == 214
                                    || cards[5].intValue() == 214 || cards[6].intValue() == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[2].intValue() == 314 || cards[1].intValue() == 314 || cards[4].intValue() == 314
                                    || cards[5].intValue() == 314 || cards[6].intValue() == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[2].intValue() == 414 || cards[1].intValue() == 414 || cards[4].intValue() == 414
                                    || cards[5].intValue() == 414 || cards[6].intValue() == 414) {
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
                            if (cards[2].intValue() == 114 || cards[3].intValue() == 114 || cards[1].intValue() == 114
                                    || cards[5].intValue() == 114 || cards[6].intValue() == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[2].intValue() == 214 || cards[3].intValue() == 214 || cards[1].intValue() == 214 ||
                                    cards[5].intValue() == 214 || cards[6].intValue() == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[2].intValue() == 314 || cards[3].intValue() == 314 || cards[1].intValue() == 314 ||
                                    cards[5].intValue() == 314 || cards[6].intValue() == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[2].intValue() == 414 || cards[3].intValue() == 414 || cards[1].intValue() == 414 ||
                                    cards[5].intValue() == 414 || cards[6].intValue() == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[2].intValue() == 114 || cards[3].intValue() == 114 || cards[1].intValue() == 114 ||
                                    cards[5].intValue() == 114 || cards[6].intValue() == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[2].intValue() == 214 || cards[3].intValue() == 214 || cards[1].intValue() == 214 ||
                                    cards[5].intValue() == 214 || cards[6].intValue() == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[2].intValue() == 314 || cards[3].intValue() == 314 || cards[1].intValue() == 314 ||
                                    cards[5].intValue() == 314 || cards[6].intValue() == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[2].intValue() == 414 || cards[3].intValue() == 414 || cards[1].intValue() == 414 ||
                                    cards[5].intValue() == 414 || cards[6].intValue() == 414) {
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
                            if (cards[2].intValue() == 114 || cards[3].intValue() == 114 || cards[4].intValue() == 114
                                    || cards[1].intValue() == 114 || cards[6].intValue() == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[2].intValue() == 214 || cards[3].intValue() == 214 || cards[4].intValue() == 214
                                    || cards[1].intValue() == 214 || cards[6].intValue() == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[2].intValue() == 314 || cards[3].intValue() == 314 || cards[4].intValue() == 314
                                    || cards[1].intValue() == 314 || cards[6].intValue() == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[2].intValue() == 414 || cards[3].intValue() == 414 || cards[4].intValue() == 414
                                    || cards[1].intValue() == 414 || cards[6].intValue() == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[2].intValue() == 114 || cards[3].intValue() == 114 || cards[4].intValue() == 114
                                    || cards[1].intValue() == 114 || cards[6].intValue() == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[2].intValue() == 214 || cards[3].intValue() == 214 || cards[4].intValue() == 214
                                    || cards[1].intValue() == 214 || cards[6].intValue() == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[2].intValue() == 314 || cards[3].intValue() == 314 || cards[4].intValue() == 314
                                    || cards[1].intValue() == 314 || cards[6].intValue() == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[2].intValue() == 414 || cards[3].intValue() == 414 || cards[4].intValue() == 414
                                    || cards[1].intValue() == 414 || cards[6].intValue() == 414) {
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
                            if (cards[2].intValue() == 114 || cards[3].intValue() == 114 || cards[4].intValue() == 114
                                    || cards[5].intValue() == 114 || cards[1].intValue() == 114) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color == 2) {
                            if (cards[2].intValue() == 214 || cards[3].intValue() == 214 || cards[4].intValue() == 214
                                    || cards[5].intValue() == 214 || cards[1].intValue() == 214) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color == 3) {
                            if (cards[2].intValue() == 314 || cards[3].intValue() == 314 || cards[4].intValue() == 314
                                    || cards[5].intValue() == 314 || cards[1].intValue() == 314) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color == 4) {
                            if (cards[2].intValue() == 414 || cards[3].intValue() == 414 || cards[4].intValue() == 414
                                    || cards[5].intValue() == 414 || cards[1].intValue() == 414) {
                                mcpoints += 40;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+40");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 113 && color != 1) {
                            if (cards[2].intValue() == 114 || cards[3].intValue() == 114 || cards[4].intValue() == 114
                                    || cards[5].intValue() == 114 || cards[1].intValue() == 114) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 213 && color != 2) {
                            if (cards[2].intValue() == 214 || cards[3].intValue() == 214 || cards[4].intValue() == 214
                                    || cards[5].intValue() == 214 || cards[1].intValue() == 214) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 313 && color != 3) {
                            if (cards[2].intValue() == 314 || cards[3].intValue() == 314 || cards[4].intValue() == 314
                                    || cards[5].intValue() == 314 || cards[1].intValue() == 314) {
                                mcpoints += 20;
                                mycurpoints.setText("" + mcpoints);
                                tv_plus.setBackgroundResource(R.drawable.blue_inv);
                                tv_plus.setText("+20");
                                tv_plus.setVisibility(View.VISIBLE);
                            }
                        } else if (played == 413 && color != 4) {
                            if (cards[2].intValue() == 414 || cards[3].intValue() == 414 || cards[4].intValue() == 414
                                    || cards[5].intValue() == 414 || cards[1].intValue() == 414) {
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
                    if (cards[0].intValue() < 200) {
                        if (cards[1].intValue() == 109) {
                            // The old trump code is passed before it moves into the hand slot.
                            nineToast(cards[0]);
                            cards[1] = cards[0];
                            cards[0] = 109;
                        } else if (cards[2].intValue() == 109) {
                            nineToast(cards[0]);
                            cards[2] = cards[0];
                            cards[0] = 109;
                        } else if (cards[3].intValue() == 109) {
                            nineToast(cards[0]);
                            cards[3] = cards[0];
                            cards[0] = 109;
                        } else if (cards[4].intValue() == 109) {
                            nineToast(cards[0]);
                            cards[4] = cards[0];
                            cards[0] = 109;
                        } else if (cards[5].intValue() == 109) {
                            nineToast(cards[0]);
                            cards[5] = cards[0];
                            cards[0] = 109;
                        } else if (cards[6].intValue() == 109) {
                            nineToast(cards[0]);
                            cards[6] = cards[0];
                            cards[0] = 109;
                        }
                    }
                    // A swap keeps cards[0] within the same hundred, for example 209 after a suit
                    // 2 swap. So the later suit blocks never match again in the same tap.
                    if (cards[0].intValue() > 200 && cards[0].intValue() < 300) {
                        if (cards[1].intValue() == 209) {
                            nineToast(cards[0]);
                            cards[1] = cards[0];
                            cards[0] = 209;
                        } else if (cards[2].intValue() == 209) {
                            nineToast(cards[0]);
                            cards[2] = cards[0];
                            cards[0] = 209;
                        } else if (cards[3].intValue() == 209) {
                            nineToast(cards[0]);
                            cards[3] = cards[0];
                            cards[0] = 209;
                        } else if (cards[4].intValue() == 209) {
                            nineToast(cards[0]);
                            cards[4] = cards[0];
                            cards[0] = 209;
                        } else if (cards[5].intValue() == 209) {
                            nineToast(cards[0]);
                            cards[5] = cards[0];
                            cards[0] = 209;
                        } else if (cards[6].intValue() == 209) {
                            nineToast(cards[0]);
                            cards[6] = cards[0];
                            cards[0] = 209;
                        }
                    }
                    if (cards[0].intValue() > 300 && cards[0].intValue() < 400) {
                        if (cards[1].intValue() == 309) {
                            nineToast(cards[0]);
                            cards[1] = cards[0];
                            cards[0] = 309;
                        } else if (cards[2].intValue() == 309) {
                            nineToast(cards[0]);
                            cards[2] = cards[0];
                            cards[0] = 309;
                        } else if (cards[3].intValue() == 309) {
                            nineToast(cards[0]);
                            cards[3] = cards[0];
                            cards[0] = 309;
                        } else if (cards[4].intValue() == 309) {
                            nineToast(cards[0]);
                            cards[4] = cards[0];
                            cards[0] = 309;
                        } else if (cards[5].intValue() == 309) {
                            nineToast(cards[0]);
                            cards[5] = cards[0];
                            cards[0] = 309;
                        } else if (cards[6].intValue() == 309) {
                            nineToast(cards[0]);
                            cards[6] = cards[0];
                            cards[0] = 309;
                        }
                    }
                    if (cards[0].intValue() > 400) {
                        if (cards[1].intValue() == 409) {
                            nineToast(cards[0]);
                            cards[1] = cards[0];
                            cards[0] = 409;
                        } else if (cards[2].intValue() == 409) {
                            nineToast(cards[0]);
                            cards[2] = cards[0];
                            cards[0] = 409;
                        } else if (cards[3].intValue() == 409) {
                            nineToast(cards[0]);
                            cards[3] = cards[0];
                            cards[0] = 409;
                        } else if (cards[4].intValue() == 409) {
                            nineToast(cards[0]);
                            cards[4] = cards[0];
                            cards[0] = 409;
                        } else if (cards[5].intValue() == 409) {
                            nineToast(cards[0]);
                            cards[5] = cards[0];
                            cards[0] = 409;
                        } else if (cards[6].intValue() == 409) {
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
                if (cards[0].intValue() == 109) {
                    koz.setImageResource(clubsnine);
                }
                if (cards[0].intValue() == 209) {
                    koz.setImageResource(diamondsnine);
                }
                if (cards[0].intValue() == 309) {
                    koz.setImageResource(heartsnine);
                }
                if (cards[0].intValue() == 409) {
                    koz.setImageResource(spadesnine);
                }

                // assign() runs after every tap on koz, whether or not a swap happened.
                assign();

            }
        });
    }
}
