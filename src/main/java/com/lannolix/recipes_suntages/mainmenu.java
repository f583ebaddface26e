/*
 * Serves as a category menu. onCreate binds five TextViews: one opens mainmenuenglish and four
 * open the list screens main1, mainkritiki, maingkourme and mainpolitiki. Each tap starts its
 * target with startActivity and leaves this menu on the back stack. The options menu from
 * R.menu.menu offers the same destinations, plus this menu itself and an exit to the home screen.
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

public class mainmenu extends Activity {
    /**
     * Request code 0 shared by all startActivityForResult calls in onOptionsItemSelected.
     */
    private static final int RESULT_SETTINGS = 0;
    private final static String TAG = "MainActivity";
    private VideoView mp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainmenu);


        ////////////////onclick////////////
        final TextView en = (TextView) findViewById(R.id.imageen);
        en.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), mainmenuenglish.class);
                startActivity(myIntent);
            }
        });

        final TextView paradosiaki = (TextView) findViewById(R.id.paradosiaki);
        paradosiaki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), main1.class);
                startActivity(myIntent);
            }
        });


        // Opening mainkritiki runs its onCreate, which advances the ad counter stored in
        // MyPreferences.
        final TextView kritiki = (TextView) findViewById(R.id.kritiki);
        kritiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), mainkritiki.class);
                startActivity(myIntent);

            }
        });

        final TextView gkourme = (TextView) findViewById(R.id.gkourme);
        gkourme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), maingkourme.class);
                startActivity(myIntent);

            }
        });
        final TextView politiki = (TextView) findViewById(R.id.politiki);
        politiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), mainpolitiki.class);
                startActivity(myIntent);

            }
        });
    };

    /**
     * Returning true is what makes the menu appear; false would hide it.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_bookmark:
                // menu_bookmark targets mainmenu itself, so choosing it here stacks a second copy
                // of this menu rather than staying put.
                Intent i = new Intent(this, mainmenu.class);
                startActivityForResult(i, RESULT_SETTINGS);

                break;
            case R.id.menu_search:
                Intent j = new Intent(this, main1.class);
                startActivityForResult(j, RESULT_SETTINGS);
                break;
            case R.id.menu_share:
                Intent k = new Intent(this, mainkritiki.class);
                startActivityForResult(k, RESULT_SETTINGS);

                break;
            case R.id.menu_preferences:
                Intent l = new Intent(this, maingkourme.class);
                startActivityForResult(l, RESULT_SETTINGS);

                break;
            case R.id.menu_preferencespolitiki:
                Intent m= new Intent(this, mainpolitiki.class);
                startActivityForResult(m, RESULT_SETTINGS);

                break;
            case R.id.menu_exit:
                // Go to the home screen and close this activity
                Intent intent = new Intent(Intent.ACTION_MAIN);
                // The home category plus ACTION_MAIN starts the launcher; finish then drops this
                // menu from the task.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
                finish();
                break;
        }

        // false is returned on every path, so the item is reported as not consumed.
        return false;
    }


}
