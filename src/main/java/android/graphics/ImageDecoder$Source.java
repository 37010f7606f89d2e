/*
 * Abstract type for the input handed to the decoder; initializing it always throws
 * NoClassDefFoundError.
 */
package android.graphics;

public abstract class ImageDecoder$Source {
    // Stub only: loading this class always fails, the platform supplies the real one.
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public void citrus() {}
}
