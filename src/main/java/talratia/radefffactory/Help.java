package talratia.radefffactory;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu Help: the rules as the game plays them, with the match target from "playtopoints".
 */
public class Help extends AppCompatActivity {

    SharedPreferences settings;

    public void onCreate(Bundle savedInstanceState) {
        settings = getSharedPreferences("PREFS", MODE_PRIVATE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);

        TextView help = (TextView) findViewById(R.id.tv_help);
        help.setText(getString(R.string.help_text, settings.getInt("playtopoints", 11)));
    }
}
