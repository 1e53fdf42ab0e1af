// Stands in for kotlinx-datetime's holder of the ISO LocalDate format under its R8 name ru.w_2:
// a = the lazily made format (yyyy-mm-dd), here the public LocalDate.Formats.ISO.
package ru;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalDate;

public final class w_2 {
    public static final Lazy<v_2> a = LazyKt.lazy(() -> new v_2(LocalDate.Formats.INSTANCE.getISO()));

    private w_2() {}
}
