package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the text block of androidx.compose.material3.AlertDialogKt's AlertDialogContent under its R8 name
 * (the library's package-private lambda AlertDialogKt$AlertDialogContent$1$1$3$1, made by reflection in the
 * column scope R8 folded in, and handed every call): the text in a Box weighted in the column (not filling),
 * padded by TextPadding, at the start.
 */
public final class c_2 implements Function2<Composer, Integer, Unit> {
    private final Function2<Composer, Integer, Unit> real;

    @SuppressWarnings("unchecked")
    public c_2(Function2<? super Composer, ? super Integer, ?> text) {
        try {
            Constructor<?> make = Class.forName("androidx.compose.material3.AlertDialogKt$AlertDialogContent$1$1$3$1")
                    .getDeclaredConstructor(ColumnScope.class, Function2.class);
            make.setAccessible(true);
            this.real = (Function2<Composer, Integer, Unit>) make.newInstance(ColumnScopeInstance.INSTANCE, text);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 AlertDialogContent text", e);
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return real.invoke(composer, changed);
    }
}
