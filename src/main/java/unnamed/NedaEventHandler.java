package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.tormera.a4faran3a4.R;
import com.tormera.utils.NotificationHelper;
import com.tormera.utils.PrefUtil;
import com.tormera.work.PushTokenSyncWorker;
import com.ixridex.neda.Neda;
import com.ixridex.neda.domain.model.NedaMessage;

import java.util.Map;

import timber.log.Timber;

public final class NedaEventHandler implements xl4 {
   public final Context context;
   public final int kind;

   public NedaEventHandler(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   // One shared callback body; kind selects which callback this instance stands for.
   @Override
   public final Object invoke(Object arg) {
      Timber.Forest logger;
      PrefUtil prefs;
      Object result;
      switch(this.kind) {
      case 0:
         ((k8c)arg).getClass();
         UiUtils.showMessage$default(this.context, MessageLevel.TOAST_SUCCESS, this.context.getString(R.string.album_created_successfully), null, null, null, 2044);
         result = k8c.a;
         break;
      case 1:
         Bundle state = (Bundle)arg;
         vc7 controller = va5.p(this.context);
         controller.h(state);
         // Returns the controller itself rather than k8c.a.
         result = controller;
         break;
      case 2:
         String token = (String)arg;
         NotificationHelper tokenHelper = NotificationHelper.INSTANCE;
         token.getClass();
         logger = Timber.Forest;
         logger.d("Neda token changed");
         PushTokenSyncWorker.Companion.getClass();
         // A new token is only scheduled for sync under the "neda_android" tag here.
         PushTokenSyncWorker.Companion.enqueuePushTokenSync(this.context, token, "neda_android");
         result = k8c.a;
         break;
      default:
         NedaMessage message = (NedaMessage)arg;
         NotificationHelper helper = NotificationHelper.INSTANCE;
         message.getClass();
         logger = Timber.Forest;
         logger.d("Neda message received: " + message);
         prefs = PrefUtil.INSTANCE;
         // Both flags must be true; otherwise the message is only logged with both flag values.
         if (prefs.getUseNedaService() && prefs.isNedaServiceActiveFromServer()) {
            Neda neda = Neda.INSTANCE;
            // markAsReceived runs before the notification and markAsSeen after it.
            neda.markAsReceived(message.getId());
            Map data = li6.j(message.getData());
            // The message id goes into the notification data under "neda_message_id".
            data.put("neda_message_id", message.getId());
            String messageId = message.getId();
            NotificationHelper.connectionListener(helper, this.context, data, null, null, messageId, 12);
            neda.markAsSeen(message.getId());
         } else {
            StringBuilder sb = new StringBuilder("Neda message ignored: service is disabled (useNedaService=");
            sb.append(prefs.getUseNedaService());
            sb.append(", isActiveFromServer=");
            sb.append(prefs.isNedaServiceActiveFromServer());
            sb.append(")");
            logger.w(sb.toString());
         }

         result = k8c.a;
         break;
      }

      return result;
   }
}
