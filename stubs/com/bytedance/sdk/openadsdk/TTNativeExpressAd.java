/*
 * Stand-in for the CSJ ad SDK's express (banner) ad: a blank view; render() reports a render
 * success and then the show on the main looper, and a click on the view reports a click.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public final class TTNativeExpressAd {
  private final View mView;
  private ExpressAdInteractionListener mListener;

  TTNativeExpressAd(Context context) {
    mView = new View(context);
  }

  public interface ExpressAdInteractionListener {
    void onAdClicked(View view, int type);

    void onAdShow(View view, int type);

    void onRenderSuccess(View view, float width, float height);

    void onRenderFail(View view, String msg, int code);
  }

  public View getExpressAdView() {
    return mView;
  }

  public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
    mListener = listener;
    mView.setOnClickListener(v -> listener.onAdClicked(v, 0));
  }

  public void render() {
    TTAdNative.post(() -> {
      mListener.onRenderSuccess(mView, mView.getWidth(), mView.getHeight());
      mListener.onAdShow(mView, 0);
    });
  }
}
