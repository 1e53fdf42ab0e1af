// Stands in for the suspend block of compose-resources' pluralStringResource(resource, quantity,
// formatArgs) (R8 name lw.s_2): given the resource environment it loads the plural string through the
// public getPluralString. It keeps the reader it was built with (decision 2); the public loader reads
// through the default reader, which is the one the app provides.
package lw;

import java.util.List;
import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.ResourceEnvironment;

public final class s_2 implements pt.p_2<Object, Object, Object> {
    public final p_2 resource;
    public final int quantity;
    public final List<?> formatArgs;
    public final e0_2 reader;

    public s_2(p_2 resource, int quantity, List<?> formatArgs, e0_2 reader, Continuation<?> completion) {
        this.resource = resource;
        this.quantity = quantity;
        this.formatArgs = formatArgs;
        this.reader = reader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object environment, Object continuation) {
        return PluralStringResourcesKt.getPluralString((ResourceEnvironment) environment, resource.real, quantity,
                formatArgs.toArray(), (Continuation<? super String>) continuation);
    }
}
