package ixvelio.app.remove.screen.login

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import ixvelio.app.remove.R

/** The sign-in screen; signing in itself belongs to the sign-in service, which is not part of this tree. */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.login_title) })
    }
}
