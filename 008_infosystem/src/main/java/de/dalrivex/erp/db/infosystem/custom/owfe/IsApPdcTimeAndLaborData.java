/*
 * Gives typed Java access to one infosystem screen: a header holding custom y-prefixed input
 * fields and the standard infosystem fields, plus a table of rows. An IsApPdcTimeAndLaborData
 * wraps an AbasObjectImpl. Its constructor registers factories so that the delegate's table and
 * row objects come back as the nested Table and Row types, and it installs the static META
 * descriptor set. Header accessors read and write through the inherited GenericInfosystem methods,
 * using field-name strings that match the descriptor names in Meta. Table and Row forward each
 * call to their TableImpl and RowRecordImpl delegates, and table() and Row.header() cast the
 * delegate's results back to the types in this file.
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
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
 * The annotation carries the work directory and search word for this infosystem. The class exposes
 * them as typed accessors on top of GenericInfosystem. Each field accessor below resolves its
 * field by a name string, so that string must stay equal to the second constructor argument of the
 * matching Meta descriptor. For example, getYmachine reads "ymachine", which is the name given to
 * Meta.ymachine. If a descriptor is renamed without its accessor, the lookup no longer finds the
 * field.
 */
@InfosystemAnnotation(workDir = "owfe", swd = "AP.PDCTIMELABORDATA")
public class IsApPdcTimeAndLaborData extends GenericInfosystem<IsApPdcTimeAndLaborData> implements DelegateObject, BaseInfosystem<IsApPdcTimeAndLaborData> {

    /**
     * Built once, when the class is initialised, and shared by every instance. The constructor
     * hands this same object to each wrapped delegate, so all instances resolve field names
     * against one descriptor set.
     */
    public final static IsApPdcTimeAndLaborData.Meta META = new IsApPdcTimeAndLaborData.Meta();

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object because the
     * DelegateObject interface is, and _getDelegatee casts it back whenever table or context
     * access is needed.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the stored delegate without re-registering factories or field metadata. An object
     * set here later is used by table() and metadata() only through the cast in _getDelegatee.
     */
    @Override
    public void setDelegatee(Object object) {
        delegatee = object;
    }

    /**
     * A ClassCastException results if setDelegatee has stored anything other than an
     * AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate to this wrapper in a fixed sequence. The superclass receives it first,
     * then the table and row factories are registered. After that the delegate is pointed back at
     * this object as parent and given META, and only then is it stored locally. Everything that
     * table(), getTableRows() and Row.header() later cast depends on these registrations.
     */
    public IsApPdcTimeAndLaborData(AbasObjectImpl delegatee) {
        super(delegatee);
        // The anonymous Transformer is created inside an instance constructor, so new Table(input)
        // binds each Table to this wrapper as its enclosing instance. That matters because Table
        // is an inner class and not a static one.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so no enclosing instance is captured here. The Row
        // constructor itself attaches Row.META to the RowRecordImpl it receives.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a back-reference to this wrapper. Row.header() later returns the
        // delegate's header() cast to IsApPdcTimeAndLaborData.
        delegatee.setParent(this);
        // Attaches the shared descriptor set, so name-based reads and writes on the delegate are
        // checked against the fields declared in Meta.
        delegatee.setFieldMeta(META);
        // Keeps a local reference even though the superclass also received the delegate, because
        // table() and metadata() reach it through _getDelegatee.
        setDelegatee(delegatee);
    }

    /**
     * Lists one descriptor per header field. Every descriptor is a public final instance field,
     * and loadFields(Meta.class) collects them.
     */
    public final static class Meta extends Metadata<IsApPdcTimeAndLaborData> {

        /**
         * The constructor is protected, and within this file only the static META field creates an
         * instance. Java runs instance field initialisers after super(...) returns and before the
         * next statement. So every descriptor below already exists when loadFields is called.
         */
        protected Meta() {
            super(IsApPdcTimeAndLaborData.class);
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata. Reading Row.META here initialises the Row
         * class first if nothing has touched it yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsApPdcTimeAndLaborData.Row.META;
        }

        /**
         * The descriptors for the custom input fields come first. Like every header descriptor,
         * each passes false as its fifth argument, while every descriptor in Row.Meta passes true.
         */
        public final EditableStringField<IsApPdcTimeAndLaborData> yemployeescan = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                64, "yemployeescan", "yemployeescan", "yemployeescan", false,
                "NT64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The raw cast to EditableReferenceField lets the implementation instance be assigned to
         * the interface-typed field. The Employee.class argument fixes the record type that
         * getReference later asks for.
         */
        public final EditableReferenceField<IsApPdcTimeAndLaborData, Employee> yemployee = (EditableReferenceField) new EditableReferenceFieldImpl<IsApPdcTimeAndLaborData, Employee>(
                9, "yemployee", "yemployee", "yemployee", false, "P11:1",
                Employee.class, true, EnumScreenWriteProtect.Editable, false,
                true);
        /**
         * The fourth argument names yemployee, the same value that the yemployee descriptor uses.
         * The field is marked AlwaysReadOnly, but it is still typed as an Employee reference.
         */
        public final EditableReferenceField<IsApPdcTimeAndLaborData, Employee> yemployeename = (EditableReferenceField) new EditableReferenceFieldImpl<IsApPdcTimeAndLaborData, Employee>(
                32, "yemployeename", "yemployeename", "yemployee", false,
                "PT11:1", Employee.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> ydescr = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                34, "ydescr", "ydescr", "ydescr", false, "T34", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * A button descriptor. Unlike the sub-editor descriptors further down, triggering it
         * through invokeYbtnsave returns nothing.
         */
        public final ButtonField<IsApPdcTimeAndLaborData> ybtnsave = new ButtonFieldImpl<IsApPdcTimeAndLaborData>(
                1, "ybtnsave", "ybtnsave", "ybtnsave", false, "DVB1", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Despite its name, this is declared as a date field. Its accessors exchange AbasDate
         * values, not AbasTime.
         */
        public final EditableDateField<IsApPdcTimeAndLaborData> ystarttimepair = new EditableDateFieldImpl<IsApPdcTimeAndLaborData>(
                10, "ystarttimepair", "ystarttimepair", "ystarttimepair", false,
                "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The start and end time descriptors are both time fields. Their accessors use getTime and
         * pass AbasTime into setValue.
         */
        public final EditableTimeField<IsApPdcTimeAndLaborData> ystarttime = new EditableTimeFieldImpl<IsApPdcTimeAndLaborData>(
                5, "ystarttime", "ystarttime", "ystarttime", false, "Z", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableTimeField<IsApPdcTimeAndLaborData> yendtime = new EditableTimeFieldImpl<IsApPdcTimeAndLaborData>(
                5, "yendtime", "yendtime", "yendtime", false, "Z", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsApPdcTimeAndLaborData> yfinishdate = new EditableDateFieldImpl<IsApPdcTimeAndLaborData>(
                10, "yfinishdate", "yfinishdate", "yfinishdate", false, "GD",
                true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A boolean descriptor. It is backed by both getYshowfullmsg and isYshowfullmsg, which
         * read the same key.
         */
        public final EditableBooleanField<IsApPdcTimeAndLaborData> yshowfullmsg = new EditableBooleanFieldImpl<IsApPdcTimeAndLaborData>(
                4, "yshowfullmsg", "yshowfullmsg", "yshowfullmsg", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> yworkcardnr = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                100, "yworkcardnr", "yworkcardnr", "yworkcardnr", false,
                "GL100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> ymachine = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                100, "ymachine", "ymachine", "ymachine", false, "GL100", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> yinfotoemployee = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                100, "yinfotoemployee", "yinfotoemployee", "yinfotoemployee",
                false, "GL100", true, EnumScreenWriteProtect.Editable, false,
                true);
        public final EditableIntegerField<IsApPdcTimeAndLaborData> grpNo = new EditableIntegerFieldImpl<IsApPdcTimeAndLaborData>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The fourth argument is grpNo, not grpDescr. The same pattern pairs DBDescr with DBNo,
         * objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, idnoPadded with idno,
         * swdPadded with swd and database with DB.
         */
        public final EditableStringField<IsApPdcTimeAndLaborData> grpDescr = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Both database descriptors are typed with EnumDatabase. Their getters convert the stored
         * raw string through EnumDatabase.fromInternal instead of using a typed enum read.
         */
        public final EditableEnumField<IsApPdcTimeAndLaborData, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl<IsApPdcTimeAndLaborData, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsApPdcTimeAndLaborData, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl<IsApPdcTimeAndLaborData, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);
        public final EditableStringField<IsApPdcTimeAndLaborData> schemaVersion = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcTimeAndLaborData> objectGrpNo = new EditableIntegerFieldImpl<IsApPdcTimeAndLaborData>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> objectGrpDescr = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsApPdcTimeAndLaborData, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl<IsApPdcTimeAndLaborData, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        public final EditableEnumField<IsApPdcTimeAndLaborData, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl<IsApPdcTimeAndLaborData, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);
        public final EditableBooleanField<IsApPdcTimeAndLaborData> objectInTable = new EditableBooleanFieldImpl<IsApPdcTimeAndLaborData>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This header field is separate from Table.getRowCount(). getRowCount() on the wrapper
         * reads the header value by name, while the Table method asks the TableImpl for its actual
         * row count.
         */
        public final EditableIntegerField<IsApPdcTimeAndLaborData> rowCount = new EditableIntegerFieldImpl<IsApPdcTimeAndLaborData>(
                7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<IsApPdcTimeAndLaborData> archiveFile = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The sub-editor descriptors typed with EditorObject back the invoke methods that return
         * an editor. Row.Meta declares descriptors with the same four names for the row level.
         */
        public final SubEditorField<IsApPdcTimeAndLaborData, EditorObject> print = new SubEditorFieldImpl<IsApPdcTimeAndLaborData, EditorObject>(
                1, "print", "budruck", "print", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);
        public final SubEditorField<IsApPdcTimeAndLaborData, EditorObject> print2 = new SubEditorFieldImpl<IsApPdcTimeAndLaborData, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);
        public final SubEditorField<IsApPdcTimeAndLaborData, EditorObject> runIS = new SubEditorFieldImpl<IsApPdcTimeAndLaborData, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);
        public final SubEditorField<IsApPdcTimeAndLaborData, EditorObject> callAction = new SubEditorFieldImpl<IsApPdcTimeAndLaborData, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> version = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<IsApPdcTimeAndLaborData> markedRow = new EditableIntegerFieldImpl<IsApPdcTimeAndLaborData>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> recordFilingVersion = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
                true);
        /**
         * Declared as a boolean, but its fourth argument refers to recordFilingVersion, so it is
         * grouped with that string field in the same way the other paired descriptors are.
         */
        public final EditableBooleanField<IsApPdcTimeAndLaborData> recordFiled = new EditableBooleanFieldImpl<IsApPdcTimeAndLaborData>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> idno = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                8, "idno", "nummer", "idno", false, "NK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> idnoPadded = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> swd = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                25, "swd", "such", "swd", false, "SWK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> swdPadded = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                25, "swdPadded", "suchb", "swd", false, "SWL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> workspaceDir = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcTimeAndLaborData> workspaceRanking = new EditableIntegerFieldImpl<IsApPdcTimeAndLaborData>(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false,
                "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The two descriptors typed with EnumDatabaseDynamicE35 share the fourth argument DB.
         * Their getters convert through EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<IsApPdcTimeAndLaborData, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl<IsApPdcTimeAndLaborData, EnumDatabaseDynamicE35>(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsApPdcTimeAndLaborData, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl<IsApPdcTimeAndLaborData, EnumDatabaseDynamicE35>(
                3, "database", "datnr", "DB", false, "AN35",
                EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);
        public final EditableIntegerField<IsApPdcTimeAndLaborData> grpVector = new EditableIntegerFieldImpl<IsApPdcTimeAndLaborData>(
                9, "grpVector", "grp", "grpVector", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> grpList = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                85, "grpList", "grliste", "grpList", false, "GL85", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> grpNameText = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A button that, like start, menuOK and menuCancel, is triggered by name through
         * invokeButton.
         */
        public final ButtonField<IsApPdcTimeAndLaborData> grpSel = new ButtonFieldImpl<IsApPdcTimeAndLaborData>(
                1, "grpSel", "grausw", "grpSel", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> reportHead = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> reportFoot = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> grpHead = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> grpFoot = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> tab = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                200, "tab", "tab", "tab", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsApPdcTimeAndLaborData, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl<IsApPdcTimeAndLaborData, EnumReportType>(
                12, "reportType", "btyp", "reportType", false, "A82",
                EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
                false, true);
        public final EditableEnumField<IsApPdcTimeAndLaborData, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl<IsApPdcTimeAndLaborData, EnumOutputType>(
                9, "outType", "atyp", "outType", false, "A83",
                EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
                false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> outDevice = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> outParam = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                100, "outParam", "aparam", "outParam", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcTimeAndLaborData> maxTabRowCount = new EditableIntegerFieldImpl<IsApPdcTimeAndLaborData>(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcTimeAndLaborData> countLevels = new EditableIntegerFieldImpl<IsApPdcTimeAndLaborData>(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<IsApPdcTimeAndLaborData> ISTreeView = new EditableBooleanFieldImpl<IsApPdcTimeAndLaborData>(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsApPdcTimeAndLaborData> confirmCancel = new EditableBooleanFieldImpl<IsApPdcTimeAndLaborData>(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcTimeAndLaborData> screenno = new EditableIntegerFieldImpl<IsApPdcTimeAndLaborData>(
                9, "screenno", "maskennr", "screenno", false, "I9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria are the only header descriptors declared with a first argument
         * of 2999. The others here range from 1 to 255.
         */
        public final EditableStringField<IsApPdcTimeAndLaborData> menuTitle = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcTimeAndLaborData> menuDefaultEntry = new EditableIntegerFieldImpl<IsApPdcTimeAndLaborData>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
                false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        public final EditableBooleanField<IsApPdcTimeAndLaborData> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsApPdcTimeAndLaborData>(
                4, "menuUseDefaultDirectly", "menuesofort",
                "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final ButtonField<IsApPdcTimeAndLaborData> menuOK = new ButtonFieldImpl<IsApPdcTimeAndLaborData>(
                1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsApPdcTimeAndLaborData> menuCancel = new ButtonFieldImpl<IsApPdcTimeAndLaborData>(
                1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsApPdcTimeAndLaborData, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl<IsApPdcTimeAndLaborData, EnumDialogEndAction>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
                "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> confirmationMsg = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
                false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
                true);
        /**
         * The only header reference besides the two employee fields. It resolves to an Infosystem
         * record through getReference with Infosystem.class.
         */
        public final EditableReferenceField<IsApPdcTimeAndLaborData, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl<IsApPdcTimeAndLaborData, Infosystem>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false,
                "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> selCriteria = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                2999, "selCriteria", "select", "selCriteria", false, "GL",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcTimeAndLaborData> selection = new EditableStringFieldImpl<IsApPdcTimeAndLaborData>(
                100, "selection", "auswahl", "selection", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcTimeAndLaborData> lev = new EditableIntegerFieldImpl<IsApPdcTimeAndLaborData>(
                3, "lev", "stufe", "lev", false, "IP3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcTimeAndLaborData> start = new ButtonFieldImpl<IsApPdcTimeAndLaborData>(
                1, "start", "bstart", "start", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A date descriptor whose accessors exchange AbasDate. It is the last descriptor
         * loadFields finds in this class.
         */
        public final EditableDateField<IsApPdcTimeAndLaborData> startingTime = new EditableDateFieldImpl<IsApPdcTimeAndLaborData>(
                19, "startingTime", "startzeit", "startingTime", false, "GD19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Reads the scan field as a plain string through the inherited getString. The key has to match
     * the descriptor name exactly.
     */
    public String getYemployeescan() {
        return getString("yemployeescan");
    }

    public void setYemployeescan(String yemployeescan) {
        setString("yemployeescan", yemployeescan);
    }

    /**
     * Uses the class-typed getReference, so the delegate is asked for an Employee and the caller
     * gets that type back without a cast.
     */
    public Employee getYemployee() {
        return getReference(Employee.class, "yemployee");
    }

    public void setYemployee(Employee yemployee) {
        setReference("yemployee", yemployee);
    }

    /**
     * This overload stores a selection instead of a concrete record. That lets the caller assign
     * the reference by criteria without loading the Employee first.
     */
    public void setYemployee(Selection<? extends Employee> selection) {
        setReference("yemployee", selection);
    }

    /**
     * Returns an Employee just like getYemployee, because the descriptor is typed with
     * Employee.class even though its name suggests a text value.
     */
    public Employee getYemployeename() {
        return getReference(Employee.class, "yemployeename");
    }

    public void setYemployeename(Employee yemployeename) {
        setReference("yemployeename", yemployeename);
    }

    /**
     * Selection overload for the name field. It has the same shape as the one for yemployee, only
     * with a different key.
     */
    public void setYemployeename(Selection<? extends Employee> selection) {
        setReference("yemployeename", selection);
    }

    public String getYdescr() {
        return getString("ydescr");
    }

    public void setYdescr(String ydescr) {
        setString("ydescr", ydescr);
    }

    /**
     * Fires the save button by name. No result object comes back, so any effect is seen only
     * through field values read afterwards.
     */
    public void invokeYbtnsave() {
        invokeButton("ybtnsave");
    }

    /**
     * Returns an AbasDate, matching the date descriptor, not a time.
     */
    public AbasDate getYstarttimepair() {
        return getDate("ystarttimepair");
    }

    /**
     * Passes the AbasDate to the generic setValue, which accepts any AbasType. The descriptor's
     * type is therefore what ties this field to dates.
     */
    public void setYstarttimepair(AbasDate ystarttimepair) {
        setValue("ystarttimepair", ystarttimepair);
    }

    /**
     * Start and end times are read and written as AbasTime values through the generic time and
     * value methods of the base class.
     */
    public AbasTime getYstarttime() {
        return getTime("ystarttime");
    }

    public void setYstarttime(AbasTime ystarttime) {
        setValue("ystarttime", ystarttime);
    }

    public AbasTime getYendtime() {
        return getTime("yendtime");
    }

    public void setYendtime(AbasTime yendtime) {
        setValue("yendtime", yendtime);
    }

    /**
     * The finish date uses the same date handling as ystarttimepair, through getDate and setValue.
     */
    public AbasDate getYfinishdate() {
        return getDate("yfinishdate");
    }

    public void setYfinishdate(AbasDate yfinishdate) {
        setValue("yfinishdate", yfinishdate);
    }

    /**
     * getYshowfullmsg and isYshowfullmsg read the same key, so they can never disagree. Two names
     * exist so that both getter styles are available.
     */
    public boolean getYshowfullmsg() {
        return getBoolean("yshowfullmsg");
    }

    public boolean isYshowfullmsg() {
        return getBoolean("yshowfullmsg");
    }

    /**
     * Writes through setBoolean, the counterpart of the getBoolean reads above.
     */
    public void setYshowfullmsg(boolean yshowfullmsg) {
        setBoolean("yshowfullmsg", yshowfullmsg);
    }

    /**
     * The work card, machine and info fields are all plain strings of the same descriptor kind,
     * read and written through getString and setString.
     */
    public String getYworkcardnr() {
        return getString("yworkcardnr");
    }

    public void setYworkcardnr(String yworkcardnr) {
        setString("yworkcardnr", yworkcardnr);
    }

    public String getYmachine() {
        return getString("ymachine");
    }

    public void setYmachine(String ymachine) {
        setString("ymachine", ymachine);
    }

    public String getYinfotoemployee() {
        return getString("yinfotoemployee");
    }

    public void setYinfotoemployee(String yinfotoemployee) {
        setString("yinfotoemployee", yinfotoemployee);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Reads the unconverted stored text with getRawString and maps it through
     * EnumDatabase.fromInternal. The enum lookup, not the base class, decides what a stored value
     * turns into.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Enum values go in through setValue(String, AbasEnum), so the write and the read use
     * different paths: an enum object on the way in, raw text on the way out.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * Same conversion as getDBNo, but keyed on DBDescr, which shares the group value DBNo in its
     * descriptor.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Object database fields use the same raw-string-to-enum route as DBNo and DBDescr, with their
     * own keys.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * The get and is variants read the same objectInTable key through getBoolean.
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
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Reads the header field named rowCount. For the number of rows actually present in the table,
     * use table().getRowCount().
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Opens the print sub-editor on the header and returns the resulting EditorObject. The
     * CommandException declared by openSubEditor passes to the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * runIS and callAction open their sub-editors the same way as the two print fields, differing
     * only in the key.
     */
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
    public void setVersion(String version) {
        setString("version", version);
    }

    /**
     * The marked-row number is stored as a header integer. Each Row also has its own marked and
     * marker fields.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Reads the filing flag with getBoolean. The get and is forms return the same value.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * idno and idnoPadded are separate keys, each paired by its descriptor with idno. Each
     * accessor reads and writes only its own key.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * swd and swdPadded mirror the idno pair and are likewise separate keys grouped under swd.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * Converts the stored raw text through EnumDatabaseDynamicE35.fromInternal, not through the
     * EnumDatabase type used by DBNo.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * Triggers the group-selection button by name, the same way invokeYbtnsave triggers its
     * button.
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
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String tab) {
        setString("tab", tab);
    }

    /**
     * Report and output types follow the raw-string-to-enum pattern, each through its own enum
     * class's fromInternal.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    /**
     * Both tree-view getters read ISTreeView. The descriptor is AlwaysReadOnly, but a setter is
     * still declared here.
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
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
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
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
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
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * The menu OK and cancel buttons are fired by name and return nothing. Any dialog end action
     * can then be read back through getMenuEndAction.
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
     * Converts the stored text with EnumDialogEndAction.fromInternal. Each Row has a separate
     * per-row end action in menuEndActionTab.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Typed lookup of the linked Infosystem record, using the same getReference call as the
     * employee fields but with Infosystem.class.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * Selection overload, letting the reference be set by criteria instead of by a loaded record.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String selection) {
        setString("selection", selection);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * Fires the start button by name. Like the other buttons, it yields no result object.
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
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    /**
     * Casts the delegate's table to the nested Table type. This works because the constructor
     * registered a factory that wraps each TableImpl in a Table.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * A shortcut that goes through table() and so relies on the same cast. The list it returns is
     * whatever Table.getRows obtains from the TableImpl.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * An inner class, so each instance is bound to the IsApPdcTimeAndLaborData that created it
     * through the table factory. Every method forwards to the wrapped TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<IsApPdcTimeAndLaborData>, BaseInfosystem.Table<IsApPdcTimeAndLaborData> {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object object) {
            delegatee = object;
        }

        /**
         * A ClassCastException results if setDelegatee has stored something other than a
         * TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and casts the returned row to Row. The cast relies on the
         * row factory that the outer constructor registered.
         */
        @Override
        public Row insertRow(int pos) {
            return (Row) _getDelegatee().insertRow(pos);
        }

        /**
         * Appends a row and casts the result to Row in the same way as insertRow.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Calls setDirty on the delegate and does nothing more itself. Whatever is written out
         * later is up to the TableImpl and its owner.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the given index. The index is passed to the TableImpl as given,
         * without any range check here.
         */
        @Override
        public void deleteRow(int row) {
            _getDelegatee().deleteRow(row);
        }

        /**
         * Moves a row from one index to another. Both indices are passed to the TableImpl as
         * given.
         */
        public void moveRow(int fromRow, int toRow) {
            _getDelegatee().moveRow(fromRow, toRow);
        }

        /**
         * Makes the same call as getRows(), so it returns the same rows, typed only as an
         * Iterable.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Narrows the rows by the given RowSelection, with Row.class as the element type so that
         * matches come back as Row.
         */
        public Iterable<Row> getEditableRows(RowSelection<IsApPdcTimeAndLaborData, Row> selection) {
            return _getDelegatee().getRows(Row.class, selection);
        }

        @Override
        public Row getRow(int row) {
            return (Row) _getDelegatee().getRow(row);
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Returns the count the TableImpl reports for its rows. It does not read the header field
         * named rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Hands a field set to the delegate. The bound accepts sets declared for Row or any
         * supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Turns lazy loading on the delegate on or off. The flag is passed through as given.
         */
        public void setLazyLoad(boolean enable) {
            _getDelegatee().setLazyLoad(enable);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Creates a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
     * Repeated calls therefore return distinct objects.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * A static nested class, so it needs no enclosing instance. The row factory can create it from
     * a RowRecordImpl alone, and each data method forwards to that record.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsApPdcTimeAndLaborData>, BaseInfosystem.Row<IsApPdcTimeAndLaborData>, SelectableRow {

        /**
         * Created once, when Row is initialised, and attached to every RowRecordImpl that the Row
         * constructor wraps. Meta.getTableMeta on the header returns this same object.
         */
        public final static Row.Meta META = new Row.Meta();

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object object) {
            delegatee = object;
        }

        /**
         * A ClassCastException results if setDelegatee has stored anything other than a
         * RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to the record before storing it, so every name-based call afterwards
         * resolves against the row descriptors.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Unlike the header, Row does not inherit these operations. Each one is forwarded
         * explicitly to the RowRecordImpl.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The typed setters below pass the field name and value to the record without checking
         * them. Any check against Row.META happens inside the RowRecordImpl.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads free text from the given Reader into the field. An IOException from the reader
         * reaches the caller.
         */
        public void setFreeText(String fieldName, Reader r) throws IOException {
            _getDelegatee().setFreeText(fieldName, r);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * This overload takes a Field descriptor instead of a name string. It pairs with
         * getString(Field) further down.
         */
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

        /**
         * Two reference setters exist: one stores a Selection for the delegate to resolve, and the
         * other stores an already loaded SelectableRecord.
         */
        public void setReference(String fieldName, Selection<?> selection) {
            _getDelegatee().setReference(fieldName, selection);
        }

        public void setReference(String fieldName, SelectableRecord object) {
            _getDelegatee().setReference(fieldName, object);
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

        /**
         * The generic parameter ties the returned enum to the class passed in, so callers get E
         * without a cast.
         */
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
            return _getDelegatee().getEnum(clazz, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the supplied Writer and returns that same Writer, so
         * calls can be chained.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the stored text unconverted. The enum getters in this class build on it through
         * fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
            return _getDelegatee().getReference(clazz, fieldName);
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
         * Like getEnum, but bound to AbasUserEnum types. The class argument fixes the return type.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
            return _getDelegatee().getUserEnum(clazz, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hashes the row's string form. With no delegate the result is 31 * 1 + 0 = 31, and
         * this.toString() is never called. Otherwise the result is 31 plus toString().hashCode(),
         * wrapping on int overflow. Two rows whose toString texts match get equal hashes, which
         * matches equals below.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Equality is decided by the string form alone. A reference to the same object is equal at
         * once, and null is never equal. Any other object is equal exactly when its toString()
         * text matches this row's, with no type comparison made.
         */
        @Override
        public boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Casts the record's header to the outer type. This holds because the outer constructor
         * set the wrapper as the delegate's parent.
         */
        @Override
        public IsApPdcTimeAndLaborData header() {
            return (IsApPdcTimeAndLaborData) _getDelegatee().header();
        }

        /**
         * Lists one descriptor per row field. As in the header Meta, instance initialisers have
         * created each descriptor before loadFields(Meta.class) runs.
         */
        public final static class Meta extends Metadata<Row> {

            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META itself, so the table metadata of the row descriptor set is that
             * same set.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
            /**
             * rowIdNo and rowNo are both integer row fields marked AlwaysReadOnly. Setters for
             * them are still declared further down.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
                    7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * Row-level copies of the four sub-editor descriptors, using the same names as the
             * header. They are opened through the Row's own openSubEditor on the row record.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
            /**
             * marked is a boolean and marker an integer. Both are CoreControlled and have separate
             * keys.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
                    4, "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
                    5, "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree descriptors cover level, status, expand button, text, tooltip and icon.
             * Apart from the expand button they are AlwaysReadOnly.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
                    "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
                    1, "treeElemExpandCollapse", "tbaumaufzu",
                    "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
                    "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
                    true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
                    true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * Its fourth argument points at treeElemIconFile, grouping it with the icon file field
             * in the same way the paired header descriptors are grouped.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
                    true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);

            /**
             * Menu element flags and the per-row end action are AlwaysReadOnly descriptors. They
             * have the same shape as the header's menu fields.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
                    4, "menuElemExecutable", "tmenuemoeglich",
                    "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion",
                    "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Row accessors read and write through the forwarding methods above, so each key must
         * match a Row.Meta descriptor name, not a header one.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens the row's print sub-editor through the RowRecordImpl. A CommandException passes
         * straight to the caller.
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
         * getMarked and isMarked both read the marked key, so they always return the same value.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * Reads the integer marker, which is separate from the boolean marked flag.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * Reads the raw status text and maps it through EnumTreeViewStatus.fromInternal.
         * setTreeElemStatus writes the enum object through setValue.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * Fires the row's expand or collapse button by name on the RowRecordImpl. No result comes
         * back.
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
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        /**
         * Uses the treeElemIcon key, which is separate from treeElemIconFile even though their
         * descriptors are grouped.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        /**
         * The get and is forms read the same menuElemExecutable key. The same holds for
         * menuElemEnabled below.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        /**
         * Converts the row's own end-action text with EnumDialogEndAction.fromInternal. It is
         * separate from the header's menuEndAction.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }

    }
}
