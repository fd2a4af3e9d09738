/*
 * Checks three Permutation implementations on a BitState whose public long fields are read and
 * written by reflection. Each must leave the byte arrays alone, give the same words from the same
 * start, and keep the 64 bit positions apart, so a change in one bit position never reaches
 * another. One extra case checks a result of BitsliceRound.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitslicePermutationsTest {
    /**
     * The same field array is used for reading and for writing, so words keep one order within a
     * run.
     */
    private static final Field[] WORDS = BitState.class.getFields();

    private static long[] words(BitState state) throws Exception {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    private static BitState state(long[] words) throws Exception {
        BitState state = new BitState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setLong(state, words[i]);
        }
        return state;
    }

    private static long[] permuted(Function<BitState, Permutation> permutation, long[] start, byte[] input, byte[] output)
            throws Exception {
        BitState state = state(start);
        permutation.apply(state).permute(input, output);
        return words(state);
    }

    /**
     * The arrays are neither read nor written, runs from one start agree, and a flipped bit of one
     * word can only change that bit position.
     */
    private static void assertBitsliced(Function<BitState, Permutation> permutation) throws Exception {
        Random random = new Random(7);
        long[] start = new long[WORDS.length];
        for (int i = 0; i < start.length; i++) {
            start[i] = random.nextLong();
        }
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5};
        long[] result = permuted(permutation, start, input, output);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5}, output);
        // Running with null arrays must give the same words, so permute must not read them.
        assertArrayEquals(result, permuted(permutation, start, null, null));

        for (int trial = 0; trial < 20; trial++) {
            // One bit is flipped in one random word; every word may then differ from result only
            // in that bit. With lane 0x20, a difference of 0x20 passes and 0x60 fails.
            long lane = 1L << random.nextInt(64);
            long[] flipped = start.clone();
            flipped[random.nextInt(flipped.length)] ^= lane;
            long[] other = permuted(permutation, flipped, null, null);
            for (int i = 0; i < result.length; i++) {
                assertEquals(WORDS[i].getName(), 0, (result[i] ^ other[i]) & ~lane);
            }
        }
    }

    @Test
    public void bitsliceRound() throws Exception {
        assertBitsliced(BitsliceRound::new);
        BitState state = new BitState();
        state.wire30 = 0b1100;
        state.wire162 = 0b1010;
        state.wire48 = 0b0110;
        new BitsliceRound(state).permute(null, null);
        // The expected value is 0b1100 ^ 0b1010 ^ 0b0110, which is 0b0000.
        assertEquals(0b1100 ^ 0b1010 ^ 0b0110, state.wire30);
    }

    @Test
    public void bitsliceTransform() throws Exception {
        assertBitsliced(BitsliceTransform::new);
    }

    @Test
    public void statePermutation() throws Exception {
        assertBitsliced(StatePermutation::new);
    }
}
