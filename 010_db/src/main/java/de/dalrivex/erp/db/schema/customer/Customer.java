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

/**
 * Customer record type. Field metadata is reached through META, and the two keys below are its
 * selection orders. It implements both TradingPartner and SubledgerAccount, so a Customer can be
 * passed wherever either reference type is expected.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Customer implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<CustomerEditor>, TradingPartner, SubledgerAccount {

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
	 * Field accessors for Customer, one public final field per record field. The class is final
	 * and its constructor protected, so instances can only be made from this package. META is the
	 * one built here.
	 */
	public final static class Meta extends MetadataOfVartab<Customer> {
		protected Meta() {
			super(Customer.class, "0:1:K");
			// Java runs every field initializer below after super(...) returns and before this
			// line. So loadFields already sees all fields built. If this call moved into the
			// superclass constructor, it would find every field still null.
			loadFields(Customer.Meta.class);
		}

		/**
		 * Each Impl is cast to the raw interface type and then assigned to the parameterized
		 * field, which is an unchecked conversion. The generic types on the left are not checked
		 * against the constructor arguments. The fourth argument names the field an entry is tied
		 * to. Here it is grpNo itself, while grpDescr below names grpNo instead of itself.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Customer> grpNo = 
			(IntegerField) new IntegerFieldImpl(2, "grpNo","gruppe","grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Tied to grpNo through the fourth argument, not to its own name. Renaming grpNo means
		 * updating this argument too.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> grpDescr = 
			(StringField) new StringFieldImpl(80, "grpDescr","grbez","grpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id are both references to SelectableCustomer. id names recordNo in its
		 * fourth argument, so the two form one pair.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Customer, SelectableCustomer> recordNo = 
			(ReferenceField) new ReferenceFieldImpl(9, "recordNo","sn","recordNo", false, "P0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Tied to recordNo, not to itself. Keep the two names in step.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Customer, SelectableCustomer> id = 
			(ReferenceField) new ReferenceFieldImpl(30, "id","id","recordNo", false, "ID0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr share the enum type EnumDatabase. DBDescr names DBNo in its fourth
		 * argument.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Customer, EnumDatabase> DBNo = 
			(EnumField) new EnumFieldImpl(3, "DBNo","dnr","DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.EnumField<Customer, EnumDatabase> DBDescr = 
			(EnumField) new EnumFieldImpl(30, "DBDescr","dbez","DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> schemaVersion = 
			(StringField) new StringFieldImpl(22, "schemaVersion","schemaversion","schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Same type code as grpNo, but a separate field tied only to itself. objectGrpDescr below
		 * points at this field, not at grpNo.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Customer> objectGrpNo = 
			(IntegerField) new IntegerFieldImpl(2, "objectGrpNo","objgruppe","objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> objectGrpDescr = 
			(StringField) new StringFieldImpl(80, "objectGrpDescr","objgrbez","objectGrpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectDBNo and objectDBDescr mirror DBNo and DBDescr. objectDBDescr names objectDBNo,
		 * not DBNo.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Customer, EnumDatabase> objectDBNo = 
			(EnumField) new EnumFieldImpl(3, "objectDBNo","objdnr","objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.EnumField<Customer, EnumDatabase> objectDBDescr = 
			(EnumField) new EnumFieldImpl(30, "objectDBDescr","objdbez","objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.BooleanField<Customer> objectInTable = 
			(BooleanField) new BooleanFieldImpl(4, "objectInTable","objinzeile","objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<Customer> rowCount = 
			(IntegerField) new IntegerFieldImpl(5, "rowCount","ozeilen","rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> archiveFile = 
			(StringField) new StringFieldImpl(255, "archiveFile","dateiarchivieren","archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.StringField<Customer> version = 
			(StringField) new StringFieldImpl(22, "version","versionn","version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion are both editable, while versionedRecord and
		 * relevantVersion next to them are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Customer> dontCreateVersion = 
			(BooleanField) new BooleanFieldImpl(4, "dontCreateVersion","versionierenicht","dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<Customer> versionedRecord = 
			(BooleanField) new BooleanFieldImpl(4, "versionedRecord","versioniertersatz","versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.EnumField<Customer, EnumVersioningMode> createVersion = 
			(EnumField) new EnumFieldImpl(28, "createVersion","versionerstellen","createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.BooleanField<Customer> relevantVersion = 
			(BooleanField) new BooleanFieldImpl(4, "relevantVersion","versionrelevant","relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<Customer> markedRow = 
			(IntegerField) new IntegerFieldImpl(5, "markedRow","markiertzn","markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<Customer> recordFilingVersion = 
			(StringField) new StringFieldImpl(22, "recordFilingVersion","ablagen","recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Boolean field, but its fourth argument is recordFilingVersion rather than its own name,
		 * and its type code is not the "B" used by the other boolean fields. Renaming
		 * recordFilingVersion means updating this argument.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Customer> recordFiled = 
			(BooleanField) new BooleanFieldImpl(4, "recordFiled","ablagef","recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.IntegerField<Customer> type = 
			(IntegerField) new IntegerFieldImpl(2, "type","typ","type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are both 8 wide, and idnoPadded names idno in its fourth argument.
		 * swd and swdPadded below follow the same pattern.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> idno = 
			(StringField) new StringFieldImpl(8, "idno","nummer","idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> idnoPadded = 
			(StringField) new StringFieldImpl(8, "idnoPadded","nummerb","idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> swd = 
			(StringField) new StringFieldImpl(8, "swd","such","swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> swdPadded = 
			(StringField) new StringFieldImpl(8, "swdPadded","suchb","swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr1 is the only numbered description that names descr in its fourth argument. descr2
		 * through descr32 each name themselves. All thirty-three share width 45 and type code
		 * GL45.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descr = 
			(StringField) new StringFieldImpl(45, "descr","name","descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Tied to descr, not to itself, unlike descr2 to descr32.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descr1 = 
			(StringField) new StringFieldImpl(45, "descr1","name1","descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);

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

		public final de.dalrivex.erp.db.field.StringField<Customer> descr32 = 
			(StringField) new StringFieldImpl(45, "descr32","name32","descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * searchExt below names descrOperLang in its fourth argument. descrCorrLang and
		 * descrOutLang each stand alone.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> descrOperLang = 
			(StringField) new StringFieldImpl(45, "descrOperLang","namebspr","descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<Customer> searchExt = 
			(StringField) new StringFieldImpl(45, "searchExt","sucherw","descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);

		public final de.dalrivex.erp.db.field.StringField<Customer> descrCorrLang = 
			(StringField) new StringFieldImpl(45, "descrCorrLang","namekspr","descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<Customer> descrOutLang = 
			(StringField) new StringFieldImpl(45, "descrOutLang","nameaspr","descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate
		 * and GUID use OnlyEditableInNewMode instead.
		 */
		public final de.dalrivex.erp.db.field.DateField<Customer> modificationDate = 
			(DateField) new DateFieldImpl(19, "modificationDate","stand","modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.DateField<Customer> creationDate = 
			(DateField) new DateFieldImpl(19, "creationDate","erfass","creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> responsOperator = 
			(StringField) new StringFieldImpl(15, "responsOperator","zeich","responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Tied to responsOperator through the fourth argument. Both are 15 wide with type code
		 * GL15.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> lastProcessor = 
			(StringField) new StringFieldImpl(15, "lastProcessor","zeichen","responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> userDefinedVersion = 
			(StringField) new StringFieldImpl(2, "userDefinedVersion","index","userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> sourceClient = 
			(StringField) new StringFieldImpl(19, "sourceClient","urmand","sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * sourceClient and recordClient are AlwaysReadOnly, so they are exposed for reading only.
		 */
		public final de.dalrivex.erp.db.field.StringField<Customer> recordClient = 
			(StringField) new StringFieldImpl(19, "recordClient","mandkenn","recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.StringField<Customer> GUID = 
			(StringField) new StringFieldImpl(42, "GUID","guid","GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.StringField<Customer> className = 
			(StringField) new StringFieldImpl(40, "className","classname","className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. The name passed to
		 * the metadata stays "package". The class is written fully qualified because the simple
		 * name Package would otherwise resolve to java.lang.Package.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Customer, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(ReferenceField) new ReferenceFieldImpl(9, "package","paket","package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * References SetOfBooksConfiguration, which is imported from the acctngmasterfiles schema
		 * package.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Customer, SetOfBooksConfiguration> setOfBooksSel = 
			(ReferenceField) new ReferenceFieldImpl(11, "setOfBooksSel","selbukreis","setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.FiscalYearField<Customer> FY = 
			(FiscalYearField) new FiscalYearFieldImpl(4, "FY","gjahr","FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * transpModeBord and transpModeBordCode use the same enum class. The code variant is 2
		 * wide and names transpModeBord in its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<Customer, UserEnumATLASBefoerderungsmittel> transpModeBord = 
			(UserEnumField) new UserEnumFieldImpl(32, "transpModeBord","grvzweig","transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Tied to transpModeBord. Changing the enum class on one of the two without the other
		 * would give the pair different value types.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<Customer, UserEnumATLASBefoerderungsmittel> transpModeBordCode = 
			(UserEnumField) new UserEnumFieldImpl(2, "transpModeBordCode","grvzweigc","transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * bal, balCarriedForw and the monthly figures are RealFields with type code R9.2 and width
		 * 12, all AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.RealField<Customer> bal = 
			(RealField) new RealFieldImpl(12, "bal","saldo","bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.RealField<Customer> balCarriedForw = 
			(RealField) new RealFieldImpl(12, "balCarriedForw","vortrag","balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The five acctSetOfBooks flags follow the same layout and differ only in their suffix.
		 * Adding a sixth means copying this pattern with its own name in the fourth argument.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Customer> acctSetOfBooks1 = 
			(BooleanField) new BooleanFieldImpl(4, "acctSetOfBooks1","exbukr1","acctSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<Customer> acctSetOfBooks2 = 
			(BooleanField) new BooleanFieldImpl(4, "acctSetOfBooks2","exbukr2","acctSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<Customer> acctSetOfBooks3 = 
			(BooleanField) new BooleanFieldImpl(4, "acctSetOfBooks3","exbukr3","acctSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<Customer> acctSetOfBooks4 = 
			(BooleanField) new BooleanFieldImpl(4, "acctSetOfBooks4","exbukr4","acctSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<Customer> acctSetOfBooks5 = 
			(BooleanField) new BooleanFieldImpl(4, "acctSetOfBooks5","exbukr5","acctSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * debMonth1 and debMonth2 use the same width, type code and write protection as bal.
		 */
		public final de.dalrivex.erp.db.field.RealField<Customer> debMonth1 = 
			(RealField) new RealFieldImpl(12, "debMonth1","s1","debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.RealField<Customer> debMonth2 = 
			(RealField) new RealFieldImpl(12, "debMonth2","s2","debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}
}
