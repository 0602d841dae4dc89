package binding;

import android.view.View;

/** The two views an item model binds: its text and the view before it. */
public final class ItemBinding {
    public final View textView;
    public final View leadingView;

    public ItemBinding(View textView, View leadingView) {
        this.textView = textView;
        this.leadingView = leadingView;
    }
}
