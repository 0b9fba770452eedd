package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLegalCompanyStatus;
import de.dalrivex.erp.common.type.enums.EnumSchedulingOfDiscontinuedParts;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The 12 in this annotation also opens the reference codes P12:6 and PS12:3 used below. Those
 * codes belong to OverheadRates and Summary, which sit in this same package and need no import.
 */
@DatabaseAnnotation(name = "Company", number = 12)
@GroupAnnotation(name = "CompanyData", number = 10, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CompanyDataEditor extends CompanyData implements EditorObject,
		SchedulingCalendarReferenceObjectEditor {

	/**
	 * Holds one descriptor per field of the editor. Each descriptor is a public final instance
	 * field, built once per Meta instance. Every descriptor is built through its Impl class and
	 * then cast to the raw interface. The raw cast is what lets the result be assigned to the
	 * interface typed with CompanyDataEditor, at the cost of an unchecked conversion.
	 */
	public static final class Meta extends MetadataOfVartab<CompanyDataEditor> {

		/**
		 * The trailing underscore is needed because package is a Java keyword. The target type is
		 * written fully qualified because a bare Package would resolve to java.lang.Package, which
		 * every Java file imports implicitly.
		 */
		public final EditableReferenceField<CompanyDataEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * For the GL, T, NT and IP type codes, the first argument repeats the number in the code:
		 * 3 with IP3, 45 with GL45, 34 with T34, 16 with NT16. Every such entry here keeps the two
		 * equal, so edit them together.
		 */
		public final EditableIntegerField<CompanyDataEditor> reviewDateQuot = (EditableIntegerField) new EditableIntegerFieldImpl(3, "reviewDateQuot", "wfrist", "reviewDateQuot", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Boolean entries all use length 4 with type code B.
		 */
		public final EditableBooleanField<CompanyDataEditor> schedBackward = (EditableBooleanField) new EditableBooleanFieldImpl(4, "schedBackward", "rwterm", "schedBackward", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<CompanyDataEditor> schedBackwardMinStock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "schedBackwardMinStock", "rwtermmind", "schedBackwardMinStock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableIntegerField<CompanyDataEditor> backlogDays = (EditableIntegerField) new EditableIntegerFieldImpl(4, "backlogDays", "rueckstand", "backlogDays", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableIntegerField<CompanyDataEditor> schedRetPeriod = (EditableIntegerField) new EditableIntegerFieldImpl(4, "schedRetPeriod", "bindung", "schedRetPeriod", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<CompanyDataEditor> roundureProcDate = (EditableBooleanField) new EditableBooleanFieldImpl(4, "roundureProcDate", "bsrunden", "roundureProcDate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<CompanyDataEditor> timeLimitForDiscontinuedParts = (EditableIntegerField) new EditableIntegerFieldImpl(2, "timeLimitForDiscontinuedParts", "karauslaufartmon", "timeLimitForDiscontinuedParts", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableEnumField<CompanyDataEditor, EnumSchedulingOfDiscontinuedParts> discontinuedPartsScheduling = (EditableEnumField) new EditableEnumFieldImpl(19, "discontinuedPartsScheduling", "auslaufarteinplan", "discontinuedPartsScheduling", false, "A317", EnumSchedulingOfDiscontinuedParts.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<CompanyDataEditor> scheduleInSales = (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduleInSales", "vkeinplan", "scheduleInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableEnumField<CompanyDataEditor, EnumLegalCompanyStatus> legalCompanyStatus = (EditableEnumField) new EditableEnumFieldImpl(19, "legalCompanyStatus", "gesf", "legalCompanyStatus", false, "A16", EnumLegalCompanyStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This entry has the same fourth argument, A16 code and enum class as legalCompanyStatus,
		 * but its own name and short name. The second-to-last flag is true on exactly those
		 * entries whose fourth argument names a different entry: this one, ctryTypeEnum,
		 * emailAddr, showLogoPrinter and showFootLogo. Keep that flag in step if such a pairing is
		 * added or removed.
		 */
		public final EditableEnumField<CompanyDataEditor, EnumLegalCompanyStatus> legalCompanyStatusEnum = (EditableEnumField) new EditableEnumFieldImpl(19, "legalCompanyStatusEnum", "gesfa", "legalCompanyStatus", false, "A16", EnumLegalCompanyStatus.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The AlwaysReadOnly entries are the only ones with false in the boolean just before the
		 * write-protect value: taxOfficeRel, VATAdd, taxOfficeState, ctryTypeEnum, VATIdno and
		 * taxNo. All six also set the last flag, and so do ctryType and ctryCode, which stay
		 * Editable.
		 */
		public final EditableReferenceField<CompanyDataEditor, SelectableVendor> taxOfficeRel = (EditableReferenceField) new EditableReferenceFieldImpl(9, "taxOfficeRel", "finamt", "taxOfficeRel", false, "P1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<CompanyDataEditor, OverheadRates> overheadKey = (EditableReferenceField) new EditableReferenceFieldImpl(9, "overheadKey", "gemein", "overheadKey", false, "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference entries here use length 9, 11 or 26. The P and PS prefixes of their codes line
		 * up with 9 and with 11 or 26 respectively, as in P12:6 with 9 and PS39:2 with 11.
		 */
		public final EditableReferenceField<CompanyDataEditor, WarehouseGroup> intWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "intWarehGrp", "intlgruppe", "intWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableUnitField<CompanyDataEditor, AbasUnit> defaultUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "defaultUnit", "stdeinheit", "defaultUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<CompanyDataEditor> invoicePackSlipInSales = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoicePackSlipInSales", "vklsfakt", "invoicePackSlipInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<CompanyDataEditor> invoiceWithStockMoveInSales = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoiceWithStockMoveInSales", "vkrechnmitlb", "invoiceWithStockMoveInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<CompanyDataEditor> invoicePackSlipInPurch = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoicePackSlipInPurch", "eklsfakt", "invoicePackSlipInPurch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<CompanyDataEditor> invoiceWithStockMoveInPurch = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoiceWithStockMoveInPurch", "ekrechnmitlb", "invoiceWithStockMoveInPurch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> adminEmail = (EditableStringField) new EditableStringFieldImpl(70, "adminEmail", "adminemail", "adminEmail", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> companyBriefDescr1 = (EditableStringField) new EditableStringFieldImpl(45, "companyBriefDescr1", "knam1", "companyBriefDescr1", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> companyBriefDescr2 = (EditableStringField) new EditableStringFieldImpl(27, "companyBriefDescr2", "knam2", "companyBriefDescr2", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> addr = (EditableStringField) new EditableStringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> street = (EditableStringField) new EditableStringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> phoneNo = (EditableStringField) new EditableStringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> VATAdd = (EditableStringField) new EditableStringFieldImpl(3, "VATAdd", "ustzus", "VATAdd", false, "GL3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * taxOfficeState, domestic, stateOfTaxOffice and region all point at
		 * RegionCountryEconomicArea with the same PS97:1 code and length 26. Only taxOfficeState
		 * is AlwaysReadOnly.
		 */
		public final EditableReferenceField<CompanyDataEditor, RegionCountryEconomicArea> taxOfficeState = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxOfficeState", "finlakenn", "taxOfficeState", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<CompanyDataEditor, RegionCountryEconomicArea> domestic = (EditableReferenceField) new EditableReferenceFieldImpl(26, "domestic", "lainland", "domestic", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableEnumField<CompanyDataEditor, EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ctryTypeEnum mirrors ctryType in length 10, code A8 and enum class. Changing one of
		 * these without the other leaves the pair describing the same value differently.
		 */
		public final EditableEnumField<CompanyDataEditor, EnumCountryType> ctryTypeEnum = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CompanyDataEditor> cellPhoneNo = (EditableStringField) new EditableStringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> telexAddr = (EditableStringField) new EditableStringFieldImpl(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> emailAddr = (EditableStringField) new EditableStringFieldImpl(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CompanyDataEditor> faxNo = (EditableStringField) new EditableStringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> VATIdno = (EditableStringField) new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CompanyDataEditor> ctryCode = (EditableStringField) new EditableStringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<CompanyDataEditor, RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField) new EditableReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<CompanyDataEditor, RegionCountryEconomicArea> region = (EditableReferenceField) new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> zipCode = (EditableStringField) new EditableStringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> town = (EditableStringField) new EditableStringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * longitude and latitude use the same length 13 and code RU4.8, so a change to one should
		 * be mirrored in the other.
		 */
		public final EditableRealField<CompanyDataEditor> longitude = (EditableRealField) new EditableRealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<CompanyDataEditor> latitude = (EditableRealField) new EditableRealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> taxNo = (EditableStringField) new EditableStringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CompanyDataEditor> GFTRCompanyNo = (EditableIntegerField) new EditableIntegerFieldImpl(8, "GFTRCompanyNo", "awvnr", "GFTRCompanyNo", false, "IP8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The first six prefix entries, down to biddingProcessSwdPrefix, use SW4. The next seven
		 * use SW3. All thirteen reserve length 9 whatever their SW number.
		 */
		public final EditableStringField<CompanyDataEditor> blanketOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "blanketOrderSwdPrefix", "ekra", "blanketOrderSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> requestSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "requestSwdPrefix", "ekan", "requestSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> pOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "pOrderSwdPrefix", "ekbe", "pOrderSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> packSlipSwdPrefixPurch = (EditableStringField) new EditableStringFieldImpl(9, "packSlipSwdPrefixPurch", "ekls", "packSlipSwdPrefixPurch", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> pInvSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "pInvSwdPrefix", "ekre", "pInvSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> biddingProcessSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "biddingProcessSwdPrefix", "ekausschr", "biddingProcessSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> salesBlanketOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "salesBlanketOrderSwdPrefix", "vkra", "salesBlanketOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> opportunitySwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "opportunitySwdPrefix", "vkch", "opportunitySwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> theQuotSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "theQuotSwdPrefix", "vkan", "theQuotSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> webOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "webOrderSwdPrefix", "vkwa", "webOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> salesOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "salesOrderSwdPrefix", "vkau", "salesOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> packSlipSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "packSlipSwdPrefix", "vkls", "packSlipSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CompanyDataEditor> sInvSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "sInvSwdPrefix", "vkre", "sInvSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The one prefix entry outside that pattern: length 30 with code SW9.
		 */
		public final EditableStringField<CompanyDataEditor> workOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(30, "workOrderSwdPrefix", "feba", "workOrderSwdPrefix", false, "SW9", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * emailSalesInvoice, block1 and block2 share the Summary target, the PS12:3 code and
		 * length 11.
		 */
		public final EditableReferenceField<CompanyDataEditor, Summary> emailSalesInvoice = (EditableReferenceField) new EditableReferenceFieldImpl(11, "emailSalesInvoice", "emailvkre", "emailSalesInvoice", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Logo entries reserve length 255 with code DV1. Each has a ButtonField companion that
		 * names it as its fourth argument and uses DVZ1 instead.
		 */
		public final EditableStringField<CompanyDataEditor> logoPrinter = (EditableStringField) new EditableStringFieldImpl(255, "logoPrinter", "logo", "logoPrinter", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A ButtonField rather than a string field, built on the same 255 length as logoPrinter.
		 * It is one of the entries with the second-to-last flag set.
		 */
		public final ButtonField<CompanyDataEditor> showLogoPrinter = (ButtonField) new ButtonFieldImpl(255, "showLogoPrinter", "logoz", "logoPrinter", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CompanyDataEditor> footLogo = (EditableStringField) new EditableStringFieldImpl(255, "footLogo", "fusslogo", "footLogo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Companion button for footLogo, laid out exactly like showLogoPrinter for logoPrinter.
		 */
		public final ButtonField<CompanyDataEditor> showFootLogo = (ButtonField) new ButtonFieldImpl(255, "showFootLogo", "fusslogoz", "footLogo", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<CompanyDataEditor, Summary> block1 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "block1", "block1", "block1", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<CompanyDataEditor, Summary> block2 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "block2", "block2", "block2", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
	}
}
