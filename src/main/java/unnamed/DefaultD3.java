/*
 * Final subclass of D3Base that adds no members, so D3Base behaviour applies unchanged.
 */
package unnamed;

public final class DefaultD3 extends D3Base {}
