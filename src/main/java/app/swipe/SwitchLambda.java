/*
 * Holds two bodies picked by kind. Kind 0 handles a pointer change: it reads the change's position
 * delta and writes a horizontal verdict into a shared boolean holder on every call. When the move
 * is horizontal, it also consumes the change and stores the float argument in a shared float
 * holder. Any other kind filters a name's string values through a predicate and hands the
 * survivors to the builder.
 */
package app.swipe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ns.n0_2;

import pt.Function2;

import q4.b0_2;
import q4.s_2;

import qt.Intrinsics;
import qt.t_2;
import qt.u_2;

import zs.Unit;

public final class SwitchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    t_2 horizontalRef = (t_2) this.first;
                    u_2 deltaRef = (u_2) this.second;
                    b0_2 change = (b0_2) arg1;
                    float floatValue = (Float) arg2;
                    boolean horizontal = true;
                    // The delta is packed in a long, with x's float bits in the high 32 bits and
                    // y's in the low 32.
                    long positionChange = s_2.f(change, true);
                    float dx = Float.intBitsToFloat((int) (positionChange >> 32));
                    float dy = Float.intBitsToFloat((int) (positionChange & 0xffffffffL));
                    // Only a clearly horizontal movement is consumed
                    if (!(Math.abs(dx) > Math.abs(dy) * 2.0F)) {
                        // For example, dx 10 with dy 4 counts as horizontal (10 > 8), but dx 10
                        // with dy 5 does not (10 > 10 fails).
                        horizontal = false;
                    }
                    // The verdict is written on every call, so a later steep move resets it to
                    // false.
                    horizontalRef.n = horizontal;
                    if (horizontal) {
                        change.a();
                        deltaRef.n = floatValue;
                    }
                    return Unit.a;
                }
            default:
                {
                    n0_2 builder = (yr.k) this.first;
                    Function2 predicate = (Function2) this.second;
                    String name = (String) arg1;
                    List values = (List) arg2;
                    Intrinsics.f(name, "name");
                    Intrinsics.f(values, "value");
                    // Input order is kept, and each value is cast to String before the predicate
                    // sees it.
                    ArrayList filtered = new ArrayList<>(values.size());
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        Object value;
                        Object element = value = iterator.next();
                        if ((Boolean) predicate.invoke(name, (String) value)) {
                            filtered.add(element);
                        }
                    }
                    // For example, values [a, b] where only b passes add (name, [b]); if none
                    // pass, nothing is added for that name.
                    if (!filtered.isEmpty()) {
                        builder.b(name, filtered);
                    }
                    return Unit.a;
                }
        }
    }
}
