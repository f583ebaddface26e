/*
 * English page five. onCreate uses the _en layout, shows the English raw text that readTxt loads,
 * and links back to politiki4en and on to politiki6en. The English menu routes each item to its en
 * activity, or goes to the home screen and finishes this page.
 */
package com.lannolix.recipes_suntages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class politiki5en extends Activity {
	/**
	 * Request code 0, reused by every menu launch, so a result cannot identify which item started
	 * it.
	 */
	private static final int RESULT_SETTINGS = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups. The ids mpougiournti, proigoumeno and epomeno must exist in this
		// _en layout.
		setContentView(R.layout.politikimpougiournti_en);
		
        TextView helloTxt = (TextView) findViewById(R.id.mpougiournti);
        helloTxt.setText(readTxt());
        TextView forw = (TextView) findViewById(R.id.proigoumeno);
        forw.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			// A new politiki4en is started each time, and this page stays underneath it.
  			Intent goToNextActivity = new Intent (getApplicationContext(), politiki4en.class);
  		  	startActivity(goToNextActivity);
  		   }
  		});
		
		TextView show = (TextView) findViewById(R.id.epomeno);
		show.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			  Intent goToNextActivity = new Intent (getApplicationContext(), politiki6en.class);
			  startActivity(goToNextActivity);
  		   }
  		});
	}
	
	/**
	 * Copies the raw file byte by byte until the -1 end marker and decodes it with the default
	 * charset. If reading throws, the stack trace is printed and whatever was buffered is
	 * returned, possibly an empty string.
	 */
	private String readTxt(){
		   
		   InputStream inputStream = getResources().openRawResource(R.raw.mpougiourntien);
		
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
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater menuInflater = getMenuInflater();
	    // Cases below match only ids that menu_en defines.
	    menuInflater.inflate(R.menu.menu_en, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
	    case R.id.menu_search:
	    	Intent i = new Intent(this, main1en.class);
	      startActivityForResult(i, RESULT_SETTINGS);
	      break;
	    case R.id.menu_bookmark:
	    	// The English start menu; the rest are en variants.
	    	Intent j = new Intent(this, mainmenuenglish.class);
	      startActivityForResult(j, RESULT_SETTINGS);
	      break;
	    case R.id.menu_share:
	    	Intent k = new Intent(this, mainkritikien.class);
	      startActivityForResult(k, RESULT_SETTINGS);
	      break;
	    case R.id.menu_preferences:
	    	Intent l = new Intent(this, maingkourmeen.class);
	      startActivityForResult(l, RESULT_SETTINGS);
	      break;
	    case R.id.menu_preferencespolitiki:
	    	Intent politiki = new Intent(this, mainpolitikien.class);
	      startActivityForResult(politiki, RESULT_SETTINGS);
	      break;
		case R.id.menu_exit:
	    	// Opens the home screen with CLEAR_TOP and finishes this activity. Stacked pages
	    	// remain in the task.
	    	Intent a = new Intent(Intent.ACTION_MAIN);
			a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			a.addCategory(Intent.CATEGORY_HOME);
			startActivity(a);
			finish();
	      break;
		}
		// Returns false for all items, handled or not.
		return false;
	}
}
