package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes run 0 to 9 in declaration order, so ordinal and code agree here. Lookups still go through
 * the code table, not ordinal().
 */
public enum EnumScreenWriteProtect implements AbasEnum {

	/**
	 * Write protection of the field is undefined.
	 **/
	Undefined("Undefined", 0, "(0)", "(Undefined)"),

	/**
	 * This field or view is always write-protected.
	 **/
	AlwaysReadOnly("always read-only", 1, "(1)", "(AlwaysReadOnly)"),

	/**
	 * Field is controlled by the kernel.
	 **/
	CoreControlled("Core Controlled", 2, "(2)", "(CoreControlled)"),

	/**
	 * This field or view is always writable.
	 **/
	Editable("editable", 3, "(3)", "(Editable)"),

	/**
	 * Field is hidden.
	 **/
	FieldHidden("Field hidden", 4, "(4)", "(FieldHidden)"),

	/**
	 * This field or view can only be changed in object creation mode.
	 **/
	OnlyEditableInNewMode("only editable in New mode", 5, "(5)", "(OnlyEditableInNewMode)"),

	/**
	 * View editable
	 **/
	ViewEditable("View editable", 6, "(6)", "(ViewEditable)"),

	/**
	 * This field is controlled by the kernel in view mode.
	 **/
	KernelControlledInViewMode("kernel-controlled in View mode", 7, "(7)", "(KernelControlledInViewMode)"),

	/**
	 * Standard read only
	 **/
	StandardReadOnly("Standard read only", 8, "(8)", "(StandardReadOnly)"),

	/**
	 * Multisite import editable
	 **/
	MultisiteReadWrite("Multisite import editable", 9, "(9)", "(MultisiteReadWrite)"),
	;

	private final String $string;
	private final String $internal;
	private final String $langindep;
	/**
	 * Boxed once in the constructor and used directly as the code table key. The constructor
	 * always sets it, so getCode never unboxes null.
	 */
	private final Integer $code;

	private static Map<Integer, EnumScreenWriteProtect> codeTable = new HashMap<Integer, EnumScreenWriteProtect>(
			EnumScreenWriteProtect.values().length);
	private static Map<String, EnumScreenWriteProtect> internalTable = new HashMap<String, EnumScreenWriteProtect>(
			EnumScreenWriteProtect.values().length);

	/* fills the lookup tables by code and by internal / language independent name */
	static {
		// A duplicate code would silently replace the earlier entry and leave it unreachable
		// through valueOf(int).
		for (int i = 0; i < EnumScreenWriteProtect.values().length; i++) {
			codeTable.put(EnumScreenWriteProtect.values()[i].$code, EnumScreenWriteProtect.values()[i]);
		}
		for (int i = 0; i < EnumScreenWriteProtect.values().length; i++) {
			// Two keys per entry: fromInternal("(4)") and fromInternal("(FieldHidden)") both give
			// FieldHidden.
			internalTable.put(EnumScreenWriteProtect.values()[i].$internal, EnumScreenWriteProtect.values()[i]);
			internalTable.put(EnumScreenWriteProtect.values()[i].$langindep, EnumScreenWriteProtect.values()[i]);
		}
	}

	/**
	 * Returns the entry with the code.
	 * 
	 * @param index
	 *            Code of an entry
	 * @return the entry
	 */
	public static EnumScreenWriteProtect valueOf(int index) {
		return codeTable.get(index);
	}

	/**
	 * Returns the Entry for the (Internal name)
	 * 
	 * @param s
	 *            is the listed as Internal Name of an entry
	 */
	public static EnumScreenWriteProtect fromInternal(String s) {
		// A HashMap lookup with null is allowed, so null or an unlisted name yields null rather
		// than an exception.
		return internalTable.get(s);
	}

	/**
	 * Gets the code of the entry.
	 * 
	 * @return the code.
	 */
	public int getCode() {
		return this.$code.intValue();
	}

	/**
	 * @return the internal string of the enum entry
	 */
	@Override
	public String toString() {
		return this.$internal;
	}

	/**
	 * Checks if an empty entry is allowed
	 * 
	 * @return <code>true</code> if empty entry is allowed
	 */
	public boolean emptyAllowed() {
		// This enum has no EmptyEntry, so there is no empty value to fall back to.
		return false;
	}

	private EnumScreenWriteProtect(String str, int code, String internal, String langindep) {
		this.$string = str;
		this.$code = Integer.valueOf(code);
		this.$internal = internal;
		this.$langindep = langindep;

	}

	/**
	 * @return string for the enum entry name
	 */
	public String getDisplayString() {
		return this.$string;
	}
}
