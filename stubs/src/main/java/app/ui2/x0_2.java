package app.ui2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.BadgeKt under its R8 name: a = Badge(modifier, containerColor,
 * contentColor, content) (mangled name, hence the method handle), b = BadgedBox(badge, modifier, content) with
 * every argument given but a null modifier (R8 dropped the default mask, a constant).
 */
public final class x0_2 {
    private x0_2() {}

    private static final MethodHandle BADGE;
    static {
        try {
            BADGE = MethodHandles.publicLookup().findStatic(BadgeKt.class, "Badge-eopBjH0",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, Function3.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 Badge", e);
        }
    }

    public static void a(Modifier modifier, long containerColor, long contentColor,
                         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed, int defaults) {
        try {
            BADGE.invoke(modifier, containerColor, contentColor, b2.d3_2.content(content), i3.z0_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static void b(Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> badge, Modifier modifier,
                         Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed) {
        BadgeKt.BadgedBox(b2.r_2.content(badge), modifier, b2.r_2.content(content), i3.z0_2.real(composer), changed, modifier == null ? 2 : 0);
    }
}
