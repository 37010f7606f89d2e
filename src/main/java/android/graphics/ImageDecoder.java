/*
 * Declares the image decoding API: createSource wraps a ByteBuffer in a Source, and decodeBitmap
 * turns that Source into a Bitmap, reporting the header to the given listener. The native setters
 * carry target size, allocator, memory policy, color space and partial-image listener settings.
 * The static block throws during class initialization.
 */
package android.graphics;

import android.annotation.NonNull;
import android.annotation.Nullable;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ImageDecoder implements AutoCloseable {
    // Stub only: loading this class always fails, the platform supplies the real one.
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    /**
     * close has an empty body, so try-with-resources on a decoder releases nothing here.
     */
    public void close () {}

    public native void setTargetSize (int width, int height);

    public native void setAllocator (int allocator);

    public native void setMemorySizePolicy (int policy);

    public native void setTargetColorSpace (ColorSpace colorSpace);

    public native void setOnPartialImageListener(
            @Nullable ImageDecoder$OnPartialImageListener listener);

    @NonNull
    public static native ImageDecoder$Source createSource (@NonNull ByteBuffer bytes);

    @NonNull
    public static native Bitmap decodeBitmap (
            @NonNull ImageDecoder$Source src,
            @NonNull ImageDecoder$OnHeaderDecodedListener listener
    ) throws IOException;

    public void citrus() {}
}
