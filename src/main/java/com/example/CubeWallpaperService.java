/*
 * Live wallpaper that draws a wireframe cube spinning about its vertical axis. It redraws every 40
 * ms while visible and advances the shared angle on each frame.
 */
package com.example;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class CubeWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new CubeEngine();
	}

	class CubeEngine extends Engine implements Runnable {
		final Handler handler = new Handler();
		final Paint paint = new Paint();
		float angle;

		@Override
		public void onVisibilityChanged(boolean visible) {
			// Dropping any pending frame keeps only one loop running, and leaves the loop stopped
			// when the wallpaper is hidden.
			handler.removeCallbacks(this);
			if (visible) run();
		}

		public void run() {
			SurfaceHolder holder = getSurfaceHolder();
			Canvas canvas = holder.lockCanvas();
			if (canvas != null) {
				draw(canvas);
				holder.unlockCanvasAndPost(canvas);
			}
			// The angle still advances when no canvas could be locked.
			angle += 0.05f;
			handler.postDelayed(this, 40);
		}

		void draw(Canvas canvas) {
			canvas.drawColor(Color.WHITE);
			float w = canvas.getWidth(), cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
			float[] x = new float[8], y = new float[8];
			for (int i = 0; i < 8; i++) {
				// Bits 0, 1 and 2 of i select x, y and z as -1 or 1.
				float cx = (i & 1) * 2 - 1, cy = (i & 2) - 1, cz = (i >> 1 & 2) - 1;
				// Perspective scale: at angle 0 with width 300, cz=-1 gives 100 and cz=1 gives 60.
				float s = w / (4 + cx * sin + cz * cos);
				x[i] = w / 2 + (cx * cos - cz * sin) * s;
				y[i] = canvas.getHeight() / 2 + cy * s;
			}
			for (int i = 0; i < 8; i++)
				for (int b = 1; b < 8; b <<= 1)
					if ((i & b) == 0) canvas.drawLine(x[i], y[i], x[i | b], y[i | b], paint);
		}
	}
}
