package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumBSStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumBSArt;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSetOfBooksSelection;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for table 'EntrySynchronisation'
 *
 */
@DatabaseAnnotation(number = 81, name = "AcctngMasterFiles")
@GroupAnnotation(number = 7, name = "EntrySynchronisation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntrySynchronisationEditor extends EntrySynchronisation implements EditorObject, MasterFilesEditor {

    /**
     * This is one metadata instance shared by every editor of this class. The constructor hands
     * the same object to each delegatee. Meta's constructor is protected and Meta is final, so
     * code outside this package can only reach the field metadata through this constant.
     */
    public final static EntrySynchronisationEditor.Meta META = new EntrySynchronisationEditor.Meta();

    /**
     * This is typed as Object because setDelegatee accepts any Object. Every delegating method
     * below casts it to AbasObjectImpl. Storing anything else makes those calls throw
     * ClassCastException, and storing null makes them throw NullPointerException.
     */
    private Object delegatee;

    /**
     * Meta data for table 'EntrySynchronisation'
     *
     */
    public static final class Meta extends MetadataOfVartab<EntrySynchronisationEditor> {

        /**
         * Constructor.
         */
        protected Meta() {
            // The super call must come first. Only after it returns do the field initializers of
            // Meta run, which is what makes the next line see them.
            super(EntrySynchronisationEditor.class, "81:7:K");
            // Java runs instance field initializers after super(...) returns and before the rest
            // of the constructor body. So every field declared in Meta is already built when
            // loadFields reads them through Meta.class.
            loadFields(EntrySynchronisationEditor.Meta.class);
        }

        /**
         * print
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<EntrySynchronisationEditor, EditorObject> print =
                (de.dalrivex.erp.db.field.editable.SubEditorField<EntrySynchronisationEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print 2
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<EntrySynchronisationEditor, EditorObject> print2 =
                (de.dalrivex.erp.db.field.editable.SubEditorField<EntrySynchronisationEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * INFOSYSTEM/
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<EntrySynchronisationEditor, EditorObject> runIS =
                (de.dalrivex.erp.db.field.editable.SubEditorField<EntrySynchronisationEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * call action
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<EntrySynchronisationEditor, EditorObject> callAction =
                (de.dalrivex.erp.db.field.editable.SubEditorField<EntrySynchronisationEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * name translation
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<EntrySynchronisationEditor> translateText =
                (de.dalrivex.erp.db.field.editable.ButtonField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * start
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<EntrySynchronisationEditor> start =
                (de.dalrivex.erp.db.field.editable.ButtonField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * continue
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<EntrySynchronisationEditor> continue_ =
                (de.dalrivex.erp.db.field.editable.ButtonField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "continue", "brestart", "continue", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * FY
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<EntrySynchronisationEditor> entrySyncButtonFY =
                (de.dalrivex.erp.db.field.editable.ButtonField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "entrySyncButtonFY", "bsbgjahr", "entrySyncButtonFY", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * group
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntrySynchronisationEditor> grpNo =
                (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * group description
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> grpDescr =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * record number
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, SelectableAcctngMasterFiles> recordNo =
                (de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, SelectableAcctngMasterFiles>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * id
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, SelectableAcctngMasterFiles> id =
                (de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, SelectableAcctngMasterFiles>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * database no.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumDatabase> DBNo =
                (de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * database
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumDatabase> DBDescr =
                (de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * version
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> schemaVersion =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * group of next higher-level object
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntrySynchronisationEditor> objectGrpNo =
                (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * group description
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> objectGrpDescr =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * database of next higher-level object
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumDatabase> objectDBNo =
                (de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * database of next higher-level object
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumDatabase> objectDBDescr =
                (de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * object in table
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EntrySynchronisationEditor> objectInTable =
                (de.dalrivex.erp.db.field.editable.EditableBooleanField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * no. of rows
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntrySynchronisationEditor> rowCount =
                (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * filing path
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> archiveFile =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * table version
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> version =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * do not create version
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EntrySynchronisationEditor> dontCreateVersion =
                (de.dalrivex.erp.db.field.editable.EditableBooleanField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * table version available
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EntrySynchronisationEditor> versionedRecord =
                (de.dalrivex.erp.db.field.editable.EditableBooleanField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * versioning mode
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumVersioningMode> createVersion =
                (de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * version relevant
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EntrySynchronisationEditor> relevantVersion =
                (de.dalrivex.erp.db.field.editable.EditableBooleanField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * marked row
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntrySynchronisationEditor> markedRow =
                (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * table version
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> recordFilingVersion =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * record is filed
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EntrySynchronisationEditor> recordFiled =
                (de.dalrivex.erp.db.field.editable.EditableBooleanField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * type
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntrySynchronisationEditor> type =
                (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * number
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> idno =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK81", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * number searchable
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> idnoPadded =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL81", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * search word
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> swd =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK81", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * search word searchable
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> swdPadded =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL81", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * name
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr1 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * name #2
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr2 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #3
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr3 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #4
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr4 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #5
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr5 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #6
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr6 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #7
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr7 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #8
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr8 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #9
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr9 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #10
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr10 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #11
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr11 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #12
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr12 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #13
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr13 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #14
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr14 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #15
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr15 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #16
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr16 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #17
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr17 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #18
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr18 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #19
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr19 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #20
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr20 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #21
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr21 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #22
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr22 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #23
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr23 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #24
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr24 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #25
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr25 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #26
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr26 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #27
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr27 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #28
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr28 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #29
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr29 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #30
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr30 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #31
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr31 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name #32
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descr32 =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name in operating language
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descrOperLang =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * additional search term
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> searchExt =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * name in correspondence language
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descrCorrLang =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * name in output language
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> descrOutLang =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modification date
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<EntrySynchronisationEditor> modificationDate =
                (de.dalrivex.erp.db.field.editable.EditableDateField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * date created
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<EntrySynchronisationEditor> creationDate =
                (de.dalrivex.erp.db.field.editable.EditableDateField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * responsible operator
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> responsOperator =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * last processor
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> lastProcessor =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * user version
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> userDefinedVersion =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * source client
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> sourceClient =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * record client
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> recordClient =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * global unique number
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> GUID =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * class identifier
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor> className =
                (de.dalrivex.erp.db.field.editable.EditableStringField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * package
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                (de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * processing mode
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumBSArt> procureMode =
                (de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumBSArt>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(58, "procureMode", "bsart", "procureMode", false, "A321", EnumBSArt.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * state
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumBSStatus> entrySyncState =
                (de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumBSStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(8, "entrySyncState", "bsstatus", "entrySyncState", false, "A322", EnumBSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * started on
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<EntrySynchronisationEditor> entrySyncStartDat =
                (de.dalrivex.erp.db.field.editable.EditableDateField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "entrySyncStartDat", "bsstartdat", "entrySyncStartDat", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * canceled on
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<EntrySynchronisationEditor> entrySyncCancelDat =
                (de.dalrivex.erp.db.field.editable.EditableDateField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "entrySyncCancelDat", "bsabbruchdat", "entrySyncCancelDat", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * stopped on
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<EntrySynchronisationEditor> entrySyncStopDat =
                (de.dalrivex.erp.db.field.editable.EditableDateField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "entrySyncStopDat", "bsstopdat", "entrySyncStopDat", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * last entry at start
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, de.dalrivex.erp.db.schema.entry.Entry> entrySyncLastEntryStart =
                (de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, de.dalrivex.erp.db.schema.entry.Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "entrySyncLastEntryStart", "bsfbst", "entrySyncLastEntryStart", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * last entry currently
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, de.dalrivex.erp.db.schema.entry.Entry> entrySyncLastEntryAct =
                (de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, de.dalrivex.erp.db.schema.entry.Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "entrySyncLastEntryAct", "bsfbakt", "entrySyncLastEntryAct", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * last statistical entry at start
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, StatisticalEntry> entrySyncLastStatEntryStart =
                (de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, StatisticalEntry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "entrySyncLastStatEntryStart", "bssbst", "entrySyncLastStatEntryStart", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * last statistical entry currently
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, StatisticalEntry> entrySyncLastStatEntryAct =
                (de.dalrivex.erp.db.field.editable.EditableReferenceField<EntrySynchronisationEditor, StatisticalEntry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "entrySyncLastStatEntryAct", "bssbakt", "entrySyncLastStatEntryAct", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * set-of-books selection
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumSetOfBooksSelection> entrySyncSetOfBooks =
                (de.dalrivex.erp.db.field.editable.EditableEnumField<EntrySynchronisationEditor, EnumSetOfBooksSelection>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(17, "entrySyncSetOfBooks", "bspbukr", "entrySyncSetOfBooks", false, "A323", EnumSetOfBooksSelection.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * fiscal year
         */
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<EntrySynchronisationEditor> entrySyncFY =
                (de.dalrivex.erp.db.field.editable.EditableFiscalYearField<EntrySynchronisationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl(4, "entrySyncFY", "bspgj", "entrySyncFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    @Override
    public Object getDelegatee() {
        // This returns the stored object as is, without a cast. The typed access used throughout
        // this class goes through _getDelegatee.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // No type or null check is made here. A wrong value only surfaces at the next delegating
        // call, as a ClassCastException or NullPointerException.
        this.delegatee = delegatee;
    }

    /**
     * Returns delegatee cast to {@link AbasObjectImpl}.
     * 
     * @return <tt>(AbasObjectImpl)getDelegatee()</tt>
     */
    private AbasObjectImpl _getDelegatee() {
        // The cast is repeated on every call and not cached. A delegatee replaced through
        // setDelegatee therefore takes effect at the very next call.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Standard constructor.
     * 
     * @param delegatee delegatee, not null
     */
    public EntrySynchronisationEditor(AbasObjectImpl delegatee) {
        // The same object goes to the superclass here and is stored again in this class's own
        // field two lines down. Java requires this call to come before any other statement.
        super(delegatee);
        // A null delegatee fails on this line with a NullPointerException, before this class
        // stores anything. Each delegatee receives the shared META rather than its own copy.
        delegatee.setFieldMeta(META);
        // The delegatee field is stored last. It still holds null until this line runs, so any
        // overridden delegating method called while super(...) runs would find no delegatee.
        setDelegatee(delegatee);
    }

    @Override
    public EntrySynchronisation objectId() {
        // The delegatee is asked for an id of type EntrySynchronisation and the result is cast
        // once more. The narrower return type lets callers use the result without casting.
        return (EntrySynchronisation) _getDelegatee().objectId(EntrySynchronisation.class);
    }

    /**
     * Invokes sub editor of button field print.
     * 
     * @return sub editor
     * @throws CommandException in case of problems
     */
    public EditorObject invokePrint() throws CommandException {
        // Each sub editor is addressed by the name given as the second argument of its META field,
        // not by the third argument such as "budruck". Renaming a META entry without changing this
        // string breaks the call.
        return openSubEditor("print");
    }

    /**
     * Invokes sub editor of button field print2.
     * 
     * @return sub editor
     * @throws CommandException in case of problems
     */
    public EditorObject invokePrint2() throws CommandException {
        // This uses the same naming rule as invokePrint. "print2" must match the second argument
        // of the print2 field in META.
        return openSubEditor("print2");
    }

    /**
     * Invokes sub editor of button field runIS.
     * 
     * @return sub editor
     * @throws CommandException in case of problems
     */
    public EditorObject invokeRunIS() throws CommandException {
        // The string must stay equal to the name of the runIS field in META. The sub editor
        // returned comes straight from the delegatee.
        return openSubEditor("runIS");
    }

    /**
     * Invokes sub editor of button field callAction.
     * 
     * @return sub editor
     * @throws CommandException in case of problems
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Any CommandException from opening the sub editor propagates unchanged. No wrapping or
        // recovery happens here.
        return openSubEditor("callAction");
    }

    /**
     * Invokes button field 'translateText'.
     */
    public void invokeTranslateText() {
        // Plain buttons have no sub editor to return. That is why this method and the three below
        // are void and declare no CommandException, unlike the four methods above.
        invokeButton("translateText");
    }

    /**
     * Invokes button field 'start'.
     */
    public void invokeStart() {
        // META marks start as CoreControlled. This method does no state check of its own before
        // pressing the button.
        invokeButton("start");
    }

    /**
     * Invokes button field 'continue'.
     */
    public void invokeContinue() {
        // The string is "continue", as in META, although the Java field is continue_. continue is
        // a reserved word, so only the Java identifier needed the trailing underscore, and the
        // name passed on must stay without it.
        invokeButton("continue");
    }

    /**
     * Invokes button field 'entrySyncButtonFY'.
     */
    public void invokeEntrySyncButtonFY() {
        // META marks this button KernelControlledInViewMode. As with the other buttons, no mode
        // check is made in this class.
        invokeButton("entrySyncButtonFY");
    }

    /**
     * Sets value of 'grpNo' to the given value.
     * 
     * @param value
     */
    @Override
    public void setGrpNo(int value) {
        // META declares grpNo AlwaysReadOnly. This setter forwards the value without any check, so
        // whether the write is accepted is decided by the delegatee.
        setInteger("grpNo", value);
    }

    /**
     * Sets value of 'grpDescr' to the given value.
     * 
     * @param value
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Sets value of 'recordNo' to the given value.
     * 
     * @param value
     */
    public void setRecordNo(SelectableAcctngMasterFiles value) {
        // This overload takes a single record. The one below takes a Selection; both write the
        // same "recordNo" field, and Java picks between them from the argument's static type.
        setReference("recordNo", value);
    }

    /**
     * Sets value of 'recordNo' to the given value.
     * 
     * @param value
     */
    public void setRecordNo(Selection<? extends SelectableAcctngMasterFiles> value) {
        // This writes the same field as the single-record overload above, but passes a Selection
        // to the delegatee instead of one record.
        setReference("recordNo", value);
    }

    /**
     * Sets value of 'id' to the given value.
     * 
     * @param value
     */
    public void setId(SelectableAcctngMasterFiles value) {
        // id and recordNo are separate fields in META. Setting one here does not set the other.
        setReference("id", value);
    }

    /**
     * Sets value of 'id' to the given value.
     * 
     * @param value
     */
    public void setId(Selection<? extends SelectableAcctngMasterFiles> value) {
        setReference("id", value);
    }

    /**
     * Sets value of 'DBNo' to the given value.
     * 
     * @param value
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo and DBDescr both take an EnumDatabase but are written under different names.
        // Setting one from this class leaves the other unchanged.
        setValue("DBNo", value);
    }

    /**
     * Sets value of 'DBDescr' to the given value.
     * 
     * @param value
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // This is independent of setDBNo. Both fields are declared AlwaysReadOnly in META, and no
        // check is made here.
        setValue("DBDescr", value);
    }

    /**
     * Sets value of 'schemaVersion' to the given value.
     * 
     * @param value
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Sets value of 'objectGrpNo' to the given value.
     * 
     * @param value
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Sets value of 'objectGrpDescr' to the given value.
     * 
     * @param value
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Sets value of 'objectDBNo' to the given value.
     * 
     * @param value
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        // objectDBNo and objectDBDescr are separate fields. Each needs its own call.
        setValue("objectDBNo", value);
    }

    /**
     * Sets value of 'objectDBDescr' to the given value.
     * 
     * @param value
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Sets value of 'objectInTable' to the given value.
     * 
     * @param value
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Sets value of 'rowCount' to the given value.
     * 
     * @param value
     */
    @Override
    public void setRowCount(int value) {
        // The value is passed as a plain int with no range check in this class.
        setInteger("rowCount", value);
    }

    /**
     * Sets value of 'archiveFile' to the given value.
     * 
     * @param value
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Sets value of 'version' to the given value.
     * 
     * @param value
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Sets value of 'dontCreateVersion' to the given value.
     * 
     * @param value
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion is one of the few Editable boolean fields in META. The read-only
        // version flags around it carry AlwaysReadOnly instead.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Sets value of 'versionedRecord' to the given value.
     * 
     * @param value
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Sets value of 'createVersion' to the given value.
     * 
     * @param value
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // The versioning mode is an enum, so it goes through the setValue overload chosen at
        // compile time from the argument type.
        setValue("createVersion", value);
    }

    /**
     * Sets value of 'relevantVersion' to the given value.
     * 
     * @param value
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Sets value of 'markedRow' to the given value.
     * 
     * @param value
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Sets value of 'recordFilingVersion' to the given value.
     * 
     * @param value
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Sets value of 'recordFiled' to the given value.
     * 
     * @param value
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike every other boolean setter in this class, this one does not call setBoolean. It
        // sends the value as the text "true" or "false" through setString, so the delegatee
        // receives a string for recordFiled.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Sets value of 'type' to the given value.
     * 
     * @param value
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Sets value of 'idno' to the given value.
     * 
     * @param value
     */
    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are separate fields. Writing one here does not update the other.
        setString("idno", value);
    }

    /**
     * Sets value of 'idnoPadded' to the given value.
     * 
     * @param value
     */
    @Override
    public void setIdnoPadded(String value) {
        // This writes idnoPadded only. META marks it CoreControlled, the same as idno.
        setString("idnoPadded", value);
    }

    /**
     * Sets value of 'swd' to the given value.
     * 
     * @param value
     */
    @Override
    public void setSwd(String value) {
        // swd and swdPadded are written independently. A caller that wants both set must call both
        // setters.
        setString("swd", value);
    }

    /**
     * Sets value of 'swdPadded' to the given value.
     * 
     * @param value
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Sets value of 'descr' to the given value.
     * 
     * @param value
     */
    public void setDescr(String value) {
        // descr and descr1 are two distinct META fields. This setter writes "descr" only, never
        // "descr1".
        setString("descr", value);
    }

    /**
     * Sets value of 'descr1' to the given value.
     * 
     * @param value
     */
    public void setDescr1(String value) {
        // This is the first of the 32 numbered name fields that setDescr(int, String) can reach
        // through its mapping.
        setString("descr1", value);
    }

    /**
     * Sets value of 'descr2' to the given value.
     * 
     * @param value
     */
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    /**
     * Sets value of 'descr3' to the given value.
     * 
     * @param value
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * Sets value of 'descr4' to the given value.
     * 
     * @param value
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * Sets value of 'descr5' to the given value.
     * 
     * @param value
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * Sets value of 'descr6' to the given value.
     * 
     * @param value
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * Sets value of 'descr7' to the given value.
     * 
     * @param value
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * Sets value of 'descr8' to the given value.
     * 
     * @param value
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * Sets value of 'descr9' to the given value.
     * 
     * @param value
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * Sets value of 'descr10' to the given value.
     * 
     * @param value
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * Sets value of 'descr11' to the given value.
     * 
     * @param value
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * Sets value of 'descr12' to the given value.
     * 
     * @param value
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * Sets value of 'descr13' to the given value.
     * 
     * @param value
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * Sets value of 'descr14' to the given value.
     * 
     * @param value
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * Sets value of 'descr15' to the given value.
     * 
     * @param value
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * Sets value of 'descr16' to the given value.
     * 
     * @param value
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * Sets value of 'descr17' to the given value.
     * 
     * @param value
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * Sets value of 'descr18' to the given value.
     * 
     * @param value
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * Sets value of 'descr19' to the given value.
     * 
     * @param value
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * Sets value of 'descr20' to the given value.
     * 
     * @param value
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * Sets value of 'descr21' to the given value.
     * 
     * @param value
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * Sets value of 'descr22' to the given value.
     * 
     * @param value
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * Sets value of 'descr23' to the given value.
     * 
     * @param value
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * Sets value of 'descr24' to the given value.
     * 
     * @param value
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * Sets value of 'descr25' to the given value.
     * 
     * @param value
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * Sets value of 'descr26' to the given value.
     * 
     * @param value
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * Sets value of 'descr27' to the given value.
     * 
     * @param value
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * Sets value of 'descr28' to the given value.
     * 
     * @param value
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * Sets value of 'descr29' to the given value.
     * 
     * @param value
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * Sets value of 'descr30' to the given value.
     * 
     * @param value
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * Sets value of 'descr31' to the given value.
     * 
     * @param value
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * Sets value of 'descr32' to the given value.
     * 
     * @param value
     */
    public void setDescr32(String value) {
        // descr32 is the highest numbered name field declared in META. It is the upper end of the
        // range quoted by setDescr(int, String).
        setString("descr32", value);
    }

    /**
     * Sets value of 'descrOperLang' to the given value.
     * 
     * @param value
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    /**
     * Sets value of 'searchExt' to the given value.
     * 
     * @param value
     */
    @Override
    public void setSearchExt(String value) {
        // searchExt is declared as a separate field from descrOperLang. Setting the name in
        // operating language does not fill it.
        setString("searchExt", value);
    }

    /**
     * Sets value of 'descrCorrLang' to the given value.
     * 
     * @param value
     */
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    /**
     * Sets value of 'descrOutLang' to the given value.
     * 
     * @param value
     */
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Sets value of 'modificationDate' to the given value.
     * 
     * @param value
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // The date is passed as an AbasDate object through the setValue overload chosen at compile
        // time. No text parsing happens here.
        setValue("modificationDate", value);
    }

    /**
     * Sets value of 'creationDate' to the given value.
     * 
     * @param value
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // META marks creationDate OnlyEditableInNewMode. No mode check is made here, so the
        // delegatee decides whether the write applies.
        setValue("creationDate", value);
    }

    /**
     * Sets value of 'responsOperator' to the given value.
     * 
     * @param value
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * Sets value of 'lastProcessor' to the given value.
     * 
     * @param value
     */
    @Override
    public void setLastProcessor(String value) {
        // lastProcessor and responsOperator are written separately. This sets lastProcessor only.
        setString("lastProcessor", value);
    }

    /**
     * Sets value of 'userDefinedVersion' to the given value.
     * 
     * @param value
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Sets value of 'sourceClient' to the given value.
     * 
     * @param value
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Sets value of 'recordClient' to the given value.
     * 
     * @param value
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Sets value of 'GUID' to the given value.
     * 
     * @param value
     */
    @Override
    public void setGUID(String value) {
        // META marks GUID OnlyEditableInNewMode. The value is forwarded as given, with no format
        // check in this class.
        setString("GUID", value);
    }

    /**
     * Sets value of 'className' to the given value.
     * 
     * @param value
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Sets value of 'package' to the given value.
     * 
     * @param value
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The name "package" is used, not package_. package is a reserved word, so only the Java
        // field in META carries the underscore, and the delegatee is addressed by the plain name.
        setReference("package", value);
    }

    /**
     * Sets value of 'package' to the given value.
     * 
     * @param value
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // This is the Selection overload for the same "package" field. It writes the same field as
        // the single-record overload above; Java picks between them from the argument's static
        // type.
        setReference("package", value);
    }

    /**
     * Sets value of 'procureMode' to the given value.
     * 
     * @param value
     */
    public void setProcureMode(EnumBSArt value) {
        // META marks procureMode CoreControlled. It is written through the enum overload of
        // setValue.
        setValue("procureMode", value);
    }

    /**
     * Sets value of 'entrySyncState' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncState(EnumBSStatus value) {
        // META declares entrySyncState AlwaysReadOnly. This setter still forwards the value,
        // leaving acceptance to the delegatee.
        setValue("entrySyncState", value);
    }

    /**
     * Sets value of 'entrySyncStartDat' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncStartDat(AbasDate value) {
        // The start, cancel and stop dates are three independent fields. Setting one does not
        // clear or change the others.
        setValue("entrySyncStartDat", value);
    }

    /**
     * Sets value of 'entrySyncCancelDat' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncCancelDat(AbasDate value) {
        setValue("entrySyncCancelDat", value);
    }

    /**
     * Sets value of 'entrySyncStopDat' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncStopDat(AbasDate value) {
        setValue("entrySyncStopDat", value);
    }

    /**
     * Sets value of 'entrySyncLastEntryStart' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncLastEntryStart(de.dalrivex.erp.db.schema.entry.Entry value) {
        // This is the single-entry overload. The Selection overload below writes the same field.
        setReference("entrySyncLastEntryStart", value);
    }

    /**
     * Sets value of 'entrySyncLastEntryStart' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncLastEntryStart(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
        setReference("entrySyncLastEntryStart", value);
    }

    /**
     * Sets value of 'entrySyncLastEntryAct' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncLastEntryAct(de.dalrivex.erp.db.schema.entry.Entry value) {
        // The "last entry currently" and "last entry at start" references are separate fields.
        // This writes only the current one.
        setReference("entrySyncLastEntryAct", value);
    }

    /**
     * Sets value of 'entrySyncLastEntryAct' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncLastEntryAct(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
        setReference("entrySyncLastEntryAct", value);
    }

    /**
     * Sets value of 'entrySyncLastStatEntryStart' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncLastStatEntryStart(StatisticalEntry value) {
        // Statistical entries have their own pair of reference fields, apart from the plain entry
        // fields above.
        setReference("entrySyncLastStatEntryStart", value);
    }

    /**
     * Sets value of 'entrySyncLastStatEntryStart' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncLastStatEntryStart(Selection<? extends StatisticalEntry> value) {
        setReference("entrySyncLastStatEntryStart", value);
    }

    /**
     * Sets value of 'entrySyncLastStatEntryAct' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncLastStatEntryAct(StatisticalEntry value) {
        setReference("entrySyncLastStatEntryAct", value);
    }

    /**
     * Sets value of 'entrySyncLastStatEntryAct' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncLastStatEntryAct(Selection<? extends StatisticalEntry> value) {
        setReference("entrySyncLastStatEntryAct", value);
    }

    /**
     * Sets value of 'entrySyncSetOfBooks' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncSetOfBooks(EnumSetOfBooksSelection value) {
        // META marks the set-of-books selection CoreControlled. No check is made before
        // forwarding.
        setValue("entrySyncSetOfBooks", value);
    }

    /**
     * Sets value of 'entrySyncFY' to the given value.
     * 
     * @param value
     */
    public void setEntrySyncFY(AbasFiscalYear value) {
        // The fiscal year is passed as an AbasFiscalYear object through setValue. No conversion
        // happens in this class.
        setValue("entrySyncFY", value);
    }

    /**
     * Sets value of array 'descr' to the given value.
     * 
     * @param index 1..32
     * @param value
     */
    public void setDescr(int index, String value) {
        // The index is boxed with Integer.valueOf so that the map lookup matches Integer keys. The
        // mapping's keys alone decide which indexes are accepted. There is no separate numeric
        // range test here, so an index without an entry gives null and reaches the throw below.
        final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        // A null name is the only rejection signal. Any index the mapping lacks ends up here,
        // whatever the range quoted in the message says.
        if (null == varName) {
            // This is thrown as an unchecked exception, so callers are not forced to handle it.
            // The message quotes 1 to 32, matching descr1 to descr32 declared in META.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        } else {
            // The field name comes from the mapping, not from the index text. The write therefore
            // lands on whatever field the mapping names for that index.
            setString(varName, value);
        }
    }

    /**
     * Commits current editor.
     * 
     * @return this editor
     * @throws DBRuntimeException in case of problems
     */
    @Override
    public EntrySynchronisationEditor commit() throws DBRuntimeException {
        // The same editor object is returned, so calls can be chained. Whether it is still active
        // after the commit is reported by active().
        _getDelegatee().commitImpl();
        // Returning this rather than a new editor keeps any reference the caller already holds
        // valid.
        return this;
    }

    /**
     * Applies changes to current editor. The editor stays open.
     * 
     * @return this editor
     * @throws CommandException in case of problems
     */
    @Override
    public EntrySynchronisationEditor commitAndReopen() throws CommandException {
        // This declares the checked CommandException, whereas commit declares the unchecked
        // DBRuntimeException. Callers switching between the two must adjust their exception
        // handling.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the editor for editing.
     * 
     * @param action editor action
     * @return this editor
     * @throws CommandException in case of problems
     */
    @Override
    public EntrySynchronisationEditor open(EditorAction action) throws CommandException {
        // The action chooses how the delegatee opens the record. It is passed through unchanged.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens the editor for read only usage.
     * 
     * @return this editor
     * @throws CommandException in case of problems
     */
    @Override
    public EntrySynchronisationEditor view() throws CommandException {
        // This is the read-only counterpart of open. Any CommandException from the delegatee
        // propagates to the caller.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts current editor.
     * 
     * @return this editor
     */
    @Override
    public EntrySynchronisationEditor abort() {
        // abort declares no exception. The result of abortImpl is not inspected, and this always
        // returns the same editor.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Tells whether this editor is active.
     * 
     * @return <tt>true</tt> if active<br>
     *         <tt>false</tt> if inactive
     * @see #view()
     * @see #open(de.dalrivex.erp.db.EditorAction)
     * @see #commit()
     * @see #abort()
     */
    public boolean active() {
        // This reflects the delegatee's state only. This class keeps no flag of its own.
        return _getDelegatee().active();
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @return field meta data from delegatee
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // The field name must match a name declared in META. No lookup or validation happens in
        // this class.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     */
    public void invokeButton(String fieldName) {
        // This is public and passes any name through unchecked. All the invoke methods above rely
        // on it with names taken from META.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @return sub editor
     * @throws CommandException
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // The shared entry point for the four sub-editor methods above. The editor returned is
        // whatever the delegatee opens.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @param value value of field in delegatee
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        // None of the setters in this class call this method. It is kept for fields of BigDecimal
        // type.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @param value value of field in delegatee
     */
    public void setDouble(String fieldName, double value) {
        // Like setBigDecimal, no setter in this class routes through this method.
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @param reader reads value of field in delegatee
     * @throws IOException
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // The reader is handed to the delegatee as is. Any IOException while reading propagates to
        // the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @param value value of field in delegatee
     */
    public void setInteger(String fieldName, int value) {
        // All int setters in this class end here, addressed by the field's name from META.
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @param value value of field in delegatee
     */
    public void setString(String fieldName, CharSequence value) {
        // This accepts any CharSequence, so a StringBuilder can be passed without converting it
        // first. Most setters in this class end here.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Internal method for code generation!
     * 
     * @param field field in delegatee
     * @param value value of field in delegatee
     */
    public void setString(Field field, CharSequence value) {
        // This addresses the field by its Field object rather than by name, so no name string has
        // to match META.
        _getDelegatee().setString(field, value);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @param value value of field in delegatee
     */
    public void setValue(String fieldName, AbasEnum value) {
        // Enum values take this overload. Java chooses between the two setValue methods at compile
        // time from the argument's static type.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @param value value of field in delegatee
     */
    public void setValue(String fieldName, AbasType value) {
        // AbasType values such as dates and fiscal years take this overload.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @param value value of field in delegatee
     */
    public void setBoolean(String fieldName, boolean value) {
        // Every boolean setter except setRecordFiled ends here.
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @param value value of field in delegatee
     */
    public void setReference(String fieldName, Selection<?> value) {
        // All Selection-based reference setters in this class end in this method.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Internal method for code generation!
     * 
     * @param fieldName name of field in delegatee
     * @param value value of field in delegatee
     */
    public void setReference(String fieldName, SelectableRecord value) {
        // All single-record reference setters in this class end in this method.
        _getDelegatee().setReference(fieldName, value);
    }
}
