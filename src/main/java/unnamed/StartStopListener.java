/*
 * Two-method callback interface, start and done, neither taking arguments nor returning a value.
 */
package unnamed;

public interface StartStopListener {
  void start();

  void done();
}
