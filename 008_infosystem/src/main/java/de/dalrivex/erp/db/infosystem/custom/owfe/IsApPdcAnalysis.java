/*
 * Wraps one infosystem screen as typed Java accessors: a header of search and control fields, plus
 * a table of result rows. All values live in the platform's AbasObjectImpl, TableImpl and
 * RowRecordImpl delegates. Two static metadata objects, META for the header and Row.META for rows,
 * build one field descriptor per screen field. The constructor registers factories so the delegate
 * hands back its table and rows already wrapped as the nested Table and Row types. Each named
 * getter or setter passes a literal field name to a generic accessor for its value kind, such as
 * getBoolean, getBigDecimal or getReference, so that literal and the name given to the matching
 * descriptor must stay identical. Table and Row forward their calls to their delegates, and a Row
 * reaches its header only through header().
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.ShiftSchedule;
import de.dalrivex.erp.db.schema.custom.approduction.APBrygady;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.pdc.SelectablePDC;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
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
 * Report PDC anlysis
 */
@InfosystemAnnotation(workDir = "owfe", swd = "AP.PDCANALYSIS")
public class IsApPdcAnalysis extends GenericInfosystem<IsApPdcAnalysis> implements DelegateObject,
        BaseInfosystem<IsApPdcAnalysis> {

    /**
     * Describes the header fields with one public final descriptor per field. The outer class
     * keeps a single static Meta in META and attaches it in every constructor call, so all
     * IsApPdcAnalysis instances share these descriptor objects. A new header field needs a
     * descriptor here and accessors in the outer class, with the same name string in both.
     */
    public final static class Meta extends Metadata<IsApPdcAnalysis> {
        /**
         * This constructor is used internally and would not be used by a user directly.
         */
        protected Meta() {
            // Java runs super first and then every field initializer of Meta before the next
            // statement, so all descriptors declared below already exist when loadFields runs.
            super(IsApPdcAnalysis.class);
            // Passes the header's own nested class literal; Row.Meta makes the same call with its
            // own literal, so the two descriptor sets are loaded apart.
            loadFields(Meta.class);
        }

        @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Hands back the row metadata even though this is the header's Meta, so code holding
            // only IsApPdcAnalysis.META can reach the table field descriptors. Row.META is read
            // each time this method runs, not stored when Meta is built.
            return IsApPdcAnalysis.Row.META;
        }

        /**
         * Editable free-text field, read and written as a plain String; the accessors here do no
         * parsing and no length check.
         */
        public final EditableStringField<IsApPdcAnalysis> yemployeescan =
                (EditableStringField) new EditableStringFieldImpl(64, "yemployeescan", "yemployeescan", "yemployeescan",
                        false, "NT64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable Employee reference. The read-only yemployeename below names yemployee as its
         * fourth constructor argument, the link the name and description fields in this class use
         * to point at their source field.
         */
        public final EditableReferenceField<IsApPdcAnalysis, Employee> yemployee =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "yemployee", "yemployee", "yemployee", false,
                        "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only companion of yemployee, yet still typed as an Employee reference, so
         * getYemployeename returns a record object and not the name text.
         */
        public final EditableReferenceField<IsApPdcAnalysis, Employee> yemployeename =
                (EditableReferenceField) new EditableReferenceFieldImpl(32, "yemployeename", "yemployeename", "yemployee",
                        false, "PT11:1", Employee.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable Department reference. A separate Department reference, yemployeedept, is
         * declared further down; the two are stored under different names and set independently.
         */
        public final EditableReferenceField<IsApPdcAnalysis, Department> ydept =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydept", "ydept", "ydept", false, "P8:1",
                        Department.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * AlwaysReadOnly companion of ydept, linked through its fourth argument and typed
         * Department like its source.
         */
        public final EditableReferenceField<IsApPdcAnalysis, Department> ydeptname =
                (EditableReferenceField) new EditableReferenceFieldImpl(32, "ydeptname", "ydeptname", "ydept", false,
                        "PT8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);

        /**
         * Editable ShiftSchedule reference on the header. Each row carries its own ShiftSchedule
         * in ytshiftsched, and nothing in this class copies one into the other.
         */
        public final EditableReferenceField<IsApPdcAnalysis, ShiftSchedule> yshiftsched =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "yshiftsched", "yshiftsched", "yshiftsched",
                        false, "P12:21", ShiftSchedule.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * AlwaysReadOnly companion of yshiftsched; getYshiftschedname returns a ShiftSchedule
         * object.
         */
        public final EditableReferenceField<IsApPdcAnalysis, ShiftSchedule> yshiftschedname =
                (EditableReferenceField) new EditableReferenceFieldImpl(64, "yshiftschedname", "yshiftschedname",
                        "yshiftsched", false, "PT12:21", ShiftSchedule.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable reference whose target type is SelectableCapacity, the same type as the row
         * field ytworkcenter.
         */
        public final EditableReferenceField<IsApPdcAnalysis, SelectableCapacity> yworkcenter =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "yworkcenter", "yworkcenter", "yworkcenter",
                        false, "P8", SelectableCapacity.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * AlwaysReadOnly companion of yworkcenter, linked by its fourth argument.
         */
        public final EditableReferenceField<IsApPdcAnalysis, SelectableCapacity> yworkcentername =
                (EditableReferenceField) new EditableReferenceFieldImpl(32, "yworkcentername", "yworkcentername",
                        "yworkcenter", false, "PT8", SelectableCapacity.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable date, read through getDate as an AbasDate. It is written through setValue with
         * the AbasDate, not through a date-specific setter.
         */
        public final EditableDateField<IsApPdcAnalysis> ystartdatemin = (EditableDateField) new EditableDateFieldImpl(
                10, "ystartdatemin", "ystartdatemin", "ystartdatemin", false, "GD", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Stored separately from ystartdatemin. Nothing in this class checks that the two dates
         * are in order or that either is set, so an empty or reversed pair passes through
         * unchanged.
         */
        public final EditableDateField<IsApPdcAnalysis> ystartdatemax = (EditableDateField) new EditableDateFieldImpl(
                10, "ystartdatemax", "ystartdatemax", "ystartdatemax", false, "GD", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean. getYstarted and isYstarted read the same field through getBoolean, so
         * callers may use either name.
         */
        public final EditableBooleanField<IsApPdcAnalysis> ystarted = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "ystarted", "ystarted", "ystarted", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean with the same get, is and set trio as ystarted.
         */
        public final EditableBooleanField<IsApPdcAnalysis> yfinished =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "yfinished", "yfinished", "yfinished", false, "B",
                        true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean kept apart from ynottransfered. No code here stops both from being
         * true, or both false, at once.
         */
        public final EditableBooleanField<IsApPdcAnalysis> ytransfered =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytransfered", "ytransfered", "ytransfered", false,
                        "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Separate boolean field, not derived from ytransfered; setting one leaves the other as it
         * was.
         */
        public final EditableBooleanField<IsApPdcAnalysis> ynottransfered =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "ynottransfered", "ynottransfered",
                        "ynottransfered", false, "B", true, EnumScreenWriteProtect.Editable, false,
                        true);

        /**
         * Button descriptor with CoreControlled protection. There is no getter or setter for it,
         * only invokeYbtnsave, which fires it by name through invokeButton.
         */
        public final ButtonField<IsApPdcAnalysis> ybtnsave = (ButtonField) new ButtonFieldImpl(1, "ybtnsave",
                "ybtnsave", "ybtnsave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Button fired only through invokeYselectall; it is CoreControlled like ybtnsave.
         */
        public final ButtonField<IsApPdcAnalysis> yselectall = (ButtonField) new ButtonFieldImpl(1,
                "yselectall", "yselectall", "yselectall", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button fired through invokeYdeselectall. This class does not itself change any row's
         * yselect value; whatever the button does happens behind invokeButton.
         */
        public final ButtonField<IsApPdcAnalysis> ydeselectall = (ButtonField) new ButtonFieldImpl(1,
                "ydeselectall", "ydeselectall", "ydeselectall", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Editable WorkOrders reference on the header. Rows carry two more WorkOrders references,
         * yworkorder and yworkslip, and this class copies nothing between them.
         */
        public final EditableReferenceField<IsApPdcAnalysis, WorkOrders> yworkslipsel =
                (EditableReferenceField) new EditableReferenceFieldImpl(12, "yworkslipsel", "yworkslipsel", "yworkslipsel",
                        false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable,
                        false, true);

        /**
         * Editable boolean option, accessed through getYshowfullmsg, isYshowfullmsg and
         * setYshowfullmsg.
         */
        public final EditableBooleanField<IsApPdcAnalysis> yshowfullmsg =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "yshowfullmsg", "yshowfullmsg", "yshowfullmsg",
                        false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean option stored under the name yordertime.
         */
        public final EditableBooleanField<IsApPdcAnalysis> yordertime =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "yordertime", "yordertime", "yordertime", false,
                        "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean option stored under the name yshortproduction.
         */
        public final EditableBooleanField<IsApPdcAnalysis> yshortproduction =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "yshortproduction", "yshortproduction",
                        "yshortproduction", false, "B", true, EnumScreenWriteProtect.Editable,
                        false, true);

        /**
         * Editable boolean option. The class runs nothing when it is set; it only stores the flag.
         */
        public final EditableBooleanField<IsApPdcAnalysis> yrunasjob =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "yrunasjob", "yrunasjob", "yrunasjob", false, "B",
                        true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable real number. It is read back as BigDecimal and can be set from either a double
         * or a BigDecimal.
         */
        public final EditableRealField<IsApPdcAnalysis> yprcgreen = (EditableRealField) new EditableRealFieldImpl(7,
                "yprcgreen", "yprcgreen", "yprcgreen", false, "M4.2", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable real number declared alongside yprcgreen. No code here relates the two values
         * or checks a range for either.
         */
        public final EditableRealField<IsApPdcAnalysis> yprcred = (EditableRealField) new EditableRealFieldImpl(7,
                "yprcred", "yprcred", "yprcred", false, "M4.2", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable reference to SelectablePart; rows hold their part in ytproduct with the same
         * target type.
         */
        public final EditableReferenceField<IsApPdcAnalysis, SelectablePart> yproduct =
                (EditableReferenceField) new EditableReferenceFieldImpl(31, "yproduct", "yproduct", "yproduct", false,
                        "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
                        false, true);

        /**
         * AlwaysReadOnly companion of yproduct, returning a SelectablePart object rather than
         * text.
         */
        public final EditableReferenceField<IsApPdcAnalysis, SelectablePart> yproductdescr =
                (EditableReferenceField) new EditableReferenceFieldImpl(32, "yproductdescr", "yproductdescr", "yproduct",
                        false, "PT2:1.5", SelectablePart.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Plain String field, not a reference like yworkslipsel. The class stores the text as
         * given and never resolves it to a WorkOrders record.
         */
        public final EditableStringField<IsApPdcAnalysis> yworkorderidno =
                (EditableStringField) new EditableStringFieldImpl(11, "yworkorderidno", "yworkorderidno",
                        "yworkorderidno", false, "BGLU11", true, EnumScreenWriteProtect.Editable,
                        false, true);

        /**
         * Editable Department reference, separate from ydept; rows keep their own Department in
         * ytemployeedept.
         */
        public final EditableReferenceField<IsApPdcAnalysis, Department> yemployeedept =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "yemployeedept", "yemployeedept",
                        "yemployeedept", false, "P8:1", Department.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * AlwaysReadOnly companion of yemployeedept, typed Department.
         */
        public final EditableReferenceField<IsApPdcAnalysis, Department> yemployeedeptdescr =
                (EditableReferenceField) new EditableReferenceFieldImpl(32, "yemployeedeptdescr", "yemployeedeptdescr",
                        "yemployeedept", false, "PT8:1", Department.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable boolean. Each row has its own boolean ysetuptime, which this class never
         * compares with this flag.
         */
        public final EditableBooleanField<IsApPdcAnalysis> yonlysetuptime =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "yonlysetuptime", "yonlysetuptime",
                        "yonlysetuptime", false, "B", true, EnumScreenWriteProtect.Editable, false,
                        true);

        /**
         * Editable Operation reference; rows carry an Operation in yoperation.
         */
        public final EditableReferenceField<IsApPdcAnalysis, Operation> yseriesofoper =
                (EditableReferenceField) new EditableReferenceFieldImpl(31, "yseriesofoper", "yseriesofoper",
                        "yseriesofoper", false, "PS7:0", Operation.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * AlwaysReadOnly companion of yseriesofoper, typed Operation.
         */
        public final EditableReferenceField<IsApPdcAnalysis, Operation> yseriesofoperdescr =
                (EditableReferenceField) new EditableReferenceFieldImpl(32, "yseriesofoperdescr", "yseriesofoperdescr",
                        "yseriesofoper", false, "PT7:0", Operation.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable SelectableLots reference; rows hold the same target type in ytcustworkorderlot.
         */
        public final EditableReferenceField<IsApPdcAnalysis, SelectableLots> ycustworkorderlot =
                (EditableReferenceField) new EditableReferenceFieldImpl(16, "ycustworkorderlot", "ycustworkorderlot",
                        "ycustworkorderlot", false, "P59", SelectableLots.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * AlwaysReadOnly companion of ycustworkorderlot despite the plural name;
         * getYcustworkorderlots returns a single SelectableLots object.
         */
        public final EditableReferenceField<IsApPdcAnalysis, SelectableLots> ycustworkorderlots =
                (EditableReferenceField) new EditableReferenceFieldImpl(21, "ycustworkorderlots", "ycustworkorderlots",
                        "ycustworkorderlot", false, "PS59", SelectableLots.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable boolean; rows carry a boolean ytcollectivecc of the same kind.
         */
        public final EditableBooleanField<IsApPdcAnalysis> yonlycollectivecc =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "yonlycollectivecc", "yonlycollectivecc",
                        "yonlycollectivecc", false, "B", true, EnumScreenWriteProtect.Editable,
                        false, true);

        public final EditableIntegerField<IsApPdcAnalysis> grpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * String field tied to grpNo by its fourth argument and read as text, unlike DBDescr,
         * which is an enum.
         */
        public final EditableStringField<IsApPdcAnalysis> grpDescr =
                (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Enum field. getDBNo turns the stored raw text into an EnumDatabase with fromInternal,
         * and setDBNo passes the enum constant to setValue.
         */
        public final EditableEnumField<IsApPdcAnalysis, EnumDatabase> DBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",
                        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);

        /**
         * Typed EnumDatabase like DBNo and linked to it by the fourth argument, so getDBDescr also
         * yields an enum constant, not a description string.
         */
        public final EditableEnumField<IsApPdcAnalysis, EnumDatabase> DBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false,
                        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, false);

        /**
         * Read-only string returned as stored; nothing here parses or compares it.
         */
        public final EditableStringField<IsApPdcAnalysis> schemaVersion =
                (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion",
                        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only integer, read with getInteger in the same way as grpNo.
         */
        public final EditableIntegerField<IsApPdcAnalysis> objectGrpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                        "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * String companion of objectGrpNo, linked by its fourth argument.
         */
        public final EditableStringField<IsApPdcAnalysis> objectGrpDescr =
                (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
                        false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Enum field decoded through EnumDatabase.fromInternal, in the same way as DBNo.
         */
        public final EditableEnumField<IsApPdcAnalysis, EnumDatabase> objectDBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo",
                        false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Companion of objectDBNo, also decoded to an EnumDatabase constant.
         */
        public final EditableEnumField<IsApPdcAnalysis, EnumDatabase> objectDBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo",
                        false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read-only boolean whose get, is and set accessors all use the name objectInTable.
         */
        public final EditableBooleanField<IsApPdcAnalysis> objectInTable =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable",
                        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Header integer stored as a field value. It is separate from Table.getRowCount, which
         * asks the TableImpl, and no code here keeps the two equal.
         */
        public final EditableIntegerField<IsApPdcAnalysis> rowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * String field with ViewEditable protection, unlike most standard fields here, which are
         * AlwaysReadOnly or CoreControlled.
         */
        public final EditableStringField<IsApPdcAnalysis> archiveFile =
                (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile",
                        false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor field; invokePrint opens it with openSubEditor and returns the resulting
         * EditorObject. Row.Meta declares a field with the same name, so the header and each row
         * have their own print entry.
         */
        public final SubEditorField<IsApPdcAnalysis, EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14",
                        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Second sub-editor field, opened through invokePrint2.
         */
        public final SubEditorField<IsApPdcAnalysis, EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8",
                        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor field opened through invokeRunIS.
         */
        public final SubEditorField<IsApPdcAnalysis, EditorObject> runIS =
                (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14",
                        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor field opened through invokeCallAction.
         */
        public final SubEditorField<IsApPdcAnalysis, EditorObject> callAction =
                (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14",
                        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * FieldHidden protection, yet getVersion and setVersion still read and write it like any
         * other string.
         */
        public final EditableStringField<IsApPdcAnalysis> version =
                (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1",
                        false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Editable integer, unlike the read-only rowCount; setMarkedRow stores any int with no
         * range check here.
         */
        public final EditableIntegerField<IsApPdcAnalysis> markedRow =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false,
                        "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Hidden string field; recordFiled below names it as its fourth argument.
         */
        public final EditableStringField<IsApPdcAnalysis> recordFilingVersion =
                (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen",
                        "recordFilingVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Boolean descriptor linked to recordFilingVersion. Its setter writes text through
         * setString, not through setBoolean.
         */
        public final EditableBooleanField<IsApPdcAnalysis> recordFiled =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion",
                        false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * Read-only string; idnoPadded below is linked to it by its fourth argument.
         */
        public final EditableStringField<IsApPdcAnalysis> idno =
                (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Companion of idno, read and written as its own string.
         */
        public final EditableStringField<IsApPdcAnalysis> idnoPadded =
                (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Read-only string; swdPadded below is linked to it.
         */
        public final EditableStringField<IsApPdcAnalysis> swd =
                (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Companion of swd, read and written separately.
         */
        public final EditableStringField<IsApPdcAnalysis> swdPadded =
                (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Read-only string; the accessors use workspaceDir, the descriptor's first argument, not
         * the second.
         */
        public final EditableStringField<IsApPdcAnalysis> workspaceDir =
                (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false,
                        "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only integer read through getInteger.
         */
        public final EditableIntegerField<IsApPdcAnalysis> workspaceRanking =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking",
                        false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enum field of type EnumDatabaseDynamicE35; database below points to it through its
         * fourth argument.
         */
        public final EditableEnumField<IsApPdcAnalysis, EnumDatabaseDynamicE35> DB =
                (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false,
                        "A35", EnumDatabaseDynamicE35.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Same enum type as DB and linked to it, but stored and decoded under its own name,
         * database.
         */
        public final EditableEnumField<IsApPdcAnalysis, EnumDatabaseDynamicE35> database =
                (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB",
                        false, "AN35", EnumDatabaseDynamicE35.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Read-only integer read with getInteger.
         */
        public final EditableIntegerField<IsApPdcAnalysis> grpVector =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only string read with getString.
         */
        public final EditableStringField<IsApPdcAnalysis> grpList = (EditableStringField) new EditableStringFieldImpl(
                85, "grpList", "grliste", "grpList", false, "GL85", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only string read with getString.
         */
        public final EditableStringField<IsApPdcAnalysis> grpNameText =
                (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false,
                        "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button fired through invokeGrpSel. It is CoreControlled like the other header buttons
         * except menuOK and menuCancel, which are AlwaysReadOnly.
         */
        public final ButtonField<IsApPdcAnalysis> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel",
                "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * CoreControlled string. reportHead through tab below all share this protection and are
         * read and written as plain strings.
         */
        public final EditableStringField<IsApPdcAnalysis> reportHead =
                (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsApPdcAnalysis> reportFoot =
                (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsApPdcAnalysis> grpHead =
                (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsApPdcAnalysis> grpFoot =
                (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsApPdcAnalysis> tab = (EditableStringField) new EditableStringFieldImpl(200,
                "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Enum field; getReportType decodes the raw text with EnumReportType.fromInternal.
         */
        public final EditableEnumField<IsApPdcAnalysis, EnumReportType> reportType =
                (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType",
                        false, "A82", EnumReportType.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Enum field decoded with EnumOutputType.fromInternal.
         */
        public final EditableEnumField<IsApPdcAnalysis, EnumOutputType> outType =
                (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false,
                        "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        /**
         * CoreControlled string stored under outDevice.
         */
        public final EditableStringField<IsApPdcAnalysis> outDevice =
                (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled string stored under outParam.
         */
        public final EditableStringField<IsApPdcAnalysis> outParam =
                (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false,
                        "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled integer; setMaxTabRowCount enforces no range.
         */
        public final EditableIntegerField<IsApPdcAnalysis> maxTabRowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount",
                        false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled integer stored under countLevels.
         */
        public final EditableIntegerField<IsApPdcAnalysis> countLevels =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false,
                        "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * AlwaysReadOnly boolean; isISTreeView and getISTreeView both read it.
         */
        public final EditableBooleanField<IsApPdcAnalysis> ISTreeView =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false,
                        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled boolean. confirmationMsg further down is a separate string field and is
         * not linked to it by descriptor.
         */
        public final EditableBooleanField<IsApPdcAnalysis> confirmCancel =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel",
                        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read-only integer read with getInteger.
         */
        public final EditableIntegerField<IsApPdcAnalysis> screenno =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The menu fields from here through menuEndAction are all AlwaysReadOnly, including both
         * menu buttons, while their accessors still allow writes and invokes.
         */
        public final EditableStringField<IsApPdcAnalysis> menuTitle =
                (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false,
                        "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsApPdcAnalysis> menuDefaultEntry =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl",
                        "menuDefaultEntry", false, "IP9", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsApPdcAnalysis> menuUseDefaultDirectly =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort",
                        "menuUseDefaultDirectly", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsApPdcAnalysis> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK",
                "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final ButtonField<IsApPdcAnalysis> menuCancel = (ButtonField) new ButtonFieldImpl(1,
                "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsApPdcAnalysis, EnumDialogEndAction> menuEndAction =
                (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction",
                        "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled string, independent of the confirmCancel flag.
         */
        public final EditableStringField<IsApPdcAnalysis> confirmationMsg =
                (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt",
                        "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        /**
         * Read-only reference to an Infosystem record, settable from one record or from a
         * Selection.
         */
        public final EditableReferenceField<IsApPdcAnalysis, Infosystem> infosysMasterRec =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref",
                        "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled string read and written as plain text.
         */
        public final EditableStringField<IsApPdcAnalysis> selCriteria =
                (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false,
                        "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled string stored under selection.
         */
        public final EditableStringField<IsApPdcAnalysis> selection =
                (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false,
                        "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled integer stored under lev.
         */
        public final EditableIntegerField<IsApPdcAnalysis> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,
                "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Button fired by invokeStart.
         */
        public final ButtonField<IsApPdcAnalysis> start = (ButtonField) new ButtonFieldImpl(1, "start",
                "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Read-only date descriptor, read as AbasDate through getDate.
         */
        public final EditableDateField<IsApPdcAnalysis> startingTime =
                (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false,
                        "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Backing AbasObjectImpl, held as Object to meet the DelegateObject contract; it stays null
     * until the constructor's last statement.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
        // Stores any object. _getDelegatee later casts it to AbasObjectImpl, so any other type set
        // here makes table() and metadata() throw ClassCastException.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Cast used by table() and metadata(); returns null while delegatee is unset.
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Wires the delegate to this wrapper in a fixed order. this.delegatee is assigned only at the
     * end, so a call to table() or metadata() that arrives earlier would dereference null.
     */
    public IsApPdcAnalysis(AbasObjectImpl delegatee) {
        // Passes the delegate to GenericInfosystem before any of the wiring below.
        super(delegatee);
        // Registers how the delegate wraps raw tables. Table is an inner class, so each wrapper
        // created here is bound to this IsApPdcAnalysis as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, IsApPdcAnalysis.Table>() {

            public IsApPdcAnalysis.Table transform(TableImpl input) {
                // Builds a fresh wrapper on each call; the factory keeps no cache.
                return new IsApPdcAnalysis.Table(input);
            }
        });
        // Registers how the delegate wraps raw rows. Row is static, so its wrappers hold no link
        // to this object and find their header through the delegate's header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsApPdcAnalysis.Row>() {

            public IsApPdcAnalysis.Row transform(RowRecordImpl input) {
                // The Row constructor also attaches Row.META to the raw row.
                return new IsApPdcAnalysis.Row(input);
            }
        });
        // Hands the delegate a reference back to this wrapper while the constructor is still
        // running.
        delegatee.setParent(this);
        // Attaches the header descriptors; the single static META is shared by every instance.
        delegatee.setFieldMeta(META);
        // Only from here on does getDelegatee return the AbasObjectImpl.
        this.setDelegatee(delegatee);
    }

    /**
     * Built when the class is initialized, before any instance exists, so the constructor's
     * setFieldMeta(META) receives a ready object.
     */
    public final static Meta META = new Meta();

    /**
     * @return Returns the value of the field <b>yemployeescan</b><br>
     */
    public String getYemployeescan() {
        // Reads through the inherited getString with the literal yemployeescan, the first argument
        // of the matching descriptor.
        return this.getString("yemployeescan");
    }

    /**
     * @param yemployeescan the value to set.<br>
     *            
     */
    public void setYemployeescan(String value) {
        // Writes the String as given; no trimming or length check happens here.
        this.setString("yemployeescan", value);
    }

    /**
     * @return Returns the value of the field <b>yemployee</b><br>
     */
    public Employee getYemployee() {
        // Passes Employee.class so getReference returns a typed Employee for the yemployee field.
        return this.getReference(Employee.class, "yemployee");
    }

    /**
     * @param yemployee the value to set.<br>
     *            
     */
    public void setYemployee(Employee value) {
        // Sets the reference from one Employee record.
        this.setReference("yemployee", value);
    }

    /**
     * @param yemployee the value to set.<br>
     *            
     */
    public void setYemployee(Selection<? extends Employee> value) {
        // Overload taking a Selection of Employee records; both overloads write the same field
        // name.
        this.setReference("yemployee", value);
    }

    /**
     * @return Returns the value of the field <b>yemployeename</b><br>
     */
    public Employee getYemployeename() {
        // Reads the companion field; the result is an Employee object, the same type getYemployee
        // returns.
        return this.getReference(Employee.class, "yemployeename");
    }

    /**
     * @param yemployeename the value to set.<br>
     *            
     */
    public void setYemployeename(Employee value) {
        // Writes the companion by name even though its descriptor is AlwaysReadOnly; this method
        // does not check the protection.
        this.setReference("yemployeename", value);
    }

    /**
     * @param yemployeename the value to set.<br>
     *            
     */
    public void setYemployeename(Selection<? extends Employee> value) {
        // Selection overload for the companion field.
        this.setReference("yemployeename", value);
    }

    /**
     * @return Returns the value of the field <b>ydept</b><br>
     */
    public Department getYdept() {
        // Typed read of ydept as a Department.
        return this.getReference(Department.class, "ydept");
    }

    /**
     * @param ydept the value to set.<br>
     *            
     */
    public void setYdept(Department value) {
        // Single-record overload for ydept.
        this.setReference("ydept", value);
    }

    /**
     * @param ydept the value to set.<br>
     *            
     */
    public void setYdept(Selection<? extends Department> value) {
        // Selection overload writing the same ydept field.
        this.setReference("ydept", value);
    }

    /**
     * @return Returns the value of the field <b>ydeptname</b><br>
     */
    public Department getYdeptname() {
        // Returns the companion as a Department object, not text.
        return this.getReference(Department.class, "ydeptname");
    }

    /**
     * @param ydeptname the value to set.<br>
     *            
     */
    public void setYdeptname(Department value) {
        this.setReference("ydeptname", value);
    }

    /**
     * @param ydeptname the value to set.<br>
     *            
     */
    public void setYdeptname(Selection<? extends Department> value) {
        this.setReference("ydeptname", value);
    }

    /**
     * @return Returns the value of the field <b>yshiftsched</b><br>
     */
    public ShiftSchedule getYshiftsched() {
        // Typed read of yshiftsched as a ShiftSchedule.
        return this.getReference(ShiftSchedule.class, "yshiftsched");
    }

    /**
     * @param yshiftsched the value to set.<br>
     *            
     */
    public void setYshiftsched(ShiftSchedule value) {
        this.setReference("yshiftsched", value);
    }

    /**
     * @param yshiftsched the value to set.<br>
     *            
     */
    public void setYshiftsched(Selection<? extends ShiftSchedule> value) {
        // Selection overload writing the same yshiftsched field.
        this.setReference("yshiftsched", value);
    }

    /**
     * @return Returns the value of the field <b>yshiftschedname</b><br>
     */
    public ShiftSchedule getYshiftschedname() {
        // Companion read, returning a ShiftSchedule.
        return this.getReference(ShiftSchedule.class, "yshiftschedname");
    }

    /**
     * @param yshiftschedname the value to set.<br>
     *            
     */
    public void setYshiftschedname(ShiftSchedule value) {
        this.setReference("yshiftschedname", value);
    }

    /**
     * @param yshiftschedname the value to set.<br>
     *            
     */
    public void setYshiftschedname(Selection<? extends ShiftSchedule> value) {
        this.setReference("yshiftschedname", value);
    }

    /**
     * @return Returns the value of the field <b>yworkcenter</b><br>
     */
    public SelectableCapacity getYworkcenter() {
        // Reads the field as a SelectableCapacity.
        return this.getReference(SelectableCapacity.class, "yworkcenter");
    }

    /**
     * @param yworkcenter the value to set.<br>
     *            
     */
    public void setYworkcenter(SelectableCapacity value) {
        this.setReference("yworkcenter", value);
    }

    /**
     * @param yworkcenter the value to set.<br>
     *            
     */
    public void setYworkcenter(Selection<? extends SelectableCapacity> value) {
        // Selection overload writing yworkcenter.
        this.setReference("yworkcenter", value);
    }

    /**
     * @return Returns the value of the field <b>yworkcentername</b><br>
     */
    public SelectableCapacity getYworkcentername() {
        // Companion read, typed SelectableCapacity.
        return this.getReference(SelectableCapacity.class, "yworkcentername");
    }

    /**
     * @param yworkcentername the value to set.<br>
     *            
     */
    public void setYworkcentername(SelectableCapacity value) {
        this.setReference("yworkcentername", value);
    }

    /**
     * @param yworkcentername the value to set.<br>
     *            
     */
    public void setYworkcentername(Selection<? extends SelectableCapacity> value) {
        this.setReference("yworkcentername", value);
    }

    /**
     * @return Returns the value of the field <b>ystartdatemin</b><br>
     */
    public AbasDate getYstartdatemin() {
        // Reads through getDate; the result type is AbasDate.
        return this.getDate("ystartdatemin");
    }

    /**
     * @param ystartdatemin the value to set.<br>
     *            
     */
    public void setYstartdatemin(AbasDate value) {
        // Writes the AbasDate through setValue, the generic path for AbasType values.
        this.setValue("ystartdatemin", value);
    }

    /**
     * @return Returns the value of the field <b>ystartdatemax</b><br>
     */
    public AbasDate getYstartdatemax() {
        // Read of the second date field, independent of ystartdatemin.
        return this.getDate("ystartdatemax");
    }

    /**
     * @param ystartdatemax the value to set.<br>
     *            
     */
    public void setYstartdatemax(AbasDate value) {
        // Stores the date without comparing it with ystartdatemin.
        this.setValue("ystartdatemax", value);
    }

    /**
     * @return Returns the value of the field <b>ystarted</b><br>
     */
    public boolean getYstarted() {
        // getYstarted and isYstarted (next method) return the same getBoolean result.
        return this.getBoolean("ystarted");
    }

    public boolean isYstarted() {
        // Same read as getYstarted, under the is prefix.
        return this.getBoolean("ystarted");
    }

    /**
     * @param ystarted the value to set.<br>
     *            
     */
    public void setYstarted(boolean value) {
        // Stores the flag through setBoolean.
        this.setBoolean("ystarted", value);
    }

    /**
     * @return Returns the value of the field <b>yfinished</b><br>
     */
    public boolean getYfinished() {
        // Boolean read of yfinished; isYfinished below gives the same value.
        return this.getBoolean("yfinished");
    }

    public boolean isYfinished() {
        return this.getBoolean("yfinished");
    }

    /**
     * @param yfinished the value to set.<br>
     *            
     */
    public void setYfinished(boolean value) {
        // Stores yfinished without touching ystarted.
        this.setBoolean("yfinished", value);
    }

    /**
     * @return Returns the value of the field <b>ytransfered</b><br>
     */
    public boolean getYtransfered() {
        // Boolean read of ytransfered; ynottransfered is read separately.
        return this.getBoolean("ytransfered");
    }

    public boolean isYtransfered() {
        return this.getBoolean("ytransfered");
    }

    /**
     * @param ytransfered the value to set.<br>
     *            
     */
    public void setYtransfered(boolean value) {
        // Writes ytransfered only; ynottransfered keeps its value.
        this.setBoolean("ytransfered", value);
    }

    /**
     * @return Returns the value of the field <b>ynottransfered</b><br>
     */
    public boolean getYnottransfered() {
        // Boolean read of ynottransfered.
        return this.getBoolean("ynottransfered");
    }

    public boolean isYnottransfered() {
        return this.getBoolean("ynottransfered");
    }

    /**
     * @param ynottransfered the value to set.<br>
     *            
     */
    public void setYnottransfered(boolean value) {
        // Writes ynottransfered only; ytransfered keeps its value.
        this.setBoolean("ynottransfered", value);
    }

    public void invokeYbtnsave() {
        // Fires the button by its field name and returns nothing, so no outcome is reported to the
        // caller here.
        this.invokeButton("ybtnsave");
    }

    public void invokeYselectall() {
        // Fires yselectall through invokeButton.
        this.invokeButton("yselectall");
    }

    public void invokeYdeselectall() {
        // Fires ydeselectall through invokeButton.
        this.invokeButton("ydeselectall");
    }

    /**
     * @return Returns the value of the field <b>yworkslipsel</b><br>
     */
    public WorkOrders getYworkslipsel() {
        // Typed read as WorkOrders.
        return this.getReference(WorkOrders.class, "yworkslipsel");
    }

    /**
     * @param yworkslipsel the value to set.<br>
     *            
     */
    public void setYworkslipsel(WorkOrders value) {
        this.setReference("yworkslipsel", value);
    }

    /**
     * @param yworkslipsel the value to set.<br>
     *            
     */
    public void setYworkslipsel(Selection<? extends WorkOrders> value) {
        // Selection overload writing yworkslipsel.
        this.setReference("yworkslipsel", value);
    }

    /**
     * @return Returns the value of the field <b>yshowfullmsg</b><br>
     */
    public boolean getYshowfullmsg() {
        // Boolean read; isYshowfullmsg returns the same value.
        return this.getBoolean("yshowfullmsg");
    }

    public boolean isYshowfullmsg() {
        return this.getBoolean("yshowfullmsg");
    }

    /**
     * @param yshowfullmsg the value to set.<br>
     *            
     */
    public void setYshowfullmsg(boolean value) {
        // Stores the option through setBoolean.
        this.setBoolean("yshowfullmsg", value);
    }

    /**
     * @return Returns the value of the field <b>yordertime</b><br>
     */
    public boolean getYordertime() {
        // Boolean read of yordertime.
        return this.getBoolean("yordertime");
    }

    public boolean isYordertime() {
        return this.getBoolean("yordertime");
    }

    /**
     * @param yordertime the value to set.<br>
     *            
     */
    public void setYordertime(boolean value) {
        this.setBoolean("yordertime", value);
    }

    /**
     * @return Returns the value of the field <b>yshortproduction</b><br>
     */
    public boolean getYshortproduction() {
        // Boolean read of yshortproduction.
        return this.getBoolean("yshortproduction");
    }

    public boolean isYshortproduction() {
        return this.getBoolean("yshortproduction");
    }

    /**
     * @param yshortproduction the value to set.<br>
     *            
     */
    public void setYshortproduction(boolean value) {
        this.setBoolean("yshortproduction", value);
    }

    /**
     * @return Returns the value of the field <b>yrunasjob</b><br>
     */
    public boolean getYrunasjob() {
        // Boolean read of yrunasjob.
        return this.getBoolean("yrunasjob");
    }

    public boolean isYrunasjob() {
        return this.getBoolean("yrunasjob");
    }

    /**
     * @param yrunasjob the value to set.<br>
     *            
     */
    public void setYrunasjob(boolean value) {
        // Stores the flag only; nothing runs here because of it.
        this.setBoolean("yrunasjob", value);
    }

    /**
     * @return Returns the value of the field <b>yprcgreen</b><br>
     */
    public BigDecimal getYprcgreen() {
        // Returns a BigDecimal; the two setters below accept a double or a BigDecimal.
        return this.getBigDecimal("yprcgreen");
    }

    /**
     * @param yprcgreen the value to set.<br>
     *            
     */
    public void setYprcgreen(double value) {
        // double overload, forwarded to setDouble.
        this.setDouble("yprcgreen", value);
    }

    /**
     * @param yprcgreen the value to set.<br>
     *            
     */
    public void setYprcgreen(BigDecimal value) {
        // BigDecimal overload, forwarded to setBigDecimal.
        this.setBigDecimal("yprcgreen", value);
    }

    /**
     * @return Returns the value of the field <b>yprcred</b><br>
     */
    public BigDecimal getYprcred() {
        // Returns a BigDecimal for yprcred, read independently of yprcgreen.
        return this.getBigDecimal("yprcred");
    }

    /**
     * @param yprcred the value to set.<br>
     *            
     */
    public void setYprcred(double value) {
        // double overload, forwarded to setDouble.
        this.setDouble("yprcred", value);
    }

    /**
     * @param yprcred the value to set.<br>
     *            
     */
    public void setYprcred(BigDecimal value) {
        // BigDecimal overload, forwarded to setBigDecimal.
        this.setBigDecimal("yprcred", value);
    }

    /**
     * @return Returns the value of the field <b>yproduct</b><br>
     */
    public SelectablePart getYproduct() {
        // Typed read as SelectablePart.
        return this.getReference(SelectablePart.class, "yproduct");
    }

    /**
     * @param yproduct the value to set.<br>
     *            
     */
    public void setYproduct(SelectablePart value) {
        this.setReference("yproduct", value);
    }

    /**
     * @param yproduct the value to set.<br>
     *            
     */
    public void setYproduct(Selection<? extends SelectablePart> value) {
        // Selection overload writing yproduct.
        this.setReference("yproduct", value);
    }

    /**
     * @return Returns the value of the field <b>yproductdescr</b><br>
     */
    public SelectablePart getYproductdescr() {
        // Companion read, returning a SelectablePart object.
        return this.getReference(SelectablePart.class, "yproductdescr");
    }

    /**
     * @param yproductdescr the value to set.<br>
     *            
     */
    public void setYproductdescr(SelectablePart value) {
        this.setReference("yproductdescr", value);
    }

    /**
     * @param yproductdescr the value to set.<br>
     *            
     */
    public void setYproductdescr(Selection<? extends SelectablePart> value) {
        this.setReference("yproductdescr", value);
    }

    /**
     * @return Returns the value of the field <b>yworkorderidno</b><br>
     */
    public String getYworkorderidno() {
        // Text read of the field; no WorkOrders record is looked up.
        return this.getString("yworkorderidno");
    }

    /**
     * @param yworkorderidno the value to set.<br>
     *            
     */
    public void setYworkorderidno(String value) {
        // Stores the text as given.
        this.setString("yworkorderidno", value);
    }

    /**
     * @return Returns the value of the field <b>yemployeedept</b><br>
     */
    public Department getYemployeedept() {
        // Typed read as Department, separate from getYdept.
        return this.getReference(Department.class, "yemployeedept");
    }

    /**
     * @param yemployeedept the value to set.<br>
     *            
     */
    public void setYemployeedept(Department value) {
        this.setReference("yemployeedept", value);
    }

    /**
     * @param yemployeedept the value to set.<br>
     *            
     */
    public void setYemployeedept(Selection<? extends Department> value) {
        this.setReference("yemployeedept", value);
    }

    /**
     * @return Returns the value of the field <b>yemployeedeptdescr</b><br>
     */
    public Department getYemployeedeptdescr() {
        // Companion read of yemployeedept, typed Department.
        return this.getReference(Department.class, "yemployeedeptdescr");
    }

    /**
     * @param yemployeedeptdescr the value to set.<br>
     *            
     */
    public void setYemployeedeptdescr(Department value) {
        this.setReference("yemployeedeptdescr", value);
    }

    /**
     * @param yemployeedeptdescr the value to set.<br>
     *            
     */
    public void setYemployeedeptdescr(Selection<? extends Department> value) {
        this.setReference("yemployeedeptdescr", value);
    }

    /**
     * @return Returns the value of the field <b>yonlysetuptime</b><br>
     */
    public boolean getYonlysetuptime() {
        // Boolean read; isYonlysetuptime returns the same value.
        return this.getBoolean("yonlysetuptime");
    }

    public boolean isYonlysetuptime() {
        return this.getBoolean("yonlysetuptime");
    }

    /**
     * @param yonlysetuptime the value to set.<br>
     *            
     */
    public void setYonlysetuptime(boolean value) {
        this.setBoolean("yonlysetuptime", value);
    }

    /**
     * @return Returns the value of the field <b>yseriesofoper</b><br>
     */
    public Operation getYseriesofoper() {
        // Typed read as Operation.
        return this.getReference(Operation.class, "yseriesofoper");
    }

    /**
     * @param yseriesofoper the value to set.<br>
     *            
     */
    public void setYseriesofoper(Operation value) {
        this.setReference("yseriesofoper", value);
    }

    /**
     * @param yseriesofoper the value to set.<br>
     *            
     */
    public void setYseriesofoper(Selection<? extends Operation> value) {
        this.setReference("yseriesofoper", value);
    }

    /**
     * @return Returns the value of the field <b>yseriesofoperdescr</b><br>
     */
    public Operation getYseriesofoperdescr() {
        // Companion read, typed Operation.
        return this.getReference(Operation.class, "yseriesofoperdescr");
    }

    /**
     * @param yseriesofoperdescr the value to set.<br>
     *            
     */
    public void setYseriesofoperdescr(Operation value) {
        this.setReference("yseriesofoperdescr", value);
    }

    /**
     * @param yseriesofoperdescr the value to set.<br>
     *            
     */
    public void setYseriesofoperdescr(Selection<? extends Operation> value) {
        this.setReference("yseriesofoperdescr", value);
    }

    /**
     * @return Returns the value of the field <b>ycustworkorderlot</b><br>
     */
    public SelectableLots getYcustworkorderlot() {
        // Typed read as SelectableLots.
        return this.getReference(SelectableLots.class, "ycustworkorderlot");
    }

    /**
     * @param ycustworkorderlot the value to set.<br>
     *            
     */
    public void setYcustworkorderlot(SelectableLots value) {
        this.setReference("ycustworkorderlot", value);
    }

    /**
     * @param ycustworkorderlot the value to set.<br>
     *            
     */
    public void setYcustworkorderlot(Selection<? extends SelectableLots> value) {
        this.setReference("ycustworkorderlot", value);
    }

    /**
     * @return Returns the value of the field <b>ycustworkorderlots</b><br>
     */
    public SelectableLots getYcustworkorderlots() {
        // Companion read, returning a single SelectableLots object.
        return this.getReference(SelectableLots.class, "ycustworkorderlots");
    }

    /**
     * @param ycustworkorderlots the value to set.<br>
     *            
     */
    public void setYcustworkorderlots(SelectableLots value) {
        this.setReference("ycustworkorderlots", value);
    }

    /**
     * @param ycustworkorderlots the value to set.<br>
     *            
     */
    public void setYcustworkorderlots(Selection<? extends SelectableLots> value) {
        this.setReference("ycustworkorderlots", value);
    }

    /**
     * @return Returns the value of the field <b>yonlycollectivecc</b><br>
     */
    public boolean getYonlycollectivecc() {
        // Boolean read of yonlycollectivecc.
        return this.getBoolean("yonlycollectivecc");
    }

    public boolean isYonlycollectivecc() {
        return this.getBoolean("yonlycollectivecc");
    }

    /**
     * @param yonlycollectivecc the value to set.<br>
     *            
     */
    public void setYonlycollectivecc(boolean value) {
        this.setBoolean("yonlycollectivecc", value);
    }

    /**
     * @return Returns the value of the field <b>grpNo</b><br>
     */
    @Override
     public int getGrpNo() {
        // Integer read through getInteger; @Override marks it as required by the inherited
        // interfaces.
        return this.getInteger("grpNo");
    }

    /**
     * @param grpNo the value to set.<br>
     *            
     */
    @Override
     public void setGrpNo(int value) {
        // Stores the int through setInteger with the Java-side name grpNo.
        this.setInteger("grpNo", value);
    }

    /**
     * @return Returns the value of the field <b>grpDescr</b><br>
     */
    @Override
     public String getGrpDescr() {
        // String read of grpDescr.
        return this.getString("grpDescr");
    }

    /**
     * @param grpDescr the value to set.<br>
     *            
     */
    @Override
     public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * @return Returns the value of the field <b>DBNo</b><br>
     */
    @Override
     public EnumDatabase getDBNo() {
        // Reads the raw, unformatted text with getRawString and maps it to an EnumDatabase
        // constant through fromInternal; fromInternal decides what an empty or unknown value maps
        // to.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    /**
     * @param DBNo the value to set.<br>
     *            
     */
    @Override
     public void setDBNo(EnumDatabase value) {
        // Writes the enum constant through setValue.
        this.setValue("DBNo", value);
    }

    /**
     * @return Returns the value of the field <b>DBDescr</b><br>
     */
    @Override
     public EnumDatabase getDBDescr() {
        // Same decoding as getDBNo, applied to DBDescr's own raw text.
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    /**
     * @param DBDescr the value to set.<br>
     *            
     */
    @Override
     public void setDBDescr(EnumDatabase value) {
        // Writes an EnumDatabase constant to DBDescr through setValue.
        this.setValue("DBDescr", value);
    }

    /**
     * @return Returns the value of the field <b>schemaVersion</b><br>
     */
    @Override
     public String getSchemaVersion() {
        // String read of schemaVersion.
        return this.getString("schemaVersion");
    }

    /**
     * @param schemaVersion the value to set.<br>
     *            
     */
    @Override
     public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    /**
     * @return Returns the value of the field <b>objectGrpNo</b><br>
     */
    @Override
     public int getObjectGrpNo() {
        // Integer read of objectGrpNo.
        return this.getInteger("objectGrpNo");
    }

    /**
     * @param objectGrpNo the value to set.<br>
     *            
     */
    @Override
     public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    /**
     * @return Returns the value of the field <b>objectGrpDescr</b><br>
     */
    @Override
     public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    /**
     * @param objectGrpDescr the value to set.<br>
     *            
     */
    @Override
     public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    /**
     * @return Returns the value of the field <b>objectDBNo</b><br>
     */
    @Override
     public EnumDatabase getObjectDBNo() {
        // Raw text of objectDBNo mapped through EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    /**
     * @param objectDBNo the value to set.<br>
     *            
     */
    @Override
     public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    /**
     * @return Returns the value of the field <b>objectDBDescr</b><br>
     */
    @Override
     public EnumDatabase getObjectDBDescr() {
        // Raw text of objectDBDescr mapped through the same fromInternal.
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    /**
     * @param objectDBDescr the value to set.<br>
     *            
     */
    @Override
     public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    /**
     * @return Returns the value of the field <b>objectInTable</b><br>
     */
    @Override
     public boolean getObjectInTable() {
        // Boolean read; isObjectInTable returns the same value.
        return this.getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    /**
     * @param objectInTable the value to set.<br>
     *            
     */
    @Override
     public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    /**
     * @return Returns the value of the field <b>rowCount</b><br>
     */
    @Override
     public int getRowCount() {
        // Reads the stored header field, not the live table count; Table.getRowCount asks
        // TableImpl instead.
        return this.getInteger("rowCount");
    }

    /**
     * @param rowCount the value to set.<br>
     *            
     */
    @Override
     public void setRowCount(int value) {
        // Writing this value adds or deletes no table rows.
        this.setInteger("rowCount", value);
    }

    /**
     * @return Returns the value of the field <b>archiveFile</b><br>
     */
    @Override
     public String getArchiveFile() {
        // String read of archiveFile.
        return this.getString("archiveFile");
    }

    /**
     * @param archiveFile the value to set.<br>
     *            
     */
    @Override
     public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    @Override
     public EditorObject invokePrint() throws CommandException {
        // Opens the print sub-editor by name and returns its EditorObject; a CommandException from
        // openSubEditor reaches the caller.
        return this.openSubEditor("print");

    }

    @Override
     public EditorObject invokePrint2() throws CommandException {
        // Opens print2 the same way as invokePrint.
        return this.openSubEditor("print2");

    }

    @Override
     public EditorObject invokeRunIS() throws CommandException {
        // Opens runIS; a CommandException reaches the caller.
        return this.openSubEditor("runIS");

    }

    @Override
     public EditorObject invokeCallAction() throws CommandException {
        // Opens callAction; a CommandException reaches the caller.
        return this.openSubEditor("callAction");

    }

    /**
     * @return Returns the value of the field <b>version</b><br>
     */
    @Override
     public String getVersion() {
        // Reads the hidden version field like any other string.
        return this.getString("version");
    }

    /**
     * @param version the value to set.<br>
     *            
     */
    @Override
     public void setVersion(String value) {
        this.setString("version", value);
    }

    /**
     * @return Returns the value of the field <b>markedRow</b><br>
     */
    @Override
     public int getMarkedRow() {
        // Integer read of markedRow.
        return this.getInteger("markedRow");
    }

    /**
     * @param markedRow the value to set.<br>
     *            
     */
    @Override
     public void setMarkedRow(int value) {
        // Stores any int, including zero or negatives, with no check here.
        this.setInteger("markedRow", value);
    }

    /**
     * @return Returns the value of the field <b>recordFilingVersion</b><br>
     */
    @Override
     public String getRecordFilingVersion() {
        // String read of recordFilingVersion.
        return this.getString("recordFilingVersion");
    }

    /**
     * @param recordFilingVersion the value to set.<br>
     *            
     */
    @Override
     public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * @return Returns the value of the field <b>recordFiled</b><br>
     */
    @Override
     public boolean getRecordFiled() {
        // Boolean read of recordFiled through getBoolean, although the setter below writes text.
        return this.getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * @param recordFiled the value to set.<br>
     *            
     */
    @Override
     public void setRecordFiled(boolean value) {
        // Writes text, not a boolean: String.valueOf turns true into "true" and false into
        // "false", which setString stores for recordFiled.
        this.setString("recordFiled", String.valueOf(value));
    }

    /**
     * @return Returns the value of the field <b>idno</b><br>
     */
    @Override
     public String getIdno() {
        // String read of idno.
        return this.getString("idno");
    }

    /**
     * @param idno the value to set.<br>
     *            
     */
    @Override
     public void setIdno(String value) {
        this.setString("idno", value);
    }

    /**
     * @return Returns the value of the field <b>idnoPadded</b><br>
     */
    @Override
     public String getIdnoPadded() {
        // String read of idnoPadded, independent of getIdno.
        return this.getString("idnoPadded");
    }

    /**
     * @param idnoPadded the value to set.<br>
     *            
     */
    @Override
     public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    /**
     * @return Returns the value of the field <b>swd</b><br>
     */
    @Override
     public String getSwd() {
        // String read of swd.
        return this.getString("swd");
    }

    /**
     * @param swd the value to set.<br>
     *            
     */
    @Override
     public void setSwd(String value) {
        this.setString("swd", value);
    }

    /**
     * @return Returns the value of the field <b>swdPadded</b><br>
     */
    @Override
     public String getSwdPadded() {
        // String read of swdPadded, independent of getSwd.
        return this.getString("swdPadded");
    }

    /**
     * @param swdPadded the value to set.<br>
     *            
     */
    @Override
     public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    /**
     * @return Returns the value of the field <b>workspaceDir</b><br>
     */
    @Override
     public String getWorkspaceDir() {
        // String read of workspaceDir.
        return this.getString("workspaceDir");
    }

    /**
     * @param workspaceDir the value to set.<br>
     *            
     */
    @Override
     public void setWorkspaceDir(String value) {
        this.setString("workspaceDir", value);
    }

    /**
     * @return Returns the value of the field <b>workspaceRanking</b><br>
     */
    @Override
     public int getWorkspaceRanking() {
        // Integer read of workspaceRanking.
        return this.getInteger("workspaceRanking");
    }

    /**
     * @param workspaceRanking the value to set.<br>
     *            
     */
    @Override
     public void setWorkspaceRanking(int value) {
        this.setInteger("workspaceRanking", value);
    }

    /**
     * @return Returns the value of the field <b>DB</b><br>
     */
    @Override
     public EnumDatabaseDynamicE35 getDB() {
        // Decodes DB through EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    }

    /**
     * @param DB the value to set.<br>
     *            
     */
    @Override
     public void setDB(EnumDatabaseDynamicE35 value) {
        this.setValue("DB", value);
    }

    /**
     * @return Returns the value of the field <b>database</b><br>
     */
    @Override
     public EnumDatabaseDynamicE35 getDatabase() {
        // Decodes database with the same enum type as DB, but from its own raw text.
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    }

    /**
     * @param database the value to set.<br>
     *            
     */
    @Override
     public void setDatabase(EnumDatabaseDynamicE35 value) {
        this.setValue("database", value);
    }

    /**
     * @return Returns the value of the field <b>grpVector</b><br>
     */
    @Override
     public int getGrpVector() {
        // Integer read of grpVector.
        return this.getInteger("grpVector");
    }

    /**
     * @param grpVector the value to set.<br>
     *            
     */
    @Override
     public void setGrpVector(int value) {
        this.setInteger("grpVector", value);
    }

    /**
     * @return Returns the value of the field <b>grpList</b><br>
     */
    @Override
     public String getGrpList() {
        // String read of grpList.
        return this.getString("grpList");
    }

    /**
     * @param grpList the value to set.<br>
     *            
     */
    @Override
     public void setGrpList(String value) {
        this.setString("grpList", value);
    }

    /**
     * @return Returns the value of the field <b>grpNameText</b><br>
     */
    @Override
     public String getGrpNameText() {
        // String read of grpNameText.
        return this.getString("grpNameText");
    }

    /**
     * @param grpNameText the value to set.<br>
     *            
     */
    @Override
     public void setGrpNameText(String value) {
        this.setString("grpNameText", value);
    }

    @Override
     public void invokeGrpSel() {
        // Fires grpSel by field name.
        this.invokeButton("grpSel");
    }

    /**
     * @return Returns the value of the field <b>reportHead</b><br>
     */
    @Override
     public String getReportHead() {
        // String read of reportHead.
        return this.getString("reportHead");
    }

    /**
     * @param reportHead the value to set.<br>
     *            
     */
    @Override
     public void setReportHead(String value) {
        this.setString("reportHead", value);
    }

    /**
     * @return Returns the value of the field <b>reportFoot</b><br>
     */
    @Override
     public String getReportFoot() {
        // String read of reportFoot.
        return this.getString("reportFoot");
    }

    /**
     * @param reportFoot the value to set.<br>
     *            
     */
    @Override
     public void setReportFoot(String value) {
        this.setString("reportFoot", value);
    }

    /**
     * @return Returns the value of the field <b>grpHead</b><br>
     */
    @Override
     public String getGrpHead() {
        // String read of grpHead.
        return this.getString("grpHead");
    }

    /**
     * @param grpHead the value to set.<br>
     *            
     */
    @Override
     public void setGrpHead(String value) {
        this.setString("grpHead", value);
    }

    /**
     * @return Returns the value of the field <b>grpFoot</b><br>
     */
    @Override
     public String getGrpFoot() {
        // String read of grpFoot.
        return this.getString("grpFoot");
    }

    /**
     * @param grpFoot the value to set.<br>
     *            
     */
    @Override
     public void setGrpFoot(String value) {
        this.setString("grpFoot", value);
    }

    /**
     * @return Returns the value of the field <b>tab</b><br>
     */
    @Override
     public String getTab() {
        // String read of tab.
        return this.getString("tab");
    }

    /**
     * @param tab the value to set.<br>
     *            
     */
    @Override
     public void setTab(String value) {
        this.setString("tab", value);
    }

    /**
     * @return Returns the value of the field <b>reportType</b><br>
     */
    @Override
     public EnumReportType getReportType() {
        // Raw text decoded with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    }

    /**
     * @param reportType the value to set.<br>
     *            
     */
    @Override
     public void setReportType(EnumReportType value) {
        // Writes the EnumReportType constant through setValue.
        this.setValue("reportType", value);
    }

    /**
     * @return Returns the value of the field <b>outType</b><br>
     */
    @Override
     public EnumOutputType getOutType() {
        // Raw text decoded with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    }

    /**
     * @param outType the value to set.<br>
     *            
     */
    @Override
     public void setOutType(EnumOutputType value) {
        this.setValue("outType", value);
    }

    /**
     * @return Returns the value of the field <b>outDevice</b><br>
     */
    @Override
     public String getOutDevice() {
        // String read of outDevice.
        return this.getString("outDevice");
    }

    /**
     * @param outDevice the value to set.<br>
     *            
     */
    @Override
     public void setOutDevice(String value) {
        this.setString("outDevice", value);
    }

    /**
     * @return Returns the value of the field <b>outParam</b><br>
     */
    @Override
     public String getOutParam() {
        // String read of outParam.
        return this.getString("outParam");
    }

    /**
     * @param outParam the value to set.<br>
     *            
     */
    @Override
     public void setOutParam(String value) {
        this.setString("outParam", value);
    }

    /**
     * @return Returns the value of the field <b>maxTabRowCount</b><br>
     */
    @Override
     public int getMaxTabRowCount() {
        // Integer read of maxTabRowCount.
        return this.getInteger("maxTabRowCount");
    }

    /**
     * @param maxTabRowCount the value to set.<br>
     *            
     */
    @Override
     public void setMaxTabRowCount(int value) {
        // Stores the limit with no range check here.
        this.setInteger("maxTabRowCount", value);
    }

    /**
     * @return Returns the value of the field <b>countLevels</b><br>
     */
    @Override
     public int getCountLevels() {
        // Integer read of countLevels.
        return this.getInteger("countLevels");
    }

    /**
     * @param countLevels the value to set.<br>
     *            
     */
    @Override
     public void setCountLevels(int value) {
        this.setInteger("countLevels", value);
    }

    /**
     * @return Returns the value of the field <b>ISTreeView</b><br>
     */
    @Override
     public boolean getISTreeView() {
        // Boolean read; isISTreeView returns the same value.
        return this.getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    /**
     * @param ISTreeView the value to set.<br>
     *            
     */
    @Override
     public void setISTreeView(boolean value) {
        this.setBoolean("ISTreeView", value);
    }

    /**
     * @return Returns the value of the field <b>confirmCancel</b><br>
     */
    @Override
     public boolean getConfirmCancel() {
        // Boolean read; isConfirmCancel returns the same value.
        return this.getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    /**
     * @param confirmCancel the value to set.<br>
     *            
     */
    @Override
     public void setConfirmCancel(boolean value) {
        this.setBoolean("confirmCancel", value);
    }

    /**
     * @return Returns the value of the field <b>screenno</b><br>
     */
    @Override
     public int getScreenno() {
        // Integer read of screenno.
        return this.getInteger("screenno");
    }

    /**
     * @param screenno the value to set.<br>
     *            
     */
    @Override
     public void setScreenno(int value) {
        this.setInteger("screenno", value);
    }

    /**
     * @return Returns the value of the field <b>menuTitle</b><br>
     */
    @Override
     public String getMenuTitle() {
        // String read of menuTitle.
        return this.getString("menuTitle");
    }

    /**
     * @param menuTitle the value to set.<br>
     *            
     */
    @Override
     public void setMenuTitle(String value) {
        this.setString("menuTitle", value);
    }

    /**
     * @return Returns the value of the field <b>menuDefaultEntry</b><br>
     */
    @Override
     public int getMenuDefaultEntry() {
        // Integer read of menuDefaultEntry.
        return this.getInteger("menuDefaultEntry");
    }

    /**
     * @param menuDefaultEntry the value to set.<br>
     *            
     */
    @Override
     public void setMenuDefaultEntry(int value) {
        this.setInteger("menuDefaultEntry", value);
    }

    /**
     * @return Returns the value of the field <b>menuUseDefaultDirectly</b><br>
     */
    @Override
     public boolean getMenuUseDefaultDirectly() {
        // Boolean read of menuUseDefaultDirectly.
        return this.getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    /**
     * @param menuUseDefaultDirectly the value to set.<br>
     *            
     */
    @Override
     public void setMenuUseDefaultDirectly(boolean value) {
        this.setBoolean("menuUseDefaultDirectly", value);
    }

    @Override
     public void invokeMenuOK() {
        // Fires menuOK by name, although its descriptor is AlwaysReadOnly; this method does not
        // check the protection.
        this.invokeButton("menuOK");
    }

    @Override
     public void invokeMenuCancel() {
        // Fires menuCancel by name in the same way as invokeMenuOK.
        this.invokeButton("menuCancel");
    }

    /**
     * @return Returns the value of the field <b>menuEndAction</b><br>
     */
    @Override
     public EnumDialogEndAction getMenuEndAction() {
        // Raw text decoded with EnumDialogEndAction.fromInternal.
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }

    /**
     * @param menuEndAction the value to set.<br>
     *            
     */
    @Override
     public void setMenuEndAction(EnumDialogEndAction value) {
        this.setValue("menuEndAction", value);
    }

    /**
     * @return Returns the value of the field <b>confirmationMsg</b><br>
     */
    @Override
     public String getConfirmationMsg() {
        // String read of confirmationMsg.
        return this.getString("confirmationMsg");
    }

    /**
     * @param confirmationMsg the value to set.<br>
     *            
     */
    @Override
     public void setConfirmationMsg(String value) {
        this.setString("confirmationMsg", value);
    }

    /**
     * @return Returns the value of the field <b>infosysMasterRec</b><br>
     */
    @Override
     public Infosystem getInfosysMasterRec() {
        // Typed read as Infosystem.
        return this.getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * @param infosysMasterRec the value to set.<br>
     *            
     */
    @Override
     public void setInfosysMasterRec(Infosystem value) {
        this.setReference("infosysMasterRec", value);
    }

    /**
     * @param infosysMasterRec the value to set.<br>
     *            
     */
    @Override
     public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Selection overload writing infosysMasterRec.
        this.setReference("infosysMasterRec", value);
    }

    /**
     * @return Returns the value of the field <b>selCriteria</b><br>
     */
    @Override
     public String getSelCriteria() {
        // String read of selCriteria.
        return this.getString("selCriteria");
    }

    /**
     * @param selCriteria the value to set.<br>
     *            
     */
    @Override
     public void setSelCriteria(String value) {
        this.setString("selCriteria", value);
    }

    /**
     * @return Returns the value of the field <b>selection</b><br>
     */
    @Override
     public String getSelection() {
        // String read of selection.
        return this.getString("selection");
    }

    /**
     * @param selection the value to set.<br>
     *            
     */
    @Override
     public void setSelection(String value) {
        this.setString("selection", value);
    }

    /**
     * @return Returns the value of the field <b>lev</b><br>
     */
    @Override
     public int getLev() {
        // Integer read of lev.
        return this.getInteger("lev");
    }

    /**
     * @param lev the value to set.<br>
     *            
     */
    @Override
     public void setLev(int value) {
        this.setInteger("lev", value);
    }

    @Override
     public void invokeStart() {
        // Fires the start button by field name.
        this.invokeButton("start");
    }

    /**
     * @return Returns the value of the field <b>startingTime</b><br>
     */
    @Override
     public AbasDate getStartingTime() {
        // Date read of startingTime as AbasDate.
        return this.getDate("startingTime");
    }

    /**
     * @param startingTime the value to set.<br>
     *            
     */
    @Override
     public void setStartingTime(AbasDate value) {
        this.setValue("startingTime", value);
    }

    @Override
    public Table table() {
        // Asks the delegate for its table and casts it to this class's Table; the cast relies on
        // the table factory registered in the constructor.
        return (Table) this._getDelegatee().table();
    }

    @Override
    public List<IsApPdcAnalysis.Row> getTableRows() {
        // Fetches the table and its typed row list; each call goes through table() again.
        return this.table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context; nothing is cached, so two calls give two objects.
        return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
    }

    /**
     * Inner, non-static class. Each instance belongs to the IsApPdcAnalysis whose constructor
     * factory created it, and forwards every operation to its TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<IsApPdcAnalysis>,
            BaseInfosystem.Table<IsApPdcAnalysis> {
        /**
         * The wrapped TableImpl, set by the constructor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            // Public setter; a value that is not a TableImpl makes the next forwarded call throw
            // ClassCastException.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Cast shared by every forwarding method in Table.
            return (TableImpl) this.getDelegatee();
        }

        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        public IsApPdcAnalysis.Row insertRow(int position) {
            // Casts the delegate's new row to Row; the cast relies on the row factory registered
            // by the outer constructor. TableImpl decides which positions are valid.
            return (IsApPdcAnalysis.Row) this._getDelegatee().insertRow(position);
        }

        public IsApPdcAnalysis.Row appendRow() {
            // Appends at the end, with the same cast as insertRow.
            return (IsApPdcAnalysis.Row) this._getDelegatee().appendRow();
        }

        public void flush() {
            // Only calls setDirty on the TableImpl; this method itself writes or reloads no rows.
            this._getDelegatee().setDirty();
        }

        public void clear() {
            // Clears the rows through the delegate.
            this._getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // Deletes by index; TableImpl handles the bounds.
            this._getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Moves a row from one index to another within the same TableImpl.
            this._getDelegatee().moveRow(from, to);
        }

        public Iterable<IsApPdcAnalysis.Row> getEditableRows() {
            // Same delegate call as getRows(), returned under the Iterable type.
            return this._getDelegatee().getRows(IsApPdcAnalysis.Row.class);
        }

        public Iterable<IsApPdcAnalysis.Row> getEditableRows(
                RowSelection<IsApPdcAnalysis, IsApPdcAnalysis.Row> rowSelection) {
            // Filters with a RowSelection inside the delegate; passing the Row class lets it
            // return typed rows.
            return this._getDelegatee().getRows(IsApPdcAnalysis.Row.class, rowSelection);
        }

        @Override
        public IsApPdcAnalysis.Row getRow(int index) {
            // Index-based access, cast to Row.
            return (IsApPdcAnalysis.Row) this._getDelegatee().getRow(index);
        }

        @Override
        public List<IsApPdcAnalysis.Row> getRows() {
            // Typed list of all rows from the delegate.
            return this._getDelegatee().getRows(IsApPdcAnalysis.Row.class);
        }

        public int getRowCount() {
            // Live count from the TableImpl, independent of the header field rowCount.
            return this._getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super IsApPdcAnalysis.Row> fields) {
            // Passes the FieldSet to the TableImpl unchanged; the wildcard accepts sets built for
            // Row or any supertype of it.
            this._getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Forwards the lazy-load flag to the TableImpl.
            this._getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // The text form comes from the TableImpl.
            return this._getDelegatee().toString();
        }

    }

    /**
     * Static nested wrapper for one table row. It forwards all reads and writes to a RowRecordImpl
     * and reaches its header through header(). Equality and hashing use the delegate's toString
     * text.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsApPdcAnalysis>,
            BaseInfosystem.Row<IsApPdcAnalysis>, SelectableRow {

        /**
         * Descriptors for table fields. Every field here passes true as its fifth constructor
         * argument, where every header descriptor passes false.
         */
        public final static class Meta extends Metadata<IsApPdcAnalysis.Row> {
            /**
             * This constructor is used internally and would not be used by a user directly.
             */
            protected Meta() {
                // Same ordering as the header Meta: all field initializers have run by the time
                // loadFields executes.
                super(IsApPdcAnalysis.Row.class);
                loadFields(Meta.class);
            }

            @SuppressWarnings("unchecked")
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META, the object this Meta is itself stored in, so header and row
                // metadata both point to the same table descriptors.
                return IsApPdcAnalysis.Row.META;
            }

            /**
             * Reference to a SelectablePDC record. Like every y-prefixed row field it is declared
             * AlwaysReadOnly, while Row still offers setters that do not consult that protection.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, SelectablePDC> ypdc =
                    (EditableReferenceField) new EditableReferenceFieldImpl(10, "ypdc", "ypdc", "ypdc", true, "P17",
                            SelectablePDC.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                            true);

            /**
             * Companion of ypdc through the fourth argument, also typed SelectablePDC.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, SelectablePDC> ypdcswd =
                    (EditableReferenceField) new EditableReferenceFieldImpl(15, "ypdcswd", "ypdcswd", "ypdc", true, "PS17",
                            SelectablePDC.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
                            true);

            /**
             * Read-only string; ywsliptext next is a separate field of the same shape.
             */
            public final EditableStringField<IsApPdcAnalysis.Row> ywordertext =
                    (EditableStringField) new EditableStringFieldImpl(11, "ywordertext", "ywordertext", "ywordertext",
                            true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only string stored under ywsliptext.
             */
            public final EditableStringField<IsApPdcAnalysis.Row> ywsliptext =
                    (EditableStringField) new EditableStringFieldImpl(11, "ywsliptext", "ywsliptext", "ywsliptext",
                            true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Operation reference; yoperationname beside it is its read-only companion.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, Operation> yoperation =
                    (EditableReferenceField) new EditableReferenceFieldImpl(31, "yoperation", "yoperation", "yoperation",
                            true, "PS7:0", Operation.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of yoperation, typed Operation.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, Operation> yoperationname =
                    (EditableReferenceField) new EditableReferenceFieldImpl(32, "yoperationname", "yoperationname",
                            "yoperation", true, "PT7:0", Operation.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Employee reference for the row; ytemployeename is its companion.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, Employee> ytemployee =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytemployee", "ytemployee", "ytemployee",
                            true, "P11:1", Employee.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of ytemployee, typed Employee.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, Employee> ytemployeename =
                    (EditableReferenceField) new EditableReferenceFieldImpl(32, "ytemployeename", "ytemployeename",
                            "ytemployee", true, "PT11:1", Employee.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * SelectableCapacity reference for the row.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, SelectableCapacity> ytworkcenter =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytworkcenter", "ytworkcenter",
                            "ytworkcenter", true, "P8", SelectableCapacity.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of ytworkcenter.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, SelectableCapacity> ytworkcentername =
                    (EditableReferenceField) new EditableReferenceFieldImpl(32, "ytworkcentername", "ytworkcentername",
                            "ytworkcenter", true, "PT8", SelectableCapacity.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Start date; ystarttime holds a time value in a separate EditableTimeField.
             */
            public final EditableDateField<IsApPdcAnalysis.Row> ystartdate =
                    (EditableDateField) new EditableDateFieldImpl(10, "ystartdate", "ystartdate", "ystartdate", true,
                            "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Time field, read as AbasTime through getTime.
             */
            public final EditableTimeField<IsApPdcAnalysis.Row> ystarttime =
                    (EditableTimeField) new EditableTimeFieldImpl(5, "ystarttime", "ystarttime", "ystarttime", true,
                            "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * End time, kept apart from yenddate; no code here combines them or checks that the
             * end follows the start.
             */
            public final EditableTimeField<IsApPdcAnalysis.Row> yendtime =
                    (EditableTimeField) new EditableTimeFieldImpl(5, "yendtime", "yendtime", "yendtime", true, "Z",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * End date, read through getDate.
             */
            public final EditableDateField<IsApPdcAnalysis.Row> yenddate =
                    (EditableDateField) new EditableDateFieldImpl(10, "yenddate", "yenddate", "yenddate", true, "GD",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Real field read as BigDecimal.
             */
            public final EditableRealField<IsApPdcAnalysis.Row> ytime =
                    (EditableRealField) new EditableRealFieldImpl(9, "ytime", "ytime", "ytime", true, "RN6.2", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Real field stored apart from ytime; nothing here computes one from the other.
             */
            public final EditableRealField<IsApPdcAnalysis.Row> ystdtime =
                    (EditableRealField) new EditableRealFieldImpl(9, "ystdtime", "ystdtime", "ystdtime", true,
                            "RN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Quantity read as BigDecimal. ygood, yscrap and ytreworkqtysu are three separate
             * values that no code here sums.
             */
            public final EditableRealField<IsApPdcAnalysis.Row> ygood =
                    (EditableRealField) new EditableRealFieldImpl(10, "ygood", "ygood", "ygood", true, "MN6.3", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Quantity field read as BigDecimal.
             */
            public final EditableRealField<IsApPdcAnalysis.Row> yscrap =
                    (EditableRealField) new EditableRealFieldImpl(10, "yscrap", "yscrap", "yscrap", true, "MN6.3",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Quantity field read as BigDecimal.
             */
            public final EditableRealField<IsApPdcAnalysis.Row> ytreworkqtysu =
                    (EditableRealField) new EditableRealFieldImpl(10, "ytreworkqtysu", "ytreworkqtysu",
                            "ytreworkqtysu", true, "MN6.3", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level ShiftSchedule, separate from the header's yshiftsched.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, ShiftSchedule> ytshiftsched =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytshiftsched", "ytshiftsched",
                            "ytshiftsched", true, "P12:21", ShiftSchedule.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Boolean read through getYopen or isYopen.
             */
            public final EditableBooleanField<IsApPdcAnalysis.Row> yopen =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "yopen", "yopen", "yopen", true, "B", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Boolean read through getYreadytotransfer or isYreadytotransfer.
             */
            public final EditableBooleanField<IsApPdcAnalysis.Row> yreadytotransfer =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "yreadytotransfer", "yreadytotransfer",
                            "yreadytotransfer", true, "B", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Reference to APBrygady records, a type from the custom approduction schema package.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, APBrygady> yteam =
                    (EditableReferenceField) new EditableReferenceFieldImpl(31, "yteam", "yteam", "yteam", true, "PS72:1",
                            APBrygady.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                            true);

            /**
             * Boolean per row, declared AlwaysReadOnly; setYselect writes it through setBoolean
             * without checking that.
             */
            public final EditableBooleanField<IsApPdcAnalysis.Row> yselect =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "yselect", "yselect", "yselect", true, "B",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * CompletionConfirmations reference for the row.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, CompletionConfirmations> ycomplconf =
                    (EditableReferenceField) new EditableReferenceFieldImpl(12, "ycomplconf", "ycomplconf", "ycomplconf",
                            true, "P9:2", CompletionConfirmations.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * WorkOrders reference; yworkslip below has the same target type and is stored
             * separately.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, WorkOrders> yworkorder =
                    (EditableReferenceField) new EditableReferenceFieldImpl(12, "yworkorder", "yworkorder", "yworkorder",
                            true, "P9:1", WorkOrders.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Second WorkOrders reference, independent of yworkorder.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, WorkOrders> yworkslip =
                    (EditableReferenceField) new EditableReferenceFieldImpl(12, "yworkslip", "yworkslip", "yworkslip", true,
                            "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);

            /**
             * Boolean per row, separate from the header flag yonlysetuptime.
             */
            public final EditableBooleanField<IsApPdcAnalysis.Row> ysetuptime =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "ysetuptime", "ysetuptime", "ysetuptime", true,
                            "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Real value read as BigDecimal; yteamsizebrig is a separate field of the same kind.
             */
            public final EditableRealField<IsApPdcAnalysis.Row> yteamsizeoper =
                    (EditableRealField) new EditableRealFieldImpl(7, "yteamsizeoper", "yteamsizeoper", "yteamsizeoper",
                            true, "MP4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Real value read as BigDecimal.
             */
            public final EditableRealField<IsApPdcAnalysis.Row> yteamsizebrig =
                    (EditableRealField) new EditableRealFieldImpl(7, "yteamsizebrig", "yteamsizebrig",
                            "yteamsizebrig", true, "MP4.2", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Real value read as BigDecimal.
             */
            public final EditableRealField<IsApPdcAnalysis.Row> yunitqty =
                    (EditableRealField) new EditableRealFieldImpl(10, "yunitqty", "yunitqty", "yunitqty", true,
                            "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Boolean per row.
             */
            public final EditableBooleanField<IsApPdcAnalysis.Row> ystartstop =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "ystartstop", "ystartstop", "ystartstop", true,
                            "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * SelectablePart reference; ytproductdescr is its companion.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, SelectablePart> ytproduct =
                    (EditableReferenceField) new EditableReferenceFieldImpl(31, "ytproduct", "ytproduct", "ytproduct", true,
                            "PS2:1.5", SelectablePart.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of ytproduct, typed SelectablePart.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, SelectablePart> ytproductdescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(32, "ytproductdescr", "ytproductdescr",
                            "ytproduct", true, "PT2:1.5", SelectablePart.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Real value read as BigDecimal.
             */
            public final EditableRealField<IsApPdcAnalysis.Row> ytexpectedyieldsu =
                    (EditableRealField) new EditableRealFieldImpl(10, "ytexpectedyieldsu", "ytexpectedyieldsu",
                            "ytexpectedyieldsu", true, "M6.3", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Department reference per row; its companion ytemployeedeptdesc follows.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, Department> ytemployeedept =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytemployeedept", "ytemployeedept",
                            "ytemployeedept", true, "P8:1", Department.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of ytemployeedept.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, Department> ytemployeedeptdesc =
                    (EditableReferenceField) new EditableReferenceFieldImpl(32, "ytemployeedeptdesc", "ytemployeedeptdesc",
                            "ytemployeedept", true, "PT8:1", Department.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * String field read and written with getString and setString.
             */
            public final EditableStringField<IsApPdcAnalysis.Row> ytstatus =
                    (EditableStringField) new EditableStringFieldImpl(1, "ytstatus", "ytstatus", "ytstatus", true, "DVS1",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * String field read and written with getString and setString.
             */
            public final EditableStringField<IsApPdcAnalysis.Row> ytusage =
                    (EditableStringField) new EditableStringFieldImpl(15, "ytusage", "ytusage", "ytusage", true, "GL15",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * SelectableLots reference; ytcustworkorderlos is its companion.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, SelectableLots> ytcustworkorderlot =
                    (EditableReferenceField) new EditableReferenceFieldImpl(16, "ytcustworkorderlot", "ytcustworkorderlot",
                            "ytcustworkorderlot", true, "P59", SelectableLots.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of ytcustworkorderlot despite the different ending, typed SelectableLots.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, SelectableLots> ytcustworkorderlos =
                    (EditableReferenceField) new EditableReferenceFieldImpl(21, "ytcustworkorderlos", "ytcustworkorderlos",
                            "ytcustworkorderlot", true, "PS59", SelectableLots.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Real field read as BigDecimal, with no range check here.
             */
            public final EditableRealField<IsApPdcAnalysis.Row> ytprogress =
                    (EditableRealField) new EditableRealFieldImpl(2, "ytprogress", "ytprogress", "ytprogress", true,
                            "RP2.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Boolean per row, separate from the header flag yonlycollectivecc.
             */
            public final EditableBooleanField<IsApPdcAnalysis.Row> ytcollectivecc =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytcollectivecc", "ytcollectivecc",
                            "ytcollectivecc", true, "B", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Reservations reference for the row.
             */
            public final EditableReferenceField<IsApPdcAnalysis.Row, Reservations> ytreservation =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytreservation", "ytreservation",
                            "ytreservation", true, "P4:4", Reservations.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Real value read as BigDecimal.
             */
            public final EditableRealField<IsApPdcAnalysis.Row> ytexpectedqtyintime =
                    (EditableRealField) new EditableRealFieldImpl(10, "ytexpectedqtyintime", "ytexpectedqtyintime",
                            "ytexpectedqtyintime", true, "M6.3", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<IsApPdcAnalysis.Row> rowIdNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Integer read and written under the name rowNo.
             */
            public final EditableIntegerField<IsApPdcAnalysis.Row> rowNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level sub-editor fields with the same names as the header's; invokePrint on a
             * Row opens the row's own field through the RowRecordImpl.
             */
            public final SubEditorField<IsApPdcAnalysis.Row, EditorObject> print =
                    (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                            true);

            public final SubEditorField<IsApPdcAnalysis.Row, EditorObject> print2 =
                    (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                            true);

            public final SubEditorField<IsApPdcAnalysis.Row, EditorObject> runIS =
                    (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                            true);

            public final SubEditorField<IsApPdcAnalysis.Row, EditorObject> callAction =
                    (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true,
                            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                            false, true);

            /**
             * CoreControlled boolean; isMarked and getMarked both read it.
             */
            public final EditableBooleanField<IsApPdcAnalysis.Row> marked =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B",
                            true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * CoreControlled integer.
             */
            public final EditableIntegerField<IsApPdcAnalysis.Row> marker =
                    (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5",
                            true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Read-only integer.
             */
            public final EditableIntegerField<IsApPdcAnalysis.Row> treeLevel =
                    (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true,
                            "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Enum field decoded with EnumTreeViewStatus.fromInternal.
             */
            public final EditableEnumField<IsApPdcAnalysis.Row, EnumTreeViewStatus> treeElemStatus =
                    (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat",
                            "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row button fired through invokeTreeElemExpandCollapse.
             */
            public final ButtonField<IsApPdcAnalysis.Row> treeElemExpandCollapse =
                    (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu",
                            "treeElemExpandCollapse", true, "BU3", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Read-only string.
             */
            public final EditableStringField<IsApPdcAnalysis.Row> treeElemDescr =
                    (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr",
                            true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                            true);

            /**
             * Read-only string.
             */
            public final EditableStringField<IsApPdcAnalysis.Row> treeElemToolTip =
                    (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo",
                            "treeElemToolTip", true, "GL254", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only string; treeElemIcon below is linked to it by its fourth argument.
             */
            public final EditableStringField<IsApPdcAnalysis.Row> treeElemIconFile =
                    (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon",
                            "treeElemIconFile", true, "DV1", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of treeElemIconFile, read and written as its own string.
             */
            public final EditableStringField<IsApPdcAnalysis.Row> treeElemIcon =
                    (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
                            true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Read-only boolean.
             */
            public final EditableBooleanField<IsApPdcAnalysis.Row> menuElemExecutable =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich",
                            "menuElemExecutable", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only boolean.
             */
            public final EditableBooleanField<IsApPdcAnalysis.Row> menuElemEnabled =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean",
                            "menuElemEnabled", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Enum field decoded with EnumDialogEndAction.fromInternal, like the header's
             * menuEndAction but stored per row.
             */
            public final EditableEnumField<IsApPdcAnalysis.Row, EnumDialogEndAction> menuEndActionTab =
                    (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab",
                            "tmenueendeaktion", "menuEndActionTab", true, "A328",
                            EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);
        }

        /**
         * Shared row descriptors, created when Row is initialized; every Row wrapper attaches this
         * same object.
         */
        public final static Meta META = new Meta();

        /**
         * The wrapped RowRecordImpl, set by the constructor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            // Public setter; a value that is not a RowRecordImpl makes the next forwarded call
            // throw ClassCastException.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Cast used by every forwarding method in Row.
            return (RowRecordImpl) this.getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Attaches the row descriptors to the raw row before the wrapper stores it.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up the descriptor by field name in the delegate.
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // Fires a row button by name; invokeTreeElemExpandCollapse uses it.
            this._getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Opens a row sub-editor by name; the four invoke methods for print, print2, runIS and
            // callAction use it.
            return this._getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            // From here to getUnit each generic accessor forwards its arguments unchanged to the
            // RowRecordImpl; the named accessors further down call these.
            this._getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            this._getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            this._getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            this._getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            this._getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            this._getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return this._getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return this._getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return this._getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return this._getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return this._getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast of the delegate's result to the requested enum type.
            return (E) this._getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return this._getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return this._getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return this._getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return this._getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Unchecked cast of the delegate's result to the requested reference type.
            return (R) this._getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return this._getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return this._getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return this._getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast to the requested user enum type.
            return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return this._getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // Text form from the RowRecordImpl; hashCode and equals below are built on this
            // string.
            return this._getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a delegate present the result is 31 * 1 + toString().hashCode(), so a text
            // whose hashCode is 100 gives 131. With no delegate it yields 31 without calling
            // toString.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares text forms only, so any object, Row or not, whose toString matches is
            // reported equal; this matches hashCode for rows that have a delegate.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

        public IsApPdcAnalysis header() {
            // Returns the header as the delegate reports it, cast to IsApPdcAnalysis; this is the
            // only link from a static Row to its header.
            return (IsApPdcAnalysis) this._getDelegatee().header();
        }

        /**
         * @return Returns the value of the field <b>ypdc</b><br>
         */
        public SelectablePDC getYpdc() {
            // Typed read as SelectablePDC.
            return this.getReference(SelectablePDC.class, "ypdc");
        }

        /**
         * @param ypdc the value to set.<br>
         *            
         */
        public void setYpdc(SelectablePDC value) {
            this.setReference("ypdc", value);
        }

        /**
         * @param ypdc the value to set.<br>
         *            
         */
        public void setYpdc(Selection<? extends SelectablePDC> value) {
            // Selection overload writing ypdc.
            this.setReference("ypdc", value);
        }

        /**
         * @return Returns the value of the field <b>ypdcswd</b><br>
         */
        public SelectablePDC getYpdcswd() {
            // Companion read of ypdc, typed SelectablePDC.
            return this.getReference(SelectablePDC.class, "ypdcswd");
        }

        /**
         * @param ypdcswd the value to set.<br>
         *            
         */
        public void setYpdcswd(SelectablePDC value) {
            this.setReference("ypdcswd", value);
        }

        /**
         * @param ypdcswd the value to set.<br>
         *            
         */
        public void setYpdcswd(Selection<? extends SelectablePDC> value) {
            this.setReference("ypdcswd", value);
        }

        /**
         * @return Returns the value of the field <b>ywordertext</b><br>
         */
        public String getYwordertext() {
            // String read of ywordertext.
            return this.getString("ywordertext");
        }

        /**
         * @param ywordertext the value to set.<br>
         *            
         */
        public void setYwordertext(String value) {
            this.setString("ywordertext", value);
        }

        /**
         * @return Returns the value of the field <b>ywsliptext</b><br>
         */
        public String getYwsliptext() {
            // String read of ywsliptext.
            return this.getString("ywsliptext");
        }

        /**
         * @param ywsliptext the value to set.<br>
         *            
         */
        public void setYwsliptext(String value) {
            this.setString("ywsliptext", value);
        }

        /**
         * @return Returns the value of the field <b>yoperation</b><br>
         */
        public Operation getYoperation() {
            // Typed read as Operation.
            return this.getReference(Operation.class, "yoperation");
        }

        /**
         * @param yoperation the value to set.<br>
         *            
         */
        public void setYoperation(Operation value) {
            this.setReference("yoperation", value);
        }

        /**
         * @param yoperation the value to set.<br>
         *            
         */
        public void setYoperation(Selection<? extends Operation> value) {
            this.setReference("yoperation", value);
        }

        /**
         * @return Returns the value of the field <b>yoperationname</b><br>
         */
        public Operation getYoperationname() {
            // Companion read, returning an Operation object.
            return this.getReference(Operation.class, "yoperationname");
        }

        /**
         * @param yoperationname the value to set.<br>
         *            
         */
        public void setYoperationname(Operation value) {
            this.setReference("yoperationname", value);
        }

        /**
         * @param yoperationname the value to set.<br>
         *            
         */
        public void setYoperationname(Selection<? extends Operation> value) {
            this.setReference("yoperationname", value);
        }

        /**
         * @return Returns the value of the field <b>ytemployee</b><br>
         */
        public Employee getYtemployee() {
            // Typed read as Employee.
            return this.getReference(Employee.class, "ytemployee");
        }

        /**
         * @param ytemployee the value to set.<br>
         *            
         */
        public void setYtemployee(Employee value) {
            this.setReference("ytemployee", value);
        }

        /**
         * @param ytemployee the value to set.<br>
         *            
         */
        public void setYtemployee(Selection<? extends Employee> value) {
            this.setReference("ytemployee", value);
        }

        /**
         * @return Returns the value of the field <b>ytemployeename</b><br>
         */
        public Employee getYtemployeename() {
            // Companion read, returning an Employee object.
            return this.getReference(Employee.class, "ytemployeename");
        }

        /**
         * @param ytemployeename the value to set.<br>
         *            
         */
        public void setYtemployeename(Employee value) {
            this.setReference("ytemployeename", value);
        }

        /**
         * @param ytemployeename the value to set.<br>
         *            
         */
        public void setYtemployeename(Selection<? extends Employee> value) {
            this.setReference("ytemployeename", value);
        }

        /**
         * @return Returns the value of the field <b>ytworkcenter</b><br>
         */
        public SelectableCapacity getYtworkcenter() {
            // Typed read as SelectableCapacity.
            return this.getReference(SelectableCapacity.class, "ytworkcenter");
        }

        /**
         * @param ytworkcenter the value to set.<br>
         *            
         */
        public void setYtworkcenter(SelectableCapacity value) {
            this.setReference("ytworkcenter", value);
        }

        /**
         * @param ytworkcenter the value to set.<br>
         *            
         */
        public void setYtworkcenter(Selection<? extends SelectableCapacity> value) {
            this.setReference("ytworkcenter", value);
        }

        /**
         * @return Returns the value of the field <b>ytworkcentername</b><br>
         */
        public SelectableCapacity getYtworkcentername() {
            // Companion read, typed SelectableCapacity.
            return this.getReference(SelectableCapacity.class, "ytworkcentername");
        }

        /**
         * @param ytworkcentername the value to set.<br>
         *            
         */
        public void setYtworkcentername(SelectableCapacity value) {
            this.setReference("ytworkcentername", value);
        }

        /**
         * @param ytworkcentername the value to set.<br>
         *            
         */
        public void setYtworkcentername(Selection<? extends SelectableCapacity> value) {
            this.setReference("ytworkcentername", value);
        }

        /**
         * @return Returns the value of the field <b>ystartdate</b><br>
         */
        public AbasDate getYstartdate() {
            // Date read through getDate.
            return this.getDate("ystartdate");
        }

        /**
         * @param ystartdate the value to set.<br>
         *            
         */
        public void setYstartdate(AbasDate value) {
            this.setValue("ystartdate", value);
        }

        /**
         * @return Returns the value of the field <b>ystarttime</b><br>
         */
        public AbasTime getYstarttime() {
            // Time read through getTime as AbasTime.
            return this.getTime("ystarttime");
        }

        /**
         * @param ystarttime the value to set.<br>
         *            
         */
        public void setYstarttime(AbasTime value) {
            // Writes the AbasTime through setValue.
            this.setValue("ystarttime", value);
        }

        /**
         * @return Returns the value of the field <b>yendtime</b><br>
         */
        public AbasTime getYendtime() {
            // Time read of yendtime.
            return this.getTime("yendtime");
        }

        /**
         * @param yendtime the value to set.<br>
         *            
         */
        public void setYendtime(AbasTime value) {
            this.setValue("yendtime", value);
        }

        /**
         * @return Returns the value of the field <b>yenddate</b><br>
         */
        public AbasDate getYenddate() {
            // Date read of yenddate.
            return this.getDate("yenddate");
        }

        /**
         * @param yenddate the value to set.<br>
         *            
         */
        public void setYenddate(AbasDate value) {
            this.setValue("yenddate", value);
        }

        /**
         * @return Returns the value of the field <b>ytime</b><br>
         */
        public BigDecimal getYtime() {
            // Returns a BigDecimal; the setters below accept a double or a BigDecimal.
            return this.getBigDecimal("ytime");
        }

        /**
         * @param ytime the value to set.<br>
         *            
         */
        public void setYtime(double value) {
            // double overload, forwarded to setDouble.
            this.setDouble("ytime", value);
        }

        /**
         * @param ytime the value to set.<br>
         *            
         */
        public void setYtime(BigDecimal value) {
            // BigDecimal overload, forwarded to setBigDecimal.
            this.setBigDecimal("ytime", value);
        }

        /**
         * @return Returns the value of the field <b>ystdtime</b><br>
         */
        public BigDecimal getYstdtime() {
            // BigDecimal read of ystdtime, independent of ytime.
            return this.getBigDecimal("ystdtime");
        }

        /**
         * @param ystdtime the value to set.<br>
         *            
         */
        public void setYstdtime(double value) {
            this.setDouble("ystdtime", value);
        }

        /**
         * @param ystdtime the value to set.<br>
         *            
         */
        public void setYstdtime(BigDecimal value) {
            this.setBigDecimal("ystdtime", value);
        }

        /**
         * @return Returns the value of the field <b>ygood</b><br>
         */
        public BigDecimal getYgood() {
            // BigDecimal read of ygood.
            return this.getBigDecimal("ygood");
        }

        /**
         * @param ygood the value to set.<br>
         *            
         */
        public void setYgood(double value) {
            this.setDouble("ygood", value);
        }

        /**
         * @param ygood the value to set.<br>
         *            
         */
        public void setYgood(BigDecimal value) {
            this.setBigDecimal("ygood", value);
        }

        /**
         * @return Returns the value of the field <b>yscrap</b><br>
         */
        public BigDecimal getYscrap() {
            // BigDecimal read of yscrap.
            return this.getBigDecimal("yscrap");
        }

        /**
         * @param yscrap the value to set.<br>
         *            
         */
        public void setYscrap(double value) {
            this.setDouble("yscrap", value);
        }

        /**
         * @param yscrap the value to set.<br>
         *            
         */
        public void setYscrap(BigDecimal value) {
            this.setBigDecimal("yscrap", value);
        }

        /**
         * @return Returns the value of the field <b>ytreworkqtysu</b><br>
         */
        public BigDecimal getYtreworkqtysu() {
            // BigDecimal read of ytreworkqtysu.
            return this.getBigDecimal("ytreworkqtysu");
        }

        /**
         * @param ytreworkqtysu the value to set.<br>
         *            
         */
        public void setYtreworkqtysu(double value) {
            this.setDouble("ytreworkqtysu", value);
        }

        /**
         * @param ytreworkqtysu the value to set.<br>
         *            
         */
        public void setYtreworkqtysu(BigDecimal value) {
            this.setBigDecimal("ytreworkqtysu", value);
        }

        /**
         * @return Returns the value of the field <b>ytshiftsched</b><br>
         */
        public ShiftSchedule getYtshiftsched() {
            // Typed read as ShiftSchedule.
            return this.getReference(ShiftSchedule.class, "ytshiftsched");
        }

        /**
         * @param ytshiftsched the value to set.<br>
         *            
         */
        public void setYtshiftsched(ShiftSchedule value) {
            this.setReference("ytshiftsched", value);
        }

        /**
         * @param ytshiftsched the value to set.<br>
         *            
         */
        public void setYtshiftsched(Selection<? extends ShiftSchedule> value) {
            this.setReference("ytshiftsched", value);
        }

        /**
         * @return Returns the value of the field <b>yopen</b><br>
         */
        public boolean getYopen() {
            // Boolean read; isYopen returns the same value.
            return this.getBoolean("yopen");
        }

        public boolean isYopen() {
            return this.getBoolean("yopen");
        }

        /**
         * @param yopen the value to set.<br>
         *            
         */
        public void setYopen(boolean value) {
            this.setBoolean("yopen", value);
        }

        /**
         * @return Returns the value of the field <b>yreadytotransfer</b><br>
         */
        public boolean getYreadytotransfer() {
            // Boolean read; isYreadytotransfer returns the same value.
            return this.getBoolean("yreadytotransfer");
        }

        public boolean isYreadytotransfer() {
            return this.getBoolean("yreadytotransfer");
        }

        /**
         * @param yreadytotransfer the value to set.<br>
         *            
         */
        public void setYreadytotransfer(boolean value) {
            this.setBoolean("yreadytotransfer", value);
        }

        /**
         * @return Returns the value of the field <b>yteam</b><br>
         */
        public APBrygady getYteam() {
            // Typed read as APBrygady.
            return this.getReference(APBrygady.class, "yteam");
        }

        /**
         * @param yteam the value to set.<br>
         *            
         */
        public void setYteam(APBrygady value) {
            this.setReference("yteam", value);
        }

        /**
         * @param yteam the value to set.<br>
         *            
         */
        public void setYteam(Selection<? extends APBrygady> value) {
            this.setReference("yteam", value);
        }

        /**
         * @return Returns the value of the field <b>yselect</b><br>
         */
        public boolean getYselect() {
            // Boolean read; isYselect returns the same value.
            return this.getBoolean("yselect");
        }

        public boolean isYselect() {
            return this.getBoolean("yselect");
        }

        /**
         * @param yselect the value to set.<br>
         *            
         */
        public void setYselect(boolean value) {
            // Writes the row flag through setBoolean without checking its AlwaysReadOnly
            // descriptor.
            this.setBoolean("yselect", value);
        }

        /**
         * @return Returns the value of the field <b>ycomplconf</b><br>
         */
        public CompletionConfirmations getYcomplconf() {
            // Typed read as CompletionConfirmations.
            return this.getReference(CompletionConfirmations.class, "ycomplconf");
        }

        /**
         * @param ycomplconf the value to set.<br>
         *            
         */
        public void setYcomplconf(CompletionConfirmations value) {
            this.setReference("ycomplconf", value);
        }

        /**
         * @param ycomplconf the value to set.<br>
         *            
         */
        public void setYcomplconf(Selection<? extends CompletionConfirmations> value) {
            this.setReference("ycomplconf", value);
        }

        /**
         * @return Returns the value of the field <b>yworkorder</b><br>
         */
        public WorkOrders getYworkorder() {
            // Typed read as WorkOrders.
            return this.getReference(WorkOrders.class, "yworkorder");
        }

        /**
         * @param yworkorder the value to set.<br>
         *            
         */
        public void setYworkorder(WorkOrders value) {
            this.setReference("yworkorder", value);
        }

        /**
         * @param yworkorder the value to set.<br>
         *            
         */
        public void setYworkorder(Selection<? extends WorkOrders> value) {
            this.setReference("yworkorder", value);
        }

        /**
         * @return Returns the value of the field <b>yworkslip</b><br>
         */
        public WorkOrders getYworkslip() {
            // Typed read of the second WorkOrders reference.
            return this.getReference(WorkOrders.class, "yworkslip");
        }

        /**
         * @param yworkslip the value to set.<br>
         *            
         */
        public void setYworkslip(WorkOrders value) {
            this.setReference("yworkslip", value);
        }

        /**
         * @param yworkslip the value to set.<br>
         *            
         */
        public void setYworkslip(Selection<? extends WorkOrders> value) {
            this.setReference("yworkslip", value);
        }

        /**
         * @return Returns the value of the field <b>ysetuptime</b><br>
         */
        public boolean getYsetuptime() {
            // Boolean read of ysetuptime.
            return this.getBoolean("ysetuptime");
        }

        public boolean isYsetuptime() {
            return this.getBoolean("ysetuptime");
        }

        /**
         * @param ysetuptime the value to set.<br>
         *            
         */
        public void setYsetuptime(boolean value) {
            this.setBoolean("ysetuptime", value);
        }

        /**
         * @return Returns the value of the field <b>yteamsizeoper</b><br>
         */
        public BigDecimal getYteamsizeoper() {
            // BigDecimal read of yteamsizeoper.
            return this.getBigDecimal("yteamsizeoper");
        }

        /**
         * @param yteamsizeoper the value to set.<br>
         *            
         */
        public void setYteamsizeoper(double value) {
            this.setDouble("yteamsizeoper", value);
        }

        /**
         * @param yteamsizeoper the value to set.<br>
         *            
         */
        public void setYteamsizeoper(BigDecimal value) {
            this.setBigDecimal("yteamsizeoper", value);
        }

        /**
         * @return Returns the value of the field <b>yteamsizebrig</b><br>
         */
        public BigDecimal getYteamsizebrig() {
            // BigDecimal read of yteamsizebrig.
            return this.getBigDecimal("yteamsizebrig");
        }

        /**
         * @param yteamsizebrig the value to set.<br>
         *            
         */
        public void setYteamsizebrig(double value) {
            this.setDouble("yteamsizebrig", value);
        }

        /**
         * @param yteamsizebrig the value to set.<br>
         *            
         */
        public void setYteamsizebrig(BigDecimal value) {
            this.setBigDecimal("yteamsizebrig", value);
        }

        /**
         * @return Returns the value of the field <b>yunitqty</b><br>
         */
        public BigDecimal getYunitqty() {
            // BigDecimal read of yunitqty.
            return this.getBigDecimal("yunitqty");
        }

        /**
         * @param yunitqty the value to set.<br>
         *            
         */
        public void setYunitqty(double value) {
            this.setDouble("yunitqty", value);
        }

        /**
         * @param yunitqty the value to set.<br>
         *            
         */
        public void setYunitqty(BigDecimal value) {
            this.setBigDecimal("yunitqty", value);
        }

        /**
         * @return Returns the value of the field <b>ystartstop</b><br>
         */
        public boolean getYstartstop() {
            // Boolean read of ystartstop.
            return this.getBoolean("ystartstop");
        }

        public boolean isYstartstop() {
            return this.getBoolean("ystartstop");
        }

        /**
         * @param ystartstop the value to set.<br>
         *            
         */
        public void setYstartstop(boolean value) {
            this.setBoolean("ystartstop", value);
        }

        /**
         * @return Returns the value of the field <b>ytproduct</b><br>
         */
        public SelectablePart getYtproduct() {
            // Typed read as SelectablePart.
            return this.getReference(SelectablePart.class, "ytproduct");
        }

        /**
         * @param ytproduct the value to set.<br>
         *            
         */
        public void setYtproduct(SelectablePart value) {
            this.setReference("ytproduct", value);
        }

        /**
         * @param ytproduct the value to set.<br>
         *            
         */
        public void setYtproduct(Selection<? extends SelectablePart> value) {
            this.setReference("ytproduct", value);
        }

        /**
         * @return Returns the value of the field <b>ytproductdescr</b><br>
         */
        public SelectablePart getYtproductdescr() {
            // Companion read, typed SelectablePart.
            return this.getReference(SelectablePart.class, "ytproductdescr");
        }

        /**
         * @param ytproductdescr the value to set.<br>
         *            
         */
        public void setYtproductdescr(SelectablePart value) {
            this.setReference("ytproductdescr", value);
        }

        /**
         * @param ytproductdescr the value to set.<br>
         *            
         */
        public void setYtproductdescr(Selection<? extends SelectablePart> value) {
            this.setReference("ytproductdescr", value);
        }

        /**
         * @return Returns the value of the field <b>ytexpectedyieldsu</b><br>
         */
        public BigDecimal getYtexpectedyieldsu() {
            // BigDecimal read of ytexpectedyieldsu.
            return this.getBigDecimal("ytexpectedyieldsu");
        }

        /**
         * @param ytexpectedyieldsu the value to set.<br>
         *            
         */
        public void setYtexpectedyieldsu(double value) {
            this.setDouble("ytexpectedyieldsu", value);
        }

        /**
         * @param ytexpectedyieldsu the value to set.<br>
         *            
         */
        public void setYtexpectedyieldsu(BigDecimal value) {
            this.setBigDecimal("ytexpectedyieldsu", value);
        }

        /**
         * @return Returns the value of the field <b>ytemployeedept</b><br>
         */
        public Department getYtemployeedept() {
            // Typed read as Department.
            return this.getReference(Department.class, "ytemployeedept");
        }

        /**
         * @param ytemployeedept the value to set.<br>
         *            
         */
        public void setYtemployeedept(Department value) {
            this.setReference("ytemployeedept", value);
        }

        /**
         * @param ytemployeedept the value to set.<br>
         *            
         */
        public void setYtemployeedept(Selection<? extends Department> value) {
            this.setReference("ytemployeedept", value);
        }

        /**
         * @return Returns the value of the field <b>ytemployeedeptdesc</b><br>
         */
        public Department getYtemployeedeptdesc() {
            // Companion read, typed Department.
            return this.getReference(Department.class, "ytemployeedeptdesc");
        }

        /**
         * @param ytemployeedeptdesc the value to set.<br>
         *            
         */
        public void setYtemployeedeptdesc(Department value) {
            this.setReference("ytemployeedeptdesc", value);
        }

        /**
         * @param ytemployeedeptdesc the value to set.<br>
         *            
         */
        public void setYtemployeedeptdesc(Selection<? extends Department> value) {
            this.setReference("ytemployeedeptdesc", value);
        }

        /**
         * @return Returns the value of the field <b>ytstatus</b><br>
         */
        public String getYtstatus() {
            // String read of ytstatus.
            return this.getString("ytstatus");
        }

        /**
         * @param ytstatus the value to set.<br>
         *            
         */
        public void setYtstatus(String value) {
            this.setString("ytstatus", value);
        }

        /**
         * @return Returns the value of the field <b>ytusage</b><br>
         */
        public String getYtusage() {
            // String read of ytusage.
            return this.getString("ytusage");
        }

        /**
         * @param ytusage the value to set.<br>
         *            
         */
        public void setYtusage(String value) {
            this.setString("ytusage", value);
        }

        /**
         * @return Returns the value of the field <b>ytcustworkorderlot</b><br>
         */
        public SelectableLots getYtcustworkorderlot() {
            // Typed read as SelectableLots.
            return this.getReference(SelectableLots.class, "ytcustworkorderlot");
        }

        /**
         * @param ytcustworkorderlot the value to set.<br>
         *            
         */
        public void setYtcustworkorderlot(SelectableLots value) {
            this.setReference("ytcustworkorderlot", value);
        }

        /**
         * @param ytcustworkorderlot the value to set.<br>
         *            
         */
        public void setYtcustworkorderlot(Selection<? extends SelectableLots> value) {
            this.setReference("ytcustworkorderlot", value);
        }

        /**
         * @return Returns the value of the field <b>ytcustworkorderlos</b><br>
         */
        public SelectableLots getYtcustworkorderlos() {
            // Companion read, typed SelectableLots.
            return this.getReference(SelectableLots.class, "ytcustworkorderlos");
        }

        /**
         * @param ytcustworkorderlos the value to set.<br>
         *            
         */
        public void setYtcustworkorderlos(SelectableLots value) {
            this.setReference("ytcustworkorderlos", value);
        }

        /**
         * @param ytcustworkorderlos the value to set.<br>
         *            
         */
        public void setYtcustworkorderlos(Selection<? extends SelectableLots> value) {
            this.setReference("ytcustworkorderlos", value);
        }

        /**
         * @return Returns the value of the field <b>ytprogress</b><br>
         */
        public BigDecimal getYtprogress() {
            // BigDecimal read of ytprogress.
            return this.getBigDecimal("ytprogress");
        }

        /**
         * @param ytprogress the value to set.<br>
         *            
         */
        public void setYtprogress(double value) {
            this.setDouble("ytprogress", value);
        }

        /**
         * @param ytprogress the value to set.<br>
         *            
         */
        public void setYtprogress(BigDecimal value) {
            this.setBigDecimal("ytprogress", value);
        }

        /**
         * @return Returns the value of the field <b>ytcollectivecc</b><br>
         */
        public boolean getYtcollectivecc() {
            // Boolean read of ytcollectivecc.
            return this.getBoolean("ytcollectivecc");
        }

        public boolean isYtcollectivecc() {
            return this.getBoolean("ytcollectivecc");
        }

        /**
         * @param ytcollectivecc the value to set.<br>
         *            
         */
        public void setYtcollectivecc(boolean value) {
            this.setBoolean("ytcollectivecc", value);
        }

        /**
         * @return Returns the value of the field <b>ytreservation</b><br>
         */
        public Reservations getYtreservation() {
            // Typed read as Reservations.
            return this.getReference(Reservations.class, "ytreservation");
        }

        /**
         * @param ytreservation the value to set.<br>
         *            
         */
        public void setYtreservation(Reservations value) {
            this.setReference("ytreservation", value);
        }

        /**
         * @param ytreservation the value to set.<br>
         *            
         */
        public void setYtreservation(Selection<? extends Reservations> value) {
            this.setReference("ytreservation", value);
        }

        /**
         * @return Returns the value of the field <b>ytexpectedqtyintime</b><br>
         */
        public BigDecimal getYtexpectedqtyintime() {
            // BigDecimal read of ytexpectedqtyintime.
            return this.getBigDecimal("ytexpectedqtyintime");
        }

        /**
         * @param ytexpectedqtyintime the value to set.<br>
         *            
         */
        public void setYtexpectedqtyintime(double value) {
            this.setDouble("ytexpectedqtyintime", value);
        }

        /**
         * @param ytexpectedqtyintime the value to set.<br>
         *            
         */
        public void setYtexpectedqtyintime(BigDecimal value) {
            this.setBigDecimal("ytexpectedqtyintime", value);
        }

        /**
         * @return Returns the value of the field <b>rowIdNo</b><br>
         */
        @Override
         public int getRowIdNo() {
            // Integer read under the Java-side name rowIdNo.
            return this.getInteger("rowIdNo");
        }

        /**
         * @param rowIdNo the value to set.<br>
         *            
         */
        @Override
         public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        /**
         * @return Returns the value of the field <b>rowNo</b><br>
         */
        @Override
         public int getRowNo() {
            // Integer read of rowNo.
            return this.getInteger("rowNo");
        }

        /**
         * @param rowNo the value to set.<br>
         *            
         */
        @Override
         public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        @Override
         public EditorObject invokePrint() throws CommandException {
            // Opens the row's print sub-editor; a CommandException reaches the caller.
            return this.openSubEditor("print");

        }

        @Override
         public EditorObject invokePrint2() throws CommandException {
            // Opens the row's print2 sub-editor.
            return this.openSubEditor("print2");

        }

        @Override
         public EditorObject invokeRunIS() throws CommandException {
            // Opens the row's runIS sub-editor.
            return this.openSubEditor("runIS");

        }

        @Override
         public EditorObject invokeCallAction() throws CommandException {
            // Opens the row's callAction sub-editor.
            return this.openSubEditor("callAction");

        }

        /**
         * @return Returns the value of the field <b>marked</b><br>
         */
        public boolean getMarked() {
            // Boolean read of marked; isMarked below gives the same value.
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        /**
         * @param marked the value to set.<br>
         *            
         */
        @Override
         public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }

        /**
         * @return Returns the value of the field <b>marker</b><br>
         */
        @Override
         public int getMarker() {
            // Integer read of marker.
            return this.getInteger("marker");
        }

        /**
         * @param marker the value to set.<br>
         *            
         */
        @Override
         public void setMarker(int value) {
            this.setInteger("marker", value);
        }

        /**
         * @return Returns the value of the field <b>treeLevel</b><br>
         */
        @Override
         public int getTreeLevel() {
            // Integer read of treeLevel.
            return this.getInteger("treeLevel");
        }

        /**
         * @param treeLevel the value to set.<br>
         *            
         */
        @Override
         public void setTreeLevel(int value) {
            this.setInteger("treeLevel", value);
        }

        /**
         * @return Returns the value of the field <b>treeElemStatus</b><br>
         */
        @Override
         public EnumTreeViewStatus getTreeElemStatus() {
            // Raw text decoded with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }

        /**
         * @param treeElemStatus the value to set.<br>
         *            
         */
        @Override
         public void setTreeElemStatus(EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }

        @Override
         public void invokeTreeElemExpandCollapse() {
            // Fires the row button through Row.invokeButton.
            this.invokeButton("treeElemExpandCollapse");
        }

        /**
         * @return Returns the value of the field <b>treeElemDescr</b><br>
         */
        @Override
         public String getTreeElemDescr() {
            // String read of treeElemDescr.
            return this.getString("treeElemDescr");
        }

        /**
         * @param treeElemDescr the value to set.<br>
         *            
         */
        @Override
         public void setTreeElemDescr(String value) {
            this.setString("treeElemDescr", value);
        }

        /**
         * @return Returns the value of the field <b>treeElemToolTip</b><br>
         */
        @Override
         public String getTreeElemToolTip() {
            // String read of treeElemToolTip.
            return this.getString("treeElemToolTip");
        }

        /**
         * @param treeElemToolTip the value to set.<br>
         *            
         */
        @Override
         public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }

        /**
         * @return Returns the value of the field <b>treeElemIconFile</b><br>
         */
        @Override
         public String getTreeElemIconFile() {
            // String read of treeElemIconFile.
            return this.getString("treeElemIconFile");
        }

        /**
         * @param treeElemIconFile the value to set.<br>
         *            
         */
        @Override
         public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }

        /**
         * @return Returns the value of the field <b>treeElemIcon</b><br>
         */
        @Override
         public String getTreeElemIcon() {
            // String read of treeElemIcon, independent of getTreeElemIconFile.
            return this.getString("treeElemIcon");
        }

        /**
         * @param treeElemIcon the value to set.<br>
         *            
         */
        @Override
         public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }

        /**
         * @return Returns the value of the field <b>menuElemExecutable</b><br>
         */
        public boolean getMenuElemExecutable() {
            // Boolean read; isMenuElemExecutable returns the same value.
            return this.getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        /**
         * @param menuElemExecutable the value to set.<br>
         *            
         */
        @Override
         public void setMenuElemExecutable(boolean value) {
            this.setBoolean("menuElemExecutable", value);
        }

        /**
         * @return Returns the value of the field <b>menuElemEnabled</b><br>
         */
        public boolean getMenuElemEnabled() {
            // Boolean read; isMenuElemEnabled returns the same value.
            return this.getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        /**
         * @param menuElemEnabled the value to set.<br>
         *            
         */
        @Override
         public void setMenuElemEnabled(boolean value) {
            this.setBoolean("menuElemEnabled", value);
        }

        /**
         * @return Returns the value of the field <b>menuEndActionTab</b><br>
         */
        @Override
         public EnumDialogEndAction getMenuEndActionTab() {
            // Raw text decoded with EnumDialogEndAction.fromInternal.
            return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
        }

        /**
         * @param menuEndActionTab the value to set.<br>
         *            
         */
        @Override
         public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Writes the EnumDialogEndAction constant through setValue.
            this.setValue("menuEndActionTab", value);
        }

    }

}
