package app.resources2;

/**
 * Holds a raw resource id value.
 */
public final class SingleResourceIds {
    /**
     * Compile-time constant, so callers inline it; recompile them after changing it.
     */
    public static final int resourceId = 2131558454;
}
