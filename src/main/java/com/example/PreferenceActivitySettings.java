/*
 * Empty PreferenceActivity subclass that adds no preferences or behavior itself.
 */
package com.example;

public class PreferenceActivitySettings extends android.preference.PreferenceActivity {
}
