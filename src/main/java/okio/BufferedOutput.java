/*
 * Declares the write side of a buffered byte stream that is also a WritableByteChannel. Every
 * write method returns BufferedOutput so calls can be chained, and buffer() exposes the underlying
 * DataBuffer.
 */
package okio;

import java.nio.channels.WritableByteChannel;

public interface BufferedOutput extends RawOutput, WritableByteChannel {
   BufferedOutput writeText(String text);

   @Override
   void flush();

   DataBuffer buffer();

   BufferedOutput write(byte[] source);

   BufferedOutput writeByte(int value);

   BufferedOutput writeInt(int value);

   BufferedOutput writeShort(int value);

   BufferedOutput writeSequence(ByteSequence bytes);

   BufferedOutput writeBytes(int length, byte[] source);
}
