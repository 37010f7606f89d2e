/*
 * Declares a builder for WindowInsets: an instance starts either empty or from existing insets,
 * each setter takes an Insets value and returns a WindowInsets$Builder so calls can be chained,
 * and build yields the resulting WindowInsets. Every setter is deprecated and native, and the
 * static block throws during class initialization, so neither constructor body runs.
 */
package android.view;

import android.annotation.NonNull;
import android.graphics.Insets;

/**
 * A builder for {@link WindowInsets}.
 */
public final class WindowInsets$Builder {
    // Stub only: loading this class always fails, the platform supplies the real one.
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public WindowInsets$Builder() {}

    public WindowInsets$Builder(@NonNull WindowInsets insets) {}

    @NonNull
    public native WindowInsets build();

    @Deprecated
    @NonNull
    public native WindowInsets$Builder setSystemWindowInsets(@NonNull Insets systemWindowInsets);

    @Deprecated
    @NonNull
    public native WindowInsets$Builder setSystemGestureInsets(@NonNull Insets insets);

    @Deprecated
    @NonNull
    public native WindowInsets$Builder setMandatorySystemGestureInsets(@NonNull Insets insets);

    @Deprecated
    @NonNull
    public native WindowInsets$Builder setTappableElementInsets(@NonNull Insets insets);

    @Deprecated
    @NonNull
    public native WindowInsets$Builder setStableInsets(@NonNull Insets stableInsets);

    public void citrus() {}
}
