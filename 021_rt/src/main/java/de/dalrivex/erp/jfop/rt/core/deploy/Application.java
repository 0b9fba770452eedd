/*
 * Represents one application directory and its name, which is the last path element, and asks the
 * licensing service singleton whether that name is licensed. Identity rests on the directory
 * alone: equals and hashCode both use the source location. Two directories with the same last name
 * are therefore different applications, while the name serves display and the licence query.
 */
package de.dalrivex.erp.jfop.rt.core.deploy;

import de.dalrivex.erp.jfop.rt.core.licensing.InvalidLicenseException;
import de.dalrivex.erp.jfop.rt.core.licensing.LicenseCheckingFailedException;
import de.dalrivex.erp.jfop.rt.core.licensing.LicensingServiceSingleton;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;
import de.dalrivex.esdk.licensing.client.api.LicenseStatus;
import de.dalrivex.esdk.licensing.client.api.LicensingException;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * <p>
 * An application found in an apps directory. Its name is the name of its source directory, e.g.
 * <code>$MANDANTDIR/java/apps/myapp</code> is the application "myapp".
 * </p>
 */
public class Application {

	private static final Logger log = FOPLogContext.SERVER_LOG;

	private final File sourceLocation;

	private final String name;

	/**
	 * @param sourceLocation the application directory. Must not be <code>null</code>.
	 */
	public Application(File sourceLocation) {
		if (sourceLocation == null) {
			throw new NullPointerException("sourceLocation==null");
		}
		this.sourceLocation = sourceLocation;
		// Taken from the last path element only, e.g. /m/java/apps/myapp gives "myapp"; it is
		// fixed at construction.
		this.name = sourceLocation.getName();
	}

	public String getName() {
		return name;
	}

	public File getSourceLocation() {
		return sourceLocation;
	}

	/**
	 * Asks the licensing service whether this application may run on this installation.
	 *
	 * @throws InvalidLicenseException if the licence is refused.
	 * @throws LicenseCheckingFailedException if the licensing service cannot be found or asked.
	 */
	public void checkAppLicense() throws InvalidLicenseException, LicenseCheckingFailedException {
		final LicenseStatus status;
		try {
			status = LicensingServiceSingleton.INSTANCE.licensingService().checkApplicationLicense(name);
		} catch (LicensingException e) {
			log.error(e.getMessage(), e);
			throw new LicenseCheckingFailedException("License check of application \"" + name + "\" failed: " + e.getMessage());
		} catch (LinkageError e) {
			// no usable licensing service implementation (the singleton failed to initialize)
			log.error(e.getMessage(), e);
			// Uses the error itself rather than its message, so the error's class name still
			// appears when the message is null.
			throw new LicenseCheckingFailedException("License check of application \"" + name + "\" failed: " + e);
		}
		// A null status counts as refused, with a message naming the application; otherwise the
		// service's own message is passed on.
		if (status == null || !status.isLicensed()) {
			throw new InvalidLicenseException(status != null ? status.getMessage() : "No license for application \"" + name + "\".");
		}
		if (log.isDebugEnabled()) {
			log.debug("License of application \"" + name + "\": " + status);
		}
	}

	@Override
	public int hashCode() {
		// Must stay consistent with equals, which also compares only the source location.
		return sourceLocation.hashCode();
	}

	/**
	 * Applications are equal when they have the same source location.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || getClass() != obj.getClass()) return false;
		return sourceLocation.equals(((Application) obj).sourceLocation);
	}

	@Override
	public String toString() {
		return name;
	}
}
