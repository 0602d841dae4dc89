/*
 * Builds a centred horizontal row of a pro badge followed by a text view, in code, and exposes
 * both through an ItemBinding. The setters only store the click listener, pro flag and count in
 * public fields and change no view, so whatever renders the row must read those fields.
 */
package ixvelio.app.remove.snapbg.screen.backgroundgeneration;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ItemBinding;

import ixvelio.app.remove.R;

/** The "generate N more" row: a pro badge before the text. Its model shows the values set here. */
public final class BackgroundGenerationGenMoreView extends LinearLayout {
    public final ItemBinding binding;
    public View.OnClickListener clickListener;
    public int numMore;
    public boolean pro;

    public BackgroundGenerationGenMoreView(Context context) {
        super(context);
        // CENTER gravity centres the badge and text on both axes within the row.
        setGravity(Gravity.CENTER);
        ImageView badge = new ImageView(context);
        badge.setImageResource(R.drawable.ic_pro_badge);
        TextView text = new TextView(context);
        addView(badge);
        addView(text);
        // Built after both children are added; the text view comes first in ItemBinding's
        // arguments although it is second on screen.
        binding = new ItemBinding(text, badge);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setPro(boolean pro) {
        this.pro = pro;
    }

    public void setNumMore(int numMore) {
        this.numMore = numMore;
    }
}
