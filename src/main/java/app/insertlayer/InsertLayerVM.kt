package app.insertlayer

import androidx.lifecycle.ViewModel
import ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.insertlayer.view.InsertLayerTab
import kotlinx.coroutines.flow.MutableStateFlow

/** State the insert-layer sheet shares with its pages. */
class InsertLayerVM : ViewModel() {
    /** The stock page's title; blank shows the sheet's default stock title. */
    val stockTitle = MutableStateFlow("")
    val selectedTab = MutableStateFlow(InsertLayerTab.GALLERY)
    val isStockIconVisible = MutableStateFlow(true)
    val isDoneEnabled = MutableStateFlow(true)
}
