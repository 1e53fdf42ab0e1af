package app.auth

/**
 * AuthSession's copy in the form its Kotlin callers use, with named arguments (AuthSession is a
 * Java class, so its copy$default can't be called that way): an argument left out keeps this
 * session's value.
 */
fun AuthSession.copy(
    refreshToken: String? = this.refreshToken,
    accessToken: String? = this.accessToken,
    loginTokenHash: String? = this.loginTokenHash,
    baseUrl: String? = this.baseUrl,
    identityBaseUrl: String? = this.identityBaseUrl,
    graphqlBaseUrl: String? = this.graphqlBaseUrl,
    mobileDispoBaseUrl: String? = this.mobileDispoBaseUrl,
): AuthSession =
    AuthSession(refreshToken, accessToken, loginTokenHash, baseUrl, identityBaseUrl, graphqlBaseUrl, mobileDispoBaseUrl)
