/*
 * Reads one raw resource into a TextView and links this page between wright4en and wright6en.
 * onCreate sets the layout, fills the view through readTxt, and wires the previous and next
 * TextViews to start those two activities. The options menu inflated from menu_en sends each item
 * to another activity of this package, or to the home screen on exit.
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

public class wright5en extends Activity {
	/**
	 * Request code 0 used by every startActivityForResult call in onOptionsItemSelected.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maingioubarlakia_en);
		TextView helloTxt = (TextView) findViewById(R.id.gioubarlakia);
		helloTxt.setText(readTxt());
		TextView prig = (TextView) findViewById(R.id.proigoumeno);
		prig.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent goToNextActivity = new Intent(
						getApplicationContext(),
						com.lannolix.recipes_suntages.wright4en.class);
				// The current activity is not finished, so it remains beneath the started one and
				// Back returns to it.
				startActivity(goToNextActivity);
			}
		});
		TextView epomeno = (TextView) findViewById(R.id.epomeno);
		epomeno.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent goToNextActivity = new Intent(
						getApplicationContext(),
						com.lannolix.recipes_suntages.wright6en.class);
				startActivity(goToNextActivity);
			}
		});
	}

	private String readTxt() {
		InputStream inputStream = getResources().openRawResource(
				R.raw.gioubarlakiaen);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// Copies the stream byte by byte until read() returns -1; an empty resource produces
			// an empty string.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			// A read error is only printed, and whatever bytes were buffered before it still reach
			// the view.
			e.printStackTrace();
		}
		// toString() decodes the bytes with the platform default charset.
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
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_search:
			Intent i1 = new Intent(this, main1en.class);
			startActivityForResult(i1, RESULT_SETTINGS);
			break;
		case R.id.menu_preferences:
			Intent i = new Intent(this, maingkourmeen.class);
			startActivityForResult(i, RESULT_SETTINGS);
			break;
		case R.id.menu_preferencespolitiki:
			Intent i2 = new Intent(this, mainpolitikien.class);
			startActivityForResult(i2, RESULT_SETTINGS);
			break;
		case R.id.menu_share:
			Intent i3 = new Intent(this, mainkritikien.class);
			startActivityForResult(i3, RESULT_SETTINGS);
			break;
		case R.id.menu_bookmark:
			Intent i4 = new Intent(this, mainmenuenglish.class);
			startActivityForResult(i4, RESULT_SETTINGS);
			break;
		// Exit shows the home screen through ACTION_MAIN with CATEGORY_HOME; finish() closes only
		// this activity.
		case R.id.menu_exit:
			Intent newIntent = new Intent(Intent.ACTION_MAIN);
			newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			newIntent.addCategory(Intent.CATEGORY_HOME);
			startActivity(newIntent);
			finish();
			break;
		}
		return false;
	}
}
