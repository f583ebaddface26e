/*
 * Displays the fourth page of the sequence. onCreate sets its layout, shows the text readTxt pulls
 * from a raw resource, and wires the previous link to politiki3 and the next link to politiki5.
 * The options menu opens one of five activities, or switches to the home screen and finishes this
 * page.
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

public class politiki4 extends Activity {
	/**
	 * Request code used by all five startActivityForResult calls. Sharing the value 0 means
	 * results from different items look the same.
	 */
	private static final int RESULT_SETTINGS = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any findViewById, or the ntolmadakia and link lookups return null and the
		// following calls throw.
		setContentView(R.layout.politikintolmadakia);
		
        TextView helloTxt = (TextView) findViewById(R.id.ntolmadakia);
        helloTxt.setText(readTxt());
        TextView forw = (TextView) findViewById(R.id.proigoumeno);
        forw.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			// A new politiki3 is started on top of this page, not returned to, so the stack grows
  			// with each tap.
  			Intent goToNextActivity = new Intent (getApplicationContext(), politiki3.class);
  		  	startActivity(goToNextActivity);
  		   }
  		});
		
		TextView show = (TextView) findViewById(R.id.epomeno);
		show.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			  Intent goToNextActivity = new Intent (getApplicationContext(), politiki5.class);
			  startActivity(goToNextActivity);
  		   }
  		});
	}
	
	/**
	 * Reads the raw resource byte by byte until -1 and decodes it with the default charset. If
	 * reading fails partway, the exception is only printed, and the bytes gathered so far are
	 * returned.
	 */
	private String readTxt(){
		   
		   InputStream inputStream = getResources().openRawResource(R.raw.ntolmadakia);
		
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
		// Exit starts the home screen and finishes only this activity. Other pages started earlier
		// stay in the task.
		case R.id.menu_exit:
	    	Intent a = new Intent(Intent.ACTION_MAIN);
			a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			a.addCategory(Intent.CATEGORY_HOME);
			startActivity(a);
			finish();
	      break;
		}
		// Returns false for every item, handled or not.
		return false;
	}
}
