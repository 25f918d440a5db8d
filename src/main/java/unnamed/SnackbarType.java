package unnamed;

/**
 * The look of the app's snackbar (UiUtils.createSnackbar): background and text colours and icon.
 */
public enum SnackbarType {
    SUCCESS,
    ERROR,
    WARNING,
    INFO
}
