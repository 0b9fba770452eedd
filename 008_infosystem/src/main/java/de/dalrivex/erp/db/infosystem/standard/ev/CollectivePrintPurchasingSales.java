/*
 * Wraps a generic record object in a typed API for one table infosystem: a header of fields plus a
 * table of rows. Two metadata classes declare one descriptor per field. Each accessor reads or
 * writes its field by passing that descriptor's name string to name-keyed delegate calls; enum
 * getters convert raw text with fromInternal, and real fields come back as BigDecimal. The
 * constructor must run first on an AbasObjectImpl: it registers factories that wrap the delegate's
 * TableImpl in Table and each RowRecordImpl in Row, links the delegate back to this object, and
 * attaches the shared header metadata. Table and Row each hold their own delegatee and forward to
 * it, and Row also offers 1-based index access to its three fax and three e-mail fields.
 */
package de.dalrivex.erp.db.infosystem.standard.ev;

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
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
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
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tabellen-Infosystem "Sammeldruck EK/VK"
 */
@InfosystemAnnotation(workDir = "ev", swd = "PRINTQUEUE")
public class CollectivePrintPurchasingSales extends GenericInfosystem<CollectivePrintPurchasingSales> implements DelegateObject, BaseInfosystem<CollectivePrintPurchasingSales> {

  /**
   * Shared header metadata, built once when the class initializes. The constructor hands this same
   * instance to every delegate through setFieldMeta, so all objects of this type share one set of
   * descriptors.
   */
  public final static CollectivePrintPurchasingSales.Meta META = new CollectivePrintPurchasingSales.Meta();

  /**
   * Descriptor catalogue for the header. Each public final field describes one header field by its
   * type, its name strings and a write-protect mode. The name strings the accessors pass match the
   * second constructor argument of these descriptors.
   */
  public static final class Meta extends Metadata<CollectivePrintPurchasingSales> {
    /**
     * The class is final and this constructor is protected, so only code in the same package can
     * create another instance; elsewhere META is the instance to use.
     */
    protected Meta() {
      super(CollectivePrintPurchasingSales.class);
      // Java runs the descriptor initializers below after super returns and before this line, so
      // loadFields is called only once every descriptor already exists.
      loadFields(CollectivePrintPurchasingSales.Meta.class);
    }

    /**
     * Points the header metadata at the row catalogue. Row.Meta returns the same object from its
     * own getTableMeta, so both levels report one table layout.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return CollectivePrintPurchasingSales.Row.META;
    }

    /**
     * Editable boolean. It has two readers, getPrintqueue and isPrintqueue, and both are keyed by
     * the string "printqueue", which is this descriptor's second argument.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> printqueue = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "printqueue", "printqueue", "printqueue", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Enum descriptor typed with EnumFilingMode. Its getter converts the stored raw string through
     * fromInternal rather than reading a typed value.
     */
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumFilingMode> filingmode = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumFilingMode>(6, "filingmode", "filingmode", "filingmode", false, "A193", EnumFilingMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Editable enum typed with EnumPurchasingSales, read back through
     * EnumPurchasingSales.fromInternal.
     */
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumPurchasingSales> division = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumPurchasingSales>(10, "division", "division", "division", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Marked AlwaysReadOnly, yet setSales still exists. The protection is recorded only in this
     * metadata; the setter itself does no check.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> sales = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "sales", "sales", "sales", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Also AlwaysReadOnly, with the same get, is and set trio as sales.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> newdivision = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "newdivision", "newdivision", "newdivision", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Editable EnumSalesProcess field. The salestypenum descriptor below names this field in its
     * fourth argument, so the two descriptors are declared as a pair.
     */
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumSalesProcess> salestype = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumSalesProcess>(17, "salestype", "salestype", "salestype", false, "A163", EnumSalesProcess.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Paired with salestype: its fourth argument is "salestype", it uses the same enum class, and
     * its mode is AlwaysReadOnly. Its accessors still use their own key, "salestypenum".
     */
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumSalesProcess> salestypenum = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumSalesProcess>(3, "salestypenum", "salestypenum", "salestype", false, "AN163", EnumSalesProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Editable EnumPurchasingProcess field, paired with purchtypenum in the same way that
     * salestype is paired with salestypenum.
     */
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumPurchasingProcess> purchtype = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumPurchasingProcess>(14, "purchtype", "purchtype", "purchtype", false, "A162", EnumPurchasingProcess.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * AlwaysReadOnly companion of purchtype, tied to it by the fourth argument "purchtype" and
     * typed with the same enum class.
     */
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumPurchasingProcess> purchtypenum = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumPurchasingProcess>(3, "purchtypenum", "purchtypenum", "purchtype", false, "AN162", EnumPurchasingProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Editable string. The docto descriptor below is declared identically, so the two are stored
     * under independent keys and nothing in this class compares them.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> docfrom = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(10, "docfrom", "docfrom", "docfrom", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> docto = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(10, "docto", "docto", "docto", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Editable string with plain getString and setString accessors.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> operator = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(15, "operator", "operator", "operator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Reference to Employee. Its setter has one overload for a single Employee and one for a
     * Selection of employees.
     */
    public final EditableReferenceField<CollectivePrintPurchasingSales, Employee> inhouse = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, Employee>(9, "inhouse", "inhouse", "inhouse", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * First of three from/to date pairs that are declared alike. The getters return AbasDate, and
     * the setters go through setValue rather than setString.
     */
    public final EditableDateField<CollectivePrintPurchasingSales> docdatefrom = new EditableDateFieldImpl<CollectivePrintPurchasingSales>(10, "docdatefrom", "docdatefrom", "docdatefrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CollectivePrintPurchasingSales> docdateto = new EditableDateFieldImpl<CollectivePrintPurchasingSales>(10, "docdateto", "docdateto", "docdateto", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CollectivePrintPurchasingSales> bookdatefrom = new EditableDateFieldImpl<CollectivePrintPurchasingSales>(10, "bookdatefrom", "bookdatefrom", "bookdatefrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CollectivePrintPurchasingSales> bookdateto = new EditableDateFieldImpl<CollectivePrintPurchasingSales>(10, "bookdateto", "bookdateto", "bookdateto", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CollectivePrintPurchasingSales> reviewfrom = new EditableDateFieldImpl<CollectivePrintPurchasingSales>(10, "reviewfrom", "reviewfrom", "reviewfrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CollectivePrintPurchasingSales> reviewto = new EditableDateFieldImpl<CollectivePrintPurchasingSales>(10, "reviewto", "reviewto", "reviewto", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Reference to SelectableCustomer. The vkpayment and vkshipping descriptors use the same
     * target class, so all three getters return SelectableCustomer.
     */
    public final EditableReferenceField<CollectivePrintPurchasingSales, SelectableCustomer> vkdocpartner = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, SelectableCustomer>(9, "vkdocpartner", "vkdocpartner", "vkdocpartner", false, "PS0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CollectivePrintPurchasingSales, SelectableCustomer> vkpayment = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, SelectableCustomer>(9, "vkpayment", "vkpayment", "vkpayment", false, "PS0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CollectivePrintPurchasingSales, SelectableCustomer> vkshipping = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, SelectableCustomer>(9, "vkshipping", "vkshipping", "vkshipping", false, "PS0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Reference to SelectableVendor. The ekpayment descriptor below targets Vendor instead, so the
     * two getters return different types.
     */
    public final EditableReferenceField<CollectivePrintPurchasingSales, SelectableVendor> ekdocpartner = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, SelectableVendor>(9, "ekdocpartner", "ekdocpartner", "ekdocpartner", false, "PS1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CollectivePrintPurchasingSales, Vendor> ekpayment = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, Vendor>(9, "ekpayment", "ekpayment", "ekpayment", false, "PS1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * AlwaysReadOnly integer, read with getInteger.
     */
    public final EditableIntegerField<CollectivePrintPurchasingSales> doctype = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(4, "doctype", "doctype", "doctype", false, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * AlwaysReadOnly boolean with get, is and set accessors.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> bookdatedoc = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "bookdatedoc", "bookdatedoc", "bookdatedoc", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Reference to ProcessHeader. Besides the typed setter, it has a deprecated overload taking
     * any SelectableObject and one taking a Selection.
     */
    public final EditableReferenceField<CollectivePrintPurchasingSales, ProcessHeader> ktransaction = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, ProcessHeader>(11, "ktransaction", "ktransaction", "ktransaction", false, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Editable boolean.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> pro = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "pro", "pro", "pro", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * One of four one-character AlwaysReadOnly string fields (rotz, gelbz, blauz and gruenz). All
     * four are declared identically and have plain string accessors.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> rotz = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(1, "rotz", "rotz", "rotz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> gelbz = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(1, "gelbz", "gelbz", "gelbz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> blauz = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(1, "blauz", "blauz", "blauz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> gruenz = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(1, "gruenz", "gruenz", "gruenz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Editable boolean; unlockeddocuments and bkommliste below are declared the same way.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> vkerechnung = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "vkerechnung", "vkerechnung", "vkerechnung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CollectivePrintPurchasingSales> unlockeddocuments = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "unlockeddocuments", "unlockeddocuments", "unlockeddocuments", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Reference to BiddingProcess, with setters for a single record and for a Selection.
     */
    public final EditableReferenceField<CollectivePrintPurchasingSales, BiddingProcess> ausschr = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, BiddingProcess>(9, "ausschr", "ausschr", "ausschr", false, "P155:1", BiddingProcess.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CollectivePrintPurchasingSales> bkommliste = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "bkommliste", "bkommliste", "bkommliste", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Start of a long Editable block, running up to rest6, whose types alternate. The fields res1
     * to res6 are strings declared alike.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> res1 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(200, "res1", "res1", "res1", false, "BT200", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res2 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(200, "res2", "res2", "res2", false, "BT200", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res3 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(200, "res3", "res3", "res3", false, "BT200", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res4 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(200, "res4", "res4", "res4", false, "BT200", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res5 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(200, "res5", "res5", "res5", false, "BT200", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res6 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(200, "res6", "res6", "res6", false, "BT200", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Real field. It is read as BigDecimal through getBigDecimal but can be written either from a
     * double via setDouble or from a BigDecimal via setBigDecimal. The fields res9, res11, res17,
     * res19, res21 and res23 follow the same pattern.
     */
    public final EditableRealField<CollectivePrintPurchasingSales> res7 = new EditableRealFieldImpl<CollectivePrintPurchasingSales>(14, "res7", "res7", "res7", false, "R11.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res8 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "res8", "res8", "res8", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<CollectivePrintPurchasingSales> res9 = new EditableRealFieldImpl<CollectivePrintPurchasingSales>(14, "res9", "res9", "res9", false, "R11.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res10 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "res10", "res10", "res10", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<CollectivePrintPurchasingSales> res11 = new EditableRealFieldImpl<CollectivePrintPurchasingSales>(14, "res11", "res11", "res11", false, "R11.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res12 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "res12", "res12", "res12", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Date field inside the res block, read as AbasDate and written through setValue, like res15.
     */
    public final EditableDateField<CollectivePrintPurchasingSales> res13 = new EditableDateFieldImpl<CollectivePrintPurchasingSales>(10, "res13", "res13", "res13", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res14 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "res14", "res14", "res14", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CollectivePrintPurchasingSales> res15 = new EditableDateFieldImpl<CollectivePrintPurchasingSales>(10, "res15", "res15", "res15", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res16 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "res16", "res16", "res16", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<CollectivePrintPurchasingSales> res17 = new EditableRealFieldImpl<CollectivePrintPurchasingSales>(13, "res17", "res17", "res17", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res18 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "res18", "res18", "res18", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<CollectivePrintPurchasingSales> res19 = new EditableRealFieldImpl<CollectivePrintPurchasingSales>(13, "res19", "res19", "res19", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res20 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "res20", "res20", "res20", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<CollectivePrintPurchasingSales> res21 = new EditableRealFieldImpl<CollectivePrintPurchasingSales>(12, "res21", "res21", "res21", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res22 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "res22", "res22", "res22", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<CollectivePrintPurchasingSales> res23 = new EditableRealFieldImpl<CollectivePrintPurchasingSales>(12, "res23", "res23", "res23", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res24 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "res24", "res24", "res24", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Integer field inside the res block, like res27; it is read and written as an int.
     */
    public final EditableIntegerField<CollectivePrintPurchasingSales> res25 = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(9, "res25", "res25", "res25", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res26 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "res26", "res26", "res26", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CollectivePrintPurchasingSales> res27 = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(9, "res27", "res27", "res27", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res28 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "res28", "res28", "res28", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The booleans res29 to res31 differ from res32 and res33 only in their first and sixth
     * arguments. All five get the same get, is and set trio.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> res29 = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(1, "res29", "res29", "res29", false, "B1", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CollectivePrintPurchasingSales> res30 = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(1, "res30", "res30", "res30", false, "B1", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CollectivePrintPurchasingSales> res31 = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(1, "res31", "res31", "res31", false, "B1", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Each of res32 and res33 is followed by a separately stored string field, rest32 or rest33,
     * with its own accessors.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> res32 = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "res32", "res32", "res32", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> rest32 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "rest32", "rest32", "rest32", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CollectivePrintPurchasingSales> res33 = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "res33", "res33", "res33", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> rest33 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "rest33", "rest33", "rest33", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The fields rest1 to rest6 are Editable strings declared alike.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> rest1 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(34, "rest1", "rest1", "rest1", false, "BT34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> rest2 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(34, "rest2", "rest2", "rest2", false, "BT34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> rest3 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(34, "rest3", "rest3", "rest3", false, "BT34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> rest4 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(34, "rest4", "rest4", "rest4", false, "BT34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> rest5 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(34, "rest5", "rest5", "rest5", false, "BT34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> rest6 = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(34, "rest6", "rest6", "rest6", false, "BT34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Reference to AllGroups marked CoreControlled. The res1verw to res4verw descriptors share its
     * type but are Editable.
     */
    public final EditableReferenceField<CollectivePrintPurchasingSales, AllGroups> resver = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, AllGroups>(38, "resver", "resver", "resver", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> restver = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(30, "restver", "restver", "restver", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The fields res1verw to res4verw are Editable AllGroups references. Each has a typed setter,
     * a deprecated SelectableObject setter and a Selection setter.
     */
    public final EditableReferenceField<CollectivePrintPurchasingSales, AllGroups> res1verw = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, AllGroups>(38, "res1verw", "res1verw", "res1verw", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CollectivePrintPurchasingSales, AllGroups> res2verw = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, AllGroups>(38, "res2verw", "res2verw", "res2verw", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CollectivePrintPurchasingSales, AllGroups> res3verw = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, AllGroups>(38, "res3verw", "res3verw", "res3verw", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CollectivePrintPurchasingSales, AllGroups> res4verw = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, AllGroups>(38, "res4verw", "res4verw", "res4verw", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Apart from its names, it shares its constructor arguments with res6verw and res10verw to
     * res12verw, and all are read and written as plain strings.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> res5verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(2999, "res5verw", "res5verw", "res5verw", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res6verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(2999, "res6verw", "res6verw", "res6verw", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Button field with no value accessor; invokeRes7verw triggers it through invokeButton.
     */
    public final ButtonField<CollectivePrintPurchasingSales> res7verw = new ButtonFieldImpl<CollectivePrintPurchasingSales>(255, "res7verw", "res7verw", "res7verw", false, "DVZ1", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res8verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(1, "res8verw", "res8verw", "res8verw", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res9verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(255, "res9verw", "res9verw", "res9verw", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res10verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(2999, "res10verw", "res10verw", "res10verw", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res11verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(2999, "res11verw", "res11verw", "res11verw", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> res12verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(2999, "res12verw", "res12verw", "res12verw", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Editable boolean.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> belastung = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "belastung", "belastung", "belastung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * From here on, the third argument often differs from the Java name (here it is "gruppe"). The
     * accessors pass the second argument, "grpNo", so renaming the second argument means changing
     * the accessor strings too.
     */
    public final EditableIntegerField<CollectivePrintPurchasingSales> grpNo = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Its fourth argument is "grpNo", which links it to the group-number descriptor above. Both
     * are AlwaysReadOnly.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> grpDescr = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * AlwaysReadOnly EnumDatabase field. The DBDescr descriptor below names "DBNo" in its fourth
     * argument and uses the same enum class.
     */
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumDatabase> DBNo = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * AlwaysReadOnly string.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> schemaVersion = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Object-level counterparts of grpNo, grpDescr, DBNo and DBDescr follow. They are paired
     * through the fourth argument in the same way.
     */
    public final EditableIntegerField<CollectivePrintPurchasingSales> objectGrpNo = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> objectGrpDescr = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * AlwaysReadOnly boolean.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> objectInTable = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Header integer stored in the record. It is separate from Table.getRowCount, which asks the
     * TableImpl, and nothing in this class keeps the two equal.
     */
    public final EditableIntegerField<CollectivePrintPurchasingSales> rowCount = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * ViewEditable string; the four sub-editor descriptors below use the same mode.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> archiveFile = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Sub-editor field; invokePrint opens it through openSubEditor. Row.Meta declares fields with
     * these same four names for each row.
     */
    public final SubEditorField<CollectivePrintPurchasingSales, EditorObject> print = new SubEditorFieldImpl<CollectivePrintPurchasingSales, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CollectivePrintPurchasingSales, EditorObject> print2 = new SubEditorFieldImpl<CollectivePrintPurchasingSales, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CollectivePrintPurchasingSales, EditorObject> runIS = new SubEditorFieldImpl<CollectivePrintPurchasingSales, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CollectivePrintPurchasingSales, EditorObject> callAction = new SubEditorFieldImpl<CollectivePrintPurchasingSales, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * FieldHidden string, like recordFilingVersion and recordFiled below.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> version = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Editable integer.
     */
    public final EditableIntegerField<CollectivePrintPurchasingSales> markedRow = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> recordFilingVersion = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Boolean descriptor whose fourth argument is "recordFilingVersion", which ties it to the
     * hidden string above. Its setter writes text rather than a boolean.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> recordFiled = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * The idno and idnoPadded descriptors share the fourth argument "idno"; swd and swdPadded
     * below are paired the same way.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> idno = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CollectivePrintPurchasingSales> idnoPadded = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CollectivePrintPurchasingSales> swd = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CollectivePrintPurchasingSales> swdPadded = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * AlwaysReadOnly string followed by an AlwaysReadOnly integer.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> workspaceDir = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CollectivePrintPurchasingSales> workspaceRanking = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The DB and database descriptors both use EnumDatabaseDynamicE35, and database names "DB" in
     * its fourth argument.
     */
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * AlwaysReadOnly integer, followed by two AlwaysReadOnly strings.
     */
    public final EditableIntegerField<CollectivePrintPurchasingSales> grpVector = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> grpList = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> grpNameText = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * CoreControlled button, triggered by invokeGrpSel.
     */
    public final ButtonField<CollectivePrintPurchasingSales> grpSel = new ButtonFieldImpl<CollectivePrintPurchasingSales>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Start of a CoreControlled block of string, enum and integer fields that runs up to
     * countLevels.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> reportHead = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> reportFoot = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> grpHead = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> grpFoot = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> tab = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The enum fields reportType and outType are read with fromInternal on the raw string, like
     * every other enum field here.
     */
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumReportType> reportType = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumOutputType> outType = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> outDevice = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> outParam = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CollectivePrintPurchasingSales> maxTabRowCount = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CollectivePrintPurchasingSales> countLevels = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * AlwaysReadOnly boolean.
     */
    public final EditableBooleanField<CollectivePrintPurchasingSales> ISTreeView = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CollectivePrintPurchasingSales> confirmCancel = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * AlwaysReadOnly integer.
     */
    public final EditableIntegerField<CollectivePrintPurchasingSales> screenno = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Menu fields follow, all AlwaysReadOnly. The menuOK and menuCancel descriptors are buttons
     * with no stored value accessors.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> menuTitle = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CollectivePrintPurchasingSales> menuDefaultEntry = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CollectivePrintPurchasingSales> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CollectivePrintPurchasingSales> menuOK = new ButtonFieldImpl<CollectivePrintPurchasingSales>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CollectivePrintPurchasingSales> menuCancel = new ButtonFieldImpl<CollectivePrintPurchasingSales>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * AlwaysReadOnly EnumDialogEndAction field. Row.Meta has menuEndActionTab with the same enum
     * class.
     */
    public final EditableEnumField<CollectivePrintPurchasingSales, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CollectivePrintPurchasingSales, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> confirmationMsg = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * AlwaysReadOnly reference to Infosystem.
     */
    public final EditableReferenceField<CollectivePrintPurchasingSales, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Next come the CoreControlled strings selCriteria and selection, the integer lev and the
     * start button.
     */
    public final EditableStringField<CollectivePrintPurchasingSales> selCriteria = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CollectivePrintPurchasingSales> selection = new EditableStringFieldImpl<CollectivePrintPurchasingSales>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CollectivePrintPurchasingSales> lev = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Button triggered by invokeStart.
     */
    public final ButtonField<CollectivePrintPurchasingSales> start = new ButtonFieldImpl<CollectivePrintPurchasingSales>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Date field, read as AbasDate. Its descriptor differs from the plain date fields in its first
     * and sixth arguments.
     */
    public final EditableDateField<CollectivePrintPurchasingSales> startingTime = new EditableDateFieldImpl<CollectivePrintPurchasingSales>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }


  /**
   * The underlying object all field access is delegated to.
   */
  private Object delegatee;
  /**
   * Returns the raw delegate as Object. The constructor sets it once, and setDelegatee can replace
   * it.
   */
  public Object getDelegatee() {
    return delegatee;
  }
  /**
   * Only assigns the field. The factories and META were attached by the constructor to the object
   * it received, not to whatever is stored here later.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  /**
   * Casts the stored delegate to AbasObjectImpl. Any delegate of another class makes table() and
   * metadata() fail with ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) delegatee;
  }

  /**
   * Registers table and row factories and the field metadata on the given delegate.
   */
  public CollectivePrintPurchasingSales(AbasObjectImpl parentDO) {
    // Java requires the superclass constructor first. delegatee stays null until setDelegatee runs
    // at the end, so table() and metadata() cannot be used during this setup.
    super(parentDO);
    // Registers how the delegate's TableImpl is wrapped. The anonymous class is created inside
    // this constructor, so each Table it builds is an inner instance bound to this object, and
    // table() below casts to that Table.
    parentDO.setTableFactory(new Transformer<TableImpl, CollectivePrintPurchasingSales.Table>() {
      public CollectivePrintPurchasingSales.Table transform(TableImpl delegatee) {
        return new CollectivePrintPurchasingSales.Table(delegatee);
      }
    });
    // Registers the row wrapper. Row is static and needs no outer instance. The casts in
    // Table.insertRow, appendRow and getRow expect rows of this type.
    parentDO.setRowFactory(new Transformer<RowRecordImpl, CollectivePrintPurchasingSales.Row>() {
      public CollectivePrintPurchasingSales.Row transform(RowRecordImpl delegatee) {
        return new CollectivePrintPurchasingSales.Row(delegatee);
      }
    });
    // Links the delegate back to this wrapper object.
    parentDO.setParent(this);
    // Attaches the shared header descriptors from META to the delegate.
    parentDO.setFieldMeta(META);
    // Stored last, so table() and metadata() only work once every registration above is done.
    setDelegatee(parentDO);
  }


  public boolean getPrintqueue() {
    // Reads through the inherited getBoolean. The key must spell the descriptor's second argument
    // exactly, because a wrong string still compiles and shows up only at run time.
    return getBoolean("printqueue");
  }

  public boolean isPrintqueue() {
    // Same call as getPrintqueue, so the two always return the same value.
    return getBoolean("printqueue");
  }

  public void setPrintqueue(boolean printqueue) {
    // Writes through the inherited setBoolean under the same key the readers use.
    setBoolean("printqueue", printqueue);
  }

  // getter and setter for field filingmode
  public EnumFilingMode getFilingmode() {
    // fromInternal maps the raw stored string to an EnumFilingMode, while the setter passes the
    // enum object to setValue, so reads and writes take different paths.
    return EnumFilingMode.fromInternal(getRawString("filingmode"));
  }

  public void setFilingmode(EnumFilingMode filingmode) {
    // setValue receives the enum itself; how it is stored is up to the inherited implementation.
    setValue("filingmode", filingmode);
  }

  // getter and setter for field division
  public EnumPurchasingSales getDivision() {
    // Same raw-string conversion as getFilingmode, but with EnumPurchasingSales.
    return EnumPurchasingSales.fromInternal(getRawString("division"));
  }

  public void setDivision(EnumPurchasingSales division) {
    // Passes the EnumPurchasingSales value to setValue under "division".
    setValue("division", division);
  }

  public boolean getSales() {
    // The readers exist even though META marks sales AlwaysReadOnly.
    return getBoolean("sales");
  }

  public boolean isSales() {
    return getBoolean("sales");
  }

  public void setSales(boolean sales) {
    // Write path for an AlwaysReadOnly field. The setter does not consult the write-protect mode
    // itself.
    setBoolean("sales", sales);
  }

  public boolean getNewdivision() {
    // AlwaysReadOnly flag, read like sales.
    return getBoolean("newdivision");
  }

  public boolean isNewdivision() {
    return getBoolean("newdivision");
  }

  public void setNewdivision(boolean newdivision) {
    // Same unchecked write path as setSales.
    setBoolean("newdivision", newdivision);
  }

  // getter and setter for field salestype
  public EnumSalesProcess getSalestype() {
    // Reads the Editable salestype through EnumSalesProcess.fromInternal.
    return EnumSalesProcess.fromInternal(getRawString("salestype"));
  }

  public void setSalestype(EnumSalesProcess salestype) {
    setValue("salestype", salestype);
  }

  // getter and setter for field salestypenum
  public EnumSalesProcess getSalestypenum() {
    // Reads the paired AlwaysReadOnly field under its own key, "salestypenum", converting with the
    // same enum class as salestype.
    return EnumSalesProcess.fromInternal(getRawString("salestypenum"));
  }

  public void setSalestypenum(EnumSalesProcess salestypenum) {
    // Hands the enum to setValue under "salestypenum", not "salestype".
    setValue("salestypenum", salestypenum);
  }

  // getter and setter for field purchtype
  public EnumPurchasingProcess getPurchtype() {
    // Reads the Editable purchtype through EnumPurchasingProcess.fromInternal.
    return EnumPurchasingProcess.fromInternal(getRawString("purchtype"));
  }

  public void setPurchtype(EnumPurchasingProcess purchtype) {
    setValue("purchtype", purchtype);
  }

  // getter and setter for field purchtypenum
  public EnumPurchasingProcess getPurchtypenum() {
    // Reads the AlwaysReadOnly companion under its own key, with the same enum class.
    return EnumPurchasingProcess.fromInternal(getRawString("purchtypenum"));
  }

  public void setPurchtypenum(EnumPurchasingProcess purchtypenum) {
    // Writes under "purchtypenum", not under the paired "purchtype".
    setValue("purchtypenum", purchtypenum);
  }

  public String getDocfrom() {
    // Plain string read. The keys docfrom and docto are independent, and nothing here checks their
    // order.
    return getString("docfrom");
  }

  public void setDocfrom(String docfrom) {
    // Passes the value straight to the inherited setString.
    setString("docfrom", docfrom);
  }

  public String getDocto() {
    return getString("docto");
  }

  public void setDocto(String docto) {
    setString("docto", docto);
  }

  public String getOperator() {
    // Plain string read under "operator".
    return getString("operator");
  }

  public void setOperator(String operator) {
    setString("operator", operator);
  }

  // getter and setter for field inhouse
  public Employee getInhouse() {
    // getReference takes the target class, so the delegate returns an Employee rather than raw
    // text.
    return getReference(Employee.class, "inhouse");
  }

  public void setInhouse(Employee inhouse) {
    // Single-record setter.
    setReference("inhouse", inhouse);
  }

  public void setInhouse(Selection<? extends Employee> selection) {
    // Overload taking a Selection of Employee records instead of one record. Java picks between
    // the overloads by the argument's static type at compile time.
    setReference("inhouse", selection);
  }

  public AbasDate getDocdatefrom() {
    // Date fields are read through getDate and written through setValue, unlike strings, which use
    // setString.
    return getDate("docdatefrom");
  }

  public void setDocdatefrom(AbasDate docdatefrom) {
    // Writes the AbasDate through setValue.
    setValue("docdatefrom", docdatefrom);
  }

  public AbasDate getDocdateto() {
    // Second half of the first date pair, under its own key.
    return getDate("docdateto");
  }

  public void setDocdateto(AbasDate docdateto) {
    setValue("docdateto", docdateto);
  }

  public AbasDate getBookdatefrom() {
    // First field of the second date pair.
    return getDate("bookdatefrom");
  }

  public void setBookdatefrom(AbasDate bookdatefrom) {
    setValue("bookdatefrom", bookdatefrom);
  }

  public AbasDate getBookdateto() {
    return getDate("bookdateto");
  }

  public void setBookdateto(AbasDate bookdateto) {
    setValue("bookdateto", bookdateto);
  }

  public AbasDate getReviewfrom() {
    // First field of the third date pair.
    return getDate("reviewfrom");
  }

  public void setReviewfrom(AbasDate reviewfrom) {
    setValue("reviewfrom", reviewfrom);
  }

  public AbasDate getReviewto() {
    return getDate("reviewto");
  }

  public void setReviewto(AbasDate reviewto) {
    setValue("reviewto", reviewto);
  }

  // getter and setter for field vkdocpartner
  public SelectableCustomer getVkdocpartner() {
    // Returns the reference typed as SelectableCustomer.
    return getReference(SelectableCustomer.class, "vkdocpartner");
  }

  public void setVkdocpartner(SelectableCustomer vkdocpartner) {
    // Single-record setter.
    setReference("vkdocpartner", vkdocpartner);
  }

  public void setVkdocpartner(Selection<? extends SelectableCustomer> selection) {
    // Selection setter. It is chosen over the record overload when the argument's static type is a
    // Selection.
    setReference("vkdocpartner", selection);
  }

  // getter and setter for field vkpayment
  public SelectableCustomer getVkpayment() {
    // Same SelectableCustomer target class as vkdocpartner, under its own key.
    return getReference(SelectableCustomer.class, "vkpayment");
  }

  public void setVkpayment(SelectableCustomer vkpayment) {
    setReference("vkpayment", vkpayment);
  }

  public void setVkpayment(Selection<? extends SelectableCustomer> selection) {
    // Selection overload for vkpayment.
    setReference("vkpayment", selection);
  }

  // getter and setter for field vkshipping
  public SelectableCustomer getVkshipping() {
    // Third SelectableCustomer reference, read like the other two.
    return getReference(SelectableCustomer.class, "vkshipping");
  }

  public void setVkshipping(SelectableCustomer vkshipping) {
    setReference("vkshipping", vkshipping);
  }

  public void setVkshipping(Selection<? extends SelectableCustomer> selection) {
    setReference("vkshipping", selection);
  }

  // getter and setter for field ekdocpartner
  public SelectableVendor getEkdocpartner() {
    // Returns SelectableVendor, unlike getEkpayment, which returns Vendor.
    return getReference(SelectableVendor.class, "ekdocpartner");
  }

  public void setEkdocpartner(SelectableVendor ekdocpartner) {
    setReference("ekdocpartner", ekdocpartner);
  }

  public void setEkdocpartner(Selection<? extends SelectableVendor> selection) {
    // Selection setter, bounded by SelectableVendor.
    setReference("ekdocpartner", selection);
  }

  // getter and setter for field ekpayment
  public Vendor getEkpayment() {
    // Typed to Vendor, matching the target class in the ekpayment descriptor.
    return getReference(Vendor.class, "ekpayment");
  }

  public void setEkpayment(Vendor ekpayment) {
    setReference("ekpayment", ekpayment);
  }

  public void setEkpayment(Selection<? extends Vendor> selection) {
    // Selection setter, bounded by Vendor.
    setReference("ekpayment", selection);
  }

  public int getDoctype() {
    // Reads the AlwaysReadOnly integer via getInteger.
    return getInteger("doctype");
  }

  public void setDoctype(int doctype) {
    setInteger("doctype", doctype);
  }

  public boolean getBookdatedoc() {
    // AlwaysReadOnly boolean read.
    return getBoolean("bookdatedoc");
  }

  public boolean isBookdatedoc() {
    return getBoolean("bookdatedoc");
  }

  public void setBookdatedoc(boolean bookdatedoc) {
    setBoolean("bookdatedoc", bookdatedoc);
  }

  // getter and setter for field ktransaction
  public ProcessHeader getKtransaction() {
    // Returns the reference typed as ProcessHeader.
    return getReference(ProcessHeader.class, "ktransaction");
  }

  public void setKtransaction(ProcessHeader ktransaction) {
    // Typed setter for one ProcessHeader.
    setReference("ktransaction", ktransaction);
  }

  /**
  * @deprecated use {@code setKtransaction(Selection<? extends SelectableObject>)} instead
  */
  @Deprecated
  public void setKtransaction(SelectableObject ktransaction) {
    // Deprecated overload taking any SelectableObject. It makes the same setReference call under
    // "ktransaction" as the typed overload, only with a wider argument type.
    setReference("ktransaction", ktransaction);
  }

  public void setKtransaction(Selection<? extends SelectableObject> selection) {
    // Selection overload, bounded by SelectableObject rather than ProcessHeader.
    setReference("ktransaction", selection);
  }

  public boolean getPro() {
    // Editable boolean read.
    return getBoolean("pro");
  }

  public boolean isPro() {
    return getBoolean("pro");
  }

  public void setPro(boolean pro) {
    setBoolean("pro", pro);
  }

  public String getRotz() {
    // Each of the four one-character fields has a plain getString and setString pair.
    return getString("rotz");
  }

  public void setRotz(String rotz) {
    setString("rotz", rotz);
  }

  public String getGelbz() {
    // Same pattern as rotz, under "gelbz".
    return getString("gelbz");
  }

  public void setGelbz(String gelbz) {
    setString("gelbz", gelbz);
  }

  public String getBlauz() {
    // Same pattern, under "blauz".
    return getString("blauz");
  }

  public void setBlauz(String blauz) {
    setString("blauz", blauz);
  }

  public String getGruenz() {
    // Same pattern, under "gruenz".
    return getString("gruenz");
  }

  public void setGruenz(String gruenz) {
    setString("gruenz", gruenz);
  }

  public boolean getVkerechnung() {
    // Editable boolean read.
    return getBoolean("vkerechnung");
  }

  public boolean isVkerechnung() {
    return getBoolean("vkerechnung");
  }

  public void setVkerechnung(boolean vkerechnung) {
    setBoolean("vkerechnung", vkerechnung);
  }

  public boolean getUnlockeddocuments() {
    // Editable boolean read.
    return getBoolean("unlockeddocuments");
  }

  public boolean isUnlockeddocuments() {
    return getBoolean("unlockeddocuments");
  }

  public void setUnlockeddocuments(boolean unlockeddocuments) {
    setBoolean("unlockeddocuments", unlockeddocuments);
  }

  // getter and setter for field ausschr
  public BiddingProcess getAusschr() {
    // Returns a BiddingProcess.
    return getReference(BiddingProcess.class, "ausschr");
  }

  public void setAusschr(BiddingProcess ausschr) {
    setReference("ausschr", ausschr);
  }

  public void setAusschr(Selection<? extends BiddingProcess> selection) {
    // Selection setter, bounded by BiddingProcess.
    setReference("ausschr", selection);
  }

  public boolean getBkommliste() {
    // Editable boolean read.
    return getBoolean("bkommliste");
  }

  public boolean isBkommliste() {
    return getBoolean("bkommliste");
  }

  public void setBkommliste(boolean bkommliste) {
    setBoolean("bkommliste", bkommliste);
  }

  public String getRes1() {
    // First of the six res strings, each read and written under its own key.
    return getString("res1");
  }

  public void setRes1(String res1) {
    setString("res1", res1);
  }

  public String getRes2() {
    return getString("res2");
  }

  public void setRes2(String res2) {
    setString("res2", res2);
  }

  public String getRes3() {
    return getString("res3");
  }

  public void setRes3(String res3) {
    setString("res3", res3);
  }

  public String getRes4() {
    return getString("res4");
  }

  public void setRes4(String res4) {
    setString("res4", res4);
  }

  public String getRes5() {
    return getString("res5");
  }

  public void setRes5(String res5) {
    setString("res5", res5);
  }

  public String getRes6() {
    return getString("res6");
  }

  public void setRes6(String res6) {
    setString("res6", res6);
  }

  public BigDecimal getRes7() {
    // Reads res7 as BigDecimal; the two setters below accept a double or a BigDecimal.
    return getBigDecimal("res7");
  }

  public void setRes7(double res7) {
    // The double overload goes through setDouble, so a literal like 0.1 arrives as the nearest
    // binary double, not the exact decimal.
    setDouble("res7", res7);
  }

  public void setRes7(BigDecimal res7) {
    // The BigDecimal overload hands the caller's exact decimal digits to setBigDecimal.
    setBigDecimal("res7", res7);
  }

  public String getRes8() {
    return getString("res8");
  }

  public void setRes8(String res8) {
    setString("res8", res8);
  }

  public BigDecimal getRes9() {
    // Same BigDecimal read and double or BigDecimal write pattern as res7.
    return getBigDecimal("res9");
  }

  public void setRes9(double res9) {
    // double write path for res9.
    setDouble("res9", res9);
  }

  public void setRes9(BigDecimal res9) {
    setBigDecimal("res9", res9);
  }

  public String getRes10() {
    return getString("res10");
  }

  public void setRes10(String res10) {
    setString("res10", res10);
  }

  public BigDecimal getRes11() {
    // Same real-field pattern as res7.
    return getBigDecimal("res11");
  }

  public void setRes11(double res11) {
    setDouble("res11", res11);
  }

  public void setRes11(BigDecimal res11) {
    setBigDecimal("res11", res11);
  }

  public String getRes12() {
    return getString("res12");
  }

  public void setRes12(String res12) {
    setString("res12", res12);
  }

  public AbasDate getRes13() {
    // Date inside the res block, read through getDate.
    return getDate("res13");
  }

  public void setRes13(AbasDate res13) {
    // Written through setValue like the other date setters.
    setValue("res13", res13);
  }

  public String getRes14() {
    return getString("res14");
  }

  public void setRes14(String res14) {
    setString("res14", res14);
  }

  public AbasDate getRes15() {
    // Second date field of the res block.
    return getDate("res15");
  }

  public void setRes15(AbasDate res15) {
    setValue("res15", res15);
  }

  public String getRes16() {
    return getString("res16");
  }

  public void setRes16(String res16) {
    setString("res16", res16);
  }

  public BigDecimal getRes17() {
    // Real field read as BigDecimal.
    return getBigDecimal("res17");
  }

  public void setRes17(double res17) {
    setDouble("res17", res17);
  }

  public void setRes17(BigDecimal res17) {
    setBigDecimal("res17", res17);
  }

  public String getRes18() {
    return getString("res18");
  }

  public void setRes18(String res18) {
    setString("res18", res18);
  }

  public BigDecimal getRes19() {
    // Real field read as BigDecimal.
    return getBigDecimal("res19");
  }

  public void setRes19(double res19) {
    setDouble("res19", res19);
  }

  public void setRes19(BigDecimal res19) {
    setBigDecimal("res19", res19);
  }

  public String getRes20() {
    return getString("res20");
  }

  public void setRes20(String res20) {
    setString("res20", res20);
  }

  public BigDecimal getRes21() {
    // Real field read as BigDecimal.
    return getBigDecimal("res21");
  }

  public void setRes21(double res21) {
    setDouble("res21", res21);
  }

  public void setRes21(BigDecimal res21) {
    setBigDecimal("res21", res21);
  }

  public String getRes22() {
    return getString("res22");
  }

  public void setRes22(String res22) {
    setString("res22", res22);
  }

  public BigDecimal getRes23() {
    // Real field read as BigDecimal.
    return getBigDecimal("res23");
  }

  public void setRes23(double res23) {
    setDouble("res23", res23);
  }

  public void setRes23(BigDecimal res23) {
    setBigDecimal("res23", res23);
  }

  public String getRes24() {
    return getString("res24");
  }

  public void setRes24(String res24) {
    setString("res24", res24);
  }

  public int getRes25() {
    // Integer read via getInteger.
    return getInteger("res25");
  }

  public void setRes25(int res25) {
    setInteger("res25", res25);
  }

  public String getRes26() {
    return getString("res26");
  }

  public void setRes26(String res26) {
    setString("res26", res26);
  }

  public int getRes27() {
    // Integer read via getInteger.
    return getInteger("res27");
  }

  public void setRes27(int res27) {
    setInteger("res27", res27);
  }

  public String getRes28() {
    return getString("res28");
  }

  public void setRes28(String res28) {
    setString("res28", res28);
  }

  public boolean getRes29() {
    // Boolean read; isRes29 below returns the same value.
    return getBoolean("res29");
  }

  public boolean isRes29() {
    return getBoolean("res29");
  }

  public void setRes29(boolean res29) {
    setBoolean("res29", res29);
  }

  public boolean getRes30() {
    return getBoolean("res30");
  }

  public boolean isRes30() {
    return getBoolean("res30");
  }

  public void setRes30(boolean res30) {
    setBoolean("res30", res30);
  }

  public boolean getRes31() {
    return getBoolean("res31");
  }

  public boolean isRes31() {
    return getBoolean("res31");
  }

  public void setRes31(boolean res31) {
    setBoolean("res31", res31);
  }

  public boolean getRes32() {
    // Boolean read, paired in META with the rest32 string.
    return getBoolean("res32");
  }

  public boolean isRes32() {
    return getBoolean("res32");
  }

  public void setRes32(boolean res32) {
    setBoolean("res32", res32);
  }

  public String getRest32() {
    // String stored separately from the res32 flag.
    return getString("rest32");
  }

  public void setRest32(String rest32) {
    setString("rest32", rest32);
  }

  public boolean getRes33() {
    return getBoolean("res33");
  }

  public boolean isRes33() {
    return getBoolean("res33");
  }

  public void setRes33(boolean res33) {
    setBoolean("res33", res33);
  }

  public String getRest33() {
    // String stored separately from the res33 flag.
    return getString("rest33");
  }

  public void setRest33(String rest33) {
    setString("rest33", rest33);
  }

  public String getRest1() {
    // rest1 to rest6 are plain string accessors.
    return getString("rest1");
  }

  public void setRest1(String rest1) {
    setString("rest1", rest1);
  }

  public String getRest2() {
    return getString("rest2");
  }

  public void setRest2(String rest2) {
    setString("rest2", rest2);
  }

  public String getRest3() {
    return getString("rest3");
  }

  public void setRest3(String rest3) {
    setString("rest3", rest3);
  }

  public String getRest4() {
    return getString("rest4");
  }

  public void setRest4(String rest4) {
    setString("rest4", rest4);
  }

  public String getRest5() {
    return getString("rest5");
  }

  public void setRest5(String rest5) {
    setString("rest5", rest5);
  }

  public String getRest6() {
    return getString("rest6");
  }

  public void setRest6(String rest6) {
    setString("rest6", rest6);
  }

  // getter and setter for field resver
  public AllGroups getResver() {
    // Reads the CoreControlled reference, typed AllGroups.
    return getReference(AllGroups.class, "resver");
  }

  public void setResver(AllGroups resver) {
    // Typed AllGroups setter.
    setReference("resver", resver);
  }

  /**
  * @deprecated use {@code setResver(Selection<? extends SelectableObject>)} instead
  */
  @Deprecated
  public void setResver(SelectableObject resver) {
    // Deprecated overload taking any SelectableObject, same key as the typed setter.
    setReference("resver", resver);
  }

  public void setResver(Selection<? extends SelectableObject> selection) {
    // Selection overload, bounded by SelectableObject.
    setReference("resver", selection);
  }

  public String getRestver() {
    return getString("restver");
  }

  public void setRestver(String restver) {
    setString("restver", restver);
  }

  // getter and setter for field res1verw
  public AllGroups getRes1verw() {
    // The four resNverw references share the AllGroups getter and the three-setter pattern.
    return getReference(AllGroups.class, "res1verw");
  }

  public void setRes1verw(AllGroups res1verw) {
    setReference("res1verw", res1verw);
  }

  /**
  * @deprecated use {@code setRes1verw(Selection<? extends SelectableObject>)} instead
  */
  @Deprecated
  public void setRes1verw(SelectableObject res1verw) {
    // Deprecated wide-typed overload.
    setReference("res1verw", res1verw);
  }

  public void setRes1verw(Selection<? extends SelectableObject> selection) {
    setReference("res1verw", selection);
  }

  // getter and setter for field res2verw
  public AllGroups getRes2verw() {
    // Same pattern as res1verw.
    return getReference(AllGroups.class, "res2verw");
  }

  public void setRes2verw(AllGroups res2verw) {
    setReference("res2verw", res2verw);
  }

  /**
  * @deprecated use {@code setRes2verw(Selection<? extends SelectableObject>)} instead
  */
  @Deprecated
  public void setRes2verw(SelectableObject res2verw) {
    setReference("res2verw", res2verw);
  }

  public void setRes2verw(Selection<? extends SelectableObject> selection) {
    setReference("res2verw", selection);
  }

  // getter and setter for field res3verw
  public AllGroups getRes3verw() {
    // Same pattern as res1verw.
    return getReference(AllGroups.class, "res3verw");
  }

  public void setRes3verw(AllGroups res3verw) {
    setReference("res3verw", res3verw);
  }

  /**
  * @deprecated use {@code setRes3verw(Selection<? extends SelectableObject>)} instead
  */
  @Deprecated
  public void setRes3verw(SelectableObject res3verw) {
    setReference("res3verw", res3verw);
  }

  public void setRes3verw(Selection<? extends SelectableObject> selection) {
    setReference("res3verw", selection);
  }

  // getter and setter for field res4verw
  public AllGroups getRes4verw() {
    // Same pattern as res1verw.
    return getReference(AllGroups.class, "res4verw");
  }

  public void setRes4verw(AllGroups res4verw) {
    setReference("res4verw", res4verw);
  }

  /**
  * @deprecated use {@code setRes4verw(Selection<? extends SelectableObject>)} instead
  */
  @Deprecated
  public void setRes4verw(SelectableObject res4verw) {
    setReference("res4verw", res4verw);
  }

  public void setRes4verw(Selection<? extends SelectableObject> selection) {
    setReference("res4verw", selection);
  }

  public String getRes5verw() {
    // Plain string read.
    return getString("res5verw");
  }

  public void setRes5verw(String res5verw) {
    setString("res5verw", res5verw);
  }

  public String getRes6verw() {
    return getString("res6verw");
  }

  public void setRes6verw(String res6verw) {
    setString("res6verw", res6verw);
  }

  public void invokeRes7verw() {
    // Runs the button through invokeButton; nothing is returned and no field value is exposed.
    invokeButton("res7verw");
  }

  public String getRes8verw() {
    // String read.
    return getString("res8verw");
  }

  public void setRes8verw(String res8verw) {
    setString("res8verw", res8verw);
  }

  public String getRes9verw() {
    // String read.
    return getString("res9verw");
  }

  public void setRes9verw(String res9verw) {
    setString("res9verw", res9verw);
  }

  public String getRes10verw() {
    // String read, like res11verw and res12verw below.
    return getString("res10verw");
  }

  public void setRes10verw(String res10verw) {
    setString("res10verw", res10verw);
  }

  public String getRes11verw() {
    return getString("res11verw");
  }

  public void setRes11verw(String res11verw) {
    setString("res11verw", res11verw);
  }

  public String getRes12verw() {
    return getString("res12verw");
  }

  public void setRes12verw(String res12verw) {
    setString("res12verw", res12verw);
  }

  public boolean getBelastung() {
    // Editable boolean read.
    return getBoolean("belastung");
  }

  public boolean isBelastung() {
    return getBoolean("belastung");
  }

  public void setBelastung(boolean belastung) {
    setBoolean("belastung", belastung);
  }

  public int getGrpNo() {
    // The key "grpNo" is the descriptor's second argument. No accessor here uses the third
    // argument, "gruppe".
    return getInteger("grpNo");
  }

  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  public String getGrpDescr() {
    // Reads the descriptor paired with grpNo through its fourth argument.
    return getString("grpDescr");
  }

  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  // getter and setter for field DBNo
  public EnumDatabase getDBNo() {
    // Converts the raw string with EnumDatabase.fromInternal. DBDescr below reads its own key with
    // the same enum class.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  // getter and setter for field DBDescr
  public EnumDatabase getDBDescr() {
    // Separate key, "DBDescr", same enum class and conversion as getDBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  public String getSchemaVersion() {
    // AlwaysReadOnly string read.
    return getString("schemaVersion");
  }

  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  public int getObjectGrpNo() {
    // Object-level counterpart of getGrpNo.
    return getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  public String getObjectGrpDescr() {
    // Object-level counterpart of getGrpDescr.
    return getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  // getter and setter for field objectDBNo
  public EnumDatabase getObjectDBNo() {
    // Object-level counterpart of getDBNo, converted with EnumDatabase.fromInternal.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  // getter and setter for field objectDBDescr
  public EnumDatabase getObjectDBDescr() {
    // Object-level counterpart of getDBDescr.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  public boolean getObjectInTable() {
    // AlwaysReadOnly boolean read.
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  public int getRowCount() {
    // Reads the stored header integer. Nothing in this class ties it to table().getRowCount(),
    // which asks the TableImpl.
    return getInteger("rowCount");
  }

  public void setRowCount(int rowCount) {
    // Stores an integer under "rowCount" only; no Table method is called.
    setInteger("rowCount", rowCount);
  }

  public String getArchiveFile() {
    // Reads the ViewEditable string.
    return getString("archiveFile");
  }

  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor through openSubEditor and returns the EditorObject. A CommandException
    // from that call propagates to the caller.
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    // Same pattern for the print2 sub-editor field.
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    // Same pattern for the runIS sub-editor field.
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    // Same pattern for the callAction sub-editor field.
    return openSubEditor("callAction");
  }

  public String getVersion() {
    // Reads the FieldHidden string.
    return getString("version");
  }

  public void setVersion(String version) {
    setString("version", version);
  }

  public int getMarkedRow() {
    // Editable integer read.
    return getInteger("markedRow");
  }

  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
  }

  public String getRecordFilingVersion() {
    // FieldHidden string read.
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  public boolean getRecordFiled() {
    // Reads recordFiled as a boolean through getBoolean.
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public void setRecordFiled(boolean recordFiled) {
    // Unlike the other boolean setters, this one writes through setString with String.valueOf, so
    // true is sent as the text "true" and false as "false".
    setString("recordFiled", String.valueOf(recordFiled));
  }

  public String getIdno() {
    // AlwaysReadOnly string, paired in META with idnoPadded.
    return getString("idno");
  }

  public void setIdno(String idno) {
    setString("idno", idno);
  }

  public String getIdnoPadded() {
    // Reads the companion field under its own key.
    return getString("idnoPadded");
  }

  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  public String getSwd() {
    // AlwaysReadOnly string, paired in META with swdPadded.
    return getString("swd");
  }

  public void setSwd(String swd) {
    setString("swd", swd);
  }

  public String getSwdPadded() {
    // Reads the companion field under its own key.
    return getString("swdPadded");
  }

  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  public String getWorkspaceDir() {
    // AlwaysReadOnly string read.
    return getString("workspaceDir");
  }

  public void setWorkspaceDir(String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }

  public int getWorkspaceRanking() {
    // AlwaysReadOnly integer read.
    return getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
  }

  // getter and setter for field DB
  public EnumDatabaseDynamicE35 getDB() {
    // Converted with EnumDatabaseDynamicE35.fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 DB) {
    setValue("DB", DB);
  }

  // getter and setter for field database
  public EnumDatabaseDynamicE35 getDatabase() {
    // Reads the field paired with DB, using the same enum class under the key "database".
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 database) {
    setValue("database", database);
  }

  public int getGrpVector() {
    // AlwaysReadOnly integer read.
    return getInteger("grpVector");
  }

  public void setGrpVector(int grpVector) {
    setInteger("grpVector", grpVector);
  }

  public String getGrpList() {
    // AlwaysReadOnly string read.
    return getString("grpList");
  }

  public void setGrpList(String grpList) {
    setString("grpList", grpList);
  }

  public String getGrpNameText() {
    // AlwaysReadOnly string read.
    return getString("grpNameText");
  }

  public void setGrpNameText(String grpNameText) {
    setString("grpNameText", grpNameText);
  }

  public void invokeGrpSel() {
    // Triggers the CoreControlled button through invokeButton.
    invokeButton("grpSel");
  }

  public String getReportHead() {
    // First of five CoreControlled strings read and written by name.
    return getString("reportHead");
  }

  public void setReportHead(String reportHead) {
    setString("reportHead", reportHead);
  }

  public String getReportFoot() {
    return getString("reportFoot");
  }

  public void setReportFoot(String reportFoot) {
    setString("reportFoot", reportFoot);
  }

  public String getGrpHead() {
    return getString("grpHead");
  }

  public void setGrpHead(String grpHead) {
    setString("grpHead", grpHead);
  }

  public String getGrpFoot() {
    return getString("grpFoot");
  }

  public void setGrpFoot(String grpFoot) {
    setString("grpFoot", grpFoot);
  }

  public String getTab() {
    // Last string of the block.
    return getString("tab");
  }

  public void setTab(String tab) {
    setString("tab", tab);
  }

  // getter and setter for field reportType
  public EnumReportType getReportType() {
    // Raw string converted with EnumReportType.fromInternal.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(EnumReportType reportType) {
    setValue("reportType", reportType);
  }

  // getter and setter for field outType
  public EnumOutputType getOutType() {
    // Raw string converted with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  public void setOutType(EnumOutputType outType) {
    setValue("outType", outType);
  }

  public String getOutDevice() {
    // CoreControlled string read.
    return getString("outDevice");
  }

  public void setOutDevice(String outDevice) {
    setString("outDevice", outDevice);
  }

  public String getOutParam() {
    return getString("outParam");
  }

  public void setOutParam(String outParam) {
    setString("outParam", outParam);
  }

  public int getMaxTabRowCount() {
    // CoreControlled integer read.
    return getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int maxTabRowCount) {
    setInteger("maxTabRowCount", maxTabRowCount);
  }

  public int getCountLevels() {
    // CoreControlled integer read.
    return getInteger("countLevels");
  }

  public void setCountLevels(int countLevels) {
    setInteger("countLevels", countLevels);
  }

  public boolean getISTreeView() {
    // AlwaysReadOnly boolean read.
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean ISTreeView) {
    setBoolean("ISTreeView", ISTreeView);
  }

  public boolean getConfirmCancel() {
    // CoreControlled boolean read.
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean confirmCancel) {
    setBoolean("confirmCancel", confirmCancel);
  }

  public int getScreenno() {
    // AlwaysReadOnly integer read.
    return getInteger("screenno");
  }

  public void setScreenno(int screenno) {
    setInteger("screenno", screenno);
  }

  public String getMenuTitle() {
    // First of the AlwaysReadOnly menu accessors.
    return getString("menuTitle");
  }

  public void setMenuTitle(String menuTitle) {
    setString("menuTitle", menuTitle);
  }

  public int getMenuDefaultEntry() {
    // Integer read.
    return getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(int menuDefaultEntry) {
    setInteger("menuDefaultEntry", menuDefaultEntry);
  }

  public boolean getMenuUseDefaultDirectly() {
    // Boolean read; the is-form below returns the same value.
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  public void invokeMenuOK() {
    // Triggers the menuOK button through invokeButton.
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    // Triggers the menuCancel button through invokeButton.
    invokeButton("menuCancel");
  }

  // getter and setter for field menuEndAction
  public EnumDialogEndAction getMenuEndAction() {
    // Raw string converted with EnumDialogEndAction.fromInternal.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
    setValue("menuEndAction", menuEndAction);
  }

  public String getConfirmationMsg() {
    // CoreControlled string read.
    return getString("confirmationMsg");
  }

  public void setConfirmationMsg(String confirmationMsg) {
    setString("confirmationMsg", confirmationMsg);
  }

  // getter and setter for field infosysMasterRec
  public Infosystem getInfosysMasterRec() {
    // Returns the reference typed as Infosystem.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
    // Selection overload, bounded by Infosystem.
    setReference("infosysMasterRec", selection);
  }

  public String getSelCriteria() {
    // CoreControlled string read.
    return getString("selCriteria");
  }

  public void setSelCriteria(String selCriteria) {
    setString("selCriteria", selCriteria);
  }

  public String getSelection() {
    return getString("selection");
  }

  public void setSelection(String selection) {
    setString("selection", selection);
  }

  public int getLev() {
    // CoreControlled integer read.
    return getInteger("lev");
  }

  public void setLev(int lev) {
    setInteger("lev", lev);
  }

  public void invokeStart() {
    // Triggers the start button through invokeButton.
    invokeButton("start");
  }

  public AbasDate getStartingTime() {
    // Read as AbasDate through getDate.
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate startingTime) {
    // Written through setValue.
    setValue("startingTime", startingTime);
  }

  public Table table() {
    // Asks the delegate for its table and casts it to this class's inner Table. The cast expects
    // the table factory registered in the constructor to have built it.
    return (Table) _getDelegatee().table();
  }

  @Override
  public List<CollectivePrintPurchasingSales.Row> getTableRows() {
    // Goes through table() and Table.getRows, so each call reaches the delegate's TableImpl again
    // and returns Row wrappers.
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() { return new InfosystemMetaImpl(this, _getDelegatee().getContext()); }

  /**
   * Inner, not static, so each Table carries a hidden reference to the infosystem that the
   * constructor's factory was running for. All operations forward to a TableImpl, and casts turn
   * the returned rows into Row.
   */
  public class Table implements DelegateObject, EditableTable<CollectivePrintPurchasingSales>, BaseInfosystem.Table<CollectivePrintPurchasingSales> {

    public Object getDelegatee() {
      // Returns the Table's own delegatee field, which hides the outer object's field of the same
      // name.
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      // Only assigns the field.
      this.delegatee = delegatee;
    }

    /**
     * Holds the TableImpl. Because it is declared inside Table, the outer delegatee is hidden
     * within this class.
     */
    private Object delegatee;

    private TableImpl _getDelegatee() {
      // Casts to TableImpl. The constructor stores a TableImpl, so the cast holds unless
      // setDelegatee later stores another type.
      return (TableImpl) delegatee;
    }

    public Table(final TableImpl delegatee) {
      // Stores the TableImpl only. Unlike the Row constructor, it registers no metadata.
      setDelegatee(delegatee);
    }

    public Row insertRow(int index) {
      // Inserts at index in the delegate and casts the new row to Row. Index checking is left to
      // TableImpl.
      return (Row) _getDelegatee().insertRow(index);
    }

    public Row appendRow() {
      // Appends a row in the delegate and casts it to Row.
      return (Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Only marks the TableImpl dirty; this method writes no rows itself.
      this._getDelegatee().setDirty();
    }

    public void clear() {
      // Empties the table through the delegate.
      this._getDelegatee().clear();
    }

    public void deleteRow(int index) {
      // Removes the row at index through the delegate; index checking is left to TableImpl.
      this._getDelegatee().deleteRow(index);
    }

    public void moveRow(int fromIndex, int toIndex) {
      // Passes both indices to the delegate unchanged.
      this._getDelegatee().moveRow(fromIndex, toIndex);
    }

    public Iterable<Row> getEditableRows() {
      // Same getRows(Row.class) call as getRows, returned as an Iterable instead of a List.
      return this._getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<CollectivePrintPurchasingSales, CollectivePrintPurchasingSales.Row> selection) {
      // Filtered variant: the RowSelection goes to TableImpl together with Row.class.
      return this._getDelegatee().getRows(Row.class, selection);
    }

    @Override
    public Row getRow(int index) {
      // Casts the delegate's row at index to Row.
      return (Row) this._getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      // Asks TableImpl for rows typed as Row and returns its List.
      return this._getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Row count from the TableImpl, independent of the header rowCount field.
      return this._getDelegatee().getRowCount();
    }

    public void setFields(final FieldSet<? super Row> fields) {
      // Passes a field set to the delegate. The wildcard bound accepts sets typed for Row or any
      // supertype of it.
      this._getDelegatee().setFields(fields);
    }

    public void setLazyLoad(final boolean isLazyLoad) {
      // Turns lazy loading in the delegate on or off.
      this._getDelegatee().setLazyLoad(isLazyLoad);
    }

    public String toString() {
      // Uses the TableImpl's string form.
      return this._getDelegatee().toString();
    }

  }

  /**
   * Static nested class, so a Row needs no outer instance. Every typed accessor below goes through
   * the explicit forwarding methods to a RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CollectivePrintPurchasingSales>, BaseInfosystem.Row<CollectivePrintPurchasingSales>, SelectableRow {

    /**
     * Row descriptors, shared by every Row and attached in the Row constructor.
     */
    public final static CollectivePrintPurchasingSales.Row.Meta META = new CollectivePrintPurchasingSales.Row.Meta();

    public static final class Meta extends Metadata<CollectivePrintPurchasingSales.Row> {
      protected Meta() {
        super(CollectivePrintPurchasingSales.Row.class);
        // As in the header Meta, the descriptors below are initialized after super returns and
        // before this call.
        loadFields(CollectivePrintPurchasingSales.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns its own enclosing META, matching what the header Meta reports.
        return CollectivePrintPurchasingSales.Row.META;
      }

      /**
       * Row descriptors differ from header ones in their fifth argument, which is true on every
       * row descriptor and false on every header descriptor.
       */
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> tfiled = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(4, "tfiled", "tfiled", "tfiled", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * AlwaysReadOnly boolean, like most row fields.
       */
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> printable = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(4, "printable", "printable", "printable", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * AlwaysReadOnly reference to ProcessHeader.
       */
      public final EditableReferenceField<CollectivePrintPurchasingSales.Row, ProcessHeader> transaction = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales.Row, ProcessHeader>(11, "transaction", "transaction", "transaction", true, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * AlwaysReadOnly string.
       */
      public final EditableStringField<CollectivePrintPurchasingSales.Row> subject = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(64, "subject", "subject", "subject", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The date columns tdocdate, tbookdate and treview share one declaration apart from their
       * names.
       */
      public final EditableDateField<CollectivePrintPurchasingSales.Row> tdocdate = new EditableDateFieldImpl<CollectivePrintPurchasingSales.Row>(10, "tdocdate", "tdocdate", "tdocdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CollectivePrintPurchasingSales.Row> tbookdate = new EditableDateFieldImpl<CollectivePrintPurchasingSales.Row>(10, "tbookdate", "tbookdate", "tbookdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CollectivePrintPurchasingSales.Row> treview = new EditableDateFieldImpl<CollectivePrintPurchasingSales.Row>(10, "treview", "treview", "treview", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * AlwaysReadOnly string.
       */
      public final EditableStringField<CollectivePrintPurchasingSales.Row> toperator = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(15, "toperator", "toperator", "toperator", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The partner, billto and sendto references each target BusinessPartner, and each is
       * followed by its own fax and e-mail string fields.
       */
      public final EditableReferenceField<CollectivePrintPurchasingSales.Row, BusinessPartner> partner = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales.Row, BusinessPartner>(11, "partner", "partner", "partner", true, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The fields fax1 to fax3 can be reached by name or by index through getFax and setFax.
       */
      public final EditableStringField<CollectivePrintPurchasingSales.Row> fax1 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "fax1", "fax1", "fax1", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The fields email1 to email3 can be reached by index through getEmail and setEmail. email2
       * differs from email1 and email3 in its first and sixth arguments.
       */
      public final EditableStringField<CollectivePrintPurchasingSales.Row> email1 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(70, "email1", "email1", "email1", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<CollectivePrintPurchasingSales.Row, BusinessPartner> billto = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales.Row, BusinessPartner>(11, "billto", "billto", "billto", true, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> fax2 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "fax2", "fax2", "fax2", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> email2 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(200, "email2", "email2", "email2", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<CollectivePrintPurchasingSales.Row, BusinessPartner> sendto = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales.Row, BusinessPartner>(11, "sendto", "sendto", "sendto", true, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> fax3 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "fax3", "fax3", "fax3", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> email3 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(70, "email3", "email3", "email3", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * One-character AlwaysReadOnly string.
       */
      public final EditableStringField<CollectivePrintPurchasingSales.Row> statusz = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(1, "statusz", "statusz", "statusz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * AlwaysReadOnly boolean.
       */
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> terechok = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(4, "terechok", "terechok", "terechok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * AlwaysReadOnly string.
       */
      public final EditableStringField<CollectivePrintPurchasingSales.Row> erechmail = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(200, "erechmail", "erechmail", "erechmail", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * AlwaysReadOnly boolean.
       */
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> sendemail = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(4, "sendemail", "sendemail", "sendemail", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Three AlwaysReadOnly string columns follow, read and written as plain strings.
       */
      public final EditableStringField<CollectivePrintPurchasingSales.Row> temailbetreff = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(2999, "temailbetreff", "temailbetreff", "temailbetreff", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tnameanhang = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(2999, "tnameanhang", "tnameanhang", "tnameanhang", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> emailftext = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(2999, "emailftext", "emailftext", "emailftext", true, "DVMR2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference to MappingModel, with record and Selection setters.
       */
      public final EditableReferenceField<CollectivePrintPurchasingSales.Row, MappingModel> abmodell = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales.Row, MappingModel>(9, "abmodell", "abmodell", "abmodell", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * AlwaysReadOnly boolean.
       */
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> lockeddocument = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(4, "lockeddocument", "lockeddocument", "lockeddocument", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Start of AlwaysReadOnly tres and trest columns of mixed types. The real ones are read as
       * BigDecimal and written as a double or a BigDecimal.
       */
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres1 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(200, "tres1", "tres1", "tres1", true, "BT200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres2 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(200, "tres2", "tres2", "tres2", true, "BT200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest1 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(34, "trest1", "trest1", "trest1", true, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest2 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(34, "trest2", "trest2", "trest2", true, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Date column, read through getDate.
       */
      public final EditableDateField<CollectivePrintPurchasingSales.Row> tres3 = new EditableDateFieldImpl<CollectivePrintPurchasingSales.Row>(10, "tres3", "tres3", "tres3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest3 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "trest3", "trest3", "trest3", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CollectivePrintPurchasingSales.Row> tres4 = new EditableDateFieldImpl<CollectivePrintPurchasingSales.Row>(10, "tres4", "tres4", "tres4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest4 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "trest4", "trest4", "trest4", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Real column; tres6, tres9 and tres10 follow the same accessor pattern.
       */
      public final EditableRealField<CollectivePrintPurchasingSales.Row> tres5 = new EditableRealFieldImpl<CollectivePrintPurchasingSales.Row>(14, "tres5", "tres5", "tres5", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest5 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "trest5", "trest5", "trest5", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<CollectivePrintPurchasingSales.Row> tres6 = new EditableRealFieldImpl<CollectivePrintPurchasingSales.Row>(15, "tres6", "tres6", "tres6", true, "R11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest6 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "trest6", "trest6", "trest6", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Integer column, like tres8.
       */
      public final EditableIntegerField<CollectivePrintPurchasingSales.Row> tres7 = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales.Row>(9, "tres7", "tres7", "tres7", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest7 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "trest7", "trest7", "trest7", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CollectivePrintPurchasingSales.Row> tres8 = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales.Row>(9, "tres8", "tres8", "tres8", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest8 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "trest8", "trest8", "trest8", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<CollectivePrintPurchasingSales.Row> tres9 = new EditableRealFieldImpl<CollectivePrintPurchasingSales.Row>(12, "tres9", "tres9", "tres9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest9 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "trest9", "trest9", "trest9", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<CollectivePrintPurchasingSales.Row> tres10 = new EditableRealFieldImpl<CollectivePrintPurchasingSales.Row>(13, "tres10", "tres10", "tres10", true, "R9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest10 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "trest10", "trest10", "trest10", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * String columns tres11 to tres14.
       */
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres11 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(100, "tres11", "tres11", "tres11", true, "BT100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres12 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(100, "tres12", "tres12", "tres12", true, "BT100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres13 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(34, "tres13", "tres13", "tres13", true, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres14 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(34, "tres14", "tres14", "tres14", true, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Boolean columns tres15 to tres17 share a declaration; tres18 and tres19 differ in their
       * first and sixth arguments.
       */
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> tres15 = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(1, "tres15", "tres15", "tres15", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> tres16 = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(1, "tres16", "tres16", "tres16", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> tres17 = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(1, "tres17", "tres17", "tres17", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> tres18 = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(4, "tres18", "tres18", "tres18", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest18 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "trest18", "trest18", "trest18", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> tres19 = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(4, "tres19", "tres19", "tres19", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> trest19 = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(30, "trest19", "trest19", "trest19", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The four tresNverw columns are AllGroups references with three setters each.
       */
      public final EditableReferenceField<CollectivePrintPurchasingSales.Row, AllGroups> tres1verw = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales.Row, AllGroups>(38, "tres1verw", "tres1verw", "tres1verw", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<CollectivePrintPurchasingSales.Row, AllGroups> tres2verw = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales.Row, AllGroups>(38, "tres2verw", "tres2verw", "tres2verw", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<CollectivePrintPurchasingSales.Row, AllGroups> tres3verw = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales.Row, AllGroups>(38, "tres3verw", "tres3verw", "tres3verw", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<CollectivePrintPurchasingSales.Row, AllGroups> tres4verw = new EditableReferenceFieldImpl<CollectivePrintPurchasingSales.Row, AllGroups>(38, "tres4verw", "tres4verw", "tres4verw", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * String column declared like tres6verw and tres10verw to tres12verw.
       */
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres5verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(2999, "tres5verw", "tres5verw", "tres5verw", true, "DVMR2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres6verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(2999, "tres6verw", "tres6verw", "tres6verw", true, "DVMR2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Button column with only an invoke method.
       */
      public final ButtonField<CollectivePrintPurchasingSales.Row> tres7verw = new ButtonFieldImpl<CollectivePrintPurchasingSales.Row>(255, "tres7verw", "tres7verw", "tres7verw", true, "DVZ1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres8verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(1, "tres8verw", "tres8verw", "tres8verw", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres9verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(255, "tres9verw", "tres9verw", "tres9verw", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres10verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(2999, "tres10verw", "tres10verw", "tres10verw", true, "DVMR2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres11verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(2999, "tres11verw", "tres11verw", "tres11verw", true, "DVMR2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> tres12verw = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(2999, "tres12verw", "tres12verw", "tres12verw", true, "DVMR2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CollectivePrintPurchasingSales.Row> rowIdNo = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CollectivePrintPurchasingSales.Row> rowNo = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-level sub-editor fields with the same names as the header ones; Row.invokePrint opens
       * the row's own field.
       */
      public final SubEditorField<CollectivePrintPurchasingSales.Row, EditorObject> print = new SubEditorFieldImpl<CollectivePrintPurchasingSales.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CollectivePrintPurchasingSales.Row, EditorObject> print2 = new SubEditorFieldImpl<CollectivePrintPurchasingSales.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CollectivePrintPurchasingSales.Row, EditorObject> runIS = new SubEditorFieldImpl<CollectivePrintPurchasingSales.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CollectivePrintPurchasingSales.Row, EditorObject> callAction = new SubEditorFieldImpl<CollectivePrintPurchasingSales.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * CoreControlled flag, followed by the CoreControlled integer marker.
       */
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> marked = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<CollectivePrintPurchasingSales.Row> marker = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * AlwaysReadOnly tree columns follow.
       */
      public final EditableIntegerField<CollectivePrintPurchasingSales.Row> treeLevel = new EditableIntegerFieldImpl<CollectivePrintPurchasingSales.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<CollectivePrintPurchasingSales.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<CollectivePrintPurchasingSales.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * CoreControlled button triggered by invokeTreeElemExpandCollapse.
       */
      public final ButtonField<CollectivePrintPurchasingSales.Row> treeElemExpandCollapse = new ButtonFieldImpl<CollectivePrintPurchasingSales.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> treeElemDescr = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> treeElemToolTip = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CollectivePrintPurchasingSales.Row> treeElemIconFile = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Names "treeElemIconFile" in its fourth argument, which pairs it with the icon file column
       * above.
       */
      public final EditableStringField<CollectivePrintPurchasingSales.Row> treeElemIcon = new EditableStringFieldImpl<CollectivePrintPurchasingSales.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * AlwaysReadOnly booleans for menu elements.
       */
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> menuElemExecutable = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<CollectivePrintPurchasingSales.Row> menuElemEnabled = new EditableBooleanFieldImpl<CollectivePrintPurchasingSales.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-level EnumDialogEndAction, typed like the header menuEndAction.
       */
      public final EditableEnumField<CollectivePrintPurchasingSales.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<CollectivePrintPurchasingSales.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }


    /**
     * The underlying row record all field access is delegated to.
     */
    private Object delegatee;
    /**
     * Returns the raw RowRecordImpl as Object.
     */
    public Object getDelegatee() {
      return delegatee;
    }
    /**
     * Only assigns the field; row metadata is attached only by the constructor.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Cast used by every forwarding method. A delegate that is not a RowRecordImpl makes them
     * throw ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) delegatee;
    }

    /**
     * Registers the row field metadata on the given row record.
     */
    public Row(final RowRecordImpl rowRecordDO) {
      // Attaches the row descriptors before the record is stored, so the record already carries
      // META when this wrapper first reaches it.
      rowRecordDO.setFieldMeta(META);
      // After this, every forwarding method below can reach the record.
      setDelegatee(rowRecordDO);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up a field's metadata by name in the record.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      // The forwarding methods start here. Each passes its arguments unchanged to the
      // RowRecordImpl, and the typed row accessors further down call these methods.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // A CommandException from the record propagates to the caller.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {
      // Target of the BigDecimal overloads of the real-column setters.
      _getDelegatee().setBigDecimal(fieldName, bigDecimal);
    }

    public void setDouble(String fieldName, double doubleVal) {
      // Target of the double overloads of the real-column setters.
      _getDelegatee().setDouble(fieldName, doubleVal);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Streams free text from reader into the record; an IOException from reading propagates.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int intValue) {
      // Target of the integer setters.
      _getDelegatee().setInteger(fieldName, intValue);
    }

    public void setString(String fieldName, CharSequence string) {
      // Target of the string setters and of setFax and setEmail.
      _getDelegatee().setString(fieldName, string);
    }

    public void setString(Field<? extends Object> field, CharSequence string) {
    // Variant keyed by a field descriptor instead of a name string.
    _getDelegatee().setString(field, string);
    }

    public void setValue(String fieldName, AbasEnum abasEnum) {
      // Java chooses between this overload and the AbasType one below by the argument's static
      // type at compile time.
      _getDelegatee().setValue(fieldName, abasEnum);
    }

    public void setValue(String fieldName, AbasType abasType) {
      // Target of the date and other typed value setters.
      _getDelegatee().setValue(fieldName, abasType);
    }

    public void setBoolean(String fieldName, boolean value) {
      // Target of every boolean setter in the row.
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> selection) {
      // Receives Selection arguments from the Selection overloads.
      _getDelegatee().setReference(fieldName, selection);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      // Receives single records from the typed and deprecated setters.
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(String fieldName) {
      // Source of the BigDecimal getters for real columns.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      // Source of both the get-form and is-form boolean readers.
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      // Source of the date getters.
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      // Returns the value as a double instead of a BigDecimal.
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      // Forwards a duration read by name.
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // Generic enum read by class. The typed enum getters in this class use getRawString and
      // fromInternal instead.
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      // Forwards a fiscal-year read by name.
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer receivingWriter) throws IOException {
      // The record writes the free text into receivingWriter, and that writer is returned.
      return _getDelegatee().getFreeText(fieldName, receivingWriter);
    }

    public int getInteger(String fieldName) {
      // Source of the integer getters.
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      // Raw text of a field, which is the input the enum getters convert.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
      // Source of the reference getters; type decides the returned class.
      return _getDelegatee().getReference(type, fieldName);
    }

    public String getString(String fieldName) {
      // Source of the string getters and of getFax and getEmail.
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field<? extends Object> field) {
      // Variant keyed by a field descriptor.
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      // Forwards a time read by name.
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // Forwards a user-enum read by class and name.
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      // Forwards a unit read by name.
      return _getDelegatee().getUnit(fieldName);
    }



    public String toString() {
      // String form of the record; hashCode and equals are both built on it.
      return _getDelegatee().toString();
    }

    public int hashCode() {
      // Single-component form of the usual 31-based hash.
      final int prime = 31;
      int result = 1;
      // Gives 31 when the delegate is null, otherwise 31 plus the hash of toString(). A record
      // printing as "abc" gives 31 + 96354 = 96385.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    public boolean equals(Object obj) {
      // Identity shortcut before any string comparison.
      if(this == obj) {
        return true;
      }
      // null is never equal to a Row.
      if(obj == null) {
        return false;
      }
      // Equality compares only toString() results, so any object whose toString matches counts as
      // equal, whatever its class. hashCode uses the same text, so equal Rows hash alike.
      if(!toString().equals(obj.toString())) {
        return false;
      }
    return true;
    }

    public CollectivePrintPurchasingSales header() {
      // Casts the record's header to this infosystem class.
      return (CollectivePrintPurchasingSales) _getDelegatee().header();
    }

    public boolean getTfiled() {
      // Row accessors use the forwarding methods above, keyed by each row descriptor's second
      // argument.
      return getBoolean("tfiled");
    }

    public boolean isTfiled() {
      // Same value as getTfiled.
      return getBoolean("tfiled");
    }

    public void setTfiled(boolean tfiled) {
      setBoolean("tfiled", tfiled);
    }

    public boolean getPrintable() {
      // AlwaysReadOnly boolean read.
      return getBoolean("printable");
    }

    public boolean isPrintable() {
      return getBoolean("printable");
    }

    public void setPrintable(boolean printable) {
      setBoolean("printable", printable);
    }

    // getter and setter for field transaction
    public ProcessHeader getTransaction() {
      // Returns the reference typed as ProcessHeader.
      return getReference(ProcessHeader.class, "transaction");
    }

    public void setTransaction(ProcessHeader transaction) {
      // Typed single-record setter.
      setReference("transaction", transaction);
    }

    /**
    * @deprecated use {@code setTransaction(Selection<? extends SelectableObject>)} instead
    */
    @Deprecated
    public void setTransaction(SelectableObject transaction) {
      // Deprecated overload taking any SelectableObject; it reaches the record-typed setReference
      // under the same key.
      setReference("transaction", transaction);
    }

    public void setTransaction(Selection<? extends SelectableObject> selection) {
      // Selection overload, bounded by SelectableObject.
      setReference("transaction", selection);
    }

    public String getSubject() {
      // Plain string read.
      return getString("subject");
    }

    public void setSubject(String subject) {
      setString("subject", subject);
    }

    public AbasDate getTdocdate() {
      // Read through the forwarding getDate.
      return getDate("tdocdate");
    }

    public void setTdocdate(AbasDate tdocdate) {
      // Written through the AbasType or AbasEnum setValue overload, whichever matches the static
      // type.
      setValue("tdocdate", tdocdate);
    }

    public AbasDate getTbookdate() {
      // Second of the three row date columns.
      return getDate("tbookdate");
    }

    public void setTbookdate(AbasDate tbookdate) {
      setValue("tbookdate", tbookdate);
    }

    public AbasDate getTreview() {
      // Third of the three row date columns.
      return getDate("treview");
    }

    public void setTreview(AbasDate treview) {
      setValue("treview", treview);
    }

    public String getToperator() {
      // Plain string read.
      return getString("toperator");
    }

    public void setToperator(String toperator) {
      setString("toperator", toperator);
    }

    // getter and setter for field partner
    public BusinessPartner getPartner() {
      // Returns the reference typed as BusinessPartner.
      return getReference(BusinessPartner.class, "partner");
    }

    public void setPartner(BusinessPartner partner) {
      setReference("partner", partner);
    }

    /**
    * @deprecated use {@code setPartner(Selection<? extends SelectableObject>)} instead
    */
    @Deprecated
    public void setPartner(SelectableObject partner) {
      // Deprecated wide-typed overload under "partner".
      setReference("partner", partner);
    }

    public void setPartner(Selection<? extends SelectableObject> selection) {
      setReference("partner", selection);
    }

    public String getFax1() {
      // Reads the same field that getFax(1) reads.
      return getString("fax1");
    }

    public void setFax1(String fax1) {
      setString("fax1", fax1);
    }

    public String getEmail1() {
      return getString("email1");
    }

    public void setEmail1(String email1) {
      // Reads the same field that getEmail(1) reads.
      setString("email1", email1);
    }

    // getter and setter for field billto
    public BusinessPartner getBillto() {
      // Second BusinessPartner reference, same setter pattern as partner.
      return getReference(BusinessPartner.class, "billto");
    }

    public void setBillto(BusinessPartner billto) {
      setReference("billto", billto);
    }

    /**
    * @deprecated use {@code setBillto(Selection<? extends SelectableObject>)} instead
    */
    @Deprecated
    public void setBillto(SelectableObject billto) {
      setReference("billto", billto);
    }

    public void setBillto(Selection<? extends SelectableObject> selection) {
      setReference("billto", selection);
    }

    public String getFax2() {
      // Same field as getFax(2).
      return getString("fax2");
    }

    public void setFax2(String fax2) {
      setString("fax2", fax2);
    }

    public String getEmail2() {
      // Same field as getEmail(2).
      return getString("email2");
    }

    public void setEmail2(String email2) {
      setString("email2", email2);
    }

    // getter and setter for field sendto
    public BusinessPartner getSendto() {
      // Third BusinessPartner reference.
      return getReference(BusinessPartner.class, "sendto");
    }

    public void setSendto(BusinessPartner sendto) {
      setReference("sendto", sendto);
    }

    /**
    * @deprecated use {@code setSendto(Selection<? extends SelectableObject>)} instead
    */
    @Deprecated
    public void setSendto(SelectableObject sendto) {
      setReference("sendto", sendto);
    }

    public void setSendto(Selection<? extends SelectableObject> selection) {
      setReference("sendto", selection);
    }

    public String getFax3() {
      // Same field as getFax(3).
      return getString("fax3");
    }

    public void setFax3(String fax3) {
      setString("fax3", fax3);
    }

    public String getEmail3() {
      // Same field as getEmail(3).
      return getString("email3");
    }

    public void setEmail3(String email3) {
      setString("email3", email3);
    }

    public String getStatusz() {
      // One-character string read.
      return getString("statusz");
    }

    public void setStatusz(String statusz) {
      setString("statusz", statusz);
    }

    public boolean getTerechok() {
      // Boolean read; isTerechok returns the same value.
      return getBoolean("terechok");
    }

    public boolean isTerechok() {
      return getBoolean("terechok");
    }

    public void setTerechok(boolean terechok) {
      setBoolean("terechok", terechok);
    }

    public String getErechmail() {
      // Plain string read.
      return getString("erechmail");
    }

    public void setErechmail(String erechmail) {
      setString("erechmail", erechmail);
    }

    public boolean getSendemail() {
      // Boolean read.
      return getBoolean("sendemail");
    }

    public boolean isSendemail() {
      return getBoolean("sendemail");
    }

    public void setSendemail(boolean sendemail) {
      setBoolean("sendemail", sendemail);
    }

    public String getTemailbetreff() {
      // Plain string read.
      return getString("temailbetreff");
    }

    public void setTemailbetreff(String temailbetreff) {
      setString("temailbetreff", temailbetreff);
    }

    public String getTnameanhang() {
      // Plain string read.
      return getString("tnameanhang");
    }

    public void setTnameanhang(String tnameanhang) {
      setString("tnameanhang", tnameanhang);
    }

    public String getEmailftext() {
      // Plain string read.
      return getString("emailftext");
    }

    public void setEmailftext(String emailftext) {
      setString("emailftext", emailftext);
    }

    // getter and setter for field abmodell
    public MappingModel getAbmodell() {
      // Returns the reference typed as MappingModel.
      return getReference(MappingModel.class, "abmodell");
    }

    public void setAbmodell(MappingModel abmodell) {
      setReference("abmodell", abmodell);
    }

    public void setAbmodell(Selection<? extends MappingModel> selection) {
      // Selection overload, bounded by MappingModel.
      setReference("abmodell", selection);
    }

    public boolean getLockeddocument() {
      // Boolean read.
      return getBoolean("lockeddocument");
    }

    public boolean isLockeddocument() {
      return getBoolean("lockeddocument");
    }

    public void setLockeddocument(boolean lockeddocument) {
      setBoolean("lockeddocument", lockeddocument);
    }

    public String getTres1() {
      // First of the tres string columns.
      return getString("tres1");
    }

    public void setTres1(String tres1) {
      setString("tres1", tres1);
    }

    public String getTres2() {
      return getString("tres2");
    }

    public void setTres2(String tres2) {
      setString("tres2", tres2);
    }

    public String getTrest1() {
      // trest columns are strings stored under their own keys.
      return getString("trest1");
    }

    public void setTrest1(String trest1) {
      setString("trest1", trest1);
    }

    public String getTrest2() {
      return getString("trest2");
    }

    public void setTrest2(String trest2) {
      setString("trest2", trest2);
    }

    public AbasDate getTres3() {
      // Date column read through getDate.
      return getDate("tres3");
    }

    public void setTres3(AbasDate tres3) {
      // Written through setValue.
      setValue("tres3", tres3);
    }

    public String getTrest3() {
      return getString("trest3");
    }

    public void setTrest3(String trest3) {
      setString("trest3", trest3);
    }

    public AbasDate getTres4() {
      // Second date column in the tres block.
      return getDate("tres4");
    }

    public void setTres4(AbasDate tres4) {
      setValue("tres4", tres4);
    }

    public String getTrest4() {
      return getString("trest4");
    }

    public void setTrest4(String trest4) {
      setString("trest4", trest4);
    }

    public BigDecimal getTres5() {
      // BigDecimal read; it can be written as a double or a BigDecimal below.
      return getBigDecimal("tres5");
    }

    public void setTres5(double tres5) {
      // The double path is subject to binary rounding, for example 0.1 is not exact.
      setDouble("tres5", tres5);
    }

    public void setTres5(BigDecimal tres5) {
      // Exact decimal write path.
      setBigDecimal("tres5", tres5);
    }

    public String getTrest5() {
      return getString("trest5");
    }

    public void setTrest5(String trest5) {
      setString("trest5", trest5);
    }

    public BigDecimal getTres6() {
      // Real column with the same three accessors as tres5.
      return getBigDecimal("tres6");
    }

    public void setTres6(double tres6) {
      setDouble("tres6", tres6);
    }

    public void setTres6(BigDecimal tres6) {
      setBigDecimal("tres6", tres6);
    }

    public String getTrest6() {
      return getString("trest6");
    }

    public void setTrest6(String trest6) {
      setString("trest6", trest6);
    }

    public int getTres7() {
      // Integer column read.
      return getInteger("tres7");
    }

    public void setTres7(int tres7) {
      setInteger("tres7", tres7);
    }

    public String getTrest7() {
      return getString("trest7");
    }

    public void setTrest7(String trest7) {
      setString("trest7", trest7);
    }

    public int getTres8() {
      // Integer column read.
      return getInteger("tres8");
    }

    public void setTres8(int tres8) {
      setInteger("tres8", tres8);
    }

    public String getTrest8() {
      return getString("trest8");
    }

    public void setTrest8(String trest8) {
      setString("trest8", trest8);
    }

    public BigDecimal getTres9() {
      // Real column read as BigDecimal.
      return getBigDecimal("tres9");
    }

    public void setTres9(double tres9) {
      setDouble("tres9", tres9);
    }

    public void setTres9(BigDecimal tres9) {
      setBigDecimal("tres9", tres9);
    }

    public String getTrest9() {
      return getString("trest9");
    }

    public void setTrest9(String trest9) {
      setString("trest9", trest9);
    }

    public BigDecimal getTres10() {
      // Real column read as BigDecimal.
      return getBigDecimal("tres10");
    }

    public void setTres10(double tres10) {
      setDouble("tres10", tres10);
    }

    public void setTres10(BigDecimal tres10) {
      setBigDecimal("tres10", tres10);
    }

    public String getTrest10() {
      return getString("trest10");
    }

    public void setTrest10(String trest10) {
      setString("trest10", trest10);
    }

    public String getTres11() {
      // String column read.
      return getString("tres11");
    }

    public void setTres11(String tres11) {
      setString("tres11", tres11);
    }

    public String getTres12() {
      return getString("tres12");
    }

    public void setTres12(String tres12) {
      setString("tres12", tres12);
    }

    public String getTres13() {
      return getString("tres13");
    }

    public void setTres13(String tres13) {
      setString("tres13", tres13);
    }

    public String getTres14() {
      return getString("tres14");
    }

    public void setTres14(String tres14) {
      setString("tres14", tres14);
    }

    public boolean getTres15() {
      // Boolean column; the is-form returns the same value.
      return getBoolean("tres15");
    }

    public boolean isTres15() {
      return getBoolean("tres15");
    }

    public void setTres15(boolean tres15) {
      setBoolean("tres15", tres15);
    }

    public boolean getTres16() {
      return getBoolean("tres16");
    }

    public boolean isTres16() {
      return getBoolean("tres16");
    }

    public void setTres16(boolean tres16) {
      setBoolean("tres16", tres16);
    }

    public boolean getTres17() {
      return getBoolean("tres17");
    }

    public boolean isTres17() {
      return getBoolean("tres17");
    }

    public void setTres17(boolean tres17) {
      setBoolean("tres17", tres17);
    }

    public boolean getTres18() {
      // Boolean column paired in META with the trest18 string.
      return getBoolean("tres18");
    }

    public boolean isTres18() {
      return getBoolean("tres18");
    }

    public void setTres18(boolean tres18) {
      setBoolean("tres18", tres18);
    }

    public String getTrest18() {
      return getString("trest18");
    }

    public void setTrest18(String trest18) {
      setString("trest18", trest18);
    }

    public boolean getTres19() {
      // Boolean column paired with the trest19 string.
      return getBoolean("tres19");
    }

    public boolean isTres19() {
      return getBoolean("tres19");
    }

    public void setTres19(boolean tres19) {
      setBoolean("tres19", tres19);
    }

    public String getTrest19() {
      return getString("trest19");
    }

    public void setTrest19(String trest19) {
      setString("trest19", trest19);
    }

    // getter and setter for field tres1verw
    public AllGroups getTres1verw() {
      // Returns the reference typed as AllGroups.
      return getReference(AllGroups.class, "tres1verw");
    }

    public void setTres1verw(AllGroups tres1verw) {
      setReference("tres1verw", tres1verw);
    }

    /**
    * @deprecated use {@code setTres1verw(Selection<? extends SelectableObject>)} instead
    */
    @Deprecated
    public void setTres1verw(SelectableObject tres1verw) {
      // Deprecated overload taking any SelectableObject.
      setReference("tres1verw", tres1verw);
    }

    public void setTres1verw(Selection<? extends SelectableObject> selection) {
      // Selection overload.
      setReference("tres1verw", selection);
    }

    // getter and setter for field tres2verw
    public AllGroups getTres2verw() {
      // Same AllGroups pattern as tres1verw.
      return getReference(AllGroups.class, "tres2verw");
    }

    public void setTres2verw(AllGroups tres2verw) {
      setReference("tres2verw", tres2verw);
    }

    /**
    * @deprecated use {@code setTres2verw(Selection<? extends SelectableObject>)} instead
    */
    @Deprecated
    public void setTres2verw(SelectableObject tres2verw) {
      setReference("tres2verw", tres2verw);
    }

    public void setTres2verw(Selection<? extends SelectableObject> selection) {
      setReference("tres2verw", selection);
    }

    // getter and setter for field tres3verw
    public AllGroups getTres3verw() {
      // Same AllGroups pattern as tres1verw.
      return getReference(AllGroups.class, "tres3verw");
    }

    public void setTres3verw(AllGroups tres3verw) {
      setReference("tres3verw", tres3verw);
    }

    /**
    * @deprecated use {@code setTres3verw(Selection<? extends SelectableObject>)} instead
    */
    @Deprecated
    public void setTres3verw(SelectableObject tres3verw) {
      setReference("tres3verw", tres3verw);
    }

    public void setTres3verw(Selection<? extends SelectableObject> selection) {
      setReference("tres3verw", selection);
    }

    // getter and setter for field tres4verw
    public AllGroups getTres4verw() {
      // Same AllGroups pattern as tres1verw.
      return getReference(AllGroups.class, "tres4verw");
    }

    public void setTres4verw(AllGroups tres4verw) {
      setReference("tres4verw", tres4verw);
    }

    /**
    * @deprecated use {@code setTres4verw(Selection<? extends SelectableObject>)} instead
    */
    @Deprecated
    public void setTres4verw(SelectableObject tres4verw) {
      setReference("tres4verw", tres4verw);
    }

    public void setTres4verw(Selection<? extends SelectableObject> selection) {
      setReference("tres4verw", selection);
    }

    public String getTres5verw() {
      // String column read.
      return getString("tres5verw");
    }

    public void setTres5verw(String tres5verw) {
      setString("tres5verw", tres5verw);
    }

    public String getTres6verw() {
      return getString("tres6verw");
    }

    public void setTres6verw(String tres6verw) {
      setString("tres6verw", tres6verw);
    }

    public void invokeTres7verw() {
      // Triggers the row's tres7verw button through invokeButton.
      invokeButton("tres7verw");
    }

    public String getTres8verw() {
      // One-character string column.
      return getString("tres8verw");
    }

    public void setTres8verw(String tres8verw) {
      setString("tres8verw", tres8verw);
    }

    public String getTres9verw() {
      return getString("tres9verw");
    }

    public void setTres9verw(String tres9verw) {
      setString("tres9verw", tres9verw);
    }

    public String getTres10verw() {
      // String column read.
      return getString("tres10verw");
    }

    public void setTres10verw(String tres10verw) {
      setString("tres10verw", tres10verw);
    }

    public String getTres11verw() {
      return getString("tres11verw");
    }

    public void setTres11verw(String tres11verw) {
      setString("tres11verw", tres11verw);
    }

    public String getTres12verw() {
      return getString("tres12verw");
    }

    public void setTres12verw(String tres12verw) {
      setString("tres12verw", tres12verw);
    }

  /**
   * Fixed index-to-name table for the fax fields. unmodifiableMap makes put or remove throw
   * UnsupportedOperationException, so only indices 1 to 3 are ever mapped.
   */
  protected static final Map<Integer, String> FAX_ARRAY_MAPPING =
    Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // The double-brace initializer creates an anonymous HashMap subclass, and since HashMap is
        // Serializable, the subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1;

        {
            // Indices start at 1, not 0.
            put(1, "fax1");
            put(2, "fax2");
            put(3, "fax3");
        }
    });

  public String getFax(final int index) {
    // The int is boxed to Integer for the lookup. Any index without an entry, such as 0, 4 or -1,
    // yields null.
    final String varName = FAX_ARRAY_MAPPING.get(index);
    if (null == varName) {
        // Reports the bad index; for example, getFax(4) fails with a message ending in ": 4".
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    // getFax(2) ends here as getString("fax2").
    return getString(varName);
  }

  public void setFax(final int index, final String value) {
    // Same lookup and range check as getFax, done before any write.
    final String varName = FAX_ARRAY_MAPPING.get(index);
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    // setFax(3, v) writes v to fax3.
    setString(varName, value);
  }
  /**
   * Same construction as FAX_ARRAY_MAPPING, for email1 to email3.
   */
  protected static final Map<Integer, String> EMAIL_ARRAY_MAPPING =
    Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Needed for the same reason as the fax map's serialVersionUID.
        private static final long serialVersionUID = 1;

        {
            put(1, "email1");
            put(2, "email2");
            put(3, "email3");
        }
    });

  public String getEmail(final int index) {
    // getEmail(1) reads email1; unmapped indices fall through to the exception below.
    final String varName = EMAIL_ARRAY_MAPPING.get(index);
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getString(varName);
  }

  public void setEmail(final int index, final String value) {
    // Checks the index before writing, so an unmapped index changes nothing.
    final String varName = EMAIL_ARRAY_MAPPING.get(index);
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    // setEmail(2, v) writes v to email2.
    setString(varName, value);
  }


    @Override
    public int getRowIdNo() {
      // Implements an interface member through the rowIdNo descriptor, whose third argument is
      // "tabnr".
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    @Override
    public int getRowNo() {
      // Reads the rowNo descriptor, whose third argument is "zn".
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens this row's own print sub-editor, not the header's.
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      // Row-level print2 sub-editor.
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
      // Row-level runIS sub-editor.
      return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
      // Row-level callAction sub-editor.
      return openSubEditor("callAction");
    }

    public boolean getMarked() {
      // getMarked and isMarked read the same CoreControlled flag; of the three accessors, only
      // setMarked carries @Override.
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean marked) {
      // Writes the mark flag through setBoolean.
      setBoolean("marked", marked);
    }

    @Override
    public int getMarker() {
      // CoreControlled integer read.
      return getInteger("marker");
    }

    @Override
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    @Override
    public int getTreeLevel() {
      // AlwaysReadOnly integer read.
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int treeLevel) {
      setInteger("treeLevel", treeLevel);
    }

    // getter and setter for field treeElemStatus
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Converted from the raw string with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
      // Passes the enum to setValue.
      setValue("treeElemStatus", treeElemStatus);
    }

    @Override
    public void invokeTreeElemExpandCollapse() {
      // Triggers the row's expand/collapse button through invokeButton.
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      // AlwaysReadOnly string read.
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String treeElemDescr) {
      setString("treeElemDescr", treeElemDescr);
    }

    @Override
    public String getTreeElemToolTip() {
      // AlwaysReadOnly string read.
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String treeElemToolTip) {
      setString("treeElemToolTip", treeElemToolTip);
    }

    @Override
    public String getTreeElemIconFile() {
      // Reads the file column that treeElemIcon is paired with.
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String treeElemIconFile) {
      setString("treeElemIconFile", treeElemIconFile);
    }

    @Override
    public String getTreeElemIcon() {
      // Reads the one-character column paired with treeElemIconFile.
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String treeElemIcon) {
      setString("treeElemIcon", treeElemIcon);
    }

    public boolean getMenuElemExecutable() {
      // Boolean read; only the setter carries @Override.
      return getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean menuElemExecutable) {
      setBoolean("menuElemExecutable", menuElemExecutable);
    }

    public boolean getMenuElemEnabled() {
      // Boolean read; only the setter carries @Override.
      return getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean menuElemEnabled) {
      setBoolean("menuElemEnabled", menuElemEnabled);
    }

    // getter and setter for field menuEndActionTab
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Converted with EnumDialogEndAction.fromInternal, like the header menuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
      // Passes the enum to setValue under "menuEndActionTab".
      setValue("menuEndActionTab", menuEndActionTab);
    }

  }


}
