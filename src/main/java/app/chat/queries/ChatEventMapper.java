/*
 * Picks one of four small actions by the index fixed at construction: pass the name "ChatMessage"
 * to a supplied emit function, read column 0 of a cursor, cast the argument to String, or set
 * three flags on a builder.
 */
package app.chat.queries;

import columns.ColumnReader;
import i9.c_2;

public final class ChatEventMapper implements pt.l_2 {
    public final int index;

    public ChatEventMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = zs.f0_2.a;
        // Any index other than 0, 1 or 2, negative ones included, reaches the default branch.
        switch (this.index) {
            case 0:
                Object chatMessageEmit = obj;
                qt.k.f(chatMessageEmit, "emit");
                ((pt.l_2) chatMessageEmit).j("ChatMessage");
                return unit;
            case 1:
                return ColumnReader.read(0, (c_2) obj, "cursor");
            case 2:
                return (String) obj;
            default:
                mv.v_2.a_2 builder = (mv.v_2.a_2) obj;
                qt.k.f(builder, "<this>");
                // client builder flags
                builder.i = false;
                builder.j = false;
                builder.f = true;
                return unit;
        }
    }
}
