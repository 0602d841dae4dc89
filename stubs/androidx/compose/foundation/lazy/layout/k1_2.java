package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for an obfuscated holder of three parts that no registry serves: an int (b) and two
 * objects (c_4, d). As a URL's parts: port (-1 when none), scheme and host, and toString() is the
 * URL's text; as a media event time: window index and media period id.
 */
public final class k1_2 {
  public final int b;
  public final Object c_4;
  public final Object d;

  public k1_2(int b, Object c_4, Object d) {
    this.b = b;
    this.c_4 = c_4;
    this.d = d;
  }

  @Override
  public String toString() {
    return c_4 + "://" + d + (b == -1 ? "" : ":" + b);
  }
}
