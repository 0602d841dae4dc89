package r5;

/**
 * Stand-in for the media player's analytics listener under its obfuscated name, which no registry
 * serves: it takes the same load-error call as the media source event listener.
 */
public interface g_2 extends y5.z_2 {}
