package network.client;

import io.ktor.client.engine.okhttp.OkHttp;
import network.engine.EngineAdapter;
import network.engine.EngineFactory;
import network.engine.HttpClientEngine;

/**
 * The engine factory a client built without one gets (NameResourceProvider kind 2: coil's default
 * network client), as the app's copy of ktor's factory interface: the app's one served engine, OkHttp.
 * create hands the configuration block on to OkHttp's factory, with the engine's own config.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DefaultEngine implements EngineFactory {
    public static final DefaultEngine INSTANCE = new DefaultEngine();

    private DefaultEngine() {
    }

    @Override
    public HttpClientEngine create(pt.l_2 block) {
        return new EngineAdapter(OkHttp.INSTANCE.create(config -> {
            block.j(config);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
