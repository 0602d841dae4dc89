package pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.insertlayer.InsertNewLayerBottomSheetFragment

/** One page per tab of the sheet. */
class InsertLayerPagerAdapter(private val fragment: InsertNewLayerBottomSheetFragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = fragment.tabs.size

    override fun createFragment(position: Int): Fragment = InsertLayerPageFragment()
}

/** An empty page: the tabs' own content is not part of this app yet. */
class InsertLayerPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)
}
