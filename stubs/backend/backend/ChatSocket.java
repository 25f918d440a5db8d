// Stand-in for the app's backend: the chat WebSocket of each task (ws://127.0.0.1:<port>/ws/v1/chat/by-contract/<uuid>/),
// a minimal RFC 6455 server on its own port (system property sana.backend.chat.port, default the HTTP port + 1),
// because the JDK HttpServer cannot upgrade a connection. Messages are kept on the task's contract in State and
// pushed to every socket of the room. Not the real backend.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static backend.Backend.S;
import static backend.Backend.str;

/**
 * Accepts each connection on its own daemon thread and reads the HTTP head. It answers 404 unless
 * the path names a known contract and a Sec-WebSocket-Key is sent; otherwise it completes the
 * upgrade and adds the socket's stream to that contract's room in ROOMS. Incoming frames are
 * unmasked: close is echoed with its status code, ping gets a pong, and a text frame other than a
 * join command is stored through Tasks.message only while the contract is achar_received or
 * quoted. Frames with any other opcode, continuations included, are read and dropped. broadcast
 * copies the room's list before writing and drops streams whose write fails.
 */
final class ChatSocket {
    private static final Map<String, List<OutputStream>> ROOMS = new HashMap<>();
    private static ServerSocket server;

    private ChatSocket() {}

    static synchronized void start(int port) throws IOException {
        if (server != null) return;
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        daemon(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    daemon(() -> serve(s));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    static synchronized void stop() throws IOException {
        if (server != null) server.close();
        server = null;
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "backend-chat");
        t.setDaemon(true);
        t.start();
    }

    /** Sends a message to every socket open on the room (the contract uuid). */
    static void broadcast(String room, JsonObject message) {
        List<OutputStream> outs;
        synchronized (ROOMS) {
            outs = new ArrayList<>(ROOMS.getOrDefault(room, List.of()));
        }
        byte[] text = message.toString().getBytes(StandardCharsets.UTF_8);
        for (OutputStream o : outs) {
            try {
                frame(o, 1, text);
            } catch (IOException e) {
                synchronized (ROOMS) {
                    ROOMS.get(room).remove(o);
                }
            }
        }
    }

    private static void serve(Socket s) {
        String room = null;
        OutputStream out = null;
        try (s) {
            InputStream in = s.getInputStream();
            out = s.getOutputStream();
            String head = readHead(in);
            String path = head.split(" ")[1];
            String key = header(head, "Sec-WebSocket-Key");
            State.Contract c;
            synchronized (S) {
                c = path.matches("/ws/v1/chat/by-contract/[^/]+/?") ? S.contract(path.split("/")[5]) : null;
            }
            if (c == null || key == null) {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            room = c.uuid;
            synchronized (ROOMS) {
                ROOMS.computeIfAbsent(room, k -> new ArrayList<>()).add(out);
            }
            while (true) {
                int b0 = in.read(), b1 = in.read();
                if (b0 < 0 || b1 < 0) return;
                int opcode = b0 & 0x0f;
                long len = b1 & 0x7f;
                if (len == 126) len = (in.read() << 8) | in.read();
                else if (len == 127) {
                    len = 0;
                    for (int i = 0; i < 8; i++) len = (len << 8) | in.read();
                }
                byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
                byte[] data = in.readNBytes((int) len);
                if (mask != null) for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
                if (opcode == 8) {
                    frame(out, 8, data.length >= 2 ? new byte[]{data[0], data[1]} : new byte[0]);
                    return;
                }
                if (opcode == 9) frame(out, 10, data);
                if (opcode == 1) {
                    JsonObject m = JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject();
                    if ("join".equals(str(m, "command"))) continue;
                    synchronized (S) {
                        if (!(c.state.equals("achar_received") || c.state.equals("quoted"))) continue;
                        boolean location = m.has("location") && !m.get("location").isJsonNull();
                        Tasks.message(c, "workman", str(m, "message"), location ? "location" : "text", null, location ? m.get("location") : null);
                    }
                }
            }
        } catch (Exception e) {
            // the client went away
        } finally {
            if (room != null) {
                synchronized (ROOMS) {
                    ROOMS.get(room).remove(out);
                }
            }
        }
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c, n = 0;
        while ((c = in.read()) >= 0) {
            b.write(c);
            n = (c == '\r' || c == '\n') ? n + 1 : 0;
            if (n == 4) break;
        }
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    private static String header(String head, String name) {
        for (String line : head.split("\r\n"))
            if (line.toLowerCase().startsWith(name.toLowerCase() + ":")) return line.substring(name.length() + 1).trim();
        return null;
    }

    private static void frame(OutputStream o, int opcode, byte[] data) throws IOException {
        synchronized (o) {
            o.write(0x80 | opcode);
            if (data.length < 126) o.write(data.length);
            else if (data.length < 65536) {
                o.write(126);
                o.write(data.length >> 8);
                o.write(data.length & 0xff);
            } else {
                o.write(127);
                for (int i = 7; i >= 0; i--) o.write((int) ((long) data.length >> (8 * i)) & 0xff);
            }
            o.write(data);
            o.flush();
        }
    }
}
