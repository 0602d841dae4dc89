/*
 * Shows the editor settings page as a single text view holding the setting_editor string, with no
 * layout file and no state.
 */
package ixvelio.app.remove.screen.setting.editor

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import ixvelio.app.remove.R

/** The editor's settings page. */
class EditorSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.setting_editor) })
    }
}
