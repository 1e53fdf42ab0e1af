package app.logic.graphql

import app.rules.TallaToDropOffAddressQueries as QueryUserInfo

internal suspend fun ApolloGraphqlClient.UpdateUserCoroutine(): User? {
    val apolloClient = getApolloClientOrThrow()

    val response = apolloClient.query(QueryUserInfo()).execute()
    throwOnErrors(response)
    // Null data returns null without touching any stored preference.
    val resultData = response.data ?: return null

    val me =  resultData.me
    // Only the first site is used; with no sites, the site id and name become empty strings.
    val site = me.sites.firstOrNull() as QueryUserInfo.Data.Me.Site?
    // The last matching asset property wins
    var vehicleRufnummer = ""
    me.assignedAsset?.assetProperties?.forEach { val (key, value) = (it as QueryUserInfo.Data.Me.AssignedAsset.AssetProperty).let { p -> p.key to p.value }
        if (key == "VehicleReference") vehicleRufnummer = value
    }

    // Duplicate roles collapse into one, and missing roles give an empty set.
    val roles = me.roles?.toSet() ?: emptySet()
    val user = User(
        id = me.id,
        email = me.email,
        phoneNumber = me.phoneNumber,
        userName = me.userName,
        roles = roles,
        tenantId = me.tenant.id,
        tenantName = me.tenant.name,
        siteId = site?.id ?: "",
        siteName = site?.name ?: "",
        vehicleRufnummer = vehicleRufnummer,
    )

    // Preferences are written only after the whole User is built, with a null email or phone
    // number stored as "".
    config.run {
        step1.set(user.id)
        step2.set(user.email ?: "")
        step3.set(user.phoneNumber ?: "")
        step4.value.set(user.userName)
        rolesPreference.value.set(user.roles)
        tenantIdPreference.value.set(user.tenantId)
        tenantNamePreference.value.set(user.tenantName)
        siteIdPreference.value.set(user.siteId)
        step10.value.set(user.siteName)
        vehicleRufnummerPreference.value.set(user.vehicleRufnummer)
    }

    return user
}
