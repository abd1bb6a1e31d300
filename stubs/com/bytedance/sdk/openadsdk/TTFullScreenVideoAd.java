/*
 * Stand-in for the CSJ ad SDK's full-screen video: showing it reports the show, the completed
 * video and the close, in that order.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public final class TTFullScreenVideoAd {
  private FullScreenVideoAdInteractionListener mListener;

  public interface FullScreenVideoAdInteractionListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onSkippedVideo();
  }

  public void setFullScreenVideoAdInteractionListener(
      FullScreenVideoAdInteractionListener listener) {
    mListener = listener;
  }

  public void setDownloadListener(TTAppDownloadListener listener) {
  }

  public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes,
      String scene) {
    mListener.onAdShow();
    mListener.onVideoComplete();
    mListener.onAdClose();
  }
}
