package viewutils;

import android.os.SystemClock;
import android.view.View;

public final class ViewUtils {
    /** Clicks closer than this to the last one that ran are ignored. */
    private static final long INTERVAL_MS = 500;

    private ViewUtils() {
    }

    /** Runs action on a click of view, ignoring a second click within INTERVAL_MS. */
    public static void onSingleClick(View view, View.OnClickListener action) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -INTERVAL_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick >= INTERVAL_MS) {
                    lastClick = now;
                    action.onClick(v);
                }
            }
        });
    }
}
