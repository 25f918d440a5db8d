/*
 * Declares a single conversion from a SourceRequest into a TargetRequest.
 */
package unnamed;

public interface RequestMapper2 {
    TargetRequest mapRequest(SourceRequest request);
}
