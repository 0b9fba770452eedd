/*
 * Names the PDF/A associated-file relationship kinds, each carrying the exact name written into a
 * file specification's AFRelationship entry.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

public enum PDFARelations {
	ALTERNATIVE("Alternative"),
	DATA("Data"),
	SOURCE("Source"),
	SUPPLEMENT("Supplement"),
	UNSPECIFIED("Unspecified");

	private final String value;

	PDFARelations(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
