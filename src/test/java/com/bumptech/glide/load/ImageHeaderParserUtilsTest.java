/*
 * Checks Glide's ImageHeaderParserUtils with a list of parsers whose first reads part of the
 * header and then recognises nothing; the second must still see the data from its first byte, both
 * for streams without mark support and for byte buffers. It also reads a file through a
 * ParcelFileDescriptorRewinder, and checks that a null source or an empty parser list yields an
 * unknown type and orientation -1.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android classes, such as ParcelFileDescriptor, on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageHeaderParserUtilsTest {
    /** A PNG's signature and IHDR chunk: 1x1, RGB without alpha. */
    private static final byte[] PNG = bytes(0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 13,
            'I', 'H', 'D', 'R', 0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0, 0, 0, 0, 0);
    /** A JPEG's start and an EXIF segment whose one IFD entry is orientation 6. */
    private static final byte[] JPEG = bytes(0xFF, 0xD8, 0xFF, 0xE1, 0, 34,
            'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 0x2A, 0, 0, 0, 8,
            0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0);

    /**
     * The pool lends byte arrays to the calls that take one.
     */
    private final ArrayPool pool = new LruArrayPool();
    /**
     * Order matters: the reading parser runs first, so the default parser finds the image only if
     * the utils give it the source from the start.
     */
    private final List<ImageHeaderParser> parsers = Arrays.asList(new ReadingButBlindParser(), new DefaultImageHeaderParser());

    /**
     * Narrows each int to a byte, so a value above 127 such as 0x89 becomes a negative byte with
     * the same bits.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    /** A stream without mark support, as a network or file stream may be. */
    private static InputStream unmarkable(byte[] data) {
        return new FilterInputStream(new ByteArrayInputStream(data)) {
            @Override
            public boolean markSupported() {
                // Returning false tells callers not to rely on mark and reset here, so the utils
                // must keep the bytes themselves to give each parser the start again.
                return false;
            }
        };
    }

    @Test
    public void fromAStreamEachParserStartsAtTheBeginning() throws IOException {
        // The blind parser has taken eight bytes before the default parser runs, so getting PNG
        // here means the second parser started at byte 0.
        assertEquals(ImageType.PNG, ImageHeaderParserUtils.getImageTypeFromStream(parsers, unmarkable(PNG), pool));
        assertEquals(6, ImageHeaderParserUtils.getOrientationFromStream(parsers, unmarkable(JPEG), pool));
    }

    @Test
    public void fromABufferEachParserStartsAtTheBeginning() throws IOException {
        // The blind parser sets the buffer's position to 8; the type and orientation still being
        // found shows each parser gets the buffer from its start.
        assertEquals(ImageType.PNG, ImageHeaderParserUtils.getImageTypeFromBuffer(parsers, ByteBuffer.wrap(PNG)));
        assertEquals(6, ImageHeaderParserUtils.getOrientationFromBuffer(parsers, ByteBuffer.wrap(JPEG), pool));
    }

    @Test
    public void fromADescriptor() throws IOException {
        List<ImageHeaderParser> one = Collections.singletonList(new DefaultImageHeaderParser());
        assertEquals(ImageType.PNG, ImageHeaderParserUtils.getImageType(one, rewinder(PNG), pool));
        assertEquals(6, ImageHeaderParserUtils.getOrientation(one, rewinder(JPEG), pool));
    }

    private static ParcelFileDescriptorRewinder rewinder(byte[] data) throws IOException {
        // A real temporary file backs the descriptor; deleteOnExit removes it when the JVM ends.
        File file = File.createTempFile("image", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), data);
        return new ParcelFileDescriptorRewinder(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
    }

    @Test
    public void noSourceOrNoParserRecognisesNothing() throws IOException {
        // A null stream or buffer yields UNKNOWN and -1 rather than an exception.
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getImageTypeFromStream(parsers, null, pool));
        assertEquals(-1, ImageHeaderParserUtils.getOrientationFromStream(parsers, null, pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getImageTypeFromBuffer(parsers, null));
        assertEquals(-1, ImageHeaderParserUtils.getOrientationFromBuffer(parsers, null, pool));
        // With no parsers, even valid PNG and JPEG data gives back the same defaults.
        List<ImageHeaderParser> none = Collections.emptyList();
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getImageTypeFromStream(none, unmarkable(PNG), pool));
        assertEquals(-1, ImageHeaderParserUtils.getOrientationFromBuffer(none, ByteBuffer.wrap(JPEG), pool));
    }

    /** Reads some of the header, then recognises nothing. */
    private static final class ReadingButBlindParser implements ImageHeaderParser {
        @Override
        public ImageType getType(InputStream is) throws IOException {
            // Reads up to eight bytes and discards them, only to move the stream past its start.
            is.read(new byte[8]);
            return ImageType.UNKNOWN;
        }

        @Override
        public ImageType getType(ByteBuffer byteBuffer) {
            byteBuffer.position(8);
            return ImageType.UNKNOWN;
        }

        @Override
        public int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException {
            is.read(new byte[8]);
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }

        @Override
        public int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) {
            byteBuffer.position(8);
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }
    }
}
