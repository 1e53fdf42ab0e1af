package app.rules;

import app.logging.LogFileHolder;
import app.logging.LogFileWriter;

/**
 * Each call wraps the LogFileWriter resolved from the receiver in a new LogFileHolder.
 */
public final class WrapperFactory implements pt.p_2 {
    @Override
    public final Object s(Object receiver, Object args) {
        ix.a_2 single = ix.a_2.of(receiver);
        ex.a_2 parameters = ex.a_2.of(args);
        qt.k.f(single, "$this$single");
        qt.k.f(parameters, "it");
        return new LogFileHolder((LogFileWriter) single.c(null, null, qt.y_2.a(LogFileWriter.class)));
    }
}
