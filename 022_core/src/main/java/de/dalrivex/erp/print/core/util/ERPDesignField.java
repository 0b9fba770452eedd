/*
 * Holds the layout metadata for one named ERP field: its name, type info, lengths, descriptions
 * and several flags. A name may carry a "0:" or "1:" prefix. setVarName strips that prefix and
 * records it in hasPrefix and isTableField, and getPrefix rebuilds it from those flags. getWidth
 * derives a display width from the stored lengths or description lengths. clone and equals work on
 * the unprefixed name together with the flags.
 */
package de.dalrivex.erp.print.core.util;

import de.dalrivex.erp.common.type.meta.ERPTypeInfo;

public class ERPDesignField implements Cloneable {
	/**
	 * Kept without any "0:" or "1:" prefix; the prefix lives in hasPrefix and isTableField.
	 */
	private String varName = null;
	private ERPTypeInfo erpType = null;
	private Class<?> javaType = null;
	private String varAlignment = null;
	private String meaningDetail = null;
	private String meaningShort = null;
	private int maxLength = 0;

	private int typeLength = 0;
	private boolean isTableField = false;
	private boolean isTextField = false;
	private boolean isSumField = false;
	private boolean hasPrefix = false;
	/**
	 * Defaults to true, unlike the other flags.
	 */
	private boolean isInDaten = true;
	private boolean isAbasURL = false;
	private int paramNum = 0;

	// Getters
	public boolean isTextField() {
		return isTextField;
	}

	public Class<?> getJavaType() {
		return javaType;
	}

	public String getVarName() {
		return varName;
	}

	/**
	 * Returns "" when no prefix was recorded, otherwise "1:" for table fields and "0:" for the
	 * rest.
	 */
	public String getPrefix() {
		if (!hasPrefix()) {
			return "";
		}
		if (isTableField()) {
			return "1:";
		} else {
			return "0:";
		}
	}

	/**
	 * After setVarName("1:qty") this yields "1:qty", while getVarName gives "qty".
	 */
	public String getVarNameWithPrefix() {
		return getPrefix() + varName;
	}

	public String getMeaningDetail() {
		return meaningDetail;
	}

	public String getMeaningShort() {
		return meaningShort;
	}

	public ERPTypeInfo getERPType() {
		return erpType;
	}

	public String getVarAlignment() {
		return varAlignment;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public int getTypeLength() {
		return typeLength;
	}

	public boolean isTableField() {
		return isTableField;
	}

	// Setters
	public void setTextField(boolean isTextField) {
		this.isTextField = isTextField;
	}

	public boolean isSumField() {
		return isSumField;
	}

	public void setSumField(boolean isSumField) {
		this.isSumField = isSumField;
	}

	public void setJavaType(Class<?> javaType) {
		this.javaType = javaType;
	}

	public void setVarName(String varName) {
		// A null name is ignored and the previous name is kept.
		if (varName != null) {
			if (varName.startsWith("0:")) {
				this.varName = varName.replaceFirst("0:", "");
				this.setHasPrefix(true);
				this.setTableField(false);
			} else if (varName.startsWith("1:")) {
				this.varName = varName.replaceFirst("1:", "");
				this.setHasPrefix(true);
				this.setTableField(true);
			} else {
				// An unprefixed name leaves hasPrefix and isTableField as they were.
				this.varName = varName;
			}
		}
	}

	public void setMeaningDetail(String meaningDetail) {
		this.meaningDetail = meaningDetail;
	}

	public void setMeaningShort(String meaningShort) {
		this.meaningShort = meaningShort;
	}

	public void setERPType(ERPTypeInfo erpType) {
		this.erpType = erpType;
	}

	public void setVarAlignment(String varAlignment) {
		this.varAlignment = varAlignment;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setTypeLength(int typeLength) {
		this.typeLength = typeLength;
	}

	public void setTableField(boolean isTableField) {
		this.isTableField = isTableField;
	}

	@SuppressWarnings("null")
	public int getWidth(int charLen, int maxLenAllowed, boolean useVarType) {
		int fieldWidth = 0;
		int bedlen = this.getMeaningDetail().length();
		int bezlen = this.getMeaningShort().length();

		// A zero character length counts as 1, so the width becomes the raw length.
		if (charLen == 0) {
			charLen = 1;
		}

		if (this.getMaxLength() > 0) {
			fieldWidth = this.getMaxLength() * charLen;
		} else {
			if (useVarType) {
				fieldWidth = this.getTypeLength() * charLen;
			} else {
				if (bedlen > 0) {
					fieldWidth = bedlen * charLen;
				} else {
					fieldWidth = bezlen * charLen;
				}
			}
		}
		// A maxLenAllowed of zero or less means no cap.
		if (maxLenAllowed > 0) {
			if (fieldWidth > maxLenAllowed) {
				fieldWidth = maxLenAllowed;
			}
		}
		return fieldWidth;
	}

	public void setHasPrefix(boolean hasPrefix) {
		this.hasPrefix = hasPrefix;
	}

	public boolean hasPrefix() {
		return hasPrefix;
	}

	public void setInDaten(boolean isInDaten) {
		this.isInDaten = isInDaten;
	}

	public boolean isInDaten() {
		return isInDaten;
	}

	public void setParamNum(int paramNum) {
		this.paramNum = paramNum;
	}

	public int getParamNum() {
		return paramNum;
	}

	/**
	 * Names must match. The table flag is compared only when this field has a prefix, so "0:a"
	 * equals "1:a" if the unprefixed "a" is the receiver.
	 */
	public boolean equals(ERPDesignField field) {
		if (!getVarName().equals(field.getVarName())) {
			return false;
		} else {
			if (hasPrefix()) {
				if (isTableField() != field.isTableField()) {
					return false;
				}
			}
		}
		return true;
	}

	public ERPDesignField clone() {
		ERPDesignField field = new ERPDesignField();
		// Gets the unprefixed name, so no prefix is parsed here. The table flag and hasPrefix are
		// copied by explicit setter calls further down.
		field.setVarName(getVarName());
		field.setERPType(getERPType());
		field.setJavaType(getJavaType());
		field.setMaxLength(getMaxLength());
		field.setMeaningDetail(getMeaningDetail());
		field.setMeaningShort(getMeaningShort());
		field.setTableField(isTableField());
		field.setTextField(isTextField());
		field.setTypeLength(getTypeLength());
		field.setVarAlignment(getVarAlignment());
		field.setInDaten(isInDaten());
		field.setParamNum(getParamNum());
		field.setSumField(isSumField());
		field.setAbasURL(isAbasURL());
		field.setHasPrefix(hasPrefix());
		return field;
	}

	public String toString() {
		return "ERPDesignField [varName=" + varName + ", erpType=" + erpType + ", isTableField=" + isTableField + "]";
	}

	public boolean isAbasURL() {
		return isAbasURL;
	}

	public void setAbasURL(boolean isAbasURL) {
		this.isAbasURL = isAbasURL;
	}
}
