/*
 * Wraps an AbasObjectImpl delegatee as a typed editor for one record of database 81, group 3, and
 * describes that record's editable fields in a shared Meta table. The constructor gives the static
 * META table to the delegatee and then stores the delegatee. After that, every named setter passes
 * a fixed field-name string and a value to a generic set method, and that method forwards to the
 * delegatee. The open, view, commit, commitAndReopen and abort methods also forward to the
 * delegatee and return this, so calls can be chained. All state lives in the delegatee field and
 * in the single META instance that every editor shares.
 */
package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
        number = 81,
        name = "AcctngMasterFiles"
)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
        number = 3,
        name = "BusinessTransactionType",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false
)
public final class BusinessTransactionTypeEditor extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType implements EditorObject, MasterFilesEditor {

    /**
     * Every editor of this class shares this one static instance, and each constructor call hands
     * it to a new delegatee. A field entry is therefore never rebuilt per record.
     */
    public  final static de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionTypeEditor.Meta META
            = new de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionTypeEditor.Meta();

    /**
     * Each public final field is one editable field object, built by an Impl class and cast to its
     * interface type. The second constructor argument is the field name, and the named setters of
     * the editor pass exactly that string. Renaming that argument without the matching setter
     * literal would break the lookup.
     */
    public static final class Meta extends MetadataOfVartab<BusinessTransactionTypeEditor> {

        /**
         * The constructor is protected and Meta is final, so outside this package the only
         * reachable instance is META.
         */
        protected Meta() {
            // The key "81:3:K" carries the same 81 and 3 as the DatabaseAnnotation and
            // GroupAnnotation on the editor class.
            super(BusinessTransactionTypeEditor.class, "81:3:K");
            // Java runs all instance field initializers of Meta right after super(...) returns and
            // before this line. Every field object declared below therefore already exists when
            // loadFields receives Meta.class.
            loadFields(BusinessTransactionTypeEditor.Meta.class);
        }

        /**
         * This is a sub-editor entry named "print", marked ViewEditable. invokePrint opens it by
         * this name and returns the resulting EditorObject.
         */
        public final SubEditorField<BusinessTransactionTypeEditor, EditorObject> print =
                (SubEditorField<BusinessTransactionTypeEditor, EditorObject>) new SubEditorFieldImpl<BusinessTransactionTypeEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * This is the second print sub-editor, opened by invokePrint2 under the name "print2". Its
         * fifth string argument is "BU8", whereas the neighbouring sub-editors use "BU14".
         */
        public final SubEditorField<BusinessTransactionTypeEditor, EditorObject> print2 =
                (SubEditorField<BusinessTransactionTypeEditor, EditorObject>) new SubEditorFieldImpl<BusinessTransactionTypeEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * invokeRunIS opens this sub-editor through openSubEditor("runIS").
         */
        public final SubEditorField<BusinessTransactionTypeEditor, EditorObject> runIS =
                (SubEditorField<BusinessTransactionTypeEditor, EditorObject>) new SubEditorFieldImpl<BusinessTransactionTypeEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * invokeCallAction opens this sub-editor through openSubEditor("callAction").
         */
        public final SubEditorField<BusinessTransactionTypeEditor, EditorObject> callAction =
                (SubEditorField<BusinessTransactionTypeEditor, EditorObject>) new SubEditorFieldImpl<BusinessTransactionTypeEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * This is a button rather than a sub-editor, so invokeTranslateText triggers it through
         * invokeButton and gets no object back. It is Editable, whereas the four sub-editors above
         * are ViewEditable.
         */
        public final ButtonField<BusinessTransactionTypeEditor> translateText =
                (ButtonField<BusinessTransactionTypeEditor>) new ButtonFieldImpl<BusinessTransactionTypeEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * grpNo is declared AlwaysReadOnly, yet setGrpNo still exists. That setter forwards to
         * setInteger and does not check this flag itself.
         */
        public final EditableIntegerField<BusinessTransactionTypeEditor> grpNo =
                (EditableIntegerField<BusinessTransactionTypeEditor>) new EditableIntegerFieldImpl<BusinessTransactionTypeEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * grpDescr names "grpNo" as its fourth argument instead of itself. The same pattern pairs
         * id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
         * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with
         * swd, descr1 with descr, searchExt with descrOperLang and lastProcessor with
         * responsOperator. Each member of a pair still has its own setter and name.
         */
        public final EditableStringField<BusinessTransactionTypeEditor> grpDescr =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo references SelectableAcctngMasterFiles. setRecordNo has two overloads, one for
         * a single value and one for a Selection, and both write under the name "recordNo".
         */
        public final EditableReferenceField<BusinessTransactionTypeEditor, SelectableAcctngMasterFiles> recordNo =
                (EditableReferenceField<BusinessTransactionTypeEditor, SelectableAcctngMasterFiles>) new EditableReferenceFieldImpl<BusinessTransactionTypeEditor, SelectableAcctngMasterFiles>(9, "recordNo", "sn", "recordNo", false, "P81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * id references the same SelectableAcctngMasterFiles type as recordNo and is paired with
         * it through its fourth argument. setId has the same two overloads.
         */
        public final EditableReferenceField<BusinessTransactionTypeEditor, SelectableAcctngMasterFiles> id =
                (EditableReferenceField<BusinessTransactionTypeEditor, SelectableAcctngMasterFiles>) new EditableReferenceFieldImpl<BusinessTransactionTypeEditor, SelectableAcctngMasterFiles>(30, "id", "id", "recordNo", false, "ID81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both typed with EnumDatabase, with the codes "AN177" and "A177".
         * Their setters each pass an EnumDatabase value to setValue.
         */
        public final EditableEnumField<BusinessTransactionTypeEditor, EnumDatabase> DBNo =
                (EditableEnumField<BusinessTransactionTypeEditor, EnumDatabase>) new EditableEnumFieldImpl<BusinessTransactionTypeEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<BusinessTransactionTypeEditor, EnumDatabase> DBDescr =
                (EditableEnumField<BusinessTransactionTypeEditor, EnumDatabase>) new EditableEnumFieldImpl<BusinessTransactionTypeEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<BusinessTransactionTypeEditor> schemaVersion =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * objectGrpNo and objectGrpDescr reuse the "GRN81" and "GRB81" codes of grpNo and
         * grpDescr, but they are separate fields with separate setters.
         */
        public final EditableIntegerField<BusinessTransactionTypeEditor> objectGrpNo =
                (EditableIntegerField<BusinessTransactionTypeEditor>) new EditableIntegerFieldImpl<BusinessTransactionTypeEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> objectGrpDescr =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectDBNo and objectDBDescr mirror DBNo and DBDescr with the same EnumDatabase type and
         * codes.
         */
        public final EditableEnumField<BusinessTransactionTypeEditor, EnumDatabase> objectDBNo =
                (EditableEnumField<BusinessTransactionTypeEditor, EnumDatabase>) new EditableEnumFieldImpl<BusinessTransactionTypeEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<BusinessTransactionTypeEditor, EnumDatabase> objectDBDescr =
                (EditableEnumField<BusinessTransactionTypeEditor, EnumDatabase>) new EditableEnumFieldImpl<BusinessTransactionTypeEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectInTable is a boolean entry marked AlwaysReadOnly. setObjectInTable writes it
         * through setBoolean.
         */
        public final EditableBooleanField<BusinessTransactionTypeEditor> objectInTable =
                (EditableBooleanField<BusinessTransactionTypeEditor>) new EditableBooleanFieldImpl<BusinessTransactionTypeEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * rowCount is an AlwaysReadOnly integer entry, and setRowCount forwards through
         * setInteger.
         */
        public final EditableIntegerField<BusinessTransactionTypeEditor> rowCount =
                (EditableIntegerField<BusinessTransactionTypeEditor>) new EditableIntegerFieldImpl<BusinessTransactionTypeEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile is ViewEditable, whereas most entries around it are AlwaysReadOnly.
         * setArchiveFile passes its string through setString.
         */
        public final EditableStringField<BusinessTransactionTypeEditor> archiveFile =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<BusinessTransactionTypeEditor> version =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion is Editable, whereas versionedRecord and relevantVersion further down
         * are AlwaysReadOnly. All three are written with setBoolean.
         */
        public final EditableBooleanField<BusinessTransactionTypeEditor> dontCreateVersion =
                (EditableBooleanField<BusinessTransactionTypeEditor>) new EditableBooleanFieldImpl<BusinessTransactionTypeEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<BusinessTransactionTypeEditor> versionedRecord =
                (EditableBooleanField<BusinessTransactionTypeEditor>) new EditableBooleanFieldImpl<BusinessTransactionTypeEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * createVersion takes an EnumVersioningMode value. setCreateVersion passes it to setValue.
         */
        public final EditableEnumField<BusinessTransactionTypeEditor, EnumVersioningMode> createVersion =
                (EditableEnumField<BusinessTransactionTypeEditor, EnumVersioningMode>) new EditableEnumFieldImpl<BusinessTransactionTypeEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<BusinessTransactionTypeEditor> relevantVersion =
                (EditableBooleanField<BusinessTransactionTypeEditor>) new EditableBooleanFieldImpl<BusinessTransactionTypeEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * markedRow is an Editable integer entry with code "I5", the same code rowCount uses.
         */
        public final EditableIntegerField<BusinessTransactionTypeEditor> markedRow =
                (EditableIntegerField<BusinessTransactionTypeEditor>) new EditableIntegerFieldImpl<BusinessTransactionTypeEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<BusinessTransactionTypeEditor> recordFilingVersion =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * recordFiled is built as a boolean field with code "ZAE0" and paired with
         * recordFilingVersion. setRecordFiled writes it as text through setString, not through
         * setBoolean.
         */
        public final EditableBooleanField<BusinessTransactionTypeEditor> recordFiled =
                (EditableBooleanField<BusinessTransactionTypeEditor>) new EditableBooleanFieldImpl<BusinessTransactionTypeEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<BusinessTransactionTypeEditor> type =
                (EditableIntegerField<BusinessTransactionTypeEditor>) new EditableIntegerFieldImpl<BusinessTransactionTypeEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded are both CoreControlled, and idnoPadded points to idno as its fourth
         * argument. The two setters write them independently.
         */
        public final EditableStringField<BusinessTransactionTypeEditor> idno =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(8, "idno", "nummer", "idno", false, "NK81", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<BusinessTransactionTypeEditor> idnoPadded =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL81", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * swd is Editable and paired with swdPadded below. Each has its own setter.
         */
        public final EditableStringField<BusinessTransactionTypeEditor> swd =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(10, "swd", "such", "swd", false, "SWK81", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<BusinessTransactionTypeEditor> swdPadded =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(10, "swdPadded", "suchb", "swd", false, "SWL81", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr is followed by descr1 through descr32, all with code "T64" and Editable.
         * setDescr(int, String) reaches the numbered ones by index through DESCR_ARRAY_MAPPING.
         * Adding a new numbered entry here does not make it reachable by index unless that mapping
         * has it.
         */
        public final EditableStringField<BusinessTransactionTypeEditor> descr =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 points back to descr as its fourth argument, whereas descr2 onward each name
         * themselves.
         */
        public final EditableStringField<BusinessTransactionTypeEditor> descr1 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr2 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr3 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr4 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr5 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr6 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr7 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr8 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr9 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr10 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr11 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr12 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr13 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr14 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr15 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr16 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr17 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr18 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr19 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr20 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr21 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr22 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr23 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr24 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr25 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr26 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr27 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr28 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr29 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr30 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> descr31 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr32 is the highest numbered entry, which matches the range [1,32] quoted in the
         * exception message of setDescr(int, String).
         */
        public final EditableStringField<BusinessTransactionTypeEditor> descr32 =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang is paired with searchExt below. Only setSearchExt overrides a superclass
         * method; setDescrOperLang does not.
         */
        public final EditableStringField<BusinessTransactionTypeEditor> descrOperLang =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<BusinessTransactionTypeEditor> searchExt =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * descrCorrLang and descrOutLang are separate T64 entries with their own setters.
         */
        public final EditableStringField<BusinessTransactionTypeEditor> descrCorrLang =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<BusinessTransactionTypeEditor> descrOutLang =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate is MultisiteReadWrite, whereas creationDate is OnlyEditableInNewMode.
         * Both setters pass an AbasDate to setValue.
         */
        public final EditableDateField<BusinessTransactionTypeEditor> modificationDate =
                (EditableDateField<BusinessTransactionTypeEditor>) new EditableDateFieldImpl<BusinessTransactionTypeEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<BusinessTransactionTypeEditor> creationDate =
                (EditableDateField<BusinessTransactionTypeEditor>) new EditableDateFieldImpl<BusinessTransactionTypeEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * responsOperator and lastProcessor are both MultisiteReadWrite, and lastProcessor points
         * to responsOperator through its fourth argument.
         */
        public final EditableStringField<BusinessTransactionTypeEditor> responsOperator =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> lastProcessor =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * userDefinedVersion, sourceClient and recordClient are AlwaysReadOnly string entries.
         * Their setters forward through setString without checking that flag.
         */
        public final EditableStringField<BusinessTransactionTypeEditor> userDefinedVersion =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<BusinessTransactionTypeEditor> sourceClient =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> recordClient =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID is editable only in new mode according to its EnumScreenWriteProtect value. setGUID
         * writes it through setString.
         */
        public final EditableStringField<BusinessTransactionTypeEditor> GUID =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> className =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is called package_ because package is a reserved word, but the name
         * string is "package". The setPackage overloads must use "package" and not "package_". The
         * field references the dataexport Package type with code "P87:10" and is StandardReadOnly.
         */
        public final EditableReferenceField<BusinessTransactionTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                (EditableReferenceField<BusinessTransactionTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<BusinessTransactionTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final EditableStringField<BusinessTransactionTypeEditor> code =
                (EditableStringField<BusinessTransactionTypeEditor>) new EditableStringFieldImpl<BusinessTransactionTypeEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * freeText is a free-text entry, so the editor fills it from a java.io.Reader through
         * setFreeText rather than setString.
         */
        public final EditableFreeTextField<BusinessTransactionTypeEditor> freeText =
                (EditableFreeTextField<BusinessTransactionTypeEditor>) new EditableFreeTextFieldImpl<BusinessTransactionTypeEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ECSLType and VATEntType are Editable enum entries typed with EnumTypeECSalesList and
         * EnumVATEntryType. Their setters pass the enum to setValue.
         */
        public final EditableEnumField<BusinessTransactionTypeEditor, EnumTypeECSalesList> ECSLType =
                (EditableEnumField<BusinessTransactionTypeEditor, EnumTypeECSalesList>) new EditableEnumFieldImpl<BusinessTransactionTypeEditor, EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableEnumField<BusinessTransactionTypeEditor, EnumVATEntryType> VATEntType =
                (EditableEnumField<BusinessTransactionTypeEditor, EnumVATEntryType>) new EditableEnumFieldImpl<BusinessTransactionTypeEditor, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * taxInvoiceText references Summary with code "P12:3" and is CoreControlled.
         * setTaxInvoiceText accepts either one Summary or a Selection of them.
         */
        public final EditableReferenceField<BusinessTransactionTypeEditor, Summary> taxInvoiceText =
                (EditableReferenceField<BusinessTransactionTypeEditor, Summary>) new EditableReferenceFieldImpl<BusinessTransactionTypeEditor, Summary>(9, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * The delegatee is held as Object so that it fits the EditorObject getter and setter
     * signatures, and _getDelegatee casts it each time it is used. It stays null until the
     * constructor calls setDelegatee.
     */
    private java.lang.Object delegatee;

    /**
     * Returns the stored object as-is, with no cast.
     */
    @Override
    public java.lang.Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegatee retargets every later setter and lifecycle call. If the new value is
     * not an AbasObjectImpl, each later _getDelegatee call throws ClassCastException.
     */
    @Override
    public void setDelegatee(final java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call. A null delegatee passes the cast and only fails, with
     * NullPointerException, at the method call that follows.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * A null argument cannot get past the setFieldMeta call: either super rejects it or the method
     * call on null throws NullPointerException.
     */
    public BusinessTransactionTypeEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Gives the shared META table to the delegatee before this wrapper keeps a reference to
        // it.
        delegatee.setFieldMeta(META);
        // Only from this point on does _getDelegatee return the object passed in rather than null.
        this.setDelegatee(delegatee);
    }

    /**
     * Asks the delegatee for an id typed as BusinessTransactionType and casts the result to that
     * type.
     */
    @Override
    public BusinessTransactionType objectId() {
        return (BusinessTransactionType) _getDelegatee().objectId(BusinessTransactionType.class);
    }

    /**
     * Opens the "print" sub-editor declared in Meta. A CommandException from the delegatee
     * propagates to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same pattern as invokePrint, but keyed by "print2".
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Fires the "translateText" button. Unlike the sub-editor methods, it declares no checked
     * exception and returns nothing.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * The literal "grpNo" must equal the name argument of the grpNo entry in Meta. The int value
     * goes to setInteger unchanged.
     */
    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo",grpNo);
    }

    public void setGrpDescr(java.lang.String grpDescr) {
        setString("grpDescr",grpDescr);
    }

    /**
     * The single-value overload. Its argument type decides at compile time which setReference
     * overload receives it.
     */
    public void setRecordNo(SelectableAcctngMasterFiles recordNo) {
        setReference("recordNo",recordNo);
    }

    /**
     * The Selection overload, which passes its argument to setReference under the same "recordNo"
     * key.
     */
    public void setRecordNo(Selection<? extends SelectableAcctngMasterFiles> recordNo) {
        setReference("recordNo",recordNo);
    }

    public void setId(SelectableAcctngMasterFiles id) {
        setReference("id",id);
    }

    public void setId(Selection<? extends SelectableAcctngMasterFiles> id) {
        setReference("id",id);
    }

    /**
     * The compiler chooses between the AbasEnum and AbasType overloads of setValue from the
     * declared type EnumDatabase.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo",DBNo);
    }

    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr",DBDescr);
    }

    @Override
    public void setSchemaVersion(java.lang.String schemaVersion) {
        setString("schemaVersion",schemaVersion);
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo",objectGrpNo);
    }

    public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
        setString("objectGrpDescr",objectGrpDescr);
    }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo",objectDBNo);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr",objectDBDescr);
    }

    /**
     * Booleans such as this one go through setBoolean. setRecordFiled further down is the
     * exception to this pattern.
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable",objectInTable);
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount",rowCount);
    }

    @Override
    public void setArchiveFile(java.lang.String archiveFile) {
        setString("archiveFile",archiveFile);
    }

    @Override
    public void setVersion(java.lang.String version) {
        setString("version",version);
    }

    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion",dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord",versionedRecord);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion",createVersion);
    }

    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion",relevantVersion);
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow",markedRow);
    }

    @Override
    public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
        setString("recordFilingVersion",recordFilingVersion);
    }

    /**
     * Turns the boolean into the text "true" or "false" with String.valueOf and writes it through
     * setString. For example, passing false sends the string "false" under the key "recordFiled".
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled",String.valueOf(recordFiled));
    }

    public void setType(int type) {
        setInteger("type",type);
    }

    /**
     * idno is CoreControlled in Meta, and this setter forwards through setString without checking
     * that flag.
     */
    @Override
    public void setIdno(java.lang.String idno) {
        setString("idno",idno);
    }

    @Override
    public void setIdnoPadded(java.lang.String idnoPadded) {
        setString("idnoPadded",idnoPadded);
    }

    @Override
    public void setSwd(java.lang.String swd) {
        setString("swd",swd);
    }

    @Override
    public void setSwdPadded(java.lang.String swdPadded) {
        setString("swdPadded",swdPadded);
    }

    /**
     * Writes the unnumbered description. Numbered descriptions have their own setters and can also
     * be reached through setDescr(int, String).
     */
    public void setDescr(java.lang.String descr) {
        setString("descr",descr);
    }

    public void setDescr1(java.lang.String descr1) {
        setString("descr1",descr1);
    }

    public void setDescr2(java.lang.String descr2) {
        setString("descr2",descr2);
    }

    public void setDescr3(java.lang.String descr3) {
        setString("descr3",descr3);
    }

    public void setDescr4(java.lang.String descr4) {
        setString("descr4",descr4);
    }

    public void setDescr5(java.lang.String descr5) {
        setString("descr5",descr5);
    }

    public void setDescr6(java.lang.String descr6) {
        setString("descr6",descr6);
    }

    public void setDescr7(java.lang.String descr7) {
        setString("descr7",descr7);
    }

    public void setDescr8(java.lang.String descr8) {
        setString("descr8",descr8);
    }

    public void setDescr9(java.lang.String descr9) {
        setString("descr9",descr9);
    }

    public void setDescr10(java.lang.String descr10) {
        setString("descr10",descr10);
    }

    public void setDescr11(java.lang.String descr11) {
        setString("descr11",descr11);
    }

    public void setDescr12(java.lang.String descr12) {
        setString("descr12",descr12);
    }

    public void setDescr13(java.lang.String descr13) {
        setString("descr13",descr13);
    }

    public void setDescr14(java.lang.String descr14) {
        setString("descr14",descr14);
    }

    public void setDescr15(java.lang.String descr15) {
        setString("descr15",descr15);
    }

    public void setDescr16(java.lang.String descr16) {
        setString("descr16",descr16);
    }

    public void setDescr17(java.lang.String descr17) {
        setString("descr17",descr17);
    }

    public void setDescr18(java.lang.String descr18) {
        setString("descr18",descr18);
    }

    public void setDescr19(java.lang.String descr19) {
        setString("descr19",descr19);
    }

    public void setDescr20(java.lang.String descr20) {
        setString("descr20",descr20);
    }

    public void setDescr21(java.lang.String descr21) {
        setString("descr21",descr21);
    }

    public void setDescr22(java.lang.String descr22) {
        setString("descr22",descr22);
    }

    public void setDescr23(java.lang.String descr23) {
        setString("descr23",descr23);
    }

    public void setDescr24(java.lang.String descr24) {
        setString("descr24",descr24);
    }

    public void setDescr25(java.lang.String descr25) {
        setString("descr25",descr25);
    }

    public void setDescr26(java.lang.String descr26) {
        setString("descr26",descr26);
    }

    public void setDescr27(java.lang.String descr27) {
        setString("descr27",descr27);
    }

    public void setDescr28(java.lang.String descr28) {
        setString("descr28",descr28);
    }

    public void setDescr29(java.lang.String descr29) {
        setString("descr29",descr29);
    }

    public void setDescr30(java.lang.String descr30) {
        setString("descr30",descr30);
    }

    public void setDescr31(java.lang.String descr31) {
        setString("descr31",descr31);
    }

    public void setDescr32(java.lang.String descr32) {
        setString("descr32",descr32);
    }

    public void setDescrOperLang(java.lang.String descrOperLang) {
        setString("descrOperLang",descrOperLang);
    }

    @Override
    public void setSearchExt(java.lang.String searchExt) {
        setString("searchExt",searchExt);
    }

    public void setDescrCorrLang(java.lang.String descrCorrLang) {
        setString("descrCorrLang",descrCorrLang);
    }

    public void setDescrOutLang(java.lang.String descrOutLang) {
        setString("descrOutLang",descrOutLang);
    }

    /**
     * Passes the AbasDate to setValue. The compiler picks the AbasEnum or AbasType overload from
     * the declared type of the argument.
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
        setValue("modificationDate",modificationDate);
    }

    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
        setValue("creationDate",creationDate);
    }

    public void setResponsOperator(java.lang.String responsOperator) {
        setString("responsOperator",responsOperator);
    }

    @Override
    public void setLastProcessor(java.lang.String lastProcessor) {
        setString("lastProcessor",lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
        setString("userDefinedVersion",userDefinedVersion);
    }

    @Override
    public void setSourceClient(java.lang.String sourceClient) {
        setString("sourceClient",sourceClient);
    }

    @Override
    public void setRecordClient(java.lang.String recordClient) {
        setString("recordClient",recordClient);
    }

    @Override
    public void setGUID(java.lang.String GUID) {
        setString("GUID",GUID);
    }

    @Override
    public void setClassName(java.lang.String className) {
        setString("className",className);
    }

    /**
     * The key is "package" to match the name argument in Meta, even though the parameter and the
     * Meta field are named package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package",package_);
    }

    /**
     * The Selection overload for the package reference, using the same "package" key.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package",package_);
    }

    public void setCode(java.lang.String code) {
        setString("code",code);
    }

    /**
     * Hands the reader to the generic setFreeText under the key "freeText". An IOException raised
     * by the delegatee while it reads propagates to the caller.
     */
    public void setFreeText(java.io.Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    public void setECSLType(EnumTypeECSalesList ECSLType) {
        setValue("ECSLType",ECSLType);
    }

    public void setVATEntType(EnumVATEntryType VATEntType) {
        setValue("VATEntType",VATEntType);
    }

    /**
     * The single-Summary overload. The Selection overload that follows uses the same
     * "taxInvoiceText" key.
     */
    public void setTaxInvoiceText(Summary taxInvoiceText) {
        setReference("taxInvoiceText",taxInvoiceText);
    }

    public void setTaxInvoiceText(Selection<? extends Summary> taxInvoiceText) {
        setReference("taxInvoiceText",taxInvoiceText);
    }

    /**
     * Maps a numeric index to a description field name and writes the string there. An index the
     * map does not contain raises ArrayIndexOutOfBoundsException, and nothing is written in that
     * case.
     */
    public void setDescr(int index, String descr) {
        // DESCR_ARRAY_MAPPING is not declared in this class and must be reachable from its
        // supertypes. A missing index yields null, which the next line tests.
        java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The message quotes the range [1,32] and appends the index given. For example, an
            // index of 40 that has no entry produces "Array index out of range {[1,32]}: 40".
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        } else {
            // Uses the looked-up name with the generic setString, so the behaviour matches calling
            // the named setter for that field.
            setString(varName, descr);
        }
    }

    /**
     * Delegates to commitImpl and returns this for chaining. A DBRuntimeException from the
     * delegatee propagates unchecked.
     */
    @Override
    public BusinessTransactionTypeEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Delegates to commitAndReopenImpl, propagates CommandException and returns this so that
     * editing can continue on the same wrapper.
     */
    @Override
    public BusinessTransactionTypeEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the EditorAction mode through to openImpl unchanged and returns this.
     */
    @Override
    public BusinessTransactionTypeEditor open(EditorAction mode) throws CommandException {
        _getDelegatee().openImpl(mode);
        return this;
    }

    /**
     * Delegates to viewImpl. A CommandException propagates and this is returned.
     */
    @Override
    public BusinessTransactionTypeEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Delegates to abortImpl and returns this. It declares no checked exception.
     */
    @Override
    public BusinessTransactionTypeEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active() value without caching it, so each call asks again.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Returns the EditableFieldMeta that the delegatee supplies for the given name string.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The generic button trigger used by invokeTranslateText. The name must be one the delegatee
     * knows.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The generic sub-editor opener used by the four invoke methods. A CommandException from the
     * delegatee propagates.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Forwards a BigDecimal by field name. None of the named setters in this class call it.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Forwards a double by field name to the delegatee.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Forwards the reader by field name. The IOException in the signature is the one the delegatee
     * may throw.
     */
    public void setFreeText(String fieldName, java.io.Reader value) throws IOException {
        _getDelegatee().setFreeText(fieldName, value);
    }

    /**
     * The integer path used by setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow and setType.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes any CharSequence, so both String values and builders can be passed. It is the target
     * of every named string setter and of setRecordFiled.
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Selects the field with a Field object instead of a name string, and the delegatee resolves
     * it.
     */
    public void setString(Field field, java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The overload chosen when the argument's declared type is AbasEnum.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * The overload chosen when the argument's declared type is AbasType.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * The boolean path used by every named boolean setter except setRecordFiled.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Reference setter for a Selection of records, reached by the Selection overloads of the named
     * setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Reference setter for a single SelectableRecord, forwarded by field name to the delegatee.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
}
