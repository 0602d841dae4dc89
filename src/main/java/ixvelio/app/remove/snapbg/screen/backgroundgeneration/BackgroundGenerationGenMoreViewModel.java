/*
 * Renders one full-width list row that shows a count formatted into the generate_s_more string,
 * plus a leading view that is hidden for pro users. Epoxy calls handlePreBind first. It then calls
 * one of the bind overloads, which push clickListener, pro and numMore into
 * BackgroundGenerationGenMoreView. Last comes handlePostBind, which renders from the values the
 * view now holds. equals, hashCode and toString use the same three fields, so the controller
 * treats a change in count or pro flag as a different model.
 */
package ixvelio.app.remove.snapbg.screen.backgroundgeneration;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import binding.ItemBinding;
import callbacks.ViewLambda;
import viewutils.ViewUtils;

import ixvelio.app.remove.R;

/**
 * Epoxy model for the "generate N more" row. equals, hashCode and the diffing in bind(view, previousModel) compare only
 * whether a click listener is present, not which one. Replacing one listener with another
 * therefore neither counts as a change nor rebinds.
 */
public final class BackgroundGenerationGenMoreViewModel extends EpoxyModel implements GeneratedModel {
    public View.OnClickListener clickListener;
    public int numMore;
    public boolean pro;

    @Override
    public final void handlePostBind(Object obj, int position) {
        BackgroundGenerationGenMoreView backgroundGenerationGenMoreView = (BackgroundGenerationGenMoreView) obj;
        // Fails if numMore, pro or clickListener was mutated after the model was added to the
        // controller, because Epoxy models must stay fixed once added.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        // The text and visibility below read the view's own fields, not this model's, so bind must
        // already have set them. For numMore = 3 the resource receives "3" as its format argument.
        ItemBinding binding = backgroundGenerationGenMoreView.binding;
        ((TextView) binding.textView).setText(backgroundGenerationGenMoreView.getContext().getString(R.string.generate_s_more, String.valueOf(backgroundGenerationGenMoreView.numMore)));
        // The leading view is visible only when pro is false. When pro is true it is GONE, so it
        // takes no layout space.
        binding.leadingView.setVisibility(!backgroundGenerationGenMoreView.pro ? View.VISIBLE : View.GONE);
        // Click handling is wired again through ViewUtils.onSingleClick on every post-bind, using
        // a ViewLambda built around this view.
        ViewUtils.onSingleClick(backgroundGenerationGenMoreView, new ViewLambda(backgroundGenerationGenMoreView, 19));
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder holder, Object obj, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void bind(Object obj) {
        // A full bind with no previous model: all three setters run unconditionally.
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
        return this.numMore == backgroundGenerationGenMoreViewModel.numMore && this.pro == backgroundGenerationGenMoreViewModel.pro && (this.clickListener == null) == (backgroundGenerationGenMoreViewModel.clickListener == null);
    }

    @Override
    public final void bind(Object obj, EpoxyModel previousModel) {
        BackgroundGenerationGenMoreView backgroundGenerationGenMoreView = (BackgroundGenerationGenMoreView) obj;
        // When the view last held a different model type, there is nothing to diff against, so all
        // three values are pushed as in bind(Object).
        boolean sameModelType = previousModel instanceof BackgroundGenerationGenMoreViewModel;
        if (!sameModelType) {
            backgroundGenerationGenMoreView.setClickListener(this.clickListener);
            backgroundGenerationGenMoreView.setPro(this.pro);
            backgroundGenerationGenMoreView.setNumMore(this.numMore);
            return;
        }
        BackgroundGenerationGenMoreViewModel backgroundGenerationGenMoreViewModel = (BackgroundGenerationGenMoreViewModel) previousModel;
        // Only a switch between null and non-null reaches the view. Swapping one listener for
        // another is skipped.
        if ((this.clickListener == null) != (backgroundGenerationGenMoreViewModel.clickListener == null)) {
            backgroundGenerationGenMoreView.setClickListener(this.clickListener);
        }
        boolean isPro = this.pro;
        if (isPro != backgroundGenerationGenMoreViewModel.pro) {
            backgroundGenerationGenMoreView.setPro(isPro);
        }
        // Example: previous numMore 2 and pro false, new numMore 4 and pro false. Only
        // setNumMore(4) runs.
        if (this.numMore != backgroundGenerationGenMoreViewModel.numMore) {
            backgroundGenerationGenMoreView.setNumMore(this.numMore);
        }
    }

    @Override
    public final View buildView(ViewGroup viewGroup) {
        BackgroundGenerationGenMoreView backgroundGenerationGenMoreView = new BackgroundGenerationGenMoreView(viewGroup.getContext());
        // MATCH_PARENT width, so the row fills the list width.
        backgroundGenerationGenMoreView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return backgroundGenerationGenMoreView;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, so equal models hash alike. The listener
        // contributes 1 when present and 0 when absent.
        return ((((super.hashCode() * 28629151) + this.numMore) * 31 + (this.pro ? 1 : 0)) * 31) + (this.clickListener == null ? 0 : 1);
    }

    @Override
    public final int getDefaultLayout() {
        // The view is built in code by buildView, so there is no layout id to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes the row occupy a whole line in a grid layout.
        return totalSpanCount;
    }

    @Override
    public final int getViewType() {
        return 0;
    }

    @Override
    public final EpoxyModel id(long id) {
        // Returns this model so that calls can be chained after setting the id.
        super.id(id);
        return this;
    }

    /**
     * Clearing the listener on unbind drops the view's reference to it while the view waits to be
     * recycled.
     */
    @Override
    public final void unbind(Object obj) {
        ((BackgroundGenerationGenMoreView) obj).setClickListener(null);
    }

    @Override
    public final String toString() {
        return "BackgroundGenerationGenMoreViewModel_{numMore_Int=" + this.numMore + ", pro_Boolean=" + this.pro + ", clickListener_OnClickListener=" + this.clickListener + "}" + super.toString();
    }

    @Override
    public final void addTo(EpoxyController controller) {
        // Adds the model, then registers it with Epoxy's debug validation, the counterpart of the
        // checks in handlePreBind and handlePostBind.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }
}
