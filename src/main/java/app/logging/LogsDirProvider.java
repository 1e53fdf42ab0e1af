/*
 * A Function0 chosen by kind: kind 0 resolves the Logs directory from the holder's storage paths
 * and creates it if absent, and any other kind runs every supplier in the primary list, flattens
 * their lists into one and then replaces that list.
 */
package app.logging;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LogsDirProvider implements Function0 {

    public final int kind;

    public final Object captured;

    public LogsDirProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                File resolveFile = ((LogFileHolder) this.captured).paths.resolveFile("Logs");
                // mkdirs also creates missing parents; the File is returned whether or not
                // creation succeeded.
                if (!resolveFile.exists()) {
                    resolveFile.mkdirs();
                }
                return resolveFile;
            default:
                s9.c_2 listHolder = (s9.c_2) this.captured;
                List primary = listHolder.d;
                ArrayList arrayList = new ArrayList();
                int size = primary.size();
                for (int index = 0; index < size; index++) {
                    at.t_2.u(arrayList, (List) ((Function0) primary.get(index)).invoke());
                }
                // d is replaced only after all its suppliers have run, the same drain used for the
                // secondary list in LogFileProvider.
                listHolder.d = at.x_2.n_4;
                return arrayList;
        }
    }
}
