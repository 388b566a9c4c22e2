package talratia.radefffactory;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class SixtysixTalratia extends AppCompatActivity {

    TextView mycurpoints, tv_plus;
    ImageView cpucard;
    Handler handler;
    Runnable theThing;

    /**
     * Each code is suit times 100 plus rank: the hundreds digit 1 to 4 matches color, and the last
     * two digits run 9 to 14. By the rules below, 11 is the ace, 10 the ten, 14 the king and 13
     * the queen, so 313 is the queen of suit 3. Slots 1 to 6 feed the marriage check and slots 7
     * to 12 the close-deck check.
     */
    Integer cards[] = {109, 110, 111, 112, 113, 114, 209, 210, 211, 212, 213, 214, 309, 310, 311, 312, 313, 314, 409, 410, 411, 412, 413, 414};

    /**
     * played holds one card code from the scheme above. color is only compared with 1 to 4 as the
     * trump suit, and tempif is only ever set to 1 here, so it acts as a flag.
     */
    int played=0, ccpoints=0, mcpoints=0, color=0, tempif=0;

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

    // Sets tempif when the computer's points and cards 7 to 12 make closing the deck worthwhile.
    public void cpuclosedeck(){
//Trump ace
        if(color==1 && ccpoints>50 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111)){
            // Every rule in this method is a separate if that only sets tempif to 1. Nothing here
            // resets it to 0, so a 1 from an earlier call stays until it is cleared elsewhere, and
            // several matching rules give the same result as one.
            tempif=1;
        }
        if(color==2 && ccpoints>50 && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211)){
            tempif=1;
        }
        if(color==3 && ccpoints>50 && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311)){
            tempif=1;
        }
        if(color==4 && ccpoints>50 && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            tempif=1;
        }
//Trump ace and ten
        if(color==1 && ccpoints>40 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111) && (cards[7]==110 || cards[8]==110 || cards[9]==110 || cards[10]==110 || cards[11]==110 || cards[12]==110)){
            // Also holding the trump ten lowers the needed points from over 50 to over 40. The
            // test is strict, so exactly 40 points does not qualify.
            tempif=1;
        }
        if(color==2 && ccpoints>40 && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211) && (cards[7]==210 || cards[8]==210 || cards[9]==210 || cards[10]==210 || cards[11]==210 || cards[12]==210)){
            tempif=1;
        }
        if(color==3 && ccpoints>40 && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311) && (cards[7]==310 || cards[8]==310 || cards[9]==310 || cards[10]==310 || cards[11]==310 || cards[12]==310)){
            tempif=1;
        }
        if(color==4 && ccpoints>40 && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411) && (cards[7]==410 || cards[8]==410 || cards[9]==410 || cards[10]==410 || cards[11]==410 || cards[12]==410)){
            tempif=1;
        }
//Trump ace and another ace
        if(color==1 && ccpoints>40 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            // A trump ace plus any one other ace also needs only over 40 points.
            tempif=1;
        }
        if(color==2 && ccpoints>40 && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211) && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            tempif=1;
        }
        if(color==3 && ccpoints>40 && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            tempif=1;
        }
        if(color==4 && ccpoints>40 && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111)){
            tempif=1;
        }
//Trump ace, trump ten and another ace
        if(color==1 && ccpoints>30 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111) && (cards[7]==110 || cards[8]==110 || cards[9]==110 || cards[10]==110 || cards[11]==110 || cards[12]==110) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            // Trump ace, trump ten and another ace together need only over 30 points.
            tempif=1;
        }
        if(color==2 && ccpoints>30 && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211) && (cards[7]==210 || cards[8]==210 || cards[9]==210 || cards[10]==210 || cards[11]==210 || cards[12]==210) && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            tempif=1;
        }
        if(color==3 && ccpoints>30 && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311) && (cards[7]==310 || cards[8]==310 || cards[9]==310 || cards[10]==310 || cards[11]==310 || cards[12]==310) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111 || cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            tempif=1;
        }
        if(color==4 && ccpoints>30 && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411) && (cards[7]==410 || cards[8]==410 || cards[9]==410 || cards[10]==410 || cards[11]==410 || cards[12]==410) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211 || cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311 || cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111)){
            tempif=1;
        }
//All four aces
        if(ccpoints>20 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111) && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211) && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311) && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411)){
            // This rule never tests color, so it is the only one that can set tempif when color is
            // outside 1 to 4. It needs over 20 points.
            tempif=1;
        }
//Trump ace, ten, king & queen
        if(color==1 && (cards[7]==111 || cards[8]==111 || cards[9]==111 || cards[10]==111 || cards[11]==111 || cards[12]==111) && (cards[7]==110 || cards[8]==110 || cards[9]==110 || cards[10]==110 || cards[11]==110 || cards[12]==110) && (cards[7]==114 || cards[8]==114 || cards[9]==114 || cards[10]==114 || cards[11]==114 || cards[12]==114) && (cards[7]==113 || cards[8]==113 || cards[9]==113 || cards[10]==113 || cards[11]==113 || cards[12]==113)){
            // Trump ace, ten, king and queen set tempif whatever ccpoints is, even 0.
            tempif=1;
        }
        if(color==2 && (cards[7]==211 || cards[8]==211 || cards[9]==211 || cards[10]==211 || cards[11]==211 || cards[12]==211) && (cards[7]==210 || cards[8]==210 || cards[9]==210 || cards[10]==210 || cards[11]==210 || cards[12]==210) && (cards[7]==214 || cards[8]==214 || cards[9]==214 || cards[10]==214 || cards[11]==214 || cards[12]==214) && (cards[7]==213 || cards[8]==213 || cards[9]==213 || cards[10]==213 || cards[11]==213 || cards[12]==213)){
            tempif=1;
        }
        if(color==3 && (cards[7]==311 || cards[8]==311 || cards[9]==311 || cards[10]==311 || cards[11]==311 || cards[12]==311) && (cards[7]==310 || cards[8]==310 || cards[9]==310 || cards[10]==310 || cards[11]==310 || cards[12]==310) && (cards[7]==314 || cards[8]==314 || cards[9]==314 || cards[10]==314 || cards[11]==314 || cards[12]==314) && (cards[7]==313 || cards[8]==313 || cards[9]==313 || cards[10]==313 || cards[11]==313 || cards[12]==313)){
            tempif=1;
        }
        if(color==4 && (cards[7]==411 || cards[8]==411 || cards[9]==411 || cards[10]==411 || cards[11]==411 || cards[12]==411) && (cards[7]==410 || cards[8]==410 || cards[9]==410 || cards[10]==410 || cards[11]==410 || cards[12]==410) && (cards[7]==414 || cards[8]==414 || cards[9]==414 || cards[10]==414 || cards[11]==414 || cards[12]==414) && (cards[7]==413 || cards[8]==413 || cards[9]==413 || cards[10]==413 || cards[11]==413 || cards[12]==413)){
            tempif=1;
        }
    }

    public void waittogather(){
        // Passing null drops every pending callback and message on this handler. Repeated calls
        // therefore restart the wait, and theThing runs once, one second after the last call,
        // rather than once per call.
        handler.removeCallbacksAndMessages(null);
        // The delay is in milliseconds, so 1000 means one second. If handler or theThing is null,
        // this throws instead of scheduling anything.
        handler.postDelayed(theThing,1000);
    }

}
