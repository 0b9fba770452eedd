package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Proxy for Schema [Account]
 **/
@DatabaseAnnotation(number=5, name="Account")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TransactionFigures implements DelegateObject, Group, SelectableAccount, Deletable, EditorFactory<TransactionFiguresEditor>, AllGroups {

	/**
	 * Use this key to select the record in the database.
	 *
	 * <hr/>
	 */
	public static final Key<TransactionFigures> TRANSACTION_FIGURES = Key.create(TransactionFigures.class, "(TransactionFigures)", 3);

	/**
	 * Use this key to select the record in the database.
	 *
	 * <hr/>
	 */
	public static final Key<TransactionFigures> TRANSACTION_FIGURES_BY_FISCAL_YEAR = Key.create(TransactionFigures.class, "(TransactionFiguresByFiscalYear)", 12);

	/**
	 * Provides access to metadata for TransactionFigures objects.
	 *
	 * <hr/>
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed Object to match getDelegatee and setDelegatee. All reads go through _getDelegatee(),
	 * which requires an AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * Provides access to the metadata for the database [Account].
	 * <hr/>
	 */
	public static final class Meta extends MetadataOfVartab<TransactionFigures> {

		protected Meta() {
			// This runs once, when the static META field is initialized during class
			// initialization of TransactionFigures. The constructor is protected, so code outside
			// the package or subclasses cannot create further instances.
			super(TransactionFigures.class, "5:3:K");
			// Field initializers of Meta run after super() returns and before this line, so every
			// metadata field below is already assigned here. Any step that reads those fields has
			// to stay in this constructor body; placed in the superclass constructor it would run
			// before any of them were set.
			loadFields(TransactionFigures.Meta.class);
		}

		/**
		 * Metadata for the field <i>(grpNo)</i> in <i>[Account]</i>.
		 * Group number of the last saved group
		 */
		public final IntegerField<TransactionFigures> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for the field <i>(grpDescr)</i> in <i>[Account]</i>.
		 * Name of the last edited group
		 */
		public final StringField<TransactionFigures> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for the field <i>(recordNo)</i> in <i>[Account]</i>.
		 * Record number
		 */
		public final ReferenceField<TransactionFigures, SelectableAccount> recordNo = new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for the field <i>(id)</i> in <i>[Account]</i>.
		 * Default sorting field for FI datasets in base currency
		 */
		public final ReferenceField<TransactionFigures, SelectableAccount> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for the field <i>(DBNo)</i> in <i>[Account]</i>.
		 * Number of the current database
		 */
		public final EnumField<TransactionFigures, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for the field <i>(DBDescr)</i> in <i>[Account]</i>.
		 * Name of the current database
		 */
		public final EnumField<TransactionFigures, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for the field <i>(schemaVersion)</i> in <i>[Account]</i>.
		 * Version of the database table
		 */
		public final StringField<TransactionFigures> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for the field <i>(objectGrpNo)</i> in <i>[Account]</i>.
		 * Group number of the referenced record group
		 */
		public final IntegerField<TransactionFigures> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for the field <i>(objectGrpDescr)</i> in <i>[Account]</i>.
		 * Description of the referenced record group
		 */
		public final StringField<TransactionFigures> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for the field <i>(objectDBNo)</i> in <i>[Account]</i>.
		 * Database no. where the referenced record is located
		 */
		public final EnumField<TransactionFigures, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for the field <i>(objectDBDescr)</i> in <i>[Account]</i>.
		 * Database name of the referenced record
		 */
		public final EnumField<TransactionFigures, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for the field <i>(objectInTable)</i> in <i>[Account]</i>.
		 * Reference discarded
		 */
		public final BooleanField<TransactionFigures> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(rowCount)</i> in <i>[Account]</i>.
		 * Number of rows in the archive file
		 */
		public final IntegerField<TransactionFigures> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for the field <i>(archiveFile)</i> in <i>[Account]</i>.
		 * Name of the archive file
		 */
		public final StringField<TransactionFigures> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Metadata for the field <i>(version)</i> in <i>[Account]</i>.
		 * Version display
		 */
		public final StringField<TransactionFigures> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for the field <i>(dontCreateVersion)</i> in <i>[Account]</i>.
		 * Prevents creation of version descriptions
		 */
		public final BooleanField<TransactionFigures> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for the field <i>(versionedRecord)</i> in <i>[Account]</i>.
		 * Record incl. complete version information
		 */
		public final BooleanField<TransactionFigures> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(createVersion)</i> in <i>[Account]</i>.
		 * Should version information be created
		 */
		public final EnumField<TransactionFigures, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Metadata for the field <i>(relevantVersion)</i> in <i>[Account]</i>.
		 * Flag for filing the record
		 */
		public final BooleanField<TransactionFigures> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(markedRow)</i> in <i>[Account]</i>.
		 * Marked row in the archive file
		 */
		public final IntegerField<TransactionFigures> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Metadata for the field <i>(recordFilingVersion)</i> in <i>[Account]</i>.
		 * Version of stored version sets
		 */
		public final StringField<TransactionFigures> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for the field <i>(recordFiled)</i> in <i>[Account]</i>.
		 * All old versions filed in the database
		 */
		public final BooleanField<TransactionFigures> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for the field <i>(type)</i> in <i>[Account]</i>.
		 * Type of other search words
		 */
		public final IntegerField<TransactionFigures> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for the field <i>(idno)</i> in <i>[Account]</i>.
		 * First search field for the automatic search
		 */
		public final StringField<TransactionFigures> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Metadata for the field <i>(idnoPadded)</i> in <i>[Account]</i>.
		 * First search field for the automatic search, rounded, right justified
		 */
		public final StringField<TransactionFigures> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Metadata for the field <i>(swd)</i> in <i>[Account]</i>.
		 * Second search field for the automatic search
		 */
		public final StringField<TransactionFigures> swd = new StringFieldImpl<>(16, "swd", "such", "swd", false, "SWK5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Metadata for the field <i>(swdPadded)</i> in <i>[Account]</i>.
		 * Second search field for the automatic search, rounded, right justified
		 */
		public final StringField<TransactionFigures> swdPadded = new StringFieldImpl<>(16, "swdPadded", "suchb", "swd", false, "SWL5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Metadata for the field <i>(searchExt)</i> in <i>[Account]</i>.
		 * Search word particle for integrity check
		 */
		public final StringField<TransactionFigures> searchExt = new StringFieldImpl<>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(modificationDate)</i> in <i>[Account]</i>.
		 * Date, on which the block was changed last
		 */
		public final DateField<TransactionFigures> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Metadata for the field <i>(creationDate)</i> in <i>[Account]</i>.
		 * Date of input
		 */
		public final DateField<TransactionFigures> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Metadata for the field <i>(responsOperator)</i> in <i>[Account]</i>.
		 * Login name of the user responsible for the data record
		 */
		public final StringField<TransactionFigures> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Metadata for the field <i>(lastProcessor)</i> in <i>[Account]</i>.
		 * Login name of the last user that changed the record
		 */
		public final StringField<TransactionFigures> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Metadata for the field <i>(userDefinedVersion)</i> in <i>[Account]</i>.
		 * Customize version number for exchange purposes
		 */
		public final StringField<TransactionFigures> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for the field <i>(sourceClient)</i> in <i>[Account]</i>.
		 * Client identifier of the source client
		 */
		public final StringField<TransactionFigures> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for the field <i>(recordClient)</i> in <i>[Account]</i>.
		 * Client ID of the origin client
		 */
		public final StringField<TransactionFigures> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(GUID)</i> in <i>[Account]</i>.
		 * Valid GUID, clear at duplication
		 */
		public final StringField<TransactionFigures> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Metadata for the field <i>(className)</i> in <i>[Account]</i>.
		 * Name of the encapsulating class if used
		 */
		public final StringField<TransactionFigures> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for the field <i>(package)</i> in <i>[Account]</i>.
		 * Package to which the record is assigned
		 */
		public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Metadata for the field <i>(mainObj)</i> in <i>[Account]</i>.
		 * Assignment of record to account
		 */
		public final ReferenceField<TransactionFigures, SelectableAccount> mainObj = new ReferenceFieldImpl<>(9, "mainObj", "kosn", "mainObj", false, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(searchWord)</i> in <i>[Account]</i>.
		 * Cost center, default sorting field for FI datasets in base currency
		 */
		public final ReferenceField<TransactionFigures, SelectableAccount> searchWord = new ReferenceFieldImpl<>(17, "searchWord", "kosuch", "mainObj", false, "PS5", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Metadata for the field <i>(dataType)</i> in <i>[Account]</i>.
		 * Data type of remittance
		 */
		public final EnumField<TransactionFigures, EnumTransactionFigureType> dataType = new EnumFieldImpl<>(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(typeTransFigs)</i> in <i>[Account]</i>.
		 * Default sorting field for FI datasets in base currency
		 */
		public final EnumField<TransactionFigures, EnumTransactionFigureType> typeTransFigs = new EnumFieldImpl<>(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Metadata for the field <i>(FY)</i> in <i>[Account]</i>.
		 * Default sorting field for FI datasets in base currency
		 */
		public final FiscalYearField<TransactionFigures> FY = new FiscalYearFieldImpl<>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(curr)</i> in <i>[Account]</i>.
		 * Default sorting field for FI datasets in base currency
		 */
		public final ReferenceField<TransactionFigures, Currency> curr = new ReferenceFieldImpl<>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(currCode)</i> in <i>[Account]</i>.
		 * Default sorting field for FI datasets in base currency
		 */
		public final ReferenceField<TransactionFigures, Currency> currCode = new ReferenceFieldImpl<>(5, "currCode", "wschl", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Metadata for the field <i>(setOfBooks)</i> in <i>[Account]</i>.
		 * Name of the set of books
		 */
		public final ReferenceField<TransactionFigures, SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl<>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for the field <i>(bal)</i> in <i>[Account]</i>.
		 * Balance
		 */
		public final RealField<TransactionFigures> bal = new RealFieldImpl<>(12, "bal", "saldo", "bal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(balCarriedForw)</i> in <i>[Account]</i>.
		 * Balance Carried Forward
		 */
		public final RealField<TransactionFigures> balCarriedForw = new RealFieldImpl<>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth1)</i> in <i>[Account]</i>.
		 * January
		 */
		public final RealField<TransactionFigures> debMonth1 = new RealFieldImpl<>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth2)</i> in <i>[Account]</i>.
		 * February
		 */
		public final RealField<TransactionFigures> debMonth2 = new RealFieldImpl<>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth3)</i> in <i>[Account]</i>.
		 * March
		 */
		public final RealField<TransactionFigures> debMonth3 = new RealFieldImpl<>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth4)</i> in <i>[Account]</i>.
		 * April
		 */
		public final RealField<TransactionFigures> debMonth4 = new RealFieldImpl<>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth5)</i> in <i>[Account]</i>.
		 * May
		 */
		public final RealField<TransactionFigures> debMonth5 = new RealFieldImpl<>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth6)</i> in <i>[Account]</i>.
		 * June
		 */
		public final RealField<TransactionFigures> debMonth6 = new RealFieldImpl<>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth7)</i> in <i>[Account]</i>.
		 * July
		 */
		public final RealField<TransactionFigures> debMonth7 = new RealFieldImpl<>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth8)</i> in <i>[Account]</i>.
		 * August
		 */
		public final RealField<TransactionFigures> debMonth8 = new RealFieldImpl<>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth9)</i> in <i>[Account]</i>.
		 * September
		 */
		public final RealField<TransactionFigures> debMonth9 = new RealFieldImpl<>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth10)</i> in <i>[Account]</i>.
		 * October
		 */
		public final RealField<TransactionFigures> debMonth10 = new RealFieldImpl<>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth11)</i> in <i>[Account]</i>.
		 * November
		 */
		public final RealField<TransactionFigures> debMonth11 = new RealFieldImpl<>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth12)</i> in <i>[Account]</i>.
		 * December
		 */
		public final RealField<TransactionFigures> debMonth12 = new RealFieldImpl<>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth13)</i> in <i>[Account]</i>.
		 * Sum of period 13
		 */
		public final RealField<TransactionFigures> debMonth13 = new RealFieldImpl<>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth14)</i> in <i>[Account]</i>.
		 * Sum of period 14
		 */
		public final RealField<TransactionFigures> debMonth14 = new RealFieldImpl<>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(debMonth15)</i> in <i>[Account]</i>.
		 * Sum of period 15
		 */
		public final RealField<TransactionFigures> debMonth15 = new RealFieldImpl<>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(bankDetAcctNo)</i> in <i>[Account]</i>.
		 * Contra account for transactions with bank detail.
		 */
		public final ReferenceField<TransactionFigures, SelectableAccount> bankDetAcctNo = new ReferenceFieldImpl<>(9, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(credMonth1)</i> in <i>[Account]</i>.
		 * January
		 */
		public final RealField<TransactionFigures> credMonth1 = new RealFieldImpl<>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth2)</i> in <i>[Account]</i>.
		 * February
		 */
		public final RealField<TransactionFigures> credMonth2 = new RealFieldImpl<>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth3)</i> in <i>[Account]</i>.
		 * March
		 */
		public final RealField<TransactionFigures> credMonth3 = new RealFieldImpl<>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth4)</i> in <i>[Account]</i>.
		 * April
		 */
		public final RealField<TransactionFigures> credMonth4 = new RealFieldImpl<>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth5)</i> in <i>[Account]</i>.
		 * May
		 */
		public final RealField<TransactionFigures> credMonth5 = new RealFieldImpl<>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth6)</i> in <i>[Account]</i>.
		 * June
		 */
		public final RealField<TransactionFigures> credMonth6 = new RealFieldImpl<>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth7)</i> in <i>[Account]</i>.
		 * July
		 */
		public final RealField<TransactionFigures> credMonth7 = new RealFieldImpl<>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth8)</i> in <i>[Account]</i>.
		 * August
		 */
		public final RealField<TransactionFigures> credMonth8 = new RealFieldImpl<>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth9)</i> in <i>[Account]</i>.
		 * September
		 */
		public final RealField<TransactionFigures> credMonth9 = new RealFieldImpl<>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth10)</i> in <i>[Account]</i>.
		 * October
		 */
		public final RealField<TransactionFigures> credMonth10 = new RealFieldImpl<>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth11)</i> in <i>[Account]</i>.
		 * November
		 */
		public final RealField<TransactionFigures> credMonth11 = new RealFieldImpl<>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth12)</i> in <i>[Account]</i>.
		 * December
		 */
		public final RealField<TransactionFigures> credMonth12 = new RealFieldImpl<>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth13)</i> in <i>[Account]</i>.
		 * Sum of period 13
		 */
		public final RealField<TransactionFigures> credMonth13 = new RealFieldImpl<>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth14)</i> in <i>[Account]</i>.
		 * Sum of period 14
		 */
		public final RealField<TransactionFigures> credMonth14 = new RealFieldImpl<>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(credMonth15)</i> in <i>[Account]</i>.
		 * Sum of period 15
		 */
		public final RealField<TransactionFigures> credMonth15 = new RealFieldImpl<>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Metadata for the field <i>(nameMonth1)</i> in <i>[Account]</i>.
		 * January
		 */
		public final StringField<TransactionFigures> nameMonth1 = new StringFieldImpl<>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(nameMonth2)</i> in <i>[Account]</i>.
		 * February
		 */
		public final StringField<TransactionFigures> nameMonth2 = new StringFieldImpl<>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(nameMonth3)</i> in <i>[Account]</i>.
		 * March
		 */
		public final StringField<TransactionFigures> nameMonth3 = new StringFieldImpl<>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(nameMonth4)</i> in <i>[Account]</i>.
		 * April
		 */
		public final StringField<TransactionFigures> nameMonth4 = new StringFieldImpl<>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(nameMonth5)</i> in <i>[Account]</i>.
		 * May
		 */
		public final StringField<TransactionFigures> nameMonth5 = new StringFieldImpl<>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(nameMonth6)</i> in <i>[Account]</i>.
		 * June
		 */
		public final StringField<TransactionFigures> nameMonth6 = new StringFieldImpl<>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(nameMonth7)</i> in <i>[Account]</i>.
		 * July
		 */
		public final StringField<TransactionFigures> nameMonth7 = new StringFieldImpl<>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(nameMonth8)</i> in <i>[Account]</i>.
		 * August
		 */
		public final StringField<TransactionFigures> nameMonth8 = new StringFieldImpl<>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(nameMonth9)</i> in <i>[Account]</i>.
		 * September
		 */
		public final StringField<TransactionFigures> nameMonth9 = new StringFieldImpl<>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(nameMonth10)</i> in <i>[Account]</i>.
		 * October
		 */
		public final StringField<TransactionFigures> nameMonth10 = new StringFieldImpl<>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(nameMonth11)</i> in <i>[Account]</i>.
		 * November
		 */
		public final StringField<TransactionFigures> nameMonth11 = new StringFieldImpl<>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(nameMonth12)</i> in <i>[Account]</i>.
		 * December
		 */
		public final StringField<TransactionFigures> nameMonth12 = new StringFieldImpl<>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for the field <i>(origBal)</i> in <i>[Account]</i>.
		 * Origin balance
		 */
		public final RealField<TransactionFigures> origBal = new RealFieldImpl<>(12, "origBal", "ursaldo", "origBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(newFY)</i> in <i>[Account]</i>.
		 * New fiscal year
		 */
		public final FiscalYearField<TransactionFigures> newFY = new FiscalYearFieldImpl<>(4, "newFY", "gjneu", "newFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(currFY)</i> in <i>[Account]</i>.
		 * Current fiscal year
		 */
		public final FiscalYearField<TransactionFigures> currFY = new FiscalYearFieldImpl<>(4, "currFY", "gjakt", "currFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(oldFY)</i> in <i>[Account]</i>.
		 * Oldest fiscal year
		 */
		public final FiscalYearField<TransactionFigures> oldFY = new FiscalYearFieldImpl<>(4, "oldFY", "gjalt", "oldFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(oldFY2)</i> in <i>[Account]</i>.
		 * Second oldest fiscal year
		 */
		public final FiscalYearField<TransactionFigures> oldFY2 = new FiscalYearFieldImpl<>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(oldFY3)</i> in <i>[Account]</i>.
		 * Third oldest fiscal year
		 */
		public final FiscalYearField<TransactionFigures> oldFY3 = new FiscalYearFieldImpl<>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(newFYCurr)</i> in <i>[Account]</i>.
		 * Default sorting field for FI datasets in base currency
		 */
		public final ReferenceField<TransactionFigures, Currency> newFYCurr = new ReferenceFieldImpl<>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(currFYCurr)</i> in <i>[Account]</i>.
		 * Default sorting field for FI datasets in base currency
		 */
		public final ReferenceField<TransactionFigures, Currency> currFYCurr = new ReferenceFieldImpl<>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedFYCurr)</i> in <i>[Account]</i>.
		 * Default sorting field for FI datasets in base currency
		 */
		public final ReferenceField<TransactionFigures, Currency> closedFYCurr = new ReferenceFieldImpl<>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedFYCurr2)</i> in <i>[Account]</i>.
		 * Default sorting field for FI datasets in base currency
		 */
		public final ReferenceField<TransactionFigures, Currency> closedFYCurr2 = new ReferenceFieldImpl<>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedFYCurr3)</i> in <i>[Account]</i>.
		 * Default sorting field for FI datasets in base currency
		 */
		public final ReferenceField<TransactionFigures, Currency> closedFYCurr3 = new ReferenceFieldImpl<>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(currFYOpenBal)</i> in <i>[Account]</i>.
		 * Opening balance (current fiscal year)
		 */
		public final RealField<TransactionFigures> currFYOpenBal = new RealFieldImpl<>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(currFYClosingBal)</i> in <i>[Account]</i>.
		 * Closing balance (current fiscal year)
		 */
		public final RealField<TransactionFigures> currFYClosingBal = new RealFieldImpl<>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(newFYOpenBal)</i> in <i>[Account]</i>.
		 * Opening balance (new fiscal year)
		 */
		public final RealField<TransactionFigures> newFYOpenBal = new RealFieldImpl<>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(newFYClosingBal)</i> in <i>[Account]</i>.
		 * Closing balance (new fiscal year)
		 */
		public final RealField<TransactionFigures> newFYClosingBal = new RealFieldImpl<>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth1)</i> in <i>[Account]</i>.
		 * January
		 */
		public final RealField<TransactionFigures> debNotRoundMonth1 = new RealFieldImpl<>(16, "debNotRoundMonth1", "ngs1", "debNotRoundMonth1", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth2)</i> in <i>[Account]</i>.
		 * February
		 */
		public final RealField<TransactionFigures> debNotRoundMonth2 = new RealFieldImpl<>(16, "debNotRoundMonth2", "ngs2", "debNotRoundMonth2", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth3)</i> in <i>[Account]</i>.
		 * March
		 */
		public final RealField<TransactionFigures> debNotRoundMonth3 = new RealFieldImpl<>(16, "debNotRoundMonth3", "ngs3", "debNotRoundMonth3", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth4)</i> in <i>[Account]</i>.
		 * April
		 */
		public final RealField<TransactionFigures> debNotRoundMonth4 = new RealFieldImpl<>(16, "debNotRoundMonth4", "ngs4", "debNotRoundMonth4", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth5)</i> in <i>[Account]</i>.
		 * May
		 */
		public final RealField<TransactionFigures> debNotRoundMonth5 = new RealFieldImpl<>(16, "debNotRoundMonth5", "ngs5", "debNotRoundMonth5", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth6)</i> in <i>[Account]</i>.
		 * June
		 */
		public final RealField<TransactionFigures> debNotRoundMonth6 = new RealFieldImpl<>(16, "debNotRoundMonth6", "ngs6", "debNotRoundMonth6", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth7)</i> in <i>[Account]</i>.
		 * July
		 */
		public final RealField<TransactionFigures> debNotRoundMonth7 = new RealFieldImpl<>(16, "debNotRoundMonth7", "ngs7", "debNotRoundMonth7", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth8)</i> in <i>[Account]</i>.
		 * August
		 */
		public final RealField<TransactionFigures> debNotRoundMonth8 = new RealFieldImpl<>(16, "debNotRoundMonth8", "ngs8", "debNotRoundMonth8", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth9)</i> in <i>[Account]</i>.
		 * September
		 */
		public final RealField<TransactionFigures> debNotRoundMonth9 = new RealFieldImpl<>(16, "debNotRoundMonth9", "ngs9", "debNotRoundMonth9", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth10)</i> in <i>[Account]</i>.
		 * October
		 */
		public final RealField<TransactionFigures> debNotRoundMonth10 = new RealFieldImpl<>(16, "debNotRoundMonth10", "ngs10", "debNotRoundMonth10", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth11)</i> in <i>[Account]</i>.
		 * November
		 */
		public final RealField<TransactionFigures> debNotRoundMonth11 = new RealFieldImpl<>(16, "debNotRoundMonth11", "ngs11", "debNotRoundMonth11", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(debNotRoundMonth12)</i> in <i>[Account]</i>.
		 * December
		 */
		public final RealField<TransactionFigures> debNotRoundMonth12 = new RealFieldImpl<>(16, "debNotRoundMonth12", "ngs12", "debNotRoundMonth12", false, "R9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct1)</i> in <i>[Account]</i>.
		 * January
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct1 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct1", "iab1", "closedMonthCostAcctAct1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct2)</i> in <i>[Account]</i>.
		 * February
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct2 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct2", "iab2", "closedMonthCostAcctAct2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct3)</i> in <i>[Account]</i>.
		 * March
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct3 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct3", "iab3", "closedMonthCostAcctAct3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct4)</i> in <i>[Account]</i>.
		 * April
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct4 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct4", "iab4", "closedMonthCostAcctAct4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct5)</i> in <i>[Account]</i>.
		 * May
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct5 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct5", "iab5", "closedMonthCostAcctAct5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct6)</i> in <i>[Account]</i>.
		 * June
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct6 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct6", "iab6", "closedMonthCostAcctAct6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct7)</i> in <i>[Account]</i>.
		 * July
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct7 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct7", "iab7", "closedMonthCostAcctAct7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct8)</i> in <i>[Account]</i>.
		 * August
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct8 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct8", "iab8", "closedMonthCostAcctAct8", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct9)</i> in <i>[Account]</i>.
		 * September
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct9 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct9", "iab9", "closedMonthCostAcctAct9", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct10)</i> in <i>[Account]</i>.
		 * October
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct10 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct10", "iab10", "closedMonthCostAcctAct10", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct11)</i> in <i>[Account]</i>.
		 * November
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct11 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct11", "iab11", "closedMonthCostAcctAct11", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctAct12)</i> in <i>[Account]</i>.
		 * December
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctAct12 = new BooleanFieldImpl<>(4, "closedMonthCostAcctAct12", "iab12", "closedMonthCostAcctAct12", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan1)</i> in <i>[Account]</i>.
		 * January
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan1 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan1", "pab1", "closedMonthCostAcctPlan1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan2)</i> in <i>[Account]</i>.
		 * February
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan2 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan2", "pab2", "closedMonthCostAcctPlan2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan3)</i> in <i>[Account]</i>.
		 * March
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan3 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan3", "pab3", "closedMonthCostAcctPlan3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan4)</i> in <i>[Account]</i>.
		 * April
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan4 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan4", "pab4", "closedMonthCostAcctPlan4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan5)</i> in <i>[Account]</i>.
		 * May
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan5 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan5", "pab5", "closedMonthCostAcctPlan5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan6)</i> in <i>[Account]</i>.
		 * June
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan6 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan6", "pab6", "closedMonthCostAcctPlan6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan7)</i> in <i>[Account]</i>.
		 * July
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan7 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan7", "pab7", "closedMonthCostAcctPlan7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan8)</i> in <i>[Account]</i>.
		 * August
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan8 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan8", "pab8", "closedMonthCostAcctPlan8", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan9)</i> in <i>[Account]</i>.
		 * September
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan9 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan9", "pab9", "closedMonthCostAcctPlan9", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan10)</i> in <i>[Account]</i>.
		 * October
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan10 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan10", "pab10", "closedMonthCostAcctPlan10", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan11)</i> in <i>[Account]</i>.
		 * November
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan11 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan11", "pab11", "closedMonthCostAcctPlan11", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Metadata for the field <i>(closedMonthCostAcctPlan12)</i> in <i>[Account]</i>.
		 * December
		 */
		public final BooleanField<TransactionFigures> closedMonthCostAcctPlan12 = new BooleanFieldImpl<>(4, "closedMonthCostAcctPlan12", "pab12", "closedMonthCostAcctPlan12", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	 }

	/**
	 * {@inheritDoc}
	 */
	public Object getDelegatee() {
		// Returns the stored object as Object. Internal callers cast it through _getDelegatee().
		return this.delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDelegatee(Object delegatee) {
		// Stores any object without a type check and without attaching META. The cast in
		// _getDelegatee() decides whether later calls work.
		this.delegatee = delegatee;
	}
	private AbasObjectImpl _getDelegatee() {
		// Every accessor in this class goes through this cast. If setDelegatee stored an object of
		// another type, each call throws ClassCastException. A stored null passes the cast and
		// fails on the first method call instead.
		return (AbasObjectImpl) getDelegatee();
	}

	public TransactionFigures(AbasObjectImpl delegatee) {
		// setFieldMeta is called on the argument before it is stored, so a null argument fails
		// here with a NullPointerException and nothing is kept. Every delegate wrapped by this
		// class gets the same shared META instance.
		delegatee.setFieldMeta(META);
		// The constructor is the only place that attaches META. A later setDelegatee call stores
		// the new object as it is and does not call setFieldMeta on it.
		setDelegatee(delegatee);
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Every typed getter below goes through these pass-through methods, and so through the
		// cast in _getDelegatee().
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The generic enum path. The enum getters above use fromInternal on getRawString instead.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// Returns whatever the delegate returns for the given writer. IOException from the
		// delegate passes straight to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * {@inheritDoc}
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getRawString(String fieldName) {
		// The raw form is the input that the fromInternal conversions expect.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// Reference getters pass the expected record class along with the field name.
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getString(Field field) {
		// Overload that takes a Field rather than a name. It forwards the same way as the
		// name-based overload.
		return _getDelegatee().getString(field);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// equals and hashCode are both built on this value, so whatever the delegate prints
		// decides identity for this wrapper.
		return _getDelegatee().toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Seed and multiplier of the usual 31-based hash. With only one component the result is 31
		// * 1 + h.
		final int prime = 31;
		// The starting value 1 keeps the null-delegate case at 31 rather than 0.
		int result = 1;
		// A null delegate adds 0, so the hash is 31. Otherwise it is 31 plus
		// toString().hashCode(), with int wraparound. For example, a string hash of 10 gives 41.
		// Hashing the same string that equals compares keeps equal objects at equal hash codes.
		result = prime * result
			+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		// The value depends on the delegate's string form, so it can change if that string changes
		// while the object sits in a hash-based collection.
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		// Same reference: return early and skip both toString() calls.
		if (this == obj) {
			return true;
		}
		// null is never equal, as Object.equals requires. Without this check, obj.toString() below
		// would throw.
		if (obj == null) {
			return false;
		}
		// Equality rests on the string form alone. Two wrappers whose toString() results match
		// compare equal, whether or not they hold the same delegate object. This matches hashCode,
		// which hashes the same string.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}




	/**
	 * <b>Group number of the last saved group.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public int getGrpNo() {
		// Each getter names its field by a string literal. The literal matches the name passed to
		// the corresponding Meta field, here "grpNo", so a rename has to change both places.
		return getInteger("grpNo");
	}

	/**
	 * <b>Name of the last edited group.</b>
	 *
	 * @return the value of the field.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * <b>Record number.</b>
	 *
	 * @return the value of the field.
	 */
	public SelectableAccount getRecordNo() {
		return getReference(SelectableAccount.class, "recordNo");
	}

	/**
	 * <b>Default sorting field for FI datasets in base currency.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public SelectableAccount getId() {
		// This reads the field "id" as a reference, unlike id() further down, which asks the
		// delegate for its Id.
		return getReference(SelectableAccount.class, "id");
	}

	/**
	 * <b>Number of the current database.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum fields are read as raw strings and converted with fromInternal, not through
		// getEnum. The conversion depends on the raw stored form, not on the display string.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * <b>Name of the current database.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr maps to the same EnumDatabase type as DBNo, although it is a separate field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * <b>Version of the database table.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * <b>Group number of the referenced record group.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * <b>Description of the referenced record group.</b>
	 *
	 * @return the value of the field.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * <b>Database no. where the referenced record is located.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-string conversion as getDBNo, applied to the referenced record's database
		// field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <b>Database name of the referenced record.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// The description variant again yields an EnumDatabase, read from its own field.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <b>Reference discarded.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getObjectInTable() {
		// Reads the same field as isObjectInTable. Only the is form carries @Override, so only
		// that one is bound to an interface.
		return getBoolean("objectInTable");
	}

	/**
	 * <b>Reference discarded.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public boolean isObjectInTable() {
		// Same value as getObjectInTable. The two must keep naming the same field.
		return getBoolean("objectInTable");
	}

	/**
	 * <b>Number of rows in the archive file.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * <b>Name of the archive file.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * <b>Version display.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * <b>Prevents creation of version descriptions.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getDontCreateVersion() {
		// Duplicate of isDontCreateVersion; both read "dontCreateVersion".
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <b>Prevents creation of version descriptions.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <b>Record incl. complete version information.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getVersionedRecord() {
		// Same field as isVersionedRecord below.
		return getBoolean("versionedRecord");
	}

	/**
	 * <b>Record incl. complete version information.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <b>Should version information be created.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Uses the same fromInternal conversion on the raw string as the EnumDatabase getters,
		// here with EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * <b>Flag for filing the record.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getRelevantVersion() {
		// Same field as isRelevantVersion below.
		return getBoolean("relevantVersion");
	}

	/**
	 * <b>Flag for filing the record.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <b>Marked row in the archive file.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * <b>Version of stored version sets.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * <b>All old versions filed in the database.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getRecordFiled() {
		// Same field as isRecordFiled below.
		return getBoolean("recordFiled");
	}

	/**
	 * <b>All old versions filed in the database.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <b>Type of other search words.</b>
	 *
	 * @return the value of the field.
	 */
	public int getType() {
		// Unlike most getters here, this carries no @Override. The int comes straight from
		// getInteger.
		return getInteger("type");
	}

	/**
	 * <b>First search field for the automatic search.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * <b>First search field for the automatic search, rounded, right justified.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getIdnoPadded() {
		// Reads its own field, "idnoPadded", not a transformed copy of "idno".
		return getString("idnoPadded");
	}

	/**
	 * <b>Second search field for the automatic search.</b>
	 *
	 * @return the value of the field.
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * <b>Second search field for the automatic search, rounded, right justified.</b>
	 *
	 * @return the value of the field.
	 */
	public String getSwdPadded() {
		// Reads its own field, "swdPadded", separate from "swd".
		return getString("swdPadded");
	}

	/**
	 * <b>Search word particle for integrity check.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * <b>Date, on which the block was changed last.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * <b>Date of input.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * <b>Login name of the user responsible for the data record.</b>
	 *
	 * @return the value of the field.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * <b>Login name of the last user that changed the record.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * <b>Customize version number for exchange purposes.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * <b>Client identifier of the source client.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * <b>Client ID of the origin client.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * <b>Valid GUID, clear at duplication.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * <b>Name of the encapsulating class if used.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * <b>Package to which the record is assigned.</b>
	 *
	 * @return the value of the field.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The field name string is "package", although the Meta member is package_, because
		// package is a Java keyword. The string, not the Java member name, is what the delegate is
		// asked for.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * <b>Assignment of record to account.</b>
	 *
	 * @return the value of the field.
	 */
	public SelectableAccount getMainObj() {
		// Returns the referenced account as SelectableAccount, the same type used for recordNo, id
		// and searchWord.
		return getReference(SelectableAccount.class, "mainObj");
	}

	/**
	 * <b>Cost center, default sorting field for FI datasets in base currency.</b>
	 *
	 * @return the value of the field.
	 */
	public SelectableAccount getSearchWord() {
		// searchWord reads its own field but returns the same SelectableAccount type as
		// getMainObj.
		return getReference(SelectableAccount.class, "searchWord");
	}

	/**
	 * <b>Data type of remittance.</b>
	 *
	 * @return the value of the field.
	 */
	public EnumTransactionFigureType getDataType() {
		// dataType and typeTransFigs are both converted to EnumTransactionFigureType from their
		// raw strings.
		return EnumTransactionFigureType.fromInternal(getRawString("dataType"));
	}

	/**
	 * <b>Default sorting field for FI datasets in base currency.</b>
	 *
	 * @return the value of the field.
	 */
	public EnumTransactionFigureType getTypeTransFigs() {
		// This is a separate field from dataType, though both getters return the same enum type.
		return EnumTransactionFigureType.fromInternal(getRawString("typeTransFigs"));
	}

	/**
	 * <b>Default sorting field for FI datasets in base currency.</b>
	 *
	 * @return the value of the field.
	 */
	public AbasFiscalYear getFY() {
		// The fiscal year comes back as AbasFiscalYear through getFiscalYear, not as a string or
		// int.
		return getFiscalYear("FY");
	}

	/**
	 * <b>Default sorting field for FI datasets in base currency.</b>
	 *
	 * @return the value of the field.
	 */
	public Currency getCurr() {
		// Both getCurr and getCurrCode return Currency, but they read different fields, "curr" and
		// "currCode".
		return getReference(Currency.class, "curr");
	}

	/**
	 * <b>Default sorting field for FI datasets in base currency.</b>
	 *
	 * @return the value of the field.
	 */
	public Currency getCurrCode() {
		// Reads "currCode"; the result has the same Currency type as getCurr.
		return getReference(Currency.class, "currCode");
	}

	/**
	 * <b>Name of the set of books.</b>
	 *
	 * @return the value of the field.
	 */
	public SetOfBooksConfiguration getSetOfBooks() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}

	/**
	 * <b>Balance.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getBal() {
		// Amounts are returned as BigDecimal through getBigDecimal. getDouble is also available
		// but is not used by any typed getter here.
		return getBigDecimal("bal");
	}

	/**
	 * <b>Balance Carried Forward.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getBalCarriedForw() {
		return getBigDecimal("balCarriedForw");
	}

	/**
	 * <b>January.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth1() {
		// Same value as getDebMonth(1). Index n of the array accessor and suffix n of these
		// getters always name the same field.
		return getBigDecimal("debMonth1");
	}

	/**
	 * <b>February.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth2() {
		return getBigDecimal("debMonth2");
	}

	/**
	 * <b>March.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth3() {
		return getBigDecimal("debMonth3");
	}

	/**
	 * <b>April.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth4() {
		return getBigDecimal("debMonth4");
	}

	/**
	 * <b>May.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth5() {
		return getBigDecimal("debMonth5");
	}

	/**
	 * <b>June.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth6() {
		return getBigDecimal("debMonth6");
	}

	/**
	 * <b>July.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth7() {
		return getBigDecimal("debMonth7");
	}

	/**
	 * <b>August.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth8() {
		return getBigDecimal("debMonth8");
	}

	/**
	 * <b>September.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth9() {
		return getBigDecimal("debMonth9");
	}

	/**
	 * <b>October.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth10() {
		return getBigDecimal("debMonth10");
	}

	/**
	 * <b>November.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth11() {
		return getBigDecimal("debMonth11");
	}

	/**
	 * <b>December.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth12() {
		return getBigDecimal("debMonth12");
	}

	/**
	 * <b>Sum of period 13.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth13() {
		// Periods 13 to 15 have getters only in the debit and credit sets. The array accessors
		// accept 13 to 15 only for those two sets.
		return getBigDecimal("debMonth13");
	}

	/**
	 * <b>Sum of period 14.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth14() {
		return getBigDecimal("debMonth14");
	}

	/**
	 * <b>Sum of period 15.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebMonth15() {
		return getBigDecimal("debMonth15");
	}

	/**
	 * <b>Contra account for transactions with bank detail.</b>
	 *
	 * @return the value of the field.
	 */
	public SelectableAccount getBankDetAcctNo() {
		// bankDetAcctNo sits between the debit and credit fields but belongs to neither array
		// mapping. No index reaches it.
		return getReference(SelectableAccount.class, "bankDetAcctNo");
	}

	/**
	 * <b>January.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth1() {
		// Same value as getCredMonth(1).
		return getBigDecimal("credMonth1");
	}

	/**
	 * <b>February.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth2() {
		return getBigDecimal("credMonth2");
	}

	/**
	 * <b>March.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth3() {
		return getBigDecimal("credMonth3");
	}

	/**
	 * <b>April.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth4() {
		return getBigDecimal("credMonth4");
	}

	/**
	 * <b>May.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth5() {
		return getBigDecimal("credMonth5");
	}

	/**
	 * <b>June.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth6() {
		return getBigDecimal("credMonth6");
	}

	/**
	 * <b>July.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth7() {
		return getBigDecimal("credMonth7");
	}

	/**
	 * <b>August.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth8() {
		return getBigDecimal("credMonth8");
	}

	/**
	 * <b>September.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth9() {
		return getBigDecimal("credMonth9");
	}

	/**
	 * <b>October.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth10() {
		return getBigDecimal("credMonth10");
	}

	/**
	 * <b>November.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth11() {
		return getBigDecimal("credMonth11");
	}

	/**
	 * <b>December.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth12() {
		return getBigDecimal("credMonth12");
	}

	/**
	 * <b>Sum of period 13.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth13() {
		// The credit period-13 field; getCredMonth(13) reads the same field.
		return getBigDecimal("credMonth13");
	}

	/**
	 * <b>Sum of period 14.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth14() {
		return getBigDecimal("credMonth14");
	}

	/**
	 * <b>Sum of period 15.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCredMonth15() {
		return getBigDecimal("credMonth15");
	}

	/**
	 * <b>January.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth1() {
		// Month names are strings. getNameMonth(1) reads the same field.
		return getString("nameMonth1");
	}

	/**
	 * <b>February.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth2() {
		return getString("nameMonth2");
	}

	/**
	 * <b>March.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth3() {
		return getString("nameMonth3");
	}

	/**
	 * <b>April.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth4() {
		return getString("nameMonth4");
	}

	/**
	 * <b>May.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth5() {
		return getString("nameMonth5");
	}

	/**
	 * <b>June.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth6() {
		return getString("nameMonth6");
	}

	/**
	 * <b>July.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth7() {
		return getString("nameMonth7");
	}

	/**
	 * <b>August.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth8() {
		return getString("nameMonth8");
	}

	/**
	 * <b>September.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth9() {
		return getString("nameMonth9");
	}

	/**
	 * <b>October.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth10() {
		return getString("nameMonth10");
	}

	/**
	 * <b>November.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth11() {
		return getString("nameMonth11");
	}

	/**
	 * <b>December.</b>
	 *
	 * @return the value of the field.
	 */
	public String getNameMonth12() {
		return getString("nameMonth12");
	}

	/**
	 * <b>Origin balance.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getOrigBal() {
		// Read through the same BigDecimal path as the other balance fields.
		return getBigDecimal("origBal");
	}

	/**
	 * <b>New fiscal year.</b>
	 *
	 * @return the value of the field.
	 */
	public AbasFiscalYear getNewFY() {
		// newFY, currFY and the three old fiscal years are separate fields, each read with
		// getFiscalYear.
		return getFiscalYear("newFY");
	}

	/**
	 * <b>Current fiscal year.</b>
	 *
	 * @return the value of the field.
	 */
	public AbasFiscalYear getCurrFY() {
		return getFiscalYear("currFY");
	}

	/**
	 * <b>Oldest fiscal year.</b>
	 *
	 * @return the value of the field.
	 */
	public AbasFiscalYear getOldFY() {
		return getFiscalYear("oldFY");
	}

	/**
	 * <b>Second oldest fiscal year.</b>
	 *
	 * @return the value of the field.
	 */
	public AbasFiscalYear getOldFY2() {
		return getFiscalYear("oldFY2");
	}

	/**
	 * <b>Third oldest fiscal year.</b>
	 *
	 * @return the value of the field.
	 */
	public AbasFiscalYear getOldFY3() {
		return getFiscalYear("oldFY3");
	}

	/**
	 * <b>Default sorting field for FI datasets in base currency.</b>
	 *
	 * @return the value of the field.
	 */
	public Currency getNewFYCurr() {
		// The fiscal-year currency getters all return Currency. Each reads its own field, from
		// newFYCurr to closedFYCurr3.
		return getReference(Currency.class, "newFYCurr");
	}

	/**
	 * <b>Default sorting field for FI datasets in base currency.</b>
	 *
	 * @return the value of the field.
	 */
	public Currency getCurrFYCurr() {
		return getReference(Currency.class, "currFYCurr");
	}

	/**
	 * <b>Default sorting field for FI datasets in base currency.</b>
	 *
	 * @return the value of the field.
	 */
	public Currency getClosedFYCurr() {
		return getReference(Currency.class, "closedFYCurr");
	}

	/**
	 * <b>Default sorting field for FI datasets in base currency.</b>
	 *
	 * @return the value of the field.
	 */
	public Currency getClosedFYCurr2() {
		return getReference(Currency.class, "closedFYCurr2");
	}

	/**
	 * <b>Default sorting field for FI datasets in base currency.</b>
	 *
	 * @return the value of the field.
	 */
	public Currency getClosedFYCurr3() {
		return getReference(Currency.class, "closedFYCurr3");
	}

	/**
	 * <b>Opening balance (current fiscal year).</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCurrFYOpenBal() {
		// The opening and closing balances for the current and new fiscal years are four separate
		// BigDecimal fields.
		return getBigDecimal("currFYOpenBal");
	}

	/**
	 * <b>Closing balance (current fiscal year).</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getCurrFYClosingBal() {
		return getBigDecimal("currFYClosingBal");
	}

	/**
	 * <b>Opening balance (new fiscal year).</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getNewFYOpenBal() {
		return getBigDecimal("newFYOpenBal");
	}

	/**
	 * <b>Closing balance (new fiscal year).</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getNewFYClosingBal() {
		return getBigDecimal("newFYClosingBal");
	}

	/**
	 * <b>January.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth1() {
		// Same value as getDebNotRoundMonth(1). There is no unrounded counterpart for periods 13
		// to 15.
		return getBigDecimal("debNotRoundMonth1");
	}

	/**
	 * <b>February.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth2() {
		return getBigDecimal("debNotRoundMonth2");
	}

	/**
	 * <b>March.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth3() {
		return getBigDecimal("debNotRoundMonth3");
	}

	/**
	 * <b>April.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth4() {
		return getBigDecimal("debNotRoundMonth4");
	}

	/**
	 * <b>May.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth5() {
		return getBigDecimal("debNotRoundMonth5");
	}

	/**
	 * <b>June.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth6() {
		return getBigDecimal("debNotRoundMonth6");
	}

	/**
	 * <b>July.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth7() {
		return getBigDecimal("debNotRoundMonth7");
	}

	/**
	 * <b>August.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth8() {
		return getBigDecimal("debNotRoundMonth8");
	}

	/**
	 * <b>September.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth9() {
		return getBigDecimal("debNotRoundMonth9");
	}

	/**
	 * <b>October.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth10() {
		return getBigDecimal("debNotRoundMonth10");
	}

	/**
	 * <b>November.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth11() {
		return getBigDecimal("debNotRoundMonth11");
	}

	/**
	 * <b>December.</b>
	 *
	 * @return the value of the field.
	 */
	public BigDecimal getDebNotRoundMonth12() {
		return getBigDecimal("debNotRoundMonth12");
	}

	/**
	 * <b>January.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct1() {
		// The get and is forms read the same flag. Neither carries @Override.
		return getBoolean("closedMonthCostAcctAct1");
	}

	/**
	 * <b>January.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct1() {
		// Duplicate of getClosedMonthCostAcctAct1; both read "closedMonthCostAcctAct1".
		return getBoolean("closedMonthCostAcctAct1");
	}

	/**
	 * <b>February.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct2() {
		return getBoolean("closedMonthCostAcctAct2");
	}

	/**
	 * <b>February.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct2() {
		return getBoolean("closedMonthCostAcctAct2");
	}

	/**
	 * <b>March.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct3() {
		return getBoolean("closedMonthCostAcctAct3");
	}

	/**
	 * <b>March.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct3() {
		return getBoolean("closedMonthCostAcctAct3");
	}

	/**
	 * <b>April.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct4() {
		return getBoolean("closedMonthCostAcctAct4");
	}

	/**
	 * <b>April.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct4() {
		return getBoolean("closedMonthCostAcctAct4");
	}

	/**
	 * <b>May.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct5() {
		return getBoolean("closedMonthCostAcctAct5");
	}

	/**
	 * <b>May.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct5() {
		return getBoolean("closedMonthCostAcctAct5");
	}

	/**
	 * <b>June.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct6() {
		return getBoolean("closedMonthCostAcctAct6");
	}

	/**
	 * <b>June.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct6() {
		return getBoolean("closedMonthCostAcctAct6");
	}

	/**
	 * <b>July.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct7() {
		return getBoolean("closedMonthCostAcctAct7");
	}

	/**
	 * <b>July.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct7() {
		return getBoolean("closedMonthCostAcctAct7");
	}

	/**
	 * <b>August.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct8() {
		return getBoolean("closedMonthCostAcctAct8");
	}

	/**
	 * <b>August.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct8() {
		return getBoolean("closedMonthCostAcctAct8");
	}

	/**
	 * <b>September.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct9() {
		return getBoolean("closedMonthCostAcctAct9");
	}

	/**
	 * <b>September.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct9() {
		return getBoolean("closedMonthCostAcctAct9");
	}

	/**
	 * <b>October.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct10() {
		return getBoolean("closedMonthCostAcctAct10");
	}

	/**
	 * <b>October.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct10() {
		return getBoolean("closedMonthCostAcctAct10");
	}

	/**
	 * <b>November.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct11() {
		return getBoolean("closedMonthCostAcctAct11");
	}

	/**
	 * <b>November.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct11() {
		return getBoolean("closedMonthCostAcctAct11");
	}

	/**
	 * <b>December.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctAct12() {
		return getBoolean("closedMonthCostAcctAct12");
	}

	/**
	 * <b>December.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctAct12() {
		return getBoolean("closedMonthCostAcctAct12");
	}

	/**
	 * <b>January.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan1() {
		// Plan flags are separate fields from the actual flags of the same month.
		return getBoolean("closedMonthCostAcctPlan1");
	}

	/**
	 * <b>January.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan1() {
		// Duplicate of getClosedMonthCostAcctPlan1; both read "closedMonthCostAcctPlan1".
		return getBoolean("closedMonthCostAcctPlan1");
	}

	/**
	 * <b>February.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan2() {
		return getBoolean("closedMonthCostAcctPlan2");
	}

	/**
	 * <b>February.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan2() {
		return getBoolean("closedMonthCostAcctPlan2");
	}

	/**
	 * <b>March.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan3() {
		return getBoolean("closedMonthCostAcctPlan3");
	}

	/**
	 * <b>March.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan3() {
		return getBoolean("closedMonthCostAcctPlan3");
	}

	/**
	 * <b>April.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan4() {
		return getBoolean("closedMonthCostAcctPlan4");
	}

	/**
	 * <b>April.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan4() {
		return getBoolean("closedMonthCostAcctPlan4");
	}

	/**
	 * <b>May.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan5() {
		return getBoolean("closedMonthCostAcctPlan5");
	}

	/**
	 * <b>May.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan5() {
		return getBoolean("closedMonthCostAcctPlan5");
	}

	/**
	 * <b>June.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan6() {
		return getBoolean("closedMonthCostAcctPlan6");
	}

	/**
	 * <b>June.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan6() {
		return getBoolean("closedMonthCostAcctPlan6");
	}

	/**
	 * <b>July.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan7() {
		return getBoolean("closedMonthCostAcctPlan7");
	}

	/**
	 * <b>July.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan7() {
		return getBoolean("closedMonthCostAcctPlan7");
	}

	/**
	 * <b>August.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan8() {
		return getBoolean("closedMonthCostAcctPlan8");
	}

	/**
	 * <b>August.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan8() {
		return getBoolean("closedMonthCostAcctPlan8");
	}

	/**
	 * <b>September.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan9() {
		return getBoolean("closedMonthCostAcctPlan9");
	}

	/**
	 * <b>September.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan9() {
		return getBoolean("closedMonthCostAcctPlan9");
	}

	/**
	 * <b>October.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan10() {
		return getBoolean("closedMonthCostAcctPlan10");
	}

	/**
	 * <b>October.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan10() {
		return getBoolean("closedMonthCostAcctPlan10");
	}

	/**
	 * <b>November.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan11() {
		return getBoolean("closedMonthCostAcctPlan11");
	}

	/**
	 * <b>November.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan11() {
		return getBoolean("closedMonthCostAcctPlan11");
	}

	/**
	 * <b>December.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean getClosedMonthCostAcctPlan12() {
		return getBoolean("closedMonthCostAcctPlan12");
	}

	/**
	 * <b>December.</b>
	 *
	 * @return the value of the field.
	 */
	public boolean isClosedMonthCostAcctPlan12() {
		return getBoolean("closedMonthCostAcctPlan12");
	}



	/**
	 * Keys are 1-based and match the numeric suffix of each field name, so index n maps to
	 * "debMonth" followed by n, for n from 1 to 15. The double-brace form is an anonymous HashMap
	 * subclass. Because it is created in a static field, it holds no enclosing instance. The
	 * unmodifiableMap wrapper makes put or remove through this reference throw
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID.
				private static final long serialVersionUID = 1L;
			{
				// The first key is 1, not 0. It matches the suffix of the first debit field and
				// the first month.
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
				// Periods 13 to 15 exist only for the debit and credit sets. The name, unrounded
				// and closed-month sets stop at 12.
				put(15, "debMonth15");
			}
	});

	/**
	 * Returns the value of the virtual array field for the given index.
	 * Index of the field to be read between 1 (i.e. January) and 15 (i.e. Sum of period 15) inclusive.
	 *
	 * <hr/>
	 * @param index The index of the field in the array. Must be within bounds.
	 * @return the value of the field.
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range
	 */
	public BigDecimal getDebMonth(int index) {
		// index is boxed to Integer for the lookup. Any int without an entry, such as 0, a
		// negative value, or 16 and up, gives null here rather than an exception from the map.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The range comes from the map, not from an array. The bounds in this message are
			// written out by hand and must change together with the entries above. For example,
			// getDebMonth(16) throws with a message ending in ": 16".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		// getDebMonth(3) reads the same field, "debMonth3", as getDebMonth3().
		return getBigDecimal(varName);
	}
	/**
	 * Same 1-to-15 layout as the debit mapping. Debit and credit entries for the same index refer
	 * to the same period.
	 */
	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Same serialization reason as the other anonymous HashMap subclasses.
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
				// Index 15 is the last credit period. Any change here must also change the message
				// at the bounds check below.
				put(15, "credMonth15");
			}
	});

	/**
	 * Returns the value of the virtual array field for the given index.
	 * Index of the field to be read between 1 (i.e. January) and 15 (i.e. Sum of period 15) inclusive.
	 *
	 * <hr/>
	 * @param index The index of the field in the array. Must be within bounds.
	 * @return the value of the field.
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range
	 */
	public BigDecimal getCredMonth(int index) {
		// Missing keys give null, and the check below turns that into the exception. get itself
		// never throws for an int key.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message states [1,15] by hand; keep it in step with the entries of
			// CREDMONTH_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		// getCredMonth(7) reads "credMonth7", the same as getCredMonth7().
		return getBigDecimal(varName);
	}
	/**
	 * Only 12 entries. There are no name fields for periods 13 to 15, so index 13 is out of range
	 * here, though it is valid for getDebMonth and getCredMonth.
	 */
	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
				// Index 12 is the last key. Loops that run up to 15 for the debit and credit
				// arrays must stop at 12 here.
				put(12, "nameMonth12");
			}
	});

	/**
	 * Returns the value of the virtual array field for the given index.
	 * Index of the field to be read between 1 (i.e. January) and 12 (i.e. December) inclusive.
	 *
	 * <hr/>
	 * @param index The index of the field in the array. Must be within bounds.
	 * @return the value of the field.
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range
	 */
	public String getNameMonth(int index) {
		// The lookup fails the same way as the other index accessors: a missing key gives null.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message bound 12 differs from the debit and credit accessors. It is written by
			// hand and tied to the map above.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// Month names are read through getString, not getRawString. Use getNameMonth(index) and
		// getNameMonthN() interchangeably for the same n.
		return getString(varName);
	}
	/**
	 * Unrounded debit values exist for 12 months only. Unlike debMonth, there are no entries for
	 * periods 13 to 15.
	 */
	protected static final Map<Integer, String> DEBNOTROUNDMONTH_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
			{
				put(1, "debNotRoundMonth1");
				put(2, "debNotRoundMonth2");
				put(3, "debNotRoundMonth3");
				put(4, "debNotRoundMonth4");
				put(5, "debNotRoundMonth5");
				put(6, "debNotRoundMonth6");
				put(7, "debNotRoundMonth7");
				put(8, "debNotRoundMonth8");
				put(9, "debNotRoundMonth9");
				put(10, "debNotRoundMonth10");
				put(11, "debNotRoundMonth11");
				put(12, "debNotRoundMonth12");
			}
	});

	/**
	 * Returns the value of the virtual array field for the given index.
	 * Index of the field to be read between 1 (i.e. January) and 12 (i.e. December) inclusive.
	 *
	 * <hr/>
	 * @param index The index of the field in the array. Must be within bounds.
	 * @return the value of the field.
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range
	 */
	public BigDecimal getDebNotRoundMonth(int index) {
		// getDebNotRoundMonth(13) finds no entry and throws, while getDebMonth(13) succeeds.
		String varName = DEBNOTROUNDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Bound [1,12] written by hand; keep it matched to DEBNOTROUNDMONTH_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// Read as BigDecimal, like the rounded debit values, through the same getBigDecimal path.
		return getBigDecimal(varName);
	}
	/**
	 * Actual and plan closed-month flags have separate maps with the same 1-to-12 key layout.
	 */
	protected static final Map<Integer, String> CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
			{
				put(1, "closedMonthCostAcctAct1");
				put(2, "closedMonthCostAcctAct2");
				put(3, "closedMonthCostAcctAct3");
				put(4, "closedMonthCostAcctAct4");
				put(5, "closedMonthCostAcctAct5");
				put(6, "closedMonthCostAcctAct6");
				put(7, "closedMonthCostAcctAct7");
				put(8, "closedMonthCostAcctAct8");
				put(9, "closedMonthCostAcctAct9");
				put(10, "closedMonthCostAcctAct10");
				put(11, "closedMonthCostAcctAct11");
				put(12, "closedMonthCostAcctAct12");
			}
	});

	/**
	 * Returns the value of the virtual array field for the given index.
	 * Index of the field to be read between 1 (i.e. January) and 12 (i.e. December) inclusive.
	 *
	 * <hr/>
	 * @param index The index of the field in the array. Must be within bounds.
	 * @return the value of the field.
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range
	 */
	public boolean getClosedMonthCostAcctAct(int index) {
		// A missing key gives null, so the check below fires for any index outside 1 to 12.
		String varName = CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Bound written by hand; keep it matched to the map.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// Returns a primitive boolean. The index range is the only rejection this method makes
		// itself.
		return getBoolean(varName);
	}
	/**
	 * Plan flags mirror the actual flags one to one: index n in both maps names the same month.
	 */
	protected static final Map<Integer, String> CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
			{
				put(1, "closedMonthCostAcctPlan1");
				put(2, "closedMonthCostAcctPlan2");
				put(3, "closedMonthCostAcctPlan3");
				put(4, "closedMonthCostAcctPlan4");
				put(5, "closedMonthCostAcctPlan5");
				put(6, "closedMonthCostAcctPlan6");
				put(7, "closedMonthCostAcctPlan7");
				put(8, "closedMonthCostAcctPlan8");
				put(9, "closedMonthCostAcctPlan9");
				put(10, "closedMonthCostAcctPlan10");
				put(11, "closedMonthCostAcctPlan11");
				put(12, "closedMonthCostAcctPlan12");
			}
	});

	/**
	 * Returns the value of the virtual array field for the given index.
	 * Index of the field to be read between 1 (i.e. January) and 12 (i.e. December) inclusive.
	 *
	 * <hr/>
	 * @param index The index of the field in the array. Must be within bounds.
	 * @return the value of the field.
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range
	 */
	public boolean getClosedMonthCostAcctPlan(int index) {
		// The plan variant runs the same lookup and check as getClosedMonthCostAcctAct.
		String varName = CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Bound written by hand; keep it matched to CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// getClosedMonthCostAcctPlan(4) reads the same field as getClosedMonthCostAcctPlan4().
		return getBoolean(varName);
	}

	/**
	 * {@inheritDoc}
	 */
	public Id id() {
		// id() returns the Id from the delegate. getId() reads the field "id" as a
		// SelectableAccount reference. The two differ in type and must not be swapped.
		return _getDelegatee().id();
	}
	/**
	 * {@inheritDoc}
	 */
	public void delete() {
		// Forwards to the delegate. This wrapper keeps its reference to the delegate afterwards.
		_getDelegatee().delete();
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public TransactionFiguresEditor createEditor() {
		// Builds a new TransactionFiguresEditor wrapper on every call. Two calls give two separate
		// wrapper objects.
		return new TransactionFiguresEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * {@inheritDoc}
	 */
	public RuntimeMetadata metadata() {
		// Creates a new VartabMetaImpl from the delegate and its context on each call. This
		// per-record object is separate from the static, shared META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
