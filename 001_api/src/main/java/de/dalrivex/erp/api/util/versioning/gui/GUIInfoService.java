package de.dalrivex.erp.api.util.versioning.gui;

import java.io.File;
import java.io.IOException;

/**
 * Runs the loader in info mode; its redirected standard output is then read as a properties file
 * to get the latest version.
 */
public class GUIInfoService extends GUIService {

	/** Info mode parameter. */
	private final String mode_info = "-i";
	/** verbose parameter. */
	private final String mode_verbose = "-0";
	/** Exit code if local ui was already up to date. */
	private final int isUpToDate = 10;
	/** Key string to retrieve the latest ui version string. */
	private final String LATEST_VERSION_KEY = "gui.version.latest";

	/**
	 * Constructor.
	 * @param stdoutput file where stdoutput of process will be redirected to.
	 * @param stderror file where error output of process will be redirected to.
	 */
	public GUIInfoService(File stdoutput, File stderror) {
		super(stdoutput, stderror);
	}
	
	/**
	 * Configure the service for execution.
	 */
	@Override
	public void configure() {
		String[] cmmd = {SERVICEPRG, this.mode_info, this.mode_verbose};
		super.configure(cmmd);
	}

	/**
	 * Determines if the execution failed; an already up to date ui is no failure.
	 */
	@Override
	public boolean fails() {
		// Exit code 10 means the local ui is current, so it counts as success although it is
		// non-zero.
		if (isGuiUpToDate()) {
			return false;
		}
		return super.fails();
	}
	
	/**
	 * Determines if local ui was already up to date.
	 * @return <code>true</code> if ui was already up to date, <code>false</code> otherwise.
	 */
	public boolean isGuiUpToDate() {
		// Before run, or with no builder, the exit code is -1, so this returns false.
		if (this.isUpToDate == super.getExitCode()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Try to determine the latest version of available GUI on the server.
	 * @return latest version on server or an empty string if it could not be determined.
	 * @throws IOException
	 */
	public String getDownloadVersion() throws IOException {
	    // Only useful after run(): configure empties this file and the process fills it.
	    File file = super.getStandardOutputFile();
	    super.setProperties(file);
	    // A missing key is logged and yields an empty string.
	    return super.getGuiProperty(this.LATEST_VERSION_KEY);
	}
}
