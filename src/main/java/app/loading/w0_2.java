package app.loading;

/** The player whose analytics listener (i) receives the media load events. */
public final class w0_2 {
  public final r5.g_2 i;

  public w0_2(r5.g_2 i) {
    this.i = i;
  }
}
