/*
 * Gives typed Java access to one infosystem screen, bound by the annotation to work directory "vk"
 * and search word "VKZENTRALE", by wrapping an AbasObjectImpl that holds the actual field values.
 * Header accessors turn typed values into calls on inherited string-keyed helpers such as
 * getString, setValue and invokeButton, and the keys they pass must match the names declared in
 * Meta. The constructor registers factories on the wrapped object so its TableImpl and
 * RowRecordImpl instances come back as the nested Table and Row wrappers. Table forwards row
 * editing to its TableImpl, and Row forwards every typed read and write to its RowRecordImpl. Each
 * wrapper keeps its wrapped object in a private Object field and casts it back on every use.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated delegate class for database Infosystem object "VKZENTRALE". This
 * class represents an instance of the object type and provides access to the
 * database instance respectively.
 */
@InfosystemAnnotation(workDir = "vk", swd = "VKZENTRALE")
public class SalesActivities extends GenericInfosystem<SalesActivities> implements DelegateObject, BaseInfosystem<SalesActivities> {

  /**
   * This constant is meant to be used for the intended constructor.
   */
  public final static SalesActivities.Meta META = new SalesActivities.Meta();
  
  /**
   * This constant is meant to be used in selection criteria.
   */
  public static final class Meta extends Metadata<SalesActivities> {
    /**
     * The constructor is only meant to be called from SalesActivities.META.
     */
    protected Meta() {
      super(SalesActivities.class);
      // Java runs every instance field initializer below right after super returns and before this
      // line, so all field descriptor objects already exist when loadFields is handed the Meta
      // class; moving field declarations into the constructor body after this call would leave
      // them unset when it runs.
      loadFields(SalesActivities.Meta.class);
    }
    /** Metadata constant for table data when creating a selection*/
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Returns the row descriptor singleton; the first call touches SalesActivities.Row and so
      // starts that nested class's static initialization, which builds Row.META.
      return SalesActivities.Row.META;
    }
    /**
     * Each descriptor here is built once, when META is created, and is the object to use in
     * selection criteria; its second string argument is the key that the matching accessor passes
     * as text, so getVktyp reads "vktyp" and a key changed here must also change in the accessor.
     */
    public final EditableEnumField<SalesActivities, EnumSalesProcess> vktyp = new EditableEnumFieldImpl<SalesActivities,EnumSalesProcess>(17, "vktyp", "vktyp", "vktyp", false, "A163", EnumSalesProcess.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<SalesActivities, EnumFilingMode> ablageart = new EditableEnumFieldImpl<SalesActivities,EnumFilingMode>(6, "ablageart", "ablageart", "ablageart", false, "A193", EnumFilingMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<SalesActivities> datef = new EditableDateFieldImpl<SalesActivities>(8, "datef", "datef", "datef", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<SalesActivities> datet = new EditableDateFieldImpl<SalesActivities>(8, "datet", "datet", "datet", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SalesActivities> docf = new EditableStringFieldImpl<SalesActivities>(20, "docf", "docf", "docf", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SalesActivities> doct = new EditableStringFieldImpl<SalesActivities>(20, "doct", "doct", "doct", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<SalesActivities, Customer> rep = new EditableReferenceFieldImpl<SalesActivities,Customer>(9, "rep", "rep", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Passes "rep" as its fourth argument, the same value the rep field uses, is declared
     * AlwaysReadOnly and passes true as its second-to-last flag; kuliname with kuli, bezreku with
     * reku, bezbetreuer with betreuer and kprojektname with kprojekt follow the same pairing.
     */
    public final EditableReferenceField<SalesActivities, Customer> bezrep = new EditableReferenceFieldImpl<SalesActivities,Customer>(62, "bezrep", "bezrep", "rep", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<SalesActivities, SelectableCustomer> kuli = new EditableReferenceFieldImpl<SalesActivities,SelectableCustomer>(9, "kuli", "kuli", "kuli", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<SalesActivities, SelectableCustomer> kuliname = new EditableReferenceFieldImpl<SalesActivities,SelectableCustomer>(62, "kuliname", "kuliname", "kuli", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<SalesActivities, SelectableCustomer> reku = new EditableReferenceFieldImpl<SalesActivities,SelectableCustomer>(9, "reku", "reku", "reku", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<SalesActivities, SelectableCustomer> bezreku = new EditableReferenceFieldImpl<SalesActivities,SelectableCustomer>(62, "bezreku", "bezreku", "reku", false, "PT0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<SalesActivities> ref = new EditableStringFieldImpl<SalesActivities>(35, "ref", "ref", "ref", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * This run of one-character "DVS1" string fields is declared AlwaysReadOnly, except show,
     * which is declared Editable.
     */
    public final EditableStringField<SalesActivities> typ2a = new EditableStringFieldImpl<SalesActivities>(1, "typ2a", "typ2a", "typ2a", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> typ2b = new EditableStringFieldImpl<SalesActivities>(1, "typ2b", "typ2b", "typ2b", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> typversand = new EditableStringFieldImpl<SalesActivities>(1, "typversand", "typversand", "typversand", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> iopen = new EditableStringFieldImpl<SalesActivities>(1, "iopen", "iopen", "iopen", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Unlike its neighbours, declared with EnumScreenWriteProtect.Editable.
     */
    public final EditableStringField<SalesActivities> show = new EditableStringFieldImpl<SalesActivities>(1, "show", "show", "show", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SalesActivities> release = new EditableStringFieldImpl<SalesActivities>(1, "release", "release", "release", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> post = new EditableStringFieldImpl<SalesActivities>(1, "post", "post", "post", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> detail1 = new EditableStringFieldImpl<SalesActivities>(1, "detail1", "detail1", "detail1", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> detail2 = new EditableStringFieldImpl<SalesActivities>(1, "detail2", "detail2", "detail2", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> plan = new EditableStringFieldImpl<SalesActivities>(1, "plan", "plan", "plan", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The Java name carries a trailing underscore because short is a reserved word, but the key
     * stays "short", and getShort and setShort pass that key.
     */
    public final EditableStringField<SalesActivities> short_ = new EditableStringFieldImpl<SalesActivities>(1, "short", "short", "short", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Button descriptors are declared CoreControlled and are reached through invoke methods, not
     * getters or setters; new_ takes its underscore for the same reason as short_, because new is
     * a reserved word.
     */
    public final ButtonField<SalesActivities> exp = new ButtonFieldImpl<SalesActivities>(1, "exp", "exp", "exp", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<SalesActivities> coll = new ButtonFieldImpl<SalesActivities>(1, "coll", "coll", "coll", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<SalesActivities, Summary> vorgart = new EditableReferenceFieldImpl<SalesActivities,Summary>(9, "vorgart", "vorgart", "vorgart", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * A user enumeration field whose accessors do not go through getRawString; getIvorgart reads
     * the id of the referenced value instead.
     */
    public final EditableUserEnumField<SalesActivities, UserEnumSalesProcessType> ivorgart = new EditableUserEnumFieldImpl<SalesActivities,UserEnumSalesProcessType>(15, "ivorgart", "ivorgart", "ivorgart", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<SalesActivities> new_ = new ButtonFieldImpl<SalesActivities>(1, "new", "new", "new", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<SalesActivities> scheduling = new ButtonFieldImpl<SalesActivities>(1, "scheduling", "scheduling", "scheduling", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SalesActivities> kontakt = new EditableStringFieldImpl<SalesActivities>(20, "kontakt", "kontakt", "kontakt", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A reference to a Currency record; its accessors accept either one record or a Selection of
     * Currency records.
     */
    public final EditableReferenceField<SalesActivities, Currency> auswaehr = new EditableReferenceFieldImpl<SalesActivities,Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<SalesActivities, Employee> betreuer = new EditableReferenceFieldImpl<SalesActivities,Employee>(9, "betreuer", "betreuer", "betreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<SalesActivities, Employee> bezbetreuer = new EditableReferenceFieldImpl<SalesActivities,Employee>(32, "bezbetreuer", "bezbetreuer", "betreuer", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Declared with a length argument of 255, well above the other header string fields, and
     * Editable.
     */
    public final EditableStringField<SalesActivities> kritischefop = new EditableStringFieldImpl<SalesActivities>(255, "kritischefop", "kritischefop", "kritischefop", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SalesActivities> kkritisch = new EditableBooleanFieldImpl<SalesActivities>(4, "kkritisch", "kkritisch", "kkritisch", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<SalesActivities> ktterm = new EditableDateFieldImpl<SalesActivities>(10, "ktterm", "ktterm", "ktterm", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SalesActivities> aktkritisch = new EditableBooleanFieldImpl<SalesActivities>(4, "aktkritisch", "aktkritisch", "aktkritisch", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<SalesActivities> aktsterm = new EditableDateFieldImpl<SalesActivities>(10, "aktsterm", "aktsterm", "aktsterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> kzeich = new EditableStringFieldImpl<SalesActivities>(15, "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SalesActivities> kuebertr = new EditableBooleanFieldImpl<SalesActivities>(4, "kuebertr", "kuebertr", "kuebertr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SalesActivities> knuebertr = new EditableBooleanFieldImpl<SalesActivities>(4, "knuebertr", "knuebertr", "knuebertr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<SalesActivities> bestellvorschl = new ButtonFieldImpl<SalesActivities>(1, "bestellvorschl", "bestellvorschl", "bestellvorschl", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A real-number field exposed as BigDecimal by getTot, declared AlwaysReadOnly.
     */
    public final EditableRealField<SalesActivities> tot = new EditableRealFieldImpl<SalesActivities>(16, "tot", "tot", "tot", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<SalesActivities, ProjectHeader> kprojekt = new EditableReferenceFieldImpl<SalesActivities,ProjectHeader>(31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<SalesActivities, ProjectHeader> kprojektname = new EditableReferenceFieldImpl<SalesActivities,ProjectHeader>(64, "kprojektname", "kprojektname", "kprojekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableBooleanField<SalesActivities> mitalternativpos = new EditableBooleanFieldImpl<SalesActivities>(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SalesActivities> storno = new EditableStringFieldImpl<SalesActivities>(1, "storno", "storno", "storno", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SalesActivities> storniert = new EditableStringFieldImpl<SalesActivities>(1, "storniert", "storniert", "storniert", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<SalesActivities, EnumPackingSlipType> lsart = new EditableEnumFieldImpl<SalesActivities,EnumPackingSlipType>(30, "lsart", "lsart", "lsart", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Here the second and third string arguments differ: the second, "grpNo", is what getGrpNo
     * passes, while the third reads "gruppe"; so the accessor key is the second argument, not the
     * third.
     */
    public final EditableIntegerField<SalesActivities> grpNo = new EditableIntegerFieldImpl<SalesActivities>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Its fourth argument is "grpNo", tying it to the grpNo field above in the same way the bez
     * fields are tied to their base fields.
     */
    public final EditableStringField<SalesActivities> grpDescr = new EditableStringFieldImpl<SalesActivities>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr both use EnumDatabase and share "DBNo" as fourth argument; the description
     * variant passes true as its second-to-last flag.
     */
    public final EditableEnumField<SalesActivities, EnumDatabase> DBNo = new EditableEnumFieldImpl<SalesActivities,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<SalesActivities, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SalesActivities,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<SalesActivities> schemaVersion = new EditableStringFieldImpl<SalesActivities>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<SalesActivities> objectGrpNo = new EditableIntegerFieldImpl<SalesActivities>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> objectGrpDescr = new EditableStringFieldImpl<SalesActivities>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<SalesActivities, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SalesActivities,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<SalesActivities, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SalesActivities,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<SalesActivities> objectInTable = new EditableBooleanFieldImpl<SalesActivities>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A header integer held on the screen; Table.getRowCount asks the wrapped TableImpl directly
     * and does not read this field.
     */
    public final EditableIntegerField<SalesActivities> rowCount = new EditableIntegerFieldImpl<SalesActivities>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared ViewEditable, like the four sub-editor buttons that follow.
     */
    public final EditableStringField<SalesActivities> archiveFile = new EditableStringFieldImpl<SalesActivities>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Sub-editor descriptors open a further dialog; invokePrint returns the opened EditorObject
     * and may throw CommandException, unlike plain buttons.
     */
    public final SubEditorField<SalesActivities,EditorObject> print = new SubEditorFieldImpl<SalesActivities,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<SalesActivities,EditorObject> print2 = new SubEditorFieldImpl<SalesActivities,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<SalesActivities,EditorObject> runIS = new SubEditorFieldImpl<SalesActivities,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<SalesActivities,EditorObject> callAction = new SubEditorFieldImpl<SalesActivities,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Declared FieldHidden, as are recordFilingVersion and recordFiled.
     */
    public final EditableStringField<SalesActivities> version = new EditableStringFieldImpl<SalesActivities>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<SalesActivities> markedRow = new EditableIntegerFieldImpl<SalesActivities>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SalesActivities> recordFilingVersion = new EditableStringFieldImpl<SalesActivities>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * A boolean whose fourth argument points at recordFilingVersion rather than at itself.
     */
    public final EditableBooleanField<SalesActivities> recordFiled = new EditableBooleanFieldImpl<SalesActivities>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * idno and idnoPadded share "idno" as fourth argument, as swd and swdPadded share "swd".
     */
    public final EditableStringField<SalesActivities> idno = new EditableStringFieldImpl<SalesActivities>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<SalesActivities> idnoPadded = new EditableStringFieldImpl<SalesActivities>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<SalesActivities> swd = new EditableStringFieldImpl<SalesActivities>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<SalesActivities> swdPadded = new EditableStringFieldImpl<SalesActivities>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<SalesActivities> workspaceDir = new EditableStringFieldImpl<SalesActivities>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<SalesActivities> workspaceRanking = new EditableIntegerFieldImpl<SalesActivities>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database both use EnumDatabaseDynamicE35 and share "DB" as fourth argument, with
     * different lengths of 22 and 3.
     */
    public final EditableEnumField<SalesActivities, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<SalesActivities,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<SalesActivities, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<SalesActivities,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<SalesActivities> grpVector = new EditableIntegerFieldImpl<SalesActivities>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> grpList = new EditableStringFieldImpl<SalesActivities>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> grpNameText = new EditableStringFieldImpl<SalesActivities>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Button declared CoreControlled; invokeGrpSel presses it by name.
     */
    public final ButtonField<SalesActivities> grpSel = new ButtonFieldImpl<SalesActivities>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The report, group, tab and output string fields that follow are all declared CoreControlled
     * and editable through setters.
     */
    public final EditableStringField<SalesActivities> reportHead = new EditableStringFieldImpl<SalesActivities>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SalesActivities> reportFoot = new EditableStringFieldImpl<SalesActivities>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SalesActivities> grpHead = new EditableStringFieldImpl<SalesActivities>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SalesActivities> grpFoot = new EditableStringFieldImpl<SalesActivities>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SalesActivities> tab = new EditableStringFieldImpl<SalesActivities>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<SalesActivities, EnumReportType> reportType = new EditableEnumFieldImpl<SalesActivities,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<SalesActivities, EnumOutputType> outType = new EditableEnumFieldImpl<SalesActivities,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SalesActivities> outDevice = new EditableStringFieldImpl<SalesActivities>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SalesActivities> outParam = new EditableStringFieldImpl<SalesActivities>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Integer field read and written through getMaxTabRowCount and setMaxTabRowCount.
     */
    public final EditableIntegerField<SalesActivities> maxTabRowCount = new EditableIntegerFieldImpl<SalesActivities>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<SalesActivities> countLevels = new EditableIntegerFieldImpl<SalesActivities>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Boolean field declared AlwaysReadOnly; its getter and is-getter read the same key.
     */
    public final EditableBooleanField<SalesActivities> ISTreeView = new EditableBooleanFieldImpl<SalesActivities>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<SalesActivities> confirmCancel = new EditableBooleanFieldImpl<SalesActivities>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<SalesActivities> screenno = new EditableIntegerFieldImpl<SalesActivities>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Declared with a length argument of 2999, the same as selCriteria.
     */
    public final EditableStringField<SalesActivities> menuTitle = new EditableStringFieldImpl<SalesActivities>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<SalesActivities> menuDefaultEntry = new EditableIntegerFieldImpl<SalesActivities>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<SalesActivities> menuUseDefaultDirectly = new EditableBooleanFieldImpl<SalesActivities>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<SalesActivities> menuOK = new ButtonFieldImpl<SalesActivities>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<SalesActivities> menuCancel = new ButtonFieldImpl<SalesActivities>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<SalesActivities, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<SalesActivities,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesActivities> confirmationMsg = new EditableStringFieldImpl<SalesActivities>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A reference to an Infosystem record, declared AlwaysReadOnly.
     */
    public final EditableReferenceField<SalesActivities, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<SalesActivities,Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Declared with a length argument of 2999 and CoreControlled.
     */
    public final EditableStringField<SalesActivities> selCriteria = new EditableStringFieldImpl<SalesActivities>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SalesActivities> selection = new EditableStringFieldImpl<SalesActivities>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<SalesActivities> lev = new EditableIntegerFieldImpl<SalesActivities>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Button pressed by invokeStart through invokeButton("start").
     */
    public final ButtonField<SalesActivities> start = new ButtonFieldImpl<SalesActivities>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A date field declared with length 19 and AlwaysReadOnly; getStartingTime reads it with
     * getDate.
     */
    public final EditableDateField<SalesActivities> startingTime = new EditableDateFieldImpl<SalesActivities>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  /**
   * Holds the wrapped AbasObjectImpl as a plain Object; it stays null until the constructor's last
   * statement stores it.
   */
  private Object delegatee;
  
  /**
   * Part of the DelegateObject contract; callers get the wrapped object untyped.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing the delegate after construction redirects every accessor that goes through
   * _getDelegatee to the new object.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every use casts back to AbasObjectImpl; a non-AbasObjectImpl value stored through setDelegatee
   * makes this throw ClassCastException, and before construction finishes it returns null.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
  * Default constructor which needs an AbasObjectImpl instance as parameter.
  * This object is responsible for all interactions with the wrapped java
  * object. The constructor registers the table and row factories, the parent
  * and the field metadata on the instance.
  */
  public SalesActivities(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first; the same delegate is also handed to
    // the superclass here.
    super(delegatee);

    // The anonymous Transformer runs in instance context, so each Table it creates is bound to
    // this SalesActivities as its enclosing instance; table() relies on the wrapped object
    // returning what this factory builds.
    delegatee.setTableFactory(new Transformer<TableImpl,SalesActivities.Table>() {
      public SalesActivities.Table transform(TableImpl input) {
        return new SalesActivities.Table(input);
      }
    });  
    // Row is a static nested class, so this factory needs no enclosing instance; each
    // RowRecordImpl handed to it gets wrapped and has its field meta set by the Row constructor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,SalesActivities.Row>() {
      public SalesActivities.Row transform(RowRecordImpl input) {
        return new SalesActivities.Row(input);
      }
    });  
    // Passes this wrapper to the delegate before the delegate is stored locally, so any call back
    // into this object at this point would see getDelegatee return null.
    delegatee.setParent(this);
    
    // Gives the delegate the header descriptor singleton so it can look up field definitions by
    // the keys the accessors pass.
    delegatee.setFieldMeta(SalesActivities.META);
    
    // Stored last; table(), metadata(), getIvorgart and setIvorgart all depend on this value being
    // set.
    setDelegatee(delegatee);
  }
  /**
   * Reads the field's raw stored text and maps it to an EnumSalesProcess constant through
   * fromInternal, rather than asking for a typed value.
   */
  public EnumSalesProcess getVktyp() {
    return EnumSalesProcess.fromInternal(getRawString("vktyp"));
  }
  
  /**
   * The enum goes to the inherited setValue overload as is; the delegate does the conversion to
   * stored form.
   */
  public void setVktyp(EnumSalesProcess value) {
    setValue("vktyp", value);
  }
  public EnumFilingMode getAblageart() {
    return EnumFilingMode.fromInternal(getRawString("ablageart"));
  }
  
  public void setAblageart(EnumFilingMode value) {
    setValue("ablageart", value);
  }
  /**
   * Date fields are read with getDate and written with setValue taking the AbasDate.
   */
  public de.dalrivex.erp.common.type.AbasDate getDatef() {
    return getDate("datef");
  }
  
  public void setDatef(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("datef", value);
  }
  public de.dalrivex.erp.common.type.AbasDate getDatet() {
    return getDate("datet");
  }
  
  public void setDatet(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("datet", value);
  }
  /**
   * String fields are read with getString and written with setString under the same key.
   */
  public java.lang.String getDocf() {
    return getString("docf");
  }
  
  public void setDocf(java.lang.String value) {
    setString("docf",  value);
  }
  public java.lang.String getDoct() {
    return getString("doct");
  }
  
  public void setDoct(java.lang.String value) {
    setString("doct",  value);
  }
  /**
   * The Customer class argument tells the inherited getReference what type to return for this
   * field.
   */
  public de.dalrivex.erp.db.schema.customer.Customer getRep() {
    return getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "rep");
  }
  
  public void setRep(de.dalrivex.erp.db.schema.customer.Customer value) {
    setReference("rep", value);
  }
  /**
   * Overload that writes a Selection of Customer records instead of one record, using the same
   * key.
   */
  public void setRep(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
    setReference("rep", value);
  }
  
  /**
   * Reads "bezrep" under its own key, even though its descriptor names "rep" as fourth argument.
   */
  public de.dalrivex.erp.db.schema.customer.Customer getBezrep() {
    return getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "bezrep");
  }
  
  public void setBezrep(de.dalrivex.erp.db.schema.customer.Customer value) {
    setReference("bezrep", value);
  }
  public void setBezrep(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
    setReference("bezrep", value);
  }
  
  /**
   * Typed as SelectableCustomer rather than Customer, matching the kuli descriptor.
   */
  public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKuli() {
    return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kuli");
  }
  
  public void setKuli(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    setReference("kuli", value);
  }
  public void setKuli(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("kuli", value);
  }
  
  public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKuliname() {
    return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kuliname");
  }
  
  public void setKuliname(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    setReference("kuliname", value);
  }
  public void setKuliname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("kuliname", value);
  }
  
  public de.dalrivex.erp.db.schema.customer.SelectableCustomer getReku() {
    return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "reku");
  }
  
  public void setReku(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    setReference("reku", value);
  }
  public void setReku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("reku", value);
  }
  
  public de.dalrivex.erp.db.schema.customer.SelectableCustomer getBezreku() {
    return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "bezreku");
  }
  
  public void setBezreku(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    setReference("bezreku", value);
  }
  public void setBezreku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("bezreku", value);
  }
  
  public java.lang.String getRef() {
    return getString("ref");
  }
  
  public void setRef(java.lang.String value) {
    setString("ref",  value);
  }
  /**
   * A setter exists although the descriptor is declared AlwaysReadOnly; the same holds for the
   * other read-only string fields in this run.
   */
  public java.lang.String getTyp2a() {
    return getString("typ2a");
  }
  
  public void setTyp2a(java.lang.String value) {
    setString("typ2a",  value);
  }
  public java.lang.String getTyp2b() {
    return getString("typ2b");
  }
  
  public void setTyp2b(java.lang.String value) {
    setString("typ2b",  value);
  }
  public java.lang.String getTypversand() {
    return getString("typversand");
  }
  
  public void setTypversand(java.lang.String value) {
    setString("typversand",  value);
  }
  public java.lang.String getIopen() {
    return getString("iopen");
  }
  
  public void setIopen(java.lang.String value) {
    setString("iopen",  value);
  }
  /**
   * Reads the one field in this run whose descriptor is declared Editable.
   */
  public java.lang.String getShow() {
    return getString("show");
  }
  
  public void setShow(java.lang.String value) {
    setString("show",  value);
  }
  public java.lang.String getRelease() {
    return getString("release");
  }
  
  public void setRelease(java.lang.String value) {
    setString("release",  value);
  }
  public java.lang.String getPost() {
    return getString("post");
  }
  
  public void setPost(java.lang.String value) {
    setString("post",  value);
  }
  public java.lang.String getDetail1() {
    return getString("detail1");
  }
  
  public void setDetail1(java.lang.String value) {
    setString("detail1",  value);
  }
  public java.lang.String getDetail2() {
    return getString("detail2");
  }
  
  public void setDetail2(java.lang.String value) {
    setString("detail2",  value);
  }
  public java.lang.String getPlan() {
    return getString("plan");
  }
  
  public void setPlan(java.lang.String value) {
    setString("plan",  value);
  }
  /**
   * The accessor name capitalises the key as Short, while the key passed remains "short".
   */
  public java.lang.String getShort() {
    return getString("short");
  }
  
  public void setShort(java.lang.String value) {
    setString("short",  value);
  }
  /**
   * Plain buttons are pressed through invokeButton, return nothing and declare no checked
   * exception.
   */
  public void invokeExp() {
    invokeButton("exp");
  }

  public void invokeColl() {
    invokeButton("coll");
  }

  /**
   * Returns the reference typed as Summary through getReference.
   */
  public de.dalrivex.erp.db.schema.company.Summary getVorgart() {
    return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "vorgart");
  }
  
  public void setVorgart(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("vorgart", value);
  }
  public void setVorgart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("vorgart", value);
  }
  
  /**
   * Unlike other enum getters, fetches the stored id of the referenced value through the
   * delegate's getRefFieldIdValue with false as second argument, then resolves it with
   * UserEnumSalesProcessType.valueOf; this needs the delegate to be set.
   */
  public de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType getIvorgart() {
    return de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("ivorgart", false));
  }
  
  /**
   * Null is passed through as null; otherwise getId's result is cast through Object to AbasType,
   * which compiles for any type but throws ClassCastException at run time if the id is not an
   * AbasType.
   */
  public void setIvorgart(de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType value) {
    setValue("ivorgart", value == null ? null : (AbasType)(Object)value.getId());
  }
  /**
   * Presses the button whose key is "new"; the method name avoids the reserved word.
   */
  public void invokeNew() {
    invokeButton("new");
  }

  public void invokeScheduling() {
    invokeButton("scheduling");
  }

  public java.lang.String getKontakt() {
    return getString("kontakt");
  }
  
  public void setKontakt(java.lang.String value) {
    setString("kontakt",  value);
  }
  /**
   * Returns the currency reference; setAuswaehr has a single-record and a Selection overload.
   */
  public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr");
  }
  
  public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("auswaehr", value);
  }
  public void setAuswaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("auswaehr", value);
  }
  
  /**
   * Returns the referenced Employee; bezbetreuer below is read under its own key.
   */
  public de.dalrivex.erp.db.schema.employee.Employee getBetreuer() {
    return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "betreuer");
  }
  
  public void setBetreuer(de.dalrivex.erp.db.schema.employee.Employee value) {
    setReference("betreuer", value);
  }
  public void setBetreuer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
    setReference("betreuer", value);
  }
  
  public de.dalrivex.erp.db.schema.employee.Employee getBezbetreuer() {
    return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "bezbetreuer");
  }
  
  public void setBezbetreuer(de.dalrivex.erp.db.schema.employee.Employee value) {
    setReference("bezbetreuer", value);
  }
  public void setBezbetreuer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
    setReference("bezbetreuer", value);
  }
  
  /**
   * Read and written as plain text under "kritischefop".
   */
  public java.lang.String getKritischefop() {
    return getString("kritischefop");
  }
  
  public void setKritischefop(java.lang.String value) {
    setString("kritischefop",  value);
  }
  /**
   * getKkritisch and isKkritisch both read "kkritisch" through getBoolean, so they always return
   * the same value.
   */
  public boolean getKkritisch() {
    return getBoolean("kkritisch");
  }
  
  public boolean isKkritisch() {
    return getBoolean("kkritisch");
  }
  
  public void setKkritisch(boolean value) {
    setBoolean("kkritisch", value);
  }
  /**
   * Read with getDate, written with setValue under "ktterm".
   */
  public de.dalrivex.erp.common.type.AbasDate getKtterm() {
    return getDate("ktterm");
  }
  
  public void setKtterm(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("ktterm", value);
  }
  /**
   * Getter pair reading a boolean that META declares AlwaysReadOnly.
   */
  public boolean getAktkritisch() {
    return getBoolean("aktkritisch");
  }
  
  public boolean isAktkritisch() {
    return getBoolean("aktkritisch");
  }
  
  public void setAktkritisch(boolean value) {
    setBoolean("aktkritisch", value);
  }
  public de.dalrivex.erp.common.type.AbasDate getAktsterm() {
    return getDate("aktsterm");
  }
  
  public void setAktsterm(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("aktsterm", value);
  }
  public java.lang.String getKzeich() {
    return getString("kzeich");
  }
  
  public void setKzeich(java.lang.String value) {
    setString("kzeich",  value);
  }
  /**
   * kuebertr and knuebertr are separate boolean keys, each with its own get, is and set methods.
   */
  public boolean getKuebertr() {
    return getBoolean("kuebertr");
  }
  
  public boolean isKuebertr() {
    return getBoolean("kuebertr");
  }
  
  public void setKuebertr(boolean value) {
    setBoolean("kuebertr", value);
  }
  public boolean getKnuebertr() {
    return getBoolean("knuebertr");
  }
  
  public boolean isKnuebertr() {
    return getBoolean("knuebertr");
  }
  
  public void setKnuebertr(boolean value) {
    setBoolean("knuebertr", value);
  }
  /**
   * Presses the "bestellvorschl" button by name.
   */
  public void invokeBestellvorschl() {
    invokeButton("bestellvorschl");
  }

  /**
   * Returned as BigDecimal through getBigDecimal, while setters exist for both double and
   * BigDecimal.
   */
  public java.math.BigDecimal getTot() {
    return getBigDecimal("tot");
  }
  
  /**
   * The double overload goes through setDouble, so a value such as 0.1 arrives as the nearest
   * binary double; the BigDecimal overload below keeps the exact decimal.
   */
  public void setTot(double value) {
    setDouble("tot", value);
  }
  public void setTot(java.math.BigDecimal value) {
    setBigDecimal("tot", value);
  }
  
  /**
   * Returns the referenced ProjectHeader; kprojektname below uses its own key.
   */
  public de.dalrivex.erp.db.schema.transaction.ProjectHeader getKprojekt() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "kprojekt");
  }
  
  public void setKprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
    setReference("kprojekt", value);
  }
  public void setKprojekt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
    setReference("kprojekt", value);
  }
  
  public de.dalrivex.erp.db.schema.transaction.ProjectHeader getKprojektname() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "kprojektname");
  }
  
  public void setKprojektname(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
    setReference("kprojektname", value);
  }
  public void setKprojektname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
    setReference("kprojektname", value);
  }
  
  /**
   * Both getter forms read "mitalternativpos" with getBoolean.
   */
  public boolean getMitalternativpos() {
    return getBoolean("mitalternativpos");
  }
  
  public boolean isMitalternativpos() {
    return getBoolean("mitalternativpos");
  }
  
  public void setMitalternativpos(boolean value) {
    setBoolean("mitalternativpos", value);
  }
  /**
   * storno and storniert are read and written as text under separate keys.
   */
  public java.lang.String getStorno() {
    return getString("storno");
  }
  
  public void setStorno(java.lang.String value) {
    setString("storno",  value);
  }
  public java.lang.String getStorniert() {
    return getString("storniert");
  }
  
  public void setStorniert(java.lang.String value) {
    setString("storniert",  value);
  }
  /**
   * Maps the raw stored text of "lsart" to EnumPackingSlipType through fromInternal.
   */
  public EnumPackingSlipType getLsart() {
    return EnumPackingSlipType.fromInternal(getRawString("lsart"));
  }
  
  public void setLsart(EnumPackingSlipType value) {
    setValue("lsart", value);
  }
  /**
   * Passes "grpNo", the descriptor's second argument, not "gruppe".
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  public java.lang.String getGrpDescr() {
    return getString("grpDescr");
  }
  
  public void setGrpDescr(java.lang.String value) {
    setString("grpDescr",  value);
  }
  /**
   * getDBNo and getDBDescr both map raw text to EnumDatabase, each from its own key.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  public java.lang.String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  public void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion",  value);
  }
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  public java.lang.String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  public void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr",  value);
  }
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
   * Reads the header field "rowCount", not the number of rows held by table().
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  public java.lang.String getArchiveFile() {
    return getString("archiveFile");
  }
  
  public void setArchiveFile(java.lang.String value) {
    setString("archiveFile",  value);
  }
  /**
   * Opens the "print" sub-editor through openSubEditor and returns the dialog it opened; a failure
   * surfaces as CommandException.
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

  public java.lang.String getVersion() {
    return getString("version");
  }
  
  public void setVersion(java.lang.String value) {
    setString("version",  value);
  }
  /**
   * Integer read and written under "markedRow" through getInteger and setInteger.
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  public java.lang.String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion",  value);
  }
  /**
   * Both getter forms read "recordFiled" through getBoolean.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  /**
   * Returns the text of "idno"; getIdnoPadded reads its own key.
   */
  public java.lang.String getIdno() {
    return getString("idno");
  }
  
  public void setIdno(java.lang.String value) {
    setString("idno",  value);
  }
  public java.lang.String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  public void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded",  value);
  }
  public java.lang.String getSwd() {
    return getString("swd");
  }
  
  public void setSwd(java.lang.String value) {
    setString("swd",  value);
  }
  public java.lang.String getSwdPadded() {
    return getString("swdPadded");
  }
  
  public void setSwdPadded(java.lang.String value) {
    setString("swdPadded",  value);
  }
  public java.lang.String getWorkspaceDir() {
    return getString("workspaceDir");
  }
  
  public void setWorkspaceDir(java.lang.String value) {
    setString("workspaceDir",  value);
  }
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
  
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }
  /**
   * Maps the raw text of the "DB" field to EnumDatabaseDynamicE35 through fromInternal.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }
  /**
   * Same enum type as getDB but reads the "database" key.
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }
  public int getGrpVector() {
    return getInteger("grpVector");
  }
  
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }
  public java.lang.String getGrpList() {
    return getString("grpList");
  }
  
  public void setGrpList(java.lang.String value) {
    setString("grpList",  value);
  }
  public java.lang.String getGrpNameText() {
    return getString("grpNameText");
  }
  
  public void setGrpNameText(java.lang.String value) {
    setString("grpNameText",  value);
  }
  /**
   * Presses the "grpSel" button by name.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  public java.lang.String getReportHead() {
    return getString("reportHead");
  }
  
  public void setReportHead(java.lang.String value) {
    setString("reportHead",  value);
  }
  public java.lang.String getReportFoot() {
    return getString("reportFoot");
  }
  
  public void setReportFoot(java.lang.String value) {
    setString("reportFoot",  value);
  }
  public java.lang.String getGrpHead() {
    return getString("grpHead");
  }
  
  public void setGrpHead(java.lang.String value) {
    setString("grpHead",  value);
  }
  public java.lang.String getGrpFoot() {
    return getString("grpFoot");
  }
  
  public void setGrpFoot(java.lang.String value) {
    setString("grpFoot",  value);
  }
  public java.lang.String getTab() {
    return getString("tab");
  }
  
  public void setTab(java.lang.String value) {
    setString("tab",  value);
  }
  /**
   * Maps the raw text of "reportType" to EnumReportType.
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
  public java.lang.String getOutDevice() {
    return getString("outDevice");
  }
  
  public void setOutDevice(java.lang.String value) {
    setString("outDevice",  value);
  }
  public java.lang.String getOutParam() {
    return getString("outParam");
  }
  
  public void setOutParam(java.lang.String value) {
    setString("outParam",  value);
  }
  /**
   * Integer read under "maxTabRowCount".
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
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }
  
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }
  
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }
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
  public java.lang.String getMenuTitle() {
    return getString("menuTitle");
  }
  
  public void setMenuTitle(java.lang.String value) {
    setString("menuTitle",  value);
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
   * menuOK and menuCancel are pressed through invokeButton like the other plain buttons.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Maps the raw text of "menuEndAction" to EnumDialogEndAction; the row has a separate
   * menuEndActionTab key.
   */
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }
  public java.lang.String getConfirmationMsg() {
    return getString("confirmationMsg");
  }
  
  public void setConfirmationMsg(java.lang.String value) {
    setString("confirmationMsg",  value);
  }
  /**
   * Returns the referenced Infosystem record, typed by the class argument.
   */
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }
  
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    setReference("infosysMasterRec", value);
  }
  public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
    setReference("infosysMasterRec", value);
  }
  
  public java.lang.String getSelCriteria() {
    return getString("selCriteria");
  }
  
  public void setSelCriteria(java.lang.String value) {
    setString("selCriteria",  value);
  }
  public java.lang.String getSelection() {
    return getString("selection");
  }
  
  public void setSelection(java.lang.String value) {
    setString("selection",  value);
  }
  public int getLev() {
    return getInteger("lev");
  }
  
  public void setLev(int value) {
    setInteger("lev", value);
  }
  /**
   * Presses the "start" button through invokeButton.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Read with getDate although the descriptor declares a length of 19.
   */
  public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  
  public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("startingTime", value);
  }
  
  /**
   * Returns the table of this infosystem.
   * 
   * @return Table
   */
  public  SalesActivities.Table table() {
    // Needs the delegate set; the cast expects the wrapped object to hand back a
    // SalesActivities.Table, the type that the table factory registered in the constructor
    // produces.
    return (SalesActivities.Table)_getDelegatee().table();
  }
  
  /**
   * Returns all rows {@link SalesActivities.Row SalesActivities.Row} of the first table of an object.
   * 
   * @return List of SalesActivities.Row
   */
  public List<SalesActivities.Row> getTableRows() {
    // Goes through table(), so it returns the list that Table.getRows gets from its TableImpl.
    return table().getRows();
  }

  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
    // nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * A non-static inner class, so each instance holds a reference to the SalesActivities whose
   * constructor registered the table factory.
   */
  public class Table implements DelegateObject, EditableTable<SalesActivities>, BaseInfosystem.Table<SalesActivities> {
  
    /**
     * Holds the wrapped TableImpl untyped, set once by the constructor.
     */
    private Object delegatee;
  
    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * Casts back to TableImpl on every call; a different object stored through setDelegatee makes
     * this throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Constructor which needs a delegate object.
     */
    public Table(TableImpl delegatee) {
      // Stores the TableImpl without any further setup; row wrapping depends on the row factory
      // the outer constructor registered.
      setDelegatee(delegatee);
    }
    /**
     * Insert a new {@link SalesActivities.Row SalesActivities.Row} at the given position into the table.
     * 
     * @param position Position of the new row. 
     * @return Inserted SalesActivities.Row
     */
    public SalesActivities.Row insertRow(int position) {
      // The cast relies on the TableImpl returning rows built by the row factory registered in the
      // outer constructor.
      return (SalesActivities.Row)_getDelegatee().insertRow(position);
    }
  
    /**
     * Append a new {@link SalesActivities.Row SalesActivities.Row} at the end of the table.
     * 
     * @return The appended SalesActivities.Row
     */
    public SalesActivities.Row appendRow() {
      // Same cast as insertRow, applied to the row the TableImpl appends.
      return (SalesActivities.Row)_getDelegatee().appendRow();
    }
  
  
    /**
     * Flush the table.
     */
    public void flush() {
      // Works by calling setDirty on the wrapped TableImpl; this method does nothing else.
      _getDelegatee().setDirty();
    }
  
    /**
     * Empties the table.
     */
    public void clear() {
      // Forwards to the TableImpl's clear; rows fetched earlier are not touched here.
      _getDelegatee().clear();
    }
  
    /**
     * Delete the {@link SalesActivities.Row SalesActivities.Row} at the given index from the table.
     * 
     * @param index Index of the row to be deleted
     */
    public void deleteRow(int index) {
      // Forwards the index unchanged; range checks happen in the TableImpl.
      _getDelegatee().deleteRow(index);
    }
  
    /**
     * Moves a{@link SalesActivities.Row SalesActivities.Row} in the table. 
     * 
     * @param from Source index of the row to be moved
     * @param to Target index to move the row to
     */
    public void moveRow(int from, int to) {
      // Both indexes pass straight through to the TableImpl's moveRow.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Iterates over all the rows of this table.
     */
    public Iterable<SalesActivities.Row> getEditableRows() {
      // Asks the TableImpl for rows typed as SalesActivities.Row and returns them as an Iterable.
      return (Iterable<SalesActivities.Row>)_getDelegatee().getRows(SalesActivities.Row.class);
    }

    /**
     * Iterates over selected rows of this table.
     */
    public Iterable<SalesActivities.Row> getEditableRows(RowSelection<SalesActivities, SalesActivities.Row> rowSelection) {
      // Hands the RowSelection to the TableImpl, which decides which rows are returned.
      return _getDelegatee().getRows(SalesActivities.Row.class, rowSelection);
    }

    /**
     * Returns the {@link SalesActivities.Row SalesActivities.Row} wrapper at the given index.
     * 
     * @param index Index of the row
     */
    public SalesActivities.Row getRow(int index) {
      // The cast relies on the row factory having wrapped the record as a SalesActivities.Row.
      return (SalesActivities.Row)_getDelegatee().getRow(index);
    }

    /**
     * Returns all the rows of this table as list.
     */
    public List<SalesActivities.Row> getRows() {
      // Passes Row.class so the TableImpl can return the list already typed.
      return _getDelegatee().getRows(SalesActivities.Row.class);
    }

    /**
     * Returns the number of rows of this table.
     */
    public int getRowCount() {
      // Counts rows held by the TableImpl, independent of the header's rowCount field.
      return _getDelegatee().getRowCount();
    }

  
    /**
     * Sets the fields of this table.
     * @param fields The field set to set
     */
    public void setFields(FieldSet<? super SalesActivities.Row> fields){
      // Forwards the FieldSet to the TableImpl unchanged.
      _getDelegatee().setFields(fields);
    }
  
    /**
     * Turns lazy loading for the child rows of this table on or off.
     * @param lazyLoad Flag if lazy loading is to be turned on for the row of this table.
     */
    public void setLazyLoad(boolean lazyLoad){
      // Forwards the flag to the TableImpl, which applies it to its rows.
      _getDelegatee().setLazyLoad(lazyLoad);
    }
  
    public String toString() {
      // Uses the TableImpl's text form.
      return _getDelegatee().toString();
    }
  }
  
  
  /**
   * Generated static inner Row wrapper class for infosystem object "VKZENTRALE".
   */
  public static class Row implements DelegateObject, EditableRowRecord<SalesActivities>, BaseInfosystem.Row<SalesActivities>, SelectableRow {
    /**
     * This constant is meant to be used for the intended constructor.
     */
    public final static SalesActivities.Row.Meta META = new SalesActivities.Row.Meta();
    
    /**
     * Row fields pass true as their fifth constructor argument where the header fields in
     * SalesActivities.Meta pass false.
     */
    public final static class Meta extends Metadata<SalesActivities.Row> {
      /**
       * The constructor is only meant to be called from Row.META.
       */
      protected Meta() {
        super(SalesActivities.Row.class);
        // As in the header Meta, all field initializers below have run before this call, so
        // loadFields sees every row descriptor.
        loadFields(SalesActivities.Row.Meta.class);
      }
      /** Metadata constant for table data when creating a selection*/
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns the same singleton this Meta belongs to.
        return SalesActivities.Row.META;
      }
      /**
       * A boolean row field declared AlwaysReadOnly, with getTfold, isTfold and setTfold below.
       */
      public final EditableBooleanField<SalesActivities.Row> tfold = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "tfold", "tfold", "tfold", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row buttons of kind "DVB1" are pressed through invokeButton by key, as invokeTopen does.
       */
      public final ButtonField<SalesActivities.Row> topen = new ButtonFieldImpl<SalesActivities.Row>(1, "topen", "topen", "topen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<SalesActivities.Row> ttyp1 = new EditableStringFieldImpl<SalesActivities.Row>(1, "ttyp1", "ttyp1", "ttyp1", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> ttyp2 = new EditableStringFieldImpl<SalesActivities.Row>(1, "ttyp2", "ttyp2", "ttyp2", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> ttyp2a = new EditableStringFieldImpl<SalesActivities.Row>(1, "ttyp2a", "ttyp2a", "ttyp2a", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> ttyp3 = new EditableStringFieldImpl<SalesActivities.Row>(1, "ttyp3", "ttyp3", "ttyp3", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> ttyp4 = new EditableStringFieldImpl<SalesActivities.Row>(1, "ttyp4", "ttyp4", "ttyp4", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<SalesActivities.Row> ttypversand = new ButtonFieldImpl<SalesActivities.Row>(1, "ttypversand", "ttypversand", "ttypversand", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * A row sub-editor; invokeTtypversand2 returns the opened EditorObject and may throw
       * CommandException.
       */
      public final SubEditorField<SalesActivities.Row,EditorObject> ttypversand2 = new SubEditorFieldImpl<SalesActivities.Row,EditorObject>(1, "ttypversand2", "ttypversand2", "ttypversand2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Reference to a ShippingPlanning record, written with the fully qualified type because that
       * class is not imported.
       */
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> tversand = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning>(9, "tversand", "tversand", "tversand", true, "P119:1", de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> ttyp5 = new EditableStringFieldImpl<SalesActivities.Row>(1, "ttyp5", "ttyp5", "ttyp5", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> tshort = new EditableStringFieldImpl<SalesActivities.Row>(1, "tshort", "tshort", "tshort", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference typed as ProcessHeader; its setters accept wider types than the descriptor, see
       * setTtrans.
       */
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> ttrans = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>(11, "ttrans", "ttrans", "ttrans", true, "VPK10", de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<SalesActivities.Row> tkritisch = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "tkritisch", "tkritisch", "tkritisch", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<SalesActivities.Row> tdate = new EditableDateFieldImpl<SalesActivities.Row>(8, "tdate", "tdate", "tdate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tkuli = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "tkuli", "tkuli", "tkuli", true, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Shares "tkuli" as fourth argument with tkuli, and tbezreku pairs with treku the same way.
       */
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tklname = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "tklname", "tklname", "tkuli", true, "PT0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> treku = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "treku", "treku", "treku", true, "P0:1.6", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tbezreku = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "tbezreku", "tbezreku", "treku", true, "PT0:1.6", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * One of few row fields declared Editable rather than AlwaysReadOnly or CoreControlled.
       */
      public final EditableBooleanField<SalesActivities.Row> brerelease = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "brerelease", "brerelease", "brerelease", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final ButtonField<SalesActivities.Row> trelease = new ButtonFieldImpl<SalesActivities.Row>(1, "trelease", "trelease", "trelease", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final SubEditorField<SalesActivities.Row,EditorObject> trelease2 = new SubEditorFieldImpl<SalesActivities.Row,EditorObject>(1, "trelease2", "trelease2", "trelease2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<SalesActivities.Row> tshow = new ButtonFieldImpl<SalesActivities.Row>(1, "tshow", "tshow", "tshow", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<SalesActivities.Row> tpost = new ButtonFieldImpl<SalesActivities.Row>(1, "tpost", "tpost", "tpost", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final SubEditorField<SalesActivities.Row,EditorObject> tpost2 = new SubEditorFieldImpl<SalesActivities.Row,EditorObject>(1, "tpost2", "tpost2", "tpost2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableBooleanField<SalesActivities.Row> tdo = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "tdo", "tdo", "tdo", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<SalesActivities.Row> tdetail = new ButtonFieldImpl<SalesActivities.Row>(1, "tdetail", "tdetail", "tdetail", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<SalesActivities.Row> tplan = new ButtonFieldImpl<SalesActivities.Row>(1, "tplan", "tplan", "tplan", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tpart = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.part.SelectablePart>(31, "tpart", "tpart", "tpart", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tpartname = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.part.SelectablePart>(32, "tpartname", "tpartname", "tpart", true, "PT2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> bezlgruppe = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "bezlgruppe", "bezlgruppe", "lgruppe", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * A one-character status string, declared AlwaysReadOnly.
       */
      public final EditableStringField<SalesActivities.Row> status = new EditableStringFieldImpl<SalesActivities.Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Real-number row fields such as this one are read as BigDecimal and written either as
       * double or BigDecimal.
       */
      public final EditableRealField<SalesActivities.Row> tqty = new EditableRealFieldImpl<SalesActivities.Row>(10, "tqty", "tqty", "tqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<SalesActivities.Row> tlehe = new EditableRealFieldImpl<SalesActivities.Row>(14, "tlehe", "tlehe", "tlehe", true, "MP9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * A unit field read through getUnit and written through setValue with an AbasUnit.
       */
      public final EditableUnitField<SalesActivities.Row,AbasUnit> tle = new EditableUnitFieldImpl<SalesActivities.Row,AbasUnit>(6, "tle", "tle", "tle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<SalesActivities.Row> tliefern = new EditableRealFieldImpl<SalesActivities.Row>(10, "tliefern", "tliefern", "tliefern", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<SalesActivities.Row> tberechnen = new EditableRealFieldImpl<SalesActivities.Row>(10, "tberechnen", "tberechnen", "tberechnen", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUnitField<SalesActivities.Row,AbasUnit> the = new EditableUnitFieldImpl<SalesActivities.Row,AbasUnit>(6, "the", "the", "the", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<SalesActivities.Row> tuprice = new EditableRealFieldImpl<SalesActivities.Row>(10, "tuprice", "tuprice", "tuprice", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<SalesActivities.Row> tnpwert = new EditableRealFieldImpl<SalesActivities.Row>(12, "tnpwert", "tnpwert", "tnpwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.currency.Currency> tpland = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.currency.Currency>(5, "tpland", "tpland", "tpland", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<SalesActivities.Row> teprice = new EditableRealFieldImpl<SalesActivities.Row>(12, "teprice", "teprice", "teprice", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.currency.Currency> tauswaehr = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.currency.Currency>(5, "tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<SalesActivities.Row> bruttore = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "bruttore", "bruttore", "bruttore", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> tref = new EditableStringFieldImpl<SalesActivities.Row>(35, "tref", "tref", "tref", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> platz = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "platz", "platz", "platz", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> bezplatz = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "bezplatz", "bezplatz", "platz", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * Real field read as BigDecimal under "wahrsch".
       */
      public final EditableRealField<SalesActivities.Row> wahrsch = new EditableRealFieldImpl<SalesActivities.Row>(6, "wahrsch", "wahrsch", "wahrsch", true, "MPD3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * User enumeration resolved through the stored id of the referenced value, like ivorgart in
       * the header.
       */
      public final EditableUserEnumField<SalesActivities.Row, de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason> ablehngrund = new EditableUserEnumFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason>(50, "ablehngrund", "ablehngrund", "ablehngrund", true, "AZL20050", de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<SalesActivities.Row> sterm = new EditableDateFieldImpl<SalesActivities.Row>(8, "sterm", "sterm", "sterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<SalesActivities.Row> boffen = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "boffen", "boffen", "boffen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<SalesActivities.Row> uebertr = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "uebertr", "uebertr", "uebertr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<SalesActivities.Row> noablage = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "noablage", "noablage", "noablage", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> tzeich = new EditableStringFieldImpl<SalesActivities.Row>(35, "tzeich", "tzeich", "tzeich", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> tbetreff = new EditableStringFieldImpl<SalesActivities.Row>(64, "tbetreff", "tbetreff", "tbetreff", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<SalesActivities.Row> tstufe = new EditableIntegerFieldImpl<SalesActivities.Row>(4, "tstufe", "tstufe", "tstufe", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<SalesActivities.Row> tnablage = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "tnablage", "tnablage", "tnablage", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> vart = new EditableStringFieldImpl<SalesActivities.Row>(30, "vart", "vart", "vart", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projekt = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "projekt", "projekt", "projekt", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projektname = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "projektname", "projektname", "projekt", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<SalesActivities.Row> alternativpos = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesActivities.Row, de.dalrivex.erp.db.schema.sales.Sales> stornopartnervorg = new EditableReferenceFieldImpl<SalesActivities.Row,de.dalrivex.erp.db.schema.sales.Sales>(9, "stornopartnervorg", "stornopartnervorg", "stornopartnervorg", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<SalesActivities.Row, EnumPackingSlipType> tlsart = new EditableEnumFieldImpl<SalesActivities.Row,EnumPackingSlipType>(30, "tlsart", "tlsart", "tlsart", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<SalesActivities.Row, EnumTypeOfInvoice> tvorganga = new EditableEnumFieldImpl<SalesActivities.Row,EnumTypeOfInvoice>(38, "tvorganga", "tvorganga", "tvorganga", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<SalesActivities.Row> gltvon = new EditableDateFieldImpl<SalesActivities.Row>(8, "gltvon", "gltvon", "gltvon", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<SalesActivities.Row> gltbis = new EditableDateFieldImpl<SalesActivities.Row>(8, "gltbis", "gltbis", "gltbis", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<SalesActivities.Row> audatum = new EditableDateFieldImpl<SalesActivities.Row>(8, "audatum", "audatum", "audatum", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * rowIdNo and rowNo are separate integer keys, "tabnr" and "zn" being their third arguments.
       */
      public final EditableIntegerField<SalesActivities.Row> rowIdNo = new EditableIntegerFieldImpl<SalesActivities.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<SalesActivities.Row> rowNo = new EditableIntegerFieldImpl<SalesActivities.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<SalesActivities.Row,EditorObject> print = new SubEditorFieldImpl<SalesActivities.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<SalesActivities.Row,EditorObject> print2 = new SubEditorFieldImpl<SalesActivities.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<SalesActivities.Row,EditorObject> runIS = new SubEditorFieldImpl<SalesActivities.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<SalesActivities.Row,EditorObject> callAction = new SubEditorFieldImpl<SalesActivities.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are declared CoreControlled.
       */
      public final EditableBooleanField<SalesActivities.Row> marked = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<SalesActivities.Row> marker = new EditableIntegerFieldImpl<SalesActivities.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Tree fields from here on are declared AlwaysReadOnly, except the expand-or-collapse
       * button, which is CoreControlled.
       */
      public final EditableIntegerField<SalesActivities.Row> treeLevel = new EditableIntegerFieldImpl<SalesActivities.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<SalesActivities.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<SalesActivities.Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<SalesActivities.Row> treeElemExpandCollapse = new ButtonFieldImpl<SalesActivities.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<SalesActivities.Row> treeElemDescr = new EditableStringFieldImpl<SalesActivities.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> treeElemToolTip = new EditableStringFieldImpl<SalesActivities.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<SalesActivities.Row> treeElemIconFile = new EditableStringFieldImpl<SalesActivities.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Names "treeElemIconFile" as fourth argument, tying it to the icon file field above.
       */
      public final EditableStringField<SalesActivities.Row> treeElemIcon = new EditableStringFieldImpl<SalesActivities.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<SalesActivities.Row> menuElemExecutable = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<SalesActivities.Row> menuElemEnabled = new EditableBooleanFieldImpl<SalesActivities.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-level counterpart of the header's menuEndAction, under its own key.
       */
      public final EditableEnumField<SalesActivities.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<SalesActivities.Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    /**
     * Holds the wrapped RowRecordImpl untyped; the constructor stores it after setting its field
     * meta.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * Casts back to RowRecordImpl on every use; each helper below goes through this method.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Default constructor which needs a RowRecordImpl delegate object as parameter.
     * At this time it sets the field metadata for this instance.
     */
    public Row(RowRecordImpl delegatee) {
      // Sets the row descriptor on the record before this wrapper stores it, so field lookups by
      // key work from the first accessor call.
      delegatee.setFieldMeta(SalesActivities.Row.META);
      setDelegatee(delegatee);
    }

    /**
    * Returns the field metadata for the given field.
    * @param fieldname The name of the field in <i>abas</i>.
    */
    public EditableFieldMeta getFieldMeta(String fieldname) {
      // Looks up metadata by the field's key as stored on the record.
      return _getDelegatee().getFieldMeta(fieldname);
    }
    /**
     * Emulates pushing a button field.
     */
    public void invokeButton(String fieldName) {
      // Every row button invoker below goes through this method with its key.
      _getDelegatee().invokeButton(fieldName);
    }
    /**
     * Emulates pushing a button field and returns the opened dialog.
     * @return new EditorObject instance
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // Every row sub-editor invoker goes through here; a failure surfaces as CommandException.
      return _getDelegatee().openSubEditor(fieldName);
    }
    /**
     * Sets a big decimal value.
     */
    public void setBigDecimal(String fieldname, java.math.BigDecimal value) {
      // All setters from here to setReference forward the key and value unchanged to the
      // RowRecordImpl.
      _getDelegatee().setBigDecimal(fieldname, value);
    }
    /**
     * Sets a double value.
     */
    public void setDouble(String fieldname, double value) {
      _getDelegatee().setDouble(fieldname, value);
    }
    /**
     * Sets a (long string) reader.
     */
    public void setFreeText(String fieldname, java.io.Reader value) throws IOException {
      // The Reader is passed on unread here; an IOException from reading it reaches the caller.
      _getDelegatee().setFreeText(fieldname, value);
    }
    /**
     * Sets an integer value.
     */
    public void setInteger(String fieldname, int value) {
      _getDelegatee().setInteger(fieldname, value);
    }
    /**
     * Sets a string value.
     */
    public void setString(String fieldname, CharSequence value) {
      _getDelegatee().setString(fieldname, value);
    }
    /**
     * Sets a string value.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    /**
     * Sets an enumeration value.
     */
    public void setValue(String fieldname, AbasEnum value) {
      // setTlsart and the other enum setters resolve to this overload.
      _getDelegatee().setValue(fieldname, value);
    }
    /**
     * Sets an object value.
     */
    public void setValue(String fieldname, AbasType value) {
      _getDelegatee().setValue(fieldname, value);
    }
    /**
     * Sets a boolean value.
     */
    public void setBoolean(String fieldname, boolean value) {
      _getDelegatee().setBoolean(fieldname, value);
    }
    /**
     * Sets a reference.
     */
    public void setReference(String fieldname, Selection<?> value) {
      // The Selection overload lets one call write a set of records; the single-record overload
      // follows.
      _getDelegatee().setReference(fieldname, value);
    }
    /**
     * Sets a reference.
     */
    public void setReference(String fieldname, SelectableRecord value) {
      _getDelegatee().setReference(fieldname, value);
    }
    /**
     * Gets a big decimal value.
     */
    public java.math.BigDecimal getBigDecimal(String fieldname) {
      // All getters from here to getUnit forward the key to the RowRecordImpl and return its
      // result, casting where the return type is generic.
      return _getDelegatee().getBigDecimal(fieldname);
    }
    /**
     * Gets a boolean value.
     */
    public boolean getBoolean(String fieldname) {
      return _getDelegatee().getBoolean(fieldname);
    }
    /**
     * Gets a date value.
     */
    public AbasDate getDate(String fieldname) {
      return _getDelegatee().getDate(fieldname);
    }
    /**
     * Gets a double value.
     */
    public double getDouble(String fieldname) {
      return _getDelegatee().getDouble(fieldname);
    }
    /**
     * Gets a duration value.
     */
    public AbasDuration getDuration(String fieldname) {
      return _getDelegatee().getDuration(fieldname);
    }
    /**
     * Returns the enumerator member which matches to the field value.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldname) {
      // The result is cast to E unchecked; a mismatch would only show where the caller uses the
      // value.
      return (E)_getDelegatee().getEnum(enumType, fieldname);
    }
    /**
     * Gets a fiscal year value.
     */
    public AbasFiscalYear getFiscalYear(String fieldname) {
      return _getDelegatee().getFiscalYear(fieldname);
    }
    /**
     * Gets the <i>abas</i> long string value.
     */
    public java.io.Writer getFreeText(String fieldname, java.io.Writer value) throws IOException {
      // The caller supplies the Writer, and the record's result is returned as is.
      return _getDelegatee().getFreeText(fieldname, value);
    }
    /**
     * Gets an integer.
     */
    public int getInteger(String fieldname) {
      return _getDelegatee().getInteger(fieldname);
    }
    /**
     * Returns the raw field value.
     */
    public String getRawString(String fieldname) {
      // Enum getters such as getTlsart call this and map the text with fromInternal.
      return _getDelegatee().getRawString(fieldname);
    }
    /**
     * Gets a reference value.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldname) {
      // Unchecked cast to R, as in getEnum.
      return (R)_getDelegatee().getReference(refType, fieldname);
    }
    /**
     * Gets a string value.
     */
    public java.lang.String getString(String fieldname) {
      return _getDelegatee().getString(fieldname);
    }
    /**
     * Gets a string value from the value of the given field.
     */
    public java.lang.String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    /**
     * Returns the time field value.
     */
    public AbasTime getTime(String fieldname) {
      return _getDelegatee().getTime(fieldname);
    }
    /**
     * Returns the enumerator member which matches to the field value.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldname) {
      // Unchecked cast to E, as in getEnum.
      return (E)_getDelegatee().getUserEnum(enumType, fieldname);
    }
    /**
     * Returns the unit object formed out of the field value.
     */
    public AbasUnit getUnit(String fieldname) {
      return _getDelegatee().getUnit(fieldname);
    }
    @Override
    public String toString() {
      // The record's text form is also what hashCode and equals compare.
      return _getDelegatee().toString();
    }
    @Override
    public int hashCode() {
      // The usual 31-based combination over one value: with a delegate whose text hashes to 7,
      // result becomes 31 * 1 + 7 = 38; with no delegate it stays 31.
      final int prime = 31;
      int result = 1;
      // With no delegate the text is not consulted, so the value is 31 regardless.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    @Override
    public boolean equals(Object obj) {
      // Same reference is equal without calling toString.
      if (this == obj)
        return true;
      // Null is unequal before obj.toString would be called on it.
      if (obj == null)
        return false;
      // Equality rests only on both sides' text forms, consistent with hashCode, which is derived
      // from the same text.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }
    public SalesActivities header() {
      // The cast expects the record's header to be this infosystem's SalesActivities wrapper.
      return (SalesActivities)_getDelegatee().header();
    }
    /**
     * Getter pair and setter below all use the key "tfold".
     */
    public boolean getTfold() {
      return getBoolean("tfold");
    }
    public boolean isTfold() {
      return getBoolean("tfold");
    }
    public void setTfold(boolean value) {
      setBoolean("tfold", value);
    }
    /**
     * Presses the row button "topen" through invokeButton.
     */
    public void invokeTopen() {
      invokeButton("topen");
    }
    public java.lang.String getTtyp1() {
      return getString("ttyp1");
    }
  
    public void setTtyp1(java.lang.String value) {
      setString("ttyp1",  value);
    }
    public java.lang.String getTtyp2() {
      return getString("ttyp2");
    }
  
    public void setTtyp2(java.lang.String value) {
      setString("ttyp2",  value);
    }
    public java.lang.String getTtyp2a() {
      return getString("ttyp2a");
    }
  
    public void setTtyp2a(java.lang.String value) {
      setString("ttyp2a",  value);
    }
    public java.lang.String getTtyp3() {
      return getString("ttyp3");
    }
  
    public void setTtyp3(java.lang.String value) {
      setString("ttyp3",  value);
    }
    public java.lang.String getTtyp4() {
      return getString("ttyp4");
    }
  
    public void setTtyp4(java.lang.String value) {
      setString("ttyp4",  value);
    }
    public void invokeTtypversand() {
      invokeButton("ttypversand");
    }
    /**
     * Returns the dialog opened by the "ttypversand2" sub-editor.
     */
    public EditorObject invokeTtypversand2() throws CommandException {
      return openSubEditor("ttypversand2");
    }
    /**
     * Returns the referenced ShippingPlanning typed by the class argument.
     */
    public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getTversand() {
      return getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, "tversand");
    }
    
    public void setTversand(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning value) {
      setReference("tversand", value);
    }
    public void setTversand(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> value) {
      setReference("tversand", value);
    }
    public java.lang.String getTtyp5() {
      return getString("ttyp5");
    }
  
    public void setTtyp5(java.lang.String value) {
      setString("ttyp5",  value);
    }
    public java.lang.String getTshort() {
      return getString("tshort");
    }
  
    public void setTshort(java.lang.String value) {
      setString("tshort",  value);
    }
    public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getTtrans() {
      return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "ttrans");
    }
    
    public void setTtrans(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
      setReference("ttrans", value);
    }

    /**
     * Accepts any SelectableObject, not only a ProcessHeader, and writes it under "ttrans".
     */
    @Deprecated
    public void setTtrans(SelectableObject value) {
      setReference("ttrans", value);
    }

    /**
     * Unlike the other Selection overloads, the bound here is SelectableObject rather than the
     * field's ProcessHeader type.
     */
    public void setTtrans(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
      setReference("ttrans", value);
    }
    
    public boolean getTkritisch() {
      return getBoolean("tkritisch");
    }
    public boolean isTkritisch() {
      return getBoolean("tkritisch");
    }
    public void setTkritisch(boolean value) {
      setBoolean("tkritisch", value);
    }
    public de.dalrivex.erp.common.type.AbasDate getTdate() {
      return getDate("tdate");
    }
    
    public void setTdate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tdate", value);
    }
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkuli() {
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkuli");
    }
    
    public void setTkuli(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      setReference("tkuli", value);
    }
    public void setTkuli(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      setReference("tkuli", value);
    }
    
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTklname() {
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tklname");
    }
    
    public void setTklname(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      setReference("tklname", value);
    }
    public void setTklname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      setReference("tklname", value);
    }
    
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTreku() {
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "treku");
    }
    
    public void setTreku(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      setReference("treku", value);
    }
    public void setTreku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      setReference("treku", value);
    }
    
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTbezreku() {
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tbezreku");
    }
    
    public void setTbezreku(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      setReference("tbezreku", value);
    }
    public void setTbezreku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      setReference("tbezreku", value);
    }
    
    public boolean getBrerelease() {
      return getBoolean("brerelease");
    }
    public boolean isBrerelease() {
      return getBoolean("brerelease");
    }
    public void setBrerelease(boolean value) {
      setBoolean("brerelease", value);
    }
    /**
     * trelease is a plain button; trelease2 below opens a sub-editor.
     */
    public void invokeTrelease() {
      invokeButton("trelease");
    }
    /**
     * Returns the dialog opened by "trelease2", or throws CommandException.
     */
    public EditorObject invokeTrelease2() throws CommandException {
      return openSubEditor("trelease2");
    }
    public void invokeTshow() {
      invokeButton("tshow");
    }
    public void invokeTpost() {
      invokeButton("tpost");
    }
    public EditorObject invokeTpost2() throws CommandException {
      return openSubEditor("tpost2");
    }
    public boolean getTdo() {
      return getBoolean("tdo");
    }
    public boolean isTdo() {
      return getBoolean("tdo");
    }
    public void setTdo(boolean value) {
      setBoolean("tdo", value);
    }
    public void invokeTdetail() {
      invokeButton("tdetail");
    }
    public void invokeTplan() {
      invokeButton("tplan");
    }
    public de.dalrivex.erp.db.schema.part.SelectablePart getTpart() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tpart");
    }
    
    public void setTpart(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("tpart", value);
    }
    public void setTpart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("tpart", value);
    }
    
    public de.dalrivex.erp.db.schema.part.SelectablePart getTpartname() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tpartname");
    }
    
    public void setTpartname(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("tpartname", value);
    }
    public void setTpartname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("tpartname", value);
    }
    
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLgruppe() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppe");
    }
    
    public void setLgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
      setReference("lgruppe", value);
    }
    public void setLgruppe(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
      setReference("lgruppe", value);
    }
    
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getBezlgruppe() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "bezlgruppe");
    }
    
    public void setBezlgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
      setReference("bezlgruppe", value);
    }
    public void setBezlgruppe(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
      setReference("bezlgruppe", value);
    }
    
    public java.lang.String getStatus() {
      return getString("status");
    }
  
    public void setStatus(java.lang.String value) {
      setString("status",  value);
    }
    /**
     * Read as BigDecimal; setTqty writes either a double or a BigDecimal.
     */
    public java.math.BigDecimal getTqty() {
      return getBigDecimal("tqty");
    }
    
    public void setTqty(double value) {
      setDouble("tqty", value);
    }
    public void setTqty(java.math.BigDecimal value) {
      setBigDecimal("tqty", value);
    }
    public java.math.BigDecimal getTlehe() {
      return getBigDecimal("tlehe");
    }
    
    public void setTlehe(double value) {
      setDouble("tlehe", value);
    }
    public void setTlehe(java.math.BigDecimal value) {
      setBigDecimal("tlehe", value);
    }
    /**
     * Reads the unit object through getUnit under "tle".
     */
    public AbasUnit getTle() {
      return getUnit("tle");
    }
  
    public void setTle(AbasUnit value) {
      setValue("tle", value);
    }
    public java.math.BigDecimal getTliefern() {
      return getBigDecimal("tliefern");
    }
    
    public void setTliefern(double value) {
      setDouble("tliefern", value);
    }
    public void setTliefern(java.math.BigDecimal value) {
      setBigDecimal("tliefern", value);
    }
    public java.math.BigDecimal getTberechnen() {
      return getBigDecimal("tberechnen");
    }
    
    public void setTberechnen(double value) {
      setDouble("tberechnen", value);
    }
    public void setTberechnen(java.math.BigDecimal value) {
      setBigDecimal("tberechnen", value);
    }
    public AbasUnit getThe() {
      return getUnit("the");
    }
  
    public void setThe(AbasUnit value) {
      setValue("the", value);
    }
    public java.math.BigDecimal getTuprice() {
      return getBigDecimal("tuprice");
    }
    
    public void setTuprice(double value) {
      setDouble("tuprice", value);
    }
    public void setTuprice(java.math.BigDecimal value) {
      setBigDecimal("tuprice", value);
    }
    public java.math.BigDecimal getTnpwert() {
      return getBigDecimal("tnpwert");
    }
    
    public void setTnpwert(double value) {
      setDouble("tnpwert", value);
    }
    public void setTnpwert(java.math.BigDecimal value) {
      setBigDecimal("tnpwert", value);
    }
    public de.dalrivex.erp.db.schema.currency.Currency getTpland() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tpland");
    }
    
    public void setTpland(de.dalrivex.erp.db.schema.currency.Currency value) {
      setReference("tpland", value);
    }
    public void setTpland(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      setReference("tpland", value);
    }
    
    public java.math.BigDecimal getTeprice() {
      return getBigDecimal("teprice");
    }
    
    public void setTeprice(double value) {
      setDouble("teprice", value);
    }
    public void setTeprice(java.math.BigDecimal value) {
      setBigDecimal("teprice", value);
    }
    public de.dalrivex.erp.db.schema.currency.Currency getTauswaehr() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tauswaehr");
    }
    
    public void setTauswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
      setReference("tauswaehr", value);
    }
    public void setTauswaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      setReference("tauswaehr", value);
    }
    
    public boolean getBruttore() {
      return getBoolean("bruttore");
    }
    public boolean isBruttore() {
      return getBoolean("bruttore");
    }
    public void setBruttore(boolean value) {
      setBoolean("bruttore", value);
    }
    public java.lang.String getTref() {
      return getString("tref");
    }
  
    public void setTref(java.lang.String value) {
      setString("tref",  value);
    }
    public de.dalrivex.erp.db.schema.location.SelectableLocation getPlatz() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "platz");
    }
    
    public void setPlatz(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
      setReference("platz", value);
    }
    public void setPlatz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
      setReference("platz", value);
    }
    
    public de.dalrivex.erp.db.schema.location.SelectableLocation getBezplatz() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "bezplatz");
    }
    
    public void setBezplatz(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
      setReference("bezplatz", value);
    }
    public void setBezplatz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
      setReference("bezplatz", value);
    }
    
    public java.math.BigDecimal getWahrsch() {
      return getBigDecimal("wahrsch");
    }
    
    public void setWahrsch(double value) {
      setDouble("wahrsch", value);
    }
    public void setWahrsch(java.math.BigDecimal value) {
      setBigDecimal("wahrsch", value);
    }
    /**
     * Fetches the stored id of the referenced value from the record with false as second argument
     * and resolves it with UserEnumRefusalReason.valueOf.
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason getAblehngrund() {
      return de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason.valueOf(_getDelegatee().getRefFieldIdValue("ablehngrund", false));
    }
    
    /**
     * Null passes through; otherwise the id is cast through Object to AbasType and throws
     * ClassCastException if it is not one.
     */
    public void setAblehngrund(de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason value) {
      setValue("ablehngrund", value == null ? null : (AbasType)(Object)value.getId());
    }
    public de.dalrivex.erp.common.type.AbasDate getSterm() {
      return getDate("sterm");
    }
    
    public void setSterm(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("sterm", value);
    }
    public boolean getBoffen() {
      return getBoolean("boffen");
    }
    public boolean isBoffen() {
      return getBoolean("boffen");
    }
    public void setBoffen(boolean value) {
      setBoolean("boffen", value);
    }
    public boolean getUebertr() {
      return getBoolean("uebertr");
    }
    public boolean isUebertr() {
      return getBoolean("uebertr");
    }
    public void setUebertr(boolean value) {
      setBoolean("uebertr", value);
    }
    public boolean getNoablage() {
      return getBoolean("noablage");
    }
    public boolean isNoablage() {
      return getBoolean("noablage");
    }
    public void setNoablage(boolean value) {
      setBoolean("noablage", value);
    }
    public java.lang.String getTzeich() {
      return getString("tzeich");
    }
  
    public void setTzeich(java.lang.String value) {
      setString("tzeich",  value);
    }
    public java.lang.String getTbetreff() {
      return getString("tbetreff");
    }
  
    public void setTbetreff(java.lang.String value) {
      setString("tbetreff",  value);
    }
    public int getTstufe() {
      return getInteger("tstufe");
    }
    
    public void setTstufe(int value) {
      setInteger("tstufe", value);
    }
    public boolean getTnablage() {
      return getBoolean("tnablage");
    }
    public boolean isTnablage() {
      return getBoolean("tnablage");
    }
    public void setTnablage(boolean value) {
      setBoolean("tnablage", value);
    }
    public java.lang.String getVart() {
      return getString("vart");
    }
  
    public void setVart(java.lang.String value) {
      setString("vart",  value);
    }
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjekt() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projekt");
    }
    
    public void setProjekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("projekt", value);
    }
    public void setProjekt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("projekt", value);
    }
    
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjektname() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projektname");
    }
    
    public void setProjektname(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("projektname", value);
    }
    public void setProjektname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("projektname", value);
    }
    
    public boolean getAlternativpos() {
      return getBoolean("alternativpos");
    }
    public boolean isAlternativpos() {
      return getBoolean("alternativpos");
    }
    public void setAlternativpos(boolean value) {
      setBoolean("alternativpos", value);
    }
    public de.dalrivex.erp.db.schema.sales.Sales getStornopartnervorg() {
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "stornopartnervorg");
    }
    
    public void setStornopartnervorg(de.dalrivex.erp.db.schema.sales.Sales value) {
      setReference("stornopartnervorg", value);
    }
    public void setStornopartnervorg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      setReference("stornopartnervorg", value);
    }
    
    /**
     * Maps the raw text of "tlsart" to EnumPackingSlipType through fromInternal.
     */
    public EnumPackingSlipType getTlsart() {
      return EnumPackingSlipType.fromInternal(getRawString("tlsart"));
    }
    
    public void setTlsart(EnumPackingSlipType value) {
      setValue("tlsart", value);
    }
    /**
     * Maps the raw text of "tvorganga" to EnumTypeOfInvoice through fromInternal.
     */
    public EnumTypeOfInvoice getTvorganga() {
      return EnumTypeOfInvoice.fromInternal(getRawString("tvorganga"));
    }
    
    public void setTvorganga(EnumTypeOfInvoice value) {
      setValue("tvorganga", value);
    }
    public de.dalrivex.erp.common.type.AbasDate getGltvon() {
      return getDate("gltvon");
    }
    
    public void setGltvon(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("gltvon", value);
    }
    public de.dalrivex.erp.common.type.AbasDate getGltbis() {
      return getDate("gltbis");
    }
    
    public void setGltbis(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("gltbis", value);
    }
    public de.dalrivex.erp.common.type.AbasDate getAudatum() {
      return getDate("audatum");
    }
    
    public void setAudatum(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("audatum", value);
    }
    
    /**
     * Maps indexes 1 to 5 onto the ttyp1 to ttyp5 keys; ttyp2a is not in it and stays reachable
     * only through its own accessors. Wrapping makes any later put throw
     * UnsupportedOperationException.
     */
    protected final static Map<Integer, String> TTYP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // The anonymous HashMap subclass is serializable through HashMap, so it declares its own
      // version id.
      private static final long serialVersionUID = 1L;
      {
        // Filled in the instance initializer of the anonymous subclass, before unmodifiableMap
        // wraps it.
        put(1, "ttyp1");
        put(2, "ttyp2");
        put(3, "ttyp3");
        put(4, "ttyp4");
        put(5, "ttyp5");
      }
    });
    
    /**
     * getTtyp(3) finds "ttyp3" and returns getString("ttyp3"); getTtyp(0) or getTtyp(6) finds no
     * key and throws.
     */
    public String getTtyp(int index) {
      String varName = TTYP_ARRAY_MAPPING.get(index);
      // A missing key is reported as ArrayIndexOutOfBoundsException naming the allowed range 1 to
      // 5.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getString(varName);
    }
  
    /**
     * setTtyp(2, value) writes "ttyp2"; the index rule is the same as in getTtyp.
     */
    public void setTtyp(int index, String value) {
      String varName = TTYP_ARRAY_MAPPING.get(index);
      // Out-of-range indexes throw before anything is written.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setString(varName, value);
    }
    /**
     * Integer under "rowIdNo", distinct from rowNo below.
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
     * Row-level sub-editors use the same keys as the header's, but open through this row's record.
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
  
    /**
     * Both getter forms read "marked" through getBoolean.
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
     * Maps the raw text of "treeElemStatus" to EnumTreeViewStatus through fromInternal.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    /**
     * Presses "treeElemExpandCollapse" through invokeButton.
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
    public java.lang.String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
  
    public void setTreeElemDescr(java.lang.String value) {
      setString("treeElemDescr",  value);
    }
    public java.lang.String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
  
    public void setTreeElemToolTip(java.lang.String value) {
      setString("treeElemToolTip",  value);
    }
    public java.lang.String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
  
    public void setTreeElemIconFile(java.lang.String value) {
      setString("treeElemIconFile",  value);
    }
    /**
     * Reads "treeElemIcon" as text, a separate key from treeElemIconFile.
     */
    public java.lang.String getTreeElemIcon() {
      return getString("treeElemIcon");
    }
  
    public void setTreeElemIcon(java.lang.String value) {
      setString("treeElemIcon",  value);
    }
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
     * Maps the raw text of "menuEndActionTab" to EnumDialogEndAction.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }

}
