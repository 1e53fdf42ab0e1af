/*
 * Holds the saved state of a suspended icon lookup on a DataIcon and resumes it by calling
 * findIcon again, passing itself as the continuation.
 */
package app.elements3;

import ft.d_2;
import ft.f_2;

/**
 * Continuation state of the suspending {@code DataIcon.resolve}.
 */
@f_2(
        c = "com.sampleco.app.data.elements.base.DataIcon",
        f = "DataIcon.kt",
        l = 40,
        m = "resolve",
        v = 2
)
public final class DataIconResolveContinuation extends d_2 {

    public Object result;
    public int label;
    public final DataIcon element;

    public DataIconResolveContinuation(DataIcon element, d_2 completion) {
        super(completion);
        this.element = element;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Setting the sign bit of label lets the re-entered findIcon tell this resumption from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return element.findIcon(null, null, null, this);
    }
}
