package g2;

import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.runtime.MutableFloatState;
import java.lang.reflect.Field;

/**
 * Stand-in: androidx.compose.foundation.pager.PagerScrollPosition under its R8 name. The real class is
 * final, so this wraps it; the fields the pager's scroll step reads are the real position's own: {@code a}
 * its state (the {@link d1_2} that holds it), {@code c} its currentPageOffsetFraction state (private, reached by
 * reflection).
 */
public final class r0_2 {
    public final PagerScrollPosition real;
    public final d1_2 a;
    public final i3.f4_2 c;

    /** The position of the state {@code owner} wraps (its own scrollPosition). */
    public r0_2(PagerScrollPosition real, d1_2 owner) {
        this.real = real;
        this.a = owner;
        this.c = i3.f4_2.of((MutableFloatState) field(real, "currentPageOffsetFraction$delegate"));
    }

    private static Object field(PagerScrollPosition real, String name) {
        try {
            Field field = PagerScrollPosition.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("foundation PagerScrollPosition." + name, ex);
        }
    }
}
