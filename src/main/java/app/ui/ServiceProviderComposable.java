/*
 * Kind 0 passes labelText, first run through lw.p0_2.d, to f6_2.b, and only calls w when C returns
 * false. Any other kind wraps its two arguments as ix.a_2 and ex.a_2, fetches TrackingSettings and
 * LiveTrackingProfile from the scope by class, and returns a LiveTrackingManager built from them.
 */
package app.ui;

import app.ui2.f6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import livetracking.LiveTrackingManager;
import app.resources.StringResources;
import tracking.LiveTrackingProfile;
import tracking.TrackingSettings;

public final class ServiceProviderComposable implements Function2 {
    public final int kind;

    public ServiceProviderComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            case 0: {
                i3.q_2 composer = (i3.q_2) p;
                int changed = (Integer) p2;
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(a3.p_2.a(), lw.p0_2.d(StringResources.labelText(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                ix.a_2 scope = ix.a_2.of(p);
                ex.a_2 parameters = ex.a_2.of(p2);
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                // The parameters object is checked for null but never read; each call creates a
                // new LiveTrackingManager, and both dependencies come from scope.c with two null
                // arguments and the class token.
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                TrackingSettings settings = (TrackingSettings) scope.c(null, null, Reflection.getOrCreateKotlinClass(TrackingSettings.class));
                LiveTrackingProfile liveTrackingProfile = (LiveTrackingProfile) scope.c(null, null, Reflection.getOrCreateKotlinClass(LiveTrackingProfile.class));
                return new LiveTrackingManager(settings, liveTrackingProfile);
            }
        }
    }
}
