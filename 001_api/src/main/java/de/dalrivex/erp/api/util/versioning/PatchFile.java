package de.dalrivex.erp.api.util.versioning;

/**
 * This class is used to store all relevant information  for downloading or copy files to a local patch directory.
 * 
 *
 */
public class PatchFile {

	/**
	 * Filename of the file.
	 */
	private String filename; 
	
	/**
	 * Architecture or operation system information. (linux, windows, erp only)
	 */
	private String nameOfArchitecture;
	
	/**
	 * Relase information of the file.
	 */
	private ReleaseVersion release;
	
	/**
	 * Defaults are an invalid release from ReleaseVersion(null), an empty filename and "None" as
	 * architecture.
	 */
	private PatchFile() {
		// Init attributes
		super();	
		this.release = new ReleaseVersion(null);
		this.filename = "";	
		this.nameOfArchitecture = "None";
	}
	
	public PatchFile(final ReleaseVersion release, final String filename, final String nameOfArchitecture) {
		// Each null argument keeps its default, so none of the getters return null.
		this();
		
		if(null != release) {
			this.release = release;
		}
		if(null != filename) {
			this.filename = filename;
		}
		if(null != nameOfArchitecture) {
			this.nameOfArchitecture = nameOfArchitecture;
		}
	}
	
	/**
	 * Returns the plain filename
	 * @return filename
	 */
	public String getFilename() {
		return filename;
	}
	
	/**
	 * Returns the architecture.
	 * @return The architecture. 
	 */
	public String getNameOfArchitecture() {
		return nameOfArchitecture;
	}
	
	/**
	 * Returns the related release version
	 * @return ReleaseVersion 
	 */
	public ReleaseVersion getRelease() {
		return release;
	}
}
