/*
 * An output stream whose single-byte write drops every byte it receives.
 */
package app.mapper2;

import java.io.OutputStream;

public final class DiscardingOutputStream extends OutputStream {
    @Override // java.io.OutputStream
    public final void write(int i) {
    }
}
