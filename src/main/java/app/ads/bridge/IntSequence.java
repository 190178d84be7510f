/* A sequence of version numbers (major, minor, patch, ...). */
package app.ads.bridge;

public abstract class IntSequence {
    public final int[] numbers;

    public IntSequence(int... numbers) {
        this.numbers = numbers;
    }
}
