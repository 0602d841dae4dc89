package values;

/** A length of time (the type one converter kind stands for). */
public interface Span {}
