package m6;

/**
 * Stand-in for an obfuscated media player holder that no registry serves: b holds the player
 * (an app.loading.w0_2).
 */
public final class b_2 {
  public final Object b;

  public b_2(Object b) {
    this.b = b;
  }
}
