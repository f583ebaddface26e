/*
 * English twin of the Greek page three. onCreate loads the _en layout, puts the text from the
 * English raw resource into a TextView through readTxt, and links to politiki2en and politiki4en.
 * The English menu routes each item to an en activity, or leaves for the home screen and finishes
 * this page.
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

public class politiki3en extends Activity {
	/**
	 * Shared request code 0 for all menu launches, so any result that comes back cannot be traced
	 * to one item by its code.
	 */
	private static final int RESULT_SETTINGS = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById. The ids xirinopolitiko, proigoumeno and epomeno have to
		// exist in this _en layout, or the lookups return null.
		setContentView(R.layout.politikixirino_en);
		
        TextView helloTxt = (TextView) findViewById(R.id.xirinopolitiko);
        helloTxt.setText(readTxt());
        
		TextView forw = (TextView) findViewById(R.id.proigoumeno);
		forw.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			  // Starts a new politiki2en each time and leaves this page on the stack beneath it.
  			  Intent goToNextActivity = new Intent (getApplicationContext(), politiki2en.class);
				  startActivity(goToNextActivity);
  		   }
  		});
		
		TextView back = (TextView) findViewById(R.id.epomeno);
		back.setOnClickListener(new OnClickListener() {   
  		  @Override
  		  public void onClick(View v) {
  			  Intent goToNextActivity = new Intent (getApplicationContext(), politiki4en.class);
				  startActivity(goToNextActivity);
  		   }
  		});
	}
	
	/**
	 * Copies the raw file byte by byte until the -1 end marker. It then turns the buffer into a
	 * String with the default charset, so the resource text must be in that encoding to display
	 * correctly. After a read error it returns whatever was buffered, possibly an empty string.
	 */
	private String readTxt(){
		   
		   InputStream inputStream = getResources().openRawResource(R.raw.xirinopolitikoen);
		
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
	    // The case ids in onOptionsItemSelected must be present in menu_en for those items to be
	    // handled.
	    menuInflater.inflate(R.menu.menu_en, menu);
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
	    	// The English start menu. The other items open en variants.
	    	Intent j = new Intent(this, mainmenuenglish.class);
	      startActivityForResult(j, RESULT_SETTINGS);
	      break;
	    case R.id.menu_share:
	    	Intent k = new Intent(this, mainkritikien.class);
	      startActivityForResult(k, RESULT_SETTINGS);
	      break;
	    case R.id.menu_preferences:
	    	Intent l = new Intent(this, maingkourmeen.class);
	      startActivityForResult(l, RESULT_SETTINGS);
	      break;
	    case R.id.menu_preferencespolitiki:
	    	Intent politiki = new Intent(this, mainpolitikien.class);
	      startActivityForResult(politiki, RESULT_SETTINGS);
	      break;
		case R.id.menu_exit:
	    	// Opens the home screen with CLEAR_TOP, then finishes this page. Earlier pages remain
	    	// in the task.
	    	Intent a = new Intent(Intent.ACTION_MAIN);
			a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			a.addCategory(Intent.CATEGORY_HOME);
			startActivity(a);
			finish();
	      break;
		}
		// False is returned for every item, including the ones handled above.
		return false;
	}
}
