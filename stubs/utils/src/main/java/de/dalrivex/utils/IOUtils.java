/*
 * Stand-in for the maker's de.dalrivex.utils.IOUtils (outside library), with only the members the
 * project calls.
 */
package de.dalrivex.utils;

import java.io.Closeable;
import java.io.IOException;

public final class IOUtils {

	private IOUtils() {
	}

	/**
	 * Closes the given stream, reader or writer; null is ignored and an IOException is swallowed.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (IOException e) {
			// ignored by contract
		}
	}
}
