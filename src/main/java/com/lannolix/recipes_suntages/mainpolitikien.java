/*
 * Counterpart of mainpolitiki that loads the mainpolitiki_en layout and the menu_en menu, and
 * sends each button and menu item to en-suffixed activity classes. onCreate sets the layout, then
 * wires twelve image buttons, politikibutton1 to politikibutton12, to politiki1en through
 * politiki12en in the same order. These button ids are the same ones mainpolitiki looks up, so
 * both layouts must define all twelve, or findViewById returns null and onCreate throws. Menu
 * selections start their targets with request code 0, and the exit item opens the home screen and
 * finishes this activity.
 */
package com.lannolix.recipes_suntages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.VideoView;

public class mainpolitikien extends Activity {

	  private static final String TAG = "MainActivity";
	  private VideoView mp;
	  /**
	   * Zero request code shared by every menu launch; a non-negative code tells the platform a
	   * result is wanted.
	   */
	  private static final int RESULT_SETTINGS = 0;
		 
	  public void onCreate(Bundle savedInstanceState)
	 
	  {
	    super.onCreate(savedInstanceState);
	    // Loaded before any findViewById call, because the lookups resolve ids only inside the
	    // content view set here.
	    setContentView(R.layout.mainpolitiki_en);
	    // Same mapping rule as the sibling screen: politikibuttonN opens politikiNen, so
	    // politikibutton7 starts politiki7en.
	    ImageButton mainButton = (ImageButton) findViewById(R.id.politikibutton1);
        mainButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    // mainpolitikien.this supplies the Context; inside the anonymous listener a plain
    		    // this would be the listener itself.
    		    Intent intent = new Intent(mainpolitikien.this, politiki1en.class);
	            // The detail screen is stacked above this one, so Back from it returns to this
	            // grid.
	            startActivity(intent);
            }
        });
        ImageButton mainButton1 = (ImageButton) findViewById(R.id.politikibutton2);
        mainButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitikien.this, politiki2en.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton2 = (ImageButton) findViewById(R.id.politikibutton3);
        mainButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitikien.this, politiki3en.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton3 = (ImageButton) findViewById(R.id.politikibutton4);
        mainButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitikien.this, politiki4en.class);
	            startActivity(intent);
            }
            
        });
        ImageButton mainButton41 = (ImageButton) findViewById(R.id.politikibutton5);
        mainButton41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitikien.this, politiki5en.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton42 = (ImageButton) findViewById(R.id.politikibutton6);
        mainButton42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitikien.this, politiki6en.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton43 = (ImageButton) findViewById(R.id.politikibutton7);
        mainButton43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitikien.this, politiki7en.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton44 = (ImageButton) findViewById(R.id.politikibutton8);
        mainButton44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitikien.this, politiki8en.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton45 = (ImageButton) findViewById(R.id.politikibutton9);
        mainButton45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitikien.this, politiki9en.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton46 = (ImageButton) findViewById(R.id.politikibutton10);
        mainButton46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitikien.this, politiki10en.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton47 = (ImageButton) findViewById(R.id.politikibutton11);
        mainButton47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitikien.this, politiki11en.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton48 = (ImageButton) findViewById(R.id.politikibutton12);
        mainButton48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitikien.this, politiki12en.class);
	            startActivity(intent);
            }
        });

	  }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    // The item ids in menu_en must match the R.id constants tested in onOptionsItemSelected,
	    // or those items reach no case.
	    inflater.inflate(R.menu.menu_en, menu);
	    return true;
	}
	    /**
	     * Every item routes to an English section screen with request code 0. menu_bookmark opens
	     * mainmenuenglish.
	     */
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // There is no default branch: an id outside the listed cases skips the switch, and the
	        // method returns false.
	        switch (item.getItemId()) {
	            case R.id.menu_bookmark:
	                Intent i = new Intent(this, mainmenuenglish.class);
	                startActivityForResult(i, RESULT_SETTINGS);
	                break;

	            case R.id.menu_search:
	                Intent i1 = new Intent(this, main1en.class);
	
	                startActivityForResult(i1, RESULT_SETTINGS);
	                break;

	            case R.id.menu_share:
	                Intent i2 = new Intent(this, mainkritikien.class);
	                startActivityForResult(i2, RESULT_SETTINGS);
	                break;

	            case R.id.menu_preferences:
	                Intent i3 = new Intent(this, maingkourmeen.class);
	                startActivityForResult(i3, RESULT_SETTINGS);
	                break;
	            case R.id.menu_preferencespolitiki:
	                // Starts a new copy of this same screen above the current one, because no
	                // launch flags are set.
	                Intent i4 = new Intent(this, mainpolitikien.class);
	                startActivityForResult(i4, RESULT_SETTINGS);
	                break;	                
	            case R.id.menu_exit:
	            	// ACTION_MAIN with CATEGORY_HOME asks the platform for the home screen, taking
	            	// the user out of the app's screens.
	            	Intent intent = new Intent(Intent.ACTION_MAIN);
	                // setFlags overwrites any existing flags, leaving FLAG_ACTIVITY_CLEAR_TOP as
	                // the only flag.
	                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                intent.addCategory(Intent.CATEGORY_HOME);
	                startActivity(intent);
	                // finish removes only this activity; screens beneath it on the back stack
	                // remain.
	                finish();
	        }
	        // Reached after every case, so the selection is reported as not consumed even when an
	        // activity was started.
	        return false;
	}
	}
