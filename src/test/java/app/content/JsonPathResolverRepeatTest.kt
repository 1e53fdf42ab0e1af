package app.content

import app.workflow.RepeaterPath
import data.workflows.elements.DataRepeat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

class JsonPathResolverRepeatTest {
    private val data = Json.parseToJsonElement(
        """{"stops":[{"id":"s1","parcels":[{"no":"p1"},{"no":"p2"}]},{"id":"s2","parcels":[{"no":"p3"}]}]}"""
    )

    @Test
    fun nestedRepeatTakesItsArrayFromTheEnclosingItem() {
        val resolver = JsonPathResolver(data, emptyMap<String, Map<String, kotlinx.serialization.json.JsonArray>>())
        val stopPaths = resolver.repeatItems(DataRepeat("stop", "id", "$.stops"), RepeaterPath())!!
        assertEquals(2, stopPaths.size)

        val secondStop = stopPaths[1] as RepeaterPath
        val parcels = resolver.resolveRepeat(DataRepeat("parcel", "no", "stop.parcels"), secondStop)!!
        assertEquals(listOf("p3"), parcels.map { it.jsonObject["no"]!!.jsonPrimitive.content })
    }
}
