/*
 * Declares the read side of a buffered byte stream that also serves as an NIO ReadableByteChannel.
 * Fixed-size reads, skip and require declare EOFException, while readString, readAll and select do
 * not.
 */
package okio;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedInput extends RawInput, ReadableByteChannel {
   void require(long byteCount) throws EOFException;

   String readString(Charset charset);

   long readAll(DataBuffer sink);

   ByteSequence readSequence(long byteCount) throws EOFException;

   byte[] readByteArray() throws EOFException;

   byte readByte() throws EOFException;

   int readInt() throws EOFException;

   short readShort() throws EOFException;

   void skip(long byteCount) throws EOFException;

   String readText(long byteCount) throws EOFException;

   int select(SelectOptions options);
}
