/*
 * Serializes a collection of PathStackEntry values, cast from at.m_2, as an ordinary list. b walks
 * the collection's iterator and encodes each entry by index inside one collection; c decodes a
 * list of entries and hands it to a new at.m_2. The descriptor reports the name repeaterStack and
 * forwards every other query to a list descriptor of entries.
 */
package app.workflow;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import qt.Intrinsics;

public final class RepeaterStackSerializer implements cv.b_2 {
    public final RepeaterStackDescriptor repeaterStackDescriptor;

    public RepeaterStackSerializer() {
        PathStackEntry.$serializer entrySerializer = PathStackEntry.$serializer.INSTANCE;
        this.repeaterStackDescriptor = new RepeaterStackDescriptor();
    }

    @Override
    public final ev.e_2 a() {
        return this.repeaterStackDescriptor;
    }

    @Override
    public final void b(fv.d_2 encoder, Object obj) {
        // Any value that is not an at.m_2 fails this cast with ClassCastException.
        Collection stack = (at.m_2) obj;
        Intrinsics.f(stack, "value");
        cv.m_2 entrySerializer = cv.b_2.of(PathStackEntry.$serializer.INSTANCE);
        final ev.e_2 descriptor = entrySerializer.a();
        Intrinsics.f(descriptor, "elementDesc");
        gv.d_2 listDescriptor = new gv.d_2(descriptor);
        // The size is read once and used for both the collection header and the loop bound, so the
        // collection must not change while it is being written.
        int size = stack.size();
        fv.b_2 beginCollection = encoder.u(listDescriptor, size);
        Iterator it = stack.iterator();
        // For three entries this makes calls with i = 0, 1 and 2 in iterator order; an empty
        // collection writes only the opening u and the closing g.
        for (int i = 0; i < size; i++) {
            beginCollection.s(listDescriptor, i, entrySerializer, it.next());
        }
        beginCollection.g(listDescriptor);
    }

    @Override
    public final Object c(fv.c_2 decoder) {
        PathStackEntry.$serializer entrySerializer = PathStackEntry.$serializer.INSTANCE;
        // Decoding goes through a list serializer of entries, so entries arrive in the order b
        // wrote them.
        Collection collection = (Collection) new gv.e_2<>(entrySerializer).c(decoder);
        return new at.m_2<>(collection);
    }

    // Describes the stack as a list of entries under the name "repeaterStack".
    public static final class RepeaterStackDescriptor implements ev.e_2 {
        public final ev.e_2 elementDescriptor;
        /**
         * Only this name differs from the wrapped descriptor; every method below forwards to
         * elementDescriptor.
         */
        public final String serialName = "repeaterStack";

        public RepeaterStackDescriptor() {
            cv.m_2 elementSerializer = cv.b_2.of(PathStackEntry.Companion.serializer());
            Intrinsics.f(elementSerializer, "element");
            final ev.e_2 descriptor = elementSerializer.a();
            Intrinsics.f(descriptor, "elementDesc");
            this.elementDescriptor = new gv.d_2(descriptor);
        }

        @Override
        public final String a() {
            return this.serialName;
        }

        @Override
        public final boolean c() {
            return this.elementDescriptor.c();
        }

        @Override
        public final int d(String str) {
            Intrinsics.f(str, "name");
            return this.elementDescriptor.d(str);
        }

        @Override
        public final ev.k e() {
            return this.elementDescriptor.e();
        }

        @Override
        public final int f() {
            return this.elementDescriptor.f();
        }

        @Override
        public final String g(int i) {
            return this.elementDescriptor.g(i);
        }

        @Override
        public final List<Annotation> getAnnotations() {
            return this.elementDescriptor.getAnnotations();
        }

        @Override
        public final boolean h() {
            return this.elementDescriptor.h();
        }

        @Override
        public final List<Annotation> i(int i) {
            return this.elementDescriptor.i(i);
        }

        @Override
        public final ev.e_2 j(int i) {
            return this.elementDescriptor.j(i);
        }

        @Override
        public final boolean k(int i) {
            return this.elementDescriptor.k(i);
        }
    }
}
