/*
 * Shows the last text page of the Greek chain. onCreate loads one raw resource through readTxt
 * into the page's text view. The previous label returns to politiki11, and the next label wraps
 * around to politiki1, so the pages form a loop. The menu from R.menu.menu opens one of five
 * screens through startActivityForResult, or goes home and finishes this activity.
 */
package com.lannolix.recipes_suntages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class politiki12 extends Activity {

	/**
	 * Request code for the menu launches below. It is 0 for each of them, so results cannot be
	 * told apart by code.
	 */
	private static final int RESULT_SETTINGS = 0;
	
	
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Sets the layout first, because the id lookups that follow search only within it.
	        setContentView(R.layout.politikimpekrimeze);
	        
	       
	
	   
	TextView helloTxt = (TextView)findViewById(R.id.mpekrimeze);
	
     helloTxt.setText(readTxt());//xrisimopoiei tin methodo
			
     TextView  textView= (TextView)findViewById(R.id.proigoumeno);
     textView.setOnClickListener(new  View.OnClickListener() {// me to onClickListener pirame  to "proigoumeno"
 			public void onClick(View v) {
 				// Starts the previous page as a new activity. This one is not finished.
 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki11.class);
 				startActivity(goToNextActivity);//kai pame stin kathorismeni
 			}
 		});
 
    TextView  textView2= (TextView)findViewById(R.id.epomeno);
    textView2.setOnClickListener(new  View.OnClickListener() {// me toonClickListener pirame t "epomeno"
 			public void onClick(View v) {
 				// Next wraps back to politiki1, so the chain loops instead of ending here.
 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki1.class);
 				startActivity(goToNextActivity);//kai pame stin kathorismeni
 			}
 		});
    
   }
								 
		/**
		 * Appends each byte from the raw resource to a ByteArrayOutputStream until read() returns
		 * -1, and decodes the result with the default charset. A 0-byte resource yields "". If
		 * reading fails, the stack trace is printed and the partly filled buffer is returned as
		 * text.
		 */
		private String readTxt() {
			InputStream inputStream = getResources().openRawResource(R.raw.mpekrimeze);
			 
			ByteArrayOutputStream byteArrayOutputStream =  new ByteArrayOutputStream();
			int i;
			try {
				i = inputStream.read();
				while (i != -1)  { 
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
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu, menu);
	        return true;
	    }

	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    	Intent i;
	        // Ids come from R.menu.menu. Any other id skips every case.
	        switch (item.getItemId()) {
	        case R.id.menu_search:
	        	i = new Intent(this, main1.class);
	            startActivityForResult(i, RESULT_SETTINGS);
	            break;
	        case R.id.menu_share:
	        	i = new Intent(this, mainkritiki.class);
	            startActivityForResult(i, RESULT_SETTINGS);
	            break;
	        case R.id.menu_preferences:
	        	i = new Intent(this, maingkourme.class);
	            startActivityForResult(i, RESULT_SETTINGS);
	            break;
	        case R.id.menu_preferencespolitiki:
	 			   i = new Intent(this, mainpolitiki.class);
	 			  startActivityForResult(i, RESULT_SETTINGS);
	 			   break;
	        case R.id.menu_bookmark:
	        	 i = new Intent(this, mainmenu.class);
	        	  startActivityForResult(i, RESULT_SETTINGS);
	 			   break;
	        case R.id.menu_exit:
	        	// Home intent: ACTION_MAIN plus CATEGORY_HOME brings up the launcher, and finish()
	        	// ends this page.
	        	Intent intent = new Intent(Intent.ACTION_MAIN);
	        	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	intent.addCategory(Intent.CATEGORY_HOME);
	        	startActivity(intent);
	        	finish();
	        	break;
	        }
	        // False is returned for all items, handled or not.
	        return false;
	    }

}
