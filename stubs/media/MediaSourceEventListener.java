package media;

import java.io.IOException;

/**
 * Stand-in for the media player's media source event listener, which no registry serves:
 * onLoadError is its load-error call.
 */
public interface MediaSourceEventListener {
  void onLoadError(
      int windowIndex,
      MediaPeriodId mediaPeriodId,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData,
      IOException error,
      boolean wasCanceled);
}
