// Stands in for io.github.aakira.napier.Napier under the name com.gartelix.app.logging.Log2, as the
// task-sync workers log through it: i(message) is Napier.i(message) with no throwable and no tag.
package com.gartelix.app.logging;

import io.github.aakira.napier.Napier;

public final class Log2 {
    private Log2() {}

    public static void i(String message) {
        Napier.INSTANCE.i(message, null, null);
    }
}
