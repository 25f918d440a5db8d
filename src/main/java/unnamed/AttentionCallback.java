package unnamed;

/**
 * Told when the action button of a SanaAttentionView is tapped.
 */
public interface AttentionCallback {
    void onActionClicked();
}
