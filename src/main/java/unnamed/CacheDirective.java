/*
 * Lists cache directives, each with its own power-of-two bit, so several can be combined in one
 * mask.
 */
package unnamed;

public enum CacheDirective {
	NO_CACHE(1),
	NO_STORE(2),
	OFFLINE(4);

	public final int value;

	CacheDirective(int value) {
		this.value = value;
	}
}
