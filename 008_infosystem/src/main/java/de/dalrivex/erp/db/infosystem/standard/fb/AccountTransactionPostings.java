/*
 * Wraps a delegate AbasObjectImpl as a typed infosystem object: each header accessor turns a Java
 * call into a by-name read or write of one field, and the nested Table and Row classes do the same
 * for the table behind it. The nested Meta classes list one descriptor per field name, and their
 * shared META instances are handed to the delegates so each name resolves to a known field. The
 * constructor installs factories on the delegate that wrap each raw table in Table and each raw
 * row in Row; the casts in table(), Table and Row.header() depend on that wiring. Table forwards
 * row insertion, deletion, moving and listing to a TableImpl, and Row forwards typed reads and
 * writes to a RowRecordImpl. Enum fields are read back from raw text through each enum's
 * fromInternal, reference fields take either a record or a Selection, and button and sub-editor
 * fields are fired through invokeButton and openSubEditor.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbAccountTransactionPostings;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation gives workDir "fb", which matches the last package segment, and swd "KVLBU".
 * GenericInfosystem and BaseInfosystem are both parameterised with this class itself.
 * DelegateObject is the contract for getDelegatee and setDelegatee below, which hold the
 * AbasObjectImpl that every header accessor ends up working on.
 */
@InfosystemAnnotation(workDir = "fb", swd = "KVLBU")
public class AccountTransactionPostings extends GenericInfosystem<AccountTransactionPostings> implements DelegateObject, BaseInfosystem<AccountTransactionPostings> {

	/**
	 * Header descriptor set. The class is final and its constructor protected, so only code in
	 * this package can build one, and the rest of this file uses the single static META instance.
	 * A new header field needs three things to agree: a descriptor here, getter and setter methods
	 * using the same name string, and a field of that name in the delegate.
	 */
	public static final class Meta extends Metadata<AccountTransactionPostings> {

		protected Meta() {
			super(AccountTransactionPostings.class);
			// Java runs the instance field initializers below after super returns and before this
			// line, so every descriptor already holds its object when loadFields receives
			// Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Header metadata points at the row metadata, not at itself. Row.Meta.getTableMeta returns
		 * the same Row.META, so code asking either side for table metadata reaches one shared
		 * object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Header descriptors start here, and every one passes false as its fifth argument, where
		 * every descriptor in Row.Meta passes true. The first string is the name the accessors
		 * below use. The second is an alternate name that often differs from grpNo onward. The
		 * third names the field an entry is grouped with, usually itself. The
		 * EnumScreenWriteProtect constant varies per field among Editable, AlwaysReadOnly,
		 * CoreControlled, ViewEditable and FieldHidden.
		 */
		public final EditableIntegerField<AccountTransactionPostings> vdn = new EditableIntegerFieldImpl<AccountTransactionPostings>(3, "vdn", "vdn", "vdn", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<AccountTransactionPostings> vgr = new EditableIntegerFieldImpl<AccountTransactionPostings>(3, "vgr", "vgr", "vgr", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * vtab is the only user-enum field of the header. Its type class
		 * UserEnumIsDbAccountTransactionPostings is also the class getVtab and setVtab convert
		 * through by id.
		 */
		public final EditableUserEnumField<AccountTransactionPostings, UserEnumIsDbAccountTransactionPostings> vtab = new EditableUserEnumFieldImpl<AccountTransactionPostings, UserEnumIsDbAccountTransactionPostings>(50, "vtab", "vtab", "vtab", false, "AZL20323", UserEnumIsDbAccountTransactionPostings.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * datei is a plain string field but AlwaysReadOnly, unlike the Editable range strings that
		 * follow it.
		 */
		public final EditableStringField<AccountTransactionPostings> datei = new EditableStringFieldImpl<AccountTransactionPostings>(40, "datei", "datei", "datei", false, "GL40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kvvon/kvbis and bevon/bebis form two pairs declared alike apart from their names. Both
		 * pairs have the same first number (30), the same format code and Editable write
		 * protection.
		 */
		public final EditableStringField<AccountTransactionPostings> kvvon = new EditableStringFieldImpl<AccountTransactionPostings>(30, "kvvon", "kvvon", "kvvon", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AccountTransactionPostings> kvbis = new EditableStringFieldImpl<AccountTransactionPostings>(30, "kvbis", "kvbis", "kvbis", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AccountTransactionPostings> bevon = new EditableStringFieldImpl<AccountTransactionPostings>(30, "bevon", "bevon", "bevon", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AccountTransactionPostings> bebis = new EditableStringFieldImpl<AccountTransactionPostings>(30, "bebis", "bebis", "bebis", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * anfm, anfj and von are mirrored by endm, endj and bis below, with matching types and
		 * arguments: an integer, a fiscal year and a date on each side.
		 */
		public final EditableIntegerField<AccountTransactionPostings> anfm = new EditableIntegerFieldImpl<AccountTransactionPostings>(2, "anfm", "anfm", "anfm", false, "IP2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableFiscalYearField<AccountTransactionPostings> anfj = new EditableFiscalYearFieldImpl<AccountTransactionPostings>(4, "anfj", "anfj", "anfj", false, "GJ", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<AccountTransactionPostings> von = new EditableDateFieldImpl<AccountTransactionPostings>(10, "von", "von", "von", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<AccountTransactionPostings> endm = new EditableIntegerFieldImpl<AccountTransactionPostings>(2, "endm", "endm", "endm", false, "IP2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableFiscalYearField<AccountTransactionPostings> endj = new EditableFiscalYearFieldImpl<AccountTransactionPostings>(4, "endj", "endj", "endj", false, "GJ", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<AccountTransactionPostings> bis = new EditableDateFieldImpl<AccountTransactionPostings>(10, "bis", "bis", "bis", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * richtung is editable, while richtungn just below is AlwaysReadOnly and names richtung as
		 * its third string. offenn/offen, abgeschln/abgeschl, toffenn/toffen and tkartn/tkart
		 * repeat this pairing. In each pair only the companion passes true in the second-to-last
		 * boolean.
		 */
		public final EditableEnumField<AccountTransactionPostings, EnumSearchDirection> richtung = new EditableEnumFieldImpl<AccountTransactionPostings, EnumSearchDirection>(9, "richtung", "richtung", "richtung", false, "A50", EnumSearchDirection.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<AccountTransactionPostings, EnumSearchDirection> richtungn = new EditableEnumFieldImpl<AccountTransactionPostings, EnumSearchDirection>(3, "richtungn", "richtungn", "richtung", false, "AN50", EnumSearchDirection.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * bukreis is an AlwaysReadOnly reference to SetOfBooksConfiguration, while buwaehr is an
		 * Editable reference to Currency. Both come with a Selection-taking setter overload
		 * further down.
		 */
		public final EditableReferenceField<AccountTransactionPostings, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<AccountTransactionPostings, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<AccountTransactionPostings, Currency> buwaehr = new EditableReferenceFieldImpl<AccountTransactionPostings, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AccountTransactionPostings> offen = new EditableBooleanFieldImpl<AccountTransactionPostings>(4, "offen", "offen", "offen", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AccountTransactionPostings> offenn = new EditableBooleanFieldImpl<AccountTransactionPostings>(1, "offenn", "offenn", "offen", false, "B1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<AccountTransactionPostings> abgeschl = new EditableBooleanFieldImpl<AccountTransactionPostings>(4, "abgeschl", "abgeschl", "abgeschl", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AccountTransactionPostings> abgeschln = new EditableBooleanFieldImpl<AccountTransactionPostings>(1, "abgeschln", "abgeschln", "abgeschl", false, "B1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * asaldat and esaldat are Editable dates, whereas kvstartdat is AlwaysReadOnly. All three
		 * are read as AbasDate through getDate.
		 */
		public final EditableDateField<AccountTransactionPostings> asaldat = new EditableDateFieldImpl<AccountTransactionPostings>(10, "asaldat", "asaldat", "asaldat", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<AccountTransactionPostings> esaldat = new EditableDateFieldImpl<AccountTransactionPostings>(10, "esaldat", "esaldat", "esaldat", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<AccountTransactionPostings> kvstartdat = new EditableDateFieldImpl<AccountTransactionPostings>(10, "kvstartdat", "kvstartdat", "kvstartdat", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpNo and grpDescr share the third string grpNo. DBNo/DBDescr,
		 * objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr, idno/idnoPadded, swd/swdPadded and
		 * DB/database tie themselves together the same way below. The accessors still address each
		 * member by its own name.
		 */
		public final EditableIntegerField<AccountTransactionPostings> grpNo = new EditableIntegerFieldImpl<AccountTransactionPostings>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountTransactionPostings> grpDescr = new EditableStringFieldImpl<AccountTransactionPostings>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only header descriptors
		 * that pass false as the last argument. Every other header descriptor passes true there.
		 */
		public final EditableEnumField<AccountTransactionPostings, EnumDatabase> DBNo = new EditableEnumFieldImpl<AccountTransactionPostings, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AccountTransactionPostings, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AccountTransactionPostings, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<AccountTransactionPostings> schemaVersion = new EditableStringFieldImpl<AccountTransactionPostings>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountTransactionPostings> objectGrpNo = new EditableIntegerFieldImpl<AccountTransactionPostings>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountTransactionPostings> objectGrpDescr = new EditableStringFieldImpl<AccountTransactionPostings>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<AccountTransactionPostings, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AccountTransactionPostings, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AccountTransactionPostings, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AccountTransactionPostings, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<AccountTransactionPostings> objectInTable = new EditableBooleanFieldImpl<AccountTransactionPostings>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountTransactionPostings> rowCount = new EditableIntegerFieldImpl<AccountTransactionPostings>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields after it are ViewEditable. The sub-editor
		 * fields are typed EditorObject, which is what the invokePrint family returns.
		 */
		public final EditableStringField<AccountTransactionPostings> archiveFile = new EditableStringFieldImpl<AccountTransactionPostings>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountTransactionPostings, EditorObject> print = new SubEditorFieldImpl<AccountTransactionPostings, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountTransactionPostings, EditorObject> print2 = new SubEditorFieldImpl<AccountTransactionPostings, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountTransactionPostings, EditorObject> runIS = new SubEditorFieldImpl<AccountTransactionPostings, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountTransactionPostings, EditorObject> callAction = new SubEditorFieldImpl<AccountTransactionPostings, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the header's FieldHidden entries.
		 * recordFiled is a boolean whose third string points at recordFilingVersion.
		 */
		public final EditableStringField<AccountTransactionPostings> version = new EditableStringFieldImpl<AccountTransactionPostings>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<AccountTransactionPostings> markedRow = new EditableIntegerFieldImpl<AccountTransactionPostings>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AccountTransactionPostings> recordFilingVersion = new EditableStringFieldImpl<AccountTransactionPostings>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<AccountTransactionPostings> recordFiled = new EditableBooleanFieldImpl<AccountTransactionPostings>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<AccountTransactionPostings> idno = new EditableStringFieldImpl<AccountTransactionPostings>(8, "idno", "nummer", "idno", false, "NK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountTransactionPostings> idnoPadded = new EditableStringFieldImpl<AccountTransactionPostings>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountTransactionPostings> swd = new EditableStringFieldImpl<AccountTransactionPostings>(25, "swd", "such", "swd", false, "SWK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountTransactionPostings> swdPadded = new EditableStringFieldImpl<AccountTransactionPostings>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountTransactionPostings> workspaceDir = new EditableStringFieldImpl<AccountTransactionPostings>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountTransactionPostings> workspaceRanking = new EditableIntegerFieldImpl<AccountTransactionPostings>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and share the third string DB. They
		 * differ in first number (22 against 3) and format code.
		 */
		public final EditableEnumField<AccountTransactionPostings, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<AccountTransactionPostings, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<AccountTransactionPostings, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<AccountTransactionPostings, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<AccountTransactionPostings> grpVector = new EditableIntegerFieldImpl<AccountTransactionPostings>(9, "grpVector", "grp", "grpVector", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountTransactionPostings> grpList = new EditableStringFieldImpl<AccountTransactionPostings>(85, "grpList", "grliste", "grpList", false, "GL85", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountTransactionPostings> grpNameText = new EditableStringFieldImpl<AccountTransactionPostings>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a button and is CoreControlled, as are the report, output and selection
		 * settings from reportHead through start. invokeGrpSel fires it without a result.
		 */
		public final ButtonField<AccountTransactionPostings> grpSel = new ButtonFieldImpl<AccountTransactionPostings>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountTransactionPostings> reportHead = new EditableStringFieldImpl<AccountTransactionPostings>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountTransactionPostings> reportFoot = new EditableStringFieldImpl<AccountTransactionPostings>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountTransactionPostings> grpHead = new EditableStringFieldImpl<AccountTransactionPostings>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountTransactionPostings> grpFoot = new EditableStringFieldImpl<AccountTransactionPostings>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountTransactionPostings> tab = new EditableStringFieldImpl<AccountTransactionPostings>(200, "tab", "tab", "tab", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<AccountTransactionPostings, EnumReportType> reportType = new EditableEnumFieldImpl<AccountTransactionPostings, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<AccountTransactionPostings, EnumOutputType> outType = new EditableEnumFieldImpl<AccountTransactionPostings, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountTransactionPostings> outDevice = new EditableStringFieldImpl<AccountTransactionPostings>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountTransactionPostings> outParam = new EditableStringFieldImpl<AccountTransactionPostings>(100, "outParam", "aparam", "outParam", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountTransactionPostings> maxTabRowCount = new EditableIntegerFieldImpl<AccountTransactionPostings>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountTransactionPostings> countLevels = new EditableIntegerFieldImpl<AccountTransactionPostings>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<AccountTransactionPostings> ISTreeView = new EditableBooleanFieldImpl<AccountTransactionPostings>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AccountTransactionPostings> confirmCancel = new EditableBooleanFieldImpl<AccountTransactionPostings>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountTransactionPostings> screenno = new EditableIntegerFieldImpl<AccountTransactionPostings>(9, "screenno", "maskennr", "screenno", false, "I9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria carry the largest first number in the header, 2999, and the
		 * bare format code GL.
		 */
		public final EditableStringField<AccountTransactionPostings> menuTitle = new EditableStringFieldImpl<AccountTransactionPostings>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountTransactionPostings> menuDefaultEntry = new EditableIntegerFieldImpl<AccountTransactionPostings>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AccountTransactionPostings> menuUseDefaultDirectly = new EditableBooleanFieldImpl<AccountTransactionPostings>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons like grpSel, but AlwaysReadOnly. invokeMenuOK and
		 * invokeMenuCancel still fire them through invokeButton.
		 */
		public final ButtonField<AccountTransactionPostings> menuOK = new ButtonFieldImpl<AccountTransactionPostings>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<AccountTransactionPostings> menuCancel = new ButtonFieldImpl<AccountTransactionPostings>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<AccountTransactionPostings, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<AccountTransactionPostings, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountTransactionPostings> confirmationMsg = new EditableStringFieldImpl<AccountTransactionPostings>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec is an AlwaysReadOnly reference to an Infosystem record.
		 * getInfosysMasterRec resolves it through getReference with Infosystem.class.
		 */
		public final EditableReferenceField<AccountTransactionPostings, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<AccountTransactionPostings, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountTransactionPostings> selCriteria = new EditableStringFieldImpl<AccountTransactionPostings>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountTransactionPostings> selection = new EditableStringFieldImpl<AccountTransactionPostings>(100, "selection", "auswahl", "selection", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountTransactionPostings> lev = new EditableIntegerFieldImpl<AccountTransactionPostings>(3, "lev", "stufe", "lev", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<AccountTransactionPostings> start = new ButtonFieldImpl<AccountTransactionPostings>(1, "start", "bstart", "start", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime uses first number 19 and format GD19 where the other date fields use 10 and
		 * GD. It is still read and written as an AbasDate.
		 */
		public final EditableDateField<AccountTransactionPostings> startingTime = new EditableDateFieldImpl<AccountTransactionPostings>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Stored as Object to match the DelegateObject contract. _getDelegatee casts it back to
	 * AbasObjectImpl on each use, so a value of another type passed to setDelegatee fails only at
	 * the next such call, with ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Returns null while no delegate is stored, and callers that then dereference it throw
	 * NullPointerException. The cast is repeated on every call rather than cached, so a later
	 * setDelegatee takes effect immediately.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The steps run in a fixed order. The inherited constructor receives the delegate first, then
	 * the factories, parent link and field metadata are set on it, and only at the end is it
	 * stored in this object's own field. The delegate must not be null, since it is dereferenced
	 * before anything is stored.
	 */
	public AccountTransactionPostings(AbasObjectImpl delegatee) {
		super(delegatee);
		// Each raw TableImpl the delegate produces is wrapped in this class's inner Table, bound
		// to this instance. table() casts the delegate's table to Table, so that cast rests on
		// this factory being installed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each raw RowRecordImpl becomes a Row, whose constructor attaches Row.META to it.
		// Table.insertRow, appendRow and getRow cast their results to Row and depend on this
		// wrapping.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegate back to this wrapper before the field metadata is attached. The
		// delegate is configured completely before setDelegatee stores it here.
		delegatee.setParent(this);
		// META is static, so class initialization has already built it before any constructor body
		// runs, even though the field is declared further down. Every instance therefore gives its
		// delegate the same descriptor object.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * One header descriptor set for the whole class, shared by every instance and every delegate.
	 * Row.META plays the same part for rows.
	 */
	public static final Meta META = new Meta();

	/**
	 * Integer header fields go through the inherited getInteger and setInteger by name. The
	 * literal here must match the descriptor's first string exactly, since nothing checks it at
	 * compile time. A mistyped name fails only when the call reaches the delegate.
	 */
	public int getVdn() {
		return getInteger("vdn");
	}

	public void setVdn(int value) {
		setInteger("vdn", value);
	}

	public int getVgr() {
		return getInteger("vgr");
	}

	public void setVgr(int value) {
		setInteger("vgr", value);
	}

	/**
	 * Reads the id stored for vtab rather than a converted value and maps it to the enum with
	 * valueOf. setVtab writes that same id back, so the pair round-trips through the id alone.
	 */
	public UserEnumIsDbAccountTransactionPostings getVtab() {
		return UserEnumIsDbAccountTransactionPostings.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}

	public void setVtab(UserEnumIsDbAccountTransactionPostings value) {
		// Null clears the field by passing null straight through. For any other value the id is
		// passed through Object so the compiler accepts the cast to AbasType whatever getId is
		// declared to return; the cast is still checked at run time.
		setValue("vtab", (value == null) ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * String fields use the inherited getString and setString, keyed by the descriptor name. This
	 * holds for datei even though its descriptor marks it AlwaysReadOnly.
	 */
	public String getDatei() {
		return getString("datei");
	}

	public void setDatei(String value) {
		setString("datei", value);
	}

	public String getKvvon() {
		return getString("kvvon");
	}

	public void setKvvon(String value) {
		setString("kvvon", value);
	}

	public String getKvbis() {
		return getString("kvbis");
	}

	public void setKvbis(String value) {
		setString("kvbis", value);
	}

	public String getBevon() {
		return getString("bevon");
	}

	public void setBevon(String value) {
		setString("bevon", value);
	}

	public String getBebis() {
		return getString("bebis");
	}

	public void setBebis(String value) {
		setString("bebis", value);
	}

	public int getAnfm() {
		return getInteger("anfm");
	}

	public void setAnfm(int value) {
		setInteger("anfm", value);
	}

	/**
	 * Fiscal years are read with getFiscalYear but written with the general setValue, which
	 * receives the AbasFiscalYear object as it is. Dates follow the same pattern with getDate and
	 * setValue.
	 */
	public AbasFiscalYear getAnfj() {
		return getFiscalYear("anfj");
	}

	public void setAnfj(AbasFiscalYear value) {
		setValue("anfj", value);
	}

	public AbasDate getVon() {
		return getDate("von");
	}

	public void setVon(AbasDate value) {
		setValue("von", value);
	}

	/**
	 * endm, endj and bis mirror anfm, anfj and von above, with identical accessor shapes. Changing
	 * the type of one side means changing its partner to keep the pair consistent.
	 */
	public int getEndm() {
		return getInteger("endm");
	}

	public void setEndm(int value) {
		setInteger("endm", value);
	}

	public AbasFiscalYear getEndj() {
		return getFiscalYear("endj");
	}

	public void setEndj(AbasFiscalYear value) {
		setValue("endj", value);
	}

	public AbasDate getBis() {
		return getDate("bis");
	}

	public void setBis(AbasDate value) {
		setValue("bis", value);
	}

	/**
	 * Enum fields are kept as raw text. The getter reads that text with getRawString and turns it
	 * back into a constant with fromInternal, while the setter hands the constant itself to
	 * setValue. What fromInternal returns for empty or unknown text depends on the enum class.
	 */
	public EnumSearchDirection getRichtung() {
		return EnumSearchDirection.fromInternal(getRawString("richtung"));
	}

	public void setRichtung(EnumSearchDirection value) {
		setValue("richtung", value);
	}

	/**
	 * richtungn is read and written with the same enum type and conversions as richtung, each
	 * under its own name, even though its descriptor is AlwaysReadOnly.
	 */
	public EnumSearchDirection getRichtungn() {
		return EnumSearchDirection.fromInternal(getRawString("richtungn"));
	}

	public void setRichtungn(EnumSearchDirection value) {
		setValue("richtungn", value);
	}

	/**
	 * Reference getters pass the expected record class together with the field name, so
	 * getReference can return the typed record. A reference held in the field that is not of that
	 * class is outside what this method handles.
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	/**
	 * The Selection overload sets the reference from a query instead of a loaded record. Both
	 * overloads end in the inherited setReference under the same field name.
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	/**
	 * getOffen and isOffen are two names for one read of the same field. Every boolean field in
	 * this file gets both forms so it works with either naming style.
	 */
	public boolean getOffen() {
		return getBoolean("offen");
	}

	public boolean isOffen() {
		return getBoolean("offen");
	}

	public void setOffen(boolean value) {
		setBoolean("offen", value);
	}

	public boolean getOffenn() {
		return getBoolean("offenn");
	}

	public boolean isOffenn() {
		return getBoolean("offenn");
	}

	public void setOffenn(boolean value) {
		setBoolean("offenn", value);
	}

	public boolean getAbgeschl() {
		return getBoolean("abgeschl");
	}

	public boolean isAbgeschl() {
		return getBoolean("abgeschl");
	}

	public void setAbgeschl(boolean value) {
		setBoolean("abgeschl", value);
	}

	public boolean getAbgeschln() {
		return getBoolean("abgeschln");
	}

	public boolean isAbgeschln() {
		return getBoolean("abgeschln");
	}

	public void setAbgeschln(boolean value) {
		setBoolean("abgeschln", value);
	}

	public AbasDate getAsaldat() {
		return getDate("asaldat");
	}

	public void setAsaldat(AbasDate value) {
		setValue("asaldat", value);
	}

	public AbasDate getEsaldat() {
		return getDate("esaldat");
	}

	public void setEsaldat(AbasDate value) {
		setValue("esaldat", value);
	}

	public AbasDate getKvstartdat() {
		return getDate("kvstartdat");
	}

	public void setKvstartdat(AbasDate value) {
		setValue("kvstartdat", value);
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
	 * DBNo and DBDescr are both read as EnumDatabase from their own raw text. Depending on how
	 * each field stores its value, the two reads may or may not return the same constant.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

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

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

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
	 * Sub-editor fields open a nested editor and return it rather than changing a value. Any
	 * failure while opening reaches the caller as a CommandException. The row class has its own
	 * versions of these four methods for the same field names.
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
	 * getRecordFiled and isRecordFiled read the value as a boolean through getBoolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike every other boolean setter here, this one writes through setString. It passes the
	 * text that String.valueOf gives for the flag, "true" or "false", rather than calling
	 * setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and swd each have a padded partner (idnoPadded, swdPadded) with its own accessors. The
	 * descriptors give each partner the same first number as its base field: 8 for idno and 25 for
	 * swd.
	 */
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
	 * Buttons such as grpSel, menuOK, menuCancel and start go through invokeButton and return
	 * nothing, unlike sub-editor fields, which return an EditorObject. Whatever the button
	 * triggers has to be observed through later field reads.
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
	 * reportType and outType use EnumReportType and EnumOutputType with the same raw-text
	 * conversion as the other enum fields. Both descriptors are CoreControlled.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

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

	/**
	 * maxTabRowCount is a plain stored integer, separate from both the table's live row count and
	 * the header field rowCount.
	 */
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

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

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

	/**
	 * infosysMasterRec offers a record setter and a Selection setter, following the same pattern
	 * as bukreis and buwaehr.
	 */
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

	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The delegate's table comes back as the Table wrapper created by the factory installed in the
	 * constructor, so the cast holds for objects built through that constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(), so each call goes through the delegate's table and the row
	 * factory again.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * A new InfosystemMetaImpl is built on every call from this wrapper and the delegate's
	 * context. Callers that compare results by identity get a different object each time.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner, non-static class, so each Table holds a reference to the
	 * AccountTransactionPostings that created it. In this file it is created only by the table
	 * factory installed in the outer constructor. Every operation forwards to the TableImpl it
	 * wraps.
	 */
	public class Table implements DelegateObject, EditableTable<AccountTransactionPostings>, BaseInfosystem.Table<AccountTransactionPostings> {

		/**
		 * Holds the wrapped TableImpl as Object to satisfy DelegateObject. _getDelegatee casts it
		 * back on each call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl without touching it. Unlike Row's constructor, no metadata is
		 * attached here, because the outer class installs the row factory on the header delegate
		 * instead.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The delegate creates the raw row at the given position, and the result is cast to Row.
		 * Whether an out-of-range position throws is decided by TableImpl.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * The only effect is to mark the delegate dirty through setDirty; nothing is written or
		 * sent here. Whatever happens to dirty tables is up to code outside this class.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index-based, like insertRow and getRow. Deleting rows one by one inside a loop over
		 * ascending indices skips the row that moves into the freed slot, so iterating from the
		 * highest index down avoids this.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indices go unchanged to the delegate. Any range check or shifting of the rows in
		 * between is done by TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same call as getRows, getRows(Row.class). The Iterable return type only
		 * narrows what callers can do with the result.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The RowSelection is passed to the delegate with Row.class, so filtering happens there,
		 * and only matching rows come back as Row wrappers.
		 */
		public Iterable<Row> getEditableRows(RowSelection<AccountTransactionPostings, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks the TableImpl for its live count. This can differ from the outer getRowCount, which
		 * only reads the stored header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes a FieldSet typed for Row or a supertype, which limits which row fields the
		 * delegate deals with. The bound lets a field set built for a more general row type be
		 * reused here.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag straight on, so what lazy loading changes about when rows are fetched is
		 * decided by TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * A static nested class, so unlike Table it holds no hidden reference to an outer instance. It
	 * reaches its header only through the delegate's header(). It implements both the editable row
	 * contract and SelectableRow.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<AccountTransactionPostings>, BaseInfosystem.Row<AccountTransactionPostings>, SelectableRow {

		/**
		 * Row descriptor set. Each entry passes true as its fifth argument, where the header
		 * descriptors pass false, and loadFields runs after all of them are initialized, for the
		 * same reason as in the header Meta.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns this class's own META. Both header and row metadata therefore name Row.META
			 * as the table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * tkonto, tkontosuch and tkontoname are three AlwaysReadOnly references to
			 * EntryAccount, all sharing the third string tkonto. Each has its own format code and
			 * first number (18, 19, 64) and its own getter returning EntryAccount.
			 */
			public final EditableReferenceField<Row, EntryAccount> tkonto = new EditableReferenceFieldImpl<Row, EntryAccount>(18, "tkonto", "tkonto", "tkonto", true, "VPB0", EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, EntryAccount> tkontosuch = new EditableReferenceFieldImpl<Row, EntryAccount>(19, "tkontosuch", "tkontosuch", "tkonto", true, "VPS0", EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, EntryAccount> tkontoname = new EditableReferenceFieldImpl<Row, EntryAccount>(64, "tkontoname", "tkontoname", "tkonto", true, "VPT0", EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tbuchung references an Entry, tkv an AccountTransaction, tsteuer a SelectableTaxCode
			 * and tstrgl a TaxRuleHead. All are AlwaysReadOnly, with record and Selection setters
			 * below.
			 */
			public final EditableReferenceField<Row, Entry> tbuchung = new EditableReferenceFieldImpl<Row, Entry>(11, "tbuchung", "tbuchung", "tbuchung", true, "P6:0", Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tgegen = new EditableStringFieldImpl<Row>(60, "tgegen", "tgegen", "tgegen", true, "T60", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, AccountTransaction> tkv = new EditableReferenceFieldImpl<Row, AccountTransaction>(31, "tkv", "tkv", "tkv", true, "PS138:1", AccountTransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tkvnum = new EditableStringFieldImpl<Row>(8, "tkvnum", "tkvnum", "tkvnum", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> toffen = new EditableBooleanFieldImpl<Row>(4, "toffen", "toffen", "toffen", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> toffenn = new EditableBooleanFieldImpl<Row>(1, "toffenn", "toffenn", "toffen", true, "B1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableDateField<Row> tbudat = new EditableDateFieldImpl<Row>(10, "tbudat", "tbudat", "tbudat", true, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> tmonat = new EditableIntegerFieldImpl<Row>(2, "tmonat", "tmonat", "tmonat", true, "IP2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbeleg = new EditableStringFieldImpl<Row>(8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tbeldat = new EditableDateFieldImpl<Row>(10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tebeleg = new EditableStringFieldImpl<Row>(35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableTaxCode> tsteuer = new EditableReferenceFieldImpl<Row, SelectableTaxCode>(16, "tsteuer", "tsteuer", "tsteuer", true, "P58", SelectableTaxCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tptext = new EditableStringFieldImpl<Row>(40, "tptext", "tptext", "tptext", true, "T40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The seven real fields from tasaldo to tkvsaldo are read as BigDecimal. Each has both
			 * a double setter and a BigDecimal setter, and the BigDecimal setter passes its value
			 * on without going through a double.
			 */
			public final EditableRealField<Row> tasaldo = new EditableRealFieldImpl<Row>(16, "tasaldo", "tasaldo", "tasaldo", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tesaldo = new EditableRealFieldImpl<Row>(16, "tesaldo", "tesaldo", "tesaldo", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tsoll = new EditableRealFieldImpl<Row>(16, "tsoll", "tsoll", "tsoll", true, "RN13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thaben = new EditableRealFieldImpl<Row>(16, "thaben", "thaben", "thaben", true, "RN13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tkvssum = new EditableRealFieldImpl<Row>(16, "tkvssum", "tkvssum", "tkvssum", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tkvhsum = new EditableRealFieldImpl<Row>(16, "tkvhsum", "tkvhsum", "tkvhsum", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tkvsaldo = new EditableRealFieldImpl<Row>(16, "tkvsaldo", "tkvsaldo", "tkvsaldo", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkart and tkartn follow the same base and companion pattern as richtung and
			 * richtungn in the header, here typed EnumAccountType.
			 */
			public final EditableEnumField<Row, EnumAccountType> tkart = new EditableEnumFieldImpl<Row, EnumAccountType>(32, "tkart", "tkart", "tkart", true, "A145", EnumAccountType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumAccountType> tkartn = new EditableEnumFieldImpl<Row, EnumAccountType>(3, "tkartn", "tkartn", "tkart", true, "AN145", EnumAccountType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, TaxRuleHead> tstrgl = new EditableReferenceFieldImpl<Row, TaxRuleHead>(21, "tstrgl", "tstrgl", "tstrgl", true, "PS58:5", TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are row numbering fields with different first numbers and format
			 * codes (5 with TZN, 7 with I7). Both are AlwaysReadOnly.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The same four sub-editor names as in the header, declared again for rows. Calling
			 * them on a Row opens the row's own sub-editor through the row delegate.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, as is the treeElemExpandCollapse button. The
			 * remaining tree and menu element fields are AlwaysReadOnly.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the wrapped RowRecordImpl as Object to satisfy DelegateObject. _getDelegatee casts
		 * it back on every call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the raw row before storing it, so every row the factory wraps
		 * resolves names against the same descriptor set. The row must not be null, since it is
		 * dereferenced first.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * One row descriptor set for the whole class, shared by every Row and every raw row it
		 * wraps.
		 */
		public static final Meta META = new Meta();

		/**
		 * Reads the descriptor the delegate holds for the given name, which comes from the META
		 * attached in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * From here to getUnit, each method forwards a name-keyed call unchanged to the
		 * RowRecordImpl. Row has no superclass that supplies these, so the typed accessors further
		 * down depend on them; removing one breaks every typed accessor that uses it.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Real fields can also be written from a double, which cannot hold every decimal value
		 * exactly. For example, 0.1 as a double is not exactly one tenth, so setBigDecimal keeps
		 * amounts exact where setDouble may not.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Text is read from the Reader into the field, and an IOException from the reader reaches
		 * the caller. The Reader is not closed here, so closing it is up to the caller.
		 */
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

		/**
		 * Two setValue overloads, for AbasEnum and AbasType. The enum setters below pick the
		 * AbasEnum one, and date setters pick the AbasType one.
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

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The delegate writes the field's text into the given Writer, which is returned for
		 * chaining. IO failures propagate as IOException, and the Writer is left open.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text without conversion. Every enum getter in Row passes this to
		 * fromInternal instead of calling getEnum.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row identity rests on the delegate's text form: hashCode and equals both go through this
		 * method.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Yields 31 * 1 plus the hash of toString(), or 31 when there is no delegate. For example,
		 * a toString hash of 5 gives 36, and a large hash wraps around in int arithmetic. Rows
		 * whose toString texts match always hash alike, which keeps hashCode consistent with
		 * equals.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match. No class check is made, so
		 * the result depends on the text alone, and toString is called on this row even when obj
		 * is a different kind of object.
		 */
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * The delegate supplies the header record, and the cast assumes it is an
		 * AccountTransactionPostings. This is the only link from a Row back to its header, since
		 * the class is static.
		 */
		public AccountTransactionPostings header() {
			return (AccountTransactionPostings) _getDelegatee().header();
		}

		/**
		 * The three account fields each return an EntryAccount. Each has an EntryAccount setter, a
		 * deprecated SelectableObject setter and a Selection setter.
		 */
		public EntryAccount getTkonto() {
			return getReference(EntryAccount.class, "tkonto");
		}

		public void setTkonto(EntryAccount value) {
			setReference("tkonto", value);
		}

		/**
		 * Deprecated overload that takes any SelectableObject. It goes through the same
		 * setReference as the typed setter, so the type check happens only at run time in the
		 * delegate.
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}

		/**
		 * The Selection bound here is SelectableObject, wider than the Entry, AccountTransaction
		 * and tax-code bounds used for the other reference fields.
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			setReference("tkonto", value);
		}

		public EntryAccount getTkontosuch() {
			return getReference(EntryAccount.class, "tkontosuch");
		}

		public void setTkontosuch(EntryAccount value) {
			setReference("tkontosuch", value);
		}

		@Deprecated
		public void setTkontosuch(SelectableObject value) {
			setReference("tkontosuch", value);
		}

		public void setTkontosuch(Selection<? extends SelectableObject> value) {
			setReference("tkontosuch", value);
		}

		public EntryAccount getTkontoname() {
			return getReference(EntryAccount.class, "tkontoname");
		}

		public void setTkontoname(EntryAccount value) {
			setReference("tkontoname", value);
		}

		@Deprecated
		public void setTkontoname(SelectableObject value) {
			setReference("tkontoname", value);
		}

		public void setTkontoname(Selection<? extends SelectableObject> value) {
			setReference("tkontoname", value);
		}

		public Entry getTbuchung() {
			return getReference(Entry.class, "tbuchung");
		}

		public void setTbuchung(Entry value) {
			setReference("tbuchung", value);
		}

		public void setTbuchung(Selection<? extends Entry> value) {
			setReference("tbuchung", value);
		}

		public String getTgegen() {
			return getString("tgegen");
		}

		public void setTgegen(String value) {
			setString("tgegen", value);
		}

		public AccountTransaction getTkv() {
			return getReference(AccountTransaction.class, "tkv");
		}

		public void setTkv(AccountTransaction value) {
			setReference("tkv", value);
		}

		public void setTkv(Selection<? extends AccountTransaction> value) {
			setReference("tkv", value);
		}

		public String getTkvnum() {
			return getString("tkvnum");
		}

		public void setTkvnum(String value) {
			setString("tkvnum", value);
		}

		public boolean getToffen() {
			return getBoolean("toffen");
		}

		public boolean isToffen() {
			return getBoolean("toffen");
		}

		public void setToffen(boolean value) {
			setBoolean("toffen", value);
		}

		public boolean getToffenn() {
			return getBoolean("toffenn");
		}

		public boolean isToffenn() {
			return getBoolean("toffenn");
		}

		public void setToffenn(boolean value) {
			setBoolean("toffenn", value);
		}

		public AbasDate getTbudat() {
			return getDate("tbudat");
		}

		public void setTbudat(AbasDate value) {
			setValue("tbudat", value);
		}

		public int getTmonat() {
			return getInteger("tmonat");
		}

		public void setTmonat(int value) {
			setInteger("tmonat", value);
		}

		public String getTbeleg() {
			return getString("tbeleg");
		}

		public void setTbeleg(String value) {
			setString("tbeleg", value);
		}

		public AbasDate getTbeldat() {
			return getDate("tbeldat");
		}

		public void setTbeldat(AbasDate value) {
			setValue("tbeldat", value);
		}

		public String getTebeleg() {
			return getString("tebeleg");
		}

		public void setTebeleg(String value) {
			setString("tebeleg", value);
		}

		public SelectableTaxCode getTsteuer() {
			return getReference(SelectableTaxCode.class, "tsteuer");
		}

		public void setTsteuer(SelectableTaxCode value) {
			setReference("tsteuer", value);
		}

		public void setTsteuer(Selection<? extends SelectableTaxCode> value) {
			setReference("tsteuer", value);
		}

		public String getTptext() {
			return getString("tptext");
		}

		public void setTptext(String value) {
			setString("tptext", value);
		}

		/**
		 * Amounts are read as BigDecimal, so no precision is lost between the stored value and the
		 * caller.
		 */
		public BigDecimal getTasaldo() {
			return getBigDecimal("tasaldo");
		}

		/**
		 * The double overload goes through setDouble. Use setTasaldo(BigDecimal) when the exact
		 * decimal matters.
		 */
		public void setTasaldo(double value) {
			setDouble("tasaldo", value);
		}

		public void setTasaldo(BigDecimal value) {
			setBigDecimal("tasaldo", value);
		}

		public BigDecimal getTesaldo() {
			return getBigDecimal("tesaldo");
		}

		public void setTesaldo(double value) {
			setDouble("tesaldo", value);
		}

		public void setTesaldo(BigDecimal value) {
			setBigDecimal("tesaldo", value);
		}

		public BigDecimal getTsoll() {
			return getBigDecimal("tsoll");
		}

		public void setTsoll(double value) {
			setDouble("tsoll", value);
		}

		public void setTsoll(BigDecimal value) {
			setBigDecimal("tsoll", value);
		}

		public BigDecimal getThaben() {
			return getBigDecimal("thaben");
		}

		public void setThaben(double value) {
			setDouble("thaben", value);
		}

		public void setThaben(BigDecimal value) {
			setBigDecimal("thaben", value);
		}

		public BigDecimal getTkvssum() {
			return getBigDecimal("tkvssum");
		}

		public void setTkvssum(double value) {
			setDouble("tkvssum", value);
		}

		public void setTkvssum(BigDecimal value) {
			setBigDecimal("tkvssum", value);
		}

		public BigDecimal getTkvhsum() {
			return getBigDecimal("tkvhsum");
		}

		public void setTkvhsum(double value) {
			setDouble("tkvhsum", value);
		}

		public void setTkvhsum(BigDecimal value) {
			setBigDecimal("tkvhsum", value);
		}

		public BigDecimal getTkvsaldo() {
			return getBigDecimal("tkvsaldo");
		}

		public void setTkvsaldo(double value) {
			setDouble("tkvsaldo", value);
		}

		public void setTkvsaldo(BigDecimal value) {
			setBigDecimal("tkvsaldo", value);
		}

		/**
		 * Account type is read from raw text through EnumAccountType.fromInternal. tkartn below
		 * does the same under its own name.
		 */
		public EnumAccountType getTkart() {
			return EnumAccountType.fromInternal(getRawString("tkart"));
		}

		public void setTkart(EnumAccountType value) {
			setValue("tkart", value);
		}

		public EnumAccountType getTkartn() {
			return EnumAccountType.fromInternal(getRawString("tkartn"));
		}

		public void setTkartn(EnumAccountType value) {
			setValue("tkartn", value);
		}

		public TaxRuleHead getTstrgl() {
			return getReference(TaxRuleHead.class, "tstrgl");
		}

		public void setTstrgl(TaxRuleHead value) {
			setReference("tstrgl", value);
		}

		public void setTstrgl(Selection<? extends TaxRuleHead> value) {
			setReference("tstrgl", value);
		}

		/**
		 * The row's numbering fields come back from getInteger like any other integer field.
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
		 * Opens the print sub-editor of this row, not of the header, because the call goes through
		 * the row delegate's openSubEditor.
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
		 * getMarked and isMarked read the same field. The descriptor marks marked as
		 * CoreControlled, unlike most row fields, which are AlwaysReadOnly.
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
		 * Tree status is stored as raw text and read back through EnumTreeViewStatus.fromInternal.
		 * The descriptor makes it AlwaysReadOnly.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the row's expand/collapse button through invokeButton on the row delegate. Nothing
		 * is returned, so any change has to be observed through later reads such as
		 * getTreeElemStatus.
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
		 * treeElemIcon has its own accessors, although its descriptor names treeElemIconFile as
		 * its third string and gives it a first number of 1 against 255 for the file field.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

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
		 * The row-level end action uses the same enum, EnumDialogEndAction, as the header field
		 * menuEndAction, but is stored under the separate name menuEndActionTab.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
