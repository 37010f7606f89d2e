/*
 * Declares an IOException subtype for decode failures; wrapping the throw in if (true) lets it
 * compile, since a static initializer must be able to complete normally.
 */
package android.graphics;

import java.io.IOException;

public final class ImageDecoder$DecodeException extends IOException {
    // Stub only: loading this class always fails, the platform supplies the real one.
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public void citrus() {}
}
