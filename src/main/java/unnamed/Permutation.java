package unnamed;

/**
 * One fixed permutation of a shared state. The implementations here work on a BitState in place.
 */
public interface Permutation {
    void permute(byte[] input, byte[] output);
}
