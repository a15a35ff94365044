/*
 * Page change listener bound to a MainActivity; on page selection it only calls the base listener,
 * whose methods do nothing.
 */
package com.pelvolio.iso7lockscreen;

import android.support.v4.view.ViewPager;

class MainPageListener extends ViewPager.SimpleOnPageChangeListener {
	
	final MainActivity owner;
	
	MainPageListener(MainActivity objMain)
	{
		owner=objMain;
		
	}
    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
      
    }
}
