/*
 * Stand-in for a class of com.blankj.utilcode's shrunk build, under the names that the app calls:
 * c() is the app's default SharedPreferences; b(key) reads a boolean, false when unset, and
 * b(key, value) writes one.
 */
package com.blankj.utilcode.util;

public final class o0 {
  private static final o0 sInstance = new o0();

  public static o0 c() {
    return sInstance;
  }

  public boolean b(String key) {
    return SPUtils.getInstance().getBoolean(key);
  }

  public void b(String key, boolean value) {
    SPUtils.getInstance().put(key, value);
  }
}
