/*
 * Gives typed access to one screen's header fields and its table rows, with every read and write
 * forwarded to a delegate object. The constructor hands the delegate two factories, so each
 * internal table it produces comes back as a Table and each internal row as a Row. It also
 * registers this object as the delegate's parent and META as its field description. Header
 * accessors pass a fixed field-name string to the get, set and invoke methods inherited from
 * GenericInfosystem. Row accessors forward to a RowRecordImpl in the same way. Meta and Row.Meta
 * describe every field as a typed field object, and getTableMeta links the header description to
 * the row description.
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.approduction.APWoCenterBreakdown;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.pdc.OrderTime;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcBreakdownReason;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation binds this class to the workDir value "owfe" and the swd value "AP.PDCBREAKDOWN",
 * exactly as written. The class serves as its own type argument to GenericInfosystem and
 * BaseInfosystem, so inherited methods that return the concrete type return IsApPdcBreakdown.
 */
@InfosystemAnnotation(workDir="owfe", swd="AP.PDCBREAKDOWN")
public class IsApPdcBreakdown extends GenericInfosystem<IsApPdcBreakdown> implements DelegateObject, BaseInfosystem<IsApPdcBreakdown> {

    /**
     * Created once, when the class is initialised, and shared by every instance. The constructor
     * installs it on each delegate through setFieldMeta, so all headers read the same field
     * descriptions.
     */
    public static final IsApPdcBreakdown.Meta META = new IsApPdcBreakdown.Meta();

    /**
     * Stays null until the constructor's last step. Any method that goes through _getDelegatee
     * before then dereferences null.
     */
    private Object delegatee;

    /**
     * Its public final fields are the field descriptions that loadFields collects. A field added
     * to the header needs an entry here as well as accessors in the outer class, or the two will
     * not match.
     */
    public static final class Meta extends Metadata<IsApPdcBreakdown> {

        /**
         * The order inside this constructor matters. Java runs the field initialisers of this
         * class after super() returns and before loadFields runs. If loadFields were called from
         * the superclass constructor instead, every field below would still be null when it was
         * read.
         */
        protected Meta() {
            super(IsApPdcBreakdown.class);
            loadFields(IsApPdcBreakdown.Meta.class);
        }

        /**
         * Links the header description to the row description. Code that inspects the table
         * columns starting from the header META therefore reaches Row.META and its fields.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsApPdcBreakdown.Row.META;
        }

        /**
         * The first constructor argument is a width, here 64. The first string is the key that the
         * outer accessors pass, so getYemployeescan and setYemployeescan must use "yemployeescan"
         * as written. Renaming one without the other breaks the lookup.
         */
        public final EditableStringField<IsApPdcBreakdown> yemployeescan = new EditableStringFieldImpl<IsApPdcBreakdown>(64, "yemployeescan", "yemployeescan", "yemployeescan", false, "NT64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * A reference field typed to Employee. getYemployee reads it with
         * getReference(Employee.class, ...), and the two setYemployee overloads write it from
         * either a single record or a Selection.
         */
        public final EditableReferenceField<IsApPdcBreakdown, Employee> yemployee = new EditableReferenceFieldImpl<IsApPdcBreakdown, Employee>(9, "yemployee", "yemployee", "yemployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The third string is "yemployee", the same as the key of the field above. This ties
         * yemployeename to that field. It is also declared AlwaysReadOnly, so screen input does
         * not change it. ydeptdescr, yworkcenterdescr and yselworkcenterdesc follow the same
         * pattern with their partner fields.
         */
        public final EditableReferenceField<IsApPdcBreakdown, Employee> yemployeename = new EditableReferenceFieldImpl<IsApPdcBreakdown, Employee>(32, "yemployeename", "yemployeename", "yemployee", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Dates and times are kept in separate fields: ystartdate pairs with ystarttime, and
         * yfinishdate with yfinishtime. A caller that wants one instant must read both fields and
         * combine them.
         */
        public final EditableDateField<IsApPdcBreakdown> ystartdate = new EditableDateFieldImpl<IsApPdcBreakdown>(10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableTimeField<IsApPdcBreakdown> ystarttime = new EditableTimeFieldImpl<IsApPdcBreakdown>(5, "ystarttime", "ystarttime", "ystarttime", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsApPdcBreakdown> yfinishdate = new EditableDateFieldImpl<IsApPdcBreakdown>(10, "yfinishdate", "yfinishdate", "yfinishdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableTimeField<IsApPdcBreakdown> yfinishtime = new EditableTimeFieldImpl<IsApPdcBreakdown>(5, "yfinishtime", "yfinishtime", "yfinishtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * An integer field of width 2. getYstep returns a primitive int, so the caller receives a
         * number even when nothing has been entered, and that number comes from getInteger.
         */
        public final EditableIntegerField<IsApPdcBreakdown> ystep = new EditableIntegerFieldImpl<IsApPdcBreakdown>(2, "ystep", "ystep", "ystep", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * A reference typed to Department. Its read-only partner ydeptdescr names "ydept" as its
         * third string.
         */
        public final EditableReferenceField<IsApPdcBreakdown, Department> ydept = new EditableReferenceFieldImpl<IsApPdcBreakdown, Department>(9, "ydept", "ydept", "ydept", false, "PS8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsApPdcBreakdown, Department> ydeptdescr = new EditableReferenceFieldImpl<IsApPdcBreakdown, Department>(32, "ydeptdescr", "ydeptdescr", "ydept", false, "PT8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<IsApPdcBreakdown, WorkCenter> yworkcenter = new EditableReferenceFieldImpl<IsApPdcBreakdown, WorkCenter>(9, "yworkcenter", "yworkcenter", "yworkcenter", false, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsApPdcBreakdown, WorkCenter> yworkcenterdescr = new EditableReferenceFieldImpl<IsApPdcBreakdown, WorkCenter>(32, "yworkcenterdescr", "yworkcenterdescr", "yworkcenter", false, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The four buttons from ybtnsave to ybtnstop share the type string "DVB1" and
         * CoreControlled protection. They carry no value of their own: each is used only through
         * an invoke method that passes the name to invokeButton.
         */
        public final ButtonField<IsApPdcBreakdown> ybtnsave = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtnsave", "ybtnsave", "ybtnsave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtnback = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtnback", "ybtnback", "ybtnback", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtnstart = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtnstart", "ybtnstart", "ybtnstart", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtnstop = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtnstop", "ybtnstop", "ybtnstop", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * A boolean field. yhistoryfrom and yhistoryto below are plain date fields, and nothing in
         * this class checks that one lies before the other.
         */
        public final EditableBooleanField<IsApPdcBreakdown> yshowhistory = new EditableBooleanFieldImpl<IsApPdcBreakdown>(4, "yshowhistory", "yshowhistory", "yshowhistory", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsApPdcBreakdown> yhistoryfrom = new EditableDateFieldImpl<IsApPdcBreakdown>(10, "yhistoryfrom", "yhistoryfrom", "yhistoryfrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsApPdcBreakdown> yhistoryto = new EditableDateFieldImpl<IsApPdcBreakdown>(10, "yhistoryto", "yhistoryto", "yhistoryto", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Typed to UserEnumApPdcBreakdownReason rather than to an enum class. getYreason and
         * setYreason therefore go through the value's id instead of through getEnum.
         */
        public final EditableUserEnumField<IsApPdcBreakdown, UserEnumApPdcBreakdownReason> yreason = new EditableUserEnumFieldImpl<IsApPdcBreakdown, UserEnumApPdcBreakdownReason>(30, "yreason", "yreason", "yreason", false, "AZL8630004", UserEnumApPdcBreakdownReason.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsApPdcBreakdown> ycomments = new EditableStringFieldImpl<IsApPdcBreakdown>(120, "ycomments", "ycomments", "ycomments", false, "T120", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Another boolean field, read by both getYstartused and isYstartused.
         */
        public final EditableBooleanField<IsApPdcBreakdown> ystartused = new EditableBooleanFieldImpl<IsApPdcBreakdown>(4, "ystartused", "ystartused", "ystartused", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * A second WorkCenter reference, kept apart from yworkcenter. yselworkcenterdesc names it
         * as its third string, so the two belong together.
         */
        public final EditableReferenceField<IsApPdcBreakdown, WorkCenter> yselworkcenter = new EditableReferenceFieldImpl<IsApPdcBreakdown, WorkCenter>(9, "yselworkcenter", "yselworkcenter", "yselworkcenter", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsApPdcBreakdown, WorkCenter> yselworkcenterdesc = new EditableReferenceFieldImpl<IsApPdcBreakdown, WorkCenter>(32, "yselworkcenterdesc", "yselworkcenterdesc", "yselworkcenter", false, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Typed to APWoCenterBreakdown, with width 16. The row field ytapwocenterbd uses the same
         * type and type string, so a row value can be copied into this header field through the
         * matching accessors.
         */
        public final EditableReferenceField<IsApPdcBreakdown, APWoCenterBreakdown> yselapwocenterbd = new EditableReferenceFieldImpl<IsApPdcBreakdown, APWoCenterBreakdown>(16, "yselapwocenterbd", "yselapwocenterbd", "yselapwocenterbd", false, "P72:11", APWoCenterBreakdown.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The twelve buttons from ybtn0 to ybtndot share the type string "BU3". They differ only
         * in their names, which the matching invoke methods pass to invokeButton.
         */
        public final ButtonField<IsApPdcBreakdown> ybtn0 = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtn0", "ybtn0", "ybtn0", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtn1 = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtn1", "ybtn1", "ybtn1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtn2 = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtn2", "ybtn2", "ybtn2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtn3 = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtn3", "ybtn3", "ybtn3", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtn4 = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtn4", "ybtn4", "ybtn4", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtn5 = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtn5", "ybtn5", "ybtn5", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtn6 = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtn6", "ybtn6", "ybtn6", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtn7 = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtn7", "ybtn7", "ybtn7", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtn8 = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtn8", "ybtn8", "ybtn8", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtn9 = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtn9", "ybtn9", "ybtn9", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtndel = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtndel", "ybtndel", "ybtndel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> ybtndot = new ButtonFieldImpl<IsApPdcBreakdown>(1, "ybtndot", "ybtndot", "ybtndot", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Declared as string fields of width 40, not as numeric fields. getYselectedqty and
         * getYlastqty return text, and any arithmetic has to parse it first.
         */
        public final EditableStringField<IsApPdcBreakdown> yselectedqty = new EditableStringFieldImpl<IsApPdcBreakdown>(40, "yselectedqty", "yselectedqty", "yselectedqty", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsApPdcBreakdown> ylastqty = new EditableStringFieldImpl<IsApPdcBreakdown>(40, "ylastqty", "ylastqty", "ylastqty", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * An integer field of width 4, read and written as a primitive int.
         */
        public final EditableIntegerField<IsApPdcBreakdown> ylastqtyrowno = new EditableIntegerFieldImpl<IsApPdcBreakdown>(4, "ylastqtyrowno", "ylastqtyrowno", "ylastqtyrowno", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsApPdcBreakdown> yshowfullmsg = new EditableBooleanFieldImpl<IsApPdcBreakdown>(4, "yshowfullmsg", "yshowfullmsg", "yshowfullmsg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * From this field onward the second string differs from the first, for example "grpNo"
         * against "gruppe". The outer accessors pass only the first string, so the first is the
         * key to keep in sync. grpDescr names "grpNo" as its third string.
         */
        public final EditableIntegerField<IsApPdcBreakdown> grpNo = new EditableIntegerFieldImpl<IsApPdcBreakdown>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsApPdcBreakdown> grpDescr = new EditableStringFieldImpl<IsApPdcBreakdown>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr are both typed to EnumDatabase, and DBDescr names "DBNo" as its third
         * string. Both getters convert the raw stored text with fromInternal rather than with
         * getEnum.
         */
        public final EditableEnumField<IsApPdcBreakdown, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsApPdcBreakdown, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsApPdcBreakdown, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsApPdcBreakdown, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<IsApPdcBreakdown> schemaVersion = new EditableStringFieldImpl<IsApPdcBreakdown>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsApPdcBreakdown> objectGrpNo = new EditableIntegerFieldImpl<IsApPdcBreakdown>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsApPdcBreakdown> objectGrpDescr = new EditableStringFieldImpl<IsApPdcBreakdown>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsApPdcBreakdown, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsApPdcBreakdown, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsApPdcBreakdown, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsApPdcBreakdown, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A read-only boolean. Like the other AlwaysReadOnly fields, it is still given a public
         * setter in the outer class.
         */
        public final EditableBooleanField<IsApPdcBreakdown> objectInTable = new EditableBooleanFieldImpl<IsApPdcBreakdown>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * An integer header field of width 7. It is separate from Table.getRowCount, which asks
         * the table delegate directly. The two are not kept in step by this class.
         */
        public final EditableIntegerField<IsApPdcBreakdown> rowCount = new EditableIntegerFieldImpl<IsApPdcBreakdown>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The only header field with ViewEditable protection apart from the four sub-editor fields
         * below. Its width is 255.
         */
        public final EditableStringField<IsApPdcBreakdown> archiveFile = new EditableStringFieldImpl<IsApPdcBreakdown>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * A SubEditorField typed to EditorObject. invokePrint opens it through openSubEditor and
         * returns the editor, while button fields return nothing. print2, runIS and callAction
         * work the same way.
         */
        public final SubEditorField<IsApPdcBreakdown, EditorObject> print = new SubEditorFieldImpl<IsApPdcBreakdown, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsApPdcBreakdown, EditorObject> print2 = new SubEditorFieldImpl<IsApPdcBreakdown, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsApPdcBreakdown, EditorObject> runIS = new SubEditorFieldImpl<IsApPdcBreakdown, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsApPdcBreakdown, EditorObject> callAction = new SubEditorFieldImpl<IsApPdcBreakdown, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Hidden from the screen by FieldHidden, but still readable and writable through
         * getVersion and setVersion.
         */
        public final EditableStringField<IsApPdcBreakdown> version = new EditableStringFieldImpl<IsApPdcBreakdown>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<IsApPdcBreakdown> markedRow = new EditableIntegerFieldImpl<IsApPdcBreakdown>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsApPdcBreakdown> recordFilingVersion = new EditableStringFieldImpl<IsApPdcBreakdown>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Described as a boolean field, yet its third string is "recordFilingVersion", tying it to
         * the hidden field above. Its setter, unlike every other boolean setter in this class,
         * writes through setString.
         */
        public final EditableBooleanField<IsApPdcBreakdown> recordFiled = new EditableBooleanFieldImpl<IsApPdcBreakdown>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idnoPadded names "idno" as its third string, and swdPadded does the same with "swd".
         * Each padded field belongs to its plain field, and all four are AlwaysReadOnly.
         */
        public final EditableStringField<IsApPdcBreakdown> idno = new EditableStringFieldImpl<IsApPdcBreakdown>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsApPdcBreakdown> idnoPadded = new EditableStringFieldImpl<IsApPdcBreakdown>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsApPdcBreakdown> swd = new EditableStringFieldImpl<IsApPdcBreakdown>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsApPdcBreakdown> swdPadded = new EditableStringFieldImpl<IsApPdcBreakdown>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsApPdcBreakdown> workspaceDir = new EditableStringFieldImpl<IsApPdcBreakdown>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsApPdcBreakdown> workspaceRanking = new EditableIntegerFieldImpl<IsApPdcBreakdown>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database are both typed to EnumDatabaseDynamicE35, and database names "DB" as its
         * third string. Their widths differ, 22 for DB and 3 for database.
         */
        public final EditableEnumField<IsApPdcBreakdown, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsApPdcBreakdown, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsApPdcBreakdown, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsApPdcBreakdown, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<IsApPdcBreakdown> grpVector = new EditableIntegerFieldImpl<IsApPdcBreakdown>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsApPdcBreakdown> grpList = new EditableStringFieldImpl<IsApPdcBreakdown>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsApPdcBreakdown> grpNameText = new EditableStringFieldImpl<IsApPdcBreakdown>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsApPdcBreakdown> grpSel = new ButtonFieldImpl<IsApPdcBreakdown>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The five report and tab string fields, each of width 200, are CoreControlled, like the
         * buttons. The class still exposes plain setters for them.
         */
        public final EditableStringField<IsApPdcBreakdown> reportHead = new EditableStringFieldImpl<IsApPdcBreakdown>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsApPdcBreakdown> reportFoot = new EditableStringFieldImpl<IsApPdcBreakdown>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsApPdcBreakdown> grpHead = new EditableStringFieldImpl<IsApPdcBreakdown>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsApPdcBreakdown> grpFoot = new EditableStringFieldImpl<IsApPdcBreakdown>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsApPdcBreakdown> tab = new EditableStringFieldImpl<IsApPdcBreakdown>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<IsApPdcBreakdown, EnumReportType> reportType = new EditableEnumFieldImpl<IsApPdcBreakdown, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<IsApPdcBreakdown, EnumOutputType> outType = new EditableEnumFieldImpl<IsApPdcBreakdown, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsApPdcBreakdown> outDevice = new EditableStringFieldImpl<IsApPdcBreakdown>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsApPdcBreakdown> outParam = new EditableStringFieldImpl<IsApPdcBreakdown>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsApPdcBreakdown> maxTabRowCount = new EditableIntegerFieldImpl<IsApPdcBreakdown>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsApPdcBreakdown> countLevels = new EditableIntegerFieldImpl<IsApPdcBreakdown>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * A read-only boolean exposed through both getISTreeView and isISTreeView.
         */
        public final EditableBooleanField<IsApPdcBreakdown> ISTreeView = new EditableBooleanFieldImpl<IsApPdcBreakdown>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsApPdcBreakdown> confirmCancel = new EditableBooleanFieldImpl<IsApPdcBreakdown>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsApPdcBreakdown> screenno = new EditableIntegerFieldImpl<IsApPdcBreakdown>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Has the largest width in the header, 2999, which it shares with selCriteria. Its type
         * string is a bare "GL" with no length suffix.
         */
        public final EditableStringField<IsApPdcBreakdown> menuTitle = new EditableStringFieldImpl<IsApPdcBreakdown>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsApPdcBreakdown> menuDefaultEntry = new EditableIntegerFieldImpl<IsApPdcBreakdown>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsApPdcBreakdown> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsApPdcBreakdown>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuOK and menuCancel are buttons, but unlike the other buttons they are AlwaysReadOnly
         * rather than CoreControlled. Their invoke methods still call invokeButton in the same
         * way.
         */
        public final ButtonField<IsApPdcBreakdown> menuOK = new ButtonFieldImpl<IsApPdcBreakdown>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsApPdcBreakdown> menuCancel = new ButtonFieldImpl<IsApPdcBreakdown>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsApPdcBreakdown, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsApPdcBreakdown, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsApPdcBreakdown> confirmationMsg = new EditableStringFieldImpl<IsApPdcBreakdown>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * A reference typed to Infosystem, with its own getter and two setters, like the other
         * reference fields.
         */
        public final EditableReferenceField<IsApPdcBreakdown, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsApPdcBreakdown, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsApPdcBreakdown> selCriteria = new EditableStringFieldImpl<IsApPdcBreakdown>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsApPdcBreakdown> selection = new EditableStringFieldImpl<IsApPdcBreakdown>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsApPdcBreakdown> lev = new EditableIntegerFieldImpl<IsApPdcBreakdown>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsApPdcBreakdown> start = new ButtonFieldImpl<IsApPdcBreakdown>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Declared as a date field but with width 19 and the type string "GD19", where the other
         * date fields use 10 and "GD". The accessors still read and write it as AbasDate.
         */
        public final EditableDateField<IsApPdcBreakdown> startingTime = new EditableDateFieldImpl<IsApPdcBreakdown>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    
    /**
     * Returns the raw stored object, typed as Object. Callers inside this class use _getDelegatee,
     * which casts it.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate without updating its factories, parent or field meta. The replacement
     * must already be configured as the constructor configures the original.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast throws ClassCastException if setDelegatee was given anything other than an
     * AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order matters here. super runs first, then the factories, parent and field meta are
     * installed on the delegate, and only then is the delegate stored in the local field. Until
     * that last step, getDelegatee returns null. A null argument fails no later than the
     * setTableFactory call.
     */
    public IsApPdcBreakdown(AbasObjectImpl delegatee) {
        super(delegatee);
        // The anonymous Transformer is created inside the constructor, so it captures this header.
        // Each Table it builds is an inner-class instance bound to this object. Without the
        // factory, the cast in table() would fail.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so this factory binds nothing to the header. It just wraps
        // each internal row in a Row, whose constructor installs Row.META on it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a back-reference to this wrapper. this leaves the constructor here,
        // before its own delegatee field is set.
        delegatee.setParent(this);
        // Installs the shared header description on the delegate, so it knows the fields listed in
        // Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Passes the key to the inherited getString. Any formatting or null handling is decided there,
     * not here.
     */
    public String getYemployeescan() {
        return getString("yemployeescan");
    }

    public void setYemployeescan(final String value) {
        setString("yemployeescan", value);
    }

    /**
     * Returns the referenced Employee through getReference with the target class. What an empty
     * field yields is decided by the inherited method.
     */
    public Employee getYemployee() {
        return getReference(Employee.class, "yemployee");
    }

    public void setYemployee(final Employee value) {
        setReference("yemployee", value);
    }

    /**
     * This overload accepts a Selection instead of a single record. Both overloads pass the same
     * key to setReference.
     */
    public void setYemployee(final Selection<? extends Employee>value) {
        setReference("yemployee", value);
    }

    /**
     * Reads yemployeename as an Employee reference, because the field is declared as a reference
     * bound to "yemployee", not as text.
     */
    public Employee getYemployeename() {
        return getReference(Employee.class, "yemployeename");
    }

    public void setYemployeename(final Employee value) {
        setReference("yemployeename", value);
    }

    public void setYemployeename(final Selection<? extends Employee>value) {
        setReference("yemployeename", value);
    }

    /**
     * Returns an AbasDate. The matching setter writes through setValue, because the date is passed
     * as an AbasType.
     */
    public AbasDate getYstartdate() {
        return getDate("ystartdate");
    }

    public void setYstartdate(final AbasDate value) {
        setValue("ystartdate", value);
    }

    public AbasTime getYstarttime() {
        return getTime("ystarttime");
    }

    public void setYstarttime(final AbasTime value) {
        setValue("ystarttime", value);
    }

    public AbasDate getYfinishdate() {
        return getDate("yfinishdate");
    }

    public void setYfinishdate(final AbasDate value) {
        setValue("yfinishdate", value);
    }

    public AbasTime getYfinishtime() {
        return getTime("yfinishtime");
    }

    public void setYfinishtime(final AbasTime value) {
        setValue("yfinishtime", value);
    }

    /**
     * Returns a primitive int. Widening the field in Meta does not change this return type.
     */
    public int getYstep() {
        return getInteger("ystep");
    }

    public void setYstep(final int value) {
        setInteger("ystep", value);
    }

    public Department getYdept() {
        return getReference(Department.class, "ydept");
    }

    public void setYdept(final Department value) {
        setReference("ydept", value);
    }

    public void setYdept(final Selection<? extends Department>value) {
        setReference("ydept", value);
    }

    public Department getYdeptdescr() {
        return getReference(Department.class, "ydeptdescr");
    }

    public void setYdeptdescr(final Department value) {
        setReference("ydeptdescr", value);
    }

    public void setYdeptdescr(final Selection<? extends Department>value) {
        setReference("ydeptdescr", value);
    }

    public WorkCenter getYworkcenter() {
        return getReference(WorkCenter.class, "yworkcenter");
    }

    public void setYworkcenter(final WorkCenter value) {
        setReference("yworkcenter", value);
    }

    public void setYworkcenter(final Selection<? extends WorkCenter>value) {
        setReference("yworkcenter", value);
    }

    public WorkCenter getYworkcenterdescr() {
        return getReference(WorkCenter.class, "yworkcenterdescr");
    }

    public void setYworkcenterdescr(final WorkCenter value) {
        setReference("yworkcenterdescr", value);
    }

    public void setYworkcenterdescr(final Selection<? extends WorkCenter>value) {
        setReference("yworkcenterdescr", value);
    }

    /**
     * Forwards to invokeButton. Whatever the button does happens behind that call.
     */
    public void invokeYbtnsave() {
        invokeButton("ybtnsave");
    }

    public void invokeYbtnback() {
        invokeButton("ybtnback");
    }

    public void invokeYbtnstart() {
        invokeButton("ybtnstart");
    }

    public void invokeYbtnstop() {
        invokeButton("ybtnstop");
    }

    public boolean getYshowhistory() {
        return getBoolean("yshowhistory");
    }

    /**
     * Identical to getYshowhistory. Both exist so that either naming convention can read the
     * boolean.
     */
    public boolean isYshowhistory() {
        return getBoolean("yshowhistory");
    }

    public void setYshowhistory(final boolean value) {
        setBoolean("yshowhistory", value);
    }

    public AbasDate getYhistoryfrom() {
        return getDate("yhistoryfrom");
    }

    public void setYhistoryfrom(final AbasDate value) {
        setValue("yhistoryfrom", value);
    }

    public AbasDate getYhistoryto() {
        return getDate("yhistoryto");
    }

    public void setYhistoryto(final AbasDate value) {
        setValue("yhistoryto", value);
    }

    /**
     * Fetches the stored id with getRefFieldIdValue, passing false as its second argument, and
     * maps it to a constant with UserEnumApPdcBreakdownReason.valueOf. What comes back for an
     * empty field depends on those two calls.
     */
    public UserEnumApPdcBreakdownReason getYreason() {
        return UserEnumApPdcBreakdownReason.valueOf(_getDelegatee().getRefFieldIdValue("yreason", false));
    }

    /**
     * null is passed through as null. Any other value is reduced to its getId() result and passed
     * to setValue. The cast through Object compiles whatever getId's static type is, so at run
     * time the id must be an AbasType or the cast throws ClassCastException.
     */
    public void setYreason(final UserEnumApPdcBreakdownReason value) {
        setValue("yreason", value == null ? null : (AbasType)(Object)(value).getId());
    }

    public String getYcomments() {
        return getString("ycomments");
    }

    public void setYcomments(final String value) {
        setString("ycomments", value);
    }

    public boolean getYstartused() {
        return getBoolean("ystartused");
    }

    public boolean isYstartused() {
        return getBoolean("ystartused");
    }

    public void setYstartused(final boolean value) {
        setBoolean("ystartused", value);
    }

    public WorkCenter getYselworkcenter() {
        return getReference(WorkCenter.class, "yselworkcenter");
    }

    public void setYselworkcenter(final WorkCenter value) {
        setReference("yselworkcenter", value);
    }

    public void setYselworkcenter(final Selection<? extends WorkCenter>value) {
        setReference("yselworkcenter", value);
    }

    public WorkCenter getYselworkcenterdesc() {
        return getReference(WorkCenter.class, "yselworkcenterdesc");
    }

    public void setYselworkcenterdesc(final WorkCenter value) {
        setReference("yselworkcenterdesc", value);
    }

    public void setYselworkcenterdesc(final Selection<? extends WorkCenter>value) {
        setReference("yselworkcenterdesc", value);
    }

    public APWoCenterBreakdown getYselapwocenterbd() {
        return getReference(APWoCenterBreakdown.class, "yselapwocenterbd");
    }

    public void setYselapwocenterbd(final APWoCenterBreakdown value) {
        setReference("yselapwocenterbd", value);
    }

    public void setYselapwocenterbd(final Selection<? extends APWoCenterBreakdown>value) {
        setReference("yselapwocenterbd", value);
    }

    /**
     * Passes "ybtn0" to invokeButton. The eleven methods that follow do the same with their own
     * names.
     */
    public void invokeYbtn0() {
        invokeButton("ybtn0");
    }

    public void invokeYbtn1() {
        invokeButton("ybtn1");
    }

    public void invokeYbtn2() {
        invokeButton("ybtn2");
    }

    public void invokeYbtn3() {
        invokeButton("ybtn3");
    }

    public void invokeYbtn4() {
        invokeButton("ybtn4");
    }

    public void invokeYbtn5() {
        invokeButton("ybtn5");
    }

    public void invokeYbtn6() {
        invokeButton("ybtn6");
    }

    public void invokeYbtn7() {
        invokeButton("ybtn7");
    }

    public void invokeYbtn8() {
        invokeButton("ybtn8");
    }

    public void invokeYbtn9() {
        invokeButton("ybtn9");
    }

    public void invokeYbtndel() {
        invokeButton("ybtndel");
    }

    public void invokeYbtndot() {
        invokeButton("ybtndot");
    }

    /**
     * Returns text and never a number, even when the content looks numeric.
     */
    public String getYselectedqty() {
        return getString("yselectedqty");
    }

    public void setYselectedqty(final String value) {
        setString("yselectedqty", value);
    }

    public String getYlastqty() {
        return getString("ylastqty");
    }

    public void setYlastqty(final String value) {
        setString("ylastqty", value);
    }

    public int getYlastqtyrowno() {
        return getInteger("ylastqtyrowno");
    }

    public void setYlastqtyrowno(final int value) {
        setInteger("ylastqtyrowno", value);
    }

    public boolean getYshowfullmsg() {
        return getBoolean("yshowfullmsg");
    }

    public boolean isYshowfullmsg() {
        return getBoolean("yshowfullmsg");
    }

    public void setYshowfullmsg(final boolean value) {
        setBoolean("yshowfullmsg", value);
    }

    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    /**
     * Reads the unformatted stored text with getRawString and converts it with
     * EnumDatabase.fromInternal. The conversion depends on that raw form, not on getString's
     * output.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Writes the enum through the setValue overload for enums. getDBNo reads it back through
     * fromInternal.
     */
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    /**
     * Unlike the button invokes, this returns the opened EditorObject and declares
     * CommandException.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    public String getVersion() {
        return getString("version");
    }

    public void setVersion(final String value) {
        setString("version", value);
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the boolean as text through setString, so true is stored as "true" and false as
     * "false". getRecordFiled reads it back through getBoolean.
     */
    public void setRecordFiled(final boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(final String value) {
        setString("idno", value);
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(final String value) {
        setString("swd", value);
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(final String value) {
        setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(final int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Same conversion pattern as getDBNo, but with EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(final EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(final EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(final int value) {
        setInteger("grpVector", value);
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(final String value) {
        setString("grpList", value);
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(final String value) {
        setString("grpNameText", value);
    }

    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(final String value) {
        setString("reportHead", value);
    }

    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(final String value) {
        setString("reportFoot", value);
    }

    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(final String value) {
        setString("grpHead", value);
    }

    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(final String value) {
        setString("grpFoot", value);
    }

    public String getTab() {
        return getString("tab");
    }

    public void setTab(final String value) {
        setString("tab", value);
    }

    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(final EnumReportType value) {
        setValue("reportType", value);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(final EnumOutputType value) {
        setValue("outType", value);
    }

    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(final String value) {
        setString("outDevice", value);
    }

    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(final String value) {
        setString("outParam", value);
    }

    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(final int value) {
        setInteger("maxTabRowCount", value);
    }

    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(final int value) {
        setInteger("countLevels", value);
    }

    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(final boolean value) {
        setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(final boolean value) {
        setBoolean("confirmCancel", value);
    }

    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(final int value) {
        setInteger("screenno", value);
    }

    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(final String value) {
        setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(final int value) {
        setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(final boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(final EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(final String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Returns the referenced Infosystem record.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(final Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(final Selection<? extends Infosystem>value) {
        setReference("infosysMasterRec", value);
    }

    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(final String value) {
        setString("selCriteria", value);
    }

    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(final String value) {
        setString("selection", value);
    }

    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(final int value) {
        setInteger("lev", value);
    }

    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns an AbasDate even though the field is declared with width 19.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(final AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast works because the constructor installed a table factory that returns Table. The
     * unchecked warning is suppressed on the method.
     */
    @SuppressWarnings("unchecked")
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(). Each call goes through the delegate again.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
     * Two calls return two separate objects.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner class, so each instance is tied to the header that created it through the table
     * factory. Every method forwards to a TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<IsApPdcBreakdown>, BaseInfosystem.Table<IsApPdcBreakdown> {

        /**
         * Set once by the constructor, unless setDelegatee is called later.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl without configuring it. Rows come out typed as Row only because the
         * header constructor registered the row factory on the delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the row factory. The range position may take is decided by
         * TableImpl.
         */
        public IsApPdcBreakdown.Row insertRow(int position) {
            return (IsApPdcBreakdown.Row)_getDelegatee().insertRow(position);
        }

        /**
         * Adds a row at the end and returns it already wrapped as a Row.
         */
        public IsApPdcBreakdown.Row appendRow() {
            return (IsApPdcBreakdown.Row)_getDelegatee().appendRow();
        }

        /**
         * Only calls setDirty on the delegate. It marks the table as changed rather than writing
         * anything itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the delegate's clear. Row objects obtained earlier are not touched here.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes by index. The bounds check, if any, belongs to TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another through the delegate.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same delegate call as getRows, getRows(Row.class), but returns the result
         * typed as an Iterable.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Passes rowSelection to the delegate, so only rows matching it are returned.
         */
        public Iterable<Row> getEditableRows(RowSelection<IsApPdcBreakdown, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * The cast to Row relies on the registered row factory.
         */
        public Row getRow(int index) {
            return (IsApPdcBreakdown.Row)_getDelegatee().getRow(index);
        }

        /**
         * Returns a List of Row built by the delegate from the class argument.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the delegate, so the count may differ from the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Hands the FieldSet to the delegate. The wildcard accepts any set whose element type is
         * Row or a supertype.
         */
        public void setFields(FieldSet<? super IsApPdcBreakdown.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the flag to the delegate, which decides what lazy loading means for this table.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the delegate's text. Row.equals and Row.hashCode rely on the same kind of text,
         * taken from the row delegate.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static, so a Row holds no reference to its header. header() asks the delegate for it. Field
     * access goes straight to a RowRecordImpl rather than through inherited methods.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsApPdcBreakdown>, BaseInfosystem.Row<IsApPdcBreakdown>, SelectableRow {

        /**
         * Shared by all rows. The Row constructor installs it on every row delegate.
         */
        public static final IsApPdcBreakdown.Row.Meta META = new IsApPdcBreakdown.Row.Meta();

        private Object delegatee;

        /**
         * The same order rule as the header Meta applies here: loadFields runs after the field
         * initialisers below, which is why the fields are not null when it reads them.
         */
        public static final class Meta extends Metadata<IsApPdcBreakdown.Row> {

            protected Meta() {
                super(IsApPdcBreakdown.Row.class);
                loadFields(IsApPdcBreakdown.Row.Meta.class);
            }

            /**
             * Returns this row description itself, so looking for the table description from a row
             * never leads back to the header.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsApPdcBreakdown.Row.META;
            }

            /**
             * Every row field passes true as the fifth constructor argument, where every header
             * field passes false. Most row value fields are AlwaysReadOnly, while the header's own
             * y-fields are Editable.
             */
            public final EditableReferenceField<IsApPdcBreakdown.Row, WorkOrders> ytorder = new EditableReferenceFieldImpl<IsApPdcBreakdown.Row, WorkOrders>(12, "ytorder", "ytorder", "ytorder", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsApPdcBreakdown.Row, SelectablePart> ytproduct = new EditableReferenceFieldImpl<IsApPdcBreakdown.Row, SelectablePart>(31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsApPdcBreakdown.Row, SelectablePart> ytproductdescr = new EditableReferenceFieldImpl<IsApPdcBreakdown.Row, SelectablePart>(32, "ytproductdescr", "ytproductdescr", "ytproduct", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableDateField<IsApPdcBreakdown.Row> ytstartdate = new EditableDateFieldImpl<IsApPdcBreakdown.Row>(10, "ytstartdate", "ytstartdate", "ytstartdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableTimeField<IsApPdcBreakdown.Row> ytstarttime = new EditableTimeFieldImpl<IsApPdcBreakdown.Row>(5, "ytstarttime", "ytstarttime", "ytstarttime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<IsApPdcBreakdown.Row> ytfinishdate = new EditableDateFieldImpl<IsApPdcBreakdown.Row>(10, "ytfinishdate", "ytfinishdate", "ytfinishdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableTimeField<IsApPdcBreakdown.Row> ytfinishtime = new EditableTimeFieldImpl<IsApPdcBreakdown.Row>(5, "ytfinishtime", "ytfinishtime", "ytfinishtime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * A per-row button. invokeYtbtnselect triggers it on this row only.
             */
            public final ButtonField<IsApPdcBreakdown.Row> ytbtnselect = new ButtonFieldImpl<IsApPdcBreakdown.Row>(1, "ytbtnselect", "ytbtnselect", "ytbtnselect", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * A reference typed to OrderTime, width 10.
             */
            public final EditableReferenceField<IsApPdcBreakdown.Row, OrderTime> ytordertime = new EditableReferenceFieldImpl<IsApPdcBreakdown.Row, OrderTime>(10, "ytordertime", "ytordertime", "ytordertime", true, "P17:2", OrderTime.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsApPdcBreakdown.Row, Department> ytdept = new EditableReferenceFieldImpl<IsApPdcBreakdown.Row, Department>(9, "ytdept", "ytdept", "ytdept", true, "PS8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsApPdcBreakdown.Row, Department> ytdeptdescr = new EditableReferenceFieldImpl<IsApPdcBreakdown.Row, Department>(32, "ytdeptdescr", "ytdeptdescr", "ytdept", true, "PT8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<IsApPdcBreakdown.Row, WorkCenter> ytworkcenter = new EditableReferenceFieldImpl<IsApPdcBreakdown.Row, WorkCenter>(9, "ytworkcenter", "ytworkcenter", "ytworkcenter", true, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsApPdcBreakdown.Row, WorkCenter> ytworkcenterdescr = new EditableReferenceFieldImpl<IsApPdcBreakdown.Row, WorkCenter>(32, "ytworkcenterdescr", "ytworkcenterdescr", "ytworkcenter", true, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * A string field of width 1, read and written as a String.
             */
            public final EditableStringField<IsApPdcBreakdown.Row> ytstatus = new EditableStringFieldImpl<IsApPdcBreakdown.Row>(1, "ytstatus", "ytstatus", "ytstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * A per-row button, invoked through invokeYtbtnbreakdown.
             */
            public final ButtonField<IsApPdcBreakdown.Row> ytbtnbreakdown = new ButtonFieldImpl<IsApPdcBreakdown.Row>(1, "ytbtnbreakdown", "ytbtnbreakdown", "ytbtnbreakdown", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Same user-enum type as the header's yreason, so a value read from the header can be
             * set on a row with setYtreason.
             */
            public final EditableUserEnumField<IsApPdcBreakdown.Row, UserEnumApPdcBreakdownReason> ytreason = new EditableUserEnumFieldImpl<IsApPdcBreakdown.Row, UserEnumApPdcBreakdownReason>(30, "ytreason", "ytreason", "ytreason", true, "AZL8630004", UserEnumApPdcBreakdownReason.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsApPdcBreakdown.Row> ytcomments = new EditableStringFieldImpl<IsApPdcBreakdown.Row>(120, "ytcomments", "ytcomments", "ytcomments", true, "T120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsApPdcBreakdown.Row, APWoCenterBreakdown> ytapwocenterbd = new EditableReferenceFieldImpl<IsApPdcBreakdown.Row, APWoCenterBreakdown>(16, "ytapwocenterbd", "ytapwocenterbd", "ytapwocenterbd", true, "P72:11", APWoCenterBreakdown.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsApPdcBreakdown.Row, Employee> ytemployee = new EditableReferenceFieldImpl<IsApPdcBreakdown.Row, Employee>(9, "ytemployee", "ytemployee", "ytemployee", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsApPdcBreakdown.Row, Employee> ytemployeedescr = new EditableReferenceFieldImpl<IsApPdcBreakdown.Row, Employee>(32, "ytemployeedescr", "ytemployeedescr", "ytemployee", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * rowIdNo and rowNo are both read-only integer fields, with widths 5 and 7. Nothing
             * here relates either value to the index used by Table.getRow.
             */
            public final EditableIntegerField<IsApPdcBreakdown.Row> rowIdNo = new EditableIntegerFieldImpl<IsApPdcBreakdown.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<IsApPdcBreakdown.Row> rowNo = new EditableIntegerFieldImpl<IsApPdcBreakdown.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<IsApPdcBreakdown.Row, EditorObject> print = new SubEditorFieldImpl<IsApPdcBreakdown.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsApPdcBreakdown.Row, EditorObject> print2 = new SubEditorFieldImpl<IsApPdcBreakdown.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsApPdcBreakdown.Row, EditorObject> runIS = new SubEditorFieldImpl<IsApPdcBreakdown.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsApPdcBreakdown.Row, EditorObject> callAction = new SubEditorFieldImpl<IsApPdcBreakdown.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled, unlike the read-only row value fields, and
             * both have public setters.
             */
            public final EditableBooleanField<IsApPdcBreakdown.Row> marked = new EditableBooleanFieldImpl<IsApPdcBreakdown.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<IsApPdcBreakdown.Row> marker = new EditableIntegerFieldImpl<IsApPdcBreakdown.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The tree fields are all AlwaysReadOnly. The row still exposes setters for them.
             */
            public final EditableIntegerField<IsApPdcBreakdown.Row> treeLevel = new EditableIntegerFieldImpl<IsApPdcBreakdown.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsApPdcBreakdown.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsApPdcBreakdown.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<IsApPdcBreakdown.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsApPdcBreakdown.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsApPdcBreakdown.Row> treeElemDescr = new EditableStringFieldImpl<IsApPdcBreakdown.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsApPdcBreakdown.Row> treeElemToolTip = new EditableStringFieldImpl<IsApPdcBreakdown.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsApPdcBreakdown.Row> treeElemIconFile = new EditableStringFieldImpl<IsApPdcBreakdown.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Its third string is "treeElemIconFile", tying it to the field above. Its width is 1,
             * against 255 for the file field.
             */
            public final EditableStringField<IsApPdcBreakdown.Row> treeElemIcon = new EditableStringFieldImpl<IsApPdcBreakdown.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<IsApPdcBreakdown.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsApPdcBreakdown.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsApPdcBreakdown.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsApPdcBreakdown.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Uses the same enum type as the header's menuEndAction, but it is a separate field
             * under its own key.
             */
            public final EditableEnumField<IsApPdcBreakdown.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsApPdcBreakdown.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Returns the raw object. The typed access below goes through _getDelegatee.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The cast throws ClassCastException if a non-RowRecordImpl object was stored.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META before storing the delegate, so the delegate knows the row fields
         * before any accessor can reach it through this wrapper.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up a field's description by name on the delegate. That lookup depends on the META
         * installed in the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Public, so any row button can be triggered by name. The typed invoke methods below pass
         * fixed names to it.
         */
        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * This setter and the others down to setReference pass the field name and value to the
         * delegate unchanged. Type checks and conversion happen in RowRecordImpl.
         */
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams text from the Reader into the field. IOException from the reader passes through
         * to the caller.
         */
        public void setFreeText(final String fieldName, final java.io.Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Overload for enum values. Because it is separate from the AbasType overload,
         * setTreeElemStatus and setMenuEndActionTab pick this one at compile time.
         */
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Overload used by the date, time and user-enum setters. setYtreason passes null here when
         * its argument is null.
         */
        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Accepts a Selection of records. The typed overloads such as setYtorder(Selection) land
         * here.
         */
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * This getter and the others down to getUnit forward the name to the delegate and return
         * its result as is.
         */
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum>  E getEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field text into the given Writer and returns the Writer the delegate returns.
         * IOException passes through.
         */
        public java.io.Writer getFreeText(final String fieldName, java.io.Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * The enum getters use this unformatted text as input to fromInternal.
         */
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord>  R getReference(final Class<R> refType, final String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum>  E getUserEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The text returned here also serves as the row's identity for equals and hashCode.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The result is 31 when there is no delegate and 31 plus the hash of toString() otherwise.
         * Two rows whose text matches get equal hashes, which matches equals.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With result starting at 1, this works out to 31 * 1 + h. For example, a text hash of
            // 5 gives 36.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality is decided by text alone. Any object whose toString() matches, even one that is
         * not a Row, compares equal to this row, although that object's own equals may not return
         * the same answer.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // The comparison calls toString on both sides, so each side's delegate text must be
            // available.
            if (!(toString().equals(obj.toString()))) {
                return false;
            }
            return true;
        }

        /**
         * Returns whatever the delegate reports as header, cast to IsApPdcBreakdown. The cast
         * holds only if the delegate's header is such an object.
         */
        public IsApPdcBreakdown header() {
            return (IsApPdcBreakdown)_getDelegatee().header();
        }

        /**
         * Reads the WorkOrders reference through this class's own getReference, which forwards to
         * the delegate.
         */
        public WorkOrders getYtorder() {
            return getReference(WorkOrders.class, "ytorder");
        }

        public void setYtorder(final WorkOrders value) {
            setReference("ytorder", value);
        }

        public void setYtorder(final Selection<? extends WorkOrders>value) {
            setReference("ytorder", value);
        }

        public SelectablePart getYtproduct() {
            return getReference(SelectablePart.class, "ytproduct");
        }

        public void setYtproduct(final SelectablePart value) {
            setReference("ytproduct", value);
        }

        public void setYtproduct(final Selection<? extends SelectablePart>value) {
            setReference("ytproduct", value);
        }

        public SelectablePart getYtproductdescr() {
            return getReference(SelectablePart.class, "ytproductdescr");
        }

        public void setYtproductdescr(final SelectablePart value) {
            setReference("ytproductdescr", value);
        }

        public void setYtproductdescr(final Selection<? extends SelectablePart>value) {
            setReference("ytproductdescr", value);
        }

        public AbasDate getYtstartdate() {
            return getDate("ytstartdate");
        }

        public void setYtstartdate(final AbasDate value) {
            setValue("ytstartdate", value);
        }

        public AbasTime getYtstarttime() {
            return getTime("ytstarttime");
        }

        public void setYtstarttime(final AbasTime value) {
            setValue("ytstarttime", value);
        }

        public AbasDate getYtfinishdate() {
            return getDate("ytfinishdate");
        }

        public void setYtfinishdate(final AbasDate value) {
            setValue("ytfinishdate", value);
        }

        public AbasTime getYtfinishtime() {
            return getTime("ytfinishtime");
        }

        public void setYtfinishtime(final AbasTime value) {
            setValue("ytfinishtime", value);
        }

        public void invokeYtbtnselect() {
            invokeButton("ytbtnselect");
        }

        public OrderTime getYtordertime() {
            return getReference(OrderTime.class, "ytordertime");
        }

        public void setYtordertime(final OrderTime value) {
            setReference("ytordertime", value);
        }

        public void setYtordertime(final Selection<? extends OrderTime>value) {
            setReference("ytordertime", value);
        }

        public Department getYtdept() {
            return getReference(Department.class, "ytdept");
        }

        public void setYtdept(final Department value) {
            setReference("ytdept", value);
        }

        public void setYtdept(final Selection<? extends Department>value) {
            setReference("ytdept", value);
        }

        public Department getYtdeptdescr() {
            return getReference(Department.class, "ytdeptdescr");
        }

        public void setYtdeptdescr(final Department value) {
            setReference("ytdeptdescr", value);
        }

        public void setYtdeptdescr(final Selection<? extends Department>value) {
            setReference("ytdeptdescr", value);
        }

        public WorkCenter getYtworkcenter() {
            return getReference(WorkCenter.class, "ytworkcenter");
        }

        public void setYtworkcenter(final WorkCenter value) {
            setReference("ytworkcenter", value);
        }

        public void setYtworkcenter(final Selection<? extends WorkCenter>value) {
            setReference("ytworkcenter", value);
        }

        public WorkCenter getYtworkcenterdescr() {
            return getReference(WorkCenter.class, "ytworkcenterdescr");
        }

        public void setYtworkcenterdescr(final WorkCenter value) {
            setReference("ytworkcenterdescr", value);
        }

        public void setYtworkcenterdescr(final Selection<? extends WorkCenter>value) {
            setReference("ytworkcenterdescr", value);
        }

        public String getYtstatus() {
            return getString("ytstatus");
        }

        public void setYtstatus(final String value) {
            setString("ytstatus", value);
        }

        public void invokeYtbtnbreakdown() {
            invokeButton("ytbtnbreakdown");
        }

        /**
         * Works like the header's getYreason, but goes through the RowRecordImpl's
         * getRefFieldIdValue.
         */
        public UserEnumApPdcBreakdownReason getYtreason() {
            return UserEnumApPdcBreakdownReason.valueOf(_getDelegatee().getRefFieldIdValue("ytreason", false));
        }

        /**
         * Same null rule and id cast as the header's setYreason: null is passed through, and any
         * other value is sent as the AbasType id from getId.
         */
        public void setYtreason(final UserEnumApPdcBreakdownReason value) {
            setValue("ytreason", value == null ? null : (AbasType)(Object)(value).getId());
        }

        public String getYtcomments() {
            return getString("ytcomments");
        }

        public void setYtcomments(final String value) {
            setString("ytcomments", value);
        }

        public APWoCenterBreakdown getYtapwocenterbd() {
            return getReference(APWoCenterBreakdown.class, "ytapwocenterbd");
        }

        public void setYtapwocenterbd(final APWoCenterBreakdown value) {
            setReference("ytapwocenterbd", value);
        }

        public void setYtapwocenterbd(final Selection<? extends APWoCenterBreakdown>value) {
            setReference("ytapwocenterbd", value);
        }

        public Employee getYtemployee() {
            return getReference(Employee.class, "ytemployee");
        }

        public void setYtemployee(final Employee value) {
            setReference("ytemployee", value);
        }

        public void setYtemployee(final Selection<? extends Employee>value) {
            setReference("ytemployee", value);
        }

        public Employee getYtemployeedescr() {
            return getReference(Employee.class, "ytemployeedescr");
        }

        public void setYtemployeedescr(final Employee value) {
            setReference("ytemployeedescr", value);
        }

        public void setYtemployeedescr(final Selection<? extends Employee>value) {
            setReference("ytemployeedescr", value);
        }

        /**
         * Returns the stored rowIdNo value, not the row's position in the list that Table.getRows
         * returns.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Identical to isMarked. Both read the same boolean from the delegate.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(final int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Converts the raw stored text with EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(final EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Triggers the row's tree button by name through invokeButton.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(final String value) {
            setString("treeElemDescr", value);
        }

        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(final String value) {
            setString("treeElemToolTip", value);
        }

        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(final String value) {
            setString("treeElemIconFile", value);
        }

        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(final String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(final boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(final boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Converts the raw stored text with EnumDialogEndAction.fromInternal, as the header's
         * getMenuEndAction does for its own field.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(final EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

}
