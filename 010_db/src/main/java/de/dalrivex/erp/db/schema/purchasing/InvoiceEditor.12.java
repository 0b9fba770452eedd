package de.dalrivex.erp.db.schema.purchasing;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * The editor is final and is also declared a PurchasingAndSalesProcessEditor, so its Row must
 * satisfy that interface's Row as well as EditableRowRecord and RowWithId.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation( name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false, number = 24)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * These annotations repeat the database and group values on the editor class (Purchasing 4,
	 * Invoice 24). Both places carry the same numbers.
	 */
	@DatabaseAnnotation(name = "Purchasing", number = 4)
	@GroupAnnotation( name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false, number = 24)
	public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Field descriptors for one invoice row, held as public final instance fields. Inside this
		 * class, Row means InvoiceEditor.Row, which hides the inherited Invoice.Row, so every
		 * descriptor is typed to the editable row.
		 */
		public final static class Meta extends MetadataOfVartab<InvoiceEditor.Row> {

			public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl(
				19, "modificationDate", "stand", "modificationDate",
				true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

			public final EditableDateField<Row> creationDate = new EditableDateFieldImpl(
				19, "creationDate", "erfass", "creationDate",
				true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

			public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator",
				true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

			/**
			 * This field names responsOperator as its fourth argument rather than itself, and it
			 * passes true as the ninth argument. Every field here whose fourth argument names
			 * another field does the same.
			 */
			public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator",
				true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

			public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion",
				true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient",
				true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<Row> recordClient = new EditableStringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient",
				true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Like creationDate, GUID is OnlyEditableInNewMode, so it can be set only while the
			 * record is first being entered.
			 */
			public final EditableStringField<Row> GUID = new EditableStringFieldImpl(
				42, "GUID", "guid", "GUID",
				true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

			public final EditableStringField<Row> className = new EditableStringFieldImpl(
				40, "className", "classname", "className",
				true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The Java member carries a trailing underscore because package is a reserved word,
			 * while the schema name passed to the constructor stays "package". This is the only
			 * field here whose Java identifier and second argument differ.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(
				9, "package", "paket", "package",
				true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

			/**
			 * In this class the seventh constructor argument is false exactly for the fields
			 * marked AlwaysReadOnly and true for every other write-protect mode. Keep the two in
			 * step when changing either.
			 */
			public final EditableBooleanField<Row> active = new EditableBooleanFieldImpl(
				4, "active", "aktiv", "active",
				true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<Row> status = new EditableStringFieldImpl(
				1, "status", "status", "status",
				true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> scheduled = new EditableBooleanFieldImpl(
				4, "scheduled", "einplan", "scheduled",
				true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPurchasing> type = new EditableEnumFieldImpl(
				30, "type", "typ", "type",
				true, "A4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * recordType shares the EnumPurchasing class and the "type" fourth argument with type,
			 * but has its own short name.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPurchasing> recordType = new EditableEnumFieldImpl(
				30, "recordType", "typa", "type",
				true, "A4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<Row> modeNew = new EditableBooleanFieldImpl(
				4, "modeNew", "modusneu", "modeNew",
				true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> deadline = new EditableDateFieldImpl(
				5, "deadline", "term", "deadline",
				true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * deadline, startDateWeek, deadlineTargetWeek and deadlineEarliest each lead a group
			 * of four fields. Each group uses the same widths and codes: 5 with GW2, 8 with GD2,
			 * 19 with GD19, and 8 with GD2. All three companions name the leader as their fourth
			 * argument.
			 */
			public final EditableDateField<Row> deadlineDay = new EditableDateFieldImpl(
				8, "deadlineDay", "tterm", "deadline",
				true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> deadlineTime = new EditableDateFieldImpl(
				19, "deadlineTime", "pterm", "deadline",
				true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> deadlineWeekOrDay = new EditableDateFieldImpl(
				8, "deadlineWeekOrDay", "wtterm", "deadline",
				true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * allocNo is the only integer field, and its width of 9 equals the digit count in
			 * "IP9".
			 */
			public final EditableIntegerField<Row> allocNo = new EditableIntegerFieldImpl(
				9, "allocNo", "zuord", "allocNo",
				true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Item> item = new EditableReferenceFieldImpl(
				9, "item", "pos", "item",
				true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> vendor = new EditableReferenceFieldImpl(
				9, "vendor", "lief", "vendor",
				true, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The descriptive variant of vendor uses the "PT" prefix on the same table code and a
			 * wider first argument (62 against 9). It is always read-only, while vendor and
			 * custVendor are CoreControlled. taxCodeDescr follows the same pattern, with 64
			 * against 16.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> vendorDescr = new EditableReferenceFieldImpl(
				62, "vendorDescr", "liefname", "vendor",
				true, "PT1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> custVendor = new EditableReferenceFieldImpl(
				9, "custVendor", "kl", "vendor",
				true, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode = new EditableReferenceFieldImpl(
				16, "taxCode", "steuer", "taxCode",
				true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl(
				16, "productTaxCode", "psteuer", "taxCode",
				true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl(
				64, "taxCodeDescr", "steuername", "taxCode",
				true, "PT58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumCategory> category = new EditableEnumFieldImpl(
				11, "category", "kategorie", "category",
				true, "A123", de.dalrivex.erp.common.type.enums.EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Unlike the other fields that pass true as the ninth argument, schedulingMode and
			 * product name themselves as the fourth argument.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl(
				33, "schedulingMode", "dispoa", "schedulingMode",
				true, "A134", de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> deadlineTargetWeek = new EditableDateFieldImpl(
				5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek",
				true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<Row> deadlineTargetDay = new EditableDateFieldImpl(
				8, "deadlineTargetDay", "twterm", "deadlineTargetWeek",
				true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineTargetTime = new EditableDateFieldImpl(
				19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek",
				true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl(
				8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek",
				true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * origin references AllGroups through a "VP99" code rather than one table, and it is
			 * the only 38-wide reference.
			 */
			public final EditableReferenceField<Row, AllGroups> origin = new EditableReferenceFieldImpl(
				38, "origin", "herkunft", "origin",
				true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<Row> startDateWeek = new EditableDateFieldImpl(
				5, "startDateWeek", "sterm", "startDateWeek",
				true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<Row> startDateDay = new EditableDateFieldImpl(
				8, "startDateDay", "tsterm", "startDateWeek",
				true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> startDateTime = new EditableDateFieldImpl(
				19, "startDateTime", "psterm", "startDateWeek",
				true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> startDateWeekOrDay = new EditableDateFieldImpl(
				8, "startDateWeekOrDay", "wtsterm", "startDateWeek",
				true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> deadlineEarliest = new EditableDateFieldImpl(
				5, "deadlineEarliest", "fterm", "deadlineEarliest",
				true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<Row> deadlineEarliestDay = new EditableDateFieldImpl(
				8, "deadlineEarliestDay", "tfterm", "deadlineEarliest",
				true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineEarliestTime = new EditableDateFieldImpl(
				19, "deadlineEarliestTime", "pfterm", "deadlineEarliest",
				true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl(
				8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest",
				true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * crit is a one-character enum field with an "AK" code, like procureOrResAlias. It is
			 * one of the few fields that pass true as the last argument.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus> crit = new EditableEnumFieldImpl(
				1, "crit", "krit", "crit",
				true, "AK305", de.dalrivex.erp.common.type.enums.EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> chainDisc = new EditableBooleanFieldImpl(
				4, "chainDisc", "kettrab", "chainDisc",
				true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl(
				4, "fixed", "fix", "fixed",
				true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> editBOM = new EditableBooleanFieldImpl(
				4, "editBOM", "stled", "editBOM",
				true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * stdProdList and product take "PS" codes and a width of 31, while the plain "P"
			 * references here mostly use 9.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList = new EditableReferenceFieldImpl(
				31, "stdProdList", "flistestd", "stdProdList",
				true, "PS128:1", de.dalrivex.erp.db.schema.productionlist.ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> POrderSuggScheduled = new EditableBooleanFieldImpl(
				4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled",
				true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableBooleanField<Row> copyProdList = new EditableBooleanFieldImpl(
				4, "copyProdList", "stlkopie", "copyProdList",
				true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl(
				1, "procureOrResAlias", "bsres", "procureOrResAlias",
				true, "AK89", de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Both procure-or-reserve fields map to EnumMaterialFlowSubset. The one-character form
			 * uses "AK89" and the eleven-character form uses "A89", and the text field names the
			 * alias field as its fourth argument.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl(
				11, "procureOrResText", "bsresa", "procureOrResAlias",
				true, "A89", de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, Reservations> related = new EditableReferenceFieldImpl(
				9, "related", "br", "related",
				true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> product = new EditableReferenceFieldImpl(
				31, "product", "artikel", "product",
				true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * For the real fields, the first argument is one more than the sum of the digits in
			 * the type code. For example, "M6.3" gives 6 + 3 + 1 = 10, "R9.2" gives 12 and "M3.2"
			 * gives 6. For string and time-stamp fields it equals the trailing number, as in
			 * "GL15" giving 15 and "GD19" giving 19.
			 */
			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl(
				10, "unitQty", "mge", "unitQty",
				true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> price = new EditableRealFieldImpl(
				10, "price", "preis", "price",
				true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> wdrwlPriceMatProv = new EditableRealFieldImpl(
				10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv",
				true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> percent = new EditableRealFieldImpl(
				6, "percent", "proz", "percent",
				true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> itemValEntCurr = new EditableRealFieldImpl(
				12, "itemValEntCurr", "pwert", "itemValEntCurr",
				true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> allocValEntCurr = new EditableRealFieldImpl(
				12, "allocValEntCurr", "nwert", "allocValEntCurr",
				true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Reservations> firstRes = new EditableReferenceFieldImpl(
				9, "firstRes", "eres", "firstRes",
				true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Reservations> lastReservation = new EditableReferenceFieldImpl(
				9, "lastReservation", "lres", "lastReservation",
				true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * origItem and origItemHead both point back into this database as SelectablePurchasing
			 * with the bare "P4" code, while item, related and the reservation fields use "P4:2"
			 * or "P4:4".
			 */
			public final EditableReferenceField<Row, SelectablePurchasing> origItem = new EditableReferenceFieldImpl(
				9, "origItem", "orig", "origItem",
				true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, SelectablePurchasing> origItemHead = new EditableReferenceFieldImpl(
				9, "origItemHead", "okopf", "origItemHead",
				true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		}

	}

}
