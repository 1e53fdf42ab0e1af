// Stands in for kotlinx.datetime.internal.format.AppendableFormatStructure under its R8 name
// format.FormatListBuilder: the list a format builder appends its parts to. R8 inlined the build
// step, so the caller reads the list (`formats`) itself and hands it to format.ConcatenatedFormat.
// The library's list is private; this alias keeps the list the caller reads. The library's add()
// flattens a concatenated part and appends any other part unchanged: only single parts (a signed
// or a plain field part) are added here, so add() appends the real structure.
package format;

import java.util.ArrayList;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;

public final class FormatListBuilder<T> {
    public final ArrayList<NonConcatenatedFormatStructure<T>> formats = new ArrayList<>();

    public void add(NestedFormat<T> part) {
        formats.add(part.real);
    }

    public void add(FieldFormat<T> part) {
        formats.add(part.real);
    }
}
