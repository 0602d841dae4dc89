package feedback

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Stand-in for a helper that no registry serves: send opens the feedback e-mail, an ACTION_SENDTO
 * mailto: intent carrying the subject.
 */
object FeedbackMail {
    @JvmStatic
    fun send(activity: Activity, subject: String) {
        activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, subject))
    }
}
