/*
 * A platform Fragment that relays its own lifecycle to the LifecycleCallback objects held in its
 * LifecycleHelper. onStart, onResume and onStop first call super, then store a state number in the
 * helper (2, 3 and 4), then call the matching method on each registered callback in the map's
 * value order. onDestroy stores 5. onActivityResult forwards its three arguments to every callback
 * in the same way. onCreate and onSaveInstanceState pass the Bundle to the helper itself.
 * Callbacks are added through handleEvent and read back by getSession under one fixed key.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class ConnectionlessFragment extends Fragment implements ActivityHost2 {

   public static final WeakHashMap instances = new WeakHashMap();
   public final LifecycleHelper fragmentViewModel = new LifecycleHelper();

   public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      super.dump(prefix, fd, writer, args);
      Iterator iterator = this.fragmentViewModel.callbacks.values().iterator();

      while(iterator.hasNext()) {
         LifecycleCallback it = (LifecycleCallback)iterator.next();
      }

   }

   /**
    * Class.cast returns null when no callback is stored under this key, and throws
    * ClassCastException when the stored one is not a ConnectionlessLifecycleHelper.
    */
   public LifecycleCallback getSession() {
      return (LifecycleCallback)ConnectionlessLifecycleHelper.class.cast(this.fragmentViewModel.callbacks.get("ConnectionlessLifecycleHelper"));
   }

   public Activity getActivity2() {
      return this.getActivity();
   }

   public void handleEvent(ConnectionlessLifecycleHelper session) {
      // The helper's add decides the key, which getSession relies on to find the session again.
      this.fragmentViewModel.add(session);
   }

   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      Iterator iterator = this.fragmentViewModel.callbacks.values().iterator();

      while(iterator.hasNext()) {
         LifecycleCallback it = (LifecycleCallback)iterator.next();
         it.onActivityResult(requestCode, resultCode, data);
      }

   }

   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.fragmentViewModel.onCreate(savedInstanceState);
   }

   public void onDestroy() {
      super.onDestroy();
      LifecycleHelper helper = this.fragmentViewModel;
      // Set before the loop, like the state in the other lifecycle methods.
      helper.state = 5;
      Iterator iterator = helper.callbacks.values().iterator();

      while(iterator.hasNext()) {
         LifecycleCallback it = (LifecycleCallback)iterator.next();
      }

   }

   public void onResume() {
      super.onResume();
      LifecycleHelper helper = this.fragmentViewModel;
      // The state changes before any callback runs, so while the callbacks run the helper already
      // reports the resumed state.
      helper.state = 3;
      Iterator iterator = helper.callbacks.values().iterator();

      while(iterator.hasNext()) {
         LifecycleCallback it = (LifecycleCallback)iterator.next();
         it.onResume();
      }

   }

   public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      this.fragmentViewModel.onSaveInstanceState(outState);
   }

   public void onStart() {
      super.onStart();
      LifecycleHelper helper = this.fragmentViewModel;
      helper.state = 2;
      Iterator iterator = helper.callbacks.values().iterator();

      while(iterator.hasNext()) {
         LifecycleCallback it = (LifecycleCallback)iterator.next();
         it.onStart();
      }

   }

   public void onStop() {
      super.onStop();
      LifecycleHelper helper = this.fragmentViewModel;
      helper.state = 4;
      Iterator iterator = helper.callbacks.values().iterator();

      while(iterator.hasNext()) {
         LifecycleCallback it = (LifecycleCallback)iterator.next();
         it.onStop();
      }

   }
}
