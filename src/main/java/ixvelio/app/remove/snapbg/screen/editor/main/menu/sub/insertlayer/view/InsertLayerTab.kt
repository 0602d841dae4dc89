/*
 * Lists the insert-layer sheet's tabs in display order, each with the string resource of its
 * title.
 */
package ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.insertlayer.view

import androidx.annotation.StringRes
import ixvelio.app.remove.R

enum class InsertLayerTab(@StringRes val title: Int) {
    GALLERY(R.string.insert_layer_tab_gallery),
    GRAPHIC(R.string.insert_layer_tab_graphic),
    STOCK(R.string.insert_layer_tab_stock)
}
