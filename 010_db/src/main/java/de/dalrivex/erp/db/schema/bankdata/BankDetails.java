package de.dalrivex.erp.db.schema.bankdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumBankType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * BankDetails is the head of group 2 in database 96, as these annotations declare. Row repeats the
 * same two annotations, so a change here has to be made there too. The wrapper keeps no field
 * values itself: every getter reads through the delegatee.
 */
@SuppressWarnings( { "all", "warnings", "unchecked" })
@GroupAnnotation(number = 2, name = "BankDetails", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 96, name = "BankData")
public class BankDetails implements DelegateObject, Group, SelectableBankData, Deletable, EditorFactory<BankDetailsEditor>, MasterFiles, TableProvider  {
	
	// Each key passes its name in parentheses and its number to Key.create unchanged. Queries that
	// use these constants therefore depend on those exact strings and numbers, and changing one
	// changes which key the query asks for.
	public static final Key<BankDetails> BANK = Key.create(BankDetails.class, "(Bank)", 3);
	public static final Key<BankDetails> ACCOUNT = Key.create(BankDetails.class, "(Account)", 4);
	public static final Key<BankDetails> BDETAILS_BY_ACC_NO = Key.create(BankDetails.class, "(BDetailsByAccNo)", 37);
	public static final Key<BankDetails> BDETAILS_BY_IBAN = Key.create(BankDetails.class, "(BdetailsByIBAN)", 38);
	
	/**
	 * static reference to get the meta information of this group
	 */
	public static final BankDetails.Meta META = new BankDetails.Meta();
	/**
	 * META class for {@link BankDetails} (BankDetails).
	 */
	@SuppressWarnings("all")
	public static final  class Meta extends MetadataOfVartab<BankDetails> {
		/**
		 * protected constructor
		 */
		protected Meta() {
			// The head metadata uses "96:2:K" and Row.Meta uses "96:2:T". They share database and
			// group and differ only in the last letter, which keeps head and row metadata apart.
			super(BankDetails.class, "96:2:K" /* database type and number */);
			// Java runs the field initializers of Meta after super returns and before this line,
			// so loadFields sees every field declared below already built. A field assigned only
			// after this call would still be null when loadFields runs.
			loadFields(Meta.class);
		}
		/** 
		 * * implementation to get the metadata of the table.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata. Row.META is created when Row is first
			// initialized, separately from BankDetails.META.
			return BankDetails.Row.META;
		}

		/**
		 * All field definitions here and in Row.Meta pass their arguments in one fixed order. The
		 * fifth argument is false on every head field and true on every row field. Several head
		 * fields give another field's name in the fourth position: grpDescr names grpNo, id names
		 * recordNo, DBDescr names DBNo, idnoPadded names idno, lastProcessor names responsOperator
		 * and town names townAddr. Renaming one of those fields means updating each field that
		 * names it. The second argument is the string the getters pass by name, so it must stay in
		 * step with them.
		 */
		public final IntegerField<BankDetails> grpNo = (IntegerField) new IntegerFieldImpl(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN96",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false); 
		/**
		 * *
		 *
		 * @return value for field Group descr
		 */
		public final StringField<BankDetails> grpDescr = (StringField) new StringFieldImpl(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB96",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false); 
		/**
		 * *
		 *
		 * @return value for field Mat. no record
		 */
		public final ReferenceField<BankDetails, SelectableBankData> recordNo = (ReferenceField) new ReferenceFieldImpl(
				9,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P96",
				SelectableBankData.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field ID record
		 */
		public final ReferenceField<BankDetails, SelectableBankData> id = (ReferenceField) new ReferenceFieldImpl(
				30,
				"id",
				"id",
				"recordNo",
				false,
				"ID96",
				SelectableBankData.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false); 
		/**
		 * *
		 *
		 * @return value for field Database no.
		 */
		public final EnumField<BankDetails, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * *
		 *
		 * @return value for field Database
		 */
		public final EnumField<BankDetails, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * *
		 *
		 * @return value for field Sch. version
		 */
		public final StringField<BankDetails> schemaVersion = (StringField) new StringFieldImpl(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Group no. of object
		 */
		public final IntegerField<BankDetails> objectGrpNo = (IntegerField) new IntegerFieldImpl(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN96",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Group of object
		 */
		public final StringField<BankDetails> objectGrpDescr = (StringField) new StringFieldImpl(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB96",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false); 
		/**
		 * *
		 *
		 * @return value for field Database no. of object
		 */
		public final EnumField<BankDetails, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * *
		 *
		 * @return value for field Database of obj.
		 */
		public final EnumField<BankDetails, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * *
		 *
		 * @return value for field In table
		 */
		public final BooleanField<BankDetails> objectInTable = (BooleanField) new BooleanFieldImpl(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field No. of rows
		 */
		public final IntegerField<BankDetails> rowCount = (IntegerField) new IntegerFieldImpl(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Save template as
		 */
		public final StringField<BankDetails> archiveFile = (StringField) new StringFieldImpl(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Version
		 */
		public final StringField<BankDetails> version = (StringField) new StringFieldImpl(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Versionierenicht
		 */
		public final BooleanField<BankDetails> dontCreateVersion = (BooleanField) new BooleanFieldImpl(
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Versioned record
		 */
		public final BooleanField<BankDetails> versionedRecord = (BooleanField) new BooleanFieldImpl(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Create version
		 */
		public final EnumField<BankDetails, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(
				28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				EnumVersioningMode.class, 
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * *
		 *
		 * @return value for field Versionrelevant
		 */
		public final BooleanField<BankDetails> relevantVersion = (BooleanField) new BooleanFieldImpl(
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Marked record
		 */
		public final IntegerField<BankDetails> markedRow = (IntegerField) new IntegerFieldImpl(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Fil. version
		 */
		public final StringField<BankDetails> recordFilingVersion = (StringField) new StringFieldImpl(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Filed
		 */
		public final BooleanField<BankDetails> recordFiled = (BooleanField) new BooleanFieldImpl(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false); 
		/**
		 * *
		 *
		 * @return value for field Type
		 */
		public final IntegerField<BankDetails> type = (IntegerField) new IntegerFieldImpl(
				2,
				"type",
				"typ",
				"type",
				false,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field No. of bank detail
		 */
		public final StringField<BankDetails> idno = (StringField) new StringFieldImpl(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK96",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false); 
		/**
		 * *
		 *
		 * @return value for field No. of bank detail
		 */
		public final StringField<BankDetails> idnoPadded = (StringField) new StringFieldImpl(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL96",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false); 
		/**
		 * *
		 *
		 * @return value for field IBAN/acct-no./ext. ID bank data
		 */
		public final StringField<BankDetails> swd = (StringField) new StringFieldImpl(
				20,
				"swd",
				"such",
				"swd",
				false,
				"SWK96",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false); 
		/**
		 * *
		 *
		 * @return value for field IBAN/acct-no./ext. ID bank data
		 */
		public final StringField<BankDetails> swdPadded = (StringField) new StringFieldImpl(
				20,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL96",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false); 
		/**
		 * *
		 *
		 * @return value for field BIC/bank name
		 */
		public final StringField<BankDetails> descr = (StringField) new StringFieldImpl(
				70,
				"descr",
				"name",
				"descr",
				false,
				"T70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Add. search words
		 */
		public final StringField<BankDetails> searchExt = (StringField) new StringFieldImpl(
				70,
				"searchExt",
				"sucherw",
				"searchExt",
				false,
				"T70",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Correction date
		 */
		public final DateField<BankDetails> modificationDate = (DateField) new DateFieldImpl(
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Date recorded
		 */
		public final DateField<BankDetails> creationDate = (DateField) new DateFieldImpl(
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Op. correct.
		 */
		public final StringField<BankDetails> responsOperator = (StringField) new StringFieldImpl(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Last changed by
		 */
		public final StringField<BankDetails> lastProcessor = (StringField) new StringFieldImpl(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false); 
		/**
		 * *
		 *
		 * @return value for field User def. vers.
		 */
		public final StringField<BankDetails> userDefinedVersion = (StringField) new StringFieldImpl(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Source client
		 */
		public final StringField<BankDetails> sourceClient = (StringField) new StringFieldImpl(
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Client code
		 */
		public final StringField<BankDetails> recordClient = (StringField) new StringFieldImpl(
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Global unique ID (GUID)
		 */
		public final StringField<BankDetails> GUID = (StringField) new StringFieldImpl(
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Class name
		 */
		public final StringField<BankDetails> className = (StringField) new StringFieldImpl(
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Package
		 */
		public final ReferenceField<BankDetails, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(
				9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, 
				true,
				EnumScreenWriteProtect.StandardReadOnly,
				false,
				false);
		/**
		 * *
		 *
		 * @return value for field Customer/supplier
		 */
		public final ReferenceField<BankDetails, AccountHolder> entAcct = (ReferenceField) new ReferenceFieldImpl(
				11,
				"entAcct",
				"konto",
				"entAcct",
				false,
				"VPK16",
				AccountHolder.class, 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		/**
		 * *
		 *
		 * @return value for field Account no.
		 */
		public final StringField<BankDetails> bankDetAcctNo = (StringField) new StringFieldImpl(
				35,
				"bankDetAcctNo",
				"konum",
				"bankDetAcctNo",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field IBAN
		 */
		public final StringField<BankDetails> IBAN = (StringField) new StringFieldImpl(
				35,
				"IBAN",
				"iban",
				"IBAN",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Ext. identification
		 */
		public final StringField<BankDetails> participNo = (StringField) new StringFieldImpl(
				35,
				"participNo",
				"tlnr",
				"participNo",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Currency
		 */
		public final ReferenceField<BankDetails, Currency> currBankAcct = (ReferenceField) new ReferenceFieldImpl(
				5,
				"currBankAcct",
				"kowaehr",
				"currBankAcct",
				false,
				"PS94:1",
				Currency.class, 
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		/**
		 * *
		 *
		 * @return value for field Acct. hol. ID-no.
		 */
		public final StringField<BankDetails> acctHolderId = (StringField) new StringFieldImpl(
				35,
				"acctHolderId",
				"koid",
				"acctHolderId",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Acct. hol. ID-no. 2
		 */
		public final StringField<BankDetails> acctHolderId2 = (StringField) new StringFieldImpl(
				35,
				"acctHolderId2",
				"koid2",
				"acctHolderId2",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Acct. holder
		 */
		public final StringField<BankDetails> acctHolderName = (StringField) new StringFieldImpl(
				70,
				"acctHolderName",
				"koinh",
				"acctHolderName",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false); 
		/**
		 * *
		 *
		 * @return value for field Bank
		 */
		public final ReferenceField<BankDetails, Bank> bankDetBankName = (ReferenceField) new ReferenceFieldImpl(
				21,
				"bankDetBankName",
				"bank",
				"bankDetBankName",
				false,
				"PS96:1",
				Bank.class, 
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		/**
		 * *
		 *
		 * @return value for field Bank name
		 */
		public final StringField<BankDetails> bankName = (StringField) new StringFieldImpl(
				70,
				"bankName",
				"bname",
				"bankName",
				false,
				"GL70",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Type of bank
		 */
		public final EnumField<BankDetails, EnumBankType> bankType = (EnumField) new EnumFieldImpl(
				11,
				"bankType",
				"bankart",
				"bankType",
				false,
				"A181",
				EnumBankType.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * *
		 *
		 * @return value for field Bank identifier
		 */
		public final StringField<BankDetails> identity = (StringField) new StringFieldImpl(
				35,
				"identity",
				"ident",
				"identity",
				false,
				"GL35",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Int. bank ident.
		 */
		public final StringField<BankDetails> internatBankId = (StringField) new StringFieldImpl(
				11,
				"internatBankId",
				"iident",
				"internatBankId",
				false,
				"GL11",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Int. bank ident. norm.
		 */
		public final StringField<BankDetails> internatBankIdNorm = (StringField) new StringFieldImpl(
				11,
				"internatBankIdNorm",
				"iidentnorm",
				"internatBankIdNorm",
				false,
				"GL11",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Nat. bank ident.
		 */
		public final StringField<BankDetails> natBankId = (StringField) new StringFieldImpl(
				10,
				"natBankId",
				"nident",
				"natBankId",
				false,
				"GL10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Nat. bank ident. norm.
		 */
		public final StringField<BankDetails> natBankIdentNorm = (StringField) new StringFieldImpl(
				10,
				"natBankIdentNorm",
				"nidentnorm",
				"natBankIdentNorm",
				false,
				"GL10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Nat. bank ident. 2
		 */
		public final StringField<BankDetails> natBankId2 = (StringField) new StringFieldImpl(
				10,
				"natBankId2",
				"nident2",
				"natBankId2",
				false,
				"GL10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Nat. bank ident 2 norm.
		 */
		public final StringField<BankDetails> natBankId2norm = (StringField) new StringFieldImpl(
				10,
				"natBankId2norm",
				"nident2norm",
				"natBankId2norm",
				false,
				"GL10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Transfer no.
		 */
		public final StringField<BankDetails> bankNo = (StringField) new StringFieldImpl(
				35,
				"bankNo",
				"banum",
				"bankNo",
				false,
				"GL35",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Country code
		 */
		public final StringField<BankDetails> ctryCode = (StringField) new StringFieldImpl(
				3,
				"ctryCode",
				"lakenn",
				"ctryCode",
				false,
				"NT3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Country code (2-char)
		 */
		public final StringField<BankDetails> ctryCode2Char = (StringField) new StringFieldImpl(
				2,
				"ctryCode2Char",
				"iso2",
				"ctryCode2Char",
				false,
				"NT2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Dom. currency
		 */
		public final ReferenceField<BankDetails, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(
				5,
				"domCurr",
				"inlwaehr",
				"domCurr",
				false,
				"PS94:1",
				Currency.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * *
		 *
		 * @return value for field Federal state
		 */
		public final ReferenceField<BankDetails, RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField) new ReferenceFieldImpl(
				26,
				"stateOfTaxOffice",
				"staat",
				"stateOfTaxOffice",
				false,
				"PS97:1",
				RegionCountryEconomicArea.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * *
		 *
		 * @return value for field Region
		 */
		public final ReferenceField<BankDetails, RegionCountryEconomicArea> region = (ReferenceField) new ReferenceFieldImpl(
				26,
				"region",
				"region",
				"region",
				false,
				"PS97:1",
				RegionCountryEconomicArea.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * *
		 *
		 * @return value for field Postcode
		 */
		public final StringField<BankDetails> zipCode = (StringField) new StringFieldImpl(
				10,
				"zipCode",
				"plz",
				"zipCode",
				false,
				"GL10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Town
		 */
		public final StringField<BankDetails> townAddr = (StringField) new StringFieldImpl(
				34,
				"townAddr",
				"ort",
				"townAddr",
				false,
				"T34",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
		/**
		 * *
		 *
		 * @return value for field Town/city
		 */
		public final StringField<BankDetails> town = (StringField) new StringFieldImpl(
				34,
				"town",
				"nort",
				"townAddr",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				true); 
		/**
		 * *
		 *
		 * @return value for field Tabs set
		 */
		public final BooleanField<BankDetails> tabGenerated = (BooleanField) new BooleanFieldImpl(
				4,
				"tabGenerated",
				"settab",
				"tabGenerated",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true); 
	}
	/**
	 * The instance variable for the delegator mechanism.
	 */
	private Object delegatee;
	/**
	 * returns the delegating instance or type
	 *
	 * @return the delegatee.
	 */
	public Object getDelegatee() {
		// Returns whatever was last stored, with no check of its type.
		return this.delegatee;
	}
	/**
	 * sets the delegating instance or type
	 * 
	 * @param delegatee
	 *            The delegator to set.
	 */
	public void setDelegatee(Object delegatee) {
		// Accepts any Object, but every getter casts it to AbasObjectImpl. Storing another type
		// therefore fails with a ClassCastException on the next read, not here.
		this.delegatee = delegatee;
	}
	/**
	 * generated method to return the database object.
	 */
	private AbasObjectImpl _getDelegatee() {
		// This cast is the single point through which every field read, id(), delete(),
		// createEditor() and table() reach the record.
		return (AbasObjectImpl)getDelegatee();
	}
	/**
	 * default constructor of {@link BankDetails}, sets the underlying delegator object. 
	 */
	public BankDetails (AbasObjectImpl delegatee) {
		// The field metadata is attached first, so the delegatee already knows this group's fields
		// before any getter runs through it.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Registers how raw tables are wrapped. table() casts the delegatee's table to Table, and
		// that cast relies on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			} 
		});
		// Rows built through this factory get Row.META attached by the Row constructor.
		// Table.getRow casts to Row on the strength of this registration.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			} 
		});
		// The parent is set last, once the metadata and both factories are in place, so the
		// delegatee points back to a fully set up wrapper.
		delegatee.setParent(this);
	}
	// The typed getters take the field's string name, which must match the second argument given
	// in Meta. The name is passed on to the delegatee unchanged.
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	// Because of erasure the cast to E is not checked here. A mismatch between enumType and the
	// stored value only fails where the caller uses the result.
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	// Writes the text into the given writer and returns what the delegatee returns. An IOException
	// from writing passes through to the caller.
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	// The raw string is what the enum getters decode with fromInternal, instead of the text
	// returned by getString.
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	// As with getEnum, the cast to R is erased. A wrong refType only fails where the caller
	// assigns or uses the result.
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	// This overload takes a field object from META, for example META.idno, instead of a name
	// string.
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * *
	 *
	 * @return string representation of this object.
	 */
	public String toString() {
		// This text is all that equals and hashCode look at, so it decides when two wrappers count
		// as the same.
		return _getDelegatee().toString();
	}
	/**
	 * generated hashCode method of this object.
	 */
	public int hashCode() {
		// Worked example: if the text hashes to h, the result is 31 * 1 + h = 31 + h, wrapping on
		// int overflow. With a null delegatee it is 31. Equal texts always give equal hashes,
		// which keeps this consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	/**
	 * generated equals method to check equality of same types.
	 */
	public boolean equals(Object obj) {
		// The same instance is equal to itself without building the text.
		if (this == obj)
			return true;
		// null is never equal.
		if (obj == null)
			return false;
		// Equality rests on toString text alone. The class of obj is never checked, so any object
		// whose toString text matches counts as equal.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	 * * 
	 *
	 * @return value for field Group no.
	 */
 	public int getGrpNo() {
		return getInteger("grpNo"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Group descr
	 */
 	public String getGrpDescr() {
		return getString("grpDescr"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Mat. no record
	 */
 	public SelectableBankData getRecordNo() {
		// recordNo and id are both read as SelectableBankData references. The id field names
		// recordNo in its fourth argument, but each getter reads its own field.
		return getReference(SelectableBankData.class, "recordNo"); 
	}

	/**
	 * * 
	 *
	 * @return value for field ID record
	 */
 	public SelectableBankData getId() {
		return getReference(SelectableBankData.class, "id"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Database no.
	 */
 	public EnumDatabase getDBNo() {
		// fromInternal decodes the raw stored value, not the display text that getString would
		// give.
		return EnumDatabase.fromInternal(getRawString("DBNo")); 
	}

	/**
	 * * 
	 *
	 * @return value for field Database
	 */
 	public EnumDatabase getDBDescr() {
		// DBDescr is decoded into the same EnumDatabase type as DBNo, again from the raw value.
		return EnumDatabase.fromInternal(getRawString("DBDescr")); 
	}

	/**
	 * * 
	 *
	 * @return value for field Sch. version
	 */
 	public String getSchemaVersion() {
		return getString("schemaVersion"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Group no. of object
	 */
 	public int getObjectGrpNo() {
		return getInteger("objectGrpNo"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Group of object
	 */
 	public String getObjectGrpDescr() {
		return getString("objectGrpDescr"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Database no. of object
	 */
 	public EnumDatabase getObjectDBNo() {
		// Same decoding as getDBNo, applied to the object's own database field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo")); 
	}

	/**
	 * * 
	 *
	 * @return value for field Database of obj.
	 */
 	public EnumDatabase getObjectDBDescr() {
		// Same decoding as getDBDescr, applied to the object's database field.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr")); 
	}

	/**
	 * * 
	 *
	 * @return value for field In table
	 */
 	public boolean getObjectInTable() {
		return getBoolean("objectInTable"); 
	}
    /**
     * *
     *
     * @see #getObjectInTable()
     *
     * @return value for field In table
     */
	public boolean isObjectInTable() {
		// This reads the same field as getObjectInTable. Both spellings exist so that callers can
		// use either get or is naming; the other is-getters below follow the same rule.
		return getBoolean("objectInTable"); 
	}

	/**
	 * * 
	 *
	 * @return value for field No. of rows
	 */
 	public int getRowCount() {
		// This is the stored field rowCount. Table.getRowCount asks the table instead, and the two
		// are separate reads.
		return getInteger("rowCount"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Save template as
	 */
 	public String getArchiveFile() {
		return getString("archiveFile"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Version
	 */
 	public String getVersion() {
		return getString("version"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Versionierenicht
	 */
 	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion"); 
	}
    /**
     * *
     *
     * @see #getDontCreateVersion()
     *
     * @return value for field Versionierenicht
     */
	public boolean isDontCreateVersion() {
		// Same field as getDontCreateVersion.
		return getBoolean("dontCreateVersion"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Versioned record
	 */
 	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord"); 
	}
    /**
     * *
     *
     * @see #getVersionedRecord()
     *
     * @return value for field Versioned record
     */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Create version
	 */
 	public EnumVersioningMode getCreateVersion() {
		// createVersion is decoded from its raw value into EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion")); 
	}

	/**
	 * * 
	 *
	 * @return value for field Versionrelevant
	 */
 	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion"); 
	}
    /**
     * *
     *
     * @see #getRelevantVersion()
     *
     * @return value for field Versionrelevant
     */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Marked record
	 */
 	public int getMarkedRow() {
		return getInteger("markedRow"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Fil. version
	 */
 	public String getRecordFilingVersion() {
		return getString("recordFilingVersion"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Filed
	 */
 	public boolean getRecordFiled() {
		return getBoolean("recordFiled"); 
	}
    /**
     * *
     *
     * @see #getRecordFiled()
     *
     * @return value for field Ablagef
     */
	public boolean isRecordFiled() {
		// Same field as getRecordFiled, although the Javadoc above gives the field a different
		// label.
		return getBoolean("recordFiled"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Type
	 */
 	public int getType() {
		return getInteger("type"); 
	}

	/**
	 * * 
	 *
	 * @return value for field No. of bank detail
	 */
 	public String getIdno() {
		return getString("idno"); 
	}

	/**
	 * * 
	 *
	 * @return value for field No. of bank detail
	 */
 	public String getIdnoPadded() {
		// idnoPadded has the same length, 8, as idno and names idno in its metadata, but it is
		// read here as a field of its own.
		return getString("idnoPadded"); 
	}

	/**
	 * * 
	 *
	 * @return value for field IBAN/acct-no./ext. ID bank data
	 */
 	public String getSwd() {
		return getString("swd"); 
	}

	/**
	 * * 
	 *
	 * @return value for field IBAN/acct-no./ext. ID bank data
	 */
 	public String getSwdPadded() {
		// swdPadded has the same length, 20, as swd and names swd in its metadata, but it is read
		// as a field of its own.
		return getString("swdPadded"); 
	}

	/**
	 * * 
	 *
	 * @return value for field BIC/bank name
	 */
 	public String getDescr() {
		return getString("descr"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Add. search words
	 */
 	public String getSearchExt() {
		return getString("searchExt"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Correction date
	 */
 	public AbasDate getModificationDate() {
		return getDate("modificationDate"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Date recorded
	 */
 	public AbasDate getCreationDate() {
		return getDate("creationDate"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Op. correct.
	 */
 	public String getResponsOperator() {
		return getString("responsOperator"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Last changed by
	 */
 	public String getLastProcessor() {
		// lastProcessor names responsOperator in its metadata, but this reads the separate
		// lastProcessor field.
		return getString("lastProcessor"); 
	}

	/**
	 * * 
	 *
	 * @return value for field User def. vers.
	 */
 	public String getUserDefinedVersion() {
		return getString("userDefinedVersion"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Source client
	 */
 	public String getSourceClient() {
		return getString("sourceClient"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Client code
	 */
 	public String getRecordClient() {
		return getString("recordClient"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Global unique ID (GUID)
	 */
 	public String getGUID() {
		return getString("GUID"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Class name
	 */
 	public String getClassName() {
		return getString("className"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Package
	 */
 	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The string is "package", the field's name in Meta. Only the Java field is called
		// package_, because package is a reserved word.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Customer/supplier
	 */
 	public AccountHolder getEntAcct() {
		// entAcct is read as an AccountHolder reference, not as text.
		return getReference(AccountHolder.class, "entAcct"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Account no.
	 */
 	public String getBankDetAcctNo() {
		return getString("bankDetAcctNo"); 
	}

	/**
	 * * 
	 *
	 * @return value for field IBAN
	 */
 	public String getIBAN() {
		return getString("IBAN"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Ext. identification
	 */
 	public String getParticipNo() {
		return getString("participNo"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Currency
	 */
 	public Currency getCurrBankAcct() {
		return getReference(Currency.class, "currBankAcct"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Acct. hol. ID-no.
	 */
 	public String getAcctHolderId() {
		return getString("acctHolderId"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Acct. hol. ID-no. 2
	 */
 	public String getAcctHolderId2() {
		return getString("acctHolderId2"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Acct. holder
	 */
 	public String getAcctHolderName() {
		return getString("acctHolderName"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Bank
	 */
 	public Bank getBankDetBankName() {
		// Despite its name, bankDetBankName holds a Bank reference. The bank's name as text comes
		// from getBankName.
		return getReference(Bank.class, "bankDetBankName"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Bank name
	 */
 	public String getBankName() {
		return getString("bankName"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Type of bank
	 */
 	public EnumBankType getBankType() {
		// bankType is decoded from its raw value into EnumBankType.
		return EnumBankType.fromInternal(getRawString("bankType")); 
	}

	/**
	 * * 
	 *
	 * @return value for field Bank identifier
	 */
 	public String getIdentity() {
		return getString("identity"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Int. bank ident.
	 */
 	public String getInternatBankId() {
		return getString("internatBankId"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Int. bank ident. norm.
	 */
 	public String getInternatBankIdNorm() {
		return getString("internatBankIdNorm"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Nat. bank ident.
	 */
 	public String getNatBankId() {
		return getString("natBankId"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Nat. bank ident. norm.
	 */
 	public String getNatBankIdentNorm() {
		return getString("natBankIdentNorm"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Nat. bank ident. 2
	 */
 	public String getNatBankId2() {
		return getString("natBankId2"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Nat. bank ident 2 norm.
	 */
 	public String getNatBankId2norm() {
		return getString("natBankId2norm"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Transfer no.
	 */
 	public String getBankNo() {
		return getString("bankNo"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Country code
	 */
 	public String getCtryCode() {
		return getString("ctryCode"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Country code (2-char)
	 */
 	public String getCtryCode2Char() {
		return getString("ctryCode2Char"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Dom. currency
	 */
 	public Currency getDomCurr() {
		// domCurr is read as a Currency reference, like currBankAcct, but from its own field.
		return getReference(Currency.class, "domCurr"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Federal state
	 */
 	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Region
	 */
 	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Postcode
	 */
 	public String getZipCode() {
		return getString("zipCode"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Town
	 */
 	public String getTownAddr() {
		return getString("townAddr"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Town/city
	 */
 	public String getTown() {
		// town and townAddr are separate fields of equal length, 34. town names townAddr in its
		// metadata, but this reads town itself.
		return getString("town"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Tabs set
	 */
 	public boolean getTabGenerated() {
		return getBoolean("tabGenerated"); 
	}
    /**
     * *
     *
     * @see #getTabGenerated()
     *
     * @return value for field Settab
     */
	public boolean isTabGenerated() {
		// Same field as getTabGenerated.
		return getBoolean("tabGenerated"); 
	}

	// Returns the record's Id from the delegatee. This differs from getId, which reads the id
	// field as a SelectableBankData reference.
	public Id id() {
		 return _getDelegatee().id();
	}
	public void delete() {
		// Deletion is passed to the delegatee. This wrapper keeps the same delegatee afterwards.
		_getDelegatee().delete();
	}

	@Override
	public BankDetailsEditor createEditor() {
		// Each call wraps a new editor implementation, so calling twice yields two separate
		// editors.
		return new BankDetailsEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * returns the runtime metadata of the record.
	 */
	@SuppressWarnings("unchecked")
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call, from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/**
	 * returns the table rows of this record.
	 */
	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the same Table cast.
		return table().getRows();
	}
	
	@Override
	public Table table() {
		// This cast only holds when the delegatee builds its table through the factory registered
		// in the constructor.
		return (Table)_getDelegatee().table();
	}

	// Table wraps a TableImpl and hands out Row objects. Like BankDetails, it stores no rows
	// itself.
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		/**
		 * The instance variable for the delegator mechanism.
		 */
		private Object delegatee;
		/**
		 * returns the delegating instance or type
		 *
		 * @return the delegatee.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}
		/**
		 * sets the delegating instance or type
		 * 
		 * @param delegatee
		 *            The delegator to set.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Every table operation below goes through this cast, so the delegatee must be a
		 * TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		/**
		 * Unlike the BankDetails and Row constructors, this one attaches no metadata and registers
		 * nothing; it only stores the TableImpl.
		 */
		public Table (TableImpl delegatee) {
			this.setDelegatee(delegatee);			
		}
		@Override
		public Row getRow(int index) {
			// The index is passed on unchanged, and range handling is left to the delegatee. The
			// cast to Row relies on the row factory registered in the BankDetails constructor.
			return (Row)_getDelegatee().getRow(index);
		}
		public List<Row> getRows() {
			// Passing Row.class asks the delegatee for a list typed to Row.
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			// This asks the table for its row count. BankDetails.getRowCount reads the stored
			// rowCount field instead.
			return _getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super Row> fields) {
			// A FieldSet of Row, or of any supertype of Row, is accepted.
			_getDelegatee().setFields(fields);		
		}
		public void setLazyLoad(boolean value) {
			// Lazy loading is only a switch passed to the delegatee; this wrapper does nothing
			// else with it.
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * The table's text comes from the delegatee, as it does for head and rows.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * A row of the BankDetails table.
	 */
	@GroupAnnotation(number = 2, name = "BankDetails", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@DatabaseAnnotation(number = 96, name = "BankData")
	public static class Row implements RowWithId, DelegateObject {
		
		/**
		 * static reference for the meta information/properties of Row.
		 */
		public static final Row.Meta META = new Row.Meta();
		/**
		 * META class for Row.
		 */
	@SuppressWarnings("all")
	public static final  class Meta extends MetadataOfVartab<Row> {
		/**
		 * Default constructor.
		 */
		protected Meta() {
			// The row metadata key differs from the head's "96:2:K" only in its last letter.
			super(Row.class, "96:2:T" /* database type and number */);
				// Field initializers of Row.Meta have already run here, so loadFields sees all row
				// fields below.
				loadFields(Row.Meta.class);
			}
	    /**
	     * Every row field passes true as its fifth argument. All are read-only except marked,
	     * marker and town.
	     */
	    public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(
				5,
				"rowIdNo",
				"tabnr",
				"rowIdNo",
				true,
				"TZN",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    /**
	     * rowId is a reference of type Row, so getRowId returns another Row wrapper, not a RowId.
	     */
	    public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(
				30,
				"rowId",
				"zid",
				"rowId",
				true,
				"IDZ96:2",
				Row.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(
				5,
				"rowNo",
				"zn",
				"rowNo",
				true,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    /**
	     * marked and marker are the editable row fields for marking; every other row field except
	     * town is read-only.
	     */
	    public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(
				4,
				"marked",
				"markiert",
				"marked",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	    public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(
				5,
				"marker",
				"markierung",
				"marker",
				true,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
	    /**
	     * bankDet points back to a BankDetails record.
	     */
	    public final ReferenceField<Row, BankDetails> bankDet = (ReferenceField) new ReferenceFieldImpl(
				9,
				"bankDet",
				"bverb",
				"bankDet",
				true,
				"P96:2",
				BankDetails.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    /**
	     * These row fields repeat names used by head fields, such as bankDetAcctNo, IBAN and
	     * participNo. Here they are read-only, while the head versions of the account fields are
	     * editable.
	     */
	    public final StringField<Row> bankDetAcctNo = (StringField) new StringFieldImpl(
				35,
				"bankDetAcctNo",
				"konum",
				"bankDetAcctNo",
				true,
				"GL35",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> IBAN = (StringField) new StringFieldImpl(
				35,
				"IBAN",
				"iban",
				"IBAN",
				true,
				"GL35",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> participNo = (StringField) new StringFieldImpl(
				35,
				"participNo",
				"tlnr",
				"participNo",
				true,
				"GL35",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final ReferenceField<Row, Currency> currBankAcct = (ReferenceField) new ReferenceFieldImpl(
				5,
				"currBankAcct",
				"kowaehr",
				"currBankAcct",
				true,
				"PS94:1",
				Currency.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> acctHolderId = (StringField) new StringFieldImpl(
				35,
				"acctHolderId",
				"koid",
				"acctHolderId",
				true,
				"GL35",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> acctHolderId2 = (StringField) new StringFieldImpl(
				35,
				"acctHolderId2",
				"koid2",
				"acctHolderId2",
				true,
				"GL35",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> acctHolderName = (StringField) new StringFieldImpl(
				70,
				"acctHolderName",
				"koinh",
				"acctHolderName",
				true,
				"GL70",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    /**
	     * As on the head, bankDetBankName holds a Bank reference, not text.
	     */
	    public final ReferenceField<Row, Bank> bankDetBankName = (ReferenceField) new ReferenceFieldImpl(
				21,
				"bankDetBankName",
				"bank",
				"bankDetBankName",
				true,
				"PS96:1",
				Bank.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> bankName = (StringField) new StringFieldImpl(
				70,
				"bankName",
				"bname",
				"bankName",
				true,
				"GL70",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final EnumField<Row, EnumBankType> bankType = (EnumField) new EnumFieldImpl(
				11,
				"bankType",
				"bankart",
				"bankType",
				true,
				"A181",
				EnumBankType.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> identity = (StringField) new StringFieldImpl(
				35,
				"identity",
				"ident",
				"identity",
				true,
				"GL35",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> internatBankId = (StringField) new StringFieldImpl(
				11,
				"internatBankId",
				"iident",
				"internatBankId",
				true,
				"GL11",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> internatBankIdNorm = (StringField) new StringFieldImpl(
				11,
				"internatBankIdNorm",
				"iidentnorm",
				"internatBankIdNorm",
				true,
				"GL11",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> natBankId = (StringField) new StringFieldImpl(
				10,
				"natBankId",
				"nident",
				"natBankId",
				true,
				"GL10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> natBankIdentNorm = (StringField) new StringFieldImpl(
				10,
				"natBankIdentNorm",
				"nidentnorm",
				"natBankIdentNorm",
				true,
				"GL10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> natBankId2 = (StringField) new StringFieldImpl(
				10,
				"natBankId2",
				"nident2",
				"natBankId2",
				true,
				"GL10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> natBankId2norm = (StringField) new StringFieldImpl(
				10,
				"natBankId2norm",
				"nident2norm",
				"natBankId2norm",
				true,
				"GL10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> bankNo = (StringField) new StringFieldImpl(
				35,
				"bankNo",
				"banum",
				"bankNo",
				true,
				"GL35",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> ctryCode = (StringField) new StringFieldImpl(
				3,
				"ctryCode",
				"lakenn",
				"ctryCode",
				true,
				"NT3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> ctryCode2Char = (StringField) new StringFieldImpl(
				2,
				"ctryCode2Char",
				"iso2",
				"ctryCode2Char",
				true,
				"NT2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    /**
	     * domCurr keeps the same ninth argument, true, as the head's domCurr.
	     */
	    public final ReferenceField<Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(
				5,
				"domCurr",
				"inlwaehr",
				"domCurr",
				true,
				"PS94:1",
				Currency.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
	    public final ReferenceField<Row, RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField) new ReferenceFieldImpl(
				26,
				"stateOfTaxOffice",
				"staat",
				"stateOfTaxOffice",
				true,
				"PS97:1",
				RegionCountryEconomicArea.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final ReferenceField<Row, RegionCountryEconomicArea> region = (ReferenceField) new ReferenceFieldImpl(
				26,
				"region",
				"region",
				"region",
				true,
				"PS97:1",
				RegionCountryEconomicArea.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> zipCode = (StringField) new StringFieldImpl(
				10,
				"zipCode",
				"plz",
				"zipCode",
				true,
				"GL10",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    public final StringField<Row> townAddr = (StringField) new StringFieldImpl(
				34,
				"townAddr",
				"ort",
				"townAddr",
				true,
				"T34",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	    /**
	     * Like the head's town, this field names townAddr in its fourth argument. Apart from
	     * marked and marker, it is the only editable row field.
	     */
	    public final StringField<Row> town = (StringField) new StringFieldImpl(
				34,
				"town",
				"nort",
				"townAddr",
				true,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				true);
	}
	/**
	 * The instance variable for the delegator mechanism.
	 */
	private Object delegatee;

	/**
	 * returns the delegating instance or type
	 *
	 * @return the delegatee.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * sets the delegating instance or type
	 * 
	 * @param delegatee
	 *            The delegator to set.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * generated method to return the database object.
	 */
	private RowRecordImpl _getDelegatee() {
		// Every row getter goes through this cast, so the delegatee must be a RowRecordImpl.
		return (RowRecordImpl)getDelegatee();
	}

	/**
	 * constructor of Row, sets the underlying delegator object.
	 */
	public Row (RowRecordImpl delegatee) {
		// Only the field metadata is attached. No factories and no parent are set here, unlike in
		// the BankDetails constructor.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * As on the head, each typed getter passes its field name to the delegatee unchanged.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is erased, so a mismatch only fails at the caller.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The cast to R is erased, so a wrong refType only fails at the caller.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * *
	 *
	 * @return string representation of this object.
	 */
	public String toString() {
		// This text decides equality and hash of a row, as it does for the head.
		return _getDelegatee().toString();
	}
	/**
	 * generated hashCode method of this object.
	 */
	public int hashCode() {
		// Worked example: a row whose text hashes to h gets 31 + h, wrapping on int overflow, and
		// 31 with a null delegatee.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	/**
	 * generated equals method to check equality of same types.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only the text is compared and the class of obj is not checked, so a row and a head or
		// any other object with the same text would count as equal.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	 * * 
	 *
	 * @return value for field Tab no.
	 */
 	public int getRowIdNo() {
		return getInteger("rowIdNo"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Mat. no row
	 */
 	public Row getRowId() {
		// Returns another Row through the reference field, not the RowId that rowId() returns.
		return getReference(Row.class, "rowId"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Seq. no.
	 */
 	public int getRowNo() {
		return getInteger("rowNo"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Mark.
	 */
 	public boolean getMarked() {
		return getBoolean("marked"); 
	}
    /**
     * *
     *
     * @see #getMarked()
     *
     * @return value for field Mark.
     */
	public boolean isMarked() {
		return getBoolean("marked"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Marker
	 */
 	public int getMarker() {
		return getInteger("marker"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Bank detail
	 */
 	public BankDetails getBankDet() {
		// The row's bankDet reference is read as a BankDetails wrapper.
		return getReference(BankDetails.class, "bankDet"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Account no.
	 */
 	public String getBankDetAcctNo() {
		return getString("bankDetAcctNo"); 
	}

	/**
	 * * 
	 *
	 * @return value for field IBAN
	 */
 	public String getIBAN() {
		return getString("IBAN"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Ext. identification
	 */
 	public String getParticipNo() {
		return getString("participNo"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Currency
	 */
 	public Currency getCurrBankAcct() {
		return getReference(Currency.class, "currBankAcct"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Acct. hol. ID-no.
	 */
 	public String getAcctHolderId() {
		return getString("acctHolderId"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Acct. hol. ID-no. 2
	 */
 	public String getAcctHolderId2() {
		return getString("acctHolderId2"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Acct. holder
	 */
 	public String getAcctHolderName() {
		return getString("acctHolderName"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Bank
	 */
 	public Bank getBankDetBankName() {
		return getReference(Bank.class, "bankDetBankName"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Bank name
	 */
 	public String getBankName() {
		return getString("bankName"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Type of bank
	 */
 	public EnumBankType getBankType() {
		// bankType is decoded from its raw value, as on the head.
		return EnumBankType.fromInternal(getRawString("bankType")); 
	}

	/**
	 * * 
	 *
	 * @return value for field Bank identifier
	 */
 	public String getIdentity() {
		return getString("identity"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Int. bank ident.
	 */
 	public String getInternatBankId() {
		return getString("internatBankId"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Int. bank ident. norm.
	 */
 	public String getInternatBankIdNorm() {
		return getString("internatBankIdNorm"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Nat. bank ident.
	 */
 	public String getNatBankId() {
		return getString("natBankId"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Nat. bank ident. norm.
	 */
 	public String getNatBankIdentNorm() {
		return getString("natBankIdentNorm"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Nat. bank ident. 2
	 */
 	public String getNatBankId2() {
		return getString("natBankId2"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Nat. bank ident 2 norm.
	 */
 	public String getNatBankId2norm() {
		return getString("natBankId2norm"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Transfer no.
	 */
 	public String getBankNo() {
		return getString("bankNo"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Country code
	 */
 	public String getCtryCode() {
		return getString("ctryCode"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Country code (2-char)
	 */
 	public String getCtryCode2Char() {
		return getString("ctryCode2Char"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Dom. currency
	 */
 	public Currency getDomCurr() {
		return getReference(Currency.class, "domCurr"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Federal state
	 */
 	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Region
	 */
 	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Postcode
	 */
 	public String getZipCode() {
		return getString("zipCode"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Town
	 */
 	public String getTownAddr() {
		return getString("townAddr"); 
	}

	/**
	 * * 
	 *
	 * @return value for field Town/city
	 */
 	public String getTown() {
		return getString("town"); 
	}


	@Override
	public BankDetails header() {
		// The cast relies on the delegatee's header being the BankDetails that registered the row
		// factory.
		return (BankDetails)_getDelegatee().header();
	}

	@Override
	public RowId rowId() {
		// Returns the row's RowId from the delegatee. This differs from getRowId, which reads the
		// rowId field as a Row reference.
		return _getDelegatee().rowId();
	}
	
	}
}
