package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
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
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;

/**
 * Every Meta entry is typed on InvoiceEditor and uses one positional layout: size, Java name,
 * internal name, a shared name, then flags, the type code, an optional target class and the write
 * protection. Copy a neighbouring entry's order when adding one.
 */
@DatabaseAnnotation(
	number = 3,
	name = "Sales")
@GroupAnnotation(
	number = 24,
	name = "Invoice",
	headQuoted = true,
	rowQuoted = true,
	rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

	// Metadata of the editable invoice fields: sizes, internal names, types and write protection.
	public static final class Meta extends MetadataOfVartab<InvoiceEditor> {

		/**
		 * In every entry the second argument repeats the Java field name. The boolean just before
		 * the write-protection value is false exactly when that value is AlwaysReadOnly. Keep both
		 * rules when adding or renaming a field. Like prnt, this boolean uses type code ZAE0,
		 * while noCarryOver uses B, so the type code does not follow from the Java field class.
		 */
		public final EditableBooleanField<InvoiceEditor> postProcess = new EditableBooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Every boolean entry uses size 4, whatever its type code.
		 */
		public final EditableBooleanField<InvoiceEditor> noCarryOver = new EditableBooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Calculation of the position prices incl. VAT.
		 */
		public final EditableBooleanField<InvoiceEditor> calcGrossAmt = new EditableBooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The first argument, 35, equals the number in type code GL35. Every string entry keeps
		 * these equal, as in taxNo (20, GL20) and code (250, NT250). The only exception is
		 * hashAddr, whose bare GL has no number to match its 2999.
		 */
		public final EditableStringField<InvoiceEditor> orderNo = new EditableStringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * This is one of only four entries marked Editable rather than CoreControlled, the others
		 * being applicationType, serviceCause and suggServiceProd. suggEngineerDescr points back
		 * here and is always read-only, so the description has no writable entry of its own.
		 */
		public final EditableReferenceField<InvoiceEditor, EmployeeRole> suggEngineer = new EditableReferenceFieldImpl(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Representation of the suggested service engineer based on &vtechniker.
		 */
		public final EditableReferenceField<InvoiceEditor, EmployeeRole> suggEngineerDescr = new EditableReferenceFieldImpl(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Preferred deadline.
		 */
		public final EditableDateField<InvoiceEditor> deadlinePref = new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Sales process type.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> processType = new EditableReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Sales process type.
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumSalesProcessType> processTypeEnum = new EditableUserEnumFieldImpl(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Reference to a packing slip
		 */
		public final EditableReferenceField<InvoiceEditor, PackingSlip> lastPackSlip = new EditableReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * applicationTypeDescr pairs with this field. It uses the same class, names
		 * "applicationType" as its fourth argument, has size 32 against 21, and its type code
		 * differs only in the second letter.
		 */
		public final EditableReferenceField<InvoiceEditor, AssignmentType> applicationType = new EditableReferenceFieldImpl(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Like every Descr entry here, this one names its base field as the fourth argument, sets
		 * the ninth argument to true and is AlwaysReadOnly. If applicationType is renamed or
		 * removed, that string no longer matches any field.
		 */
		public final EditableReferenceField<InvoiceEditor, AssignmentType> applicationTypeDescr = new EditableReferenceFieldImpl(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Cause for the service operation.
		 */
		public final EditableReferenceField<InvoiceEditor, ServiceRequestCause> serviceCause = new EditableReferenceFieldImpl(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This entry pairs with serviceCause through its fourth argument. Keep the class and the
		 * 122:2 suffix of both type codes identical.
		 */
		public final EditableReferenceField<InvoiceEditor, ServiceRequestCause> serviceCauseDescr = new EditableReferenceFieldImpl(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Each base and Descr pair here carries the same last argument. The suggServiceProd and
		 * suggEngineer pairs set it to true, while the applicationType and serviceCause pairs set
		 * it to false, so change it on both sides or neither.
		 */
		public final EditableReferenceField<InvoiceEditor, ServiceProduct> suggServiceProd = new EditableReferenceFieldImpl(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * This is the read-only mirror of suggServiceProd, with size 32 against 21.
		 */
		public final EditableReferenceField<InvoiceEditor, ServiceProduct> suggServiceProdDescr = new EditableReferenceFieldImpl(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * This is a read-only boolean with type code B. noCarryOver and calcGrossAmt use the same
		 * code but stay CoreControlled.
		 */
		public final EditableBooleanField<InvoiceEditor> review = new EditableBooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This field shares type code ZAE0 with postProcess, but it is CoreControlled rather than
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<InvoiceEditor> prnt = new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field is AlwaysReadOnly. ARAPTaxNo below has the same size and type code, GL20, but
		 * is CoreControlled.
		 */
		public final EditableStringField<InvoiceEditor> taxNo = new EditableStringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<InvoiceEditor> ARAPTaxNo = new EditableStringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Name of the text file to be placed at the top of the document.
		 */
		public final EditableStringField<InvoiceEditor> startTextFile = new EditableStringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free text to be placed at the top of the document.
		 */
		public final EditableFreeTextField<InvoiceEditor> startFreeText = new EditableFreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free text with free text type, to be placed at the top of the document.
		 */
		public final EditableFreeTextField<InvoiceEditor> startFreeTextNamedType = new EditableFreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Instruction text summary which contains a start text, printed at the start of the 
		 * document.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> startShortText = new EditableReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Start text to be placed at the top of the document.
		 */
		public final EditableStringField<InvoiceEditor> startText = new EditableStringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Name of the text file to be placed at the bottom of the document.
		 */
		public final EditableStringField<InvoiceEditor> closingTextFile = new EditableStringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free text to be placed at the bottom of the document.
		 */
		public final EditableFreeTextField<InvoiceEditor> closingFreeText = new EditableFreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free text with free text type, to be placed at the bottom of the document.
		 */
		public final EditableFreeTextField<InvoiceEditor> closingFreeTextNamedType = new EditableFreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Instruction text summary which contains a closing text, printed at the bottom of the 
		 * document.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> closingShortText = new EditableReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * End text to be placed at the bottom of the document.
		 */
		public final EditableStringField<InvoiceEditor> closingText = new EditableStringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Instruction text summary which is the fixed text for e-mails.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> emailText = new EditableReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * emailNamedType below names emailFreeText as its fourth argument and sets the ninth
		 * argument to true. startFreeText and closingFreeText follow the same pattern with their
		 * NamedType entries. All free-text entries use size 1 and type TN2.
		 */
		public final EditableFreeTextField<InvoiceEditor> emailFreeText = new EditableFreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Freetext with name of the text type
		 */
		public final EditableFreeTextField<InvoiceEditor> emailNamedType = new EditableFreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Keywords to describe the current application for later search.
		 */
		public final EditableStringField<InvoiceEditor> code = new EditableStringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Optional freetext specifically for documents
		 */
		public final EditableStringField<InvoiceEditor> comments = new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The entries suffixed 2 are CoreControlled. The exceptions are the Descr entries and
		 * address2, which are AlwaysReadOnly.
		 */
		public final EditableStringField<InvoiceEditor> addr2 = new EditableStringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<InvoiceEditor> street2 = new EditableStringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Keys the country abbreviation of the dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> ctryCode2 = new EditableStringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * State of the tax office.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * State of the tax office.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Defines the area of a country.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Defines the area of a country.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Definition of the zip code when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> zipCode2 = new EditableStringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Definition of the town when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> town2 = new EditableStringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Defines the longitude of the second delivery location.
		 */
		public final EditableRealField<InvoiceEditor> longitude2 = new EditableRealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Defines the latitude of the second delivery location.
		 */
		public final EditableRealField<InvoiceEditor> latitude2 = new EditableRealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Unlike its neighbouring suffix-2 fields, this one is AlwaysReadOnly and sets the last
		 * argument to true.
		 */
		public final EditableStringField<InvoiceEditor> address2 = new EditableStringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Definition of the telephone number when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> phoneNo2 = new EditableStringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Definition of the mobile number when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> cellPhoneNo2 = new EditableStringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Definition of the e-mail address when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> emailAddr2 = new EditableStringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Definition of the facsimile number when using a different dispatch location.
		 */
		public final EditableStringField<InvoiceEditor> faxNo2 = new EditableStringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field is read-only, with size 16 and type code NT16. ARAPTaxNo, by contrast, is
		 * CoreControlled.
		 */
		public final EditableStringField<InvoiceEditor> VATIdno = new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Defines the area of a country.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Defines the area of a country.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Auxiliary field to determine the classification of the EU country.
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Auxiliary field to determine the classification of the EU country.
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * This field matches comments in size and type code (64, T64), but it is AlwaysReadOnly
		 * where comments is CoreControlled.
		 */
		public final EditableStringField<InvoiceEditor> masterDataComment = new EditableStringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * unloadPt names this field as its fourth argument and sets the ninth argument to true, so
		 * the two entries share one base name. Both use size 64 with GL64.
		 */
		public final EditableStringField<InvoiceEditor> unloadPtInfo = new EditableStringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Information about the place and type of unloading
		 */
		public final EditableStringField<InvoiceEditor> unloadPt = new EditableStringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Stores the shipping type.
		 */
		public final EditableStringField<InvoiceEditor> shippingType = new EditableStringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Method of payment of this order.
		 */
		public final EditableEnumField<InvoiceEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This integer entry's size, 6, matches type code I6, and it is AlwaysReadOnly.
		 */
		public final EditableIntegerField<InvoiceEditor> INTRASTAT = new EditableIntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Defines the nature of a company to create statistics, for example 
		 * “manufacturer” or “service-provider”.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> natureOfBusiness = new EditableReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Defines the nature of a company to create statistics, for example 
		 * “manufacturer” or “service-provider”.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * This read-only user enum sets the last argument to true. Its size of 30 and code
		 * AZI20142 are its own and differ from processTypeEnum (15, AZK20341), so copy enum
		 * entries with their own values.
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Hashed key of the address.
		 */
		public final EditableStringField<InvoiceEditor> hashAddr = new EditableStringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}

}
