/*
 * Gives typed Java access to one infosystem screen. Its header holds inputs such as a currency, an
 * account, a set of books, date, month and fiscal-year bounds and a VAT form reference. Its table
 * rows carry entry lines with dates, document data, debit and credit amounts, an account, invoice
 * and item references. The outer class reads and writes header fields through inherited methods
 * keyed by field-name strings, while the nested Table and Row forward each call to a TableImpl and
 * a RowRecordImpl. The constructor must register the table and row factories on the
 * AbasObjectImpl, because table(), insertRow, appendRow and getRow cast what the delegate hands
 * back to the typed Table and Row. The static Meta objects describe every field and are attached
 * to the delegate and to each row record through setFieldMeta.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.sales.Invoice;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotation gives the work directory owpl, which matches the last package segment, and the
 * search word PL.VATFORMENTRYREP, which is the class name without its Is prefix and with a dot
 * after PL.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.VATFORMENTRYREP")
public class IsPLVATFORMENTRYREP
	extends GenericInfosystem<IsPLVATFORMENTRYREP>
	implements DelegateObject, BaseInfosystem<IsPLVATFORMENTRYREP> {

	/**
	 * There is one metadata instance per class load, and it is built before any constructor runs.
	 * The constructor later hands this same object to every AbasObjectImpl it wraps, so no
	 * instance owns a private copy.
	 */
	public static final Meta META = new Meta();

    /**
     * Each public final field below describes one header field. The string in second position is
     * the key that the getters and setters of the outer class pass, so renaming a field here
     * without changing its accessor strings breaks the link between them.
     */
    public static final class Meta extends Metadata<IsPLVATFORMENTRYREP>{
        protected Meta() {
            super(IsPLVATFORMENTRYREP.class);
            // Java runs the field initializers below after super(...) returns and before this
            // statement. Every descriptor is therefore already non-null when loadFields receives
            // Meta.class and reads the fields from it.
            loadFields(Meta.class);
        }
        /**
         * The header metadata points at Row.META for the table part. Descriptors of table columns
         * therefore live in Row.Meta and must be added there, not here.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() { return IsPLVATFORMENTRYREP.Row.META;}
        /**
         * The key ycurrency and the type argument Currency must agree with getYcurrency, which
         * asks getReference for Currency.class under the same key.
         */
        public final EditableReferenceField<IsPLVATFORMENTRYREP,Currency> ycurrency = (EditableReferenceField<IsPLVATFORMENTRYREP,Currency>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP,Currency>(5, "ycurrency", "ycurrency", "ycurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Declared with EntryAccount as its target type. The setters for this key also accept any
         * SelectableObject, so the declared type is not enforced by the setter signatures.
         */
        public final EditableReferenceField<IsPLVATFORMENTRYREP,EntryAccount> yaccount = (EditableReferenceField<IsPLVATFORMENTRYREP,EntryAccount>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP,EntryAccount>(11, "yaccount", "yaccount", "yaccount", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The target type SetOfBooksConfiguration matches the class passed in getYsetofbooks.
         */
        public final EditableReferenceField<IsPLVATFORMENTRYREP,SetOfBooksConfiguration> ysetofbooks = (EditableReferenceField<IsPLVATFORMENTRYREP,SetOfBooksConfiguration>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP,SetOfBooksConfiguration>(11, "ysetofbooks", "ysetofbooks", "ysetofbooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This end date and the start date on the next line use the same constructor arguments and
         * differ only in their names. Both are read with getDate and written with setValue.
         */
        public final EditableDateField<IsPLVATFORMENTRYREP> yenddate = (EditableDateField<IsPLVATFORMENTRYREP>) new EditableDateFieldImpl<IsPLVATFORMENTRYREP>(10, "yenddate", "yenddate", "yenddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLVATFORMENTRYREP> ystartdate = (EditableDateField<IsPLVATFORMENTRYREP>) new EditableDateFieldImpl<IsPLVATFORMENTRYREP>(10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This start month and the end month that follows are integer fields, read and written as
         * a primitive int. An unset field still comes back as an int, never as null.
         */
        public final EditableIntegerField<IsPLVATFORMENTRYREP> ystartmonth = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(2, "ystartmonth", "ystartmonth", "ystartmonth", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLVATFORMENTRYREP> yendmonth = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(2, "yendmonth", "yendmonth", "yendmonth", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This fiscal year and ystartyear after it are read with getFiscalYear and written with
         * setValue as AbasFiscalYear objects.
         */
        public final EditableFiscalYearField<IsPLVATFORMENTRYREP> yendyear = (EditableFiscalYearField<IsPLVATFORMENTRYREP>) new EditableFiscalYearFieldImpl<IsPLVATFORMENTRYREP>(4, "yendyear", "yendyear", "yendyear", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableFiscalYearField<IsPLVATFORMENTRYREP> ystartyear = (EditableFiscalYearField<IsPLVATFORMENTRYREP>) new EditableFiscalYearFieldImpl<IsPLVATFORMENTRYREP>(4, "ystartyear", "ystartyear", "ystartyear", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The VAT form is a reference typed AdvanceVATReturn. It can be set from one record or
         * from a Selection of such records.
         */
        public final EditableReferenceField<IsPLVATFORMENTRYREP,AdvanceVATReturn> yvatform = (EditableReferenceField<IsPLVATFORMENTRYREP,AdvanceVATReturn>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP,AdvanceVATReturn>(9, "yvatform", "yvatform", "yvatform", false, "P54:4", AdvanceVATReturn.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Unlike the y-prefixed inputs above, this field and most that follow pass false in
         * seventh position and AlwaysReadOnly as their write protection.
         */
        public final EditableIntegerField<IsPLVATFORMENTRYREP> grpNo = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The fourth argument names grpNo rather than grpDescr itself. DBDescr, objectGrpDescr,
         * recordFiled, idnoPadded, swdPadded, database and the row field treeElemIcon likewise
         * repeat another field's name there.
         */
        public final EditableStringField<IsPLVATFORMENTRYREP> grpDescr = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr on the next line both hold EnumDatabase values. Their getters do not
         * use a typed reader: they decode the raw stored string through EnumDatabase.fromInternal.
         */
        public final EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabase> DBNo = (EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabase>) new EditableEnumFieldImpl<IsPLVATFORMENTRYREP,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabase> DBDescr = (EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabase>) new EditableEnumFieldImpl<IsPLVATFORMENTRYREP,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsPLVATFORMENTRYREP> schemaVersion = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLVATFORMENTRYREP> objectGrpNo = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> objectGrpDescr = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabase> objectDBNo = (EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabase>) new EditableEnumFieldImpl<IsPLVATFORMENTRYREP,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabase> objectDBDescr = (EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabase>) new EditableEnumFieldImpl<IsPLVATFORMENTRYREP,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<IsPLVATFORMENTRYREP> objectInTable = (EditableBooleanField<IsPLVATFORMENTRYREP>) new EditableBooleanFieldImpl<IsPLVATFORMENTRYREP>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This is a stored header field. It is separate from Table.getRowCount, which asks the
         * TableImpl for its current count, so the two numbers can differ if nothing keeps this
         * field up to date.
         */
        public final EditableIntegerField<IsPLVATFORMENTRYREP> rowCount = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Editable only under ViewEditable protection, like the four sub-editor fields that
         * follow.
         */
        public final EditableStringField<IsPLVATFORMENTRYREP> archiveFile = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four SubEditorField descriptors here are opened by invokePrint, invokePrint2,
         * invokeRunIS and invokeCallAction. Each of these returns an EditorObject and may throw
         * CommandException.
         */
        public final SubEditorField<IsPLVATFORMENTRYREP,EditorObject> print = (SubEditorField<IsPLVATFORMENTRYREP,EditorObject>) new SubEditorFieldImpl<IsPLVATFORMENTRYREP,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPLVATFORMENTRYREP,EditorObject> print2 = (SubEditorField<IsPLVATFORMENTRYREP,EditorObject>) new SubEditorFieldImpl<IsPLVATFORMENTRYREP,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPLVATFORMENTRYREP,EditorObject> runIS = (SubEditorField<IsPLVATFORMENTRYREP,EditorObject>) new SubEditorFieldImpl<IsPLVATFORMENTRYREP,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPLVATFORMENTRYREP,EditorObject> callAction = (SubEditorField<IsPLVATFORMENTRYREP,EditorObject>) new SubEditorFieldImpl<IsPLVATFORMENTRYREP,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * This field, recordFilingVersion and recordFiled use FieldHidden protection, yet each
         * still has a public getter and setter on the outer class.
         */
        public final EditableStringField<IsPLVATFORMENTRYREP> version = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * markedRow is one of the few non-y fields with Editable protection. It is read and
         * written as an int.
         */
        public final EditableIntegerField<IsPLVATFORMENTRYREP> markedRow = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> recordFilingVersion = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<IsPLVATFORMENTRYREP> recordFiled = (EditableBooleanField<IsPLVATFORMENTRYREP>) new EditableBooleanFieldImpl<IsPLVATFORMENTRYREP>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share idno in fourth position, and swd and swdPadded below share swd
         * in the same way. Each of the four has its own key and its own accessors.
         */
        public final EditableStringField<IsPLVATFORMENTRYREP> idno = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> idnoPadded = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> swd = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> swdPadded = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> workspaceDir = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLVATFORMENTRYREP> workspaceRanking = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both hold EnumDatabaseDynamicE35 values. database names DB in fourth
         * position, and both getters decode raw strings through fromInternal.
         */
        public final EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabaseDynamicE35> DB = (EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<IsPLVATFORMENTRYREP,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabaseDynamicE35> database = (EditableEnumField<IsPLVATFORMENTRYREP,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<IsPLVATFORMENTRYREP,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsPLVATFORMENTRYREP> grpVector = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> grpList = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> grpNameText = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A ButtonField has no stored value to read or write here; it is only triggered, by
         * invokeGrpSel.
         */
        public final ButtonField<IsPLVATFORMENTRYREP> grpSel = (ButtonField<IsPLVATFORMENTRYREP>) new ButtonFieldImpl<IsPLVATFORMENTRYREP>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * This field and the other CoreControlled string fields up to tab are plain text fields.
         * They are read with getString and written with setString.
         */
        public final EditableStringField<IsPLVATFORMENTRYREP> reportHead = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> reportFoot = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> grpHead = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> grpFoot = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> tab = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The report type and output type enum fields are decoded from raw strings through their
         * own fromInternal methods.
         */
        public final EditableEnumField<IsPLVATFORMENTRYREP,EnumReportType> reportType = (EditableEnumField<IsPLVATFORMENTRYREP,EnumReportType>) new EditableEnumFieldImpl<IsPLVATFORMENTRYREP,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsPLVATFORMENTRYREP,EnumOutputType> outType = (EditableEnumField<IsPLVATFORMENTRYREP,EnumOutputType>) new EditableEnumFieldImpl<IsPLVATFORMENTRYREP,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> outDevice = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> outParam = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPLVATFORMENTRYREP> maxTabRowCount = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPLVATFORMENTRYREP> countLevels = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is AlwaysReadOnly, unlike the CoreControlled confirmCancel below. Both have
         * getX, isX and setX accessors.
         */
        public final EditableBooleanField<IsPLVATFORMENTRYREP> ISTreeView = (EditableBooleanField<IsPLVATFORMENTRYREP>) new EditableBooleanFieldImpl<IsPLVATFORMENTRYREP>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPLVATFORMENTRYREP> confirmCancel = (EditableBooleanField<IsPLVATFORMENTRYREP>) new EditableBooleanFieldImpl<IsPLVATFORMENTRYREP>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPLVATFORMENTRYREP> screenno = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> menuTitle = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLVATFORMENTRYREP> menuDefaultEntry = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPLVATFORMENTRYREP> menuUseDefaultDirectly = (EditableBooleanField<IsPLVATFORMENTRYREP>) new EditableBooleanFieldImpl<IsPLVATFORMENTRYREP>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPLVATFORMENTRYREP> menuOK = (ButtonField<IsPLVATFORMENTRYREP>) new ButtonFieldImpl<IsPLVATFORMENTRYREP>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPLVATFORMENTRYREP> menuCancel = (ButtonField<IsPLVATFORMENTRYREP>) new ButtonFieldImpl<IsPLVATFORMENTRYREP>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLVATFORMENTRYREP,EnumDialogEndAction> menuEndAction = (EditableEnumField<IsPLVATFORMENTRYREP,EnumDialogEndAction>) new EditableEnumFieldImpl<IsPLVATFORMENTRYREP,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> confirmationMsg = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The infosystem master record is a reference typed Infosystem, readable through
         * getInfosysMasterRec.
         */
        public final EditableReferenceField<IsPLVATFORMENTRYREP,Infosystem> infosysMasterRec = (EditableReferenceField<IsPLVATFORMENTRYREP,Infosystem>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP,Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> selCriteria = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLVATFORMENTRYREP> selection = (EditableStringField<IsPLVATFORMENTRYREP>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPLVATFORMENTRYREP> lev = (EditableIntegerField<IsPLVATFORMENTRYREP>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The start button is triggered through invokeStart, which returns nothing.
         */
        public final ButtonField<IsPLVATFORMENTRYREP> start = (ButtonField<IsPLVATFORMENTRYREP>) new ButtonFieldImpl<IsPLVATFORMENTRYREP>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime uses a date descriptor and is read with getDate as an AbasDate.
         */
        public final EditableDateField<IsPLVATFORMENTRYREP> startingTime = (EditableDateField<IsPLVATFORMENTRYREP>) new EditableDateFieldImpl<IsPLVATFORMENTRYREP>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object to satisfy
     * DelegateObject, and _getDelegatee casts it back whenever the typed object is needed.
     */
    private Object delegatee;

    @Override
	public Object getDelegatee() {
		return delegatee;
	}

    /**
     * Storing anything other than an AbasObjectImpl here makes the cast in _getDelegatee throw
     * ClassCastException on the next call to table() or metadata().
     */
    @Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by table() and metadata(). It returns null if no delegate has been
	 * stored yet.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate to this wrapper. Registering the factories first means every table or row
	 * the delegate builds afterwards arrives already wrapped, which is what the casts in table()
	 * and the Table methods depend on.
	 */
	public IsPLVATFORMENTRYREP(AbasObjectImpl delegatee) {
		// The superclass receives the delegate before the factories, the parent and the field
		// metadata below are set on it.
		super(delegatee);
		// Each TableImpl the delegate produces is wrapped in an inner Table whose enclosing
		// instance is this object, because the anonymous class is created inside this constructor.
		// Without this factory, the cast in table() would fail.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPLVATFORMENTRYREP.Table>() {
			@Override
			public IsPLVATFORMENTRYREP.Table transform(TableImpl input) {
                   return new IsPLVATFORMENTRYREP.Table(input);
            }
		});
		// Each RowRecordImpl is wrapped in a Row. Row's own constructor attaches Row.META to the
		// record, so rows built through this factory always carry the row field metadata.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLVATFORMENTRYREP.Row>() {
			@Override
			public IsPLVATFORMENTRYREP.Row transform(RowRecordImpl input) {
                   return new IsPLVATFORMENTRYREP.Row(input);
            }
		});
		// Registers this typed wrapper as the delegate's parent.
		delegatee.setParent(this);
		// Attaches the shared header metadata, the same META instance for every object of this
		// class.
		delegatee.setFieldMeta(META);
		// The local delegatee field stays null until this line. Until construction finishes,
		// getDelegatee returns null and table() or metadata() would fail on the null delegate.
		this.setDelegatee(delegatee);
	}

	/**
	 * Resolves the value stored under ycurrency as a Currency. The key is plain text, so a
	 * misspelt key here or in the setters is not caught by the compiler.
	 */
	public Currency getYcurrency() {
		return getReference(Currency.class, "ycurrency");
	}

	/**
	 * Writes one concrete record. The overload below writes a Selection under the same key
	 * instead.
	 */
	public void setYcurrency(Currency value) {
		setReference("ycurrency", value);
	}

	public void setYcurrency(Selection<? extends Currency> value) {
		setReference("ycurrency", value);
	}

	public EntryAccount getYaccount() {
		return getReference(EntryAccount.class, "yaccount");
	}

	public void setYaccount(EntryAccount value) {
		setReference("yaccount", value);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject, not only an EntryAccount. The getter
	 * still asks for EntryAccount.class when the value is read back.
	 */
	@Deprecated
	public void setYaccount(SelectableObject value) {
		setReference("yaccount", value);
	}

	/**
	 * The Selection overload is not deprecated, yet its element type is SelectableObject rather
	 * than EntryAccount.
	 */
	public void setYaccount(Selection<? extends SelectableObject> value) {
		setReference("yaccount", value);
	}

	public SetOfBooksConfiguration getYsetofbooks() {
		return getReference(SetOfBooksConfiguration.class, "ysetofbooks");
	}

	public void setYsetofbooks(SetOfBooksConfiguration value) {
		setReference("ysetofbooks", value);
	}

	public void setYsetofbooks(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("ysetofbooks", value);
	}

	/**
	 * Returns the end date as an AbasDate. Setting goes through the generic setValue with an
	 * AbasType, not a date-specific setter.
	 */
	public AbasDate getYenddate() {
		return getDate("yenddate");
	}

	public void setYenddate(AbasDate value) {
		setValue("yenddate", value);
	}

	public AbasDate getYstartdate() {
		return getDate("ystartdate");
	}

	public void setYstartdate(AbasDate value) {
		setValue("ystartdate", value);
	}

	/**
	 * Returns a primitive int, so callers cannot tell an empty field from zero through this
	 * method.
	 */
	public int getYstartmonth() {
		return getInteger("ystartmonth");
	}

	public void setYstartmonth(int value) {
		setInteger("ystartmonth", value);
	}

	public int getYendmonth() {
		return getInteger("yendmonth");
	}

	public void setYendmonth(int value) {
		setInteger("yendmonth", value);
	}

	/**
	 * Fiscal years are read with a dedicated getFiscalYear but written through the generic
	 * setValue.
	 */
	public AbasFiscalYear getYendyear() {
		return getFiscalYear("yendyear");
	}

	public void setYendyear(AbasFiscalYear value) {
		setValue("yendyear", value);
	}

	public AbasFiscalYear getYstartyear() {
		return getFiscalYear("ystartyear");
	}

	public void setYstartyear(AbasFiscalYear value) {
		setValue("ystartyear", value);
	}

	/**
	 * Resolves the VAT form reference as an AdvanceVATReturn.
	 */
	public AdvanceVATReturn getYvatform() {
		return getReference(AdvanceVATReturn.class, "yvatform");
	}

	public void setYvatform(AdvanceVATReturn value) {
		setReference("yvatform", value);
	}

	public void setYvatform(Selection<? extends AdvanceVATReturn> value) {
		setReference("yvatform", value);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the raw stored text of DBNo and maps it through EnumDatabase.fromInternal. Writing
	 * passes the enum itself to setValue, so the getter and setter go through different conversion
	 * paths.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * DBDescr is decoded exactly like DBNo, from its raw string through EnumDatabase.fromInternal.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable below read the same key and always return the same
	 * value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the stored header field rowCount, not the live size of the table, which
	 * Table.getRowCount reports.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the print field and returns it. A CommandException from
	 * openSubEditor passes straight to the caller.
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

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * getRecordFiled and isRecordFiled read the same key.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the boolean through setString as its String.valueOf text, true or false, rather than
	 * through setBoolean as the other boolean setters here do.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Decodes the raw DB string through EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Triggers the grpSel button. Unlike the sub-editor fields, nothing is returned and no checked
	 * exception is declared.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Decodes the raw reportType string through EnumReportType.fromInternal.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Decodes the raw outType string through EnumOutputType.fromInternal.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * invokeMenuOK and invokeMenuCancel below each trigger their own button field by name.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Header-level end action. Rows carry a separate menuEndActionTab with the same enum type.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button field by name.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is read as an AbasDate through getDate and written through setValue.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to the typed Table. The cast holds only because the constructor
	 * registered the table factory on the same delegate.
	 */
	public IsPLVATFORMENTRYREP.Table table() {
		return (IsPLVATFORMENTRYREP.Table) _getDelegatee().table();
	}

	/**
	 * Calls table() each time, so it returns a fresh list from TableImpl.getRows rather than a
	 * cached one.
	 */
	public java.util.List<IsPLVATFORMENTRYREP.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
	 * nothing is cached here.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so each Table holds a reference to the IsPLVATFORMENTRYREP that
	 * built it through the factory. Every method forwards to the wrapped TableImpl.
	 */
	public class Table
		implements DelegateObject, EditableTable<IsPLVATFORMENTRYREP>,
			BaseInfosystem.Table<IsPLVATFORMENTRYREP> {
		/**
		 * Holds the TableImpl given to the constructor, typed Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate back to TableImpl for every forwarding call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, this constructor sets no field metadata; it only stores the delegate.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast to Row holds only because the row factory was registered on the owning delegate
		 * in the outer constructor.
		 */
		public IsPLVATFORMENTRYREP.Row insertRow(int position) {
			return (IsPLVATFORMENTRYREP.Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow, relying on the row factory for the new row's type.
		 */
		public IsPLVATFORMENTRYREP.Row appendRow() {
			return (IsPLVATFORMENTRYREP.Row)_getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty through setDirty. No row data is written inside this
		 * method.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is forwarded unchanged to TableImpl.deleteRow; its range check happens there,
		 * not here.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions are forwarded unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from,to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows below; only the declared return type
		 * differs, Iterable instead of List.
		 */
		public Iterable<IsPLVATFORMENTRYREP.Row> getEditableRows() {
			return _getDelegatee().getRows(IsPLVATFORMENTRYREP.Row.class);
		}

		/**
		 * Passes the row selection through to TableImpl.getRows, together with the Row class.
		 */
		public Iterable<IsPLVATFORMENTRYREP.Row> getEditableRows(RowSelection<IsPLVATFORMENTRYREP, IsPLVATFORMENTRYREP.Row> rowSelection) {
			return _getDelegatee().getRows(IsPLVATFORMENTRYREP.Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row to Row, which again relies on the row factory.
		 */
		public IsPLVATFORMENTRYREP.Row getRow(int index) {
			return (IsPLVATFORMENTRYREP.Row) _getDelegatee().getRow(index);
		}

		public java.util.List<IsPLVATFORMENTRYREP.Row> getRows() {
			return _getDelegatee().getRows(IsPLVATFORMENTRYREP.Row.class);
		}

		/**
		 * Live count from the TableImpl, not the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row or any supertype of Row and forwards it unchanged.
		 */
		public void setFields(FieldSet<? super IsPLVATFORMENTRYREP.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag unchanged to TableImpl.setLazyLoad.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * The text comes from the TableImpl, not from this wrapper.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	}
	/**
	 * Static nested class, so a Row keeps no link to an outer instance. It reaches its header only
	 * through the delegate, in header(). Every typed accessor below ends in one of the forwarding
	 * methods to RowRecordImpl.
	 */
	public static class Row
		implements DelegateObject, EditableRowRecord<IsPLVATFORMENTRYREP>, BaseInfosystem.Row<IsPLVATFORMENTRYREP>, SelectableRow {
		/**
		 * Shared by all rows; each Row constructor attaches this one instance to its record.
		 */
		public static final IsPLVATFORMENTRYREP.Row.Meta META = new IsPLVATFORMENTRYREP.Row.Meta();

			/**
			 * Descriptors for the table columns. The outer Meta reaches this class through
			 * getTableMeta.
			 */
			public static final class Meta extends Metadata<IsPLVATFORMENTRYREP.Row>{
				protected Meta() {
				    	super(IsPLVATFORMENTRYREP.Row.class);
				    	// As in the outer Meta, the field initializers below have already run when
				    	// loadFields is called here.
				    	loadFields(Meta.class);
				    }
				/**
				 * Returns Row.META itself, so the header and row metadata both name the same table
				 * metadata.
				 */
				public Metadata<? extends FieldValueProvider> getTableMeta() { return IsPLVATFORMENTRYREP.Row.META;}
			    /**
			     * The entry reference in each row is AlwaysReadOnly, like the other y-prefixed row
			     * fields, unlike the editable y-prefixed header fields.
			     */
			    public final EditableReferenceField<IsPLVATFORMENTRYREP.Row,Entry> yentry = (EditableReferenceField<IsPLVATFORMENTRYREP.Row,Entry>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP.Row,Entry>(11, "yentry", "yentry", "yentry", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableIntegerField<IsPLVATFORMENTRYREP.Row> yline = (EditableIntegerField<IsPLVATFORMENTRYREP.Row>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP.Row>(5, "yline", "yline", "yline", true, "IPN5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableDateField<IsPLVATFORMENTRYREP.Row> yvatdate = (EditableDateField<IsPLVATFORMENTRYREP.Row>) new EditableDateFieldImpl<IsPLVATFORMENTRYREP.Row>(10, "yvatdate", "yvatdate", "yvatdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableDateField<IsPLVATFORMENTRYREP.Row> yentrydate = (EditableDateField<IsPLVATFORMENTRYREP.Row>) new EditableDateFieldImpl<IsPLVATFORMENTRYREP.Row>(10, "yentrydate", "yentrydate", "yentrydate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableStringField<IsPLVATFORMENTRYREP.Row> ydocument = (EditableStringField<IsPLVATFORMENTRYREP.Row>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP.Row>(8, "ydocument", "ydocument", "ydocument", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableDateField<IsPLVATFORMENTRYREP.Row> ydocumentdate = (EditableDateField<IsPLVATFORMENTRYREP.Row>) new EditableDateFieldImpl<IsPLVATFORMENTRYREP.Row>(10, "ydocumentdate", "ydocumentdate", "ydocumentdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    /**
			     * Debit and credit are real-number fields. Their getters return BigDecimal, and
			     * their setters accept either a double or a BigDecimal.
			     */
			    public final EditableRealField<IsPLVATFORMENTRYREP.Row> ydebit = (EditableRealField<IsPLVATFORMENTRYREP.Row>) new EditableRealFieldImpl<IsPLVATFORMENTRYREP.Row>(16, "ydebit", "ydebit", "ydebit", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableRealField<IsPLVATFORMENTRYREP.Row> ycredit = (EditableRealField<IsPLVATFORMENTRYREP.Row>) new EditableRealFieldImpl<IsPLVATFORMENTRYREP.Row>(16, "ycredit", "ycredit", "ycredit", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableReferenceField<IsPLVATFORMENTRYREP.Row,EntryAccount> yentryaccount = (EditableReferenceField<IsPLVATFORMENTRYREP.Row,EntryAccount>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP.Row,EntryAccount>(11, "yentryaccount", "yentryaccount", "yentryaccount", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    /**
			     * The sales invoice uses the imported Invoice class. The purchasing invoice on the
			     * next line needs the fully qualified name, because the simple name Invoice is
			     * already taken by that import.
			     */
			    public final EditableReferenceField<IsPLVATFORMENTRYREP.Row,Invoice> ydocsale = (EditableReferenceField<IsPLVATFORMENTRYREP.Row,Invoice>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP.Row,Invoice>(9, "ydocsale", "ydocsale", "ydocsale", true, "P3:24", Invoice.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableReferenceField<IsPLVATFORMENTRYREP.Row,de.dalrivex.erp.db.schema.purchasing.Invoice> ydocpurchasign = (EditableReferenceField<IsPLVATFORMENTRYREP.Row,de.dalrivex.erp.db.schema.purchasing.Invoice>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP.Row,de.dalrivex.erp.db.schema.purchasing.Invoice>(9, "ydocpurchasign", "ydocpurchasign", "ydocpurchasign", true, "P4:24", de.dalrivex.erp.db.schema.purchasing.Invoice.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    /**
			     * This and ydestvatitem1 and ydestvatitem2 are all references typed ItemNumber,
			     * each stored under its own key.
			     */
			    public final EditableReferenceField<IsPLVATFORMENTRYREP.Row,ItemNumber> yitemnumber = (EditableReferenceField<IsPLVATFORMENTRYREP.Row,ItemNumber>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP.Row,ItemNumber>(11, "yitemnumber", "yitemnumber", "yitemnumber", true, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableStringField<IsPLVATFORMENTRYREP.Row> yaraptaxno = (EditableStringField<IsPLVATFORMENTRYREP.Row>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP.Row>(20, "yaraptaxno", "yaraptaxno", "yaraptaxno", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableStringField<IsPLVATFORMENTRYREP.Row> yitemposdescr = (EditableStringField<IsPLVATFORMENTRYREP.Row>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP.Row>(64, "yitemposdescr", "yitemposdescr", "yitemposdescr", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableReferenceField<IsPLVATFORMENTRYREP.Row,ItemNumber> ydestvatitem1 = (EditableReferenceField<IsPLVATFORMENTRYREP.Row,ItemNumber>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP.Row,ItemNumber>(11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", true, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableReferenceField<IsPLVATFORMENTRYREP.Row,ItemNumber> ydestvatitem2 = (EditableReferenceField<IsPLVATFORMENTRYREP.Row,ItemNumber>) new EditableReferenceFieldImpl<IsPLVATFORMENTRYREP.Row,ItemNumber>(11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", true, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableStringField<IsPLVATFORMENTRYREP.Row> yjournal = (EditableStringField<IsPLVATFORMENTRYREP.Row>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP.Row>(4, "yjournal", "yjournal", "yjournal", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableStringField<IsPLVATFORMENTRYREP.Row> ynumpl = (EditableStringField<IsPLVATFORMENTRYREP.Row>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP.Row>(20, "ynumpl", "ynumpl", "ynumpl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    /**
			     * The row id and row number are integers with AlwaysReadOnly protection, exposed
			     * through plain int accessors.
			     */
			    public final EditableIntegerField<IsPLVATFORMENTRYREP.Row> rowIdNo = (EditableIntegerField<IsPLVATFORMENTRYREP.Row>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableIntegerField<IsPLVATFORMENTRYREP.Row> rowNo = (EditableIntegerField<IsPLVATFORMENTRYREP.Row>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final SubEditorField<IsPLVATFORMENTRYREP.Row,EditorObject> print = (SubEditorField<IsPLVATFORMENTRYREP.Row,EditorObject>) new SubEditorFieldImpl<IsPLVATFORMENTRYREP.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			    public final SubEditorField<IsPLVATFORMENTRYREP.Row,EditorObject> print2 = (SubEditorField<IsPLVATFORMENTRYREP.Row,EditorObject>) new SubEditorFieldImpl<IsPLVATFORMENTRYREP.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			    public final SubEditorField<IsPLVATFORMENTRYREP.Row,EditorObject> runIS = (SubEditorField<IsPLVATFORMENTRYREP.Row,EditorObject>) new SubEditorFieldImpl<IsPLVATFORMENTRYREP.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			    public final SubEditorField<IsPLVATFORMENTRYREP.Row,EditorObject> callAction = (SubEditorField<IsPLVATFORMENTRYREP.Row,EditorObject>) new SubEditorFieldImpl<IsPLVATFORMENTRYREP.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			    /**
			     * marked and marker are CoreControlled, unlike the AlwaysReadOnly data columns
			     * above.
			     */
			    public final EditableBooleanField<IsPLVATFORMENTRYREP.Row> marked = (EditableBooleanField<IsPLVATFORMENTRYREP.Row>) new EditableBooleanFieldImpl<IsPLVATFORMENTRYREP.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			    public final EditableIntegerField<IsPLVATFORMENTRYREP.Row> marker = (EditableIntegerField<IsPLVATFORMENTRYREP.Row>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			    /**
			     * The tree and menu fields from here on have their own accessors at the end of
			     * Row.
			     */
			    public final EditableIntegerField<IsPLVATFORMENTRYREP.Row> treeLevel = (EditableIntegerField<IsPLVATFORMENTRYREP.Row>) new EditableIntegerFieldImpl<IsPLVATFORMENTRYREP.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableEnumField<IsPLVATFORMENTRYREP.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<IsPLVATFORMENTRYREP.Row,EnumTreeViewStatus>) new EditableEnumFieldImpl<IsPLVATFORMENTRYREP.Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final ButtonField<IsPLVATFORMENTRYREP.Row> treeElemExpandCollapse = (ButtonField<IsPLVATFORMENTRYREP.Row>) new ButtonFieldImpl<IsPLVATFORMENTRYREP.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			    public final EditableStringField<IsPLVATFORMENTRYREP.Row> treeElemDescr = (EditableStringField<IsPLVATFORMENTRYREP.Row>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableStringField<IsPLVATFORMENTRYREP.Row> treeElemToolTip = (EditableStringField<IsPLVATFORMENTRYREP.Row>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableStringField<IsPLVATFORMENTRYREP.Row> treeElemIconFile = (EditableStringField<IsPLVATFORMENTRYREP.Row>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    /**
			     * treeElemIcon names treeElemIconFile in fourth position but keeps its own key,
			     * treeElemIcon.
			     */
			    public final EditableStringField<IsPLVATFORMENTRYREP.Row> treeElemIcon = (EditableStringField<IsPLVATFORMENTRYREP.Row>) new EditableStringFieldImpl<IsPLVATFORMENTRYREP.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			    public final EditableBooleanField<IsPLVATFORMENTRYREP.Row> menuElemExecutable = (EditableBooleanField<IsPLVATFORMENTRYREP.Row>) new EditableBooleanFieldImpl<IsPLVATFORMENTRYREP.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableBooleanField<IsPLVATFORMENTRYREP.Row> menuElemEnabled = (EditableBooleanField<IsPLVATFORMENTRYREP.Row>) new EditableBooleanFieldImpl<IsPLVATFORMENTRYREP.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			    public final EditableEnumField<IsPLVATFORMENTRYREP.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<IsPLVATFORMENTRYREP.Row,EnumDialogEndAction>) new EditableEnumFieldImpl<IsPLVATFORMENTRYREP.Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			}
        
		/**
		 * Holds the RowRecordImpl given to the constructor, typed Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts back to RowRecordImpl for every forwarding call below.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the shared Row.META to the record before storing it, so the record has its
		 * field metadata before any accessor call.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(IsPLVATFORMENTRYREP.Row.META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up the metadata of one field by name on the delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers a row-level button on the delegate, such as treeElemExpandCollapse.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Returns the delegate's sub-editor; a CommandException propagates to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		/**
		 * The double overload exists beside setBigDecimal. Which one is used depends on the
		 * argument type the caller passes to setYdebit or setYcredit.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}

		/**
		 * Hands the reader to the delegate to fill a free-text field. An IOException from reading
		 * propagates.
		 */
		public void setFreeText(String fieldName, Reader reader)
			throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}

		/**
		 * Two setString overloads exist, one keyed by field name and one by a Field object; both
		 * forward unchanged.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field,value);
		}

		/**
		 * Enum values and other AbasType values reach the delegate through separate setValue
		 * overloads.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}

		/**
		 * Reference setters accept either a Selection or a single SelectableRecord. The typed
		 * setters below pick one of these by their argument type.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
		}

		/**
		 * BigDecimal reader used by getYdebit and getYcredit.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Unchecked cast of the delegate's result to the requested enum type E; the cast is not
		 * checked at this call.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType,fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Streams a free-text field into the given writer and returns whatever Writer the delegate
		 * returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw stored text of a field. The enum getters in Row and the outer class decode it with
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to the requested record type R. The caller's Class argument must match
		 * the field's declared reference type.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType,fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Unchecked cast of the delegate's result to the requested user enum type E.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType,fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

	    /**
	     * Hashes only the delegate's string form. Rows with equal toString text get equal hashes,
	     * which keeps hashCode in line with equals below.
	     */
	    @Override
	    public int hashCode() {
	    	final int prime = 31;
	    	int result = 1;
	    	// With a null delegate the result is 31*1+0 = 31. Otherwise, for a string hash of
	    	// 1000, the result is 31*1+1000 = 1031. Because int arithmetic wraps, a string hash of
	    	// Integer.MAX_VALUE gives Integer.MIN_VALUE+30.
	    	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    	return result;
	    }

	    /**
	     * A Row equals any object whose toString text matches its own; the class of the argument
	     * is not checked.
	     */
	    @Override
	    public boolean equals(Object obj) {
	    if (this == obj) {
	    	return true;
	    }
	    if (obj == null) {
	    	return false;
	    }
	    // Compares the string forms. Two Row wrappers around records with the same text are equal,
	    // even if they are different objects.
	    if (!toString().equals(obj.toString())) {
	        return false;
	    }
	    return true;
	    }

	    /**
	     * Casts the delegate's header to IsPLVATFORMENTRYREP.
	     */
	    public IsPLVATFORMENTRYREP header() {
			return (IsPLVATFORMENTRYREP) _getDelegatee().header();
		}

		/**
		 * Resolves the entry reference of this row as an Entry, by key through getReference.
		 */
		public Entry getYentry() {
			return getReference(Entry.class, "yentry");
		}

		public void setYentry(Entry value) {
			setReference("yentry", value);
		}

		public void setYentry(Selection<? extends Entry> value) {
			setReference("yentry", value);
		}

		/**
		 * Primitive int, so an empty line number cannot be told apart from zero here.
		 */
		public int getYline() {
			return getInteger("yline");
		}

		public void setYline(int value) {
			setInteger("yline", value);
		}

		public AbasDate getYvatdate() {
			return getDate("yvatdate");
		}

		public void setYvatdate(AbasDate value) {
			setValue("yvatdate", value);
		}

		public AbasDate getYentrydate() {
			return getDate("yentrydate");
		}

		public void setYentrydate(AbasDate value) {
			setValue("yentrydate", value);
		}

		public String getYdocument() {
			return getString("ydocument");
		}

		public void setYdocument(String value) {
			setString("ydocument", value);
		}

		public AbasDate getYdocumentdate() {
			return getDate("ydocumentdate");
		}

		public void setYdocumentdate(AbasDate value) {
			setValue("ydocumentdate", value);
		}

		/**
		 * Returns BigDecimal. There are two setters: the double overload goes through setDouble,
		 * the BigDecimal overload through setBigDecimal.
		 */
		public BigDecimal getYdebit() {
			return getBigDecimal("ydebit");
		}

		/**
		 * For example, setYdebit(0.1) passes a binary double to setDouble, while setYdebit(new
		 * BigDecimal("0.10")) passes the exact decimal to setBigDecimal.
		 */
		public void setYdebit(double value) {
			setDouble("ydebit", value);
		}

		public void setYdebit(BigDecimal value) {
			setBigDecimal("ydebit", value);
		}

		/**
		 * Credit works the same way as debit, with the same pair of double and BigDecimal setters.
		 */
		public BigDecimal getYcredit() {
			return getBigDecimal("ycredit");
		}

		public void setYcredit(double value) {
			setDouble("ycredit", value);
		}

		public void setYcredit(BigDecimal value) {
			setBigDecimal("ycredit", value);
		}

		public EntryAccount getYentryaccount() {
			return getReference(EntryAccount.class, "yentryaccount");
		}

		public void setYentryaccount(EntryAccount value) {
			setReference("yentryaccount", value);
		}

		/**
		 * Deprecated overload that accepts any SelectableObject for a field read back as
		 * EntryAccount.
		 */
		@Deprecated
		public void setYentryaccount(SelectableObject value) {
			setReference("yentryaccount", value);
		}

		public void setYentryaccount(Selection<? extends SelectableObject> value) {
			setReference("yentryaccount", value);
		}

		/**
		 * Resolves the sales invoice reference for this row.
		 */
		public Invoice getYdocsale() {
			return getReference(Invoice.class, "ydocsale");
		}

		public void setYdocsale(Invoice value) {
			setReference("ydocsale", value);
		}

		public void setYdocsale(Selection<? extends Invoice> value) {
			setReference("ydocsale", value);
		}

		/**
		 * Purchasing invoice, written out in full because the imported Invoice already means the
		 * sales invoice.
		 */
		public de.dalrivex.erp.db.schema.purchasing.Invoice getYdocpurchasign() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.Invoice.class, "ydocpurchasign");
		}

		public void setYdocpurchasign(de.dalrivex.erp.db.schema.purchasing.Invoice value) {
			setReference("ydocpurchasign", value);
		}

		public void setYdocpurchasign(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Invoice> value) {
			setReference("ydocpurchasign", value);
		}

		/**
		 * Item number reference; the two destination item fields below use the same type with
		 * separate keys.
		 */
		public ItemNumber getYitemnumber() {
			return getReference(ItemNumber.class, "yitemnumber");
		}

		public void setYitemnumber(ItemNumber value) {
			setReference("yitemnumber", value);
		}

		public void setYitemnumber(Selection<? extends ItemNumber> value) {
			setReference("yitemnumber", value);
		}

		public String getYaraptaxno() {
			return getString("yaraptaxno");
		}

		public void setYaraptaxno(String value) {
			setString("yaraptaxno", value);
		}

		public String getYitemposdescr() {
			return getString("yitemposdescr");
		}

		public void setYitemposdescr(String value) {
			setString("yitemposdescr", value);
		}

		public ItemNumber getYdestvatitem1() {
			return getReference(ItemNumber.class, "ydestvatitem1");
		}

		public void setYdestvatitem1(ItemNumber value) {
			setReference("ydestvatitem1", value);
		}

		public void setYdestvatitem1(Selection<? extends ItemNumber> value) {
			setReference("ydestvatitem1", value);
		}

		public ItemNumber getYdestvatitem2() {
			return getReference(ItemNumber.class, "ydestvatitem2");
		}

		public void setYdestvatitem2(ItemNumber value) {
			setReference("ydestvatitem2", value);
		}

		public void setYdestvatitem2(Selection<? extends ItemNumber> value) {
			setReference("ydestvatitem2", value);
		}

		public String getYjournal() {
			return getString("yjournal");
		}

		public void setYjournal(String value) {
			setString("yjournal", value);
		}

		public String getYnumpl() {
			return getString("ynumpl");
		}

		public void setYnumpl(String value) {
			setString("ynumpl", value);
		}

		/**
		 * Reads the row id field, stored under the key rowIdNo.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * The row-level sub-editor invokers mirror those on the header, but open the field through
		 * this row's delegate.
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
		 * getMarked and isMarked read the same key.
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

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes the raw status string through EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the row's expand-collapse button through invokeButton on the delegate.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon by its own key, even though its descriptor names treeElemIconFile in
		 * fourth position.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same key; menuElemEnabled below
		 * follows the same pattern.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * The row-level end action, decoded from its raw string like the header's menuEndAction
		 * but stored under its own key.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
