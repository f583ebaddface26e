/*
 * Shows the xortaomeleta recipe text as one step of the Greek sequence. onCreate loads the layout
 * and fills the text view from the raw resource via readTxt. It then sets the proigoumeno and
 * epomeno views to start kritiki1 and kritiki3. The menu inflated from R.menu.menu is dispatched
 * in onOptionsItemSelected to five section screens or to exit.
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

public class kritiki2 extends Activity {
	/**
	 * Request code 0, shared by all menu launches.
	 */
	private static final int RESULT_SETTINGS = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold xortaomeleta, proigoumeno and epomeno, because findViewById returns
		// null for a missing id.
		setContentView(R.layout.kritikixortaomeleta);
		TextView helloTxt = (TextView) findViewById(R.id.xortaomeleta);
	    helloTxt.setText(readTxt());
	    TextView textView1 = (TextView) findViewById(R.id.proigoumeno);
			textView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Previous starts kritiki1 on top of this screen, which stays on the back
					// stack.
					Intent goToNextActivity = new Intent(
							getApplicationContext(),kritiki1.class);
					startActivity(goToNextActivity);

				}
			});
			TextView textView2 = (TextView) findViewById(R.id.epomeno);
			textView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Next starts kritiki3. Repeated clicks each push another activity.
					Intent goToNextActivity = new Intent(
							getApplicationContext(),kritiki3.class);
					startActivity(goToNextActivity);

				}
			});
	}
	
	/**
	 * Reads the resource one byte per read() call until -1, then decodes the buffer with the
	 * default charset. An empty resource gives an empty string. An IOException prints its trace
	 * and leaves the bytes read so far.
	 */
	private String readTxt() {
		InputStream inputStream = getResources().openRawResource(R.raw.xortaomeleta);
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
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Every case launches its section with startActivityForResult and the same request code.
		case R.id.menu_bookmark:
			Intent j = new Intent(this, mainmenu.class);
			startActivityForResult(j, RESULT_SETTINGS);
			break;

		case R.id.menu_search:
			Intent i = new Intent(this, main1.class);
			startActivityForResult(i, RESULT_SETTINGS);
			break;

		case R.id.menu_preferences:
			Intent h = new Intent(this, maingkourme.class);
			startActivityForResult(h, RESULT_SETTINGS);
			break;

		case R.id.menu_preferencespolitiki:
			Intent g = new Intent(this, mainpolitiki.class);
			startActivityForResult(g, RESULT_SETTINGS);
			break;

		case R.id.menu_share:
			Intent c = new Intent(this, mainkritiki.class);
			startActivityForResult(c, RESULT_SETTINGS);
			break;

		// Exit shows the home screen through ACTION_MAIN with CATEGORY_HOME, then finish() ends
		// only this activity.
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
