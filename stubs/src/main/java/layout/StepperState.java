package layout;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed name (the same interface as {@link b2.r2_2}). */
public interface StepperState extends b2.r2_2 {
}
