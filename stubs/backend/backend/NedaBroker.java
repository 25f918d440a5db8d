// Stand-in for Neda's MQTT broker (test support, not app code): the real HiveMQ community edition, embedded, listening
// on 127.0.0.1, with an embedded extension whose authenticator accepts only a user/password that the device
// registration (NedaDevices) handed out; any other login is refused with NOT_AUTHORIZED. Runs in memory.
package backend;

import com.hivemq.embedded.EmbeddedExtension;
import com.hivemq.embedded.EmbeddedHiveMQ;
import com.hivemq.extension.sdk.api.ExtensionMain;
import com.hivemq.extension.sdk.api.auth.SimpleAuthenticator;
import com.hivemq.extension.sdk.api.auth.parameter.SimpleAuthInput;
import com.hivemq.extension.sdk.api.auth.parameter.SimpleAuthOutput;
import com.hivemq.extension.sdk.api.packets.connect.ConnackReasonCode;
import com.hivemq.extension.sdk.api.packets.connect.ConnectPacket;
import com.hivemq.extension.sdk.api.packets.general.Qos;
import com.hivemq.extension.sdk.api.parameter.ExtensionStartInput;
import com.hivemq.extension.sdk.api.parameter.ExtensionStartOutput;
import com.hivemq.extension.sdk.api.parameter.ExtensionStopInput;
import com.hivemq.extension.sdk.api.parameter.ExtensionStopOutput;
import com.hivemq.extension.sdk.api.services.Services;
import com.hivemq.extension.sdk.api.services.builder.Builders;
import com.hivemq.extension.sdk.api.services.subscription.TopicSubscription;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * {@link #start()} starts the broker once per class copy on the port of system property {@code neda.broker.port}
 * (a free port when it is unset) and then sets {@code neda.broker.host} and {@code neda.broker.port}, which the
 * registration answers with. When that port already serves (another copy or process runs the broker) it only returns
 * the port. {@link #publish(String, String)} publishes from the broker itself, as the Neda backend would, so no client
 * login is needed for it; it and {@link #subscriptions(String)} work in the copy that runs the broker.
 */
public final class NedaBroker {
    private static EmbeddedHiveMQ hivemq;
    private static int port;

    private NedaBroker() {}

    public static void main(String[] args) throws Exception {
        if (args.length > 0) System.setProperty("neda.broker.port", args[0]);
        start();
        System.out.println("Neda broker stand-in listening on tcp://127.0.0.1:" + port);
    }

    /** Starts the broker unless this copy runs it already; returns its port. */
    public static synchronized int start() throws Exception {
        if (hivemq != null) return port;
        int p = Integer.getInteger("neda.broker.port", 0);
        if (p != 0 && listening(p)) return p;
        if (p == 0) {
            try (ServerSocket s = new ServerSocket(0)) {
                p = s.getLocalPort();
            }
        }
        Path dir = Files.createTempDirectory("neda-broker");
        // HiveMQ takes its home from this property, else from the folder of its jar, which a test class loader hides
        if (System.getProperty("hivemq.home") == null) System.setProperty("hivemq.home", dir.toString());
        Path conf = Files.createDirectories(dir.resolve("conf"));
        Files.writeString(conf.resolve("config.xml"), "<hivemq>"
                + "<listeners><tcp-listener><port>" + p + "</port><bind-address>127.0.0.1</bind-address></tcp-listener></listeners>"
                + "<persistence><mode>in-memory</mode></persistence>"
                + "<anonymous-usage-statistics><enabled>false</enabled></anonymous-usage-statistics>"
                + "</hivemq>");
        EmbeddedExtension auth = EmbeddedExtension.builder()
                .withId("neda-device-auth").withName("Neda device auth").withVersion("1")
                .withExtensionMain(new DeviceAuth())
                .build();
        EmbeddedHiveMQ h = EmbeddedHiveMQ.builder()
                .withConfigurationFolder(conf)
                .withDataFolder(Files.createDirectories(dir.resolve("data")))
                .withExtensionsFolder(Files.createDirectories(dir.resolve("extensions")))
                .withEmbeddedExtension(auth)
                .build();
        h.start().join();
        hivemq = h;
        port = p;
        System.setProperty("neda.broker.host", "127.0.0.1");
        System.setProperty("neda.broker.port", String.valueOf(p));
        return p;
    }

    /** Publishes a message (QoS 1) to the topic, from the broker. */
    public static void publish(String topic, String payload) {
        Services.publishService().publish(Builders.publish()
                .topic(topic)
                .qos(Qos.AT_LEAST_ONCE)
                .payload(ByteBuffer.wrap(payload.getBytes(StandardCharsets.UTF_8)))
                .build()).join();
    }

    /** The topic filters the client with this id is subscribed to. */
    public static Set<String> subscriptions(String clientId) {
        return Services.subscriptionStore().getSubscriptions(clientId).join().stream()
                .map(TopicSubscription::getTopicFilter).collect(Collectors.toSet());
    }

    private static boolean listening(int p) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", p), 300);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static synchronized void stop() throws Exception {
        if (hivemq == null) return;
        hivemq.stop().join();
        hivemq.close();
        hivemq = null;
    }

    /** Accepts a login only with the user and password that a device registration handed out. */
    static final class DeviceAuth implements ExtensionMain {
        @Override
        public void extensionStart(ExtensionStartInput input, ExtensionStartOutput output) {
            SimpleAuthenticator authenticator = DeviceAuth::onConnect;
            Services.securityRegistry().setAuthenticatorProvider(providerInput -> authenticator);
        }

        @Override
        public void extensionStop(ExtensionStopInput input, ExtensionStopOutput output) {}

        static void onConnect(SimpleAuthInput input, SimpleAuthOutput output) {
            ConnectPacket connect = input.getConnectPacket();
            String user = connect.getUserName().orElse(null);
            String password = connect.getPassword().map(b -> StandardCharsets.UTF_8.decode(b.asReadOnlyBuffer()).toString()).orElse(null);
            if (user != null && NedaDevices.check(user, password)) {
                output.authenticateSuccessfully();
            } else {
                output.failAuthentication(ConnackReasonCode.NOT_AUTHORIZED, "unknown device user or wrong password");
            }
        }
    }
}
