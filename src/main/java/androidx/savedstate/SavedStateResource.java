/*
 * Exposes one integer resource identifier, assigned once when the class initializes.
 */
package androidx.savedstate;

public final class SavedStateResource {
    public static final int savedStateResourceId;

    static {
        // Assigning here rather than inline means callers read the field at runtime instead of
        // inlining it.
        savedStateResourceId = 2130837729;
    }
}
