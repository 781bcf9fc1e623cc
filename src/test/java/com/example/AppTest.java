/*
 * Robolectric tests. They check that each home menu entry starts its matching screen, and that the
 * cube engine draws a full frame and advances its angle.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import next.wt.happynew.year.cube.livewallpaper.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void homeOpensEachScreen() {
		AppHome home = Robolectric.setupActivity(AppHome.class);
		Class<?>[] screens = { SetWall.class, Settings.class, Help.class, AboutUs.class };
		for (int i = 0; i < 4; i++) {
			// Clicking position i must start screens[i], so the array follows the menu order.
			shadowOf(home.getListView()).performItemClick(i);
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void wallpaperDrawsAndTurnsCube() {
		CubeWallpaperService.CubeEngine engine = (CubeWallpaperService.CubeEngine) Robolectric.setupService(LWPService.class).onCreateEngine();
		Canvas canvas = new Canvas();
		engine.draw(canvas);
		// A cube has 12 edges, one line each.
		assertEquals(12, shadowOf(canvas).getLinePaintHistoryCount());
		engine.onVisibilityChanged(true);
		// Becoming visible runs one frame at once, moving the angle one step from 0. The next
		// frame is only posted.
		assertEquals(0.05f, engine.angle, 0);
	}
}
