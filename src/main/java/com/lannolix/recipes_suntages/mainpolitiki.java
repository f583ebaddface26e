/*
 * Shows a screen of twelve image buttons, each of which starts its own detail activity, politiki1
 * through politiki12, in button order. onCreate sets the layout first, then looks up each button
 * by id and attaches a click listener, so every one of the twelve ids must exist in that layout.
 * An options menu inflated from R.menu.menu routes to other section screens through
 * startActivityForResult, or sends the user to the home screen and finishes this activity.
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

public class mainpolitiki extends Activity {

	  private static final String TAG = "MainActivity";
	  private VideoView mp;
	  /**
	   * Request code passed to every startActivityForResult call here; because it is zero rather
	   * than negative, the platform treats each launch as one that returns a result to this
	   * activity.
	   */
	  private static final int RESULT_SETTINGS = 0;
		 
	  public void onCreate(Bundle savedInstanceState)
	 
	  {
	    super.onCreate(savedInstanceState);
	    // Must run before the findViewById calls below; without this layout they would return null
	    // and the setOnClickListener calls would throw NullPointerException.
	    setContentView(R.layout.mainpolitiki);
	    // Button ids politikibutton1 to politikibutton12 map one to one onto politiki1 to
	    // politiki12; for example, politikibutton3 starts politiki3. Adding a screen means adding
	    // both a layout id and a matching block like this one.
	    ImageButton mainButton = (ImageButton) findViewById(R.id.politikibutton1);
        mainButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    // mainpolitiki.this is needed because inside the anonymous listener a plain this
    		    // is the OnClickListener, not a Context.
    		    Intent intent = new Intent(mainpolitiki.this, politiki1.class);
	            // Plain startActivity pushes the detail screen onto the back stack, so Back
	            // returns here.
	            startActivity(intent);
            }
        });
        ImageButton mainButton1 = (ImageButton) findViewById(R.id.politikibutton2);
        mainButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitiki.this, politiki2.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton2 = (ImageButton) findViewById(R.id.politikibutton3);
        mainButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitiki.this, politiki3.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton3 = (ImageButton) findViewById(R.id.politikibutton4);
        mainButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitiki.this, politiki4.class);
	            startActivity(intent);
            }
            
        });
        ImageButton mainButton41 = (ImageButton) findViewById(R.id.politikibutton5);
        mainButton41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitiki.this, politiki5.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton42 = (ImageButton) findViewById(R.id.politikibutton6);
        mainButton42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitiki.this, politiki6.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton43 = (ImageButton) findViewById(R.id.politikibutton7);
        mainButton43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitiki.this, politiki7.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton44 = (ImageButton) findViewById(R.id.politikibutton8);
        mainButton44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitiki.this, politiki8.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton45 = (ImageButton) findViewById(R.id.politikibutton9);
        mainButton45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitiki.this, politiki9.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton46 = (ImageButton) findViewById(R.id.politikibutton10);
        mainButton46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitiki.this, politiki10.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton47 = (ImageButton) findViewById(R.id.politikibutton11);
        mainButton47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitiki.this, politiki11.class);
	            startActivity(intent);
            }
        });
        ImageButton mainButton48 = (ImageButton) findViewById(R.id.politikibutton12);
        mainButton48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    		    Intent intent = new Intent(mainpolitiki.this, politiki12.class);
	            startActivity(intent);
            }
        });

	  }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    // Inflates R.menu.menu into the supplied menu; returning true makes the platform display
	    // it.
	    inflater.inflate(R.menu.menu, menu);
	    return true;
	}
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Each case builds an explicit Intent for one activity class and starts it with
	        // RESULT_SETTINGS. An id that matches no case leaves the switch without doing
	        // anything.
	        switch (item.getItemId()) {
	            case R.id.menu_bookmark:
	                Intent i = new Intent(this, mainmenu.class);
	                startActivityForResult(i, RESULT_SETTINGS);
	                break;

	            case R.id.menu_search:
	                Intent i1 = new Intent(this, main1.class);
	
	                startActivityForResult(i1, RESULT_SETTINGS);
	                break;

	            case R.id.menu_share:
	                Intent i2 = new Intent(this, mainkritiki.class);
	                startActivityForResult(i2, RESULT_SETTINGS);
	                break;

	            case R.id.menu_preferences:
	                Intent i3 = new Intent(this, maingkourme.class);
	                startActivityForResult(i3, RESULT_SETTINGS);
	                break;
	            case R.id.menu_preferencespolitiki:
	                // Opens another instance of this same class on top of the current one, because
	                // no launch flags are set on the Intent.
	                Intent i4 = new Intent(this, mainpolitiki.class);
	                startActivityForResult(i4, RESULT_SETTINGS);
	                break;	                
	            case R.id.menu_exit:
	            	// Exit path: an ACTION_MAIN Intent in CATEGORY_HOME launches the device's home
	            	// screen.
	            	Intent intent = new Intent(Intent.ACTION_MAIN);
	                // setFlags replaces any flags already on the Intent, so
	                // FLAG_ACTIVITY_CLEAR_TOP is the only one set.
	                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                intent.addCategory(Intent.CATEGORY_HOME);
	                startActivity(intent);
	                // finish closes only this activity after the home screen has been requested;
	                // activities below it on the back stack are not finished here.
	                finish();
	        }
	        // Every path, handled or not, reaches this return false; by then the chosen activity
	        // has already been started.
	        return false;
	}
	}
