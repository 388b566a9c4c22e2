package talratia.radefffactory;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu Result: the match totals "my" and "cpu", and the hands won and lost so far,
 * "totalwinscore" and "totallosescore", all written by the game's endGame.
 */
public class ScoreCheck extends AppCompatActivity {

    SharedPreferences settings;

    public void onCreate(Bundle savedInstanceState) {
        settings = getSharedPreferences("PREFS", MODE_PRIVATE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.scorecheck);

        TextView totals = (TextView) findViewById(R.id.tv_scorecheck_totals);
        TextView hands = (TextView) findViewById(R.id.tv_scorecheck_hands);
        totals.setText(getString(R.string.scorecheck_totals, settings.getInt("my", 0), settings.getInt("cpu", 0)));
        hands.setText(getString(R.string.scorecheck_hands, settings.getInt("totalwinscore", 0), settings.getInt("totallosescore", 0)));
    }
}
