/*
 * A concrete Sink that adds no members; all of its behaviour comes from Sink.
 */
package unnamed;

public class DefaultSink implements Sink {}
