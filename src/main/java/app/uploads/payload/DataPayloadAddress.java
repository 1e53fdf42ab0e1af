/*
 * Address made of six final strings (city, country, name, no, street, zip), with value equality
 * and a serializer. The serializer writes the six fields in descriptor order and reads them back
 * in whatever index order the decoder reports, recording each index as a bit. The bitmask
 * constructor then requires all six bits before it builds the object. Companion.serializer hands
 * out the single Serializer instance, and the plain constructor is for building an address
 * directly.
 */
package app.uploads.payload;

import com.google.android.gms.internal.measurement.t0_2;

import cv.k;
import cv.t_2;

import fv.c_2;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import k9.e_2;

import u.y0_2;

import x2.HashCombiner;

import zs.d_2;

import qt.Intrinsics;

@k
public final class DataPayloadAddress {
    public final String city;
    public final String country;
    public final String name;
    public final String no;
    public final String street;
    public final String zip;

    public static final Companion Companion = new Companion();

    /**
     * Class that (de-)serializes instances of type [DataPayloadAddress].
     */
    @d_2
    public final static class Serializer implements l0_2 {
        public static final Serializer INSTANCE;
        /**
         * Registers the six element names in field order, each with false as the second argument;
         * a name's position here is the index that b and c use.
         */
        private static final ev.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            y1_2 pluginGeneratedSerialDescriptor = new y1_2("com.gartelix.app.data.uploads.states.payload.address.DataPayloadAddress", serializer, 6);
            pluginGeneratedSerialDescriptor.l("city", false);
            pluginGeneratedSerialDescriptor.l("country", false);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("no", false);
            pluginGeneratedSerialDescriptor.l("street", false);
            pluginGeneratedSerialDescriptor.l("zip", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ev.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(fv.d_2 encoder, Object obj) {
            // Writes the six fields at indices 0 to 5 in declaration order, then ends the
            // structure with g; the indices must stay in step with the descriptor.
            DataPayloadAddress value = (DataPayloadAddress) obj;
            Intrinsics.f(value, "value");
            ev.e_2 serialDesc = descriptor;
            fv.b_2 output = encoder.d(serialDesc);
            output.l(serialDesc, 0, value.city);
            output.l(serialDesc, 1, value.country);
            output.l(serialDesc, 2, value.name);
            output.l(serialDesc, 3, value.no);
            output.l(serialDesc, 4, value.street);
            output.l(serialDesc, 5, value.zip);
            output.g(serialDesc);
        }

        @Override
        public final Object c(c_2 decoder) {
            ev.e_2 serialDesc = descriptor;
            fv.a_2 input = decoder.d(serialDesc);
            int seenMask = 0;
            String city = null;
            String country = null;
            String name = null;
            String no = null;
            String street = null;
            String zip = null;
            boolean decoding = true;
            // A repeated index overwrites the earlier value and leaves the mask unchanged. If all
            // six indices are seen the mask is 63; a payload without zip gives 31, which the
            // bitmask constructor rejects.
            while (decoding) {
                int q0 = input.q0(serialDesc);
                switch (q0) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        city = input.Q0(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        country = input.Q0(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = input.Q0(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        no = input.Q0(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        street = input.Q0(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        zip = input.Q0(serialDesc, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new t_2(q0);
                }
            }
            input.g(serialDesc);
            return new DataPayloadAddress(seenMask, city, country, name, no, street, zip);
        }

        @Override
        public final cv.b_2<?>[] d() {
            cv.b_2[] serial = new cv.b_2[6];
            for (int i = 0; i < 6; i++) {
                serial[i] = m2_2.a;
            }
            return serial;
        }
    }

    public final static class Companion {
        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer.
         */
        public final cv.b_2<DataPayloadAddress> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Used by the deserializer. Only the low six bits of seen are checked (0x3f = 63), and all
     * must be set; otherwise ct.b_2.f is called with the mask, 63 and the descriptor, and no field
     * is assigned. The values are stored without further checks.
     */
    public DataPayloadAddress(int seen, String city, String country, String name, String no, String street, String zip) {
        if (63 != (seen & 0x3f)) {
            ct.b_2.f(seen, 63, Serializer.INSTANCE.a());
            throw null;
        }
        this.city = city;
        this.country = country;
        this.name = name;
        this.no = no;
        this.street = street;
        this.zip = zip;
    }

    /**
     * Builds an address directly; each argument is passed to Intrinsics.f with its name before any
     * field is set.
     */
    public DataPayloadAddress(String city, String country, String name, String no, String street, String zip) {
        Intrinsics.f(city, "city");
        Intrinsics.f(country, "country");
        Intrinsics.f(name, "name");
        Intrinsics.f(no, "no");
        Intrinsics.f(street, "street");
        Intrinsics.f(zip, "zip");
        this.city = city;
        this.country = country;
        this.name = name;
        this.no = no;
        this.street = street;
        this.zip = zip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPayloadAddress)) {
            return false;
        }
        DataPayloadAddress that = (DataPayloadAddress) other;
        if (!Intrinsics.b(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.b(this.country, that.country)) {
            return false;
        }
        if (!Intrinsics.b(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.b(this.no, that.no)) {
            return false;
        }
        if (!Intrinsics.b(this.street, that.street)) {
            return false;
        }
        return Intrinsics.b(this.zip, that.zip);
    }

    @Override
    public final int hashCode() {
        return this.zip.hashCode() + HashCombiner.a(HashCombiner.a(HashCombiner.a(HashCombiner.a(this.city.hashCode() * 31, 31, this.country), 31, this.name), 31, this.no), 31, this.street);
    }

    @Override
    public final String toString() {
        String city = this.city;
        String country = this.country;
        String name = this.name;
        String no = this.no;
        String street = this.street;
        String zip = this.zip;
        StringBuilder builder = y0_2.a("DataPayloadAddress(city=", city, ", country=", country, ", name=");
        t0_2.a(builder, name, ", no=", no, ", street=");
        return e_2.a(builder, street, ", zip=", zip, ")");
    }
}
