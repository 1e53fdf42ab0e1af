/*
 * Platform glue. The b override sets up an ff.a_2 with a background daemon thread. The companion
 * holds extension helpers for pointer events, charset encoding and decoding, a suspend emit,
 * mapping ModuleEntry ordinals to modules and icons, and copying a BaseElement into an
 * ElementUiState. The module and icon mappings share one ordinal order, and ordinal 2's icon is
 * the cached vector built in Images.
 */
package app.runtime

import a3.u_2
import android.view.MotionEvent
import androidx.compose.runtime.Composable
import app.elements3.BaseElement
import app.navigation.modules.AppModuleType
import app.navigation3.TaskType as ModuleEntry
import app.resources.Drawables
import app.upload.state.ElementUiState
import d4.k1_2
import d4.t2_2
import j4.d_2
import j4.e_2
import ld.e0_2
import q4.r_2
import xu.m_2
import xu.n_2
import xu.o_2
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder

class PlatformHelpers : ld.f_2 {
    override fun b(container: e0_2): Any {
        val cleaner = ff.a_2()
        val placeholder = ff.n_2()
        val referenceQueue = cleaner.a
        val phantomReferences = cleaner.b

        // The ff.p_2 is built from the cleaner's own fields and registered in cleaner.b before the
        // thread below starts.
        phantomReferences.add(
            ff.p_2(
                cleaner,
                referenceQueue,
                phantomReferences,
                placeholder
            )
        )

        val thread = Thread(ff.o_2(referenceQueue, phantomReferences), "MlKitCleaner")
        // As a daemon, this thread does not keep the JVM alive on its own.
        thread.isDaemon = true
        thread.start()

        return cleaner
    }

    companion object {
        private val Images: d_2
            get() {
                // The vector is cached in u_2.a after the first build, so every later read returns
                // the same object without rebuilding the path.
                val existingIcon = u_2.a

                if (existingIcon != null) return existingIcon

                val builder = d_2.a_2("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val strokeColor = k1_2.b

                val path = e_2().apply {
                    h(19.0f, 2.0f)
                    e(-4.18f)
                    b(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f)
                    c(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f)
                    f(5.0f, 2.0f)
                    c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    l(16.0f)
                    c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    e(14.0f)
                    c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    f(21.0f, 4.0f)
                    c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    a()
                    h(12.0f, 2.0f)
                    c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    j(-0.45f, 1.0f, -1.0f, 1.0f)
                    j(-1.0f, -0.45f, -1.0f, -1.0f)
                    j(0.45f, -1.0f, 1.0f, -1.0f)
                    a()
                    h(19.0f, 20.0f)
                    f(5.0f, 20.0f)
                    f(5.0f, 4.0f)
                    e(2.0f)
                    l(3.0f)
                    e(10.0f)
                    f(17.0f, 4.0f)
                    e(2.0f)
                    l(16.0f)
                    a()
                }

                d_2.a_2.d(builder, path.a, t2_2(strokeColor))
                val imageVector = builder.e()
                u_2.a = imageVector
                return imageVector
            }

        // pos packs the x offset in the high 32 bits and the y offset in the low 32 bits.
        @JvmStatic
        fun r_2.applyPointerOffset(pos: Long, pointerEvent: (MotionEvent) -> Unit, cancel: Boolean) {
            // The MotionEvent is changed in place and restored afterwards. A null event throws
            // IllegalArgumentException.
            val out = a() ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            val action = out.action
            // Action 3 is MotionEvent.ACTION_CANCEL, so the callback sees a cancel. The original
            // action is put back at the end.
            if (cancel) out.action = 3
            // pos is unpacked with the high 32 bits as the x float's raw bits and the low 32 bits
            // as y. For example, x 10f and y 5f shift the event by (-10, -5) for the callback and
            // then by (10, 5) back.
            out.offsetLocation(-Float.fromBits((pos shr 32).toInt()), -Float.fromBits((pos and 0xFFFFFFFFL).toInt()))
            pointerEvent(out)
            out.offsetLocation(Float.fromBits((pos shr 32).toInt()), Float.fromBits((pos and 0xFFFFFFFFL).toInt()))
            out.action = action
        }

        @JvmStatic
        fun CharsetEncoder.encodeInto(destination: m_2, input: CharSequence, fromIndex: Int, toIndex: Int) {
            var i = fromIndex
            // An empty or reversed range writes nothing.
            if (i >= toIndex) return

            do {
                val result = CharsetEncoding.encodeToByteArray(this, input, i, toIndex)
                destination.write(result, 0, result.size)
                val written = result.size
                check(written >= 0)
                i = written + i
            } while (i < toIndex)
        }

        @JvmStatic
        fun CharsetDecoder.decode(input: n_2): String {
            // The capacity comes from the Long input.d().p, capped at Int.MAX_VALUE so that toInt
            // cannot wrap to a negative capacity.
            val builder = StringBuilder(input.d().p.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
            val charset = charset()
            // Only when the decoder's charset equals zt.b_2.a does the text come from ms.k.c.
            // Every other charset reads the bytes through o_2.b with -1 and decodes them with
            // String's constructor.
            if (charset == zt.b_2.a) {
                builder.append(ms.k.c(input))
            } else {
                vs.c_2.b(input)
                val alpha8BitBytes = o_2.b(input, -1)
                builder.append(String(alpha8BitBytes, charset).toString())
            }

            return builder.toString()
        }

        @JvmStatic
        suspend fun gu.f_2<Any?>._emitAndSuspend(emittedValue: Any?, tag: Any) {
            // g runs first, then hu.a_2 is always thrown, so this function never returns normally.
            g(emittedValue)
            throw hu.a_2(tag)
        }

        @JvmStatic
        fun ModuleEntry.toModule(): AppModuleType = when (ordinal) {
            0 -> AppModuleType.ORDERS_MODULE
            1 -> AppModuleType.SWAP_BODY_MODULE
            2 -> AppModuleType.TASK_UPDATE_REQUESTS_MODULE
            3 -> AppModuleType.YARD_REVISION_MODULE
            else -> throw zs.m_2(0)
        }

        @JvmStatic
        fun ModuleEntry.moduleIcon(composer: androidx.compose.runtime.Composer): d_2 = when (ordinal) {
            0 -> lw.m_2.a(Drawables.ordersIcon, composer)
            1 -> lw.m_2.a(Drawables.tallaToIcon, composer)
            2 -> Images
            3 -> lw.m_2.a(Drawables.yardRevisionIcon, composer)
            else -> throw zs.m_2(0)
        }

        @JvmStatic
        fun BaseElement.toSnapshot() = ElementUiState(
            // ElementUiState is Java: its arguments go by position, in BaseElement's own order.
            clickable,
            visible,
            disabled,
            selected,
            source,
            children,
            layout
        )
    }
}
