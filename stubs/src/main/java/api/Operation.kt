// Stand-in: com.apollographql.apollo.api.Operation under a renamed alias (api.Operation), for
// response.parse.ResponseParser: extends the real interface; serializeVariables(writer, adapters) is the
// real one with the alias scalar adapters and no withDefaultValues. Data is Operation.Data.
package api

import com.apollographql.apollo.api.json.JsonWriter

interface Operation<D : Operation.Data> : com.apollographql.apollo.api.Operation<D> {
    fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) = serializeVariables(writer, CustomScalarAdapters(customScalarAdapters))

    /** Operation.Data. */
    interface Data : com.apollographql.apollo.api.Operation.Data
}
