/*
 * Shows one text entry, loaded from the raw resource imammpailntimel into a TextView, with
 * previous and next links that chain to sibling screens. onCreate sets the layout, fills the text
 * through readTxt, then wires proigoumeno to politiki12 and epomeno to politiki2, so going back
 * from the first screen wraps around to the twelfth. The options menu routes exactly as the one on
 * mainpolitiki does.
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

public class politiki1 extends Activity {
	private static final int RESULT_SETTINGS = 0;
	
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Set before the lookups; the ids imammpailntimel, proigoumeno and epomeno must exist in this
    // layout.
    setContentView(R.layout.politikiimammpailnti);
    
    TextView helloTxt = (TextView) findViewById(R.id.imammpailntimel);
    // The whole raw file is read on the main thread during onCreate, before the screen is shown.
    helloTxt.setText(readTxt());
    TextView textView1 = (TextView) findViewById(R.id.proigoumeno);
    textView1.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  
              // getApplicationContext only supplies the package for this explicit Intent;
              // startActivity is still called on this Activity, so no new-task flag is needed.
              Intent goToNextActivity = new Intent(getApplicationContext(), politiki12.class);
              startActivity(goToNextActivity);
          }
      });
      TextView textView2 = (TextView) findViewById(R.id.epomeno);
      textView2.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  
              Intent goToNextActivity = new Intent(getApplicationContext(), politiki2.class);
              startActivity(goToNextActivity);
          }
      });
    
}


	    /**
	     * Copies the stream one byte at a time into a ByteArrayOutputStream until read returns -1,
	     * then decodes the collected bytes with the platform default charset.
	     */
	    private String readTxt() {
	
	    InputStream inputStream = getResources().openRawResource(R.raw.imammpailntimel);
	 
	 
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
	        // On IOException the stack trace is printed and the bytes collected so far are still
	        // returned, so an early failure or an empty file yields a partial or empty string
	        // rather than an exception.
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
	        return false;
	}
}
