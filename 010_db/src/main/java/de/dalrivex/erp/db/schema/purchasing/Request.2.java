package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Key;

/**
 * Purchasing request. The nested Meta class declares the field definitions
 * of the request, covering order, text, address, tax and project fields.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "Request", number = 21, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Request implements DelegateObject, Group,
		Quoted<Purchasing>, SelectablePurchasing, EditorFactory<RequestEditor>, PurchasingAndSalesProcess {

	/**
	 * Selection key for this group, created under the name "(Intrastat)" with the number 58. It is
	 * a separate member from Meta.INTRASTAT. This one is a static Key on Request, and that one is
	 * an IntegerField on each Meta instance, so the shared name does not clash.
	 */
	public static final Key<Request> INTRASTAT = Key.create(Request.class, "(Intrastat)", 58);

	/**
	 * Field definitions for Request. Every field here keeps two rules. First, the second
	 * constructor argument repeats the Java field name exactly. Second, the boolean just before
	 * the EnumScreenWriteProtect value is false exactly where protection is AlwaysReadOnly, and
	 * true for CoreControlled or Editable. Keep both in step when adding or renaming a field. Each
	 * Impl is cast to the raw interface type, so assigning it to the parameterized field compiles
	 * only as an unchecked conversion, and the Request type argument is not checked at runtime.
	 */
	public static final class Meta extends MetadataOfVartab<Request> {
		/**
		 * For plain text and integer fields the first argument matches the number in the type
		 * code: 35 for "GL35" here. The same holds for "T64" with 64, "NT3" with 3, "NT250" with
		 * 250 and "I6" with 6.
		 */
		public final StringField<Request> orderNo = (StringField) new StringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EnumField<Request, EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(20, "procureMode", "bsart", "procureMode", false, "A79", de.dalrivex.erp.common.type.enums.EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, LocationHeader> consigLoc = (ReferenceField) new ReferenceFieldImpl(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", de.dalrivex.erp.db.schema.location.LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Request> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * processType and processTypeEnum share the fourth argument "processType" and the same
		 * protection, and the variant sets the second-to-last boolean to true. The same pairing
		 * holds for startFreeText and its NamedType field, and likewise for the closing and email
		 * free texts, ctryType/ctryTypeEnum and transpMode/transpModeCode.
		 */
		public final ReferenceField<Request, Summary> processType = (ReferenceField) new ReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.UserEnumField<Request, UserEnumPurchasingProcessType> processTypeEnum = (UserEnumField) new UserEnumFieldImpl(21, "processTypeEnum", "vorgartaz", "processType", false, "AZK20340", de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Request, PackingSlip> lastPackSlip = (ReferenceField) new ReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P4:23", de.dalrivex.erp.db.schema.purchasing.PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> review = (BooleanField) new BooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Request> prnt = (BooleanField) new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> taxNo = (StringField) new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Request> ARAPTaxNo = (StringField) new StringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> startTextFile = (StringField) new StringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free text fields take 1 as the first argument with type code "TN2", so the
		 * first-argument rule from orderNo does not apply to them.
		 */
		public final FreeTextField<Request> startFreeText = (FreeTextField) new FreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Request> startFreeTextNamedType = (FreeTextField) new FreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Request, Summary> startShortText = (ReferenceField) new ReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> startText = (StringField) new StringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> closingTextFile = (StringField) new StringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Request> closingFreeText = (FreeTextField) new FreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Request> closingFreeTextNamedType = (FreeTextField) new FreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Request, Summary> closingShortText = (ReferenceField) new ReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> closingText = (StringField) new StringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, Summary> emailText = (ReferenceField) new ReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Request> emailFreeText = (FreeTextField) new FreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Request> emailNamedType = (FreeTextField) new FreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Request> code = (StringField) new StringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> comments = (StringField) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Start of the block whose names end in 2. It carries its own region, state of tax office,
		 * coordinates, contact numbers, CSStatus2 and hashAddr2. Its unnumbered counterparts are
		 * spread through the class, with addr, street and ctryCode at the end, so a change to one
		 * block's field needs a matching look at the other.
		 */
		public final StringField<Request> addr2 = (StringField) new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> street2 = (StringField) new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> ctryCode2 = (StringField) new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Request, RegionCountryEconomicArea> stateOfTaxOffice2 = (ReferenceField) new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Descr fields name their base field in the fourth argument, use a "PT" type code instead
		 * of "PS", and are always read-only. Example: stateOfTaxOffice2 uses "PS97:1" with first
		 * argument 26, and stateOfTaxOfficeDescr2 uses "PT97:1" with 46.
		 */
		public final ReferenceField<Request, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (ReferenceField) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * region2 sets the second-to-last boolean to true although its fourth argument is its own
		 * name, so that flag is not limited to fields that share another field's fourth argument.
		 * region below does the same.
		 */
		public final ReferenceField<Request, RegionCountryEconomicArea> region2 = (ReferenceField) new ReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Request, RegionCountryEconomicArea> regionDescr2 = (ReferenceField) new ReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Request> zipCode2 = (StringField) new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> town2 = (StringField) new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The first argument 13 is not the number in "RU4.8", so the text-width rule does not
		 * carry over to real fields. longitude2 and latitude2 are defined identically apart from
		 * their names.
		 */
		public final RealField<Request> longitude2 = (RealField) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Request> latitude2 = (RealField) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> address2 = (StringField) new StringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Request> phoneNo2 = (StringField) new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> cellPhoneNo2 = (StringField) new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> emailAddr2 = (StringField) new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> faxNo2 = (StringField) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> VATIdno = (StringField) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Request, RegionCountryEconomicArea> region = (ReferenceField) new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Request, RegionCountryEconomicArea> regionDescr = (ReferenceField) new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Request, EnumCountryType> ctryType = (EnumField) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Request, EnumCountryType> ctryTypeEnum = (EnumField) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Request> masterDataComment = (StringField) new StringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Request> attachments = (StringField) new StringFieldImpl(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> regulation = (StringField) new StringFieldImpl(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Request, EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Read-only integer with "I6" and 6. It has the same name as the Key Request.INTRASTAT but
		 * is a different member.
		 */
		public final IntegerField<Request> INTRASTAT = (IntegerField) new IntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * References with a bare "P" type code take 9 as the first argument (natureOfBusiness,
		 * statMethod, lastPackSlip, companyARAP). The "PS12:3" references to Summary take 11.
		 */
		public final ReferenceField<Request, Summary> natureOfBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, Summary> natureOfBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * CSStatus and CSStatus2 use the same user enum class and the same code "AZI20142" and
		 * differ only in their names, so a change to one definition is usually wanted in the other
		 * as well.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<Request, UserEnumCSStatus> CSStatus = (UserEnumField) new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The type code "GL" carries no number, so the first argument 2999 has no matching value
		 * in the code. hashAddr2 has the same definition.
		 */
		public final StringField<Request> hashAddr = (StringField) new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.UserEnumField<Request, UserEnumCSStatus> CSStatus2 = (UserEnumField) new UserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Request> hashAddr2 = (StringField) new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * transpMode and transpModeCode are the only fields with Editable protection, and both
		 * keep the flag before the protection value true. The code variant has width 2 and type
		 * code "AZMK20007", against 32 and "AZL20007" here.
		 */
		public final UserEnumField<Request, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Request, UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Request, Summary> statMethod = (ReferenceField) new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> borderPort = (StringField) new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<Request> borderDistance = (IntegerField) new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, RegionCountryEconomicArea> destDispatchCtry = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, RegionCountryEconomicArea> destDispatchCtryDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Request> acctTransNo = (StringField) new StringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Request> entText = (StringField) new StringFieldImpl(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Reference to Vendor. It is read-only and its last boolean is true, as with consigLoc and
		 * suggProject.
		 */
		public final ReferenceField<Request, Vendor> companyARAP = (ReferenceField) new ReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Request> postPackSlipInvoice = (BooleanField) new BooleanFieldImpl(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * headProject and suggProject both reference ProjectHeader with "PS86:1" and 31. Only
		 * suggProject is CoreControlled and has a Descr companion.
		 */
		public final ReferenceField<Request, ProjectHeader> headProject = (ReferenceField) new ReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Request, ProjectHeader> suggProject = (ReferenceField) new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Request, ProjectHeader> suggProjectDescr = (ReferenceField) new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Unnumbered counterparts of addr2, street2 and ctryCode2. Each uses the same type code
		 * and first argument as its suffixed twin, for example "NT3" with 3 and the last boolean
		 * true for both country codes.
		 */
		public final StringField<Request> addr = (StringField) new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> street = (StringField) new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> ctryCode = (StringField) new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	}
}
