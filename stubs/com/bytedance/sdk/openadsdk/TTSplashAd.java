/*
 * Stand-in for the CSJ ad SDK's splash ad: a blank view; once its listener is set it is shown
 * and its time runs out on the main looper, and a click on the view reports a click.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public final class TTSplashAd {
  private final View mView;

  TTSplashAd(Context context) {
    mView = new View(context);
  }

  public interface AdInteractionListener {
    void onAdClicked(View view, int type);

    void onAdShow(View view, int type);

    void onAdSkip();

    void onAdTimeOver();
  }

  public View getSplashView() {
    return mView;
  }

  public void setSplashInteractionListener(AdInteractionListener listener) {
    mView.setOnClickListener(v -> listener.onAdClicked(v, 0));
    TTAdNative.post(() -> {
      listener.onAdShow(mView, 0);
      listener.onAdTimeOver();
    });
  }
}
