/*
 * Shows a bottom sheet with a pager of layer sources and a tab strip, in either insert or replace
 * mode depending on the KEY_NEW_LAYER argument. The tab strip and the pager drive each other.
 * Picking a tab moves the pager, and each page change updates the tab selection, the title and the
 * back icon. View-model flows decide whether the done button is enabled, whether the back icon
 * shows, and what the stock title says. The sheet's peek height is set only after the tab bar has
 * been laid out. The chosen item is sent back to the host through publishResult.
 */
package app.insertlayer

import analytics.AnalyticsTracker

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.core.view.doOnLayout
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import boolext.orTrue

import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import databinding.InsertLayerBinding

import flowext.observe

import kotlinx.coroutines.launch

import pager.InsertLayerPagerAdapter

import ixvelio.app.remove.R
import ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.insertlayer.view.InsertLayerTab
import ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.insertlayer.view.TabEpoxyController

import viewext.onClick

open class InsertNewLayerBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * The view model is scoped to this fragment and built with a saved-state factory. The lazy is
     * unsynchronized, so it must only be read from the main thread.
     */
    val viewModel: InsertLayerVM by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this, SavedStateViewModelFactory(activity?.application, this))[InsertLayerVM::class.java]
    }
    lateinit var binding: InsertLayerBinding
    /**
     * Bundle.getBoolean returns false when the key is absent. The expression is null only when
     * there are no arguments, and orTrue then decides the result.
     */
    private val isNewLayer: Boolean get() = arguments?.getBoolean(KEY_NEW_LAYER).orTrue()

    /**
     * This is the starting tab for onViewCreated. Nothing in this class reassigns it, so a
     * recreated view starts on the same tab again.
     */
    private var selectedTab: InsertLayerTab = InsertLayerTab.GALLERY

    /**
     * Pager positions are indexes into this list, so currentItem and tabs.indexOf must agree with
     * this order in any override.
     */
    open val tabs: List<InsertLayerTab> = listOf(InsertLayerTab.GALLERY, InsertLayerTab.GRAPHIC, InsertLayerTab.STOCK)

    /**
     * This is appended to the analytics event name. In insert mode the event is
     * "SNAP_BG_EDITOR_INSERT_REPLACE_INSERT_IMAGE".
     */
    open val actionName: String
        get() = if (isNewLayer) "INSERT_IMAGE" else "REPLACE_IMAGE"

    open val defaultTitle: String
        get() = if (isNewLayer) getString(R.string.common_insert_layer) else getString(R.string.common_replace_layer)


    /**
     * Runs on every dismissal, after the superclass has handled it.
     */
    var dismissCallback: (() -> Unit)? = null

    companion object {
        /**
         * The bundle key under which publishResult stores the chosen Parcelable.
         */
        const val RESULT = "data"

        const val KEY_NEW_LAYER = "KEY_NEW_LAYER"

        /**
         * Picks the title from the current pager position. The stock tab uses stockTitle and every
         * other tab uses defaultTitle, and both title views get the same text. The binding must
         * already be set.
         */
        fun refreshTitle(fragment: InsertNewLayerBottomSheetFragment) {
            val index = fragment.binding.viewpager.currentItem
            val item = fragment.tabs[index]
            var title = when (item) {
                InsertLayerTab.STOCK -> fragment.stockTitle
                else -> fragment.defaultTitle
            }
            fragment.binding.title.text = title
            fragment.binding.titleFullScreen.text = title
        }
    }

    private val adapter by lazy {
        InsertLayerPagerAdapter(this)
    }

    /**
     * Selecting a tab only moves the pager. The tab highlight and the title are then updated by
     * the pager's onPageSelected callback.
     */
    private val tabController by lazy {
        TabEpoxyController(requireContext(), tabs).apply {
            onSelectedTabChanged = {
                binding.viewpager.currentItem = tabs.indexOf(it)
            }
        }
    }

    /**
     * This is cached on first read, so it is first read once the tab bar has been laid out.
     */
    private val extraPeekHeight by lazy {
        binding.llBottomTab.measuredHeight
    }

    /**
     * Half the screen height plus the tab bar height. For example, a 2400 px screen with a 160 px
     * tab bar gives 1200 + 160 = 1360 px. The value is cached after the first read.
     */
    private val peekHeight by lazy {
        resources.displayMetrics.heightPixels / 2 + extraPeekHeight
    }

    // A blank stock title from the view model falls back to the default one
    open val stockTitle: String
        get() {
            val title = viewModel.stockTitle.value
            // Which fallback string is used depends on insert versus replace mode.
            return if (title.isBlank()) getString(
                if (isNewLayer) {
                    R.string.insert_layer_insert_stock_title
                } else {
                    R.string.insert_layer_replace_stock_title
                }
            ) else title
        }

    /**
     * The back icon shows only when visibility is requested and the current page is the stock tab.
     * Otherwise it is GONE, so a true from the view model has no effect on the other tabs.
     */
    fun setStockIconVisible(visible: Boolean) {
        binding.ivBack.visibility = if (visible && tabs[binding.viewpager.currentItem] == InsertLayerTab.STOCK) View.VISIBLE else View.GONE
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Returning a BottomSheetDialog is required, because later code casts the dialog to it to
        // reach its behavior.
        return BottomSheetDialog(requireContext(), R.style.ActionSheetStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated without a parent, and its root must be a FrameLayout or the cast
        // fails.
        val view = inflater.inflate(R.layout.insert_new_layer_bottom_sheet_fragment, null, false)
        val layout = view as FrameLayout
        // Each required child is looked up in turn; the id of the first missing one is reported
        var missingId = R.id.btn_done
        val btnDone = view.findViewById<TextView>(R.id.btn_done)
        if (btnDone != null) {
            missingId = R.id.btn_expand
            val btnExpand = view.findViewById<ImageView>(R.id.btn_expand)
            if (btnExpand != null) {
                missingId = R.id.iv_back
                val ivBack = view.findViewById<ImageView>(R.id.iv_back)
                if (ivBack != null) {
                    missingId = R.id.iv_close
                    val ivClose = view.findViewById<ImageView>(R.id.iv_close)
                    if (ivClose != null) {
                        missingId = R.id.ll_bottom_tab
                        val llBottomTab = view.findViewById<LinearLayout>(R.id.ll_bottom_tab)
                        if (llBottomTab != null) {
                            missingId = R.id.rcv_tab
                            val rcvTab = view.findViewById<EpoxyRecyclerView>(R.id.rcv_tab)
                            if (rcvTab != null) {
                                missingId = R.id.title
                                val title = view.findViewById<TextView>(R.id.title)
                                if (title != null) {
                                    missingId = R.id.title_full_screen
                                    val titleFullScreen = view.findViewById<TextView>(R.id.title_full_screen)
                                    if (titleFullScreen != null) {
                                        missingId = R.id.view_indicator
                                        val viewIndicator = view.findViewById<View>(R.id.view_indicator)
                                        if (viewIndicator != null) {
                                            missingId = R.id.view_top
                                            // view_top must exist, but it is not stored in the
                                            // binding.
                                            if (view.findViewById<LinearLayout>(R.id.view_top) != null) {
                                                missingId = R.id.viewpager
                                                val viewpager = view.findViewById<ViewPager2>(R.id.viewpager)
                                                if (viewpager != null) {
                                                    // The binding is filled in by hand, and both
                                                    // rootView and rootLayout point to the inflated
                                                    // root.
                                                    val insertLayerBinding = InsertLayerBinding()
                                                    insertLayerBinding.rootView = layout
                                                    insertLayerBinding.rootLayout = layout
                                                    insertLayerBinding.btnDone = btnDone
                                                    insertLayerBinding.btnExpand = btnExpand
                                                    insertLayerBinding.ivBack = ivBack
                                                    insertLayerBinding.ivClose = ivClose
                                                    insertLayerBinding.llBottomTab = llBottomTab
                                                    insertLayerBinding.rcvTab = rcvTab
                                                    insertLayerBinding.title = title
                                                    insertLayerBinding.titleFullScreen = titleFullScreen
                                                    insertLayerBinding.viewIndicator = viewIndicator
                                                    insertLayerBinding.viewpager = viewpager
                                                    binding = insertLayerBinding
                                                    return binding.root
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The exception names the first id that was not found. For example, a layout without
        // ll_bottom_tab reports that id's resource name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }

    override fun onStart() {
        super.onStart()
        // Clears the dim-behind flag on every start, so the screen behind the sheet is not
        // darkened.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rcvTab.run {
            setController(tabController)
            setItemSpacingDp(8)
        }

        // The starting tab is pushed to the tab strip, the view model and the pager. If an
        // overridden tabs list lacks it, indexOf gives -1 and the pager falls back to page 0.
        tabController.setSelectedItem(selectedTab)

        viewModel.selectedTab.value = selectedTab

        binding.viewpager.run {
            adapter =
                this@InsertNewLayerBottomSheetFragment.adapter
            // Swiping is turned off, so pages change only through the tab strip.
            isUserInputEnabled = false
            offscreenPageLimit = 3
            currentItem = tabs.indexOf(selectedTab).takeIf {
                it != -1
            } ?: 0
        }

        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps the tab highlight, the title and the back icon in line with whichever page
                // is now showing.
                val tab = tabs[position]
                tabController.setSelectedItem(tab)
                refreshTitle(this@InsertNewLayerBottomSheetFragment)
                setStockIconVisible(true)
            }
        })

        // Expands the sheet to full height.
        binding.btnExpand.onClick {
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        binding.btnDone.onClick {
            dismiss()
        }

        binding.ivClose.onClick {
            dismiss()
        }

        binding.ivBack.onClick {
            // Clearing the stock title makes the stockTitle observer refresh the header, which
            // then falls back to the default stock string.
            viewModel.stockTitle.value = ""
        }

        // These observers are tied to the view lifecycle, so they stop when the view is destroyed.
        viewModel.isStockIconVisible.observe(viewLifecycleOwner) {
            setStockIconVisible(it)
        }

        viewModel.isDoneEnabled.observe(viewLifecycleOwner) {
            binding.btnDone.isEnabled = it
        }

        viewModel.stockTitle.observe(viewLifecycleOwner) {
            refreshTitle(this@InsertNewLayerBottomSheetFragment)
        }

        (dialog as BottomSheetDialog).behavior.run {
            // extraPeekHeight is read only after the tab bar's first layout has measured it.
            binding.llBottomTab.doOnLayout { peekHeight = this@InsertNewLayerBottomSheetFragment.peekHeight }
            // Once the sheet reaches the hidden state, for example by being dragged down, the
            // fragment is dismissed. All other states are ignored.
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_HIDDEN -> {
                            dismiss()
                        }
                        else -> {}
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
        }

        lifecycleScope.launch {
            // Sets the first title through a coroutine on the fragment's lifecycle scope.
            refreshTitle(this@InsertNewLayerBottomSheetFragment)
        }

        // The event name is built from actionName, so insert and replace are logged as separate
        // events.
        val eventName = "SNAP_BG_EDITOR_INSERT_REPLACE_$actionName"
        AnalyticsTracker.get().logEvent(eventName, Bundle())
    }

    /**
     * Callers listening for the result must use the request key
     * "InsertNewLayerBottomSheetFragment" and read the value under RESULT.
     */
    open fun publishResult(data: Parcelable) {
        setFragmentResult("InsertNewLayerBottomSheetFragment", bundleOf(RESULT to data))
    }
}
