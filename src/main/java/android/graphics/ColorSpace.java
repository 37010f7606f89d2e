package android.graphics;

import android.annotation.NonNull;

public abstract class ColorSpace {
    // Stub only: loading this class always fails, the platform supplies the real one.
    static {
        // javac rejects a static initializer that cannot complete normally; the if (true) wrapper
        // keeps the throw compilable.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    @NonNull public static native ColorSpace get(@NonNull ColorSpace$Named named);

    public abstract boolean isWideGamut();

    public void citrus() {}
}
