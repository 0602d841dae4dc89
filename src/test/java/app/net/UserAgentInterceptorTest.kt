/*
 * Runs a real OkHttp call against a MockWebServer through UserAgentInterceptor and checks the
 * headers the server got. User-Agent is built from the app name, version, package, build number
 * and Android release plus the OkHttp version. X-DEVICE-INFO carries manufacturer, product and SDK
 * level. The caller's own header, the path and the response body must come through unchanged.
 */
package app.net

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class UserAgentInterceptorTest {
    @Test
    fun sendsIdentificationHeadersAndReturnsTheServersResponse() {
        // The release 15 set here shows up in User-Agent; the 35 in X-DEVICE-INFO is not set by
        // this test.
        ShadowBuild.setManufacturer("Acme")
        ShadowBuild.setProduct("acme_one")
        ShadowBuild.setVersionRelease("15")
        // use shuts the server down even when an assertion fails.
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("done"))
            val request = Request.Builder().url(server.url("/upload")).header("Accept", "image/png").build()
            val client = OkHttpClient.Builder().addInterceptor(UserAgentInterceptor(RuntimeEnvironment.getApplication())).build()

            val response = client.newCall(request).execute()

            assertEquals("done", response.body!!.string())
            // The request as the server received it, after the interceptor added its headers.
            val sent = server.takeRequest()
            assertEquals("/upload", sent.path)
            assertEquals("IxveLio/7.2.9 (ixvelio.app.remove;build:366;Android 15) okhttp/4.12.0", sent.getHeader("User-Agent"))
            assertEquals("Acme - acme_one - Android 35", sent.getHeader("X-DEVICE-INFO"))
            assertEquals("image/png", sent.getHeader("Accept"))
        }
    }
}
