// Stands in for an unidentified library class under its R8 name qc.a_2, made only by the R8-merged
// static component.ComponentRegistrarFactory.createHolder from an int (the map copy it is built beside
// is dropped); a plain stand-in holding that value.
package qc;

public final class a_2 {
    private final int value;

    public a_2(int value) {
        this.value = value;
    }
}
