/*
 * A Function0 that picks its work by kind over a captured object: kind 0 names log.txt inside the
 * holder's logs directory, kind 1 computes a boolean change check, kind 2 flattens and drains a
 * secondary list of suppliers, and any other kind passes ResetAction to a captured callback.
 */
package app.logging;

import app.elements.ResetAction;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LogFileProvider implements Function0 {

    public final int kind;

    public final Object captured;

    public LogFileProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reading logsDir forces that lazy value first, so the directory is resolved and
                // created if needed before log.txt is named in it.
                return lt.d_2.b((File) ((LogFileHolder) this.captured).logsDir.getValue(), "log.txt");
            case 1:
                r1.d2_2 changeDetector = (r1.d2_2) this.captured;
                // True if d's value differs from a.h(), or if g() or h is true; the checks stop at
                // the first true.
                return !Intrinsics.areEqual(changeDetector.d.getValue(), changeDetector.a.h()) || changeDetector.g() || ((Boolean) changeDetector.h.getValue()).booleanValue();
            case 2:
                s9.c_2 listHolder = (s9.c_2) this.captured;
                List secondary = listHolder.e;
                ArrayList arrayList = new ArrayList();
                int size = secondary.size();
                for (int index = 0; index < size; index++) {
                    at.t_2.u(arrayList, (List) ((Function0) secondary.get(index)).invoke());
                }
                // e is replaced only after every supplier has run, so the next call works from the
                // new value rather than these suppliers.
                listHolder.e = at.x_2.n_4;
                return arrayList;
            default:
                ((Function1) this.captured).invoke(ResetAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
