package de.dalrivex.erp.print.core.util;

import java.util.zip.Deflater;

public class ZipCompressionTools {

	/**
	 * Translates the compress string to an integer value
	 * 
	 * @return The values for the compression levels and strategies from the Deflater class
	 */
	public static int compressRatio(String compressValue) {
		// Names must match exactly and case-sensitively; null throws. Levels and strategies share
		// one int range (BEST_SPEED and FILTERED both equal 1), so the caller decides which
		// applies.
		if (compressValue.equals("BEST_COMPRESSION")) {
			return Deflater.BEST_COMPRESSION;
		}
		if (compressValue.equals("BEST_SPEED")) {
			return Deflater.BEST_SPEED;
		}
		if (compressValue.equals("DEFAULT_COMPRESSION")) {
			return Deflater.DEFAULT_COMPRESSION;
		}
		if (compressValue.equals("DEFAULT_STRATEGY")) {
			return Deflater.DEFAULT_STRATEGY;
		}
		if (compressValue.equals("DEFLATED")) {
			return Deflater.DEFLATED;
		}
		if (compressValue.equals("FILTERED")) {
			return Deflater.FILTERED;
		}
		if (compressValue.equals("HUFFMAN_ONLY")) {
			return Deflater.HUFFMAN_ONLY;
		}
		// Unknown names give DEFAULT_STRATEGY, which is 0.
		return Deflater.DEFAULT_STRATEGY;
	}

}
