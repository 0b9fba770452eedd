package de.dalrivex.erp.form.model.converter.internal.path;

/**
 * An IPathSelector identifies an element on a given page.<br>
 * in a textual form the path is represented as string in the following
 * structure:
 * <p>"elementIdentifier(argument)/*"(argument)/[...]"
 * <p>an actual example for an id would be <br>
 * "Frame(main)/GridLayout/Cell(2,1)" <p>
 */
public class PathSelector implements IPathSelector {

	public static final String PATH_SEPARATOR = "/";

	private String[] segments;

	public PathSelector() {
		segments = new String[0];
	}

	public PathSelector(String[] segments) {
		// The array is stored as given, so later changes to it by the caller show up in this path.
		this.segments = segments;
	}

	@Override
	public String[] getElements() {
		return segments;
	}

	@Override
	public boolean isEmpty() {
		if (segments.length == 0) {
			return true;
		}
		return false;
	}

	@Override
	public void parse(String selectorString) {
		// String.split drops trailing empty parts; an empty input still yields one empty segment,
		// so isEmpty is then false.
		segments = selectorString.split(PATH_SEPARATOR);
	}

	/**
	 * @return the representation of this path.
	 */
	@Override
	public String toString() {
		// Joins segments with "/", e.g. {"Frame(main)", "GridLayout"} gives
		// "Frame(main)/GridLayout", which parse splits back into the same segments.
		String path = "";
		for (int i = 0; i < segments.length; i++) {
			path += segments[i];
			if (i < segments.length - 1) {
				path += PATH_SEPARATOR;
			}
		}
		return path;
	}
}
