package mv;

/**
 * Stand-in: a closeable of OkHttp (R8 package mv; a renamed name, the class is not identified) that the
 * app closes when a call it waits on fails (app.chat.queries.ChatRowMapper, kind 1): {@code close()}.
 */
public interface Closeable extends java.io.Closeable {
    @Override
    void close();
}
