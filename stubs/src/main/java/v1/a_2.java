// Stand-in for Compose foundation's ReceiveContentConfiguration (foundation.content.internal) under its R8
// name v1.a_2 (wrapped), with only a(): the drag-enter step R8 inlined into app.polling.ScannerEventHandler,
// getReceiveContentListener().onDragEnter().
package v1;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;

public final class a_2 {
    private final ReceiveContentConfiguration real;

    a_2(ReceiveContentConfiguration real) {
        this.real = real;
    }

    /** getReceiveContentListener().onDragEnter(). */
    public void a() {
        real.getReceiveContentListener().onDragEnter();
    }
}
