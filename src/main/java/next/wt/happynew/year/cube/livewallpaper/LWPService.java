/*
 * Subclasses CubeWallpaperService unchanged, adding no members; all behavior is inherited.
 */
package next.wt.happynew.year.cube.livewallpaper;

import com.example.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {
	
	
}
