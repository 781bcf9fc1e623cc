/*
 * Abstract menu screen that lists four entries. A tap calls the abstract hook for that entry's
 * position, and subclasses implement the hooks.
 */
package com.example;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class MainActivityNew extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order of entries must match the position checks in onListItemClick.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				new String[] { "Set Wallpaper", "Settings", "Help", "About Us" }));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Positions outside 0 to 3 do nothing.
		if (position == 0) setWallpaperIntent();
		else if (position == 1) settingsActivity();
		else if (position == 2) helpAct();
		else if (position == 3) aboutUsAct();
	}

	protected abstract void setWallpaperIntent();

	protected abstract void settingsActivity();

	protected abstract void helpAct();

	protected abstract void aboutUsAct();
}
