/*
 * Item body that places PicturesSpacer(0) inside a d2.d_2 receiver when C allows. Otherwise it
 * calls w.
 */
package app.tallato.detail;

import components.PicturesLayouts;

/**
 * Tests $changed with mask 17. For 16, (16 & 17) != 16 is false.
 */
public final class ItemEmptyState implements pt.q_2 { @Override public final Object h(Object p1, Object p2, Object p3) { d2.d_2 $this$$receiver = (d2.d_2) p1; i3.q_2 $composer = (i3.q_2) p2; int $changed = ((Integer) p3).intValue(); qt.k.f($this$$receiver, "$this$item"); if ($composer.C($changed & 1, ($changed & 17) != 16)) { PicturesLayouts.PicturesSpacer(0, $composer); } else { $composer.w(); } return zs.f0_2.a; } }
