// Stands in for kotlinx.datetime.internal.format.CachedFormatStructure under its R8 name
// format.ConcatenatedFormat: the parts of a built format, one after the other (the structure the
// library's XxxFormat classes take; R8 inlined the builder's build step into the caller).
package format;

import java.util.List;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;

public final class ConcatenatedFormat<T> {
    public final CachedFormatStructure<T> real;

    public ConcatenatedFormat(List<? extends NonConcatenatedFormatStructure<? super T>> formats) {
        this.real = new CachedFormatStructure<>(formats);
    }
}
