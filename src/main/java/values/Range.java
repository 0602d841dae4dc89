package values;

/** A time between two instants (the type one converter kind stands for). */
public interface Range {}
