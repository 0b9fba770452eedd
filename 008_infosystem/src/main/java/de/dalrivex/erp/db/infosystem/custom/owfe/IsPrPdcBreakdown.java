/*
 * Gives typed Java access to one infosystem record, carried by the annotation values workDir
 * "owfe" and swd "PR.PDCBREAKDOWN", by wrapping an AbasObjectImpl delegate that holds the actual
 * values. Header values pass through name-keyed calls inherited from GenericInfosystem, such as
 * getString("ycomments"). Table rows pass through the nested Table and Row wrappers, each
 * forwarding to its own TableImpl or RowRecordImpl. The two static Meta objects hold the field
 * descriptors, and the constructors attach them to the delegates. The outer constructor installs
 * the table and row factories, and table() and getTableRows() depend on them because they cast
 * what the delegate returns to these wrapper types.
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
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
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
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
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Nothing in this class reads the workDir and swd values. Only the annotation carries them, so
 * changing them leaves every method here unchanged.
 */
@InfosystemAnnotation(workDir="owfe", swd="PR.PDCBREAKDOWN")
public class IsPrPdcBreakdown
  extends GenericInfosystem<IsPrPdcBreakdown>
  implements DelegateObject, BaseInfosystem<IsPrPdcBreakdown>
{
  /**
   * Built once, when the class is initialized. This single instance holds every header field
   * descriptor, and the outer constructor hands it to each delegate through setFieldMeta.
   */
  public static final Meta META = new Meta();
  
  /**
   * Each public final field below describes one header field: a leading number, a Java name, a
   * second name, a partner name, a flag, a type code, and for references or enums the target
   * class, then a screen write protection. Meta is final and is constructed here as META.
   */
  public static final class Meta extends Metadata<IsPrPdcBreakdown>
  {
    protected Meta() 
    {
      super(IsPrPdcBreakdown.class);
      // loadFields runs in the constructor body. Java runs that body only after every field
      // initializer in Meta has finished, so all descriptor fields below are already non-null when
      // Meta.class is passed in.
      loadFields(Meta.class);
    }
    
    /**
     * Links the header metadata to the row metadata. Reading Row.META here triggers Row's class
     * initialization if it has not happened yet, and that builds the row descriptors.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return IsPrPdcBreakdown.Row.META;
    }
    
    
    /**
     * The third and fourth name arguments repeat this field's own name. Description fields differ:
     * they name a partner in the fourth argument, as yemployeename does with yemployee below.
     */
    public final EditableStringField<IsPrPdcBreakdown> yemployeescan = (EditableStringField) new EditableStringFieldImpl(64, "yemployeescan", "yemployeescan", "yemployeescan", false, "NT64", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableReferenceField<IsPrPdcBreakdown, Employee> yemployee = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yemployee", "yemployee", "yemployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Carries "yemployee" as its fourth argument and the same Employee target class, so it is
     * paired with the field above. It is marked AlwaysReadOnly, and its ninth argument is true
     * where yemployee's is false.
     */
    public final EditableReferenceField<IsPrPdcBreakdown, Employee> yemployeename = (EditableReferenceField) new EditableReferenceFieldImpl(32, "yemployeename", "yemployeename", "yemployee", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Start and finish are each split over a date field and a time field. A full moment therefore
     * needs both the date accessor and the time accessor, and the row repeats this split in its
     * ytstart and ytfinish fields.
     */
    public final EditableDateField<IsPrPdcBreakdown> ystartdate = (EditableDateField) new EditableDateFieldImpl(10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableTimeField<IsPrPdcBreakdown> ystarttime = (EditableTimeField) new EditableTimeFieldImpl(5, "ystarttime", "ystarttime", "ystarttime", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableDateField<IsPrPdcBreakdown> yfinishdate = (EditableDateField) new EditableDateFieldImpl(10, "yfinishdate", "yfinishdate", "yfinishdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableTimeField<IsPrPdcBreakdown> yfinishtime = (EditableTimeField) new EditableTimeFieldImpl(5, "yfinishtime", "yfinishtime", "yfinishtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * An integer descriptor with leading number 2. Its accessors trade a primitive int, so no null
     * ever reaches or leaves them.
     */
    public final EditableIntegerField<IsPrPdcBreakdown> ystep = (EditableIntegerField) new EditableIntegerFieldImpl(2, "ystep", "ystep", "ystep", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * ydept and yworkcenter each have an AlwaysReadOnly description partner with leading number
     * 32, which names them in its fourth argument. They follow the same shape as the yemployee
     * pair.
     */
    public final EditableReferenceField<IsPrPdcBreakdown, Department> ydept = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydept", "ydept", "ydept", false, "PS8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableReferenceField<IsPrPdcBreakdown, Department> ydeptdescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "ydeptdescr", "ydeptdescr", "ydept", false, "PT8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableReferenceField<IsPrPdcBreakdown, WorkCenter> yworkcenter = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yworkcenter", "yworkcenter", "yworkcenter", false, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableReferenceField<IsPrPdcBreakdown, WorkCenter> yworkcenterdescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "yworkcenterdescr", "yworkcenterdescr", "yworkcenter", false, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Each of the four DVB1 buttons here is followed by a one-character DVS1 string field whose
     * fourth argument names that button. The button is CoreControlled and its companion is
     * AlwaysReadOnly.
     */
    public final ButtonField<IsPrPdcBreakdown> ybtnsave = (ButtonField) new ButtonFieldImpl(1, "ybtnsave", "ybtnsave", "ybtnsave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> ybtnsaveico = (EditableStringField) new EditableStringFieldImpl(1, "ybtnsaveico", "ybtnsaveico", "ybtnsave", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtnback = (ButtonField) new ButtonFieldImpl(1, "ybtnback", "ybtnback", "ybtnback", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> ybtnbackico = (EditableStringField) new EditableStringFieldImpl(1, "ybtnbackico", "ybtnbackico", "ybtnback", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtnstart = (ButtonField) new ButtonFieldImpl(1, "ybtnstart", "ybtnstart", "ybtnstart", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> ybtnstartico = (EditableStringField) new EditableStringFieldImpl(1, "ybtnstartico", "ybtnstartico", "ybtnstart", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtnstop = (ButtonField) new ButtonFieldImpl(1, "ybtnstop", "ybtnstop", "ybtnstop", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> ybtnstopico = (EditableStringField) new EditableStringFieldImpl(1, "ybtnstopico", "ybtnstopico", "ybtnstop", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * yshowhistory is a boolean, and yhistoryfrom and yhistoryto are two independent date fields.
     * Nothing in this class checks that the from date precedes the to date.
     */
    public final EditableBooleanField<IsPrPdcBreakdown> yshowhistory = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yshowhistory", "yshowhistory", "yshowhistory", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableDateField<IsPrPdcBreakdown> yhistoryfrom = (EditableDateField) new EditableDateFieldImpl(10, "yhistoryfrom", "yhistoryfrom", "yhistoryfrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableDateField<IsPrPdcBreakdown> yhistoryto = (EditableDateField) new EditableDateFieldImpl(10, "yhistoryto", "yhistoryto", "yhistoryto", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * A user-enum descriptor tied to UserEnumApPdcBreakdownReason. Unlike the other enum fields,
     * it is not read through fromInternal over a raw string; getYreason reads it through
     * getRefFieldIdValue and valueOf instead.
     */
    public final EditableUserEnumField<IsPrPdcBreakdown, UserEnumApPdcBreakdownReason> yreason = (EditableUserEnumField) new EditableUserEnumFieldImpl(30, "yreason", "yreason", "yreason", false, "AZL8630004", UserEnumApPdcBreakdownReason.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> ycomments = (EditableStringField) new EditableStringFieldImpl(120, "ycomments", "ycomments", "ycomments", false, "T120", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<IsPrPdcBreakdown> ystartused = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ystartused", "ystartused", "ystartused", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * yselworkcenter has its own description partner, apart from yworkcenter. Both pairs target
     * WorkCenter, so they hold separate values of the same record type.
     */
    public final EditableReferenceField<IsPrPdcBreakdown, WorkCenter> yselworkcenter = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yselworkcenter", "yselworkcenter", "yselworkcenter", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableReferenceField<IsPrPdcBreakdown, WorkCenter> yselworkcenterdesc = (EditableReferenceField) new EditableReferenceFieldImpl(32, "yselworkcenterdesc", "yselworkcenterdesc", "yselworkcenter", false, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * References APWoCenterBreakdown with leading number 16. The row field ytapwocenterbd uses the
     * same target class and the same type code string.
     */
    public final EditableReferenceField<IsPrPdcBreakdown, APWoCenterBreakdown> yselapwocenterbd = (EditableReferenceField) new EditableReferenceFieldImpl(16, "yselapwocenterbd", "yselapwocenterbd", "yselapwocenterbd", false, "P72:11", APWoCenterBreakdown.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * ybtn0 through ybtn9, ybtndel and ybtndot are twelve separate BU3 buttons. They differ only
     * in their names and carry no value of their own.
     */
    public final ButtonField<IsPrPdcBreakdown> ybtn0 = (ButtonField) new ButtonFieldImpl(1, "ybtn0", "ybtn0", "ybtn0", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtn1 = (ButtonField) new ButtonFieldImpl(1, "ybtn1", "ybtn1", "ybtn1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtn2 = (ButtonField) new ButtonFieldImpl(1, "ybtn2", "ybtn2", "ybtn2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtn3 = (ButtonField) new ButtonFieldImpl(1, "ybtn3", "ybtn3", "ybtn3", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtn4 = (ButtonField) new ButtonFieldImpl(1, "ybtn4", "ybtn4", "ybtn4", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtn5 = (ButtonField) new ButtonFieldImpl(1, "ybtn5", "ybtn5", "ybtn5", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtn6 = (ButtonField) new ButtonFieldImpl(1, "ybtn6", "ybtn6", "ybtn6", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtn7 = (ButtonField) new ButtonFieldImpl(1, "ybtn7", "ybtn7", "ybtn7", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtn8 = (ButtonField) new ButtonFieldImpl(1, "ybtn8", "ybtn8", "ybtn8", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtn9 = (ButtonField) new ButtonFieldImpl(1, "ybtn9", "ybtn9", "ybtn9", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtndel = (ButtonField) new ButtonFieldImpl(1, "ybtndel", "ybtndel", "ybtndel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> ybtndot = (ButtonField) new ButtonFieldImpl(1, "ybtndot", "ybtndot", "ybtndot", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * yselectedqty and ylastqty are declared as string fields, not numeric fields. Any parsing or
     * formatting of their contents is left to callers, while ylastqtyrowno below is a true
     * integer.
     */
    public final EditableStringField<IsPrPdcBreakdown> yselectedqty = (EditableStringField) new EditableStringFieldImpl(40, "yselectedqty", "yselectedqty", "yselectedqty", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> ylastqty = (EditableStringField) new EditableStringFieldImpl(40, "ylastqty", "ylastqty", "ylastqty", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableIntegerField<IsPrPdcBreakdown> ylastqtyrowno = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ylastqtyrowno", "ylastqtyrowno", "ylastqtyrowno", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<IsPrPdcBreakdown> yshowfullmsg = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yshowfullmsg", "yshowfullmsg", "yshowfullmsg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * From grpNo on, the second name argument differs from the Java name (for example "gruppe").
     * The accessors pass the first, Java-style name, so that is the string to keep in step with
     * each accessor's literal.
     */
    public final EditableIntegerField<IsPrPdcBreakdown> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<IsPrPdcBreakdown> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * DBNo and DBDescr are both typed EnumDatabase, and DBDescr names DBNo as its partner. Both
     * end with false as their last argument, where most descriptors here pass true.
     */
    public final EditableEnumField<IsPrPdcBreakdown, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<IsPrPdcBreakdown, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableStringField<IsPrPdcBreakdown> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<IsPrPdcBreakdown> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableEnumField<IsPrPdcBreakdown, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<IsPrPdcBreakdown, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableBooleanField<IsPrPdcBreakdown> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * A stored header integer. It is separate from Table.getRowCount(), which asks the TableImpl,
     * and nothing here keeps the two in step.
     */
    public final EditableIntegerField<IsPrPdcBreakdown> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<IsPrPdcBreakdown> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Sub-editor descriptors typed EditorObject. The row Meta declares fields with the same four
     * names, but the header and row versions live on different delegates.
     */
    public final SubEditorField<IsPrPdcBreakdown, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<IsPrPdcBreakdown, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<IsPrPdcBreakdown, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<IsPrPdcBreakdown, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    public final EditableIntegerField<IsPrPdcBreakdown> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * Its fourth argument names recordFilingVersion, and it is FieldHidden like that partner. Its
     * setter writes a string rather than a boolean; see setRecordFiled.
     */
    public final EditableBooleanField<IsPrPdcBreakdown> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    
    public final EditableStringField<IsPrPdcBreakdown> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<IsPrPdcBreakdown> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<IsPrPdcBreakdown> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<IsPrPdcBreakdown> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<IsPrPdcBreakdown> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<IsPrPdcBreakdown> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * DB and database are both EnumDatabaseDynamicE35, and database names DB as its partner. Their
     * leading numbers differ, 22 and 3.
     */
    public final EditableEnumField<IsPrPdcBreakdown, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableEnumField<IsPrPdcBreakdown, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableIntegerField<IsPrPdcBreakdown> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableEnumField<IsPrPdcBreakdown, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableEnumField<IsPrPdcBreakdown, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<IsPrPdcBreakdown> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<IsPrPdcBreakdown> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableBooleanField<IsPrPdcBreakdown> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<IsPrPdcBreakdown> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<IsPrPdcBreakdown> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Leading number 2999 with type code "GL", the same pair used by selCriteria. Most other
     * string descriptors carry an explicit number in their code.
     */
    public final EditableStringField<IsPrPdcBreakdown> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<IsPrPdcBreakdown> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<IsPrPdcBreakdown> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * menuOK and menuCancel are the only buttons in this file marked AlwaysReadOnly. Every other
     * button descriptor, header or row, is CoreControlled.
     */
    public final ButtonField<IsPrPdcBreakdown> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableEnumField<IsPrPdcBreakdown, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableReferenceField<IsPrPdcBreakdown, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<IsPrPdcBreakdown> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<IsPrPdcBreakdown> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<IsPrPdcBreakdown> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Declared as a date field with leading number 19, so its accessors use getDate and AbasDate
     * rather than a time type.
     */
    public final EditableDateField<IsPrPdcBreakdown> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    

  }
  
  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object because DelegateObject's
   * setter accepts any object, so the cast in _getDelegatee is what enforces the type.
   */
  private Object delegatee;
  
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  /**
   * Only reassigns this wrapper's reference. The table factory, row factory, parent and field meta
   * that the constructor set on the original delegate are not installed on the new one.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Casts on every call. If setDelegatee was given an object that is not an AbasObjectImpl, the
   * first call to getYreason, table() or metadata() throws ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * super(delegatee) runs first, then the delegate is configured, and this class's own delegatee
   * field is assigned last. An overriding method reached from the super constructor that used
   * _getDelegatee would therefore see null.
   */
  public IsPrPdcBreakdown(AbasObjectImpl delegatee)
  {
    super(delegatee);
    // Table is an inner class, so new Table(input) here binds each table to the IsPrPdcBreakdown
    // being constructed. table() depends on this factory when it casts the delegate's result to
    // Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) { return new Table(input); }
    });
    // Row is static, so this factory captures no outer instance. Each Row constructor attaches
    // Row.META to its record, and Table's insertRow, appendRow and getRow cast their results to
    // Row on the strength of this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) { return new Row(input); }
    });
    delegatee.setParent(this);
    // The header descriptors go onto this delegate here. Row descriptors are attached one record
    // at a time in the Row constructor.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }
  
  /**
   * Each header accessor from here on keeps no state and passes the field's Java name to the
   * matching inherited typed call. The string literal must match the name argument of the
   * descriptor in Meta.
   */
  public String getYemployeescan() {
    return getString("yemployeescan");
  }
  public void setYemployeescan(String value) {
    setString("yemployeescan", value);
  }
  
  /**
   * getReference is given Employee.class, so the caller receives an Employee rather than an
   * untyped record.
   */
  public Employee getYemployee() {
    return getReference(Employee.class, "yemployee");
  }
  
  /**
   * Two overloads store either a single record or a Selection of Employee records. Both go to
   * setReference under the same field name, and Java picks the overload from the argument's static
   * type.
   */
  public void setYemployee(Employee value) {
    setReference("yemployee", value);
  }
  public void setYemployee(Selection<? extends Employee> value) {
    setReference("yemployee", value);
  }
  
  /**
   * Asks for an Employee just as getYemployee does, though the descriptor for yemployeename is
   * AlwaysReadOnly and names yemployee as its partner.
   */
  public Employee getYemployeename() {
    return getReference(Employee.class, "yemployeename");
  }
  
  public void setYemployeename(Employee value) {
    setReference("yemployeename", value);
  }
  public void setYemployeename(Selection<? extends Employee> value) {
    setReference("yemployeename", value);
  }
  
  /**
   * Dates and times have no dedicated setter. They are stored through the general setValue with
   * the AbasDate or AbasTime object.
   */
  public AbasDate getYstartdate() {
    return getDate("ystartdate");
  }
  public void setYstartdate(AbasDate value) {
    setValue("ystartdate", value);
  }
  
  public AbasTime getYstarttime() {
    return getTime("ystarttime");
  }
  public void setYstarttime(AbasTime value) {
    setValue("ystarttime", value);
  }
  
  public AbasDate getYfinishdate() {
    return getDate("yfinishdate");
  }
  public void setYfinishdate(AbasDate value) {
    setValue("yfinishdate", value);
  }
  
  public AbasTime getYfinishtime() {
    return getTime("yfinishtime");
  }
  public void setYfinishtime(AbasTime value) {
    setValue("yfinishtime", value);
  }
  
  /**
   * getInteger returns a primitive int, so callers cannot tell an unset ystep from whatever number
   * the inherited call yields for it.
   */
  public int getYstep() {
    return getInteger("ystep");
  }
  public void setYstep(int value) {
    setInteger("ystep", value);
  }
  
  public Department getYdept() {
    return getReference(Department.class, "ydept");
  }
  
  public void setYdept(Department value) {
    setReference("ydept", value);
  }
  public void setYdept(Selection<? extends Department> value) {
    setReference("ydept", value);
  }
  
  public Department getYdeptdescr() {
    return getReference(Department.class, "ydeptdescr");
  }
  
  public void setYdeptdescr(Department value) {
    setReference("ydeptdescr", value);
  }
  public void setYdeptdescr(Selection<? extends Department> value) {
    setReference("ydeptdescr", value);
  }
  
  public WorkCenter getYworkcenter() {
    return getReference(WorkCenter.class, "yworkcenter");
  }
  
  public void setYworkcenter(WorkCenter value) {
    setReference("yworkcenter", value);
  }
  
  public void setYworkcenter(Selection<? extends WorkCenter> value) {
    setReference("yworkcenter", value);
  }
  public WorkCenter getYworkcenterdescr() {
    return getReference(WorkCenter.class, "yworkcenterdescr");
  }
  
  public void setYworkcenterdescr(WorkCenter value) {
    setReference("yworkcenterdescr", value);
  }
  
  public void setYworkcenterdescr(Selection<? extends WorkCenter> value) {
    setReference("yworkcenterdescr", value);
  }
  /**
   * Buttons have no value accessor. Invoking one passes only the field name to invokeButton, and
   * this wrapper records nothing about the click.
   */
  public void invokeYbtnsave()  // button click
  {
    invokeButton("ybtnsave");
  }
  
  /**
   * The icon companion is read and written as plain text. Its one-character size comes from the
   * descriptor, not from any check here.
   */
  public String getYbtnsaveico() {
    return getString("ybtnsaveico");
  }
  public void setYbtnsaveico(String value) {
    setString("ybtnsaveico", value);
  }
  public void invokeYbtnback()  // button click
  {
    invokeButton("ybtnback");
  }
  
  public String getYbtnbackico() {
    return getString("ybtnbackico");
  }
  public void setYbtnbackico(String value) {
    setString("ybtnbackico", value);
  }
  public void invokeYbtnstart()  // button click
  {
    invokeButton("ybtnstart");
  }
  
  public String getYbtnstartico() {
    return getString("ybtnstartico");
  }
  public void setYbtnstartico(String value) {
    setString("ybtnstartico", value);
  }
  public void invokeYbtnstop()  // button click
  {
    invokeButton("ybtnstop");
  }
  
  public String getYbtnstopico() {
    return getString("ybtnstopico");
  }
  public void setYbtnstopico(String value) {
    setString("ybtnstopico", value);
  }
  /**
   * getYshowhistory and isYshowhistory both read the same field, offering both getter spellings.
   * The same pairing recurs for every boolean field in this file.
   */
  public boolean getYshowhistory() {
    return getBoolean("yshowhistory");
  }
  public boolean isYshowhistory() {
    return getBoolean("yshowhistory");
  }
  
  public void setYshowhistory(boolean value) {
    setBoolean("yshowhistory", value);
  }
  
  /**
   * Reads the lower history date. getYhistoryto reads the upper one independently, and no ordering
   * between them is enforced.
   */
  public AbasDate getYhistoryfrom() {
    return getDate("yhistoryfrom");
  }
  public void setYhistoryfrom(AbasDate value) {
    setValue("yhistoryfrom", value);
  }
  
  public AbasDate getYhistoryto() {
    return getDate("yhistoryto");
  }
  public void setYhistoryto(AbasDate value) {
    setValue("yhistoryto", value);
  }
  
  /**
   * Reads the stored id with getRefFieldIdValue(name, false) and maps it through
   * UserEnumApPdcBreakdownReason.valueOf. This differs from the raw-string fromInternal path used
   * by EnumDatabase and the other enum getters, and what valueOf returns for an unknown or empty
   * id depends on that enum.
   */
  public UserEnumApPdcBreakdownReason getYreason() {
    return UserEnumApPdcBreakdownReason.valueOf(_getDelegatee().getRefFieldIdValue("yreason", false));
  }
  /**
   * A null reason is stored as null; otherwise the enum's id is passed. The cast through Object
   * compiles whatever type getId declares, so the id must be an AbasType at run time, or a
   * ClassCastException is thrown before setValue runs.
   */
  public void setYreason(UserEnumApPdcBreakdownReason value) {
    setValue("yreason", value == null ? null : (AbasType) (Object) value.getId());
  }
  
  public String getYcomments() {
    return getString("ycomments");
  }
  public void setYcomments(String value) {
    setString("ycomments", value);
  }
  
  /**
   * A plain boolean flag with duplicate getters, stored through setBoolean like the other header
   * booleans.
   */
  public boolean getYstartused() {
    return getBoolean("ystartused");
  }
  public boolean isYstartused() {
    return getBoolean("ystartused");
  }
  
  public void setYstartused(boolean value) {
    setBoolean("ystartused", value);
  }
  
  /**
   * This selection pair is stored separately from yworkcenter. Setting one leaves the other
   * untouched, even though both hold a WorkCenter.
   */
  public WorkCenter getYselworkcenter() {
    return getReference(WorkCenter.class, "yselworkcenter");
  }
  
  public void setYselworkcenter(WorkCenter value) {
    setReference("yselworkcenter", value);
  }
  
  public void setYselworkcenter(Selection<? extends WorkCenter> value) {
    setReference("yselworkcenter", value);
  }
  public WorkCenter getYselworkcenterdesc() {
    return getReference(WorkCenter.class, "yselworkcenterdesc");
  }
  
  public void setYselworkcenterdesc(WorkCenter value) {
    setReference("yselworkcenterdesc", value);
  }
  
  public void setYselworkcenterdesc(Selection<? extends WorkCenter> value) {
    setReference("yselworkcenterdesc", value);
  }
  /**
   * References are typed by the class passed in, here APWoCenterBreakdown. The Selection overload
   * below lets a caller store a set of such records.
   */
  public APWoCenterBreakdown getYselapwocenterbd() {
    return getReference(APWoCenterBreakdown.class, "yselapwocenterbd");
  }
  
  public void setYselapwocenterbd(APWoCenterBreakdown value) {
    setReference("yselapwocenterbd", value);
  }
  
  public void setYselapwocenterbd(Selection<? extends APWoCenterBreakdown> value) {
    setReference("yselapwocenterbd", value);
  }
  /**
   * Each numbered button has its own invoke method that passes only its name. Adding a button
   * therefore needs both a Meta descriptor and a method here.
   */
  public void invokeYbtn0()  // button click
  {
    invokeButton("ybtn0");
  }
  
  public void invokeYbtn1()  // button click
  {
    invokeButton("ybtn1");
  }
  
  public void invokeYbtn2()  // button click
  {
    invokeButton("ybtn2");
  }
  
  public void invokeYbtn3()  // button click
  {
    invokeButton("ybtn3");
  }
  
  public void invokeYbtn4()  // button click
  {
    invokeButton("ybtn4");
  }
  
  public void invokeYbtn5()  // button click
  {
    invokeButton("ybtn5");
  }
  
  public void invokeYbtn6()  // button click
  {
    invokeButton("ybtn6");
  }
  
  public void invokeYbtn7()  // button click
  {
    invokeButton("ybtn7");
  }
  
  public void invokeYbtn8()  // button click
  {
    invokeButton("ybtn8");
  }
  
  public void invokeYbtn9()  // button click
  {
    invokeButton("ybtn9");
  }
  
  public void invokeYbtndel()  // button click
  {
    invokeButton("ybtndel");
  }
  
  public void invokeYbtndot()  // button click
  {
    invokeButton("ybtndot");
  }
  
  /**
   * Strings in, strings out. A caller that stores a quantity must format it first and parse it
   * after reading.
   */
  public String getYselectedqty() {
    return getString("yselectedqty");
  }
  public void setYselectedqty(String value) {
    setString("yselectedqty", value);
  }
  
  public String getYlastqty() {
    return getString("ylastqty");
  }
  public void setYlastqty(String value) {
    setString("ylastqty", value);
  }
  
  /**
   * Kept beside ylastqty as an int. Nothing here ties its value to an actual table row index.
   */
  public int getYlastqtyrowno() {
    return getInteger("ylastqtyrowno");
  }
  public void setYlastqtyrowno(int value) {
    setInteger("ylastqtyrowno", value);
  }
  
  public boolean getYshowfullmsg() {
    return getBoolean("yshowfullmsg");
  }
  public boolean isYshowfullmsg() {
    return getBoolean("yshowfullmsg");
  }
  
  public void setYshowfullmsg(boolean value) {
    setBoolean("yshowfullmsg", value);
  }
  
  /**
   * grpDescr's descriptor names grpNo as its partner, but the two setters write independently.
   * Writing one here does not update the other.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * Enum fields are read as raw strings and turned into constants by fromInternal, but written by
   * handing the enum itself to setValue. Reads and writes therefore go through different
   * conversions.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  /**
   * Maps DBDescr's own raw text. Its result depends on that field's content, not on DBNo, even
   * though the two are paired in Meta.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  /**
   * A header string accessor. Its descriptor is AlwaysReadOnly, but the setter still hands the
   * value to the inherited setString.
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  
  /**
   * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr, with objectGrpDescr's descriptor
   * naming objectGrpNo as its partner.
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  
  /**
   * Uses the same fromInternal read path and setValue write path as getDBNo, applied to
   * objectDBNo's raw text.
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  
  /**
   * A read-only boolean by descriptor, with both getter spellings and a setBoolean writer.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }
  
  /**
   * Reads the header field, not the table. For the number of rows actually held, use
   * table().getRowCount().
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  /**
   * One of the few ViewEditable header fields, alongside the four sub-editor fields. Its accessors
   * are ordinary string reads and writes.
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  
  /**
   * Opens the header's print sub-editor and returns it as an EditorObject, and a failure surfaces
   * as CommandException. Row has its own invokePrint, which opens the row's field of the same name
   * instead.
   */
  public EditorObject invokePrint()  // subeditor field
    throws CommandException
  {
    return openSubEditor("print");
  }
  
  public EditorObject invokePrint2()  // subeditor field
    throws CommandException
  {
    return openSubEditor("print2");
  }
  
  public EditorObject invokeRunIS()  // subeditor field
    throws CommandException
  {
    return openSubEditor("runIS");
  }
  
  public EditorObject invokeCallAction()  // subeditor field
    throws CommandException
  {
    return openSubEditor("callAction");
  }
  
  public String getVersion() {
    return getString("version");
  }
  public void setVersion(String value) {
    setString("version", value);
  }
  
  /**
   * A header integer. The per-row marked and marker fields are separate and are not updated by
   * this setter.
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  
  /**
   * Read through getBoolean like the other flags, but see the setter below for how it is written.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * Writes the text produced by String.valueOf, "true" or "false", through setString. It is the
   * only boolean setter in this file that does not use setBoolean.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * idno and idnoPadded are paired in Meta, with idnoPadded naming idno. The accessors treat them
   * as two separate strings.
   */
  public String getIdno() {
    return getString("idno");
  }
  public void setIdno(String value) {
    setString("idno", value);
  }
  
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  
  /**
   * swd and swdPadded follow the same pairing as idno and idnoPadded and are likewise read and
   * written independently.
   */
  public String getSwd() {
    return getString("swd");
  }
  public void setSwd(String value) {
    setString("swd", value);
  }
  
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }
  
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }
  
  /**
   * DB and database both map through EnumDatabaseDynamicE35.fromInternal, each over its own raw
   * text.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }
  
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }
  
  /**
   * An integer read as int. Its descriptor is AlwaysReadOnly, and the setter still forwards
   * through setInteger.
   */
  public int getGrpVector() {
    return getInteger("grpVector");
  }
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }
  
  public String getGrpList() {
    return getString("grpList");
  }
  public void setGrpList(String value) {
    setString("grpList", value);
  }
  
  public String getGrpNameText() {
    return getString("grpNameText");
  }
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }
  
  /**
   * grpSel is a header button like ybtnsave. Invoking it passes only its name.
   */
  public void invokeGrpSel()  // button click
  {
    invokeButton("grpSel");
  }
  
  /**
   * reportHead, reportFoot, grpHead, grpFoot and tab are five string fields with leading number
   * 200, all CoreControlled. Each is accessed on its own.
   */
  public String getReportHead() {
    return getString("reportHead");
  }
  public void setReportHead(String value) {
    setString("reportHead", value);
  }
  
  public String getReportFoot() {
    return getString("reportFoot");
  }
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }
  
  public String getGrpHead() {
    return getString("grpHead");
  }
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }
  
  public String getGrpFoot() {
    return getString("grpFoot");
  }
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }
  
  public String getTab() {
    return getString("tab");
  }
  public void setTab(String value) {
    setString("tab", value);
  }
  
  /**
   * Report and output types use the fromInternal read path over raw text, like the other enum
   * fields.
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }
  
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }
  
  public String getOutDevice() {
    return getString("outDevice");
  }
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }
  
  public String getOutParam() {
    return getString("outParam");
  }
  public void setOutParam(String value) {
    setString("outParam", value);
  }
  
  /**
   * An integer header setting. It is not derived from or checked against the actual row count of
   * table().
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }
  
  public int getCountLevels() {
    return getInteger("countLevels");
  }
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }
  
  /**
   * Reads the ISTreeView flag. The row fields treeLevel and treeElemStatus are separate per-row
   * values.
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }
  
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }
  
  /**
   * confirmCancel is a boolean and confirmationMsg below is its text. The two are written
   * independently.
   */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }
  
  public int getScreenno() {
    return getInteger("screenno");
  }
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }
  
  /**
   * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are independent header values. The menu
   * end action is read separately through fromInternal.
   */
  public String getMenuTitle() {
    return getString("menuTitle");
  }
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }
  
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }
  
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }
  
  /**
   * Invokes a button whose descriptor is AlwaysReadOnly, unlike the CoreControlled buttons above.
   * The call itself differs in nothing but the name.
   */
  public void invokeMenuOK()  // button click
  {
    invokeButton("menuOK");
  }
  
  public void invokeMenuCancel()  // button click
  {
    invokeButton("menuCancel");
  }
  
  /**
   * The header counterpart of the row's menuEndActionTab. Both map raw text through
   * EnumDialogEndAction.fromInternal.
   */
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }
  
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }
  
  /**
   * Returns the referenced Infosystem record, typed by the class argument.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }
  
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }
  /**
   * selCriteria shares its leading number 2999 and type code with menuTitle. selection and lev
   * below are plain string and integer fields.
   */
  public String getSelCriteria() {
    return getString("selCriteria");
  }
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }
  
  public String getSelection() {
    return getString("selection");
  }
  public void setSelection(String value) {
    setString("selection", value);
  }
  
  public int getLev() {
    return getInteger("lev");
  }
  public void setLev(int value) {
    setInteger("lev", value);
  }
  
  /**
   * Invokes the start button by name, like any other button accessor here.
   */
  public void invokeStart()  // button click
  {
    invokeButton("start");
  }
  
  /**
   * Returns an AbasDate because the descriptor is a date field.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }
  
  
  /**
   * Casts the delegate's table to Table. The cast holds only while the delegate builds tables
   * through the factory installed in the constructor; a table made any other way makes it throw
   * ClassCastException.
   */
  public IsPrPdcBreakdown.Table table() {
    return (IsPrPdcBreakdown.Table) _getDelegatee().table();
  }
  
  @Override
  public List<IsPrPdcBreakdown.Row> getTableRows() {
    // Delegates to Table.getRows, which asks the TableImpl for its rows typed as Row.
    return table().getRows();
  }
  
  @Override
  public RuntimeMetadata metadata() {
    // Builds a fresh InfosystemMetaImpl on every call from this wrapper and the delegate's
    // context. Callers that want a single instance must keep the result.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
/**
 * Inner, not static, so each Table keeps a hidden reference to the IsPrPdcBreakdown whose factory
 * created it. Every method forwards to the TableImpl in delegatee, adding only casts to Row and
 * the renaming of flush to setDirty.
 */
public class Table implements DelegateObject, EditableTable<IsPrPdcBreakdown>, BaseInfosystem.Table<IsPrPdcBreakdown>
  {
    private Object delegatee;
    
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Casts on each call. A delegate that is not a TableImpl makes every forwarding method throw
     * ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Unlike Row, it attaches no metadata to its delegate. Row descriptors go on one record at a
     * time.
     */
    public Table(TableImpl delegatee)
    {
      setDelegatee(delegatee);
    }
    
    
    @Override
    public IsPrPdcBreakdown.Row insertRow(int position) {
      return (IsPrPdcBreakdown.Row) _getDelegatee().insertRow(position);
    }
    
    @Override
    public IsPrPdcBreakdown.Row appendRow() {
      // Appends after the last row and returns it cast to Row, relying on the row factory
      // installed by the outer constructor.
      return (IsPrPdcBreakdown.Row) _getDelegatee().appendRow();
    }
    
    public void flush() {
      // Writes nothing itself; it only calls setDirty on the TableImpl.
      _getDelegatee().setDirty();
    }
    
    public void clear() {
      // Forwards to TableImpl.clear. Row wrappers obtained earlier are not touched by this class.
      _getDelegatee().clear();
    }
    
    @Override
    public void deleteRow(int index) {
      // Removes by index through the TableImpl. Indices of the following rows then follow whatever
      // numbering the TableImpl keeps.
      _getDelegatee().deleteRow(index);
    }
    
    public void moveRow(int from, int to) {
      // Moves one row from one index to another. Both indices are checked, if at all, by the
      // TableImpl.
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Issues the same call as getRows and returns it as an Iterable. The overload below passes a
     * RowSelection so the TableImpl filters the rows.
     */
    public Iterable<IsPrPdcBreakdown.Row> getEditableRows() {
      return _getDelegatee().getRows(IsPrPdcBreakdown.Row.class);
    }
    
    public Iterable<IsPrPdcBreakdown.Row> getEditableRows(RowSelection<IsPrPdcBreakdown, IsPrPdcBreakdown.Row> rowSelection) {
      return _getDelegatee().getRows(IsPrPdcBreakdown.Row.class, rowSelection);
    }
    
    public IsPrPdcBreakdown.Row getRow(int index) {
      // Fetches one row by index and casts it to Row.
      return (IsPrPdcBreakdown.Row) _getDelegatee().getRow(index);
    }
    
    @Override
    public List<IsPrPdcBreakdown.Row> getRows() {
      return _getDelegatee().getRows(IsPrPdcBreakdown.Row.class);
    }
    
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * The bound ? super Row accepts a FieldSet typed for Row or any of its supertypes.
     */
    public void setFields(FieldSet<? super IsPrPdcBreakdown.Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the flag unchanged. Any effect on loading belongs to the TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Static nested class, so it holds no outer instance and reaches its header only through
   * header(). Every typed accessor ends in one of the forwarding methods below, which call the
   * RowRecordImpl directly.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsPrPdcBreakdown>, BaseInfosystem.Row<IsPrPdcBreakdown>, SelectableRow
  {
    /**
     * Shared by all rows. Each Row constructor attaches it to its record, and the outer Meta
     * returns it from getTableMeta.
     */
    public static final Meta META = new Meta();
    
    public static final class Meta extends Metadata<IsPrPdcBreakdown.Row>
    {
      protected Meta() 
      {
        super(IsPrPdcBreakdown.Row.class);
        loadFields(Meta.class);
      }
      
      /**
       * Returns Row.META itself, the same object the outer Meta's getTableMeta returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return IsPrPdcBreakdown.Row.META;
      }
      
      
      /**
       * Row descriptors pass true as their fifth argument, where every header descriptor passes
       * false. Apart from buttons, sub-editors, marked and marker, the row fields are
       * AlwaysReadOnly.
       */
      public final EditableReferenceField<IsPrPdcBreakdown.Row, WorkOrders> ytorder = (EditableReferenceField) new EditableReferenceFieldImpl(12, "ytorder", "ytorder", "ytorder", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * ytproduct and its description partner both target SelectablePart, with leading numbers 31
       * and 32. The description names ytproduct in its fourth argument.
       */
      public final EditableReferenceField<IsPrPdcBreakdown.Row, SelectablePart> ytproduct = (EditableReferenceField) new EditableReferenceFieldImpl(31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableReferenceField<IsPrPdcBreakdown.Row, SelectablePart> ytproductdescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "ytproductdescr", "ytproductdescr", "ytproduct", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      public final EditableDateField<IsPrPdcBreakdown.Row> ytstartdate = (EditableDateField) new EditableDateFieldImpl(10, "ytstartdate", "ytstartdate", "ytstartdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableTimeField<IsPrPdcBreakdown.Row> ytstarttime = (EditableTimeField) new EditableTimeFieldImpl(5, "ytstarttime", "ytstarttime", "ytstarttime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableDateField<IsPrPdcBreakdown.Row> ytfinishdate = (EditableDateField) new EditableDateFieldImpl(10, "ytfinishdate", "ytfinishdate", "ytfinishdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableTimeField<IsPrPdcBreakdown.Row> ytfinishtime = (EditableTimeField) new EditableTimeFieldImpl(5, "ytfinishtime", "ytfinishtime", "ytfinishtime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * A row button with a DVS1 companion that names it, mirroring the header button pairs.
       */
      public final ButtonField<IsPrPdcBreakdown.Row> ytbtnselect = (ButtonField) new ButtonFieldImpl(1, "ytbtnselect", "ytbtnselect", "ytbtnselect", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableStringField<IsPrPdcBreakdown.Row> ytbtnselectico = (EditableStringField) new EditableStringFieldImpl(1, "ytbtnselectico", "ytbtnselectico", "ytbtnselect", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * References an OrderTime record with leading number 10.
       */
      public final EditableReferenceField<IsPrPdcBreakdown.Row, OrderTime> ytordertime = (EditableReferenceField) new EditableReferenceFieldImpl(10, "ytordertime", "ytordertime", "ytordertime", true, "P17:2", OrderTime.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableReferenceField<IsPrPdcBreakdown.Row, Department> ytdept = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytdept", "ytdept", "ytdept", true, "PS8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableReferenceField<IsPrPdcBreakdown.Row, Department> ytdeptdescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "ytdeptdescr", "ytdeptdescr", "ytdept", true, "PT8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      public final EditableReferenceField<IsPrPdcBreakdown.Row, WorkCenter> ytworkcenter = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytworkcenter", "ytworkcenter", "ytworkcenter", true, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableReferenceField<IsPrPdcBreakdown.Row, WorkCenter> ytworkcenterdescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "ytworkcenterdescr", "ytworkcenterdescr", "ytworkcenter", true, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * A one-character DVS1 field like the icon companions, but its fourth argument is its own
       * name, so it has no button partner.
       */
      public final EditableStringField<IsPrPdcBreakdown.Row> ytstatus = (EditableStringField) new EditableStringFieldImpl(1, "ytstatus", "ytstatus", "ytstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final ButtonField<IsPrPdcBreakdown.Row> ytbtnbreakdown = (ButtonField) new ButtonFieldImpl(1, "ytbtnbreakdown", "ytbtnbreakdown", "ytbtnbreakdown", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableStringField<IsPrPdcBreakdown.Row> ytbtnbreakdownico = (EditableStringField) new EditableStringFieldImpl(1, "ytbtnbreakdownico", "ytbtnbreakdownico", "ytbtnbreakdown", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * The row counterpart of yreason, with the same user-enum class and type code, but
       * AlwaysReadOnly here.
       */
      public final EditableUserEnumField<IsPrPdcBreakdown.Row, UserEnumApPdcBreakdownReason> ytreason = (EditableUserEnumField) new EditableUserEnumFieldImpl(30, "ytreason", "ytreason", "ytreason", true, "AZL8630004", UserEnumApPdcBreakdownReason.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<IsPrPdcBreakdown.Row> ytcomments = (EditableStringField) new EditableStringFieldImpl(120, "ytcomments", "ytcomments", "ytcomments", true, "T120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableReferenceField<IsPrPdcBreakdown.Row, APWoCenterBreakdown> ytapwocenterbd = (EditableReferenceField) new EditableReferenceFieldImpl(16, "ytapwocenterbd", "ytapwocenterbd", "ytapwocenterbd", true, "P72:11", APWoCenterBreakdown.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableReferenceField<IsPrPdcBreakdown.Row, Employee> ytemployee = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytemployee", "ytemployee", "ytemployee", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableReferenceField<IsPrPdcBreakdown.Row, Employee> ytemployeedescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "ytemployeedescr", "ytemployeedescr", "ytemployee", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * A real-number descriptor. Its accessors read a BigDecimal but can write either a double or
       * a BigDecimal.
       */
      public final EditableRealField<IsPrPdcBreakdown.Row> ycost = (EditableRealField) new EditableRealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * References a DocumentWorkflow record, with leading number 16 like ytapwocenterbd.
       */
      public final EditableReferenceField<IsPrPdcBreakdown.Row, DocumentWorkflow> yinvoice = (EditableReferenceField) new EditableReferenceFieldImpl(16, "yinvoice", "yinvoice", "yinvoice", true, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * A text field, not a duration type. Its accessor uses getString, not the getDuration
       * forwarder.
       */
      public final EditableStringField<IsPrPdcBreakdown.Row> yduration = (EditableStringField) new EditableStringFieldImpl(40, "yduration", "yduration", "yduration", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * rowIdNo and rowNo are AlwaysReadOnly integers with different second names, "tabnr" and
       * "zn". Their setters still forward through setInteger.
       */
      public final EditableIntegerField<IsPrPdcBreakdown.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableIntegerField<IsPrPdcBreakdown.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final SubEditorField<IsPrPdcBreakdown.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<IsPrPdcBreakdown.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<IsPrPdcBreakdown.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<IsPrPdcBreakdown.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * marked and marker are CoreControlled per-row values, separate from the header's markedRow.
       */
      public final EditableBooleanField<IsPrPdcBreakdown.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableIntegerField<IsPrPdcBreakdown.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * treeLevel and the treeElem fields carry per-row tree data. The header flag ISTreeView is
       * read separately.
       */
      public final EditableIntegerField<IsPrPdcBreakdown.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableEnumField<IsPrPdcBreakdown.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final ButtonField<IsPrPdcBreakdown.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableStringField<IsPrPdcBreakdown.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<IsPrPdcBreakdown.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<IsPrPdcBreakdown.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Its fourth argument names treeElemIconFile, pairing this one-character field with the icon
       * file field above.
       */
      public final EditableStringField<IsPrPdcBreakdown.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * Two per-row booleans and an end-action enum. The enum uses the fromInternal read path.
       */
      public final EditableBooleanField<IsPrPdcBreakdown.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableBooleanField<IsPrPdcBreakdown.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableEnumField<IsPrPdcBreakdown.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    }
    
    /**
     * Holds the RowRecordImpl passed to the constructor. Like the outer class, it is typed Object
     * for DelegateObject, and the private getter casts it.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Casts on each call. Any forwarding method throws ClassCastException if setDelegatee was
     * given another type.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Attaches Row.META to the record before storing it. It sets no parent; header() asks the
     * record itself for its header.
     */
    public Row(RowRecordImpl delegatee)
    {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Returns the descriptor the record resolves for the given name, drawn from the Row.META
     * attached in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Forwards a button click by name to the record. The typed invoke methods below call this with
     * their field names.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Opens a sub-editor by name on the record, letting CommandException propagate to the caller.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * setBigDecimal and setDouble are the two write paths used by setYcost.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Streams free text from the Reader into the record, and an IOException from the reader
     * propagates.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Two overloads: one keys by field name, the other by a Field object. The typed row setters
     * use the name form.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    /**
     * setValue is overloaded for AbasEnum and AbasType, and Java picks one from the argument's
     * static type.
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
     * The Selection overload stores a set of records; the SelectableRecord overload below stores a
     * single one.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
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
    
    /**
     * The (E) cast is unchecked at run time because of erasure, so a wrong enumType surfaces as
     * ClassCastException only where the caller uses the value.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the field's free text into the supplied Writer and returns the writer the record
     * hands back.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Feeds the fromInternal conversions in getTreeElemStatus and getMenuEndActionTab.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Uses the same unchecked generic cast as getEnum, typed by refType.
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
     * The typed accessor getYtreason does not use this forwarder; it reads the id through
     * getRefFieldIdValue instead.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
      // Its text is the sole input to both hashCode and equals below.
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      // Computes 31 * 1 + hash of toString(), or 31 when the delegate is null. For example, text
      // whose String.hashCode is 100 gives 131. Because equals also compares toString(), rows that
      // compare equal share a hash.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(Object obj) {
      // Identity returns true and null returns false. Otherwise equality rests on the toString
      // texts alone, with no class check, so any object whose toString text matches compares
      // equal.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }
    
    
    @Override
    public IsPrPdcBreakdown header() {
      return (IsPrPdcBreakdown) _getDelegatee().header();
    }
    
    /**
     * Row accessors mirror the header ones but call the forwarding methods defined above, so each
     * read and write goes straight to the RowRecordImpl.
     */
    public WorkOrders getYtorder() {
      return getReference(WorkOrders.class, "ytorder");
    }
    
    public void setYtorder(WorkOrders value) {
      setReference("ytorder", value);
    }
    
    public void setYtorder(Selection<? extends WorkOrders> value) {
      setReference("ytorder", value);
    }
    
    public SelectablePart getYtproduct() {
      return getReference(SelectablePart.class, "ytproduct");
    }
    
    public void setYtproduct(SelectablePart value) {
      setReference("ytproduct", value);
    }
    
    public void setYtproduct(Selection<? extends SelectablePart> value) {
      setReference("ytproduct", value);
    }
    
    public SelectablePart getYtproductdescr() {
      return getReference(SelectablePart.class, "ytproductdescr");
    }
    
    public void setYtproductdescr(SelectablePart value) {
      setReference("ytproductdescr", value);
    }
    
    public void setYtproductdescr(Selection<? extends SelectablePart> value) {
      setReference("ytproductdescr", value);
    }
    
    /**
     * Row date and time halves are stored separately, like the header's start and finish fields.
     */
    public AbasDate getYtstartdate() {
      return getDate("ytstartdate");
    }
    
    public void setYtstartdate(AbasDate value) {
      setValue("ytstartdate", value);
    }
    
    public AbasTime getYtstarttime() {
      return getTime("ytstarttime");
    }
    
    public void setYtstarttime(AbasTime value) {
      setValue("ytstarttime", value);
    }
    
    public AbasDate getYtfinishdate() {
      return getDate("ytfinishdate");
    }
    
    public void setYtfinishdate(AbasDate value) {
      setValue("ytfinishdate", value);
    }
    
    public AbasTime getYtfinishtime() {
      return getTime("ytfinishtime");
    }
    
    public void setYtfinishtime(AbasTime value) {
      setValue("ytfinishtime", value);
    }
    
    /**
     * Invokes the row's own select button through the Row forwarder, not the header's
     * invokeButton.
     */
    public void invokeYtbtnselect()  // button click
    {
      invokeButton("ytbtnselect");
    }
    
    public String getYtbtnselectico() {
      return getString("ytbtnselectico");
    }
    
    public void setYtbtnselectico(String value) {
      setString("ytbtnselectico", value);
    }
    
    public OrderTime getYtordertime() {
      return getReference(OrderTime.class, "ytordertime");
    }
    
    public void setYtordertime(OrderTime value) {
      setReference("ytordertime", value);
    }
    
    public void setYtordertime(Selection<? extends OrderTime> value) {
      setReference("ytordertime", value);
    }
    
    public Department getYtdept() {
      return getReference(Department.class, "ytdept");
    }
    
    public void setYtdept(Department value) {
      setReference("ytdept", value);
    }
    
    public void setYtdept(Selection<? extends Department> value) {
      setReference("ytdept", value);
    }
    
    public Department getYtdeptdescr() {
      return getReference(Department.class, "ytdeptdescr");
    }
    
    public void setYtdeptdescr(Department value) {
      setReference("ytdeptdescr", value);
    }
    
    public void setYtdeptdescr(Selection<? extends Department> value) {
      setReference("ytdeptdescr", value);
    }
    
    public WorkCenter getYtworkcenter() {
      return getReference(WorkCenter.class, "ytworkcenter");
    }
    
    public void setYtworkcenter(WorkCenter value) {
      setReference("ytworkcenter", value);
    }
    
    public void setYtworkcenter(Selection<? extends WorkCenter> value) {
      setReference("ytworkcenter", value);
    }
    
    public WorkCenter getYtworkcenterdescr() {
      return getReference(WorkCenter.class, "ytworkcenterdescr");
    }
    
    public void setYtworkcenterdescr(WorkCenter value) {
      setReference("ytworkcenterdescr", value);
    }
    
    public void setYtworkcenterdescr(Selection<? extends WorkCenter> value) {
      setReference("ytworkcenterdescr", value);
    }
    
    /**
     * Reads and writes the one-character status as plain text.
     */
    public String getYtstatus() {
      return getString("ytstatus");
    }
    
    public void setYtstatus(String value) {
      setString("ytstatus", value);
    }
    
    public void invokeYtbtnbreakdown()  // button click
    {
      invokeButton("ytbtnbreakdown");
    }
    
    public String getYtbtnbreakdownico() {
      return getString("ytbtnbreakdownico");
    }
    
    public void setYtbtnbreakdownico(String value) {
      setString("ytbtnbreakdownico", value);
    }
    
    /**
     * Follows getYreason's path, but through the RowRecordImpl's getRefFieldIdValue with the same
     * false argument.
     */
    public UserEnumApPdcBreakdownReason getYtreason() {
      return UserEnumApPdcBreakdownReason.valueOf(_getDelegatee().getRefFieldIdValue("ytreason", false));
    }
    
    public void setYtreason(UserEnumApPdcBreakdownReason value) {
      // Null is stored as null. A non-null value must yield an id that is an AbasType at run time,
      // or the cast throws before setValue.
      setValue("ytreason", value == null ? null : (AbasType) (Object) value.getId());
    }
    
    public String getYtcomments() {
      return getString("ytcomments");
    }
    
    public void setYtcomments(String value) {
      setString("ytcomments", value);
    }
    
    public APWoCenterBreakdown getYtapwocenterbd() {
      return getReference(APWoCenterBreakdown.class, "ytapwocenterbd");
    }
    
    public void setYtapwocenterbd(APWoCenterBreakdown value) {
      setReference("ytapwocenterbd", value);
    }
    
    public void setYtapwocenterbd(Selection<? extends APWoCenterBreakdown> value) {
      setReference("ytapwocenterbd", value);
    }
    
    public Employee getYtemployee() {
      return getReference(Employee.class, "ytemployee");
    }
    
    public void setYtemployee(Employee value) {
      setReference("ytemployee", value);
    }
    
    public void setYtemployee(Selection<? extends Employee> value) {
      setReference("ytemployee", value);
    }
    
    public Employee getYtemployeedescr() {
      return getReference(Employee.class, "ytemployeedescr");
    }
    
    public void setYtemployeedescr(Employee value) {
      setReference("ytemployeedescr", value);
    }
    
    public void setYtemployeedescr(Selection<? extends Employee> value) {
      setReference("ytemployeedescr", value);
    }
    
    /**
     * Always returns a BigDecimal read through getBigDecimal, whichever setter stored the value.
     */
    public BigDecimal getYcost() {
      return getBigDecimal("ycost");
    }
    
    public void setYcost(double value) {
      // Takes a double and forwards it through setDouble, where the record does any conversion.
      setDouble("ycost", value);
    }
    
    public void setYcost(BigDecimal value) {
      setBigDecimal("ycost", value);
    }
    
    public DocumentWorkflow getYinvoice() {
      return getReference(DocumentWorkflow.class, "yinvoice");
    }
    
    public void setYinvoice(DocumentWorkflow value) {
      setReference("yinvoice", value);
    }
    
    public void setYinvoice(Selection<? extends DocumentWorkflow> value) {
      setReference("yinvoice", value);
    }
    
    /**
     * The duration text is stored as given; no AbasDuration conversion takes place.
     */
    public String getYduration() {
      return getString("yduration");
    }
    
    public void setYduration(String value) {
      setString("yduration", value);
    }
    
    /**
     * Row identifiers are read as primitive ints, so no null ever reaches the caller.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
    
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }
    
    /**
     * Opens the print sub-editor belonging to this row, not the header's field of the same name.
     */
    public EditorObject invokePrint()  // subeditor field
      throws CommandException
    {
      return openSubEditor("print");
    }
    
    public EditorObject invokePrint2()  // subeditor field
      throws CommandException
    {
      return openSubEditor("print2");
    }
    
    public EditorObject invokeRunIS()  // subeditor field
      throws CommandException
    {
      return openSubEditor("runIS");
    }
    
    public EditorObject invokeCallAction()  // subeditor field
      throws CommandException
    {
      return openSubEditor("callAction");
    }
    
    /**
     * Two getter spellings read the same per-row flag.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }
    
    public int getMarker() {
      return getInteger("marker");
    }
    
    public void setMarker(int value) {
      setInteger("marker", value);
    }
    
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
    
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }
    
    /**
     * Maps the raw text through EnumTreeViewStatus.fromInternal. The setter passes the enum
     * straight to setValue.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    
    /**
     * Invokes the row's expand or collapse button by name.
     */
    public void invokeTreeElemExpandCollapse()  // button click
    {
      invokeButton("treeElemExpandCollapse");
    }
    
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
    
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }
    
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
    
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }
    
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
    
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }
    
    /**
     * Read as its own string, though Meta pairs it with treeElemIconFile; writing one leaves the
     * other unchanged.
     */
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }
    
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }
    
    /**
     * Both menu flags offer get and is spellings and are written through setBoolean.
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }
    
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }
    
    /**
     * The per-row counterpart of the header's getMenuEndAction, with the same fromInternal
     * conversion.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
    
  }
  
}
