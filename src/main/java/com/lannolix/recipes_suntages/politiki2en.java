/*
 * Shows the second page of the English chain, mirroring politiki2 with an English layout, raw text
 * and menu. onCreate sets the text view from the taskempampen raw resource via readTxt and links
 * previous and next to politiki1en and politiki3en. The menu from R.menu.menu_en opens the English
 * variants of five screens, or goes to the home screen and finishes this page.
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

public class politiki2en extends Activity {

	/**
	 * Request code 0 shared by all menu launches, so results would not identify their source.
	 */
	private static final int RESULT_SETTINGS = 0;
	
	
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The English layout must be set first, or the lookups below find nothing and setText
	        // would throw.
	        setContentView(R.layout.politikitaskempamp_en);
	        
	    	TextView helloTxt = (TextView)findViewById(R.id.taskempamp);
	        
		     helloTxt.setText(readTxt());//xrisimopoiei tin methodo
					
		     TextView  textView= (TextView)findViewById(R.id.proigoumeno);
		     textView.setOnClickListener(new  View.OnClickListener() {// me to onClickListener pirame  to "proigoumeno"
		 			public void onClick(View v) {
		 				// Previous stays in the English chain and opens politiki1en. The current
		 				// page is left on the back stack.
		 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki1en.class);
		 				startActivity(goToNextActivity);//kai pame stin kathorismeni
		 			}
		 		});
		 
		    TextView  textView2= (TextView)findViewById(R.id.epomeno);
		    textView2.setOnClickListener(new  View.OnClickListener() {// me toonClickListener pirame t "epomeno"
		 			public void onClick(View v) {
		 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki3en.class);
		 				startActivity(goToNextActivity);//kai pame stin kathorismeni
		 			}
		 		});
		    
		   }
										 
				/**
				 * Reads the taskempampen resource byte by byte into a buffer until read() returns
				 * -1, then decodes with the platform default charset. An empty resource yields an
				 * empty string. If an IOException occurs, its stack trace is printed and the
				 * partial buffer is still returned as the page text.
				 */
				private String readTxt() {
					InputStream inputStream = getResources().openRawResource(R.raw.taskempampen);
					 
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
			        // Uses the same ids as the Greek menu, so R.menu.menu_en must define them for
			        // any case to fire.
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
			        	// Sends the user to the launcher's home screen and finishes this activity.
			        	Intent intent = new Intent(Intent.ACTION_MAIN);
			        	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        	intent.addCategory(Intent.CATEGORY_HOME);
			        	startActivity(intent);
			        	finish();
			        	break;
			        }
			        // Returned after every branch and for unmatched ids, so the result is always
			        // false.
			        return false;
			    }
}
