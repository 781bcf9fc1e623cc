/*
 * Empty activity subclass that adds no behavior to the inherited Activity.
 */
package com.example;

public class SetWallpaperActivity extends android.app.Activity {
}
