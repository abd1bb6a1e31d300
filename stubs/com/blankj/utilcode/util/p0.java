/*
 * Stand-in for com.blankj.utilcode's screen helper, under the shrunk build's names that the app
 * calls: d() is the screen width in pixels and a() the screen density.
 */
package com.blankj.utilcode.util;

import android.content.res.Resources;

public final class p0 {
  public static int d() {
    return Resources.getSystem().getDisplayMetrics().widthPixels;
  }

  public static float a() {
    return Resources.getSystem().getDisplayMetrics().density;
  }
}
