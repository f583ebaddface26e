/*
 * Shows page five of the sequence. onCreate loads the layout, puts the text readTxt reads from a
 * raw resource into the mpougiournti TextView, and wires links to politiki4 (previous) and
 * politiki6 (next). The options menu opens one of five activities, or goes to the home screen and
 * finishes this page.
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

public class politiki5 extends Activity {
	/**
	 * Request code shared by every menu launch. With all items using 0, results could not be told
	 * apart by code.
	 */
	private static final int RESULT_SETTINGS = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById. Without the layout the lookups return null and setText
		// throws.
		setContentView(R.layout.politikimpougiournti);
		
        TextView helloTxt = (TextView) findViewById(R.id.mpougiournti);
        helloTxt.setText(readTxt());
        TextView forw = (TextView) findViewById(R.id.proigoumeno);
        forw.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			// Each tap starts a new politiki4 over this page instead of finishing, so the back
  			// stack keeps growing.
  			Intent goToNextActivity = new Intent (getApplicationContext(), politiki4.class);
  		  	startActivity(goToNextActivity);
  		   }
  		});
		
		TextView show = (TextView) findViewById(R.id.epomeno);
		show.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			  Intent goToNextActivity = new Intent (getApplicationContext(), politiki6.class);
			  startActivity(goToNextActivity);
  		   }
  		});
	}
	
	/**
	 * Reads the resource byte by byte until -1 and decodes it with the default charset. A failed
	 * read prints the exception and returns the bytes read so far, so the page may show truncated
	 * or empty text.
	 */
	private String readTxt(){
		   
		   InputStream inputStream = getResources().openRawResource(R.raw.mpougiournti);
		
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
	    menuInflater.inflate(R.menu.menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
	    case R.id.menu_search:
	    	Intent i = new Intent(this, main1.class);
	      startActivityForResult(i, RESULT_SETTINGS);
	      break;
	    case R.id.menu_bookmark:
	    	Intent j = new Intent(this, mainmenu.class);
	      startActivityForResult(j, RESULT_SETTINGS);
	      break;
	    case R.id.menu_share:
	    	Intent k = new Intent(this, mainkritiki.class);
	      startActivityForResult(k, RESULT_SETTINGS);
	      break;
	    case R.id.menu_preferences:
	    	Intent l = new Intent(this, maingkourme.class);
	      startActivityForResult(l, RESULT_SETTINGS);
	      break;
	    case R.id.menu_preferencespolitiki:
	    	Intent politiki = new Intent(this, mainpolitiki.class);
	      startActivityForResult(politiki, RESULT_SETTINGS);
	      break;
		// Exit starts the home screen, then finish closes only this page. Earlier pages remain in
		// the task.
		case R.id.menu_exit:
	    	Intent a = new Intent(Intent.ACTION_MAIN);
			a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			a.addCategory(Intent.CATEGORY_HOME);
			startActivity(a);
			finish();
	      break;
		}
		// Every item ends with false, including the handled ones.
		return false;
	}
}
