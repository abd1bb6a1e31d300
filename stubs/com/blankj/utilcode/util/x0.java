/*
 * Stand-in for com.blankj.utilcode's toast helper, under the shrunk build's names that the app
 * calls: a(text) shows a short toast and b(text) a long one.
 */
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

public final class x0 {
  public static void a(CharSequence text) {
    Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
  }

  public static void b(CharSequence text) {
    Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_LONG).show();
  }
}
