/*
 * Stand-in for the CSJ ad SDK's reward video: showing it reports the show, the completed video
 * and the close, in that order.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public final class TTRewardVideoAd {
  private RewardAdInteractionListener mListener;

  public interface RewardAdInteractionListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onVideoError();

    void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);

    void onSkippedVideo();
  }

  public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
    mListener = listener;
  }

  public void setDownloadListener(TTAppDownloadListener listener) {
  }

  public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scene) {
    mListener.onAdShow();
    mListener.onVideoComplete();
    mListener.onAdClose();
  }
}
