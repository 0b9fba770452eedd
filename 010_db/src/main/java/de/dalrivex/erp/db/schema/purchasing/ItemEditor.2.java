package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * The annotations name the database and group this editor belongs to. The group name "Item"
 * matches the group that the Meta Javadoc below describes.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", 
    headQuoted = false, rowQuoted = false, rowQuotesRow = false
)
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor, MaterialMoverEditor,
    ServiceProcessEditor, ProcurementsAndRequirementsEditor {
  /** Contains metadata for fields in Group "Item". */
  @SuppressWarnings({ "serial", "unused", "unchecked", "rawtypes" })
  public static final class Meta extends MetadataOfVartab<ItemEditor> {
    // Each entry builds the implementation and casts it to the raw field interface before
    // assigning it to the parameterized field. That is an unchecked conversion, which is why Meta
    // suppresses "unchecked" and "rawtypes". The ItemEditor type argument is checked only at
    // compile time; because of erasure, the runtime object carries no such check.
    public final EditableStringField<ItemEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ItemEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ItemEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    // In the string entries, the first argument repeats the trailing number of the format string:
    // "GLA42" with 42 here, "GLC40" with 40 on className, and "GLA19" with 19 on the two client
    // fields.
    public final EditableStringField<ItemEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    // className is one of the few entries marked Editable rather than read-only or CoreControlled.
    public final EditableStringField<ItemEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    // The field is named package_ because package is a Java keyword and cannot be an identifier.
    // The string arguments still use "package". The type is written fully qualified because the
    // plain name Package would resolve to java.lang.Package, which every file imports implicitly.
    public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableBooleanField<ItemEditor> active = (EditableBooleanField) new EditableBooleanFieldImpl(4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ItemEditor> status = (EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ItemEditor> scheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ItemEditor, EnumPurchasing> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This entry shares the fourth argument "type" and the enum class EnumPurchasing with the type
    // entry above. It differs in its second argument and in the boolean after the write-protect
    // value, so keep the two entries consistent when either changes.
    public final EditableEnumField<ItemEditor, EnumPurchasing> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ItemEditor> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<ItemEditor> deadline = (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    // Day, time and week-or-day variants follow. They share the fourth argument "deadline" with
    // the entry above and set the boolean after the write-protect value to true. The first
    // argument follows the format string: 5 with "GW2", 8 with "GD2", 19 with "GD19".
    public final EditableDateField<ItemEditor> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableDateField<ItemEditor> deadlineTime = (EditableDateField) new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableDateField<ItemEditor> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableIntegerField<ItemEditor> allocNo = (EditableIntegerField) new EditableIntegerFieldImpl(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // The target type is Item, the same type this editor extends, so this reference points at a
    // record of the same kind as the one being edited.
    public final EditableReferenceField<ItemEditor, Item> item = (EditableReferenceField) new EditableReferenceFieldImpl(9, "item", "pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ItemEditor, SelectableVendor> vendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    // Along with custVendor below, this entry shares the fourth argument "vendor" and the target
    // type SelectableVendor with the vendor entry. Only vendor and custVendor are CoreControlled;
    // this entry is AlwaysReadOnly and uses the "PT" form of the code string.
    public final EditableReferenceField<ItemEditor, SelectableVendor> vendorDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<ItemEditor, SelectableVendor> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableReferenceField<ItemEditor, TaxCodeHead> taxCode = (EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This entry and taxCodeDescr share the fourth argument "taxCode" and the target type
    // TaxCodeHead with the taxCode entry above. All three are AlwaysReadOnly.
    public final EditableReferenceField<ItemEditor, TaxCodeHead> productTaxCode = (EditableReferenceField) new EditableReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<ItemEditor, TaxCodeHead> taxCodeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", false, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<ItemEditor, EnumCategory> category = (EditableEnumField) new EditableEnumFieldImpl(11, "category", "kategorie", "category", false, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    // Together with product, this is the only entry whose fourth argument repeats its own name but
    // still sets the boolean after the write-protect value to true.
    public final EditableEnumField<ItemEditor, EnumSchedulingModeExtended> schedulingMode = (EditableEnumField) new EditableEnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", false, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    // This starts the same four-entry pattern as deadline, grouped under "deadlineTargetWeek". All
    // four entries are AlwaysReadOnly.
    public final EditableDateField<ItemEditor> deadlineTargetWeek = (EditableDateField) new EditableDateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<ItemEditor> deadlineTargetDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableDateField<ItemEditor> deadlineTargetTime = (EditableDateField) new EditableDateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableDateField<ItemEditor> deadlineTargetWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<ItemEditor, AllGroups> origin = (EditableReferenceField) new EditableReferenceFieldImpl(38, "origin", "herkunft", "origin", false, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This is the same four-entry pattern grouped under "startDateWeek". Unlike the target and
    // earliest groups, these entries are CoreControlled.
    public final EditableDateField<ItemEditor> startDateWeek = (EditableDateField) new EditableDateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableDateField<ItemEditor> startDateDay = (EditableDateField) new EditableDateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableDateField<ItemEditor> startDateTime = (EditableDateField) new EditableDateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableDateField<ItemEditor> startDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    // This is the same four-entry pattern grouped under "deadlineEarliest". All four entries are
    // AlwaysReadOnly.
    public final EditableDateField<ItemEditor> deadlineEarliest = (EditableDateField) new EditableDateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<ItemEditor> deadlineEarliestDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableDateField<ItemEditor> deadlineEarliestTime = (EditableDateField) new EditableDateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableDateField<ItemEditor> deadlineEarliestWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<ItemEditor, EnumCriticalStatus> crit = (EditableEnumField) new EditableEnumFieldImpl(1, "crit", "krit", "crit", false, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ItemEditor> chainDisc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ItemEditor> fixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ItemEditor> editBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<ItemEditor, ProductionList> stdProdList = (EditableReferenceField) new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ItemEditor> POrderSuggScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<ItemEditor> copyProdList = (EditableBooleanField) new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    // This alias entry is paired with the text entry that follows.
    public final EditableEnumField<ItemEditor, EnumMaterialFlowSubset> procureOrResAlias = (EditableEnumField) new EditableEnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", false, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This entry shares the fourth argument "procureOrResAlias" and the enum class
    // EnumMaterialFlowSubset with the entry above. Its first argument and format string differ: 11
    // with "A89" against 1 with "AK89".
    public final EditableEnumField<ItemEditor, EnumMaterialFlowSubset> procureOrResText = (EditableEnumField) new EditableEnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", false, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    // related, firstRes and lastReservation all reference Reservations with the same format string
    // "P4:4". They are all AlwaysReadOnly.
    public final EditableReferenceField<ItemEditor, Reservations> related = (EditableReferenceField) new EditableReferenceFieldImpl(9, "related", "br", "related", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This entry is CoreControlled yet sets the boolean after the write-protect value to true.
    // That flag pattern is shared only with schedulingMode among the entries whose fourth argument
    // is their own name.
    public final EditableReferenceField<ItemEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    // Across the real-valued entries, the first argument is the sum of the two numbers in the
    // format string plus one. For example, "M6.3" goes with 10 and "M3.2" with 6. Keep this
    // relation when changing either value.
    public final EditableRealField<ItemEditor> unitQty = (EditableRealField) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    // Here "R7.2" goes with 10 (7 + 2 + 1). The same string and number appear on
    // wdrwlPriceMatProv.
    public final EditableRealField<ItemEditor> price = (EditableRealField) new EditableRealFieldImpl(10, "price", "preis", "price", false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ItemEditor> wdrwlPriceMatProv = (EditableRealField) new EditableRealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", false, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<ItemEditor> percent = (EditableRealField) new EditableRealFieldImpl(6, "percent", "proz", "percent", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    // Here "R9.2" goes with 12 (9 + 2 + 1). The same holds for allocValEntCurr and taxAmtEntCurr.
    public final EditableRealField<ItemEditor> itemValEntCurr = (EditableRealField) new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ItemEditor> allocValEntCurr = (EditableRealField) new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ItemEditor, Reservations> firstRes = (EditableReferenceField) new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ItemEditor, Reservations> lastReservation = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // origItem and origItemHead both reference SelectablePurchasing with the format string "P4".
    // Both are AlwaysReadOnly.
    public final EditableReferenceField<ItemEditor, SelectablePurchasing> origItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ItemEditor, SelectablePurchasing> origItemHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ItemEditor, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ItemEditor> taxAmtEntCurr = (EditableRealField) new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This is the editable contact reference; its description counterpart follows.
    public final EditableReferenceField<ItemEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    // This entry shares the fourth argument "inhouseContact" and the target type Employee with the
    // entry above. It is AlwaysReadOnly and uses the "PT" form of the code string.
    public final EditableReferenceField<ItemEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  }
}
