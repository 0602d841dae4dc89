package base

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** The app's base activity: a part running on it reports its messages through showMessage. */
open class BaseActivity : AppCompatActivity() {
    open fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
