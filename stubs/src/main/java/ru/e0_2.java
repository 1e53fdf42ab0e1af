// Stands in for kotlinx-datetime's holder of the ISO LocalTime format under its R8 name ru.e0_2:
// a = the lazily made format (hh:mm[:ss[.fraction]]), here the public LocalTime.Formats.ISO.
package ru;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalTime;

public final class e0_2 {
    public static final Lazy<b0_2> a = LazyKt.lazy(() -> new b0_2(LocalTime.Formats.INSTANCE.getISO()));

    private e0_2() {}
}
