/*
 * Walks the stack once and records in a map the last index where each frame appeared. When a frame
 * reappears at distance d, the d frames before it are compared with the d frames starting at it;
 * if they match, that block is one repeat. A repeat is copied to the output only while fewer than
 * ten copies exist, and the scan then jumps past the block. Frames that match no earlier block are
 * copied singly and reset the count. For A B A B A B, the first A B is written frame by frame and
 * each later pair counts as a repeat.
 */
package stacktrace;

import java.util.HashMap;

// Collapses repeated frame sequences, keeping at most ten occurrences of each.
public final class RepeatCollapser implements StackTraceTrimmer {
    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stack) {
        HashMap map = new HashMap();
        StackTraceElement[] collapsed = new StackTraceElement[stack.length];
        int outIndex = 0;
        int repeats = 1;
        int index = 0;
        while (index < stack.length) {
            StackTraceElement element = stack[index];
            Integer previous = (Integer) map.get(element);
            int match = -1;
            if (previous != null) {
                int distance = index - previous.intValue();
                // The candidate block must fit within the stack. Otherwise no repeat is tried.
                int candidate = index + distance <= stack.length ? distance : -1;
                if (candidate != -1) {
                    int period = index - previous.intValue();
                    int offset = 0;
                    while (true) {
                        if (offset >= period) {
                            match = candidate;
                            break;
                        } else if (!stack[previous.intValue() + offset].equals(stack[index + offset])) {
                            break;
                        } else {
                            offset++;
                        }
                    }
                }
            }
            map.put(element, Integer.valueOf(index));
            if (match != -1) {
                int period = index - previous.intValue();
                // repeats starts at 1 for the first occurrence, so at most nine extra copies are
                // added, giving ten occurrences in all.
                if (repeats < 10) {
                    System.arraycopy(stack, index, collapsed, outIndex, period);
                    outIndex += period;
                    repeats++;
                }
                // Combined with the index++ below, this moves the scan to the first frame after
                // the repeated block.
                index += period - 1;
            } else {
                collapsed[outIndex] = stack[index];
                outIndex++;
                repeats = 1;
            }
            index++;
        }
        StackTraceElement[] result = new StackTraceElement[outIndex];
        System.arraycopy(collapsed, 0, result, 0, outIndex);
        // When nothing was dropped, the caller gets back the original array.
        return outIndex < stack.length ? result : stack;
    }
}
