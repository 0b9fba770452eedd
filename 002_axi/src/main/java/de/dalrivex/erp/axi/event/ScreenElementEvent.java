package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;

/**
 * A screen element changed its state, for example lost focus, received input,
 * gained focus.
 * 
 * @param <O>
 *            The type of the object by which this event was triggered. It must
 *            have fields of its own.
 */
public abstract class ScreenElementEvent<O extends FieldValueSetter> extends AbstractEvent<O> {

    /**
     * Each value below is read from the event buffer on first access and then cached. A null read
     * is not cached, so the buffer is read again on the next call.
     */
    private String fieldChangePriority;
    private String fieldPriority;
    private String originalFieldName;
    private String fieldName;
    private String fieldType;
    private String germanFieldName;
    private EditableFieldMeta field;

    ScreenElementEvent(EventType type, O screenObject) {
        super(type, screenObject);
    }

    /**
     * Gets the fieldmeta information of the field which triggered the event.
     * 
     * @return Fieldmeta, or <code>null</code> if no field triggered the event
     */
    public EditableFieldMeta getFieldMeta() {
        if (field == null) {
            // Uses getFieldName(), so the field name is loaded too. A null meta is not cached and
            // is looked up again on every call.
            field = super.getSourceRecord().getFieldMeta(getFieldName());
        }
        return field;
    }

    /**
     * Gets the field's change priority, describing how the field was edited.
     * {@see de.dalrivex.erp.axi.event.datatype.FieldChangePriority#fromSystemRepresentation(String)}
     * 
     * @return String representing the priorty value
     */
    public String getFieldChangePriority() {
        if (fieldChangePriority == null) {
            fieldChangePriority = getBuffer().getRawStringValue("evtVarEdit");
        }
        return fieldChangePriority;
    }

    /**
     * Gets the name of the field which triggered this event.
     * 
     * @return The internal abas ERP name of the field which triggered this
     *         event
     */
    public String getFieldName() {
        if (fieldName == null) {
            fieldName = getBuffer().getRawStringValue("evtVarEnglish");
        }
        return fieldName;
    }

    
    /**
     * Gets the name of the field which has been changed.
     * 
     * @return The internal abas ERP name of the field which triggered this
     *         event
     */
    public String getGermanFieldName() {
        if (germanFieldName == null) {
            germanFieldName = getBuffer().getRawStringValue("evtVar");
        }
        return germanFieldName;
    }

    /**
     * Gets the priority in which editable fields in this event are checked.
     * {@see de.dalrivex.erp.axi.event.datatype.Priority#fromSystemRepresentation(String)}
     * 
     * @return String representing the priority value
     */
    public String getFieldPriority() {
        if (fieldPriority == null) {
            fieldPriority  = getBuffer().getRawStringValue("evtVarPrio");
        }
        return fieldPriority;
    }

    /**
     * @return String containing the type of the field which caused this event
     */
    public String getFieldType() {
        if (fieldType == null) {
            fieldType = getBuffer().getRawStringValue("evtVarType");
        }
        return fieldType;
    }

    /**
     * Gets the new value of the field which was changed (left).
     *
     * @return The value of the activated field or null if the event was raised
     *         by a message or a button
     */
    public String getFieldValue() {
        // The second getFieldName() call hits the cache once the first has returned a non-null
        // name.
        if (getFieldName() != null) {
            return getSourceRecord().getString(getFieldName());    
        } else {
            // Null tells button or message events apart from a field whose value is merely empty.
            return null;
            /*
             * The event was raised by a button or a message and thus no value
             * inspection should be done.
             */
        }
    }

    

    /**
     * Gets the name of field IN THE ORIGINAL TRANSACTION. Only this first field
     * is reported for a multi field. {@see #getFieldName()}
     */
    public String getOriginalFieldName() {
        if (originalFieldName == null) {
            originalFieldName = getBuffer().getRawStringValue("evtVarOrig");
        }
        return originalFieldName;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // getFieldName() caches, so calling toString also fills the field name cache.
        builder.append("[Event: ").append(super.toString());
        builder.append(", Fieldname:").append(getFieldName());
        builder.append("]");
        return builder.toString();
    }
}
