/*
 * Shows the second page of the Greek chain. onCreate loads the taskempamp raw resource into a text
 * view through readTxt and wires previous and next to politiki1 and politiki3. The options menu,
 * inflated from R.menu.menu, starts one of five screens with a shared request code, or opens the
 * home screen and finishes this activity. Nothing is kept between calls except the views and the
 * request code constant.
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

public class politiki2 extends Activity {

	/**
	 * Request code passed to each startActivityForResult below. All targets share 0, so a result
	 * could not reveal which screen returned it.
	 */
	private static final int RESULT_SETTINGS = 0;
	
	
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must precede findViewById, since the text view and both labels live in this layout.
	        // Without it the lookups return null and setText would throw.
	        setContentView(R.layout.politikitaskempamp);
	        
	    	TextView helloTxt = (TextView)findViewById(R.id.taskempamp);
	        
		     helloTxt.setText(readTxt());//xrisimopoiei tin methodo
					
		     TextView  textView= (TextView)findViewById(R.id.proigoumeno);
		     textView.setOnClickListener(new  View.OnClickListener() {// me to onClickListener pirame  to "proigoumeno"
		 			public void onClick(View v) {
		 				// Previous goes to politiki1, the first Greek page. This page is not
		 				// finished, so it remains below.
		 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki1.class);
		 				startActivity(goToNextActivity);//kai pame stin kathorismeni
		 			}
		 		});
		 
		    TextView  textView2= (TextView)findViewById(R.id.epomeno);
		    textView2.setOnClickListener(new  View.OnClickListener() {// me toonClickListener pirame t "epomeno"
		 			public void onClick(View v) {
		 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki3.class);
		 				startActivity(goToNextActivity);//kai pame stin kathorismeni
		 			}
		 		});
		    
		   }
										 
				/**
				 * Pulls the whole resource one byte at a time until read() returns -1, then
				 * decodes it with the platform default charset. For example, a 2-byte resource
				 * means two writes and a third read that ends the loop, and an empty one returns
				 * "". On an IOException the trace is printed and the text read so far is returned.
				 */
				private String readTxt() {
					InputStream inputStream = getResources().openRawResource(R.raw.taskempamp);
					 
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
			        // Matches ids from R.menu.menu. Ids not listed here leave the method without
			        // starting anything.
			        switch (item.getItemId()) {
			        case R.id.menu_search:
			        	i = new Intent(this, main1.class);//stin i vazei tin class pou theles na pas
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
			        	// MAIN with CATEGORY_HOME starts the home screen. finish() then takes this
			        	// page off the back stack.
			        	Intent intent = new Intent(Intent.ACTION_MAIN);
			        	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        	intent.addCategory(Intent.CATEGORY_HOME);
			        	startActivity(intent);
			        	finish();
			        	break;
			        }
			        // Reached by every path, so the method always reports false.
			        return false;
			    }
}
