package d3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope under its R8 name. The library class has
 * no constructor to call, so this wraps the scope the box hands its content ({@code real}; app.ui2.w4_2 hands
 * it on as one of these): e = Modifier.menuAnchor() (R8 folded the receiver Modifier), a = ExposedDropdownMenu
 * (the mangled member, through a method handle). R8 dropped the border and the default mask: a null or zero
 * argument is read as defaulted (READING: matchAnchorWidth goes on as given).
 */
public final class g4_2 {
    public final ExposedDropdownMenuBoxScope real;

    private static final MethodHandle MENU;

    static {
        try {
            MENU = MethodHandles.publicLookup().findVirtual(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu-vNxi1II",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, ScrollState.class,
                            boolean.class, Shape.class, long.class, float.class, float.class, BorderStroke.class,
                            Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 ExposedDropdownMenu", e);
        }
    }

    private g4_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    public static g4_2 of(ExposedDropdownMenuBoxScope scope) {
        return scope == null ? null : new g4_2(scope);
    }

    /** Modifier.menuAnchor(), as the Modifier alias the callers take. */
    public w3.j_2 e() {
        return w3.j_2.of(real.menuAnchor(Modifier.Companion));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, ...). */
    public void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, ScrollState scrollState,
                  boolean matchAnchorWidth, Shape shape, long containerColor, float tonalElevation,
                  float shadowElevation, Function3<?, ?, ?, ?> content, Composer composer, int changed, int changed1) {
        int defaults = (modifier == null ? 0b100 : 0) | (scrollState == null ? 0b1000 : 0) | (shape == null ? 0b100000 : 0)
                | (containerColor == 0L ? 0b1000000 : 0) | (tonalElevation == 0f ? 0b10000000 : 0)
                | (shadowElevation == 0f ? 0b100000000 : 0) | 0b1000000000;
        try {
            MENU.invoke(real, expanded, (Function0) onDismissRequest, modifier == null ? Modifier.Companion : modifier,
                    scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation,
                    (BorderStroke) null, (Function3) content, i3.z0_2.real(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g4_2 && ((g4_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
