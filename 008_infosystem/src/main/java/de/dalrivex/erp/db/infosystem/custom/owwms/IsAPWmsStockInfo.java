/*
 * Gives typed Java access to an infosystem: a header of location, product, warehouse, container
 * and option fields plus standard infosystem fields, and a table whose rows carry location,
 * product, stock, lot and warehouse columns. Header accessors pass a field name string to
 * getString, setString and similar methods inherited from GenericInfosystem, which receives the
 * AbasObjectImpl delegate through super. Table forwards each call to a TableImpl, and Row forwards
 * each call to a RowRecordImpl. The constructor registers factories on the header delegate, so the
 * tables and rows it builds come back wrapped as this class's Table and Row, and table() and
 * getRow rely on that for their casts. Field metadata lives in two static Meta singletons, META
 * for the header and Row.META for rows, which are attached to the delegates. Each accessor names
 * its field by the same string as the second argument of the matching Meta field, so a rename has
 * to change both.
 */
package de.dalrivex.erp.db.infosystem.custom.owwms;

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
import de.dalrivex.erp.db.schema.container.ContainerHead;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Binds this class to the infosystem with workDir owwms and swd AP.WMS.STOCKINFO; the Meta
 * declarations below list the field names that the accessors use for it.
 */
@InfosystemAnnotation(workDir="owwms", swd="AP.WMS.STOCKINFO")
public class IsAPWmsStockInfo extends GenericInfosystem<IsAPWmsStockInfo> implements DelegateObject, BaseInfosystem<IsAPWmsStockInfo> {

	/**
	 * Single header metadata instance, built once when the class loads; the constructor attaches
	 * it to every delegate, so all instances share the same field definitions.
	 */
	public static final IsAPWmsStockInfo.Meta META = new IsAPWmsStockInfo.Meta();

	/**
	 * The object every header call is routed through. It is typed Object to fit DelegateObject,
	 * but _getDelegatee casts it to AbasObjectImpl, and table() and metadata() depend on that
	 * cast.
	 */
	private Object delegatee;

	/**
	 * Header field catalogue: each public final field describes one screen field by name, value
	 * type and EnumScreenWriteProtect setting, and loadFields is handed this class to collect
	 * them.
	 */
	public static final class Meta extends Metadata<IsAPWmsStockInfo> {
		protected Meta() {
			super(IsAPWmsStockInfo.class);
			// Java runs the instance field initializers right after the super call returns, so by
			// the time loadFields runs every field object declared below already exists and none
			// is null.
			loadFields(IsAPWmsStockInfo.Meta.class);
		}

		/**
		 * Returns Row.META, so code that starts from the header metadata can reach the column
		 * definitions of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsAPWmsStockInfo.Row.META;
		}

		/**
		 * The header inputs with a y prefix are this infosystem's own fields. ylocation, yproduct
		 * and ycontainer each pair a plain string with a ...ref reference field to
		 * SelectableLocation, Product or ContainerHead, and all of these are
		 * EnumScreenWriteProtect.Editable.
		 */
		public final EditableStringField<IsAPWmsStockInfo> ylocation = new EditableStringFieldImpl<IsAPWmsStockInfo>(20, "ylocation", "ylocation", "ylocation", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsAPWmsStockInfo, SelectableLocation> ylocationref = new EditableReferenceFieldImpl<IsAPWmsStockInfo, SelectableLocation>(16, "ylocationref", "ylocationref", "ylocationref", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsAPWmsStockInfo> yproduct = new EditableStringFieldImpl<IsAPWmsStockInfo>(20, "yproduct", "yproduct", "yproduct", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsAPWmsStockInfo, Product> yproductref = new EditableReferenceFieldImpl<IsAPWmsStockInfo, Product>(16, "yproductref", "yproductref", "yproductref", false, "P2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ybtnfind, ybtnconfigsave and ybtnconfig are the y-prefixed buttons. Unlike the y input
		 * fields they are CoreControlled, and within this class they are triggered only through
		 * the matching invoke methods.
		 */
		public final ButtonField<IsAPWmsStockInfo> ybtnfind = new ButtonFieldImpl<IsAPWmsStockInfo>(1, "ybtnfind", "ybtnfind", "ybtnfind", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsAPWmsStockInfo> yproductdescr = new EditableStringFieldImpl<IsAPWmsStockInfo>(40, "yproductdescr", "yproductdescr", "yproductdescr", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsAPWmsStockInfo> ybestand = new EditableBooleanFieldImpl<IsAPWmsStockInfo>(4, "ybestand", "ybestand", "ybestand", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ywarehousegroup and ywarehouse are reference fields with no string partner, typed to
		 * WarehouseGroup and Warehouse, unlike the ylocation and ylocationref pair.
		 */
		public final EditableReferenceField<IsAPWmsStockInfo, WarehouseGroup> ywarehousegroup = new EditableReferenceFieldImpl<IsAPWmsStockInfo, WarehouseGroup>(11, "ywarehousegroup", "ywarehousegroup", "ywarehousegroup", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsAPWmsStockInfo, Warehouse> ywarehouse = new EditableReferenceFieldImpl<IsAPWmsStockInfo, Warehouse>(11, "ywarehouse", "ywarehouse", "ywarehouse", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<IsAPWmsStockInfo> ybtnconfigsave = new ButtonFieldImpl<IsAPWmsStockInfo>(1, "ybtnconfigsave", "ybtnconfigsave", "ybtnconfigsave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsAPWmsStockInfo> ybtnconfig = new ButtonFieldImpl<IsAPWmsStockInfo>(1, "ybtnconfig", "ybtnconfig", "ybtnconfig", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsAPWmsStockInfo> yconfshowfullmsg = new EditableBooleanFieldImpl<IsAPWmsStockInfo>(4, "yconfshowfullmsg", "yconfshowfullmsg", "yconfshowfullmsg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsAPWmsStockInfo> ycontainer = new EditableStringFieldImpl<IsAPWmsStockInfo>(20, "ycontainer", "ycontainer", "ycontainer", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsAPWmsStockInfo, ContainerHead> ycontainerref = new EditableReferenceFieldImpl<IsAPWmsStockInfo, ContainerHead>(31, "ycontainerref", "ycontainerref", "ycontainerref", false, "PS185:1", ContainerHead.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsAPWmsStockInfo> ytype = new EditableStringFieldImpl<IsAPWmsStockInfo>(30, "ytype", "ytype", "ytype", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<IsAPWmsStockInfo> grpNo = new EditableIntegerFieldImpl<IsAPWmsStockInfo>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Several description or padded fields name another field in their fourth string argument,
		 * here grpNo. DBDescr points at DBNo, idnoPadded at idno and swdPadded at swd in the same
		 * way.
		 */
		public final EditableStringField<IsAPWmsStockInfo> grpDescr = new EditableStringFieldImpl<IsAPWmsStockInfo>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase, so getDBNo and getDBDescr return the
		 * same enum type, each read from its own raw field value.
		 */
		public final EditableEnumField<IsAPWmsStockInfo, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsAPWmsStockInfo, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsAPWmsStockInfo, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsAPWmsStockInfo, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsAPWmsStockInfo> schemaVersion = new EditableStringFieldImpl<IsAPWmsStockInfo>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsAPWmsStockInfo> objectGrpNo = new EditableIntegerFieldImpl<IsAPWmsStockInfo>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsAPWmsStockInfo> objectGrpDescr = new EditableStringFieldImpl<IsAPWmsStockInfo>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsAPWmsStockInfo, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsAPWmsStockInfo, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsAPWmsStockInfo, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsAPWmsStockInfo, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsAPWmsStockInfo> objectInTable = new EditableBooleanFieldImpl<IsAPWmsStockInfo>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsAPWmsStockInfo> rowCount = new EditableIntegerFieldImpl<IsAPWmsStockInfo>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsAPWmsStockInfo> archiveFile = new EditableStringFieldImpl<IsAPWmsStockInfo>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorFields: their accessors open a
		 * sub-editor and return an EditorObject instead of reading a value. The same four names
		 * are declared again in Row.Meta for the table rows.
		 */
		public final SubEditorField<IsAPWmsStockInfo, EditorObject> print = new SubEditorFieldImpl<IsAPWmsStockInfo, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsAPWmsStockInfo, EditorObject> print2 = new SubEditorFieldImpl<IsAPWmsStockInfo, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsAPWmsStockInfo, EditorObject> runIS = new SubEditorFieldImpl<IsAPWmsStockInfo, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsAPWmsStockInfo, EditorObject> callAction = new SubEditorFieldImpl<IsAPWmsStockInfo, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IsAPWmsStockInfo> version = new EditableStringFieldImpl<IsAPWmsStockInfo>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsAPWmsStockInfo> markedRow = new EditableIntegerFieldImpl<IsAPWmsStockInfo>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsAPWmsStockInfo> recordFilingVersion = new EditableStringFieldImpl<IsAPWmsStockInfo>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<IsAPWmsStockInfo> recordFiled = new EditableBooleanFieldImpl<IsAPWmsStockInfo>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsAPWmsStockInfo> idno = new EditableStringFieldImpl<IsAPWmsStockInfo>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsAPWmsStockInfo> idnoPadded = new EditableStringFieldImpl<IsAPWmsStockInfo>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsAPWmsStockInfo> swd = new EditableStringFieldImpl<IsAPWmsStockInfo>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsAPWmsStockInfo> swdPadded = new EditableStringFieldImpl<IsAPWmsStockInfo>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsAPWmsStockInfo> workspaceDir = new EditableStringFieldImpl<IsAPWmsStockInfo>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsAPWmsStockInfo> workspaceRanking = new EditableIntegerFieldImpl<IsAPWmsStockInfo>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share EnumDatabaseDynamicE35, and database names DB in its fourth
		 * argument, like the paired fields above.
		 */
		public final EditableEnumField<IsAPWmsStockInfo, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsAPWmsStockInfo, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsAPWmsStockInfo, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsAPWmsStockInfo, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsAPWmsStockInfo> grpVector = new EditableIntegerFieldImpl<IsAPWmsStockInfo>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsAPWmsStockInfo> grpList = new EditableStringFieldImpl<IsAPWmsStockInfo>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsAPWmsStockInfo> grpNameText = new EditableStringFieldImpl<IsAPWmsStockInfo>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsAPWmsStockInfo> grpSel = new ButtonFieldImpl<IsAPWmsStockInfo>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsAPWmsStockInfo> reportHead = new EditableStringFieldImpl<IsAPWmsStockInfo>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsAPWmsStockInfo> reportFoot = new EditableStringFieldImpl<IsAPWmsStockInfo>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsAPWmsStockInfo> grpHead = new EditableStringFieldImpl<IsAPWmsStockInfo>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsAPWmsStockInfo> grpFoot = new EditableStringFieldImpl<IsAPWmsStockInfo>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsAPWmsStockInfo> tab = new EditableStringFieldImpl<IsAPWmsStockInfo>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsAPWmsStockInfo, EnumReportType> reportType = new EditableEnumFieldImpl<IsAPWmsStockInfo, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsAPWmsStockInfo, EnumOutputType> outType = new EditableEnumFieldImpl<IsAPWmsStockInfo, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsAPWmsStockInfo> outDevice = new EditableStringFieldImpl<IsAPWmsStockInfo>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsAPWmsStockInfo> outParam = new EditableStringFieldImpl<IsAPWmsStockInfo>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsAPWmsStockInfo> maxTabRowCount = new EditableIntegerFieldImpl<IsAPWmsStockInfo>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsAPWmsStockInfo> countLevels = new EditableIntegerFieldImpl<IsAPWmsStockInfo>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsAPWmsStockInfo> ISTreeView = new EditableBooleanFieldImpl<IsAPWmsStockInfo>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsAPWmsStockInfo> confirmCancel = new EditableBooleanFieldImpl<IsAPWmsStockInfo>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsAPWmsStockInfo> screenno = new EditableIntegerFieldImpl<IsAPWmsStockInfo>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsAPWmsStockInfo> menuTitle = new EditableStringFieldImpl<IsAPWmsStockInfo>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsAPWmsStockInfo> menuDefaultEntry = new EditableIntegerFieldImpl<IsAPWmsStockInfo>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsAPWmsStockInfo> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsAPWmsStockInfo>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsAPWmsStockInfo> menuOK = new ButtonFieldImpl<IsAPWmsStockInfo>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsAPWmsStockInfo> menuCancel = new ButtonFieldImpl<IsAPWmsStockInfo>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsAPWmsStockInfo, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsAPWmsStockInfo, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsAPWmsStockInfo> confirmationMsg = new EditableStringFieldImpl<IsAPWmsStockInfo>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsAPWmsStockInfo, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsAPWmsStockInfo, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsAPWmsStockInfo> selCriteria = new EditableStringFieldImpl<IsAPWmsStockInfo>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsAPWmsStockInfo> selection = new EditableStringFieldImpl<IsAPWmsStockInfo>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsAPWmsStockInfo> lev = new EditableIntegerFieldImpl<IsAPWmsStockInfo>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsAPWmsStockInfo> start = new ButtonFieldImpl<IsAPWmsStockInfo>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is the only date field in the header; it is read with getDate and written
		 * with setValue.
		 */
		public final EditableDateField<IsAPWmsStockInfo> startingTime = new EditableDateFieldImpl<IsAPWmsStockInfo>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the raw delegate as Object; callers must cast it themselves, as _getDelegatee does.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without registering factories or META again. A value that is not an
	 * AbasObjectImpl makes _getDelegatee throw ClassCastException on the next table() or
	 * metadata() call.
	 */
	@Override
	public void setDelegatee(Object t) {
		this.delegatee = t;
	}

	/**
	 * Typed view of the delegate, used by table() and metadata(). A ClassCastException here means
	 * setDelegatee received something other than an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires an AbasObjectImpl to this wrapper. super(delegatee) runs first, as Java requires. Then
	 * the table and row factories are installed and the delegate gets its parent and field
	 * metadata. The delegate is stored in this class's own field only at the end, so until then
	 * getDelegatee returns null.
	 */
	public IsAPWmsStockInfo(AbasObjectImpl delegatee) {
		super(delegatee);
		// table() casts the delegate's table to Table, and that cast holds for tables built
		// through this factory. Each TableImpl is wrapped in a new inner Table tied to this header
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow, getRows, insertRow and appendRow cast or type their results as Row, and
		// those casts hold for records wrapped by this factory. The Row constructor then attaches
		// Row.META to each RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a reference back to this wrapper.
		delegatee.setParent(this);
		// Attaches the shared header META, so the string names used by the accessors are described
		// by the Meta fields above.
		delegatee.setFieldMeta(META);
		// Stored last, after all wiring on the delegate is done.
		this.setDelegatee(delegatee);
	}

	/**
	 * The y accessors below are plain pass-throughs: each hands the string name of its Meta field
	 * to the inherited typed access method and returns the result unchanged.
	 */
	public String getYlocation() {
		return getString("ylocation");
	}

	public void setYlocation(String value) {
		setString("ylocation", value);
	}

	/**
	 * Returns the referenced record typed as SelectableLocation; the class argument tells
	 * getReference which type to return.
	 */
	public SelectableLocation getYlocationref() {
		return getReference(SelectableLocation.class, "ylocationref");
	}

	/**
	 * Each reference field has two setter overloads: this one takes a single record, the next one
	 * a Selection. Both write the same ylocationref field.
	 */
	public void setYlocationref(SelectableLocation value) {
		setReference("ylocationref", value);
	}

	public void setYlocationref(Selection<? extends SelectableLocation> value) {
		setReference("ylocationref", value);
	}

	public String getYproduct() {
		return getString("yproduct");
	}

	public void setYproduct(String value) {
		setString("yproduct", value);
	}

	public Product getYproductref() {
		return getReference(Product.class, "yproductref");
	}

	public void setYproductref(Product value) {
		setReference("yproductref", value);
	}

	public void setYproductref(Selection<? extends Product> value) {
		setReference("yproductref", value);
	}

	/**
	 * Presses the ybtnfind button by passing its field name to the inherited invokeButton; nothing
	 * is returned.
	 */
	public void invokeYbtnfind() {
		invokeButton("ybtnfind");
	}

	public String getYproductdescr() {
		return getString("yproductdescr");
	}

	public void setYproductdescr(String value) {
		setString("yproductdescr", value);
	}

	/**
	 * getYbestand and isYbestand read the same boolean field; either name may be used.
	 */
	public boolean getYbestand() {
		return getBoolean("ybestand");
	}

	public boolean isYbestand() {
		return getBoolean("ybestand");
	}

	public void setYbestand(boolean value) {
		setBoolean("ybestand", value);
	}

	public WarehouseGroup getYwarehousegroup() {
		return getReference(WarehouseGroup.class, "ywarehousegroup");
	}

	public void setYwarehousegroup(WarehouseGroup value) {
		setReference("ywarehousegroup", value);
	}

	public void setYwarehousegroup(Selection<? extends WarehouseGroup> value) {
		setReference("ywarehousegroup", value);
	}

	public Warehouse getYwarehouse() {
		return getReference(Warehouse.class, "ywarehouse");
	}

	public void setYwarehouse(Warehouse value) {
		setReference("ywarehouse", value);
	}

	public void setYwarehouse(Selection<? extends Warehouse> value) {
		setReference("ywarehouse", value);
	}

	/**
	 * ybtnconfigsave and ybtnconfig are pressed the same way as ybtnfind, by field name through
	 * invokeButton.
	 */
	public void invokeYbtnconfigsave() {
		invokeButton("ybtnconfigsave");
	}

	public void invokeYbtnconfig() {
		invokeButton("ybtnconfig");
	}

	/**
	 * Same get and is pair as for ybestand, here for yconfshowfullmsg.
	 */
	public boolean getYconfshowfullmsg() {
		return getBoolean("yconfshowfullmsg");
	}

	public boolean isYconfshowfullmsg() {
		return getBoolean("yconfshowfullmsg");
	}

	public void setYconfshowfullmsg(boolean value) {
		setBoolean("yconfshowfullmsg", value);
	}

	public String getYcontainer() {
		return getString("ycontainer");
	}

	public void setYcontainer(String value) {
		setString("ycontainer", value);
	}

	/**
	 * ycontainerref is typed to ContainerHead; like the other reference fields it has one getter
	 * and two setter overloads.
	 */
	public ContainerHead getYcontainerref() {
		return getReference(ContainerHead.class, "ycontainerref");
	}

	public void setYcontainerref(ContainerHead value) {
		setReference("ycontainerref", value);
	}

	public void setYcontainerref(Selection<? extends ContainerHead> value) {
		setReference("ycontainerref", value);
	}

	/**
	 * ytype is a plain string field with no reference partner.
	 */
	public String getYtype() {
		return getString("ytype");
	}

	public void setYtype(String value) {
		setString("ytype", value);
	}
	
	@Override
	public int getGrpNo() {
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

	/**
	 * Enum getters have no typed getter to call. They take the field's raw string and convert it
	 * with the enum's fromInternal, so the mapping from stored text to constant happens in
	 * EnumDatabase.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// Writes the enum through the inherited setValue, not through a string setter.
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

	/**
	 * Boolean header fields follow the get and is pair pattern; both methods read objectInTable.
	 */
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

	/**
	 * rowCount is a header field read by name. Table.getRowCount is a separate method that asks
	 * the table delegate directly.
	 */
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

	/**
	 * Opens the print sub-editor and returns its EditorObject; a CommandException from
	 * openSubEditor reaches the caller unchanged.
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

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * markedRow is the only standard header field declared EnumScreenWriteProtect.Editable.
	 */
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

	/**
	 * Unlike the other boolean setters, this one writes through setString with
	 * String.valueOf(value), so the field receives the text true or false.
	 */
	@Override
	public void setRecordFiled(boolean value) {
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

	/**
	 * DB and database are read separately, each converted with EnumDatabaseDynamicE35.fromInternal
	 * from its own raw string.
	 */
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

	/**
	 * grpSel is a button; invoking it passes only the field name to invokeButton.
	 */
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

	/**
	 * reportType and outType are the enum-typed report settings; both convert the raw string with
	 * their enum's fromInternal.
	 */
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

	/**
	 * maxTabRowCount is a plain header integer; nothing in this class compares it with the table's
	 * row count.
	 */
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

	/**
	 * ISTreeView is AlwaysReadOnly in META, but a setter is still offered here, and this class
	 * applies no check of its own before the write.
	 */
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

	/**
	 * menuOK and menuCancel are buttons triggered by name, like the other invoke methods.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * The header field menuEndAction and the row field menuEndActionTab are both converted with
	 * EnumDialogEndAction.fromInternal.
	 */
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

	/**
	 * infosysMasterRec references an Infosystem record and, like the y reference fields, has a
	 * single-record setter and a Selection setter.
	 */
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

	/**
	 * start is a button triggered by name with no arguments; its META entry is CoreControlled.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns startingTime as an AbasDate via getDate; the setter below writes it back with
	 * setValue.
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
	 * Asks the delegate for its table and casts it to this class's Table, which the table factory
	 * from the constructor makes valid. Each call goes back to the delegate, because no table is
	 * cached here.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Shortcut that fetches the table through table() and then its rows, returning Row objects
	 * typed to this class.
	 */
	@Override
	public List<IsAPWmsStockInfo.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * a caller that needs it repeatedly can keep the returned object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class, so every Table keeps a reference to the IsAPWmsStockInfo that
	 * created it through the table factory. It adds no logic: each method forwards to the
	 * TableImpl, and row results are cast to Row, which the row factory makes valid.
	 */
	public class Table implements DelegateObject, EditableTable<IsAPWmsStockInfo>, BaseInfosystem.Table<IsAPWmsStockInfo> {

		/**
		 * Holds the TableImpl passed to the constructor; the public setDelegatee can replace it,
		 * and _getDelegatee casts whatever is stored back to TableImpl.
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
		 * Only stores the delegate; unlike Row, it attaches no field metadata.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Passes the index through without any check in this class and casts the inserted record
		 * to Row.
		 */
		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Returns the appended record cast to Row.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty through setDirty; this method writes nothing itself,
		 * so whatever acts on that flag does it inside the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();

		}

		/**
		 * Removes the rows by calling TableImpl.clear; this class runs nothing per row.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both indices straight through: with source 2 and destination 0, TableImpl
		 * receives exactly (2, 0), and this class does no index arithmetic.
		 */
		public void moveRow(int source, int destination) {
			_getDelegatee().moveRow(source, destination);
		}

		/**
		 * Makes the same delegate call getRows(Row.class) as getRows; only the declared return
		 * type, Iterable instead of List, differs.
		 */
		public Iterable<IsAPWmsStockInfo.Row> getEditableRows() {
			return _getDelegatee().getRows(IsAPWmsStockInfo.Row.class);
		}
		
		/**
		 * Filtered variant: the RowSelection is handed to TableImpl, which decides which rows are
		 * included.
		 */
		public Iterable<IsAPWmsStockInfo.Row> getEditableRows(RowSelection<IsAPWmsStockInfo, IsAPWmsStockInfo.Row> rowSelection) {
			return _getDelegatee().getRows(IsAPWmsStockInfo.Row.class, rowSelection);
		}
		
		/**
		 * Fetches one row by index and casts it to Row.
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
		 * Reads the count from the table delegate, not from the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands a FieldSet to the delegate; the wildcard ? super Row accepts sets declared for Row
		 * or any of its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to TableImpl; this class keeps no copy of it.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * The text comes from the table delegate.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, so a Row holds no hidden link to a header wrapper; header() reaches the
	 * header through the row delegate instead. Every field access is forwarded to RowRecordImpl,
	 * and equality and hashing are based on the delegate's toString text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsAPWmsStockInfo>, BaseInfosystem.Row<IsAPWmsStockInfo>, SelectableRow {

		/**
		 * Shared column metadata. The Row constructor attaches it to each RowRecordImpl, and the
		 * header Meta.getTableMeta also returns it.
		 */
		public static final IsAPWmsStockInfo.Row.Meta META = new IsAPWmsStockInfo.Row.Meta();

		private Object delegatee;

		/**
		 * Column catalogue for table rows. As with the header Meta, loadFields runs after the
		 * field initializers below and sees every one of them.
		 */
		public static final class Meta extends Metadata<IsAPWmsStockInfo.Row> {
			protected Meta() {
				super(IsAPWmsStockInfo.Row.class);
				loadFields(IsAPWmsStockInfo.Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, so the table metadata reached from a row's metadata is the
			 * same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsAPWmsStockInfo.Row.META;
			}


			/**
			 * Every field in this Meta passes true as its fifth argument, where every header field
			 * passes false. The yt columns pair a string with a ...ref reference field, like the
			 * header y fields, but they are AlwaysReadOnly.
			 */
			public final EditableStringField<IsAPWmsStockInfo.Row> ytlocation = new EditableStringFieldImpl<IsAPWmsStockInfo.Row>(20, "ytlocation", "ytlocation", "ytlocation", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsAPWmsStockInfo.Row, SelectableLocation> ytlocationref = new EditableReferenceFieldImpl<IsAPWmsStockInfo.Row, SelectableLocation>(16, "ytlocationref", "ytlocationref", "ytlocationref", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsAPWmsStockInfo.Row> ytproduct = new EditableStringFieldImpl<IsAPWmsStockInfo.Row>(20, "ytproduct", "ytproduct", "ytproduct", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsAPWmsStockInfo.Row, Product> ytproductref = new EditableReferenceFieldImpl<IsAPWmsStockInfo.Row, Product>(31, "ytproductref", "ytproductref", "ytproductref", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsAPWmsStockInfo.Row> ytproductdescr = new EditableStringFieldImpl<IsAPWmsStockInfo.Row>(40, "ytproductdescr", "ytproductdescr", "ytproductdescr", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ytstock is the only real-number field in either Meta. It is read as BigDecimal and
			 * can be written as either a double or a BigDecimal.
			 */
			public final EditableRealField<IsAPWmsStockInfo.Row> ytstock = new EditableRealFieldImpl<IsAPWmsStockInfo.Row>(13, "ytstock", "ytstock", "ytstock", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ytlot pairs with ytlotref, which is typed to SelectableLots.
			 */
			public final EditableStringField<IsAPWmsStockInfo.Row> ytlot = new EditableStringFieldImpl<IsAPWmsStockInfo.Row>(20, "ytlot", "ytlot", "ytlot", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsAPWmsStockInfo.Row, SelectableLots> ytlotref = new EditableReferenceFieldImpl<IsAPWmsStockInfo.Row, SelectableLots>(16, "ytlotref", "ytlotref", "ytlotref", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsAPWmsStockInfo.Row> ytwarehouse = new EditableStringFieldImpl<IsAPWmsStockInfo.Row>(20, "ytwarehouse", "ytwarehouse", "ytwarehouse", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsAPWmsStockInfo.Row, Warehouse> ytwarehouseref = new EditableReferenceFieldImpl<IsAPWmsStockInfo.Row, Warehouse>(11, "ytwarehouseref", "ytwarehouseref", "ytwarehouseref", true, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are read-only integer columns; the accessors use these names, not
			 * the third arguments tabnr and zn.
			 */
			public final EditableIntegerField<IsAPWmsStockInfo.Row> rowIdNo = new EditableIntegerFieldImpl<IsAPWmsStockInfo.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsAPWmsStockInfo.Row> rowNo = new EditableIntegerFieldImpl<IsAPWmsStockInfo.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<IsAPWmsStockInfo.Row, EditorObject> print = new SubEditorFieldImpl<IsAPWmsStockInfo.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsAPWmsStockInfo.Row, EditorObject> print2 = new SubEditorFieldImpl<IsAPWmsStockInfo.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsAPWmsStockInfo.Row, EditorObject> runIS = new SubEditorFieldImpl<IsAPWmsStockInfo.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsAPWmsStockInfo.Row, EditorObject> callAction = new SubEditorFieldImpl<IsAPWmsStockInfo.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker, together with the treeElemExpandCollapse button, are the row
			 * fields set to CoreControlled.
			 */
			public final EditableBooleanField<IsAPWmsStockInfo.Row> marked = new EditableBooleanFieldImpl<IsAPWmsStockInfo.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsAPWmsStockInfo.Row> marker = new EditableIntegerFieldImpl<IsAPWmsStockInfo.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsAPWmsStockInfo.Row> treeLevel = new EditableIntegerFieldImpl<IsAPWmsStockInfo.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsAPWmsStockInfo.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsAPWmsStockInfo.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsAPWmsStockInfo.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsAPWmsStockInfo.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsAPWmsStockInfo.Row> treeElemDescr = new EditableStringFieldImpl<IsAPWmsStockInfo.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsAPWmsStockInfo.Row> treeElemToolTip = new EditableStringFieldImpl<IsAPWmsStockInfo.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsAPWmsStockInfo.Row> treeElemIconFile = new EditableStringFieldImpl<IsAPWmsStockInfo.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile in its fourth argument, the row-side case of the
			 * paired fields in the header Meta.
			 */
			public final EditableStringField<IsAPWmsStockInfo.Row> treeElemIcon = new EditableStringFieldImpl<IsAPWmsStockInfo.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsAPWmsStockInfo.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsAPWmsStockInfo.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsAPWmsStockInfo.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsAPWmsStockInfo.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsAPWmsStockInfo.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsAPWmsStockInfo.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object t) {
			this.delegatee = t;
		}

		/**
		 * Typed view of the row delegate; every forwarding method below goes through this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so the record has the row field
		 * definitions from the moment the wrapper exists. The header constructor's row factory
		 * calls this constructor for each RowRecordImpl.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up field metadata by name on the delegate, which received Row.META in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}


		/**
		 * Presses a row button by field name; invokeTreeElemExpandCollapse below uses this.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor for the named row field; the four typed invoke methods below call
		 * this, and a CommandException passes through to their callers.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters from here on form the name-based layer that the typed row accessors call;
		 * each forwards the field name and value unchanged to RowRecordImpl.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * setYtstock(double) uses this. A double such as 0.1 has no exact binary value, so the
		 * BigDecimal overload is the one that passes decimals exactly as written.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the delegate to set the field's free text; an IOException propagates
		 * to the caller.
		 */
		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Takes any CharSequence, so a StringBuilder can be passed without calling toString.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload that addresses the field by a Field object instead of by name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * There are two setValue overloads, for AbasEnum and for AbasType; Java picks one by the
		 * compile-time type of the argument.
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

		/**
		 * Reference setters come in a Selection form and a single-record form, which the typed
		 * setters such as setYtlocationref mirror.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters from here on mirror the setters: each forwards the field name to
		 * RowRecordImpl and returns its result.
		 */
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

		/**
		 * The cast to E is unchecked; enumClass is passed on to the delegate along with the field
		 * name.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
			return (E) _getDelegatee().getEnum(enumClass, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Passes the Writer to the delegate for the field's free text and returns the Writer the
		 * delegate gives back; an IOException propagates to the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw text of a field; the row enum getters pass it to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The cast to R is unchecked; each typed reference getter passes the class that matches
		 * its field, for example getYtlotref passes SelectableLots.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldName) {
			return (R) _getDelegatee().getReference(refClass, fieldName);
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

		/**
		 * Same unchecked-cast pattern as getEnum, here for AbasUserEnum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * equals and hashCode also compare this delegate text, so it defines row identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash is built from the delegate's toString. With delegate text t the result is 31 *
		 * 1 + t.hashCode(); with no delegate it is 31 * 1 + 0 = 31. Because equals compares the
		 * same toString text, equal rows get equal hashes.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equal when obj is the same object or when its toString text matches this row's. The
		 * class of obj is not checked, and two distinct wrappers with identical delegate text are
		 * equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}


		/**
		 * Returns the header wrapper by casting the row delegate's header() to IsAPWmsStockInfo.
		 */
		@Override
		public IsAPWmsStockInfo header() {
			return (IsAPWmsStockInfo) _getDelegatee().header();
		}
		/**
		 * The yt accessors below forward to the name-based getters and setters above, using the
		 * Row.Meta field names.
		 */
		public String getYtlocation() {
			return getString("ytlocation");
		}

		public void setYtlocation(String value) {
			setString("ytlocation", value);
		}

		/**
		 * Reference getter typed to SelectableLocation; like every reference column, this field
		 * has one getter and two setter overloads.
		 */
		public SelectableLocation getYtlocationref() {
			return getReference(SelectableLocation.class, "ytlocationref");
		}

		public void setYtlocationref(SelectableLocation value) {
			setReference("ytlocationref", value);
		}

		public void setYtlocationref(Selection<? extends SelectableLocation> value) {
			setReference("ytlocationref", value);
		}

		public String getYtproduct() {
			return getString("ytproduct");
		}

		public void setYtproduct(String value) {
			setString("ytproduct", value);
		}

		public Product getYtproductref() {
			return getReference(Product.class, "ytproductref");
		}

		public void setYtproductref(Product value) {
			setReference("ytproductref", value);
		}

		public void setYtproductref(Selection<? extends Product> value) {
			setReference("ytproductref", value);
		}

		public String getYtproductdescr() {
			return getString("ytproductdescr");
		}

		public void setYtproductdescr(String value) {
			setString("ytproductdescr", value);
		}

		/**
		 * Returned as BigDecimal via getBigDecimal; there is no double getter.
		 */
		public BigDecimal getYtstock() {
			return getBigDecimal("ytstock");
		}

		/**
		 * Double overload, routed through setDouble.
		 */
		public void setYtstock(double value) {
			setDouble("ytstock", value);
		}

		/**
		 * BigDecimal overload, routed through setBigDecimal.
		 */
		public void setYtstock(BigDecimal value) {
			setBigDecimal("ytstock", value);
		}

		public String getYtlot() {
			return getString("ytlot");
		}

		public void setYtlot(String value) {
			setString("ytlot", value);
		}

		/**
		 * Lot reference typed to SelectableLots.
		 */
		public SelectableLots getYtlotref() {
			return getReference(SelectableLots.class, "ytlotref");
		}

		public void setYtlotref(SelectableLots value) {
			setReference("ytlotref", value);
		}

		public void setYtlotref(Selection<? extends SelectableLots> value) {
			setReference("ytlotref", value);
		}

		public String getYtwarehouse() {
			return getString("ytwarehouse");
		}

		public void setYtwarehouse(String value) {
			setString("ytwarehouse", value);
		}

		public Warehouse getYtwarehouseref() {
			return getReference(Warehouse.class, "ytwarehouseref");
		}

		public void setYtwarehouseref(Warehouse value) {
			setReference("ytwarehouseref", value);
		}

		public void setYtwarehouseref(Selection<? extends Warehouse> value) {
			setReference("ytwarehouseref", value);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level versions of the header's sub-editor methods; each opens the sub-editor of this
		 * row's field.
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

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw treeElemStatus text with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses this row's treeElemExpandCollapse button through Row.invokeButton.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * treeElemIcon and treeElemIconFile are separate string fields, each with its own getter
		 * and setter.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Converts menuEndActionTab with EnumDialogEndAction.fromInternal, like the header's
		 * getMenuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Writes the enum with setValue on this row's delegate.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
