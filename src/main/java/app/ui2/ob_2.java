/*
 * Holds a composer-scoped value a, seeded with ar.u8_2(1), and maps a g3.l0_2 size to a shape
 * taken from the nb_2 read through it.
 */
package app.ui2;

public final class ob_2 {
  public static final i3.w4_2 a;

  static {
    ar.u8_2 defaultShapes = new ar.u8_2(1);
    a = new i3.w4_2<>(defaultShapes);
  }

  /**
   * Ordinals 0 to 14 are covered; 6 and 13 return fixed shapes that don't depend on nb_2, and any
   * other ordinal throws zs.m_2.
   */
  public static final d4.q2_2 a(g3.l0_2 $this$resolveSize, i3.q_2 composer) {
    nb_2 shapes = (nb_2) composer.n(a);
    switch ($this$resolveSize.ordinal()) {
      case 0: return shapes.h;
      case 1: return shapes.e;
      case 2: return shapes.g;
      case 3: return b(shapes.e);
      case 4: return shapes.a;
      case 5: return b(shapes.a);
      case 6: return j2.f_2.a;
      case 7: return shapes.d;
      case 8: {
        j2.c_2 corner;
        // Cases 8 and 10 both derive from shapes.d, but they put mb_2.i into different argument
        // slots and pass 6 and 9 respectively.
        return j2.a_2.c(shapes.d, corner = mb_2.i, null, null, corner, 6);
      }
      case 9: return shapes.f;
      case 10: {
        j2.c_2 corner;
        return j2.a_2.c(shapes.d, null, corner = mb_2.i, corner, null, 9);
      }
      case 11: return b(shapes.d);
      case 12: return shapes.c;
      case 13: return d4.m2_2.a;
      case 14: return shapes.b;
      default: throw new zs.m_2(0);
    }
  }

  /**
   * Passes mb_2.i as the fourth and fifth arguments of j2.a_2.c with 3.
   */
  public static j2.a_2 b(j2.a_2 it) {
    j2.c_2 corner;
    return j2.a_2.c(it, null, null, corner = mb_2.i, corner, 3);
  }
}
