package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Editor view of the Purchasing record: it is final, inherits its data access from Purchasing, and
 * adds only the nested Meta class, which describes the fields that can be written while the record
 * is open for editing.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 1, name = "Purchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PurchasingEditor extends Purchasing implements EditorObject, ProcessHeaderEditor {

	/**
	 * Metadata of the editable fields of the database record Purchasing.
	 */
	public static final class Meta extends MetadataOfVartab<PurchasingEditor> {

		/** Get the meta information for a particular field 'deliveryNoteType'.*/
		public final EditableEnumField<PurchasingEditor, EnumPackingSlipType> deliveryNoteType =
			new EditableEnumFieldImpl<PurchasingEditor, EnumPackingSlipType>(30, "deliveryNoteType", "lsart",
					"deliveryNoteType", false, "A327",
					EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'packingSlipReturnReason'.*/
		public final EditableUserEnumField<PurchasingEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason =
			new EditableUserEnumFieldImpl<PurchasingEditor, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund",
					"packingSlipReturnReason", false, "AZL20235",
					UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'sent'.*/
		public final EditableBooleanField<PurchasingEditor> sent =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "sent", "dfuesenden",
					"sent", false, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'EDIUnloadPt'.*/
		public final EditableStringField<PurchasingEditor> EDIUnloadPt =
			new EditableStringFieldImpl<PurchasingEditor>(25, "EDIUnloadPt", "ablstelle",
					"EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'EDIUnloadPtA'.*/
		public final EditableStringField<PurchasingEditor> EDIUnloadPtA =
			new EditableStringFieldImpl<PurchasingEditor>(11, "EDIUnloadPtA", "ablstellea",
					"EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'plant'.*/
		public final EditableStringField<PurchasingEditor> plant =
			new EditableStringFieldImpl<PurchasingEditor>(25, "plant", "werk",
					"plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'plantAlias'.*/
		public final EditableStringField<PurchasingEditor> plantAlias =
			new EditableStringFieldImpl<PurchasingEditor>(12, "plantAlias", "werka",
					"plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'forwarder'.*/
		public final EditableReferenceField<PurchasingEditor, SelectableVendor> forwarder =
			new EditableReferenceFieldImpl<PurchasingEditor, SelectableVendor>(9, "forwarder", "spediteur",
					"forwarder", false, "P1:1.2",
					SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'forwarderDescr'.*/
		public final EditableReferenceField<PurchasingEditor, SelectableVendor> forwarderDescr =
			new EditableReferenceFieldImpl<PurchasingEditor, SelectableVendor>(62, "forwarderDescr", "spediteurname",
					"forwarder", false, "PT1:1.2",
					SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'extServiceProv'.*/
		public final EditableReferenceField<PurchasingEditor, SelectableVendor> extServiceProv =
			new EditableReferenceFieldImpl<PurchasingEditor, SelectableVendor>(9, "extServiceProv", "edl",
					"extServiceProv", false, "P1:1.2",
					SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'packSlipNoESP'.*/
		public final EditableStringField<PurchasingEditor> packSlipNoESP =
			new EditableStringFieldImpl<PurchasingEditor>(25, "packSlipNoESP", "lsnredl",
					"packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'packSlipDateESP'.*/
		public final EditableDateField<PurchasingEditor> packSlipDateESP =
			new EditableDateFieldImpl<PurchasingEditor>(8, "packSlipDateESP", "lsdatedl",
					"packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'custProductNo'.*/
		public final EditableStringField<PurchasingEditor> custProductNo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "custProductNo", "kuartnr",
					"custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'custProductNoAlias'.*/
		public final EditableStringField<PurchasingEditor> custProductNoAlias =
			new EditableStringFieldImpl<PurchasingEditor>(15, "custProductNoAlias", "kuartnra",
					"custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'globalTradeItemNo'.*/
		public final EditableStringField<PurchasingEditor> globalTradeItemNo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "globalTradeItemNo", "gtin",
					"globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'refCode'.*/
		public final EditableStringField<PurchasingEditor> refCode =
			new EditableStringFieldImpl<PurchasingEditor>(2, "refCode", "verwschl",
					"refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'identity'.*/
		public final EditableStringField<PurchasingEditor> identity =
			new EditableStringFieldImpl<PurchasingEditor>(10, "identity", "ident",
					"identity", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'delivSchedLastNo'.*/
		public final EditableStringField<PurchasingEditor> delivSchedLastNo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "delivSchedLastNo", "lztabnr",
					"delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'shipType'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> shipType =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(9, "shipType", "versand",
					"shipType", false, "P12:3",
					Summary.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'shipTypeDescr'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> shipTypeDescr =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(64, "shipTypeDescr", "versandname",
					"shipType", false, "PT12:3",
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'priceAgreeNo'.*/
		public final EditableStringField<PurchasingEditor> priceAgreeNo =
			new EditableStringFieldImpl<PurchasingEditor>(12, "priceAgreeNo", "preisab",
					"priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'transDateEDI'.*/
		public final EditableDateField<PurchasingEditor> transDateEDI =
			new EditableDateFieldImpl<PurchasingEditor>(8, "transDateEDI", "dfuedat",
					"transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'closingPONo'.*/
		public final EditableStringField<PurchasingEditor> closingPONo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "closingPONo", "abschlnr",
					"closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'netWeight'.*/
		public final EditableRealField<PurchasingEditor> netWeight =
			new EditableRealFieldImpl<PurchasingEditor>(10, "netWeight", "edigewnet",
					"netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'netWeigth'.*/
		public final EditableRealField<PurchasingEditor> netWeigth =
			new EditableRealFieldImpl<PurchasingEditor>(10, "netWeigth", "nettogew",
					"netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'grossWeigthEDI'.*/
		public final EditableRealField<PurchasingEditor> grossWeigthEDI =
			new EditableRealFieldImpl<PurchasingEditor>(10, "grossWeigthEDI", "edigewbrut",
					"grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'grossWeigth'.*/
		public final EditableRealField<PurchasingEditor> grossWeigth =
			new EditableRealFieldImpl<PurchasingEditor>(10, "grossWeigth", "bruttogew",
					"grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'extDocNo'.*/
		public final EditableStringField<PurchasingEditor> extDocNo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "extDocNo", "ebeleg",
					"extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'processingObject'.*/
		public final EditableReferenceField<PurchasingEditor, SelectableEDIProcessing> processingObject =
			new EditableReferenceFieldImpl<PurchasingEditor, SelectableEDIProcessing>(16, "processingObject", "procobj",
					"processingObject", false, "P140",
					SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'updated'.*/
		public final EditableDateField<PurchasingEditor> updated =
			new EditableDateFieldImpl<PurchasingEditor>(19, "updated", "aktualisiert",
					"updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'cancelationPartnerTrans'.*/
		public final EditableReferenceField<PurchasingEditor, Purchasing> cancelationPartnerTrans =
			new EditableReferenceFieldImpl<PurchasingEditor, Purchasing>(9, "cancelationPartnerTrans", "stornopartnervorg",
					"cancelationPartnerTrans", false, "P4:1",
					Purchasing.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'invoiceProcess'.*/
		public final EditableBooleanField<PurchasingEditor> invoiceProcess =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "invoiceProcess", "faktura",
					"invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'postProcess'.*/
		public final EditableBooleanField<PurchasingEditor> postProcess =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "postProcess", "uebertr",
					"postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'noCarryOver'.*/
		public final EditableBooleanField<PurchasingEditor> noCarryOver =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "noCarryOver", "ohneueb",
					"noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'calcGrossAmt'.*/
		public final EditableBooleanField<PurchasingEditor> calcGrossAmt =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "calcGrossAmt", "brutto",
					"calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'orderNo'.*/
		public final EditableStringField<PurchasingEditor> orderNo =
			new EditableStringFieldImpl<PurchasingEditor>(35, "orderNo", "abnr",
					"orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

		/** Get the meta information for a particular field 'procureMode'.*/
		public final EditableEnumField<PurchasingEditor, EnumProcurementType> procureMode =
			new EditableEnumFieldImpl<PurchasingEditor, EnumProcurementType>(20, "procureMode", "bsart",
					"procureMode", false, "A79",
					EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'consigLoc'.*/
		public final EditableReferenceField<PurchasingEditor, LocationHeader> consigLoc =
			new EditableReferenceFieldImpl<PurchasingEditor, LocationHeader>(16, "consigLoc", "konsi",
					"consigLoc", false, "PS38:1",
					LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

		/** Get the meta information for a particular field 'deadlinePref'.*/
		public final EditableDateField<PurchasingEditor> deadlinePref =
			new EditableDateFieldImpl<PurchasingEditor>(8, "deadlinePref", "oterm",
					"deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

		/** Get the meta information for a particular field 'processType'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> processType =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(11, "processType", "vorgart",
					"processType", false, "PS12:3",
					Summary.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'processTypeEnum'.*/
		public final EditableUserEnumField<PurchasingEditor, UserEnumPurchasingProcessType> processTypeEnum =
			new EditableUserEnumFieldImpl<PurchasingEditor, UserEnumPurchasingProcessType>(21, "processTypeEnum", "vorgartaz",
					"processType", false, "AZK20340",
					UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'lastPackSlip'.*/
		public final EditableReferenceField<PurchasingEditor, PackingSlip> lastPackSlip =
			new EditableReferenceFieldImpl<PurchasingEditor, PackingSlip>(9, "lastPackSlip", "llschein",
					"lastPackSlip", false, "P4:23",
					PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'review'.*/
		public final EditableBooleanField<PurchasingEditor> review =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "review", "wvorlage",
					"review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'prnt'.*/
		public final EditableBooleanField<PurchasingEditor> prnt =
			new EditableBooleanFieldImpl<PurchasingEditor>(4, "prnt", "druck",
					"prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'taxNo'.*/
		public final EditableStringField<PurchasingEditor> taxNo =
			new EditableStringFieldImpl<PurchasingEditor>(20, "taxNo", "steunr",
					"taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/** Get the meta information for a particular field 'ARAPTaxNo'.*/
		public final EditableStringField<PurchasingEditor> ARAPTaxNo =
			new EditableStringFieldImpl<PurchasingEditor>(20, "ARAPTaxNo", "klsteunr",
					"ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'startTextFile'.*/
		public final EditableStringField<PurchasingEditor> startTextFile =
			new EditableStringFieldImpl<PurchasingEditor>(64, "startTextFile", "batext",
					"startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'startFreeText'.*/
		public final EditableFreeTextField<PurchasingEditor> startFreeText =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "startFreeText", "baftext",
					"startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'startFreeTextNamedType'.*/
		public final EditableFreeTextField<PurchasingEditor> startFreeTextNamedType =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "startFreeTextNamedType", "baftextbenart",
					"startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'startShortText'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> startShortText =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(11, "startShortText", "baktext",
					"startShortText", false, "PS12:3",
					Summary.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'startText'.*/
		public final EditableStringField<PurchasingEditor> startText =
			new EditableStringFieldImpl<PurchasingEditor>(64, "startText", "atext",
					"startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'closingTextFile'.*/
		public final EditableStringField<PurchasingEditor> closingTextFile =
			new EditableStringFieldImpl<PurchasingEditor>(64, "closingTextFile", "bstext",
					"closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'closingFreeText'.*/
		public final EditableFreeTextField<PurchasingEditor> closingFreeText =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "closingFreeText", "bsftext",
					"closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'closingFreeTextNamedType'.*/
		public final EditableFreeTextField<PurchasingEditor> closingFreeTextNamedType =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "closingFreeTextNamedType", "bsftextbenart",
					"closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'closingShortText'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> closingShortText =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(11, "closingShortText", "bsktext",
					"closingShortText", false, "PS12:3",
					Summary.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'closingText'.*/
		public final EditableStringField<PurchasingEditor> closingText =
			new EditableStringFieldImpl<PurchasingEditor>(64, "closingText", "stext",
					"closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'emailText'.*/
		public final EditableReferenceField<PurchasingEditor, Summary> emailText =
			new EditableReferenceFieldImpl<PurchasingEditor, Summary>(11, "emailText", "emailtext",
					"emailText", false, "PS12:3",
					Summary.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'emailFreeText'.*/
		public final EditableFreeTextField<PurchasingEditor> emailFreeText =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "emailFreeText", "emailftext",
					"emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'emailNamedType'.*/
		public final EditableFreeTextField<PurchasingEditor> emailNamedType =
			new EditableFreeTextFieldImpl<PurchasingEditor>(1, "emailNamedType", "emailftextbenart",
					"emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'code'.*/
		public final EditableStringField<PurchasingEditor> code =
			new EditableStringFieldImpl<PurchasingEditor>(250, "code", "kenn",
					"code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'comments'.*/
		public final EditableStringField<PurchasingEditor> comments =
			new EditableStringFieldImpl<PurchasingEditor>(64, "comments", "bem",
					"comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'addr2'.*/
		public final EditableStringField<PurchasingEditor> addr2 =
			new EditableStringFieldImpl<PurchasingEditor>(34, "addr2", "ans2",
					"addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'street2'.*/
		public final EditableStringField<PurchasingEditor> street2 =
			new EditableStringFieldImpl<PurchasingEditor>(34, "street2", "str2",
					"street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'ctryCode2'.*/
		public final EditableStringField<PurchasingEditor> ctryCode2 =
			new EditableStringFieldImpl<PurchasingEditor>(3, "ctryCode2", "lakenn2",
					"ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

		/** Get the meta information for a particular field 'stateOfTaxOffice2'.*/
		public final EditableReferenceField<PurchasingEditor, RegionCountryEconomicArea> stateOfTaxOffice2 =
			new EditableReferenceFieldImpl<PurchasingEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2",
					"stateOfTaxOffice2", false, "PS97:1",
					RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'stateOfTaxOfficeDescr2'.*/
		public final EditableReferenceField<PurchasingEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
			new EditableReferenceFieldImpl<PurchasingEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2",
					"stateOfTaxOffice2", false, "PT97:1",
					RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'region2'.*/
		public final EditableReferenceField<PurchasingEditor, RegionCountryEconomicArea> region2 =
			new EditableReferenceFieldImpl<PurchasingEditor, RegionCountryEconomicArea>(26, "region2", "region2",
					"region2", false, "PS97:1",
					RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

		/** Get the meta information for a particular field 'regionDescr2'.*/
		public final EditableReferenceField<PurchasingEditor, RegionCountryEconomicArea> regionDescr2 =
			new EditableReferenceFieldImpl<PurchasingEditor, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2",
					"region2", false, "PT97:1",
					RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		/** Get the meta information for a particular field 'zipCode2'.*/
		public final EditableStringField<PurchasingEditor> zipCode2 =
			new EditableStringFieldImpl<PurchasingEditor>(10, "zipCode2", "plz2",
					"zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		/** Get the meta information for a particular field 'town2'.*/
		public final EditableStringField<PurchasingEditor> town2 =
			new EditableStringFieldImpl<PurchasingEditor>(34, "town2", "nort2",
					"town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
	}

}
