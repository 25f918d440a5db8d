/*
 * Describes a track by its indexed samples, read through a SampleHolder, plus its size, format,
 * rate, offset and spacing.
 */
package unnamed;

public interface MediaTrack
{

  Object getSample(int index, SampleHolder sampleHolder);

  int getSize();

  SampleFormat getFormat();

  float getRate();

  int getOffset();

  float getSpacing();
}
