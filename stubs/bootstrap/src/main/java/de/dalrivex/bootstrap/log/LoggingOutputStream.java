/*
 * Stand-in for the maker's de.dalrivex.bootstrap.log.LoggingOutputStream (outside library), with
 * only the members the project calls.
 */
package de.dalrivex.bootstrap.log;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Output stream that writes each line as one log event of the given level. Bytes are collected
 * until a line end ('\n'; a preceding '\r' is dropped) or a flush of a non-empty line.
 */
public class LoggingOutputStream extends OutputStream {

	private final Logger logger;
	private final Level level;
	private final ByteArrayOutputStream line = new ByteArrayOutputStream(256);

	public LoggingOutputStream(Logger logger, Level level) {
		this.logger = logger;
		this.level = level != null ? level : Level.INFO;
	}

	@Override
	public synchronized void write(int b) {
		if (b == '\n') {
			emit();
		} else {
			line.write(b);
		}
	}

	@Override
	public synchronized void flush() {
		emit();
	}

	@Override
	public void close() {
		flush();
	}

	private void emit() {
		if (line.size() == 0) {
			return;
		}
		String s = line.toString();
		line.reset();
		if (s.endsWith("\r")) {
			s = s.substring(0, s.length() - 1);
		}
		logger.log(level, s);
	}
}
