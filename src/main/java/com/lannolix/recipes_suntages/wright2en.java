/*
 * Displays one recipe page. onCreate inflates mainmousakas_en, shows the text of R.raw.mousakasen
 * in the mousakas TextView, and makes proigoumeno and epomeno open wright1en and wright3en.
 * wright1en's next link points here, which places this page second in that chain. The menu is
 * inflated from R.menu.menu_en. Selected items go to the home screen or start one of five
 * activities for a result, always with the same request code. No state is kept beyond the views.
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

public class wright2en extends Activity {
   
	/**
	 * This request code is passed to all five startActivityForResult calls. A non-negative code
	 * means results come back through onActivityResult.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Must precede findViewById, which only finds views that exist in this inflated layout.
		setContentView(R.layout.mainmousakas_en);

		TextView helloTxt = (TextView) findViewById(R.id.mousakas);
		// readTxt blocks the UI thread until the whole resource has been read.
		helloTxt.setText(readTxt());
		
		TextView tv = (TextView) findViewById(R.id.proigoumeno);
		tv.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Opens wright1en as the previous page. This activity stays unfinished.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright1en.class);
			    startActivity(goToNextActivity);
		    }
		});
		
		TextView tv1 = (TextView) findViewById(R.id.epomeno);
		tv1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Opens wright3en as the next page.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright3en.class);
			    startActivity(goToNextActivity);
		    }
		});		
	}
	 /**
	  * Copies R.raw.mousakasen byte by byte until read() returns -1, then decodes the bytes with
	  * the platform default charset. If an IOException occurs, the trace is printed and whatever
	  * was read before it is returned. An empty resource yields "". Example: a 2-byte resource
	  * gives its two bytes and then -1, so the loop writes twice.
	  */
	 private String readTxt() {

         InputStream inputStream = getResources().openRawResource(R.raw.mousakasen);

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
             inflater.inflate(R.menu.menu_en, menu);
             // Returning true shows the menu_en items.
             return true;
     }
     
  
     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
             // Handle item selection
             switch (item.getItemId()) {
             case R.id.menu_exit:
                     
                     // The home-category main intent brings up the home screen. finish() then
                     // destroys this activity.
                     Intent a = new Intent(Intent.ACTION_MAIN);
					a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					a.addCategory(Intent.CATEGORY_HOME);
					startActivity(a);
		  finish(); 
                     break;
                     
            case R.id.menu_bookmark:
                     // The bookmark item opens mainmenuenglish, and the later cases open main1en,
                     // mainkritikien, maingkourmeen and mainpolitikien. All of them use request
                     // code 0.
                     Intent i3 = new Intent(this, mainmenuenglish.class);
                     startActivityForResult(i3, RESULT_SETTINGS);
                    
                     break;	
                     
            case R.id.menu_search:
                    Intent i = new Intent(this, main1en.class);
                    startActivityForResult(i, RESULT_SETTINGS);

                   
                    break;
                    
           case R.id.menu_share:
                    Intent i1 = new Intent(this, mainkritikien.class);
                    startActivityForResult(i1, RESULT_SETTINGS);

                   
                    break;
                    
            case R.id.menu_preferences:
                    Intent i2 = new Intent(this, maingkourmeen.class);
                    startActivityForResult(i2, RESULT_SETTINGS);

                   
                    break;
                    
            case R.id.menu_preferencespolitiki:
                    Intent i4 = new Intent(this, mainpolitikien.class);
                    startActivityForResult(i4, RESULT_SETTINGS);

                   
                    break;			
                    
            
            }
            // Returned for every item, whether or not a case handled it.
            return false;
    }

   
}
