// Stand-in: SQLDelight's QueryResult (app.cash.sqldelight.db.QueryResult) under the renamed package i9,
// for the Kotlin query classes that import it from there: a typealias, so QueryResult.Value,
// QueryResult.AsyncValue and .value are the real ones.
package i9

typealias QueryResult<T> = app.cash.sqldelight.db.QueryResult<T>
