/*
 * Returns the result of ex.b_2.a for the held client each time a() runs.
 */
package renlelin.detail;

public final class ClientProvider implements pt.a_2 {
    public final qk.c_2 client;

    public ClientProvider(final qk.c_2 client) {
        this.client = client;
    }

    @Override
    public final Object a() {
        return ex.b_2.a(this.client);
    }
}
