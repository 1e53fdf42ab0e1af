// Stand-in: com.apollographql.apollo.api.json.JsonReader under a renamed alias (json.JsonReader, extends
// the real interface; Token.NULL is the real token) and its readAny() (json.readValue), for
// response.parse.ResponseParser.
@file:OptIn(ApolloInternal::class)

package json

import com.apollographql.apollo.annotations.ApolloInternal
import com.apollographql.apollo.api.json.readAny

interface JsonReader : com.apollographql.apollo.api.json.JsonReader {
    /** JsonReader.Token (the real nested enum is not reached through this interface's name). */
    object Token {
        @JvmField val NULL = com.apollographql.apollo.api.json.JsonReader.Token.NULL
    }
}

/** reader.readAny(). */
fun readValue(reader: com.apollographql.apollo.api.json.JsonReader): Any? = reader.readAny()
