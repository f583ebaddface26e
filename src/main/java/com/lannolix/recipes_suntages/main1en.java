/*
 * Builds a screen of ten image buttons, each starting its own fixed activity, plus an options menu
 * that moves to other screens or to the home screen. Each time the activity is created, onCreate
 * reads a launch counter from the "MyPreferences" store, requests an interstitial ad on every
 * fourth creation, and writes the updated count back before wiring the buttons. maingkourme and
 * maingkourmeen use the same counter key, so creating any of these screens advances one shared
 * count. showInterstitial runs only through the ad listener set in onCreate.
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

public class main1en extends Activity {


    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private VideoView mp;

    /**
     * Request code for every startActivityForResult call in the menu handler. All menu targets get
     * the same value 0, so the code alone cannot tell their results apart.
     */
    private static final int RESULT_SETTINGS = 0;

    /**
     * Created anew in each onCreate and kept in a field so the listener's onAdLoaded callback can
     * reach it through showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below and must contain Imagebutton1 to
        // Imagebutton10. If an id is missing, findViewById returns null and the setOnClickListener
        // call that follows throws.
        setContentView(R.layout.main1_en);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // Private preference file that is read and written on every creation. The value under
        // kDisplayTimes defaults to 0 on first run and cycles through 0, 1, 2, 3.
        SharedPreferences prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        int tmp = prefs.getInt("kDisplayTimes", 0);

        // Only the exact value 3 leads to an ad request. From a fresh install, creations store 1,
        // 2 and 3. The fourth creation finds 3, resets the count to 0 and loads an ad, so there is
        // one request per four creations.
        if (tmp== 3 ) {
            //  show ads
            tmp = 0;
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading runs in the background. The listener set next calls showInterstitial when
            // the ad arrives; if loading fails, onAdLoaded never runs and no ad appears.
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
        // commit writes the new count synchronously on the calling thread. Its boolean success
        // result is not checked.
        editor.commit();


        // Each of the ten buttons below follows one pattern: a layout id, a click listener, and an
        // explicit intent with no extras to one fixed target activity.
        ImageButton mainButton = (ImageButton) findViewById(R.id.Imagebutton1);
        mainButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(main1en.this, wright1en.class);
                startActivity(intent);


            }
        });





        ImageButton mainButton2 = (ImageButton) findViewById(R.id.Imagebutton2);
        mainButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(main1en.this, wright2en.class);
                startActivity(intent);


            }
        });





        ImageButton mainButton3 = (ImageButton) findViewById(R.id.Imagebutton3);
        mainButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(main1en.this, wright3en.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton311 = (ImageButton) findViewById(R.id.Imagebutton4);
        mainButton311.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(main1en.this, wright4en.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton4 = (ImageButton) findViewById(R.id.Imagebutton5);
        mainButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(main1en.this, wright5en.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton5 = (ImageButton) findViewById(R.id.Imagebutton6);
        mainButton5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(main1en.this, wright6en.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton6 = (ImageButton) findViewById(R.id.Imagebutton7);
        mainButton6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(main1en.this, wright7en.class);
                startActivity(intent);


            }
        });





        ImageButton mainButton7 = (ImageButton) findViewById(R.id.Imagebutton8);
        mainButton7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(main1en.this, wright8en.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton8 = (ImageButton) findViewById(R.id.Imagebutton9);
        mainButton8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(main1en.this, wright9en.class);
                startActivity(intent);


            }
        });







        ImageButton mainButton9 = (ImageButton) findViewById(R.id.Imagebutton10);
        mainButton9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(main1en.this, wright10en.class);
                startActivity(intent);


            }
        });







    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu_en resource; returning true lets the menu be displayed.
        getMenuInflater().inflate(R.menu.menu_en, menu);


        return true;
    }



    /**
     * Reached only from the onAdLoaded callback. The isLoaded check keeps show from being called
     * on an ad that is not ready.
     */
    private void showInterstitial() {


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }








    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Each case breaks after starting one activity, and the method returns false for every
        // item, handled or not.
        switch (item.getItemId()) {



            case R.id.menu_exit:

                // Sends the user to the home screen with an ACTION_MAIN intent in the HOME
                // category. finish then closes this activity, so it leaves the back stack.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startActivity(startMain);
                finish();



                break;






            case R.id.menu_bookmark:


                Intent bookmarkIntent = new Intent(this,
                        mainmenuenglish.class);
                // Opens mainmenuenglish with the shared request code.
                startActivityForResult(bookmarkIntent, RESULT_SETTINGS);

                break;


            case R.id.menu_preferences:


                Intent preferencesIntent = new Intent(this,
                        maingkourmeen.class);
                startActivityForResult(preferencesIntent, RESULT_SETTINGS);


                break;

            case R.id.menu_preferencespolitiki:


                Intent politikiIntent = new Intent(this,
                        mainpolitikien.class);
                startActivityForResult(politikiIntent, RESULT_SETTINGS);


                break;



            case R.id.menu_share:


                Intent shareIntent = new Intent(this,
                        mainkritikien.class);
                startActivityForResult(shareIntent, RESULT_SETTINGS);

                break;




            case R.id.menu_search:

                // Requests this same activity again. If a new instance is created, its onCreate
                // runs the ad counter step once more.
                Intent searchIntent = new Intent(this, main1en.class);
                startActivityForResult(searchIntent, RESULT_SETTINGS);


                break;



        }
        return false;
    }



}
