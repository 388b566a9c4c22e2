package talratia.radefffactory;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Arrays;
import java.util.Collections;

/**
 * Cards are coded as colour * 100 + rank, so 311 is colour 3 (hearts) with rank 11, shown with the
 * hearts ace image. Arrays.asList wraps this Integer array directly, so shuffling that list
 * reorders cards itself; with an int[] it would shuffle a one-element list instead.
 */
public class SixtysixTalratia extends AppCompatActivity {

    //The first digit of each card is its color.
    //The last two digits are its rank.
    Integer[] cards = {
            109, 110, 111, 112, 113, 114,
            209, 210, 211, 212, 213, 214,
            309, 310, 311, 312, 313, 314,
            409, 410, 411, 412, 413, 414,
    };

    //Variable which holds the integer number of the trump color.
    int color = 0;

    //Variables which hold integer representations of the cards' images.
    int clubsnine;
    int clubsten;
    int clubsace;
    int clubsjack;
    int clubsqueen;
    int clubsking;
    int diamondsnine;
    int diamondsten;
    int diamondsace;
    int diamondsjack;
    int diamondsqueen;
    int diamondsking;
    int heartsnine;
    int heartsten;
    int heartsace;
    int heartsjack;
    int heartsqueen;
    int heartsking;
    int spadesnine;
    int spadesten;
    int spadesace;
    int spadesjack;
    int spadesqueen;
    int spadesking;

    //Variable which holds the ImageView of the trump card.
    ImageView koz;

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

}
