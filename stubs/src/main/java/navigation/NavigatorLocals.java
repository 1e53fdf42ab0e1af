package navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

/**
 * Stand-in: androidx.compose.ui.platform.LocalUriHandler under a renamed alias. The callers cast
 * the value to {@link Navigator}, so this local reads the current LocalUriHandler and hands it on
 * as a Navigator.
 */
public final class NavigatorLocals {
    private NavigatorLocals() {}

    public static final ProvidableCompositionLocal<Navigator> LocalNavigator =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
                UriHandler handler = scope.getCurrentValue(CompositionLocalsKt.getLocalUriHandler());
                return handler instanceof Navigator ? (Navigator) handler : (Navigator) handler::openUri;
            });
}
