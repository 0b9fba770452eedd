/*
 * Stand-in for the EDP client library's bound edit field: one field of an open editor on the
 * in-memory ERP store. Value and modifiability are read again by refresh().
 */
package de.dalrivex.ceks.jedp.internal.session;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPBoundEditField;
import de.dalrivex.ceks.jedp.internal.store.FieldDef;
import de.dalrivex.ceks.jedp.internal.store.StoreException;

class EDPBoundEditFieldImpl implements EDPBoundEditField {

	private final EDPEditorImpl editor;
	private final FieldDef def;
	private final int origRow;
	private String value;
	private boolean modifiable;

	EDPBoundEditFieldImpl(EDPEditorImpl editor, FieldDef def, int origRow) {
		this.editor = editor;
		this.def = def;
		this.origRow = origRow;
		this.value = editor.currentValue(origRow, def.getName());
		this.modifiable = editor.isModifiable(origRow, def.getName());
	}

	@Override
	public String getName() {
		return def.getName(editor.isGerman());
	}

	@Override
	public String getEKSArt() {
		return def.getType();
	}

	@Override
	public int getLength() {
		return def.getLength();
	}

	@Override
	public int getRow() {
		return origRow;
	}

	@Override
	public boolean isTabField() {
		return def.isTableField();
	}

	@Override
	public String getScrProtection() {
		return def.getProtection();
	}

	@Override
	public boolean isAlias() {
		return def.isFlag("alias");
	}

	@Override
	public boolean isSkip() {
		return def.isFlag("skip");
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getOldValue() {
		return editor.originalValue(origRow, def.getName());
	}

	@Override
	public boolean isModified() {
		return !value.equals(getOldValue());
	}

	@Override
	public boolean isModifiable() {
		return modifiable;
	}

	@Override
	public void refresh() throws CantReadFieldPropertyException {
		try {
			value = editor.currentValue(origRow, def.getName());
			modifiable = editor.isModifiable(origRow, def.getName());
		} catch (StoreException e) {
			throw new CantReadFieldPropertyException(e.getNumber(), e.getMessage(), e);
		}
	}

	@Override
	public void setNewValue(String newValue) throws CantChangeFieldValException {
		editor.setValueByOrigRow(origRow, def.getName(), newValue);
		value = editor.currentValue(origRow, def.getName());
	}
}
