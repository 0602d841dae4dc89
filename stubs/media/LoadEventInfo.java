package media;

/**
 * Stand-in for the media player's load event info, which no registry serves: the callers only
 * pass it on.
 */
public final class LoadEventInfo {}
