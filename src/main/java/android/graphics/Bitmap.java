/*
 * Gives code a Bitmap type to compile against; initializing it always throws NoClassDefFoundError.
 */
package android.graphics;

public final class Bitmap {
    // Stub only: loading this class always fails, the platform supplies the real one.
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public void citrus() {}
}
