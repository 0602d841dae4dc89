package app.loading;

import android.util.Pair;

import androidx.compose.foundation.lazy.layout.k1_2;

import java.io.IOException;

import app.loading.w0_2;
import w.r1_2;

/**
 * All arguments are captured in final fields when it is built, so run() uses exactly those values
 * whenever it is executed.
 */
public final class LoadEventRunnable implements Runnable {
  public final int kind; // selects the dispatch target in run()
  public final Object first;
  public final Object second;
  public final y5.n_2 loadEventData;
  public final r1_2 mediaLoadData;
  public final IOException ioError;
  public final boolean canceled;

  public LoadEventRunnable(
      Object first,
      Object second,
      y5.n_2 loadEventData,
      r1_2 mediaLoadData,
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
    // For kind 0, first must be an m6.b_2 and second a Pair. For any other kind, first must be a
    // k1_2 and second a y5.z_2. A mismatch throws ClassCastException.
    switch (kind) {
      case 0:
        ((r5.g_2) ((w0_2) ((m6.b_2) first).b).i).m(
                ((Pair<Integer, y5.v_2>) second).first,
                ((Pair<Integer, y5.v_2>) second).second,
                loadEventData,
                mediaLoadData,
                ioError,
                canceled);
        break;
      default:
        k1_2 eventTime = (k1_2) first;
        ((y5.z_2) second)
            .m(
                eventTime.b,
                (y5.v_2) eventTime.c_4,
                loadEventData,
                mediaLoadData,
                ioError,
                canceled);
        break;
    }
  }
}
