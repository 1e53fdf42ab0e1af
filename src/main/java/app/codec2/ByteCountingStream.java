/*
 * Output sink that keeps none of the data and only adds up how many bytes were written to it, so a
 * caller can learn a serialized size without holding the bytes.
 */
package app.codec2;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    /**
     * Running total; nothing in this class ever resets it.
     */
    public long count;

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.count++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        this.count += bArr.length;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int offset, int length) {
        if (offset < 0 || offset > bArr.length || length < 0) {
            throw new IndexOutOfBoundsException();
        }
        int end = offset + length;
        // A negative end means offset plus length overflowed int, e.g. offset 2 with length
        // Integer.MAX_VALUE.
        if (end > bArr.length || end < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }
}
