/*
 * Holds six required string fields (city, country, name, no, street, zip) and serializes them
 * through the nested Serializer singleton. Encoding in b writes the fields at indexes 0 to 5, in
 * the order the static descriptor registers them. Decoding in c reads indexes until it gets -1 and
 * records each field it sees as a bit in a mask. It then hands that mask to the mask-taking
 * constructor, which refuses to build the object unless all six bits are set. Companion.serializer
 * returns the same singleton, and the six-argument constructor builds addresses directly in code.
 */
package app.stepper3;

import com.google.android.gms.internal.measurement.t0_2;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import u.y0_2;

import x2.v_2;

@cv.k
public final class DataWorkflowAddress {

    public static final Companion Companion = new Companion();
    public final String city;
    public final String country;
    public final String name;
    public final String no;
    public final String street;
    public final String zip;

    @zs.d_2
    public static final class Serializer implements l0_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block and shared by a, b and c, so the position of each name
         * here must match the index numbers used in b and c.
         */
        private static final ev.e_2 descriptor;

        static {
            // The 6 is the element count, and the six l calls below must stay in the same order as
            // the field indexes 0 to 5.
            y1_2 generatedDescriptor = new y1_2("com.gartelix.app.data.workflows.elements.types.DataWorkflowAddress", INSTANCE, 6);
            generatedDescriptor.l("city", false);
            generatedDescriptor.l("country", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("no", false);
            generatedDescriptor.l("street", false);
            generatedDescriptor.l("zip", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ev.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(fv.d_2 encoder, Object o) {
            DataWorkflowAddress value = (DataWorkflowAddress) o;
            qt.k.f(value, "value");
            ev.e_2 descriptor = Serializer.descriptor;
            fv.b_2 output = encoder.d(descriptor);
            // These indexes are the positions from the l calls in the static block, with city
            // first and zip last.
            output.l(descriptor, 0, value.city);
            output.l(descriptor, 1, value.country);
            output.l(descriptor, 2, value.name);
            output.l(descriptor, 3, value.no);
            output.l(descriptor, 4, value.street);
            output.l(descriptor, 5, value.zip);
            output.g(descriptor);
        }

        @Override
        public final Object c(fv.c_2 decoder) {
            ev.e_2 descriptor = Serializer.descriptor;
            fv.a_2 input = decoder.d(descriptor);
            // Bit n of mask is set when index n is read: city sets 1 and zip sets 32, so a
            // complete input gives 63.
            int mask = 0;
            String city = null;
            String country = null;
            String name = null;
            String no = null;
            String street = null;
            String zip = null;
            boolean reading = true;
            // Fields may arrive in any order and the loop stops only when q0 returns -1; a
            // repeated index overwrites the earlier value while its mask bit stays set.
            while (reading) {
                int index = input.q0(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        city = input.Q0(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        country = input.Q0(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = input.Q0(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        no = input.Q0(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        street = input.Q0(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        zip = input.Q0(descriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 ends decoding by throwing cv.t_2 with that
                        // index.
                        throw new cv.t_2(index);
                }
            }
            input.g(descriptor);
            // Fields that were never read are still null here; the constructor's mask check is
            // what catches them.
            return new DataWorkflowAddress(mask, city, country, name, no, street, zip);
        }

        @Override
        public final cv.b_2<?>[] d() {
            // One entry per descriptor element, in index order, and all six are the same string
            // serializer.
            m2_2 stringSerializer = m2_2.a;
            return new cv.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    public DataWorkflowAddress(int mask, String city, String country, String name, String no, String street, String zip) {
        // 0x3f is 63, the six low bits. For example, input that lacks zip gives mask 31, and 31 &
        // 63 = 31, so ct.b_2.f is called with the mask, the expected 63 and the descriptor, and no
        // fields are assigned.
        if (63 != (mask & 0x3f)) {
            ct.b_2.f(mask, 63, Serializer.INSTANCE.a());
            throw null;
        }
        this.city = city;
        this.country = country;
        this.name = name;
        this.no = no;
        this.street = street;
        this.zip = zip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataWorkflowAddress)) {
            return false;
        }
        DataWorkflowAddress dataWorkflowAddress = (DataWorkflowAddress) obj;
        // Two addresses are equal only when all six fields match under qt.k.b, checked in
        // declaration order.
        return qt.k.b(this.city, dataWorkflowAddress.city) && qt.k.b(this.country, dataWorkflowAddress.country) && qt.k.b(this.name, dataWorkflowAddress.name) && qt.k.b(this.no, dataWorkflowAddress.no) && qt.k.b(this.street, dataWorkflowAddress.street) && qt.k.b(this.zip, dataWorkflowAddress.zip);
    }

    @Override
    public final int hashCode() {
        // Starts from city's hash times 31 and passes it, with 31 and each of country, name, no
        // and street, through nested v_2.a calls, then adds zip's hash.
        return this.zip.hashCode() + v_2.a(v_2.a(v_2.a(v_2.a(this.city.hashCode() * 31, 31, this.country), 31, this.name), 31, this.no), 31, this.street);
    }

    @Override
    public final String toString() {
        // Produces DataWorkflowAddress(city=..., country=..., name=..., no=..., street=...,
        // zip=...) through three helper calls that append these literal pieces in order.
        StringBuilder builder = y0_2.a("DataWorkflowAddress(city=", this.city, ", country=", this.country, ", name=");
        t0_2.a(builder, this.name, ", no=", this.no, ", street=");
        return k9.e_2.a(builder, this.street, ", zip=", this.zip, ")");
    }

    public static final class Companion {
        public final cv.b_2<DataWorkflowAddress> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public DataWorkflowAddress(String city, String country, String name, String no, String street, String zip) {
        // Each argument is passed to qt.k.f together with its parameter name before any field is
        // set.
        qt.k.f(city, "city");
        qt.k.f(country, "country");
        qt.k.f(name, "name");
        qt.k.f(no, "no");
        qt.k.f(street, "street");
        qt.k.f(zip, "zip");
        this.city = city;
        this.country = country;
        this.name = name;
        this.no = no;
        this.street = street;
        this.zip = zip;
    }
}
