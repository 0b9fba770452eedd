/*
 * Write side of a record implementation. On top of reading fields by name, it sets field values
 * from strings, booleans, numbers and ERP types, writes free text from a Reader, tests whether
 * free text is empty and opens sub-editors.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.exception.CommandException;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

public interface EditableImplementation extends ReadableImplementation {

    public abstract void setField(String fieldName, String value);

    public abstract void setField(String fieldName, boolean value);

    public abstract EditableFieldMetaImpl getEditableFieldMeta(String fieldName);

    public abstract void setField(String fieldName, BigDecimal value);

    public abstract void setField(String fieldName, double value);

    public abstract void setField(String fieldName, int value);

    /**
     * Opening a sub-editor can fail with a CommandException, like the other editor-producing
     * calls.
     */
    public abstract EditorImplementation openSubEditor(String subName) throws CommandException;

    public abstract void setField(String fieldName, AbasType value);

    /**
     * Any IOException from reading the supplied Reader propagates to the caller.
     */
    public abstract void setFreeText(String fieldName, Reader reader) throws IOException;

    public abstract boolean isFreetextEmpty(String fieldName);

}
