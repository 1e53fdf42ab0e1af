// Stands in for org.jetbrains.compose.resources.StringResourcesKt (R8 name lw.p0_2): d is
// stringResource(resource), e is stringResource(resource, formatArgs).
package lw;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class p0_2 {
    private p0_2() {}

    public static String d(o0_2 resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, i3.z0_2.real(composer), changed);
    }

    public static String e(o0_2 resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, i3.z0_2.real(composer), changed);
    }

    /** stringResource(resource, formatArgs) as some callers make it, without the changed flags. */
    public static String e(o0_2 resource, Object[] formatArgs, Composer composer) {
        return e(resource, formatArgs, composer, 0);
    }
}
