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
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;

/**
 * Editable form of a blanket order, placed by its annotations in database 3 ("Sales") and group
 * 20. Meta holds one final descriptor per field. Each descriptor's third string is the key of the
 * field it belongs to, so several descriptors can point at one key.
 */
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 3, name = "Sales")
public final class BlanketOrderEditor extends BlanketOrder
	implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Metadata holder for the fields of this group.
	 */
	public static final class Meta extends MetadataOfVartab<BlanketOrderEditor> {

		/**
		 * Commission
		 */
         public final EditableBooleanField<BlanketOrderEditor> comm =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "comm",
		 "provis", "comm", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Invoicing
		 */
         public final EditableBooleanField<BlanketOrderEditor> invoiceProcess =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "invoiceProcess",
		 "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Posting
		 */
         public final EditableBooleanField<BlanketOrderEditor> postProcess =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "postProcess",
		 "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Do not carry over
		 */
         public final EditableBooleanField<BlanketOrderEditor> noCarryOver =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "noCarryOver",
		 "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Gross lines
		 */
         public final EditableBooleanField<BlanketOrderEditor> calcGrossAmt =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "calcGrossAmt",
		 "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Purch. ord. number 
		 */
         public final EditableStringField<BlanketOrderEditor> orderNo =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(35,
         "orderNo",
		 "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Suggestion engnr.
		 */
         public final EditableReferenceField<BlanketOrderEditor, EmployeeRole> suggEngineer =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, EmployeeRole>(
                 21,
         "suggEngineer",
		 "vtechniker", "suggEngineer", false, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Companion to suggEngineer. It reuses the key "suggEngineer" and the EmployeeRole class,
		 * and its type string keeps the same 117:1 suffix, with PT in place of PS. Unlike its base
		 * field it is AlwaysReadOnly, and its sixth argument is false. Like every descriptor that
		 * reuses another field's key, its ninth argument is true. Its last argument is true,
		 * matching suggEngineer, so the two must be changed together.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> suggEngineerDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, EmployeeRole>(
                 32,
         "suggEngineerDescr",
		 "vtechnikername", "suggEngineer", false, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Latest expected date
		 */
         public final EditableDateField<BlanketOrderEditor> deadlinePref =
             (EditableDateField) new EditableDateFieldImpl<BlanketOrderEditor>(8,
         "deadlinePref",
		 "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Sales process type
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> processType =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 11,
         "processType",
		 "vorgart", "processType", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Proposal type
		 */
         public final EditableUserEnumField<BlanketOrderEditor, UserEnumSalesProcessType> processTypeEnum =
             (EditableUserEnumField) new EditableUserEnumFieldImpl<BlanketOrderEditor>(
                 15,
         "processTypeEnum",
		 "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 *     Last delivery note
		 */
         public final EditableReferenceField<BlanketOrderEditor, PackingSlip> lastPackSlip =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, PackingSlip>(
                 9,
         "lastPackSlip",
		 "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Application type
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationType =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, AssignmentType>(
                 21,
         "applicationType",
		 "einsatzart", "applicationType", false, "PS115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Companion to applicationType, built like suggEngineerDescr. It shares the key
		 * "applicationType" and the AssignmentType class, and its PT115:1 type matches the PS115:1
		 * of its base. It is AlwaysReadOnly with the ninth argument true. Its last argument is
		 * false because applicationType's is false. Each companion copies that flag from its base
		 * field.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationTypeDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, AssignmentType>(
                 32,
         "applicationTypeDescr",
		 "einsatzartname", "applicationType", false, "PT115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Case type
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCause =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, ServiceRequestCause>(
                 21,
         "serviceCause",
		 "serurs", "serviceCause", false, "PS122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Companion to serviceCause. It uses the same key, the same ServiceRequestCause class and
		 * the 122:2 suffix, and is AlwaysReadOnly. Its last argument is false, as on serviceCause.
		 * If the reference class or suffix of serviceCause changes, this descriptor must follow,
		 * or the two will no longer describe the same reference.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCauseDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, ServiceRequestCause>(
                 32,
         "serviceCauseDescr",
		 "serursname", "serviceCause", false, "PT122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Suggested maintenance product
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProd =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, ServiceProduct>(
                 21,
         "suggServiceProd",
		 "vserprod", "suggServiceProd", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Companion to suggServiceProd, keyed "suggServiceProd", with ServiceProduct as the target
		 * and PT116:1 against the base's PS116:1. It is AlwaysReadOnly with the ninth argument
		 * true. Its last argument is true here, because suggServiceProd's is true.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProdDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, ServiceProduct>(
                 32,
         "suggServiceProdDescr",
		 "vserprodname", "suggServiceProd", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Preferred order entry
		 */
         public final EditableBooleanField<BlanketOrderEditor> review =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "review",
		 "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Printed
		 */
         public final EditableBooleanField<BlanketOrderEditor> prnt =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "prnt",
		 "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 *     Tax number 
		 */
         public final EditableStringField<BlanketOrderEditor> taxNo =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(20,
         "taxNo",
		 "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Tax number
		 */
         public final EditableStringField<BlanketOrderEditor> ARAPTaxNo =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(20,
         "ARAPTaxNo",
		 "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Text file
		 */
         public final EditableStringField<BlanketOrderEditor> startTextFile =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "startTextFile",
		 "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> startFreeText =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "startFreeText",
		 "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * User defined text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> startFreeTextNamedType =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "startFreeTextNamedType",
		 "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Short text
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> startShortText =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 11,
         "startShortText",
		 "baktext", "startShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Text
		 */
         public final EditableStringField<BlanketOrderEditor> startText =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "startText",
		 "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Text file
		 */
         public final EditableStringField<BlanketOrderEditor> closingTextFile =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "closingTextFile",
		 "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> closingFreeText =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "closingFreeText",
		 "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * User defined text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> closingFreeTextNamedType =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "closingFreeTextNamedType",
		 "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Short text
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> closingShortText =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 11,
         "closingShortText",
		 "bsktext", "closingShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Text
		 */
         public final EditableStringField<BlanketOrderEditor> closingText =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "closingText",
		 "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Text name
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> emailText =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 11,
         "emailText",
		 "emailtext", "emailText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> emailFreeText =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "emailFreeText",
		 "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * User defined text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> emailNamedType =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "emailNamedType",
		 "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 *     Affix
		 */
         public final EditableStringField<BlanketOrderEditor> code =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(250,
         "code",
		 "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * General
		 */
         public final EditableStringField<BlanketOrderEditor> comments =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "comments",
		 "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Addressee
		 */
         public final EditableStringField<BlanketOrderEditor> addr2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(34,
         "addr2",
		 "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Street
		 */
         public final EditableStringField<BlanketOrderEditor> street2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(34,
         "street2",
		 "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Country code
		 */
         public final EditableStringField<BlanketOrderEditor> ctryCode2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(3,
         "ctryCode2",
		 "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Tax office state
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 26,
         "stateOfTaxOffice2",
		 "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * Companion to stateOfTaxOffice2 in the second address block. It shares that key, the
		 * RegionCountryEconomicArea class and the 97:1 suffix, and it is AlwaysReadOnly. Its first
		 * argument is 46, the same value regionDescr2 and regionDescr use, while their base fields
		 * all use 26. Keep these three companion descriptors consistent with each other.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 46,
         "stateOfTaxOfficeDescr2",
		 "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 *   Region
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 26,
         "region2",
		 "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * Companion to region2, keyed "region2". It follows the same pattern as
		 * stateOfTaxOfficeDescr2: AlwaysReadOnly, ninth argument true, and last argument false,
		 * matching region2. The first address block has the same pair as region and regionDescr.
		 * The two blocks are declared the same way, and a change to one is expected in the other.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 46,
         "regionDescr2",
		 "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Postcode
		 */
         public final EditableStringField<BlanketOrderEditor> zipCode2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(10,
         "zipCode2",
		 "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Locality
		 */
         public final EditableStringField<BlanketOrderEditor> town2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(34,
         "town2",
		 "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Longitude
		 */
         public final EditableRealField<BlanketOrderEditor> longitude2 =
             (EditableRealField) new EditableRealFieldImpl<BlanketOrderEditor>(13,
         "longitude2",
		 "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Latitude
		 */
         public final EditableRealField<BlanketOrderEditor> latitude2 =
             (EditableRealField) new EditableRealFieldImpl<BlanketOrderEditor>(13,
         "latitude2",
		 "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
         /**
          * Part of the second address block but, unlike addr2, street2 and town2, declared
          * AlwaysReadOnly with the sixth argument false. It has the same 34-wide T34 format as
          * those lines. Its last argument is true, while theirs are false.
          */
         public final EditableStringField<BlanketOrderEditor> address2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(34,
         "address2",
		 "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Phone
		 */
         public final EditableStringField<BlanketOrderEditor> phoneNo2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(70,
         "phoneNo2",
		 "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Mobile number
		 */
         public final EditableStringField<BlanketOrderEditor> cellPhoneNo2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(70,
         "cellPhoneNo2",
		 "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * E-mail
		 */
         public final EditableStringField<BlanketOrderEditor> emailAddr2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(70,
         "emailAddr2",
		 "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Fax
		 */
         public final EditableStringField<BlanketOrderEditor> faxNo2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(30,
         "faxNo2",
		 "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * VAT Id number 
		 */
         public final EditableStringField<BlanketOrderEditor> VATIdno =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(16,
         "VATIdno",
		 "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Region
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 26,
         "region",
		 "region", "region", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * Companion to region in the first address block. It reuses the key "region" and mirrors
		 * regionDescr2: first argument 46, PT97:1 against the base's PS97:1, AlwaysReadOnly, and
		 * ninth argument true.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 46,
         "regionDescr",
		 "regionname", "region", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 *        Address type
		 */
         public final EditableEnumField<BlanketOrderEditor, EnumCountryType> ctryType =
             (EditableEnumField) new EditableEnumFieldImpl<BlanketOrderEditor>(10,
         "ctryType",
		 "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Second descriptor on the key "ctryType". It has the same A8 format, EnumCountryType
		 * class and read-only setting, and differs only in its name, "laarta", and in its ninth
		 * argument being true. Both descriptors are AlwaysReadOnly, so neither one offers a
		 * writable path for this key.
		 */
		public final EditableEnumField<BlanketOrderEditor, EnumCountryType> ctryTypeEnum =
             (EditableEnumField) new EditableEnumFieldImpl<BlanketOrderEditor>(10,
         "ctryTypeEnum",
		 "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
         /**
          * Declared AlwaysReadOnly with the sixth argument false, like the other read-only
          * master-data fields such as taxNo and VATIdno. Its last argument is true, which it
          * shares with fields like orderNo, deadlinePref, ctryCode2 and address2.
          */
         public final EditableStringField<BlanketOrderEditor> masterDataComment =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "masterDataComment",
		 "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unloading point
		 */
         public final EditableStringField<BlanketOrderEditor> unloadPtInfo =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "unloadPtInfo",
		 "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unloading point
		 */
         public final EditableStringField<BlanketOrderEditor> unloadPt =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "unloadPt",
		 "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 *    Shipping type
		 */
         public final EditableStringField<BlanketOrderEditor> shippingType =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "shippingType",
		 "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Payment type
		 */
         public final EditableEnumField<BlanketOrderEditor, EnumMethodsOfPaymentSubset> methodOfPaymt =
             (EditableEnumField) new EditableEnumFieldImpl<BlanketOrderEditor>(16,
         "methodOfPaymt",
		 "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Intrastat
		 */
         public final EditableIntegerField<BlanketOrderEditor> INTRASTAT =
             (EditableIntegerField) new EditableIntegerFieldImpl<BlanketOrderEditor>(6,
         "INTRASTAT",
		 "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Type of business
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 9,
         "natureOfBusiness",
		 "gart", "natureOfBusiness", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 64,
         "natureOfBusinessDescr",
		 "gartname", "natureOfBusiness", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	}

}
