package ixvelio.app.remove.snapbg.screen.editor.addtext

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import ixvelio.app.remove.R
import ixvelio.app.remove.snapbg.screen.editor.common.TextItem

/** One style as the style lists show it: its text, size, colours and font; a border when selected. */
class AddTextAllStyleItemView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var item: TextItem? = null

    init {
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        gravity = Gravity.CENTER
    }

    fun setItem(item: TextItem?) {
        this.item = item
    }

    fun setItemSelected(selected: Boolean) {
        isSelected = selected
    }

    fun setClickListener(listener: OnClickListener?) = setOnClickListener(listener)

    /** Runs after each bind's setters: shows the style as they left it. */
    fun onBind() {
        val item = item ?: return
        text = item.text
        textSize = item.textSize
        setTextColor(item.textColor)
        isAllCaps = item.allCap
        typeface = ResourcesCompat.getFont(context, item.fontId)
        background = GradientDrawable().apply {
            setColor(item.backgroundColor)
            if (isSelected) setStroke((3 * resources.displayMetrics.density).toInt(), ContextCompat.getColor(context, R.color.accent))
        }
    }
}
