/*
 * Scans camera frames for barcodes of the requested formats and reports the first value that shows
 * up in detection results twice. The constructor folds the format list into a bitmask and builds
 * the scanner. a() turns each frame into scanner input (JPEG becomes a rotated bitmap, YUV is
 * passed as it is) and starts an asynchronous scan. BarcodeFilterCallback handles the results: it
 * calls isFormatAccepted, then onBarcodesDetected, or it retries on createInvertedImage. hitCounts
 * and finished are shared across frames. Once a barcode passes the filter, it goes to unbindAction
 * and every later frame is dropped.
 */
package app.barcode4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import b0.x1_2;

import camera.AnalyzerCancelListener;
import camera.AnalyzerFailureListener;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import app.ui.sortstack.r1_2;

import app.codec2.gl_2;
import app.codec2.wk_2;

public final class BarcodeAnalyzer implements b0.p0_2.a_2 {
    public final r1_2 scope;
    public final List<BarcodeFormat> formats;
    public final UnbindUseCasesAction unbindAction;
    public final io.ktor.client.engine.cio.t_2 resultSink;
    public final pt.l_2<Barcode, Boolean> filter;
    public final c.w_2 scanCallback;
    public final mf.g_2 scanner;
    /**
     * Maps each raw value to the number of times it was detected since the last clear. Counts add
     * up across frames and within one result list.
     */
    public final LinkedHashMap hitCounts;
    /**
     * Once set, a() closes each incoming frame without scanning it, and onBarcodesDetected ignores
     * any result that is still in flight.
     */
    public boolean finished;

    public BarcodeAnalyzer(r1_2 scope, List formats, UnbindUseCasesAction unbindAction, io.ktor.client.engine.cio.t_2 resultSink, pt.l_2 filter, c.w_2 scanCallback) {
        qt.k.f(filter, "filter");
        this.scope = scope;
        this.formats = formats;
        this.unbindAction = unbindAction;
        this.resultSink = resultSink;
        this.filter = filter;
        this.scanCallback = scanCallback;
        Object codes = BarcodeFormats.codesByFormat;
        boolean isEmpty = formats.isEmpty();
        // The mask stays 0 when formats is empty, when it contains FORMAT_ALL_FORMATS, or when no
        // listed format has a code. For example, formats that map to codes 1 and 16 give a mask of
        // 1|16 = 17.
        int formatMask = 0;
        if (!isEmpty && !formats.contains(BarcodeFormat.FORMAT_ALL_FORMATS)) {
            ArrayList arrayList = new ArrayList();
            for (BarcodeFormat format : (List<BarcodeFormat>) formats) {
                // A format that has no entry in codesByFormat is skipped without an error.
                Integer code = (Integer) ((Map) BarcodeFormats.codesByFormat).get(format);
                if (code != null) {
                    arrayList.add(code);
                }
            }
            Iterator it = at.v_2.F(arrayList).iterator();
            int combined = 0;
            while (it.hasNext()) {
                combined |= ((Number) it.next()).intValue();
            }
            if (combined != 0) {
                formatMask = combined;
            }
        }
        // The holder passes this analyzer into the scanner options, next to the format mask.
        AnalyzerHolder analyzerHolder = new AnalyzerHolder(this);
        hf.c_2 holderOptions = new hf.c_2(analyzerHolder);
        hf.b_2 options = new hf.b_2(formatMask, holderOptions);
        mf.f_2 scannerFactory = ff.h_2.c().a(mf.f_2.class);
        mf.k detector = (mf.k) scannerFactory.a.e(options);
        Executor executor = (Executor) scannerFactory.b.a.get();
        wk_2 logger = gl_2.a(true != mf.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        ff.h_2 context = scannerFactory.c;
        this.scanner = new mf.g_2(options, detector, executor, logger, context);
        // The map starts empty. LinkedHashMap keeps the values in the order they were first seen.
        this.hitCounts = new LinkedHashMap();
    }

    // Builds an NV21 frame from the inverted luma plane with neutral chroma.
    public static nf.a_2 createInvertedImage(x1_2 imageProxy) {
        // Throws IllegalArgumentException when the frame has no image or the image has no planes.
        Image image = imageProxy.o.p1();
        if (image != null) {
            Image.Plane[] planes = image.getPlanes();
            qt.k.e(planes, "getPlanes(...)");
            if (planes.length != 0) {
                int width = image.getWidth();
                int height = image.getHeight();
                int pixelCount = width * height;
                // NV21 needs one luma byte per pixel plus half as many bytes again for the
                // interleaved chroma. For example, 640x480 gives 307200 luma bytes and a frame of
                // 460800 bytes.
                int frameSize = (pixelCount * 3) / 2;
                byte[] nv21 = new byte[frameSize];
                Image.Plane plane = image.getPlanes()[0];
                int rowStride = plane.getRowStride();
                // Each row must hold at least width bytes. Padding past width is skipped because
                // each row is read from y * rowStride.
                if (rowStride < width) {
                    String message = k0.t_2.a(rowStride, width, "Invalid Y rowStride: ", ", width: ");
                    throw new IllegalArgumentException(message.toString());
                }
                // A duplicate has its own position, so seeking row by row leaves the plane's own
                // buffer where it was.
                ByteBuffer duplicate = plane.getBuffer().duplicate();
                byte[] row = new byte[width];
                for (int y = 0; y < height; y++) {
                    duplicate.position(y * rowStride);
                    duplicate.get(row, 0, width);
                    int offset = y * width;
                    for (int x = 0; x < width; x++) {
                        // XOR with -1 flips every bit, so a luma of 16 becomes 239. Dark bars turn
                        // light, which lets codes printed light on dark be read.
                        nv21[offset + x] = (byte) (row[x] ^ -1);
                    }
                }
                // Byte.MIN_VALUE is 0x80, which is 128 unsigned, the neutral chroma level. The
                // inverted frame is therefore grayscale.
                Arrays.fill(nv21, pixelCount, frameSize, Byte.MIN_VALUE);
                int rotation = imageProxy.r.e();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                nf.a_2 inputImage = new nf.a_2(ByteBuffer.wrap(nv21), width, height, rotation);
                // 17 is Android's ImageFormat.NV21 code, which matches the buffer built above.
                nf.a_2.c(17, 2, elapsedRealtime, height, width, frameSize, rotation);
                return inputImage;
            }
            throw new IllegalArgumentException("Image has no planes");
        }
        throw new IllegalArgumentException("Image is null");
    }

    @Override
    public final void a(x1_2 imageProxy) {
        nf.a_2 inputImage;
        int limit;
        // No scan will take this frame any more, so it is closed here right away.
        if (this.finished) {
            imageProxy.close();
            return;
        }
        Image image = imageProxy.o.p1();
        if (image == null) {
            imageProxy.close();
            return;
        }
        int rotation = imageProxy.r.e();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        nf.a_2.b(rotation);
        boolean supported = true;
        // 256 is Android's ImageFormat.JPEG and 35 is YUV_420_888. These are the only two formats
        // handled below.
        if (!(image.getFormat() == 256 || image.getFormat() == 35)) {
            supported = false;
        }
        yb.p_2.a("Only JPEG and YUV_420_888 are supported now", supported);
        Image.Plane[] planes = image.getPlanes();
        if (image.getFormat() == 256) {
            // For JPEG, limit is the length of the compressed data in the single plane.
            limit = image.getPlanes()[0].getBuffer().limit();
            yb.p_2.a("Only JPEG is supported now", image.getFormat() == 256);
            Image.Plane[] jpegPlanes = image.getPlanes();
            if (jpegPlanes == null || jpegPlanes.length != 1) {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }
            ByteBuffer buffer = jpegPlanes[0].getBuffer();
            // The buffer is rewound so the whole JPEG is read from byte 0, wherever an earlier
            // reader left the position.
            buffer.rewind();
            byte[] array = new byte[buffer.remaining()];
            buffer.get(array);
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(array, 0, array.length);
            int width = decodeByteArray.getWidth();
            int height = decodeByteArray.getHeight();
            Bitmap result;
            // The bitmap is rotated by the frame's rotation in degrees, so the scanner receives an
            // upright picture. The flag true turns on filtering during the transform.
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate((float) rotation);
                result = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height, matrix, true);
            } else {
                result = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height);
            }
            inputImage = new nf.a_2(result);
        } else {
            // Each plane is rewound so the scanner reads every buffer from its start.
            for (Image.Plane plane : planes) {
                if (plane.getBuffer() != null) {
                    plane.getBuffer().rewind();
                }
            }
            inputImage = new nf.a_2(image, image.getWidth(), image.getHeight(), rotation);
            // The size is estimated as 1.5 times the limit of the luma plane, the same 4:2:0 ratio
            // that createInvertedImage uses.
            limit = (image.getPlanes()[0].getBuffer().limit() * 3) / 2;
        }
        nf.a_2.c(image.getFormat(), 5, elapsedRealtime, image.getHeight(), image.getWidth(), limit, rotation);
        // The scan runs asynchronously. From here on the frame is closed by the callbacks, never
        // by this method.
        ad.k0_2 task = this.scanner.i(inputImage);
        // On success, BarcodeFilterCallback either closes the frame or hands it on to the inverted
        // retry.
        ad.g_2 onSuccess = (new BarcodeFilterCallback(this, imageProxy))::j;
        ad.j0_2 executor = ad.l_2.a;
        task.e(executor, onSuccess);
        task.d(executor, new AnalyzerFailureListener(this, imageProxy));
        task.o(new AnalyzerCancelListener(this, imageProxy));
    }

    /**
     * When FORMAT_ALL_FORMATS is requested, a result is accepted if its code maps to any known
     * format. Otherwise an unmapped code is treated as TYPE_UNKNOWN and passes only if
     * TYPE_UNKNOWN is listed.
     */
    public final boolean isFormatAccepted(kf.a_2 it) {
        BarcodeFormat format;
        List<BarcodeFormat> list = this.formats;
        if (list.contains(BarcodeFormat.FORMAT_ALL_FORMATS)) {
            Object codes = BarcodeFormats.codesByFormat;
            int code = it.a();
            if (!BarcodeFormats.formatsByCode.containsKey(code)) {
                return false;
            }
        } else {
            Object codes = BarcodeFormats.codesByFormat;
            int code = it.a();
            BarcodeFormat mapped = BarcodeFormats.formatsByCode.get(code);
            if (mapped == null) {
                format = BarcodeFormat.TYPE_UNKNOWN;
            } else {
                format = mapped;
            }
            if (!list.contains(format)) {
                return false;
            }
        }
        return true;
    }

    public final void onBarcodesDetected(ArrayList results) {
        if (!this.finished) {
            Iterator it = results.iterator();
            while (it.hasNext()) {
                kf.a_2 next = (kf.a_2) it.next();
                String rawValue = next.a.c();
                // A result without a text value is skipped and is not counted.
                if (rawValue != null) {
                    byte[] rawBytes = next.a.d();
                    byte[] bytesCopy = null;
                    if (rawBytes != null) {
                        // The bytes are copied, so the Barcode does not share its array with the
                        // scanner's result.
                        bytesCopy = Arrays.copyOf(rawBytes, rawBytes.length);
                    }
                    // When the scanner gives no bytes, the bytes of the text encoded with zt.b_2.a
                    // are used instead.
                    if (bytesCopy == null) {
                        byte[] bytes = rawValue.getBytes(zt.b_2.a);
                        qt.k.e(bytes, "getBytes(...)");
                        bytesCopy = bytes;
                    }
                    // A value is only reported once it has been seen twice.
                    LinkedHashMap counts = this.hitCounts;
                    Integer count = (Integer) counts.get(rawValue);
                    counts.put(rawValue, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
                    Integer updated = (Integer) counts.get(rawValue);
                    // Example: the first detection of "ABC" sets its count to 1 and nothing is
                    // reported. The next detection, in the same list or a later frame, sets it to
                    // 2 and builds a Barcode.
                    if ((updated != null ? updated.intValue() : 0) >= 2) {
                        Object codes = BarcodeFormats.codesByFormat;
                        int code = next.a();
                        BarcodeFormat format = BarcodeFormats.formatsByCode.get(code);
                        if (format == null) {
                            format = BarcodeFormat.TYPE_UNKNOWN;
                        }
                        Barcode barcode = new Barcode(rawValue, format.toString(), bytesCopy);
                        // A rejected barcode stops this list at once and keeps its count, so its
                        // next detection is offered to the filter again.
                        if (!this.filter.j(barcode).booleanValue()) {
                            return;
                        }
                        this.unbindAction.j(at.q_2.h(barcode));
                        // The counts are cleared and finished is set only after a barcode has been
                        // accepted, so no second result is ever reported.
                        counts.clear();
                        this.finished = true;
                        return;
                    }
                }
            }
        }
    }
}
