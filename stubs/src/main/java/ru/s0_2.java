// Stands in for kotlinx-datetime's UtcOffset format lambda under its R8 name ru.s0_2: the same
// alternative parse of the zero offset as ru.q0_2 (a lower-case "z"), a second copy in the library.
package ru;

public final class s0_2 extends q0_2 {
}
