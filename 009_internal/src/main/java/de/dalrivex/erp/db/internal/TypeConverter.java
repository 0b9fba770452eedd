package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.FieldValueException;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Helper methods to convert between field types
 */
public class TypeConverter {

    public static <E extends AbasEnum> E toEnum(Class<E> enumType, String fieldValue) {
        E result = AbasEnum.ENUMS.valueOf(enumType, fieldValue);
        // A failed lookup becomes a FieldValueException naming both the value and the enum class.
        if (null == result) {
            throw new FieldValueException(
                    String.format("Value '%s' not found in enum '%s'", fieldValue, enumType.getName()));
        }
        return result;
    }

    public static <E extends AbasUserEnum> E toUserEnum(Class<E> type, String fieldName, String value) {
        return AbasUserEnum.ENUMS.valueOf(type, toRefFieldId(fieldName, false, value));
    }

    /**
     * A null raw string always throws. An unparsable one throws only when notNull is set and
     * otherwise returns null.
     */
    public static Id toRefFieldId(String fieldName, boolean notNull, String rawString) {
        // make sure we do NOT have a null string as reference value
        if (null == rawString) {
            throw new DBRuntimeException("Reference field has null value!! field: " + fieldName);
        }

        // extract the id
        Id id = null;
        try {
            id = IdImpl.valueOf(rawString);
        } catch (IllegalArgumentException e) {
            if (notNull) {
                throw e;
            }
        }

        return id;
    }

    /**
     * Loads the record referenced by the raw value of the given reference field.
     */
    public static <T extends SelectableRecord> T loadObject(AbstractContext context, Class<T> superType,
            String refName, String rawValue, String[] fields) {
        Id id = toRefFieldId(refName, true, rawValue);
        return context.load(superType, id, fields, false);
    }

    public static String toSelectionString(Selection<?> value) {
        String criteria = value.getCriteria();
        StringBuilder selString = new StringBuilder();
        // Criteria made only of letters and digits, including empty criteria, are appended bare.
        // Any other character adds the "$" prefix and the file and group specifiers.
        if (!criteria.matches("^[a-zA-Z0-9]*$")) {
            // check if it is only alphanum
            // if the criteria is only alphanumeric all fields are ignored and
            // the criteria
            // is the search term for the primary key field

            selString.append("$");

            if (value.getTableDesc() != null) {
                TableDescriptor tableDesc = value.getTableDesc();
                if (tableDesc.getSelTemplate() == null) {
                    // no template: specify the database
                    appendDb(selString, tableDesc.getDbNo());
                    if (tableDesc.getGroups().length == 1) {
                        // we have just one group, lets set the group specifier
                        appendGroup(selString, tableDesc.getGroup());
                    }
                } else {
                    // template of tableDesc is the value
                    selString.append(tableDesc.getSelTemplate()).append(',');
                }
            } else if (value.getType() != null) {
                // no table descriptor: take the database from the record type
                int databaseNumber = AnnotationUtil.getDBNo(value.getType());
                appendDb(selString, databaseNumber);
                if (Group.class.isAssignableFrom(value.getType())) {
                    // we have a Group record type, we want only the one group
                    // of the group number
                    int groupNumber = AnnotationUtil.getGrpNo(value.getType());
                    appendGroup(selString, groupNumber);
                }
            }
        }
        // append value as field value
        selString.append(criteria);

        return selString.toString();
    }

    private static void appendGroup(StringBuilder selString, int group) {
        selString.append("@group=").append(group).append(';');
    }

    private static void appendDb(StringBuilder selString, int dbNumber) {
        selString.append(',');
        selString.append("@file=").append(dbNumber).append(';');
    }

}
