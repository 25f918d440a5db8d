package unnamed;

/**
 * Enum to represent the different states of the recorder.
 */
public enum RecorderState {
  /**
   * Reordering these constants changes their ordinal() values.
   */
  IDLE,
  RECORDING,
  PLAYING;

  RecorderState() {
  }

}
