/*
 * A single-method callback that produces a LayoutResult from a SampleSource and a long argument.
 */
package unnamed;

public interface Sampler {
    LayoutResult sample(SampleSource doseResponse, long cubicPoints);
}
