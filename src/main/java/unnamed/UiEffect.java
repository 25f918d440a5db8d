/*
 * A marker interface that adds no members to ViewEffect.
 */
package unnamed;

public interface UiEffect extends ViewEffect {}
