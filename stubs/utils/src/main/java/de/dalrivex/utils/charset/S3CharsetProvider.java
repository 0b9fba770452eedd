/*
 * Stand-in for the ERP's own character set "S3" (EnumCoding.ABAS_S3, "ABAS-S3"), in which the ERP
 * writes the files hosted code reads (output of system commands, customizing scripts); the maker's
 * runtime supplies it, nothing in the tree does. Registered in
 * META-INF/services/java.nio.charset.spi.CharsetProvider, so Charset.forName("S3") finds it when
 * this library is on the class path of the JVM.
 *
 * The stand-in's S3 is an 8-bit set with one character per byte, bytes 0-255 being the characters
 * U+0000-U+00FF (as ISO-8859-1); characters beyond cannot be written.
 */
package de.dalrivex.utils.charset;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;
import java.nio.charset.spi.CharsetProvider;
import java.util.Collections;
import java.util.Iterator;

public class S3CharsetProvider extends CharsetProvider {

	/** the canonical name */
	public static final String NAME = "S3";

	private static final Charset S3 = new S3Charset();

	@Override
	public Iterator<Charset> charsets() {
		return Collections.singletonList(S3).iterator();
	}

	@Override
	public Charset charsetForName(String charsetName) {
		if (S3.name().equalsIgnoreCase(charsetName) || S3.aliases().contains(charsetName.toUpperCase())) {
			return S3;
		}
		return null;
	}

	private static final class S3Charset extends Charset {

		S3Charset() {
			super(NAME, new String[] { "ABAS-S3", "ABAS_S3" });
		}

		@Override
		public boolean contains(Charset cs) {
			return cs == this || cs.equals(StandardCharsets.US_ASCII) || cs.equals(StandardCharsets.ISO_8859_1);
		}

		@Override
		public CharsetDecoder newDecoder() {
			return new CharsetDecoder(this, 1f, 1f) {
				@Override
				protected CoderResult decodeLoop(ByteBuffer in, CharBuffer out) {
					while (in.hasRemaining()) {
						if (!out.hasRemaining()) {
							return CoderResult.OVERFLOW;
						}
						out.put((char) (in.get() & 0xff));
					}
					return CoderResult.UNDERFLOW;
				}
			};
		}

		@Override
		public CharsetEncoder newEncoder() {
			return new CharsetEncoder(this, 1f, 1f) {
				@Override
				protected CoderResult encodeLoop(CharBuffer in, ByteBuffer out) {
					while (in.hasRemaining()) {
						char c = in.get(in.position());
						if (c > 0xff) {
							return CoderResult.unmappableForLength(1);
						}
						if (!out.hasRemaining()) {
							return CoderResult.OVERFLOW;
						}
						out.put((byte) c);
						in.position(in.position() + 1);
					}
					return CoderResult.UNDERFLOW;
				}
			};
		}
	}
}
