/*
 * Checks PrefUtil under SanaApp: a written login status and mobile number are read back, and
 * clearAuth() removes the token and basic credentials while the mobile number stays.
 */
package com.tormera.utils

import com.tormera.SanaApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class PrefUtilTest {

    @Test
    fun writtenPreferenceIsReadBack() {
        PrefUtil.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN)
        // Written through the property form and read back through getMobile(); both reach the same
        // stored value.
        PrefUtil.mobile = "09120000000"

        assertEquals(PrefUtil.LoginStatus.NORMAL_LOGIN, PrefUtil.loginStatus)
        assertEquals("09120000000", PrefUtil.getMobile())
    }

    @Test
    fun clearAuthDropsTokensButKeepsPhoneNumber() {
        PrefUtil.setAuth("token")
        PrefUtil.saveBasicCredentials("0912", "secret")
        PrefUtil.setMobile("0912")

        PrefUtil.clearAuth()

        assertNull(PrefUtil.getAuth())
        assertNull(PrefUtil.getBasicAuth())
        assertEquals("0912", PrefUtil.getMobile())
    }
}
