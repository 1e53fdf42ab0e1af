package com.gartelix.app.logic.services.types

import app.testing.initWorkManager
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.auth.AuthSession
import app.debuginfo.CombinedParams
import app.debuginfo.DeviceIdProvider
import app.debuginfo.DeviceInfoLoader
import app.debuginfo.DeviceParams
import app.location2.SyncApi
import app.logic.actions.PreferenceKey
import app.logic.graphql.ApolloGraphqlService
import app.preferences.BooleanPreference
import app.preferences.StringPreferenceWithDefault
import app.workflow3.WorkflowListLoader
import app.testing.TestSession
import app.testing.workerParameters
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import app.testing.AppKoinTest

/** The debug report a poll message asks for: sent for the logged-in user, then the message is acknowledged. */
class ServiceUploadDebugInfoTest : AppKoinTest() {
    @Test
    fun sendsTheReportAndAcknowledgesTheMessages() {
        val app = RuntimeEnvironment.getApplication()
        // The worker asks WorkManager whether its job already runs elsewhere.
        initWorkManager(app)
        val s = TestSession()
        val (dao, scope, preferences) = Triple(s.dao, s.scope, s.preferences)
        val session = s.session
        // What the backend receives: the operation's name and its argument.
        val calls = mutableListOf<Pair<String, Any?>>()
        val backend = Proxy.newProxyInstance(
            ApolloGraphqlService::class.java.classLoader, arrayOf(ApolloGraphqlService::class.java)
        ) { _, method, args ->
            calls += method.name to args?.firstOrNull()
            true
        } as ApolloGraphqlService
        val notifications = Proxy.newProxyInstance(
            SyncApi::class.java.classLoader, arrayOf(SyncApi::class.java)
        ) { _, _, _ -> error("no foreground notification expected") } as SyncApi

        runBlocking {
            BooleanPreference(PreferenceKey.LOGGED_IN, false, scope, dao).set(true)
            StringPreferenceWithDefault(PreferenceKey.USER_ID, scope, dao).set("user-7")
            session.storeSession(AuthSession("refresh", "access", null, "https://backend.test", null, null, null))

            val report = CombinedParams(
                DeviceParams(device2.DeviceInfo(app), session),
                DeviceInfoLoader(DeviceIdProvider(preferences)),
            )
            val input = Data.Builder().putStringArray("MESSAGE_IDS", arrayOf("poll-1", "poll-2")).build()
            val worker = ServiceUploadDebugInfo(
                report, backend, WorkflowListLoader(backend), preferences, notifications,
                app, workerParameters(input),
            )

            assertEquals(ListenableWorker.Result.success(), worker.doWork())
        }

        assertEquals(listOf("sendDebugInfo", "markTasksUploaded"), calls.map { it.first })
        @Suppress("UNCHECKED_CAST")
        val sent = calls[0].second as Map<String, String?>
        assertEquals("user-7", sent["userId"])
        assertEquals(android.os.Build.MODEL, sent["model"])
        assertEquals("https://backend.test", sent["baseUrl"])
        assertEquals(listOf("poll-1", "poll-2"), calls[1].second)
        scope.cancel()
        s.driver.close()
    }
}
