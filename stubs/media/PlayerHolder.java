package media;

/**
 * Stand-in for a media player holder that no registry serves: player holds the player (an
 * app.loading.Player).
 */
public final class PlayerHolder {
  public final Object player;

  public PlayerHolder(Object player) {
    this.player = player;
  }
}
