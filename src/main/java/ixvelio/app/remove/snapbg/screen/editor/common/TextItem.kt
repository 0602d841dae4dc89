package ixvelio.app.remove.snapbg.screen.editor.common

import android.view.Gravity
import java.io.Serializable

/** A text style, and with the typed text the add-text dialog's result (it rides in a Bundle). */
data class TextItem(
    val id: String,
    val text: String,
    val textSize: Float,
    val textColor: Int,
    val fontId: Int,
    val gravity: Int = Gravity.CENTER,
    val backgroundColor: Int,
    val allCap: Boolean = false
) : Serializable
