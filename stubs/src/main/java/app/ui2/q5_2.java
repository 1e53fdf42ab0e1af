package app.ui2;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.FloatingActionButtonKt's FloatingActionButton$3$1 under its R8 name
 * (the content in a Box of the button's minimum size, centred; the library's package-private lambda, made by
 * reflection). The app's copy carries one size where the library has minWidth and minHeight: every button
 * that reaches it is square (56/56, 40/40), so the one size is both.
 */
public final class q5_2 implements Function2<Composer, Integer, Unit> {
    private final Function2<Composer, Integer, Unit> real;

    @SuppressWarnings("unchecked")
    public q5_2(float minSize, Function2<? super Composer, ? super Integer, ?> content) {
        try {
            Constructor<?> make = Class.forName("androidx.compose.material3.FloatingActionButtonKt$FloatingActionButton$3$1")
                    .getDeclaredConstructor(float.class, float.class, Function2.class);
            make.setAccessible(true);
            this.real = (Function2<Composer, Integer, Unit>) make.newInstance(minSize, minSize, content);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 FloatingActionButton content", e);
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return real.invoke(composer, changed);
    }
}
