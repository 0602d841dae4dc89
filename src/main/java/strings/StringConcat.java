/*
 * Appends a prefix, a text and one char into a new string.
 */
package strings;

public final class StringConcat {
    /** prefix + text + c. */
    public static String concat(char c, String prefix, String text) {
        return prefix + text + c;
    }
}
