/*
 * Captures every argument of a load-error callback when it is constructed, so the error can be
 * delivered later by whoever runs it. The kind value chooses the delivery path: 0 sends the error
 * to the player's analytics listener, and any other value sends it to a media source event
 * listener.
 */
package app.loading;

import android.util.Pair;

import androidx.compose.foundation.lazy.layout.k1_2;

import java.io.IOException;

import media.LoadEventInfo;
import media.MediaLoadData;
import media.MediaPeriodId;
import media.MediaSourceEventListener;
import media.PlayerHolder;

public final class LoadEventRunnable implements Runnable {
  public final int kind; // selects the dispatch target in run()
  public final Object first;
  public final Object second;
  public final LoadEventInfo loadEventData;
  public final MediaLoadData mediaLoadData;
  public final IOException ioError;
  public final boolean canceled;

  /**
   * Kind is the last parameter. All values are stored in final fields, so every call to run
   * delivers the same event again.
   */
  public LoadEventRunnable(
      Object first,
      Object second,
      LoadEventInfo loadEventData,
      MediaLoadData mediaLoadData,
      IOException ioError,
      boolean canceled,
      int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.loadEventData = loadEventData;
    this.mediaLoadData = mediaLoadData;
    this.ioError = ioError;
    this.canceled = canceled;
  }

  @Override
  public void run() {
    // For kind 0, first must be a PlayerHolder and second a Pair. For any other kind, first must be a
    // k1_2 and second a MediaSourceEventListener. A mismatch throws ClassCastException.
    switch (kind) {
      // The Pair's Integer and MediaPeriodId become the first two callback arguments, ahead of the
      // shared load data.
      case 0:
        ((Player) ((PlayerHolder) first).player).analyticsListener.onLoadError(
                ((Pair<Integer, MediaPeriodId>) second).first,
                ((Pair<Integer, MediaPeriodId>) second).second,
                loadEventData,
                mediaLoadData,
                ioError,
                canceled);
        break;
      // Covers every non-zero kind, for example 1 or -3. Field c_4 is cast to MediaPeriodId, so
      // any other type there throws.
      default:
        k1_2 eventTime = (k1_2) first;
        ((MediaSourceEventListener) second)
            .onLoadError(
                eventTime.b,
                (MediaPeriodId) eventTime.c_4,
                loadEventData,
                mediaLoadData,
                ioError,
                canceled);
        break;
    }
  }
}
