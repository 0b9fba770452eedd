package de.dalrivex.erp.form.model.converter.internal.path;

/**
 * An IPathSelector identifies an element on a given page.<br>
 * in a textual form the path is represented as string in the following
 * structure:
 * <p>"elementIdentifier(argument)/*"(argument)/[...]"
 * <p>an actual example for an id would be <br>
 * "Frame(main)/GridLayout/Cell(2,1)" <p>
 */
public interface IPathSelector {

	/**
	 * @return the elements string array of this.
	 */
	public String[] getElements();

	/**
	 * @return true if this path is empty
	 */
	public boolean isEmpty();

	/**
	 * @return the representation of this path.
	 */
	public String toString();

	/**
	 * parse the selectorString and divide it to string array of elements.
	 */
	void parse(String selectorString);
}
