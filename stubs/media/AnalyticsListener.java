package media;

/**
 * Stand-in for the media player's analytics listener, which no registry serves: it takes the same
 * load-error call as the media source event listener.
 */
public interface AnalyticsListener extends MediaSourceEventListener {}
