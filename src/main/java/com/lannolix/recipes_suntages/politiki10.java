/*
 * Displays the text of the raw resource mpouranintomatorizo in a TextView and links to
 * neighbouring screens: proigoumeno opens politiki9 and epomeno opens politiki11. onCreate sets
 * the layout, fills the text through readTxt and attaches both listeners; the options menu routes
 * like mainpolitiki's.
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

public class politiki10 extends Activity {
	private static final int RESULT_SETTINGS = 0;
	
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The layout must define mpouranintomatorizopolitiki, proigoumeno and epomeno, or the matching
    // findViewById returns null and onCreate throws.
    setContentView(R.layout.politikimpouranintomatorizo);
    
    TextView helloTxt = (TextView) findViewById(R.id.mpouranintomatorizopolitiki);
    helloTxt.setText(readTxt());
    TextView textView1 = (TextView) findViewById(R.id.proigoumeno);
    textView1.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  
              // Each tap pushes a new politiki9 instance, so Back retraces every screen visited in
              // order.
              Intent goToNextActivity = new Intent(getApplicationContext(), politiki9.class);
              startActivity(goToNextActivity);
          }
      });
      TextView textView2 = (TextView) findViewById(R.id.epomeno);
      textView2.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  
              Intent goToNextActivity = new Intent(getApplicationContext(), politiki11.class);
              startActivity(goToNextActivity);
          }
      });

    
}


	    /**
	     * Reads the raw file byte by byte until read returns -1, buffering everything in memory,
	     * then turns the bytes into a String with the platform default charset.
	     */
	    private String readTxt() {
	
	    InputStream inputStream = getResources().openRawResource(R.raw.mpouranintomatorizo);
	 
	 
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
	        // On IOException the trace is printed and the bytes read before the failure are still
	        // returned, possibly as an empty string.
	        e.printStackTrace();
	    }
	    return byteArrayOutputStream.toString();
	 
	    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.menu, menu);
	    return true;
	}
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Menu items open other section screens with request code 0, and exit opens the home
	        // screen and finishes this activity; any other id skips the switch.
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
	                Intent i4 = new Intent(this, mainpolitiki.class);
	                startActivityForResult(i4, RESULT_SETTINGS);
	                break;	                
	            case R.id.menu_exit:
	            	Intent intent = new Intent(Intent.ACTION_MAIN);
	                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                intent.addCategory(Intent.CATEGORY_HOME);
	                startActivity(intent);
	                finish();
	        }
	        // false is returned for every item, after its action has already been started.
	        return false;
	}
}
