package unnamed;

/**
 * The looks of the app's alert dialog (UiUtils.createAlertDialog): header, icon and theme overlay.
 */
public enum AlertDialogStyle {
    Info,
    Error,
    Warning,
    Image,
    Success
}
