/*
 * Stand-in for com.blankj.utilcode's SPUtils: getInstance() over the app's default
 * SharedPreferences, with the put and get members that the app calls.
 */
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class SPUtils {
  private final SharedPreferences mPreferences;

  private SPUtils(SharedPreferences preferences) {
    mPreferences = preferences;
  }

  public static SPUtils getInstance() {
    return new SPUtils(
        PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication()));
  }

  public void put(String key, int value) {
    mPreferences.edit().putInt(key, value).apply();
  }

  public void put(String key, String value) {
    mPreferences.edit().putString(key, value).apply();
  }

  public void put(String key, boolean value) {
    mPreferences.edit().putBoolean(key, value).apply();
  }

  public int getInt(String key, int defaultValue) {
    return mPreferences.getInt(key, defaultValue);
  }

  public String getString(String key) {
    return mPreferences.getString(key, "");
  }

  public boolean getBoolean(String key) {
    return mPreferences.getBoolean(key, false);
  }
}
