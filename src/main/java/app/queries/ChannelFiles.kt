/*
 * Holds two Compose helpers that hand values on to other composables, plus a suspend extension
 * that copies a ByteReadChannel into a file and picks its write path by which okio FileSystem it
 * is given.
 */
package app.queries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import app.theme.LocalGartelixColors as LocalContentColor
import app.theme.ThemeKt.getOnSurface
import app.queries.ChannelFilesIcon as f6_2
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import okio.FileSystem
import okio.Path
import java.io.RandomAccessFile

@Composable
fun Preview() {
    ThemedContainer(a3.m_2.a())
}

@Composable
fun ThemedContainer(dimensions: j4.d_2) {
    f6_2.b(dimensions, null, null, getOnSurface(LocalContentColor.current))
}

@Composable
fun <T : v7.g_2> rememberItems(
    dimensions: T,
    values: List<Any> = emptyList(),
): w7.i_2<T> {
    val storage = remember { w7.i_2(dimensions, values) }
    // storage is created once and kept across recompositions, while the effect object is rebuilt
    // only when dimensions or values change; SideEffect runs it after every successful
    // composition.
    SideEffect(remember(dimensions, values, emptyList<Any>()) { w7.j_2(storage, dimensions, values) })
    return storage
}

suspend fun ByteReadChannel.copyToFile(
    fileSystem: FileSystem,
    file: Path
) {
    if (fileSystem != FileSystem.SYSTEM) {
        fileSystem.write(file) { copyTo(this) }
    } else {
        // The system file system is written through a direct file channel
        RandomAccessFile(file.toFile(), "rw").use { copyTo(it.channel) }
    }
}
