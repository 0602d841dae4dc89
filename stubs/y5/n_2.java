package y5;

/**
 * Stand-in for the media player's load event info under its obfuscated name, which no registry
 * serves: the callers only pass it on.
 */
public final class n_2 {}
