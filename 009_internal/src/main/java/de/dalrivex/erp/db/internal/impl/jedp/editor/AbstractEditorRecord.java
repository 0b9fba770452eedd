/*
 * Base for editable records backed by one EDPEditor. It holds the editor, the implementation
 * factory and field metadata that is set later and may stay null. The display-mode, undercover and
 * joined reads all end in the abstract getField(String), so a subclass decides where a value comes
 * from. A record counts as loaded while its editor is active. Write errors are classified by
 * message number in evalException.
 */
package de.dalrivex.erp.db.internal.impl.jedp.editor;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.exception.FieldValueException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.FieldConstants;
import de.dalrivex.erp.db.internal.impl.EditableImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.erp.db.internal.impl.jedp.EDPEditFieldConstants;
import de.dalrivex.erp.db.internal.impl.jedp.EDPUtil;
import de.dalrivex.erp.db.settings.DisplayMode;

public abstract class AbstractEditorRecord implements EditableImplementation, ReadableRecordImpl {

	private final EDPEditor editor;
	private Metadata<?> fieldMeta;
	private final ImplementationFactory factory;
	/**
	 * One shared instance for all editor records, returned unchanged by getFieldConstants.
	 */
	private static final FieldConstants fieldConstants = EDPEditFieldConstants.instance();

	protected AbstractEditorRecord(EDPEditor editor, ImplementationFactory factory) {
		super();
		this.editor = editor;
		this.factory = factory;
	}

	@Override
	public void setFieldMeta(Metadata<?> meta) {
		this.fieldMeta = meta;
	}

	@Override
	public boolean isLoaded() {
		return getEditor().isActive();
	}

	public EDPEditor getEditor() {
		return editor;
	}

	protected ImplementationFactory getFactory() {
		return factory;
	}

	/**
	 * Direct access to the field meta. May return null.
	 */
	@Override
	public Metadata<?> getFieldMeta() {
		return this.fieldMeta;
	}

	@Override
	public ImplementationFactory getImplFactory() {
		return factory;
	}

	protected Field fieldLookup(String fieldName) {
		// Gives null both when no meta was set and when the meta has no such field.
		return getFieldMeta() == null ? null : getFieldMeta().getField(fieldName);
	}

	@Override
	public String getField(String fieldName, DisplayMode mode) {
		// The display mode is folded into the field name, and the qualified name is then read like
		// any other field.
		return getJoinedField(EDPUtil.qualifyDisplayMode(fieldName, mode));
	}

	@Override
	public abstract String getField(String field);

	@Override
	public String getFieldUndercover(String field) {
		return getField(field);
	}

	@Override
	public String getJoinedField(String field) {
		return getField(field);
	}

	/**
	 * Always throws. Message number 1361 gives FieldValueException; 550, 551, 5702 and 1283 give
	 * FieldAccessException; any other number gives DBRuntimeException.
	 */
	protected void evalException(CantChangeFieldValException e) {
		if (1361 == e.getMessageNumber()) {
			throw new FieldValueException(e);
		}
		// these message numbers signal a protected field
		if (550 != e.getMessageNumber() && 551 != e.getMessageNumber() && 5702 != e.getMessageNumber()
				&& 1283 != e.getMessageNumber()) {
			throw new DBRuntimeException(e);
		}
		throw new FieldAccessException(e);
	}

	@Override
	public boolean isFreetextEmpty(String name) {
		// Trims the value first, so a field holding only whitespace counts as empty.
		return "".equals(getField(name).trim());
	}

	@Override
	public boolean tryLoadFromGroup(int dnr, int group) {
		// Always throws, whatever the arguments.
		throw new DBRuntimeException("Type validity must not be checked on editors.");
	}

	@Override
	public FieldConstants getFieldConstants() {
		return fieldConstants;
	}

}
