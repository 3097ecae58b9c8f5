/*
 * Starts the launcher activity, switching it from the splash theme to the app theme.
 */
package com.obvenex.tensorbuzz;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launcher opens in Theme.App.SplashScreen; the app goes on in its own theme.
    setTheme(R.style.AppTheme);
    // Calling setTheme first lets super.onCreate build the window with AppTheme.
    super.onCreate(savedInstanceState);
  }
}
