/*
 * Holds a string key and a nullable Boolean value, with a serializer that writes and reads them as
 * elements 0 and 1 of a two-element descriptor. Decoding loops over element indexes until -1 and
 * records in a bit mask which fields arrived. It then passes the mask to the three-argument
 * constructor, which refuses any mask missing either bit. equals and hashCode cover both fields
 * and handle a null value as its own case.
 */
package app.upload.payload;

import cv.k;
import cv.t_2;

import ev.e_2;

import fv.c_2;

import gv.h_2;
import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import zs.d_2;

@k
public final class KeyValuePairBoolean
{
    public final String key;
    public final Boolean value;
    public static final KeyValuePairBoolean.SerializerAccess Companion=new KeyValuePairBoolean.SerializerAccess();

    // Used by the generated serializer; fails when a required field was not decoded.
    public KeyValuePairBoolean(final int seenFields, final String key, final Boolean value) {
        // Bit 1 marks key and bit 2 marks value. A mask of 1 (key only) gives 1 & 3 = 1, not 3, so
        // construction fails, while a mask of 3 passes.
        if (3 != (seenFields & 3)) {
            ct.b_2.f(seenFields, 3, KeyValuePairBoolean.Serializer.INSTANCE.a());
            // If the call above returns, throw null raises a NullPointerException, so this path
            // never completes normally.
            throw null;
        }
        this.key=key;
        this.value=value;
    }
    
    /**
     * The argument order is value then key, the reverse of the field order.
     */
    public KeyValuePairBoolean(final Boolean value, final String key) {
        qt.k.f(key, "key");
        this.key=key;
        this.value=value;
    }
    
    public static final class SerializerAccess
    {
        public final cv.b_2<KeyValuePairBoolean> serializer() {
            return KeyValuePairBoolean.Serializer.INSTANCE;
        }
    }

    @d_2
     public final static class Serializer implements l0_2
    {    
        @Override
        public final e_2 a() {
            return Serializer.descriptor;
        }

        @Override
        public void b(final fv.d_2 encoder,
            final Object obj) {
            final KeyValuePairBoolean self=(KeyValuePairBoolean)obj;
            qt.k.f(self, "value");
            final e_2 serialDesc = Serializer.descriptor;
            final fv.b_2 output = encoder.d(serialDesc);
            output.l(serialDesc, 0, self.key);
            output.B(serialDesc, 1, h_2.a, self.value);
            output.g(serialDesc);
        }
        
        @Override
        public Object c(final c_2 decoder) {
            final KeyValuePairBoolean keyValuePairBoolean;
            final e_2 serialDesc = Serializer.descriptor;
            final fv.a_2 dec = decoder.d(serialDesc);
            String key=null;
            Boolean value=null;
            
            int bitMask = 0;
            int u = 1;
            while (u != 0) {
                // Each pass asks for the next element index. -1 ends the loop, and any index other
                // than 0, 1 or -1 throws t_2.
                final int index = dec.q0(serialDesc);
                switch(index) {
                    case -1:
                        u = 0;
                        break;
                    case 0:
                        key = dec.Q0(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        value = dec.l0(serialDesc, 1,
                                h_2.a, value);
                        bitMask |= 2;
                        break;
                    default:
                        throw new t_2(index);
                }
            } 
            dec.g(serialDesc);
            keyValuePairBoolean = new KeyValuePairBoolean(bitMask, key, value);
            return keyValuePairBoolean;
            
        }
        
        @Override
        public cv.b_2<?>[] d() {
            // The order must match the element indexes: the key's serializer comes first, then the
            // wrapped Boolean serializer for value.
            final cv.b_2 serializer = dv.a_2.a(h_2.a);
            return new cv.b_2[] { m2_2.a, serializer };
        }
        
         Serializer() {
        }
         public final static Serializer INSTANCE;
        private final static e_2 descriptor;

        static {
            INSTANCE = new Serializer();
         descriptor = (e_2)new y1_2("com.gartelix.app.data.uploads.states.payload.KeyValuePairBoolean", (l0_2)Serializer.INSTANCE, 2);
            ((y1_2)Serializer.descriptor).l("key", false);
            ((y1_2)Serializer.descriptor).l("value", false);
        }
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KeyValuePairBoolean) {
            final KeyValuePairBoolean that = (KeyValuePairBoolean)other;
            if (!qt.k.b(this.key, that.key)) {
                return false;
            }
            if (!qt.k.b(this.value, that.value)) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // The hash is the key hash times 31 plus the value hash, with null counting as 0. A key
        // hash of 2 with value true gives 62 + 1231 = 1293.
        final int n = this.key.hashCode() * 31;
        final Boolean value = this.value;
        int n2=(n + ((value == null) ? 0 : value.hashCode()));
        return n2;
    }
    
    @Override
    public String toString() {
        return "KeyValuePairBoolean(key=" + this.key + ", value=" + (Object)this.value + ")";
    }
}
