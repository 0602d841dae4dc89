package epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty

/** An EpoxyHolder whose properties find their views in the bound item: `val label: TextView by bind(R.id.label)`. */
abstract class BaseEpoxyHolder : EpoxyHolder() {
    private lateinit var itemView: View

    override fun bindView(itemView: View) {
        this.itemView = itemView
    }

    protected fun <V : View> bind(id: Int): ReadOnlyProperty<BaseEpoxyHolder, V> =
        ReadOnlyProperty { holder, _ -> holder.itemView.findViewById(id) }
}
