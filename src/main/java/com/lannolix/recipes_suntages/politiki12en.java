/*
 * Shows the last text page of the English chain. onCreate fills the text view from the
 * mpekrimezeen raw resource via readTxt. Previous returns to politiki11en, and next wraps to
 * politiki1en, which closes the loop. The menu from R.menu.menu_en starts one of five English
 * screens with a shared request code, or goes to the home screen and finishes.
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

public class politiki12en extends Activity {

	/**
	 * One request code, 0, serves every menu launch, so results would be indistinguishable by
	 * code.
	 */
	private static final int RESULT_SETTINGS = 0;
	
	
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The English layout must be in place before the views are looked up by id.
	        setContentView(R.layout.politikimpekrimeze_en);
	        
	       
	
	   
	TextView helloTxt = (TextView)findViewById(R.id.mpekrimeze);
	
     helloTxt.setText(readTxt());//xrisimopoiei tin methodo
			
     TextView  textView= (TextView)findViewById(R.id.proigoumeno);
     textView.setOnClickListener(new  View.OnClickListener() {// me to onClickListener pirame  to "proigoumeno"
 			public void onClick(View v) {
 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki11en.class);
 				startActivity(goToNextActivity);//kai pame stin kathorismeni
 			}
 		});
 
    TextView  textView2= (TextView)findViewById(R.id.epomeno);
    textView2.setOnClickListener(new  View.OnClickListener() {// me toonClickListener pirame t "epomeno"
 			public void onClick(View v) {
 				// Wraps to the first English page, so repeated next taps cycle through the chain.
 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki1en.class);
 				startActivity(goToNextActivity);//kai pame stin kathorismeni
 			}
 		});
    
   }
								 
		/**
		 * Reads the resource byte by byte into a buffer until the -1 end marker, then returns it
		 * decoded with the platform default charset. For example, an empty resource returns "". On
		 * IOException the trace is printed and only the bytes read before it are returned.
		 */
		private String readTxt() {
			InputStream inputStream = getResources().openRawResource(R.raw.mpekrimezeen);
			 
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
	        // The true returned next is what lets the English menu show.
	        getMenuInflater().inflate(R.menu.menu_en, menu);
	        return true;
	    }

	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    	Intent i;
	        // Cases use the shared menu ids, which R.menu.menu_en must supply for a match.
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
	        	// Starts the home screen, then finish() drops this activity from the back stack.
	        	Intent intent = new Intent(Intent.ACTION_MAIN);
	        	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	intent.addCategory(Intent.CATEGORY_HOME);
	        	startActivity(intent);
	        	finish();
	        	break;
	        }
	        // Always false, whichever branch ran.
	        return false;
	    }

}
