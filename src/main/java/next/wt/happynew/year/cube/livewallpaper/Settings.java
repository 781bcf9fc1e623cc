/*
 * Subclasses PreferenceActivitySettings unchanged, adding no members; all behavior is inherited.
 */
package next.wt.happynew.year.cube.livewallpaper;

import com.example.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {
	
}
