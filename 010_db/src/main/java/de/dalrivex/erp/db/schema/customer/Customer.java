/*
 * Wraps one customer record held by an AbasObjectImpl delegatee and exposes its fields through
 * typed getters. The nested Meta class holds one descriptor per field, giving its length, Java
 * name, database name, linked field, type code and write protection. The constructor installs the
 * shared META instance on the delegatee before storing it. Each getter passes a field's Java name
 * to a typed read such as getString, getBigDecimal or getReference, which forwards to the
 * delegatee; enum getters convert either the raw string or the referenced id value. Indexed
 * getters turn a number into a field name through fixed maps and throw for numbers outside them,
 * while equality and hashing rest on the delegatee's toString text.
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
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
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
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Customer implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<CustomerEditor>, TradingPartner, SubledgerAccount {

	/**
	 * Holds the wrapped record. It is typed as Object to fit DelegateObject, but reads in this
	 * class go through _getDelegatee, which casts it to AbasObjectImpl, so only an AbasObjectImpl
	 * can be stored here without breaking those reads.
	 */
	private Object delegatee;

	/*
	 * selection keys
	 */
	/**
	 * Selection by (consolidation)
	 */
	public final static Key<Customer> CONSOLIDATION = Key.create(Customer.class, "(Consolidation)", 35);
	/**
	 * Selection by tax number of the customer
	 */
	public final static Key<Customer> CUSTOMER_TAX_NO = Key.create(Customer.class, "{CustomerTaxNo}", 64);

	/**
	 * META - Accessor for the fields of Customer
	 */
	public final static Meta META = new Meta();
	/**
	 * Holds one descriptor per customer field. The single shared instance is META, which the
	 * Customer constructor installs on each delegatee, so descriptors are built once when the
	 * class loads rather than once per record. The protected constructor keeps code outside this
	 * package from creating more instances, and final rules out subclasses.
	 */
	public final static class Meta extends MetadataOfVartab<Customer> {
		/**
		 * Builds the metadata in two steps, the superclass call first and loadFields last; the
		 * order matters because of when Java runs field initializers.
		 */
		protected Meta() {
			// Java runs Meta's field initializers after this super call returns and before the
			// next statement, so no descriptor below exists yet while the superclass constructor
			// is running.
			super(Customer.class, "0:1:K");
			// By this point the descriptors below are initialized, wherever they sit in the class
			// body, so a field added anywhere in Meta is already set when loadFields receives
			// Meta.class.
			loadFields(Customer.Meta.class);
		}

		/**
		 * Group number descriptor of length 2 that can never be written. getGrpNo passes the same
		 * name "grpNo" to getInteger, and grpDescr below names this field as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Customer> grpNo = 
			(IntegerField) new IntegerFieldImpl(2, "grpNo","gruppe","grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * 80-character text linked to grpNo through its fourth argument instead of its own name;
		 * getGrpDescr reads it with getString.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> grpDescr = 
			(StringField) new StringFieldImpl(80, "grpDescr","grbez","grpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference whose target class is SelectableCustomer. getRecordNo passes that class and
		 * "recordNo" to getReference, and id below points its fourth argument here.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Customer, SelectableCustomer> recordNo = 
			(ReferenceField) new ReferenceFieldImpl(9, "recordNo","sn","recordNo", false, "P0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Shares recordNo as its fourth argument and the same target class, but has length 30.
		 * getId reads it through getReference, separately from the id() method at the end, which
		 * returns the delegatee's Id.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Customer, SelectableCustomer> id = 
			(ReferenceField) new ReferenceFieldImpl(30, "id","id","recordNo", false, "ID0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum descriptor bound to EnumDatabase. Its getter reads the raw string and converts it
		 * with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Customer, EnumDatabase> DBNo = 
			(EnumField) new EnumFieldImpl(3, "DBNo","dnr","DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Length 30 variant linked to DBNo. getDBDescr also converts its raw string with
		 * EnumDatabase.fromInternal, so both getters return the same enum type.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Customer, EnumDatabase> DBDescr = 
			(EnumField) new EnumFieldImpl(30, "DBDescr","dbez","DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * 22-character text that can never be written, read by getSchemaVersion; version and
		 * recordFilingVersion use the same length and type code.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> schemaVersion = 
			(StringField) new StringFieldImpl(22, "schemaVersion","schemaversion","schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Has the same length and type code as grpNo but its own database name, objgruppe, so the
		 * two values are stored apart. objectGrpDescr links to it the way grpDescr links to grpNo.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Customer> objectGrpNo = 
			(IntegerField) new IntegerFieldImpl(2, "objectGrpNo","objgruppe","objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> objectGrpDescr = 
			(StringField) new StringFieldImpl(80, "objectGrpDescr","objgrbez","objectGrpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Mirrors DBNo under the database name objdnr; getObjectDBNo converts its raw string with
		 * EnumDatabase.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Customer, EnumDatabase> objectDBNo = 
			(EnumField) new EnumFieldImpl(3, "objectDBNo","objdnr","objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Linked to objectDBNo the way DBDescr is linked to DBNo, and it maps to EnumDatabase as
		 * well.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Customer, EnumDatabase> objectDBDescr = 
			(EnumField) new EnumFieldImpl(30, "objectDBDescr","objdbez","objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean read by both getObjectInTable and isObjectInTable. Its final flag is true, where
		 * the group and database fields above have false.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Customer> objectInTable = 
			(BooleanField) new BooleanFieldImpl(4, "objectInTable","objinzeile","objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer of length 5 that can never be written; getRowCount reads it with getInteger.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Customer> rowCount = 
			(IntegerField) new IntegerFieldImpl(5, "rowCount","ozeilen","rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * 255 characters and ViewEditable, with the seventh flag true, unlike the read-only fields
		 * around it; getArchiveFile reads it.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> archiveFile = 
			(StringField) new StringFieldImpl(255, "archiveFile","dateiarchivieren","archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The database name is versionn, but getVersion still passes the Java name "version",
		 * which is the second argument here.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> version = 
			(StringField) new StringFieldImpl(22, "version","versionn","version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable boolean with the seventh flag true; getDontCreateVersion and
		 * isDontCreateVersion both call getBoolean on it.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Customer> dontCreateVersion = 
			(BooleanField) new BooleanFieldImpl(4, "dontCreateVersion","versionierenicht","dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Read-only counterpart to dontCreateVersion; getVersionedRecord and isVersionedRecord
		 * both read it.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Customer> versionedRecord = 
			(BooleanField) new BooleanFieldImpl(4, "versionedRecord","versioniertersatz","versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum of length 28 over EnumVersioningMode; getCreateVersion converts the raw string
		 * through EnumVersioningMode.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Customer, EnumVersioningMode> createVersion = 
			(EnumField) new EnumFieldImpl(28, "createVersion","versionerstellen","createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read-only boolean with two getters, getRelevantVersion and isRelevantVersion, which
		 * return the same getBoolean result.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Customer> relevantVersion = 
			(BooleanField) new BooleanFieldImpl(4, "relevantVersion","versionrelevant","relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable integer with the same length and type code as rowCount, which stays read-only.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Customer> markedRow = 
			(IntegerField) new IntegerFieldImpl(5, "markedRow","markiertzn","markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * 22-character text that recordFiled below names as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> recordFilingVersion = 
			(StringField) new StringFieldImpl(22, "recordFilingVersion","ablagen","recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Boolean whose fourth argument is recordFilingVersion and whose type code differs from
		 * the plain "B" used by the other booleans; getRecordFiled and isRecordFiled both read it.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Customer> recordFiled = 
			(BooleanField) new BooleanFieldImpl(4, "recordFiled","ablagef","recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.IntegerField<Customer> type = 
			(IntegerField) new IntegerFieldImpl(2, "type","typ","type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * CoreControlled eight-character number that idnoPadded links to; getIdno reads it with
		 * getString.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> idno = 
			(StringField) new StringFieldImpl(8, "idno","nummer","idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Linked to idno through its fourth argument, with its own database name, nummerb, and its
		 * own type code; getIdnoPadded reads it.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> idnoPadded = 
			(StringField) new StringFieldImpl(8, "idnoPadded","nummerb","idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Editable eight-character search word read by getSwd; swdPadded links to it.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> swd = 
			(StringField) new StringFieldImpl(8, "swd","such","swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Linked to swd the way idnoPadded is linked to idno, with the ninth flag true where swd
		 * has false.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> swdPadded = 
			(StringField) new StringFieldImpl(8, "swdPadded","suchb","swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Base of the description group: descr1 names it as its fourth argument, while descr2 to
		 * descr32 each name themselves. getDescr() reads it, but getDescr(int) cannot, because
		 * DESCR_ARRAY_MAPPING starts at 1.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descr = 
			(StringField) new StringFieldImpl(45, "descr","name","descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The only numbered description linked back to descr; getDescr1 and getDescr(1) both read
		 * it through getString.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descr1 = 
			(StringField) new StringFieldImpl(45, "descr1","name1","descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr2 to descr32 repeat the same 45-character Editable shape with only the names
		 * changed. getDescr(int) reaches each one through DESCR_ARRAY_MAPPING, so getDescr(2)
		 * reads this field.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descr2 = 
			(StringField) new StringFieldImpl(45, "descr2","name2","descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr3 = 
			(StringField) new StringFieldImpl(45, "descr3","name3","descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr4 = 
			(StringField) new StringFieldImpl(45, "descr4","name4","descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr5 = 
			(StringField) new StringFieldImpl(45, "descr5","name5","descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr6 = 
			(StringField) new StringFieldImpl(45, "descr6","name6","descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr7 = 
			(StringField) new StringFieldImpl(45, "descr7","name7","descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr8 = 
			(StringField) new StringFieldImpl(45, "descr8","name8","descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr9 = 
			(StringField) new StringFieldImpl(45, "descr9","name9","descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * getDescr(10) looks up key 10, gets "descr10" and reads this field; that only works while
		 * the map key and the number in the name agree.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descr10 = 
			(StringField) new StringFieldImpl(45, "descr10","name10","descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr11 = 
			(StringField) new StringFieldImpl(45, "descr11","name11","descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr12 = 
			(StringField) new StringFieldImpl(45, "descr12","name12","descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr13 = 
			(StringField) new StringFieldImpl(45, "descr13","name13","descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr14 = 
			(StringField) new StringFieldImpl(45, "descr14","name14","descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr15 = 
			(StringField) new StringFieldImpl(45, "descr15","name15","descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr16 = 
			(StringField) new StringFieldImpl(45, "descr16","name16","descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr17 = 
			(StringField) new StringFieldImpl(45, "descr17","name17","descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr18 = 
			(StringField) new StringFieldImpl(45, "descr18","name18","descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr19 = 
			(StringField) new StringFieldImpl(45, "descr19","name19","descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reached both by getDescr20 and by getDescr(20). The range check in getDescr(int) comes
		 * from the map lookup, not from a numeric comparison.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descr20 = 
			(StringField) new StringFieldImpl(45, "descr20","name20","descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr21 = 
			(StringField) new StringFieldImpl(45, "descr21","name21","descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr22 = 
			(StringField) new StringFieldImpl(45, "descr22","name22","descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr23 = 
			(StringField) new StringFieldImpl(45, "descr23","name23","descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr24 = 
			(StringField) new StringFieldImpl(45, "descr24","name24","descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr25 = 
			(StringField) new StringFieldImpl(45, "descr25","name25","descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr26 = 
			(StringField) new StringFieldImpl(45, "descr26","name26","descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr27 = 
			(StringField) new StringFieldImpl(45, "descr27","name27","descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr28 = 
			(StringField) new StringFieldImpl(45, "descr28","name28","descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr29 = 
			(StringField) new StringFieldImpl(45, "descr29","name29","descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr30 = 
			(StringField) new StringFieldImpl(45, "descr30","name30","descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> descr31 = 
			(StringField) new StringFieldImpl(45, "descr31","name31","descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Highest entry in DESCR_ARRAY_MAPPING: getDescr(32) reads it, while getDescr(33) finds no
		 * key and throws ArrayIndexOutOfBoundsException.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descr32 = 
			(StringField) new StringFieldImpl(45, "descr32","name32","descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editable 45-character text with its final flag true; searchExt names it as its fourth
		 * argument.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descrOperLang = 
			(StringField) new StringFieldImpl(45, "descrOperLang","namebspr","descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Linked to descrOperLang rather than to itself, yet getSearchExt reads it by its own
		 * name, "searchExt".
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> searchExt = 
			(StringField) new StringFieldImpl(45, "searchExt","sucherw","descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Same length and type code as the other description fields; getDescrCorrLang reads it.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descrCorrLang = 
			(StringField) new StringFieldImpl(45, "descrCorrLang","namekspr","descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Names itself as its fourth argument; getDescrOutLang reads it with getString.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descrOutLang = 
			(StringField) new StringFieldImpl(45, "descrOutLang","nameaspr","descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date of length 19 with MultisiteReadWrite protection, which it shares with
		 * responsOperator and lastProcessor; getModificationDate reads it with getDate.
		 */
		public final de.dalrivex.erp.db.field.DateField<Customer> modificationDate = 
			(DateField) new DateFieldImpl(19, "modificationDate","stand","modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * OnlyEditableInNewMode, the same protection GUID has; getCreationDate reads it.
		 */
		public final de.dalrivex.erp.db.field.DateField<Customer> creationDate = 
			(DateField) new DateFieldImpl(19, "creationDate","erfass","creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * 15-character text read by getResponsOperator; lastProcessor links to it.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> responsOperator = 
			(StringField) new StringFieldImpl(15, "responsOperator","zeich","responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Linked to responsOperator through its fourth argument, with the same length and
		 * protection.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> lastProcessor = 
			(StringField) new StringFieldImpl(15, "lastProcessor","zeichen","responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Two-character Editable text read by getUserDefinedVersion.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> userDefinedVersion = 
			(StringField) new StringFieldImpl(2, "userDefinedVersion","index","userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * 19-character text that can never be written, read by getSourceClient.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> sourceClient = 
			(StringField) new StringFieldImpl(19, "sourceClient","urmand","sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Same shape as sourceClient but with its final flag true; getRecordClient reads it.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> recordClient = 
			(StringField) new StringFieldImpl(19, "recordClient","mandkenn","recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * 42-character text editable only in new mode, like creationDate; getGUID reads it.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> GUID = 
			(StringField) new StringFieldImpl(42, "GUID","guid","GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Editable 40-character text read by getClassName.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> className = 
			(StringField) new StringFieldImpl(40, "className","classname","className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * stays "package". That is the string getPackage passes to getReference, together with the
		 * fully qualified Package class.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Customer, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(ReferenceField) new ReferenceFieldImpl(9, "package","paket","package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Reference of length 11 to SetOfBooksConfiguration; getSetOfBooksSel passes that class to
		 * getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Customer, SetOfBooksConfiguration> setOfBooksSel = 
			(ReferenceField) new ReferenceFieldImpl(11, "setOfBooksSel","selbukreis","setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * CoreControlled fiscal year, read by getFY through getFiscalYear.
		 */
		public final de.dalrivex.erp.db.field.FiscalYearField<Customer> FY = 
			(FiscalYearField) new FiscalYearFieldImpl(4, "FY","gjahr","FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * User enum over UserEnumATLASBefoerderungsmittel. getTranspModeBord passes the
		 * delegatee's reference id value for this name to valueOf instead of calling getUserEnum.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<Customer, UserEnumATLASBefoerderungsmittel> transpModeBord = 
			(UserEnumField) new UserEnumFieldImpl(32, "transpModeBord","grvzweig","transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Two-character code form linked to transpModeBord, using the same user enum class;
		 * getTranspModeBordCode converts it the same way.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<Customer, UserEnumATLASBefoerderungsmittel> transpModeBordCode = 
			(UserEnumField) new UserEnumFieldImpl(2, "transpModeBordCode","grvzweigc","transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Read-only amount that getBal reads through getBigDecimal.
		 */
		public final de.dalrivex.erp.db.field.RealField<Customer> bal = 
			(RealField) new RealFieldImpl(12, "bal","saldo","bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Same length, type code and protection as bal; getBalCarriedForw reads it through
		 * getBigDecimal.
		 */
		public final de.dalrivex.erp.db.field.RealField<Customer> balCarriedForw = 
			(RealField) new RealFieldImpl(12, "balCarriedForw","vortrag","balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * acctSetOfBooks1 to 5 are CoreControlled booleans of identical shape;
		 * getAcctSetOfBooks(int) maps 1 to 5 onto them through ACCTSETOFBOOKS_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Customer> acctSetOfBooks1 = 
			(BooleanField) new BooleanFieldImpl(4, "acctSetOfBooks1","exbukr1","acctSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<Customer> acctSetOfBooks2 = 
			(BooleanField) new BooleanFieldImpl(4, "acctSetOfBooks2","exbukr2","acctSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<Customer> acctSetOfBooks3 = 
			(BooleanField) new BooleanFieldImpl(4, "acctSetOfBooks3","exbukr3","acctSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<Customer> acctSetOfBooks4 = 
			(BooleanField) new BooleanFieldImpl(4, "acctSetOfBooks4","exbukr4","acctSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Last of the five: getAcctSetOfBooks(5) reads it, and getAcctSetOfBooks(6) throws.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Customer> acctSetOfBooks5 = 
			(BooleanField) new BooleanFieldImpl(4, "acctSetOfBooks5","exbukr5","acctSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * debMonth1 to debMonth15 are read-only amounts of length 12. getDebMonth(int) maps 1 to
		 * 15 onto them, so getDebMonth(1) reads this field.
		 */
		public final de.dalrivex.erp.db.field.RealField<Customer> debMonth1 = 
			(RealField) new RealFieldImpl(12, "debMonth1","s1","debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * getDebMonth2 and getDebMonth(2) both return this value through getBigDecimal.
		 */
		public final de.dalrivex.erp.db.field.RealField<Customer> debMonth2 = 
			(RealField) new RealFieldImpl(12, "debMonth2","s2","debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This is a metadata class for {@link Customer}.
     */
    /**
     * Internal name: debMonth3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth3","s3","debMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth4<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth4 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth4","s4","debMonth4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth5<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth5 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth5","s5","debMonth5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth6<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth6 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth6","s6","debMonth6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth7<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth7 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth7","s7","debMonth7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth8<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth8 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth8","s8","debMonth8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth9<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth9 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth9","s9","debMonth9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth10<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth10 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth10","s10","debMonth10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth11<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth11 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth11","s11","debMonth11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth12<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth12 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth12","s12","debMonth12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth13<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth13 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth13","s13","debMonth13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth14<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth14 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth14","s14","debMonth14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth15<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth15 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth15","s15","debMonth15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debNewFYMonth1<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debNewFYMonth1 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debNewFYMonth1","sollneugj1","debNewFYMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * Internal name: debNewFYMonth2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debNewFYMonth2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debNewFYMonth2","sollneugj2","debNewFYMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * Internal name: debNewFYMonth3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debNewFYMonth3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debNewFYMonth3","sollneugj3","debNewFYMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * Internal name: credMonth1<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth1 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth1","h1","credMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth2","h2","credMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth3","h3","credMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth4<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth4 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth4","h4","credMonth4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth5<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth5 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth5","h5","credMonth5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth6<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth6 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth6","h6","credMonth6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth7<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth7 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth7","h7","credMonth7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth8<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth8 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth8","h8","credMonth8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth9<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth9 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth9","h9","credMonth9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth10<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth10 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth10","h10","credMonth10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth11<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth11 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth11","h11","credMonth11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth12<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth12 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth12","h12","credMonth12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth13<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth13 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth13","h13","credMonth13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth14<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth14 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth14","h14","credMonth14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth15<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth15 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth15","h15","credMonth15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credNewFYMonth1<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credNewFYMonth1 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credNewFYMonth1","hn1","credNewFYMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credNewFYMonth2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credNewFYMonth2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credNewFYMonth2","hn2","credNewFYMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credNewFYMonth3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credNewFYMonth3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credNewFYMonth3","hn3","credNewFYMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: openBalPrev<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> openBalPrev = (RealField<Customer>) new RealFieldImpl<Customer>(12,"openBalPrev","avortrag","openBalPrev",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: custBillOfExchAmt<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> custBillOfExchAmt = (RealField<Customer>) new RealFieldImpl<Customer>(12,"custBillOfExchAmt","wechsel","custBillOfExchAmt",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Internal name: nameMonth1<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth1 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth1","m1","nameMonth1",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth2<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth2 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth2","m2","nameMonth2",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth3<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth3 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth3","m3","nameMonth3",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth4<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth4 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth4","m4","nameMonth4",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth5<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth5 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth5","m5","nameMonth5",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth6<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth6 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth6","m6","nameMonth6",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth7<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth7 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth7","m7","nameMonth7",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth8<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth8 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth8","m8","nameMonth8",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth9<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth9 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth9","m9","nameMonth9",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth10<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth10 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth10","m10","nameMonth10",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth11<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth11 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth11","m11","nameMonth11",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth12<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth12 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth12","m12","nameMonth12",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debitPFY<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debitPFY = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debitPFY","svjahr","debitPFY",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credPFY<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credPFY = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credPFY","hvjahr","credPFY",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: summAcct<br/>
     * Type: ReferenceField<br/>
     * Data type: P5:1<br/>
     */
    public final ReferenceField<Customer,Account> summAcct = (ReferenceField<Customer,Account>) new ReferenceFieldImpl(9,"summAcct","verd","summAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Internal name: summAcctDescr<br/>
     * Type: ReferenceField<br/>
     * Data type: PT5:1<br/>
     */
    public final ReferenceField<Customer,Account> summAcctDescr = (ReferenceField<Customer,Account>) new ReferenceFieldImpl(64,"summAcctDescr","verdname","summAcct",false,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Internal name: summAcctPrev<br/>
     * Type: ReferenceField<br/>
     * Data type: P5:1<br/>
     */
    public final ReferenceField<Customer,Account> summAcctPrev = (ReferenceField<Customer,Account>) new ReferenceFieldImpl(9,"summAcctPrev","overd","summAcctPrev",false,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: newFY<br/>
     * Type: FiscalYearField<br/>
     * Data type: GJ<br/>
     */
    public final FiscalYearField<Customer> newFY = (FiscalYearField<Customer>) new FiscalYearFieldImpl<Customer>(4,"newFY","gjneu","newFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: currFY<br/>
     * Type: FiscalYearField<br/>
     * Data type: GJ<br/>
     */
    public final FiscalYearField<Customer> currFY = (FiscalYearField<Customer>) new FiscalYearFieldImpl<Customer>(4,"currFY","gjakt","currFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: oldFY<br/>
     * Type: FiscalYearField<br/>
     * Data type: GJ<br/>
     */
    public final FiscalYearField<Customer> oldFY = (FiscalYearField<Customer>) new FiscalYearFieldImpl<Customer>(4,"oldFY","gjalt","oldFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: oldFY2<br/>
     * Type: FiscalYearField<br/>
     * Data type: GJ<br/>
     */
    public final FiscalYearField<Customer> oldFY2 = (FiscalYearField<Customer>) new FiscalYearFieldImpl<Customer>(4,"oldFY2","gjalt2","oldFY2",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: oldFY3<br/>
     * Type: FiscalYearField<br/>
     * Data type: GJ<br/>
     */
    public final FiscalYearField<Customer> oldFY3 = (FiscalYearField<Customer>) new FiscalYearFieldImpl<Customer>(4,"oldFY3","gjalt3","oldFY3",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: newFYCurr<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> newFYCurr = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl(5,"newFYCurr","wneu","newFYCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: currFYCurr<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> currFYCurr = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl(5,"currFYCurr","wakt","currFYCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: closedFYCurr<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> closedFYCurr = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl(5,"closedFYCurr","walt","closedFYCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: closedFYCurr2<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> closedFYCurr2 = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl(5,"closedFYCurr2","walt2","closedFYCurr2",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: closedFYCurr3<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> closedFYCurr3 = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl(5,"closedFYCurr3","walt3","closedFYCurr3",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: currFYOpenBal<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> currFYOpenBal = (RealField<Customer>) new RealFieldImpl<Customer>(12,"currFYOpenBal","asakt","currFYOpenBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: currFYClosingBal<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> currFYClosingBal = (RealField<Customer>) new RealFieldImpl<Customer>(12,"currFYClosingBal","esakt","currFYClosingBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: newFYOpenBal<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> newFYOpenBal = (RealField<Customer>) new RealFieldImpl<Customer>(12,"newFYOpenBal","asneu","newFYOpenBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: newFYClosingBal<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> newFYClosingBal = (RealField<Customer>) new RealFieldImpl<Customer>(12,"newFYClosingBal","esneu","newFYClosingBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriod<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriod = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriod","pums","turnoverPeriod",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriod2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriod2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriod2","pums2","turnoverPeriod2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriod3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriod3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriod3","pums3","turnoverPeriod3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriod4<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriod4 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriod4","pums4","turnoverPeriod4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriodTransitMths<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriodTransitMths = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriodTransitMths","pumsn","turnoverPeriodTransitMths",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriodOld<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriodOld = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriodOld","pumsa","turnoverPeriodOld",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriodOld2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriodOld2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriodOld2","pumsa2","turnoverPeriodOld2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriodOld3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriodOld3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriodOld3","pumsa3","turnoverPeriodOld3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriodOld4<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriodOld4 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriodOld4","pumsa4","turnoverPeriodOld4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverFY<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverFY = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverFY","jums","turnoverFY",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverFY2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverFY2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverFY2","jums2","turnoverFY2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverFY3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverFY3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverFY3","jums3","turnoverFY3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverFY4<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverFY4 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverFY4","jums4","turnoverFY4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: curr<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> curr = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl(5,"curr","waehr","curr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * Internal name: lang<br/>
     * Type: EnumField<br/>
     * Data type: A72<br/>
     */
    public final EnumField<Customer,EnumLanguageOfCorrespondenceName> lang = (EnumField<Customer, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl(19,"lang","spr","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Internal name: langCode<br/>
     * Type: EnumField<br/>
     * Data type: A72<br/>
     */
    public final EnumField<Customer,EnumLanguageOfCorrespondenceName> langCode = (EnumField<Customer, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl(19,"langCode","spra","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * Internal name: langISO<br/>
     * Type: EnumField<br/>
     * Data type: A73<br/>
     */
    public final EnumField<Customer,EnumLanguageISO> langISO = (EnumField<Customer, EnumLanguageISO>) new EnumFieldImpl(5,"langISO","sprai","lang",false,"A73",EnumLanguageISO.class,true,EnumScreenWriteProtect.Editable,true,false);

		/** Metadata type of {@link Customer} */
		/** Date the prospect became a customer */

		final public DateField<Customer> timeProspectToCust = new DateFieldImpl<Customer>(19, "timeProspectToCust", "interesskund",
				"timeProspectToCust", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Invoice variant */

		final public ReferenceField<Customer, Invoicing> invVar = new ReferenceFieldImpl<Customer, Invoicing>(9, "invVar", "rechnung",
				"invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Invoice variant */

		final public ReferenceField<Customer, Invoicing> invVarDescr = new ReferenceFieldImpl<Customer, Invoicing>(64, "invVarDescr", "rechnungname",
				"invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Warranty terms */

		final public ReferenceField<Customer, Summary> warranty = new ReferenceFieldImpl<Customer, Summary>(9, "warranty", "gewaehr",
				"warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Warranty terms */

		final public ReferenceField<Customer, Summary> warrantyDescr = new ReferenceFieldImpl<Customer, Summary>(64, "warrantyDescr", "gewaehrname",
				"warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Delivery terms */

		final public ReferenceField<Customer, Summary> delivTerms = new ReferenceFieldImpl<Customer, Summary>(9, "delivTerms", "lbed",
				"delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Delivery terms */

		final public ReferenceField<Customer, Summary> delivTermsDescr = new ReferenceFieldImpl<Customer, Summary>(64, "delivTermsDescr", "lbedname",
				"delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Pricing conditions */

		final public ReferenceField<Customer, Summary> pricing = new ReferenceFieldImpl<Customer, Summary>(9, "pricing", "pbed",
				"pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Pricing conditions */

		final public ReferenceField<Customer, Summary> pricingDescr = new ReferenceFieldImpl<Customer, Summary>(64, "pricingDescr", "pbedname",
				"pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Terms of payment */

		final public ReferenceField<Customer, TermOfPayment> payTerm = new ReferenceFieldImpl<Customer, TermOfPayment>(9, "payTerm", "zbed",
				"payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description form of payTerm: length 64, AlwaysReadOnly and linked to payTerm through its
		 * fourth argument. getPayTermDescr returns a TermOfPayment, the same type getPayTerm
		 * returns.
		 */
		final public ReferenceField<Customer, TermOfPayment> payTermDescr = new ReferenceFieldImpl<Customer, TermOfPayment>(64, "payTermDescr", "zbedname",
				"payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Terms of payment */

		final public ReferenceField<Customer, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<Customer, TermsOfPaymentCode>(9, "payTermKey",
				"zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Linked to payTermKey, with length 46; getPayTermKeyDescr asks getReference for a
		 * TermsOfPaymentCode under this name.
		 */
		final public ReferenceField<Customer, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<Customer, TermsOfPaymentCode>(46, "payTermKeyDescr",
				"zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Enterprise type */

		final public ReferenceField<Customer, Summary> natureOfBusiness = new ReferenceFieldImpl<Customer, Summary>(9, "natureOfBusiness", "gart",
				"natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Enterprise type */

		final public ReferenceField<Customer, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<Customer, Summary>(64, "natureOfBusinessDescr",
				"gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Method of transmission */

		final public ReferenceField<Customer, Summary> statMethod = new ReferenceFieldImpl<Customer, Summary>(9, "statMethod", "stverf",
				"statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Mode of transport */

		final public UserEnumField<Customer, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<Customer, UserEnumATLASBefoerderungsmittel>(32,
				"transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Mode of transport (Code) */

		final public UserEnumField<Customer, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<Customer, UserEnumATLASBefoerderungsmittel>(2,
				"transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Border distance */

		final public IntegerField<Customer> borderDistance = new IntegerFieldImpl<Customer>(5, "borderDistance", "grentf",
				"borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);

		/** Representative */

		final public ReferenceField<Customer, Customer> rep = new ReferenceFieldImpl<Customer, Customer>(9, "rep", "vertret",
				"rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Length 62 description of rep. Like rep, it targets Customer.class, so getRepDescr
		 * returns a Customer rather than a SelectableCustomer.
		 */
		final public ReferenceField<Customer, Customer> repDescr = new ReferenceFieldImpl<Customer, Customer>(62, "repDescr", "vertretname",
				"rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Inhouse contact */

		final public ReferenceField<Customer, Employee> inhouseContact = new ReferenceFieldImpl<Customer, Employee>(9, "inhouseContact", "betreuer",
				"inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Inhouse contact */

		final public ReferenceField<Customer, Employee> inhouseContactDescr = new ReferenceFieldImpl<Customer, Employee>(32, "inhouseContactDescr", "betreuername",
				"inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Invoice recipient */

		final public ReferenceField<Customer, SelectableCustomer> invRecipient = new ReferenceFieldImpl<Customer, SelectableCustomer>(9, "invRecipient",
				"reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Linked to invRecipient, with target SelectableCustomer; getInvRecipientDescr passes that
		 * class and its own name to getReference.
		 */
		final public ReferenceField<Customer, SelectableCustomer> invRecipientDescr = new ReferenceFieldImpl<Customer, SelectableCustomer>(62,
				"invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/** Credit limit */

		final public RealField<Customer> credLim = new RealFieldImpl<Customer>(12, "credLim", "limit",
				"credLim", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/** Currency of credit limit */

		final public ReferenceField<Customer, Currency> credLimCurr = new ReferenceFieldImpl<Customer, Currency>(5, "credLimCurr", "liwaehr",
				"credLimCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Number of copies of quotation */

		final public IntegerField<Customer> copiesCountQuotation = new IntegerFieldImpl<Customer>(1, "copiesCountQuotation", "akop",
				"copiesCountQuotation", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Number of copies of order confirmation */

		final public IntegerField<Customer> copiesCountOrder = new IntegerFieldImpl<Customer>(1, "copiesCountOrder", "bkop",
				"copiesCountOrder", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Number of copies of packing slips */

		final public IntegerField<Customer> copiesCountPackSlip = new IntegerFieldImpl<Customer>(1, "copiesCountPackSlip", "lkop",
				"copiesCountPackSlip", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Number of copies of invoices */

		final public IntegerField<Customer> copiesCountInv = new IntegerFieldImpl<Customer>(1, "copiesCountInv", "rkop",
				"copiesCountInv", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Route */

		final public IntegerField<Customer> routeNo = new IntegerFieldImpl<Customer>(6, "routeNo", "tour",
				"routeNo", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/** Salutation */

		final public ReferenceField<Customer, Summary> salutation = new ReferenceFieldImpl<Customer, Summary>(9, "salutation", "anrede",
				"salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Read-only description tied to salutation; getSalutationDescr returns it as a Summary
		 * through getReference.
		 */
		final public ReferenceField<Customer, Summary> salutationDescr = new ReferenceFieldImpl<Customer, Summary>(64, "salutationDescr", "anredename",
				"salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Free text */

		final public FreeTextField<Customer> freeText = new FreeTextFieldImpl<Customer>(1, "freeText", "ftext",
				"freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/** Freetext field of Customer 2 */

		final public FreeTextField<Customer> freeText2 = new FreeTextFieldImpl<Customer>(1, "freeText2", "ftext2",
				"freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/** Code */

		final public StringField<Customer> code = new StringFieldImpl<Customer>(64, "code", "kenn",
				"code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Note */

		final public StringField<Customer> comments = new StringFieldImpl<Customer>(64, "comments", "bem",
				"comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Address */

		final public StringField<Customer> addr = new StringFieldImpl<Customer>(34, "addr", "ans",
				"addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** In street */

		final public StringField<Customer> street = new StringFieldImpl<Customer>(34, "street", "str",
				"street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Country code */

		final public StringField<Customer> ctryCode = new StringFieldImpl<Customer>(3, "ctryCode", "lakenn",
				"ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		/** Federal state */

		final public ReferenceField<Customer, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(26,
				"stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Length 46 description linked to stateOfTaxOffice; getStateOfTaxOfficeDescr reads it as a
		 * RegionCountryEconomicArea.
		 */
		final public ReferenceField<Customer, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(46,
				"stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Region */

		final public ReferenceField<Customer, RegionCountryEconomicArea> region = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(26,
				"region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description tied to region; getRegionDescr reads it with getReference and the same
		 * target class.
		 */
		final public ReferenceField<Customer, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(46, "regionDescr",
				"regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Zip code */

		final public StringField<Customer> zipCode = new StringFieldImpl<Customer>(10, "zipCode", "plz",
				"zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		/** Town */

		final public StringField<Customer> town = new StringFieldImpl<Customer>(34, "town", "nort",
				"town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Longitude */

		final public RealField<Customer> longitude = new RealFieldImpl<Customer>(13, "longitude", "laengengrad",
				"longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/** Latitude */

		final public RealField<Customer> latitude = new RealFieldImpl<Customer>(13, "latitude", "breitengrad",
				"latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/** Address */

		final public StringField<Customer> addr2 = new StringFieldImpl<Customer>(34, "addr2", "ans2",
				"addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** In street */

		final public StringField<Customer> street2 = new StringFieldImpl<Customer>(34, "street2", "str2",
				"street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Country code (Addr2) */

		final public StringField<Customer> ctryCode2 = new StringFieldImpl<Customer>(3, "ctryCode2", "lakenn2",
				"ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		/** Federal state */

		final public ReferenceField<Customer, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(26,
				"stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Second-address copy of stateOfTaxOfficeDescr, linked to stateOfTaxOffice2 instead.
		 */
		final public ReferenceField<Customer, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(46,
				"stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Region */

		final public ReferenceField<Customer, RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(26,
				"region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Second-address counterpart of regionDescr, linked to region2 and read by
		 * getRegionDescr2.
		 */
		final public ReferenceField<Customer, RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(46,
				"regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Zip code */

		final public StringField<Customer> zipCode2 = new StringFieldImpl<Customer>(10, "zipCode2", "plz2",
				"zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		/** Town */

		final public StringField<Customer> town2 = new StringFieldImpl<Customer>(34, "town2", "nort2",
				"town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Longitude */

		final public RealField<Customer> longitude2 = new RealFieldImpl<Customer>(13, "longitude2", "laengengrad2",
				"longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/** Latitude */

		final public RealField<Customer> latitude2 = new RealFieldImpl<Customer>(13, "latitude2", "breitengrad2",
				"latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/** Phone number */

		final public StringField<Customer> phoneNo = new StringFieldImpl<Customer>(70, "phoneNo", "tele",
				"phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Phone no (normalised) */

		final public StringField<Customer> phoneNoNorm = new StringFieldImpl<Customer>(20, "phoneNoNorm", "telenorm",
				"phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Mobile number */

		final public StringField<Customer> cellPhoneNo = new StringFieldImpl<Customer>(70, "cellPhoneNo", "mtele",
				"cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Mobile no (normalised) */

		final public StringField<Customer> cellPhoneNoNorm = new StringFieldImpl<Customer>(20, "cellPhoneNoNorm", "mtelenorm",
				"cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Telex */

		final public StringField<Customer> telexAddr = new StringFieldImpl<Customer>(70, "telexAddr", "telx",
				"telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Internet address */

		final public StringField<Customer> emailAddr = new StringFieldImpl<Customer>(70, "emailAddr", "email",
				"telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

		/** Web site URL */

		final public StringField<Customer> webSiteURL = new StringFieldImpl<Customer>(70, "webSiteURL", "urlt",
				"webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Fax number */

		final public StringField<Customer> faxNo = new StringFieldImpl<Customer>(30, "faxNo", "fax",
				"faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

		/** eBilling ok */

		final public BooleanField<Customer> ebillingok = new BooleanFieldImpl<Customer>(4, "ebillingok", "erechok",
				"ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Additional ebilling email addresses */

		final public StringField<Customer> ebillingmail = new StringFieldImpl<Customer>(200, "ebillingmail", "erechmail",
				"ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Phone number (Invoice Recipient) */

		final public StringField<Customer> phoneNo2 = new StringFieldImpl<Customer>(70, "phoneNo2", "tele2",
				"phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Phone no (normalised) (Invoice Recipient) */

		final public StringField<Customer> phoneNoNorm2 = new StringFieldImpl<Customer>(20, "phoneNoNorm2", "telenorm2",
				"phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Mobile number (Invoice Recipient) */

		final public StringField<Customer> cellPhoneNo2 = new StringFieldImpl<Customer>(70, "cellPhoneNo2", "mtele2",
				"cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Mobile no (normalised) (Invoice Recipient) */

		final public StringField<Customer> cellPhoneNoNorm2 = new StringFieldImpl<Customer>(20, "cellPhoneNoNorm2", "mtelenorm2",
				"cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Internet address (Invoice Recipient) */

		final public StringField<Customer> emailAddr2 = new StringFieldImpl<Customer>(70, "emailAddr2", "email2",
				"emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Web site URL (Invoice Recipient) */

		final public StringField<Customer> webSiteURL2 = new StringFieldImpl<Customer>(70, "webSiteURL2", "urlt2",
				"webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Fax number (Invoice Recipient) */

		final public StringField<Customer> faxNo2 = new StringFieldImpl<Customer>(30, "faxNo2", "fax2",
				"faxNo2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

		/** Contact person */

		final public StringField<Customer> contactPerson = new StringFieldImpl<Customer>(20, "contactPerson", "kontakt",
				"contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/** Fax number of reminders */

		final public StringField<Customer> faxNoReminders = new StringFieldImpl<Customer>(30, "faxNoReminders", "faxmahn",
				"faxNoReminders", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Customer class. Its nested Meta class describes the field metadata of Customer:
		 * the database names, types, lengths, and screen write-protection settings for each of its fields.
		 */
		/**
		 * Country code of bank (ISO3) <BR>
		 * Databasename: blakenn <BR>
		 * Databasetype: NT3 <BR>
		 * Length: 3<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> bankCtryCode = new StringFieldImpl<Customer>(
			3,
			"bankCtryCode",
			"blakenn",
			"bankCtryCode",
			false,
			"NT3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Country code of bank (ISO2) <BR>
		 * Databasename: biso2 <BR>
		 * Databasetype: NT2 <BR>
		 * Length: 2<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> bankCtryCode2Char = new StringFieldImpl<Customer>(
			2,
			"bankCtryCode2Char",
			"biso2",
			"bankCtryCode2Char",
			false,
			"NT2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Country/econ. Area of Bank <BR>
		 * Databasename: bstaat <BR>
		 * Databasetype: PS97:1 <BR>
		 * Length: 26<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, RegionCountryEconomicArea> bankCtry = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(
			26,
			"bankCtry",
			"bstaat",
			"bankCtry",
			false,
			"PS97:1",
			RegionCountryEconomicArea.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Town of Bank <BR>
		 * Databasename: bort <BR>
		 * Databasetype: T34 <BR>
		 * Length: 34<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> bankTown = new StringFieldImpl<Customer>(
			34,
			"bankTown",
			"bort",
			"bankTown",
			false,
			"T34",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Service resource <BR>
		 * Databasename: emittel <BR>
		 * Databasetype: PS115:2 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, AssignmentResources> serviceResource = new ReferenceFieldImpl<Customer, AssignmentResources>(
			21,
			"serviceResource",
			"emittel",
			"serviceResource",
			false,
			"PS115:2",
			AssignmentResources.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Service resource <BR>
		 * Databasename: emittelname <BR>
		 * Databasetype: PT115:2 <BR>
		 * Length: 32<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, AssignmentResources> serviceResourceDescr = new ReferenceFieldImpl<Customer, AssignmentResources>(
			32,
			"serviceResourceDescr",
			"emittelname",
			"serviceResource",
			false,
			"PT115:2",
			AssignmentResources.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * Service time (h.min) <BR>
		 * Databasename: dauer <BR>
		 * Databasetype: MP5.2 <BR>
		 * Length: 8<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final RealField<Customer> serviceDuration = new RealFieldImpl<Customer>(
			8,
			"serviceDuration",
			"dauer",
			"serviceDuration",
			false,
			"MP5.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Service team <BR>
		 * Databasename: serteam <BR>
		 * Databasetype: PS117:2 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, Team> serviceTeam = new ReferenceFieldImpl<Customer, Team>(
			21,
			"serviceTeam",
			"serteam",
			"serviceTeam",
			false,
			"PS117:2",
			Team.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Service team <BR>
		 * Databasename: serteamname <BR>
		 * Databasetype: PT117:2 <BR>
		 * Length: 32<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, Team> serviceTeamDescr = new ReferenceFieldImpl<Customer, Team>(
			32,
			"serviceTeamDescr",
			"serteamname",
			"serviceTeam",
			false,
			"PT117:2",
			Team.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * Technical planner <BR>
		 * Databasename: techniker <BR>
		 * Databasetype: PS117:1 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, EmployeeRole> serviceEngineer = new ReferenceFieldImpl<Customer, EmployeeRole>(
			21,
			"serviceEngineer",
			"techniker",
			"serviceEngineer",
			false,
			"PS117:1",
			EmployeeRole.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Technical planner <BR>
		 * Databasename: technikername <BR>
		 * Databasetype: PT117:1 <BR>
		 * Length: 32<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, EmployeeRole> serviceEngineerDescr = new ReferenceFieldImpl<Customer, EmployeeRole>(
			32,
			"serviceEngineerDescr",
			"technikername",
			"serviceEngineer",
			false,
			"PT117:1",
			EmployeeRole.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * external service provider <BR>
		 * Databasename: extdl <BR>
		 * Databasetype: P1:1 <BR>
		 * Length: 9<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, Vendor> extServiceProvider = new ReferenceFieldImpl<Customer, Vendor>(
			9,
			"extServiceProvider",
			"extdl",
			"extServiceProvider",
			false,
			"P1:1",
			Vendor.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * external service provider <BR>
		 * Databasename: extdlname <BR>
		 * Databasetype: PT1:1 <BR>
		 * Length: 62<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, Vendor> extServiceProviderBriefDescr = new ReferenceFieldImpl<Customer, Vendor>(
			62,
			"extServiceProviderBriefDescr",
			"extdlname",
			"extServiceProvider",
			false,
			"PT1:1",
			Vendor.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * TIN/VAT ID No. BIR <BR>
		 * Databasename: tin <BR>
		 * Databasetype: GL17 <BR>
		 * Length: 17<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final StringField<Customer> ATLASParticipIdNo = new StringFieldImpl<Customer>(
			17,
			"ATLASParticipIdNo",
			"tin",
			"ATLASParticipIdNo",
			false,
			"GL17",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Used customs procedure <BR>
		 * Databasename: atverfan <BR>
		 * Databasetype: AZL20010 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<Customer, UserEnumATLASVerfAngemeldet>(
			50,
			"ATLASProcDeclared",
			"atverfan",
			"ATLASProcDeclared",
			false,
			"AZL20010",
			UserEnumATLASVerfAngemeldet.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Used customs procedure <BR>
		 * Databasename: atverfanc <BR>
		 * Databasetype: AZMK20010 <BR>
		 * Length: 2<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<Customer, UserEnumATLASVerfAngemeldet>(
			2,
			"ATLASProcDeclaredCode",
			"atverfanc",
			"ATLASProcDeclared",
			false,
			"AZMK20010",
			UserEnumATLASVerfAngemeldet.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * Previous customs procedure <BR>
		 * Databasename: atverfvor <BR>
		 * Databasetype: AZL20011 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<Customer, UserEnumATLASVerfVorangegangenes>(
			50,
			"ATLASProcPrev",
			"atverfvor",
			"ATLASProcPrev",
			false,
			"AZL20011",
			UserEnumATLASVerfVorangegangenes.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Previous customs procedure <BR>
		 * Databasename: atverfvorc <BR>
		 * Databasetype: AZMK20011 <BR>
		 * Length: 2<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<Customer, UserEnumATLASVerfVorangegangenes>(
			2,
			"ATLASProcPrevCode",
			"atverfvorc",
			"ATLASProcPrev",
			false,
			"AZMK20011",
			UserEnumATLASVerfVorangegangenes.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * Future customs procedure <BR>
		 * Databasename: atverfwei <BR>
		 * Databasetype: AZL20012 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<Customer, UserEnumATLASVerfWeiteres>(
			50,
			"ATLASProcNext",
			"atverfwei",
			"ATLASProcNext",
			false,
			"AZL20012",
			UserEnumATLASVerfWeiteres.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Future customs procedure <BR>
		 * Databasename: atverfweic <BR>
		 * Databasetype: AZMK20012 <BR>
		 * Length: 3<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<Customer, UserEnumATLASVerfWeiteres>(
			3,
			"ATLASProcNextCode",
			"atverfweic",
			"ATLASProcNext",
			false,
			"AZMK20012",
			UserEnumATLASVerfWeiteres.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * Type of means of transport crossing the border <BR>
		 * Databasename: befmart <BR>
		 * Databasetype: AZL20008 <BR>
		 * Length: 25<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<Customer, UserEnumATLASArtGrenzUebAktFoerdermittel>(
			25,
			"transpMeansBord",
			"befmart",
			"transpMeansBord",
			false,
			"AZL20008",
			UserEnumATLASArtGrenzUebAktFoerdermittel.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Type of means of transport crossing the border <BR>
		 * Databasename: befmartc <BR>
		 * Databasetype: AZMK20008 <BR>
		 * Length: 2<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<Customer, UserEnumATLASArtGrenzUebAktFoerdermittel>(
			2,
			"transpMeansBordCodeType",
			"befmartc",
			"transpMeansBord",
			false,
			"AZMK20008",
			UserEnumATLASArtGrenzUebAktFoerdermittel.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * Town <BR>
		 * Databasename: incoort <BR>
		 * Databasetype: GL35 <BR>
		 * Length: 35<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final StringField<Customer> townIncoterm = new StringFieldImpl<Customer>(
			35,
			"townIncoterm",
			"incoort",
			"townIncoterm",
			false,
			"GL35",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Process tax rule <BR>
		 * Databasename: vrgstrgl <BR>
		 * Databasetype: PS156:1 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<Customer, ProcessTaxRule>(
			21,
			"procTaxRule",
			"vrgstrgl",
			"procTaxRule",
			false,
			"PS156:1",
			ProcessTaxRule.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Designation of process tax rule <BR>
		 * Databasename: vrgstrglname <BR>
		 * Databasetype: PT156:1 <BR>
		 * Length: 64<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<Customer, ProcessTaxRule>(
			64,
			"nameProcessTaxRule",
			"vrgstrglname",
			"procTaxRule",
			false,
			"PT156:1",
			ProcessTaxRule.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * Base currency <BR>
		 * Databasename: inlwaehr <BR>
		 * Databasetype: PS94:1 <BR>
		 * Length: 5<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, Currency> domCurr = new ReferenceFieldImpl<Customer, Currency>(
			5,
			"domCurr",
			"inlwaehr",
			"domCurr",
			false,
			"PS94:1",
			Currency.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Industry <BR>
		 * Databasename: branche <BR>
		 * Databasetype: AZL20080 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustIndustry> industry = new UserEnumFieldImpl<Customer, UserEnumCustIndustry>(
			50,
			"industry",
			"branche",
			"industry",
			false,
			"AZL20080",
			UserEnumCustIndustry.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Characteristic 1 <BR>
		 * Databasename: merkmal1 <BR>
		 * Databasetype: AZL20080 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustIndustry> characteristic1 = new UserEnumFieldImpl<Customer, UserEnumCustIndustry>(
			50,
			"characteristic1",
			"merkmal1",
			"industry",
			false,
			"AZL20080",
			UserEnumCustIndustry.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * Characteristic 2 <BR>
		 * Databasename: merkmal2 <BR>
		 * Databasetype: AZL20081 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustCharacteristic2> characteristic2 = new UserEnumFieldImpl<Customer, UserEnumCustCharacteristic2>(
			50,
			"characteristic2",
			"merkmal2",
			"characteristic2",
			false,
			"AZL20081",
			UserEnumCustCharacteristic2.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Characteristic 3 <BR>
		 * Databasename: merkmal3 <BR>
		 * Databasetype: AZL20082 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustCharacteristic3> characteristic3 = new UserEnumFieldImpl<Customer, UserEnumCustCharacteristic3>(
			50,
			"characteristic3",
			"merkmal3",
			"characteristic3",
			false,
			"AZL20082",
			UserEnumCustCharacteristic3.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Characteristic 4 <BR>
		 * Databasename: merkmal4 <BR>
		 * Databasetype: AZL20083 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustCharacteristic4> characteristic4 = new UserEnumFieldImpl<Customer, UserEnumCustCharacteristic4>(
			50,
			"characteristic4",
			"merkmal4",
			"characteristic4",
			false,
			"AZL20083",
			UserEnumCustCharacteristic4.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Characteristic 5 <BR>
		 * Databasename: merkmal5 <BR>
		 * Databasetype: AZL20084 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustCharacteristic5> characteristic5 = new UserEnumFieldImpl<Customer, UserEnumCustCharacteristic5>(
			50,
			"characteristic5",
			"merkmal5",
			"characteristic5",
			false,
			"AZL20084",
			UserEnumCustCharacteristic5.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Characteristic 6 <BR>
		 * Databasename: merkmal6 <BR>
		 * Databasetype: AZL20085 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustCharacteristic6> characteristic6 = new UserEnumFieldImpl<Customer, UserEnumCustCharacteristic6>(
			50,
			"characteristic6",
			"merkmal6",
			"characteristic6",
			false,
			"AZL20085",
			UserEnumCustCharacteristic6.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Designation of char. 1 <BR>
		 * Databasename: merkmalbez1 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier1 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier1",
			"merkmalbez1",
			"characteristicIdentifier1",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Designation of char. 2 <BR>
		 * Databasename: merkmalbez2 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier2 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier2",
			"merkmalbez2",
			"characteristicIdentifier2",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Designation of char. 3 <BR>
		 * Databasename: merkmalbez3 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier3 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier3",
			"merkmalbez3",
			"characteristicIdentifier3",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Designation of char. 4 <BR>
		 * Databasename: merkmalbez4 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier4 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier4",
			"merkmalbez4",
			"characteristicIdentifier4",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Designation of char. 5 <BR>
		 * Databasename: merkmalbez5 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier5 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier5",
			"merkmalbez5",
			"characteristicIdentifier5",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Designation of char. 6 <BR>
		 * Databasename: merkmalbez6 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier6 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier6",
			"merkmalbez6",
			"characteristicIdentifier6",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * active lq parameters <BR>
		 * Databasename: lqparamaktiv <BR>
		 * Databasetype: B <BR>
		 * Length: 4<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final BooleanField<Customer> lqParametersActive = new BooleanFieldImpl<Customer>(
			4,
			"lqParametersActive",
			"lqparamaktiv",
			"lqParametersActive",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * reference date for open items <BR>
		 * Databasename: opfaell <BR>
		 * Databasetype: A276 <BR>
		 * Length: 14<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final EnumField<Customer, EnumDueDate> dueDateOI = new EnumFieldImpl<Customer, EnumDueDate>(
			14,
			"dueDateOI",
			"opfaell",
			"dueDateOI",
			false,
			"A276",
			EnumDueDate.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Number of days grace packing slip/invoice <BR>
		 * Databasename: lsrektage <BR>
		 * Databasetype: IP2 <BR>
		 * Length: 2<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final IntegerField<Customer> gracePeriodPackSlipInv = new IntegerFieldImpl<Customer>(
			2,
			"gracePeriodPackSlipInv",
			"lsrektage",
			"gracePeriodPackSlipInv",
			false,
			"IP2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * statistically average paymt. duration <BR>
		 * Databasename: statzd <BR>
		 * Databasetype: I5 <BR>
		 * Length: 5<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final IntegerField<Customer> statAvgPaymtDuration = new IntegerFieldImpl<Customer>(
			5,
			"statAvgPaymtDuration",
			"statzd",
			"statAvgPaymtDuration",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * statistically average discount rate <BR>
		 * Databasename: statskonto <BR>
		 * Databasetype: R3.4 <BR>
		 * Length: 8<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final RealField<Customer> statAvgDiscountRate = new RealFieldImpl<Customer>(
			8,
			"statAvgDiscountRate",
			"statskonto",
			"statAvgDiscountRate",
			false,
			"R3.4",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * ignore statistic. behaviour at payments <BR>
		 * Databasename: lqstatign <BR>
		 * Databasetype: B <BR>
		 * Length: 4<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final BooleanField<Customer> ignoreStatPaymtBehaviour = new BooleanFieldImpl<Customer>(
			4,
			"ignoreStatPaymtBehaviour",
			"lqstatign",
			"ignoreStatPaymtBehaviour",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Type of document in print <BR>
		 * Databasename: drbelegart <BR>
		 * Databasetype: PS88:11 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<Customer, DocumentTypes>(
			21,
			"typeOfDocumentInPrint",
			"drbelegart",
			"typeOfDocumentInPrint",
			false,
			"PS88:11",
			DocumentTypes.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * corresponding document <BR>
		 * Databasename: doku <BR>
		 * Databasetype: P70:1.2 <BR>
		 * Length: 9<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, SelectableDocument> doc = new ReferenceFieldImpl<Customer, SelectableDocument>(
			9,
			"doc",
			"doku",
			"doc",
			false,
			"P70:1.2",
			SelectableDocument.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Doc.no. of the email response <BR>
		 * Databasename: rueckdoku <BR>
		 * Databasetype: P70:3 <BR>
		 * Length: 9<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<Customer, ReturnsDocument>(
			9,
			"returnsDocument",
			"rueckdoku",
			"returnsDocument",
			false,
			"P70:3",
			ReturnsDocument.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Bar code <BR>
		 * Databasename: barcode <BR>
		 * Databasetype: GL8 <BR>
		 * Length: 8<BR>
		 * Screen write-protection: KernelControlledInViewMode<BR>
		 */
		public final StringField<Customer> barCode = new StringFieldImpl<Customer>(
			8,
			"barCode",
			"barcode",
			"barCode",
			false,
			"GL8",
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			false,
			true);

		/**
		 * DragAndDrop subject <BR>
		 * Databasename: dndbetreff <BR>
		 * Databasetype: GL100 <BR>
		 * Length: 100<BR>
		 * Screen write-protection: KernelControlledInViewMode<BR>
		 */
		public final StringField<Customer> dragAndDropSubject = new StringFieldImpl<Customer>(
			100,
			"dragAndDropSubject",
			"dndbetreff",
			"dragAndDropSubject",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			false,
			true);

		/**
		 * Bar code of returns doc <BR>
		 * Databasename: rueckbarcode <BR>
		 * Databasetype: GL8 <BR>
		 * Length: 8<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> returnsDocBarCode = new StringFieldImpl<Customer>(
			8,
			"returnsDocBarCode",
			"rueckbarcode",
			"returnsDocBarCode",
			false,
			"GL8",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * URL of the DocumentsApp <BR>
		 * Databasename: dokumentbaurl <BR>
		 * Databasetype: URL2 <BR>
		 * Length: 2999<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> documentsAppURL = new StringFieldImpl<Customer>(
			2999,
			"documentsAppURL",
			"dokumentbaurl",
			"documentsAppURL",
			false,
			"URL2",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Document type (all possible doc types) <BR>
		 * Databasename: dndbelegart <BR>
		 * Databasetype: PS88:11 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: KernelControlledInViewMode<BR>
		 */
		public final ReferenceField<Customer, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<Customer, DocumentTypes>(
			21,
			"dragAndDropDocumentType",
			"dndbelegart",
			"dragAndDropDocumentType",
			false,
			"PS88:11",
			DocumentTypes.class,
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			false,
			true);

		/**
		 * Document type of customer <BR>
		 * Databasename: belartkunde <BR>
		 * Databasetype: AZL20210 <BR>
		 * Length: 35<BR>
		 * Screen write-protection: KernelControlledInViewMode<BR>
		 */
		public final UserEnumField<Customer, UserEnumDnDDocumentTypesCustomers> documentTypeCustomer = new UserEnumFieldImpl<Customer, UserEnumDnDDocumentTypesCustomers>(
			35,
			"documentTypeCustomer",
			"belartkunde",
			"dragAndDropDocumentType",
			false,
			"AZL20210",
			UserEnumDnDDocumentTypesCustomers.class,
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			true,
			true);

		/**
		 * Do not export to DMS <BR>
		 * Databasename: keindmsexport <BR>
		 * Databasetype: B <BR>
		 * Length: 4<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final BooleanField<Customer> noDmsExport = new BooleanFieldImpl<Customer>(
			4,
			"noDmsExport",
			"keindmsexport",
			"noDmsExport",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * URL of the FileApp <BR>
		 * Databasename: aktebaurl <BR>
		 * Databasetype: URL2 <BR>
		 * Length: 2999<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> fileAppURL = new StringFieldImpl<Customer>(
			2999,
			"fileAppURL",
			"aktebaurl",
			"fileAppURL",
			false,
			"URL2",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * contact for FI-CA contact <BR>
		 * Databasename: fibukontakt <BR>
		 * Databasetype: P0:2.7 <BR>
		 * Length: 9<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, SelectableCustomer> finAcctContact = new ReferenceFieldImpl<Customer, SelectableCustomer>(
			9,
			"finAcctContact",
			"fibukontakt",
			"finAcctContact",
			false,
			"P0:2.7",
			SelectableCustomer.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Description of FI-CA contact <BR>
		 * Databasename: fibukontaktname <BR>
		 * Databasetype: PT0:2.7 <BR>
		 * Length: 62<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, SelectableCustomer> finAcctContactDescr = new ReferenceFieldImpl<Customer, SelectableCustomer>(
			62,
			"finAcctContactDescr",
			"fibukontaktname",
			"finAcctContact",
			false,
			"PT0:2.7",
			SelectableCustomer.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * recipient client for multisite transaction <BR>
		 * Databasename: msvorgangempf <BR>
		 * Databasetype: P91:6 <BR>
		 * Length: 11<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, Client> multisiteTransRecipient = new ReferenceFieldImpl<Customer, Client>(
			11,
			"multisiteTransRecipient",
			"msvorgangempf",
			"multisiteTransRecipient",
			false,
			"P91:6",
			Client.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * BIReport URL <BR>
		 * Databasename: bireporturl <BR>
		 * Databasetype: URL2 <BR>
		 * Length: 2999<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> bireporturl = new StringFieldImpl<Customer>(
			2999,
			"bireporturl",
			"bireporturl",
			"bireporturl",
			false,
			"URL2",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * company bank details <BR>
		 * Databasename: ybankdet <BR>
		 * Databasetype: P96:2 <BR>
		 * Length: 9<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, BankDetails> ybankdet = new ReferenceFieldImpl<Customer, BankDetails>(
			9,
			"ybankdet",
			"ybankdet",
			"ybankdet",
			false,
			"P96:2",
			BankDetails.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Order status <BR>
		 * Databasename: ystatusz <BR>
		 * Databasetype: DVS1 <BR>
		 * Length: 1<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> ystatusz = new StringFieldImpl<Customer>(
			1,
			"ystatusz",
			"ystatusz",
			"ystatusz",
			false,
			"DVS1",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Y-code for online shops 2.0 <BR>
		 * Databasename: ycode <BR>
		 * Databasetype: GL10 <BR>
		 * Length: 10<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> ycode = new StringFieldImpl<Customer>(
			10,
			"ycode",
			"ycode",
			"ycode",
			false,
			"GL10",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Y-text for online shops 2.0 <BR>
		 * Databasename: ytext <BR>
		 * Databasetype: T200 <BR>
		 * Length: 200<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> ytext = new StringFieldImpl<Customer>(
			200,
			"ytext",
			"ytext",
			"ytext",
			false,
			"T200",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Editable 20-character text read by getYregon; ykrs below has the same shape.
		 */
		public final StringField<Customer> yregon = new StringFieldImpl<Customer>(20, "yregon", "yregon", "yregon",
				false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Same length and type code as yregon; getYkrs reads it.
		 */
		public final StringField<Customer> ykrs = new StringFieldImpl<Customer>(20, "ykrs", "ykrs", "ykrs", false,
				"GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable boolean with two getters, getYeinvperm and isYeinvperm, both calling
		 * getBoolean.
		 */
		public final BooleanField<Customer> yeinvperm = new BooleanFieldImpl<Customer>(4, "yeinvperm", "yeinvperm",
				"yeinvperm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Vendor reference with type code PS1:1, where ybupartold uses P1:1; getYbusinesspartner
		 * reads it through getReference.
		 */
		public final ReferenceField<Customer, Vendor> ybusinesspartner = new ReferenceFieldImpl<Customer, Vendor>(9,
				"ybusinesspartner", "ybusinesspartner", "ybusinesspartner", false, "PS1:1", Vendor.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Linked to ybusinesspartner through its fourth argument, with length 62. It is marked
		 * Editable with the seventh flag true, and getYbusinesspartnerna reads it as a Vendor.
		 */
		public final ReferenceField<Customer, Vendor> ybusinesspartnerna = new ReferenceFieldImpl<Customer, Vendor>(62,
				"ybusinesspartnerna", "ybusinesspartnerna", "ybusinesspartner", false, "PT1:1", Vendor.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Vendor reference with its final flag true; getYbupartold returns it through
		 * getReference.
		 */
		public final ReferenceField<Customer, Vendor> ybupartold = new ReferenceFieldImpl<Customer, Vendor>(9,
				"ybupartold", "ybupartold", "ybupartold", false, "P1:1", Vendor.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean read by both getYretailclient and isYretailclient.
		 */
		public final BooleanField<Customer> yretailclient = new BooleanFieldImpl<Customer>(4, "yretailclient",
				"yretailclient", "yretailclient", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Boolean whose name serves unchanged as Java name, database name and fourth argument;
		 * getYblk and isYblk read it.
		 */
		public final BooleanField<Customer> yblk = new BooleanFieldImpl<Customer>(4, "yblk", "yblk", "yblk", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Same shape as yblk; getYbpr and isYbpr read it.
		 */
		public final BooleanField<Customer> ybpr = new BooleanFieldImpl<Customer>(4, "ybpr", "ybpr", "ybpr", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable boolean. yblockreason below is a separate text field, and nothing in this class
		 * ties the two together.
		 */
		public final BooleanField<Customer> ysalesblock = new BooleanFieldImpl<Customer>(4, "ysalesblock", "ysalesblock",
				"ysalesblock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * 100-character text read by getYblockreason.
		 */
		public final StringField<Customer> yblockreason = new StringFieldImpl<Customer>(100, "yblockreason",
				"yblockreason", "yblockreason", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Boolean read by getYlimitauto and isYlimitauto.
		 */
		public final BooleanField<Customer> ylimitauto = new BooleanFieldImpl<Customer>(4, "ylimitauto", "ylimitauto",
				"ylimitauto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Product reference of length 31; ypackmatpalettenam links to it.
		 */
		public final ReferenceField<Customer, Product> ypackmatpalette = new ReferenceFieldImpl<Customer, Product>(31,
				"ypackmatpalette", "ypackmatpalette", "ypackmatpalette", false, "PS2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Length 32 text-typed reference linked to ypackmatpalette; getYpackmatpalettenam still
		 * returns a Product through getReference.
		 */
		public final ReferenceField<Customer, Product> ypackmatpalettenam = new ReferenceFieldImpl<Customer, Product>(
				32, "ypackmatpalettenam", "ypackmatpalettenam", "ypackmatpalette", false, "PT2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Same shape as ypackmatpalette for a second product; ypackmatboxname links to it.
		 */
		public final ReferenceField<Customer, Product> ypackmatbox = new ReferenceFieldImpl<Customer, Product>(31,
				"ypackmatbox", "ypackmatbox", "ypackmatbox", false, "PS2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Linked to ypackmatbox through its fourth argument; getYpackmatboxname reads it.
		 */
		public final ReferenceField<Customer, Product> ypackmatboxname = new ReferenceFieldImpl<Customer, Product>(32,
				"ypackmatboxname", "ypackmatboxname", "ypackmatbox", false, "PT2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * User enum over UserEnumAPPackingMethod; getYpackmethodpalette converts the reference id
		 * value with valueOf.
		 */
		public final UserEnumField<Customer, UserEnumAPPackingMethod> ypackmethodpalette =
				new UserEnumFieldImpl<Customer, UserEnumAPPackingMethod>(18, "ypackmethodpalette", "ypackmethodpalette",
						"ypackmethodpalette", false, "AZL8600001", UserEnumAPPackingMethod.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Shares its user enum class and type code with ypackmethodpalette but stores its own
		 * value under ypackmethodbox.
		 */
		public final UserEnumField<Customer, UserEnumAPPackingMethod> ypackmethodbox =
				new UserEnumFieldImpl<Customer, UserEnumAPPackingMethod>(18, "ypackmethodbox", "ypackmethodbox",
						"ypackmethodbox", false, "AZL8600001", UserEnumAPPackingMethod.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * 35-character text with its final flag true, read by getYbankdetaccountno. The
		 * BankDetails reference ybankdet is a separate field.
		 */
		public final StringField<Customer> ybankdetaccountno = new StringFieldImpl<Customer>(35, "ybankdetaccountno",
				"ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * User enum of length 50 over UserEnumClientType; getYclienttype converts the id value
		 * through valueOf.
		 */
		public final UserEnumField<Customer, UserEnumClientType> yclienttype =
				new UserEnumFieldImpl<Customer, UserEnumClientType>(50, "yclienttype", "yclienttype", "yclienttype",
						false, "AZL1000004", UserEnumClientType.class, true, EnumScreenWriteProtect.Editable, false,
						false);
		/**
		 * User enum of length 16 over UserEnumIndustryType; getYindustrytype reads it the same
		 * way.
		 */
		public final UserEnumField<Customer, UserEnumIndustryType> yindustrytype =
				new UserEnumFieldImpl<Customer, UserEnumIndustryType>(16, "yindustrytype", "yindustrytype",
						"yindustrytype", false, "AZL1000006", UserEnumIndustryType.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfeaturevalue1 to 8 are two-digit Editable integers. getYfeaturevalue(int) maps 1 to 8
		 * onto them, so getYfeaturevalue(1) reads this field.
		 */
		public final IntegerField<Customer> yfeaturevalue1 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue1",
				"yfeaturevalue1", "yfeaturevalue1", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue2 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue2",
				"yfeaturevalue2", "yfeaturevalue2", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue3 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue3",
				"yfeaturevalue3", "yfeaturevalue3", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue4 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue4",
				"yfeaturevalue4", "yfeaturevalue4", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue5 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue5",
				"yfeaturevalue5", "yfeaturevalue5", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue6 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue6",
				"yfeaturevalue6", "yfeaturevalue6", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Seventh value. The eighth is declared further down, after ycounselor and the consent
		 * fields, yet getYfeaturevalue(8) still reaches it by name.
		 */
		public final IntegerField<Customer> yfeaturevalue7 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue7",
				"yfeaturevalue7", "yfeaturevalue7", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Stored as its own field and read by getYfeaturesum; nothing in this class adds
		 * yfeaturevalue1 to 8 into it.
		 */
		public final IntegerField<Customer> yfeaturesum = new IntegerFieldImpl<Customer>(2, "yfeaturesum", "yfeaturesum",
				"yfeaturesum", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfeaturecomment1 to 8 are 150-character texts that getYfeaturecomment(int) reaches by
		 * index 1 to 8.
		 */
		public final StringField<Customer> yfeaturecomment1 = new StringFieldImpl<Customer>(150, "yfeaturecomment1",
				"yfeaturecomment1", "yfeaturecomment1", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment2 = new StringFieldImpl<Customer>(150, "yfeaturecomment2",
				"yfeaturecomment2", "yfeaturecomment2", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment3 = new StringFieldImpl<Customer>(150, "yfeaturecomment3",
				"yfeaturecomment3", "yfeaturecomment3", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment4 = new StringFieldImpl<Customer>(150, "yfeaturecomment4",
				"yfeaturecomment4", "yfeaturecomment4", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment5 = new StringFieldImpl<Customer>(150, "yfeaturecomment5",
				"yfeaturecomment5", "yfeaturecomment5", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment6 = new StringFieldImpl<Customer>(150, "yfeaturecomment6",
				"yfeaturecomment6", "yfeaturecomment6", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment7 = new StringFieldImpl<Customer>(150, "yfeaturecomment7",
				"yfeaturecomment7", "yfeaturecomment7", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * 250-character text read by getYoverallcomment; it belongs to none of the index maps.
		 */
		public final StringField<Customer> yoverallcomment = new StringFieldImpl<Customer>(250, "yoverallcomment",
				"yoverallcomment", "yoverallcomment", false, "T250", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * Length 2999 with type code GL; getYcounselorname reads it with getString.
		 */
		public final StringField<Customer> ycounselorname = new StringFieldImpl<Customer>(2999, "ycounselorname",
				"ycounselorname", "ycounselorname", false, "GL", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Same length and type code as ycounselorname; getYcounselorphonenr reads it.
		 */
		public final StringField<Customer> ycounselorphonenr = new StringFieldImpl<Customer>(2999, "ycounselorphonenr",
				"ycounselorphonenr", "ycounselorphonenr", false, "GL", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * The name ycounselotemail is spelled the same way in the Java name, the database name and
		 * the getter, so all three agree as written.
		 */
		public final StringField<Customer> ycounselotemail = new StringFieldImpl<Customer>(2999, "ycounselotemail",
				"ycounselotemail", "ycounselotemail", false, "GL", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Boolean read by both getYisimportantclient and isYisimportantclient.
		 */
		public final BooleanField<Customer> yisimportantclient = new BooleanFieldImpl<Customer>(4, "yisimportantclient",
				"yisimportantclient", "yisimportantclient", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * Length 2999 text read by getYcompanyrepresenta.
		 */
		public final StringField<Customer> ycompanyrepresenta = new StringFieldImpl<Customer>(2999, "ycompanyrepresenta",
				"ycompanyrepresenta", "ycompanyrepresenta", false, "GL", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * Employee reference with length 32 and the same type code as inhouseContactDescr, but
		 * with its own name as fourth argument; getYcounselor returns an Employee.
		 */
		public final ReferenceField<Customer, Employee> ycounselor = new ReferenceFieldImpl<Customer, Employee>(32,
				"ycounselor", "ycounselor", "ycounselor", false, "PT11:1", Employee.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * 150-character text read by getYrepresentdescr.
		 */
		public final StringField<Customer> yrepresentdescr = new StringFieldImpl<Customer>(150, "yrepresentdescr",
				"yrepresentdescr", "yrepresentdescr", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * Boolean read by getYmarketingconsent and isYmarketingconsent; yconsentdate is stored
		 * separately.
		 */
		public final BooleanField<Customer> ymarketingconsent = new BooleanFieldImpl<Customer>(4, "ymarketingconsent",
				"ymarketingconsent", "ymarketingconsent", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * Date of length 10 with type code SD, shorter than the length-19 dates such as
		 * creationDate; getYconsentdate reads it with getDate.
		 */
		public final DateField<Customer> yconsentdate = new DateFieldImpl<Customer>(10, "yconsentdate", "yconsentdate",
				"yconsentdate", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * User enum over UserEnumClientCategory; getYclientcategory converts the id value with
		 * valueOf.
		 */
		public final UserEnumField<Customer, UserEnumClientCategory> yclientcategory =
				new UserEnumFieldImpl<Customer, UserEnumClientCategory>(22, "yclientcategory", "yclientcategory",
						"yclientcategory", false, "AZL1000010", UserEnumClientCategory.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Eighth feature value, declared apart from the first seven; YFEATUREVALUE_ARRAY_MAPPING
		 * has key 8 for it.
		 */
		public final IntegerField<Customer> yfeaturevalue8 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue8",
				"yfeaturevalue8", "yfeaturevalue8", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Eighth comment, reached by getYfeaturecomment(8).
		 */
		public final StringField<Customer> yfeaturecomment8 = new StringFieldImpl<Customer>(150, "yfeaturecomment8",
				"yfeaturecomment8", "yfeaturecomment8", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * yfeaturename1 to 8 are 40-character texts; getYfeaturename(int) maps 1 to 8 onto them.
		 */
		public final StringField<Customer> yfeaturename1 = new StringFieldImpl<Customer>(40, "yfeaturename1",
				"yfeaturename1", "yfeaturename1", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename2 = new StringFieldImpl<Customer>(40, "yfeaturename2",
				"yfeaturename2", "yfeaturename2", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename3 = new StringFieldImpl<Customer>(40, "yfeaturename3",
				"yfeaturename3", "yfeaturename3", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename4 = new StringFieldImpl<Customer>(40, "yfeaturename4",
				"yfeaturename4", "yfeaturename4", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename5 = new StringFieldImpl<Customer>(40, "yfeaturename5",
				"yfeaturename5", "yfeaturename5", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename6 = new StringFieldImpl<Customer>(40, "yfeaturename6",
				"yfeaturename6", "yfeaturename6", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename7 = new StringFieldImpl<Customer>(40, "yfeaturename7",
				"yfeaturename7", "yfeaturename7", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Last feature name: getYfeaturename(9) throws because the map stops at 8.
		 */
		public final StringField<Customer> yfeaturename8 = new StringFieldImpl<Customer>(40, "yfeaturename8",
				"yfeaturename8", "yfeaturename8", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * 200-character text read by getYsoftinformation. As the last descriptor, it is
		 * initialized just before loadFields runs.
		 */
		public final StringField<Customer> ysoftinformation = new StringFieldImpl<Customer>(200, "ysoftinformation",
				"ysoftinformation", "ysoftinformation", false, "T200", true, EnumScreenWriteProtect.Editable, false,
				false);

	}

	/**
	 * Returns the stored object as Object; inside this class, reads use _getDelegatee for the
	 * typed form.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the wrapped object without calling setFieldMeta, so the constructor's step of
	 * installing META is not repeated for an object set here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on each call. A null delegatee comes back as null, and the getter calling on it then
	 * fails with NullPointerException; any other type throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Needs a non-null AbasObjectImpl: setFieldMeta runs first, so a null argument throws
	 * NullPointerException before anything is stored.
	 */
	public Customer(AbasObjectImpl delegatee) {
		// Installs the shared META descriptors on the record before it is stored, so later reads
		// by name go to a record that already carries them.
		delegatee.setFieldMeta(META);
		// Stores the record through setDelegatee, the same path outside callers use.
		setDelegatee(delegatee);
	}

	/**
	 * Forwards the field name to the delegatee; numeric getters such as getBal, getDebMonth1 and
	 * getCredLim all end here.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Forwards a boolean read; both the get and is forms of each boolean accessor call this.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Date read, used by getters such as getModificationDate, getCreationDate and getYconsentdate.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Plain forward to the delegatee, returning a primitive double.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Forwards a duration read to the delegatee.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Generic enum read: the caller passes the enum class, and the delegatee returns a value of
	 * that type.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Fiscal year read, used by getters such as getFY, getNewFY, getCurrFY and the oldFY getters.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the named field's free text into the given writer and returns the Writer the
	 * delegatee hands back; an IOException from the delegatee passes straight through.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Integer read, used for example by getGrpNo, getRowCount and the copy-count getters.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the unformatted string; the fromInternal enum getters pass it to their enum's
	 * conversion.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Generic reference read in which the class argument fixes the returned type, so getRep asks
	 * for Customer while getInvRecipient asks for SelectableCustomer.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Name-based string read used by nearly all text getters in this class.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor, such as META.descr, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Time read forwarded to the delegatee.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic user-enum read by class and name; the user-enum getters here call getRefFieldIdValue
	 * and the enum's valueOf instead.
	 */
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Unit read forwarded to the delegatee.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The text comes entirely from the delegatee, and hashCode and equals below depend on it.
	 */
	@Override
	public String toString() {
		// Throws NullPointerException when no delegatee is set.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier scheme, with a single term here.
		final int prime = 31;
		int result = 1;
		// A null delegatee gives 31*1+0 = 31; otherwise the result is 31 plus the text's hash. For
		// text "abc", which hashes to 96354, the result is 96385. int overflow wraps silently, and
		// because equals compares the same text, objects that compare equal hash alike when a
		// delegatee is set.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on the toString text. The other object's class is not checked, so any
	 * object whose toString matches counts as equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		// The same reference returns true before toString is ever called.
		if (this == obj) {
			return true;
		}
		// A null argument is never equal; this check also keeps obj.toString() from being called
		// on null.
		if (obj == null) {
			return false;
		}
		// Compares the two texts; on this side, toString needs a delegatee.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Reads the group number by its Java name through getInteger; the string here matches the
	 * second argument of Meta.grpNo.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Returns the record reference typed as SelectableCustomer, the target class of Meta.recordNo.
	 */
	public SelectableCustomer getRecordNo() {
		return getReference(SelectableCustomer.class, "recordNo");
	}

	/**
	 * Returns the id field as a reference, which differs from id() near the end of the class,
	 * where the delegatee's Id is returned.
	 */
	@Override
	public SelectableCustomer getId() {
		return getReference(SelectableCustomer.class, "id");
	}

	/**
	 * Converts the raw text with EnumDatabase.fromInternal rather than calling getEnum.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Applies the same conversion as getDBNo to the descriptive field.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Reads the 22-character schema text through getString.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Integer read of objectGrpNo, separate from grpNo.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Converts objectDBNo's raw text with EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Same conversion, applied to the descriptive objectDBDescr field.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Interface form of the same boolean read.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Integer read of rowCount through getInteger.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Reads archiveFile, one of the few ViewEditable text fields.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Passes the Java name "version", not the database name versionn.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Non-override twin of isDontCreateVersion.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Interface form; returns the same getBoolean value as getDontCreateVersion.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Non-override twin of isVersionedRecord.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Interface form of the versionedRecord read.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Converts the raw text through EnumVersioningMode.fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Non-override twin of isRelevantVersion.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Integer read of markedRow.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Reads the filing version text that recordFiled is linked to.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Non-override twin of isRecordFiled; both call getBoolean("recordFiled").
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	/**
	 * String read of idno.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Reads the padded form, whose descriptor is linked to idno.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * String read of the search word.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Reads the padded search word linked to swd.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the base descr field, which getDescr(int) cannot reach because its map starts at 1.
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Same value as getDescr(1), read directly by name.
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

	/**
	 * Same value as getDescr(32).
	 */
	@Override
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Reads descrOperLang, the field searchExt is linked to.
	 */
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Reads searchExt by its own name even though its descriptor is linked to descrOperLang.
	 */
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
	 * Date read through getDate.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Date read of creationDate.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Reads lastProcessor, whose descriptor is linked to responsOperator.
	 */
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

	/**
	 * String read of the 42-character GUID field.
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Uses the fully qualified Package class because its short name is not imported; the string
	 * "package" matches the name argument of Meta.package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Reference read typed as SetOfBooksConfiguration.
	 */
	@Override
	public SetOfBooksConfiguration getSetOfBooksSel() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
	}

	/**
	 * Fiscal year read of the CoreControlled FY field.
	 */
	@Override
	public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}

	/**
	 * Asks the delegatee for the id value behind transpModeBord, with false as the second
	 * argument, then maps that value to the enum with valueOf.
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeBord", false));
	}

	/**
	 * Converts the code form the same way, with the same enum class.
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
	}

	/**
	 * Amount read through getBigDecimal.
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
	 * Non-override twin of isAcctSetOfBooks1; getAcctSetOfBooks(1) gives the same value.
	 */
	public boolean getAcctSetOfBooks1() {
		return getBoolean("acctSetOfBooks1");
	}

	/**
	 * Interface form of the same read.
	 */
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

	/**
	 * Non-override twin of isAcctSetOfBooks5, the last of the set.
	 */
	public boolean getAcctSetOfBooks5() {
		return getBoolean("acctSetOfBooks5");
	}

	@Override
	public boolean isAcctSetOfBooks5() {
		return getBoolean("acctSetOfBooks5");
	}

	/**
	 * Same value as getDebMonth(1).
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

	/**
	 * Same value as getDebMonth(15), the highest index DEBMONTH_ARRAY_MAPPING accepts.
	 */
	@Override
	public BigDecimal getDebMonth15() {
		return getBigDecimal("debMonth15");
	}

	/**
	 * Same value as getDebNewFYMonth(1).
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
	 * Same value as getCredMonth(1).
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

	/**
	 * Same value as getCredMonth(15).
	 */
	@Override
	public BigDecimal getCredMonth15() {
		return getBigDecimal("credMonth15");
	}

	/**
	 * Same value as getCredNewFYMonth(1).
	 */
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
	 * Amount read of openBalPrev.
	 */
	@Override
	public BigDecimal getOpenBalPrev() {
		return getBigDecimal("openBalPrev");
	}

	public BigDecimal getCustBillOfExchAmt() {
		return getBigDecimal("custBillOfExchAmt");
	}

	/**
	 * Same text as getNameMonth(1).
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

	/**
	 * Same text as getNameMonth(12); index 13 has no entry in NAMEMONTH_ARRAY_MAPPING.
	 */
	@Override
	public String getNameMonth12() {
		return getString("nameMonth12");
	}

	/**
	 * Amount read of debitPFY.
	 */
	@Override
	public BigDecimal getDebitPFY() {
		return getBigDecimal("debitPFY");
	}

	@Override
	public BigDecimal getCredPFY() {
		return getBigDecimal("credPFY");
	}

	/**
	 * Returns the Account that the delegatee resolves for summAcct.
	 */
	@Override
	public Account getSummAcct() {
		return getReference(Account.class, "summAcct");
	}

	public Account getSummAcctDescr() {
		return getReference(Account.class, "summAcctDescr");
	}

	/**
	 * Account read of summAcctPrev.
	 */
	@Override
	public Account getSummAcctPrev() {
		return getReference(Account.class, "summAcctPrev");
	}

	/**
	 * Fiscal year read of newFY.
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
	 * Currency reference read of newFYCurr.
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

	/**
	 * Amount read of currFYOpenBal.
	 */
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
	 * Reads the unnumbered turnoverPeriod field, which getTurnoverPeriod(int) does not cover
	 * because its map starts at 2.
	 */
	@Override
	public BigDecimal getTurnoverPeriod() {
		return getBigDecimal("turnoverPeriod");
	}

	/**
	 * Same value as getTurnoverPeriod(2).
	 */
	@Override
	public BigDecimal getTurnoverPeriod2() {
		return getBigDecimal("turnoverPeriod2");
	}

	@Override
	public BigDecimal getTurnoverPeriod3() {
		return getBigDecimal("turnoverPeriod3");
	}

	@Override
	public BigDecimal getTurnoverPeriod4() {
		return getBigDecimal("turnoverPeriod4");
	}

	@Override
	public BigDecimal getTurnoverPeriodTransitMths() {
		return getBigDecimal("turnoverPeriodTransitMths");
	}

	/**
	 * Reads the unnumbered turnoverPeriodOld field, outside the range of
	 * getTurnoverPeriodOld(int).
	 */
	@Override
	public BigDecimal getTurnoverPeriodOld() {
		return getBigDecimal("turnoverPeriodOld");
	}

	@Override
	public BigDecimal getTurnoverPeriodOld2() {
		return getBigDecimal("turnoverPeriodOld2");
	}

	@Override
	public BigDecimal getTurnoverPeriodOld3() {
		return getBigDecimal("turnoverPeriodOld3");
	}

	@Override
	public BigDecimal getTurnoverPeriodOld4() {
		return getBigDecimal("turnoverPeriodOld4");
	}

	/**
	 * Reads the unnumbered turnoverFY field; getTurnoverFY(int) starts at 2.
	 */
	@Override
	public BigDecimal getTurnoverFY() {
		return getBigDecimal("turnoverFY");
	}

	@Override
	public BigDecimal getTurnoverFY2() {
		return getBigDecimal("turnoverFY2");
	}

	@Override
	public BigDecimal getTurnoverFY3() {
		return getBigDecimal("turnoverFY3");
	}

	@Override
	public BigDecimal getTurnoverFY4() {
		return getBigDecimal("turnoverFY4");
	}

	/**
	 * Currency reference read of curr.
	 */
	@Override
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	/**
	 * Converts the raw text with EnumLanguageOfCorrespondenceName.fromInternal.
	 */
	@Override
	public EnumLanguageOfCorrespondenceName getLang() {
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
	}

	/**
	 * Same enum and conversion as getLang, applied to the linked code field.
	 */
	@Override
	public EnumLanguageOfCorrespondenceName getLangCode() {
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
	}

	/**
	 * Uses EnumLanguageISO instead, matching the enum class in Meta.langISO.
	 */
	@Override
	public EnumLanguageISO getLangISO() {
		return EnumLanguageISO.fromInternal(getRawString("langISO"));
	}

	public AbasDate getTimeProspectToCust() {
		return getDate("timeProspectToCust");
	}

	/**
	 * Reference read typed as Invoicing.
	 */
	public Invoicing getInvVar() {
		return getReference(Invoicing.class, "invVar");
	}

	/**
	 * Reads the linked description, also typed as Invoicing.
	 */
	public Invoicing getInvVarDescr() {
		return getReference(Invoicing.class, "invVarDescr");
	}

	/**
	 * Reference read typed as Summary.
	 */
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
	 * Reference read typed as TermOfPayment.
	 */
	@Override
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}

	public TermOfPayment getPayTermDescr() {
		return getReference(TermOfPayment.class, "payTermDescr");
	}

	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}

	public TermsOfPaymentCode getPayTermKeyDescr() {
		return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
	}

	/**
	 * Summary reference read of natureOfBusiness.
	 */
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
	 * Converts the reference id value of transpMode with UserEnumATLASBefoerderungsmittel.valueOf.
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpMode", false));
	}

	/**
	 * Same conversion for the linked code field.
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeCode", false));
	}

	/**
	 * Integer read of borderDistance.
	 */
	@Override
	public int getBorderDistance() {
		return getInteger("borderDistance");
	}

	/**
	 * Returns a Customer, the target class of Meta.rep, rather than a SelectableCustomer.
	 */
	public Customer getRep() {
		return getReference(Customer.class, "rep");
	}

	public Customer getRepDescr() {
		return getReference(Customer.class, "repDescr");
	}

	/**
	 * Employee reference read of inhouseContact.
	 */
	@Override
	public Employee getInhouseContact() {
		return getReference(Employee.class, "inhouseContact");
	}

	@Override
	public Employee getInhouseContactDescr() {
		return getReference(Employee.class, "inhouseContactDescr");
	}

	/**
	 * Reference read typed as SelectableCustomer.
	 */
	public SelectableCustomer getInvRecipient() {
		return getReference(SelectableCustomer.class, "invRecipient");
	}

	public SelectableCustomer getInvRecipientDescr() {
		return getReference(SelectableCustomer.class, "invRecipientDescr");
	}

	/**
	 * Amount read of credLim.
	 */
	public BigDecimal getCredLim() {
		return getBigDecimal("credLim");
	}

	/**
	 * Currency reference read of credLimCurr.
	 */
	public Currency getCredLimCurr() {
		return getReference(Currency.class, "credLimCurr");
	}

	/**
	 * Integer read; getCopiesCountOrder, getCopiesCountPackSlip and getCopiesCountInv follow the
	 * same pattern.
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

	/**
	 * Integer read of routeNo.
	 */
	public int getRouteNo() {
		return getInteger("routeNo");
	}

	@Override
	public Summary getSalutation() {
		return getReference(Summary.class, "salutation");
	}

	@Override
	public Summary getSalutationDescr() {
		return getReference(Summary.class, "salutationDescr");
	}

	/**
	 * Delegates to getFreeText with the fixed name "freeText", so the caller only supplies the
	 * writer.
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	/**
	 * Same path with the name "freeText2".
	 */
	@Override
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * String read of code.
	 */
	@Override
	public String getCode() {
		return getString("code");
	}

	@Override
	public String getComments() {
		return getString("comments");
	}

	@Override
	public String getAddr() {
		return getString("addr");
	}

	@Override
	public String getStreet() {
		return getString("street");
	}

	@Override
	public String getCtryCode() {
		return getString("ctryCode");
	}

	/**
	 * RegionCountryEconomicArea reference read of stateOfTaxOffice.
	 */
	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}

	@Override
	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	/**
	 * Compact one-line form; the trailing semicolon after the body is an empty declaration and
	 * changes nothing.
	 */
	@Override
	public RegionCountryEconomicArea getRegionDescr()	{ return getReference (RegionCountryEconomicArea.class, "regionDescr"); };

	@Override
	public String 	getZipCode()	{ return getString ("zipCode"); };

	@Override
	public String 	getTown()	{ return getString ("town"); };

	/**
	 * Reads the longitude as a BigDecimal.
	 */
	@Override
	public BigDecimal 	getLongitude()	{ return getBigDecimal ("longitude"); };

	@Override
	public BigDecimal 	getLatitude()	{ return getBigDecimal ("latitude"); };

	@Override
	public String 	getAddr2()	{ return getString ("addr2"); };

	@Override
	public String 	getStreet2()	{ return getString ("street2"); };

	@Override
	public String 	getCtryCode2()	{ return getString ("ctryCode2"); };

	/**
	 * Second-address form, read by name as stateOfTaxOffice2.
	 */
	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice2()	{ return getReference (RegionCountryEconomicArea.class, "stateOfTaxOffice2"); };

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr2()	{ return getReference (RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2"); };

	@Override
	public RegionCountryEconomicArea getRegion2()	{ return getReference (RegionCountryEconomicArea.class, "region2"); };

	@Override
	public RegionCountryEconomicArea getRegionDescr2()	{ return getReference (RegionCountryEconomicArea.class, "regionDescr2"); };

	@Override
	public String 	getZipCode2()	{ return getString ("zipCode2"); };

	@Override
	public String 	getTown2()	{ return getString ("town2"); };

	@Override
	public BigDecimal 	getLongitude2()	{ return getBigDecimal ("longitude2"); };

	@Override
	public BigDecimal 	getLatitude2()	{ return getBigDecimal ("latitude2"); };

	/**
	 * String read of phoneNo.
	 */
	@Override
	public String 	getPhoneNo()	{ return getString ("phoneNo"); };

	@Override
	public String 	getPhoneNoNorm()	{ return getString ("phoneNoNorm"); };

	@Override
	public String 	getCellPhoneNo()	{ return getString ("cellPhoneNo"); };

	@Override
	public String 	getCellPhoneNoNorm()	{ return getString ("cellPhoneNoNorm"); };

	@Override
	public String 	getTelexAddr()	{ return getString ("telexAddr"); };

	/**
	 * Reads emailAddr, whose descriptor names telexAddr as its fourth argument.
	 */
	@Override
	public String 	getEmailAddr()	{ return getString ("emailAddr"); };

	@Override
	public String 	getWebSiteURL()	{ return getString ("webSiteURL"); };

	@Override
	public String 	getFaxNo()	{ return getString ("faxNo"); };
	/**
	 * Non-override twin of isEbillingok.
	 */
	public boolean 	getEbillingok()	{ return getBoolean ("ebillingok"); };
	/**
	 * Same getBoolean("ebillingok") result as the line above.
	 */
	public boolean isEbillingok() { return getBoolean ("ebillingok"); };
	public String 	getEbillingmail()	{ return getString ("ebillingmail"); };

	/**
	 * Reads the second phone number, for the invoice recipient.
	 */
	@Override
	public String 	getPhoneNo2()	{ return getString ("phoneNo2"); };

	@Override
	public String 	getPhoneNoNorm2()	{ return getString ("phoneNoNorm2"); };

	@Override
	public String 	getCellPhoneNo2()	{ return getString ("cellPhoneNo2"); };

	@Override
	public String 	getCellPhoneNoNorm2()	{ return getString ("cellPhoneNoNorm2"); };

	@Override
	public String 	getEmailAddr2()	{ return getString ("emailAddr2"); };

	@Override
	public String 	getWebSiteURL2()	{ return getString ("webSiteURL2"); };

	@Override
	public String 	getFaxNo2()	{ return getString ("faxNo2"); };

	@Override
	public String 	getContactPerson()	{ return getString ("contactPerson"); };
	public String 	getFaxNoReminders()	{ return getString ("faxNoReminders"); };
	/**
	 * String read by the name emailAddrReminders.
	 */
	public String 	getEmailAddrReminders()	{ return getString ("emailAddrReminders"); };

	/**
	 * Converts the reference id value of CSStatus with UserEnumCSStatus.valueOf.
	 */
	@Override
	public UserEnumCSStatus getCSStatus()	{ return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false)); };

	@Override
	public String 	getHashAddr()	{ return getString ("hashAddr"); };

	/**
	 * Same conversion for CSStatus2.
	 */
	@Override
	public UserEnumCSStatus getCSStatus2()	{ return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false)); };

	@Override
	public String 	getHashAddr2()	{ return getString ("hashAddr2"); };
	/**
	 * String read of identityNo.
	 */
	public String 	getIdentityNo()	{ return getString ("identityNo"); };

	@Override
	public String 	getFunctionAddressee()	{ return getString ("functionAddressee"); };

	/**
	 * Converts the raw text with EnumCountryType.fromInternal.
	 */
	@Override
	public EnumCountryType getCtryType()	{ return EnumCountryType.fromInternal(getRawString ("ctryType")); };

	/**
	 * Same conversion, applied to ctryTypeEnum.
	 */
	@Override
	public EnumCountryType getCtryTypeEnum()	{ return EnumCountryType.fromInternal(getRawString ("ctryTypeEnum")); };

	@Override
	public String 	getCtryCodeEU()	{ return getString ("ctryCodeEU"); };

	@Override
	public String 	getVATIdno()	{ return getString ("VATIdno"); };

	/**
	 * Converts the raw text with EnumMethodsOfPaymentSubset.fromInternal.
	 */
	@Override
	public EnumMethodsOfPaymentSubset getMethodOfPaymt()	{ return EnumMethodsOfPaymentSubset.fromInternal(getRawString ("methodOfPaymt")); };
	/**
	 * Reference read typed as ReminderTerms.
	 */
	public ReminderTerms getRemTerm()	{ return getReference (ReminderTerms.class, "remTerm"); };

	/**
	 * Reads the linked description, also typed as ReminderTerms.
	 */
	public ReminderTerms getRemTermDescr()	{ return getReference (ReminderTerms.class, "remTermDescr"); };

	@Override
	public String 	getBorderPort()	{ return getString ("borderPort"); };
	public String 	getShippingType()	{ return getString ("shippingType"); };
	public String 	getShippingType2()	{ return getString ("shippingType2"); };
	public String 	getShippingType3()	{ return getString ("shippingType3"); };
	public String 	getUnloadPtInfo()	{ return getString ("unloadPtInfo"); };
	public String 	getUnloadPt()	{ return getString ("unloadPt"); };
	@Override
	public String 	getTaxExemptNo()	{ return getString ("taxExemptNo"); };

	@Override
	public String 	getCompanyIdentificationNumber()	{ return getString ("companyIdentificationNumber"); };
	/**
	 * Reference read typed as SelectableCustomer.
	 */
	public SelectableCustomer getTargetCustomer()	{ return getReference (SelectableCustomer.class, "targetCustomer"); };

	public String 	getSubcontNo()	{ return getString ("subcontNo"); };
	public String 	getEDIUnloadPt()	{ return getString ("EDIUnloadPt"); };
	public String 	getEDIUnloadPtA()	{ return getString ("EDIUnloadPtA"); };
	public String 	getPlant()	{ return getString ("plant"); };
	public String 	getPlantAlias()	{ return getString ("plantAlias"); };

	/**
	 * Reference read typed as SelectableVendor.
	 */
	@Override
	public SelectableVendor getForwarder()	{ return getReference (SelectableVendor.class, "forwarder"); };

	public SelectableVendor getForwarderDescr()	{ return getReference (SelectableVendor.class, "forwarderDescr"); };

	@Override
	public String 	getGLN()	{ return getString ("GLN"); };
	@Override
	public String 	getGlobalLocNo()	{ return getString ("globalLocNo"); };
	@Override
	public String 	getDUNS()	{ return getString ("DUNS"); };

	@Override
	public Summary getShipType()	{ return getReference (Summary.class, "shipType"); };

	public Summary getShipTypeDescr()	{ return getReference (Summary.class, "shipTypeDescr"); };

	public EDICustomerVendorInformation getEDIInfoRecNo()	{ return getReference (EDICustomerVendorInformation.class, "EDIInfoRecNo"); };

	/**
	 * LocationHeader reference read.
	 */
	@Override
	public LocationHeader getConsigLoc()	{ return getReference (LocationHeader.class, "consigLoc"); };

	@Override
	public LocationHeader getConsigLocDescr()	{ return getReference (LocationHeader.class, "consigLocDescr"); };

	@Override
	public Currency getSecondCurrAct()	{ return getReference (Currency.class, "secondCurrAct"); };

	/**
	 * Fiscal year read of entPossFromFYCurr2.
	 */
	@Override
	public AbasFiscalYear getEntPossFromFYCurr2()	{ return getFiscalYear ("entPossFromFYCurr2"); };

	@Override
	public BigDecimal 	getOpenBalCurr2()	{ return getBigDecimal ("openBalCurr2"); };

	@Override
	public Currency getCurrScr()	{ return getReference (Currency.class, "currScr"); };

	public AbasFiscalYear getChartStartFY()	{ return getFiscalYear ("chartStartFY"); };

	public AbasFiscalYear getChartEndFY()	{ return getFiscalYear ("chartEndFY"); };
	/**
	 * Non-override twin of isChartActFigs.
	 */
	public boolean 	getChartActFigs()	{ return getBoolean ("chartActFigs"); };
	public boolean isChartActFigs() { return getBoolean ("chartActFigs"); };
	public boolean 	getChartPlanFigs()	{ return getBoolean ("chartPlanFigs"); };
	public boolean isChartPlanFigs() { return getBoolean ("chartPlanFigs"); };
	public boolean 	getChartCumVal()	{ return getBoolean ("chartCumVal"); };
	public boolean isChartCumVal() { return getBoolean ("chartCumVal"); };
	@Override
	public String 	getDATEVInterface()	{ return getString ("DATEVInterface"); };
	@Override
	public String 	getTaxNo()	{ return getString ("taxNo"); };
	/**
	 * Non-override twin of isCalcGrossAmt.
	 */
	public boolean 	getCalcGrossAmt()	{ return getBoolean ("calcGrossAmt"); };
	public boolean isCalcGrossAmt() { return getBoolean ("calcGrossAmt"); };
	public String 	getDiscountGrp()	{ return getString ("discountGrp"); };
	public String 	getPricingGrp()	{ return getString ("pricingGrp"); };

	/**
	 * Converts the raw text with EnumCalculationMethod.fromInternal.
	 */
	@Override
	public EnumCalculationMethod getCalcType2()	{ return EnumCalculationMethod.fromInternal(getRawString ("calcType2")); };
	public boolean 	getCorpGrp()	{ return getBoolean ("corpGrp"); };
	public boolean isCorpGrp() { return getBoolean ("corpGrp"); };

	/**
	 * Reference read typed as AffiliatedCompany.
	 */
	public AffiliatedCompany getAffilCompany()	{ return getReference (AffiliatedCompany.class, "affilCompany"); };

	public AffiliatedCompany getAffilCompanyDescr()	{ return getReference (AffiliatedCompany.class, "affilCompanyDescr"); };
	public boolean 	getPayLock()	{ return getBoolean ("payLock"); };
	@Override
	public boolean isPayLock() { return getBoolean ("payLock"); };
	public boolean 	getRemLock()	{ return getBoolean ("remLock"); };
	public boolean isRemLock() { return getBoolean ("remLock"); };
	public boolean 	getNoCollDocForCust()	{ return getBoolean ("noCollDocForCust"); };
	public boolean isNoCollDocForCust() { return getBoolean ("noCollDocForCust"); };
	public boolean 	getAcctStatNoIndivEnt()	{ return getBoolean ("acctStatNoIndivEnt"); };
	@Override
	public boolean isAcctStatNoIndivEnt() { return getBoolean ("acctStatNoIndivEnt"); };

	@Override
	public TermOfPayment getTermPayCredNotes()	{ return getReference (TermOfPayment.class, "termPayCredNotes"); };

	/**
	 * Reads payMethod as a TermsOfPaymentCode.
	 */
	@Override
	public TermsOfPaymentCode getPayMethod()	{ return getReference (TermsOfPaymentCode.class, "payMethod"); };

	/**
	 * Reference read typed as SEPADirectDebitMandateSales.
	 */
	public SEPADirectDebitMandateSales getSepaMandate()	{ return getReference (SEPADirectDebitMandateSales.class, "sepaMandate"); };
	@Override
	public String 	getSEPAUCI()	{ return getString ("SEPAUCI"); };

	/**
	 * BankDetails reference read of bankDet, a separate field from the ybankdet field read by
	 * getYbankdet.
	 */
	@Override
	public BankDetails getBankDet()	{ return getReference (BankDetails.class, "bankDet"); };
	@Override
	public String 	getBankAcctNo()	{ return getString ("bankAcctNo"); };
	@Override
	public String 	getBankIBAN()	{ return getString ("bankIBAN"); };
	@Override
	public String 	getBankParticipantNo()	{ return getString ("bankParticipantNo"); };

	@Override
	public Currency getBankCurr()	{ return getReference (Currency.class, "bankCurr"); };
	@Override
	public String 	getBankAcctHolderId()	{ return getString ("bankAcctHolderId"); };
	@Override
	public String 	getBankAcctHolderId2()	{ return getString ("bankAcctHolderId2"); };
	@Override
	public String 	getBankAcctHolderName()	{ return getString ("bankAcctHolderName"); };

	/**
	 * Bank reference read.
	 */
	@Override
	public Bank getBank()	{ return getReference (Bank.class, "bank"); };
	@Override
	public String 	getBankName()	{ return getString ("bankName"); };
	@Override
	public String 	getBankInternatBankId()	{ return getString ("bankInternatBankId"); };
	@Override
	public String 	getBankNatBankId()	{ return getString ("bankNatBankId"); };
	@Override
	public String 	getBankNatBankId2()	{ return getString ("bankNatBankId2"); };
	/**
	 * String read of bankCtryCode, a read-only field.
	 */
	@Override
	public String 	getBankCtryCode()	{ return getString ("bankCtryCode"); };
	@Override
	public String 	getBankCtryCode2Char()	{ return getString ("bankCtryCode2Char"); };

	/**
	 * Reads bankCtry as a RegionCountryEconomicArea.
	 */
	@Override
	public RegionCountryEconomicArea getBankCtry()	{ return getReference (RegionCountryEconomicArea.class, "bankCtry"); };
	@Override
	public String 	getBankTown()	{ return getString ("bankTown"); };

	/**
	 * Reference read typed as AssignmentResources.
	 */
	public AssignmentResources getServiceResource()	{ return getReference (AssignmentResources.class, "serviceResource"); };

	public AssignmentResources getServiceResourceDescr()	{ return getReference (AssignmentResources.class, "serviceResourceDescr"); };

	/**
	 * Reads the duration field as a BigDecimal through getBigDecimal, not getDuration.
	 */
	public BigDecimal 	getServiceDuration()	{ return getBigDecimal ("serviceDuration"); };

	/**
	 * Reference read typed as Team.
	 */
	public Team getServiceTeam()	{ return getReference (Team.class, "serviceTeam"); };

	public Team getServiceTeamDescr()	{ return getReference (Team.class, "serviceTeamDescr"); };

	/**
	 * Reference read typed as EmployeeRole.
	 */
	public EmployeeRole getServiceEngineer()	{ return getReference (EmployeeRole.class, "serviceEngineer"); };

	public EmployeeRole getServiceEngineerDescr()	{ return getReference (EmployeeRole.class, "serviceEngineerDescr"); };

	/**
	 * Reference read typed as Vendor.
	 */
	public Vendor getExtServiceProvider()	{ return getReference (Vendor.class, "extServiceProvider"); };

	public Vendor getExtServiceProviderBriefDescr()	{ return getReference (Vendor.class, "extServiceProviderBriefDescr"); };
	@Override
	public String 	getATLASParticipIdNo()	{ return getString ("ATLASParticipIdNo"); };

	/**
	 * Converts the reference id value of ATLASProcDeclared with
	 * UserEnumATLASVerfAngemeldet.valueOf.
	 */
	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclared()	{ return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false)); };

	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode()	{ return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false)); };

	/**
	 * Converts ATLASProcPrev with UserEnumATLASVerfVorangegangenes.valueOf.
	 */
	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrev()	{ return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false)); };

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode()	{ return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false)); };

	/**
	 * Converts ATLASProcNext with UserEnumATLASVerfWeiteres.valueOf.
	 */
	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNext()	{ return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false)); };

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode()	{ return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false)); };

	/**
	 * Converts transpMeansBord with UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf.
	 */
	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord()	{ return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false)); };

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType()	{ return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false)); };

	@Override
	public String 	getTownIncoterm()	{ return getString ("townIncoterm"); };

	/**
	 * Reference read typed as ProcessTaxRule.
	 */
	public ProcessTaxRule getProcTaxRule()	{ return getReference (ProcessTaxRule.class, "procTaxRule"); };

	public ProcessTaxRule getNameProcessTaxRule()	{ return getReference (ProcessTaxRule.class, "nameProcessTaxRule"); };

	/**
	 * Currency reference read of domCurr.
	 */
	public Currency getDomCurr()	{ return getReference (Currency.class, "domCurr"); };

	/**
	 * Converts the reference id value of industry with UserEnumCustIndustry.valueOf.
	 */
	public UserEnumCustIndustry getIndustry()	{ return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("industry", false)); };

	/**
	 * Uses UserEnumCustIndustry, matching the enum class that Meta.characteristic1 declares.
	 */
	public UserEnumCustIndustry getCharacteristic1()	{ return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("characteristic1", false)); };

	/**
	 * Uses UserEnumCustCharacteristic2, matching Meta.characteristic2.
	 */
	public UserEnumCustCharacteristic2 getCharacteristic2()	{ return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("characteristic2", false)); };

	public UserEnumCustCharacteristic3 getCharacteristic3()	{ return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("characteristic3", false)); };

	public UserEnumCustCharacteristic4 getCharacteristic4()	{ return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("characteristic4", false)); };

	public UserEnumCustCharacteristic5 getCharacteristic5()	{ return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("characteristic5", false)); };

	public UserEnumCustCharacteristic6 getCharacteristic6()	{ return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("characteristic6", false)); };
	@Override
	public String 	getCharacteristicIdentifier1()	{ return getString ("characteristicIdentifier1"); };
	@Override
	public String 	getCharacteristicIdentifier2()	{ return getString ("characteristicIdentifier2"); };
	@Override
	public String 	getCharacteristicIdentifier3()	{ return getString ("characteristicIdentifier3"); };
	@Override
	public String 	getCharacteristicIdentifier4()	{ return getString ("characteristicIdentifier4"); };
	@Override
	public String 	getCharacteristicIdentifier5()	{ return getString ("characteristicIdentifier5"); };
	@Override
	public String 	getCharacteristicIdentifier6()	{ return getString ("characteristicIdentifier6"); };
	/**
	 * Non-override twin of isLqParametersActive.
	 */
	public boolean 	getLqParametersActive()	{ return getBoolean ("lqParametersActive"); };
	public boolean isLqParametersActive() { return getBoolean ("lqParametersActive"); };

	/**
	 * Converts the raw text with EnumDueDate.fromInternal.
	 */
	public EnumDueDate getDueDateOI()	{ return EnumDueDate.fromInternal(getRawString ("dueDateOI")); };

	/**
	 * Integer read of gracePeriodPackSlipInv.
	 */
	public int 	getGracePeriodPackSlipInv()	{ return getInteger ("gracePeriodPackSlipInv"); };
	public int 	getStatAvgPaymtDuration()	{ return getInteger ("statAvgPaymtDuration"); };

	/**
	 * Reads the discount rate as a BigDecimal.
	 */
	public BigDecimal 	getStatAvgDiscountRate()	{ return getBigDecimal ("statAvgDiscountRate"); };
	public boolean 	getIgnoreStatPaymtBehaviour()	{ return getBoolean ("ignoreStatPaymtBehaviour"); };
	public boolean isIgnoreStatPaymtBehaviour() { return getBoolean ("ignoreStatPaymtBehaviour"); };

	/**
	 * DocumentTypes reference read.
	 */
	@Override
	public DocumentTypes getTypeOfDocumentInPrint()	{ return getReference (DocumentTypes.class, "typeOfDocumentInPrint"); };

	/**
	 * Reference read typed as SelectableDocument.
	 */
	@Override
	public SelectableDocument getDoc()	{ return getReference (SelectableDocument.class, "doc"); };

	@Override
	public ReturnsDocument getReturnsDocument()	{ return getReference (ReturnsDocument.class, "returnsDocument"); };

	/**
	 * String read of barCode.
	 */
	@Override
	public String getBarCode() {
		return getString("barCode");
	}

	@Override
	public String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}

	@Override
	public String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}

	@Override
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}

	/**
	 * DocumentTypes reference read of dragAndDropDocumentType.
	 */
	@Override
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}

	/**
	 * Converts the reference id value of documentTypeCustomer with
	 * UserEnumDnDDocumentTypesCustomers.valueOf, written fully qualified.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers getDocumentTypeCustomer() {
		return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeCustomer", false));
	}

	/**
	 * Non-override twin of isNoDmsExport.
	 */
	public boolean getNoDmsExport() {
		return getBoolean("noDmsExport");
	}

	@Override
	public boolean isNoDmsExport() {
		return getBoolean("noDmsExport");
	}

	public String getFileAppURL() {
		return getString("fileAppURL");
	}

	/**
	 * Reference read typed as SelectableCustomer.
	 */
	public SelectableCustomer getFinAcctContact() {
		return getReference(SelectableCustomer.class, "finAcctContact");
	}

	public SelectableCustomer getFinAcctContactDescr() {
		return getReference(SelectableCustomer.class, "finAcctContactDescr");
	}

	/**
	 * Reference read typed as Client.
	 */
	public Client getMultisiteTransRecipient() {
		return getReference(Client.class, "multisiteTransRecipient");
	}

	public String getBireporturl() {
		return getString("bireporturl");
	}

	/**
	 * BankDetails reference read of ybankdet.
	 */
	public BankDetails getYbankdet() {
		return getReference(BankDetails.class, "ybankdet");
	}

	/**
	 * Reads ystatusz, a one-character text.
	 */
	public String getYstatusz() {
		return getString("ystatusz");
	}

	public String getYcode() {
		return getString("ycode");
	}

	public String getYtext() {
		return getString("ytext");
	}

	public String getYregon() {
		return getString("yregon");
	}

	public String getYkrs() {
		return getString("ykrs");
	}

	public boolean getYeinvperm() {
		return getBoolean("yeinvperm");
	}

	public boolean isYeinvperm() {
		return getBoolean("yeinvperm");
	}

	/**
	 * Vendor reference read of ybusinesspartner.
	 */
	public Vendor getYbusinesspartner() {
		return getReference(Vendor.class, "ybusinesspartner");
	}

	/**
	 * Vendor reference read of the linked description.
	 */
	public Vendor getYbusinesspartnerna() {
		return getReference(Vendor.class, "ybusinesspartnerna");
	}

	public Vendor getYbupartold() {
		return getReference(Vendor.class, "ybupartold");
	}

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
	 * Product reference read of ypackmatpalette.
	 */
	public Product getYpackmatpalette() {
		return getReference(Product.class, "ypackmatpalette");
	}

	public Product getYpackmatpalettenam() {
		return getReference(Product.class, "ypackmatpalettenam");
	}

	public Product getYpackmatbox() {
		return getReference(Product.class, "ypackmatbox");
	}

	public Product getYpackmatboxname() {
		return getReference(Product.class, "ypackmatboxname");
	}

	/**
	 * Converts the reference id value with UserEnumAPPackingMethod.valueOf.
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod getYpackmethodpalette() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodpalette", false));
	}

	public de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod getYpackmethodbox() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodbox", false));
	}

	public String getYbankdetaccountno() {
		return getString("ybankdetaccountno");
	}

	/**
	 * Converts the reference id value with UserEnumClientType.valueOf.
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumClientType getYclienttype() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumClientType.valueOf(_getDelegatee().getRefFieldIdValue("yclienttype", false));
	}

	/**
	 * Converts the reference id value with UserEnumIndustryType.valueOf.
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType getYindustrytype() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType.valueOf(_getDelegatee().getRefFieldIdValue("yindustrytype", false));
	}

	/**
	 * Same value as getYfeaturevalue(1).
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

	/**
	 * Reads the stored sum field rather than adding the values up.
	 */
	public int getYfeaturesum() {
		return getInteger("yfeaturesum");
	}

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

	public String getYoverallcomment() {
		return getString("yoverallcomment");
	}

	public String getYcounselorname() {
		return getString("ycounselorname");
	}

	public String getYcounselorphonenr() {
		return getString("ycounselorphonenr");
	}

	public String getYcounselotemail() {
		return getString("ycounselotemail");
	}

	public boolean getYisimportantclient() {
		return getBoolean("yisimportantclient");
	}

	public boolean isYisimportantclient() {
		return getBoolean("yisimportantclient");
	}

	public String getYcompanyrepresenta() {
		return getString("ycompanyrepresenta");
	}

	/**
	 * Employee reference read of ycounselor.
	 */
	public Employee getYcounselor() {
		return getReference(Employee.class, "ycounselor");
	}

	public String getYrepresentdescr() {
		return getString("yrepresentdescr");
	}

	public boolean getYmarketingconsent() {
		return getBoolean("ymarketingconsent");
	}

	public boolean isYmarketingconsent() {
		return getBoolean("ymarketingconsent");
	}

	/**
	 * Date read of yconsentdate.
	 */
	public AbasDate getYconsentdate() {
		return getDate("yconsentdate");
	}

	/**
	 * Converts the reference id value with UserEnumClientCategory.valueOf.
	 */
	public UserEnumClientCategory getYclientcategory() {
		return UserEnumClientCategory.valueOf(_getDelegatee().getRefFieldIdValue("yclientcategory", false));
	}

	/**
	 * Same value as getYfeaturevalue(8).
	 */
	public int getYfeaturevalue8() {
		return getInteger("yfeaturevalue8");
	}

	public String getYfeaturecomment8() {
		return getString("yfeaturecomment8");
	}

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

	public String getYsoftinformation() {
		return getString("ysoftinformation");
	}

	// array-style access: maps a 1-based (or 2-based) index to the numbered field name

	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Needed because the anonymous HashMap subclass inherits Serializable; the value only has
		// to stay fixed.
		private static final long serialVersionUID = 1L;

		{
			// Keys start at 1, so the base descr field has no index, and key n maps to the field
			// whose name ends in n.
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

	/**
	 * Turns a 1-based index into a field name and reads it; for example, getDescr(5) looks up
	 * "descr5" and returns getString("descr5").
	 */
	@Override
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// The map lookup doubles as the range check: any index without a key, including 0,
		// negatives and 33, lands here, with the range in the message, for example "Array index
		// out of range {[1,32]}: 0".
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}

	protected static final Map<Integer, String> ACCTSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Present for the same serialization reason as in the other mapping maps.
		private static final long serialVersionUID = 1L;

		{
			put(1, "acctSetOfBooks1");
			put(2, "acctSetOfBooks2");
			put(3, "acctSetOfBooks3");
			put(4, "acctSetOfBooks4");
			put(5, "acctSetOfBooks5");
		}
	});

	/**
	 * Maps 1 to 5 onto acctSetOfBooks1 to 5, then reads the boolean; getAcctSetOfBooks(3) reads
	 * acctSetOfBooks3.
	 */
	@Override
	public boolean getAcctSetOfBooks(int index) {
		String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);
		// Indexes 0 and 6 both miss the map and throw.
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		return getBoolean(varName);
	}

	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	/**
	 * Maps 1 to 15 onto debMonth1 to 15; getDebMonth(12) reads debMonth12 through getBigDecimal.
	 */
	@Override
	public BigDecimal getDebMonth(int index) {
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "debNewFYMonth1");
			put(2, "debNewFYMonth2");
			put(3, "debNewFYMonth3");
		}
	});

	/**
	 * Only three keys: getDebNewFYMonth(4) throws.
	 */
	@Override
	public BigDecimal getDebNewFYMonth(int index) {
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	/**
	 * Maps 1 to 15 onto credMonth1 to 15 and reads an amount.
	 */
	@Override
	public BigDecimal getCredMonth(int index) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "credNewFYMonth1");
			put(2, "credNewFYMonth2");
			put(3, "credNewFYMonth3");
		}
	});

	/**
	 * Covers 1 to 3; any other index throws.
	 */
	@Override
	public BigDecimal getCredNewFYMonth(int index) {
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	/**
	 * Maps 1 to 12 onto nameMonth1 to 12 and reads text; getNameMonth(13) throws.
	 */
	@Override
	public String getNameMonth(int index) {
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		return getString(varName);
	}

	protected static final Map<Integer, String> TURNOVERPERIOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			// Keys start at 2: index 1 is absent, so getTurnoverPeriod(1) throws, and the
			// unnumbered turnoverPeriod is reachable only through getTurnoverPeriod().
			put(2, "turnoverPeriod2");
			put(3, "turnoverPeriod3");
			put(4, "turnoverPeriod4");
		}
	});

	/**
	 * Accepts 2 to 4 only; getTurnoverPeriod(3) reads turnoverPeriod3.
	 */
	@Override
	public BigDecimal getTurnoverPeriod(int index) {
		String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TURNOVERPERIODOLD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			// Starts at 2, like the turnoverPeriod map, leaving turnoverPeriodOld to its own
			// getter.
			put(2, "turnoverPeriodOld2");
			put(3, "turnoverPeriodOld3");
			put(4, "turnoverPeriodOld4");
		}
	});

	/**
	 * Accepts 2 to 4; 1 and 5 throw.
	 */
	@Override
	public BigDecimal getTurnoverPeriodOld(int index) {
		String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TURNOVERFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			// Starts at 2; turnoverFY has no index.
			put(2, "turnoverFY2");
			put(3, "turnoverFY3");
			put(4, "turnoverFY4");
		}
	});

	/**
	 * Accepts 2 to 4, reading the numbered turnoverFY fields.
	 */
	@Override
	public BigDecimal getTurnoverFY(int index) {
		String varName = TURNOVERFY_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CHARACTERISTIC_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	/**
	 * Looks up the name for 1 to 6, then reads that field's reference id value and converts it
	 * with UserEnumCustIndustry.valueOf.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry getCharacteristic(int index) {
		String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		return de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
	}

	protected static final Map<Integer, String> CHARACTERISTICIDENTIFIER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	/**
	 * Maps 1 to 6 onto the characteristic designations and reads text.
	 */
	@Override
	public String getCharacteristicIdentifier(int index) {
		String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		return getString(varName);
	}

	protected static final Map<Integer, String> YFEATUREVALUE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	public int getYfeaturevalue(int index) {
		String varName = YFEATUREVALUE_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		return getInteger(varName);
	}

	protected static final Map<Integer, String> YFEATURECOMMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	/**
	 * Maps 1 to 8 onto the feature comments; 0 and 9 throw.
	 */
	public String getYfeaturecomment(int index) {
		String varName = YFEATURECOMMENT_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		return getString(varName);
	}

	protected static final Map<Integer, String> YFEATURENAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	/**
	 * Maps 1 to 8 onto the feature names and reads each through getString.
	 */
	public String getYfeaturename(int index) {
		String varName = YFEATURENAME_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		return getString(varName);
	}

	/**
	 * Returns the delegatee's own Id, not the id field that getId reads.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegatee.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Wraps a new editor implementation from the delegatee on each call, so two calls give two
	 * editor objects.
	 */
	@Override
	public CustomerEditor createEditor() {
		return new CustomerEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on each call; nothing is
	 * cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
