/*
 * Shows one text page from a raw resource inside a linked chain of pages, with an options menu of
 * further screens. onCreate sets the layout, fills the main text view via readTxt, then hooks the
 * proigoumeno and epomeno views to start the neighbouring activities. onCreateOptionsMenu inflates
 * the menu, and onOptionsItemSelected maps each id to an activity. A single constant request code
 * is the only field.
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

/**
 * English twin of gkourme5. Previous opens gkourme4en, Next opens gkourme6en, and the menu uses
 * menu_en with the en screens.
 */
public class gkourme5en extends Activity {
	/**
	 * Same request code for each menu launch, so the code alone cannot tell which screen a result
	 * came from.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gkourmempakaliaros_en);

		TextView helloTxt = (TextView) findViewById(R.id.marinarismenosmpakaliaros);
		// Loading happens inline in onCreate, so a large resource delays the first draw.
		helloTxt.setText(readTxt());

		TextView proigoumenoView = (TextView) findViewById(R.id.proigoumeno);

		proigoumenoView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent goToNextActivity = new Intent(
						getApplicationContext(),
						com.lannolix.recipes_suntages.gkourme4en.class);
				// No finish call follows, so this page stays beneath the one it opens.
				startActivity(goToNextActivity);
			}
		});

		TextView epomenoView = (TextView) findViewById(R.id.epomeno);

		epomenoView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent goToNextActivity = new Intent(
						getApplicationContext(),
						com.lannolix.recipes_suntages.gkourme6en.class);
				startActivity(goToNextActivity);
			}
		});

	}

	/**
	 * Builds the String byte by byte: each read returns 0 to 255 until -1 marks the end, and
	 * toString decodes the buffer with the platform default charset. An empty resource returns "".
	 * On IOException the trace is printed and the partial text is returned.
	 */
	private String readTxt() {
		InputStream inputStream = getResources().openRawResource(
				R.raw.marinarismenosmpakaliarosen);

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
		getMenuInflater().inflate(R.menu.menu_en, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_bookmark:
			// Bookmark opens mainmenuenglish. Every other entry here opens an
			// en screen.
			Intent bookmarkIntent = new Intent(this, mainmenuenglish.class);
			startActivityForResult(bookmarkIntent, RESULT_SETTINGS);
			break;

		case R.id.menu_search:
			Intent searchIntent = new Intent(this, main1en.class);
			startActivityForResult(searchIntent, RESULT_SETTINGS);
			break;

		case R.id.menu_share:
			Intent shareIntent = new Intent(this, mainkritikien.class);
			startActivityForResult(shareIntent, RESULT_SETTINGS);
			break;
		case R.id.menu_preferences:
			Intent preferencesIntent = new Intent(this, maingkourmeen.class);
			startActivityForResult(preferencesIntent, RESULT_SETTINGS);
			break;

		case R.id.menu_preferencespolitiki:
			Intent politikiIntent = new Intent(this, mainpolitikien.class);
			startActivityForResult(politikiIntent, RESULT_SETTINGS);
			break;

		case R.id.menu_exit:
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent);
			finish();
			break;

		}
		return false;
	}

}
