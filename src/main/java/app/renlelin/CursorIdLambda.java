/*
 * Maps a cursor row to the value q1.o2_2.b returns for column 0.
 */
package app.renlelin;

public final class CursorIdLambda implements pt.l_2 {
    @Override
    public final Object j(Object p0) {
        return q1.o2_2.b(0, (i9.c_2) p0, "cursor");
    }
}
