/*
 * Wraps one outstanding-item record (database 100, group 1, as the class annotations state) behind
 * typed read accessors. An OutstandingItem holds an AbasObjectImpl delegatee, and its constructor
 * gives that delegatee the shared static Meta field table. Each typed getter passes a field name
 * string to one of the generic getters, which cast the delegatee and forward the call to it. Enum
 * values are read as raw strings and converted with each enum's fromInternal. Deletion, editor
 * creation, id and runtime metadata also go to the delegatee, while equals and hashCode are
 * computed from the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 100 and group number 1 given here reappear in the key "100:1:K" that Meta
 * hands to its superclass, and in the "P100:1" type code of the openItems field, which refers back
 * to this same class. Keep all three in agreement when changing any of them.
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 1, name = "OutstandingItem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public  class OutstandingItem implements DelegateObject, Group, SelectableOutstandingItems, Deletable, EditorFactory<OutstandingItemEditor>, IdentifiableGroup {

/** Meta instance for class OutstandingItem. */
	public final static OutstandingItem.Meta META = new OutstandingItem.Meta();

	/**
	 * Field table for this record type, built once as the static META. Each public final field
	 * describes one record field under the name string passed as its second constructor argument.
	 * The typed getters further down use that same string to look the value up. Fields whose
	 * fourth argument names a different field, such as grpDescr, id, DBDescr, lastProcessor and
	 * acctName, are tied to a companion field declared just before them.
	 */
	public static final class Meta extends MetadataOfVartab<OutstandingItem> {

		/**
		 * The constructor is protected and the class is final, so only code in this package can
		 * create further instances. META is the instance that every OutstandingItem constructor
		 * attaches to its delegatee.
		 */
		protected Meta() {
			// Passes the record class and the key string to MetadataOfVartab. The "100:1" part of
			// the key repeats the numbers from the class annotations.
			super(OutstandingItem.class, "100:1:K");
			// Java runs all the field initializers below right after the super call returns and
			// before this line, so loadFields sees every field already assigned. If field creation
			// were moved into a step after this call, loadFields would find those fields still
			// null.
			loadFields(OutstandingItem.Meta.class);
		}


		/**
		 * Group number of the record. Its type code "GRN100" is shared with objectGrpNo, and
		 * grpDescr names this field as its fourth argument.
		 */
		public final IntegerField<OutstandingItem> grpNo = new IntegerFieldImpl<OutstandingItem>(2 ,"grpNo" , "gruppe", "grpNo", false, "GRN100" , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument "grpNo" ties this description to the grpNo field above instead of to
		 * itself. The same pairing recurs for id, DBDescr, objectGrpDescr, objectDBDescr,
		 * recordFiled, idnoPadded, swdPadded, lastProcessor, OIHistory, typeOutstItems, acctName
		 * and debCred.
		 */
		public final StringField<OutstandingItem> grpDescr = new StringFieldImpl<OutstandingItem>(80, "grpDescr","grbez", "grpNo", false, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both refer to SelectableOutstandingItems and both carry "recordNo" as
		 * their fourth argument. getRecordNo and getId resolve them through getReference with that
		 * same type.
		 */
		public final ReferenceField<OutstandingItem, SelectableOutstandingItems> recordNo = new ReferenceFieldImpl<OutstandingItem, SelectableOutstandingItems>(9 , "recordNo", "sn", "recordNo", false, "P100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<OutstandingItem, SelectableOutstandingItems> id = new ReferenceFieldImpl<OutstandingItem, SelectableOutstandingItems>(30 , "id", "id", "recordNo", false, "ID100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are separate fields typed with the same EnumDatabase class. Their
		 * getters convert the raw stored text through EnumDatabase.fromInternal rather than
		 * through getEnum.
		 */
		public final EnumField<OutstandingItem, EnumDatabase> DBNo = new EnumFieldImpl<OutstandingItem, EnumDatabase>(3 , "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<OutstandingItem, EnumDatabase> DBDescr = new EnumFieldImpl<OutstandingItem, EnumDatabase>(30 , "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<OutstandingItem> schemaVersion = new StringFieldImpl<OutstandingItem>(22, "schemaVersion","schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The object-side fields objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr reuse
		 * the type codes of grpNo, grpDescr, DBNo and DBDescr. They follow the same pairing by
		 * fourth argument.
		 */
		public final IntegerField<OutstandingItem> objectGrpNo = new IntegerFieldImpl<OutstandingItem>(2 ,"objectGrpNo" , "objgruppe", "objectGrpNo", false, "GRN100" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<OutstandingItem> objectGrpDescr = new StringFieldImpl<OutstandingItem>(80, "objectGrpDescr","objgrbez", "objectGrpNo", false, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<OutstandingItem, EnumDatabase> objectDBNo = new EnumFieldImpl<OutstandingItem, EnumDatabase>(3 , "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<OutstandingItem, EnumDatabase> objectDBDescr = new EnumFieldImpl<OutstandingItem, EnumDatabase>(30 , "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean field. Like every boolean field in this table it has both a getObjectInTable and
		 * an isObjectInTable accessor below, and both return the same value.
		 */
		public final BooleanField<OutstandingItem> objectInTable = new BooleanFieldImpl<OutstandingItem>(4, "objectInTable","objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<OutstandingItem> rowCount = new IntegerFieldImpl<OutstandingItem>(5 ,"rowCount" , "ozeilen", "rowCount", false, "I5" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile and yfilepath are the two fields with type code "DV0". Both are string
		 * fields of width argument 255.
		 */
		public final StringField<OutstandingItem> archiveFile = new StringFieldImpl<OutstandingItem>(255, "archiveFile","dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<OutstandingItem> version = new StringFieldImpl<OutstandingItem>(22, "version","versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<OutstandingItem> dontCreateVersion = new BooleanFieldImpl<OutstandingItem>(4, "dontCreateVersion","versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<OutstandingItem> versionedRecord = new BooleanFieldImpl<OutstandingItem>(4, "versionedRecord","versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * createVersion is the only field here typed EnumVersioningMode. getCreateVersion maps its
		 * raw text through EnumVersioningMode.fromInternal.
		 */
		public final EnumField<OutstandingItem, EnumVersioningMode> createVersion = new EnumFieldImpl<OutstandingItem, EnumVersioningMode>(28 , "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<OutstandingItem> relevantVersion = new BooleanFieldImpl<OutstandingItem>(4, "relevantVersion","versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<OutstandingItem> markedRow = new IntegerFieldImpl<OutstandingItem>(5 ,"markedRow" , "markiertzn", "markedRow", false, "I5" , true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<OutstandingItem> recordFilingVersion = new StringFieldImpl<OutstandingItem>(22, "recordFilingVersion","ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a BooleanField, but its fourth argument ties it to recordFilingVersion.
		 * It uses type code "ZAE0", while all other boolean fields in this table use "B".
		 */
		public final BooleanField<OutstandingItem> recordFiled = new BooleanFieldImpl<OutstandingItem>(4, "recordFiled","ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<OutstandingItem> type = new IntegerFieldImpl<OutstandingItem>(2 ,"type" , "typ", "type", false, "K2" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded share "idno" as their fourth argument, with type codes "NK100" and
		 * "NL100". swd and swdPadded below repeat that pattern with "swd", "SWK100" and "SWL100".
		 */
		public final StringField<OutstandingItem> idno = new StringFieldImpl<OutstandingItem>(8, "idno","nummer", "idno", false, "NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<OutstandingItem> idnoPadded = new StringFieldImpl<OutstandingItem>(8, "idnoPadded","nummerb", "idno", false, "NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<OutstandingItem> swd = new StringFieldImpl<OutstandingItem>(20, "swd","such", "swd", false, "SWK100", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<OutstandingItem> swdPadded = new StringFieldImpl<OutstandingItem>(20, "swdPadded","suchb", "swd", false, "SWL100", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<OutstandingItem> descr = new StringFieldImpl<OutstandingItem>(46, "descr","name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OutstandingItem> searchExt = new StringFieldImpl<OutstandingItem>(46, "searchExt","sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate and creationDate use type code "GD19", unlike the other date fields,
		 * which use "GD2" or "SD2". creationDate, like GUID, is declared OnlyEditableInNewMode.
		 */
		public final DateField<OutstandingItem> modificationDate = new DateFieldImpl<OutstandingItem>(19, "modificationDate","stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<OutstandingItem> creationDate = new DateFieldImpl<OutstandingItem>(19, "creationDate","erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<OutstandingItem> responsOperator = new StringFieldImpl<OutstandingItem>(15, "responsOperator","zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor is tied to responsOperator by its fourth argument and shares its type code
		 * "GL15". getLastProcessor still reads it under its own name.
		 */
		public final StringField<OutstandingItem> lastProcessor = new StringFieldImpl<OutstandingItem>(15, "lastProcessor","zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<OutstandingItem> userDefinedVersion = new StringFieldImpl<OutstandingItem>(2, "userDefinedVersion","index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OutstandingItem> sourceClient = new StringFieldImpl<OutstandingItem>(19, "sourceClient","urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<OutstandingItem> recordClient = new StringFieldImpl<OutstandingItem>(19, "recordClient","mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<OutstandingItem> GUID = new StringFieldImpl<OutstandingItem>(42, "GUID","guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<OutstandingItem> className = new StringFieldImpl<OutstandingItem>(40, "className","classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. Its name string
		 * stays "package", and getPackage looks it up by that string. The target class is written
		 * fully qualified because the simple name Package would otherwise mean java.lang.Package,
		 * which every Java file sees implicitly.
		 */
		public final ReferenceField<OutstandingItem, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<OutstandingItem, de.dalrivex.erp.db.schema.dataexport.Package>(9 , "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Refers to another record of this same class, with type code "P100:1" matching the class
		 * annotations. OIHistory below is tied to this field by its fourth argument.
		 */
		public final ReferenceField<OutstandingItem, OutstandingItem> openItems = new ReferenceFieldImpl<OutstandingItem, OutstandingItem>(9 , "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Refers to OIProcess with type code "P100:21". getOIHistory resolves it with
		 * OIProcess.class.
		 */
		public final ReferenceField<OutstandingItem, OIProcess> OIHistory = new ReferenceFieldImpl<OutstandingItem, OIProcess>(9 , "OIHistory", "ophist", "openItems", false, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<OutstandingItem> IOStateNo = new IntegerFieldImpl<OutstandingItem>(4 ,"IOStateNo" , "opzlnr", "IOStateNo", false, "IP4" , true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * operationType uses EnumTypeOfOutstandingItem, while IOType and typeOutstItems below use
		 * the similarly named but separate EnumTypeOfTheOutstandingItems. Each getter converts
		 * with its own enum's fromInternal.
		 */
		public final EnumField<OutstandingItem, EnumTypeOfOutstandingItem> operationType = new EnumFieldImpl<OutstandingItem, EnumTypeOfOutstandingItem>(10 , "operationType", "optyp", "operationType", false, "A244", EnumTypeOfOutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<OutstandingItem, EnumTypeOfTheOutstandingItems> IOType = new EnumFieldImpl<OutstandingItem, EnumTypeOfTheOutstandingItems>(33 , "IOType", "opart", "IOType", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Same enum class and type code as IOType, and tied to IOType by its fourth argument. It
		 * has its own getter, getTypeOutstItems.
		 */
		public final EnumField<OutstandingItem, EnumTypeOfTheOutstandingItems> typeOutstItems = new EnumFieldImpl<OutstandingItem, EnumTypeOfTheOutstandingItems>(33 , "typeOutstItems", "arta", "IOType", false, "A26", EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<OutstandingItem> typeDownPaymt = new BooleanFieldImpl<OutstandingItem>(4, "typeDownPaymt","artanzahl", "typeDownPaymt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<OutstandingItem> typeOtherOI = new BooleanFieldImpl<OutstandingItem>(4, "typeOtherOI","artsonst", "typeOtherOI", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * entAcct and acctName both resolve to EntryAccount. acctName is tied to entAcct, and
		 * getAcctName returns an EntryAccount reference, not a text.
		 */
		public final ReferenceField<OutstandingItem, EntryAccount> entAcct = new ReferenceFieldImpl<OutstandingItem, EntryAccount>(11 , "entAcct", "konto", "entAcct", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OutstandingItem, EntryAccount> acctName = new ReferenceFieldImpl<OutstandingItem, EntryAccount>(64 , "acctName", "koname", "entAcct", false, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<OutstandingItem, EnumAccountType> cType = new EnumFieldImpl<OutstandingItem, EnumAccountType>(32 , "cType", "kart", "cType", false, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<OutstandingItem> corpGrp = new BooleanFieldImpl<OutstandingItem>(4, "corpGrp","inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OutstandingItem, ProcessHeader> inv = new ReferenceFieldImpl<OutstandingItem, ProcessHeader>(20 , "inv", "rechn", "inv", false, "VPB10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The field has the same name as its referenced type OIDistributor. The type arguments and
		 * the class literal are read as types, so they do not clash with the field name.
		 */
		public final ReferenceField<OutstandingItem, OIDistributor> OIDistributor = new ReferenceFieldImpl<OutstandingItem, OIDistributor>(21 , "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<OutstandingItem> docNo = new StringFieldImpl<OutstandingItem>(8, "docNo","beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OutstandingItem> extDocNo = new StringFieldImpl<OutstandingItem>(35, "extDocNo","ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OutstandingItem> reference = new StringFieldImpl<OutstandingItem>(35, "reference","referenz", "reference", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OutstandingItem, ProjectHeader> project = new ReferenceFieldImpl<OutstandingItem, ProjectHeader>(31 , "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<OutstandingItem> dateFrom = new DateFieldImpl<OutstandingItem>(8, "dateFrom","vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * curr and postCurr both refer to Currency with type code "PS94:1". getCurr and
		 * getPostCurr each return a Currency reference.
		 */
		public final ReferenceField<OutstandingItem, Currency> curr = new ReferenceFieldImpl<OutstandingItem, Currency>(5 , "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final IntegerField<OutstandingItem> exchangeRateUnit = new IntegerFieldImpl<OutstandingItem>(7 ,"exchangeRateUnit" , "feinh", "exchangeRateUnit", false, "IP7" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<OutstandingItem> entDate = new DateFieldImpl<OutstandingItem>(8, "entDate","budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * paymtLockOI, acctPaymtLock and payLock are three separate boolean fields. Each has its
		 * own get and is accessor pair.
		 */
		public final BooleanField<OutstandingItem> paymtLockOI = new BooleanFieldImpl<OutstandingItem>(4, "paymtLockOI","opzasperre", "paymtLockOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<OutstandingItem> acctPaymtLock = new BooleanFieldImpl<OutstandingItem>(4, "acctPaymtLock","kozasperre", "acctPaymtLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<OutstandingItem> payLock = new BooleanFieldImpl<OutstandingItem>(4, "payLock","zasperre", "payLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OutstandingItem, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<OutstandingItem, EntryTemplateDownPaymentInvoice>(9 , "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<OutstandingItem, SelectableDocument> doc = new ReferenceFieldImpl<OutstandingItem, SelectableDocument>(9 , "doc", "doku", "doc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * IOState1, IOStateLast, IOStateLastOfAmt, IOStateOpen and IOStateLastOpen all refer to
		 * OITransaction with type code "P100:2". Only IOStateLastOpen among them is
		 * AlwaysReadOnly.
		 */
		public final ReferenceField<OutstandingItem, OITransaction> IOState1 = new ReferenceFieldImpl<OutstandingItem, OITransaction>(9 , "IOState1", "opz1", "IOState1", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OutstandingItem, Entry> invPost = new ReferenceFieldImpl<OutstandingItem, Entry>(11 , "invPost", "rebu", "invPost", false, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * debitCreditA, debCredit, debCred and keyDateDebCred are the four fields typed
		 * EnumDebitCredit. Each is converted through EnumDebitCredit.fromInternal in its getter.
		 */
		public final EnumField<OutstandingItem, EnumDebitCredit> debitCreditA = new EnumFieldImpl<OutstandingItem, EnumDebitCredit>(6 , "debitCreditA", "busha", "debitCreditA", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Real-valued fields such as this one come back from their getters as BigDecimal through
		 * getBigDecimal. getDouble is available for the same names but no typed getter uses it.
		 */
		public final RealField<OutstandingItem> origAmt = new RealFieldImpl<OutstandingItem>(12 ,"origAmt" , "urbetr", "origAmt", false, "R9.2" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OutstandingItem> domCurrOrigInvAmt = new RealFieldImpl<OutstandingItem>(12 ,"domCurrOrigInvAmt" , "urdm", "domCurrOrigInvAmt", false, "R9.2" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OutstandingItem> origInvExchRate = new RealFieldImpl<OutstandingItem>(14 ,"origInvExchRate" , "urkkurs", "origInvExchRate", false, "RP7.6" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OutstandingItem> origInvExchRateUnits = new RealFieldImpl<OutstandingItem>(14 ,"origInvExchRateUnits" , "urekkurs", "origInvExchRateUnits", false, "RP7.6" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OutstandingItem, Currency> postCurr = new ReferenceFieldImpl<OutstandingItem, Currency>(5 , "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<OutstandingItem> typeOfOIInvoice = new BooleanFieldImpl<OutstandingItem>(4, "typeOfOIInvoice","optyprechnung", "typeOfOIInvoice", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OutstandingItem> origAmtOI = new RealFieldImpl<OutstandingItem>(12 ,"origAmtOI" , "opurbetr", "origAmtOI", false, "R9.2" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OutstandingItem, OITransaction> IOStateLast = new ReferenceFieldImpl<OutstandingItem, OITransaction>(9 , "IOStateLast", "opzl", "IOStateLast", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OutstandingItem, OITransaction> IOStateLastOfAmt = new ReferenceFieldImpl<OutstandingItem, OITransaction>(9 , "IOStateLastOfAmt", "opzlbetr", "IOStateLastOfAmt", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<OutstandingItem> entDateLast = new DateFieldImpl<OutstandingItem>(8, "entDateLast","lbudat", "entDateLast", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * lastReminder and actReminder both refer to Reminder with type code "P104:1". They are
		 * read by separate getters.
		 */
		public final ReferenceField<OutstandingItem, Reminder> lastReminder = new ReferenceFieldImpl<OutstandingItem, Reminder>(9 , "lastReminder", "lmahnung", "lastReminder", false, "P104:1", Reminder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OutstandingItem, ProcessTaxRule> currProcTaxRule = new ReferenceFieldImpl<OutstandingItem, ProcessTaxRule>(21 , "currProcTaxRule", "vrgstrglakt", "currProcTaxRule", false, "PS156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<OutstandingItem, OITransaction> IOStateOpen = new ReferenceFieldImpl<OutstandingItem, OITransaction>(9 , "IOStateOpen", "opzo", "IOStateOpen", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<OutstandingItem, OITransaction> IOStateLastOpen = new ReferenceFieldImpl<OutstandingItem, OITransaction>(9 , "IOStateLastOpen", "opzlo", "IOStateLastOpen", false, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<OutstandingItem, EnumDebitCredit> debCredit = new EnumFieldImpl<OutstandingItem, EnumDebitCredit>(6 , "debCredit", "sh", "debCredit", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * debCred is tied to debCredit by its fourth argument but is read under its own name by
		 * getDebCred. It therefore stays a field distinct from the one getDebCredit reads.
		 */
		public final EnumField<OutstandingItem, EnumDebitCredit> debCred = new EnumFieldImpl<OutstandingItem, EnumDebitCredit>(6 , "debCred", "sha", "debCredit", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final RealField<OutstandingItem> invoiceAmt = new RealFieldImpl<OutstandingItem>(12 ,"invoiceAmt" , "rebetr", "invoiceAmt", false, "R9.2" , true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OutstandingItem> outstInvAmtDomCurr = new RealFieldImpl<OutstandingItem>(12 ,"outstInvAmtDomCurr" , "redm", "outstInvAmtDomCurr", false, "R9.2" , true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OutstandingItem> exchangeRate = new RealFieldImpl<OutstandingItem>(14 ,"exchangeRate" , "kkurs", "exchangeRate", false, "RP7.6" , true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<OutstandingItem> invExchRateUnits = new RealFieldImpl<OutstandingItem>(14 ,"invExchRateUnits" , "ekkurs", "invExchRateUnits", false, "RP7.6" , true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<OutstandingItem, Reminder> actReminder = new ReferenceFieldImpl<OutstandingItem, Reminder>(9 , "actReminder", "aktmahnung", "actReminder", false, "P104:1", Reminder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OutstandingItem> deductDiscountAmt = new RealFieldImpl<OutstandingItem>(12 ,"deductDiscountAmt" , "skbbetr", "deductDiscountAmt", false, "R9.2" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<OutstandingItem> deadlineDay = new DateFieldImpl<OutstandingItem>(8, "deadlineDay","tterm", "deadlineDay", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<OutstandingItem> closingDate = new DateFieldImpl<OutstandingItem>(8, "closingDate","abdat", "closingDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Boolean closed sits beside the date field closingDate. Both are CoreControlled, and
		 * closed has the usual get and is accessor pair.
		 */
		public final BooleanField<OutstandingItem> closed = new BooleanFieldImpl<OutstandingItem>(4, "closed","abgeschl", "closed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * keyDateDay1, keyDateDay2 and the key-date amount and debit/credit fields after them are
		 * each read by their own getter.
		 */
		public final DateField<OutstandingItem> keyDateDay1 = new DateFieldImpl<OutstandingItem>(8, "keyDateDay1","stichtag1", "keyDateDay1", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final DateField<OutstandingItem> keyDateDay2 = new DateFieldImpl<OutstandingItem>(8, "keyDateDay2","stichtag2", "keyDateDay2", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EnumField<OutstandingItem, EnumDebitCredit> keyDateDebCred = new EnumFieldImpl<OutstandingItem, EnumDebitCredit>(6 , "keyDateDebCred", "stichsh", "keyDateDebCred", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OutstandingItem> keyDateRecAmt = new RealFieldImpl<OutstandingItem>(12 ,"keyDateRecAmt" , "stichewbetr", "keyDateRecAmt", false, "R9.2" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OutstandingItem> keyDateEntAmt = new RealFieldImpl<OutstandingItem>(12 ,"keyDateEntAmt" , "stichiwbetr", "keyDateEntAmt", false, "R9.2" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * statusOI is the only field typed EnumStatusOfOutstandingItem. statusOIIcon below is a
		 * separate one-character string field with its own getter.
		 */
		public final EnumField<OutstandingItem, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<OutstandingItem, EnumStatusOfOutstandingItem>(11 , "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<OutstandingItem> statusOIIcon = new StringFieldImpl<OutstandingItem>(1, "statusOIIcon","opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OutstandingItem> outstAmtOIPerc = new RealFieldImpl<OutstandingItem>(9 ,"outstAmtOIPerc" , "opoffenproz", "outstAmtOIPerc", false, "R4.4" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<OutstandingItem> outstAmtOI = new RealFieldImpl<OutstandingItem>(12 ,"outstAmtOI" , "opoffenbetr", "outstAmtOI", false, "R9.2" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Last entry in the table. Like archiveFile it uses type code "DV0", and getYfilepath
		 * reads it by the name "yfilepath".
		 */
		public final StringField<OutstandingItem> yfilepath = new StringFieldImpl<OutstandingItem>(255, "yfilepath","yfilepath", "yfilepath", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
	}
	
	/**
	 * Typed as Object, although the constructor always stores an AbasObjectImpl. Every forwarding
	 * method reaches it through the cast in _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but every forwarding method casts it to AbasObjectImpl, so storing
	 * anything else makes those methods throw ClassCastException. Unlike the constructor, it does
	 * not call setFieldMeta(META) on the new object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point shared by all forwarding methods. A null delegatee passes the cast, and
	 * the following method call then throws NullPointerException; hashCode is the only caller that
	 * checks for null first.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor of OutstandingItem.
	 * @param delegatee internal data structure delegatee.
	 */	
	public OutstandingItem(AbasObjectImpl delegatee) {
		// setFieldMeta is called on the argument before it is stored, so a null argument throws
		// NullPointerException here and no wrapper is built. META is static, so every
		// OutstandingItem delegatee receives the same Meta instance.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * Generic getters from here take a field's name string, as listed in Meta, and return whatever
	 * the delegatee returns. The typed getters further down are one-line calls into these.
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
	 * getEnum and getUserEnum take the expected class as their first argument. The typed enum
	 * getters in this class do not use them; they call fromInternal on the raw string instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
		return _getDelegatee().getEnum(enumType,fieldName);
	}	

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the named free-text content into the writer the caller supplies and returns the
	 * writer the delegatee returns. An IOException from the delegatee propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Raw stored text of a field. Every typed enum getter below starts from this value.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Generic reference lookup bounded by SelectableRecord. Each typed reference getter passes the
	 * same class that its Meta field names, for example OutstandingItem.class for openItems.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName){
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a Field object, such as OutstandingItem.META.descr, instead of a name
	 * string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) {
		return _getDelegatee().getUserEnum(enumType,fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The same text drives equals and hashCode, so it alone decides whether two wrappers count as
	 * equal.
	 */
	public String toString(){
	    return _getDelegatee().toString();
	}

	/**
	 * Example: if the delegatee's toString hashes to h, the result is 31 * 1 + h = 31 + h, with
	 * int overflow wrapping silently. With a null delegatee the branch adds 0, so the result is 31
	 * and toString is never called.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Equality is decided by matching toString text, in step with hashCode, which hashes the same
	 * text. No class check is made, so any non-null object whose toString matches this wrapper's
	 * text counts as equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
			
		if (obj == null)
			return false;
			
		// Calls toString on the other object whatever its type, and on this wrapper through the
		// delegatee.
		if (!this.toString().equals(obj.toString()))
			return false;
			
		return true;
	}

	/**
	 * From here down each typed getter passes its Meta field's name string to one generic getter.
	 * When renaming a field in Meta, the string literal here has to change with it.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public SelectableOutstandingItems getRecordNo() {
		return getReference(SelectableOutstandingItems.class, "recordNo");
	}
	
	public SelectableOutstandingItems getId() {
		return getReference(SelectableOutstandingItems.class, "id");
	}
	
	/**
	 * Reads the raw text with getRawString and maps it through EnumDatabase.fromInternal.
	 * getDBDescr below does the same for the separate DBDescr field.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * The get and is forms return the same value. Every boolean field in Meta has such a pair.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Raw text of createVersion mapped through EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Returns the integer field "type". It is unrelated to the enum type fields operationType and
	 * IOType.
	 */
	public int getType() {
		return getInteger("type");
	}
	
	public String getIdno() {
		return getString("idno");
	}
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public String getSwd() {
		return getString("swd");
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	public String getDescr() {
		return getString("descr");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	public String getGUID() {
		return getString("GUID");
	}
	
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * Looked up under "package", the name string of the package_ field in Meta, with the fully
	 * qualified Package class.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Resolves to another record of this same class through getReference with
	 * OutstandingItem.class.
	 */
	public OutstandingItem getOpenItems() {
		return getReference(OutstandingItem.class, "openItems");
	}
	
	public OIProcess getOIHistory() {
		return getReference(OIProcess.class, "OIHistory");
	}
	
	public int getIOStateNo() {
		return getInteger("IOStateNo");
	}
	
	/**
	 * Converts with EnumTypeOfOutstandingItem, while getIOType and getTypeOutstItems below use
	 * EnumTypeOfTheOutstandingItems.
	 */
	public EnumTypeOfOutstandingItem getOperationType() {
		return EnumTypeOfOutstandingItem.fromInternal(getRawString("operationType"));
	}
	
	public EnumTypeOfTheOutstandingItems getIOType() {
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
	}
	
	public EnumTypeOfTheOutstandingItems getTypeOutstItems() {
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("typeOutstItems"));
	}
	
	public boolean getTypeDownPaymt() {
		return getBoolean("typeDownPaymt");
	}
	
	public boolean isTypeDownPaymt() {
		return getBoolean("typeDownPaymt");
	}
	
	public boolean getTypeOtherOI() {
		return getBoolean("typeOtherOI");
	}
	
	public boolean isTypeOtherOI() {
		return getBoolean("typeOtherOI");
	}
	
	public EntryAccount getEntAcct() {
		return getReference(EntryAccount.class, "entAcct");
	}
	
	/**
	 * Returns an EntryAccount reference, not a text, because the acctName field is a reference
	 * field tied to entAcct.
	 */
	public EntryAccount getAcctName() {
		return getReference(EntryAccount.class, "acctName");
	}
	
	public EnumAccountType getCType() {
		return EnumAccountType.fromInternal(getRawString("cType"));
	}
	
	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}
	
	public boolean isCorpGrp() {
		return getBoolean("corpGrp");
	}
	
	public ProcessHeader getInv() {
		return getReference(ProcessHeader.class, "inv");
	}
	
	public OIDistributor getOIDistributor() {
		return getReference(OIDistributor.class, "OIDistributor");
	}
	
	public String getDocNo() {
		return getString("docNo");
	}
	
	public String getExtDocNo() {
		return getString("extDocNo");
	}
	
	/**
	 * The no-argument getReference returns the text of the string field "reference". It is a
	 * different method from the generic getReference(Class, String) above despite sharing the
	 * name.
	 */
	public String getReference() {
		return getString("reference");
	}
	
	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}
	
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}
	
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}
	
	public int getExchangeRateUnit() {
		return getInteger("exchangeRateUnit");
	}
	
	public AbasDate getEntDate() {
		return getDate("entDate");
	}
	
	public boolean getPaymtLockOI() {
		return getBoolean("paymtLockOI");
	}
	
	public boolean isPaymtLockOI() {
		return getBoolean("paymtLockOI");
	}
	
	public boolean getAcctPaymtLock() {
		return getBoolean("acctPaymtLock");
	}
	
	public boolean isAcctPaymtLock() {
		return getBoolean("acctPaymtLock");
	}
	
	public boolean getPayLock() {
		return getBoolean("payLock");
	}
	
	public boolean isPayLock() {
		return getBoolean("payLock");
	}
	
	public EntryTemplateDownPaymentInvoice getEntTemplate() {
		return getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate");
	}
	
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}
	
	public OITransaction getIOState1() {
		return getReference(OITransaction.class, "IOState1");
	}
	
	public Entry getInvPost() {
		return getReference(Entry.class, "invPost");
	}
	
	public EnumDebitCredit getDebitCreditA() {
		return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
	}
	
	/**
	 * Amount and rate fields return BigDecimal from getBigDecimal. The value kept is whatever the
	 * delegatee supplies.
	 */
	public BigDecimal getOrigAmt() {
		return getBigDecimal("origAmt");
	}
	
	public BigDecimal getDomCurrOrigInvAmt() {
		return getBigDecimal("domCurrOrigInvAmt");
	}
	
	public BigDecimal getOrigInvExchRate() {
		return getBigDecimal("origInvExchRate");
	}
	
	public BigDecimal getOrigInvExchRateUnits() {
		return getBigDecimal("origInvExchRateUnits");
	}
	
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}
	
	public boolean getTypeOfOIInvoice() {
		return getBoolean("typeOfOIInvoice");
	}
	
	public boolean isTypeOfOIInvoice() {
		return getBoolean("typeOfOIInvoice");
	}
	
	public BigDecimal getOrigAmtOI() {
		return getBigDecimal("origAmtOI");
	}
	
	/**
	 * The five OITransaction getters each read their own field and return an OITransaction
	 * reference.
	 */
	public OITransaction getIOStateLast() {
		return getReference(OITransaction.class, "IOStateLast");
	}
	
	public OITransaction getIOStateLastOfAmt() {
		return getReference(OITransaction.class, "IOStateLastOfAmt");
	}
	
	public AbasDate getEntDateLast() {
		return getDate("entDateLast");
	}
	
	public Reminder getLastReminder() {
		return getReference(Reminder.class, "lastReminder");
	}
	
	public ProcessTaxRule getCurrProcTaxRule() {
		return getReference(ProcessTaxRule.class, "currProcTaxRule");
	}
	
	public OITransaction getIOStateOpen() {
		return getReference(OITransaction.class, "IOStateOpen");
	}
	
	public OITransaction getIOStateLastOpen() {
		return getReference(OITransaction.class, "IOStateLastOpen");
	}
	
	/**
	 * getDebCredit and getDebCred read two separate fields, "debCredit" and "debCred", and convert
	 * both with EnumDebitCredit.fromInternal.
	 */
	public EnumDebitCredit getDebCredit() {
		return EnumDebitCredit.fromInternal(getRawString("debCredit"));
	}
	
	public EnumDebitCredit getDebCred() {
		return EnumDebitCredit.fromInternal(getRawString("debCred"));
	}
	
	public BigDecimal getInvoiceAmt() {
		return getBigDecimal("invoiceAmt");
	}
	
	public BigDecimal getOutstInvAmtDomCurr() {
		return getBigDecimal("outstInvAmtDomCurr");
	}
	
	public BigDecimal getExchangeRate() {
		return getBigDecimal("exchangeRate");
	}
	
	public BigDecimal getInvExchRateUnits() {
		return getBigDecimal("invExchRateUnits");
	}
	
	public Reminder getActReminder() {
		return getReference(Reminder.class, "actReminder");
	}
	
	public BigDecimal getDeductDiscountAmt() {
		return getBigDecimal("deductDiscountAmt");
	}
	
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}
	
	public AbasDate getClosingDate() {
		return getDate("closingDate");
	}
	
	/**
	 * get and is forms of the closed flag return the same value.
	 */
	public boolean getClosed() {
		return getBoolean("closed");
	}
	
	public boolean isClosed() {
		return getBoolean("closed");
	}
	
	public AbasDate getKeyDateDay1() {
		return getDate("keyDateDay1");
	}
	
	public AbasDate getKeyDateDay2() {
		return getDate("keyDateDay2");
	}
	
	public EnumDebitCredit getKeyDateDebCred() {
		return EnumDebitCredit.fromInternal(getRawString("keyDateDebCred"));
	}
	
	public BigDecimal getKeyDateRecAmt() {
		return getBigDecimal("keyDateRecAmt");
	}
	
	public BigDecimal getKeyDateEntAmt() {
		return getBigDecimal("keyDateEntAmt");
	}
	
	/**
	 * Raw text mapped through EnumStatusOfOutstandingItem.fromInternal. The icon text is read
	 * separately by getStatusOIIcon.
	 */
	public EnumStatusOfOutstandingItem getStatusOI() {
		return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
	}
	
	public String getStatusOIIcon() {
		return getString("statusOIIcon");
	}
	
	public BigDecimal getOutstAmtOIPerc() {
		return getBigDecimal("outstAmtOIPerc");
	}
	
	public BigDecimal getOutstAmtOI() {
		return getBigDecimal("outstAmtOI");
	}
	
	/**
	 * Last typed getter. It returns the string field that Meta declares last.
	 */
	public String getYfilepath() {
		return getString("yfilepath");
	}
	
	/** Returns the ID of this object. */
	public Id id() {
		// Forwards to the delegatee; the Id comes from there, not from the recordNo or id
		// reference fields.
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegatee and leaves the delegatee field of this wrapper unchanged.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call builds a new OutstandingItemEditor around whatever createEditorImpl returns.
	 * Changes are made through that editor, since this class offers only read accessors.
	 */
	public OutstandingItemEditor createEditor() {
	    return new OutstandingItemEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Each call builds a new VartabMetaImpl from the delegatee and its context, separate from the
	 * static META field table.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
