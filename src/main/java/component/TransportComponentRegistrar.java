/*
 * b hands the container to TransportRegistrar.a, and c returns h_2.c applied to h_2.d and x.
 */
package component;

import com.google.firebase.datatransport.TransportRegistrar;

import e4.h_2;
import e4.l_2;

import ld.e0_2;
import ld.f_2;

public final class TransportComponentRegistrar implements f_2, l_2 {

    @Override
    public Object b(e0_2 container) {
        return TransportRegistrar.a(container);

    }

    @Override
    public double c(double x) {
        float[] arr = h_2.a;
        return h_2.c(h_2.d, x);
    }
}
