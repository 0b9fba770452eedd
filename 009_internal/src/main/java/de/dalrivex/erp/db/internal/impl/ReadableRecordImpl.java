/*
 * Read contract for one record. It offers field values read plainly, joined, undercover or in a
 * display mode, free text written to a Writer, the id, the load state, field metadata and
 * field-name constants. Most reads may throw RecordVersionChangedException.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.internal.FieldConstants;
import de.dalrivex.erp.db.settings.DisplayMode;

import java.io.IOException;
import java.io.Writer;

public interface ReadableRecordImpl extends ReadableImplementation {

    public abstract boolean isLoaded();

    public abstract String getJoinedField(String name)
            throws RecordVersionChangedException;

    public abstract String getFieldUndercover(String name)
            throws RecordVersionChangedException;

    public abstract ImplementationFactory getImplFactory();

    public abstract String getId();

    void getFreeText(String name, Writer out)
            throws IOException, RecordVersionChangedException;

    public void setFieldMeta(Metadata<?> fieldMeta);

    public Metadata<?> getFieldMeta();

    public String getField(String name, DisplayMode displayMode)
            throws RecordVersionChangedException;

    public boolean tryLoadFromGroup(int dbNo, int group);

    /**
     * Supplies the field names, such as the group, database number and version fields, that
     * ObjectMeta reads from the record.
     */
    public abstract FieldConstants getFieldConstants();

}
