/*
 * Abstract host that holds an Activity, a Context and a Handler, plus a HostFragmentManager that
 * each instance creates for itself. Subclasses supply getHostComponent. The Context-only
 * constructor sets activity only when the context is itself an Activity, and leaves it null
 * otherwise. The Activity2 constructor uses the activity as both activity and context, with a new
 * Handler on the calling thread's Looper and flags 0.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import java.io.PrintWriter;

public abstract class ActivityHost extends ViewBinder {
   public final Activity activity;
   public final Context context;
   public final Handler handler;
   public final HostFragmentManager fragmentManager;

   public ActivityHost(Activity activity, Context context, Handler handler, int flags) {
      super();
      this.activity = activity;
      this.context = context;
      this.handler = handler;
      this.fragmentManager = new HostFragmentManager();
   }

   public abstract Activity2 getHostComponent();

   @Override
   public View getView(int viewId) {
      // This base host has no view lookup, so every id yields null.
      return null;
   }

   @Override
   public boolean isAttached() {
      return true;
   }

   public void dumpState(PrintWriter writer, String[] args) {
   }

   public LayoutInflater getLayoutInflater() {
      LayoutInflater inflater = LayoutInflater.from(this.context);
      return inflater;
   }

   public void onInvalidate() {
   }

   public ActivityHost(Context context, Handler handler, int flags) {
      this(context instanceof Activity ? (Activity) context : null, context, handler, flags);
   }

   public ActivityHost(Activity2 activity) {
      this(activity, activity, new Handler(), 0);
   }
}
