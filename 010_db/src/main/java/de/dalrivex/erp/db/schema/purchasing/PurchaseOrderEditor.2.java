package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Editor view of a purchase order. Every descriptor in Meta is typed on PurchaseOrderEditor, so it
 * can only be applied to this editor type. Each Meta instance builds its own set of descriptors,
 * since the fields are not static.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements
		EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Describes the editable fields of a purchase order editor.
	 */
	public static final class Meta extends MetadataOfVartab<PurchaseOrderEditor> {

		/**
		 * Across this class, the boolean just before the write-protect value is false on every
		 * AlwaysReadOnly field and true on every CoreControlled one. Keep that pairing in mind
		 * when changing either value on a field.
		 */
		public final EditableIntegerField<PurchaseOrderEditor> invoiceItemNo = new EditableIntegerFieldImpl<PurchaseOrderEditor>(4,"invoiceItemNo", "nfakt","invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableDateField<PurchaseOrderEditor> deadlineComplProcess = new EditableDateFieldImpl<PurchaseOrderEditor>(8,"deadlineComplProcess", "lterm","deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * The first argument follows the number in the format string. Here it is 12 for R9.2 (9 +
		 * 1 + 2). Elsewhere it is 35 for GL35, 10 for MP6.3 (6 + 1 + 3) and 8 for GD2.
		 */
		public final EditableRealField<PurchaseOrderEditor> invoiceAmt = new EditableRealFieldImpl<PurchaseOrderEditor>(12,"invoiceAmt", "rebetr","invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableStringField<PurchaseOrderEditor> messageFrom = new EditableStringFieldImpl<PurchaseOrderEditor>(8,"messageFrom", "navom","messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> custCode = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"custCode", "frzeich","custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> responsOperator = new EditableStringFieldImpl<PurchaseOrderEditor>(15,"responsOperator", "zeich","responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableRealField<PurchaseOrderEditor> deductDiscountAmt = new EditableRealFieldImpl<PurchaseOrderEditor>(12,"deductDiscountAmt", "skbbetr","deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableEnumField<PurchaseOrderEditor,EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl<PurchaseOrderEditor,EnumPackingSlipType>(30,"deliveryNoteType", "lsart","deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableUserEnumField<PurchaseOrderEditor,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<PurchaseOrderEditor,UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason", "rueckligrund","packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableBooleanField<PurchaseOrderEditor> sent = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"sent", "dfuesenden","sent", false, "B", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> EDIUnloadPt = new EditableStringFieldImpl<PurchaseOrderEditor>(25,"EDIUnloadPt", "ablstelle","EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * EDIUnloadPtA shares its fourth argument, EDIUnloadPt, with the field above, and it is
		 * the one of the pair with true in the ninth argument. Its length is 11 where EDIUnloadPt
		 * has 25. That shared name is the only link between the two in this class, so rename both
		 * or neither.
		 */
		public final EditableStringField<PurchaseOrderEditor> EDIUnloadPtA = new EditableStringFieldImpl<PurchaseOrderEditor>(11,"EDIUnloadPtA", "ablstellea","EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableStringField<PurchaseOrderEditor> plant = new EditableStringFieldImpl<PurchaseOrderEditor>(25,"plant", "werk","plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * plantAlias shares plant as its fourth argument and has true in the ninth. Its length is
		 * 12 against 25 for plant.
		 */
		public final EditableStringField<PurchaseOrderEditor> plantAlias = new EditableStringFieldImpl<PurchaseOrderEditor>(12,"plantAlias", "werka","plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,SelectableVendor> forwarder = new EditableReferenceFieldImpl<PurchaseOrderEditor,SelectableVendor>(9,"forwarder", "spediteur","forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * forwarderDescr is tied to forwarder through the shared fourth argument and the same
		 * SelectableVendor target. It differs in length (62 against 9), in the PT prefix of its
		 * format and in being always read-only. Of this pair, only forwarder carries
		 * CoreControlled protection.
		 */
		public final EditableReferenceField<PurchaseOrderEditor,SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor,SelectableVendor>(62,"forwarderDescr", "spediteurname","forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,SelectableVendor> extServiceProv = new EditableReferenceFieldImpl<PurchaseOrderEditor,SelectableVendor>(9,"extServiceProv", "edl","extServiceProv", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * packSlipNoESP and packSlipDateESP have true in the ninth argument without a partner
		 * field in this class that shares their fourth argument.
		 */
		public final EditableStringField<PurchaseOrderEditor> packSlipNoESP = new EditableStringFieldImpl<PurchaseOrderEditor>(25,"packSlipNoESP", "lsnredl","packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableDateField<PurchaseOrderEditor> packSlipDateESP = new EditableDateFieldImpl<PurchaseOrderEditor>(8,"packSlipDateESP", "lsdatedl","packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableStringField<PurchaseOrderEditor> custProductNo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"custProductNo", "kuartnr","custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * custProductNoAlias shares custProductNo as its fourth argument. It is shorter (15
		 * against 35), and both keep the B prefix in their format.
		 */
		public final EditableStringField<PurchaseOrderEditor> custProductNoAlias = new EditableStringFieldImpl<PurchaseOrderEditor>(15,"custProductNoAlias", "kuartnra","custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableStringField<PurchaseOrderEditor> globalTradeItemNo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"globalTradeItemNo", "gtin","globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * refCode is the shortest string field here, with length 2 and format NT2. The code field
		 * uses the same NT prefix with 250.
		 */
		public final EditableStringField<PurchaseOrderEditor> refCode = new EditableStringFieldImpl<PurchaseOrderEditor>(2,"refCode", "verwschl","refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> identity = new EditableStringFieldImpl<PurchaseOrderEditor>(10,"identity", "ident","identity", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> delivSchedLastNo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"delivSchedLastNo", "lztabnr","delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,Summary> shipType = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(9,"shipType", "versand","shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * shipTypeDescr pairs with shipType in the same way as forwarderDescr pairs with
		 * forwarder. Its length is 64 against 9, its format is PT12:3 against P12:3, and only
		 * shipType is CoreControlled.
		 */
		public final EditableReferenceField<PurchaseOrderEditor,Summary> shipTypeDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(64,"shipTypeDescr", "versandname","shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		public final EditableStringField<PurchaseOrderEditor> priceAgreeNo = new EditableStringFieldImpl<PurchaseOrderEditor>(12,"priceAgreeNo", "preisab","priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableDateField<PurchaseOrderEditor> transDateEDI = new EditableDateFieldImpl<PurchaseOrderEditor>(8,"transDateEDI", "dfuedat","transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> closingPONo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"closingPONo", "abschlnr","closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableRealField<PurchaseOrderEditor> netWeight = new EditableRealFieldImpl<PurchaseOrderEditor>(10,"netWeight", "edigewnet","netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * netWeigth is a separate descriptor from netWeight. It has its own second and third
		 * arguments, but it reuses netWeight as its fourth argument and has true in the ninth.
		 * Length 10 and format MP6.3 are the same as netWeight, and both are always read-only.
		 */
		public final EditableRealField<PurchaseOrderEditor> netWeigth = new EditableRealFieldImpl<PurchaseOrderEditor>(10,"netWeigth", "nettogew","netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		public final EditableRealField<PurchaseOrderEditor> grossWeigthEDI = new EditableRealFieldImpl<PurchaseOrderEditor>(10,"grossWeigthEDI", "edigewbrut","grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * grossWeigth follows the same pattern as netWeigth. It reuses grossWeigthEDI as its
		 * fourth argument, has true in the ninth, and keeps the same length, format and read-only
		 * protection as grossWeigthEDI.
		 */
		public final EditableRealField<PurchaseOrderEditor> grossWeigth = new EditableRealFieldImpl<PurchaseOrderEditor>(10,"grossWeigth", "bruttogew","grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		public final EditableStringField<PurchaseOrderEditor> extDocNo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"extDocNo", "ebeleg","extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableReferenceField<PurchaseOrderEditor,SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<PurchaseOrderEditor,SelectableEDIProcessing>(16,"processingObject", "procobj","processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * updated is the only date field with length 19 and format GD19. Every other date field
		 * here uses 8 and GD2.
		 */
		public final EditableDateField<PurchaseOrderEditor> updated = new EditableDateFieldImpl<PurchaseOrderEditor>(19,"updated", "aktualisiert","updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * cancelationPartnerTrans references Purchasing, the database this class is annotated
		 * with, while lastPackSlip references PackingSlip.
		 */
		public final EditableReferenceField<PurchaseOrderEditor,Purchasing> cancelationPartnerTrans = new EditableReferenceFieldImpl<PurchaseOrderEditor,Purchasing>(9,"cancelationPartnerTrans", "stornopartnervorg","cancelationPartnerTrans", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * invoiceProcess, postProcess and prnt use format ZAE0 rather than B. Of the three, only
		 * prnt is CoreControlled.
		 */
		public final EditableBooleanField<PurchaseOrderEditor> invoiceProcess = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"invoiceProcess", "faktura","invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableBooleanField<PurchaseOrderEditor> postProcess = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"postProcess", "uebertr","postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableBooleanField<PurchaseOrderEditor> noCarryOver = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"noCarryOver", "ohneueb","noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableBooleanField<PurchaseOrderEditor> calcGrossAmt = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"calcGrossAmt", "brutto","calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * orderNo, consigLoc and deadlinePref are the only fields in this class whose last
		 * argument is true.
		 */
		public final EditableStringField<PurchaseOrderEditor> orderNo = new EditableStringFieldImpl<PurchaseOrderEditor>(35,"orderNo", "abnr","orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableEnumField<PurchaseOrderEditor,EnumProcurementType> procureMode = new EditableEnumFieldImpl<PurchaseOrderEditor,EnumProcurementType>(20,"procureMode", "bsart","procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * consigLoc is always read-only and is also one of the three fields whose last argument is
		 * true. Read-only protection and that last flag are set independently.
		 */
		public final EditableReferenceField<PurchaseOrderEditor,LocationHeader> consigLoc = new EditableReferenceFieldImpl<PurchaseOrderEditor,LocationHeader>(16,"consigLoc", "konsi","consigLoc", false, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableDateField<PurchaseOrderEditor> deadlinePref = new EditableDateFieldImpl<PurchaseOrderEditor>(8,"deadlinePref", "oterm","deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableReferenceField<PurchaseOrderEditor,Summary> processType = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(11,"processType", "vorgart","processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,true, false);

		/**
		 * Unlike the other pairs here, processType and processTypeEnum both have true in the ninth
		 * argument while sharing processType as the fourth. One targets Summary and the other
		 * UserEnumPurchasingProcessType, so they are not interchangeable.
		 */
		public final EditableUserEnumField<PurchaseOrderEditor,UserEnumPurchasingProcessType> processTypeEnum = new EditableUserEnumFieldImpl<PurchaseOrderEditor,UserEnumPurchasingProcessType>(21,"processTypeEnum", "vorgartaz","processType", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,PackingSlip> lastPackSlip = new EditableReferenceFieldImpl<PurchaseOrderEditor,PackingSlip>(9,"lastPackSlip", "llschein","lastPackSlip", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * review is the only B-formatted boolean here that is always read-only. The other B fields
		 * are CoreControlled.
		 */
		public final EditableBooleanField<PurchaseOrderEditor> review = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"review", "wvorlage","review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableBooleanField<PurchaseOrderEditor> prnt = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4,"prnt", "druck","prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> taxNo = new EditableStringFieldImpl<PurchaseOrderEditor>(20,"taxNo", "steunr","taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableStringField<PurchaseOrderEditor> ARAPTaxNo = new EditableStringFieldImpl<PurchaseOrderEditor>(20,"ARAPTaxNo", "klsteunr","ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> startTextFile = new EditableStringFieldImpl<PurchaseOrderEditor>(64,"startTextFile", "batext","startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableFreeTextField<PurchaseOrderEditor> startFreeText = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"startFreeText", "baftext","startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * startFreeTextNamedType reuses startFreeText as its fourth argument and has true in the
		 * ninth. Both use length 1 and format TN2, as do the other free-text fields here.
		 */
		public final EditableFreeTextField<PurchaseOrderEditor> startFreeTextNamedType = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"startFreeTextNamedType", "baftextbenart","startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,Summary> startShortText = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(11,"startShortText", "baktext","startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> startText = new EditableStringFieldImpl<PurchaseOrderEditor>(64,"startText", "atext","startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> closingTextFile = new EditableStringFieldImpl<PurchaseOrderEditor>(64,"closingTextFile", "bstext","closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableFreeTextField<PurchaseOrderEditor> closingFreeText = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"closingFreeText", "bsftext","closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * closingFreeTextNamedType pairs with closingFreeText through the shared fourth argument,
		 * as in the start-text pair.
		 */
		public final EditableFreeTextField<PurchaseOrderEditor> closingFreeTextNamedType = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"closingFreeTextNamedType", "bsftextbenart","closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableReferenceField<PurchaseOrderEditor,Summary> closingShortText = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(11,"closingShortText", "bsktext","closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> closingText = new EditableStringFieldImpl<PurchaseOrderEditor>(64,"closingText", "stext","closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableReferenceField<PurchaseOrderEditor,Summary> emailText = new EditableReferenceFieldImpl<PurchaseOrderEditor,Summary>(11,"emailText", "emailtext","emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableFreeTextField<PurchaseOrderEditor> emailFreeText = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"emailFreeText", "emailftext","emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * emailNamedType pairs with emailFreeText even though its own name drops "FreeText". The
		 * shared fourth argument, not the name, ties the two.
		 */
		public final EditableFreeTextField<PurchaseOrderEditor> emailNamedType = new EditableFreeTextFieldImpl<PurchaseOrderEditor>(1,"emailNamedType", "emailftextbenart","emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,true, false);

		public final EditableStringField<PurchaseOrderEditor> code = new EditableStringFieldImpl<PurchaseOrderEditor>(250,"code", "kenn","code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled,false, false);

		public final EditableStringField<PurchaseOrderEditor> comments = new EditableStringFieldImpl<PurchaseOrderEditor>(64,"comments", "bem","comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled,false, false);

	}
}
