package format;

public final class StringBuilderHelper {

    private StringBuilderHelper() {}

    /** Appends the value and the closing character and returns the built text. */
    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
