package unnamed;

/**
 * Event posted by HomeActivity for the referral link; posted sticky for the desk page.
 */
public final class ReferralEvent {
}
