/*
 * Fills in four navigation hooks of MainActivityNew, each opening one of this package's activities
 * through an explicit Intent.
 */
package next.wt.happynew.year.cube.livewallpaper;

import android.content.Intent;

import com.example.MainActivityNew;

public class AppHome extends MainActivityNew {

	/**
	 * Naming the class directly makes Android launch exactly this activity, without matching
	 * intent filters.
	 */
	@Override
	protected void settingsActivity() {
		startActivity(new Intent(this, Settings.class));
	}

	@Override
	protected void setWallpaperIntent() {
		startActivity(new Intent(this, SetWall.class));
	}

	@Override
	protected void helpAct() {
		startActivity(new Intent(this, Help.class));
	}

	@Override
	protected void aboutUsAct() {
		startActivity(new Intent(this, AboutUs.class));
	}

	
}
