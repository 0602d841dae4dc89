/*
 * Shows a list whose row labels come from the launcher_entries string array and opens the part
 * matching the tapped row's position: an activity, a bottom sheet, a dialog, or a view or fragment
 * placed in launcher_content.
 */
package ixvelio.app.remove

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListView
import app.insertlayer.InsertNewLayerBottomSheetFragment
import base.BaseActivity
import ixvelio.app.remove.screen.removebg.crop.CropImageFragment
import ixvelio.app.remove.screen.setting.SettingActivity
import ixvelio.app.remove.snapbg.screen.editor.addtext.AddTextDialogFragment
import ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.EditorSubMenuShadowView

/** The app's start: a plain list of entries, one for each screen-level part. */
class LauncherActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)
        val entries = findViewById<ListView>(R.id.entries)
        entries.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.launcher_entries))
        entries.setOnItemClickListener { _, _, position, _ -> open(position) }
    }

    /**
     * Positions 0 to 3 each have a branch, and every other value, such as a fifth row or beyond,
     * falls to the crop fragment, so a new row needs its own branch above else.
     */
    fun open(entry: Int) {
        when (entry) {
            0 -> startActivity(Intent(this, SettingActivity::class.java))
            1 -> InsertNewLayerBottomSheetFragment().show(supportFragmentManager, "InsertNewLayerBottomSheetFragment")
            2 -> AddTextDialogFragment().show(supportFragmentManager, "AddTextDialogFragment")
            // Clears the container first, so tapping this row again leaves one shadow submenu
            // instead of stacking views.
            3 -> findViewById<FrameLayout>(R.id.launcher_content).run {
                removeAllViews()
                addView(EditorSubMenuShadowView(this@LauncherActivity))
            }
            else -> supportFragmentManager.beginTransaction()
                .replace(R.id.launcher_content, CropImageFragment(), "CropImageFragment")
                .commitNow()
        }
    }
}
