/*
 * Gathers text written through a PrintWriter into lines and sends each complete line to the
 * calling ERP session as one output line through FO.println.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.eks.jfop.remote.FO;

import java.io.PrintWriter;
import java.io.Writer;

/**
 * Print writer onto the output of the ERP session that called the program. Text is collected
 * until a line is complete and then sent as one output line; a flush sends an incomplete line too.
 */
public class FOPrintWriter extends PrintWriter {

	/**
	 * With auto flush, println, printf and format call flush, which sends a pending line without
	 * its own newline.
	 */
	public FOPrintWriter() {
		// auto flush, so println reaches the session at once
		super(new LineWriter(), true);
	}

	/**
	 * Collects characters and hands each line to the session.
	 */
	private static class LineWriter extends Writer {

		private final StringBuilder line = new StringBuilder();

		@Override
		public void write(char[] cbuf, int off, int len) {
			for (int i = off; i < off + len; i++) {
				char c = cbuf[i];
				// '\n' ends a line and '\r' is dropped, so "a\r\nb" sends "a" and holds "b";
				// Windows line separators therefore work too.
				if (c == '\n') {
					sendLine();
				} else if (c != '\r') {
					line.append(c);
				}
			}
		}

		private void sendLine() {
			FO.println(line.toString());
			line.setLength(0);
		}

		@Override
		public void flush() {
			// A flush with nothing pending sends nothing, so an empty line reaches the session
			// only through '\n'.
			if (line.length() > 0) {
				sendLine();
			}
		}

		@Override
		public void close() {
			// Closing sends any pending text, so the last unfinished line is not lost.
			flush();
		}
	}
}
