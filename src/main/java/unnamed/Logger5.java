/*
 * A logger contract made of an error sink and a log level that callers can query.
 */
package unnamed;

public interface Logger5 {
    void error(String message);

    int getLogLevel();
}
