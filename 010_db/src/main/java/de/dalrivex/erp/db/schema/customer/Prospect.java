/*
 * Gives typed read access to one record of the Prospect group by forwarding every lookup to an
 * AbasObjectImpl delegate held in the delegatee field. The nested Meta class, built once as the
 * static META, declares typed field descriptors. The constructor installs META on the delegate
 * before storing it, so the descriptors are in place before any getter runs. Each named getter
 * passes a fixed field-name string to a generic reader such as getString, getBigDecimal or
 * getReference, and converts enum and user-enum values itself. The indexed getters turn a number
 * into one name of a numbered family through static unmodifiable maps, and writes go through the
 * ProspectEditor returned by createEditor.
 */
package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientType;
import de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class provides high-level access to the data of the group Prospect.
 */
@DatabaseAnnotation(number=0, name="Customer")
@GroupAnnotation(number=6, name="Prospect", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Prospect 
	implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<ProspectEditor>,
		BusinessPartner,
		AccountHolder {

	/**
	 * The meta object with the metadata of this object.
	 */
	public final static Prospect.Meta META = new Prospect.Meta();
	/**
	 * The record wrapper this instance forwards to, held as Object to match getDelegatee and
	 * setDelegatee. Every reader reaches it through _getDelegatee, which casts it to
	 * AbasObjectImpl, so storing anything else makes the first getter call fail with
	 * ClassCastException. The constructor fills it. setDelegatee can replace it later, but only
	 * the constructor calls setFieldMeta.
	 */
	private Object delegatee;
	
	/**
	 * Field descriptors for this group. Each public final member pairs a typed descriptor
	 * interface such as StringField, ReferenceField or EnumField with its Impl, built from literal
	 * arguments. The second argument repeats the Java member name and is the same string the
	 * getters of Prospect pass to the delegate, so renaming one side without the other breaks the
	 * lookup; package_ is the one exception, because package is a reserved word.
	 */
	public final static class Meta 
			extends MetadataOfVartab<Prospect> {
	
		/**
		 * The constructor is protected and the class is final, so apart from Prospect only code in
		 * this package can call it; Prospect calls it once, in the static initializer of META.
		 */
		protected Meta() {
			// Hands MetadataOfVartab the record class and a literal group key string. By Java's
			// rules every field initializer of Meta below runs after this super call returns and
			// before the next statement, so the descriptors exist before loadFields is reached.
			super(Prospect.class, "0:6:K");
			// loadFields receives Meta's class object and runs only after all descriptor
			// initializers have executed, so every public final descriptor is already non-null at
			// this point. Moving this call ahead of the field initializers, for instance into an
			// initializer declared above them, would make it see unassigned fields.
			loadFields(Prospect.Meta.class);
		}
		
		/**
		 * Descriptor for the group number that getGrpNo reads with getInteger. Its first argument
		 * is 2 and its write-protect value is AlwaysReadOnly, like the other identity entries at
		 * the top of this list.
		 */
		public final IntegerField<Prospect> grpNo = new IntegerFieldImpl<Prospect>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument is grpNo, not grpDescr, so this description entry is paired with the
		 * number entry above. The same pairing links idnoPadded to idno, descr1 to descr,
		 * searchExt to descrOperLang, and the ...Descr reference entries further down to their
		 * base references.
		 */
		public final StringField<Prospect> grpDescr = new StringFieldImpl<Prospect>(80, "grpDescr", "grbez", "grpNo", false, "GRB0", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The reference target is SelectableCustomer, the interface Prospect itself implements, so
		 * getRecordNo hands back a SelectableCustomer from getReference rather than a Prospect.
		 */
		public final ReferenceField<Prospect, SelectableCustomer> recordNo = new ReferenceFieldImpl<Prospect, SelectableCustomer>(9, "recordNo", "sn", "recordNo", false, "P0", SelectableCustomer.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Also typed to SelectableCustomer and paired with recordNo through its fourth argument.
		 * getId reads it under the name id; it is unrelated to id() at the end of the class, which
		 * returns the delegate's Id object.
		 */
		public final ReferenceField<Prospect, SelectableCustomer> id = new ReferenceFieldImpl<Prospect, SelectableCustomer>(30, "id", "id", "recordNo", false, "ID0", SelectableCustomer.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum descriptor bound to EnumDatabase. getDBNo does not read it through getEnum with
		 * this class argument; it converts the raw string with EnumDatabase.fromInternal.
		 */
		public final EnumField<Prospect, EnumDatabase> DBNo = new EnumFieldImpl<Prospect, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr uses the same enum class and sixth-argument string family as DBNo and names DBNo
		 * as its fourth argument; getDBDescr converts its raw text with EnumDatabase.fromInternal
		 * as well.
		 */
		public final EnumField<Prospect, EnumDatabase> DBDescr = new EnumFieldImpl<Prospect, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * String descriptor read by getSchemaVersion. It shares its sixth-argument string with
		 * version and recordFilingVersion, and all three are AlwaysReadOnly.
		 */
		public final StringField<Prospect> schemaVersion = new StringFieldImpl<Prospect>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object-level entries objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr use
		 * the same arguments as grpNo, grpDescr, DBNo and DBDescr apart from their names and their
		 * own pairings.
		 */
		public final IntegerField<Prospect> objectGrpNo = new IntegerFieldImpl<Prospect>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Prospect> objectGrpDescr = new StringFieldImpl<Prospect>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB0", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Prospect, EnumDatabase> objectDBNo = new EnumFieldImpl<Prospect, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Prospect, EnumDatabase> objectDBDescr = new EnumFieldImpl<Prospect, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptor behind both getObjectInTable and isObjectInTable; the two accessors
		 * read this one entry by the same name, and only the is form overrides an interface
		 * method.
		 */
		public final BooleanField<Prospect> objectInTable = new BooleanFieldImpl<Prospect>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Prospect> rowCount = new IntegerFieldImpl<Prospect>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few top entries marked ViewEditable, and its first argument of 255 is larger
		 * than that of the other string entries here; getArchiveFile reads it as a plain string.
		 */
		public final StringField<Prospect> archiveFile = new StringFieldImpl<Prospect>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
					EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Prospect> version = new StringFieldImpl<Prospect>(22, "version", "versionn", "version", false, "ZAE1", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable boolean, unlike versionedRecord and relevantVersion next to it, which are
		 * AlwaysReadOnly. getDontCreateVersion and isDontCreateVersion both read it with
		 * getBoolean.
		 */
		public final BooleanField<Prospect> dontCreateVersion = new BooleanFieldImpl<Prospect>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Prospect> versionedRecord = new BooleanFieldImpl<Prospect>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor for EnumVersioningMode; getCreateVersion converts this entry's raw
		 * string with EnumVersioningMode.fromInternal.
		 */
		public final EnumField<Prospect, EnumVersioningMode> createVersion = new EnumFieldImpl<Prospect, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, 
					EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Prospect> relevantVersion = new BooleanFieldImpl<Prospect>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer descriptor with Editable write protection, while rowCount just above is
		 * AlwaysReadOnly; both are read with getInteger and returned as primitive int.
		 */
		public final IntegerField<Prospect> markedRow = new IntegerFieldImpl<Prospect>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, 
					EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Prospect> recordFilingVersion = new StringFieldImpl<Prospect>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a BooleanField but paired through its fourth argument with the string entry
		 * recordFilingVersion. getRecordFiled and isRecordFiled both read it with getBoolean.
		 */
		public final BooleanField<Prospect> recordFiled = new BooleanFieldImpl<Prospect>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Prospect> type = new IntegerFieldImpl<Prospect>(2, "type", "typ", "type", false, "K2", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * CoreControlled string entry read by getIdno. idnoPadded on the next line names idno as
		 * its fourth argument and is read separately by getIdnoPadded.
		 */
		public final StringField<Prospect> idno = new StringFieldImpl<Prospect>(8, "idno", "nummer", "idno", false, "NK0", true, 
					EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Prospect> idnoPadded = new StringFieldImpl<Prospect>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, 
					EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded, but both are Editable
		 * rather than CoreControlled.
		 */
		public final StringField<Prospect> swd = new StringFieldImpl<Prospect>(8, "swd", "such", "swd", false, "SWK0", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> swdPadded = new StringFieldImpl<Prospect>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, 
					EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Base name entry read by getDescr(). The numbered entries descr1 to descr32 that follow
		 * are reached by their own getters or through getDescr(int), whose map starts at 1 and has
		 * no key for this unnumbered entry.
		 */
		public final StringField<Prospect> descr = new StringFieldImpl<Prospect>(45, "descr", "name", "descr", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 names descr as its fourth argument, while descr2 and later name themselves, so
		 * among the numbered entries only this one is paired with the base entry.
		 */
		public final StringField<Prospect> descr1 = new StringFieldImpl<Prospect>(45, "descr1", "name1", "descr", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr2 through descr32 repeat the same arguments and differ only in the number in both
		 * names. A descr33 added here would also need its own getter and a DESCR_ARRAY_MAPPING
		 * entry, because getDescr(int) throws for any index the map lacks.
		 */
		public final StringField<Prospect> descr2 = new StringFieldImpl<Prospect>(45, "descr2", "name2", "descr2", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr3 = new StringFieldImpl<Prospect>(45, "descr3", "name3", "descr3", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr4 = new StringFieldImpl<Prospect>(45, "descr4", "name4", "descr4", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr5 = new StringFieldImpl<Prospect>(45, "descr5", "name5", "descr5", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr6 = new StringFieldImpl<Prospect>(45, "descr6", "name6", "descr6", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr7 = new StringFieldImpl<Prospect>(45, "descr7", "name7", "descr7", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr8 = new StringFieldImpl<Prospect>(45, "descr8", "name8", "descr8", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr9 = new StringFieldImpl<Prospect>(45, "descr9", "name9", "descr9", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr10 = new StringFieldImpl<Prospect>(45, "descr10", "name10", "descr10", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr11 = new StringFieldImpl<Prospect>(45, "descr11", "name11", "descr11", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr12 = new StringFieldImpl<Prospect>(45, "descr12", "name12", "descr12", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr13 = new StringFieldImpl<Prospect>(45, "descr13", "name13", "descr13", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr14 = new StringFieldImpl<Prospect>(45, "descr14", "name14", "descr14", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr15 = new StringFieldImpl<Prospect>(45, "descr15", "name15", "descr15", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr16 = new StringFieldImpl<Prospect>(45, "descr16", "name16", "descr16", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr17 = new StringFieldImpl<Prospect>(45, "descr17", "name17", "descr17", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr18 = new StringFieldImpl<Prospect>(45, "descr18", "name18", "descr18", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr19 = new StringFieldImpl<Prospect>(45, "descr19", "name19", "descr19", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr20 = new StringFieldImpl<Prospect>(45, "descr20", "name20", "descr20", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr21 = new StringFieldImpl<Prospect>(45, "descr21", "name21", "descr21", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr22 = new StringFieldImpl<Prospect>(45, "descr22", "name22", "descr22", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr23 = new StringFieldImpl<Prospect>(45, "descr23", "name23", "descr23", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr24 = new StringFieldImpl<Prospect>(45, "descr24", "name24", "descr24", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr25 = new StringFieldImpl<Prospect>(45, "descr25", "name25", "descr25", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr26 = new StringFieldImpl<Prospect>(45, "descr26", "name26", "descr26", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr27 = new StringFieldImpl<Prospect>(45, "descr27", "name27", "descr27", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr28 = new StringFieldImpl<Prospect>(45, "descr28", "name28", "descr28", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr29 = new StringFieldImpl<Prospect>(45, "descr29", "name29", "descr29", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr30 = new StringFieldImpl<Prospect>(45, "descr30", "name30", "descr30", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr31 = new StringFieldImpl<Prospect>(45, "descr31", "name31", "descr31", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> descr32 = new StringFieldImpl<Prospect>(45, "descr32", "name32", "descr32", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang carry true as their last argument, unlike
		 * descr and its numbered entries; each has its own getter and none is in an index map.
		 */
		public final StringField<Prospect> descrOperLang = new StringFieldImpl<Prospect>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt names descrOperLang as its fourth argument, so it is paired with that entry
		 * rather than with descr.
		 */
		public final StringField<Prospect> searchExt = new StringFieldImpl<Prospect>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Prospect> descrCorrLang = new StringFieldImpl<Prospect>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Prospect> descrOutLang = new StringFieldImpl<Prospect>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date entries are read with getDate and returned as AbasDate. modificationDate is
		 * MultisiteReadWrite, while creationDate below is OnlyEditableInNewMode.
		 */
		public final DateField<Prospect> modificationDate = new DateFieldImpl<Prospect>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, 
					EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Prospect> creationDate = new DateFieldImpl<Prospect>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, 
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Prospect> responsOperator = new StringFieldImpl<Prospect>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, 
					EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor is paired with responsOperator through its fourth argument.
		 * getLastProcessor overrides an interface method, while getResponsOperator does not.
		 */
		public final StringField<Prospect> lastProcessor = new StringFieldImpl<Prospect>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
					EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Prospect> userDefinedVersion = new StringFieldImpl<Prospect>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, 
					EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient share a first argument of 19 and the same sixth-argument
		 * string, but only recordClient has true as its last argument.
		 */
		public final StringField<Prospect> sourceClient = new StringFieldImpl<Prospect>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Prospect> recordClient = new StringFieldImpl<Prospect>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is OnlyEditableInNewMode, like creationDate, and getGUID reads it as a plain
		 * string.
		 */
		public final StringField<Prospect> GUID = new StringFieldImpl<Prospect>(42, "GUID", "guid", "GUID", false, "GLA42", true, 
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Prospect> className = new StringFieldImpl<Prospect>(40, "className", "classname", "className", false, "GLC40", true, 
					EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java member is package_ because package is a reserved word, but the second argument
		 * and getPackage still use the name package. The target type is written fully qualified,
		 * since an unqualified Package would resolve to the implicitly imported java.lang.Package.
		 */
		public final ReferenceField<Prospect, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Prospect, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
					EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * setOfBooksSel is ViewEditable and typed to SetOfBooksConfiguration; getSetOfBooksSel
		 * reads it with getReference.
		 */
		public final ReferenceField<Prospect, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<Prospect, SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, 
					EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Fiscal-year entry returned as AbasFiscalYear by getFiscalYear. FY is CoreControlled,
		 * while newFY, currFY and the oldFY entries further down are AlwaysReadOnly.
		 */
		public final FiscalYearField<Prospect> FY = new FiscalYearFieldImpl<Prospect>(4, "FY", "gjahr", "FY", false, "GJ", true, 
					EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * User-enum entry typed to UserEnumATLASBefoerderungsmittel. getTranspModeBord does not
		 * use getUserEnum; it converts the id value from getRefFieldIdValue with valueOf.
		 * transpModeBordCode below uses the same type and names transpModeBord as its fourth
		 * argument.
		 */
		public final UserEnumField<Prospect, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<Prospect, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Prospect, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<Prospect, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, 
					EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Real entries such as bal are read through getBigDecimal and returned as BigDecimal; bal
		 * and balCarriedForw are both AlwaysReadOnly.
		 */
		public final RealField<Prospect> bal = new RealFieldImpl<Prospect>(12, "bal", "saldo", "bal", false, "R9.2", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Prospect> balCarriedForw = new RealFieldImpl<Prospect>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * First of five CoreControlled booleans, acctSetOfBooks1 to acctSetOfBooks5.
		 * ACCTSETOFBOOKS_ARRAY_MAPPING maps indexes 1 to 5 onto these names for
		 * getAcctSetOfBooks(int).
		 */
		public final BooleanField<Prospect> acctSetOfBooks1 = new BooleanFieldImpl<Prospect>(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, 
					EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Prospect> acctSetOfBooks2 = new BooleanFieldImpl<Prospect>(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, 
					EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Prospect> acctSetOfBooks3 = new BooleanFieldImpl<Prospect>(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, 
					EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Prospect> acctSetOfBooks4 = new BooleanFieldImpl<Prospect>(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, 
					EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Prospect> acctSetOfBooks5 = new BooleanFieldImpl<Prospect>(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, 
					EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * First of the fifteen debMonth entries, all AlwaysReadOnly reals. DEBMONTH_ARRAY_MAPPING
		 * covers indexes 1 to 15 for getDebMonth(int), so every entry of this family has a key.
		 */
		public final RealField<Prospect> debMonth1 = new RealFieldImpl<Prospect>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Prospect> debMonth2 = new RealFieldImpl<Prospect>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Prospect group (number 6) of the Customer database.
     */
    /**
     * Contains meta data for the fields defined by the {@link Prospect}.
     *
     */
    // ==========================================================================
    // fields
    // ==========================================================================

    public final RealField<Prospect> debMonth3 = (RealField) new RealFieldImpl(
        12,
        "debMonth3",
        "s3",
        "debMonth3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * From debMonth3 on, entries are written as raw Impl constructions cast to the interface type.
     * The cast is unchecked: the compiler accepts it with a warning and nothing checks the
     * Prospect type parameter at runtime. The arguments keep the same order as in the generic
     * entries above.
     */
    public final RealField<Prospect> debMonth4 = (RealField) new RealFieldImpl(
        12,
        "debMonth4",
        "s4",
        "debMonth4",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth5 = (RealField) new RealFieldImpl(
        12,
        "debMonth5",
        "s5",
        "debMonth5",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth6 = (RealField) new RealFieldImpl(
        12,
        "debMonth6",
        "s6",
        "debMonth6",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth7 = (RealField) new RealFieldImpl(
        12,
        "debMonth7",
        "s7",
        "debMonth7",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth8 = (RealField) new RealFieldImpl(
        12,
        "debMonth8",
        "s8",
        "debMonth8",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth9 = (RealField) new RealFieldImpl(
        12,
        "debMonth9",
        "s9",
        "debMonth9",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth10 = (RealField) new RealFieldImpl(
        12,
        "debMonth10",
        "s10",
        "debMonth10",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth11 = (RealField) new RealFieldImpl(
        12,
        "debMonth11",
        "s11",
        "debMonth11",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth12 = (RealField) new RealFieldImpl(
        12,
        "debMonth12",
        "s12",
        "debMonth12",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth13 = (RealField) new RealFieldImpl(
        12,
        "debMonth13",
        "s13",
        "debMonth13",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth14 = (RealField) new RealFieldImpl(
        12,
        "debMonth14",
        "s14",
        "debMonth14",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth15 = (RealField) new RealFieldImpl(
        12,
        "debMonth15",
        "s15",
        "debMonth15",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * debNewFYMonth1 to debNewFYMonth3 differ from the debMonth entries by true as the
     * second-to-last argument. DEBNEWFYMONTH_ARRAY_MAPPING serves indexes 1 to 3 through
     * getDebNewFYMonth(int).
     */
    public final RealField<Prospect> debNewFYMonth1 = (RealField) new RealFieldImpl(
        12,
        "debNewFYMonth1",
        "sollneugj1",
        "debNewFYMonth1",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true
    );

    public final RealField<Prospect> debNewFYMonth2 = (RealField) new RealFieldImpl(
        12,
        "debNewFYMonth2",
        "sollneugj2",
        "debNewFYMonth2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true
    );

    public final RealField<Prospect> debNewFYMonth3 = (RealField) new RealFieldImpl(
        12,
        "debNewFYMonth3",
        "sollneugj3",
        "debNewFYMonth3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true
    );

    /**
     * First of fifteen credMonth entries, matching debMonth1 to debMonth15 in type and arguments.
     * CREDMONTH_ARRAY_MAPPING serves indexes 1 to 15 through getCredMonth(int).
     */
    public final RealField<Prospect> credMonth1 = (RealField) new RealFieldImpl(
        12,
        "credMonth1",
        "h1",
        "credMonth1",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth2 = (RealField) new RealFieldImpl(
        12,
        "credMonth2",
        "h2",
        "credMonth2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth3 = (RealField) new RealFieldImpl(
        12,
        "credMonth3",
        "h3",
        "credMonth3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth4 = (RealField) new RealFieldImpl(
        12,
        "credMonth4",
        "h4",
        "credMonth4",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth5 = (RealField) new RealFieldImpl(
        12,
        "credMonth5",
        "h5",
        "credMonth5",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth6 = (RealField) new RealFieldImpl(
        12,
        "credMonth6",
        "h6",
        "credMonth6",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth7 = (RealField) new RealFieldImpl(
        12,
        "credMonth7",
        "h7",
        "credMonth7",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth8 = (RealField) new RealFieldImpl(
        12,
        "credMonth8",
        "h8",
        "credMonth8",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth9 = (RealField) new RealFieldImpl(
        12,
        "credMonth9",
        "h9",
        "credMonth9",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth10 = (RealField) new RealFieldImpl(
        12,
        "credMonth10",
        "h10",
        "credMonth10",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth11 = (RealField) new RealFieldImpl(
        12,
        "credMonth11",
        "h11",
        "credMonth11",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth12 = (RealField) new RealFieldImpl(
        12,
        "credMonth12",
        "h12",
        "credMonth12",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth13 = (RealField) new RealFieldImpl(
        12,
        "credMonth13",
        "h13",
        "credMonth13",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth14 = (RealField) new RealFieldImpl(
        12,
        "credMonth14",
        "h14",
        "credMonth14",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth15 = (RealField) new RealFieldImpl(
        12,
        "credMonth15",
        "h15",
        "credMonth15",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * credNewFYMonth1 to credNewFYMonth3 use false as the second-to-last argument, while the
     * debNewFYMonth entries use true. CREDNEWFYMONTH_ARRAY_MAPPING serves indexes 1 to 3.
     */
    public final RealField<Prospect> credNewFYMonth1 = (RealField) new RealFieldImpl(
        12,
        "credNewFYMonth1",
        "hn1",
        "credNewFYMonth1",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credNewFYMonth2 = (RealField) new RealFieldImpl(
        12,
        "credNewFYMonth2",
        "hn2",
        "credNewFYMonth2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credNewFYMonth3 = (RealField) new RealFieldImpl(
        12,
        "credNewFYMonth3",
        "hn3",
        "credNewFYMonth3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * openBalPrev is another AlwaysReadOnly real; getOpenBalPrev reads it with getBigDecimal.
     */
    public final RealField<Prospect> openBalPrev = (RealField) new RealFieldImpl(
        12,
        "openBalPrev",
        "avortrag",
        "openBalPrev",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> custBillOfExchAmt = (RealField) new RealFieldImpl(
        12,
        "custBillOfExchAmt",
        "wechsel",
        "custBillOfExchAmt",
        false,
        "R9.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false
    );
    /**
     * nameMonth1 to nameMonth12 are AlwaysReadOnly strings. NAMEMONTH_ARRAY_MAPPING stops at 12
     * even though the debMonth and credMonth families run to 15, so getNameMonth(13) throws while
     * getDebMonth(13) returns a value.
     */
    public final StringField<Prospect> nameMonth1 = (StringField) new StringFieldImpl(
        10,
        "nameMonth1",
        "m1",
        "nameMonth1",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth2 = (StringField) new StringFieldImpl(
        10,
        "nameMonth2",
        "m2",
        "nameMonth2",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth3 = (StringField) new StringFieldImpl(
        10,
        "nameMonth3",
        "m3",
        "nameMonth3",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth4 = (StringField) new StringFieldImpl(
        10,
        "nameMonth4",
        "m4",
        "nameMonth4",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth5 = (StringField) new StringFieldImpl(
        10,
        "nameMonth5",
        "m5",
        "nameMonth5",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth6 = (StringField) new StringFieldImpl(
        10,
        "nameMonth6",
        "m6",
        "nameMonth6",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth7 = (StringField) new StringFieldImpl(
        10,
        "nameMonth7",
        "m7",
        "nameMonth7",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth8 = (StringField) new StringFieldImpl(
        10,
        "nameMonth8",
        "m8",
        "nameMonth8",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth9 = (StringField) new StringFieldImpl(
        10,
        "nameMonth9",
        "m9",
        "nameMonth9",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth10 = (StringField) new StringFieldImpl(
        10,
        "nameMonth10",
        "m10",
        "nameMonth10",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth11 = (StringField) new StringFieldImpl(
        10,
        "nameMonth11",
        "m11",
        "nameMonth11",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth12 = (StringField) new StringFieldImpl(
        10,
        "nameMonth12",
        "m12",
        "nameMonth12",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * debitPFY and credPFY are AlwaysReadOnly reals with their own getters and no index map.
     */
    public final RealField<Prospect> debitPFY = (RealField) new RealFieldImpl(
        12,
        "debitPFY",
        "svjahr",
        "debitPFY",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credPFY = (RealField) new RealFieldImpl(
        12,
        "credPFY",
        "hvjahr",
        "credPFY",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * Reference to Account, CoreControlled. summAcctDescr below is paired with it, and
     * summAcctPrev is a separate AlwaysReadOnly Account reference with true as its last argument.
     */
    public final ReferenceField<Prospect, Account> summAcct = (ReferenceField) new ReferenceFieldImpl(
        9,
        "summAcct",
        "verd",
        "summAcct",
        false,
        "P5:1",
        Account.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false
    );

    /**
     * Though paired with summAcct as its description, this entry is still a ReferenceField to
     * Account, so getSummAcctDescr returns an Account from getReference, not a string.
     */
    public final ReferenceField<Prospect, Account> summAcctDescr = (ReferenceField) new ReferenceFieldImpl(
        64,
        "summAcctDescr",
        "verdname",
        "summAcct",
        false,
        "PT5:1",
        Account.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false
    );

    /**
     * summAcctPrev names itself as its fourth argument and is read by getSummAcctPrev, which
     * overrides an interface method.
     */
    public final ReferenceField<Prospect, Account> summAcctPrev = (ReferenceField) new ReferenceFieldImpl(
        9,
        "summAcctPrev",
        "overd",
        "summAcctPrev",
        false,
        "P5:1",
        Account.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * newFY, currFY, oldFY, oldFY2 and oldFY3 are AlwaysReadOnly fiscal-year entries; each has its
     * own getter returning AbasFiscalYear, and none is in an index map.
     */
    public final FiscalYearField<Prospect> newFY = (FiscalYearField) new FiscalYearFieldImpl(
        4,
        "newFY",
        "gjneu",
        "newFY",
        false,
        "GJ",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final FiscalYearField<Prospect> currFY = (FiscalYearField) new FiscalYearFieldImpl(
        4,
        "currFY",
        "gjakt",
        "currFY",
        false,
        "GJ",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final FiscalYearField<Prospect> oldFY = (FiscalYearField) new FiscalYearFieldImpl(
        4,
        "oldFY",
        "gjalt",
        "oldFY",
        false,
        "GJ",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final FiscalYearField<Prospect> oldFY2 = (FiscalYearField) new FiscalYearFieldImpl(
        4,
        "oldFY2",
        "gjalt2",
        "oldFY2",
        false,
        "GJ",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final FiscalYearField<Prospect> oldFY3 = (FiscalYearField) new FiscalYearFieldImpl(
        4,
        "oldFY3",
        "gjalt3",
        "oldFY3",
        false,
        "GJ",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * The Currency references for newFY, currFY and the closed years follow; each getter reads its
     * entry with getReference(Currency.class, name).
     */
    public final ReferenceField<Prospect, Currency> newFYCurr = (ReferenceField) new ReferenceFieldImpl(
        5,
        "newFYCurr",
        "wneu",
        "newFYCurr",
        false,
        "PS94:1",
        Currency.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final ReferenceField<Prospect, Currency> currFYCurr = (ReferenceField) new ReferenceFieldImpl(
        5,
        "currFYCurr",
        "wakt",
        "currFYCurr",
        false,
        "PS94:1",
        Currency.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final ReferenceField<Prospect, Currency> closedFYCurr = (ReferenceField) new ReferenceFieldImpl(
        5,
        "closedFYCurr",
        "walt",
        "closedFYCurr",
        false,
        "PS94:1",
        Currency.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final ReferenceField<Prospect, Currency> closedFYCurr2 = (ReferenceField) new ReferenceFieldImpl(
        5,
        "closedFYCurr2",
        "walt2",
        "closedFYCurr2",
        false,
        "PS94:1",
        Currency.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final ReferenceField<Prospect, Currency> closedFYCurr3 = (ReferenceField) new ReferenceFieldImpl(
        5,
        "closedFYCurr3",
        "walt3",
        "closedFYCurr3",
        false,
        "PS94:1",
        Currency.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * currFYOpenBal, currFYClosingBal, newFYOpenBal and newFYClosingBal are AlwaysReadOnly reals
     * whose getters override interface methods.
     */
    public final RealField<Prospect> currFYOpenBal = (RealField) new RealFieldImpl(
        12,
        "currFYOpenBal",
        "asakt",
        "currFYOpenBal",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> currFYClosingBal = (RealField) new RealFieldImpl(
        12,
        "currFYClosingBal",
        "esakt",
        "currFYClosingBal",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> newFYOpenBal = (RealField) new RealFieldImpl(
        12,
        "newFYOpenBal",
        "asneu",
        "newFYOpenBal",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> newFYClosingBal = (RealField) new RealFieldImpl(
        12,
        "newFYClosingBal",
        "esneu",
        "newFYClosingBal",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * The unnumbered turnoverPeriod has only its own getter. TURNOVERPERIOD_ARRAY_MAPPING starts
     * at 2, so getTurnoverPeriod(1) throws instead of reading this entry.
     */
    public final RealField<Prospect> turnoverPeriod = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriod",
        "pums",
        "turnoverPeriod",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * turnoverPeriod2 to turnoverPeriod4 are reachable both through their named getters and
     * through getTurnoverPeriod(int) with indexes 2, 3 and 4.
     */
    public final RealField<Prospect> turnoverPeriod2 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriod2",
        "pums2",
        "turnoverPeriod2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriod3 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriod3",
        "pums3",
        "turnoverPeriod3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriod4 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriod4",
        "pums4",
        "turnoverPeriod4",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * turnoverPeriodTransitMths sits between the two turnoverPeriod families and belongs to
     * neither index map; only getTurnoverPeriodTransitMths reads it.
     */
    public final RealField<Prospect> turnoverPeriodTransitMths = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriodTransitMths",
        "pumsn",
        "turnoverPeriodTransitMths",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * Same shape as turnoverPeriod: getTurnoverPeriodOld() reads this unnumbered entry, while
     * indexes 2 to 4 of getTurnoverPeriodOld(int) map to the numbered ones.
     */
    public final RealField<Prospect> turnoverPeriodOld = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriodOld",
        "pumsa",
        "turnoverPeriodOld",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriodOld2 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriodOld2",
        "pumsa2",
        "turnoverPeriodOld2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriodOld3 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriodOld3",
        "pumsa3",
        "turnoverPeriodOld3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriodOld4 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriodOld4",
        "pumsa4",
        "turnoverPeriodOld4",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * turnoverFY follows the same split: getTurnoverFY() reads this entry, and getTurnoverFY(int)
     * accepts only 2 to 4.
     */
    public final RealField<Prospect> turnoverFY = (RealField) new RealFieldImpl(
        12,
        "turnoverFY",
        "jums",
        "turnoverFY",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverFY2 = (RealField) new RealFieldImpl(
        12,
        "turnoverFY2",
        "jums2",
        "turnoverFY2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverFY3 = (RealField) new RealFieldImpl(
        12,
        "turnoverFY3",
        "jums3",
        "turnoverFY3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverFY4 = (RealField) new RealFieldImpl(
        12,
        "turnoverFY4",
        "jums4",
        "turnoverFY4",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final ReferenceField<Prospect, Currency> curr = (ReferenceField) new ReferenceFieldImpl(
        5,
        "curr",
        "waehr",
        "curr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false
    );

    /**
     * Enum entry for EnumLanguageOfCorrespondenceName. langCode below names lang as its fourth
     * argument and uses the same enum class, and both getters convert the raw string with
     * fromInternal.
     */
    public final EnumField<Prospect, EnumLanguageOfCorrespondenceName> lang = (EnumField) new EnumFieldImpl(
        19,
        "lang",
        "spr",
        "lang",
        false,
        "A72",
        EnumLanguageOfCorrespondenceName.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false
    );

    /**
     * langCode uses the same first argument, sixth-argument string and enum class as lang; only
     * its names and its second-to-last argument, true, differ.
     */
    public final EnumField<Prospect, EnumLanguageOfCorrespondenceName> langCode = (EnumField) new EnumFieldImpl(
        19,
        "langCode",
        "spra",
        "lang",
        false,
        "A72",
        EnumLanguageOfCorrespondenceName.class,
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false
    );

        // Describes the fields of the prospect record: their names, types and edit settings.
        public final EnumField<Prospect, EnumLanguageISO> langISO = new EnumFieldImpl<>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final DateField<Prospect> timeProspectToCust = new DateFieldImpl<>(19, "timeProspectToCust", "interesskund", "timeProspectToCust", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Reference to Invoicing. invVarDescr on the next line is paired with it and is
         * AlwaysReadOnly, yet it is also a ReferenceField to Invoicing, so its getter returns an
         * Invoicing.
         */
        public final ReferenceField<Prospect, Invoicing> invVar = new ReferenceFieldImpl<>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Invoicing> invVarDescr = new ReferenceFieldImpl<>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * warranty, delivTerms, pricing, natureOfBusiness, salutation and shipType all reference
         * Summary with the same sixth-argument string, so the type alone does not tell them apart;
         * each getter passes its own name to getReference.
         */
        public final ReferenceField<Prospect, Summary> warranty = new ReferenceFieldImpl<>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Summary> warrantyDescr = new ReferenceFieldImpl<>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, Summary> delivTerms = new ReferenceFieldImpl<>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Summary> delivTermsDescr = new ReferenceFieldImpl<>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, Summary> pricing = new ReferenceFieldImpl<>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Summary> pricingDescr = new ReferenceFieldImpl<>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * payTerm and termPayCredNotes both reference TermOfPayment, while payTermKey and
         * payMethod reference TermsOfPaymentCode; each has a separate getter.
         */
        public final ReferenceField<Prospect, TermOfPayment> payTerm = new ReferenceFieldImpl<>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, TermOfPayment> payTermDescr = new ReferenceFieldImpl<>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, Summary> natureOfBusiness = new ReferenceFieldImpl<>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, Summary> statMethod = new ReferenceFieldImpl<>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * transpMode and transpModeCode repeat the user-enum type and arguments of transpModeBord
         * and transpModeBordCode under different names.
         */
        public final UserEnumField<Prospect, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Prospect, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * borderDistance is an Editable integer whose getter returns a primitive int, so callers
         * never receive null from it.
         */
        public final IntegerField<Prospect> borderDistance = new IntegerFieldImpl<>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * rep references the concrete Customer type, not SelectableCustomer as invRecipient does,
         * so getRep and getRepDescr ask getReference for Customer.
         */
        public final ReferenceField<Prospect, Customer> rep = new ReferenceFieldImpl<>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Customer> repDescr = new ReferenceFieldImpl<>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * inhouseContact and its Descr partner both reference Employee, and both getters override
         * interface methods.
         */
        public final ReferenceField<Prospect, Employee> inhouseContact = new ReferenceFieldImpl<>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Employee> inhouseContactDescr = new ReferenceFieldImpl<>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * invRecipient targets SelectableCustomer and has true as its second-to-last argument even
         * though its fourth argument is its own name.
         */
        public final ReferenceField<Prospect, SelectableCustomer> invRecipient = new ReferenceFieldImpl<>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final ReferenceField<Prospect, SelectableCustomer> invRecipientDescr = new ReferenceFieldImpl<>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * credLim is an Editable real; credLimCurr on the next line is a separate Currency
         * reference with its own getter.
         */
        public final RealField<Prospect> credLim = new RealFieldImpl<>(12, "credLim", "limit", "credLim", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Currency> credLimCurr = new ReferenceFieldImpl<>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final IntegerField<Prospect> copiesCountQuotation = new IntegerFieldImpl<>(1, "copiesCountQuotation", "akop", "copiesCountQuotation", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Prospect> copiesCountOrder = new IntegerFieldImpl<>(1, "copiesCountOrder", "bkop", "copiesCountOrder", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Prospect> copiesCountPackSlip = new IntegerFieldImpl<>(1, "copiesCountPackSlip", "lkop", "copiesCountPackSlip", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Prospect> copiesCountInv = new IntegerFieldImpl<>(1, "copiesCountInv", "rkop", "copiesCountInv", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Prospect> routeNo = new IntegerFieldImpl<>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Summary> salutation = new ReferenceFieldImpl<>(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final ReferenceField<Prospect, Summary> salutationDescr = new ReferenceFieldImpl<>(64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Free-text entries have no typed value getter: getFreeText(Writer) and
         * getFreeText2(Writer) pass the name to getFreeText(String, Writer), which takes the
         * caller's Writer and returns a Writer.
         */
        public final FreeTextField<Prospect> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Prospect> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> code = new StringFieldImpl<>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> comments = new StringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * First address block: addr, street, ctryCode, stateOfTaxOffice, region, zipCode, town,
         * longitude and latitude. The block starting at addr2 repeats it with a 2 suffix and the
         * same arguments.
         */
        public final StringField<Prospect> addr = new StringFieldImpl<>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> street = new StringFieldImpl<>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> ctryCode = new StringFieldImpl<>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stateOfTaxOffice and region both reference RegionCountryEconomicArea, and each has an
         * AlwaysReadOnly Descr partner of the same type.
         */
        public final ReferenceField<Prospect, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> region = new ReferenceFieldImpl<>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Prospect> zipCode = new StringFieldImpl<>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> town = new StringFieldImpl<>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * longitude and latitude are Editable reals, returned as BigDecimal by their getters.
         */
        public final RealField<Prospect> longitude = new RealFieldImpl<>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Prospect> latitude = new RealFieldImpl<>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Second address block; every entry names itself as its fourth argument, just like the
         * first block.
         */
        public final StringField<Prospect> addr2 = new StringFieldImpl<>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> street2 = new StringFieldImpl<>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> ctryCode2 = new StringFieldImpl<>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Prospect> zipCode2 = new StringFieldImpl<>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> town2 = new StringFieldImpl<>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Prospect> longitude2 = new RealFieldImpl<>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Prospect> latitude2 = new RealFieldImpl<>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * phoneNo is Editable while phoneNoNorm is AlwaysReadOnly with a smaller first argument;
         * the same split applies to cellPhoneNo and to the phone entries of the second set.
         */
        public final StringField<Prospect> phoneNo = new StringFieldImpl<>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> phoneNoNorm = new StringFieldImpl<>(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Prospect> cellPhoneNo = new StringFieldImpl<>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> cellPhoneNoNorm = new StringFieldImpl<>(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Prospect> telexAddr = new StringFieldImpl<>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * emailAddr names telexAddr as its fourth argument and has true before its last argument,
         * whereas emailAddr2 names itself, so the two contact sets are not built identically.
         */
        public final StringField<Prospect> emailAddr = new StringFieldImpl<>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Prospect> webSiteURL = new StringFieldImpl<>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> faxNo = new StringFieldImpl<>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Prospect> ebillingok = new BooleanFieldImpl<>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Prospect> ebillingmail = new StringFieldImpl<>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Prospect> phoneNo2 = new StringFieldImpl<>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> phoneNoNorm2 = new StringFieldImpl<>(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Prospect> cellPhoneNo2 = new StringFieldImpl<>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> cellPhoneNoNorm2 = new StringFieldImpl<>(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Prospect> emailAddr2 = new StringFieldImpl<>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> webSiteURL2 = new StringFieldImpl<>(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> faxNo2 = new StringFieldImpl<>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field metadata of the prospect record.
         */
        /** Metadata for field "contactPerson" */
        public final StringField<Prospect> contactPerson = (StringField<Prospect>) new StringFieldImpl(20, "contactPerson",
                "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "faxNoReminders" */
        public final StringField<Prospect> faxNoReminders =
                (StringField<Prospect>) new StringFieldImpl(30, "faxNoReminders", "faxmahn", "faxNoReminders", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "emailAddrReminders" */
        public final StringField<Prospect> emailAddrReminders =
                (StringField<Prospect>) new StringFieldImpl(70, "emailAddrReminders", "emailmahn", "emailAddrReminders", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "CSStatus" */
        public final UserEnumField<Prospect, UserEnumCSStatus> CSStatus =
                (UserEnumField<Prospect, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "hashAddr" */
        public final StringField<Prospect> hashAddr =
                (StringField<Prospect>) new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Metadata for field "CSStatus2" */
        public final UserEnumField<Prospect, UserEnumCSStatus> CSStatus2 =
                (UserEnumField<Prospect, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "hashAddr2" */
        public final StringField<Prospect> hashAddr2 =
                (StringField<Prospect>) new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Metadata for field "identityNo" */
        public final StringField<Prospect> identityNo =
                (StringField<Prospect>) new StringFieldImpl(10, "identityNo", "frbez", "identityNo", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "functionAddressee" */
        public final StringField<Prospect> functionAddressee =
                (StringField<Prospect>) new StringFieldImpl(16, "functionAddressee", "funktion", "functionAddressee", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "ctryType" */
        public final EnumField<Prospect, EnumCountryType> ctryType =
                (EnumField<Prospect, EnumCountryType>) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "ctryTypeEnum" */
        public final EnumField<Prospect, EnumCountryType> ctryTypeEnum =
                (EnumField<Prospect, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Metadata for field "ctryCodeEU" */
        public final StringField<Prospect> ctryCodeEU =
                (StringField<Prospect>) new StringFieldImpl(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "VATIdno" */
        public final StringField<Prospect> VATIdno =
                (StringField<Prospect>) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "methodOfPaymt" */
        public final EnumField<Prospect, EnumMethodsOfPaymentSubset> methodOfPaymt =
                (EnumField<Prospect, EnumMethodsOfPaymentSubset>) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "remTerm" */
        public final ReferenceField<Prospect, ReminderTerms> remTerm =
                (ReferenceField<Prospect, ReminderTerms>) new ReferenceFieldImpl(9, "remTerm", "mbed", "remTerm", false, "P66:2", ReminderTerms.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "remTermDescr" */
        public final ReferenceField<Prospect, ReminderTerms> remTermDescr =
                (ReferenceField<Prospect, ReminderTerms>) new ReferenceFieldImpl(46, "remTermDescr", "mbedname", "remTerm", false, "PT66:2", ReminderTerms.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Metadata for field "borderPort" */
        public final StringField<Prospect> borderPort =
                (StringField<Prospect>) new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "shippingType" */
        public final StringField<Prospect> shippingType =
                (StringField<Prospect>) new StringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "shippingType2" */
        public final StringField<Prospect> shippingType2 =
                (StringField<Prospect>) new StringFieldImpl(64, "shippingType2", "vart2", "shippingType2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "shippingType3" */
        public final StringField<Prospect> shippingType3 =
                (StringField<Prospect>) new StringFieldImpl(64, "shippingType3", "vart3", "shippingType3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "unloadPtInfo" */
        public final StringField<Prospect> unloadPtInfo =
                (StringField<Prospect>) new StringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "unloadPt" */
        public final StringField<Prospect> unloadPt =
                (StringField<Prospect>) new StringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
        /** Metadata for field "taxExemptNo" */
        public final StringField<Prospect> taxExemptNo =
                (StringField<Prospect>) new StringFieldImpl(30, "taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "companyIdentificationNumber" */
        public final StringField<Prospect> companyIdentificationNumber =
                (StringField<Prospect>) new StringFieldImpl(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "targetCustomer" */
        public final ReferenceField<Prospect, SelectableCustomer> targetCustomer =
                (ReferenceField<Prospect, SelectableCustomer>) new ReferenceFieldImpl(9, "targetCustomer", "zielkunde", "targetCustomer", false, "P0:1.2", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Metadata for field "subcontNo" */
        public final StringField<Prospect> subcontNo =
                (StringField<Prospect>) new StringFieldImpl(9, "subcontNo", "uliefnr", "subcontNo", false, "GL9", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "EDIUnloadPt" */
        public final StringField<Prospect> EDIUnloadPt =
                (StringField<Prospect>) new StringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "EDIUnloadPtA" */
        public final StringField<Prospect> EDIUnloadPtA =
                (StringField<Prospect>) new StringFieldImpl(16, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL16", true, EnumScreenWriteProtect.Editable, true, false);
        /** Metadata for field "plant" */
        public final StringField<Prospect> plant =
                (StringField<Prospect>) new StringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "plantAlias" */
        public final StringField<Prospect> plantAlias =
                (StringField<Prospect>) new StringFieldImpl(16, "plantAlias", "werka", "plant", false, "GL16", true, EnumScreenWriteProtect.Editable, true, false);
        /** Metadata for field "forwarder" */
        public final ReferenceField<Prospect, SelectableVendor> forwarder =
                (ReferenceField<Prospect, SelectableVendor>) new ReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "forwarderDescr" */
        public final ReferenceField<Prospect, SelectableVendor> forwarderDescr =
                (ReferenceField<Prospect, SelectableVendor>) new ReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Metadata for field "GLN" */
        public final StringField<Prospect> GLN =
                (StringField<Prospect>) new StringFieldImpl(35, "GLN", "gln", "GLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "globalLocNo" */
        public final StringField<Prospect> globalLocNo =
                (StringField<Prospect>) new StringFieldImpl(35, "globalLocNo", "frgln", "globalLocNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for field "DUNS"
         */
        public final StringField<Prospect> DUNS =
                (StringField<Prospect>) new StringFieldImpl(11, "DUNS", "duns", "DUNS", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "shipType" */
        public final ReferenceField<Prospect, Summary> shipType =
                (ReferenceField<Prospect, Summary>) new ReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "shipTypeDescr" */
        public final ReferenceField<Prospect, Summary> shipTypeDescr =
                (ReferenceField<Prospect, Summary>) new ReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Metadata for field "EDIInfoRecNo" */
        public final ReferenceField<Prospect, EDICustomerVendorInformation> EDIInfoRecNo =
                (ReferenceField<Prospect, EDICustomerVendorInformation>) new ReferenceFieldImpl(9, "EDIInfoRecNo", "edinfosnr", "EDIInfoRecNo", false, "P0:4", EDICustomerVendorInformation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Metadata for field "consigLoc" */
        public final ReferenceField<Prospect, LocationHeader> consigLoc =
                (ReferenceField<Prospect, LocationHeader>) new ReferenceFieldImpl(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "consigLocDescr" */
        public final ReferenceField<Prospect, LocationHeader> consigLocDescr =
                (ReferenceField<Prospect, LocationHeader>) new ReferenceFieldImpl(32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Metadata for field "secondCurrAct" */
        public final ReferenceField<Prospect, Currency> secondCurrAct =
                (ReferenceField<Prospect, Currency>) new ReferenceFieldImpl(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "entPossFromFYCurr2" */
        public final FiscalYearField<Prospect> entPossFromFYCurr2 =
                (FiscalYearField<Prospect>) new FiscalYearFieldImpl(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "openBalCurr2" */
        public final RealField<Prospect> openBalCurr2 =
                (RealField<Prospect>) new RealFieldImpl(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "currScr" */
        public final ReferenceField<Prospect, Currency> currScr =
                (ReferenceField<Prospect, Currency>) new ReferenceFieldImpl(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** Metadata for field "chartStartFY" */
        public final FiscalYearField<Prospect> chartStartFY =
                (FiscalYearField<Prospect>) new FiscalYearFieldImpl(4, "chartStartFY", "chagj", "chartStartFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Metadata for field "chartEndFY" */
        public final FiscalYearField<Prospect> chartEndFY =
                (FiscalYearField<Prospect>) new FiscalYearFieldImpl(4, "chartEndFY", "chegj", "chartEndFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Metadata for field "chartActFigs" */
        public final BooleanField<Prospect> chartActFigs =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "chartActFigs", "chistz", "chartActFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Metadata for field "chartPlanFigs" */
        public final BooleanField<Prospect> chartPlanFigs =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Metadata for field "chartCumVal" */
        public final BooleanField<Prospect> chartCumVal =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Metadata for field "DATEVInterface"
         */
        public final StringField<Prospect> DATEVInterface =
                (StringField<Prospect>) new StringFieldImpl(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "taxNo" */
        public final StringField<Prospect> taxNo =
                (StringField<Prospect>) new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "calcGrossAmt" */
        public final BooleanField<Prospect> calcGrossAmt =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "discountGrp" */
        public final StringField<Prospect> discountGrp =
                (StringField<Prospect>) new StringFieldImpl(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "pricingGrp" */
        public final StringField<Prospect> pricingGrp =
                (StringField<Prospect>) new StringFieldImpl(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "calcType2" */
        public final EnumField<Prospect, EnumCalculationMethod> calcType2 =
                (EnumField<Prospect, EnumCalculationMethod>) new EnumFieldImpl(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "corpGrp" */
        public final BooleanField<Prospect> corpGrp =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "affilCompany" */
        public final ReferenceField<Prospect, AffiliatedCompany> affilCompany =
                (ReferenceField<Prospect, AffiliatedCompany>) new ReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "affilCompanyDescr" */
        public final ReferenceField<Prospect, AffiliatedCompany> affilCompanyDescr =
                (ReferenceField<Prospect, AffiliatedCompany>) new ReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Metadata for field "payLock" */
        public final BooleanField<Prospect> payLock =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "remLock" */
        public final BooleanField<Prospect> remLock =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "remLock", "msperre", "remLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "noCollDocForCust" */
        public final BooleanField<Prospect> noCollDocForCust =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "noCollDocForCust", "nichtsf", "noCollDocForCust", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "acctStatNoIndivEnt" */
        public final BooleanField<Prospect> acctStatNoIndivEnt =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "termPayCredNotes" */
        public final ReferenceField<Prospect, TermOfPayment> termPayCredNotes =
                (ReferenceField<Prospect, TermOfPayment>) new ReferenceFieldImpl(9, "termPayCredNotes", "gzbed", "termPayCredNotes", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "payMethod" */
        public final ReferenceField<Prospect, TermsOfPaymentCode> payMethod =
                (ReferenceField<Prospect, TermsOfPaymentCode>) new ReferenceFieldImpl(11, "payMethod", "zverf", "payMethod", false, "PS66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "sepaMandate" */
        public final ReferenceField<Prospect, SEPADirectDebitMandateSales> sepaMandate =
                (ReferenceField<Prospect, SEPADirectDebitMandateSales>) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "SEPAUCI" */
        public final StringField<Prospect> SEPAUCI =
                (StringField<Prospect>) new StringFieldImpl(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "bankDet" */
        public final ReferenceField<Prospect, BankDetails> bankDet =
                (ReferenceField<Prospect, BankDetails>) new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "bankAcctNo" */
        public final StringField<Prospect> bankAcctNo =
                (StringField<Prospect>) new StringFieldImpl(35, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankIBAN" */
        public final StringField<Prospect> bankIBAN =
                (StringField<Prospect>) new StringFieldImpl(35, "bankIBAN", "biban", "bankIBAN", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankParticipantNo" */
        public final StringField<Prospect> bankParticipantNo =
                (StringField<Prospect>) new StringFieldImpl(35, "bankParticipantNo", "btlnr", "bankParticipantNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankCurr" */
        public final ReferenceField<Prospect, Currency> bankCurr =
                (ReferenceField<Prospect, Currency>) new ReferenceFieldImpl(5, "bankCurr", "bkowaehr", "bankCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankAcctHolderId" */
        public final StringField<Prospect> bankAcctHolderId =
                (StringField<Prospect>) new StringFieldImpl(35, "bankAcctHolderId", "bkoid", "bankAcctHolderId", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankAcctHolderId2" */
        public final StringField<Prospect> bankAcctHolderId2 =
                (StringField<Prospect>) new StringFieldImpl(35, "bankAcctHolderId2", "bkoid2", "bankAcctHolderId2", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankAcctHolderName" */
        public final StringField<Prospect> bankAcctHolderName =
                (StringField<Prospect>) new StringFieldImpl(70, "bankAcctHolderName", "bkoinh", "bankAcctHolderName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bank" */
        public final ReferenceField<Prospect, Bank> bank =
                (ReferenceField<Prospect, Bank>) new ReferenceFieldImpl(9, "bank", "bbank", "bank", false, "P96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankName" */
        public final StringField<Prospect> bankName =
                (StringField<Prospect>) new StringFieldImpl(70, "bankName", "bname", "bankName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankInternatBankId" */
        public final StringField<Prospect> bankInternatBankId =
                (StringField<Prospect>) new StringFieldImpl(11, "bankInternatBankId", "biident", "bankInternatBankId", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata of this object.
     */
    public final StringField<Prospect> ystatusz =
      (StringField<Prospect>) new StringFieldImpl(1, "ystatusz", "ystatusz",
        "ystatusz", false, "DVS1", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * From ystatusz on, the second and third arguments are the same string. ystatusz, ycode and
     * ytext are ViewEditable; yregon and the entries after it are Editable.
     */
    public final StringField<Prospect> ycode =
      (StringField<Prospect>) new StringFieldImpl(10, "ycode", "ycode", "ycode",
        false, "GL10", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Prospect> ytext =
      (StringField<Prospect>) new StringFieldImpl(200, "ytext", "ytext", "ytext",
        false, "T200", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Prospect> yregon =
      (StringField<Prospect>) new StringFieldImpl(20, "yregon", "yregon", "yregon",
        false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> ykrs =
      (StringField<Prospect>) new StringFieldImpl(20, "ykrs", "ykrs", "ykrs", false,
        "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yeinvperm is an Editable boolean read by both getYeinvperm and isYeinvperm.
     */
    public final BooleanField<Prospect> yeinvperm =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "yeinvperm", "yeinvperm",
        "yeinvperm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference to Vendor read by getYbusinesspartner. ybusinesspartnerna below names it as its
     * fourth argument but, unlike the earlier Descr entries, is Editable with true before the
     * write-protect value.
     */
    public final ReferenceField<Prospect, Vendor> ybusinesspartner =
      (ReferenceField<Prospect, Vendor>) new ReferenceFieldImpl(9,
        "ybusinesspartner", "ybusinesspartner", "ybusinesspartner", false, "PS1:1", Vendor.class,
        true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Prospect, Vendor> ybusinesspartnerna =
      (ReferenceField<Prospect, Vendor>) new ReferenceFieldImpl(62,
        "ybusinesspartnerna", "ybusinesspartnerna", "ybusinesspartner", false, "PT1:1",
        Vendor.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * ybupartold also references Vendor, but with a different sixth-argument string from
     * ybusinesspartner and true as its last argument.
     */
    public final ReferenceField<Prospect, Vendor> ybupartold =
      (ReferenceField<Prospect, Vendor>) new ReferenceFieldImpl(9, "ybupartold",
        "ybupartold", "ybupartold", false, "P1:1", Vendor.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * yretailclient, yblk, ybpr, ysalesblock and ylimitauto are Editable booleans, each with a get
     * and an is accessor that read the same entry.
     */
    public final BooleanField<Prospect> yretailclient =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "yretailclient",
        "yretailclient", "yretailclient", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final BooleanField<Prospect> yblk =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "yblk", "yblk", "yblk",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Prospect> ybpr =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "ybpr", "ybpr", "ybpr",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Prospect> ysalesblock =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "ysalesblock", "ysalesblock",
        "ysalesblock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yblockreason is an Editable string whose first argument is 100; getYblockreason reads it
     * with getString.
     */
    public final StringField<Prospect> yblockreason =
      (StringField<Prospect>) new StringFieldImpl(100, "yblockreason", "yblockreason",
        "yblockreason", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Prospect> ylimitauto =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "ylimitauto", "ylimitauto",
        "ylimitauto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference to Product. ypackmatpalettenam is paired with it, and ypackmatbox with
     * ypackmatboxname repeats the pattern; all four getters return Product.
     */
    public final ReferenceField<Prospect, Product> ypackmatpalette =
      (ReferenceField<Prospect, Product>) new ReferenceFieldImpl(31,
        "ypackmatpalette", "ypackmatpalette", "ypackmatpalette", false, "PS2:1", Product.class,
        true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Prospect, Product> ypackmatpalettenam =
      (ReferenceField<Prospect, Product>) new ReferenceFieldImpl(32,
        "ypackmatpalettenam", "ypackmatpalettenam", "ypackmatpalette", false, "PT2:1",
        Product.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final ReferenceField<Prospect, Product> ypackmatbox =
      (ReferenceField<Prospect, Product>) new ReferenceFieldImpl(31, "ypackmatbox",
        "ypackmatbox", "ypackmatbox", false, "PS2:1", Product.class, true,
        EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Prospect, Product> ypackmatboxname =
      (ReferenceField<Prospect, Product>) new ReferenceFieldImpl(32,
        "ypackmatboxname", "ypackmatboxname", "ypackmatbox", false, "PT2:1", Product.class, true,
        EnumScreenWriteProtect.Editable, true, false);
    /**
     * User-enum entries typed to UserEnumAPPackingMethod; getYpackmethodpalette and
     * getYpackmethodbox convert the id from getRefFieldIdValue with valueOf.
     */
    public final UserEnumField<Prospect, UserEnumAPPackingMethod> ypackmethodpalette =
      (UserEnumField<Prospect, UserEnumAPPackingMethod>) new UserEnumFieldImpl(18,
        "ypackmethodpalette", "ypackmethodpalette", "ypackmethodpalette", false, "AZL8600001",
        UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<Prospect, UserEnumAPPackingMethod> ypackmethodbox =
      (UserEnumField<Prospect, UserEnumAPPackingMethod>) new UserEnumFieldImpl(18,
        "ypackmethodbox", "ypackmethodbox", "ypackmethodbox", false, "AZL8600001",
        UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ybankdetaccountno is an Editable string with true as its last argument, read with getString
     * by getYbankdetaccountno.
     */
    public final StringField<Prospect> ybankdetaccountno =
      (StringField<Prospect>) new StringFieldImpl(35, "ybankdetaccountno",
        "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * yclienttype and yindustrytype are user-enum entries with their own types, converted by their
     * getters with valueOf.
     */
    public final UserEnumField<Prospect, UserEnumClientType> yclienttype =
      (UserEnumField<Prospect, UserEnumClientType>) new UserEnumFieldImpl(50,
        "yclienttype", "yclienttype", "yclienttype", false, "AZL1000004", UserEnumClientType.class,
        true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<Prospect, UserEnumIndustryType> yindustrytype =
      (UserEnumField<Prospect, UserEnumIndustryType>) new UserEnumFieldImpl(16,
        "yindustrytype", "yindustrytype", "yindustrytype", false, "AZL1000006",
        UserEnumIndustryType.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of yfeaturevalue1 to yfeaturevalue8, all Editable integers.
     * YFEATUREVALUE_ARRAY_MAPPING maps indexes 1 to 8 onto them, including yfeaturevalue8, which
     * is declared further down after yclientcategory.
     */
    public final IntegerField<Prospect> yfeaturevalue1 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue1",
        "yfeaturevalue1", "yfeaturevalue1", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue2 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue2",
        "yfeaturevalue2", "yfeaturevalue2", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue3 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue3",
        "yfeaturevalue3", "yfeaturevalue3", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue4 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue4",
        "yfeaturevalue4", "yfeaturevalue4", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue5 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue5",
        "yfeaturevalue5", "yfeaturevalue5", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue6 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue6",
        "yfeaturevalue6", "yfeaturevalue6", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue7 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue7",
        "yfeaturevalue7", "yfeaturevalue7", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * yfeaturesum is declared and read like any other Editable integer; getYfeaturesum reads it
     * directly, and it is not part of YFEATUREVALUE_ARRAY_MAPPING.
     */
    public final IntegerField<Prospect> yfeaturesum =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturesum", "yfeaturesum",
        "yfeaturesum", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yfeaturecomment1 to yfeaturecomment8 are Editable strings whose first argument is 150;
     * YFEATURECOMMENT_ARRAY_MAPPING serves indexes 1 to 8.
     */
    public final StringField<Prospect> yfeaturecomment1 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment1",
        "yfeaturecomment1", "yfeaturecomment1", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment2 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment2",
        "yfeaturecomment2", "yfeaturecomment2", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment3 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment3",
        "yfeaturecomment3", "yfeaturecomment3", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment4 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment4",
        "yfeaturecomment4", "yfeaturecomment4", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment5 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment5",
        "yfeaturecomment5", "yfeaturecomment5", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment6 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment6",
        "yfeaturecomment6", "yfeaturecomment6", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment7 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment7",
        "yfeaturecomment7", "yfeaturecomment7", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * yoverallcomment is an Editable string whose first argument is 250, read by
     * getYoverallcomment.
     */
    public final StringField<Prospect> yoverallcomment =
      (StringField<Prospect>) new StringFieldImpl(250, "yoverallcomment",
        "yoverallcomment", "yoverallcomment", false, "T250", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * ycounselorname, ycounselorphonenr, ycounselotemail and ycompanyrepresenta share a first
     * argument of 2999, the same value as hashAddr, and a sixth-argument string with no trailing
     * number.
     */
    public final StringField<Prospect> ycounselorname =
      (StringField<Prospect>) new StringFieldImpl(2999, "ycounselorname",
        "ycounselorname", "ycounselorname", false, "GL", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> ycounselorphonenr =
      (StringField<Prospect>) new StringFieldImpl(2999, "ycounselorphonenr",
        "ycounselorphonenr", "ycounselorphonenr", false, "GL", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> ycounselotemail =
      (StringField<Prospect>) new StringFieldImpl(2999, "ycounselotemail",
        "ycounselotemail", "ycounselotemail", false, "GL", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final BooleanField<Prospect> yisimportantclient =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "yisimportantclient",
        "yisimportantclient", "yisimportantclient", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> ycompanyrepresenta =
      (StringField<Prospect>) new StringFieldImpl(2999, "ycompanyrepresenta",
        "ycompanyrepresenta", "ycompanyrepresenta", false, "GL", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Declared as a ReferenceField to Employee, so getYcounselor returns an Employee through
     * getReference.
     */
    public final ReferenceField<Prospect, Employee> ycounselor =
      (ReferenceField<Prospect, Employee>) new ReferenceFieldImpl(32, "ycounselor",
        "ycounselor", "ycounselor", false, "PT11:1", Employee.class, true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yrepresentdescr =
      (StringField<Prospect>) new StringFieldImpl(150, "yrepresentdescr",
        "yrepresentdescr", "yrepresentdescr", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * ymarketingconsent is an Editable boolean read by both getYmarketingconsent and
     * isYmarketingconsent.
     */
    public final BooleanField<Prospect> ymarketingconsent =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "ymarketingconsent",
        "ymarketingconsent", "ymarketingconsent", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Date entry returned as AbasDate by getYconsentdate; its first argument is 10, while the
     * other date entries here use 19.
     */
    public final DateField<Prospect> yconsentdate =
      (DateField<Prospect>) new DateFieldImpl(10, "yconsentdate", "yconsentdate",
        "yconsentdate", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yclientcategory is a user-enum entry typed to UserEnumClientCategory; getYclientcategory
     * converts it with valueOf.
     */
    public final UserEnumField<Prospect, UserEnumClientCategory> yclientcategory =
      (UserEnumField<Prospect, UserEnumClientCategory>) new UserEnumFieldImpl(22,
        "yclientcategory", "yclientcategory", "yclientcategory", false, "AZL1000010",
        UserEnumClientCategory.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yfeaturevalue8 is declared after the rest of its family, but the index map still places it
     * at key 8.
     */
    public final IntegerField<Prospect> yfeaturevalue8 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue8",
        "yfeaturevalue8", "yfeaturevalue8", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturecomment8 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment8",
        "yfeaturecomment8", "yfeaturecomment8", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * yfeaturename1 to yfeaturename8 are Editable strings whose first argument is 40;
     * YFEATURENAME_ARRAY_MAPPING serves indexes 1 to 8.
     */
    public final StringField<Prospect> yfeaturename1 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename1",
        "yfeaturename1", "yfeaturename1", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename2 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename2",
        "yfeaturename2", "yfeaturename2", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename3 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename3",
        "yfeaturename3", "yfeaturename3", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename4 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename4",
        "yfeaturename4", "yfeaturename4", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename5 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename5",
        "yfeaturename5", "yfeaturename5", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename6 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename6",
        "yfeaturename6", "yfeaturename6", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename7 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename7",
        "yfeaturename7", "yfeaturename7", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename8 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename8",
        "yfeaturename8", "yfeaturename8", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Last descriptor; the brace after it closes Meta, and everything below belongs to Prospect.
     */
    public final StringField<Prospect> ysoftinformation =
      (StringField<Prospect>) new StringFieldImpl(200, "ysoftinformation",
        "ysoftinformation", "ysoftinformation", false, "T200", true,
        EnumScreenWriteProtect.Editable, false, false);
	}

  /**
   * Returns the stored delegate as Object; the typed readers in this class use _getDelegatee
   * instead.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without calling setFieldMeta, so only the constructor installs META on a
   * delegate.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every reader calls this cast. A stored object that is not an AbasObjectImpl throws
   * ClassCastException here, and a null delegate passes the cast and then fails with
   * NullPointerException where the caller dereferences it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps an existing AbasObjectImpl. The argument must be non-null, since setFieldMeta is called
   * on it before anything else.
   */
  public Prospect(AbasObjectImpl delegatee) {
    // Installs the shared static META descriptors on the delegate first, so they are in place
    // before the wrapper stores the delegate and serves any getter.
    delegatee.setFieldMeta(META);
    // Stores the delegate only after META is installed on it.
    setDelegatee(delegatee);
  }

  /**
   * Generic reader for real entries; named getters such as getBal and getDebMonth1 route through
   * it, and it forwards the name string unchanged to the delegate.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Backs both the get and the is accessor of every boolean entry and returns a primitive, so
   * callers never receive null from it.
   */
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * Returns the AbasDate the delegate supplies for the named entry; getModificationDate,
   * getCreationDate and the other date getters use it.
   */
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * Forwards the name to the delegate and returns its primitive double result unchanged.
   */
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  /**
   * Forwards the name to the delegate and returns its AbasDuration result unchanged.
   */
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Generic enum reader bound to AbasEnum subtypes; the named enum getters in this class convert
   * getRawString results with fromInternal instead of calling it.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  /**
   * Backs getFY, getNewFY, getCurrFY, the oldFY getters and the chart fiscal-year getters,
   * forwarding the name to the delegate.
   */
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Returns whatever Writer the delegate returns and lets its IOException propagate;
   * getFreeText(Writer) and getFreeText2(Writer) route through this overload.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Backs every integer getter, such as getGrpNo, getRowCount and getYfeaturevalue(int); the
   * result is a primitive int.
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Supplies the raw text that every named enum getter hands to fromInternal; the plain string
   * getters use getString instead.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Bound to SelectableRecord subtypes; the caller picks the return type with refType, so
   * getSummAcct gets an Account and getRep a Customer from the same call shape.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  /**
   * Backs every string getter; the field name passed in must match the second argument of a Meta
   * entry for the lookup to find it.
   */
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a Field descriptor instead of a name, for callers that already hold a Meta
   * entry such as META.descr.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Generic user-enum reader bound to AbasUserEnum; the named user-enum getters here go through
   * getRefFieldIdValue and valueOf instead.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * Forwards the name to the delegate and returns its AbasUnit result unchanged.
   */
  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegate's string form serves as the identity for equals and hashCode below, so whatever
   * the delegate prints decides how Prospect instances compare.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Applies the usual 31-based hash to a single value, the delegate's string form, so two Prospect
   * wrappers that equals accepts produce the same hash.
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // With no delegate the term is 0 and the result is 31; otherwise it is 31 +
    // toString().hashCode(). For a string form of abc that is 31 + 96354 = 96385, and a string
    // hash of Integer.MAX_VALUE wraps to -2147483618.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality rests on the string form alone: the same reference gives true, null gives false, and
   * otherwise the two toString results decide.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Compares the two toString results with String.equals; no class test comes first, so the
    // outcome depends only on the argument's own toString.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }


  /**
   * Named getters from here on each pass their own fixed field name to a generic reader, grpNo
   * here; the string must match the second argument of the corresponding Meta entry.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * getRecordNo and getId both return SelectableCustomer references, read from the entries
   * recordNo and id.
   */
  public SelectableCustomer getRecordNo() {
    return getReference(SelectableCustomer.class, "recordNo");
  }

  /**
   * Overrides the interface getter for the id entry and returns a SelectableCustomer; id() near
   * the end of the class is separate and returns the delegate's Id.
   */
  @Override
  public SelectableCustomer getId() {
    return getReference(SelectableCustomer.class, "id");
  }

  /**
   * Enum getters in this class read the raw string and convert it with the enum's fromInternal
   * rather than calling getEnum with the enum class.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * getObjectInTable and isObjectInTable read the same entry; only the is form overrides an
   * interface method.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
   * getDontCreateVersion and isDontCreateVersion read the same Editable boolean entry, so either
   * form can be used.
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Calls getRawString through this., which is the same method the unqualified calls elsewhere
   * reach.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Reads the type entry as a primitive int with getInteger.
   */
  public int getType() {
    return getInteger("type");
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Reads the unnumbered descr entry; getDescr(int) further down only accepts 1 to 32 and never
   * reaches this one.
   */
  @Override
  public String getDescr() {
    return getString("descr");
  }

  /**
   * descr1 to descr32 each have a named getter as well as getDescr(int), and both paths read the
   * same entry for the same number: getDescr1() and getDescr(1) both read descr1.
   */
  @Override
  public String getDescr1() {
    return getString("descr1");
  }

  @Override
  public String getDescr2() {
    return getString("descr2");
  }

  @Override
  public String getDescr3() {
    return getString("descr3");
  }

  @Override
  public String getDescr4() {
    return getString("descr4");
  }

  @Override
  public String getDescr5() {
    return getString("descr5");
  }

  @Override
  public String getDescr6() {
    return getString("descr6");
  }

  @Override
  public String getDescr7() {
    return getString("descr7");
  }

  @Override
  public String getDescr8() {
    return getString("descr8");
  }

  @Override
  public String getDescr9() {
    return getString("descr9");
  }

  @Override
  public String getDescr10() {
    return getString("descr10");
  }

  @Override
  public String getDescr11() {
    return getString("descr11");
  }

  @Override
  public String getDescr12() {
    return getString("descr12");
  }

  @Override
  public String getDescr13() {
    return getString("descr13");
  }

  @Override
  public String getDescr14() {
    return getString("descr14");
  }

  @Override
  public String getDescr15() {
    return getString("descr15");
  }

  @Override
  public String getDescr16() {
    return getString("descr16");
  }

  @Override
  public String getDescr17() {
    return getString("descr17");
  }

  @Override
  public String getDescr18() {
    return getString("descr18");
  }

  @Override
  public String getDescr19() {
    return getString("descr19");
  }

  @Override
  public String getDescr20() {
    return getString("descr20");
  }

  @Override
  public String getDescr21() {
    return getString("descr21");
  }

  @Override
  public String getDescr22() {
    return getString("descr22");
  }

  @Override
  public String getDescr23() {
    return getString("descr23");
  }

  @Override
  public String getDescr24() {
    return getString("descr24");
  }

  @Override
  public String getDescr25() {
    return getString("descr25");
  }

  @Override
  public String getDescr26() {
    return getString("descr26");
  }

  @Override
  public String getDescr27() {
    return getString("descr27");
  }

  @Override
  public String getDescr28() {
    return getString("descr28");
  }

  @Override
  public String getDescr29() {
    return getString("descr29");
  }

  @Override
  public String getDescr30() {
    return getString("descr30");
  }

  @Override
  public String getDescr31() {
    return getString("descr31");
  }

  @Override
  public String getDescr32() {
    return getString("descr32");
  }

  /**
   * descrOperLang, searchExt, descrCorrLang and descrOutLang each have a getter that reads its own
   * name; none of them is reachable by index.
   */
  @Override
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  @Override
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  @Override
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Returns the AbasDate that getDate yields for modificationDate, one of the MultisiteReadWrite
   * entries.
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * Reads responsOperator as a string; lastProcessor, paired with it in Meta, has its own getter
   * below.
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  @Override
  public String getGUID() {
    return getString("GUID");
  }

  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
   * Uses the fully qualified Package type and the name package, matching the second argument of
   * package_ rather than the Java member name.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  @Override
  public SetOfBooksConfiguration getSetOfBooksSel() {
    return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
  }

  @Override
  public AbasFiscalYear getFY() {
    return getFiscalYear("FY");
  }

  /**
   * User-enum getters bypass getUserEnum: they fetch the id value from getRefFieldIdValue with
   * false as its second argument and convert it with the enum's valueOf.
   */
  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
  }

  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
  }

  /**
   * Reads bal as a BigDecimal; balCarriedForw below works the same way.
   */
  @Override
  public BigDecimal getBal() {
    return getBigDecimal("bal");
  }

  @Override
  public BigDecimal getBalCarriedForw() {
    return getBigDecimal("balCarriedForw");
  }

  /**
   * For acctSetOfBooks1 to acctSetOfBooks5, getAcctSetOfBooksN, isAcctSetOfBooksN and
   * getAcctSetOfBooks(N) all read the same entry.
   */
  public boolean getAcctSetOfBooks1() {
    return getBoolean("acctSetOfBooks1");
  }

  @Override
  public boolean isAcctSetOfBooks1() {
    return getBoolean("acctSetOfBooks1");
  }

  public boolean getAcctSetOfBooks2() {
    return getBoolean("acctSetOfBooks2");
  }

  @Override
  public boolean isAcctSetOfBooks2() {
    return getBoolean("acctSetOfBooks2");
  }

  public boolean getAcctSetOfBooks3() {
    return getBoolean("acctSetOfBooks3");
  }

  @Override
  public boolean isAcctSetOfBooks3() {
    return getBoolean("acctSetOfBooks3");
  }

  public boolean getAcctSetOfBooks4() {
    return getBoolean("acctSetOfBooks4");
  }

  @Override
  public boolean isAcctSetOfBooks4() {
    return getBoolean("acctSetOfBooks4");
  }

  public boolean getAcctSetOfBooks5() {
    return getBoolean("acctSetOfBooks5");
  }

  @Override
  public boolean isAcctSetOfBooks5() {
    return getBoolean("acctSetOfBooks5");
  }

  /**
   * getDebMonth1 and getDebMonth(1) read the same entry, debMonth1; the named getters exist for
   * all fifteen numbers.
   */
  @Override
  public BigDecimal getDebMonth1() {
    return getBigDecimal("debMonth1");
  }

  @Override
  public BigDecimal getDebMonth2() {
    return getBigDecimal("debMonth2");
  }

  @Override
  public BigDecimal getDebMonth3() {
    return getBigDecimal("debMonth3");
  }

  @Override
  public BigDecimal getDebMonth4() {
    return getBigDecimal("debMonth4");
  }

  @Override
  public BigDecimal getDebMonth5() {
    return getBigDecimal("debMonth5");
  }

  @Override
  public BigDecimal getDebMonth6() {
    return getBigDecimal("debMonth6");
  }

  @Override
  public BigDecimal getDebMonth7() {
    return getBigDecimal("debMonth7");
  }

  @Override
  public BigDecimal getDebMonth8() {
    return getBigDecimal("debMonth8");
  }

  @Override
  public BigDecimal getDebMonth9() {
    return getBigDecimal("debMonth9");
  }

  @Override
  public BigDecimal getDebMonth10() {
    return getBigDecimal("debMonth10");
  }

  @Override
  public BigDecimal getDebMonth11() {
    return getBigDecimal("debMonth11");
  }

  @Override
  public BigDecimal getDebMonth12() {
    return getBigDecimal("debMonth12");
  }

  @Override
  public BigDecimal getDebMonth13() {
    return getBigDecimal("debMonth13");
  }

  @Override
  public BigDecimal getDebMonth14() {
    return getBigDecimal("debMonth14");
  }

  @Override
  public BigDecimal getDebMonth15() {
    return getBigDecimal("debMonth15");
  }

  /**
   * getDebNewFYMonth1 to 3 match indexes 1 to 3 of getDebNewFYMonth(int).
   */
  @Override
  public BigDecimal getDebNewFYMonth1() {
    return getBigDecimal("debNewFYMonth1");
  }

  @Override
  public BigDecimal getDebNewFYMonth2() {
    return getBigDecimal("debNewFYMonth2");
  }

  @Override
  public BigDecimal getDebNewFYMonth3() {
    return getBigDecimal("debNewFYMonth3");
  }

  /**
   * getCredMonth1 to getCredMonth15 match indexes 1 to 15 of getCredMonth(int).
   */
  @Override
  public BigDecimal getCredMonth1() {
    return getBigDecimal("credMonth1");
  }

  @Override
  public BigDecimal getCredMonth2() {
    return getBigDecimal("credMonth2");
  }

  @Override
  public BigDecimal getCredMonth3() {
    return getBigDecimal("credMonth3");
  }

  @Override
  public BigDecimal getCredMonth4() {
    return getBigDecimal("credMonth4");
  }

  @Override
  public BigDecimal getCredMonth5() {
    return getBigDecimal("credMonth5");
  }

  @Override
  public BigDecimal getCredMonth6() {
    return getBigDecimal("credMonth6");
  }

  @Override
  public BigDecimal getCredMonth7() {
    return getBigDecimal("credMonth7");
  }

  @Override
  public BigDecimal getCredMonth8() {
    return getBigDecimal("credMonth8");
  }

  @Override
  public BigDecimal getCredMonth9() {
    return getBigDecimal("credMonth9");
  }

  @Override
  public BigDecimal getCredMonth10() {
    return getBigDecimal("credMonth10");
  }

  @Override
  public BigDecimal getCredMonth11() {
    return getBigDecimal("credMonth11");
  }

  @Override
  public BigDecimal getCredMonth12() {
    return getBigDecimal("credMonth12");
  }

  @Override
  public BigDecimal getCredMonth13() {
    return getBigDecimal("credMonth13");
  }

  @Override
  public BigDecimal getCredMonth14() {
    return getBigDecimal("credMonth14");
  }

  @Override
  public BigDecimal getCredMonth15() {
    return getBigDecimal("credMonth15");
  }

  @Override
  public BigDecimal getCredNewFYMonth1() {
    return getBigDecimal("credNewFYMonth1");
  }

  @Override
  public BigDecimal getCredNewFYMonth2() {
    return getBigDecimal("credNewFYMonth2");
  }

  @Override
  public BigDecimal getCredNewFYMonth3() {
    return getBigDecimal("credNewFYMonth3");
  }

  /**
   * Reads openBalPrev with getBigDecimal and overrides an interface getter.
   */
  @Override
  public BigDecimal getOpenBalPrev() {
    return getBigDecimal("openBalPrev");
  }

  public BigDecimal getCustBillOfExchAmt() {
    return getBigDecimal("custBillOfExchAmt");
  }

  /**
   * getNameMonth1 to getNameMonth12 match indexes 1 to 12 of getNameMonth(int).
   */
  @Override
  public String getNameMonth1() {
    return getString("nameMonth1");
  }

  @Override
  public String getNameMonth2() {
    return getString("nameMonth2");
  }

  @Override
  public String getNameMonth3() {
    return getString("nameMonth3");
  }

  @Override
  public String getNameMonth4() {
    return getString("nameMonth4");
  }

  @Override
  public String getNameMonth5() {
    return getString("nameMonth5");
  }

  @Override
  public String getNameMonth6() {
    return getString("nameMonth6");
  }

  @Override
  public String getNameMonth7() {
    return getString("nameMonth7");
  }

  @Override
  public String getNameMonth8() {
    return getString("nameMonth8");
  }

  @Override
  public String getNameMonth9() {
    return getString("nameMonth9");
  }

  @Override
  public String getNameMonth10() {
    return getString("nameMonth10");
  }

  @Override
  public String getNameMonth11() {
    return getString("nameMonth11");
  }

  @Override
  public String getNameMonth12() {
    return getString("nameMonth12");
  }

  @Override
  public BigDecimal getDebitPFY() {
    return getBigDecimal("debitPFY");
  }

  @Override
  public BigDecimal getCredPFY() {
    return getBigDecimal("credPFY");
  }

  /**
   * Returns the Account referenced by summAcct through getReference.
   */
  @Override
  public Account getSummAcct() {
    return getReference(Account.class, "summAcct");
  }

  /**
   * Returns an Account, not text, because summAcctDescr is declared as an Account reference in
   * Meta.
   */
  public Account getSummAcctDescr() {
    return getReference(Account.class, "summAcctDescr");
  }

  @Override
  public Account getSummAcctPrev() {
    return getReference(Account.class, "summAcctPrev");
  }

  /**
   * Returns the AbasFiscalYear read for newFY; the currFY and oldFY getters below differ only in
   * the name they pass.
   */
  @Override
  public AbasFiscalYear getNewFY() {
    return getFiscalYear("newFY");
  }

  @Override
  public AbasFiscalYear getCurrFY() {
    return getFiscalYear("currFY");
  }

  @Override
  public AbasFiscalYear getOldFY() {
    return getFiscalYear("oldFY");
  }

  @Override
  public AbasFiscalYear getOldFY2() {
    return getFiscalYear("oldFY2");
  }

  @Override
  public AbasFiscalYear getOldFY3() {
    return getFiscalYear("oldFY3");
  }

  /**
   * Reads the Currency referenced by newFYCurr; the currFYCurr and closedFYCurr getters below
   * follow the same pattern.
   */
  @Override
  public Currency getNewFYCurr() {
    return getReference(Currency.class, "newFYCurr");
  }

  @Override
  public Currency getCurrFYCurr() {
    return getReference(Currency.class, "currFYCurr");
  }

  @Override
  public Currency getClosedFYCurr() {
    return getReference(Currency.class, "closedFYCurr");
  }

  @Override
  public Currency getClosedFYCurr2() {
    return getReference(Currency.class, "closedFYCurr2");
  }

  @Override
  public Currency getClosedFYCurr3() {
    return getReference(Currency.class, "closedFYCurr3");
  }

  @Override
  public BigDecimal getCurrFYOpenBal() {
    return getBigDecimal("currFYOpenBal");
  }

  @Override
  public BigDecimal getCurrFYClosingBal() {
    return getBigDecimal("currFYClosingBal");
  }

  @Override
  public BigDecimal getNewFYOpenBal() {
    return getBigDecimal("newFYOpenBal");
  }

  @Override
  public BigDecimal getNewFYClosingBal() {
    return getBigDecimal("newFYClosingBal");
  }

  /**
   * Reads the unnumbered turnoverPeriod; the overload getTurnoverPeriod(int) further down shares
   * the name but only knows the numbered entries 2 to 4.
   */
  public BigDecimal getTurnoverPeriod() {
    return getBigDecimal("turnoverPeriod");
  }

  public BigDecimal getTurnoverPeriod2() {
    return getBigDecimal("turnoverPeriod2");
  }

  public BigDecimal getTurnoverPeriod3() {
    return getBigDecimal("turnoverPeriod3");
  }

  public BigDecimal getTurnoverPeriod4() {
    return getBigDecimal("turnoverPeriod4");
  }

  /**
   * Reads turnoverPeriodTransitMths, which no index map covers.
   */
  public BigDecimal getTurnoverPeriodTransitMths() {
    return getBigDecimal("turnoverPeriodTransitMths");
  }

  public BigDecimal getTurnoverPeriodOld() {
    return getBigDecimal("turnoverPeriodOld");
  }

  public BigDecimal getTurnoverPeriodOld2() {
    return getBigDecimal("turnoverPeriodOld2");
  }

  public BigDecimal getTurnoverPeriodOld3() {
    return getBigDecimal("turnoverPeriodOld3");
  }

  public BigDecimal getTurnoverPeriodOld4() {
    return getBigDecimal("turnoverPeriodOld4");
  }

  /**
   * Reads the unnumbered turnoverFY; getTurnoverFY(int) rejects index 1 and serves only 2 to 4.
   */
  public BigDecimal getTurnoverFY() {
    return getBigDecimal("turnoverFY");
  }

  public BigDecimal getTurnoverFY2() {
    return getBigDecimal("turnoverFY2");
  }

  public BigDecimal getTurnoverFY3() {
    return getBigDecimal("turnoverFY3");
  }

  public BigDecimal getTurnoverFY4() {
    return getBigDecimal("turnoverFY4");
  }

  public Currency getCurr() {
    return getReference(Currency.class, "curr");
  }

  /**
   * Converts the raw lang string with EnumLanguageOfCorrespondenceName.fromInternal; getLangCode
   * does the same for langCode.
   */
  @Override
  public EnumLanguageOfCorrespondenceName getLang() {
    return EnumLanguageOfCorrespondenceName.fromInternal(this.getRawString("lang"));
  }

  @Override
  public EnumLanguageOfCorrespondenceName getLangCode() {
    return EnumLanguageOfCorrespondenceName.fromInternal(this.getRawString("langCode"));
  }

  /**
   * Uses EnumLanguageISO.fromInternal, the same enum class the langISO Meta entry declares.
   */
  @Override
  public EnumLanguageISO getLangISO() {
    return EnumLanguageISO.fromInternal(this.getRawString("langISO"));
  }

  /**
   * Returns the AbasDate read for timeProspectToCust; no interface method is overridden here.
   */
  public AbasDate getTimeProspectToCust() {
    return getDate("timeProspectToCust");
  }

  /**
   * Returns the Invoicing referenced by invVar; getInvVarDescr returns an Invoicing too, read from
   * the paired entry.
   */
  public Invoicing getInvVar() {
    return getReference(Invoicing.class, "invVar");
  }

  public Invoicing getInvVarDescr() {
    return getReference(Invoicing.class, "invVarDescr");
  }

  public Summary getWarranty() {
    return getReference(Summary.class, "warranty");
  }

  public Summary getWarrantyDescr() {
    return getReference(Summary.class, "warrantyDescr");
  }

  public Summary getDelivTerms() {
    return getReference(Summary.class, "delivTerms");
  }

  public Summary getDelivTermsDescr() {
    return getReference(Summary.class, "delivTermsDescr");
  }

  public Summary getPricing() {
    return getReference(Summary.class, "pricing");
  }

  public Summary getPricingDescr() {
    return getReference(Summary.class, "pricingDescr");
  }

  /**
   * Returns the TermOfPayment referenced by payTerm; payTermDescr is read by its own getter and
   * returns the same type.
   */
  public TermOfPayment getPayTerm() {
    return getReference(TermOfPayment.class, "payTerm");
  }

  public TermOfPayment getPayTermDescr() {
    return getReference(TermOfPayment.class, "payTermDescr");
  }

  /**
   * Returns a TermsOfPaymentCode for payTermKey; payMethod further down returns the same type from
   * its own entry.
   */
  public TermsOfPaymentCode getPayTermKey() {
    return getReference(TermsOfPaymentCode.class, "payTermKey");
  }

  public TermsOfPaymentCode getPayTermKeyDescr() {
    return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
  }

  @Override
  public Summary getNatureOfBusiness() {
    return getReference(Summary.class, "natureOfBusiness");
  }

  @Override
  public Summary getNatureOfBusinessDescr() {
    return getReference(Summary.class, "natureOfBusinessDescr");
  }

  @Override
  public Summary getStatMethod() {
    return getReference(Summary.class, "statMethod");
  }

  /**
   * Converts the transpMode id with UserEnumATLASBefoerderungsmittel.valueOf, the same type the
   * transpModeBord getters use.
   */
  @Override
  public UserEnumATLASBefoerderungsmittel getTranspMode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
  }

  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
  }

  /**
   * Returns a primitive int for borderDistance through getInteger.
   */
  @Override
  public int getBorderDistance() {
    return getInteger("borderDistance");
  }

  /**
   * Asks getReference for the concrete Customer type, matching the rep entry in Meta.
   */
  public Customer getRep() {
    return getReference(Customer.class, "rep");
  }

  public Customer getRepDescr() {
    return getReference(Customer.class, "repDescr");
  }

  @Override
  public Employee getInhouseContact() {
    return getReference(Employee.class, "inhouseContact");
  }

  @Override
  public Employee getInhouseContactDescr() {
    return getReference(Employee.class, "inhouseContactDescr");
  }

  /**
   * Returns a SelectableCustomer for invRecipient; getTargetCustomer further down reads a
   * different entry of the same type.
   */
  public SelectableCustomer getInvRecipient() {
    return getReference(SelectableCustomer.class, "invRecipient");
  }

  public SelectableCustomer getInvRecipientDescr() {
    return getReference(SelectableCustomer.class, "invRecipientDescr");
  }

  /**
   * Reads credLim as a BigDecimal; the matching currency comes from getCredLimCurr.
   */
  public BigDecimal getCredLim() {
    return getBigDecimal("credLim");
  }

  public Currency getCredLimCurr() {
    return getReference(Currency.class, "credLimCurr");
  }

  /**
   * The copiesCount getters and getRouteNo each read one Editable integer entry and return a
   * primitive int.
   */
  public int getCopiesCountQuotation() {
    return getInteger("copiesCountQuotation");
  }

  public int getCopiesCountOrder() {
    return getInteger("copiesCountOrder");
  }

  public int getCopiesCountPackSlip() {
    return getInteger("copiesCountPackSlip");
  }

  public int getCopiesCountInv() {
    return getInteger("copiesCountInv");
  }

  public int getRouteNo() {
    return getInteger("routeNo");
  }

  /**
   * Returns the Summary referenced by salutation; getSalutationDescr reads the paired entry and
   * also returns a Summary.
   */
  @Override
  public Summary getSalutation() {
    return getReference(Summary.class, "salutation");
  }

  @Override
  public Summary getSalutationDescr() {
    return getReference(Summary.class, "salutationDescr");
  }

  /**
   * Convenience form fixed to the freeText entry; the caller supplies the Writer, and this method
   * does not close it.
   */
  @Override
  public Writer getFreeText(Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }

  /**
   * Same as getFreeText(Writer) but fixed to freeText2.
   */
  @Override
  public Writer getFreeText2(Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }

  @Override
  public String getCode() {
    return getString("code");
  }

  @Override
  public String getComments() {
    return getString("comments");
  }

  /**
   * Reads addr, the first line of the first address block; getAddr2 reads the second block's
   * counterpart.
   */
  @Override
  public String getAddr() {
    return getString("addr");
  }

  @Override
  public String getStreet() {
    return getString("street");
  }

  /**
   * Reads ctryCode as a plain string, not as a reference.
   */
  @Override
  public String getCtryCode() {
    return getString("ctryCode");
  }

	

	/**
	 * Returns the RegionCountryEconomicArea referenced by stateOfTaxOffice; the Descr getter below
	 * returns the same type from its paired entry.
	 */
	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}
	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}

	/**
	 * getRegion and getRegionDescr read region and regionDescr, both typed to
	 * RegionCountryEconomicArea.
	 */
	@Override
	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}
	
	@Override
	public RegionCountryEconomicArea getRegionDescr() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr");
	}

	@Override
	public String getZipCode() {
		return getString("zipCode");
	}

	@Override
	public String getTown() {
		return getString("town");
	}

	/**
	 * Reads longitude as a BigDecimal; getLatitude and the second-block getters follow the same
	 * pattern.
	 */
	@Override
	public BigDecimal getLongitude() {
		return getBigDecimal("longitude");
	}

	@Override
	public BigDecimal getLatitude() {
		return getBigDecimal("latitude");
	}

	/**
	 * Getters for the second address block mirror the first block, passing the names with the 2
	 * suffix.
	 */
	@Override
	public String getAddr2() {
		return getString("addr2");
	}

	@Override
	public String getStreet2() {
		return getString("street2");
	}

	@Override
	public String getCtryCode2() {
		return getString("ctryCode2");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice2() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}

	@Override
	public RegionCountryEconomicArea getRegion2() {
		return getReference(RegionCountryEconomicArea.class, "region2");
	}
	
	@Override
	public RegionCountryEconomicArea getRegionDescr2() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr2");
	}

	@Override
	public String getZipCode2() {
		return getString("zipCode2");
	}

	@Override
	public String getTown2() {
		return getString("town2");
	}

	@Override
	public BigDecimal getLongitude2() {
		return getBigDecimal("longitude2");
	}

	@Override
	public BigDecimal getLatitude2() {
		return getBigDecimal("latitude2");
	}

	/**
	 * Reads the Editable phoneNo; getPhoneNoNorm reads the AlwaysReadOnly phoneNoNorm entry.
	 */
	@Override
	public String getPhoneNo() {
		return getString("phoneNo");
	}

	@Override
	public String getPhoneNoNorm() {
		return getString("phoneNoNorm");
	}

	@Override
	public String getCellPhoneNo() {
		return getString("cellPhoneNo");
	}

	@Override
	public String getCellPhoneNoNorm() {
		return getString("cellPhoneNoNorm");
	}

	@Override
	public String getTelexAddr() {
		return getString("telexAddr");
	}

	/**
	 * Reads emailAddr, the entry Meta pairs with telexAddr; getEmailAddr2 reads emailAddr2, which
	 * names itself.
	 */
	@Override
	public String getEmailAddr() {
		return getString("emailAddr");
	}

	@Override
	public String getWebSiteURL() {
		return getString("webSiteURL");
	}

	@Override
	public String getFaxNo() {
		return getString("faxNo");
	}

	
	/**
	 * getEbillingok and isEbillingok read the same CoreControlled boolean and neither overrides an
	 * interface method.
	 */
	public boolean getEbillingok() {
		return getBoolean("ebillingok");
	}
	public boolean isEbillingok() {
		return getBoolean("ebillingok");
	}

	/**
	 * Reads the CoreControlled ebillingmail as a string.
	 */
	public String getEbillingmail() {
		return getString("ebillingmail");
	}

	@Override
	public String getPhoneNo2() {
		return getString("phoneNo2");
	}

	@Override
	public String getPhoneNoNorm2() {
		return getString("phoneNoNorm2");
	}

	@Override
	public String getCellPhoneNo2() {
		return getString("cellPhoneNo2");
	}

	@Override
	public String getCellPhoneNoNorm2() {
		return getString("cellPhoneNoNorm2");
	}
	
	@Override
	public String getEmailAddr2() {
		return getString("emailAddr2");
	}

	@Override
	public String getWebSiteURL2() {
		return getString("webSiteURL2");
	}

	@Override
	public String getFaxNo2() {
		return getString("faxNo2");
	}

	/**
	 * Reads contactPerson as a string and overrides an interface getter.
	 */
	@Override
	public String getContactPerson() {
		return getString("contactPerson");
	}

	
	public String getFaxNoReminders() {
		return getString("faxNoReminders");
	}

	
	public String getEmailAddrReminders() {
		return getString("emailAddrReminders");
	}

	/**
	 * CSStatus is AlwaysReadOnly in Meta; this getter converts its id with
	 * UserEnumCSStatus.valueOf, and getCSStatus2 does the same for CSStatus2.
	 */
	@Override
	public UserEnumCSStatus getCSStatus() {
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}

	/**
	 * Reads hashAddr as a string; its Meta entry is AlwaysReadOnly with a first argument of 2999.
	 */
	@Override
	public String getHashAddr() {
		return getString("hashAddr");
	}

	@Override
	public UserEnumCSStatus getCSStatus2() {
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}

	@Override
	public String getHashAddr2() {
		return getString("hashAddr2");
	}

	
	/**
	 * Reads identityNo as a string; no interface method is overridden.
	 */
	public String getIdentityNo() {
		return getString("identityNo");
	}

	@Override
	public String getFunctionAddressee() {
		return getString("functionAddressee");
	}

	/**
	 * getCtryType and getCtryTypeEnum both convert with EnumCountryType.fromInternal, reading
	 * ctryType and ctryTypeEnum respectively.
	 */
	@Override
	public EnumCountryType getCtryType() {
		return EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	@Override
	public EnumCountryType getCtryTypeEnum() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}

	@Override
	public String getCtryCodeEU() {
		return getString("ctryCodeEU");
	}

	@Override
	public String getVATIdno() {
		return getString("VATIdno");
	}

	/**
	 * Converts methodOfPaymt with EnumMethodsOfPaymentSubset.fromInternal.
	 */
	@Override
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}

	
	/**
	 * getRemTerm and getRemTermDescr both return ReminderTerms, read from remTerm and its paired
	 * entry.
	 */
	public ReminderTerms getRemTerm() {
		return getReference(ReminderTerms.class, "remTerm");
	}
	
	
	public ReminderTerms getRemTermDescr() {
		return getReference(ReminderTerms.class, "remTermDescr");
	}

	@Override
	public String getBorderPort() {
		return getString("borderPort");
	}
	
	/**
	 * The three shippingType getters read separate Editable strings and none is reachable by
	 * index.
	 */
	public String getShippingType() {
		return getString("shippingType");
	}
	
	public String getShippingType2() {
		return getString("shippingType2");
	}
	
	public String getShippingType3() {
		return getString("shippingType3");
	}
	
	/**
	 * getUnloadPtInfo and getUnloadPt read the paired entries unloadPtInfo and unloadPt
	 * separately.
	 */
	public String getUnloadPtInfo() {
		return getString("unloadPtInfo");
	}
	
	public String getUnloadPt() {
		return getString("unloadPt");
	}

	@Override
	public String getTaxExemptNo() {
		return getString("taxExemptNo");
	}

	@Override
	public String getCompanyIdentificationNumber() {
		return getString("companyIdentificationNumber");
	}

	
	/**
	 * Returns the SelectableCustomer referenced by targetCustomer, an AlwaysReadOnly entry in
	 * Meta.
	 */
	public SelectableCustomer getTargetCustomer() {
		return getReference(SelectableCustomer.class, "targetCustomer");
	}

	
	public String getSubcontNo() {
		return getString("subcontNo");
	}

	
	/**
	 * getEDIUnloadPt and getEDIUnloadPtA read the paired entries EDIUnloadPt and EDIUnloadPtA.
	 */
	public String getEDIUnloadPt() {
		return getString("EDIUnloadPt");
	}

	
	public String getEDIUnloadPtA() {
		return getString("EDIUnloadPtA");
	}

	
	/**
	 * getPlant and getPlantAlias read the paired entries plant and plantAlias.
	 */
	public String getPlant() {
		return getString("plant");
	}

	
	public String getPlantAlias() {
		return getString("plantAlias");
	}

	/**
	 * Returns the SelectableVendor referenced by forwarder; getForwarderDescr returns the same
	 * type.
	 */
	@Override
	public SelectableVendor getForwarder() {
		return getReference(SelectableVendor.class, "forwarder");
	}
	
	
	public SelectableVendor getForwarderDescr() {
		return getReference(SelectableVendor.class, "forwarderDescr");
	}

	/**
	 * Reads GLN; getGlobalLocNo and getDUNS below read their own string entries.
	 */
	@Override
	public String getGLN() {
		return getString("GLN");
	}

	@Override
	public String getGlobalLocNo() {
		return getString("globalLocNo");
	}

	@Override
	public String getDUNS() {
		return getString("DUNS");
	}

	/**
	 * Returns the Summary referenced by shipType.
	 */
	@Override
	public Summary getShipType() {
		return getReference(Summary.class, "shipType");
	}

	
	public Summary getShipTypeDescr() {
		return getReference(Summary.class, "shipTypeDescr");
	}

	
	/**
	 * Returns the EDICustomerVendorInformation referenced by EDIInfoRecNo, an AlwaysReadOnly
	 * entry.
	 */
	public EDICustomerVendorInformation getEDIInfoRecNo() {
		return getReference(EDICustomerVendorInformation.class, "EDIInfoRecNo");
	}

	/**
	 * getConsigLoc and getConsigLocDescr both return LocationHeader references.
	 */
	@Override
	public LocationHeader getConsigLoc() {
		return getReference(LocationHeader.class, "consigLoc");
	}

	@Override
	public LocationHeader getConsigLocDescr() {
		return getReference(LocationHeader.class, "consigLocDescr");
	}

	/**
	 * Returns the Currency referenced by secondCurrAct, a CoreControlled entry.
	 */
	@Override
	public Currency getSecondCurrAct() {
		return getReference(Currency.class, "secondCurrAct");
	}
	
	/**
	 * Returns the AbasFiscalYear read for entPossFromFYCurr2.
	 */
	@Override
	public AbasFiscalYear getEntPossFromFYCurr2() {
		return getFiscalYear("entPossFromFYCurr2");
	}

	/**
	 * Reads openBalCurr2 as a BigDecimal.
	 */
	@Override
	public BigDecimal getOpenBalCurr2() {
		return getBigDecimal("openBalCurr2");
	}

	/**
	 * Returns the Currency referenced by currScr.
	 */
	@Override
	public Currency getCurrScr() {
		return getReference(Currency.class, "currScr");
	}

	
	/**
	 * getChartStartFY and getChartEndFY read ViewEditable fiscal-year entries.
	 */
	public AbasFiscalYear getChartStartFY() {
		return getFiscalYear("chartStartFY");
	}

	
	public AbasFiscalYear getChartEndFY() {
		return getFiscalYear("chartEndFY");
	}

	
	/**
	 * The chart booleans chartActFigs, chartPlanFigs and chartCumVal each have a get and an is
	 * accessor reading the same entry.
	 */
	public boolean getChartActFigs() {
		return getBoolean("chartActFigs");
	}
	public boolean isChartActFigs() {
		return getBoolean("chartActFigs");
	}

	
	public boolean getChartPlanFigs() {
		return getBoolean("chartPlanFigs");
	}
	public boolean isChartPlanFigs() {
		return getBoolean("chartPlanFigs");
	}

	
	public boolean getChartCumVal() {
		return getBoolean("chartCumVal");
	}
	public boolean isChartCumVal() {
		return getBoolean("chartCumVal");
	}

	/**
	 * Reads DATEVInterface as a string and overrides an interface getter.
	 */
	@Override
	public String getDATEVInterface() {
		return getString("DATEVInterface");
	}

	
	/**
	 * Reads taxNo as a string without overriding an interface method.
	 */
	public String getTaxNo() {
		return getString("taxNo");
	}

	
	/**
	 * getCalcGrossAmt and isCalcGrossAmt read the same Editable boolean.
	 */
	public boolean getCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}
	public boolean isCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	
	/**
	 * getDiscountGrp and getPricingGrp read separate Editable string entries.
	 */
	public String getDiscountGrp() {
		return getString("discountGrp");
	}

	
	public String getPricingGrp() {
		return getString("pricingGrp");
	}

	/**
	 * Converts calcType2 with EnumCalculationMethod.fromInternal.
	 */
	@Override
	public EnumCalculationMethod getCalcType2() {
		return EnumCalculationMethod.fromInternal(getRawString("calcType2"));
	}

	
	/**
	 * getCorpGrp and isCorpGrp read the AlwaysReadOnly corpGrp boolean.
	 */
	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}
	public boolean isCorpGrp() {
		return getBoolean("corpGrp");
	}

	
	/**
	 * getAffilCompany and getAffilCompanyDescr both return AffiliatedCompany references.
	 */
	public AffiliatedCompany getAffilCompany() {
		return getReference(AffiliatedCompany.class, "affilCompany");
	}
	
	
	public AffiliatedCompany getAffilCompanyDescr() {
		return getReference(AffiliatedCompany.class, "affilCompanyDescr");
	}

	
	/**
	 * The lock and flag booleans payLock, remLock and noCollDocForCust each pair a get and an is
	 * accessor reading one entry.
	 */
	public boolean getPayLock() {
		return getBoolean("payLock");
	}
	public boolean isPayLock() {
		return getBoolean("payLock");
	}

	
	public boolean getRemLock() {
		return getBoolean("remLock");
	}
	public boolean isRemLock() {
		return getBoolean("remLock");
	}

	
	public boolean getNoCollDocForCust() {
		return getBoolean("noCollDocForCust");
	}
	public boolean isNoCollDocForCust() {
		return getBoolean("noCollDocForCust");
	}

	
	/**
	 * getAcctStatNoIndivEnt and isAcctStatNoIndivEnt read the same entry; only the is form
	 * overrides.
	 */
	public boolean getAcctStatNoIndivEnt() {
		return getBoolean("acctStatNoIndivEnt");
	}
	@Override
	public boolean isAcctStatNoIndivEnt() {
		return getBoolean("acctStatNoIndivEnt");
	}

	
	/**
	 * Returns the TermOfPayment referenced by termPayCredNotes.
	 */
	public TermOfPayment getTermPayCredNotes() {
		return getReference(TermOfPayment.class, "termPayCredNotes");
	}

	
	/**
	 * Returns the TermsOfPaymentCode referenced by payMethod.
	 */
	public TermsOfPaymentCode getPayMethod() {
		return getReference(TermsOfPaymentCode.class, "payMethod");
	}

	
	/**
	 * Returns the SEPADirectDebitMandateSales referenced by sepaMandate, a CoreControlled entry.
	 */
	public SEPADirectDebitMandateSales getSepaMandate() {
		return getReference(SEPADirectDebitMandateSales.class, "sepaMandate");
	}

	/**
	 * Reads SEPAUCI as a string.
	 */
	@Override
	public String getSEPAUCI() {
		return getString("SEPAUCI");
	}

	/**
	 * Returns the BankDetails referenced by bankDet; getYbankdet further down reads a different
	 * entry of the same type.
	 */
	@Override
	public BankDetails getBankDet() {
		return getReference(BankDetails.class, "bankDet");
	}

	
	/**
	 * The bank getters that follow read AlwaysReadOnly string entries such as bankAcctNo, bankIBAN
	 * and bankParticipantNo.
	 */
	public String getBankAcctNo() {
		return getString("bankAcctNo");
	}

	
	public String getBankIBAN() {
		return getString("bankIBAN");
	}

	
	public String getBankParticipantNo() {
		return getString("bankParticipantNo");
	}

	
	/**
	 * Returns the Currency referenced by bankCurr.
	 */
	public Currency getBankCurr() {
		return getReference(Currency.class, "bankCurr");
	}

	
	public String getBankAcctHolderId() {
		return getString("bankAcctHolderId");
	}

	
	public String getBankAcctHolderId2() {
		return getString("bankAcctHolderId2");
	}

	
	public String getBankAcctHolderName() {
		return getString("bankAcctHolderName");
	}

	
	/**
	 * Returns the Bank referenced by bank; getBankName reads the name as a string.
	 */
	public Bank getBank() {
		return getReference(Bank.class, "bank");
	}

	
	public String getBankName() {
		return getString("bankName");
	}

	
	public String getBankInternatBankId() {
		return getString("bankInternatBankId");
	}

	
	/**
	 * From here several getters pass names such as bankNatBankId that are resolved by the delegate
	 * alone; the result type is fixed by the generic reader each getter calls.
	 */
	public String getBankNatBankId() {
		return getString("bankNatBankId");
	}

	
	public String getBankNatBankId2() {
		return getString("bankNatBankId2");
	}

	
	public String getBankCtryCode() {
		return getString("bankCtryCode");
	}

	
	public String getBankCtryCode2Char() {
		return getString("bankCtryCode2Char");
	}

	
	/**
	 * Returns the RegionCountryEconomicArea referenced by bankCtry.
	 */
	public RegionCountryEconomicArea getBankCtry() {
		return getReference(RegionCountryEconomicArea.class, "bankCtry");
	}

	
	public String getBankTown() {
		return getString("bankTown");
	}

	
	/**
	 * getServiceResource and getServiceResourceDescr return AssignmentResources references.
	 */
	public AssignmentResources getServiceResource() {
		return getReference(AssignmentResources.class, "serviceResource");
	}
	
	
	public AssignmentResources getServiceResourceDescr() {
		return getReference(AssignmentResources.class, "serviceResourceDescr");
	}

	
	/**
	 * Reads serviceDuration through getBigDecimal, so it comes back as BigDecimal rather than
	 * AbasDuration.
	 */
	public BigDecimal getServiceDuration() {
		return getBigDecimal("serviceDuration");
	}

	
	/**
	 * getServiceTeam and getServiceTeamDescr return Team references.
	 */
	public Team getServiceTeam() {
		return getReference(Team.class, "serviceTeam");
	}
	
	
	public Team getServiceTeamDescr() {
		return getReference(Team.class, "serviceTeamDescr");
	}

	
	/**
	 * getServiceEngineer and getServiceEngineerDescr return EmployeeRole references.
	 */
	public EmployeeRole getServiceEngineer() {
		return getReference(EmployeeRole.class, "serviceEngineer");
	}
	
	
	public EmployeeRole getServiceEngineerDescr() {
		return getReference(EmployeeRole.class, "serviceEngineerDescr");
	}

	
	/**
	 * getExtServiceProvider and getExtServiceProviderBriefDescr return Vendor references.
	 */
	public Vendor getExtServiceProvider() {
		return getReference(Vendor.class, "extServiceProvider");
	}
	
	
	public Vendor getExtServiceProviderBriefDescr() {
		return getReference(Vendor.class, "extServiceProviderBriefDescr");
	}

	/**
	 * Reads ATLASParticipIdNo as a string.
	 */
	@Override
	public String getATLASParticipIdNo() {
		return getString("ATLASParticipIdNo");
	}

	/**
	 * The ATLAS procedure getters each convert an id from getRefFieldIdValue with their own enum's
	 * valueOf; declared and code forms share one enum type.
	 */
	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
	}
	
	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
	}

	/**
	 * Converts ATLASProcPrev with UserEnumATLASVerfVorangegangenes.valueOf.
	 */
	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
	}
	
	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
	}

	/**
	 * Converts ATLASProcNext with UserEnumATLASVerfWeiteres.valueOf.
	 */
	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNext() {
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
	}
	
	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
	}

	/**
	 * Converts transpMeansBord with UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf; the
	 * code-type getter uses the same type.
	 */
	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
	}
	
	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
	}

	/**
	 * Reads townIncoterm as a string.
	 */
	@Override
	public String getTownIncoterm() {
		return getString("townIncoterm");
	}

	
	/**
	 * getProcTaxRule and getNameProcessTaxRule both return ProcessTaxRule references.
	 */
	public ProcessTaxRule getProcTaxRule() {
		return getReference(ProcessTaxRule.class, "procTaxRule");
	}
	
	
	public ProcessTaxRule getNameProcessTaxRule() {
		return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
	}

	
	/**
	 * Returns the Currency referenced by domCurr.
	 */
	public Currency getDomCurr() {
		return getReference(Currency.class, "domCurr");
	}
	
	/**
	 * Converts the industry id with UserEnumCustIndustry.valueOf.
	 */
	public UserEnumCustIndustry getIndustry() {
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("industry", false));
	}
	
	/**
	 * Converts the characteristic1 id with UserEnumCustIndustry.valueOf.
	 */
	public UserEnumCustIndustry getCharacteristic1() {
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("characteristic1", false));
	}
	
	/**
	 * characteristic2 to characteristic6 each convert with their own numbered
	 * UserEnumCustCharacteristic type.
	 */
	public UserEnumCustCharacteristic2 getCharacteristic2() {
		return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("characteristic2", false));
	}
	
	public UserEnumCustCharacteristic3 getCharacteristic3() {
		return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("characteristic3", false));
	}
	
	public UserEnumCustCharacteristic4 getCharacteristic4() {
		return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("characteristic4", false));
	}
	
	public UserEnumCustCharacteristic5 getCharacteristic5() {
		return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("characteristic5", false));
	}
	
	public UserEnumCustCharacteristic6 getCharacteristic6() {
		return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("characteristic6", false));
	}

	/**
	 * The characteristicIdentifier getters read strings 1 to 6, also reachable through
	 * getCharacteristicIdentifier(int).
	 */
	@Override
	public String getCharacteristicIdentifier1() {
		return getString("characteristicIdentifier1");
	}

	@Override
	public String getCharacteristicIdentifier2() {
		return getString("characteristicIdentifier2");
	}

	@Override
	public String getCharacteristicIdentifier3() {
		return getString("characteristicIdentifier3");
	}

	@Override
	public String getCharacteristicIdentifier4() {
		return getString("characteristicIdentifier4");
	}

	@Override
	public String getCharacteristicIdentifier5() {
		return getString("characteristicIdentifier5");
	}

	@Override
	public String getCharacteristicIdentifier6() {
		return getString("characteristicIdentifier6");
	}

	
	/**
	 * getLqParametersActive and isLqParametersActive read the same boolean.
	 */
	public boolean getLqParametersActive() {
		return getBoolean("lqParametersActive");
	}
	public boolean isLqParametersActive() {
		return getBoolean("lqParametersActive");
	}

	
	/**
	 * Converts dueDateOI with EnumDueDate.fromInternal.
	 */
	public EnumDueDate getDueDateOI() {
		return EnumDueDate.fromInternal(getRawString("dueDateOI"));
	}

	
	/**
	 * Reads gracePeriodPackSlipInv as a primitive int.
	 */
	public int getGracePeriodPackSlipInv() {
		return getInteger("gracePeriodPackSlipInv");
	}

	
	/**
	 * Reads statAvgPaymtDuration with getInteger, so it is a primitive int.
	 */
	public int getStatAvgPaymtDuration() {
		return getInteger("statAvgPaymtDuration");
	}

	
	/**
	 * Reads statAvgDiscountRate as a BigDecimal.
	 */
	public BigDecimal getStatAvgDiscountRate() {
		return getBigDecimal("statAvgDiscountRate");
	}

	
	/**
	 * getIgnoreStatPaymtBehaviour and its is form read the same boolean.
	 */
	public boolean getIgnoreStatPaymtBehaviour() {
		return getBoolean("ignoreStatPaymtBehaviour");
	}
	public boolean isIgnoreStatPaymtBehaviour() {
		return getBoolean("ignoreStatPaymtBehaviour");
	}

	/**
	 * Returns the DocumentTypes referenced by typeOfDocumentInPrint.
	 */
	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}

	/**
	 * Returns a SelectableDocument for doc through getReference.
	 */
	@Override
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}
    /**
     * Method and the referenceable type of Reference Field RETURNSDOCUMENT
     */
    @Override
    public ReturnsDocument getReturnsDocument() {
        // Returns the ReturnsDocument referenced by returnsDocument.
        return getReference(ReturnsDocument.class, "returnsDocument");
    }

    /**
     * Method and string type of Variable Char Field BARCODE
     */
    @Override
    public String getBarCode() {
        // Reads barCode as a string.
        return getString("barCode");
    }

    /**
     * Method and string type of Variable Char Field DRAGANDDROPSUBJECT
     */
    @Override
    public String getDragAndDropSubject() {
        // Reads dragAndDropSubject as a string.
        return getString("dragAndDropSubject");
    }

    /**
     * Method and string type of Variable Char Field RETURNSDOCBARCODE
     */
    @Override
    public String getReturnsDocBarCode() {
        // Reads returnsDocBarCode as a string.
        return getString("returnsDocBarCode");
    }

    /**
     * Method and string type of Variable Char Field DOCUMENTSAPPURL
     */
    @Override
    public String getDocumentsAppURL() {
        // Reads documentsAppURL as a string.
        return getString("documentsAppURL");
    }

    /**
     * Method and the referenceable type of Reference Field DRAGANDDROPDOCUMENTTYPE
     */
    @Override
    public DocumentTypes getDragAndDropDocumentType() {
        // Returns a DocumentTypes reference for dragAndDropDocumentType, the same type as
        // getTypeOfDocumentInPrint.
        return getReference(DocumentTypes.class, "dragAndDropDocumentType");
    }

    /**
     * Method and the enum type of Field DOCUMENTTYPECUSTOMER
     */
    public UserEnumDnDDocumentTypesCustomers getDocumentTypeCustomer() {
        // Converts documentTypeCustomer with UserEnumDnDDocumentTypesCustomers.valueOf.
        return UserEnumDnDDocumentTypesCustomers.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeCustomer", false));
    }

    /**
     * Method and boolean type of Boolean field NODMSEXPORT
     */
    public boolean getNoDmsExport() {
        // getNoDmsExport and isNoDmsExport read the same boolean; only the is form overrides.
        return getBoolean("noDmsExport");
    }

    /**
     * Method and boolean type of Boolean field NODMSEXPORT
     */
    @Override
    public boolean isNoDmsExport() {
        return getBoolean("noDmsExport");
    }

    /**
     * Method and string type of Variable Char Field FILEAPPURL
     */
    public String getFileAppURL() {
        // Reads fileAppURL as a string.
        return getString("fileAppURL");
    }

    /**
     * Method and the referenceable type of Reference Field FINACCTCONTACT
     */
    public SelectableCustomer getFinAcctContact() {
        // getFinAcctContact and getFinAcctContactDescr both return SelectableCustomer references.
        return getReference(SelectableCustomer.class, "finAcctContact");
    }

    /**
     * Method and the referenceable type of Reference Field FINACCTCONTACTDESCR
     */
    public SelectableCustomer getFinAcctContactDescr() {
        return getReference(SelectableCustomer.class, "finAcctContactDescr");
    }

    /**
     * Method and the referenceable type of Reference Field MULTISITETRANSRECIPIENT
     */
    public Client getMultisiteTransRecipient() {
        // Returns the Client referenced by multisiteTransRecipient.
        return getReference(Client.class, "multisiteTransRecipient");
    }

    /**
     * Reads bireporturl as a string.
     */
    public String getBireporturl() {
        return getString("bireporturl");
    }

    /**
     * Returns a BankDetails reference for ybankdet, separate from bankDet.
     */
    public BankDetails getYbankdet() {
        return getReference(BankDetails.class, "ybankdet");
    }

    /**
     * The y getters from here on pass names equal to the second argument of the y entries in Meta.
     */
    public String getYstatusz() {
        return getString("ystatusz");
    }

    public String getYcode() {
        return getString("ycode");
    }

    /**
     * Reads ytext, whose Meta entry is ViewEditable.
     */
    public String getYtext() {
        return getString("ytext");
    }

    /**
     * getYregon and getYkrs read Editable strings of the same size.
     */
    public String getYregon() {
        return getString("yregon");
    }

    public String getYkrs() {
        return getString("ykrs");
    }

    /**
     * getYeinvperm and isYeinvperm read the same boolean.
     */
    public boolean getYeinvperm() {
        return getBoolean("yeinvperm");
    }

    public boolean isYeinvperm() {
        return getBoolean("yeinvperm");
    }

    /**
     * Returns the Vendor referenced by ybusinesspartner.
     */
    public Vendor getYbusinesspartner() {
        return getReference(Vendor.class, "ybusinesspartner");
    }

    /**
     * Returns a Vendor for ybusinesspartnerna, the entry Meta pairs with ybusinesspartner.
     */
    public Vendor getYbusinesspartnerna() {
        return getReference(Vendor.class, "ybusinesspartnerna");
    }

    /**
     * Returns the Vendor referenced by ybupartold.
     */
    public Vendor getYbupartold() {
        return getReference(Vendor.class, "ybupartold");
    }

    /**
     * The get and is forms for yretailclient, yblk, ybpr, ysalesblock and ylimitauto each read one
     * entry.
     */
    public boolean getYretailclient() {
        return getBoolean("yretailclient");
    }

    public boolean isYretailclient() {
        return getBoolean("yretailclient");
    }

    public boolean getYblk() {
        return getBoolean("yblk");
    }

    public boolean isYblk() {
        return getBoolean("yblk");
    }

    public boolean getYbpr() {
        return getBoolean("ybpr");
    }

    public boolean isYbpr() {
        return getBoolean("ybpr");
    }

    public boolean getYsalesblock() {
        return getBoolean("ysalesblock");
    }

    public boolean isYsalesblock() {
        return getBoolean("ysalesblock");
    }

    /**
     * Reads yblockreason as a string.
     */
    public String getYblockreason() {
        return getString("yblockreason");
    }

    public boolean getYlimitauto() {
        return getBoolean("ylimitauto");
    }

    public boolean isYlimitauto() {
        return getBoolean("ylimitauto");
    }

    /**
     * getYpackmatpalette and getYpackmatpalettenam both return Product references.
     */
    public Product getYpackmatpalette() {
        return getReference(Product.class, "ypackmatpalette");
    }

    public Product getYpackmatpalettenam() {
        return getReference(Product.class, "ypackmatpalettenam");
    }

    /**
     * getYpackmatbox and getYpackmatboxname both return Product references.
     */
    public Product getYpackmatbox() {
        return getReference(Product.class, "ypackmatbox");
    }

    public Product getYpackmatboxname() {
        return getReference(Product.class, "ypackmatboxname");
    }

    /**
     * Converts ypackmethodpalette with UserEnumAPPackingMethod.valueOf.
     */
    public UserEnumAPPackingMethod getYpackmethodpalette() {
        return UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodpalette", false));
    }

    /**
     * Converts ypackmethodbox with the same enum type as ypackmethodpalette.
     */
    public UserEnumAPPackingMethod getYpackmethodbox() {
        return UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodbox", false));

    }

    /**
     * Reads ybankdetaccountno as a string.
     */
    public String getYbankdetaccountno() {
        return getString("ybankdetaccountno");
    }

    /**
     * Converts yclienttype with UserEnumClientType.valueOf.
     */
    public UserEnumClientType getYclienttype() {
        return UserEnumClientType.valueOf(_getDelegatee().getRefFieldIdValue("yclienttype", false));
    }

    /**
     * Converts yindustrytype with UserEnumIndustryType.valueOf.
     */
    public UserEnumIndustryType getYindustrytype() {
        return UserEnumIndustryType.valueOf(_getDelegatee().getRefFieldIdValue("yindustrytype", false));
    }

    /**
     * getYfeaturevalue1 to 8 match indexes 1 to 8 of getYfeaturevalue(int).
     */
    public int getYfeaturevalue1() {
        return getInteger("yfeaturevalue1");
    }

    public int getYfeaturevalue2() {
        return getInteger("yfeaturevalue2");
    }

    public int getYfeaturevalue3() {
        return getInteger("yfeaturevalue3");
    }

    public int getYfeaturevalue4() {
        return getInteger("yfeaturevalue4");
    }

    public int getYfeaturevalue5() {
        return getInteger("yfeaturevalue5");
    }

    public int getYfeaturevalue6() {
        return getInteger("yfeaturevalue6");
    }

    public int getYfeaturevalue7() {
        return getInteger("yfeaturevalue7");
    }

    public int getYfeaturevalue8() {
        return getInteger("yfeaturevalue8");
    }

    /**
     * Reads yfeaturesum directly; it has no index in YFEATUREVALUE_ARRAY_MAPPING.
     */
    public int getYfeaturesum() {
        return getInteger("yfeaturesum");
    }

    /**
     * getYfeaturecomment1 to 8 match indexes 1 to 8 of getYfeaturecomment(int).
     */
    public String getYfeaturecomment1() {
        return getString("yfeaturecomment1");
    }

    public String getYfeaturecomment2() {
        return getString("yfeaturecomment2");
    }

    public String getYfeaturecomment3() {
        return getString("yfeaturecomment3");
    }

    public String getYfeaturecomment4() {
        return getString("yfeaturecomment4");
    }

    public String getYfeaturecomment5() {
        return getString("yfeaturecomment5");
    }

    public String getYfeaturecomment6() {
        return getString("yfeaturecomment6");
    }

    public String getYfeaturecomment7() {
        return getString("yfeaturecomment7");
    }

    public String getYfeaturecomment8() {
        return getString("yfeaturecomment8");
    }

    /**
     * getYfeaturename1 to 8 match indexes 1 to 8 of getYfeaturename(int).
     */
    public String getYfeaturename1() {
        return getString("yfeaturename1");
    }

    public String getYfeaturename2() {
        return getString("yfeaturename2");
    }

    public String getYfeaturename3() {
        return getString("yfeaturename3");
    }

    public String getYfeaturename4() {
        return getString("yfeaturename4");
    }

    public String getYfeaturename5() {
        return getString("yfeaturename5");
    }

    public String getYfeaturename6() {
        return getString("yfeaturename6");
    }

    public String getYfeaturename7() {
        return getString("yfeaturename7");
    }

    public String getYfeaturename8() {
        return getString("yfeaturename8");
    }

    /**
     * Reads yoverallcomment as a string.
     */
    public String getYoverallcomment() {
        return getString("yoverallcomment");
    }

    /**
     * The ycounselor string getters read ycounselorname, ycounselorphonenr and ycounselotemail by
     * those exact names.
     */
    public String getYcounselorname() {
        return getString("ycounselorname");
    }

    public String getYcounselorphonenr() {
        return getString("ycounselorphonenr");
    }

    public String getYcounselotemail() {
        return getString("ycounselotemail");
    }

    /**
     * getYisimportantclient and isYisimportantclient read the same boolean.
     */
    public boolean getYisimportantclient() {
        return getBoolean("yisimportantclient");
    }

    public boolean isYisimportantclient() {
        return getBoolean("yisimportantclient");
    }

    /**
     * Reads ycompanyrepresenta as a string.
     */
    public String getYcompanyrepresenta() {
        return getString("ycompanyrepresenta");
    }

    /**
     * Returns the Employee referenced by ycounselor.
     */
    public Employee getYcounselor() {
        return getReference(Employee.class, "ycounselor");
    }

    /**
     * Reads yrepresentdescr as a string.
     */
    public String getYrepresentdescr() {
        return getString("yrepresentdescr");
    }

    /**
     * getYmarketingconsent and isYmarketingconsent read the same boolean.
     */
    public boolean getYmarketingconsent() {
        return getBoolean("ymarketingconsent");
    }

    public boolean isYmarketingconsent() {
        return getBoolean("ymarketingconsent");
    }

    /**
     * Returns the AbasDate read for yconsentdate.
     */
    public AbasDate getYconsentdate() {
        return getDate("yconsentdate");
    }

    /**
     * Converts yclientcategory with UserEnumClientCategory.valueOf.
     */
    public UserEnumClientCategory getYclientcategory() {
        return UserEnumClientCategory.valueOf(_getDelegatee().getRefFieldIdValue("yclientcategory", false));
    }

    /**
     * Reads ysoftinformation as a string.
     */
    public String getYsoftinformation() {
        return getString("ysoftinformation");
    }

    /**
     * Method and string type of Variable Char Field DESCR1-32
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;

    static {
        // Built once in a static initializer and wrapped with Collections.unmodifiableMap, so a
        // later put throws UnsupportedOperationException. The anonymous HashMap subclass fills
        // itself in its instance initializer and, created in a static context, holds no reference
        // to any Prospect.
        DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            // HashMap is Serializable, so the anonymous subclass declares its own
            // serialVersionUID.
            private static final long serialVersionUID = 1L;

            {
                // Keys are boxed ints 1 to 32, values the matching entry names; a missing key is
                // how out-of-range indexes are detected.
                put(1, "descr1");
                put(2, "descr2");
                put(3, "descr3");
                put(4, "descr4");
                put(5, "descr5");
                put(6, "descr6");
                put(7, "descr7");
                put(8, "descr8");
                put(9, "descr9");
                put(10, "descr10");
                put(11, "descr11");
                put(12, "descr12");
                put(13, "descr13");
                put(14, "descr14");
                put(15, "descr15");
                put(16, "descr16");
                put(17, "descr17");
                put(18, "descr18");
                put(19, "descr19");
                put(20, "descr20");
                put(21, "descr21");
                put(22, "descr22");
                put(23, "descr23");
                put(24, "descr24");
                put(25, "descr25");
                put(26, "descr26");
                put(27, "descr27");
                put(28, "descr28");
                put(29, "descr29");
                put(30, "descr30");
                put(31, "descr31");
                put(32, "descr32");
            }
        });
    }

    /**
     * Turns an index into an entry name, then reads it with getString. getDescr(5) finds descr5
     * and returns getString on it; getDescr(0) or getDescr(33) finds nothing and throws.
     */
    @Override
    public String getDescr(int index) {
        // Integer.valueOf boxes the index; HashMap compares keys with equals, so any Integer of
        // the same value matches.
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));

        // A null result is the only out-of-range signal, since no key maps to null.
        if (null == varName) {
            // The message names the valid range and the bad index, e.g. Array index out of range
            // {[1,32]}: 33.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Reaches the same entry as the matching named getter, so getDescr(7) equals getDescr7().
        return getString(varName);
    }

    /**
     * Method and the boolean type of the 5 booleans "ACCTSETOFBOOKS"
     */
    protected static final Map<Integer, String> ACCTSETOFBOOKS_ARRAY_MAPPING;

    static {
        // Maps indexes 1 to 5 to acctSetOfBooks1 to 5, built and frozen the same way as the descr
        // map.
        ACCTSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "acctSetOfBooks1");
                put(2, "acctSetOfBooks2");
                put(3, "acctSetOfBooks3");
                put(4, "acctSetOfBooks4");
                put(5, "acctSetOfBooks5");
            }
        });
    }

    /**
     * Same lookup-then-read shape, returning a primitive boolean: getAcctSetOfBooks(3) reads
     * acctSetOfBooks3, and 6 throws.
     */
    @Override
    public boolean getAcctSetOfBooks(int index) {
        String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getBoolean(varName);
    }

    /**
     * Method and the BigDecimal type of the 15 decimals "DEBMONTH"
     */
    protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING;

    static {
        // Maps indexes 1 to 15 to debMonth1 to debMonth15.
        DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "debMonth1");
                put(2, "debMonth2");
                put(3, "debMonth3");
                put(4, "debMonth4");
                put(5, "debMonth5");
                put(6, "debMonth6");
                put(7, "debMonth7");
                put(8, "debMonth8");
                put(9, "debMonth9");
                put(10, "debMonth10");
                put(11, "debMonth11");
                put(12, "debMonth12");
                put(13, "debMonth13");
                put(14, "debMonth14");
                put(15, "debMonth15");
            }
        });
    }

    /**
     * Example: getDebMonth(7) reads debMonth7, while getDebMonth(16) throws with range {[1,15]}.
     */
    @Override
    public BigDecimal getDebMonth(int index) {
        String varName = DEBMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the BigDecimal type of the 3 decimals "DEBNEWFYMONTH"
     */
    protected static final Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING;

    static {
        // Maps indexes 1 to 3 to debNewFYMonth1 to 3.
        DEBNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "debNewFYMonth1");
                put(2, "debNewFYMonth2");
                put(3, "debNewFYMonth3");
            }
        });
    }

    /**
     * getDebNewFYMonth(2) reads debNewFYMonth2; 0 or 4 throws with range {[1,3]}.
     */
    @Override
    public BigDecimal getDebNewFYMonth(int index) {
        String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the BigDecimal type of the 15 decimals "CREDMONTH"
     */
    protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING;

    static {
        // Maps indexes 1 to 15 to credMonth1 to credMonth15.
        CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "credMonth1");
                put(2, "credMonth2");
                put(3, "credMonth3");
                put(4, "credMonth4");
                put(5, "credMonth5");
                put(6, "credMonth6");
                put(7, "credMonth7");
                put(8, "credMonth8");
                put(9, "credMonth9");
                put(10, "credMonth10");
                put(11, "credMonth11");
                put(12, "credMonth12");
                put(13, "credMonth13");
                put(14, "credMonth14");
                put(15, "credMonth15");
            }
        });
    }

    /**
     * getCredMonth(15) reads credMonth15; 16 throws with range {[1,15]}.
     */
    @Override
    public BigDecimal getCredMonth(int index) {
        String varName = CREDMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the BigDecimal type of the 3 decimals "CREDNEWFYMONTH"
     */
    protected static final Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING;

    static {
        // Maps indexes 1 to 3 to credNewFYMonth1 to 3.
        CREDNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "credNewFYMonth1");
                put(2, "credNewFYMonth2");
                put(3, "credNewFYMonth3");
            }
        });
    }

    /**
     * getCredNewFYMonth(1) reads credNewFYMonth1; 4 throws.
     */
    @Override
    public BigDecimal getCredNewFYMonth(int index) {
        String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the String type of the 12 string "NAMEMONTH"
     */
    protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING;

    static {
        // Maps only indexes 1 to 12, fewer than the fifteen month amounts.
        NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "nameMonth1");
                put(2, "nameMonth2");
                put(3, "nameMonth3");
                put(4, "nameMonth4");
                put(5, "nameMonth5");
                put(6, "nameMonth6");
                put(7, "nameMonth7");
                put(8, "nameMonth8");
                put(9, "nameMonth9");
                put(10, "nameMonth10");
                put(11, "nameMonth11");
                put(12, "nameMonth12");
            }
        });
    }

    /**
     * getNameMonth(12) reads nameMonth12; 13 throws with range {[1,12]}.
     */
    @Override
    public String getNameMonth(int index) {
        String varName = NAMEMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Method and the BigDecimal type of the 3 decimals "TURNOVERPERIOD" (indices 2-4)
     */
    protected static final Map<Integer, String> TURNOVERPERIOD_ARRAY_MAPPING;

    static {
        // Keys start at 2, so index 1 is rejected; the unnumbered turnoverPeriod is reached only
        // through getTurnoverPeriod().
        TURNOVERPERIOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(2, "turnoverPeriod2");
                put(3, "turnoverPeriod3");
                put(4, "turnoverPeriod4");
            }
        });
    }

    /**
     * Overloads the no-argument getter; getTurnoverPeriod(3) reads turnoverPeriod3.
     */
    public BigDecimal getTurnoverPeriod(int index) {
        String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            // For index 1 the message reads Array index out of range {[2,4]}: 1.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the BigDecimal type of the 3 decimals "TURNOVERPERIODOLD" (indices 2-4)
     */
    protected static final Map<Integer, String> TURNOVERPERIODOLD_ARRAY_MAPPING;

    static {
        // Maps 2 to 4 to turnoverPeriodOld2 to 4; the unnumbered entry has no key.
        TURNOVERPERIODOLD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(2, "turnoverPeriodOld2");
                put(3, "turnoverPeriodOld3");
                put(4, "turnoverPeriodOld4");
            }
        });
    }

    /**
     * getTurnoverPeriodOld(4) reads turnoverPeriodOld4; 1 or 5 throws.
     */
    public BigDecimal getTurnoverPeriodOld(int index) {
        String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the BigDecimal type of the 3 decimals "TURNOVERFY" (indices 2-4)
     */
    protected static final Map<Integer, String> TURNOVERFY_ARRAY_MAPPING;

    static {
        // Maps 2 to 4 to turnoverFY2 to 4; index 1 is absent.
        TURNOVERFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(2, "turnoverFY2");
                put(3, "turnoverFY3");
                put(4, "turnoverFY4");
            }
        });
    }

    /**
     * getTurnoverFY(2) reads turnoverFY2; 1 throws.
     */
    public BigDecimal getTurnoverFY(int index) {
        String varName = TURNOVERFY_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the enum type of the 6 fields "CHARACTERISTIC"
     */
    protected static final Map<Integer, String> CHARACTERISTIC_ARRAY_MAPPING;

    static {
        // Maps indexes 1 to 6 to characteristic1 to 6.
        CHARACTERISTIC_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "characteristic1");
                put(2, "characteristic2");
                put(3, "characteristic3");
                put(4, "characteristic4");
                put(5, "characteristic5");
                put(6, "characteristic6");
            }
        });
    }

    /**
     * Looks up the name by index, then converts its id from getRefFieldIdValue with
     * UserEnumCustIndustry.valueOf, the return type of this method.
     */
    public UserEnumCustIndustry getCharacteristic(int index) {
        String varName = CHARACTERISTIC_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        // Passes false as the second argument, like the named user-enum getters.
        return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
    }

    /**
     * Method and the String type of the 6 strings "CHARACTERISTICIDENTIFIER"
     */
    protected static final Map<Integer, String> CHARACTERISTICIDENTIFIER_ARRAY_MAPPING;

    static {
        // Maps indexes 1 to 6 to characteristicIdentifier1 to 6.
        CHARACTERISTICIDENTIFIER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "characteristicIdentifier1");
                put(2, "characteristicIdentifier2");
                put(3, "characteristicIdentifier3");
                put(4, "characteristicIdentifier4");
                put(5, "characteristicIdentifier5");
                put(6, "characteristicIdentifier6");
            }
        });
    }

    /**
     * getCharacteristicIdentifier(6) reads characteristicIdentifier6; 7 throws.
     */
    @Override
    public String getCharacteristicIdentifier(int index) {
        String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Method and the int type of the 8 integers "YFEATUREVALUE"
     */
    protected static final Map<Integer, String> YFEATUREVALUE_ARRAY_MAPPING;

    static {
        // Maps indexes 1 to 8 to yfeaturevalue1 to 8; yfeaturesum has no key.
        YFEATUREVALUE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "yfeaturevalue1");
                put(2, "yfeaturevalue2");
                put(3, "yfeaturevalue3");
                put(4, "yfeaturevalue4");
                put(5, "yfeaturevalue5");
                put(6, "yfeaturevalue6");
                put(7, "yfeaturevalue7");
                put(8, "yfeaturevalue8");
            }
        });
    }

    /**
     * getYfeaturevalue(8) reads yfeaturevalue8 as a primitive int; 9 throws.
     */
    public int getYfeaturevalue(int index) {
        String varName = YFEATUREVALUE_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * Method and the String type of the 8 strings "YFEATURECOMMENT"
     */
    protected static final Map<Integer, String> YFEATURECOMMENT_ARRAY_MAPPING;

    static {
        // Maps indexes 1 to 8 to yfeaturecomment1 to 8.
        YFEATURECOMMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "yfeaturecomment1");
                put(2, "yfeaturecomment2");
                put(3, "yfeaturecomment3");
                put(4, "yfeaturecomment4");
                put(5, "yfeaturecomment5");
                put(6, "yfeaturecomment6");
                put(7, "yfeaturecomment7");
                put(8, "yfeaturecomment8");
            }
        });
    }

    /**
     * getYfeaturecomment(1) reads yfeaturecomment1; 0 throws.
     */
    public String getYfeaturecomment(int index) {
        String varName = YFEATURECOMMENT_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Method and the String type of the 8 strings "YFEATURENAME"
     */
    protected static final Map<Integer, String> YFEATURENAME_ARRAY_MAPPING;

    static {
        // Maps indexes 1 to 8 to yfeaturename1 to 8.
        YFEATURENAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "yfeaturename1");
                put(2, "yfeaturename2");
                put(3, "yfeaturename3");
                put(4, "yfeaturename4");
                put(5, "yfeaturename5");
                put(6, "yfeaturename6");
                put(7, "yfeaturename7");
                put(8, "yfeaturename8");
            }
        });
    }

    /**
     * getYfeaturename(8) reads yfeaturename8; 9 throws with range {[1,8]}.
     */
    public String getYfeaturename(int index) {
        String varName = YFEATURENAME_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Returns the delegate's own Id, separate from getId, which reads the id entry as a
     * SelectableCustomer.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards deletion to the delegate; this wrapper keeps its reference afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call asks the delegate for a new editor implementation and wraps it in a new
     * ProspectEditor.
     */
    @Override
    public ProspectEditor createEditor() {
        return new ProspectEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl from the delegate and its context on every call; both
     * _getDelegatee calls return the same stored object.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
