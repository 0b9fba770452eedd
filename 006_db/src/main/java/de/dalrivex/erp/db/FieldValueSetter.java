package de.dalrivex.erp.db;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Possibility to set data inside a vartab.
 */
public interface FieldValueSetter extends FieldValueProvider {

	/**
	 * A reference can be set from a Selection or from an already loaded record.
	 */
	void setReference(String aFieldId, Selection<?> aSelection);

	void setReference(String aFieldId, SelectableRecord aReference);

	/**
	 * Free text is read from the Reader, which is why IOException can escape.
	 */
	void setFreeText(String aFieldId, Reader aReader)
			throws IOException;

	void setValue(String aFieldId, AbasType aValue);

	void setBigDecimal(String aFieldId, BigDecimal aValue);

	void setBoolean(String aFieldId, boolean aValue);

	void setDouble(String aFieldId, double aValue);

	void setInteger(String aFieldId, int aValue);

	/**
	 * CharSequence lets callers pass StringBuilder content without converting it first.
	 */
	void setString(String aFieldId, CharSequence aValue);

	void setString(Field<?> aFieldId, CharSequence aValue);

	/**
	 * get field meta-data for a field with given name
	 * @param aFieldName field name
	 *
	 * @return field meta data for field with given name
	 */
	EditableFieldMeta getFieldMeta(String aFieldName);

	/**
	 * open a subvartab. Different from {@link EditorObject#open(EditorAction)} the EditorObject is not changed,
	 * but a subvartab is opened in a new vartab object
	 *
	 * @param aSubVartab name of subvartab to open
	 *
	 * @return the editor object opened for the subvartab
	 *
	 * @throws CommandException if something with the subvartab is wrong
	 */
	EditorObject openSubEditor(String aSubVartab) throws CommandException;

	/**
	 * The button is named by a string, and no return value reports the outcome.
	 */
	void invokeButton(String aButton);

}
