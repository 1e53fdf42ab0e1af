/*
 * Login event holding a URL string. Equality compares only the url values, and toString prints it
 * as OnOpenUrl(url=...).
 */
package app.login;

import qt.Intrinsics;

public final class OpenUrl extends LoginEvent {

    public final String url;

    public OpenUrl(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OpenUrl) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the url directly, so a null url throws NullPointerException here while equals
        // still accepts it.
        return this.url.hashCode();
    }

    public final String toString() {
        return "OnOpenUrl(url=" + this.url + ")";
    }
}
