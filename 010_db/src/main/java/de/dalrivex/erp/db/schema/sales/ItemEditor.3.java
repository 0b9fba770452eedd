package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for the Item group of the Sales database, as the annotations state. The class is final,
 * so the field set in Meta cannot be widened by subclassing.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=2, name="Item", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor, MaterialMoverEditor, ServiceProcessEditor {

	/**
	 * Meta container exposing the editable field definitions of the Sales - Item editor.
	 */
	public static final class Meta extends MetadataOfVartab<ItemEditor> {

		/**
		 * In this class, the boolean just before the write-protect value is true exactly where
		 * that value is not AlwaysReadOnly. Keep the two in step when adding a field.
		 */
		public final EditableReferenceField<ItemEditor, Account> entAcct = new EditableReferenceFieldImpl<ItemEditor, Account>(9, "entAcct", "konto", "entAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Descr fields repeat their base field's fourth argument, here entAcct. They swap the type
		 * string prefix for PT with the same suffix (P5:1 becomes PT5:1), are AlwaysReadOnly and
		 * set the ninth argument true. The other Descr pairs below follow the same rule.
		 */
		public final EditableReferenceField<ItemEditor, Account> entAcctDescr = new EditableReferenceFieldImpl<ItemEditor, Account>(64, "entAcctDescr", "kontoname", "entAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only like the Descr fields, but it has its own fourth argument and a false ninth
		 * argument, so it is not a companion of another field.
		 */
		public final EditableReferenceField<ItemEditor, Serial> serialNoRef = new EditableReferenceFieldImpl<ItemEditor, Serial>(30, "serialNoRef", "colli", "serialNoRef", false, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, SelectableLocation> location = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, SelectableLocation> locationDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(32, "locationDescr", "platzname", "location", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ItemEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ItemEditor> discountPossible = new EditableBooleanFieldImpl<ItemEditor>(4, "discountPossible", "skfaehig", "discountPossible", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ItemEditor> itemFreeText = new EditableFreeTextFieldImpl<ItemEditor>(1, "itemFreeText", "pftext", "itemFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> itemNoProcess = new EditableStringFieldImpl<ItemEditor>(6, "itemNoProcess", "pnum", "itemNoProcess", false, "NT6", true,  EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> alternativeItem = new EditableBooleanFieldImpl<ItemEditor>(4, "alternativeItem", "alternativpos", "alternativeItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> alternativeItemGrp = new EditableStringFieldImpl<ItemEditor>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> prelimCostItem = new EditableBooleanFieldImpl<ItemEditor>(4, "prelimCostItem", "kalk", "prelimCostItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> itemText = new EditableStringFieldImpl<ItemEditor>(38, "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * These three enum fields all carry recordTypeHeader as their fourth argument. Only this
		 * first one has the ninth argument false, the same shape as a base field with two
		 * companions.
		 */
		public final EditableEnumField<ItemEditor, EnumSales> recordTypeHeader = new EditableEnumFieldImpl<ItemEditor, EnumSales>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ItemEditor, EnumSales> recTypeHeader = new EditableEnumFieldImpl<ItemEditor, EnumSales>(30, "recTypeHeader", "kotypa", "recordTypeHeader", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Same enum class as the two above, but the numeric variant uses width 3 and type string
		 * AN5 instead of 30 and A5.
		 */
		public final EditableEnumField<ItemEditor, EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl<ItemEditor, EnumSales>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ItemEditor> headCreationDate = new EditableDateFieldImpl<ItemEditor>(8, "headCreationDate", "kovom", "headCreationDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of only three fields marked Editable rather than CoreControlled; the others are
		 * packmitken and packnr.
		 */
		public final EditableEnumField<ItemEditor, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<ItemEditor, EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", false, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ItemEditor> itemValFixed = new EditableBooleanFieldImpl<ItemEditor>(4, "itemValFixed", "fixpwert", "itemValFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The final argument is true only here and on fillQtyUnit, lotNo, relocLotNo, tempRef,
		 * allocQty and matAllocQty.
		 */
		public final EditableStringField<ItemEditor> productDescr = new EditableStringFieldImpl<ItemEditor>(32, "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ItemEditor, Currency> itemCurr = new EditableReferenceFieldImpl<ItemEditor, Currency>(5, "itemCurr", "zwaehr", "itemCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ItemEditor> origBlanketOrder = new EditableBooleanFieldImpl<ItemEditor>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ItemEditor> credNoteNo = new EditableStringFieldImpl<ItemEditor>(35, "credNoteNo", "ganr", "credNoteNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> packSlipNoESP = new EditableStringFieldImpl<ItemEditor>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ItemEditor> packSlipDateESP = new EditableDateFieldImpl<ItemEditor>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> activeSavings = new EditableBooleanFieldImpl<ItemEditor>(4, "activeSavings", "savings", "activeSavings", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ItemEditor, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<ItemEditor, EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> noKanban = new EditableStringFieldImpl<ItemEditor>(35, "noKanban", "kanbannr", "noKanban", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The other date fields pair type GD2 with a first argument of 8. This one uses GD19 with
		 * 19, matching the pattern in which string widths equal the number in their type string,
		 * as with GL35 and 35.
		 */
		public final EditableDateField<ItemEditor> consumptionSeqDate = new EditableDateFieldImpl<ItemEditor>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> credNoteEDI = new EditableStringFieldImpl<ItemEditor>(10, "credNoteEDI", "gaedinr", "credNoteEDI", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> NAELNo = new EditableStringFieldImpl<ItemEditor>(6, "NAELNo", "naelnr", "NAELNo", false, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> custProductNoItem = new EditableStringFieldImpl<ItemEditor>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Shares custProductNoItem's fourth argument and has the ninth argument true, like a Descr
		 * companion. Unlike those, it keeps the base field's BGL35 type and stays CoreControlled,
		 * so it is writable.
		 */
		public final EditableStringField<ItemEditor> custProductNoItemAlias = new EditableStringFieldImpl<ItemEditor>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * packmitken and packnr are the only fields with an empty fourth argument and with
		 * identical second and third arguments. Both are Editable.
		 */
		public final EditableStringField<ItemEditor> packmitken = new EditableStringFieldImpl<ItemEditor>(2, "packmitken", "packmitken", "", false, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ItemEditor> packnr = new EditableIntegerFieldImpl<ItemEditor>(9, "packnr", "packnr", "", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * References Sales, a type from this same package, so an item row can point at another
		 * Sales record.
		 */
		public final EditableReferenceField<ItemEditor, Sales> blanketOrderNo = new EditableReferenceFieldImpl<ItemEditor, Sales>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<ItemEditor>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * For real fields, the first argument equals the two numbers in the type string plus one:
		 * MP7.3 gives 7 + 3 + 1 = 11. maxFillQty follows the same rule.
		 */
		public final EditableRealField<ItemEditor> fillQty = new EditableRealFieldImpl<ItemEditor>(11, "fillQty", "fmenge", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> maxFillQty = new EditableRealFieldImpl<ItemEditor>(11, "maxFillQty", "maxfmenge", "maxFillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Read-only unit for fillQty and maxFillQty. Only the two quantities above are writable.
		 */
		public final EditableUnitField<ItemEditor, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "fillQtyUnit", "fme", "fillQtyUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * issueLoc mirrors location: same PS38 type string, SelectableLocation class and a PT38
		 * Descr companion. issueWarehGrp mirrors warehGrp in the same way with PS39:2.
		 */
		public final EditableReferenceField<ItemEditor, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(32, "issueLocDescr", "abplatzname", "issueLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ItemEditor, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ItemEditor, SelectableEDIProcessing> processingObjectRow = new EditableReferenceFieldImpl<ItemEditor, SelectableEDIProcessing>(16, "processingObjectRow", "zprocobj", "processingObjectRow", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ItemEditor, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EditableEnumFieldImpl<ItemEditor, EnumTypeOfDeliveryScheduleDate>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> consumptionPlaceRow = new EditableStringFieldImpl<ItemEditor>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * lot and newLotNoReloc share type P59 and class SelectableLots. Each has a T30 text
		 * counterpart (lotNo, relocLotNo) with the final argument true.
		 */
		public final EditableReferenceField<ItemEditor, SelectableLots> lot = new EditableReferenceFieldImpl<ItemEditor, SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> lotNo = new EditableStringFieldImpl<ItemEditor>(30, "lotNo", "tcharge", "lotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ItemEditor, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<ItemEditor, SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> relocLotNo = new EditableStringFieldImpl<ItemEditor>(30, "relocLotNo", "tumcharge", "relocLotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * MP6.3 gives 6 + 3 + 1 = 10, matching the first argument.
		 */
		public final EditableRealField<ItemEditor> itemTotalWeight = new EditableRealFieldImpl<ItemEditor>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * MP3.2 gives 3 + 2 + 1 = 6. This rate is read-only, unlike the other real fields except
		 * matAllocQty.
		 */
		public final EditableRealField<ItemEditor> taxRateVAT = new EditableRealFieldImpl<ItemEditor>(6, "taxRateVAT", "stsatz", "taxRateVAT", false, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl<ItemEditor, EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl<ItemEditor, EmployeeRole>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ItemEditor> enterProductUsingBOM = new EditableBooleanFieldImpl<ItemEditor>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ItemEditor> matInStock = new EditableBooleanFieldImpl<ItemEditor>(4, "matInStock", "matauflag", "matInStock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The project reference uses width 31, and its PT86:1 companion uses 64. That is the same
		 * companion width entAcctDescr uses, while the other Descr fields use 32.
		 */
		public final EditableReferenceField<ItemEditor, ProjectHeader> project = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(64, "projectDescr", "projektname", "project", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ItemEditor> deadlinePref = new EditableDateFieldImpl<ItemEditor>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The type string ZAE1 differs in form from every other string field here, so the width
		 * rule used by GL and T types does not apply. The first argument is 22.
		 */
		public final EditableStringField<ItemEditor> tempRef = new EditableStringFieldImpl<ItemEditor>(22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ItemEditor> allocQty = new EditableBooleanFieldImpl<ItemEditor>(4, "allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ItemEditor> postProvPartsBOM = new EditableBooleanFieldImpl<ItemEditor>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * M6.3 has no P, yet it still follows the width rule: 6 + 3 + 1 = 10.
		 */
		public final EditableRealField<ItemEditor> matAllocQty = new EditableRealFieldImpl<ItemEditor>(10, "matAllocQty", "mzmge", "matAllocQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
}
