/*
 * Configures an HTTP client for the given Authenticator. It installs content negotiation with
 * lenient JSON through PluginOrRowMapper(0), sets flag g, then installs pr.m_2.c with a
 * RequestBodyConfigurator.
 */
package app.auth;

public final class HttpClientConfigurator implements pt.l_2 {
    public final Authenticator store;

    public HttpClientConfigurator(Authenticator store) {
        this.store = store;
    }

    @Override
    public final Object j(Object obj) {
        er.k config = (er.k) obj;
        config.a(or.f_2.d, new PluginOrRowMapper(0));
        config.g = true;
        config.a(pr.m_2.c, new RequestBodyConfigurator(this.store));
        return zs.f0_2.a;
    }
}
