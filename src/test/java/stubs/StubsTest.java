/*
 * Exercises image decoding, color spaces and window insets under Robolectric, then checks that
 * each class compiled into target/classes fails in its static initializer when loaded on its own.
 */
package stubs;

import static org.junit.Assert.*;

import android.graphics.*;
import android.util.Size;
import android.view.*;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.*;
import java.nio.ByteBuffer;
import java.util.Random;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StubsTest {
    /**
     * Seed 1 gives the same 64*48 = 3072 pixels every run; the row stride of 64 fills one row per
     * 64 ints.
     */
    private static ByteBuffer png() throws Exception {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 64, 48, new Random(1).ints(64 * 48).toArray(), 0, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return ByteBuffer.wrap(out.toByteArray());
    }

    @Test
    public void decodesThroughHeaderListener() throws Exception {
        // One-element array, because a lambda can only capture effectively final locals.
        Size[] size = new Size[1];
        assertNotNull(ImageDecoder.decodeBitmap(ImageDecoder.createSource(png()), (decoder, info, source) -> {
            size[0] = info.getSize();
            assertFalse(info.getColorSpace().isWideGamut());
            decoder.setTargetSize(32, 24);
            decoder.setAllocator(1); // ALLOCATOR_SOFTWARE
            decoder.setMemorySizePolicy(0); // MEMORY_POLICY_LOW_RAM
            decoder.setTargetColorSpace(ColorSpace.get(ColorSpace$Named.SRGB));
        }));
        // The header reports the source size of 64x48, not the 32x24 target set in the listener.
        assertEquals(new Size(64, 48), size[0]);
    }

    @Test
    public void reportsPartialImage() throws Exception {
        Object[] partial = new Object[1];
        // Random pixels barely compress, so the PNG runs well past 2000 bytes (64*48*3 = 9216
        // raw); limit(2000) truncates it and forces a partial image.
        assertNotNull(ImageDecoder.decodeBitmap(ImageDecoder.createSource(png().limit(2000)),
                (decoder, info, source) -> decoder.setOnPartialImageListener(e -> (partial[0] = e) != null)));
        assertNotNull(partial[0]);
    }

    @Test
    public void tellsWideGamut() {
        assertTrue(ColorSpace.get(ColorSpace$Named.DISPLAY_P3).isWideGamut());
        assertFalse(ColorSpace.get(ColorSpace$Named.SRGB).isWideGamut());
    }

    @Test
    public void buildsWindowInsets() {
        WindowInsets insets = new WindowInsets$Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 4))
                .setSystemGestureInsets(Insets.of(5, 6, 7, 8)).setMandatorySystemGestureInsets(Insets.of(9, 9, 9, 9))
                .setTappableElementInsets(Insets.of(0, 1, 0, 1)).setStableInsets(Insets.of(2, 2, 3, 3)).build();
        // Copying through the Builder constructor keeps all five inset groups, so the copy is
        // equal, while an empty builder differs.
        assertEquals(insets, new WindowInsets$Builder(insets).build());
        assertNotEquals(insets, new WindowInsets$Builder().build());
    }

    @Test
    public void loadedStubThrowsFromItsStaticBlock() throws Exception {
        // A null parent keeps system and Robolectric classes out, so each name resolves only from
        // target/classes under the working directory.
        ClassLoader loader = new URLClassLoader(new URL[] {new URL("file:target/classes/")}, null);
        for (String name : ("graphics.Bitmap graphics.ColorSpace graphics.ColorSpace$Named graphics.ImageDecoder"
                + " graphics.ImageDecoder$DecodeException graphics.ImageDecoder$ImageInfo graphics.ImageDecoder$Source"
                + " view.WindowInsets view.WindowInsets$Builder").split(" ")) {
            // A top frame of <clinit> shows the error came from the static block, not from a
            // missing class file.
            assertEquals(name, "<clinit>", assertThrows(NoClassDefFoundError.class,
                    () -> Class.forName("android." + name, true, loader)).getStackTrace()[0].getMethodName());
        }
    }
}
