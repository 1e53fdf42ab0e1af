@file:JvmName("AllDrawablesKt")

package app.resources

import java.io.File
import java.net.JarURLConnection
import lw.DrawableResource

/*
 * The compose-resources accessors ElementIcons reads (generated code of the resources plugin): every
 * drawable of the app's resource directory by its file name, and per element type the default icon
 * (CommonMainDrawable0..2).
 */

private const val DRAWABLE_DIR = "composeResources/habblapp.gartelix_ui.generated.resources/drawable"

/** A drawable of the app's resource directory, as the generated accessors build it (DefaultLocale, whole file). */
internal fun drawable(name: String): DrawableResource = DrawableResource(
    "drawable:$name",
    at.ResourceFiles.singletonSet(lw.ResourceFile(at.DefaultLocale.INSTANCE, "$DRAWABLE_DIR/$name.xml", -1L, -1L)),
)

/** Every drawable the app ships, by name (ElementIcons looks an element's icon up by its snake-case name). */
val allDrawableResources: Map<String, DrawableResource> by lazy {
    drawableNames().associateWith { drawable(it) }
}

/** The names of the .xml files in the drawable directory (a directory or a jar on the class path). */
private fun drawableNames(): List<String> {
    val url = Thread.currentThread().contextClassLoader?.getResource(DRAWABLE_DIR)
        ?: DrawableResource::class.java.classLoader.getResource(DRAWABLE_DIR) ?: return emptyList()
    val files = when (url.protocol) {
        "file" -> File(url.toURI()).list()?.toList().orEmpty()
        // An uncached jar: closing it leaves the class loader's own copy open.
        "jar" -> (url.openConnection() as JarURLConnection).apply { useCaches = false }.jarFile.use { jar ->
            jar.entries().toList().map { it.name }.filter { it.startsWith("$DRAWABLE_DIR/") }.map { it.substringAfterLast('/') }
        }
        else -> emptyList()
    }
    return files.filter { it.endsWith(".xml") }.map { it.removeSuffix(".xml") }.sorted()
}
