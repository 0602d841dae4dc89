/*
 * Shows a single text view that formats account_signed_in_as with the current user of a sign-in
 * client built for this activity.
 */
package ixvelio.app.remove.screen.account

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import auth.SignInClient
import ixvelio.app.remove.R

/** The signed-in user's account page. */
class AccountInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            // The client is created for this one lookup and not kept.
            text = getString(R.string.account_signed_in_as, SignInClient(this@AccountInfoActivity).currentUser)
        })
    }
}
