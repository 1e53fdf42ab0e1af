/*
 * Implements the same callbacks with fixed choices: b delegates to TransportRegistrar.b, c returns
 * h_2.d applied to h_2.d and x, and a always returns false.
 */
package component;

import com.google.firebase.datatransport.TransportRegistrar;

import e4.h_2;
import e4.l_2;

import j6.k;

import ld.e0_2;
import ld.f_2;

public final class DefaultComponentRegistrar implements f_2, l_2, k {
    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object b(e0_2 container) {
        return TransportRegistrar.b(container);

    }

    @Override
    public double c(double x) {
        float[] arr = h_2.a;
        return h_2.d(h_2.d, x);
    }
}
