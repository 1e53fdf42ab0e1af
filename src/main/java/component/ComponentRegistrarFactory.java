/*
 * Callback object whose int type picks which Firebase registrar function b calls: type 0 goes to
 * TransportRegistrar.c, and any other value to FirebaseInstallationsRegistrar.a. c returns h_2.a
 * applied to h_2.c and x. createHolder returns a qc.a_2 built from its int argument.
 */
package component;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import e4.h_2;
import e4.l_2;

import java.util.Collections;
import java.util.HashMap;

import ld.e0_2;
import ld.f_2;

public final class ComponentRegistrarFactory implements f_2, l_2 {
    public final int type;

    public ComponentRegistrarFactory(int type) {
        this.type = type;
    }

    @Override
    public Object b(e0_2 container) {
        int type = this.type;
        // Only 0 is singled out, so types 1, 2 or -1 all reach the installations registrar.
        if (type == 0) {
            return TransportRegistrar.c(container);
        }
        return FirebaseInstallationsRegistrar.a(container);
    }

    @Override
    public double c(double x) {
        float[] arr = h_2.a;
        return h_2.a(h_2.c, x);
    }

    /*
     * Builds an unmodifiable copy of the map without keeping it; only the int reaches the result.
     */
    public static qc.a_2 createHolder(HashMap map, int i) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new qc.a_2(i);

    }

}
