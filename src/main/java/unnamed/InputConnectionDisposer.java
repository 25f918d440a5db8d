/*
 * Single-argument callback bound to one dc5 owner; each call tears down the session passed in and
 * updates the owner's shared s47 list.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public final class InputConnectionDisposer extends at5 implements xl4 {
   public final dc5 owner;

   public InputConnectionDisposer(dc5 owner) {
      super(1);
      this.owner = owner;
   }

   // Closes the connection, drops it from the owner's list and notifies once none is left.
   @Override
   public final Object invoke(Object arg) {
      ck7 session = (ck7)arg;
      InputConnection connection = session.b;
      if (connection != null) {
         session.a(connection);
         // Cleared after closing, so a repeat call skips the close.
         session.b = null;
      }

      dc5 owner = this.owner;
      s47 pending = owner.d;
      int position = 0;
      Object[] elements = pending.a;
      int size = pending.c;
      int index = -1;

      // Linear search using ch5.c; only the first match is removed, and a session not in the list
      // leaves it unchanged.
      while(position < size) {
         if (ch5.c((toc)elements[position], session)) {
            index = position;
            break;
         }

         ++position;
      }

      if (index >= 0) {
         pending.g(index);
      }

      // This is checked even when nothing was removed, so owner.b runs on every call while the
      // list is empty.
      if (pending.c == 0) {
         owner.b.invoke();
      }

      return k8c.a;
   }
}
