// Stand-in for ActionBarSherlock's SherlockFragmentActivity, which no registry serves as a jar: the support FragmentActivity.
package com.actionbarsherlock.app;

import android.support.v4.app.FragmentActivity;

public class SherlockFragmentActivity extends FragmentActivity {
}
