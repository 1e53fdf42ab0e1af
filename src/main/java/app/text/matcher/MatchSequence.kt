/*
 * Lazily splits input into the index ranges that lie between matches; finder returns the start and
 * length of the next match at or after a search index, or null. The iterator holds one pending
 * range and a three-valued state, and next clears both so the following call searches again. After
 * the last match, one final range runs to the end of input.
 */
package app.text.matcher

internal class MatchSequence(
    val input: CharSequence,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> {
        return object : Iterator<IntRange> {
            var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
            var nextItem: IntRange? = null
            var nextSearchIndex: Int = 0
            var nextStartIndex: Int = 0.coerceIn(0, input.length)

            /**
             * Example with input "a,b" and a comma match: the first call yields 0..0 and moves the
             * start to 2; the second finds nothing, yields 2..2 and sets the search index to -1,
             * so the third call ends the sequence.
             */
            private fun calculateNext() {
                if (nextSearchIndex < 0) {
                    nextState = 0
                    nextItem = null
                } else {
                    // Only reached after an empty match at the very end of input pushed the search
                    // index one past it.
                    if (nextSearchIndex > input.length) {
                        var r = nextStartIndex..input.lastIndex
                        nextItem = r
                        nextSearchIndex = -1
                    } else {
                        val match = finder(input, nextSearchIndex)
                        if (match == null) {
                            val r = nextStartIndex..input.lastIndex
                            nextItem = r
                            nextSearchIndex = -1
                        } else {
                            val (index, length) = match
                            val r = nextStartIndex until index
                            nextItem = r
                            nextStartIndex = index + length
                            // Next search start is behind last match
                            // Guard against empty match, otherwise search start position does not advance
                            nextSearchIndex = nextStartIndex + if (length == 0) 1 else 0
                        }
                    }
                    nextState = 1
                }
            }

            override fun hasNext(): Boolean {
                if (nextState == -1)
                    calculateNext()
                return nextState == 1
            }

            override fun next(): IntRange {
                if (nextState == -1)
                    calculateNext()

                if (nextState == 0)
                    throw NoSuchElementException()
                val result = nextItem as IntRange
                nextItem = null
                nextState = -1
                return result
            }
        }
    }
}
