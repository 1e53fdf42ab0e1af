/*
 * Returns the Long that Utils.requireLong reads at index 0 of the cursor argument.
 */
package app.queries;

import app.common.Utils;

public final class RowIdReader implements pt.l_2 {
    public RowIdReader() {
    }

    @Override
    public final Object j(Object obj) {
        return Utils.requireLong(0, (i9.c_2) obj, "cursor");
    }
}
