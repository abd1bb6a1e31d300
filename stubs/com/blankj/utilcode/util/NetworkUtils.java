/*
 * Stand-in for com.blankj.utilcode's NetworkUtils, under the shrunk build's member name that the
 * app calls: m() is true while the device has a connected network.
 */
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
  public static boolean m() {
    ConnectivityManager manager = (ConnectivityManager) ActivityThread.currentApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
