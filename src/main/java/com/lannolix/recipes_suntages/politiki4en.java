/*
 * English version of page four. onCreate loads the _en layout, fills the ntolmadakia TextView with
 * the English raw text through readTxt, and links back to politiki3en and forward to politiki5en.
 * The English options menu routes each item to an en activity, or goes to the home screen and
 * finishes.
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

public class politiki4en extends Activity {
	/**
	 * One request code, 0, for all menu launches. A returned result therefore cannot be matched to
	 * its item by code.
	 */
	private static final int RESULT_SETTINGS = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before findViewById. The three ids used below must exist in the _en layout,
		// or the lookups return null.
		setContentView(R.layout.politikintolmadakia_en);
		
        TextView helloTxt = (TextView) findViewById(R.id.ntolmadakia);
        helloTxt.setText(readTxt());
        TextView forw = (TextView) findViewById(R.id.proigoumeno);
        forw.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			// Each tap adds a new politiki3en to the stack rather than returning to an earlier
  			// one.
  			Intent goToNextActivity = new Intent (getApplicationContext(), politiki3en.class);
  		  	startActivity(goToNextActivity);
  		   }
  		});
		
		TextView show = (TextView) findViewById(R.id.epomeno);
		show.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			  Intent goToNextActivity = new Intent (getApplicationContext(), politiki5en.class);
			  startActivity(goToNextActivity);
  		   }
  		});
	}
	
	/**
	 * Collects the raw file one byte at a time until read returns -1, then builds the String with
	 * the platform default charset. On an IOException the stack trace is printed and the partial
	 * buffer is returned, possibly empty.
	 */
	private String readTxt(){
		   
		   InputStream inputStream = getResources().openRawResource(R.raw.ntolmadakiaen);
		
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
	    // Only ids present in menu_en can reach the cases below.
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
	    	// The English start menu; the other targets are en variants.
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
	    	// Goes to the home screen with CLEAR_TOP and finishes this page. Pages opened before
	    	// it stay in the task.
	    	Intent a = new Intent(Intent.ACTION_MAIN);
			a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			a.addCategory(Intent.CATEGORY_HOME);
			startActivity(a);
			finish();
	      break;
		}
		// False is returned whether or not a case handled the item.
		return false;
	}
}
