/*
 * Declares typed read and write access to one record's fields by field name. Getters return the
 * field converted to a Java or domain type, and setters take such values and write them back.
 * References can be read as loaded records or as bare ids and written from a record or a
 * selection, and sub-editors can be opened from a field. AbasRecord implements all of it over a
 * single record implementation.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

public interface AbasRecordImpl {

	void setFieldMeta(Metadata<?> meta);

	Metadata<?> getFieldMeta();

	BigDecimal getBigDecimal(String fieldName);

	boolean getBoolean(String fieldName);

	AbasDate getDate(String fieldName);

	double getDouble(String fieldName);

	AbasDuration getDuration(String fieldName);

	<E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName);

	AbasFiscalYear getFiscalYear(String fieldName);

	Writer getFreeText(String field, Writer writer) throws IOException;

	int getInteger(String fieldName);

	/**
	 * In AbasRecord, this returns the untrimmed stored text, while getString formats it per the
	 * context's display mode.
	 */
	String getRawString(String field);

	<R extends SelectableRecord> R getReference(Class<R> refType, String fieldName);

	String getString(String fieldName);

	String getString(Field field);

	AbasTime getTime(String fieldName);

	<E extends AbasUserEnum> E getUserEnum(Class<E> type, String field);

	AbasUnit getUnit(String field);

	/**
	 * validate is passed to the id conversion together with the raw field text. getUserEnum reads
	 * with it false.
	 */
	Id getRefFieldIdValue(String fieldName, boolean validate);

	Id id();

	EditableFieldMeta getFieldMeta(String fieldName);

	/**
	 * AbasRecord implements this as setString(field, "").
	 */
	void invokeButton(String field);

	/**
	 * The returned editor object is already marked valid in AbasRecord.
	 */
	EditorObject openSubEditor(String field) throws CommandException;

	void setBigDecimal(String fieldName, BigDecimal value);

	void setDouble(String fieldName, double value);

	void setFreeText(String field, Reader reader) throws IOException;

	void setInteger(String fieldName, int value);

	void setString(String field, CharSequence value);

	void setString(Field field, CharSequence value);

	void setValue(String fieldName, AbasEnum value);

	void setValue(String fieldName, AbasType value);

	void setBoolean(String field, boolean value);

	/**
	 * A null selection or record clears the reference with Id.NULLREF in AbasRecord.
	 */
	void setReference(String field, Selection<?> value);

	void setReference(String field, SelectableRecord value);
}
