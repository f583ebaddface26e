/*
 * Shows ten image buttons, each starting one of wright1 to wright10, and on every fourth creation
 * loads and shows a full-screen interstitial ad. A visit counter in the private "MyPreferences"
 * store decides when this happens. The ad is requested in onCreate and shown from the listener's
 * onAdLoaded through showInterstitial. The options menu inflates menu and sends its items to other
 * activities or to the home screen.
 */
package com.lannolix.recipes_suntages;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class main1 extends Activity {
	private static final String TAG = "MainActivity";
	private VideoView mp;
	InterstitialAd mInterstitialAd;
	private AdView mAdView;
    private AdView adView;

	 /**
	  * Request code shared by every menu launch in onOptionsItemSelected, so a returned result
	  * cannot tell which entry started it.
	  */
	 private static final int RESULT_SETTINGS = 0;
	
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	    	setContentView(R.layout.main1);
	    	  // The interstitial is built and given its unit id on every onCreate, but an ad is
	    	  // requested only on the fourth pass below.
	    	  mInterstitialAd = new InterstitialAd(this);

	          mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
	         
	          
	          // Show an interstitial on every fourth visit
	          SharedPreferences pre=getSharedPreferences("MyPreferences", MODE_PRIVATE);
	          SharedPreferences.Editor edt=pre.edit();
	          // Defaults to 0 when "kDisplayTimes" is absent, so the first visit ever reads 0.
	          int dt=pre.getInt("kDisplayTimes", 0);
	         
	          
	          // Trace: creations one to three store 1, 2 and 3; the fourth reads 3, stores 0 and
	          // requests an ad, so the cycle repeats every four creations. onCreate also runs when
	          // the activity is recreated, as on rotation, and each such run counts.
	          if(dt==3)
	          {
	                  dt=0;
	                  AdRequest adRequest = new AdRequest.Builder().build();

	  	            mInterstitialAd.loadAd(adRequest);
	  	            // The listener is set after loadAd is called. The ad is shown only once
	  	            // onAdLoaded fires, and showInterstitial checks isLoaded first.
	  	            mInterstitialAd.setAdListener(new AdListener() {
	  	                @Override
	  	                public void onAdLoaded() {
	  	                        showInterstitial();
	  	                }
	  	            });
	          }
	          else
	          {
	                  ++dt;
	          }
	          edt.putInt("kDisplayTimes", dt);
	          // commit writes synchronously, so the updated count is stored before the buttons are
	          // wired.
	          edt.commit();
	          
	          
	          
	          
	           
	         
	    	
	    	// Each of the ten buttons, Imagebutton1 to Imagebutton10, starts the matching wright
	    	// activity; main1 is not finished, so Back returns here.
	    	ImageButton mainButton=(ImageButton)findViewById(R.id.Imagebutton1);
			mainButton.setOnClickListener(new View.OnClickListener() {
			
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(main1.this , wright1.class);
						startActivity(i);
						
						}
					} );	
			
			
	    	ImageButton mainButton2=(ImageButton)findViewById(R.id.Imagebutton2);
			mainButton2.setOnClickListener(new View.OnClickListener() {
			
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(main1.this , wright2.class);
						startActivity(i);
						
						}

			
			
					
				     });

	    	ImageButton mainButton3=(ImageButton)findViewById(R.id.Imagebutton3);
			mainButton3.setOnClickListener(new View.OnClickListener() {
			
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(main1.this , wright3.class);
						startActivity(i);
						
						}

			
				});
					

			
			
	    	ImageButton mainButton311=(ImageButton)findViewById(R.id.Imagebutton4);
			mainButton311.setOnClickListener(new View.OnClickListener() {
			
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(main1.this , wright4.class);
						startActivity(i);
						
						}

			
				});
	    	ImageButton mainButton4=(ImageButton)findViewById(R.id.Imagebutton5);
			mainButton4.setOnClickListener(new View.OnClickListener() {
			
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(main1.this , wright5.class);
						startActivity(i);
						
						}

			
				});
	    	ImageButton mainButton5=(ImageButton)findViewById(R.id.Imagebutton6);
			mainButton5.setOnClickListener(new View.OnClickListener() {
			
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(main1.this , wright6.class);
						startActivity(i);
						
						}

			
				});
	    	ImageButton mainButton6=(ImageButton)findViewById(R.id.Imagebutton7);
			mainButton6.setOnClickListener(new View.OnClickListener() {
			
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(main1.this , wright7.class);
						startActivity(i);
						
						}

			
				});
	    	ImageButton mainButton7=(ImageButton)findViewById(R.id.Imagebutton8);
			mainButton7.setOnClickListener(new View.OnClickListener() {
			
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(main1.this , wright8.class);
						startActivity(i);
						
						}

			
				});
	    	ImageButton mainButton8=(ImageButton)findViewById(R.id.Imagebutton9);
			mainButton8.setOnClickListener(new View.OnClickListener() {
			
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(main1.this , wright9.class);
						startActivity(i);
			
						}

			
							});
	    	ImageButton mainButton9=(ImageButton)findViewById(R.id.Imagebutton10);
				mainButton9.setOnClickListener(new View.OnClickListener() {
					
						@Override
						public void onClick(View arg0) {
							Intent i = new Intent(main1.this , wright10.class);
							startActivity(i);
				
							}
					});
				
				}
				
			    @Override
			    public boolean onCreateOptionsMenu(Menu menu) {
			        MenuInflater inflater = getMenuInflater();
			        inflater.inflate(R.menu.menu, menu);
			        return true;
			    }

			    /**
			     * Calls show only when the interstitial reports a loaded ad.
			     */
			    private void showInterstitial() {
			        if (mInterstitialAd.isLoaded()) {
			                mInterstitialAd.show();
			        }
			}

					@Override
					public boolean onOptionsItemSelected(MenuItem item) {
					    // Handle item selection
					    switch (item.getItemId()) {
					        case R.id.menu_bookmark:
					            
					        	Intent i = new Intent(this, mainmenu.class);
					        	startActivityForResult(i, RESULT_SETTINGS);
					        	break;
					    case R.id.menu_search:
					    
					        // Starts another main1 on top of this one; its onCreate advances the
					        // shared counter, so this entry also counts toward the next ad.
					        Intent p = new Intent(this, main1.class);
				        	startActivityForResult(p, RESULT_SETTINGS);
				        	break;  
					    case R.id.menu_share:
					    
					            Intent s = new Intent(this, mainkritiki.class);
				        	startActivityForResult(s, RESULT_SETTINGS);
					        	
					       
					            
					            break;    
						    case R.id.menu_preferences:
						            
						    	Intent k = new Intent(this, maingkourme.class);
					        	startActivityForResult(k, RESULT_SETTINGS);
						        	break;
						    case R.id.menu_preferencespolitiki:
						        
						    	Intent o = new Intent(this, mainpolitiki.class);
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

					    // Returns false for every item, including handled ones.
					    return false;
					} 		
	    
}
