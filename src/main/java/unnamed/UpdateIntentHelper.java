/*
 * Opens a chooser for getting an app update. It offers two app-store detail pages, when an
 * installed app can handle them, plus the given web link.
 */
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
     * A null link throws before the try block. Any failure inside the try is reported, not thrown.
     */
    public static void launchUpdateChooser(Context context, String link, PackageManager packageManager) {
        link.getClass();
        try {
            ArrayList intents = new ArrayList();
            Intent bazaarIntent = new Intent("android.intent.action.VIEW", Uri.parse("bazaar://details?id=".concat("com.tormera.a4faran3a4")));
            bazaarIntent.setPackage("com.farsitel.bazaar");
            Intent myketIntent = new Intent("android.intent.action.VIEW", Uri.parse("myket://details?id=".concat("com.tormera.a4faran3a4")));
            myketIntent.setPackage("ir.mservices.market");
            // Without a PackageManager both store intents are skipped, and only the web link is
            // offered.
            if (packageManager != null) {
                if (bazaarIntent.resolveActivity(packageManager) != null) {
                    intents.add(bazaarIntent);
                }
                if (myketIntent.resolveActivity(packageManager) != null) {
                    intents.add(myketIntent);
                }
            }
            intents.add(new Intent("android.intent.action.VIEW", Uri.parse(link)));
            // The first intent becomes the chooser's target and the rest become initial intents.
            // With both stores resolvable, the first store is the target, and the second store and
            // the link are extras.
            Intent firstIntent = intents.isEmpty() ? new Intent() : (Intent) intents.remove(0);
            Intent chooser = Intent.createChooser(firstIntent, context.getString(R.string.choose_update_methode));
            chooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) intents.toArray(new Intent[0]));
            context.startActivity(chooser);
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
    }
}
