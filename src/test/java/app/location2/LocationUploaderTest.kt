package app.location2

import app.db.LocationDao
import app.dbupload.AppComponent
import app.location.DefaultLocationSource
import app.location.LocationProvider
import app.location4.DataLocation
import app.logic.graphql.ApolloGraphqlService
import app.rules.Stateful
import app.testing.testDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import kotlin.time.Instant
import app.testing.AppKoinTest

class LocationUploaderTest : AppKoinTest() {
    @Test
    fun aNewLocationIsStoredThenUploadedOnce() {
        val app = RuntimeEnvironment.getApplication()
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        val uploads = mutableListOf<Any?>()
        val backend = Proxy.newProxyInstance(
            ApolloGraphqlService::class.java.classLoader, arrayOf(ApolloGraphqlService::class.java)
        ) { _, method, args ->
            if (method.name == "updateTasks") uploads += args[0]
            true
        } as ApolloGraphqlService
        startKoin { modules(module { single { database }; single { backend } }) }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        val uploader = LocationUploader(DefaultLocationSource(LocationProvider.INSTANCE, null), scope)

        uploader.onLocationChanged(DataLocation(4f, 500.0, Instant.fromEpochMilliseconds(1_000), 90f, 48.1, 11.5, 2f))
        // The first flush now pauses 15 seconds holding the mutex, so this one stays pending.
        uploader.onLocationChanged(DataLocation(6f, 510.0, Instant.fromEpochMilliseconds(2_000), 80f, 48.2, 11.6, 3f))

        assertEquals(listOf(listOf(DataLocation(1, 4f, 500.0, Instant.fromEpochMilliseconds(1_000), 90f, 48.1, 11.5, 2f))), uploads)
        val dao: LocationDao = database.component.locationDao
        val pending = dao.SelectOldestLocationsWithLimit(-1) { c -> listOf(c.getLong(3), c.getDouble(5)) }.executeAsList()
        // The uploaded row was taken out of the table; only the second one is left.
        assertEquals(listOf(listOf(2_000L, 48.2)), pending)
        scope.cancel()
        driver.close()
    }
}
