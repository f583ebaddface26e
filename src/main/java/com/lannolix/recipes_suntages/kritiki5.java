/*
 * Displays one page in a chain of text pages. It loads the raw resource askolimproi into a
 * TextView and links the previous page (kritiki4) and the next page (kritiki6). An options menu
 * opens other screens or exits to the home screen. onCreate reads the text once, and the menu
 * methods run only on user action.
 */
package com.lannolix.recipes_suntages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class kritiki5 extends Activity {
	/**
	 * Request code passed with every menu launch. Because all items use 0, a returned result
	 * cannot identify its item.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kritikiaskolimproi);
		TextView helloTxt = (TextView)findViewById(R.id.askolimproi);
		// readTxt runs synchronously here, before the page is shown.
		helloTxt.setText(readTxt());
		
		TextView previousView = (TextView)findViewById(R.id.proigoumeno);
		previousView.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    // Starts kritiki4 without calling finish() on this page.
		    Intent goToNextActivity = new Intent(getApplicationContext(), kritiki4.class);
			startActivity(goToNextActivity);
		    }
		});
		
		TextView nextView = (TextView)findViewById(R.id.epomeno);
		nextView.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    // Starts kritiki6 the same way, with this page left open.
		    Intent goToNextActivity = new Intent(getApplicationContext(), kritiki6.class);
			startActivity(goToNextActivity);
		    }
		});
	  }
	
	/**
	 * Reads the resource one byte per call into memory and decodes it with the platform default
	 * charset. A thrown IOException is printed and the partial bytes are returned, so an empty
	 * file or a failed first read yields an empty string.
	 */
	private String readTxt(){
		       InputStream inputStream = getResources().openRawResource(R.raw.askolimproi);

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
	/**
	 * Inflates R.menu.menu, and returning true makes the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// A matched id launches its screen. Anything else leaves the switch untouched and returns
		// false.
		switch (item.getItemId()) {
		case R.id.menu_bookmark:
			Intent i = new Intent(this, mainmenu.class);
			startActivityForResult(i, RESULT_SETTINGS);
			break;
		case R.id.menu_search:
			Intent e = new Intent(this, main1.class);
			startActivityForResult(e, RESULT_SETTINGS);
			break;
		case R.id.menu_share:
			Intent r = new Intent(this, mainkritiki.class);
			startActivityForResult(r, RESULT_SETTINGS);
			break;
		case R.id.menu_preferences:
			Intent t = new Intent(this, maingkourme.class);
			startActivityForResult(t, RESULT_SETTINGS);
			break;
		case R.id.menu_preferencespolitiki:
			Intent w = new Intent(this, mainpolitiki.class);
			startActivityForResult(w, RESULT_SETTINGS);
			break;
		case R.id.menu_exit:
		// Exit builds an ACTION_MAIN intent in CATEGORY_HOME. setFlags overwrites any earlier
		// flags with FLAG_ACTIVITY_CLEAR_TOP.
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addCategory(Intent.CATEGORY_HOME);
		startActivity(intent);
		// finish() closes this page after the home screen is started.
		finish();
		break;
		
		}

		// Returned for every item, handled ones included.
		return false;
	}

}
