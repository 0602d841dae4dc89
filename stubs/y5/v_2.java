package y5;

/**
 * Stand-in for the media player's media period id under its obfuscated name, which no registry
 * serves: the callers only pass it on.
 */
public final class v_2 {}
