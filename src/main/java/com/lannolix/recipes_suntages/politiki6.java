/*
 * Shows page six of the sequence. onCreate sets the layout, fills the soutzoukakia TextView with
 * the text that readTxt reads from a raw resource, and wires links to politiki5 (previous) and
 * politiki7 (next). The options menu opens one of five activities, or moves to the home screen and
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

public class politiki6 extends Activity {
	/**
	 * Request code passed to each startActivityForResult. Because every item uses 0, returned
	 * results cannot be distinguished by code.
	 */
	private static final int RESULT_SETTINGS = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before findViewById. Otherwise the lookups return null and the setText and
		// listener calls throw.
		setContentView(R.layout.politikisoutzoukakia);
		
        TextView helloTxt = (TextView) findViewById(R.id.soutzoukakia);
        helloTxt.setText(readTxt());
        TextView forw = (TextView) findViewById(R.id.proigoumeno);
        forw.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			// Starts a new politiki5 rather than returning to the existing one, so each tap adds a
  			// page to the stack.
  			Intent goToNextActivity = new Intent (getApplicationContext(), politiki5.class);
  		  	startActivity(goToNextActivity);
  		   }
  		});
		
		TextView show = (TextView) findViewById(R.id.epomeno);
		show.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			  Intent goToNextActivity = new Intent (getApplicationContext(), politiki7.class);
			  startActivity(goToNextActivity);
  		   }
  		});
	}
	
	/**
	 * Reads the raw resource one byte at a time until read returns -1 and decodes it with the
	 * platform default charset. An IOException is printed, and the partial buffer is returned
	 * instead of an error.
	 */
	private String readTxt(){
		   
		   InputStream inputStream = getResources().openRawResource(R.raw.soutzoukakia);
		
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
		// Exit starts the home screen and finishes only this page. Previously opened pages stay in
		// the task.
		case R.id.menu_exit:
	    	Intent a = new Intent(Intent.ACTION_MAIN);
			a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			a.addCategory(Intent.CATEGORY_HOME);
			startActivity(a);
			finish();
	      break;
		}
		// False is returned for every item, even after a case handles it.
		return false;
	}
}
