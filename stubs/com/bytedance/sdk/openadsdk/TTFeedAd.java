/*
 * Stand-in for the CSJ ad SDK's feed ad: a plain ad that downloads no app.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public final class TTFeedAd {
  public void setActivityForDownloadApp(Activity activity) {
  }
}
