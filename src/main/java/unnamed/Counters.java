/*
 * Three public mutable int counters, each starting at 0.
 */
package unnamed;

public class Counters {
    public int firstCount = 0;
    public int secondCount = 0;
    public int thirdCount = 0;
}
