/*
 * English counterpart of the xortaomeleta screen. onCreate loads the _en layout and fills the
 * xortaomeletaen view from its raw resource through readTxt. It then wires proigoumeno to
 * kritiki1en and epomeno to kritiki3en. onOptionsItemSelected handles the items inflated from
 * R.menu.menu_en.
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

public class kritiki2en extends Activity {
	/**
	 * Request code 0, passed with every menu launch, so results from different entries share one
	 * code.
	 */
	private static final int RESULT_SETTINGS = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain xortaomeletaen, proigoumeno and epomeno. A missing id makes
		// findViewById return null.
		setContentView(R.layout.kritikixortaomeleta_en);
		TextView helloTxt = (TextView) findViewById(R.id.xortaomeletaen);
	    helloTxt.setText(readTxt());
	    TextView textView1 = (TextView) findViewById(R.id.proigoumeno);
			textView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Previous starts kritiki1en without finishing this screen, so Back returns
					// here.
					Intent goToNextActivity = new Intent(
							getApplicationContext(),kritiki1en.class);
					startActivity(goToNextActivity);

				}
			});
			TextView textView2 = (TextView) findViewById(R.id.epomeno);
			textView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Next starts kritiki3en as a new activity.
					Intent goToNextActivity = new Intent(
							getApplicationContext(),kritiki3en.class);
					startActivity(goToNextActivity);

				}
			});
	}
	
	/**
	 * Buffers the raw stream byte by byte until read() returns -1 and decodes it with the platform
	 * default charset. An empty file yields an empty string. On IOException the trace is printed
	 * and the partial text is returned.
	 */
	private String readTxt() {
		InputStream inputStream = getResources().openRawResource(R.raw.xortaomeletaen);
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
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.menu_en, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_bookmark:
			// This entry opens the English start menu. The other entries open the en screens from
			// menu_en.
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

		// Exit brings the home screen forward, then finish() closes this screen only.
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
