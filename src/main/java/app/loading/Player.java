package app.loading;

import media.AnalyticsListener;

/** The player whose analytics listener receives the media load events. */
public final class Player {
  public final AnalyticsListener analyticsListener;

  public Player(AnalyticsListener analyticsListener) {
    this.analyticsListener = analyticsListener;
  }
}
