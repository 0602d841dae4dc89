package callbacks;

import android.view.View;

import ixvelio.app.remove.snapbg.screen.backgroundgeneration.BackgroundGenerationGenMoreView;

/** A click action on a view, chosen by mode. Mode 19 hands the click to the "generate more" row's listener. */
public final class ViewLambda implements View.OnClickListener {
    private final Object target;
    private final int mode;

    public ViewLambda(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 19) {
            BackgroundGenerationGenMoreView row = (BackgroundGenerationGenMoreView) target;
            if (row.clickListener != null) {
                row.clickListener.onClick(row);
            }
        }
    }
}
