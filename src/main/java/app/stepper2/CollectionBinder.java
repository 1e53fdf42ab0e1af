/*
 * Acts as a one-argument function whose branch is fixed at construction by kind, together with the
 * object it works on. Kind 0 passes each string of the target collection to the receiver's o
 * method along with its zero-based position. Any other kind null-checks its argument and returns
 * the target itself.
 */
package app.stepper2;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionBinder implements Function1 {
    public final int kind;
    public final Object target;

    public CollectionBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Collection ids = (Collection) this.target;
                i9.e_2 $this$execute = (i9.e_2) obj;
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
                int index = 0;
                // Positions follow iteration order, so ids ["a","b"] give o("a",0) and then
                // o("b",1). An empty collection binds nothing, and an element that is not a String
                // throws ClassCastException.
                for (Object obj2 : ids) {
                    $this$execute.o((String) obj2, index);
                    index++;
                }
                return Unit.INSTANCE;
            }
            default: {
                io.ktor.utils.io.h_2 channel = (io.ktor.utils.io.h_2) this.target;
                Intrinsics.checkNotNullParameter((vr.c_2) obj, "$this$replaceResponse");
                return channel;
            }
        }
    }
}
