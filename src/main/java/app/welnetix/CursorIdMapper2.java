/*
 * Casts its argument to i9.c_2 and returns o2_2.b(0, it, "cursor") unchanged.
 */
package app.welnetix;

import pt.l_2;
import q1.o2_2;

public final class CursorIdMapper2 implements l_2 {
    @Override
    public final Object j(Object cursor) {
        return o2_2.b(0, (i9.c_2) cursor, "cursor");
    }
}
