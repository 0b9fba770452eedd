package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

/*
 * Editable service order. The row metadata describes the fields of the editable
 * service order row, including quantities, lots, locations, engineers and call-off settings.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends de.dalrivex.erp.db.schema.sales.ServiceOrder implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor
{
	/**
	 * Row repeats the outer class's annotations: database 3 "Sales", group 28 "ServiceOrder", and
	 * the same quoting flags. Both describe the same group, so they have to be changed together.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.sales.ServiceOrder.Row implements EditableRowRecord<ServiceOrderEditor>, RowWithId
	{
		/**
		 * Meta holds one final field descriptor per row column. Each descriptor is typed to
		 * ServiceOrderEditor.Row, so the compiler rejects it for rows of any other editor. The
		 * descriptors are instance fields, which means every Meta instance builds its own set.
		 */
		public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>
		{
			/**
			 * workDays and leadTime share integer type "IP4", width 4 and CoreControlled
			 * protection. Change them together if that type changes.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> workDays
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> leadTime
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account> entAcct
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of entAcct. It uses the same Account type, names
			 * entAcct as its fourth argument and sets the ninth flag. Its type string is the
			 * parent's with a T inserted ("P5:1" becomes "PT5:1"). Every description field in this
			 * Meta follows that rule, so keep each pair in step. Every AlwaysReadOnly field here
			 * passes false just before the protect mode, and every other field passes true. Keep
			 * that pairing if a field's protection is ever changed.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account> entAcctDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * serialNoRef is AlwaysReadOnly but is not a description companion. It names itself as
			 * its fourth argument and leaves the ninth flag false, so it stands as a column of its
			 * own rather than mirroring another field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serial.Serial> serialNoRef
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serial.Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", de.dalrivex.erp.db.schema.serial.Serial.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * location and issueLoc share type "PS38" and SelectableLocation, and their
			 * description fields both use "PT38". warehGrp and issueWarehGrp pair the same way
			 * with "PS39:2" and "PT39:2".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> location
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "location", "platz", "location", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of location. It names location as its fourth
			 * argument and uses the PT form of its type.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of warehGrp, using the PT form of "PS39:2".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> discountPossible
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * itemFreeText is the only free-text field here. It uses width 1 with type "TN2".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> itemFreeText
				= new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * itemNoProcess and alternativeItemGrp share type "NT6" and width 6.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> itemNoProcess
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> alternativeItem
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> alternativeItemGrp
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> prelimCostItem
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> itemText
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(38, "itemText", "ptext", "itemText", true, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * recordTypeHeader is the source field named by recTypeHeader and
			 * recTypeHeaderNumeric. Its ninth flag is false, which marks it as the field the other
			 * two point to.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales> recordTypeHeader
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * recTypeHeader and recTypeHeaderNumeric both name recordTypeHeader as their fourth
			 * argument and set the ninth flag. All three fields therefore expose the same
			 * EnumSales value. This one keeps the source's type "A5", while the numeric variant
			 * uses "AN5" and the narrower first argument 3. All three are declared AlwaysReadOnly,
			 * so a change to one of them must be made to all three.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales> recTypeHeader
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales> recTypeHeaderNumeric
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * headCreationDate is one of only two date fields here declared AlwaysReadOnly with
			 * false before the protect mode. packSlipDateESP shares its "GD2" type but stays
			 * CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> headCreationDate
				= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * delivScheduleType is one of the three fields declared Editable. Every other writable
			 * field in this Meta is CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType> delivScheduleType
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * serviceResViewEdit and displayCostSht are typed to the general EditorObject rather
			 * than to a specific editor. They share KernelControlledInViewMode with the
			 * displayStockLev button and, like it, pass true as the last argument.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.EditorObject> serviceResViewEdit
				= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.EditorObject> displayCostSht
				= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> itemValFixed
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * productDescr is AlwaysReadOnly without being an alias, and it passes true as the
			 * last argument. Among the read-only fields, only fillQtyUnit shares that combination.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> productDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * itemCurr is the only field here that sets the ninth flag while naming itself, not
			 * another field, as its fourth argument. Do not treat it as a description companion to
			 * be grouped with a parent.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> itemCurr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * origBlanketOrder is the only boolean field declared AlwaysReadOnly. Every other "B"
			 * field in this Meta is CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> origBlanketOrder
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> credNoteNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * packSlipNoESP and packSlipDateESP form a pair and are both CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> packSlipNoESP
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> packSlipDateESP
				= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> activeSavings
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "activeSavings", "savings", "activeSavings", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * ECSLType is an enum field of type "A234", and it stays CoreControlled, unlike the
			 * read-only EnumSales fields.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> noKanban
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * consumptionSeqDate uses "GD19" with width 19. The other date fields use "GD2" with
			 * width 8, so do not copy their settings onto this one.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> consumptionSeqDate
				= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> credNoteEDI
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> NAELNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * custProductNoItem is the source field for custProductNoItemAlias below. Both use
			 * "BGL35" rather than the "GL35" used by the other 35-wide strings.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> custProductNoItem
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is an alias of custProductNoItem, with the same width, type "BGL35" and fourth
			 * argument. Unlike the description aliases, it stays CoreControlled and passes true
			 * before the protect mode, so it is declared writable on its own. Any change to either
			 * declaration should be mirrored in the other.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> custProductNoItemAlias
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * packmitken and packnr are the only fields whose Java name equals their database
			 * name. Together with delivScheduleType, they are also the only fields declared
			 * Editable rather than CoreControlled or read-only.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> packmitken
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(2, "packmitken", "packmitken", "", true, "GL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> packnr
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(9, "packnr", "packnr", "", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * blanketOrderNo references the general Sales type rather than a specific sales group.
			 * ignoreBlanketOrderTab sits next to it as a plain CoreControlled boolean.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Sales>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> ignoreBlanketOrderTab
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> fillQty
				= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> maxFillQty
				= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * fillQtyUnit is the only unit field here. It is AlwaysReadOnly, while fillQty and
			 * maxFillQty, which both use "MP7.3", stay CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit> fillQtyUnit
				= new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of issueLoc. It mirrors locationDescr field for
			 * field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of issueWarehGrp. It mirrors warehGrpDescr field
			 * for field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * processingObjectRow references SelectableEDIProcessing with type "P140". It is the
			 * only field in this Meta that uses that type.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObjectRow
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * typeOfCallOffDate and delivScheduleType are the enum fields tied to call-offs. Only
			 * delivScheduleType is declared Editable.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> consumptionPlaceRow
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the only ButtonField in this Meta. Its protection and last flag match the
			 * two sub-editor fields, not the data fields.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> displayStockLev
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * lot and lotNo form a pair: a SelectableLots reference with type "P59" beside a "T30"
			 * text field that passes true as its last argument. newLotNoReloc and relocLotNo
			 * repeat the same pattern for relocation. Keep the two pairs alike when either one
			 * changes.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots> lot
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "lot", "charge", "lot", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * lotNo passes true as its last argument, unlike most CoreControlled string fields.
			 * relocLotNo does the same.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> lotNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> relocLotNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> itemTotalWeight
				= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * taxRateVAT is the only real field declared AlwaysReadOnly. The quantity and weight
			 * fields stay CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row> taxRateVAT
				= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * serviceEngineer references EmployeeRole. Its description field follows directly
			 * below and must keep the same reference type.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineer
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the description companion of serviceEngineer. It turns "PS117:1" into
			 * "PT117:1" and names serviceEngineer as its fourth argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineerDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		}
	}
}
