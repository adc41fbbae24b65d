package app.resources2;

/**
 * Holds raw resource id values.
 */
public final class ResourceIds {
    /**
     * Both values are compile-time constants inlined by callers; recompile callers after edits.
     */
    public static final int firstResourceId = 2131886206;
    public static final int secondResourceId = 2131886658;
}
