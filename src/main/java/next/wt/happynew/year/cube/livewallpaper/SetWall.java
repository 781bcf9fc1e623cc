/*
 * Subclasses SetWallpaperActivity unchanged, adding no members; all behavior is inherited.
 */
package next.wt.happynew.year.cube.livewallpaper;

import com.example.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {
	

}
