/*
 * Stand-in for a class of com.blankj.utilcode's shrunk build, under the names that the app calls:
 * c() is the app's default SharedPreferences; b(key) reads a boolean, false when unset, and
 * b(key, value) writes one.
 */
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class o0 {
  private final SharedPreferences mPreferences;

  private o0(SharedPreferences preferences) {
    mPreferences = preferences;
  }

  public static o0 c() {
    return new o0(
        PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication()));
  }

  public boolean b(String key) {
    return mPreferences.getBoolean(key, false);
  }

  public void b(String key, boolean value) {
    mPreferences.edit().putBoolean(key, value).apply();
  }
}
