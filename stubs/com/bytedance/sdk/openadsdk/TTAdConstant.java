/*
 * Stand-in for the CSJ ad SDK's constants that the app passes.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
  public static final int TITLE_BAR_THEME_DARK = 1;
  public static final int NETWORK_STATE_WIFI = 4;
  public static final int NETWORK_STATE_3G = 3;
  public static final int VERTICAL = 1;

  public enum RitScenes {
    CUSTOMIZE_SCENES,
    GAME_GIFT_BONUS
  }
}
