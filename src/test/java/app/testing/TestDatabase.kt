package app.testing

import org.robolectric.RuntimeEnvironment
import sqldriver.SqliteDriver
import sqlframework.SqliteOpenHelper
import sqlschema.SchemaOptions

/** The app's database file opened through the app's SQLite driver with its schema, in the test's Robolectric application. */
fun testDriver(): SqliteDriver =
    SqliteDriver(SqliteOpenHelper(RuntimeEnvironment.getApplication(), "gartelix_db_v1.db", object : SqliteDriver.Callback(SchemaOptions()) {}, false, false), null, 20)
