/*
 * Writes a SymeTiaValueInput: amount is written on every call, and min and max follow only when
 * each is Present. ValidationErrorAdapter uses it for both the expected and the actual value of a
 * SymeTiaInput. fromJson always throws.
 */
package app.adapters;

import app.input2.SymeTiaValueInput;
import na.Adapters;
import na.CustomScalarAdapters;
import na.Optional;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

/**
 * Writes a SymeTiaValueInput. fromJson always throws.
 */
public final class RangeAdapter implements na.Adapter {
    public static final RangeAdapter INSTANCE = new RangeAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SymeTiaValueInput symeTiaValueInput = (SymeTiaValueInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(symeTiaValueInput, "value");
        Optional<Integer> max = symeTiaValueInput.max;
        writer.I1("amount");
        // amount is a primitive int, boxed with Integer.valueOf for the b adapter, so unlike min
        // and max it has no absent case.
        Adapters.b.toJson(writer, customScalarAdapters, Integer.valueOf(symeTiaValueInput.amount));
        Optional<Integer> min = symeTiaValueInput.min;
        // For example, amount 3 with min absent and max 5 writes amount and then max; the min key
        // is left out entirely rather than sent empty.
        if (min instanceof Optional.Present) {
            writer.I1("min");
            Adapters.d(Adapters.g).toJson(writer, customScalarAdapters, (Optional.Present) min);
        }
        if (max instanceof Optional.Present) {
            writer.I1("max");
            Adapters.d(Adapters.g).toJson(writer, customScalarAdapters, (Optional.Present) max);
        }
    }
}
