// Stand-in for ActionBarSherlock's fragment base class, under the name the app extends: a support Fragment
// whose a() returns its host.
package com.actionbarsherlock.app;

import android.support.v4.app.Fragment;

public class f extends Fragment {
	public SherlockFragmentActivity a() {
		return (SherlockFragmentActivity) getActivity();
	}
}
