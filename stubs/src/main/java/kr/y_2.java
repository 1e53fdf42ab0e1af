// Stands in for io.ktor.client.plugins.HttpClientPlugin under its R8 name kr.y_2: the app's plugins
// implement a (prepare) and b (install, with the client under its alias er.f_2), which the real
// members hand on to.
package kr;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface y_2<TConfig, TPlugin> extends HttpClientPlugin<TConfig, TPlugin> {
    /** prepare(block) */
    TPlugin a(pt.l_2<? super TConfig, Unit> block);

    /** install(plugin, scope) */
    void b(TPlugin plugin, er.f_2 scope);

    @Override
    default TPlugin prepare(Function1<? super TConfig, Unit> block) {
        return a((pt.l_2<TConfig, Unit>) block::invoke);
    }

    @Override
    default void install(TPlugin plugin, HttpClient scope) {
        b(plugin, er.f_2.of(scope));
    }
}
