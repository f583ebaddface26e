/*
 * Shows one text page in a chain of screens. onCreate sets the layout, fills its text view with
 * the bytes of one raw resource read by readTxt, and wires the previous and next labels to start
 * politiki10 and politiki12. The options menu is inflated from R.menu.menu and either starts one
 * of five other screens or sends the user to the home screen. The methods share nothing beyond the
 * layout's views and the request code constant.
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

public class politiki11 extends Activity {

	/**
	 * Request code passed to every startActivityForResult call below. All five menu targets use
	 * the same value 0, so a returned result could not tell them apart.
	 */
	private static final int RESULT_SETTINGS = 0;
	
	
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before the findViewById calls, because they look up views
	        // inside it. Without it they would return null and setText would throw.
	        setContentView(R.layout.politikiitspilafi);
	        
	        TextView helloTxt = (TextView)findViewById(R.id.itspilafipolitiki);
			
            helloTxt.setText(readTxt());//xrisimopoiei tin methodo gia na ton vazei sto screen
			
            
        TextView  textView1= (TextView)findViewById(R.id.proigoumeno);
        textView1.setOnClickListener(new  View.OnClickListener() {// me to onClickListener pirame  to "proigoumeno"
	 			public void onClick(View v) {
	 				// Builds an explicit Intent on the application context. This screen is not
	 				// finished here, so it stays beneath the new one.
	 				Intent goToNextActivity = new Intent(getApplicationContext(), politiki10.class);
	 				startActivity(goToNextActivity);//kai pame stin kathorismeni
	 			}
	 		});
	    
	       TextView  textView2= (TextView)findViewById(R.id.epomeno);
	       textView2.setOnClickListener(new  View.OnClickListener() {// me to onClickListener pirame  to "epomeno"
	  			public void onClick(View v) {
	  				Intent goToNextActivity = new Intent(getApplicationContext(), politiki12.class);
	  				startActivity(goToNextActivity);
	  			}
	  		});
	       
        
	        
   }
								 
		/**
		 * Reads the whole raw resource one byte at a time into a buffer until read() returns -1,
		 * then decodes it with the platform default charset. For example, a 3-byte resource takes
		 * three writes, and a fourth read ends the loop. An empty resource gives an empty string.
		 * On an IOException the trace is printed and the bytes read before the failure are
		 * returned.
		 */
		private String readTxt() {
			InputStream inputStream = getResources().openRawResource(R.raw.itspilafi);
			 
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
	        // Ids are matched against the items of R.menu.menu. An id not listed here falls
	        // through and nothing happens.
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
	        	// Opens the home screen through the MAIN action with the HOME category, then
	        	// finishes this activity so it leaves the back stack.
	        	Intent intent = new Intent(Intent.ACTION_MAIN);
	        	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	intent.addCategory(Intent.CATEGORY_HOME);
	        	startActivity(intent);
	        	finish();
	        	break;
	        }  
	        // Every path, whether an id matched or not, ends here and reports false.
	        return false;
	    }

}
