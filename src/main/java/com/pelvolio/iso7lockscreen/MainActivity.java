/*
 * Lock-screen activity. It reads the stored theme number, sets the matching themeIds drawable as
 * the window background, and fills a two-page ViewPager with ClockFragment and LockFragment. The
 * theme is read only in onCreate, so a change takes effect on the next launch.
 */
package com.pelvolio.iso7lockscreen;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.SherlockFragmentActivity;

/**
 * Lock screen: a pager of the clock page and, swiped to, the passcode page, on the theme chosen
 * under key "1".
 */
public class MainActivity extends SherlockFragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The number is 1-based, with 1 as the default when nothing is stored, so 1 picks
		// themeIds[0] and 5 picks themeIds[4].
		int theme = PreferenceManager.getDefaultSharedPreferences(this).getInt("1", 1);
		getWindow().setBackgroundDrawableResource(ThemesActivity.themeIds[theme - 1]);
		setContentView(R.layout.activity_main);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public int getCount() {
				return 2;
			}

			@Override
			public Fragment getItem(int position) {
				// FragmentPagerAdapter calls this only when no fragment is already tagged for the
				// position. ViewPager's default offscreen limit of 1 builds both pages up front.
				return position == 0 ? new ClockFragment() : new LockFragment();
			}
		});
		pager.setOnPageChangeListener(new MainPageListener(this));
	}
}
