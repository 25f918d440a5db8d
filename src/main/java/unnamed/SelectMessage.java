/*
 * Message action that carries a selected PreparedMessage. Equality, hash code and text all go to
 * that message, so message must be non-null when equals or hashCode is called.
 */
package unnamed;

import com.tormera.network.newbackend.models.PreparedMessage;

public final class SelectMessage implements MessageAction {
   public final PreparedMessage message;

   public SelectMessage(PreparedMessage message) {
      super();
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectMessage) {
            SelectMessage otherMessage = (SelectMessage)other;
            if (this.message.equals(otherMessage.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.message.hashCode();
   }

   public String toString() {
      return "SelectMessage(message=" + this.message + ")";
   }
}
