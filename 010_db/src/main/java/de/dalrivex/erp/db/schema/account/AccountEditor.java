/*
 * Gives typed, editable access to a record held by a delegate AbasObjectImpl, together with the
 * rows of its table. The nested Meta classes build one field object per field and are shared
 * through static META instances, one for the editor and one for Row. The constructor hands META to
 * the delegate and registers factories that wrap the delegate's TableImpl and RowRecordImpl
 * objects in this file's Table and Row. Every named setter, invoke method and lifecycle call
 * (open, view, commit, commitAndReopen, abort) ends in a call on the delegate, most of them naming
 * a field by its string, so those strings must match the names declared in Meta. The delegate must
 * be attached, as the constructor does, before any forwarding call runs, because those calls cast
 * it back to its concrete type.
 */
package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentCollectionMethod;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatisticalAccountType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCosts;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.processaccountchange.ProcessAccountChangeHead;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccountEditor;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable representation of: Account [5:1:K]
 */
@DatabaseAnnotation(number = 5, name = "Account")
@GroupAnnotation(number = 1, name = "Account", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AccountEditor extends Account implements EditorObject,
        EditableTableProvider<AccountEditor>, EntryAccountEditor {

    /**
     * One metadata object for the whole editor type, created once when the class initializes. The
     * constructor passes this same instance to every delegate through setFieldMeta, so whatever
     * the field objects inside it hold is seen by every AccountEditor at once rather than by a
     * single record.
     */
    public final static AccountEditor.Meta META = new AccountEditor.Meta();

    /**
     * Kept as a plain Object to satisfy the getDelegatee and setDelegatee contract. _getDelegatee
     * casts it to AbasObjectImpl on each use, so storing anything else through setDelegatee makes
     * the next forwarding call fail with a ClassCastException, and leaving it null makes that call
     * fail with a NullPointerException.
     */
    private Object delegatee;


    /**
     * Declares the editor's fields as public final instance fields. Each is built with its
     * Java-side name as the second constructor argument and a second name string as the third; the
     * named setters further down address each field by that second argument. Callers can read the
     * field objects, for example META.descr, without touching the record itself.
     */
    public static final class Meta extends MetadataOfVartab<AccountEditor> {
        protected Meta() {
            // Java runs the instance field initializers below right after this super call returns
            // and before the rest of the constructor body, so when loadFields runs on the next
            // line every field object declared in this class already exists. Moving loadFields
            // into a superclass constructor would see them all as null.
            super(AccountEditor.class, "5:1:K");
            loadFields(AccountEditor.Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links the editor's metadata to the row metadata, so code that holds only this Meta
            // can still reach the field set of the table rows. Row.Meta returns the same Row.META,
            // so both levels lead to one row description.
            return AccountEditor.Row.META;
        }



        /**
         * Sub-editor fields carry EditorObject.class as the type of the editor they open. Of the
         * head fields, print, print2, runIS, callAction, actTransFigs and planTransFigs are of
         * this kind; each has an invoke method that calls openSubEditor with the same name string
         * and returns the opened editor.
         */
        public final SubEditorField<AccountEditor, EditorObject> print = new SubEditorFieldImpl<AccountEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AccountEditor, EditorObject> print2 = new SubEditorFieldImpl<AccountEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AccountEditor, EditorObject> runIS = new SubEditorFieldImpl<AccountEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AccountEditor, EditorObject> callAction = new SubEditorFieldImpl<AccountEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button fields carry no value type. Their invoke methods call invokeButton and return
         * nothing. The buttons differ in protection: translateText is Editable, while selectFY,
         * selectCurr, chartTransFigs and userBar1 are KernelControlledInViewMode, like the two
         * transaction-figure sub-editors.
         */
        public final ButtonField<AccountEditor> translateText = new ButtonFieldImpl<AccountEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<AccountEditor> selectFY = new ButtonFieldImpl<AccountEditor>(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<AccountEditor, EditorObject> actTransFigs = new SubEditorFieldImpl<AccountEditor, EditorObject>(1, "actTransFigs", "ivkz", "actTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<AccountEditor, EditorObject> planTransFigs = new SubEditorFieldImpl<AccountEditor, EditorObject>(1, "planTransFigs", "pvkz", "planTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<AccountEditor> selectCurr = new ButtonFieldImpl<AccountEditor>(1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<AccountEditor> chartTransFigs = new ButtonFieldImpl<AccountEditor>(1, "chartTransFigs", "chvkz", "chartTransFigs", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<AccountEditor> userBar1 = new ButtonFieldImpl<AccountEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
        /**
         * From here on the fifth constructor argument is false for every head field, whereas every
         * field in Row.Meta passes true. Keep that argument consistent with the class a field is
         * declared in when adding fields.
         */
        public final EditableIntegerField<AccountEditor> grpNo = new EditableIntegerFieldImpl<AccountEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument here names grpNo, not grpDescr itself. The same holds for several
         * other declarations: id names recordNo, DBDescr names DBNo, objectGrpDescr names
         * objectGrpNo, idnoPadded names idno, descr1 names descr, and so on. Setters still write
         * each field under its own second-argument name.
         */
        public final EditableStringField<AccountEditor> grpDescr = new EditableStringFieldImpl<AccountEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both typed as references to SelectableAccount. As with every
         * reference field in this class, each gets two setters: one taking a single record and one
         * taking a Selection, which reach the matching setReference overloads.
         */
        public final EditableReferenceField<AccountEditor, SelectableAccount> recordNo = new EditableReferenceFieldImpl<AccountEditor, SelectableAccount>(9, "recordNo", "sn", "recordNo", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<AccountEditor, SelectableAccount> id = new EditableReferenceFieldImpl<AccountEditor, SelectableAccount>(30, "id", "id", "recordNo", false, "ID5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * This block of fields is AlwaysReadOnly, yet each field still has a public setter further
         * down. Those setters forward the value without consulting the protection declared here,
         * so any refusal of the write lies with the delegate.
         */
        public final EditableEnumField<AccountEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AccountEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<AccountEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AccountEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<AccountEditor> schemaVersion = new EditableStringFieldImpl<AccountEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<AccountEditor> objectGrpNo = new EditableIntegerFieldImpl<AccountEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AccountEditor> objectGrpDescr = new EditableStringFieldImpl<AccountEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<AccountEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AccountEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<AccountEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AccountEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<AccountEditor> objectInTable = new EditableBooleanFieldImpl<AccountEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AccountEditor> rowCount = new EditableIntegerFieldImpl<AccountEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is one of the few ViewEditable fields, together with the four sub-editor
         * buttons at the top, setOfBooksSel and the chart settings near the end of Meta. Most
         * other writable fields are Editable or CoreControlled.
         */
        public final EditableStringField<AccountEditor> archiveFile = new EditableStringFieldImpl<AccountEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<AccountEditor> version = new EditableStringFieldImpl<AccountEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are Editable, while versionedRecord and
         * relevantVersion around them are AlwaysReadOnly. createVersion takes an
         * EnumVersioningMode and is written through setValue, the two booleans through setBoolean.
         */
        public final EditableBooleanField<AccountEditor> dontCreateVersion = new EditableBooleanFieldImpl<AccountEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AccountEditor> versionedRecord = new EditableBooleanFieldImpl<AccountEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<AccountEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AccountEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<AccountEditor> relevantVersion = new EditableBooleanFieldImpl<AccountEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AccountEditor> markedRow = new EditableIntegerFieldImpl<AccountEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AccountEditor> recordFilingVersion = new EditableStringFieldImpl<AccountEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field, but with the sixth argument "ZAE0" where the other boolean
         * fields use "B", and with recordFilingVersion as its fourth argument. Its setter writes
         * the flag as text, not through setBoolean.
         */
        public final EditableBooleanField<AccountEditor> recordFiled = new EditableBooleanFieldImpl<AccountEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<AccountEditor> type = new EditableIntegerFieldImpl<AccountEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno with idnoPadded and swd with swdPadded form two CoreControlled pairs. In each pair
         * both fields share the same first argument, and the padded variant names the unpadded
         * field as its fourth argument.
         */
        public final EditableStringField<AccountEditor> idno = new EditableStringFieldImpl<AccountEditor>(8, "idno", "nummer", "idno", false, "NK5", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<AccountEditor> idnoPadded = new EditableStringFieldImpl<AccountEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL5", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<AccountEditor> swd = new EditableStringFieldImpl<AccountEditor>(16, "swd", "such", "swd", false, "SWK5", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<AccountEditor> swdPadded = new EditableStringFieldImpl<AccountEditor>(16, "swdPadded", "suchb", "swd", false, "SWL5", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * descr is followed by the numbered descr1 to descr32, all Editable strings with the same
         * first argument. Besides a named setter for each, setDescr(int, String) further down
         * reaches the numbered ones by index; its error message gives the accepted range as 1 to
         * 32, matching the count of numbered fields.
         */
        public final EditableStringField<AccountEditor> descr = new EditableStringFieldImpl<AccountEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr1 = new EditableStringFieldImpl<AccountEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AccountEditor> descr2 = new EditableStringFieldImpl<AccountEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr3 = new EditableStringFieldImpl<AccountEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr4 = new EditableStringFieldImpl<AccountEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr5 = new EditableStringFieldImpl<AccountEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr6 = new EditableStringFieldImpl<AccountEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr7 = new EditableStringFieldImpl<AccountEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr8 = new EditableStringFieldImpl<AccountEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr9 = new EditableStringFieldImpl<AccountEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr10 = new EditableStringFieldImpl<AccountEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr11 = new EditableStringFieldImpl<AccountEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr12 = new EditableStringFieldImpl<AccountEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr13 = new EditableStringFieldImpl<AccountEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr14 = new EditableStringFieldImpl<AccountEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr15 = new EditableStringFieldImpl<AccountEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr16 = new EditableStringFieldImpl<AccountEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr17 = new EditableStringFieldImpl<AccountEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr18 = new EditableStringFieldImpl<AccountEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr19 = new EditableStringFieldImpl<AccountEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr20 = new EditableStringFieldImpl<AccountEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr21 = new EditableStringFieldImpl<AccountEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr22 = new EditableStringFieldImpl<AccountEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr23 = new EditableStringFieldImpl<AccountEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr24 = new EditableStringFieldImpl<AccountEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr25 = new EditableStringFieldImpl<AccountEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr26 = new EditableStringFieldImpl<AccountEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr27 = new EditableStringFieldImpl<AccountEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr28 = new EditableStringFieldImpl<AccountEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr29 = new EditableStringFieldImpl<AccountEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr30 = new EditableStringFieldImpl<AccountEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr31 = new EditableStringFieldImpl<AccountEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> descr32 = new EditableStringFieldImpl<AccountEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang, descrCorrLang and descrOutLang are Editable strings with the same shape
         * as the numbered descriptions; searchExt names descrOperLang as its fourth argument, as
         * descr1 names descr.
         */
        public final EditableStringField<AccountEditor> descrOperLang = new EditableStringFieldImpl<AccountEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AccountEditor> searchExt = new EditableStringFieldImpl<AccountEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<AccountEditor> descrCorrLang = new EditableStringFieldImpl<AccountEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AccountEditor> descrOutLang = new EditableStringFieldImpl<AccountEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and creationDate are AbasDate fields written through setValue.
         * creationDate and GUID are OnlyEditableInNewMode; the modification date and the two
         * operator fields are MultisiteReadWrite.
         */
        public final EditableDateField<AccountEditor> modificationDate = new EditableDateFieldImpl<AccountEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<AccountEditor> creationDate = new EditableDateFieldImpl<AccountEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<AccountEditor> responsOperator = new EditableStringFieldImpl<AccountEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<AccountEditor> lastProcessor = new EditableStringFieldImpl<AccountEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<AccountEditor> userDefinedVersion = new EditableStringFieldImpl<AccountEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The two client fields are AlwaysReadOnly with a false seventh argument. Like every other
         * read-only field, they still have setters that forward without a check.
         */
        public final EditableStringField<AccountEditor> sourceClient = new EditableStringFieldImpl<AccountEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AccountEditor> recordClient = new EditableStringFieldImpl<AccountEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> GUID = new EditableStringFieldImpl<AccountEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<AccountEditor> className = new EditableStringFieldImpl<AccountEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java identifier ends in an underscore because package is a reserved word, while the
         * name string stays "package", which is what setPackage passes. The type is written fully
         * qualified, which keeps it apart from java.lang.Package, visible by its simple name in
         * every Java file. It is the only StandardReadOnly field here.
         */
        public final EditableReferenceField<AccountEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AccountEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableReferenceField<AccountEditor, SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<AccountEditor, SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * FY and the balance fields that follow are CoreControlled. Every real-valued field in
         * this class gets two setters, one taking a double and one taking a BigDecimal, both
         * writing under the same name.
         */
        public final EditableFiscalYearField<AccountEditor> FY = new EditableFiscalYearFieldImpl<AccountEditor>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> bal = new EditableRealFieldImpl<AccountEditor>(12, "bal", "saldo", "bal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> balCarriedForw = new EditableRealFieldImpl<AccountEditor>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Five numbered boolean fields. Besides their named setters, setAcctSetOfBooks(int,
         * boolean) reaches them by index; its error message names the range 1 to 5, matching the
         * count of fields here.
         */
        public final EditableBooleanField<AccountEditor> acctSetOfBooks1 = new EditableBooleanFieldImpl<AccountEditor>(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AccountEditor> acctSetOfBooks2 = new EditableBooleanFieldImpl<AccountEditor>(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AccountEditor> acctSetOfBooks3 = new EditableBooleanFieldImpl<AccountEditor>(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AccountEditor> acctSetOfBooks4 = new EditableBooleanFieldImpl<AccountEditor>(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AccountEditor> acctSetOfBooks5 = new EditableBooleanFieldImpl<AccountEditor>(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Fifteen numbered debit fields, and fifteen credit fields below them, all CoreControlled
         * reals. The indexed setters setDebMonth and setCredMonth state the range 1 to 15 in their
         * messages, matching these counts, and each has a double and a BigDecimal form.
         */
        public final EditableRealField<AccountEditor> debMonth1 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth2 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth3 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth4 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth5 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth6 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth7 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth8 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth9 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth10 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth11 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth12 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth13 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth14 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> debMonth15 = new EditableRealFieldImpl<AccountEditor>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Unlike credNewFYMonth1 to 3 below, which are CoreControlled with a true seventh
         * argument, these three debit fields are AlwaysReadOnly with a false one. Both families
         * still have double and BigDecimal setters and indexed setters with the range 1 to 3.
         */
        public final EditableRealField<AccountEditor> debNewFYMonth1 = new EditableRealFieldImpl<AccountEditor>(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<AccountEditor> debNewFYMonth2 = new EditableRealFieldImpl<AccountEditor>(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<AccountEditor> debNewFYMonth3 = new EditableRealFieldImpl<AccountEditor>(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<AccountEditor> credMonth1 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth2 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth3 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth4 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth5 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth6 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth7 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth8 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth9 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth10 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth11 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth12 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth13 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth14 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credMonth15 = new EditableRealFieldImpl<AccountEditor>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credNewFYMonth1 = new EditableRealFieldImpl<AccountEditor>(12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credNewFYMonth2 = new EditableRealFieldImpl<AccountEditor>(12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credNewFYMonth3 = new EditableRealFieldImpl<AccountEditor>(12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> openBalPrev = new EditableRealFieldImpl<AccountEditor>(12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Twelve AlwaysReadOnly strings. setNameMonth(int, String) states the range 1 to 12, three
         * fewer than the fifteen debit and credit month fields above.
         */
        public final EditableStringField<AccountEditor> nameMonth1 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> nameMonth2 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> nameMonth3 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> nameMonth4 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> nameMonth5 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> nameMonth6 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> nameMonth7 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> nameMonth8 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> nameMonth9 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> nameMonth10 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> nameMonth11 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountEditor> nameMonth12 = new EditableStringFieldImpl<AccountEditor>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AccountEditor> debitPFY = new EditableRealFieldImpl<AccountEditor>(12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> credPFY = new EditableRealFieldImpl<AccountEditor>(12, "credPFY", "hvjahr", "credPFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * summAcct and summAcctPrev reference Account itself rather than SelectableAccount; both
         * are CoreControlled, and each has a single-record and a Selection setter.
         */
        public final EditableReferenceField<AccountEditor, Account> summAcct = new EditableReferenceFieldImpl<AccountEditor, Account>(9, "summAcct", "verd", "summAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<AccountEditor, Account> summAcctPrev = new EditableReferenceFieldImpl<AccountEditor, Account>(9, "summAcctPrev", "overd", "summAcctPrev", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Five fiscal-year fields, then five Currency references of matching names; all ten are
         * CoreControlled. Fiscal years go through setValue with an AbasFiscalYear, the currencies
         * through setReference.
         */
        public final EditableFiscalYearField<AccountEditor> newFY = new EditableFiscalYearFieldImpl<AccountEditor>(4, "newFY", "gjneu", "newFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableFiscalYearField<AccountEditor> currFY = new EditableFiscalYearFieldImpl<AccountEditor>(4, "currFY", "gjakt", "currFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableFiscalYearField<AccountEditor> oldFY = new EditableFiscalYearFieldImpl<AccountEditor>(4, "oldFY", "gjalt", "oldFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableFiscalYearField<AccountEditor> oldFY2 = new EditableFiscalYearFieldImpl<AccountEditor>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableFiscalYearField<AccountEditor> oldFY3 = new EditableFiscalYearFieldImpl<AccountEditor>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<AccountEditor, Currency> newFYCurr = new EditableReferenceFieldImpl<AccountEditor, Currency>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<AccountEditor, Currency> currFYCurr = new EditableReferenceFieldImpl<AccountEditor, Currency>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<AccountEditor, Currency> closedFYCurr = new EditableReferenceFieldImpl<AccountEditor, Currency>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<AccountEditor, Currency> closedFYCurr2 = new EditableReferenceFieldImpl<AccountEditor, Currency>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<AccountEditor, Currency> closedFYCurr3 = new EditableReferenceFieldImpl<AccountEditor, Currency>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> currFYOpenBal = new EditableRealFieldImpl<AccountEditor>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> currFYClosingBal = new EditableRealFieldImpl<AccountEditor>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> newFYOpenBal = new EditableRealFieldImpl<AccountEditor>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<AccountEditor> newFYClosingBal = new EditableRealFieldImpl<AccountEditor>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * taxCode, taxRule and taxCodeInPeriod are AlwaysReadOnly with a false seventh argument,
         * while taxRuleAcct and taxCodeTaxAcct further down are CoreControlled with true. All five
         * reference types come from the taxcode package.
         */
        public final EditableReferenceField<AccountEditor, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<AccountEditor, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * purchSalesAcct and purchSalesAcctA share the EnumPurchasingSales type, and the second
         * names the first as its fourth argument. The pairs cType with acctType, varCostFxdCost
         * with typeOfCosts, and collectionMethod with paymtCollectionMethod are built the same
         * way.
         */
        public final EditableEnumField<AccountEditor, EnumPurchasingSales> purchSalesAcct = new EditableEnumFieldImpl<AccountEditor, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AccountEditor, EnumPurchasingSales> purchSalesAcctA = new EditableEnumFieldImpl<AccountEditor, EnumPurchasingSales>(10, "purchSalesAcctA", "eva", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableBooleanField<AccountEditor> postable = new EditableBooleanFieldImpl<AccountEditor>(4, "postable", "bebuchbar", "postable", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableBooleanField<AccountEditor> profitLossAcct = new EditableBooleanFieldImpl<AccountEditor>(4, "profitLossAcct", "gv", "profitLossAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AccountEditor> turnover = new EditableBooleanFieldImpl<AccountEditor>(4, "turnover", "umsatz", "turnover", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AccountEditor, EnumAccountType> cType = new EditableEnumFieldImpl<AccountEditor, EnumAccountType>(32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AccountEditor, EnumAccountType> acctType = new EditableEnumFieldImpl<AccountEditor, EnumAccountType>(32, "acctType", "karta", "cType", false, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableBooleanField<AccountEditor> autoBalCarriedForward = new EditableBooleanFieldImpl<AccountEditor>(4, "autoBalCarriedForward", "svortr", "autoBalCarriedForward", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * costCenter takes a SelectableAccount like recordNo and id, not an Account like summAcct
         * or net, so its setters accept that narrower reference type.
         */
        public final EditableReferenceField<AccountEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<AccountEditor, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AccountEditor, EnumTypeOfCosts> varCostFxdCost = new EditableEnumFieldImpl<AccountEditor, EnumTypeOfCosts>(8, "varCostFxdCost", "vf", "varCostFxdCost", false, "A10", EnumTypeOfCosts.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AccountEditor, EnumTypeOfCosts> typeOfCosts = new EditableEnumFieldImpl<AccountEditor, EnumTypeOfCosts>(8, "typeOfCosts", "vfa", "varCostFxdCost", false, "A10", EnumTypeOfCosts.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<AccountEditor, Account> net = new EditableReferenceFieldImpl<AccountEditor, Account>(9, "net", "netto", "net", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AccountEditor, EnumCountryType> acctCtryTypeOld = new EditableEnumFieldImpl<AccountEditor, EnumCountryType>(10, "acctCtryTypeOld", "laartalt", "acctCtryTypeOld", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<AccountEditor, EnumCountryType> acctRangeCtryTypeOld = new EditableEnumFieldImpl<AccountEditor, EnumCountryType>(10, "acctRangeCtryTypeOld", "laartaalt", "acctCtryTypeOld", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * EU and foreignAcct are the only FieldHidden fields in this class. Their setters exist
         * and forward values as for any other field.
         */
        public final EditableReferenceField<AccountEditor, Account> EU = new EditableReferenceFieldImpl<AccountEditor, Account>(9, "EU", "eg", "EU", false, "P5:1", Account.class, false, EnumScreenWriteProtect.FieldHidden, false, false);
        public final EditableReferenceField<AccountEditor, Account> foreignAcct = new EditableReferenceFieldImpl<AccountEditor, Account>(9, "foreignAcct", "ausland", "foreignAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.FieldHidden, false, false);
        public final EditableReferenceField<AccountEditor, Currency> secondCurrAct = new EditableReferenceFieldImpl<AccountEditor, Currency>(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableFiscalYearField<AccountEditor> entPossFromFYCurr2 = new EditableFiscalYearFieldImpl<AccountEditor>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<AccountEditor> openBalCurr2 = new EditableRealFieldImpl<AccountEditor>(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AccountEditor, EnumStatisticalAccountType> statAcctType = new EditableEnumFieldImpl<AccountEditor, EnumStatisticalAccountType>(28, "statAcctType", "stata", "statAcctType", false, "A64", EnumStatisticalAccountType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableBooleanField<AccountEditor> grossTaxCode = new EditableBooleanFieldImpl<AccountEditor>(4, "grossTaxCode", "bsts", "grossTaxCode", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<AccountEditor, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<AccountEditor, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Free-text fields are written from a Reader through setFreeText, which can throw
         * IOException, instead of from a String.
         */
        public final EditableFreeTextField<AccountEditor> freeText = new EditableFreeTextFieldImpl<AccountEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<AccountEditor> freeText2 = new EditableFreeTextFieldImpl<AccountEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> code = new EditableStringFieldImpl<AccountEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<AccountEditor> comments = new EditableStringFieldImpl<AccountEditor>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<AccountEditor> journalCodeEnt = new EditableStringFieldImpl<AccountEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableFiscalYearField<AccountEditor> localStartFYForAT = new EditableFiscalYearFieldImpl<AccountEditor>(4, "localStartFYForAT", "kvstart", "localStartFYForAT", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableIntegerField<AccountEditor> acctTransCounter = new EditableIntegerFieldImpl<AccountEditor>(6, "acctTransCounter", "kvz", "acctTransCounter", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AccountEditor> relForAcctTrans = new EditableBooleanFieldImpl<AccountEditor>(4, "relForAcctTrans", "kvrel", "relForAcctTrans", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AccountEditor> cost = new EditableBooleanFieldImpl<AccountEditor>(4, "cost", "kost", "cost", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AccountEditor> COGM = new EditableBooleanFieldImpl<AccountEditor>(4, "COGM", "hkost", "COGM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<AccountEditor, Currency> currScr = new EditableReferenceFieldImpl<AccountEditor, Currency>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<AccountEditor, AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<AccountEditor, AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", false, "PS58:6", AccountTaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<AccountEditor, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<AccountEditor, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", false, "PS58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<AccountEditor, TaxCodeHead> taxCodeInPeriod = new EditableReferenceFieldImpl<AccountEditor, TaxCodeHead>(16, "taxCodeInPeriod", "sts", "taxCodeInPeriod", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<AccountEditor, TaxCodeHead> taxCodeTaxAcct = new EditableReferenceFieldImpl<AccountEditor, TaxCodeHead>(16, "taxCodeTaxAcct", "steuersts", "taxCodeTaxAcct", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AccountEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<AccountEditor, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<AccountEditor, CostType> coType = new EditableReferenceFieldImpl<AccountEditor, CostType>(9, "coType", "koart", "coType", false, "P60:1", CostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<AccountEditor> DATEVInterface = new EditableStringFieldImpl<AccountEditor>(8, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU8", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AccountEditor> DATEVAcct = new EditableBooleanFieldImpl<AccountEditor>(4, "DATEVAcct", "dvktoauto", "DATEVAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AccountEditor> outstItemRel = new EditableBooleanFieldImpl<AccountEditor>(4, "outstItemRel", "oprel", "outstItemRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * methodOfPaymt and payArea are Editable enums, while the payment collection, procedure,
         * currency and option fields around them are CoreControlled.
         */
        public final EditableEnumField<AccountEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<AccountEditor, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<AccountEditor, EnumPaymentCollectionMethod> collectionMethod = new EditableEnumFieldImpl<AccountEditor, EnumPaymentCollectionMethod>(36, "collectionMethod", "zasammler", "collectionMethod", false, "A307", EnumPaymentCollectionMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AccountEditor, EnumPaymentCollectionMethod> paymtCollectionMethod = new EditableEnumFieldImpl<AccountEditor, EnumPaymentCollectionMethod>(36, "paymtCollectionMethod", "zasammelart", "collectionMethod", false, "A307", EnumPaymentCollectionMethod.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableIntegerField<AccountEditor> maxInvoicesPerPay = new EditableIntegerFieldImpl<AccountEditor>(4, "maxInvoicesPerPay", "zagr", "maxInvoicesPerPay", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<AccountEditor, Currency> payCurr = new EditableReferenceFieldImpl<AccountEditor, Currency>(5, "payCurr", "zawaehr", "payCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<AccountEditor> SEPAUCI = new EditableStringFieldImpl<AccountEditor>(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AccountEditor, EnumPaymentProcedure> paymtProcedure = new EditableEnumFieldImpl<AccountEditor, EnumPaymentProcedure>(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<AccountEditor> paymtOption = new EditableStringFieldImpl<AccountEditor>(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<AccountEditor, ProcessAccountChangeHead> processAcctChange = new EditableReferenceFieldImpl<AccountEditor, ProcessAccountChangeHead>(16, "processAcctChange", "vrgktotsch", "processAcctChange", false, "P157:1", ProcessAccountChangeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AccountEditor, EnumCalculationMethod> calcType2 = new EditableEnumFieldImpl<AccountEditor, EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<AccountEditor> acctStatNoIndivEnt = new EditableBooleanFieldImpl<AccountEditor>(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<AccountEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<AccountEditor, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A single-digit integer field, Editable; it goes through setInteger like the other
         * integer fields.
         */
        public final EditableIntegerField<AccountEditor> autoAcctRangeE = new EditableIntegerFieldImpl<AccountEditor>(1, "autoAcctRangeE", "autokbpfa", "autoAcctRangeE", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<AccountEditor, EnumPaymentArea> payArea = new EditableEnumFieldImpl<AccountEditor, EnumPaymentArea>(20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AccountEditor> useAcctExcl = new EditableBooleanFieldImpl<AccountEditor>(4, "useAcctExcl", "bkexkl", "useAcctExcl", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AccountEditor> delStdSOB = new EditableBooleanFieldImpl<AccountEditor>(4, "delStdSOB", "delbkvb", "delStdSOB", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableFiscalYearField<AccountEditor> chartStartFY = new EditableFiscalYearFieldImpl<AccountEditor>(4, "chartStartFY", "chagj", "chartStartFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableFiscalYearField<AccountEditor> chartEndFY = new EditableFiscalYearFieldImpl<AccountEditor>(4, "chartEndFY", "chegj", "chartEndFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableBooleanField<AccountEditor> chartActFigs = new EditableBooleanFieldImpl<AccountEditor>(4, "chartActFigs", "chistz", "chartActFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableBooleanField<AccountEditor> chartPlanFigs = new EditableBooleanFieldImpl<AccountEditor>(4, "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The only user-enum field in this class. Its setter sends the enum's id rather than the
         * enum itself.
         */
        public final EditableUserEnumField<AccountEditor, UserEnumCashMgmtReportCat> cashMgmtCategory = new EditableUserEnumFieldImpl<AccountEditor, UserEnumCashMgmtReportCat>(50, "cashMgmtCategory", "lqkategorie", "cashMgmtCategory", false, "AZL20302", UserEnumCashMgmtReportCat.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Every field from here to the end of Meta repeats one name as its second, third and
         * fourth argument and is Editable with a true seventh argument.
         */
        public final EditableBooleanField<AccountEditor> yssactive = new EditableBooleanFieldImpl<AccountEditor>(4, "yssactive", "yssactive", "yssactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> yssaddname = new EditableStringFieldImpl<AccountEditor>(20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AccountEditor> yssvalueactive = new EditableBooleanFieldImpl<AccountEditor>(4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> yssstatus = new EditableStringFieldImpl<AccountEditor>(20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> yssstatusmessage = new EditableStringFieldImpl<AccountEditor>(200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AccountEditor> yssid = new EditableStringFieldImpl<AccountEditor>(20, "yssid", "yssid", "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<AccountEditor, Account> ynkupaccount = new EditableReferenceFieldImpl<AccountEditor, Account>(9, "ynkupaccount", "ynkupaccount", "ynkupaccount", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AccountEditor> ysplitpayment = new EditableBooleanFieldImpl<AccountEditor>(4, "ysplitpayment", "ysplitpayment", "ysplitpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AccountEditor> yrmk = new EditableBooleanFieldImpl<AccountEditor>(4, "yrmk", "yrmk", "yrmk", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding method goes through here, so the type of the stored delegatee is checked
     * again on each call rather than once at construction.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Order matters: super first, then META on the delegate, then the delegatee field, the two
     * factories and finally setParent(this). Until setDelegatee has run, _getDelegatee returns
     * null, so no forwarding call may happen earlier in this constructor.
     */
    public AccountEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Gives the delegate the shared field metadata of this editor type; Row's constructor does
        // the same with Row.META for each row.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Every TableImpl the delegate hands out is wrapped here as this editor's Table, an inner
        // class bound to this editor. table() casts the delegate's result to Table, and that cast
        // holds only for tables built through this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Rows are wrapped the same way: each RowRecordImpl becomes a Row, the type that
        // Table.insertRow, appendRow and getRow cast to and that getEditableRows requests by
        // class.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, once the metadata and both factories are in place, so the delegate receives
        // this editor as parent only after it is fully wired.
        delegatee.setParent(this);
    }

    @Override
    public Account objectId() {
        // Asks the delegate for this record's id typed as Account, the read-only type this editor
        // extends, so the result can be used where an Account is expected.
        return _getDelegatee().objectId(Account.class);
    }

    /**
     * Opens the sub-editor behind the print field and returns it; a CommandException raised by the
     * delegate passes straight through to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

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
     * Buttons go through invokeButton and return nothing, unlike the sub-editor fields, which
     * return the editor they open.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    public void invokeSelectFY() {
        invokeButton("selectFY");
    }

    /**
     * Same pattern as invokePrint for the actual transaction figures; planTransFigs below differs
     * only in the name string.
     */
    public EditorObject invokeActTransFigs() throws CommandException {
        return openSubEditor("actTransFigs");
    }

    public EditorObject invokePlanTransFigs() throws CommandException {
        return openSubEditor("planTransFigs");
    }

    public void invokeSelectCurr() {
        invokeButton("selectCurr");
    }

    public void invokeChartTransFigs() {
        invokeButton("chartTransFigs");
    }

    /**
     * userBar1 is the only button whose last constructor argument in Meta is false; its invoke
     * method is built like the others.
     */
    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    /**
     * Each named setter picks the forwarder that matches its field's class in Meta: integers use
     * setInteger, strings setString, booleans setBoolean, references setReference, enums, dates
     * and fiscal years setValue, reals setDouble or setBigDecimal. setRecordFiled is the one
     * exception. None of them checks the field's write protection first.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reference fields have two overloads: one for a single record and one for a Selection; they
     * reach the setReference(String, SelectableRecord) and setReference(String, Selection<?>)
     * forwarders respectively.
     */
    public void setRecordNo(SelectableAccount value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableAccount> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableAccount value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableAccount> value) {
        setReference("id", value);
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * rowCount is AlwaysReadOnly in Meta; this setter forwards the value without checking.
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Unlike the other boolean setters, String.valueOf turns the flag into the text "true" or
     * "false", and that text goes through setString rather than setBoolean.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Writes the unnumbered descr field. The indexed setDescr(int, String) further down covers the
     * numbered descriptions by index.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    public void setDescr1(String value) {
        setString("descr1", value);
    }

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

    public void setDescr32(String value) {
        setString("descr32", value);
    }

    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Dates are written as AbasDate objects through setValue, not as strings; creationDate below
     * is set the same way.
     */
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    public void setGUID(String value) {
        setString("GUID", value);
    }

    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Writes under the name string "package", not the Java identifier package_ used in Meta.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setSetOfBooksSel(SetOfBooksConfiguration value) {
        setReference("setOfBooksSel", value);
    }

    public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("setOfBooksSel", value);
    }

    public void setFY(AbasFiscalYear value) {
        setValue("FY", value);
    }

    /**
     * Both overloads write "bal". The double form passes a binary floating value, so 0.1 arrives
     * as the nearest double to it, while the BigDecimal form passes exactly the decimal the caller
     * built, for example new BigDecimal("0.10").
     */
    public void setBal(double value) {
        setDouble("bal", value);
    }

    public void setBal(BigDecimal value) {
        setBigDecimal("bal", value);
    }

    public void setBalCarriedForw(double value) {
        setDouble("balCarriedForw", value);
    }

    public void setBalCarriedForw(BigDecimal value) {
        setBigDecimal("balCarriedForw", value);
    }

    public void setAcctSetOfBooks1(boolean value) {
        setBoolean("acctSetOfBooks1", value);
    }

    public void setAcctSetOfBooks2(boolean value) {
        setBoolean("acctSetOfBooks2", value);
    }

    public void setAcctSetOfBooks3(boolean value) {
        setBoolean("acctSetOfBooks3", value);
    }

    public void setAcctSetOfBooks4(boolean value) {
        setBoolean("acctSetOfBooks4", value);
    }

    public void setAcctSetOfBooks5(boolean value) {
        setBoolean("acctSetOfBooks5", value);
    }

    /**
     * One of thirty numbered debit and credit pairs; the indexed setDebMonth(int, ...) reaches the
     * same fields by number through DEBMONTH_ARRAY_MAPPING.
     */
    public void setDebMonth1(double value) {
        setDouble("debMonth1", value);
    }

    public void setDebMonth1(BigDecimal value) {
        setBigDecimal("debMonth1", value);
    }

    public void setDebMonth2(double value) {
        setDouble("debMonth2", value);
    }

    public void setDebMonth2(BigDecimal value) {
        setBigDecimal("debMonth2", value);
    }

    public void setDebMonth3(double value) {
        setDouble("debMonth3", value);
    }

    public void setDebMonth3(BigDecimal value) {
        setBigDecimal("debMonth3", value);
    }

    public void setDebMonth4(double value) {
        setDouble("debMonth4", value);
    }

    public void setDebMonth4(BigDecimal value) {
        setBigDecimal("debMonth4", value);
    }

    public void setDebMonth5(double value) {
        setDouble("debMonth5", value);
    }

    public void setDebMonth5(BigDecimal value) {
        setBigDecimal("debMonth5", value);
    }

    public void setDebMonth6(double value) {
        setDouble("debMonth6", value);
    }

    public void setDebMonth6(BigDecimal value) {
        setBigDecimal("debMonth6", value);
    }

    public void setDebMonth7(double value) {
        setDouble("debMonth7", value);
    }

    public void setDebMonth7(BigDecimal value) {
        setBigDecimal("debMonth7", value);
    }

    public void setDebMonth8(double value) {
        setDouble("debMonth8", value);
    }

    public void setDebMonth8(BigDecimal value) {
        setBigDecimal("debMonth8", value);
    }

    public void setDebMonth9(double value) {
        setDouble("debMonth9", value);
    }

    public void setDebMonth9(BigDecimal value) {
        setBigDecimal("debMonth9", value);
    }

    public void setDebMonth10(double value) {
        setDouble("debMonth10", value);
    }

    public void setDebMonth10(BigDecimal value) {
        setBigDecimal("debMonth10", value);
    }

    public void setDebMonth11(double value) {
        setDouble("debMonth11", value);
    }

    public void setDebMonth11(BigDecimal value) {
        setBigDecimal("debMonth11", value);
    }

    public void setDebMonth12(double value) {
        setDouble("debMonth12", value);
    }

    public void setDebMonth12(BigDecimal value) {
        setBigDecimal("debMonth12", value);
    }

    public void setDebMonth13(double value) {
        setDouble("debMonth13", value);
    }

    public void setDebMonth13(BigDecimal value) {
        setBigDecimal("debMonth13", value);
    }

    public void setDebMonth14(double value) {
        setDouble("debMonth14", value);
    }

    public void setDebMonth14(BigDecimal value) {
        setBigDecimal("debMonth14", value);
    }

    public void setDebMonth15(double value) {
        setDouble("debMonth15", value);
    }

    public void setDebMonth15(BigDecimal value) {
        setBigDecimal("debMonth15", value);
    }

    /**
     * debNewFYMonth1 is AlwaysReadOnly in Meta; both overloads still forward the value unchecked.
     */
    public void setDebNewFYMonth1(double value) {
        setDouble("debNewFYMonth1", value);
    }

    public void setDebNewFYMonth1(BigDecimal value) {
        setBigDecimal("debNewFYMonth1", value);
    }

    public void setDebNewFYMonth2(double value) {
        setDouble("debNewFYMonth2", value);
    }

    public void setDebNewFYMonth2(BigDecimal value) {
        setBigDecimal("debNewFYMonth2", value);
    }

    public void setDebNewFYMonth3(double value) {
        setDouble("debNewFYMonth3", value);
    }

    public void setDebNewFYMonth3(BigDecimal value) {
        setBigDecimal("debNewFYMonth3", value);
    }

    public void setCredMonth1(double value) {
        setDouble("credMonth1", value);
    }

    public void setCredMonth1(BigDecimal value) {
        setBigDecimal("credMonth1", value);
    }

    public void setCredMonth2(double value) {
        setDouble("credMonth2", value);
    }

    public void setCredMonth2(BigDecimal value) {
        setBigDecimal("credMonth2", value);
    }

    public void setCredMonth3(double value) {
        setDouble("credMonth3", value);
    }

    public void setCredMonth3(BigDecimal value) {
        setBigDecimal("credMonth3", value);
    }

    public void setCredMonth4(double value) {
        setDouble("credMonth4", value);
    }

    public void setCredMonth4(BigDecimal value) {
        setBigDecimal("credMonth4", value);
    }

    public void setCredMonth5(double value) {
        setDouble("credMonth5", value);
    }

    public void setCredMonth5(BigDecimal value) {
        setBigDecimal("credMonth5", value);
    }

    public void setCredMonth6(double value) {
        setDouble("credMonth6", value);
    }

    public void setCredMonth6(BigDecimal value) {
        setBigDecimal("credMonth6", value);
    }

    public void setCredMonth7(double value) {
        setDouble("credMonth7", value);
    }

    public void setCredMonth7(BigDecimal value) {
        setBigDecimal("credMonth7", value);
    }

    public void setCredMonth8(double value) {
        setDouble("credMonth8", value);
    }

    public void setCredMonth8(BigDecimal value) {
        setBigDecimal("credMonth8", value);
    }

    public void setCredMonth9(double value) {
        setDouble("credMonth9", value);
    }

    public void setCredMonth9(BigDecimal value) {
        setBigDecimal("credMonth9", value);
    }

    public void setCredMonth10(double value) {
        setDouble("credMonth10", value);
    }

    public void setCredMonth10(BigDecimal value) {
        setBigDecimal("credMonth10", value);
    }

    public void setCredMonth11(double value) {
        setDouble("credMonth11", value);
    }

    public void setCredMonth11(BigDecimal value) {
        setBigDecimal("credMonth11", value);
    }

    public void setCredMonth12(double value) {
        setDouble("credMonth12", value);
    }

    public void setCredMonth12(BigDecimal value) {
        setBigDecimal("credMonth12", value);
    }

    public void setCredMonth13(double value) {
        setDouble("credMonth13", value);
    }

    public void setCredMonth13(BigDecimal value) {
        setBigDecimal("credMonth13", value);
    }

    public void setCredMonth14(double value) {
        setDouble("credMonth14", value);
    }

    public void setCredMonth14(BigDecimal value) {
        setBigDecimal("credMonth14", value);
    }

    public void setCredMonth15(double value) {
        setDouble("credMonth15", value);
    }

    public void setCredMonth15(BigDecimal value) {
        setBigDecimal("credMonth15", value);
    }

    public void setCredNewFYMonth1(double value) {
        setDouble("credNewFYMonth1", value);
    }

    public void setCredNewFYMonth1(BigDecimal value) {
        setBigDecimal("credNewFYMonth1", value);
    }

    public void setCredNewFYMonth2(double value) {
        setDouble("credNewFYMonth2", value);
    }

    public void setCredNewFYMonth2(BigDecimal value) {
        setBigDecimal("credNewFYMonth2", value);
    }

    public void setCredNewFYMonth3(double value) {
        setDouble("credNewFYMonth3", value);
    }

    public void setCredNewFYMonth3(BigDecimal value) {
        setBigDecimal("credNewFYMonth3", value);
    }

    public void setOpenBalPrev(double value) {
        setDouble("openBalPrev", value);
    }

    public void setOpenBalPrev(BigDecimal value) {
        setBigDecimal("openBalPrev", value);
    }

    /**
     * nameMonth fields are AlwaysReadOnly strings; setNameMonth(int, String) offers the same
     * writes by index from 1 to 12.
     */
    public void setNameMonth1(String value) {
        setString("nameMonth1", value);
    }

    public void setNameMonth2(String value) {
        setString("nameMonth2", value);
    }

    public void setNameMonth3(String value) {
        setString("nameMonth3", value);
    }

    public void setNameMonth4(String value) {
        setString("nameMonth4", value);
    }

    public void setNameMonth5(String value) {
        setString("nameMonth5", value);
    }

    public void setNameMonth6(String value) {
        setString("nameMonth6", value);
    }

    public void setNameMonth7(String value) {
        setString("nameMonth7", value);
    }

    public void setNameMonth8(String value) {
        setString("nameMonth8", value);
    }

    public void setNameMonth9(String value) {
        setString("nameMonth9", value);
    }

    public void setNameMonth10(String value) {
        setString("nameMonth10", value);
    }

    public void setNameMonth11(String value) {
        setString("nameMonth11", value);
    }

    public void setNameMonth12(String value) {
        setString("nameMonth12", value);
    }

    public void setDebitPFY(double value) {
        setDouble("debitPFY", value);
    }

    public void setDebitPFY(BigDecimal value) {
        setBigDecimal("debitPFY", value);
    }

    public void setCredPFY(double value) {
        setDouble("credPFY", value);
    }

    public void setCredPFY(BigDecimal value) {
        setBigDecimal("credPFY", value);
    }

    /**
     * summAcct takes an Account; the Selection overload below accepts any selection of Account or
     * a subtype.
     */
    public void setSummAcct(Account value) {
        setReference("summAcct", value);
    }

    public void setSummAcct(Selection<? extends Account> value) {
        setReference("summAcct", value);
    }

    public void setSummAcctPrev(Account value) {
        setReference("summAcctPrev", value);
    }

    public void setSummAcctPrev(Selection<? extends Account> value) {
        setReference("summAcctPrev", value);
    }

    /**
     * Fiscal years are passed as AbasFiscalYear objects through setValue, like the dates.
     */
    public void setNewFY(AbasFiscalYear value) {
        setValue("newFY", value);
    }

    public void setCurrFY(AbasFiscalYear value) {
        setValue("currFY", value);
    }

    public void setOldFY(AbasFiscalYear value) {
        setValue("oldFY", value);
    }

    public void setOldFY2(AbasFiscalYear value) {
        setValue("oldFY2", value);
    }

    public void setOldFY3(AbasFiscalYear value) {
        setValue("oldFY3", value);
    }

    /**
     * Currency references accept a single Currency or a Selection of them, as every reference
     * setter does.
     */
    public void setNewFYCurr(Currency value) {
        setReference("newFYCurr", value);
    }

    public void setNewFYCurr(Selection<? extends Currency> value) {
        setReference("newFYCurr", value);
    }

    public void setCurrFYCurr(Currency value) {
        setReference("currFYCurr", value);
    }

    public void setCurrFYCurr(Selection<? extends Currency> value) {
        setReference("currFYCurr", value);
    }

    public void setClosedFYCurr(Currency value) {
        setReference("closedFYCurr", value);
    }

    public void setClosedFYCurr(Selection<? extends Currency> value) {
        setReference("closedFYCurr", value);
    }

    public void setClosedFYCurr2(Currency value) {
        setReference("closedFYCurr2", value);
    }

    public void setClosedFYCurr2(Selection<? extends Currency> value) {
        setReference("closedFYCurr2", value);
    }

    public void setClosedFYCurr3(Currency value) {
        setReference("closedFYCurr3", value);
    }

    public void setClosedFYCurr3(Selection<? extends Currency> value) {
        setReference("closedFYCurr3", value);
    }

    public void setCurrFYOpenBal(double value) {
        setDouble("currFYOpenBal", value);
    }

    public void setCurrFYOpenBal(BigDecimal value) {
        setBigDecimal("currFYOpenBal", value);
    }

    public void setCurrFYClosingBal(double value) {
        setDouble("currFYClosingBal", value);
    }

    public void setCurrFYClosingBal(BigDecimal value) {
        setBigDecimal("currFYClosingBal", value);
    }

    public void setNewFYOpenBal(double value) {
        setDouble("newFYOpenBal", value);
    }

    public void setNewFYOpenBal(BigDecimal value) {
        setBigDecimal("newFYOpenBal", value);
    }

    public void setNewFYClosingBal(double value) {
        setDouble("newFYClosingBal", value);
    }

    public void setNewFYClosingBal(BigDecimal value) {
        setBigDecimal("newFYClosingBal", value);
    }

    public void setTaxCode(TaxCodeHead value) {
        setReference("taxCode", value);
    }

    public void setTaxCode(Selection<? extends TaxCodeHead> value) {
        setReference("taxCode", value);
    }

    public void setPurchSalesAcct(EnumPurchasingSales value) {
        setValue("purchSalesAcct", value);
    }

    public void setPurchSalesAcctA(EnumPurchasingSales value) {
        setValue("purchSalesAcctA", value);
    }

    /**
     * postable is a CoreControlled boolean written through setBoolean.
     */
    public void setPostable(boolean value) {
        setBoolean("postable", value);
    }

    public void setProfitLossAcct(boolean value) {
        setBoolean("profitLossAcct", value);
    }

    public void setTurnover(boolean value) {
        setBoolean("turnover", value);
    }

    public void setCType(EnumAccountType value) {
        setValue("cType", value);
    }

    public void setAcctType(EnumAccountType value) {
        setValue("acctType", value);
    }

    public void setAutoBalCarriedForward(boolean value) {
        setBoolean("autoBalCarriedForward", value);
    }

    public void setCostCenter(SelectableAccount value) {
        setReference("costCenter", value);
    }

    public void setCostCenter(Selection<? extends SelectableAccount> value) {
        setReference("costCenter", value);
    }

    public void setVarCostFxdCost(EnumTypeOfCosts value) {
        setValue("varCostFxdCost", value);
    }

    public void setTypeOfCosts(EnumTypeOfCosts value) {
        setValue("typeOfCosts", value);
    }

    public void setNet(Account value) {
        setReference("net", value);
    }

    public void setNet(Selection<? extends Account> value) {
        setReference("net", value);
    }

    public void setAcctCtryTypeOld(EnumCountryType value) {
        setValue("acctCtryTypeOld", value);
    }

    public void setAcctRangeCtryTypeOld(EnumCountryType value) {
        setValue("acctRangeCtryTypeOld", value);
    }

    /**
     * EU is FieldHidden in Meta, yet this setter forwards the value without checking.
     */
    public void setEU(Account value) {
        setReference("EU", value);
    }

    public void setEU(Selection<? extends Account> value) {
        setReference("EU", value);
    }

    public void setForeignAcct(Account value) {
        setReference("foreignAcct", value);
    }

    public void setForeignAcct(Selection<? extends Account> value) {
        setReference("foreignAcct", value);
    }

    public void setSecondCurrAct(Currency value) {
        setReference("secondCurrAct", value);
    }

    public void setSecondCurrAct(Selection<? extends Currency> value) {
        setReference("secondCurrAct", value);
    }

    public void setEntPossFromFYCurr2(AbasFiscalYear value) {
        setValue("entPossFromFYCurr2", value);
    }

    public void setOpenBalCurr2(double value) {
        setDouble("openBalCurr2", value);
    }

    public void setOpenBalCurr2(BigDecimal value) {
        setBigDecimal("openBalCurr2", value);
    }

    public void setStatAcctType(EnumStatisticalAccountType value) {
        setValue("statAcctType", value);
    }

    public void setGrossTaxCode(boolean value) {
        setBoolean("grossTaxCode", value);
    }

    public void setAdvVATReturnItem(ItemNumber value) {
        setReference("advVATReturnItem", value);
    }

    public void setAdvVATReturnItem(Selection<? extends ItemNumber> value) {
        setReference("advVATReturnItem", value);
    }

    /**
     * Hands the reader to the by-name setFreeText; an IOException raised while it is consumed
     * propagates to the caller. This method does not close the reader.
     */
    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    public void setFreeText2(Reader reader) throws IOException {
        setFreeText("freeText2", reader);
    }

    public void setCode(String value) {
        setString("code", value);
    }

    public void setComments(String value) {
        setString("comments", value);
    }

    public void setJournalCodeEnt(String value) {
        setString("journalCodeEnt", value);
    }

    public void setLocalStartFYForAT(AbasFiscalYear value) {
        setValue("localStartFYForAT", value);
    }

    public void setAcctTransCounter(int value) {
        setInteger("acctTransCounter", value);
    }

    public void setRelForAcctTrans(boolean value) {
        setBoolean("relForAcctTrans", value);
    }

    public void setCost(boolean value) {
        setBoolean("cost", value);
    }

    public void setCOGM(boolean value) {
        setBoolean("COGM", value);
    }

    public void setCurrScr(Currency value) {
        setReference("currScr", value);
    }

    public void setCurrScr(Selection<? extends Currency> value) {
        setReference("currScr", value);
    }

    public void setTaxRuleAcct(AccountTaxRuleHead value) {
        setReference("taxRuleAcct", value);
    }

    public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value) {
        setReference("taxRuleAcct", value);
    }

    public void setTaxRule(TaxRuleHead value) {
        setReference("taxRule", value);
    }

    public void setTaxRule(Selection<? extends TaxRuleHead> value) {
        setReference("taxRule", value);
    }

    public void setTaxCodeInPeriod(TaxCodeHead value) {
        setReference("taxCodeInPeriod", value);
    }

    public void setTaxCodeInPeriod(Selection<? extends TaxCodeHead> value) {
        setReference("taxCodeInPeriod", value);
    }

    public void setTaxCodeTaxAcct(TaxCodeHead value) {
        setReference("taxCodeTaxAcct", value);
    }

    public void setTaxCodeTaxAcct(Selection<? extends TaxCodeHead> value) {
        setReference("taxCodeTaxAcct", value);
    }

    public void setCtryType(EnumCountryType value) {
        setValue("ctryType", value);
    }

    public void setCoType(CostType value) {
        setReference("coType", value);
    }

    public void setCoType(Selection<? extends CostType> value) {
        setReference("coType", value);
    }

    /**
     * Plain string write; the Meta field next to it, DATEVAcct, is a separate boolean with its own
     * setter.
     */
    public void setDATEVInterface(String value) {
        setString("DATEVInterface", value);
    }

    public void setDATEVAcct(boolean value) {
        setBoolean("DATEVAcct", value);
    }

    public void setOutstItemRel(boolean value) {
        setBoolean("outstItemRel", value);
    }

    public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
        setValue("methodOfPaymt", value);
    }

    public void setCollectionMethod(EnumPaymentCollectionMethod value) {
        setValue("collectionMethod", value);
    }

    public void setPaymtCollectionMethod(EnumPaymentCollectionMethod value) {
        setValue("paymtCollectionMethod", value);
    }

    public void setMaxInvoicesPerPay(int value) {
        setInteger("maxInvoicesPerPay", value);
    }

    public void setPayCurr(Currency value) {
        setReference("payCurr", value);
    }

    public void setPayCurr(Selection<? extends Currency> value) {
        setReference("payCurr", value);
    }

    public void setSEPAUCI(String value) {
        setString("SEPAUCI", value);
    }

    public void setPaymtProcedure(EnumPaymentProcedure value) {
        setValue("paymtProcedure", value);
    }

    public void setPaymtOption(String value) {
        setString("paymtOption", value);
    }

    public void setProcessAcctChange(ProcessAccountChangeHead value) {
        setReference("processAcctChange", value);
    }

    public void setProcessAcctChange(Selection<? extends ProcessAccountChangeHead> value) {
        setReference("processAcctChange", value);
    }

    public void setCalcType2(EnumCalculationMethod value) {
        setValue("calcType2", value);
    }

    public void setAcctStatNoIndivEnt(boolean value) {
        setBoolean("acctStatNoIndivEnt", value);
    }

    public void setBankDet(BankDetails value) {
        setReference("bankDet", value);
    }

    public void setBankDet(Selection<? extends BankDetails> value) {
        setReference("bankDet", value);
    }

    public void setAutoAcctRangeE(int value) {
        setInteger("autoAcctRangeE", value);
    }

    public void setPayArea(EnumPaymentArea value) {
        setValue("payArea", value);
    }

    public void setUseAcctExcl(boolean value) {
        setBoolean("useAcctExcl", value);
    }

    public void setDelStdSOB(boolean value) {
        setBoolean("delStdSOB", value);
    }

    public void setChartStartFY(AbasFiscalYear value) {
        setValue("chartStartFY", value);
    }

    public void setChartEndFY(AbasFiscalYear value) {
        setValue("chartEndFY", value);
    }

    public void setChartActFigs(boolean value) {
        setBoolean("chartActFigs", value);
    }

    public void setChartPlanFigs(boolean value) {
        setBoolean("chartPlanFigs", value);
    }

    /**
     * A null value passes null; any other value is replaced by its getId() result cast to
     * AbasType. The cast also makes the conditional expression's type AbasType, which selects
     * setValue(String, AbasType); a bare null would match both setValue overloads and not compile.
     * If getId() returns something that is not an AbasType, the cast throws ClassCastException.
     */
    public void setCashMgmtCategory(UserEnumCashMgmtReportCat value) {
        setValue("cashMgmtCategory", value == null ? null : (AbasType)value.getId());
    }

    public void setYssactive(boolean value) {
        setBoolean("yssactive", value);
    }

    public void setYssaddname(String value) {
        setString("yssaddname", value);
    }

    public void setYssvalueactive(boolean value) {
        setBoolean("yssvalueactive", value);
    }

    public void setYssstatus(String value) {
        setString("yssstatus", value);
    }

    public void setYssstatusmessage(String value) {
        setString("yssstatusmessage", value);
    }

    public void setYssid(String value) {
        setString("yssid", value);
    }

    /**
     * ynkupaccount references Account, like summAcct, and gets the usual pair of overloads.
     */
    public void setYnkupaccount(Account value) {
        setReference("ynkupaccount", value);
    }

    public void setYnkupaccount(Selection<? extends Account> value) {
        setReference("ynkupaccount", value);
    }

    public void setYsplitpayment(boolean value) {
        setBoolean("ysplitpayment", value);
    }

    public void setYrmk(boolean value) {
        setBoolean("yrmk", value);
    }

    /**
     * Looks the index up in DESCR_ARRAY_MAPPING to get a field name, then writes through
     * setString. An index without an entry throws ArrayIndexOutOfBoundsException before anything
     * is written; for example, if 0 has no entry, the message reads "Array index out of range
     * {[1,32]}: 0". The exception is unchecked, so callers get no compile-time warning.
     */
    @Override
    public void setDescr(final int index, final String value) {
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Same lookup-then-write pattern with ACCTSETOFBOOKS_ARRAY_MAPPING; the message states the
     * range 1 to 5, and the flag goes through setBoolean.
     */
    @Override
    public void setAcctSetOfBooks(final int index, final boolean value) {
        final String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * Shares DEBMONTH_ARRAY_MAPPING with the BigDecimal overload below; the two differ only in the
     * final forwarder, setDouble here.
     */
    @Override
    public void setDebMonth(final int index, final double value) {
        final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * Same lookup as the double overload, then setBigDecimal, so an exact decimal reaches the
     * field unchanged by binary rounding.
     */
    @Override
    public void setDebMonth(final int index, final BigDecimal value) {
        final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Uses DEBNEWFYMONTH_ARRAY_MAPPING with the range 1 to 3 named in the message; the targets are
     * AlwaysReadOnly in Meta, and no protection check happens here.
     */
    @Override
    public void setDebNewFYMonth(final int index, final double value) {
        final String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal counterpart of the method above, with the same mapping and the same range in its
     * message.
     */
    @Override
    public void setDebNewFYMonth(final int index, final BigDecimal value) {
        final String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Credit months use their own mapping, CREDMONTH_ARRAY_MAPPING, so a debit index and a credit
     * index with the same number resolve to different names.
     */
    @Override
    public void setCredMonth(final int index, final double value) {
        final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal counterpart of setCredMonth(int, double), with the same mapping and the range 1
     * to 15.
     */
    @Override
    public void setCredMonth(final int index, final BigDecimal value) {
        final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Uses CREDNEWFYMONTH_ARRAY_MAPPING with the range 1 to 3; unlike the debit counterparts,
     * these targets are CoreControlled in Meta.
     */
    @Override
    public void setCredNewFYMonth(final int index, final double value) {
        final String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal counterpart of the method above.
     */
    @Override
    public void setCredNewFYMonth(final int index, final BigDecimal value) {
        final String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Resolves through NAMEMONTH_ARRAY_MAPPING and writes through setString; the message states
     * the range 1 to 12.
     */
    @Override
    public void setNameMonth(final int index, final String value) {
        final String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Asks the delegate to commit and returns this editor, so a chain such as
     * editor.open(action).commit() works; failures surface as DBRuntimeException.
     */
    public AccountEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Like commit but through commitAndReopenImpl, and it declares CommandException instead of
     * DBRuntimeException.
     */
    public AccountEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the delegate with the given EditorAction and returns this editor for chaining; a
     * CommandException from the delegate passes straight through.
     */
    public AccountEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens in view mode through viewImpl and returns this editor.
     */
    public AccountEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Discards through abortImpl and returns this editor; unlike the other lifecycle calls it
     * declares no exception.
     */
    public AccountEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's own state; this class keeps no flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast holds for tables the delegate builds through the factory registered in the
     * constructor.
     */
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Looks up per-field metadata by name on the delegate, so the name must match a second
     * constructor argument in Meta.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public, so any button can be pressed by its name string, including ones without a named
     * invoke method.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Public counterpart of invokeButton for sub-editor fields; returns whatever editor the
     * delegate opens.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The typed forwarders from here down are the only path from every named and indexed setter to
     * the delegate; each one casts through _getDelegatee on every call.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so a StringBuilder can be passed as well as a String; the overload
     * below addresses the field by a Field object instead of by name.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist, one for AbasEnum and one for AbasType. A caller passing a bare
     * null must cast it to pick one, as setCashMgmtCategory does.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Two setReference overloads, one for a Selection and one for a single SelectableRecord,
     * matching the two setters each reference field has.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * An inner, non-static class, so each instance keeps a reference to the AccountEditor whose
     * table factory created it. It stores its own delegatee and casts it to TableImpl on each
     * call.
     */
    public class Table extends Account.Table implements DelegateObject, EditableTable<AccountEditor> {
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Stores the delegate only after the superclass constructor has run; no forwarding happens
         * before that.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Returns the delegate's new row cast to Row; the cast relies on the row factory
         * registered in the AccountEditor constructor. How position is counted is decided by the
         * delegate.
         */
        public Row insertRow(int position) {
            return (Row)_getDelegatee().insertRow(position);
        }

        /**
         * Same cast as insertRow, for a row added after the last one.
         */
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        /**
         * Same cast; an index outside the table is handled by the delegate, not here.
         */
        public Row getRow(int index) {
            return (Row)_getDelegatee().getRow(index);
        }

        /**
         * Only calls setDirty on the delegate table; no row data is handed over in this method.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the delegate with no check here; the same holds for deleteRow and moveRow
         * below.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the delegate yields rows typed as this file's Row rather than the
         * read-only Account.Row.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same as the overload above, but the RowSelection restricts which rows the delegate
         * returns.
         */
        public Iterable<Row> getEditableRows(RowSelection<AccountEditor,Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * Editable representation of: Account [5:1:T]
     */
    @DatabaseAnnotation(number = 5, name = "Account")
    @GroupAnnotation(number = 1, name = "Account", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Account.Row implements EditableRowRecord<AccountEditor>, RowWithId {

        /**
         * One metadata object for all rows; every Row constructor hands this same instance to its
         * delegate.
         */
        public final static Meta META = new Meta();

        private Object delegatee;


        /**
         * Row-level counterpart of the editor's Meta, built with "5:1:T" instead of "5:1:K"; the
         * same initialization order lets loadFields see every field below.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                super(Row.class, "5:1:T");
                loadFields(Meta.class);
            }

            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, the same object the editor's Meta returns, so both
                // levels lead to one row description.
                return Row.META;
            }



            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet Row exposes setters for all three
             * that forward without a check.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, Account.Row> rowId = new EditableReferenceFieldImpl<Row, Account.Row>(30, "rowId", "zid", "rowId", true, "IDZ5:1", Account.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Same names as the head's sub-editor fields, but typed to Row, so Row.invokePrint
             * opens the sub-editor through the row's delegate, not the head's.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only Editable row fields; the cost-type fields below are
             * CoreControlled.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<Row, CostType> costTypeTab = new EditableReferenceFieldImpl<Row, CostType>(9, "costTypeTab", "zkoart", "costTypeTab", true, "P60:1", CostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The four date fields share one shape and are written as AbasDate through setValue.
             */
            public final EditableDateField<Row> validCostTypeStart = new EditableDateFieldImpl<Row>(8, "validCostTypeStart", "koartvon", "validCostTypeStart", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<Row> validCostTypeEnd = new EditableDateFieldImpl<Row>(8, "validCostTypeEnd", "koartbis", "validCostTypeEnd", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<Row> PCAcctValidCostTypeStart = new EditableDateFieldImpl<Row>(8, "PCAcctValidCostTypeStart", "pkkoartvon", "PCAcctValidCostTypeStart", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<Row> PCAcctValidCostTypeEnd = new EditableDateFieldImpl<Row>(8, "PCAcctValidCostTypeEnd", "pkkoartbis", "PCAcctValidCostTypeEnd", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every row forwarder goes through this cast to RowRecordImpl, so a different delegatee
         * fails on the next call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Unlike the editor constructor, this registers no factories and no parent; it only sets
         * Row.META on the delegate and stores the delegate.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Same forwarding set as the editor, but aimed at the row's RowRecordImpl, so writes land
         * in this row only.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Returns the owning record cast to AccountEditor; the cast holds only when the row's
         * delegate reports an AccountEditor as its header.
         */
        public AccountEditor header() {
            return (AccountEditor)_getDelegatee().header();
        }

        /**
         * Reads through the inherited getInteger by name; the setter below is not checked against
         * the field's AlwaysReadOnly protection.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads the reference typed as the read-only Account.Row, the type Meta declares for
         * rowId.
         */
        public Account.Row getRowId() {
            return getReference(Account.Row.class, "rowId");
        }

        public void setRowId(Account.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends Account.Row> value) {
            setReference("rowId", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's own print sub-editor through the row delegate and returns it.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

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
         * getMarked and isMarked both read the same "marked" value; two names for one read.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Reads the cost-type reference typed as CostType; the two setters below take a single
         * CostType or a Selection.
         */
        public CostType getCostTypeTab() {
            return getReference(CostType.class, "costTypeTab");
        }

        public void setCostTypeTab(CostType value) {
            setReference("costTypeTab", value);
        }

        public void setCostTypeTab(Selection<? extends CostType> value) {
            setReference("costTypeTab", value);
        }

        /**
         * Reads through getDate, while the setter writes through setValue with an AbasDate.
         */
        public AbasDate getValidCostTypeStart() {
            return getDate("validCostTypeStart");
        }

        public void setValidCostTypeStart(AbasDate value) {
            setValue("validCostTypeStart", value);
        }

        public AbasDate getValidCostTypeEnd() {
            return getDate("validCostTypeEnd");
        }

        public void setValidCostTypeEnd(AbasDate value) {
            setValue("validCostTypeEnd", value);
        }

        /**
         * Same read pattern as the validity dates above, for the other pair of dates.
         */
        public AbasDate getPCAcctValidCostTypeStart() {
            return getDate("PCAcctValidCostTypeStart");
        }

        public void setPCAcctValidCostTypeStart(AbasDate value) {
            setValue("PCAcctValidCostTypeStart", value);
        }

        public AbasDate getPCAcctValidCostTypeEnd() {
            return getDate("PCAcctValidCostTypeEnd");
        }

        /**
         * Last of the row setters; like the others it forwards through setValue without a
         * protection check.
         */
        public void setPCAcctValidCostTypeEnd(AbasDate value) {
            setValue("PCAcctValidCostTypeEnd", value);
        }
    }

}
