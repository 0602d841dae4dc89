/*
 * Shows a category title as a text view coloured blue_500 when selected and gray otherwise. The
 * setters only store title, selection and listener in public fields and change no view, so the
 * text and selected state appear only where something reads those fields.
 */
package ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.insertlayer.gallery;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import binding.ItemBinding;

import ixvelio.app.remove.R;

/** A gallery category title; selected it shows in blue. Its model shows the values set here. */
public final class GalleryCategoryItemView extends TextView {
    /**
     * The view itself is passed as both ItemBinding arguments.
     */
    public final ItemBinding binding = new ItemBinding(this, this);
    public String title;
    public boolean itemSelected;
    public View.OnClickListener clickListener;

    public GalleryCategoryItemView(Context context) {
        super(context);
        // States are tried in order, so the empty set after state_selected is the colour for every
        // other state.
        setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{ContextCompat.getColor(context, R.color.blue_500), ContextCompat.getColor(context, R.color.gray)}));
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
