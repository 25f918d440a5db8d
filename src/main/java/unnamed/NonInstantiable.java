/*
 * Outside code can construct it only through the public constructor, which ignores its
 * InstanceMarker argument.
 */
package unnamed;

public final class NonInstantiable {
  private NonInstantiable() {}

  public NonInstantiable(InstanceMarker marker) {
      this();
  }
}
