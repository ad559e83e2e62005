package com.velrolia.propertysearch;

import android.app.Activity;

/** The app's launcher activity: the class the host starts. */
public class MainActivity extends Activity {}
