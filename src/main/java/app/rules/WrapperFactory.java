package app.rules;

import app.logging.LogFileHolder;
import app.logging.LogFileWriter;

/**
 * Each call builds a new LogFileWriter over the LogFileHolder resolved from the receiver.
 */
public final class WrapperFactory implements pt.p_2 {
    @Override
    public final Object s(Object receiver, Object args) {
        ix.a_2 single = ix.a_2.of(receiver);
        ex.a_2 parameters = ex.a_2.of(args);
        qt.k.f(single, "$this$single");
        qt.k.f(parameters, "it");
        return new LogFileWriter((LogFileHolder) single.c(null, null, qt.y_2.a(LogFileHolder.class)));
    }
}
