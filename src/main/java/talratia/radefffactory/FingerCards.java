package talratia.radefffactory;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu Hand (or a tap on my points): the cards of the tricks the player has won in this hand.
 * The game saves them in "fingercards" as three-digit codes, my card then the cpu's for each
 * trick, coded suit * 100 + rank (suit 1 clubs, 2 diamonds, 3 hearts, 4 spades; rank 09 nine,
 * 10 ten, 11 ace, 12 jack, 13 queen, 14 king). Each trick becomes one row of two card images.
 */
public class FingerCards extends AppCompatActivity {

    // Card faces indexed (suit - 1) * 6 + (rank - 9), for the three "frontdeck" sets the game
    // picks from in frontOfCardsResources, frontOfCardsResources_a and frontOfCardsResources_b.
    static final int[] FACES = {
            R.drawable.clubsnine, R.drawable.clubsten, R.drawable.clubsace, R.drawable.clubsjack, R.drawable.clubsqueen, R.drawable.clubsking,
            R.drawable.diamondsnine, R.drawable.diamondsten, R.drawable.diamondsace, R.drawable.diamondsjack, R.drawable.diamondsqueen, R.drawable.diamondsking,
            R.drawable.heartsnine, R.drawable.heartsten, R.drawable.heartsace, R.drawable.heartsjack, R.drawable.heartsqueen, R.drawable.heartsking,
            R.drawable.spadesnine, R.drawable.spadesten, R.drawable.spadesace, R.drawable.spadesjack, R.drawable.spadesqueen, R.drawable.spadesking };
    static final int[] FACES_A = {
            R.drawable.clubsninea, R.drawable.clubstena, R.drawable.clubsacea, R.drawable.clubsjacka, R.drawable.clubsqueena, R.drawable.clubskinga,
            R.drawable.diamondsninea, R.drawable.diamondstena, R.drawable.diamondsacea, R.drawable.diamondsjacka, R.drawable.diamondsqueena, R.drawable.diamondskinga,
            R.drawable.heartsninea, R.drawable.heartstena, R.drawable.heartsacea, R.drawable.heartsjacka, R.drawable.heartsqueena, R.drawable.heartskinga,
            R.drawable.spadesninea, R.drawable.spadestena, R.drawable.spadesacea, R.drawable.spadesjacka, R.drawable.spadesqueena, R.drawable.spadeskinga };
    static final int[] FACES_B = {
            R.drawable.clubsnineb, R.drawable.clubstenb, R.drawable.clubsaceb, R.drawable.clubsjackb, R.drawable.clubsqueenb, R.drawable.clubskingb,
            R.drawable.diamondsnineb, R.drawable.diamondstenb, R.drawable.diamondsaceb, R.drawable.diamondsjackb, R.drawable.diamondsqueenb, R.drawable.diamondskingb,
            R.drawable.heartsnineb, R.drawable.heartstenb, R.drawable.heartsaceb, R.drawable.heartsjackb, R.drawable.heartsqueenb, R.drawable.heartskingb,
            R.drawable.spadesnineb, R.drawable.spadestenb, R.drawable.spadesaceb, R.drawable.spadesjackb, R.drawable.spadesqueenb, R.drawable.spadeskingb };

    SharedPreferences settings;

    public void onCreate(Bundle savedInstanceState) {
        settings = getSharedPreferences("PREFS", MODE_PRIVATE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fingercards);

        LinearLayout list = (LinearLayout) findViewById(R.id.ll_fingercards);
        TextView title = (TextView) findViewById(R.id.tv_fingercards);

        int decklook = settings.getInt("frontdeck", 0);
        int[] faces = FACES;
        if (decklook == 1) {
            faces = FACES_A;
        } else if (decklook == 2) {
            faces = FACES_B;
        }
        String[] suits = getResources().getStringArray(R.array.fingercards_suits);
        String[] ranks = getResources().getStringArray(R.array.fingercards_ranks);
        int width = (int) (80 * getResources().getDisplayMetrics().density);
        int pad = (int) (4 * getResources().getDisplayMetrics().density);

        String fingerCards = settings.getString("fingercards", "");
        LinearLayout row = null;
        for (int i = 0; i + 3 <= fingerCards.length(); i += 3) {
            // A new row starts with the player's card of every trick.
            if (i % 6 == 0) {
                row = new LinearLayout(this);
                row.setGravity(Gravity.CENTER);
                list.addView(row);
            }
            int card = Integer.parseInt(fingerCards.substring(i, i + 3));
            int suit = card / 100;
            int rank = card % 100;
            ImageView image = new ImageView(this);
            image.setImageResource(faces[(suit - 1) * 6 + rank - 9]);
            image.setAdjustViewBounds(true);
            image.setPadding(pad, pad, pad, pad);
            image.setContentDescription(getString(R.string.fingercards_card, ranks[rank - 9], suits[suit - 1]));
            row.addView(image, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        if (row == null) {
            title.setText(R.string.fingercards_none);
        } else {
            title.setText(R.string.fingercards_title);
        }
    }
}
