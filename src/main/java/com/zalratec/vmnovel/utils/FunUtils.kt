package com.zalratec.vmnovel.utils

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.zalratec.vmnovel.AdChannelConfig
import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.XsApp
import com.zalratec.vmnovel.data.entity.AdBean
import java.security.MessageDigest

object FunUtils {
    // The ad config kept in SPUtils under this key replaces the one shipped in res/raw.
    const val AD_CONFIG_KEY = "ad_config"

    // merchants: 广告商 -> key -> code id; positions: 广告位 -> the merchants serving it, in order
    private class AdConfig(
        val merchants: Map<String, Map<String, String>>?,
        val positions: Map<String, List<AdBean>>?
    )

    private fun config(): AdConfig {
        val json = SPUtils.getInstance().getString(AD_CONFIG_KEY).ifEmpty {
            XsApp.getInstance().resources.openRawResource(R.raw.ad_config)
                .bufferedReader().use { it.readText() }
        }
        return Gson().fromJson(json, AdConfig::class.java)
    }

    // Shows are counted under "<pos>=<merchant>" by the ad managers.
    private fun hasShowsLeft(pos: String, bean: AdBean) =
        SPUtils.getInstance().getInt(pos + "=" + bean.merchant, 0) < bean.count

    fun isAdPosExist(pos: String): Boolean = config().positions?.containsKey(pos) == true

    fun getAdBean(pos: String, merchant: String?): AdBean? =
        config().positions?.get(pos)?.firstOrNull { it.merchant == merchant && hasShowsLeft(pos, it) }

    fun getCurAdMerchant(pos: String): String? =
        config().positions?.get(pos)?.firstOrNull { hasShowsLeft(pos, it) }?.merchant

    fun isHaveAdsByAdPos(pos: String): Boolean = getCurAdMerchant(pos) != null

    fun getAdMerchantCodeId(key: String, merchant: String = AdChannelConfig.csjMerchant): String =
        config().merchants?.get(merchant)?.get(key) ?: ""

    fun getResourceString(resId: Int): String = XsApp.getInstance().getString(resId)

    fun isSuccess(code: Int): Boolean = code == 200

    /**
     * Marks the chapter as stored: the MD5 of its name, kept under "md5_<bookId>_<chapterId>".
     */
    fun saveChapterMd5(bookId: Int, chapterId: Int, chapterName: String) {
        val md5 = MessageDigest.getInstance("MD5").digest(chapterName.toByteArray())
            .joinToString("") { "%02x".format(it) }
        SPUtils.getInstance().put("md5_${bookId}_$chapterId", md5)
    }
}
