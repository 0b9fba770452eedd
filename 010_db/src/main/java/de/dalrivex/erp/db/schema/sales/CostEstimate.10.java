package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.selection.Key;

/**
 * The database number 3 and group number 31 here must match the ones on Row and the "3:31:T"
 * string passed by Row.Meta; all three describe the same group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<CostEstimateEditor>, PurchasingAndSalesProcess {

   /**
    * This repeats the outer class's annotations exactly, so rows resolve to the same database and
    * group as the head. Row is Quoted<Item> while the head is Quoted<Sales>, matching the item and
    * head reference fields in Meta.
    */
   @DatabaseAnnotation(number = 3, name = "Sales")
   @GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
   public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

      /**
       * Each key gets its own third argument, and the constants are listed in ascending order of
       * it (29 through 62). The string form wraps the name in parentheses.
       */
      public static final Key<Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.create(Row.class, "(PackagingMaterialPostedInProduction)", 29);
      public static final Key<Row> PACKAGING_MATERIAL = Key.create(Row.class, "(PackagingMaterial)", 38);
      public static final Key<Row> COMMON_PACKAGING_MATERIAL = Key.create(Row.class, "(CommonPackagingMaterial)", 39);
      public static final Key<Row> ORIGINAL_PROCESS = Key.create(Row.class, "(OriginalProcess)", 44);
      public static final Key<Row> PRODUCT_CUSTOMER = Key.create(Row.class, "(ProductCustomer)", 45);
      public static final Key<Row> PRODUCT = Key.create(Row.class, "(Product)", 46);
      public static final Key<Row> CUSTOMER_PRODUCT_NUMBER = Key.create(Row.class, "(CustomerProductNumber)", 47);
      public static final Key<Row> SERVICE_PRODUCT = Key.create(Row.class, "(ServiceProduct)", 49);
      public static final Key<Row> ORIGINAL_PROCESS_HEADER = Key.create(Row.class, "(OriginalProcessHeader)", 51);
      public static final Key<Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
      public static final Key<Row> CUSTOMER = Key.create(Row.class, "(Customer)", 59);
      public static final Key<Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(Row.class, "(PackingSlipForBlanketOrder)", 62);
      /**
       * Static initialization runs the Key constants first and then creates this single shared
       * Meta. Meta's constructor is protected and the class is final, so this is the only instance
       * the shown code makes.
       */
      public static final Meta META = new Meta();
      private Object delegatee;

      /**
       * Every field is a public final instance field. The fourth constructor argument names the
       * field it belongs with: several fields reuse another field's name there instead of their
       * own.
       */
      public static final class Meta extends MetadataOfVartab<Row> {

         protected Meta () {

            // The 3 and 31 in this string are the database and group numbers from the annotations
            // above; change them together.
            super(Row.class, "3:31:T");
            // Java runs every field initializer below right after super(...) returns and before
            // this line, so all fields are assigned when loadFields is called. Moving this call
            // into the superclass constructor would run it before any of them exist.
            loadFields(Meta.class);
         }
         public final IntegerField<Row> grpNo =
            new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         /**
          * The fourth argument is "grpNo", so this description pairs with grpNo above rather than
          * standing alone.
          */
         public final StringField<Row> grpDescr =
            new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final ReferenceField<Row, SelectableSales> recordNo =
            new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         /**
          * This shares "recordNo" as its fourth argument with recordNo. Both reference
          * SelectableSales.
          */
         public final ReferenceField<Row, SelectableSales> id =
            new ReferenceFieldImpl<>(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final EnumField<Row, EnumDatabase> DBNo =
            new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         /**
          * DBNo and DBDescr both use EnumDatabase and share "DBNo". They differ only in length,
          * type code and the first trailing flag.
          */
         public final EnumField<Row, EnumDatabase> DBDescr =
            new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final StringField<Row> schemaVersion =
            new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final IntegerField<Row> objectGrpNo =
            new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final StringField<Row> objectGrpDescr =
            new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final EnumField<Row, EnumDatabase> objectDBNo =
            new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final EnumField<Row, EnumDatabase> objectDBDescr =
            new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final BooleanField<Row> objectInTable =
            new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final IntegerField<Row> rowNo =
            new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final IntegerField<Row> rowCount =
            new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final StringField<Row> archiveFile =
            new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable,  false, true);
         public final StringField<Row> version =
            new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final BooleanField<Row> dontCreateVersion =
            new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable,  false, false);
         public final BooleanField<Row> versionedRecord =
            new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final EnumField<Row, EnumVersioningMode> createVersion =
            new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode. class, true, EnumScreenWriteProtect.Editable,  false, true);
         public final BooleanField<Row> relevantVersion =
            new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final BooleanField<Row> marked =
            new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable,  false, true);
         public final IntegerField<Row> marker =
            new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,  false, true);
         public final IntegerField<Row> markedRow =
            new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable,  false, true);
         public final StringField<Row> recordFilingVersion =
            new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         /**
          * Its fourth argument is "recordFilingVersion" and its type code "ZAE0", so despite being
          * a BooleanField it is declared against the string field above.
          */
         public final BooleanField<Row> recordFiled =
            new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         /**
          * Head and item point to different targets (Sales and Item), matching the two Quoted
          * types on the outer class and on Row.
          */
         public final ReferenceField<Row, Sales> head =
            new ReferenceFieldImpl<>(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final StringField<Row> idno =
            new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);
         /**
          * The padded variants pair with idno and swd through the fourth argument and mirror their
          * trailing flags.
          */
         public final StringField<Row> idnoPadded =
            new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);
         public final StringField<Row> swd =
            new StringFieldImpl(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);
         public final StringField<Row> swdPadded =
            new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);
         public final StringField<Row> usage =
            new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         public final StringField<Row> searchExt =
            new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final DateField<Row> modificationDate =
            new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,  false, true);
         public final DateField<Row> creationDate =
            new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,  false, true);
         public final StringField<Row> responsOperator =
            new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,  false, true);
         /**
          * This is grouped under "responsOperator", not under its own name.
          */
         public final StringField<Row> lastProcessor =
            new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,  true, true);
         public final StringField<Row> userDefinedVersion =
            new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final StringField<Row> sourceClient =
            new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final StringField<Row> recordClient =
            new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final StringField<Row> GUID =
            new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,  false, false);
         public final StringField<Row> className =
            new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable,  false, false);
         /**
          * The Java name has a trailing underscore because package is a reserved word. The schema
          * names passed in are still plain "package", and the target class is written fully
          * qualified.
          */
         public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            new ReferenceFieldImpl<>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,  false, false);
         public final BooleanField<Row> active =
            new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final StringField<Row> status =
            new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         public final BooleanField<Row> scheduled =
            new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         public final EnumField<Row, EnumSales> type =
            new EnumFieldImpl<>(30, "type", "typ", "type", true, "A5", EnumSales. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         /**
          * This shares "type" and EnumSales with the field above. Only the first trailing flag
          * differs.
          */
         public final EnumField<Row, EnumSales> recordType =
            new EnumFieldImpl<>(30, "recordType", "typa", "type", true, "A5", EnumSales. class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final BooleanField<Row> modeNew =
            new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
         public final DateField<Row> deadline =
            new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         /**
          * deadlineDay, deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom all carry
          * "deadline" as their fourth argument. They are variants of deadline with different
          * lengths and type codes.
          */
         public final DateField<Row> deadlineDay =
            new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         public final DateField<Row> deadlineTime =
            new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         public final DateField<Row> deadlineWeekOrDay =
            new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         public final DateField<Row> serviceAssignmentDateFrom =
            new DateFieldImpl(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         public final BooleanField<Row> allDay =
            new BooleanFieldImpl(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         public final BooleanField<Row> onePerDay =
            new BooleanFieldImpl(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         public final IntegerField<Row> allocNo =
            new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final ReferenceField<Row, Item> item =
            new ReferenceFieldImpl<>(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final ReferenceField<Row, SelectableCustomer> customer =
            new ReferenceFieldImpl<>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled,  false, false);
         public final ReferenceField<Row, SelectableCustomer> custVendor =
            new ReferenceFieldImpl<>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled,  true, false);
         public final ReferenceField<Row, TaxCodeHead> taxCode =
            new ReferenceFieldImpl<>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         /**
          * productTaxCode and taxCodeDescr are grouped under "taxCode". The description field
          * keeps the TaxCodeHead target but uses type code "PT58:1" and length 64.
          */
         public final ReferenceField<Row, TaxCodeHead> productTaxCode =
            new ReferenceFieldImpl<>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final ReferenceField<Row, TaxCodeHead> taxCodeDescr =
            new ReferenceFieldImpl<>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);
         public final EnumField<Row, EnumCategory> category =
            new EnumFieldImpl<>(11, "category", "kategorie", "category", true, "A123", EnumCategory. class, true, EnumScreenWriteProtect.CoreControlled,  false, false);
         public final ReferenceField<Row, AllGroups> origin =
            new ReferenceFieldImpl<>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
         public final DateField<Row> startDateWeek =
            new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,  false, false);
         /**
          * startDateDay and startDateTime are grouped under "startDateWeek". Their lengths and
          * type codes (8 with "GD2", 19 with "GD19") follow the same pattern as the deadline
          * variants.
          */
         public final DateField<Row> startDateDay =
            new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,  true, false);
         public final DateField<Row> startDateTime =
            new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,  true, false);
      }
   }
}
