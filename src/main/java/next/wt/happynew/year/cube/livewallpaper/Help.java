/*
 * Subclasses HelpActivity unchanged, adding no members; all behavior is inherited.
 */
package next.wt.happynew.year.cube.livewallpaper;

import com.example.HelpActivity;

public class Help extends HelpActivity{
	
}
