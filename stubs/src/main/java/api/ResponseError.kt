// Stand-in: com.apollographql.apollo.api.Error and Error.Location under a renamed alias (api.ResponseError),
// for response.parse.ResponseParser. Error is final: ResponseError wraps it (real).
package api

import com.apollographql.apollo.api.Error

class ResponseError(
    message: String,
    locations: List<Location>?,
    path: List<Any>?,
    extensions: Map<String, Any?>?,
    nonStandardFields: Map<String, Any?>?,
) {
    @JvmField val real = Error(message, locations?.map { it.real }, path, extensions, nonStandardFields)

    override fun toString() = real.toString()

    /** Error.Location (final: wrapped). */
    class Location(line: Int, column: Int) {
        @JvmField val real = Error.Location(line, column)

        override fun toString() = real.toString()
    }
}
