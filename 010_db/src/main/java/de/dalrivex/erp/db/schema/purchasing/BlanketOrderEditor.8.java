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
 * Row below repeats these annotation values, database 4 and group 20, so change both places
 * together. The class is final, so editor behaviour cannot be changed by subclassing it.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor { //NOPMD

	/**
	 * Being static, Row holds no reference to an editor instance and can be created on its own.
	 * Unlike the outer class it is not final, so it may still be extended.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId { //NOPMD

		/**
		 * Each entry is a public final instance field, so every Meta object builds its own full
		 * set of field descriptors when it is created, and none can be swapped out afterwards. The
		 * second constructor argument always repeats the Java field name, except where the
		 * language forbids that name.
		 */
		public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {

			/**
			 * In every string entry the first argument equals the trailing number of the type
			 * string: 15 for GL15, 42 for GLA42 and 1 for NT1. Keep the two in step when a width
			 * changes.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> searchExt = new EditableStringFieldImpl<BlanketOrderEditor.Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<BlanketOrderEditor.Row> modificationDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true , EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final EditableDateField<BlanketOrderEditor.Row> creationDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true , EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			public final EditableStringField<BlanketOrderEditor.Row> responsOperator = new EditableStringFieldImpl<BlanketOrderEditor.Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true , EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			/**
			 * lastProcessor carries "responsOperator", the name of the entry above, as its fourth
			 * argument, and true in the ninth position. Every entry whose fourth argument differs
			 * from its own name has true in that ninth position. Examples are recordType,
			 * deadlineDay, vendorDescr and productTaxCode.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> lastProcessor = new EditableStringFieldImpl<BlanketOrderEditor.Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true , EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final EditableStringField<BlanketOrderEditor.Row> userDefinedVersion = new EditableStringFieldImpl<BlanketOrderEditor.Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BlanketOrderEditor.Row> sourceClient = new EditableStringFieldImpl<BlanketOrderEditor.Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> recordClient = new EditableStringFieldImpl<BlanketOrderEditor.Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BlanketOrderEditor.Row> GUID = new EditableStringFieldImpl<BlanketOrderEditor.Row>(42, "GUID", "guid", "GUID", true, "GLA42", true , EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> className = new EditableStringFieldImpl<BlanketOrderEditor.Row>(40, "className", "classname", "className", true, "GLC40", true , EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Java field is named package_ because package is a reserved word, while the
			 * second argument keeps "package". The type is written fully qualified because a bare
			 * Package would resolve to java.lang.Package, which is imported implicitly.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true , EnumScreenWriteProtect.StandardReadOnly, false, false);
			/**
			 * Across this class the seventh argument is false on exactly the entries marked
			 * AlwaysReadOnly and true on all others. A new entry should keep that pairing.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> active = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "active", "aktiv", "active", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> status = new EditableStringFieldImpl<BlanketOrderEditor.Row>(1, "status", "status", "status", true, "NT1", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> scheduled = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "scheduled", "einplan", "scheduled", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<BlanketOrderEditor.Row, EnumPurchasing> type = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumPurchasing>(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * recordType reuses the width 30, the enum class and the "type" fourth argument of the
			 * entry above. Only the ninth argument and its own names set it apart.
			 */
			public final EditableEnumField<BlanketOrderEditor.Row, EnumPurchasing> recordType = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumPurchasing>(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> modeNew = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay all carry "deadline" as
			 * their fourth argument, and only the first of them has false in the ninth position.
			 * The same four-part layout, with widths 5, 8, 19 and 8, repeats for deadlineTarget,
			 * startDate and deadlineEarliest.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> deadline = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "deadline", "term", "deadline", true, "GW2", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableIntegerField<BlanketOrderEditor.Row> allocNo = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Item> item = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Item>(9, "item", "pos", "item", true, "P4:2", Item.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableVendor> vendor = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableVendor>(9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true , EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * vendorDescr and custVendor point at the same SelectableVendor target as vendor and
			 * share its fourth argument. That makes them the ninth-position-true variants of
			 * vendor.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableVendor>(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableVendor> custVendor = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableVendor>(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<BlanketOrderEditor.Row, EnumCategory> category = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumCategory>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true , EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * schedulingMode has true in the ninth position even though its fourth argument is its
			 * own name. So that flag is not implied only by a shared fourth argument.
			 */
			public final EditableEnumField<BlanketOrderEditor.Row, EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumSchedulingModeExtended>(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineTargetWeek = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineTargetDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineTargetTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, AllGroups> origin = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Unlike the deadlineTarget and deadlineEarliest sets, the startDate set is not
			 * AlwaysReadOnly. Its entries carry CoreControlled and true in the seventh position.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> startDateWeek = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> startDateDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> startDateTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> startDateWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineEarliest = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineEarliestDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineEarliestTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<BlanketOrderEditor.Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<BlanketOrderEditor.Row> chainDisc = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> fixed = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "fixed", "fix", "fixed", true, "B", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> editBOM = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "editBOM", "stled", "editBOM", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<BlanketOrderEditor.Row, ProductionList> stdProdList = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> POrderSuggScheduled = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> copyProdList = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true , EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableEnumField<BlanketOrderEditor.Row, EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumMaterialFlowSubset>(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<BlanketOrderEditor.Row, EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumMaterialFlowSubset>(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * related, firstRes and lastReservation all reference Reservations with the same
			 * "P4:4" type string. They differ only in names.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, Reservations> related = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Reservations>(9, "related", "br", "related", true, "P4:4", Reservations.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Like schedulingMode, product has true in the ninth position while its fourth
			 * argument is its own name.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectablePart> product = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true , EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * In each real entry the first argument is the sum of the two numbers in the type
			 * string plus one. For M6.3 that gives 6 + 3 + 1 = 10, for R7.2 it gives 7 + 2 + 1 =
			 * 10, for R9.2 it gives 9 + 2 + 1 = 12, and for M3.2 it gives 3 + 2 + 1 = 6. Keep that
			 * sum when a precision changes.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> unitQty = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<BlanketOrderEditor.Row> price = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "price", "preis", "price", true, "R7.2", true , EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * wdrwlPriceMatProv has the same width and type string as price but is AlwaysReadOnly.
			 * This means it cannot be set through this descriptor the way price can.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> wdrwlPriceMatProv = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<BlanketOrderEditor.Row> percent = new EditableRealFieldImpl<BlanketOrderEditor.Row>(6, "percent", "proz", "percent", true, "M3.2", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<BlanketOrderEditor.Row> itemValEntCurr = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<BlanketOrderEditor.Row> allocValEntCurr = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Reservations> firstRes = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Reservations>(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Reservations> lastReservation = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Reservations>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * origItem is the only reference here typed as SelectablePurchasing. Its type string
			 * is plain "P4", with no suffix after a colon.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectablePurchasing> origItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectablePurchasing>(9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
	}
}
