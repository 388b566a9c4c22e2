package talratia.radefffactory;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown by the game's OK button after a hand. Shows the match totals "my" and "cpu" that endGame
 * saved. When either total is past "playtopoints" (the same test endGame uses before its
 * interstitial), it names the match winner and resets the totals the way the game's quit paths
 * do. The button starts the next hand.
 */
public class Score extends AppCompatActivity {

    SharedPreferences settings;
    SharedPreferences.Editor editor;
    TextView totals;
    TextView winner;
    Button next;

    public void onCreate(Bundle savedInstanceState) {
        settings = getSharedPreferences("PREFS", MODE_PRIVATE);
        this.editor = this.settings.edit();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.score);

        this.totals = (TextView) findViewById(R.id.tv_score_totals);
        this.winner = (TextView) findViewById(R.id.tv_score_winner);
        this.next = (Button) findViewById(R.id.b_score_next);

        int mytotalscore = settings.getInt("my", 0);
        int cputotalscore = settings.getInt("cpu", 0);
        totals.setText(getString(R.string.score_totals, mytotalscore, cputotalscore));

        int ptp = settings.getInt("playtopoints", 11);
        if (mytotalscore > ptp || cputotalscore > ptp) {
            if (mytotalscore > cputotalscore) {
                winner.setText(R.string.score_you_win);
            } else {
                winner.setText(R.string.score_cpu_wins);
            }
            next.setText(R.string.score_new_match);
            editor.putInt("my", 0);
            editor.putInt("cpu", 0);
            editor.putInt("wstg", 1);
            editor.apply();
        }

        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SixtysixTalratia.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
