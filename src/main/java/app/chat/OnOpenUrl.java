/*
 * Chat event carrying a URL string, equal to another OnOpenUrl exactly when the strings match.
 * toString builds its text through u0.d_2.a from a prefix, the URL and a closing parenthesis.
 */
package app.chat;

public final class OnOpenUrl extends ChatEvent {
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenUrl)) {
            return false;
        }
        return qt.k.b(this.url, ((OnOpenUrl) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return u0.d_2.a("OnOpenUrl(url=", this.url, ")");
    }

    public OnOpenUrl(String url) {
        qt.k.f(url, "url");
        this.url = url;
    }
}
