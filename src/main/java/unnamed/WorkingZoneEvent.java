package unnamed;

/**
 * Event posted by HomeActivity for the working-zone link; posted sticky for the desk page.
 */
public final class WorkingZoneEvent {
}
