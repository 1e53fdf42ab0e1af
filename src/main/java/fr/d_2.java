/*
 * Error for a call whose response was already received; the message holds the call's string form
 * as it was when the error was built.
 */
package fr;

import qt.Intrinsics;

public final class d_2 extends IllegalStateException {
    public final String n;

    public d_2(HttpClientCall call) {
        super();
        Intrinsics.checkNotNullParameter(call, "call");
        this.n = "Response already received: " + call;
    }

    @Override
    public final String getMessage() {
        return n;
    }
}
