package strings;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in: org.jetbrains.compose.resources.StringResourcesKt (stringResource, in its compiled form
 * with the composer and the changed flags) under a renamed alias.
 */
public final class StringResolver {
    private StringResolver() {}

    /** stringResource(resource). */
    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, i3.z0_2.real(composer), changed);
    }

    /** stringResource(resource). */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, i3.z0_2.real(composer), changed);
    }
}
