package de.dalrivex.erp.db.internal;

/**
 * An Object that may or may not be valid. Using it while it is invalid
 * results in an {@link IllegalStateException}.
 */
public class StatefulObject {
	
	public static final String ILLEGAL_STATE_ERROR_MSG = "Editor closed? No record loaded?";

	private boolean valid = true;

	/**
	 * Call this before touching state. After setValid(false), every check throws until
	 * setValid(true) is called again.
	 */
	protected void checkValidity() {
		if (!valid) {
			throw new IllegalStateException(
					ILLEGAL_STATE_ERROR_MSG);
		}
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

}
