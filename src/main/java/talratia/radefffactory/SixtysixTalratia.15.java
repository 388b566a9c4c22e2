package talratia.radefffactory;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SixtysixTalratia extends AppCompatActivity {

    ImageView cpucard, cpud, cpue, mya, myb, myc, myd, mye, myf, mycard;
    ImageView cpua, cpub, cpuc, cpuf, deck, koz;
    TextView tv_plus;
    String fingerCards = "";
    private SoundPool pool;
    private int sound_twenty;
    private int sound_fourty;
    /**
     * Sound is off unless this is 1. The same flag decides whether the pool is released in
     * onDestroy.
     */
    int sound = 0;
    SharedPreferences.Editor editor;
    private InterstitialAd mInterstitialAd;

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
        SharedPreferences prefs = getSharedPreferences("PREFS", 0);
        String consent = prefs.getString("consent", "none");
        switch (consent) {
            case "personalized":
                InterstitialAd.load(this, idbanner, (new AdRequest.Builder()).build(), new InterstitialAdLoadCallback() {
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
                InterstitialAd.load(this, idbanner, (new AdRequest.Builder())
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
