/*
 * Shows the first page of the English chain. onCreate reads the imammpailntimelen raw resource
 * through readTxt into the page's text view. Previous wraps back to politiki12en, the last English
 * page, and next moves to politiki2en. The menu from R.menu.menu_en opens one of five English
 * screens or returns to the home screen and finishes.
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

public class politiki1en extends Activity {

	/**
	 * Request code 0 is used for all five menu launches, so it cannot identify the sender of a
	 * result.
	 */
	private static final int RESULT_SETTINGS = 0;
	
	
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Layout first, because findViewById below searches only this view hierarchy.
	        setContentView(R.layout.politikiimammpailnti_en);
	        
	       
	
	   
	TextView helloTxt = (TextView)findViewById(R.id.imammpailntimel);
	
     helloTxt.setText(readTxt());//xrisimopoiei tin methodo
			
     TextView  textView= (TextView)findViewById(R.id.proigoumeno);
     textView.setOnClickListener(new  View.OnClickListener() {// me to onClickListener pirame  to "proigoumeno"
 			public void onClick(View v) {
 				// Going back from the first page wraps to the last English page, politiki12en.
 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki12en.class);
 				startActivity(goToNextActivity);//kai pame stin kathorismeni
 			}
 		});
 
    TextView  textView2= (TextView)findViewById(R.id.epomeno);
    textView2.setOnClickListener(new  View.OnClickListener() {// me toonClickListener pirame t "epomeno"
 			public void onClick(View v) {
 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki2en.class);
 				startActivity(goToNextActivity);//kai pame stin kathorismeni
 			}
 		});
    
   }
								 
		/**
		 * Loops on single-byte reads until read() returns -1, buffering each byte, then decodes
		 * the buffer with the platform default charset. A resource of n bytes makes n writes and
		 * n+1 reads. If an IOException interrupts the loop, its trace is printed and the bytes
		 * already buffered are returned.
		 */
		private String readTxt() {
			InputStream inputStream = getResources().openRawResource(R.raw.imammpailntimelen);
			 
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
	        // Uses the English menu. Returning true is required for it to be displayed.
	        getMenuInflater().inflate(R.menu.menu_en, menu);
	        return true;
	    }

	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    	Intent i;
	        // The ids must exist in R.menu.menu_en. An unknown id falls through with no action.
	        switch (item.getItemId()) {
	        case R.id.menu_search:
	        	i = new Intent(this, main1en.class);
	            startActivityForResult(i, RESULT_SETTINGS);
	            break;
	        case R.id.menu_share:
	        	i = new Intent(this, mainkritikien.class);
	            startActivityForResult(i, RESULT_SETTINGS);
	            break;
	        case R.id.menu_preferences:
	        	i = new Intent(this, maingkourmeen.class);
	            startActivityForResult(i, RESULT_SETTINGS);
	            break;
	        case R.id.menu_preferencespolitiki:
	 			   i = new Intent(this, mainpolitikien.class);
	 			  startActivityForResult(i, RESULT_SETTINGS);
	 			   break;
	        case R.id.menu_bookmark:
	        	 i = new Intent(this, mainmenuenglish.class);
	        	  startActivityForResult(i, RESULT_SETTINGS);
	 			   break;
	        case R.id.menu_exit:
	        	// Launcher home intent, then finish() to remove this page.
	        	Intent intent = new Intent(Intent.ACTION_MAIN);
	        	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	intent.addCategory(Intent.CATEGORY_HOME);
	        	startActivity(intent);
	        	finish();
	        	break;
	        }
	        // Every branch, including no match, returns false.
	        return false;
	    }

}
