/*
 * Gives typed Java access to a subcontractor report infosystem whose header holds filter inputs
 * and whose table rows hold the result columns. The header class, its inner Table and the static
 * nested Row each keep an internal implementation object as their delegatee. Table and Row forward
 * every call to that object, and the header accessors call inherited helpers, each keyed by a
 * field name string. The constructor registers factories on the AbasObjectImpl so that tables and
 * rows come back as this class's Table and Row, then attaches META. Each Meta class declares one
 * descriptor per field, and every accessor passes the name given in that field's descriptor.
 */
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * Header type of the infosystem. The annotation carries the workDir and swd strings,
 * GenericInfosystem supplies the getString, setReference and invokeButton style helpers used by
 * the accessors, and DelegateObject lets the underlying AbasObjectImpl be read and replaced.
 */
@InfosystemAnnotation(workDir="owpl", swd="PR.SUB")
public class IsSubcontractorsWebsiteReport extends GenericInfosystem<IsSubcontractorsWebsiteReport> implements DelegateObject, BaseInfosystem<IsSubcontractorsWebsiteReport> {

	/**
	 * One shared descriptor set for the class, built when the class is loaded. The constructor
	 * hands this same instance to each delegatee instead of building new metadata per object.
	 */
	public static final IsSubcontractorsWebsiteReport.Meta META = new IsSubcontractorsWebsiteReport.Meta();

	/**
	 * Descriptor list for the header fields. Each public final field below describes one header
	 * field: its width, its names, its type class and its EnumScreenWriteProtect mode.
	 */
	public static final class Meta extends Metadata<IsSubcontractorsWebsiteReport> {
		/**
		 * The class is final, so a protected constructor is reachable only from this package; META
		 * is the instance the rest of the code uses.
		 */
		protected Meta() {
			super(IsSubcontractorsWebsiteReport.class);
			// Java runs the field initializers below as soon as super returns, so every descriptor
			// field is already built when loadFields is given this Meta class.
			loadFields(IsSubcontractorsWebsiteReport.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code that starts from the header
		 * descriptors can reach the table column descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsSubcontractorsWebsiteReport.Row.META;
		}

		// Common fields (for metadata)
		public final EditableReferenceField<IsSubcontractorsWebsiteReport, SelectableVendor> ysubcontractor = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport, SelectableVendor>(9, "ysubcontractor", "ysubcontractor", "ysubcontractor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared AlwaysReadOnly and typed SelectableVendor like the field above, with
		 * "ysubcontractor" as its fourth argument. Its getter therefore returns a vendor
		 * reference, not a text.
		 */
		public final EditableReferenceField<IsSubcontractorsWebsiteReport, SelectableVendor> ysubcontractorname = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport, SelectableVendor>(62, "ysubcontractorname", "ysubcontractorname", "ysubcontractor", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * ydatefrom and ydateto are independent fields; nothing here checks that the start lies
		 * before the end, and the setters store whatever date they are given.
		 */
		public final EditableDateField<IsSubcontractorsWebsiteReport> ydatefrom = new EditableDateFieldImpl<IsSubcontractorsWebsiteReport>(8, "ydatefrom", "ydatefrom", "ydatefrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsSubcontractorsWebsiteReport> ydateto = new EditableDateFieldImpl<IsSubcontractorsWebsiteReport>(8, "ydateto", "ydateto", "ydateto", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsSubcontractorsWebsiteReport, SelectablePart> yproduct = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport, SelectablePart>(31, "yproduct", "yproduct", "yproduct", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsSubcontractorsWebsiteReport, SelectablePart> yproductname = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport, SelectablePart>(32, "yproductname", "yproductname", "yproduct", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Unlike the other reference filters, this one is typed PlanningBasis, and its setter
		 * overloads further down also accept a wider SelectableObject.
		 */
		public final EditableReferenceField<IsSubcontractorsWebsiteReport, PlanningBasis> yorder = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport, PlanningBasis>(11, "yorder", "yorder", "yorder", false, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsSubcontractorsWebsiteReport, SelectablePart> ymaterial = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport, SelectablePart>(31, "ymaterial", "ymaterial", "ymaterial", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsSubcontractorsWebsiteReport, SelectablePart> ymaterialname = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport, SelectablePart>(32, "ymaterialname", "ymaterialname", "ymaterial", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable integer filter read and written through getInteger and setInteger; no range
		 * check is applied in this class.
		 */
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> yfilterscount = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(1, "yfilterscount", "yfilterscount", "yfilterscount", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Header filter typed PurchaseOrder; the row column ytorder uses the same type and the
		 * same "P4:22" format string.
		 */
		public final EditableReferenceField<IsSubcontractorsWebsiteReport, PurchaseOrder> ypurchaseorder = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport, PurchaseOrder>(9, "ypurchaseorder", "ypurchaseorder", "ypurchaseorder", false, "P4:22", PurchaseOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean filter. Both getYhideremoved and isYhideremoved read it, and
		 * setYhideremoved writes it through setBoolean.
		 */
		public final EditableBooleanField<IsSubcontractorsWebsiteReport> yhideremoved = new EditableBooleanFieldImpl<IsSubcontractorsWebsiteReport>(4, "yhideremoved", "yhideremoved", "yhideremoved", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on the standard fields pass a third name that differs from the Java one,
		 * "gruppe" for grpNo, while the custom y fields above repeat one string three times. The
		 * accessors always pass the second argument, "grpNo".
		 */
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> grpNo = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Shares "grpNo" as its fourth argument with the field above and sets the tenth flag to
		 * true, the same pattern the name fields beside a reference use.
		 */
		public final EditableStringField<IsSubcontractorsWebsiteReport> grpDescr = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both describe EnumDatabase values with "DBNo" as their fourth argument,
		 * and both getters rebuild the enum from the raw stored string.
		 */
		public final EditableEnumField<IsSubcontractorsWebsiteReport, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsSubcontractorsWebsiteReport, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Width 30 against 3 for DBNo, and the tenth flag is true, matching the pairing used for
		 * the other description fields.
		 */
		public final EditableEnumField<IsSubcontractorsWebsiteReport, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsSubcontractorsWebsiteReport, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only string of width 22; the version and recordFilingVersion fields below use the
		 * same width and the "ZAE1" format.
		 */
		public final EditableStringField<IsSubcontractorsWebsiteReport> schemaVersion = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> objectGrpNo = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> objectGrpDescr = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsSubcontractorsWebsiteReport, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsSubcontractorsWebsiteReport, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsSubcontractorsWebsiteReport, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsSubcontractorsWebsiteReport, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only boolean. Like every boolean here it has both a get and an is accessor that
		 * read the same field.
		 */
		public final EditableBooleanField<IsSubcontractorsWebsiteReport> objectInTable = new EditableBooleanFieldImpl<IsSubcontractorsWebsiteReport>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer of width 7, declared AlwaysReadOnly; on the header it is read through
		 * getRowCount, which is separate from Table.getRowCount, the method that asks the
		 * TableImpl.
		 */
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> rowCount = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared ViewEditable, unlike the AlwaysReadOnly system fields around it, with a width
		 * of 255.
		 */
		public final EditableStringField<IsSubcontractorsWebsiteReport> archiveFile = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor field. invokePrint opens it through openSubEditor and returns the
		 * EditorObject, or throws CommandException.
		 */
		public final SubEditorField<IsSubcontractorsWebsiteReport, EditorObject> print = new SubEditorFieldImpl<IsSubcontractorsWebsiteReport, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Second print entry, the same as print apart from the "BU8" format string; invokePrint2
		 * opens it.
		 */
		public final SubEditorField<IsSubcontractorsWebsiteReport, EditorObject> print2 = new SubEditorFieldImpl<IsSubcontractorsWebsiteReport, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsSubcontractorsWebsiteReport, EditorObject> runIS = new SubEditorFieldImpl<IsSubcontractorsWebsiteReport, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsSubcontractorsWebsiteReport, EditorObject> callAction = new SubEditorFieldImpl<IsSubcontractorsWebsiteReport, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Declared FieldHidden; getVersion and setVersion still reach it by name.
		 */
		public final EditableStringField<IsSubcontractorsWebsiteReport> version = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * One of the few standard fields declared Editable; it is an integer of width 5 accessed
		 * with getInteger and setInteger.
		 */
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> markedRow = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> recordFilingVersion = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor whose fourth argument is "recordFilingVersion" and whose format is
		 * "ZAE0". Its setter writes the value as a string, not through setBoolean.
		 */
		public final EditableBooleanField<IsSubcontractorsWebsiteReport> recordFiled = new EditableBooleanFieldImpl<IsSubcontractorsWebsiteReport>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded both carry "idno" as their fourth argument; only the format strings
		 * "NK65" and "NL65" differ.
		 */
		public final EditableStringField<IsSubcontractorsWebsiteReport> idno = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Paired with idno; swd and swdPadded below follow the same two-field pattern.
		 */
		public final EditableStringField<IsSubcontractorsWebsiteReport> idnoPadded = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> swd = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> swdPadded = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> workspaceDir = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> workspaceRanking = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both describe EnumDatabaseDynamicE35 values with "DB" as their fourth
		 * argument; their widths are 22 and 3.
		 */
		public final EditableEnumField<IsSubcontractorsWebsiteReport, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsSubcontractorsWebsiteReport, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Paired with DB; getDatabase converts the raw string with
		 * EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<IsSubcontractorsWebsiteReport, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsSubcontractorsWebsiteReport, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> grpVector = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> grpList = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> grpNameText = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor declared CoreControlled; invokeGrpSel presses it and returns nothing.
		 */
		public final ButtonField<IsSubcontractorsWebsiteReport> grpSel = new ButtonFieldImpl<IsSubcontractorsWebsiteReport>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report and group head and foot fields and tab below are all 200-wide CoreControlled
		 * strings sharing the "GL200" format.
		 */
		public final EditableStringField<IsSubcontractorsWebsiteReport> reportHead = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> reportFoot = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> grpHead = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> grpFoot = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> tab = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum descriptor for EnumReportType; the getter converts the raw string and the setter
		 * stores the enum through setValue.
		 */
		public final EditableEnumField<IsSubcontractorsWebsiteReport, EnumReportType> reportType = new EditableEnumFieldImpl<IsSubcontractorsWebsiteReport, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * EnumOutputType descriptor; outDevice and outParam below are plain strings of width 20
		 * and 100.
		 */
		public final EditableEnumField<IsSubcontractorsWebsiteReport, EnumOutputType> outType = new EditableEnumFieldImpl<IsSubcontractorsWebsiteReport, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> outDevice = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> outParam = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer of width 5, accessed through getInteger and setInteger.
		 */
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> maxTabRowCount = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> countLevels = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean of width 4; read through both getISTreeView and isISTreeView.
		 */
		public final EditableBooleanField<IsSubcontractorsWebsiteReport> ISTreeView = new EditableBooleanFieldImpl<IsSubcontractorsWebsiteReport>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsSubcontractorsWebsiteReport> confirmCancel = new EditableBooleanFieldImpl<IsSubcontractorsWebsiteReport>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> screenno = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Width 2999 with the bare "GL" format; selCriteria below uses the same width and format.
		 */
		public final EditableStringField<IsSubcontractorsWebsiteReport> menuTitle = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> menuDefaultEntry = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsSubcontractorsWebsiteReport> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsSubcontractorsWebsiteReport>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are read-only button descriptors; their invoke methods only call
		 * invokeButton with the field name.
		 */
		public final ButtonField<IsSubcontractorsWebsiteReport> menuOK = new ButtonFieldImpl<IsSubcontractorsWebsiteReport>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsSubcontractorsWebsiteReport> menuCancel = new ButtonFieldImpl<IsSubcontractorsWebsiteReport>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * EnumDialogEndAction descriptor; the row column menuEndActionTab uses the same enum type.
		 */
		public final EditableEnumField<IsSubcontractorsWebsiteReport, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsSubcontractorsWebsiteReport, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> confirmationMsg = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record; it has setters for both a record and a Selection,
		 * like the custom reference filters.
		 */
		public final EditableReferenceField<IsSubcontractorsWebsiteReport, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Width 2999 string declared CoreControlled; selection below is a separate 100-wide
		 * string.
		 */
		public final EditableStringField<IsSubcontractorsWebsiteReport> selCriteria = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport> selection = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer of width 3 accessed through getLev and setLev.
		 */
		public final EditableIntegerField<IsSubcontractorsWebsiteReport> lev = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The start button; invokeStart presses it with invokeButton and, unlike invokeRunIS,
		 * returns nothing and declares no checked exception.
		 */
		public final ButtonField<IsSubcontractorsWebsiteReport> start = new ButtonFieldImpl<IsSubcontractorsWebsiteReport>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field of width 19 with format "GD19", wider than the 8-wide "GD2" date filters
		 * above.
		 */
		public final EditableDateField<IsSubcontractorsWebsiteReport> startingTime = new EditableDateFieldImpl<IsSubcontractorsWebsiteReport>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit DelegateObject
	 * and cast back in _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Returns the held object as is, with no cast.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only swaps the stored object; the factories, parent and META that the constructor set stay
	 * on the original AbasObjectImpl and are not set on a replacement.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Precondition: the held object must be an AbasObjectImpl, or the cast throws
	 * ClassCastException. Both table() and metadata() depend on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}


	/**
	 * Wires the given implementation object to this wrapper. super must come first, and the
	 * factories are registered before the delegatee is stored, so they are in place once the
	 * object is returned.
	 */
	public IsSubcontractorsWebsiteReport(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor first; the same AbasObjectImpl is then
		// configured and stored here as well.
		super(delegatee);

		// Registers a converter from TableImpl to this class's Table; table() casts to Table, so
		// it depends on tables built through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, IsSubcontractorsWebsiteReport.Table>() {
			@Override
			public IsSubcontractorsWebsiteReport.Table transform(TableImpl input) {
				// The factory is created inside the constructor, so this inner-class Table is
				// bound to the header object being built as its enclosing instance.
				return new IsSubcontractorsWebsiteReport.Table(input);
			}
		});
		// Registers the converter from RowRecordImpl to Row; insertRow, appendRow and getRow in
		// Table cast their results to Row and depend on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsSubcontractorsWebsiteReport.Row>() {
			@Override
			public IsSubcontractorsWebsiteReport.Row transform(RowRecordImpl input) {
				// Row is static nested, so no enclosing header is captured; a row reaches its
				// header only through header().
				return new IsSubcontractorsWebsiteReport.Row(input);
			}
		});
		// Points the delegatee back at this wrapper. Row.header() casts what the row's
		// implementation reports as header to this class.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META); // Set the associated meta data to access information about fields
		// Stored last; from here on _getDelegatee, table() and metadata() read this field.
		setDelegatee(delegatee);

	}

    /**
     * Reads the vendor reference under the name "ysubcontractor", passing the SelectableVendor
     * class token to getReference to fix the result type.
     */
    public SelectableVendor getYsubcontractor() {
        return getReference(SelectableVendor.class, "ysubcontractor");
    }

    /**
     * Stores a single vendor record under "ysubcontractor".
     */
    public void setYsubcontractor(SelectableVendor value) {
        setReference("ysubcontractor", value);
    }

    /**
     * Overload for a Selection instead of a record; Java picks between the two at compile time
     * from the argument's static type, and both write the same field.
     */
    public void setYsubcontractor(Selection<? extends SelectableVendor> value) {
        setReference("ysubcontractor", value);
    }

    /**
     * Returns a SelectableVendor, not a String, because the descriptor for this name is a
     * reference field.
     */
    public SelectableVendor getYsubcontractorname() {
        return getReference(SelectableVendor.class, "ysubcontractorname");
    }

    /**
     * Writes the read-only name field directly; whether the write is accepted is left to
     * setReference.
     */
    public void setYsubcontractorname(SelectableVendor value) {
        setReference("ysubcontractorname", value);
    }

    public void setYsubcontractorname(Selection<? extends SelectableVendor> value) {
        setReference("ysubcontractorname", value);
    }

    /**
     * Returns an AbasDate through getDate; the setter below stores it through setValue.
     */
    public AbasDate getYdatefrom() {
        return getDate("ydatefrom");
    }

    /**
     * Stores the date object as given, with no comparison against ydateto.
     */
    public void setYdatefrom(AbasDate value) {
        setValue("ydatefrom", value);
    }

    public AbasDate getYdateto() {
        return getDate("ydateto");
    }

    public void setYdateto(AbasDate value) {
        setValue("ydateto", value);
    }

    /**
     * Product filter read as a SelectablePart; ymaterial below is read the same way.
     */
    public SelectablePart getYproduct() {
        return getReference(SelectablePart.class, "yproduct");
    }

    public void setYproduct(SelectablePart value) {
        setReference("yproduct", value);
    }

    public void setYproduct(Selection<? extends SelectablePart> value) {
        setReference("yproduct", value);
    }

    /**
     * Like the vendor name field, it returns a SelectablePart reference rather than text.
     */
    public SelectablePart getYproductname() {
        return getReference(SelectablePart.class, "yproductname");
    }

    public void setYproductname(SelectablePart value) {
        setReference("yproductname", value);
    }

    public void setYproductname(Selection<? extends SelectablePart> value) {
        setReference("yproductname", value);
    }

    /**
     * Returns the order filter typed as PlanningBasis.
     */
    public PlanningBasis getYorder() {
        return getReference(PlanningBasis.class, "yorder");
    }

    public void setYorder(PlanningBasis value) {
        setReference("yorder", value);
    }

    @Deprecated
    public void setYorder(SelectableObject value) {
        setReference("yorder", value);
    }

    /**
     * Selection overload with a SelectableObject bound, wider than the PlanningBasis getter type.
     */
    public void setYorder(Selection<? extends SelectableObject> value) {
        setReference("yorder", value);
    }

    public SelectablePart getYmaterial() {
        return getReference(SelectablePart.class, "ymaterial");
    }

    public void setYmaterial(SelectablePart value) {
        setReference("ymaterial", value);
    }

    public void setYmaterial(Selection<? extends SelectablePart> value) {
        setReference("ymaterial", value);
    }

    public SelectablePart getYmaterialname() {
        return getReference(SelectablePart.class, "ymaterialname");
    }

    public void setYmaterialname(SelectablePart value) {
        setReference("ymaterialname", value);
    }

    public void setYmaterialname(Selection<? extends SelectablePart> value) {
        setReference("ymaterialname", value);
    }

    /**
     * Returns a primitive int from getInteger.
     */
    public int getYfilterscount() {
        return getInteger("yfilterscount");
    }

    /**
     * Stores the int unchanged; no bounds are enforced here.
     */
    public void setYfilterscount(int value) {
        setInteger("yfilterscount", value);
    }

    /**
     * Reads the purchase order filter with the PurchaseOrder class token.
     */
    public PurchaseOrder getYpurchaseorder() {
        return getReference(PurchaseOrder.class, "ypurchaseorder");
    }

    public void setYpurchaseorder(PurchaseOrder value) {
        setReference("ypurchaseorder", value);
    }

    public void setYpurchaseorder(Selection<? extends PurchaseOrder> value) {
        setReference("ypurchaseorder", value);
    }

    /**
     * getYhideremoved and isYhideremoved are interchangeable; both read "yhideremoved" through
     * getBoolean.
     */
    public boolean getYhideremoved() {
        return getBoolean("yhideremoved");
    }

    /**
     * The is form matches the JavaBeans naming rule for boolean properties; it returns the same
     * value as the get form.
     */
    public boolean isYhideremoved() {
        return getBoolean("yhideremoved");
    }

    /**
     * Stores the flag through setBoolean.
     */
    public void setYhideremoved(boolean value) {
        setBoolean("yhideremoved", value);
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

    @Override
    public EnumDatabase getDBNo() {
        // Reads the stored string with getRawString, not getString, and converts it with
        // EnumDatabase.fromInternal; the setter stores the enum itself through setValue.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // Stores the enum object through setValue; the getter above turns the raw string back into
        // an enum.
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // Typed EnumDatabase like DBNo, so both getters return the same enum type from different
        // fields.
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
        // objectGrpNo and objectGrpDescr mirror grpNo and grpDescr with the same format strings
        // under different field names.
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
        // Same raw-string-to-enum conversion as getDBNo, applied to "objectDBNo".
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
        // The get and is forms both read "objectInTable" with getBoolean.
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        // Boolean is-accessor required by the supertype; it returns the same value as
        // getObjectInTable.
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        // Stores the flag through setBoolean, unlike setRecordFiled further down.
        setBoolean("objectInTable", value);
    }

    @Override
    public int getRowCount() {
        // Reads the header rowCount field, not the size of the TableImpl; Table.getRowCount asks
        // the table.
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        // Returns the string held under "archiveFile".
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor by name and hands back its EditorObject; a CommandException from
     * openSubEditor reaches the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Goes through this.openSubEditor, inherited from the superclass, with the field name
        // "print".
        return this.openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Same pattern as invokePrint, for the "runIS" field.
        return this.openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Returns the hidden version field through getString.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Returns the marked row number as an int.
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
        // get and is forms both read "recordFiled" through getBoolean.
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one converts the flag with String.valueOf, so
        // true is written as "true" and false as "false", through setString.
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        // idno and idnoPadded are read and written separately even though their descriptors share
        // "idno".
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        // Returns the padded form stored under "idnoPadded"; this class never derives it from
        // idno.
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        // swd and swdPadded are read and written separately like the idno pair.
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
        // Converts the raw "DB" string with EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Typed EnumDatabaseDynamicE35 like getDB; both descriptors share "DB" as their fourth
        // argument.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        // Returns an int through getInteger.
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
        // Presses the group selection button; it returns nothing and declares no checked
        // exception, unlike the sub-editor methods.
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
        // Converts the raw string with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        // Stores the enum through setValue.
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
        // Returns the output device string; this class does not check it against outType.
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
        // Returns the configured maximum as an int; Table.getRowCount is not compared with it
        // here.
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
        // get and is forms both read "ISTreeView".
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
        // get and is forms both read "confirmCancel"; the message text lives in confirmationMsg.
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
        // Returns the integer held under "screenno".
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        // Returns the title text, which can be up to 2999 wide by its descriptor.
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        // Returns the default entry as an int; no range check against the menu rows is made here.
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        // get and is forms both read "menuUseDefaultDirectly".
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
        // Presses the menu OK button through invokeButton and returns nothing.
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Converts the raw string with EnumDialogEndAction.fromInternal; Row.getMenuEndActionTab
        // does the same for its column.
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
        // Reads the Infosystem reference with its class token.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection overload; both forms write "infosysMasterRec".
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        // Returns the selection criteria text held under "selCriteria".
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        // "selection" is a field separate from "selCriteria", with width 100.
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        // Returns the level as an int.
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    @Override
    public void invokeStart() {
        // Presses the start button; any work it triggers happens behind invokeButton.
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // Read with getDate, the same call used for the narrower date filters.
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        // Stores the date through setValue.
        setValue("startingTime", value);
    }

	/**
	 * Asks the delegatee for its table and casts it to Table; this holds only for tables made by
	 * the factory registered in the constructor, and any other type throws ClassCastException.
	 */
	@Override
	public IsSubcontractorsWebsiteReport.Table table() {
		return (IsSubcontractorsWebsiteReport.Table)_getDelegatee().table();
	}

	/**
	 * Calls table() on every use rather than caching, so it reflects whatever table the delegatee
	 * returns at that moment.
	 */
	@Override
	public List<IsSubcontractorsWebsiteReport.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegatee's context on each call,
	 * so two calls give two separate objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view of the result table. As an inner class each instance keeps its creating header,
	 * and every operation forwards to the held TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<IsSubcontractorsWebsiteReport>, BaseInfosystem.Table<IsSubcontractorsWebsiteReport> {

		private Object delegatee; // TableImpl

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Only replaces the stored object; the Row casts below then depend on the new object as
		 * well.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Precondition: the held object must be a TableImpl, or the cast throws ClassCastException
		 * on the first forwarded call.
		 */
		private TableImpl _getDelegatee() {
    		return (TableImpl)getDelegatee();
    	}

		/**
		 * Only stores the TableImpl; unlike Row, no field metadata is attached here.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Casts the inserted row to Row, which relies on the row factory registered on the
		 * header's delegatee; the meaning of position is left to TableImpl.
		 */
		@Override
		public IsSubcontractorsWebsiteReport.Row insertRow(int position) {
			return (IsSubcontractorsWebsiteReport.Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow for a row added at the end.
		 */
		@Override
		public IsSubcontractorsWebsiteReport.Row appendRow() {
			return (IsSubcontractorsWebsiteReport.Row)_getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty through setDirty; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Removes by index through the TableImpl; how a bad index is handled is left to it.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Forwards both indexes unchanged to TableImpl.moveRow.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Uses the same TableImpl call as getRows, passing the Row class token, but exposes the
		 * result as an Iterable.
		 */
		public Iterable<IsSubcontractorsWebsiteReport.Row> getEditableRows() {
			return _getDelegatee().getRows(IsSubcontractorsWebsiteReport.Row.class);
		}

		/**
		 * Variant that passes a RowSelection typed for this header and Row to filter the rows.
		 */
		public Iterable<IsSubcontractorsWebsiteReport.Row> getEditableRows(RowSelection<IsSubcontractorsWebsiteReport, IsSubcontractorsWebsiteReport.Row> rowSelection) {
			return _getDelegatee().getRows(IsSubcontractorsWebsiteReport.Row.class, rowSelection);
		}

		@Override
		public IsSubcontractorsWebsiteReport.Row getRow(int index) {
			// Casts one row to Row, which relies on the row factory like insertRow.
			return (IsSubcontractorsWebsiteReport.Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<IsSubcontractorsWebsiteReport.Row> getRows() {
			// Passes Row.class so TableImpl returns a typed list without a cast here.
			return _getDelegatee().getRows(IsSubcontractorsWebsiteReport.Row.class);
		}

		public int getRowCount() {
			// Asks the TableImpl for its count, unlike the header getRowCount, which reads a
			// field.
			return _getDelegatee().getRowCount();

		}

		/**
		 * The lower bound ? super Row lets a FieldSet defined for a supertype of Row be passed as
		 * well as one for Row itself.
		 */
		public void setFields(FieldSet<? super IsSubcontractorsWebsiteReport.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Delegates to the TableImpl, so a Table prints the same text as its implementation.
			return _getDelegatee().toString();
		}

	}


	/**
	 * One result line of the table. Every typed accessor goes through the generic get and set
	 * methods further down, and each of those forwards to the held RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsSubcontractorsWebsiteReport>, BaseInfosystem.Row<IsSubcontractorsWebsiteReport>, SelectableRow {

	/**
	 * Shared row descriptor set. The Row constructor attaches it to each RowRecordImpl, and the
	 * header Meta returns it from getTableMeta.
	 */
	public static final IsSubcontractorsWebsiteReport.Row.Meta META = new IsSubcontractorsWebsiteReport.Row.Meta();

	/**
	 * Descriptor list for the row columns. Each row descriptor passes true as the fifth argument,
	 * where every header descriptor passes false.
	 */
	public static final class Meta extends Metadata<IsSubcontractorsWebsiteReport.Row> {
		protected Meta() {
			// Java runs the descriptor field initializers after this call returns and before
			// loadFields, so they are all set when loadFields runs.
			super(IsSubcontractorsWebsiteReport.Row.class);
			// loadFields is given the row Meta class, whose public final fields follow.
			loadFields(IsSubcontractorsWebsiteReport.Row.Meta.class);
		}

		/**
		 * Returns the row metadata itself, so asking row metadata for its table metadata yields
		 * Row.META again.
		 */
		public Metadata<? extends FieldValueProvider > getTableMeta() {
			return IsSubcontractorsWebsiteReport.Row.META;
		}

		// Common fields (for metadata)
		public final EditableReferenceField<IsSubcontractorsWebsiteReport.Row, SelectableVendor> ytsubcontractor = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport.Row, SelectableVendor>(9, "ytsubcontractor", "ytsubcontractor", "ytsubcontractor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only vendor reference with "ytsubcontractor" as its fourth argument; its getter
		 * returns a SelectableVendor.
		 */
		public final EditableReferenceField<IsSubcontractorsWebsiteReport.Row, SelectableVendor> ytsubcontractornam = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport.Row, SelectableVendor>(62, "ytsubcontractornam", "ytsubcontractornam", "ytsubcontractor", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The custom row columns from here to ybadqty are all declared AlwaysReadOnly, yet each
		 * still has public setters.
		 */
		public final EditableReferenceField<IsSubcontractorsWebsiteReport.Row, SelectablePart> yservice = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport.Row, SelectablePart>(31, "yservice", "yservice", "yservice", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * yservice and yservicename share "yservice" as their fourth argument, and the name field
		 * sets the tenth flag to true.
		 */
		public final EditableReferenceField<IsSubcontractorsWebsiteReport.Row, SelectablePart> yservicename = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport.Row, SelectablePart>(32, "yservicename", "yservicename", "yservice", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<IsSubcontractorsWebsiteReport.Row, SelectablePart> ytproduct = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport.Row, SelectablePart>(31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Product name column of width 32, read through getReference as a SelectablePart.
		 */
		public final EditableReferenceField<IsSubcontractorsWebsiteReport.Row, SelectablePart> ytproductname = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport.Row, SelectablePart>(32, "ytproductname", "ytproductname", "ytproductname", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * 19-wide date column with format "GD19", the same shape as the header startingTime.
		 */
		public final EditableDateField<IsSubcontractorsWebsiteReport.Row> ydate = new EditableDateFieldImpl<IsSubcontractorsWebsiteReport.Row>(19, "ydate", "ydate", "ydate", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed PurchaseOrder, while the header yorder filter is typed PlanningBasis.
		 */
		public final EditableReferenceField<IsSubcontractorsWebsiteReport.Row, PurchaseOrder> ytorder = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport.Row, PurchaseOrder>(9, "ytorder", "ytorder", "ytorder", true, "P4:22", PurchaseOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<IsSubcontractorsWebsiteReport.Row, SelectablePart> ytmaterial = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport.Row, SelectablePart>(31, "ytmaterial", "ytmaterial", "ytmaterial", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<IsSubcontractorsWebsiteReport.Row, SelectablePart> ytmaterialname = new EditableReferenceFieldImpl<IsSubcontractorsWebsiteReport.Row, SelectablePart>(32, "ytmaterialname", "ytmaterialname", "ytmaterialname", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Real-number descriptor; the getter returns BigDecimal, and the setters accept either a
		 * double or a BigDecimal.
		 */
		public final EditableRealField<IsSubcontractorsWebsiteReport.Row> yqty = new EditableRealFieldImpl<IsSubcontractorsWebsiteReport.Row>(10, "yqty", "yqty", "yqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unit column typed AbasUnit, read through getUnit and written through setValue.
		 */
		public final EditableUnitField<IsSubcontractorsWebsiteReport.Row, AbasUnit> yunit = new EditableUnitFieldImpl<IsSubcontractorsWebsiteReport.Row, AbasUnit>(6, "yunit", "yunit", "yunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Free string column of width 255 with format "T255".
		 */
		public final EditableStringField<IsSubcontractorsWebsiteReport.Row> ytothermaterial = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport.Row>(255, "ytothermaterial", "ytothermaterial", "ytothermaterial", true, "T255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Second quantity column with the same descriptor shape and accessors as yqty.
		 */
		public final EditableRealField<IsSubcontractorsWebsiteReport.Row> ybadqty = new EditableRealFieldImpl<IsSubcontractorsWebsiteReport.Row>(10, "ybadqty", "ybadqty", "ybadqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsSubcontractorsWebsiteReport.Row> rowIdNo = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Row number as an int of width 7.
		 */
		public final EditableIntegerField<IsSubcontractorsWebsiteReport.Row> rowNo = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The row repeats the header's four sub-editor fields, so each row can open them through
		 * its own RowRecordImpl.
		 */
		public final SubEditorField<IsSubcontractorsWebsiteReport.Row, EditorObject> print = new SubEditorFieldImpl<IsSubcontractorsWebsiteReport.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsSubcontractorsWebsiteReport.Row, EditorObject> print2 = new SubEditorFieldImpl<IsSubcontractorsWebsiteReport.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsSubcontractorsWebsiteReport.Row, EditorObject> runIS = new SubEditorFieldImpl<IsSubcontractorsWebsiteReport.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsSubcontractorsWebsiteReport.Row, EditorObject> callAction = new SubEditorFieldImpl<IsSubcontractorsWebsiteReport.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<IsSubcontractorsWebsiteReport.Row> marked = new EditableBooleanFieldImpl<IsSubcontractorsWebsiteReport.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Integer companion to marked, also CoreControlled.
		 */
		public final EditableIntegerField<IsSubcontractorsWebsiteReport.Row> marker = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The tree columns treeLevel through treeElemIcon are read-only apart from the
		 * expand/collapse button.
		 */
		public final EditableIntegerField<IsSubcontractorsWebsiteReport.Row> treeLevel = new EditableIntegerFieldImpl<IsSubcontractorsWebsiteReport.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * EnumTreeViewStatus column; the getter converts its raw string with fromInternal.
		 */
		public final EditableEnumField<IsSubcontractorsWebsiteReport.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsSubcontractorsWebsiteReport.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Row-level button; invokeTreeElemExpandCollapse presses it through the RowRecordImpl.
		 */
		public final ButtonField<IsSubcontractorsWebsiteReport.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsSubcontractorsWebsiteReport.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport.Row> treeElemDescr = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport.Row> treeElemToolTip = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSubcontractorsWebsiteReport.Row> treeElemIconFile = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Width 1 with treeElemIconFile as its fourth argument and the tenth flag true, making it
		 * the companion of the icon file column.
		 */
		public final EditableStringField<IsSubcontractorsWebsiteReport.Row> treeElemIcon = new EditableStringFieldImpl<IsSubcontractorsWebsiteReport.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * menuElemExecutable and menuElemEnabled are read-only booleans, each with get and is
		 * accessors.
		 */
		public final EditableBooleanField<IsSubcontractorsWebsiteReport.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsSubcontractorsWebsiteReport.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsSubcontractorsWebsiteReport.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsSubcontractorsWebsiteReport.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Row copy of the header menu end action, with the same enum type.
		 */
		public final EditableEnumField<IsSubcontractorsWebsiteReport.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsSubcontractorsWebsiteReport.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


	}


		private Object delegatee; // RowRecordImpl

		/**
		 * Returns the stored object without a cast.
		 */
		public Object getDelegatee() {
				return delegatee;
			}

		/**
		 * Replaces the stored object only; META is not attached to a replacement, as the
		 * constructor does for the first one.
		 */
		public void setDelegatee(Object delegatee) {
				this.delegatee = delegatee;
			}

		/**
		 * Precondition: the stored object must be a RowRecordImpl, or every forwarding method
		 * below throws ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
				return (RowRecordImpl)getDelegatee();
			}

		/**
		 * Attaches the row descriptors to the implementation object before storing it, so field
		 * lookups on that object see Row.META.
		 */
		public Row (RowRecordImpl delegatee) {
				delegatee.setFieldMeta(META); // Set the associated meta data to access information about fields
				setDelegatee(delegatee);

			}

		/**
		 * Looks up one column's descriptor by name through the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldname) {
				return _getDelegatee().getFieldMeta(fieldname);
			}

		/**
		 * Forwards a button press by name; the typed invoke methods below call it.
		 */
		public void invokeButton(String name) {
				_getDelegatee().invokeButton(name);
			}

		/**
		 * Forwards by name and passes CommandException through; invokePrint and the other
		 * sub-editor methods call it.
		 */
		public EditorObject openSubEditor(String name) throws CommandException {
				return _getDelegatee().openSubEditor(name);
			}

		/**
		 * Generic writers from here on take the column name and forward it unchanged to the
		 * RowRecordImpl.
		 */
		public void setBigDecimal(String name, BigDecimal val) {
				_getDelegatee().setBigDecimal(name, val);
			}

		/**
		 * setYqty(double) and setYbadqty(double) end up here.
		 */
		public void setDouble(String name, double val) {
				_getDelegatee().setDouble(name, val);
			}

		/**
		 * Streams text from a Reader; an IOException from the implementation reaches the caller.
		 */
		public void setFreeText(String name, Reader val) throws IOException {
				_getDelegatee().setFreeText(name, val);
			}

		/**
		 * Used by setRowIdNo, setRowNo, setMarker and setTreeLevel.
		 */
		public void setInteger(String name, int val) {
				_getDelegatee().setInteger(name, val);
			}

		/**
		 * Writes by column name; the overload below takes a Field object instead.
		 */
		public void setString(String name, CharSequence val) {
				_getDelegatee().setString(name, val);
			}

		/**
		 * Same write, keyed by a Field rather than a name string.
		 */
		public void setString(Field field, CharSequence val) {
				_getDelegatee().setString(field, val);
			}

		/**
		 * Enum overload; Java chooses between this and the AbasType version at compile time from
		 * the argument's static type.
		 */
		public void setValue(String name, AbasEnum val) {
				_getDelegatee().setValue(name, val);
			}

		/**
		 * AbasType overload of setValue, forwarded unchanged.
		 */
		public void setValue(String name, AbasType val) {
				_getDelegatee().setValue(name, val);
			}

		/**
		 * Used by the boolean row setters such as setMarked.
		 */
		public void setBoolean(String name, boolean val) {
				_getDelegatee().setBoolean(name, val);
			}

		/**
		 * Selection overload used by the typed Selection setters.
		 */
		public void setReference(String name, Selection<?> val) {
				_getDelegatee().setReference(name, val);
			}

		/**
		 * Record overload used by the typed single-record setters.
		 */
		public void setReference(String name, SelectableRecord val) {
				_getDelegatee().setReference(name, val);
			}

		/**
		 * getYqty and getYbadqty read through here, so they return BigDecimal whichever setter
		 * stored the value.
		 */
		public BigDecimal getBigDecimal(String name) {
				return _getDelegatee().getBigDecimal(name);
			}

		/**
		 * Used by the get and is boolean accessors.
		 */
		public boolean getBoolean(String name) {
				return _getDelegatee().getBoolean(name);
			}

		/**
		 * Used by getYdate.
		 */
		public AbasDate getDate(String name) {
				return _getDelegatee().getDate(name);
			}

		/**
		 * Generic double reader; no typed getter in this class calls it.
		 */
		public double getDouble(String name) {
				return _getDelegatee().getDouble(name);
			}

		public AbasDuration getDuration(String name) {
				return _getDelegatee().getDuration(name);
			}

		/**
		 * The implementation's result is cast to E unchecked, so the class token and the stored
		 * column must agree.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
				return (E)_getDelegatee().getEnum(clazz, name);
			}

		/**
		 * Forwards a fiscal year read by name.
		 */
		public AbasFiscalYear getFiscalYear(String name) {
				return _getDelegatee().getFiscalYear(name);
			}

		/**
		 * Writes the text into the given Writer and returns a Writer; IOException propagates.
		 */
		public Writer getFreeText(String name, Writer val) throws IOException {
				return _getDelegatee().getFreeText(name, val);
			}

		public int getInteger(String name) {
				return _getDelegatee().getInteger(name);
			}

		/**
		 * Returns the stored string before conversion; the enum getters feed it to fromInternal.
		 */
		public String getRawString(String name) {
				return _getDelegatee().getRawString(name);
			}

		/**
		 * Unchecked cast to R; the class token passed by each typed getter fixes the expected
		 * record type.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
				return (R)_getDelegatee().getReference(clazz, name);
			}

		public String getString(String name) {
				return _getDelegatee().getString(name);
			}

		/**
		 * Field-keyed counterpart to getString(String).
		 */
		public String getString(Field field) {
				return _getDelegatee().getString(field);
			}

		public AbasTime getTime(String name) {
				return _getDelegatee().getTime(name);
			}

		/**
		 * Same unchecked-cast pattern as getEnum, for AbasUserEnum types.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
				return (E)_getDelegatee().getUserEnum(clazz, name);
			}

		/**
		 * Used by getYunit.
		 */
		public AbasUnit getUnit(String name) {
				return _getDelegatee().getUnit(name);
			}

		/**
		 * A row's text is the RowRecordImpl's text; hashCode and equals below are built on it.
		 */
		@Override    public String toString() {
				return _getDelegatee().toString();
			}

		/**
		 * Hash comes from the toString text. Example: with no delegatee, result stays 1 and
		 * returns 31 × 1 + 0 = 31; otherwise it returns 31 + toString().hashCode(), with ordinary
		 * int overflow wrapping.
		 */
		@Override    public int hashCode() {
				final int prime = 31;
				int result = 1;
				// The null check comes first because toString would call the missing delegatee;
				// only a non-null delegatee gets its text hashed.
				result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
				return result;
			}

		/**
		 * Equality is by toString text only: obj need not be a Row, and any object whose toString
		 * equals this row's counts as equal. Rows that are equal have the same text and so the
		 * same hashCode.
		 */
		@Override    public boolean equals(Object obj) {
				if (this == obj)
					return true;
				// Needed before obj.toString below, which would otherwise throw
				// NullPointerException.
				if (obj == null)
					return false;
				// Compares this row's text with the other object's text; equal text means equal.
				if (!toString().equals(obj.toString()))
					return false;
				return true;
			}

		/**
		 * Casts what the RowRecordImpl reports as its header to this class; a header of another
		 * type throws ClassCastException.
		 */
		@Override
		public IsSubcontractorsWebsiteReport header() {
			return (IsSubcontractorsWebsiteReport)_getDelegatee().header();
		}

		/**
		 * Reads the row's vendor with the SelectableVendor class token.
		 */
		public SelectableVendor getYtsubcontractor() {
			return getReference(SelectableVendor.class, "ytsubcontractor");
		}

		public void setYtsubcontractor(SelectableVendor value) {
			setReference("ytsubcontractor", value);
		}

		/**
		 * Selection overload; it writes the same column as the record setter.
		 */
		public void setYtsubcontractor(Selection<? extends SelectableVendor> selection) {
			setReference("ytsubcontractor", selection);
		}

		/**
		 * Returns a SelectableVendor, following the column's reference descriptor, not a name
		 * string.
		 */
		public SelectableVendor getYtsubcontractornam() {
			return getReference(SelectableVendor.class, "ytsubcontractornam");
		}

		public void setYtsubcontractornam(SelectableVendor value) {
			setReference("ytsubcontractornam", value);
		}

		public void setYtsubcontractornam(Selection<? extends SelectableVendor> selection) {
			setReference("ytsubcontractornam", selection);
		}

		/**
		 * Service column read as a SelectablePart.
		 */
		public SelectablePart getYservice() {
			return getReference(SelectablePart.class, "yservice");
		}

		public void setYservice(SelectablePart value) {
			setReference("yservice", value);
		}

		public void setYservice(Selection<? extends SelectablePart> selection) {
			setReference("yservice", selection);
		}

		/**
		 * Returns the service name column as a SelectablePart reference.
		 */
		public SelectablePart getYservicename() {
			return getReference(SelectablePart.class, "yservicename");
		}

		public void setYservicename(SelectablePart value) {
			setReference("yservicename", value);
		}

		public void setYservicename(Selection<? extends SelectablePart> selection) {
			setReference("yservicename", selection);
		}

		/**
		 * Product column read as a SelectablePart, like yservice.
		 */
		public SelectablePart getYtproduct() {
			return getReference(SelectablePart.class, "ytproduct");
		}

		public void setYtproduct(SelectablePart value) {
			setReference("ytproduct", value);
		}

		public void setYtproduct(Selection<? extends SelectablePart> selection) {
			setReference("ytproduct", selection);
		}

		public SelectablePart getYtproductname() {
			return getReference(SelectablePart.class, "ytproductname");
		}

		public void setYtproductname(SelectablePart value) {
			setReference("ytproductname", value);
		}

		public void setYtproductname(Selection<? extends SelectablePart> selection) {
			setReference("ytproductname", selection);
		}

		/**
		 * Returns the row date through getDate.
		 */
		public AbasDate getYdate() {
			return getDate("ydate");
		}

		public void setYdate(AbasDate value) {
			setValue("ydate", value);
		}

		/**
		 * Returns the order column as a PurchaseOrder.
		 */
		public PurchaseOrder getYtorder() {
			return getReference(PurchaseOrder.class, "ytorder");
		}

		public void setYtorder(PurchaseOrder value) {
			setReference("ytorder", value);
		}

		public void setYtorder(Selection<? extends PurchaseOrder> selection) {
			setReference("ytorder", selection);
		}

		/**
		 * Material column read as a SelectablePart.
		 */
		public SelectablePart getYtmaterial() {
			return getReference(SelectablePart.class, "ytmaterial");
		}

		public void setYtmaterial(SelectablePart value) {
			setReference("ytmaterial", value);
		}

		public void setYtmaterial(Selection<? extends SelectablePart> selection) {
			setReference("ytmaterial", selection);
		}

		public SelectablePart getYtmaterialname() {
			return getReference(SelectablePart.class, "ytmaterialname");
		}

		public void setYtmaterialname(SelectablePart value) {
			setReference("ytmaterialname", value);
		}

		public void setYtmaterialname(Selection<? extends SelectablePart> selection) {
			setReference("ytmaterialname", selection);
		}

		/**
		 * Returns BigDecimal through getBigDecimal, whether the value was set from a double or a
		 * BigDecimal.
		 */
		public BigDecimal getYqty() {
			return getBigDecimal("yqty");
		}

		/**
		 * The double overload goes to setDouble and the BigDecimal one to setBigDecimal; a literal
		 * such as 2.5 selects this one, and new BigDecimal("2.5") selects the other.
		 */
		public void setYqty(double value) {
			setDouble("yqty", value);
		}

		/**
		 * Passes the BigDecimal through unchanged.
		 */
		public void setYqty(BigDecimal value) {
			setBigDecimal("yqty", value);
		}

		public AbasUnit getYunit() {
			return getUnit("yunit");
		}

		/**
		 * Stores the unit through setValue; getYunit reads it back with getUnit.
		 */
		public void setYunit(AbasUnit value) {
			setValue("yunit", value);
		}

		/**
		 * Plain string column, returned as stored.
		 */
		public String getYtothermaterial() {
			return getString("ytothermaterial");
		}

		public void setYtothermaterial(String value) {
			setString("ytothermaterial", value);
		}

		/**
		 * Same read path as getYqty, for the "ybadqty" column.
		 */
		public BigDecimal getYbadqty() {
			return getBigDecimal("ybadqty");
		}

		/**
		 * double overload for ybadqty, routed to setDouble.
		 */
		public void setYbadqty(double value) {
			setDouble("ybadqty", value);
		}

		public void setYbadqty(BigDecimal value) {
			setBigDecimal("ybadqty", value);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Returns the row number as an int.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the print sub-editor on this row's RowRecordImpl, not on the header.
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
		 * Reads "marked" like isMarked; only the is form overrides a supertype method.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Returns the same value as getMarked.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Returns the marker integer.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Returns the tree depth as an int.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw string with EnumTreeViewStatus.fromInternal.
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
		 * Presses the row's expand/collapse button through invokeButton.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Returns the tree element text.
		 */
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

		/**
		 * Returns the icon file string; treeElemIcon is read separately.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads the 1-wide companion of treeElemIconFile.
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

		/**
		 * Same get/is pairing as menuElemExecutable.
		 */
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
		 * Converts the raw string with EnumDialogEndAction.fromInternal.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Stores the enum through setValue.
			setValue("menuEndActionTab", value);
		}

	}

}
