package hr;

/** Stand-in: io.ktor.client.engine.HttpClientEngineCapability under its R8 name. */
public interface i_2<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
