package de.dalrivex.erp.db.infosystem.standard.fb;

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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The annotation ties this class to the infosystem found under work directory "fb" by its search
 * word. The package's last segment matches that work directory.
 */
@InfosystemAnnotation(workDir = "fb", swd = "KUMJOURNAL")
public class CumulativeEntryJournal extends GenericInfosystem<CumulativeEntryJournal> implements DelegateObject, BaseInfosystem<CumulativeEntryJournal> {

	/** meta field */
	public final static Meta META = new Meta();

	/**
	 * Meta definition class for field names and additional helper methods
	 */
	public final static class Meta extends Metadata<CumulativeEntryJournal> {

		/**
		 * Java runs the field initializers of this class after super(...) returns and before the
		 * rest of this body, so every spec declared below is already assigned when loadFields is
		 * called. A spec that is instead assigned in this body after loadFields would not be
		 * assigned yet when loadFields runs. Several specs pass a sibling's name as their fourth
		 * argument: gjahr passes "anfj", grpDescr passes "grpNo", DBDescr passes "DBNo",
		 * objectGrpDescr passes "objectGrpNo", objectDBDescr passes "objectDBNo", recordFiled
		 * passes "recordFilingVersion", idnoPadded passes "idno", swdPadded passes "swd" and
		 * database passes "DB". Renaming one of those fields means updating the sibling spec as
		 * well.
		 */
		protected Meta() {
			super(CumulativeEntryJournal.class);
			loadFields(Meta.class);
		}

		/**
		 * Points at Row.META, so table columns are described by the row field list, not by the
		 * header specs above.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/** Meta specification for field anfj*/
		public final EditableFiscalYearField<CumulativeEntryJournal> anfj = new EditableFiscalYearFieldImpl(4, "anfj", "anfj", "anfj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );
		/** Meta specification for field gjahr*/
		public final EditableFiscalYearField<CumulativeEntryJournal> gjahr = new EditableFiscalYearFieldImpl(4, "gjahr", "gjahr", "anfj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/** Meta specification for field endj*/
		public final EditableFiscalYearField<CumulativeEntryJournal> endj = new EditableFiscalYearFieldImpl(4, "endj", "endj", "endj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );
		/** Meta specification for field anfmon*/
		public final EditableIntegerField<CumulativeEntryJournal> anfmon = new EditableIntegerFieldImpl(2, "anfmon", "anfmon", "anfmon", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );
		/** Meta specification for field endmon*/
		public final EditableIntegerField<CumulativeEntryJournal> endmon = new EditableIntegerFieldImpl(2, "endmon", "endmon", "endmon", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );
		/** Meta specification for field anfdat*/
		public final EditableDateField<CumulativeEntryJournal> anfdat = new EditableDateFieldImpl(10, "anfdat", "anfdat", "anfdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field enddat*/
		public final EditableDateField<CumulativeEntryJournal> enddat = new EditableDateFieldImpl(10, "enddat", "enddat", "enddat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field buwaehr*/
		public final EditableReferenceField<CumulativeEntryJournal, Currency> buwaehr = new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true );
		/** Meta specification for field bukreis*/
		public final EditableReferenceField<CumulativeEntryJournal, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true );
		/** Meta specification for field kaljahr*/
		public final EditableBooleanField<CumulativeEntryJournal> kaljahr = new EditableBooleanFieldImpl(4, "kaljahr", "kaljahr", "kaljahr", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		/** Meta specification for field soll*/
		public final EditableRealField<CumulativeEntryJournal> soll = new EditableRealFieldImpl(16, "soll", "soll", "soll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field haben*/
		public final EditableRealField<CumulativeEntryJournal> haben = new EditableRealFieldImpl(16, "haben", "haben", "haben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field grpNo*/
		public final EditableIntegerField<CumulativeEntryJournal> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/** Meta specification for field grpDescr*/
		public final EditableStringField<CumulativeEntryJournal> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/** Meta specification for field DBNo*/
		public final EditableEnumField<CumulativeEntryJournal, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		/** Meta specification for field DBDescr*/
		public final EditableEnumField<CumulativeEntryJournal, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/** Meta specification for field schemaVersion*/
		public final EditableStringField<CumulativeEntryJournal> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field objectGrpNo*/
		public final EditableIntegerField<CumulativeEntryJournal> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field objectGrpDescr*/
		public final EditableStringField<CumulativeEntryJournal> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/** Meta specification for field objectDBNo*/
		public final EditableEnumField<CumulativeEntryJournal, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		/** Meta specification for field objectDBDescr*/
		public final EditableEnumField<CumulativeEntryJournal, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/** Meta specification for field objectInTable*/
		public final EditableBooleanField<CumulativeEntryJournal> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field rowCount*/
		public final EditableIntegerField<CumulativeEntryJournal> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		/** Meta specification for field archiveFile*/
		public final EditableStringField<CumulativeEntryJournal> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );
		/** Meta specification for field print*/
		public final SubEditorField<CumulativeEntryJournal, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		/** Meta specification for field print2*/
		public final SubEditorField<CumulativeEntryJournal, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		/** Meta specification for field runIS*/
		public final SubEditorField<CumulativeEntryJournal, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		/** Meta specification for field callAction*/
		public final SubEditorField<CumulativeEntryJournal, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		/** Meta specification for field version*/
		public final EditableStringField<CumulativeEntryJournal> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true );
		/** Meta specification for field markedRow*/
		public final EditableIntegerField<CumulativeEntryJournal> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true );
		/** Meta specification for field recordFilingVersion*/
		public final EditableStringField<CumulativeEntryJournal> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true );
		/** Meta specification for field recordFiled*/
		public final EditableBooleanField<CumulativeEntryJournal> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true );
		/** Meta specification for field idno*/
		public final EditableStringField<CumulativeEntryJournal> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/** Meta specification for field idnoPadded*/
		public final EditableStringField<CumulativeEntryJournal> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/** Meta specification for field swd*/
		public final EditableStringField<CumulativeEntryJournal> swd = new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/** Meta specification for field swdPadded*/
		public final EditableStringField<CumulativeEntryJournal> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/** Meta specification for field workspaceDir*/
		public final EditableStringField<CumulativeEntryJournal> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field workspaceRanking*/
		public final EditableIntegerField<CumulativeEntryJournal> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field DB*/
		public final EditableEnumField<CumulativeEntryJournal, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/** Meta specification for field database*/
		public final EditableEnumField<CumulativeEntryJournal, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/** Meta specification for field grpVector*/
		public final EditableIntegerField<CumulativeEntryJournal> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field grpList*/
		public final EditableStringField<CumulativeEntryJournal> grpList = new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field grpNameText*/
		public final EditableStringField<CumulativeEntryJournal> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field grpSel*/
		public final ButtonField<CumulativeEntryJournal> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field reportHead*/
		public final EditableStringField<CumulativeEntryJournal> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field reportFoot*/
		public final EditableStringField<CumulativeEntryJournal> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field grpHead*/
		public final EditableStringField<CumulativeEntryJournal> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field grpFoot*/
		public final EditableStringField<CumulativeEntryJournal> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field tab*/
		public final EditableStringField<CumulativeEntryJournal> tab = new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field reportType*/
		public final EditableEnumField<CumulativeEntryJournal, EnumReportType> reportType = new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field outType*/
		public final EditableEnumField<CumulativeEntryJournal, EnumOutputType> outType = new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field outDevice*/
		public final EditableStringField<CumulativeEntryJournal> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field outParam*/
		public final EditableStringField<CumulativeEntryJournal> outParam = new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field maxTabRowCount*/
		public final EditableIntegerField<CumulativeEntryJournal> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field countLevels*/
		public final EditableIntegerField<CumulativeEntryJournal> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field ISTreeView*/
		public final EditableBooleanField<CumulativeEntryJournal> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field confirmCancel*/
		public final EditableBooleanField<CumulativeEntryJournal> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field screenno*/
		public final EditableIntegerField<CumulativeEntryJournal> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field menuTitle*/
		public final EditableStringField<CumulativeEntryJournal> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field menuDefaultEntry*/
		public final EditableIntegerField<CumulativeEntryJournal> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field menuUseDefaultDirectly*/
		public final EditableBooleanField<CumulativeEntryJournal> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field menuOK*/
		public final ButtonField<CumulativeEntryJournal> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field menuCancel*/
		public final ButtonField<CumulativeEntryJournal> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field menuEndAction*/
		public final EditableEnumField<CumulativeEntryJournal, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field confirmationMsg*/
		public final EditableStringField<CumulativeEntryJournal> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field infosysMasterRec*/
		public final EditableReferenceField<CumulativeEntryJournal, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/** Meta specification for field selCriteria*/
		public final EditableStringField<CumulativeEntryJournal> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field selection*/
		public final EditableStringField<CumulativeEntryJournal> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field lev*/
		public final EditableIntegerField<CumulativeEntryJournal> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field start*/
		public final ButtonField<CumulativeEntryJournal> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/** Meta specification for field startingTime*/
		public final EditableDateField<CumulativeEntryJournal> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
	}


	/** the delegatee object */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public and unchecked: any Object is accepted here. A value that is not an AbasObjectImpl
	 * only fails later, at the cast in _getDelegatee on the next field access.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/** returns the delegatee casted to its original type */
	private AbasObjectImpl _getDelegatee() {
		// Throws ClassCastException if setDelegatee was given some other type. Returns null before
		// the constructor's final step has run.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate to this wrapper. The steps run in order: the superclass takes the
	 * delegate, then the table and row factories are installed, then this object is registered as
	 * parent, then the header field meta is set, and finally the delegate is stored. table(),
	 * insertRow, appendRow and getRow cast what the delegate returns to this class's Table and
	 * Row. Those casts rely on the factories below being in place before any table or row is
	 * handed out.
	 */
	public CumulativeEntryJournal(AbasObjectImpl delegatee) {
		super(delegatee);
		// transformers to build the correct table and row objects
		delegatee.setTableFactory(new Transformer<TableImpl, CumulativeEntryJournal.Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is static. A row wrapper holds only its RowRecordImpl and reaches the header through
		// header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CumulativeEntryJournal.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This wrapper, not the raw delegate, is passed as the parent. header() on a row casts
		// back to CumulativeEntryJournal.
		delegatee.setParent(this);
		// META is one static instance shared by every journal object. It describes only the header
		// fields; row fields come from Row.META.
		delegatee.setFieldMeta(META);
		// Stored last. Until this line this class's delegatee field is null, so _getDelegatee(),
		// table() and metadata() must not be called earlier in this constructor.
		setDelegatee(delegatee);
	}

	/**
	 * start YEAR
	 *
	 * @return value of field <b>anfj</b>
	 */
	public AbasFiscalYear getAnfj() {
		return (getFiscalYear("anfj"));
	}
	/**
	 * start YEAR
	 *
	 * @param value new value for field <b>anfj</b>
	 */
	public void setAnfj(AbasFiscalYear value) {
		setValue("anfj", value);
	}
	/**
	 * fiscal year
	 *
	 * @return value of field <b>gjahr</b>
	 */
	public AbasFiscalYear getGjahr() {
		// Read from the field spec that shares the fourth argument "anfj" with the start year.
		return (getFiscalYear("gjahr"));
	}
	/**
	 * fiscal year
	 *
	 * @param value new value for field <b>gjahr</b>
	 */
	public void setGjahr(AbasFiscalYear value) {
		// META marks gjahr AlwaysReadOnly, but this method does not consult META: it forwards the
		// value as is. The same holds for every setter of an AlwaysReadOnly field here, such as
		// anfdat, enddat, soll, haben, idno and swd.
		setValue("gjahr", value);
	}
	/**
	 * end year
	 *
	 * @return value of field <b>endj</b>
	 */
	public AbasFiscalYear getEndj() {
		return (getFiscalYear("endj"));
	}
	/**
	 * end year
	 *
	 * @param value new value for field <b>endj</b>
	 */
	public void setEndj(AbasFiscalYear value) {
		setValue("endj", value);
	}
	/**
	 * start period
	 *
	 * @return value of field <b>anfmon</b>
	 */
	public int getAnfmon() {
		return (getInteger("anfmon"));
	}
	/**
	 * start period
	 *
	 * @param value new value for field <b>anfmon</b>
	 */
	public void setAnfmon(int value) {
		setInteger("anfmon", value);
	}
	/**
	 * end of period
	 *
	 * @return value of field <b>endmon</b>
	 */
	public int getEndmon() {
		return (getInteger("endmon"));
	}
	/**
	 * end of period
	 *
	 * @param value new value for field <b>endmon</b>
	 */
	public void setEndmon(int value) {
		setInteger("endmon", value);
	}
	/**
	 * start date
	 *
	 * @return value of field <b>anfdat</b>
	 */
	public AbasDate getAnfdat() {
		return (getDate("anfdat"));
	}
	/**
	 * start date
	 *
	 * @param value new value for field <b>anfdat</b>
	 */
	public void setAnfdat(AbasDate value) {
		// anfdat is AlwaysReadOnly in META, while the start year and period beside it are
		// Editable. This setter still forwards without checking.
		setValue("anfdat", value);
	}
	/**
	 * end date
	 *
	 * @return value of field <b>enddat</b>
	 */
	public AbasDate getEnddat() {
		return (getDate("enddat"));
	}
	/**
	 * end date
	 *
	 * @param value new value for field <b>enddat</b>
	 */
	public void setEnddat(AbasDate value) {
		// Same as setAnfdat: enddat is AlwaysReadOnly in META and the value is forwarded without a
		// check.
		setValue("enddat", value);
	}
	/**
	 * currency
	 *
	 * @return value of field <b>buwaehr</b>
	 */
	public Currency getBuwaehr() {
		// The reference type passed here must match the Currency type declared for buwaehr in
		// META.
		return getReference(Currency.class, "buwaehr");
	}
	/**
	 * currency
	 *
	 * @param value new value for field <b>buwaehr</b>
	 */
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}
	/**
	 * currency
	 *
	 * @param value new value for field <b>buwaehr</b>
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		// Takes a selection instead of a loaded record. Both overloads end in setReference on the
		// same field.
		setReference("buwaehr", value);
	}
	/**
	 * set of books
	 *
	 * @return value of field <b>bukreis</b>
	 */
	public SetOfBooksConfiguration getBukreis() {
		// The reference type must match the SetOfBooksConfiguration type declared for bukreis in
		// META.
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}
	/**
	 * set of books
	 *
	 * @param value new value for field <b>bukreis</b>
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}
	/**
	 * set of books
	 *
	 * @param value new value for field <b>bukreis</b>
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		// Selection form of setBukreis. It writes the same field as the record form.
		setReference("bukreis", value);
	}
	/**
	 * calendar year
	 *
	 * @return value of field <b>kaljahr</b>
	 */
	public boolean getKaljahr() {
		return (getBoolean("kaljahr"));
	}
	/**
	 * calendar year
	 *
	 * @return value of field <b>kaljahr</b>
	 */
	public boolean isKaljahr() {
		// Reads the same field as getKaljahr, so either name can be used.
		return (getBoolean("kaljahr"));
	}
	/**
	 * calendar year
	 *
	 * @param value new value for field <b>kaljahr</b>
	 */
	public void setKaljahr(boolean value) {
		setBoolean("kaljahr", value);
	}
	/**
	 * debit
	 *
	 * @return value of field <b>soll</b>
	 */
	public java.math.BigDecimal getSoll() {
		return (getBigDecimal("soll"));
	}
	/**
	 * debit
	 *
	 * @param value new value for field <b>soll</b>
	 */
	public void setSoll( double value ) {
		// A double cannot hold most decimal amounts exactly. For example, 0.1 is stored as
		// 0.1000000000000000055511151231257827...; use the BigDecimal overload where the exact
		// amount matters.
		setDouble("soll",  value);
	}
	/**
	 * debit
	 *
	 * @param value new value for field <b>soll</b>
	 */
	public void setSoll( java.math.BigDecimal value ) {
		// The BigDecimal form passes the amount on without a binary round trip. getSoll returns a
		// BigDecimal whichever setter was used.
		setBigDecimal("soll",  value);
	}
	/**
	 * credit
	 *
	 * @return value of field <b>haben</b>
	 */
	public java.math.BigDecimal getHaben() {
		return (getBigDecimal("haben"));
	}
	/**
	 * credit
	 *
	 * @param value new value for field <b>haben</b>
	 */
	public void setHaben( double value ) {
		// Same double caveat as setSoll(double): the value passes through binary floating point
		// first.
		setDouble("haben",  value);
	}
	/**
	 * credit
	 *
	 * @param value new value for field <b>haben</b>
	 */
	public void setHaben( java.math.BigDecimal value ) {
		// Exact decimal form of the credit amount, matching the BigDecimal returned by getHaben.
		setBigDecimal("haben",  value);
	}
	/**
	 * group number
	 *
	 * @return value of field <b>grpNo</b>
	 */
	@Override
	public int getGrpNo() {
		return (getInteger("grpNo"));
	}
	/**
	 * group number
	 *
	 * @param value new value for field <b>grpNo</b>
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	/**
	 * group description
	 *
	 * @return value of field <b>grpDescr</b>
	 */
	@Override
	public String getGrpDescr() {
		return (getString("grpDescr"));
	}
	/**
	 * group description
	 *
	 * @param value new value for field <b>grpDescr</b>
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * database number
	 *
	 * @return value of field <b>DBNo</b>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is looked up from the raw field text through fromInternal. The formatted text
		// from getString is not used.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * database number
	 *
	 * @param value new value for field <b>DBNo</b>
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	 * database description
	 *
	 * @return value of field <b>DBDescr</b>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr resolves to the same EnumDatabase type as DBNo, but from its own raw field text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * database description
	 *
	 * @param value new value for field <b>DBDescr</b>
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/**
	 * schema version
	 *
	 * @return value of field <b>schemaVersion</b>
	 */
	@Override
	public String getSchemaVersion() {
		return (getString("schemaVersion"));
	}
	/**
	 * schema version
	 *
	 * @param value new value for field <b>schemaVersion</b>
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/**
	 * object group number
	 *
	 * @return value of field <b>objectGrpNo</b>
	 */
	@Override
	public int getObjectGrpNo() {
		return (getInteger("objectGrpNo"));
	}
	/**
	 * object group number
	 *
	 * @param value new value for field <b>objectGrpNo</b>
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/**
	 * group description
	 *
	 * @return value of field <b>objectGrpDescr</b>
	 */
	@Override
	public String getObjectGrpDescr() {
		return (getString("objectGrpDescr"));
	}
	/**
	 * group description
	 *
	 * @param value new value for field <b>objectGrpDescr</b>
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/**
	 * database number
	 *
	 * @return value of field <b>objectDBNo</b>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-text lookup as getDBNo, applied to objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * database number
	 *
	 * @param value new value for field <b>objectDBNo</b>
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/**
	 * database description
	 *
	 * @return value of field <b>objectDBDescr</b>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// objectDBDescr uses the same enum type as objectDBNo, read from its own raw text.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * database description
	 *
	 * @param value new value for field <b>objectDBDescr</b>
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	 * currently in table
	 *
	 * @return value of field <b>objectInTable</b>
	 */
	@Override
	public boolean getObjectInTable() {
		return (getBoolean("objectInTable"));
	}
	/**
	 * currently in table
	 *
	 * @return value of field <b>objectInTable</b>
	 */
	@Override
	public boolean isObjectInTable() {
		return (getBoolean("objectInTable"));
	}
	/**
	 * currently in table
	 *
	 * @param value new value for field <b>objectInTable</b>
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	 * rows in table
	 *
	 * @return value of field <b>rowCount</b>
	 */
	@Override
	public int getRowCount() {
		// Reads the stored header field rowCount. Table.getRowCount asks the table delegate
		// instead, and the two are not tied together in this class.
		return (getInteger("rowCount"));
	}
	/**
	 * rows in table
	 *
	 * @param value new value for field <b>rowCount</b>
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/**
	 * archive file
	 *
	 * @return value of field <b>archiveFile</b>
	 */
	@Override
	public String getArchiveFile() {
		return (getString("archiveFile"));
	}
	/**
	 * archive file
	 *
	 * @param value new value for field <b>archiveFile</b>
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/**
	 * print
	 *
	 * @return object representing the sub-editor
	 * @throws CommandException if an error occurred invoking the sub-editor or one of its fields
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor by field name. A CommandException from the delegate propagates
		// unchanged.
		return openSubEditor("print");
	}
	/**
	 * second print
	 *
	 * @return object representing the sub-editor
	 * @throws CommandException if an error occurred invoking the sub-editor or one of its fields
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same sub-editor path as invokePrint, for the print2 field.
		return openSubEditor("print2");
	}
	/**
	 * run infosystem
	 *
	 * @return object representing the sub-editor
	 * @throws CommandException if an error occurred invoking the sub-editor or one of its fields
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * call action
	 *
	 * @return object representing the sub-editor
	 * @throws CommandException if an error occurred invoking the sub-editor or one of its fields
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * version
	 *
	 * @return value of field <b>version</b>
	 */
	@Override
	public String getVersion() {
		return (getString("version"));
	}
	/**
	 * version
	 *
	 * @param value new value for field <b>version</b>
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	/**
	 * Mark row number
	 *
	 * @return value of field <b>markedRow</b>
	 */
	@Override
	public int getMarkedRow() {
		return (getInteger("markedRow"));
	}
	/**
	 * Mark row number
	 *
	 * @param value new value for field <b>markedRow</b>
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/**
	 * record filing version
	 *
	 * @return value of field <b>recordFilingVersion</b>
	 */
	@Override
	public String getRecordFilingVersion() {
		return (getString("recordFilingVersion"));
	}
	/**
	 * record filing version
	 *
	 * @param value new value for field <b>recordFilingVersion</b>
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * record filed
	 *
	 * @return value of field <b>recordFiled</b>
	 */
	@Override
	public boolean getRecordFiled() {
		return (getBoolean("recordFiled"));
	}
	/**
	 * record filed
	 *
	 * @return value of field <b>recordFiled</b>
	 */
	@Override
	public boolean isRecordFiled() {
		// Reads the same field as getRecordFiled. The matching setter writes text, not a boolean.
		return (getBoolean("recordFiled"));
	}
	/**
	 * record filed
	 *
	 * @param value new value for field <b>recordFiled</b>
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one goes through setString. String.valueOf turns
		// the flag into the text "true" or "false", and that text is what reaches the field.
		setString("recordFiled", String.valueOf(value));
	}
	/**
	 * entry number
	 *
	 * @return value of field <b>idno</b>
	 */
	@Override
	public String getIdno() {
		return (getString("idno"));
	}
	/**
	 * entry number
	 *
	 * @param value new value for field <b>idno</b>
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	/**
	 * entry number
	 *
	 * @return value of field <b>idnoPadded</b>
	 */
	@Override
	public String getIdnoPadded() {
		return (getString("idnoPadded"));
	}
	/**
	 * entry number
	 *
	 * @param value new value for field <b>idnoPadded</b>
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/**
	 * search word
	 *
	 * @return value of field <b>swd</b>
	 */
	@Override
	public String getSwd() {
		return (getString("swd"));
	}
	/**
	 * search word
	 *
	 * @param value new value for field <b>swd</b>
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	/**
	 * search word
	 *
	 * @return value of field <b>swdPadded</b>
	 */
	@Override
	public String getSwdPadded() {
		return (getString("swdPadded"));
	}
	/**
	 * search word
	 *
	 * @param value new value for field <b>swdPadded</b>
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/**
	 * working dir
	 *
	 * @return value of field <b>workspaceDir</b>
	 */
	@Override
	public String getWorkspaceDir() {
		return (getString("workspaceDir"));
	}
	/**
	 * working dir
	 *
	 * @param value new value for field <b>workspaceDir</b>
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	/**
	 * workspace ranking
	 *
	 * @return value of field <b>workspaceRanking</b>
	 */
	@Override
	public int getWorkspaceRanking() {
		return (getInteger("workspaceRanking"));
	}
	/**
	 * workspace ranking
	 *
	 * @param value new value for field <b>workspaceRanking</b>
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	 * database no.
	 *
	 * @return value of field <b>DB</b>
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both map to EnumDatabaseDynamicE35, each from its own raw text.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	/**
	 * database no.
	 *
	 * @param value new value for field <b>DB</b>
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	/**
	 * database no.
	 *
	 * @return value of field <b>database</b>
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	/**
	 * database no.
	 *
	 * @param value new value for field <b>database</b>
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	/**
	 * System field
	 *
	 * @return value of field <b>grpVector</b>
	 */
	@Override
	public int getGrpVector() {
		return (getInteger("grpVector"));
	}
	/**
	 * System field
	 *
	 * @param value new value for field <b>grpVector</b>
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	/**
	 * System field
	 *
	 * @return value of field <b>grpList</b>
	 */
	@Override
	public String getGrpList() {
		return (getString("grpList"));
	}
	/**
	 * System field
	 *
	 * @param value new value for field <b>grpList</b>
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	/**
	 * System field
	 *
	 * @return value of field <b>grpNameText</b>
	 */
	@Override
	public String getGrpNameText() {
		return (getString("grpNameText"));
	}
	/**
	 * System field
	 *
	 * @param value new value for field <b>grpNameText</b>
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	/**
	 * group selection
	 */
	@Override
	public void invokeGrpSel() {
		// Buttons are pressed by field name through invokeButton. Unlike sub-editors, nothing is
		// returned and no checked exception is declared.
		invokeButton("grpSel");
	}
	/**
	 * Report header
	 *
	 * @return value of field <b>reportHead</b>
	 */
	@Override
	public String getReportHead() {
		return (getString("reportHead"));
	}
	/**
	 * Report header
	 *
	 * @param value new value for field <b>reportHead</b>
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	/**
	 * Report footer
	 *
	 * @return value of field <b>reportFoot</b>
	 */
	@Override
	public String getReportFoot() {
		return (getString("reportFoot"));
	}
	/**
	 * Report footer
	 *
	 * @param value new value for field <b>reportFoot</b>
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	/**
	 * Group header
	 *
	 * @return value of field <b>grpHead</b>
	 */
	@Override
	public String getGrpHead() {
		return (getString("grpHead"));
	}
	/**
	 * Group header
	 *
	 * @param value new value for field <b>grpHead</b>
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	/**
	 * Group footer
	 *
	 * @return value of field <b>grpFoot</b>
	 */
	@Override
	public String getGrpFoot() {
		return (getString("grpFoot"));
	}
	/**
	 * Group footer
	 *
	 * @param value new value for field <b>grpFoot</b>
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	/**
	 * System field
	 *
	 * @return value of field <b>tab</b>
	 */
	@Override
	public String getTab() {
		return (getString("tab"));
	}
	/**
	 * System field
	 *
	 * @param value new value for field <b>tab</b>
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	/**
	 * Report type
	 *
	 * @return value of field <b>reportType</b>
	 */
	@Override
	public EnumReportType getReportType() {
		// Raw-text lookup, as for the other enum getters.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	/**
	 * Report type
	 *
	 * @param value new value for field <b>reportType</b>
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	/**
	 * Output type
	 *
	 * @return value of field <b>outType</b>
	 */
	@Override
	public EnumOutputType getOutType() {
		// Raw-text lookup through EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	/**
	 * Output type
	 *
	 * @param value new value for field <b>outType</b>
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	/**
	 * output device
	 *
	 * @return value of field <b>outDevice</b>
	 */
	@Override
	public String getOutDevice() {
		return (getString("outDevice"));
	}
	/**
	 * output device
	 *
	 * @param value new value for field <b>outDevice</b>
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	/**
	 * output parameters
	 *
	 * @return value of field <b>outParam</b>
	 */
	@Override
	public String getOutParam() {
		return (getString("outParam"));
	}
	/**
	 * output parameters
	 *
	 * @param value new value for field <b>outParam</b>
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	/**
	 * Max.lines per tab
	 *
	 * @return value of field <b>maxTabRowCount</b>
	 */
	@Override
	public int getMaxTabRowCount() {
		return (getInteger("maxTabRowCount"));
	}
	/**
	 * Max.lines per tab
	 *
	 * @param value new value for field <b>maxTabRowCount</b>
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	/**
	 * number of levels
	 *
	 * @return value of field <b>countLevels</b>
	 */
	@Override
	public int getCountLevels() {
		return (getInteger("countLevels"));
	}
	/**
	 * number of levels
	 *
	 * @param value new value for field <b>countLevels</b>
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	/**
	 * active IS-tree view
	 *
	 * @return value of field <b>ISTreeView</b>
	 */
	@Override
	public boolean getISTreeView() {
		// Reads the same field as isISTreeView.
		return (getBoolean("ISTreeView"));
	}
	/**
	 * active IS-tree view
	 *
	 * @return value of field <b>ISTreeView</b>
	 */
	@Override
	public boolean isISTreeView() {
		return (getBoolean("ISTreeView"));
	}
	/**
	 * active IS-tree view
	 *
	 * @param value new value for field <b>ISTreeView</b>
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	/**
	 * confirmation request for abort
	 *
	 * @return value of field <b>confirmCancel</b>
	 */
	@Override
	public boolean getConfirmCancel() {
		return (getBoolean("confirmCancel"));
	}
	/**
	 * confirmation request for abort
	 *
	 * @return value of field <b>confirmCancel</b>
	 */
	@Override
	public boolean isConfirmCancel() {
		return (getBoolean("confirmCancel"));
	}
	/**
	 * confirmation request for abort
	 *
	 * @param value new value for field <b>confirmCancel</b>
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	/**
	 * screen number
	 *
	 * @return value of field <b>screenno</b>
	 */
	@Override
	public int getScreenno() {
		return (getInteger("screenno"));
	}
	/**
	 * screen number
	 *
	 * @param value new value for field <b>screenno</b>
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	/**
	 * menu title
	 *
	 * @return value of field <b>menuTitle</b>
	 */
	@Override
	public String getMenuTitle() {
		return (getString("menuTitle"));
	}
	/**
	 * menu title
	 *
	 * @param value new value for field <b>menuTitle</b>
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	/**
	 * default entry
	 *
	 * @return value of field <b>menuDefaultEntry</b>
	 */
	@Override
	public int getMenuDefaultEntry() {
		return (getInteger("menuDefaultEntry"));
	}
	/**
	 * default entry
	 *
	 * @param value new value for field <b>menuDefaultEntry</b>
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	/**
	 * use default directly
	 *
	 * @return value of field <b>menuUseDefaultDirectly</b>
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return (getBoolean("menuUseDefaultDirectly"));
	}
	/**
	 * use default directly
	 *
	 * @return value of field <b>menuUseDefaultDirectly</b>
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return (getBoolean("menuUseDefaultDirectly"));
	}
	/**
	 * use default directly
	 *
	 * @param value new value for field <b>menuUseDefaultDirectly</b>
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	 * Ok
	 */
	@Override
	public void invokeMenuOK() {
		// Presses the menuOK button by name, the same path as invokeGrpSel.
		invokeButton("menuOK");
	}
	/**
	 * cancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * end action
	 *
	 * @return value of field <b>menuEndAction</b>
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Raw-text lookup through EnumDialogEndAction.fromInternal. The row field menuEndActionTab
		// uses the same enum type.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	/**
	 * end action
	 *
	 * @param value new value for field <b>menuEndAction</b>
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	/**
	 * request text
	 *
	 * @return value of field <b>confirmationMsg</b>
	 */
	@Override
	public String getConfirmationMsg() {
		return (getString("confirmationMsg"));
	}
	/**
	 * request text
	 *
	 * @param value new value for field <b>confirmationMsg</b>
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	/**
	 * infosystem master record
	 *
	 * @return value of field <b>infosysMasterRec</b>
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// The reference type must match the Infosystem type declared for infosysMasterRec.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * infosystem master record
	 *
	 * @param value new value for field <b>infosysMasterRec</b>
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * infosystem master record
	 *
	 * @param value new value for field <b>infosysMasterRec</b>
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Selection form of setInfosysMasterRec, writing the same field.
		setReference("infosysMasterRec", value);
	}
	/**
	 * Selection criteria
	 *
	 * @return value of field <b>selCriteria</b>
	 */
	@Override
	public String getSelCriteria() {
		return (getString("selCriteria"));
	}
	/**
	 * Selection criteria
	 *
	 * @param value new value for field <b>selCriteria</b>
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	/**
	 * selection
	 *
	 * @return value of field <b>selection</b>
	 */
	@Override
	public String getSelection() {
		return (getString("selection"));
	}
	/**
	 * selection
	 *
	 * @param value new value for field <b>selection</b>
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	/**
	 * level selection
	 *
	 * @return value of field <b>lev</b>
	 */
	@Override
	public int getLev() {
		return (getInteger("lev"));
	}
	/**
	 * level selection
	 *
	 * @param value new value for field <b>lev</b>
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	/**
	 * Start report
	 */
	@Override
	public void invokeStart() {
		// Presses the start button by name. The result only shows in the fields read afterwards.
		invokeButton("start");
	}
	/**
	 * starting time
	 *
	 * @return value of field <b>startingTime</b>
	 */
	@Override
	public AbasDate getStartingTime() {
		// Despite its name, startingTime is declared as a date field in META, so it comes back as
		// an AbasDate, not an AbasTime.
		return (getDate("startingTime"));
	}
	/**
	 * starting time
	 *
	 * @param value new value for field <b>startingTime</b>
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	@Override
	public CumulativeEntryJournal.Table table() {
		// The cast holds because the constructor installed a table factory that wraps every
		// TableImpl in this class's Table. Each call asks the delegate again, so nothing is cached
		// here.
		return (Table)_getDelegatee().table();
	}

	@Override
	public List<CumulativeEntryJournal.Row> getTableRows(){
		// Goes through table() on every call, so the list reflects the delegate's table at the
		// time of the call.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call from this journal and the delegate's
		// context. Callers that need it repeatedly can keep the returned instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Typed view over one TableImpl. Every method forwards to that delegate, adding only the casts
	 * to this journal's Row. Being an inner class, a Table can only be created with an enclosing
	 * CumulativeEntryJournal.
	 */
	public class Table implements DelegateObject, EditableTable<CumulativeEntryJournal>, BaseInfosystem.Table<CumulativeEntryJournal> {

		/** the delegatee object */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object. The cast to TableImpl in _getDelegatee fails on the next forwarded
		 * call if another type was set.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/** returns the delegatee casted to its original type */
		private TableImpl _getDelegatee() {
			// ClassCastException here means setDelegatee received something other than a
			// TableImpl.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate. Unlike Row, no field meta is installed here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		@Override
		public CumulativeEntryJournal.Row insertRow(int position) {
			// The cast relies on the row factory from the outer constructor. A row produced
			// without that factory would fail here with ClassCastException.
			return (CumulativeEntryJournal.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public CumulativeEntryJournal.Row appendRow() {
			// Same reliance on the row factory as insertRow.
			return (CumulativeEntryJournal.Row) _getDelegatee().appendRow();
		}

		@Override
		public void flush() {
			// flush only marks the underlying table dirty. No rows are written by this call
			// itself.
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<CumulativeEntryJournal.Row> getEditableRows() {
			// Makes the same delegate call as getRows(). The Iterable and List results differ only
			// in declared type here.
			return _getDelegatee().getRows(CumulativeEntryJournal.Row.class);
		}

		public Iterable<CumulativeEntryJournal.Row> getEditableRows(RowSelection<CumulativeEntryJournal, CumulativeEntryJournal.Row> rowSelection) {
			// Only rows matching rowSelection are returned. The selection is typed to this
			// journal's Row, so row field specs from Row.META fit it.
			return _getDelegatee().getRows(CumulativeEntryJournal.Row.class, rowSelection);
		}

		@Override
		public CumulativeEntryJournal.Row getRow(int index) {
			// The index is passed through unchanged, so it follows the delegate's row numbering,
			// as deleteRow and moveRow do.
			return (CumulativeEntryJournal.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<CumulativeEntryJournal.Row> getRows() {
			return _getDelegatee().getRows(CumulativeEntryJournal.Row.class);
		}

		@Override
		public int getRowCount() {
			// Counts the rows the table delegate holds. This is a separate source from the header
			// field rowCount read by getRowCount on the journal.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super CumulativeEntryJournal.Row> fields) {
			// The field set is typed to this journal's Row, so Row.META specs fit it.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwarded as is. This wrapper keeps no lazy-load state of its own.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Forwards to the table delegate's string form. Nothing from this wrapper is added.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static wrapper over one RowRecordImpl. All field reads and writes pass straight to the
	 * delegate by field name, as the names are listed in Row.Meta. equals and hashCode depend only
	 * on the delegate's string form.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CumulativeEntryJournal>, BaseInfosystem.Row<CumulativeEntryJournal>, SelectableRow {

		/** meta field */
		public static final Meta META = new Meta();

		/**
		 * Meta definition class for field names and additional helper methods
		 */
		public final static class Meta extends Metadata<CumulativeEntryJournal.Row> {

			/**
			 * Same order as the header Meta: super(...), then the row field initializers, then
			 * loadFields. All row specs are therefore assigned before loadFields is reached.
			 * treeElemIcon passes "treeElemIconFile" as its fourth argument, so renaming either
			 * means changing both specs.
			 */
			protected Meta() {
				super(CumulativeEntryJournal.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * The row meta names itself as its table meta, the same object the header Meta returns
			 * from its getTableMeta.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CumulativeEntryJournal.Row.META;
			}

			/** Meta specification for field tjkenn*/
			public final EditableStringField<CumulativeEntryJournal.Row> tjkenn = new EditableStringFieldImpl(4, "tjkenn", "tjkenn", "tjkenn", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field tjkname*/
			public final EditableStringField<CumulativeEntryJournal.Row> tjkname = new EditableStringFieldImpl(60, "tjkname", "tjkname", "tjkname", true, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field tgjahr*/
			public final EditableFiscalYearField<CumulativeEntryJournal.Row> tgjahr = new EditableFiscalYearFieldImpl(4, "tgjahr", "tgjahr", "tgjahr", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field tgmonat*/
			public final EditableIntegerField<CumulativeEntryJournal.Row> tgmonat = new EditableIntegerFieldImpl(2, "tgmonat", "tgmonat", "tgmonat", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field tjahr*/
			public final EditableIntegerField<CumulativeEntryJournal.Row> tjahr = new EditableIntegerFieldImpl(4, "tjahr", "tjahr", "tjahr", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field tmonat*/
			public final EditableIntegerField<CumulativeEntryJournal.Row> tmonat = new EditableIntegerFieldImpl(2, "tmonat", "tmonat", "tmonat", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field tadatum*/
			public final EditableDateField<CumulativeEntryJournal.Row> tadatum = new EditableDateFieldImpl(10, "tadatum", "tadatum", "tadatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field tedatum*/
			public final EditableDateField<CumulativeEntryJournal.Row> tedatum = new EditableDateFieldImpl(10, "tedatum", "tedatum", "tedatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field tsoll*/
			public final EditableRealField<CumulativeEntryJournal.Row> tsoll = new EditableRealFieldImpl(16, "tsoll", "tsoll", "tsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field thaben*/
			public final EditableRealField<CumulativeEntryJournal.Row> thaben = new EditableRealFieldImpl(16, "thaben", "thaben", "thaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field tbuwaehr*/
			public final EditableReferenceField<CumulativeEntryJournal.Row, Currency> tbuwaehr = new EditableReferenceFieldImpl(5, "tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field tmonsum*/
			public final EditableIntegerField<CumulativeEntryJournal.Row> tmonsum = new EditableIntegerFieldImpl(1, "tmonsum", "tmonsum", "tmonsum", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field rowIdNo*/
			public final EditableIntegerField<CumulativeEntryJournal.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field rowNo*/
			public final EditableIntegerField<CumulativeEntryJournal.Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field print*/
			public final SubEditorField<CumulativeEntryJournal.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			/** Meta specification for field print2*/
			public final SubEditorField<CumulativeEntryJournal.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			/** Meta specification for field runIS*/
			public final SubEditorField<CumulativeEntryJournal.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			/** Meta specification for field callAction*/
			public final SubEditorField<CumulativeEntryJournal.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			/** Meta specification for field marked*/
			public final EditableBooleanField<CumulativeEntryJournal.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true );
			/** Meta specification for field marker*/
			public final EditableIntegerField<CumulativeEntryJournal.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true );
			/** Meta specification for field treeLevel*/
			public final EditableIntegerField<CumulativeEntryJournal.Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field treeElemStatus*/
			public final EditableEnumField<CumulativeEntryJournal.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field treeElemExpandCollapse*/
			public final ButtonField<CumulativeEntryJournal.Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
			/** Meta specification for field treeElemDescr*/
			public final EditableStringField<CumulativeEntryJournal.Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field treeElemToolTip*/
			public final EditableStringField<CumulativeEntryJournal.Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field treeElemIconFile*/
			public final EditableStringField<CumulativeEntryJournal.Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field treeElemIcon*/
			public final EditableStringField<CumulativeEntryJournal.Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
			/** Meta specification for field menuElemExecutable*/
			public final EditableBooleanField<CumulativeEntryJournal.Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field menuElemEnabled*/
			public final EditableBooleanField<CumulativeEntryJournal.Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/** Meta specification for field menuEndActionTab*/
			public final EditableEnumField<CumulativeEntryJournal.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

		}


		/** the delegatee object */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object. The row's forwarded calls cast it to RowRecordImpl and fail if
		 * another type was set.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/** returns the delegatee casted to its original type */
		private RowRecordImpl _getDelegatee() {
			// ClassCastException here means setDelegatee received something other than a
			// RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The field meta is put on the delegate before the delegate is stored. The delegate
			// therefore carries Row.META before any accessor of this row can reach it.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Answers from the delegate, which received Row.META in the constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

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

		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// An IOException raised while the reader is consumed propagates unchanged.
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
			// Field-based overload. Here the field is identified by a Field object rather than by
			// name.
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

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public java.math.BigDecimal getBigDecimal(String fieldName) {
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

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Returns whatever the delegate returns after filling the writer. An IOException
			// propagates unchanged.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The unchecked suppression covers the delegate's generic return. The result is typed
			// by refType alone and is not checked here.
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			// Field-based counterpart of getString(String), forwarded the same way.
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// This string is what equals and hashCode compare. Any change in the delegate's
			// toString output changes row equality.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The prime and the starting value of 1 only shift the string hash by a constant. Keep
			// them unchanged wherever hashes are compared across runs.
			final int prime = 31;
			int result = 1;
			// The hash is taken from the delegate's string form, which is the same text equals
			// compares, so rows that are equal also hash alike. Without a delegate the result is
			// 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(), and int overflow wraps
			// silently.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance is equal without building any string.
			if (this == obj)
				return true;
			// Null never equals a row, and this check keeps obj.toString() from being called on
			// null.
			if (obj == null)
				return false;
			// Equality rests only on the two toString results. Any object whose string matches
			// this row's delegate string counts as equal, whatever its class.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public CumulativeEntryJournal header() {
			// The cast only holds when the header behind this row is a CumulativeEntryJournal, the
			// object registered through setParent in the outer constructor.
			return (CumulativeEntryJournal) _getDelegatee().header();
		}

		/**
		 * reference
		 *
		 * @return value of field <b>tjkenn</b>
		 */
		public String getTjkenn() {
			return (getString("tjkenn"));
		}
		/**
		 * reference
		 *
		 * @param value new value for field <b>tjkenn</b>
		 */
		public void setTjkenn(String value) {
			setString("tjkenn", value);
		}
		/**
		 * reference
		 *
		 * @return value of field <b>tjkname</b>
		 */
		public String getTjkname() {
			return (getString("tjkname"));
		}
		/**
		 * reference
		 *
		 * @param value new value for field <b>tjkname</b>
		 */
		public void setTjkname(String value) {
			setString("tjkname", value);
		}
		/**
		 * FY
		 *
		 * @return value of field <b>tgjahr</b>
		 */
		public AbasFiscalYear getTgjahr() {
			return (getFiscalYear("tgjahr"));
		}
		/**
		 * FY
		 *
		 * @param value new value for field <b>tgjahr</b>
		 */
		public void setTgjahr(AbasFiscalYear value) {
			setValue("tgjahr", value);
		}
		/**
		 * period
		 *
		 * @return value of field <b>tgmonat</b>
		 */
		public int getTgmonat() {
			return (getInteger("tgmonat"));
		}
		/**
		 * period
		 *
		 * @param value new value for field <b>tgmonat</b>
		 */
		public void setTgmonat(int value) {
			setInteger("tgmonat", value);
		}
		/**
		 * year
		 *
		 * @return value of field <b>tjahr</b>
		 */
		public int getTjahr() {
			return (getInteger("tjahr"));
		}
		/**
		 * year
		 *
		 * @param value new value for field <b>tjahr</b>
		 */
		public void setTjahr(int value) {
			setInteger("tjahr", value);
		}
		/**
		 * month
		 *
		 * @return value of field <b>tmonat</b>
		 */
		public int getTmonat() {
			return (getInteger("tmonat"));
		}
		/**
		 * month
		 *
		 * @param value new value for field <b>tmonat</b>
		 */
		public void setTmonat(int value) {
			setInteger("tmonat", value);
		}
		/**
		 * date
		 *
		 * @return value of field <b>tadatum</b>
		 */
		public AbasDate getTadatum() {
			return (getDate("tadatum"));
		}
		/**
		 * date
		 *
		 * @param value new value for field <b>tadatum</b>
		 */
		public void setTadatum(AbasDate value) {
			setValue("tadatum", value);
		}
		/**
		 * date
		 *
		 * @return value of field <b>tedatum</b>
		 */
		public AbasDate getTedatum() {
			return (getDate("tedatum"));
		}
		/**
		 * date
		 *
		 * @param value new value for field <b>tedatum</b>
		 */
		public void setTedatum(AbasDate value) {
			setValue("tedatum", value);
		}
		/**
		 * debit
		 *
		 * @return value of field <b>tsoll</b>
		 */
		public java.math.BigDecimal getTsoll() {
			return (getBigDecimal("tsoll"));
		}
		/**
		 * debit
		 *
		 * @param value new value for field <b>tsoll</b>
		 */
		public void setTsoll( double value ) {
			// Same double caveat as the header setSoll(double), applied to the row debit field.
			setDouble("tsoll",  value);
		}
		/**
		 * debit
		 *
		 * @param value new value for field <b>tsoll</b>
		 */
		public void setTsoll( java.math.BigDecimal value ) {
			// Exact decimal form of the row debit amount.
			setBigDecimal("tsoll",  value);
		}
		/**
		 * credit
		 *
		 * @return value of field <b>thaben</b>
		 */
		public java.math.BigDecimal getThaben() {
			return (getBigDecimal("thaben"));
		}
		/**
		 * credit
		 *
		 * @param value new value for field <b>thaben</b>
		 */
		public void setThaben( double value ) {
			// Same double caveat for the row credit field.
			setDouble("thaben",  value);
		}
		/**
		 * credit
		 *
		 * @param value new value for field <b>thaben</b>
		 */
		public void setThaben( java.math.BigDecimal value ) {
			// Exact decimal form of the row credit amount.
			setBigDecimal("thaben",  value);
		}
		/**
		 * currency of trx
		 *
		 * @return value of field <b>tbuwaehr</b>
		 */
		public Currency getTbuwaehr() {
			// The reference type must match the Currency type declared for tbuwaehr in Row.Meta.
			return getReference(Currency.class, "tbuwaehr");
		}
		/**
		 * currency of trx
		 *
		 * @param value new value for field <b>tbuwaehr</b>
		 */
		public void setTbuwaehr(Currency value) {
			setReference("tbuwaehr", value);
		}
		/**
		 * currency of trx
		 *
		 * @param value new value for field <b>tbuwaehr</b>
		 */
		public void setTbuwaehr(Selection<? extends Currency> value) {
			// Selection form of setTbuwaehr, writing the same row field.
			setReference("tbuwaehr", value);
		}
		/**
		 * monthly total
		 *
		 * @return value of field <b>tmonsum</b>
		 */
		public int getTmonsum() {
			return (getInteger("tmonsum"));
		}
		/**
		 * monthly total
		 *
		 * @param value new value for field <b>tmonsum</b>
		 */
		public void setTmonsum(int value) {
			setInteger("tmonsum", value);
		}
		/**
		 * line no.
		 *
		 * @return value of field <b>rowIdNo</b>
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo carry the same label but are separate fields with their own names
			// in Row.Meta.
			return (getInteger("rowIdNo"));
		}
		/**
		 * line no.
		 *
		 * @param value new value for field <b>rowIdNo</b>
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		/**
		 * line no.
		 *
		 * @return value of field <b>rowNo</b>
		 */
		@Override
		public int getRowNo() {
			// Separate from rowIdNo. Keep the two apart when reading row positions.
			return (getInteger("rowNo"));
		}
		/**
		 * line no.
		 *
		 * @param value new value for field <b>rowNo</b>
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * print
		 *
		 * @return object representing the sub-editor
		 * @throws CommandException if an error occurred invoking the sub-editor or one of its fields
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		/**
		 * second print
		 *
		 * @return object representing the sub-editor
		 * @throws CommandException if an error occurred invoking the sub-editor or one of its fields
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * run infosystem
		 *
		 * @return object representing the sub-editor
		 * @throws CommandException if an error occurred invoking the sub-editor or one of its fields
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		/**
		 * call action
		 *
		 * @return object representing the sub-editor
		 * @throws CommandException if an error occurred invoking the sub-editor or one of its fields
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * system field
		 *
		 * @return value of field <b>marked</b>
		 */
		public boolean getMarked() {
			// Only isMarked comes from the row interface. This getter reads the same field.
			return (getBoolean("marked"));
		}
		/**
		 * system field
		 *
		 * @return value of field <b>marked</b>
		 */
		@Override
		public boolean isMarked() {
			return (getBoolean("marked"));
		}
		/**
		 * system field
		 *
		 * @param value new value for field <b>marked</b>
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		/**
		 * System field
		 *
		 * @return value of field <b>marker</b>
		 */
		@Override
		public int getMarker() {
			return (getInteger("marker"));
		}
		/**
		 * System field
		 *
		 * @param value new value for field <b>marker</b>
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		/**
		 * tree view level
		 *
		 * @return value of field <b>treeLevel</b>
		 */
		@Override
		public int getTreeLevel() {
			return (getInteger("treeLevel"));
		}
		/**
		 * tree view level
		 *
		 * @param value new value for field <b>treeLevel</b>
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		/**
		 * tree view status
		 *
		 * @return value of field <b>treeElemStatus</b>
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Raw-text lookup through EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		/**
		 * tree view status
		 *
		 * @param value new value for field <b>treeElemStatus</b>
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * tree view expand/collapse
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's expand/collapse button by name on this row's delegate.
			invokeButton("treeElemExpandCollapse");
		}
		/**
		 * tree view text
		 *
		 * @return value of field <b>treeElemDescr</b>
		 */
		@Override
		public String getTreeElemDescr() {
			return (getString("treeElemDescr"));
		}
		/**
		 * tree view text
		 *
		 * @param value new value for field <b>treeElemDescr</b>
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		/**
		 * tree view tooltip
		 *
		 * @return value of field <b>treeElemToolTip</b>
		 */
		@Override
		public String getTreeElemToolTip() {
			return (getString("treeElemToolTip"));
		}
		/**
		 * tree view tooltip
		 *
		 * @param value new value for field <b>treeElemToolTip</b>
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		/**
		 * tree view icon file
		 *
		 * @return value of field <b>treeElemIconFile</b>
		 */
		@Override
		public String getTreeElemIconFile() {
			return (getString("treeElemIconFile"));
		}
		/**
		 * tree view icon file
		 *
		 * @param value new value for field <b>treeElemIconFile</b>
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		/**
		 * tree view icon
		 *
		 * @return value of field <b>treeElemIcon</b>
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon passes "treeElemIconFile" as its fourth argument in Row.Meta.
			return (getString("treeElemIcon"));
		}
		/**
		 * tree view icon
		 *
		 * @param value new value for field <b>treeElemIcon</b>
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		/**
		 * menu element executable
		 *
		 * @return value of field <b>menuElemExecutable</b>
		 */
		public boolean getMenuElemExecutable() {
			// Reads the same field as isMenuElemExecutable. Only the is-form comes from the
			// interface.
			return (getBoolean("menuElemExecutable"));
		}
		/**
		 * menu element executable
		 *
		 * @return value of field <b>menuElemExecutable</b>
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return (getBoolean("menuElemExecutable"));
		}
		/**
		 * menu element executable
		 *
		 * @param value new value for field <b>menuElemExecutable</b>
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		/**
		 * menu element enabled
		 *
		 * @return value of field <b>menuElemEnabled</b>
		 */
		public boolean getMenuElemEnabled() {
			// Reads the same field as isMenuElemEnabled. Only the is-form comes from the
			// interface.
			return (getBoolean("menuElemEnabled"));
		}
		/**
		 * menu element enabled
		 *
		 * @return value of field <b>menuElemEnabled</b>
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return (getBoolean("menuElemEnabled"));
		}
		/**
		 * menu element enabled
		 *
		 * @param value new value for field <b>menuElemEnabled</b>
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * menu element end action
		 *
		 * @return value of field <b>menuEndActionTab</b>
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Raw-text lookup, as for the header field menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		/**
		 * menu element end action
		 *
		 * @param value new value for field <b>menuEndActionTab</b>
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
