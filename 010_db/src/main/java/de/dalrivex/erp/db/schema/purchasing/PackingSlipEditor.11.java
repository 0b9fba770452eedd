package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * PackingSlipEditor is final and extends PackingSlip, so no subclass can alter the editing
 * behaviour it adds. EditableTableProvider is parameterised with this class itself, so the table
 * it provides belongs to PackingSlipEditor.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject,
    EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Row repeats the editor's annotations exactly: database 4 "Purchasing" and group 23
   * "PackingSlip". Changing one pair without the other would leave the head and its rows naming
   * different groups.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>,
      PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * Meta holds one public final descriptor per row field. These are instance fields, so every
     * Meta instance builds its own set of descriptor objects. The member names are what callers
     * refer to, so renaming one changes the row's public surface.
     */
    public static final class Meta extends MetadataOfVartab<PackingSlipEditor.Row> {

      /**
       * The second, third and fourth constructor arguments are all strings, and several booleans
       * sit next to each other. Swapping two neighbours still compiles, so argument order has to
       * be checked by eye on every entry.
       */
      public final EditableDateField<PackingSlipEditor.Row> modificationDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "modificationDate", "stand", "modificationDate", true, "GD19", true,
          EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      /**
       * creationDate and GUID are the only fields marked OnlyEditableInNewMode.
       */
      public final EditableDateField<PackingSlipEditor.Row> creationDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "creationDate", "erfass", "creationDate", true, "GD19", true,
          EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
      /**
       * The last boolean is true only for modificationDate, creationDate, responsOperator,
       * lastProcessor, userDefinedVersion, recordClient, modeNew, crit, editBOM and copyProdList.
       */
      public final EditableStringField<PackingSlipEditor.Row> responsOperator = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          15, "responsOperator", "zeich", "responsOperator", true, "GL15", true,
          EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      /**
       * lastProcessor gives "responsOperator" as its fourth argument and sets the ninth flag to
       * true. Every field here whose fourth argument names a different field has that flag set,
       * including recordType, vendorDescr, custVendor, productTaxCode and procureOrResText.
       */
      public final EditableStringField<PackingSlipEditor.Row> lastProcessor = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true,
          EnumScreenWriteProtect.MultisiteReadWrite, true, true);
      public final EditableStringField<PackingSlipEditor.Row> userDefinedVersion = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * sourceClient and recordClient differ only in their names and the last boolean, which is
       * true for recordClient alone.
       */
      public final EditableStringField<PackingSlipEditor.Row> sourceClient = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<PackingSlipEditor.Row> recordClient = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<PackingSlipEditor.Row> GUID = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          42, "GUID", "guid", "GUID", true, "GLA42", true,
          EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<PackingSlipEditor.Row> className = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable,
          false, false);
      /**
       * The member is package_ because package is a reserved word in Java. The name arguments keep
       * the plain spelling "package". This is the only field here with StandardReadOnly
       * protection.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<PackingSlipEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(
          9, "package", "paket", "package", true, "P87:10",
          de.dalrivex.erp.db.schema.dataexport.Package.class, true,
          EnumScreenWriteProtect.StandardReadOnly, false, false);
      /**
       * In every entry, the boolean just before the EnumScreenWriteProtect value is false exactly
       * where that value is AlwaysReadOnly. The pairing holds for all fields here, so a field
       * moved into or out of AlwaysReadOnly flips that boolean as well.
       */
      public final EditableBooleanField<PackingSlipEditor.Row> active = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);
      /**
       * status uses the "NT1" code with width 1 and is CoreControlled.
       */
      public final EditableStringField<PackingSlipEditor.Row> status = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      /**
       * Every "B" field uses 4 as its first argument.
       */
      public final EditableBooleanField<PackingSlipEditor.Row> scheduled = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);
      public final EditableEnumField<PackingSlipEditor.Row, EnumPurchasing> type = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumPurchasing>(
          30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * recordType shares EnumPurchasing and "A4" with type and names it in the fourth argument.
       */
      public final EditableEnumField<PackingSlipEditor.Row, EnumPurchasing> recordType = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumPurchasing>(
          30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<PackingSlipEditor.Row> modeNew = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "modeNew", "modusneu", "modeNew", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * deadline opens a block of four entries that share "deadline" as the fourth argument. The
       * first is 5 with "GW2" and false in the ninth slot. The Day, Time and WeekOrDay variants
       * follow at 8, 19 and 8 with true. deadlineTargetWeek, startDateWeek and deadlineEarliest
       * repeat this exact layout.
       */
      public final EditableDateField<PackingSlipEditor.Row> deadline = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          5, "deadline", "term", "deadline", true, "GW2", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineDay", "tterm", "deadline", true, "GD2", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineTime = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "deadlineTime", "pterm", "deadline", true, "GD19", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineWeekOrDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableIntegerField<PackingSlipEditor.Row> allocNo = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
          9, "allocNo", "zuord", "allocNo", true, "IP9", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, Item> item = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Item>(
          9, "item", "pos", "item", true, "P4:2", Item.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, SelectableVendor> vendor = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableVendor>(
          9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * vendorDescr uses a "PT" code and 62, where vendor uses "P" and 9. Both point at
       * SelectableVendor, and only vendorDescr is read-only. taxCodeDescr stands to taxCode the
       * same way, at 64 against 16.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableVendor>(
          62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * custVendor matches vendor in type code, width, class and protection. It differs only in
       * its names and the ninth flag.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, SelectableVendor> custVendor = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableVendor>(
          9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableReferenceField<PackingSlipEditor.Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<PackingSlipEditor.Row, TaxCodeHead>(
          16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * productTaxCode copies taxCode except for its names and the ninth flag.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<PackingSlipEditor.Row, TaxCodeHead>(
          16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PackingSlipEditor.Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, TaxCodeHead>(
          64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<PackingSlipEditor.Row, EnumCategory> category = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumCategory>(
          11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * schedulingMode names itself in the fourth argument yet still sets the ninth flag, as
       * product does. That flag therefore does not follow from a shared fourth argument alone.
       */
      public final EditableEnumField<PackingSlipEditor.Row, EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumSchedulingModeExtended>(
          33, "schedulingMode", "dispoa", "schedulingMode", true, "A134",
          EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true,
          false);
      /**
       * The target block differs from the deadline block only in being AlwaysReadOnly with false
       * before it. In the deadline block those values are CoreControlled and true.
       */
      public final EditableDateField<PackingSlipEditor.Row> deadlineTargetWeek = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineTargetDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineTargetTime = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PackingSlipEditor.Row, AllGroups> origin = new EditableReferenceFieldImpl<PackingSlipEditor.Row, AllGroups>(
          38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableDateField<PackingSlipEditor.Row> startDateWeek = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<PackingSlipEditor.Row> startDateDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PackingSlipEditor.Row> startDateTime = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PackingSlipEditor.Row> startDateWeekOrDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineEarliest = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineEarliestDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineEarliestTime = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<PackingSlipEditor.Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumCriticalStatus>(
          1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<PackingSlipEditor.Row> chainDisc = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "chainDisc", "kettrab", "chainDisc", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<PackingSlipEditor.Row> fixed = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
          false);
      public final EditableBooleanField<PackingSlipEditor.Row> editBOM = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "editBOM", "stled", "editBOM", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<PackingSlipEditor.Row, ProductionList> stdProdList = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProductionList>(
          31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1",
          ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<PackingSlipEditor.Row> POrderSuggScheduled = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<PackingSlipEditor.Row> copyProdList = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "copyProdList", "stlkopie", "copyProdList", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableEnumField<PackingSlipEditor.Row, EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumMaterialFlowSubset>(
          1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89",
          EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * procureOrResText pairs with procureOrResAlias. Both use the same enum class, with "A89"
       * against "AK89" and 11 against 1.
       */
      public final EditableEnumField<PackingSlipEditor.Row, EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumMaterialFlowSubset>(
          11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89",
          EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PackingSlipEditor.Row, Reservations> related = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Reservations>(
          9, "related", "br", "related", true, "P4:4", Reservations.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, SelectablePart> product = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectablePart>(
          31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class,
          true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * The first argument tracks the type code throughout this class: 10 beside "M6.3", where 6 +
       * 1 + 3 = 10; 10 beside "R7.2"; 12 beside "R9.2"; and 6 beside "M3.2". Strings match the
       * same way, with 15 beside "GL15" and 42 beside "GLA42". A changed type code comes with a
       * matching change to this number.
       */
      public final EditableRealField<PackingSlipEditor.Row> unitQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "unitQty", "mge", "unitQty", true, "M6.3", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<PackingSlipEditor.Row> price = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final EditableRealField<PackingSlipEditor.Row> wdrwlPriceMatProv = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<PackingSlipEditor.Row> percent = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          6, "percent", "proz", "percent", true, "M3.2", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<PackingSlipEditor.Row> itemValEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<PackingSlipEditor.Row> allocValEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, Reservations> firstRes = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Reservations>(
          9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, Reservations> lastReservation = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Reservations>(
          9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * origItem and origItemHead use the bare "P4" code, unlike the "P4:2" and "P4:4" codes of
       * item and the reservation fields. They reference SelectablePurchasing.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, SelectablePurchasing> origItem = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectablePurchasing>(
          9, "origItem", "orig", "origItem", true, "P4",
          SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, SelectablePurchasing> origItemHead = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectablePurchasing>(
          9, "origItemHead", "okopf", "origItemHead", true, "P4",
          SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }
  }
}
