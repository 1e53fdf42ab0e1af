/*
 * A Function0 chosen by kind: kind 0 builds an upload-failure message naming the captured file's
 * absolute path, kind 1 hands the captured value to a helper, and other kinds read a field chain
 * from it.
 */
package app.logging;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class LogUploadErrorSupplier implements Function0 {

    public final int kind;

    public final Object captured;

    public LogUploadErrorSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: a file at /data/Logs/log.txt yields Could not upload log file
                // '/data/Logs/log.txt'.
                File file = (File) this.captured;
                StringBuilder sb = new StringBuilder("Could not upload log file '");
                sb.append(file.getAbsolutePath());
                sb.append("'.");
                return sb.toString();
            case 1:
                return at.q_2.h((zs.o_2) this.captured);
            default:
                return ((x2.l_2) this.captured).q.a;
        }
    }
}
