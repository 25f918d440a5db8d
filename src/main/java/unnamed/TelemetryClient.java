/*
 * Client for the Play services API registered as "ClientTelemetry.API". sendTelemetry wraps a
 * message in a TelemetryTask, declares the clientTelemetry feature, and submits the call through
 * the base class.
 */
package unnamed;

import android.content.Context;

public final class TelemetryClient extends sr4 {

    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();

        x3d clientBuilder = new x3d();

        API = new Api("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, SessionToken session) {
        super(context, API, session, sr4.a.c);
    }

    public final lae sendTelemetry(ItemList2 telemetryMessage) {
        fdb.a builder = new fdb.a(null);

        // 配置API调用参数
        builder.c = new SmsApiType[]{ClientTelemetry.clientTelemetry};
        // Flag b is set to false explicitly before the builder is finished with a().
        builder.b = false;

        // 设置任务执行逻辑，将消息封装为TelemetryTask
        builder.a = new TelemetryTask(telemetryMessage);

        // 执行API调用并返回结果
        return c(2, builder.a());
    }
}
