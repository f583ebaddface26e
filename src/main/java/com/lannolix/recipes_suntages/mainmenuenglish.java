/*
 * Acts as the English-side menu: four TextViews open main1en, mainkritikien, maingkourmeen and
 * mainpolitikien, each stacked above this screen. The options menu from R.menu.menu_en repeats
 * those targets, offers menu_bookmark back to mainmenu, and can leave for the home screen.
 */
package com.lannolix.recipes_suntages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

public class mainmenuenglish extends Activity {
    /**
     * Single request code 0 for every menu navigation.
     */
    private static final int RESULT_SETTINGS = 0;
    private final static String TAG = "MainActivity";
    private VideoView mp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainmenuenglish);


        ////////////////onclick////////////
        final TextView traditional = (TextView) findViewById(R.id.traditional);
        traditional.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getApplicationContext only supplies the package for the component; the launch
                // itself goes through this Activity's startActivity.
                Intent myIntent = new Intent(getApplicationContext(), main1en.class);
                startActivity(myIntent);
            }
        });


        // Opening mainkritikien runs its onCreate, which steps the same kDisplayTimes counter that
        // mainkritiki uses.
        final TextView kritiki = (TextView) findViewById(R.id.kritikien);
        kritiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), mainkritikien.class);
                startActivity(myIntent);

            }
        });

        final TextView gkourme = (TextView) findViewById(R.id.gkourme);
        gkourme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), maingkourmeen.class);
                startActivity(myIntent);

            }
        });
        final TextView politiki = (TextView) findViewById(R.id.politiki);
        politiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), mainpolitikien.class);
                startActivity(myIntent);

            }
        });
    };

    /**
     * Inflates the English menu and returns true so it is displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_en, menu);
        return true;
    }

    /**
     * Each case launches its screen with startActivityForResult and RESULT_SETTINGS; other IDs
     * fall through untouched.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_bookmark:
                // Unlike in mainkritikien, where menu_bookmark opens this screen, here it opens
                // mainmenu.
                Intent i = new Intent(this, mainmenu.class);
                startActivityForResult(i, RESULT_SETTINGS);

                break;
            case R.id.menu_search:
                Intent j = new Intent(this, main1en.class);
                startActivityForResult(j, RESULT_SETTINGS);
                break;
            case R.id.menu_share:
                Intent k = new Intent(this, mainkritikien.class);
                startActivityForResult(k, RESULT_SETTINGS);

                break;
            case R.id.menu_preferences:
                Intent l = new Intent(this, maingkourmeen.class);
                startActivityForResult(l, RESULT_SETTINGS);

                break;
            case R.id.menu_preferencespolitiki:
                Intent m= new Intent(this, mainpolitikien.class);
                startActivityForResult(m, RESULT_SETTINGS);

                break;
            case R.id.menu_exit:
                // Go to the home screen and close this activity
                Intent intent = new Intent(Intent.ACTION_MAIN);
                // CLEAR_TOP with the home category starts the launcher; finish ends this menu
                // only.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
                finish();
                break;
        }

        // Always false, so selections are reported as not consumed.
        return false;
    }


}
