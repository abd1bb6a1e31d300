/*
 * Stand-in for the GDT ad SDK's unified interstitial ad (an ad service, not rebuilt). It needs no
 * network: for a non-empty code id, loading reports the received ad and then, to the media
 * listener registered by then, the cached video, on the main looper; an empty code id reports no
 * ad. Showing it opens the ad, reports its exposure and then closes it.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
  private final String mCodeId;
  private final UnifiedInterstitialADListener mListener;
  private UnifiedInterstitialMediaListener mMediaListener;

  public UnifiedInterstitialAD(Activity activity, String codeId,
      UnifiedInterstitialADListener listener) {
    mCodeId = codeId;
    mListener = listener;
  }

  public void setMediaListener(UnifiedInterstitialMediaListener listener) {
    mMediaListener = listener;
  }

  public void loadFullScreenAD() {
    sMainHandler.post(() -> {
      if (mCodeId == null || mCodeId.isEmpty()) {
        mListener.onNoAD(new AdError(5004, "no ad"));
        return;
      }
      mListener.onADReceive();
      sMainHandler.post(() -> {
        if (mMediaListener != null) {
          mMediaListener.onVideoCached();
        }
      });
    });
  }

  public void showFullScreenAD(Activity activity) {
    mListener.onADOpened();
    mListener.onADExposure();
    mListener.onADClosed();
  }
}
