/*
 * Routes a click from the AddText dialog to one action chosen by the index fixed at construction:
 * cancel, confirm with the edited text, start editing, set one of three alignments, or apply a
 * picked style. Every case except index 2 also logs an analytics event with a Bundle of details.
 * Only the style cases read the invoke argument.
 */
package ixvelio.app.remove.snapbg.screen.editor.addtext

import android.os.Bundle
import android.view.Gravity

import androidx.core.os.bundleOf

import analytics.AnalyticsTracker

import results.FragmentResults

import ixvelio.app.remove.snapbg.screen.editor.common.TextItem

import util.showSoftInput

// Click and style-selection handlers for the AddText dialog.
class AddTextDialogClickHandler(
    @JvmField val dialog: AddTextDialogFragment,
    @JvmField val index: Int
) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (index) {
            0 -> {
                dialog.dismissAllowingStateLoss()
                AnalyticsTracker.get().logEvent("SNAP_BG_TEXT_EDITOR_CLICK_CANCEL", Bundle())
            }

            // Starts from the current style and overrides only text, size and gravity with what
            // the widgets hold now, so every other field of the item carries over unchanged.
            1 -> {
                val item = dialog.currentItem().copy(
                    text = dialog.editText().text.toString(),
                    textSize = dialog.binding.textSizeSlider.value,
                    gravity = dialog.editText().gravity
                )
                // The result is published, tagged with the string AddTextDialogFragment and with
                // the item under data, before the dialog is dismissed. A listener must use those
                // same strings to receive it.
                FragmentResults.setResult(bundleOf("data" to item), "AddTextDialogFragment", dialog)
                AnalyticsTracker.get().logEvent(
                    "SNAP_BG_TEXT_EDITOR_CLICK_DONE",
                    bundleOf("style_id" to item.id, "text_size" to item.textSize)
                )
                dialog.dismissAllowingStateLoss()
            }

            // Focus is requested before showSoftInput so that the keyboard opens on this field.
            2 -> {
                dialog.editText().isEnabled = true
                dialog.editText().requestFocus()
                dialog.editText().showSoftInput()
            }

            3 -> {
                dialog.setTextGravity(Gravity.CENTER)
                AnalyticsTracker.get().logEvent(
                    "SNAP_BG_TEXT_EDITOR_CLICK_ALIGN",
                    bundleOf("position" to "center")
                )
            }

            4 -> {
                dialog.setTextGravity(Gravity.START)
                AnalyticsTracker.get().logEvent(
                    "SNAP_BG_TEXT_EDITOR_CLICK_ALIGN",
                    bundleOf("position" to "left")
                )
            }

            5 -> {
                dialog.setTextGravity(Gravity.END)
                AnalyticsTracker.get().logEvent(
                    "SNAP_BG_TEXT_EDITOR_CLICK_ALIGN",
                    bundleOf("position" to "right")
                )
            }

            6 -> {
                // The argument must be a TextItem; anything else, including null, throws at this
                // cast.
                val item = it as TextItem
                AddTextDialogFragment.applyStyle(dialog, item)
                AnalyticsTracker.get().logEvent(
                    "SNAP_BG_TEXT_EDITOR_CLICK_TEXT_STYLE",
                    bundleOf("text_style_id" to item.id)
                )
            }

            else -> {
                // Reached for index 7 and any other value outside 0 to 6. It differs from index 6
                // only in the event name it logs.
                val item = it as TextItem
                AddTextDialogFragment.applyStyle(dialog, item)
                AnalyticsTracker.get().logEvent(
                    "SNAP_BG_TEXT_EDITOR_ALL_STYLE_CLICK_STYLE",
                    bundleOf("text_style_id" to item.id)
                )
            }
        }
    }
}
