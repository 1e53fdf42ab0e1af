/*
 * Value holder for eight j2.a_2 shapes, from extraSmall to extraExtraLarge, with field-by-field
 * equality, hashing and a readable string. The no-argument constructor fills every slot from the
 * mb_2 defaults. ob_2 reads an instance from the composer to pick a shape by size ordinal.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class nb_2 {
  public final j2.a_2 a;
  public final j2.a_2 b;
  public final j2.a_2 c;
  public final j2.a_2 d;
  public final j2.a_2 e;
  public final j2.a_2 f;
  public final j2.a_2 g;
  public final j2.a_2 h;

  public nb_2(j2.a_2 extraSmall, j2.a_2 small, j2.a_2 medium, j2.a_2 large, j2.a_2 extraLarge, j2.a_2 largeIncreased, j2.a_2 extraLargeIncreased, j2.a_2 extraExtraLarge) {
    this.a = extraSmall;
    this.b = small;
    this.c = medium;
    this.d = large;
    this.e = extraLarge;
    this.f = largeIncreased;
    this.g = extraLargeIncreased;
    this.h = extraExtraLarge;
  }

  /**
   * Two instances are equal only when all eight fields match under Intrinsics.areEqual, checked in
   * order a through h and stopping at the first mismatch.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof nb_2)) return false;
    nb_2 shapes = (nb_2) other;
    j2.a_2 otherExtraSmall = shapes.a;
    if (!Intrinsics.areEqual(this.a, otherExtraSmall)) return false;
    if (!Intrinsics.areEqual(this.b, shapes.b)) return false;
    if (!Intrinsics.areEqual(this.c, shapes.c)) return false;
    if (!Intrinsics.areEqual(this.d, shapes.d)) return false;
    if (!Intrinsics.areEqual(this.e, shapes.e)) return false;
    if (!Intrinsics.areEqual(this.f, shapes.f)) return false;
    if (!Intrinsics.areEqual(this.g, shapes.g)) return false;
    if (!Intrinsics.areEqual(this.h, shapes.h)) return false;
    return true;
  }

  /**
   * Folds fields in order a to h as result = (result + next) * 31, and adds h's hash last without
   * a final multiply.
   */
  @Override
  public final int hashCode() {
    int result = this.a.hashCode() * 31;
    result = (this.b.hashCode() + result) * 31;
    result = (this.c.hashCode() + result) * 31;
    result = (this.d.hashCode() + result) * 31;
    result = (this.e.hashCode() + result) * 31;
    result = (this.f.hashCode() + result) * 31;
    result = (this.g.hashCode() + result) * 31;
    return this.h.hashCode() + result;
  }

  /**
   * Prints largeIncreased (f) before extraLarge (e), so the text order differs from the field
   * order.
   */
  @Override
  public final String toString() {
    return "Shapes(" + "extraSmall=" + this.a + ", small=" + this.b + ", medium=" + this.c + ", large=" + this.d + ", largeIncreased=" + this.f + ", " +
            "extraLarge=" + this.e + ", extralargeIncreased=" + this.g + ", extraExtraLarge=" + this.h + ")";
  }

  /**
   * mb_2.f goes into extraLarge (e) and mb_2.e into largeIncreased (f); the other six defaults map
   * letter for letter.
   */
  public nb_2() {
    this(mb_2.a, mb_2.b,
            mb_2.c, mb_2.d,
            mb_2.f, mb_2.e,
            mb_2.g, mb_2.h);
  }
}
