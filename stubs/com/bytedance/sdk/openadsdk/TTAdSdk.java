/*
 * Stand-in for the CSJ ad SDK (an ad service, not rebuilt): init keeps its config, and the ad
 * manager hands out plain ads that need no network.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
  private static TTAdConfig sConfig;
  private static final TTAdManager sAdManager = new TTAdManager();

  public static void init(Context context, TTAdConfig config) {
    sConfig = config;
  }

  public static TTAdConfig getConfig() {
    return sConfig;
  }

  public static TTAdManager getAdManager() {
    return sAdManager;
  }
}
