/*
 * Gives write access to one record of the group the annotations name Field, in the database named
 * Schemata, by layering typed methods over a delegate AbasObjectImpl that does the actual work. A
 * static Meta instance, built once during class initialization, declares each editable field,
 * button and sub-editor by name, and the constructor installs it on the delegate. Each typed
 * setter and action method passes a fixed field-name string to a generic helper, which casts the
 * stored delegate and calls the same-named method on it. Lifecycle calls such as open, view,
 * commit, commitAndReopen and abort are forwarded the same way and return this editor, so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAlignment;
import de.dalrivex.erp.common.type.enums.EnumCharacterType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDecimalSeparator;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.enums.UserEnumSearchEngineAnalyzer;
import de.dalrivex.erp.db.schema.enums.UserEnumSearchEngineIndexingMode;
import de.dalrivex.erp.db.schema.enums.UserEnumSearchEnginePreprocessing;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * represents the table-scheme Field.<br/>
 * Use {@link Field Field} for a safer, read-only access.
 * <p>
 * <p/>
 * ADDITIONAL DOCUMENTATION<p>The database schemata contains the definition of the attributes of all files (tables) of the system. In some cases, this database is also referred to as the Infosystem.</p><p>Refer to the application manual "Database schemata" about additional information of schemata and how to work with, display and edit schemata.</p>
 */
@DatabaseAnnotation(number = 99, name = "Schemata")
@GroupAnnotation(number = 3, name = "Field", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FieldEditor extends Field implements EditorObject, MasterFilesEditor {

    /**
     * meta data of field
     */
    public static final FieldEditor.Meta META = new FieldEditor.Meta();

    /**
     * Wraps the given AbasObjectImpl in three ordered steps, so the delegate already carries this
     * editor's metadata by the time it becomes reachable through getDelegatee.
     */
    public FieldEditor(AbasObjectImpl delegatee) {
        // Java requires super to run first, so Field receives the same delegate before anything
        // else; a forwarding call made during that super constructor would find the delegatee
        // field of this class still null.
        super(delegatee);
        // Installs META on the delegate. META is static and final, so every FieldEditor hands the
        // same shared Meta instance to its own delegate, and class initialization has already
        // built it before any constructor body runs.
        delegatee.setFieldMeta(META);
        // Only after this assignment do _getDelegatee, the setters and the lifecycle methods have
        // a target; before it, getDelegatee returns null and any forwarding call would end in
        // NullPointerException.
        setDelegatee(delegatee);
    }

    /**
     * Typed as Object to match the overridden getDelegatee and setDelegatee signatures.
     * _getDelegatee casts it back to AbasObjectImpl on each use, so the forwarding methods work
     * only while an AbasObjectImpl is stored here.
     */
    private Object delegatee;

    /**
     * Returns the stored delegate unchanged, with no cast; it is null only in the window before
     * the constructor's final step.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate with no type or null check, and each later forwarding call targets the
     * new object. A value that is not an AbasObjectImpl makes the next forwarding call throw
     * ClassCastException in _getDelegatee, and null makes it throw NullPointerException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point shared by every forwarding method below. It rereads the field on each
     * call, so a later setDelegatee takes effect on the very next setter or lifecycle call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Asks the delegate for this record's id typed as Field, the read-only counterpart the class
     * comment points to, rather than as this editor type.
     */
    @Override
    public Field objectId() {
        return _getDelegatee().objectId(Field.class);
    }

    /**
     * contains meta objects holding meta data of tableScheme appFields
     */
    public static final class Meta extends MetadataOfVartab<FieldEditor> {

        /**
         * Meta is final and its constructor protected, so apart from FieldEditor only code in this
         * package can create one; FieldEditor itself creates just the static META.
         */
        protected Meta() {
            // Hands MetadataOfVartab the editor class and the group key string, as given, before
            // any field of Meta has been assigned.
            super(FieldEditor.class, "99:3:K");
            // By Java's initialization order, the instance field initializers below run after
            // super returns and before this statement. So loadFields receives Meta.class only once
            // every public field object already exists; made from the superclass constructor, the
            // same call would find them all null.
            loadFields(Meta.class);
        }

        /**
         * Print
         */
        public final SubEditorField<FieldEditor, EditorObject>
                print = (SubEditorField<FieldEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print",
                false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Print 2
         */
        public final SubEditorField<FieldEditor, EditorObject>
                print2 = (SubEditorField<FieldEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",
                false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Infosystem
         */
        public final SubEditorField<FieldEditor, EditorObject>
                runIS = (SubEditorField<FieldEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",
                false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Action
         */
        public final SubEditorField<FieldEditor, EditorObject>
                callAction = (SubEditorField<FieldEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion",
                "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Translations
         */
        public final ButtonField<FieldEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText",
                false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Translations
         */
        public final ButtonField<FieldEditor> translateDescrTextModule = new ButtonFieldImpl(1, "translateDescrTextModule",
                "beschrueb", "translateDescrTextModule", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Group Number
         */
        public final EditableIntegerField<FieldEditor>
                grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN99", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Group Description
         */
        public final EditableStringField<FieldEditor>
                grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB99", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Schema ID (Abas-ID)
         */
        public final EditableReferenceField<FieldEditor, SelectableSchemata>
                recordNo = new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P99",
                SelectableSchemata.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ID
         */
        public final EditableReferenceField<FieldEditor, SelectableSchemata>
                id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID99",
                SelectableSchemata.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database Number
         */
        public final EditableEnumField<FieldEditor, EnumDatabase>
                DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Database (Name)
         */
        public final EditableEnumField<FieldEditor, EnumDatabase>
                DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Versi.
         */
        public final EditableStringField<FieldEditor>
                schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Group Number
         */
        public final EditableIntegerField<FieldEditor>
                objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN99",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Group Description
         */
        public final EditableStringField<FieldEditor>
                objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                "GRB99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database Number object
         */
        public final EditableEnumField<FieldEditor, EnumDatabase>
                objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Database (Name) object
         */
        public final EditableEnumField<FieldEditor, EnumDatabase>
                objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Object in Dimension table
         */
        public final EditableBooleanField<FieldEditor>
                objectInTable = (EditableBooleanField<FieldEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile",
                "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Rows outstanding
         */
        public final EditableIntegerField<FieldEditor>
                rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * File Arch.
         */
        public final EditableStringField<FieldEditor>
                archiveFile = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
                "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version Number
         */
        public final EditableStringField<FieldEditor>
                version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * No Versioning
         */
        public final EditableBooleanField<FieldEditor>
                dontCreateVersion = (EditableBooleanField<FieldEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion",
                "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Overwrite Record
         */
        public final EditableBooleanField<FieldEditor>
                versionedRecord = (EditableBooleanField<FieldEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
                "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Create version
         */
        public final EditableEnumField<FieldEditor, EnumVersioningMode>
                createVersion = (EditableEnumField<FieldEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen",
                "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Days
         */
        public final EditableBooleanField<FieldEditor>
                relevantVersion = (EditableBooleanField<FieldEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant",
                "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * at line
         */
        public final EditableIntegerField<FieldEditor>
                markedRow = (EditableIntegerField<FieldEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn",
                "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Version
         */
        public final EditableStringField<FieldEditor>
                recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Record filed
         */
        public final EditableBooleanField<FieldEditor>
                recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Type
         */
        public final EditableIntegerField<FieldEditor>
                type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Name
         */
        public final EditableStringField<FieldEditor>
                idno = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false,
                "NK99", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Field Name
         */
        public final EditableStringField<FieldEditor>
                idnoPadded = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false,
                "NL99", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Search Tag
         */
        public final EditableStringField<FieldEditor>
                swd = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK99",
                true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Search Tag
         */
        public final EditableStringField<FieldEditor>
                swdPadded = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false,
                "SWL99", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Name
         */
        public final EditableStringField<FieldEditor>
                descr = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "GL64",
                true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name
         */
        public final EditableStringField<FieldEditor>
                descr1 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr1", "name1", "descr", false,
                "GL64", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Name 2
         */
        public final EditableStringField<FieldEditor>
                descr2 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 3
         */
        public final EditableStringField<FieldEditor>
                descr3 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 4
         */
        public final EditableStringField<FieldEditor>
                descr4 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 5
         */
        public final EditableStringField<FieldEditor>
                descr5 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 6
         */
        public final EditableStringField<FieldEditor>
                descr6 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 7
         */
        public final EditableStringField<FieldEditor>
                descr7 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 8
         */
        public final EditableStringField<FieldEditor>
                descr8 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 9
         */
        public final EditableStringField<FieldEditor>
                descr9 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 10
         */
        public final EditableStringField<FieldEditor>
                descr10 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 11
         */
        public final EditableStringField<FieldEditor>
                descr11 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 12
         */
        public final EditableStringField<FieldEditor>
                descr12 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 13
         */
        public final EditableStringField<FieldEditor>
                descr13 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 14
         */
        public final EditableStringField<FieldEditor>
                descr14 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 15
         */
        public final EditableStringField<FieldEditor>
                descr15 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 16
         */
        public final EditableStringField<FieldEditor>
                descr16 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name
         */
        public final EditableStringField<FieldEditor>
                descr17 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 18
         */
        public final EditableStringField<FieldEditor>
                descr18 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 19
         */
        public final EditableStringField<FieldEditor>
                descr19 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 20
         */
        public final EditableStringField<FieldEditor>
                descr20 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 21
         */
        public final EditableStringField<FieldEditor>
                descr21 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 22
         */
        public final EditableStringField<FieldEditor>
                descr22 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 23
         */
        public final EditableStringField<FieldEditor>
                descr23 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 24
         */
        public final EditableStringField<FieldEditor>
                descr24 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 25
         */
        public final EditableStringField<FieldEditor>
                descr25 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 26
         */
        public final EditableStringField<FieldEditor>
                descr26 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 27
         */
        public final EditableStringField<FieldEditor>
                descr27 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 28
         */
        public final EditableStringField<FieldEditor>
                descr28 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 29
         */
        public final EditableStringField<FieldEditor>
                descr29 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 30
         */
        public final EditableStringField<FieldEditor>
                descr30 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 31
         */
        public final EditableStringField<FieldEditor>
                descr31 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 32
         */
        public final EditableStringField<FieldEditor>
                descr32 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false,
                "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Short Query Tag
         */
        public final EditableStringField<FieldEditor>
                descrOperLang = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descrOperLang", "namebspr",
                "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Search Tag
         */
        public final EditableStringField<FieldEditor>
                searchExt = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang",
                false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Long noun
         */
        public final EditableStringField<FieldEditor>
                descrCorrLang = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr",
                "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * additional
         */
        public final EditableStringField<FieldEditor>
                descrOutLang = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr",
                "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Date
         */
        public final EditableDateField<FieldEditor>
                modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19",
                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Date of entry
         */
        public final EditableDateField<FieldEditor>
                creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Operator ID (Name)
         */
        public final EditableStringField<FieldEditor>
                responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * last operator
         */
        public final EditableStringField<FieldEditor>
                lastProcessor = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen",
                "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * Index
         */
        public final EditableStringField<FieldEditor>
                userDefinedVersion = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index",
                "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * original client
         */
        public final EditableStringField<FieldEditor>
                sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Client
         */
        public final EditableStringField<FieldEditor>
                recordClient = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn",
                "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Global Unique Identifier
         */
        public final EditableStringField<FieldEditor>
                GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * java class
         */
        public final EditableStringField<FieldEditor>
                className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * Package
         */
        public final EditableReferenceField<FieldEditor, de.dalrivex.erp.db.schema.dataexport.Package>
                package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false,
                "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * free Text
         */
        public final EditableFreeTextField<FieldEditor>
                freeText = (EditableFreeTextField<FieldEditor>) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText",
                false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * free Text 2
         */
        public final EditableFreeTextField<FieldEditor>
                freeText2 = (EditableFreeTextField<FieldEditor>) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2",
                false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Supply
         */
        public final EditableBooleanField<FieldEditor>
                inReleaseVersion = (EditableBooleanField<FieldEditor>) new EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang",
                "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Token
         */
        public final EditableStringField<FieldEditor>
                token = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(60, "token", "token", "token", false, "GL60",
                true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Format
         */
        public final EditableEnumField<FieldEditor, EnumCharacterType>
                fieldCharType = (EditableEnumField<FieldEditor, EnumCharacterType>) new EditableEnumFieldImpl(12, "fieldCharType", "feldtyp",
                "fieldCharType", false, "A142", EnumCharacterType.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * vitfield
         */
        public final EditableStringField<FieldEditor>
                varType = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(24, "varType", "vitf", "varType", false,
                "NT24", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field length (maximum)
         */
        public final EditableIntegerField<FieldEditor>
                fieldWidth = (EditableIntegerField<FieldEditor>) new EditableIntegerFieldImpl(3, "fieldWidth", "maxlength",
                "fieldWidth", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Field length (minimum)
         */
        public final EditableIntegerField<FieldEditor>
                minFieldLength = (EditableIntegerField<FieldEditor>) new EditableIntegerFieldImpl(3, "minFieldLength", "minlength",
                "minFieldLength", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Code field
         */
        public final EditableReferenceField<FieldEditor, Key>
                codeRef = (EditableReferenceField<FieldEditor, Key>) new EditableReferenceFieldImpl(16, "codeRef", "coderef", "codeRef", false,
                "P99:4", Key.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Filling Character
         */
        public final EditableStringField<FieldEditor>
                fillingChar = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(3, "fillingChar", "fuellzeich",
                "fillingChar", false, "GL3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Alignment
         */
        public final EditableEnumField<FieldEditor, EnumAlignment>
                alignment = (EditableEnumField<FieldEditor, EnumAlignment>) new EditableEnumFieldImpl(13, "alignment", "ausr",
                "alignment", false, "A106", EnumAlignment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * SQL Type
         */
        public final EditableStringField<FieldEditor>
                SQLType = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(20, "SQLType", "sqltyp", "SQLType", false,
                "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * SQL allowed only
         */
        public final EditableStringField<FieldEditor>
                SQLEndCond = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(40, "SQLEndCond", "sqlrbed", "SQLEndCond",
                false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * SQL Field Length
         */
        public final EditableIntegerField<FieldEditor>
                SQLLength = (EditableIntegerField<FieldEditor>) new EditableIntegerFieldImpl(3, "SQLLength", "sqllaenge", "SQLLength",
                false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * SQL decimal places
         */
        public final EditableIntegerField<FieldEditor>
                SQLDecPlaces = (EditableIntegerField<FieldEditor>) new EditableIntegerFieldImpl(3, "SQLDecPlaces", "sqlnkomma",
                "SQLDecPlaces", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Syntax Template
         */
        public final EditableStringField<FieldEditor>
                validationTemplate = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(20, "validationTemplate", "pattern",
                "validationTemplate", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Deztrenner
         */
        public final EditableEnumField<FieldEditor, EnumDecimalSeparator>
                EDIDecSep = (EditableEnumField<FieldEditor, EnumDecimalSeparator>) new EditableEnumFieldImpl(13, "EDIDecSep", "deztrenner",
                "EDIDecSep", false, "A213", EnumDecimalSeparator.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * negative allowed
         */
        public final EditableBooleanField<FieldEditor>
                negAllowedVal = (EditableBooleanField<FieldEditor>) new EditableBooleanFieldImpl(4, "negAllowedVal", "nwerlaubt",
                "negAllowedVal", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * First entry of the descrTextModule series. Where the descr series passes 64 and "GL64",
         * it passes 75 and "T75", and setDescrTextModule(String) writes it by the literal name
         * "descrTextModule".
         */
        public final EditableStringField<FieldEditor>
                descrTextModule = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule", "beschr",
                "descrTextModule", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * As descr1 does against descr, this entry repeats the base name "descrTextModule" as its
         * fourth argument and passes true in the ninth position; entries 2 through 32 repeat their
         * own names there and pass false.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule1 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule1", "beschr1",
                "descrTextModule", false, "T75", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Entry 2 of the series; setDescrTextModule2 addresses it by the same string
         * "descrTextModule2", so the two names must be changed together.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule2 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule2", "beschr2",
                "descrTextModule2", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 3; like all later entries it is Editable and repeats its own name as the fourth
         * argument.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule3 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule3", "beschr3",
                "descrTextModule3", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 4; setDescrTextModule4 reaches it by literal name, and setDescrTextModule(int,
         * String) reaches the series through DESCRTEXTMODULE_ARRAY_MAPPING instead.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule4 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule4", "beschr4",
                "descrTextModule4", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 5; its declaration matches entry 4 except for the three name strings.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule5 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule5", "beschr5",
                "descrTextModule5", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 6 of the series, written by setDescrTextModule6.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule6 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule6", "beschr6",
                "descrTextModule6", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 7; the error text of the indexed setter states the range 1 to 32, the same span as
         * these numbered entries.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule7 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule7", "beschr7",
                "descrTextModule7", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 8, written by setDescrTextModule8 under the identical string.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule8 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule8", "beschr8",
                "descrTextModule8", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 9; renaming the Java field alone would not change the string "descrTextModule9"
         * that the setter passes.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule9 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule9", "beschr9",
                "descrTextModule9", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 10 of the series, written by setDescrTextModule10.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule10 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule10", "beschr10",
                "descrTextModule10", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 11; same constructor arguments as its neighbours apart from the names.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule11 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule11", "beschr11",
                "descrTextModule11", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 12, written by setDescrTextModule12.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule12 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule12", "beschr12",
                "descrTextModule12", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 13; its declaration follows the pattern of entry 2.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule13 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule13", "beschr13",
                "descrTextModule13", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 14, written by setDescrTextModule14 under the same string.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule14 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule14", "beschr14",
                "descrTextModule14", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 15 of the series.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule15 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule15", "beschr15",
                "descrTextModule15", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 16, written by setDescrTextModule16.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule16 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule16", "beschr16",
                "descrTextModule16", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 17; unlike descr17, whose javadoc lacks the number, these entries have no javadoc
         * at all.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule17 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule17", "beschr17",
                "descrTextModule17", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 18, written by setDescrTextModule18.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule18 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule18", "beschr18",
                "descrTextModule18", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 19 of the series.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule19 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule19", "beschr19",
                "descrTextModule19", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 20, written by setDescrTextModule20.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule20 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule20", "beschr20",
                "descrTextModule20", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 21; same arguments as its neighbours apart from the names.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule21 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule21", "beschr21",
                "descrTextModule21", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 22, written by setDescrTextModule22.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule22 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule22", "beschr22",
                "descrTextModule22", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 23 of the series.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule23 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule23", "beschr23",
                "descrTextModule23", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 24, written by setDescrTextModule24.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule24 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule24", "beschr24",
                "descrTextModule24", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 25; its third argument carries its own number, as in every numbered entry.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule25 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule25", "beschr25",
                "descrTextModule25", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 26, written by setDescrTextModule26.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule26 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule26", "beschr26",
                "descrTextModule26", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 27 of the series.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule27 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule27", "beschr27",
                "descrTextModule27", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 28, written by setDescrTextModule28.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule28 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule28", "beschr28",
                "descrTextModule28", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 29 of the series.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule29 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule29", "beschr29",
                "descrTextModule29", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 30, written by setDescrTextModule30.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule30 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule30", "beschr30",
                "descrTextModule30", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 31 of the series.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule31 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule31", "beschr31",
                "descrTextModule31", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Entry 32, the last numbered entry and the upper end of the 1 to 32 range named in the
         * indexed setter's error text.
         */
        public final EditableStringField<FieldEditor>
                descrTextModule32 = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModule32", "beschr32",
                "descrTextModule32", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Short query tag
         */
        public final EditableStringField<FieldEditor>
                descrTextModuleOperLang = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModuleOperLang",
                "beschrbspr", "descrTextModuleOperLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * correction query tag
         */
        public final EditableStringField<FieldEditor>
                descrTextModuleCorrLang = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModuleCorrLang",
                "beschrkspr", "descrTextModuleCorrLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Form query tag
         */
        public final EditableStringField<FieldEditor>
                descrTextModuleOutLang = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(75, "descrTextModuleOutLang",
                "beschraspr", "descrTextModuleOutLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * EDI Standard
         */
        public final EditableEnumField<FieldEditor, EnumEDIStandardExtended>
                EDIStd = (EditableEnumField<FieldEditor, EnumEDIStandardExtended>) new EditableEnumFieldImpl(12, "EDIStd", "edistandard",
                "EDIStd", false, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * EDI Version
         */
        public final EditableStringField<FieldEditor>
                EDIVersion = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(8, "EDIVersion", "ediversion", "EDIVersion", false,
                "GL8", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Message
         */
        public final EditableStringField<FieldEditor>
                msg = (EditableStringField<FieldEditor>) new EditableStringFieldImpl(30, "msg", "request", "msg", false, "GL30",
                true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Use
         */
        public final EditableReferenceField<FieldEditor, Identifier>
                usage = (EditableReferenceField<FieldEditor, Identifier>) new EditableReferenceFieldImpl(9, "usage", "verw", "usage",
                false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Use
         */
        public final EditableUserEnumField<FieldEditor, UserEnumEdiApplication>
                usageEnum = (EditableUserEnumField<FieldEditor, UserEnumEdiApplication>) new EditableUserEnumFieldImpl(50, "usageEnum",
                "verwaz", "usage", false, "AZL20130", UserEnumEdiApplication.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Store
         */
        public final EditableBooleanField<FieldEditor>
                searchEngStoreField = (EditableBooleanField<FieldEditor>) new EditableBooleanFieldImpl(4, "searchEngStoreField", "smfspeich",
                "searchEngStoreField", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Indexing Mode
         */
        public final EditableUserEnumField<FieldEditor, UserEnumSearchEngineIndexingMode>
                searchEngIndexMode = (EditableUserEnumField<FieldEditor, UserEnumSearchEngineIndexingMode>) new EditableUserEnumFieldImpl(35,
                "searchEngIndexMode", "smindmodus", "searchEngIndexMode", false, "AZL20271", UserEnumSearchEngineIndexingMode.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * Analyser
         */
        public final EditableUserEnumField<FieldEditor, UserEnumSearchEngineAnalyzer>
                searchEngAnalyser = (EditableUserEnumField<FieldEditor, UserEnumSearchEngineAnalyzer>) new EditableUserEnumFieldImpl(80,
                "searchEngAnalyser", "smanalyser", "searchEngAnalyser", false, "AZL20110", UserEnumSearchEngineAnalyzer.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * Data preparation
         */
        public final EditableUserEnumField<FieldEditor, UserEnumSearchEnginePreprocessing>
                searchEngPreprocessing = (EditableUserEnumField<FieldEditor, UserEnumSearchEnginePreprocessing>) new EditableUserEnumFieldImpl(80,
                "searchEngPreprocessing", "smvorvarb", "searchEngPreprocessing", false, "AZL20120",
                UserEnumSearchEnginePreprocessing.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Row data Index
         */
        public final EditableBooleanField<FieldEditor>
                searchEngRowIndexing = (EditableBooleanField<FieldEditor>) new EditableBooleanFieldImpl(4, "searchEngRowIndexing", "smzeilind",
                "searchEngRowIndexing", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Mark field
         */
        public final EditableBooleanField<FieldEditor>
                searchEngFieldHighlighted = (EditableBooleanField<FieldEditor>) new EditableBooleanFieldImpl(4, "searchEngFieldHighlighted",
                "smfeldherv", "searchEngFieldHighlighted", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Expected field length
         */
        public final EditableIntegerField<FieldEditor>
                searchEngDesiredFieldLength = (EditableIntegerField<FieldEditor>) new EditableIntegerFieldImpl(9, "searchEngDesiredFieldLength",
                "smtextlaen", "searchEngDesiredFieldLength", false, "IP9", true, EnumScreenWriteProtect.Editable, false, false);


    }

    /**
     * Executes the action <i>&ltPrint&gt</i>.<br>Check availability and results of the action with the meta data in <code>META.print</code>.
     *
     * @return the visual result of this action
     * @throws CommandException if the command was non successful
     */
    public final EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor declared as Meta.print through openSubEditor and returns what the
        // delegate produces; Meta declares it ViewEditable, and no check is made here, so a
        // CommandException from the delegate passes straight to the caller.
        return openSubEditor("print");
    }
    /**
     * Executes the action <i>&ltPrint 2&gt</i>.<br>Check availability and results of the action with the meta data in <code>META.print2</code>.
     *
     * @return the visual result of this action
     * @throws CommandException if the command was non successful
     */
    public final EditorObject invokePrint2() throws CommandException {
        // Same path as invokePrint but for the name "print2", which Meta declares with a different
        // string of its own ("BU8" rather than "BU14").
        return openSubEditor("print2");
    }
    /**
     * Executes the action <i>&ltInfosystem&gt</i>.<br>Check availability and results of the action with the meta data in <code>META.runIS</code>.
     *
     * @return the visual result of this action
     * @throws CommandException if the command was non successful
     */
    public final EditorObject invokeRunIS() throws CommandException {
        // Opens the sub-editor named "runIS"; the string must match the name given to Meta.runIS
        // for the delegate to find it.
        return openSubEditor("runIS");
    }
    /**
     * Executes the action <i>&ltAction&gt</i>.<br>Check availability and results of the action with the meta data in <code>META.callAction</code>.
     *
     * @return the visual result of this action
     * @throws CommandException if the command was non successful
     */
    public final EditorObject invokeCallAction() throws CommandException {
        // Opens the sub-editor named "callAction" and returns it as a plain EditorObject, which
        // callers must cast themselves if they need a specific editor type.
        return openSubEditor("callAction");
    }
    /**
     * Executes the action <i>&ltTranslations&gt</i>.<br>Check availability and results of the action with the meta data in <code>META.translateText</code>.
     */
    public final void invokeTranslateText() {
        // Triggers the button declared as Meta.translateText by name. Unlike the sub-editor
        // actions it returns nothing and declares no checked exception.
        invokeButton("translateText");
    }
    /**
     * Executes the action <i>&ltTranslations&gt</i>.<br>Check availability and results of the action with the meta data in <code>META.translateDescrTextModule</code>.
     */
    public final void invokeTranslateDescrTextModule() {
        // Triggers the second translation button; it shares "BU7" and Editable with translateText
        // but is registered under "translateDescrTextModule".
        invokeButton("translateDescrTextModule");
    }

    /**
     * @param value of field grpNo
     */
    @Override
    public final void setGrpNo(int value) {
        // Passes the int unchanged to setInteger under "grpNo". Meta declares this field
        // AlwaysReadOnly, but nothing here checks that; whether the write is accepted is decided
        // by the delegate.
        setInteger("grpNo", value);
    }

    /**
     * @param value of field grpDescr
     */
    public final void setGrpDescr(String value) {
        // Writes "grpDescr" by its own name; the "grpNo" that Meta's entry lists as its fourth
        // argument plays no part in this call.
        setString("grpDescr", value);
    }

    /**
     * @param value of field recordNo
     */
    public final void setRecordNo(SelectableSchemata value) {
        // Single-record form: forwards the reference to the setReference overload that takes a
        // SelectableRecord.
        setReference("recordNo", value);
    }

    /**
     * @param value of field recordNo
     */
    public final void setRecordNo(Selection<? extends SelectableSchemata> value) {
        // Selection form of the same field: forwards to the setReference overload that takes a
        // Selection, so the delegate receives a query rather than a resolved record.
        setReference("recordNo", value);
    }

    /**
     * @param value of field id
     */
    public final void setId(SelectableSchemata value) {
        // Writes the "id" field, which Meta declares with SelectableSchemata as target and
        // "recordNo" as its fourth argument.
        setReference("id", value);
    }

    /**
     * @param value of field id
     */
    public final void setId(Selection<? extends SelectableSchemata> value) {
        // Selection form of setId, forwarded unchanged to the Selection overload of setReference.
        setReference("id", value);
    }

    /**
     * @param value of field DBNo
     */
    @Override
    public final void setDBNo(EnumDatabase value) {
        // Hands the EnumDatabase value to setValue under "DBNo"; no null check is made here.
        setValue("DBNo", value);
    }

    /**
     * @param value of field DBDescr
     */
    @Override
    public final void setDBDescr(EnumDatabase value) {
        // Takes the same EnumDatabase type as setDBNo but writes the separate name "DBDescr", so
        // the two fields are set independently.
        setValue("DBDescr", value);
    }

    /**
     * @param value of field schemaVersion
     */
    @Override
    public final void setSchemaVersion(String value) {
        // Forwards the string to setString, where the String parameter is accepted as a
        // CharSequence.
        setString("schemaVersion", value);
    }

    /**
     * @param value of field objectGrpNo
     */
    @Override
    public final void setObjectGrpNo(int value) {
        // Object-side counterpart of setGrpNo, written under "objectGrpNo" and equally declared
        // AlwaysReadOnly in Meta.
        setInteger("objectGrpNo", value);
    }

    /**
     * @param value of field objectGrpDescr
     */
    public final void setObjectGrpDescr(String value) {
        // Writes "objectGrpDescr" directly; Meta ties it to "objectGrpNo" through its fourth
        // argument, but this call does not use that link.
        setString("objectGrpDescr", value);
    }

    /**
     * @param value of field objectDBNo
     */
    @Override
    public final void setObjectDBNo(EnumDatabase value) {
        // Object-side counterpart of setDBNo, forwarded unchanged.
        setValue("objectDBNo", value);
    }

    /**
     * @param value of field objectDBDescr
     */
    @Override
    public final void setObjectDBDescr(EnumDatabase value) {
        // Object-side counterpart of setDBDescr, forwarded unchanged.
        setValue("objectDBDescr", value);
    }

    /**
     * @param value of field objectInTable
     */
    @Override
    public final void setObjectInTable(boolean value) {
        // Passes the primitive boolean to setBoolean, so a null value cannot reach the delegate
        // from here.
        setBoolean("objectInTable", value);
    }

    /**
     * @param value of field rowCount
     */
    @Override
    public final void setRowCount(int value) {
        // Forwards the int under "rowCount"; negative or zero counts are passed through without a
        // check.
        setInteger("rowCount", value);
    }

    /**
     * @param value of field archiveFile
     */
    @Override
    public final void setArchiveFile(String value) {
        // Meta declares archiveFile ViewEditable with 255 as its first argument; this setter
        // passes the string on without trimming or checking its length.
        setString("archiveFile", value);
    }

    /**
     * @param value of field version
     */
    @Override
    public final void setVersion(String value) {
        // Writes "version", distinct from "schemaVersion" and "recordFilingVersion" although Meta
        // declares all three the same way.
        setString("version", value);
    }

    /**
     * @param value of field dontCreateVersion
     */
    @Override
    public final void setDontCreateVersion(boolean value) {
        // One of the few flags Meta declares Editable rather than AlwaysReadOnly; forwarded to
        // setBoolean unchanged.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * @param value of field versionedRecord
     */
    @Override
    public final void setVersionedRecord(boolean value) {
        // Forwards the flag under "versionedRecord"; Meta marks it AlwaysReadOnly.
        setBoolean("versionedRecord", value);
    }

    /**
     * @param value of field createVersion
     */
    @Override
    public final void setCreateVersion(EnumVersioningMode value) {
        // Passes the EnumVersioningMode constant, or null, to setValue under "createVersion".
        setValue("createVersion", value);
    }

    /**
     * @param value of field relevantVersion
     */
    @Override
    public final void setRelevantVersion(boolean value) {
        // Forwards the flag under "relevantVersion" to setBoolean.
        setBoolean("relevantVersion", value);
    }

    /**
     * @param value of field markedRow
     */
    @Override
    public final void setMarkedRow(int value) {
        // Writes the int under "markedRow", which Meta declares Editable.
        setInteger("markedRow", value);
    }

    /**
     * @param value of field recordFilingVersion
     */
    @Override
    public final void setRecordFilingVersion(String value) {
        // Writes the string under "recordFilingVersion", which Meta's recordFiled entry also names
        // as its fourth argument.
        setString("recordFilingVersion", value);
    }

    /**
     * @param value of field recordFiled
     */
    @Override
    public final void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * @param value of field type
     */
    public final void setType(int value) {
        // Has no @Override, unlike most neighbouring setters; it forwards the int under "type".
        setInteger("type", value);
    }

    /**
     * @param value of field idno
     */
    @Override
    public final void setIdno(String value) {
        // Writes "idno", which Meta declares CoreControlled; the padded variant is a separate
        // field and is not updated by this call.
        setString("idno", value);
    }

    /**
     * @param value of field idnoPadded
     */
    @Override
    public final void setIdnoPadded(String value) {
        // Writes "idnoPadded" on its own; keeping it consistent with idno is left to the caller or
        // the delegate.
        setString("idnoPadded", value);
    }

    /**
     * @param value of field swd
     */
    @Override
    public final void setSwd(String value) {
        // Writes "swd"; swdPadded is a separate field and is not touched here.
        setString("swd", value);
    }

    /**
     * @param value of field swdPadded
     */
    @Override
    public final void setSwdPadded(String value) {
        // Writes "swdPadded" by its own name, independent of setSwd.
        setString("swdPadded", value);
    }

    /**
     * @param value of field descr
     */
    public final void setDescr(String value) {
        // Writes the base "descr" field; the numbered descr1 to descr32 fields are separate names.
        setString("descr", value);
    }

    /**
     * @param value of field descr1
     */
    public final void setDescr1(String value) {
        // Writes slot 1 by literal name; setDescr(1, value) takes the same route whenever
        // DESCR_ARRAY_MAPPING gives "descr1" for 1.
        setString("descr1", value);
    }

    /**
     * @param value of field descr2
     */
    public final void setDescr2(String value) {
        // Writes slot 2 of the descr series under "descr2".
        setString("descr2", value);
    }

    /**
     * @param value of field descr3
     */
    public final void setDescr3(String value) {
        // Writes slot 3 under "descr3".
        setString("descr3", value);
    }

    /**
     * @param value of field descr4
     */
    public final void setDescr4(String value) {
        // Writes slot 4; setDescr(int, String) offers indexed access to the same series.
        setString("descr4", value);
    }

    /**
     * @param value of field descr5
     */
    public final void setDescr5(String value) {
        // Writes slot 5 under "descr5".
        setString("descr5", value);
    }

    /**
     * @param value of field descr6
     */
    public final void setDescr6(String value) {
        // Writes slot 6 under "descr6".
        setString("descr6", value);
    }

    /**
     * @param value of field descr7
     */
    public final void setDescr7(String value) {
        // Writes slot 7 under "descr7".
        setString("descr7", value);
    }

    /**
     * @param value of field descr8
     */
    public final void setDescr8(String value) {
        // Writes slot 8 under "descr8".
        setString("descr8", value);
    }

    /**
     * @param value of field descr9
     */
    public final void setDescr9(String value) {
        // Writes slot 9 under "descr9".
        setString("descr9", value);
    }

    /**
     * @param value of field descr10
     */
    public final void setDescr10(String value) {
        // Writes slot 10 under "descr10".
        setString("descr10", value);
    }

    /**
     * @param value of field descr11
     */
    public final void setDescr11(String value) {
        // Writes slot 11 under "descr11".
        setString("descr11", value);
    }

    /**
     * @param value of field descr12
     */
    public final void setDescr12(String value) {
        // Writes slot 12 under "descr12".
        setString("descr12", value);
    }

    /**
     * @param value of field descr13
     */
    public final void setDescr13(String value) {
        // Writes slot 13 under "descr13".
        setString("descr13", value);
    }

    /**
     * @param value of field descr14
     */
    public final void setDescr14(String value) {
        // Writes slot 14 under "descr14".
        setString("descr14", value);
    }

    /**
     * @param value of field descr15
     */
    public final void setDescr15(String value) {
        // Writes slot 15 under "descr15".
        setString("descr15", value);
    }

    /**
     * @param value of field descr16
     */
    public final void setDescr16(String value) {
        // Writes slot 16 under "descr16".
        setString("descr16", value);
    }

    /**
     * @param value of field descr17
     */
    public final void setDescr17(String value) {
        // Writes slot 17 under "descr17", although its Meta javadoc omits the number.
        setString("descr17", value);
    }

    /**
     * @param value of field descr18
     */
    public final void setDescr18(String value) {
        // Writes slot 18 under "descr18".
        setString("descr18", value);
    }

    /**
     * @param value of field descr19
     */
    public final void setDescr19(String value) {
        // Writes slot 19 under "descr19".
        setString("descr19", value);
    }

    /**
     * @param value of field descr20
     */
    public final void setDescr20(String value) {
        // Writes slot 20 under "descr20".
        setString("descr20", value);
    }

    /**
     * @param value of field descr21
     */
    public final void setDescr21(String value) {
        // Writes slot 21 under "descr21".
        setString("descr21", value);
    }

    /**
     * @param value of field descr22
     */
    public final void setDescr22(String value) {
        // Writes slot 22 under "descr22".
        setString("descr22", value);
    }

    /**
     * @param value of field descr23
     */
    public final void setDescr23(String value) {
        // Writes slot 23 under "descr23".
        setString("descr23", value);
    }

    /**
     * @param value of field descr24
     */
    public final void setDescr24(String value) {
        // Writes slot 24 under "descr24".
        setString("descr24", value);
    }

    /**
     * @param value of field descr25
     */
    public final void setDescr25(String value) {
        // Writes slot 25 under "descr25".
        setString("descr25", value);
    }

    /**
     * @param value of field descr26
     */
    public final void setDescr26(String value) {
        // Writes slot 26 under "descr26".
        setString("descr26", value);
    }

    /**
     * @param value of field descr27
     */
    public final void setDescr27(String value) {
        // Writes slot 27 under "descr27".
        setString("descr27", value);
    }

    /**
     * @param value of field descr28
     */
    public final void setDescr28(String value) {
        // Writes slot 28 under "descr28".
        setString("descr28", value);
    }

    /**
     * @param value of field descr29
     */
    public final void setDescr29(String value) {
        // Writes slot 29 under "descr29".
        setString("descr29", value);
    }

    /**
     * @param value of field descr30
     */
    public final void setDescr30(String value) {
        // Writes slot 30 under "descr30".
        setString("descr30", value);
    }

    /**
     * @param value of field descr31
     */
    public final void setDescr31(String value) {
        // Writes slot 31 under "descr31".
        setString("descr31", value);
    }

    /**
     * @param value of field descr32
     */
    public final void setDescr32(String value) {
        // Writes slot 32, the last name of the range that the indexed setter's error message
        // states as 1 to 32.
        setString("descr32", value);
    }

    /**
     * @param value of field descrOperLang
     */
    public final void setDescrOperLang(String value) {
        // Writes "descrOperLang"; Meta's searchExt entry names this field as its fourth argument,
        // but writing one does not write the other here.
        setString("descrOperLang", value);
    }

    /**
     * @param value of field searchExt
     */
    @Override
    public final void setSearchExt(String value) {
        // Writes "searchExt" by its own name, separate from descrOperLang.
        setString("searchExt", value);
    }

    /**
     * @param value of field descrCorrLang
     */
    public final void setDescrCorrLang(String value) {
        // Writes "descrCorrLang" to setString unchanged.
        setString("descrCorrLang", value);
    }

    /**
     * @param value of field descrOutLang
     */
    public final void setDescrOutLang(String value) {
        // Writes "descrOutLang" to setString unchanged.
        setString("descrOutLang", value);
    }

    /**
     * @param value of field modificationDate
     */
    @Override
    public final void setModificationDate(AbasDate value) {
        // Passes the AbasDate to setValue; Meta declares the field MultisiteReadWrite, and no
        // check of that is made here.
        setValue("modificationDate", value);
    }

    /**
     * @param value of field creationDate
     */
    @Override
    public final void setCreationDate(AbasDate value) {
        // Meta declares creationDate OnlyEditableInNewMode; this setter forwards regardless of
        // mode, leaving any refusal to the delegate.
        setValue("creationDate", value);
    }

    /**
     * @param value of field responsOperator
     */
    public final void setResponsOperator(String value) {
        // Writes "responsOperator", which Meta's lastProcessor entry names as its fourth argument.
        setString("responsOperator", value);
    }

    /**
     * @param value of field lastProcessor
     */
    @Override
    public final void setLastProcessor(String value) {
        // Writes "lastProcessor" by its own name, independent of setResponsOperator.
        setString("lastProcessor", value);
    }

    /**
     * @param value of field userDefinedVersion
     */
    @Override
    public final void setUserDefinedVersion(String value) {
        // Writes "userDefinedVersion", which Meta declares with 2 and AlwaysReadOnly; the string
        // is passed on uncut.
        setString("userDefinedVersion", value);
    }

    /**
     * @param value of field sourceClient
     */
    @Override
    public final void setSourceClient(String value) {
        // Writes "sourceClient" unchanged.
        setString("sourceClient", value);
    }

    /**
     * @param value of field recordClient
     */
    @Override
    public final void setRecordClient(String value) {
        // Writes "recordClient" unchanged; it is a separate field from sourceClient.
        setString("recordClient", value);
    }

    /**
     * @param value of field GUID
     */
    @Override
    public final void setGUID(String value) {
        // Writes "GUID"; Meta marks it OnlyEditableInNewMode, and the string's format is not
        // checked here.
        setString("GUID", value);
    }

    /**
     * @param value of field className
     */
    @Override
    public final void setClassName(String value) {
        // Writes "className" unchanged.
        setString("className", value);
    }

    /**
     * @param value of field package_
     */
    @Override
    public final void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The Java field is named package_ because package is a reserved word, but the field name
        // string is "package", and that is the string passed here.
        setReference("package", value);
    }

    /**
     * @param value of field package_
     */
    @Override
    public final void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection form of setPackage, forwarded to the Selection overload under the same
        // "package" name.
        setReference("package", value);
    }

    /**
     * write to field FreeText.freeText.
     *
     * @param value Reader providing the value of field freeText.
     */
    public final void setFreeText(Reader value) throws IOException {
        // Passes the Reader to the delegate; an IOException raised while it is read propagates to
        // the caller, and this method does not close the Reader itself.
        setFreeText("freeText", value);
    }

    /**
     * write to field FreeText.freeText2.
     *
     * @param value Reader providing the value of field freeText2.
     */
    public final void setFreeText2(Reader value) throws IOException {
        // Same as setFreeText but for the second free-text field "freeText2".
        setFreeText("freeText2", value);
    }

    /**
     * @param value of field inReleaseVersion
     */
    public final void setInReleaseVersion(boolean value) {
        // Writes the flag under "inReleaseVersion", which Meta marks AlwaysReadOnly.
        setBoolean("inReleaseVersion", value);
    }

    /**
     * @param value of field token
     */
    public final void setToken(String value) {
        // Writes "token" unchanged.
        setString("token", value);
    }

    /**
     * @param value of field fieldCharType
     */
    public final void setFieldCharType(EnumCharacterType value) {
        // Passes the EnumCharacterType constant, or null, to setValue.
        setValue("fieldCharType", value);
    }

    /**
     * @param value of field varType
     */
    public final void setVarType(String value) {
        // Writes "varType" unchanged.
        setString("varType", value);
    }

    /**
     * @param value of field fieldWidth
     */
    public final void setFieldWidth(int value) {
        // Writes the maximum width; no check against minFieldLength is made here.
        setInteger("fieldWidth", value);
    }

    /**
     * @param value of field minFieldLength
     */
    public final void setMinFieldLength(int value) {
        // Writes the minimum length; a value above fieldWidth is passed on without complaint.
        setInteger("minFieldLength", value);
    }

    /**
     * @param value of field codeRef
     */
    public final void setCodeRef(Key value) {
        // Single-record form for codeRef, whose Meta entry targets Key.
        setReference("codeRef", value);
    }

    /**
     * @param value of field codeRef
     */
    public final void setCodeRef(Selection<? extends Key> value) {
        // Selection form for codeRef, forwarded to the Selection overload of setReference.
        setReference("codeRef", value);
    }

    /**
     * @param value of field fillingChar
     */
    public final void setFillingChar(String value) {
        // Takes a String rather than a char; the value is passed on without a length check.
        setString("fillingChar", value);
    }

    /**
     * @param value of field alignment
     */
    public final void setAlignment(EnumAlignment value) {
        // Passes the EnumAlignment constant, or null, to setValue.
        setValue("alignment", value);
    }

    /**
     * @param value of field SQLType
     */
    public final void setSQLType(String value) {
        // Writes "SQLType" unchanged.
        setString("SQLType", value);
    }

    /**
     * @param value of field SQLEndCond
     */
    public final void setSQLEndCond(String value) {
        // Writes "SQLEndCond" unchanged.
        setString("SQLEndCond", value);
    }

    /**
     * @param value of field SQLLength
     */
    public final void setSQLLength(int value) {
        // Writes the SQL length as an int, with no check against SQLDecPlaces.
        setInteger("SQLLength", value);
    }

    /**
     * @param value of field SQLDecPlaces
     */
    public final void setSQLDecPlaces(int value) {
        // Writes the decimal-place count; Meta declares it CoreControlled, and the write is
        // attempted regardless.
        setInteger("SQLDecPlaces", value);
    }

    /**
     * @param value of field validationTemplate
     */
    public final void setValidationTemplate(String value) {
        // Writes "validationTemplate" unchanged; no pattern syntax is checked here.
        setString("validationTemplate", value);
    }

    /**
     * @param value of field EDIDecSep
     */
    public final void setEDIDecSep(EnumDecimalSeparator value) {
        // Passes the EnumDecimalSeparator constant, or null, to setValue.
        setValue("EDIDecSep", value);
    }

    /**
     * @param value of field negAllowedVal
     */
    public final void setNegAllowedVal(boolean value) {
        // Writes the flag under "negAllowedVal".
        setBoolean("negAllowedVal", value);
    }

    /**
     * @param value of field descrTextModule
     */
    public final void setDescrTextModule(String value) {
        // Single-argument form that writes the base field; the overload with an int index resolves
        // numbered slots instead.
        setString("descrTextModule", value);
    }

    /**
     * @param value of field descrTextModule1
     */
    public final void setDescrTextModule1(String value) {
        // Writes slot 1 of descrTextModule by literal name.
        setString("descrTextModule1", value);
    }

    /**
     * @param value of field descrTextModule2
     */
    public final void setDescrTextModule2(String value) {
        // Writes slot 2 by literal name.
        setString("descrTextModule2", value);
    }

    /**
     * @param value of field descrTextModule3
     */
    public final void setDescrTextModule3(String value) {
        // Writes slot 3 by literal name.
        setString("descrTextModule3", value);
    }

    /**
     * @param value of field descrTextModule4
     */
    public final void setDescrTextModule4(String value) {
        // Writes slot 4 by literal name.
        setString("descrTextModule4", value);
    }

    /**
     * @param value of field descrTextModule5
     */
    public final void setDescrTextModule5(String value) {
        // Writes slot 5 by literal name.
        setString("descrTextModule5", value);
    }

    /**
     * @param value of field descrTextModule6
     */
    public final void setDescrTextModule6(String value) {
        // Writes slot 6 by literal name.
        setString("descrTextModule6", value);
    }

    /**
     * @param value of field descrTextModule7
     */
    public final void setDescrTextModule7(String value) {
        // Writes slot 7 by literal name.
        setString("descrTextModule7", value);
    }

    /**
     * @param value of field descrTextModule8
     */
    public final void setDescrTextModule8(String value) {
        // Writes slot 8 by literal name.
        setString("descrTextModule8", value);
    }

    /**
     * @param value of field descrTextModule9
     */
    public final void setDescrTextModule9(String value) {
        // Writes slot 9 by literal name.
        setString("descrTextModule9", value);
    }

    /**
     * @param value of field descrTextModule10
     */
    public final void setDescrTextModule10(String value) {
        // Writes slot 10 by literal name.
        setString("descrTextModule10", value);
    }

    /**
     * @param value of field descrTextModule11
     */
    public final void setDescrTextModule11(String value) {
        // Writes slot 11 by literal name.
        setString("descrTextModule11", value);
    }

    /**
     * @param value of field descrTextModule12
     */
    public final void setDescrTextModule12(String value) {
        // Writes slot 12 by literal name.
        setString("descrTextModule12", value);
    }

    /**
     * @param value of field descrTextModule13
     */
    public final void setDescrTextModule13(String value) {
        // Writes slot 13 by literal name.
        setString("descrTextModule13", value);
    }

    /**
     * @param value of field descrTextModule14
     */
    public final void setDescrTextModule14(String value) {
        // Writes slot 14 by literal name.
        setString("descrTextModule14", value);
    }

    /**
     * @param value of field descrTextModule15
     */
    public final void setDescrTextModule15(String value) {
        // Writes slot 15 by literal name.
        setString("descrTextModule15", value);
    }

    /**
     * @param value of field descrTextModule16
     */
    public final void setDescrTextModule16(String value) {
        // Writes slot 16 by literal name.
        setString("descrTextModule16", value);
    }

    /**
     * @param value of field descrTextModule17
     */
    public final void setDescrTextModule17(String value) {
        // Writes slot 17 by literal name.
        setString("descrTextModule17", value);
    }

    /**
     * @param value of field descrTextModule18
     */
    public final void setDescrTextModule18(String value) {
        // Writes slot 18 by literal name.
        setString("descrTextModule18", value);
    }

    /**
     * @param value of field descrTextModule19
     */
    public final void setDescrTextModule19(String value) {
        // Writes slot 19 by literal name.
        setString("descrTextModule19", value);
    }

    /**
     * @param value of field descrTextModule20
     */
    public final void setDescrTextModule20(String value) {
        // Writes slot 20 by literal name.
        setString("descrTextModule20", value);
    }

    /**
     * @param value of field descrTextModule21
     */
    public final void setDescrTextModule21(String value) {
        // Writes slot 21 by literal name.
        setString("descrTextModule21", value);
    }

    /**
     * @param value of field descrTextModule22
     */
    public final void setDescrTextModule22(String value) {
        // Writes slot 22 by literal name.
        setString("descrTextModule22", value);
    }

    /**
     * @param value of field descrTextModule23
     */
    public final void setDescrTextModule23(String value) {
        // Writes slot 23 by literal name.
        setString("descrTextModule23", value);
    }

    /**
     * @param value of field descrTextModule24
     */
    public final void setDescrTextModule24(String value) {
        // Writes slot 24 by literal name.
        setString("descrTextModule24", value);
    }

    /**
     * @param value of field descrTextModule25
     */
    public final void setDescrTextModule25(String value) {
        // Writes slot 25 by literal name.
        setString("descrTextModule25", value);
    }

    /**
     * @param value of field descrTextModule26
     */
    public final void setDescrTextModule26(String value) {
        // Writes slot 26 by literal name.
        setString("descrTextModule26", value);
    }

    /**
     * @param value of field descrTextModule27
     */
    public final void setDescrTextModule27(String value) {
        // Writes slot 27 by literal name.
        setString("descrTextModule27", value);
    }

    /**
     * @param value of field descrTextModule28
     */
    public final void setDescrTextModule28(String value) {
        // Writes slot 28 by literal name.
        setString("descrTextModule28", value);
    }

    /**
     * @param value of field descrTextModule29
     */
    public final void setDescrTextModule29(String value) {
        // Writes slot 29 by literal name.
        setString("descrTextModule29", value);
    }

    /**
     * @param value of field descrTextModule30
     */
    public final void setDescrTextModule30(String value) {
        // Writes slot 30 by literal name.
        setString("descrTextModule30", value);
    }

    /**
     * @param value of field descrTextModule31
     */
    public final void setDescrTextModule31(String value) {
        // Writes slot 31 by literal name.
        setString("descrTextModule31", value);
    }

    /**
     * @param value of field descrTextModule32
     */
    public final void setDescrTextModule32(String value) {
        // Writes slot 32, the last of the numbered series.
        setString("descrTextModule32", value);
    }

    /**
     * @param value of field descrTextModuleOperLang
     */
    public final void setDescrTextModuleOperLang(String value) {
        // Writes "descrTextModuleOperLang" unchanged.
        setString("descrTextModuleOperLang", value);
    }

    /**
     * @param value of field descrTextModuleCorrLang
     */
    public final void setDescrTextModuleCorrLang(String value) {
        // Writes "descrTextModuleCorrLang" unchanged.
        setString("descrTextModuleCorrLang", value);
    }

    /**
     * @param value of field descrTextModuleOutLang
     */
    public final void setDescrTextModuleOutLang(String value) {
        // Writes "descrTextModuleOutLang" unchanged.
        setString("descrTextModuleOutLang", value);
    }

    /**
     * @param value of field EDIStd
     */
    public final void setEDIStd(EnumEDIStandardExtended value) {
        // Passes the EnumEDIStandardExtended constant, or null, to setValue.
        setValue("EDIStd", value);
    }

    /**
     * @param value of field EDIVersion
     */
    public final void setEDIVersion(String value) {
        // Writes "EDIVersion" unchanged; Meta declares it with 8, and the length is not checked
        // here.
        setString("EDIVersion", value);
    }

    /**
     * @param value of field msg
     */
    public final void setMsg(String value) {
        // The method is named setMsg and writes "msg", matching the first name in Meta's entry
        // rather than its third, "request".
        setString("msg", value);
    }

    /**
     * @param value of field usage
     */
    public final void setUsage(Identifier value) {
        // Single-record form for "usage", whose Meta entry targets Identifier.
        setReference("usage", value);
    }

    /**
     * @param value of field usage
     */
    public final void setUsage(Selection<? extends Identifier> value) {
        // Selection form for "usage", forwarded to the Selection overload.
        setReference("usage", value);
    }

    /**
     * @param value of field usageEnum
     */
    public final void setUsageEnum(UserEnumEdiApplication value) {
        // Writes "usageEnum" with the id of the chosen user enum value instead of the value
        // itself. Null is passed through as null, and the AbasType cast fixes the ternary's type
        // so that the setValue(String, AbasType) overload is chosen.
        setValue("usageEnum", value == null ? null : (AbasType)value.getId());
    }

    /**
     * @param value of field searchEngStoreField
     */
    public final void setSearchEngStoreField(boolean value) {
        // Writes the flag under "searchEngStoreField".
        setBoolean("searchEngStoreField", value);
    }

    /**
     * @param value of field searchEngIndexMode
     */
    public final void setSearchEngIndexMode(UserEnumSearchEngineIndexingMode value) {
        // Same id-unwrapping pattern as setUsageEnum: null stays null, otherwise getId() is cast
        // to AbasType and forwarded.
        setValue("searchEngIndexMode", value == null ? null : (AbasType)value.getId());
    }

    /**
     * @param value of field searchEngAnalyser
     */
    public final void setSearchEngAnalyser(UserEnumSearchEngineAnalyzer value) {
        // Unwraps the analyzer value to its id in the same way before forwarding.
        setValue("searchEngAnalyser", value == null ? null : (AbasType)value.getId());
    }

    /**
     * @param value of field searchEngPreprocessing
     */
    public final void setSearchEngPreprocessing(UserEnumSearchEnginePreprocessing value) {
        // Unwraps the preprocessing value to its id in the same way; a null argument clears by
        // passing null.
        setValue("searchEngPreprocessing", value == null ? null : (AbasType)value.getId());
    }

    /**
     * @param value of field searchEngRowIndexing
     */
    public final void setSearchEngRowIndexing(boolean value) {
        // Writes the flag under "searchEngRowIndexing".
        setBoolean("searchEngRowIndexing", value);
    }

    /**
     * @param value of field searchEngFieldHighlighted
     */
    public final void setSearchEngFieldHighlighted(boolean value) {
        // Writes the flag under "searchEngFieldHighlighted".
        setBoolean("searchEngFieldHighlighted", value);
    }

    /**
     * @param value of field searchEngDesiredFieldLength
     */
    public final void setSearchEngDesiredFieldLength(int value) {
        // Writes the int under "searchEngDesiredFieldLength"; Meta declares it with 9, and no
        // range check is made here.
        setInteger("searchEngDesiredFieldLength", value);
    }

    /**
     * Array ?? value
     *
     * @param index field index
     * @param value value to set
     */
    public final void setDescr(int index, String value) {
        // Resolves the index to a field name through DESCR_ARRAY_MAPPING, declared outside this
        // class, instead of building the name from the number.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index the mapping has no name for gives null and is reported as
        // ArrayIndexOutOfBoundsException before any write, so the record stays unchanged; the
        // message states the range as 1 to 32, the same span as descr1 to descr32 in Meta.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Reuses the generic setString with the resolved name, so setDescr(5, v) and setDescr5(v)
        // take the same path whenever the mapping gives "descr5" for 5.
        setString(varName, value);
    }

    /**
     * Array ?? value
     *
     * @param index field index
     * @param value value to set
     */
    public final void setDescrTextModule(int index, String value) {
        // Same lookup scheme as setDescr(int, String), but through DESCRTEXTMODULE_ARRAY_MAPPING
        // for the descrTextModule series.
        String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
        // A missing name is turned into ArrayIndexOutOfBoundsException with the same 1 to 32
        // message text, and nothing is written.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Writes through the generic setString once a name is resolved, exactly as the numbered
        // setDescrTextModuleN methods do.
        setString(varName, value);
    }

    /**
     * Forwards to commitImpl and returns this same editor, not a new object, so calls can be
     * chained; whatever commitImpl throws passes through unchanged.
     */
    @Override
    public FieldEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl and returns this editor; a CommandException from the
     * delegate reaches the caller directly.
     */
    @Override
    public FieldEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Forwards the EditorAction to openImpl unchanged, with no null check, and returns this
     * editor.
     */
    @Override
    public FieldEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this editor for chaining.
     */
    @Override
    public FieldEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl; unlike the other lifecycle methods it declares no checked exception.
     */
    @Override
    public FieldEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state; nothing is cached here, so each call asks the delegate
     * again.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up field metadata by name on the delegate, which had META installed by the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Name-based button trigger used by invokeTranslateText and invokeTranslateDescrTextModule;
     * being public, it also accepts names that no typed method covers.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Name-based sub-editor opener behind the four invoke methods that return an EditorObject; a
     * CommandException from the delegate passes through.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Generic write for decimal values by field name; the BigDecimal is passed on as is, with no
     * scale or rounding applied here.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Generic write for double values by field name, forwarded unchanged.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Target of both typed free-text setters; it forwards the Reader and lets an IOException
     * propagate.
     */
    public void setFreeText(String fieldName, Reader value) throws IOException {
        _getDelegatee().setFreeText(fieldName, value);
    }

    /**
     * Target of every typed int setter in this class; it forwards name and value unchanged.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so the String values of the typed setters land here and are forwarded
     * unchanged.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Addresses a field by object instead of by name; the type is written fully qualified because
     * the simple name Field here means the schema class this editor extends.
     */
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Overload for AbasEnum values, forwarded unchanged to the delegate's matching overload.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Overload for AbasType values; the user-enum setters reach it through their AbasType cast.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Target of every typed boolean setter in this class, forwarded unchanged.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection form used by the reference setters that accept a Selection, forwarded unchanged.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Single-record form used by the reference setters that accept one record, forwarded
     * unchanged.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

}
