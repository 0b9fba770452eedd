/*
 * Stand-in for the maker's de.dalrivex.utils.I18nEnabledRuntimeException (outside library), with
 * the constructors the project calls. Texts given by key are resolved through
 * ResourceBundleManager ("<class name>.<number>" for a class key).
 */
package de.dalrivex.utils;

/**
 * Every constructor chains down to the four-string one, which passes only message and cause to
 * RuntimeException; class or string keys are first turned into text through ResourceBundleManager.
 */
public class I18nEnabledRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public I18nEnabledRuntimeException() {
		this((String) null, null, (String) null, null);
	}

	public I18nEnabledRuntimeException(Class<?> key, int msgNumber) {
		this(key, null, msgNumber, null);
	}

	public I18nEnabledRuntimeException(Class<?> key, Object[] msgArgs, int msgNumber) {
		this(key, msgArgs, msgNumber, null);
	}

	public I18nEnabledRuntimeException(Class<?> key, Object[] msgArgs, int msgNumber, Throwable cause) {
		this(null, ResourceBundleManager.getString(key, msgNumber, msgArgs), null, cause);
	}

	public I18nEnabledRuntimeException(String message) {
		this(null, message, (String) null, null);
	}

	public I18nEnabledRuntimeException(String msgKey, Object[] msgArgs) {
		this(msgKey, msgArgs, null);
	}

	public I18nEnabledRuntimeException(String msgKey, Object[] msgArgs, Throwable cause) {
		this(null, ResourceBundleManager.getString(msgKey, msgArgs), null, cause);
	}

	public I18nEnabledRuntimeException(String boxTitle, String message, String logMessage) {
		this(boxTitle, message, logMessage, null);
	}

	public I18nEnabledRuntimeException(String boxTitle, String message, String logMessage, Throwable cause) {
		super(message, cause);
	}

	public I18nEnabledRuntimeException(String boxTitle, String message, Throwable cause) {
		this(boxTitle, message, null, cause);
	}

	public I18nEnabledRuntimeException(String message, Throwable cause) {
		this(null, message, null, cause);
	}

	public I18nEnabledRuntimeException(Throwable cause) {
		this(null, cause == null ? null : cause.toString(), null, cause);
	}
}
