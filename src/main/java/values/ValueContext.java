package values;

/** The calendar context a value is written in. */
public interface ValueContext {}
