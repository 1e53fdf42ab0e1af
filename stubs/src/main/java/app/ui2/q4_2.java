package app.ui2;

/**
 * Stand-in: the onExpandedChange lambda that androidx.compose.material3's ExposedDropdownMenuBox scope hands
 * from menuAnchor to the private expandable modifier, under its R8 name: R8 typed expandable's parameter by
 * the lambda's class, so its semantics onClick (app.ui2.o4_2, kind 0) calls {@code a}, Function0.invoke
 * under its R8 name (pt.a_2).
 */
public interface q4_2 extends pt.a_2<kotlin.Unit> {
}
