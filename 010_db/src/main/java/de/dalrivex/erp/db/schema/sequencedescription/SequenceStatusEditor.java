/*
 * Exposes the record type annotated as database 133, group 2 ("SequenceStatus") as an editable
 * object. Typed setters, button and sub-editor triggers and the lifecycle calls open, view,
 * commit, commitAndReopen and abort all forward to a wrapped AbasObjectImpl kept in the delegatee
 * field. Each typed setter turns its argument into a call keyed by a field-name string, for
 * example setIdno sending "idno" to setString, so those strings must match the names declared in
 * the nested Meta. One static META, holding one field object per field, is attached to the
 * delegatee in the constructor before the delegatee is stored. Every forwarding method casts the
 * stored delegatee, so it must already be set and be an AbasObjectImpl.
 */
package de.dalrivex.erp.db.schema.sequencedescription;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The numbers here, database 133 and group 2, are the same two that open the "133:2:K" key the
 * nested Meta passes to its base class, so a change to one should be matched in the other.
 */
@DatabaseAnnotation(number = 133, name = "SequenceDescription")
@GroupAnnotation(number = 2, name = "SequenceStatus", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SequenceStatusEditor extends de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

    /**
     * Built once when the class loads and never replaced. The constructor attaches this same
     * instance to each delegatee it wraps, so all editors of this type share one set of field
     * metadata objects.
     */
    public static final Meta META = new Meta();
    
    /**
    * {@inheritDoc}
    */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    /**
    * {@inheritDoc}
    * @param delegatee the delegatee to set
    */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Single cast point used by every forwarding method. It reads through the overridable
     * getDelegatee instead of the field, so both paths always see the same object.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Stays null until the constructor's last statement runs. Anything that calls _getDelegatee
     * before then would cast null and fail on its first method call.
     */
    private Object delegatee;
    
    /** Meta data for the Editor object. Contains fields metadata. */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SequenceStatusEditor> {
	    
		/**
		 * Protected, and in this class it is called only once, by the static META initializer, so
		 * all editors share the same descriptor objects.
		 */
		protected Meta() {
			// Passes the editor class and the key "133:2:K" up to MetadataOfVartab. The "133:2"
			// part must agree with the numbers in the class annotations above.
			super(SequenceStatusEditor.class, "133:2:K");
			// The order works because Java runs all instance field initializers right after super
			// returns and before the rest of the constructor body. By the time loadFields runs,
			// every descriptor below has already been built and assigned. Moving these descriptors
			// into the constructor body after this call would leave them null when loadFields
			// runs.
			loadFields(SequenceStatusEditor.Meta.class);
		}
		
        /**
         * Sub-editor field for the outer method invokePrint, which opens it by the string "print".
         * A renamed descriptor needs the matching string in that method changed too, or the lookup
         * no longer reaches it. print2, runIS and callAction follow the same pattern with their
         * own invoke methods.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject>( 1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject>( 1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject>( 1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<SequenceStatusEditor, de.dalrivex.erp.db.EditorObject>( 1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button field, unlike the four sub-editor fields above. It is triggered through
         * invokeTranslateText, which calls invokeButton and returns nothing, rather than opening
         * and returning an EditorObject.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<SequenceStatusEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<SequenceStatusEditor>( 1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpNo and grpDescr form a pair. The descriptor below gives "grpNo" as its fourth
         * argument instead of its own name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SequenceStatusEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<SequenceStatusEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN133", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Gives "grpNo" as its fourth argument where most descriptors repeat their own name. The
         * same shape appears for id, DBDescr, objectGrpDescr, recordFiled, idnoPadded, swdPadded,
         * descr1, searchExt, lastProcessor and icon. In every one of those cases the third boolean
         * argument is true, so a new field that joins an existing one this way should follow the
         * same pattern.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 80, "grpDescr", "grbez", "grpNo", false, "GRB133", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference field whose target type is SelectableSequenceDescription. For that reason the
         * outer class offers two setRecordNo overloads: one for a single record and one for a
         * Selection. id, declared next, references the same type and gets the same pair of
         * setters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SequenceStatusEditor, de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SequenceStatusEditor, de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SequenceStatusEditor, de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription>( 10, "recordNo", "sn", "recordNo", false, "P133", de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SequenceStatusEditor, de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SequenceStatusEditor, de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SequenceStatusEditor, de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription>( 30, "id", "id", "recordNo", false, "ID133", de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Enum field bound to EnumDatabase. DBDescr below is bound to the same enum class and
         * points back to "DBNo". The outer setters for both pass their argument through setValue,
         * not setString.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<SequenceStatusEditor, EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<SequenceStatusEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SequenceStatusEditor, EnumDatabase>( 3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<SequenceStatusEditor, EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<SequenceStatusEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SequenceStatusEditor, EnumDatabase>( 30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Object-side counterparts of grpNo, grpDescr, DBNo and DBDescr. They are built with the
         * same type codes and write-protect mode as those fields, but under their own names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SequenceStatusEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<SequenceStatusEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN133", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB133", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<SequenceStatusEditor, EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<SequenceStatusEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SequenceStatusEditor, EnumDatabase>( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<SequenceStatusEditor, EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<SequenceStatusEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SequenceStatusEditor, EnumDatabase>( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptor. Its outer setter goes through setBoolean like most boolean fields
         * here; recordFiled is the one boolean whose setter goes through setString instead.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SequenceStatusEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SequenceStatusEditor>( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SequenceStatusEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<SequenceStatusEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the few descriptors declared ViewEditable rather than AlwaysReadOnly or Editable;
         * the four sub-editor fields above use the same mode. It allows up to 255 characters, the
         * same first argument as seqDescrIconFileName.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are declared Editable. The surrounding version
         * fields, version, versionedRecord and relevantVersion, are AlwaysReadOnly, so only these
         * two are meant to be changed by callers.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SequenceStatusEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SequenceStatusEditor>( 4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SequenceStatusEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SequenceStatusEditor>( 4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum field bound to EnumVersioningMode. setCreateVersion forwards it through setValue,
         * in the same way as the EnumDatabase fields.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<SequenceStatusEditor, EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField<SequenceStatusEditor, EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SequenceStatusEditor, EnumVersioningMode>( 28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SequenceStatusEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SequenceStatusEditor>( 4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer field declared Editable. rowCount above uses the same "I5" code and length but
         * is AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SequenceStatusEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<SequenceStatusEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Boolean descriptor that points back to "recordFilingVersion". Its outer setter writes it
         * with setString, using the text form of the boolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SequenceStatusEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SequenceStatusEditor>( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SequenceStatusEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<SequenceStatusEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * OnlyEditableInNewMode, like idnoPadded, creationDate and GUID. Its length of 9 matches
         * idnoPadded and package_.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 9, "idno", "nummer", "idno", false, "NK133", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 9, "idnoPadded", "nummerb", "idno", false, "NL133", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * swd and swdPadded share the length 20 and the Editable mode. The padded one points back
         * to "swd", just as idnoPadded points back to "idno".
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 20, "swd", "such", "swd", false, "SWK133", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 20, "swdPadded", "suchb", "swd", false, "SWL133", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Base description field. descr1 points back to it, while descr2 through descr32 each name
         * themselves. All thirty-three descr fields share the length 45 and the code "GL45".
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 through descr32 are the names that setDescr(int, String) reaches through
         * DESCR_ARRAY_MAPPING, so adding or removing a numbered field needs a matching change to
         * that mapping.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Language-specific description fields. searchExt is the only one that points back to
         * another field, "descrOperLang", and the only one of these four whose third boolean is
         * true.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor are declared MultisiteReadWrite.
         * creationDate, with the same "GD19" code, is OnlyEditableInNewMode instead.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<SequenceStatusEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<SequenceStatusEditor>( 19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<SequenceStatusEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<SequenceStatusEditor>( 19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Both client fields are AlwaysReadOnly with length 19. Only recordClient has the final
         * boolean set to true.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is OnlyEditableInNewMode. className, declared next, is freely Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> className = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, but its name
         * strings are "package". setPackage must pass "package", not "package_". It is the only
         * descriptor here declared StandardReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SequenceStatusEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SequenceStatusEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SequenceStatusEditor, de.dalrivex.erp.db.schema.dataexport.Package>( 9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> seqDescrIconFileName = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 255, "seqDescrIconFileName", "abzuicontxt", "seqDescrIconFileName", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Single-character field that points back to "seqDescrIconFileName". Its setter writes it
         * independently of that 255-character file-name field.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor> icon = (de.dalrivex.erp.db.field.editable.EditableStringField<SequenceStatusEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SequenceStatusEditor>( 1, "icon", "icon", "seqDescrIconFileName", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
             
        
    }
    
  	/**
  	 * The delegatee must not be null: super receives it first, and the next line calls a method on
  	 * it directly, which would throw a NullPointerException.
  	 */
  	public SequenceStatusEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        super(delegatee);
        // Called on the parameter rather than through _getDelegatee, because the delegatee field
        // is still null at this point. Attaching META here means every wrapped object carries the
        // shared field metadata before any setter runs.
        delegatee.setFieldMeta(META);
        // Stores the delegatee last. Only after this do the forwarding methods work, since each of
        // them reads the field through _getDelegatee.
        setDelegatee(delegatee);
    }
    
    /**
     * Narrows the inherited return type to SequenceStatus. It passes the class token so the
     * delegatee builds the identifier for that type, then casts the result. A delegatee that
     * returned some other type would make this cast throw.
     */
    @Override
    public de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus objectId() {
        return (de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus) _getDelegatee().objectId(de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus.class);
    }
    
    /**
     * Opens the sub-editor declared by the Meta field "print" and returns it. A CommandException
     * from the delegatee reaches the caller unchanged.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }
    
    /**
     * Same path as invokePrint, keyed by "print2" instead.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }
    
    /**
     * Opens the "runIS" sub-editor through the same openSubEditor path.
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }
    
    /**
     * Opens the "callAction" sub-editor and returns whatever EditorObject the delegatee gives
     * back.
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }
    
    /**
     * Declares no checked exception and returns nothing. Any outcome of the button press stays
     * inside the delegatee, unlike the invoke methods above, which hand back an EditorObject.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }
    
    @Override
    public void setGrpNo(int value) {
    	setInteger("grpNo", value);
    }
    
    public void setGrpDescr(String value) {
    	setString("grpDescr", value);
    }
    
    /**
     * Single-record overload. It calls setReference with a SelectableRecord argument, so the
     * compiler binds it to the SelectableRecord overload at the bottom of this class.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription value) {
    	setReference("recordNo", value);
    }
    
    /**
     * Selection overload. It binds to setReference(String, Selection), which lets a caller supply
     * a query result instead of one record.
     */
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription> value) {
        setReference("recordNo", value);
    }
    
    /**
     * Writes "id" rather than "recordNo", although both descriptors reference the same record
     * type.
     */
    public void setId(de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription value) {
    	setReference("id", value);
    }
    
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription> value) {
        setReference("id", value);
    }
    
    /**
     * Forwards through setValue. Which of the two setValue overloads runs is decided at compile
     * time by the static type EnumDatabase.
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    	setValue("DBNo", value);
    }
    
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    	// Sets the "DBDescr" field, which takes the same EnumDatabase type as DBNo and is written
    	// independently of it.
    	setValue("DBDescr", value);
    }
    
    @Override
    public void setSchemaVersion(String value) {
    	setString("schemaVersion", value);
    }
    
    @Override
    public void setObjectGrpNo(int value) {
    	// Object-side group number, written with setInteger exactly like setGrpNo.
    	setInteger("objectGrpNo", value);
    }
    
    public void setObjectGrpDescr(String value) {
    	setString("objectGrpDescr", value);
    }
    
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    	setValue("objectDBNo", value);
    }
    
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    	setValue("objectDBDescr", value);
    }
    
    /**
     * Writes a real boolean through setBoolean. Compare setRecordFiled below, which sends text.
     */
    @Override
    public void setObjectInTable(boolean value) {
    	setBoolean("objectInTable", value);
    }
    
    @Override
    public void setRowCount(int value) {
    	// rowCount is AlwaysReadOnly in Meta. This setter does no check of its own and leaves any
    	// enforcement to the delegatee.
    	setInteger("rowCount", value);
    }
    
    @Override
    public void setArchiveFile(String value) {
    	setString("archiveFile", value);
    }
    
    @Override
    public void setVersion(String value) {
    	setString("version", value);
    }
    
    @Override
    public void setDontCreateVersion(boolean value) {
    	// Editable boolean that sits alongside createVersion. Both can be set through this editor.
    	setBoolean("dontCreateVersion", value);
    }
    
    @Override
    public void setVersionedRecord(boolean value) {
    	setBoolean("versionedRecord", value);
    }
    
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    	// Passes the EnumVersioningMode value through setValue. A null argument is forwarded
    	// as-is.
    	setValue("createVersion", value);
    }
    
    @Override
    public void setRelevantVersion(boolean value) {
    	setBoolean("relevantVersion", value);
    }
    
    @Override
    public void setMarkedRow(int value) {
    	// markedRow is one of the few Editable integer fields here. It is written with setInteger.
    	setInteger("markedRow", value);
    }
    
    @Override
    public void setRecordFilingVersion(String value) {
    	setString("recordFilingVersion", value);
    }
    
    /**
     * Converts the flag with String.valueOf, so true is sent as the text "true" and false as
     * "false" through setString, unlike the other boolean setters, which use setBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
    	setString("recordFiled", String.valueOf(value));
    }
    
    public void setType(int value) {
    	setInteger("type", value);
    }
    
    @Override
    public void setIdno(String value) {
    	// idno and idnoPadded are written separately. Setting one does not set the other here.
    	setString("idno", value);
    }
    
    @Override
    public void setIdnoPadded(String value) {
    	setString("idnoPadded", value);
    }
    
    @Override
    public void setSwd(String value) {
    	setString("swd", value);
    }
    
    @Override
    public void setSwdPadded(String value) {
    	setString("swdPadded", value);
    }
    
    /**
     * Sets the base description field "descr". setDescr(int, String) further down targets the
     * numbered fields rather than this one.
     */
    public void setDescr(String value) {
    	setString("descr", value);
    }
    
    /**
     * descr1 through descr32 each have a fixed setter. setDescr(int, String) reaches the same
     * fields by index, so either path writes the same delegatee field.
     */
    public void setDescr1(String value) {
    	setString("descr1", value);
    }
    
    /**
     * Same pattern as setDescr1: one literal field name passed to setString.
     */
    public void setDescr2(String value) {
    	setString("descr2", value);
    }
    
    public void setDescr3(String value) {
    	setString("descr3", value);
    }
    
    public void setDescr4(String value) {
    	setString("descr4", value);
    }
    
    public void setDescr5(String value) {
    	setString("descr5", value);
    }
    
    public void setDescr6(String value) {
    	setString("descr6", value);
    }
    
    public void setDescr7(String value) {
    	setString("descr7", value);
    }
    
    public void setDescr8(String value) {
    	setString("descr8", value);
    }
    
    public void setDescr9(String value) {
    	setString("descr9", value);
    }
    
    /**
     * Fixed setter for "descr10". The indexed setDescr reaches the same field when the mapping
     * resolves that index to "descr10".
     */
    public void setDescr10(String value) {
    	setString("descr10", value);
    }
    
    public void setDescr11(String value) {
    	setString("descr11", value);
    }
    
    public void setDescr12(String value) {
    	setString("descr12", value);
    }
    
    public void setDescr13(String value) {
    	setString("descr13", value);
    }
    
    public void setDescr14(String value) {
    	setString("descr14", value);
    }
    
    public void setDescr15(String value) {
    	setString("descr15", value);
    }
    
    public void setDescr16(String value) {
    	setString("descr16", value);
    }
    
    public void setDescr17(String value) {
    	setString("descr17", value);
    }
    
    public void setDescr18(String value) {
    	setString("descr18", value);
    }
    
    public void setDescr19(String value) {
    	setString("descr19", value);
    }
    
    public void setDescr20(String value) {
    	setString("descr20", value);
    }
    
    public void setDescr21(String value) {
    	setString("descr21", value);
    }
    
    public void setDescr22(String value) {
    	setString("descr22", value);
    }
    
    public void setDescr23(String value) {
    	setString("descr23", value);
    }
    
    public void setDescr24(String value) {
    	setString("descr24", value);
    }
    
    public void setDescr25(String value) {
    	setString("descr25", value);
    }
    
    public void setDescr26(String value) {
    	setString("descr26", value);
    }
    
    public void setDescr27(String value) {
    	setString("descr27", value);
    }
    
    public void setDescr28(String value) {
    	setString("descr28", value);
    }
    
    public void setDescr29(String value) {
    	setString("descr29", value);
    }
    
    public void setDescr30(String value) {
    	setString("descr30", value);
    }
    
    public void setDescr31(String value) {
    	setString("descr31", value);
    }
    
    /**
     * Last of the numbered description setters. "descr32" matches the upper bound named in the
     * exception message of setDescr(int, String).
     */
    public void setDescr32(String value) {
    	setString("descr32", value);
    }
    
    /**
     * Writes the operating-language description. searchExt, which points back to this field in
     * Meta, has its own setter.
     */
    public void setDescrOperLang(String value) {
    	setString("descrOperLang", value);
    }
    
    @Override
    public void setSearchExt(String value) {
    	setString("searchExt", value);
    }
    
    /**
     * Correspondence-language description, written as plain text through setString.
     */
    public void setDescrCorrLang(String value) {
    	setString("descrCorrLang", value);
    }
    
    /**
     * Output-language description, also written through setString.
     */
    public void setDescrOutLang(String value) {
    	setString("descrOutLang", value);
    }
    
    /**
     * Passes the AbasDate through setValue. The compiler picks between the AbasEnum and AbasType
     * overloads from the argument's static type.
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    	setValue("modificationDate", value);
    }
    
    /**
     * creationDate is OnlyEditableInNewMode in Meta. This setter forwards regardless of mode.
     */
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    	setValue("creationDate", value);
    }
    
    public void setResponsOperator(String value) {
    	setString("responsOperator", value);
    }
    
    @Override
    public void setLastProcessor(String value) {
    	setString("lastProcessor", value);
    }
    
    @Override
    public void setUserDefinedVersion(String value) {
    	setString("userDefinedVersion", value);
    }
    
    @Override
    public void setSourceClient(String value) {
    	// sourceClient is AlwaysReadOnly in Meta. The setter still forwards, and the delegatee
    	// decides what happens.
    	setString("sourceClient", value);
    }
    
    @Override
    public void setRecordClient(String value) {
    	setString("recordClient", value);
    }
    
    @Override
    public void setGUID(String value) {
    	// GUID is OnlyEditableInNewMode in Meta. The setter forwards the text unchanged.
    	setString("GUID", value);
    }
    
    @Override
    public void setClassName(String value) {
    	setString("className", value);
    }
    
    /**
     * Uses the field name "package", matching the descriptor strings, not the Java field name
     * package_. This overload binds to setReference(String, SelectableRecord).
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    	setReference("package", value);
    }
    
    /**
     * Selection overload for the same "package" field. It binds to setReference(String,
     * Selection).
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }
    
    /**
     * Writes the icon file name. The single-character "icon" field is set separately by setIcon.
     */
    public void setSeqDescrIconFileName(String value) {
    	setString("seqDescrIconFileName", value);
    }
    
    public void setIcon(String value) {
    	setString("icon", value);
    }
    
    /**
     * Indexed access to the numbered description fields. The index is looked up in
     * DESCR_ARRAY_MAPPING, and the resulting field name is written exactly as the fixed setters
     * would write it.
     */
    public void setDescr(int index, String value) {
    	// Translates the index into a field name. For example, if the mapping pairs 5 with
    	// "descr5", setDescr(5, "x") ends up as setString("descr5", "x").
    	String varName = DESCR_ARRAY_MAPPING.get(index);
    	// Any index the mapping does not resolve yields null and is rejected here, before anything
    	// is written. The exception message states the accepted range as 1 to 32.
    	if ( null == varName ){
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index); 
    	}
    	// Reached only with a resolved name, so the value goes to exactly one numbered description
    	// field.
    	setString(varName, value);
    }

    
    /**
     * Lifecycle calls from here on forward to the delegatee's *Impl methods and return this.
     * Callers can chain them, for example editor.commit().active().
     */
    @Override
	public SequenceStatusEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// A failure surfaces as a DBRuntimeException, which is unchecked. That is unlike the other
		// lifecycle methods, which declare the checked CommandException.
		_getDelegatee().commitImpl();
		return this;
	}

    @Override
	public SequenceStatusEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// Commits through the delegatee and returns the same editor object rather than a new one.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

    @Override
	public SequenceStatusEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// The action argument is passed through unchanged. Every other setter depends on the
		// delegatee being open, which is done here, to accept writes.
		_getDelegatee().openImpl(action);
		return this;
	}

    @Override
	public SequenceStatusEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		// Forwards to viewImpl and returns this editor, so the caller keeps using the same
		// instance afterwards.
		_getDelegatee().viewImpl();
		return this;
	} 
  
    @Override
	public SequenceStatusEditor abort() {
		// Declares no checked exception. abortImpl runs and this editor is returned for further
		// calls.
		_getDelegatee().abortImpl();
		return this;
	}

    
	/**
	 * Reports the delegatee's active state directly, with no caching in this class.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Metadata lookup by name goes to the delegatee, which received the shared META in the
	 * constructor.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Name-based button trigger behind invokeTranslateText. The name must match a button
	 * descriptor in Meta.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Name-based sub-editor opener behind the four invoke methods. A CommandException propagates
	 * unchanged.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The helpers below are the generic, name-keyed write paths. Each typed setter above calls one
	 * of them, and each passes straight to the delegatee method of the same name.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Passes the Reader to the delegatee. An IOException raised while reading reaches the caller.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Name-keyed string write used by almost every typed setter in this class.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Field-object overload. The compiler picks it over the String version when the first
	 * argument's static type is Field.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Enum overload of setValue, chosen at compile time when the argument's static type is an
	 * AbasEnum.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * AbasType overload of setValue, chosen at compile time by the argument's static type.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Boolean write used by every boolean setter except setRecordFiled.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection overload used by setRecordNo, setId and setPackage when they are given a
	 * Selection.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record overload used by the same three setters when they are given one
	 * SelectableRecord.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
}
