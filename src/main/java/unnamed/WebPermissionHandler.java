package unnamed;

/**
 * The web view screen as its chrome client and permission helper see it: it can ask for the
 * microphone and the camera when a page wants them.
 */
public interface WebPermissionHandler {
    void requestAudioPermission();

    void requestCameraPermission();
}
