/*
 * Theme picker screen. onCreate shows a gallery of the themeIds backgrounds through ThemeAdapter.
 * It loads the saved selection from the "SELECTED_BACKGROUND" preferences, with a default of 1. It
 * attaches the gallery selection listener, the preview and next button listeners and an
 * interstitial ad that ThemeAdListener shows. launchCategory moves on to prefrance with a CATEGORY
 * extra and closes this screen.
 */
package com.pelvolio.iso7lockscreen;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.Gallery;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ThemesActivity extends Activity {
	

	private InterstitialAd interstitialAd ;
	/**
	 * Seven background drawables that are shown in the gallery.
	 */
	public static Integer[] themeIds = { R.drawable.bgj,
		R.drawable.my2,R.drawable.my3,R.drawable.my4,R.drawable.my5,R.drawable.my6,R.drawable.my7
		};
Button previewButton;
private Button nextButton;
SharedPreferences prefs;
SharedPreferences.Editor prefsEditor;
int selectedTheme;
View previewView;

/**
 * The category travels as the "CATEGORY" int extra; finish closes this screen, so going back does
 * not return here.
 */
void launchCategory(int category) {
Intent launchIntent = new Intent(getApplicationContext(), prefrance.class);
launchIntent.putExtra("CATEGORY", category);
startActivity(launchIntent);
finish();       
}

/**
 * Clears the background drawable's callback so the drawable no longer refers to the view, then
 * removes the view's children if it is a ViewGroup. AdapterView subclasses throw
 * UnsupportedOperationException from removeAllViews; that exception is caught and printed.
 */
private void detachViews(View view) {
if (view.getBackground() != null)
	view.getBackground().setCallback(null);
	if (view instanceof ViewGroup) {
		((ViewGroup) view).getChildCount();
		try {
			((ViewGroup) view).removeAllViews();
			detachViews(((ViewGroup) view).getChildAt(0));
		} catch (UnsupportedOperationException e) {
			e.printStackTrace();
		}
	}
}

/**
 * A static setter that stores the chosen theme on the given activity.
 */
static void setSelectedTheme(ThemesActivity activity, int theme) {
activity.selectedTheme = theme;
}

public void showAd(){
	if (interstitialAd.isLoaded()) {
		  interstitialAd.show();
		}
	
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before setContentView; requesting a window feature after content is set throws.
requestWindowFeature (
	Window.FEATURE_NO_TITLE);

setContentView(R.layout.themes);
previewButton = (Button)findViewById(R.id.theme_preview);
nextButton = (Button)findViewById(R.id.theme_next);
// Initialize adapter
ThemeAdapter adapter = new ThemeAdapter(this, this);
Gallery gallery = (Gallery)findViewById(R.id.themeGallery);
gallery.setAdapter(adapter);

// The preference file and the key share the name "SELECTED_BACKGROUND"; when nothing is saved,
// theme 1 is selected.
prefs = getSharedPreferences("SELECTED_BACKGROUND", MODE_PRIVATE);
prefsEditor = prefs.edit();

// Retrieve selected theme
selectedTheme = prefs.getInt("SELECTED_BACKGROUND", 1);

// Handle changing of selection
gallery.setOnItemSelectedListener(new ThemeSelectListener2(this));
// Respond to button clicks
previewButton.setOnClickListener(new ThemeApplyListener(this));
nextButton.setOnClickListener(new NextClickListener(this));





// The ad is requested here, and ThemeAdListener is attached to handle its load callback.
interstitialAd = new InterstitialAd (this);
interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
AdRequest adRequest = new AdRequest.Builder()
.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)   
.addTestDevice("YOUR_TEST_DEVICE_ID") 
.build();




interstitialAd.loadAd(adRequest);
interstitialAd.setAdListener(new ThemeAdListener(this));


}

@Override
protected void onDestroy() {
super.onDestroy();
prefs.edit().commit();
System.gc();
}
}
