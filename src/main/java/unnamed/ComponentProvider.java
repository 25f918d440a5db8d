/*
 * Declares one method, generatedComponent, which returns an untyped generated component.
 */
package unnamed;

public interface ComponentProvider {
    Object generatedComponent();
}
