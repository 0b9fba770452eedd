/*
 * Edits one table row of an editor record. The row shares its parent's EDPEditor, and every read,
 * write, free-text transfer and sub-editor open is addressed by the row's database id. The typed
 * setters convert to a string and go through setField(String, String). Write failures go through
 * the inherited evalException, while read failures become FieldAccessException. The id can be
 * replaced with setId, so one instance can be pointed at another row of the same editor.
 */
package de.dalrivex.erp.db.internal.impl.jedp.editor;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.impl.DelegateFieldMetaImpl;
import de.dalrivex.erp.db.internal.impl.EditableFieldMetaImpl;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.id.AbstractRowId;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

class EDPEditableRowImpl extends AbstractEditorRecord {

	/**
	 * Not final: setId replaces it, and every later access uses the new row.
	 */
	private AbstractRowId id;

	protected EDPEditableRowImpl(ImplementationFactory factory,
			EDPEditor editor, AbstractRowId id) {
		super(editor, factory);
		this.id = id;
	}

	public void setId(AbstractRowId id) {
		this.id = id;
	}

	@Override
	public EditableFieldMetaImpl getEditableFieldMeta(String fieldName) {
		try {
			Field field = fieldLookup(fieldName);
			// Binds the field of this row, not the head field of the same name.
			return new DelegateFieldMetaImpl(new EDPEditableFieldMetaImpl(
					getEditor().getBoundEditField(id.getDatabaseId(), fieldName)),
					this, field);
		} catch (CantReadFieldPropertyException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public String getField(String field) {
		try {
			// Reads from the row with the id's database id. A missing field or row ends as
			// FieldAccessException.
			return getEditor().getFieldVal(id.getDatabaseId(), field);
		} catch (CantReadFieldPropertyException e) {
			throw new FieldAccessException(e);
		}
	}

    @Override
    public void getFreeText(String field, Writer writer) throws IOException {
        try {
            getEditor().getFTextIntoWriter2(id.getDatabaseId(), field, writer);
        } catch (CantReadFieldPropertyException e) {
            throw new FieldAccessException(e);
        }
    }

	/**
	 * Like the other typed overloads, it converts with JavaTypeConverter and delegates to the
	 * String overload below.
	 */
	@Override
	public void setField(String field, BigDecimal value) {
		setField(field, JavaTypeConverter.toString(value));
	}

	@Override
	public void setField(String field, double value) {
		setField(field, JavaTypeConverter.toString(value));
	}

	@Override
	public void setField(String field, int value) {
		setField(field, JavaTypeConverter.toString(value));
	}

	@Override
	public void setField(String field, AbasType value) {
		setField(field, JavaTypeConverter.toString(value));
	}

	@Override
	public void setField(String field, boolean value) {
		setField(field, JavaTypeConverter.toString(value));
	}

	@Override
	public void setFreeText(String field, Reader reader) throws IOException {
		try {
			if (null == reader) {
				// A null reader clears the row's free text by writing an empty string.
				setField(field, "");
			} else {
				getEditor().setFTextFromReader2(id.getDatabaseId(), field, reader);
			}
		} catch (CantChangeFieldValException e) {
			evalException(e);
		}
	}

	@Override
	public void setField(String field, String value) {
		try {
			// Writes into this row only; other rows and the head are unchanged.
			getEditor().setFieldVal(id.getDatabaseId(), field, value);
		} catch (CantChangeFieldValException e) {
			evalException(e);
		}
	}

	@Override
	public EditorImplementation openSubEditor(String field) {
		try {
			// Unlike the head editor, a failure here becomes DBRuntimeException directly instead
			// of going through the lock and command mapping.
			return new EDPEditorImpl(getFactory(), getEditor().openSubEditor(id.getDatabaseId(), field));
		} catch (CantBeginEditException e) {
			throw new DBRuntimeException(e);
		}
	}

	@Override
	public String toString() {
		return id.toString();
	}

	@Override
	public String getId() {
		// Returns the row id's string form rather than an edit reference from the editor.
		return id.toString();
	}
}
