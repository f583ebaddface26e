/*
 * Displays one recipe page. onCreate inflates mainmousakas, fills the mousakas TextView with the
 * text of R.raw.mousakas, and makes proigoumeno and epomeno open wright1 and wright3. wright1's
 * next link and wright3's previous link both point here, so the pages form a linked sequence with
 * this one in the middle. The options menu comes from R.menu.menu. onOptionsItemSelected goes to
 * the home screen or starts one of five activities for a result. No fields are written after
 * creation.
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

public class wright2 extends Activity {
   
	/**
	 * This is the request code for all startActivityForResult calls here. A value of 0 is
	 * non-negative, which means the platform returns a result through onActivityResult.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// This call has to precede the findViewById lookups, since it inflates the views they
		// search.
		setContentView(R.layout.mainmousakas);

		TextView helloTxt = (TextView) findViewById(R.id.mousakas);
		// The whole resource is read on the UI thread before display.
		helloTxt.setText(readTxt());
		
		TextView tv = (TextView) findViewById(R.id.proigoumeno);
		tv.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Returns to wright1 as the previous page, without finishing this activity.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright1.class);
			    startActivity(goToNextActivity);
		    }
		});
		
		TextView tv1 = (TextView) findViewById(R.id.epomeno);
		tv1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Moves on to wright3 as the next page.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright3.class);
			    startActivity(goToNextActivity);
		    }
		});	
		
	}
	 /**
	  * Reads R.raw.mousakas into a ByteArrayOutputStream one byte at a time until read() returns
	  * -1, then converts the bytes to a String with the platform default charset. An IOException
	  * prints its trace and leaves the bytes read so far as the result. An empty resource gives
	  * "". For example, 300 bytes take 301 read() calls.
	  */
	 private String readTxt() {

         InputStream inputStream = getResources().openRawResource(R.raw.mousakas);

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
             // Returning true makes the menu displayed.
             return true;
     }
     
  
     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
             // Handle item selection
             switch (item.getItemId()) {
             case R.id.menu_exit:
                     
                     // ACTION_MAIN with CATEGORY_HOME shows the home screen. finish() then
                     // destroys this activity.
                     Intent a = new Intent(Intent.ACTION_MAIN);
					a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					a.addCategory(Intent.CATEGORY_HOME);
					startActivity(a);
		  finish(); 
                     break;
             
           case R.id.menu_bookmark:
                     // The bookmark item opens mainmenu. Each later case opens one fixed activity
                     // with the same request code 0.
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
             // Returned for all items, including those handled above.
             return false;
     }

   
}
