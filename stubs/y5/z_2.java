package y5;

import java.io.IOException;

import w.r1_2;

/**
 * Stand-in for the media player's media source event listener under its obfuscated name, which no
 * registry serves: m is its load-error call.
 */
public interface z_2 {
  void m(
      int windowIndex,
      v_2 mediaPeriodId,
      n_2 loadEventInfo,
      r1_2 mediaLoadData,
      IOException error,
      boolean wasCanceled);
}
