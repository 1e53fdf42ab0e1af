/*
 * Persists address map-marker elements through the taskStateDao queries and rebuilds them from
 * rows. Writes flatten the element into six address strings, optional coordinates, accuracy and
 * the two flags. Reads go through getByElementIds, which maps each row back with mapAddress, and
 * readType is the single-id case of that lookup. update and insert pass the same values in
 * different parameter orders, so each call must change together with its query.
 */
package app.dao.flow

import address.MapMarkerItem as DataElementAddress
import address.LatLng
import address.DataAddress as PostalAddress
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.util.futures.FutureAwaiter

class AddressElementDAO(appComponent: AppComponent) :
    AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun update(element: BaseElement) {
        val addressElement = element as DataElementAddress
        val queries = (appComponent as AppComponent).component.taskStateDao
        // Here id comes last, after visible and enabled, matching the updateAddress parameter
        // order; a missing address is stored as empty parts.
        queries.updateAddress(
            addressElement.address?.city ?: "",
            addressElement.address?.country ?: "",
            addressElement.address?.name ?: "",
            addressElement.address?.no ?: "",
            addressElement.address?.street ?: "",
            addressElement.address?.zip ?: "",
            addressElement.location?.latitude,
            addressElement.location?.longitude,
            addressElement.accuracy,
            addressElement.visible2,
            addressElement.enabled3,
            addressElement.id
        )
    }

    override suspend fun getByElementIds(list: List<String>): List<DataElementAddress> {
        val queries = (appComponent as AppComponent).component.taskStateDao
        // Ids are split into chunks by FutureAwaiter.processInChunks, and each chunk is run
        // through AddressGetByIdsQuery. Columns are read by position. Column 0 is the id and
        // columns 10 and 11 are the flags, and all three must be non-null or !! throws. Columns 7
        // and 8 are doubles narrowed to Float, and column 9 is a long narrowed to Int. The query's
        // column order must therefore match the order of mapAddress's parameters.
        return FutureAwaiter.processInChunks(
            items = list,
            mapper = { chunk ->
                queries.AddressGetByIdsQuery(chunk) { cursor ->
                    mapAddress(
                        cursor.getString(0)!!, cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getDouble(7)?.toFloat(),
                        cursor.getDouble(8)?.toFloat(), cursor.getLong(9)?.toInt(), cursor.getBoolean(10)!!, cursor.getBoolean(11)!!
                    )
                }.awaitAsList()
            }
        )
    }

    override suspend fun insert(element: BaseElement) {
        val addressElement = element as DataElementAddress
        val queries = (appComponent as AppComponent).component.taskStateDao
        // In insertAddress, id comes first, ahead of the address fields, unlike updateAddress.
        queries.insertAddress(
            addressElement.id,
            addressElement.address?.city ?: "",
            addressElement.address?.country ?: "",
            addressElement.address?.name ?: "",
            addressElement.address?.no ?: "",
            addressElement.address?.street ?: "",
            addressElement.address?.zip ?: "",
            addressElement.location?.latitude,
            addressElement.location?.longitude,
            addressElement.accuracy,
            addressElement.visible2,
            addressElement.enabled3
        )
    }

    override suspend fun readType(element: Element): DataElementAddress? {
        // firstOrNull() returns null when no row matches the id.
        return getByElementIds(listOf(element.id)).firstOrNull()
    }

    private fun mapAddress(
        id: String,
        city: String?,
        country: String?,
        name: String?,
        number: String?,
        street: String?,
        zip: String?,
        latitude: Float?,
        longitude: Float?,
        accuracy: Int?,
        visible: Boolean,
        enabled: Boolean
    ): DataElementAddress {
        // The address is null only when all six parts are null; otherwise each missing part
        // becomes an empty string, so a row with only city "Oslo" gives PostalAddress("Oslo", "",
        // "", "", "", ""). A location needs both latitude and longitude, or it is null.
        val element = DataElementAddress(
            if (city == null && country == null && name == null && number == null && street == null && zip == null) null
            else PostalAddress(city ?: "", country ?: "", name ?: "", number ?: "", street ?: "", zip ?: ""),
            accuracy,
            if (latitude != null && longitude != null) LatLng(latitude, longitude) else null,
            visible,
            enabled
        )
        // The id is assigned after construction because the constructor takes none, and this is
        // how each returned element carries its row's id.
        element.elementId = id
        return element
    }
}
