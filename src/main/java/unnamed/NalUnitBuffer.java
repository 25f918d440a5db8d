/*
 * Collects the bytes of one unit of a chosen type behind a fixed three-byte prefix of 0, 0, 1.
 * onNalTypeSeen starts collecting on a matching type, appendBytes adds data while started, and
 * trimTail ends the unit; writePos marks the end of the valid bytes.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {

  public boolean started;

  public boolean ended;

  public int writePos;

  public final int nalType;

  public byte[] buffer;

  public NalUnitBuffer(int nalUnitType, int initialBufferSize) {
    this.nalType = nalUnitType;
    buffer = new byte[3 + initialBufferSize];
    buffer[2] = 1;
  }


  public final void appendBytes(int offset, int limit, byte[] data) {
    if (!this.started) {
      return;
    }
    int remainingBytes = limit - offset;
    byte[] currentBuffer = this.buffer;
    byte[] newBuffer = currentBuffer;
    if (newBuffer.length < this.writePos + remainingBytes) {
      // Grows to twice the needed size: length 131 with writePos 100 and 50 new bytes becomes 300.
      newBuffer = Arrays.copyOf(newBuffer, (this.writePos + remainingBytes) * 2);
      this.buffer = newBuffer;
    }
    System.arraycopy(data, offset, newBuffer, this.writePos, remainingBytes);
    this.writePos += remainingBytes;
  }


  public final boolean trimTail(int bufferPadding) {
    if (!this.started) {
      return false;
    }
    // writePos moves back by bufferPadding, for example from 120 to 117 for 3; the bytes stay in
    // the array.
    this.writePos -= bufferPadding;
    this.started = false;
    this.ended = true;
    return true;
  }

  public final void reset() {
    this.started = false;
    this.ended = false;
  }

  public final void onNalTypeSeen(int nalType) {
    aa0.f(!this.started);
    this.started = nalType == this.nalType;
    if (this.started) {
      this.writePos = 3;
      this.ended = false;
    }
  }
}
