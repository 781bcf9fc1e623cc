/*
 * Subclasses AboutUsActivity unchanged, adding no members; all behavior is inherited.
 */
package next.wt.happynew.year.cube.livewallpaper;

import com.example.AboutUsActivity;

public class AboutUs extends AboutUsActivity {
	
}
