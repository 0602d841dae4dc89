package epoxy

import android.app.Activity
import android.os.Looper
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Adds the models of [build] to an EpoxyController on an EpoxyRecyclerView in an activity, laid out and bound. */
fun bindModels(build: EpoxyController.() -> Unit): EpoxyRecyclerView {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val list = EpoxyRecyclerView(activity)
    activity.setContentView(list)
    list.withModels(build)
    shadowOf(Looper.getMainLooper()).idle()
    return list
}

fun EpoxyRecyclerView.item(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView
