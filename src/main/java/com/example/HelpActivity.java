/*
 * Empty activity subclass that adds no behavior to the inherited Activity.
 */
package com.example;

public class HelpActivity extends android.app.Activity {
}
