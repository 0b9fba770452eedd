/*
 * Wraps a generic infosystem object in a typed facade for a scrap-reporting screen. Each named
 * accessor passes a fixed field-name string to the inherited generic getters, setters,
 * invokeButton and openSubEditor, which act on the AbasObjectImpl handed to the constructor. The
 * static META declares the header field descriptors, and Row.META declares the table-row
 * descriptors. The constructor registers factories on the delegate that turn TableImpl and
 * RowRecordImpl into the nested Table and Row wrappers, which table(), getTableRows() and Table's
 * row methods then cast back to. Row forwards every generic read and write to its own
 * RowRecordImpl, so row accessors follow the same name-to-call path as the header.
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.custom.approduction.APScrapCause;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.pdc.OrderTime;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory;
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
 * <p>
 * Infosystem for reporting scrap.<br/>
 * A scrap message consists of employee, workorder and quantity and optionally also of scrap cause<br/>
 * and lot info. Reported information is shown in the table.
 * </p>
 */
@InfosystemAnnotation(workDir = "owfe", swd = "AP.PDCSCRAP")
public class IsApPdcScrap extends GenericInfosystem<IsApPdcScrap> implements DelegateObject, BaseInfosystem<IsApPdcScrap> {

  /**
   * Built once when the class is initialized. The constructor hands this same instance to every
   * delegate as its field meta, so all IsApPdcScrap objects share one descriptor set rather than
   * building their own.
   */
  public static final IsApPdcScrap.Meta META = new IsApPdcScrap.Meta();
  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed as Object because
   * DelegateObject is declared that way, so _getDelegatee casts it back to AbasObjectImpl on each
   * use.
   */
  private Object delegatee;
  /**
   * Descriptors for the header fields. Each public final field passes its Java name as the second
   * constructor argument, and that string is the same one the accessors below hand to getString,
   * setReference and the rest, so keep the two in step when renaming or adding a field.
   */
  public static final class Meta extends Metadata<IsApPdcScrap> {
    protected Meta() {
      // Registers IsApPdcScrap as the type these descriptors belong to.
      super(IsApPdcScrap.class);
      // Runs after super() returns, which is also the point where Java runs the instance field
      // initializers below, so every descriptor object already exists when loadFields inspects the
      // Meta class.
      loadFields(Meta.class);
    }
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Points to Row.META, so asking the header meta for its table layout yields the row
      // descriptors. Evaluating this reference also initializes the Row class if that has not
      // happened yet.
      return Row.META;
    }
    /**
     * Like the other y-prefixed header fields, this one repeats its name in the second, third and
     * fourth arguments and is declared Editable; its accessors carry plain text and do not resolve
     * it to an employee.
     */
    public final EditableStringField<IsApPdcScrap> yemployeescan = new EditableStringFieldImpl<IsApPdcScrap>(64, "yemployeescan", "yemployeescan", "yemployeescan", false, "NT64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Paired with yemployeename, which names this field as its own fourth argument.
     */
    public final EditableReferenceField<IsApPdcScrap, Employee> yemployee = new EditableReferenceFieldImpl<IsApPdcScrap, Employee>(9, "yemployee", "yemployee", "yemployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Shares the fourth argument yemployee with the field above but is AlwaysReadOnly and passes
     * true as its ninth argument. The same pairing recurs for yproductdescr, yworkcenterdescr,
     * ysetemployeedescr, yscrapcausename and the three button icon fields.
     */
    public final EditableReferenceField<IsApPdcScrap, Employee> yemployeename = new EditableReferenceFieldImpl<IsApPdcScrap, Employee>(32, "yemployeename", "yemployeename", "yemployee", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Typed as WorkOrders, the same reference type used by ydetectscrap and yscrapstartback, which
     * are separate fields with their own accessors.
     */
    public final EditableReferenceField<IsApPdcScrap, WorkOrders> yorder = new EditableReferenceFieldImpl<IsApPdcScrap, WorkOrders>(12, "yorder", "yorder", "yorder", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsApPdcScrap, SelectablePart> yproduct = new EditableReferenceFieldImpl<IsApPdcScrap, SelectablePart>(31, "yproduct", "yproduct", "yproduct", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsApPdcScrap, SelectablePart> yproductdescr = new EditableReferenceFieldImpl<IsApPdcScrap, SelectablePart>(32, "yproductdescr", "yproductdescr", "yproduct", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Real field read back as BigDecimal; the setter comes in a double and a BigDecimal overload,
     * each routed to a different generic setter.
     */
    public final EditableRealField<IsApPdcScrap> yscrapqty = new EditableRealFieldImpl<IsApPdcScrap>(10, "yscrapqty", "yscrapqty", "yscrapqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Typed by AbasUnit; its accessors are the only header pair that read through getUnit.
     */
    public final EditableUnitField<IsApPdcScrap, AbasUnit> ysu = new EditableUnitFieldImpl<IsApPdcScrap, AbasUnit>(6, "ysu", "ysu", "ysu", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsApPdcScrap, SelectableCapacity> yworkcenter = new EditableReferenceFieldImpl<IsApPdcScrap, SelectableCapacity>(9, "yworkcenter", "yworkcenter", "yworkcenter", false, "PS8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsApPdcScrap, SelectableCapacity> yworkcenterdescr = new EditableReferenceFieldImpl<IsApPdcScrap, SelectableCapacity>(32, "yworkcenterdescr", "yworkcenterdescr", "yworkcenter", false, "PT8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsApPdcScrap> yinfo = new EditableStringFieldImpl<IsApPdcScrap>(20, "yinfo", "yinfo", "yinfo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Declared as a string field, so its accessors return and accept text rather than a number;
     * ylastqty below is declared the same way.
     */
    public final EditableStringField<IsApPdcScrap> yselectedqty = new EditableStringFieldImpl<IsApPdcScrap>(40, "yselectedqty", "yselectedqty", "yselectedqty", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<IsApPdcScrap> ylastqty = new EditableStringFieldImpl<IsApPdcScrap>(40, "ylastqty", "ylastqty", "ylastqty", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Integer companion to ylastqty, read and written as an int.
     */
    public final EditableIntegerField<IsApPdcScrap> ylastqtyrowno = new EditableIntegerFieldImpl<IsApPdcScrap>(4, "ylastqtyrowno", "ylastqtyrowno", "ylastqtyrowno", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<IsApPdcScrap> ydatefrom = new EditableDateFieldImpl<IsApPdcScrap>(10, "ydatefrom", "ydatefrom", "ydatefrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Another WorkOrders reference, kept apart from yorder and set only through its own accessors.
     */
    public final EditableReferenceField<IsApPdcScrap, WorkOrders> ydetectscrap = new EditableReferenceFieldImpl<IsApPdcScrap, WorkOrders>(12, "ydetectscrap", "ydetectscrap", "ydetectscrap", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ysumgood and ysumscrap are real fields; nothing in this class derives them from the table
     * rows, so they hold whatever was last written to them.
     */
    public final EditableRealField<IsApPdcScrap> ysumgood = new EditableRealFieldImpl<IsApPdcScrap>(10, "ysumgood", "ysumgood", "ysumgood", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<IsApPdcScrap> ysumscrap = new EditableRealFieldImpl<IsApPdcScrap>(10, "ysumscrap", "ysumscrap", "ysumscrap", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<IsApPdcScrap> ydescrkj = new EditableStringFieldImpl<IsApPdcScrap>(100, "ydescrkj", "ydescrkj", "ydescrkj", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<IsApPdcScrap> ydescr = new EditableStringFieldImpl<IsApPdcScrap>(100, "ydescr", "ydescr", "ydescr", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Button descriptors use ButtonFieldImpl and are CoreControlled; the matching invoke method
     * fires the button by name and returns nothing.
     */
    public final ButtonField<IsApPdcScrap> ybtnsave = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtnsave", "ybtnsave", "ybtnsave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Read-only icon companion of ybtnsave, linked to it by the shared fourth argument.
     */
    public final EditableStringField<IsApPdcScrap> ybtnsaveico = new EditableStringFieldImpl<IsApPdcScrap>(1, "ybtnsaveico", "ybtnsaveico", "ybtnsave", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final ButtonField<IsApPdcScrap> ybtnscrapcause = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtnscrapcause", "ybtnscrapcause", "ybtnscrapcause", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcScrap> ybtnscrapcauseico = new EditableStringFieldImpl<IsApPdcScrap>(1, "ybtnscrapcauseico", "ybtnscrapcauseico", "ybtnscrapcause", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final ButtonField<IsApPdcScrap> ybtndetectscrap = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtndetectscrap", "ybtndetectscrap", "ybtndetectscrap", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcScrap> ybtndetectscrapico = new EditableStringFieldImpl<IsApPdcScrap>(1, "ybtndetectscrapico", "ybtndetectscrapico", "ybtndetectscrap", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Boolean descriptor; like every boolean here it gets both a get and an is accessor that read
     * the same value.
     */
    public final EditableBooleanField<IsApPdcScrap> ybyemployee = new EditableBooleanFieldImpl<IsApPdcScrap>(4, "ybyemployee", "ybyemployee", "ybyemployee", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsApPdcScrap, Employee> ysetemployee = new EditableReferenceFieldImpl<IsApPdcScrap, Employee>(9, "ysetemployee", "ysetemployee", "ysetemployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsApPdcScrap, Employee> ysetemployeedescr = new EditableReferenceFieldImpl<IsApPdcScrap, Employee>(32, "ysetemployeedescr", "ysetemployeedescr", "ysetemployee", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Typed as APScrapCause, shared with yscrapcausename below.
     */
    public final EditableReferenceField<IsApPdcScrap, APScrapCause> yscrapcause = new EditableReferenceFieldImpl<IsApPdcScrap, APScrapCause>(31, "yscrapcause", "yscrapcause", "yscrapcause", false, "PS72:9", APScrapCause.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsApPdcScrap, APScrapCause> yscrapcausename = new EditableReferenceFieldImpl<IsApPdcScrap, APScrapCause>(34, "yscrapcausename", "yscrapcausename", "yscrapcause", false, "PT72:9", APScrapCause.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The only user-enum descriptor in the header. Its accessors read the delegate's reference id
     * and map it through UserEnumApPdcScrapCategory instead of using the generic getters.
     */
    public final EditableUserEnumField<IsApPdcScrap, UserEnumApPdcScrapCategory> yscrapcategory = new EditableUserEnumFieldImpl<IsApPdcScrap, UserEnumApPdcScrapCategory>(11, "yscrapcategory", "yscrapcategory", "yscrapcategory", false, "AZL8630002", UserEnumApPdcScrapCategory.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<IsApPdcScrap> ydebug = new EditableBooleanFieldImpl<IsApPdcScrap>(4, "ydebug", "ydebug", "ydebug", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ybtn0 through ybtn9, ybtndel and ybtndot share one shape: identical arguments apart from the
     * name, each fired through its own invoke method.
     */
    public final ButtonField<IsApPdcScrap> ybtn0 = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtn0", "ybtn0", "ybtn0", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcScrap> ybtn1 = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtn1", "ybtn1", "ybtn1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcScrap> ybtn2 = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtn2", "ybtn2", "ybtn2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcScrap> ybtn3 = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtn3", "ybtn3", "ybtn3", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcScrap> ybtn4 = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtn4", "ybtn4", "ybtn4", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcScrap> ybtn5 = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtn5", "ybtn5", "ybtn5", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcScrap> ybtn6 = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtn6", "ybtn6", "ybtn6", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcScrap> ybtn7 = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtn7", "ybtn7", "ybtn7", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcScrap> ybtn8 = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtn8", "ybtn8", "ybtn8", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcScrap> ybtn9 = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtn9", "ybtn9", "ybtn9", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcScrap> ybtndel = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtndel", "ybtndel", "ybtndel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcScrap> ybtndot = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtndot", "ybtndot", "ybtndot", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<IsApPdcScrap> yshowfullmsg = new EditableBooleanFieldImpl<IsApPdcScrap>(4, "yshowfullmsg", "yshowfullmsg", "yshowfullmsg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<IsApPdcScrap> yworeduction = new EditableBooleanFieldImpl<IsApPdcScrap>(4, "yworeduction", "yworeduction", "yworeduction", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Third WorkOrders reference on the header, declared next to yscrapstartbackope and the
     * ybtnscrapstartback button.
     */
    public final EditableReferenceField<IsApPdcScrap, WorkOrders> yscrapstartback = new EditableReferenceFieldImpl<IsApPdcScrap, WorkOrders>(12, "yscrapstartback", "yscrapstartback", "yscrapstartback", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsApPdcScrap, Operation> yscrapstartbackope = new EditableReferenceFieldImpl<IsApPdcScrap, Operation>(31, "yscrapstartbackope", "yscrapstartbackope", "yscrapstartbackope", false, "PS7:0", Operation.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<IsApPdcScrap> ybtnscrapstartback = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtnscrapstartback", "ybtnscrapstartback", "ybtnscrapstartback", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Typed as SelectableLots; the quantity that goes with it lives in the separate real field
     * yselectedlotqty.
     */
    public final EditableReferenceField<IsApPdcScrap, SelectableLots> yselectedlot = new EditableReferenceFieldImpl<IsApPdcScrap, SelectableLots>(21, "yselectedlot", "yselectedlot", "yselectedlot", false, "PS59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<IsApPdcScrap> yselectedlotqty = new EditableRealFieldImpl<IsApPdcScrap>(10, "yselectedlotqty", "yselectedlotqty", "yselectedlotqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<IsApPdcScrap> ybtnselectlot = new ButtonFieldImpl<IsApPdcScrap>(1, "ybtnselectlot", "ybtnselectlot", "ybtnselectlot", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<IsApPdcScrap> ycanselectlot = new EditableBooleanFieldImpl<IsApPdcScrap>(4, "ycanselectlot", "ycanselectlot", "ycanselectlot", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Many descriptors from here on pass a third argument that differs from the Java name; the
     * accessors still use the Java name, which is the second argument.
     */
    public final EditableIntegerField<IsApPdcScrap> grpNo = new EditableIntegerFieldImpl<IsApPdcScrap>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Names grpNo as its fourth argument, the same pairing pattern used by the derived y fields
     * above.
     */
    public final EditableStringField<IsApPdcScrap> grpDescr = new EditableStringFieldImpl<IsApPdcScrap>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The EnumDatabase descriptors pass false as their last argument, as rowCount does, while most
     * other descriptors pass true.
     */
    public final EditableEnumField<IsApPdcScrap, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsApPdcScrap, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<IsApPdcScrap, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsApPdcScrap, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<IsApPdcScrap> schemaVersion = new EditableStringFieldImpl<IsApPdcScrap>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsApPdcScrap> objectGrpNo = new EditableIntegerFieldImpl<IsApPdcScrap>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsApPdcScrap> objectGrpDescr = new EditableStringFieldImpl<IsApPdcScrap>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IsApPdcScrap, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsApPdcScrap, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<IsApPdcScrap, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsApPdcScrap, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<IsApPdcScrap> objectInTable = new EditableBooleanFieldImpl<IsApPdcScrap>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsApPdcScrap> rowCount = new EditableIntegerFieldImpl<IsApPdcScrap>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared ViewEditable, as are the four sub-editor fields below, while most of the remaining
     * core fields are AlwaysReadOnly or CoreControlled.
     */
    public final EditableStringField<IsApPdcScrap> archiveFile = new EditableStringFieldImpl<IsApPdcScrap>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * SubEditorField descriptors: their invoke methods open a sub-editor and return it as an
     * EditorObject instead of firing a plain button.
     */
    public final SubEditorField<IsApPdcScrap, EditorObject> print = new SubEditorFieldImpl<IsApPdcScrap, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsApPdcScrap, EditorObject> print2 = new SubEditorFieldImpl<IsApPdcScrap, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsApPdcScrap, EditorObject> runIS = new SubEditorFieldImpl<IsApPdcScrap, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsApPdcScrap, EditorObject> callAction = new SubEditorFieldImpl<IsApPdcScrap, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * FieldHidden, as are recordFilingVersion and recordFiled.
     */
    public final EditableStringField<IsApPdcScrap> version = new EditableStringFieldImpl<IsApPdcScrap>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<IsApPdcScrap> markedRow = new EditableIntegerFieldImpl<IsApPdcScrap>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<IsApPdcScrap> recordFilingVersion = new EditableStringFieldImpl<IsApPdcScrap>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Boolean descriptor that names recordFilingVersion as its fourth argument; its setter writes
     * through setString, not setBoolean.
     */
    public final EditableBooleanField<IsApPdcScrap> recordFiled = new EditableBooleanFieldImpl<IsApPdcScrap>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<IsApPdcScrap> idno = new EditableStringFieldImpl<IsApPdcScrap>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsApPdcScrap> idnoPadded = new EditableStringFieldImpl<IsApPdcScrap>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsApPdcScrap> swd = new EditableStringFieldImpl<IsApPdcScrap>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsApPdcScrap> swdPadded = new EditableStringFieldImpl<IsApPdcScrap>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsApPdcScrap> workspaceDir = new EditableStringFieldImpl<IsApPdcScrap>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsApPdcScrap> workspaceRanking = new EditableIntegerFieldImpl<IsApPdcScrap>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database both use EnumDatabaseDynamicE35 and share DB as their fourth argument.
     */
    public final EditableEnumField<IsApPdcScrap, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsApPdcScrap, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IsApPdcScrap, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsApPdcScrap, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<IsApPdcScrap> grpVector = new EditableIntegerFieldImpl<IsApPdcScrap>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsApPdcScrap> grpList = new EditableStringFieldImpl<IsApPdcScrap>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsApPdcScrap> grpNameText = new EditableStringFieldImpl<IsApPdcScrap>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsApPdcScrap> grpSel = new ButtonFieldImpl<IsApPdcScrap>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcScrap> reportHead = new EditableStringFieldImpl<IsApPdcScrap>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcScrap> reportFoot = new EditableStringFieldImpl<IsApPdcScrap>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcScrap> grpHead = new EditableStringFieldImpl<IsApPdcScrap>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcScrap> grpFoot = new EditableStringFieldImpl<IsApPdcScrap>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcScrap> tab = new EditableStringFieldImpl<IsApPdcScrap>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<IsApPdcScrap, EnumReportType> reportType = new EditableEnumFieldImpl<IsApPdcScrap, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<IsApPdcScrap, EnumOutputType> outType = new EditableEnumFieldImpl<IsApPdcScrap, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcScrap> outDevice = new EditableStringFieldImpl<IsApPdcScrap>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcScrap> outParam = new EditableStringFieldImpl<IsApPdcScrap>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * maxTabRowCount and countLevels are CoreControlled integer fields; the accessors only read
     * and write them and apply no limit themselves.
     */
    public final EditableIntegerField<IsApPdcScrap> maxTabRowCount = new EditableIntegerFieldImpl<IsApPdcScrap>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsApPdcScrap> countLevels = new EditableIntegerFieldImpl<IsApPdcScrap>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<IsApPdcScrap> ISTreeView = new EditableBooleanFieldImpl<IsApPdcScrap>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsApPdcScrap> confirmCancel = new EditableBooleanFieldImpl<IsApPdcScrap>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsApPdcScrap> screenno = new EditableIntegerFieldImpl<IsApPdcScrap>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsApPdcScrap> menuTitle = new EditableStringFieldImpl<IsApPdcScrap>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsApPdcScrap> menuDefaultEntry = new EditableIntegerFieldImpl<IsApPdcScrap>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsApPdcScrap> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsApPdcScrap>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsApPdcScrap> menuOK = new ButtonFieldImpl<IsApPdcScrap>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsApPdcScrap> menuCancel = new ButtonFieldImpl<IsApPdcScrap>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<IsApPdcScrap, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsApPdcScrap, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsApPdcScrap> confirmationMsg = new EditableStringFieldImpl<IsApPdcScrap>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Reference to an Infosystem record, declared AlwaysReadOnly.
     */
    public final EditableReferenceField<IsApPdcScrap, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsApPdcScrap, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsApPdcScrap> selCriteria = new EditableStringFieldImpl<IsApPdcScrap>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcScrap> selection = new EditableStringFieldImpl<IsApPdcScrap>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsApPdcScrap> lev = new EditableIntegerFieldImpl<IsApPdcScrap>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The start button, fired through invokeStart.
     */
    public final ButtonField<IsApPdcScrap> start = new ButtonFieldImpl<IsApPdcScrap>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableDateField<IsApPdcScrap> startingTime = new EditableDateFieldImpl<IsApPdcScrap>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  @Override
  public Object getDelegatee() {
    // Returns whatever setDelegatee last stored; the constructor sets it to the AbasObjectImpl it
    // receives.
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Replacing the delegate later is allowed, but _getDelegatee casts to AbasObjectImpl, so
    // storing any other type makes table(), metadata() and getYscrapcategory throw
    // ClassCastException.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Casts on every call instead of caching, so it always reflects the delegate currently stored.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the given AbasObjectImpl to this wrapper; its methods are called directly, so a null
   * delegate fails with a NullPointerException at the first factory registration.
   */
  public IsApPdcScrap(AbasObjectImpl delegatee) {
    // Hands the delegate to the GenericInfosystem base before any of the wiring below.
    super(delegatee);
    // The table factory builds an inner Table bound to this IsApPdcScrap; table() later casts the
    // delegate's table to IsApPdcScrap.Table, which depends on this factory being the one in use.
    delegatee.setTableFactory(new Transformer<TableImpl, IsApPdcScrap.Table>() {
      public IsApPdcScrap.Table transform(TableImpl input) {
        return new IsApPdcScrap.Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no outer instance; Table's row methods
    // cast to IsApPdcScrap.Row on the same basis.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, IsApPdcScrap.Row>() {
      public IsApPdcScrap.Row transform(RowRecordImpl input) {
        return new IsApPdcScrap.Row(input);
      }
    });
    // Links the delegate back to this wrapper as its parent.
    delegatee.setParent(this);
    // Gives the delegate the shared static META, so every instance describes its fields with the
    // same object.
    delegatee.setFieldMeta(META);
    // Stored last, after the factories, parent and meta are in place on the delegate.
    setDelegatee(delegatee);
  }

  /**
   * Text representing an employee, either as a employee number or a scanned ID
   */
  public String getYemployeescan() {
    // Plain string pass-through; the text is neither parsed nor resolved to an employee here.
    return getString("yemployeescan");
  }

  /**
   * Text representing an employee, either as a employee number or a scanned ID
   */
  public void setYemployeescan(String value) {
    setString("yemployeescan", value);
  }

  /**
   * Employee number to enter
   */
  public Employee getYemployee() {
    // Returns the Employee record as resolved by the generic getReference for this field name.
    return getReference(Employee.class, "yemployee");
  }

  /**
   * Employee number to enter
   */
  public void setYemployee(Employee value) {
    // The two setter overloads differ only in argument type: this one takes a concrete record, the
    // next a Selection, and both reach setReference with the same field name.
    setReference("yemployee", value);
  }

  /**
   * Employee number to enter
   */
  public void setYemployee(Selection<? extends Employee> value) {
    setReference("yemployee", value);
  }

  /**
   * Name of an employee derived from the above fields
   */
  public Employee getYemployeename() {
    // META declares this field AlwaysReadOnly; the getter still returns an Employee of the same
    // type as yemployee.
    return getReference(Employee.class, "yemployeename");
  }

  /**
   * Name of an employee derived from the above fields
   */
  public void setYemployeename(Employee value) {
    // Forwards the write unchanged even though META marks the field AlwaysReadOnly.
    setReference("yemployeename", value);
  }

  /**
   * Name of an employee derived from the above fields
   */
  public void setYemployeename(Selection<? extends Employee> value) {
    setReference("yemployeename", value);
  }

  public WorkOrders getYorder() {
    // Returns the WorkOrders record referenced by yorder through the generic getReference.
    return getReference(WorkOrders.class, "yorder");
  }

  public void setYorder(WorkOrders value) {
    setReference("yorder", value);
  }

  public void setYorder(Selection<? extends WorkOrders> value) {
    setReference("yorder", value);
  }

  public SelectablePart getYproduct() {
    // Typed as SelectablePart, the same type as yproductdescr.
    return getReference(SelectablePart.class, "yproduct");
  }

  public void setYproduct(SelectablePart value) {
    setReference("yproduct", value);
  }

  public void setYproduct(Selection<? extends SelectablePart> value) {
    setReference("yproduct", value);
  }

  public SelectablePart getYproductdescr() {
    // Read-only counterpart of yproduct in META, returned as the same SelectablePart type.
    return getReference(SelectablePart.class, "yproductdescr");
  }

  public void setYproductdescr(SelectablePart value) {
    setReference("yproductdescr", value);
  }

  public void setYproductdescr(Selection<? extends SelectablePart> value) {
    setReference("yproductdescr", value);
  }

  public BigDecimal getYscrapqty() {
    // Reads as BigDecimal; of the two setter overloads, the double one goes through setDouble and
    // the BigDecimal one through setBigDecimal.
    return getBigDecimal("yscrapqty");
  }

  public void setYscrapqty(double value) {
    // Double overload; prefer the BigDecimal overload below when the exact decimal value matters,
    // since a double cannot hold every decimal fraction exactly.
    setDouble("yscrapqty", value);
  }

  public void setYscrapqty(BigDecimal value) {
    setBigDecimal("yscrapqty", value);
  }

  /**
   * setYsu writes through the generic setValue.
   */
  public AbasUnit getYsu() {
    return getUnit("ysu");
  }

  public void setYsu(AbasUnit value) {
    setValue("ysu", value);
  }

  public SelectableCapacity getYworkcenter() {
    // Typed as SelectableCapacity, shared with yworkcenterdescr.
    return getReference(SelectableCapacity.class, "yworkcenter");
  }

  public void setYworkcenter(SelectableCapacity value) {
    setReference("yworkcenter", value);
  }

  public void setYworkcenter(Selection<? extends SelectableCapacity> value) {
    setReference("yworkcenter", value);
  }

  public SelectableCapacity getYworkcenterdescr() {
    return getReference(SelectableCapacity.class, "yworkcenterdescr");
  }

  public void setYworkcenterdescr(SelectableCapacity value) {
    setReference("yworkcenterdescr", value);
  }

  public void setYworkcenterdescr(Selection<? extends SelectableCapacity> value) {
    setReference("yworkcenterdescr", value);
  }

  public String getYinfo() {
    // Plain text read of the yinfo field.
    return getString("yinfo");
  }

  public void setYinfo(String value) {
    setString("yinfo", value);
  }

  public String getYselectedqty() {
    // Returns text, not a number, because META declares this field as a string field.
    return getString("yselectedqty");
  }

  public void setYselectedqty(String value) {
    setString("yselectedqty", value);
  }

  public String getYlastqty() {
    // Same string handling as yselectedqty.
    return getString("ylastqty");
  }

  public void setYlastqty(String value) {
    setString("ylastqty", value);
  }

  public int getYlastqtyrowno() {
    // Int read of the integer field declared alongside ylastqty.
    return getInteger("ylastqtyrowno");
  }

  public void setYlastqtyrowno(int value) {
    setInteger("ylastqtyrowno", value);
  }

  /**
   * Read through getDate. setYdatefrom writes through the generic setValue.
   */
  public AbasDate getYdatefrom() {
    return getDate("ydatefrom");
  }

  public void setYdatefrom(AbasDate value) {
    // Writes the AbasDate through the generic setValue.
    setValue("ydatefrom", value);
  }

  public WorkOrders getYdetectscrap() {
    // Returns the WorkOrders record referenced by ydetectscrap, independent of yorder.
    return getReference(WorkOrders.class, "ydetectscrap");
  }

  public void setYdetectscrap(WorkOrders value) {
    setReference("ydetectscrap", value);
  }

  public void setYdetectscrap(Selection<? extends WorkOrders> value) {
    setReference("ydetectscrap", value);
  }

  public BigDecimal getYsumgood() {
    // BigDecimal read; the setter overloads follow the same double and BigDecimal split as
    // yscrapqty.
    return getBigDecimal("ysumgood");
  }

  public void setYsumgood(double value) {
    setDouble("ysumgood", value);
  }

  public void setYsumgood(BigDecimal value) {
    setBigDecimal("ysumgood", value);
  }

  public BigDecimal getYsumscrap() {
    // BigDecimal read of the scrap sum, with the same setter split as ysumgood.
    return getBigDecimal("ysumscrap");
  }

  public void setYsumscrap(double value) {
    setDouble("ysumscrap", value);
  }

  public void setYsumscrap(BigDecimal value) {
    setBigDecimal("ysumscrap", value);
  }

  public String getYdescrkj() {
    // ydescrkj and ydescr are separate string fields with separate accessors.
    return getString("ydescrkj");
  }

  public void setYdescrkj(String value) {
    setString("ydescrkj", value);
  }

  public String getYdescr() {
    return getString("ydescr");
  }

  public void setYdescr(String value) {
    setString("ydescr", value);
  }

  public void invokeYbtnsave() {
    // Fires the button by field name through the inherited invokeButton; no result comes back to
    // the caller.
    invokeButton("ybtnsave");
  }

  public String getYbtnsaveico() {
    // Reads the text of the read-only icon field that META ties to ybtnsave.
    return getString("ybtnsaveico");
  }

  public void setYbtnsaveico(String value) {
    setString("ybtnsaveico", value);
  }

  public void invokeYbtnscrapcause() {
    // Fires the scrap-cause button by name.
    invokeButton("ybtnscrapcause");
  }

  public String getYbtnscrapcauseico() {
    return getString("ybtnscrapcauseico");
  }

  public void setYbtnscrapcauseico(String value) {
    setString("ybtnscrapcauseico", value);
  }

  public void invokeYbtndetectscrap() {
    // Fires the detect-scrap button by name.
    invokeButton("ybtndetectscrap");
  }

  public String getYbtndetectscrapico() {
    return getString("ybtndetectscrapico");
  }

  public void setYbtndetectscrapico(String value) {
    setString("ybtndetectscrapico", value);
  }

  public boolean getYbyemployee() {
    // getYbyemployee and isYbyemployee read the same field through getBoolean, so either naming
    // style gives the same value.
    return getBoolean("ybyemployee");
  }

  public boolean isYbyemployee() {
    return getBoolean("ybyemployee");
  }

  public void setYbyemployee(boolean value) {
    setBoolean("ybyemployee", value);
  }

  public Employee getYsetemployee() {
    // Returns the Employee referenced by ysetemployee, kept separate from yemployee.
    return getReference(Employee.class, "ysetemployee");
  }

  public void setYsetemployee(Employee value) {
    setReference("ysetemployee", value);
  }

  public void setYsetemployee(Selection<? extends Employee> value) {
    setReference("ysetemployee", value);
  }

  public Employee getYsetemployeedescr() {
    return getReference(Employee.class, "ysetemployeedescr");
  }

  public void setYsetemployeedescr(Employee value) {
    setReference("ysetemployeedescr", value);
  }

  public void setYsetemployeedescr(Selection<? extends Employee> value) {
    setReference("ysetemployeedescr", value);
  }

  /**
   * Text list for scrap causes
   */
  public APScrapCause getYscrapcause() {
    // Returns the APScrapCause record referenced by yscrapcause.
    return getReference(APScrapCause.class, "yscrapcause");
  }

  /**
   * Text list for scrap causes
   */
  public void setYscrapcause(APScrapCause value) {
    setReference("yscrapcause", value);
  }

  /**
   * Text list for scrap causes
   */
  public void setYscrapcause(Selection<? extends APScrapCause> value) {
    setReference("yscrapcause", value);
  }

  /**
   * Text list for scrap causes
   */
  public APScrapCause getYscrapcausename() {
    return getReference(APScrapCause.class, "yscrapcausename");
  }

  /**
   * Text list for scrap causes
   */
  public void setYscrapcausename(APScrapCause value) {
    setReference("yscrapcausename", value);
  }

  /**
   * Text list for scrap causes
   */
  public void setYscrapcausename(Selection<? extends APScrapCause> value) {
    setReference("yscrapcausename", value);
  }

  public UserEnumApPdcScrapCategory getYscrapcategory() {
    // Reads the stored id from the delegate with false as the second argument and maps it with
    // UserEnumApPdcScrapCategory.valueOf, bypassing the generic getters used elsewhere; this is
    // one of the calls that depend on the delegate being an AbasObjectImpl.
    return UserEnumApPdcScrapCategory.valueOf(_getDelegatee().getRefFieldIdValue("yscrapcategory", false));
  }

  public void setYscrapcategory(UserEnumApPdcScrapCategory value) {
    // Null is passed on to setValue as null; otherwise the enum's id is stored. Casting through
    // Object lets this compile whatever getId's static type is, but the cast to AbasType is still
    // checked at run time.
    setValue("yscrapcategory", value == null ? null : (AbasType) (Object) value.getId());
  }

  public boolean getYdebug() {
    // Boolean read of the ydebug flag.
    return getBoolean("ydebug");
  }

  public boolean isYdebug() {
    return getBoolean("ydebug");
  }

  public void setYdebug(boolean value) {
    setBoolean("ydebug", value);
  }

  public void invokeYbtn0() {
    // One invoke method per numbered button; each passes only its own field name.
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
    // Fires the ybtndel button by name.
    invokeButton("ybtndel");
  }

  public void invokeYbtndot() {
    // Fires the ybtndot button by name.
    invokeButton("ybtndot");
  }

  public boolean getYshowfullmsg() {
    // Boolean read; getYshowfullmsg and isYshowfullmsg return the same value.
    return getBoolean("yshowfullmsg");
  }

  public boolean isYshowfullmsg() {
    return getBoolean("yshowfullmsg");
  }

  public void setYshowfullmsg(boolean value) {
    setBoolean("yshowfullmsg", value);
  }

  public boolean getYworeduction() {
    // Boolean read; the get and is forms read the same field.
    return getBoolean("yworeduction");
  }

  public boolean isYworeduction() {
    return getBoolean("yworeduction");
  }

  public void setYworeduction(boolean value) {
    setBoolean("yworeduction", value);
  }

  public WorkOrders getYscrapstartback() {
    // Returns the third WorkOrders reference on the header, distinct from yorder and ydetectscrap.
    return getReference(WorkOrders.class, "yscrapstartback");
  }

  public void setYscrapstartback(WorkOrders value) {
    setReference("yscrapstartback", value);
  }

  public void setYscrapstartback(Selection<? extends WorkOrders> value) {
    setReference("yscrapstartback", value);
  }

  public Operation getYscrapstartbackope() {
    // Typed as Operation.
    return getReference(Operation.class, "yscrapstartbackope");
  }

  public void setYscrapstartbackope(Operation value) {
    setReference("yscrapstartbackope", value);
  }

  public void setYscrapstartbackope(Selection<? extends Operation> value) {
    setReference("yscrapstartbackope", value);
  }

  public void invokeYbtnscrapstartback() {
    // Fires the ybtnscrapstartback button by name.
    invokeButton("ybtnscrapstartback");
  }

  public SelectableLots getYselectedlot() {
    // Returns the SelectableLots record; its quantity is read separately through
    // getYselectedlotqty.
    return getReference(SelectableLots.class, "yselectedlot");
  }

  public void setYselectedlot(SelectableLots value) {
    setReference("yselectedlot", value);
  }

  public void setYselectedlot(Selection<? extends SelectableLots> value) {
    setReference("yselectedlot", value);
  }

  public BigDecimal getYselectedlotqty() {
    // BigDecimal read, with the usual double and BigDecimal setter overloads.
    return getBigDecimal("yselectedlotqty");
  }

  public void setYselectedlotqty(double value) {
    setDouble("yselectedlotqty", value);
  }

  public void setYselectedlotqty(BigDecimal value) {
    setBigDecimal("yselectedlotqty", value);
  }

  public void invokeYbtnselectlot() {
    // Fires the lot-selection button by name.
    invokeButton("ybtnselectlot");
  }

  public boolean getYcanselectlot() {
    // Boolean read; nothing in this class sets it from yselectedlot, so it holds whatever was last
    // written.
    return getBoolean("ycanselectlot");
  }

  public boolean isYcanselectlot() {
    return getBoolean("ycanselectlot");
  }

  public void setYcanselectlot(boolean value) {
    setBoolean("ycanselectlot", value);
  }

  public int getGrpNo() {
    // Int read of the grpNo field.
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

  public EnumDatabase getDBNo() {
    // Reads the raw stored text and converts it with EnumDatabase.fromInternal, while the setter
    // writes the enum through setValue, so reading and writing take different paths.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  public EnumDatabase getDBDescr() {
    // Same pattern as getDBNo, applied to the DBDescr field.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public String getSchemaVersion() {
    // Plain text read of schemaVersion.
    return getString("schemaVersion");
  }

  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Gruppennummer des Objekts
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Gruppennummer des Objekts
   */
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Gruppenbezeichnung des Objekts
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Gruppenbezeichnung des Objekts
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Datenbanknummer des Objekts
   */
  public EnumDatabase getObjectDBNo() {
    // Decodes the raw text with EnumDatabase.fromInternal, as getDBNo does.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Datenbanknummer des Objekts
   */
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Datenbankbezeichnung des Objekts
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Datenbankbezeichnung des Objekts
   */
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  public boolean getObjectInTable() {
    // Boolean read; the get and is forms read the same field.
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  public int getRowCount() {
    // Reads the header's rowCount field, which is separate from Table.getRowCount; nothing in this
    // class keeps the two equal.
    return getInteger("rowCount");
  }

  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Dateiname für die Tabellenarchivierung
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Dateiname für die Tabellenarchivierung
   */
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor behind the print field and returns it; a CommandException from that
    // call propagates to the caller.
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    // Same as invokePrint but for the print2 field.
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    // Opens the runIS sub-editor; CommandException propagates.
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    // Opens the callAction sub-editor; CommandException propagates.
    return openSubEditor("callAction");
  }

  public String getVersion() {
    return getString("version");
  }

  public void setVersion(String value) {
    setString("version", value);
  }

  public int getMarkedRow() {
    // Int read of markedRow, one of the few core fields META declares Editable.
    return getInteger("markedRow");
  }

  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  public String getRecordFilingVersion() {
    // String read of the hidden recordFilingVersion field.
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  public boolean getRecordFiled() {
    // Read with getBoolean, while the setter below writes text.
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public void setRecordFiled(boolean value) {
    // Stores the boolean as the text from String.valueOf, that is "true" or "false", through
    // setString rather than setBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  public String getIdno() {
    // idno and idnoPadded are separate string fields sharing idno as their fourth argument in
    // META.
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

  public String getSwd() {
    // swd and swdPadded follow the same pairing as idno and idnoPadded.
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

  public EnumDatabaseDynamicE35 getDB() {
    // DB and database both decode their raw text with EnumDatabaseDynamicE35.fromInternal.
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

  public int getGrpVector() {
    // Int read of grpVector.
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

  public void invokeGrpSel() {
    // Fires the grpSel button by name.
    invokeButton("grpSel");
  }

  public String getReportHead() {
    // reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled string fields read and
    // written as plain text.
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

  public EnumReportType getReportType() {
    // Decodes the raw text with EnumReportType.fromInternal; the setter writes the enum through
    // setValue.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  public EnumOutputType getOutType() {
    // Decodes the raw text with EnumOutputType.fromInternal.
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

  public int getMaxTabRowCount() {
    // Int read; the accessor applies no bound of its own to the value.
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

  public boolean getISTreeView() {
    // Boolean read of ISTreeView, which META declares AlwaysReadOnly.
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  public boolean getConfirmCancel() {
    // Boolean read; the get and is forms read the same field.
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  public int getScreenno() {
    // Int read of the screen number field.
    return getInteger("screenno");
  }

  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**
   * Menütitel, wird in Dialogen angezeigt
   */
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * Menütitel, wird in Dialogen angezeigt
   */
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**
   * Vorauswahl, auf die Menücursor gesetzt werden soll
   */
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * Vorauswahl, auf die Menücursor gesetzt werden soll
   */
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * Gibt an, ob das Menü direkt ohne das Drücken der Enter-Taste den entsprechenden Menüpunkt ausführt
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    // Same read as getMenuUseDefaultDirectly.
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Gibt an, ob das Menü direkt ohne das Drücken der Enter-Taste den entsprechenden Menüpunkt ausführt
   */
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  public void invokeMenuOK() {
    // Fires the menuOK button by name.
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    // Fires the menuCancel button by name.
    invokeButton("menuCancel");
  }

  public EnumDialogEndAction getMenuEndAction() {
    // Decodes the raw text with EnumDialogEndAction.fromInternal, the same conversion Row uses for
    // menuEndActionTab.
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
   * Returns the Infosystem record referenced by the field.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value) {
    // Concrete-record and Selection overloads both end in setReference with the same field name.
    setReference("infosysMasterRec", value);
  }

  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  public String getSelCriteria() {
    // String read of the selection criteria text.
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
    // Int read of the lev field.
    return getInteger("lev");
  }

  public void setLev(int value) {
    setInteger("lev", value);
  }

  public void invokeStart() {
    // Fires the start button by name.
    invokeButton("start");
  }

  /**
   * Read through getDate. The field is declared AlwaysReadOnly in META.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    // Writes the AbasDate through the generic setValue.
    setValue("startingTime", value);
  }

  @Override
  public IsApPdcScrap.Table table() {
    // Casts the delegate's table to the inner Table; this holds as long as the table factory set
    // in the constructor is the one the delegate uses.
    return (IsApPdcScrap.Table) _getDelegatee().table();
  }

  @Override
  public List<IsApPdcScrap.Row> getTableRows() {
    // Goes through table() on each call, so the list comes from the delegate's current table.
    return table().getRows();
  }

  /**
   * Tabelle dieses Infosystems
   */
  public class Table implements DelegateObject, EditableTable<IsApPdcScrap>, BaseInfosystem.Table<IsApPdcScrap>  {
    /**
     * Table is an inner class, so each instance keeps a reference to the IsApPdcScrap that created
     * it through the constructor's factory; this field holds its TableImpl.
     */
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private TableImpl _getDelegatee() {
      // Casts on every call; setting a non-TableImpl delegate would make every table operation
      // throw ClassCastException.
      return (TableImpl) getDelegatee();
    }
    public Table(TableImpl delegatee) {
      // Stores the TableImpl passed in by the table factory.
      setDelegatee(delegatee);
    }

    public IsApPdcScrap.Row insertRow(int pos) {
      // Inserts through the delegate and casts the new row to IsApPdcScrap.Row; which positions
      // are valid is up to TableImpl.
      return (IsApPdcScrap.Row) _getDelegatee().insertRow(pos);
    }

    public IsApPdcScrap.Row appendRow() {
      // Appends through the delegate and casts the result to IsApPdcScrap.Row.
      return (IsApPdcScrap.Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Only marks the delegate dirty through setDirty; this method itself writes no rows.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Forwards clear to the delegate table.
      _getDelegatee().clear();
    }

    public void deleteRow(int pos) {
      // Deletes the row at pos through the delegate.
      _getDelegatee().deleteRow(pos);
    }

    public void moveRow(int rowno, int target) {
      // Moves a row from rowno to target through the delegate.
      _getDelegatee().moveRow(rowno, target);
    }

    public Iterable<IsApPdcScrap.Row> getEditableRows() {
      // Makes the same getRows(Row.class) call as getRows(), returned as an Iterable.
      return _getDelegatee().getRows(IsApPdcScrap.Row.class);
    }

    public Iterable<IsApPdcScrap.Row> getEditableRows(RowSelection<IsApPdcScrap, IsApPdcScrap.Row> selection) {
      // Passes the selection to the delegate, which decides which rows are returned.
      return _getDelegatee().getRows(IsApPdcScrap.Row.class, selection);
    }

    public IsApPdcScrap.Row getRow(int rowno) {
      // Casts the delegate's row to IsApPdcScrap.Row.
      return (IsApPdcScrap.Row) _getDelegatee().getRow(rowno);
    }

    public List<IsApPdcScrap.Row> getRows() {
      // Passes Row.class so the delegate returns the list already typed as IsApPdcScrap.Row.
      return _getDelegatee().getRows(IsApPdcScrap.Row.class);
    }

    public int getRowCount() {
      // Counts the rows in the delegate table, independent of the header's rowCount field.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super IsApPdcScrap.Row> fields) {
      // Hands the field set to the delegate table unchanged.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Forwards the lazy-load flag to the delegate.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Returns the delegate's text.
      return _getDelegatee().toString();
    }
  }

  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
    // nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Zeile dieser Tabelle
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsApPdcScrap>, BaseInfosystem.Row<IsApPdcScrap>, SelectableRow  {
    /**
     * Row descriptors, shared by every Row; the header Meta's getTableMeta returns this object as
     * well.
     */
    public static final IsApPdcScrap.Row.Meta META = new IsApPdcScrap.Row.Meta();
    /**
     * Holds the RowRecordImpl given to the constructor.
     */
    private Object delegatee;
    public static final class Meta extends Metadata<IsApPdcScrap.Row> {
      protected Meta() {
        super(IsApPdcScrap.Row.class);
        loadFields(Meta.class);
      }
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns its own META, so the row meta reports itself as the table meta.
        return Row.META;
      }
      /**
       * Row descriptors pass true as their fifth argument where the header ones pass false, and
       * all the y-prefixed row fields are AlwaysReadOnly.
       */
      public final EditableBooleanField<IsApPdcScrap.Row> ytselect = new EditableBooleanFieldImpl<IsApPdcScrap.Row>(4, "ytselect", "ytselect", "ytselect", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsApPdcScrap.Row, CompletionConfirmations> ytworkslip = new EditableReferenceFieldImpl<IsApPdcScrap.Row, CompletionConfirmations>(12, "ytworkslip", "ytworkslip", "ytworkslip", true, "P9:2", CompletionConfirmations.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsApPdcScrap.Row, OrderTime> ytordertime = new EditableReferenceFieldImpl<IsApPdcScrap.Row, OrderTime>(10, "ytordertime", "ytordertime", "ytordertime", true, "P17:2", OrderTime.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Shares ytordertime as its fourth argument and passes true as its ninth, like the derived
       * header fields.
       */
      public final EditableReferenceField<IsApPdcScrap.Row, OrderTime> ytordertimeswd = new EditableReferenceFieldImpl<IsApPdcScrap.Row, OrderTime>(15, "ytordertimeswd", "ytordertimeswd", "ytordertime", true, "PS17:2", OrderTime.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<IsApPdcScrap.Row, Employee> ytemployee = new EditableReferenceFieldImpl<IsApPdcScrap.Row, Employee>(9, "ytemployee", "ytemployee", "ytemployee", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Derived companion of ytemployee, following the same fourth-argument pairing.
       */
      public final EditableReferenceField<IsApPdcScrap.Row, Employee> ytemployeename = new EditableReferenceFieldImpl<IsApPdcScrap.Row, Employee>(32, "ytemployeename", "ytemployeename", "ytemployee", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<IsApPdcScrap.Row> ytbrygadaid = new EditableStringFieldImpl<IsApPdcScrap.Row>(40, "ytbrygadaid", "ytbrygadaid", "ytbrygadaid", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<IsApPdcScrap.Row> yteamleader = new EditableStringFieldImpl<IsApPdcScrap.Row>(100, "yteamleader", "yteamleader", "yteamleader", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<IsApPdcScrap.Row> ytqtygood = new EditableRealFieldImpl<IsApPdcScrap.Row>(10, "ytqtygood", "ytqtygood", "ytqtygood", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<IsApPdcScrap.Row> ytqtyscrap = new EditableRealFieldImpl<IsApPdcScrap.Row>(10, "ytqtyscrap", "ytqtyscrap", "ytqtyscrap", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<IsApPdcScrap.Row> ytdatefrom = new EditableDateFieldImpl<IsApPdcScrap.Row>(10, "ytdatefrom", "ytdatefrom", "ytdatefrom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<IsApPdcScrap.Row> yfactor = new EditableRealFieldImpl<IsApPdcScrap.Row>(10, "yfactor", "yfactor", "yfactor", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * rowIdNo and rowNo are separate integer fields with their own third arguments.
       */
      public final EditableIntegerField<IsApPdcScrap.Row> rowIdNo = new EditableIntegerFieldImpl<IsApPdcScrap.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<IsApPdcScrap.Row> rowNo = new EditableIntegerFieldImpl<IsApPdcScrap.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<IsApPdcScrap.Row, EditorObject> print = new SubEditorFieldImpl<IsApPdcScrap.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<IsApPdcScrap.Row, EditorObject> print2 = new SubEditorFieldImpl<IsApPdcScrap.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<IsApPdcScrap.Row, EditorObject> runIS = new SubEditorFieldImpl<IsApPdcScrap.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<IsApPdcScrap.Row, EditorObject> callAction = new SubEditorFieldImpl<IsApPdcScrap.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are CoreControlled, unlike most other row fields.
       */
      public final EditableBooleanField<IsApPdcScrap.Row> marked = new EditableBooleanFieldImpl<IsApPdcScrap.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<IsApPdcScrap.Row> marker = new EditableIntegerFieldImpl<IsApPdcScrap.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<IsApPdcScrap.Row> treeLevel = new EditableIntegerFieldImpl<IsApPdcScrap.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<IsApPdcScrap.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsApPdcScrap.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<IsApPdcScrap.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsApPdcScrap.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<IsApPdcScrap.Row> treeElemDescr = new EditableStringFieldImpl<IsApPdcScrap.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<IsApPdcScrap.Row> treeElemToolTip = new EditableStringFieldImpl<IsApPdcScrap.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<IsApPdcScrap.Row> treeElemIconFile = new EditableStringFieldImpl<IsApPdcScrap.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Shares treeElemIconFile as its fourth argument and passes true as its ninth.
       */
      public final EditableStringField<IsApPdcScrap.Row> treeElemIcon = new EditableStringFieldImpl<IsApPdcScrap.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<IsApPdcScrap.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsApPdcScrap.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<IsApPdcScrap.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsApPdcScrap.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<IsApPdcScrap.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsApPdcScrap.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private RowRecordImpl _getDelegatee() {
      // Casts on every call; storing anything but a RowRecordImpl makes every row accessor throw
      // ClassCastException.
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Sets the shared row META on the delegate before storing it, so every Row describes its
      // RowRecordImpl with the same descriptors.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldname) {
      // From here down to getUnit, each method forwards to the same-named method of the
      // RowRecordImpl; the typed row accessors further down call these, so a change here affects
      // every row field.
      return _getDelegatee().getFieldMeta(fieldname);
    }

    public void invokeButton(String fieldname) {
      // Fires a row button through the delegate by field name.
      _getDelegatee().invokeButton(fieldname);
    }

    public EditorObject openSubEditor(String fieldname) throws CommandException {
      // CommandException from the delegate propagates to the caller.
      return _getDelegatee().openSubEditor(fieldname);
    }

    public void setBigDecimal(String fieldname, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldname, value);
    }

    public void setDouble(String fieldname, double value) {
      _getDelegatee().setDouble(fieldname, value);
    }

    public void setFreeText(String fieldname, Reader in) throws IOException {
      // The delegate reads from the given Reader; an IOException propagates.
      _getDelegatee().setFreeText(fieldname, in);
    }

    public void setInteger(String fieldname, int value) {
      _getDelegatee().setInteger(fieldname, value);
    }

    public void setString(String fieldname, CharSequence value) {
      _getDelegatee().setString(fieldname, value);
    }

    public void setString(Field field, CharSequence value) {
      // Field-object overload alongside the name-based one above.
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldname, AbasEnum value) {
      // The two setValue overloads are chosen at compile time by the static type of value.
      _getDelegatee().setValue(fieldname, value);
    }

    public void setValue(String fieldname, AbasType value) {
      _getDelegatee().setValue(fieldname, value);
    }

    public void setBoolean(String fieldname, boolean value) {
      _getDelegatee().setBoolean(fieldname, value);
    }

    public void setReference(String fieldname, Selection<?> value) {
      // Selection overload; the record overload follows.
      _getDelegatee().setReference(fieldname, value);
    }

    public void setReference(String fieldname, SelectableRecord value) {
      _getDelegatee().setReference(fieldname, value);
    }

    public BigDecimal getBigDecimal(String fieldname) {
      return _getDelegatee().getBigDecimal(fieldname);
    }

    public boolean getBoolean(String fieldname) {
      return _getDelegatee().getBoolean(fieldname);
    }

    public AbasDate getDate(String fieldname) {
      return _getDelegatee().getDate(fieldname);
    }

    public double getDouble(String fieldname) {
      return _getDelegatee().getDouble(fieldname);
    }

    public AbasDuration getDuration(String fieldname) {
      return _getDelegatee().getDuration(fieldname);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldname) {
      return _getDelegatee().getEnum(enumType, fieldname);
    }

    public AbasFiscalYear getFiscalYear(String fieldname) {
      return _getDelegatee().getFiscalYear(fieldname);
    }

    public Writer getFreeText(String fieldname, Writer out) throws IOException {
      // Returns whatever the delegate returns after writing into out; an IOException propagates.
      return _getDelegatee().getFreeText(fieldname, out);
    }

    public int getInteger(String fieldname) {
      return _getDelegatee().getInteger(fieldname);
    }

    public String getRawString(String fieldname) {
      // Raw text of the field, which the enum getters below decode with fromInternal.
      return _getDelegatee().getRawString(fieldname);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldname) {
      // Generic reference read; the typed row getters pass their record class here.
      return _getDelegatee().getReference(refType, fieldname);
    }

    public String getString(String fieldname) {
      return _getDelegatee().getString(fieldname);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldname) {
      return _getDelegatee().getTime(fieldname);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldname) {
      return _getDelegatee().getUserEnum(enumType, fieldname);
    }

    public AbasUnit getUnit(String fieldname) {
      return _getDelegatee().getUnit(fieldname);
    }

    @Override
    public String toString() {
      // The delegate's text, which also drives hashCode and equals below.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With prime 31 and result starting at 1, a null delegate gives 31 * 1 + 0 = 31; otherwise
      // the result is 31 + toString().hashCode(), with int overflow wrapping silently.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity short-circuit.
      if (this == obj) {
        return true;
      }
      // A null argument is never equal.
      if (obj == null) {
        return false;
      }
      // Compares text only, so any object, of any class, whose toString matches counts as equal;
      // this agrees with hashCode because both rest on toString.
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    public IsApPdcScrap header() {
      // Casts the row delegate's header to IsApPdcScrap.
      return (IsApPdcScrap) _getDelegatee().header();
    }

    public boolean getYtselect() {
      // Boolean read; getYtselect and isYtselect return the same value.
      return getBoolean("ytselect");
    }

    public boolean isYtselect() {
      return getBoolean("ytselect");
    }

    public void setYtselect(boolean value) {
      setBoolean("ytselect", value);
    }

    public CompletionConfirmations getYtworkslip() {
      // Returns the CompletionConfirmations record referenced by the row.
      return getReference(CompletionConfirmations.class, "ytworkslip");
    }

    public void setYtworkslip(CompletionConfirmations value) {
      setReference("ytworkslip", value);
    }

    public void setYtworkslip(Selection<? extends CompletionConfirmations> value) {
      setReference("ytworkslip", value);
    }

    public OrderTime getYtordertime() {
      // Returns the OrderTime record referenced by ytordertime.
      return getReference(OrderTime.class, "ytordertime");
    }

    public void setYtordertime(OrderTime value) {
      setReference("ytordertime", value);
    }

    public void setYtordertime(Selection<? extends OrderTime> value) {
      setReference("ytordertime", value);
    }

    public OrderTime getYtordertimeswd() {
      // Read-only companion of ytordertime, returned as the same OrderTime type.
      return getReference(OrderTime.class, "ytordertimeswd");
    }

    public void setYtordertimeswd(OrderTime value) {
      setReference("ytordertimeswd", value);
    }

    public void setYtordertimeswd(Selection<? extends OrderTime> value) {
      setReference("ytordertimeswd", value);
    }

    public Employee getYtemployee() {
      // Returns the Employee referenced by the row.
      return getReference(Employee.class, "ytemployee");
    }

    public void setYtemployee(Employee value) {
      setReference("ytemployee", value);
    }

    public void setYtemployee(Selection<? extends Employee> value) {
      setReference("ytemployee", value);
    }

    public Employee getYtemployeename() {
      return getReference(Employee.class, "ytemployeename");
    }

    public void setYtemployeename(Employee value) {
      setReference("ytemployeename", value);
    }

    public void setYtemployeename(Selection<? extends Employee> value) {
      setReference("ytemployeename", value);
    }

    public String getYtbrygadaid() {
      // Plain text read of ytbrygadaid.
      return getString("ytbrygadaid");
    }

    public void setYtbrygadaid(String value) {
      setString("ytbrygadaid", value);
    }

    public String getYteamleader() {
      return getString("yteamleader");
    }

    public void setYteamleader(String value) {
      setString("yteamleader", value);
    }

    public BigDecimal getYtqtygood() {
      // Good and scrap quantities are read as BigDecimal, each with double and BigDecimal setter
      // overloads.
      return getBigDecimal("ytqtygood");
    }

    public void setYtqtygood(double value) {
      setDouble("ytqtygood", value);
    }

    public void setYtqtygood(BigDecimal value) {
      setBigDecimal("ytqtygood", value);
    }

    public BigDecimal getYtqtyscrap() {
      return getBigDecimal("ytqtyscrap");
    }

    public void setYtqtyscrap(double value) {
      setDouble("ytqtyscrap", value);
    }

    public void setYtqtyscrap(BigDecimal value) {
      setBigDecimal("ytqtyscrap", value);
    }

    public AbasDate getYtdatefrom() {
      // Date read through getDate; the setter writes through setValue.
      return getDate("ytdatefrom");
    }

    public void setYtdatefrom(AbasDate value) {
      setValue("ytdatefrom", value);
    }

    public BigDecimal getYfactor() {
      // BigDecimal read of yfactor; nothing in this class combines it with the row quantities.
      return getBigDecimal("yfactor");
    }

    public void setYfactor(double value) {
      setDouble("yfactor", value);
    }

    public void setYfactor(BigDecimal value) {
      setBigDecimal("yfactor", value);
    }

    public int getRowIdNo() {
      // Int read of rowIdNo, which META declares AlwaysReadOnly.
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    public int getRowNo() {
      // Int read of rowNo, kept separate from rowIdNo.
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    public EditorObject invokePrint() throws CommandException {
      // Opens the row's print sub-editor through the row delegate; CommandException propagates.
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

    public boolean getMarked() {
      // Boolean read; the get and is forms read the same field.
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    public int getMarker() {
      // Int read of the CoreControlled marker field.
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

    public EnumTreeViewStatus getTreeElemStatus() {
      // Decodes the raw text with EnumTreeViewStatus.fromInternal; the setter writes the enum
      // through setValue.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    public void invokeTreeElemExpandCollapse() {
      // Fires the row's expand-or-collapse button by name.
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

    public String getTreeElemIcon() {
      // Reads the icon field that META ties to treeElemIconFile.
      return getString("treeElemIcon");
    }

    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      // Boolean read; the get and is forms read the same field.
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

    public EnumDialogEndAction getMenuEndActionTab() {
      // Decodes the raw text with EnumDialogEndAction.fromInternal, as the header does for
      // menuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
