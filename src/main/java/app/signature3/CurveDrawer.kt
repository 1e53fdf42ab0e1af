@file:JvmName("CurveDrawer")

package app.signature3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import geometry.bezier.BezierCurve
import kotlin.math.ceil

/**
 * The signature pad's stroke drawing (R8 had moved it into the runtime's state class): draws
 * [curve] on [canvas] as short lines about one pixel long, their width going from [startWidth] to
 * [endWidth] with the cube of the curve parameter, so a stroke thins and thickens smoothly with the
 * pen's speed.
 */
fun drawCurve(canvas: Canvas, paint: Paint, curve: BezierCurve, startWidth: Float, endWidth: Float) {
    val start = curve.startPoint
    val c1 = curve.control1
    val c2 = curve.control2
    val end = curve.endPoint
    fun at(t: Float) = Offset(
        BezierCurve.evaluateBezier(t, start.x, c1.x, c2.x, end.x).toFloat(),
        BezierCurve.evaluateBezier(t, start.y, c1.y, c2.y, end.y).toFloat(),
    )
    // The length is measured along ten chords; it sets how many pieces the curve is drawn in.
    var length = 0f
    var previous = at(0f)
    for (i in 1..10) {
        val point = at(i / 10f)
        length += (point - previous).getDistance()
        previous = point
    }
    val steps = ceil(length).toInt().coerceAtLeast(1)
    previous = at(0f)
    for (i in 1..steps) {
        val t = i.toFloat() / steps
        val point = at(t)
        paint.strokeWidth = startWidth + (endWidth - startWidth) * t * t * t
        canvas.drawLine(previous, point, paint)
        previous = point
    }
}
