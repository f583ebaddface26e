/*
 * Shows the mosxariarakaen recipe text in English. kritiki10en's next view leads here, and
 * kritiki2en's previous view leads back here. onCreate fills the text view through readTxt1. It
 * then wires proigoumeno to kritiki10en and epomeno to kritiki2en. The R.menu.menu_en items map to
 * English section screens or to exit.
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

public class kritiki1en extends Activity {
	/**
	 * Request code 0, passed unchanged with each menu launch.
	 */
	private static final int RESULT_SETTINGS = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain mosxariarakaen, proigoumeno and epomeno. A missing id makes
		// findViewById return null, and the call after it throws.
		setContentView(R.layout.kritikimosxari_en);
		TextView helloTxt = (TextView) findViewById(R.id.mosxariarakaen);
	    helloTxt.setText(readTxt1());
	    TextView textView1 = (TextView) findViewById(R.id.proigoumeno);
			textView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Previous goes back to kritiki10en.
					Intent goToNextActivity = new Intent(
							getApplicationContext(),kritiki10en.class);
					startActivity(goToNextActivity);

				}
			});
			TextView textView2 = (TextView) findViewById(R.id.epomeno);
			textView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent goToNextActivity = new Intent(
							getApplicationContext(),kritiki2en.class);
					startActivity(goToNextActivity);

				}
			});
	}
	
	/**
	 * Copies the raw resource byte by byte until read() returns -1 and decodes the result with the
	 * platform default charset. On IOException it prints the trace and returns the partial text.
	 */
	private String readTxt1() {
		InputStream inputStream = getResources().openRawResource(R.raw.mosxariarakaen );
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
		getMenuInflater().inflate(R.menu.menu_en, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Each case starts its target with startActivityForResult and leaves this screen
		// underneath it.
		case R.id.menu_bookmark:
			Intent j = new Intent(this, mainmenuenglish.class);
			startActivityForResult(j, RESULT_SETTINGS);
			break;

		case R.id.menu_search:
			Intent i = new Intent(this, main1en.class);
			startActivityForResult(i, RESULT_SETTINGS);
			break;

		case R.id.menu_preferences:
			Intent h = new Intent(this, maingkourmeen.class);
			startActivityForResult(h, RESULT_SETTINGS);
			break;

		case R.id.menu_preferencespolitiki:
			Intent g = new Intent(this, mainpolitikien.class);
			startActivityForResult(g, RESULT_SETTINGS);
			break;

		case R.id.menu_share:
			Intent c = new Intent(this, mainkritikien.class);
			startActivityForResult(c, RESULT_SETTINGS);
			break;

		// Exit sends ACTION_MAIN with CATEGORY_HOME to show the home screen, then finish() closes
		// this activity.
		case R.id.menu_exit:
			Intent intent1 = new Intent(Intent.ACTION_MAIN);
			intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent1.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent1);
			finish();

			break;
		}
		return false;
	}

}
