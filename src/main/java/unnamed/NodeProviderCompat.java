/*
 * Bridges the platform AccessibilityNodeProvider to overridable methods of NodeProviderCompat. The
 * no-argument constructor builds a platform provider bound to this object and picks the API 26
 * subclass on SDK 26 and later, which also forwards addExtraDataToAccessibilityNodeInfo. The
 * platform provider calls back into its host: node lookups unwrap the returned NodeInfoWrapper to
 * its AccessibilityNodeInfo, and actions go straight to performNodeAction. The base host methods
 * return null or false, so subclasses supply the real behavior.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class NodeProviderCompat {
   public final Object provider;

   public NodeProviderCompat() {
      AccessibilityNodeProvider nodeProvider;
      if (Build.VERSION.SDK_INT >= 26) {
         nodeProvider = new AccessibilityProviderApi26(this);
      } else {
         nodeProvider = new AccessibilityProviderCompat(this);
      }

      this.provider = nodeProvider;
   }

   /**
    * Wraps an existing provider object as given and creates no platform provider.
    */
   public NodeProviderCompat(Object provider) {
      this.provider = provider;
   }

   /**
    * Default does nothing and is reached only through the API 26 provider.
    */
   public void addExtraData(int virtualViewId, NodeInfoWrapper node, String extraDataKey, Bundle arguments) {
   }

   public NodeInfoWrapper findFocusNode(int focus) {
      return null;
   }

   public NodeInfoWrapper getNodeInfo(int virtualViewId) {
      return null;
   }

   public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
      return false;
   }

   public static class AccessibilityProviderApi26 extends NodeProviderCompat.AccessibilityProviderCompat {
      public AccessibilityProviderApi26(NodeProviderCompat host) {
         super(host);
      }

      public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
         NodeProviderCompat owner = this.host;
         NodeInfoWrapper node = NodeInfoWrapper.wrap(info);
         owner.addExtraData(virtualViewId, node, extraDataKey, arguments);
      }
   }

   public static class AccessibilityProviderCompat extends AccessibilityNodeProvider {
      public final NodeProviderCompat host;

      public AccessibilityProviderCompat(NodeProviderCompat host) {
         this.host = host;
      }

      /**
       * A null wrapper from getNodeInfo becomes a null node info.
       */
      public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
         NodeInfoWrapper node = this.host.getNodeInfo(virtualViewId);
         AccessibilityNodeInfo info;
         if (node == null) {
            info = null;
         } else {
            info = node.info;
         }

         return info;
      }

      /**
       * Checks only that host is not null and does not forward the text search, so the result is
       * null.
       */
      public List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
         this.host.getClass();
         return null;
      }

      public AccessibilityNodeInfo findFocus(int focus) {
         NodeInfoWrapper node = this.host.findFocusNode(focus);
         AccessibilityNodeInfo info;
         if (node == null) {
            info = null;
         } else {
            info = node.info;
         }

         return info;
      }

      /**
       * Returns whatever the host decides, so the base host reports every action as not handled.
       */
      public boolean performAction(int virtualViewId, int action, Bundle arguments) {
         return this.host.performNodeAction(virtualViewId, action, arguments);
      }
   }
}
