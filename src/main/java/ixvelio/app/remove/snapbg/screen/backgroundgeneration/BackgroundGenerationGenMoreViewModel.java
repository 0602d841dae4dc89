package ixvelio.app.remove.snapbg.screen.backgroundgeneration;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import binding.ItemBinding;
import callbacks.ViewLambda;
import listeners.ClickAction;
import viewutils.ViewUtils;

import ixvelio.app.remove.R;

/**
 * Epoxy model for the "generate N more" row. equals, hashCode and the diffing in f compare only
 * whether a click listener is present, not which one. Replacing one listener with another
 * therefore neither counts as a change nor rebinds.
 */
public final class BackgroundGenerationGenMoreViewModel extends EpoxyModel implements GeneratedModel {
    public ClickAction clickListener;
    public int numMore;
    public boolean pro;

    @Override
    public final void a(int position, Object obj) {
        BackgroundGenerationGenMoreView backgroundGenerationGenMoreView = (BackgroundGenerationGenMoreView) obj;
        u(position, "The model was changed during the bind call.");
        ItemBinding binding = backgroundGenerationGenMoreView.binding;
        ((TextView) binding.textView).setText(backgroundGenerationGenMoreView.getContext().getString(R.string.generate_s_more, String.valueOf(backgroundGenerationGenMoreView.numMore)));
        ((ImageView) binding.leadingView).setVisibility(!backgroundGenerationGenMoreView.pro ? 0 : 8);
        ViewUtils.onSingleClick(backgroundGenerationGenMoreView, new ViewLambda(backgroundGenerationGenMoreView, 19));
    }

    @Override
    public final void b(int position, Object obj) {
        u(position, "The model was changed between being added to the controller and being bound.");
    }

    @Override
    public final void e(Object obj) {
        BackgroundGenerationGenMoreView backgroundGenerationGenMoreView = (BackgroundGenerationGenMoreView) obj;
        backgroundGenerationGenMoreView.setClickListener(this.clickListener);
        backgroundGenerationGenMoreView.setPro(this.pro);
        backgroundGenerationGenMoreView.setNumMore(this.numMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackgroundGenerationGenMoreViewModel) || !super.equals(obj)) {
            return false;
        }
        BackgroundGenerationGenMoreViewModel backgroundGenerationGenMoreViewModel = (BackgroundGenerationGenMoreViewModel) obj;
        backgroundGenerationGenMoreViewModel.getClass();
        return this.numMore == backgroundGenerationGenMoreViewModel.numMore && this.pro == backgroundGenerationGenMoreViewModel.pro && (this.clickListener == null) == (backgroundGenerationGenMoreViewModel.clickListener == null);
    }

    @Override
    public final void f(Object obj, EpoxyModel previousModel) {
        BackgroundGenerationGenMoreView backgroundGenerationGenMoreView = (BackgroundGenerationGenMoreView) obj;
        // If the previous model is of another type, every property is pushed to the view.
        // Otherwise only properties that differ are pushed.
        boolean sameModelType = previousModel instanceof BackgroundGenerationGenMoreViewModel;
        if (!sameModelType) {
            backgroundGenerationGenMoreView.setClickListener(this.clickListener);
            backgroundGenerationGenMoreView.setPro(this.pro);
            backgroundGenerationGenMoreView.setNumMore(this.numMore);
            return;
        }
        BackgroundGenerationGenMoreViewModel backgroundGenerationGenMoreViewModel = (BackgroundGenerationGenMoreViewModel) previousModel;
        // Matches equals: the listener is re-applied only when it goes from absent to present or
        // back.
        if ((this.clickListener == null) != (backgroundGenerationGenMoreViewModel.clickListener == null)) {
            backgroundGenerationGenMoreView.setClickListener(this.clickListener);
        }
        boolean isPro = this.pro;
        if (isPro != backgroundGenerationGenMoreViewModel.pro) {
            backgroundGenerationGenMoreView.setPro(isPro);
        }
        if (this.numMore != backgroundGenerationGenMoreViewModel.numMore) {
            backgroundGenerationGenMoreView.setNumMore(this.numMore);
        }
    }

    @Override
    public final View h(ViewGroup viewGroup) {
        BackgroundGenerationGenMoreView backgroundGenerationGenMoreView = new BackgroundGenerationGenMoreView(viewGroup.getContext());
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the row fills the list
        // width.
        backgroundGenerationGenMoreView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return backgroundGenerationGenMoreView;
    }

    @Override
    public final int hashCode() {
        // Must stay consistent with equals. The listener adds only 0 or 1 for its presence, never
        // its own hash.
        return ((((super.hashCode() * 28629151) + this.numMore) * 31 + (this.pro ? 1 : 0)) * 31) + (this.clickListener == null ? 0 : 1);
    }

    @Override
    public final int i() {
        // The view is built in code by h, so there is no layout id to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int j(int totalSpanCount) {
        // Always takes the whole row, e.g. 3 spans out of 3.
        return totalSpanCount;
    }

    @Override
    public final int k() {
        return 0;
    }

    @Override
    public final EpoxyModel l(long id) {
        super.l(id);
        return this;
    }

    /**
     * Drops the listener when the view is unbound, so a recycled view does not keep it.
     */
    @Override
    public final void t(Object obj) {
        ((BackgroundGenerationGenMoreView) obj).setClickListener(null);
    }

    @Override
    public final String toString() {
        return "BackgroundGenerationGenMoreViewModel_{numMore_Int=" + this.numMore + ", pro_Boolean=" + this.pro + ", clickListener_OnClickListener=" + this.clickListener + "}" + super.toString();
    }

    @Override
    public final void c(com.airbnb.epoxy.EpoxyController controller) {
        controller.addInternal(this);
        d(controller);
    }
}
