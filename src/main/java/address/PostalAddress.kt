package address

/**
 * A postal address as the workflow gives it (each part already resolved from its template).
 * Blank parts are allowed; the formatters drop them.
 */
data class PostalAddress @JvmOverloads constructor(
    @JvmField val name: String?,
    @JvmField val street: String?,
    @JvmField val houseNumber: String?,
    @JvmField val postalCode: String?,
    @JvmField val city: String?,
    @JvmField val country: String?,
    @JvmField val addition: String? = null,
) {
    /** The address on one line, blank parts dropped (null when all are blank), as AddressFormatter gives it. */
    fun format(): String? = app.location.AddressFormatter.format(this)
}
