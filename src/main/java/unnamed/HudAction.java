package unnamed;

/**
 * Marker interface with no members that narrows HudEvent to actions.
 */
public interface HudAction extends HudEvent {}
