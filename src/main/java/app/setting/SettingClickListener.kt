/*
 * Handles taps on settings rows. Each instance is bound at construction to an integer clickId and
 * ignores which view was clicked. onClick branches on that id to close the screen, flip the
 * auto-switch, show the privacy options form, open the premium, account or editor screens, or log
 * an analytics event and then open a URL, send feedback mail, or show the rating or share dialog.
 * Any id outside 0 to 10 falls through to the share branch.
 */
package app.setting

import analytics.AnalyticsTracker
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.google.android.gms.internal.consent_sdk.zzc
import dialog.RatingDialogFragment
import dialog.ShareDialogFragment
import feedback.FeedbackMail
import ixvelio.app.remove.R
import ixvelio.app.remove.screen.account.AccountInfoActivity
import ixvelio.app.remove.screen.login.LoginActivity
import ixvelio.app.remove.screen.premium.PremiumPlanActivity
import ixvelio.app.remove.screen.setting.SettingActivity
import ixvelio.app.remove.screen.setting.editor.EditorSettingActivity

class SettingClickListener(val activity: SettingActivity, val clickId: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (clickId) {
            0 -> {
                activity.finish()
            }
            1 -> {
                // Flipping isChecked in code also notifies any change listener attached to the
                // switch.
                activity.binding.swAutoSwitch.apply {
                    isChecked = !isChecked
                }
            }
            2 -> {
                activity.consentManager
                val listener = PrivacyOptionsFormListener()
                zzc.zza(activity).zzc().zze(activity, listener)
            }
            3 -> {
                // Both premium entries open the same screen and differ only in the source string
                // passed along.
                activity.startActivity(PremiumPlanActivity.getIntent(activity, "setting_premium_plan"))
            }
            4 -> {
                activity.startActivity(PremiumPlanActivity.getIntent(activity, "setting_premium_banner"))
            }
            5 -> {
                val vm = activity.viewModel
                // The current login state decides whether the account screen or the login screen
                // opens.
                if (vm.userInfo.value.isLogined) {
                    activity.startActivity(Intent(activity, AccountInfoActivity::class.java))
                } else {
                    activity.startActivity(Intent(activity, LoginActivity::class.java))
                }
            }
            6 -> {
                activity.startActivity(Intent(activity, EditorSettingActivity::class.java))
            }
            7 -> {
                val bundle = Bundle()
                AnalyticsTracker.getInstance().client.logEvent("SETTING_CLICK_TOS", bundle)
                val intent =
                    Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.terms_of_service_url)))
                // If starting the view intent throws, for example because no app can open the URL,
                // the exception is swallowed and the tap does nothing.
                try {
                    activity.startActivity(intent)
                } catch (e: Exception) {
                }
            }
            8 -> {
                val bundle = Bundle()
                AnalyticsTracker.getInstance().client.logEvent("SETTING_CLICK_FAQ", bundle)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.faq_url)))
                try {
                    activity.startActivity(intent)
                } catch (e: Exception) {
                }
            }
            9 -> {
                val bundle = Bundle()
                AnalyticsTracker.getInstance().client.logEvent("SETTING_CLICK_FEEDBACK", bundle)
                // The subject comes from a format string filled with a fixed argument.
                val subject = activity.getString(R.string.rating_email_subject, "7.2.9")
                FeedbackMail.send(activity, subject)
            }
            10 -> {
                val bundle = Bundle()
                AnalyticsTracker.getInstance().client.logEvent("SETTING_CLICK_RATE", bundle)
                RatingDialogFragment().show(activity.supportFragmentManager, "RatingDialogFragment")
            }
            else -> {
                val bundle = Bundle()
                AnalyticsTracker.getInstance().client.logEvent("SETTING_CLICK_SHARE", bundle)
                ShareDialogFragment().show(activity.supportFragmentManager, "ShareDialogFragment")
            }
        }
    }
}
