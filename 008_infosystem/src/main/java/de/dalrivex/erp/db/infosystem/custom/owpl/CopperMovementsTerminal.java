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

@InfosystemAnnotation(workDir = "owpl", swd = "PR.COPPERMOVEMENTS")
public class CopperMovementsTerminal extends GenericInfosystem<CopperMovementsTerminal> implements DelegateObject,
		BaseInfosystem<CopperMovementsTerminal> {

	public static final class Meta extends Metadata<CopperMovementsTerminal> {

		protected Meta() {
			super(CopperMovementsTerminal.class);
			// Instance field initializers run after super(...) returns and before this call. Every
			// field declared below is therefore already built when loadFields reads Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * The header's table metadata is the row metadata. Reading this triggers initialization of
		 * Row and its own META if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second argument is the name the accessors pass to invokeButton, getString,
		 * setInteger and the like. For example, "grpNo" is used by getGrpNo, not "gruppe".
		 * Renaming one without the other breaks the lookup.
		 */
		public final ButtonField<CopperMovementsTerminal> yreturn = new ButtonFieldImpl<CopperMovementsTerminal>(1,
				"yreturn", "yreturn", "yreturn", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final ButtonField<CopperMovementsTerminal> ytake = new ButtonFieldImpl<CopperMovementsTerminal>(1, "ytake",
				"ytake", "ytake", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<CopperMovementsTerminal> ycheckstock = new ButtonFieldImpl<CopperMovementsTerminal>(1,
				"ycheckstock", "ycheckstock", "ycheckstock", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<CopperMovementsTerminal> grpNo = new EditableIntegerFieldImpl<CopperMovementsTerminal>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth argument here is "grpNo", the same as on grpNo. The same pairing appears on
		 * DBDescr, objectGrpDescr, recordFiled, idnoPadded, swdPadded, database and treeElemIcon.
		 */
		public final EditableStringField<CopperMovementsTerminal> grpDescr = new EditableStringFieldImpl<CopperMovementsTerminal>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableEnumField<CopperMovementsTerminal, EnumDatabase> DBNo = new EditableEnumFieldImpl<CopperMovementsTerminal, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CopperMovementsTerminal, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CopperMovementsTerminal, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<CopperMovementsTerminal> schemaVersion = new EditableStringFieldImpl<CopperMovementsTerminal>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CopperMovementsTerminal> objectGrpNo = new EditableIntegerFieldImpl<CopperMovementsTerminal>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CopperMovementsTerminal> objectGrpDescr = new EditableStringFieldImpl<CopperMovementsTerminal>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<CopperMovementsTerminal, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CopperMovementsTerminal, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CopperMovementsTerminal, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CopperMovementsTerminal, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<CopperMovementsTerminal> objectInTable = new EditableBooleanFieldImpl<CopperMovementsTerminal>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CopperMovementsTerminal> rowCount = new EditableIntegerFieldImpl<CopperMovementsTerminal>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableStringField<CopperMovementsTerminal> archiveFile = new EditableStringFieldImpl<CopperMovementsTerminal>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CopperMovementsTerminal, EditorObject> print = new SubEditorFieldImpl<CopperMovementsTerminal, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CopperMovementsTerminal, EditorObject> print2 = new SubEditorFieldImpl<CopperMovementsTerminal, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CopperMovementsTerminal, EditorObject> runIS = new SubEditorFieldImpl<CopperMovementsTerminal, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CopperMovementsTerminal, EditorObject> callAction = new SubEditorFieldImpl<CopperMovementsTerminal, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<CopperMovementsTerminal> version = new EditableStringFieldImpl<CopperMovementsTerminal>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
				true);

		public final EditableIntegerField<CopperMovementsTerminal> markedRow = new EditableIntegerFieldImpl<CopperMovementsTerminal>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<CopperMovementsTerminal> recordFilingVersion = new EditableStringFieldImpl<CopperMovementsTerminal>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableBooleanField<CopperMovementsTerminal> recordFiled = new EditableBooleanFieldImpl<CopperMovementsTerminal>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<CopperMovementsTerminal> idno = new EditableStringFieldImpl<CopperMovementsTerminal>(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CopperMovementsTerminal> idnoPadded = new EditableStringFieldImpl<CopperMovementsTerminal>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableStringField<CopperMovementsTerminal> swd = new EditableStringFieldImpl<CopperMovementsTerminal>(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CopperMovementsTerminal> swdPadded = new EditableStringFieldImpl<CopperMovementsTerminal>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableStringField<CopperMovementsTerminal> workspaceDir = new EditableStringFieldImpl<CopperMovementsTerminal>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CopperMovementsTerminal> workspaceRanking = new EditableIntegerFieldImpl<CopperMovementsTerminal>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<CopperMovementsTerminal, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CopperMovementsTerminal, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<CopperMovementsTerminal, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CopperMovementsTerminal, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<CopperMovementsTerminal> grpVector = new EditableIntegerFieldImpl<CopperMovementsTerminal>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<CopperMovementsTerminal> grpList = new EditableStringFieldImpl<CopperMovementsTerminal>(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<CopperMovementsTerminal> grpNameText = new EditableStringFieldImpl<CopperMovementsTerminal>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final ButtonField<CopperMovementsTerminal> grpSel = new ButtonFieldImpl<CopperMovementsTerminal>(1,
				"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CopperMovementsTerminal> reportHead = new EditableStringFieldImpl<CopperMovementsTerminal>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<CopperMovementsTerminal> reportFoot = new EditableStringFieldImpl<CopperMovementsTerminal>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<CopperMovementsTerminal> grpHead = new EditableStringFieldImpl<CopperMovementsTerminal>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<CopperMovementsTerminal> grpFoot = new EditableStringFieldImpl<CopperMovementsTerminal>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<CopperMovementsTerminal> tab = new EditableStringFieldImpl<CopperMovementsTerminal>(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<CopperMovementsTerminal, EnumReportType> reportType = new EditableEnumFieldImpl<CopperMovementsTerminal, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<CopperMovementsTerminal, EnumOutputType> outType = new EditableEnumFieldImpl<CopperMovementsTerminal, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CopperMovementsTerminal> outDevice = new EditableStringFieldImpl<CopperMovementsTerminal>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<CopperMovementsTerminal> outParam = new EditableStringFieldImpl<CopperMovementsTerminal>(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<CopperMovementsTerminal> maxTabRowCount = new EditableIntegerFieldImpl<CopperMovementsTerminal>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CopperMovementsTerminal> countLevels = new EditableIntegerFieldImpl<CopperMovementsTerminal>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableBooleanField<CopperMovementsTerminal> ISTreeView = new EditableBooleanFieldImpl<CopperMovementsTerminal>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<CopperMovementsTerminal> confirmCancel = new EditableBooleanFieldImpl<CopperMovementsTerminal>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CopperMovementsTerminal> screenno = new EditableIntegerFieldImpl<CopperMovementsTerminal>(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<CopperMovementsTerminal> menuTitle = new EditableStringFieldImpl<CopperMovementsTerminal>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<CopperMovementsTerminal> menuDefaultEntry = new EditableIntegerFieldImpl<CopperMovementsTerminal>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CopperMovementsTerminal> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CopperMovementsTerminal>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<CopperMovementsTerminal> menuOK = new ButtonFieldImpl<CopperMovementsTerminal>(1,
				"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final ButtonField<CopperMovementsTerminal> menuCancel = new ButtonFieldImpl<CopperMovementsTerminal>(1,
				"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<CopperMovementsTerminal, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CopperMovementsTerminal, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CopperMovementsTerminal> confirmationMsg = new EditableStringFieldImpl<CopperMovementsTerminal>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<CopperMovementsTerminal, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CopperMovementsTerminal, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CopperMovementsTerminal> selCriteria = new EditableStringFieldImpl<CopperMovementsTerminal>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<CopperMovementsTerminal> selection = new EditableStringFieldImpl<CopperMovementsTerminal>(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<CopperMovementsTerminal> lev = new EditableIntegerFieldImpl<CopperMovementsTerminal>(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<CopperMovementsTerminal> start = new ButtonFieldImpl<CopperMovementsTerminal>(1,
				"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<CopperMovementsTerminal> startingTime = new EditableDateFieldImpl<CopperMovementsTerminal>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Built once when the class loads. It is shared by every instance and handed to each delegate
	 * in the constructor.
	 */
	public static final Meta META = new Meta();

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * getDelegatee returns whatever was last passed to setDelegatee. Anything other than an
	 * AbasObjectImpl makes this cast throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Set once in the constructor. Every field read, write and button call goes through it.
	 */
	private Object delegatee;

	/**
	 * The delegate becomes owned by this wrapper. It is given factories, a parent and field
	 * metadata before it is stored.
	 */
	public CopperMovementsTerminal(AbasObjectImpl delegatee) {
		super(delegatee);
		// table(), getRow, insertRow and appendRow cast what the delegate returns to Table or Row.
		// These factories are what supply those types, so they have to be installed before any of
		// those methods run.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class. The instance made here is bound to this
				// CopperMovementsTerminal as its enclosing object.
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegate back to this wrapper, so header lookups from the delegate's side
		// resolve to this object.
		delegatee.setParent(this);
		// Field lookups on the delegate use META from here on. Names passed to getInteger,
		// getString and the like must exist in Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

	}

	public void invokeYreturn() {
		invokeButton("yreturn");
	}

	public void invokeYtake() {
		invokeButton("ytake");
	}

	public void invokeYcheckstock() {
		invokeButton("ycheckstock");
	}

	/**
	 * Number of group
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Number of group
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Description of group
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Description of group
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Number of database
	 * 
	 * <pre>
	 * Data type: EnumDatabase
	 * </pre>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is rebuilt from the raw stored text, not the display text. Each enum getter
		// below follows this pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Number of database
	 * 
	 * <pre>
	 * Data type: EnumDatabase
	 * </pre>
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Description of database
	 * 
	 * <pre>
	 * Data type: EnumDatabase
	 * </pre>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Description of database
	 * 
	 * <pre>
	 * Data type: EnumDatabase
	 * </pre>
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Schema version
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Schema version
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Number of group
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Number of group
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Description of group
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Description of group
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Number of database
	 * 
	 * <pre>
	 * Data type: EnumDatabase
	 * </pre>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Number of database
	 * 
	 * <pre>
	 * Data type: EnumDatabase
	 * </pre>
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Description of database
	 * 
	 * <pre>
	 * Data type: EnumDatabase
	 * </pre>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Description of database
	 * 
	 * <pre>
	 * Data type: EnumDatabase
	 * </pre>
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Object present in table
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. The same pairing holds for
		// every boolean pair here, so both stay in step.
		return getBoolean("objectInTable");
	}

	/**
	 * Object present in table
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Object present in table
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Number of result rows
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public int getRowCount() {
		// Reads the stored rowCount field. It is not computed from the table and can differ from
		// table().getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * Number of result rows
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public void setRowCount(int value) {
		// Writing this changes only the field. The table keeps the rows it has.
		setInteger("rowCount", value);
	}

	/**
	 * File to be archived
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * File to be archived
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the header's print sub-editor. Row.invokePrint opens the row field of the same name
	 * instead.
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
	 * ID version
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * ID version
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Marked row
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Marked row
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Filing version
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Filing version
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Record filed
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Record filed
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Record filed
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters here, this one stores the value as the text "true" or
		// "false" through setString, not through setBoolean. The getters still read the field with
		// getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Number
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Number
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Number, section fills with blanks
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Number, section fills with blanks
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search word
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Search word
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Search word, blanked
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Search word, blanked
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Workspace
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Workspace
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Workspace ranking
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Workspace ranking
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Database
	 * 
	 * <pre>
	 * Data type: EnumDatabaseDynamicE35
	 * </pre>
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Database
	 * 
	 * <pre>
	 * Data type: EnumDatabaseDynamicE35
	 * </pre>
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Database number
	 * 
	 * <pre>
	 * Data type: EnumDatabaseDynamicE35
	 * </pre>
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Database number
	 * 
	 * <pre>
	 * Data type: EnumDatabaseDynamicE35
	 * </pre>
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Group selection possible,index to grpList
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Group selection possible,index to grpList
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Group list
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Group list
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Group name
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Group name
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * Report header
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Report header
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Report footer
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Report footer
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Group header
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Group header
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Group footer
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Group footer
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Column group
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Column group
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Type of report
	 * 
	 * <pre>
	 * Data type: EnumReportType
	 * </pre>
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Type of report
	 * 
	 * <pre>
	 * Data type: EnumReportType
	 * </pre>
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Output type
	 * 
	 * <pre>
	 * Data type: EnumOutputType
	 * </pre>
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Output type
	 * 
	 * <pre>
	 * Data type: EnumOutputType
	 * </pre>
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Device
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Device
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * External application with parameter
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * External application with parameter
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Max. number of lines of a column
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Max. number of lines of a column
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Number of levels
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Number of levels
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Tree view
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Tree view
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Tree view
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Demand confirmation before canceling
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Demand confirmation before canceling
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Demand confirmation before canceling
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Screen number
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Screen number
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Title for display
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Title for display
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Row default (preselection)
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Row default (preselection)
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Default immediately
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Default immediately
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Default immediately
	 * 
	 * <pre>
	 * Data type: boolean
	 * </pre>
	 */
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

	/**
	 * End action
	 * 
	 * <pre>
	 * Data type: EnumDialogEndAction
	 * </pre>
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * End action
	 * 
	 * <pre>
	 * Data type: EnumDialogEndAction
	 * </pre>
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Text of confirmation request
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Text of confirmation request
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Info record/ID
	 * 
	 * <pre>
	 * Data type: Infosystem
	 * </pre>
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Info record/ID
	 * 
	 * <pre>
	 * Data type: Infosystem
	 * </pre>
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Info record/ID
	 * 
	 * <pre>
	 * Data type: Infosystem
	 * </pre>
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection criteria
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Selection criteria
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Selection
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Selection
	 * 
	 * <pre>
	 * Data type: String
	 * </pre>
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Level
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Level
	 * 
	 * <pre>
	 * Data type: int
	 * </pre>
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * The value is read as an AbasDate. The setter writes it back through setValue, not through a
	 * dedicated date setter.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Works only after the constructor has installed the table factory, because the delegate's
	 * table is cast to Table here.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Equivalent to table().getRows(). Each call goes through the delegate again and gets a fresh
	 * list.
	 */
	@Override
	public List<CopperMovementsTerminal.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * A new InfosystemMetaImpl is built on every call, bound to this object and the delegate's
	 * context.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static, so each Table carries a reference to the CopperMovementsTerminal that created it
	 * through the table factory.
	 */
	public class Table implements DelegateObject, EditableTable<CopperMovementsTerminal>,
			BaseInfosystem.Table<CopperMovementsTerminal> {
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * The delegate is stored as given. _getDelegatee later casts it to TableImpl.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * This only calls setDirty on the delegate. No rows are added, removed or changed by it.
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
		 * Returns the same result as getRows(). Both delegate to getRows(Row.class).
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Only rows matching rowSelection are returned. The unfiltered form is getEditableRows().
		 */
		public Iterable<Row> getEditableRows(RowSelection<CopperMovementsTerminal, Row> rowSelection) {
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
		 * Counts the rows the delegate holds. This is separate from the header's rowCount field,
		 * which is a stored value.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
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

	public static class Row implements DelegateObject, EditableRowRecord<CopperMovementsTerminal>,
			BaseInfosystem.Row<CopperMovementsTerminal>, SelectableRow {
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				// Same ordering as the header Meta: all row fields below are initialized before
				// loadFields runs.
				loadFields(Meta.class);
			}

			/**
			 * Row metadata returns itself as table metadata, since a row has no nested table.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr",
					"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo",
					true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print",
					"budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2",
					"budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS",
					"buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert",
					"marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker",
					"markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel",
					"tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse",
					"tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,
					"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,
					"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,
					"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon",
					"tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);

			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,
					"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same rule as the header: the stored delegate must be a RowRecordImpl, or every accessor
		 * in Row fails at this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Built when Row is first initialized. It is shared by every Row and handed to each
		 * delegate in the constructor.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		public Row(RowRecordImpl delegatee) {
			// Row field names resolve through Row.META, not the header META. The header's print,
			// print2, runIS and callAction fields have same-named counterparts here, but each is
			// looked up in its own metadata.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses a button on this row's delegate. The name must be a Row.Meta field such as
		 * treeElemExpandCollapse.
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

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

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

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hash is derived from the delegate's text only, matching equals. With prime 31 and a
		 * start of 1 it comes to 31 + toString().hashCode(), or exactly 31 when there is no
		 * delegate.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Skipping toString() when the delegate is null keeps this line from reaching
			// _getDelegatee().toString() on a missing delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two rows are equal when their delegates print the same text. The class of obj is not
		 * checked, so any object whose toString matches also counts as equal. Keep this in step
		 * with hashCode, which uses the same text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// This compares this row's text with obj.toString(), not with obj's delegate directly.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * The delegate's header is cast to CopperMovementsTerminal. That holds because the
		 * constructor set this object as the delegate's parent.
		 */
		@Override
		public CopperMovementsTerminal header() {
			return (CopperMovementsTerminal) _getDelegatee().header();
		}

		/**
		 * Table row ID number
		 * 
		 * <pre>
		 * Data type: int
		 * </pre>
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Table row ID number
		 * 
		 * <pre>
		 * Data type: int
		 * </pre>
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Row number
		 * 
		 * <pre>
		 * Data type: int
		 * </pre>
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Row number
		 * 
		 * <pre>
		 * Data type: int
		 * </pre>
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
		 * Marked
		 * 
		 * <pre>
		 * Data type: boolean
		 * </pre>
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marked
		 * 
		 * <pre>
		 * Data type: boolean
		 * </pre>
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marked
		 * 
		 * <pre>
		 * Data type: boolean
		 * </pre>
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Marking
		 * 
		 * <pre>
		 * Data type: int
		 * </pre>
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Marking
		 * 
		 * <pre>
		 * Data type: int
		 * </pre>
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Tree level
		 * 
		 * <pre>
		 * Data type: int
		 * </pre>
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Tree level
		 * 
		 * <pre>
		 * Data type: int
		 * </pre>
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Status of a tree view element
		 * 
		 * <pre>
		 * Data type: EnumTreeViewStatus
		 * </pre>
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Like the header enums, the status is rebuilt from the raw stored text.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Status of a tree view element
		 * 
		 * <pre>
		 * Data type: EnumTreeViewStatus
		 * </pre>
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
		 * Description for tree view element
		 * 
		 * <pre>
		 * Data type: String
		 * </pre>
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Description for tree view element
		 * 
		 * <pre>
		 * Data type: String
		 * </pre>
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * info text for tree view element
		 * 
		 * <pre>
		 * Data type: String
		 * </pre>
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * info text for tree view element
		 * 
		 * <pre>
		 * Data type: String
		 * </pre>
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Icon file name for tree view element
		 * 
		 * <pre>
		 * Data type: String
		 * </pre>
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Icon file name for tree view element
		 * 
		 * <pre>
		 * Data type: String
		 * </pre>
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * <pre>
		 * Data type: String
		 * </pre>
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * <pre>
		 * Data type: String
		 * </pre>
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Selection possible
		 * 
		 * <pre>
		 * Data type: boolean
		 * </pre>
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Selection possible
		 * 
		 * <pre>
		 * Data type: boolean
		 * </pre>
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Selection possible
		 * 
		 * <pre>
		 * Data type: boolean
		 * </pre>
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Selectable
		 * 
		 * <pre>
		 * Data type: boolean
		 * </pre>
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Selectable
		 * 
		 * <pre>
		 * Data type: boolean
		 * </pre>
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Selectable
		 * 
		 * <pre>
		 * Data type: boolean
		 * </pre>
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Completion action
		 * 
		 * <pre>
		 * Data type: EnumDialogEndAction
		 * </pre>
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Completion action
		 * 
		 * <pre>
		 * Data type: EnumDialogEndAction
		 * </pre>
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
