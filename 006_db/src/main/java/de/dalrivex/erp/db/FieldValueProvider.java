/*
 * Read access to a record's field values, each looked up by a field identifier string and returned
 * as the requested type: numbers, dates, times, durations, units, enums, booleans, strings or a
 * reference to another selectable record.
 */
package de.dalrivex.erp.db;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

public interface FieldValueProvider {

	<R extends SelectableRecord> R getReference(Class<R> clazz, String aFieldId);

	AbasDuration getDuration(String aFieldId);

	AbasDate getDate(String aFieldId);

	AbasFiscalYear getFiscalYear(String aFieldId);

	AbasTime getTime(String aFieldId);

	double getDouble(String aFieldId);

	BigDecimal getBigDecimal(String aFieldId);

	boolean getBoolean(String aFieldId);

	/**
	 * Writes the free-text field into the given writer, which may throw IOException, and returns a
	 * Writer.
	 */
	Writer getFreeText(String aFieldId, Writer aWriter)
			throws IOException;

	int getInteger(String aFieldId);

	AbasUnit getUnit(String aFieldId);

	String getRawString(String aFieldId);

	String getString(String aFieldId);

	String getString(Field<?> aFieldId);

	<E extends AbasEnum> E getEnum(Class<E> aClass, String aFieldId);

	<E extends AbasUserEnum> E getUserEnum(Class<E> aClass, String aFieldId);

}
