/*
 * Draws the settings row for the git commit hash in the same way as the branch row. A
 * "Filled.Commit" vector is built from path commands the first time it is needed and kept in a
 * static slot. That vector, the "Git commit hash" label and the stored hash text go to
 * SettingsHeaderKt.SettingsHeader.
 */
package app.settings;

import b2.q1_2;

import d4.k1_2;
import d4.t2_2;

public final class GitCommitItem implements pt.q_2 {
    public final String $gitCommitHash;
    public final q1_2 $scope;

    public GitCommitItem(q1_2 scope, String gitCommitHash) {
        this.$scope = scope;
        this.$gitCommitHash = gitCommitHash;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        d2.d_2 itemScope = (d2.d_2) p0;
        i3.q_2 composer = (i3.q_2) p1;
        int changed = (Integer) p2;
        qt.k.f(itemScope, "$this$item");
        // Same gate as the other rows: changed = 16 gives 16 & 0x11 == 16, so the second argument
        // is false. Any value whose masked bits differ from 16 gives true, and a failed check ends
        // in composer.w().
        if (composer.C(changed & 1, (changed & 0x11) != 16)) {
            // This cache slot, a3.s_2.a, is separate from the branch icon's a3.q0_2.a, so each
            // icon is built independently on its own first use.
            j4.d_2 imageVector = a3.s_2.a;
            if (imageVector == null) {
                j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.Commit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j4.m_2.a;
                t2_2 solidColor = new t2_2(k1_2.b);
                j4.e_2 pathBuilder = new j4.e_2();
                pathBuilder.h(16.9F, 11.0F);
                pathBuilder.f(16.9F, 11.0F);
                pathBuilder.c(-0.46F, -2.28F, -2.48F, -4.0F, -4.9F, -4.0F);
                pathBuilder.j(-4.44F, 1.72F, -4.9F, 4.0F);
                pathBuilder.e(0.0F);
                pathBuilder.d(2.0F);
                pathBuilder.l(2.0F);
                pathBuilder.e(5.1F);
                pathBuilder.e(0.0F);
                pathBuilder.c(0.46F, 2.28F, 2.48F, 4.0F, 4.9F, 4.0F);
                pathBuilder.j(4.44F, -1.72F, 4.9F, -4.0F);
                pathBuilder.e(0.0F);
                pathBuilder.d(22.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.d(16.9F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 15.0F);
                pathBuilder.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                pathBuilder.j(1.34F, -3.0F, 3.0F, -3.0F);
                pathBuilder.j(3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.i(13.66F, 15.0F, 12.0F, 15.0F);
                pathBuilder.a();
                // The path is attached with solidColor, a t2_2 from k1_2.b, before builder.e()
                // produces the vector stored back into a3.s_2.a.
                j4.d_2.a_2.d(builder, pathBuilder.a, solidColor);
                imageVector = builder.e();
                a3.s_2.a = imageVector;
            }
            // No click action is supplied (null), and the fixed flag word is 24960, matching the
            // branch row.
            SettingsHeaderKt.SettingsHeader(this.$scope, imageVector, "Git commit hash", this.$gitCommitHash, null, composer, 24960);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
