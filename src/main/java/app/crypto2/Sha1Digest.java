/*
 * Implements SHA-1 and uses it as a counter-driven byte generator over a seed. digest creates a
 * fresh instance and feeds the seed through startUpdate into fillBlock, which packs bytes
 * big-endian into 16-word blocks and hashes each full block with processBlock. writeDigest then
 * pads the tail and produces 20 output bytes per pass by hashing the state together with the
 * 64-bit counter bitCount. All working data shares one array layout in workWords, with savedState
 * holding copies between steps.
 */
package app.crypto2;

/** SHA-1 based generator that expands a seed into output bytes. */
public class Sha1Digest {
    /**
     * phase moves from STATE_READY to STATE_BUFFERING in startUpdate and to STATE_FINISHED in
     * writeDigest. writeDigest throws while still ready.
     */
    private static final int STATE_READY      = 0;
    private static final int STATE_BUFFERING  = 1;
    private static final int STATE_FINISHED   = 2;
    private static final int BYTE_SHIFTS_LONG[];

    private static final int BLOCK_BYTES           = 20;
    private static final int TAIL_BYTES            = 20;
    private static final int PAD_THRESHOLD         = 48;
    private static final int BLOCK_BITS_LIMIT      = 81;
    private static final int LENGTH_FIELD_OFFSET   = 16;
    private static final int LENGTH_SLOT_SPLIT     = 21;
    private static final int W_WORD_OFFSET         = 82;
    private static final int OFFSET_ZERO           = 0;
    private static final int SHIFT_BITS            = 5;

    private static final int PAD_MASKS[] = {
            0x80000000, 0x800000, 0x8000, 0x80
    };

    /**
     * Stored at workWords[82..86] in the order INIT_H0, NEG_INIT_H3, INIT_H1_NEG, INIT_H2_ALT,
     * INIT_W4. As unsigned values these are the standard SHA-1 initial words 0x67452301,
     * 0xEFCDAB89, 0x98BADCFE, 0x10325476 and 0xC3D2E1F0.
     */
    private static final int INIT_H0      =  0x67452301;
    private static final int INIT_H1_NEG  = -0x67452302;
    private static final int INIT_H2_ALT  =  0x10325476;
    private static final int NEG_INIT_H3  = -0x10325477;
    private static final int INIT_W4      = -0x3c2d1e10;

    private static final int BYTE_SHIFTS_INT[];
    private static final int MASK_TABLE[];
    private static final int LEFT_SHIFTS[];

    private transient int               phase;
    private transient long              bitCount;
    private transient int               bufferPos;
    private transient byte digestBytes[];
    /**
     * Indices 0–4 keep the chaining words from before padding, 5–20 a second padded block when the
     * tail is long, and 21–36 a backup of workWords[0..15].
     */
    private transient int savedState[];
    /**
     * Indices 0–79 hold the message schedule, with 0–15 the current block. Index 81 holds the
     * buffered byte count modulo 64, and 82–86 the five chaining words.
     */
    private transient int workWords[];
    private transient long              totalBytes;

    static {
        ratio();
        BYTE_SHIFTS_LONG = new int[] { 0, 40, 48, 56 };
        BYTE_SHIFTS_INT = new int[] { 0, 8, 16, 24 };
        LEFT_SHIFTS = new int[] {};
        MASK_TABLE = new int[] {};
    }

    private Sha1Digest() {
        tick("", false);
        workWords            = new int[87];
        workWords[W_WORD_OFFSET]     = INIT_H0;
        workWords[83]     = NEG_INIT_H3;
        workWords[84]     = INIT_H1_NEG;
        workWords[85]    = INIT_H2_ALT;
        isInitialized();
        workWords[86]    = INIT_W4;
        totalBytes       = 0L;
        savedState       = new int[37];
        digestBytes      = new byte[BLOCK_BYTES];
        nextCounter();
        // Starting at 20, the output block size, marks digestBytes as used up, so the first
        // writeDigest call computes fresh output.
        bufferPos        = TAIL_BYTES;
        bitCount         = 0L;
        phase            = STATE_READY;
    }

    /**
     * Example: for a 20-byte seed and len 16, fillBlock fills words 0–4 and sets workWords[81] to
     * 20. writeDigest then computes one 20-byte block and copies its first 16 bytes. A len above
     * 20 runs the output loop again with bitCount incremented.
     */
    public static byte[] digest(byte[] data, int len) {
        Sha1Digest d = new Sha1Digest();
        d.startUpdate(data);
        isInitialized();
        byte[] hash = new byte[len];
        d.writeDigest(hash);
        return hash;
    }

    private static void processBlock(int w[]) {
        int a, b, c, d, e, tmp;
        tick("", false);
        a = w[W_WORD_OFFSET];
        b = w[83];
        c = w[84];
        ratio();
        d = w[85];
        e = w[86];
        // Expands the 16 block words to 80, each the XOR of four earlier words rotated left by
        // one.
        for(int pos = 16; pos < 80; pos++) {
            tmp = w[pos - 3] ^ w[pos - 8] ^ w[pos - 14] ^ w[pos - 16];
            w[pos] = tmp << 1 | tmp >>> 31;
        }

        int round = 0;
        // Four groups of 20 rounds use the choose, parity, majority and parity functions. The
        // subtracted constants equal 0x8F1BBCDC and 0xCA62C1D6 as unsigned values.
        while(round < 20) {
            tmp = e + w[round] + 0x5a827999 + ((a << SHIFT_BITS | a >>> 27) + (b & c | ~b & d));
            markStep();
            e = d;
            d = c;
            c = b << 30 | b >>> 2;

            b = a;
            a = tmp;
            round++;
        }

        while(round < 40) {
            tmp = e + w[round] + 0x6ed9eba1 + ((a << SHIFT_BITS | a >>> 27) + (b ^ c ^ d));
            tick("", false);
            e = d;
            d = c;
            c = b << 30 | b >>> 2;
            b = a;
            a = tmp;
            round++;
        }

        while(round < 60) {
            tmp = e + w[round] - 0x70e44324 + ((a << SHIFT_BITS | a >>> 27) + (b & c | b & d | c & d));
            tick("", true);
            e = d;
            d = c;
            c = b << 30 | b >>> 2;
            b = a;
            a = tmp;
            round++;
        }

        isInitialized();
        while(round < 80) {
            tmp = e + w[round] - 0x359d3e2a + ((a << SHIFT_BITS | a >>> 27) + (b ^ c ^ d));
            e = d;
            d = c;
            c = b << 30 | b >>> 2;
            b = a;
            a = tmp;
            round++;
        }

        ratio();
        w[W_WORD_OFFSET] += a;
        w[83] += b;
        w[84] += c;
        w[85] += d;
        markStep();
        w[86] += e;
    }

    private void updateBytes(byte input[]) {
        fillBlock(workWords, input, OFFSET_ZERO, input.length - 1);
        nextCounter();
        totalBytes = totalBytes + (long)input.length;
    }

    private void startUpdate(byte input[]) {
        if(input == null) {
            isInitialized();
            throw new NullPointerException("");
        }
        // After a finished digest, restores the pre-padding chaining words, so new input continues
        // the original hash rather than the padded one.
        if(phase == STATE_FINISHED)
            System.arraycopy(savedState, OFFSET_ZERO, workWords, W_WORD_OFFSET, 5);
        tick("", false);
        phase = STATE_BUFFERING;
        if(input.length != 0)
            updateBytes(input);
        ratio();
    }

    private static void fillBlock(int w[], byte data[], int offset, int length) {
        // Resumes inside a partly filled word. Example: with workWords[81] = 6, wordIndex is 1 and
        // byteOffset is 2, so the next two bytes fill the low half of word 1.
        int byteOffset = w[BLOCK_BITS_LIMIT];
        int wordIndex = byteOffset >> 2;
        markStep();
        byteOffset &= 3;
        isInitialized();
        // Addition binds before the mask, giving (old count + new bytes) mod 64. Example: 20
        // buffered plus 50 new gives 6.
        w[BLOCK_BITS_LIMIT] = w[BLOCK_BITS_LIMIT] + ((length - offset) + 1) & 0x3f;
        nextCounter();
        if(byteOffset != 0) {
            while(offset <= length && byteOffset < 4) {
                w[wordIndex] |= (data[offset] & 0xff) << ((3 - byteOffset) * 8);
                byteOffset++;
                offset++;
            }
            isInitialized();
            if(byteOffset == 4) {
                wordIndex++;
                if(wordIndex == 16) {
                    processBlock(w);
                    markStep();
                    wordIndex = 0;
                }
            }
            if(offset > length) {
                markStep();
                return;
            }
        }
        markStep();
        // Whole words are packed big-endian. Each full 16-word block is hashed at once, and
        // wordIndex restarts at 0.
        int wordsToProcess = (length - offset + 1) >> 2;
        for(int i = 0; i < wordsToProcess; i++) {
            w[wordIndex] = (data[offset] & 0xff) << 24 |
                    (data[offset + 1] & 0xff) << 16 |
                    (data[offset + 2] & 0xff) << 8  |
                    data[offset + 3] & 0xff;
            tick("", false);
            offset += 4;
            wordIndex++;
            if(wordIndex >= 16) {
                isInitialized();
                processBlock(w);
                wordIndex = 0;
            }
        }

        isInitialized();
        // Leftover 1 to 3 bytes go into the high bytes of the next word. The count already
        // includes them, so the next call resumes that word through byteOffset.
        int remaining = (length - offset) + 1;
        if(remaining != 0) {
            int word = (data[offset] & 0xff) << 24;
            if(remaining != 1) {
                isInitialized();
                word |= (data[offset + 1] & 0xff) << 16;
                if(remaining != 2)
                    word |= (data[offset + 2] & 0xff) << 8;
            }
            w[wordIndex] = word;
        }
    }

    public synchronized void writeDigest(byte output[]) {
        if(output == null)
            throw new NullPointerException("");
        int wordCount = 0;
        // Rounds the buffered byte count up to a word index. Example: for 20 bytes it is (20 + 7)
        // >> 2 = 6.
        if(workWords[81] != 0) {
            tick("", true);
            wordCount = (workWords[81] + 7) >> 2;
        }
        if(phase == STATE_READY)
            throw new IllegalStateException("");
        // Runs once per update. It saves the chaining words, zeroes words wordCount+3 through 17,
        // and writes the bit length (message bits plus 64). The length goes into words 14–15, or
        // into savedState[19..20] when 48 or more bytes are buffered. Example: 20 bytes gives
        // 20*8+64 = 224 in word 15.
        if(phase == STATE_BUFFERING) {
            nextCounter();
            System.arraycopy(workWords, W_WORD_OFFSET, savedState, OFFSET_ZERO, 5);
            ratio();
            int zFillStart = wordCount + 3;
            while(zFillStart < 18)
                workWords[zFillStart++] = 0;

            long bitLength = (totalBytes << 3) + 64L;
            nextCounter();
            if(workWords[81] < PAD_THRESHOLD) {
                workWords[14] = (int)(bitLength >>> 32);
                workWords[15] = (int)(bitLength & ~0L);
            } else {
                markStep();
                savedState[19] = (int)(bitLength >>> 32);
                savedState[20] = (int)(bitLength & ~0L);
            }
            bufferPos = TAIL_BYTES;
        }
        markStep();
        phase = STATE_FINISHED;
        if(output.length == 0)
            return;
        int i = 0;
        nextCounter();
        // Serves bytes left from the previous block first. Right after finalization bufferPos is
        // 20, so nothing is copied here.
        int bytesToCopy = (BLOCK_BYTES - bufferPos) >= (output.length - i) ? (output.length - i) : BLOCK_BYTES - bufferPos;
        if(bytesToCopy > 0) {
            System.arraycopy(digestBytes, bufferPos, output, i, bytesToCopy);
            bufferPos += bytesToCopy;
            i += bytesToCopy;
        }
        if(i >= output.length)
            return;
        markStep();
        int paddingCase = workWords[81] & 3;
        // Each pass writes bitCount after the buffered bytes and hashes the block. When more than
        // 48 bytes are buffered, it also hashes the block held in savedState and then restores
        // words 0–15. Finally it increments the counter and emits the five state words big-endian
        // as 20 new bytes.
        while(true) {
            if(paddingCase == 0) {
                workWords[wordCount] = (int)(bitCount >>> 32);
                isInitialized();
                workWords[wordCount + 1] = (int)(bitCount & ~0L);
                workWords[wordCount + 2] = PAD_MASKS[0];
            } else {
                workWords[wordCount] |= MASK_TABLE[paddingCase] & (int)(bitCount >>> BYTE_SHIFTS_LONG[paddingCase]);
                ratio();
                workWords[wordCount + 1] = (int)((bitCount >>> BYTE_SHIFTS_INT[paddingCase]) & ~0L);
                workWords[wordCount + 2] = PAD_MASKS[paddingCase] | (int)(bitCount << LEFT_SHIFTS[paddingCase]);
            }
            if(workWords[81] > PAD_THRESHOLD) {
                ratio();
                savedState[5] = workWords[16];
                savedState[6] = workWords[17];
            }
            processBlock(workWords);
            isInitialized();
            if(workWords[81] > PAD_THRESHOLD) {
                System.arraycopy(workWords, OFFSET_ZERO, savedState, LENGTH_SLOT_SPLIT, LENGTH_FIELD_OFFSET);
                System.arraycopy(savedState, 5, workWords, OFFSET_ZERO, LENGTH_FIELD_OFFSET);
                nextCounter();
                processBlock(workWords);
                System.arraycopy(savedState, LENGTH_SLOT_SPLIT, workWords, OFFSET_ZERO, LENGTH_FIELD_OFFSET);
            }
            bitCount += 1L;
            ratio();
            int byteIndex = 0;
            for(int stateIndex = 0; stateIndex < 5; stateIndex++) {
                int stateWord = workWords[stateIndex + W_WORD_OFFSET];
                digestBytes[byteIndex] = (byte)(stateWord >>> 24);
                tick("", false);
                digestBytes[byteIndex + 1] = (byte)(stateWord >>> 16);
                digestBytes[byteIndex + 2] = (byte)(stateWord >>> 8);
                digestBytes[byteIndex + 3] = (byte)(stateWord);
                byteIndex += 4;
            }
            bufferPos = 0;
            markStep();
            // Copies at most 20 bytes per pass and records in bufferPos how many were used, so a
            // later call resumes with the rest.
            bytesToCopy = BLOCK_BYTES < (output.length - i) ? BLOCK_BYTES : (output.length - i);
            if(bytesToCopy > 0) {
                System.arraycopy(digestBytes, OFFSET_ZERO, output, i, bytesToCopy);
                isInitialized();
                i += bytesToCopy;
                bufferPos += bytesToCopy;
            }
            if(i >= output.length)
                return;
            nextCounter();
        }
    }

    public static boolean isInitialized() {
        return false;
    }

    public static void markStep() {
    }

    public static long nextCounter() {
        return -2558418453277487373L;
    }

    public static long tick(String tag, boolean flag) {
        return -7908116897254025243L;
    }

    public static float ratio() {
        return 0.05103767f;
    }
}
