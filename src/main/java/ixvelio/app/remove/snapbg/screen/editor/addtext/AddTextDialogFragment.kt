/*
 * Builds a dialog with a text field, a size slider, a carousel of styles and a full style list,
 * both lists driven by Epoxy controllers from AddTextControllerFactory. Each button and each list
 * pick goes to an AddTextDialogClickHandler with its own index, and applyStyle is the only code
 * that changes the current style: it restyles the field, moves the slider and marks the same item
 * in both controllers.
 */
package ixvelio.app.remove.snapbg.screen.editor.addtext

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.slider.Slider
import ixvelio.app.remove.R
import ixvelio.app.remove.snapbg.screen.editor.common.TextItem

/** The views of dialog_add_text. */
class AddTextDialogBinding(val root: View) {
    val cancel: View = root.findViewById(R.id.add_text_cancel)
    val done: View = root.findViewById(R.id.add_text_done)
    val edit: View = root.findViewById(R.id.add_text_edit)
    val alignCenter: View = root.findViewById(R.id.add_text_align_center)
    val alignLeft: View = root.findViewById(R.id.add_text_align_left)
    val alignRight: View = root.findViewById(R.id.add_text_align_right)
    val editText: EditText = root.findViewById(R.id.add_text_field)
    val textSizeSlider: Slider = root.findViewById(R.id.add_text_size_slider)
    val styleRow: Carousel = root.findViewById(R.id.add_text_style_row)
    val allStyleList: EpoxyRecyclerView = root.findViewById(R.id.add_text_all_style_list)
}

/** Types a text and picks its style, alignment and size; done hands a TextItem to "AddTextDialogFragment". */
class AddTextDialogFragment : DialogFragment() {
    /**
     * Assigned in onCreateView; editText and applyStyle throw UninitializedPropertyAccessException
     * if they run earlier.
     */
    lateinit var binding: AddTextDialogBinding

    @Suppress("UNCHECKED_CAST")
    private val styles = AddTextControllerFactory.DEFAULT_STYLES() as List<TextItem>
    private val rowController = AddTextControllerFactory.TEXT_CONTROLLER() as AddTextController
    private val allStyleController = AddTextControllerFactory.ALL_STYLE_CONTROLLER() as AddTextAllStyleController
    /**
     * The first default style is the starting selection; an empty style list makes first() throw
     * when the fragment is constructed.
     */
    private var current = styles.first()

    fun editText(): EditText = binding.editText

    fun currentItem(): TextItem = current

    /**
     * Changes only the field's gravity; the chosen alignment is not stored in current.
     */
    fun setTextGravity(gravity: Int) {
        binding.editText.gravity = gravity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AddTextDialogBinding(inflater.inflate(R.layout.dialog_add_text, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // A button's place in this list is the index its handler gets: cancel 0, done 1, edit
            // 2, align center, left and right 3 to 5; picks from the two style lists use 6 and 7.
            listOf(cancel, done, edit, alignCenter, alignLeft, alignRight).forEachIndexed { index, button ->
                val handler = AddTextDialogClickHandler(this@AddTextDialogFragment, index)
                // The clicked view is not passed on; the handler receives null and tells buttons
                // apart by its index alone.
                button.setOnClickListener { handler(null) }
            }
            // A bare float given to textSize is read as sp, so the slider's value is the field's
            // size in sp.
            textSizeSlider.addOnChangeListener { _, value, _ -> editText.textSize = value }
            rowController.onPick = AddTextDialogClickHandler(this@AddTextDialogFragment, 6)
            allStyleController.onPick = AddTextDialogClickHandler(this@AddTextDialogFragment, 7)
            rowController.styles = styles
            allStyleController.styles = styles
            // 3.5 leaves a fourth style half shown at the row's edge.
            styleRow.setNumViewsToShowOnScreen(3.5f)
            styleRow.setController(rowController)
            allStyleList.setController(allStyleController)
        }
        // Runs after the slider listener is added, so setting the slider to the first style's size
        // also sizes the field.
        applyStyle(this, current)
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to full width while its height follows the content; with no
        // dialog, nothing changes.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        /** Shows the field in the style (size through the slider) and marks it selected in both lists. */
        @JvmStatic
        fun applyStyle(dialog: AddTextDialogFragment, item: TextItem) {
            dialog.current = item
            with(dialog.editText()) {
                setTextColor(item.textColor)
                setBackgroundColor(item.backgroundColor)
                typeface = ResourcesCompat.getFont(context, item.fontId)
                isAllCaps = item.allCap
            }
            // When the value differs, the change listener set in onViewCreated applies it to the
            // field's text size.
            dialog.binding.textSizeSlider.value = item.textSize
            // Both controllers get the same item so the row and the full list mark one selection;
            // buildModels compares by data-class equality, so two styles with equal fields would
            // both show as selected.
            dialog.rowController.selected = item
            dialog.allStyleController.selected = item
        }
    }
}
