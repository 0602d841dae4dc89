/*
 * Builds one GalleryCategoryItemViewModel per tab, keyed by the tab's enum name, and marks the tab
 * last passed to setSelectedItem. A tap only calls onSelectedTabChanged; the mark moves only when
 * setSelectedItem is called.
 */
package ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.insertlayer.view

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyController
import ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.insertlayer.gallery.GalleryCategoryItemViewModel

/** One selectable item per tab; a tap reports its tab through [onSelectedTabChanged]. */
class TabEpoxyController(private val context: Context, private val tabs: List<InsertLayerTab>) : EpoxyController() {
    var onSelectedTabChanged: ((InsertLayerTab) -> Unit)? = null

    private var selectedTab: InsertLayerTab? = null

    fun setSelectedItem(tab: InsertLayerTab) {
        selectedTab = tab
        // Selection is read only in buildModels, so without this rebuild the old tab stays marked.
        requestModelBuild()
    }

    override fun buildModels() {
        tabs.forEach { tab ->
            GalleryCategoryItemViewModel().apply {
                // Enum names are unique within InsertLayerTab, so the model ids never clash.
                id(tab.name)
                title = context.getString(tab.title)
                requiredFlags.set(0)
                itemSelected_Boolean = tab == selectedTab
                clickListener_OnClickListener = View.OnClickListener { onSelectedTabChanged?.invoke(tab) }
            }.addTo(this)
        }
    }
}
