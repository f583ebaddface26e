/*
 * Displays one recipe page. onCreate inflates main3, fills the pastitsio TextView with the text
 * that readTxt loads from R.raw.pastitsio, and makes the proigoumeno and epomeno views start
 * wright10 and wright2. wright10's own epomeno view comes back to this class, so moving forward
 * from the end of that chain returns here. The options menu comes from R.menu.menu.
 * onOptionsItemSelected either sends the user to the home screen or opens one of five other
 * activities. No state is kept between calls.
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

public class wright1 extends Activity {
   
	/**
	 * This is the request code for every startActivityForResult call below. Because it is
	 * non-negative (0), the platform returns a result through onActivityResult.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because those lookups search the view
		// hierarchy that this call inflates.
		setContentView(R.layout.main3);

		TextView helloTxt = (TextView) findViewById(R.id.pastitsio);
		// readTxt runs on the UI thread and reads the whole resource before the text is set.
		helloTxt.setText(readTxt());
		
		TextView tv = (TextView) findViewById(R.id.proigoumeno);
		tv.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Opens wright10 as the previous page. This activity is not finished.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright10.class);
			    startActivity(goToNextActivity);
		    }
		});
		
		TextView tv1 = (TextView) findViewById(R.id.epomeno);
		tv1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Opens wright2 as the next page.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright2.class);
			    startActivity(goToNextActivity);
		    }
		});	
		
	}
	 /**
	  * Copies the raw resource one byte at a time until read() returns -1, then decodes the bytes
	  * with the platform default charset. If an IOException occurs, it prints the stack trace and
	  * returns the bytes copied so far. An empty resource gives "". Example: the bytes of "abc"
	  * come back as 97, 98, 99 and then -1, so the result is "abc".
	  */
	 private String readTxt() {

         InputStream inputStream = getResources().openRawResource(R.raw.pastitsio);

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
                 e.printStackTrace();
         }
         return byteArrayOutputStream.toString();
 }
	 @Override
     public boolean onCreateOptionsMenu(Menu menu) {
             MenuInflater inflater = getMenuInflater();
             inflater.inflate(R.menu.menu, menu);
             // Returning true makes the inflated menu appear.
             return true;
     }
     
  
     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
             // Handle item selection
             switch (item.getItemId()) {
             case R.id.menu_exit:
                     
                     // An ACTION_MAIN intent with CATEGORY_HOME brings up the device home screen.
                     // finish() then destroys this activity.
                     Intent a = new Intent(Intent.ACTION_MAIN);
					a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					a.addCategory(Intent.CATEGORY_HOME);
					startActivity(a);
		  finish(); 
                     break;
             
           case R.id.menu_bookmark:
                     // Each of the five remaining cases opens one fixed activity with the same
                     // request code 0. Any result that comes back does not show which item started
                     // it.
                     Intent i3 = new Intent(this, mainmenu.class);
                     startActivityForResult(i3, RESULT_SETTINGS);
                    
                     break;	
                     
            case R.id.menu_search:
                     Intent i = new Intent(this, main1.class);
                     startActivityForResult(i, RESULT_SETTINGS);

                    
                     break;
                     
            case R.id.menu_share:
                     Intent i1 = new Intent(this, mainkritiki.class);
                     startActivityForResult(i1, RESULT_SETTINGS);

                    
                     break;
                     
             case R.id.menu_preferences:
                     Intent i2 = new Intent(this, maingkourme.class);
                     startActivityForResult(i2, RESULT_SETTINGS);

                    
                     break;
                     
             case R.id.menu_preferencespolitiki:
                     Intent i4 = new Intent(this, mainpolitiki.class);
                     startActivityForResult(i4, RESULT_SETTINGS);

                    
                     break;			
                     
             
             }
             // Returned for every item, whether a case above handled it or its id matched no case.
             return false;
     }

   
}
