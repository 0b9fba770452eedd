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
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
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
 * The annotation binds this class to the infosystem named by its working directory and search
 * word. Changing either value points the wrapper at a different infosystem.
 */
@InfosystemAnnotation(workDir = "fb", swd = "USTPOSKONACH")
public class VATItemReport extends GenericInfosystem<VATItemReport> implements DelegateObject, BaseInfosystem<VATItemReport> {

	/**
	 * This is one shared metadata instance, built when the class is initialized and handed to
	 * every wrapped object in the constructor.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends Metadata<VATItemReport> {

		protected Meta() {
			super(VATItemReport.class);
			// This call must stay in Meta's own constructor body. Java runs the field initializers
			// below after super() returns and before this line, so loadFields sees every field
			// built. If the call ran from inside the Metadata constructor, all of these fields
			// would still be null.
			loadFields(Meta.class);
		}

		/**
		 * Table fields of this infosystem are described by Row.META, not by this header Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final EditableReferenceField<VATItemReport, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<VATItemReport, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4",SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<VATItemReport> posname = new EditableStringFieldImpl<VATItemReport>(64, "posname", "posname", "posname", false, "T64",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<VATItemReport, ItemNumber> posnum = new EditableReferenceFieldImpl<VATItemReport, ItemNumber>(9, "posnum", "posnum", "posnum", false, "P54:1",ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<VATItemReport> kontowaehr2 = new EditableBooleanFieldImpl<VATItemReport>(4, "kontowaehr2", "kontowaehr2", "kontowaehr2", false, "B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<VATItemReport, EntryAccount> konto = new EditableReferenceFieldImpl<VATItemReport, EntryAccount>(11, "konto", "konto", "konto", false, "VP0",EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<VATItemReport, Currency> waehr = new EditableReferenceFieldImpl<VATItemReport, Currency>(5, "waehr", "waehr", "waehr", false, "PS94:1",Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableFiscalYearField<VATItemReport> ajahr = new EditableFiscalYearFieldImpl<VATItemReport>(4, "ajahr", "ajahr", "ajahr", false, "GJ",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableFiscalYearField<VATItemReport> ejahr = new EditableFiscalYearFieldImpl<VATItemReport>(4, "ejahr", "ejahr", "ejahr", false, "GJ",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<VATItemReport> amonat = new EditableIntegerFieldImpl<VATItemReport>(2, "amonat", "amonat", "amonat", false, "IPN2",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<VATItemReport> emonat = new EditableIntegerFieldImpl<VATItemReport>(2, "emonat", "emonat", "emonat", false, "IPN2",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<VATItemReport> adatum = new EditableDateFieldImpl<VATItemReport>(10, "adatum", "adatum", "adatum", false, "GD",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<VATItemReport> edatum = new EditableDateFieldImpl<VATItemReport>(10, "edatum", "edatum", "edatum", false, "GD",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<VATItemReport> ssum = new EditableRealFieldImpl<VATItemReport>(16, "ssum", "ssum", "ssum", false, "R13.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VATItemReport> hsum = new EditableRealFieldImpl<VATItemReport>(16, "hsum", "hsum", "hsum", false, "R13.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VATItemReport> saldo = new EditableRealFieldImpl<VATItemReport>(16, "saldo", "saldo", "saldo", false, "R13.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<VATItemReport> mitbuchungen = new EditableBooleanFieldImpl<VATItemReport>(4, "mitbuchungen", "mitbuchungen", "mitbuchungen", false, "B",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<VATItemReport> sumkonto = new EditableBooleanFieldImpl<VATItemReport>(4, "sumkonto", "sumkonto", "sumkonto", false, "B",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Accessors look fields up by the second constructor argument (here "grpNo"), not the
		 * third ("gruppe"). Renaming a field means changing both the declaration and every
		 * accessor string.
		 */
		public final EditableIntegerField<VATItemReport> grpNo = new EditableIntegerFieldImpl<VATItemReport>(2, "grpNo", "gruppe", "grpNo", false, "GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr names grpNo in the fourth argument, the same pairing as DBDescr with DBNo and
		 * objectGrpDescr with objectGrpNo. Keep the pair together when editing either field.
		 */
		public final EditableStringField<VATItemReport> grpDescr = new EditableStringFieldImpl<VATItemReport>(80, "grpDescr", "grbez", "grpNo", false, "GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<VATItemReport, EnumDatabase> DBNo = new EditableEnumFieldImpl<VATItemReport, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<VATItemReport, EnumDatabase> DBDescr = new EditableEnumFieldImpl<VATItemReport, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<VATItemReport> schemaVersion = new EditableStringFieldImpl<VATItemReport>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<VATItemReport> objectGrpNo = new EditableIntegerFieldImpl<VATItemReport>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<VATItemReport> objectGrpDescr = new EditableStringFieldImpl<VATItemReport>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<VATItemReport, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<VATItemReport, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<VATItemReport, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<VATItemReport, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<VATItemReport> objectInTable = new EditableBooleanFieldImpl<VATItemReport>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<VATItemReport> rowCount = new EditableIntegerFieldImpl<VATItemReport>(7, "rowCount", "ozeilen", "rowCount", false, "I7",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<VATItemReport> archiveFile = new EditableStringFieldImpl<VATItemReport>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<VATItemReport, EditorObject> print = new SubEditorFieldImpl<VATItemReport, EditorObject>(1, "print", "budruck", "print", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<VATItemReport, EditorObject> print2 = new SubEditorFieldImpl<VATItemReport, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<VATItemReport, EditorObject> runIS = new SubEditorFieldImpl<VATItemReport, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<VATItemReport, EditorObject> callAction = new SubEditorFieldImpl<VATItemReport, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<VATItemReport> version = new EditableStringFieldImpl<VATItemReport>(22, "version", "versionn", "version", false, "ZAE1",false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<VATItemReport> markedRow = new EditableIntegerFieldImpl<VATItemReport>(5, "markedRow", "markiertzn", "markedRow", false, "I5",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<VATItemReport> recordFilingVersion = new EditableStringFieldImpl<VATItemReport>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled names recordFilingVersion in its fourth argument. Its setter also writes
		 * through setString, not setBoolean.
		 */
		public final EditableBooleanField<VATItemReport> recordFiled = new EditableBooleanFieldImpl<VATItemReport>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<VATItemReport> idno = new EditableStringFieldImpl<VATItemReport>(8, "idno", "nummer", "idno", false, "NK65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * idnoPadded shares idno in the fourth argument, as swdPadded shares swd below.
		 */
		public final EditableStringField<VATItemReport> idnoPadded = new EditableStringFieldImpl<VATItemReport>(8, "idnoPadded", "nummerb", "idno", false, "NL65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<VATItemReport> swd = new EditableStringFieldImpl<VATItemReport>(25, "swd", "such", "swd", false, "SWK65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<VATItemReport> swdPadded = new EditableStringFieldImpl<VATItemReport>(25, "swdPadded", "suchb", "swd", false, "SWL65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<VATItemReport> workspaceDir = new EditableStringFieldImpl<VATItemReport>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<VATItemReport> workspaceRanking = new EditableIntegerFieldImpl<VATItemReport>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<VATItemReport, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<VATItemReport, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35",EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * database names DB in its fourth argument and uses the same enum type,
		 * EnumDatabaseDynamicE35. DB and database are a pair.
		 */
		public final EditableEnumField<VATItemReport, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<VATItemReport, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35",EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<VATItemReport> grpVector = new EditableIntegerFieldImpl<VATItemReport>(9, "grpVector", "grp", "grpVector", false, "IP9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<VATItemReport> grpList = new EditableStringFieldImpl<VATItemReport>(85, "grpList", "grliste", "grpList", false, "GL85",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<VATItemReport> grpNameText = new EditableStringFieldImpl<VATItemReport>(40, "grpNameText", "grtxt", "grpNameText", false, "T40",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<VATItemReport> grpSel = new ButtonFieldImpl<VATItemReport>(1, "grpSel", "grausw", "grpSel", false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<VATItemReport> reportHead = new EditableStringFieldImpl<VATItemReport>(200, "reportHead", "bkopf", "reportHead", false, "GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<VATItemReport> reportFoot = new EditableStringFieldImpl<VATItemReport>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<VATItemReport> grpHead = new EditableStringFieldImpl<VATItemReport>(200, "grpHead", "grkopf", "grpHead", false, "GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<VATItemReport> grpFoot = new EditableStringFieldImpl<VATItemReport>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<VATItemReport> tab = new EditableStringFieldImpl<VATItemReport>(200, "tab", "tab", "tab", false, "GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<VATItemReport, EnumReportType> reportType = new EditableEnumFieldImpl<VATItemReport, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82",EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<VATItemReport, EnumOutputType> outType = new EditableEnumFieldImpl<VATItemReport, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83",EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<VATItemReport> outDevice = new EditableStringFieldImpl<VATItemReport>(20, "outDevice", "ageraet", "outDevice", false, "GL20",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<VATItemReport> outParam = new EditableStringFieldImpl<VATItemReport>(100, "outParam", "aparam", "outParam", false, "GL100",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<VATItemReport> maxTabRowCount = new EditableIntegerFieldImpl<VATItemReport>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<VATItemReport> countLevels = new EditableIntegerFieldImpl<VATItemReport>(4, "countLevels", "anzstufen", "countLevels", false, "IP4",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<VATItemReport> ISTreeView = new EditableBooleanFieldImpl<VATItemReport>(4, "ISTreeView", "treeview", "ISTreeView", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<VATItemReport> confirmCancel = new EditableBooleanFieldImpl<VATItemReport>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<VATItemReport> screenno = new EditableIntegerFieldImpl<VATItemReport>(9, "screenno", "maskennr", "screenno", false, "I9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<VATItemReport> menuTitle = new EditableStringFieldImpl<VATItemReport>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<VATItemReport> menuDefaultEntry = new EditableIntegerFieldImpl<VATItemReport>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<VATItemReport> menuUseDefaultDirectly = new EditableBooleanFieldImpl<VATItemReport>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<VATItemReport> menuOK = new ButtonFieldImpl<VATItemReport>(1, "menuOK", "menueokay", "menuOK", false, "BU3",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<VATItemReport> menuCancel = new ButtonFieldImpl<VATItemReport>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<VATItemReport, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<VATItemReport, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<VATItemReport> confirmationMsg = new EditableStringFieldImpl<VATItemReport>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<VATItemReport, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<VATItemReport, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<VATItemReport> selCriteria = new EditableStringFieldImpl<VATItemReport>(2999, "selCriteria", "select", "selCriteria", false, "GL",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<VATItemReport> selection = new EditableStringFieldImpl<VATItemReport>(100, "selection", "auswahl", "selection", false, "GL100",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<VATItemReport> lev = new EditableIntegerFieldImpl<VATItemReport>(3, "lev", "stufe", "lev", false, "IP3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<VATItemReport> start = new ButtonFieldImpl<VATItemReport>(1, "start", "bstart", "start", false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<VATItemReport> startingTime = new EditableDateFieldImpl<VATItemReport>(19, "startingTime", "startzeit", "startingTime", false, "GD19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}



	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only the object passed to the constructor receives the table and row factories, the parent
	 * link and the field metadata. An object installed later through this setter gets none of
	 * them, and it must be an AbasObjectImpl or every _getDelegatee call throws
	 * ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

/**
 * Constructs an instance of {@link VATItemReport} wrapping the given delegatee object.
 * @param delegatee the wrapped object
 */
	public VATItemReport(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registering the table and row factories here is what lets table(), getRow, insertRow and
		// appendRow cast their results to Table and Row. Table is an inner class, so each Table
		// this factory builds keeps a reference to this report instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, VATItemReport.Row>() {
			public VATItemReport.Row transform(RowRecordImpl input) {
				return new VATItemReport.Row(input);
			}});
		// This registers this wrapper as the parent of the wrapped object. Row.header() relies on
		// that when it casts the header back to VATItemReport.
		delegatee.setParent(this);
		// Field lookups on the wrapped object go through META. Its getTableMeta() points table
		// fields at Row.META.
		delegatee.setFieldMeta(META);
		// This must run before any accessor, table() or metadata() call, because _getDelegatee
		// reads this field and not the reference handed to super. A null delegatee never gets this
		// far: it fails earlier with a NullPointerException on setTableFactory.
		setDelegatee(delegatee);
	}

	/**
	 * Returns {@link #bukreis}.
	 */
	public SetOfBooksConfiguration getBukreis() {
	  return getReference(SetOfBooksConfiguration.class, "bukreis");
	}


  /** 
   * Sets {@link #bukreis} to a specific value.
   * @param value the new value
   */
	public void setBukreis(SetOfBooksConfiguration value) {
	  setReference("bukreis", value);
	}

	/**
	 * This sets bukreis from a Selection of SetOfBooksConfiguration records instead of a single
	 * record.
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}


	/**
	 * Returns {@link #posname}.
	 */
	public String getPosname() {
	  return getString("posname");
	}

 
  /** 
   * Sets {@link #posname} to a specific value.
   * @param value the new value
   */
	public void setPosname(String value) {
	  setString("posname", value);
	}


	/**
	 * Returns {@link #posnum}.
	 */
	public ItemNumber getPosnum() {
	  return getReference(ItemNumber.class, "posnum");
	}


  /** 
   * Sets {@link #posnum} to a specific value.
   * @param value the new value
   */
	public void setPosnum(ItemNumber value) {
	  setReference("posnum", value);
	}

	/**
	 * This sets posnum from a Selection of ItemNumber records instead of a single record.
	 */
	public void setPosnum(Selection<? extends ItemNumber> value) {
		setReference("posnum", value);
	}


	/**
	 * Returns {@link #kontowaehr2}.
	 */
	public boolean getKontowaehr2() {
	  return getBoolean("kontowaehr2");
	}


 /**
  * Returns {@link #kontowaehr2}.
  * Alias for getKontowaehr2().
  * @return {@link #kontowaehr2}.
  */
    public boolean isKontowaehr2() {
        return getKontowaehr2();
    }
 
  /** 
   * Sets {@link #kontowaehr2} to a specific value.
   * @param value the new value
   */
	public void setKontowaehr2(boolean value) {
	  setBoolean("kontowaehr2", value);
	}


	/**
	 * Returns {@link #konto}.
	 */
	public EntryAccount getKonto() {
	  return getReference(EntryAccount.class, "konto");
	}


  /** 
   * Sets {@link #konto} to a specific value.
   * @param value the new value
   */
	public void setKonto(EntryAccount value) {
	  setReference("konto", value);
	}

	/**
	 * This overload accepts any SelectableObject, which is wider than the EntryAccount type the
	 * getter returns. Prefer setKonto(EntryAccount).
	 */
	@Deprecated
	public void setKonto(SelectableObject value) {
		setReference("konto", value);
	}


	/**
	 * This sets konto from a Selection instead of a fixed record. The bound is SelectableObject,
	 * not EntryAccount.
	 */
	public void setKonto(Selection<? extends SelectableObject> value) {
		setReference("konto", value);
	}

	/**
	 * Returns {@link #waehr}.
	 */
	public Currency getWaehr() {
	  return getReference(Currency.class, "waehr");
	}


  /** 
   * Sets {@link #waehr} to a specific value.
   * @param value the new value
   */
	public void setWaehr(Currency value) {
	  setReference("waehr", value);
	}

	/**
	 * This sets waehr from a Selection of Currency records instead of a single record.
	 */
	public void setWaehr(Selection<? extends Currency> value) {
		setReference("waehr", value);
	}


	/**
	 * Returns {@link #ajahr}.
	 */
	public AbasFiscalYear getAjahr() {
	  return getFiscalYear("ajahr");
	}

 
  /** 
   * Sets {@link #ajahr} to a specific value.
   * @param value the new value
   */
	public void setAjahr(AbasFiscalYear value) {
	  setValue("ajahr", value);
	}


	/**
	 * Returns {@link #ejahr}.
	 */
	public AbasFiscalYear getEjahr() {
	  return getFiscalYear("ejahr");
	}

 
  /** 
   * Sets {@link #ejahr} to a specific value.
   * @param value the new value
   */
	public void setEjahr(AbasFiscalYear value) {
	  setValue("ejahr", value);
	}


	/**
	 * Returns {@link #amonat}.
	 */
	public int getAmonat() {
	  return getInteger("amonat");
	}

 
  /** 
   * Sets {@link #amonat} to a specific value.
   * @param value the new value
   */
	public void setAmonat(int value) {
	  setInteger("amonat", value);
	}


	/**
	 * Returns {@link #emonat}.
	 */
	public int getEmonat() {
	  return getInteger("emonat");
	}

 
  /** 
   * Sets {@link #emonat} to a specific value.
   * @param value the new value
   */
	public void setEmonat(int value) {
	  setInteger("emonat", value);
	}


	/**
	 * Returns {@link #adatum}.
	 */
	public AbasDate getAdatum() {
	  return getDate("adatum");
	}

 
  /** 
   * Sets {@link #adatum} to a specific value.
   * @param value the new value
   */
	public void setAdatum(AbasDate value) {
	  setValue("adatum", value);
	}


	/**
	 * Returns {@link #edatum}.
	 */
	public AbasDate getEdatum() {
	  return getDate("edatum");
	}

 
  /** 
   * Sets {@link #edatum} to a specific value.
   * @param value the new value
   */
	public void setEdatum(AbasDate value) {
	  setValue("edatum", value);
	}


	/**
	 * Returns {@link #ssum}.
	 */
	public BigDecimal getSsum() {
	  return getBigDecimal("ssum");
	}


  /** 
   * Sets {@link #ssum} to a specific value.
   * @param value the new value
   */
	public void setSsum(double value) {
	  // A double reaches the field already rounded in binary. For example, 0.1 is stored as
	  // 0.1000000000000000055…. Pass a BigDecimal through the overload below to hand over the
	  // exact decimal.
	  setDouble("ssum", value);
	}


  /** 
   * Sets {@link #ssum} to a specific value.
   * @param value the new value
   */
	public void setSsum(BigDecimal value) {
	  setBigDecimal("ssum", value);
	}


	/**
	 * Returns {@link #hsum}.
	 */
	public BigDecimal getHsum() {
	  return getBigDecimal("hsum");
	}


  /** 
   * Sets {@link #hsum} to a specific value.
   * @param value the new value
   */
	public void setHsum(double value) {
	  setDouble("hsum", value);
	}


  /** 
   * Sets {@link #hsum} to a specific value.
   * @param value the new value
   */
	public void setHsum(BigDecimal value) {
	  setBigDecimal("hsum", value);
	}


	/**
	 * Returns {@link #saldo}.
	 */
	public BigDecimal getSaldo() {
	  return getBigDecimal("saldo");
	}


  /** 
   * Sets {@link #saldo} to a specific value.
   * @param value the new value
   */
	public void setSaldo(double value) {
	  setDouble("saldo", value);
	}


  /** 
   * Sets {@link #saldo} to a specific value.
   * @param value the new value
   */
	public void setSaldo(BigDecimal value) {
	  setBigDecimal("saldo", value);
	}


	/**
	 * Returns {@link #mitbuchungen}.
	 */
	public boolean getMitbuchungen() {
	  return getBoolean("mitbuchungen");
	}


 /**
  * Returns {@link #mitbuchungen}.
  * Alias for getMitbuchungen().
  * @return {@link #mitbuchungen}.
  */
    public boolean isMitbuchungen() {
        return getMitbuchungen();
    }
 
  /** 
   * Sets {@link #mitbuchungen} to a specific value.
   * @param value the new value
   */
	public void setMitbuchungen(boolean value) {
	  setBoolean("mitbuchungen", value);
	}


	/**
	 * Returns {@link #sumkonto}.
	 */
	public boolean getSumkonto() {
	  return getBoolean("sumkonto");
	}


 /**
  * Returns {@link #sumkonto}.
  * Alias for getSumkonto().
  * @return {@link #sumkonto}.
  */
    public boolean isSumkonto() {
        return getSumkonto();
    }
 
  /** 
   * Sets {@link #sumkonto} to a specific value.
   * @param value the new value
   */
	public void setSumkonto(boolean value) {
	  setBoolean("sumkonto", value);
	}


	/**
	 * Returns {@link #grpNo}.
	 */
	public int getGrpNo() {
	  return getInteger("grpNo");
	}

 
  /** 
   * Sets {@link #grpNo} to a specific value.
   * @param value the new value
   */
	public void setGrpNo(int value) {
	  setInteger("grpNo", value);
	}


	/**
	 * Returns {@link #grpDescr}.
	 */
	public String getGrpDescr() {
	  return getString("grpDescr");
	}

 
  /** 
   * Sets {@link #grpDescr} to a specific value.
   * @param value the new value
   */
	public void setGrpDescr(String value) {
	  setString("grpDescr", value);
	}


	/**
	 * Returns {@link #DBNo}.
	 */
	public EnumDatabase getDBNo() {
		// The enum is built from the raw stored string through fromInternal. The mapping therefore
		// follows the internal code, not any displayed text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** 
	 * Sets {@link #DBNo} to a specific value.
	 * @param value the new value
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}


	/**
	 * Returns {@link #DBDescr}.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** 
	 * Sets {@link #DBDescr} to a specific value.
	 * @param value the new value
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}


	/**
	 * Returns {@link #schemaVersion}.
	 */
	public String getSchemaVersion() {
	  return getString("schemaVersion");
	}

 
  /** 
   * Sets {@link #schemaVersion} to a specific value.
   * @param value the new value
   */
	public void setSchemaVersion(String value) {
	  setString("schemaVersion", value);
	}


	/**
	 * Returns {@link #objectGrpNo}.
	 */
	public int getObjectGrpNo() {
	  return getInteger("objectGrpNo");
	}

 
  /** 
   * Sets {@link #objectGrpNo} to a specific value.
   * @param value the new value
   */
	public void setObjectGrpNo(int value) {
	  setInteger("objectGrpNo", value);
	}


	/**
	 * Returns {@link #objectGrpDescr}.
	 */
	public String getObjectGrpDescr() {
	  return getString("objectGrpDescr");
	}

 
  /** 
   * Sets {@link #objectGrpDescr} to a specific value.
   * @param value the new value
   */
	public void setObjectGrpDescr(String value) {
	  setString("objectGrpDescr", value);
	}


	/**
	 * Returns {@link #objectDBNo}.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** 
	 * Sets {@link #objectDBNo} to a specific value.
	 * @param value the new value
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}


	/**
	 * Returns {@link #objectDBDescr}.
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** 
	 * Sets {@link #objectDBDescr} to a specific value.
	 * @param value the new value
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}


	/**
	 * Returns {@link #objectInTable}.
	 */
	public boolean getObjectInTable() {
	  return getBoolean("objectInTable");
	}


 /**
  * Returns {@link #objectInTable}.
  * Alias for getObjectInTable().
  * @return {@link #objectInTable}.
  */
    public boolean isObjectInTable() {
        return getObjectInTable();
    }
 
  /** 
   * Sets {@link #objectInTable} to a specific value.
   * @param value the new value
   */
	public void setObjectInTable(boolean value) {
	  setBoolean("objectInTable", value);
	}


	/**
	 * Returns {@link #rowCount}.
	 */
	public int getRowCount() {
	  return getInteger("rowCount");
	}

 
  /** 
   * Sets {@link #rowCount} to a specific value.
   * @param value the new value
   */
	public void setRowCount(int value) {
	  setInteger("rowCount", value);
	}


	/**
	 * Returns {@link #archiveFile}.
	 */
	public String getArchiveFile() {
	  return getString("archiveFile");
	}

 
  /** 
   * Sets {@link #archiveFile} to a specific value.
   * @param value the new value
   */
	public void setArchiveFile(String value) {
	  setString("archiveFile", value);
	}


	/**
	 * Opens the sub-editor {@link #print}.
	 * @return the opened {@link EditorObject}
	 */
	 @Override
	public EditorObject invokePrint() throws CommandException {
		// The header and the row both declare print, print2, runIS and callAction. This opens the
		// header one, and CommandException propagates.
		return openSubEditor("print"); 
	}
	/**
	 * Opens the sub-editor {@link #print2}.
	 * @return the opened {@link EditorObject}
	 */
	 @Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2"); 
	}
	/**
	 * Opens the sub-editor {@link #runIS}.
	 * @return the opened {@link EditorObject}
	 */
	 @Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS"); 
	}
	/**
	 * Opens the sub-editor {@link #callAction}.
	 * @return the opened {@link EditorObject}
	 */
	 @Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction"); 
	}
	/**
	 * Returns {@link #version}.
	 */
	public String getVersion() {
	  return getString("version");
	}

 
  /** 
   * Sets {@link #version} to a specific value.
   * @param value the new value
   */
	public void setVersion(String value) {
	  setString("version", value);
	}


	/**
	 * Returns {@link #markedRow}.
	 */
	public int getMarkedRow() {
	  return getInteger("markedRow");
	}

 
  /** 
   * Sets {@link #markedRow} to a specific value.
   * @param value the new value
   */
	public void setMarkedRow(int value) {
	  setInteger("markedRow", value);
	}


	/**
	 * Returns {@link #recordFilingVersion}.
	 */
	public String getRecordFilingVersion() {
	  return getString("recordFilingVersion");
	}

 
  /** 
   * Sets {@link #recordFilingVersion} to a specific value.
   * @param value the new value
   */
	public void setRecordFilingVersion(String value) {
	  setString("recordFilingVersion", value);
	}


	/**
	 * Returns {@link #recordFiled}.
	 */
	public boolean getRecordFiled() {
	  return getBoolean("recordFiled");
	}


 /**
  * Returns {@link #recordFiled}.
  * Alias for getRecordFiled().
  * @return {@link #recordFiled}.
  */
    public boolean isRecordFiled() {
        return getRecordFiled();
    }
 
  /** 
   * Sets {@link #recordFiled} to a specific value, passed as its string form.
   * @param value the new value
   */
	public void setRecordFiled(boolean value) {
	  // String.valueOf writes exactly "true" or "false". The getter reads the field back with
	  // getBoolean.
	  setString("recordFiled", String.valueOf(value));
	}


	/**
	 * Returns {@link #idno}.
	 */
	public String getIdno() {
	  return getString("idno");
	}

 
  /** 
   * Sets {@link #idno} to a specific value.
   * @param value the new value
   */
	public void setIdno(String value) {
	  setString("idno", value);
	}


	/**
	 * Returns {@link #idnoPadded}.
	 */
	public String getIdnoPadded() {
	  return getString("idnoPadded");
	}

 
  /** 
   * Sets {@link #idnoPadded} to a specific value.
   * @param value the new value
   */
	public void setIdnoPadded(String value) {
	  setString("idnoPadded", value);
	}


	/**
	 * Returns {@link #swd}.
	 */
	public String getSwd() {
	  return getString("swd");
	}

 
  /** 
   * Sets {@link #swd} to a specific value.
   * @param value the new value
   */
	public void setSwd(String value) {
	  setString("swd", value);
	}


	/**
	 * Returns {@link #swdPadded}.
	 */
	public String getSwdPadded() {
	  return getString("swdPadded");
	}

 
  /** 
   * Sets {@link #swdPadded} to a specific value.
   * @param value the new value
   */
	public void setSwdPadded(String value) {
	  setString("swdPadded", value);
	}


	/**
	 * Returns {@link #workspaceDir}.
	 */
	public String getWorkspaceDir() {
	  return getString("workspaceDir");
	}

 
  /** 
   * Sets {@link #workspaceDir} to a specific value.
   * @param value the new value
   */
	public void setWorkspaceDir(String value) {
	  setString("workspaceDir", value);
	}


	/**
	 * Returns {@link #workspaceRanking}.
	 */
	public int getWorkspaceRanking() {
	  return getInteger("workspaceRanking");
	}

 
  /** 
   * Sets {@link #workspaceRanking} to a specific value.
   * @param value the new value
   */
	public void setWorkspaceRanking(int value) {
	  setInteger("workspaceRanking", value);
	}


	/**
	 * Returns {@link #DB}.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/** 
	 * Sets {@link #DB} to a specific value.
	 * @param value the new value
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}


	/**
	 * Returns {@link #database}.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// This reads the raw code of database and maps it with the same enum type as DB.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/** 
	 * Sets {@link #database} to a specific value.
	 * @param value the new value
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}


	/**
	 * Returns {@link #grpVector}.
	 */
	public int getGrpVector() {
	  return getInteger("grpVector");
	}

 
  /** 
   * Sets {@link #grpVector} to a specific value.
   * @param value the new value
   */
	public void setGrpVector(int value) {
	  setInteger("grpVector", value);
	}


	/**
	 * Returns {@link #grpList}.
	 */
	public String getGrpList() {
	  return getString("grpList");
	}

 
  /** 
   * Sets {@link #grpList} to a specific value.
   * @param value the new value
   */
	public void setGrpList(String value) {
	  setString("grpList", value);
	}


	/**
	 * Returns {@link #grpNameText}.
	 */
	public String getGrpNameText() {
	  return getString("grpNameText");
	}

 
  /** 
   * Sets {@link #grpNameText} to a specific value.
   * @param value the new value
   */
	public void setGrpNameText(String value) {
	  setString("grpNameText", value);
	}


	/**
	 * Invokes the button {@link #grpSel}.
	 */
	public void invokeGrpSel() {
	  // This presses the grpSel button on the wrapped object. The method returns nothing, and any
	  // effect shows up in the fields afterwards.
	  invokeButton("grpSel"); 
	}

	/**
	 * Returns {@link #reportHead}.
	 */
	public String getReportHead() {
	  return getString("reportHead");
	}

 
  /** 
   * Sets {@link #reportHead} to a specific value.
   * @param value the new value
   */
	public void setReportHead(String value) {
	  setString("reportHead", value);
	}


	/**
	 * Returns {@link #reportFoot}.
	 */
	public String getReportFoot() {
	  return getString("reportFoot");
	}

 
  /** 
   * Sets {@link #reportFoot} to a specific value.
   * @param value the new value
   */
	public void setReportFoot(String value) {
	  setString("reportFoot", value);
	}


	/**
	 * Returns {@link #grpHead}.
	 */
	public String getGrpHead() {
	  return getString("grpHead");
	}

 
  /** 
   * Sets {@link #grpHead} to a specific value.
   * @param value the new value
   */
	public void setGrpHead(String value) {
	  setString("grpHead", value);
	}


	/**
	 * Returns {@link #grpFoot}.
	 */
	public String getGrpFoot() {
	  return getString("grpFoot");
	}

 
  /** 
   * Sets {@link #grpFoot} to a specific value.
   * @param value the new value
   */
	public void setGrpFoot(String value) {
	  setString("grpFoot", value);
	}


	/**
	 * Returns {@link #tab}.
	 */
	public String getTab() {
	  return getString("tab");
	}

 
  /** 
   * Sets {@link #tab} to a specific value.
   * @param value the new value
   */
	public void setTab(String value) {
	  setString("tab", value);
	}


	/**
	 * Returns {@link #reportType}.
	 */
	public EnumReportType getReportType() {
		// The report type is read from the raw stored code. An unknown code is handled by
		// fromInternal, not here.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/** 
	 * Sets {@link #reportType} to a specific value.
	 * @param value the new value
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}


	/**
	 * Returns {@link #outType}.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/** 
	 * Sets {@link #outType} to a specific value.
	 * @param value the new value
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}


	/**
	 * Returns {@link #outDevice}.
	 */
	public String getOutDevice() {
	  return getString("outDevice");
	}

 
  /** 
   * Sets {@link #outDevice} to a specific value.
   * @param value the new value
   */
	public void setOutDevice(String value) {
	  setString("outDevice", value);
	}


	/**
	 * Returns {@link #outParam}.
	 */
	public String getOutParam() {
	  return getString("outParam");
	}

 
  /** 
   * Sets {@link #outParam} to a specific value.
   * @param value the new value
   */
	public void setOutParam(String value) {
	  setString("outParam", value);
	}


	/**
	 * Returns {@link #maxTabRowCount}.
	 */
	public int getMaxTabRowCount() {
	  return getInteger("maxTabRowCount");
	}

 
  /** 
   * Sets {@link #maxTabRowCount} to a specific value.
   * @param value the new value
   */
	public void setMaxTabRowCount(int value) {
	  setInteger("maxTabRowCount", value);
	}


	/**
	 * Returns {@link #countLevels}.
	 */
	public int getCountLevels() {
	  return getInteger("countLevels");
	}

 
  /** 
   * Sets {@link #countLevels} to a specific value.
   * @param value the new value
   */
	public void setCountLevels(int value) {
	  setInteger("countLevels", value);
	}


	/**
	 * Returns {@link #ISTreeView}.
	 */
	public boolean getISTreeView() {
	  return getBoolean("ISTreeView");
	}


 /**
  * Returns {@link #ISTreeView}.
  * Alias for getISTreeView().
  * @return {@link #ISTreeView}.
  */
    public boolean isISTreeView() {
        return getISTreeView();
    }
 
  /** 
   * Sets {@link #ISTreeView} to a specific value.
   * @param value the new value
   */
	public void setISTreeView(boolean value) {
	  setBoolean("ISTreeView", value);
	}


	/**
	 * Returns {@link #confirmCancel}.
	 */
	public boolean getConfirmCancel() {
	  return getBoolean("confirmCancel");
	}


 /**
  * Returns {@link #confirmCancel}.
  * Alias for getConfirmCancel().
  * @return {@link #confirmCancel}.
  */
    public boolean isConfirmCancel() {
        return getConfirmCancel();
    }
 
  /** 
   * Sets {@link #confirmCancel} to a specific value.
   * @param value the new value
   */
	public void setConfirmCancel(boolean value) {
	  setBoolean("confirmCancel", value);
	}


	/**
	 * Returns {@link #screenno}.
	 */
	public int getScreenno() {
	  return getInteger("screenno");
	}

 
  /** 
   * Sets {@link #screenno} to a specific value.
   * @param value the new value
   */
	public void setScreenno(int value) {
	  setInteger("screenno", value);
	}


	/**
	 * Returns {@link #menuTitle}.
	 */
	public String getMenuTitle() {
	  return getString("menuTitle");
	}

 
  /** 
   * Sets {@link #menuTitle} to a specific value.
   * @param value the new value
   */
	public void setMenuTitle(String value) {
	  setString("menuTitle", value);
	}


	/**
	 * Returns {@link #menuDefaultEntry}.
	 */
	public int getMenuDefaultEntry() {
	  return getInteger("menuDefaultEntry");
	}

 
  /** 
   * Sets {@link #menuDefaultEntry} to a specific value.
   * @param value the new value
   */
	public void setMenuDefaultEntry(int value) {
	  setInteger("menuDefaultEntry", value);
	}


	/**
	 * Returns {@link #menuUseDefaultDirectly}.
	 */
	public boolean getMenuUseDefaultDirectly() {
	  return getBoolean("menuUseDefaultDirectly");
	}


 /**
  * Returns {@link #menuUseDefaultDirectly}.
  * Alias for getMenuUseDefaultDirectly().
  * @return {@link #menuUseDefaultDirectly}.
  */
    public boolean isMenuUseDefaultDirectly() {
        return getMenuUseDefaultDirectly();
    }
 
  /** 
   * Sets {@link #menuUseDefaultDirectly} to a specific value.
   * @param value the new value
   */
	public void setMenuUseDefaultDirectly(boolean value) {
	  setBoolean("menuUseDefaultDirectly", value);
	}


	/**
	 * Invokes the button {@link #menuOK}.
	 */
	public void invokeMenuOK() {
	  // This presses menuOK on the wrapped object, whose menu fields are declared read-only.
	  invokeButton("menuOK"); 
	}

	/**
	 * Invokes the button {@link #menuCancel}.
	 */
	public void invokeMenuCancel() {
	  // This presses menuCancel on the wrapped object.
	  invokeButton("menuCancel"); 
	}

	/**
	 * Returns {@link #menuEndAction}.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/** 
	 * Sets {@link #menuEndAction} to a specific value.
	 * @param value the new value
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}


	/**
	 * Returns {@link #confirmationMsg}.
	 */
	public String getConfirmationMsg() {
	  return getString("confirmationMsg");
	}

 
  /** 
   * Sets {@link #confirmationMsg} to a specific value.
   * @param value the new value
   */
	public void setConfirmationMsg(String value) {
	  setString("confirmationMsg", value);
	}


	/**
	 * Returns {@link #infosysMasterRec}.
	 */
	public Infosystem getInfosysMasterRec() {
	  return getReference(Infosystem.class, "infosysMasterRec");
	}


  /** 
   * Sets {@link #infosysMasterRec} to a specific value.
   * @param value the new value
   */
	public void setInfosysMasterRec(Infosystem value) {
	  setReference("infosysMasterRec", value);
	}

	/**
	 * This sets infosysMasterRec from a Selection of Infosystem records instead of a single
	 * record.
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}


	/**
	 * Returns {@link #selCriteria}.
	 */
	public String getSelCriteria() {
	  return getString("selCriteria");
	}

 
  /** 
   * Sets {@link #selCriteria} to a specific value.
   * @param value the new value
   */
	public void setSelCriteria(String value) {
	  setString("selCriteria", value);
	}


	/**
	 * Returns {@link #selection}.
	 */
	public String getSelection() {
	  return getString("selection");
	}

 
  /** 
   * Sets {@link #selection} to a specific value.
   * @param value the new value
   */
	public void setSelection(String value) {
	  setString("selection", value);
	}


	/**
	 * Returns {@link #lev}.
	 */
	public int getLev() {
	  return getInteger("lev");
	}

 
  /** 
   * Sets {@link #lev} to a specific value.
   * @param value the new value
   */
	public void setLev(int value) {
	  setInteger("lev", value);
	}


	/**
	 * Invokes the button {@link #start}.
	 */
	public void invokeStart() {
	  // This presses the start button on the wrapped object. Read the table and header fields
	  // after the call to see its effect.
	  invokeButton("start"); 
	}

	/**
	 * Returns {@link #startingTime}.
	 */
	public AbasDate getStartingTime() {
	  return getDate("startingTime");
	}

 
  /** 
   * Sets {@link #startingTime} to a specific value.
   * @param value the new value
   */
	public void setStartingTime(AbasDate value) {
	  setValue("startingTime", value);
	}




   public Table table() {
	   // The cast to Table works only because the constructor registered a table factory that
	   // wraps every TableImpl in a Table. If that factory is removed or made to return another
	   // type, this line throws ClassCastException.
	   return (Table) _getDelegatee().table();
   }

   public java.util.List<Row> getTableRows() {
       // This goes through table(), so it depends on the same factory-based cast. Each call asks
       // the delegate for the row list again.
       return table().getRows();
   }

   public RuntimeMetadata metadata() {
       // Each call builds a new metadata object from this report and the delegate's context.
       // Nothing is cached.
       return new InfosystemMetaImpl(this, _getDelegatee().getContext());
   }

	// ----------------------------------------------------------------------------------------------------------------
	// TABLE class

	public class Table implements DelegateObject, EditableTable<VATItemReport>, BaseInfosystem.Table<VATItemReport> {

		/**
		 * This holds the TableImpl given to the constructor. All table operations forward to it.
		 */
		private Object delegatee;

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
		 * Unlike Row, the table constructor attaches no metadata. Row types come from the outer
		 * report's factories.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new instance of {@link Row} in the table at a specific position.
		 * @param position the position where the new row is to be inserted
		 * @return the newly created instance
		 */
		public Row insertRow(int position) {
			// The cast relies on the row factory registered in the outer constructor. The position
			// is passed on unchanged.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Inserts a new instance of {@link Row} in the table at the end.
		 * @return the newly created instance
		 */
		public Row appendRow() {
			// This relies on the row factory in the same way as insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the table as changed.
		 */
		public void flush() {
			// This only sets the dirty flag on the delegate. No field values are written here.
			_getDelegatee().setDirty();
		}

	/**
	 * Removes all rows from the table.
	 */
		public void clear() {
			_getDelegatee().clear();
		}

	/**
	 * Deletes a single row.
	 * @param index row to delete
	 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
	}

		/**
		 * Moves a row to a new position.
		 *
		 * @param fromPos row to move
		 * @param toPos new position
		 */
		public void moveRow(int fromPos, int toPos) {
			_getDelegatee().moveRow(fromPos, toPos);
		}

		/**
		 * This is the same delegate call as getRows(), returned as an Iterable for the
		 * EditableTable contract.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Only rows matching rowSelection are returned. Building the Row elements is left to the
		 * delegate.
		 */
		public Iterable<Row> getEditableRows(RowSelection<VATItemReport, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		public VATItemReport.Row getRow(int rowId) {
			// rowId is passed on as given. The cast to Row relies on the row factory.
			return (Row) _getDelegatee().getRow(rowId);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * This restricts which row fields the delegate handles. The bound accepts field sets typed
		 * for Row or any supertype.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * This switches lazy loading on the delegate table. It has no effect on rows already
		 * returned.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Table text is the delegate's text. Nothing here adds to it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
  }

	// ----------------------------------------------------------------------------------------------------------------
	// ROW class

	public static class Row implements DelegateObject, EditableRowRecord<VATItemReport>, BaseInfosystem.Row<VATItemReport>, SelectableRow {

		/**
		 * This is one shared row metadata instance. Every Row constructor attaches it to its
		 * delegate.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Row.Meta also answers with Row.META, so lookups from a row resolve table fields
			 * against the same metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, where the header fields in the
			 * outer Meta pass false. New row fields should follow the row pattern.
			 */
			public final EditableIntegerField<Row> tsumme = new EditableIntegerFieldImpl<Row>(1, "tsumme", "tsumme", "tsumme", true, "IP1",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, EntryAccount> tkonto = new EditableReferenceFieldImpl<Row, EntryAccount>(11, "tkonto", "tkonto", "tkonto", true, "VP0",EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableTaxCode> tkosteuer = new EditableReferenceFieldImpl<Row, SelectableTaxCode>(16, "tkosteuer", "tkosteuer", "tkosteuer", true, "P58",SelectableTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumCountryType> tkolaart = new EditableEnumFieldImpl<Row, EnumCountryType>(10, "tkolaart", "tkolaart", "tkolaart", true, "A8",EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumPurchasingSales> tkoev = new EditableEnumFieldImpl<Row, EnumPurchasingSales>(10, "tkoev", "tkoev", "tkoev", true, "A7",EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumAccountType> tkokart = new EditableEnumFieldImpl<Row, EnumAccountType>(32, "tkokart", "tkokart", "tkokart", true, "A145",EnumAccountType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tssum = new EditableRealFieldImpl<Row>(16, "tssum", "tssum", "tssum", true, "R13.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thsum = new EditableRealFieldImpl<Row>(16, "thsum", "thsum", "thsum", true, "R13.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tsaldo = new EditableRealFieldImpl<Row>(16, "tsaldo", "tsaldo", "tsaldo", true, "R13.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B",true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5",true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile in its fourth argument. Keep the two together.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Row has no base class, so it implements the field access interfaces itself by forwarding
		 * every call to this RowRecordImpl.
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

		public Row(RowRecordImpl delegatee) {
		    // The row metadata is attached before the wrapper stores the delegate. Unlike the
		    // header constructor, no parent or factory is set here. A null delegate fails on this
		    // line with a NullPointerException.
		    delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldId){
			return _getDelegatee().getFieldMeta(fieldId);
		}

		/**
		 * This presses the button with this id on the row delegate. There is no return value.
		 */
		public void invokeButton(String fieldId) {
			_getDelegatee().invokeButton(fieldId);
		}

		/**
		 * This opens the row-level sub-editor. A CommandException from the delegate propagates
		 * unchanged.
		 */
		public EditorObject openSubEditor(String fieldId) throws CommandException {
			return _getDelegatee().openSubEditor(fieldId);
		}

		public void setBigDecimal(String fieldId, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldId, value);
		}

		public void setDouble(String fieldId, double value) {
			_getDelegatee().setDouble(fieldId, value);
		}

		/**
		 * This reads the whole free text from reader into the field. IOException from reading
		 * propagates.
		 */
		public void setFreeText(String fieldId, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldId, reader);
		}

		public void setInteger(String fieldId, int value) {
			_getDelegatee().setInteger(fieldId, value);
		}

		/**
		 * Fields can be set either by id string or by Field object. Both overloads forward to the
		 * same delegate.
		 */
		public void setString(String fieldId, CharSequence value) {
			_getDelegatee().setString(fieldId, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldId, AbasEnum value) {
			_getDelegatee().setValue(fieldId, value);
		}

		public void setValue(String fieldId, AbasType value) {
			_getDelegatee().setValue(fieldId, value);
		}

		public void setBoolean(String fieldId, boolean value) {
			_getDelegatee().setBoolean(fieldId, value);
		}

		public void setReference(String fieldId, Selection<?> value) {
			_getDelegatee().setReference(fieldId, value);
		}

		public void setReference(String fieldId, SelectableRecord value) {
			_getDelegatee().setReference(fieldId, value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldId) {
			return _getDelegatee().getBigDecimal(fieldId);
		}

		public boolean getBoolean(String fieldId) {
			return _getDelegatee().getBoolean(fieldId);
		}

		public AbasDate getDate(String fieldId) {
			return _getDelegatee().getDate(fieldId);
		}

		public double getDouble(String fieldId) {
			return _getDelegatee().getDouble(fieldId);
		}

		public AbasDuration getDuration(String fieldId) {
			return _getDelegatee().getDuration(fieldId);
		}

		/**
		 * Because of erasure this cast is not checked at run time. A mismatch between enumType and
		 * the stored value surfaces as ClassCastException at the caller's assignment, not here.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldId) {
			return (E) _getDelegatee().getEnum(enumType, fieldId);
		}

		public AbasFiscalYear getFiscalYear(String fieldId) {
			return _getDelegatee().getFiscalYear(fieldId);
		}

		/**
		 * This returns the writer from the delegate, which may be the one passed in. IOException
		 * from writing propagates.
		 */
		public java.io.Writer getFreeText(String fieldId, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldId, writer);
		}

		public int getInteger(String fieldId) {
			return _getDelegatee().getInteger(fieldId);
		}

		/**
		 * Every enum getter in this row reads through this method.
		 */
		public String getRawString(String fieldId) {
			return _getDelegatee().getRawString(fieldId);
		}

		/**
		 * This is the same unchecked cast as getEnum. A reference of the wrong type fails only
		 * where the caller uses the result as R.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldId) {
			return (R) _getDelegatee().getReference(refType, fieldId);
		}

		public String getString(String fieldId) {
			return _getDelegatee().getString(fieldId);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldId) {
			return _getDelegatee().getTime(fieldId);
		}

		/**
		 * This is the same unchecked cast as getEnum, for user-defined enums.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldId) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldId);
		}

		public AbasUnit getUnit(String fieldId) {
			return _getDelegatee().getUnit(fieldId);
		}

		/**
		 * equals and hashCode both depend on this text, so any change to what the delegate prints
		 * changes which rows count as equal.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	  @Override
	  public int hashCode() {
	    // This uses the usual 31-based hash scheme with a single contributing term.
	    final int prime = 31;
	    int result = 1;
	    // With no delegatee the hash is 31 (31 * 1 + 0). Otherwise it is 31 plus the hash of
	    // toString(), wrapping on int overflow. Two rows with the same text therefore hash alike,
	    // which keeps hashCode in step with equals.
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	  }

	  @Override
	  public boolean equals(Object obj) {
	    if (this == obj)
	      return true;
	    if (obj == null)
	      return false;

      // Equality rests only on the toString text of both objects, with no check of the other
      // object's type. An object of any class whose toString matches compares equal.
      if (!toString().equals(obj.toString()))
        return false;
	    return true;
	  }
	  
	  @Override
	  public VATItemReport header() {
	  	// The cast expects the header held by the row delegate to be a VATItemReport. The outer
	  	// constructor registers itself as the parent with setParent(this).
	  	return (VATItemReport) _getDelegatee().header();
	  }

		/**
		 * Returns {@link #tsumme}.
		 */
		public int getTsumme() {
		  return getInteger("tsumme");
		}

	 
	  /** 
	   * Sets {@link #tsumme} to a specific value.
	   * @param value the new value
	   */
		public void setTsumme(int value) {
		  setInteger("tsumme", value);
		}


		/**
		 * Returns {@link #tkonto}.
		 */
		public EntryAccount getTkonto() {
		  return getReference(EntryAccount.class, "tkonto");
		}


	  /** 
	   * Sets {@link #tkonto} to a specific value.
	   * @param value the new value
	   */
		public void setTkonto(EntryAccount value) {
		  setReference("tkonto", value);
		}

		/**
		 * Like the header's setKonto(SelectableObject), this accepts any SelectableObject. Prefer
		 * setTkonto(EntryAccount).
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}


		/**
		 * This sets tkonto from a Selection. The bound is SelectableObject, not EntryAccount.
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			setReference("tkonto", value);
		}

		/**
		 * Returns {@link #tkosteuer}.
		 */
		public SelectableTaxCode getTkosteuer() {
		  return getReference(SelectableTaxCode.class, "tkosteuer");
		}


	  /** 
	   * Sets {@link #tkosteuer} to a specific value.
	   * @param value the new value
	   */
		public void setTkosteuer(SelectableTaxCode value) {
		  setReference("tkosteuer", value);
		}

		/**
		 * This sets tkosteuer from a Selection of SelectableTaxCode records instead of a single
		 * record.
		 */
		public void setTkosteuer(Selection<? extends SelectableTaxCode> value) {
			setReference("tkosteuer", value);
		}


		/**
		 * Returns {@link #tkolaart}.
		 */
		public EnumCountryType getTkolaart() {
			// The row enum getters also go through getRawString and fromInternal, so they depend
			// on the raw internal value of the field.
			return EnumCountryType.fromInternal(getRawString("tkolaart"));
		}

		/** 
		 * Sets {@link #tkolaart} to a specific value.
		 * @param value the new value
		 */
		public void setTkolaart(EnumCountryType value) {
			setValue("tkolaart", value);
		}


		/**
		 * Returns {@link #tkoev}.
		 */
		public EnumPurchasingSales getTkoev() {
			return EnumPurchasingSales.fromInternal(getRawString("tkoev"));
		}

		/** 
		 * Sets {@link #tkoev} to a specific value.
		 * @param value the new value
		 */
		public void setTkoev(EnumPurchasingSales value) {
			setValue("tkoev", value);
		}


		/**
		 * Returns {@link #tkokart}.
		 */
		public EnumAccountType getTkokart() {
			return EnumAccountType.fromInternal(getRawString("tkokart"));
		}

		/** 
		 * Sets {@link #tkokart} to a specific value.
		 * @param value the new value
		 */
		public void setTkokart(EnumAccountType value) {
			setValue("tkokart", value);
		}


		/**
		 * Returns {@link #tssum}.
		 */
		public BigDecimal getTssum() {
		  return getBigDecimal("tssum");
		}


	  /** 
	   * Sets {@link #tssum} to a specific value.
	   * @param value the new value
	   */
		public void setTssum(double value) {
		  // As with the header sums, a double carries binary rounding. Use the BigDecimal overload
		  // for exact amounts.
		  setDouble("tssum", value);
		}


	  /** 
	   * Sets {@link #tssum} to a specific value.
	   * @param value the new value
	   */
		public void setTssum(BigDecimal value) {
		  setBigDecimal("tssum", value);
		}


		/**
		 * Returns {@link #thsum}.
		 */
		public BigDecimal getThsum() {
		  return getBigDecimal("thsum");
		}


	  /** 
	   * Sets {@link #thsum} to a specific value.
	   * @param value the new value
	   */
		public void setThsum(double value) {
		  setDouble("thsum", value);
		}


	  /** 
	   * Sets {@link #thsum} to a specific value.
	   * @param value the new value
	   */
		public void setThsum(BigDecimal value) {
		  setBigDecimal("thsum", value);
		}


		/**
		 * Returns {@link #tsaldo}.
		 */
		public BigDecimal getTsaldo() {
		  return getBigDecimal("tsaldo");
		}


	  /** 
	   * Sets {@link #tsaldo} to a specific value.
	   * @param value the new value
	   */
		public void setTsaldo(double value) {
		  setDouble("tsaldo", value);
		}


	  /** 
	   * Sets {@link #tsaldo} to a specific value.
	   * @param value the new value
	   */
		public void setTsaldo(BigDecimal value) {
		  setBigDecimal("tsaldo", value);
		}


		/**
		 * Returns {@link #rowIdNo}.
		 */
		public int getRowIdNo() {
		  return getInteger("rowIdNo");
		}

	 
	  /** 
	   * Sets {@link #rowIdNo} to a specific value.
	   * @param value the new value
	   */
		public void setRowIdNo(int value) {
		  setInteger("rowIdNo", value);
		}


		/**
		 * Returns {@link #rowNo}.
		 */
		public int getRowNo() {
		  return getInteger("rowNo");
		}

	 
	  /** 
	   * Sets {@link #rowNo} to a specific value.
	   * @param value the new value
	   */
		public void setRowNo(int value) {
		  setInteger("rowNo", value);
		}


		/**
		 * Opens the sub-editor {@link #print}.
		 * @return the opened {@link EditorObject}
		 */
		public EditorObject invokePrint() throws CommandException {
			// This opens the row's own print sub-editor, not the header's, even though both use
			// the field name "print".
			return openSubEditor("print"); 
		}
		/**
		 * Opens the sub-editor {@link #print2}.
		 * @return the opened {@link EditorObject}
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2"); 
		}
		/**
		 * Opens the sub-editor {@link #runIS}.
		 * @return the opened {@link EditorObject}
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS"); 
		}
		/**
		 * Opens the sub-editor {@link #callAction}.
		 * @return the opened {@link EditorObject}
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction"); 
		}
		/**
		 * Returns {@link #marked}.
		 */
		public boolean getMarked() {
		  return getBoolean("marked");
		}


	 /**
	  * Returns {@link #marked}.
	  * Alias for getMarked().
	  * @return {@link #marked}.
	  */
	    public boolean isMarked() {
	        return getMarked();
	    }
	 
	  /** 
	   * Sets {@link #marked} to a specific value.
	   * @param value the new value
	   */
		public void setMarked(boolean value) {
		  setBoolean("marked", value);
		}


		/**
		 * Returns {@link #marker}.
		 */
		public int getMarker() {
		  return getInteger("marker");
		}

	 
	  /** 
	   * Sets {@link #marker} to a specific value.
	   * @param value the new value
	   */
		public void setMarker(int value) {
		  setInteger("marker", value);
		}


		/**
		 * Returns {@link #treeLevel}.
		 */
		public int getTreeLevel() {
		  return getInteger("treeLevel");
		}

	 
	  /** 
	   * Sets {@link #treeLevel} to a specific value.
	   * @param value the new value
	   */
		public void setTreeLevel(int value) {
		  setInteger("treeLevel", value);
		}


		/**
		 * Returns {@link #treeElemStatus}.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/** 
		 * Sets {@link #treeElemStatus} to a specific value.
		 * @param value the new value
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}


		/**
		 * Invokes the button {@link #treeElemExpandCollapse}.
		 */
		public void invokeTreeElemExpandCollapse() {
		  // This presses the expand/collapse button of this row only. Read treeElemStatus
		  // afterwards for the new state.
		  invokeButton("treeElemExpandCollapse"); 
		}

		/**
		 * Returns {@link #treeElemDescr}.
		 */
		public String getTreeElemDescr() {
		  return getString("treeElemDescr");
		}

	 
	  /** 
	   * Sets {@link #treeElemDescr} to a specific value.
	   * @param value the new value
	   */
		public void setTreeElemDescr(String value) {
		  setString("treeElemDescr", value);
		}


		/**
		 * Returns {@link #treeElemToolTip}.
		 */
		public String getTreeElemToolTip() {
		  return getString("treeElemToolTip");
		}

	 
	  /** 
	   * Sets {@link #treeElemToolTip} to a specific value.
	   * @param value the new value
	   */
		public void setTreeElemToolTip(String value) {
		  setString("treeElemToolTip", value);
		}


		/**
		 * Returns {@link #treeElemIconFile}.
		 */
		public String getTreeElemIconFile() {
		  return getString("treeElemIconFile");
		}

	 
	  /** 
	   * Sets {@link #treeElemIconFile} to a specific value.
	   * @param value the new value
	   */
		public void setTreeElemIconFile(String value) {
		  setString("treeElemIconFile", value);
		}


		/**
		 * Returns {@link #treeElemIcon}.
		 */
		public String getTreeElemIcon() {
		  return getString("treeElemIcon");
		}

	 
	  /** 
	   * Sets {@link #treeElemIcon} to a specific value.
	   * @param value the new value
	   */
		public void setTreeElemIcon(String value) {
		  setString("treeElemIcon", value);
		}


		/**
		 * Returns {@link #menuElemExecutable}.
		 */
		public boolean getMenuElemExecutable() {
		  return getBoolean("menuElemExecutable");
		}


	 /**
	  * Returns {@link #menuElemExecutable}.
	  * Alias for getMenuElemExecutable().
	  * @return {@link #menuElemExecutable}.
	  */
	    public boolean isMenuElemExecutable() {
	        return getMenuElemExecutable();
	    }
	 
	  /** 
	   * Sets {@link #menuElemExecutable} to a specific value.
	   * @param value the new value
	   */
		public void setMenuElemExecutable(boolean value) {
		  setBoolean("menuElemExecutable", value);
		}


		/**
		 * Returns {@link #menuElemEnabled}.
		 */
		public boolean getMenuElemEnabled() {
		  return getBoolean("menuElemEnabled");
		}


	 /**
	  * Returns {@link #menuElemEnabled}.
	  * Alias for getMenuElemEnabled().
	  * @return {@link #menuElemEnabled}.
	  */
	    public boolean isMenuElemEnabled() {
	        return getMenuElemEnabled();
	    }
	 
	  /** 
	   * Sets {@link #menuElemEnabled} to a specific value.
	   * @param value the new value
	   */
		public void setMenuElemEnabled(boolean value) {
		  setBoolean("menuElemEnabled", value);
		}


		/**
		 * Returns {@link #menuEndActionTab}.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/** 
		 * Sets {@link #menuEndActionTab} to a specific value.
		 * @param value the new value
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}




	}


}
