/*
 * Callback given a DecodeException that answers with a boolean.
 */
package android.graphics;

import android.annotation.NonNull;

public interface ImageDecoder$OnPartialImageListener {
    boolean onPartialImage(@NonNull ImageDecoder$DecodeException exception);
}
