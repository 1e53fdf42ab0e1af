package d3;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function1;

/**
 * A material3 CompositionLocal as the decompiled code uses it (d3.y2_2.a_9 LocalContentColor, d3.ce_2.a
 * LocalTextStyle, d3.wa_2.a LocalRippleConfiguration): there its values have the R8 alias types, while the
 * real local holds the real, final classes. {@code a(value)} (provides, as i3.w4_2 gives it to
 * CompositionLocalProvider) hands the real local the real value; reading this local (consume, currentValueOf)
 * gives the real local's current value as the alias. Nothing is provided under this key itself.
 */
public final class AliasedLocal<T> extends i3.w4_2<Object> {
    public final ProvidableCompositionLocal<T> real;
    private final Function1<Object, T> toReal;
    private final ValueHolder<Object> current;

    public AliasedLocal(ProvidableCompositionLocal<T> real, Function1<Object, T> toReal, Function1<T, Object> toAlias) {
        super(() -> {
            throw new IllegalStateException("read through the real local");
        });
        this.real = real;
        this.toReal = toReal;
        this.current = new ComputedValueHolder<>(scope -> toAlias.invoke(scope.getCurrentValue(real)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return (ProvidedValue) real.provides(toReal.invoke(value));
    }

    @Override
    public ValueHolder<Object> getDefaultValueHolder$runtime() {
        return current;
    }
}
