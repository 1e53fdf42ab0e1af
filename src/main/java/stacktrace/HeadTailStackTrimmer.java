/*
 * Cuts stack traces longer than 1024 frames down to their head and tail. The class also carries
 * static helpers that stand apart from trim: one copies a byte array into a ByteQueue wrapped in
 * z0_2, one is a Compose group that animates ProgressContentHolder.content in and out with
 * visibility, one adapts a Composer for that group, and one binary-searches a vector of
 * IndexedEntry items.
 */
package stacktrace;

import animation.Transitions;
import animation.Visibility;

import bytes.ByteQueue;

import composition.ComposerScope;
import composition.ComposerState;
import composition.RestartScope;

import entries.IndexedEntry;

import intrinsics.ParameterChecks;

import io.ktor.utils.io.z0_2;

import app.ui4.BooleanContentLambda;
import app.ui4.ProgressContentHolder;

import vectors.ObjectVector;

public final class HeadTailStackTrimmer implements StackTraceTrimmer {
    public static z0_2 readChannelOf(byte[] content) {
        int length = content.length;
        ParameterChecks.checkParameter(content, "content");
        ByteQueue buffer = new ByteQueue();
        // Copies the whole array, from offset 0 for its full length, into the queue.
        buffer.write(content, 0, length);
        return new z0_2(buffer);
    }

    public static final void fadingContent(boolean visible, ComposerScope composer, int changed) {
        ComposerState state = composer.startGroup(267741281);
        // Bit 4 marks that visible changed, bit 2 that it did not, and the caller's flags are ORed
        // in. With visible unchanged and changed 0, dirty is 2, so shouldRun gets 0 and false.
        int dirty = (state.changed(visible) ? 4 : 2) | changed;
        if (state.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            Visibility.animate(visible, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                    ProgressContentHolder.content, state, dirty & 0xe | 0x30d80, 18);
        } else {
            state.skipRest();
        }
        // When a scope is returned, it stores the same visible and changed values in a
        // BooleanContentLambda as its block.
        RestartScope scope = state.endGroup();
        if (scope != null) {
            scope.block = new BooleanContentLambda(visible, changed);
        }
    }

    /**
     * The name fadingContent's restart block (app.ui4.BooleanContentLambda) and the sort-and-stack content switch
     * call: the progress layer fading in while visible, fadingContent itself.
     */
    public static final void showPreview(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        fadingContent(visible, i3.z0_2.of(composer), changed);
    }

    // Binary search for the position of the entry whose index range contains the given key.
    public static final int findEntryIndex(int key, ObjectVector vector) {
        int high = vector.size - 1;
        int low = 0;
        // Example with entry indices 0, 10 and 20 and key 15: mid is 1 and 10 is less than 15, so
        // low becomes 2. Entry 2 starts at 20, which is greater than 15, so the result is 1. An
        // empty vector skips the loop and returns 0.
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = vector.content;
            int index = ((IndexedEntry) content[mid]).index;
            if (index == key) {
                return mid;
            }
            if (index >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // If the next entry starts past the key, the key falls inside mid's range.
            if (key < ((IndexedEntry) content[low]).index) {
                return mid;
            }
        }
        return low;
    }

    // Keeps the first and the last 512 frames.
    @Override
    public StackTraceElement[] trim(StackTraceElement[] stack) {
        if (stack.length <= 1024) {
            return stack;
        }
        // For 3000 frames, this keeps frames 0 to 511 and 2488 to 2999 and drops the middle.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(stack, 0, trimmed, 0, 512);
        System.arraycopy(stack, stack.length - 512, trimmed, 512, 512);
        return trimmed;
    }
}
