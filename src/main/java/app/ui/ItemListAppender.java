/*
 * Holds two unrelated behaviours chosen by kind. Kind 0 casts groups to a Function1 and sends it
 * OnStateOptionSelected for the given StateOption. Any other kind casts groups to an ArrayList of
 * g2.n_2 and, for each child of each group in list order, computes a packed position and hands
 * child and position to the scope argument through A or s.
 */
package app.ui;

import elementlist.ElementListIntent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import listitems.StateOption;

public final class ItemListAppender implements Function1 {
    public final int kind;

    public final Object groups;

    public ItemListAppender(int kind, Object groups) {
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) groups;
                StateOption option = (StateOption) p;
                Intrinsics.checkNotNullParameter(option, "it");
                callback.invoke(new ElementListIntent.OnStateOptionSelected(option));
                return Unit.INSTANCE;
            }
            default: {
                ArrayList items = (ArrayList) groups;
                u4.t1_2.a_2 scope = (u4.t1_2.a_2) p;
                int itemCount = items.size();
                for (int index = 0; index < itemCount; index++) {
                    g2.n_2 group = (g2.n_2) items.get(index);
                    List<u4.t1_2> children = group.b;
                    boolean graphicsLayer = group.h;
                    // A group whose l still equals Integer.MIN_VALUE calls a2.c_2.a with the
                    // message before its children are handled.
                    if (group.l == Integer.MIN_VALUE) {
                        a2.c_2.a("position() should be called first");
                    }
                    int childCount = children.size();
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        u4.t1_2 child = children.get(childIndex);
                        int[] positions = group.j;
                        // Each child owns two entries in j, x then y, so child 2 reads j[4] and
                        // j[5]; j needs at least twice as many entries as b has children.
                        int offsetIndex = childIndex * 2;
                        int x = positions[offsetIndex];
                        // packs x into the high and y into the low 32 bits before adding the group offset
                        long finalPosition = t5.k.d(positions[offsetIndex + 1] & 0xffffffffL | (long) x << 32, group.c);
                        // h decides between A and s once per group, so every child of a group goes
                        // through the same call.
                        if (graphicsLayer) {
                            u4.t1_2.a_2.A(scope, child, finalPosition);
                        } else {
                            u4.t1_2.a_2.s(scope, child, finalPosition);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
