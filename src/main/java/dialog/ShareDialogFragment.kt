/*
 * Builds an alert dialog whose positive button puts the app's package name into a share text and
 * sends it as plain text through a system chooser. The negative button only closes the dialog.
 */
package dialog

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import ixvelio.app.remove.R

/** Offers to share the app's store link through the system share sheet. */
class ShareDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.share_message)
            .setPositiveButton(R.string.setting_share) { _, _ ->
                val text = getString(R.string.share_text, requireContext().packageName)
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                // The chooser gets a null title, so the system's default heading is shown.
                startActivity(Intent.createChooser(send, null))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
}
