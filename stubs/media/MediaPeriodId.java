package media;

/**
 * Stand-in for the media player's media period id, which no registry serves: the callers only
 * pass it on.
 */
public final class MediaPeriodId {}
