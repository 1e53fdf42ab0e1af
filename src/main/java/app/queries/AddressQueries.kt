/*
 * Runs the SQL for the Address table: an insert, an update and a lookup by a set of ids. Both
 * writes await the driver's row count, then notify listeners keyed on "Address", which is how an
 * AddressGetByIdsQuery registered through addListener learns to re-run. In every binders block the
 * indices follow the ? placeholders in the SQL, not the method's parameter order.
 */
package app.queries

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class AddressQueries(driver: SqlDriver, @JvmField val addressAdapter: Address.Adapter) :
    SuspendingTransacterImpl(driver) {

    suspend fun insertAddress(
        id: String,
        city: String,
        country: String,
        name: String,
        no: String,
        street: String,
        zip: String,
        lat: Float?,
        long: Float?,
        geofenceRadius: Int?,
        showAddress: Boolean,
        showMap: Boolean
    ): Long {
        // The fixed identifier lets the driver cache this prepared statement and is reused in
        // notifyQueries below. Null lat, long or geofenceRadius bind SQL NULL; the floats are
        // widened to Double and the radius to Long.
        return driver.execute(
            identifier = 1786706071,
            sql = """
            |INSERT INTO Address(
            |        id,
            |        city,
            |        country,
            |        name,
            |        no,
            |        street,
            |        zip,
            |        lat,
            |        long,
            |        geofenceRadius,
            |        showAddress,
            |        showMap
            |    )
            |    VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
            """.trimMargin(),
            parameters = 12,
            binders = {
                bindString(0, id)
                bindString(1, city)
                bindString(2, country)
                bindString(3, name)
                bindString(4, no)
                bindString(5, street)
                bindString(6, zip)
                bindDouble(7, lat?.toDouble())
                bindDouble(8, long?.toDouble())
                bindLong(9, geofenceRadius?.toLong())
                bindBoolean(10, showAddress)
                bindBoolean(11, showMap)
            }
        ).await().also {
            // Runs only after await, so re-run queries see the new row.
            notifyQueries(1786706071) { emit ->
                emit("Address")
            }
        }
    }


    suspend fun updateAddress(
        city: String,
        country: String,
        name: String,
        no: String,
        street: String,
        zip: String,
        lat: Float?,
        long: Float?,
        geofenceRadius: Int?,
        showAddress: Boolean,
        showMap: Boolean,
        id: String
    ): Long {
        // id is bound last, at index 11, to fill the WHERE placeholder; the returned count is 0
        // when no row has that id, and the notification below still fires.
        return driver.execute(
            identifier = 2131652263,
            sql = """
            |UPDATE Address
            |    SET
            |        city = ?,
            |        country = ?,
            |        name = ?,
            |        no = ?,
            |        street = ?,
            |        zip = ?,
            |        lat = ?,
            |        long = ?,
            |        geofenceRadius = ?,
            |        showAddress = ?,
            |        showMap = ?
            |    WHERE id = ?
            """.trimMargin(),
            parameters = 12,
            binders = {
                bindString(0, city)
                bindString(1, country)
                bindString(2, name)
                bindString(3, no)
                bindString(4, street)
                bindString(5, zip)
                bindDouble(6, lat?.toDouble())
                bindDouble(7, long?.toDouble())
                bindLong(8, geofenceRadius?.toLong())
                bindBoolean(9, showAddress)
                bindBoolean(10, showMap)
                bindString(11, id)
            }
        ).await().also {
            notifyQueries(2131652263) { emit ->
                emit("Address")
            }
        }
    }

    /**
     * Rows come back as the twelve selected columns, id at index 0 through showMap at index 11,
     * for the caller's mapper to read.
     */
    inner class AddressGetByIdsQuery<out T : Any>(
        @JvmField val ids: Collection<String>,
        mapper: (
            SqlCursor,
        ) -> T,
    ) : Query<T>(mapper) {


        /**
         * createArguments(ids.size) emits one placeholder per id, so the SQL text changes with the
         * collection size; identifier is therefore null and no statement is cached. Three ids give
         * IN (?, ?, ?), bound at indices 0, 1 and 2 in iteration order.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                identifier = null,
                sql = """
            |SELECT Address.id, Address.city, Address.country, Address.name, Address.no, Address.street, Address.zip, Address.lat, Address.long, Address.geofenceRadius, Address.showAddress, Address.showMap FROM Address
            |    WHERE id IN ${createArguments(ids.size)}
            """.trimMargin(),
                mapper = mapper,
                parameters = ids.size,
                binders = { ids.forEachIndexed { i, id -> bindString(i + 0, id) } }
            )

        /**
         * Subscribing to "Address" ties this query to the notifyQueries calls in insertAddress and
         * updateAddress.
         */
        override fun addListener(listener: Listener): Unit =
            driver.addListener("Address", listener = listener)

        override fun removeListener(listener: Listener): Unit =
            driver.removeListener("Address", listener = listener)

        override fun toString(): String = "Address.sq:getByIds"
    }
}
