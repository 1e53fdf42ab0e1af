package app.elementlist

import app.elements3.BaseElement
import app.media.StackableSibling

/**
 * A scan the stacking dialog asks about (ObvaTraSelectActionCoroutine carries it out once confirmed):
 * the stacking on offer ([scan]: the list's stack and the scanned delivery's parent), the scanned
 * delivery ([element]) and the scanned [code].
 */
class ObvaTraResult(val scan: StackableSibling, val element: BaseElement, val code: String)
