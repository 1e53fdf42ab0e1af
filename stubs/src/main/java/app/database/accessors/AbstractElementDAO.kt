// Stands in for SQLDelight's SuspendingTransacterImpl (alias app.database.accessors.AbstractElementDAO):
// the base of the generated query classes, which run their statements on the driver it holds.
package app.database.accessors

import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.SqlDriver

abstract class AbstractElementDAO(driver: SqlDriver) : SuspendingTransacterImpl(driver)
