/*
 * Presents one infosystem screen as a typed Java object: a header of named fields plus a table of
 * rows, each backed by a delegate object from the internal layer. Every typed field getter, setter
 * and invoke method passes a string key to an inherited or forwarded accessor, so this class holds
 * no field values of its own. The constructor wires the delegate with factories that wrap raw
 * tables and rows as the nested Table and Row types, then registers the shared static field
 * metadata. Table forwards row editing to its TableImpl, and Row forwards each typed read or write
 * to its RowRecordImpl, reaching the header only through header().
 */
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
import de.dalrivex.erp.db.schema.calendar.SelectableCalendar;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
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
 * Nothing in this file reads these annotation values, so changing them affects only code that
 * inspects the annotation on the class.
 */
@InfosystemAnnotation(workDir = "st", swd = "KALENDHIERARCHIE")
public class WorkCalendarHierarchy extends GenericInfosystem<WorkCalendarHierarchy> implements DelegateObject, BaseInfosystem<WorkCalendarHierarchy> {

    /**
     * One field description is built when the class is initialised, and the constructor hands this
     * same instance to every delegate, so all WorkCalendarHierarchy objects share one Meta.
     */
    public final static WorkCalendarHierarchy.Meta META = new WorkCalendarHierarchy.Meta();
    /**
     * Holds the AbasObjectImpl given to the constructor. It is typed as Object because the
     * DelegateObject setter takes Object, and _getDelegatee casts it back, so storing any other
     * type makes later table() and metadata() calls throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Each public final field describes one header field. The Java field name equals the
     * constructor's second argument, and that string is the key the accessors of the outer class
     * pass, for example "grpNo" rather than the third argument "gruppe".
     */
    public static final class Meta extends Metadata<WorkCalendarHierarchy> {

        protected Meta() {
            super(WorkCalendarHierarchy.class);
            // Runs in the constructor body, after Java has executed every field initializer of
            // this Meta, so loadFields sees all field objects already built; calling it from the
            // Metadata constructor instead would find them still null.
            loadFields(WorkCalendarHierarchy.Meta.class);
        }

        /**
         * Points to the row metadata, so the table attached to this header is described by
         * Row.META rather than by this header Meta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * kal and name both pass "kal" as their fourth argument; name is the AlwaysReadOnly
         * partner with its next-to-last argument true, a pattern repeated by knamebezobj,
         * knamelgruppe and knameuebkal for their own partners.
         */
        public final EditableReferenceField<WorkCalendarHierarchy, SelectableCalendar> kal = new EditableReferenceFieldImpl<>(
            31, "kal", "kal",
            "kal",
            false, "PS137", SelectableCalendar.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Same reference class as kal and shares its fourth argument, yet getName and setName use
         * the key "name", so the two are read and written separately.
         */
        public final EditableReferenceField<WorkCalendarHierarchy, SelectableCalendar> name = new EditableReferenceFieldImpl<>(
            32, "name", "name",
            "kal",
            false, "PT137", SelectableCalendar.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * kaldispo and kalkapaz are declared identically apart from their names; both are Editable
         * booleans read through getBoolean.
         */
        public final EditableBooleanField<WorkCalendarHierarchy> kaldispo = new EditableBooleanFieldImpl<>(
            4, "kaldispo", "kaldispo",
            "kaldispo",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<WorkCalendarHierarchy> kalkapaz = new EditableBooleanFieldImpl<>(
            4, "kalkapaz", "kalkapaz",
            "kalkapaz",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * An Editable integer; the accessors below read and write it as a plain int with no range
         * check in this file.
         */
        public final EditableIntegerField<WorkCalendarHierarchy> kbaumstufe = new EditableIntegerFieldImpl<>(
            4, "kbaumstufe", "kbaumstufe",
            "kbaumstufe",
            false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<WorkCalendarHierarchy, SelectableCalendar> kkal = new EditableReferenceFieldImpl<>(
            31, "kkal", "kkal",
            "kkal",
            false, "PS137", SelectableCalendar.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Unlike name, which is a SelectableCalendar reference, kname is a plain string field read
         * through getString.
         */
        public final EditableStringField<WorkCalendarHierarchy> kname = new EditableStringFieldImpl<>(
            32, "kname", "kname",
            "kname",
            false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Its reference class is CalendarReferenceObject, while the setters below also accept the
         * wider SelectableObject, one of them deprecated.
         */
        public final EditableReferenceField<WorkCalendarHierarchy, CalendarReferenceObject> kbezobj = new EditableReferenceFieldImpl<>(
            40, "kbezobj", "kbezobj",
            "kbezobj",
            false, "VPKS26", CalendarReferenceObject.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * AlwaysReadOnly partner of kbezobj, sharing its fourth argument; it still has public
         * setters in the outer class.
         */
        public final EditableReferenceField<WorkCalendarHierarchy, CalendarReferenceObject> knamebezobj = new EditableReferenceFieldImpl<>(
            254, "knamebezobj", "knamebezobj",
            "kbezobj",
            false, "VPKT26", CalendarReferenceObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Reference to a WarehouseGroup; knamelgruppe below is its AlwaysReadOnly partner with the
         * same fourth argument.
         */
        public final EditableReferenceField<WorkCalendarHierarchy, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<>(
            11, "klgruppe", "klgruppe",
            "klgruppe",
            false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<WorkCalendarHierarchy, WarehouseGroup> knamelgruppe = new EditableReferenceFieldImpl<>(
            32, "knamelgruppe", "knamelgruppe",
            "klgruppe",
            false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * kgltvon and kgltbis are both Editable date fields; this class does not compare them, so
         * nothing here rejects a kgltbis that lies before kgltvon.
         */
        public final EditableDateField<WorkCalendarHierarchy> kgltvon = new EditableDateFieldImpl<>(
            10, "kgltvon", "kgltvon",
            "kgltvon",
            false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<WorkCalendarHierarchy> kgltbis = new EditableDateFieldImpl<>(
            10, "kgltbis", "kgltbis",
            "kgltbis",
            false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Third Editable SelectableCalendar reference besides kal and kkal, with knameuebkal as
         * its AlwaysReadOnly partner.
         */
        public final EditableReferenceField<WorkCalendarHierarchy, SelectableCalendar> kuebkal = new EditableReferenceFieldImpl<>(
            31, "kuebkal", "kuebkal",
            "kuebkal",
            false, "PS137", SelectableCalendar.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<WorkCalendarHierarchy, SelectableCalendar> knameuebkal = new EditableReferenceFieldImpl<>(
            32, "knameuebkal", "knameuebkal",
            "kuebkal",
            false, "PT137", SelectableCalendar.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Button fields hold no value of their own; invokeKbustufe triggers this one by key
         * through invokeButton, and its protection is CoreControlled rather than Editable.
         */
        public final ButtonField<WorkCalendarHierarchy> kbustufe = new ButtonFieldImpl<>(
            1, "kbustufe", "kbustufe",
            "kbustufe",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A boolean field separate from the start button declared near the end of this Meta;
         * setting it does not invoke that button.
         */
        public final EditableBooleanField<WorkCalendarHierarchy> bstartbut = new EditableBooleanFieldImpl<>(
            4, "bstartbut", "bstartbut",
            "bstartbut",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From here on, most fields have a third argument that differs from their name, such as
         * "gruppe" for grpNo; the accessors keep passing the second argument.
         */
        public final EditableIntegerField<WorkCalendarHierarchy> grpNo = new EditableIntegerFieldImpl<>(
            2, "grpNo", "gruppe",
            "grpNo",
            false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WorkCalendarHierarchy> grpDescr = new EditableStringFieldImpl<>(
            80, "grpDescr", "grbez",
            "grpNo",
            false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed EnumDatabase and share the fourth argument "DBNo", yet
         * each accessor reads its own key, so the two can be read separately.
         */
        public final EditableEnumField<WorkCalendarHierarchy, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
            3, "DBNo", "dnr",
            "DBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<WorkCalendarHierarchy, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
            30, "DBDescr", "dbez",
            "DBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A read-only string; getSchemaVersion returns it through getString with no parsing.
         */
        public final EditableStringField<WorkCalendarHierarchy> schemaVersion = new EditableStringFieldImpl<>(
            22, "schemaVersion", "schemaversion",
            "schemaVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo and objectGrpDescr share the fourth argument "objectGrpNo", mirroring the
         * grpNo and grpDescr pair above.
         */
        public final EditableIntegerField<WorkCalendarHierarchy> objectGrpNo = new EditableIntegerFieldImpl<>(
            2, "objectGrpNo", "objgruppe",
            "objectGrpNo",
            false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WorkCalendarHierarchy> objectGrpDescr = new EditableStringFieldImpl<>(
            80, "objectGrpDescr", "objgrbez",
            "objectGrpNo",
            false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern: both EnumDatabase,
         * sharing the fourth argument "objectDBNo".
         */
        public final EditableEnumField<WorkCalendarHierarchy, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
            3, "objectDBNo", "objdnr",
            "objectDBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<WorkCalendarHierarchy, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
            30, "objectDBDescr", "objdbez",
            "objectDBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * AlwaysReadOnly boolean, reachable through both getObjectInTable and isObjectInTable.
         */
        public final EditableBooleanField<WorkCalendarHierarchy> objectInTable = new EditableBooleanFieldImpl<>(
            4, "objectInTable", "objinzeile",
            "objectInTable",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A header field, distinct from Table.getRowCount, which asks the TableImpl for its row
         * count; nothing in this class keeps the two in step.
         */
        public final EditableIntegerField<WorkCalendarHierarchy> rowCount = new EditableIntegerFieldImpl<>(
            7, "rowCount", "ozeilen",
            "rowCount",
            false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable, like the four sub-editor fields that follow, rather than Editable.
         */
        public final EditableStringField<WorkCalendarHierarchy> archiveFile = new EditableStringFieldImpl<>(
            255, "archiveFile", "dateiarchivieren",
            "archiveFile",
            false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor fields: invokePrint, invokePrint2, invokeRunIS and invokeCallAction open them
         * through openSubEditor and return the EditorObject. Row.Meta declares fields with the
         * same names and third arguments.
         */
        public final SubEditorField<WorkCalendarHierarchy, EditorObject> print = new SubEditorFieldImpl<>(
            1, "print", "budruck",
            "print",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WorkCalendarHierarchy, EditorObject> print2 = new SubEditorFieldImpl<>(
            1, "print2", "budruck2",
            "print2",
            false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WorkCalendarHierarchy, EditorObject> runIS = new SubEditorFieldImpl<>(
            1, "runIS", "buinfosys",
            "runIS",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WorkCalendarHierarchy, EditorObject> callAction = new SubEditorFieldImpl<>(
            1, "callAction", "buaktion",
            "callAction",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * FieldHidden, like recordFilingVersion and recordFiled below; the accessors still read
         * and write it by key.
         */
        public final EditableStringField<WorkCalendarHierarchy> version = new EditableStringFieldImpl<>(
            22, "version", "versionn",
            "version",
            false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Editable integer, unlike most other non-button fields from grpNo onward.
         */
        public final EditableIntegerField<WorkCalendarHierarchy> markedRow = new EditableIntegerFieldImpl<>(
            5, "markedRow", "markiertzn",
            "markedRow",
            false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WorkCalendarHierarchy> recordFilingVersion = new EditableStringFieldImpl<>(
            22, "recordFilingVersion", "ablagen",
            "recordFilingVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Shares its fourth argument with recordFilingVersion, and its sixth argument differs from
         * the "B" used by the other boolean fields; its setter writes text instead of calling
         * setBoolean.
         */
        public final EditableBooleanField<WorkCalendarHierarchy> recordFiled = new EditableBooleanFieldImpl<>(
            4, "recordFiled", "ablagef",
            "recordFilingVersion",
            false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share the fourth argument "idno", as swd and swdPadded share "swd";
         * each accessor still reads its own key.
         */
        public final EditableStringField<WorkCalendarHierarchy> idno = new EditableStringFieldImpl<>(
            8, "idno", "nummer",
            "idno",
            false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WorkCalendarHierarchy> idnoPadded = new EditableStringFieldImpl<>(
            8, "idnoPadded", "nummerb",
            "idno",
            false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WorkCalendarHierarchy> swd = new EditableStringFieldImpl<>(
            25, "swd", "such",
            "swd",
            false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WorkCalendarHierarchy> swdPadded = new EditableStringFieldImpl<>(
            25, "swdPadded", "suchb",
            "swd",
            false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * workspaceDir and workspaceRanking are both AlwaysReadOnly and read through getString and
         * getInteger.
         */
        public final EditableStringField<WorkCalendarHierarchy> workspaceDir = new EditableStringFieldImpl<>(
            20, "workspaceDir", "arb",
            "workspaceDir",
            false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WorkCalendarHierarchy> workspaceRanking = new EditableIntegerFieldImpl<>(
            5, "workspaceRanking", "rangarb",
            "workspaceRanking",
            false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database share the fourth argument "DB" and both use EnumDatabaseDynamicE35, each
         * decoded from its own key.
         */
        public final EditableEnumField<WorkCalendarHierarchy, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(
            22, "DB", "dn",
            "DB",
            false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<WorkCalendarHierarchy, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(
            3, "database", "datnr",
            "DB",
            false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are AlwaysReadOnly, while grpSel below is a
         * CoreControlled button triggered with invokeGrpSel.
         */
        public final EditableIntegerField<WorkCalendarHierarchy> grpVector = new EditableIntegerFieldImpl<>(
            9, "grpVector", "grp",
            "grpVector",
            false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WorkCalendarHierarchy> grpList = new EditableStringFieldImpl<>(
            85, "grpList", "grliste",
            "grpList",
            false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WorkCalendarHierarchy> grpNameText = new EditableStringFieldImpl<>(
            40, "grpNameText", "grtxt",
            "grpNameText",
            false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<WorkCalendarHierarchy> grpSel = new ButtonFieldImpl<>(
            1, "grpSel", "grausw",
            "grpSel",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The report and output fields from here to maxTabRowCount are CoreControlled strings,
         * enums and integers.
         */
        public final EditableStringField<WorkCalendarHierarchy> reportHead = new EditableStringFieldImpl<>(
            200, "reportHead", "bkopf",
            "reportHead",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkCalendarHierarchy> reportFoot = new EditableStringFieldImpl<>(
            200, "reportFoot", "bfuss",
            "reportFoot",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkCalendarHierarchy> grpHead = new EditableStringFieldImpl<>(
            200, "grpHead", "grkopf",
            "grpHead",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkCalendarHierarchy> grpFoot = new EditableStringFieldImpl<>(
            200, "grpFoot", "grfuss",
            "grpFoot",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkCalendarHierarchy> tab = new EditableStringFieldImpl<>(
            200, "tab", "tab",
            "tab",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum fields; their getters decode raw text with fromInternal
         * of the declared enum class.
         */
        public final EditableEnumField<WorkCalendarHierarchy, EnumReportType> reportType = new EditableEnumFieldImpl<>(
            12, "reportType", "btyp",
            "reportType",
            false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<WorkCalendarHierarchy, EnumOutputType> outType = new EditableEnumFieldImpl<>(
            9, "outType", "atyp",
            "outType",
            false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkCalendarHierarchy> outDevice = new EditableStringFieldImpl<>(
            20, "outDevice", "ageraet",
            "outDevice",
            false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkCalendarHierarchy> outParam = new EditableStringFieldImpl<>(
            100, "outParam", "aparam",
            "outParam",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers that no method in this file
         * reads besides their own getters.
         */
        public final EditableIntegerField<WorkCalendarHierarchy> maxTabRowCount = new EditableIntegerFieldImpl<>(
            5, "maxTabRowCount", "maxlines",
            "maxTabRowCount",
            false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<WorkCalendarHierarchy> countLevels = new EditableIntegerFieldImpl<>(
            4, "countLevels", "anzstufen",
            "countLevels",
            false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * AlwaysReadOnly boolean, while confirmCancel right after it is CoreControlled.
         */
        public final EditableBooleanField<WorkCalendarHierarchy> ISTreeView = new EditableBooleanFieldImpl<>(
            4, "ISTreeView", "treeview",
            "ISTreeView",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WorkCalendarHierarchy> confirmCancel = new EditableBooleanFieldImpl<>(
            4, "confirmCancel", "abbrfrage",
            "confirmCancel",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<WorkCalendarHierarchy> screenno = new EditableIntegerFieldImpl<>(
            9, "screenno", "maskennr",
            "screenno",
            false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WorkCalendarHierarchy> menuTitle = new EditableStringFieldImpl<>(
            2999, "menuTitle", "menuetitel",
            "menuTitle",
            false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WorkCalendarHierarchy> menuDefaultEntry = new EditableIntegerFieldImpl<>(
            9, "menuDefaultEntry", "menuevorauswahl",
            "menuDefaultEntry",
            false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WorkCalendarHierarchy> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(
            4, "menuUseDefaultDirectly", "menuesofort",
            "menuUseDefaultDirectly",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons, yet invokeMenuOK and invokeMenuCancel
         * still trigger them by key without checking protection themselves.
         */
        public final ButtonField<WorkCalendarHierarchy> menuOK = new ButtonFieldImpl<>(
            1, "menuOK", "menueokay",
            "menuOK",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<WorkCalendarHierarchy> menuCancel = new ButtonFieldImpl<>(
            1, "menuCancel", "menueabbruch",
            "menuCancel",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header-level enum of type EnumDialogEndAction; Row.Meta has a separate menuEndActionTab
         * field of the same enum type.
         */
        public final EditableEnumField<WorkCalendarHierarchy, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(
            6, "menuEndAction", "kmenueendeaktion",
            "menuEndAction",
            false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WorkCalendarHierarchy> confirmationMsg = new EditableStringFieldImpl<>(
            80, "confirmationMsg", "abbrfragetxt",
            "confirmationMsg",
            false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to an Infosystem record, AlwaysReadOnly, with getter and two setter overloads
         * in the outer class.
         */
        public final EditableReferenceField<WorkCalendarHierarchy, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(
            9, "infosysMasterRec", "isref",
            "infosysMasterRec",
            false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WorkCalendarHierarchy> selCriteria = new EditableStringFieldImpl<>(
            2999, "selCriteria", "select",
            "selCriteria",
            false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkCalendarHierarchy> selection = new EditableStringFieldImpl<>(
            100, "selection", "auswahl",
            "selection",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * CoreControlled integer; getLev and setLev pass it as a plain int.
         */
        public final EditableIntegerField<WorkCalendarHierarchy> lev = new EditableIntegerFieldImpl<>(
            3, "lev", "stufe",
            "lev",
            false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * invokeStart triggers this button by key; bstartbut above is a separate boolean and not
         * this button.
         */
        public final ButtonField<WorkCalendarHierarchy> start = new ButtonFieldImpl<>(
            1, "start", "bstart",
            "start",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A date field whose first and sixth arguments (19, "GD19") differ from the other date
         * fields (10, "GD"); it is read with getDate like them.
         */
        public final EditableDateField<WorkCalendarHierarchy> startingTime = new EditableDateFieldImpl<>(
            19, "startingTime", "startzeit",
            "startingTime",
            false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Returns the stored object without a cast; code that needs the AbasObjectImpl goes through
     * _getDelegatee instead.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public and untyped, so the delegate can be replaced after construction; the factories,
     * parent and field meta set in the constructor stay on the old object and are not moved to a
     * new one.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call. A null field yields null, and the caller's next member access then
     * throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }

    /**
     * Order: super first, then the two factories, then parent and field meta, and setDelegatee
     * last; until that last line this object's own delegatee field is still null.
     */
    public WorkCalendarHierarchy(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so each Table made here keeps a reference to this
        // WorkCalendarHierarchy; table() later casts what the delegate returns to this type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so rows hold no outer reference and reach the header only
        // through header() on their RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a reference back to this wrapper before the field metadata is set.
        delegatee.setParent(this);
        // Registers the shared META so the delegate's field descriptions match the keys the
        // accessors below pass.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Reads the reference by the key "kal" and asks for a SelectableCalendar; each key must equal
     * a Meta field's second argument.
     */
    public SelectableCalendar getKal() {
        return getReference(SelectableCalendar.class, "kal");
    }

    public void setKal(final SelectableCalendar value) {
        setReference("kal", value);
    }

    /**
     * Overload for a Selection instead of a single record; both overloads reach the inherited
     * setReference with the same key.
     */
    public void setKal(final Selection<? extends SelectableCalendar> value) {
        setReference("kal", value);
    }

    /**
     * Reads the "name" key, whose Meta field is AlwaysReadOnly; it returns the same reference
     * class as getKal but through a separate key.
     */
    public SelectableCalendar getName() {
        return getReference(SelectableCalendar.class, "name");
    }

    public void setName(final SelectableCalendar value) {
        setReference("name", value);
    }

    public void setName(final Selection<? extends SelectableCalendar> value) {
        setReference("name", value);
    }

    /**
     * getKaldispo and isKaldispo read the same key, so either name gives the same result; the same
     * holds for the get/is pairs further down.
     */
    public boolean getKaldispo() {
        return getBoolean("kaldispo");
    }

    public boolean isKaldispo() {
        return getBoolean("kaldispo");
    }

    public void setKaldispo(final boolean value) {
        setBoolean("kaldispo", value);
    }

    public boolean getKalkapaz() {
        return getBoolean("kalkapaz");
    }

    public boolean isKalkapaz() {
        return getBoolean("kalkapaz");
    }

    public void setKalkapaz(final boolean value) {
        setBoolean("kalkapaz", value);
    }

    /**
     * Returns the int from getInteger unchanged; no conversion or bounds check happens here.
     */
    public int getKbaumstufe() {
        return getInteger("kbaumstufe");
    }

    public void setKbaumstufe(final int value) {
        setInteger("kbaumstufe", value);
    }

    public SelectableCalendar getKkal() {
        return getReference(SelectableCalendar.class, "kkal");
    }

    public void setKkal(final SelectableCalendar value) {
        setReference("kkal", value);
    }

    public void setKkal(final Selection<? extends SelectableCalendar> value) {
        setReference("kkal", value);
    }

    /**
     * Plain string read, unlike getName which returns a calendar reference.
     */
    public String getKname() {
        return getString("kname");
    }

    public void setKname(final String value) {
        setString("kname", value);
    }

    /**
     * Asks for CalendarReferenceObject even though the setters also accept a SelectableObject; how
     * another stored type comes back is decided by getReference.
     */
    public CalendarReferenceObject getKbezobj() {
        return getReference(CalendarReferenceObject.class, "kbezobj");
    }

    public void setKbezobj(final CalendarReferenceObject value) {
        setReference("kbezobj", value);
    }

    /**
     * Java picks this overload only when the argument's static type is SelectableObject and not a
     * more specific applicable type; it stores under the same key as the preferred setter.
     */
    @Deprecated
    public void setKbezobj(final SelectableObject value) {
        setReference("kbezobj", value);
    }

    /**
     * The selection's bound is SelectableObject, wider than the CalendarReferenceObject that
     * getKbezobj returns.
     */
    public void setKbezobj(final Selection<? extends SelectableObject> value) {
        setReference("kbezobj", value);
    }

    /**
     * Reads the AlwaysReadOnly partner key "knamebezobj", not "kbezobj", although both fields
     * share a fourth argument in Meta.
     */
    public CalendarReferenceObject getKnamebezobj() {
        return getReference(CalendarReferenceObject.class, "knamebezobj");
    }

    public void setKnamebezobj(final CalendarReferenceObject value) {
        setReference("knamebezobj", value);
    }

    @Deprecated
    public void setKnamebezobj(final SelectableObject value) {
        setReference("knamebezobj", value);
    }

    public void setKnamebezobj(final Selection<? extends SelectableObject> value) {
        setReference("knamebezobj", value);
    }

    /**
     * Reads the WarehouseGroup reference stored under "klgruppe"; getKnamelgruppe reads its
     * partner key separately.
     */
    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    public void setKlgruppe(final WarehouseGroup value) {
        setReference("klgruppe", value);
    }

    public void setKlgruppe(final Selection<? extends WarehouseGroup> value) {
        setReference("klgruppe", value);
    }

    public WarehouseGroup getKnamelgruppe() {
        return getReference(WarehouseGroup.class, "knamelgruppe");
    }

    public void setKnamelgruppe(final WarehouseGroup value) {
        setReference("knamelgruppe", value);
    }

    public void setKnamelgruppe(final Selection<? extends WarehouseGroup> value) {
        setReference("knamelgruppe", value);
    }

    /**
     * Returns the AbasDate from getDate; the setter writes it back with setValue rather than a
     * date-specific setter.
     */
    public AbasDate getKgltvon() {
        return getDate("kgltvon");
    }

    public void setKgltvon(final AbasDate value) {
        setValue("kgltvon", value);
    }

    public AbasDate getKgltbis() {
        return getDate("kgltbis");
    }

    public void setKgltbis(final AbasDate value) {
        setValue("kgltbis", value);
    }

    /**
     * Third calendar reference reader, using the key "kuebkal"; the partner key "knameuebkal" has
     * its own getter below.
     */
    public SelectableCalendar getKuebkal() {
        return getReference(SelectableCalendar.class, "kuebkal");
    }

    public void setKuebkal(final SelectableCalendar value) {
        setReference("kuebkal", value);
    }

    public void setKuebkal(final Selection<? extends SelectableCalendar> value) {
        setReference("kuebkal", value);
    }

    public SelectableCalendar getKnameuebkal() {
        return getReference(SelectableCalendar.class, "knameuebkal");
    }

    public void setKnameuebkal(final SelectableCalendar value) {
        setReference("knameuebkal", value);
    }

    public void setKnameuebkal(final Selection<? extends SelectableCalendar> value) {
        setReference("knameuebkal", value);
    }

    /**
     * Returns nothing, unlike the sub-editor invoke methods, which return an EditorObject and may
     * throw CommandException.
     */
    public void invokeKbustufe() {
        invokeButton("kbustufe");
    }

    /**
     * Reads the boolean field, not the start button triggered by invokeStart.
     */
    public boolean getBstartbut() {
        return getBoolean("bstartbut");
    }

    public boolean isBstartbut() {
        return getBoolean("bstartbut");
    }

    public void setBstartbut(final boolean value) {
        setBoolean("bstartbut", value);
    }

    /**
     * From here the accessors override inherited declarations; the key is "grpNo", the Meta
     * field's second argument, not its third "gruppe".
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    /**
     * Reads the raw stored text and maps it with EnumDatabase.fromInternal, while setDBNo writes
     * the enum through setValue; reads and writes take different paths.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Decodes to the same EnumDatabase type as getDBNo but from the key "DBDescr".
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    /**
     * Same pattern as getGrpNo, keyed by "objectGrpNo" instead of its third argument "objgruppe".
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Decodes raw text with EnumDatabase.fromInternal, as getDBNo does, but from the "objectDBNo"
     * key.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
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
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the "rowCount" header field; the number of rows held in the table comes from
     * table().getRowCount(), which asks the TableImpl.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the "print" sub-editor and returns its EditorObject; a CommandException from
     * openSubEditor passes through unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * invokePrint2, invokeRunIS and invokeCallAction follow invokePrint, each with its own key.
     */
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
     * Reads a FieldHidden field; hidden protection does not stop this getter from returning its
     * text.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(final String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Reads with getBoolean, though setRecordFiled writes through setString.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes String.valueOf(value), so true is stored as the text "true" and false as "false",
     * through setString rather than setBoolean.
     */
    @Override
    public void setRecordFiled(final boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(final String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    /**
     * getSwd and getSwdPadded read two keys that share one fourth argument in Meta, like getIdno
     * and getIdnoPadded above.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(final String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(final String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(final int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Maps raw text with EnumDatabaseDynamicE35.fromInternal; getDatabase decodes its own key with
     * the same enum type.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(final EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(final EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(final int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(final String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(final String value) {
        setString("grpNameText", value);
    }

    /**
     * Triggers the CoreControlled grpSel button by key and returns nothing.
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
    public void setReportHead(final String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(final String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(final String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(final String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(final String value) {
        setString("tab", value);
    }

    /**
     * Decodes with EnumReportType.fromInternal; setReportType writes the enum through setValue.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(final EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Decodes with EnumOutputType.fromInternal, the same read pattern as the other enum getters.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(final EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(final String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(final String value) {
        setString("outParam", value);
    }

    /**
     * Reads the header field only; Table.getRows and Table.getRowCount do not consult it.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(final int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(final int value) {
        setInteger("countLevels", value);
    }

    /**
     * ISTreeView is AlwaysReadOnly in Meta, yet setISTreeView still passes the value to setBoolean
     * by key.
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
    public void setISTreeView(final boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * getConfirmCancel and isConfirmCancel read one key; the message text lives in the separate
     * confirmationMsg field.
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(final boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(final int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(final String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(final int value) {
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
    public void setMenuUseDefaultDirectly(final boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Triggers the menuOK button even though its Meta entry is AlwaysReadOnly; this method does no
     * protection check itself.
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
     * Decodes with EnumDialogEndAction.fromInternal; each Row has its own menuEndActionTab of the
     * same type.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(final EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(final String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Returns an Infosystem reference keyed by "infosysMasterRec"; the two setters accept a record
     * or a Selection.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(final Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(final String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(final String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(final int value) {
        setInteger("lev", value);
    }

    /**
     * Triggers the "start" button by key; bstartbut is a different field and is not read here.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(final AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to the inner Table; the table factory from the constructor builds
     * that type, and any other object makes this throw ClassCastException.
     */
    @Override
    public Table table() {
        return ((Table) _getDelegatee().table());
    }

    /**
     * Calls table() each time, so every call repeats the cast and returns the list that
     * Table.getRows builds for Row.class.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context;
     * nothing is cached, so two calls give two distinct objects.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner, non-static class: each instance holds its enclosing WorkCalendarHierarchy, while its
     * own delegatee field stores the TableImpl it wraps.
     */
    public class Table implements DelegateObject, EditableTable<WorkCalendarHierarchy>, BaseInfosystem.Table<WorkCalendarHierarchy> {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on every use; a delegate of another type set through setDelegatee makes every
         * forwarding method throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return ((TableImpl) getDelegatee());
        }

        /**
         * Stores the TableImpl only; unlike the Row constructor, it puts no field metadata on the
         * delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Index handling belongs to TableImpl.insertRow; the result is cast to Row, which holds
         * when the row factory from the header constructor built it.
         */
        @Override
        public Row insertRow(final int index) {
            return ((Row) _getDelegatee().insertRow(index));
        }

        @Override
        public Row appendRow() {
            return ((Row) _getDelegatee().appendRow());
        }

        /**
         * Only marks the TableImpl dirty through setDirty; this method itself writes nothing.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(final int rowIndex) {
            _getDelegatee().deleteRow(rowIndex);
        }

        /**
         * Passes both indexes through unchanged; behaviour for equal or out-of-range indexes is
         * decided by TableImpl.moveRow.
         */
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same rows as getRows, typed as Iterable<Row>; both ask TableImpl for rows of
         * class Row.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same as the no-argument form but lets TableImpl filter rows with the given RowSelection.
         */
        public Iterable<Row> getEditableRows(final RowSelection<WorkCalendarHierarchy, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Casts the TableImpl's row to Row, relying on the row factory registered in the header
         * constructor.
         */
        @Override
        public Row getRow(int rowIndex) {
            return ((Row) _getDelegatee().getRow(rowIndex));
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the TableImpl, not the header's rowCount field, so the two values can differ.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet over Row or a supertype and hands it to TableImpl unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Forwards so that a Table's text equals its TableImpl's text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class; hashCode and equals rest on the delegate's toString, so two Row
     * wrappers around records with the same text compare equal.
     */
    public static class Row implements DelegateObject, EditableRowRecord<WorkCalendarHierarchy>, BaseInfosystem.Row<WorkCalendarHierarchy>, SelectableRow {

        /**
         * Shared by every Row; the constructor puts this instance on each RowRecordImpl it wraps.
         */
        public final static Row.Meta META = new Row.Meta();
        private Object delegatee;

        /**
         * Each field here passes true as its fifth constructor argument where each header Meta
         * field passes false; apart from tbustufe, marked, marker, treeElemExpandCollapse and the
         * sub-editors, all of them are AlwaysReadOnly.
         */
        public static final class Meta extends Metadata<Row> {

            protected Meta() {
                super(Row.class);
                // As in the header Meta, field initializers have run by this point, so loadFields
                // finds every field object built.
                loadFields(Row.Meta.class);
            }

            /**
             * Returns Row.META itself, so a table-metadata lookup from a row lands on the same
             * instance.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            public final EditableStringField<Row> eltstufe = new EditableStringFieldImpl<>(
                10, "eltstufe", "eltstufe",
                "eltstufe",
                true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tkal, tname, tbezobj, tlgruppe, tgltvon, tgltbis and tuebkal use the same field
             * kinds and reference classes as kal, kname, kbezobj, klgruppe, kgltvon, kgltbis and
             * kuebkal on the header, but are AlwaysReadOnly.
             */
            public final EditableReferenceField<Row, SelectableCalendar> tkal = new EditableReferenceFieldImpl<>(
                31, "tkal", "tkal",
                "tkal",
                true, "PS137:1.2", SelectableCalendar.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tname = new EditableStringFieldImpl<>(
                32, "tname", "tname",
                "tname",
                true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, CalendarReferenceObject> tbezobj = new EditableReferenceFieldImpl<>(
                40, "tbezobj", "tbezobj",
                "tbezobj",
                true, "VPKS26", CalendarReferenceObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, WarehouseGroup> tlgruppe = new EditableReferenceFieldImpl<>(
                11, "tlgruppe", "tlgruppe",
                "tlgruppe",
                true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> tgltvon = new EditableDateFieldImpl<>(
                10, "tgltvon", "tgltvon",
                "tgltvon",
                true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> tgltbis = new EditableDateFieldImpl<>(
                10, "tgltbis", "tgltbis",
                "tgltbis",
                true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableCalendar> tuebkal = new EditableReferenceFieldImpl<>(
                31, "tuebkal", "tuebkal",
                "tuebkal",
                true, "PS137:1.2", SelectableCalendar.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level button, CoreControlled, triggered by invokeTbustufe through this Row's own
             * invokeButton.
             */
            public final ButtonField<Row> tbustufe = new ButtonFieldImpl<>(
                1, "tbustufe", "tbustufe",
                "tbustufe",
                true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * rowIdNo and rowNo are separate AlwaysReadOnly integers keyed by their own names.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(
                5, "rowIdNo", "tabnr",
                "rowIdNo",
                true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(
                7, "rowNo", "zn",
                "rowNo",
                true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(
                1, "print", "budruck",
                "print",
                true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(
                1, "print2", "budruck2",
                "print2",
                true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<>(
                1, "runIS", "buinfosys",
                "runIS",
                true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<>(
                1, "callAction", "buaktion",
                "callAction",
                true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled; isMarked reads marked as a boolean, getMarker
             * reads marker as an int.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(
                4, "marked", "markiert",
                "marked",
                true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(
                5, "marker", "markierung",
                "marker",
                true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<>(
                4, "treeLevel", "tbaumstufe",
                "treeLevel",
                true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Enum of type EnumTreeViewStatus, decoded by getTreeElemStatus with fromInternal.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(
                1, "treeElemStatus", "tbaumstat",
                "treeElemStatus",
                true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<>(
                1, "treeElemExpandCollapse", "tbaumaufzu",
                "treeElemExpandCollapse",
                true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<>(
                254, "treeElemDescr", "tbaumtext",
                "treeElemDescr",
                true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<>(
                254, "treeElemToolTip", "tbauminfo",
                "treeElemToolTip",
                true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<>(
                255, "treeElemIconFile", "tbaumicon",
                "treeElemIconFile",
                true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Shares the fourth argument "treeElemIconFile" with the field above and has its
             * next-to-last argument true, the same partner pattern as the header's name fields.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<>(
                1, "treeElemIcon", "tbaumiconz",
                "treeElemIconFile",
                true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans, each with a get
             * and an is reader.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<>(
                4, "menuElemExecutable", "tmenuemoeglich",
                "menuElemExecutable",
                true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<>(
                4, "menuElemEnabled", "tmenuean",
                "menuElemEnabled",
                true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(
                6, "menuEndActionTab", "tmenueendeaktion",
                "menuEndActionTab",
                true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to RowRecordImpl on every call, so all forwarding methods below fail with
         * ClassCastException if another object was stored.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * Puts Row.META on the delegate before storing it, so the RowRecordImpl carries row
         * metadata by the time any accessor runs.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(final String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Row has no superclass besides Object, so these forwarding methods supply the
         * invokeButton, openSubEditor and get/set calls that the typed accessors below use.
         */
        public void invokeButton(final String name) {
            _getDelegatee().invokeButton(name);
        }

        public EditorObject openSubEditor(final String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * No field in Row.Meta has a decimal type, so no typed accessor in Row calls setBigDecimal
         * or setDouble.
         */
        public void setBigDecimal(final String name, final BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        public void setDouble(final String name, final double value) {
            _getDelegatee().setDouble(name, value);
        }

        /**
         * Hands the Reader to the delegate; an IOException propagates, and this method does not
         * close the Reader.
         */
        public void setFreeText(final String name, final Reader value) throws IOException {
            _getDelegatee().setFreeText(name, value);
        }

        public void setInteger(final String name, final int value) {
            _getDelegatee().setInteger(name, value);
        }

        public void setString(final String name, final CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        /**
         * Overload keyed by a Field object instead of a name string; the typed accessors use only
         * the string form.
         */
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(final String name, final AbasEnum id) {
            _getDelegatee().setValue(name, id);
        }

        public void setValue(final String name, final AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        public void setBoolean(final String name, final boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * Takes Selection<?>, so any selection compiles here; the typed setters above narrow the
         * element type.
         */
        public void setReference(final String name, final Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }

        public void setReference(final String name, final SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }

        public BigDecimal getBigDecimal(final String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        public boolean getBoolean(final String name) {
            return _getDelegatee().getBoolean(name);
        }

        public AbasDate getDate(final String name) {
            return _getDelegatee().getDate(name);
        }

        public double getDouble(final String name) {
            return _getDelegatee().getDouble(name);
        }

        public AbasDuration getDuration(final String name) {
            return _getDelegatee().getDuration(name);
        }

        /**
         * The (E) cast is unchecked, so through erasure a wrong type is not caught here but where
         * the caller uses the result.
         */
        public <E extends AbasEnum> E getEnum(final Class<E> enumClass, final String name) {
            return ((E) _getDelegatee().getEnum(enumClass, name));
        }

        public AbasFiscalYear getFiscalYear(final String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        /**
         * Writes into the given Writer and returns what the delegate returns; an IOException
         * propagates.
         */
        public Writer getFreeText(final String name, final Writer out) throws IOException {
            return _getDelegatee().getFreeText(name, out);
        }

        public int getInteger(final String name) {
            return _getDelegatee().getInteger(name);
        }

        public String getRawString(final String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * Unchecked cast like getEnum; the Class argument is passed on so the delegate can build
         * the requested type.
         */
        public <R extends SelectableRecord> R getReference(final Class<R> clazz, final String name) {
            return ((R) _getDelegatee().getReference(clazz, name));
        }

        public String getString(final String name) {
            return _getDelegatee().getString(name);
        }

        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final String name) {
            return _getDelegatee().getTime(name);
        }

        /**
         * Unchecked cast to the requested AbasUserEnum type, forwarded like getEnum.
         */
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumClass, final String name) {
            return ((E) _getDelegatee().getUserEnum(enumClass, name));
        }

        public AbasUnit getUnit(final String name) {
            return _getDelegatee().getUnit(name);
        }

        /**
         * Also the basis for hashCode and equals, so changing it changes Row equality.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Adds the hash of the delegate's toString to 31 (prime times the starting 1); with no
            // delegate it returns 31. For text "a", whose String hash is 97, the result is 31 + 97
            // = 128, and larger sums wrap as int overflow.
            final int prime = 31;
            int result = 1;
            result = (prime * result) + ((_getDelegatee() == null)? 0 : _getDelegatee().toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal text implies equal hashCode, since both read the delegate's toString.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Compares against obj.toString() without checking obj's class, so any object whose
            // text matches counts as equal; for another Row that text comes from its delegate.
            if (!_getDelegatee().toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public WorkCalendarHierarchy header() {
            // Casts the delegate's header to WorkCalendarHierarchy; any other type makes this
            // throw ClassCastException.
            return ((WorkCalendarHierarchy) _getDelegatee().header());
        }

        public String getEltstufe() {
            return getString("eltstufe");
        }

        public void setEltstufe(final String value) {
            setString("eltstufe", value);
        }

        /**
         * Reads the row's own "tkal" key through this Row's getReference forwarder, not the
         * header's kal.
         */
        public SelectableCalendar getTkal() {
            return getReference(SelectableCalendar.class, "tkal");
        }

        public void setTkal(final SelectableCalendar value) {
            setReference("tkal", value);
        }

        public void setTkal(final Selection<? extends SelectableCalendar> value) {
            setReference("tkal", value);
        }

        public String getTname() {
            return getString("tname");
        }

        public void setTname(final String value) {
            setString("tname", value);
        }

        public CalendarReferenceObject getTbezobj() {
            return getReference(CalendarReferenceObject.class, "tbezobj");
        }

        public void setTbezobj(final CalendarReferenceObject value) {
            setReference("tbezobj", value);
        }

        /**
         * Deprecated wider overload, bound only when the argument's static type is
         * SelectableObject and no more specific overload applies.
         */
        @Deprecated
        public void setTbezobj(final SelectableObject value) {
            setReference("tbezobj", value);
        }

        public void setTbezobj(final Selection<? extends SelectableObject> value) {
            setReference("tbezobj", value);
        }

        public WarehouseGroup getTlgruppe() {
            return getReference(WarehouseGroup.class, "tlgruppe");
        }

        public void setTlgruppe(final WarehouseGroup value) {
            setReference("tlgruppe", value);
        }

        public void setTlgruppe(final Selection<? extends WarehouseGroup> value) {
            setReference("tlgruppe", value);
        }

        /**
         * Reads the row's date through getDate; setTgltvon writes it with setValue.
         */
        public AbasDate getTgltvon() {
            return getDate("tgltvon");
        }

        public void setTgltvon(final AbasDate value) {
            setValue("tgltvon", value);
        }

        public AbasDate getTgltbis() {
            return getDate("tgltbis");
        }

        public void setTgltbis(final AbasDate value) {
            setValue("tgltbis", value);
        }

        public SelectableCalendar getTuebkal() {
            return getReference(SelectableCalendar.class, "tuebkal");
        }

        public void setTuebkal(final SelectableCalendar value) {
            setReference("tuebkal", value);
        }

        public void setTuebkal(final Selection<? extends SelectableCalendar> value) {
            setReference("tuebkal", value);
        }

        public void invokeTbustufe() {
            invokeButton("tbustufe");
        }

        /**
         * Reads "rowIdNo", whose Meta field's third argument is "tabnr"; getRowNo reads the
         * separate "rowNo" field.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's own "print" sub-editor through this Row's openSubEditor forwarder, not
         * the header's.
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
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(final int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes raw text with EnumTreeViewStatus.fromInternal, while setTreeElemStatus writes
         * the enum through setValue.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(final EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Triggers the row's expand/collapse button by key and returns nothing.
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
        public void setTreeElemDescr(final String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(final String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * getTreeElemIconFile and getTreeElemIcon read two keys that share one fourth argument in
         * Row.Meta.
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(final String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(final String value) {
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
        public void setMenuElemExecutable(final boolean value) {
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
        public void setMenuElemEnabled(final boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Decoded with the same EnumDialogEndAction.fromInternal as the header's getMenuEndAction,
         * but from this row's own key.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(final EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
