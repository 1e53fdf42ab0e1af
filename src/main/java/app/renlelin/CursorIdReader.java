/*
 * Same body as CursorIdMapper: q1.o2_2.b on column 0 of the given cursor.
 */
package app.renlelin;

import pt.Function1;

public final class CursorIdReader implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return q1.o2_2.b(0, (i9.c_2) obj, "cursor");
    }
}
