/*
 * Displays one recipe page. onCreate inflates mainmakaronia, fills the makaronia TextView with the
 * text of R.raw.makaronia, and makes proigoumeno open wright2 and epomeno open wright4. wright2's
 * next link returns here, so this page follows it in the chain. The options menu comes from
 * R.menu.menu. onOptionsItemSelected handles six ids: one goes to the home screen, and five start
 * fixed activities for a result with a shared request code. No fields change after creation.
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

public class wright3 extends Activity {
   
	/**
	 * Request code 0 is non-negative, so activities started with it return their results through
	 * onActivityResult.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Must run before the lookups below. Otherwise findViewById returns null, and the calls on
		// the result would throw.
		setContentView(R.layout.mainmakaronia);

		TextView helloTxt = (TextView) findViewById(R.id.makaronia);
		// The resource is read in full on the UI thread before this text is set.
		helloTxt.setText(readTxt());
		
		TextView tv = (TextView) findViewById(R.id.proigoumeno);
		tv.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Opens wright2 as the previous page. This activity is not finished.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright2.class);
			    startActivity(goToNextActivity);
		    }
		});
		
		TextView tv1 = (TextView) findViewById(R.id.epomeno);
		tv1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Opens wright4 as the next page.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright4.class);
			    startActivity(goToNextActivity);
		    }
		});	
		
	}
	 /**
	  * Reads R.raw.makaronia one byte per call until read() returns -1, then decodes the collected
	  * bytes with the platform default charset. If an IOException occurs, the trace is printed and
	  * the bytes gathered before it are returned. An empty resource returns "". Example: five
	  * bytes mean five write() calls and six read() calls.
	  */
	 private String readTxt() {

         InputStream inputStream = getResources().openRawResource(R.raw.makaronia);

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
             // Returning true makes the menu shown.
             return true;
     }
     
  
     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
             // Handle item selection
             switch (item.getItemId()) {
             case R.id.menu_exit:
                     
                     // An ACTION_MAIN intent with CATEGORY_HOME opens the home screen. finish()
                     // then destroys this activity.
                     Intent a = new Intent(Intent.ACTION_MAIN);
					a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					a.addCategory(Intent.CATEGORY_HOME);
					startActivity(a);
		  finish(); 
                     break;
                     
            case R.id.menu_bookmark:
                     // The bookmark item opens mainmenu. The next four cases open main1,
                     // mainkritiki, maingkourme and mainpolitiki the same way.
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
            // Returned for every item, including those matched by a case.
            return false;
    }

   
}
