/*
 * Creates a new Resource, has this input process it inside use, then returns it.
 */
package app.util.coroutine

import app.io.Resource
import app.network.ktor.ChatInputData

suspend fun ChatInputData.useResource(): Resource {
    val resource = Resource()
    use {
        it.process(resource)
    }
    return resource
}
