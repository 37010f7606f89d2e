/*
 * Declares the SRGB and DISPLAY_P3 names; initializing the enum throws before either constant is
 * built.
 */
package android.graphics;

public enum ColorSpace$Named {
    SRGB, DISPLAY_P3;

    // Stub only: loading this class always fails, the platform supplies the real one.
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public void citrus() {}
}
