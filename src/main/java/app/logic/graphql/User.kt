package app.logic.graphql

/**
 * The signed-in user as the backend describes it (QueryUserInfo): ids, contact data, roles, the
 * tenant, the first of the user's sites and the reference of the vehicle assigned to the user.
 */
data class User(
    val id: String,
    val email: String?,
    val phoneNumber: String?,
    val userName: String,
    val roles: Set<String>,
    val tenantId: String,
    val tenantName: String,
    val siteId: String,
    val siteName: String,
    val vehicleRufnummer: String,
)
