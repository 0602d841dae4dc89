/*
 * Describes one style row for an Epoxy controller: its fields hold the TextItem, a selected flag
 * and a click listener, and bind pushes them onto an AddTextAllStyleItemView created in code.
 * Epoxy compares models through equals and hashCode to decide which rows to rebind. The
 * two-argument bind then updates only the properties that differ from the previously bound model.
 * addTo refuses a model whose item was never recorded as assigned.
 */
package ixvelio.app.remove.snapbg.screen.editor.addtext

import android.view.View
import android.view.ViewGroup

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel

import java.util.BitSet

import ixvelio.app.remove.snapbg.screen.editor.common.TextItem

// Epoxy model binding a text style to an AddTextAllStyleItemView.
class AddTextStyleItemModel : EpoxyModel<AddTextAllStyleItemView>(), GeneratedModel<AddTextAllStyleItemView> {

    @JvmField
    var item: TextItem? = null

    // Bit 0 records that item has been assigned.
    @JvmField
    val assignedAttributes = BitSet(3)

    @JvmField
    var itemSelected: Boolean = false

    @JvmField
    var clickListener: View.OnClickListener? = null

    override fun handlePostBind(view: AddTextAllStyleItemView, position: Int) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position)
        view.onBind()
    }

    override fun handlePreBind(holder: EpoxyViewHolder, view: AddTextAllStyleItemView, position: Int) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position)
    }

    /**
     * The check runs after the model has been added, so a model without bit 0 set throws
     * IllegalStateException out of addTo.
     */
    override fun addTo(controller: EpoxyController) {
        super.addTo(controller)
        addWithDebugValidation(controller)
        if (!assignedAttributes.get(0)) {
            throw IllegalStateException("A value is required for setItem")
        }
    }

    override fun bind(view: AddTextAllStyleItemView) {
        view.setClickListener(clickListener)
        view.setItemSelected(itemSelected)
        view.setItem(item)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is AddTextStyleItemModel) {
            return false
        }
        if (!super.equals(other)) {
            return false
        }
        if (item != other.item) {
            return false
        }
        if (itemSelected != other.itemSelected) {
            return false
        }
        // Listeners count only by whether one is set, so replacing one listener with another
        // leaves the two models equal.
        return (clickListener == null) == (other.clickListener == null)
    }

    override fun bind(view: AddTextAllStyleItemView, previouslyBoundModel: EpoxyModel<*>) {
        if (previouslyBoundModel !is AddTextStyleItemModel) {
            view.setClickListener(clickListener)
            view.setItemSelected(itemSelected)
            view.setItem(item)
        } else {
            val listener = clickListener
            // Follows the same rule as equals: a new listener is applied only when the old one or
            // the new one is null.
            if ((listener == null) != (previouslyBoundModel.clickListener == null)) {
                view.setClickListener(listener)
            }
            val selected = itemSelected
            if (selected != previouslyBoundModel.itemSelected) {
                view.setItemSelected(selected)
            }
            if (item != previouslyBoundModel.item) {
                view.setItem(item)
            }
        }
    }

    public override fun buildView(parent: ViewGroup): View {
        val view = AddTextAllStyleItemView(parent.context, null)
        view.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return view
    }

    override fun hashCode(): Int {
        // Mixes the same fields as equals, counting the listener only as 0 or 1, so equal models
        // hash equally. For example, with item null, selected true and a listener set, the result
        // is ((h*28629151)*31 + 1)*31 + 1, where h is super.hashCode() and Int overflow wraps.
        val base = super.hashCode() * 28629151
        return ((base + (item?.hashCode() ?: 0)) * 31 + (if (itemSelected) 1 else 0)) * 31 +
            (if (clickListener != null) 1 else 0)
    }

    /**
     * Views come from buildView instead, so any path that asks for a layout id fails here.
     */
    public override fun getDefaultLayout(): Int {
        throw UnsupportedOperationException("Layout resources are unsupported for views created programmatically.")
    }

    /**
     * Each row takes the full span count, which gives one row per line in a grid.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount

    override fun getViewType(): Int = 0

    override fun id(id: Long): EpoxyModel<AddTextAllStyleItemView> {
        super.id(id)
        return this
    }

    /**
     * Clears the listener so a recycled view holds no reference to this model's listener.
     */
    override fun unbind(view: AddTextAllStyleItemView) {
        view.setClickListener(null)
    }

    override fun toString(): String =
        "AddTextAllStyleItemViewModel_{item_TextItem=$item, itemSelected_Boolean=$itemSelected" +
            ", clickListener_OnClickListener=$clickListener}" + super.toString()
}
