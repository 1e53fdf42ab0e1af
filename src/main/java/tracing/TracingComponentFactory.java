/*
 * Wraps a component's factory so that each create call runs inside an Android trace section named
 * after the component. The finally block closes the section even if the factory throws.
 */
package tracing;

import android.os.Trace;

import components.ComponentSpec;
import components.DependencyContainer;
import components.InstanceFactory;

public final class TracingComponentFactory implements InstanceFactory {
    public final ComponentSpec component;
    public final String sectionName;

    public TracingComponentFactory(String sectionName, ComponentSpec component) {
        this.sectionName = sectionName;
        this.component = component;
    }

    @Override
    public final Object create(DependencyContainer container) {
        String name = this.sectionName;
        ComponentSpec component = this.component;
        try {
            Trace.beginSection(name);
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
