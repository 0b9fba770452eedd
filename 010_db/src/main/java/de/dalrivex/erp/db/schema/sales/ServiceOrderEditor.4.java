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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;

/**
 * These two annotations tie the class to database 3 and group 28. The metadata fields below assume
 * that group, so the numbers must stay in step with them.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject,
		EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {


	/*
	 * Metadata for the editable fields of a service order, each built from its
	 * length, name, database name, group name, type code and screen settings.
	 */
	public final static class Meta extends MetadataOfVartab<ServiceOrderEditor> {

		/**
		 * The arguments run in a fixed order: length, field name, database name, group name, a
		 * flag, type code, the target class for references, a second flag, the write protection
		 * and two more flags. The flag just before the write protection is false exactly where the
		 * protection is AlwaysReadOnly, so change the two together.
		 */
		public final EditableBooleanField<ServiceOrderEditor> calcGrossAmt = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * In text fields the length equals the number in the type code, here 35 for GL35. Change
		 * one and the other must change too.
		 */
		public final EditableStringField<ServiceOrderEditor> orderNo = (EditableStringField) new EditableStringFieldImpl(
				35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Each cast is to a raw interface type, so the compiler does not check the type argument.
		 * Only the declared generic type keeps EmployeeRole in line with the class argument, so
		 * the two must name the same class.
		 */
		public final EditableReferenceField<ServiceOrderEditor, EmployeeRole> suggEngineer = (EditableReferenceField) new EditableReferenceFieldImpl(
				21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", EmployeeRole.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This description entry reuses the group name and target class of suggEngineer. It
		 * differs in length, 32 instead of 21, and in its code, PT instead of PS. Renaming the
		 * group of one of the pair without the other splits them.
		 */
		public final EditableReferenceField<ServiceOrderEditor, EmployeeRole> suggEngineerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", EmployeeRole.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableDateField<ServiceOrderEditor> deadlinePref = (EditableDateField) new EditableDateFieldImpl(8,
				"deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * processType and processTypeEnum share the group name processType but have different
		 * database names. Both entries describe one group, one as a reference and one as an enum.
		 */
		public final EditableReferenceField<ServiceOrderEditor, Summary> processType = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumSalesProcessType> processTypeEnum = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class,
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The target class is spelled with its full package name, and the generic type uses the
		 * same name. Keep the two identical when editing.
		 */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.sales.PackingSlip> lastPackSlip = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23",
				de.dalrivex.erp.db.schema.sales.PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final EditableReferenceField<ServiceOrderEditor, AssignmentType> applicationType = (EditableReferenceField) new EditableReferenceFieldImpl(
				21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ServiceOrderEditor, AssignmentType> applicationTypeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1",
				AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceOrderEditor, ServiceRequestCause> serviceCause = (EditableReferenceField) new EditableReferenceFieldImpl(
				21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ServiceOrderEditor, ServiceRequestCause> serviceCauseDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", ServiceRequestCause.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceOrderEditor, ServiceProduct> suggServiceProd = (EditableReferenceField) new EditableReferenceFieldImpl(
				21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ServiceOrderEditor, ServiceProduct> suggServiceProdDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1",
				ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * review is the only boolean here that is AlwaysReadOnly. The other booleans are
		 * CoreControlled, so copying from a neighbour changes its protection.
		 */
		public final EditableBooleanField<ServiceOrderEditor> review = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * prnt is boolean but uses type code ZAE0 rather than B, unlike the other booleans, so the
		 * length 4 is not taken from its code.
		 */
		public final EditableBooleanField<ServiceOrderEditor> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> taxNo = (EditableStringField) new EditableStringFieldImpl(
				20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EditableStringField<ServiceOrderEditor> ARAPTaxNo = (EditableStringField) new EditableStringFieldImpl(
				20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableStringField<ServiceOrderEditor> startTextFile = (EditableStringField) new EditableStringFieldImpl(
				64, "startTextFile", "batext", "startTextFile", false, "NT64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The free-text entries have length 1, unlike the string fields. The text itself is not
		 * bounded by this number.
		 */
		public final EditableFreeTextField<ServiceOrderEditor> startFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "startFreeText", "baftext", "startFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The NamedType entry shares the group startFreeText and the code TN2 with the entry
		 * above, differing in database name and in the flag after the protection.
		 */
		public final EditableFreeTextField<ServiceOrderEditor> startFreeTextNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceOrderEditor, Summary> startShortText = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> startText = (EditableStringField) new EditableStringFieldImpl(
				64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableStringField<ServiceOrderEditor> closingTextFile = (EditableStringField) new EditableStringFieldImpl(
				64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ServiceOrderEditor> closingFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ServiceOrderEditor> closingFreeTextNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceOrderEditor, Summary> closingShortText = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> closingText = (EditableStringField) new EditableStringFieldImpl(
				64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableReferenceField<ServiceOrderEditor, Summary> emailText = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ServiceOrderEditor> emailFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ServiceOrderEditor> emailNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * code allows 250 characters, matching NT250. It is the longest fixed-length text field in
		 * this class.
		 */
		public final EditableStringField<ServiceOrderEditor> code = (EditableStringField) new EditableStringFieldImpl(250,
				"code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> comments = (EditableStringField) new EditableStringFieldImpl(
				64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * The fields ending in 2 form a second address block. It mirrors region, regionDescr and
		 * CSStatus, so a change to one block usually belongs in the other.
		 */
		public final EditableStringField<ServiceOrderEditor> addr2 = (EditableStringField) new EditableStringFieldImpl(
				34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> street2 = (EditableStringField) new EditableStringFieldImpl(
				34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * ctryCode2 holds at most 3 characters per NT3.
		 */
		public final EditableStringField<ServiceOrderEditor> ctryCode2 = (EditableStringField) new EditableStringFieldImpl(
				3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1",
				RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * region2 and stateOfTaxOffice2 have the same code PS97:1, length 26 and target class.
		 * They differ in database and group name and in the flag after the protection.
		 */
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> region2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Region descriptions are 46 long, not 32 like the descriptions above. The length follows
		 * the field, not the PT prefix.
		 */
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> regionDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceOrderEditor> zipCode2 = (EditableStringField) new EditableStringFieldImpl(
				10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final EditableStringField<ServiceOrderEditor> town2 = (EditableStringField) new EditableStringFieldImpl(
				34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * Both coordinates use code RU4.8 with length 13. Keep latitude2 and longitude2 identical
		 * in these settings.
		 */
		public final EditableRealField<ServiceOrderEditor> longitude2 = (EditableRealField) new EditableRealFieldImpl(
				13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceOrderEditor> latitude2 = (EditableRealField) new EditableRealFieldImpl(
				13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * address2 is AlwaysReadOnly although the other address fields around it are
		 * CoreControlled.
		 */
		public final EditableStringField<ServiceOrderEditor> address2 = (EditableStringField) new EditableStringFieldImpl(
				34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<ServiceOrderEditor> phoneNo2 = (EditableStringField) new EditableStringFieldImpl(
				70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableStringField<ServiceOrderEditor> cellPhoneNo2 = (EditableStringField) new EditableStringFieldImpl(
				70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> emailAddr2 = (EditableStringField) new EditableStringFieldImpl(
				70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableStringField<ServiceOrderEditor> faxNo2 = (EditableStringField) new EditableStringFieldImpl(
				30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final EditableStringField<ServiceOrderEditor> VATIdno = (EditableStringField) new EditableStringFieldImpl(
				16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> region = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> regionDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * ctryType and ctryTypeEnum use the same enum class, code A8 and group ctryType. Only the
		 * database name and the flag after the protection tell them apart.
		 */
		public final EditableEnumField<ServiceOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(
				10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum = (EditableEnumField) new EditableEnumFieldImpl(
				10, "ctryTypeEnum", "laarta", "ctryType", false, "A8",
				de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final EditableStringField<ServiceOrderEditor> masterDataComment = (EditableStringField) new EditableStringFieldImpl(
				64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceOrderEditor> unloadPtInfo = (EditableStringField) new EditableStringFieldImpl(
				64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * unloadPt is grouped under unloadPtInfo, not under its own name. Renaming unloadPtInfo's
		 * group means updating both entries.
		 */
		public final EditableStringField<ServiceOrderEditor> unloadPt = (EditableStringField) new EditableStringFieldImpl(
				64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final EditableStringField<ServiceOrderEditor> shippingType = (EditableStringField) new EditableStringFieldImpl(
				64, "shippingType", "vart", "shippingType", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The enum length is 16, not the 175 in the code A175, so the rule for text lengths does
		 * not hold for enums.
		 */
		public final EditableEnumField<ServiceOrderEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(
				16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175",
				de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ServiceOrderEditor> INTRASTAT = (EditableIntegerField) new EditableIntegerFieldImpl(
				6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * natureOfBusiness uses code P12:3 and length 9, while the other Summary references use
		 * PS12:3 and length 11. Don't copy settings between them.
		 */
		public final EditableReferenceField<ServiceOrderEditor, Summary> natureOfBusiness = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This description is 64 long, unlike the 32 of the other descriptions, and it shares the
		 * group natureOfBusiness.
		 */
		public final EditableReferenceField<ServiceOrderEditor, Summary> natureOfBusinessDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * CSStatus and CSStatus2 share the enum class and code AZI20142, one per address block.
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumCSStatus> CSStatus = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * hashAddr is given length 2999 with the bare code GL, which carries no number. This is
		 * the one place where the length can't be checked against the code.
		 */
		public final EditableStringField<ServiceOrderEditor> hashAddr = (EditableStringField) new EditableStringFieldImpl(
				2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumCSStatus> CSStatus2 = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceOrderEditor> hashAddr2 = (EditableStringField) new EditableStringFieldImpl(
				2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	}
}
