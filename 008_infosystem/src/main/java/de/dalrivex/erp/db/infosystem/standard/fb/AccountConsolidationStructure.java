/*
 * Wraps an infosystem screen as typed Java objects: a header record, a table of rows and a record
 * type for each row, each of which reads and writes fields by name through a runtime delegate. The
 * constructor registers factories on the AbasObjectImpl delegate so that it hands back Table and
 * Row wrappers, then makes this object the delegate's parent and attaches the header field
 * metadata. Header accessors call the inherited getBoolean, getString, setReference and similar
 * methods with a field-name string, while Row forwards every such call to its own RowRecordImpl.
 * The static META descriptors list the fields with their screen settings, and the header Meta
 * points to Row.META as its table metadata. The casts in Table, Row and table() expect the
 * delegate to return objects built by the factories registered in the constructor.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatisticalAccountType;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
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
 * The annotation carries a work directory and a search word for this infosystem class; the workDir
 * value "fb" matches the last segment of the package name. The class is the header record, and its
 * nested Table and Row types give access to the table lines.
 */
@InfosystemAnnotation(workDir = "fb", swd = "KOVERDSTRU")
public class AccountConsolidationStructure extends GenericInfosystem<AccountConsolidationStructure> implements DelegateObject, BaseInfosystem<AccountConsolidationStructure> { 
	/**
	 * One shared header metadata instance, created when the class is initialised. The constructor
	 * hands this same object to every delegate through setFieldMeta, so all
	 * AccountConsolidationStructure instances share these field descriptors.
	 */
	public final static Meta META = new Meta();
	/**
	 * Declared final with a protected constructor, so instances can only come from this class or
	 * its package; the static META field is the one created here.
	 */
	public static final class Meta extends Metadata<AccountConsolidationStructure> {
		protected Meta() {
			super(AccountConsolidationStructure.class);
			// Java runs the instance field initialisers below right after super() returns, so
			// every field object already exists when loadFields receives Meta.class.
			loadFields(Meta.class);
		}
		
		
		/**
		 * The header metadata names the row metadata as its table metadata, which lets code
		 * holding only META reach the field list of the table lines.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second constructor argument, here sachkonten, is the string the accessors below pass
		 * to getBoolean and setBoolean. This first flag is declared AlwaysReadOnly, unlike kunden,
		 * mitarb and liefer, which are declared Editable.
		 */
		public final EditableBooleanField<AccountConsolidationStructure> sachkonten = new EditableBooleanFieldImpl<>(4, "sachkonten", "sachkonten", "sachkonten", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AccountConsolidationStructure> kunden = new EditableBooleanFieldImpl<>(4, "kunden", "kunden", "kunden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AccountConsolidationStructure> mitarb = new EditableBooleanFieldImpl<>(4, "mitarb", "mitarb", "mitarb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AccountConsolidationStructure> liefer = new EditableBooleanFieldImpl<>(4, "liefer", "liefer", "liefer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference field typed to EntryAccount; getKonto reads it with
		 * getReference(EntryAccount.class, "konto"), so the class given here and the class passed
		 * in the getter must agree.
		 */
		public final EditableReferenceField<AccountConsolidationStructure, EntryAccount> konto = new EditableReferenceFieldImpl<>(11, "konto", "konto", "konto", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same EntryAccount reference type as konto, and its fourth argument is "konto" rather
		 * than its own name, so both fields carry konto in that position.
		 */
		public final EditableReferenceField<AccountConsolidationStructure, EntryAccount> bez = new EditableReferenceFieldImpl<>(64, "bez", "bez", "konto", false, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<AccountConsolidationStructure> buch = new EditableBooleanFieldImpl<>(4, "buch", "buch", "buch", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AccountConsolidationStructure> guv = new EditableBooleanFieldImpl<>(4, "guv", "guv", "guv", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum fields carry their enum class; the getter converts the raw text of the field back
		 * into EnumPurchasingSales with fromInternal instead of using the generic getEnum.
		 */
		public final EditableEnumField<AccountConsolidationStructure, EnumPurchasingSales> ekvk = new EditableEnumFieldImpl<>(10, "ekvk", "ekvk", "ekvk", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AccountConsolidationStructure> umsatz = new EditableBooleanFieldImpl<>(4, "umsatz", "umsatz", "umsatz", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<AccountConsolidationStructure, EnumAccountType> kart = new EditableEnumFieldImpl<>(32, "kart", "kart", "kart", false, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<AccountConsolidationStructure, EnumStatisticalAccountType> stat = new EditableEnumFieldImpl<>(28, "stat", "stat", "stat", false, "A64", EnumStatisticalAccountType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<AccountConsolidationStructure, EnumCountryType> laart = new EditableEnumFieldImpl<>(10, "laart", "laart", "laart", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unlike konto and bez, this reference is typed to Account and declared Editable, and its
		 * setters accept only an Account or a Selection of Account, with no deprecated
		 * SelectableObject overload.
		 */
		public final EditableReferenceField<AccountConsolidationStructure, Account> vkonto = new EditableReferenceFieldImpl<>(9, "vkonto", "vkonto", "vkonto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AccountConsolidationStructure> initbatch = new EditableBooleanFieldImpl<>(4, "initbatch", "initbatch", "initbatch", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The accessors use the second argument grpNo as the lookup name, not the third argument
		 * gruppe; renaming a field therefore means changing the second argument and the accessor
		 * strings together.
		 */
		public final EditableIntegerField<AccountConsolidationStructure> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Its fourth argument is grpNo, the same value that grpNo itself carries there;
		 * objectGrpDescr below follows the same pattern with objectGrpNo.
		 */
		public final EditableStringField<AccountConsolidationStructure> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr below are both typed to EnumDatabase, and DBDescr carries DBNo as its
		 * fourth argument, so the getters for both decode with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<AccountConsolidationStructure, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AccountConsolidationStructure, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<AccountConsolidationStructure> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountConsolidationStructure> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountConsolidationStructure> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<AccountConsolidationStructure, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AccountConsolidationStructure, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<AccountConsolidationStructure> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header field read by getRowCount on this class; Table.getRowCount instead asks the table
		 * delegate, and nothing in this class keeps the two numbers in step.
		 */
		public final EditableIntegerField<AccountConsolidationStructure> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<AccountConsolidationStructure> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor fields are not read or written as values; invokePrint opens them through
		 * openSubEditor and returns the resulting EditorObject. The Row metadata declares fields
		 * with the same names that open against the row delegate instead.
		 */
		public final SubEditorField<AccountConsolidationStructure, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountConsolidationStructure, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountConsolidationStructure, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountConsolidationStructure, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Declared FieldHidden, as are recordFilingVersion and recordFiled; the getters and
		 * setters still reach it by name.
		 */
		public final EditableStringField<AccountConsolidationStructure> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<AccountConsolidationStructure> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AccountConsolidationStructure> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean field whose fourth argument is recordFilingVersion, tying it to that string
		 * field in the same way bez is tied to konto.
		 */
		public final EditableBooleanField<AccountConsolidationStructure> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<AccountConsolidationStructure> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountConsolidationStructure> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountConsolidationStructure> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountConsolidationStructure> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountConsolidationStructure> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountConsolidationStructure> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the type EnumDatabaseDynamicE35, and database carries DB as its
		 * fourth argument; each has its own getter and setter keyed by its own second-argument
		 * name.
		 */
		public final EditableEnumField<AccountConsolidationStructure, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<AccountConsolidationStructure, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<AccountConsolidationStructure> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountConsolidationStructure> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountConsolidationStructure> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button field; it has no value accessors, only invokeGrpSel, which calls invokeButton
		 * with this name.
		 */
		public final ButtonField<AccountConsolidationStructure> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountConsolidationStructure> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountConsolidationStructure> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountConsolidationStructure> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountConsolidationStructure> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountConsolidationStructure> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<AccountConsolidationStructure, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<AccountConsolidationStructure, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountConsolidationStructure> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountConsolidationStructure> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountConsolidationStructure> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountConsolidationStructure> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<AccountConsolidationStructure> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AccountConsolidationStructure> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountConsolidationStructure> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Declared with the largest size in this list, 2999, which selCriteria also uses.
		 */
		public final EditableStringField<AccountConsolidationStructure> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountConsolidationStructure> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AccountConsolidationStructure> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<AccountConsolidationStructure> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<AccountConsolidationStructure> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<AccountConsolidationStructure, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountConsolidationStructure> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference typed to Infosystem; getInfosysMasterRec reads it with
		 * getReference(Infosystem.class, ...), and the setters accept an Infosystem or a Selection
		 * of one.
		 */
		public final EditableReferenceField<AccountConsolidationStructure, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountConsolidationStructure> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountConsolidationStructure> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountConsolidationStructure> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<AccountConsolidationStructure> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field read through getDate into an AbasDate and written back with setValue, since
		 * there is no date-specific setter call in this class.
		 */
		public final EditableDateField<AccountConsolidationStructure> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object to satisfy
	 * DelegateObject, but _getDelegatee casts it back, so table() and metadata() expect it to
	 * still be an AbasObjectImpl.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Narrowing helper used by table() and metadata(); it performs no check beyond the cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	 /**
	  * Registers the wrapper factories, the parent link and the field metadata on the delegate
	  * before storing it; table(), getTableRows() and Row.header() depend on these registrations.
	  */
	 public AccountConsolidationStructure(AbasObjectImpl delegatee) {
		super(delegatee);
		// Makes the delegate return Table wrappers, which table() and getTableRows() cast to.
		// Table is an inner class, so each wrapper built here keeps an implicit reference to this
		// header instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
				@Override
				public Table transform(TableImpl input) {
					return new Table(input);
				}
			});
		// Makes the delegate return Row wrappers; the casts in Table.insertRow, appendRow and
		// getRow expect exactly these objects. Each Row built here attaches Row.META to its record
		// in its own constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
				@Override
				public Row transform(RowRecordImpl input) {
					return new Row(input);
				}
			});
		// Registers this wrapper as the delegate's parent; Row.header() casts what the row
		// delegate returns to AccountConsolidationStructure.
		delegatee.setParent(this);
		// Attaches the shared header metadata, so field lookups on this delegate use the
		// descriptors declared in Meta above.
		delegatee.setFieldMeta(META);
		// super already received the same delegate; storing it here as well is what getDelegatee
		// and _getDelegatee read from.
		setDelegatee(delegatee);
	
	}

	
	/**
	 * Boolean fields get both a get and an is form; both read the same field, so either can be
	 * used.
	 */
	public boolean getSachkonten() {
		return getBoolean("sachkonten");
	}


	public boolean isSachkonten() {
		return getBoolean("sachkonten");
	}


	public void setSachkonten(boolean value) {
		setBoolean("sachkonten", value);
	}
	
	public boolean getKunden() {
		return getBoolean("kunden");
	}


	public boolean isKunden() {
		return getBoolean("kunden");
	}


	public void setKunden(boolean value) {
		setBoolean("kunden", value);
	}
	
	public boolean getMitarb() {
		return getBoolean("mitarb");
	}


	public boolean isMitarb() {
		return getBoolean("mitarb");
	}


	public void setMitarb(boolean value) {
		setBoolean("mitarb", value);
	}
	
	public boolean getLiefer() {
		return getBoolean("liefer");
	}


	public boolean isLiefer() {
		return getBoolean("liefer");
	}


	public void setLiefer(boolean value) {
		setBoolean("liefer", value);
	}
	
	/**
	 * Resolves the konto field as an EntryAccount through the inherited getReference, keyed by the
	 * field name.
	 */
	public EntryAccount getKonto() {
		return getReference(EntryAccount.class, "konto");
	}


	/**
	 * Three overloads write the same field: an EntryAccount, a deprecated SelectableObject form,
	 * and a Selection form; all three end in setReference("konto", value).
	 */
	public void setKonto(EntryAccount value) {
		setReference("konto", value);
	}
	
	/**
	 * @deprecated Use {@link #setKonto(Selection)} instead.
	 */
	@Deprecated
	public void setKonto(SelectableObject value) {
		setReference("konto", value);
	}
	
	/**
	 * Preferred overload named by the deprecation note above; it takes a Selection of any
	 * SelectableObject subtype.
	 */
	public void setKonto(Selection<? extends SelectableObject> value) {
		setReference("konto", value);
	}
	
	/**
	 * bez is read as an EntryAccount, just like konto, since both are declared with that reference
	 * type.
	 */
	public EntryAccount getBez() {
		return getReference(EntryAccount.class, "bez");
	}


	public void setBez(EntryAccount value) {
		setReference("bez", value);
	}
	
	/**
	 * @deprecated Use {@link #setBez(Selection)} instead.
	 */
	@Deprecated
	public void setBez(SelectableObject value) {
		setReference("bez", value);
	}
	
	public void setBez(Selection<? extends SelectableObject> value) {
		setReference("bez", value);
	}
	
	public boolean getBuch() {
		return getBoolean("buch");
	}


	public boolean isBuch() {
		return getBoolean("buch");
	}


	public void setBuch(boolean value) {
		setBoolean("buch", value);
	}
	
	public boolean getGuv() {
		return getBoolean("guv");
	}


	public boolean isGuv() {
		return getBoolean("guv");
	}


	public void setGuv(boolean value) {
		setBoolean("guv", value);
	}
	
	/**
	 * Reads the stored text with getRawString and converts it with fromInternal; the result for
	 * text that no constant matches depends on EnumPurchasingSales.
	 */
	public EnumPurchasingSales getEkvk() {
		return EnumPurchasingSales.fromInternal(getRawString("ekvk"));
	}


	/**
	 * Writes the enum through the generic setValue; the getter above reverses the conversion with
	 * fromInternal.
	 */
	public void setEkvk(EnumPurchasingSales value) {
		setValue("ekvk", value);
	}
	
	public boolean getUmsatz() {
		return getBoolean("umsatz");
	}


	public boolean isUmsatz() {
		return getBoolean("umsatz");
	}


	public void setUmsatz(boolean value) {
		setBoolean("umsatz", value);
	}
	
	/**
	 * Same raw-string-and-fromInternal pattern, decoded as EnumAccountType.
	 */
	public EnumAccountType getKart() {
		return EnumAccountType.fromInternal(getRawString("kart"));
	}


	public void setKart(EnumAccountType value) {
		setValue("kart", value);
	}
	
	public EnumStatisticalAccountType getStat() {
		return EnumStatisticalAccountType.fromInternal(getRawString("stat"));
	}


	public void setStat(EnumStatisticalAccountType value) {
		setValue("stat", value);
	}
	
	public EnumCountryType getLaart() {
		return EnumCountryType.fromInternal(getRawString("laart"));
	}


	public void setLaart(EnumCountryType value) {
		setValue("laart", value);
	}
	
	/**
	 * Resolves vkonto as an Account, the only header reference in this class typed to Account.
	 */
	public Account getVkonto() {
		return getReference(Account.class, "vkonto");
	}


	public void setVkonto(Account value) {
		setReference("vkonto", value);
	}
	
	/**
	 * Only Selections of Account subtypes are accepted, matching the Account type declared in
	 * Meta.vkonto.
	 */
	public void setVkonto(Selection<? extends Account> value) {
		setReference("vkonto", value);
	}
	
	public boolean getInitbatch() {
		return getBoolean("initbatch");
	}


	public boolean isInitbatch() {
		return getBoolean("initbatch");
	}


	public void setInitbatch(boolean value) {
		setBoolean("initbatch", value);
	}
	
	/**
	 * Integer fields are read through getInteger and returned as a primitive int, so the getter
	 * itself never yields null.
	 */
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
	 * Both DBNo and DBDescr decode with EnumDatabase.fromInternal, each from the raw text of its
	 * own field.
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
	
	/**
	 * Returns the stored header field rowCount, not the live number of table lines; call
	 * table().getRowCount() for that.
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
	 * Opens the print sub-editor; a CommandException from openSubEditor reaches the caller
	 * unchanged.
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint but for the print2 field, declared in Meta with its own screen
	 * attribute.
	 */
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Field declared FieldHidden in Meta; reading and writing by name still works through
	 * getString and setString.
	 */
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
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}


	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}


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
	 * DB and database below are both decoded with EnumDatabaseDynamicE35.fromInternal, each from
	 * the raw text of its own field.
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
	 * Triggers the grpSel button via invokeButton; unlike the sub-editor fields it returns nothing
	 * and declares no checked exception.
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
	 * Reads the report type text and converts it with EnumReportType.fromInternal, following the
	 * pattern used by every enum getter here.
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
	
	/**
	 * Both ISTreeView getters read the same boolean field; the header flag is stored separately
	 * from the per-row treeLevel and treeElem fields.
	 */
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
	 * menuOK and menuCancel are both forwarded to invokeButton with their field names.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Header-level end action; each row has its own menuEndActionTab, decoded with the same enum
	 * type.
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
	
	/**
	 * Resolves the master record reference as an Infosystem object through getReference.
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
	
	/**
	 * Presses the start button through invokeButton; whatever the button triggers happens inside
	 * that call.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns the date-typed value of startingTime via getDate; there is no time-only accessor for
	 * this field.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}


	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	
	/**
	 * Casts the delegate's table to Table, which works because the table factory registered in the
	 * constructor builds the Table wrappers.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Each call goes through table() again and returns its getRows() list of Row wrappers.
	 */
	@Override
	public List<AccountConsolidationStructure.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context,
	 * so callers should keep the result rather than call this repeatedly.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class: each Table is tied to the header instance whose constructor
	 * registered the factory that built it. Every method forwards to the TableImpl and casts row
	 * results to Row.
	 */
	public class Table implements DelegateObject, EditableTable<AccountConsolidationStructure>, BaseInfosystem.Table<AccountConsolidationStructure> { 
		/**
		 * Holds the TableImpl handed over by the factory; _getDelegatee casts it back, so it is
		 * expected to stay a TableImpl.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Called by the table factory in the enclosing constructor with the delegate's TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position and casts the new record to Row, which relies on the row
		 * factory registered on the header delegate.
		 */
		@Override
		public AccountConsolidationStructure.Row insertRow(int position) {
			return (AccountConsolidationStructure.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a line and returns it as a Row through the same cast as insertRow.
		 */
		@Override
		public AccountConsolidationStructure.Row appendRow() {
			return (AccountConsolidationStructure.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the table delegate dirty through setDirty; it does not pass rows anywhere
		 * itself.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes by index, and moveRow below also uses indexes; these operations may shift the
		 * indexes of the lines after the affected position, so refetch indexes afterwards.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks the delegate for rows typed as Row.class; getRows() makes the same call but returns
		 * a List.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as the no-argument form but passes a RowSelection to the delegate to restrict which
		 * rows are returned.
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<AccountConsolidationStructure, AccountConsolidationStructure.Row> ppRowSel) {
			return _getDelegatee().getRows(Row.class, ppRowSel);
		}

		/**
		 * Casts the delegate's row at this index to Row; out-of-range handling is left to
		 * TableImpl.
		 */
		@Override
		public AccountConsolidationStructure.Row getRow(int index) {
			return (AccountConsolidationStructure.Row) _getDelegatee().getRow(index);
		}
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Count reported by the table delegate, independent of the header field rowCount.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the FieldSet to the delegate; it accepts sets typed for Row or any supertype of
		 * Row.
		 */
		public void setFields(FieldSet<? super AccountConsolidationStructure.Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}
		/**
		 * Forwards the lazy-load flag to the table delegate.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		/**
		 * Text is taken from the delegate, so two Table wrappers around the same TableImpl print
		 * alike.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	

	
	/**
	 * Static nested class, so unlike Table it holds no reference to a header; header() reaches the
	 * header through the row delegate. Every FieldValueProvider method is a plain forward to the
	 * RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<AccountConsolidationStructure>, BaseInfosystem.Row<AccountConsolidationStructure>, SelectableRow { 
		/**
		 * Shared row metadata; the Row constructor attaches it to every record it wraps.
		 */
		public final static Meta META = new Meta();
		public static final class Meta extends Metadata<AccountConsolidationStructure.Row> {
			protected Meta() {
				super(AccountConsolidationStructure.Row.class);
				loadFields(Meta.class);
			}
			
			
			/**
			 * Row metadata names itself as the table metadata, matching what the header Meta
			 * returns.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, while every header field passes
			 * false; that argument is the one value that separates the two lists.
			 */
			public final EditableReferenceField<AccountConsolidationStructure.Row, EntryAccount> tkonto = new EditableReferenceFieldImpl<>(11, "tkonto", "tkonto", "tkonto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Carries tkonto as its fourth argument, mirroring how the header bez field carries
			 * konto.
			 */
			public final EditableReferenceField<AccountConsolidationStructure.Row, EntryAccount> tbez = new EditableReferenceFieldImpl<>(64, "tbez", "tbez", "tkonto", true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<AccountConsolidationStructure.Row> tbuch = new EditableBooleanFieldImpl<>(4, "tbuch", "tbuch", "tbuch", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<AccountConsolidationStructure.Row> tguv = new EditableBooleanFieldImpl<>(4, "tguv", "tguv", "tguv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<AccountConsolidationStructure.Row, EnumPurchasingSales> tekvk = new EditableEnumFieldImpl<>(10, "tekvk", "tekvk", "tekvk", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<AccountConsolidationStructure.Row> tumsatz = new EditableBooleanFieldImpl<>(4, "tumsatz", "tumsatz", "tumsatz", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<AccountConsolidationStructure.Row, EnumAccountType> tkart = new EditableEnumFieldImpl<>(32, "tkart", "tkart", "tkart", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<AccountConsolidationStructure.Row, EnumStatisticalAccountType> tstat = new EditableEnumFieldImpl<>(28, "tstat", "tstat", "tstat", true, "A64", EnumStatisticalAccountType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<AccountConsolidationStructure.Row, EnumCountryType> tlaart = new EditableEnumFieldImpl<>(10, "tlaart", "tlaart", "tlaart", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are both AlwaysReadOnly integers and are read through getInteger
			 * on the row delegate.
			 */
			public final EditableIntegerField<AccountConsolidationStructure.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<AccountConsolidationStructure.Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same field names as the header sub-editors, but Row.invokePrint resolves them
			 * against the row record, not the header.
			 */
			public final SubEditorField<AccountConsolidationStructure.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AccountConsolidationStructure.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AccountConsolidationStructure.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AccountConsolidationStructure.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike most row fields, which are
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<AccountConsolidationStructure.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<AccountConsolidationStructure.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel and the treeElem fields below hold per-row tree state, while the header
			 * ISTreeView flag is a separate field.
			 */
			public final EditableIntegerField<AccountConsolidationStructure.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<AccountConsolidationStructure.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<AccountConsolidationStructure.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<AccountConsolidationStructure.Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<AccountConsolidationStructure.Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<AccountConsolidationStructure.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its fourth argument is treeElemIconFile, pairing it with the icon file field above
			 * in the same way tbez is paired with tkonto.
			 */
			public final EditableStringField<AccountConsolidationStructure.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<AccountConsolidationStructure.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<AccountConsolidationStructure.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<AccountConsolidationStructure.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		}
		
		/**
		 * Holds the RowRecordImpl from the constructor; every forwarding method casts it back
		 * through _getDelegatee.
		 */
		private Object delegatee;
		@Override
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
		 * Attaches Row.META to the record before storing it, so field lookups on the record use
		 * the row field descriptors from the first call on.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Field metadata comes from the record, which holds the META attached in the constructor.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor on the row record; this is what the row's invokePrint, invokePrint2,
		 * invokeRunIS and invokeCallAction call.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the Reader into the field; an IOException from the delegate
		 * propagates unchanged.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection form used by the Selection setters such as setTkonto(Selection); the
		 * SelectableRecord form below takes a single record.
		 */
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum read; the typed row getters do not use it and convert getRawString output
		 * with fromInternal instead.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumeratorType, String fieldName) {
			return _getDelegatee().getEnum(enumeratorType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Copies the free text into the given Writer and returns whatever Writer the delegate
		 * returns.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw field text, used by every enum getter in Row before fromInternal conversion.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Typed reference lookup; getTkonto and getTbez pass EntryAccount.class here.
		 */
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> referenceType, 
				String fieldName) {
			return _getDelegatee().getReference(referenceType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate's text is the key that hashCode and equals below compare on.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derived from toString(): for text "ab", "ab".hashCode() is 97*31+98 = 3105, so the
		 * result is 31*1+3105 = 3136. With a null delegate the result is 31. The sum is int
		 * arithmetic and wraps on overflow.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check avoids calling toString(), which forwards to the delegate, when there
			// is no delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided only by comparing toString() text, with no class check, so any
		 * object whose text matches is equal. This keeps equals consistent with hashCode, which
		 * hashes the same text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares this row's text with obj.toString(); with a null delegate the toString()
			// call on this row forwards to null.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		
		/**
		 * Casts the record's header to AccountConsolidationStructure, which matches because the
		 * header constructor registered itself as the delegate's parent.
		 */
		@Override
		public AccountConsolidationStructure header() {
			return (AccountConsolidationStructure) _getDelegatee().header();
		}
		
		
		/**
		 * Reads tkonto as an EntryAccount from the row record through the forwarding getReference
		 * above.
		 */
		public EntryAccount getTkonto() {
			return getReference(EntryAccount.class, "tkonto");
		}


		/**
		 * Three overloads, like the header's setKonto: EntryAccount, a deprecated SelectableObject
		 * form and a Selection form, all forwarding to setReference.
		 */
		public void setTkonto(EntryAccount value) {
			setReference("tkonto", value);
		}
		
		/**
		 * @deprecated Use {@link #setTkonto(Selection)} instead.
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}
		
		public void setTkonto(Selection<? extends SelectableObject> value) {
			setReference("tkonto", value);
		}
		
		public EntryAccount getTbez() {
			return getReference(EntryAccount.class, "tbez");
		}


		public void setTbez(EntryAccount value) {
			setReference("tbez", value);
		}
		
		/**
		 * @deprecated Use {@link #setTbez(Selection)} instead.
		 */
		@Deprecated
		public void setTbez(SelectableObject value) {
			setReference("tbez", value);
		}
		
		public void setTbez(Selection<? extends SelectableObject> value) {
			setReference("tbez", value);
		}
		
		public boolean getTbuch() {
			return getBoolean("tbuch");
		}


		public boolean isTbuch() {
			return getBoolean("tbuch");
		}


		public void setTbuch(boolean value) {
			setBoolean("tbuch", value);
		}
		
		public boolean getTguv() {
			return getBoolean("tguv");
		}


		public boolean isTguv() {
			return getBoolean("tguv");
		}


		public void setTguv(boolean value) {
			setBoolean("tguv", value);
		}
		
		/**
		 * Row version of the raw-string and fromInternal pattern for EnumPurchasingSales.
		 */
		public EnumPurchasingSales getTekvk() {
			return EnumPurchasingSales.fromInternal(getRawString("tekvk"));
		}


		public void setTekvk(EnumPurchasingSales value) {
			setValue("tekvk", value);
		}
		
		public boolean getTumsatz() {
			return getBoolean("tumsatz");
		}


		public boolean isTumsatz() {
			return getBoolean("tumsatz");
		}


		public void setTumsatz(boolean value) {
			setBoolean("tumsatz", value);
		}
		
		public EnumAccountType getTkart() {
			return EnumAccountType.fromInternal(getRawString("tkart"));
		}


		public void setTkart(EnumAccountType value) {
			setValue("tkart", value);
		}
		
		public EnumStatisticalAccountType getTstat() {
			return EnumStatisticalAccountType.fromInternal(getRawString("tstat"));
		}


		public void setTstat(EnumStatisticalAccountType value) {
			setValue("tstat", value);
		}
		
		public EnumCountryType getTlaart() {
			return EnumCountryType.fromInternal(getRawString("tlaart"));
		}


		public void setTlaart(EnumCountryType value) {
			setValue("tlaart", value);
		}
		
		/**
		 * Reads the rowIdNo field of this row via getInteger; it is stored separately from rowNo.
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
		 * Opens the print sub-editor on this row's record; CommandException passes through from
		 * openSubEditor.
		 */
		public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Reads the marked flag; getMarker below reads the separate integer marker field.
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
		 * Decodes the tree status text of this row with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}


		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		/**
		 * Presses this row's expand/collapse button through the row delegate's invokeButton.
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
		 * Reads treeElemIcon as a string, the field that carries treeElemIconFile as its fourth
		 * argument in Row.Meta.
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
		 * Row-level end action, decoded with the same EnumDialogEndAction as the header's
		 * getMenuEndAction but read from this row's own field.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}


		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
	}
	
}
