package app.queries

/** A row of the Address table, as its getByIds query selects it. */
data class Address(
    val id: String,
    val city: String,
    val country: String,
    val name: String,
    val no: String,
    val street: String,
    val zip: String,
    val lat: Float?,
    val long: Float?,
    val geofenceRadius: Int?,
    val showAddress: Boolean,
    val showMap: Boolean,
) {
    /** The column adapters of the Address table; its columns map onto SQLite types directly. */
    class Adapter
}
