/*
 * An HttpClientCall built only from a client, with no state of its own.
 */
package fr;

public final class a_2 extends HttpClientCall {
    public a_2(er.f_2 client) {
        super(client);
    }
}
