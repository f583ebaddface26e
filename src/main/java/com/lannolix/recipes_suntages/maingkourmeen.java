/*
 * Builds a screen of ten image buttons, each opening one of the gkourme1en to gkourme10en
 * activities, with an options menu leading to other screens or out to the home screen. onCreate
 * shares the kDisplayTimes counter in "MyPreferences" with main1en and maingkourme, so creations
 * of any of the three count toward the same cycle. Every fourth creation requests an interstitial
 * ad, which the listener shows after it loads. The menu handler starts each target with one shared
 * request code.
 */
package com.lannolix.recipes_suntages;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class maingkourmeen extends Activity {


    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private VideoView mp;

    /**
     * The one request code, 0, used for all menu launches, so results coming back carry the same
     * code.
     */
    private static final int RESULT_SETTINGS = 0;

    /**
     * Rebuilt on each creation and kept in a field for use by showInterstitial when the load
     * callback fires.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads maingkourme_en, which must define gkourmebutton1 to gkourmebutton10 before the
        // lookups below; a missing id gives null from findViewById and a throw on
        // setOnClickListener.
        setContentView(R.layout.maingkourme_en);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        SharedPreferences prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Reads the shared counter, defaulting to 0 when it has never been written.
        int tmp = prefs.getInt("kDisplayTimes", 0);

        // Exactly 3 triggers an ad request and a reset to 0; any other value is incremented. So
        // stored 0, 1 and 2 become 1, 2 and 3, and the fourth creation requests the ad.
        if (tmp== 3 ) {
            //  show ads
            tmp = 0;
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous. The listener set right after shows the ad on success, and a
            // failed load shows nothing.
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdLoaded () {
                    showInterstitial ();
                }

            });
        } else {
            //don't show ads, increase tmp
            tmp += 1;
        }
        //commit changes
        editor.putInt("kDisplayTimes", tmp);
        // Stores the new count synchronously; commit's result is not checked.
        editor.commit();


        // Ten buttons are wired the same way below. Button n starts gkourme n en through an
        // explicit intent without extras.
        ImageButton mainButton = (ImageButton) findViewById(R.id.gkourmebutton1);
        mainButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourmeen.this, gkourme1en.class);
                startActivity(intent);


            }
        });





        ImageButton mainButton1 = (ImageButton) findViewById(R.id.gkourmebutton2);
        mainButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourmeen.this, gkourme2en.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton2 = (ImageButton) findViewById(R.id.gkourmebutton3);
        mainButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourmeen.this, gkourme3en.class);
                startActivity(intent);


            }
        });


        ImageButton mainButton3 = (ImageButton) findViewById(R.id.gkourmebutton4);
        mainButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourmeen.this, gkourme4en.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton4 = (ImageButton) findViewById(R.id.gkourmebutton5);
        mainButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourmeen.this, gkourme5en.class);
                startActivity(intent);


            }
        });




        ImageButton mainButton5 = (ImageButton) findViewById(R.id.gkourmebutton6);
        mainButton5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourmeen.this, gkourme6en.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton6 = (ImageButton) findViewById(R.id.gkourmebutton7);
        mainButton6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourmeen.this, gkourme7en.class);
                startActivity(intent);


            }
        });




        ImageButton mainButton7 = (ImageButton) findViewById(R.id.gkourmebutton8);
        mainButton7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourmeen.this, gkourme8en.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton8 = (ImageButton) findViewById(R.id.gkourmebutton9);
        mainButton8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourmeen.this, gkourme9en.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton9 = (ImageButton) findViewById(R.id.gkourmebutton10);
        mainButton9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourmeen.this, gkourme10en.class);
                startActivity(intent);


            }
        });





    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses menu_en; the true return shows the menu.
        getMenuInflater().inflate(R.menu.menu_en, menu);


        return true;
    }



    /**
     * Entered from onAdLoaded; the isLoaded check makes show run only on a ready ad.
     */
    private void showInterstitial() {


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }





















    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Each case starts one activity and breaks; the method returns false for every item.
        switch (item.getItemId()) {


            case R.id.menu_exit:

                // Opens the home screen through an ACTION_MAIN intent with the HOME category;
                // finish then closes this activity.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startActivity(startMain);
                finish();


                break;






            case R.id.menu_bookmark:


                Intent bookmarkIntent = new Intent(this,
                        mainmenuenglish.class);
                startActivityForResult(bookmarkIntent, RESULT_SETTINGS);

                break;


            case R.id.menu_preferences:


                // Points at maingkourmeen itself, so this item requests the current screen again;
                // a newly created instance advances the shared counter.
                Intent preferencesIntent = new Intent(this,
                        maingkourmeen.class);
                startActivityForResult(preferencesIntent, RESULT_SETTINGS);


                break;

            case R.id.menu_preferencespolitiki:


                Intent politikiIntent = new Intent(this,
                        mainpolitikien.class);
                startActivityForResult(politikiIntent, RESULT_SETTINGS);


                break;


            case R.id.menu_search:

                // Opens main1en with the shared request code.
                Intent searchIntent = new Intent(this, main1en.class);
                startActivityForResult(searchIntent, RESULT_SETTINGS);


                break;



            case R.id.menu_share:


                Intent shareIntent = new Intent(this,
                        mainkritikien.class);
                startActivityForResult(shareIntent, RESULT_SETTINGS);

                break;




        }
        return false;
    }



}
