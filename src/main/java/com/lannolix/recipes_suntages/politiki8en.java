/*
 * Displays a single text page. onCreate inflates the layout, fills the TextView with the raw
 * resource contents that readTxt gathers, and sets click handlers that open politiki7en as the
 * previous page and politiki9en as the next. Menu items come from menu_en, and each one launches
 * another activity with the RESULT_SETTINGS request code. The exit item switches to the home
 * screen and finishes this activity.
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

public class politiki8en extends Activity {
	private static final int RESULT_SETTINGS = 0;
 
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.politikiarnakiatzempilafi_en);
		
		/* Βάζουμε το κείμενο στο παρών Layout */
		TextView helloTxt = (TextView) findViewById(R.id.arnakiatzempilafi);
		// Follows setContentView because findViewById searches only the inflated layout.
		helloTxt.setText(readTxt());

		
		TextView textView1 = (TextView) findViewById(R.id.proigoumeno);
		textView1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), politiki7en.class);
				startActivity(i);
			}
		});
		TextView textView2 = (TextView) findViewById(R.id.epomeno);
		textView2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), politiki9en.class);
				startActivity(i);
			}
		});
	}
	
	private String readTxt() {
		InputStream inputStream = getResources().openRawResource(R.raw.arnakiatzempilafien);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// Reads byte by byte, stopping when read returns -1 at the end of the stream; no bytes
			// means an empty string is returned.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			// When reading fails, the exception is printed and execution continues, so whatever
			// was already buffered becomes the page text.
			e.printStackTrace();
		}
		// Converts the bytes with the platform default charset, so the resource must be stored in
		// that encoding for non-ASCII text.
		return byteArrayOutputStream.toString();
	}
 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_en, menu);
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
            Intent j = new Intent(this, mainmenuenglish.class);
            startActivityForResult(j, RESULT_SETTINGS);
            break;
		case R.id.menu_share:
            Intent k = new Intent(this, mainkritikien.class);
            startActivityForResult(k, RESULT_SETTINGS);
            break;
		case R.id.menu_preferences:
            Intent m = new Intent(this, maingkourmeen.class);
            startActivityForResult(m, RESULT_SETTINGS); 
			break;
			case R.id.menu_preferencespolitiki:
            Intent n = new Intent(this, mainpolitikien.class);
            startActivityForResult(n, RESULT_SETTINGS);  
			break;
        case R.id.menu_exit:
        	
        	// The main action with the home category shows the home screen. The flags set here
        	// replace any earlier ones, and finish() closes this activity.
        	Intent k1 = new Intent(Intent.ACTION_MAIN);
        	k1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            k1.addCategory(Intent.CATEGORY_HOME);
            startActivity(k1);
            finish();
            break;
		}

		return false;
	}
}
