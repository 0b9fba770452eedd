/*
 * Wraps one record of the posting-line group as a typed object. Each read goes by field name to an
 * AbasObjectImpl delegate. The nested Meta class describes every stored field of the head record
 * and is attached to the delegate in the constructor. The constructor also registers factories, so
 * the delegate hands out its table and table rows as the nested Table and Row wrappers. Row
 * follows the same pattern with its own Meta for the per-row fields. Indexed getters map a 1-based
 * index onto numbered fields through fixed lookup maps. Equality and hash codes are derived from
 * the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.entryjournal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.CostDistribution;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Posting Line
 */
@DatabaseAnnotation(number = 131, name = "EntryJournal")
@GroupAnnotation(number = 0, name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EntryLineFinancialEntry implements DelegateObject, Group, SelectableEntryJournal, Deletable, EditorFactory<EntryLineFinancialEntryEditor>, DocumentSource, IdentifiableGroup, TableProvider {

	/**
	 * Selection keys for querying this group. Each key pairs a key name with a number, and the
	 * class token types query results as EntryLineFinancialEntry rather than a generic record.
	 */
	public final static Key<EntryLineFinancialEntry> AT_TREE_NEW = Key.create(EntryLineFinancialEntry.class, "(AT_Tree_New)", 43); //$NON-NLS-1$
	/**
	 * Passed to the same Key.create factory as the key above, so results come back typed as this
	 * class; only the name and number differ.
	 */
	public final static Key<EntryLineFinancialEntry> ACCOUNT_STATEMENT_ACCOUNT_TRANSACTION = Key.create(EntryLineFinancialEntry.class, "(AccountStatement_AccountTransaction)", 44); //$NON-NLS-1$
	/**
	 * Another selection key on this group; the name string and number are handed to Key.create
	 * exactly as written.
	 */
	public final static Key<EntryLineFinancialEntry> DOCUMENT_NO_ENTRY = Key.create(EntryLineFinancialEntry.class, "(DocumentNoEntry)", 48); //$NON-NLS-1$
	/**
	 * Typed to this class like the other head keys; Row declares its own keys, typed to
	 * SelectableRow instead.
	 */
	public final static Key<EntryLineFinancialEntry> FILING_CHAIN = Key.create(EntryLineFinancialEntry.class, "(FilingChain)", 34); //$NON-NLS-1$
	/**
	 * Unlike the keys above, this name is written in braces rather than parentheses; Key.create
	 * receives it unchanged.
	 */
	public final static Key<EntryLineFinancialEntry> YVAT_DATE = Key.create(EntryLineFinancialEntry.class, "{YVatDate}", 64); //$NON-NLS-1$

	/**
	 * The single shared metadata instance, created when the class is initialised. The constructor
	 * attaches it to each delegate, so name-based reads on any instance resolve against these
	 * descriptors.
	 */
	public static final EntryLineFinancialEntry.Meta META = new EntryLineFinancialEntry.Meta();

	/**
	 * Holds one typed field descriptor per stored field of the head record. Each descriptor's
	 * first name argument is the key that the getters further down pass to the delegate, so
	 * renaming a field means changing both places together.
	 */
	public static final class Meta extends MetadataOfVartab<EntryLineFinancialEntry> {
		/**
		 * Protected in a final class, so only code in this package can build another instance;
		 * elsewhere the static META is the one in use.
		 */
		protected Meta() {
			// The record class and the identifier string go to the superclass. Java requires this
			// call first, and the field initializers below run immediately after it returns.
			super(EntryLineFinancialEntry.class, "131:0:K"); //$NON-NLS-1$

			// Java runs all instance field initializers between super() and the rest of the
			// constructor body, so every descriptor declared below is already non-null when
			// Meta.class is handed over for field loading. Moving this call into a field
			// initializer would break that guarantee.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code that holds only this Meta can still
		 * reach the table-row field set.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Refers to Row's static META. Accessing it triggers Row's class initialisation if
			// that has not happened yet.
			return Row.META;
		}

		/**
		 * group number
		 */
		public final IntegerField<EntryLineFinancialEntry> grpNo =
			(IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * group description
		 */
		public final StringField<EntryLineFinancialEntry> grpDescr =
			(StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * record numbers
		 */
		public final ReferenceField<EntryLineFinancialEntry, SelectableEntryJournal> recordNo =
			(ReferenceField) new ReferenceFieldImpl(26, "recordNo", "sn", "recordNo", false, "P131", SelectableEntryJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * record id
		 */
		public final ReferenceField<EntryLineFinancialEntry, SelectableEntryJournal> id =
			(ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID131", SelectableEntryJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * source db no
		 */
		public final EnumField<EntryLineFinancialEntry, EnumDatabase> DBNo =
			(EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * source db description
		 */
		public final EnumField<EntryLineFinancialEntry, EnumDatabase> DBDescr =
			(EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schema version
		 */
		public final StringField<EntryLineFinancialEntry> schemaVersion =
			(StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * object group number
		 */
		public final IntegerField<EntryLineFinancialEntry> objectGrpNo =
			(IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN131", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * object group description
		 */
		public final StringField<EntryLineFinancialEntry> objectGrpDescr =
			(StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * object db number
		 */
		public final EnumField<EntryLineFinancialEntry, EnumDatabase> objectDBNo =
			(EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objecte db description
		 */
		public final EnumField<EntryLineFinancialEntry, EnumDatabase> objectDBDescr =
			(EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * available in table
		 */
		public final BooleanField<EntryLineFinancialEntry> objectInTable =
			(BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * number of table rows
		 */
		public final IntegerField<EntryLineFinancialEntry> rowCount =
			(IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * attach file
		 */
		public final StringField<EntryLineFinancialEntry> archiveFile =
			(StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * filing version
		 */
		public final StringField<EntryLineFinancialEntry> version =
			(StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Dont create version
		 */
		public final BooleanField<EntryLineFinancialEntry> dontCreateVersion =
			(BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Versioned record
		 */
		public final BooleanField<EntryLineFinancialEntry> versionedRecord =
			(BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Create version
		 */
		public final EnumField<EntryLineFinancialEntry, EnumVersioningMode> createVersion =
			(EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * versionrelevant
		 */
		public final BooleanField<EntryLineFinancialEntry> relevantVersion =
			(BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * marked row
		 */
		public final IntegerField<EntryLineFinancialEntry> markedRow =
			(IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stored version
		 */
		public final StringField<EntryLineFinancialEntry> recordFilingVersion =
			(StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * stored
		 */
		public final BooleanField<EntryLineFinancialEntry> recordFiled =
			(BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Type
		 */
		public final IntegerField<EntryLineFinancialEntry> type =
			(IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The getIdno override reads this field under the key idno. Its write protection is
		 * CoreControlled, not AlwaysReadOnly.
		 */
		public final StringField<EntryLineFinancialEntry> idno =
			(StringField) new StringFieldImpl(25, "idno", "nummer", "idno", false, "NK131", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Its third argument names idno rather than itself, pairing it with the field above.
		 * getIdnoPadded still reads it under its own key, idnoPadded.
		 */
		public final StringField<EntryLineFinancialEntry> idnoPadded =
			(StringField) new StringFieldImpl(25, "idnoPadded", "nummerb", "idno", false, "NL131", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * CoreControlled like idno and idnoPadded. getSwd, which overrides an interface method,
		 * reads it by the key swd.
		 */
		public final StringField<EntryLineFinancialEntry> swd =
			(StringField) new StringFieldImpl(25, "swd", "such", "swd", false, "SWK131", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Pairs with swd through its third argument, in the same way idnoPadded pairs with idno.
		 */
		public final StringField<EntryLineFinancialEntry> swdPadded =
			(StringField) new StringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL131", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<EntryLineFinancialEntry> descrText =
			(StringField) new StringFieldImpl(40, "descrText", "text", "descrText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * search extension
		 */
		public final StringField<EntryLineFinancialEntry> searchExt =
			(StringField) new StringFieldImpl(40, "searchExt", "sucherw", "searchExt", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modification date
		 */
		public final DateField<EntryLineFinancialEntry> modificationDate =
			(DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * creation date
		 */
		public final DateField<EntryLineFinancialEntry> creationDate =
			(DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * created by
		 */
		public final StringField<EntryLineFinancialEntry> responsOperator =
			(StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * last modified
		 */
		public final StringField<EntryLineFinancialEntry> lastProcessor =
			(StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * user defined version
		 */
		public final StringField<EntryLineFinancialEntry> userDefinedVersion =
			(StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * client
		 */
		public final StringField<EntryLineFinancialEntry> sourceClient =
			(StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * client code
		 */
		public final StringField<EntryLineFinancialEntry> recordClient =
			(StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unique record identifer
		 */
		public final StringField<EntryLineFinancialEntry> GUID =
			(StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * exchange path
		 */
		public final StringField<EntryLineFinancialEntry> className =
			(StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Package
		 */
		public final ReferenceField<EntryLineFinancialEntry, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Account
		 */
		public final ReferenceField<EntryLineFinancialEntry, EntryAccount> entAcct =
			(ReferenceField) new ReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Debit
		 */
		public final BooleanField<EntryLineFinancialEntry> debit =
			(BooleanField) new BooleanFieldImpl(4, "debit", "soll", "debit", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * amt
		 */
		public final RealField<EntryLineFinancialEntry> amt =
			(RealField) new RealFieldImpl(12, "amt", "betrag", "amt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * TaxRule
		 */
		public final ReferenceField<EntryLineFinancialEntry, TaxRuleHead> taxRule =
			(ReferenceField) new ReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", false, "PS58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * tax code table line
		 */
		public final ReferenceField<EntryLineFinancialEntry, TaxRuleRow> taxRuleRow =
			(ReferenceField) new ReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Tax code
		 */
		public final ReferenceField<EntryLineFinancialEntry, TaxCodeHead> taxCode =
			(ReferenceField) new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * type
		 */
		public final EnumField<EntryLineFinancialEntry, EnumAccountType> cType =
			(EnumField) new EnumFieldImpl(32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * cost center
		 */
		public final ReferenceField<EntryLineFinancialEntry, SelectableAccount> costCenter =
			(ReferenceField) new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Revenue/expense A/C
		 */
		public final EnumField<EntryLineFinancialEntry, EnumPurchasingSales> purchSalesAcct =
			(EnumField) new EnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Revenue/expense A/C across all companies
		 */
		public final EnumField<EntryLineFinancialEntry, EnumPurchasingSales> purchSalesAcctA =
			(EnumField) new EnumFieldImpl(10, "purchSalesAcctA", "eva", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * Country A/C
		 */
		public final EnumField<EntryLineFinancialEntry, EnumCountryType> ctryType =
			(EnumField) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Country A/C across all companies
		 */
		public final EnumField<EntryLineFinancialEntry, EnumCountryType> ctryTypeEnum =
			(EnumField) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * tax-acct basis amt
		 */
		public final RealField<EntryLineFinancialEntry> basicAmtTaxCalc =
			(RealField) new RealFieldImpl(15, "basicAmtTaxCalc", "stbasis", "basicAmtTaxCalc", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Recapitulative statement type
		 */
		public final EnumField<EntryLineFinancialEntry, EnumTypeECSalesList> ECSLType =
			(EnumField) new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * formerly open/cleared A/T
		 */
		public final BooleanField<EntryLineFinancialEntry> acctTransOutstanding =
			(BooleanField) new BooleanFieldImpl(4, "acctTransOutstanding", "kvoffen", "acctTransOutstanding", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference typed to AccountTransaction. getAcctTrans passes the same class to
		 * getReference, so the generic type here and the class token there must change together.
		 */
		public final ReferenceField<EntryLineFinancialEntry, AccountTransaction> acctTrans =
			(ReferenceField) new ReferenceFieldImpl(31, "acctTrans", "kv", "acctTrans", false, "PS138:1", AccountTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * project
		 */
		public final ReferenceField<EntryLineFinancialEntry, ProjectHeader> project =
			(ReferenceField) new ReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * item text
		 */
		public final StringField<EntryLineFinancialEntry> itemText =
			(StringField) new StringFieldImpl(40, "itemText", "ptext", "itemText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A/T no.
		 */
		public final StringField<EntryLineFinancialEntry> acctTransNo =
			(StringField) new StringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * physically related to A/T?
		 */
		public final BooleanField<EntryLineFinancialEntry> relForAcctTrans =
			(BooleanField) new BooleanFieldImpl(4, "relForAcctTrans", "kvrel", "relForAcctTrans", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * cost center item
		 */
		public final BooleanField<EntryLineFinancialEntry> cost =
			(BooleanField) new BooleanFieldImpl(4, "cost", "kost", "cost", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * value in AR
		 */
		public final RealField<EntryLineFinancialEntry> recAmt =
			(RealField) new RealFieldImpl(12, "recAmt", "ewbetr", "recAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * second acct curr
		 */
		public final ReferenceField<EntryLineFinancialEntry, Currency> secondAcctCurr =
			(ReferenceField) new ReferenceFieldImpl(5, "secondAcctCurr", "kow2", "secondAcctCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * 2nd ac crcy exc.rate
		 */
		public final RealField<EntryLineFinancialEntry> exchRateAcctCurr2 =
			(RealField) new RealFieldImpl(14, "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * 2nd AC crcy exchrate w/AR2
		 */
		public final RealField<EntryLineFinancialEntry> exchRateAcctEntCurr2 =
			(RealField) new RealFieldImpl(14, "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * 2nd AC crcy exchrate factor
		 */
		public final IntegerField<EntryLineFinancialEntry> acctCurrUnit2 =
			(IntegerField) new IntegerFieldImpl(7, "acctCurrUnit2", "w2einh", "acctCurrUnit2", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * 2nd AC crcy exchrate w/AR
		 */
		public final RealField<EntryLineFinancialEntry> exchRateAcctCurrUnit2 =
			(RealField) new RealFieldImpl(14, "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * amt in 2nd acct curr
		 */
		public final RealField<EntryLineFinancialEntry> amtTargetAmtInAcctCurr2 =
			(RealField) new RealFieldImpl(12, "amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * the item must be entered in thisfiscal year
		 */
		public final FiscalYearField<EntryLineFinancialEntry> entPossFromFYCurr2 =
			(FiscalYearField) new FiscalYearFieldImpl(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * advanceVAT notificationitem
		 */
		public final ReferenceField<EntryLineFinancialEntry, ItemNumber> advVATReturnItem =
			(ReferenceField) new ReferenceFieldImpl(9, "advVATReturnItem", "ustva", "advVATReturnItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Fixed asset
		 */
		public final ReferenceField<EntryLineFinancialEntry, FixedAsset> fxdAsset =
			(ReferenceField) new ReferenceFieldImpl(16, "fxdAsset", "anlage", "fxdAsset", false, "P27:1", FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * quantity
		 */
		public final RealField<EntryLineFinancialEntry> unitQty =
			(RealField) new RealFieldImpl(12, "unitQty", "mge", "unitQty", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unit of quantity
		 */
		public final UnitField<EntryLineFinancialEntry, AbasUnit> unitOfQty =
			(UnitField) new UnitFieldImpl(6, "unitOfQty", "me", "unitOfQty", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * gross-tax acct
		 */
		public final BooleanField<EntryLineFinancialEntry> grossTaxCode =
			(BooleanField) new BooleanFieldImpl(4, "grossTaxCode", "bsts", "grossTaxCode", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Distribution postings allocated
		 */
		public final BooleanField<EntryLineFinancialEntry> amtAllocated =
			(BooleanField) new BooleanFieldImpl(4, "amtAllocated", "isvert", "amtAllocated", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * cost acct cat.
		 */
		public final ReferenceField<EntryLineFinancialEntry, CostType> coType =
			(ReferenceField) new ReferenceFieldImpl(9, "coType", "koart", "coType", false, "P60:1", CostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * receipt account at year-end
		 */
		public final BooleanField<EntryLineFinancialEntry> acctStatementFPAcct =
			(BooleanField) new BooleanFieldImpl(4, "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Checkpoint account
		 */
		public final BooleanField<EntryLineFinancialEntry> flagFGJAUSZUGKS =
			(BooleanField) new BooleanFieldImpl(4, "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Group transaction
		 */
		public final BooleanField<EntryLineFinancialEntry> corpGrp =
			(BooleanField) new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Posted
		 */
		public final BooleanField<EntryLineFinancialEntry> postedAsGroupInt =
			(BooleanField) new BooleanFieldImpl(4, "postedAsGroupInt", "tkonsol", "postedAsGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Cost account type
		 */
		public final EnumField<EntryLineFinancialEntry, EnumBelongsToFunction> costAcctType =
			(EnumField) new EnumFieldImpl(3, "costAcctType", "koretyp", "costAcctType", false, "AN298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Cost account type
		 */
		public final EnumField<EntryLineFinancialEntry, EnumBelongsToFunction> costAcctTypeAlias =
			(EnumField) new EnumFieldImpl(43, "costAcctTypeAlias", "koretypa", "costAcctType", false, "A298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * VAT item posting type
		 */
		public final EnumField<EntryLineFinancialEntry, EnumVATEntryType> VATEntType =
			(EnumField) new EnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tax calc date
		 */
		public final DateField<EntryLineFinancialEntry> taxCalcDate =
			(DateField) new DateFieldImpl(8, "taxCalcDate", "stdat", "taxCalcDate", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * effective tax period
		 */
		public final ReferenceField<EntryLineFinancialEntry, TaxPeriod> taxPeriodOfTaxCalcDate =
			(ReferenceField) new ReferenceFieldImpl(21, "taxPeriodOfTaxCalcDate", "stper", "taxPeriodOfTaxCalcDate", false, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * amt entered in company crcy
		 */
		public final RealField<EntryLineFinancialEntry> origAmtEntCurrTab =
			(RealField) new RealFieldImpl(15, "origAmtEntCurrTab", "tewurbetr", "origAmtEntCurrTab", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * transaction curr. amt
		 */
		public final RealField<EntryLineFinancialEntry> origAmtTab =
			(RealField) new RealFieldImpl(15, "origAmtTab", "turbetr", "origAmtTab", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * R diff in entry curr
		 */
		public final RealField<EntryLineFinancialEntry> entCurrRoundDiff =
			(RealField) new RealFieldImpl(15, "entCurrRoundDiff", "ewrdiff", "entCurrRoundDiff", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * R diff in post curr
		 */
		public final RealField<EntryLineFinancialEntry> postCurrRoundDiff =
			(RealField) new RealFieldImpl(15, "postCurrRoundDiff", "rdiff", "postCurrRoundDiff", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tax acct
		 */
		public final RealField<EntryLineFinancialEntry> taxAmtPostCurr =
			(RealField) new RealFieldImpl(15, "taxAmtPostCurr", "ewstbetr", "taxAmtPostCurr", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A RealField, so its getter getTaxAmt returns BigDecimal through getBigDecimal. The field
		 * sits next to taxAmtPostCurr and is read under its own key.
		 */
		public final RealField<EntryLineFinancialEntry> taxAmt =
			(RealField) new RealFieldImpl(15, "taxAmt", "stbetr", "taxAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Typed to Account, as are inputTaxAcct and VATAcct below. getDiscountAcct resolves it
		 * with Account.class.
		 */
		public final ReferenceField<EntryLineFinancialEntry, Account> discountAcct =
			(ReferenceField) new ReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * disc txvat posn
		 */
		public final ReferenceField<EntryLineFinancialEntry, ItemNumber> discAcctVATItem =
			(ReferenceField) new ReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Input tax AC
		 */
		public final ReferenceField<EntryLineFinancialEntry, Account> inputTaxAcct =
			(ReferenceField) new ReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * VAT acct
		 */
		public final ReferenceField<EntryLineFinancialEntry, Account> VATAcct =
			(ReferenceField) new ReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * input tax posn
		 */
		public final ReferenceField<EntryLineFinancialEntry, ItemNumber> purchTaxAcctVATItem =
			(ReferenceField) new ReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * sales tax position
		 */
		public final ReferenceField<EntryLineFinancialEntry, ItemNumber> salesTaxAcctVATItem =
			(ReferenceField) new ReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * tax country
		 */
		public final ReferenceField<EntryLineFinancialEntry, RegionCountryEconomicArea> taxCountry =
			(ReferenceField) new ReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * CoreControlled rather than AlwaysReadOnly, like cost and corpGrp. Both
		 * getTaxNonDeductible and isTaxNonDeductible read this one field.
		 */
		public final BooleanField<EntryLineFinancialEntry> taxNonDeductible =
			(BooleanField) new BooleanFieldImpl(4, "taxNonDeductible", "stnichtabziehbar", "taxNonDeductible", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Account statement 1
		 */
		public final ReferenceField<EntryLineFinancialEntry, EntryAccount> contraAcctStatement1 =
			(ReferenceField) new ReferenceFieldImpl(11, "contraAcctStatement1", "gegen1", "contraAcctStatement1", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Account statement 2
		 */
		public final ReferenceField<EntryLineFinancialEntry, EntryAccount> contraAcctStatement2 =
			(ReferenceField) new ReferenceFieldImpl(11, "contraAcctStatement2", "gegen2", "contraAcctStatement2", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Account statement 3
		 */
		public final ReferenceField<EntryLineFinancialEntry, EntryAccount> contraAcctStatement3 =
			(ReferenceField) new ReferenceFieldImpl(11, "contraAcctStatement3", "gegen3", "contraAcctStatement3", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Account statement 4
		 */
		public final ReferenceField<EntryLineFinancialEntry, EntryAccount> contraAcctStatement4 =
			(ReferenceField) new ReferenceFieldImpl(11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Account statement 5
		 */
		public final ReferenceField<EntryLineFinancialEntry, EntryAccount> contraAcctStatement5 =
			(ReferenceField) new ReferenceFieldImpl(11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Switched off automatic maintenance
		 */
		public final BooleanField<EntryLineFinancialEntry> contraAcctStatementFixed =
			(BooleanField) new BooleanFieldImpl(4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Account statement
		 */
		public final StringField<EntryLineFinancialEntry> contraAcctStatement =
			(StringField) new StringFieldImpl(70, "contraAcctStatement", "gegen", "contraAcctStatement", false, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Posting
		 */
		public final ReferenceField<EntryLineFinancialEntry, de.dalrivex.erp.db.schema.entry.Entry> posting =
			(ReferenceField) new ReferenceFieldImpl(11, "posting", "buchung", "posting", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Entry number
		 */
		public final StringField<EntryLineFinancialEntry> entryNo =
			(StringField) new StringFieldImpl(10, "entryNo", "bunummer", "entryNo", false, "BGL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Line to document
		 */
		public final IntegerField<EntryLineFinancialEntry> entryLineNo =
			(IntegerField) new IntegerFieldImpl(5, "entryLineNo", "buzn", "entryLineNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * (cost) distrib table line
		 */
		public final IntegerField<EntryLineFinancialEntry> costAllocatorLineNo =
			(IntegerField) new IntegerFieldImpl(5, "costAllocatorLineNo", "kvertzn", "costAllocatorLineNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * reporting Dr:
		 */
		public final RealField<EntryLineFinancialEntry> amtDeb =
			(RealField) new RealFieldImpl(12, "amtDeb", "sbetr", "amtDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * reporting Cr:
		 */
		public final RealField<EntryLineFinancialEntry> amtCred =
			(RealField) new RealFieldImpl(12, "amtCred", "hbetr", "amtCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * recon curr Dr:
		 */
		public final RealField<EntryLineFinancialEntry> recAmtDeb =
			(RealField) new RealFieldImpl(12, "recAmtDeb", "sewbetr", "recAmtDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * recon curr Cr:
		 */
		public final RealField<EntryLineFinancialEntry> recAmtCred =
			(RealField) new RealFieldImpl(12, "recAmtCred", "hewbetr", "recAmtCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * 2nd acct curr amt Dr:
		 */
		public final RealField<EntryLineFinancialEntry> acctCurr2AmtDeb =
			(RealField) new RealFieldImpl(12, "acctCurr2AmtDeb", "sw2betr", "acctCurr2AmtDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * 2nd acct curr amt Cr:
		 */
		public final RealField<EntryLineFinancialEntry> acctCurr2AmtCred =
			(RealField) new RealFieldImpl(12, "acctCurr2AmtCred", "hw2betr", "acctCurr2AmtCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * fy-period acct
		 */
		public final StringField<EntryLineFinancialEntry> sortFYFP =
			(StringField) new StringFieldImpl(8, "sortFYFP", "sortgjgm", "sortFYFP", false, "GLU8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * (cost) distribution
		 */
		public final ReferenceField<EntryLineFinancialEntry, CostDistribution> costAlllocator =
			(ReferenceField) new ReferenceFieldImpl(9, "costAlllocator", "kvert", "costAlllocator", false, "P5:8", CostDistribution.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * proportion
		 */
		public final RealField<EntryLineFinancialEntry> costAllocatorPercent =
			(RealField) new RealFieldImpl(5, "costAllocatorPercent", "kvertproz", "costAllocatorPercent", false, "MP3.1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * attached cost share
		 */
		public final RealField<EntryLineFinancialEntry> costAllocatorAssessShare =
			(RealField) new RealFieldImpl(12, "costAllocatorAssessShare", "kverteanteil", "costAllocatorAssessShare", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * transaction charged to
		 */
		public final ReferenceField<EntryLineFinancialEntry, PlanningBasis> costAllocatorCostReceiver =
			(ReferenceField) new ReferenceFieldImpl(11, "costAllocatorCostReceiver", "kvertkstempf", "costAllocatorCostReceiver", false, "VPK2", PlanningBasis.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Self-referencing field whose target type is this class itself. getEntryJournalOrigItem
		 * therefore returns another EntryLineFinancialEntry rather than a generic journal record.
		 */
		public final ReferenceField<EntryLineFinancialEntry, EntryLineFinancialEntry> entryJournalOrigItem =
			(ReferenceField) new ReferenceFieldImpl(26, "entryJournalOrigItem", "bjorig", "entryJournalOrigItem", false, "P131:0", EntryLineFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * accrued item expands imm.
		 */
		public final BooleanField<EntryLineFinancialEntry> costAllocatorExpanded =
			(BooleanField) new BooleanFieldImpl(4, "costAllocatorExpanded", "kvextrakt", "costAllocatorExpanded", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Stored as a boolean field of its own, not derived from costAllocatorExpanded. The
		 * getters for the two flags read them independently.
		 */
		public final BooleanField<EntryLineFinancialEntry> costAllocatorNotExpanded =
			(BooleanField) new BooleanFieldImpl(4, "costAllocatorNotExpanded", "kvnextrakt", "costAllocatorNotExpanded", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Code
		 */
		public final StringField<EntryLineFinancialEntry> code =
			(StringField) new StringFieldImpl(4, "code", "kenn", "code", false, "NT4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * terms of pmt key
		 */
		public final ReferenceField<EntryLineFinancialEntry, TermOfPayment> payTerm =
			(ReferenceField) new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * baseline day
		 */
		public final DateField<EntryLineFinancialEntry> deadlineDay =
			(DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineDay", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * entry date
		 */
		public final DateField<EntryLineFinancialEntry> entDate =
			(DateField) new DateFieldImpl(8, "entDate", "budat", "entDate", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * financial month
		 */
		public final IntegerField<EntryLineFinancialEntry> fiscMonth =
			(IntegerField) new IntegerFieldImpl(2, "fiscMonth", "monat", "fiscMonth", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * fiscal period group
		 */
		public final IntegerField<EntryLineFinancialEntry> fiscPeriodGroupAcct =
			(IntegerField) new IntegerFieldImpl(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * type
		 */
		public final EnumField<EntryLineFinancialEntry, EnumTypeOfBooking> entryType =
			(EnumField) new EnumFieldImpl(28, "entryType", "butyp", "entryType", false, "A287", EnumTypeOfBooking.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * financial-year
		 */
		public final FiscalYearField<EntryLineFinancialEntry> FY =
			(FiscalYearField) new FiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * terms of payment
		 */
		public final ReferenceField<EntryLineFinancialEntry, TermsOfPaymentCode> payTermKey =
			(ReferenceField) new ReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * entered in the curr shown in DBL
		 */
		public final ReferenceField<EntryLineFinancialEntry, Currency> postCurr =
			(ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DateField read by getDateDoc through getDate, which yields an AbasDate rather than a
		 * java.time type.
		 */
		public final DateField<EntryLineFinancialEntry> dateDoc =
			(DateField) new DateFieldImpl(8, "dateDoc", "beldat", "dateDoc", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A second date field on the line, read by getValDate through the same getDate path as
		 * dateDoc.
		 */
		public final DateField<EntryLineFinancialEntry> valDate =
			(DateField) new DateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String field read by getDocNo through getString, the formatted string path, not
		 * getRawString.
		 */
		public final StringField<EntryLineFinancialEntry> docNo =
			(StringField) new StringFieldImpl(8, "docNo", "beleg", "docNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * tax deviates
		 */
		public final BooleanField<EntryLineFinancialEntry> taxVariance =
			(BooleanField) new BooleanFieldImpl(4, "taxVariance", "sabw", "taxVariance", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * VAT ID no.
		 */
		public final StringField<EntryLineFinancialEntry> VATIdno =
			(StringField) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * type
		 */
		public final EnumField<EntryLineFinancialEntry, EnumTypeOfTheOutstandingItems> outstItemType =
			(EnumField) new EnumFieldImpl(33, "outstItemType", "zaarta", "outstItemType", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * vendor
		 */
		public final ReferenceField<EntryLineFinancialEntry, SubledgerAccount> custDelivererEmployee =
			(ReferenceField) new ReferenceFieldImpl(11, "custDelivererEmployee", "klm", "custDelivererEmployee", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * header project
		 */
		public final ReferenceField<EntryLineFinancialEntry, ProjectHeader> headProject =
			(ReferenceField) new ReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * cause of entry
		 */
		public final EnumField<EntryLineFinancialEntry, EnumReasonForFinancialEntry> triggerOfEnt =
			(EnumField) new EnumFieldImpl(39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", EnumReasonForFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * type of entry
		 */
		public final EnumField<EntryLineFinancialEntry, EnumEntryTypeFinancialEntry> entType =
			(EnumField) new EnumFieldImpl(17, "entType", "buart", "entType", false, "A67", EnumEntryTypeFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * entry currency
		 */
		public final ReferenceField<EntryLineFinancialEntry, Currency> entCurr =
			(ReferenceField) new ReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * entry currency
		 */
		public final RealField<EntryLineFinancialEntry> entCurrConv =
			(RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * entry crcy exc.rtefactor
		 */
		public final IntegerField<EntryLineFinancialEntry> factorEntCurr =
			(IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * entry currency
		 */
		public final RealField<EntryLineFinancialEntry> entCurrRate =
			(RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tax calc. type
		 */
		public final EnumField<EntryLineFinancialEntry, EnumTypeOfTaxCalculation> typeTaxCalc =
			(EnumField) new EnumFieldImpl(26, "typeTaxCalc", "artst", "typeTaxCalc", false, "A69", EnumTypeOfTaxCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * other crcy
		 */
		public final ReferenceField<EntryLineFinancialEntry, Currency> convCurr =
			(ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * exchange rate
		 */
		public final RealField<EntryLineFinancialEntry> exchRate =
			(RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * exchange rate
		 */
		public final RealField<EntryLineFinancialEntry> exchRateConv =
			(RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * factor
		 */
		public final RealField<EntryLineFinancialEntry> postCurrUnit =
			(RealField) new RealFieldImpl(14, "postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * external exchange rate
		 */
		public final BooleanField<EntryLineFinancialEntry> exRateFixed =
			(BooleanField) new BooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * lock for open
		 */
		public final BooleanField<EntryLineFinancialEntry> lockFreePeriods =
			(BooleanField) new BooleanFieldImpl(4, "lockFreePeriods", "fgjausw", "lockFreePeriods", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * EMU
		 */
		public final BooleanField<EntryLineFinancialEntry> entCurrEMU =
			(BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * entry currency factor
		 */
		public final IntegerField<EntryLineFinancialEntry> currUnit =
			(IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * task code
		 */
		public final ReferenceField<EntryLineFinancialEntry, ProcessTaxRule> procTaxRule =
			(ReferenceField) new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * country rule to be applied
		 */
		public final ReferenceField<EntryLineFinancialEntry, RegionCountryEconomicArea> taxCountryProcessTaxRule =
			(ReferenceField) new ReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Source reference
		 */
		public final ReferenceField<EntryLineFinancialEntry, AllGroups> entOriginator =
			(ReferenceField) new ReferenceFieldImpl(38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Boolean field read by two getters, getItemCRRel and isItemCRRel, which return the same
		 * value.
		 */
		public final BooleanField<EntryLineFinancialEntry> itemCRRel =
			(BooleanField) new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * posted
		 */
		public final BooleanField<EntryLineFinancialEntry> postedGroupInt =
			(BooleanField) new BooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Company from affiliated co. list
		 */
		public final ReferenceField<EntryLineFinancialEntry, AffiliatedCompany> affilCompany =
			(ReferenceField) new ReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * storno of a consolidation item
		 */
		public final BooleanField<EntryLineFinancialEntry> cancelWithinConsolidation =
			(BooleanField) new BooleanFieldImpl(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * business transactions
		 */
		public final ReferenceField<EntryLineFinancialEntry, BusinessTransactionType> businessTrans =
			(ReferenceField) new ReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * external document no.
		 */
		public final StringField<EntryLineFinancialEntry> extDocNo =
			(StringField) new StringFieldImpl(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * barred for pmt
		 */
		public final BooleanField<EntryLineFinancialEntry> payLock =
			(BooleanField) new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * method of payment
		 */
		public final EnumField<EntryLineFinancialEntry, EnumMethodsOfPaymentSubset> methodOfPaymt =
			(EnumField) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * SEPA Mandat
		 */
		public final ReferenceField<EntryLineFinancialEntry, SelectablePaymentMasterFiles> sepaMandate =
			(ReferenceField) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * baseline maintained manually
		 */
		public final BooleanField<EntryLineFinancialEntry> deadlineMaintManual =
			(BooleanField) new BooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * check reference
		 */
		public final StringField<EntryLineFinancialEntry> payFormRef =
			(StringField) new StringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * participant no. for pmt method
		 */
		public final StringField<EntryLineFinancialEntry> participNoPayForm =
			(StringField) new StringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * PmtForm ref.check digit
		 */
		public final StringField<EntryLineFinancialEntry> payFormCheckDigit =
			(StringField) new StringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * encoding line
		 */
		public final StringField<EntryLineFinancialEntry> codingRowPayForm =
			(StringField) new StringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * payment purpose
		 */
		public final StringField<EntryLineFinancialEntry> purposeUse =
			(StringField) new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * text to check
		 */
		public final StringField<EntryLineFinancialEntry> addText =
			(StringField) new StringFieldImpl(64, "addText", "zatext", "addText", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Cancel document G/L account document
		 */
		public final ReferenceField<EntryLineFinancialEntry, de.dalrivex.erp.db.schema.entry.Entry> cancelationObject =
			(ReferenceField) new ReferenceFieldImpl(11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Cancellation ref. temp.GL acctdoc
		 */
		public final ReferenceField<EntryLineFinancialEntry, de.dalrivex.erp.db.schema.entry.Entry> cancelTemplateObject =
			(ReferenceField) new ReferenceFieldImpl(11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Default bank connection
		 */
		public final ReferenceField<EntryLineFinancialEntry, BankDetails> firstBankDet =
			(ReferenceField) new ReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Payment bank connection
		 */
		public final ReferenceField<EntryLineFinancialEntry, BankDetails> bankDet =
			(ReferenceField) new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * posts to this book entity
		 */
		public final BooleanField<EntryLineFinancialEntry> allocSetOfBooks1 =
			(BooleanField) new BooleanFieldImpl(4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * 1st book entity no.
		 */
		public final ReferenceField<EntryLineFinancialEntry, SetOfBooksConfiguration> setOfBooks1 =
			(ReferenceField) new ReferenceFieldImpl(11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * key for ent., set of books1
		 */
		public final IntegerField<EntryLineFinancialEntry> intEntNoSetOfBooks1 =
			(IntegerField) new IntegerFieldImpl(9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * external bill no, set of books 1
		 */
		public final StringField<EntryLineFinancialEntry> extEntNoSetOfBooks1 =
			(StringField) new StringFieldImpl(20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * posts to this book entity
		 */
		public final BooleanField<EntryLineFinancialEntry> allocSetOfBooks2 =
			(BooleanField) new BooleanFieldImpl(4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * SetOfBooks2
		 */
		public final ReferenceField<EntryLineFinancialEntry, SetOfBooksConfiguration> setOfBooks2 =
			(ReferenceField) new ReferenceFieldImpl(11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * key for ent., set of books2
		 */
		public final IntegerField<EntryLineFinancialEntry> intEntNoSetOfBooks2 =
			(IntegerField) new IntegerFieldImpl(9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * external bill no, set of books 2
		 */
		public final StringField<EntryLineFinancialEntry> extEntNoSetOfBooks2 =
			(StringField) new StringFieldImpl(20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * posts to this book entity
		 */
		public final BooleanField<EntryLineFinancialEntry> allocSetOfBooks3 =
			(BooleanField) new BooleanFieldImpl(4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * 3rd SetOfBooks
		 */
		public final ReferenceField<EntryLineFinancialEntry, SetOfBooksConfiguration> setOfBooks3 =
			(ReferenceField) new ReferenceFieldImpl(11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * key for ent., set of books3
		 */
		public final IntegerField<EntryLineFinancialEntry> intEntNoSetOfBooks3 =
			(IntegerField) new IntegerFieldImpl(9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * external bill no, set of books 3
		 */
		public final StringField<EntryLineFinancialEntry> extEntNoSetOfBooks3 =
			(StringField) new StringFieldImpl(20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * posts to this book entity
		 */
		public final BooleanField<EntryLineFinancialEntry> allocSetOfBooks4 =
			(BooleanField) new BooleanFieldImpl(4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * 4th SetOfBooks
		 */
		public final ReferenceField<EntryLineFinancialEntry, SetOfBooksConfiguration> setOfBooks4 =
			(ReferenceField) new ReferenceFieldImpl(11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * key for ent., set of books4
		 */
		public final IntegerField<EntryLineFinancialEntry> intEntNoSetOfBooks4 =
			(IntegerField) new IntegerFieldImpl(9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * external bill no, set of books 4
		 */
		public final StringField<EntryLineFinancialEntry> extEntNoSetOfBooks4 =
			(StringField) new StringFieldImpl(20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * posts to this book entity
		 */
		public final BooleanField<EntryLineFinancialEntry> allocSetOfBooks5 =
			(BooleanField) new BooleanFieldImpl(4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * 5th SetOfBooks
		 */
		public final ReferenceField<EntryLineFinancialEntry, SetOfBooksConfiguration> setOfBooks5 =
			(ReferenceField) new ReferenceFieldImpl(11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * key for ent., set of books5
		 */
		public final IntegerField<EntryLineFinancialEntry> intEntNoSetOfBooks5 =
			(IntegerField) new IntegerFieldImpl(9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * external bill no, set of books 5
		 */
		public final StringField<EntryLineFinancialEntry> extEntNoSetOfBooks5 =
			(StringField) new StringFieldImpl(20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * type of treatment
		 */
		public final EnumField<EntryLineFinancialEntry, EnumPostingOfRoundingDifference> roundingTreatmentType =
			(EnumField) new EnumFieldImpl(43, "roundingTreatmentType", "buartrdiff", "roundingTreatmentType", false, "A214", EnumPostingOfRoundingDifference.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Own VAT ID No.
		 */
		public final StringField<EntryLineFinancialEntry> ownVATIdno =
			(StringField) new StringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * VAT date
		 */
		public final DateField<EntryLineFinancialEntry> yvatdate =
			(DateField) new DateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Tax no.
		 */
		public final StringField<EntryLineFinancialEntry> yaraptaxno =
			(StringField) new StringFieldImpl(20, "yaraptaxno", "yaraptaxno", "yaraptaxno", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Destination VAT position
		 */
		public final ReferenceField<EntryLineFinancialEntry, ItemNumber> ydestvatitem1 =
			(ReferenceField) new ReferenceFieldImpl(11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", false, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Origin VAT position
		 */
		public final ReferenceField<EntryLineFinancialEntry, ItemNumber> ydestvatitem2 =
			(ReferenceField) new ReferenceFieldImpl(11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", false, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * PL number
		 */
		public final StringField<EntryLineFinancialEntry> ynumpl =
			(StringField) new StringFieldImpl(20, "ynumpl", "ynumpl", "ynumpl", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * JPK Control Master
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkcontrmaster =
			(BooleanField) new BooleanFieldImpl(4, "yjpkcontrmaster", "yjpkcontrmaster", "yjpkcontrmaster", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * References ASDocument and is Editable, unlike most of the reference fields higher up,
		 * which are AlwaysReadOnly.
		 */
		public final ReferenceField<EntryLineFinancialEntry, ASDocument> yssentoriginator =
			(ReferenceField) new ReferenceFieldImpl(16, "yssentoriginator", "yssentoriginator", "yssentoriginator", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Synchronize
		 */
		public final BooleanField<EntryLineFinancialEntry> ysssync =
			(BooleanField) new BooleanFieldImpl(4, "ysssync", "ysssync", "ysssync", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * skip VATR entry
		 */
		public final BooleanField<EntryLineFinancialEntry> yskipinvatr =
			(BooleanField) new BooleanFieldImpl(4, "yskipinvatr", "yskipinvatr", "yskipinvatr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Mixed economic activity
		 */
		public final BooleanField<EntryLineFinancialEntry> ymixedbusiness =
			(BooleanField) new BooleanFieldImpl(4, "ymixedbusiness", "ymixedbusiness", "ymixedbusiness", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bank connection
		 */
		public final ReferenceField<EntryLineFinancialEntry, BankDetails> ybankdet =
			(ReferenceField) new ReferenceFieldImpl(21, "ybankdet", "ybankdet", "ybankdet", false, "PS96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A user-enum field. Its getter does not use getUserEnum; it passes the id from
		 * getRefFieldIdValue to UserEnumPLOIFeature.valueOf, so the enum type here and in
		 * getYoifeature must stay the same.
		 */
		public final UserEnumField<EntryLineFinancialEntry, UserEnumPLOIFeature> yoifeature =
				(UserEnumField) new UserEnumFieldImpl(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Read like yoifeature: getYdepartment converts the delegate's reference id with
		 * UserEnumPLDepartment.valueOf.
		 */
		public final UserEnumField<EntryLineFinancialEntry, UserEnumPLDepartment> ydepartment =
				(UserEnumField) new UserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editable boolean read by getYreqiredsp and isYreqiredsp, which return the same value.
		 */
		public final BooleanField<EntryLineFinancialEntry> yreqiredsp =
			(BooleanField) new BooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * address
		 */
		public final StringField<EntryLineFinancialEntry> yaddr =
			(StringField) new StringFieldImpl(34, "yaddr", "yaddr", "yaddr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * street
		 */
		public final StringField<EntryLineFinancialEntry> ystreet =
			(StringField) new StringFieldImpl(34, "ystreet", "ystreet", "ystreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * zip code
		 */
		public final StringField<EntryLineFinancialEntry> yzipcode =
			(StringField) new StringFieldImpl(10, "yzipcode", "yzipcode", "yzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * town
		 */
		public final StringField<EntryLineFinancialEntry> ytown =
			(StringField) new StringFieldImpl(34, "ytown", "ytown", "ytown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * region
		 */
		public final ReferenceField<EntryLineFinancialEntry, RegionCountryEconomicArea> yregion =
			(ReferenceField) new ReferenceFieldImpl(26, "yregion", "yregion", "yregion", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name of county
		 */
		public final ReferenceField<EntryLineFinancialEntry, RegionCountryEconomicArea> yregiondescr =
			(ReferenceField) new ReferenceFieldImpl(46, "yregiondescr", "yregiondescr", "yregion", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Territorial division of the tax office
		 */
		public final ReferenceField<EntryLineFinancialEntry, RegionCountryEconomicArea> ystateoftaxoffice =
			(ReferenceField) new ReferenceFieldImpl(26, "ystateoftaxoffice", "ystateoftaxoffice", "ystateoftaxoffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name of the territorial division of the tax office
		 */
		public final ReferenceField<EntryLineFinancialEntry, RegionCountryEconomicArea> ystateoftaxofficed =
			(ReferenceField) new ReferenceFieldImpl(46, "ystateoftaxofficed", "ystateoftaxofficed", "ystateoftaxoffice", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Document type
		 */
		public final UserEnumField<EntryLineFinancialEntry, UserEnumPLJPKDocTypeSales> yjpkdoctypesales =
				(UserEnumField) new UserEnumFieldImpl(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Document type
		 */
		public final UserEnumField<EntryLineFinancialEntry, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch =
				(UserEnumField) new UserEnumFieldImpl(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * To import
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkimp =
			(BooleanField) new BooleanFieldImpl(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Extra-community transactions negative VAT
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkttwnt =
			(BooleanField) new BooleanFieldImpl(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * VAT on intra-community deliveries
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkttd =
			(BooleanField) new BooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Supply of services abroad
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpksw =
			(BooleanField) new BooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Acquisition of services abroad
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkee =
			(BooleanField) new BooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Arrangem. concerning movable property within the Community - sales
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkmrt =
			(BooleanField) new BooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Arrangem. concerning movable property within the Community - purchase
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkmruz =
			(BooleanField) new BooleanFieldImpl(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Import services
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpki42 =
			(BooleanField) new BooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Import goods
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpki63 =
			(BooleanField) new BooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Goods delivered to the territory of the country
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkbspv =
			(BooleanField) new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Services rendered on the territory of the country
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkbspvd =
			(BooleanField) new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Purchase VAT adjustments
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkbmpvp =
			(BooleanField) new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Corrections of the tax base that have been applied
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpktaxbasecorr =
			(BooleanField) new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Sales VAT payable
		 */
		public final RealField<EntryLineFinancialEntry> yjpksalesvatmar =
			(RealField) new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Purchase VAT payable
		 */
		public final RealField<EntryLineFinancialEntry> yjpkpurchvatmar =
			(RealField) new RealFieldImpl(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * G1
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu1 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * GREEN
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu2 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * GINT
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu3 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * JMP
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu4 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * MPP
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu5 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * IMPP
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu6 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * MR_T
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu7 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * MR_UZ
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu8 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * I_42
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu9 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * I_63
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu10 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * B_SPV
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu11 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * B_SPV_DOSTAWA
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu12 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * B_MPV_PROSTA
		 */
		public final BooleanField<EntryLineFinancialEntry> yjpkgtu13 =
			(BooleanField) new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Source Document
			 */
			public final ReferenceField<EntryLineFinancialEntry, de.dalrivex.erp.db.schema.entry.Entry> yorigentry =
				(ReferenceField) new ReferenceFieldImpl(11, "yorigentry", "yorigentry", "yorigentry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Document ID
			 */
			public final StringField<EntryLineFinancialEntry> yorigentryid =
				(StringField) new StringFieldImpl(30, "yorigentryid", "yorigentryid", "yorigentryid", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * BANK
			 */
			public final ReferenceField<EntryLineFinancialEntry, BankDetails> ytaxbankdet =
				(ReferenceField) new ReferenceFieldImpl(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Account number
			 */
			public final StringField<EntryLineFinancialEntry> ytaxbankdetaccountno =
				(StringField) new StringFieldImpl(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Tax amount (k4)
			 */
			public final RealField<EntryLineFinancialEntry> ytaxamount =
				(RealField) new RealFieldImpl(12, "ytaxamount", "ytaxamount", "ytaxamount", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Fixed tax amount
		 */
		public final BooleanField<EntryLineFinancialEntry> ytaxamountfixed =
			(BooleanField) new BooleanFieldImpl(4, "ytaxamountfixed", "ytaxamountfixed", "ytaxamountfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/** the delegatee object */
	private Object delegatee;

	/**
	 * Returns the untyped delegate. Code inside this class goes through _getDelegatee, which casts
	 * it.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any object, but _getDelegatee casts to AbasObjectImpl. Storing another type would
	 * make later reads throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on each call instead of caching a typed copy, so a later setDelegatee takes effect at
	 * once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Builds the two-way link with the delegate: field metadata, table and row factories, then the
	 * parent back-reference.
	 */
	public EntryLineFinancialEntry(AbasObjectImpl delegatee) {
		// Metadata is attached before any other step, so the delegate can resolve field names
		// against META from then on.
		delegatee.setFieldMeta(META);
		// Stored before the factories are registered. Any read made from here on reaches this
		// delegate through _getDelegatee.
		setDelegatee(delegatee);
		// The table factory turns each TableImpl the delegate produces into a Table wrapper.
		// table() further down casts the delegate's table to exactly this type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				// The TableImpl is wrapped as it is. Table's constructor stores it and attaches no
				// metadata.
				return new Table(input);
			}
		});
		// Rows get the same treatment as the table: each RowRecordImpl the delegate produces comes
		// back as a Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				// Row's constructor attaches Row.META to the row record. Row-level field names
				// therefore resolve against the row metadata, not the head metadata.
				return new Row(input);
			}
		});
		// Closes the cycle: this wrapper holds the delegate, and the delegate now holds this
		// wrapper as its parent.
		delegatee.setParent(this);
	}

	/**
	 * The name-based accessors from here to getUnit pass the field name on unchanged. Most of the
	 * specific getters further down are built on them.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// The real-field getters below, such as getAmt and getTaxAmt, obtain their BigDecimal
		// through this method.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a primitive, so the boolean getters built on it cannot return null.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * The date getters, such as getEntDate, getTaxCalcDate and getYvatdate, come through here.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns a double. The real-field getters in this class use getBigDecimal instead.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Forwarded like the other accessors. None of the specific getters in this class returns an
	 * AbasDuration.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked; the class token only tells the delegate which enum type to
	 * build. The specific enum getters below take a different path: they call fromInternal on the
	 * raw string.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Used by getEntPossFromFYCurr2 and getFY, which both return AbasFiscalYear.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the text into the caller's writer and returns whatever writer the delegate returns.
	 * An IOException raised while writing reaches the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Primitive int result. The integer getters, such as getEntryLineNo and getFiscMonth, rely on
	 * it.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without display formatting. The enum getters pass this text to their
	 * enum's fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to R. The class token tells the delegate which record type to resolve the
	 * reference into.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * One of two overloads. This one takes the field name as a string; the next one takes a Field
	 * descriptor such as those in Meta.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Accepts a Field object, so a descriptor from META can be passed directly instead of its
	 * name.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Time values are forwarded the same way, though none of the specific getters here reads one.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked cast like getEnum. getYoifeature and the other user-enum getters below do not call
	 * it; they go through getRefFieldIdValue.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Only getUnitOfQty uses this, and it returns an AbasUnit.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Delegated to the record. equals and hashCode below are built on this text, so it decides
	 * when two wrappers count as equal.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the toString text, consistent with equals, so two wrappers with the same text get the
	 * same hash.
	 */
	@Override
	public int hashCode() {
		// The usual 31-based hash combination, applied to a single component.
		final int prime = 31;
		// Seed value; with one component the result is 31 plus that component's hash.
		int result = 1;
		// A null delegate contributes 0, giving 31. Otherwise the text's hash is added, so a text
		// hash of 100 gives 31 * 1 + 100 = 131.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		// The int arithmetic wraps on overflow, as Java int addition does.
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same instance short-circuits to equal without building any text.
		if (this == obj)
			return true;
		// Null is never equal, and this check stops obj.toString() below from being called on
		// null.
		if (obj == null)
			return false;
		// Equality is decided by comparing toString text alone. The class of obj is not checked,
		// so any object with identical text compares equal.
		if (!toString().equals(obj.toString()))
			return false;
		// Reached only when both texts match exactly.
		return true;
	}

	/**
	 * group number
	 */
	@Override
	public int getGrpNo() {
		// Overrides an interface method. The key must match the name argument of Meta.grpNo,
		// otherwise the delegate is asked for a field that does not exist.
		return getInteger("grpNo");
	}

	/**
	 * group description
	 */
	public String getGrpDescr() {
		// No @Override here. Reads the description field whose third Meta argument points at
		// grpNo.
		return getString("grpDescr");
	}

	/**
	 * record numbers
	 */
	public SelectableEntryJournal getRecordNo() {
		// Resolves the reference with SelectableEntryJournal, the same target type that getId
		// uses.
		return getReference(SelectableEntryJournal.class, "recordNo");
	}

	/**
	 * record id
	 */
	@Override
	public SelectableEntryJournal getId() {
		// Returns the referenced record. id() further down returns the delegate's Id value
		// instead.
		return getReference(SelectableEntryJournal.class, "id");
	}

	/**
	 * source db no
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored text, not the formatted string, and maps it to a constant with
		// EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * source db description
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Same enum type and conversion as getDBNo, but taken from the separate DBDescr field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * schema version
	 */
	@Override
	public String getSchemaVersion() {
		// Interface override that returns the formatted string, not the raw one.
		return getString("schemaVersion");
	}

	/**
	 * object group number
	 */
	@Override
	public int getObjectGrpNo() {
		// Object-level counterpart of getGrpNo, read from its own field objectGrpNo.
		return getInteger("objectGrpNo");
	}

	/**
	 * object group description
	 */
	public String getObjectGrpDescr() {
		// No @Override, like getGrpDescr. Reads the description field paired with objectGrpNo.
		return getString("objectGrpDescr");
	}

	/**
	 * object db number
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Converted through EnumDatabase.fromInternal on the raw text, like getDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * objecte db description
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Same enum and conversion as getObjectDBNo, read from the description field.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * available in table
	 */
	public boolean getObjectInTable() {
		// get-style twin of isObjectInTable. Both read the same field.
		return getBoolean("objectInTable");
	}

	/**
	 * available in table
	 */
	@Override
	public boolean isObjectInTable() {
		// The is-form is the interface override; the get-form above reads the same field.
		return getBoolean("objectInTable");
	}

	/**
	 * number of table rows
	 */
	@Override
	public int getRowCount() {
		// Reads the stored count field. Table.getRowCount asks the table object instead, so the
		// two come from different sources.
		return getInteger("rowCount");
	}

	/**
	 * attach file
	 */
	@Override
	public String getArchiveFile() {
		// Interface override reading a formatted string.
		return getString("archiveFile");
	}

	/**
	 * filing version
	 */
	@Override
	public String getVersion() {
		// Filing version as a string. recordFilingVersion is a separate field, read by
		// getRecordFilingVersion.
		return getString("version");
	}

	/**
	 * Dont create version
	 */
	public boolean getDontCreateVersion() {
		// Twin of isDontCreateVersion, reading the same field.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Dont create version
	 */
	@Override
	public boolean isDontCreateVersion() {
		// Interface override of the pair above; same field, same value.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versioned record
	 */
	public boolean getVersionedRecord() {
		// Twin of isVersionedRecord.
		return getBoolean("versionedRecord");
	}

	/**
	 * Versioned record
	 */
	@Override
	public boolean isVersionedRecord() {
		// Override form, reading versionedRecord.
		return getBoolean("versionedRecord");
	}

	/**
	 * Create version
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converted from the raw text with EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * versionrelevant
	 */
	public boolean getRelevantVersion() {
		// Twin of isRelevantVersion.
		return getBoolean("relevantVersion");
	}

	/**
	 * versionrelevant
	 */
	@Override
	public boolean isRelevantVersion() {
		// Interface override; same field as getRelevantVersion.
		return getBoolean("relevantVersion");
	}

	/**
	 * marked row
	 */
	@Override
	public int getMarkedRow() {
		// Head-level integer field. Row marking itself is read per row through Row.getMarked.
		return getInteger("markedRow");
	}

	/**
	 * stored version
	 */
	@Override
	public String getRecordFilingVersion() {
		// Read as a formatted string. The recordFiled flag below shares this field's name as its
		// third Meta argument.
		return getString("recordFilingVersion");
	}

	/**
	 * stored
	 */
	public boolean getRecordFiled() {
		// Twin of isRecordFiled.
		return getBoolean("recordFiled");
	}

	/**
	 * stored
	 */
	@Override
	public boolean isRecordFiled() {
		// Override form of the pair above.
		return getBoolean("recordFiled");
	}

	/**
	 * Type
	 */
	public int getType() {
		// An IntegerField, so the value comes back as a primitive int through getInteger.
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Reads idnoPadded under its own key, even though Meta pairs it with idno.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Interface override reading swd.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Reads swdPadded, which Meta pairs with swd.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Not an override, unlike the identifier getters just above.
	 */
	public String getDescrText() {
		return getString("descrText");
	}

	/**
	 * search extension
	 */
	@Override
	public String getSearchExt() {
		// Interface override reading an AlwaysReadOnly text field.
		return getString("searchExt");
	}

	/**
	 * modification date
	 */
	@Override
	public AbasDate getModificationDate() {
		// Returns an AbasDate from the date accessor.
		return getDate("modificationDate");
	}

	/**
	 * creation date
	 */
	@Override
	public AbasDate getCreationDate() {
		// Same accessor as getModificationDate, but a different field.
		return getDate("creationDate");
	}

	/**
	 * created by
	 */
	public String getResponsOperator() {
		// Not an override, while its partner getLastProcessor is one.
		return getString("responsOperator");
	}

	/**
	 * last modified
	 */
	@Override
	public String getLastProcessor() {
		// Reads lastProcessor, which Meta pairs with responsOperator.
		return getString("lastProcessor");
	}

	/**
	 * user defined version
	 */
	@Override
	public String getUserDefinedVersion() {
		// Interface override for an Editable string field.
		return getString("userDefinedVersion");
	}

	/**
	 * client
	 */
	@Override
	public String getSourceClient() {
		// Interface override for an AlwaysReadOnly string.
		return getString("sourceClient");
	}

	/**
	 * client code
	 */
	@Override
	public String getRecordClient() {
		// Reads recordClient. sourceClient is a separate field, read by getSourceClient.
		return getString("recordClient");
	}

	/**
	 * Unique record identifer
	 */
	@Override
	public String getGUID() {
		// Returned as a plain string; no parsing takes place here.
		return getString("GUID");
	}

	/**
	 * exchange path
	 */
	@Override
	public String getClassName() {
		// Interface override reading className.
		return getString("className");
	}

	/**
	 * Package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the fully qualified Package type because it shares its simple name with
		// java.lang.Package.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Account
	 */
	public EntryAccount getEntAcct() {
		// Resolves the account reference as EntryAccount, the same type the five contra-account
		// fields use.
		return getReference(EntryAccount.class, "entAcct");
	}

	/**
	 * Debit
	 */
	public boolean getDebit() {
		// get-style twin of isDebit. Both return the same flag.
		return getBoolean("debit");
	}

	/**
	 * Debit
	 */
	public boolean isDebit() {
		// No @Override on either form of this pair.
		return getBoolean("debit");
	}

	/**
	 * amt
	 */
	public BigDecimal getAmt() {
		// The RealField is returned as a BigDecimal. Whether the amount is debit or credit is held
		// separately in the debit flag.
		return getBigDecimal("amt");
	}

	/**
	 * TaxRule
	 */
	public TaxRuleHead getTaxRule() {
		// Resolves the tax-rule head. getTaxRuleRow resolves a separate row-level reference.
		return getReference(TaxRuleHead.class, "taxRule");
	}

	/**
	 * tax code table line
	 */
	public TaxRuleRow getTaxRuleRow() {
		// Uses the TaxRuleRow type, which differs from the head type that getTaxRule uses.
		return getReference(TaxRuleRow.class, "taxRuleRow");
	}

	/**
	 * Tax code
	 */
	public TaxCodeHead getTaxCode() {
		// Uses the TaxCodeHead type.
		return getReference(TaxCodeHead.class, "taxCode");
	}

	/**
	 * type
	 */
	public EnumAccountType getCType() {
		// Raw text mapped through EnumAccountType.fromInternal.
		return EnumAccountType.fromInternal(getRawString("cType"));
	}

	/**
	 * cost center
	 */
	public SelectableAccount getCostCenter() {
		// Resolved as SelectableAccount, a broader type than the Account used by the tax-account
		// getters.
		return getReference(SelectableAccount.class, "costCenter");
	}

	/**
	 * Revenue/expense A/C
	 */
	public EnumPurchasingSales getPurchSalesAcct() {
		// Raw text mapped with EnumPurchasingSales.fromInternal.
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
	}

	/**
	 * Revenue/expense A/C across all companies
	 */
	public EnumPurchasingSales getPurchSalesAcctA() {
		// Same enum as getPurchSalesAcct, read from the separate purchSalesAcctA field.
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
	}

	/**
	 * Country A/C
	 */
	public EnumCountryType getCtryType() {
		// Mapped with EnumCountryType.fromInternal.
		return EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	/**
	 * Country A/C across all companies
	 */
	public EnumCountryType getCtryTypeEnum() {
		// Same enum type as getCtryType, but from the ctryTypeEnum field.
		return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}

	/**
	 * tax-acct basis amt
	 */
	public BigDecimal getBasicAmtTaxCalc() {
		// Decimal value from a RealField.
		return getBigDecimal("basicAmtTaxCalc");
	}

	/**
	 * Recapitulative statement type
	 */
	public EnumTypeECSalesList getECSLType() {
		// Mapped with EnumTypeECSalesList.fromInternal.
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
	}

	/**
	 * formerly open/cleared A/T
	 */
	public boolean getAcctTransOutstanding() {
		// Twin of isAcctTransOutstanding.
		return getBoolean("acctTransOutstanding");
	}

	/**
	 * formerly open/cleared A/T
	 */
	public boolean isAcctTransOutstanding() {
		// Same field as the get-form above.
		return getBoolean("acctTransOutstanding");
	}

	public AccountTransaction getAcctTrans() {
		// Resolves the AccountTransaction reference declared in Meta.acctTrans.
		return getReference(AccountTransaction.class, "acctTrans");
	}

	/**
	 * project
	 */
	public ProjectHeader getProject() {
		// Resolved as ProjectHeader. getHeadProject uses the same type but a different field.
		return getReference(ProjectHeader.class, "project");
	}

	/**
	 * item text
	 */
	public String getItemText() {
		// Formatted text of the item.
		return getString("itemText");
	}

	/**
	 * A/T no.
	 */
	public String getAcctTransNo() {
		// Read as a string. acctTrans holds the resolved reference, if one is needed.
		return getString("acctTransNo");
	}

	/**
	 * physically related to A/T?
	 */
	public boolean getRelForAcctTrans() {
		// Twin of isRelForAcctTrans.
		return getBoolean("relForAcctTrans");
	}

	/**
	 * physically related to A/T?
	 */
	public boolean isRelForAcctTrans() {
		// Same field as the get-form.
		return getBoolean("relForAcctTrans");
	}

	/**
	 * cost center item
	 */
	public boolean getCost() {
		// Twin of isCost; the field is CoreControlled.
		return getBoolean("cost");
	}

	/**
	 * cost center item
	 */
	public boolean isCost() {
		// Same value as getCost.
		return getBoolean("cost");
	}

	/**
	 * value in AR
	 */
	public BigDecimal getRecAmt() {
		// Decimal value. The debit and credit split of this amount is held in recAmtDeb and
		// recAmtCred.
		return getBigDecimal("recAmt");
	}

	/**
	 * second acct curr
	 */
	public Currency getSecondAcctCurr() {
		// Resolved as Currency, like postCurr, entCurr and convCurr.
		return getReference(Currency.class, "secondAcctCurr");
	}

	/**
	 * 2nd ac crcy exc.rate
	 */
	public BigDecimal getExchRateAcctCurr2() {
		// Exchange rate returned as a BigDecimal.
		return getBigDecimal("exchRateAcctCurr2");
	}

	/**
	 * 2nd AC crcy exchrate w/AR2
	 */
	public BigDecimal getExchRateAcctEntCurr2() {
		// A second rate field, read independently of the one above.
		return getBigDecimal("exchRateAcctEntCurr2");
	}

	/**
	 * 2nd AC crcy exchrate factor
	 */
	public int getAcctCurrUnit2() {
		// The factor is an integer, unlike the decimal rates around it.
		return getInteger("acctCurrUnit2");
	}

	/**
	 * 2nd AC crcy exchrate w/AR
	 */
	public BigDecimal getExchRateAcctCurrUnit2() {
		// Decimal rate read from its own field.
		return getBigDecimal("exchRateAcctCurrUnit2");
	}

	/**
	 * amt in 2nd acct curr
	 */
	public BigDecimal getAmtTargetAmtInAcctCurr2() {
		// Decimal amount in the second account currency.
		return getBigDecimal("amtTargetAmtInAcctCurr2");
	}

	/**
	 * the item must be entered in thisfiscal year
	 */
	public AbasFiscalYear getEntPossFromFYCurr2() {
		// Returned through getFiscalYear as an AbasFiscalYear.
		return getFiscalYear("entPossFromFYCurr2");
	}

	/**
	 * advanceVAT notificationitem
	 */
	public ItemNumber getAdvVATReturnItem() {
		// Resolved as ItemNumber, like the other VAT-position references.
		return getReference(ItemNumber.class, "advVATReturnItem");
	}

	/**
	 * Fixed asset
	 */
	public FixedAsset getFxdAsset() {
		// Resolved as FixedAsset.
		return getReference(FixedAsset.class, "fxdAsset");
	}

	/**
	 * quantity
	 */
	public BigDecimal getUnitQty() {
		// Quantity as a BigDecimal. Its unit comes separately from getUnitOfQty.
		return getBigDecimal("unitQty");
	}

	/**
	 * Unit of quantity
	 */
	public AbasUnit getUnitOfQty() {
		// The only getter here that uses getUnit.
		return getUnit("unitOfQty");
	}

	/**
	 * gross-tax acct
	 */
	public boolean getGrossTaxCode() {
		// Twin of isGrossTaxCode.
		return getBoolean("grossTaxCode");
	}

	/**
	 * gross-tax acct
	 */
	public boolean isGrossTaxCode() {
		// Same field as the get-form.
		return getBoolean("grossTaxCode");
	}

	/**
	 * Distribution postings allocated
	 */
	public boolean getAmtAllocated() {
		// Twin of isAmtAllocated.
		return getBoolean("amtAllocated");
	}

	/**
	 * Distribution postings allocated
	 */
	public boolean isAmtAllocated() {
		// Same field as getAmtAllocated.
		return getBoolean("amtAllocated");
	}

	/**
	 * cost acct cat.
	 */
	public CostType getCoType() {
		// Resolved as CostType.
		return getReference(CostType.class, "coType");
	}

	/**
	 * receipt account at year-end
	 */
	public boolean getAcctStatementFPAcct() {
		// Twin of isAcctStatementFPAcct.
		return getBoolean("acctStatementFPAcct");
	}

	/**
	 * receipt account at year-end
	 */
	public boolean isAcctStatementFPAcct() {
		// Same flag as the get-form above.
		return getBoolean("acctStatementFPAcct");
	}

	/**
	 * Checkpoint account
	 */
	public boolean getFlagFGJAUSZUGKS() {
		// Twin of isFlagFGJAUSZUGKS; the field name is used as it stands.
		return getBoolean("flagFGJAUSZUGKS");
	}

	/**
	 * Checkpoint account
	 */
	public boolean isFlagFGJAUSZUGKS() {
		// Same field as getFlagFGJAUSZUGKS.
		return getBoolean("flagFGJAUSZUGKS");
	}

	/**
	 * Group transaction
	 */
	public boolean getCorpGrp() {
		// Twin of isCorpGrp; the field is CoreControlled.
		return getBoolean("corpGrp");
	}

	/**
	 * Group transaction
	 */
	public boolean isCorpGrp() {
		// Same value as getCorpGrp.
		return getBoolean("corpGrp");
	}

	/**
	 * Posted
	 */
	public boolean getPostedAsGroupInt() {
		// Twin of isPostedAsGroupInt. postedGroupInt is a separate field.
		return getBoolean("postedAsGroupInt");
	}

	/**
	 * Posted
	 */
	public boolean isPostedAsGroupInt() {
		// Same field as the get-form.
		return getBoolean("postedAsGroupInt");
	}

	/**
	 * Cost account type
	 */
	public EnumBelongsToFunction getCostAcctType() {
		// Mapped with EnumBelongsToFunction.fromInternal.
		return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
	}

	/**
	 * Cost account type
	 */
	public EnumBelongsToFunction getCostAcctTypeAlias() {
		// Same enum as getCostAcctType, from the alias field that Meta pairs with costAcctType.
		return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
	}

	/**
	 * VAT item posting type
	 */
	public EnumVATEntryType getVATEntType() {
		// Mapped with EnumVATEntryType.fromInternal; the field is Editable.
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}

	/**
	 * tax calc date
	 */
	public AbasDate getTaxCalcDate() {
		// Date used for tax calculation. Its tax period is a separate reference, read by
		// getTaxPeriodOfTaxCalcDate.
		return getDate("taxCalcDate");
	}

	/**
	 * effective tax period
	 */
	public TaxPeriod getTaxPeriodOfTaxCalcDate() {
		// Resolved as TaxPeriod from its own stored reference; it is not computed from the date
		// here.
		return getReference(TaxPeriod.class, "taxPeriodOfTaxCalcDate");
	}

	/**
	 * amt entered in company crcy
	 */
	public BigDecimal getOrigAmtEntCurrTab() {
		// Decimal value read from the table-amount field.
		return getBigDecimal("origAmtEntCurrTab");
	}

	/**
	 * transaction curr. amt
	 */
	public BigDecimal getOrigAmtTab() {
		// Sibling of getOrigAmtEntCurrTab, read from its own field.
		return getBigDecimal("origAmtTab");
	}

	/**
	 * R diff in entry curr
	 */
	public BigDecimal getEntCurrRoundDiff() {
		// Rounding difference as a BigDecimal.
		return getBigDecimal("entCurrRoundDiff");
	}

	/**
	 * R diff in post curr
	 */
	public BigDecimal getPostCurrRoundDiff() {
		// Counterpart of getEntCurrRoundDiff, read from a separate field.
		return getBigDecimal("postCurrRoundDiff");
	}

	/**
	 * tax acct
	 */
	public BigDecimal getTaxAmtPostCurr() {
		// Decimal tax amount read from taxAmtPostCurr.
		return getBigDecimal("taxAmtPostCurr");
	}

	public BigDecimal getTaxAmt() {
		// Reads taxAmt, a field separate from taxAmtPostCurr.
		return getBigDecimal("taxAmt");
	}

	public Account getDiscountAcct() {
		// Resolves the Account reference that Meta.discountAcct declares.
		return getReference(Account.class, "discountAcct");
	}

	/**
	 * disc txvat posn
	 */
	public ItemNumber getDiscAcctVATItem() {
		// ItemNumber reference.
		return getReference(ItemNumber.class, "discAcctVATItem");
	}

	/**
	 * Input tax AC
	 */
	public Account getInputTaxAcct() {
		// Resolved as Account.
		return getReference(Account.class, "inputTaxAcct");
	}

	/**
	 * VAT acct
	 */
	public Account getVATAcct() {
		// Also an Account, read from its own field.
		return getReference(Account.class, "VATAcct");
	}

	/**
	 * input tax posn
	 */
	public ItemNumber getPurchTaxAcctVATItem() {
		// ItemNumber reference on the purchase side.
		return getReference(ItemNumber.class, "purchTaxAcctVATItem");
	}

	/**
	 * sales tax position
	 */
	public ItemNumber getSalesTaxAcctVATItem() {
		// ItemNumber reference on the sales side.
		return getReference(ItemNumber.class, "salesTaxAcctVATItem");
	}

	/**
	 * tax country
	 */
	public RegionCountryEconomicArea getTaxCountry() {
		// Resolved as RegionCountryEconomicArea.
		return getReference(RegionCountryEconomicArea.class, "taxCountry");
	}

	public boolean getTaxNonDeductible() {
		// get-style twin of isTaxNonDeductible.
		return getBoolean("taxNonDeductible");
	}

	public boolean isTaxNonDeductible() {
		// Same field as the get-form above.
		return getBoolean("taxNonDeductible");
	}

	/**
	 * Account statement 1
	 */
	public EntryAccount getContraAcctStatement1() {
		// The indexed getContraAcctStatement(int) reaches this same field with index 1.
		return getReference(EntryAccount.class, "contraAcctStatement1");
	}

	/**
	 * Account statement 2
	 */
	public EntryAccount getContraAcctStatement2() {
		// Index 2 of getContraAcctStatement(int).
		return getReference(EntryAccount.class, "contraAcctStatement2");
	}

	/**
	 * Account statement 3
	 */
	public EntryAccount getContraAcctStatement3() {
		// Index 3 of getContraAcctStatement(int).
		return getReference(EntryAccount.class, "contraAcctStatement3");
	}

	/**
	 * Account statement 4
	 */
	public EntryAccount getContraAcctStatement4() {
		// Index 4 of getContraAcctStatement(int).
		return getReference(EntryAccount.class, "contraAcctStatement4");
	}

	/**
	 * Account statement 5
	 */
	public EntryAccount getContraAcctStatement5() {
		// Index 5, the highest the indexed getter accepts.
		return getReference(EntryAccount.class, "contraAcctStatement5");
	}

	/**
	 * Switched off automatic maintenance
	 */
	public boolean getContraAcctStatementFixed() {
		// Twin of isContraAcctStatementFixed.
		return getBoolean("contraAcctStatementFixed");
	}

	/**
	 * Switched off automatic maintenance
	 */
	public boolean isContraAcctStatementFixed() {
		// Same field as the get-form.
		return getBoolean("contraAcctStatementFixed");
	}

	/**
	 * Account statement
	 */
	public String getContraAcctStatement() {
		// A separate string field, distinct from the five numbered references above.
		return getString("contraAcctStatement");
	}

	/**
	 * Posting
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getPosting() {
		// Uses the fully qualified Entry type from the entry package.
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "posting");
	}

	/**
	 * Entry number
	 */
	public String getEntryNo() {
		// String form of the entry number. getPosting returns the resolved record.
		return getString("entryNo");
	}

	/**
	 * Line to document
	 */
	public int getEntryLineNo() {
		// Integer line position within the posting.
		return getInteger("entryLineNo");
	}

	/**
	 * (cost) distrib table line
	 */
	public int getCostAllocatorLineNo() {
		// Integer line position within the cost distribution.
		return getInteger("costAllocatorLineNo");
	}

	/**
	 * reporting Dr:
	 */
	public BigDecimal getAmtDeb() {
		// Debit-side decimal amount. The credit side is read by getAmtCred.
		return getBigDecimal("amtDeb");
	}

	/**
	 * reporting Cr:
	 */
	public BigDecimal getAmtCred() {
		// Credit-side counterpart of getAmtDeb.
		return getBigDecimal("amtCred");
	}

	/**
	 * recon curr Dr:
	 */
	public BigDecimal getRecAmtDeb() {
		// Debit side of the recAmt split.
		return getBigDecimal("recAmtDeb");
	}

	/**
	 * recon curr Cr:
	 */
	public BigDecimal getRecAmtCred() {
		// Credit side of the recAmt split.
		return getBigDecimal("recAmtCred");
	}

	/**
	 * 2nd acct curr amt Dr:
	 */
	public BigDecimal getAcctCurr2AmtDeb() {
		// Debit side in the second account currency.
		return getBigDecimal("acctCurr2AmtDeb");
	}

	/**
	 * 2nd acct curr amt Cr:
	 */
	public BigDecimal getAcctCurr2AmtCred() {
		// Credit side in the second account currency.
		return getBigDecimal("acctCurr2AmtCred");
	}

	/**
	 * fy-period acct
	 */
	public String getSortFYFP() {
		// Returned as a string, not split into a year and a period.
		return getString("sortFYFP");
	}

	/**
	 * (cost) distribution
	 */
	public CostDistribution getCostAlllocator() {
		// The field name is spelled with three l's here and in Meta; the key string must match
		// that spelling.
		return getReference(CostDistribution.class, "costAlllocator");
	}

	/**
	 * proportion
	 */
	public BigDecimal getCostAllocatorPercent() {
		// Decimal share read from its own field.
		return getBigDecimal("costAllocatorPercent");
	}

	/**
	 * attached cost share
	 */
	public BigDecimal getCostAllocatorAssessShare() {
		// Decimal amount read from its own field.
		return getBigDecimal("costAllocatorAssessShare");
	}

	/**
	 * transaction charged to
	 */
	public PlanningBasis getCostAllocatorCostReceiver() {
		// Resolved as PlanningBasis.
		return getReference(PlanningBasis.class, "costAllocatorCostReceiver");
	}

	public EntryLineFinancialEntry getEntryJournalOrigItem() {
		// Passes this class as the token, so the result comes back already typed as a posting
		// line.
		return getReference(EntryLineFinancialEntry.class, "entryJournalOrigItem");
	}

	/**
	 * accrued item expands imm.
	 */
	public boolean getCostAllocatorExpanded() {
		// Twin of isCostAllocatorExpanded.
		return getBoolean("costAllocatorExpanded");
	}

	/**
	 * accrued item expands imm.
	 */
	public boolean isCostAllocatorExpanded() {
		// Same field as the get-form.
		return getBoolean("costAllocatorExpanded");
	}

	public boolean getCostAllocatorNotExpanded() {
		// Reads its own field, independent of costAllocatorExpanded.
		return getBoolean("costAllocatorNotExpanded");
	}

	public boolean isCostAllocatorNotExpanded() {
		// Same field as getCostAllocatorNotExpanded.
		return getBoolean("costAllocatorNotExpanded");
	}

	/**
	 * Code
	 */
	public String getCode() {
		// Short string field read as formatted text.
		return getString("code");
	}

	/**
	 * terms of pmt key
	 */
	public TermOfPayment getPayTerm() {
		// Resolved as TermOfPayment. getPayTermKey resolves a different type, TermsOfPaymentCode.
		return getReference(TermOfPayment.class, "payTerm");
	}

	/**
	 * baseline day
	 */
	public AbasDate getDeadlineDay() {
		// Date from a CoreControlled field. The manual-maintenance flag is read by
		// getDeadlineMaintManual.
		return getDate("deadlineDay");
	}

	/**
	 * entry date
	 */
	public AbasDate getEntDate() {
		// Entry date from the date accessor.
		return getDate("entDate");
	}

	/**
	 * financial month
	 */
	public int getFiscMonth() {
		// Integer month value.
		return getInteger("fiscMonth");
	}

	/**
	 * fiscal period group
	 */
	public int getFiscPeriodGroupAcct() {
		// Integer period-group value.
		return getInteger("fiscPeriodGroupAcct");
	}

	/**
	 * type
	 */
	public EnumTypeOfBooking getEntryType() {
		// Mapped with EnumTypeOfBooking.fromInternal. entType below uses a different enum.
		return EnumTypeOfBooking.fromInternal(getRawString("entryType"));
	}

	/**
	 * financial-year
	 */
	public AbasFiscalYear getFY() {
		// Fiscal year as an AbasFiscalYear.
		return getFiscalYear("FY");
	}

	/**
	 * terms of payment
	 */
	public TermsOfPaymentCode getPayTermKey() {
		// Resolved as TermsOfPaymentCode.
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}

	/**
	 * entered in the curr shown in DBL
	 */
	public Currency getPostCurr() {
		// Currency reference, one of several on this record.
		return getReference(Currency.class, "postCurr");
	}

	public AbasDate getDateDoc() {
		// Document date from getDate.
		return getDate("dateDoc");
	}

	public AbasDate getValDate() {
		// Date read from its own field, valDate.
		return getDate("valDate");
	}

	public String getDocNo() {
		// Short document number as formatted text.
		return getString("docNo");
	}

	/**
	 * tax deviates
	 */
	public boolean getTaxVariance() {
		// Twin of isTaxVariance.
		return getBoolean("taxVariance");
	}

	/**
	 * tax deviates
	 */
	public boolean isTaxVariance() {
		// Same field as the get-form.
		return getBoolean("taxVariance");
	}

	/**
	 * VAT ID no.
	 */
	public String getVATIdno() {
		// The VAT identification string as stored. ownVATIdno is a separate field.
		return getString("VATIdno");
	}

	/**
	 * type
	 */
	public EnumTypeOfTheOutstandingItems getOutstItemType() {
		// Mapped with EnumTypeOfTheOutstandingItems.fromInternal.
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("outstItemType"));
	}

	/**
	 * vendor
	 */
	public SubledgerAccount getCustDelivererEmployee() {
		// Resolved as SubledgerAccount; the field is CoreControlled.
		return getReference(SubledgerAccount.class, "custDelivererEmployee");
	}

	/**
	 * header project
	 */
	public ProjectHeader getHeadProject() {
		// Same ProjectHeader type as getProject, but a different field.
		return getReference(ProjectHeader.class, "headProject");
	}

	/**
	 * cause of entry
	 */
	public EnumReasonForFinancialEntry getTriggerOfEnt() {
		// Mapped with EnumReasonForFinancialEntry.fromInternal.
		return EnumReasonForFinancialEntry.fromInternal(getRawString("triggerOfEnt"));
	}

	/**
	 * type of entry
	 */
	public EnumEntryTypeFinancialEntry getEntType() {
		// Mapped with EnumEntryTypeFinancialEntry.fromInternal.
		return EnumEntryTypeFinancialEntry.fromInternal(getRawString("entType"));
	}

	/**
	 * entry currency
	 */
	public Currency getEntCurr() {
		// Currency reference. The rate and factor for it are read by the getters that follow.
		return getReference(Currency.class, "entCurr");
	}

	/**
	 * entry currency
	 */
	public BigDecimal getEntCurrConv() {
		// Decimal rate read from entCurrConv.
		return getBigDecimal("entCurrConv");
	}

	/**
	 * entry crcy exc.rtefactor
	 */
	public int getFactorEntCurr() {
		// Integer factor, unlike the decimal rates next to it.
		return getInteger("factorEntCurr");
	}

	/**
	 * entry currency
	 */
	public BigDecimal getEntCurrRate() {
		// Another decimal rate, read from its own field.
		return getBigDecimal("entCurrRate");
	}

	/**
	 * tax calc. type
	 */
	public EnumTypeOfTaxCalculation getTypeTaxCalc() {
		// Mapped with EnumTypeOfTaxCalculation.fromInternal.
		return EnumTypeOfTaxCalculation.fromInternal(getRawString("typeTaxCalc"));
	}

	/**
	 * other crcy
	 */
	public Currency getConvCurr() {
		// Currency reference read from convCurr.
		return getReference(Currency.class, "convCurr");
	}

	/**
	 * exchange rate
	 */
	public BigDecimal getExchRate() {
		// Decimal rate from a CoreControlled field.
		return getBigDecimal("exchRate");
	}

	/**
	 * exchange rate
	 */
	public BigDecimal getExchRateConv() {
		// A second CoreControlled rate, read independently of exchRate.
		return getBigDecimal("exchRateConv");
	}

	/**
	 * factor
	 */
	public BigDecimal getPostCurrUnit() {
		// Declared as a RealField, so this factor comes back as a BigDecimal, unlike the integer
		// factor getters.
		return getBigDecimal("postCurrUnit");
	}

	/**
	 * external exchange rate
	 */
	public boolean getExRateFixed() {
		// Twin of isExRateFixed.
		return getBoolean("exRateFixed");
	}

	/**
	 * external exchange rate
	 */
	public boolean isExRateFixed() {
		// Same field as the get-form.
		return getBoolean("exRateFixed");
	}

	/**
	 * lock for open
	 */
	public boolean getLockFreePeriods() {
		// Twin of isLockFreePeriods.
		return getBoolean("lockFreePeriods");
	}

	/**
	 * lock for open
	 */
	public boolean isLockFreePeriods() {
		// Same field as the get-form.
		return getBoolean("lockFreePeriods");
	}

	/**
	 * EMU
	 */
	public boolean getEntCurrEMU() {
		// Twin of isEntCurrEMU.
		return getBoolean("entCurrEMU");
	}

	/**
	 * EMU
	 */
	public boolean isEntCurrEMU() {
		// Same field as the get-form.
		return getBoolean("entCurrEMU");
	}

	/**
	 * entry currency factor
	 */
	public int getCurrUnit() {
		// Integer factor through getInteger.
		return getInteger("currUnit");
	}

	/**
	 * task code
	 */
	public ProcessTaxRule getProcTaxRule() {
		// Resolved as ProcessTaxRule.
		return getReference(ProcessTaxRule.class, "procTaxRule");
	}

	/**
	 * country rule to be applied
	 */
	public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
		// Resolved as RegionCountryEconomicArea, the same type as getTaxCountry, but from a
		// different field.
		return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
	}

	/**
	 * Source reference
	 */
	public AllGroups getEntOriginator() {
		// Resolved as AllGroups, so the referenced record can belong to any group.
		return getReference(AllGroups.class, "entOriginator");
	}

	public boolean getItemCRRel() {
		// Twin of isItemCRRel.
		return getBoolean("itemCRRel");
	}

	public boolean isItemCRRel() {
		// Same field as the get-form.
		return getBoolean("itemCRRel");
	}

	/**
	 * posted
	 */
	public boolean getPostedGroupInt() {
		// Twin of isPostedGroupInt. postedAsGroupInt is a different field.
		return getBoolean("postedGroupInt");
	}

	/**
	 * posted
	 */
	public boolean isPostedGroupInt() {
		// Same field as getPostedGroupInt.
		return getBoolean("postedGroupInt");
	}

	/**
	 * Company from affiliated co. list
	 */
	public AffiliatedCompany getAffilCompany() {
		// Resolved as AffiliatedCompany; the field is Editable.
		return getReference(AffiliatedCompany.class, "affilCompany");
	}

	/**
	 * storno of a consolidation item
	 */
	public boolean getCancelWithinConsolidation() {
		// Twin of isCancelWithinConsolidation.
		return getBoolean("cancelWithinConsolidation");
	}

	/**
	 * storno of a consolidation item
	 */
	public boolean isCancelWithinConsolidation() {
		// Same field as the get-form.
		return getBoolean("cancelWithinConsolidation");
	}

	/**
	 * business transactions
	 */
	public BusinessTransactionType getBusinessTrans() {
		// Resolved as BusinessTransactionType.
		return getReference(BusinessTransactionType.class, "businessTrans");
	}

	/**
	 * external document no.
	 */
	public String getExtDocNo() {
		// External document number as formatted text.
		return getString("extDocNo");
	}

	/**
	 * barred for pmt
	 */
	public boolean getPayLock() {
		// Twin of isPayLock.
		return getBoolean("payLock");
	}

	/**
	 * barred for pmt
	 */
	public boolean isPayLock() {
		// Same field as the get-form.
		return getBoolean("payLock");
	}

	/**
	 * method of payment
	 */
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		// Mapped with EnumMethodsOfPaymentSubset.fromInternal.
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}

	/**
	 * SEPA Mandat
	 */
	public SelectablePaymentMasterFiles getSepaMandate() {
		// Resolved as SelectablePaymentMasterFiles.
		return getReference(SelectablePaymentMasterFiles.class, "sepaMandate");
	}

	/**
	 * baseline maintained manually
	 */
	public boolean getDeadlineMaintManual() {
		// Twin of isDeadlineMaintManual.
		return getBoolean("deadlineMaintManual");
	}

	/**
	 * baseline maintained manually
	 */
	public boolean isDeadlineMaintManual() {
		// Same field as the get-form.
		return getBoolean("deadlineMaintManual");
	}

	/**
	 * check reference
	 */
	public String getPayFormRef() {
		// One of several GL35 string fields for payment data, each read by its own key.
		return getString("payFormRef");
	}

	/**
	 * participant no. for pmt method
	 */
	public String getParticipNoPayForm() {
		// String read under participNoPayForm.
		return getString("participNoPayForm");
	}

	/**
	 * PmtForm ref.check digit
	 */
	public String getPayFormCheckDigit() {
		// String read under payFormCheckDigit.
		return getString("payFormCheckDigit");
	}

	/**
	 * encoding line
	 */
	public String getCodingRowPayForm() {
		// String read under codingRowPayForm.
		return getString("codingRowPayForm");
	}

	/**
	 * payment purpose
	 */
	public String getPurposeUse() {
		// String read under purposeUse.
		return getString("purposeUse");
	}

	/**
	 * text to check
	 */
	public String getAddText() {
		// String read under addText.
		return getString("addText");
	}

	/**
	 * Cancel document G/L account document
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getCancelationObject() {
		// Entry reference from cancelationObject, with the key spelled as it is in Meta.
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "cancelationObject");
	}

	/**
	 * Cancellation ref. temp.GL acctdoc
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getCancelTemplateObject() {
		// A second Entry reference, read from cancelTemplateObject.
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "cancelTemplateObject");
	}

	/**
	 * Default bank connection
	 */
	public BankDetails getFirstBankDet() {
		// BankDetails reference, separate from getBankDet.
		return getReference(BankDetails.class, "firstBankDet");
	}

	/**
	 * Payment bank connection
	 */
	public BankDetails getBankDet() {
		// BankDetails reference from a CoreControlled field.
		return getReference(BankDetails.class, "bankDet");
	}

	/**
	 * posts to this book entity
	 */
	public boolean getAllocSetOfBooks1() {
		// The indexed getAllocSetOfBooks(int) reaches this field with index 1.
		return getBoolean("allocSetOfBooks1");
	}

	/**
	 * posts to this book entity
	 */
	public boolean isAllocSetOfBooks1() {
		// Same field as the get-form above.
		return getBoolean("allocSetOfBooks1");
	}

	/**
	 * 1st book entity no.
	 */
	public SetOfBooksConfiguration getSetOfBooks1() {
		// Index 1 of getSetOfBooks(int).
		return getReference(SetOfBooksConfiguration.class, "setOfBooks1");
	}

	/**
	 * key for ent., set of books1
	 */
	public int getIntEntNoSetOfBooks1() {
		// Index 1 of getIntEntNoSetOfBooks(int).
		return getInteger("intEntNoSetOfBooks1");
	}

	/**
	 * external bill no, set of books 1
	 */
	public String getExtEntNoSetOfBooks1() {
		// Index 1 of getExtEntNoSetOfBooks(int).
		return getString("extEntNoSetOfBooks1");
	}

	/**
	 * posts to this book entity
	 */
	public boolean getAllocSetOfBooks2() {
		// Index 2 of getAllocSetOfBooks(int).
		return getBoolean("allocSetOfBooks2");
	}

	/**
	 * posts to this book entity
	 */
	public boolean isAllocSetOfBooks2() {
		// Same field as the get-form.
		return getBoolean("allocSetOfBooks2");
	}

	/**
	 * SetOfBooks2
	 */
	public SetOfBooksConfiguration getSetOfBooks2() {
		// Index 2 of getSetOfBooks(int).
		return getReference(SetOfBooksConfiguration.class, "setOfBooks2");
	}

	/**
	 * key for ent., set of books2
	 */
	public int getIntEntNoSetOfBooks2() {
		// Index 2 of getIntEntNoSetOfBooks(int).
		return getInteger("intEntNoSetOfBooks2");
	}

	/**
	 * external bill no, set of books 2
	 */
	public String getExtEntNoSetOfBooks2() {
		// Index 2 of getExtEntNoSetOfBooks(int).
		return getString("extEntNoSetOfBooks2");
	}

	/**
	 * posts to this book entity
	 */
	public boolean getAllocSetOfBooks3() {
		// Index 3 of getAllocSetOfBooks(int).
		return getBoolean("allocSetOfBooks3");
	}

	/**
	 * posts to this book entity
	 */
	public boolean isAllocSetOfBooks3() {
		// Same field as the get-form.
		return getBoolean("allocSetOfBooks3");
	}

	/**
	 * 3rd SetOfBooks
	 */
	public SetOfBooksConfiguration getSetOfBooks3() {
		// Index 3 of getSetOfBooks(int).
		return getReference(SetOfBooksConfiguration.class, "setOfBooks3");
	}

	/**
	 * key for ent., set of books3
	 */
	public int getIntEntNoSetOfBooks3() {
		// Index 3 of getIntEntNoSetOfBooks(int).
		return getInteger("intEntNoSetOfBooks3");
	}

	/**
	 * external bill no, set of books 3
	 */
	public String getExtEntNoSetOfBooks3() {
		// Index 3 of getExtEntNoSetOfBooks(int).
		return getString("extEntNoSetOfBooks3");
	}

	/**
	 * posts to this book entity
	 */
	public boolean getAllocSetOfBooks4() {
		// Index 4 of getAllocSetOfBooks(int).
		return getBoolean("allocSetOfBooks4");
	}

	/**
	 * posts to this book entity
	 */
	public boolean isAllocSetOfBooks4() {
		// Same field as the get-form.
		return getBoolean("allocSetOfBooks4");
	}

	/**
	 * 4th SetOfBooks
	 */
	public SetOfBooksConfiguration getSetOfBooks4() {
		// Index 4 of getSetOfBooks(int).
		return getReference(SetOfBooksConfiguration.class, "setOfBooks4");
	}

	/**
	 * key for ent., set of books4
	 */
	public int getIntEntNoSetOfBooks4() {
		// Index 4 of getIntEntNoSetOfBooks(int).
		return getInteger("intEntNoSetOfBooks4");
	}

	/**
	 * external bill no, set of books 4
	 */
	public String getExtEntNoSetOfBooks4() {
		// Index 4 of getExtEntNoSetOfBooks(int).
		return getString("extEntNoSetOfBooks4");
	}

	/**
	 * posts to this book entity
	 */
	public boolean getAllocSetOfBooks5() {
		// Index 5 of getAllocSetOfBooks(int), the top of its range.
		return getBoolean("allocSetOfBooks5");
	}

	/**
	 * posts to this book entity
	 */
	public boolean isAllocSetOfBooks5() {
		// Same field as the get-form.
		return getBoolean("allocSetOfBooks5");
	}

	/**
	 * 5th SetOfBooks
	 */
	public SetOfBooksConfiguration getSetOfBooks5() {
		// Index 5 of getSetOfBooks(int).
		return getReference(SetOfBooksConfiguration.class, "setOfBooks5");
	}

	/**
	 * key for ent., set of books5
	 */
	public int getIntEntNoSetOfBooks5() {
		// Index 5 of getIntEntNoSetOfBooks(int).
		return getInteger("intEntNoSetOfBooks5");
	}

	/**
	 * external bill no, set of books 5
	 */
	public String getExtEntNoSetOfBooks5() {
		// Index 5 of getExtEntNoSetOfBooks(int).
		return getString("extEntNoSetOfBooks5");
	}

	/**
	 * type of treatment
	 */
	public EnumPostingOfRoundingDifference getRoundingTreatmentType() {
		// Mapped with EnumPostingOfRoundingDifference.fromInternal.
		return EnumPostingOfRoundingDifference.fromInternal(getRawString("roundingTreatmentType"));
	}

	/**
	 * Own VAT ID No.
	 */
	public String getOwnVATIdno() {
		// String read under ownVATIdno, separate from VATIdno.
		return getString("ownVATIdno");
	}

	/**
	 * VAT date
	 */
	public AbasDate getYvatdate() {
		// Editable date field read through getDate.
		return getDate("yvatdate");
	}

	/**
	 * Tax no.
	 */
	public String getYaraptaxno() {
		// Editable string read as formatted text.
		return getString("yaraptaxno");
	}

	/**
	 * Destination VAT position
	 */
	public ItemNumber getYdestvatitem1() {
		// ItemNumber reference from ydestvatitem1.
		return getReference(ItemNumber.class, "ydestvatitem1");
	}

	/**
	 * Origin VAT position
	 */
	public ItemNumber getYdestvatitem2() {
		// ItemNumber reference from ydestvatitem2.
		return getReference(ItemNumber.class, "ydestvatitem2");
	}

	/**
	 * PL number
	 */
	public String getYnumpl() {
		// Editable string read under ynumpl.
		return getString("ynumpl");
	}

	/**
	 * JPK Control Master
	 */
	public boolean getYjpkcontrmaster() {
		// Twin of isYjpkcontrmaster.
		return getBoolean("yjpkcontrmaster");
	}

	/**
	 * JPK Control Master
	 */
	public boolean isYjpkcontrmaster() {
		// Same field as the get-form.
		return getBoolean("yjpkcontrmaster");
	}

	public ASDocument getYssentoriginator() {
		// Resolved as ASDocument, the type declared in Meta.yssentoriginator.
		return getReference(ASDocument.class, "yssentoriginator");
	}

	/**
	 * Synchronize
	 */
	public boolean getYsssync() {
		// Twin of isYsssync.
		return getBoolean("ysssync");
	}

	/**
	 * Synchronize
	 */
	public boolean isYsssync() {
		// Same field as the get-form.
		return getBoolean("ysssync");
	}

	/**
	 * skip VATR entry
	 */
	public boolean getYskipinvatr() {
		// Twin of isYskipinvatr.
		return getBoolean("yskipinvatr");
	}

	/**
	 * skip VATR entry
	 */
	public boolean isYskipinvatr() {
		// Same field as the get-form.
		return getBoolean("yskipinvatr");
	}

	/**
	 * Mixed economic activity
	 */
	public boolean getYmixedbusiness() {
		// Twin of isYmixedbusiness.
		return getBoolean("ymixedbusiness");
	}

	/**
	 * Mixed economic activity
	 */
	public boolean isYmixedbusiness() {
		// Same field as the get-form.
		return getBoolean("ymixedbusiness");
	}

	/**
	 * Bank connection
	 */
	public BankDetails getYbankdet() {
		// BankDetails reference, separate from firstBankDet and bankDet.
		return getReference(BankDetails.class, "ybankdet");
	}

	/**
	 * IO Feature
	 */
	public UserEnumPLOIFeature getYoifeature() {
		// Takes the delegate's reference id for the field and converts it with
		// UserEnumPLOIFeature.valueOf. The result therefore depends on what valueOf does with that
		// id, not on getUserEnum.
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	/**
	 * Department
	 */
	public UserEnumPLDepartment getYdepartment() {
		// Converted the same way as getYoifeature, but with UserEnumPLDepartment.valueOf.
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	public boolean getYreqiredsp() {
		// get-style twin of isYreqiredsp.
		return getBoolean("yreqiredsp");
	}

	public boolean isYreqiredsp() {
		// Same field as the get-form.
		return getBoolean("yreqiredsp");
	}

	/**
	 * address
	 */
	public String getYaddr() {
		// Editable string read under yaddr.
		return getString("yaddr");
	}

	/**
	 * street
	 */
	public String getYstreet() {
		// Editable string read under ystreet.
		return getString("ystreet");
	}

	/**
	 * zip code
	 */
	public String getYzipcode() {
		// Editable string read under yzipcode.
		return getString("yzipcode");
	}

	/**
	 * town
	 */
	public String getYtown() {
		// Editable string read under ytown.
		return getString("ytown");
	}

	/**
	 * region
	 */
	public RegionCountryEconomicArea getYregion() {
		// Region reference resolved as RegionCountryEconomicArea.
		return getReference(RegionCountryEconomicArea.class, "yregion");
	}

	/**
	 * Name of county
	 */
	public RegionCountryEconomicArea getYregiondescr() {
		// Same target type as getYregion, read under yregiondescr, which Meta pairs with yregion.
		return getReference(RegionCountryEconomicArea.class, "yregiondescr");
	}

	/**
	 * Territorial division of the tax office
	 */
	public RegionCountryEconomicArea getYstateoftaxoffice() {
		// RegionCountryEconomicArea reference read under ystateoftaxoffice.
		return getReference(RegionCountryEconomicArea.class, "ystateoftaxoffice");
	}

	/**
	 * Name of the territorial division of the tax office
	 */
	public RegionCountryEconomicArea getYstateoftaxofficed() {
		// Read under ystateoftaxofficed, which Meta pairs with ystateoftaxoffice.
		return getReference(RegionCountryEconomicArea.class, "ystateoftaxofficed");
	}

	/**
	 * Document type
	 */
	public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
		// Converted with UserEnumPLJPKDocTypeSales.valueOf from the delegate's reference id, like
		// getYoifeature.
		return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
	}

	/**
	 * Document type
	 */
	public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
		// Purchase-side counterpart, converted with UserEnumPLJPKDocTypePurch.valueOf.
		return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
	}

	/**
	 * To import
	 */
	public boolean getYjpkimp() {
		// Twin of isYjpkimp.
		return getBoolean("yjpkimp");
	}

	/**
	 * To import
	 */
	public boolean isYjpkimp() {
		// Same field as the get-form.
		return getBoolean("yjpkimp");
	}

	/**
	 * Extra-community transactions negative VAT
	 */
	public boolean getYjpkttwnt() {
		// Twin of isYjpkttwnt.
		return getBoolean("yjpkttwnt");
	}

	/**
	 * Extra-community transactions negative VAT
	 */
	public boolean isYjpkttwnt() {
		// Same field as the get-form.
		return getBoolean("yjpkttwnt");
	}

	/**
	 * VAT on intra-community deliveries
	 */
	public boolean getYjpkttd() {
		// Twin of isYjpkttd.
		return getBoolean("yjpkttd");
	}

	/**
	 * VAT on intra-community deliveries
	 */
	public boolean isYjpkttd() {
		// Same field as the get-form.
		return getBoolean("yjpkttd");
	}

	/**
	 * Supply of services abroad
	 */
	public boolean getYjpksw() {
		// Twin of isYjpksw.
		return getBoolean("yjpksw");
	}

	/**
	 * Supply of services abroad
	 */
	public boolean isYjpksw() {
		// Same field as the get-form.
		return getBoolean("yjpksw");
	}

	/**
	 * Acquisition of services abroad
	 */
	public boolean getYjpkee() {
		// Twin of isYjpkee.
		return getBoolean("yjpkee");
	}

	/**
	 * Acquisition of services abroad
	 */
	public boolean isYjpkee() {
		// Same field as the get-form.
		return getBoolean("yjpkee");
	}

	/**
	 * Arrangem. concerning movable property within the Community - sales
	 */
	public boolean getYjpkmrt() {
		// Twin of isYjpkmrt.
		return getBoolean("yjpkmrt");
	}

	/**
	 * Arrangem. concerning movable property within the Community - sales
	 */
	public boolean isYjpkmrt() {
		// Same field as the get-form.
		return getBoolean("yjpkmrt");
	}

	/**
	 * Arrangem. concerning movable property within the Community - purchase
	 */
	public boolean getYjpkmruz() {
		// Twin of isYjpkmruz.
		return getBoolean("yjpkmruz");
	}

	/**
	 * Arrangem. concerning movable property within the Community - purchase
	 */
	public boolean isYjpkmruz() {
		// Same field as the get-form.
		return getBoolean("yjpkmruz");
	}

	/**
	 * Import services
	 */
	public boolean getYjpki42() {
		// Twin of isYjpki42.
		return getBoolean("yjpki42");
	}

	/**
	 * Import services
	 */
	public boolean isYjpki42() {
		// Same field as the get-form.
		return getBoolean("yjpki42");
	}

	/**
	 * Import goods
	 */
	public boolean getYjpki63() {
		// Twin of isYjpki63.
		return getBoolean("yjpki63");
	}

	/**
	 * Import goods
	 */
	public boolean isYjpki63() {
		// Same field as the get-form.
		return getBoolean("yjpki63");
	}

	/**
	 * Goods delivered to the territory of the country
	 */
	public boolean getYjpkbspv() {
		// Twin of isYjpkbspv.
		return getBoolean("yjpkbspv");
	}

	/**
	 * Goods delivered to the territory of the country
	 */
	public boolean isYjpkbspv() {
		// Same field as the get-form.
		return getBoolean("yjpkbspv");
	}

	/**
	 * Services rendered on the territory of the country
	 */
	public boolean getYjpkbspvd() {
		// Twin of isYjpkbspvd.
		return getBoolean("yjpkbspvd");
	}

	/**
	 * Services rendered on the territory of the country
	 */
	public boolean isYjpkbspvd() {
		// Same field as the get-form.
		return getBoolean("yjpkbspvd");
	}

	/**
	 * Purchase VAT adjustments
	 */
	public boolean getYjpkbmpvp() {
		// Twin of isYjpkbmpvp.
		return getBoolean("yjpkbmpvp");
	}

	/**
	 * Purchase VAT adjustments
	 */
	public boolean isYjpkbmpvp() {
		// Same field as the get-form.
		return getBoolean("yjpkbmpvp");
	}

	/**
	 * Corrections of the tax base that have been applied
	 */
	public boolean getYjpktaxbasecorr() {
		// Twin of isYjpktaxbasecorr.
		return getBoolean("yjpktaxbasecorr");
	}

	/**
	 * Corrections of the tax base that have been applied
	 */
	public boolean isYjpktaxbasecorr() {
		// Same field as the get-form.
		return getBoolean("yjpktaxbasecorr");
	}

	/**
	 * Sales VAT payable
	 */
	public BigDecimal getYjpksalesvatmar() {
		// Editable decimal field read as a BigDecimal.
		return getBigDecimal("yjpksalesvatmar");
	}

	/**
	 * Purchase VAT payable
	 */
	public BigDecimal getYjpkpurchvatmar() {
		// Editable decimal field, the counterpart of getYjpksalesvatmar.
		return getBigDecimal("yjpkpurchvatmar");
	}

	/**
	 * G1
	 */
	public boolean getYjpkgtu1() {
		// The indexed getYjpkgtu(int) reaches this field with index 1.
		return getBoolean("yjpkgtu1");
	}

	/**
	 * G1
	 */
	public boolean isYjpkgtu1() {
		// Same field as the get-form above.
		return getBoolean("yjpkgtu1");
	}

	/**
	 * GREEN
	 */
	public boolean getYjpkgtu2() {
		// Index 2 of getYjpkgtu(int).
		return getBoolean("yjpkgtu2");
	}

	/**
	 * GREEN
	 */
	public boolean isYjpkgtu2() {
		// Same field as getYjpkgtu2.
		return getBoolean("yjpkgtu2");
	}

	/**
	 * GINT
	 */
	public boolean getYjpkgtu3() {
		// Index 3 of getYjpkgtu(int).
		return getBoolean("yjpkgtu3");
	}

	/**
	 * GINT
	 */
	public boolean isYjpkgtu3() {
		// Same field as getYjpkgtu3.
		return getBoolean("yjpkgtu3");
	}

	/**
	 * JMP
	 */
	public boolean getYjpkgtu4() {
		// Index 4 of getYjpkgtu(int).
		return getBoolean("yjpkgtu4");
	}

	/**
	 * JMP
	 */
	public boolean isYjpkgtu4() {
		// Same field as getYjpkgtu4.
		return getBoolean("yjpkgtu4");
	}

	/**
	 * MPP
	 */
	public boolean getYjpkgtu5() {
		// Index 5 of getYjpkgtu(int).
		return getBoolean("yjpkgtu5");
	}

	/**
	 * MPP
	 */
	public boolean isYjpkgtu5() {
		// Same field as getYjpkgtu5.
		return getBoolean("yjpkgtu5");
	}

	/**
	 * IMPP
	 */
	public boolean getYjpkgtu6() {
		// Index 6 of getYjpkgtu(int).
		return getBoolean("yjpkgtu6");
	}

	/**
	 * IMPP
	 */
	public boolean isYjpkgtu6() {
		// Same field as getYjpkgtu6.
		return getBoolean("yjpkgtu6");
	}

	/**
	 * MR_T
	 */
	public boolean getYjpkgtu7() {
		// Index 7 of getYjpkgtu(int).
		return getBoolean("yjpkgtu7");
	}

	/**
	 * MR_T
	 */
	public boolean isYjpkgtu7() {
		// Same field as getYjpkgtu7.
		return getBoolean("yjpkgtu7");
	}

	/**
	 * MR_UZ
	 */
	public boolean getYjpkgtu8() {
		// Index 8 of getYjpkgtu(int).
		return getBoolean("yjpkgtu8");
	}

	/**
	 * MR_UZ
	 */
	public boolean isYjpkgtu8() {
		// Same field as getYjpkgtu8.
		return getBoolean("yjpkgtu8");
	}

	/**
	 * I_42
	 */
	public boolean getYjpkgtu9() {
		// Index 9 of getYjpkgtu(int).
		return getBoolean("yjpkgtu9");
	}

	/**
	 * I_42
	 */
	public boolean isYjpkgtu9() {
		// Same field as getYjpkgtu9.
		return getBoolean("yjpkgtu9");
	}

	/**
	 * I_63
	 */
	public boolean getYjpkgtu10() {
		// Index 10 of getYjpkgtu(int).
		return getBoolean("yjpkgtu10");
	}

	/**
	 * I_63
	 */
	public boolean isYjpkgtu10() {
		// Same field as getYjpkgtu10.
		return getBoolean("yjpkgtu10");
	}

	/**
	 * B_SPV
	 */
	public boolean getYjpkgtu11() {
		// Index 11 of getYjpkgtu(int).
		return getBoolean("yjpkgtu11");
	}

	/**
	 * B_SPV
	 */
	public boolean isYjpkgtu11() {
		// Same field as getYjpkgtu11.
		return getBoolean("yjpkgtu11");
	}

	/**
	 * B_SPV_DOSTAWA
	 */
	public boolean getYjpkgtu12() {
		// Index 12 of getYjpkgtu(int).
		return getBoolean("yjpkgtu12");
	}

	/**
	 * B_SPV_DOSTAWA
	 */
	public boolean isYjpkgtu12() {
		// Same field as getYjpkgtu12.
		return getBoolean("yjpkgtu12");
	}

	/**
	 * B_MPV_PROSTA
	 */
	public boolean getYjpkgtu13() {
		// Index 13, the highest key in the yjpkgtu index map.
		return getBoolean("yjpkgtu13");
	}

	/**
	 * B_MPV_PROSTA
	 */
	public boolean isYjpkgtu13() {
		// Same field as getYjpkgtu13.
		return getBoolean("yjpkgtu13");
	}

	/**
	 * Source Document
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getYorigentry() {
		// Editable Entry reference from yorigentry, separate from the posting and cancellation
		// references.
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "yorigentry");
	}

	/**
	 * Document ID
	 */
	public String getYorigentryid() {
		// String read under yorigentryid, stored apart from the yorigentry reference.
		return getString("yorigentryid");
	}

	/**
	 * BANK
	 */
	public BankDetails getYtaxbankdet() {
		// BankDetails reference read under ytaxbankdet.
		return getReference(BankDetails.class, "ytaxbankdet");
	}

	/**
	 * Account number
	 */
	public String getYtaxbankdetaccountno() {
		// String stored in its own field; it is not read from the ytaxbankdet record.
		return getString("ytaxbankdetaccountno");
	}

	/**
	 * Tax amount (k4)
	 */
	public BigDecimal getYtaxamount() {
		// Editable decimal value read as a BigDecimal.
		return getBigDecimal("ytaxamount");
	}

	/**
	 * Fixed tax amount
	 */
	public boolean getYtaxamountfixed() {
		// Twin of isYtaxamountfixed.
		return getBoolean("ytaxamountfixed");
	}

	/**
	 * Fixed tax amount
	 */
	public boolean isYtaxamountfixed() {
		// Same field as the get-form.
		return getBoolean("ytaxamountfixed");
	}

	/**
	 * Maps a 1-based index to the field names of the five numbered contra-account fields. The map
	 * is wrapped unmodifiable, so no index can be added at run time.
	 */
	protected final static Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// The anonymous subclass inherits Serializable from HashMap, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
			// These puts run in the anonymous class's instance initializer, before unmodifiableMap
			// wraps the filled map.
			put(Integer.valueOf(1), "contraAcctStatement1");
			put(Integer.valueOf(2), "contraAcctStatement2");
			put(Integer.valueOf(3), "contraAcctStatement3");
			put(Integer.valueOf(4), "contraAcctStatement4");
			// Key 5 is the highest, which matches the [1,5] range in the exception message below.
			put(Integer.valueOf(5), "contraAcctStatement5");
		}
	});

	/**
	 * Account statement
	 */
	public EntryAccount getContraAcctStatement(int index) {
		// The int index is boxed for the lookup. For example, 3 finds contraAcctStatement3, while
		// 0 or 6 find no key and yield null.
		String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
		// A null name means the index has no entry in the map.
		if (null == varName) {
		// Thrown for any index outside 1..5, and the message carries the rejected value; for
		// example, index 6 produces a message ending in ": 6".
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
	// Resolved exactly as the numbered getter for the same index would resolve it.
	return getReference(EntryAccount.class, varName);
	}

	/**
	 * Index map for the five allocation flags, built and wrapped the same way as the
	 * contra-account map.
	 */
	protected final static Map<Integer, String> ALLOCSETOFBOOKS_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Needed because the anonymous subclass is Serializable, as above.
		private static final long serialVersionUID = 1L;

		{
			// Filled in the instance initializer, before the unmodifiable wrapper is applied.
			put(Integer.valueOf(1), "allocSetOfBooks1");
			put(Integer.valueOf(2), "allocSetOfBooks2");
			put(Integer.valueOf(3), "allocSetOfBooks3");
			put(Integer.valueOf(4), "allocSetOfBooks4");
			// Key 5 is the upper bound this map accepts.
			put(Integer.valueOf(5), "allocSetOfBooks5");
		}
	});

	/**
	 * posts to this book entity
	 */
	public boolean getAllocSetOfBooks(int index) {
		// For example, index 2 gives allocSetOfBooks2. Keys are boxed Integers 1 to 5.
		String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
		// A missing key means the index is out of range.
		if (null == varName) {
		// Out-of-range indices end here before any field read happens.
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
	// Returns a primitive boolean, like the numbered getters.
	return getBoolean(varName);
	}

	/**
	 * Index map for the five set-of-books references.
	 */
	protected final static Map<Integer, String> SETOFBOOKS_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Serial id for the anonymous HashMap subclass.
		private static final long serialVersionUID = 1L;

		{
			// Entries are added in the initializer, then made read-only by the wrapper.
			put(Integer.valueOf(1), "setOfBooks1");
			put(Integer.valueOf(2), "setOfBooks2");
			put(Integer.valueOf(3), "setOfBooks3");
			put(Integer.valueOf(4), "setOfBooks4");
			// Key 5 closes the valid range.
			put(Integer.valueOf(5), "setOfBooks5");
		}
	});

	/**
	 * 1st book entity no.
	 */
	public SetOfBooksConfiguration getSetOfBooks(int index) {
		// Serves all five indices, not only the first; for example, 4 gives setOfBooks4.
		String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
		// Null signals an index outside the map.
		if (null == varName) {
		// The range in the message matches the five keys of this map.
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
	// Resolved as SetOfBooksConfiguration, the same type as the numbered getters.
	return getReference(SetOfBooksConfiguration.class, varName);
	}

	/**
	 * Index map for the five integer entry-number fields.
	 */
	protected final static Map<Integer, String> INTENTNOSETOFBOOKS_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Serial id for the anonymous HashMap subclass.
		private static final long serialVersionUID = 1L;

		{
			// Filled by the instance initializer.
			put(Integer.valueOf(1), "intEntNoSetOfBooks1");
			put(Integer.valueOf(2), "intEntNoSetOfBooks2");
			put(Integer.valueOf(3), "intEntNoSetOfBooks3");
			put(Integer.valueOf(4), "intEntNoSetOfBooks4");
			// Key 5 is the last one.
			put(Integer.valueOf(5), "intEntNoSetOfBooks5");
		}
	});

	/**
	 * key for ent., set of books1
	 */
	public int getIntEntNoSetOfBooks(int index) {
		// Serves indices 1 to 5; for example, 5 gives intEntNoSetOfBooks5.
		String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		// No entry for the index.
		if (null == varName) {
		// Raised for indices such as 0, negative values, or anything above 5.
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
	// Primitive int result through getInteger.
	return getInteger(varName);
	}

	/**
	 * Index map for the five external entry-number strings.
	 */
	protected final static Map<Integer, String> EXTENTNOSETOFBOOKS_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Serial id for the anonymous HashMap subclass.
		private static final long serialVersionUID = 1L;

		{
			// Filled before the wrapper is applied.
			put(Integer.valueOf(1), "extEntNoSetOfBooks1");
			put(Integer.valueOf(2), "extEntNoSetOfBooks2");
			put(Integer.valueOf(3), "extEntNoSetOfBooks3");
			put(Integer.valueOf(4), "extEntNoSetOfBooks4");
			// Upper key, 5.
			put(Integer.valueOf(5), "extEntNoSetOfBooks5");
		}
	});

	/**
	 * external bill no, SetOfBooks1
	 */
	public String getExtEntNoSetOfBooks(int index) {
		// Serves all five indices; for example, 1 gives extEntNoSetOfBooks1.
		String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		// A lookup miss returns null.
		if (null == varName) {
		// Same range and message format as the other set-of-books index methods.
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
	// Read through getString, the formatted path.
	return getString(varName);
	}

	/**
	 * Largest index map here, with thirteen entries for the yjpkgtu flags.
	 */
	protected final static Map<Integer, String> YJPKGTU_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Serial id for the anonymous HashMap subclass.
		private static final long serialVersionUID = 1L;

		{
			// Keys run from 1 to 13 with no gaps.
			put(Integer.valueOf(1), "yjpkgtu1");
			put(Integer.valueOf(2), "yjpkgtu2");
			put(Integer.valueOf(3), "yjpkgtu3");
			put(Integer.valueOf(4), "yjpkgtu4");
			put(Integer.valueOf(5), "yjpkgtu5");
			put(Integer.valueOf(6), "yjpkgtu6");
			put(Integer.valueOf(7), "yjpkgtu7");
			put(Integer.valueOf(8), "yjpkgtu8");
			put(Integer.valueOf(9), "yjpkgtu9");
			put(Integer.valueOf(10), "yjpkgtu10");
			put(Integer.valueOf(11), "yjpkgtu11");
			put(Integer.valueOf(12), "yjpkgtu12");
			// Key 13 is the upper bound used in the message of getYjpkgtu(int).
			put(Integer.valueOf(13), "yjpkgtu13");
		}
	});

	/**
	 * Index form of the thirteen numbered flag getters; for example, 10 reads yjpkgtu10.
	 */
	public boolean getYjpkgtu(int index) {
		// Boxed lookup, like the other indexed getters.
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		// Null means the index lies outside 1 to 13.
		if (null == varName) {
		// The message states the range [1,13], unlike the [1,5] of the set-of-books methods.
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
	// Primitive boolean result.
	return getBoolean(varName);
	}

	/**
	 * Returns the delegate's Id directly, not through a named field.
	 */
	public Id id() {
		// Differs from getId, which resolves the id field as a SelectableEntryJournal reference.
		return _getDelegatee().id();
	}

	/**
	 * The delegate performs the deletion. Apart from the delegate link, this wrapper holds no
	 * state of its own.
	 */
	public void delete() {
		// The wrapper stays attached to the same delegate afterwards.
		_getDelegatee().delete();
	}

	/**
	 * Each call builds a new editor around a fresh editor implementation obtained from the
	 * delegate.
	 */
	@Override
	public EntryLineFinancialEntryEditor createEditor() {
		// The editor wraps the delegate's editor implementation, not this object.
		return new EntryLineFinancialEntryEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the delegate and its context. This is
	 * instance-level runtime metadata, as opposed to the static META descriptors.
	 */
	public RuntimeMetadata metadata() {
		// _getDelegatee is called twice, and both calls return the same object unless setDelegatee
		// runs in between.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so it depends on the same cast.
	 */
	public List<EntryLineFinancialEntry.Row> getTableRows() {
		// The row list comes from Table.getRows, which asks the table for Row instances.
		return table().getRows();
	}

	/**
	 * Overrides the TableProvider method with a narrower return type.
	 */
	@Override
	public EntryLineFinancialEntry.Table table() {
		// The cast holds when the delegate's table comes from the table factory registered in the
		// constructor, which produces Table instances.
		return (EntryLineFinancialEntry.Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl, forwards calls to it, and returns rows typed as Row.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		/**
		 * Untyped storage; _getDelegatee casts it to TableImpl on each use.
		 */
		private Object delegatee;
		/**
		 * Returns the stored delegate without a cast.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Accepts any object; later calls cast it to TableImpl.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A cast on each call, as in the outer class.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the record and Row constructors, this one attaches no metadata and registers no
		 * factories.
		 */
		public Table(TableImpl delegatee) {
			// The only setup step the table wrapper needs.
			setDelegatee(delegatee);
		}

		/**
		 * Implements RecordLoader's row access by index.
		 */
		@Override
		public Row getRow(int index) {
			// Casts to Row. This depends on the row factory from the outer constructor having
			// produced the row.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * The annotation covers the unchecked conversion to List<Row>.
		 */
		@SuppressWarnings("unchecked")
		public List<EntryLineFinancialEntry.Row> getRows() {
			// Passes Row.class so the implementation knows which row type to return.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks the table object, not the stored rowCount field of the head record.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field selection to the table implementation.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			 _getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag through unchanged.
		 */
		public void setLazyLoad(boolean value) {
			 _getDelegatee().setLazyLoad(value);
		}

		/**
		 * Text comes from the TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row carries the same database and group annotations as the head class.
	 */
	@DatabaseAnnotation(number = 131, name = "EntryJournal")
	@GroupAnnotation(number = 0, name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		/**
		 * Row keys are typed to SelectableRow rather than Row.
		 */
		public final static Key<SelectableRow> ADVANCE_VAT_RETURN_STATEMENT = Key.create(SelectableRow.class, "(AdvanceVAT_ReturnStatement)", 42); //$NON-NLS-1$
		/**
		 * Created through the same factory as the head keys, but with the SelectableRow token.
		 */
		public final static Key<SelectableRow> EC_SALES_LIST = Key.create(SelectableRow.class, "(EC_Sales_List)", 45); //$NON-NLS-1$
		/**
		 * Another row-level key; the name and number are passed as written.
		 */
		public final static Key<SelectableRow> TAX_CODE = Key.create(SelectableRow.class, "(TaxCode)", 49); //$NON-NLS-1$

		/**
		 * Shared row metadata. Row's constructor attaches it, and the outer Meta.getTableMeta
		 * returns it.
		 */
		public static final EntryLineFinancialEntry.Row.Meta META = new EntryLineFinancialEntry.Row.Meta();

		/**
		 * Descriptors for the per-row fields, declared the same way as the head Meta.
		 */
		public static final class Meta extends MetadataOfVartab<EntryLineFinancialEntry.Row> {
			/**
			 * Protected in a final class, so only this package can create another instance.
			 */
			protected Meta() {
				// Row class plus its own identifier string. It differs from the head only in the
				// final letter.
				super(EntryLineFinancialEntry.Row.class, "131:0:T"); //$NON-NLS-1$
				// Field initializers have run by this point, so every row descriptor is set before
				// loading.
				loadFields(Meta.class);
			}

			/**
			 * table line number
			 */
			public final IntegerField<EntryLineFinancialEntry.Row> rowIdNo =
				(IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * row id no.
			 */
			public final ReferenceField<EntryLineFinancialEntry.Row, EntryLineFinancialEntry.Row> rowId =
				(ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ131:0", EntryLineFinancialEntry.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * table line no.
			 */
			public final IntegerField<EntryLineFinancialEntry.Row> rowNo =
				(IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * mark line
			 */
			public final BooleanField<EntryLineFinancialEntry.Row> marked =
				(BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * added row
			 */
			public final IntegerField<EntryLineFinancialEntry.Row> marker =
				(IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Accounting circle
			 */
			public final ReferenceField<EntryLineFinancialEntry.Row, SetOfBooksConfiguration> setOfBooks =
				(ReferenceField) new ReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", true, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Row-level integer field, read by Row.getIntEntNoSetOfBooks.
			 */
			public final IntegerField<EntryLineFinancialEntry.Row> intEntNoSetOfBooks =
				(IntegerField) new IntegerFieldImpl(9, "intEntNoSetOfBooks", "inbunr", "intEntNoSetOfBooks", true, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Row-level string field, read by Row.getExtEntNoSetOfBooks.
			 */
			public final StringField<EntryLineFinancialEntry.Row> extEntNoSetOfBooks =
				(StringField) new StringFieldImpl(20, "extEntNoSetOfBooks", "exbunr", "extEntNoSetOfBooks", true, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}

		/** the delegatee object */
		private Object delegatee;

		/**
		 * Untyped delegate; _getDelegatee casts it to RowRecordImpl.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Any object is accepted; later reads cast it.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A cast on each call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called from the outer class's row factory for each row record.
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches the row metadata before the delegate is stored, so row field names resolve
			// against Row.META.
			delegatee.setFieldMeta(META);
			// Unlike the outer constructor, no parent or factories are registered here.
			setDelegatee(delegatee);
		}

		/**
		 * The row accessors from here to getUnit forward field names to the row record, just as
		 * the head accessors do.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Primitive boolean result.
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * AbasDate from the row record.
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Returns a double; the row getters below do not use it.
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Forwarded unchanged.
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Unchecked cast to the requested enum type.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Forwarded unchanged.
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes into the caller's writer; an IOException reaches the caller.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Primitive int result, used by getRowIdNo, getRowNo and getMarker.
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Unformatted stored text.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to the requested record type.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Name-based overload.
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Overload taking a Field, such as a Row.META descriptor.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Forwarded unchanged.
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Unchecked cast to the requested user-enum type.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Forwarded unchanged.
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row text. equals and hashCode below depend on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Built on the toString text, like the head record.
		 */
		@Override
		public int hashCode() {
			// Same combination as the head hash.
			final int prime = 31;
			// Seed value 1.
			int result = 1;
			// A null delegate gives 31; otherwise 31 plus the hash of the row text.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			// Int overflow wraps silently, as Java int arithmetic does.
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Same instance is equal immediately.
			if (this == obj)
				return true;
			// Null is unequal, which avoids calling toString on it below.
			if (obj == null)
				return false;
			// Rows compare by text alone; the class of obj is not checked.
			if (!toString().equals(obj.toString()))
				return false;
			// Reached only when both texts match.
			return true;
		}

		/**
		 * table line number
		 */
		public int getRowIdNo() {
			// Integer read under rowIdNo.
			return getInteger("rowIdNo");
		}

		/**
		 * row id no.
		 */
		public EntryLineFinancialEntry.Row getRowId() {
			// Self-typed reference, so the result is another Row.
			return getReference(EntryLineFinancialEntry.Row.class, "rowId");
		}

		/**
		 * table line no.
		 */
		public int getRowNo() {
			// Integer read under rowNo.
			return getInteger("rowNo");
		}

		/**
		 * mark line
		 */
		public boolean getMarked() {
			// Twin of isMarked.
			return getBoolean("marked");
		}

		/**
		 * mark line
		 */
		public boolean isMarked() {
			// Same field as getMarked.
			return getBoolean("marked");
		}

		/**
		 * added row
		 */
		public int getMarker() {
			// Integer field, read through getInteger.
			return getInteger("marker");
		}

		/**
		 * Accounting circle
		 */
		public SetOfBooksConfiguration getSetOfBooks() {
			// A single per-row set-of-books reference, unlike the five numbered head fields.
			return getReference(SetOfBooksConfiguration.class, "setOfBooks");
		}

		/**
		 * Per-row counterpart of the numbered head fields.
		 */
		public int getIntEntNoSetOfBooks() {
			return getInteger("intEntNoSetOfBooks");
		}

		/**
		 * Per-row counterpart of the numbered external-number fields.
		 */
		public String getExtEntNoSetOfBooks() {
			return getString("extEntNoSetOfBooks");
		}

		/**
		 * Overrides the RowWithId method with the narrower head type.
		 */
		@Override
		public EntryLineFinancialEntry header() {
			// Casts the row record's header to this outer class.
			return (EntryLineFinancialEntry) _getDelegatee().header();
		}

		/**
		 * Row identity as the RowId type, as opposed to the rowId reference field.
		 */
		@Override
		public RowId rowId() {
			// The value comes from the row record itself, not from a named field.
			return _getDelegatee().rowId();
		}
	}

}
