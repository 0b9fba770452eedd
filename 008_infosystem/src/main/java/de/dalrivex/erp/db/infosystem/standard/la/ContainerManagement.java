/*
 * Gives typed Java access to one infosystem: a header of editable and read-only fields, and a
 * table of rows holding dates, references to records such as Product, SelectableLocation and
 * WarehouseGroup, real values and units. Nothing is computed here. ContainerManagement forwards
 * every call to an AbasObjectImpl, Table forwards to a TableImpl and Row forwards to a
 * RowRecordImpl, and each typed getter or setter becomes a name-based call such as
 * getDate("tbudat"). The constructor installs factories so that the impl hands back
 * ContainerManagement.Table and ContainerManagement.Row wrappers, then attaches the header
 * descriptors in META. Each Row attaches the shared Row.META to its own impl in the same way, so
 * both levels find their field descriptors through the static Meta classes.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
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
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The workDir and swd annotation values are the only place in the class that says which infosystem
 * it wraps; the package's last segment repeats the workDir value.
 */
@InfosystemAnnotation(workDir="la", swd="BEHMAN")
@SuppressWarnings("all")
public class ContainerManagement implements DelegateObject, BaseInfosystem<ContainerManagement> {

  /**
   * Wraps one table row around a RowRecordImpl, which holds the values; Row stores nothing but
   * that delegate. Because it is static, it needs no enclosing ContainerManagement instance, so
   * the row factory can build it from the impl alone, and header() reaches the owner through the
   * delegate instead.
   */
  @SuppressWarnings("all")
  public static class Row implements DelegateObject, EditableRowRecord<ContainerManagement>, BaseInfosystem.Row<ContainerManagement> {
    /**
     * One descriptor set shared by all rows: every Row constructor passes this same instance to
     * its impl, and getTableMeta in both Meta classes returns it.
     */
    public static final ContainerManagement.Row.Meta META = new ContainerManagement.Row.Meta();

    /**
     * Lists the row fields as public final descriptor objects; the typed accessors in Row address
     * the same fields by the first name string each descriptor carries.
     */
    @SuppressWarnings("all")
    public static final class Meta extends Metadata<ContainerManagement.Row> {
      /**
       * The constructor is protected on a final nested class, so only code in this package can
       * build more instances; everything shown uses the single META.
       */
      protected Meta() {
        // Passes Row.class, matching the type parameter that the descriptors below use.
        super(ContainerManagement.Row.class);
        // Java runs the field initializers right after super returns and before this line, so
        // loadFields sees every descriptor below already built; a descriptor assigned later in the
        // constructor body would not yet exist when loadFields runs.
        loadFields(ContainerManagement.Row.Meta.class);
      }

      /**
       * Returns Row.META from the row level as well, so the header Meta and this one both lead to
       * the same row descriptor set.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ContainerManagement.Row.META;
      }

      /**
       * Read as AbasDate by getTbudat and written through setValue. Every descriptor in Row.Meta
       * passes true as its fifth argument, while every descriptor in ContainerManagement.Meta
       * passes false; a new field should follow the pattern of the side it joins.
       */
      public final EditableDateField<ContainerManagement.Row> tbudat = new EditableDateFieldImpl<ContainerManagement.Row>(10, "tbudat", "tbudat", "tbudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * References a Product; the header's kverpack descriptor uses the same type code and target
       * class, and getTverpack asks for Product.class to match.
       */
      public final EditableReferenceField<ContainerManagement.Row,Product> tverpack = new EditableReferenceFieldImpl<ContainerManagement.Row, Product>(30, "tverpack", "tverpack", "tverpack", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A read-only plain string, not a reference, so it is read with getString; tverpackvbez
       * below is declared the same way.
       */
      public final EditableStringField<ContainerManagement.Row> tverpackbez = new EditableStringFieldImpl<ContainerManagement.Row>(32, "tverpackbez", "tverpackbez", "tverpackbez", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Has the same length, type code and flags as tverpackbez and differs only in name, so each
       * accessor must pass its own literal.
       */
      public final EditableStringField<ContainerManagement.Row> tverpackvbez = new EditableStringFieldImpl<ContainerManagement.Row>(32, "tverpackvbez", "tverpackvbez", "tverpackvbez", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Typed only as SelectableObject, so getThpartner returns that general type and callers must
       * narrow it themselves; the header's khpartner uses the same type code.
       */
      public final EditableReferenceField<ContainerManagement.Row,SelectableObject> thpartner = new EditableReferenceFieldImpl<ContainerManagement.Row, SelectableObject>(11, "thpartner", "thpartner", "thpartner", true, "VP17", SelectableObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A row-only string with no header counterpart, unlike tverpack and thpartner, which mirror
       * kverpack and khpartner.
       */
      public final EditableStringField<ContainerManagement.Row> tbeleg = new EditableStringFieldImpl<ContainerManagement.Row>(12, "tbeleg", "tbeleg", "tbeleg", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The second date field of the row, with the same length and type code as tbudat, so it is
       * read through getDate in the same way.
       */
      public final EditableDateField<ContainerManagement.Row> tbelegdatum = new EditableDateFieldImpl<ContainerManagement.Row>(10, "tbelegdatum", "tbelegdatum", "tbelegdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A string rather than an enum, so this wrapper checks values against no fixed set;
       * getTbuart returns the text as stored.
       */
      public final EditableStringField<ContainerManagement.Row> tbuart = new EditableStringFieldImpl<ContainerManagement.Row>(10, "tbuart", "tbuart", "tbuart", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * An enum field; getTursache rebuilds the value from the raw text with
       * EnumReasonForStockAdjustment.fromInternal instead of calling getEnum.
       */
      public final EditableEnumField<ContainerManagement.Row,EnumReasonForStockAdjustment> tursache = new EditableEnumFieldImpl<ContainerManagement.Row, EnumReasonForStockAdjustment>(30, "tursache", "tursache", "tursache", true, "A27", EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Has the same type code and target class as tnplatz; the two location references differ
       * only by name, as do the warehouse-group pair tvlgruppe and tnlgruppe.
       */
      public final EditableReferenceField<ContainerManagement.Row,SelectableLocation> tvplatz = new EditableReferenceFieldImpl<ContainerManagement.Row, SelectableLocation>(15, "tvplatz", "tvplatz", "tvplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A WarehouseGroup reference; the header's klplatzgrupp and klgruppe use the same type code
       * and target class.
       */
      public final EditableReferenceField<ContainerManagement.Row,WarehouseGroup> tvlgruppe = new EditableReferenceFieldImpl<ContainerManagement.Row, WarehouseGroup>(10, "tvlgruppe", "tvlgruppe", "tvlgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The counterpart of tvplatz with identical settings; getTnplatz and getTvplatz differ only
       * in the literal they pass.
       */
      public final EditableReferenceField<ContainerManagement.Row,SelectableLocation> tnplatz = new EditableReferenceFieldImpl<ContainerManagement.Row, SelectableLocation>(15, "tnplatz", "tnplatz", "tnplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The counterpart of tvlgruppe with identical settings, read with WarehouseGroup.class like
       * it.
       */
      public final EditableReferenceField<ContainerManagement.Row,WarehouseGroup> tnlgruppe = new EditableReferenceFieldImpl<ContainerManagement.Row, WarehouseGroup>(10, "tnlgruppe", "tnlgruppe", "tnlgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The first of six real fields (with tabmge, tkorrmge, tdifferenz, tmge and tbestand) that
       * share length 13 and one type code; each has a BigDecimal getter plus a double setter and a
       * BigDecimal setter.
       */
      public final EditableRealField<ContainerManagement.Row> tzumge = new EditableRealFieldImpl<ContainerManagement.Row>(13, "tzumge", "tzumge", "tzumge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Declared like tzumge apart from its name; its accessors follow the same BigDecimal and
       * double pattern.
       */
      public final EditableRealField<ContainerManagement.Row> tabmge = new EditableRealFieldImpl<ContainerManagement.Row>(13, "tabmge", "tabmge", "tabmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Another real field of the tzumge shape, read-only on screen and written through the same
       * two setter overloads.
       */
      public final EditableRealField<ContainerManagement.Row> tkorrmge = new EditableRealFieldImpl<ContainerManagement.Row>(13, "tkorrmge", "tkorrmge", "tkorrmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Same declaration pattern as tzumge; the class keeps no relation between this value and the
       * other quantities, and each is read and written on its own.
       */
      public final EditableRealField<ContainerManagement.Row> tdifferenz = new EditableRealFieldImpl<ContainerManagement.Row>(13, "tdifferenz", "tdifferenz", "tdifferenz", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Same real-field shape as tzumge.
       */
      public final EditableRealField<ContainerManagement.Row> tmge = new EditableRealFieldImpl<ContainerManagement.Row>(13, "tmge", "tmge", "tmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * One of two real fields here with a different type code (the other is tleimei); its length
       * is 12, but its accessors follow the same BigDecimal and double pattern.
       */
      public final EditableRealField<ContainerManagement.Row> tepr = new EditableRealFieldImpl<ContainerManagement.Row>(12, "tepr", "tepr", "tepr", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The last of the six real fields sharing tzumge's declaration.
       */
      public final EditableRealField<ContainerManagement.Row> tbestand = new EditableRealFieldImpl<ContainerManagement.Row>(13, "tbestand", "tbestand", "tbestand", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A unit field typed AbasUnit, read with getUnit and written with setValue; tmei below is
       * declared identically.
       */
      public final EditableUnitField<ContainerManagement.Row,AbasUnit> tlei = new EditableUnitFieldImpl<ContainerManagement.Row, AbasUnit>(6, "tlei", "tlei", "tlei", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Identical to tlei apart from its name.
       */
      public final EditableUnitField<ContainerManagement.Row,AbasUnit> tmei = new EditableUnitFieldImpl<ContainerManagement.Row, AbasUnit>(6, "tmei", "tmei", "tmei", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A real field with its own type code and length 10, handled by the same BigDecimal getter
       * and double or BigDecimal setters as the other real fields.
       */
      public final EditableRealField<ContainerManagement.Row> tleimei = new EditableRealFieldImpl<ContainerManagement.Row>(10, "tleimei", "tleimei", "tleimei", true, "MP5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * References a MaterialGroup; tpgruppe below differs in the number after the colon of its
       * type code and in its target class.
       */
      public final EditableReferenceField<ContainerManagement.Row,MaterialGroup> twgruppe = new EditableReferenceFieldImpl<ContainerManagement.Row, MaterialGroup>(8, "twgruppe", "twgruppe", "twgruppe", true, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A ProductGroup reference, read with ProductGroup.class by getTpgruppe.
       */
      public final EditableReferenceField<ContainerManagement.Row,ProductGroup> tpgruppe = new EditableReferenceFieldImpl<ContainerManagement.Row, ProductGroup>(8, "tpgruppe", "tpgruppe", "tpgruppe", true, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A string field with a T type code where most row strings use GL codes; the accessors still
       * treat it as ordinary text.
       */
      public final EditableStringField<ContainerManagement.Row> terbtext1 = new EditableStringFieldImpl<ContainerManagement.Row>(32, "terbtext1", "terbtext1", "terbtext1", true, "T32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A read-only string of length 15, read and written as plain text.
       */
      public final EditableStringField<ContainerManagement.Row> tbzeich = new EditableStringFieldImpl<ContainerManagement.Row>(15, "tbzeich", "tbzeich", "tbzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * References a SelectableJournal; getTverweis passes SelectableJournal.class to match.
       */
      public final EditableReferenceField<ContainerManagement.Row,SelectableJournal> tverweis = new EditableReferenceFieldImpl<ContainerManagement.Row, SelectableJournal>(12, "tverweis", "tverweis", "tverweis", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A read-only string of length 20, narrower than the header's editable kwerk at 25.
       */
      public final EditableStringField<ContainerManagement.Row> twerk = new EditableStringFieldImpl<ContainerManagement.Row>(20, "twerk", "twerk", "twerk", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A length-1 string with the same type code as the header's icon fields, read and written as
       * plain text.
       */
      public final EditableStringField<ContainerManagement.Row> ticonz = new EditableStringFieldImpl<ContainerManagement.Row>(1, "ticonz", "ticonz", "ticonz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A boolean reachable through both getTwstay and isTwstay, which return the same value.
       */
      public final EditableBooleanField<ContainerManagement.Row> twstay = new EditableBooleanFieldImpl<ContainerManagement.Row>(4, "twstay", "twstay", "twstay", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Like thpartner, typed as SelectableObject, so callers narrow what getTvorgang returns.
       */
      public final EditableReferenceField<ContainerManagement.Row,SelectableObject> tvorgang = new EditableReferenceFieldImpl<ContainerManagement.Row, SelectableObject>(25, "tvorgang", "tvorgang", "tvorgang", true, "VPB9", SelectableObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Its third name is "zn", while the accessors pass "rowNo"; like the tree and menu fields,
       * it passes false in the seventh position, where the data fields pass true.
       */
      public final EditableIntegerField<ContainerManagement.Row> rowNo = new EditableIntegerFieldImpl<ContainerManagement.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Print
       */
      public final SubEditorField<ContainerManagement.Row,EditorObject> print = new SubEditorFieldImpl<ContainerManagement.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * More print
       */
      public final SubEditorField<ContainerManagement.Row,EditorObject> print2 = new SubEditorFieldImpl<ContainerManagement.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * A row-level button with type code BU4, where the header's runIS uses BU3; invokeRunIS on a
       * Row and invokeRunIS on the header reach different descriptors although both pass "runIS".
       */
      public final ButtonField<ContainerManagement.Row> runIS = new ButtonFieldImpl<ContainerManagement.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * A row-level counterpart of the header's callAction, declared with BU4 instead of BU3.
       */
      public final ButtonField<ContainerManagement.Row> callAction = new ButtonFieldImpl<ContainerManagement.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Marked CoreControlled rather than AlwaysReadOnly; getMarked and isMarked both read it.
       */
      public final EditableBooleanField<ContainerManagement.Row> marked = new EditableBooleanFieldImpl<ContainerManagement.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * A CoreControlled integer read and written through getInteger and setInteger.
       */
      public final EditableIntegerField<ContainerManagement.Row> marker = new EditableIntegerFieldImpl<ContainerManagement.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Indent level
       */
      public final EditableIntegerField<ContainerManagement.Row> treeLevel = new EditableIntegerFieldImpl<ContainerManagement.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * An enum field; getTreeElemStatus decodes its raw text with
       * EnumTreeViewStatus.fromInternal.
       */
      public final EditableEnumField<ContainerManagement.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ContainerManagement.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Expand/Collaps
       */
      public final ButtonField<ContainerManagement.Row> treeElemExpandCollapse = new ButtonFieldImpl<ContainerManagement.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * A read-only string of length 254, read through getString like treeElemToolTip below.
       */
      public final EditableStringField<ContainerManagement.Row> treeElemDescr = new EditableStringFieldImpl<ContainerManagement.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Same declaration shape as treeElemDescr with a different third name.
       */
      public final EditableStringField<ContainerManagement.Row> treeElemToolTip = new EditableStringFieldImpl<ContainerManagement.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * One of the few row descriptors whose last argument is false, and the one that treeElemIcon
       * names as its fourth argument.
       */
      public final EditableStringField<ContainerManagement.Row> treeElemIconFile = new EditableStringFieldImpl<ContainerManagement.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Its fourth name is treeElemIconFile instead of its own, and it is the only descriptor in
       * Row.Meta that passes true as the ninth argument; its accessors still pass "treeElemIcon".
       */
      public final EditableStringField<ContainerManagement.Row> treeElemIcon = new EditableStringFieldImpl<ContainerManagement.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * A boolean with get and is forms, declared with false in the seventh position like the
       * other tree and menu fields.
       */
      public final EditableBooleanField<ContainerManagement.Row> menuElemExecutable = new EditableBooleanFieldImpl<ContainerManagement.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A string of length 2999, the same length as the header's menuTitle and selCriteria.
       */
      public final EditableStringField<ContainerManagement.Row> menuElemFunction = new EditableStringFieldImpl<ContainerManagement.Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A boolean with get and is forms returning the same value.
       */
      public final EditableBooleanField<ContainerManagement.Row> menuElemEnabled = new EditableBooleanFieldImpl<ContainerManagement.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Declared as Object to fit DelegateObject; _getDelegatee casts it to RowRecordImpl on every
     * call, so storing any other type through setDelegatee leads to a ClassCastException at the
     * next forwarded call.
     */
    private Object delegatee;

    /**
     * Returns the stored impl untyped; code that needs RowRecordImpl methods must cast it.
     */
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Replaces the impl without attaching META to it, unlike the constructor, so a replacement
     * impl gets no descriptors from this call.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * A single cast point used by every forwarding method below.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * The impl must not be null, since setFieldMeta is called on it before anything is stored.
     */
    public Row(RowRecordImpl impl) {
      // Gives the impl Row.META, the row descriptor set, whereas the outer constructor gives its
      // AbasObjectImpl the header's META.
      impl.setFieldMeta(META);
      this.setDelegatee(impl);
    }

    /**
     * Answers per field name from the impl; the names are the first strings of the Row.Meta
     * descriptors, the same literals the typed accessors pass.
     */
    public EditableFieldMeta getFieldMeta(String name) {
      return this._getDelegatee().getFieldMeta(name);
    }

    /**
     * The shared path for invokeRunIS, invokeCallAction and invokeTreeElemExpandCollapse, which
     * differ only in the name they pass.
     */
    public void invokeButton(String name) {
      this._getDelegatee().invokeButton(name);
    }

    /**
     * The shared path for invokePrint and invokePrint2; a CommandException from the impl
     * propagates unchanged.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
      return this._getDelegatee().openSubEditor(name);
    }

    /**
     * Reached by the BigDecimal overloads of the real-field setters, such as
     * setTzumge(BigDecimal).
     */
    public void setBigDecimal(String name, BigDecimal value) {
      this._getDelegatee().setBigDecimal(name, value);
    }

    /**
     * Reached by the double overloads; the value is a binary double, so 0.1 arrives as the nearest
     * double rather than exactly 0.1, which the BigDecimal path can carry as new
     * BigDecimal("0.1").
     */
    public void setDouble(String name, double value) {
      this._getDelegatee().setDouble(name, value);
    }

    /**
     * Passes the Reader to the impl as it is; an IOException from reading it propagates to the
     * caller.
     */
    public void setFreeText(String name, Reader reader) throws IOException {
      this._getDelegatee().setFreeText(name, reader);
    }

    /**
     * Reached by setRowNo, setMarker and setTreeLevel.
     */
    public void setInteger(String name, int value) {
      this._getDelegatee().setInteger(name, value);
    }

    /**
     * Takes any CharSequence, so a StringBuilder works here directly, while typed setters such as
     * setTbeleg accept only String.
     */
    public void setString(String name, CharSequence sequence) {
      this._getDelegatee().setString(name, sequence);
    }

    /**
     * Addresses the field by a Field object instead of a name string, so no name literal is
     * involved.
     */
    public void setString(Field field, CharSequence sequence) {
      this._getDelegatee().setString(field, sequence);
    }

    /**
     * Java picks between this overload and the AbasType overload from the argument's declared type
     * at compile time, not from its run-time class.
     */
    public void setValue(String name, AbasEnum value) {
      this._getDelegatee().setValue(name, value);
    }

    /**
     * The date and unit setters such as setTbudat and setTlei call setValue as well; which
     * overload they bind to follows from how AbasDate and AbasUnit are declared.
     */
    public void setValue(String name, AbasType value) {
      this._getDelegatee().setValue(name, value);
    }

    /**
     * Reached by setTwstay, setMarked and the two boolean menuElem setters.
     */
    public void setBoolean(String name, boolean value) {
      this._getDelegatee().setBoolean(name, value);
    }

    /**
     * Accepts any Selection; the typed setters narrow this with Selection<? extends T> bounds, so
     * the compile-time type check exists only in them.
     */
    public void setReference(String name, Selection<?> selection) {
      this._getDelegatee().setReference(name, selection);
    }

    /**
     * The record form behind each typed setter's second overload, e.g. setTverpack(Product).
     */
    public void setReference(String name, SelectableRecord record) {
      this._getDelegatee().setReference(name, record);
    }

    /**
     * The source for every real-field getter, so reads come back as BigDecimal even when the value
     * was written with the double setter.
     */
    public BigDecimal getBigDecimal(String name) {
      return this._getDelegatee().getBigDecimal(name);
    }

    /**
     * Both the getX and isX forms of the boolean accessors end here and return the same value.
     */
    public boolean getBoolean(String name) {
      return this._getDelegatee().getBoolean(name);
    }

    /**
     * Reached by getTbudat and getTbelegdatum.
     */
    public AbasDate getDate(String name) {
      return this._getDelegatee().getDate(name);
    }

    /**
     * Offers the binary double form; the typed getters use getBigDecimal instead.
     */
    public double getDouble(String name) {
      return this._getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name) {
      return this._getDelegatee().getDuration(name);
    }

    /**
     * The typed enum getters in Row do not go through here; they decode getRawString with
     * fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
      return this._getDelegatee().getEnum(type, name);
    }

    public AbasFiscalYear getFiscalYear(String name) {
      return this._getDelegatee().getFiscalYear(name);
    }

    /**
     * Writes the field's text into the given Writer and returns the Writer the impl hands back; an
     * IOException propagates.
     */
    public Writer getFreeText(String name, Writer writer) throws IOException {
      return this._getDelegatee().getFreeText(name, writer);
    }

    /**
     * The source for getRowNo, getMarker and getTreeLevel.
     */
    public int getInteger(String name) {
      return this._getDelegatee().getInteger(name);
    }

    /**
     * Returns the stored text unconverted; getTursache and getTreeElemStatus feed it to
     * fromInternal.
     */
    public String getRawString(String name) {
      return this._getDelegatee().getRawString(name);
    }

    /**
     * The class argument fixes the return type; the typed getters pass the descriptor's target
     * class, e.g. SelectableLocation.class for tvplatz.
     */
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
      return this._getDelegatee().getReference(type, name);
    }

    /**
     * The source for every String getter in Row, including ticonz and the tree element texts.
     */
    public String getString(String name) {
      return this._getDelegatee().getString(name);
    }

    /**
     * The Field-object form of getString, matching setString(Field).
     */
    public String getString(Field field) {
      return this._getDelegatee().getString(field);
    }

    public AbasTime getTime(String name) {
      return this._getDelegatee().getTime(name);
    }

    /**
     * Takes an AbasUserEnum subtype, a separate family from the AbasEnum types accepted by
     * getEnum.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
      return this._getDelegatee().getUserEnum(type, name);
    }

    /**
     * The source for getTlei and getTmei.
     */
    public AbasUnit getUnit(String name) {
      return this._getDelegatee().getUnit(name);
    }

    /**
     * Returns the impl's text, which hashCode and equals below use as the row's identity; changing
     * how the impl renders itself changes which rows compare equal.
     */
    public String toString() {
      return this._getDelegatee().toString();
    }

    /**
     * Worked case: if the impl's text hashes to 5, the result is 31 * 1 + 5 = 36; with no impl
     * set, the result is 31.
     */
    public int hashCode() {
      final int prime = 31;
      // The null test keeps hashCode from calling toString, which would dereference the missing
      // impl; the constant 31 * 1 shifts every result by the same amount and does not change which
      // rows collide.
      return prime * 1 + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
    }

    /**
     * Compares by text only, which keeps it consistent with hashCode: equal text gives equal hash
     * codes.
     */
    public boolean equals(Object obj) {
      // The same-reference check comes before any toString call, so a Row equals itself even when
      // no impl is set.
      if (this == obj) {
        return true;
      }
      // Null is unequal, as the Object.equals contract requires.
      if (obj == null) {
        return false;
      }
      // Uses obj's own toString without a type check, so any object, Row or not, with matching
      // text counts as equal; when this Row has no impl, this line throws NullPointerException.
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * The cast expects the impl to return the owning ContainerManagement; any other type raises
     * ClassCastException here.
     */
    public ContainerManagement header() {
      return (ContainerManagement) this._getDelegatee().header();
    }

    /**
     * The literal must equal the descriptor's first name in Row.Meta; the compiler cannot check
     * this, so a typo shows up only when the impl is asked.
     */
    public AbasDate getTbudat() {
      return this.getDate("tbudat");
    }

    /**
     * The descriptor is AlwaysReadOnly, yet this setter forwards without any check of its own.
     */
    public void setTbudat(AbasDate tbudat) {
      this.setValue("tbudat", tbudat);
    }

    /**
     * Passes Product.class, matching the descriptor's target, so the generic getReference returns
     * a Product without a cast here.
     */
    public Product getTverpack() {
      return this.getReference(Product.class, "tverpack");
    }

    /**
     * The bound ? extends Product lets a Selection of Product or any subtype through, and nothing
     * else at compile time.
     */
    public void setTverpack(Selection<? extends Product> selection) {
      this.setReference("tverpack", selection);
    }

    /**
     * The record form; it uses the same literal as the Selection form, so both overloads write the
     * one field.
     */
    public void setTverpack(Product record) {
      this.setReference("tverpack", record);
    }

    /**
     * A plain text read through getString; this class keeps no link between it and tverpack.
     */
    public String getTverpackbez() {
      return this.getString("tverpackbez");
    }

    /**
     * Takes String, which is narrower than the CharSequence accepted by setString.
     */
    public void setTverpackbez(String tverpackbez) {
      this.setString("tverpackbez", tverpackbez);
    }

    public String getTverpackvbez() {
      return this.getString("tverpackvbez");
    }

    public void setTverpackvbez(String tverpackvbez) {
      this.setString("tverpackvbez", tverpackvbez);
    }

    /**
     * Returns SelectableObject, the descriptor's target; a caller expecting a specific record type
     * must check and cast the result.
     */
    public SelectableObject getThpartner() {
      return this.getReference(SelectableObject.class, "thpartner");
    }

    /**
     * Any Selection of SelectableObject subtypes fits, so selections of different record kinds all
     * use this one overload.
     */
    public void setThpartner(Selection<? extends SelectableObject> selection) {
      this.setReference("thpartner", selection);
    }

    public void setThpartner(SelectableObject record) {
      this.setReference("thpartner", record);
    }

    public String getTbeleg() {
      return this.getString("tbeleg");
    }

    public void setTbeleg(String tbeleg) {
      this.setString("tbeleg", tbeleg);
    }

    /**
     * Follows the same getDate path as getTbudat, with its own literal.
     */
    public AbasDate getTbelegdatum() {
      return this.getDate("tbelegdatum");
    }

    public void setTbelegdatum(AbasDate tbelegdatum) {
      this.setValue("tbelegdatum", tbelegdatum);
    }

    /**
     * Returns whatever text is stored; unlike tursache, there is no fromInternal decoding.
     */
    public String getTbuart() {
      return this.getString("tbuart");
    }

    public void setTbuart(String tbuart) {
      this.setString("tbuart", tbuart);
    }

    /**
     * Reads the raw text and maps it with fromInternal rather than getEnum; what comes back for
     * empty or unknown text is up to EnumReasonForStockAdjustment.fromInternal.
     */
    public EnumReasonForStockAdjustment getTursache() {
      return EnumReasonForStockAdjustment.fromInternal(this.getRawString("tursache"));
    }

    /**
     * Writes the enum object through setValue, while reads take the other route through
     * getRawString and fromInternal.
     */
    public void setTursache(EnumReasonForStockAdjustment tursache) {
      this.setValue("tursache", tursache);
    }

    /**
     * SelectableLocation.class matches the descriptor; getTnplatz uses the same class with its own
     * literal.
     */
    public SelectableLocation getTvplatz() {
      return this.getReference(SelectableLocation.class, "tvplatz");
    }

    public void setTvplatz(Selection<? extends SelectableLocation> selection) {
      this.setReference("tvplatz", selection);
    }

    public void setTvplatz(SelectableLocation record) {
      this.setReference("tvplatz", record);
    }

    /**
     * Reads with WarehouseGroup.class, the same target as tnlgruppe and the header's klgruppe.
     */
    public WarehouseGroup getTvlgruppe() {
      return this.getReference(WarehouseGroup.class, "tvlgruppe");
    }

    public void setTvlgruppe(Selection<? extends WarehouseGroup> selection) {
      this.setReference("tvlgruppe", selection);
    }

    public void setTvlgruppe(WarehouseGroup record) {
      this.setReference("tvlgruppe", record);
    }

    /**
     * Mirrors getTvplatz; only the literal differs.
     */
    public SelectableLocation getTnplatz() {
      return this.getReference(SelectableLocation.class, "tnplatz");
    }

    public void setTnplatz(Selection<? extends SelectableLocation> selection) {
      this.setReference("tnplatz", selection);
    }

    public void setTnplatz(SelectableLocation record) {
      this.setReference("tnplatz", record);
    }

    /**
     * Mirrors getTvlgruppe; only the literal differs.
     */
    public WarehouseGroup getTnlgruppe() {
      return this.getReference(WarehouseGroup.class, "tnlgruppe");
    }

    public void setTnlgruppe(Selection<? extends WarehouseGroup> selection) {
      this.setReference("tnlgruppe", selection);
    }

    public void setTnlgruppe(WarehouseGroup record) {
      this.setReference("tnlgruppe", record);
    }

    /**
     * Returns BigDecimal from getBigDecimal, so the read side adds no binary rounding.
     */
    public BigDecimal getTzumge() {
      return this.getBigDecimal("tzumge");
    }

    /**
     * setTzumge(5) binds to this overload, because an int widens to double but not to BigDecimal.
     */
    public void setTzumge(double tzumge) {
      this.setDouble("tzumge", tzumge);
    }

    /**
     * Passes the caller's BigDecimal to the impl as it is, including its scale, e.g. 2.50 as
     * against 2.5.
     */
    public void setTzumge(BigDecimal tzumge) {
      this.setBigDecimal("tzumge", tzumge);
    }

    /**
     * Same pattern as tzumge: a BigDecimal read plus double and BigDecimal setters.
     */
    public BigDecimal getTabmge() {
      return this.getBigDecimal("tabmge");
    }

    public void setTabmge(double tabmge) {
      this.setDouble("tabmge", tabmge);
    }

    public void setTabmge(BigDecimal tabmge) {
      this.setBigDecimal("tabmge", tabmge);
    }

    /**
     * Another tzumge-pattern getter, reading through getBigDecimal.
     */
    public BigDecimal getTkorrmge() {
      return this.getBigDecimal("tkorrmge");
    }

    public void setTkorrmge(double tkorrmge) {
      this.setDouble("tkorrmge", tkorrmge);
    }

    public void setTkorrmge(BigDecimal tkorrmge) {
      this.setBigDecimal("tkorrmge", tkorrmge);
    }

    /**
     * Another tzumge-pattern getter; any relation to the other quantities is not computed here.
     */
    public BigDecimal getTdifferenz() {
      return this.getBigDecimal("tdifferenz");
    }

    public void setTdifferenz(double tdifferenz) {
      this.setDouble("tdifferenz", tdifferenz);
    }

    public void setTdifferenz(BigDecimal tdifferenz) {
      this.setBigDecimal("tdifferenz", tdifferenz);
    }

    /**
     * Same BigDecimal read path as the other real fields.
     */
    public BigDecimal getTmge() {
      return this.getBigDecimal("tmge");
    }

    public void setTmge(double tmge) {
      this.setDouble("tmge", tmge);
    }

    public void setTmge(BigDecimal tmge) {
      this.setBigDecimal("tmge", tmge);
    }

    /**
     * Reads through getBigDecimal although its descriptor has a different type code from tzumge.
     */
    public BigDecimal getTepr() {
      return this.getBigDecimal("tepr");
    }

    public void setTepr(double tepr) {
      this.setDouble("tepr", tepr);
    }

    public void setTepr(BigDecimal tepr) {
      this.setBigDecimal("tepr", tepr);
    }

    /**
     * The last getter of the six tzumge-pattern real fields.
     */
    public BigDecimal getTbestand() {
      return this.getBigDecimal("tbestand");
    }

    public void setTbestand(double tbestand) {
      this.setDouble("tbestand", tbestand);
    }

    public void setTbestand(BigDecimal tbestand) {
      this.setBigDecimal("tbestand", tbestand);
    }

    /**
     * getUnit returns an AbasUnit; setTlei writes through setValue rather than through a
     * unit-specific setter.
     */
    public AbasUnit getTlei() {
      return this.getUnit("tlei");
    }

    public void setTlei(AbasUnit tlei) {
      this.setValue("tlei", tlei);
    }

    public AbasUnit getTmei() {
      return this.getUnit("tmei");
    }

    public void setTmei(AbasUnit tmei) {
      this.setValue("tmei", tmei);
    }

    /**
     * Follows the real-field pattern even though the descriptor has its own type code and length
     * 10.
     */
    public BigDecimal getTleimei() {
      return this.getBigDecimal("tleimei");
    }

    public void setTleimei(double tleimei) {
      this.setDouble("tleimei", tleimei);
    }

    public void setTleimei(BigDecimal tleimei) {
      this.setBigDecimal("tleimei", tleimei);
    }

    /**
     * MaterialGroup.class pairs with the MaterialGroup descriptor; getTpgruppe reads ProductGroup
     * in the same way.
     */
    public MaterialGroup getTwgruppe() {
      return this.getReference(MaterialGroup.class, "twgruppe");
    }

    public void setTwgruppe(Selection<? extends MaterialGroup> selection) {
      this.setReference("twgruppe", selection);
    }

    public void setTwgruppe(MaterialGroup record) {
      this.setReference("twgruppe", record);
    }

    public ProductGroup getTpgruppe() {
      return this.getReference(ProductGroup.class, "tpgruppe");
    }

    public void setTpgruppe(Selection<? extends ProductGroup> selection) {
      this.setReference("tpgruppe", selection);
    }

    public void setTpgruppe(ProductGroup record) {
      this.setReference("tpgruppe", record);
    }

    /**
     * A plain string read despite the T type code on the descriptor.
     */
    public String getTerbtext1() {
      return this.getString("terbtext1");
    }

    public void setTerbtext1(String terbtext1) {
      this.setString("terbtext1", terbtext1);
    }

    public String getTbzeich() {
      return this.getString("tbzeich");
    }

    public void setTbzeich(String tbzeich) {
      this.setString("tbzeich", tbzeich);
    }

    /**
     * SelectableJournal.class matches the descriptor's target class.
     */
    public SelectableJournal getTverweis() {
      return this.getReference(SelectableJournal.class, "tverweis");
    }

    public void setTverweis(Selection<? extends SelectableJournal> selection) {
      this.setReference("tverweis", selection);
    }

    public void setTverweis(SelectableJournal record) {
      this.setReference("tverweis", record);
    }

    public String getTwerk() {
      return this.getString("twerk");
    }

    public void setTwerk(String twerk) {
      this.setString("twerk", twerk);
    }

    /**
     * Returns the length-1 text as stored.
     */
    public String getTiconz() {
      return this.getString("ticonz");
    }

    public void setTiconz(String ticonz) {
      this.setString("ticonz", ticonz);
    }

    /**
     * Returns the same value as isTwstay; both forms exist so that either naming style reaches the
     * field.
     */
    public boolean getTwstay() {
      return this.getBoolean("twstay");
    }

    public boolean isTwstay() {
      return this.getBoolean("twstay");
    }

    public void setTwstay(boolean twstay) {
      this.setBoolean("twstay", twstay);
    }

    /**
     * Returns the general SelectableObject, like getThpartner.
     */
    public SelectableObject getTvorgang() {
      return this.getReference(SelectableObject.class, "tvorgang");
    }

    public void setTvorgang(Selection<? extends SelectableObject> selection) {
      this.setReference("tvorgang", selection);
    }

    public void setTvorgang(SelectableObject record) {
      this.setReference("tvorgang", record);
    }

    /**
     * Uses "rowNo", the first name; no accessor here passes the descriptor's third name "zn".
     */
    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    public void setRowNo(int rowNo) {
      this.setInteger("rowNo", rowNo);
    }

    /**
     * @see de.dalrivex.erp.db.infosystem.standard.la.ContainerManagement.Row#print
     */
    public EditorObject invokePrint() throws CommandException {
      // Returns the EditorObject the impl opens; if opening fails, the caller gets the
      // CommandException.
      return this.openSubEditor("print");
    }

    /**
     * @see de.dalrivex.erp.db.infosystem.standard.la.ContainerManagement.Row#print2
     */
    public EditorObject invokePrint2() throws CommandException {
      // Follows the same path as invokePrint with the second sub-editor name.
      return this.openSubEditor("print2");
    }

    /**
     * Triggers the row-level runIS button; the header's invokeRunIS passes the same name to the
     * header impl instead.
     */
    public void invokeRunIS() {
      this.invokeButton("runIS");
    }

    /**
     * Same row-level button path as invokeRunIS, with the callAction name.
     */
    public void invokeCallAction() {
      this.invokeButton("callAction");
    }

    /**
     * The descriptor is CoreControlled; getMarked and isMarked return the same value.
     */
    public boolean getMarked() {
      return this.getBoolean("marked");
    }

    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    /**
     * Forwards without checking the CoreControlled protection on the descriptor.
     */
    public void setMarked(boolean marked) {
      this.setBoolean("marked", marked);
    }

    /**
     * An integer read through getInteger.
     */
    public int getMarker() {
      return this.getInteger("marker");
    }

    public void setMarker(int marker) {
      this.setInteger("marker", marker);
    }

    /**
     * An integer read through getInteger, from a descriptor marked AlwaysReadOnly.
     */
    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }

    public void setTreeLevel(int treeLevel) {
      this.setInteger("treeLevel", treeLevel);
    }

    /**
     * Takes the same fromInternal route as getTursache, using EnumTreeViewStatus.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
      this.setValue("treeElemStatus", treeElemStatus);
    }

    /**
     * Triggers the button by name through the impl; the descriptor is CoreControlled.
     */
    public void invokeTreeElemExpandCollapse() {
      this.invokeButton("treeElemExpandCollapse");
    }

    public String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }

    public void setTreeElemDescr(String treeElemDescr) {
      this.setString("treeElemDescr", treeElemDescr);
    }

    public String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(String treeElemToolTip) {
      this.setString("treeElemToolTip", treeElemToolTip);
    }

    /**
     * Passes its own name, treeElemIconFile.
     */
    public String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(String treeElemIconFile) {
      this.setString("treeElemIconFile", treeElemIconFile);
    }

    /**
     * Passes "treeElemIcon" even though that descriptor's fourth name is treeElemIconFile.
     */
    public String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }

    public void setTreeElemIcon(String treeElemIcon) {
      this.setString("treeElemIcon", treeElemIcon);
    }

    /**
     * Returns the same value as isMenuElemExecutable.
     */
    public boolean getMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    public void setMenuElemExecutable(boolean menuElemExecutable) {
      this.setBoolean("menuElemExecutable", menuElemExecutable);
    }

    /**
     * Returns text from a field declared with length 2999.
     */
    public String getMenuElemFunction() {
      return this.getString("menuElemFunction");
    }

    public void setMenuElemFunction(String menuElemFunction) {
      this.setString("menuElemFunction", menuElemFunction);
    }

    /**
     * Returns the same value as isMenuElemEnabled.
     */
    public boolean getMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    public void setMenuElemEnabled(boolean menuElemEnabled) {
      this.setBoolean("menuElemEnabled", menuElemEnabled);
    }

  }

  /**
   * A non-static inner class, so each Table keeps a reference to the ContainerManagement whose
   * constructor's factory created it; outside code would need an instance to write outer.new
   * Table(impl).
   */
  @SuppressWarnings("all")
  public class Table implements DelegateObject, EditableTable<ContainerManagement>, BaseInfosystem.Table<ContainerManagement> {
    /**
     * Same cast rule as Row's delegate, but cast to TableImpl by _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for every Table forwarding method.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    /**
     * Unlike the Row constructor, it attaches no metadata; a Row wrapper attaches Row.META to its
     * own impl when it is constructed.
     */
    public Table(TableImpl impl) {
      this.setDelegatee(impl);
    }

    /**
     * Insert a new row at the given index
     */
    public ContainerManagement.Row insertRow(int index) {
      // The cast expects the impl to return Row wrappers, the type produced by the outer
      // constructor's row factory.
      return (ContainerManagement.Row) this._getDelegatee().insertRow(index);
    }

    /**
     * Append new row at end of table
     */
    public ContainerManagement.Row appendRow() {
      // The same cast expectation as insertRow, for a row added at the end.
      return (ContainerManagement.Row) this._getDelegatee().appendRow();
    }

    /**
     * Remove all rows from this table (editable tables only).
     */
    public void clear() {
      this._getDelegatee().clear();
    }

    /**
     * Delete row at index
     */
    public void deleteRow(int index) {
      // Forwards the index as it is; this wrapper does no range check.
      this._getDelegatee().deleteRow(index);
    }

    /**
     * Change the position of an item in the list.
     */
    public void moveRow(int origIndex, int newIndex) {
      // Passes both indexes to the impl without checking them here.
      this._getDelegatee().moveRow(origIndex, newIndex);
    }

    /**
     * Return an iterable on all rows of this list
     */
    public Iterable<ContainerManagement.Row> getEditableRows() {
      // Identical to getRows: both ask the impl for rows typed as Row.class.
      return this._getDelegatee().getRows(ContainerManagement.Row.class);
    }

    /**
     * Return the row at the given index
     */
    public ContainerManagement.Row getRow(int index) {
      // Casts the impl's row at that index to Row, the type the row factory builds.
      return (ContainerManagement.Row) this._getDelegatee().getRow(index);
    }

    /**
     * Return an iterable on all rows of this list
     */
    public Iterable<ContainerManagement.Row> getRows() {
      // Asks the impl for rows as Row.class, so no cast is needed per element.
      return this._getDelegatee().getRows(ContainerManagement.Row.class);
    }

    /**
     * get size of the table
     */
    public int getRowCount() {
      // Counts rows in the impl; this differs from the header's getRowCount, which reads the
      // stored rowCount field instead.
      return this._getDelegatee().getRowCount();
    }

    /**
     * Set fields to fill for rows in this table.
     */
    public void setFields(FieldSet<? super ContainerManagement.Row> fields) {
      // The lower bound ? super Row accepts a FieldSet built for Row or for any of its supertypes.
      this._getDelegatee().setFields(fields);
    }

    /**
     * Enable/disable lazy loading.
     */
    public void setLazyLoad(boolean enabled) {
      // Forwards the flag to the impl unchanged.
      this._getDelegatee().setLazyLoad(enabled);
    }

    /**
     * Returns the impl's text; Table defines no equals or hashCode of its own.
     */
    public String toString() {
      return this._getDelegatee().toString();
    }

  }

  /**
   * The header descriptor set, given to the AbasObjectImpl in every ContainerManagement
   * constructor call.
   */
  public static final ContainerManagement.Meta META = new ContainerManagement.Meta();

  /**
   * Header-level descriptors; each getter and setter on ContainerManagement addresses one of them
   * by its first name string.
   */
  @SuppressWarnings("all")
  public static final class Meta extends Metadata<ContainerManagement> {
    /**
     * Protected like Row.Meta's constructor, so only this package can create another instance.
     */
    protected Meta() {
      super(ContainerManagement.class);
      // As in Row.Meta, the field initializers have already run at this point, so every header
      // descriptor is present.
      loadFields(ContainerManagement.Meta.class);
    }

    /**
     * Points from the header descriptors to Row.META, tying the two levels together.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ContainerManagement.Row.META;
    }

    /**
     * An editable date, paired with kdatumbis below, which has identical settings.
     */
    public final EditableDateField<ContainerManagement> kdatumvon = new EditableDateFieldImpl<ContainerManagement>(10, "kdatumvon", "kdatumvon", "kdatumvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<ContainerManagement> kdatumbis = new EditableDateFieldImpl<ContainerManagement>(10, "kdatumbis", "kdatumbis", "kdatumbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * An editable Product reference with the same type code as the row's tverpack.
     */
    public final EditableReferenceField<ContainerManagement,Product> kverpack = new EditableReferenceFieldImpl<ContainerManagement, Product>(30, "kverpack", "kverpack", "kverpack", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * A CoreControlled button triggered by name in invokeKbuverpack; kbukdsach below is declared
     * the same way.
     */
    public final ButtonField<ContainerManagement> kbuverpack = new ButtonFieldImpl<ContainerManagement>(1, "kbuverpack", "kbuverpack", "kbuverpack", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Same button declaration as kbuverpack, triggered by invokeKbukdsach.
     */
    public final ButtonField<ContainerManagement> kbukdsach = new ButtonFieldImpl<ContainerManagement>(1, "kbukdsach", "kbukdsach", "kbukdsach", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * AlwaysReadOnly, unlike kverpack; its setter still forwards.
     */
    public final EditableStringField<ContainerManagement> kverpackbez = new EditableStringFieldImpl<ContainerManagement>(32, "kverpackbez", "kverpackbez", "kverpackbez", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An editable SelectableLocation reference, the same type code as the row's tvplatz and
     * tnplatz.
     */
    public final EditableReferenceField<ContainerManagement,SelectableLocation> klplatz = new EditableReferenceFieldImpl<ContainerManagement, SelectableLocation>(15, "klplatz", "klplatz", "klplatz", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * A read-only string; this class keeps no link between it and klplatz.
     */
    public final EditableStringField<ContainerManagement> klplatzbez = new EditableStringFieldImpl<ContainerManagement>(32, "klplatzbez", "klplatzbez", "klplatzbez", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An AlwaysReadOnly WarehouseGroup reference, whereas klgruppe below is Editable with the same
     * type code.
     */
    public final EditableReferenceField<ContainerManagement,WarehouseGroup> klplatzgrupp = new EditableReferenceFieldImpl<ContainerManagement, WarehouseGroup>(10, "klplatzgrupp", "klplatzgrupp", "klplatzgrupp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An editable WarehouseGroup reference.
     */
    public final EditableReferenceField<ContainerManagement,WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<ContainerManagement, WarehouseGroup>(10, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * A read-only string of length 32, read through getString.
     */
    public final EditableStringField<ContainerManagement> klgruppebez = new EditableStringFieldImpl<ContainerManagement>(32, "klgruppebez", "klgruppebez", "klgruppebez", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An editable Vendor reference, read with Vendor.class.
     */
    public final EditableReferenceField<ContainerManagement,Vendor> kregulier = new EditableReferenceFieldImpl<ContainerManagement, Vendor>(8, "kregulier", "kregulier", "kregulier", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * An editable string of length 25, wider than the row's twerk.
     */
    public final EditableStringField<ContainerManagement> kwerk = new EditableStringFieldImpl<ContainerManagement>(25, "kwerk", "kwerk", "kwerk", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * A read-only string of length 200, held as text rather than as a reference.
     */
    public final EditableStringField<ContainerManagement> kreglist = new EditableStringFieldImpl<ContainerManagement>(200, "kreglist", "kreglist", "kreglist", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An editable SelectableObject reference with the same type code as the row's thpartner.
     */
    public final EditableReferenceField<ContainerManagement,SelectableObject> khpartner = new EditableReferenceFieldImpl<ContainerManagement, SelectableObject>(11, "khpartner", "khpartner", "khpartner", false, "VP17", SelectableObject.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * An editable Customer reference, read with Customer.class.
     */
    public final EditableReferenceField<ContainerManagement,Customer> kkunde2 = new EditableReferenceFieldImpl<ContainerManagement, Customer>(8, "kkunde2", "kkunde2", "kkunde2", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * An editable boolean; getKbkompakt and isKbkompakt both read it.
     */
    public final EditableBooleanField<ContainerManagement> kbkompakt = new EditableBooleanFieldImpl<ContainerManagement>(4, "kbkompakt", "kbkompakt", "kbkompakt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The first of seven read-only strings sharing one declaration pattern; the farbe and icon
     * groups below use the same seven suffixes, so a new suffix needs a descriptor and an accessor
     * pair in all three groups.
     */
    public final EditableStringField<ContainerManagement> legendezugang = new EditableStringFieldImpl<ContainerManagement>(30, "legendezugang", "legendezugang", "legendezugang", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Same declaration as legendezugang apart from the suffix.
     */
    public final EditableStringField<ContainerManagement> legendeabgang = new EditableStringFieldImpl<ContainerManagement>(30, "legendeabgang", "legendeabgang", "legendeabgang", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Same declaration as legendezugang apart from the suffix.
     */
    public final EditableStringField<ContainerManagement> legendesumme = new EditableStringFieldImpl<ContainerManagement>(30, "legendesumme", "legendesumme", "legendesumme", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Same declaration as legendezugang apart from the suffix.
     */
    public final EditableStringField<ContainerManagement> legendesumkompakt = new EditableStringFieldImpl<ContainerManagement>(30, "legendesumkompakt", "legendesumkompakt", "legendesumkompakt", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Same declaration as legendezugang apart from the suffix.
     */
    public final EditableStringField<ContainerManagement> legendedurchgang = new EditableStringFieldImpl<ContainerManagement>(30, "legendedurchgang", "legendedurchgang", "legendedurchgang", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Same declaration as legendezugang apart from the suffix.
     */
    public final EditableStringField<ContainerManagement> legendeumlagern = new EditableStringFieldImpl<ContainerManagement>(30, "legendeumlagern", "legendeumlagern", "legendeumlagern", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The seventh and last of the legende group.
     */
    public final EditableStringField<ContainerManagement> legendekorrektur = new EditableStringFieldImpl<ContainerManagement>(30, "legendekorrektur", "legendekorrektur", "legendekorrektur", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Has the same width and flags as the legende strings; only the name prefix differs.
     */
    public final EditableStringField<ContainerManagement> farbezugang = new EditableStringFieldImpl<ContainerManagement>(30, "farbezugang", "farbezugang", "farbezugang", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A farbe-group string, declared like farbezugang.
     */
    public final EditableStringField<ContainerManagement> farbeabgang = new EditableStringFieldImpl<ContainerManagement>(30, "farbeabgang", "farbeabgang", "farbeabgang", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A farbe-group string, declared like farbezugang.
     */
    public final EditableStringField<ContainerManagement> farbesumme = new EditableStringFieldImpl<ContainerManagement>(30, "farbesumme", "farbesumme", "farbesumme", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A farbe-group string, declared like farbezugang.
     */
    public final EditableStringField<ContainerManagement> farbesumkompakt = new EditableStringFieldImpl<ContainerManagement>(30, "farbesumkompakt", "farbesumkompakt", "farbesumkompakt", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A farbe-group string, declared like farbezugang.
     */
    public final EditableStringField<ContainerManagement> farbedurchgang = new EditableStringFieldImpl<ContainerManagement>(30, "farbedurchgang", "farbedurchgang", "farbedurchgang", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A farbe-group string, declared like farbezugang.
     */
    public final EditableStringField<ContainerManagement> farbeumlagern = new EditableStringFieldImpl<ContainerManagement>(30, "farbeumlagern", "farbeumlagern", "farbeumlagern", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The seventh and last of the farbe group.
     */
    public final EditableStringField<ContainerManagement> farbekorrektur = new EditableStringFieldImpl<ContainerManagement>(30, "farbekorrektur", "farbekorrektur", "farbekorrektur", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Length 1, with the same type code as the row's ticonz; it starts the icon group of seven.
     */
    public final EditableStringField<ContainerManagement> iconzugang = new EditableStringFieldImpl<ContainerManagement>(1, "iconzugang", "iconzugang", "iconzugang", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An icon-group string, declared like iconzugang.
     */
    public final EditableStringField<ContainerManagement> iconabgang = new EditableStringFieldImpl<ContainerManagement>(1, "iconabgang", "iconabgang", "iconabgang", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An icon-group string, declared like iconzugang.
     */
    public final EditableStringField<ContainerManagement> iconsumme = new EditableStringFieldImpl<ContainerManagement>(1, "iconsumme", "iconsumme", "iconsumme", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An icon-group string, declared like iconzugang.
     */
    public final EditableStringField<ContainerManagement> iconsumkompakt = new EditableStringFieldImpl<ContainerManagement>(1, "iconsumkompakt", "iconsumkompakt", "iconsumkompakt", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An icon-group string, declared like iconzugang.
     */
    public final EditableStringField<ContainerManagement> icondurchgang = new EditableStringFieldImpl<ContainerManagement>(1, "icondurchgang", "icondurchgang", "icondurchgang", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An icon-group string, declared like iconzugang.
     */
    public final EditableStringField<ContainerManagement> iconumlagern = new EditableStringFieldImpl<ContainerManagement>(1, "iconumlagern", "iconumlagern", "iconumlagern", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The seventh and last of the icon group.
     */
    public final EditableStringField<ContainerManagement> iconkorrektur = new EditableStringFieldImpl<ContainerManagement>(1, "iconkorrektur", "iconkorrektur", "iconkorrektur", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Start with
     */
    public final EditableIntegerField<ContainerManagement> grpNo = new EditableIntegerFieldImpl<ContainerManagement>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Its fourth name is grpNo, the same pairing pattern as idnoPadded with idno and swdPadded
     * with swd; the accessors still pass grpDescr.
     */
    public final EditableStringField<ContainerManagement> grpDescr = new EditableStringFieldImpl<ContainerManagement>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Database number
     */
    public final EditableEnumField<ContainerManagement,EnumDatabase> DBNo = new EditableEnumFieldImpl<ContainerManagement, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Database description
     */
    public final EditableEnumField<ContainerManagement,EnumDatabase> DBDescr = new EditableEnumFieldImpl<ContainerManagement, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read by ContainerManagement.getRowCount; its last argument is false, as with DBNo and
     * DBDescr.
     */
    public final EditableIntegerField<ContainerManagement> rowCount = new EditableIntegerFieldImpl<ContainerManagement>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Archive default file
     */
    public final EditableStringField<ContainerManagement> archiveFile = new EditableStringFieldImpl<ContainerManagement>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Print
     */
    public final SubEditorField<ContainerManagement,EditorObject> print = new SubEditorFieldImpl<ContainerManagement, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * More print
     */
    public final SubEditorField<ContainerManagement,EditorObject> print2 = new SubEditorFieldImpl<ContainerManagement, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The header-level runIS button with type code BU3, separate from the row-level descriptor of
     * the same name.
     */
    public final ButtonField<ContainerManagement> runIS = new ButtonFieldImpl<ContainerManagement>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The header-level callAction, BU3 where the row's version uses BU4.
     */
    public final ButtonField<ContainerManagement> callAction = new ButtonFieldImpl<ContainerManagement>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Shares its fourth name with idnoPadded below.
     */
    public final EditableStringField<ContainerManagement> idno = new EditableStringFieldImpl<ContainerManagement>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Its fourth name is idno rather than its own; getIdnoPadded still passes "idnoPadded".
     */
    public final EditableStringField<ContainerManagement> idnoPadded = new EditableStringFieldImpl<ContainerManagement>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Search word
     */
    public final EditableStringField<ContainerManagement> swd = new EditableStringFieldImpl<ContainerManagement>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Its fourth name is swd, paired the same way as idnoPadded with idno.
     */
    public final EditableStringField<ContainerManagement> swdPadded = new EditableStringFieldImpl<ContainerManagement>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Workspace
     */
    public final EditableStringField<ContainerManagement> workspaceDir = new EditableStringFieldImpl<ContainerManagement>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An integer read through getInteger.
     */
    public final EditableIntegerField<ContainerManagement> workspaceRanking = new EditableIntegerFieldImpl<ContainerManagement>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An EnumDatabaseDynamicE35 field; database below names DB as its fourth argument.
     */
    public final EditableEnumField<ContainerManagement,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ContainerManagement, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Uses the same enum type as DB, with DB as its fourth name; getDatabase decodes its own raw
     * text.
     */
    public final EditableEnumField<ContainerManagement,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ContainerManagement, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Included groups
     */
    public final EditableIntegerField<ContainerManagement> grpVector = new EditableIntegerFieldImpl<ContainerManagement>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A read-only string of length 85.
     */
    public final EditableStringField<ContainerManagement> grpList = new EditableStringFieldImpl<ContainerManagement>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A read-only string with a T type code, read as plain text.
     */
    public final EditableStringField<ContainerManagement> grpNameText = new EditableStringFieldImpl<ContainerManagement>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A CoreControlled button triggered by invokeGrpSel.
     */
    public final ButtonField<ContainerManagement> grpSel = new ButtonFieldImpl<ContainerManagement>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Report header
     */
    public final EditableStringField<ContainerManagement> reportHead = new EditableStringFieldImpl<ContainerManagement>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Report footer
     */
    public final EditableStringField<ContainerManagement> reportFoot = new EditableStringFieldImpl<ContainerManagement>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Header of grouping fields
     */
    public final EditableStringField<ContainerManagement> grpHead = new EditableStringFieldImpl<ContainerManagement>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Footer of grouping fields
     */
    public final EditableStringField<ContainerManagement> grpFoot = new EditableStringFieldImpl<ContainerManagement>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Table header
     */
    public final EditableStringField<ContainerManagement> tab = new EditableStringFieldImpl<ContainerManagement>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Report type
     */
    public final EditableEnumField<ContainerManagement,EnumReportType> reportType = new EditableEnumFieldImpl<ContainerManagement, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Output type
     */
    public final EditableEnumField<ContainerManagement,EnumOutputType> outType = new EditableEnumFieldImpl<ContainerManagement, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Output device
     */
    public final EditableStringField<ContainerManagement> outDevice = new EditableStringFieldImpl<ContainerManagement>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Output parameter
     */
    public final EditableStringField<ContainerManagement> outParam = new EditableStringFieldImpl<ContainerManagement>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Maxm. rows per table
     */
    public final EditableIntegerField<ContainerManagement> maxTabRowCount = new EditableIntegerFieldImpl<ContainerManagement>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Nesting levels
     */
    public final EditableIntegerField<ContainerManagement> countLevels = new EditableIntegerFieldImpl<ContainerManagement>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A read-only boolean with get and is forms.
     */
    public final EditableBooleanField<ContainerManagement> ISTreeView = new EditableBooleanFieldImpl<ContainerManagement>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A CoreControlled boolean; confirmationMsg below is also CoreControlled.
     */
    public final EditableBooleanField<ContainerManagement> confirmCancel = new EditableBooleanFieldImpl<ContainerManagement>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Menu title
     */
    public final EditableStringField<ContainerManagement> menuTitle = new EditableStringFieldImpl<ContainerManagement>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Default selection in menu
     */
    public final EditableIntegerField<ContainerManagement> menuDefaultEntry = new EditableIntegerFieldImpl<ContainerManagement>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Execute standard option
     */
    public final EditableBooleanField<ContainerManagement> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ContainerManagement>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Okay
     */
    public final ButtonField<ContainerManagement> menuOK = new ButtonFieldImpl<ContainerManagement>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Cancel menu
     */
    public final ButtonField<ContainerManagement> menuCancel = new ButtonFieldImpl<ContainerManagement>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A CoreControlled string of length 80.
     */
    public final EditableStringField<ContainerManagement> confirmationMsg = new EditableStringFieldImpl<ContainerManagement>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Spelled with the fully qualified Infosystem class, which is the same class the import brings
     * in, so getInfosysMasterRec's Infosystem.class matches it.
     */
    public final EditableReferenceField<ContainerManagement,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ContainerManagement, de.dalrivex.erp.db.schema.infosystem.Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Length 2999, the same as menuTitle and the row's menuElemFunction.
     */
    public final EditableStringField<ContainerManagement> selCriteria = new EditableStringFieldImpl<ContainerManagement>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A CoreControlled string of length 100.
     */
    public final EditableStringField<ContainerManagement> selection = new EditableStringFieldImpl<ContainerManagement>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A CoreControlled integer read through getInteger.
     */
    public final EditableIntegerField<ContainerManagement> lev = new EditableIntegerFieldImpl<ContainerManagement>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A CoreControlled button triggered by invokeStart.
     */
    public final ButtonField<ContainerManagement> start = new ButtonFieldImpl<ContainerManagement>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A date descriptor with its own type code; its accessors still use getDate and setValue, as
     * kdatumvon's do.
     */
    public final EditableDateField<ContainerManagement> startingTime = new EditableDateFieldImpl<ContainerManagement>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Declared as Object for DelegateObject; _getDelegatee casts it to AbasObjectImpl on every call,
   * so a different type set here fails with ClassCastException at the next forwarded call.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replaces the impl without reinstalling the factories, the parent or META; only the constructor
   * performs those steps.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point for every header forwarding method.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * The impl must not be null, since the first statement calls it; the factories, the parent and
   * the metadata are all set before the impl is stored.
   */
  public ContainerManagement(AbasObjectImpl impl) {
    // Makes the impl wrap each TableImpl in a ContainerManagement.Table; table() casts to that
    // type.
    impl.setTableFactory(new Transformer<TableImpl, ContainerManagement.Table>() {
      // Creates the Table inside this ContainerManagement, so each Table keeps this instance as
      // its enclosing one.
      public ContainerManagement.Table transform(TableImpl impl) {
        return new ContainerManagement.Table(impl);
      }
    });
    // Does the same for rows: RowRecordImpl instances become ContainerManagement.Row, the type
    // that insertRow, appendRow and getRow cast to.
    impl.setRowFactory(new Transformer<RowRecordImpl, ContainerManagement.Row>() {
      public ContainerManagement.Row transform(RowRecordImpl impl) {
        // Each Row built here attaches Row.META to its impl in its own constructor.
        return new ContainerManagement.Row(impl);
      }
    });
    // Registers this wrapper with its impl; Row.header() casts what a row's impl returns to
    // ContainerManagement.
    impl.setParent(this);
    // The header descriptors go to this impl, while rows get Row.META through their own
    // constructor.
    impl.setFieldMeta(META);
    // Stored last; until this line getDelegatee returns null, and every forwarding method would
    // fail.
    this.setDelegatee(impl);
  }

  /**
   * Header forwarding mirrors Row's: each name-based call goes straight to the AbasObjectImpl with
   * no conversion or caching.
   */
  public BigDecimal getBigDecimal(String name) {
    return this._getDelegatee().getBigDecimal(name);
  }

  /**
   * Reached by the get and is forms for kbkompakt, ISTreeView, confirmCancel and
   * menuUseDefaultDirectly.
   */
  public boolean getBoolean(String name) {
    return this._getDelegatee().getBoolean(name);
  }

  /**
   * Reached by getKdatumvon, getKdatumbis and getStartingTime.
   */
  public AbasDate getDate(String name) {
    return this._getDelegatee().getDate(name);
  }

  public double getDouble(String name) {
    return this._getDelegatee().getDouble(name);
  }

  public AbasDuration getDuration(String name) {
    return this._getDelegatee().getDuration(name);
  }

  /**
   * The header enum getters also bypass this and decode getRawString with fromInternal.
   */
  public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
    return this._getDelegatee().getEnum(type, name);
  }

  public AbasFiscalYear getFiscalYear(String name) {
    return this._getDelegatee().getFiscalYear(name);
  }

  /**
   * Writes the field's text into the given Writer; an IOException propagates to the caller.
   */
  public Writer getFreeText(String name, Writer writer) throws IOException {
    return this._getDelegatee().getFreeText(name, writer);
  }

  /**
   * Reached by the eight integer getters: getGrpNo, getRowCount, getWorkspaceRanking,
   * getGrpVector, getMaxTabRowCount, getCountLevels, getMenuDefaultEntry and getLev.
   */
  public int getInteger(String name) {
    return this._getDelegatee().getInteger(name);
  }

  /**
   * Feeds the fromInternal decoding in getDBNo, getDBDescr, getDB, getDatabase, getReportType and
   * getOutType.
   */
  public String getRawString(String name) {
    return this._getDelegatee().getRawString(name);
  }

  /**
   * The typed header getters pass the descriptor's target class, e.g. Vendor.class for kregulier.
   */
  public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
    return this._getDelegatee().getReference(type, name);
  }

  /**
   * The source for every String getter on the header, including the 21 legende, farbe and icon
   * fields.
   */
  public String getString(String name) {
    return this._getDelegatee().getString(name);
  }

  public String getString(Field field) {
    return this._getDelegatee().getString(field);
  }

  public AbasTime getTime(String name) {
    return this._getDelegatee().getTime(name);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
    return this._getDelegatee().getUserEnum(type, name);
  }

  public AbasUnit getUnit(String name) {
    return this._getDelegatee().getUnit(name);
  }

  /**
   * Returns the same kind of text-based identity as Row; hashCode and equals below use it.
   */
  public String toString() {
    return this._getDelegatee().toString();
  }

  /**
   * Uses the same formula as Row.hashCode: 31 with no impl, otherwise 31 plus the hash of the
   * impl's text.
   */
  public int hashCode() {
    final int prime = 31;
    return prime * 1 + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
  }

  /**
   * Mirrors Row.equals: any object whose toString text matches counts as equal, and reading the
   * text with no impl set throws NullPointerException.
   */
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
   * Looks up header descriptors by name; the names are the first strings in
   * ContainerManagement.Meta.
   */
  public EditableFieldMeta getFieldMeta(String name) {
    return this._getDelegatee().getFieldMeta(name);
  }

  /**
   * Shared by invokeKbuverpack, invokeKbukdsach, invokeRunIS, invokeCallAction, invokeGrpSel,
   * invokeMenuOK, invokeMenuCancel and invokeStart.
   */
  public void invokeButton(String name) {
    this._getDelegatee().invokeButton(name);
  }

  /**
   * Shared by invokePrint and invokePrint2; a CommandException passes through.
   */
  public EditorObject openSubEditor(String name) throws CommandException {
    return this._getDelegatee().openSubEditor(name);
  }

  public void setBigDecimal(String name, BigDecimal value) {
    this._getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(String name, double value) {
    this._getDelegatee().setDouble(name, value);
  }

  public void setFreeText(String name, Reader reader) throws IOException {
    this._getDelegatee().setFreeText(name, reader);
  }

  /**
   * Reached by the eight integer setters, such as setGrpNo and setLev.
   */
  public void setInteger(String name, int value) {
    this._getDelegatee().setInteger(name, value);
  }

  /**
   * Accepts any CharSequence, while the typed header setters take String.
   */
  public void setString(String name, CharSequence sequence) {
    this._getDelegatee().setString(name, sequence);
  }

  public void setString(Field field, CharSequence sequence) {
    this._getDelegatee().setString(field, sequence);
  }

  /**
   * The compile-time type of the argument decides between this overload and the AbasType one.
   */
  public void setValue(String name, AbasEnum value) {
    this._getDelegatee().setValue(name, value);
  }

  public void setValue(String name, AbasType value) {
    this._getDelegatee().setValue(name, value);
  }

  /**
   * Reached by setKbkompakt, setISTreeView, setConfirmCancel and setMenuUseDefaultDirectly.
   */
  public void setBoolean(String name, boolean value) {
    this._getDelegatee().setBoolean(name, value);
  }

  /**
   * Accepts any Selection; the typed setters add the element bound.
   */
  public void setReference(String name, Selection<?> selection) {
    this._getDelegatee().setReference(name, selection);
  }

  public void setReference(String name, SelectableRecord record) {
    this._getDelegatee().setReference(name, record);
  }

  /**
   * kdatumvon and kdatumbis are independent fields; nothing here checks that one does not come
   * after the other.
   */
  public AbasDate getKdatumvon() {
    return this.getDate("kdatumvon");
  }

  /**
   * Writes through setValue, as the other date setters do.
   */
  public void setKdatumvon(AbasDate kdatumvon) {
    this.setValue("kdatumvon", kdatumvon);
  }

  public AbasDate getKdatumbis() {
    return this.getDate("kdatumbis");
  }

  public void setKdatumbis(AbasDate kdatumbis) {
    this.setValue("kdatumbis", kdatumbis);
  }

  /**
   * Passes Product.class, the same target as the row's getTverpack.
   */
  public Product getKverpack() {
    return this.getReference(Product.class, "kverpack");
  }

  public void setKverpack(Selection<? extends Product> selection) {
    this.setReference("kverpack", selection);
  }

  public void setKverpack(Product record) {
    this.setReference("kverpack", record);
  }

  /**
   * Passes the button name to invokeButton; this method does not check the descriptor's
   * CoreControlled protection.
   */
  public void invokeKbuverpack() {
    this.invokeButton("kbuverpack");
  }

  /**
   * Same path as invokeKbuverpack with the kbukdsach name.
   */
  public void invokeKbukdsach() {
    this.invokeButton("kbukdsach");
  }

  /**
   * Returns the read-only text; setKverpackbez forwards writes regardless.
   */
  public String getKverpackbez() {
    return this.getString("kverpackbez");
  }

  public void setKverpackbez(String kverpackbez) {
    this.setString("kverpackbez", kverpackbez);
  }

  /**
   * Reads with SelectableLocation.class, matching the descriptor.
   */
  public SelectableLocation getKlplatz() {
    return this.getReference(SelectableLocation.class, "klplatz");
  }

  public void setKlplatz(Selection<? extends SelectableLocation> selection) {
    this.setReference("klplatz", selection);
  }

  public void setKlplatz(SelectableLocation record) {
    this.setReference("klplatz", record);
  }

  public String getKlplatzbez() {
    return this.getString("klplatzbez");
  }

  public void setKlplatzbez(String klplatzbez) {
    this.setString("klplatzbez", klplatzbez);
  }

  /**
   * Reads the read-only WarehouseGroup reference; getKlgruppe reads the editable one.
   */
  public WarehouseGroup getKlplatzgrupp() {
    return this.getReference(WarehouseGroup.class, "klplatzgrupp");
  }

  public void setKlplatzgrupp(Selection<? extends WarehouseGroup> selection) {
    this.setReference("klplatzgrupp", selection);
  }

  public void setKlplatzgrupp(WarehouseGroup record) {
    this.setReference("klplatzgrupp", record);
  }

  /**
   * Same target class as getKlplatzgrupp, with a different literal.
   */
  public WarehouseGroup getKlgruppe() {
    return this.getReference(WarehouseGroup.class, "klgruppe");
  }

  public void setKlgruppe(Selection<? extends WarehouseGroup> selection) {
    this.setReference("klgruppe", selection);
  }

  public void setKlgruppe(WarehouseGroup record) {
    this.setReference("klgruppe", record);
  }

  public String getKlgruppebez() {
    return this.getString("klgruppebez");
  }

  public void setKlgruppebez(String klgruppebez) {
    this.setString("klgruppebez", klgruppebez);
  }

  /**
   * Vendor.class matches the descriptor's target class.
   */
  public Vendor getKregulier() {
    return this.getReference(Vendor.class, "kregulier");
  }

  public void setKregulier(Selection<? extends Vendor> selection) {
    this.setReference("kregulier", selection);
  }

  public void setKregulier(Vendor record) {
    this.setReference("kregulier", record);
  }

  /**
   * A plain text read of length-25 content.
   */
  public String getKwerk() {
    return this.getString("kwerk");
  }

  public void setKwerk(String kwerk) {
    this.setString("kwerk", kwerk);
  }

  public String getKreglist() {
    return this.getString("kreglist");
  }

  public void setKreglist(String kreglist) {
    this.setString("kreglist", kreglist);
  }

  /**
   * Returns the general SelectableObject type, like the row's getThpartner.
   */
  public SelectableObject getKhpartner() {
    return this.getReference(SelectableObject.class, "khpartner");
  }

  public void setKhpartner(Selection<? extends SelectableObject> selection) {
    this.setReference("khpartner", selection);
  }

  public void setKhpartner(SelectableObject record) {
    this.setReference("khpartner", record);
  }

  /**
   * Customer.class matches the descriptor.
   */
  public Customer getKkunde2() {
    return this.getReference(Customer.class, "kkunde2");
  }

  public void setKkunde2(Selection<? extends Customer> selection) {
    this.setReference("kkunde2", selection);
  }

  public void setKkunde2(Customer record) {
    this.setReference("kkunde2", record);
  }

  /**
   * Returns the same value as isKbkompakt.
   */
  public boolean getKbkompakt() {
    return this.getBoolean("kbkompakt");
  }

  public boolean isKbkompakt() {
    return this.getBoolean("kbkompakt");
  }

  public void setKbkompakt(boolean kbkompakt) {
    this.setBoolean("kbkompakt", kbkompakt);
  }

  /**
   * One of 21 string accessors for the legende, farbe and icon groups, all plain getString reads.
   */
  public String getLegendezugang() {
    return this.getString("legendezugang");
  }

  public void setLegendezugang(String legendezugang) {
    this.setString("legendezugang", legendezugang);
  }

  public String getLegendeabgang() {
    return this.getString("legendeabgang");
  }

  public void setLegendeabgang(String legendeabgang) {
    this.setString("legendeabgang", legendeabgang);
  }

  public String getLegendesumme() {
    return this.getString("legendesumme");
  }

  public void setLegendesumme(String legendesumme) {
    this.setString("legendesumme", legendesumme);
  }

  public String getLegendesumkompakt() {
    return this.getString("legendesumkompakt");
  }

  public void setLegendesumkompakt(String legendesumkompakt) {
    this.setString("legendesumkompakt", legendesumkompakt);
  }

  public String getLegendedurchgang() {
    return this.getString("legendedurchgang");
  }

  public void setLegendedurchgang(String legendedurchgang) {
    this.setString("legendedurchgang", legendedurchgang);
  }

  public String getLegendeumlagern() {
    return this.getString("legendeumlagern");
  }

  public void setLegendeumlagern(String legendeumlagern) {
    this.setString("legendeumlagern", legendeumlagern);
  }

  public String getLegendekorrektur() {
    return this.getString("legendekorrektur");
  }

  public void setLegendekorrektur(String legendekorrektur) {
    this.setString("legendekorrektur", legendekorrektur);
  }

  /**
   * The first farbe-group getter; it reads like the legende getters.
   */
  public String getFarbezugang() {
    return this.getString("farbezugang");
  }

  public void setFarbezugang(String farbezugang) {
    this.setString("farbezugang", farbezugang);
  }

  public String getFarbeabgang() {
    return this.getString("farbeabgang");
  }

  public void setFarbeabgang(String farbeabgang) {
    this.setString("farbeabgang", farbeabgang);
  }

  public String getFarbesumme() {
    return this.getString("farbesumme");
  }

  public void setFarbesumme(String farbesumme) {
    this.setString("farbesumme", farbesumme);
  }

  public String getFarbesumkompakt() {
    return this.getString("farbesumkompakt");
  }

  public void setFarbesumkompakt(String farbesumkompakt) {
    this.setString("farbesumkompakt", farbesumkompakt);
  }

  public String getFarbedurchgang() {
    return this.getString("farbedurchgang");
  }

  public void setFarbedurchgang(String farbedurchgang) {
    this.setString("farbedurchgang", farbedurchgang);
  }

  public String getFarbeumlagern() {
    return this.getString("farbeumlagern");
  }

  public void setFarbeumlagern(String farbeumlagern) {
    this.setString("farbeumlagern", farbeumlagern);
  }

  public String getFarbekorrektur() {
    return this.getString("farbekorrektur");
  }

  public void setFarbekorrektur(String farbekorrektur) {
    this.setString("farbekorrektur", farbekorrektur);
  }

  /**
   * The first icon-group getter; it returns the length-1 text as stored.
   */
  public String getIconzugang() {
    return this.getString("iconzugang");
  }

  public void setIconzugang(String iconzugang) {
    this.setString("iconzugang", iconzugang);
  }

  public String getIconabgang() {
    return this.getString("iconabgang");
  }

  public void setIconabgang(String iconabgang) {
    this.setString("iconabgang", iconabgang);
  }

  public String getIconsumme() {
    return this.getString("iconsumme");
  }

  public void setIconsumme(String iconsumme) {
    this.setString("iconsumme", iconsumme);
  }

  public String getIconsumkompakt() {
    return this.getString("iconsumkompakt");
  }

  public void setIconsumkompakt(String iconsumkompakt) {
    this.setString("iconsumkompakt", iconsumkompakt);
  }

  public String getIcondurchgang() {
    return this.getString("icondurchgang");
  }

  public void setIcondurchgang(String icondurchgang) {
    this.setString("icondurchgang", icondurchgang);
  }

  public String getIconumlagern() {
    return this.getString("iconumlagern");
  }

  public void setIconumlagern(String iconumlagern) {
    this.setString("iconumlagern", iconumlagern);
  }

  public String getIconkorrektur() {
    return this.getString("iconkorrektur");
  }

  public void setIconkorrektur(String iconkorrektur) {
    this.setString("iconkorrektur", iconkorrektur);
  }

  /**
   * Start with
   */
  public int getGrpNo() {
    // An integer read; grpNo is also the fourth name of the grpDescr descriptor.
    return this.getInteger("grpNo");
  }

  /**
   * Start with
   */
  public void setGrpNo(int grpNo) {
    // Writes through setInteger with no range check here.
    this.setInteger("grpNo", grpNo);
  }

  /**
   * Passes "grpDescr", not the grpNo it is paired with in its descriptor.
   */
  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  public void setGrpDescr(String grpDescr) {
    this.setString("grpDescr", grpDescr);
  }

  /**
   * Database number
   */
  public EnumDatabase getDBNo() {
    // Decodes the raw text with EnumDatabase.fromInternal; getDBDescr decodes its own field's text
    // in the same way.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  /**
   * Database number
   */
  public void setDBNo(EnumDatabase DBNo) {
    this.setValue("DBNo", DBNo);
  }

  /**
   * Database description
   */
  public EnumDatabase getDBDescr() {
    // Same decoding as getDBNo, applied to the DBDescr field's raw text.
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  /**
   * Database description
   */
  public void setDBDescr(EnumDatabase DBDescr) {
    this.setValue("DBDescr", DBDescr);
  }

  /**
   * Reads the header's stored rowCount field, not the live count from table().getRowCount().
   */
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  public void setRowCount(int rowCount) {
    this.setInteger("rowCount", rowCount);
  }

  /**
   * Archive default file
   */
  public String getArchiveFile() {
    // A plain text read through getString.
    return this.getString("archiveFile");
  }

  /**
   * Archive default file
   */
  public void setArchiveFile(String archiveFile) {
    this.setString("archiveFile", archiveFile);
  }

  /**
   * @see de.dalrivex.erp.db.infosystem.standard.la.ContainerManagement#print
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the header's print sub-editor, distinct from the row-level one with the same name.
    return this.openSubEditor("print");
  }

  /**
   * @see de.dalrivex.erp.db.infosystem.standard.la.ContainerManagement#print2
   */
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }

  /**
   * Triggers the header-level runIS descriptor through the header impl.
   */
  public void invokeRunIS() {
    this.invokeButton("runIS");
  }

  public void invokeCallAction() {
    this.invokeButton("callAction");
  }

  /**
   * Reads idno by its own name.
   */
  public String getIdno() {
    return this.getString("idno");
  }

  public void setIdno(String idno) {
    this.setString("idno", idno);
  }

  /**
   * Reads idnoPadded by its own name, even though its descriptor's fourth name is idno.
   */
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  public void setIdnoPadded(String idnoPadded) {
    this.setString("idnoPadded", idnoPadded);
  }

  /**
   * Search word
   */
  public String getSwd() {
    // A plain text read.
    return this.getString("swd");
  }

  /**
   * Search word
   */
  public void setSwd(String swd) {
    this.setString("swd", swd);
  }

  /**
   * Reads swdPadded by its own name, while its descriptor's fourth name is swd.
   */
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  public void setSwdPadded(String swdPadded) {
    this.setString("swdPadded", swdPadded);
  }

  /**
   * Workspace
   */
  public String getWorkspaceDir() {
    // A plain text read through getString.
    return this.getString("workspaceDir");
  }

  /**
   * Workspace
   */
  public void setWorkspaceDir(String workspaceDir) {
    this.setString("workspaceDir", workspaceDir);
  }

  public int getWorkspaceRanking() {
    return this.getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int workspaceRanking) {
    this.setInteger("workspaceRanking", workspaceRanking);
  }

  /**
   * Decodes the raw text with EnumDatabaseDynamicE35.fromInternal.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 DB) {
    this.setValue("DB", DB);
  }

  /**
   * Same enum type as getDB, but reads the database field's own raw text.
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 database) {
    this.setValue("database", database);
  }

  /**
   * Included groups
   */
  public int getGrpVector() {
    // An integer read through getInteger.
    return this.getInteger("grpVector");
  }

  /**
   * Included groups
   */
  public void setGrpVector(int grpVector) {
    this.setInteger("grpVector", grpVector);
  }

  public String getGrpList() {
    return this.getString("grpList");
  }

  public void setGrpList(String grpList) {
    this.setString("grpList", grpList);
  }

  public String getGrpNameText() {
    return this.getString("grpNameText");
  }

  public void setGrpNameText(String grpNameText) {
    this.setString("grpNameText", grpNameText);
  }

  /**
   * Triggers the CoreControlled grpSel button by name.
   */
  public void invokeGrpSel() {
    this.invokeButton("grpSel");
  }

  /**
   * Report header
   */
  public String getReportHead() {
    // A plain text read; the protection on the descriptor is not checked here.
    return this.getString("reportHead");
  }

  /**
   * Report header
   */
  public void setReportHead(String reportHead) {
    this.setString("reportHead", reportHead);
  }

  /**
   * Report footer
   */
  public String getReportFoot() {
    return this.getString("reportFoot");
  }

  /**
   * Report footer
   */
  public void setReportFoot(String reportFoot) {
    this.setString("reportFoot", reportFoot);
  }

  /**
   * Header of grouping fields
   */
  public String getGrpHead() {
    return this.getString("grpHead");
  }

  /**
   * Header of grouping fields
   */
  public void setGrpHead(String grpHead) {
    this.setString("grpHead", grpHead);
  }

  /**
   * Footer of grouping fields
   */
  public String getGrpFoot() {
    return this.getString("grpFoot");
  }

  /**
   * Footer of grouping fields
   */
  public void setGrpFoot(String grpFoot) {
    this.setString("grpFoot", grpFoot);
  }

  /**
   * Table header
   */
  public String getTab() {
    return this.getString("tab");
  }

  /**
   * Table header
   */
  public void setTab(String tab) {
    this.setString("tab", tab);
  }

  /**
   * Report type
   */
  public EnumReportType getReportType() {
    // Decodes the raw text with EnumReportType.fromInternal rather than calling getEnum.
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }

  /**
   * Report type
   */
  public void setReportType(EnumReportType reportType) {
    this.setValue("reportType", reportType);
  }

  /**
   * Output type
   */
  public EnumOutputType getOutType() {
    // Decodes the raw text with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }

  /**
   * Output type
   */
  public void setOutType(EnumOutputType outType) {
    this.setValue("outType", outType);
  }

  /**
   * Output device
   */
  public String getOutDevice() {
    return this.getString("outDevice");
  }

  /**
   * Output device
   */
  public void setOutDevice(String outDevice) {
    this.setString("outDevice", outDevice);
  }

  /**
   * Output parameter
   */
  public String getOutParam() {
    return this.getString("outParam");
  }

  /**
   * Output parameter
   */
  public void setOutParam(String outParam) {
    this.setString("outParam", outParam);
  }

  /**
   * Maxm. rows per table
   */
  public int getMaxTabRowCount() {
    // An integer read; any limit it expresses is not applied by this class.
    return this.getInteger("maxTabRowCount");
  }

  /**
   * Maxm. rows per table
   */
  public void setMaxTabRowCount(int maxTabRowCount) {
    this.setInteger("maxTabRowCount", maxTabRowCount);
  }

  /**
   * Nesting levels
   */
  public int getCountLevels() {
    return this.getInteger("countLevels");
  }

  /**
   * Nesting levels
   */
  public void setCountLevels(int countLevels) {
    this.setInteger("countLevels", countLevels);
  }

  /**
   * Returns the same value as isISTreeView.
   */
  public boolean getISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean ISTreeView) {
    this.setBoolean("ISTreeView", ISTreeView);
  }

  /**
   * Returns the same value as isConfirmCancel; confirmationMsg is read separately.
   */
  public boolean getConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean confirmCancel) {
    this.setBoolean("confirmCancel", confirmCancel);
  }

  /**
   * Menu title
   */
  public String getMenuTitle() {
    // Returns text from a field of length 2999.
    return this.getString("menuTitle");
  }

  /**
   * Menu title
   */
  public void setMenuTitle(String menuTitle) {
    this.setString("menuTitle", menuTitle);
  }

  /**
   * Default selection in menu
   */
  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }

  /**
   * Default selection in menu
   */
  public void setMenuDefaultEntry(int menuDefaultEntry) {
    this.setInteger("menuDefaultEntry", menuDefaultEntry);
  }

  /**
   * Returns the same value as isMenuUseDefaultDirectly.
   */
  public boolean getMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Execute standard option
   */
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
    this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  /**
   * Okay
   */
  public void invokeMenuOK() {
    // The descriptor is AlwaysReadOnly, yet the method passes the name to invokeButton regardless.
    this.invokeButton("menuOK");
  }

  /**
   * Cancel menu
   */
  public void invokeMenuCancel() {
    // Same path as invokeMenuOK with the menuCancel name.
    this.invokeButton("menuCancel");
  }

  /**
   * A plain text read through getString.
   */
  public String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }

  public void setConfirmationMsg(String confirmationMsg) {
    this.setString("confirmationMsg", confirmationMsg);
  }

  /**
   * Uses the imported Infosystem, the same class the descriptor names in full.
   */
  public Infosystem getInfosysMasterRec() {
    return this.getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
    this.setReference("infosysMasterRec", selection);
  }

  public void setInfosysMasterRec(Infosystem record) {
    this.setReference("infosysMasterRec", record);
  }

  /**
   * Returns text of up to the descriptor's length of 2999.
   */
  public String getSelCriteria() {
    return this.getString("selCriteria");
  }

  public void setSelCriteria(String selCriteria) {
    this.setString("selCriteria", selCriteria);
  }

  public String getSelection() {
    return this.getString("selection");
  }

  public void setSelection(String selection) {
    this.setString("selection", selection);
  }

  /**
   * An integer read through getInteger.
   */
  public int getLev() {
    return this.getInteger("lev");
  }

  public void setLev(int lev) {
    this.setInteger("lev", lev);
  }

  /**
   * Triggers the start button through the header impl.
   */
  public void invokeStart() {
    this.invokeButton("start");
  }

  /**
   * Reads through getDate, as the other date fields do.
   */
  public AbasDate getStartingTime() {
    return this.getDate("startingTime");
  }

  public void setStartingTime(AbasDate startingTime) {
    this.setValue("startingTime", startingTime);
  }

  /**
   * Casts the impl's table to ContainerManagement.Table, the type built by the constructor's table
   * factory; each call asks the impl again rather than caching.
   */
  public ContainerManagement.Table table() {
    return (ContainerManagement.Table) this._getDelegatee().table();
  }

  /**
   * Get all rows
   */
  public List<ContainerManagement.Row> getTableRows() {
    // The raw cast assumes that the Iterable from Table.getRows is a List; any other Iterable
    // raises ClassCastException here, and the cast does not check the elements.
    return (List) this.table().getRows();
  }

  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this wrapper and the impl's context, so
    // two calls return distinct objects.
    return new InfosystemMetaImpl(this,this._getDelegatee().getContext());
  }

  /**
   * Abort object without committing it
   */
  public void abort() {
    // Forwards to the impl; the wrapper keeps its delegate, so later calls still reach the same
    // impl.
    this._getDelegatee().abort();
  }

  /**
   * Check validity of this object instance for further use
   */
  public boolean active() {
    // Answers from the impl; the wrapper holds no state of its own to consult.
    return this._getDelegatee().active();
  }

  /**
   * Close object
   */
  public void close() {
    // Forwards to the impl without clearing the stored delegate.
    this._getDelegatee().close();
  }

  public void open() {
    // This wrapper imposes no order among open, close, reset and abort; any sequencing rule lives
    // in the impl.
    this._getDelegatee().open();
  }

  public void reset() {
    // Forwards to the impl; the wrapper's own fields are unchanged.
    this._getDelegatee().reset();
  }

}
