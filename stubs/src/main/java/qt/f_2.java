package qt;

/**
 * Stand-in: kotlin.jvm.internal.ClassReference (R8 name qt.f_2), the KClass of a Java class. The real
 * class is final, so this wraps one and is itself a KClass (and the alias xt.b_2) that hands every
 * call on, so it goes straight into Kotlin code (Koin, ktor, serialization) that takes a KClass.
 * {@code a()} is its simpleName under the R8 name (app.elementlist.UnknownElementModelError's message).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements xt.b_2<Object>, xt.KClass<Object>, xt.TypeToken<Object>, ClassToken<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final kotlin.jvm.internal.ClassReference real;

    public f_2(Class<?> jClass) {
        this.real = new kotlin.jvm.internal.ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return real.getJClass();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    /** getSimpleName under its R8 name. */
    public String a() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KFunction<Object>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public java.util.List<kotlin.reflect.KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public java.util.List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof f_2) {
            other = ((f_2) other).real;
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
