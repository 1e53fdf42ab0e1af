/*
 * Describes a named field together with a map from annotation class to annotation instance;
 * getAnnotation looks a class up in that map and casts the hit to the requested type, giving null
 * when the class is absent. Equality and hashing use the name and the whole map.
 */
package descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static FieldDescriptor create(String name) {
        // Shares the immutable empty map, so such descriptors carry no annotations.
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    public final <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return (T) properties.get(annotationClass);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Lists only the map's values, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }

    public static final class Builder {
        /**
         * Starts null rather than as an empty map.
         */
        public HashMap properties = null;
        public final String name;

        public Builder(String str) {
            this.name = str;
        }
    }
}
