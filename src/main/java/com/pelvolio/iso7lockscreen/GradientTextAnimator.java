/*
 * Drives the shimmer by re-posting itself on the TextView every 50 ms. Each run moves a
 * gray-white-gray gradient 10 px to the right across the text's measured width, then wraps it back
 * to the left once it has passed the end.
 */
package com.pelvolio.iso7lockscreen;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

/**
 * Slide-to-unlock shimmer: a light band runs across the text, over and over, moved a step every
 * 50 ms while the view is attached.
 */
class GradientTextAnimator implements Runnable {

	private static final float BAND = 80;

	final TextView textView;

	private float bandX = -BAND;

	GradientTextAnimator(TextView view)
	{
		textView = view;
	}

	void start() {
		// Removing first keeps a repeated start from running two loops at once, which would double
		// the speed.
		textView.removeCallbacks(this);
		textView.post(this);
	}

	public void run() {
		float width = textView.getPaint().measureText(textView.getText().toString());
		// Width is measured on every tick, so the wrap point follows text changes. For example,
		// with width 300 the centre climbs from -80 to 390, and since 390 > 380 the next run
		// resets it to -80.
		bandX = bandX > width + BAND ? -BAND : bandX + 10;
		// The gradient spans BAND on each side of bandX, 160 px in all, and CLAMP keeps everything
		// outside it gray. A new shader object is made on each tick.
		textView.getPaint().setShader(new LinearGradient(bandX - BAND, 0, bandX + BAND, 0,
				new int[] { Color.GRAY, Color.WHITE, Color.GRAY }, null, Shader.TileMode.CLAMP));
		textView.invalidate();
		textView.postDelayed(this, 50);
	}
}
