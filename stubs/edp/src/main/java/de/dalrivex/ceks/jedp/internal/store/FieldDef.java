/*
 * Part of the stand-in for the ERP server behind the EDP client library: the definition of one
 * field of a database group or an infosystem screen in the in-memory ERP store (English and German
 * name, ERP type, length, head or table, screen protection and further options).
 */
package de.dalrivex.ceks.jedp.internal.store;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FieldDef {

	/** Protections (names of the screen protection enumeration) that refuse every change. */
	private static final String[] READ_ONLY = { "AlwaysReadOnly", "StandardReadOnly" };

	/** Codes of the screen protections, in the order of the enumeration A126. */
	private static final String[] PROTECTIONS = { "Undefined", "AlwaysReadOnly", "CoreControlled", "Editable",
			"FieldHidden", "OnlyEditableInNewMode", "ViewEditable", "KernelControlledInViewMode", "StandardReadOnly",
			"MultisiteReadWrite" };

	private final String name;
	private final String germanName;
	private final String type;
	private final int length;
	private final boolean tableField;
	private final String protection;
	private final Map<String, String> options;
	private final boolean virtual;

	public FieldDef(String name, String germanName, String type, int length, boolean tableField, String protection,
			Map<String, String> options) {
		this(name, germanName, type, length, tableField, protection, options, false);
	}

	FieldDef(String name, String germanName, String type, int length, boolean tableField, String protection,
			Map<String, String> options, boolean virtual) {
		this.name = name;
		this.germanName = germanName == null || germanName.isEmpty() ? name : germanName;
		this.type = type == null || type.isEmpty() ? "GL" : type;
		this.length = length;
		this.tableField = tableField;
		this.protection = protection == null || protection.isEmpty() ? "Editable" : protection;
		this.options = options == null ? Collections.<String, String>emptyMap()
				: Collections.unmodifiableMap(new LinkedHashMap<String, String>(options));
		this.virtual = virtual;
	}

	/** @return the English name, under which the store keeps the value */
	public String getName() {
		return name;
	}

	public String getGermanName() {
		return germanName;
	}

	/** @return the name in the given language: German if german, English otherwise */
	public String getName(boolean german) {
		return german ? germanName : name;
	}

	public boolean hasName(String aName) {
		return name.equals(aName) || germanName.equals(aName);
	}

	public String getType() {
		return type;
	}

	public ErpTypes.Kind getKind() {
		return ErpTypes.kindOf(type);
	}

	public int getLength() {
		return length;
	}

	public boolean isTableField() {
		return tableField;
	}

	/** @return the name of the screen protection, e.g. "Editable" or "AlwaysReadOnly" */
	public String getProtection() {
		return protection;
	}

	/** @return the code of the screen protection (enumeration A126), "3" for Editable */
	public String getProtectionCode() {
		for (int i = 0; i < PROTECTIONS.length; i++) {
			if (PROTECTIONS[i].equals(protection)) {
				return String.valueOf(i);
			}
		}
		return "0";
	}

	public boolean isReadOnly() {
		if (virtual) {
			return true;
		}
		for (String p : READ_ONLY) {
			if (p.equals(protection)) {
				return true;
			}
		}
		return false;
	}

	/** @return true if the field may be changed only while the record is new */
	public boolean isOnlyNew() {
		return "OnlyEditableInNewMode".equals(protection);
	}

	/** @return true if the field may be changed in view mode too */
	public boolean isViewEditable() {
		return "ViewEditable".equals(protection);
	}

	public boolean isButton() {
		ErpTypes.Kind kind = getKind();
		return kind == ErpTypes.Kind.BUTTON || kind == ErpTypes.Kind.SUB_EDIT_BUTTON;
	}

	/** @return true for the fields the store computes (id, version, row number ...) */
	public boolean isVirtual() {
		return virtual;
	}

	public String getOption(String key) {
		return options.get(key);
	}

	public String getOption(String key, String defaultValue) {
		String v = options.get(key);
		return v == null ? defaultValue : v;
	}

	public boolean isFlag(String key) {
		String v = options.get(key);
		return v != null && (v.isEmpty() || v.equals("1") || v.equalsIgnoreCase("true"));
	}

	/** @return the value of a field that was never set: option "default", or empty */
	public String getDefault() {
		return getOption("default", getKind() == ErpTypes.Kind.BOOLEAN ? "0" : "");
	}

	@Override
	public String toString() {
		return (tableField ? "1:" : "0:") + name + "/" + germanName + " " + type;
	}
}
