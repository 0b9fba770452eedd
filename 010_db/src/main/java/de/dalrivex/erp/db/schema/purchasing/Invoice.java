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
 * These two annotations are the only place in this class that records its database and group
 * numbers. Changing them does not touch any field descriptor below, and the compiler checks
 * neither.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice
        implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess
{
	/** Selection key "(Intrastat)", key number 58. */
	public final static Key<Invoice> INTRASTAT = Key.create(Invoice.class, "(Intrastat)", 58);

	/** Field metadata of the invoice: one descriptor per database field. */
	public final static class Meta extends MetadataOfVartab<Invoice>
    {
    	/**
    	 * Throughout Meta, the second argument always repeats the Java field name. The seventh
    	 * boolean is false exactly where the protection is AlwaysReadOnly, and true where it is
    	 * CoreControlled or Editable. Keep both in step when adding or renaming a field.
    	 */
    	public final BooleanField<Invoice> noCarryOver = (BooleanField<Invoice>) new BooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final BooleanField<Invoice> calcGrossAmt = (BooleanField<Invoice>) new BooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * In every string field with a number in its type string, the first argument equals that
    	 * number, as with GL35 and 35 here, or T64 and 64. A change to one needs the same change
    	 * to the other.
    	 */
    	public final StringField<Invoice> orderNo = (StringField<Invoice>) new StringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final EnumField<Invoice, EnumProcurementType> procureMode = (EnumField<Invoice, EnumProcurementType>) new EnumFieldImpl(20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * Generics are erased, so the cast to ReferenceField<Invoice, LocationHeader> is
    	 * unchecked. If the class literal passed in does not match the second type argument, this
    	 * still compiles, and the mismatch only surfaces where the referenced object is used.
    	 */
    	public final ReferenceField<Invoice, LocationHeader> consigLoc = (ReferenceField<Invoice, LocationHeader>) new ReferenceFieldImpl(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final DateField<Invoice> deadlinePref = (DateField<Invoice>) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final ReferenceField<Invoice, Summary> processType = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    	/**
    	 * This field passes "processType" as its fourth argument, the same value as the
    	 * processType field above, and sets the ninth boolean. Renaming processType's fourth
    	 * argument means renaming it here as well.
    	 */
    	public final UserEnumField<Invoice, UserEnumPurchasingProcessType> processTypeEnum = (UserEnumField<Invoice, UserEnumPurchasingProcessType>) new UserEnumFieldImpl(21, "processTypeEnum", "vorgartaz", "processType", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final ReferenceField<Invoice, PackingSlip> lastPackSlip = (ReferenceField<Invoice, PackingSlip>) new ReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final BooleanField<Invoice> review = (BooleanField<Invoice>) new BooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	/**
    	 * This is the only boolean field whose type string is not "B". Do not align it with the
    	 * others.
    	 */
    	public final BooleanField<Invoice> prnt = (BooleanField<Invoice>) new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> taxNo = (StringField<Invoice>) new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final StringField<Invoice> ARAPTaxNo = (StringField<Invoice>) new StringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> startTextFile = (StringField<Invoice>) new StringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final FreeTextField<Invoice> startFreeText = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * This field repeats "startFreeText" as its fourth argument and sets the ninth boolean.
    	 * The same pairing holds for closingFreeTextNamedType with closingFreeText and for
    	 * emailNamedType with emailFreeText.
    	 */
    	public final FreeTextField<Invoice> startFreeTextNamedType = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final ReferenceField<Invoice, Summary> startShortText = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> startText = (StringField<Invoice>) new StringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> closingTextFile = (StringField<Invoice>) new StringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final FreeTextField<Invoice> closingFreeText = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final FreeTextField<Invoice> closingFreeTextNamedType = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final ReferenceField<Invoice, Summary> closingShortText = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> closingText = (StringField<Invoice>) new StringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final ReferenceField<Invoice, Summary> emailText = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final FreeTextField<Invoice> emailFreeText = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final FreeTextField<Invoice> emailNamedType = (FreeTextField<Invoice>) new FreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final StringField<Invoice> code = (StringField<Invoice>) new StringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> comments = (StringField<Invoice>) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> addr2 = (StringField<Invoice>) new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> street2 = (StringField<Invoice>) new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> ctryCode2 = (StringField<Invoice>) new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> stateOfTaxOffice2 = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * Each Descr field follows the same pattern relative to its base field. It uses a PT type
    	 * string where the base uses PS or P, and has a larger first argument, here 46 against 26.
    	 * It is AlwaysReadOnly with the seventh boolean false, sets the ninth boolean, and repeats
    	 * the base field's fourth argument.
    	 */
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> region2 = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> regionDescr2 = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final StringField<Invoice> zipCode2 = (StringField<Invoice>) new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> town2 = (StringField<Invoice>) new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final RealField<Invoice> longitude2 = (RealField<Invoice>) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final RealField<Invoice> latitude2 = (RealField<Invoice>) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> address2 = (StringField<Invoice>) new StringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final StringField<Invoice> phoneNo2 = (StringField<Invoice>) new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> cellPhoneNo2 = (StringField<Invoice>) new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> emailAddr2 = (StringField<Invoice>) new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> faxNo2 = (StringField<Invoice>) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> VATIdno = (StringField<Invoice>) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> region = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> regionDescr = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final EnumField<Invoice, EnumCountryType> ctryType = (EnumField<Invoice, EnumCountryType>) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	/**
    	 * This field has the same enum class, type string and fourth argument as ctryType, and
    	 * differs only in its name and the ninth boolean. Keep the shared values identical.
    	 */
    	public final EnumField<Invoice, EnumCountryType> ctryTypeEnum = (EnumField<Invoice, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final StringField<Invoice> masterDataComment = (StringField<Invoice>) new StringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final StringField<Invoice> attachments = (StringField<Invoice>) new StringFieldImpl(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> regulation = (StringField<Invoice>) new StringFieldImpl(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final EnumField<Invoice, EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField<Invoice, EnumMethodsOfPaymentSubset>) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * This instance field has the same name as the static Key INTRASTAT in Invoice. Inside
    	 * Meta, the simple name INTRASTAT resolves to this field and shadows the key, so code in
    	 * Meta must write Invoice.INTRASTAT to reach the key.
    	 */
    	public final IntegerField<Invoice> INTRASTAT = (IntegerField<Invoice>) new IntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final ReferenceField<Invoice, Summary> natureOfBusiness = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final ReferenceField<Invoice, Summary> natureOfBusinessDescr = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final UserEnumField<Invoice, UserEnumCSStatus> CSStatus = (UserEnumField<Invoice, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	/**
    	 * hashAddr and hashAddr2 are the only string fields with a bare "GL" type string, which
    	 * carries no number. Their first argument of 2999 therefore has no counterpart to match.
    	 */
    	public final StringField<Invoice> hashAddr = (StringField<Invoice>) new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	/**
    	 * CSStatus2 and hashAddr2 repeat CSStatus and hashAddr with only the name strings changed.
    	 * Edit each pair together.
    	 */
    	public final UserEnumField<Invoice, UserEnumCSStatus> CSStatus2 = (UserEnumField<Invoice, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final StringField<Invoice> hashAddr2 = (StringField<Invoice>) new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	/**
    	 * transpMode and transpModeCode are the only fields declared Editable rather than
    	 * CoreControlled or AlwaysReadOnly.
    	 */
    	public final UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    	/**
    	 * This field shares the fourth argument "transpMode" and the enum class with transpMode,
    	 * but its first argument is 2 against 32 and its type string differs.
    	 */
    	public final UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    	public final ReferenceField<Invoice, Summary> statMethod = (ReferenceField<Invoice, Summary>) new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final StringField<Invoice> borderPort = (StringField<Invoice>) new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final IntegerField<Invoice> borderDistance = (IntegerField<Invoice>) new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> destDispatchCtry = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	public final ReferenceField<Invoice, RegionCountryEconomicArea> destDispatchCtryDescr = (ReferenceField<Invoice, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final StringField<Invoice> acctTransNo = (StringField<Invoice>) new StringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final StringField<Invoice> entText = (StringField<Invoice>) new StringFieldImpl(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
    	/**
    	 * companyARAP is typed to Vendor, while every other reference in this class points to
    	 * Summary, a location, region or project type, or PackingSlip. Keep Vendor.class and the
    	 * type argument matching.
    	 */
    	public final ReferenceField<Invoice, Vendor> companyARAP = (ReferenceField<Invoice, Vendor>) new ReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final BooleanField<Invoice> postPackSlipInvoice = (BooleanField<Invoice>) new BooleanFieldImpl(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    	/**
    	 * headProject is AlwaysReadOnly, while suggProject below, with the same target type, is
    	 * CoreControlled.
    	 */
    	public final ReferenceField<Invoice, ProjectHeader> headProject = (ReferenceField<Invoice, ProjectHeader>) new ReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final ReferenceField<Invoice, ProjectHeader> suggProject = (ReferenceField<Invoice, ProjectHeader>) new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    	/**
    	 * suggProjectDescr is the only Descr field whose last boolean is true, matching
    	 * suggProject's last boolean.
    	 */
    	public final ReferenceField<Invoice, ProjectHeader> suggProjectDescr = (ReferenceField<Invoice, ProjectHeader>) new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    	public final StringField<Invoice> addr = (StringField<Invoice>) new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		}
}
