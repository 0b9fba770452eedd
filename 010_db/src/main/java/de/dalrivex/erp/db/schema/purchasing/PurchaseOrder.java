package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;

/**
 * Database 4 and group 22 here must agree with the "4:22:K" identifier that Meta passes to its
 * superclass; nothing in this class checks the two against each other.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements
		DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
		EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {

	/** Accessor constant for {@code Number} */
	public static final Key<PurchaseOrder> NUMBER = Key.create(PurchaseOrder.class, "(Number)", 0);

	/** Accessor constant for {@code SearchWord} */
	public static final Key<PurchaseOrder> SEARCH_WORD = Key.create(PurchaseOrder.class, "(SearchWord)", 1);

	/** Accessor constant for {@code ReviewOutstandingPayments} */
	public static final Key<PurchaseOrder> REVIEW_OUTSTANDING_PAYMENTS = Key.create(PurchaseOrder.class, "(ReviewOutstandingPayments)", 2);

	/** Accessor constant for {@code FilingSystemNumber} */
	public static final Key<PurchaseOrder> FILING_SYSTEM_NUMBER = Key.create(PurchaseOrder.class, "(FilingSystemNumber)", 10);

	/** Accessor constant for {@code FilingSystemSearchWord} */
	public static final Key<PurchaseOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(PurchaseOrder.class, "(FilingSystemSearchWord)", 11);

	/** Accessor constant for {@code RequestsOfBiddingProcess} */
	public static final Key<PurchaseOrder> REQUESTS_OF_BIDDING_PROCESS = Key.create(PurchaseOrder.class, "(RequestsOfBiddingProcess)", 15);

	/** Accessor constant for {@code ProcessType} */
	public static final Key<PurchaseOrder> PROCESS_TYPE = Key.create(PurchaseOrder.class, "(ProcessType)", 19);

	/** Accessor constant for {@code Processdate} */
	public static final Key<PurchaseOrder> PROCESSDATE = Key.create(PurchaseOrder.class, "(Processdate)", 21);

	/** Accessor constant for {@code ProcessProject} */
	public static final Key<PurchaseOrder> PROCESS_PROJECT = Key.create(PurchaseOrder.class, "(ProcessProject)", 22);

	/** Accessor constant for {@code PurchasingPackingSlipType} */
	public static final Key<PurchaseOrder> PURCHASING_PACKING_SLIP_TYPE = Key.create(PurchaseOrder.class, "(PurchasingPackingSlipType)", 27);

	/** Accessor constant for {@code FilingSystem} */
	public static final Key<PurchaseOrder> FILING_SYSTEM = Key.create(PurchaseOrder.class, "(FilingSystem)", 34);

	/** Accessor constant for {@code PurchasingResponsibleProcess} */
	public static final Key<PurchaseOrder> PURCHASING_RESPONSIBLE_PROCESS = Key.create(PurchaseOrder.class, "(PurchasingResponsibleProcess)", 35);

	/** Accessor constant for {@code PrintQueue} */
	public static final Key<PurchaseOrder> PRINT_QUEUE = Key.create(PurchaseOrder.class, "(PrintQueue)", 36);

	/** Accessor constant for {@code PurchasingResponsibleActiveProcess} */
	public static final Key<PurchaseOrder> PURCHASING_RESPONSIBLE_ACTIVE_PROCESS = Key.create(PurchaseOrder.class, "(PurchasingResponsibleActiveProcess)", 37);

	/** Accessor constant for {@code Invoicing} */
	public static final Key<PurchaseOrder> INVOICING = Key.create(PurchaseOrder.class, "(Invoicing)", 41);

	/** Accessor constant for {@code Takeover} */
	public static final Key<PurchaseOrder> TAKEOVER = Key.create(PurchaseOrder.class, "(Takeover)", 43);

	/** Accessor constant for {@code Keyword} */
	public static final Key<PurchaseOrder> KEYWORD = Key.create(PurchaseOrder.class, "(Keyword)", 47);

	/** Accessor constant for {@code ProcessDataRecordType} */
	public static final Key<PurchaseOrder> PROCESS_DATA_RECORD_TYPE = Key.create(PurchaseOrder.class, "(ProcessDataRecordType)", 50);

	/** Accessor constant for {@code P_ExternalDocument} */
	public static final Key<PurchaseOrder> P_EXTERNAL_DOCUMENT = Key.create(PurchaseOrder.class, "(P_ExternalDocument)", 51);

	/** Accessor constant for {@code PS_OutstandingItems} */
	public static final Key<PurchaseOrder> PS_OUTSTANDING_ITEMS = Key.create(PurchaseOrder.class, "(PS_OutstandingItems)", 52);

	/** Accessor constant for {@code EntryDate} */
	public static final Key<PurchaseOrder> ENTRY_DATE = Key.create(PurchaseOrder.class, "(EntryDate)", 54);

	/** Accessor constant for {@code TypeInvoiceVendorEntryDate} */
	public static final Key<PurchaseOrder> TYPE_INVOICE_VENDOR_ENTRY_DATE = Key.create(PurchaseOrder.class, "(TypeInvoiceVendorEntryDate)", 56);

	/** Accessor constant for {@code PurchasingProcessActive} */
	public static final Key<PurchaseOrder> PURCHASING_PROCESS_ACTIVE = Key.create(PurchaseOrder.class, "(PurchasingProcessActive)", 57);

	/** Accessor constant for {@code Intrastat} */
	public static final Key<PurchaseOrder> INTRASTAT = Key.create(PurchaseOrder.class, "(Intrastat)", 58);

	/** Accessor constant for {@code PS_SEPA_Mandate} */
	public static final Key<PurchaseOrder> PS_SEPA_MANDATE = Key.create(PurchaseOrder.class, "(PS_SEPA_Mandate)", 63);

	/**
	 * Built during static initialization, after the Key constants above are already assigned. An
	 * exception thrown while Meta assigns its descriptors or runs loadFields surfaces as
	 * ExceptionInInitializerError on first use of PurchaseOrder, and later uses then fail with
	 * NoClassDefFoundError.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Field descriptors of the head record, one public final field per database field. Each
	 * descriptor is created as an internal implementation and cast to its public interface, so a
	 * mismatch between the two shows up only at class initialization, not at compile time.
	 */
	public static final class Meta extends MetadataOfVartab<PurchaseOrder> {
		/**
		 * Protected in a final class, so apart from this class only code in the same package can
		 * create another instance; META is the one built here.
		 */
		protected Meta() {
			super(PurchaseOrder.class, "4:22:K");
			// Java runs the instance field initializers below after super returns and before this
			// line, so every descriptor is already assigned when loadFields runs. Assigning them
			// later in the constructor body instead would leave them null at this point.
			loadFields(PurchaseOrder.Meta.class);
		}
	
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META initializes the Row class if that has not happened yet, so the row
			// metadata may be built on the first call here rather than together with META.
			return PurchaseOrder.Row.META;
		}
	
		/**
		 * Across this class, the boolean that follows the type code is false exactly for the
		 * AlwaysReadOnly fields and true for every other protection mode. The fourth string names
		 * the field this one belongs with: here grpNo itself, while grpDescr below names grpNo.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<PurchaseOrder> grpNo =
			(de.dalrivex.erp.db.field.IntegerField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Every field in this class whose fourth argument names a different field has true in the
		 * second-to-last position. grpNo, idno and entCurr also have true there while naming
		 * themselves.
		 */
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> grpDescr =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * recordNo and id use the same reference type. id names recordNo as its fourth argument
		 * and is the longer form, 30 against 9.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectablePurchasing> recordNo =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectablePurchasing>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectablePurchasing> id =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectablePurchasing>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * DBNo and DBDescr differ in length, 3 against 30, and in type code, but both map to
		 * EnumDatabase.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> schemaVersion =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * The object fields repeat grpNo, grpDescr, DBNo and DBDescr with the same lengths and
		 * type codes, anchored on objectGrpNo and objectDBNo. Unlike grpNo, objectGrpNo has false
		 * in the second-to-last position.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<PurchaseOrder> objectGrpNo =
			(de.dalrivex.erp.db.field.IntegerField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> objectGrpDescr =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> objectInTable =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.IntegerField<PurchaseOrder> rowCount =
			(de.dalrivex.erp.db.field.IntegerField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * The only ViewEditable field in this class, and the longest string at 255.
		 */
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> archiveFile =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> version =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> dontCreateVersion =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> versionedRecord =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> relevantVersion =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.IntegerField<PurchaseOrder> markedRow =
			(de.dalrivex.erp.db.field.IntegerField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> recordFilingVersion =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A boolean anchored on the string recordFilingVersion, using type code ZAE0 where the
		 * version strings use ZAE1.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> recordFiled =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> idno =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * Same length 8 and anchor as idno; only the Java name, the database name and the type
		 * code differ.
		 */
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> idnoPadded =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> swd4 =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(9, "swd4", "such4", "swd4", false, "SW4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * swd and swdPadded both anchor on swd4, and all three share length 9.
		 */
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> swd =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(9, "swd", "such", "swd4", false, "SWK4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> swdPadded =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(9, "swdPadded", "suchb", "swd4", false, "SWL4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> subject =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> searchExt =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> modificationDate =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * creationDate and GUID are the only OnlyEditableInNewMode fields here.
		 */
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> creationDate =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> lastOperator =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * Anchored on lastOperator with the same length and type code.
		 */
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> lastProcessor =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> userDefinedVersion =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> sourceClient =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> recordClient =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> GUID =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		public final de.dalrivex.erp.db.field.StringField<PurchaseOrder> className =
			(de.dalrivex.erp.db.field.StringField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * `package` is a reserved word in Java, so the Java field carries a trailing underscore
		 * while both strings keep "package".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> filingDate =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> filingProtection =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * typeOfRecord holds length 3, while type and recordType, both length 30, anchor on it.
		 * All three map to EnumPurchasing.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing> typeOfRecord =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing> type =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing> recordType =
			(de.dalrivex.erp.db.field.EnumField<PurchaseOrder,de.dalrivex.erp.common.type.enums.EnumPurchasing>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> modeNew =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all anchor on deadlineWeek. deadline shares
		 * its length 5 and type code GW2; the other two use 8 and GD2, as filingDate does.
		 */
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> deadlineWeek =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> deadline =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> deadlineDay =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.DateField<PurchaseOrder> deadlineWeekOrDay =
			(de.dalrivex.erp.db.field.DateField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Item> item =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Item>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "item", "pos", "item", false, "P4:2", Item.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * vendor and custVendor share length, type code, target type, anchor and protection. They
		 * differ only in their names and in the second-to-last boolean.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor> vendor =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * Declared as a reference field to SelectableVendor like vendor, with length 62 and its
		 * own type code.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor> vendorDescr =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor> custVendor =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,SelectableVendor>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Currency> entCurr =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Currency>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		public final de.dalrivex.erp.db.field.IntegerField<PurchaseOrder> factorEntCurr =
			(de.dalrivex.erp.db.field.IntegerField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final de.dalrivex.erp.db.field.BooleanField<PurchaseOrder> entCurrEMU =
			(de.dalrivex.erp.db.field.BooleanField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * entCurrConv and entCurrRate share length 14 and type code RP7.6. The conversion value is
		 * AlwaysReadOnly and the rate is CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.RealField<PurchaseOrder> entCurrConv =
			(de.dalrivex.erp.db.field.RealField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final de.dalrivex.erp.db.field.RealField<PurchaseOrder> entCurrRate =
			(de.dalrivex.erp.db.field.RealField<PurchaseOrder>) new de.dalrivex.erp.db.internal.field.RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Uses the same type code and target type as entCurr, but is AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Currency> convCurr =
			(de.dalrivex.erp.db.field.ReferenceField<PurchaseOrder,Currency>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	}
}
