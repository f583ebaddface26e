/*
 * Presents the English list of ten image buttons, each starting a matching kritikiNen activity,
 * and on some entries loads and shows an interstitial ad. onCreate first updates a visit count
 * kept under "kDisplayTimes" in "MyPreferences", the same slot mainkritiki uses, then wires the
 * buttons. showInterstitial runs only from the ad listener once a load completes. Its options menu
 * comes from R.menu.menu_en and points at the English-named screens, apart from the exit item,
 * which returns to the home screen.
 */
package com.lannolix.recipes_suntages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class mainkritikien extends Activity {
    /**
     * Shared request code 0 for all menu navigations below; it carries no per-destination meaning.
     */
    private static final int RESULT_SETTINGS = 0;
    private final static String TAG = "MainActivity";
    private AdView mAdView;
    private VideoView mp;
    /**
     * Built in onCreate and reused by showInterstitial when the listener fires.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mainkritiki_en);
        // Set the ad unit ID//
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Because mainkritiki reads and writes the same file and key, moving between the two list
        // screens counts every entry toward one cycle.
        SharedPreferences myPrefs = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor myPrefsEditor = myPrefs.edit();

        // Defaults to 0 when the key is absent. Example: stored 2 becomes 3 with no ad; stored 3
        // triggers a request and is replaced by 0, giving one request per four entries.
        int timesDisplayed =  myPrefs.getInt("kDisplayTimes", 0);

        // Every fourth visit loads an interstitial and resets the counter
        if (timesDisplayed == 3) {
            timesDisplayed = 0;
            ///show ad

            AdRequest adRequest = new AdRequest.Builder().build();
            // The request is asynchronous, so the ad can appear after the buttons are already
            // usable.
            mInterstitialAd.loadAd(adRequest);



            // Only the success callback is overridden, so a failed load passes silently and the
            // reset counter waits another full cycle.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
        } else {
            timesDisplayed++;
        }

        myPrefsEditor.putInt("kDisplayTimes", timesDisplayed);
        // commit blocks until the write finishes, so the new count is stored before the rest of
        // onCreate runs.
        myPrefsEditor.commit();

        ///////onclick/////

        final ImageButton kritikibutton1 = (ImageButton) findViewById(R.id.kritikibutton1);
        kritikibutton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(mainkritikien.this,kritiki1en.class);
                startActivity(i);

            }
        });

        final ImageButton kritikibutton2 = (ImageButton) findViewById(R.id.kritikibutton2);
        kritikibutton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(mainkritikien.this,kritiki2en.class);
                startActivity(i);

            }
        });

        final ImageButton kritikibutton3 = (ImageButton) findViewById(R.id.kritikibutton3);
        kritikibutton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(mainkritikien.this,kritiki3en.class);
                startActivity(i);

            }
        });

        final ImageButton kritikibutton4 = (ImageButton) findViewById(R.id.kritikibutton4);
        kritikibutton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(mainkritikien.this,kritiki4en.class);
                startActivity(i);

            }
        });

        final ImageButton kritikibutton5 = (ImageButton) findViewById(R.id.kritikibutton5);
        kritikibutton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(mainkritikien.this,kritiki5en.class);
                startActivity(i);

            }
        });

        final ImageButton kritikibutton6 = (ImageButton) findViewById(R.id.kritikibutton6);
        kritikibutton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(mainkritikien.this, kritiki6en.class);
                startActivity(i);

            }
        });

        final ImageButton kritikibutton7 = (ImageButton) findViewById(R.id.kritikibutton7);
        kritikibutton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(mainkritikien.this, kritiki7en.class);
                startActivity(i);

            }
        });

        final ImageButton kritikibutton8 = (ImageButton) findViewById(R.id.kritikibutton8);
        kritikibutton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(mainkritikien.this, kritiki8en.class);
                startActivity(i);

            }
        });

        final ImageButton kritikibutton9 = (ImageButton) findViewById(R.id.kritikibutton9);
        kritikibutton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(mainkritikien.this, kritiki9en.class);
                startActivity(i);

            }
        });


        final ImageButton kritikibutton10 = (ImageButton) findViewById(R.id.kritikibutton10);
        kritikibutton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(mainkritikien.this,kritiki10en.class);
                startActivity(i);

            }
        });


    }



    /**
     * Uses the English menu resource; returning true lets it show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_en, menu);
        return true;
    }


    /**
     * Guards show with isLoaded so it is only called on a ready ad; it is reached through
     * onAdLoaded.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }

    /**
     * Each navigation case launches with startActivityForResult and RESULT_SETTINGS; unlisted IDs
     * do nothing.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_bookmark:
                // menu_bookmark opens mainmenuenglish, the English menu.
                Intent i = new Intent(this, mainmenuenglish.class);
                startActivityForResult(i, RESULT_SETTINGS);
                break;
            case R.id.menu_search:
                // menu_search leads to main1en here, whereas in mainkritiki it leads to main1.
                Intent j = new Intent(this, main1en.class);
                startActivityForResult(j, RESULT_SETTINGS);
                break;
            case R.id.menu_share:
                // menu_share reopens this class as a new instance on top, which reruns onCreate
                // and steps the shared counter.
                Intent k = new Intent(this, mainkritikien.class);
                startActivityForResult(k, RESULT_SETTINGS);
                break;
            case R.id.menu_preferences:
                Intent l = new Intent(this, maingkourmeen.class);
                startActivityForResult(l, RESULT_SETTINGS);
                break;
            case R.id.menu_preferencespolitiki:
                Intent m = new Intent(this, mainpolitikien.class);
                startActivityForResult(m, RESULT_SETTINGS);
                break;
            case R.id.menu_exit:
                // Go to the home screen and close this activity
                Intent intent = new Intent(Intent.ACTION_MAIN);
                // The launcher is reached through ACTION_MAIN plus CATEGORY_HOME; finish closes
                // this screen but not other activities already in the task.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
                finish();
                break;
        }

        // Reported as not consumed, even for the handled items above.
        return false;
    }


}
