/*
 * Shows the xirinimpreze text as one screen in a chain. onCreate inflates gkourmexirinimpreze and
 * uses readTxt to put the raw resource of the same name into the xirinimpreze view. The
 * proigoumeno and epomeno views then open gkourme7 and gkourme9. Menu items from R.menu.menu
 * launch the other main screens with startActivityForResult, or send the user to the home screen.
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

public class gkourme8 extends Activity {
	/**
	 * Request code 0, reused by each menu launch below, so every result would arrive under the
	 * same code.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the lookups that follow, which find their views only in this layout.
		setContentView(R.layout.gkourmexirinimpreze);

		TextView helloTxt = (TextView) findViewById(R.id.xirinimpreze);
		helloTxt.setText(readTxt());

		TextView proigoumenoView = (TextView) findViewById(R.id.proigoumeno);

		proigoumenoView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent goToNextActivity = new Intent(
						getApplicationContext(),
						com.lannolix.recipes_suntages.gkourme7.class);
				// No finish call follows, so gkourme7 opens as a new instance on top of this
				// screen.
				startActivity(goToNextActivity);
			}
		});

		TextView epomenoView = (TextView) findViewById(R.id.epomeno);

		epomenoView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent goToNextActivity = new Intent(
						getApplicationContext(),
						com.lannolix.recipes_suntages.gkourme9.class);
				startActivity(goToNextActivity);
			}
		});

	}

	/**
	 * Returns the full text of the xirinimpreze resource. It reads one byte per call until read()
	 * gives -1, and each byte is buffered before all of them are decoded with the platform default
	 * charset. A 4-byte file takes four write calls before the -1 stops the loop. An IOException
	 * is printed, and whatever was buffered before it is returned.
	 */
	private String readTxt() {
		InputStream inputStream = getResources().openRawResource(
				R.raw.xirinimpreze);

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			while (i != -1) {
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
		// Inflate menu resource file.
		getMenuInflater().inflate(R.menu.menu, menu);
		// True is required for the inflated menu to be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_bookmark:
			Intent bookmarkIntent = new Intent(this, mainmenu.class);
			startActivityForResult(bookmarkIntent, RESULT_SETTINGS);
			break;

		case R.id.menu_search:
			Intent searchIntent = new Intent(this, main1.class);
			startActivityForResult(searchIntent, RESULT_SETTINGS);
			break;

		case R.id.menu_share:
			Intent shareIntent = new Intent(this, mainkritiki.class);
			startActivityForResult(shareIntent, RESULT_SETTINGS);
			break;
		case R.id.menu_preferences:
			Intent preferencesIntent = new Intent(this, maingkourme.class);
			startActivityForResult(preferencesIntent, RESULT_SETTINGS);
			break;

		case R.id.menu_preferencespolitiki:
			Intent politikiIntent = new Intent(this, mainpolitiki.class);
			startActivityForResult(politikiIntent, RESULT_SETTINGS);
			break;

		// Brings up the home screen with ACTION_MAIN and CATEGORY_HOME, then closes this activity
		// with finish().
		case R.id.menu_exit:
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent);
			finish();
			break;

		}
		// This method returns false for every item, including those handled above.
		return false;
	}

}
