package de.dalrivex.erp.print.core.util;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

/**
 * Collects all PDF encryption settings.
 *
 */
public class PDFSecurityAttributes implements Serializable {

    private static final long serialVersionUID = 9172220622579632149L;

    /**
     * Indicates whether encryption is enabled.
     */
    private boolean encrypt = false;

    /**
     * Indicates whether a 128 bit key must be used. A 40 bit key is default.
     */
    private boolean encrypt128Bit = false;

    /**
     * Stores the users password.
     */
    private byte[] userPassword = null;

    /**
     * Stores the owners password.
     */
    private byte[] ownerPassword = null;

    /**
     * Stores the user-defined permissions.
     * <p>
     * The valid values are the values of {@link PDFPermissions}, ored together.
     */
    private int permissions = 0;

    /**
     * Default owner password
     */
    public static final String DEFAULT_OWNER_PASS = "<DEFAULT_OWNER_PASSWORD>";

    /**
     * Encoding of the passwords
     */
    private static final String PASSWORD_ENCODING = "ISO-8859-1";

    /**
     * Copies all attributes from passed PDFSecurityAttributes.
     *
     * @param pdfSec
     *            the attributes which should be copied to our object
     */
    public void copyAttributes(PDFSecurityAttributes pdfSec) {
        // Copies through the getters. The copy therefore gets encrypt true whenever a user
        // password exists, and gets the default owner password bytes when none was set. Set
        // password arrays are shared, not duplicated.
        this.encrypt = pdfSec.isEncrypt();
        this.encrypt128Bit = pdfSec.isEncrypt128Bit();
        this.userPassword = pdfSec.getUserPassword();
        this.ownerPassword = pdfSec.getOwnerPassword();
        this.permissions = pdfSec.getPermissions();
    }

    /**
     * Sets all permissions of a user
     */
    public void setAllPermissions() {
        setPermissions(getAllPermissions());
    }

    /**
     * Sets a new permission
     *
     * @param permission the additional permission
     */
    public void setPermission(PDFPermissions permission) {
        // Bits are only ever added here; removing one takes setPermissions with a new mask.
        setPermissions(getPermissions() | permission.getValue());
    }

    /**
     * Returns all Permissions as int value ored together.
     * That includes all values of {@link PDFPermissions}.
     *
     * @return the int containing all permissions ored together
     */
    public static int getAllPermissions() {
        return PDFPermissions.getAllPermissions();
    }

    /**
     * Checks if a certain permission is set within the user permissions.
     *
     * @param permission the permission to check
     * @return true if included, false in otherwise
     */
    public boolean hasPermission(PDFPermissions permission) {
        // True only if every bit of the permission is present, so NONE (0) always gives true.
        return ((getPermissions() & permission.getValue()) == permission.getValue());
    }

    /**
     * Returns true if encryption is enabled.
     *
     * @return true = enabled, false = not
     */
    public boolean isEncrypt() {
        // A user password alone turns encryption on, even while the flag is false.
        return encrypt || (getUserPassword() != null);
    }

    /**
     * Sets the encryption parameter.
     *
     * @param encrypt
     *            the value for encrypt switch
     */
    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    /**
     * Returns the owner password.
     *
     * @return the password of the owner
     */
    public byte[] getOwnerPassword() {
        // Never null: without a set owner password, this returns a freshly encoded default on each
        // call.
        return (ownerPassword != null) ? ownerPassword : getPasswordBytes(DEFAULT_OWNER_PASS);
    }

    /**
     * Returns the owner password.
     *
     * @return the password of the owner
     */
    public String getOwnerPasswordAsString() {
        return getPasswordString(getOwnerPassword());
    }

    /**
     * Sets the owners password.
     *
     * @param ownerPassword
     *            the string containing the password of the owner
     */
    public void setOwnerPassword(String ownerPassword) {
        // Null or empty input is ignored, so an owner password once set cannot be reset to the
        // default.
        if (ownerPassword != null && !ownerPassword.isEmpty()) {
            this.ownerPassword = getPasswordBytes(ownerPassword);
        }
    }

    /**
     * Returns the user password.
     *
     * @return the ISO-8859-1 encoded bytes of the password of the user
     */
    public byte[] getUserPassword() {
        return this.userPassword;
    }

    /**
     * Returns the user password.
     *
     * @return the string containing the password of the user
     */
    public String getUserPasswordAsString() {
        return getPasswordString(getUserPassword());
    }

    /**
     * Sets the users password.
     *
     * @param userPassword
     *            the Object containing the password of the user
     */
    public void setUserPassword(String userPassword) {
        // The argument must not be null. An empty string stores null, which removes the user
        // password and the implicit encryption it enables.
        this.userPassword = getPasswordBytes(userPassword);
    }

    /**
     * Indicates whether a 128 bit key must be used. A 40 bit key is default.
     * @return true if encryption uses 128 bit
     */
    public boolean isEncrypt128Bit() {
        return encrypt128Bit;
    }

    /**
     * Sets the encrypt128Bit flag.
     *
     * @param encrypt128Bit
     *            Should encryption be done with 128 bit key.
     */
    public void setEncrypt128Bit(boolean encrypt128Bit) {
        this.encrypt128Bit = encrypt128Bit;
    }

    /**
     * Returns the user defined permissions.
     *
     * @return the permissions of the user
     */
    public int getPermissions() {
        return this.permissions;
    }

    /**
     * Sets the users permissions.
     *
     * @param permissions
     *            the permissions of the user as single int
     */
    public void setPermissions(int permissions) {
        this.permissions = permissions;
    }

    /**
     * Indicates whether encryption is enabled. This is the case if the user sets the flag or
     * a user password is set.
     * @return true if encryption applies
     */
    public boolean encryptionIsEnabled() {
        if (isEncrypt()) {
            return true;
        }
        if (getUserPassword() != null) {
            return true;
        }
        return false;
    }

    /**
     * Retrieves a decoded string from a password encoded bytearray.
     * @param value input
     * @return decoded string
     */
    private static String getPasswordString(byte[] value) {
        if (value == null) {
            return null;
        }
        // ISO-8859-1 is a standard charset on every Java platform, so this exception is not
        // expected in practice.
        try {
            return new String(value, PASSWORD_ENCODING);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Error encoding " + PASSWORD_ENCODING, e);
        }
    }

    /**
     * Encodes a string into a bytearray according to the password encoding setting.
     * @param value input
     * @return encoded password
     */
    private static byte[] getPasswordBytes(String value) {
        // Empty maps to null so that it counts as no password; null input throws here.
        if (value.isEmpty()) {
            return null;
        } else {
            try {
                return value.getBytes(PASSWORD_ENCODING);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("Error decoding " + PASSWORD_ENCODING, e);
            }
        }
    }

}
