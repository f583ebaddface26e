/*
 * Shows a text read from a raw resource, with a previous tap that starts kritiki6en and a next tap
 * that starts kritiki8en. onCreate sets the layout, fills the text view through readTxt, and then
 * wires both taps. The options menu inflates menu_en and sends each item to another activity or to
 * the home screen.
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

public class kritiki7en extends Activity {
	/**
	 * Request code passed by every startActivityForResult in the menu handler, so a returned
	 * result cannot show which entry started it.
	 */
	private static final int RESULT_SETTINGS = 0;
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.kritikigamopilafo_en);
TextView helloTxt = (TextView) findViewById(R.id.gamopilafoen);
helloTxt.setText(readTxt());


TextView oliostop=(TextView)findViewById(R.id.proigoumeno);
oliostop.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    	
    	 // This activity is not finished here, so it stays underneath the started one and Back
    	 // returns to it.
    	 Intent goToNextActivity= new Intent(getApplicationContext(), kritiki6en.class);
    	    startActivity(goToNextActivity);
    	  
    }
});

TextView oliosto=(TextView)findViewById(R.id.epomeno);
oliosto.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    	
    	 Intent goToNextActivity= new Intent(getApplicationContext(), kritiki8en.class);
    	    startActivity(goToNextActivity);
    	  
    }
});
}

/**
 * Reads one byte at a time until read returns -1, then decodes the bytes with the platform default
 * charset; if a read throws, the trace is printed and the bytes read before the failure are
 * returned.
 */
private String readTxt(){
InputStream inputStream = getResources().openRawResource(R.raw.gamopilafoen);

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
    inflater.inflate(R.menu.menu_en, menu);
    return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
        case R.id.menu_bookmark:
            Intent i = new Intent(this, mainmenuenglish.class);
        	startActivityForResult(i, RESULT_SETTINGS);
            break;
          
        case R.id.menu_search:
            Intent p = new Intent(this, main1en.class);
        	startActivityForResult(p, RESULT_SETTINGS);
        	break;
        case R.id.menu_share:
              Intent s = new Intent(this, mainkritikien.class);
          	startActivityForResult(s, RESULT_SETTINGS);
              break;
          
          case R.id.menu_preferences:
                Intent k = new Intent(this, maingkourmeen.class);
            	startActivityForResult(k, RESULT_SETTINGS);
                break;
                case R.id.menu_preferencespolitiki:
                      Intent o = new Intent(this, mainpolitikien.class);
                  	startActivityForResult(o, RESULT_SETTINGS);
                      break;    
                  case R.id.menu_exit:
                      //exit 
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    startActivity(intent);
                    finish();
                    break;
    }

    // Returns false for every item, including those handled above.
    return false;
}  
	
}
