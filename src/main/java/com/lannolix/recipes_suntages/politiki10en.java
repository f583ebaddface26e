/*
 * Variant of politiki10 that loads the politikimpouranintomatorizo_en layout and the raw resource
 * mpouranintomatorizoen, and links proigoumeno to politiki9en and epomeno to politiki11en.
 * onCreate sets the layout, fills the TextView through readTxt and attaches both listeners. Its
 * options menu comes from menu_en and routes to the en-suffixed section screens.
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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class politiki10en extends Activity {
	private static final int RESULT_SETTINGS = 0;
	
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Must precede the lookups; this layout reuses the ids of politiki10's layout,
    // mpouranintomatorizopolitiki, proigoumeno and epomeno, so it must declare all three.
    setContentView(R.layout.politikimpouranintomatorizo_en);
    
    TextView helloTxt = (TextView) findViewById(R.id.mpouranintomatorizopolitiki);
    helloTxt.setText(readTxt());
    TextView textView1 = (TextView) findViewById(R.id.proigoumeno);
    textView1.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  
              // Starts a new politiki9en above this screen rather than returning to an earlier
              // instance.
              Intent goToNextActivity = new Intent(getApplicationContext(), politiki9en.class);
              startActivity(goToNextActivity);
          }
      });
      TextView textView2 = (TextView) findViewById(R.id.epomeno);
      textView2.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  
              // Forward link in the en chain; politiki11en is expected to continue the sequence.
              Intent goToNextActivity = new Intent(getApplicationContext(), politiki11en.class);
              startActivity(goToNextActivity);
          }
      });

    
}


	    private String readTxt() {
	
	    // Reads the en text resource rather than the one politiki10 uses; the layout and the text
	    // are chosen separately, so each must be changed if the screen moves.
	    InputStream inputStream = getResources().openRawResource(R.raw.mpouranintomatorizoen);
	 
	 
	    // Bytes are accumulated until read returns -1, then decoded once with the platform default
	    // charset.
	    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
	    int i;
	    try {
	        i = inputStream.read();
	        while (i != -1)
	        {
	            byteArrayOutputStream.write(i);
	            i = inputStream.read();
	        }
	        inputStream.close();
	    } catch (IOException e) {
	        // On IOException the trace is printed and the bytes collected so far are returned, so
	        // the screen shows partial or empty text instead of failing.
	        e.printStackTrace();
	    }
	    return byteArrayOutputStream.toString();
	 
	    }
	/**
	 * English menu. The items route to the English section screens, bookmark among them, which opens
	 * mainmenuenglish.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    // Returning true after inflating makes the platform show the menu_en items.
	    inflater.inflate(R.menu.menu_en, menu);
	    return true;
	}
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Each case starts one explicit en activity with request code 0; an id outside the
	        // cases leaves the switch untouched.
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
	                // Opens the en section index as a new activity above this detail screen.
	                Intent i4 = new Intent(this, mainpolitikien.class);
	                startActivityForResult(i4, RESULT_SETTINGS);
	                break;	                
	            case R.id.menu_exit:
	            	// ACTION_MAIN in CATEGORY_HOME opens the home screen; setFlags then leaves
	            	// FLAG_ACTIVITY_CLEAR_TOP as the sole flag.
	            	Intent intent = new Intent(Intent.ACTION_MAIN);
	                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                intent.addCategory(Intent.CATEGORY_HOME);
	                startActivity(intent);
	                // finish closes only this detail screen, after the home screen has been
	                // requested.
	                finish();
	        }
	        // Returned after every case, handled or not.
	        return false;
	}
}
