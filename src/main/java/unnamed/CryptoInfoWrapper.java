/*
 * Wraps a MediaCodec.CryptoInfo together with plain fields that mirror its sample and key data. On
 * API 24 and above it adds a PatternHolder that applies block encryption patterns to the same
 * CryptoInfo.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;

public final class CryptoInfoWrapper {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final PatternHolder patternHolder;

    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public byte[] key;
    public byte[] iv;
    public int mode;

    public int blocksToEncrypt;
    public int blocksToSkip;

    public static final class PatternHolder {
        public final MediaCodec.CryptoInfo cryptoInfo;
        public final MediaCodec.CryptoInfo.Pattern pattern;

        /**
         * Reuses one Pattern object for every call, setting the block counts and then applying it
         * to cryptoInfo.
         */
        public final void setPattern(int blocksToEncrypt, int blocksToSkip) {
            pattern.set(blocksToEncrypt, blocksToSkip);
            cryptoInfo.setPattern(pattern);
        }

        private PatternHolder(MediaCodec.CryptoInfo cryptoInfo) {
            this.cryptoInfo = cryptoInfo;
            pattern = ConcurrencyUtils.newCryptoPattern();
        }

        public PatternHolder(MediaCodec.CryptoInfo info, AccessMarker marker) {
            this(info);
        }
    }

    public CryptoInfoWrapper() {
        cryptoInfo = new MediaCodec.CryptoInfo();
        // MediaCodec.CryptoInfo.Pattern exists only from API 24, so below that patternHolder is
        // null and callers must check it before setting a pattern.
        patternHolder = Build.VERSION.SDK_INT >= 24 ? new PatternHolder(this.cryptoInfo, null) : null;
    }
}
