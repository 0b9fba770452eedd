package de.dalrivex.erp.print.core.util;

/**
 * Supported PDF versions.
 */
public enum PDFVersion {

    VERSION_1_7("1.7"),
    VERSION_1_6("1.6"),
    VERSION_1_5("1.5"),
    VERSION_1_4("1.4"),
    VERSION_1_3("1.3"),
    VERSION_1_2("1.2");

    private final String value;

    private PDFVersion(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns PDFVersion Enum value from a String.
     * If no value matches the most current version is returned.
     *
     * @param param
     *            the string containing the version as inside the enum
     * @return the version as PDFVersion
     */
    public static PDFVersion getPDFVersionFrom(String param) {

        // Null, empty or unmatched input yields 1.7. Matching is exact string equality, so "1.4 "
        // or "1.40" also fall back to 1.7.
        PDFVersion version = VERSION_1_7;

        if (param == null || param.isEmpty()) {
            return version;
        }

        for (PDFVersion versionTmp : PDFVersion.values()) {
            if (param.equals(versionTmp.getValue())) {
                version = versionTmp;
                break;
            }
        }

        return version;
    }

}
