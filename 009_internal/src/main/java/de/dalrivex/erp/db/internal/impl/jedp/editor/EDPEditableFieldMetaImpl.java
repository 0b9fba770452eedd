/*
 * Adapts one EDPBoundEditField to EditableFieldMetaImpl. The getters whose answer can change
 * during an edit (old value, value, modifiable, modified, screen protection) refresh the bound
 * field before reading it. Name, row, type, length and the flags are read directly. Failures to
 * read or write the field become FieldAccessException, and the German and primary names are not
 * supported.
 */
package de.dalrivex.erp.db.internal.impl.jedp.editor;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPBoundEditField;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.meta.ERPTypeInfo;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.internal.impl.EditableFieldMetaImpl;

class EDPEditableFieldMetaImpl implements EditableFieldMetaImpl {

	private final EDPBoundEditField delegate;

	protected EDPEditableFieldMetaImpl(EDPBoundEditField delegate) {
		this.delegate = delegate;
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	@Override
	public String getOldValue() {
		refresh();
		return delegate.getOldValue();
	}

	@Override
	public int getRow() {
		return delegate.getRow();
	}

	@Override
	public String getValue() {
		refresh();
		return delegate.getValue();
	}

	@Override
	public boolean isModifiable() {
		refresh();
		return delegate.isModifiable();
	}

	/**
	 * Reloads the bound field's properties from the editor, so the value that follows reflects
	 * edits made since the field was bound.
	 */
	private void refresh() {
		try {
			delegate.refresh();
		} catch (CantReadFieldPropertyException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public boolean isModified() {
		refresh();
		return delegate.isModified();
	}

	@Override
	public String getErpType() {
		return delegate.getEKSArt();
	}

	@Override
	public boolean isTableField() {
		return delegate.isTabField();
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
	public int getLength() {
		return delegate.getLength();
	}

	@Override
	public EnumScreenWriteProtect getScrProtection() {
		refresh();
		return EnumScreenWriteProtect.valueOf(delegate.getScrProtection());
	}

	@Override
	public String getQualifiedName() {
		// Prefixes "1:" for a table field and "0:" otherwise, so field "abc" in a table gives
		// "1:abc".
		return (delegate.isTabField() ? "1:" : "0:") + getName();
	}

	@Override
	public boolean isAlias() {
		return delegate.isAlias();
	}

	@Override
	public boolean isSkipField() {
		return delegate.isSkip();
	}

	@Override
	public void setValue(CharSequence newFieldValue) {
		try {
			// Writes through the bound field, so the change goes into the editor's record.
			delegate.setNewValue(newFieldValue.toString());
		} catch (CantChangeFieldValException e) {
			throw new FieldAccessException(e);
		}
	}

	public ERPTypeInfo getErpTypeInfo() {
		// Builds the type info from the same raw type string that getErpType returns.
		return ERPTypeInfo.getTypeInfo(delegate.getEKSArt());
	}
}
