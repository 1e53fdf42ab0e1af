// Stands in for org.jetbrains.compose.resources.ResourceReaderKt (R8 name lw.f0_2): a is LocalResourceReader.
// The app's Java code types it as the static composition local alias i3.w4_2, which the real (library-internal)
// local is not, so this is a local of that alias with the library's default: the platform resource reader.
package lw;

import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class f0_2 {
    public static final i3.w4_2<ResourceReader> a = new i3.w4_2<>(ResourceReaderKt::getDefaultResourceReader);

    private f0_2() {
    }
}
