// Stands in for org.koin.compose.KoinApplicationKt under the alias name injection.KoinContext:
// currentScope(composer) is currentKoinScope(), the Koin scope of the composition.
package injection;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class KoinContext {
    private KoinContext() {}

    public static scope.Scope2 currentScope(Composer composer) {
        return scope.Scope2.of(KoinApplicationKt.currentKoinScope(i3.z0_2.real(composer), 0));
    }
}
