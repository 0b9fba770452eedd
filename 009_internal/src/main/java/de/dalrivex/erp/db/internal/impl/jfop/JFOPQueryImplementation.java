/*
 * Runs a selection on a buffer held strongly from the pool and steps through its hits. startQuery
 * builds the selection string, takes a strong buffer and starts the selection, and it must be
 * called before the other methods. getNextRecord advances the selection and hands the buffer and
 * the hit's id and version to the pool's moveStrong. After that, getField and getHeadField read
 * raw values from the current hit. Exhausting the hits, or a CommandException, calls breakQuery,
 * which releases the buffer and clears the selection.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.eks.jfop.CommandException;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.exception.InvalidQueryException;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.QueryImplementation;
import de.dalrivex.erp.db.internal.impl.id.ObjectId;
import de.dalrivex.erp.db.internal.impl.jedp.ArrayUtil;
import de.dalrivex.erp.db.internal.impl.jedp.editor.EDPEditorImpl;
import de.dalrivex.jfop.base.buffer.BufferSelection;
import de.dalrivex.jfop.base.buffer.LoadBuffer;

class JFOPQueryImplementation extends AbstractJFOPImplementation implements QueryImplementation {

    private LoadBuffer buffer;

    private BufferSelection bufferSelection;

    /**
     * Set by startQuery; when true, hits can be table rows and currentRow is tracked.
     */
    private boolean byRows;

    /**
     * Values above 0 mean a table row is current, and getHeadField must move to the head and back.
     */
    private int currentRow;

    protected JFOPQueryImplementation(JFOPImplementationFactory factory) {
        super(factory);
    }

    @Override
    public void breakQuery() {
        getBufferPool().releaseStrong(buffer);
        // With both fields null, getNextRecord returns false and getField and getHeadField throw
        // NullPointerException.
        this.bufferSelection = null;
        this.buffer = null;
    }

    @Override
    public ObjectImplementation createEditorImpl(String id, ObjectMeta meta) {
        return new EDPEditorImpl(getImplFactory(), id, meta);
    }

    private ObjectImplementation createObjectImpl(final String id, final ObjectMeta meta, final int rowCount) {
        return new JFOPObjectImplementation(getImplFactory(), id, meta, rowCount);
    }

    @Override
    public ObjectImplementation createObjectImpl(final String id, final ObjectMeta meta, final int rowCount, String[] fields) {
        return createObjectImpl(id, meta, rowCount);
    }

    @Override
    public String getField(String field) {
        String fieldToUse = field;
        if (null != buffer) {
            // Strips a leading "1:", e.g. "1:name" is read as "name".
            fieldToUse = cutTablePrefix(fieldToUse);
            return buffer.getRawStringValue(fieldToUse);
        } else {
            throw new NullPointerException("buffer must not be null!");
        }
    }

    @Override
    public String getHeadField(String field) {
        if (null != buffer) {
            if (currentRow > 0) {
                // Moves to the head, reads, then returns to currentRow, so later getField calls
                // still see the current row.
                buffer.moveToHead();
                String value = getField(field);
                buffer.moveToRow(currentRow);
                return value;
            } else {
                return getField(field);
            }
        } else {
            throw new NullPointerException("buffer must not be null!");
        }
    }

    @Override
    public boolean getNextRecord() {
        if (null != bufferSelection) {
            try {
                if (this.bufferSelection.nextRecord()) {
                    final String newId;
                    final String newVersion;
                    // currentRow is updated only in row mode. A row hit takes the id and version
                    // from the head; other hits take them from the current record.
                    if (this.byRows && (currentRow = this.buffer.currentRow()) > 0) {
                        newId = getHeadField(getFieldConstants().ID);
                        newVersion = getHeadField(getFieldConstants().VERSION);
                    } else {
                        newId = getField(getFieldConstants().ID);
                        newVersion = getField(getFieldConstants().VERSION);
                    }
                    // The id and version taken above form the ObjectId given to the pool's
                    // moveStrong together with the buffer.
                    getBufferPool().moveStrong(buffer, ObjectId.valueOf(newId, newVersion));
                    return true;
                }
            } catch (CommandException e) {
                breakQuery();
                throw new InvalidQueryException(e);
            }
            // Only reached when nextRecord returned false: the buffer is released, and every later
            // call returns false.
            breakQuery();
        }
        return false;
    }

    @Override
    public void startQuery(final TableDescriptor tableDesc, final String criteria, final boolean byRows, final String[] fields,
            final boolean lazyLoad, final boolean fieldsSet) {
        // fields, lazyLoad and fieldsSet are not used by this implementation.
        startQuery(tableDesc, criteria, byRows);
    }

    private void startQuery(final TableDescriptor tableDesc, final String criteria, final boolean byRows) {
        this.byRows = byRows;
        StringBuilder builder = new StringBuilder();
        // Criteria starting with $ or % are rejected before anything is built, and null criteria
        // throw NullPointerException here. Example: template "ABC:i", byRows=true and criteria "x"
        // give "$ABC,@initialwerte=ja;@englvar=ja;@zeilen=ja;x". With no template, groups {1, 2},
        // byRows=false and criteria "x" give "$,;@gruppe=1.2;@englvar=ja;x".
        validateCriteria(criteria);
        builder.append('$');
        String selTemplate = tableDesc.getSelTemplate();
        if (null != selTemplate) {
            final boolean initalValues = selTemplate.endsWith(":i") || selTemplate.endsWith(":I");
            if (initalValues) {
                // Drops the two-character ":i" or ":I" suffix before the template is appended.
                selTemplate = selTemplate.substring(0, selTemplate.length() - 2);
            }
            builder.append(selTemplate);
            builder.append(',');
            if (initalValues) {
                builder.append("@initialwerte=ja");
            }
        } else {
            final int[] groups = tableDesc.getGroups();
            builder.append(",;@gruppe=");
            // Groups are joined with '.'; an empty array leaves "@gruppe=" with no value.
            for (int i = 0; i < groups.length; i++) {
                if (i > 0) {
                    builder.append('.');
                }
                builder.append(groups[i]);
            }
        }
        builder.append(";@englvar=ja");
        if (byRows) {
            builder.append(";@zeilen=ja");
        }
        builder.append(";").append(criteria);
        // This strong buffer is held until breakQuery releases it.
        buffer = getBufferPool().getStrong();
        String selString = builder.toString();
        if (null != selTemplate) {
            // With a template, the database number is passed as null, and the cast picks the
            // String overload of select; without one, the table's database number is used.
            bufferSelection = buffer.select((String) null, selString);
        } else {
            bufferSelection = buffer.select(tableDesc.getDbNo(), selString);
        }
    }

    private void validateCriteria(String criteria) {
        if (criteria.startsWith("$") || criteria.startsWith("%")) {
            throw new InvalidQueryException("Criteria must not start with $ or %.");
        }
    }

    private String cutTablePrefix(final String idString) {
        if (idString.startsWith("1:")) {
            return idString.substring(2);
        } else {
            return idString;
        }
    }

    @Override
    public String[] concat(String[] strings, String[]... others) {

        // Delegates to ArrayUtil.concat.
        return ArrayUtil.concat(strings, others);
    }

}
