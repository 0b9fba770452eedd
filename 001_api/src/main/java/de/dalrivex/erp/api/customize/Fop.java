package de.dalrivex.erp.api.customize;

import de.dalrivex.erp.api.access.Workspace;

import java.io.File;

/**
 * This representation of a FOP is needed by all event handles, fill handles and
 * print handles.
 * <p />
 * {@link Fop}s can have any number of sub FOPs, either because sub FOPs are safed at the foCode
 * line, or because of {@link FopEventHandle}s that are safed at the table of Infosytems.
 *
 */
public class Fop extends AbasComponent {
	private final Workspace workspace;
	private final String fopname;

	/**
	 * Creates a new instance of {@link Fop}
	 * 
	 * @param workspace - workspace
	 * @param fopname - name of FOP
	 */
	public Fop(final Workspace workspace, final String fopname) {
		this.workspace = workspace;
		this.fopname = fopname;
	}

	/**
	 * Gets the components as a relative abas path. The default work space is omitted,
	 * other workspace are integrated into the path.
	 * @return string
	 */
	@Override
	public String toString() {
		return getFile().getPath();
	}

	/**
	 * The workspace in which the element is located
	 *
	 * @return the workspace
	 */
	public Workspace getWorkspace() {
		return workspace;
	}

	/**
	 * Gets the fopname of the component.
	 * 
	 * @return the fopname
	 */
	public String getFopname() {
		return fopname;
	}

	/**
	 * Gets the component represented as a file object.
	 * 
	 * @return a file
	 */
	public File getFile() {
		String path = getFopname();
		// Only a non-default workspace is prefixed. For example, workspace "ws" and FOP "a.fop"
		// give "ws/a.fop", while the default workspace gives "a.fop".
		if (!workspace.isDefault()) {
			path = getWorkspace().getName() + "/" + path;
		}
		// The path is relative, so exists() and the reads in setFops resolve it against the
		// working directory of the process.
		return new File(path);
	}

	/**
	 * Compares two {@link Fop}s using the fopnames and the workspace.
	 */
	@Override
	public int compareTo(final AbasComponent anotherComponent) {
		if ((null != anotherComponent) && (anotherComponent instanceof Fop)) {
			Fop anotherFop = (Fop) anotherComponent;
			String fopname = getFopname();
			Workspace workspace = getWorkspace();
			
			String anotherFopname = anotherFop.getFopname();
			Workspace anotherWorkspace = anotherFop.getWorkspace();
			
			// Workspace order takes precedence, and fopnames are compared only within the same
			// workspace.
			int cmpWorkspace = workspace.compareTo(anotherWorkspace);
			if (cmpWorkspace != 0) return cmpWorkspace;
			return fopname.compareTo(anotherFopname);
		}
		// FopEventHandle inherits this method, so a handle compares equal to a plain Fop with the
		// same workspace and name.
		return -1;
	}
}
