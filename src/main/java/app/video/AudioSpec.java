/*
 * Abstract audio settings value with a builder factory that presets bit depth, channel count and
 * profile to -1. It also sets both the bitrate and sample-rate ranges to 0 through
 * Integer.MAX_VALUE. The static initializer creates those ranges, then builds one spec with
 * profile 0.
 */
package app.video;

import android.util.Range;

public abstract class AudioSpec {
   public static final Range<Integer> bitrateRange;
   public static final Range<Integer> sampleRateRange;

   public static AutoValue_AudioSpec.Builder newBuilder() {
      AutoValue_AudioSpec.Builder builder = new AutoValue_AudioSpec.Builder();
      builder.bitDepth = -1;
      builder.channelCount = -1;
      builder.profile = -1;
      Range<Integer> range = bitrateRange;
      // A null range makes the builder throw, naming the missing field, before any range is
      // copied.
      if (range == null) {
         throw new NullPointerException("Null bitrate");
      } else {
         builder.bitrateRange = range;
         Range<Integer> rangeSampleRate = sampleRateRange;
         if (rangeSampleRate == null) {
            throw new NullPointerException("Null sampleRate");
         } else {
            builder.sampleRateRange = rangeSampleRate;
            return builder;
         }
      }
   }

   public abstract Range<Integer> getBitrate();

   public abstract int getChannelCount();

   public abstract Range<Integer> getSampleRate();

   public abstract int getProfile();

   public abstract int getBitDepth();

   static {
      Integer zero = 0;
      Integer max = Integer.MAX_VALUE;
      bitrateRange = new Range<Integer>(zero, max);
      sampleRateRange = new Range<Integer>(zero, max);
      // newBuilder reads both range fields, so it must run after they are assigned above, or it
      // would throw its null-range exception.
      AutoValue_AudioSpec.Builder builder = newBuilder();
      builder.profile = zero;
      builder.build();
   }

   public abstract static class Builder {
   }
}
