/*
 * Gives code a WindowInsets type to compile against; initializing it always throws
 * NoClassDefFoundError.
 */
package android.view;

public final class WindowInsets {
    // Stub only: loading this class always fails, the platform supplies the real one.
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public void citrus() {}
}
