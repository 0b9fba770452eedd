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
	 * Created once when Prospect is loaded. Meta is final and its constructor protected, so only
	 * code in this package can build another instance.
	 */
	public final static Prospect.Meta META = new Prospect.Meta();
	private Object delegatee;
	
	public final static class Meta 
			extends MetadataOfVartab<Prospect> {
	
		protected Meta() {
			// The key begins with database number 0 and group number 6, matching the
			// DatabaseAnnotation and GroupAnnotation on Prospect. A change to one has to be made
			// to the others as well.
			super(Prospect.class, "0:6:K");
			// Instance field initializers run after super(...) returns and before this statement,
			// so every field declared below is already assigned when loadFields runs. A call
			// placed in the superclass constructor would run before them, while they are still
			// null.
			loadFields(Prospect.Meta.class);
		}
		
		public final IntegerField<Prospect> grpNo = new IntegerFieldImpl<Prospect>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr names grpNo, not itself, as its fourth argument. The paired variants id,
		 * DBDescr, objectGrpDescr, objectDBDescr, idnoPadded, swdPadded, descr1, searchExt,
		 * lastProcessor and transpModeBordCode do the same with their partner field. These are
		 * plain strings the compiler does not check, so renaming a field means updating every
		 * string that names it.
		 */
		public final StringField<Prospect> grpDescr = new StringFieldImpl<Prospect>(80, "grpDescr", "grbez", "grpNo", false, "GRB0", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Prospect, SelectableCustomer> recordNo = new ReferenceFieldImpl<Prospect, SelectableCustomer>(9, "recordNo", "sn", "recordNo", false, "P0", SelectableCustomer.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Prospect, SelectableCustomer> id = new ReferenceFieldImpl<Prospect, SelectableCustomer>(30, "id", "id", "recordNo", false, "ID0", SelectableCustomer.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr use the same EnumDatabase class and both name DBNo, with lengths 3 and
		 * 30.
		 */
		public final EnumField<Prospect, EnumDatabase> DBNo = new EnumFieldImpl<Prospect, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Prospect, EnumDatabase> DBDescr = new EnumFieldImpl<Prospect, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Prospect> schemaVersion = new StringFieldImpl<Prospect>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Uses the same length and type code "GRN0" as grpNo but names itself as its fourth
		 * argument.
		 */
		public final IntegerField<Prospect> objectGrpNo = new IntegerFieldImpl<Prospect>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Prospect> objectGrpDescr = new StringFieldImpl<Prospect>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB0", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Repeats the DBNo/DBDescr pair under the objdnr/objdbez names, with the same lengths,
		 * type codes and enum class.
		 */
		public final EnumField<Prospect, EnumDatabase> objectDBNo = new EnumFieldImpl<Prospect, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Prospect, EnumDatabase> objectDBDescr = new EnumFieldImpl<Prospect, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Prospect> objectInTable = new BooleanFieldImpl<Prospect>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Prospect> rowCount = new IntegerFieldImpl<Prospect>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only field here with length 255, and its write protection is
		 * ViewEditable.
		 */
		public final StringField<Prospect> archiveFile = new StringFieldImpl<Prospect>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
					EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Prospect> version = new StringFieldImpl<Prospect>(22, "version", "versionn", "version", false, "ZAE1", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Prospect> dontCreateVersion = new BooleanFieldImpl<Prospect>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Prospect> versionedRecord = new BooleanFieldImpl<Prospect>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Prospect, EnumVersioningMode> createVersion = new EnumFieldImpl<Prospect, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, 
					EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Prospect> relevantVersion = new BooleanFieldImpl<Prospect>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Prospect> markedRow = new IntegerFieldImpl<Prospect>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, 
					EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Prospect> recordFilingVersion = new StringFieldImpl<Prospect>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike the other BooleanFields here, which use "B", this one carries "ZAE0" and names
		 * recordFilingVersion as its fourth argument.
		 */
		public final BooleanField<Prospect> recordFiled = new BooleanFieldImpl<Prospect>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Prospect> type = new IntegerFieldImpl<Prospect>(2, "type", "typ", "type", false, "K2", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Prospect> idno = new StringFieldImpl<Prospect>(8, "idno", "nummer", "idno", false, "NK0", true, 
					EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Shares length 8 and the fourth argument "idno" with idno and differs from it only in the
		 * type code string.
		 */
		public final StringField<Prospect> idnoPadded = new StringFieldImpl<Prospect>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, 
					EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Prospect> swd = new StringFieldImpl<Prospect>(8, "swd", "such", "swd", false, "SWK0", true, 
					EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Differs from swd in the type code and in the next-to-last boolean, which is true here as
		 * on the other paired variants.
		 */
		public final StringField<Prospect> swdPadded = new StringFieldImpl<Prospect>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, 
					EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Prospect> descr = new StringFieldImpl<Prospect>(45, "descr", "name", "descr", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 names descr as its fourth argument. By contrast, descr2 through descr32 each name
		 * themselves.
		 */
		public final StringField<Prospect> descr1 = new StringFieldImpl<Prospect>(45, "descr1", "name1", "descr", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, true, false);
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
		 * The three language-specific descriptions and searchExt are the only 45-length string
		 * fields whose last argument is true.
		 */
		public final StringField<Prospect> descrOperLang = new StringFieldImpl<Prospect>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Prospect> searchExt = new StringFieldImpl<Prospect>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Prospect> descrCorrLang = new StringFieldImpl<Prospect>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Prospect> descrOutLang = new StringFieldImpl<Prospect>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, 
					EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate have the same length, type code and flags and differ
		 * only in write protection.
		 */
		public final DateField<Prospect> modificationDate = new DateFieldImpl<Prospect>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, 
					EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Prospect> creationDate = new DateFieldImpl<Prospect>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, 
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Prospect> responsOperator = new StringFieldImpl<Prospect>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, 
					EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Prospect> lastProcessor = new StringFieldImpl<Prospect>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
					EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Prospect> userDefinedVersion = new StringFieldImpl<Prospect>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, 
					EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Prospect> sourceClient = new StringFieldImpl<Prospect>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Prospect> recordClient = new StringFieldImpl<Prospect>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Like creationDate, the GUID is editable only in new mode.
		 */
		public final StringField<Prospect> GUID = new StringFieldImpl<Prospect>(42, "GUID", "guid", "GUID", false, "GLA42", true, 
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Prospect> className = new StringFieldImpl<Prospect>(40, "className", "classname", "className", false, "GLC40", true, 
					EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a Java keyword, so the field is named package_ while its name argument stays
		 * "package". The type is fully qualified because Package is not imported, and the simple
		 * name would resolve to java.lang.Package.
		 */
		public final ReferenceField<Prospect, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Prospect, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
					EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The only field here whose type code starts with "PS". It references
		 * SetOfBooksConfiguration, with length 11 against 9 for the other reference fields.
		 */
		public final ReferenceField<Prospect, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<Prospect, SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, 
					EnumScreenWriteProtect.ViewEditable, false, true);
		public final FiscalYearField<Prospect> FY = new FiscalYearFieldImpl<Prospect>(4, "FY", "gjahr", "FY", false, "GJ", true, 
					EnumScreenWriteProtect.CoreControlled, false, true);
		public final UserEnumField<Prospect, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<Prospect, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, 
					EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Uses the same UserEnumATLASBefoerderungsmittel class as transpModeBord, with length 2
		 * instead of 32, and names transpModeBord as its fourth argument.
		 */
		public final UserEnumField<Prospect, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<Prospect, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, 
					EnumScreenWriteProtect.Editable, true, false);
		public final RealField<Prospect> bal = new RealFieldImpl<Prospect>(12, "bal", "saldo", "bal", false, "R9.2", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Prospect> balCarriedForw = new RealFieldImpl<Prospect>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The five acctSetOfBooks flags are numbered 1 to 5, and each third argument ends in the
		 * same digit. Adding a sixth flag means adding a matching string as well.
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
		 * debMonth1 and debMonth2 share length 12 and type code "R9.2" with bal and
		 * balCarriedForw, and all four are always read-only.
		 */
		public final RealField<Prospect> debMonth1 = new RealFieldImpl<Prospect>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Prospect> debMonth2 = new RealFieldImpl<Prospect>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

}
