/*
 * Holds a login session: a refresh token, an access token, a login token hash, and four service
 * base URLs. Instances are immutable. copy$default builds a changed copy, and isComplete decides
 * whether the session is usable. equals, hashCode and toString cover all seven fields in the same
 * order, so two sessions with matching fields behave as the same key in hashed collections.
 */
package app.auth;

import u.y0_2;

public final class AuthSession {
    public final String refreshToken;
    public final String accessToken;
    public final String loginTokenHash;
    public final String baseUrl;
    public final String identityBaseUrl;
    public final String graphqlBaseUrl;
    public final String mobileDispoBaseUrl;

    /**
     * Any argument may be null. Null and blank values are only judged later, by isComplete.
     */
    public AuthSession(String refreshToken, String accessToken, String loginTokenHash, String baseUrl, String identityBaseUrl, String graphqlBaseUrl, String mobileDispoBaseUrl) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.loginTokenHash = loginTokenHash;
        this.baseUrl = baseUrl;
        this.identityBaseUrl = identityBaseUrl;
        this.graphqlBaseUrl = graphqlBaseUrl;
        this.mobileDispoBaseUrl = mobileDispoBaseUrl;
    }

    public AuthSession() {
        // The empty session has all seven fields null, so isComplete reports false for it.
        this(null, null, null, null, null, null, null);
    }

    /**
     * Each mask bit picks a field to take from authSession instead of from the matching argument.
     * The order runs from 1 for refreshToken up to 64 for mobileDispoBaseUrl. For example, mask
     * 126 keeps every field except refreshToken, which comes from the argument.
     */
    public static AuthSession copy$default(AuthSession authSession, String refreshToken, String accessToken, String loginTokenHash, String baseUrl, String identityBaseUrl, String graphqlBaseUrl, String mobileDispoBaseUrl, int mask) {
        if ((mask & 1) != 0) {
            refreshToken = authSession.refreshToken;
        }
        if ((mask & 2) != 0) {
            accessToken = authSession.accessToken;
        }
        if ((mask & 4) != 0) {
            loginTokenHash = authSession.loginTokenHash;
        }
        if ((mask & 8) != 0) {
            baseUrl = authSession.baseUrl;
        }
        if ((mask & 16) != 0) {
            identityBaseUrl = authSession.identityBaseUrl;
        }
        if ((mask & 32) != 0) {
            graphqlBaseUrl = authSession.graphqlBaseUrl;
        }
        if ((mask & 64) != 0) {
            mobileDispoBaseUrl = authSession.mobileDispoBaseUrl;
        }
        return new AuthSession(refreshToken, accessToken, loginTokenHash, baseUrl, identityBaseUrl, graphqlBaseUrl, mobileDispoBaseUrl);
    }

    // Both tokens are required; without a base URL all three service URLs must be set instead.
    public final boolean isComplete() {
        CharSequence refreshTokenText;
        String accessToken = this.accessToken;
        if (accessToken != null && !zt.s_2.I(accessToken) && (refreshTokenText = this.refreshToken) != null && !zt.s_2.I(refreshTokenText)) {
            String baseUrl = this.baseUrl;
            if (baseUrl == null || zt.s_2.I(baseUrl)) {
                String identityBaseUrl = this.identityBaseUrl;
                if (identityBaseUrl == null || zt.s_2.I(identityBaseUrl)) {
                    return false;
                }
                String graphqlBaseUrl = this.graphqlBaseUrl;
                if (graphqlBaseUrl == null || zt.s_2.I(graphqlBaseUrl)) {
                    return false;
                }
                String mobileDispoBaseUrl = this.mobileDispoBaseUrl;
                if (mobileDispoBaseUrl == null || zt.s_2.I(mobileDispoBaseUrl)) {
                    return false;
                }
            }
            // This line is reached in two cases: baseUrl passed the check, in which case the three
            // service URLs may be null, or all three service URLs passed. With both tokens and
            // identity and graphql URLs but no mobileDispo URL, the method stops at the third
            // check and returns false.
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        // The seven fields are compared in declaration order with qt.k.b, and the first failing
        // comparison returns false.
        if (!qt.k.b(this.refreshToken, authSession.refreshToken) || !qt.k.b(this.accessToken, authSession.accessToken) || !qt.k.b(this.loginTokenHash, authSession.loginTokenHash) || !qt.k.b(this.baseUrl, authSession.baseUrl) || !qt.k.b(this.identityBaseUrl, authSession.identityBaseUrl) || !qt.k.b(this.graphqlBaseUrl, authSession.graphqlBaseUrl) || !qt.k.b(this.mobileDispoBaseUrl, authSession.mobileDispoBaseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String refreshToken = this.refreshToken;
        // A null field adds 0 and each step multiplies by 31, so an all-null session hashes to 0.
        int hashCode = (refreshToken == null ? 0 : refreshToken.hashCode()) * 31;
        String accessToken = this.accessToken;
        int hashCode2 = (hashCode + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String loginTokenHash = this.loginTokenHash;
        int hashCode3 = (hashCode2 + (loginTokenHash == null ? 0 : loginTokenHash.hashCode())) * 31;
        String baseUrl = this.baseUrl;
        int hashCode4 = (hashCode3 + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
        String identityBaseUrl = this.identityBaseUrl;
        int hashCode5 = (hashCode4 + (identityBaseUrl == null ? 0 : identityBaseUrl.hashCode())) * 31;
        String graphqlBaseUrl = this.graphqlBaseUrl;
        int hashCode6 = (hashCode5 + (graphqlBaseUrl == null ? 0 : graphqlBaseUrl.hashCode())) * 31;
        String mobileDispoBaseUrl = this.mobileDispoBaseUrl;
        return hashCode6 + (mobileDispoBaseUrl != null ? mobileDispoBaseUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built in three helper calls whose literal labels name every field, and it is
        // closed with ")". Token values are passed in as they are.
        StringBuilder builder = y0_2.a("AuthSession(refreshToken=", this.refreshToken, ", accessToken=", this.accessToken, ", loginTokenHash=");
        com.google.android.gms.internal.measurement.t0_2.a(builder, this.loginTokenHash, ", baseUrl=", this.baseUrl, ", identityBaseUrl=");
        com.google.android.gms.internal.measurement.t0_2.a(builder, this.identityBaseUrl, ", graphqlBaseUrl=", this.graphqlBaseUrl, ", mobileDispoBaseUrl=");
        return c.t_2.a(builder, this.mobileDispoBaseUrl, ")");
    }
}
