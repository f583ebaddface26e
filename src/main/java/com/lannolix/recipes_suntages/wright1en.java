/*
 * Displays one recipe page. onCreate inflates main3_en, puts the text of R.raw.pastitsioen into
 * the pastitsioen TextView, and makes proigoumeno open wright10en and epomeno open wright2en.
 * wright10en's forward link returns here, so this is where the chain of pages starts again. The
 * options menu is built from R.menu.menu_en. Its selections lead to the home screen or to five
 * other activities, each started with the same request code. No state persists beyond the views.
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

public class wright1en extends Activity {
   
	/**
	 * This request code is non-negative, so activities started with it return their result through
	 * onActivityResult.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Must run before findViewById. Otherwise the ids below are not found, and setText or
		// setOnClickListener would be called on null.
		setContentView(R.layout.main3_en);

		TextView helloTxt = (TextView) findViewById(R.id.pastitsioen);
		// The text is loaded on the UI thread, all at once.
		helloTxt.setText(readTxt());
		
		TextView tv = (TextView) findViewById(R.id.proigoumeno);
		tv.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Opens wright10en as the previous page. This activity remains unfinished.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright10en.class);
			    startActivity(goToNextActivity);
		    }
		});
		
		TextView tv1 = (TextView) findViewById(R.id.epomeno);
		tv1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Opens wright2en as the next page.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright2en.class);
			    startActivity(goToNextActivity);
		    }
		});	
		
	}
	 /**
	  * Copies R.raw.pastitsioen into memory one byte per read() call until -1, then decodes it
	  * with the platform default charset. If an IOException occurs, the stack trace is printed and
	  * the bytes read before it are returned. An empty file yields "". Example: bytes for "hi" are
	  * read as 104, 105, then -1, giving "hi".
	  */
	 private String readTxt() {

         InputStream inputStream = getResources().openRawResource(R.raw.pastitsioen);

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
             // Returning true shows the menu.
             return true;
     }
     
  
     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
             // Handle item selection
             switch (item.getItemId()) {
             case R.id.menu_exit:
                     
                     // The main intent in the home category opens the home screen. finish()
                     // destroys this activity afterwards.
                     Intent a = new Intent(Intent.ACTION_MAIN);
					a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					a.addCategory(Intent.CATEGORY_HOME);
					startActivity(a);
		  finish(); 
                     break;
             
           case R.id.menu_bookmark:
                     // The bookmark item opens mainmenuenglish. The following four items open
                     // main1en, mainkritikien, maingkourmeen and mainpolitikien.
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
             // Returned for every item, whether or not a case matched.
             return false;
     }

   
}
