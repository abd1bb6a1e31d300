/*
 * Stand-in for the CSJ ad SDK's ad request; of the builder's settings it keeps the code id and
 * the ad count.
 */
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
  final String mCodeId;
  final int mAdCount;

  private AdSlot(String codeId, int adCount) {
    mCodeId = codeId;
    mAdCount = adCount;
  }

  public static final class Builder {
    private String mCodeId;
    private int mAdCount = 1;

    public Builder setCodeId(String codeId) {
      mCodeId = codeId;
      return this;
    }

    public Builder setAdCount(int adCount) {
      mAdCount = adCount;
      return this;
    }

    public Builder setSupportDeepLink(boolean support) {
      return this;
    }

    public Builder setExpressViewAcceptedSize(float width, float height) {
      return this;
    }

    public Builder setImageAcceptedSize(int width, int height) {
      return this;
    }

    public Builder setRewardName(String name) {
      return this;
    }

    public Builder setRewardAmount(int amount) {
      return this;
    }

    public Builder setUserID(String userId) {
      return this;
    }

    public Builder setMediaExtra(String extra) {
      return this;
    }

    public Builder setOrientation(int orientation) {
      return this;
    }

    public AdSlot build() {
      return new AdSlot(mCodeId, mAdCount);
    }
  }
}
