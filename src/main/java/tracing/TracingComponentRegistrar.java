/*
 * Rebuilds each component from a Firebase ComponentRegistrar. A component with a name gets a copy
 * whose factory is wrapped in a TracingComponentFactory, and every other field is kept. Unnamed
 * components pass through unchanged, and the output keeps the registrar's order.
 */
package tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import components.ComponentSpec;
import components.RegistrarProcessor;

public final class TracingComponentRegistrar implements RegistrarProcessor {
    @Override
    public final List<ComponentSpec<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (ComponentSpec<?> component : componentRegistrar.getComponents()) {
            String injectableName = component.name;
            if (injectableName != null) {
                // The wrapper holds the original spec and calls its factory, not the rebuilt one,
                // so creation does not recurse.
                TracingComponentFactory tracingComponentFactory = new TracingComponentFactory(injectableName, component);
                component = new ComponentSpec<>(injectableName, component.providedTypes, component.dependencies,
                        component.instantiation, component.type, tracingComponentFactory, component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
