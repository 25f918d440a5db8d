/*
 * Opens an HTTP GET connection to the given URL, connects it at once and wraps it in a
 * ConnectionHandle; I/O failures propagate as IOException.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpFetcher implements UrlConnector {
    public final ConnectionHandle openConnection2(String urlString) throws IOException {
        URL url = new URL(urlString);
        // A URL whose connection is not an HttpURLConnection fails this cast with
        // ClassCastException.
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new ConnectionHandle(connection);
    }
}
