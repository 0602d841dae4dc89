package ixvelio.app.remove.snapbg.screen.editor.addtext

import android.view.View
import com.airbnb.epoxy.EpoxyController
import ixvelio.app.remove.snapbg.screen.editor.common.TextItem

/** The list of all styles: one AddTextStyleItemModel per style, the selected one marked. */
open class AddTextAllStyleController : EpoxyController() {
    var styles by AddTextRebuildObserver(this)
    var selected by AddTextRebuildObserver(this, 1)

    /** Called with the TextItem picked. */
    var onPick: ((Any?) -> Unit)? = null

    override fun buildModels() {
        @Suppress("UNCHECKED_CAST")
        for (item in styles as List<TextItem>) {
            AddTextStyleItemModel().apply {
                id(item.id)
                this.item = item
                assignedAttributes.set(0)
                itemSelected = item == selected
                clickListener = View.OnClickListener { onPick?.invoke(item) }
            }.addTo(this)
        }
    }
}
