/*
 * Gives typed, field-by-field access to an infosystem header and its table rows, all backed by
 * string-keyed calls on delegate objects. The nested Meta and Row.Meta classes hold one field
 * descriptor per header or row field, and the constructors attach these to the delegates. Header
 * accessors pass a literal field name to methods inherited from GenericInfosystem. Row accessors
 * pass it to Row's own methods, each of which forwards to a RowRecordImpl. Table and Row wrappers
 * are created only through factories the ProductOccur constructor installs on its AbasObjectImpl,
 * so the casts in table(), getRow and getRows depend on those factories.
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
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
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
import java.util.List;

/**
 * The workDir value "ev" matches the last segment of this package, and the swd value names this
 * infosystem. Both reach the framework only through the annotation, since nothing in the class
 * reads them.
 */
@InfosystemAnnotation(workDir = "ev",swd = "PRODUCTOCCUR")
@SuppressWarnings("all") public class ProductOccur extends GenericInfosystem<ProductOccur>
  implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<ProductOccur> {

  /**
   * Declared as Object to satisfy DelegateObject. Typed access goes through _getDelegatee, which
   * casts it back. It stays null until the last step of the constructor.
   */
  private Object delegatee;
  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts to AbasObjectImpl on every call. If setDelegatee is later given an object of another
   * type, the next accessor that uses this method fails with a ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires one AbasObjectImpl to this wrapper in a fixed order: pass it to the superclass, install
   * both factories, link it back as parent, attach the header field metadata, then store it.
   */
  public ProductOccur(final AbasObjectImpl delegatee) {
    // The superclass receives the delegate first, before any factory is installed. Anything it
    // does with tables or rows during that call runs without the wrappers defined here.
    super(delegatee);
    // Table is an inner (non-static) class. Creating it inside this anonymous transformer binds
    // every Table to the ProductOccur being constructed. table() can cast the delegate's table to
    // Table only because this factory is in place.
    delegatee.setTableFactory(new Transformer<TableImpl, Table> (){
    public Table transform(final TableImpl input) {
    return new Table(input);
    }
    });
    // Row is a static nested class, so this factory needs no enclosing instance. Each
    // RowRecordImpl the delegate hands out is wrapped in a new Row, and that Row's constructor
    // attaches Row.META.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row> (){
    public Row transform(final RowRecordImpl input) {
    return new Row(input);
    }
    });
    // Hands the delegate a reference to this wrapper before the constructor is done. At that
    // moment setDelegatee has not run yet, so getDelegatee() on this object still returns null.
    delegatee.setParent(this);
    // META is a static field, so it is fully built during class initialisation, before any
    // instance constructor runs.
    delegatee.setFieldMeta(META);
    // Stored last. From here on every accessor can reach the delegate through getDelegatee() and
    // _getDelegatee().
    setDelegatee(delegatee);
  }

  /**
   * One descriptor object per header field. For every field here the fifth constructor argument is
   * false, while every field in Row.Meta passes true. Every field except grpSel, menuOK,
   * menuCancel, start and the four sub-editor fields has a matching accessor on ProductOccur.
   * Those nine are reached through invokeButton or openSubEditor instead. Each accessor passes the
   * field's second constructor argument as its key.
   */
  public static final class Meta extends Metadata<ProductOccur> {

    /**
     * The superclass constructor runs first. Java then runs all the field initializers below
     * before the next statement. By the time loadFields is called, every public final descriptor
     * already exists.
     */
    protected Meta() {
      super(ProductOccur.class);
      // Receives Meta.class rather than getClass(), so the descriptors are read from this exact
      // class.
      loadFields(Meta.class);
    }

    /**
     * Points header metadata at the row metadata. The first call triggers initialisation of the
     * Row class and so builds Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ProductOccur.Row.META;
    }

    /**
     * For this descriptor the second, third and fourth string arguments are all "lief", and the
     * class argument matches the Vendor type returned by getLief. Fields that share a fourth
     * argument with another field, such as bezlief below, form pairs.
     */
    public final EditableReferenceField<ProductOccur, Vendor> lief = new EditableReferenceFieldImpl<ProductOccur, Vendor>(
      9,
      "lief",
      "lief",
      "lief",
      false,
      "P1:1",
      Vendor.class,
      true, EnumScreenWriteProtect.Editable,false, true);

    /**
     * Shares "lief" as its fourth argument with lief, but it is AlwaysReadOnly, passes true in the
     * second-to-last position, and uses a different first number (62) and type string.
     */
    public final EditableReferenceField<ProductOccur, Vendor> bezlief = new EditableReferenceFieldImpl<ProductOccur, Vendor>(
      62,
      "bezlief",
      "bezlief",
      "lief",
      false,
      "PT1:1",
      Vendor.class,
      true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /**
     * Same arguments as edatum below except for the names. getAdatum reads it through getDate and
     * setAdatum writes an AbasDate through setValue.
     */
    public final EditableDateField<ProductOccur> adatum = new EditableDateFieldImpl<ProductOccur>(
      10,
      "adatum",
      "adatum",
      "adatum",
      false,
      "GD",
      true, EnumScreenWriteProtect.Editable,false, true);

    public final EditableDateField<ProductOccur> edatum = new EditableDateFieldImpl<ProductOccur>(
      10,
      "edatum",
      "edatum",
      "edatum",
      false,
      "GD",
      true, EnumScreenWriteProtect.Editable,false, true);

    /**
     * References SelectableCustomer, whereas vertret below references Customer. The type parameter
     * here fixes what getKunde returns and which setKunde overloads compile.
     */
    public final EditableReferenceField<ProductOccur, SelectableCustomer> kunde = new EditableReferenceFieldImpl<ProductOccur, SelectableCustomer>(
      9,
      "kunde",
      "kunde",
      "kunde",
      false,
      "P0:1.2.6.7",
      SelectableCustomer.class,
      true, EnumScreenWriteProtect.Editable,false, true);

    /**
     * Paired with kunde through the shared fourth argument "kunde". The type string differs from
     * kunde's only by its prefix.
     */
    public final EditableReferenceField<ProductOccur, SelectableCustomer> bezkunde = new EditableReferenceFieldImpl<ProductOccur, SelectableCustomer>(
      62,
      "bezkunde",
      "bezkunde",
      "kunde",
      false,
      "PT0:1.2.6.7",
      SelectableCustomer.class,
      true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /**
     * References Employee. The same Employee class appears on the row field tbetreuer.
     */
    public final EditableReferenceField<ProductOccur, Employee> betreuer = new EditableReferenceFieldImpl<ProductOccur, Employee>(
      9,
      "betreuer",
      "betreuer",
      "betreuer",
      false,
      "P11:1",
      Employee.class,
      true, EnumScreenWriteProtect.Editable,false, true);

    /**
     * Paired with betreuer. Its first number is 32, while the other paired reference fields on the
     * header use 62.
     */
    public final EditableReferenceField<ProductOccur, Employee> bezbetreuer = new EditableReferenceFieldImpl<ProductOccur, Employee>(
      32,
      "bezbetreuer",
      "bezbetreuer",
      "betreuer",
      false,
      "PT11:1",
      Employee.class,
      true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /**
     * References Customer rather than SelectableCustomer, so setVertret accepts a plain Customer
     * or a Selection of one.
     */
    public final EditableReferenceField<ProductOccur, Customer> vertret = new EditableReferenceFieldImpl<ProductOccur, Customer>(
      9,
      "vertret",
      "vertret",
      "vertret",
      false,
      "P0:1",
      Customer.class,
      true, EnumScreenWriteProtect.Editable,false, true);

    /**
     * Paired with vertret through the fourth argument "vertret", and AlwaysReadOnly like the other
     * paired fields.
     */
    public final EditableReferenceField<ProductOccur, Customer> bezvertret = new EditableReferenceFieldImpl<ProductOccur, Customer>(
      62,
      "bezvertret",
      "bezvertret",
      "vertret",
      false,
      "PT0:1",
      Customer.class,
      true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /**
     * AlwaysReadOnly in this descriptor, yet setNettosum below still exists. The setters pass the
     * value straight to setDouble or setBigDecimal, without consulting this descriptor.
     */
    public final EditableRealField<ProductOccur> nettosum = new EditableRealFieldImpl<ProductOccur>(
      16,
      "nettosum",
      "nettosum",
      "nettosum",
      false,
      "R13.2",
      true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Currency reference with the same type string as the row fields pwaehr and twaehr.
     */
    public final EditableReferenceField<ProductOccur, Currency> waehr = new EditableReferenceFieldImpl<ProductOccur, Currency>(
      5,
      "waehr",
      "waehr",
      "waehr",
      false,
      "PS94:1",
      Currency.class,
      true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Real-valued field read back as BigDecimal. It shares its first number and type string with
     * the row fields mge and mgele.
     */
    public final EditableRealField<ProductOccur> gesmge = new EditableRealFieldImpl<ProductOccur>(
      10,
      "gesmge",
      "gesmge",
      "gesmge",
      false,
      "M6.3",
      true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Unit field. getLe reads it through getUnit, and setLe writes through the AbasType overload
     * of setValue.
     */
    public final EditableUnitField<ProductOccur, AbasUnit> le = new EditableUnitFieldImpl<ProductOccur, AbasUnit>(
      6,
      "le",
      "le",
      "le",
      false,
      "TAZ1",
      AbasUnit.class,
      true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Enum field. getAblageart reads the raw stored text and maps it with
     * EnumFilingMode.fromInternal, while setAblageart passes the enum constant itself to setValue.
     */
    public final EditableEnumField<ProductOccur, EnumFilingMode> ablageart = new EditableEnumFieldImpl<ProductOccur, EnumFilingMode>(
      6,
      "ablageart",
      "ablageart",
      "ablageart",
      false,
      "A193",
      EnumFilingMode.class,
      true, EnumScreenWriteProtect.Editable,false, true);

    /**
     * Editable enum of type EnumPurchasingProcess. Its read-only partner ektypn below shares the
     * fourth argument "ektyp".
     */
    public final EditableEnumField<ProductOccur, EnumPurchasingProcess> ektyp = new EditableEnumFieldImpl<ProductOccur, EnumPurchasingProcess>(
      14,
      "ektyp",
      "ektyp",
      "ektyp",
      false,
      "A162",
      EnumPurchasingProcess.class,
      true, EnumScreenWriteProtect.Editable,false, true);

    /**
     * Same enum class as ektyp but a separate field key. getEktypn reads "ektypn", not "ektyp", so
     * the two getters can return different constants.
     */
    public final EditableEnumField<ProductOccur, EnumPurchasingProcess> ektypn = new EditableEnumFieldImpl<ProductOccur, EnumPurchasingProcess>(
      3,
      "ektypn",
      "ektypn",
      "ektyp",
      false,
      "AN162",
      EnumPurchasingProcess.class,
      true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /**
     * Sales counterpart of ektyp, with its partner vktypn below sharing the fourth argument
     * "vktyp".
     */
    public final EditableEnumField<ProductOccur, EnumSalesProcess> vktyp = new EditableEnumFieldImpl<ProductOccur, EnumSalesProcess>(
      17,
      "vktyp",
      "vktyp",
      "vktyp",
      false,
      "A163",
      EnumSalesProcess.class,
      true, EnumScreenWriteProtect.Editable,false, true);

    /**
     * Read-only partner of vktyp. Like ektypn, it is read and written under its own key.
     */
    public final EditableEnumField<ProductOccur, EnumSalesProcess> vktypn = new EditableEnumFieldImpl<ProductOccur, EnumSalesProcess>(
      3,
      "vktypn",
      "vktypn",
      "vktyp",
      false,
      "AN163",
      EnumSalesProcess.class,
      true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /**
     * Part reference whose type string equals the one used by the row field tartikel.
     */
    public final EditableReferenceField<ProductOccur, SelectablePart> artikel = new EditableReferenceFieldImpl<ProductOccur, SelectablePart>(
      31,
      "artikel",
      "artikel",
      "artikel",
      false,
      "PS2:1.2.4.5",
      SelectablePart.class,
      true, EnumScreenWriteProtect.Editable,false, true);

    /**
     * Paired with artikel through the fourth argument "artikel". Its own key "bez" is what getBez
     * and setBez use.
     */
    public final EditableReferenceField<ProductOccur, SelectablePart> bez = new EditableReferenceFieldImpl<ProductOccur, SelectablePart>(
      32,
      "bez",
      "bez",
      "artikel",
      false,
      "PT2:1.2.4.5",
      SelectablePart.class,
      true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /**
     * First of three editable boolean header fields (bverkauf, beinkauf, mitaltpos) that share
     * every argument except their names.
     */
    public final EditableBooleanField<ProductOccur> bverkauf = new EditableBooleanFieldImpl<ProductOccur>(
      4,
      "bverkauf",
      "bverkauf",
      "bverkauf",
      false,
      "B",
      true, EnumScreenWriteProtect.Editable,false, true);

    public final EditableBooleanField<ProductOccur> beinkauf = new EditableBooleanFieldImpl<ProductOccur>(
      4,
      "beinkauf",
      "beinkauf",
      "beinkauf",
      false,
      "B",
      true, EnumScreenWriteProtect.Editable,false, true);

    public final EditableBooleanField<ProductOccur> mitaltpos = new EditableBooleanFieldImpl<ProductOccur>(
      4,
      "mitaltpos",
      "mitaltpos",
      "mitaltpos",
      false,
      "B",
      true, EnumScreenWriteProtect.Editable,false, true);

    /**
     * Read-only real field with the same first number and type string as nettosum.
     */
    public final EditableRealField<ProductOccur> altposnettosum = new EditableRealFieldImpl<ProductOccur>(
      16,
      "altposnettosum",
      "altposnettosum",
      "altposnettosum",
      false,
      "R13.2",
      true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Read-only real field with the same first number and type string as gesmge.
     */
    public final EditableRealField<ProductOccur> altposgesmge = new EditableRealFieldImpl<ProductOccur>(
      10,
      "altposgesmge",
      "altposgesmge",
      "altposgesmge",
      false,
      "M6.3",
      true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /** 
     * [Gruppennummer]
     * ev [Directory]
     */
    public final EditableIntegerField<ProductOccur> grpNo = new EditableIntegerFieldImpl<ProductOccur>(
      2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN65",
      false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /** 
     * [Gruppentext]
     */
    public final EditableStringField<ProductOccur> grpDescr = new EditableStringFieldImpl<ProductOccur>(
      80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB65",
      false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /** 
     * [Datenbank-Nummer]
     * [DB-NUMBER]
     */
    public final EditableEnumField<ProductOccur, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProductOccur, EnumDatabase>(
      3,
      "DBNo",
      "dnr",
      "DBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

    /** 
     * [DB-Bezeichnung]
     * [DB-DESCRIPTION]
     */
    public final EditableEnumField<ProductOccur, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProductOccur, EnumDatabase>(
      30,
      "DBDescr",
      "dbez",
      "DBNo",
      false,
      "A177",
      EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);

    /** 
     * [Versionsnummer des Schemas, {@code generiert }]
     */
    public final EditableStringField<ProductOccur> schemaVersion = new EditableStringFieldImpl<ProductOccur>(
      22,
      "schemaVersion",
      "schemaversion",
      "schemaVersion",
      false,
      "ZAE1",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /** 
     * [Gruppennummer]
     */
    public final EditableIntegerField<ProductOccur> objectGrpNo = new EditableIntegerFieldImpl<ProductOccur>(
      2,
      "objectGrpNo",
      "objgruppe",
      "objectGrpNo",
      false,
      "GRN65",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /** 
     * [Gruppentext]
     */
    public final EditableStringField<ProductOccur> objectGrpDescr = new EditableStringFieldImpl<ProductOccur>(
      80,
      "objectGrpDescr",
      "objgrbez",
      "objectGrpNo",
      false,
      "GRB65",
      false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /** 
     * [Object DB-Nummer]
     */
    public final EditableEnumField<ProductOccur, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProductOccur, EnumDatabase>(
      3,
      "objectDBNo",
      "objdnr",
      "objectDBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

    /** 
     * [Object DB-Bezeichnung]
     */
    public final EditableEnumField<ProductOccur, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProductOccur, EnumDatabase>(
      30,
      "objectDBDescr",
      "objdbez",
      "objectDBNo",
      false,
      "A177",
      EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);

    /** 
     * Flag, ob objectName in Zeile liegt oder nicht.
     */
    public final EditableBooleanField<ProductOccur> objectInTable = new EditableBooleanFieldImpl<ProductOccur>(
      4,
      "objectInTable",
      "objinzeile",
      "objectInTable",
      false,
      "B",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Integer field whose last constructor argument is false. Only this field and the four
     * database-number fields on the header (DBNo, DBDescr, objectDBNo, objectDBDescr) pass false
     * there.
     */
    public final EditableIntegerField<ProductOccur> rowCount = new EditableIntegerFieldImpl<ProductOccur>(
      7,
      "rowCount",
      "ozeilen",
      "rowCount",
      false,
      "I7",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

    /** 
     * Protokolldatei eingeben
     */
    public final EditableStringField<ProductOccur> archiveFile = new EditableStringFieldImpl<ProductOccur>(
      255,
      "archiveFile",
      "dateiarchivieren",
      "archiveFile",
      false,
      "DV0",
      true, EnumScreenWriteProtect.ViewEditable,false, true);

    /**
     * Sub-editor descriptor. invokePrint opens it through openSubEditor. Row.Meta declares its own
     * print descriptor with the same strings, typed for Row.
     */
    public final SubEditorField<ProductOccur, EditorObject> print = new SubEditorFieldImpl<ProductOccur, EditorObject>(
      1,
      "print",
      "budruck",
      "print",
      false,
      "BU14",
      EditorObject.class,
      true, EnumScreenWriteProtect.ViewEditable,false, true);

    /**
     * Differs from print only in its names and in using "BU8" instead of "BU14" as the type
     * string.
     */
    public final SubEditorField<ProductOccur, EditorObject> print2 = new SubEditorFieldImpl<ProductOccur, EditorObject>(
      1,
      "print2",
      "budruck2",
      "print2",
      false,
      "BU8",
      EditorObject.class,
      true, EnumScreenWriteProtect.ViewEditable,false, true);

    /**
     * Sub-editor opened by invokeRunIS, and reached the same way on each Row.
     */
    public final SubEditorField<ProductOccur, EditorObject> runIS = new SubEditorFieldImpl<ProductOccur, EditorObject>(
      1,
      "runIS",
      "buinfosys",
      "runIS",
      false,
      "BU14",
      EditorObject.class,
      true, EnumScreenWriteProtect.ViewEditable,false, true);

    /**
     * Sub-editor opened by invokeCallAction, with the same argument pattern as runIS.
     */
    public final SubEditorField<ProductOccur, EditorObject> callAction = new SubEditorFieldImpl<ProductOccur, EditorObject>(
      1,
      "callAction",
      "buaktion",
      "callAction",
      false,
      "BU14",
      EditorObject.class,
      true, EnumScreenWriteProtect.ViewEditable,false, true);

    /** 
     * Version
     */
    public final EditableStringField<ProductOccur> version = new EditableStringFieldImpl<ProductOccur>(
      22,
      "version",
      "versionn",
      "version",
      false,
      "ZAE1",
      false, EnumScreenWriteProtect.FieldHidden,false, true);

    /** 
     * markierte Zeilennummer
     */
    public final EditableIntegerField<ProductOccur> markedRow = new EditableIntegerFieldImpl<ProductOccur>(
      5,
      "markedRow",
      "markiertzn",
      "markedRow",
      false,
      "I5",
      true, EnumScreenWriteProtect.Editable,false, true);

    /** 
     * Ablageversion
     */
    public final EditableStringField<ProductOccur> recordFilingVersion = new EditableStringFieldImpl<ProductOccur>(
      22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false, EnumScreenWriteProtect.FieldHidden,false, true);

    /** 
     * Satz abgelegt
     */
    public final EditableBooleanField<ProductOccur> recordFiled = new EditableBooleanFieldImpl<ProductOccur>(
      4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false, EnumScreenWriteProtect.FieldHidden,true, true);

    /** 
     * [Suchbegriff-Nummer]
     */
    public final EditableStringField<ProductOccur> idno = new EditableStringFieldImpl<ProductOccur>(
      8,
      "idno",
      "nummer",
      "idno",
      false,
      "NK65",
      false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /** 
     * [Suchbegriff-Nummer mit Nullen gefüllt]
     */
    public final EditableStringField<ProductOccur> idnoPadded = new EditableStringFieldImpl<ProductOccur>(
      8,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL65",
      false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /** 
     * [Suchwort]
     */
    public final EditableStringField<ProductOccur> swd = new EditableStringFieldImpl<ProductOccur>(
      25,
      "swd",
      "such",
      "swd",
      false,
      "SWK65",
      false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /** 
     * [Suchwort, linksbündig]
     */
    public final EditableStringField<ProductOccur> swdPadded = new EditableStringFieldImpl<ProductOccur>(
      25,
      "swdPadded",
      "suchb",
      "swd",
      false,
      "SWL65",
      false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /** 
     * [Arbeitsverzeichnis]
     */
    public final EditableStringField<ProductOccur> workspaceDir = new EditableStringFieldImpl<ProductOccur>(
      20,
      "workspaceDir",
      "arb",
      "workspaceDir",
      false,
      "GLU20",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Integer field that is read-only on screen and passes false as its sixth argument, like the
     * other group and directory fields around it.
     */
    public final EditableIntegerField<ProductOccur> workspaceRanking = new EditableIntegerFieldImpl<ProductOccur>(
      5,
      "workspaceRanking",
      "rangarb",
      "workspaceRanking",
      false,
      "IP5",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Shares the fourth argument "DB" with database below. Both pass true in the second-to-last
     * position, and each is read under its own key.
     */
    public final EditableEnumField<ProductOccur, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProductOccur, EnumDatabaseDynamicE35>(
      22,
      "DB",
      "dn",
      "DB",
      false,
      "A35",
      EnumDatabaseDynamicE35.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /**
     * Same enum class as DB, but stored under "database". getDatabase and getDB read different raw
     * strings.
     */
    public final EditableEnumField<ProductOccur, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProductOccur, EnumDatabaseDynamicE35>(
      3,
      "database",
      "datnr",
      "DB",
      false,
      "AN35",
      EnumDatabaseDynamicE35.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

    /**
     * Integer field with the type string "IP9", also used by menuDefaultEntry.
     */
    public final EditableIntegerField<ProductOccur> grpVector = new EditableIntegerFieldImpl<ProductOccur>(
      9,
      "grpVector",
      "grp",
      "grpVector",
      false,
      "IP9",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /** 
     * 'Gruppenliste
     * [Verzeichnis-Liste]
     */
    public final EditableStringField<ProductOccur> grpList = new EditableStringFieldImpl<ProductOccur>(
      85,
      "grpList",
      "grliste",
      "grpList",
      false,
      "GL85",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /** 
     * 'Gruppennamen-Text'
     */
    public final EditableStringField<ProductOccur> grpNameText = new EditableStringFieldImpl<ProductOccur>(
      40,
      "grpNameText",
      "grtxt",
      "grpNameText",
      false,
      "T40",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /** 
     * Gruppenauswahl
     */
    public final ButtonField<ProductOccur> grpSel = new ButtonFieldImpl<ProductOccur>(
      1,
      "grpSel",
      "grausw",
      "grpSel",
      false,
      "BU3",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /** 
     * 'Reportkopf'
     * [Überschrift]
     */
    public final EditableStringField<ProductOccur> reportHead = new EditableStringFieldImpl<ProductOccur>(
      200,
      "reportHead",
      "bkopf",
      "reportHead",
      false,
      "GL200",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /** 
     * 'Reportfuss'
     * [Überschrift Fuss]
     */
    public final EditableStringField<ProductOccur> reportFoot = new EditableStringFieldImpl<ProductOccur>(
      200,
      "reportFoot",
      "bfuss",
      "reportFoot",
      false,
      "GL200",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /**
     * Group header text. It shares its length, type string and write protection with grpFoot, tab,
     * reportHead and reportFoot.
     */
    public final EditableStringField<ProductOccur> grpHead = new EditableStringFieldImpl<ProductOccur>(
      200,
      "grpHead",
      "grkopf",
      "grpHead",
      false,
      "GL200",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /**
     * Same arguments as grpHead except the names.
     */
    public final EditableStringField<ProductOccur> grpFoot = new EditableStringFieldImpl<ProductOccur>(
      200,
      "grpFoot",
      "grfuss",
      "grpFoot",
      false,
      "GL200",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /**
     * Same arguments as grpHead except the names. getTab and setTab use the key "tab".
     */
    public final EditableStringField<ProductOccur> tab = new EditableStringFieldImpl<ProductOccur>(
      200,
      "tab",
      "tab",
      "tab",
      false,
      "GL200",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /** 
     * Bericht von:
     */
    public final EditableEnumField<ProductOccur, EnumReportType> reportType = new EditableEnumFieldImpl<ProductOccur, EnumReportType>(
      12,
      "reportType",
      "btyp",
      "reportType",
      false,
      "A82",
      EnumReportType.class,
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /** 
     * Ausgabe an:
     */
    public final EditableEnumField<ProductOccur, EnumOutputType> outType = new EditableEnumFieldImpl<ProductOccur, EnumOutputType>(
      9,
      "outType",
      "atyp",
      "outType",
      false,
      "A83",
      EnumOutputType.class,
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /** 
     * Gerät:
     */
    public final EditableStringField<ProductOccur> outDevice = new EditableStringFieldImpl<ProductOccur>(
      20,
      "outDevice",
      "ageraet",
      "outDevice",
      false,
      "GL20",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /** 
     * Parameter:
     */
    public final EditableStringField<ProductOccur> outParam = new EditableStringFieldImpl<ProductOccur>(
      100,
      "outParam",
      "aparam",
      "outParam",
      false,
      "GL100",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /**
     * Integer field under CoreControlled write protection. getMaxTabRowCount and setMaxTabRowCount
     * use the key "maxTabRowCount", not the third argument "maxlines".
     */
    public final EditableIntegerField<ProductOccur> maxTabRowCount = new EditableIntegerFieldImpl<ProductOccur>(
      5,
      "maxTabRowCount",
      "maxlines",
      "maxTabRowCount",
      false,
      "IP5",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /** 
     * Verknüpfungsebenen:
     */
    public final EditableIntegerField<ProductOccur> countLevels = new EditableIntegerFieldImpl<ProductOccur>(
      4,
      "countLevels",
      "anzstufen",
      "countLevels",
      false,
      "IP4",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /** 
     * Baumdarstellung
     */
    public final EditableBooleanField<ProductOccur> ISTreeView = new EditableBooleanFieldImpl<ProductOccur>(
      4,
      "ISTreeView",
      "treeview",
      "ISTreeView",
      false,
      "B",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /** 
     * Jeder Abbruch fragt wieder
     */
    public final EditableBooleanField<ProductOccur> confirmCancel = new EditableBooleanFieldImpl<ProductOccur>(
      4,
      "confirmCancel",
      "abbrfrage",
      "confirmCancel",
      false,
      "B",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /**
     * Read-only integer field with the type string "I9".
     */
    public final EditableIntegerField<ProductOccur> screenno = new EditableIntegerFieldImpl<ProductOccur>(
      9,
      "screenno",
      "maskennr",
      "screenno",
      false,
      "I9",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /** 
     * Menue
     */
    public final EditableStringField<ProductOccur> menuTitle = new EditableStringFieldImpl<ProductOccur>(
      2999,
      "menuTitle",
      "menuetitel",
      "menuTitle",
      false,
      "GL",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Integer field that is read-only on screen. setMenuDefaultEntry still writes it through
     * setInteger.
     */
    public final EditableIntegerField<ProductOccur> menuDefaultEntry = new EditableIntegerFieldImpl<ProductOccur>(
      9,
      "menuDefaultEntry",
      "menuevorauswahl",
      "menuDefaultEntry",
      false,
      "IP9",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Boolean menu flag read through both getMenuUseDefaultDirectly and isMenuUseDefaultDirectly.
     */
    public final EditableBooleanField<ProductOccur> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProductOccur>(
      4,
      "menuUseDefaultDirectly",
      "menuesofort",
      "menuUseDefaultDirectly",
      false,
      "B",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /** 
     * Menue-Rückgabewerte
     */
    public final ButtonField<ProductOccur> menuOK = new ButtonFieldImpl<ProductOccur>(
      1,
      "menuOK",
      "menueokay",
      "menuOK",
      false,
      "BU3",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Button descriptor. invokeMenuCancel fires it through invokeButton, which, unlike
     * openSubEditor, returns nothing.
     */
    public final ButtonField<ProductOccur> menuCancel = new ButtonFieldImpl<ProductOccur>(
      1,
      "menuCancel",
      "menueabbruch",
      "menuCancel",
      false,
      "BU3",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /**
     * Enum header field. Row.Meta declares a row-level counterpart, menuEndActionTab, with the
     * same enum class and type string.
     */
    public final EditableEnumField<ProductOccur, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProductOccur, EnumDialogEndAction>(
      6,
      "menuEndAction",
      "kmenueendeaktion",
      "menuEndAction",
      false,
      "A328",
      EnumDialogEndAction.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /** 
     * Jobende-Nachfrage
     */
    public final EditableStringField<ProductOccur> confirmationMsg = new EditableStringFieldImpl<ProductOccur>(
      80,
      "confirmationMsg",
      "abbrfragetxt",
      "confirmationMsg",
      false,
      "GL80",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /**
     * Reference to an Infosystem record. Like the other references, it has one setter for a record
     * and one for a Selection.
     */
    public final EditableReferenceField<ProductOccur, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProductOccur, Infosystem>(
      9,
      "infosysMasterRec",
      "isref",
      "infosysMasterRec",
      false,
      "P65:1",
      Infosystem.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    /** 
     * Selektionskriterium
     */
    public final EditableStringField<ProductOccur> selCriteria = new EditableStringFieldImpl<ProductOccur>(
      2999,
      "selCriteria",
      "select",
      "selCriteria",
      false,
      "GL",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /** 
     * Auswahlsatz
     */
    public final EditableStringField<ProductOccur> selection = new EditableStringFieldImpl<ProductOccur>(
      100,
      "selection",
      "auswahl",
      "selection",
      false,
      "GL100",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /** 
     * Verknüpfungsstufe
     */
    public final EditableIntegerField<ProductOccur> lev = new EditableIntegerFieldImpl<ProductOccur>(
      3,
      "lev",
      "stufe",
      "lev",
      false,
      "IP3",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /**
     * Button descriptor. invokeStart fires it through invokeButton. The descriptor itself carries
     * no behaviour.
     */
    public final ButtonField<ProductOccur> start = new ButtonFieldImpl<ProductOccur>(
      1,
      "start",
      "bstart",
      "start",
      false,
      "BU3",
      true, EnumScreenWriteProtect.CoreControlled,false, true);

    /**
     * Date field with first number 19 and type string "GD19", whereas the plain date fields use 10
     * and "GD". Both kinds are read through getDate.
     */
    public final EditableDateField<ProductOccur> startingTime = new EditableDateFieldImpl<ProductOccur>(
      19,
      "startingTime",
      "startzeit",
      "startingTime",
      false,
      "GD19",
      false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

  }

  /**
   * Built once during class initialisation and shared by every ProductOccur instance. Each
   * constructor passes this same object to its delegate.
   */
  public static final Meta META = new Meta();

  /**
   * Vendor is the type declared for lief in Meta.
   */
  public Vendor getLief() {
    // Passing Vendor.class lets the inherited getReference return the declared type without a cast
    // at this call site.
    return getReference(Vendor.class, "lief");
  }

  public void setLief(final Vendor value) {
    // Overload for a single record. Java picks it when the argument's static type is Vendor.
    setReference("lief", value);
  }

  public void setLief(final Selection<? extends Vendor> value) {
    // Overload for a Selection. Both overloads write the same key "lief", and only the argument
    // type differs.
    setReference("lief", value);
  }

  public Vendor getBezlief() {
    return getReference(Vendor.class, "bezlief");
  }

  public void setBezlief(final Vendor value) {
    setReference("bezlief", value);
  }

  public void setBezlief(final Selection<? extends Vendor> value) {
    setReference("bezlief", value);
  }

  public AbasDate getAdatum() {
    // Goes through getDate, which returns an AbasDate. The setter below writes through setValue,
    // because AbasDate is passed as an AbasType.
    return getDate("adatum");
  }

  public void setAdatum(final AbasDate value) {
    setValue("adatum", value);
  }

  public AbasDate getEdatum() {
    return getDate("edatum");
  }

  public void setEdatum(final AbasDate value) {
    setValue("edatum", value);
  }

  public SelectableCustomer getKunde() {
    // The class token must match the descriptor's type parameter, SelectableCustomer, or the
    // returned record would not fit the declared return type.
    return getReference(SelectableCustomer.class, "kunde");
  }

  public void setKunde(final SelectableCustomer value) {
    setReference("kunde", value);
  }

  public void setKunde(final Selection<? extends SelectableCustomer> value) {
    setReference("kunde", value);
  }

  public SelectableCustomer getBezkunde() {
    return getReference(SelectableCustomer.class, "bezkunde");
  }

  public void setBezkunde(final SelectableCustomer value) {
    setReference("bezkunde", value);
  }

  public void setBezkunde(final Selection<? extends SelectableCustomer> value) {
    setReference("bezkunde", value);
  }

  public Employee getBetreuer() {
    return getReference(Employee.class, "betreuer");
  }

  public void setBetreuer(final Employee value) {
    setReference("betreuer", value);
  }

  public void setBetreuer(final Selection<? extends Employee> value) {
    setReference("betreuer", value);
  }

  public Employee getBezbetreuer() {
    return getReference(Employee.class, "bezbetreuer");
  }

  public void setBezbetreuer(final Employee value) {
    setReference("bezbetreuer", value);
  }

  public void setBezbetreuer(final Selection<? extends Employee> value) {
    setReference("bezbetreuer", value);
  }

  public Customer getVertret() {
    return getReference(Customer.class, "vertret");
  }

  public void setVertret(final Customer value) {
    setReference("vertret", value);
  }

  public void setVertret(final Selection<? extends Customer> value) {
    setReference("vertret", value);
  }

  public Customer getBezvertret() {
    return getReference(Customer.class, "bezvertret");
  }

  public void setBezvertret(final Customer value) {
    setReference("bezvertret", value);
  }

  public void setBezvertret(final Selection<? extends Customer> value) {
    setReference("bezvertret", value);
  }

  public BigDecimal getNettosum() {
    // Always returns BigDecimal, whichever of the two setters wrote the value.
    return getBigDecimal("nettosum");
  }

  public void setNettosum(final double value) {
    // The double overload goes through setDouble. Passing 12.5 here and new BigDecimal("12.5") to
    // the next overload target the same key through different delegate methods.
    setDouble("nettosum", value);
  }

  public void setNettosum(final BigDecimal value) {
    setBigDecimal("nettosum", value);
  }

  public Currency getWaehr() {
    return getReference(Currency.class, "waehr");
  }

  public void setWaehr(final Currency value) {
    setReference("waehr", value);
  }

  public void setWaehr(final Selection<? extends Currency> value) {
    setReference("waehr", value);
  }

  public BigDecimal getGesmge() {
    return getBigDecimal("gesmge");
  }

  public void setGesmge(final double value) {
    setDouble("gesmge", value);
  }

  public void setGesmge(final BigDecimal value) {
    setBigDecimal("gesmge", value);
  }

  public AbasUnit getLe() {
    // Units have a dedicated getter, getUnit, but no dedicated setter. setLe reuses the generic
    // setValue.
    return getUnit("le");
  }

  public void setLe(final AbasUnit value) {
    setValue("le", value);
  }

  public EnumFilingMode getAblageart() {
    // Reads the stored raw string rather than calling getEnum, and leaves its mapping to the enum
    // constant to EnumFilingMode.fromInternal. The matching setter hands the constant to setValue.
    return EnumFilingMode.fromInternal(getRawString("ablageart"));
  }

  public void setAblageart(final EnumFilingMode value) {
    setValue("ablageart", value);
  }

  public EnumPurchasingProcess getEktyp() {
    return EnumPurchasingProcess.fromInternal(getRawString("ektyp"));
  }

  public void setEktyp(final EnumPurchasingProcess value) {
    setValue("ektyp", value);
  }

  public EnumPurchasingProcess getEktypn() {
    // Uses its own key "ektypn". Setting ektyp through setEktyp does not write this key in any
    // code shown here.
    return EnumPurchasingProcess.fromInternal(getRawString("ektypn"));
  }

  public void setEktypn(final EnumPurchasingProcess value) {
    setValue("ektypn", value);
  }

  public EnumSalesProcess getVktyp() {
    return EnumSalesProcess.fromInternal(getRawString("vktyp"));
  }

  public void setVktyp(final EnumSalesProcess value) {
    setValue("vktyp", value);
  }

  public EnumSalesProcess getVktypn() {
    return EnumSalesProcess.fromInternal(getRawString("vktypn"));
  }

  public void setVktypn(final EnumSalesProcess value) {
    setValue("vktypn", value);
  }

  public SelectablePart getArtikel() {
    return getReference(SelectablePart.class, "artikel");
  }

  public void setArtikel(final SelectablePart value) {
    setReference("artikel", value);
  }

  public void setArtikel(final Selection<? extends SelectablePart> value) {
    setReference("artikel", value);
  }

  public SelectablePart getBez() {
    return getReference(SelectablePart.class, "bez");
  }

  public void setBez(final SelectablePart value) {
    setReference("bez", value);
  }

  public void setBez(final Selection<? extends SelectablePart> value) {
    setReference("bez", value);
  }

  public boolean getBverkauf() {
    // getBverkauf and isBverkauf both read the same key. The two names exist so callers can use
    // either getter style.
    return getBoolean("bverkauf");
  }

  public boolean isBverkauf() {
    return getBoolean("bverkauf");
  }

  public void setBverkauf(final boolean value) {
    setBoolean("bverkauf", value);
  }

  public boolean getBeinkauf() {
    return getBoolean("beinkauf");
  }

  public boolean isBeinkauf() {
    return getBoolean("beinkauf");
  }

  public void setBeinkauf(final boolean value) {
    setBoolean("beinkauf", value);
  }

  public boolean getMitaltpos() {
    return getBoolean("mitaltpos");
  }

  public boolean isMitaltpos() {
    return getBoolean("mitaltpos");
  }

  public void setMitaltpos(final boolean value) {
    setBoolean("mitaltpos", value);
  }

  public BigDecimal getAltposnettosum() {
    return getBigDecimal("altposnettosum");
  }

  public void setAltposnettosum(final double value) {
    setDouble("altposnettosum", value);
  }

  public void setAltposnettosum(final BigDecimal value) {
    setBigDecimal("altposnettosum", value);
  }

  public BigDecimal getAltposgesmge() {
    return getBigDecimal("altposgesmge");
  }

  public void setAltposgesmge(final double value) {
    setDouble("altposgesmge", value);
  }

  public void setAltposgesmge(final BigDecimal value) {
    setBigDecimal("altposgesmge", value);
  }

  /** 
   * [Gruppennummer]
   * ev [Directory]
   */
  public int getGrpNo() {
    // The key is "grpNo", the descriptor's second argument, not its third argument "gruppe". The
    // same holds for every accessor in this class.
    return getInteger("grpNo");
  }

  /** 
   * [Gruppennummer]
   * ev [Directory]
   */
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  /** 
   * [Gruppentext]
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /** 
   * [Gruppentext]
   */
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /** 
   * [Datenbank-Nummer]
   * [DB-NUMBER]
   */
  public EnumDatabase getDBNo() {
    // Reads "DBNo" raw and maps it through EnumDatabase.fromInternal. DBDescr below uses the same
    // enum class under its own key.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /** 
   * [Datenbank-Nummer]
   * [DB-NUMBER]
   */
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  /** 
   * [DB-Bezeichnung]
   * [DB-DESCRIPTION]
   */
  public EnumDatabase getDBDescr() {
    // Stored under "DBDescr" but typed as EnumDatabase, the same enum class as DBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /** 
   * [DB-Bezeichnung]
   * [DB-DESCRIPTION]
   */
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /** 
   * [Versionsnummer des Schemas, {@code generiert }]
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /** 
   * [Versionsnummer des Schemas, {@code generiert }]
   */
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  /** 
   * [Gruppennummer]
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /** 
   * [Gruppennummer]
   */
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  /** 
   * [Gruppentext]
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /** 
   * [Gruppentext]
   */
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  /** 
   * [Object DB-Nummer]
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /** 
   * [Object DB-Nummer]
   */
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /** 
   * [Object DB-Bezeichnung]
   */
  public EnumDatabase getObjectDBDescr() {
    // Same enum class and mapping as getObjectDBNo, read from a different key.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /** 
   * [Object DB-Bezeichnung]
   */
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /** 
   * Flag, ob objectName in Zeile liegt oder nicht.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /** 
   * Flag, ob objectName in Zeile liegt oder nicht.
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /** 
   * Flag, ob objectName in Zeile liegt oder nicht.
   */
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  public int getRowCount() {
    // Reads the header field "rowCount". Table.getRowCount is a separate method that asks the
    // table delegate instead.
    return getInteger("rowCount");
  }

  public void setRowCount(final int value) {
    // Writes the header field only. It neither adds nor removes table rows.
    setInteger("rowCount", value);
  }

  /** 
   * Protokolldatei eingeben
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /** 
   * Protokolldatei eingeben
   */
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor behind the "print" field and returns the EditorObject it yields. A
    // CommandException from the delegate propagates to the caller.
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    // Same path as invokePrint, for the "print2" field.
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /** 
   * Version
   */
  public String getVersion() {
    return getString("version");
  }

  /** 
   * Version
   */
  public void setVersion(final String value) {
    setString("version", value);
  }

  /** 
   * markierte Zeilennummer
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /** 
   * markierte Zeilennummer
   */
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  /** 
   * Ablageversion
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /** 
   * Ablageversion
   */
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /** 
   * Satz abgelegt
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /** 
   * Satz abgelegt
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /** 
   * Satz abgelegt
   */
  public void setRecordFiled(final boolean value) {
    // Unlike the other boolean setters, this one turns the value into the text "true" or "false"
    // with String.valueOf and stores it through setString. The getters still read it through
    // getBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /** 
   * [Suchbegriff-Nummer]
   */
  public String getIdno() {
    return getString("idno");
  }

  /** 
   * [Suchbegriff-Nummer]
   */
  public void setIdno(final String value) {
    setString("idno", value);
  }

  /** 
   * [Suchbegriff-Nummer mit Nullen gefüllt]
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /** 
   * [Suchbegriff-Nummer mit Nullen gefüllt]
   */
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  /** 
   * [Suchwort]
   */
  public String getSwd() {
    return getString("swd");
  }

  /** 
   * [Suchwort]
   */
  public void setSwd(final String value) {
    setString("swd", value);
  }

  /** 
   * [Suchwort, linksbündig]
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /** 
   * [Suchwort, linksbündig]
   */
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  /** 
   * [Arbeitsverzeichnis]
   */
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /** 
   * [Arbeitsverzeichnis]
   */
  public void setWorkspaceDir(final String value) {
    setString("workspaceDir", value);
  }

  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(final int value) {
    setInteger("workspaceRanking", value);
  }

  public EnumDatabaseDynamicE35 getDB() {
    // Reads the raw string under "DB". getDatabase below reads "database", even though both
    // descriptors share the fourth argument "DB".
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

  /** 
   * 'Gruppenliste
   * [Verzeichnis-Liste]
   */
  public String getGrpList() {
    return getString("grpList");
  }

  /** 
   * 'Gruppenliste
   * [Verzeichnis-Liste]
   */
  public void setGrpList(final String value) {
    setString("grpList", value);
  }

  /** 
   * 'Gruppennamen-Text'
   */
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /** 
   * 'Gruppennamen-Text'
   */
  public void setGrpNameText(final String value) {
    setString("grpNameText", value);
  }

  /** 
   * Gruppenauswahl
   */
  public void invokeGrpSel() {
    // Fires the "grpSel" button through invokeButton. Nothing is returned, so any result has to be
    // read back through other fields.
    invokeButton("grpSel");
  }

  /** 
   * 'Reportkopf'
   * [Überschrift]
   */
  public String getReportHead() {
    return getString("reportHead");
  }

  /** 
   * 'Reportkopf'
   * [Überschrift]
   */
  public void setReportHead(final String value) {
    setString("reportHead", value);
  }

  /** 
   * 'Reportfuss'
   * [Überschrift Fuss]
   */
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /** 
   * 'Reportfuss'
   * [Überschrift Fuss]
   */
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

  /** 
   * Bericht von:
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /** 
   * Bericht von:
   */
  public void setReportType(final EnumReportType value) {
    setValue("reportType", value);
  }

  /** 
   * Ausgabe an:
   */
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /** 
   * Ausgabe an:
   */
  public void setOutType(final EnumOutputType value) {
    setValue("outType", value);
  }

  /** 
   * Gerät:
   */
  public String getOutDevice() {
    return getString("outDevice");
  }

  /** 
   * Gerät:
   */
  public void setOutDevice(final String value) {
    setString("outDevice", value);
  }

  /** 
   * Parameter:
   */
  public String getOutParam() {
    return getString("outParam");
  }

  /** 
   * Parameter:
   */
  public void setOutParam(final String value) {
    setString("outParam", value);
  }

  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(final int value) {
    setInteger("maxTabRowCount", value);
  }

  /** 
   * Verknüpfungsebenen:
   */
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /** 
   * Verknüpfungsebenen:
   */
  public void setCountLevels(final int value) {
    setInteger("countLevels", value);
  }

  /** 
   * Baumdarstellung
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  /** 
   * Baumdarstellung
   */
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /** 
   * Baumdarstellung
   */
  public void setISTreeView(final boolean value) {
    setBoolean("ISTreeView", value);
  }

  /** 
   * Jeder Abbruch fragt wieder
   */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /** 
   * Jeder Abbruch fragt wieder
   */
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /** 
   * Jeder Abbruch fragt wieder
   */
  public void setConfirmCancel(final boolean value) {
    setBoolean("confirmCancel", value);
  }

  public int getScreenno() {
    return getInteger("screenno");
  }

  public void setScreenno(final int value) {
    setInteger("screenno", value);
  }

  /** 
   * Menue
   */
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /** 
   * Menue
   */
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

  /** 
   * Menue-Rückgabewerte
   */
  public void invokeMenuOK() {
    // Fires the "menuOK" button. The descriptor marks it AlwaysReadOnly, but this method does not
    // check that.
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

  /** 
   * Jobende-Nachfrage
   */
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /** 
   * Jobende-Nachfrage
   */
  public void setConfirmationMsg(final String value) {
    setString("confirmationMsg", value);
  }

  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(final Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /** 
   * Selektionskriterium
   */
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /** 
   * Selektionskriterium
   */
  public void setSelCriteria(final String value) {
    setString("selCriteria", value);
  }

  /** 
   * Auswahlsatz
   */
  public String getSelection() {
    return getString("selection");
  }

  /** 
   * Auswahlsatz
   */
  public void setSelection(final String value) {
    setString("selection", value);
  }

  /** 
   * Verknüpfungsstufe
   */
  public int getLev() {
    return getInteger("lev");
  }

  /** 
   * Verknüpfungsstufe
   */
  public void setLev(final int value) {
    setInteger("lev", value);
  }

  public void invokeStart() {
    // Fires the "start" button. After it, values the delegate refreshed are read back through the
    // getters and through table().
    invokeButton("start");
  }

  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(final AbasDate value) {
    setValue("startingTime", value);
  }

  public Table table() {
    // The delegate returns its table object, and the cast to Table holds because the constructor
    // installed a factory that produces Table.
    return(Table)_getDelegatee().table();
  }

  public List<Row> getTableRows() {
    // Shortcut for table().getRows(), which asks the table delegate for rows typed as Row.
    return table().getRows();
  }

  public RuntimeMetadata metadata() {
    // Creates a new InfosystemMetaImpl on every call from this object and the delegate's current
    // context. Nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner class bound to the ProductOccur whose constructor created it through the table factory.
   * Every method forwards to the TableImpl delegate. Row positions and indices are passed through
   * unchanged, so their valid range and base come from TableImpl.
   */
  public class Table
    implements DelegateObject, EditableTable<ProductOccur>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<ProductOccur> {

    /**
     * Typed access goes through _getDelegatee, which casts it to TableImpl.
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
     * Unlike Row's constructor, this one attaches no field metadata. It only stores the TableImpl.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    public Row insertRow(final int position) {
      // The cast to Row holds because the delegate builds rows through the row factory installed
      // in the ProductOccur constructor.
      return (Row) _getDelegatee().insertRow(position);
    }

    public Row appendRow() {
      // Appends at the end through the delegate. The returned Row comes from the same row factory
      // as insertRow.
      return (Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Writes nothing itself. It only calls setDirty on the delegate, so any later writing
      // happens in TableImpl.
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(final int index) {
      // Index handling, including out-of-range values, is left to TableImpl.deleteRow.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from,final int to) {
      // Both positions are passed unchanged to TableImpl.moveRow.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows() {
      // Uses the same delegate call as getRows() but exposes the result as an Iterable.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(final RowSelection<ProductOccur, Row> rowSelection) {
      // Forwards the RowSelection so that TableImpl applies the filter. This class does no
      // filtering itself.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    public Row getRow(final int index) {
      // Cast to Row for the same reason as in insertRow.
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Passing Row.class lets TableImpl return a list already typed as Row.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Counts rows in the table delegate. This count can differ from the header field read by
      // ProductOccur.getRowCount.
      return _getDelegatee().getRowCount();
    }

    public void setFields(final FieldSet<? super Row> fields) {
      // Hands the field set to TableImpl. Which fields are then loaded is decided there.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(final boolean value) {
      // Only sets the flag on TableImpl. Its effect is decided there.
      _getDelegatee().setLazyLoad(value);
    }

    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Static nested row wrapper. Each instance holds one RowRecordImpl. The typed accessors at the
   * bottom pass a literal field name to the generic get/set methods in the middle, and those
   * forward one to one to the delegate. Equality and hash code are both derived from the
   * delegate's toString text.
   */
  public static class Row
    implements DelegateObject, EditableRowRecord<ProductOccur>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<ProductOccur>, SelectableRow {

    /**
     * One descriptor per row field. Every field here passes true as its fifth argument, whereas
     * every header field passes false.
     */
    public static final class Meta extends Metadata<Row> {

      /**
       * As in the header Meta, the field initializers run after super returns and before
       * loadFields.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns its own class's META, so header and row metadata both report the same row
        // metadata.
        return ProductOccur.Row.META;
      }

      /**
       * Sales-document reference with type string "P3". vkpos uses the same type string and class
       * under a different key.
       */
      public final EditableReferenceField<Row, SelectableSales> vkbelegnr = new EditableReferenceFieldImpl<Row, SelectableSales>(
        9,
        "vkbelegnr",
        "vkbelegnr",
        "vkbelegnr",
        true,
        "P3",
        SelectableSales.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Purchasing counterpart of vkbelegnr, with type string "P4", shared with ekpos.
       */
      public final EditableReferenceField<Row, SelectablePurchasing> ekbelegnr = new EditableReferenceFieldImpl<Row, SelectablePurchasing>(
        9,
        "ekbelegnr",
        "ekbelegnr",
        "ekbelegnr",
        true,
        "P4",
        SelectablePurchasing.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      public final EditableReferenceField<Row, SelectableSales> vkpos = new EditableReferenceFieldImpl<Row, SelectableSales>(
        9,
        "vkpos",
        "vkpos",
        "vkpos",
        true,
        "P3",
        SelectableSales.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      public final EditableReferenceField<Row, SelectablePurchasing> ekpos = new EditableReferenceFieldImpl<Row, SelectablePurchasing>(
        9,
        "ekpos",
        "ekpos",
        "ekpos",
        true,
        "P4",
        SelectablePurchasing.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Same class and type string as the header field kunde, but stored per row under "tkunde".
       */
      public final EditableReferenceField<Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<Row, SelectableCustomer>(
        9,
        "tkunde",
        "tkunde",
        "tkunde",
        true,
        "P0:1.2.6.7",
        SelectableCustomer.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Paired with tkunde through the shared fourth argument "tkunde".
       */
      public final EditableReferenceField<Row, SelectableCustomer> tbezkunde = new EditableReferenceFieldImpl<Row, SelectableCustomer>(
        62,
        "tbezkunde",
        "tbezkunde",
        "tkunde",
        true,
        "PT0:1.2.6.7",
        SelectableCustomer.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

      /**
       * References SelectableVendor with "P1:1.2", while the header field lief references Vendor
       * with "P1:1". A row's getTlief therefore returns a different type from the header's
       * getLief.
       */
      public final EditableReferenceField<Row, SelectableVendor> tlief = new EditableReferenceFieldImpl<Row, SelectableVendor>(
        9,
        "tlief",
        "tlief",
        "tlief",
        true,
        "P1:1.2",
        SelectableVendor.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Paired with tlief through the fourth argument "tlief".
       */
      public final EditableReferenceField<Row, SelectableVendor> tbezlief = new EditableReferenceFieldImpl<Row, SelectableVendor>(
        62,
        "tbezlief",
        "tbezlief",
        "tlief",
        true,
        "PT1:1.2",
        SelectableVendor.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

      /**
       * Same class and type string as the header field artikel.
       */
      public final EditableReferenceField<Row, SelectablePart> tartikel = new EditableReferenceFieldImpl<Row, SelectablePart>(
        31,
        "tartikel",
        "tartikel",
        "tartikel",
        true,
        "PS2:1.2.4.5",
        SelectablePart.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      public final EditableReferenceField<Row, SelectablePart> tbezartikel = new EditableReferenceFieldImpl<Row, SelectablePart>(
        32,
        "tbezartikel",
        "tbezartikel",
        "tartikel",
        true,
        "PT2:1.2.4.5",
        SelectablePart.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

      /**
       * Row quantity, read as BigDecimal through getMge and written through setDouble or
       * setBigDecimal.
       */
      public final EditableRealField<Row> mge = new EditableRealFieldImpl<Row>(
        10,
        "mge",
        "mge",
        "mge",
        true,
        "M6.3",
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Unit field, read through getUnit and written through the AbasType overload of setValue.
       */
      public final EditableUnitField<Row, AbasUnit> tle = new EditableUnitFieldImpl<Row, AbasUnit>(
        6,
        "tle",
        "tle",
        "tle",
        true,
        "TAZ1",
        AbasUnit.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Real field with first number 12 and type string "R9.2", while gesnetto below uses 15 and
       * "R12.2".
       */
      public final EditableRealField<Row> netto = new EditableRealFieldImpl<Row>(
        12,
        "netto",
        "netto",
        "netto",
        true,
        "R9.2",
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * First of two Currency references per row (pwaehr, twaehr) that have identical arguments
       * apart from their names.
       */
      public final EditableReferenceField<Row, Currency> pwaehr = new EditableReferenceFieldImpl<Row, Currency>(
        5,
        "pwaehr",
        "pwaehr",
        "pwaehr",
        true,
        "PS94:1",
        Currency.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      public final EditableReferenceField<Row, Currency> twaehr = new EditableReferenceFieldImpl<Row, Currency>(
        5,
        "twaehr",
        "twaehr",
        "twaehr",
        true,
        "PS94:1",
        Currency.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      public final EditableRealField<Row> gesnetto = new EditableRealFieldImpl<Row>(
        15,
        "gesnetto",
        "gesnetto",
        "gesnetto",
        true,
        "R12.2",
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Real field with the smallest first number among the row's real fields (6).
       */
      public final EditableRealField<Row> proz = new EditableRealFieldImpl<Row>(
        6,
        "proz",
        "proz",
        "proz",
        true,
        "M3.2",
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Row date with the same arguments as the header fields adatum and edatum, apart from the
       * fifth argument.
       */
      public final EditableDateField<Row> vom = new EditableDateFieldImpl<Row>(
        10,
        "vom",
        "vom",
        "vom",
        true,
        "GD",
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /** 
       * Sales Type
       */
      public final EditableStringField<Row> tvktyp = new EditableStringFieldImpl<Row>(
        30,
        "tvktyp",
        "tvktyp",
        "tvktyp",
        true,
        "GL30",
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /** 
       * Purchasing Type
       */
      public final EditableStringField<Row> tektyp = new EditableStringFieldImpl<Row>(
        30,
        "tektyp",
        "tektyp",
        "tektyp",
        true,
        "GL30",
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Same first number and type string as mge, stored under its own key.
       */
      public final EditableRealField<Row> mgele = new EditableRealFieldImpl<Row>(
        10,
        "mgele",
        "mgele",
        "mgele",
        true,
        "M6.3",
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Second unit field on the row, read and written the same way as tle.
       */
      public final EditableUnitField<Row, AbasUnit> artle = new EditableUnitFieldImpl<Row, AbasUnit>(
        6,
        "artle",
        "artle",
        "artle",
        true,
        "TAZ1",
        AbasUnit.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Customer reference, matching the header field vertret in class and type string.
       */
      public final EditableReferenceField<Row, Customer> tvertret = new EditableReferenceFieldImpl<Row, Customer>(
        9,
        "tvertret",
        "tvertret",
        "tvertret",
        true,
        "P0:1",
        Customer.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Paired with tvertret through the fourth argument "tvertret".
       */
      public final EditableReferenceField<Row, Customer> tbezvertret = new EditableReferenceFieldImpl<Row, Customer>(
        62,
        "tbezvertret",
        "tbezvertret",
        "tvertret",
        true,
        "PT0:1",
        Customer.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

      /**
       * Employee reference, matching the header field betreuer.
       */
      public final EditableReferenceField<Row, Employee> tbetreuer = new EditableReferenceFieldImpl<Row, Employee>(
        9,
        "tbetreuer",
        "tbetreuer",
        "tbetreuer",
        true,
        "P11:1",
        Employee.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Paired with tbetreuer. It uses first number 32, like bezbetreuer on the header.
       */
      public final EditableReferenceField<Row, Employee> tbezbetreuer = new EditableReferenceFieldImpl<Row, Employee>(
        32,
        "tbezbetreuer",
        "tbezbetreuer",
        "tbetreuer",
        true,
        "PT11:1",
        Employee.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

      /**
       * Enum field whose getter maps the raw string through EnumTypeOfInvoice.fromInternal.
       */
      public final EditableEnumField<Row, EnumTypeOfInvoice> vorganga = new EditableEnumFieldImpl<Row, EnumTypeOfInvoice>(
        38,
        "vorganga",
        "vorganga",
        "vorganga",
        true,
        "A11",
        EnumTypeOfInvoice.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Enum field mapped through EnumPackingSlipType.fromInternal.
       */
      public final EditableEnumField<Row, EnumPackingSlipType> lsart = new EditableEnumFieldImpl<Row, EnumPackingSlipType>(
        30,
        "lsart",
        "lsart",
        "lsart",
        true,
        "A327",
        EnumPackingSlipType.class,
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Row boolean with getAltpos and isAltpos reading the same key.
       */
      public final EditableBooleanField<Row> altpos = new EditableBooleanFieldImpl<Row>(
        4,
        "altpos",
        "altpos",
        "altpos",
        true,
        "B",
        true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Integer keyed "rowIdNo", with "tabnr" as its third argument. Its accessors use only
       * "rowIdNo".
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
        5,
        "rowIdNo",
        "tabnr",
        "rowIdNo",
        true,
        "TZN",
        false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Integer keyed "rowNo", with "zn" as its third argument. It is written only through
       * setRowNo or the generic setInteger.
       */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
        7,
        "rowNo",
        "zn",
        "rowNo",
        true,
        "I7",
        false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Row-level copy of the header's print descriptor, typed for Row. Row.invokePrint opens the
       * sub-editor on this row's delegate.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
        1,
        "print",
        "budruck",
        "print",
        true,
        "BU14",
        EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable,false, true);

      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
        1,
        "print2",
        "budruck2",
        "print2",
        true,
        "BU8",
        EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable,false, true);

      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
        1,
        "runIS",
        "buinfosys",
        "runIS",
        true,
        "BU14",
        EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable,false, true);

      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
        1,
        "callAction",
        "buaktion",
        "callAction",
        true,
        "BU14",
        EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable,false, true);

      /** 
       * Table row marked erasing
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
        4,
        "marked",
        "markiert",
        "marked",
        true,
        "B",
        true, EnumScreenWriteProtect.CoreControlled,false, true);

      /**
       * Integer whose getter and setter use the key "marker". It is CoreControlled, like marked.
       */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
        5,
        "marker",
        "markierung",
        "marker",
        true,
        "I5",
        true, EnumScreenWriteProtect.CoreControlled,false, true);

      /**
       * Read-only integer for the tree display, read through getTreeLevel.
       */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
        4,
        "treeLevel",
        "tbaumstufe",
        "treeLevel",
        true,
        "IP4",
        false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Enum field mapped through EnumTreeViewStatus.fromInternal.
       */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
        1,
        "treeElemStatus",
        "tbaumstat",
        "treeElemStatus",
        true,
        "A102",
        EnumTreeViewStatus.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /** 
       * Doppelklick auf dieses Feld führt Expand/Collapse aus
       */
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
        1,
        "treeElemExpandCollapse",
        "tbaumaufzu",
        "treeElemExpandCollapse",
        true,
        "BU3",
        true, EnumScreenWriteProtect.CoreControlled,false, true);

      /**
       * Text field of up to 254 in its first number, the same as treeElemToolTip below.
       */
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
        254,
        "treeElemDescr",
        "tbaumtext",
        "treeElemDescr",
        true,
        "GL254",
        false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
        254,
        "treeElemToolTip",
        "tbauminfo",
        "treeElemToolTip",
        true,
        "GL254",
        false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
        255,
        "treeElemIconFile",
        "tbaumicon",
        "treeElemIconFile",
        true,
        "DV1",
        false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Shares the fourth argument "treeElemIconFile" with the previous field and passes true in
       * the second-to-last position. Its own key is "treeElemIcon".
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
        1,
        "treeElemIcon",
        "tbaumiconz",
        "treeElemIconFile",
        true,
        "DVS1",
        false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);

      /**
       * Read-only boolean, read through both getMenuElemExecutable and isMenuElemExecutable.
       */
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
        4,
        "menuElemExecutable",
        "tmenuemoeglich",
        "menuElemExecutable",
        true,
        "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
        4,
        "menuElemEnabled",
        "tmenuean",
        "menuElemEnabled",
        true,
        "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /**
       * Row counterpart of the header field menuEndAction, with the same enum class and type
       * string.
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
        6,
        "menuEndActionTab",
        "tmenueendeaktion",
        "menuEndActionTab",
        true,
        "A328",
        EnumDialogEndAction.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

    }

    /**
     * Shared by every Row. Each Row constructor attaches this object to its own RowRecordImpl.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the RowRecordImpl given to the constructor. All row reads and writes go through it.
     */
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts on every call, like the header's _getDelegatee.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    public Row(final RowRecordImpl delegatee) {
      // Attaches the row metadata before storing the delegate, so the RowRecordImpl already has
      // its field descriptors when the wrapper first uses it.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // Looks up metadata by field name through the delegate, not through META directly.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      // Used by invokeTreeElemExpandCollapse. Any field name is passed through without a check
      // against META.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      // A CommandException from the delegate propagates unchanged to invokePrint and the other
      // sub-editor methods.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName,final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * The double path. setBigDecimal above goes to a separate delegate method for the same fields.
     */
    public void setDouble(final String fieldName,final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the text from the given Reader inside the delegate. An IOException from either
     * propagates.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName,final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Overload for enum constants. The enum setters on this row resolve to it because their
     * argument's static type is an AbasEnum subclass.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Overload for AbasType values such as AbasDate and AbasUnit, used by setVom, setTle and
     * setArtle.
     */
    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName,final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection overload. The typed setters taking Selection<? extends ...> resolve here.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Single-record overload. The typed setters taking a record resolve here.
     */
    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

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

    public <E extends AbasEnum> E getEnum(final Class<E> enumType,final String fieldName) {
      // Unchecked cast: the delegate's result is cast to E without any check in this method.
      return(E)_getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
      // Returns whatever Writer the delegate returns after writing the field's text into the one
      // passed in.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      // Source text for every enum getter on this row, which maps the result through the enum's
      // fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> refType,final String fieldName) {
      // Unchecked cast to R. The class token is also passed down so the delegate can use it.
      return(R)_getDelegatee().getReference(refType, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType,final String fieldName) {
      return(E)_getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    public String toString() {
      // Returns the delegate's text. hashCode and equals below are both built on this text.
      return _getDelegatee().toString();
    }

    public int hashCode() {
      // Standard 31-based hash over one component.
      final int PRIME = 31;
      int result = 1;
      // A missing delegate contributes 0, so the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
      // toString().hashCode(), with int overflow wrapping. Two rows with equal toString text
      // always get equal hashes, which keeps this consistent with equals.
      result = PRIME * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Same instance is equal, and null is not. After that only the toString texts are compared.
     * The other object's class is never checked, so any object whose toString matches counts as
     * equal.
     */
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Compares the delegate-derived text of this row with obj.toString(). Rows from different
      // tables with identical text are therefore equal.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    public ProductOccur header() {
      // Asks the delegate for its header and casts it to ProductOccur. Row is static, so this is
      // the only link from a row back to its header.
      return(ProductOccur)_getDelegatee().header();
    }

    public SelectableSales getVkbelegnr() {
      // Typed getter for the row's sales-document reference. The class token matches the
      // descriptor's SelectableSales.
      return getReference(SelectableSales.class, "vkbelegnr");
    }

    public void setVkbelegnr(final SelectableSales value) {
      // Record overload, keyed "vkbelegnr". The Selection overload below writes the same key.
      setReference("vkbelegnr", value);
    }

    public void setVkbelegnr(final Selection<? extends SelectableSales> value) {
      setReference("vkbelegnr", value);
    }

    public SelectablePurchasing getEkbelegnr() {
      return getReference(SelectablePurchasing.class, "ekbelegnr");
    }

    public void setEkbelegnr(final SelectablePurchasing value) {
      setReference("ekbelegnr", value);
    }

    public void setEkbelegnr(final Selection<? extends SelectablePurchasing> value) {
      setReference("ekbelegnr", value);
    }

    public SelectableSales getVkpos() {
      // Same class token as getVkbelegnr but a different key, so the two getters read independent
      // fields.
      return getReference(SelectableSales.class, "vkpos");
    }

    public void setVkpos(final SelectableSales value) {
      setReference("vkpos", value);
    }

    public void setVkpos(final Selection<? extends SelectableSales> value) {
      setReference("vkpos", value);
    }

    public SelectablePurchasing getEkpos() {
      return getReference(SelectablePurchasing.class, "ekpos");
    }

    public void setEkpos(final SelectablePurchasing value) {
      setReference("ekpos", value);
    }

    public void setEkpos(final Selection<? extends SelectablePurchasing> value) {
      setReference("ekpos", value);
    }

    public SelectableCustomer getTkunde() {
      return getReference(SelectableCustomer.class, "tkunde");
    }

    public void setTkunde(final SelectableCustomer value) {
      setReference("tkunde", value);
    }

    public void setTkunde(final Selection<? extends SelectableCustomer> value) {
      setReference("tkunde", value);
    }

    public SelectableCustomer getTbezkunde() {
      return getReference(SelectableCustomer.class, "tbezkunde");
    }

    public void setTbezkunde(final SelectableCustomer value) {
      setReference("tbezkunde", value);
    }

    public void setTbezkunde(final Selection<? extends SelectableCustomer> value) {
      setReference("tbezkunde", value);
    }

    public SelectableVendor getTlief() {
      // Returns SelectableVendor, matching the tlief descriptor. This differs from the header's
      // getLief, which returns Vendor.
      return getReference(SelectableVendor.class, "tlief");
    }

    public void setTlief(final SelectableVendor value) {
      setReference("tlief", value);
    }

    public void setTlief(final Selection<? extends SelectableVendor> value) {
      setReference("tlief", value);
    }

    public SelectableVendor getTbezlief() {
      return getReference(SelectableVendor.class, "tbezlief");
    }

    public void setTbezlief(final SelectableVendor value) {
      setReference("tbezlief", value);
    }

    public void setTbezlief(final Selection<? extends SelectableVendor> value) {
      setReference("tbezlief", value);
    }

    public SelectablePart getTartikel() {
      return getReference(SelectablePart.class, "tartikel");
    }

    public void setTartikel(final SelectablePart value) {
      setReference("tartikel", value);
    }

    public void setTartikel(final Selection<? extends SelectablePart> value) {
      setReference("tartikel", value);
    }

    public SelectablePart getTbezartikel() {
      return getReference(SelectablePart.class, "tbezartikel");
    }

    public void setTbezartikel(final SelectablePart value) {
      setReference("tbezartikel", value);
    }

    public void setTbezartikel(final Selection<? extends SelectablePart> value) {
      setReference("tbezartikel", value);
    }

    public BigDecimal getMge() {
      // Always returns BigDecimal, whichever of the two setters below wrote the value.
      return getBigDecimal("mge");
    }

    public void setMge(final double value) {
      setDouble("mge", value);
    }

    public void setMge(final BigDecimal value) {
      setBigDecimal("mge", value);
    }

    public AbasUnit getTle() {
      // Read through getUnit. The matching setter writes through setValue.
      return getUnit("tle");
    }

    public void setTle(final AbasUnit value) {
      setValue("tle", value);
    }

    public BigDecimal getNetto() {
      return getBigDecimal("netto");
    }

    public void setNetto(final double value) {
      setDouble("netto", value);
    }

    public void setNetto(final BigDecimal value) {
      setBigDecimal("netto", value);
    }

    public Currency getPwaehr() {
      return getReference(Currency.class, "pwaehr");
    }

    public void setPwaehr(final Currency value) {
      setReference("pwaehr", value);
    }

    public void setPwaehr(final Selection<? extends Currency> value) {
      setReference("pwaehr", value);
    }

    public Currency getTwaehr() {
      return getReference(Currency.class, "twaehr");
    }

    public void setTwaehr(final Currency value) {
      setReference("twaehr", value);
    }

    public void setTwaehr(final Selection<? extends Currency> value) {
      setReference("twaehr", value);
    }

    public BigDecimal getGesnetto() {
      // Read as BigDecimal, like netto, but stored under "gesnetto".
      return getBigDecimal("gesnetto");
    }

    public void setGesnetto(final double value) {
      setDouble("gesnetto", value);
    }

    public void setGesnetto(final BigDecimal value) {
      setBigDecimal("gesnetto", value);
    }

    public BigDecimal getProz() {
      return getBigDecimal("proz");
    }

    public void setProz(final double value) {
      setDouble("proz", value);
    }

    public void setProz(final BigDecimal value) {
      setBigDecimal("proz", value);
    }

    public AbasDate getVom() {
      // Read through getDate. setVom passes the AbasDate to the AbasType overload of setValue.
      return getDate("vom");
    }

    public void setVom(final AbasDate value) {
      setValue("vom", value);
    }

    /** 
     * Sales Type
     */
    public String getTvktyp() {
      return getString("tvktyp");
    }

    /** 
     * Sales Type
     */
    public void setTvktyp(final String value) {
      setString("tvktyp", value);
    }

    /** 
     * Purchasing Type
     */
    public String getTektyp() {
      return getString("tektyp");
    }

    /** 
     * Purchasing Type
     */
    public void setTektyp(final String value) {
      setString("tektyp", value);
    }

    public BigDecimal getMgele() {
      return getBigDecimal("mgele");
    }

    public void setMgele(final double value) {
      setDouble("mgele", value);
    }

    public void setMgele(final BigDecimal value) {
      setBigDecimal("mgele", value);
    }

    public AbasUnit getArtle() {
      return getUnit("artle");
    }

    public void setArtle(final AbasUnit value) {
      setValue("artle", value);
    }

    public Customer getTvertret() {
      return getReference(Customer.class, "tvertret");
    }

    public void setTvertret(final Customer value) {
      setReference("tvertret", value);
    }

    public void setTvertret(final Selection<? extends Customer> value) {
      setReference("tvertret", value);
    }

    public Customer getTbezvertret() {
      return getReference(Customer.class, "tbezvertret");
    }

    public void setTbezvertret(final Customer value) {
      setReference("tbezvertret", value);
    }

    public void setTbezvertret(final Selection<? extends Customer> value) {
      setReference("tbezvertret", value);
    }

    public Employee getTbetreuer() {
      return getReference(Employee.class, "tbetreuer");
    }

    public void setTbetreuer(final Employee value) {
      setReference("tbetreuer", value);
    }

    public void setTbetreuer(final Selection<? extends Employee> value) {
      setReference("tbetreuer", value);
    }

    public Employee getTbezbetreuer() {
      return getReference(Employee.class, "tbezbetreuer");
    }

    public void setTbezbetreuer(final Employee value) {
      setReference("tbezbetreuer", value);
    }

    public void setTbezbetreuer(final Selection<? extends Employee> value) {
      setReference("tbezbetreuer", value);
    }

    public EnumTypeOfInvoice getVorganga() {
      // Maps the raw text under "vorganga" through EnumTypeOfInvoice.fromInternal, rather than
      // calling getEnum.
      return EnumTypeOfInvoice.fromInternal(getRawString("vorganga"));
    }

    public void setVorganga(final EnumTypeOfInvoice value) {
      setValue("vorganga", value);
    }

    public EnumPackingSlipType getLsart() {
      // Maps the raw text under "lsart" through EnumPackingSlipType.fromInternal.
      return EnumPackingSlipType.fromInternal(getRawString("lsart"));
    }

    public void setLsart(final EnumPackingSlipType value) {
      setValue("lsart", value);
    }

    public boolean getAltpos() {
      return getBoolean("altpos");
    }

    public boolean isAltpos() {
      return getBoolean("altpos");
    }

    public void setAltpos(final boolean value) {
      setBoolean("altpos", value);
    }

    public int getRowIdNo() {
      // Reads "rowIdNo" through getInteger. The descriptor's third argument "tabnr" is never used
      // as a key here.
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    public int getRowNo() {
      // Reads the row's own "rowNo" field. This is not the index passed to Table.getRow.
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    public EditorObject invokePrint() throws CommandException {
      // Opens the row-level "print" sub-editor through this row's delegate, not the header's.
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
     * Table row marked erasing
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /** 
     * Table row marked erasing
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /** 
     * Table row marked erasing
     */
    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    public int getMarker() {
      // Integer companion of the marked flag, read under "marker".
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

    public EnumTreeViewStatus getTreeElemStatus() {
      // Maps the raw text under "treeElemStatus" through EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /** 
     * Doppelklick auf dieses Feld führt Expand/Collapse aus
     */
    public void invokeTreeElemExpandCollapse() {
      // Fires the row's expand/collapse button through invokeButton on this row's delegate.
      // Nothing is returned.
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
      // Reads "treeElemIcon", which is separate from "treeElemIconFile" even though the two
      // descriptors share a fourth argument.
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

    public EnumDialogEndAction getMenuEndActionTab() {
      // Row counterpart of the header's getMenuEndAction. It maps the raw text under
      // "menuEndActionTab" through EnumDialogEndAction.fromInternal.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}
