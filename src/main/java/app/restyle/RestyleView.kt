/*
 * Builds the Epoxy model for one restyle list item. Epoxy generates a concrete subclass from this
 * abstract class, and the four attributes are set on that subclass. On bind, the model starts an
 * asynchronous thumbnail load through Coil, sets the label, switches the selection styling and
 * attaches the click listener.
 */
package app.restyle

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import coil.imageLoader
import coil.request.ImageRequest
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import ixvelio.app.remove.R

@EpoxyModelClass(layout = R.layout.view_epx_restyle_item)
abstract class RestyleView : EpoxyModelWithHolder<RestyleHolder>() {
    @EpoxyAttribute
    var styleThumbnail: String? = null

    @EpoxyAttribute
    lateinit var label: String

    @EpoxyAttribute
    var selected: Boolean = false

    @EpoxyAttribute
    var clickListener: View.OnClickListener? = null

    override fun bind(holder: RestyleHolder) {
        val thumbnailView = holder.thumbnail
        val url = styleThumbnail
        val context = holder.container.context

        // Loader derived from the shared one, with the placeholder as a default
        val baseLoader = context.imageLoader
        // Each bind builds a new loader from the shared one, adding a placeholder and crossfade
        // while reusing the base loader's setup.
        val loaderBuilder = baseLoader.newBuilder()
        loaderBuilder.placeholder(R.drawable.anime)
        loaderBuilder.crossfade(true)
        val loader = loaderBuilder.build()
        val requestBuilder = ImageRequest.Builder(thumbnailView.context)
        requestBuilder.data(url)
        requestBuilder.target(thumbnailView)
        // The load runs asynchronously, so the image may reach the view after bind has returned.
        loader.enqueue(requestBuilder.build())
        holder.label.text = label
        holder.selectedBackground.visibility = if (selected) View.VISIBLE else View.GONE
        holder.tickIcon.visibility = if (selected) View.VISIBLE else View.GONE

        // Both branches set the colours explicitly, because a reused holder would otherwise keep
        // the previous item's selected styling.
        if (selected) {
            holder.label.setTextColor(Color.WHITE)
            holder.label.setBackgroundColor(
                ContextCompat.getColor(
                    holder.container.context,
                    R.color.blue_500
                )
            )
        } else {
            holder.label.setTextColor(ContextCompat.getColor(holder.label.context, R.color.gray))
            holder.label.setBackgroundColor(Color.TRANSPARENT)
        }

        // Passing a null listener here replaces any listener left from an earlier binding.
        holder.container.setOnClickListener(clickListener)
    }

}
