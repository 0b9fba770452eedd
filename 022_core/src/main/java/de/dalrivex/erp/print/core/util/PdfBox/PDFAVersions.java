/*
 * Lists the supported PDF/A part and conformance-level pairs, and parses short codes such as "2b"
 * into one of them.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

public enum PDFAVersions {
	PDF_1A(1, "A"),
	PDF_1B(1, "B"),
	PDF_2A(2, "A"),
	PDF_2B(2, "B"),
	PDF_2U(2, "U"),
	PDF_3A(3, "A"),
	PDF_3B(3, "B"),
	PDF_3U(3, "U");

	private final int part;
	private final String conformance;

	PDFAVersions(int part, String conformance) {
		this.part = part;
		this.conformance = conformance;
	}

	public int getPart() {
		return part;
	}

	public String getConformance() {
		return conformance;
	}

	/**
	 * Reads the first character as the part and the second, upper-cased, as the conformance,
	 * ignoring anything after that. For example, "2b" gives PDF_2B and "3bz" gives PDF_3B, while
	 * "" gives PDF_3B and "3" or "4A" match nothing and return null.
	 */
	public static PDFAVersions getPDFAVersionsFrom(String param) {
		if (param.length() == 0) {
			return PDFAVersions.PDF_3B;
		}
		String testpart = param.substring(0, 1);
		String testconformance = "";
		if (param.length() > 1) {
			testconformance = param.substring(1, 2).toUpperCase();
		}
		for (PDFAVersions version : PDFAVersions.values()) {
			String currentpart = Integer.toString(version.getPart());
			if (currentpart.equals(testpart) && version.getConformance().equals(testconformance)) {
				return version;
			}
		}
		return null;
	}

}
