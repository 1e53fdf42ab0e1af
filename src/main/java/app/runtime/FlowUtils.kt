/*
 * Static helpers: one finds the last value an integer progression actually reaches, and the other
 * runs a suspend catch handler so that a failure inside it still carries the original cause.
 */
package app.runtime

import app.task.i_2
import gu.u1_2
import ld.e0_2

class FlowUtils : ld.f_2 {
    override fun b(container: e0_2): Any = i_2()

    companion object {
        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            // Example: start 0, end 10, step 3 gives differenceModulo 1, so the result is 9. An
            // empty range, with start at or past end, returns end unchanged.
            if (step > 0) {
                return if (start >= end)
                    end
                else
                    end - differenceModulo(end, start, step)
            } else if (step < 0) {
                return if (start <= end)
                    end
                else
                    end + differenceModulo(start, end, -step)
            } else {
                throw IllegalArgumentException("Step is zero.")
            }
        }

        // Remainder of a divided by b, shifted into the range 0 until b.
        private fun mod(a: Int, b: Int): Int {
            val mod = a % b
            return if (mod >= 0) mod else mod + b
        }

        // Both operands are reduced first, so the subtraction cannot overflow, and the result
        // stays in 0 until c.
        private fun differenceModulo(a: Int, b: Int, c: Int): Int = mod(mod(a, c) - mod(b, c), c)

        @JvmStatic
        suspend fun u1_2<*>.invokeCatchHandler(
            action: suspend u1_2<*>.(cause: Throwable?) -> Unit,
            cause: Throwable?
        ) {
            try {
                action(cause)
            } catch (e: Throwable) {
                // addSuppressed rejects a throwable suppressing itself, hence the identity check.
                if (cause != null && cause !== e) e.addSuppressed(cause)
                throw e
            }
        }
    }
}
