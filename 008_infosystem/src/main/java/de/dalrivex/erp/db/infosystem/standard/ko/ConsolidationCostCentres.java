/*
 * Typed access to one infosystem object, split into the header class, an inner Table and a static
 * nested Row, each holding an untyped delegatee and passing every call on to it by field name. The
 * constructor must run before any accessor, because it sets up factories that make the wrapped
 * AbasObjectImpl hand out Table and Row wrappers, registers this object as parent and attaches the
 * shared META descriptors. Header accessors pass field names to inherited getters and setters,
 * while Row passes them to its own RowRecordImpl. Enum getters read the raw stored text and
 * convert it with fromInternal, whereas enum setters pass the enum constant to setValue.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.db.schema.account.CostCenter;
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
 * The swd and workDir values sit on the class as annotation data, so any code reading
 * InfosystemAnnotation gets them from the class itself rather than from an instance.
 */
@InfosystemAnnotation(swd = "LVKSBKS", workDir = "ko")
public class ConsolidationCostCentres extends GenericInfosystem<ConsolidationCostCentres> implements DelegateObject,
		BaseInfosystem<ConsolidationCostCentres> {

	/**
	 * One descriptor object shared by every instance of the header class; the constructor hands
	 * this same object to each delegatee through setFieldMeta, so all instances point at one Meta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Held as Object to satisfy DelegateObject; the private _getDelegatee casts it to
	 * AbasObjectImpl on each use, so a delegatee of any other type set through setDelegatee makes
	 * table() and metadata() fail with ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Meta data of the infosystem ConsolidationCostCentres.
	 */
	public final static class Meta extends Metadata<ConsolidationCostCentres> {

	/**
	 * Meta is final and this constructor is protected, so apart from the META initializer only
	 * code in the same package can create another instance.
	 */
	protected Meta() {
		super(ConsolidationCostCentres.class);
		// Java runs the descriptor field initializers below after super returns and before this
		// call, so every field already holds its descriptor object when loadFields receives the
		// Meta class.
		loadFields(Meta.class);
	}
	/**
	 * The header metadata returns the row metadata rather than itself, so code holding only the
	 * header Meta can reach the column descriptors; if Row has not been initialized yet, reading
	 * Row.META here initializes it first.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return Row.META;
	}


	public final EditableReferenceField<ConsolidationCostCentres, CostCenter> kstein = (EditableReferenceField<ConsolidationCostCentres, CostCenter>)new EditableReferenceFieldImpl(9, "kstein", "kstein", "kstein", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * grpDescr below passes grpNo as its fourth argument, the same value grpNo passes for itself;
	 * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database
	 * follow the same pattern with their partner field.
	 */
	public final EditableIntegerField<ConsolidationCostCentres> grpNo = (EditableIntegerField<ConsolidationCostCentres>)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<ConsolidationCostCentres> grpDescr = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * DBNo and DBDescr are both typed EnumDatabase, so each of their getters returns an enum
	 * constant rather than text; objectDBNo and objectDBDescr below are typed the same way.
	 */
	public final EditableEnumField<ConsolidationCostCentres,EnumDatabase> DBNo = (EditableEnumField<ConsolidationCostCentres,EnumDatabase>)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<ConsolidationCostCentres,EnumDatabase> DBDescr = (EditableEnumField<ConsolidationCostCentres,EnumDatabase>)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<ConsolidationCostCentres> schemaVersion = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<ConsolidationCostCentres> objectGrpNo = (EditableIntegerField<ConsolidationCostCentres>)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<ConsolidationCostCentres> objectGrpDescr = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableEnumField<ConsolidationCostCentres,EnumDatabase> objectDBNo = (EditableEnumField<ConsolidationCostCentres,EnumDatabase>)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<ConsolidationCostCentres,EnumDatabase> objectDBDescr = (EditableEnumField<ConsolidationCostCentres,EnumDatabase>)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableBooleanField<ConsolidationCostCentres> objectInTable = (EditableBooleanField<ConsolidationCostCentres>)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<ConsolidationCostCentres> rowCount = (EditableIntegerField<ConsolidationCostCentres>)new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<ConsolidationCostCentres> archiveFile = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * print, print2, runIS and callAction are sub-editor fields typed EditorObject; the invoke
	 * methods below open them by name, and the Row metadata declares descriptors with the same
	 * four names for each table row.
	 */
	public final SubEditorField<ConsolidationCostCentres, EditorObject> print = (SubEditorField<ConsolidationCostCentres, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<ConsolidationCostCentres, EditorObject> print2 = (SubEditorField<ConsolidationCostCentres, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<ConsolidationCostCentres, EditorObject> runIS = (SubEditorField<ConsolidationCostCentres, EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<ConsolidationCostCentres, EditorObject> callAction = (SubEditorField<ConsolidationCostCentres, EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final EditableStringField<ConsolidationCostCentres> version = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	public final EditableIntegerField<ConsolidationCostCentres> markedRow = (EditableIntegerField<ConsolidationCostCentres>)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<ConsolidationCostCentres> recordFilingVersion = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	public final EditableBooleanField<ConsolidationCostCentres> recordFiled = (EditableBooleanField<ConsolidationCostCentres>)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
	public final EditableStringField<ConsolidationCostCentres> idno = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<ConsolidationCostCentres> idnoPadded = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<ConsolidationCostCentres> swd = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<ConsolidationCostCentres> swdPadded = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<ConsolidationCostCentres> workspaceDir = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<ConsolidationCostCentres> workspaceRanking = (EditableIntegerField<ConsolidationCostCentres>)new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<ConsolidationCostCentres,EnumDatabaseDynamicE35> DB = (EditableEnumField<ConsolidationCostCentres,EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableEnumField<ConsolidationCostCentres,EnumDatabaseDynamicE35> database = (EditableEnumField<ConsolidationCostCentres,EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableIntegerField<ConsolidationCostCentres> grpVector = (EditableIntegerField<ConsolidationCostCentres>)new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<ConsolidationCostCentres> grpList = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<ConsolidationCostCentres> grpNameText = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * grpSel is a button, so it gets neither getter nor setter, only invokeGrpSel; menuOK,
	 * menuCancel and start are handled the same way.
	 */
	public final ButtonField<ConsolidationCostCentres> grpSel = (ButtonField<ConsolidationCostCentres>)new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<ConsolidationCostCentres> reportHead = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<ConsolidationCostCentres> reportFoot = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<ConsolidationCostCentres> grpHead = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<ConsolidationCostCentres> grpFoot = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<ConsolidationCostCentres> tab = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableEnumField<ConsolidationCostCentres,EnumReportType> reportType = (EditableEnumField<ConsolidationCostCentres,EnumReportType>)new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableEnumField<ConsolidationCostCentres,EnumOutputType> outType = (EditableEnumField<ConsolidationCostCentres,EnumOutputType>)new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<ConsolidationCostCentres> outDevice = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<ConsolidationCostCentres> outParam = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<ConsolidationCostCentres> maxTabRowCount = (EditableIntegerField<ConsolidationCostCentres>)new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<ConsolidationCostCentres> countLevels = (EditableIntegerField<ConsolidationCostCentres>)new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableBooleanField<ConsolidationCostCentres> ISTreeView = (EditableBooleanField<ConsolidationCostCentres>)new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<ConsolidationCostCentres> confirmCancel = (EditableBooleanField<ConsolidationCostCentres>)new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<ConsolidationCostCentres> screenno = (EditableIntegerField<ConsolidationCostCentres>)new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<ConsolidationCostCentres> menuTitle = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<ConsolidationCostCentres> menuDefaultEntry = (EditableIntegerField<ConsolidationCostCentres>)new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<ConsolidationCostCentres> menuUseDefaultDirectly = (EditableBooleanField<ConsolidationCostCentres>)new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ButtonField<ConsolidationCostCentres> menuOK = (ButtonField<ConsolidationCostCentres>)new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ButtonField<ConsolidationCostCentres> menuCancel = (ButtonField<ConsolidationCostCentres>)new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<ConsolidationCostCentres,EnumDialogEndAction> menuEndAction = (EditableEnumField<ConsolidationCostCentres,EnumDialogEndAction>)new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<ConsolidationCostCentres> confirmationMsg = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * infosysMasterRec refers to an Infosystem record; it is read back through getReference with
	 * Infosystem.class and can be set either from one record or from a Selection.
	 */
	public final EditableReferenceField<ConsolidationCostCentres, Infosystem> infosysMasterRec = (EditableReferenceField<ConsolidationCostCentres, Infosystem>)new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<ConsolidationCostCentres> selCriteria = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<ConsolidationCostCentres> selection = (EditableStringField<ConsolidationCostCentres>)new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<ConsolidationCostCentres> lev = (EditableIntegerField<ConsolidationCostCentres>)new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final ButtonField<ConsolidationCostCentres> start = (ButtonField<ConsolidationCostCentres>)new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * startingTime is a date field, so its getter uses getDate and its setter passes the AbasDate
	 * to setValue.
	 */
	public final EditableDateField<ConsolidationCostCentres> startingTime = (EditableDateField<ConsolidationCostCentres>)new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the inner delegatee.
	 *
	 * @see de.dalrivex.erp.db.internal.DelegateObject
	 */
	@Override
	public Object getDelegatee() {return delegatee;}
	/**
	 * Sets the inner delegatee.
	 *
	 * @see de.dalrivex.erp.db.internal.DelegateObject
	 */
	@Override
	public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
	/**
	 * Returns the inner delegatee. 
	 */
	private AbasObjectImpl _getDelegatee() {return (AbasObjectImpl)getDelegatee();}

	/**
	 * Builds the typed view around an existing AbasObjectImpl; the steps below configure that
	 * object in place, so afterwards the same AbasObjectImpl produces Table and Row wrappers and
	 * knows this object as its parent.
	 */
	public ConsolidationCostCentres(AbasObjectImpl delegatee) {
		// Java requires the superclass to receive the delegatee first, so all wiring below happens
		// only after GenericInfosystem's constructor has returned.
		super(delegatee);
		// Each TableImpl passed through this factory is wrapped in a new Table; because Table is
		// an inner class, the anonymous class creates it with this ConsolidationCostCentres as its
		// enclosing instance. table() casts the delegatee's result to Table, which holds only when
		// that result came through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Rows get the same treatment, but Row is a static nested class, so each Row wrapper keeps
		// only its RowRecordImpl and reaches the header through header() on that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		// Attaches the shared header descriptors from META; each Row constructor attaches Row.META
		// to its own delegatee in the same way.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegatee is fully configured; _getDelegatee, table() and
		// metadata() all depend on this field holding the AbasObjectImpl.
		setDelegatee(delegatee);
	}
	/*
	 * Field accessors
	 */

	public CostCenter getKstein() {return getReference(CostCenter.class, "kstein");}

	/**
	 * Two setter overloads: this one takes a single CostCenter record, the next a Selection of
	 * cost centres; both pass the value to setReference under the name kstein, and Java picks the
	 * setReference overload by the argument's static type.
	 */
	public void setKstein(CostCenter value) {setReference("kstein", value);}

	public void setKstein(Selection<? extends CostCenter> value) {setReference("kstein", value);}

	/**
	 * Header accessors name their field as a string literal, so a misspelt name passes every
	 * compile-time check and only shows up when the inherited getter or setter runs.
	 */
	@Override
	public int getGrpNo() {return getInteger("grpNo");}

	@Override
	public void setGrpNo(int value) {setInteger("grpNo", value);}

	@Override
	public String getGrpDescr() {return getString("grpDescr");}

	@Override
	public void setGrpDescr(String value) {setString("grpDescr", value);}

	/**
	 * Reads the unformatted stored text with getRawString and maps it back through
	 * EnumDatabase.fromInternal, while the setter passes the enum constant itself to setValue, so
	 * reading and writing do not go through the same conversion call.
	 */
	@Override
	public EnumDatabase getDBNo() {return EnumDatabase.fromInternal(getRawString("DBNo"));}

	@Override
	public void setDBNo(EnumDatabase value) {setValue("DBNo", value);}

	/**
	 * Same conversion as getDBNo, applied to the DBDescr field's own raw text.
	 */
	@Override
	public EnumDatabase getDBDescr() {return EnumDatabase.fromInternal(getRawString("DBDescr"));}

	@Override
	public void setDBDescr(EnumDatabase value) {setValue("DBDescr", value);}

	@Override
	public String getSchemaVersion() {return getString("schemaVersion");}

	@Override
	public void setSchemaVersion(String value) {setString("schemaVersion", value);}

	@Override
	public int getObjectGrpNo() {return getInteger("objectGrpNo");}

	@Override
	public void setObjectGrpNo(int value) {setInteger("objectGrpNo", value);}

	@Override
	public String getObjectGrpDescr() {return getString("objectGrpDescr");}

	@Override
	public void setObjectGrpDescr(String value) {setString("objectGrpDescr", value);}

	@Override
	public EnumDatabase getObjectDBNo() {return EnumDatabase.fromInternal(getRawString("objectDBNo"));}

	@Override
	public void setObjectDBNo(EnumDatabase value) {setValue("objectDBNo", value);}

	@Override
	public EnumDatabase getObjectDBDescr() {return EnumDatabase.fromInternal(getRawString("objectDBDescr"));}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {setValue("objectDBDescr", value);}

	/**
	 * getObjectInTable and isObjectInTable read the same field, so either name works; the same
	 * double naming recurs for recordFiled, ISTreeView, confirmCancel and menuUseDefaultDirectly.
	 */
	@Override
	public boolean getObjectInTable() {return getBoolean("objectInTable");}

	@Override
	public boolean isObjectInTable() {return getBoolean("objectInTable");}

	@Override
	public void setObjectInTable(boolean value) {setBoolean("objectInTable", value);}

	/**
	 * Reads the stored rowCount field of the header, which is a different value from
	 * Table.getRowCount; that one asks the TableImpl how many rows it holds.
	 */
	@Override
	public int getRowCount() {return getInteger("rowCount");}

	@Override
	public void setRowCount(int value) {setInteger("rowCount", value);}

	@Override
	public String getArchiveFile() {return getString("archiveFile");}

	@Override
	public void setArchiveFile(String value) {setString("archiveFile", value);}

	/**
	 * Opens the sub-editor behind the print field and returns it as an EditorObject; a
	 * CommandException from openSubEditor reaches the caller unchanged. print2, runIS and
	 * callAction follow the same path under their own names.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {return openSubEditor("print");}

	@Override
	public EditorObject invokePrint2() throws CommandException {return openSubEditor("print2");}

	@Override
	public EditorObject invokeRunIS() throws CommandException {return openSubEditor("runIS");}

	@Override
	public EditorObject invokeCallAction() throws CommandException {return openSubEditor("callAction");}

	@Override
	public String getVersion() {return getString("version");}

	@Override
	public void setVersion(String value) {setString("version", value);}

	@Override
	public int getMarkedRow() {return getInteger("markedRow");}

	@Override
	public void setMarkedRow(int value) {setInteger("markedRow", value);}

	@Override
	public String getRecordFilingVersion() {return getString("recordFilingVersion");}

	@Override
	public void setRecordFilingVersion(String value) {setString("recordFilingVersion", value);}

	@Override
	public boolean getRecordFiled() {return getBoolean("recordFiled");}

	@Override
	public boolean isRecordFiled() {return getBoolean("recordFiled");}

	/**
	 * Writes through setString with String.valueOf, so the field receives the text true or false
	 * instead of going through setBoolean like the other boolean setters.
	 */
	@Override
	public void setRecordFiled(boolean value) {setString("recordFiled", String.valueOf(value));}

	@Override
	public String getIdno() {return getString("idno");}

	@Override
	public void setIdno(String value) {setString("idno", value);}

	@Override
	public String getIdnoPadded() {return getString("idnoPadded");}

	@Override
	public void setIdnoPadded(String value) {setString("idnoPadded", value);}

	@Override
	public String getSwd() {return getString("swd");}

	@Override
	public void setSwd(String value) {setString("swd", value);}

	@Override
	public String getSwdPadded() {return getString("swdPadded");}

	@Override
	public void setSwdPadded(String value) {setString("swdPadded", value);}

	@Override
	public String getWorkspaceDir() {return getString("workspaceDir");}

	@Override
	public void setWorkspaceDir(String value) {setString("workspaceDir", value);}

	@Override
	public int getWorkspaceRanking() {return getInteger("workspaceRanking");}

	@Override
	public void setWorkspaceRanking(int value) {setInteger("workspaceRanking", value);}

	/**
	 * DB and database each convert their own raw text through EnumDatabaseDynamicE35.fromInternal,
	 * although database names DB as its fourth descriptor argument.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {setValue("DB", value);}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {setValue("database", value);}

	@Override
	public int getGrpVector() {return getInteger("grpVector");}

	@Override
	public void setGrpVector(int value) {setInteger("grpVector", value);}

	@Override
	public String getGrpList() {return getString("grpList");}

	@Override
	public void setGrpList(String value) {setString("grpList", value);}

	@Override
	public String getGrpNameText() {return getString("grpNameText");}

	@Override
	public void setGrpNameText(String value) {setString("grpNameText", value);}

	/**
	 * Buttons keep no stored value here; invoking one passes the field name to invokeButton and
	 * returns nothing, unlike the sub-editor fields, which hand back an EditorObject.
	 */
	@Override
	public void invokeGrpSel() {invokeButton("grpSel");}

	@Override
	public String getReportHead() {return getString("reportHead");}

	@Override
	public void setReportHead(String value) {setString("reportHead", value);}

	@Override
	public String getReportFoot() {return getString("reportFoot");}

	@Override
	public void setReportFoot(String value) {setString("reportFoot", value);}

	@Override
	public String getGrpHead() {return getString("grpHead");}

	@Override
	public void setGrpHead(String value) {setString("grpHead", value);}

	@Override
	public String getGrpFoot() {return getString("grpFoot");}

	@Override
	public void setGrpFoot(String value) {setString("grpFoot", value);}

	@Override
	public String getTab() {return getString("tab");}

	@Override
	public void setTab(String value) {setString("tab", value);}

	/**
	 * Report and output settings use the same enum round trip as the database fields: raw text
	 * through fromInternal on read, enum constant to setValue on write.
	 */
	@Override
	public EnumReportType getReportType() {return EnumReportType.fromInternal(getRawString("reportType"));}

	@Override
	public void setReportType(EnumReportType value) {setValue("reportType", value);}

	@Override
	public EnumOutputType getOutType() {return EnumOutputType.fromInternal(getRawString("outType"));}

	@Override
	public void setOutType(EnumOutputType value) {setValue("outType", value);}

	@Override
	public String getOutDevice() {return getString("outDevice");}

	@Override
	public void setOutDevice(String value) {setString("outDevice", value);}

	@Override
	public String getOutParam() {return getString("outParam");}

	@Override
	public void setOutParam(String value) {setString("outParam", value);}

	@Override
	public int getMaxTabRowCount() {return getInteger("maxTabRowCount");}

	@Override
	public void setMaxTabRowCount(int value) {setInteger("maxTabRowCount", value);}

	@Override
	public int getCountLevels() {return getInteger("countLevels");}

	@Override
	public void setCountLevels(int value) {setInteger("countLevels", value);}

	@Override
	public boolean getISTreeView() {return getBoolean("ISTreeView");}

	@Override
	public boolean isISTreeView() {return getBoolean("ISTreeView");}

	@Override
	public void setISTreeView(boolean value) {setBoolean("ISTreeView", value);}

	@Override
	public boolean getConfirmCancel() {return getBoolean("confirmCancel");}

	@Override
	public boolean isConfirmCancel() {return getBoolean("confirmCancel");}

	@Override
	public void setConfirmCancel(boolean value) {setBoolean("confirmCancel", value);}

	@Override
	public int getScreenno() {return getInteger("screenno");}

	@Override
	public void setScreenno(int value) {setInteger("screenno", value);}

	@Override
	public String getMenuTitle() {return getString("menuTitle");}

	@Override
	public void setMenuTitle(String value) {setString("menuTitle", value);}

	@Override
	public int getMenuDefaultEntry() {return getInteger("menuDefaultEntry");}

	@Override
	public void setMenuDefaultEntry(int value) {setInteger("menuDefaultEntry", value);}

	@Override
	public boolean getMenuUseDefaultDirectly() {return getBoolean("menuUseDefaultDirectly");}

	@Override
	public boolean isMenuUseDefaultDirectly() {return getBoolean("menuUseDefaultDirectly");}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {setBoolean("menuUseDefaultDirectly", value);}

	@Override
	public void invokeMenuOK() {invokeButton("menuOK");}

	@Override
	public void invokeMenuCancel() {invokeButton("menuCancel");}

	@Override
	public EnumDialogEndAction getMenuEndAction() {return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {setValue("menuEndAction", value);}

	@Override
	public String getConfirmationMsg() {return getString("confirmationMsg");}

	@Override
	public void setConfirmationMsg(String value) {setString("confirmationMsg", value);}

	/**
	 * Reference getters pass the expected class, here Infosystem, so getReference can return that
	 * type directly; the two setters take either a single record or a Selection.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {return getReference(Infosystem.class, "infosysMasterRec");}

	@Override
	public void setInfosysMasterRec(Infosystem value) {setReference("infosysMasterRec", value);}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {setReference("infosysMasterRec", value);}

	@Override
	public String getSelCriteria() {return getString("selCriteria");}

	@Override
	public void setSelCriteria(String value) {setString("selCriteria", value);}

	@Override
	public String getSelection() {return getString("selection");}

	@Override
	public void setSelection(String value) {setString("selection", value);}

	@Override
	public int getLev() {return getInteger("lev");}

	@Override
	public void setLev(int value) {setInteger("lev", value);}

	@Override
	public void invokeStart() {invokeButton("start");}

	/**
	 * Dates come back as AbasDate through getDate; the setter uses the general setValue overload
	 * rather than a date-specific setter.
	 */
	@Override
	public AbasDate getStartingTime() {return getDate("startingTime");}

	@Override
	public void setStartingTime(AbasDate value) {setValue("startingTime", value);}

	/**
	 * Asks the AbasObjectImpl for its table on every call and casts it to Table; the cast relies
	 * on the constructor's table factory, which wraps each TableImpl in a Table.
	 */
	@Override
	public Table table(){return (Table)_getDelegatee().table();}
	
	/**
	 * Each call fetches the table again through table() and asks it for its rows typed as Row.
	 */
	@Override
	public List<ConsolidationCostCentres.Row> getTableRows(){return table().getRows();}

	/**
	 * Creates a new InfosystemMetaImpl on every call, pairing this wrapper with the delegatee's
	 * context; callers that need the same metadata object twice should keep the first result.
	 */
	@Override
	public RuntimeMetadata metadata(){return new InfosystemMetaImpl(this,_getDelegatee().getContext());}




	/*
	 * Begin table
	 */
	public class Table implements DelegateObject, EditableTable<ConsolidationCostCentres>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<ConsolidationCostCentres> {

		/**
		 * The constructor stores a TableImpl here; _getDelegatee casts it back to TableImpl on
		 * every call.
		 */
		private Object delegatee;
		/**
		 * Returns the inner delegatee.
		 *
		 * @see de.dalrivex.erp.db.internal.DelegateObject
		 */
		public Object getDelegatee(){return delegatee;}
		/*
		 * Sets the inner delegatee.
		 *
		 * @see de.dalrivex.erp.db.internal.DelegateObject
		 */
		public void setDelegatee(Object delegatee){this.delegatee = delegatee;}
		/*
		 * Returns the inner delegatee. 
		 */
		private TableImpl _getDelegatee() {return (TableImpl)getDelegatee();}
		/**
		 * Contractual constructor setting the inner delegatee object representing the table
		 * of the infosystem ConsolidationCostCentres.
		 *
		 * @param delegatee inner object holding this table's data
		 */
		public Table(TableImpl delegatee) {
			// The TableImpl is stored as it is; nothing else gets configured, unlike Row, whose
			// constructor also attaches field metadata.
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The TableImpl result is cast to Row, so a row object of another type would fail here
			// with ClassCastException; position handling is left entirely to TableImpl.
			return (Row)_getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Same cast as insertRow, for a row added after the last one.
			return (Row)_getDelegatee().appendRow();
		}

		public void flush(){
			// Only calls setDirty on the TableImpl; this method writes nothing by itself.
			_getDelegatee().setDirty();
		}

		public void clear(){
			// Passes the call on to TableImpl.clear; this method does not touch the header's
			// stored rowCount field.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index){
			// Index handling and range checks belong to TableImpl; this wrapper adds none.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to){
			// Both indexes go to TableImpl.moveRow unchecked, in from-then-to order.
			_getDelegatee().moveRow(from,to);
		}

		public Iterable<Row> getEditableRows(){
			// Same call as getRows, exposed as an Iterable instead of a List.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<ConsolidationCostCentres, Row> rowSelection){
			// The RowSelection is typed for this infosystem's Row, so only selections built for
			// ConsolidationCostCentres rows are accepted here before TableImpl filters with it.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// Fetches one row by index from the TableImpl and casts it to Row, as insertRow does.
			return (Row)_getDelegatee().getRow(index);
		}
		@Override
		public List<Row> getRows(){
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount(){
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The super wildcard accepts a FieldSet over Row or any supertype of it; the set is
			// handed to the TableImpl as it is.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value){
			// Passes the lazy-load flag to the TableImpl; this wrapper keeps no copy of it.
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String toString() {
			// Uses the TableImpl's text, so two Table wrappers around the same TableImpl print
			// alike.
			return _getDelegatee().toString();
		}
		}
	/*
	 * Begin row
	 */

	public static class Row implements DelegateObject, EditableRowRecord<ConsolidationCostCentres>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<ConsolidationCostCentres>, SelectableRow {

	/**
	 * Created when the Row class is first initialized, for example by the header Meta's
	 * getTableMeta; each Row constructor attaches this same instance to its RowRecordImpl.
	 */
	public static final Meta META = new Meta();
	/**
	 * Holds the RowRecordImpl; every record method and field accessor below goes through
	 * _getDelegatee, which casts it back on each call.
	 */
	private Object delegatee;
		/**
	 * Meta data of the table rows of the infosystem ConsolidationCostCentres.
	 */
	public final static class Meta extends Metadata<Row> {

	protected Meta() {
		super(Row.class);
		// Hands over the Row descriptor class; as in the header Meta, the column field
		// initializers have already run when this call happens.
		loadFields(Meta.class);
	}
	/**
	 * Returns Row.META itself, so for rows the table metadata and the row metadata are one and the
	 * same object.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return Row.META;
	}


	/**
	 * vname passes verd and kname passes kstelle as their fourth argument, and treeElemIcon passes
	 * treeElemIconFile; every other column names itself there.
	 */
	public final EditableReferenceField<Row,CostCenter> verd = (EditableReferenceField<Row,CostCenter>)new EditableReferenceFieldImpl(9, "verd", "verd", "verd", true, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableReferenceField<Row,CostCenter> vname = (EditableReferenceField<Row,CostCenter>)new EditableReferenceFieldImpl(64, "vname", "vname", "verd", true, "PT5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableReferenceField<Row,CostCenter> kstelle = (EditableReferenceField<Row,CostCenter>)new EditableReferenceFieldImpl(9, "kstelle", "kstelle", "kstelle", true, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableReferenceField<Row,CostCenter> kname = (EditableReferenceField<Row,CostCenter>)new EditableReferenceFieldImpl(64, "kname", "kname", "kstelle", true, "PT5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableBooleanField<Row> bebu = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "bebu", "bebu", "bebu", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * rowIdNo and rowNo are separate integer columns, each read and written through getInteger and
	 * setInteger under its own name.
	 */
	public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * marked is a boolean and marker an integer; each has its own accessors and they share no
	 * stored value.
	 */
	public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row,EnumTreeViewStatus>)new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>)new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>)new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>)new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>)new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>)new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row,EnumDialogEndAction>)new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the inner delegatee.
	 *
	 * @see de.dalrivex.erp.db.internal.DelegateObject
	 */
	public Object getDelegatee() {return delegatee;}
	/**
	 * Sets the inner delegatee.
	 *
	 * @see de.dalrivex.erp.db.internal.DelegateObject
	 */
	public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
	/**
	 * Returns the inner delegatee. 
	 */
	private RowRecordImpl _getDelegatee() {return (RowRecordImpl)getDelegatee();}

	/**
	 * Contractual constructor setting the inner delegatee objects representing the table
	 * lines of the infosystem ConsolidationCostCentres.
	 *
	 * @param delegatee inner object holding this table's data
	 */
	public Row(RowRecordImpl delegatee) {
		// Attaches Row.META before storing the delegatee, so the RowRecordImpl already has its
		// descriptors when the first accessor runs.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public EditableFieldMeta getFieldMeta(String fieldName){
		// Looks up one column's descriptor by name through the RowRecordImpl, which carries
		// Row.META since construction.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName){
		// From here on, each record method passes its field name and value to the RowRecordImpl
		// unchanged; the typed column accessors further down are built on these methods.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException{
		// A CommandException from the RowRecordImpl reaches the caller, and through invokePrint
		// and the other invoke methods reaches their callers too.
		return _getDelegatee().openSubEditor(fieldName);
	}
	public void setBigDecimal(String fieldName, BigDecimal value){
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value){
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The caller's Reader is handed to the RowRecordImpl; an IOException raised while it is read
	 * passes through, and this method does not close the Reader.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException{
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value){
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Two overloads: this one names the field as a string, the next identifies it by a Field
	 * object.
	 */
	public void setString(String fieldName, CharSequence value){
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value){
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two overloads, one for AbasEnum and one for AbasType values; the static type of the argument
	 * decides which one Java calls.
	 */
	public void setValue(String fieldName, AbasEnum value){
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value){
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value){
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * A Selection and a single SelectableRecord take separate overloads; Java chooses between them
	 * by the argument's static type.
	 */
	public void setReference(String fieldName, Selection<?> value){
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value){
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
		// The result is cast to E without a runtime check because of type erasure, so a mismatch
		// between enumType and what the delegatee returns surfaces only where the caller uses the
		// value.
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException{
		// Writes the column's free text into the given Writer and returns a Writer, so calls can
		// be chained; an IOException while writing passes through.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		// Returns the stored text without conversion; the enum getters below rely on it before
		// calling fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// Same unchecked cast as getEnum, here to the requested SelectableRecord type.
		return (R)_getDelegatee().getReference(refType, fieldName);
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
		// Same unchecked cast as getEnum, for user-defined enum types.
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// Text of the RowRecordImpl; equals and hashCode are both built on it, so whatever the
		// delegatee puts in this text decides row identity.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With no delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 +
		// toString().hashCode(), which may wrap in int arithmetic. Rows with matching texts
		// therefore hash alike, as equals requires.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Any object, not only a Row, counts as equal when its toString text matches this row's;
		// there is no type check before the comparison.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	@Override
	public ConsolidationCostCentres header() {
		// Casts the record's header object to ConsolidationCostCentres, so a row attached to any
		// other header type fails here with ClassCastException.
		return (ConsolidationCostCentres)_getDelegatee().header();
	}
	/**
	 * Column accessors follow the header pattern: reference getters pass CostCenter.class, and
	 * each setter has one overload for a single record and one for a Selection.
	 */
	public CostCenter getVerd() {return getReference(CostCenter.class, "verd");}

	public void setVerd(CostCenter value) {setReference("verd", value);}

	public void setVerd(Selection<? extends CostCenter> value) {setReference("verd", value);}

	/**
	 * vname is read through getReference under its own name, even though its descriptor names verd
	 * as its fourth argument.
	 */
	public CostCenter getVname() {return getReference(CostCenter.class, "vname");}

	public void setVname(CostCenter value) {setReference("vname", value);}

	public void setVname(Selection<? extends CostCenter> value) {setReference("vname", value);}

	public CostCenter getKstelle() {return getReference(CostCenter.class, "kstelle");}

	public void setKstelle(CostCenter value) {setReference("kstelle", value);}

	public void setKstelle(Selection<? extends CostCenter> value) {setReference("kstelle", value);}

	public CostCenter getKname() {return getReference(CostCenter.class, "kname");}

	public void setKname(CostCenter value) {setReference("kname", value);}

	public void setKname(Selection<? extends CostCenter> value) {setReference("kname", value);}

	public boolean getBebu() {return getBoolean("bebu");}

	public boolean isBebu() {return getBoolean("bebu");}

	public void setBebu(boolean value) {setBoolean("bebu", value);}

	@Override
	public int getRowIdNo() {return getInteger("rowIdNo");}

	@Override
	public void setRowIdNo(int value) {setInteger("rowIdNo", value);}

	@Override
	public int getRowNo() {return getInteger("rowNo");}

	@Override
	public void setRowNo(int value) {setInteger("rowNo", value);}

	/**
	 * Opens the sub-editor of this row's print field through the RowRecordImpl, separate from the
	 * header's print field of the same name.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {return openSubEditor("print");}

	@Override
	public EditorObject invokePrint2() throws CommandException {return openSubEditor("print2");}

	@Override
	public EditorObject invokeRunIS() throws CommandException {return openSubEditor("runIS");}

	@Override
	public EditorObject invokeCallAction() throws CommandException {return openSubEditor("callAction");}

	/**
	 * getMarked and isMarked read the same column; the same holds for the menuElemExecutable and
	 * menuElemEnabled pairs below.
	 */
	public boolean getMarked() {return getBoolean("marked");}

	@Override
	public boolean isMarked() {return getBoolean("marked");}

	@Override
	public void setMarked(boolean value) {setBoolean("marked", value);}

	@Override
	public int getMarker() {return getInteger("marker");}

	@Override
	public void setMarker(int value) {setInteger("marker", value);}

	@Override
	public int getTreeLevel() {return getInteger("treeLevel");}

	@Override
	public void setTreeLevel(int value) {setInteger("treeLevel", value);}

	/**
	 * Converts the row's raw text with EnumTreeViewStatus.fromInternal; the setter writes the
	 * constant through setValue.
	 */
	@Override
	public EnumTreeViewStatus getTreeElemStatus() {return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));}

	@Override
	public void setTreeElemStatus(EnumTreeViewStatus value) {setValue("treeElemStatus", value);}

	/**
	 * Goes through the row's invokeButton with the field name and returns nothing, like the header
	 * buttons.
	 */
	@Override
	public void invokeTreeElemExpandCollapse() {invokeButton("treeElemExpandCollapse");}

	@Override
	public String getTreeElemDescr() {return getString("treeElemDescr");}

	@Override
	public void setTreeElemDescr(String value) {setString("treeElemDescr", value);}

	@Override
	public String getTreeElemToolTip() {return getString("treeElemToolTip");}

	@Override
	public void setTreeElemToolTip(String value) {setString("treeElemToolTip", value);}

	@Override
	public String getTreeElemIconFile() {return getString("treeElemIconFile");}

	@Override
	public void setTreeElemIconFile(String value) {setString("treeElemIconFile", value);}

	@Override
	public String getTreeElemIcon() {return getString("treeElemIcon");}

	@Override
	public void setTreeElemIcon(String value) {setString("treeElemIcon", value);}

	public boolean getMenuElemExecutable() {return getBoolean("menuElemExecutable");}

	@Override
	public boolean isMenuElemExecutable() {return getBoolean("menuElemExecutable");}

	@Override
	public void setMenuElemExecutable(boolean value) {setBoolean("menuElemExecutable", value);}

	public boolean getMenuElemEnabled() {return getBoolean("menuElemEnabled");}

	@Override
	public boolean isMenuElemEnabled() {return getBoolean("menuElemEnabled");}

	@Override
	public void setMenuElemEnabled(boolean value) {setBoolean("menuElemEnabled", value);}

	/**
	 * Row-level counterpart to the header's menuEndAction, using the same EnumDialogEndAction
	 * conversion but its own field name.
	 */
	@Override
	public EnumDialogEndAction getMenuEndActionTab() {return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));}

	@Override
	public void setMenuEndActionTab(EnumDialogEndAction value) {setValue("menuEndActionTab", value);}

	}
}
