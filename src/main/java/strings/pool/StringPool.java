package strings.pool;

/**
 * Text pieces spliced into built strings; public static and not final, like the other pools.
 */
public class StringPool {

    public static String densityToStringPart = ", fontScale=";
}
