package app.video;

import android.util.Range;

/**
 * Stand-in: CameraX's generated AutoValue_AudioSpec (androidx.camera.video) and its Builder under a renamed
 * alias. CameraX is not served, and AudioSpec itself is in the app's sources (stubs/ can't extend it), so
 * this is the plain value its builder makes: build() checks that every property is set, as AutoValue does.
 */
public final class AutoValue_AudioSpec {
    public final Range<Integer> bitrate;
    public final int channelCount;
    public final Range<Integer> sampleRate;
    public final int profile;
    public final int bitDepth;

    private AutoValue_AudioSpec(Range<Integer> bitrate, int channelCount, Range<Integer> sampleRate, int profile,
            int bitDepth) {
        this.bitrate = bitrate;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.profile = profile;
        this.bitDepth = bitDepth;
    }

    public static final class Builder {
        public Range<Integer> bitrateRange;
        public Integer channelCount;
        public Range<Integer> sampleRateRange;
        public Integer profile;
        public Integer bitDepth;

        public AutoValue_AudioSpec build() {
            String missing = "";
            if (bitrateRange == null) missing += " bitrate";
            if (channelCount == null) missing += " channelCount";
            if (sampleRateRange == null) missing += " sampleRate";
            if (profile == null) missing += " profile";
            if (bitDepth == null) missing += " bitDepth";
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AudioSpec(bitrateRange, channelCount, sampleRateRange, profile, bitDepth);
        }
    }
}
