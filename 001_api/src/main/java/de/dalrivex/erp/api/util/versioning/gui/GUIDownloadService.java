package de.dalrivex.erp.api.util.versioning.gui;

import java.io.File;
import java.util.ArrayList;

/**
 * Runs the loader script with its output redirected to files; configureForcedDownload adds the
 * force flag to the same call.
 */
public class GUIDownloadService extends GUIService {

	/** download mode parameter -f to force download of ui. */
	private final String mode_forced = "-f";

	/**
	 * Constructor.
	 * @param stdoutput file where stdoutput of process will be redirected to.
	 * @param stderror  file where error output of process will be redirected to.
	 */
	public GUIDownloadService(File stdoutput, File stderror) {
		super(stdoutput, stderror);
	}

	/**
	 * Configure the service for normal execution.
	 */
	@Override
	public void configure() {
		String[] cmmd = {SERVICEPRG};
		// This replaces any earlier builder, so calling it after configureForcedDownload drops the
		// "-f" flag again.
		super.configure(cmmd);
	}

	/**
	 * Configure the service for forced download.
	 */
	public void configureForcedDownload() {
		 ArrayList<String> list = new ArrayList<String>();
		 list.add(SERVICEPRG);
		 list.add(this.mode_forced);
		 // toArray fills the presized array, so cmmd holds exactly the script name followed by
		 // "-f".
		 String[] cmmd = new String[list.size()];
		 cmmd = list.toArray(cmmd);
		 super.configure(cmmd);		
	}
}
