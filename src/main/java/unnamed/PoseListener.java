/*
 * Receives poses as timestamped float arrays, plus a flush call.
 */
package unnamed;

public interface PoseListener {
  void onPose(long timestampMs, float[] poseInRdf);

  void flush();
}
