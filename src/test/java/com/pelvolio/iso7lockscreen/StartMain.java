/*
 * Starts the launcher Main under Robolectric and prints the text of every TextView in its window,
 * walking the view tree from the decor view.
 */
package com.pelvolio.iso7lockscreen;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): brings the launcher activity Main up under Robolectric, the app's
 * host here, and prints what its screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {

	@Test
	public void start() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		System.out.println("Main shows:");
		print(main.getWindow().getDecorView());
	}

	private static void print(View view) {
		// instanceof also matches subclasses such as Button, so button labels are printed too.
		if (view instanceof TextView)
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		// Depth-first, in child order, so output follows the layout's nesting.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
