/*
 * Gives one infosystem screen a typed Java form: a header of editable fields (yworkorder,
 * yworslip, yproduct, yemployee, ymaterial and the two ycreationdatet dates) next to the usual
 * infosystem fields, plus a table whose Row records hold read-only references such as
 * ytworkorderref, ytlot, ytlocation and yappdcreservations. Each getter and setter turns into a
 * call keyed by a field-name string, so those strings must match the names registered in the two
 * nested Meta descriptors. The constructor wires the shared AbasObjectImpl delegate. It installs
 * factories that wrap each TableImpl in Table and each RowRecordImpl in Row, makes itself the
 * parent, attaches META, and only then stores the delegate. Table and Row forward every operation
 * to their own delegate, and the casts in table(), getRow() and header() depend on those factories
 * having run.
 */
package de.dalrivex.erp.db.infosystem.custom.owfe;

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
import de.dalrivex.erp.db.schema.custom.approduction.APPdcReservations;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.Lots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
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
 * The annotation records the work directory "owfe" and the search word "AP.PDCSHOWRESERV" as plain
 * string constants on the class. Changing either changes which infosystem definition this wrapper
 * is tagged with, while the field list below stays the same.
 */
@InfosystemAnnotation(workDir = "owfe", swd = "AP.PDCSHOWRESERV")
public class IsApPdcShowReservations extends GenericInfosystem<IsApPdcShowReservations> implements DelegateObject, BaseInfosystem<IsApPdcShowReservations> {

   /**
    * One Meta instance is built at class load and shared. The constructor attaches this same
    * object to every delegate, so all instances of the screen read one field description.
    */
   public static final Meta META = new Meta();
   
    /**
     * Describes the header fields as public final descriptor objects. Each descriptor's second
     * argument is the key that the getters and setters further down pass as a string. Renaming a
     * descriptor's key without changing the matching accessor string breaks that accessor.
     */
    public static final class Meta extends Metadata<IsApPdcShowReservations> {

	protected Meta() {
	    super(IsApPdcShowReservations.class);
	    // Java runs the field initializers below after super() returns and before this call, so
	    // every descriptor already exists when loadFields scans Meta.class. Calling loadFields
	    // from the superclass constructor instead would find only nulls.
	    loadFields(Meta.class);
	}

	/**
	 * Connects the header description to the row description, so code that walks from header
	 * metadata reaches Row.META.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
	    return Row.META;
	}

	/**
	 * Across these descriptors the leading number agrees with the size inside the type string
	 * where that string has one: 12 with "GL12", 80 with "GL80", 200 with "GL200". The fourth
	 * argument names the field that the value derives from.
	 */
	public final EditableStringField<IsApPdcShowReservations> yworkorder = new EditableStringFieldImpl<IsApPdcShowReservations>(12, "yworkorder", "yworkorder", "yworkorder", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<IsApPdcShowReservations> yworslip = new EditableStringFieldImpl<IsApPdcShowReservations>(12, "yworslip", "yworslip", "yworslip", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * A reference field typed to SelectablePart, so getYproduct returns a record of that type and
	 * the setters accept either a record or a Selection.
	 */
	public final EditableReferenceField<IsApPdcShowReservations, SelectablePart> yproduct = new EditableReferenceFieldImpl<IsApPdcShowReservations, SelectablePart>(16, "yproduct", "yproduct", "yproduct", false, "P2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * The descriptor's key is spelled "yproductdesct" and the accessors use that exact spelling.
	 * Its fourth argument points back at "yproduct", and it is AlwaysReadOnly, so it shows a value
	 * tied to yproduct rather than a separate input.
	 */
	public final EditableReferenceField<IsApPdcShowReservations, SelectablePart> yproductdesct = new EditableReferenceFieldImpl<IsApPdcShowReservations, SelectablePart>(32, "yproductdesct", "yproductdesct", "yproduct", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableReferenceField<IsApPdcShowReservations, Employee> yemployee = new EditableReferenceFieldImpl<IsApPdcShowReservations, Employee>(9, "yemployee", "yemployee", "yemployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * Follows the same pairing as the product fields: this read-only descriptor names "yemployee"
	 * as its base, with type "PT11:1" beside the base field's "P11:1".
	 */
	public final EditableReferenceField<IsApPdcShowReservations, Employee> yemployeedescr = new EditableReferenceFieldImpl<IsApPdcShowReservations, Employee>(32, "yemployeedescr", "yemployeedescr", "yemployee", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableReferenceField<IsApPdcShowReservations, SelectablePart> ymaterial = new EditableReferenceFieldImpl<IsApPdcShowReservations, SelectablePart>(16, "ymaterial", "ymaterial", "ymaterial", false, "P2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * Follows the same pairing again: "ymaterialdescr" is read-only and names "ymaterial" as its
	 * base.
	 */
	public final EditableReferenceField<IsApPdcShowReservations, SelectablePart> ymaterialdescr = new EditableReferenceFieldImpl<IsApPdcShowReservations, SelectablePart>(32, "ymaterialdescr", "ymaterialdescr", "ymaterial", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * These two date fields share type "GD" and width 10 and are both Editable. The accessors read
	 * them with getDate and write them with setValue.
	 */
	public final EditableDateField<IsApPdcShowReservations> ycreationdatetmin = new EditableDateFieldImpl<IsApPdcShowReservations>(10, "ycreationdatetmin", "ycreationdatetmin", "ycreationdatetmin", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableDateField<IsApPdcShowReservations> ycreationdatetmax = new EditableDateFieldImpl<IsApPdcShowReservations>(10, "ycreationdatetmax", "ycreationdatetmax", "ycreationdatetmax", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * From here on the header holds the standard infosystem fields. Most of them are
	 * AlwaysReadOnly, CoreControlled or FieldHidden, so only a few accept input from the screen.
	 */
	public final EditableIntegerField<IsApPdcShowReservations> grpNo = new EditableIntegerFieldImpl<IsApPdcShowReservations>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<IsApPdcShowReservations> grpDescr = new EditableStringFieldImpl<IsApPdcShowReservations>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * DBNo and DBDescr are both typed EnumDatabase, and DBDescr names "DBNo" as its base. Their
	 * getters convert the raw stored string through EnumDatabase.fromInternal instead of reading
	 * display text.
	 */
	public final EditableEnumField<IsApPdcShowReservations, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsApPdcShowReservations, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<IsApPdcShowReservations, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsApPdcShowReservations, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<IsApPdcShowReservations> schemaVersion = new EditableStringFieldImpl<IsApPdcShowReservations>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<IsApPdcShowReservations> objectGrpNo = new EditableIntegerFieldImpl<IsApPdcShowReservations>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<IsApPdcShowReservations> objectGrpDescr = new EditableStringFieldImpl<IsApPdcShowReservations>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * The object-level pair repeats the DBNo and DBDescr pattern: objectDBDescr uses "objectDBNo"
	 * as its base and both convert through fromInternal.
	 */
	public final EditableEnumField<IsApPdcShowReservations, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsApPdcShowReservations, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<IsApPdcShowReservations, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsApPdcShowReservations, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * A boolean field whose getter is exposed under two names, getObjectInTable and
	 * isObjectInTable, and both read the same key.
	 */
	public final EditableBooleanField<IsApPdcShowReservations> objectInTable = new EditableBooleanFieldImpl<IsApPdcShowReservations>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * This integer field is read-only and is separate from Table.getRowCount, which asks the
	 * delegate table directly.
	 */
	public final EditableIntegerField<IsApPdcShowReservations> rowCount = new EditableIntegerFieldImpl<IsApPdcShowReservations>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * ViewEditable, unlike most standard fields, with width 255 and type "DV0".
	 */
	public final EditableStringField<IsApPdcShowReservations> archiveFile = new EditableStringFieldImpl<IsApPdcShowReservations>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * The four SubEditorField descriptors (print, print2, runIS, callAction) are not value fields.
	 * Their invoke methods open a sub-editor and return an EditorObject.
	 */
	public final SubEditorField<IsApPdcShowReservations, EditorObject> print = new SubEditorFieldImpl<IsApPdcShowReservations, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<IsApPdcShowReservations, EditorObject> print2 = new SubEditorFieldImpl<IsApPdcShowReservations, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<IsApPdcShowReservations, EditorObject> runIS = new SubEditorFieldImpl<IsApPdcShowReservations, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<IsApPdcShowReservations, EditorObject> callAction = new SubEditorFieldImpl<IsApPdcShowReservations, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * Hidden from the screen (FieldHidden) but still readable and writable through getVersion and
	 * setVersion.
	 */
	public final EditableStringField<IsApPdcShowReservations> version = new EditableStringFieldImpl<IsApPdcShowReservations>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	/**
	 * The only plain integer field in the standard block that is Editable. getMarkedRow and
	 * setMarkedRow work on it as an int.
	 */
	public final EditableIntegerField<IsApPdcShowReservations> markedRow = new EditableIntegerFieldImpl<IsApPdcShowReservations>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<IsApPdcShowReservations> recordFilingVersion = new EditableStringFieldImpl<IsApPdcShowReservations>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	/**
	 * A boolean descriptor whose base is "recordFilingVersion" and whose type is "ZAE0". Its
	 * setter stores text rather than calling setBoolean.
	 */
	public final EditableBooleanField<IsApPdcShowReservations> recordFiled = new EditableBooleanFieldImpl<IsApPdcShowReservations>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
	/**
	 * idno and idnoPadded share the base "idno" but use different type strings ("NK65" and
	 * "NL65"). swd and swdPadded follow the same pattern with base "swd".
	 */
	public final EditableStringField<IsApPdcShowReservations> idno = new EditableStringFieldImpl<IsApPdcShowReservations>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<IsApPdcShowReservations> idnoPadded = new EditableStringFieldImpl<IsApPdcShowReservations>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<IsApPdcShowReservations> swd = new EditableStringFieldImpl<IsApPdcShowReservations>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<IsApPdcShowReservations> swdPadded = new EditableStringFieldImpl<IsApPdcShowReservations>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<IsApPdcShowReservations> workspaceDir = new EditableStringFieldImpl<IsApPdcShowReservations>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<IsApPdcShowReservations> workspaceRanking = new EditableIntegerFieldImpl<IsApPdcShowReservations>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * DB and database are both typed EnumDatabaseDynamicE35, and database names "DB" as its base.
	 * Both getters convert the raw value with fromInternal.
	 */
	public final EditableEnumField<IsApPdcShowReservations, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsApPdcShowReservations, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableEnumField<IsApPdcShowReservations, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsApPdcShowReservations, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableIntegerField<IsApPdcShowReservations> grpVector = new EditableIntegerFieldImpl<IsApPdcShowReservations>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<IsApPdcShowReservations> grpList = new EditableStringFieldImpl<IsApPdcShowReservations>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<IsApPdcShowReservations> grpNameText = new EditableStringFieldImpl<IsApPdcShowReservations>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * A button descriptor. invokeGrpSel triggers it through invokeButton, and it holds no value of
	 * its own.
	 */
	public final ButtonField<IsApPdcShowReservations> grpSel = new ButtonFieldImpl<IsApPdcShowReservations>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * The CoreControlled string fields from reportHead to tab all share width 200 and type
	 * "GL200".
	 */
	public final EditableStringField<IsApPdcShowReservations> reportHead = new EditableStringFieldImpl<IsApPdcShowReservations>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<IsApPdcShowReservations> reportFoot = new EditableStringFieldImpl<IsApPdcShowReservations>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<IsApPdcShowReservations> grpHead = new EditableStringFieldImpl<IsApPdcShowReservations>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<IsApPdcShowReservations> grpFoot = new EditableStringFieldImpl<IsApPdcShowReservations>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<IsApPdcShowReservations> tab = new EditableStringFieldImpl<IsApPdcShowReservations>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * reportType and outType are enum fields. Their setters pass the enum object to setValue, and
	 * their getters rebuild it from the raw string.
	 */
	public final EditableEnumField<IsApPdcShowReservations, EnumReportType> reportType = new EditableEnumFieldImpl<IsApPdcShowReservations, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableEnumField<IsApPdcShowReservations, EnumOutputType> outType = new EditableEnumFieldImpl<IsApPdcShowReservations, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<IsApPdcShowReservations> outDevice = new EditableStringFieldImpl<IsApPdcShowReservations>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<IsApPdcShowReservations> outParam = new EditableStringFieldImpl<IsApPdcShowReservations>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * maxTabRowCount and countLevels are CoreControlled integers read and written as plain ints. A
	 * zero is stored like any other value, because the accessors do no checks.
	 */
	public final EditableIntegerField<IsApPdcShowReservations> maxTabRowCount = new EditableIntegerFieldImpl<IsApPdcShowReservations>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<IsApPdcShowReservations> countLevels = new EditableIntegerFieldImpl<IsApPdcShowReservations>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * ISTreeView is read-only. Both getISTreeView and isISTreeView return the same key.
	 */
	public final EditableBooleanField<IsApPdcShowReservations> ISTreeView = new EditableBooleanFieldImpl<IsApPdcShowReservations>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<IsApPdcShowReservations> confirmCancel = new EditableBooleanFieldImpl<IsApPdcShowReservations>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<IsApPdcShowReservations> screenno = new EditableIntegerFieldImpl<IsApPdcShowReservations>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * The menu fields from menuTitle to menuEndAction are all AlwaysReadOnly. menuOK and
	 * menuCancel are buttons fired with invokeButton.
	 */
	public final EditableStringField<IsApPdcShowReservations> menuTitle = new EditableStringFieldImpl<IsApPdcShowReservations>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<IsApPdcShowReservations> menuDefaultEntry = new EditableIntegerFieldImpl<IsApPdcShowReservations>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<IsApPdcShowReservations> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsApPdcShowReservations>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ButtonField<IsApPdcShowReservations> menuOK = new ButtonFieldImpl<IsApPdcShowReservations>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ButtonField<IsApPdcShowReservations> menuCancel = new ButtonFieldImpl<IsApPdcShowReservations>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<IsApPdcShowReservations, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsApPdcShowReservations, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<IsApPdcShowReservations> confirmationMsg = new EditableStringFieldImpl<IsApPdcShowReservations>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * A read-only reference to an Infosystem record. Its setter has overloads for a single record
	 * and for a Selection.
	 */
	public final EditableReferenceField<IsApPdcShowReservations, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsApPdcShowReservations, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * selCriteria has width 2999 with plain type "GL", far wider than selection at 100.
	 */
	public final EditableStringField<IsApPdcShowReservations> selCriteria = new EditableStringFieldImpl<IsApPdcShowReservations>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<IsApPdcShowReservations> selection = new EditableStringFieldImpl<IsApPdcShowReservations>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<IsApPdcShowReservations> lev = new EditableIntegerFieldImpl<IsApPdcShowReservations>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * The start button. invokeStart forwards to invokeButton("start").
	 */
	public final ButtonField<IsApPdcShowReservations> start = new ButtonFieldImpl<IsApPdcShowReservations>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Typed as a date field although its name mentions time. It uses width 19 and type "GD19" and
	 * is read and written as AbasDate.
	 */
	public final EditableDateField<IsApPdcShowReservations> startingTime = new EditableDateFieldImpl<IsApPdcShowReservations>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Returns the object stored by setDelegatee. The constructor puts the AbasObjectImpl it was
     * given there.
     */
    @Override
    public Object getDelegatee() {
	return delegatee;
    }

    /**
     * Replaces the stored delegate. Because _getDelegatee casts to AbasObjectImpl, storing another
     * type here makes the next table() or metadata() call throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
	this.delegatee = delegatee;
    }

    /**
     * Typed view of the delegate used by table() and metadata(). The cast happens on every call,
     * not once.
     */
    private AbasObjectImpl _getDelegatee() {
	return (AbasObjectImpl) getDelegatee();
    }

    //// standard constructors
    private Object delegatee;

   /**
    * The order of steps matters. super(delegatee) must run first. Next the factories are installed
    * so the delegate hands back Table and Row wrappers, then parent and field metadata are set.
    * The delegate is stored in this object's own field last.
    */
   public IsApPdcShowReservations (AbasObjectImpl delegatee) {
	super(delegatee);
	// Each TableImpl the delegate produces is wrapped in this class's Table. table() casts the
	// delegate's result to Table, so that cast depends on this factory.
	delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

		@Override
		public Table transform(TableImpl input) {
		    // Table is an inner (non-static) class, so each Table made here also keeps a hidden
		    // reference to this IsApPdcShowReservations instance.
		    return new Table(input);
		}
	    });
	// Each RowRecordImpl is wrapped in a Row, and Row's constructor attaches Row.META to it.
	// getRow, insertRow and appendRow cast their results to Row on the strength of this factory.
	delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

		@Override
		public Row transform(RowRecordImpl input) {
		    return new Row(input);
		}
	    });
	// Registers this wrapper as the delegate's parent. Row.header() casts the delegate's header()
	// result back to this class, which matches the object set here.
	delegatee.setParent(this);
	// Attaches the shared header META, so the delegate resolves the string keys used by the
	// accessors against these descriptors.
	delegatee.setFieldMeta(META);
	setDelegatee(delegatee);
    }

	/**
	 * Reads the field by its string key through the inherited getString. The key must equal the
	 * descriptor name "yworkorder" exactly.
	 */
	public String getYworkorder() {
		return getString ("yworkorder");
	}
	
	/**
	 * Writes through the inherited setString under the same key. The value is passed through as
	 * given.
	 */
	public void setYworkorder(String yworkorder) {
		setString ("yworkorder", yworkorder);
	}
	public String getYworslip() {
		return getString ("yworslip");
	}
	
	public void setYworslip(String yworslip) {
		setString ("yworslip", yworslip);
	}
	/**
	 * Asks for the reference as SelectablePart.class, so the returned object has that type.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getYproduct() {
		return getReference (de.dalrivex.erp.db.schema.part.SelectablePart.class, "yproduct");
	}
	
	public void setYproduct(de.dalrivex.erp.db.schema.part.SelectablePart  yproduct) {
		setReference ("yproduct", yproduct);
	}

	/**
	 * Overload that stores a Selection instead of a single record, under the same "yproduct" key
	 * as the record setter above it.
	 */
	public void setYproduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> yproduct) {
		setReference ("yproduct", yproduct);
	}

	/**
	 * Reads the derived descriptor "yproductdesct" as a SelectablePart reference, not as text.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getYproductdesct() {
		return getReference (de.dalrivex.erp.db.schema.part.SelectablePart.class, "yproductdesct");
	}
	
	public void setYproductdesct(de.dalrivex.erp.db.schema.part.SelectablePart  yproductdesct) {
		setReference ("yproductdesct", yproductdesct);
	}

	public void setYproductdesct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> yproductdesct) {
		setReference ("yproductdesct", yproductdesct);
	}

	public de.dalrivex.erp.db.schema.employee.Employee getYemployee() {
		return getReference (de.dalrivex.erp.db.schema.employee.Employee.class, "yemployee");
	}
	
	public void setYemployee(de.dalrivex.erp.db.schema.employee.Employee  yemployee) {
		setReference ("yemployee", yemployee);
	}

	public void setYemployee(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> yemployee) {
		setReference ("yemployee", yemployee);
	}

	public de.dalrivex.erp.db.schema.employee.Employee getYemployeedescr() {
		return getReference (de.dalrivex.erp.db.schema.employee.Employee.class, "yemployeedescr");
	}
	
	public void setYemployeedescr(de.dalrivex.erp.db.schema.employee.Employee  yemployeedescr) {
		setReference ("yemployeedescr", yemployeedescr);
	}

	public void setYemployeedescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> yemployeedescr) {
		setReference ("yemployeedescr", yemployeedescr);
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getYmaterial() {
		return getReference (de.dalrivex.erp.db.schema.part.SelectablePart.class, "ymaterial");
	}
	
	public void setYmaterial(de.dalrivex.erp.db.schema.part.SelectablePart  ymaterial) {
		setReference ("ymaterial", ymaterial);
	}

	public void setYmaterial(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> ymaterial) {
		setReference ("ymaterial", ymaterial);
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getYmaterialdescr() {
		return getReference (de.dalrivex.erp.db.schema.part.SelectablePart.class, "ymaterialdescr");
	}
	
	public void setYmaterialdescr(de.dalrivex.erp.db.schema.part.SelectablePart  ymaterialdescr) {
		setReference ("ymaterialdescr", ymaterialdescr);
	}

	public void setYmaterialdescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> ymaterialdescr) {
		setReference ("ymaterialdescr", ymaterialdescr);
	}

	/**
	 * Returns the stored value as AbasDate through getDate.
	 */
	public de.dalrivex.erp.common.type.AbasDate getYcreationdatetmin() {
		return getDate ("ycreationdatetmin");
	}
	
	/**
	 * Dates are written with the generic setValue rather than a date-specific setter.
	 */
	public void setYcreationdatetmin(de.dalrivex.erp.common.type.AbasDate ycreationdatetmin) {
		setValue ("ycreationdatetmin", ycreationdatetmin);
	}
	public de.dalrivex.erp.common.type.AbasDate getYcreationdatetmax() {
		return getDate ("ycreationdatetmax");
	}
	
	public void setYcreationdatetmax(de.dalrivex.erp.common.type.AbasDate ycreationdatetmax) {
		setValue ("ycreationdatetmax", ycreationdatetmax);
	}
	/**
	 * Overrides an interface method. The group number is read as a plain int through getInteger.
	 */
	@Override
	public int getGrpNo() {
		return getInteger ("grpNo");
	}
	
	@Override
	public void setGrpNo(int grpNo) {
		setInteger ("grpNo", grpNo);
	}
	@Override
	public String getGrpDescr() {
		return getString ("grpDescr");
	}
	
	@Override
	public void setGrpDescr(String grpDescr) {
		setString ("grpDescr", grpDescr);
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the raw internal string and converts it with EnumDatabase.fromInternal, so the
		// result depends on the stored internal code rather than on displayed text.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		// The enum object is handed to setValue, which stores it under "DBNo". This is the reverse
		// of the fromInternal call in the getter.
		setValue ("DBNo", DBNo);
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Same conversion as getDBNo, applied to the "DBDescr" key.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		setValue ("DBDescr", DBDescr);
	}
	@Override
	public String getSchemaVersion() {
		return getString ("schemaVersion");
	}
	
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString ("schemaVersion", schemaVersion);
	}
	@Override
	public int getObjectGrpNo() {
		return getInteger ("objectGrpNo");
	}
	
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger ("objectGrpNo", objectGrpNo);
	}
	@Override
	public String getObjectGrpDescr() {
		return getString ("objectGrpDescr");
	}
	
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString ("objectGrpDescr", objectGrpDescr);
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
		setValue ("objectDBNo", objectDBNo);
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
		setValue ("objectDBDescr", objectDBDescr);
	}
	/**
	 * getObjectInTable and isObjectInTable both read "objectInTable", so either name gives the
	 * same boolean.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean ("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean ("objectInTable");
	}
	
	/**
	 * Unlike setRecordFiled, this setter stores the flag through setBoolean.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean ("objectInTable", objectInTable);
	}
	@Override
	public int getRowCount() {
		return getInteger ("rowCount");
	}
	
	@Override
	public void setRowCount(int rowCount) {
		setInteger ("rowCount", rowCount);
	}
	@Override
	public String getArchiveFile() {
		return getString ("archiveFile");
	}
	
	@Override
	public void setArchiveFile(String archiveFile) {
		setString ("archiveFile", archiveFile);
	}
	
	/**
	 * Opens the "print" sub-editor and returns it. A CommandException from the delegate goes
	 * straight to the caller.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor ("print");
	}
		
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor ("print2");
	}
		
	/**
	 * Opens the "runIS" sub-editor in the same way as invokePrint.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor ("runIS");
	}
		
	/**
	 * Opens the "callAction" sub-editor. Like the other invoke methods it does not catch
	 * CommandException.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor ("callAction");
	}
		@Override
	public String getVersion() {
		return getString ("version");
	}
	
	@Override
	public void setVersion(String version) {
		setString ("version", version);
	}
	/**
	 * Reads the marked-row number as an int. The accessor does no range check.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger ("markedRow");
	}
	
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger ("markedRow", markedRow);
	}
	@Override
	public String getRecordFilingVersion() {
		return getString ("recordFilingVersion");
	}
	
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString ("recordFilingVersion", recordFilingVersion);
	}
	/**
	 * getRecordFiled and isRecordFiled both read "recordFiled" with getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean ("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean ("recordFiled");
	}
	
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Writes the flag as the text "true" or "false" through setString, unlike the other
		// boolean setters here, which call setBoolean. For example, setRecordFiled(false) stores
		// the string "false".
		setString ("recordFiled", String.valueOf(recordFiled));
	}
	@Override
	public String getIdno() {
		return getString ("idno");
	}
	
	@Override
	public void setIdno(String idno) {
		setString ("idno", idno);
	}
	@Override
	public String getIdnoPadded() {
		return getString ("idnoPadded");
	}
	
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString ("idnoPadded", idnoPadded);
	}
	@Override
	public String getSwd() {
		return getString ("swd");
	}
	
	@Override
	public void setSwd(String swd) {
		setString ("swd", swd);
	}
	@Override
	public String getSwdPadded() {
		return getString ("swdPadded");
	}
	
	@Override
	public void setSwdPadded(String swdPadded) {
		setString ("swdPadded", swdPadded);
	}
	@Override
	public String getWorkspaceDir() {
		return getString ("workspaceDir");
	}
	
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString ("workspaceDir", workspaceDir);
	}
	@Override
	public int getWorkspaceRanking() {
		return getInteger ("workspaceRanking");
	}
	
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger ("workspaceRanking", workspaceRanking);
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		// Converts the raw "DB" value with EnumDatabaseDynamicE35.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 DB) {
		setValue ("DB", DB);
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		// Same conversion as getDB, applied to the "database" key, whose descriptor names "DB" as
		// its base.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 database) {
		setValue ("database", database);
	}
	@Override
	public int getGrpVector() {
		return getInteger ("grpVector");
	}
	
	@Override
	public void setGrpVector(int grpVector) {
		setInteger ("grpVector", grpVector);
	}
	@Override
	public String getGrpList() {
		return getString ("grpList");
	}
	
	@Override
	public void setGrpList(String grpList) {
		setString ("grpList", grpList);
	}
	@Override
	public String getGrpNameText() {
		return getString ("grpNameText");
	}
	
	@Override
	public void setGrpNameText(String grpNameText) {
		setString ("grpNameText", grpNameText);
	}
	
	/**
	 * Triggers the group-selection button. It returns nothing and declares no checked exception,
	 * unlike the sub-editor invokes.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
		@Override
	public String getReportHead() {
		return getString ("reportHead");
	}
	
	@Override
	public void setReportHead(String reportHead) {
		setString ("reportHead", reportHead);
	}
	@Override
	public String getReportFoot() {
		return getString ("reportFoot");
	}
	
	@Override
	public void setReportFoot(String reportFoot) {
		setString ("reportFoot", reportFoot);
	}
	@Override
	public String getGrpHead() {
		return getString ("grpHead");
	}
	
	@Override
	public void setGrpHead(String grpHead) {
		setString ("grpHead", grpHead);
	}
	@Override
	public String getGrpFoot() {
		return getString ("grpFoot");
	}
	
	@Override
	public void setGrpFoot(String grpFoot) {
		setString ("grpFoot", grpFoot);
	}
	@Override
	public String getTab() {
		return getString ("tab");
	}
	
	@Override
	public void setTab(String tab) {
		setString ("tab", tab);
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		// Rebuilds the report type from the raw stored string with fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType reportType) {
		setValue ("reportType", reportType);
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		// Rebuilds the output type in the same way from "outType".
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType outType) {
		setValue ("outType", outType);
	}
	@Override
	public String getOutDevice() {
		return getString ("outDevice");
	}
	
	@Override
	public void setOutDevice(String outDevice) {
		setString ("outDevice", outDevice);
	}
	@Override
	public String getOutParam() {
		return getString ("outParam");
	}
	
	@Override
	public void setOutParam(String outParam) {
		setString ("outParam", outParam);
	}
	/**
	 * The row limit is returned as an int, with no adjustment.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger ("maxTabRowCount");
	}
	
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger ("maxTabRowCount", maxTabRowCount);
	}
	@Override
	public int getCountLevels() {
		return getInteger ("countLevels");
	}
	
	@Override
	public void setCountLevels(int countLevels) {
		setInteger ("countLevels", countLevels);
	}
	@Override
	public boolean getISTreeView() {
		return getBoolean ("ISTreeView");
	}
	
	@Override
	public boolean isISTreeView() {
		return getBoolean ("ISTreeView");
	}
	
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean ("ISTreeView", ISTreeView);
	}
	@Override
	public boolean getConfirmCancel() {
		return getBoolean ("confirmCancel");
	}
	
	@Override
	public boolean isConfirmCancel() {
		return getBoolean ("confirmCancel");
	}
	
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean ("confirmCancel", confirmCancel);
	}
	@Override
	public int getScreenno() {
		return getInteger ("screenno");
	}
	
	@Override
	public void setScreenno(int screenno) {
		setInteger ("screenno", screenno);
	}
	@Override
	public String getMenuTitle() {
		return getString ("menuTitle");
	}
	
	@Override
	public void setMenuTitle(String menuTitle) {
		setString ("menuTitle", menuTitle);
	}
	@Override
	public int getMenuDefaultEntry() {
		return getInteger ("menuDefaultEntry");
	}
	
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger ("menuDefaultEntry", menuDefaultEntry);
	}
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean ("menuUseDefaultDirectly");
	}
	
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean ("menuUseDefaultDirectly");
	}
	
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean ("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}
	@Override
	
	public void invokeMenuOK() {
		// Fires the menu OK button by key.
		invokeButton("menuOK");
	}
	@Override
	
	public void invokeMenuCancel() {
		// Fires the menu cancel button by key.
		invokeButton("menuCancel");
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		// Converts the raw "menuEndAction" value into an EnumDialogEndAction.
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction menuEndAction) {
		setValue ("menuEndAction", menuEndAction);
	}
	@Override
	public String getConfirmationMsg() {
		return getString ("confirmationMsg");
	}
	
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString ("confirmationMsg", confirmationMsg);
	}
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Fetches the reference typed as Infosystem.
		return getReference (de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}
	
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem  infosysMasterRec) {
		setReference ("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec) {
		setReference ("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public String getSelCriteria() {
		return getString ("selCriteria");
	}
	
	@Override
	public void setSelCriteria(String selCriteria) {
		setString ("selCriteria", selCriteria);
	}
	@Override
	public String getSelection() {
		return getString ("selection");
	}
	
	@Override
	public void setSelection(String selection) {
		setString ("selection", selection);
	}
	@Override
	public int getLev() {
		return getInteger ("lev");
	}
	
	@Override
	public void setLev(int lev) {
		setInteger ("lev", lev);
	}
	@Override
	
	public void invokeStart() {
		// Fires the start button through invokeButton("start").
		invokeButton("start");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// The start time is returned as AbasDate, matching its date descriptor.
		return getDate ("startingTime");
	}
	
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate startingTime) {
		setValue ("startingTime", startingTime);
	}
	
    /**
     * Returns the delegate's table cast to Table. This only holds because the constructor
     * installed the Table factory.
     */
    @Override
    public Table table() {
	return (Table) _getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
	// Goes through table() on every call, so each call does a fresh cast and a fresh delegate
	// lookup.
	return table().getRows();
    }

    //// RuntimeMetadata

    @Override
    public RuntimeMetadata metadata() {
	// Builds a new InfosystemMetaImpl on each call from this object and the delegate's context.
	// Nothing is cached between calls.
	return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
   
    /**
     * A thin wrapper that forwards each table operation to its TableImpl and casts the row results
     * to Row.
     */
    public class Table implements DelegateObject, EditableTable<IsApPdcShowReservations>, BaseInfosystem.Table<IsApPdcShowReservations> {

	/**
	 * Filled by the constructor. getDelegatee and setDelegatee expose it under the DelegateObject
	 * contract.
	 */
	private Object delegatee;

	public Object getDelegatee() {
	    return delegatee;
	}

	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Casts on every call. If setDelegatee has been given a non-TableImpl, every table method
	 * fails with ClassCastException.
	 */
	private TableImpl _getDelegatee() {
	    return (TableImpl) getDelegatee();
	}

	/**
	 * Only stores the delegate. The caller is the Table factory in the outer constructor.
	 */
	public Table(TableImpl delegatee) {
	    this.setDelegatee(delegatee);
	}

	@Override
	public Row insertRow(int position) {
	    // Inserts at the given position and casts the new row to Row. Position handling belongs to
	    // TableImpl.insertRow.
	    return (Row) _getDelegatee().insertRow(position);
	}

	@Override
	public Row appendRow() {
	    // Adds a row at the end and casts it to Row, which relies on the outer Row factory.
	    return (Row) _getDelegatee().appendRow();
	}

	public void flush() {
	    // Despite its name it only calls setDirty on the delegate. Nothing is written here.
	    _getDelegatee().setDirty();
	}

	public void clear() {
	    // Forwards clear() to the delegate table.
	    _getDelegatee().clear();
	}

	@Override
	public void deleteRow(int index) {
	    // Removes the row at the given index through the delegate. Bounds handling belongs to
	    // TableImpl.
	    _getDelegatee().deleteRow(index);
	}

	public void moveRow(int from, int to) {
	    // Forwards the move from one index to another to the delegate.
	    _getDelegatee().moveRow(from, to);
	}

	public Iterable<Row> getEditableRows() {
	    // Makes the same delegate call as getRows, getRows(Row.class), but exposes the result only
	    // as an Iterable.
	    return _getDelegatee().getRows(Row.class);
	}
	
	public Iterable<Row> getEditableRows(RowSelection<IsApPdcShowReservations, Row> rowSelection) {
	    // Passes the RowSelection on, so the delegate returns only the rows it matches.
	    return _getDelegatee().getRows(Row.class, rowSelection);
	}

	@Override
	public Row getRow(int index) {
	    // Looks up one row by index and casts it to Row.
	    return (Row) _getDelegatee().getRow(index);
	}

	@Override
	public List<Row> getRows() {
	    // Returns the delegate's list typed to Row through the class token.
	    return _getDelegatee().getRows(Row.class);
	}

	public int getRowCount() {
	    // Asks the delegate table for its count. This is independent of the header field
	    // "rowCount".
	    return _getDelegatee().getRowCount();
	}

	public void setFields(FieldSet<? super Row> fields) {
	    // Accepts any FieldSet over Row or a supertype of it and passes it to the delegate
	    // unchanged.
	    _getDelegatee().setFields(fields);
	}

	public void setLazyLoad(boolean value) {
	    // Forwards the lazy-load flag to the delegate table.
	    _getDelegatee().setLazyLoad(value);
	}

	@Override
	public String toString() {
	    // Uses the delegate's text form.
	    return _getDelegatee().toString();
	}
    }

    /**
     * Static, unlike Table, so a Row keeps no hidden link to an outer instance. It reaches its
     * header only through the delegate's header().
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsApPdcShowReservations>, BaseInfosystem.Row<IsApPdcShowReservations>, SelectableRow {

	/**
	 * A shared row descriptor. Every Row constructor attaches this same instance to its delegate.
	 */
	public static final Meta META = new Meta();
   
	/**
	 * Describes the table columns. Every row field here passes true as the fifth constructor
	 * argument, while every header field in the outer Meta passes false.
	 */
	public static final class Meta extends Metadata<Row> {

	    protected Meta() {
		super(Row.class);
		// As in the header Meta, field initializers have run before loadFields scans this class.
		loadFields(Meta.class);
	    }
	
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
		// Returns the row META itself, whereas the header Meta returns Row.META.
		return META;
	    }

	    /**
	     * Each data column of the row is AlwaysReadOnly. Only marked, marker,
	     * treeElemExpandCollapse and the four sub-editor buttons use other protections.
	     */
	    public final EditableStringField<Row> ytworkorder = new EditableStringFieldImpl<Row>(32, "ytworkorder", "ytworkorder", "ytworkorder", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * Holds a reference to a WorkOrders record next to the text column ytworkorder. ytworkslip
	     * and ytworkslipref repeat this pairing.
	     */
	    public final EditableReferenceField<Row, WorkOrders> ytworkorderref = new EditableReferenceFieldImpl<Row, WorkOrders>(12, "ytworkorderref", "ytworkorderref", "ytworkorderref", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<Row> ytworkslip = new EditableStringFieldImpl<Row>(32, "ytworkslip", "ytworkslip", "ytworkslip", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableReferenceField<Row, WorkOrders> ytworkslipref = new EditableReferenceFieldImpl<Row, WorkOrders>(12, "ytworkslipref", "ytworkslipref", "ytworkslipref", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableReferenceField<Row, SelectablePart> ytproduct = new EditableReferenceFieldImpl<Row, SelectablePart>(16, "ytproduct", "ytproduct", "ytproduct", true, "P2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * Read-only and based on "ytproduct". ytemployeedescr and ytmaterialdescr follow the same
	     * pattern with their own base fields.
	     */
	    public final EditableReferenceField<Row, SelectablePart> ytproductdescr = new EditableReferenceFieldImpl<Row, SelectablePart>(32, "ytproductdescr", "ytproductdescr", "ytproduct", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    public final EditableReferenceField<Row, Employee> ytemployee = new EditableReferenceFieldImpl<Row, Employee>(9, "ytemployee", "ytemployee", "ytemployee", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableReferenceField<Row, Employee> ytemployeedescr = new EditableReferenceFieldImpl<Row, Employee>(32, "ytemployeedescr", "ytemployeedescr", "ytemployee", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    public final EditableReferenceField<Row, SelectablePart> ytmaterial = new EditableReferenceFieldImpl<Row, SelectablePart>(16, "ytmaterial", "ytmaterial", "ytmaterial", true, "P2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableReferenceField<Row, SelectablePart> ytmaterialdescr = new EditableReferenceFieldImpl<Row, SelectablePart>(32, "ytmaterialdescr", "ytmaterialdescr", "ytmaterial", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    /**
	     * This row date uses width 14 and type "GD14", compared with width 10 and type "GD" for
	     * the two header dates.
	     */
	    public final EditableDateField<Row> ytcreationdatetim = new EditableDateFieldImpl<Row>(14, "ytcreationdatetim", "ytcreationdatetim", "ytcreationdatetim", true, "GD14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * A reference to a Lots record with type "P59:0".
	     */
	    public final EditableReferenceField<Row, Lots> ytlot = new EditableReferenceFieldImpl<Row, Lots>(16, "ytlot", "ytlot", "ytlot", true, "P59:0", Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * Shares the base "ytlot" but uses type "PS59:0" and width 21. The getter returns a Lots
	     * reference rather than a string.
	     */
	    public final EditableReferenceField<Row, Lots> ytlotswd = new EditableReferenceFieldImpl<Row, Lots>(21, "ytlotswd", "ytlotswd", "ytlot", true, "PS59:0", Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    public final EditableStringField<Row> ytlotext = new EditableStringFieldImpl<Row>(30, "ytlotext", "ytlotext", "ytlotext", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * A real-number column with type "M9.3" and width 13. It is read as BigDecimal and can be
	     * set from a double or a BigDecimal.
	     */
	    public final EditableRealField<Row> ytqty = new EditableRealFieldImpl<Row>(13, "ytqty", "ytqty", "ytqty", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<Row> ytusage = new EditableStringFieldImpl<Row>(32, "ytusage", "ytusage", "ytusage", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * A reference to a SelectableLocation with type "PS38".
	     */
	    public final EditableReferenceField<Row, SelectableLocation> ytlocation = new EditableReferenceFieldImpl<Row, SelectableLocation>(16, "ytlocation", "ytlocation", "ytlocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableBooleanField<Row> ytinproductionlist = new EditableBooleanFieldImpl<Row>(4, "ytinproductionlist", "ytinproductionlist", "ytinproductionlist", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * Points each row at an APPdcReservations record with type "P72:12".
	     */
	    public final EditableReferenceField<Row, APPdcReservations> yappdcreservations = new EditableReferenceFieldImpl<Row, APPdcReservations>(16, "yappdcreservations", "yappdcreservations", "yappdcreservations", true, "P72:12", APPdcReservations.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * A unit column read with getUnit and written through setValue.
	     */
	    public final EditableUnitField<Row, AbasUnit> ytsu = new EditableUnitFieldImpl<Row, AbasUnit>(6, "ytsu", "ytsu", "ytsu", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * rowIdNo and rowNo are read-only integers with types "TZN" and "I7".
	     */
	    public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * The row repeats the header's four sub-editor buttons, and their invoke methods open
	     * sub-editors on the row's own delegate.
	     */
	    public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    /**
	     * marked and marker are CoreControlled and writable through setMarked and setMarker.
	     */
	    public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    /**
	     * The tree fields hold level, status, text, tooltip and icon for each row. treeElemIcon
	     * names "treeElemIconFile" as its base.
	     */
	    public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * A button, fired per row through invokeTreeElemExpandCollapse.
	     */
	    public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * The row-level counterpart of the header's menuEndAction, using the same enum type and
	     * type string "A328".
	     */
	    public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Set once in the constructor. The accessors below reach it only through the cast in
	 * _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
	    return delegatee;
	}

	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Casts on every call, so a delegate that is not a RowRecordImpl makes every row method throw.
	 */
	private RowRecordImpl _getDelegatee() {
	    return (RowRecordImpl) getDelegatee();
	}

	/**
	 * The order matters: the field metadata is attached to the delegate before it is stored, so
	 * any string key used afterwards resolves against Row.META.
	 */
	public Row(RowRecordImpl delegatee) {
	    delegatee.setFieldMeta(META);
	    setDelegatee(delegatee);
	}
	
	/**
	 * Looks up a field's metadata by name on the delegate record.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
	    return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Each method from here to toString forwards one call to the RowRecordImpl unchanged. The
	 * typed accessors further down are built on these.
	 */
	public void invokeButton(String fieldName) {
	    _getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a row-level sub-editor. A CommandException from the delegate reaches the caller
	 * unchanged.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
	    return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * setYtqty(BigDecimal) reaches the delegate through this method.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
	    _getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * setYtqty(double) reaches the delegate through this method.
	 */
	public void setDouble(String fieldName, double value) {
	    _getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads free text from the Reader into the field. An IOException from the read is passed on to
	 * the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
	    _getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
	    _getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Most string setters in Row, such as setYtworkorder and setTreeElemDescr, call this key-based
	 * overload.
	 */
	public void setString(String fieldName, CharSequence value) {
	    _getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that takes a Field object instead of a key string.
	 */
	public void setString(Field field, CharSequence value) {
	    _getDelegatee().setString(field, value);
	}

	/**
	 * Enum values are written through this overload.
	 */
	public void setValue(String fieldName, AbasEnum value) {
	    _getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Dates and units pass through here as AbasType values.
	 */
	public void setValue(String fieldName, AbasType value) {
	    _getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
	    _getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Used by the reference setters that take a Selection.
	 */
	public void setReference(String fieldName, Selection<?> value) {
	    _getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Used by the reference setters that take a single record.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
	    _getDelegatee().setReference(fieldName, value);
	}

	/**
	 * getYtqty reads its value through this method.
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
	 * The delegate's result is cast to E without a runtime check, so a wrong enumType only fails
	 * where the value is used.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	    return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
	    return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's free text into the given writer and returns the writer the delegate hands
	 * back.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
	    return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
	    return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters such as getTreeElemStatus and getMenuEndActionTab read their raw code here
	 * before calling fromInternal.
	 */
	public String getRawString(String fieldName) {
	    return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * An unchecked cast to R. Callers pass the class literal of the reference type they expect.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

	/**
	 * Another unchecked cast, this time for user enums.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
	    return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Both hashCode and equals depend on this text.
	 */
	@Override
	public String toString() {
	    return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
	  final int prime = 31;
	  int result = 1;
	  // The null check keeps toString, which would dereference the delegate, from running. With no
	  // delegate the result is 31*1+0 = 31. Otherwise it is 31 + the hash of the delegate's text.
	  result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	  return result;
	}

	@Override
	public boolean equals(Object obj) {
	  if (this == obj) return true;
	  if (obj == null) return false;
	  // Equality is decided only by comparing toString() text. The class of obj is never checked,
	  // so two rows whose delegates print the same text are equal, and this matches hashCode.
	  if (!toString().equals(obj.toString())) return false;
	  return true;
	}

	@Override
	public IsApPdcShowReservations header() {
	  // Returns the delegate's header cast to the outer class. This matches the parent the outer
	  // constructor registered.
	  return (IsApPdcShowReservations) _getDelegatee().header();
	}
		/**
		 * The row accessors follow the header's pattern: each maps one descriptor key to a typed
		 * call on the delegate.
		 */
		public String getYtworkorder() {
			return getString ("ytworkorder");
		}
	
		public void setYtworkorder(String ytworkorder) {
			setString ("ytworkorder", ytworkorder);
		}
	/**
	 * Reads the reference typed as WorkOrders.
	 */
	public de.dalrivex.erp.db.schema.workorder.WorkOrders getYtworkorderref() {
		return getReference (de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "ytworkorderref");
	}
	
	public void setYtworkorderref(de.dalrivex.erp.db.schema.workorder.WorkOrders  ytworkorderref) {
		setReference ("ytworkorderref", ytworkorderref);
	}

	/**
	 * Selection overload under the same "ytworkorderref" key as the record overload.
	 */
	public void setYtworkorderref(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> ytworkorderref) {
		setReference ("ytworkorderref", ytworkorderref);
	}

		public String getYtworkslip() {
			return getString ("ytworkslip");
		}
	
		public void setYtworkslip(String ytworkslip) {
			setString ("ytworkslip", ytworkslip);
		}
	public de.dalrivex.erp.db.schema.workorder.WorkOrders getYtworkslipref() {
		return getReference (de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "ytworkslipref");
	}
	
	public void setYtworkslipref(de.dalrivex.erp.db.schema.workorder.WorkOrders  ytworkslipref) {
		setReference ("ytworkslipref", ytworkslipref);
	}

	public void setYtworkslipref(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> ytworkslipref) {
		setReference ("ytworkslipref", ytworkslipref);
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getYtproduct() {
		return getReference (de.dalrivex.erp.db.schema.part.SelectablePart.class, "ytproduct");
	}
	
	public void setYtproduct(de.dalrivex.erp.db.schema.part.SelectablePart  ytproduct) {
		setReference ("ytproduct", ytproduct);
	}

	public void setYtproduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> ytproduct) {
		setReference ("ytproduct", ytproduct);
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getYtproductdescr() {
		return getReference (de.dalrivex.erp.db.schema.part.SelectablePart.class, "ytproductdescr");
	}
	
	public void setYtproductdescr(de.dalrivex.erp.db.schema.part.SelectablePart  ytproductdescr) {
		setReference ("ytproductdescr", ytproductdescr);
	}

	public void setYtproductdescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> ytproductdescr) {
		setReference ("ytproductdescr", ytproductdescr);
	}

	public de.dalrivex.erp.db.schema.employee.Employee getYtemployee() {
		return getReference (de.dalrivex.erp.db.schema.employee.Employee.class, "ytemployee");
	}
	
	public void setYtemployee(de.dalrivex.erp.db.schema.employee.Employee  ytemployee) {
		setReference ("ytemployee", ytemployee);
	}

	public void setYtemployee(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> ytemployee) {
		setReference ("ytemployee", ytemployee);
	}

	public de.dalrivex.erp.db.schema.employee.Employee getYtemployeedescr() {
		return getReference (de.dalrivex.erp.db.schema.employee.Employee.class, "ytemployeedescr");
	}
	
	public void setYtemployeedescr(de.dalrivex.erp.db.schema.employee.Employee  ytemployeedescr) {
		setReference ("ytemployeedescr", ytemployeedescr);
	}

	public void setYtemployeedescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> ytemployeedescr) {
		setReference ("ytemployeedescr", ytemployeedescr);
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getYtmaterial() {
		return getReference (de.dalrivex.erp.db.schema.part.SelectablePart.class, "ytmaterial");
	}
	
	public void setYtmaterial(de.dalrivex.erp.db.schema.part.SelectablePart  ytmaterial) {
		setReference ("ytmaterial", ytmaterial);
	}

	public void setYtmaterial(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> ytmaterial) {
		setReference ("ytmaterial", ytmaterial);
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getYtmaterialdescr() {
		return getReference (de.dalrivex.erp.db.schema.part.SelectablePart.class, "ytmaterialdescr");
	}
	
	public void setYtmaterialdescr(de.dalrivex.erp.db.schema.part.SelectablePart  ytmaterialdescr) {
		setReference ("ytmaterialdescr", ytmaterialdescr);
	}

	public void setYtmaterialdescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> ytmaterialdescr) {
		setReference ("ytmaterialdescr", ytmaterialdescr);
	}

		/**
		 * Read with getDate, matching the date descriptor.
		 */
		public de.dalrivex.erp.common.type.AbasDate getYtcreationdatetim() {
			return getDate ("ytcreationdatetim");
		}
	
		public void setYtcreationdatetim(de.dalrivex.erp.common.type.AbasDate ytcreationdatetim) {
			setValue ("ytcreationdatetim", ytcreationdatetim);
		}
	/**
	 * Reads the lot reference as a Lots record.
	 */
	public de.dalrivex.erp.db.schema.lots.Lots getYtlot() {
		return getReference (de.dalrivex.erp.db.schema.lots.Lots.class, "ytlot");
	}
	
	public void setYtlot(de.dalrivex.erp.db.schema.lots.Lots  ytlot) {
		setReference ("ytlot", ytlot);
	}

	public void setYtlot(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.Lots> ytlot) {
		setReference ("ytlot", ytlot);
	}

	/**
	 * Although this descriptor is based on "ytlot", it is read as its own key "ytlotswd" and
	 * returns a Lots reference, not text.
	 */
	public de.dalrivex.erp.db.schema.lots.Lots getYtlotswd() {
		return getReference (de.dalrivex.erp.db.schema.lots.Lots.class, "ytlotswd");
	}
	
	public void setYtlotswd(de.dalrivex.erp.db.schema.lots.Lots  ytlotswd) {
		setReference ("ytlotswd", ytlotswd);
	}

	public void setYtlotswd(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.Lots> ytlotswd) {
		setReference ("ytlotswd", ytlotswd);
	}

		public String getYtlotext() {
			return getString ("ytlotext");
		}
	
		public void setYtlotext(String ytlotext) {
			setString ("ytlotext", ytlotext);
		}
	/**
	 * The real field comes back as BigDecimal.
	 */
	public java.math.BigDecimal getYtqty() {
		return getBigDecimal ("ytqty");
	}
	
	/**
	 * The double overload sends the value through setDouble. Values such as 0.1 have no exact
	 * binary form in a double, so callers needing exact decimals should use the BigDecimal
	 * overload.
	 */
	public void setYtqty(double ytqty) {
		setDouble ("ytqty", ytqty);
	}

	/**
	 * Passes the exact BigDecimal value through setBigDecimal.
	 */
	public void setYtqty(java.math.BigDecimal ytqty) {
		setBigDecimal ("ytqty", ytqty);
	}

		public String getYtusage() {
			return getString ("ytusage");
		}
	
		public void setYtusage(String ytusage) {
			setString ("ytusage", ytusage);
		}
	/**
	 * Reads the location reference typed as SelectableLocation.
	 */
	public de.dalrivex.erp.db.schema.location.SelectableLocation getYtlocation() {
		return getReference (de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ytlocation");
	}
	
	public void setYtlocation(de.dalrivex.erp.db.schema.location.SelectableLocation  ytlocation) {
		setReference ("ytlocation", ytlocation);
	}

	public void setYtlocation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> ytlocation) {
		setReference ("ytlocation", ytlocation);
	}

		/**
		 * getYtinproductionlist and isYtinproductionlist read the same key.
		 */
		public boolean getYtinproductionlist() {
			return getBoolean ("ytinproductionlist");
		}
	
		public boolean isYtinproductionlist() {
			return getBoolean ("ytinproductionlist");
		}
	
		public void setYtinproductionlist(boolean ytinproductionlist) {
			setBoolean ("ytinproductionlist", ytinproductionlist);
		}
	/**
	 * Reads the reservation reference typed as APPdcReservations.
	 */
	public de.dalrivex.erp.db.schema.custom.approduction.APPdcReservations getYappdcreservations() {
		return getReference (de.dalrivex.erp.db.schema.custom.approduction.APPdcReservations.class, "yappdcreservations");
	}
	
	public void setYappdcreservations(de.dalrivex.erp.db.schema.custom.approduction.APPdcReservations  yappdcreservations) {
		setReference ("yappdcreservations", yappdcreservations);
	}

	public void setYappdcreservations(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.approduction.APPdcReservations> yappdcreservations) {
		setReference ("yappdcreservations", yappdcreservations);
	}

		/**
		 * Units are read with getUnit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getYtsu() {
			return getUnit ("ytsu");
		}
	
		/**
		 * The unit is written through the AbasType overload of setValue.
		 */
		public void setYtsu(de.dalrivex.erp.db.type.AbasUnit ytsu) {
			setValue ("ytsu", ytsu);
		}
	
	/**
	 * Overrides the interface accessors. The row id is read as an int.
	 */
	@Override
	public int getRowIdNo() {
		return getInteger ("rowIdNo");
	}
	
	@Override
	public void setRowIdNo(int rowIdNo) {
		setInteger ("rowIdNo", rowIdNo);
	}
	@Override
	public int getRowNo() {
		return getInteger ("rowNo");
	}
	
	@Override
	public void setRowNo(int rowNo) {
		setInteger ("rowNo", rowNo);
	}
	
	/**
	 * Opens the row's "print" sub-editor through the forwarding openSubEditor above.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor ("print");
	}
		
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor ("print2");
	}
		
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor ("runIS");
	}
		
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor ("callAction");
	}
		
	public boolean getMarked() {
		return getBoolean ("marked");
	}
	
	/**
	 * Reads the same "marked" key as getMarked.
	 */
	@Override
	public boolean isMarked() {
		return getBoolean ("marked");
	}
	
	@Override
	public void setMarked(boolean marked) {
		setBoolean ("marked", marked);
	}
	/**
	 * The marker is read as an int with no range check.
	 */
	@Override
	public int getMarker() {
		return getInteger ("marker");
	}
	
	@Override
	public void setMarker(int marker) {
		setInteger ("marker", marker);
	}
	/**
	 * The tree level comes back as a plain int.
	 */
	@Override
	public int getTreeLevel() {
		return getInteger ("treeLevel");
	}
	
	@Override
	public void setTreeLevel(int treeLevel) {
		setInteger ("treeLevel", treeLevel);
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
		// Converts the raw status code with EnumTreeViewStatus.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}
	
	@Override
	public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus treeElemStatus) {
		setValue ("treeElemStatus", treeElemStatus);
	}
	@Override
	
	public void invokeTreeElemExpandCollapse() {
		// Fires the row's expand/collapse button by key.
		invokeButton("treeElemExpandCollapse");
	}
	@Override
	public String getTreeElemDescr() {
		return getString ("treeElemDescr");
	}
	
	@Override
	public void setTreeElemDescr(String treeElemDescr) {
		setString ("treeElemDescr", treeElemDescr);
	}
	@Override
	public String getTreeElemToolTip() {
		return getString ("treeElemToolTip");
	}
	
	@Override
	public void setTreeElemToolTip(String treeElemToolTip) {
		setString ("treeElemToolTip", treeElemToolTip);
	}
	@Override
	public String getTreeElemIconFile() {
		return getString ("treeElemIconFile");
	}
	
	@Override
	public void setTreeElemIconFile(String treeElemIconFile) {
		setString ("treeElemIconFile", treeElemIconFile);
	}
	/**
	 * Reads the icon text under its own key "treeElemIcon", although the descriptor's base is
	 * "treeElemIconFile".
	 */
	@Override
	public String getTreeElemIcon() {
		return getString ("treeElemIcon");
	}
	
	@Override
	public void setTreeElemIcon(String treeElemIcon) {
		setString ("treeElemIcon", treeElemIcon);
	}
		
	public boolean getMenuElemExecutable() {
		return getBoolean ("menuElemExecutable");
	}
	
	@Override
	public boolean isMenuElemExecutable() {
		return getBoolean ("menuElemExecutable");
	}
	
	@Override
	public void setMenuElemExecutable(boolean menuElemExecutable) {
		setBoolean ("menuElemExecutable", menuElemExecutable);
	}
	
	/**
	 * Reads the same key as isMenuElemEnabled.
	 */
	public boolean getMenuElemEnabled() {
		return getBoolean ("menuElemEnabled");
	}
	
	@Override
	public boolean isMenuElemEnabled() {
		return getBoolean ("menuElemEnabled");
	}
	
	@Override
	public void setMenuElemEnabled(boolean menuElemEnabled) {
		setBoolean ("menuElemEnabled", menuElemEnabled);
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
		// Converts the raw row-level end action with EnumDialogEndAction.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}
	
	@Override
	public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction menuEndActionTab) {
		setValue ("menuEndActionTab", menuEndActionTab);
	}
}
}
