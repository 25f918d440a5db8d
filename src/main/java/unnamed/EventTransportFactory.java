/*
 * Sends one event through the transport runtime. send copies this object's context, name,
 * transformer and encoding into a request builder, and a null in any of them takes the
 * NullErrors.raise branch, so nothing is scheduled. It then builds an EventSendRequest, derives
 * metadata from clocks, the encoded payload, the code and optional ids, and passes it with the
 * callback to the runtime's executor. backendConfig must be a TransportRuntimeImpl whose scheduler
 * is a TaskRunner, because both are cast without a check.
 */
package unnamed;

import java.util.HashMap;

public final class EventTransportFactory implements EventTransport {
   public final m2c transportContext;
   public final String transportName;
   public final PayloadEncoding encoding;
   public final PayloadTransformer transformer;
   public final TransportInternalApi backendConfig;

   public EventTransportFactory(m2c transportContext, String transportName, PayloadEncoding encoding, PayloadTransformer transformer, TransportInternalApi backendConfig) {
      this.transportContext = transportContext;
      this.transportName = transportName;
      this.encoding = encoding;
      this.transformer = transformer;
      this.backendConfig = backendConfig;
   }

   public final void send(dh0 event, ScheduleCallback callback) {
      EventSendRequest.Builder builder = new EventSendRequest.Builder();
      // The fields are checked in the order context, name, transformer, encoding, so only the
      // first null one is reported.
      if (this.transportContext == null) {
         NullErrors.raise("Null transportContext");
      } else {
         builder.transportContext = this.transportContext;
         builder.event = event;
         if (this.transportName == null) {
            NullErrors.raise("Null transportName");
         } else {
            builder.transportName = this.transportName;
            if (this.transformer == null) {
               NullErrors.raise("Null transformer");
            } else {
               builder.transformer = this.transformer;
               if (this.encoding == null) {
                  NullErrors.raise("Null encoding");
               } else {
                  builder.encoding = this.encoding;
                  // Missing names are added with a leading space; for example, both missing would
                  // give "Missing required properties: transformer encoding".
                  String missing = "";
                  if (builder.transformer == null) {
                     missing = "".concat(" transformer");
                  }

                  if (builder.encoding == null) {
                     missing = missing.concat(" encoding");
                  }

                  if (!missing.isEmpty()) {
                     StateErrors.raise("Missing required properties:".concat(missing));
                  } else {
                     EventSendRequest request = new EventSendRequest(builder.transportContext, builder.transportName, builder.event, builder.transformer, builder.encoding, null);
                     // An unchecked cast, so a backendConfig of any other type throws
                     // ClassCastException here.
                     TransportRuntimeImpl runtime = (TransportRuntimeImpl) this.backendConfig;
                     EventScheduler scheduler = runtime.scheduler;
                     m2c requestContext = request.transportContext;
                     EventData eventData = request.event;
                     // The context is derived again through e with the event's priority before
                     // scheduling.
                     m2c context = requestContext.e(eventData.getPriority());
                     EventMetadata.Builder metadata = new EventMetadata.Builder();
                     // autoMetadata starts as a new empty map for each event.
                     metadata.autoMetadata = new HashMap<>();
                     // Event time and uptime are read from the runtime's two clocks when send is
                     // called, not when the task runs.
                     metadata.eventMillis = runtime.eventClock.getTime();
                     metadata.uptimeMillis = runtime.uptimeClock.getTime();
                     String requestTransportName = request.transportName;
                     if (requestTransportName == null) {
                        NullErrors.raise("Null transportName");
                     } else {
                        metadata.transportName = requestTransportName;
                        // The transformer encodes the payload on the calling thread, before any
                        // work is handed to the executor.
                        byte[] bytes = (byte[]) request.transformer.apply(eventData.getPayload());
                        metadata.encodedPayload = new EncodedData(request.encoding, bytes);
                        metadata.code = eventData.getCode();
                        // Optional product and experiment fields are copied only when present, and
                        // the builder keeps its defaults for the rest.
                        if (eventData.getProductData() != null && eventData.getProductData().getProductId() != null) {
                           metadata.productId = eventData.getProductData().getProductId();
                        }

                        if (eventData.getExperimentIds() != null) {
                           ExperimentData experimentIds = eventData.getExperimentIds();
                           if (experimentIds.getPseudonymousId() != null) {
                              metadata.pseudonymousId = experimentIds.getPseudonymousId();
                           }

                           if (experimentIds.getClearBlob() != null) {
                              metadata.clearBlob = experimentIds.getClearBlob();
                           }

                           if (experimentIds.getEncryptedBlob() != null) {
                              metadata.encryptedBlob = experimentIds.getEncryptedBlob();
                           }
                        }

                        EventMetadata eventMetadata = metadata.build();
                        TaskRunner runner = (TaskRunner) scheduler;
                        // Scheduling is asynchronous: the callback goes with the metadata and
                        // context into the background task.
                        runner.executor.execute(new BackgroundTask2(runner, context, callback, eventMetadata, 2));
                     }
                  }
               }
            }
         }
      }
   }
}
