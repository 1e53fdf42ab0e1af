package address

/**
 * A postal address as the workflow gives it (each part already resolved from its template).
 * Blank parts are allowed; the formatters drop them.
 */
data class PostalAddress(
    val name: String?,
    val street: String?,
    val houseNumber: String?,
    val postalCode: String?,
    val city: String?,
    val country: String?,
    val addition: String? = null,
)
