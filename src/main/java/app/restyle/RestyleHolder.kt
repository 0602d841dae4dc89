/*
 * Holds the views of one restyle list item. Each view is looked up by its resource id through the
 * bind delegate of BaseEpoxyHolder.
 */
package app.restyle

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.google.android.material.imageview.ShapeableImageView
import epoxy.BaseEpoxyHolder
import ixvelio.app.remove.R

class RestyleHolder : BaseEpoxyHolder() {
    val container: CardView by bind(R.id.container)
    val thumbnail: ShapeableImageView by bind(R.id.ivImage)
    /**
     * RestyleView shows or hides this view and the tick icon together, based on the item's
     * selection state.
     */
    val selectedBackground: FrameLayout by bind(R.id.selectedBackground)
    val tickIcon: ImageView by bind(R.id.ivTick)
    val label: TextView by bind(R.id.tvLabel)
}
