/*
 * Exercises CropImageFragment.reportMessage with Robolectric. When LauncherActivity hosts the
 * fragment, a string resource id becomes a toast of that text, and a null id still shows a toast,
 * with empty text. When the host is a plain FragmentActivity, no toast appears. The main looper is
 * idled before each check so that any queued toast work has run.
 */
package ixvelio.app.remove.screen.removebg.crop

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import ixvelio.app.remove.LauncherActivity
import ixvelio.app.remove.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CropImageFragmentTest {
    @Test
    fun cropScreenInTheLauncherShowsItsMessage() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // open(4) must leave a CropImageFragment tagged "CropImageFragment" in the launcher's
        // fragment manager, or the cast below throws.
        launcher.open(4)
        val crop = launcher.supportFragmentManager.findFragmentByTag("CropImageFragment") as CropImageFragment

        crop.reportMessage(R.string.app_name)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(launcher.getString(R.string.app_name), ShadowToast.getTextOfLatestToast())

        crop.reportMessage(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", ShadowToast.getTextOfLatestToast())
        // Two toasts in all, so the null message is shown rather than skipped.
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun hostThatIsNotABaseActivityShowsNothing() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val crop = CropImageFragment()
        // commitNow attaches the fragment at once, so reportMessage runs with a host already set.
        host.supportFragmentManager.beginTransaction().add(crop, "CropImageFragment").commitNow()
        crop.reportMessage(R.string.app_name)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowToast.getLatestToast())
    }
}
