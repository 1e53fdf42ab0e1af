/*
 * Holds camera availability results: two plain booleans written by CameraAvailabilityTask, and two
 * state holders that start at FALSE and are exposed as read-only views built by gu.g_2.a. The
 * constructor wraps the Context lookup lazily but reads it at once to build cameraProvider, so the
 * lookup runs during construction.
 */
package app.camera4;

import android.content.Context;

import gu.a1_2;
import gu.o1_2;
import gu.p1_2;

import qt.y_2;

public final class CameraCapabilities implements ww.a_2 {
    public boolean backAvailable;
    public boolean frontAvailable;
    public final Object context;
    public final m0.b_2 cameraProvider;
    public final o1_2 dualCameraState;
    public final a1_2 dualCamera;
    public final o1_2 hasPicturesState;
    public final a1_2 hasPictures;

    public CameraCapabilities() {
        // Resolves the Context through Koin
        pt.a_2 contextProvider = new pt.a_2() {
            @Override
            public final Object a() {
                CameraCapabilities self = CameraCapabilities.this;
                return ((Object) self instanceof ww.b_2 ? ((ww.b_2) (Object) self).a() : ww.a_2.a_3.a().c.d)
                        .c(null, null, y_2.a(Context.class));
            }
        };
        // Only the provider lambda is stored here; it first runs when the next line calls
        // getValue.
        context = wc.f_2.c(zs.l_2.SYNCHRONIZED, contextProvider);
        b1.m_2 defaultProvider = b1.m_2.b;
        cameraProvider = b1.m_2.a_2.a((Context) ((zs.k) context).getValue());
        Boolean initial = Boolean.FALSE;
        // Both holders start at FALSE, so dualCamera and hasPictures read false until an
        // availability task has run.
        dualCameraState = p1_2.a(initial);
        dualCamera = gu.g_2.a(dualCameraState);
        hasPicturesState = p1_2.a(initial);
        hasPictures = gu.g_2.a(hasPicturesState);
    }

    /**
     * Returns the same global object that the context provider falls back to when this instance is
     * not a ww.b_2.
     */
    @Override
    public final vw.a_2 f() {
        return ww.a_2.a_3.a();
    }
}
