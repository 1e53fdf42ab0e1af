package qt;

/**
 * Stand-in: kotlin.jvm.internal.TypeReference (R8 name qt.d0_2), the KType that typeOf gives. The real
 * class is final, so this wraps one and is itself a KType that hands every call on.
 */
public final class d0_2 implements kotlin.reflect.KType {
    public final kotlin.reflect.KType real;

    public d0_2(kotlin.reflect.KType real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof d0_2) {
            other = ((d0_2) other).real;
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
