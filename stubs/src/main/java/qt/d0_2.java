package qt;

/**
 * Stand-in: kotlin.jvm.internal.TypeReference (R8 name qt.d0_2), the KType that typeOf gives. The real
 * class is final, so this wraps one and is itself a KType that hands every call on.
 */
public final class d0_2 implements kotlin.reflect.KType {
    public final kotlin.reflect.KType real;
    /** classifier, as it was given (a real KClassifier or the KClass alias qt.f_2) */
    public final Object a;
    /** arguments, as they were given (real KTypeProjections or their alias xt.j_2) */
    public final java.util.List<?> b;
    /** flags (1 marked nullable, 2 mutable collection type, 4 Nothing type) */
    public final int c;

    public d0_2(kotlin.reflect.KType real) {
        this.real = real;
        this.a = real.getClassifier();
        this.b = real.getArguments();
        this.c = real instanceof kotlin.jvm.internal.TypeReference
                ? ((kotlin.jvm.internal.TypeReference) real).getFlags$kotlin_stdlib()
                : (real.isMarkedNullable() ? 1 : 0);
    }

    /** TypeReference(classifier, arguments, null, flags) */
    public d0_2(Object classifier, java.util.List<?> arguments, int flags) {
        java.util.List<kotlin.reflect.KTypeProjection> realArguments = new java.util.ArrayList<>(arguments.size());
        for (Object argument : arguments) {
            realArguments.add(argument instanceof xt.j_2 ? ((xt.j_2) argument).real : (kotlin.reflect.KTypeProjection) argument);
        }
        kotlin.reflect.KClassifier realClassifier = classifier instanceof qt.f_2
                ? ((qt.f_2) classifier).real : (kotlin.reflect.KClassifier) classifier;
        this.real = new kotlin.jvm.internal.TypeReference(realClassifier, realArguments, null, flags);
        this.a = classifier;
        this.b = arguments;
        this.c = flags;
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
