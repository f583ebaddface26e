/*
 * Displays one recipe page. onCreate inflates mainspanakorizo, puts the text of R.raw.spanakorizo
 * into the spanakorizo TextView, and makes the proigoumeno and epomeno views open wright9 and
 * wright1. Because epomeno leads to wright1, whose previous link points back here, the forward
 * chain of pages wraps around at this class. The options menu is inflated from R.menu.menu, and
 * each selected item leads either to the home screen or to one of five activities. No fields
 * change after creation.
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

public class wright10 extends Activity {
   
	/**
	 * Request code 0 is shared by all five startActivityForResult calls. Being non-negative, it
	 * means a result comes back through onActivityResult.
	 */
	private static final int RESULT_SETTINGS = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Must run first, because the findViewById calls below return null for ids that are not in
		// this layout.
		setContentView(R.layout.mainspanakorizo);

		TextView helloTxt = (TextView) findViewById(R.id.spanakorizo);
		// The resource is read in full on the UI thread before it is shown.
		helloTxt.setText(readTxt());
		
		TextView tv = (TextView) findViewById(R.id.proigoumeno);
		tv.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright9.class);
			    startActivity(goToNextActivity);
		    }
		});
		
		TextView tv1 = (TextView) findViewById(R.id.epomeno);
		tv1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // Opens wright1 as the next page, and this activity stays unfinished.
		        Intent goToNextActivity = new Intent(getApplicationContext(), com.lannolix.recipes_suntages.wright1.class);
			    startActivity(goToNextActivity);
		    }
		});		
	}
	 /**
	  * Reads R.raw.spanakorizo byte by byte into memory until the end marker -1, then builds a
	  * String using the platform default charset. If reading fails, the stack trace is printed and
	  * the partial content is returned. For example, a failure after 10 bytes gives the text of
	  * those 10 bytes, and an empty resource gives "".
	  */
	 private String readTxt() {

         InputStream inputStream = getResources().openRawResource(R.raw.spanakorizo);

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
             inflater.inflate(R.menu.menu, menu);
             // Returning true makes the inflated menu visible.
             return true;
     }
     
  
     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
             // Handle item selection
             switch (item.getItemId()) {
             case R.id.menu_exit:
                     
                     // The home-category main intent shows the launcher. finish() then destroys
                     // this activity.
                     Intent a = new Intent(Intent.ACTION_MAIN);
					a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					a.addCategory(Intent.CATEGORY_HOME);
					startActivity(a);
		  finish(); 
                     break;
                     
            case R.id.menu_bookmark:
                     // The bookmark item opens mainmenu. The next four cases open main1,
                     // mainkritiki, maingkourme and mainpolitiki in the same way.
                     Intent i3 = new Intent(this, mainmenu.class);
                     startActivityForResult(i3, RESULT_SETTINGS);
                    
                     break;	
             
            case R.id.menu_search:
                    Intent i = new Intent(this, main1.class);
                    startActivityForResult(i, RESULT_SETTINGS);

                   
                    break;
                    
           case R.id.menu_share:
                    Intent i1 = new Intent(this, mainkritiki.class);
                    startActivityForResult(i1, RESULT_SETTINGS);

                   
                    break;
                    
            case R.id.menu_preferences:
                    Intent i2 = new Intent(this, maingkourme.class);
                    startActivityForResult(i2, RESULT_SETTINGS);

                   
                    break;
                    
            case R.id.menu_preferencespolitiki:
                    Intent i4 = new Intent(this, mainpolitiki.class);
                    startActivityForResult(i4, RESULT_SETTINGS);

                   
                    break;			
                    
            
            }
            // Returned for all items, including those handled above.
            return false;
    }

   
}
