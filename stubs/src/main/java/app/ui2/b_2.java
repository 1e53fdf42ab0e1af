package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the title block of androidx.compose.material3.AlertDialogKt's AlertDialogContent under its R8 name
 * (the library's package-private lambda AlertDialogKt$AlertDialogContent$1$1$2$1, made by reflection in the
 * column scope R8 folded in, and handed every call): the title in a Box padded by TitlePadding, at the start,
 * or centred when the dialog has an icon.
 */
public final class b_2 implements Function2<Composer, Integer, Unit> {
    private final Function2<Composer, Integer, Unit> real;

    @SuppressWarnings("unchecked")
    public b_2(Function2<? super Composer, ? super Integer, ?> icon, Function2<? super Composer, ? super Integer, ?> title) {
        try {
            Constructor<?> make = Class.forName("androidx.compose.material3.AlertDialogKt$AlertDialogContent$1$1$2$1")
                    .getDeclaredConstructor(ColumnScope.class, Function2.class, Function2.class);
            make.setAccessible(true);
            this.real = (Function2<Composer, Integer, Unit>) make.newInstance(ColumnScopeInstance.INSTANCE, icon, title);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 AlertDialogContent title", e);
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return real.invoke(composer, changed);
    }
}
