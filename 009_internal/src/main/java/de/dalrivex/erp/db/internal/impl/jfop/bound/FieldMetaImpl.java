/*
 * Describes a single named field of an AbstractBufferRecord by asking that record for each answer.
 * Type, length, value and modification state are therefore read live from the buffer at the time
 * of the call. Properties the buffer records cannot provide, such as names, row, protection and
 * alias flags, throw UnsupportedOperationException.
 */
package de.dalrivex.erp.db.internal.impl.jfop.bound;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.meta.ERPTypeInfo;
import de.dalrivex.erp.db.internal.impl.EditableFieldMetaImpl;

class FieldMetaImpl implements EditableFieldMetaImpl {

	private final String fieldName;
	private final AbstractBufferRecord impl;

	protected FieldMetaImpl(String fieldName, AbstractBufferRecord impl) {
		this.fieldName = fieldName;
		this.impl = impl;
	}
	
	@Override
	public String getErpType() {
		return impl.getErpType(getName());
	}

	public ERPTypeInfo getErpTypeInfo() {
		// Looks up the type info from the ERP type string reported by the buffer.
		return ERPTypeInfo.getTypeInfo(getErpType());
	}

	@Override
	public String getGermanName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getPrimaryName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getName() {
		return fieldName;
	}

	@Override
	public String getOldValue() {
		return impl.getOldValue(getName());
	}

	@Override
	public int getRow() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getValue() {
		return impl.getField(getName());
	}

	@Override
	public boolean isModifiable() {
		return impl.isModifiable(getName());
	}

	@Override
	public boolean isModified() {
		return impl.isModified(getName());
	}

	@Override
	public boolean isTableField() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setValue(CharSequence newFieldValue) {
		// Goes through the String setField, so a value the buffer rejects raises a
		// FieldValueException.
		impl.setField(getName(), newFieldValue.toString());
		
	}

	@Override
	public int getLength() {
		return impl.getLength(getName());
	}

	@Override
	public EnumScreenWriteProtect getScrProtection() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getQualifiedName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isAlias() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isSkipField() {
		throw new UnsupportedOperationException();
	}

}
