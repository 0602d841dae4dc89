/*
 * Tests the settings screen the way a user reaches it: launcher entry 0 starts SettingActivity,
 * then each row is clicked and the started intent read back. The tests cover the switch toggling
 * and which screen each row opens, with what extra. They cover the account row choosing login or
 * account info by sign-in state, and the link and feedback-mail intents. They also cover the
 * rating and share dialogs, analytics counts per tap, and one log line when the privacy options
 * form is dismissed.
 */
package app.setting

import analytics.AnalyticsTracker
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import auth.SignInClient
import ixvelio.app.remove.IxveLioApplication
import ixvelio.app.remove.LauncherActivity
import ixvelio.app.remove.R
import ixvelio.app.remove.screen.account.AccountInfoActivity
import ixvelio.app.remove.screen.login.LoginActivity
import ixvelio.app.remove.screen.premium.PremiumPlanActivity
import ixvelio.app.remove.screen.setting.SettingActivity
import ixvelio.app.remove.screen.setting.editor.EditorSettingActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingClickListenerTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as IxveLioApplication

    private fun openSettings(): SettingActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // Entry 0 is Settings, per the order LauncherActivityTest pins; Robolectric only records
        // the start, so the intent is used to build the settings activity itself.
        launcher.open(0)
        val started = shadowOf(launcher).nextStartedActivity
        return Robolectric.buildActivity(SettingActivity::class.java, started).setup().get()
    }

    /** Taps the row and returns the activity it started, if any. */
    private fun SettingActivity.tap(row: Int): Intent? {
        findViewById<View>(row).performClick()
        // Idling lets the click's posted work finish; nextStartedActivity then returns and clears
        // the oldest recorded start, or null if there is none.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(this).nextStartedActivity
    }

    /**
     * Counts events by name rather than reading the last one, because several taps are logged in
     * one test.
     */
    private fun events(name: String) = AnalyticsTracker.getInstance().client.events.count { it.first == name }

    @Test
    fun rowsOpenTheirScreens() {
        val settings = openSettings()
        // The auto switch starts off and one row tap turns it on.
        assertEquals(false, settings.binding.swAutoSwitch.isChecked)
        settings.tap(R.id.rowAutoSwitch)
        assertEquals(true, settings.binding.swAutoSwitch.isChecked)

        // Both premium entry points open the plan screen and are told apart only by the source
        // extra.
        for ((row, source) in listOf(R.id.rowPremiumPlan to "setting_premium_plan", R.id.premiumBanner to "setting_premium_banner")) {
            val intent = settings.tap(row)!!
            assertEquals(PremiumPlanActivity::class.java.name, intent.component!!.className)
            assertEquals(source, intent.getStringExtra(PremiumPlanActivity.EXTRA_SOURCE))
        }
        assertEquals(EditorSettingActivity::class.java.name, settings.tap(R.id.rowEditorSetting)!!.component!!.className)
        assertEquals(LoginActivity::class.java.name, settings.tap(R.id.rowAccount)!!.component!!.className)

        // After signing in, a freshly opened settings screen sends the account row to account info
        // instead of login.
        SignInClient(app).signIn("ada")
        val signedIn = openSettings()
        assertEquals(AccountInfoActivity::class.java.name, signedIn.tap(R.id.rowAccount)!!.component!!.className)

        // Back finishes the first settings screen.
        settings.tap(R.id.btnBack)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun linksFeedbackAndDialogsAreLogged() {
        // Waits for the application's startup job before opening settings, as the insert-layer
        // tests do.
        runBlocking { app.startup.join() }
        val settings = openSettings()

        val terms = settings.tap(R.id.rowTerms)!!
        assertEquals(Intent.ACTION_VIEW, terms.action)
        // Each link is a view intent for the URL held in the string resources.
        assertEquals(settings.getString(R.string.terms_of_service_url), terms.dataString)
        val faq = settings.tap(R.id.rowFaq)!!
        assertEquals(Intent.ACTION_VIEW, faq.action)
        assertEquals(settings.getString(R.string.faq_url), faq.dataString)
        assertEquals(1, events("SETTING_CLICK_TOS"))
        assertEquals(1, events("SETTING_CLICK_FAQ"))

        // With no app to open the link, the tap is still logged and the screen stays up.
        shadowOf(app).checkActivities(true)
        // With checking on, the unresolvable start is not recorded, so tap returns null, yet the
        // TOS count rises to 2.
        assertEquals(null, settings.tap(R.id.rowTerms))
        assertEquals(2, events("SETTING_CLICK_TOS"))
        // Checking is turned off again so the later intents are recorded whether or not anything
        // handles them.
        shadowOf(app).checkActivities(false)

        val mail = settings.tap(R.id.rowFeedback)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        // The feedback subject carries the app's version name.
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.contains("7.2.9"))

        settings.tap(R.id.rowRate)
        settings.tap(R.id.rowShare)
        // Rate and share show dialog fragments under these tags instead of starting activities.
        for (tag in listOf("RatingDialogFragment", "ShareDialogFragment")) {
            assertTrue((settings.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).showsDialog)
        }
        assertEquals(1, events("SETTING_CLICK_RATE"))
        assertEquals(1, events("SETTING_CLICK_SHARE"))
    }

    @Test
    fun privacyOptionsFormReportsItsDismissal() {
        val settings = openSettings()
        settings.tap(R.id.rowPrivacyOptions)
        val form = ShadowDialog.getLatestDialog()
        assertTrue(form.isShowing)
        // Nothing is logged under this tag while the form shows; one entry appears once the
        // dismissal has run on the main looper.
        assertTrue(ShadowLog.getLogsForTag("PrivacyOptionsForm").isEmpty())
        form.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ShadowLog.getLogsForTag("PrivacyOptionsForm").size)
    }
}
