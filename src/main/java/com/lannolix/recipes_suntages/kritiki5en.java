/*
 * English twin of the kritiki5 page. It shows the raw resource askolimproien in the TextView
 * askolimproien, links back to kritiki4en and forward to kritiki6en, and uses menu_en for its
 * options menu. onCreate loads the text and wires both links. The menu handler only starts screens
 * or exits to the home screen.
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

public class kritiki5en extends Activity {
	/**
	 * Shared request code for menu launches. With every item using 0, a result cannot be matched
	 * to the item that caused it.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kritikiaskolimproi_en);
		TextView helloTxt = (TextView)findViewById(R.id.askolimproien);
		// The file is read on the UI thread before this page first draws.
		helloTxt.setText(readTxt());
		
		TextView previousView = (TextView)findViewById(R.id.proigoumeno);
		previousView.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    // Returns to kritiki4en by starting it, without finishing this page.
		    Intent goToNextActivity = new Intent(getApplicationContext(), kritiki4en.class);
			startActivity(goToNextActivity);
		    }
		});
		
		TextView nextView = (TextView)findViewById(R.id.epomeno);
		nextView.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    // Advances to kritiki6en, leaving this page unfinished.
		    Intent goToNextActivity = new Intent(getApplicationContext(), kritiki6en.class);
			startActivity(goToNextActivity);
		    }
		});
	  }
	
	/**
	 * Accumulates the resource byte by byte in a ByteArrayOutputStream and decodes it with the
	 * default charset. On an IOException the stack trace is printed and the bytes read so far
	 * become the result, which is an empty string if nothing was read.
	 */
	private String readTxt(){
		       InputStream inputStream = getResources().openRawResource(R.raw.askolimproien);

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
	 * Inflates the English menu menu_en, and true lets it display.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_en, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Unlisted ids do nothing here and end at return false.
		switch (item.getItemId()) {
		case R.id.menu_bookmark:
			// Bookmark opens mainmenuenglish; the other items open the English classes.
			Intent i = new Intent(this, mainmenuenglish.class);
			startActivityForResult(i, RESULT_SETTINGS);
			break;
		case R.id.menu_search:
			Intent e = new Intent(this, main1en.class);
			startActivityForResult(e, RESULT_SETTINGS);
			break;
		case R.id.menu_share:
			Intent r = new Intent(this, mainkritikien.class);
			startActivityForResult(r, RESULT_SETTINGS);
			break;
		case R.id.menu_preferences:
			Intent t = new Intent(this, maingkourmeen.class);
			startActivityForResult(t, RESULT_SETTINGS);
			break;
		case R.id.menu_preferencespolitiki:
			Intent w = new Intent(this, mainpolitikien.class);
			startActivityForResult(w, RESULT_SETTINGS);
			break;
		case R.id.menu_exit:
		// Exit requests the home screen through ACTION_MAIN with CATEGORY_HOME. setFlags leaves
		// FLAG_ACTIVITY_CLEAR_TOP as the only flag.
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addCategory(Intent.CATEGORY_HOME);
		startActivity(intent);
		// This page is finished after the home intent is sent.
		finish();
		break;
		
		}

		// false comes back for every item, handled or not.
		return false;
	}

}
