/*
 * Feeds ThemesActivity.themeIds to the themes gallery. The count is the array length, each item is
 * the drawable id at that position, and an item's id is its position.
 */
package com.pelvolio.iso7lockscreen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

class ThemeAdapter extends BaseAdapter {

	final Context context;

	final ThemesActivity owner;

	ThemeAdapter(Context aContext, ThemesActivity aOwner)
	{
		context = aContext;
		owner = aOwner;
	}

	public int getCount() {
		return ThemesActivity.themeIds.length;
	}

	public Object getItem(int position) {
		return ThemesActivity.themeIds[position];
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * One picture of a background for each gallery item.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is never reused: every call builds a new ImageView, 160 by 280 pixels, with
		// FIT_XY stretching the picture to that size whatever its aspect ratio.
		ImageView imageView = new ImageView(context);
		imageView.setImageResource(ThemesActivity.themeIds[position]);
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		imageView.setLayoutParams(new Gallery.LayoutParams(160, 280));
		return imageView;
	}
}
