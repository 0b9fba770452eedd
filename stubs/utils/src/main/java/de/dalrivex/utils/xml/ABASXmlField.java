/*
 * Stand-in for the maker's de.dalrivex.utils.xml.ABASXmlField (outside library): one "Field"
 * element of an ERP data XML file, as read by ABASXmlStreamReader.
 */
package de.dalrivex.utils.xml;

public class ABASXmlField {

	private final String name;

	private final String value;

	/** name of the enclosing FieldSet (head) or type of the enclosing Row (table), may be null */
	private final String section;

	/** 0 for head fields, else the table row counted from 1 within the record */
	private final int row;

	public ABASXmlField(String name, String value, String section, int row) {
		this.name = name;
		this.value = value;
		this.section = section;
		this.row = row;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public String getSection() {
		return section;
	}

	public int getRow() {
		return row;
	}

	@Override
	public String toString() {
		return name + "=" + value;
	}
}
