/*
 * Derives every typed field value from the raw string a subclass returns: getString trims it once
 * and each getter hands the result to a parser for its type. Subclasses supply only getRawString
 * and getFreeText. Reference and user-enum getters go through TypeConverter. References are parsed
 * as ids and loaded through the context given at construction.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * A simplified implementation of {@link FieldValueProvider}. Subclasses only supply the raw
 * string and the free text of a field; all typed values are derived from the trimmed raw string.
 */
public abstract class SimpleFieldValueProvider implements FieldValueProvider {

  /**
   * Used only by getReference, to load the referenced record.
   */
  private final AbstractContext context;

  public SimpleFieldValueProvider(AbstractContext context) {
    this.context = context;
  }

  @Override
  public abstract String getRawString(String fieldId);

  @Override
  public abstract Writer getFreeText(String fieldId, Writer writer) throws IOException;

  public <S extends SelectableRecord> S getReference(Class<S> refType, String refFieldId) {
    // The id is parsed with notNull set, so a value that is not a valid id raises
    // IllegalArgumentException instead of loading anything.
    return TypeConverter.loadObject(context, refType, refFieldId, getString(refFieldId), null);
  }

  public AbasDuration getDuration(String fieldId) {
    return AbasDuration.valueOf(getString(fieldId));
  }

  public AbasDate getDate(String fieldId) {
    return AbasDate.valueOf(getString(fieldId));
  }

  public AbasFiscalYear getFiscalYear(String fieldId) {
    return AbasFiscalYear.valueOf(getString(fieldId));
  }

  public AbasTime getTime(String fieldId) {
    return AbasTime.valueOf(getString(fieldId));
  }

  @Override
  public double getDouble(String fieldId) {
    return JavaTypeConverter.toDouble(getString(fieldId));
  }

  @Override
  public BigDecimal getBigDecimal(String fieldId) {
    return JavaTypeConverter.toBigDecimal(getString(fieldId));
  }

  @Override
  public boolean getBoolean(String fieldId) {
    return JavaTypeConverter.toBoolean(getString(fieldId));
  }

  @Override
  public int getInteger(String fieldId) {
    return JavaTypeConverter.toInt(getString(fieldId));
  }

  public AbasUnit getUnit(String fieldName) {
      return AbasUnit.UNITS.valueOf(getString(fieldName));
  }

  public String getString(String fieldId) {
    // If getRawString returns null, trim throws NullPointerException before any parser runs.
    // Otherwise surrounding blanks are dropped, e.g. " 42 " becomes "42" before getInteger
    // converts it.
    return getRawString(fieldId).trim();
  }

  public String getString(Field field) {
    // Delegates by the field's name, so both overloads share the same trimming.
    return getString(field.getName());
  }

  @Override
  public <E extends AbasEnum> E getEnum(Class<E> type, String fieldId) {
    // Throws FieldValueException when the trimmed value matches no constant of the given enum
    // type.
    return TypeConverter.toEnum(type, getString(fieldId));
  }

  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldId) {
    // Unlike getReference, the id is parsed with notNull false, so an unparsable value reaches the
    // enum lookup as a null id instead of raising an exception.
    return TypeConverter.toUserEnum(type, fieldId, getString(fieldId));
  }

}
