/*
 * Typed, read-only view of one sales-planning record: a header with a child table of rows, where
 * every read is forwarded to an AbasObjectImpl held as the delegate. Meta lists the header fields
 * and Row.Meta lists the row fields. The constructor installs the header metadata on the delegate
 * and registers factories, so the delegate's tables and rows come back as the Table and Row
 * wrappers declared here. Each named getter passes a fixed field-name string to one of the generic
 * typed accessors, which cast the delegate on every call. Table and Row repeat the same forwarding
 * pattern for the child table and its rows.
 */
package de.dalrivex.erp.db.schema.salesplanning;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumForecastMethod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTimeUnit;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Row below repeats these two annotations with identical values, so the header wrapper and the row
 * wrapper both carry the same database and group numbers and names.
 */
@DatabaseAnnotation(number = 126, name = "SalesPlanning")
@GroupAnnotation(number = 1, name = "PlanningUnit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PlanningUnit implements DelegateObject,
                                     Group,
                                     SelectableSalesPlanning,
                                     Deletable,
                                     EditorFactory<PlanningUnitEditor>,
                                     MasterFiles,
                                     TableProvider {

    /** The Constant COMPLETE_PLANNING_UNIT refers to the key (CompletePlanningUnit)(2). */
    public static final Key<PlanningUnit> COMPLETE_PLANNING_UNIT = Key.create(PlanningUnit.class, "(CompletePlanningUnit)", 2);

    /** The Constant PLANNING_UNIT_CUSTOMER refers to the key (PlanningUnitCustomer)(3). */
    public static final Key<PlanningUnit> PLANNING_UNIT_CUSTOMER = Key.create(PlanningUnit.class, "(PlanningUnitCustomer)", 3);

    /** The Constant PLANNING_UNIT_WAREHOUSE_GROUP refers to the key (PlanningUnitWarehouseGroup)(4). */
    public static final Key<PlanningUnit> PLANNING_UNIT_WAREHOUSE_GROUP = Key.create(PlanningUnit.class, "(PlanningUnitWarehouseGroup)", 4);

    /** The Constant HIERARCHY refers to the key (Hierarchy)(5). */
    public static final Key<PlanningUnit> HIERARCHY = Key.create(PlanningUnit.class, "(Hierarchy)", 5);

    /** The Constant HIERARCHY_MANUAL refers to the key (HierarchyManual)(6). */
    public static final Key<PlanningUnit> HIERARCHY_MANUAL = Key.create(PlanningUnit.class, "(HierarchyManual)", 6);

    /** The Constant BASIC_PRODUCT refers to the key (BasicProduct)(7). */
    public static final Key<PlanningUnit> BASIC_PRODUCT = Key.create(PlanningUnit.class, "(BasicProduct)", 7);

    /** The Constant TOTAL refers to the key (Total)(8). */
    public static final Key<PlanningUnit> TOTAL = Key.create(PlanningUnit.class, "(Total)", 8);

    /** The Constant PLANNING_UNIT_PRODUCT_RANGE refers to the key (PlanningUnitProductRange)(9). */
    public static final Key<PlanningUnit> PLANNING_UNIT_PRODUCT_RANGE = Key.create(PlanningUnit.class, "(PlanningUnitProductRange)", 9);

    /**
     * The Constant REQUIREMENTS_PLANNING_UNIT refers to the key
     * (RequirementsPlanningUnit)(43).
     */
    public static final Key<PlanningUnit> REQUIREMENTS_PLANNING_UNIT = Key.create(PlanningUnit.class, "(RequirementsPlanningUnit)", 43);

    /**
     * Created once during class initialization and shared by every PlanningUnit instance. Each
     * constructor call installs this same object on its own delegate, so anything stored in it is
     * shared across all records of this group.
     */
    public static final Meta META = new Meta();

    /**
     * Each public final instance field describes one header field. Those fields are what
     * loadFields receives through Meta.class, and getTableMeta points on to the row-level
     * metadata.
     */
    public static final class Meta extends MetadataOfVartab<PlanningUnit> {
      /**
       * The class is final and the constructor is protected, so it can only be called from this
       * package. Other code uses the META singleton rather than building its own metadata.
       */
      protected Meta() {
        // The descriptor literal passed here differs only in its last letter from the one Row.Meta
        // passes, and Row.Meta passes Row.class instead of PlanningUnit.class.
        super(PlanningUnit.class, "126:1:K");
        // Java runs a subclass's field initializers after super() returns but before the rest of
        // its constructor body. So when loadFields runs here, every public final field below
        // already holds its field object. The same call made from inside the superclass
        // constructor would find them all still null.
        this.loadFields(PlanningUnit.Meta.class);
      }

      /**
       * Links the header metadata to the row metadata, so code that holds only PlanningUnit.META
       * can reach the field list of the child table.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Reading Row.META here initializes the nested Row class on first use if nothing has done
        // so yet. After that, the same shared Row.META instance is returned on every call.
        return PlanningUnit.Row.META;
      }

      /**
       * Each field object is built from positional literals passed unchanged to its implementation
       * class. The second argument equals the string the matching getter passes to the delegate,
       * here "grpNo" in getGrpNo. A rename must change both in step, or the getter will ask the
       * delegate for a name this metadata does not declare.
       */
      public final IntegerField<PlanningUnit>           grpNo             = new IntegerFieldImpl<PlanningUnit>(2, "grpNo", "gruppe", "grpNo", false, "GRN126", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The fourth argument is "grpNo", not this field's own name. The same pairing occurs for
       * recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr,
       * idno/idnoPadded, swd/swdPadded, responsOperator/lastProcessor and
       * recordFilingVersion/recordFiled. In each pair the second field repeats the first field's
       * name.
       */
      public final StringField<PlanningUnit>            grpDescr          = new StringFieldImpl<PlanningUnit>(80, "grpDescr", "grbez", "grpNo", false, "GRB126", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /** This field records the number of a record's ID or ODA/ISD record. */
      public final ReferenceField<PlanningUnit, SelectableSalesPlanning> recordNo           = new ReferenceFieldImpl<PlanningUnit, SelectableSalesPlanning>(9, "recordNo", "sn", "recordNo", false, "P126", SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * ID of the selected row. The ID can also be contained in an imported record by creating the link name 'id='
       */
      public final ReferenceField<PlanningUnit, SelectableSalesPlanning> id                 = new ReferenceFieldImpl<PlanningUnit, SelectableSalesPlanning>(30, "id", "id", "recordNo", false, "ID126", SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * DBNo and DBDescr are both declared with EnumDatabase. Their getters do not go through
       * getEnum; they convert the raw stored text with EnumDatabase.fromInternal.
       */
      public final EnumField<PlanningUnit, EnumDatabase> DBNo              = new EnumFieldImpl<PlanningUnit, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<PlanningUnit, EnumDatabase> DBDescr           = new EnumFieldImpl<PlanningUnit, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * schemaVersion, version and recordFilingVersion are plain string fields, and their getters
       * return the formatted string, not the raw one.
       */
      public final StringField<PlanningUnit>            schemaVersion     = new StringFieldImpl<PlanningUnit>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<PlanningUnit>           objectGrpNo       = new IntegerFieldImpl<PlanningUnit>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN126", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<PlanningUnit>            objectGrpDescr    = new StringFieldImpl<PlanningUnit>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB126", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<PlanningUnit, EnumDatabase> objectDBNo           = new EnumFieldImpl<PlanningUnit, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<PlanningUnit, EnumDatabase> objectDBDescr        = new EnumFieldImpl<PlanningUnit, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * objectInTable, like every boolean field here, is read through getBoolean. Both its get-
       * and is-getters return that same value.
       */
      public final BooleanField<PlanningUnit>           objectInTable     = new BooleanFieldImpl<PlanningUnit>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The header's rowCount field is a stored integer read by getRowCount. Table.getRowCount
       * instead asks the TableImpl delegate directly. The two are separate sources, and nothing in
       * this class compares them.
       */
      public final IntegerField<PlanningUnit>           rowCount          = new IntegerFieldImpl<PlanningUnit>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Version control: Version to which the record is reverted */
      public final StringField<PlanningUnit>            archiveFile       = new StringFieldImpl<PlanningUnit>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final StringField<PlanningUnit>            version           = new StringFieldImpl<PlanningUnit>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Although several fields carry write-protect values such as Editable, this class declares
       * no setter for any of them. The class itself only ever reads the record.
       */
      public final BooleanField<PlanningUnit>           dontCreateVersion = new BooleanFieldImpl<PlanningUnit>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<PlanningUnit>           versionedRecord   = new BooleanFieldImpl<PlanningUnit>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<PlanningUnit, EnumVersioningMode> createVersion     = new EnumFieldImpl<PlanningUnit, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final BooleanField<PlanningUnit>           relevantVersion   = new BooleanFieldImpl<PlanningUnit>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<PlanningUnit>           markedRow         = new IntegerFieldImpl<PlanningUnit>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /** Version control: Version in which the record was filed */
      public final StringField<PlanningUnit>            recordFilingVersion = new StringFieldImpl<PlanningUnit>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Version control: Record filed? Are changes not allowed anymore? */
      public final BooleanField<PlanningUnit>           recordFiled       = new BooleanFieldImpl<PlanningUnit>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * type has no descriptive comment. getType returns it as a plain int through getInteger,
       * without any conversion.
       */
      public final IntegerField<PlanningUnit>           type               = new IntegerFieldImpl<PlanningUnit>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Unique ID for records. */
      public final StringField<PlanningUnit>            idno               = new StringFieldImpl<PlanningUnit>(8, "idno", "nummer", "idno", false, "NK126", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
      /**
       * idnoPadded and swdPadded are stored as fields of their own. Their getters read them
       * directly and do not compute any padding from idno or swd.
       */
      public final StringField<PlanningUnit>            idnoPadded         = new StringFieldImpl<PlanningUnit>(8, "idnoPadded", "nummerb", "idno", false, "NL126", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
      public final StringField<PlanningUnit>            swd                = new StringFieldImpl<PlanningUnit>(35, "swd", "such", "swd", false, "SWK126", true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<PlanningUnit>            swdPadded          = new StringFieldImpl<PlanningUnit>(35, "swdPadded", "suchb", "swd", false, "SWL126", true, EnumScreenWriteProtect.Editable, true, false);
      /** Description of field. */
      public final StringField<PlanningUnit>            descr              = new StringFieldImpl<PlanningUnit>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<PlanningUnit>            searchExt          = new StringFieldImpl<PlanningUnit>(45, "searchExt", "sucherw", "searchExt", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Date of last modification. */
      public final DateField<PlanningUnit>              modificationDate   = new DateFieldImpl<PlanningUnit>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      /** Date of creation of record. */
      public final DateField<PlanningUnit>              creationDate       = new DateFieldImpl<PlanningUnit>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      /**
       * Operator ID corresponding to the operator code entered in the dialog.
       * Initialized by ABAS-ERP with the company logon.
       */
      public final StringField<PlanningUnit>            responsOperator    = new StringFieldImpl<PlanningUnit>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      /** Operator ID corresponding to the operator code of the last operator working with the record. */
      public final StringField<PlanningUnit>            lastProcessor      = new StringFieldImpl<PlanningUnit>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      /** User field for abas use, e.g. redundant blocking flag in customer number range */
      public final StringField<PlanningUnit>            userDefinedVersion = new StringFieldImpl<PlanningUnit>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<PlanningUnit>            sourceClient       = new StringFieldImpl<PlanningUnit>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<PlanningUnit>            recordClient       = new StringFieldImpl<PlanningUnit>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The field name "GUID" is written in the same capitals as the string getGUID passes, so the
       * two spellings stay identical.
       */
      public final StringField<PlanningUnit>            GUID               = new StringFieldImpl<PlanningUnit>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final StringField<PlanningUnit>            className          = new StringFieldImpl<PlanningUnit>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The Java field is called package_ because package is a reserved word, while the name
       * argument is still "package", as used by getPackage. The type is written fully qualified
       * because a bare Package would resolve to the implicitly imported java.lang.Package.
       */
      public final ReferenceField<PlanningUnit, de.dalrivex.erp.db.schema.dataexport.Package> package_           = new ReferenceFieldImpl<PlanningUnit, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      public final DateField<PlanningUnit>              calcForm           = new DateFieldImpl<PlanningUnit>(19, "calcForm", "berech", "calcForm", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /** Free text to describe a record in more detail. */
      public final FreeTextField<PlanningUnit>          freeText           = new FreeTextFieldImpl<PlanningUnit>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /** Free text to describe a record in more detail. */
      public final FreeTextField<PlanningUnit>          freeText2          = new FreeTextFieldImpl<PlanningUnit>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<PlanningUnit>           active             = new BooleanFieldImpl<PlanningUnit>(4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * superPlanningUnit and completePlanningUnit reference PlanningUnit itself, and
       * Row.subordPlanUnit does too. A record can therefore point at other records of its own
       * group from the header and from its table rows.
       */
      public final ReferenceField<PlanningUnit, PlanningUnit> superPlanningUnit  = new ReferenceFieldImpl<PlanningUnit, PlanningUnit>(36, "superPlanningUnit", "uebplan", "superPlanningUnit", false, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final IntegerField<PlanningUnit>           consecutiveNo      = new IntegerFieldImpl<PlanningUnit>(8, "consecutiveNo", "lfdnr", "consecutiveNo", false, "IP8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<PlanningUnit, Planning> planning           = new ReferenceFieldImpl<PlanningUnit, Planning>(36, "planning", "planung", "planning", false, "PS126:2", Planning.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<PlanningUnit>           actRollSection     = new IntegerFieldImpl<PlanningUnit>(1, "actRollSection", "aktrabschn", "actRollSection", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * productOrRange and productRangeDisplay share the target type ProductAndProductRange. They
       * are separate fields, each with its own getter.
       */
      public final ReferenceField<PlanningUnit, ProductAndProductRange> productOrRange     = new ReferenceFieldImpl<PlanningUnit, ProductAndProductRange>(33, "productOrRange", "artber", "productOrRange", false, "VPKS22", ProductAndProductRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<PlanningUnit, Product> basicProduct       = new ReferenceFieldImpl<PlanningUnit, Product>(31, "basicProduct", "basisart", "basicProduct", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<PlanningUnit, WarehouseGroup> warehGrp           = new ReferenceFieldImpl<PlanningUnit, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PlanningUnit>           notAllocWarehGrp   = new BooleanFieldImpl<PlanningUnit>(4, "notAllocWarehGrp", "lgnzuo", "notAllocWarehGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<PlanningUnit, SelectableCustomer> customer           = new ReferenceFieldImpl<PlanningUnit, SelectableCustomer>(9, "customer", "kunde", "customer", false, "PS0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<PlanningUnit, SubledgerAccountRange> subledgerAcctRange = new ReferenceFieldImpl<PlanningUnit, SubledgerAccountRange>(11, "subledgerAcctRange", "pkober", "subledgerAcctRange", false, "PS68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PlanningUnit>           notAllocCustoms    = new BooleanFieldImpl<PlanningUnit>(4, "notAllocCustoms", "kunzuo", "notAllocCustoms", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<PlanningUnit>           specificPlanning   = new BooleanFieldImpl<PlanningUnit>(4, "specificPlanning", "spezplan", "specificPlanning", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<PlanningUnit, PlanningUnit> completePlanningUnit = new ReferenceFieldImpl<PlanningUnit, PlanningUnit>(36, "completePlanningUnit", "gesamt", "completePlanningUnit", false, "PS126:1", PlanningUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<PlanningUnit>           noSpecPlanning     = new IntegerFieldImpl<PlanningUnit>(8, "noSpecPlanning", "speznr", "noSpecPlanning", false, "IP8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<PlanningUnit>           automaticCreated   = new BooleanFieldImpl<PlanningUnit>(4, "automaticCreated", "auto", "automaticCreated", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<PlanningUnit>           activePlanned      = new BooleanFieldImpl<PlanningUnit>(4, "activePlanned", "inplan", "activePlanned", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * hierarchyStatus is a plain integer field. getHierarchyStatus returns whatever is stored,
       * without checking that it lies in the range 1 to 4 its documentation lists.
       */
      public final IntegerField<PlanningUnit>           hierarchyStatus    = new IntegerFieldImpl<PlanningUnit>(1, "hierarchyStatus", "hierstat", "hierarchyStatus", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<PlanningUnit>            hierarchyStatusIcon = new StringFieldImpl<PlanningUnit>(1, "hierarchyStatusIcon", "iconhstat", "hierarchyStatusIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<PlanningUnit>           SUMissing          = new BooleanFieldImpl<PlanningUnit>(4, "SUMissing", "lefehl", "SUMissing", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * SU and processUnit are unit fields read through getUnit as AbasUnit. The conversion factor
       * between them, processUnitSUConv, is a separate real field read as BigDecimal. Nothing in
       * this class applies that factor.
       */
      public final UnitField<PlanningUnit, AbasUnit>                 SU                 = new UnitFieldImpl<PlanningUnit, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UnitField<PlanningUnit, AbasUnit>                 processUnit        = new UnitFieldImpl<PlanningUnit, AbasUnit>(6, "processUnit", "be", "processUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Every real field is exposed by its getter as BigDecimal through getBigDecimal. The
       * name-based getDouble accessor is still available to callers who want a double.
       */
      public final RealField<PlanningUnit>              processUnitSUConv  = new RealFieldImpl<PlanningUnit>(14, "processUnitSUConv", "bele", "processUnitSUConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<PlanningUnit, Currency> curr               = new ReferenceFieldImpl<PlanningUnit, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<PlanningUnit>              salesPlanningPrice = new RealFieldImpl<PlanningUnit>(12, "salesPlanningPrice", "plpreis", "salesPlanningPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PlanningUnit>           salesPlanningPriceFixed = new BooleanFieldImpl<PlanningUnit>(4, "salesPlanningPriceFixed", "fixplpreis", "salesPlanningPriceFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<PlanningUnit>              roundOffFactor     = new RealFieldImpl<PlanningUnit>(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * totalWeightings, weighting and weightingPercentage are each stored separately. This class
       * only reads them and does not derive any one of them from the others.
       */
      public final RealField<PlanningUnit>              totalWeightings    = new RealFieldImpl<PlanningUnit>(13, "totalWeightings", "gewsum", "totalWeightings", false, "R9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<PlanningUnit>              weighting          = new RealFieldImpl<PlanningUnit>(13, "weighting", "gewichtung", "weighting", false, "R9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<PlanningUnit>              weightingPercentage = new RealFieldImpl<PlanningUnit>(8, "weightingPercentage", "gewproz", "weightingPercentage", false, "R3.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final DateField<PlanningUnit>              basicPeriodEndTime = new DateFieldImpl<PlanningUnit>(10, "basicPeriodEndTime", "basisdatbis", "basicPeriodEndTime", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<PlanningUnit>           basicPeriodDuration = new IntegerFieldImpl<PlanningUnit>(3, "basicPeriodDuration", "basisdauer", "basicPeriodDuration", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<PlanningUnit, RequirementsPlanningUnit> materialRequirePlanUnit = new ReferenceFieldImpl<PlanningUnit, RequirementsPlanningUnit>(36, "materialRequirePlanUnit", "bedarfplan", "materialRequirePlanUnit", false, "PS126:4", RequirementsPlanningUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<PlanningUnit, ProductAndProductRange> productRangeDisplay = new ReferenceFieldImpl<PlanningUnit, ProductAndProductRange>(33, "productRangeDisplay", "artberz", "productRangeDisplay", false, "VPS22", ProductAndProductRange.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
      public final BooleanField<PlanningUnit>           customWarehGrpSpecTable = new BooleanFieldImpl<PlanningUnit>(4, "customWarehGrpSpecTable", "tabspez", "customWarehGrpSpecTable", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final IntegerField<PlanningUnit>           noTabLevel         = new IntegerFieldImpl<PlanningUnit>(3, "noTabLevel", "tabstufen", "noTabLevel", false, "IP3", true, EnumScreenWriteProtect.ViewEditable, false, false);
      public final IntegerField<PlanningUnit>           maxTabRows         = new IntegerFieldImpl<PlanningUnit>(4, "maxTabRows", "tabzeilen", "maxTabRows", false, "IP4", true, EnumScreenWriteProtect.ViewEditable, false, false);
      public final BooleanField<PlanningUnit>           viewAutoGeneratedPlanUnits = new BooleanFieldImpl<PlanningUnit>(4, "viewAutoGeneratedPlanUnits", "anzauto", "viewAutoGeneratedPlanUnits", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, false);
      public final BooleanField<PlanningUnit>           manuallyPlanable   = new BooleanFieldImpl<PlanningUnit>(4, "manuallyPlanable", "manuellplanbar", "manuallyPlanable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<PlanningUnit>            forecastText       = new StringFieldImpl<PlanningUnit>(50, "forecastText", "progtext", "forecastText", false, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * prognosisType and unitOfTime are enum fields whose getters convert the raw stored text
       * with the enum's fromInternal method, as DBNo does.
       */
      public final EnumField<PlanningUnit, EnumForecastMethod> prognosisType      = new EnumFieldImpl<PlanningUnit, EnumForecastMethod>(21, "prognosisType", "progtyp", "prognosisType", false, "A228", EnumForecastMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<PlanningUnit>              growthFactor       = new RealFieldImpl<PlanningUnit>(7, "growthFactor", "zuwachsfakt", "growthFactor", false, "R4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<PlanningUnit>           interval           = new IntegerFieldImpl<PlanningUnit>(3, "interval", "zyklus", "interval", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<PlanningUnit, EnumTimeUnit> unitOfTime         = new EnumFieldImpl<PlanningUnit, EnumTimeUnit>(7, "unitOfTime", "zeiteinheit", "unitOfTime", false, "A225", EnumTimeUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<PlanningUnit>              smoothFactor       = new RealFieldImpl<PlanningUnit>(6, "smoothFactor", "glaettfakt", "smoothFactor", false, "RP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PlanningUnit>           forecastParamFixed = new BooleanFieldImpl<PlanningUnit>(4, "forecastParamFixed", "progparafix", "forecastParamFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<PlanningUnit>              priceGrowthFactor  = new RealFieldImpl<PlanningUnit>(7, "priceGrowthFactor", "preiszuwfakt", "priceGrowthFactor", false, "R4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<PlanningUnit>           priceAdjInterval   = new IntegerFieldImpl<PlanningUnit>(3, "priceAdjInterval", "preiszyklus", "priceAdjInterval", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<PlanningUnit>           priceAdjFrom       = new IntegerFieldImpl<PlanningUnit>(3, "priceAdjFrom", "preisanpassab", "priceAdjFrom", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PlanningUnit>           priceForecastFixed = new BooleanFieldImpl<PlanningUnit>(4, "priceForecastFixed", "preisprogfix", "priceForecastFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * Typed as Object to match DelegateObject.getDelegatee. Every accessor casts it to
     * AbasObjectImpl through _getDelegatee at the moment of use.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Public, so the delegate can be swapped after construction. A replacement does not receive
     * META, the factories or the parent link, because only the constructor installs those. A
     * replacement that is not an AbasObjectImpl makes every later accessor throw
     * ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts on each call instead of keeping a typed copy, so the result always reflects the
     * current value set through setDelegatee.
     */
    private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) this.getDelegatee();
    }

    public PlanningUnit(AbasObjectImpl delegatee) {
      // Puts the shared header metadata on the delegate before anything else, so the delegate
      // holds this group's field definitions from the start.
      delegatee.setFieldMeta(PlanningUnit.META);
      this.setDelegatee(delegatee);
      // The anonymous Transformer turns each TableImpl the delegate hands to it into a Table
      // wrapper. table() below casts the delegate's result to PlanningUnit.Table, which is the
      // type this factory produces.
      delegatee.setTableFactory(new Transformer<TableImpl, PlanningUnit.Table>() {
          @Override
          public PlanningUnit.Table transform(TableImpl input) {
            return new Table(input);
          }
      });
      // Wraps each RowRecordImpl in a Row. The Row constructor installs Row.META on that row
      // delegate, so rows get their metadata at the moment they are wrapped.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, PlanningUnit.Row>() {
          @Override
          public PlanningUnit.Row transform(RowRecordImpl input) {
            return new Row(input);
          }
      });
      // The wrapper registers itself as the delegate's parent only after the delegate and both
      // factories are already in place.
      delegatee.setParent(this);
    }

    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      // This and the following name-based accessors pass the field name unchanged to the delegate
      // and return its result as is. The named getters further down are built on these accessors.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // The cast to E is unchecked and is erased to the bound AbasEnum. If the delegate returns a
      // different enum type, no error is raised here; it surfaces where the caller uses the value
      // as E.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // The delegate writes the field's text into the caller's writer. The Writer the delegate
      // returns is passed back, and any IOException propagates to the caller.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Unchecked cast, as in getEnum. A reference of the wrong type is not caught here; the
      // mismatch shows up where the caller uses the result as R.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(Field field) {
      // Overload that identifies the field by a Field object instead of a name string. It is
      // forwarded to the delegate in the same way.
      return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // The text comes entirely from the delegate, and both hashCode and equals below are derived
      // from it.
      return _getDelegatee().toString();
    }
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // A null delegate yields 31. Otherwise the result is 31 plus the hash of toString(). For
      // example, if toString() returned "a", whose hash is 97, the result would be 31 + 97 = 128.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    @Override
    public boolean equals(Object obj) {
      // Identity is checked first as a shortcut, and a null argument is never equal.
      if (this == obj) return true;
      if (obj == null) return false;
      // Equality compares only the two toString() texts, whatever class obj has. Because hashCode
      // is derived from the same text, objects that compare equal also produce equal hash codes.
      if (!toString().equals(obj.toString())) return false;
      return true;
    }

    /** Group number for prime group */
    @Override
    public int getGrpNo() {
      // The Override annotations on getters like this one implement interface methods. Getters
      // without the annotation are additions of this class, yet all of them read by name in the
      // same way.
      return getInteger("grpNo");
    }

    /** Description for group number */
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    /** This field records the number of a record's ID or ODA/ISD record. */
    public SelectableSalesPlanning getRecordNo() {
      return getReference(SelectableSalesPlanning.class, "recordNo");
    }

    /** ID of the selected row. The ID can also be contained in an imported record by creating the link name 'id=' */
    @Override
    public SelectableSalesPlanning getId() {
      return getReference(SelectableSalesPlanning.class, "id");
    }

    /** Field to determine ID: database number. */
    @Override
    public EnumDatabase getDBNo() {
      // Converts the raw stored text, not the formatted string, into an EnumDatabase through
      // fromInternal.
      return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    /** Field to determine ID: Database abbreviation */
    @Override
    public EnumDatabase getDBDescr() {
      // Reads DBDescr's own raw value and converts it the same way, so both getters return the
      // EnumDatabase type.
      return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    /** Version of the schema in which the record has been modified last (if loaded from a file) or created. */
    @Override
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    /** Group number of object type */
    @Override
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    /** Description for group number of object type */
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    /** Database number of object type */
    @Override
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    /** Field to determine ID/ISD of object type: Database abbreviation */
    @Override
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    /** Does the embedded object have a child table? */
    public boolean getObjectInTable() {
      // getObjectInTable and isObjectInTable read the same field through the same accessor, so
      // they return the same value. Only the is-form overrides an interface method.
      return getBoolean("objectInTable");
    }

    /** Does the embedded object have a child table? */
    @Override
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    /** Number of child table rows */
    @Override
    public int getRowCount() {
      return getInteger("rowCount");
    }

    /** Version control: Version to which the record is reverted */
    @Override
    public String getArchiveFile() {
      // archiveFile is returned as the formatted string. This class does not interpret its
      // contents as a file or a version.
      return getString("archiveFile");
    }

    /** Version control: Version in which the record was saved */
    @Override
    public String getVersion() {
      return getString("version");
    }

    /** Version control: Do not create new version that contains changes? */
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    /** Version control: Do not create new version that contains changes? */
    @Override
    public boolean isDontCreateVersion() {
      // The get- and is-forms for dontCreateVersion are interchangeable, and only the is-form
      // carries Override.
      return getBoolean("dontCreateVersion");
    }

    /** Version control: Record has at least one version? */
    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /** Version control: Record has at least one version? */
    @Override
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /** Version control: Create a new version after next save? */
    @Override
    public EnumVersioningMode getCreateVersion() {
      // createVersion is converted from its raw text with EnumVersioningMode.fromInternal, not
      // read through getEnum.
      return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }

    /** Version control: Currently active version? */
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /** Version control: Currently active version? */
    @Override
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /** Version control: Row number of marked version */
    @Override
    public int getMarkedRow() {
      // markedRow is returned as a stored integer. This class does not check it against the
      // current number of table rows.
      return getInteger("markedRow");
    }

    /** Version control: Version in which the record was filed */
    @Override
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    /** Version control: Record filed? Are changes not allowed anymore? */
    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    /** Version control: Record filed? Are changes not allowed anymore? */
    @Override
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    public int getType() {
      // The only header getter without a descriptive comment. It returns the stored integer
      // unchanged.
      return getInteger("type");
    }

    /** Unique ID for records. */
    @Override
    public String getIdno() {
      return getString("idno");
    }

    /** Unique ID for records. */
    @Override
    public String getIdnoPadded() {
      // Reads idnoPadded's own stored value. This class builds no padded form of idno itself.
      return getString("idnoPadded");
    }

    /** Unique search keyword for records. */
    @Override
    public String getSwd() {
      return getString("swd");
    }

    /** Unique search keyword for records. */
    @Override
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    /** Description of field. */
    public String getDescr() {
      return getString("descr");
    }

    /** Field used to write additional key words of a record to improve findability. */
    @Override
    public String getSearchExt() {
      return getString("searchExt");
    }

    /** Date of last modification . */
    @Override
    public AbasDate getModificationDate() {
      // Date fields are returned as AbasDate through getDate. Any formatting is left to the
      // caller.
      return getDate("modificationDate");
    }

    /** Date of creation of record. */
    @Override
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    /**
     * Operator ID corresponding to the operator code entered in the dialog.
     * Initialized by ABAS-ERP with the company logon.
     */
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    /** Operator ID corresponding to the operator code of the last operator working with the record. */
    @Override
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    /** User field for abas use, e.g. redundant blocking flag in customer number range */
    @Override
    public String getUserDefinedVersion() {
      // userDefinedVersion is read as a plain string, unrelated to the version-control fields
      // above.
      return getString("userDefinedVersion");
    }

    /** Location where the record was created */
    @Override
    public String getSourceClient() {
      return getString("sourceClient");
    }

    /** Field used by Business Logic Objects to store information (by calling setNumber()) */
    @Override
    public String getRecordClient() {
      return getString("recordClient");
    }

    /** Field used to store a globally unique ID (GUID). */
    @Override
    public String getGUID() {
      return getString("GUID");
    }

    @Override
    public String getClassName() {
      return getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      // The return type is fully qualified for the same reason the Meta field is, to avoid
      // java.lang.Package.
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /** Date, and time of year, of calculation of growth factor and smoothening factor */
    public AbasDate getCalcForm() {
      return getDate("calcForm");
    }

    /** Free text to describe a record in more detail. */
    public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
      // One-argument shorthand fixed to "freeText". It goes through the name-based getFreeText
      // above, and getFreeText2 does the same for "freeText2".
      return getFreeText("freeText", writer);
    }

    /** Free text to describe a record in more detail. */
    public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
      return getFreeText("freeText2", writer);
    }

    /** Active or only archived? */
    public boolean getActive() {
      return getBoolean("active");
    }

    /** Active or only archived? */
    public boolean isActive() {
      return getBoolean("active");
    }

    /** Superordinate planning unit */
    public PlanningUnit getSuperPlanningUnit() {
      // Resolves the self-reference through getReference with PlanningUnit.class, so the unchecked
      // cast inside getReference expects a PlanningUnit.
      return getReference(PlanningUnit.class, "superPlanningUnit");
    }

    /** DC serial number of planning units */
    public int getConsecutiveNo() {
      return getInteger("consecutiveNo");
    }

    public Planning getPlanning() {
      // getPlanning has no descriptive comment. It resolves the planning reference field as a
      // Planning.
      return getReference(Planning.class, "planning");
    }

    /** Current section number for remaining time bar */
    public int getActRollSection() {
      return getInteger("actRollSection");
    }

    /** Dynamic product range for selecting products that are available for the planning unit */
    public ProductAndProductRange getProductOrRange() {
      // Resolved as ProductAndProductRange. getProductRangeDisplay reads a different field of the
      // same type.
      return getReference(ProductAndProductRange.class, "productOrRange");
    }

    /** Basic product to determine substitute products for the sales planning */
    public Product getBasicProduct() {
      return getReference(Product.class, "basicProduct");
    }

    /** Warehouse group by which the demand is estimated */
    public WarehouseGroup getWarehGrp() {
      return getReference(WarehouseGroup.class, "warehGrp");
    }

    /** Independent of warehouse group? */
    public boolean getNotAllocWarehGrp() {
      return getBoolean("notAllocWarehGrp");
    }

    /** Independent of warehouse group? */
    public boolean isNotAllocWarehGrp() {
      // isNotAllocWarehGrp and getNotAllocWarehGrp read the same flag and return the same value.
      return getBoolean("notAllocWarehGrp");
    }

    /** Customer for which the demand is estimated */
    public SelectableCustomer getCustomer() {
      return getReference(SelectableCustomer.class, "customer");
    }

    /** Subledger accounts by which the demand is estimated */
    public SubledgerAccountRange getSubledgerAcctRange() {
      return getReference(SubledgerAccountRange.class, "subledgerAcctRange");
    }

    /** Independent of customer? */
    public boolean getNotAllocCustoms() {
      return getBoolean("notAllocCustoms");
    }

    /** Independent of customer? */
    public boolean isNotAllocCustoms() {
      return getBoolean("notAllocCustoms");
    }

    /** Specific planning? */
    public boolean getSpecificPlanning() {
      return getBoolean("specificPlanning");
    }

    /** Specific planning? */
    public boolean isSpecificPlanning() {
      return getBoolean("specificPlanning");
    }

    /** Superordinate planning unit that has the same combination of warehouse group, customer, and product/product range */
    public PlanningUnit getCompletePlanningUnit() {
      // Another self-reference, resolved like getSuperPlanningUnit but from the
      // completePlanningUnit field.
      return getReference(PlanningUnit.class, "completePlanningUnit");
    }

    /** To which complete planning unit does this specific planning correspond */
    public int getNoSpecPlanning() {
      // Returned as a plain integer. This class does not resolve it to a planning unit.
      return getInteger("noSpecPlanning");
    }

    /** Was this planning unit created automatically? */
    public boolean getAutomaticCreated() {
      return getBoolean("automaticCreated");
    }

    /** Was this planning unit created automatically? */
    public boolean isAutomaticCreated() {
      return getBoolean("automaticCreated");
    }

    /** Active in planning? */
    public boolean getActivePlanned() {
      return getBoolean("activePlanned");
    }

    /** Active in planning? */
    public boolean isActivePlanned() {
      return getBoolean("activePlanned");
    }

    /** 1: Master, 2: Intermed. node, 3: Branch, 4: Branch in manual hierarchy */
    public int getHierarchyStatus() {
      // No range check is made. Any stored integer is returned, including values outside the codes
      // listed in this getter's documentation.
      return getInteger("hierarchyStatus");
    }

    /** Position of planning unit within hierarchy */
    public String getHierarchyStatusIcon() {
      return getString("hierarchyStatusIcon");
    }

    /** Is the sales planning unit missing? */
    public boolean getSUMissing() {
      return getBoolean("SUMissing");
    }

    /** Is the sales planning unit missing? */
    public boolean isSUMissing() {
      return getBoolean("SUMissing");
    }

    /** Sales planning unit of product range */
    public AbasUnit getSU() {
      return getUnit("SU");
    }

    /** Global planning unit within sales planning */
    public AbasUnit getProcessUnit() {
      return getUnit("processUnit");
    }

    /** Conversion factor sales planning unit/global planning unit */
    public BigDecimal getProcessUnitSUConv() {
      // The factor is returned as BigDecimal. No conversion between SU and processUnit is done
      // here.
      return getBigDecimal("processUnitSUConv");
    }

    /** Currency of article plan price */
    public Currency getCurr() {
      return getReference(Currency.class, "curr");
    }

    /** Price of product in sales planning */
    public BigDecimal getSalesPlanningPrice() {
      // Read through getBigDecimal. Whether the price is fixed is a separate flag, read by
      // getSalesPlanningPriceFixed.
      return getBigDecimal("salesPlanningPrice");
    }

    /** Price of product or total price in sales planning is fixed rather than automatically calculated */
    public boolean getSalesPlanningPriceFixed() {
      return getBoolean("salesPlanningPriceFixed");
    }

    /** Price of product or total price in sales planning is fixed rather than automatically calculated */
    public boolean isSalesPlanningPriceFixed() {
      return getBoolean("salesPlanningPriceFixed");
    }

    /** Factor to be used for rounding the demand forecast */
    public BigDecimal getRoundOffFactor() {
      return getBigDecimal("roundOffFactor");
    }

    /** Total weightings of subordinate planning units */
    public BigDecimal getTotalWeightings() {
      // Returned as stored. It is not summed here from the rows' weightingSubordPlanUnit values.
      return getBigDecimal("totalWeightings");
    }

    /** Weighting of planning unit relative to total weightings of all subordinate planning units */
    public BigDecimal getWeighting() {
      return getBigDecimal("weighting");
    }

    /** Weighting in terms of 100 to support old processing interface */
    public BigDecimal getWeightingPercentage() {
      // Stored separately from weighting. This getter does not scale weighting to 100.
      return getBigDecimal("weightingPercentage");
    }

    /** Date on which basic period has expired */
    public AbasDate getBasicPeriodEndTime() {
      return getDate("basicPeriodEndTime");
    }

    /** Number of periods between valid range and basic period */
    public int getBasicPeriodDuration() {
      return getInteger("basicPeriodDuration");
    }

    /** Associated requirements planning unit */
    public RequirementsPlanningUnit getMaterialRequirePlanUnit() {
      // Resolved as RequirementsPlanningUnit, the only reference field in the header that points
      // at that type.
      return getReference(RequirementsPlanningUnit.class, "materialRequirePlanUnit");
    }

    /** Selected range or product for display */
    public ProductAndProductRange getProductRangeDisplay() {
      return getReference(ProductAndProductRange.class, "productRangeDisplay");
    }

    /** Select individual row for demand estimate */
    public boolean getCustomWarehGrpSpecTable() {
      return getBoolean("customWarehGrpSpecTable");
    }

    /** Select individual row for demand estimate */
    public boolean isCustomWarehGrpSpecTable() {
      return getBoolean("customWarehGrpSpecTable");
    }

    /** Number of table levels */
    public int getNoTabLevel() {
      // noTabLevel and maxTabRows are plain stored integers. Table.getRows does not consult them.
      return getInteger("noTabLevel");
    }

    /** Maximum number of table rows */
    public int getMaxTabRows() {
      return getInteger("maxTabRows");
    }

    /** Display automatically generated planning units? */
    public boolean getViewAutoGeneratedPlanUnits() {
      return getBoolean("viewAutoGeneratedPlanUnits");
    }

    /** Display automatically generated planning units? */
    public boolean isViewAutoGeneratedPlanUnits() {
      return getBoolean("viewAutoGeneratedPlanUnits");
    }

    /** Release for sales planning? */
    public boolean getManuallyPlanable() {
      return getBoolean("manuallyPlanable");
    }

    /** Release for sales planning? */
    public boolean isManuallyPlanable() {
      return getBoolean("manuallyPlanable");
    }

    /** Link to forecast document */
    public String getForecastText() {
      return getString("forecastText");
    }

    /** Forecasting method for searching historical data and for extrapolating data series */
    public EnumForecastMethod getPrognosisType() {
      // Converted from raw text with EnumForecastMethod.fromInternal.
      return EnumForecastMethod.fromInternal(this.getRawString("prognosisType"));
    }

    /** Growth factor determines expected quantity deviation in future periods */
    public BigDecimal getGrowthFactor() {
      return getBigDecimal("growthFactor");
    }

    /** Time between two forecasting periods */
    public int getInterval() {
      return getInteger("interval");
    }

    /** Unit of time used by forecasting method */
    public EnumTimeUnit getUnitOfTime() {
      // Converted from raw text with EnumTimeUnit.fromInternal. The interval returned by
      // getInterval is a separate integer field.
      return EnumTimeUnit.fromInternal(this.getRawString("unitOfTime"));
    }

    /** Smoothing factor of exponential smoothing */
    public BigDecimal getSmoothFactor() {
      // Returned as BigDecimal without any range check.
      return getBigDecimal("smoothFactor");
    }

    /** Are forecasting parameters fixed or automatically calculated? */
    public boolean getForecastParamFixed() {
      return getBoolean("forecastParamFixed");
    }

    /** Are forecasting parameters fixed or automatically calculated? */
    public boolean isForecastParamFixed() {
      return getBoolean("forecastParamFixed");
    }

    /** To calculate the price quota of a product by given percentages for a future period */
    public BigDecimal getPriceGrowthFactor() {
      return getBigDecimal("priceGrowthFactor");
    }

    /** Interval for adjusting the prices for a future period */
    public int getPriceAdjInterval() {
      return getInteger("priceAdjInterval");
    }

    /** Begin of price adjustment for a future period */
    public int getPriceAdjFrom() {
      return getInteger("priceAdjFrom");
    }

    /** Price forecast for quota calculation defines if values are automatically calculated or fixed */
    public boolean getPriceForecastFixed() {
      return getBoolean("priceForecastFixed");
    }

    /** Price forecast for quota calculation defines if values are automatically calculated or fixed */
    public boolean isPriceForecastFixed() {
      return getBoolean("priceForecastFixed");
    }

    @Override
    public Id id() {
      // id() returns the delegate's Id object, while getId() reads the "id" reference field as a
      // SelectableSalesPlanning. The two are separate results.
      return _getDelegatee().id();
    }

    @Override
    public void delete() {
      // Deletion is forwarded to the delegate. This wrapper keeps its delegate reference
      // afterwards.
      _getDelegatee().delete();
    }

    @Override
    public PlanningUnitEditor createEditor() {
      // Each call asks the delegate for a fresh editor implementation and wraps it in a new
      // PlanningUnitEditor.
      return new PlanningUnitEditor(this._getDelegatee().createEditorImpl());
    }

    @Override
    public RuntimeMetadata metadata() {
      // Builds a new VartabMetaImpl from the delegate and its context on every call. It is
      // separate from the static META.
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<PlanningUnit.Row> getTableRows() {
      // Shortcut for table().getRows(), so it depends on the same cast to PlanningUnit.Table.
      return this.table().getRows();
    }

    @SuppressWarnings({ "deprecation", "unchecked" })
    @Override
    public PlanningUnit.Table table() {
      // Casts the delegate's table to PlanningUnit.Table, which is the type the table factory
      // registered in the constructor produces.
      return (PlanningUnit.Table) this._getDelegatee().table();
    }

    /**
     * Thin wrapper over a TableImpl. Unlike PlanningUnit and Row, it does not override equals or
     * hashCode, so two Table wrappers are equal only if they are the same object.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
      /**
       * Holds the TableImpl as a plain Object, and _getDelegatee casts it back on every call.
       */
      private Object delegatee;

      @Override
      public Object getDelegatee() {
        return this.delegatee;
      }

      public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
      }

      private TableImpl _getDelegatee() {
        return (TableImpl) this.getDelegatee();
      }

      /**
       * Unlike the PlanningUnit and Row constructors, this one installs no metadata. Rows get
       * Row.META when the row factory wraps them.
       */
      public Table(TableImpl delegatee) {
        this.setDelegatee(delegatee);
      }

      @Override
      public Row getRow(int index) {
        // Casts the delegate's row to Row. Index checking is left to the TableImpl.
        return (Row) _getDelegatee().getRow(index);
      }

      public List<Row> getRows() {
        // Passes Row.class so the delegate returns its rows typed as this Row class.
        return _getDelegatee().getRows(Row.class);
      }

      public int getRowCount() {
        // Counts rows through the TableImpl, separately from the header's stored rowCount field.
        return _getDelegatee().getRowCount();
      }

      public void setFields(FieldSet<? super PlanningUnit.Row> fields) {
        // Accepts a FieldSet for Row or any supertype of it, thanks to the lower-bounded wildcard,
        // and forwards it to the TableImpl.
        this._getDelegatee().setFields(fields);
      }

      public void setLazyLoad(boolean value) {
        // The lazy-load flag is only forwarded; this wrapper keeps no state of its own for it.
        this._getDelegatee().setLazyLoad(value);
      }

      @Override
      public String toString() {
        return _getDelegatee().toString();
      }

    }
    @DatabaseAnnotation(number = 126, name = "SalesPlanning")
    @GroupAnnotation(number = 1, name = "PlanningUnit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
      /**
       * Shared by every Row instance. The Row constructor installs it on each row delegate, and
       * PlanningUnit.Meta.getTableMeta returns it.
       */
      public static final Meta META = new Meta();

      public static final class Meta extends MetadataOfVartab<Row> {
        /**
         * Same construction pattern as the header Meta: it can only be called from this package,
         * and the only instance is Row.META.
         */
        protected Meta() {
          super(Row.class, "126:1:T");
          // As in the header Meta, the field initializers have already run at this point, so
          // loadFields sees every field below.
          this.loadFields(Meta.class);
        }

        /**
         * Every Row field passes true as its fifth argument, where every header field passes
         * false. The name argument still matches the string the corresponding row getter uses.
         */
        public final IntegerField<Row>           rowIdNo                    = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * rowId references the Row type itself. getRowId resolves it as a Row, while rowId()
         * returns the delegate's RowId.
         */
        public final ReferenceField<Row, Row> rowId                      = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ126:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row>           rowNo                      = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<Row>           marked                     = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Row>           marker                     = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Links a row to another PlanningUnit record, resolved through getReference with
         * PlanningUnit.class.
         */
        public final ReferenceField<Row, PlanningUnit> subordPlanUnit             = new ReferenceFieldImpl<Row, PlanningUnit>(36, "subordPlanUnit", "eplan", "subordPlanUnit", true, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Row>            planUnitSWord              = new StringFieldImpl<Row>(35, "planUnitSWord", "tsuch", "planUnitSWord", true, "SW126", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final RealField<Row>              weightingSubordPlanUnit    = new RealFieldImpl<Row>(13, "weightingSubordPlanUnit", "tgewichtung", "weightingSubordPlanUnit", true, "R9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final RealField<Row>              weightingSubordPlanUnitPerc = new RealFieldImpl<Row>(8, "weightingSubordPlanUnitPerc", "tgewproz", "weightingSubordPlanUnitPerc", true, "R3.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<Row>           activePlannedTab           = new BooleanFieldImpl<Row>(4, "activePlannedTab", "tinplan", "activePlannedTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<Row, ProductAndProductRange> productOrRangeTab          = new ReferenceFieldImpl<Row, ProductAndProductRange>(33, "productOrRangeTab", "tartber", "productOrRangeTab", true, "VPKS22", ProductAndProductRange.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<Row>            productOrRangeNameTab      = new StringFieldImpl<Row>(38, "productOrRangeNameTab", "tartname", "productOrRangeNameTab", true, "GL38", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Row, WarehouseGroup> warehGrpTab                 = new ReferenceFieldImpl<Row, WarehouseGroup>(11, "warehGrpTab", "tlgruppe", "warehGrpTab", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final BooleanField<Row>           notAllocWarehGrpTab        = new BooleanFieldImpl<Row>(4, "notAllocWarehGrpTab", "tlgnzuo", "notAllocWarehGrpTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Row, SelectableCustomer>  customTab                    = new ReferenceFieldImpl<Row, SelectableCustomer>(9, "customTab", "tkunde", "customTab", true, "PS0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<Row, SubledgerAccountRange> subledgerAcctRangeTab        = new ReferenceFieldImpl<Row, SubledgerAccountRange>(11, "subledgerAcctRangeTab", "tpkober", "subledgerAcctRangeTab", true, "PS68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final BooleanField<Row>           notAllocCustomsTab         = new BooleanFieldImpl<Row>(4, "notAllocCustomsTab", "tkunzuo", "notAllocCustomsTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row>           hierarchyStatusTab         = new IntegerFieldImpl<Row>(1, "hierarchyStatusTab", "thierstat", "hierarchyStatusTab", true, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Row>            hierarchyStatusIconTab     = new StringFieldImpl<Row>(1, "hierarchyStatusIconTab", "ticonhstat", "hierarchyStatusIconTab", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row>           lev                        = new IntegerFieldImpl<Row>(2, "lev", "stufe", "lev", true, "I2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * openCloseFolding is an EnumTreeViewStatus field that getOpenCloseFolding converts from
         * raw text.
         */
        public final EnumField<Row, EnumTreeViewStatus> openCloseFolding           = new EnumFieldImpl<Row, EnumTreeViewStatus>(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      /**
       * Holds the RowRecordImpl as an Object, and each accessor casts it back through
       * _getDelegatee.
       */
      private Object delegatee;

      @Override
      public Object getDelegatee() {
        return this.delegatee;
      }

      public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
      }

      private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl) this.getDelegatee();
      }

      public Row(RowRecordImpl delegatee) {
        // Installs the shared Row metadata on the row delegate before storing it, the same order
        // the header constructor uses.
        delegatee.setFieldMeta(Row.META);
        this.setDelegatee(delegatee);
      }

      @Override
      public BigDecimal getBigDecimal(String fieldName) {
        // Like the header's accessors, these forward the field name unchanged to the row delegate.
        return _getDelegatee().getBigDecimal(fieldName);
      }

      @Override
      public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
      }

      @Override
      public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
      }

      @Override
      public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
      }

      @Override
      public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
      }

      @SuppressWarnings({"unchecked"})
      @Override
      public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // Unchecked cast erased to AbasEnum. A wrong enum type shows up only where the caller uses
        // the result.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
      }

      @Override
      public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
      }

      @Override
      public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // The row's free-text field is written into the caller's writer, and IOException
        // propagates.
        return _getDelegatee().getFreeText(fieldName, writer);
      }

      @Override
      public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
      }

      @Override
      public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
      }

      @SuppressWarnings({"unchecked"})
      @Override
      public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Unchecked cast. A reference of the wrong type is only detected where the result is used
        // as R.
        return (R) _getDelegatee().getReference(refType, fieldName);
      }

      @Override
      public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
      }

      @Override
      public String getString(Field field) {
        return _getDelegatee().getString(field);
      }

      @Override
      public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
      }

      @SuppressWarnings({"unchecked"})
      @Override
      public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
      }

      @Override
      public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
      }

      @Override
      public String toString() {
        // The row's text comes from its delegate, and equals and hashCode are derived from it.
        return _getDelegatee().toString();
      }
      @Override
      public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Same formula as the header: 31 for a null delegate, otherwise 31 plus the hash of
        // toString().
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
      }
      @Override
      public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Rows are equal when their toString() texts match, whatever the class of the other
        // object, which keeps equals consistent with hashCode.
        if (!toString().equals(obj.toString())) return false;
        return true;
      }

      public int getRowIdNo() {
        // rowIdNo is a stored integer, separate from both getRowId and rowId().
        return getInteger("rowIdNo");
      }

      public Row getRowId() {
        // Reads the rowId field as a reference to a Row. This is a different result from rowId(),
        // which returns a RowId.
        return getReference(Row.class, "rowId");
      }

      public int getRowNo() {
        // rowNo is returned as stored. This class does not compare it with the row's index in
        // Table.getRows.
        return getInteger("rowNo");
      }

      public boolean getMarked() {
        return getBoolean("marked");
      }

      public boolean isMarked() {
        // isMarked and getMarked read the same flag. getMarker reads a separate integer field.
        return getBoolean("marked");
      }

      public int getMarker() {
        return getInteger("marker");
      }

      /** Planning unit */
      public PlanningUnit getSubordPlanUnit() {
        // Resolves the subordinate unit as a full PlanningUnit wrapper through getReference.
        return getReference(PlanningUnit.class, "subordPlanUnit");
      }

      /** Unique search keyword */
      public String getPlanUnitSWord() {
        return getString("planUnitSWord");
      }

      /** Weighting of planning unit relative to total weightings of all subordinate planning units */
      public BigDecimal getWeightingSubordPlanUnit() {
        return getBigDecimal("weightingSubordPlanUnit");
      }

      /** Weighting of planning unit relative to total weightings of all subordinate planning units */
      public BigDecimal getWeightingSubordPlanUnitPerc() {
        // Stored separately from weightingSubordPlanUnit. No percentage is computed here.
        return getBigDecimal("weightingSubordPlanUnitPerc");
      }

      /** Active in planning? */
      public boolean getActivePlannedTab() {
        return getBoolean("activePlannedTab");
      }

      /** Active in planning? */
      public boolean isActivePlannedTab() {
        return getBoolean("activePlannedTab");
      }

      /** Selected range of product to calculate general demand */
      public ProductAndProductRange getProductOrRangeTab() {
        return getReference(ProductAndProductRange.class, "productOrRangeTab");
      }

      /** Name of selected product or selected product range */
      public String getProductOrRangeNameTab() {
        return getString("productOrRangeNameTab");
      }

      /** Warehouse group for demand estimation */
      public WarehouseGroup getWarehGrpTab() {
        return getReference(WarehouseGroup.class, "warehGrpTab");
      }

      /** Independent of warehouse group? */
      public boolean getNotAllocWarehGrpTab() {
        return getBoolean("notAllocWarehGrpTab");
      }

      /** Independent of warehouse group? */
      public boolean isNotAllocWarehGrpTab() {
        return getBoolean("notAllocWarehGrpTab");
      }

      /** Customer for demand forecast */
      public SelectableCustomer getCustomTab() {
        return getReference(SelectableCustomer.class, "customTab");
      }

      /** Subledger account for demand forecast */
      public SubledgerAccountRange getSubledgerAcctRangeTab() {
        return getReference(SubledgerAccountRange.class, "subledgerAcctRangeTab");
      }

      /** Independent of customer? */
      public boolean getNotAllocCustomsTab() {
        return getBoolean("notAllocCustomsTab");
      }

      /** Independent of customer? */
      public boolean isNotAllocCustomsTab() {
        return getBoolean("notAllocCustomsTab");
      }

      /** 1: Master, 2: Intermed. node, 3: Branch, 4: Branch in manual hierarchy */
      public int getHierarchyStatusTab() {
        // Like the header's hierarchyStatus, the stored integer is returned without a range check.
        return getInteger("hierarchyStatusTab");
      }

      /** Position of planning unit within hierarchy */
      public String getHierarchyStatusIconTab() {
        return getString("hierarchyStatusIconTab");
      }

      /** Level of hierarchy to which the planning is assigned */
      public int getLev() {
        // lev is returned as a plain integer, without checking it against the header's noTabLevel.
        return getInteger("lev");
      }

      /** Show/hide subordinate planning units? */
      public EnumTreeViewStatus getOpenCloseFolding() {
        // Converted from the raw stored text with EnumTreeViewStatus.fromInternal.
        return EnumTreeViewStatus.fromInternal(this.getRawString("openCloseFolding"));
      }

      @Override
      public PlanningUnit header() {
        // Casts the delegate's header to PlanningUnit. This only succeeds when the header object
        // is a PlanningUnit wrapper.
        return (PlanningUnit) _getDelegatee().header();
      }

      @Override
      public RowId rowId() {
        // Returns the delegate's RowId object, which is distinct from the rowId reference field
        // read by getRowId.
        return _getDelegatee().rowId();
      }
    }
}
