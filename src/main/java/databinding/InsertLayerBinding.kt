/*
 * Holds the views of one insert-layer sheet layout as lateinit fields. Reading any of them before
 * it is assigned throws UninitializedPropertyAccessException. root returns the same view as
 * rootView.
 */
package databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyRecyclerView

/** The views of layout insert_new_layer_bottom_sheet_fragment. */
class InsertLayerBinding {
    lateinit var rootView: FrameLayout
    lateinit var rootLayout: FrameLayout
    lateinit var btnDone: TextView
    lateinit var btnExpand: ImageView
    lateinit var ivBack: ImageView
    lateinit var ivClose: ImageView
    lateinit var llBottomTab: LinearLayout
    lateinit var rcvTab: EpoxyRecyclerView
    lateinit var title: TextView
    lateinit var titleFullScreen: TextView
    lateinit var viewIndicator: View
    lateinit var viewpager: ViewPager2

    /**
     * Alias of rootView, so reading it before rootView is set throws as well.
     */
    val root: FrameLayout get() = rootView
}
