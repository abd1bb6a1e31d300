/*
 * Checks FunUtils' ad config. The res/raw config applies until SPUtils holds one, and each
 * position's merchants serve in listed order while their show counts stay under their limits.
 */
package com.zalratec.vmnovel

import com.blankj.utilcode.util.SPUtils
import com.zalratec.vmnovel.utils.FunUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FunUtilsTest {
    /**
     * Sets a show count under a "<pos>=<merchant>" key.
     */
    private fun shows(key: String, count: Int) = SPUtils.getInstance().put(key, count)

    @Test
    fun shipsAConfigThatSettingsReplace() {
        assertTrue(FunUtils.isAdPosExist("14"))
        // The GDT app_id comes from the shipped config.
        assertEquals("1100000001", FunUtils.getAdMerchantCodeId("app_id", AdChannelConfig.GDT))
        // A stored config replaces the shipped one whole, so position 14 is gone.
        SPUtils.getInstance().put(FunUtils.AD_CONFIG_KEY, """{"merchants": {"csj": {"app_id": "a1"}}}""")
        assertFalse(FunUtils.isAdPosExist("14"))
        assertEquals("a1", FunUtils.getAdMerchantCodeId("app_id"))
    }

    @Test
    fun merchantsServeAPositionInOrderWhileTheyHaveShowsLeft() {
        SPUtils.getInstance().put(
            FunUtils.AD_CONFIG_KEY,
            """{"merchants": {"csj": {"14_1": "c141"}, "gdt": {"14_0": "g140"}},
               "positions": {"14": [{"merchant": "csj", "video_type": 1, "count": 2},
                                    {"merchant": "gdt", "video_type": 0, "count": 1}]}}"""
        )
        assertEquals(AdChannelConfig.csjMerchant, FunUtils.getCurAdMerchant("14"))
        // With one of its two shows used, CSJ still serves.
        shows("14=csj", 1)
        assertEquals(1, FunUtils.getAdBean("14", AdChannelConfig.csjMerchant)!!.video_type)
        shows("14=csj", 2)
        // At its limit of 2, CSJ is skipped and GDT, next in the list, serves.
        assertNull(FunUtils.getAdBean("14", AdChannelConfig.csjMerchant))
        assertEquals(AdChannelConfig.GDT, FunUtils.getCurAdMerchant("14"))
        assertEquals(0, FunUtils.getAdBean("14", AdChannelConfig.GDT)!!.video_type)
        assertTrue(FunUtils.isHaveAdsByAdPos("14"))
        shows("14=gdt", 1)
        // With every merchant used up, the position has no ad.
        assertNull(FunUtils.getCurAdMerchant("14"))
        assertFalse(FunUtils.isHaveAdsByAdPos("14"))
        // A null merchant matches no entry.
        assertNull(FunUtils.getAdBean("14", null))

        assertFalse(FunUtils.isAdPosExist("15"))
        assertNull(FunUtils.getCurAdMerchant("15"))
        assertEquals("c141", FunUtils.getAdMerchantCodeId("14_1"))
        assertEquals("g140", FunUtils.getAdMerchantCodeId("14_0", AdChannelConfig.GDT))
        // The default merchant is CSJ, which has no 14_0 key, so the lookup gives an empty string.
        assertEquals("", FunUtils.getAdMerchantCodeId("14_0"))
        assertEquals("", FunUtils.getAdMerchantCodeId("14_0", "other"))
    }

    @Test
    fun successIsTheServersSuccessCode() {
        // Only 200 counts as success.
        assertTrue(FunUtils.isSuccess(200))
        assertFalse(FunUtils.isSuccess(404))
    }
}
