/*
 * Builds a screen of ten image buttons that each open one of the gkourme1 to gkourme10 activities,
 * with an options menu for moving to other screens or leaving to the home screen. In onCreate it
 * advances the launch counter kept under kDisplayTimes in "MyPreferences", a key it shares with
 * main1en and maingkourmeen. On every fourth creation it requests an interstitial ad, and the ad
 * listener shows the ad once it has loaded. The menu handler starts each target with the same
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

public class maingkourme extends Activity {


    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private VideoView mp;

    /**
     * Single request code, 0, reused for every activity the menu starts, so returned results
     * cannot be told apart by code.
     */
    private static final int RESULT_SETTINGS = 0;

    /**
     * Field so the anonymous listener's callback can reach the ad through showInterstitial; a new
     * one is built on each creation.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; the maingkourme layout needs ids gkourmebutton1
        // to gkourmebutton10, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.maingkourme);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        SharedPreferences prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Count of creations since the last ad request; 0 when the key is absent.
        int tmp = prefs.getInt("kDisplayTimes", 0);

        // The branch is taken only when the stored value equals exactly 3. For example, stored 2
        // becomes 3 with no ad; on the next creation, 3 resets to 0 and an ad is requested.
        if (tmp== 3 ) {
            //  show ads
            tmp = 0;
            AdRequest adRequest = new AdRequest.Builder().build();
            // The request completes asynchronously. The listener registered below shows the ad
            // only after a successful load and does nothing on failure.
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
        // Synchronous write, done before the buttons are wired; the returned success flag is
        // ignored.
        editor.commit();


        // The ten listeners below differ only in button id and target class. Button n opens
        // gkourme n, and each intent carries no extras.
        ImageButton mainButton = (ImageButton) findViewById(R.id.gkourmebutton1);
        mainButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourme.this, gkourme1.class);
                startActivity(intent);


            }
        });





        ImageButton mainButton1 = (ImageButton) findViewById(R.id.gkourmebutton2);
        mainButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourme.this, gkourme2.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton2 = (ImageButton) findViewById(R.id.gkourmebutton3);
        mainButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourme.this, gkourme3.class);
                startActivity(intent);


            }
        });


        ImageButton mainButton3 = (ImageButton) findViewById(R.id.gkourmebutton4);
        mainButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourme.this, gkourme4.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton4 = (ImageButton) findViewById(R.id.gkourmebutton5);
        mainButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourme.this, gkourme5.class);
                startActivity(intent);


            }
        });




        ImageButton mainButton5 = (ImageButton) findViewById(R.id.gkourmebutton6);
        mainButton5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourme.this, gkourme6.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton6 = (ImageButton) findViewById(R.id.gkourmebutton7);
        mainButton6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourme.this, gkourme7.class);
                startActivity(intent);


            }
        });




        ImageButton mainButton7 = (ImageButton) findViewById(R.id.gkourmebutton8);
        mainButton7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourme.this, gkourme8.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton8 = (ImageButton) findViewById(R.id.gkourmebutton9);
        mainButton8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourme.this, gkourme9.class);
                startActivity(intent);


            }
        });



        ImageButton mainButton9 = (ImageButton) findViewById(R.id.gkourmebutton10);
        mainButton9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(maingkourme.this, gkourme10.class);
                startActivity(intent);


            }
        });



    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource here rather than menu_en; returning true displays it.
        getMenuInflater().inflate(R.menu.menu, menu);


        return true;
    }



    /**
     * Called from onAdLoaded; isLoaded guards show so it only runs on a ready ad.
     */
    private void showInterstitial() {


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }























    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Every handled case breaks after one launch; the method ends by returning false in all
        // cases.
        switch (item.getItemId()) {


            case R.id.menu_exit:

                // Launches the home screen through ACTION_MAIN with the HOME category, then finish
                // removes this activity.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startActivity(startMain);
                finish();


                break;




            case R.id.menu_bookmark:


                Intent bookmarkIntent = new Intent(this,
                        mainmenu.class);
                startActivityForResult(bookmarkIntent, RESULT_SETTINGS);

                break;


            case R.id.menu_preferences:


                // This target is maingkourme itself, so choosing the item requests another copy of
                // the current screen; a newly created instance runs the counter step again.
                Intent preferencesIntent = new Intent(this,
                        maingkourme.class);
                startActivityForResult(preferencesIntent, RESULT_SETTINGS);


                break;

            case R.id.menu_preferencespolitiki:


                Intent politikiIntent = new Intent(this,
                        mainpolitiki.class);
                startActivityForResult(politikiIntent, RESULT_SETTINGS);


                break;



            case R.id.menu_search:

                // Opens main1; as with every menu launch here, the activity is requested with the
                // shared request code.
                Intent searchIntent = new Intent(this, main1.class);
                startActivityForResult(searchIntent, RESULT_SETTINGS);


                break;


            case R.id.menu_share:


                Intent shareIntent = new Intent(this,
                        mainkritiki.class);
                startActivityForResult(shareIntent, RESULT_SETTINGS);

                break;






        }
        // Also reached after a handled item, since each case only breaks.
        return false;
    }



}
