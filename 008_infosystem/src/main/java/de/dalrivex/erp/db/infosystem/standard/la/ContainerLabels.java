package de.dalrivex.erp.db.infosystem.standard.la;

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
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.container.ContainerHead;
import de.dalrivex.erp.db.schema.enums.UserEnumContainerStatus;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * Info system for container labels
 */
@InfosystemAnnotation(workDir = "la", swd = "CONTAINERLABELS")
public class ContainerLabels extends GenericInfosystem<ContainerLabels>
		implements
			DelegateObject,
			BaseInfosystem<ContainerLabels> {

	/**
	 * Built once when the class is initialized and shared by every instance. The constructor hands
	 * this same object to each delegatee as its field meta.
	 */
	public static final ContainerLabels.Meta META = new ContainerLabels.Meta();

	/**
	 * Meta class of the ContainerLabels infosystem.
	 */
	public static final class Meta extends Metadata<ContainerLabels> {

		/**
		 * constructor.
		 */
		protected Meta() {
			super(ContainerLabels.class);
			// Java runs the field initializers of this class after super() returns and before this
			// line. So when loadFields is handed Meta.class, every field object below already
			// exists.
			loadFields(Meta.class);
		}

		public final Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header's table meta is the row meta, so per-row fields belong to Row.Meta and
			// header fields to this class.
			return ContainerLabels.Row.META;
		}

		/**
		 * Field bselect.
		 */
		public final ButtonField<ContainerLabels> bselect = //
				new ButtonFieldImpl(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field selektion.
		 */
		public final EditableBooleanField<ContainerLabels> selektion = //
				new EditableBooleanFieldImpl(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field kbeh.
		 */
		public final EditableReferenceField<ContainerLabels, ContainerHead> kbeh = //
				new EditableReferenceFieldImpl(31, "kbeh", "kbeh", "kbeh", false, "P185:1", ContainerHead.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field kbehbis.
		 */
		public final EditableReferenceField<ContainerLabels, ContainerHead> kbehbis = //
				new EditableReferenceFieldImpl(31, "kbehbis", "kbehbis", "kbehbis", false, "P185:1", ContainerHead.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field kekvorgang.
		 */
		public final EditableReferenceField<ContainerLabels, Purchasing> kekvorgang = //
				new EditableReferenceFieldImpl(9, "kekvorgang", "kekvorgang", "kekvorgang", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field kvkvorgang.
		 */
		public final EditableReferenceField<ContainerLabels, Sales> kvkvorgang = //
				new EditableReferenceFieldImpl(9, "kvkvorgang", "kvkvorgang", "kvkvorgang", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field kba.
		 */
		public final EditableReferenceField<ContainerLabels, WorkOrders> kba = //
				new EditableReferenceFieldImpl(12, "kba", "kba", "kba", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field kmat.
		 */
		public final EditableBooleanField<ContainerLabels> kmat = //
				new EditableBooleanFieldImpl(4, "kmat", "kmat", "kmat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field krueck.
		 */
		public final EditableBooleanField<ContainerLabels> krueck = //
				new EditableBooleanFieldImpl(4, "krueck", "krueck", "krueck", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field kleer.
		 */
		public final EditableBooleanField<ContainerLabels> kleer = //
				new EditableBooleanFieldImpl(4, "kleer", "kleer", "kleer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field grpNo.
		 */
		public final EditableIntegerField<ContainerLabels> grpNo = //
				new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Field grpDescr.
		 */
		public final EditableStringField<ContainerLabels> grpDescr = //
				new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Field DBNo.
		 */
		public final EditableEnumField<ContainerLabels, EnumDatabase> DBNo = //
				new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field DBDescr.
		 */
		public final EditableEnumField<ContainerLabels, EnumDatabase> DBDescr = //
				new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field schemaVersion.
		 */
		public final EditableStringField<ContainerLabels> schemaVersion = //
				new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field objectGrpNo.
		 */
		public final EditableIntegerField<ContainerLabels> objectGrpNo = //
				new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field objectGrpDescr.
		 */
		public final EditableStringField<ContainerLabels> objectGrpDescr = //
				new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Field objectDBNo.
		 */
		public final EditableEnumField<ContainerLabels, EnumDatabase> objectDBNo = //
				new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field objectDBDescr.
		 */
		public final EditableEnumField<ContainerLabels, EnumDatabase> objectDBDescr = //
				new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
						false);

		/**
		 * Field objectInTable.
		 */
		public final EditableBooleanField<ContainerLabels> objectInTable = //
				new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field rowCount.
		 */
		public final EditableIntegerField<ContainerLabels> rowCount = //
				new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field archiveFile.
		 */
		public final EditableStringField<ContainerLabels> archiveFile = //
				new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field print.
		 */
		public final SubEditorField<ContainerLabels, EditorObject> print = //
				new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field print2.
		 */
		public final SubEditorField<ContainerLabels, EditorObject> print2 = //
				new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field runIS.
		 */
		public final SubEditorField<ContainerLabels, EditorObject> runIS = //
				new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field callAction.
		 */
		public final SubEditorField<ContainerLabels, EditorObject> callAction = //
				new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
						true);

		/**
		 * Field version.
		 */
		public final EditableStringField<ContainerLabels> version = //
				new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Field markedRow.
		 */
		public final EditableIntegerField<ContainerLabels> markedRow = //
				new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field recordFilingVersion.
		 */
		public final EditableStringField<ContainerLabels> recordFilingVersion = //
				new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Field recordFiled.
		 */
		public final EditableBooleanField<ContainerLabels> recordFiled = //
				new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * Field idno.
		 */
		public final EditableStringField<ContainerLabels> idno = //
				new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Field idnoPadded.
		 */
		public final EditableStringField<ContainerLabels> idnoPadded = //
				new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Field swd.
		 */
		public final EditableStringField<ContainerLabels> swd = //
				new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Field swdPadded.
		 */
		public final EditableStringField<ContainerLabels> swdPadded = //
				new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Field workspaceDir.
		 */
		public final EditableStringField<ContainerLabels> workspaceDir = //
				new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field workspaceRanking.
		 */
		public final EditableIntegerField<ContainerLabels> workspaceRanking = //
				new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field DB.
		 */
		public final EditableEnumField<ContainerLabels, EnumDatabaseDynamicE35> DB = //
				new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Field database.
		 */
		public final EditableEnumField<ContainerLabels, EnumDatabaseDynamicE35> database = //
				new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Field grpVector.
		 */
		public final EditableIntegerField<ContainerLabels> grpVector = //
				new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field grpList.
		 */
		public final EditableStringField<ContainerLabels> grpList = //
				new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field grpNameText.
		 */
		public final EditableStringField<ContainerLabels> grpNameText = //
				new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field grpSel.
		 */
		public final ButtonField<ContainerLabels> grpSel = //
				new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field reportHead.
		 */
		public final EditableStringField<ContainerLabels> reportHead = //
				new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field reportFoot.
		 */
		public final EditableStringField<ContainerLabels> reportFoot = //
				new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field grpHead.
		 */
		public final EditableStringField<ContainerLabels> grpHead = //
				new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field grpFoot.
		 */
		public final EditableStringField<ContainerLabels> grpFoot = //
				new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field tab.
		 */
		public final EditableStringField<ContainerLabels> tab = //
				new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field reportType.
		 */
		public final EditableEnumField<ContainerLabels, EnumReportType> reportType = //
				new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field outType.
		 */
		public final EditableEnumField<ContainerLabels, EnumOutputType> outType = //
				new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field outDevice.
		 */
		public final EditableStringField<ContainerLabels> outDevice = //
				new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field outParam.
		 */
		public final EditableStringField<ContainerLabels> outParam = //
				new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field maxTabRowCount.
		 */
		public final EditableIntegerField<ContainerLabels> maxTabRowCount = //
				new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field countLevels.
		 */
		public final EditableIntegerField<ContainerLabels> countLevels = //
				new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field ISTreeView.
		 */
		public final EditableBooleanField<ContainerLabels> ISTreeView = //
				new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field confirmCancel.
		 */
		public final EditableBooleanField<ContainerLabels> confirmCancel = //
				new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field screenno.
		 */
		public final EditableIntegerField<ContainerLabels> screenno = //
				new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field menuTitle.
		 */
		public final EditableStringField<ContainerLabels> menuTitle = //
				new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field menuDefaultEntry.
		 */
		public final EditableIntegerField<ContainerLabels> menuDefaultEntry = //
				new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field menuUseDefaultDirectly.
		 */
		public final EditableBooleanField<ContainerLabels> menuUseDefaultDirectly = //
				new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);

		/**
		 * Field menuOK.
		 */
		public final ButtonField<ContainerLabels> menuOK = //
				new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field menuCancel.
		 */
		public final ButtonField<ContainerLabels> menuCancel = //
				new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field menuEndAction.
		 */
		public final EditableEnumField<ContainerLabels, EnumDialogEndAction> menuEndAction = //
				new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field confirmationMsg.
		 */
		public final EditableStringField<ContainerLabels> confirmationMsg = //
				new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
						true);

		/**
		 * Field infosysMasterRec.
		 */
		public final EditableReferenceField<ContainerLabels, Infosystem> infosysMasterRec = //
				new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);

		/**
		 * Field selCriteria.
		 */
		public final EditableStringField<ContainerLabels> selCriteria = //
				new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field selection.
		 */
		public final EditableStringField<ContainerLabels> selection = //
				new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field lev.
		 */
		public final EditableIntegerField<ContainerLabels> lev = //
				new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field start.
		 */
		public final ButtonField<ContainerLabels> start = //
				new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field startingTime.
		 */
		public final EditableDateField<ContainerLabels> startingTime = //
				new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// table() and metadata() depend on this cast. setDelegatee accepts any Object, but
		// anything other than an AbasObjectImpl fails here with ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor to initialize with correct delegatee.
	 * 
	 * @param delegatee
	 *            the object that this object will be delegated to
	 */
	public ContainerLabels(AbasObjectImpl delegatee) {
		super(delegatee);
		// The delegatee must not be null, since it is dereferenced here. table() casts whatever
		// the delegatee hands back to ContainerLabels.Table, and that cast only holds for tables
		// built through this factory. Table is an inner class, so each table built here is bound
		// to this ContainerLabels instance.
		delegatee.setTableFactory(new Transformer<TableImpl, ContainerLabels.Table>() {

			@Override
			public ContainerLabels.Table transform(TableImpl input) {
				return new ContainerLabels.Table(input);
			}
		});
		// Row is a static nested class, so rows built here hold no link to this object. header()
		// reaches it through the row delegatee instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ContainerLabels.Row>() {

			@Override
			public ContainerLabels.Row transform(RowRecordImpl input) {
				return new ContainerLabels.Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// The local delegatee field, which table() and metadata() read, is assigned after the
		// factories, parent and field meta are in place on the delegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Executes the button field <code>bselect</code>.
	 */
	public void invokeBselect() {
		// Runs the button and returns nothing, unlike the sub-editor buttons, which return the
		// editor they open.
		invokeButton("bselect");
	}

	/**
	 * Returns the field <code>selektion</code>.
	 */
	public boolean getSelektion() {
		return getBoolean("selektion");
	}

	/**
	 * Returns the field <code>selektion</code>.
	 */
	public boolean isSelektion() {
		// Same read as getSelektion. Boolean fields offer both the get and the is form.
		return getBoolean("selektion");
	}

	/**
	 * Sets the field <code>selektion</code>.
	 */
	public void setSelektion(boolean value) {
		setBoolean("selektion", value);
	}

	/**
	 * Returns the field <code>kbeh</code>.
	 */
	public ContainerHead getKbeh() {
		return getReference(ContainerHead.class, "kbeh");
	}

	/**
	 * Sets the field <code>kbeh</code>.
	 */
	public void setKbeh(ContainerHead value) {
		setReference("kbeh", value);
	}

	/**
	 * Sets the field <code>kbeh</code>.
	 */
	public void setKbeh(Selection<? extends ContainerHead> value) {
		// Takes a selection instead of a single record. Both overloads write the same field, kbeh.
		setReference("kbeh", value);
	}

	/**
	 * Returns the field <code>kbehbis</code>.
	 */
	public ContainerHead getKbehbis() {
		return getReference(ContainerHead.class, "kbehbis");
	}

	/**
	 * Sets the field <code>kbehbis</code>.
	 */
	public void setKbehbis(ContainerHead value) {
		setReference("kbehbis", value);
	}

	/**
	 * Sets the field <code>kbehbis</code>.
	 */
	public void setKbehbis(Selection<? extends ContainerHead> value) {
		setReference("kbehbis", value);
	}

	/**
	 * Returns the field <code>kekvorgang</code>.
	 */
	public Purchasing getKekvorgang() {
		return getReference(Purchasing.class, "kekvorgang");
	}

	/**
	 * Sets the field <code>kekvorgang</code>.
	 */
	public void setKekvorgang(Purchasing value) {
		setReference("kekvorgang", value);
	}

	/**
	 * Sets the field <code>kekvorgang</code>.
	 */
	public void setKekvorgang(Selection<? extends Purchasing> value) {
		setReference("kekvorgang", value);
	}

	/**
	 * Returns the field <code>kvkvorgang</code>.
	 */
	public Sales getKvkvorgang() {
		return getReference(Sales.class, "kvkvorgang");
	}

	/**
	 * Sets the field <code>kvkvorgang</code>.
	 */
	public void setKvkvorgang(Sales value) {
		setReference("kvkvorgang", value);
	}

	/**
	 * Sets the field <code>kvkvorgang</code>.
	 */
	public void setKvkvorgang(Selection<? extends Sales> value) {
		setReference("kvkvorgang", value);
	}

	/**
	 * Returns the field <code>kba</code>.
	 */
	public WorkOrders getKba() {
		return getReference(WorkOrders.class, "kba");
	}

	/**
	 * Sets the field <code>kba</code>.
	 */
	public void setKba(WorkOrders value) {
		setReference("kba", value);
	}

	/**
	 * Sets the field <code>kba</code>.
	 */
	public void setKba(Selection<? extends WorkOrders> value) {
		setReference("kba", value);
	}

	/**
	 * Returns the field <code>kmat</code>.
	 */
	public boolean getKmat() {
		return getBoolean("kmat");
	}

	/**
	 * Returns the field <code>kmat</code>.
	 */
	public boolean isKmat() {
		return getBoolean("kmat");
	}

	/**
	 * Sets the field <code>kmat</code>.
	 */
	public void setKmat(boolean value) {
		setBoolean("kmat", value);
	}

	/**
	 * Returns the field <code>krueck</code>.
	 */
	public boolean getKrueck() {
		return getBoolean("krueck");
	}

	/**
	 * Returns the field <code>krueck</code>.
	 */
	public boolean isKrueck() {
		return getBoolean("krueck");
	}

	/**
	 * Sets the field <code>krueck</code>.
	 */
	public void setKrueck(boolean value) {
		setBoolean("krueck", value);
	}

	/**
	 * Returns the field <code>kleer</code>.
	 */
	public boolean getKleer() {
		return getBoolean("kleer");
	}

	/**
	 * Returns the field <code>kleer</code>.
	 */
	public boolean isKleer() {
		return getBoolean("kleer");
	}

	/**
	 * Sets the field <code>kleer</code>.
	 */
	public void setKleer(boolean value) {
		setBoolean("kleer", value);
	}

	@Override
	public int getGrpNo() {
		// Accessors look fields up by the first name given in Meta, here grpNo, not the second
		// one, gruppe. A renamed Meta field needs the matching string here changed too.
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Enum fields are read from the raw internal string and mapped with fromInternal, not
		// through getString. The setters pass the enum object itself to setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind this button and returns it. A CommandException raised while
		// opening goes to the caller.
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

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Stores the flag as the text "true" or "false" through setString, not through setBoolean
		// as the other flags here do. getRecordFiled reads it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the {@link ContainerLabels.Table} object that holds the table rows.
	 */
	@Override
	public ContainerLabels.Table table() {
		// Throws ClassCastException if the delegatee returns a table not built by the table
		// factory installed in the constructor.
		return (ContainerLabels.Table) _getDelegatee().table();
	}

	/**
	 * fetches all table rows from this object's Table as list of {@link ContainerLabels.Row}s.
	 * 
	 * @return a {@link List} of {@link ContainerLabels.Row}
	 */
	@Override
	public List<ContainerLabels.Row> getTableRows() {
		// Goes through table(), so it depends on the same cast.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call, tied to this object and the delegatee's
		// current context.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Class representing an infosystem table as a class.
	 */
	public class Table implements DelegateObject, EditableTable<ContainerLabels>, BaseInfosystem.Table<ContainerLabels> {

		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Throws ClassCastException if setDelegatee was given anything other than a TableImpl.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Construct a table class around a backend specific table.
		 * 
		 * @param delegatee
		 *            the backend specific representation of the table.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public ContainerLabels.Row insertRow(int position) {
			// The cast to ContainerLabels.Row relies on the backing table producing rows through
			// the row factory installed in the ContainerLabels constructor.
			return (ContainerLabels.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public ContainerLabels.Row appendRow() {
			return (ContainerLabels.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the backing table dirty; this method writes no rows itself.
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

		public Iterable<ContainerLabels.Row> getEditableRows() {
			// Same call as getRows(); this method only exposes the result as an Iterable.
			return _getDelegatee().getRows(ContainerLabels.Row.class);
		}

		public Iterable<ContainerLabels.Row> getEditableRows(RowSelection<ContainerLabels, ContainerLabels.Row> rowSelection) {
			return _getDelegatee().getRows(ContainerLabels.Row.class, rowSelection);
		}

		@Override
		public ContainerLabels.Row getRow(int index) {
			return (ContainerLabels.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<ContainerLabels.Row> getRows() {
			return _getDelegatee().getRows(ContainerLabels.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super ContainerLabels.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Class representing an infosystem row as a class.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ContainerLabels>, BaseInfosystem.Row<ContainerLabels>, SelectableRow {

		/**
		 * Shared by all rows and handed to each row delegatee in the Row constructor.
		 */
		public static final ContainerLabels.Row.Meta META = new ContainerLabels.Row.Meta();

		/**
		 * Meta class of the ContainerLabels.Row infosystem row.
		 */
		public static final class Meta extends Metadata<ContainerLabels.Row> {

			/**
			 * constructor.
			 */
			protected Meta() {
				super(ContainerLabels.Row.class);
				loadFields(Meta.class);
			}

			public final Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row meta returns itself as its table meta, the same object the header meta
				// returns.
				return ContainerLabels.Row.META;
			}

			/**
			 * Field tbehnum.
			 */
			public final EditableReferenceField<ContainerLabels.Row, ContainerHead> tbehnum = //
					new EditableReferenceFieldImpl(31, "tbehnum", "tbehnum", "tbehnum", true, "P185:1", ContainerHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
							true);

			/**
			 * Field tbehsuch.
			 */
			public final EditableReferenceField<ContainerLabels.Row, ContainerHead> tbehsuch = //
					new EditableReferenceFieldImpl(31, "tbehsuch", "tbehsuch", "tbehnum", true, "PS185:1", ContainerHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
							true, true);

			/**
			 * Field texbehnum.
			 */
			public final EditableStringField<ContainerLabels.Row> texbehnum = //
					new EditableStringFieldImpl(30, "texbehnum", "texbehnum", "texbehnum", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field tbehstatusaz.
			 */
			public final EditableUserEnumField<ContainerLabels.Row, UserEnumContainerStatus> tbehstatusaz = //
					new EditableUserEnumFieldImpl(50, "tbehstatusaz", "tbehstatusaz", "tbehstatusaz", true, "AZL20139", UserEnumContainerStatus.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field tablagef.
			 */
			public final EditableBooleanField<ContainerLabels.Row> tablagef = //
					new EditableBooleanFieldImpl(4, "tablagef", "tablagef", "tablagef", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field tpackm.
			 */
			public final EditableReferenceField<ContainerLabels.Row, Product> tpackm = //
					new EditableReferenceFieldImpl(31, "tpackm", "tpackm", "tpackm", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field tpackmname.
			 */
			public final EditableReferenceField<ContainerLabels.Row, Product> tpackmname = //
					new EditableReferenceFieldImpl(32, "tpackmname", "tpackmname", "tpackm", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
							true);

			/**
			 * Field tpmtyp.
			 */
			public final EditableEnumField<ContainerLabels.Row, EnumPackagingType> tpmtyp = //
					new EditableEnumFieldImpl(28, "tpmtyp", "tpmtyp", "tpmtyp", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field tplatz.
			 */
			public final EditableReferenceField<ContainerLabels.Row, SelectableLocation> tplatz = //
					new EditableReferenceFieldImpl(16, "tplatz", "tplatz", "tplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
							true);

			/**
			 * Field tbehleer.
			 */
			public final EditableBooleanField<ContainerLabels.Row> tbehleer = //
					new EditableBooleanFieldImpl(4, "tbehleer", "tbehleer", "tbehleer", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field tartikel.
			 */
			public final EditableReferenceField<ContainerLabels.Row, Product> tartikel = //
					new EditableReferenceFieldImpl(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
							true);

			/**
			 * Field tartikelname.
			 */
			public final EditableReferenceField<ContainerLabels.Row, Product> tartikelname = //
					new EditableReferenceFieldImpl(32, "tartikelname", "tartikelname", "tartikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
							true, true);

			/**
			 * Field tmge.
			 */
			public final EditableRealField<ContainerLabels.Row> tmge = //
					new EditableRealFieldImpl(10, "tmge", "tmge", "tmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field tgebf.
			 */
			public final EditableRealField<ContainerLabels.Row> tgebf = //
					new EditableRealFieldImpl(14, "tgebf", "tgebf", "tgebf", true, "MP9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field tgebeinh.
			 */
			public final EditableUnitField<ContainerLabels.Row, AbasUnit> tgebeinh = //
					new EditableUnitFieldImpl(6, "tgebeinh", "tgebeinh", "tgebeinh", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field tcharge.
			 */
			public final EditableReferenceField<ContainerLabels.Row, SelectableLots> tcharge = //
					new EditableReferenceFieldImpl(16, "tcharge", "tcharge", "tcharge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
							true);

			/**
			 * Field texnum.
			 */
			public final EditableStringField<ContainerLabels.Row> texnum = //
					new EditableStringFieldImpl(30, "texnum", "texnum", "texnum", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field tverw.
			 */
			public final EditableStringField<ContainerLabels.Row> tverw = //
					new EditableStringFieldImpl(15, "tverw", "tverw", "tverw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field tlffert.
			 */
			public final EditableReferenceField<ContainerLabels.Row, SelectablePart> tlffert = //
					new EditableReferenceFieldImpl(31, "tlffert", "tlffert", "tlffert", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);

			/**
			 * Field tlffertpt.
			 */
			public final EditableReferenceField<ContainerLabels.Row, SelectablePart> tlffertpt = //
					new EditableReferenceFieldImpl(32, "tlffertpt", "tlffertpt", "tlffert", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
							true, true);

			/**
			 * Field tartikidnum.
			 */
			public final EditableStringField<ContainerLabels.Row> tartikidnum = //
					new EditableStringFieldImpl(30, "tartikidnum", "tartikidnum", "tartikidnum", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field rowIdNo.
			 */
			public final EditableIntegerField<ContainerLabels.Row> rowIdNo = //
					new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field rowNo.
			 */
			public final EditableIntegerField<ContainerLabels.Row> rowNo = //
					new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field print.
			 */
			public final SubEditorField<ContainerLabels.Row, EditorObject> print = //
					new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Field print2.
			 */
			public final SubEditorField<ContainerLabels.Row, EditorObject> print2 = //
					new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Field runIS.
			 */
			public final SubEditorField<ContainerLabels.Row, EditorObject> runIS = //
					new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Field callAction.
			 */
			public final SubEditorField<ContainerLabels.Row, EditorObject> callAction = //
					new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Field marked.
			 */
			public final EditableBooleanField<ContainerLabels.Row> marked = //
					new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field marker.
			 */
			public final EditableIntegerField<ContainerLabels.Row> marker = //
					new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field treeLevel.
			 */
			public final EditableIntegerField<ContainerLabels.Row> treeLevel = //
					new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field treeElemStatus.
			 */
			public final EditableEnumField<ContainerLabels.Row, EnumTreeViewStatus> treeElemStatus = //
					new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);

			/**
			 * Field treeElemExpandCollapse.
			 */
			public final ButtonField<ContainerLabels.Row> treeElemExpandCollapse = //
					new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
							true);

			/**
			 * Field treeElemDescr.
			 */
			public final EditableStringField<ContainerLabels.Row> treeElemDescr = //
					new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field treeElemToolTip.
			 */
			public final EditableStringField<ContainerLabels.Row> treeElemToolTip = //
					new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field treeElemIconFile.
			 */
			public final EditableStringField<ContainerLabels.Row> treeElemIconFile = //
					new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field treeElemIcon.
			 */
			public final EditableStringField<ContainerLabels.Row> treeElemIcon = //
					new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Field menuElemExecutable.
			 */
			public final EditableBooleanField<ContainerLabels.Row> menuElemExecutable = //
					new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
							true);

			/**
			 * Field menuElemEnabled.
			 */
			public final EditableBooleanField<ContainerLabels.Row> menuElemEnabled = //
					new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field menuEndActionTab.
			 */
			public final EditableEnumField<ContainerLabels.Row, EnumDialogEndAction> menuEndActionTab = //
					new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Typed as Object to fit DelegateObject; _getDelegatee casts it back to RowRecordImpl.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Construct a table row class around a database specific implementation.
		 * 
		 * @param delegatee
		 *            The database specific representation of a table row object.
		 */
		public Row(RowRecordImpl delegatee) {
			// Field meta is set on the delegatee before it is stored. A null delegatee fails here
			// with NullPointerException and is never stored.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * The methods from here to getUnit forward raw field access by name to the delegatee, and
		 * the typed getters and setters below are built on them.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence text) {
			_getDelegatee().setString(field, text);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// equals and hashCode both use this string, so its content is what decides whether two
			// rows are the same.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a delegatee, the hash is 31 plus the hash of the delegatee's string form, which
			// keeps it consistent with equals. For example, a string hashing to 100 gives 131.
			// Without a delegatee the hash is always 31, and toString is not called.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The identity check returns before the delegatee is touched, so a row always equals
			// itself.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on toString. Any object, even one that is not a Row, counts as
			// equal when its string form matches this row's. The same check calls this row's
			// toString, which reads the delegatee.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public ContainerLabels header() {
			// Throws ClassCastException if the row delegatee's header is not a ContainerLabels.
			return (ContainerLabels) _getDelegatee().header();
		}

		/**
		 * Field getter for tbehnum [field tbehnum].
		 *
		 * @see #setTbehnum
		 */
		public ContainerHead getTbehnum() {
			return getReference(ContainerHead.class, "tbehnum");
		}

		/**
		 * Field setter for tbehnum [field tbehnum].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTbehnum
		 */
		public void setTbehnum(ContainerHead value) {
			setReference("tbehnum", value);
		}

		/**
		 * Field setter for tbehnum [field tbehnum].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTbehnum
		 */
		public void setTbehnum(Selection<? extends ContainerHead> value) {
			setReference("tbehnum", value);
		}

		/**
		 * Field getter for tbehsuch [field tbehsuch].
		 *
		 * @see #setTbehsuch
		 */
		public ContainerHead getTbehsuch() {
			return getReference(ContainerHead.class, "tbehsuch");
		}

		/**
		 * Field setter for tbehsuch [field tbehsuch].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTbehsuch
		 */
		public void setTbehsuch(ContainerHead value) {
			setReference("tbehsuch", value);
		}

		/**
		 * Field setter for tbehsuch [field tbehsuch].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTbehsuch
		 */
		public void setTbehsuch(Selection<? extends ContainerHead> value) {
			setReference("tbehsuch", value);
		}

		/**
		 * Field getter for texbehnum [field texbehnum].
		 *
		 * @see #setTexbehnum
		 */
		public String getTexbehnum() {
			return getString("texbehnum");
		}

		/**
		 * Field setter for texbehnum [field texbehnum].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTexbehnum
		 */
		public void setTexbehnum(String value) {
			setString("texbehnum", value);
		}

		/**
		 * Field getter for tbehstatusaz [field tbehstatusaz].
		 *
		 * @see #setTbehstatusaz
		 */
		public UserEnumContainerStatus getTbehstatusaz() {
			// Reads the stored id of the status rather than its text, and maps it back to the enum
			// with valueOf.
			return UserEnumContainerStatus.valueOf(_getDelegatee().getRefFieldIdValue("tbehstatusaz", false));
		}

		/**
		 * Field setter for tbehstatusaz [field tbehstatusaz].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTbehstatusaz
		 */
		public void setTbehstatusaz(UserEnumContainerStatus value) {
			// A null status is passed on as null. Otherwise the id is cast through Object to
			// AbasType, so this compiles whatever getId declares. At run time it throws
			// ClassCastException unless the id object is an AbasType.
			setValue("tbehstatusaz", value == null ? null : (AbasType) (Object) value.getId());
		}

		/**
		 * Field getter for tablagef [field tablagef].
		 *
		 * @see #setTablagef
		 */
		public boolean getTablagef() {
			return getBoolean("tablagef");
		}

		/**
		 * Field getter for tablagef [field tablagef].
		 *
		 * @see #setTablagef
		 */
		public boolean isTablagef() {
			return getBoolean("tablagef");
		}

		/**
		 * Field setter for tablagef [field tablagef].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTablagef
		 */
		public void setTablagef(boolean value) {
			setBoolean("tablagef", value);
		}

		/**
		 * Field getter for tpackm [field tpackm].
		 *
		 * @see #setTpackm
		 */
		public Product getTpackm() {
			return getReference(Product.class, "tpackm");
		}

		/**
		 * Field setter for tpackm [field tpackm].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTpackm
		 */
		public void setTpackm(Product value) {
			setReference("tpackm", value);
		}

		/**
		 * Field setter for tpackm [field tpackm].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTpackm
		 */
		public void setTpackm(Selection<? extends Product> value) {
			setReference("tpackm", value);
		}

		/**
		 * Field getter for tpackmname [field tpackmname].
		 *
		 * @see #setTpackmname
		 */
		public Product getTpackmname() {
			return getReference(Product.class, "tpackmname");
		}

		/**
		 * Field setter for tpackmname [field tpackmname].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTpackmname
		 */
		public void setTpackmname(Product value) {
			setReference("tpackmname", value);
		}

		/**
		 * Field setter for tpackmname [field tpackmname].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTpackmname
		 */
		public void setTpackmname(Selection<? extends Product> value) {
			setReference("tpackmname", value);
		}

		/**
		 * Field getter for tpmtyp [field tpmtyp].
		 *
		 * @see #setTpmtyp
		 */
		public EnumPackagingType getTpmtyp() {
			return EnumPackagingType.fromInternal(getRawString("tpmtyp"));
		}

		/**
		 * Field setter for tpmtyp [field tpmtyp].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTpmtyp
		 */
		public void setTpmtyp(EnumPackagingType value) {
			setValue("tpmtyp", value);
		}

		/**
		 * Field getter for tplatz [field tplatz].
		 *
		 * @see #setTplatz
		 */
		public SelectableLocation getTplatz() {
			return getReference(SelectableLocation.class, "tplatz");
		}

		/**
		 * Field setter for tplatz [field tplatz].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTplatz
		 */
		public void setTplatz(SelectableLocation value) {
			setReference("tplatz", value);
		}

		/**
		 * Field setter for tplatz [field tplatz].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTplatz
		 */
		public void setTplatz(Selection<? extends SelectableLocation> value) {
			setReference("tplatz", value);
		}

		/**
		 * Field getter for tbehleer [field tbehleer].
		 *
		 * @see #setTbehleer
		 */
		public boolean getTbehleer() {
			return getBoolean("tbehleer");
		}

		/**
		 * Field getter for tbehleer [field tbehleer].
		 *
		 * @see #setTbehleer
		 */
		public boolean isTbehleer() {
			return getBoolean("tbehleer");
		}

		/**
		 * Field setter for tbehleer [field tbehleer].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTbehleer
		 */
		public void setTbehleer(boolean value) {
			setBoolean("tbehleer", value);
		}

		/**
		 * Field getter for tartikel [field tartikel].
		 *
		 * @see #setTartikel
		 */
		public Product getTartikel() {
			return getReference(Product.class, "tartikel");
		}

		/**
		 * Field setter for tartikel [field tartikel].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTartikel
		 */
		public void setTartikel(Product value) {
			setReference("tartikel", value);
		}

		/**
		 * Field setter for tartikel [field tartikel].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTartikel
		 */
		public void setTartikel(Selection<? extends Product> value) {
			setReference("tartikel", value);
		}

		/**
		 * Field getter for tartikelname [field tartikelname].
		 *
		 * @see #setTartikelname
		 */
		public Product getTartikelname() {
			return getReference(Product.class, "tartikelname");
		}

		/**
		 * Field setter for tartikelname [field tartikelname].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTartikelname
		 */
		public void setTartikelname(Product value) {
			setReference("tartikelname", value);
		}

		/**
		 * Field setter for tartikelname [field tartikelname].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTartikelname
		 */
		public void setTartikelname(Selection<? extends Product> value) {
			setReference("tartikelname", value);
		}

		/**
		 * Field getter for tmge [field tmge].
		 *
		 * @see #setTmge
		 */
		public BigDecimal getTmge() {
			return getBigDecimal("tmge");
		}

		/**
		 * Field setter for tmge [field tmge].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTmge
		 */
		public void setTmge(double value) {
			// A double carries binary rounding, since 0.1 is not exact as a double. The BigDecimal
			// overload passes a decimal value as given. The getter returns BigDecimal in either
			// case.
			setDouble("tmge", value);
		}

		/**
		 * Field setter for tmge [field tmge].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTmge
		 */
		public void setTmge(BigDecimal value) {
			setBigDecimal("tmge", value);
		}

		/**
		 * Field getter for tgebf [field tgebf].
		 *
		 * @see #setTgebf
		 */
		public BigDecimal getTgebf() {
			return getBigDecimal("tgebf");
		}

		/**
		 * Field setter for tgebf [field tgebf].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTgebf
		 */
		public void setTgebf(double value) {
			setDouble("tgebf", value);
		}

		/**
		 * Field setter for tgebf [field tgebf].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTgebf
		 */
		public void setTgebf(BigDecimal value) {
			setBigDecimal("tgebf", value);
		}

		/**
		 * Field getter for tgebeinh [field tgebeinh].
		 *
		 * @see #setTgebeinh
		 */
		public AbasUnit getTgebeinh() {
			return getUnit("tgebeinh");
		}

		/**
		 * Field setter for tgebeinh [field tgebeinh].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTgebeinh
		 */
		public void setTgebeinh(AbasUnit value) {
			setValue("tgebeinh", value);
		}

		/**
		 * Field getter for tcharge [field tcharge].
		 *
		 * @see #setTcharge
		 */
		public SelectableLots getTcharge() {
			return getReference(SelectableLots.class, "tcharge");
		}

		/**
		 * Field setter for tcharge [field tcharge].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTcharge
		 */
		public void setTcharge(SelectableLots value) {
			setReference("tcharge", value);
		}

		/**
		 * Field setter for tcharge [field tcharge].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTcharge
		 */
		public void setTcharge(Selection<? extends SelectableLots> value) {
			setReference("tcharge", value);
		}

		/**
		 * Field getter for texnum [field texnum].
		 *
		 * @see #setTexnum
		 */
		public String getTexnum() {
			return getString("texnum");
		}

		/**
		 * Field setter for texnum [field texnum].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTexnum
		 */
		public void setTexnum(String value) {
			setString("texnum", value);
		}

		/**
		 * Field getter for tverw [field tverw].
		 *
		 * @see #setTverw
		 */
		public String getTverw() {
			return getString("tverw");
		}

		/**
		 * Field setter for tverw [field tverw].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTverw
		 */
		public void setTverw(String value) {
			setString("tverw", value);
		}

		/**
		 * Field getter for tlffert [field tlffert].
		 *
		 * @see #setTlffert
		 */
		public SelectablePart getTlffert() {
			return getReference(SelectablePart.class, "tlffert");
		}

		/**
		 * Field setter for tlffert [field tlffert].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTlffert
		 */
		public void setTlffert(SelectablePart value) {
			setReference("tlffert", value);
		}

		/**
		 * Field setter for tlffert [field tlffert].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTlffert
		 */
		public void setTlffert(Selection<? extends SelectablePart> value) {
			setReference("tlffert", value);
		}

		/**
		 * Field getter for tlffertpt [field tlffertpt].
		 *
		 * @see #setTlffertpt
		 */
		public SelectablePart getTlffertpt() {
			return getReference(SelectablePart.class, "tlffertpt");
		}

		/**
		 * Field setter for tlffertpt [field tlffertpt].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTlffertpt
		 */
		public void setTlffertpt(SelectablePart value) {
			setReference("tlffertpt", value);
		}

		/**
		 * Field setter for tlffertpt [field tlffertpt].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTlffertpt
		 */
		public void setTlffertpt(Selection<? extends SelectablePart> value) {
			setReference("tlffertpt", value);
		}

		/**
		 * Field getter for tartikidnum [field tartikidnum].
		 *
		 * @see #setTartikidnum
		 */
		public String getTartikidnum() {
			return getString("tartikidnum");
		}

		/**
		 * Field setter for tartikidnum [field tartikidnum].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTartikidnum
		 */
		public void setTartikidnum(String value) {
			setString("tartikidnum", value);
		}

		/**
		 * Field getter for rowIdNo [field rowIdNo].
		 *
		 * @see #setRowIdNo
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Field setter for rowIdNo [field rowIdNo].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getRowIdNo
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Field getter for rowNo [field rowNo].
		 *
		 * @see #setRowNo
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Field setter for rowNo [field rowNo].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getRowNo
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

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
		 * Field getter for marked [field marked].
		 *
		 * @see #setMarked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Field getter for marked [field marked].
		 *
		 * @see #setMarked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Field setter for marked [field marked].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getMarked
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Field getter for marker [field marker].
		 *
		 * @see #setMarker
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Field setter for marker [field marker].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getMarker
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Field getter for treeLevel [field treeLevel].
		 *
		 * @see #setTreeLevel
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Field setter for treeLevel [field treeLevel].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTreeLevel
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Field getter for treeElemStatus [field treeElemStatus].
		 *
		 * @see #setTreeElemStatus
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Field setter for treeElemStatus [field treeElemStatus].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTreeElemStatus
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Field getter for treeElemDescr [field treeElemDescr].
		 *
		 * @see #setTreeElemDescr
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Field setter for treeElemDescr [field treeElemDescr].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTreeElemDescr
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Field getter for treeElemToolTip [field treeElemToolTip].
		 *
		 * @see #setTreeElemToolTip
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Field setter for treeElemToolTip [field treeElemToolTip].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTreeElemToolTip
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Field getter for treeElemIconFile [field treeElemIconFile].
		 *
		 * @see #setTreeElemIconFile
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Field setter for treeElemIconFile [field treeElemIconFile].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTreeElemIconFile
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Field getter for treeElemIcon [field treeElemIcon].
		 *
		 * @see #setTreeElemIcon
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Field setter for treeElemIcon [field treeElemIcon].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getTreeElemIcon
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Field getter for menuElemExecutable [field menuElemExecutable].
		 *
		 * @see #setMenuElemExecutable
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Field getter for menuElemExecutable [field menuElemExecutable].
		 *
		 * @see #setMenuElemExecutable
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Field setter for menuElemExecutable [field menuElemExecutable].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getMenuElemExecutable
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Field getter for menuElemEnabled [field menuElemEnabled].
		 *
		 * @see #setMenuElemEnabled
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Field getter for menuElemEnabled [field menuElemEnabled].
		 *
		 * @see #setMenuElemEnabled
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Field setter for menuElemEnabled [field menuElemEnabled].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getMenuElemEnabled
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Field getter for menuEndActionTab [field menuEndActionTab].
		 *
		 * @see #setMenuEndActionTab
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Field setter for menuEndActionTab [field menuEndActionTab].
		 * 
		 * @param value
		 *            the value to be set.
		 * @see #getMenuEndActionTab
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
