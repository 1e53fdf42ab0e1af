package app.uploads;

import pt.l_2;
import zs.f0_2;

public final class UploadFileCallback implements l_2 {
  // Selects which of the merged lambda bodies runs.
  public final int lambdaId;

  public UploadFileCallback(int lambdaId) {
    this.lambdaId = lambdaId;
  }

  @Override
  public final Object j(Object obj) {
    switch (lambdaId) {
      case 0:
        ((l_2) obj).j("UploadFile");
        return f0_2.a;
      default:
        // Unpacks the two floats stored in the high and low 32 bits.
        long packed = ((t5.h_2) obj).a;
        // For example, packed 0x3F800000_40000000 yields (1.0f, 2.0f). The mask keeps only the low
        // 32 bits for the second float.
        return new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
    }
  }
}
