/*
 * Callback handed the decoder, image info and source, so the caller can set decode options.
 */
package android.graphics;

import android.annotation.NonNull;

public interface ImageDecoder$OnHeaderDecodedListener {
    void onHeaderDecoded(@NonNull ImageDecoder decoder, @NonNull ImageDecoder$ImageInfo info,
            @NonNull ImageDecoder$Source source);
}
