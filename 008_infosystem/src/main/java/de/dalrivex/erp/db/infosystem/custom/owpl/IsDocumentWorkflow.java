/*
 * Gives typed access to a generic infosystem object: a head record of filter, report, menu and
 * selection fields, plus a table whose rows reference vendors, companies, employees, document
 * workflow records, invoices, purchase orders and work centers. No field value is stored in these
 * classes; every accessor forwards by field name to a delegate, an AbasObjectImpl for the head and
 * a TableImpl or RowRecordImpl for the table and its rows. The constructor wires them together by
 * installing factories that make the delegate hand out Table and Row wrappers, naming this object
 * as parent and attaching the head metadata. The static Meta objects hold one descriptor per
 * field, and Row.META is both the row metadata and the table metadata reported by the head.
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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.company.SelectableCompany;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.purchasing.Invoice;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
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
 * The annotation ties this class to the work directory owpl and the search word PR.DW; nothing in
 * the class body reads either value, so a change here only affects whatever evaluates the
 * annotation.
 */
@InfosystemAnnotation(workDir="owpl", swd="PR.DW")
public class IsDocumentWorkflow extends GenericInfosystem<IsDocumentWorkflow> implements DelegateObject, BaseInfosystem<IsDocumentWorkflow> {
    
    /**
     * One head metadata object, built when the class is initialized; the constructor attaches this
     * same instance to every delegatee, so all IsDocumentWorkflow objects share the same
     * descriptor objects and must not alter them per instance.
     */
    public static final IsDocumentWorkflow.Meta META = new IsDocumentWorkflow.Meta();
    /**
     * Meta is final and its constructor protected, so code outside this package cannot build a
     * second instance and reaches the descriptors only through META. Each public final field below
     * is one head field descriptor.
     */
    public static final class Meta extends Metadata<IsDocumentWorkflow> {
        protected Meta() {
            // Java runs this super call before the field initializers of Meta, so none of the
            // descriptor fields exists yet at this point and the superclass constructor must not
            // rely on them.
            super(IsDocumentWorkflow.class);
            // By now every field initializer of Meta has run, so all descriptors are non-null when
            // loadFields receives Meta.class; a descriptor read earlier, for example from the
            // superclass constructor, would still be null.
            loadFields(IsDocumentWorkflow.Meta.class);
        }
        /**
         * {@inheritDoc}
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The head metadata points to the row metadata for its table part; Row.Meta returns
            // this same Row.META from its own getTableMeta, so head and rows agree on one table
            // description.
            return IsDocumentWorkflow.Row.META;
        }
        /**
         * Descriptor arguments keep one order throughout: a leading number, the field name, a
         * second name, a linked field name, a flag that is false for every head descriptor and
         * true for every row descriptor, a type code, the target class for reference, enum and
         * sub-editor fields, then flags and a write-protect level. This boolean and the next three
         * are editable and are read with getBoolean.
         */
        public final EditableBooleanField<IsDocumentWorkflow> yviewready = new EditableBooleanFieldImpl<>(4, "yviewready", "yviewready", "yviewready", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsDocumentWorkflow> yviewall = new EditableBooleanFieldImpl<>(4, "yviewall", "yviewall", "yviewall", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsDocumentWorkflow> yviewmy = new EditableBooleanFieldImpl<>(4, "yviewmy", "yviewmy", "yviewmy", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsDocumentWorkflow> yviewmywaiting = new EditableBooleanFieldImpl<>(4, "yviewmywaiting", "yviewmywaiting", "yviewmywaiting", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yarchiv and the later ynoarchiv are two separate editable booleans; nothing in this
         * class ties one to the other, so setting one leaves the other as it was.
         */
        public final EditableBooleanField<IsDocumentWorkflow> yarchiv = new EditableBooleanFieldImpl<>(4, "yarchiv", "yarchiv", "yarchiv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ydateto is declared before ydatefrom; both are editable date fields with type code GD,
         * read through getDate and written through setValue.
         */
        public final EditableDateField<IsDocumentWorkflow> ydateto = new EditableDateFieldImpl<>(10, "ydateto", "ydateto", "ydateto", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsDocumentWorkflow> ydatefrom = new EditableDateFieldImpl<>(10, "ydatefrom", "ydatefrom", "ydatefrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable reference field whose values are SelectableVendor records; its accessors take
         * either a single record or a Selection.
         */
        public final EditableReferenceField<IsDocumentWorkflow,de.dalrivex.erp.db.schema.vendor.SelectableVendor> ysearchbyvendor = new EditableReferenceFieldImpl<>(9, "ysearchbyvendor", "ysearchbyvendor", "ysearchbyvendor", false, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsDocumentWorkflow> yinactive = new EditableBooleanFieldImpl<>(4, "yinactive", "yinactive", "yinactive", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsDocumentWorkflow> ynoarchiv = new EditableBooleanFieldImpl<>(4, "ynoarchiv", "ynoarchiv", "ynoarchiv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Button field whose write protection is CoreControlled; the only accessor for it is
         * invokeYchangebu, which presses the button and returns nothing.
         */
        public final ButtonField<IsDocumentWorkflow> ychangebu = new ButtonFieldImpl<>(1, "ychangebu", "ychangebu", "ychangebu", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * yworker1 and yworker2 are editable Employee references sharing the type code P11:1.
         */
        public final EditableReferenceField<IsDocumentWorkflow,de.dalrivex.erp.db.schema.employee.Employee> yworker1 = new EditableReferenceFieldImpl<>(9, "yworker1", "yworker1", "yworker1", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read-only Employee reference whose linked field name is yworker1 rather than its own
         * name. Every descriptor here whose linked name differs from its own name passes true as
         * the ninth argument; the reverse does not hold, as grpNo, idno, swd and DB show.
         */
        public final EditableReferenceField<IsDocumentWorkflow,de.dalrivex.erp.db.schema.employee.Employee> yworkername1 = new EditableReferenceFieldImpl<>(32, "yworkername1", "yworkername1", "yworker1", false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsDocumentWorkflow,de.dalrivex.erp.db.schema.employee.Employee> yworker2 = new EditableReferenceFieldImpl<>(9, "yworker2", "yworker2", "yworker2", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Same pattern as yworkername1, linked to yworker2 and kept AlwaysReadOnly with the wider
         * leading number 32 instead of 9.
         */
        public final EditableReferenceField<IsDocumentWorkflow,de.dalrivex.erp.db.schema.employee.Employee> yworkername2 = new EditableReferenceFieldImpl<>(32, "yworkername2", "yworkername2", "yworker2", false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpNo and grpDescr form a pair: grpDescr names grpNo as its linked field and uses type
         * code GRB65 against GRN65 for the number; both are AlwaysReadOnly.
         */
        public final EditableIntegerField<IsDocumentWorkflow> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsDocumentWorkflow> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed by EnumDatabase and both carry false as their tenth
         * argument, unlike most descriptors here; DBDescr is linked to DBNo and differs in leading
         * number and type code.
         */
        public final EditableEnumField<IsDocumentWorkflow, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsDocumentWorkflow, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsDocumentWorkflow> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pairing under their own
         * names, with the description linked to the number.
         */
        public final EditableIntegerField<IsDocumentWorkflow> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsDocumentWorkflow> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pairing, again typed by
         * EnumDatabase with false as the tenth argument.
         */
        public final EditableEnumField<IsDocumentWorkflow, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsDocumentWorkflow, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<IsDocumentWorkflow> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Head integer field that is independent of Table.getRowCount, which counts the rows held
         * by the TableImpl; the two values are never synchronized by this class.
         */
        public final EditableIntegerField<IsDocumentWorkflow> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable string of up to the leading number 255 with type code DV0; read and written
         * as a plain string.
         */
        public final EditableStringField<IsDocumentWorkflow> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four sub-editor fields print, print2, runIS and callAction exist both on the head
         * and, under the same names, in Row.Meta; head and row each open their own sub editor
         * through openSubEditor.
         */
        public final SubEditorField<IsDocumentWorkflow,EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsDocumentWorkflow,EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsDocumentWorkflow,EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsDocumentWorkflow,EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Hidden string field; version, recordFilingVersion and recordFiled are the head fields
         * marked FieldHidden.
         */
        public final EditableStringField<IsDocumentWorkflow> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<IsDocumentWorkflow> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * recordFilingVersion is the linked field for recordFiled below, which is boolean-typed
         * but carries type code ZAE0.
         */
        public final EditableStringField<IsDocumentWorkflow> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Boolean descriptor linked to recordFilingVersion; its setter writes through setString
         * instead of setBoolean, unlike every other boolean setter in this class.
         */
        public final EditableBooleanField<IsDocumentWorkflow> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded, like swd and swdPadded below, are read-only string pairs where the
         * second names the first as its linked field and differs only in name, second name and
         * type code.
         */
        public final EditableStringField<IsDocumentWorkflow> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsDocumentWorkflow> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsDocumentWorkflow> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsDocumentWorkflow> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsDocumentWorkflow> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsDocumentWorkflow> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database are both typed by EnumDatabaseDynamicE35 and database is linked to DB;
         * they differ in leading number, 22 against 3, and type code, A35 against AN35.
         */
        public final EditableEnumField<IsDocumentWorkflow, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsDocumentWorkflow, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are read-only; grpSel below is a CoreControlled
         * button invoked through invokeGrpSel.
         */
        public final EditableIntegerField<IsDocumentWorkflow> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsDocumentWorkflow> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsDocumentWorkflow> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsDocumentWorkflow> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with type
         * code GL200 and leading number 200, each read and written as plain text.
         */
        public final EditableStringField<IsDocumentWorkflow> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsDocumentWorkflow> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsDocumentWorkflow> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsDocumentWorkflow> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsDocumentWorkflow> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are CoreControlled enum fields; their getters map the raw stored
         * string through fromInternal of EnumReportType and EnumOutputType.
         */
        public final EditableEnumField<IsDocumentWorkflow, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsDocumentWorkflow, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsDocumentWorkflow> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsDocumentWorkflow> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers, kept apart from the head
         * rowCount field and from the actual number of table rows.
         */
        public final EditableIntegerField<IsDocumentWorkflow> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsDocumentWorkflow> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only boolean with false as its seventh argument, as in the other AlwaysReadOnly
         * head fields, where the editable ones pass true.
         */
        public final EditableBooleanField<IsDocumentWorkflow> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * confirmCancel is a CoreControlled boolean; confirmationMsg further down is the
         * CoreControlled string declared beside the menu fields.
         */
        public final EditableBooleanField<IsDocumentWorkflow> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsDocumentWorkflow> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle is a read-only string whose leading number is 2999 with type code GL;
         * selCriteria uses the same pair.
         */
        public final EditableStringField<IsDocumentWorkflow> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsDocumentWorkflow> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsDocumentWorkflow> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are buttons, unlike ychangebu and grpSel, marked AlwaysReadOnly;
         * they are still pressed through invokeButton.
         */
        public final ButtonField<IsDocumentWorkflow> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsDocumentWorkflow> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Menu end action is typed by EnumDialogEndAction; Row.Meta holds a matching per-row
         * field, menuEndActionTab, with the same type code A328.
         */
        public final EditableEnumField<IsDocumentWorkflow, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsDocumentWorkflow> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only reference to an Infosystem record, with false as its eighth argument unlike
         * the editable references above.
         */
        public final EditableReferenceField<IsDocumentWorkflow,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria, selection and lev are CoreControlled; start is a CoreControlled button
         * pressed through invokeStart.
         */
        public final EditableStringField<IsDocumentWorkflow> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsDocumentWorkflow> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsDocumentWorkflow> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsDocumentWorkflow> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Date field with leading number 19 and type code GD19, read through getDate like ydateto
         * and ydatefrom.
         */
        public final EditableDateField<IsDocumentWorkflow> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    /**
     * Declared as Object to satisfy DelegateObject; the constructor stores the AbasObjectImpl
     * here, and table() and metadata() read it back through _getDelegatee. The field accessors
     * further down call inherited methods instead.
     */
    private Object delegatee;

    /**
     * @return the delegatee
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * @param delegatee the delegatee to set
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object; a value that is not an AbasObjectImpl makes the cast in
        // _getDelegatee throw ClassCastException on the next table() or metadata() call, and null
        // makes those calls throw NullPointerException.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Unchecked cast of the stored delegate; correct only while the stored object is the
        // AbasObjectImpl given to the constructor or another AbasObjectImpl.
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * The delegate must be non-null, since it is configured directly after super; the wrapper is
     * usable only once all five steps below have run.
     */
    public IsDocumentWorkflow(AbasObjectImpl delegatee) {
        // The superclass receives the same delegate first, so inherited accessors such as
        // getBoolean and setString have their target before any factory is installed.
        super(delegatee);
        // Table factory
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Table is an inner class, so each Table made here holds a hidden reference to
                // this IsDocumentWorkflow instance, the object whose constructor installed the
                // factory.
                return new Table(input);
            }            
        });
        // Row factory
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // Row is a static nested class, so unlike Table it keeps no reference to this
                // instance; header() reaches the head back through the row delegate.
                return new Row(input);
            }            
        });
        // Registers this wrapper as the parent of the delegate; Row.header() casts the result of
        // its delegate's header() to IsDocumentWorkflow.
        delegatee.setParent(this);
        // Attaches the shared head descriptors to the delegate; the Row constructor does the same
        // with Row.META for each row delegate.
        delegatee.setFieldMeta(META);
        // Stored last, after the delegate is fully configured; table() and metadata() read it from
        // here.
        this.setDelegatee(delegatee);
    }
    
    /**
     * Boolean fields get both a get and an is accessor; both call getBoolean with the same field
     * name, so for the same state they return the same value.
     */
    public boolean getYviewready() {
        return this.getBoolean("yviewready");
    }
    
    public boolean isYviewready() {
        return this.getBoolean("yviewready");
    }
    
    /**
     * Writes through setBoolean; every boolean setter in this class follows this path except
     * setRecordFiled, which writes text through setString.
     */
    public void setYviewready(boolean value) {
        this.setBoolean("yviewready", value);
    }
    
    public boolean getYviewall() {
        return this.getBoolean("yviewall");
    }
    
    public boolean isYviewall() {
        return this.getBoolean("yviewall");
    }
    
    public void setYviewall(boolean value) {
        this.setBoolean("yviewall", value);
    }
    
    public boolean getYviewmy() {
        return this.getBoolean("yviewmy");
    }
    
    public boolean isYviewmy() {
        return this.getBoolean("yviewmy");
    }
    
    public void setYviewmy(boolean value) {
        this.setBoolean("yviewmy", value);
    }
    
    public boolean getYviewmywaiting() {
        return this.getBoolean("yviewmywaiting");
    }
    
    public boolean isYviewmywaiting() {
        return this.getBoolean("yviewmywaiting");
    }
    
    public void setYviewmywaiting(boolean value) {
        this.setBoolean("yviewmywaiting", value);
    }
    
    public boolean getYarchiv() {
        return this.getBoolean("yarchiv");
    }
    
    public boolean isYarchiv() {
        return this.getBoolean("yarchiv");
    }
    
    public void setYarchiv(boolean value) {
        this.setBoolean("yarchiv", value);
    }
    
    /**
     * Reads the value with getDate; the matching setter hands the AbasDate to setValue, not to a
     * date-specific setter.
     */
    public AbasDate getYdateto() {
        return this.getDate("ydateto");
    }
    
    public void setYdateto(AbasDate value) {
        this.setValue("ydateto", value);
    }
    
    /**
     * Same shape as getYdateto; nothing here checks that ydatefrom comes before ydateto, so any
     * order the caller writes is passed on unchanged.
     */
    public AbasDate getYdatefrom() {
        return this.getDate("ydatefrom");
    }
    
    public void setYdatefrom(AbasDate value) {
        this.setValue("ydatefrom", value);
    }
    
    /**
     * Reference getters pass the expected class token to getReference together with the field
     * name, so the result arrives typed as SelectableVendor without a cast here.
     */
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getYsearchbyvendor() {
        return this.getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "ysearchbyvendor");
    }
    
    /**
     * Reference fields get two setter overloads, one for a single record and one for a Selection;
     * both forward to setReference under the same field name.
     */
    public void setYsearchbyvendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        this.setReference("ysearchbyvendor", value);
    }
    
    /**
     * Overload for a Selection of vendors; the wildcard admits any Selection whose element type
     * extends SelectableVendor.
     */
    public void setYsearchbyvendor(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        this.setReference("ysearchbyvendor", value);
    }
    
    public boolean getYinactive() {
        return this.getBoolean("yinactive");
    }
    
    public boolean isYinactive() {
        return this.getBoolean("yinactive");
    }
    
    public void setYinactive(boolean value) {
        this.setBoolean("yinactive", value);
    }
    
    public boolean getYnoarchiv() {
        return this.getBoolean("ynoarchiv");
    }
    
    public boolean isYnoarchiv() {
        return this.getBoolean("ynoarchiv");
    }
    
    public void setYnoarchiv(boolean value) {
        this.setBoolean("ynoarchiv", value);
    }
    
    /**
     * Buttons only have an invoke method: it calls invokeButton with the field name, returns
     * nothing and declares no checked exception, unlike the sub-editor invokers that return an
     * EditorObject.
     */
    public void invokeYchangebu() {
        this.invokeButton("ychangebu");
    }
    
    /**
     * Same reference pattern as the vendor field, typed to Employee; yworker2 below repeats it
     * under its own name.
     */
    public de.dalrivex.erp.db.schema.employee.Employee getYworker1() {
        return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yworker1");
    }
    
    public void setYworker1(de.dalrivex.erp.db.schema.employee.Employee value) {
        this.setReference("yworker1", value);
    }
    
    public void setYworker1(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        this.setReference("yworker1", value);
    }
    
    /**
     * Reads a field whose descriptor is AlwaysReadOnly and linked to yworker1; the accessor is
     * written exactly like the one for yworker1, so only the descriptor sets the two apart.
     */
    public de.dalrivex.erp.db.schema.employee.Employee getYworkername1() {
        return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yworkername1");
    }
    
    /**
     * A setter exists although the descriptor is AlwaysReadOnly; the setter itself performs no
     * check and forwards the record to setReference unchanged.
     */
    public void setYworkername1(de.dalrivex.erp.db.schema.employee.Employee value) {
        this.setReference("yworkername1", value);
    }
    
    public void setYworkername1(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        this.setReference("yworkername1", value);
    }
    
    public de.dalrivex.erp.db.schema.employee.Employee getYworker2() {
        return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yworker2");
    }
    
    public void setYworker2(de.dalrivex.erp.db.schema.employee.Employee value) {
        this.setReference("yworker2", value);
    }
    
    public void setYworker2(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        this.setReference("yworker2", value);
    }
    
    public de.dalrivex.erp.db.schema.employee.Employee getYworkername2() {
        return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yworkername2");
    }
    
    public void setYworkername2(de.dalrivex.erp.db.schema.employee.Employee value) {
        this.setReference("yworkername2", value);
    }
    
    public void setYworkername2(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        this.setReference("yworkername2", value);
    }
    
    /**
     * Integer fields are read with getInteger and written with setInteger, returning a primitive
     * int.
     */
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }
    
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }
    
    /**
     * String fields go through getString and setString; the setters pass the String on as-is, with
     * no trimming or length check against the leading number in the descriptor.
     */
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }
    
    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }
    
    /**
     * Enum getters read the raw string of the field and map it with EnumDatabase.fromInternal,
     * while the setter hands the enum object to setValue, so reading and writing take different
     * routes.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }
    
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }
    
    /**
     * Same conversion as getDBNo but on DBDescr, whose descriptor is linked to DBNo; each getter
     * maps only its own field's raw string.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }
    
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }
    
    /**
     * Plain string read of a read-only field with type code ZAE1, the same code used by version
     * and recordFilingVersion.
     */
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }
    
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }
    
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }
    
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }
    
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }
    
    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }
    
    /**
     * Enum mapping as in getDBNo, applied to the objectDBNo field.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }
    
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }
    
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }
    
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }
    
    /**
     * Read with getBoolean like every other boolean in this class; the is variant below returns
     * the same call.
     */
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }
    
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }
    
    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }
    
    /**
     * Returns the head field named rowCount, not the number of rows in table(); use
     * table().getRowCount() for the latter.
     */
    public int getRowCount() {
        return this.getInteger("rowCount");
    }
    
    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }
    
    /**
     * The string read back here is whatever was stored in the ViewEditable archiveFile field.
     */
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }
    
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }
    
    /**
     * Opens the sub editor behind the print field and returns it; a CommandException from
     * openSubEditor reaches the caller unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }
    
    /**
     * Same as invokePrint for print2, whose descriptor carries type code BU8 instead of BU14.
     */
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }
    
    /**
     * Opens the runIS sub editor; the returned EditorObject is handed to the caller, which decides
     * what to do with it.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }
    
    /**
     * Opens the callAction sub editor, with the same CommandException behaviour as the other
     * sub-editor invokers.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }
    
    public String getVersion() {
        return this.getString("version");
    }
    
    public void setVersion(String value) {
        this.setString("version", value);
    }
    
    /**
     * Editable integer read with getInteger; nothing here links it to the marked or marker fields
     * of the rows.
     */
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }
    
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }
    
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }
    
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }
    
    /**
     * Read with getBoolean, while the setter below stores text; both go through the inherited
     * field methods under the name recordFiled.
     */
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }
    
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }
    
    /**
     * Stores String.valueOf(value), so true is written as the text true and false as the text
     * false, through setString.
     */
    public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }
    
    public String getIdno() {
        return this.getString("idno");
    }
    
    public void setIdno(String value) {
        this.setString("idno", value);
    }
    
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }
    
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }
    
    /**
     * Plain string read of the swd field; swdPadded below is read the same way from its own field.
     */
    public String getSwd() {
        return this.getString("swd");
    }
    
    public void setSwd(String value) {
        this.setString("swd", value);
    }
    
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }
    
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }
    
    public String getWorkspaceDir() {
        return this.getString("workspaceDir");
    }
    
    public void setWorkspaceDir(String value) {
        this.setString("workspaceDir", value);
    }
    
    public int getWorkspaceRanking() {
        return this.getInteger("workspaceRanking");
    }
    
    public void setWorkspaceRanking(int value) {
        this.setInteger("workspaceRanking", value);
    }
    
    /**
     * Maps the raw string of DB through EnumDatabaseDynamicE35.fromInternal; getDatabase below
     * applies the same mapping to the database field.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    }
    
    public void setDB(EnumDatabaseDynamicE35 value) {
        this.setValue("DB", value);
    }
    
    /**
     * Reads the database field, linked to DB in its descriptor but mapped independently of it.
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    }
    
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        this.setValue("database", value);
    }
    
    /**
     * Plain integer read of the grpVector field with getInteger.
     */
    public int getGrpVector() {
        return this.getInteger("grpVector");
    }
    
    public void setGrpVector(int value) {
        this.setInteger("grpVector", value);
    }
    
    public String getGrpList() {
        return this.getString("grpList");
    }
    
    public void setGrpList(String value) {
        this.setString("grpList", value);
    }
    
    public String getGrpNameText() {
        return this.getString("grpNameText");
    }
    
    public void setGrpNameText(String value) {
        this.setString("grpNameText", value);
    }
    
    /**
     * Presses the grpSel button through invokeButton; no value is returned.
     */
    public void invokeGrpSel() {
        this.invokeButton("grpSel");
    }
    
    public String getReportHead() {
        return this.getString("reportHead");
    }
    
    public void setReportHead(String value) {
        this.setString("reportHead", value);
    }
    
    public String getReportFoot() {
        return this.getString("reportFoot");
    }
    
    public void setReportFoot(String value) {
        this.setString("reportFoot", value);
    }
    
    public String getGrpHead() {
        return this.getString("grpHead");
    }
    
    public void setGrpHead(String value) {
        this.setString("grpHead", value);
    }
    
    public String getGrpFoot() {
        return this.getString("grpFoot");
    }
    
    public void setGrpFoot(String value) {
        this.setString("grpFoot", value);
    }
    
    public String getTab() {
        return this.getString("tab");
    }
    
    public void setTab(String value) {
        this.setString("tab", value);
    }
    
    /**
     * Maps the raw string through EnumReportType.fromInternal; the setter stores the enum object
     * through setValue.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    }
    
    public void setReportType(EnumReportType value) {
        this.setValue("reportType", value);
    }
    
    /**
     * Same conversion path as getReportType, using EnumOutputType.
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    }
    
    public void setOutType(EnumOutputType value) {
        this.setValue("outType", value);
    }
    
    public String getOutDevice() {
        return this.getString("outDevice");
    }
    
    public void setOutDevice(String value) {
        this.setString("outDevice", value);
    }
    
    public String getOutParam() {
        return this.getString("outParam");
    }
    
    public void setOutParam(String value) {
        this.setString("outParam", value);
    }
    
    /**
     * Plain integer read; no part of this class limits table size by this value.
     */
    public int getMaxTabRowCount() {
        return this.getInteger("maxTabRowCount");
    }
    
    public void setMaxTabRowCount(int value) {
        this.setInteger("maxTabRowCount", value);
    }
    
    public int getCountLevels() {
        return this.getInteger("countLevels");
    }
    
    public void setCountLevels(int value) {
        this.setInteger("countLevels", value);
    }
    
    /**
     * Read-only descriptor, yet a getter, an is variant and a setter are all present, each
     * forwarding by name.
     */
    public boolean getISTreeView() {
        return this.getBoolean("ISTreeView");
    }
    
    public boolean isISTreeView() {
        return this.getBoolean("ISTreeView");
    }
    
    public void setISTreeView(boolean value) {
        this.setBoolean("ISTreeView", value);
    }
    
    /**
     * Read with getBoolean; setConfirmCancel below writes through setBoolean like the other
     * boolean setters.
     */
    public boolean getConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }
    
    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }
    
    public void setConfirmCancel(boolean value) {
        this.setBoolean("confirmCancel", value);
    }
    
    public int getScreenno() {
        return this.getInteger("screenno");
    }
    
    public void setScreenno(int value) {
        this.setInteger("screenno", value);
    }
    
    /**
     * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are read and written by name like the
     * other fields of their types.
     */
    public String getMenuTitle() {
        return this.getString("menuTitle");
    }
    
    public void setMenuTitle(String value) {
        this.setString("menuTitle", value);
    }
    
    public int getMenuDefaultEntry() {
        return this.getInteger("menuDefaultEntry");
    }
    
    public void setMenuDefaultEntry(int value) {
        this.setInteger("menuDefaultEntry", value);
    }
    
    public boolean getMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }
    
    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }
    
    public void setMenuUseDefaultDirectly(boolean value) {
        this.setBoolean("menuUseDefaultDirectly", value);
    }
    
    /**
     * Presses the menuOK button; menuCancel below is pressed the same way.
     */
    public void invokeMenuOK() {
        this.invokeButton("menuOK");
    }
    
    public void invokeMenuCancel() {
        this.invokeButton("menuCancel");
    }
    
    /**
     * Maps the raw string of menuEndAction through EnumDialogEndAction.fromInternal;
     * Row.getMenuEndActionTab uses the same enum for the row field.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }
    
    public void setMenuEndAction(EnumDialogEndAction value) {
        this.setValue("menuEndAction", value);
    }
    
    public String getConfirmationMsg() {
        return this.getString("confirmationMsg");
    }
    
    public void setConfirmationMsg(String value) {
        this.setString("confirmationMsg", value);
    }
    
    /**
     * Returns the Infosystem record referenced by infosysMasterRec, typed through the class token
     * passed to getReference.
     */
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return this.getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }
    
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        this.setReference("infosysMasterRec", value);
    }
    
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        this.setReference("infosysMasterRec", value);
    }
    
    /**
     * Plain string read of selCriteria, a field whose descriptor has leading number 2999 and type
     * code GL.
     */
    public String getSelCriteria() {
        return this.getString("selCriteria");
    }
    
    public void setSelCriteria(String value) {
        this.setString("selCriteria", value);
    }
    
    public String getSelection() {
        return this.getString("selection");
    }
    
    public void setSelection(String value) {
        this.setString("selection", value);
    }
    
    /**
     * Integer read of the lev field; nothing in this class ties it to countLevels or to a row's
     * treeLevel.
     */
    public int getLev() {
        return this.getInteger("lev");
    }
    
    public void setLev(int value) {
        this.setInteger("lev", value);
    }
    
    /**
     * Presses the start button by name; the call neither waits for nor returns any result.
     */
    public void invokeStart() {
        this.invokeButton("start");
    }
    
    /**
     * Reads startingTime with getDate, the same way as ydateto and ydatefrom.
     */
    public AbasDate getStartingTime() {
        return this.getDate("startingTime");
    }
    
    public void setStartingTime(AbasDate value) {
        this.setValue("startingTime", value);
    }
    
    /**
     * {@inheritDoc}
     */
    public Table table() {
        // Casts the delegate's table to Table; the cast holds when that table was produced through
        // the factory installed in the constructor, otherwise ClassCastException is thrown.
        return (Table) this._getDelegatee().table();
    }

    /**
     * {@inheritDoc}
     */
    public List<Row> getTableRows() {
        // Calls table() on every use, so each call repeats the cast and returns the list that
        // TableImpl builds for Row.class.
        return this.table().getRows();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every
        // call; the result is not cached, so two calls return two distinct objects.
        return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
    }

    /**
     * Inner class: each Table keeps a hidden reference to the IsDocumentWorkflow that created it
     * through the table factory, and forwards each operation to its TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<IsDocumentWorkflow>, BaseInfosystem.Table<IsDocumentWorkflow> { 
        /**
         * Holds the TableImpl passed to the constructor; all table operations read it back through
         * _getDelegatee.
         */
        private Object delegatee;

        /**
         * @return the delegatee
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * @param delegatee the delegatee to set
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Unchecked cast; a non-TableImpl stored through the public setDelegatee makes every
            // later table call throw ClassCastException.
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate; unlike the head and Row constructors it attaches no metadata
         * and installs no factory.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Row insertRow(int position) {
            // The position is passed unchecked to TableImpl.insertRow; the result is cast to Row,
            // which relies on the row factory installed by the head constructor.
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Row appendRow() {
            // Appends through TableImpl and casts the new row to Row, with the same reliance on
            // the row factory.
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * {@inheritDoc}
         */
        public void flush() {
            // Only marks the TableImpl dirty through setDirty; no data is written during this
            // call.
            _getDelegatee().setDirty();
        }

        /**
         * {@inheritDoc}
         */
        public void clear() {
            // Removes rows through TableImpl.clear; any Row wrappers kept by the caller still
            // point at their old RowRecordImpl objects.
            _getDelegatee().clear();        
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void deleteRow(int index) {
            // The index goes straight to TableImpl.deleteRow; no bounds check happens in this
            // wrapper.
            _getDelegatee().deleteRow(index);
        }

        /**
         * {@inheritDoc}
         */
        public void moveRow(int from, int to) {
            // Both indices go straight to TableImpl.moveRow; this wrapper does not check them or
            // reorder anything itself.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.Iterable<Row> getEditableRows() {
            // Makes the same getRows(Row.class) call as getRows below; only the declared return
            // type differs, Iterable here and List there.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.Iterable<Row> getEditableRows(RowSelection<IsDocumentWorkflow, Row> rowSelection) {
            // Passes the row selection on to TableImpl, which does the filtering; this wrapper
            // adds nothing.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Row getRow(int index) {
            // Cast to Row, which relies on rows being produced through the installed row factory;
            // the index is not checked here.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<Row> getRows() {
            // Returns whatever list TableImpl.getRows builds for Row.class.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * {@inheritDoc}
         */
        public int getRowCount() {
            // Counts the rows held by the TableImpl; this is separate from the head field
            // rowCount.
            return _getDelegatee().getRowCount();
        }

        /**
         * {@inheritDoc}
         */
        public void setFields(FieldSet<? super Row> fields) {
            // The FieldSet bound ? super Row admits field sets typed for Row or any of its
            // supertypes; they are forwarded unchanged.
            _getDelegatee().setFields(fields);
        }

        /**
         * {@inheritDoc}
         */
        public void setLazyLoad(boolean value) {
            // Forwards the lazy-load flag to TableImpl; this wrapper keeps no copy of it.
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // Returns the TableImpl's own text; Table defines neither equals nor hashCode.
            return _getDelegatee().toString();
        }

    }

    /**
     * Static nested wrapper for one table row; it keeps no reference to an IsDocumentWorkflow and
     * reaches the head only through header(). Inside Row, field accessors call Row's own
     * forwarding methods, which pass on to RowRecordImpl.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsDocumentWorkflow>, BaseInfosystem.Row<IsDocumentWorkflow>, SelectableRow {

        /**
         * One row metadata object shared by every Row; the Row constructor attaches it to each row
         * delegate.
         */
        public static final Row.Meta META = new Row.Meta();
        public static final class Meta extends Metadata<Row> {
            protected Meta() {
                // As in the head Meta, super runs before the descriptor initializers of Row.Meta.
                super(Row.class);
                // Runs after all row descriptors are initialized, so none is null when loadFields
                // receives Row.Meta.class.
                loadFields(Row.Meta.class);
            }
            /**
             * {@inheritDoc}
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META, the instance that declares it, so the row metadata is also its
                // own table metadata, matching what the head Meta reports.
                return IsDocumentWorkflow.Row.META;
            }
            /**
             * Every row descriptor passes true as its fifth argument, where every head descriptor
             * passes false. yicon1 is a read-only string with leading number 1 and type code DVS1.
             */
            public final EditableStringField<Row> yicon1 = new EditableStringFieldImpl<>(1, "yicon1", "yicon1", "yicon1", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row button with type code DVB1; ytransformfvicon below names ytransformfv as its
             * linked field and passes true as its ninth argument.
             */
            public final ButtonField<Row> ytransformfv = new ButtonFieldImpl<>(1, "ytransformfv", "ytransformfv", "ytransformfv", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> ytransformfvicon = new EditableStringFieldImpl<>(1, "ytransformfvicon", "ytransformfvicon", "ytransformfv", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Read-only row date with leading number 8 and type code GD2, read with getDate.
             */
            public final EditableDateField<Row> ydatereceived = new EditableDateFieldImpl<>(8, "ydatereceived", "ydatereceived", "ydatereceived", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only vendor reference with leading number 62 and type code PT1, returned as
             * SelectableVendor by getYvendor.
             */
            public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.vendor.SelectableVendor> yvendor = new EditableReferenceFieldImpl<>(62, "yvendor", "yvendor", "yvendor", true, "PT1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> yextdocno = new EditableStringFieldImpl<>(35, "yextdocno", "yextdocno", "yextdocno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only reference typed to SelectableCompany with type code PT12; getYpayterm
             * returns that type.
             */
            public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.company.SelectableCompany> ypayterm = new EditableReferenceFieldImpl<>(64, "ypayterm", "ypayterm", "ypayterm", true, "PT12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> yaccept = new EditableBooleanFieldImpl<>(4, "yaccept", "yaccept", "yaccept", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Free-form string with leading number 2999 and type code GL, read and written as a
             * plain string through getString and setString.
             */
            public final EditableStringField<Row> ycomment = new EditableStringFieldImpl<>(2999, "ycomment", "ycomment", "ycomment", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only Employee reference using the same type code PT11:1 as the head worker
             * fields.
             */
            public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.employee.Employee> yworker = new EditableReferenceFieldImpl<>(32, "yworker", "yworker", "yworker", true, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only reference to a DocumentWorkflow record with type code PT169:0; getYidno
             * returns it typed as DocumentWorkflow.
             */
            public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow> yidno = new EditableReferenceFieldImpl<>(34, "yidno", "yidno", "yidno", true, "PT169:0", de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * yviewpath is a string with type code DV0; the yview button below names yviewpath as
             * its linked field.
             */
            public final EditableStringField<Row> yviewpath = new EditableStringFieldImpl<>(255, "yviewpath", "yviewpath", "yviewpath", true, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> yview = new ButtonFieldImpl<>(1, "yview", "yview", "yviewpath", true, "DVZ0", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * yfv references an Invoice with type code P4:24, and yorder below a PurchaseOrder
             * with P4:22; yfvno and yorderno are separate T20 strings that this class never
             * derives from those references.
             */
            public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.purchasing.Invoice> yfv = new EditableReferenceFieldImpl<>(9, "yfv", "yfv", "yfv", true, "P4:24", de.dalrivex.erp.db.schema.purchasing.Invoice.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> yfvno = new EditableStringFieldImpl<>(20, "yfvno", "yfvno", "yfvno", true, "T20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> yletter = new EditableBooleanFieldImpl<>(4, "yletter", "yletter", "yletter", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.purchasing.PurchaseOrder> yorder = new EditableReferenceFieldImpl<>(9, "yorder", "yorder", "yorder", true, "P4:22", de.dalrivex.erp.db.schema.purchasing.PurchaseOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> yorderno = new EditableStringFieldImpl<>(20, "yorderno", "yorderno", "yorderno", true, "T20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only integer with leading number 5 and type code I5, read with getInteger.
             */
            public final EditableIntegerField<Row> ydwid = new EditableIntegerFieldImpl<>(5, "ydwid", "ydwid", "ydwid", true, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only real field with type code R9.2; it is read as a BigDecimal and written as
             * either a double or a BigDecimal.
             */
            public final EditableRealField<Row> ygrossvalue = new EditableRealFieldImpl<>(12, "ygrossvalue", "ygrossvalue", "ygrossvalue", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ymarked and ymarker are read-only booleans distinct from the CoreControlled marked
             * flag and the integer marker further down.
             */
            public final EditableBooleanField<Row> ymarked = new EditableBooleanFieldImpl<>(4, "ymarked", "ymarked", "ymarked", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ymore is a button and ymoreicon its linked icon string, the same pairing as
             * ytransformfv and ytransformfvicon.
             */
            public final ButtonField<Row> ymore = new ButtonFieldImpl<>(1, "ymore", "ymore", "ymore", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> ymoreicon = new EditableStringFieldImpl<>(1, "ymoreicon", "ymoreicon", "ymore", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> ymarker = new EditableBooleanFieldImpl<>(4, "ymarker", "ymarker", "ymarker", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only reference to a WorkCenter with type code PT8:2.
             */
            public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.capacity.WorkCenter> ymachine = new EditableReferenceFieldImpl<>(32, "ymachine", "ymachine", "ymachine", true, "PT8:2", de.dalrivex.erp.db.schema.capacity.WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are read-only integers with type codes TZN and I7; both pass false
             * as their seventh argument.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row copies of the four head sub-editor fields; Row.invokePrint and its siblings open
             * them through the row delegate, not the head.
             */
            public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a boolean and marker an integer; both are CoreControlled.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree fields treeLevel through treeElemIcon are read-only except the
             * CoreControlled expand/collapse button; treeElemIcon names treeElemIconFile as its
             * linked field.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are read-only booleans; menuEndActionTab is
             * the row counterpart of the head menuEndAction.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        /**
         * Holds the RowRecordImpl given to the constructor; every getter and setter of Row reaches
         * it through _getDelegatee.
         */
        private Object delegatee;

        /**
         * @return the delegatee
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * @param delegatee the delegatee to set
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Unchecked cast; with null stored, every forwarding call throws NullPointerException,
            // but hashCode checks for null and returns 31.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to the delegate before storing it, so the delegate carries the row
         * descriptors before any accessor can be called; a null delegate throws
         * NullPointerException here.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up the descriptor by field name in the RowRecordImpl, the object that received
            // Row.META in the constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public void invokeButton(String fieldName) {
            // Row defines these field-level methods itself, each forwarding to RowRecordImpl,
            // while the head inherits its equivalents from GenericInfosystem.
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Opens the named sub editor on the row delegate; a CommandException reaches the
            // caller unchanged.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            // setBigDecimal and setDouble both target numeric fields; setYgrossvalue chooses
            // between them by the argument type the caller passes.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // Reads the free text from the given Reader through the row delegate; an IOException
            // from the reader is passed on to the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * {@inheritDoc}
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        public void setString(String fieldName, CharSequence value) {
            // Name-based string setter; the overload below takes a Field descriptor instead of a
            // name.
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * {@inheritDoc}
         */
        public void setValue(String fieldName, AbasEnum value) {
            // The AbasEnum overload is picked when an enum is passed, for example by
            // setTreeElemStatus and setMenuEndActionTab.
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        public void setValue(String fieldName, AbasType value) {
            // The AbasType overload; setYdatereceived uses setValue with an AbasDate.
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        public void setReference(String fieldName, Selection<?> value) {
            // Selection overload of setReference, used by every Row setter that takes a Selection.
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        public void setReference(String fieldName, SelectableRecord value) {
            // Single-record overload of setReference, used by every Row setter that takes one
            // record.
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        public BigDecimal getBigDecimal(String fieldName) {
            // Returns the stored value as a BigDecimal; getYgrossvalue reads through this method.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The class token fixes the enum type that the result is returned as; the Row enum
            // getters use getRawString and fromInternal instead of this method.
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public java.io.Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes the free text into the given Writer and returns a Writer from the delegate;
            // an IOException is passed on.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * {@inheritDoc}
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getRawString(String fieldName) {
            // Returns the unformatted stored text; getTreeElemStatus and getMenuEndActionTab map
            // this text to their enums.
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // The class token types the returned record, so the Row reference getters need no
            // cast.
            return _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * {@inheritDoc}
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Like getEnum but for enum types that extend AbasUserEnum; no Row accessor in this
            // class uses it.
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // The delegate's text is what hashCode and equals compare, so two Row objects count as
            // equal exactly when their delegates print the same.
            return _getDelegatee().toString();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            // Hash is 31 times 1 plus the hash of toString(), or plus 0 when the delegate is null.
            // For a text whose String hash is 7 the result is 38; a null delegate gives 31.
            final int prime = 31;
            int result = 1;
            // Integer arithmetic wraps: a toString hash of Integer.MAX_VALUE gives
            // Integer.MIN_VALUE plus 30. The null check here keeps hashCode from calling toString
            // on a missing delegate.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            // The identity check answers true at once without touching the delegate.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares this row's text with obj.toString(), so the result depends only on the two
            // strings; with a null delegate, toString throws NullPointerException here, even
            // though hashCode returns 31.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IsDocumentWorkflow header() {
            // The cast holds because the head constructor registered the IsDocumentWorkflow as
            // parent of its delegate; a row whose delegate returns some other header makes this
            // cast throw ClassCastException.
            return (IsDocumentWorkflow) _getDelegatee().header();
        }

        /**
         * Row accessors call Row's own getString and setString, which forward to the
         * RowRecordImpl, so each value goes from accessor to Row method to delegate.
         */
        public String getYicon1() {
            return this.getString("yicon1");
        }
        
        public void setYicon1(String value) {
            this.setString("yicon1", value);
        }
        
        /**
         * Presses the ytransformfv button through Row.invokeButton on this row's delegate only.
         */
        public void invokeYtransformfv() {
            this.invokeButton("ytransformfv");
        }
        
        public String getYtransformfvicon() {
            return this.getString("ytransformfvicon");
        }
        
        public void setYtransformfvicon(String value) {
            this.setString("ytransformfvicon", value);
        }
        
        /**
         * Reads the row date through Row.getDate; the setter passes the AbasDate to setValue.
         */
        public AbasDate getYdatereceived() {
            return this.getDate("ydatereceived");
        }
        
        public void setYdatereceived(AbasDate value) {
            this.setValue("ydatereceived", value);
        }
        
        /**
         * Returns the vendor reference typed as SelectableVendor through the class token.
         */
        public de.dalrivex.erp.db.schema.vendor.SelectableVendor getYvendor() {
            return this.getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "yvendor");
        }
        
        public void setYvendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
            this.setReference("yvendor", value);
        }
        
        public void setYvendor(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
            this.setReference("yvendor", value);
        }
        
        public String getYextdocno() {
            return this.getString("yextdocno");
        }
        
        public void setYextdocno(String value) {
            this.setString("yextdocno", value);
        }
        
        /**
         * Returns the reference held in ypayterm typed as SelectableCompany, the class given in
         * its descriptor.
         */
        public de.dalrivex.erp.db.schema.company.SelectableCompany getYpayterm() {
            return this.getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "ypayterm");
        }
        
        public void setYpayterm(de.dalrivex.erp.db.schema.company.SelectableCompany value) {
            this.setReference("ypayterm", value);
        }
        
        public void setYpayterm(Selection<? extends de.dalrivex.erp.db.schema.company.SelectableCompany> value) {
            this.setReference("ypayterm", value);
        }
        
        /**
         * The get and is variants both call getBoolean with yaccept and return the same value.
         */
        public boolean getYaccept() {
            return this.getBoolean("yaccept");
        }
        
        public boolean isYaccept() {
            return this.getBoolean("yaccept");
        }
        
        public void setYaccept(boolean value) {
            this.setBoolean("yaccept", value);
        }
        
        public String getYcomment() {
            return this.getString("ycomment");
        }
        
        public void setYcomment(String value) {
            this.setString("ycomment", value);
        }
        
        /**
         * Employee reference read through getReference with the Employee class token.
         */
        public de.dalrivex.erp.db.schema.employee.Employee getYworker() {
            return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yworker");
        }
        
        public void setYworker(de.dalrivex.erp.db.schema.employee.Employee value) {
            this.setReference("yworker", value);
        }
        
        public void setYworker(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
            this.setReference("yworker", value);
        }
        
        /**
         * Returns the DocumentWorkflow record this row references.
         */
        public de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow getYidno() {
            return this.getReference(de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.class, "yidno");
        }
        
        public void setYidno(de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow value) {
            this.setReference("yidno", value);
        }
        
        public void setYidno(Selection<? extends de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow> value) {
            this.setReference("yidno", value);
        }
        
        public String getYviewpath() {
            return this.getString("yviewpath");
        }
        
        public void setYviewpath(String value) {
            this.setString("yviewpath", value);
        }
        
        /**
         * Presses the yview button, whose descriptor names yviewpath as its linked field.
         */
        public void invokeYview() {
            this.invokeButton("yview");
        }
        
        /**
         * Invoice reference; yfvno below is a separate string that this class never fills from it.
         */
        public de.dalrivex.erp.db.schema.purchasing.Invoice getYfv() {
            return this.getReference(de.dalrivex.erp.db.schema.purchasing.Invoice.class, "yfv");
        }
        
        public void setYfv(de.dalrivex.erp.db.schema.purchasing.Invoice value) {
            this.setReference("yfv", value);
        }
        
        public void setYfv(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Invoice> value) {
            this.setReference("yfv", value);
        }
        
        public String getYfvno() {
            return this.getString("yfvno");
        }
        
        public void setYfvno(String value) {
            this.setString("yfvno", value);
        }
        
        public boolean getYletter() {
            return this.getBoolean("yletter");
        }
        
        public boolean isYletter() {
            return this.getBoolean("yletter");
        }
        
        public void setYletter(boolean value) {
            this.setBoolean("yletter", value);
        }
        
        /**
         * PurchaseOrder reference; yorderno is kept as a separate string field.
         */
        public de.dalrivex.erp.db.schema.purchasing.PurchaseOrder getYorder() {
            return this.getReference(de.dalrivex.erp.db.schema.purchasing.PurchaseOrder.class, "yorder");
        }
        
        public void setYorder(de.dalrivex.erp.db.schema.purchasing.PurchaseOrder value) {
            this.setReference("yorder", value);
        }
        
        public void setYorder(Selection<? extends de.dalrivex.erp.db.schema.purchasing.PurchaseOrder> value) {
            this.setReference("yorder", value);
        }
        
        public String getYorderno() {
            return this.getString("yorderno");
        }
        
        public void setYorderno(String value) {
            this.setString("yorderno", value);
        }
        
        /**
         * Plain integer read of ydwid through getInteger.
         */
        public int getYdwid() {
            return this.getInteger("ydwid");
        }
        
        public void setYdwid(int value) {
            this.setInteger("ydwid", value);
        }
        
        /**
         * Reads the real field as a BigDecimal through getBigDecimal.
         */
        public BigDecimal getYgrossvalue() {
            return this.getBigDecimal("ygrossvalue");
        }
        
        /**
         * Double overload: forwards through setDouble, so a value such as 0.1 arrives as the
         * nearest double, not as an exact decimal.
         */
        public void setYgrossvalue(double value) {
            this.setDouble("ygrossvalue", value);
        }
        
        /**
         * BigDecimal overload: forwards through setBigDecimal, which keeps the decimal value as
         * the caller built it.
         */
        public void setYgrossvalue(BigDecimal value) {
            this.setBigDecimal("ygrossvalue", value);
        }
        
        public boolean getYmarked() {
            return this.getBoolean("ymarked");
        }
        
        public boolean isYmarked() {
            return this.getBoolean("ymarked");
        }
        
        public void setYmarked(boolean value) {
            this.setBoolean("ymarked", value);
        }
        
        /**
         * Presses the ymore button; ymoreicon below is its linked icon string.
         */
        public void invokeYmore() {
            this.invokeButton("ymore");
        }
        
        public String getYmoreicon() {
            return this.getString("ymoreicon");
        }
        
        public void setYmoreicon(String value) {
            this.setString("ymoreicon", value);
        }
        
        public boolean getYmarker() {
            return this.getBoolean("ymarker");
        }
        
        public boolean isYmarker() {
            return this.getBoolean("ymarker");
        }
        
        public void setYmarker(boolean value) {
            this.setBoolean("ymarker", value);
        }
        
        /**
         * WorkCenter reference read through getReference.
         */
        public de.dalrivex.erp.db.schema.capacity.WorkCenter getYmachine() {
            return this.getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "ymachine");
        }
        
        public void setYmachine(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
            this.setReference("ymachine", value);
        }
        
        public void setYmachine(Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
            this.setReference("ymachine", value);
        }
        
        /**
         * rowIdNo and rowNo are stored separately from a row's index in the Table; nothing here
         * keeps them in step after moveRow or deleteRow.
         */
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }
        
        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }
        
        public int getRowNo() {
            return this.getInteger("rowNo");
        }
        
        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }
        
        /**
         * Opens this row's print sub editor, not the head's; the head has its own invokePrint.
         */
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }
        
        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }
        
        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }
        
        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }
        
        /**
         * marked is the CoreControlled boolean, separate from ymarked and ymarker.
         */
        public boolean getMarked() {
            return this.getBoolean("marked");
        }
        
        public boolean isMarked() {
            return this.getBoolean("marked");
        }
        
        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }
        
        /**
         * Integer marker field read with getInteger; it is unrelated to the boolean marked flag.
         */
        public int getMarker() {
            return this.getInteger("marker");
        }
        
        public void setMarker(int value) {
            this.setInteger("marker", value);
        }
        
        /**
         * Tree depth as stored in the row; this class does not compute or check it.
         */
        public int getTreeLevel() {
            return this.getInteger("treeLevel");
        }
        
        public void setTreeLevel(int value) {
            this.setInteger("treeLevel", value);
        }
        
        /**
         * Maps the raw string of treeElemStatus through EnumTreeViewStatus.fromInternal; the
         * setter passes the enum to the AbasEnum overload of setValue.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }
        
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }
        
        /**
         * Presses the expand/collapse button of this tree element; any change to the tree comes
         * from the row delegate, not from this wrapper.
         */
        public void invokeTreeElemExpandCollapse() {
            this.invokeButton("treeElemExpandCollapse");
        }
        
        public String getTreeElemDescr() {
            return this.getString("treeElemDescr");
        }
        
        public void setTreeElemDescr(String value) {
            this.setString("treeElemDescr", value);
        }
        
        public String getTreeElemToolTip() {
            return this.getString("treeElemToolTip");
        }
        
        public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }
        
        /**
         * treeElemIconFile holds the icon path string; treeElemIcon below is a separate field
         * linked to it.
         */
        public String getTreeElemIconFile() {
            return this.getString("treeElemIconFile");
        }
        
        public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }
        
        public String getTreeElemIcon() {
            return this.getString("treeElemIcon");
        }
        
        public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }
        
        /**
         * menuElemExecutable and menuElemEnabled are read separately; this class does not combine
         * them.
         */
        public boolean getMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }
        
        public boolean isMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }
        
        public void setMenuElemExecutable(boolean value) {
            this.setBoolean("menuElemExecutable", value);
        }
        
        public boolean getMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }
        
        public boolean isMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }
        
        public void setMenuElemEnabled(boolean value) {
            this.setBoolean("menuElemEnabled", value);
        }
        
        /**
         * Same mapping as the head getMenuEndAction, applied to this row's menuEndActionTab field.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
        }
        
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            this.setValue("menuEndActionTab", value);
        }
        
    }
}
