package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumFixedAssetTransaction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for fixed asset transaction records. Every setter forwards a Fieldname string and a value
 * to the AbasObjectImpl delegatee, and META holds one descriptor per field. The compiler does not
 * tie the string literals in the setters to the descriptors, so a renamed or misspelt name still
 * compiles; the setter literal and the Fieldname entry must always change together.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 9, name = "FixedAssetTransaction", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FixedAssetTransactionEditor extends FixedAssetTransaction implements EditorObject, MasterFilesEditor {
    /**
     * One shared instance, created when the class is initialised. Every constructor hands this
     * same object to its delegatee, so anything stored in it is seen by all editors.
     */
    public static final Meta META = new Meta();
    /**
     * Final, with a protected constructor, so no subclass exists and instances can only be made
     * from within this package. The only instance created here is META.
     */
    public static final class Meta extends MetadataOfVartab<FixedAssetTransactionEditor> {
        protected Meta() {
            // Passes the editor class and the group key string to the superclass. The key string
            // is kept as given.
            super(FixedAssetTransactionEditor.class, "27:9:K");
            // Java runs all instance field initializers of Meta after super(...) and before this
            // line. Every descriptor below is therefore already assigned when
            // loadFields(Meta.class) runs. A descriptor moved into the constructor body after this
            // call would still be unassigned at that point.
            loadFields(Meta.class);
        }

        /**
         * print, print2, runIS, callAction, ent and openDeprSugg are sub-editor fields. Each is
         * opened through openSubEditor by its Fieldname and yields an EditorObject. translateText,
         * declared among them, is a button and is fired through invokeButton with no result.
         */
        public final SubEditorField<FixedAssetTransactionEditor, EditorObject> print = new SubEditorFieldImpl<>(
            /*Varindex*/1,
            /*Fieldname*/"print",
            /*Variable*/"budruck",
            /*Methodname*/"print",
            /*C*0*/false,
            /*Class*/"BU14",
            /*Java*/EditorObject.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.ViewEditable,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final SubEditorField<FixedAssetTransactionEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
            /*Varindex*/1,
            /*Fieldname*/"print2",
            /*Variable*/"budruck2",
            /*Methodname*/"print2",
            /*C*0*/false,
            /*Class*/"BU8",
            /*Java*/EditorObject.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.ViewEditable,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final SubEditorField<FixedAssetTransactionEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
            /*Varindex*/1,
            /*Fieldname*/"runIS",
            /*Variable*/"buinfosys",
            /*Methodname*/"runIS",
            /*C*0*/false,
            /*Class*/"BU14",
            /*Java*/EditorObject.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.ViewEditable,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final SubEditorField<FixedAssetTransactionEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
            /*Varindex*/1,
            /*Fieldname*/"callAction",
            /*Variable*/"buaktion",
            /*Methodname*/"callAction",
            /*C*0*/false,
            /*Class*/"BU14",
            /*Java*/EditorObject.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.ViewEditable,
            /*Visible*/false,
            /*Is key field*/true
            );
        /**
         * The only button descriptor in this class. It has no Java type entry, unlike the
         * sub-editor descriptors around it.
         */
        public final ButtonField<FixedAssetTransactionEditor> translateText = new ButtonFieldImpl<>(
            /*Varindex*/1,
            /*Fieldname*/"translateText",
            /*Variable*/"nameueb",
            /*Methodname*/"translateText",
            /*C*0*/false,
            /*Class*/"BU7",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final SubEditorField<FixedAssetTransactionEditor, EditorObject> ent = new SubEditorFieldImpl<>(
            /*Varindex*/1,
            /*Fieldname*/"ent",
            /*Variable*/"buch",
            /*Methodname*/"ent",
            /*C*0*/false,
            /*Class*/"BU10",
            /*Java*/EditorObject.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final SubEditorField<FixedAssetTransactionEditor, EditorObject> openDeprSugg = new SubEditorFieldImpl<>(
            /*Varindex*/1,
            /*Fieldname*/"openDeprSugg",
            /*Variable*/"bafavorschlag",
            /*Methodname*/"openDeprSugg",
            /*C*0*/false,
            /*Class*/"BU8",
            /*Java*/EditorObject.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.KernelControlledInViewMode,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableIntegerField<FixedAssetTransactionEditor> grpNo = new EditableIntegerFieldImpl<>(
            /*Varindex*/2,
            /*Fieldname*/"grpNo",
            /*Variable*/"gruppe",
            /*Methodname*/"grpNo",
            /*C*0*/false,
            /*Class*/"GRN27",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/true,
            /*Is key field*/false
            );
        /**
         * The Methodname entry repeats grpNo's rather than naming this field. The same pairing
         * appears for id and recordNo, DBDescr and DBNo, objectGrpDescr, objectDBDescr,
         * idnoPadded, swdPadded, descr1, searchExt, lastProcessor and recordFiled. Changing a
         * Methodname on one side of such a pair changes it for that field only.
         */
        public final EditableStringField<FixedAssetTransactionEditor> grpDescr = new EditableStringFieldImpl<>(
            /*Varindex*/80,
            /*Fieldname*/"grpDescr",
            /*Variable*/"grbez",
            /*Methodname*/"grpNo",
            /*C*0*/false,
            /*Class*/"GRB27",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,SelectableFixedAsset> recordNo = new EditableReferenceFieldImpl<>(
            /*Varindex*/16,
            /*Fieldname*/"recordNo",
            /*Variable*/"sn",
            /*Methodname*/"recordNo",
            /*C*0*/false,
            /*Class*/"P27",
            /*Java*/SelectableFixedAsset.class,
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        /**
         * Methodname is recordNo's, as with grpDescr. The Fieldname "id" is separate, and setId
         * writes "id", not "recordNo".
         */
        public final EditableReferenceField<FixedAssetTransactionEditor,SelectableFixedAsset> id = new EditableReferenceFieldImpl<>(
            /*Varindex*/30,
            /*Fieldname*/"id",
            /*Variable*/"id",
            /*Methodname*/"recordNo",
            /*C*0*/false,
            /*Class*/"ID27",
            /*Java*/SelectableFixedAsset.class,
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableEnumField<FixedAssetTransactionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
            /*Varindex*/3,
            /*Fieldname*/"DBNo",
            /*Variable*/"dnr",
            /*Methodname*/"DBNo",
            /*C*0*/false,
            /*Class*/"AN177",
            /*Java*/EnumDatabase.class,
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        /**
         * Shares the DBNo Methodname and the EnumDatabase type with DBNo, but it is a field of its
         * own. Setting one does not set the other.
         */
        public final EditableEnumField<FixedAssetTransactionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
            /*Varindex*/30,
            /*Fieldname*/"DBDescr",
            /*Variable*/"dbez",
            /*Methodname*/"DBNo",
            /*C*0*/false,
            /*Class*/"A177",
            /*Java*/EnumDatabase.class,
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> schemaVersion = new EditableStringFieldImpl<>(
            /*Varindex*/22,
            /*Fieldname*/"schemaVersion",
            /*Variable*/"schemaversion",
            /*Methodname*/"schemaVersion",
            /*C*0*/false,
            /*Class*/"ZAE1",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableIntegerField<FixedAssetTransactionEditor> objectGrpNo = new EditableIntegerFieldImpl<>(
            /*Varindex*/2,
            /*Fieldname*/"objectGrpNo",
            /*Variable*/"objgruppe",
            /*Methodname*/"objectGrpNo",
            /*C*0*/false,
            /*Class*/"GRN27",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> objectGrpDescr = new EditableStringFieldImpl<>(
            /*Varindex*/80,
            /*Fieldname*/"objectGrpDescr",
            /*Variable*/"objgrbez",
            /*Methodname*/"objectGrpNo",
            /*C*0*/false,
            /*Class*/"GRB27",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableEnumField<FixedAssetTransactionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
            /*Varindex*/3,
            /*Fieldname*/"objectDBNo",
            /*Variable*/"objdnr",
            /*Methodname*/"objectDBNo",
            /*C*0*/false,
            /*Class*/"AN177",
            /*Java*/EnumDatabase.class,
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableEnumField<FixedAssetTransactionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
            /*Varindex*/30,
            /*Fieldname*/"objectDBDescr",
            /*Variable*/"objdbez",
            /*Methodname*/"objectDBNo",
            /*C*0*/false,
            /*Class*/"A177",
            /*Java*/EnumDatabase.class,
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableBooleanField<FixedAssetTransactionEditor> objectInTable = new EditableBooleanFieldImpl<>(
            /*Varindex*/4,
            /*Fieldname*/"objectInTable",
            /*Variable*/"objinzeile",
            /*Methodname*/"objectInTable",
            /*C*0*/false,
            /*Class*/"B",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableIntegerField<FixedAssetTransactionEditor> rowCount = new EditableIntegerFieldImpl<>(
            /*Varindex*/5,
            /*Fieldname*/"rowCount",
            /*Variable*/"ozeilen",
            /*Methodname*/"rowCount",
            /*C*0*/false,
            /*Class*/"I5",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> archiveFile = new EditableStringFieldImpl<>(
            /*Varindex*/255,
            /*Fieldname*/"archiveFile",
            /*Variable*/"dateiarchivieren",
            /*Methodname*/"archiveFile",
            /*C*0*/false,
            /*Class*/"DV0",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.ViewEditable,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableStringField<FixedAssetTransactionEditor> version = new EditableStringFieldImpl<>(
            /*Varindex*/22,
            /*Fieldname*/"version",
            /*Variable*/"versionn",
            /*Methodname*/"version",
            /*C*0*/false,
            /*Class*/"ZAE1",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableBooleanField<FixedAssetTransactionEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(
            /*Varindex*/4,
            /*Fieldname*/"dontCreateVersion",
            /*Variable*/"versionierenicht",
            /*Methodname*/"dontCreateVersion",
            /*C*0*/false,
            /*Class*/"B",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableBooleanField<FixedAssetTransactionEditor> versionedRecord = new EditableBooleanFieldImpl<>(
            /*Varindex*/4,
            /*Fieldname*/"versionedRecord",
            /*Variable*/"versioniertersatz",
            /*Methodname*/"versionedRecord",
            /*C*0*/false,
            /*Class*/"B",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableEnumField<FixedAssetTransactionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
            /*Varindex*/28,
            /*Fieldname*/"createVersion",
            /*Variable*/"versionerstellen",
            /*Methodname*/"createVersion",
            /*C*0*/false,
            /*Class*/"A274",
            /*Java*/EnumVersioningMode.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableBooleanField<FixedAssetTransactionEditor> relevantVersion = new EditableBooleanFieldImpl<>(
            /*Varindex*/4,
            /*Fieldname*/"relevantVersion",
            /*Variable*/"versionrelevant",
            /*Methodname*/"relevantVersion",
            /*C*0*/false,
            /*Class*/"B",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableIntegerField<FixedAssetTransactionEditor> markedRow = new EditableIntegerFieldImpl<>(
            /*Varindex*/5,
            /*Fieldname*/"markedRow",
            /*Variable*/"markiertzn",
            /*Methodname*/"markedRow",
            /*C*0*/false,
            /*Class*/"I5",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableStringField<FixedAssetTransactionEditor> recordFilingVersion = new EditableStringFieldImpl<>(
            /*Varindex*/22,
            /*Fieldname*/"recordFilingVersion",
            /*Variable*/"ablagen",
            /*Methodname*/"recordFilingVersion",
            /*C*0*/false,
            /*Class*/"ZAE1",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        /**
         * Declared as a boolean field that shares recordFilingVersion's Methodname. Its setter
         * passes the value as text rather than through setBoolean.
         */
        public final EditableBooleanField<FixedAssetTransactionEditor> recordFiled = new EditableBooleanFieldImpl<>(
            /*Varindex*/4,
            /*Fieldname*/"recordFiled",
            /*Variable*/"ablagef",
            /*Methodname*/"recordFilingVersion",
            /*C*0*/false,
            /*Class*/"ZAE0",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableIntegerField<FixedAssetTransactionEditor> type = new EditableIntegerFieldImpl<>(
            /*Varindex*/2,
            /*Fieldname*/"type",
            /*Variable*/"typ",
            /*Methodname*/"type",
            /*C*0*/false,
            /*Class*/"K2",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> idno = new EditableStringFieldImpl<>(
            /*Varindex*/15,
            /*Fieldname*/"idno",
            /*Variable*/"nummer",
            /*Methodname*/"idno",
            /*C*0*/false,
            /*Class*/"NK27",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> idnoPadded = new EditableStringFieldImpl<>(
            /*Varindex*/15,
            /*Fieldname*/"idnoPadded",
            /*Variable*/"nummerb",
            /*Methodname*/"idno",
            /*C*0*/false,
            /*Class*/"NL27",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> swd = new EditableStringFieldImpl<>(
            /*Varindex*/10,
            /*Fieldname*/"swd",
            /*Variable*/"such",
            /*Methodname*/"swd",
            /*C*0*/false,
            /*Class*/"SWK27",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> swdPadded = new EditableStringFieldImpl<>(
            /*Varindex*/10,
            /*Fieldname*/"swdPadded",
            /*Variable*/"suchb",
            /*Methodname*/"swd",
            /*C*0*/false,
            /*Class*/"SWL27",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/true,
            /*Is key field*/false
            );
        /**
         * descr and descr1 are two distinct fields with different Variable entries, although
         * descr1 carries descr's Methodname. setDescr(String) and setDescr1 therefore write
         * different fields.
         */
        public final EditableStringField<FixedAssetTransactionEditor> descr = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr",
            /*Variable*/"name",
            /*Methodname*/"descr",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr1 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr1",
            /*Variable*/"name1",
            /*Methodname*/"descr",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr2 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr2",
            /*Variable*/"name2",
            /*Methodname*/"descr2",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr3 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr3",
            /*Variable*/"name3",
            /*Methodname*/"descr3",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr4 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr4",
            /*Variable*/"name4",
            /*Methodname*/"descr4",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr5 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr5",
            /*Variable*/"name5",
            /*Methodname*/"descr5",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr6 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr6",
            /*Variable*/"name6",
            /*Methodname*/"descr6",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr7 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr7",
            /*Variable*/"name7",
            /*Methodname*/"descr7",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr8 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr8",
            /*Variable*/"name8",
            /*Methodname*/"descr8",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr9 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr9",
            /*Variable*/"name9",
            /*Methodname*/"descr9",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr10 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr10",
            /*Variable*/"name10",
            /*Methodname*/"descr10",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr11 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr11",
            /*Variable*/"name11",
            /*Methodname*/"descr11",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr12 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr12",
            /*Variable*/"name12",
            /*Methodname*/"descr12",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr13 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr13",
            /*Variable*/"name13",
            /*Methodname*/"descr13",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr14 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr14",
            /*Variable*/"name14",
            /*Methodname*/"descr14",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr15 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr15",
            /*Variable*/"name15",
            /*Methodname*/"descr15",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr16 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr16",
            /*Variable*/"name16",
            /*Methodname*/"descr16",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr17 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr17",
            /*Variable*/"name17",
            /*Methodname*/"descr17",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr18 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr18",
            /*Variable*/"name18",
            /*Methodname*/"descr18",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr19 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr19",
            /*Variable*/"name19",
            /*Methodname*/"descr19",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr20 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr20",
            /*Variable*/"name20",
            /*Methodname*/"descr20",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr21 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr21",
            /*Variable*/"name21",
            /*Methodname*/"descr21",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr22 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr22",
            /*Variable*/"name22",
            /*Methodname*/"descr22",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr23 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr23",
            /*Variable*/"name23",
            /*Methodname*/"descr23",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr24 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr24",
            /*Variable*/"name24",
            /*Methodname*/"descr24",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr25 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr25",
            /*Variable*/"name25",
            /*Methodname*/"descr25",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr26 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr26",
            /*Variable*/"name26",
            /*Methodname*/"descr26",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr27 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr27",
            /*Variable*/"name27",
            /*Methodname*/"descr27",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr28 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr28",
            /*Variable*/"name28",
            /*Methodname*/"descr28",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr29 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr29",
            /*Variable*/"name29",
            /*Methodname*/"descr29",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr30 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr30",
            /*Variable*/"name30",
            /*Methodname*/"descr30",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr31 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr31",
            /*Variable*/"name31",
            /*Methodname*/"descr31",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descr32 = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descr32",
            /*Variable*/"name32",
            /*Methodname*/"descr32",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> descrOperLang = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descrOperLang",
            /*Variable*/"namebspr",
            /*Methodname*/"descrOperLang",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/true
            );
        /**
         * searchExt carries descrOperLang's Methodname. setSearchExt still writes its own
         * Fieldname "searchExt".
         */
        public final EditableStringField<FixedAssetTransactionEditor> searchExt = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"searchExt",
            /*Variable*/"sucherw",
            /*Methodname*/"descrOperLang",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/true,
            /*Is key field*/true
            );
        public final EditableStringField<FixedAssetTransactionEditor> descrCorrLang = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descrCorrLang",
            /*Variable*/"namekspr",
            /*Methodname*/"descrCorrLang",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableStringField<FixedAssetTransactionEditor> descrOutLang = new EditableStringFieldImpl<>(
            /*Varindex*/64,
            /*Fieldname*/"descrOutLang",
            /*Variable*/"nameaspr",
            /*Methodname*/"descrOutLang",
            /*C*0*/false,
            /*Class*/"T64",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableDateField<FixedAssetTransactionEditor> modificationDate = new EditableDateFieldImpl<>(
            /*Varindex*/19,
            /*Fieldname*/"modificationDate",
            /*Variable*/"stand",
            /*Methodname*/"modificationDate",
            /*C*0*/false,
            /*Class*/"GD19",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.MultisiteReadWrite,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableDateField<FixedAssetTransactionEditor> creationDate = new EditableDateFieldImpl<>(
            /*Varindex*/19,
            /*Fieldname*/"creationDate",
            /*Variable*/"erfass",
            /*Methodname*/"creationDate",
            /*C*0*/false,
            /*Class*/"GD19",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.OnlyEditableInNewMode,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> responsOperator = new EditableStringFieldImpl<>(
            /*Varindex*/15,
            /*Fieldname*/"responsOperator",
            /*Variable*/"zeich",
            /*Methodname*/"responsOperator",
            /*C*0*/false,
            /*Class*/"GL15",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.MultisiteReadWrite,
            /*Visible*/false,
            /*Is key field*/false
            );
        /**
         * lastProcessor carries responsOperator's Methodname. The two setters still write separate
         * fields.
         */
        public final EditableStringField<FixedAssetTransactionEditor> lastProcessor = new EditableStringFieldImpl<>(
            /*Varindex*/15,
            /*Fieldname*/"lastProcessor",
            /*Variable*/"zeichen",
            /*Methodname*/"responsOperator",
            /*C*0*/false,
            /*Class*/"GL15",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.MultisiteReadWrite,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> userDefinedVersion = new EditableStringFieldImpl<>(
            /*Varindex*/2,
            /*Fieldname*/"userDefinedVersion",
            /*Variable*/"index",
            /*Methodname*/"userDefinedVersion",
            /*C*0*/false,
            /*Class*/"GLU2",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> sourceClient = new EditableStringFieldImpl<>(
            /*Varindex*/19,
            /*Fieldname*/"sourceClient",
            /*Variable*/"urmand",
            /*Methodname*/"sourceClient",
            /*C*0*/false,
            /*Class*/"GLA19",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> recordClient = new EditableStringFieldImpl<>(
            /*Varindex*/19,
            /*Fieldname*/"recordClient",
            /*Variable*/"mandkenn",
            /*Methodname*/"recordClient",
            /*C*0*/false,
            /*Class*/"GLA19",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableStringField<FixedAssetTransactionEditor> GUID = new EditableStringFieldImpl<>(
            /*Varindex*/42,
            /*Fieldname*/"GUID",
            /*Variable*/"guid",
            /*Methodname*/"GUID",
            /*C*0*/false,
            /*Class*/"GLA42",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.OnlyEditableInNewMode,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> className = new EditableStringFieldImpl<>(
            /*Varindex*/40,
            /*Fieldname*/"className",
            /*Variable*/"classname",
            /*Methodname*/"className",
            /*C*0*/false,
            /*Class*/"GLC40",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/false
            );
        /**
         * The Java field carries a trailing underscore because package is a reserved word.
         * Fieldname and Methodname stay "package", and that string, not package_, is what
         * setPackage passes to setReference.
         */
        public final EditableReferenceField<FixedAssetTransactionEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(
            /*Varindex*/9,
            /*Fieldname*/"package",
            /*Variable*/"paket",
            /*Methodname*/"package",
            /*C*0*/false,
            /*Class*/"P87:10",
            /*Java*/de.dalrivex.erp.db.schema.dataexport.Package.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.StandardReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,FixedAsset> fxdAsset = new EditableReferenceFieldImpl<>(
            /*Varindex*/16,
            /*Fieldname*/"fxdAsset",
            /*Variable*/"anlage",
            /*Methodname*/"fxdAsset",
            /*C*0*/false,
            /*Class*/"P27:1",
            /*Java*/FixedAsset.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableRealField<FixedAssetTransactionEditor> APCAccum = new EditableRealFieldImpl<>(
            /*Varindex*/12,
            /*Fieldname*/"APCAccum",
            /*Variable*/"kumahk",
            /*Methodname*/"APCAccum",
            /*C*0*/false,
            /*Class*/"R9.2",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableRealField<FixedAssetTransactionEditor> deprAccum = new EditableRealFieldImpl<>(
            /*Varindex*/12,
            /*Fieldname*/"deprAccum",
            /*Variable*/"kumafa",
            /*Methodname*/"deprAccum",
            /*C*0*/false,
            /*Class*/"R9.2",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableRealField<FixedAssetTransactionEditor> netBookVal = new EditableRealFieldImpl<>(
            /*Varindex*/12,
            /*Fieldname*/"netBookVal",
            /*Variable*/"rbw",
            /*Methodname*/"netBookVal",
            /*C*0*/false,
            /*Class*/"R9.2",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableDateField<FixedAssetTransactionEditor> procDate = new EditableDateFieldImpl<>(
            /*Varindex*/10,
            /*Fieldname*/"procDate",
            /*Variable*/"vdatum",
            /*Methodname*/"procDate",
            /*C*0*/false,
            /*Class*/"SD",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,FixedAsset> fxdAssetTransTo = new EditableReferenceFieldImpl<>(
            /*Varindex*/16,
            /*Fieldname*/"fxdAssetTransTo",
            /*Variable*/"uanlage",
            /*Methodname*/"fxdAssetTransTo",
            /*C*0*/false,
            /*Class*/"P27:1",
            /*Java*/FixedAsset.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableRealField<FixedAssetTransactionEditor> acquisRetTrans = new EditableRealFieldImpl<>(
            /*Varindex*/12,
            /*Fieldname*/"acquisRetTrans",
            /*Variable*/"auahk",
            /*Methodname*/"acquisRetTrans",
            /*C*0*/false,
            /*Class*/"R9.2",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableRealField<FixedAssetTransactionEditor> deprRetTrans = new EditableRealFieldImpl<>(
            /*Varindex*/12,
            /*Fieldname*/"deprRetTrans",
            /*Variable*/"auafa",
            /*Methodname*/"deprRetTrans",
            /*C*0*/false,
            /*Class*/"R9.2",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableRealField<FixedAssetTransactionEditor> netBookRetTrans = new EditableRealFieldImpl<>(
            /*Varindex*/12,
            /*Fieldname*/"netBookRetTrans",
            /*Variable*/"aurbw",
            /*Methodname*/"netBookRetTrans",
            /*C*0*/false,
            /*Class*/"R9.2",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,Currency> currFixedAsset = new EditableReferenceFieldImpl<>(
            /*Varindex*/5,
            /*Fieldname*/"currFixedAsset",
            /*Variable*/"hwaehr",
            /*Methodname*/"currFixedAsset",
            /*C*0*/false,
            /*Class*/"PS94:1",
            /*Java*/Currency.class,
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableRealField<FixedAssetTransactionEditor> rev = new EditableRealFieldImpl<>(
            /*Varindex*/12,
            /*Fieldname*/"rev",
            /*Variable*/"erloes",
            /*Methodname*/"rev",
            /*C*0*/false,
            /*Class*/"RP9.2",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableEnumField<FixedAssetTransactionEditor, EnumFixedAssetTransaction> processType = new EditableEnumFieldImpl<>(
            /*Varindex*/30,
            /*Fieldname*/"processType",
            /*Variable*/"vorgart",
            /*Methodname*/"processType",
            /*C*0*/false,
            /*Class*/"A85",
            /*Java*/EnumFixedAssetTransaction.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/true,
            /*Is key field*/false
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,Account> transAcctAPC1 = new EditableReferenceFieldImpl<>(
            /*Varindex*/9,
            /*Fieldname*/"transAcctAPC1",
            /*Variable*/"vkoahk1",
            /*Methodname*/"transAcctAPC1",
            /*C*0*/false,
            /*Class*/"P5:1",
            /*Java*/Account.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,Account> transAcctDepr11 = new EditableReferenceFieldImpl<>(
            /*Varindex*/9,
            /*Fieldname*/"transAcctDepr11",
            /*Variable*/"vkoafa1",
            /*Methodname*/"transAcctDepr11",
            /*C*0*/false,
            /*Class*/"P5:1",
            /*Java*/Account.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableBooleanField<FixedAssetTransactionEditor> postFxdAssetTrans = new EditableBooleanFieldImpl<>(
            /*Varindex*/4,
            /*Fieldname*/"postFxdAssetTrans",
            /*Variable*/"buchvg",
            /*Methodname*/"postFxdAssetTrans",
            /*C*0*/false,
            /*Class*/"B",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.Editable,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,Account> transAcctAPC2 = new EditableReferenceFieldImpl<>(
            /*Varindex*/9,
            /*Fieldname*/"transAcctAPC2",
            /*Variable*/"vkoahk2",
            /*Methodname*/"transAcctAPC2",
            /*C*0*/false,
            /*Class*/"P5:1",
            /*Java*/Account.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,Account> transAcctDepr12 = new EditableReferenceFieldImpl<>(
            /*Varindex*/9,
            /*Fieldname*/"transAcctDepr12",
            /*Variable*/"vkoafa2",
            /*Methodname*/"transAcctDepr12",
            /*C*0*/false,
            /*Class*/"P5:1",
            /*Java*/Account.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,Account> revenueAcct = new EditableReferenceFieldImpl<>(
            /*Varindex*/9,
            /*Fieldname*/"revenueAcct",
            /*Variable*/"ktoerl",
            /*Methodname*/"revenueAcct",
            /*C*0*/false,
            /*Class*/"P5:1",
            /*Java*/Account.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        /**
         * The setters pass this exact spelling. The Fieldname here and the string literals in both
         * setAccumAPCReveivingFixedAsset overloads must be changed together.
         */
        public final EditableRealField<FixedAssetTransactionEditor> accumAPCReveivingFixedAsset = new EditableRealFieldImpl<>(
            /*Varindex*/12,
            /*Fieldname*/"accumAPCReveivingFixedAsset",
            /*Variable*/"akumahk",
            /*Methodname*/"accumAPCReveivingFixedAsset",
            /*C*0*/false,
            /*Class*/"R9.2",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        /**
         * Same spelling rule as accumAPCReveivingFixedAsset. The Fieldname and the setter literals
         * must match character for character.
         */
        public final EditableRealField<FixedAssetTransactionEditor> deprAccumReveivingFixedAsset = new EditableRealFieldImpl<>(
            /*Varindex*/12,
            /*Fieldname*/"deprAccumReveivingFixedAsset",
            /*Variable*/"akumafa",
            /*Methodname*/"deprAccumReveivingFixedAsset",
            /*C*0*/false,
            /*Class*/"R9.2",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        /**
         * Same spelling rule as the two fields above.
         */
        public final EditableRealField<FixedAssetTransactionEditor> netBookValReveivingFixedAsset = new EditableRealFieldImpl<>(
            /*Varindex*/12,
            /*Fieldname*/"netBookValReveivingFixedAsset",
            /*Variable*/"arbw",
            /*Methodname*/"netBookValReveivingFixedAsset",
            /*C*0*/false,
            /*Class*/"R9.2",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,SelectableEntry> genDeprEnt = new EditableReferenceFieldImpl<>(
            /*Varindex*/11,
            /*Fieldname*/"genDeprEnt",
            /*Variable*/"buafa",
            /*Methodname*/"genDeprEnt",
            /*C*0*/false,
            /*Class*/"P6:0.1",
            /*Java*/SelectableEntry.class,
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,SelectableEntry> genAcquisEnt = new EditableReferenceFieldImpl<>(
            /*Varindex*/11,
            /*Fieldname*/"genAcquisEnt",
            /*Variable*/"buahk",
            /*Methodname*/"genAcquisEnt",
            /*C*0*/false,
            /*Class*/"P6:0.1",
            /*Java*/SelectableEntry.class,
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableRealField<FixedAssetTransactionEditor> deprNotPosted = new EditableRealFieldImpl<>(
            /*Varindex*/12,
            /*Fieldname*/"deprNotPosted",
            /*Variable*/"nochafa",
            /*Methodname*/"deprNotPosted",
            /*C*0*/false,
            /*Class*/"R9.2",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableIntegerField<FixedAssetTransactionEditor> numberOfCopies = new EditableIntegerFieldImpl<>(
            /*Varindex*/6,
            /*Fieldname*/"numberOfCopies",
            /*Variable*/"anzahl",
            /*Methodname*/"numberOfCopies",
            /*C*0*/false,
            /*Class*/"IP6",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableEnumField<FixedAssetTransactionEditor, EnumDepreciationForm> deprMethodType = new EditableEnumFieldImpl<>(
            /*Varindex*/7,
            /*Fieldname*/"deprMethodType",
            /*Variable*/"apart",
            /*Methodname*/"deprMethodType",
            /*C*0*/false,
            /*Class*/"A86",
            /*Java*/EnumDepreciationForm.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableBooleanField<FixedAssetTransactionEditor> canceled = new EditableBooleanFieldImpl<>(
            /*Varindex*/4,
            /*Fieldname*/"canceled",
            /*Variable*/"storniert",
            /*Methodname*/"canceled",
            /*C*0*/false,
            /*Class*/"B",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/true
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,FixedAssetTransaction> cancelationObject = new EditableReferenceFieldImpl<>(
            /*Varindex*/16,
            /*Fieldname*/"cancelationObject",
            /*Variable*/"stornoobjekt",
            /*Methodname*/"cancelationObject",
            /*C*0*/false,
            /*Class*/"P27:9",
            /*Java*/FixedAssetTransaction.class,
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableBooleanField<FixedAssetTransactionEditor> cancelWithinConsolidation = new EditableBooleanFieldImpl<>(
            /*Varindex*/4,
            /*Fieldname*/"cancelWithinConsolidation",
            /*Variable*/"isstorno",
            /*Methodname*/"cancelWithinConsolidation",
            /*C*0*/false,
            /*Class*/"B",
            /*T*1*/false,
            /*Behavior*/EnumScreenWriteProtect.AlwaysReadOnly,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableStringField<FixedAssetTransactionEditor> docNo = new EditableStringFieldImpl<>(
            /*Varindex*/8,
            /*Fieldname*/"docNo",
            /*Variable*/"beleg",
            /*Methodname*/"docNo",
            /*C*0*/false,
            /*Class*/"GL8",
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
        public final EditableReferenceField<FixedAssetTransactionEditor,SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<>(
            /*Varindex*/11,
            /*Fieldname*/"setOfBooksSel",
            /*Variable*/"selbukreis",
            /*Methodname*/"setOfBooksSel",
            /*C*0*/false,
            /*Class*/"PS81:4",
            /*Java*/SetOfBooksConfiguration.class,
            /*T*1*/true,
            /*Behavior*/EnumScreenWriteProtect.CoreControlled,
            /*Visible*/false,
            /*Is key field*/false
            );
    }

    /**
     * Holds the object that every setter, invoke, commit and open call is forwarded to. The
     * constructor sets it once, and setDelegatee can replace it later.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object obj) {
        // Replaces the target of every later forwarding call in this class. Neither the type nor
        // null is checked here; the cast in _getDelegatee is the first place either shows.
        this.delegatee = obj;
    }

    /**
     * Casts whatever setDelegatee last stored. setDelegatee accepts any Object, so a value that is
     * not an AbasObjectImpl only surfaces here, as a ClassCastException on the next forwarding
     * call. A null value passes the cast and fails at the following method call instead.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Constructor for implementing class
     * @param delegatee
     *          the delegatee
     */
    public FixedAssetTransactionEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run first. It receives the same delegatee
        // that this class then stores on its own.
        super(delegatee);
        // Attaches the field metadata to the delegatee before the editor keeps a reference to it.
        // When the constructor returns, the delegatee has already been given the descriptors whose
        // Fieldname strings the setters below pass by name. Every editor instance installs the
        // same static META.
        delegatee.setFieldMeta(META);
        // Until this line runs, the delegatee field is null and _getDelegatee() returns null. Any
        // setter, invoke or commit call made earlier in construction would therefore fail with a
        // NullPointerException. Keep setDelegatee directly after the metadata step and call no
        // editor method before it.
        setDelegatee(delegatee);
    }

    @Override
    public FixedAssetTransaction objectId() {
        // Asks the delegatee for the id typed as FixedAssetTransaction rather than as the editor
        // class, so callers get the record type back.
        return _getDelegatee().objectId(FixedAssetTransaction.class);
    }

    /**
     * The literal must equal the Fieldname of META.print. A mismatch compiles and only shows when
     * the delegatee is asked for that name. CommandException is checked and propagates to the
     * caller unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Opens "print2", a different field from "print" with its own descriptor.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same pattern as invokePrint, for the "runIS" sub-editor field.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Same pattern as invokePrint, for the "callAction" sub-editor field.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Fires the button and returns nothing, unlike the sub-editor methods, and declares no checked
     * exception.
     */
    public void invokeTranslateText() { invokeButton("translateText"); }

    /**
     * Same pattern as invokePrint, for the "ent" sub-editor field.
     */
    public EditorObject invokeEnt() throws CommandException {
        return openSubEditor("ent");
    }

    /**
     * Same pattern as invokePrint, for the "openDeprSugg" sub-editor field.
     */
    public EditorObject invokeOpenDeprSugg() throws CommandException {
        return openSubEditor("openDeprSugg");
    }

    /**
     * An int cannot be null, so this setter cannot clear the group number. Every primitive setter
     * in this class shares that limit.
     */
    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Reference fields get two overloads. One takes a single record; the other takes a Selection
     * that the delegatee resolves. Both write the same Fieldname, and neither checks for null.
     */
    public void setRecordNo(SelectableFixedAsset recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * Selection overload of recordNo. It is handed on through setReference(String, Selection)
     * without inspection.
     */
    public void setRecordNo(Selection<? extends SelectableFixedAsset> recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * Writes "id", which is a separate field from "recordNo" even though both hold a
     * SelectableFixedAsset.
     */
    public void setId(SelectableFixedAsset id) {
        setReference("id", id);
    }

    /**
     * Selection overload of id. Both overloads write the same Fieldname.
     */
    public void setId(Selection<? extends SelectableFixedAsset> id) {
        setReference("id", id);
    }

    /**
     * @param DBNo
     *          Data base number corresponding to the number of the company in
     *          which an object is located.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        // Setting DBNo does not touch DBDescr, and setDBDescr does not touch DBNo. Callers that
        // need both must set both.
        setValue("DBNo", DBNo);
    }

    /**
     * @param DBDescr
     *          Data base description corresponding to the number of the company
     *          in which an object is located.
     */
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * @param schemaVersion
     *          indicates the version of the database schema; operates
     *          internally.
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * @param objectDBNo
     *          Data base number indicating that an object comes from a
     *          different company database.
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        // Same rule as setDBNo: objectDBDescr is written only by its own setter.
        setValue("objectDBNo", objectDBNo);
    }

    /**
     * @param objectDBDescr
     *          Data base description indicating that an object comes from a
     *          different company database.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    @Override
    public void setRecordFiled(boolean recordFiled) {
        // The boolean is turned into the text "true" or "false" and written through setString.
        // This is the only boolean setter here that does not use setBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(int type) {
        setInteger("type", type);
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    public void setDescr(String descr) {
        setString("descr", descr);
    }

    public void setDescr1(String descr1) {
        setString("descr1", descr1);
    }

    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }

    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }

    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }

    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }

    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }

    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }

    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }

    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }

    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }

    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }

    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }

    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }

    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }

    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }

    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }

    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }

    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }

    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }

    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }

    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }

    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }

    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }

    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }

    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }

    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }

    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }

    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }

    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }

    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }

    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }

    public void setDescr32(String descr32) {
        setString("descr32", descr32);
    }

    public void setDescrOperLang(String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    @Override
    public void setModificationDate(AbasDate modificationDate) {
        // The AbasDate is passed through setValue unchanged. creationDate below uses the same
        // path.
        setValue("modificationDate", modificationDate);
    }

    @Override
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    @Override
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    @Override
    public void setClassName(String className) {
        setString("className", className);
    }

    /**
     * Addresses the field by its Fieldname "package", not by the Java identifier package_ used in
     * Meta.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package packg) {
        setReference("package", packg);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packg) {
        setReference("package", packg);
    }

    /**
     * Record overload of fxdAsset. fxdAssetTransTo holds the same type but is a different field.
     */
    public void setFxdAsset(FixedAsset fxdAsset) {
        setReference("fxdAsset", fxdAsset);
    }

    public void setFxdAsset(Selection<? extends FixedAsset> fxdAsset) {
        setReference("fxdAsset", fxdAsset);
    }

    /**
     * @param APCAccum
     *          is the accumulated acquisition and manufacturing costs
     */
    public void setAPCAccum(double APCAccum) {
        // Prefer the BigDecimal overload for amounts. A double cannot hold most decimal fractions
        // exactly: 0.1 is stored as 0.1000000000000000055511151231257827, and 0.1 + 0.2 computed
        // in double is 0.30000000000000004 before the value ever reaches the delegatee.
        setDouble("APCAccum", APCAccum);
    }

    /**
     * @param APCAccum
     *          is the accumulated acquisition and manufacturing costs
     */
    public void setAPCAccum(BigDecimal APCAccum) {
        // Hands the decimal value over without conversion. Null is not checked here.
        setBigDecimal("APCAccum", APCAccum);
    }

    /**
     * @param deprAccum
     *          is the accumulated depreciation
     */
    public void setDeprAccum(double deprAccum) {
        // Same double caveat as setAPCAccum(double). A primitive cannot be null, so this overload
        // can never clear the field.
        setDouble("deprAccum", deprAccum);
    }

    /**
     * @param deprAccum
     *          is the accumulated depreciation
     */
    public void setDeprAccum(BigDecimal deprAccum) {
        // Decimal overload of the same field. Null is not checked here.
        setBigDecimal("deprAccum", deprAccum);
    }

    /**
     * @param netBookVal
     *          is the net book value
     */
    public void setNetBookVal(double netBookVal) {
        // Same double caveat as setAPCAccum(double).
        setDouble("netBookVal", netBookVal);
    }

    /**
     * @param netBookVal
     *          is the net book value
     */
    public void setNetBookVal(BigDecimal netBookVal) {
        // Decimal overload of netBookVal. Both overloads write the same Fieldname.
        setBigDecimal("netBookVal", netBookVal);
    }

    /**
     * @param procDate
     *          is the processing date
     */
    public void setProcDate(AbasDate procDate) {
        // procDate is written through the same setValue path as the other date fields.
        setValue("procDate", procDate);
    }

    /**
     * fxdAssetTransTo is a second FixedAsset reference, kept apart from fxdAsset by its own
     * Fieldname.
     */
    public void setFxdAssetTransTo(FixedAsset fxdAssetTransTo) {
        setReference("fxdAssetTransTo", fxdAssetTransTo);
    }

    public void setFxdAssetTransTo(Selection<? extends FixedAsset> fxdAssetTransTo) {
        setReference("fxdAssetTransTo", fxdAssetTransTo);
    }

    /**
     * @param acquisRetTrans
     *          is the acquisition and manufacturing costs to be acquired for
     *          the receiving fixed asset
     */
    public void setAcquisRetTrans(double acquisRetTrans) {
        // Same double caveat as setAPCAccum(double).
        setDouble("acquisRetTrans", acquisRetTrans);
    }

    /**
     * @param acquisRetTrans
     *          is the acquisition and manufacturing costs to be acquired for
     *          the receiving fixed asset
     */
    public void setAcquisRetTrans(BigDecimal acquisRetTrans) {
        // Decimal overload of acquisRetTrans. Both overloads write the same Fieldname.
        setBigDecimal("acquisRetTrans", acquisRetTrans);
    }

    /**
     * @param deprRetTrans
     *          is the depreciation that is to be posted to the expense account
     *          for the receiving fixed asset
     */
    public void setDeprRetTrans(double deprRetTrans) {
        // Same double caveat as setAPCAccum(double).
        setDouble("deprRetTrans", deprRetTrans);
    }

    /**
     * @param deprRetTrans
     *          is the depreciation that is to be posted to the expense account
     *          for the receiving fixed asset
     */
    public void setDeprRetTrans(BigDecimal deprRetTrans) {
        // Decimal overload of deprRetTrans. Both overloads write the same Fieldname.
        setBigDecimal("deprRetTrans", deprRetTrans);
    }

    /**
     * @param netBookRetTrans
     *          is the net book value for the receiving fixed asset
     */
    public void setNetBookRetTrans(double netBookRetTrans) {
        // Same double caveat as setAPCAccum(double).
        setDouble("netBookRetTrans", netBookRetTrans);
    }

    /**
     * @param netBookRetTrans
     *          is the net book value for the receiving fixed asset
     */
    public void setNetBookRetTrans(BigDecimal netBookRetTrans) {
        // Decimal overload of netBookRetTrans. Both overloads write the same Fieldname.
        setBigDecimal("netBookRetTrans", netBookRetTrans);
    }

    /**
     * @param currFixedAsset
     *          indicates the currency for the net book value of a fixed asset.
     */
    public void setCurrFixedAsset(Currency currFixedAsset) {
        setReference("currFixedAsset", currFixedAsset);
    }

    /**
     * @param currFixedAsset
     *          indicates the currency for the net book value of a fixed asset.
     */
    public void setCurrFixedAsset(Selection<? extends Currency> currFixedAsset) {
        setReference("currFixedAsset", currFixedAsset);
    }

    /**
     * @param rev
     *          is the proceeds from the disposal of a fixed asset
     */
    public void setRev(double rev) {
        // Same double caveat as setAPCAccum(double). Proceeds that must sum exactly are best
        // passed as BigDecimal.
        setDouble("rev", rev);
    }

    /**
     * @param rev
     *          is the proceeds from the disposal of a fixed asset
     */
    public void setRev(BigDecimal rev) {
        // Decimal overload of rev. Null is not checked here.
        setBigDecimal("rev", rev);
    }

    /**
     * @param processType
     *          indicates the type of processing
     */
    public void setProcessType(EnumFixedAssetTransaction processType) {
        // The enum constant is passed through setValue unchanged. Null is not checked here.
        setValue("processType", processType);
    }

    /**
     * The four transfer account setters (APC1, Depr11, APC2, Depr12) each write their own
     * Fieldname. Setting one account does not fill the others.
     */
    public void setTransAcctAPC1(Account transAcctAPC1) {
        setReference("transAcctAPC1", transAcctAPC1);
    }

    public void setTransAcctAPC1(Selection<? extends Account> transAcctAPC1) {
        setReference("transAcctAPC1", transAcctAPC1);
    }

    public void setTransAcctDepr11(Account transAcctDepr11) {
        setReference("transAcctDepr11", transAcctDepr11);
    }

    public void setTransAcctDepr11(Selection<? extends Account> transAcctDepr11) {
        setReference("transAcctDepr11", transAcctDepr11);
    }

    public void setPostFxdAssetTrans(boolean postFxdAssetTrans) {
        setBoolean("postFxdAssetTrans", postFxdAssetTrans);
    }

    public void setTransAcctAPC2(Account transAcctAPC2) {
        setReference("transAcctAPC2", transAcctAPC2);
    }

    public void setTransAcctAPC2(Selection<? extends Account> transAcctAPC2) {
        setReference("transAcctAPC2", transAcctAPC2);
    }

    public void setTransAcctDepr12(Account transAcctDepr12) {
        setReference("transAcctDepr12", transAcctDepr12);
    }

    public void setTransAcctDepr12(Selection<? extends Account> transAcctDepr12) {
        setReference("transAcctDepr12", transAcctDepr12);
    }

    /**
     * @param revenueAcct
     *          is the revenue account
     */
    public void setRevenueAcct(Account revenueAcct) {
        // Record overload of revenueAcct. Null is passed on unchecked.
        setReference("revenueAcct", revenueAcct);
    }

    /**
     * @param revenueAcct
     *          is the revenue account
     */
    public void setRevenueAcct(Selection<? extends Account> revenueAcct) {
        setReference("revenueAcct", revenueAcct);
    }

    /**
     * @param accumAPCReveivingFixedAsset
     *          is the accumulated acquisition and manufacturing costs for the
     *          receiving fixed asset
     */
    public void setAccumAPCReveivingFixedAsset(double accumAPCReveivingFixedAsset) {
        // Same double caveat as setAPCAccum(double).
        setDouble("accumAPCReveivingFixedAsset", accumAPCReveivingFixedAsset);
    }

    /**
     * @param accumAPCReveivingFixedAsset
     *          is the accumulated acquisition and manufacturing costs for the
     *          receiving fixed asset
     */
    public void setAccumAPCReveivingFixedAsset(BigDecimal accumAPCReveivingFixedAsset) {
        setBigDecimal("accumAPCReveivingFixedAsset", accumAPCReveivingFixedAsset);
    }

    /**
     * @param deprAccumReveivingFixedAsset
     *          is the accumulated depreciation for the receiving fixed asset
     */
    public void setDeprAccumReveivingFixedAsset(double deprAccumReveivingFixedAsset) {
        // Same double caveat as setAPCAccum(double).
        setDouble("deprAccumReveivingFixedAsset", deprAccumReveivingFixedAsset);
    }

    /**
     * @param deprAccumReveivingFixedAsset
     *          is the accumulated depreciation for the receiving fixed asset
     */
    public void setDeprAccumReveivingFixedAsset(BigDecimal deprAccumReveivingFixedAsset) {
        setBigDecimal("deprAccumReveivingFixedAsset", deprAccumReveivingFixedAsset);
    }

    /**
     * @param netBookValReveivingFixedAsset
     *          is the net book value for the receiving fixed asset
     */
    public void setNetBookValReveivingFixedAsset(double netBookValReveivingFixedAsset) {
        // Same double caveat as setAPCAccum(double).
        setDouble("netBookValReveivingFixedAsset", netBookValReveivingFixedAsset);
    }

    /**
     * @param netBookValReveivingFixedAsset
     *          is the net book value for the receiving fixed asset
     */
    public void setNetBookValReveivingFixedAsset(BigDecimal netBookValReveivingFixedAsset) {
        setBigDecimal("netBookValReveivingFixedAsset", netBookValReveivingFixedAsset);
    }

    /**
     * genDeprEnt and genAcquisEnt both hold a SelectableEntry but are distinct fields.
     */
    public void setGenDeprEnt(SelectableEntry genDeprEnt) {
        setReference("genDeprEnt", genDeprEnt);
    }

    public void setGenDeprEnt(Selection<? extends SelectableEntry> genDeprEnt) {
        setReference("genDeprEnt", genDeprEnt);
    }

    public void setGenAcquisEnt(SelectableEntry genAcquisEnt) {
        setReference("genAcquisEnt", genAcquisEnt);
    }

    public void setGenAcquisEnt(Selection<? extends SelectableEntry> genAcquisEnt) {
        setReference("genAcquisEnt", genAcquisEnt);
    }

    /**
     * Same double caveat as setAPCAccum(double). The BigDecimal overload below writes the same
     * field.
     */
    public void setDeprNotPosted(double deprNotPosted) {
        setDouble("deprNotPosted", deprNotPosted);
    }

    /**
     * Decimal overload of deprNotPosted. Null is not checked here.
     */
    public void setDeprNotPosted(BigDecimal deprNotPosted) {
        setBigDecimal("deprNotPosted", deprNotPosted);
    }

    /**
     * @param numberOfCopies
     *          indicates the number of copies.
     */
    public void setNumberOfCopies(int numberOfCopies) {
        setInteger("numberOfCopies", numberOfCopies);
    }

    /**
     * @param deprMethodType
     *          indicates the type of depreciation
     */
    public void setDeprMethodType(EnumDepreciationForm deprMethodType) {
        // Same setValue path as processType. Null is not checked here.
        setValue("deprMethodType", deprMethodType);
    }

    /**
     * @param canceled
     *          indicates that this transaction has been already canceled.
     */
    public void setCanceled(boolean canceled) {
        setBoolean("canceled", canceled);
    }

    /**
     * @param cancelationObject
     *          indicates the object to be canceled within the cancelation
     *          consolidation.
     */
    public void setCancelationObject(FixedAssetTransaction cancelationObject) {
        // The reference points to another FixedAssetTransaction, not to this editor.
        setReference("cancelationObject", cancelationObject);
    }

    /**
     * @param cancelationObject
     *          indicates the object to be canceled within the cancelation
     *          consolidation.
     */
    public void setCancelationObject(Selection<? extends FixedAssetTransaction> cancelationObject) {
        // Selection overload of cancelationObject. Both overloads write the same Fieldname.
        setReference("cancelationObject", cancelationObject);
    }

    /**
     * @param cancelWithinConsolidation
     *          indicates that this transaction will be canceled as a part of a
     *          consolidation.
     */
    public void setCancelWithinConsolidation(boolean cancelWithinConsolidation) {
        setBoolean("cancelWithinConsolidation", cancelWithinConsolidation);
    }

    /**
     * @param docNo
     *          is the document number
     */
    public void setDocNo(String docNo) {
        setString("docNo", docNo);
    }

    /**
     * Record overload of setOfBooksSel. The Selection overload below writes the same field.
     */
    public void setSetOfBooksSel(SetOfBooksConfiguration setOfBooksSel) {
        setReference("setOfBooksSel", setOfBooksSel);
    }

    public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> setOfBooksSel) {
        setReference("setOfBooksSel", setOfBooksSel);
    }
    
	/**
	 * Writes one of the numbered description fields by position instead of by name. The index is
	 * looked up in DESCR_ARRAY_MAPPING. An index with no entry there, such as 0, 33 or a negative
	 * value, gives null and throws before anything reaches the delegatee, so a failed call writes
	 * nothing. The exception message states 1 to 32 as the accepted range, which lines up with the
	 * descr1 to descr32 setters above.
	 */
	public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Null is the only "not found" signal tested here. Any name the mapping does return goes
        // straight on to setString, so the mapping and the Fieldname entries in META must stay in
        // step.
        if (null == varName) {
            // This exception is unchecked, so callers are not forced to catch it. The offending
            // index is appended to the message; index 33 ends the text with ": 33".
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }

        // Goes through the same setString path as the named setDescrN methods, so both ways of
        // writing a description behave alike.
        setString(varName, value);
	}
    

    /**
     * Commit the changes made to this object to the database.
     *
     * @exception DBRuntimeException
     *                an object-runtime exception occurred during the execution
     *                of the command.This is a generic exception.
     */
    @Override
    public FixedAssetTransactionEditor commit() throws DBRuntimeException {
        // Returns this editor so calls can be chained. DBRuntimeException is unchecked and comes
        // straight from the delegatee's commitImpl.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commit the changes made to this object to the database.
     * Additionally, start reedit for object
     *
     * @exception CommandException
     *                the exception thrown while running the command.
     */
    @Override
    public FixedAssetTransactionEditor commitAndReopen() throws CommandException {
        // Commits and reopens in a single delegated call. On CommandException, the exception
        // propagates and this editor is not returned.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Open this editor in the given mode.
     *
     * @param mode
     *          the {@link EditorAction} to be used when opening
     * @exception CommandException
     *                the exception thrown while running the command
     */
    @Override
    public FixedAssetTransactionEditor open(EditorAction mode) throws CommandException {
        // The mode is passed through unchanged. The same editor instance is returned so calls can
        // be chained.
        _getDelegatee().openImpl(mode);
        return this;
    }

    /**
     * Open this editor in the view mode.
     *
     * @exception CommandException
     *                the exception thrown while running the command
     */
    @Override
    public FixedAssetTransactionEditor view() throws CommandException {
        // Opens in view mode through the delegatee and returns the same instance.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Abort the edit process (before commit).
     */
    @Override
    public FixedAssetTransactionEditor abort() {
        // Declares no checked exception. It returns the same instance even after the edit is
        // abandoned.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * @return <code>true</code> if this editor is still active,
     *         <code>false</code> otherwise.
     */
    public boolean active() {
        // Reports the delegatee's state. This editor keeps no state of its own.
        return _getDelegatee().active();
    }

    /**
     * The lookup runs against the metadata the constructor attached, so names are Fieldname
     * strings such as "package", not Java identifiers such as package_.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public, so any button Fieldname can be fired directly, without a named invoke method.
     */
    public void invokeButton(String var) {
        _getDelegatee().invokeButton(var);
    }

    /**
     * Every invoke method for a sub-editor funnels through here. CommandException is checked.
     */
    public EditorObject openSubEditor(String var) throws CommandException {
        return _getDelegatee().openSubEditor(var);
    }

    /**
     * Shared by all BigDecimal overloads above. Null goes to the delegatee unchecked.
     */
    public void setBigDecimal(String var, BigDecimal value) {
        _getDelegatee().setBigDecimal(var, value);
    }

    public void setDouble(String var, double value) {
        _getDelegatee().setDouble(var, value);
    }

    /**
     * An IOException raised while the Reader is consumed reaches the caller. No other handling
     * happens here.
     */
    public void setFreeText(String fieldName, Reader value) throws IOException {
        _getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger(String var, int value) {
        _getDelegatee().setInteger(var, value);
    }

    /**
     * Accepts any CharSequence. The Field overload below names the field by descriptor instead of
     * by string.
     */
    public void setString(String var, CharSequence value) {
        _getDelegatee().setString(var, value);
    }

    /**
     * Lets a caller pass a descriptor object in place of a Fieldname string.
     */
    public void setString(Field var, CharSequence value) {
        _getDelegatee().setString(var, value);
    }

    public void setValue(String var, AbasEnum value) {
        _getDelegatee().setValue(var, value);
    }

    /**
     * Generic entry point for values such as dates. The enum overload above sits beside it.
     */
    public void setValue(String f, AbasType anyType) {
        _getDelegatee().setValue(f, anyType);
    }

    public void setBoolean(String f, boolean anyType) {
        _getDelegatee().setBoolean(f, anyType);
    }

    /**
     * Used by every Selection overload in this class. The selection is handed on as given.
     */
    public void setReference(String varName, Selection<?> value) {
        _getDelegatee().setReference(varName, value);
    }

    /**
     * Used by every single-record reference overload in this class.
     */
    public void setReference(String varName, SelectableRecord value) {
        _getDelegatee().setReference(varName, value);
    }

}
