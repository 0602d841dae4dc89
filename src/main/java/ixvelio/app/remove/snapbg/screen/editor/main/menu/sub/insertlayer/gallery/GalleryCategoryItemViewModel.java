/*
 * Epoxy model for one gallery category entry, bound to a GalleryCategoryItemView that is built in
 * code. The entry has a title, a selected state and an optional click listener. A full bind pushes
 * all three values into the view. A bind against a previous model of this type pushes only the
 * values that differ. handlePostBind then renders the text, selection and listener from what the
 * view holds. equals and hashCode use the title, the selected flag and whether a listener is set,
 * and addTo rejects a model whose title was never flagged as set.
 */
package ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.insertlayer.gallery;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import binding.ItemBinding;
import app.strings.StringConstants;

public final class GalleryCategoryItemViewModel extends EpoxyModel implements GeneratedModel {
    /**
     * Compared with null-safe equality everywhere, so two null titles count as equal.
     */
    public String title;
    /**
     * Bit 0 records that a title was set. addTo checks it once the model has been added.
     */
    public final BitSet requiredFlags = new BitSet(3);
    public boolean itemSelected_Boolean = false;
    /**
     * Only whether it is null matters to equals, hashCode and diffing. A different non-null
     * listener is treated as no change.
     */
    public View.OnClickListener clickListener_OnClickListener = null;

    @Override
    public final void handlePostBind(Object obj, int position) {
        GalleryCategoryItemView galleryCategoryItemView = (GalleryCategoryItemView) obj;
        validateStateHasNotChangedSinceAdded(StringConstants.MODEL_CHANGED_DURING_BIND, position);
        // The title and selection come from the view's own fields, which bind has just set. The
        // selection goes to leadingView, not to the row itself.
        ItemBinding binding = galleryCategoryItemView.binding;
        ((TextView) binding.textView).setText(galleryCategoryItemView.title);
        ((GalleryCategoryItemView) binding.leadingView).setSelected(galleryCategoryItemView.itemSelected);
        // The listener is attached to the whole row view. A null listener removes any previous
        // one.
        galleryCategoryItemView.setOnClickListener(galleryCategoryItemView.clickListener);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder holder, Object obj, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void bind(Object obj) {
        GalleryCategoryItemView galleryCategoryItemView = (GalleryCategoryItemView) obj;
        galleryCategoryItemView.setClickListener(this.clickListener_OnClickListener);
        galleryCategoryItemView.setItemSelected(this.itemSelected_Boolean);
        galleryCategoryItemView.setTitle(this.title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GalleryCategoryItemViewModel) || !super.equals(obj)) {
            return false;
        }
        GalleryCategoryItemViewModel galleryCategoryItemViewModel = (GalleryCategoryItemViewModel) obj;
        String str = galleryCategoryItemViewModel.title;
        String str2 = this.title;
        // Null-safe title check: if this title is null, the other must be null too. Otherwise
        // String.equals decides.
        if (str2 != null ? str2.equals(str) : str == null) {
            return this.itemSelected_Boolean == galleryCategoryItemViewModel.itemSelected_Boolean && (this.clickListener_OnClickListener == null) == (galleryCategoryItemViewModel.clickListener_OnClickListener == null);
        }
        return false;
    }

    @Override
    public final void bind(Object obj, EpoxyModel previousModel) {
        GalleryCategoryItemView galleryCategoryItemView = (GalleryCategoryItemView) obj;
        boolean sameModelType = previousModel instanceof GalleryCategoryItemViewModel;
        // With a previous model of another type there is nothing to diff against, so every value
        // is pushed.
        if (!sameModelType) {
            galleryCategoryItemView.setClickListener(this.clickListener_OnClickListener);
            galleryCategoryItemView.setItemSelected(this.itemSelected_Boolean);
            galleryCategoryItemView.setTitle(this.title);
            return;
        }
        GalleryCategoryItemViewModel galleryCategoryItemViewModel = (GalleryCategoryItemViewModel) previousModel;
        // Only a change between having and not having a listener triggers setClickListener.
        if ((this.clickListener_OnClickListener == null) != (galleryCategoryItemViewModel.clickListener_OnClickListener == null)) {
            galleryCategoryItemView.setClickListener(this.clickListener_OnClickListener);
        }
        boolean selected = this.itemSelected_Boolean;
        if (selected != galleryCategoryItemViewModel.itemSelected_Boolean) {
            galleryCategoryItemView.setItemSelected(selected);
        }
        String str = this.title;
        String str2 = galleryCategoryItemViewModel.title;
        // Example: old title "Nature" and new "Nature" makes no call. Old null and new "Nature"
        // calls setTitle("Nature").
        if (str == null ? str2 != null : !str.equals(str2)) {
            galleryCategoryItemView.setTitle(this.title);
        }
    }

    @Override
    public final View buildView(ViewGroup viewGroup) {
        GalleryCategoryItemView galleryCategoryItemView = new GalleryCategoryItemView(viewGroup.getContext());
        // This item sizes to its content in both directions instead of filling the list width.
        galleryCategoryItemView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return galleryCategoryItemView;
    }

    @Override
    public final int hashCode() {
        // The title's hash is mixed in null-safely, with 0 for a null title, so that models equal
        // by equals hash alike.
        int hashCode = super.hashCode() * 28629151;
        String str = this.title;
        return ((((hashCode + (str != null ? str.hashCode() : 0)) * 31) + (this.itemSelected_Boolean ? 1 : 0)) * 31) + (this.clickListener_OnClickListener == null ? 0 : 1);
    }

    @Override
    public final int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes the item occupy a whole line in a grid layout.
        return totalSpanCount;
    }

    @Override
    public final int getViewType() {
        return 0;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Clearing the listener on unbind drops the view's reference to it until the view is bound
     * again.
     */
    @Override
    public final void unbind(Object obj) {
        ((GalleryCategoryItemView) obj).setClickListener(null);
    }

    @Override
    public final String toString() {
        return "GalleryCategoryItemViewModel_{title_String=" + this.title + ", itemSelected_Boolean=" + this.itemSelected_Boolean + ", clickListener_OnClickListener=" + this.clickListener_OnClickListener + "}" + super.toString();
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Only bit 0 is tested here. The check fails with IllegalStateException naming setTitle.
        if (!this.requiredFlags.get(0)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
    }
}
