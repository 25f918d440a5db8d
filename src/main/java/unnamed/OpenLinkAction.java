/*
 * Zero-argument callback that opens the stored path as a link in the stored context, passing true
 * as the third argument, and returns Unit.
 */
package unnamed;

import android.content.Context;

public final class OpenLinkAction implements Function0 {
    public final int $r8$classId;
    public final Context context;
    public final String path;

    public OpenLinkAction(Context context, String path, String label, int classId) {
        this.$r8$classId = classId;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same UiUtils.openLink call, so the class id does not change the
        // result.
        switch (this.$r8$classId) {
            case 0:
                UiUtils.openLink(this.context, this.path, true);
                return Unit.INSTANCE;
            default:
                UiUtils.openLink(this.context, this.path, true);
                return Unit.INSTANCE;
        }
    }
}
