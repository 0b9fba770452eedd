/*
 * Hands out a string piece by piece: each getNextChunk call cuts the text up to the next separator
 * off rest, and getRemainingString hands back whatever is left in one piece. Both calls share
 * rest, so they can be mixed in any order. Once rest is null, canReturnNull decides whether
 * callers get null or "".
 */
package de.dalrivex.erp.form.core.internal.text;

/**
 * Cuts a string into the chunks between a separator, front to back.
 */
public class StringChunker {

	private final String separator;

	/** The part not yet returned, or null when everything has been returned. */
	private String rest;

	/**
	 * When false, an exhausted chunker returns empty strings instead of null.
	 */
	private boolean canReturnNull = true;

	public StringChunker(String text, String separator) {
		this.rest = text;
		this.separator = separator;
	}

	public void setCanReturnNull(boolean canReturnNull) {
		this.canReturnNull = canReturnNull;
	}

	/**
	 * Returns the text up to the next separator and moves behind that separator. Without another
	 * separator the whole rest is returned, so "a=b=c" gives "a", then "b", then "c".
	 */
	public String getNextChunk() {
		if (rest == null) {
			return canReturnNull ? null : "";
		}
		int index = rest.indexOf(separator);
		String chunk;
		if (index < 0) {
			chunk = rest;
			// Setting rest to null only after the last chunk means an empty rest is still returned
			// once: "a=" gives "a", then "", then the exhausted value.
			rest = null;
		} else {
			chunk = rest.substring(0, index);
			// Skipping separator.length() characters also handles separators longer than one
			// character: "a::b" with "::" gives "a" and leaves "b".
			rest = rest.substring(index + separator.length());
		}
		return chunk;
	}

	/**
	 * Returns everything not yet returned, separators included, and leaves the chunker exhausted.
	 */
	public String getRemainingString() {
		String remaining = rest;
		rest = null;
		// Only the exhausted case is mapped to "", and a null text passed to the constructor also
		// counts as exhausted.
		if (remaining == null && !canReturnNull) {
			return "";
		}
		return remaining;
	}

}
