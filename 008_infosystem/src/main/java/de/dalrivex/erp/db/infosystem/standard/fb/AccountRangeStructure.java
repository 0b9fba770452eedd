/*
 * Gives typed Java access to one infosystem screen by wrapping a generic AbasObjectImpl delegate
 * whose fields are addressed by string keys. The nested Meta classes hold one descriptor per
 * header field and per table column. Each getter or setter passes its key to an inherited generic
 * accessor, and enum getters turn the raw stored string into a constant through fromInternal. The
 * constructor must run before anything else: it installs factories so the delegate hands back this
 * file's Table and Row types, which table(), getRow, insertRow and appendRow then cast. Table
 * forwards row management to a TableImpl, and Row forwards every field read and write to a
 * RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * Marks the class with search word KBSTRUKT and work directory fb. These two strings are the only
 * place in the class that identifies which infosystem it wraps; every key used by the accessors
 * below is a plain field name without any infosystem prefix.
 */
@InfosystemAnnotation(swd = "KBSTRUKT", workDir = "fb")
public class AccountRangeStructure extends GenericInfosystem<AccountRangeStructure> implements DelegateObject,
		BaseInfosystem<AccountRangeStructure> {

	/**
	 * One descriptor set built once, when the class is initialized, and shared by all instances.
	 * The constructor hands this same object to every delegate through setFieldMeta, so no
	 * AccountRangeStructure ever carries its own copy.
	 */
	public static final AccountRangeStructure.Meta META = new Meta();

	/**
	 * Holds one public final descriptor per header field, each built from positional constructor
	 * arguments. The key each accessor of the outer class passes, such as "grpNo", equals the
	 * descriptor's second argument, while the third can differ (gruppe for grpNo, dnr for DBNo).
	 * When adding a field, keep the accessor key equal to that second argument. Some descriptors
	 * give another field's name as their fourth argument: kbobjname names kbobj, kname names
	 * objekt, statusz names status and grpDescr names grpNo.
	 */
	public static final class Meta extends Metadata<AccountRangeStructure> {
		/**
		 * Protected on a final class, so no subclass exists and only code in this package can
		 * build another Meta; everywhere else the shared META is the only instance.
		 */
		protected Meta() {
			// Passes the wrapper class up to Metadata. Java runs the descriptor field initializers
			// only after this super call returns.
			super(AccountRangeStructure.class);
			// Runs after every descriptor below has been assigned, because instance initializers
			// execute between super(...) and the rest of the constructor body. Each public final
			// field is therefore already set when loadFields is handed Meta.class.
			loadFields(Meta.class);
		}
		
		/**
		 * Links the header metadata to the row metadata. Asking the header for its table metadata
		 * yields Row.META, the same instance that every Row constructor installs on its
		 * RowRecordImpl.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is not a compile-time constant. Reading it here initializes the Row class
			// the first time this method runs, if that has not already happened.
			return Row.META;
		}

		/**
		 * @abas.id kbobj
		 */
		public final EditableReferenceField<AccountRangeStructure, SelectableAccountRange> kbobj =
				new EditableReferenceFieldImpl<AccountRangeStructure, SelectableAccountRange>(9, "kbobj", "kbobj",
						"kbobj", false, "P68:1.2.3.4.5.9", SelectableAccountRange.class, true,
						EnumScreenWriteProtect.Editable, false, true);

		/**
		 * @abas.id kbobjname
		 */
		public final EditableReferenceField<AccountRangeStructure, SelectableAccountRange> kbobjname =
				new EditableReferenceFieldImpl<AccountRangeStructure, SelectableAccountRange>(64, "kbobjname",
						"kbobjname", "kbobj", false, "PT68:1.2.3.4.5.9", SelectableAccountRange.class, true,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @abas.id maxstufe
		 */
		public final EditableIntegerField<AccountRangeStructure> maxstufe =
				new EditableIntegerFieldImpl<AccountRangeStructure>(4, "maxstufe", "maxstufe", "maxstufe", false,
						"IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id maskzeile
		 */
		public final EditableIntegerField<AccountRangeStructure> maskzeile =
				new EditableIntegerFieldImpl<AccountRangeStructure>(9, "maskzeile", "maskzeile", "maskzeile", false,
						"I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id baumstufe
		 */
		public final EditableIntegerField<AccountRangeStructure> baumstufe =
				new EditableIntegerFieldImpl<AccountRangeStructure>(4, "baumstufe", "baumstufe", "baumstufe", false,
						"I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id formular
		 */
		public final EditableReferenceField<AccountRangeStructure, SelectableAccountRange> formular =
				new EditableReferenceFieldImpl<AccountRangeStructure, SelectableAccountRange>(9, "formular",
						"formular", "formular", false, "P68:2.4.5", SelectableAccountRange.class, true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id konto
		 */
		public final EditableReferenceField<AccountRangeStructure, ReportingAccount> konto =
				new EditableReferenceFieldImpl<AccountRangeStructure, ReportingAccount>(11, "konto", "konto", "konto",
						false, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id kbereich
		 */
		public final EditableReferenceField<AccountRangeStructure, SelectableAccountRange> kbereich =
				new EditableReferenceFieldImpl<AccountRangeStructure, SelectableAccountRange>(9, "kbereich",
						"kbereich", "kbereich", false, "P68:1.3.9", SelectableAccountRange.class, true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id koobjber
		 */
		public final EditableReferenceField<AccountRangeStructure, CostElementRange> koobjber =
				new EditableReferenceFieldImpl<AccountRangeStructure, CostElementRange>(9, "koobjber", "koobjber",
						"koobjber", false, "P68:10", CostElementRange.class, true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id koobj
		 */
		public final EditableReferenceField<AccountRangeStructure, SelectableAccount> koobj =
				new EditableReferenceFieldImpl<AccountRangeStructure, SelectableAccount>(9, "koobj", "koobj", "koobj",
						false, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);

		/**
		 * @abas.id objekt
		 */
		public final EditableReferenceField<AccountRangeStructure, AllGroups> objekt = new EditableReferenceFieldImpl<AccountRangeStructure, AllGroups>(
				38, "objekt", "objekt", "objekt", false, "VP99", AllGroups.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id kname
		 */
		public final EditableReferenceField<AccountRangeStructure, AllGroups> kname = new EditableReferenceFieldImpl<AccountRangeStructure, AllGroups>(
				254, "kname", "kname", "objekt", false, "VPT99", AllGroups.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @abas.id closed
		 */
		public final EditableBooleanField<AccountRangeStructure> closed = new EditableBooleanFieldImpl<AccountRangeStructure>(
				4, "closed", "closed", "closed", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id fausart
		 */
		public final EditableEnumField<AccountRangeStructure, EnumFinanEvaluationType> fausart =
				new EditableEnumFieldImpl<AccountRangeStructure, EnumFinanEvaluationType>(14, "fausart", "fausart",
						"fausart", false, "A91", EnumFinanEvaluationType.class, true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id reregeln
		 */
		public final EditableEnumField<AccountRangeStructure, EnumCalculationMethod> reregeln =
				new EditableEnumFieldImpl<AccountRangeStructure, EnumCalculationMethod>(24, "reregeln", "reregeln",
						"reregeln", false, "A90", EnumCalculationMethod.class, true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id status
		 */
		public final EditableStringField<AccountRangeStructure> status = new EditableStringFieldImpl<AccountRangeStructure>(
				255, "status", "status", "status", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * @abas.id statusz
		 */
		public final EditableStringField<AccountRangeStructure> statusz = new EditableStringFieldImpl<AccountRangeStructure>(
				1, "statusz", "statusz", "status", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * @abas.id grpNo
		 */
		public final EditableIntegerField<AccountRangeStructure> grpNo = new EditableIntegerFieldImpl<AccountRangeStructure>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @abas.id grpDescr
		 */
		public final EditableStringField<AccountRangeStructure> grpDescr = new EditableStringFieldImpl<AccountRangeStructure>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * @abas.id DBNo
		 */
		public final EditableEnumField<AccountRangeStructure, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<AccountRangeStructure, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
						"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * @abas.id DBDescr
		 */
		public final EditableEnumField<AccountRangeStructure, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<AccountRangeStructure, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
						"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * @abas.id schemaVersion
		 */
		public final EditableStringField<AccountRangeStructure> schemaVersion =
				new EditableStringFieldImpl<AccountRangeStructure>(22, "schemaVersion", "schemaversion",
						"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id objectGrpNo
		 */
		public final EditableIntegerField<AccountRangeStructure> objectGrpNo =
				new EditableIntegerFieldImpl<AccountRangeStructure>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
						false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id objectGrpDescr
		 */
		public final EditableStringField<AccountRangeStructure> objectGrpDescr =
				new EditableStringFieldImpl<AccountRangeStructure>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
						false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @abas.id objectDBNo
		 */
		public final EditableEnumField<AccountRangeStructure, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<AccountRangeStructure, EnumDatabase>(3, "objectDBNo", "objdnr",
						"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);

		/**
		 * @abas.id objectDBDescr
		 */
		public final EditableEnumField<AccountRangeStructure, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<AccountRangeStructure, EnumDatabase>(30, "objectDBDescr", "objdbez",
						"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						true, false);

		/**
		 * @abas.id objectInTable
		 */
		public final EditableBooleanField<AccountRangeStructure> objectInTable =
				new EditableBooleanFieldImpl<AccountRangeStructure>(4, "objectInTable", "objinzeile", "objectInTable",
						false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id rowCount
		 */
		public final EditableIntegerField<AccountRangeStructure> rowCount = new EditableIntegerFieldImpl<AccountRangeStructure>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * @abas.id archiveFile
		 */
		public final EditableStringField<AccountRangeStructure> archiveFile = new EditableStringFieldImpl<AccountRangeStructure>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * @abas.id print
		 */
		public final SubEditorField<AccountRangeStructure, EditorObject> print =
				new SubEditorFieldImpl<AccountRangeStructure, EditorObject>(1, "print", "budruck", "print", false,
						"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * @abas.id print2
		 */
		public final SubEditorField<AccountRangeStructure, EditorObject> print2 =
				new SubEditorFieldImpl<AccountRangeStructure, EditorObject>(1, "print2", "budruck2", "print2", false,
						"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * @abas.id runIS
		 */
		public final SubEditorField<AccountRangeStructure, EditorObject> runIS =
				new SubEditorFieldImpl<AccountRangeStructure, EditorObject>(1, "runIS", "buinfosys", "runIS", false,
						"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * @abas.id callAction
		 */
		public final SubEditorField<AccountRangeStructure, EditorObject> callAction =
				new SubEditorFieldImpl<AccountRangeStructure, EditorObject>(1, "callAction", "buaktion", "callAction",
						false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * @abas.id version
		 */
		public final EditableStringField<AccountRangeStructure> version = new EditableStringFieldImpl<AccountRangeStructure>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
				true);

		/**
		 * @abas.id markedRow
		 */
		public final EditableIntegerField<AccountRangeStructure> markedRow =
				new EditableIntegerFieldImpl<AccountRangeStructure>(5, "markedRow", "markiertzn", "markedRow", false,
						"I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * @abas.id recordFilingVersion
		 */
		public final EditableStringField<AccountRangeStructure> recordFilingVersion =
				new EditableStringFieldImpl<AccountRangeStructure>(22, "recordFilingVersion", "ablagen",
						"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * @abas.id recordFiled
		 */
		public final EditableBooleanField<AccountRangeStructure> recordFiled =
				new EditableBooleanFieldImpl<AccountRangeStructure>(4, "recordFiled", "ablagef",
						"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * @abas.id idno
		 */
		public final EditableStringField<AccountRangeStructure> idno = new EditableStringFieldImpl<AccountRangeStructure>(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @abas.id idnoPadded
		 */
		public final EditableStringField<AccountRangeStructure> idnoPadded =
				new EditableStringFieldImpl<AccountRangeStructure>(8, "idnoPadded", "nummerb", "idno", false, "NL65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @abas.id swd
		 */
		public final EditableStringField<AccountRangeStructure> swd = new EditableStringFieldImpl<AccountRangeStructure>(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @abas.id swdPadded
		 */
		public final EditableStringField<AccountRangeStructure> swdPadded =
				new EditableStringFieldImpl<AccountRangeStructure>(25, "swdPadded", "suchb", "swd", false, "SWL65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @abas.id workspaceDir
		 */
		public final EditableStringField<AccountRangeStructure> workspaceDir =
				new EditableStringFieldImpl<AccountRangeStructure>(20, "workspaceDir", "arb", "workspaceDir", false,
						"GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id workspaceRanking
		 */
		public final EditableIntegerField<AccountRangeStructure> workspaceRanking =
				new EditableIntegerFieldImpl<AccountRangeStructure>(5, "workspaceRanking", "rangarb",
						"workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id DB
		 */
		public final EditableEnumField<AccountRangeStructure, EnumDatabaseDynamicE35> DB =
				new EditableEnumFieldImpl<AccountRangeStructure, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false,
						"A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * @abas.id database
		 */
		public final EditableEnumField<AccountRangeStructure, EnumDatabaseDynamicE35> database =
				new EditableEnumFieldImpl<AccountRangeStructure, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB",
						false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
						true);

		/**
		 * @abas.id grpVector
		 */
		public final EditableIntegerField<AccountRangeStructure> grpVector =
				new EditableIntegerFieldImpl<AccountRangeStructure>(9, "grpVector", "grp", "grpVector", false, "IP9",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id grpList
		 */
		public final EditableStringField<AccountRangeStructure> grpList =
				new EditableStringFieldImpl<AccountRangeStructure>(85, "grpList", "grliste", "grpList", false, "GL85",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id grpNameText
		 */
		public final EditableStringField<AccountRangeStructure> grpNameText =
				new EditableStringFieldImpl<AccountRangeStructure>(40, "grpNameText", "grtxt", "grpNameText", false,
						"T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id grpSel
		 */
		public final ButtonField<AccountRangeStructure> grpSel = new ButtonFieldImpl<AccountRangeStructure>(1,
				"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id reportHead
		 */
		public final EditableStringField<AccountRangeStructure> reportHead =
				new EditableStringFieldImpl<AccountRangeStructure>(200, "reportHead", "bkopf", "reportHead", false,
						"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id reportFoot
		 */
		public final EditableStringField<AccountRangeStructure> reportFoot =
				new EditableStringFieldImpl<AccountRangeStructure>(200, "reportFoot", "bfuss", "reportFoot", false,
						"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id grpHead
		 */
		public final EditableStringField<AccountRangeStructure> grpHead =
				new EditableStringFieldImpl<AccountRangeStructure>(200, "grpHead", "grkopf", "grpHead", false,
						"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id grpFoot
		 */
		public final EditableStringField<AccountRangeStructure> grpFoot =
				new EditableStringFieldImpl<AccountRangeStructure>(200, "grpFoot", "grfuss", "grpFoot", false,
						"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id tab
		 */
		public final EditableStringField<AccountRangeStructure> tab = new EditableStringFieldImpl<AccountRangeStructure>(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id reportType
		 */
		public final EditableEnumField<AccountRangeStructure, EnumReportType> reportType =
				new EditableEnumFieldImpl<AccountRangeStructure, EnumReportType>(12, "reportType", "btyp",
						"reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
						false, true);

		/**
		 * @abas.id outType
		 */
		public final EditableEnumField<AccountRangeStructure, EnumOutputType> outType =
				new EditableEnumFieldImpl<AccountRangeStructure, EnumOutputType>(9, "outType", "atyp", "outType",
						false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id outDevice
		 */
		public final EditableStringField<AccountRangeStructure> outDevice =
				new EditableStringFieldImpl<AccountRangeStructure>(20, "outDevice", "ageraet", "outDevice", false,
						"GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id outParam
		 */
		public final EditableStringField<AccountRangeStructure> outParam =
				new EditableStringFieldImpl<AccountRangeStructure>(100, "outParam", "aparam", "outParam", false,
						"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id maxTabRowCount
		 */
		public final EditableIntegerField<AccountRangeStructure> maxTabRowCount =
				new EditableIntegerFieldImpl<AccountRangeStructure>(5, "maxTabRowCount", "maxlines",
						"maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id countLevels
		 */
		public final EditableIntegerField<AccountRangeStructure> countLevels =
				new EditableIntegerFieldImpl<AccountRangeStructure>(4, "countLevels", "anzstufen", "countLevels",
						false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id ISTreeView
		 */
		public final EditableBooleanField<AccountRangeStructure> ISTreeView =
				new EditableBooleanFieldImpl<AccountRangeStructure>(4, "ISTreeView", "treeview", "ISTreeView", false,
						"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id confirmCancel
		 */
		public final EditableBooleanField<AccountRangeStructure> confirmCancel =
				new EditableBooleanFieldImpl<AccountRangeStructure>(4, "confirmCancel", "abbrfrage", "confirmCancel",
						false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id screenno
		 */
		public final EditableIntegerField<AccountRangeStructure> screenno =
				new EditableIntegerFieldImpl<AccountRangeStructure>(9, "screenno", "maskennr", "screenno", false,
						"I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id menuTitle
		 */
		public final EditableStringField<AccountRangeStructure> menuTitle =
				new EditableStringFieldImpl<AccountRangeStructure>(2999, "menuTitle", "menuetitel", "menuTitle", false,
						"GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id menuDefaultEntry
		 */
		public final EditableIntegerField<AccountRangeStructure> menuDefaultEntry =
				new EditableIntegerFieldImpl<AccountRangeStructure>(9, "menuDefaultEntry", "menuevorauswahl",
						"menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id menuUseDefaultDirectly
		 */
		public final EditableBooleanField<AccountRangeStructure> menuUseDefaultDirectly =
				new EditableBooleanFieldImpl<AccountRangeStructure>(4, "menuUseDefaultDirectly", "menuesofort",
						"menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id menuOK
		 */
		public final ButtonField<AccountRangeStructure> menuOK = new ButtonFieldImpl<AccountRangeStructure>(1,
				"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id menuCancel
		 */
		public final ButtonField<AccountRangeStructure> menuCancel = new ButtonFieldImpl<AccountRangeStructure>(1,
				"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * @abas.id menuEndAction
		 */
		public final EditableEnumField<AccountRangeStructure, EnumDialogEndAction> menuEndAction =
				new EditableEnumFieldImpl<AccountRangeStructure, EnumDialogEndAction>(6, "menuEndAction",
						"kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id confirmationMsg
		 */
		public final EditableStringField<AccountRangeStructure> confirmationMsg =
				new EditableStringFieldImpl<AccountRangeStructure>(80, "confirmationMsg", "abbrfragetxt",
						"confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id infosysMasterRec
		 */
		public final EditableReferenceField<AccountRangeStructure, Infosystem> infosysMasterRec =
				new EditableReferenceFieldImpl<AccountRangeStructure, Infosystem>(9, "infosysMasterRec", "isref",
						"infosysMasterRec", false, "P65:1", Infosystem.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * @abas.id selCriteria
		 */
		public final EditableStringField<AccountRangeStructure> selCriteria =
				new EditableStringFieldImpl<AccountRangeStructure>(2999, "selCriteria", "select", "selCriteria", false,
						"GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id selection
		 */
		public final EditableStringField<AccountRangeStructure> selection =
				new EditableStringFieldImpl<AccountRangeStructure>(100, "selection", "auswahl", "selection", false,
						"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id lev
		 */
		public final EditableIntegerField<AccountRangeStructure> lev = new EditableIntegerFieldImpl<AccountRangeStructure>(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id start
		 */
		public final ButtonField<AccountRangeStructure> start = new ButtonFieldImpl<AccountRangeStructure>(1, "start",
				"bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * @abas.id startingTime
		 */
		public final EditableDateField<AccountRangeStructure> startingTime =
				new EditableDateFieldImpl<AccountRangeStructure>(19, "startingTime", "startzeit", "startingTime",
						false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object because the
	 * overridden setDelegatee takes Object, so code needing the concrete type goes through
	 * _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the stored delegate with no cast. Callers that need AbasObjectImpl methods use
		// _getDelegatee instead.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any object, but table() and metadata() cast the stored value to AbasObjectImpl.
		// Storing anything else makes those calls throw ClassCastException. In this class only the
		// constructor calls this method.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts on every call. A null delegate passes the cast and fails only when a method is
		// invoked on the result.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds the wrapper to delegatee and rewires the delegate so that the tables and rows it
	 * produces are this file's Table and Row types. The casts in table(), Table.getRow,
	 * Table.insertRow and Table.appendRow rely on the two factories installed here. Those
	 * factories are in place before the constructor returns, so any caller that obtains the object
	 * sees them.
	 */
	public AccountRangeStructure(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first, before the factories, parent and field
		// metadata below are set on it.
		super(delegatee);
		// Each TableImpl the delegate builds is wrapped in a new Table. Table is an inner class,
		// so every instance created by this factory is bound to this AccountRangeStructure as its
		// enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl, AccountRangeStructure.Table>() {
			@Override
			public AccountRangeStructure.Table transform(TableImpl input) {
				// Returns a new wrapper on each call. Table keeps no state besides the TableImpl
				// it forwards to, so two wrappers around one TableImpl behave alike.
				return new AccountRangeStructure.Table(input);
			}
		});
		// The row factory does the same for RowRecordImpl. Row is a static nested class, so a row
		// holds no reference to this header; Row.header() asks its delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, AccountRangeStructure.Row>() {
			@Override
			public AccountRangeStructure.Row transform(RowRecordImpl input) {
				// Row's constructor also installs Row.META on the RowRecordImpl, so every row made
				// through this factory carries the row descriptors without further setup.
				return new AccountRangeStructure.Row(input);
			}
		});
		// Gives the delegate a reference back to this wrapper while the constructor is still
		// running.
		delegatee.setParent(this);
		// Points the delegate at the header descriptor set shared through META, the same object
		// for every instance.
		delegatee.setFieldMeta(META);
		// Stores the delegate last. table() and metadata() read it through _getDelegatee, so
		// neither works on an object whose constructor has not reached this line.
		setDelegatee(delegatee);
	}

	/**
	 * @return kbobj
	 * @abas.id kbobj
	 */
	public SelectableAccountRange getKbobj() {
		// Reads reference field kbobj as a SelectableAccountRange through the inherited
		// getReference; the class argument fixes the returned type. Of all header descriptors,
		// only kbobj and markedRow are declared EnumScreenWriteProtect.Editable. The setters in
		// this class never consult that flag themselves.
		return getReference(SelectableAccountRange.class, "kbobj");
	}

	/**
	 * @param value
	 *            kbobj
	 * @abas.id kbobj
	 */
	public void setKbobj(SelectableAccountRange value) {
		// Both setKbobj overloads write the same key: this one takes a single record, the next a
		// Selection. Each hands its argument unchanged to the inherited setReference.
		setReference("kbobj", value);
	}

	/**
	 * @param value
	 *            kbobj
	 * @abas.id kbobj
	 */
	public void setKbobj(Selection<? extends SelectableAccountRange> value) {
		setReference("kbobj", value);
	}

	/**
	 * @return kbobjname
	 * @abas.id kbobjname
	 */
	public SelectableAccountRange getKbobjname() {
		// kbobjname's descriptor names kbobj as its fourth argument and is AlwaysReadOnly. It is
		// still read and written here under its own key, independently of kbobj.
		return getReference(SelectableAccountRange.class, "kbobjname");
	}

	/**
	 * @param value
	 *            kbobjname
	 * @abas.id kbobjname
	 */
	public void setKbobjname(SelectableAccountRange value) {
		setReference("kbobjname", value);
	}

	/**
	 * @param value
	 *            kbobjname
	 * @abas.id kbobjname
	 */
	public void setKbobjname(Selection<? extends SelectableAccountRange> value) {
		setReference("kbobjname", value);
	}

	/**
	 * @return maxstufe
	 * @abas.id maxstufe
	 */
	public int getMaxstufe() {
		// maxstufe, maskzeile and baumstufe are integer header fields returned as primitive int by
		// the inherited getInteger. All three descriptors are AlwaysReadOnly.
		return getInteger("maxstufe");
	}

	/**
	 * @param value
	 *            maxstufe
	 * @abas.id maxstufe
	 */
	public void setMaxstufe(int value) {
		setInteger("maxstufe", value);
	}

	/**
	 * @return maskzeile
	 * @abas.id maskzeile
	 */
	public int getMaskzeile() {
		return getInteger("maskzeile");
	}

	/**
	 * @param value
	 *            maskzeile
	 * @abas.id maskzeile
	 */
	public void setMaskzeile(int value) {
		setInteger("maskzeile", value);
	}

	/**
	 * @return baumstufe
	 * @abas.id baumstufe
	 */
	public int getBaumstufe() {
		return getInteger("baumstufe");
	}

	/**
	 * @param value
	 *            baumstufe
	 * @abas.id baumstufe
	 */
	public void setBaumstufe(int value) {
		setInteger("baumstufe", value);
	}

	/**
	 * @return formular
	 * @abas.id formular
	 */
	public SelectableAccountRange getFormular() {
		// formular and kbereich both return SelectableAccountRange. Their row twins tformular and
		// tkbereich use the same type and the same format strings as these header descriptors.
		return getReference(SelectableAccountRange.class, "formular");
	}

	/**
	 * @param value
	 *            formular
	 * @abas.id formular
	 */
	public void setFormular(SelectableAccountRange value) {
		setReference("formular", value);
	}

	/**
	 * @param value
	 *            formular
	 * @abas.id formular
	 */
	public void setFormular(Selection<? extends SelectableAccountRange> value) {
		setReference("formular", value);
	}

	/**
	 * @return konto
	 * @abas.id konto
	 */
	public ReportingAccount getKonto() {
		// konto is read as ReportingAccount. Besides the typed setter there is a deprecated one
		// taking any SelectableObject, and a Selection overload bounded by SelectableObject rather
		// than ReportingAccount.
		return getReference(ReportingAccount.class, "konto");
	}

	/**
	 * @param value
	 *            konto
	 * @abas.id konto
	 */
	public void setKonto(ReportingAccount value) {
		setReference("konto", value);
	}

	/**
	 * @param value
	 *            konto
	 * @abas.id konto
	 */
	@Deprecated
	public void setKonto(SelectableObject value) {
		// The wider, deprecated overload accepts any SelectableObject and writes it under the same
		// key as the typed setter. With it, the compiler no longer checks that the value is a
		// ReportingAccount.
		setReference("konto", value);
	}

	/**
	 * @param value
	 *            konto
	 * @abas.id konto
	 */
	public void setKonto(Selection<? extends SelectableObject> value) {
		// Unlike the single-record overload above, this Selection overload is not deprecated,
		// although its bound is also the wide SelectableObject.
		setReference("konto", value);
	}

	/**
	 * @return kbereich
	 * @abas.id kbereich
	 */
	public SelectableAccountRange getKbereich() {
		return getReference(SelectableAccountRange.class, "kbereich");
	}

	/**
	 * @param value
	 *            kbereich
	 * @abas.id kbereich
	 */
	public void setKbereich(SelectableAccountRange value) {
		setReference("kbereich", value);
	}

	/**
	 * @param value
	 *            kbereich
	 * @abas.id kbereich
	 */
	public void setKbereich(Selection<? extends SelectableAccountRange> value) {
		setReference("kbereich", value);
	}

	/**
	 * @return koobjber
	 * @abas.id koobjber
	 */
	public CostElementRange getKoobjber() {
		// koobjber is the only header reference typed CostElementRange. Its row twin tkoobjber
		// uses the same type and the same format string P68:10.
		return getReference(CostElementRange.class, "koobjber");
	}

	/**
	 * @param value
	 *            koobjber
	 * @abas.id koobjber
	 */
	public void setKoobjber(CostElementRange value) {
		setReference("koobjber", value);
	}

	/**
	 * @param value
	 *            koobjber
	 * @abas.id koobjber
	 */
	public void setKoobjber(Selection<? extends CostElementRange> value) {
		setReference("koobjber", value);
	}

	/**
	 * @return koobj
	 * @abas.id koobj
	 */
	public SelectableAccount getKoobj() {
		// koobj and its row twin tkoobj are typed SelectableAccount. Unlike konto, objekt and
		// kname, their setters have no deprecated SelectableObject overload.
		return getReference(SelectableAccount.class, "koobj");
	}

	/**
	 * @param value
	 *            koobj
	 * @abas.id koobj
	 */
	public void setKoobj(SelectableAccount value) {
		setReference("koobj", value);
	}

	/**
	 * @param value
	 *            koobj
	 * @abas.id koobj
	 */
	public void setKoobj(Selection<? extends SelectableAccount> value) {
		setReference("koobj", value);
	}

	/**
	 * @return objekt
	 * @abas.id objekt
	 */
	public AllGroups getObjekt() {
		// objekt and kname both read AllGroups and both keep the deprecated SelectableObject
		// setter. kname's descriptor names objekt as its fourth argument.
		return getReference(AllGroups.class, "objekt");
	}

	/**
	 * @param value
	 *            objekt
	 * @abas.id objekt
	 */
	public void setObjekt(AllGroups value) {
		setReference("objekt", value);
	}

	/**
	 * @param value
	 *            objekt
	 * @abas.id objekt
	 */
	@Deprecated
	public void setObjekt(SelectableObject value) {
		setReference("objekt", value);
	}

	/**
	 * @param value
	 *            objekt
	 * @abas.id objekt
	 */
	public void setObjekt(Selection<? extends SelectableObject> value) {
		setReference("objekt", value);
	}

	/**
	 * @return kname
	 * @abas.id kname
	 */
	public AllGroups getKname() {
		// Read under its own key kname even though its descriptor pairs it with objekt. To every
		// accessor in this class the two keys are separate fields.
		return getReference(AllGroups.class, "kname");
	}

	/**
	 * @param value
	 *            kname
	 * @abas.id kname
	 */
	public void setKname(AllGroups value) {
		setReference("kname", value);
	}

	/**
	 * @param value
	 *            kname
	 * @abas.id kname
	 */
	@Deprecated
	public void setKname(SelectableObject value) {
		setReference("kname", value);
	}

	/**
	 * @param value
	 *            kname
	 * @abas.id kname
	 */
	public void setKname(Selection<? extends SelectableObject> value) {
		setReference("kname", value);
	}

	/**
	 * @return closed
	 * @abas.id closed
	 */
	public boolean getClosed() {
		// getClosed and isClosed read the same key through getBoolean, so either name gives the
		// same result.
		return getBoolean("closed");
	}

	/**
	 * @return closed
	 * @abas.id closed
	 */
	public boolean isClosed() {
		// Kept identical to getClosed. If one of the pair is changed, the other must change too,
		// or the two names start to disagree.
		return getBoolean("closed");
	}

	/**
	 * @param value
	 *            closed
	 * @abas.id closed
	 */
	public void setClosed(boolean value) {
		setBoolean("closed", value);
	}

	/**
	 * @return fausart
	 * @abas.id fausart
	 */
	public EnumFinanEvaluationType getFausart() {
		// Fetches the stored value as a raw string and maps it with
		// EnumFinanEvaluationType.fromInternal. What comes back for a raw value with no matching
		// constant is decided inside fromInternal, not here.
		return EnumFinanEvaluationType.fromInternal(getRawString("fausart"));
	}

	/**
	 * @param value
	 *            fausart
	 * @abas.id fausart
	 */
	public void setFausart(EnumFinanEvaluationType value) {
		// Writes the constant itself through setValue rather than a string. Reading a value back
		// depends on fromInternal recognising whatever form the delegate stores.
		setValue("fausart", value);
	}

	/**
	 * @return reregeln
	 * @abas.id reregeln
	 */
	public EnumCalculationMethod getReregeln() {
		// Same pattern as fausart: the raw string is converted by
		// EnumCalculationMethod.fromInternal. The row column treregeln uses the identical enum and
		// format A90.
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	/**
	 * @param value
	 *            reregeln
	 * @abas.id reregeln
	 */
	public void setReregeln(EnumCalculationMethod value) {
		setValue("reregeln", value);
	}

	/**
	 * @return status
	 * @abas.id status
	 */
	public String getStatus() {
		// status and statusz are separate string keys. statusz's descriptor names status as its
		// fourth argument and uses format DVS1 where status uses DV1.
		return getString("status");
	}

	/**
	 * @param value
	 *            status
	 * @abas.id status
	 */
	public void setStatus(String value) {
		setString("status", value);
	}

	/**
	 * @return statusz
	 * @abas.id statusz
	 */
	public String getStatusz() {
		return getString("statusz");
	}

	/**
	 * @param value
	 *            statusz
	 * @abas.id statusz
	 */
	public void setStatusz(String value) {
		setString("statusz", value);
	}

	/**
	 * @return grpNo
	 * @abas.id grpNo
	 */
	@Override
	public int getGrpNo() {
		// From grpNo onward, header accessors carry @Override, so their names and signatures are
		// fixed by an inherited type and cannot be renamed here alone. None of the accessors above
		// this point carries the annotation.
		return getInteger("grpNo");
	}

	/**
	 * @param value
	 *            grpNo
	 * @abas.id grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * @return grpDescr
	 * @abas.id grpDescr
	 */
	@Override
	public String getGrpDescr() {
		// grpDescr is paired with grpNo by its descriptor's fourth argument, but the getter reads
		// its own key. It does not look anything up from the current group number.
		return getString("grpDescr");
	}

	/**
	 * @param value
	 *            grpDescr
	 * @abas.id grpDescr
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * @return DBNo
	 * @abas.id DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr both return EnumDatabase, and DBDescr's descriptor names DBNo as its
		// partner. Each getter converts its own raw string independently through
		// EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @param value
	 *            DBNo
	 * @abas.id DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * @return DBDescr
	 * @abas.id DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Converted separately from DBNo; nothing in this class derives one of the pair from the
		// other.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @param value
	 *            DBDescr
	 * @abas.id DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * @return schemaVersion
	 * @abas.id schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		// schemaVersion, version and recordFilingVersion share the format string ZAE1 but are
		// three independent string keys.
		return getString("schemaVersion");
	}

	/**
	 * @param value
	 *            schemaVersion
	 * @abas.id schemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * @return objectGrpNo
	 * @abas.id objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		// objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the
		// grpNo/grpDescr/DBNo/DBDescr pattern with the same format strings, GRN65, GRB65, AN177
		// and A177, under their own keys.
		return getInteger("objectGrpNo");
	}

	/**
	 * @param value
	 *            objectGrpNo
	 * @abas.id objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * @return objectGrpDescr
	 * @abas.id objectGrpDescr
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * @param value
	 *            objectGrpDescr
	 * @abas.id objectGrpDescr
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * @return objectDBNo
	 * @abas.id objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// The descriptor names objectDBNo as its own fourth argument, while objectDBDescr names
		// objectDBNo as its partner, matching the DBNo pair above.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @param value
	 *            objectDBNo
	 * @abas.id objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * @return objectDBDescr
	 * @abas.id objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @param value
	 *            objectDBDescr
	 * @abas.id objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * @return objectInTable
	 * @abas.id objectInTable
	 */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both carry @Override and read the same key, so both
		// names belong to the inherited contract.
		return getBoolean("objectInTable");
	}

	/**
	 * @return objectInTable
	 * @abas.id objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * @param value
	 *            objectInTable
	 * @abas.id objectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * @return rowCount
	 * @abas.id rowCount
	 */
	@Override
	public int getRowCount() {
		// Reads the header field rowCount, which is separate from Table.getRowCount. That method
		// asks the TableImpl how many rows it holds now; this one returns whatever value the field
		// holds.
		return getInteger("rowCount");
	}

	/**
	 * @param value
	 *            rowCount
	 * @abas.id rowCount
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * @return archiveFile
	 * @abas.id archiveFile
	 */
	@Override
	public String getArchiveFile() {
		// archiveFile and the four sub-editor buttons print, print2, runIS and callAction are the
		// only header descriptors marked ViewEditable.
		return getString("archiveFile");
	}

	/**
	 * @param value
	 *            archiveFile
	 * @abas.id archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * @abas.id print
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind button print and returns it as an EditorObject.
		// CommandException is declared and reaches the caller unchanged, since nothing here
		// catches it.
		return openSubEditor("print");
	}

	/**
	 * @abas.id print2
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint for key print2, whose descriptor uses format BU8 instead of BU14.
		return openSubEditor("print2");
	}

	/**
	 * @abas.id runIS
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor for key runIS through the inherited openSubEditor; the result and
		// any CommandException pass straight through.
		return openSubEditor("runIS");
	}

	/**
	 * @abas.id callAction
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Row defines the same four sub-editor methods under the same keys, but there they open on
		// the row's RowRecordImpl rather than on this header.
		return openSubEditor("callAction");
	}

	/**
	 * @return version
	 * @abas.id version
	 */
	@Override
	public String getVersion() {
		// version, recordFilingVersion and recordFiled are the only header descriptors marked
		// FieldHidden. The accessors still read and write them like any other field.
		return getString("version");
	}

	/**
	 * @param value
	 *            version
	 * @abas.id version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * @return markedRow
	 * @abas.id markedRow
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is one of the two header fields declared Editable. The per-row marked flag and
		// marker number are CoreControlled in Row.Meta.
		return getInteger("markedRow");
	}

	/**
	 * @param value
	 *            markedRow
	 * @abas.id markedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * @return recordFilingVersion
	 * @abas.id recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		// Plain string read; the boolean recordFiled descriptor names recordFilingVersion as its
		// fourth argument.
		return getString("recordFilingVersion");
	}

	/**
	 * @param value
	 *            recordFilingVersion
	 * @abas.id recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * @return recordFiled
	 * @abas.id recordFiled
	 */
	@Override
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled both read the same key through getBoolean.
		return getBoolean("recordFiled");
	}

	/**
	 * @return recordFiled
	 * @abas.id recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @param value
	 *            recordFiled
	 * @abas.id recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * @return idno
	 * @abas.id idno
	 */
	@Override
	public String getIdno() {
		// idno and idnoPadded, like swd and swdPadded, are separate keys whose descriptors give
		// the unpadded name as fourth argument. Each getter returns the delegate's string for its
		// own key, with no trimming or padding done here.
		return getString("idno");
	}

	/**
	 * @param value
	 *            idno
	 * @abas.id idno
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * @return idnoPadded
	 * @abas.id idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		// Read independently of idno; this class never computes one of the pair from the other.
		return getString("idnoPadded");
	}

	/**
	 * @param value
	 *            idnoPadded
	 * @abas.id idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * @return swd
	 * @abas.id swd
	 */
	@Override
	public String getSwd() {
		// Plain string read of key swd; its padded counterpart follows with format SWL65 instead
		// of SWK65.
		return getString("swd");
	}

	/**
	 * @param value
	 *            swd
	 * @abas.id swd
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * @return swdPadded
	 * @abas.id swdPadded
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * @param value
	 *            swdPadded
	 * @abas.id swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * @return workspaceDir
	 * @abas.id workspaceDir
	 */
	@Override
	public String getWorkspaceDir() {
		// workspaceDir is a string and workspaceRanking an integer; both are AlwaysReadOnly
		// descriptors read and written by key.
		return getString("workspaceDir");
	}

	/**
	 * @param value
	 *            workspaceDir
	 * @abas.id workspaceDir
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * @return workspaceRanking
	 * @abas.id workspaceRanking
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * @param value
	 *            workspaceRanking
	 * @abas.id workspaceRanking
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * @return DB
	 * @abas.id DB
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both map through EnumDatabaseDynamicE35.fromInternal, and database's
		// descriptor names DB as its partner. The two getters still convert their own raw strings
		// separately.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * @param value
	 *            DB
	 * @abas.id DB
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * @return database
	 * @abas.id database
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Reads key database, converting its raw value independently of DB.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * @param value
	 *            database
	 * @abas.id database
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * @return grpVector
	 * @abas.id grpVector
	 */
	@Override
	public int getGrpVector() {
		// grpVector is an integer, while grpList and grpNameText are strings. All three are
		// AlwaysReadOnly in the descriptor set.
		return getInteger("grpVector");
	}

	/**
	 * @param value
	 *            grpVector
	 * @abas.id grpVector
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * @return grpList
	 * @abas.id grpList
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * @param value
	 *            grpList
	 * @abas.id grpList
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * @return grpNameText
	 * @abas.id grpNameText
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * @param value
	 *            grpNameText
	 * @abas.id grpNameText
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * @abas.id grpSel
	 */
	@Override
	public void invokeGrpSel() {
		// Buttons return nothing and declare no checked exception, unlike the sub-editor methods.
		// invokeButton passes the key grpSel to the inherited handler.
		invokeButton("grpSel");
	}

	/**
	 * @return reportHead
	 * @abas.id reportHead
	 */
	@Override
	public String getReportHead() {
		// reportHead, reportFoot, grpHead, grpFoot and tab share format GL200 and are all
		// CoreControlled. Each is a plain string read and written under its own key.
		return getString("reportHead");
	}

	/**
	 * @param value
	 *            reportHead
	 * @abas.id reportHead
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * @return reportFoot
	 * @abas.id reportFoot
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * @param value
	 *            reportFoot
	 * @abas.id reportFoot
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * @return grpHead
	 * @abas.id grpHead
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * @param value
	 *            grpHead
	 * @abas.id grpHead
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * @return grpFoot
	 * @abas.id grpFoot
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * @param value
	 *            grpFoot
	 * @abas.id grpFoot
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * @return tab
	 * @abas.id tab
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * @param value
	 *            tab
	 * @abas.id tab
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * @return reportType
	 * @abas.id reportType
	 */
	@Override
	public EnumReportType getReportType() {
		// reportType and outType are CoreControlled enum fields, read from raw strings through
		// their enums' fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * @param value
	 *            reportType
	 * @abas.id reportType
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * @return outType
	 * @abas.id outType
	 */
	@Override
	public EnumOutputType getOutType() {
		// Converts with EnumOutputType.fromInternal. outDevice and outParam, which follow, are
		// plain strings.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * @param value
	 *            outType
	 * @abas.id outType
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * @return outDevice
	 * @abas.id outDevice
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * @param value
	 *            outDevice
	 * @abas.id outDevice
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * @return outParam
	 * @abas.id outParam
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * @param value
	 *            outParam
	 * @abas.id outParam
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * @return maxTabRowCount
	 * @abas.id maxTabRowCount
	 */
	@Override
	public int getMaxTabRowCount() {
		// maxTabRowCount and countLevels are integers with format IP5 and IP4. They are plain
		// field values; nothing in this class applies them to the Table.
		return getInteger("maxTabRowCount");
	}

	/**
	 * @param value
	 *            maxTabRowCount
	 * @abas.id maxTabRowCount
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * @return countLevels
	 * @abas.id countLevels
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * @param value
	 *            countLevels
	 * @abas.id countLevels
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * @return ISTreeView
	 * @abas.id ISTreeView
	 */
	@Override
	public boolean getISTreeView() {
		// ISTreeView is AlwaysReadOnly. getISTreeView and isISTreeView read the same key.
		return getBoolean("ISTreeView");
	}

	/**
	 * @return ISTreeView
	 * @abas.id ISTreeView
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * @param value
	 *            ISTreeView
	 * @abas.id ISTreeView
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * @return confirmCancel
	 * @abas.id confirmCancel
	 */
	@Override
	public boolean getConfirmCancel() {
		// confirmCancel is the flag and confirmationMsg the text. They are independent keys, and
		// this class never ties setting one to the other.
		return getBoolean("confirmCancel");
	}

	/**
	 * @return confirmCancel
	 * @abas.id confirmCancel
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * @param value
	 *            confirmCancel
	 * @abas.id confirmCancel
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * @return screenno
	 * @abas.id screenno
	 */
	@Override
	public int getScreenno() {
		// screenno is an integer read straight from its key, with format I9.
		return getInteger("screenno");
	}

	/**
	 * @param value
	 *            screenno
	 * @abas.id screenno
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * @return menuTitle
	 * @abas.id menuTitle
	 */
	@Override
	public String getMenuTitle() {
		// menuTitle and selCriteria are the only header descriptors whose first argument is 2999
		// and whose format is a bare GL.
		return getString("menuTitle");
	}

	/**
	 * @param value
	 *            menuTitle
	 * @abas.id menuTitle
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * @return menuDefaultEntry
	 * @abas.id menuDefaultEntry
	 */
	@Override
	public int getMenuDefaultEntry() {
		// menuDefaultEntry is an integer and menuUseDefaultDirectly a boolean. Both are read as
		// stored, with no link between them in this class.
		return getInteger("menuDefaultEntry");
	}

	/**
	 * @param value
	 *            menuDefaultEntry
	 * @abas.id menuDefaultEntry
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * @return menuUseDefaultDirectly
	 * @abas.id menuUseDefaultDirectly
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @return menuUseDefaultDirectly
	 * @abas.id menuUseDefaultDirectly
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @param value
	 *            menuUseDefaultDirectly
	 * @abas.id menuUseDefaultDirectly
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * @abas.id menuOK
	 */
	@Override
	public void invokeMenuOK() {
		// menuOK and menuCancel are buttons whose descriptors are AlwaysReadOnly. They are still
		// pressed here through invokeButton like the CoreControlled buttons.
		invokeButton("menuOK");
	}

	/**
	 * @abas.id menuCancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * @return menuEndAction
	 * @abas.id menuEndAction
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Converted by EnumDialogEndAction.fromInternal. The row column menuEndActionTab uses the
		// same enum and format A328.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * @param value
	 *            menuEndAction
	 * @abas.id menuEndAction
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * @return confirmationMsg
	 * @abas.id confirmationMsg
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * @param value
	 *            confirmationMsg
	 * @abas.id confirmationMsg
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * @return infosysMasterRec
	 * @abas.id infosysMasterRec
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// The only header reference typed Infosystem. Both of its setters carry @Override, unlike
		// the kbobj-style setters near the top.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * @param value
	 *            infosysMasterRec
	 * @abas.id infosysMasterRec
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * @param value
	 *            infosysMasterRec
	 * @abas.id infosysMasterRec
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * @return selCriteria
	 * @abas.id selCriteria
	 */
	@Override
	public String getSelCriteria() {
		// selCriteria and selection are CoreControlled strings read and written by key. Nothing
		// here parses or checks their content.
		return getString("selCriteria");
	}

	/**
	 * @param value
	 *            selCriteria
	 * @abas.id selCriteria
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * @return selection
	 * @abas.id selection
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * @param value
	 *            selection
	 * @abas.id selection
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * @return lev
	 * @abas.id lev
	 */
	@Override
	public int getLev() {
		// lev is a CoreControlled integer with format IP3.
		return getInteger("lev");
	}

	/**
	 * @param value
	 *            lev
	 * @abas.id lev
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * @abas.id start
	 */
	@Override
	public void invokeStart() {
		// Presses the start button through invokeButton and returns nothing. Any values it
		// produces are read afterwards through the field accessors and table().
		invokeButton("start");
	}

	/**
	 * @return startingTime
	 * @abas.id startingTime
	 */
	@Override
	public AbasDate getStartingTime() {
		// The only date field in the header, read as AbasDate through getDate and written through
		// setValue.
		return getDate("startingTime");
	}

	/**
	 * @param value
	 *            startingTime
	 * @abas.id startingTime
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns Table.
	 */
	@Override
	public AccountRangeStructure.Table table() {
		// Casts the delegate's table to this file's Table. The cast holds because the constructor
		// installed a table factory returning AccountRangeStructure.Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Provides access to the Table Rows.
	 * 
	 * @return rows of the table
	 */
	@Override
	public List<Row> getTableRows() {
		// Goes through table() and so relies on the same cast, then returns the typed list from
		// Table.getRows.
		return table().getRows();
	}

	/**
	 * Provides run-time meta information for the infosystem.
	 * 
	 * @return run-time meta information for the infosystem
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's
		// context. Nothing is cached, so each call returns a distinct object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner wrapper around one TableImpl. Every method forwards to that delegate, casting results
	 * to Row where the delegate returns a general row type.
	 */
	public class Table implements DelegateObject, EditableTable<AccountRangeStructure>,
			BaseInfosystem.Table<AccountRangeStructure> {

		/**
		 * Set by the constructor; methods cast it to TableImpl, so replacing it through
		 * setDelegatee with another type breaks them.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			// Returns the raw TableImpl as Object without a cast.
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl. Unlike Row's constructor, it installs no field metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts an item at the given position in this table.
		 * 
		 * @param position
		 *            the position to insert the item at
		 */
		@Override
		public AccountRangeStructure.Row insertRow(int position) {
			// The cast to Row depends on the row factory installed by the outer constructor.
			// Position handling and range checks happen in TableImpl.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a Row at the end of the table.
		 * 
		 * @return the appended row
		 */
		@Override
		public AccountRangeStructure.Row appendRow() {
			// Appends through the TableImpl and casts the new row, so it relies on the same row
			// factory as insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks this table as dirty.
		 */
		public void flush() {
			// Calls nothing but setDirty on the TableImpl; no data is written anywhere by this
			// class.
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows from this table.
		 */
		public void clear() {
			// Empties the TableImpl; rows obtained earlier are not updated by this wrapper.
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at the given index from this table.
		 * 
		 * @param index
		 *            the index of the row to delete
		 */
		@Override
		public void deleteRow(int index) {
			// Index meaning and out-of-range handling are left entirely to TableImpl.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the row from one index to another.
		 * 
		 * @param from
		 *            the index of the row to move
		 * @param to
		 *            the index the row is moved to
		 */
		public void moveRow(int from, int to) {
			// Both indices are passed unchanged; the TableImpl decides how they are interpreted.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<AccountRangeStructure.Row> getEditableRows() {
			// Same content as getRows but typed as Iterable; both ask TableImpl for rows of class
			// Row.
			return _getDelegatee().getRows(AccountRangeStructure.Row.class);
		}

		public Iterable<AccountRangeStructure.Row> getEditableRows(
				RowSelection<AccountRangeStructure, AccountRangeStructure.Row> rowSelection) {
			// Filtering by the given RowSelection happens inside TableImpl; nothing is filtered in
			// this class.
			return _getDelegatee().getRows(AccountRangeStructure.Row.class, rowSelection);
		}

		/**
		 * Returns the row at the given index in this table.
		 * 
		 * @param index
		 *            of the row
		 */
		@Override
		public AccountRangeStructure.Row getRow(int index) {
			// Casts the TableImpl's row to Row, which holds only for rows built by the factory
			// installed in the outer constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns all rows.
		 * 
		 * @return rows in this table
		 */
		@Override
		public List<AccountRangeStructure.Row> getRows() {
			// Needs no cast, because TableImpl.getRows receives Row.class and returns an already
			// typed list.
			return _getDelegatee().getRows(AccountRangeStructure.Row.class);
		}

		/**
		 * Returns the number of rows.
		 * 
		 * @return number of rows in this table
		 */
		public int getRowCount() {
			// Counts the rows the TableImpl holds right now, independent of the header field
			// rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Configures the fields loaded for the rows of this table.
		 * 
		 * @param fieldSet
		 *            The fields to load for this table rows.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			// The bound FieldSet<? super Row> accepts field sets declared for Row or any of its
			// supertypes.
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Overrides loading strategy for this table.
		 * 
		 * @param overrideLoadingStrategy
		 *            <code>true</code> for lazy load, <code>false</code> for full load.
		 * @see #setFields(FieldSet)
		 */
		public void setLazyLoad(boolean overrideLoadingStrategy) {
			// Passes the lazy-load choice straight through. Its Javadoc refers to setFields as the
			// related setting.
			_getDelegatee().setLazyLoad(overrideLoadingStrategy);
		}

		@Override
		public String toString() {
			// Table's text comes from the TableImpl. Table overrides neither equals nor hashCode,
			// so two wrappers of one TableImpl are not equal.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested wrapper around one RowRecordImpl. It forwards the generic typed getters and
	 * setters to that record and builds one accessor per column on top of them.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<AccountRangeStructure>,
			BaseInfosystem.Row<AccountRangeStructure>, SelectableRow {

		/**
		 * Single descriptor set shared by every row. Each Row constructor installs it on its
		 * RowRecordImpl, and both Meta classes return it from getTableMeta.
		 */
		public static final Row.Meta META = new Meta();

		/**
		 * Every row descriptor passes true as its fifth constructor argument, where every header
		 * descriptor passes false. Columns tformular through treregeln repeat header fields
		 * formular through reregeln, prefixed with t, with the same reference types and format
		 * strings. print, print2, runIS and callAction reuse the header keys exactly. No row
		 * descriptor is declared Editable.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				// Passes Row as the described class; the descriptor fields below are assigned only
				// after this call returns.
				super(Row.class);
				// As in the header Meta, this runs after the field initializers, so every row
				// descriptor is already assigned when loadFields receives Meta.class.
				loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns this class's own shared instance, so header and row metadata both report
				// Row.META as their table metadata.
				return Row.META;
			}

			/**
			 * @abas.id tbopen
			 */
			public final ButtonField<AccountRangeStructure.Row> tbopen =
					new ButtonFieldImpl<AccountRangeStructure.Row>(1, "tbopen", "tbopen", "tbopen", true, "BU3", true,
							EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * @abas.id tformular
			 */
			public final EditableReferenceField<AccountRangeStructure.Row, SelectableAccountRange> tformular =
					new EditableReferenceFieldImpl<AccountRangeStructure.Row, SelectableAccountRange>(9, "tformular",
							"tformular", "tformular", true, "P68:2.4.5", SelectableAccountRange.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id tkbereich
			 */
			public final EditableReferenceField<AccountRangeStructure.Row, SelectableAccountRange> tkbereich =
					new EditableReferenceFieldImpl<AccountRangeStructure.Row, SelectableAccountRange>(9, "tkbereich",
							"tkbereich", "tkbereich", true, "P68:1.3.9", SelectableAccountRange.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id tkonto
			 */
			public final EditableReferenceField<AccountRangeStructure.Row, ReportingAccount> tkonto =
					new EditableReferenceFieldImpl<AccountRangeStructure.Row, ReportingAccount>(11, "tkonto", "tkonto",
							"tkonto", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);

			/**
			 * @abas.id tkoobjber
			 */
			public final EditableReferenceField<AccountRangeStructure.Row, CostElementRange> tkoobjber =
					new EditableReferenceFieldImpl<AccountRangeStructure.Row, CostElementRange>(9, "tkoobjber",
							"tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id tkoobj
			 */
			public final EditableReferenceField<AccountRangeStructure.Row, SelectableAccount> tkoobj =
					new EditableReferenceFieldImpl<AccountRangeStructure.Row, SelectableAccount>(9, "tkoobj", "tkoobj",
							"tkoobj", true, "P5:2.4", SelectableAccount.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id tobjekt
			 */
			public final EditableReferenceField<AccountRangeStructure.Row, AllGroups> tobjekt =
					new EditableReferenceFieldImpl<AccountRangeStructure.Row, AllGroups>(38, "tobjekt", "tobjekt",
							"tobjekt", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);

			/**
			 * @abas.id tkname
			 */
			public final EditableReferenceField<AccountRangeStructure.Row, AllGroups> tkname =
					new EditableReferenceFieldImpl<AccountRangeStructure.Row, AllGroups>(254, "tkname", "tkname",
							"tobjekt", true, "VPT99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
							true, true);

			/**
			 * @abas.id tclosed
			 */
			public final EditableBooleanField<AccountRangeStructure.Row> tclosed =
					new EditableBooleanFieldImpl<AccountRangeStructure.Row>(4, "tclosed", "tclosed", "tclosed", true,
							"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id tfausart
			 */
			public final EditableEnumField<AccountRangeStructure.Row, EnumFinanEvaluationType> tfausart =
					new EditableEnumFieldImpl<AccountRangeStructure.Row, EnumFinanEvaluationType>(14, "tfausart",
							"tfausart", "tfausart", true, "A91", EnumFinanEvaluationType.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id treregeln
			 */
			public final EditableEnumField<AccountRangeStructure.Row, EnumCalculationMethod> treregeln =
					new EditableEnumFieldImpl<AccountRangeStructure.Row, EnumCalculationMethod>(24, "treregeln",
							"treregeln", "treregeln", true, "A90", EnumCalculationMethod.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id rowIdNo
			 */
			public final EditableIntegerField<AccountRangeStructure.Row> rowIdNo =
					new EditableIntegerFieldImpl<AccountRangeStructure.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true,
							"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id rowNo
			 */
			public final EditableIntegerField<AccountRangeStructure.Row> rowNo =
					new EditableIntegerFieldImpl<AccountRangeStructure.Row>(7, "rowNo", "zn", "rowNo", true, "I7",
							false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id print
			 */
			public final SubEditorField<AccountRangeStructure.Row, EditorObject> print =
					new SubEditorFieldImpl<AccountRangeStructure.Row, EditorObject>(1, "print", "budruck", "print",
							true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * @abas.id print2
			 */
			public final SubEditorField<AccountRangeStructure.Row, EditorObject> print2 =
					new SubEditorFieldImpl<AccountRangeStructure.Row, EditorObject>(1, "print2", "budruck2", "print2",
							true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * @abas.id runIS
			 */
			public final SubEditorField<AccountRangeStructure.Row, EditorObject> runIS =
					new SubEditorFieldImpl<AccountRangeStructure.Row, EditorObject>(1, "runIS", "buinfosys", "runIS",
							true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * @abas.id callAction
			 */
			public final SubEditorField<AccountRangeStructure.Row, EditorObject> callAction =
					new SubEditorFieldImpl<AccountRangeStructure.Row, EditorObject>(1, "callAction", "buaktion",
							"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
							false, true);

			/**
			 * @abas.id marked
			 */
			public final EditableBooleanField<AccountRangeStructure.Row> marked =
					new EditableBooleanFieldImpl<AccountRangeStructure.Row>(4, "marked", "markiert", "marked", true,
							"B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * @abas.id marker
			 */
			public final EditableIntegerField<AccountRangeStructure.Row> marker =
					new EditableIntegerFieldImpl<AccountRangeStructure.Row>(5, "marker", "markierung", "marker", true,
							"I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * @abas.id treeLevel
			 */
			public final EditableIntegerField<AccountRangeStructure.Row> treeLevel =
					new EditableIntegerFieldImpl<AccountRangeStructure.Row>(4, "treeLevel", "tbaumstufe", "treeLevel",
							true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id treeElemStatus
			 */
			public final EditableEnumField<AccountRangeStructure.Row, EnumTreeViewStatus> treeElemStatus =
					new EditableEnumFieldImpl<AccountRangeStructure.Row, EnumTreeViewStatus>(1, "treeElemStatus",
							"tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id treeElemExpandCollapse
			 */
			public final ButtonField<AccountRangeStructure.Row> treeElemExpandCollapse =
					new ButtonFieldImpl<AccountRangeStructure.Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
							"treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
							true);

			/**
			 * @abas.id treeElemDescr
			 */
			public final EditableStringField<AccountRangeStructure.Row> treeElemDescr =
					new EditableStringFieldImpl<AccountRangeStructure.Row>(254, "treeElemDescr", "tbaumtext",
							"treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id treeElemToolTip
			 */
			public final EditableStringField<AccountRangeStructure.Row> treeElemToolTip =
					new EditableStringFieldImpl<AccountRangeStructure.Row>(254, "treeElemToolTip", "tbauminfo",
							"treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id treeElemIconFile
			 */
			public final EditableStringField<AccountRangeStructure.Row> treeElemIconFile =
					new EditableStringFieldImpl<AccountRangeStructure.Row>(255, "treeElemIconFile", "tbaumicon",
							"treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id treeElemIcon
			 */
			public final EditableStringField<AccountRangeStructure.Row> treeElemIcon =
					new EditableStringFieldImpl<AccountRangeStructure.Row>(1, "treeElemIcon", "tbaumiconz",
							"treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * @abas.id menuElemExecutable
			 */
			public final EditableBooleanField<AccountRangeStructure.Row> menuElemExecutable =
					new EditableBooleanFieldImpl<AccountRangeStructure.Row>(4, "menuElemExecutable", "tmenuemoeglich",
							"menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id menuElemEnabled
			 */
			public final EditableBooleanField<AccountRangeStructure.Row> menuElemEnabled =
					new EditableBooleanFieldImpl<AccountRangeStructure.Row>(4, "menuElemEnabled", "tmenuean",
							"menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @abas.id menuEndActionTab
			 */
			public final EditableEnumField<AccountRangeStructure.Row, EnumDialogEndAction> menuEndActionTab =
					new EditableEnumFieldImpl<AccountRangeStructure.Row, EnumDialogEndAction>(6, "menuEndActionTab",
							"tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Set once by the constructor and cast to RowRecordImpl by every forwarding method below.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the record before storing it, so the record already has the row
		 * descriptors when any accessor below runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up descriptor metadata by field name on the record, which has held Row.META
			// since construction.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String buttonId) {
			// This and the forwards down to getUnit pass their arguments to the RowRecordImpl
			// unchanged. Every typed column accessor further down is built only on these forwards.
			_getDelegatee().invokeButton(buttonId);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// CommandException from the record is declared and passed on. The row's four
			// sub-editor methods all come through here.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String simpleName, BigDecimal value) {
			// No column in Row.Meta is a decimal, double or free-text field. These forwards accept
			// any key, and the record decides what to do with it.
			_getDelegatee().setBigDecimal(simpleName, value);
		}

		public void setDouble(String simpleName, double value) {
			_getDelegatee().setDouble(simpleName, value);
		}

		public void setFreeText(String simpleName, Reader reader) throws IOException {
			// IOException raised while the record reads from the Reader is declared and passed to
			// the caller.
			_getDelegatee().setFreeText(simpleName, reader);
		}

		public void setInteger(String simpleName, int value) {
			_getDelegatee().setInteger(simpleName, value);
		}

		public void setString(String simpleName, CharSequence value) {
			// Accepts any CharSequence. The String-typed column setters resolve to this overload
			// because their first argument is a String literal.
			_getDelegatee().setString(simpleName, value);
		}

		public void setString(Field field, CharSequence value) {
			// Same write as above, addressed by a Field object instead of its name.
			_getDelegatee().setString(field, value);
		}

		public void setValue(String simpleName, AbasEnum value) {
			// Two setValue overloads separate enum values from other typed values. Which one a
			// call picks is chosen at compile time from the argument's static type.
			_getDelegatee().setValue(simpleName, value);
		}

		public void setValue(String simpleName, AbasType value) {
			_getDelegatee().setValue(simpleName, value);
		}

		public void setBoolean(String simpleName, boolean value) {
			_getDelegatee().setBoolean(simpleName, value);
		}

		public void setReference(String simpleName, Selection<?> selection) {
			// Both setReference overloads forward unchanged; the column setters reach one or the
			// other depending on whether they take a Selection or a single record.
			_getDelegatee().setReference(simpleName, selection);
		}

		public void setReference(String simpleName, SelectableRecord selectable) {
			_getDelegatee().setReference(simpleName, selectable);
		}

		public BigDecimal getBigDecimal(String simpleName) {
			return _getDelegatee().getBigDecimal(simpleName);
		}

		public boolean getBoolean(String simpleName) {
			return _getDelegatee().getBoolean(simpleName);
		}

		public AbasDate getDate(String simpleName) {
			return _getDelegatee().getDate(simpleName);
		}

		public double getDouble(String simpleName) {
			return _getDelegatee().getDouble(simpleName);
		}

		public AbasDuration getDuration(String simpleName) {
			return _getDelegatee().getDuration(simpleName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String simpleName) {
			// The unchecked cast trusts the record to return an instance of enumType. After
			// erasure, a mismatch shows up as ClassCastException only where the caller uses the
			// result.
			return (E) _getDelegatee().getEnum(enumType, simpleName);
		}

		public AbasFiscalYear getFiscalYear(String simpleName) {
			return _getDelegatee().getFiscalYear(simpleName);
		}

		public Writer getFreeText(String simpleName, Writer writer) throws IOException {
			// Writes the field's text into the given Writer and returns whatever the record
			// returns.
			return _getDelegatee().getFreeText(simpleName, writer);
		}

		public int getInteger(String simpleName) {
			return _getDelegatee().getInteger(simpleName);
		}

		public String getRawString(String simpleName) {
			// Enum column getters read through this raw form and convert it with their enum's
			// fromInternal, rather than calling getEnum.
			return _getDelegatee().getRawString(simpleName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> ref, String simpleName) {
			// R is inferred from the Class argument, so the column getters get their typed result
			// without a cast of their own.
			return _getDelegatee().getReference(ref, simpleName);
		}

		public String getString(String simpleName) {
			return _getDelegatee().getString(simpleName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String simpleName) {
			return _getDelegatee().getTime(simpleName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String simpleName) {
			// Same unchecked pattern as getEnum, for user-defined enums.
			return (E) _getDelegatee().getUserEnum(enumType, simpleName);
		}

		public AbasUnit getUnit(String simpleName) {
			return _getDelegatee().getUnit(simpleName);
		}

		@Override
		public String toString() {
			// equals and hashCode below are both defined through this text, so the record's
			// toString is what identifies a row.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With prime 31 and result 1, the hash is 31 plus the hash of the text. A row whose
			// toString hashes to 100 gives 131. A null delegate gives 31 without calling toString.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is decided by text alone, with no class check: any object, even one that is
			// not a Row, whose toString matches this row's text compares equal. Since hashCode
			// uses the same text, equal rows hash alike.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the header to which the given row is associated.
		 */
		@Override
		public AccountRangeStructure header() {
			// Casts whatever the RowRecordImpl reports as its header. Anything other than an
			// AccountRangeStructure there throws ClassCastException.
			return (AccountRangeStructure) _getDelegatee().header();
		}

		/**
		 * @abas.id tbopen
		 */
		public void invokeTbopen() {
			// tbopen exists only at row level. It goes through this Row's invokeButton, so the
			// press is addressed to the row's record, not the header.
			invokeButton("tbopen");
		}

		/**
		 * @return tformular
		 * @abas.id tformular
		 */
		public SelectableAccountRange getTformular() {
			// The row column twin of header formular, read from this row's record with the same
			// type.
			return getReference(SelectableAccountRange.class, "tformular");
		}

		/**
		 * @param value
		 *            tformular
		 * @abas.id tformular
		 */
		public void setTformular(SelectableAccountRange value) {
			setReference("tformular", value);
		}

		/**
		 * @param value
		 *            tformular
		 * @abas.id tformular
		 */
		public void setTformular(Selection<? extends SelectableAccountRange> value) {
			setReference("tformular", value);
		}

		/**
		 * @return tkbereich
		 * @abas.id tkbereich
		 */
		public SelectableAccountRange getTkbereich() {
			// Like header kbereich, typed SelectableAccountRange; the value comes from the row
			// record.
			return getReference(SelectableAccountRange.class, "tkbereich");
		}

		/**
		 * @param value
		 *            tkbereich
		 * @abas.id tkbereich
		 */
		public void setTkbereich(SelectableAccountRange value) {
			setReference("tkbereich", value);
		}

		/**
		 * @param value
		 *            tkbereich
		 * @abas.id tkbereich
		 */
		public void setTkbereich(Selection<? extends SelectableAccountRange> value) {
			setReference("tkbereich", value);
		}

		/**
		 * @return tkonto
		 * @abas.id tkonto
		 */
		public ReportingAccount getTkonto() {
			// Same typing as header konto: a ReportingAccount getter, plus setters for
			// ReportingAccount, any SelectableObject (deprecated) and a Selection of
			// SelectableObject.
			return getReference(ReportingAccount.class, "tkonto");
		}

		/**
		 * @param value
		 *            tkonto
		 * @abas.id tkonto
		 */
		public void setTkonto(ReportingAccount value) {
			setReference("tkonto", value);
		}

		/**
		 * @param value
		 *            tkonto
		 * @abas.id tkonto
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			// Deprecated wide overload; it writes the same key as setTkonto(ReportingAccount)
			// without checking that the value is a ReportingAccount.
			setReference("tkonto", value);
		}

		/**
		 * @param value
		 *            tkonto
		 * @abas.id tkonto
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			setReference("tkonto", value);
		}

		/**
		 * @return tkoobjber
		 * @abas.id tkoobjber
		 */
		public CostElementRange getTkoobjber() {
			// The only row column typed CostElementRange, matching header koobjber.
			return getReference(CostElementRange.class, "tkoobjber");
		}

		/**
		 * @param value
		 *            tkoobjber
		 * @abas.id tkoobjber
		 */
		public void setTkoobjber(CostElementRange value) {
			setReference("tkoobjber", value);
		}

		/**
		 * @param value
		 *            tkoobjber
		 * @abas.id tkoobjber
		 */
		public void setTkoobjber(Selection<? extends CostElementRange> value) {
			setReference("tkoobjber", value);
		}

		/**
		 * @return tkoobj
		 * @abas.id tkoobj
		 */
		public SelectableAccount getTkoobj() {
			// Typed SelectableAccount like header koobj, with no deprecated wide setter.
			return getReference(SelectableAccount.class, "tkoobj");
		}

		/**
		 * @param value
		 *            tkoobj
		 * @abas.id tkoobj
		 */
		public void setTkoobj(SelectableAccount value) {
			setReference("tkoobj", value);
		}

		/**
		 * @param value
		 *            tkoobj
		 * @abas.id tkoobj
		 */
		public void setTkoobj(Selection<? extends SelectableAccount> value) {
			setReference("tkoobj", value);
		}

		/**
		 * @return tobjekt
		 * @abas.id tobjekt
		 */
		public AllGroups getTobjekt() {
			// tobjekt and tkname both read AllGroups; tkname's descriptor names tobjekt as its
			// fourth argument, as kname does with objekt.
			return getReference(AllGroups.class, "tobjekt");
		}

		/**
		 * @param value
		 *            tobjekt
		 * @abas.id tobjekt
		 */
		public void setTobjekt(AllGroups value) {
			setReference("tobjekt", value);
		}

		/**
		 * @param value
		 *            tobjekt
		 * @abas.id tobjekt
		 */
		@Deprecated
		public void setTobjekt(SelectableObject value) {
			setReference("tobjekt", value);
		}

		/**
		 * @param value
		 *            tobjekt
		 * @abas.id tobjekt
		 */
		public void setTobjekt(Selection<? extends SelectableObject> value) {
			setReference("tobjekt", value);
		}

		/**
		 * @return tkname
		 * @abas.id tkname
		 */
		public AllGroups getTkname() {
			// Read under its own key, independently of tobjekt.
			return getReference(AllGroups.class, "tkname");
		}

		/**
		 * @param value
		 *            tkname
		 * @abas.id tkname
		 */
		public void setTkname(AllGroups value) {
			setReference("tkname", value);
		}

		/**
		 * @param value
		 *            tkname
		 * @abas.id tkname
		 */
		@Deprecated
		public void setTkname(SelectableObject value) {
			setReference("tkname", value);
		}

		/**
		 * @param value
		 *            tkname
		 * @abas.id tkname
		 */
		public void setTkname(Selection<? extends SelectableObject> value) {
			setReference("tkname", value);
		}

		/**
		 * @return tclosed
		 * @abas.id tclosed
		 */
		public boolean getTclosed() {
			// getTclosed and isTclosed read the same key; neither carries @Override.
			return getBoolean("tclosed");
		}

		/**
		 * @return tclosed
		 * @abas.id tclosed
		 */
		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		/**
		 * @param value
		 *            tclosed
		 * @abas.id tclosed
		 */
		public void setTclosed(boolean value) {
			setBoolean("tclosed", value);
		}

		/**
		 * @return tfausart
		 * @abas.id tfausart
		 */
		public EnumFinanEvaluationType getTfausart() {
			// Converted from the raw string by EnumFinanEvaluationType.fromInternal, exactly as
			// the header getFausart does.
			return EnumFinanEvaluationType.fromInternal(getRawString("tfausart"));
		}

		/**
		 * @param value
		 *            tfausart
		 * @abas.id tfausart
		 */
		public void setTfausart(EnumFinanEvaluationType value) {
			setValue("tfausart", value);
		}

		/**
		 * @return treregeln
		 * @abas.id treregeln
		 */
		public EnumCalculationMethod getTreregeln() {
			// Converted by EnumCalculationMethod.fromInternal from this row's raw value.
			return EnumCalculationMethod.fromInternal(getRawString("treregeln"));
		}

		/**
		 * @param value
		 *            treregeln
		 * @abas.id treregeln
		 */
		public void setTreregeln(EnumCalculationMethod value) {
			setValue("treregeln", value);
		}

		/**
		 * @return rowIdNo
		 * @abas.id rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo, whose descriptor's third argument is tabnr, and rowNo (zn) are plain
			// integers from the record. Nothing here keeps them in step with the row's index in
			// Table.
			return getInteger("rowIdNo");
		}

		/**
		 * @param value
		 *            rowIdNo
		 * @abas.id rowIdNo
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * @return rowNo
		 * @abas.id rowNo
		 */
		@Override
		public int getRowNo() {
			// Read as stored; moving the row with Table.moveRow does not touch this value in this
			// class.
			return getInteger("rowNo");
		}

		/**
		 * @param value
		 *            rowNo
		 * @abas.id rowNo
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * @abas.id print
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor on this row's record. The same key on the header opens it on
			// the header object instead.
			return openSubEditor("print");
		}

		/**
		 * @abas.id print2
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			// Row version of print2, forwarded through this Row's openSubEditor.
			return openSubEditor("print2");
		}

		/**
		 * @abas.id runIS
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			// Row version of runIS; a CommandException from the record reaches the caller.
			return openSubEditor("runIS");
		}

		/**
		 * @abas.id callAction
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			// Row version of callAction, built on the same forwarding method as the other three.
			return openSubEditor("callAction");
		}

		/**
		 * @return marked
		 * @abas.id marked
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same key, but only isMarked carries @Override.
			return getBoolean("marked");
		}

		/**
		 * @return marked
		 * @abas.id marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * @param value
		 *            marked
		 * @abas.id marked
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * @return marker
		 * @abas.id marker
		 */
		@Override
		public int getMarker() {
			// marker is an integer column and marked a boolean column; both are CoreControlled and
			// written independently of each other.
			return getInteger("marker");
		}

		/**
		 * @param value
		 *            marker
		 * @abas.id marker
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * @return treeLevel
		 * @abas.id treeLevel
		 */
		@Override
		public int getTreeLevel() {
			// treeLevel is an integer column with format IP4, read as stored.
			return getInteger("treeLevel");
		}

		/**
		 * @param value
		 *            treeLevel
		 * @abas.id treeLevel
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * @return treeElemStatus
		 * @abas.id treeElemStatus
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converted by EnumTreeViewStatus.fromInternal from this row's raw value.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * @param value
		 *            treeElemStatus
		 * @abas.id treeElemStatus
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * @abas.id treeElemExpandCollapse
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's expand or collapse button and returns nothing. The row's status is
			// read separately through getTreeElemStatus.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * @return treeElemDescr
		 * @abas.id treeElemDescr
		 */
		@Override
		public String getTreeElemDescr() {
			// treeElemDescr and treeElemToolTip are strings with format GL254, read under their
			// own keys.
			return getString("treeElemDescr");
		}

		/**
		 * @param value
		 *            treeElemDescr
		 * @abas.id treeElemDescr
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * @return treeElemToolTip
		 * @abas.id treeElemToolTip
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * @param value
		 *            treeElemToolTip
		 * @abas.id treeElemToolTip
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * @return treeElemIconFile
		 * @abas.id treeElemIconFile
		 */
		@Override
		public String getTreeElemIconFile() {
			// treeElemIcon's descriptor names treeElemIconFile as its fourth argument. The getter
			// here and getTreeElemIcon still read separate keys.
			return getString("treeElemIconFile");
		}

		/**
		 * @param value
		 *            treeElemIconFile
		 * @abas.id treeElemIconFile
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * @return treeElemIcon
		 * @abas.id treeElemIcon
		 */
		@Override
		public String getTreeElemIcon() {
			// Format DVS1 against DV1 for treeElemIconFile; the two values are not derived from
			// each other here.
			return getString("treeElemIcon");
		}

		/**
		 * @param value
		 *            treeElemIcon
		 * @abas.id treeElemIcon
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * @return menuElemExecutable
		 * @abas.id menuElemExecutable
		 */
		public boolean getMenuElemExecutable() {
			// Only the is-form carries @Override; getMenuElemExecutable gives the same result
			// under a second name.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @return menuElemExecutable
		 * @abas.id menuElemExecutable
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @param value
		 *            menuElemExecutable
		 * @abas.id menuElemExecutable
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * @return menuElemEnabled
		 * @abas.id menuElemEnabled
		 */
		public boolean getMenuElemEnabled() {
			// Same pairing as menuElemExecutable: isMenuElemEnabled carries @Override, this getter
			// does not.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @return menuElemEnabled
		 * @abas.id menuElemEnabled
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @param value
		 *            menuElemEnabled
		 * @abas.id menuElemEnabled
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * @return menuEndActionTab
		 * @abas.id menuEndActionTab
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Same enum and format A328 as header menuEndAction, but read from the row record
			// under its own key.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * @param value
		 *            menuEndActionTab
		 * @abas.id menuEndActionTab
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
