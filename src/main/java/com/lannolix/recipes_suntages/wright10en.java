/*
 * Displays one recipe page. onCreate inflates mainspanakorizo_en, shows the text of
 * R.raw.spanakorizoen in the spanakorizo TextView, and makes proigoumeno and epomeno open
 * wright9en and wright1en. wright1en's previous link leads back here, so this page joins the end
 * of the chain of recipe pages to its start. The menu comes from R.menu.menu_en.
 * onOptionsItemSelected handles six item ids: one goes to the home screen, and five start other
 * activities for a result. The class holds no mutable state.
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

public class wright10en extends Activity {
   
	/**
	 * All five menu activities are started with this request code. Since it is 0 rather than
	 * negative, their results are returned to onActivityResult.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Must come before the lookups, because findViewById searches the hierarchy inflated here.
		setContentView(R.layout.mainspanakorizo_en);

		TextView helloTxt = (TextView) findViewById(R.id.spanakorizo);
		// readTxt finishes reading the whole file before the TextView is filled. This happens on
		// the UI thread during onCreate.
		helloTxt.setText(readTxt());
		
		TextView tv = (TextView) findViewById(R.id.proigoumeno);
		tv.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Goes to wright9en as the previous page without finishing this activity.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright9en.class);
			    startActivity(goToNextActivity);
		    }
		});
		
		TextView tv1 = (TextView) findViewById(R.id.epomeno);
		tv1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Goes to wright1en, which wraps the chain back to its first page.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright1en.class);
			    startActivity(goToNextActivity);
		    }
		});		
	}
	 /**
	  * Appends each byte from R.raw.spanakorizoen to a ByteArrayOutputStream until read() returns
	  * -1, then decodes the bytes with the platform default charset. On an IOException the trace
	  * is printed and the bytes gathered so far are returned. An empty resource returns "". For
	  * example, a 4-byte file takes 5 read() calls, the last one returning -1.
	  */
	 private String readTxt() {

         InputStream inputStream = getResources().openRawResource(R.raw.spanakorizoen);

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
	 @Override
     public boolean onCreateOptionsMenu(Menu menu) {
             MenuInflater inflater = getMenuInflater();
             // Uses the menu_en resource for this page. Returning true makes the menu show.
             inflater.inflate(R.menu.menu_en, menu);
             return true;
     }
     
  
     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
             // Handle item selection
             switch (item.getItemId()) {
             case R.id.menu_exit:
                     
                     // ACTION_MAIN with CATEGORY_HOME opens the home screen. finish() then ends
                     // this activity.
                     Intent a = new Intent(Intent.ACTION_MAIN);
					a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					a.addCategory(Intent.CATEGORY_HOME);
					startActivity(a);
		  finish(); 
                     break;
                     
            // Bookmark opens mainmenuenglish. The other items open
            // the en versions.
            case R.id.menu_bookmark:
                     Intent i3 = new Intent(this, mainmenuenglish.class);
                     startActivityForResult(i3, RESULT_SETTINGS);
                    
                     break;	
             
            // Every case from here on uses the same request code, so results are not told apart by
            // the item that started them.
            case R.id.menu_search:
                    Intent i = new Intent(this, main1en.class);
                    startActivityForResult(i, RESULT_SETTINGS);

                   
                    break;
                    
           case R.id.menu_share:
                    Intent i1 = new Intent(this, mainkritikien.class);
                    startActivityForResult(i1, RESULT_SETTINGS);

                   
                    break;
                    
            case R.id.menu_preferences:
                    Intent i2 = new Intent(this, maingkourmeen.class);
                    startActivityForResult(i2, RESULT_SETTINGS);

                   
                    break;
                    
            case R.id.menu_preferencespolitiki:
                    Intent i4 = new Intent(this, mainpolitikien.class);
                    startActivityForResult(i4, RESULT_SETTINGS);

                   
                    break;			
                    
            
            }
            // Returned for every item, including those handled by a case.
            return false;
    }

   
}
