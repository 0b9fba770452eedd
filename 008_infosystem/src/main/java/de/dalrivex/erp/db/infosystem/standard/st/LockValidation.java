package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValidationStatus;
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
import de.dalrivex.erp.db.schema.addresses.SelectableAddresses;
import de.dalrivex.erp.db.schema.exclusionlistcheck.Log;
import de.dalrivex.erp.db.schema.exclusionlists.ListDescription;
import de.dalrivex.erp.db.schema.exclusionlists.ListEntry;
import de.dalrivex.erp.db.schema.exclusionlists.SelectableExclusionLists;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.OccurrencesOfAddresses;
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
 * Base object for the infosystem "LockValidation"
 */
@InfosystemAnnotation(workDir="st", swd="SPERRPRUEFUNGEN")
public class LockValidation extends GenericInfosystem<LockValidation> implements DelegateObject, BaseInfosystem<LockValidation> {

	/**
	 * Returns an object for accessing the meta information about the {@link LockValidation} class
	 *
	 * @return The {@link Metadata} object
	 */
	public static final Meta META = new Meta();

	/**
	 * Returns an object for accessing the meta information about the {@link LockValidation} class.
	 * This class is a factory for details regarding the fields minus table rows.
	 * Table rows are handled by {@link Row.Meta}.
	 */
	public static final class Meta extends Metadata<LockValidation> {
		/**
		 * Meta is final, so this protected constructor can be called only from this package and
		 * from LockValidation itself. META is the instance this class creates.
		 */
		protected Meta() {
			super(LockValidation.class);
			// Java runs Meta's field initializers after super() returns and before this line. So
			// every public final descriptor below already holds its value when loadFields scans
			// Meta.class. An assignment moved below this call would still be null while loadFields
			// runs.
			loadFields(Meta.class);
		}

		/**
		 * The header metadata hands out the row metadata. Callers that hold only
		 * LockValidation.META can reach the table row fields this way.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return LockValidation.Row.META;
		}

		/**
		 * Returns the meta information about the field "vonaendzeit"
		 */
		public final EditableDateField<LockValidation> vonaendzeit = new EditableDateFieldImpl<LockValidation>(19,"vonaendzeit","vonaendzeit","vonaendzeit",false,"GD19",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Returns the meta information about the field "bisaendzeit"
		 */
		public final EditableDateField<LockValidation> bisaendzeit = new EditableDateFieldImpl<LockValidation>(19,"bisaendzeit","bisaendzeit","bisaendzeit",false,"GD19",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Returns the meta information about the field "kzeich"
		 */
		public final EditableStringField<LockValidation> kzeich = new EditableStringFieldImpl<LockValidation>(15,"kzeich","kzeich","kzeich",false,"GL15",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Returns the meta information about the field "pruefstatus"
		 */
		public final EditableEnumField<LockValidation,EnumValidationStatus> pruefstatus = new EditableEnumFieldImpl<LockValidation,EnumValidationStatus>(28,"pruefstatus","pruefstatus","pruefstatus",false,"A187",EnumValidationStatus.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Returns the meta information about the field "probj"
		 */
		public final EditableReferenceField<LockValidation,OccurrencesOfAddresses> probj = new EditableReferenceFieldImpl<LockValidation,OccurrencesOfAddresses>(11,"probj","probj","probj",false,"VP20",OccurrencesOfAddresses.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Returns the meta information about the field "tlobj"
		 */
		public final EditableReferenceField<LockValidation,SelectableExclusionLists> tlobj = new EditableReferenceFieldImpl<LockValidation,SelectableExclusionLists>(9,"tlobj","tlobj","tlobj",false,"P111:2.3",SelectableExclusionLists.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Returns the meta information about the field "ablageart"
		 */
		public final EditableEnumField<LockValidation,EnumFilingModeSelection> ablageart = new EditableEnumFieldImpl<LockValidation,EnumFilingModeSelection>(15,"ablageart","ablageart","ablageart",false,"A48",EnumFilingModeSelection.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Returns the meta information about the field "grpNo"
		 */
		public final EditableIntegerField<LockValidation> grpNo = new EditableIntegerFieldImpl<LockValidation>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Returns the meta information about the field "grpDescr"
		 */
		public final EditableStringField<LockValidation> grpDescr = new EditableStringFieldImpl<LockValidation>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Returns the meta information about the field "DBNo"
		 */
		public final EditableEnumField<LockValidation,EnumDatabase> DBNo = new EditableEnumFieldImpl<LockValidation,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Returns the meta information about the field "DBDescr"
		 */
		public final EditableEnumField<LockValidation,EnumDatabase> DBDescr = new EditableEnumFieldImpl<LockValidation,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Returns the meta information about the field "schemaVersion"
		 */
		public final EditableStringField<LockValidation> schemaVersion = new EditableStringFieldImpl<LockValidation>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "objectGrpNo"
		 */
		public final EditableIntegerField<LockValidation> objectGrpNo = new EditableIntegerFieldImpl<LockValidation>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "objectGrpDescr"
		 */
		public final EditableStringField<LockValidation> objectGrpDescr = new EditableStringFieldImpl<LockValidation>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Returns the meta information about the field "objectDBNo"
		 */
		public final EditableEnumField<LockValidation,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<LockValidation,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Returns the meta information about the field "objectDBDescr"
		 */
		public final EditableEnumField<LockValidation,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<LockValidation,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Returns the meta information about the field "objectInTable"
		 */
		public final EditableBooleanField<LockValidation> objectInTable = new EditableBooleanFieldImpl<LockValidation>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "rowCount"
		 */
		public final EditableIntegerField<LockValidation> rowCount = new EditableIntegerFieldImpl<LockValidation>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Returns the meta information about the field "archiveFile"
		 */
		public final EditableStringField<LockValidation> archiveFile = new EditableStringFieldImpl<LockValidation>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Returns the meta information about the field "print"
		 */
		public final SubEditorField<LockValidation,EditorObject> print = new SubEditorFieldImpl<LockValidation,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Returns the meta information about the field "print2"
		 */
		public final SubEditorField<LockValidation,EditorObject> print2 = new SubEditorFieldImpl<LockValidation,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Returns the meta information about the field "runIS"
		 */
		public final SubEditorField<LockValidation,EditorObject> runIS = new SubEditorFieldImpl<LockValidation,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Returns the meta information about the field "callAction"
		 */
		public final SubEditorField<LockValidation,EditorObject> callAction = new SubEditorFieldImpl<LockValidation,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Returns the meta information about the field "version"
		 */
		public final EditableStringField<LockValidation> version = new EditableStringFieldImpl<LockValidation>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * Returns the meta information about the field "markedRow"
		 */
		public final EditableIntegerField<LockValidation> markedRow = new EditableIntegerFieldImpl<LockValidation>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Returns the meta information about the field "recordFilingVersion"
		 */
		public final EditableStringField<LockValidation> recordFilingVersion = new EditableStringFieldImpl<LockValidation>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * Returns the meta information about the field "recordFiled"
		 */
		public final EditableBooleanField<LockValidation> recordFiled = new EditableBooleanFieldImpl<LockValidation>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);

		/**
		 * Returns the meta information about the field "idno"
		 */
		public final EditableStringField<LockValidation> idno = new EditableStringFieldImpl<LockValidation>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Returns the meta information about the field "idnoPadded"
		 */
		public final EditableStringField<LockValidation> idnoPadded = new EditableStringFieldImpl<LockValidation>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Returns the meta information about the field "swd"
		 */
		public final EditableStringField<LockValidation> swd = new EditableStringFieldImpl<LockValidation>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Returns the meta information about the field "swdPadded"
		 */
		public final EditableStringField<LockValidation> swdPadded = new EditableStringFieldImpl<LockValidation>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Returns the meta information about the field "workspaceDir"
		 */
		public final EditableStringField<LockValidation> workspaceDir = new EditableStringFieldImpl<LockValidation>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "workspaceRanking"
		 */
		public final EditableIntegerField<LockValidation> workspaceRanking = new EditableIntegerFieldImpl<LockValidation>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "DB"
		 */
		public final EditableEnumField<LockValidation,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<LockValidation,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Returns the meta information about the field "database"
		 */
		public final EditableEnumField<LockValidation,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<LockValidation,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Returns the meta information about the field "grpVector"
		 */
		public final EditableIntegerField<LockValidation> grpVector = new EditableIntegerFieldImpl<LockValidation>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "grpList"
		 */
		public final EditableStringField<LockValidation> grpList = new EditableStringFieldImpl<LockValidation>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "grpNameText"
		 */
		public final EditableStringField<LockValidation> grpNameText = new EditableStringFieldImpl<LockValidation>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "grpSel"
		 */
		public final ButtonField<LockValidation> grpSel = new ButtonFieldImpl<LockValidation>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "reportHead"
		 */
		public final EditableStringField<LockValidation> reportHead = new EditableStringFieldImpl<LockValidation>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "reportFoot"
		 */
		public final EditableStringField<LockValidation> reportFoot = new EditableStringFieldImpl<LockValidation>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "grpHead"
		 */
		public final EditableStringField<LockValidation> grpHead = new EditableStringFieldImpl<LockValidation>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "grpFoot"
		 */
		public final EditableStringField<LockValidation> grpFoot = new EditableStringFieldImpl<LockValidation>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "tab"
		 */
		public final EditableStringField<LockValidation> tab = new EditableStringFieldImpl<LockValidation>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "reportType"
		 */
		public final EditableEnumField<LockValidation,EnumReportType> reportType = new EditableEnumFieldImpl<LockValidation,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "outType"
		 */
		public final EditableEnumField<LockValidation,EnumOutputType> outType = new EditableEnumFieldImpl<LockValidation,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "outDevice"
		 */
		public final EditableStringField<LockValidation> outDevice = new EditableStringFieldImpl<LockValidation>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "outParam"
		 */
		public final EditableStringField<LockValidation> outParam = new EditableStringFieldImpl<LockValidation>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "maxTabRowCount"
		 */
		public final EditableIntegerField<LockValidation> maxTabRowCount = new EditableIntegerFieldImpl<LockValidation>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "countLevels"
		 */
		public final EditableIntegerField<LockValidation> countLevels = new EditableIntegerFieldImpl<LockValidation>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "ISTreeView"
		 */
		public final EditableBooleanField<LockValidation> ISTreeView = new EditableBooleanFieldImpl<LockValidation>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "confirmCancel"
		 */
		public final EditableBooleanField<LockValidation> confirmCancel = new EditableBooleanFieldImpl<LockValidation>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "screenno"
		 */
		public final EditableIntegerField<LockValidation> screenno = new EditableIntegerFieldImpl<LockValidation>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "menuTitle"
		 */
		public final EditableStringField<LockValidation> menuTitle = new EditableStringFieldImpl<LockValidation>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "menuDefaultEntry"
		 */
		public final EditableIntegerField<LockValidation> menuDefaultEntry = new EditableIntegerFieldImpl<LockValidation>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "menuUseDefaultDirectly"
		 */
		public final EditableBooleanField<LockValidation> menuUseDefaultDirectly = new EditableBooleanFieldImpl<LockValidation>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "menuOK"
		 */
		public final ButtonField<LockValidation> menuOK = new ButtonFieldImpl<LockValidation>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "menuCancel"
		 */
		public final ButtonField<LockValidation> menuCancel = new ButtonFieldImpl<LockValidation>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "menuEndAction"
		 */
		public final EditableEnumField<LockValidation,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<LockValidation,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "confirmationMsg"
		 */
		public final EditableStringField<LockValidation> confirmationMsg = new EditableStringFieldImpl<LockValidation>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "infosysMasterRec"
		 */
		public final EditableReferenceField<LockValidation,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<LockValidation,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Returns the meta information about the field "selCriteria"
		 */
		public final EditableStringField<LockValidation> selCriteria = new EditableStringFieldImpl<LockValidation>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "selection"
		 */
		public final EditableStringField<LockValidation> selection = new EditableStringFieldImpl<LockValidation>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "lev"
		 */
		public final EditableIntegerField<LockValidation> lev = new EditableIntegerFieldImpl<LockValidation>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "start"
		 */
		public final ButtonField<LockValidation> start = new ButtonFieldImpl<LockValidation>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Returns the meta information about the field "startingTime"
		 */
		public final EditableDateField<LockValidation> startingTime = new EditableDateFieldImpl<LockValidation>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	/**
	 * The constructor sets this once. setDelegatee is public, so replacing the delegate later
	 * changes what every accessor on this object reads and writes.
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
	 * This is an unchecked cast. setDelegatee accepts any Object, but table() and metadata() reach
	 * the delegate through this cast. They throw ClassCastException unless it is an
	 * AbasObjectImpl, and NullPointerException if it is still null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new object
	 * 
	 * @param delegatee the parameter for creation
	 */
	public LockValidation(AbasObjectImpl delegatee) {
		// Java requires the superclass call first. The steps after it wire the delegate to this
		// wrapper. getDelegatee() on this object returns null until the last line of this
		// constructor, so nothing in between may go through table(), metadata() or
		// _getDelegatee().
		super(delegatee);
		// table() casts what the delegate returns to Table, and Table is an inner class that needs
		// an enclosing LockValidation. This factory is where this class creates Table wrappers,
		// and each one is bound to the object now under construction.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory builds it from the row record alone, with
		// no enclosing instance. The casts to Row in Table.insertRow, appendRow and getRow expect
		// rows of this type, and this is where this class makes them.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This hands the wrapper to the delegate while the constructor is still running. The
		// delegate receives this object before its delegatee field is assigned below.
		delegatee.setParent(this);
		// Every LockValidation shares the single static META, so field metadata is never per
		// object.
		delegatee.setFieldMeta(META);
		// From here on getDelegatee() returns the delegate. Before this line it returned null.
		setDelegatee(delegatee);
	}
	
	/**
	 * Returns the value of the field "vonaendzeit"
	 * @return The value of the field "vonaendzeit"
	 */
	public AbasDate getVonaendzeit() {
		return getDate("vonaendzeit");
	}

	/**
	 * Sets the value of the field "vonaendzeit"
	 */
	public void setVonaendzeit(AbasDate value) {
		setValue("vonaendzeit",value);
	}
	
	/**
	 * Returns the value of the field "bisaendzeit"
	 * @return The value of the field "bisaendzeit"
	 */
	public AbasDate getBisaendzeit() {
		return getDate("bisaendzeit");
	}

	/**
	 * Sets the value of the field "bisaendzeit"
	 */
	public void setBisaendzeit(AbasDate value) {
		setValue("bisaendzeit",value);
	}
	
	/**
	 * Returns the value of the field "kzeich"
	 * @return The value of the field "kzeich"
	 */
	public String getKzeich() {
		return getString("kzeich");
	}

	/**
	 * Sets the value of the field "kzeich"
	 */
	public void setKzeich(String value) {
		setString("kzeich",value);
	}
	
	/**
	 * Returns the value of the field "pruefstatus"
	 * @return The value of the field "pruefstatus"
	 */
	public EnumValidationStatus getPruefstatus() {
		// Enum getters read the raw stored string and convert it with fromInternal. The setter
		// passes the enum object to setValue instead.
		return EnumValidationStatus.fromInternal(getRawString("pruefstatus"));
	}

	/**
	 * Sets the value of the field "pruefstatus"
	 */
	public void setPruefstatus(EnumValidationStatus value) {
		setValue("pruefstatus",value);
	}
	
	/**
	 * Returns the value of the field "probj"
	 * @return The value of the field "probj"
	 */
	public OccurrencesOfAddresses getProbj() {
		return getReference(OccurrencesOfAddresses.class,"probj");
	}

	/**
	 * Sets the value of the field "probj"
	 */
	public void setProbj(OccurrencesOfAddresses value) {
		setReference("probj",value);
	}

	/**
	 * Sets the value of the field "probj"
	 */
	@Deprecated
	public void setProbj(SelectableObject value) {
		// This overload accepts any SelectableObject, while the typed overload above takes
		// OccurrencesOfAddresses. Both write the same key "probj".
		setReference("probj",value);
	}
	
	/**
	 * Initializes the query for the field "probj"
	 */
	public void setProbj(Selection<? extends SelectableObject> value) {
		setReference("probj",value);
	}
		
	/**
	 * Returns the value of the field "tlobj"
	 * @return The value of the field "tlobj"
	 */
	public SelectableExclusionLists getTlobj() {
		return getReference(SelectableExclusionLists.class,"tlobj");
	}

	/**
	 * Sets the value of the field "tlobj"
	 */
	public void setTlobj(SelectableExclusionLists value) {
		setReference("tlobj",value);
	}
	
	/**
	 * Initializes the query for the field "tlobj"
	 */
	public void setTlobj(Selection<? extends SelectableExclusionLists> value) {
		setReference("tlobj",value);
	}
		
	/**
	 * Returns the value of the field "ablageart"
	 * @return The value of the field "ablageart"
	 */
	public EnumFilingModeSelection getAblageart() {
		return EnumFilingModeSelection.fromInternal(getRawString("ablageart"));
	}

	/**
	 * Sets the value of the field "ablageart"
	 */
	public void setAblageart(EnumFilingModeSelection value) {
		setValue("ablageart",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getGrpNo() {
		// The key is "grpNo", the first name in the field's Meta declaration, not the second name
		// "gruppe". Every accessor in this file passes the first name.
		return getInteger("grpNo");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpNo(int value) {
		// Meta declares grpNo as EnumScreenWriteProtect.AlwaysReadOnly. This setter adds no check
		// of its own and forwards the value to setInteger.
		setInteger("grpNo",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr has the same enum type as DBNo but is read under its own key, so its value is
		// converted from its own raw string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getRowCount() {
		// This reads the header field "rowCount". The number of rows the table actually holds
		// comes from Table.getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}
	
	/**
	 * print, print2, runIS and callAction are declared as SubEditorField in Meta, so they are
	 * opened with openSubEditor, which can throw CommandException. Button fields such as start go
	 * through invokeButton instead.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setVersion(String value) {
		setString("version",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled",String.valueOf(value));
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setIdno(String value) {
		setString("idno",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSwd(String value) {
		setString("swd",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText",value);
	}
	
	/**
	 * grpSel is a ButtonField in Meta. It goes through invokeButton, which returns nothing and
	 * declares no checked exception.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTab(String value) {
		setString("tab",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly",value);
	}
	
	/**
	 * menuOK is declared as a ButtonField, so no editor object comes back.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * menuCancel is also a ButtonField and follows the same rule as menuOK.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class,"infosysMasterRec");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec",value);
	}
	
	/**
	 * Initializes the query for the field "infosysMasterRec"
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec",value);
	}
		
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSelection(String value) {
		setString("selection",value);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev",value);
	}
	
	/**
	 * start is a ButtonField in Meta, so unlike the sub-editor fields it returns no EditorObject.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime",value);
	}
	
	/**
	 * The cast to Table relies on the delegate handing back a table built by the factory installed
	 * in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Nothing is cached on this object. Each call goes through table() and asks the delegate
	 * again.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Each call builds a new InfosystemMetaImpl from this object and the delegate's context. Two
	 * calls never return the same instance.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this,_getDelegatee().getContext());
	}

	/**
	 * Implementation of the table access for the associated infosystem.
	 */
	public class Table implements DelegateObject,EditableTable<LockValidation>, BaseInfosystem.Table<LockValidation> {

		private Object delegatee;

		public Object getDelegatee() {
		   return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table method except the delegatee accessors goes through this cast. A delegate
		 * that is not a TableImpl fails here with ClassCastException, and a null one fails at the
		 * first call on it.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		
		/** 
		 * Creates a new object.
		 */
		public Table(TableImpl delegatee) {
			// Unlike the LockValidation constructor, this constructor installs no factories and no
			// metadata. It only stores the TableImpl.
			setDelegatee(delegatee);
		}	
		
		/**
		 * The cast to Row expects the delegate to create rows through the row factory installed in
		 * the LockValidation constructor.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * The same cast applies to appended rows.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * This only marks the delegate table as changed. The method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * This makes the same delegate call as getRows(), but returns the result typed as Iterable
		 * only.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The RowSelection is typed to LockValidation and Row, so only selections built for this
		 * infosystem's rows are accepted here.
		 */
		public Iterable<Row> getEditableRows(RowSelection<LockValidation, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * The same cast applies to rows read by index. The index is passed to the delegate
		 * unchanged.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * This is the delegate table's row count. It is not the header field "rowCount" read by
		 * LockValidation.getRowCount(). The two come from different places, and nothing here keeps
		 * them equal.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * FieldSet<? super Row> accepts sets declared for Row or for any supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * The flag is forwarded unchanged. This class keeps no state of its own for lazy loading.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Table's string form is whatever the delegate reports. Nothing here adds to it.
		 */
		@Override
		public String toString() {
		   return _getDelegatee().toString();
		}
	
	}
	

	/**
	 * Implementation of the row access for the associated infosystem.
	 */
	public static class Row implements DelegateObject,EditableRowRecord<LockValidation>, BaseInfosystem.Row<LockValidation>, SelectableRow {
	
		/**
		 * Returns an object for accessing the meta information about the {@link LockValidation.Row} class
		 *
		 * @return The {@link Metadata} object
		 */
		public static final Meta META = new Meta();

		/**
		 * Returns an object for accessing the meta information about the {@link LockValidation.Row} class
		 */
		public static final class Meta extends Metadata<LockValidation.Row> {
			/**
			 * Same rule as the header Meta: the class is final and the constructor is protected,
			 * and META is the one instance created here.
			 */
			protected Meta() {
				super(LockValidation.Row.class);
				// The row descriptors below are already initialized when this runs, for the same
				// reason as in the header Meta.
				loadFields(Meta.class);
			}

			/**
			 * The header Meta points to Row.META, and this row Meta also returns Row.META, its own
			 * class's instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return LockValidation.Row.META;
			}

			/**
			 * Returns the meta information about the field "tsperrpruef"
			 */
			public final EditableReferenceField<Row,Log> tsperrpruef = new EditableReferenceFieldImpl<Row,Log>(9,"tsperrpruef","tsperrpruef","tsperrpruef",true,"P112:1",Log.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "taendzeit"
			 */
			public final EditableDateField<Row> taendzeit = new EditableDateFieldImpl<Row>(19,"taendzeit","taendzeit","taendzeit",true,"GD19",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "tzeich"
			 */
			public final EditableStringField<Row> tzeich = new EditableStringFieldImpl<Row>(15,"tzeich","tzeich","tzeich",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "tpruefstatus"
			 */
			public final EditableEnumField<Row,EnumValidationStatus> tpruefstatus = new EditableEnumFieldImpl<Row,EnumValidationStatus>(28,"tpruefstatus","tpruefstatus","tpruefstatus",true,"A187",EnumValidationStatus.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "tpradresse"
			 */
			public final EditableReferenceField<Row,SelectableAddresses> tpradresse = new EditableReferenceFieldImpl<Row,SelectableAddresses>(21,"tpradresse","tpradresse","tpradresse",true,"PS113",SelectableAddresses.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "tprobj"
			 */
			public final EditableReferenceField<Row,IdentifiableGroup> tprobj = new EditableReferenceFieldImpl<Row,IdentifiableGroup>(38,"tprobj","tprobj","tprobj",true,"VP98",IdentifiableGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "tprfeld"
			 */
			public final EditableStringField<Row> tprfeld = new EditableStringFieldImpl<Row>(40,"tprfeld","tprfeld","tprfeld",true,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "tprinhalt"
			 */
			public final EditableStringField<Row> tprinhalt = new EditableStringFieldImpl<Row>(34,"tprinhalt","tprinhalt","tprinhalt",true,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "ttlbeschr"
			 */
			public final EditableReferenceField<Row,ListDescription> ttlbeschr = new EditableReferenceFieldImpl<Row,ListDescription>(21,"ttlbeschr","ttlbeschr","ttlbeschr",true,"PS111:1",ListDescription.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "ttlliste"
			 */
			public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.exclusionlists.List> ttlliste = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.exclusionlists.List>(9,"ttlliste","ttlliste","ttlliste",true,"P111:2",de.dalrivex.erp.db.schema.exclusionlists.List.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "ttlobj"
			 */
			public final EditableReferenceField<Row,ListEntry> ttlobj = new EditableReferenceFieldImpl<Row,ListEntry>(9,"ttlobj","ttlobj","ttlobj",true,"P111:3",ListEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "ttlzeilenid"
			 */
			public final EditableStringField<Row> ttlzeilenid = new EditableStringFieldImpl<Row>(45,"ttlzeilenid","ttlzeilenid","ttlzeilenid",true,"GL45",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "ttlfeld"
			 */
			public final EditableStringField<Row> ttlfeld = new EditableStringFieldImpl<Row>(70,"ttlfeld","ttlfeld","ttlfeld",true,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "ttlinhalt"
			 */
			public final EditableStringField<Row> ttlinhalt = new EditableStringFieldImpl<Row>(254,"ttlinhalt","ttlinhalt","ttlinhalt",true,"GL254",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "rowIdNo"
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "rowNo"
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "print"
			 */
			public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Returns the meta information about the field "print2"
			 */
			public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Returns the meta information about the field "runIS"
			 */
			public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Returns the meta information about the field "callAction"
			 */
			public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Returns the meta information about the field "marked"
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Returns the meta information about the field "marker"
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Returns the meta information about the field "treeLevel"
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "treeElemStatus"
			 */
			public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "treeElemExpandCollapse"
			 */
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Returns the meta information about the field "treeElemDescr"
			 */
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "treeElemToolTip"
			 */
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "treeElemIconFile"
			 */
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "treeElemIcon"
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * Returns the meta information about the field "menuElemExecutable"
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "menuElemEnabled"
			 */
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Returns the meta information about the field "menuEndActionTab"
			 */
			public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}

		private Object delegatee;

		public Object getDelegatee() {
		   return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every Row accessor goes through this cast to RowRecordImpl. Only hashCode checks the
		 * delegate for null first.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Creates a new instance
		 */
		public Row(RowRecordImpl delegatee) {
		    // Field metadata is attached to the delegate before the delegate is stored. Every row
		    // shares the single static Row.META.
		    delegatee.setFieldMeta(META);
		    setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row declares its own forwarding invokeButton and openSubEditor. The button and
		 * sub-editor calls in this class therefore reach the row delegate and never
		 * LockValidation.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}

		/**
		 * This overload takes a Field descriptor instead of a name string. Both overloads forward
		 * to the delegate unchanged.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field,value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
			return _getDelegatee().getEnum(enumType,fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName,Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * getRawString returns the stored text without conversion. The enum getters in this class
		 * build their values from it with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName) {
			return _getDelegatee().getReference(refType,fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * This is the read counterpart of setString(Field, CharSequence). It is keyed by a Field
		 * descriptor rather than a name.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) {
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's string form comes from the delegate. equals and hashCode depend on this text,
		 * so changing it changes row equality.
		 */
		@Override
		public String toString() {
		   return _getDelegatee().toString();
		}

		/**
		 * Worked example: with a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31
		 * plus the hash of toString(), and that sum wraps on int overflow as Java int arithmetic
		 * does. The null check avoids calling toString(), which would dereference the delegate.
		 * Hash and equals both depend only on toString(), so rows that are equal get the same
		 * hash.
		 */
		@Override
		public int hashCode() {
		   final int prime = 31;
	       int result = 1;
	       result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	       return result;
		}

		/**
		 * Equality is decided by string form alone, and obj may be of any type. A row equals any
		 * object whose toString() gives the same text.
		 */
		@Override
		public boolean equals(Object obj) {
	       // The same instance counts as equal without touching the delegate.
	       if (this == obj)
	           return true;
	       if (obj == null)
	           return false;
		   
	       if (!this.toString().equals(obj.toString()))
		       return false;
		   return true;
		}
				
		/**
		 * The cast expects the row's delegate to report a LockValidation as its header.
		 */
		@Override
		public LockValidation header() {
			return (LockValidation) _getDelegatee().header();
		}
		
		/**
		 * Returns the value of the field "tsperrpruef"
		 * @return The value of the field "tsperrpruef"
		 */
		public Log getTsperrpruef() {
			return getReference(Log.class,"tsperrpruef");
		}

		/**
		 * Sets the value of the field "tsperrpruef"
		 */
		public void setTsperrpruef(Log value) {
			setReference("tsperrpruef",value);
		}
		
		/**
		 * Initializes the query for the field "tsperrpruef"
		 */
		public void setTsperrpruef(Selection<? extends Log> value) {
			setReference("tsperrpruef",value);
		}
			
		/**
		 * Returns the value of the field "taendzeit"
		 * @return The value of the field "taendzeit"
		 */
		public AbasDate getTaendzeit() {
			return getDate("taendzeit");
		}

		/**
		 * Sets the value of the field "taendzeit"
		 */
		public void setTaendzeit(AbasDate value) {
			setValue("taendzeit",value);
		}
		
		/**
		 * Returns the value of the field "tzeich"
		 * @return The value of the field "tzeich"
		 */
		public String getTzeich() {
			return getString("tzeich");
		}

		/**
		 * Sets the value of the field "tzeich"
		 */
		public void setTzeich(String value) {
			setString("tzeich",value);
		}
		
		/**
		 * Returns the value of the field "tpruefstatus"
		 * @return The value of the field "tpruefstatus"
		 */
		public EnumValidationStatus getTpruefstatus() {
			return EnumValidationStatus.fromInternal(getRawString("tpruefstatus"));
		}

		/**
		 * Sets the value of the field "tpruefstatus"
		 */
		public void setTpruefstatus(EnumValidationStatus value) {
			setValue("tpruefstatus",value);
		}
		
		/**
		 * Returns the value of the field "tpradresse"
		 * @return The value of the field "tpradresse"
		 */
		public SelectableAddresses getTpradresse() {
			return getReference(SelectableAddresses.class,"tpradresse");
		}

		/**
		 * Sets the value of the field "tpradresse"
		 */
		public void setTpradresse(SelectableAddresses value) {
			setReference("tpradresse",value);
		}
		
		/**
		 * Initializes the query for the field "tpradresse"
		 */
		public void setTpradresse(Selection<? extends SelectableAddresses> value) {
			setReference("tpradresse",value);
		}
			
		/**
		 * Returns the value of the field "tprobj"
		 * @return The value of the field "tprobj"
		 */
		public IdentifiableGroup getTprobj() {
			return getReference(IdentifiableGroup.class,"tprobj");
		}

		/**
		 * Sets the value of the field "tprobj"
		 */
		public void setTprobj(IdentifiableGroup value) {
			setReference("tprobj",value);
		}

		/**
		 * Sets the value of the field "tprobj"
		 */
		@Deprecated
		public void setTprobj(SelectableObject value) {
			setReference("tprobj",value);
		}
		
		/**
		 * Initializes the query for the field "tprobj"
		 */
		public void setTprobj(Selection<? extends SelectableObject> value) {
			setReference("tprobj",value);
		}
			
		/**
		 * Returns the value of the field "tprfeld"
		 * @return The value of the field "tprfeld"
		 */
		public String getTprfeld() {
			return getString("tprfeld");
		}

		/**
		 * Sets the value of the field "tprfeld"
		 */
		public void setTprfeld(String value) {
			setString("tprfeld",value);
		}
		
		/**
		 * Returns the value of the field "tprinhalt"
		 * @return The value of the field "tprinhalt"
		 */
		public String getTprinhalt() {
			return getString("tprinhalt");
		}

		/**
		 * Sets the value of the field "tprinhalt"
		 */
		public void setTprinhalt(String value) {
			setString("tprinhalt",value);
		}
		
		/**
		 * Returns the value of the field "ttlbeschr"
		 * @return The value of the field "ttlbeschr"
		 */
		public ListDescription getTtlbeschr() {
			return getReference(ListDescription.class,"ttlbeschr");
		}

		/**
		 * Sets the value of the field "ttlbeschr"
		 */
		public void setTtlbeschr(ListDescription value) {
			setReference("ttlbeschr",value);
		}
		
		/**
		 * Initializes the query for the field "ttlbeschr"
		 */
		public void setTtlbeschr(Selection<? extends ListDescription> value) {
			setReference("ttlbeschr",value);
		}
			
		/**
		 * Returns the value of the field "ttlliste"
		 * @return The value of the field "ttlliste"
		 */
		public de.dalrivex.erp.db.schema.exclusionlists.List getTtlliste() {
			// The type is written fully qualified because java.util.List is imported in this file.
			// The simple name List means java.util.List here.
			return getReference(de.dalrivex.erp.db.schema.exclusionlists.List.class,"ttlliste");
		}

		/**
		 * Sets the value of the field "ttlliste"
		 */
		public void setTtlliste(de.dalrivex.erp.db.schema.exclusionlists.List value) {
			setReference("ttlliste",value);
		}
		
		/**
		 * Initializes the query for the field "ttlliste"
		 */
		public void setTtlliste(Selection<? extends de.dalrivex.erp.db.schema.exclusionlists.List> value) {
			setReference("ttlliste",value);
		}
			
		/**
		 * Returns the value of the field "ttlobj"
		 * @return The value of the field "ttlobj"
		 */
		public ListEntry getTtlobj() {
			return getReference(ListEntry.class,"ttlobj");
		}

		/**
		 * Sets the value of the field "ttlobj"
		 */
		public void setTtlobj(ListEntry value) {
			setReference("ttlobj",value);
		}
		
		/**
		 * Initializes the query for the field "ttlobj"
		 */
		public void setTtlobj(Selection<? extends ListEntry> value) {
			setReference("ttlobj",value);
		}
			
		/**
		 * Returns the value of the field "ttlzeilenid"
		 * @return The value of the field "ttlzeilenid"
		 */
		public String getTtlzeilenid() {
			return getString("ttlzeilenid");
		}

		/**
		 * Sets the value of the field "ttlzeilenid"
		 */
		public void setTtlzeilenid(String value) {
			setString("ttlzeilenid",value);
		}
		
		/**
		 * Returns the value of the field "ttlfeld"
		 * @return The value of the field "ttlfeld"
		 */
		public String getTtlfeld() {
			return getString("ttlfeld");
		}

		/**
		 * Sets the value of the field "ttlfeld"
		 */
		public void setTtlfeld(String value) {
			setString("ttlfeld",value);
		}
		
		/**
		 * Returns the value of the field "ttlinhalt"
		 * @return The value of the field "ttlinhalt"
		 */
		public String getTtlinhalt() {
			return getString("ttlinhalt");
		}

		/**
		 * Sets the value of the field "ttlinhalt"
		 */
		public void setTtlinhalt(String value) {
			setString("ttlinhalt",value);
		}
		
		/**
		 * {@inheritDoc}
		 * @return {@inheritDoc}
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}
		
		/**
		 * {@inheritDoc}
		 * @return {@inheritDoc}
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}
		
		/**
		 * The row has sub-editor fields with the same names as the header's. These calls use
		 * Row.openSubEditor, which forwards to the row delegate, not to the header.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Returns the value of the field "marked"
		 * @return The value of the field "marked"
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked",value);
		}
		
		/**
		 * {@inheritDoc}
		 * @return {@inheritDoc}
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker",value);
		}
		
		/**
		 * {@inheritDoc}
		 * @return {@inheritDoc}
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel",value);
		}
		
		/**
		 * {@inheritDoc}
		 * @return {@inheritDoc}
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus",value);
		}
		
		/**
		 * treeElemExpandCollapse is a row ButtonField. The call goes through Row.invokeButton to
		 * this row's delegate.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * {@inheritDoc}
		 * @return {@inheritDoc}
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr",value);
		}
		
		/**
		 * {@inheritDoc}
		 * @return {@inheritDoc}
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip",value);
		}
		
		/**
		 * {@inheritDoc}
		 * @return {@inheritDoc}
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile",value);
		}
		
		/**
		 * {@inheritDoc}
		 * @return {@inheritDoc}
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon",value);
		}
		
		/**
		 * Returns the value of the field "menuElemExecutable"
		 * @return The value of the field "menuElemExecutable"
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable",value);
		}
		
		/**
		 * Returns the value of the field "menuElemEnabled"
		 * @return The value of the field "menuElemEnabled"
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled",value);
		}
		
		/**
		 * {@inheritDoc}
		 * @return {@inheritDoc}
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab",value);
		}
		
	}
		
}
