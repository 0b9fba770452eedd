package de.dalrivex.erp.api.util.versioning.gui;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wraps one external call of the loader script. Order of use: configure, then run, then read the
 * exit code or the redirected output files.
 */
public class GUIService {

	/** relative path to file that contains the version information on the pc. */
	public static final String VERSION_PROPERTIES = "win/version.properties";

	/** name of the program to call. */
	public static final String SERVICEPRG = "abasLoadGUI.sh";

	/** Key string to retrieve the ui version string. */
	private final String VERSION_KEY = "gui.version";
	/** Exit code if operation was not performed at all. */
	private final int undone = -1;
	/** temp file for stdoutput redirect. */
	private final File STDOUT_TMP;
	/** temp file for stderror redirect. */
	private final File STDERR_TMP;

	/**
	 * The logger is named after the runtime subclass, not this class.
	 */
	private final Log log = LogFactory.getLog(getClass());

	private final Properties props = new Properties();
	private ProcessBuilder builder = null;
	/**
	 * -1 marks "not run"; run() resets it to this value before starting.
	 */
	private int exit = undone;

	public GUIService(File stdoutput, File stderror) {
		this.STDOUT_TMP = stdoutput;
		this.STDERR_TMP = stderror;
	}

	/**
	 * Configure the service for execution.
	 */
	public void configure() {
		String[] cmmd = {SERVICEPRG};
		this.configure(cmmd);
	}

	/**
	 * Configure the service for execution of the given command.
	 * @param cmmd String array with command and parameters.
	 */
	public void configure(String[] cmmd) {
		// Error output goes to STDERR_TMP and standard output to STDOUT_TMP. Both files are
		// deleted and recreated empty here, so output of an earlier run is lost.
		boolean redirectToStdError = true;
		this.builder = new ProcessBuilder(cmmd);
		redirectOutput(this.STDERR_TMP, redirectToStdError);
		redirectOutput(this.STDOUT_TMP, !redirectToStdError);
	}

	public boolean fails() {
		// Also true when the process has not run yet, since the exit code is then -1.
		return (0 != this.exit);
	}

	public void setProperties(File file) throws IOException {
		// Cleared first, so a null file leaves no properties and every lookup returns "".
		this.props.clear();
		if (null != file) {
			    String path = file.getPath();
			    BufferedInputStream stream = new BufferedInputStream(new FileInputStream(path));
				this.props.load(stream);
				stream.close();
		}
	}

	public File getStandardOutputFile() {
		return this.STDOUT_TMP;
	}

	public File getStandardErrorFile() {
		return this.STDERR_TMP;
	}

	/**
	 * Try to determine the version of available GUI on the PC.
	 * @return version if can determine the version or an empty string if it could not be determined.
	 * @throws IOException
	 */
	public String getLocalVersion() throws IOException {
		// Relative path, resolved against the working directory of the JVM.
		File file = new File(VERSION_PROPERTIES);
		return getGuiVersion(file);
	}

	public String getGuiProperty(String key) {
		String prop = this.props.getProperty(key);
		if (null == prop) {
		    // The exception is only built for the log and never thrown; callers get "".
		    Exception e = new Exception("Property " + key + " was not found.");
		    this.log.error(e);
		    prop = "";
		}
		return prop;
	}

	public void run() throws IOException, InterruptedException {
		// With a null builder the service then reports undone instead of keeping an old exit code.
		this.exit = undone;
		if (null != this.builder) {
			Process process = this.builder.start();
			// Blocks until the script exits.
			this.exit = process.waitFor();
		}
	}

	/**
	 * Determine if the process was not executed yet.
	 * @return <code>true</code> if the process was not executed, <code>false</code> otherwise.
	 */
	public boolean undone() {
		return (this.undone == this.exit);
	}

	public int getExitCode() {
		return this.exit;
	}

	private String getGuiVersion(File file) throws IOException {
		setProperties(file);
		return getGuiProperty(this.VERSION_KEY);
	}

	private void prepareRedirect(File file) {
		// Delete, then create, so the file exists and is empty; a creation failure is only logged.
		if (file.exists()) {
			file.delete();
		}
		try {
			file.createNewFile();
		} catch (IOException e) {
			log.error(e.getMessage(), e);
		}
	}

	/**
	 * Redirects output either to a defined error output file or standard output file.
	 * @param file file where output shall be redirected.
	 * @param stderror flag to determine if error output or common output should be used.
	 */
	private void redirectOutput(File file, boolean stderror) {
		// A null file leaves that stream at the ProcessBuilder default.
		if (null != file && null != builder) {
			prepareRedirect(file);
			if (stderror) {
				this.builder.redirectError(ProcessBuilder.Redirect.to(file));
			} else {
				this.builder.redirectOutput(ProcessBuilder.Redirect.to(file));				
			}
		}
	}
}
