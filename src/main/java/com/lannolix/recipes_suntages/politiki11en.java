/*
 * Shows one text page in the English chain of screens, mirroring the Greek page but with its own
 * layout, raw text and menu. onCreate fills the text view from readTxt and links the previous and
 * next labels to politiki10en and politiki12en. The menu inflated from R.menu.menu_en routes to
 * the English variants of the five menu targets, or to the home screen.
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

public class politiki11en extends Activity {

	/**
	 * Shared request code for all menu launches. Because every target gets 0, a result would not
	 * show which screen sent it.
	 */
	private static final int RESULT_SETTINGS = 0;
	
	
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must run before findViewById. Otherwise the views are not in the hierarchy yet and
	        // helloTxt would be null.
	        setContentView(R.layout.politikiitspilafi_en);
	        
	        TextView helloTxt = (TextView)findViewById(R.id.itspilafipolitiki);
			
            helloTxt.setText(readTxt());//xrisimopoiei tin methodo gia na ton vazei sto screen
			
            
        TextView  textView1= (TextView)findViewById(R.id.proigoumeno);
        textView1.setOnClickListener(new  View.OnClickListener() {// me to onClickListener pirame  to "proigoumeno"
	 			public void onClick(View v) {
	 				// Stays in the English chain: previous goes to politiki10en, not politiki10.
	 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki10en.class);
	 				startActivity(goToNextActivity);//kai pame stin kathorismeni
	 			}
	 		});
	    
	       TextView  textView2= (TextView)findViewById(R.id.epomeno);
	       textView2.setOnClickListener(new  View.OnClickListener() {// me to onClickListener pirame  to "epomeno"
	  			public void onClick(View v) {
	  				Intent goToNextActivity = new Intent(getApplicationContext(), politiki12en.class);
	  				startActivity(goToNextActivity);
	  			}
	  		});
	       
        
	        
   }
								 
		/**
		 * Copies the resource byte by byte until read() gives -1, then turns the buffer into a
		 * String with the platform default charset. If the resource is empty the loop never runs
		 * and the result is "". An IOException is only printed, and whatever bytes were copied so
		 * far are still returned.
		 */
		private String readTxt() {
			InputStream inputStream = getResources().openRawResource(R.raw.itspilafien);
			 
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
	        getMenuInflater().inflate(R.menu.menu_en, menu);
	        return true;
	    }

	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    	Intent i;
	        // Switches on the same ids as the Greek screens, so R.menu.menu_en must define these
	        // ids for the cases to match.
	        switch (item.getItemId()) {
	        case R.id.menu_search:
	        	i = new Intent(this, main1en.class);//stin i vazei tin class pou theles na pas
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
	        	 // Bookmark opens mainmenuenglish, the English start menu.
	        	 i = new Intent(this, mainmenuenglish.class);
	        	  startActivityForResult(i, RESULT_SETTINGS);
	 			   break;
	        case R.id.menu_exit:
	        	// A MAIN intent in the HOME category starts the launcher. finish() then removes
	        	// this page so it does not stay behind on the back stack.
	        	Intent intent = new Intent(Intent.ACTION_MAIN);
	        	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	intent.addCategory(Intent.CATEGORY_HOME);
	        	startActivity(intent);
	        	finish();
	        	break;
	        }  
	        // Reached after every case and for unknown ids alike, so false is always returned.
	        return false;
	    }

}
