package ev;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its R8 name. The obfuscated
 * members hand on to the real ones, and the real ones to the obfuscated ones, so an implementation
 * gives either side: the library descriptors (gv.y1_2, adapters) the real members, a descriptor
 * written in the decompiled code the obfuscated ones. A real library descriptor is given this type
 * by {@link #of}.
 */
public interface e_2 extends SerialDescriptor {
    /** serialName */
    default String a() {
        return getSerialName();
    }

    /** isNullable */
    default boolean c() {
        return isNullable();
    }

    /** getElementIndex */
    default int d(String name) {
        return getElementIndex(name);
    }

    /** kind */
    default k e() {
        return k.of(getKind());
    }

    /** elementsCount */
    default int f() {
        return getElementsCount();
    }

    /** getElementName */
    default String g(int index) {
        return getElementName(index);
    }

    /** isInline */
    default boolean h() {
        return isInline();
    }

    /** getElementAnnotations */
    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor */
    default e_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** isElementOptional */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    @Override
    default String getSerialName() {
        return a();
    }

    @Override
    default SerialKind getKind() {
        return e().real;
    }

    @Override
    default boolean isNullable() {
        return c();
    }

    @Override
    default boolean isInline() {
        return h();
    }

    @Override
    default int getElementsCount() {
        return f();
    }

    @Override
    default String getElementName(int index) {
        return g(index);
    }

    @Override
    default int getElementIndex(String name) {
        return d(name);
    }

    @Override
    default List<Annotation> getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }

    /** This descriptor as the alias: itself if it is one, else an adapter over it. */
    static e_2 of(SerialDescriptor descriptor) {
        return DescriptorAdapter.of(descriptor);
    }
}
