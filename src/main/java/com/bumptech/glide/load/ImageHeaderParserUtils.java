package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Helpers that offer one image source to each parser in list order and restore the source after
 * every attempt, so each parser starts reading from the beginning.
 */
public abstract class ImageHeaderParserUtils {

  /**
   * Each parser gets a new pooled buffered stream over the rewound descriptor, so a parser never
   * sees bytes another parser has already read.
   */
  public static int getOrientation(
      List<ImageHeaderParser> parsers,
      final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
      final ArrayPool byteArrayPool) throws IOException {

    return readOrientation(
        parsers,
        new OrientationReader() {
          @Override
          public int readOrientation(ImageHeaderParser parser) throws IOException {
            RecyclableBufferedInputStream is = null;
            try {
              is =
                  new RecyclableBufferedInputStream(
                      new FileInputStream(
                          parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                      byteArrayPool);
              return parser.getOrientation(is, byteArrayPool);
            } finally {
              if (is != null) {
                is.release();
              }
              // Rewind the descriptor so the next parser can read it from the start.
              parcelFileDescriptorRewinder.rewindAndGet();
            }
          }
        });
  }

  @SuppressWarnings("resource")
  public static int getOrientationFromStream(
      List<ImageHeaderParser> parsers, InputStream is, final ArrayPool byteArrayPool)
      throws IOException {
    // A null stream gives UNKNOWN_ORIENTATION, the same value as "no parser recognized the image".
    if (is == null) {
      return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    // Every parser after the first needs mark/reset to re-read the header, so a stream without it
    // is wrapped in a pooled buffered stream.
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    final InputStream markedStream = is;
    // Readahead limit of 5242880 bytes (5 MiB). Under the InputStream contract, reset() may throw
    // IOException once a parser has read past this limit.
    markedStream.mark(5242880);
    return readOrientation(
        parsers,
        new OrientationReader() {
          @Override
          public int readOrientation(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(markedStream, byteArrayPool);
            } finally {
              // Reset the stream so the next parser starts from the marked position.
              markedStream.reset();
            }
          }
        });
  }

  @SuppressWarnings("resource")
  public static int getOrientationFromBuffer(
      List<ImageHeaderParser> parsers, final ByteBuffer buffer, final ArrayPool byteArrayPool)
      throws IOException {
    // A null buffer gives UNKNOWN_ORIENTATION, as for a null stream.
    if (buffer == null) {
      return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    return readOrientation(
        parsers,
        new OrientationReader() {
          @Override
          public int readOrientation(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(buffer, byteArrayPool);
            } finally {
              // Reset the buffer so the next parser reads it from the start.
              ByteBufferUtil.rewind(buffer);
            }
          }
        });
  }

  // Returns the first orientation a parser recognizes, or UNKNOWN_ORIENTATION if none does.
  public static int readOrientation(List<ImageHeaderParser> parsers, OrientationReader reader)
      throws IOException {
    // With an empty list no parser is called and UNKNOWN_ORIENTATION is returned. An IOException
    // from any parser stops the loop and propagates.
    int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      int result = reader.readOrientation(parser);
      // UNKNOWN_ORIENTATION means "not recognized", so the next parser is tried.
      if (result != ImageHeaderParser.UNKNOWN_ORIENTATION) {
        return result;
      }
    }

    return ImageHeaderParser.UNKNOWN_ORIENTATION;
  }


  public static ImageHeaderParser.ImageType getImageType(
      List<ImageHeaderParser> parsers,
      final ParcelFileDescriptorRewinder fileDescriptorRewinder,
      final ArrayPool byteArrayPool)
      throws IOException {
    return readImageType(
        parsers,
        new TypeReader() {
          @Override
          public ImageHeaderParser.ImageType readType(ImageHeaderParser parser) throws IOException {
            RecyclableBufferedInputStream is = null;
            try {
              is =
                  new RecyclableBufferedInputStream(
                      new FileInputStream(
                          fileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                      byteArrayPool);
              return parser.getType(is);
            } finally {
              if (is != null) {
                is.release();
              }
              // Rewind the descriptor so the next parser can read it from the start.
              fileDescriptorRewinder.rewindAndGet();
            }
          }
        });
  }


  /**
   * Same mark, try and reset scheme as getOrientationFromStream, but the result is an image type.
   */
  public static ImageHeaderParser.ImageType getImageTypeFromStream(
      List<ImageHeaderParser> parsers, InputStream is, final ArrayPool byteArrayPool)
      throws IOException {
    // A null stream gives UNKNOWN, the same value as "no parser recognized it".
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    final InputStream markedStream = is;
    markedStream.mark(5242880);
    return readImageType(
        parsers,
        new TypeReader() {
          @Override
          public ImageHeaderParser.ImageType readType(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(markedStream);
            } finally {
              // Reset the stream so the next parser starts from the marked position.
              markedStream.reset();
            }
          }
        });
  }


  /**
   * Takes no buffer pool because getType(ByteBuffer) reads the buffer directly.
   */
  public static ImageHeaderParser.ImageType getImageTypeFromBuffer(
      List<ImageHeaderParser> parsers, final ByteBuffer buffer) throws IOException {
    if (buffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    return readImageType(
        parsers,
        new TypeReader() {
          @Override
          public ImageHeaderParser.ImageType readType(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(buffer);
            } finally {
              // Reset the buffer so the next parser reads it from the start.
              ByteBufferUtil.rewind(buffer);
            }
          }
        });
  }

  /**
   * Returns the first type other than UNKNOWN. An empty list, or no match, gives UNKNOWN.
   */
  public static ImageHeaderParser.ImageType readImageType(
      List<ImageHeaderParser> parsers, TypeReader reader) throws IOException {
    int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageHeaderParser.ImageType type = reader.readType(parser);
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  /**
   * Callback that runs one parser against a source the caller has already positioned.
   */
  public interface TypeReader {
    ImageHeaderParser.ImageType readType(ImageHeaderParser parser) throws IOException;
  }

  public interface OrientationReader {
    int readOrientation(ImageHeaderParser parser) throws IOException;
  }
}
