/*
 * Leaves stacks of 1024 frames or fewer untouched. A longer stack goes through the first supplied
 * trimmer, and if that result still exceeds 1024 frames, the head-and-tail fallback cuts it to
 * exactly 1024.
 */
package stacktrace;

public final class CompositeStackTrimmer implements StackTraceTrimmer {
    public final HeadTailStackTrimmer fallback;
    public final StackTraceTrimmer[] trimmers;

    public CompositeStackTrimmer(StackTraceTrimmer... trimmers) {
        this.trimmers = trimmers;
        this.fallback = new HeadTailStackTrimmer();
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stack) {
        if (stack.length <= 1024) {
            return stack;
        }
        StackTraceElement[] trimmed = stack;
        // Only the first trimmer is consulted.
        for (int i = 0; i < 1; i++) {
            // The array must hold at least one trimmer, because index 0 is always read here.
            StackTraceTrimmer trimmer = this.trimmers[i];
            if (trimmed.length <= 1024) {
                break;
            }
            // At this point trimmed is still the input stack, so the trimmer receives the full
            // array.
            trimmed = trimmer.trim(stack);
        }
        if (trimmed.length <= 1024) {
            return trimmed;
        }
        return this.fallback.trim(trimmed);
    }
}
