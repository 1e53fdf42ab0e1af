package app.dao.flow

import app.address.DataElementAddress
import address.LatLng
import address.PostalAddress
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.util.futures.FutureAwaiter

/**
 * Only DataElementAddress instances may be passed in; any other BaseElement fails the cast.
 */
class AddressElementDAO(appComponent: AppComponent) :
    AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun update(element: BaseElement) {
        val addressElement = element as DataElementAddress
        val queries = (appComponent as AppComponent).appDatabase.addressQueries
        // Here id comes after the address fields and before visible and enabled, matching the
        // updateAddress parameter order.
        queries.updateAddress(
            addressElement.location?.latitude,
            addressElement.location?.longitude,
            addressElement.accuracy,
            addressElement.address?.city,
            addressElement.address?.country,
            addressElement.address?.name,
            addressElement.address?.number,
            addressElement.address?.street,
            addressElement.address?.zip,
            addressElement.id,
            addressElement.visible,
            addressElement.enabled
        )
    }

    override suspend fun getByElementIds(list: List<String>): List<DataElementAddress> {
        val queries = (appComponent as AppComponent).appDatabase.addressQueries
        // The ids go through processInChunks, with one addressByIds query for each chunk.
        return FutureAwaiter.processInChunks(
            items = list,
            mapper = { chunk ->
                queries.addressByIds(
                    ids = chunk,
                    mapper = ::mapAddress
                ).awaitAsList()
            }
        )
    }

    override suspend fun insert(element: BaseElement) {
        val addressElement = element as DataElementAddress
        val queries = (appComponent as AppComponent).appDatabase.addressQueries
        // In insertAddress, id comes right after accuracy and ahead of the address fields, unlike
        // updateAddress.
        queries.insertAddress(
            addressElement.location?.latitude,
            addressElement.location?.longitude,
            addressElement.accuracy,
            addressElement.id,
            addressElement.address?.city,
            addressElement.address?.country,
            addressElement.address?.name,
            addressElement.address?.number,
            addressElement.address?.street,
            addressElement.address?.zip,
            addressElement.visible,
            addressElement.enabled
        )
    }

    override suspend fun readType(element: Element): DataElementAddress? {
        // first() throws when no row matches the id, so this never returns null.
        return getByElementIds(listOf(element.id)).first()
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
        val element = DataElementAddress(
            address = PostalAddress(name = name, street = street, houseNumber = number, postalCode = zip, city = city, country = country),
            accuracy = accuracy,
            location = if (latitude != null && longitude != null) LatLng(latitude, longitude) else null,
            visible = visible,
            enabled = enabled
        )
        // The constructor takes no id, so it is assigned afterwards.
        element.id = id
        return element
    }
}
