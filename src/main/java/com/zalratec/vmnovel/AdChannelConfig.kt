package com.zalratec.vmnovel

/**
 * 广告商 and content settings shared by the ad managers and the read screen.
 */
object AdChannelConfig {
    // 穿山甲
    const val csjMerchant = "csj"
    // 广点通
    const val GDT = "gdt"
    // Key of the chapter payload cipher; the book server encrypts with the same key.
    const val CONTENT_DECODE_KEY = "Xs7dK2pQ9mLw4Rt1"
    // Reported by AdManager.showVideo when no merchant has an ad to show, so the caller goes on.
    const val AD_REWARD_SUCCESS = 1
}
