package de.dalrivex.erp.print.core.util;

/**
 * All available permissions enumerated.
 */
public enum PDFPermissions {
    NONE                       (0),
    ALLOW_DEGRADED_PRINTING    (4),
    ALLOW_MODIFY_CONTENTS      (8),
    ALLOW_COPY                 (16),
    ALLOW_MODIFY_ANNOTATIONS	 (32),
    ALLOW_FILL_IN              (256),
    ALLOW_SCREENREADERS        (512),
    ALLOW_ASSEMBLY             (1024),
    /**
     * 2052 is 2048 plus 4, so this value also carries the degraded-printing bit, and
     * hasPermission(ALLOW_PRINTING) needs both bits set.
     */
    ALLOW_PRINTING             (2052);

    /**
     * the value of the permission
     */
    private final int value;

    private PDFPermissions(int value) {
        this.value = value;
    }

    /**
     * Gives the value of the permission
     *
     * @return the int value of the permission
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns all permissions added as one int.
     *
     * @return all available permissions
     */
    public static final int getAllPermissions() {
        // With the values above this yields 3900. Printing and degraded printing share bit 4, so
        // the values must be ORed, not added.
        return ALLOW_ASSEMBLY.getValue() | ALLOW_COPY.getValue() | ALLOW_DEGRADED_PRINTING.getValue() |
                ALLOW_FILL_IN.getValue() | ALLOW_MODIFY_ANNOTATIONS.getValue() | ALLOW_MODIFY_CONTENTS.getValue() |
                ALLOW_PRINTING.getValue() | ALLOW_SCREENREADERS.getValue();
    }
}
