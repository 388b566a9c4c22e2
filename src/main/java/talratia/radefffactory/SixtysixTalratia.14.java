package talratia.radefffactory;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen holding the card views for both hands and the 24-card deck. This part sets the CPU
 * hand's accessibility text and runs the dealing animations.
 */
public class SixtysixTalratia extends AppCompatActivity {

    /**
     * Player hand views a to f. In dealingAnimation each one shares its Animation object with the
     * CPU view of the same letter.
     */
    ImageView mya;
    ImageView myb;
    ImageView myc;
    ImageView myd;
    ImageView mye;
    ImageView myf;

    /**
     * CPU hand views. talkBack_cpu gives cpua to cpuf their descriptions from cards[7] to
     * cards[12], in that order.
     */
    ImageView cpua;
    ImageView cpub;
    ImageView cpuc;
    ImageView cpud;
    ImageView cpue;
    ImageView cpuf;
    /**
     * Animated only when whostartsthegame is 0.
     */
    ImageView cpucard;

    ImageView koz;


    /**
     * Each code is suit times 100 plus a rank code, as talkBack_cpu reads them. The suits are 1
     * clubs, 2 diamonds, 3 hearts and 4 spades. The ranks are 09 nine, 10 ten, 11 ace, 12 jack, 13
     * queen and 14 king. For example, 311 is the ace of hearts and 412 the jack of spades. The
     * rank codes do not follow the order of the spoken-name fields below, so new lookups must
     * follow this table. talkBack_cpu needs at least 13 entries here, with no nulls at positions 7
     * to 12.
     */
    Integer[] cards = {109, 110, 111, 112, 113, 114,
            209, 210, 211, 212, 213, 214,
            309, 310, 311, 312, 313, 314,
            409, 410, 411, 412, 413, 414
    };

    /**
     * In the code shown, only the value 0 changes behaviour: it adds the cpucard animation. The
     * default of 1 skips it.
     */
    int whostartsthegame = 1;

    /**
     * These spoken names are appended to "CPU card " in talkBack_cpu. Changing the wording here
     * changes what screen readers announce for every CPU slot.
     */
    String clubsace_talkback = "ace of clubs";
    String clubsking_talkback = "king of clubs";
    String clubsqueen_talkback = "queen of clubs";
    String clubsjack_talkback = "jack of clubs";
    String clubsten_talkback = "ten of clubs";
    String clubsnine_talkback = "nine of clubs";
    String diamondsace_talkback = "ace of diamonds";
    String diamondsking_talkback = "king of diamonds";
    String diamondsqueen_talkback = "queen of diamonds";
    String diamondsjack_talkback = "jack of diamonds";
    String diamondsten_talkback = "ten of diamonds";
    String diamondsnine_talkback = "nine of diamonds";
    String heartsace_talkback = "ace of hearts";
    String heartsking_talkback = "king of hearts";
    String heartsqueen_talkback = "queen of hearts";
    String heartsjack_talkback = "jack of hearts";
    String heartsten_talkback = "ten of hearts";
    String heartsnine_talkback = "nine of hearts";
    String spadesace_talkback = "ace of spades";
    String spadesking_talkback = "king of spades";
    String spadesqueen_talkback = "queen of spades";
    String spadesjack_talkback = "jack of spades";
    String spadesten_talkback = "ten of spades";
    String spadesnine_talkback = "nine of spades";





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

}
