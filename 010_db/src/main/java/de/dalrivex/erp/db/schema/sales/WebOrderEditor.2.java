package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.db.EditableTableProvider;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Editable form of a WebOrder, tied by the two annotations to the database named "Sales" and the
 * group named "WebOrder". Being final, it cannot be subclassed. It serves both as an editor object
 * and as a table provider typed to itself.
 */
@SuppressWarnings("boxing")
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=25, name="WebOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class WebOrderEditor
	extends WebOrder 
	implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {

/**
 * Field descriptors for this editor. In every constructor call the second argument repeats the
 * Java field name, so that string has to be kept in step if a field is renamed. The fourth
 * argument names the field an entry is grouped under. For most entries that is the entry itself,
 * but for the Descr, alias and weight entries below it is another field. The "hiding" suppression
 * covers descriptor names that may hide inherited members, and "nls" covers the literal strings.
 */
@SuppressWarnings({"nls", "hiding"})
public static final class Meta extends MetadataOfVartab<WebOrderEditor> {
	// Each Impl is cast to the raw interface so that it can be assigned to the parameterised field
	// through an unchecked conversion. Nothing here checks the type arguments at compile time.
	// Throughout this class, the boolean just before the write-protect value is false exactly
	// where that value is AlwaysReadOnly and true everywhere else.
	public final EditableEnumField<WebOrderEditor, de.dalrivex.erp.common.type.enums.EnumRepairStatus> serviceStatus =
		(EditableEnumField) new EditableEnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", de.dalrivex.erp.common.type.enums.EnumRepairStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final EditableEnumField<WebOrderEditor, de.dalrivex.erp.common.type.enums.EnumRequestStatus> serviceProcessStatus =
		(EditableEnumField) new EditableEnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", de.dalrivex.erp.common.type.enums.EnumRequestStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	// For integer and string fields, the leading number matches the width in the type string. For
	// example, 1 goes with "IP1", 4 with "IP4", 6 with "IP6", 8 with "GL8" and 35 with "GL35".
	public final EditableIntegerField<WebOrderEditor> copies =
		(EditableIntegerField) new EditableIntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableIntegerField<WebOrderEditor> countCopiesPrinted =
		(EditableIntegerField) new EditableIntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	// Same "R9.2" format and leading 12 as countedCommissionAmt. This entry is AlwaysReadOnly and
	// passes false, while the counted amount is CoreControlled and passes true.
	public final EditableRealField<WebOrderEditor> commissionAmt =
		(EditableRealField) new EditableRealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableIntegerField<WebOrderEditor> entType =
		(EditableIntegerField) new EditableIntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Grouped under "openItems" rather than under its own name, and the first of the late booleans
	// is true, as on the other entries that hang off another field. Its type string begins "PS",
	// where openItems has "P".
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistory =
		(EditableReferenceField) new EditableReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	// Shares the leading 9, the "P100:1" type string and the OutstandingItem target with
	// openItems, and is grouped under it. It differs in its short name and in being
	// AlwaysReadOnly.
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableRealField<WebOrderEditor> countedCommissionAmt =
		(EditableRealField) new EditableRealFieldImpl(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// The first of the late booleans is true here even though the entry is grouped under its own
	// name. That flag alone therefore does not mark an entry as dependent on another field.
	public final EditableEnumField<WebOrderEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processMode =
		(EditableEnumField) new EditableEnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableBooleanField<WebOrderEditor> invoice =
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableFreeTextField<WebOrderEditor> freeText =
		(EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// The final boolean is true only here and on serviceReq and serviceRequestDescr. Every other
	// entry in this class passes false.
	public final EditableRealField<WebOrderEditor> bal =
		(EditableRealField) new EditableRealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.sales.Sales> blanketOrder =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableBooleanField<WebOrderEditor> ignoreBlanketOrder =
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> serviceReq =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	// Description entry for serviceReq. Compared with its base field, the type string gains a "T"
	// ("PT122:1" against "P122:1"), the leading number changes from 9 to 32, it is grouped under
	// serviceReq and it is AlwaysReadOnly. goodsRecipientDescr, forwarderDescr and shipTypeDescr
	// follow the same pattern, with leading numbers 62, 62 and 64.
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> serviceRequestDescr =
		(EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableIntegerField<WebOrderEditor> activeItemNo =
		(EditableIntegerField) new EditableIntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableIntegerField<WebOrderEditor> invoiceItemNo =
		(EditableIntegerField) new EditableIntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableIntegerField<WebOrderEditor> routeNo =
		(EditableIntegerField) new EditableIntegerFieldImpl(6, "routeNo", "tour", "routeNo", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * recipient of goods
	 */
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> goodsRecipient =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> goodsRecipientDescr =
		(EditableReferenceField) new EditableReferenceFieldImpl(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableDateField<WebOrderEditor> deadlineComplProcess =
		(EditableDateField) new EditableDateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableRealField<WebOrderEditor> invoiceAmt =
		(EditableRealField) new EditableRealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.company.ProductGroup> revProductGrp =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", de.dalrivex.erp.db.schema.company.ProductGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> messageFrom =
		(EditableStringField) new EditableStringFieldImpl(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> custCode =
		(EditableStringField) new EditableStringFieldImpl(35, "custCode", "frzeich", "custCode", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> responsOperator =
		(EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableRealField<WebOrderEditor> deductDiscountAmt =
		(EditableRealField) new EditableRealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder> shipOrder =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "shipOrder", "sped", "shipOrder", false, "P55", de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableEnumField<WebOrderEditor, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteType =
		(EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// The only user-enum field in this class. Its values come from
	// UserEnumPackingSlipReturnReason, not from one of the fixed enums used by the other enum
	// fields.
	public final EditableUserEnumField<WebOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason> packingSlipReturnReason =
		(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableBooleanField<WebOrderEditor> sent =
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> EDIUnloadPt =
		(EditableStringField) new EditableStringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Alias of EDIUnloadPt: it is grouped under that field and is narrower, 11 against 25. Unlike
	// the Descr entries, aliases stay CoreControlled and pass true, so they remain writable.
	// plantAlias and custProductNoAlias follow the same pattern.
	public final EditableStringField<WebOrderEditor> EDIUnloadPtA =
		(EditableStringField) new EditableStringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableStringField<WebOrderEditor> plant =
		(EditableStringField) new EditableStringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Alias of plant, 12 wide against the base field's 25.
	public final EditableStringField<WebOrderEditor> plantAlias =
		(EditableStringField) new EditableStringFieldImpl(12, "plantAlias", "werka", "plant", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarder =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarderDescr =
		(EditableReferenceField) new EditableReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * ESP: extern service provider
	 */
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> extServiceProv =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> packSlipNoESP =
		(EditableStringField) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableDateField<WebOrderEditor> packSlipDateESP =
		(EditableDateField) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableStringField<WebOrderEditor> custProductNo =
		(EditableStringField) new EditableStringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Alias of custProductNo, 15 wide against 35. It keeps the base field's "BGL" prefix rather
	// than "GL".
	public final EditableStringField<WebOrderEditor> custProductNoAlias =
		(EditableStringField) new EditableStringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableStringField<WebOrderEditor> globalTradeItemNo =
		(EditableStringField) new EditableStringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> refCode =
		(EditableStringField) new EditableStringFieldImpl(2, "refCode", "verwschl", "refCode", false, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> identity =
		(EditableStringField) new EditableStringFieldImpl(15, "identity", "ident", "identity", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Grouped under its own name, yet the first of the late booleans is true, as on packSlipNoESP
	// and packSlipDateESP.
	public final EditableStringField<WebOrderEditor> delivSchedLastNo =
		(EditableStringField) new EditableStringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.company.Summary> shipType =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.company.Summary> shipTypeDescr =
		(EditableReferenceField) new EditableReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<WebOrderEditor> priceAgreeNo =
		(EditableStringField) new EditableStringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableDateField<WebOrderEditor> transDateEDI =
		(EditableDateField) new EditableDateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> closingPONo =
		(EditableStringField) new EditableStringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * EDI version of netWeight
	 */
	public final EditableRealField<WebOrderEditor> netWeight =
		(EditableRealField) new EditableRealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	// A separate entry from netWeight above, despite the near-identical name. It has the short
	// name "nettogew" and is grouped under netWeight. Both use "MP6.3" with a leading 10 and are
	// AlwaysReadOnly.
	public final EditableRealField<WebOrderEditor> netWeigth =
		(EditableRealField) new EditableRealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * EDI version of grossWeigth
	 */
	public final EditableRealField<WebOrderEditor> grossWeigthEDI =
		(EditableRealField) new EditableRealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	// Grouped under grossWeigthEDI, with the short name "bruttogew". As with the net weight pair,
	// the entry that others are grouped under is the one documented as the EDI version.
	public final EditableRealField<WebOrderEditor> grossWeigth =
		(EditableRealField) new EditableRealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<WebOrderEditor> locCust =
		(EditableStringField) new EditableStringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> consumptionPlace =
		(EditableStringField) new EditableStringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObject =
		(EditableReferenceField) new EditableReferenceFieldImpl(16, "processingObject", "procobj", "processingObject", false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// The only date field with a leading 19 and a "GD19" format. The other date fields use 8 and
	// "GD2".
	public final EditableDateField<WebOrderEditor> updated =
		(EditableDateField) new EditableDateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<WebOrderEditor> commGrp =
		(EditableStringField) new EditableStringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Refers to Sales with the same "P3:1" selection as blanketOrder, but is a separate field with
	// its own short name.
	public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.sales.Sales> cancelationPartnerTrans =
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	// Declared as a boolean field but given the type string "ZAE0" rather than the "B" used by the
	// other boolean fields here. It is AlwaysReadOnly, and so is invoiceProcess, which has the
	// same form.
	public final EditableBooleanField<WebOrderEditor> comm =
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableBooleanField<WebOrderEditor> invoiceProcess =
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);}
}
