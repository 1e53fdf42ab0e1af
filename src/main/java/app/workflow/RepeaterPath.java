/*
 * Holds an ordered stack of PathStackEntry values for nested repeaters, with value semantics:
 * equals and hashCode depend only on the stack, and append returns a new path. isEquivalentTo and
 * isAncestorOf compare two paths position by position. forEachFromEnd works from the last entry
 * back to the first. The nested serializer writes the stack as one field that may be left out when
 * it equals an empty stack. The companion supplies that serializer and an empty path.
 */
package app.workflow;

import gv.y1_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.resources.ExchangeReasonSupplier;

// Represents the path of repeaters containing an element. The list is ordered.
@cv.k
public final class RepeaterPath {
    public final at.m_2<PathStackEntry> repeaterStack;
    /**
     * Holds the serializer for repeaterStack as its only entry, read at index 0 by the encoder,
     * the decoder and d().
     */
    public static final zs.k<cv.b_2<Object>>[] $childSerializers;
    public static final RepeaterPathCompanion Companion;

    static {
        Companion = new RepeaterPathCompanion();
        final ExchangeReasonSupplier stackSerializerFactory = new ExchangeReasonSupplier(1);
        $childSerializers = new zs.k[] { wc.f_2.c(zs.l_2.PUBLICATION, stackSerializerFactory) };
    }

    public RepeaterPath() {
        this(0);
    }

    public RepeaterPath(final at.m_2<PathStackEntry> repeaterStack) {
        this.repeaterStack = repeaterStack;
    }

    /**
     * The int argument is ignored; the path starts with a fresh at.m_2.
     */
    public RepeaterPath(final int i) {
        this(new at.m_2<PathStackEntry>());
    }

    // Used by the generated serializer; an absent stack becomes an empty one.
    public RepeaterPath(final int seenFields, final at.m_2 repeaterStack) {
        // Bit 0 of seenFields records that the decoder read repeaterStack. Without that bit, the
        // stack argument is ignored.
        if ((seenFields & 1) == 0) {
            this.repeaterStack = new at.m_2<>();
            return;
        }
        this.repeaterStack = repeaterStack;
    }

    // True when every entry of the other path matches the entry at the same position in this path.
    public final boolean isEquivalentTo(final RepeaterPath repeaterPath) {
        Intrinsics.checkNotNullParameter((Object)repeaterPath, "other");
        final at.m_2<PathStackEntry> repeaterStack = repeaterPath.repeaterStack;
        // Only the other path's length bounds the loop. An empty other path therefore gives true,
        // and any entries this path has beyond that length are not checked. This path's entry at
        // each index is fetched through at.v_2.N.
        final int size = repeaterStack.e();
        for (int i = 0; i < size; ++i) {
            if (!Intrinsics.areEqual(at.v_2.N(i, this.repeaterStack), repeaterStack.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps a new at.m_2 built from this stack, so the copy never shares the same stack object
     * with this path.
     */
    public final RepeaterPath copy() {
        return new RepeaterPath(new at.m_2<PathStackEntry>(this.repeaterStack));
    }

    public final boolean isAncestorOf(final RepeaterPath repeaterPath) {
        Intrinsics.checkNotNullParameter((Object)repeaterPath, "other");
        final at.m_2<PathStackEntry> repeaterStack = this.repeaterStack;
        final int size = repeaterStack.e();
        final at.m_2 repeaterStack2 = repeaterPath.repeaterStack;
        // An empty path, or paths of different length, return false at once. With equal sizes, n =
        // size - 1 is passed with each stack to at.v_2.e0 to form the pairs checked below.
        if (size > 0 && size == repeaterStack2.e()) {
            final int n = size - 1;
            final ArrayList zip = at.v_2.n0(at.v_2.e0(repeaterStack, n), at.v_2.e0(repeaterStack2, n));
            boolean prefixMatches;
            check: {
                // An empty pair list leaves prefixMatches true, so only the last entries decide
                // the result.
                if (!zip.isEmpty()) {
                    final int count = zip.size();
                    int index = 0;
                    while (index < count) {
                        final Object element = zip.get(index);
                        index++;
                        final zs.o_2 pair = (zs.o_2) element;
                        final PathStackEntry first = (PathStackEntry) pair.n;
                        final PathStackEntry second = (PathStackEntry) pair.o;
                        // Each pair must agree on both workflowElementId and repeatItemKey; no
                        // other PathStackEntry field is compared.
                        if (!Intrinsics.areEqual(first.workflowElementId, second.workflowElementId) || !Intrinsics.areEqual(first.repeatItemKey, second.repeatItemKey)) {
                            prefixMatches = false;
                            break check;
                        }
                    }
                }
                prefixMatches = true;
            }
            // The last entries are compared on workflowElementId only. For example, if every pair
            // passes and the last entries share an id but differ in repeatItemKey, the result is
            // still true.
            final boolean lastMatches = Intrinsics.areEqual(repeaterStack.last().workflowElementId, ((PathStackEntry) repeaterStack2.last()).workflowElementId);
            if (prefixMatches && lastMatches) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes entries one at a time from the end of a working at.m_2. Each time, the callback gets
     * a path of the remaining entries and the removed entry. The walk stops once the callback
     * returns true or the list is empty. Example: for stack [A, B, C] the calls are ([A, B], C),
     * then ([A], B), then ([], A).
     */
    public final void forEachFromEnd(final Function2<? super RepeaterPath, ? super PathStackEntry, Boolean> function2) {
        final at.m_2 list = new at.m_2<>(this.repeaterStack);
        while (!list.isEmpty()) {
            final PathStackEntry entry = (PathStackEntry) list.remove(list.size() - 1);
            // The path passed in wraps the working list itself, so it loses entries on later
            // rounds. A callback that keeps that path should call copy().
            if (function2.invoke(new RepeaterPath(list), entry).booleanValue()) {
                break;
            }
        }
    }

    public final RepeaterPath append(final int repeatItemIndex, final String id, final String repeatItemKey, final String iterator) {
        // id and iterator are checked for null, but repeatItemKey is not. The result is a new
        // RepeaterPath, and this path's own field is not reassigned.
        Intrinsics.checkNotNullParameter((Object)id, "id");
        Intrinsics.checkNotNullParameter((Object)iterator, "iterator");
        final PathStackEntry entry = PathStackEntry.Companion.create(repeatItemIndex, id, repeatItemKey, iterator);
        final ArrayList list = at.v_2.W(this.repeaterStack, entry);
        return new RepeaterPath(new at.m_2<>(list));
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof RepeaterPath) {
            return Intrinsics.areEqual(this.repeaterStack, ((RepeaterPath)o).repeaterStack);
        }
        // Any object that is not a RepeaterPath falls back to Object identity, which is false for
        // a different object.
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return this.repeaterStack.hashCode();
    }

    @Override
    public final String toString() {
        return at.v_2.Q(this.repeaterStack, ">", null, null, new PathStackEntryKeyMapper(), 30);
    }


    @zs.d_2
    public static final class RepeaterPathSerializer implements gv.l0_2
    {
        public static final RepeaterPathSerializer INSTANCE = new RepeaterPathSerializer();
        private static final ev.e_2 descriptor;

        static {
            final y1_2 generatedDescriptor = new y1_2("com.gartelix.app.logic.apptask.builder.RepeaterPath", INSTANCE, 1);
            generatedDescriptor.l("repeaterStack", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ev.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(final fv.d_2 encoder, final Object o) {
            final RepeaterPath repeaterPath = (RepeaterPath)o;
            Intrinsics.checkNotNullParameter(repeaterPath, "value");
            final at.m_2 list = repeaterPath.repeaterStack;
            final ev.e_2 descriptor = RepeaterPathSerializer.descriptor;
            final fv.b_2 output = encoder.d(descriptor);
            final zs.k<cv.b_2<Object>>[] childSerializers = RepeaterPath.$childSerializers;
            // Writes the stack when output.k answers true for element 0 or when the stack differs
            // from a new empty at.m_2. An empty path may therefore produce no field at all, and
            // the decoder turns that back into an empty stack.
            if (output.k(descriptor, 0) || !Intrinsics.areEqual(list, new at.m_2<>())) {
                output.s(descriptor, 0, childSerializers[0].getValue(), list);
            }
            output.g(descriptor);
        }

        @Override
        public final Object c(final fv.c_2 decoder) {
            final ev.e_2 descriptor = RepeaterPathSerializer.descriptor;
            final fv.a_2 input = decoder.d(descriptor);
            final zs.k<cv.b_2<Object>>[] childSerializers = RepeaterPath.$childSerializers;
            at.m_2 stack = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // Reads element indexes until q0 returns -1. Index 0 is the only known one, and
                // any other index throws cv.t_2.
                final int index = input.q0(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new cv.t_2(index);
                    }
                    stack = (at.m_2) input.b0(descriptor, 0, childSerializers[0].getValue(), stack);
                    seenFields = 1;
                }
                else {
                    reading = false;
                }
            }
            input.g(descriptor);
            // seenFields stays 0 when the field never appeared, which makes the constructor build
            // an empty stack.
            return new RepeaterPath(seenFields, stack);
        }

        @Override
        public final cv.b_2<?>[] d() {
            return new cv.b_2[] { (cv.b_2) RepeaterPath.$childSerializers[0].getValue() };
        }
    }

    public static final class RepeaterPathCompanion
    {
        /**
         * Returns a path with a fresh stack, the same default the encoder may leave out.
         */
        public static RepeaterPath empty() {
            return new RepeaterPath(0);
        }

        public final cv.b_2<RepeaterPath> serializer() {
            return RepeaterPathSerializer.INSTANCE;
        }
    }
}
