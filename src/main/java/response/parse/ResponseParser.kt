/*
 * Reads one GraphQL response object from a streaming JsonReader in a single forward pass and
 * builds an OperationResponse from its data, errors and extensions members. It takes these in
 * whatever order they appear and skips any other member. Before decoding data, it serializes the
 * operation's variables into an in-memory JsonWriter2 to find those whose value is false. Those
 * keys, the deferred fragment ids and any errors read so far go to the operation's adapter. Each
 * entry of the errors array is decoded field by field into a ResponseError.
 */
package response.parse

import api.Adapters
import api.CustomScalarAdapters
import api.Operation
import api.OperationResponse
import api.ResponseError
import api.ResponseState
import java.util.UUID
import json.JsonReader
import json.JsonWriter2
import json.readValue

/**
 * Holds no state; each parse call works only on its own reader and local variables.
 */
public object ResponseParser {
    /**
     * Parse a GraphQL response.
     *
     * @param requestUuid the uuid of the response; a random one is used when null.
     */
    @Suppress("UNCHECKED_CAST")
    public fun <D : Operation.Data> parse(
        reader: JsonReader,
        operation: Operation<D>,
        requestUuid: UUID?,
        customScalarAdapters: CustomScalarAdapters,
        deferredFragmentIds: Set<String?>?
    ): OperationResponse<D> {

        // The reader must sit at the start of the response object; this call and the endObject
        // after the loop consume the whole object.
        reader.beginObject()
        // Decoded data; stays null when the response has no data member.
        var variables: D? = null
        // Stays null until an errors member is read, and reaches the data adapter only if it has
        // been read by then.
        var errors: List<ResponseError>? = null
        var responseExtensions: Map<String, Any?>? = null

        while (reader.hasNext()) {
            // Each top-level member is handled as it arrives; a repeated data or errors member
            // overwrites the earlier value.
            when (reader.nextName()) {
                "data" -> {
                    // Collects the keys of variables that serialize to false, e.g. variables
                    // {first: 10, withDetails: false} give {withDetails}; these become the
                    // adapter's keys.
                    val missingVariables = (JsonWriter2()
                        .apply {
                            beginObject()
                            operation.serializeVariables(this, customScalarAdapters)
                            endObject()
                            // check throws IllegalStateException if rootSet is false, before root
                            // is cast to a map.
                            check(rootSet)
                        }
                        .root as Map<String, Any?>)
                        .filterValues { it == false }
                        .keys

                    // Order matters: errors here holds only what was parsed before this member, so
                    // when errors follows data in the JSON the adapter sees null.
                    variables = Adapters.objectAdapter(operation.adapter()).fromJson(
                        reader = reader,
                        customScalarAdapters = customScalarAdapters.newBuilder()
                            .keys(missingVariables)
                            .deferredFragmentIds(deferredFragmentIds)
                            .errors(errors)
                            .build()
                    ) as D
                }

                "errors" -> {
                    // A JSON null for errors is consumed and stored as an empty list, so it reads
                    // the same as [].
                    errors = if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull()
                        emptyList()
                    } else {
                        buildList {
                            reader.beginArray()
                            while (reader.hasNext()) {
                                add(
                                    run {
                                        reader.beginObject()
                                        // message defaults to an empty string, also when
                                        // nextString returns null; locations, path and extensions
                                        // default to null.
                                        var message = ""
                                        var locations: MutableList<ResponseError.Location>? = null
                                        var path: MutableList<Any>? = null
                                        var error_extensions: Map<String, Any?>? = null
                                        var otherExtensions: MutableMap<String, Any?>? = null
                                        while (reader.hasNext()) {
                                            when (val name = reader.nextName()) {
                                                "message" -> message = reader.nextString() ?: ""
                                                "locations" -> {
                                                    // A null locations value is consumed and kept as
                                                    // null rather than an empty list, unlike a null
                                                    // errors array.
                                                    if (reader.peek() == JsonReader.Token.NULL) {
                                                        reader.nextNull()
                                                        locations = null
                                                    } else {
                                                        locations = ArrayList()
                                                        reader.beginArray()
                                                        while (reader.hasNext()) {
                                                            locations.add(
                                                                run {
                                                                    reader.beginObject()
                                                                    // line and column default to -1 when missing, and
                                                                    // other keys are skipped; {"line": 3, "x": 1} gives
                                                                    // Location(3, -1).
                                                                    var line = -1
                                                                    var column = -1
                                                                    while (reader.hasNext()) {
                                                                        when (reader.nextName()) {
                                                                            "line" -> line = reader.nextInt()
                                                                            "column" -> column = reader.nextInt()
                                                                            else -> reader.skipValue()
                                                                        }
                                                                    }
                                                                    reader.endObject()
                                                                    ResponseError.Location(line, column)
                                                                }
                                                            )
                                                        }
                                                        reader.endArray()
                                                    }
                                                }

                                                "path" -> {
                                                    if (reader.peek() == JsonReader.Token.NULL) {
                                                        reader.nextNull()
                                                        path = null
                                                    } else {
                                                        path = ArrayList()
                                                        reader.beginArray()
                                                        while (reader.hasNext()) {
                                                            // tokens with ordinal 6 and 7 are read as numbers
                                                            when (reader.peek().ordinal) {
                                                                // Any other token goes through nextString, and the
                                                                // !! throws NullPointerException if that returns
                                                                // null.
                                                                6, 7 -> path.add(reader.nextInt())
                                                                else -> path.add(reader.nextString()!!)
                                                            }
                                                        }
                                                        reader.endArray()
                                                    }
                                                }

                                                "extensions" -> error_extensions = readValue(reader) as? Map<String, Any?>
                                                else -> {
                                                    // Unrecognised error fields are read as generic
                                                    // values into a map created on first use, so it
                                                    // stays null for an error with none; a repeated name
                                                    // keeps its last value.
                                                    if (otherExtensions == null) otherExtensions = mutableMapOf()
                                                    otherExtensions[name] = readValue(reader)
                                                }
                                            }
                                        }
                                        reader.endObject()
                                        ResponseError(message, locations, path, error_extensions, otherExtensions)
                                    }
                                )
                            }
                            reader.endArray()
                        }
                    }
                }

                "extensions" -> {
                    // as? turns a non-object extensions value into null, which the result replaces
                    // with an empty map.
                    responseExtensions = readValue(reader) as? Map<String, Any?>
                }

                else -> reader.skipValue()
            }
        }
        reader.endObject()

        // Every response built here is marked Complete and not paginated, and carries no
        // exceptions.
        return OperationResponse(
            requestUuid = requestUuid ?: UUID.randomUUID(),
            operation = operation,
            data = variables,
            errors = errors,
            exceptions = null,
            extensions = responseExtensions ?: emptyMap(),
            operationState = ResponseState.Complete,
            isPaginated = false
        )
    }
}
