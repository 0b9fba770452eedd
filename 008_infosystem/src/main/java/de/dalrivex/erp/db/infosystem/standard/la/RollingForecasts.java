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
import de.dalrivex.erp.common.type.enums.EnumPlanDataType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValueState;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Infosystem APLANROLL - Rollende Prognosen
 * <p>
 * Rolling forecasts
 */
@InfosystemAnnotation(workDir = "la", swd = "APLANROLL")
public class RollingForecasts extends GenericInfosystem<RollingForecasts> implements DelegateObject, BaseInfosystem<RollingForecasts> {

	/**
	 * Created once when the class is initialized and shared by every instance; each constructor
	 * call passes this same object to its delegate.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends Metadata<RollingForecasts> {
		protected Meta() {
			super(RollingForecasts.class);
			// loadFields runs in the constructor body. By then Java has already run the field
			// initializers declared below, so every field object exists when it is loaded. Calling
			// it before those initializers run would find null fields.
			loadFields(RollingForecasts.Meta.class);
		}

		@SuppressWarnings("unchecked")
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata reports Row.META as its table metadata. The unchecked annotation
			// covers the wildcard return type.
			return Row.META;
		}

		/* Fields */
		public final EditableReferenceField<RollingForecasts, Product> kart = new EditableReferenceFieldImpl<RollingForecasts, Product>(31, "kart", "kart", "kart", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The fourth argument is "kart", the same as for kart. The same pairing appears in
		 * grpDescr/grpNo, DBDescr/DBNo, objectGrpDescr, objectDBDescr, idnoPadded, swdPadded,
		 * database/DB, recordFiled and, in rows, treeElemIcon. kartname is declared AlwaysReadOnly
		 * on screen while kart is Editable; both still have setters.
		 */
		public final EditableReferenceField<RollingForecasts, Product> kartname = new EditableReferenceFieldImpl<RollingForecasts, Product>(32, "kartname", "kartname", "kart", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<RollingForecasts, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<RollingForecasts, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<RollingForecasts, EnumPlanDataType> ktyp = new EditableEnumFieldImpl<RollingForecasts, EnumPlanDataType>(12, "ktyp", "ktyp", "ktyp", false, "A227", EnumPlanDataType.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<RollingForecasts> kadatum = new EditableDateFieldImpl<RollingForecasts>(10, "kadatum", "kadatum", "kadatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<RollingForecasts> kedatum = new EditableDateFieldImpl<RollingForecasts>(10, "kedatum", "kedatum", "kedatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<RollingForecasts> kumuliert = new EditableBooleanFieldImpl<RollingForecasts>(4, "kumuliert", "kumuliert", "kumuliert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<RollingForecasts> farbe1 = new EditableStringFieldImpl<RollingForecasts>(32, "farbe1", "farbe1", "farbe1", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<RollingForecasts> farbe2 = new EditableStringFieldImpl<RollingForecasts>(32, "farbe2", "farbe2", "farbe2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<RollingForecasts> farbe3 = new EditableStringFieldImpl<RollingForecasts>(32, "farbe3", "farbe3", "farbe3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<RollingForecasts> farbe4 = new EditableStringFieldImpl<RollingForecasts>(32, "farbe4", "farbe4", "farbe4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpVector both read integer fields but are separate fields, "gruppe" and
		 * "grp". Do not assume one follows from the other.
		 */
		public final EditableIntegerField<RollingForecasts> grpNo = new EditableIntegerFieldImpl<RollingForecasts>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<RollingForecasts> grpDescr = new EditableStringFieldImpl<RollingForecasts>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<RollingForecasts, EnumDatabase> DBNo = new EditableEnumFieldImpl<RollingForecasts, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<RollingForecasts, EnumDatabase> DBDescr = new EditableEnumFieldImpl<RollingForecasts, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<RollingForecasts> schemaVersion = new EditableStringFieldImpl<RollingForecasts>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<RollingForecasts> objectGrpNo = new EditableIntegerFieldImpl<RollingForecasts>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RollingForecasts> objectGrpDescr = new EditableStringFieldImpl<RollingForecasts>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<RollingForecasts, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<RollingForecasts, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<RollingForecasts, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<RollingForecasts, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<RollingForecasts> objectInTable = new EditableBooleanFieldImpl<RollingForecasts>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<RollingForecasts> rowCount = new EditableIntegerFieldImpl<RollingForecasts>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the sub-editor fields below are declared ViewEditable, while the fields
		 * around them are AlwaysReadOnly or CoreControlled.
		 */
		public final EditableStringField<RollingForecasts> archiveFile = new EditableStringFieldImpl<RollingForecasts>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<RollingForecasts, EditorObject> print = new SubEditorFieldImpl<RollingForecasts, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<RollingForecasts, EditorObject> print2 = new SubEditorFieldImpl<RollingForecasts, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<RollingForecasts, EditorObject> runIS = new SubEditorFieldImpl<RollingForecasts, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<RollingForecasts, EditorObject> callAction = new SubEditorFieldImpl<RollingForecasts, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are declared FieldHidden, yet both still have public
		 * getters and setters.
		 */
		public final EditableStringField<RollingForecasts> version = new EditableStringFieldImpl<RollingForecasts>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is one of the few header fields declared Editable on screen. It holds a row
		 * number as an int.
		 */
		public final EditableIntegerField<RollingForecasts> markedRow = new EditableIntegerFieldImpl<RollingForecasts>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<RollingForecasts> recordFilingVersion = new EditableStringFieldImpl<RollingForecasts>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<RollingForecasts> recordFiled = new EditableBooleanFieldImpl<RollingForecasts>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<RollingForecasts> idno = new EditableStringFieldImpl<RollingForecasts>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<RollingForecasts> idnoPadded = new EditableStringFieldImpl<RollingForecasts>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<RollingForecasts> swd = new EditableStringFieldImpl<RollingForecasts>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<RollingForecasts> swdPadded = new EditableStringFieldImpl<RollingForecasts>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<RollingForecasts> workspaceDir = new EditableStringFieldImpl<RollingForecasts>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<RollingForecasts> workspaceRanking = new EditableIntegerFieldImpl<RollingForecasts>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share "DB" as their fourth argument, and both are typed
		 * EnumDatabaseDynamicE35.
		 */
		public final EditableEnumField<RollingForecasts, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<RollingForecasts, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<RollingForecasts, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<RollingForecasts, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<RollingForecasts> grpVector = new EditableIntegerFieldImpl<RollingForecasts>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RollingForecasts> grpList = new EditableStringFieldImpl<RollingForecasts>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RollingForecasts> grpNameText = new EditableStringFieldImpl<RollingForecasts>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<RollingForecasts> grpSel = new ButtonFieldImpl<RollingForecasts>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<RollingForecasts> reportHead = new EditableStringFieldImpl<RollingForecasts>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<RollingForecasts> reportFoot = new EditableStringFieldImpl<RollingForecasts>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<RollingForecasts> grpHead = new EditableStringFieldImpl<RollingForecasts>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<RollingForecasts> grpFoot = new EditableStringFieldImpl<RollingForecasts>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<RollingForecasts> tab = new EditableStringFieldImpl<RollingForecasts>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<RollingForecasts, EnumReportType> reportType = new EditableEnumFieldImpl<RollingForecasts, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<RollingForecasts, EnumOutputType> outType = new EditableEnumFieldImpl<RollingForecasts, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<RollingForecasts> outDevice = new EditableStringFieldImpl<RollingForecasts>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<RollingForecasts> outParam = new EditableStringFieldImpl<RollingForecasts>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<RollingForecasts> maxTabRowCount = new EditableIntegerFieldImpl<RollingForecasts>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<RollingForecasts> countLevels = new EditableIntegerFieldImpl<RollingForecasts>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<RollingForecasts> ISTreeView = new EditableBooleanFieldImpl<RollingForecasts>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<RollingForecasts> confirmCancel = new EditableBooleanFieldImpl<RollingForecasts>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<RollingForecasts> screenno = new EditableIntegerFieldImpl<RollingForecasts>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RollingForecasts> menuTitle = new EditableStringFieldImpl<RollingForecasts>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<RollingForecasts> menuDefaultEntry = new EditableIntegerFieldImpl<RollingForecasts>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<RollingForecasts> menuUseDefaultDirectly = new EditableBooleanFieldImpl<RollingForecasts>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<RollingForecasts> menuOK = new ButtonFieldImpl<RollingForecasts>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<RollingForecasts> menuCancel = new ButtonFieldImpl<RollingForecasts>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<RollingForecasts, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<RollingForecasts, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RollingForecasts> confirmationMsg = new EditableStringFieldImpl<RollingForecasts>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<RollingForecasts, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<RollingForecasts, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RollingForecasts> selCriteria = new EditableStringFieldImpl<RollingForecasts>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<RollingForecasts> selection = new EditableStringFieldImpl<RollingForecasts>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<RollingForecasts> lev = new EditableIntegerFieldImpl<RollingForecasts>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<RollingForecasts> start = new ButtonFieldImpl<RollingForecasts>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<RollingForecasts> startingTime = new EditableDateFieldImpl<RollingForecasts>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	// Delegated Object support
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate here does not reinstall the factories, parent or metadata that the
	 * constructor put on the original one.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but every accessor casts through here. A delegate that
		// is not an AbasObjectImpl fails with ClassCastException at its first use, not when it is
		// set.
		return (AbasObjectImpl)getDelegatee();
	}

	private Object delegatee;

	/**
	 * The order of steps matters here. The table and row factories must be on the delegate before
	 * anything asks for a table or a row. table(), getRow(), insertRow(), appendRow() and header()
	 * all cast what the delegate returns to the wrappers these factories build, and any other
	 * wrapper type would fail with ClassCastException.
	 */
	public RollingForecasts(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			// Table is an inner class, so it needs an enclosing RollingForecasts. The anonymous
			// factory is created inside this constructor and supplies this instance implicitly,
			// which ties every table it builds to this header.
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			// Row is a static nested class, so a row holds no reference to this header object.
			// header() reaches the header through the row's delegate instead.
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// The local delegatee field is set last. Until this line _getDelegatee() returns null, so
		// table() and metadata() cannot be used from inside the constructor before it.
		setDelegatee(delegatee);
	}

	/*
	 * Fields
	 */
	/**
	 * Produktnummer
	 * <p>
	 * Product number 
	 */
	public Product getKart() {
		// References are read by field name and typed through Product.class. The setters below
		// take either a single record or a Selection.
		return getReference(Product.class, "kart");
	}

	/**
	 * Produktnummer
	 * <p>
	 * Product number 
	 */
	public void setKart(Product value) {
		setReference("kart", value);
	}

	/**
	 * Produktnummer
	 * <p>
	 * Product number 
	 */
	public void setKart(Selection<? extends Product> value) {
		// This overload takes a Selection instead of a single record. Both overloads write the
		// same field "kart".
		setReference("kart", value);
	}

	/**
	 * Suchbegriff
	 * <p>
	 * Search criteria 
	 */
	public Product getKartname() {
		return getReference(Product.class, "kartname");
	}

	/**
	 * Suchbegriff
	 * <p>
	 * Search criteria 
	 */
	public void setKartname(Product value) {
		setReference("kartname", value);
	}

	/**
	 * Suchbegriff
	 * <p>
	 * Search criteria 
	 */
	public void setKartname(Selection<? extends Product> value) {
		setReference("kartname", value);
	}

	/**
	 * Lagergruppe
	 * <p>
	 * Warehouse group 
	 */
	public WarehouseGroup getKlgruppe() {
		return getReference(WarehouseGroup.class, "klgruppe");
	}

	/**
	 * Lagergruppe
	 * <p>
	 * Warehouse group 
	 */
	public void setKlgruppe(WarehouseGroup value) {
		setReference("klgruppe", value);
	}

	/**
	 * Lagergruppe
	 * <p>
	 * Warehouse group 
	 */
	public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("klgruppe", value);
	}

	/**
	 * Plandatenart
	 * <p>
	 * Planned data type 
	 */
	public EnumPlanDataType getKtyp() {
		// Enum getters read the raw stored value and convert it with fromInternal. The enum
		// setters hand the enum object itself to setValue.
		return EnumPlanDataType.fromInternal(getRawString("ktyp"));
	}

	/**
	 * Plandatenart
	 * <p>
	 * Planned data type 
	 */
	public void setKtyp(EnumPlanDataType value) {
		setValue("ktyp", value);
	}

	/**
	 * Nur Werte nach
	 * <p>
	 * Only values after 
	 */
	public AbasDate getKadatum() {
		// kadatum and kedatum are declared AlwaysReadOnly on screen, yet their setters still
		// forward to setValue.
		return getDate("kadatum");
	}

	/**
	 * Nur Werte nach
	 * <p>
	 * Only values after 
	 */
	public void setKadatum(AbasDate value) {
		setValue("kadatum", value);
	}

	/**
	 * Nur Werte ab dem Bezugsdatum
	 * <p>
	 * Only values from the date of reference 
	 */
	public AbasDate getKedatum() {
		return getDate("kedatum");
	}

	/**
	 * Nur Werte ab dem Bezugsdatum
	 * <p>
	 * Only values from the date of reference 
	 */
	public void setKedatum(AbasDate value) {
		setValue("kedatum", value);
	}

	/**
	 * Werte kumulieren
	 * <p>
	 * Cumulate values 
	 */
	public boolean getKumuliert() {
		// getKumuliert and isKumuliert read the same field. Both names exist so that either getter
		// style works.
		return getBoolean("kumuliert");
	}

	/**
	 * Werte kumulieren
	 * <p>
	 * Cumulate values 
	 */
	public boolean isKumuliert() {
		return getBoolean("kumuliert");
	}

	/**
	 * Werte kumulieren
	 * <p>
	 * Cumulate values 
	 */
	public void setKumuliert(boolean value) {
		setBoolean("kumuliert", value);
	}

	/**
	 * Farbe 1
	 * <p>
	 * Colour 1 
	 */
	public String getFarbe1() {
		return getString("farbe1");
	}

	/**
	 * Farbe 1
	 * <p>
	 * Colour 1 
	 */
	public void setFarbe1(String value) {
		setString("farbe1", value);
	}

	/**
	 * Farbe 2
	 * <p>
	 * Colour 2 
	 */
	public String getFarbe2() {
		return getString("farbe2");
	}

	/**
	 * Farbe 2
	 * <p>
	 * Colour 2 
	 */
	public void setFarbe2(String value) {
		setString("farbe2", value);
	}

	/**
	 * Farbe 3
	 * <p>
	 * Colour 3 
	 */
	public String getFarbe3() {
		return getString("farbe3");
	}

	/**
	 * Farbe 3
	 * <p>
	 * Colour 3 
	 */
	public void setFarbe3(String value) {
		setString("farbe3", value);
	}

	/**
	 * Farbe 4
	 * <p>
	 * Colour 4 
	 */
	public String getFarbe4() {
		return getString("farbe4");
	}

	/**
	 * Farbe 4
	 * <p>
	 * Colour 4 
	 */
	public void setFarbe4(String value) {
		setString("farbe4", value);
	}

	/** array mapping for getter/setter for individual field */
	protected static final Map<Integer, String> FARBE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){/** for serial */
		private static final long serialVersionUID = 1L;
	{
		put(1, "farbe1");
		put(2, "farbe2");
		put(3, "farbe3");
		put(4, "farbe4");
	}});

	/**
    * Calls field getter for single entry in field array "farbe". Expects array index from range [1, 4]
	 * <p>
    * Farbe 1 - 4
	 * @param index index in array field <b>farbe</b> in range from 1 to 4 in javadoc numbering (Javadoc index numbering)
	 * @return value of field <b>farbe[index]</b>
	 * @category Getter
	 */
	public String getFarbe(int index) {
      // The int index is autoboxed for the lookup. Any value outside 1 to 4, including 0 and
      // negatives, yields null.
      final String varName  = FARBE_ARRAY_MAPPING.get(index); 
      if (null == varName) {
         // A null name is never passed on to getString; the index is rejected here instead. For
         // example, getFarbe(0) throws with a message ending in ": 0", and getFarbe(5) ends in ":
         // 5".
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);     
      }
      return getString(varName);
	}

	/**
	* Calls field setter for single entry in field array "farbe". Expects array index from range [1, 4]
	 * <p>
    * Farbe 1 - 4
	 * @param index index in array field <b>farbe</b> in range from 1 to 4 in javadoc numbering (Javadoc index numbering)
	 * @param value value to be set in field <b>farbe</b> in array position <b>index</b>; can be <code>null</code> to unset field value
	 * @category Setter
	 */
	public void setFarbe(int index, java.lang.String value) {
      // The lookup works as in getFarbe: only keys 1 to 4 give a field name.
      final String varName  = FARBE_ARRAY_MAPPING.get(index); 
      if (null == varName) {
         // The bad index is rejected before any field is written, so a failed call changes
         // nothing.
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);     
      }
      setString(varName, value);
	}

	/**
	 * Gruppenschlüssel
	 * <p>
	 * Group key 
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Gruppenschlüssel
	 * <p>
	 * Group key 
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Bezeichnung Gruppenschlüssel
	 * <p>
	 * Group key name 
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Bezeichnung Gruppenschlüssel
	 * <p>
	 * Group key name 
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Datenbanknummer des Infosystems, ...
	 * <p>
	 * Database number of infosytem, ... 
	 */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr are both typed EnumDatabase and read their own raw values. The number
		// field and the name field are converted separately.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Datenbanknummer des Infosystems, ...
	 * <p>
	 * Database number of infosytem, ... 
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Bezeichnung der Datenbank des Infosystems, ...
	 * <p>
	 * Infosystem database name, ... 
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Bezeichnung der Datenbank des Infosystems, ...
	 * <p>
	 * Infosystem database name, ... 
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Schemaversion
	 * <p>
	 * Schema version 
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Schemaversion
	 * <p>
	 * Schema version 
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Gruppenschlüssel des gemessenen Objekts
	 * <p>
	 * Measured object group key, 65 
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Gruppenschlüssel des gemessenen Objekts
	 * <p>
	 * Measured object group key, 65 
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Bezeichnung des Gruppenschlüssels des gemessenen Objekts
	 * <p>
	 * Name of measured object group key, 65 
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Bezeichnung des Gruppenschlüssels des gemessenen Objekts
	 * <p>
	 * Name of measured object group key, 65 
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Datenbanknummer des gemessenen Objekts
	 * <p>
	 * Database number of measured object 
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Datenbanknummer des gemessenen Objekts
	 * <p>
	 * Database number of measured object 
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Bezeichnung der Datenbank des gemessenen Objekts
	 * <p>
	 * Database name of measured object 
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Bezeichnung der Datenbank des gemessenen Objekts
	 * <p>
	 * Database name of measured object 
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Ist Satz in OB.Zeile?
	 * <p>
	 * Record located in object row? 
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Ist Satz in OB.Zeile?
	 * <p>
	 * Record located in object row? 
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Ist Satz in OB.Zeile?
	 * <p>
	 * Record located in object row? 
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Anzahl Zeilen im Quellbelegobjekt, in einer Baugruppe oder in einem Infosystem
	 * <p>
	 * Number of rows in the source order object, in an assembly or in an infosystem 
	 */
	@Override
	public int getRowCount() {
		// Returns the stored header field "rowCount", not the number of rows currently in table().
		// Table.getRowCount() is the one that counts the delegate's rows.
		return getInteger("rowCount");
	}

	/**
	 * Anzahl Zeilen im Quellbelegobjekt, in einer Baugruppe oder in einem Infosystem
	 * <p>
	 * Number of rows in the source order object, in an assembly or in an infosystem 
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Dateien archivieren
	 * <p>
	 * Dateiarchivieren 
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Dateien archivieren
	 * <p>
	 * Dateiarchivieren 
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Listenexport über Standardberichte oder Positionen im Menü Standardberichte erstellen
	 * <p>
	 * List export via standard report or modify positions in 'Create standard report' 
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// The sub-editor comes back from openSubEditor. CommandException from the delegate is
		// passed on to the caller.
		return openSubEditor("print");
	}

	/**
	 * Listenexport und -auswertung mit Berichten
	 * <p>
	 * Export and evaluate lists with reports 
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Listenexport über Standardberichte oder Positionen im Menü Standardberichte erstellen
	 * <p>
	 * List export via standard report or modify positions in 'Create standard report' 
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Aktionen auf Objekt ausführen
	 * <p>
	 * Execute actions on object 
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Infosystemversion (Generierungsdatum)
	 * <p>
	 * Infosystem version (generation date) 
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Infosystemversion (Generierungsdatum)
	 * <p>
	 * Infosystem version (generation date) 
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Markierte Zeile (Zeilennummer)
	 * <p>
	 * Marked row (row number) 
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Markierte Zeile (Zeilennummer)
	 * <p>
	 * Marked row (row number) 
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Ablagenversion
	 * <p>
	 * Ablagen 
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Ablagenversion
	 * <p>
	 * Ablagen 
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Datensatz in Ablage übernehmen
	 * <p>
	 * Ablagef 
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Datensatz in Ablage übernehmen
	 * <p>
	 * Ablagef 
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Datensatz in Ablage übernehmen
	 * <p>
	 * Ablagef 
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// This setter writes the text String.valueOf(value), which is "true" or "false", through
		// setString rather than setBoolean. getRecordFiled and isRecordFiled read the field back
		// with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Nummer
	 * <p>
	 * Number, 65 
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Nummer
	 * <p>
	 * Number, 65 
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Nummer
	 * <p>
	 * Number, 65 
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Nummer
	 * <p>
	 * Number, 65 
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Suchbegriff
	 * <p>
	 * SWD, 65 
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Suchbegriff
	 * <p>
	 * SWD, 65 
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Suchbegriff
	 * <p>
	 * SWD, 65 
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Suchbegriff
	 * <p>
	 * SWD, 65 
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Arbeitsplatz
	 * <p>
	 * Workspace 
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Arbeitsplatz
	 * <p>
	 * Workspace 
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Arbeitsplatzrangnummer
	 * <p>
	 * Workspace order number 
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Arbeitsplatzrangnummer
	 * <p>
	 * Workspace order number 
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Datenbank
	 * <p>
	 * Database/Workspace 
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Datenbank
	 * <p>
	 * Database/Workspace 
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Datenbanknummer
	 * <p>
	 * Database No./Workspace No. 
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Datenbanknummer
	 * <p>
	 * Database No./Workspace No. 
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Gruppenschlüssel
	 * <p>
	 * Group Key 
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Gruppenschlüssel
	 * <p>
	 * Group Key 
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Liste Gruppenschlüssel
	 * <p>
	 * List. group key 
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Liste Gruppenschlüssel
	 * <p>
	 * List. group key 
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Bezeichnung Gruppenschlüssel
	 * <p>
	 * Group key name 
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Bezeichnung Gruppenschlüssel
	 * <p>
	 * Group key name 
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Klicken Sie [Auswahl] für Auswahl
	 * <p>
	 * Click on (Selection) to select 
	 */
	@Override
	public void invokeGrpSel() {
		// Button fields have no value accessor; the press is forwarded by field name.
		invokeButton("grpSel");
	}

	/**
	 * Berichtskopf
	 * <p>
	 * Report heading 
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Berichtskopf
	 * <p>
	 * Report heading 
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Berichtsfuß
	 * <p>
	 * Report footing 
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Berichtsfuß
	 * <p>
	 * Report footing 
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Gruppenkopf
	 * <p>
	 * Group heading 
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Gruppenkopf
	 * <p>
	 * Group heading 
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Gruppenfuß
	 * <p>
	 * Group footing 
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Gruppenfuß
	 * <p>
	 * Group footing 
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Spaltenbreiten
	 * <p>
	 * Column width 
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Spaltenbreiten
	 * <p>
	 * Column width 
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Berichtstyp
	 * <p>
	 * Report type 
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Berichtstyp
	 * <p>
	 * Report type 
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Ausgabeart
	 * <p>
	 * Output type 
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Ausgabeart
	 * <p>
	 * Output type 
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Ausgabe-Treiber
	 * <p>
	 * Output device driver 
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Ausgabe-Treiber
	 * <p>
	 * Output device driver 
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Max.Anzahl Berichtsparameter
	 * <p>
	 * Max. no. of report parameters 
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Max.Anzahl Berichtsparameter
	 * <p>
	 * Max. no. of report parameters 
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Zeilenanzahl bis zum Seitenvorschub
	 * <p>
	 * Row number until side jump 
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Zeilenanzahl bis zum Seitenvorschub
	 * <p>
	 * Row number until side jump 
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Max. Anzahl Untergliederungsstufen
	 * <p>
	 * Max. number of levels 
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Max. Anzahl Untergliederungsstufen
	 * <p>
	 * Max. number of levels 
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Treeview verwenden?
	 * <p>
	 * Use Treeview? 
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Treeview verwenden?
	 * <p>
	 * Use Treeview? 
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Treeview verwenden?
	 * <p>
	 * Use Treeview? 
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Sicherheitsabfrage vor Abbruch rechnen
	 * <p>
	 * Confirm before canceling 
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Sicherheitsabfrage vor Abbruch rechnen
	 * <p>
	 * Confirm before canceling 
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Sicherheitsabfrage vor Abbruch rechnen
	 * <p>
	 * Confirm before canceling 
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Nummer Infosystemmaske
	 * <p>
	 * Number of Infosystem mask 
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Nummer Infosystemmaske
	 * <p>
	 * Number of Infosystem mask 
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Infosystemtitel
	 * <p>
	 * Menu title 
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Infosystemtitel
	 * <p>
	 * Menu title 
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Menüeeintrag auf den cursor positioniert wird
	 * <p>
	 * Menu item on which the cursor will be positioned 
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Menüeeintrag auf den cursor positioniert wird
	 * <p>
	 * Menu item on which the cursor will be positioned 
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Keine Infosystemauswahl, den Standardeintrag direkt ausführen
	 * <p>
	 * Do not select infosystem, execute default entry directly 
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Keine Infosystemauswahl, den Standardeintrag direkt ausführen
	 * <p>
	 * Do not select infosystem, execute default entry directly 
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Keine Infosystemauswahl, den Standardeintrag direkt ausführen
	 * <p>
	 * Do not select infosystem, execute default entry directly 
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * OK
	 * <p>
	 * OK 
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Abbruch
	 * <p>
	 * Cancel 
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Aktion nach dem ausführen
	 * <p>
	 * Action after running 
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Aktion nach dem ausführen
	 * <p>
	 * Action after running 
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Sicherheitsabfrage
	 * <p>
	 * Confirmation text 
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Sicherheitsabfrage
	 * <p>
	 * Confirmation text 
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Infosystemmaske
	 * <p>
	 * Infosystem mask 
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Infosystemmaske
	 * <p>
	 * Infosystem mask 
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Infosystemmaske
	 * <p>
	 * Infosystem mask 
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Auswahbedingung
	 * <p>
	 * Select 
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Auswahbedingung
	 * <p>
	 * Select 
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Auswahl
	 * <p>
	 * Selection 
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Auswahl
	 * <p>
	 * Selection 
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Stufe für komprimierte Liste
	 * <p>
	 * Level for condensed list 
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Stufe für komprimierte Liste
	 * <p>
	 * Level for condensed list 
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Infosystem starten
	 * <p>
	 * Start Infosystem 
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * %TH - Startzeit
	 * <p>
	 * %EN - Start time 
	 */
	@Override
	public AbasDate getStartingTime() {
		// startingTime is declared with length 19 and format "GD19" but is read as an AbasDate,
		// like the length-10 "GD" date fields.
		return getDate("startingTime");
	}

	/**
	 * %TH - Startzeit
	 * <p>
	 * %EN - Start time 
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/* Table */
	@Override
	public RollingForecasts.Table table() {
		//unchecked cast should work as there is only one Table type and factory so no other cast should have happened
		return ((RollingForecasts.Table) _getDelegatee().table());
	}

	@Override
	public List<RollingForecasts.Row> getTableRows() {
		// Each call goes through table(), so the list comes from the delegate's current table.
		return table().getRows();
	}

	/* Meta */
	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call, bound to this wrapper and the
		// delegate's context. Two calls do not return the same object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Individual table (=Row) implementation of the 'Infosystem' object type with TableClass='table'
	 */
	public class Table implements DelegateObject, EditableTable<RollingForecasts>, BaseInfosystem.Table<RollingForecasts> {

		/* delegated object support */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Same cast rule as the header: anything but a TableImpl passed to setDelegatee fails
			// at first use.
			return (TableImpl)getDelegatee();
		}

		/**
		 * The constructor only stores the delegate. Nothing is called on it, so a null delegate
		 * surfaces only when a table method is used.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/* Table methods */
		public RollingForecasts.Row insertRow(int position) {
			// unchecked cast should work as there is only one Table type and factory so no other cast should have happened
			return ((RollingForecasts.Row) _getDelegatee().insertRow(position));
		}

		/**
		 * The cast relies on the row factory installed by the header constructor, because the
		 * delegate builds the new row through it.
		 */
		public RollingForecasts.Row appendRow() {
			// unchecked cast should work as there is only one Table type and factory so no other cast should have happened
			return ((RollingForecasts.Row) _getDelegatee().appendRow());
		}

      /**
       * This only marks the delegate table dirty; no write happens in this method.
       */
      public void flush() {
         _getDelegatee().setDirty();
      }

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is passed through as given; its range is checked by the delegate, if at all.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions are passed through unchanged to the delegate.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same rows as getRows(), typed as an Iterable for the EditableTable contract.
		 */
		public Iterable<RollingForecasts.Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Like getEditableRows() but limited to the rows matching rowSelection.
		 */
		public Iterable<RollingForecasts.Row> getEditableRows(RowSelection<RollingForecasts, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * The cast relies on the row factory installed by the header constructor.
		 */
		public RollingForecasts.Row getRow(int index) {
			//Unchecked cast should work as there is only one Table type, 
			//so it should have been created by the factory
			return (RollingForecasts.Row)_getDelegatee().getRow(index);
		}

		public List<RollingForecasts.Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts the rows held by the delegate table. This is separate from the header's
			// stored rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super RollingForecasts.Row> fields) {
			_getDelegatee().setFields(fields);
		}
       
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/* toString for debug */
		@Override
		public String toString() {
			// Debug text comes straight from the delegate table.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Holds only its RowRecordImpl, and every field accessor forwards to it by field name. The
	 * class is static, so rows can exist without a RollingForecasts instance in scope.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<RollingForecasts>, BaseInfosystem.Row<RollingForecasts>, SelectableRow {

		public static final Meta META = new Meta();

		/**
		 * Like the header Meta, loadFields runs after the field initializers below, so all row
		 * fields exist when they are loaded.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Row.Meta.class);
			}

			@SuppressWarnings("unchecked")
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata names itself as its own table metadata, in the same way the
				// header's points to it.
				return Row.META;
			}

			/* Fields */
			public final EditableDateField<Row> tvon = new EditableDateFieldImpl<Row>(10, "tvon", "tvon", "tvon", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tbis = new EditableDateFieldImpl<Row>(10, "tbis", "tbis", "tbis", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real fields are read as BigDecimal. Their setters accept either a double or a
			 * BigDecimal.
			 */
			public final EditableRealField<Row> tmge = new EditableRealFieldImpl<Row>(12, "tmge", "tmge", "tmge", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> twert = new EditableRealFieldImpl<Row>(12, "twert", "twert", "twert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> treservmge = new EditableRealFieldImpl<Row>(13, "treservmge", "treservmge", "treservmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tljmge = new EditableRealFieldImpl<Row>(13, "tljmge", "tljmge", "tljmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tistmge = new EditableRealFieldImpl<Row>(13, "tistmge", "tistmge", "tistmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tistwert = new EditableRealFieldImpl<Row>(12, "tistwert", "tistwert", "tistwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tmengeproz = new EditableRealFieldImpl<Row>(9, "tmengeproz", "tmengeproz", "tmengeproz", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> twertproz = new EditableRealFieldImpl<Row>(9, "twertproz", "twertproz", "twertproz", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tverrechplmge = new EditableRealFieldImpl<Row>(13, "tverrechplmge", "tverrechplmge", "tverrechplmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumValueState> tstatus = new EditableEnumFieldImpl<Row, EnumValueState>(11, "tstatus", "tstatus", "tstatus", true, "A226", EnumValueState.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tfix = new EditableBooleanFieldImpl<Row>(4, "tfix", "tfix", "tfix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> anzkaltage = new EditableIntegerFieldImpl<Row>(3, "anzkaltage", "anzkaltage", "anzkaltage", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> anzarbtage = new EditableIntegerFieldImpl<Row>(3, "anzarbtage", "anzarbtage", "anzarbtage", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> zrpass1 = new EditableBooleanFieldImpl<Row>(4, "zrpass1", "zrpass1", "zrpass1", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are separate fields: "tabnr" with format "TZN" and "zn" with
			 * format "I7".
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are declared CoreControlled for screen protection, unlike the
			 * always read-only value columns above them.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon gives treeElemIconFile as its fourth argument, in the same way name
			 * fields in the header refer to their number fields.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		// DelegateObject
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Same cast rule for rows: anything but a RowRecordImpl fails at first use.
			return (RowRecordImpl)getDelegatee();
		}

		private Object delegatee;

		public Row(RowRecordImpl delegatee) {
			// The row's field metadata is attached before the delegate is stored, so name lookups
			// on this row resolve against Row.META and not the header's META. A null delegate
			// fails here with NullPointerException.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/* ManagedFieldValueContainer methods */
		public void invokeButton(String fieldName) {
			// Button presses on a row go to the row's own delegate, not to the header.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double  value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The reader is handed to the delegate as is. IOException from reading it is passed on to
		 * the caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int  value) {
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

		public void setBoolean(String fieldName, boolean  value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The result is cast to the caller's enum type without a check. Because of erasure, a
			// mismatch shows up where the caller uses the value, not here.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given writer and returns the writer the delegate returns.
		 * IOException is passed on to the caller.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The result is cast unchecked to refType's type. A mismatch surfaces as
			// ClassCastException at the caller.
			return (R) _getDelegatee().getReference(refType, fieldName);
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
			// Same unchecked cast as getEnum, for user-defined enums.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/* toString for debug */
		@Override
		public String toString() {
			// This string is also what equals and hashCode rely on. Changing it changes row
			// equality.
			return _getDelegatee().toString();
		}

      /* SelectableRow */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash is taken from the delegate's string form, the same value equals compares,
			// so rows that are equal always hash alike. With prime 31 and a start of 1 the result
			// is 31 + toString().hashCode(); a string hash of 100 gives 131, and int arithmetic
			// wraps on overflow. When the delegate is null the result is 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			// A null argument is never equal. This check has to come before obj.toString() is
			// called below.
			if (obj == null) {
				return false;
			}
			// Equality is decided only by the toString() text of both sides. The class of obj is
			// not checked, so any object whose string form matches this row's delegate string
			// counts as equal. Keep this in step with hashCode, which hashes the same text.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/* Row methods */
		@Override
		public RollingForecasts header() {
			// unchecked cast should work as there is only one type so no other cast should have happened
			return ((RollingForecasts) _getDelegatee().header());
		}

		/* Fields */
		public AbasDate getTvon() {
			return getDate("tvon");
		}

		public void setTvon(AbasDate value) {
			setValue("tvon", value);
		}

		public AbasDate getTbis() {
			return getDate("tbis");
		}

		public void setTbis(AbasDate value) {
			setValue("tbis", value);
		}

		public java.math.BigDecimal getTmge() {
			return getBigDecimal("tmge");
		}

		/**
		 * The double overload goes through setDouble, so a literal like 0.1 arrives as the nearest
		 * binary double. The BigDecimal overload below keeps the exact decimal value.
		 */
		public void setTmge(double value) {
			setDouble("tmge", value);
		}

		public void setTmge(java.math.BigDecimal value) {
			setBigDecimal("tmge", value);
		}

		public java.math.BigDecimal getTwert() {
			return getBigDecimal("twert");
		}

		public void setTwert(double value) {
			setDouble("twert", value);
		}

		public void setTwert(java.math.BigDecimal value) {
			setBigDecimal("twert", value);
		}

		public java.math.BigDecimal getTreservmge() {
			return getBigDecimal("treservmge");
		}

		public void setTreservmge(double value) {
			setDouble("treservmge", value);
		}

		public void setTreservmge(java.math.BigDecimal value) {
			setBigDecimal("treservmge", value);
		}

		public java.math.BigDecimal getTljmge() {
			return getBigDecimal("tljmge");
		}

		public void setTljmge(double value) {
			setDouble("tljmge", value);
		}

		public void setTljmge(java.math.BigDecimal value) {
			setBigDecimal("tljmge", value);
		}

		public java.math.BigDecimal getTistmge() {
			return getBigDecimal("tistmge");
		}

		public void setTistmge(double value) {
			setDouble("tistmge", value);
		}

		public void setTistmge(java.math.BigDecimal value) {
			setBigDecimal("tistmge", value);
		}

		public java.math.BigDecimal getTistwert() {
			return getBigDecimal("tistwert");
		}

		public void setTistwert(double value) {
			setDouble("tistwert", value);
		}

		public void setTistwert(java.math.BigDecimal value) {
			setBigDecimal("tistwert", value);
		}

		public java.math.BigDecimal getTmengeproz() {
			return getBigDecimal("tmengeproz");
		}

		public void setTmengeproz(double value) {
			setDouble("tmengeproz", value);
		}

		public void setTmengeproz(java.math.BigDecimal value) {
			setBigDecimal("tmengeproz", value);
		}

		public java.math.BigDecimal getTwertproz() {
			return getBigDecimal("twertproz");
		}

		public void setTwertproz(double value) {
			setDouble("twertproz", value);
		}

		public void setTwertproz(java.math.BigDecimal value) {
			setBigDecimal("twertproz", value);
		}

		public java.math.BigDecimal getTverrechplmge() {
			return getBigDecimal("tverrechplmge");
		}

		public void setTverrechplmge(double value) {
			setDouble("tverrechplmge", value);
		}

		public void setTverrechplmge(java.math.BigDecimal value) {
			setBigDecimal("tverrechplmge", value);
		}

		public EnumValueState getTstatus() {
			return EnumValueState.fromInternal(getRawString("tstatus"));
		}

		public void setTstatus(EnumValueState value) {
			setValue("tstatus", value);
		}

		public boolean getTfix() {
			return getBoolean("tfix");
		}

		public boolean isTfix() {
			return getBoolean("tfix");
		}

		public void setTfix(boolean value) {
			setBoolean("tfix", value);
		}

		public int getAnzkaltage() {
			return getInteger("anzkaltage");
		}

		public void setAnzkaltage(int value) {
			setInteger("anzkaltage", value);
		}

		public int getAnzarbtage() {
			return getInteger("anzarbtage");
		}

		public void setAnzarbtage(int value) {
			setInteger("anzarbtage", value);
		}

		public boolean getZrpass1() {
			return getBoolean("zrpass1");
		}

		public boolean isZrpass1() {
			return getBoolean("zrpass1");
		}

		public void setZrpass1(boolean value) {
			setBoolean("zrpass1", value);
		}

		/**
		 * Interne Zeilennummer
		 * <p>
		 * Internal line number 
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Interne Zeilennummer
		 * <p>
		 * Internal line number 
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Zeilennummer
		 * <p>
		 * Row number 
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Zeilennummer
		 * <p>
		 * Row number 
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Listenexport über Standardberichte oder Positionen im Menü Standardberichte erstellen
		 * <p>
		 * List export via standard report or modify positions in 'Create standard report' 
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// The row's sub-editors open from the row delegate, so each one applies to this row
			// and not to the header.
			return openSubEditor("print");
		}

		/**
		 * Listenexport und -auswertung mit Berichten
		 * <p>
		 * Export and evaluate lists with reports 
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Listenexport über Standardberichte oder Positionen im Menü Standardberichte erstellen
		 * <p>
		 * List export via standard report or modify positions in 'Create standard report' 
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Aktionen auf Objekt ausführen
		 * <p>
		 * Execute actions on object 
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Markiert?
		 * <p>
		 * Marked? 
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Markiert?
		 * <p>
		 * Marked? 
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Markiert?
		 * <p>
		 * Marked? 
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Markierung
		 * <p>
		 * Marker 
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Markierung
		 * <p>
		 * Marker 
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Baum: Stufe
		 * <p>
		 * Tree: Level 
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Baum: Stufe
		 * <p>
		 * Tree: Level 
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Baum: Status
		 * <p>
		 * Tree: Status 
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Like the header enums, the tree status is read as a raw value and converted with
			// fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Baum: Status
		 * <p>
		 * Tree: Status 
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Baum aufziehen
		 * <p>
		 * Tree: Expand/collapse 
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Baum: Text
		 * <p>
		 * Tree: Text 
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Baum: Text
		 * <p>
		 * Tree: Text 
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Baum: Info
		 * <p>
		 * Tree: Info 
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Baum: Info
		 * <p>
		 * Tree: Info 
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Baum: Icon
		 * <p>
		 * Tree: Icon 
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Baum: Icon
		 * <p>
		 * Tree: Icon 
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Baum: Icon
		 * <p>
		 * Tree: Icon 
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Baum: Icon
		 * <p>
		 * Tree: Icon 
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Menü: Ausführbar?
		 * <p>
		 * Menu: Executable? 
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Menü: Ausführbar?
		 * <p>
		 * Menu: Executable? 
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Menü: Ausführbar?
		 * <p>
		 * Menu: Executable? 
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Menü: Aktiv?
		 * <p>
		 * Menu: Active? 
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Menü: Aktiv?
		 * <p>
		 * Menu: Active? 
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Menü: Aktiv?
		 * <p>
		 * Menu: Active? 
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Aktion nach dem ausführen
		 * <p>
		 * Action after running 
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Aktion nach dem ausführen
		 * <p>
		 * Action after running 
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
