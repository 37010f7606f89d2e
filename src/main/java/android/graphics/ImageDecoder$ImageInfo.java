package android.graphics;

import android.annotation.NonNull;
import android.annotation.Nullable;
import android.util.Size;

public class ImageDecoder$ImageInfo {
    // Stub only: loading this class always fails, the platform supplies the real one.
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    @NonNull
    public native Size getSize();

    /**
     * Unlike getSize, this may return null, so callers must check the result before use.
     */
    @Nullable
    public native ColorSpace getColorSpace();

    public void citrus() {}
}
