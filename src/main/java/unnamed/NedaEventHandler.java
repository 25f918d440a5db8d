/*
 * Callback for a push-messaging SDK whose behaviour is chosen by kind. For kind 2 the argument is
 * a new push token, which is logged and handed to PushTokenSyncWorker to be queued for syncing.
 * For any other kind the argument is a message. It is shown only when both the local preference
 * and the server flag allow the service; otherwise a warning is logged with both flags.
 */
package unnamed;

import android.content.Context;

import com.tormera.utils.NotificationHelper;
import com.tormera.utils.PrefUtil;
import com.tormera.work.PushTokenSyncWorker;
import com.ixridex.neda.Neda;
import com.ixridex.neda.domain.model.NedaMessage;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

public final class NedaEventHandler implements Function1 {
   public final Context context;
   public final int kind;

   public NedaEventHandler(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   // One shared callback body; kind selects which callback this instance stands for: 2 the Neda
   // token listener, any other kind the Neda message listener.
   @Override
   public final Object invoke(Object arg) {
      Timber.Forest logger;
      PrefUtil prefs;
      Object result;
      switch(this.kind) {
      case 2:
         String token = (String)arg;
         NotificationHelper tokenHelper = NotificationHelper.INSTANCE;
         // getClass acts as a null check: a null token throws before anything is logged or queued.
         token.getClass();
         logger = Timber.Forest;
         logger.d("Neda token changed");
         PushTokenSyncWorker.Companion.getClass();
         PushTokenSyncWorker.Companion.enqueuePushTokenSync(this.context, token, "neda_android");
         result = Unit.INSTANCE;
         break;
      default:
         NedaMessage message = (NedaMessage)arg;
         NotificationHelper helper = NotificationHelper.INSTANCE;
         message.getClass();
         logger = Timber.Forest;
         logger.d("Neda message received: " + message);
         prefs = PrefUtil.INSTANCE;
         if (prefs.getUseNedaService() && prefs.isNedaServiceActiveFromServer()) {
            Neda neda = Neda.INSTANCE;
            neda.markAsReceived(message.getId());
            // The message data is copied into a mutable map so the id can be added without
            // changing the message's own map.
            Map data = MapsKt.toMutableMap(message.getData());
            data.put("neda_message_id", message.getId());
            String messageId = message.getId();
            helper.showNotification(this.context, data, null, null, messageId);
            // Marked seen only after showNotification returns; if that call throws, the message
            // stays marked only as received.
            neda.markAsSeen(message.getId());
         } else {
            StringBuilder sb = new StringBuilder("Neda message ignored: service is disabled (useNedaService=");
            sb.append(prefs.getUseNedaService());
            sb.append(", isActiveFromServer=");
            sb.append(prefs.isNedaServiceActiveFromServer());
            sb.append(")");
            logger.w(sb.toString());
         }

         result = Unit.INSTANCE;
         break;
      }

      return result;
   }
}
