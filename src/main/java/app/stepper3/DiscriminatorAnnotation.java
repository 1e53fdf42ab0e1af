/*
 * Implements hv.g_2 as an object whose discriminator is always "element-type", the same value
 * WorkflowElement's annotation carries; equals accepts any hv.g_2 that reports that discriminator.
 */
package app.stepper3;

public final class DiscriminatorAnnotation implements hv.g_2 {
    @Override
    public final Class annotationType() {
        return hv.g_2.class;
    }

    @Override
    public final String discriminator() {
        return "element-type";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof hv.g_2) && "element-type".equals(((hv.g_2) obj).discriminator());
    }

    @Override
    public final int hashCode() {
        // The value is fixed because equals depends only on the constant discriminator.
        return -249198577;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=element-type)";
    }
}
