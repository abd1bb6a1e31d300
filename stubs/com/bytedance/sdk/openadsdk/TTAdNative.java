/*
 * Stand-in for the CSJ ad SDK's ad loader. It needs no network: for a non-empty code id it
 * delivers plain ads through the listeners on the main looper, in the SDK's order (loaded, then
 * cached); an empty code id gets onError.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class TTAdNative {
  static final int ERROR_NO_CODE_ID = 20001;
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
  private final Context mContext;

  TTAdNative(Context context) {
    mContext = context;
  }

  public interface NativeExpressAdListener {
    void onError(int code, String message);

    void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
  }

  public interface SplashAdListener {
    void onError(int code, String message);

    void onTimeout();

    void onSplashAdLoad(TTSplashAd ad);
  }

  public interface RewardVideoAdListener {
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoCached();
  }

  public interface FullScreenVideoAdListener {
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenVideoCached();
  }

  public interface FeedAdListener {
    void onError(int code, String message);

    void onFeedAdLoad(List<TTFeedAd> ads);
  }

  private interface ErrorListener {
    void onError(int code, String message);
  }

  private static void deliver(AdSlot slot, ErrorListener listener, Runnable onLoad) {
    sMainHandler.post(() -> {
      if (slot.mCodeId == null || slot.mCodeId.isEmpty()) {
        listener.onError(ERROR_NO_CODE_ID, "no code id");
      } else {
        onLoad.run();
      }
    });
  }

  public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
    deliver(slot, listener::onError, () -> {
      List<TTNativeExpressAd> ads = new ArrayList<>();
      for (int i = 0; i < slot.mAdCount; i++) {
        ads.add(new TTNativeExpressAd(mContext));
      }
      listener.onNativeExpressAdLoad(ads);
    });
  }

  public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
    deliver(slot, listener::onError, () -> listener.onSplashAdLoad(new TTSplashAd(mContext)));
  }

  public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
    deliver(slot, listener::onError, () -> {
      listener.onRewardVideoAdLoad(new TTRewardVideoAd());
      listener.onRewardVideoCached();
    });
  }

  public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
    deliver(slot, listener::onError, () -> {
      listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
      listener.onFullScreenVideoCached();
    });
  }

  public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
    deliver(slot, listener::onError, () -> {
      List<TTFeedAd> ads = new ArrayList<>();
      for (int i = 0; i < slot.mAdCount; i++) {
        ads.add(new TTFeedAd());
      }
      listener.onFeedAdLoad(ads);
    });
  }

  static void post(Runnable runnable) {
    sMainHandler.post(runnable);
  }
}
