package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Parcelable;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;

public final class UpdateIntentHelper {
    public static final UpdateIntentHelper INSTANCE = new UpdateIntentHelper();

    private UpdateIntentHelper() {
    }


    /**
     * Opens a chooser listing the installed store apps that can show this package, followed by the
     * given link.
     */
    public static void launchUpdateChooser(Context context, String str, PackageManager packageManager) {
        // Runs before the try, so a null link throws to the caller instead of being reported.
        str.getClass();
        try {
            ArrayList arrayList = new ArrayList();
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("bazaar://details?id=".concat("com.tormera.a4faran3a4")));
            intent.setPackage("com.farsitel.bazaar");
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("myket://details?id=".concat("com.tormera.a4faran3a4")));
            intent2.setPackage("ir.mservices.market");
            // With a null package manager, neither store intent is checked or offered.
            if (packageManager != null) {
                if (intent.resolveActivity(packageManager) != null) {
                    arrayList.add(intent);
                }
                if (intent2.resolveActivity(packageManager) != null) {
                    arrayList.add(intent2);
                }
            }
            // The raw link is always added last, so it follows any store entries.
            arrayList.add(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            Intent firstIntent = arrayList.isEmpty() ? new Intent() : (Intent) arrayList.remove(0);
            Intent createChooser = Intent.createChooser(firstIntent, context.getString(R.string.choose_update_methode));
            // Intents left after the first become extra choices shown beside it.
            createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) arrayList.toArray(new Intent[0]));
            context.startActivity(createChooser);
        } catch (Exception e) {
            // Any failure, including no activity able to open the chooser, is reported instead of
            // thrown.
            ErrorReporter.getInstance().report(e);
        }
    }
}
