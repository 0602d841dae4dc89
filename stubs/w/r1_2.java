package w;

/**
 * Stand-in for the media player's media load data under its obfuscated name, which no registry
 * serves: the callers only pass it on.
 */
public final class r1_2 {}
