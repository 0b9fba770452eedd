package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.bankimport.PaymentForm;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Provides methods to read group field values of an 'OutstandingItem' object.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 3, name = "OutstandingItem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class OutstandingItem implements DelegateObject, Group, SelectablePurchasing, Deletable, EditorFactory<OutstandingItemEditor>, AllGroups  {

	/**
	 * Built once when the class loads. The constructor hands this same instance to every
	 * delegatee, so all OutstandingItem objects share one field description. Nothing in this class
	 * creates a second one.
	 */
	public static final OutstandingItem.Meta META = new OutstandingItem.Meta();

	/**
	 * This is not final. The constructor sets it and setDelegatee can replace it. Every getter
	 * below reads through it, so it must hold an AbasObjectImpl whenever a getter runs.
	 */
	private Object delegatee;

	/**
	 * Describes every field of this group as a typed Field object. The second constructor argument
	 * of each declaration is the name that the getters of the outer class pass as a string
	 * literal. Renaming a field here means changing that literal too. The internal name in the
	 * third argument, such as "skbetr", is never what the getters pass.
	 */
	public static final class Meta extends MetadataOfVartab<OutstandingItem> {
		/**
		 * This is a protected constructor in a final nested class, so only code in this package
		 * can call it. META above is the instance the rest of the class relies on.
		 */
		protected Meta() {
			// The first two numbers of this key are the same as the database number 4 and group
			// number 3 in the annotations on OutstandingItem. If one side changes, the other must
			// change with it.
			super(OutstandingItem.class, "4:3:K");
			// Java runs the field initializers of Meta right after the super call returns and
			// before this line. Every field declared below therefore already holds its object when
			// loadFields runs. A field assigned later in a constructor body would still be null at
			// this point.
			loadFields(OutstandingItem.Meta.class);
		}

	/** <h4>Group No.</h4> <p>Number of the group.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Group</h4><p>Designation of the group.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Purchasing ID</h4><p>Reference to 'Purchasing' record or its table rows.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link SelectablePurchasing}> */
	public final ReferenceField<OutstandingItem, SelectablePurchasing> recordNo = new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>ID List</h4><p>Dataset ID of the 'Purchasing' record or its table row.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link SelectablePurchasing}> */
	public final ReferenceField<OutstandingItem, SelectablePurchasing> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Database No.</h4><p>Database number of 'Purchasing' record or its table rows.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumDatabase}> */
	public final EnumField<OutstandingItem, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Database</h4><p>Database number of 'Purchasing' record or its table rows.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumDatabase}> */
	public final EnumField<OutstandingItem, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Version</h4><p>Version number ('Version') of 'Purchasing' record or its table rows.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Group No.</h4><p>Group number of the 'Purchasing' record or for the 'Purchasing' table row.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Group</h4><p>Group name of the 'Purchasing' record or for the 'Purchasing' table row.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Database No.</h4><p>Dataset number of the 'Purchasing' record or for the 'Purchasing' table row.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumDatabase}> */
	public final EnumField<OutstandingItem, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Database</h4><p>Database name of the 'Purchasing' record or for the 'Purchasing' table row.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumDatabase}> */
	public final EnumField<OutstandingItem, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>In Table</h4><p>Is this group in 'Purchasing' located as a table row or a table row of another table row (subtable)?</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Row No.</h4><p>If the record type at any open form stage of 'Purchasing' is 'Row' this field shows the
              current row number, otherwise 0 is returned.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Table</h4><p>Number of table rows of 'Purchasing'.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>File Path</h4><p>Drive, file path, and file name of the archived 'Purchasing' record.
               The record's archive file is generated while transferring the dataset to the archive.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	/** <h4>Version</h4><p>Version number of record.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Do Not Version</h4><p>If this flag is set, the version of the record cannot be modified when making
              subsequent changes.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Version/Replace Changed Record</h4><p>If the flag is set, a record previously changed by the current
              editor is available.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Version Mode</h4><p>Version mode for 'Purchasing'.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumVersioningMode}> */
	public final EnumField<OutstandingItem, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
	/** <h4>Is the Version Specified?</h4> <p>Is 'Purchasing' the relevant entry record of the version list?</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Mark for Print</h4><p>If this flag is set, the 'Purchasing' record is marked to be printed during the
              next print run.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
	/** <h4>Current Marker</h4><p>During generation, every automatically generated record is marked with a number
              which can also be read by the system.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
	/** <h4>Marked Row No.</h4><p>This field contains the row numbers, sorted by function and separated by
              semicolons.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
	/** <h4>Filing Format Version</h4><p>Last version with which the server filed the 'Purchasing' record.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Stored</h4><p>Current status of record filing:<br>
              0: Record not stored<br>
              1: Record filed<br>
              2: Stored but not yet converted to the file format of the current system version.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Reference No.</h4><p>The field contains the reference number of the invoice.<br>
               This reference number can differ from the invoice number of the 'Accounts payable
               invoice' dataset (abbreviation: 'lieran'). In particular, a reference number is assigned
               to an invoice when it is manually entered.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> invoiceNo = new StringFieldImpl(8, "invoiceNo", "numrechnung", "invoiceNo", false, "GLU8", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Dataset Number</h4><p>This field contains the sequential number of the current dataset.
               This number is used for identifying a dataset.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> idno = new StringFieldImpl(8, "idno", "nummer", "invoiceNo", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Search Field</h4><p>This field supports the retrieval of datasets.<br>
               It is primarily filled with search information by the system.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "invoiceNo", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Search Field</h4><p>This field supports the retrieval of datasets.<br>
               It is primarily filled with search information by the system.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> code = new StringFieldImpl(64, "code", "kenn", "code", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Extended Search Field</h4><p>This field supports the retrieval of datasets.<br>
               It is primarily filled with search information by the system.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> searchExt = new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Last Modified On</h4><p>The field contains the date of the last change.<br>
               It is updated automatically during every change made to the 'Purchasing' record or
               its table rows.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
	/** <h4>Entry date</h4><p>This field contains the date on which the current dataset was saved for the first time.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
	/** <h4>Responsible Operator</h4><p>This field contains either the name of the operator who created the current
              dataset, or the name of the operator through whom a dataset was edited in the
              maintain editor.
              Editing the dataset per function key will update this field and is documented.<br>
              In particular, the field also reflects whether a dataset was changed directly. The entries
              made by the Metabase system control the access to datasets.<br>
              Changes to a dataset using an interface are documented but will not automatically generate
              an entry in the 'Responsible Operator' field.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
	/** <h4>Last Processor</h4><p>This field contains the name of the operator who last edited the current dataset.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
	/** <h4>User Version</h4><p>The field is only used by the installation wizard to record user-specific changes which
             are lost during update.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Client of Source System</h4><p>This field contains the 3-digit client abbreviation as identifier of the source
              system if the dataset originates from a different client.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Client ID</h4><p>The client ID of the productive client of the current dataset, if the current
              client is not the productive client.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>GUID</h4><p>This field contains the Globally Unique IDentifier for XML export and will be filled in
              by the entry screen mask.
              It identifies data uniquely in the linked system.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
	/** <h4>Class ID</h4><p>This field identifies the class ID of the current dataset.<br>
              This class ID was created automatically when the entry screen mask was generated. It is
              primarily used to allow for later verification of the data flow.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Package ID</h4><p>Original ID of the package the current dataset originated from.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Package}> */
	public final ReferenceField<OutstandingItem, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
	/** <h4>Filing Date</h4><p>This field contains the date on which the specific dataset was filed according to the
              filing strategy.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> filingDate = new DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Modification: Record Type</h4><p>The type of the record currently processed by the screen mask is shown in this
              field.<br>
              The individual record types show different fields or editor behavior. However, the record
              type is set by the program automatically and is not to be changed manually.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumPurchasing}> */
	public final EnumField<OutstandingItem, EnumPurchasing> typeOfRecord = new EnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Type</h4><p>The type of the record currently processed by the screen mask is shown as combo box
              and as a dedicated field in the first tab of the entry mask.<br>
              The individual record types show different fields or editor behavior. However, the record
              type is set by the program automatically and is not to be changed manually.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumPurchasing}> */
	public final EnumField<OutstandingItem, EnumPurchasing> type = new EnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Display: Record Type</h4><p>The type of the record currently processed by the screen mask is here displayed as text.<br>
              The individual record types show different fields or editor behavior. However, the record
              type is set by the program automatically and is not to be changed manually.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumPurchasing}> */
	public final EnumField<OutstandingItem, EnumPurchasing> recordType = new EnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Payment on</h4><p>Date when the credit note for an incoming payment may be due.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> deadlineWeek = new DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Due</h4><p>Field for setting a file period or expressing a due date as free text.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> deadline = new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Due Date</h4><p>This field defines the date at which an invoice must finally be paid during net payment.<br>
              The date of the due date is important for determining the due day.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> deadlineDay = new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Due</h4><p>Field for setting a file period or expressing a due date as free text.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> deadlineWeekOrDay = new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Posting Currency</h4><p>Currency in which the entry currency is posted to the G/L account.<br>
              The default entry is the domestic currency which is set for the company record.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Currency}> */
	public final ReferenceField<OutstandingItem, Currency> postCurr = new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Account No.</h4><p>Number of the G/L account.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link EntryAccount}> */
	public final ReferenceField<OutstandingItem, EntryAccount> entAcct = new ReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Open in Domestic</h4><p>Outstanding amount that has not yet been paid in domestic currency.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> outstInvAmtDomCurr = new RealFieldImpl(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Payment in Domestic</h4><p>The field contains the payment posted for the invoice (without discount) in
              domestic currency. The amount is taken over to the receivables and bank record account.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> payAmtDomCurr = new RealFieldImpl(12, "payAmtDomCurr", "budm", "payAmtDomCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Original in Domestic</h4><p>This field contains the amount of the invoice (without discount) in domestic currency.<br>
              The amount is posted by the receivables account.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> domCurrOrigInvAmt = new RealFieldImpl(12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Discount in Domestic</h4><p>The discount taken by the customer in domestic currency.<br>
              This amount is taken over to the sales discount account.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> discAmtDomesticCurr = new RealFieldImpl(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Invoice Currency</h4><p>When invoicing in various currencies must be indicated MixedCurrencies,
               else the invoice currency (abbreviation: 'Inv.'). An invoice currency is the same currency that will be used to settle the invoice.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Currency}> */
	public final ReferenceField<OutstandingItem, Currency> curr = new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>VAT ID No.</h4><p>Value added tax number of the company</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> VATIdno = new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Payment Form No.</h4><p>Payment form number that was entered in the payment recording or listing or the direct transfer.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> payMedPayProcNo = new IntegerFieldImpl(4, "payMedPayProcNo", "vnum", "payMedPayProcNo", false, "I4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Manually Maintained</h4><p>If a field is set, the automatic monitoring of the deadline calculation will be deactivated.<br>
              If this field is not set, the due date changes with every change to the date agreed upon.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> deadlineMaintManual = new BooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Header</h4><p>Reference to the header of the outstanding item dataset.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem}> */
	public final ReferenceField<OutstandingItem, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItem = new ReferenceFieldImpl(9, "openItem", "top", "openItem", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Reference to an OIProcess record. Its fourth argument names "openItem", so it is tied to
	 * openItem, as dataRecIdOI is. Like every other declaration here whose fourth argument names a
	 * different field, its second-to-last flag is true. Keep that pairing when adding fields. The
	 * value is read through getOIHistoryTab.
	 */
	public final ReferenceField<OutstandingItem, OIProcess> OIHistoryTab = new ReferenceFieldImpl(9, "OIHistoryTab", "tophist", "openItem", false, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
	
	/**
	 * This reference is typed to SelectableOutstandingItems, while openItem, the field it is tied
	 * to, is typed to the concrete OutstandingItem of the outstandingitems package. Callers of
	 * getDataRecIdOI get only the interface. Its first argument, 30, matches the id field of this
	 * group, not the 9 used by most other references.
	 */
	public final ReferenceField<OutstandingItem, SelectableOutstandingItems> dataRecIdOI = new ReferenceFieldImpl(30, "dataRecIdOI", "opid", "openItem", false, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
	
	/**
	 * Reference to an OITransaction, and its own fourth argument, so it is tied to no other field.
	 * IOStateNew and IOStateTransitAcct point at the same record type. Unlike those two, this one
	 * is CoreControlled and has its editable flag set. It is read through getIOStateTab.
	 */
	public final ReferenceField<OutstandingItem, OITransaction> IOStateTab = new ReferenceFieldImpl(9, "IOStateTab", "topz", "IOStateTab", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Own VAT ID No.</h4><p>The company's own value added tax identification number entered in the company record.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> ownVATIdno = new StringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>G/L Account No. 2</h4><p>G/L account number of the second discount account.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link EntryAccount}> */
	public final ReferenceField<OutstandingItem, EntryAccount> discount2 = new ReferenceFieldImpl(11, "discount2", "skonto2", "discount2", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Apportionable Proportion 2</h4><p>Share of the 2nd discount account.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> shareDiscountAmt2 = new RealFieldImpl(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Local Entry Date</h4><p>The local entry date (according to the local country code).</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> entDate = new DateFieldImpl(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Invoice Date</h4><p>The data field 'Invoice' contains the invoice date.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> dateFrom = new DateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Date of Receipt</h4><p>The date of receipt is only used in incoming invoices and is set by default to the
              invoice or the entry date (according to the 'Record With Value Date' flag).
              If it is necessary, you can still change the date.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> valDate = new DateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Due</h4><p>The calculation date serves as the due date during net payment and as the basis for
              calculating the Invoice date.
              The due date of the payment period is posted by the copied payment form and is generated
              based on the date of payment terms and the date of due date.
              The program automatically copies the due day by payment periods.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> dueDateNew = new DateFieldImpl(8, "dueDateNew", "faell", "dueDateNew", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Original in Foreign</h4><p>Original amount in the original entry currency (field 'Original CCy').</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> origAmt = new RealFieldImpl(12, "origAmt", "urbetr", "origAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Original in Domestic</h4><p>The field contains the amount in the domestic currency and is filled with the invoice amount, during the receipt of the goods invoice amount taking possible discount deductions into account.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> invoiceAmt = new RealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Payment in Foreign</h4><p>The field contains the payment posted for the invoice (without discount) in foreign currency.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> paymtAmtOI = new RealFieldImpl(12, "paymtAmtOI", "opzabetr", "paymtAmtOI", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Payment Terms</h4><p>This field contains information about the payment conditions.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link TermOfPayment}> */
	public final ReferenceField<OutstandingItem, TermOfPayment> payTerm = new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Maintenance Code</h4><p>In this field contains the payment terms by which long payment periods can be
              maintained.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link TermsOfPaymentCode}> */
	public final ReferenceField<OutstandingItem, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Date Last Reminder</h4><p>Date of last reminder.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> lastRemDate = new DateFieldImpl(8, "lastRemDate", "mdatum", "lastRemDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Reminder Level</h4><p>This field reflects the reminder level: no - overdue - first reminder - second reminder - third reminder - fourth reminder at X number of days past due date.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> remLev = new IntegerFieldImpl(3, "remLev", "mstufe", "remLev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Get Payment Transaction</h4><p>This field contains the payment transaction to a particular payment period.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> payTransPayForm = new IntegerFieldImpl(5, "payTransPayForm", "ztrvorg", "remLev", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Discount Amount</h4><p>If the invoice payment is made in time with an applicable credit, the amount is set by the calculated discount.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> discountAmt = new RealFieldImpl(8, "discountAmt", "skbetr", "discountAmt", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Discount Rate</h4><p>This field displays the percentage discount granted by the outstanding items.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> discountRate = new RealFieldImpl(5, "discountRate", "sksatz", "discountRate", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>G/L Account No.</h4><p>This field of the records is filled by the reference G/L Account number.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link EntryAccount}> */
	public final ReferenceField<OutstandingItem, EntryAccount> contraAcct = new ReferenceFieldImpl(11, "contraAcct", "gkonto", "contraAcct", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Payment Term Collectors</h4><p>The payment method collector can only be entered if the field of the payment transaction contains the value 25 (payment method collector or net payment method collector).<br>
              As the payment method collector spans several open items, payment amounts are posted here
              for the sub-items which have been summarized through the payment method collector.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> countPayFormsColl = new IntegerFieldImpl(4, "countPayFormsColl", "nzahl", "countPayFormsColl", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Total Payment Term Collector</h4><p>The payment method collector can only be entered if the field of the payment transaction contains the value 25 (payment method collector or net payment method collector).<br>
              This field is used for all payment terms entered.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> totalAmtCollInvCurr = new RealFieldImpl(12, "totalAmtCollInvCurr", "szahl", "totalAmtCollInvCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Debit - Credit</h4><p>Debit or credit of the outstanding items.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumDebitCredit}> */
	public final EnumField<OutstandingItem, EnumDebitCredit> debCredit = new EnumFieldImpl(6, "debCredit", "sh", "debCredit", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Debit/Credit</h4><p>Are the cash outflows of the outstanding items posted as a debit or credit?</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumDebitCredit}> */
	public final EnumField<OutstandingItem, EnumDebitCredit> debCred = new EnumFieldImpl(6, "debCred", "sha", "debCredit", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Debit/Credit</h4><p>Shows if outstanding items are recorded as charge or discharge.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumDebitCredit}> */
	public final EnumField<OutstandingItem, EnumDebitCredit> debitCreditA = new EnumFieldImpl(6, "debitCreditA", "busha", "debitCreditA", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Contents</h4><p>Contains content information about the specific record productive content.<br>
               In input records, for example, the value 1 indicates goods items.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> particularities = new StringFieldImpl(1, "particularities", "besonder", "particularities", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Invoice</h4><p>This buffer field is intended to allow payment transactions to directly reference an invoice in the dataset.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link ProcessHeader}> */
	public final ReferenceField<OutstandingItem, ProcessHeader> inv = new ReferenceFieldImpl(11, "inv", "rechn", "inv", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Payment Method</h4><p>This field contains the payment method of the open items.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumMethodsOfPaymentSubset}> */
	public final EnumField<OutstandingItem, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Rate</h4><p>Exchange rate at the time of the payment</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> exchangeRate = new RealFieldImpl(14, "exchangeRate", "kkurs", "exchangeRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Closed</h4><p>On closing the open items the current date is maintained here.<br>
              If a part is posted an open item is to be closed, the corresponding date will automatically
              be posted in this field when the payment has been generated.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> closingDate = new DateFieldImpl(8, "closingDate", "abdat", "closingDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Closed</h4><p>If the flag is set, the open item is considered to be closed, even if the outstanding amount
              is not compensated.<br>
              The amount remains unchanged, but amounts that have already been received on closure are
              not offset against the payment amount anymore.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> closed = new BooleanFieldImpl(4, "closed", "abgeschl", "closed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Payments</h4><p>This dataset contains all payments that have dealt with this open item.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Payments}> */
	public final ReferenceField<OutstandingItem, Payments> payNo = new ReferenceFieldImpl(9, "payNo", "zahlung", "payNo", false, "P4:6", Payments.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Blocked in General</h4><p>Is this open item locked now?</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> lock = new BooleanFieldImpl(4, "lock", "sperre", "lock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Current Payment Locked</h4><p>Field can be used in the payment transaction to lock an open item for payment and includes the value in open item processing.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> paymtLockOI = new BooleanFieldImpl(4, "paymtLockOI", "opzasperre", "lock", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Discount Amount in Foreign</h4><p>The discount amount to deduct if the invoice is paid on schedule in foreign currency.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> deductDiscountAmt = new RealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Euro</h4>	 
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> entCurrEMU = new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Conversion Currency</h4><p>Conversion currency used in conjunction with the entry currency.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Currency}> */
	public final ReferenceField<OutstandingItem, Currency> convCurr = new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Conversion Rate for EUR</h4><p>Conversion rate to the domestic/company currency ('EUR').</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> entCurrConv = new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/**
	 * Reference to an Entry record. invPost and posting refer to the same record type and use the
	 * same type code and length, but each is a separate field with its own name, so the three are
	 * not interchangeable. It is read through getEnt.
	 */
	public final ReferenceField<OutstandingItem, Entry> ent = new ReferenceFieldImpl(11, "ent", "buch", "ent", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Original Document Rate</h4><p>Original exchange rate, at the time the invoice was entered, at which the document was booked.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> origInvExchRate = new RealFieldImpl(14, "origInvExchRate", "urkkurs", "origInvExchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Type: Type of Open Item</h4><p>This field contains the information, whether the open item is a receivable or a payable.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumTypeOfTheOutstandingItems}> */
	public final EnumField<OutstandingItem, EnumTypeOfTheOutstandingItems> typeOutstItems = new EnumFieldImpl(33, "typeOutstItems", "arta", "typeOutstItems", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Invoices Summary</h4><p>Number of integrated invoice transactions (invoices credited at the same time).
              The field is not used in the 'Additional Vendor Payment' field ('zsatz') of the 'Payment'
              dataset.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> countInvColl = new IntegerFieldImpl(4, "countInvColl", "reanz", "countInvColl", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Invoice currency</h4><p>For payments the payment amount will be recorded here.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> payAmtInvCurr = new RealFieldImpl(12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Paying Document Date</h4><p>Since the date of the last open item processing is only posted for closing open items, this date reflects the date of the payment document, if present. It will be set to the payment date, no matter if payment or openitem-processing has been done.</p>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> datePayDoc = new DateFieldImpl(8, "datePayDoc", "zbeldat", "datePayDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Document Booking Number</h4><p>Entry record of the invoice</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Entry}> */
	public final ReferenceField<OutstandingItem, Entry> invPost = new ReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Relevant for Posting</h4><p>If this flag is set, a posting will be generated for the row at process end.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> rowRelevantForEnt = new BooleanFieldImpl(4, "rowRelevantForEnt", "buneu", "rowRelevantForEnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Original Document Rate</h4><p>Original exchange rate, at the time the invoice was entered, at which the document was booked.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> exchRateInvCurrPayCurr = new RealFieldImpl(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Payment Amount</h4><p>Payment amount of the open items.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> paymtAmt = new RealFieldImpl(12, "paymtAmt", "zabetr", "paymtAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Format</h4><p>The format, you have used for your payment run.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> expFormat = new StringFieldImpl(20, "expFormat", "expform", "expFormat", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Discount Amount</h4><p>If the invoice was paid in time with a credit, the amount corresponding to the discount is posted here. In case of an active payment cycle the payment collector's discount amount will be shown here.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> discountAmtPaymtCollector = new RealFieldImpl(12, "discountAmtPaymtCollector", "nskbetr", "discountAmtPaymtCollector", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Payment Form</h4><p>The field allows the addition of further information in payment form management.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link EntryTemplateDownPaymentInvoice}> */
	public final ReferenceField<OutstandingItem, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>VAT Posted to Contra Accounts</h4><p>This field is filled internally and represents the item number for the posting of the contra account for the column VAT.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link ItemNumber}> */
	public final ReferenceField<OutstandingItem, ItemNumber> VATItemContraAcct = new ReferenceFieldImpl(9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>ECSL Type Contra accounts</h4><p>This field is filled internally by means of the proof of the VAT column.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumTypeECSalesList}> */
	public final EnumField<OutstandingItem, EnumTypeECSalesList> ECSLTypeContraAcct = new EnumFieldImpl(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Review</h4><p>This field is always set to 1 by entry records and output of personal information.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> review = new BooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Printed</h4><p>This field is automatically set to 1 by the printing of a payment or payment voucher.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> prnt = new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Payment Document No.</h4><p>Payment voucher number of the last payment run that affected the outstanding items.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> payDoc = new StringFieldImpl(13, "payDoc", "zbeleg", "payDoc", false, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Bank</h4><p>Data in 01 - 07 bank transfer data are taken from the 'Payment recording' or the 'Direct transfer' dataset or from the payment form of the vendor's record.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> bankDetBankName = new StringFieldImpl(40, "bankDetBankName", "bank", "bankDetBankName", false, "GL40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Bank Code No.</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> bankDetSortCode = new StringFieldImpl(10, "bankDetSortCode", "blz", "bankDetSortCode", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Account No.</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> bankDetAcctNo = new StringFieldImpl(25, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "GL25", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Purpose of Use</h4><p>Designations and purpose of payments that should be included in the payment form.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> purposeUse = new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Transaction No.</h4><p>If the automatic posting of the payment is activated via the 'Automatically Generate Posting Record' field, here you can find a reference to the newly created posting record.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> acctTransNo = new StringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Payee</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> bankDetPayeeName = new StringFieldImpl(35, "bankDetPayeeName", "baempf", "bankDetPayeeName", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Country Code</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link RegionCountryEconomicArea}> */
	public final ReferenceField<OutstandingItem, RegionCountryEconomicArea> bankDetAddrCtry = new ReferenceFieldImpl(26, "bankDetAddrCtry", "baland", "bankDetAddrCtry", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Post Code </h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> bankDetAddrZip = new StringFieldImpl(10, "bankDetAddrZip", "baplz", "bankDetAddrZip", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Place</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> bankDetAddrTown = new StringFieldImpl(34, "bankDetAddrTown", "baort", "bankDetAddrTown", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>IBAN</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> bankDetIBAN = new StringFieldImpl(34, "bankDetIBAN", "baiban", "bankDetIBAN", false, "GL34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>SWIFT/BIC</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> bankDetSWIFT = new StringFieldImpl(11, "bankDetSWIFT", "baswift", "bankDetSWIFT", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Check</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link SelectablePaymentForm}> */
	public final ReferenceField<OutstandingItem, SelectablePaymentForm> checkPay = new ReferenceFieldImpl(9, "checkPay", "scheck", "checkPay", false, "P103:3.4.7.8", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>New Payment Form</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link SelectablePaymentForm}> */
	public final ReferenceField<OutstandingItem, SelectablePaymentForm> newPayForm = new ReferenceFieldImpl(9, "newPayForm", "neuztr", "checkPay", false, "P103:3.4.7.8", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/** <h4>Check No.</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> checkNo = new StringFieldImpl(20, "checkNo", "schecknum", "checkNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>G/L Account No.</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Account}> */
	public final ReferenceField<OutstandingItem, Account> checkAcct = new ReferenceFieldImpl(9, "checkAcct", "scheckgko", "checkAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Goods</h4><p>Product or nature of the product delivered</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> GFTRDescrGoods = new StringFieldImpl(35, "GFTRDescrGoods", "awvware", "GFTRDescrGoods", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Country</h4><p>Country of destination or consignment of goods</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link RegionCountryEconomicArea}> */
	public final ReferenceField<OutstandingItem, RegionCountryEconomicArea> GFTRCtry = new ReferenceFieldImpl(26, "GFTRCtry", "awvstaat", "GFTRCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Report Type</h4><p>Report type of the goods</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumGFTRReportType}> */
	public final EnumField<OutstandingItem, EnumGFTRReportType> GFTRType = new EnumFieldImpl(31, "GFTRType", "awvaart", "GFTRType", false, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Invoice Type</h4><p>Invoice type is only relevant for reports 7.5 and 7.7. Possible invoice types are:<br>
              1: Customs documents, original or value<br>
              2: Storage invoice<br>
              3: Provision<br>
              4: Gift<br>
              5: Other or no invoice</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> GFTRDocumentType = new StringFieldImpl(1, "GFTRDocumentType", "awvbart", "GFTRDocumentType", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Code</h4><p>Four-digit key figure for file verification or further processing.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> GFTRKeyFigure = new StringFieldImpl(4, "GFTRKeyFigure", "awvbkenn", "GFTRKeyFigure", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Text</h4><p>Free text for further processing.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> GFTRFreeText = new StringFieldImpl(70, "GFTRFreeText", "awvftext", "GFTRFreeText", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Amount</h4>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> GFTRAmt = new RealFieldImpl(12, "GFTRAmt", "awvbetr", "GFTRAmt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Currency</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Currency}> */
	public final ReferenceField<OutstandingItem, Currency> GFTRCurr = new ReferenceFieldImpl(5, "GFTRCurr", "awvwaehr", "GFTRCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Open in Invoice Currency</h4><p>Amount that has not been paid yet in invoice currency.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> outstAmtInvCurr = new RealFieldImpl(12, "outstAmtInvCurr", "ofbetr", "outstAmtInvCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Open in domestic currency</h4><p>Amount that has not been paid yet in domestic currency.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> outstAmtDomCurr = new RealFieldImpl(12, "outstAmtDomCurr", "ofdm", "outstAmtDomCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Current Rate for Domestic</h4><p>The current exchange rate of the payment currency.<br>
              The payment currency is the currency stored in the payment record for current payment runs.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> paymtExchRate = new RealFieldImpl(14, "paymtExchRate", "zkurs", "paymtExchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Curr. Diff.</h4><p>Exchange rate difference between the document's rate and the current exchange rate.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> exchRateDiff = new RealFieldImpl(12, "exchRateDiff", "zdiff", "exchRateDiff", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Original Rate Original Domestic in Inv. Curr.</h4><p>Rate at the time of origination of the invoice related to currency units for exchange rate currency in original invoice currency.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> origInvExchRateUnits = new RealFieldImpl(14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Invoice Rate Dom. in Inv. Currency</h4><p>Conversion rate related to currency units for exchange rate currency in invoice currency.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> invExchRateUnits = new RealFieldImpl(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Rate Payment Currency in Inv. Currency</h4><p>Rate related to currency units for exchange rate conversion to payment currency from invoice currency at the time of the creation of the appropriate payment.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> unitPayRate = new RealFieldImpl(14, "unitPayRate", "ezkurs", "unitPayRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Rate Unit Currency</h4><p>Number of units for the exchange rates.</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> exchangeRateUnit = new IntegerFieldImpl(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Rate Fixes</h4><p>This field signals whether the current exchange rate may be changed manually or not.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> exRateFixed = new BooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
	/** <h4>Total in Invoice Currency</h4><p>The field 'Total in InvCurr' contains the sum of all items stated in the 'Invoice currency' on a document.<br>
               The invoice amount can be eventually used for cost. In this case, it must be taken into account that the corresponding document has not been paid yet or if it has been paid, both the credit in currency as well as the VAT amount must have been taken into account.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> total = new RealFieldImpl(12, "total", "bsumme", "total", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Discount in Invoice Currency</h4><p>Discount value of the total in the invoice currency</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> discAmtInInvCurr = new RealFieldImpl(12, "discAmtInInvCurr", "skbsumme", "discAmtInInvCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Text</h4><p>The field contains a keyword, if applicable, which is entered into 'Executing' from 'Entry
              account'. This term can be specified freely and is saved in the posting history tab as
              EntText.<br>
              Especially with payments on the net payment method, it makes sense to enter such a term,
              which was generally possible until an earlier version, or to be able to block it via the
              corresponding processing switch in the application's parameter settings if necessary.<br>
              As this field is used by the system, it must only be edited by using scripts.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> entItemText = new StringFieldImpl(40, "entItemText", "buptext", "entItemText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Rate</h4><p>Exchange rate of the invoice currency in the domestic currency of the entry currency.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> exchRate = new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Euro Rate</h4><p>Euro exchange rate of the invoice currency converted in the domestic currency of the entry currency.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> exchRateConv = new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Conv. Unit</h4><p>Euro conversion units</p>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> currUnit = new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Euro Rate Entry Curr in Conv Curr.</h4><p>Euro rate in conversion currrency of entry currency.</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> exchRateEntCurrInConvCurr = new RealFieldImpl(14, "exchRateEntCurrInConvCurr", "zewkurs", "exchRateEntCurrInConvCurr", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Conv. Unit</h4>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> factorEntCurr = new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Payment Currency</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Currency}> */
	public final ReferenceField<OutstandingItem, Currency> currPay = new ReferenceFieldImpl(5, "currPay", "tzawaehr", "currPay", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
	
	/**
	 * A currency reference of its own, not tied to postCurr. Its fourth argument is its own name,
	 * and its last flag is true where postCurr has false. Reading postCurr never returns this
	 * value, and reading this never returns that one.
	 */
	public final ReferenceField<OutstandingItem, Currency> postCurrTab = new ReferenceFieldImpl(5, "postCurrTab", "tiwbu", "postCurrTab", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Kept apart from convCurr in the same way as postCurrTab is kept from postCurr. It has its
	 * own name as fourth argument and a true last flag. It is read through getConvCurrTab.
	 */
	public final ReferenceField<OutstandingItem, Currency> convCurrTab = new ReferenceFieldImpl(5, "convCurrTab", "tuw", "convCurrTab", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Outstanding Amount in Pay. Curr. for Invoice</h4>	 
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> payCurrOutstInvAmt = new RealFieldImpl(12, "payCurrOutstInvAmt", "zarebetr", "payCurrOutstInvAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Outstanding Amount in Invoice Currency</h4>	 
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> outstInvAmt = new RealFieldImpl(12, "outstInvAmt", "iwredm", "outstInvAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Cost Center/Cost Object</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link SelectableAccount}> */
	public final ReferenceField<OutstandingItem, SelectableAccount> costCenterCostObj = new ReferenceFieldImpl(9, "costCenterCostObj", "zkstelle", "costCenterCostObj", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Account Type</h4>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumAccountType}> */
	public final EnumField<OutstandingItem, EnumAccountType> acctAcctType = new EnumFieldImpl(32, "acctAcctType", "zkart", "acctAcctType", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Country type</h4>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumCountryType}> */
	public final EnumField<OutstandingItem, EnumCountryType> ctryTypeRow = new EnumFieldImpl(10, "ctryTypeRow", "zlaart", "ctryTypeRow", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Country type</h4>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumCountryType}> */
	public final EnumField<OutstandingItem, EnumCountryType> ctryTypeRowAlias = new EnumFieldImpl(10, "ctryTypeRowAlias", "zlaarta", "ctryTypeRow", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumPurchasingSales}> */
	public final EnumField<OutstandingItem, EnumPurchasingSales> purchSalesAcctItem = new EnumFieldImpl(10, "purchSalesAcctItem", "zev", "purchSalesAcctItem", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumPurchasingSales}> */
	public final EnumField<OutstandingItem, EnumPurchasingSales> purchSalesAcctItemAlias = new EnumFieldImpl(10, "purchSalesAcctItemAlias", "zeva", "purchSalesAcctItem", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Tax code</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link TaxCodeHead}> */
	public final ReferenceField<OutstandingItem, TaxCodeHead> acctTaxCode = new ReferenceFieldImpl(16, "acctTaxCode", "zsteuer", "acctTaxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Discount account cost Center/Cost Object</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link SelectableAccount}> */
	public final ReferenceField<OutstandingItem, SelectableAccount> discAcctCostElem = new ReferenceFieldImpl(9, "discAcctCostElem", "skstelle", "discAcctCostElem", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Account Type</h4>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumAccountType}> */
	public final EnumField<OutstandingItem, EnumAccountType> acctTypeDiscAcct = new EnumFieldImpl(32, "acctTypeDiscAcct", "skart", "acctTypeDiscAcct", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Country type</h4>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumCountryType}> */
	public final EnumField<OutstandingItem, EnumCountryType> discAcctCtryType = new EnumFieldImpl(10, "discAcctCtryType", "slaart", "discAcctCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Country type</h4>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumCountryType}> */
	public final EnumField<OutstandingItem, EnumCountryType> discAcctCtryTypeE = new EnumFieldImpl(10, "discAcctCtryTypeE", "slaarta", "discAcctCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumPurchasingSales}> */
	public final EnumField<OutstandingItem, EnumPurchasingSales> purchSalesDiscountAcct = new EnumFieldImpl(10, "purchSalesDiscountAcct", "sev", "purchSalesDiscountAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumPurchasingSales}> */
	public final EnumField<OutstandingItem, EnumPurchasingSales> purchSalesDiscAcct = new EnumFieldImpl(10, "purchSalesDiscAcct", "seva", "purchSalesDiscountAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Tax code</h4>	 
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link TaxCodeHead}> */
	public final ReferenceField<OutstandingItem, TaxCodeHead> taxCodeDiscAcct = new ReferenceFieldImpl(16, "taxCodeDiscAcct", "ssteuer", "taxCodeDiscAcct", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Discount account cost Center/Cost Object</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link SelectableAccount}> */
	public final ReferenceField<OutstandingItem, SelectableAccount> discAcctCostElem2 = new ReferenceFieldImpl(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Account Type</h4>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumAccountType}> */
	public final EnumField<OutstandingItem, EnumAccountType> acctTypeDiscAcct2 = new EnumFieldImpl(32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Country type</h4>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumCountryType}> */
	public final EnumField<OutstandingItem, EnumCountryType> discAcct2CtryType = new EnumFieldImpl(10, "discAcct2CtryType", "s2laart", "discAcct2CtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Country type</h4>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumCountryType}> */
	public final EnumField<OutstandingItem, EnumCountryType> discAcct2CtryTypeE = new EnumFieldImpl(10, "discAcct2CtryTypeE", "s2laarta", "discAcct2CtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumPurchasingSales}> */
	public final EnumField<OutstandingItem, EnumPurchasingSales> discAcct2 = new EnumFieldImpl(10, "discAcct2", "s2ev", "discAcct2", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumPurchasingSales}> */
	public final EnumField<OutstandingItem, EnumPurchasingSales> discAcct2E = new EnumFieldImpl(10, "discAcct2E", "s2eva", "discAcct2", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/** <h4>Tax code</h4>	 
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link TaxCodeHead}> */
	public final ReferenceField<OutstandingItem, TaxCodeHead> taxCodeDiscAcct2 = new ReferenceFieldImpl(16, "taxCodeDiscAcct2", "s2steuer", "taxCodeDiscAcct2", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Bank Name</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> acctBankName = new StringFieldImpl(40, "acctBankName", "kobank", "acctBankName", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Bank Code No.</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> acctBankNo = new StringFieldImpl(10, "acctBankNo", "koblz", "acctBankNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Account No.</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> acctAcctNo = new StringFieldImpl(25, "acctAcctNo", "kokonum", "acctAcctNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Payee</h4><p>Payee for the bank transfer document</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> acctNamePayee = new StringFieldImpl(35, "acctNamePayee", "kobaempf", "acctNamePayee", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Country Code</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link RegionCountryEconomicArea}> */
	public final ReferenceField<OutstandingItem, RegionCountryEconomicArea> acctBankAddrCtry = new ReferenceFieldImpl(26, "acctBankAddrCtry", "kobaland", "acctBankAddrCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Post Code </h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> acctBankAddrZip = new StringFieldImpl(10, "acctBankAddrZip", "kobaplz", "acctBankAddrZip", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Place</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> acctBankAddrTown = new StringFieldImpl(34, "acctBankAddrTown", "kobaort", "acctBankAddrTown", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>IBAN</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> acctIBAN = new StringFieldImpl(34, "acctIBAN", "kobaiban", "acctIBAN", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>SWIFT/BIC</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> acctSWIFT = new StringFieldImpl(11, "acctSWIFT", "kobaswift", "acctSWIFT", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Accept</h4>
	 *  @return {@link DateField}<{@link OutstandingItem}> */
	public final DateField<OutstandingItem> execDate = new DateFieldImpl(10, "execDate", "ausfterm", "execDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>External Document No.</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> extDocNo = new StringFieldImpl(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Open Item No.</h4><p>This field is used in scripts.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem}> */
	public final ReferenceField<OutstandingItem, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemNew = new ReferenceFieldImpl(9, "outstItemNew", "opneu", "outstItemNew", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Read-only reference to an OITransaction, declared like IOStateTab except for its write
	 * protection and editable flag. It pairs by position with outstItemNew just above it, which
	 * points at the outstanding item header type.
	 */
	public final ReferenceField<OutstandingItem, OITransaction> IOStateNew = new ReferenceFieldImpl(9, "IOStateNew", "opzneu", "IOStateNew", false, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Payment Form</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link OutstandingItem}> */
	public final ReferenceField<OutstandingItem, OutstandingItem> payForm = new ReferenceFieldImpl(9, "payForm", "ztr", "payForm", false, "P4:3", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Open Item No.</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem}> */
	public final ReferenceField<OutstandingItem, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemAcct = new ReferenceFieldImpl(9, "outstItemAcct", "opgko", "outstItemAcct", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Read-only reference to an OITransaction, which pairs with outstItemAcct in the same way
	 * IOStateNew pairs with outstItemNew. Its declaration differs from IOStateNew only in its
	 * names.
	 */
	public final ReferenceField<OutstandingItem, OITransaction> IOStateTransitAcct = new ReferenceFieldImpl(9, "IOStateTransitAcct", "opzgko", "IOStateTransitAcct", false, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Entry No.</h4><p>Deadline was not fulfilled, or a writing-off was carried out.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Entry}> */
	public final ReferenceField<OutstandingItem, Entry> posting = new ReferenceFieldImpl(11, "posting", "buchung", "posting", false, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Bank Version Default Value</h4><p>This field contains the default bank version of the current company.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link BankDetails}> */
	public final ReferenceField<OutstandingItem, BankDetails> firstBankDet = new ReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Bank Version</h4><p>Reference to bank version of vendors / customers.<br>
              Data for receipt and detection of the account details.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link BankDetails}> */
	public final ReferenceField<OutstandingItem, BankDetails> bankDet = new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Country Free Text Field</h4><p>For information on the account identifier in the Layout 'Bank account not SEPA
              format' the SEPA capability of the banking country or only in the layout '
              Payment 05 'SEPA-Format with bank region selection in the 2nd tab of the payment
              management.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link RegionCountryEconomicArea}> */
	public final ReferenceField<OutstandingItem, RegionCountryEconomicArea> bankCtry = new ReferenceFieldImpl(26, "bankCtry", "bstaat", "bankCtry", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>SEPA</h4><p>This flag indicates if the input in the field 'Bank Country Key' is a SEPA amount.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> sepaCountryTab = new BooleanFieldImpl(4, "sepaCountryTab", "tsepaland", "sepaCountryTab", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Reference</h4><p>The payment reference is required in particular if the payment recording contains several
              invoices.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> reference = new StringFieldImpl(35, "reference", "referenz", "reference", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Participant No.</h4><p>Identification number at the debtor created by the creditor.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> participNo = new StringFieldImpl(35, "participNo", "tlnr", "participNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Payment Verification</h4>	 
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> checkSumPayForm = new StringFieldImpl(35, "checkSumPayForm", "refpruef", "checkSumPayForm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Coding Row</h4>	 
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> codingRowP = new StringFieldImpl(55, "codingRowP", "kodzeile", "codingRowP", false, "GL55", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Text</h4>	 
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> descrText = new StringFieldImpl(64, "descrText", "text", "descrText", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Lock Next Print</h4><p>An open item can be locked against payment settlements via the field 'Status Reminder'. This status is calculated in the reminder run for each open item depending on the outstanding amount.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> reminderLock = new BooleanFieldImpl(4, "reminderLock", "mahnsperre", "reminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Do not print next reminder</h4><p>If the flag is set, this open item will not be printed during the next reminder round. The complete reminder process will be stopped and the level of reminder won't be changed. In the next reminder flow this open item will become the reminded step again.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> excludeNextRem = new BooleanFieldImpl(4, "excludeNextRem", "mahnausschl", "excludeNextRem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Last Reminder</h4><p>The field contains a link to the last reminder, which was executed.<br>
              The reminders are created during the open items processing by means of the 'Reminder'
              menu item.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Reminder}> */
	public final ReferenceField<OutstandingItem, Reminder> lastReminder = new ReferenceFieldImpl(9, "lastReminder", "lmahnung", "lastReminder", false, "P104:1", Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Reminder Text</h4><p>Freely editable field for using the text from the reminder to both the open item as well as on the receivables account at the same time.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> remTextOI = new StringFieldImpl(64, "remTextOI", "opmahntext", "remTextOI", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Reminder Text</h4><p>Freely editable field for using the text from the reminder to both the open item as well as on the receivables account at the same time.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Summary}> */
	public final ReferenceField<OutstandingItem, Summary> remTextOI2 = new ReferenceFieldImpl(9, "remTextOI2", "opmahntext2", "remTextOI2", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Country</h4><p>Country of destination or consignment of goods</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link RegionCountryEconomicArea}> */
	public final ReferenceField<OutstandingItem, RegionCountryEconomicArea> GFTRCtry2 = new ReferenceFieldImpl(26, "GFTRCtry2", "awvstaat2", "GFTRCtry2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Goods</h4><p>Product or nature of the product delivered</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> GFTRDescrGoods2 = new StringFieldImpl(35, "GFTRDescrGoods2", "awvware2", "GFTRDescrGoods2", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Invoice Type</h4><p>Invoice type is only relevant for reports 7.5 and 7.7. Possible invoice types are:<br>
              1: Customs documents, original or value<br>
              2: Storage invoice<br>
              3: Provision<br>
              4: Gift<br>
              5: Other or no invoice</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> GFTRDocumentType2 = new StringFieldImpl(1, "GFTRDocumentType2", "awvbart2", "GFTRDocumentType2", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Code</h4><p>Four-digit key figure for file verification or further processing.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> GFTRKeyFigure2 = new StringFieldImpl(4, "GFTRKeyFigure2", "awvbkenn2", "GFTRKeyFigure2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Amount</h4><p>Amount of the goods</p>
	 *  @return {@link RealField}<{@link OutstandingItem}> */
	public final RealField<OutstandingItem> GFTRAmt2 = new RealFieldImpl(12, "GFTRAmt2", "awvbetr2", "GFTRAmt2", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Currency</h4><p>Currency of goods account</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link Currency}> */
	public final ReferenceField<OutstandingItem, Currency> GFTRCurr2 = new ReferenceFieldImpl(5, "GFTRCurr2", "awvwaehr2", "GFTRCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Allocation</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link PaymentForm}> */
	public final ReferenceField<OutstandingItem, PaymentForm> alloc = new ReferenceFieldImpl(11, "alloc", "zuordnung", "alloc", false, "P90:6", PaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Line Allocation</h4>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> allocLine = new IntegerFieldImpl(5, "allocLine", "zuordnungzn", "allocLine", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * A date field with the same length, type code and write protection as entDate, but under its
	 * own name. The two are stored and read separately through getEntDate and getEntDateTab.
	 */
	public final DateField<OutstandingItem> entDateTab = new DateFieldImpl(8, "entDateTab", "tbudat", "entDateTab", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Account Current Payment Locked</h4><p>If this flag is set, the open item is temporarily locked for payment and cannot be taken into account in the individual payment, nor in the payment proposal list. This flag can't be changed in an open items operation at the time, but only by recording a payment per table row or by a payment proposal list.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> acctPaymtLock = new BooleanFieldImpl(4, "acctPaymtLock", "kozasperre", "acctPaymtLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Current Payment Locked</h4><p>If this flag is set, the open item is temporarily locked for payment and cannot be taken into account in the individual payment, nor in the payment proposal list. This flag can't be changed in an open items operation at the time, but only by recording a payment per table row or by a payment proposal list.</p>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> payLock = new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Project</h4><p>In this field is called upon the generating costs of projects opened.</p>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link ProjectHeader}> */
	public final ReferenceField<OutstandingItem, ProjectHeader> project = new ReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>SEPA Mandate</h4>	 
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link SelectablePaymentMasterFiles}> */
	public final ReferenceField<OutstandingItem, SelectablePaymentMasterFiles> sepaMandate = new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Mandate Reference</h4><p>The mandate reference of the creditor as confirmation that the debtor has allowed an SDD for
              this reference is transmitted to the bank and should, therefore, not be changed.<br>
              If the value from the vendor's payment form is accepted it will appear as the reference
              number when the field is left. Additionally, a new field for the payment record will be
              generated.<br>
              As the form must be predetermined for SEPA capability, it is only possible to enter
              payment forms 20 and 21 here.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> sepaMandateRef = new StringFieldImpl(25, "sepaMandateRef", "sepamref", "sepaMandateRef", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * String field of length 35 with the same type code as the other SEPA text fields. It is
	 * writable only under core control and is read through getSepaCreditorIdentHead.
	 */
	public final StringField<OutstandingItem> sepaCreditorIdentHead = new StringFieldImpl(35, "sepaCreditorIdentHead", "sepacred", "sepaCreditorIdentHead", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Declared exactly like sepaCreditorIdentHead apart from its names. It is read through
	 * getSepaDebitorIdent.
	 */
	public final StringField<OutstandingItem> sepaDebitorIdent = new StringFieldImpl(35, "sepaDebitorIdent", "sepadebt", "sepaDebitorIdent", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Payment Method</h4><p>Payment procedure for special or international payments.</p>
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumPaymentProcedure}> */
	public final EnumField<OutstandingItem, EnumPaymentProcedure> paymtProcedureTab = new EnumFieldImpl(28, "paymtProcedureTab", "tzaverfahren", "paymtProcedureTab", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>Payment Option</h4><p>Additional payment option for special or international payments.</p>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> paymtOptionTab = new StringFieldImpl(10, "paymtOptionTab", "tzaoption", "paymtOptionTab", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>ECSL-Type</h4>	 
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumTypeECSalesList}> */
	public final EnumField<OutstandingItem, EnumTypeECSalesList> ECSLTypeAcct = new EnumFieldImpl(16, "ECSLTypeAcct", "zmartko", "ECSLTypeAcct", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>ECSL Type Accounts</h4>	 
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumTypeECSalesList}> */
	public final EnumField<OutstandingItem, EnumTypeECSalesList> ECSLTypeDiscAcct1 = new EnumFieldImpl(16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>ECSL-Type</h4>	 
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumTypeECSalesList}> */
	public final EnumField<OutstandingItem, EnumTypeECSalesList> ECSLTypeDiscAcct2 = new EnumFieldImpl(16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Country</h4>	 
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link RegionCountryEconomicArea}> */
	public final ReferenceField<OutstandingItem, RegionCountryEconomicArea> taxCountryAcct = new ReferenceFieldImpl(26, "taxCountryAcct", "ustlandko", "taxCountryAcct", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/**
	 * Read-only ItemNumber reference, one of four with the same declaration: VATItemContraAcct,
	 * this one, VATItemDiscAcct1 and VATItemDiscAcct2. Only the name tells them apart, so a wrong
	 * string in a getter would read a neighbour without any error.
	 */
	public final ReferenceField<OutstandingItem, ItemNumber> VATItemAcct = new ReferenceFieldImpl(9, "VATItemAcct", "ustposko", "VATItemAcct", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>G/L Account VAT Country</h4>	 
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link RegionCountryEconomicArea}> */
	public final ReferenceField<OutstandingItem, RegionCountryEconomicArea> taxCountryDiscAcct1 = new ReferenceFieldImpl(26, "taxCountryDiscAcct1", "ustlandsko1", "taxCountryDiscAcct1", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Discount VAT Item No.</h4>	 
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link ItemNumber}> */
	public final ReferenceField<OutstandingItem, ItemNumber> VATItemDiscAcct1 = new ReferenceFieldImpl(9, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>G/L Account VAT Country</h4>	 
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link RegionCountryEconomicArea}> */
	public final ReferenceField<OutstandingItem, RegionCountryEconomicArea> taxCountryDiscAcct2 = new ReferenceFieldImpl(26, "taxCountryDiscAcct2", "ustlandsko2", "taxCountryDiscAcct2", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Discount VAT Item No.</h4>	 
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link ItemNumber}> */
	public final ReferenceField<OutstandingItem, ItemNumber> VATItemDiscAcct2 = new ReferenceFieldImpl(9, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>VAT Entry Kind</h4>	 
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumVATEntryType}> */
	public final EnumField<OutstandingItem, EnumVATEntryType> VATEntTypeDiscAcct1 = new EnumFieldImpl(20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>VAT Entry Kind</h4>	 
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumVATEntryType}> */
	public final EnumField<OutstandingItem, EnumVATEntryType> VATEntTypeDiscAcct2 = new EnumFieldImpl(20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Tax Rule</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link TaxRuleHead}> */
	public final ReferenceField<OutstandingItem, TaxRuleHead> taxRule = new ReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Row</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link TaxRuleRow}> */
	public final ReferenceField<OutstandingItem, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Tax rule discount account 1</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link TaxRuleHead}> */
	public final ReferenceField<OutstandingItem, TaxRuleHead> taxRuleDiscAcct1 = new ReferenceFieldImpl(21, "taxRuleDiscAcct1", "strglsko1", "taxRuleDiscAcct1", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Row</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link TaxRuleRow}> */
	public final ReferenceField<OutstandingItem, TaxRuleRow> rowTaxRuleDiscAcct1 = new ReferenceFieldImpl(21, "rowTaxRuleDiscAcct1", "zstrglsko1", "rowTaxRuleDiscAcct1", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Tax rule discount account 2</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link TaxRuleHead}> */
	public final ReferenceField<OutstandingItem, TaxRuleHead> taxRuleDiscAcct2 = new ReferenceFieldImpl(21, "taxRuleDiscAcct2", "strglsko2", "taxRuleDiscAcct2", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/** <h4>Row</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link TaxRuleRow}> */
	public final ReferenceField<OutstandingItem, TaxRuleRow> rowTaxRuleDiscAcct2 = new ReferenceFieldImpl(21, "rowTaxRuleDiscAcct2", "zstrglsko2", "rowTaxRuleDiscAcct2", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Apendix Text</h4>
	 *  @return {@link StringField}<{@link OutstandingItem}> */
	public final StringField<OutstandingItem> addText = new StringFieldImpl(30, "addText", "zatext", "addText", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/** <h4>VAT Entry Kind</h4>	 
	 *  @return {@link EnumField}<{@link OutstandingItem}, {@link EnumVATEntryType}> */
	public final EnumField<OutstandingItem, EnumVATEntryType> VATEntType = new EnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Business Transaction</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link BusinessTransactionType}> */
	public final ReferenceField<OutstandingItem, BusinessTransactionType> businessTrans = new ReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Flow Rule</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link ProcessTaxRule}> */
	public final ReferenceField<OutstandingItem, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	/**
	 * Read-only boolean field. Both getItemCRRel and isItemCRRel read it, so the two must keep
	 * passing the same name.
	 */
	public final BooleanField<OutstandingItem> itemCRRel = new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/** <h4>Discount days</h4>
	 *  @return {@link IntegerField}<{@link OutstandingItem}> */
	public final IntegerField<OutstandingItem> discGracePeriod = new IntegerFieldImpl(4, "discGracePeriod", "skktage", "discGracePeriod", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/** <h4>Bank version</h4>
	 *  @return {@link ReferenceField}<{@link OutstandingItem}, {@link BankDetails}> */
	public final ReferenceField<OutstandingItem, BankDetails> ybankdet = new ReferenceFieldImpl(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Open Item Feature</h4>
	 *  @return {@link UserEnumField}<{@link OutstandingItem}, {@link UserEnumPLOIFeature}> */
	public final UserEnumField<OutstandingItem, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Department</h4>
	 *  @return {@link UserEnumField}<{@link OutstandingItem}, {@link UserEnumPLDepartment}> */
	public final UserEnumField<OutstandingItem, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Required Supporting Document</h4>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> yreqiredsp = new BooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Manually (Not Automatically) on Bank Statement</h4>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> ymanbankstatement = new BooleanFieldImpl(4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Paid in Split Payment</h4>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> ysptaxpayment = new BooleanFieldImpl(4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
	/** <h4>Paid in Split Payment</h4>
	 *  @return {@link BooleanField}<{@link OutstandingItem}> */
	public final BooleanField<OutstandingItem> ysptaxpaid = new BooleanFieldImpl(4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
	}

	/**
	 * @return The delegatee object.
	 */
	public Object getDelegatee() {
		// Returns the delegatee untyped. Code inside this class uses _getDelegatee instead, which
		// casts it.
		return delegatee;
	}

	/**
	 * Sets the object to delegate all method calls to.
	 *
	 * @param delegatee
	 *            the delegate object
	 */
	public void setDelegatee(final Object delegatee) {
		// Accepts any object, but every getter casts the stored value to AbasObjectImpl. After
		// passing anything else, the next read throws ClassCastException. Unlike the constructor,
		// this method does not attach META to the new delegatee.
		this.delegatee = delegatee;
	}

	/**
	 * The single place where the delegatee is cast, used by every accessor, by delete,
	 * createEditor and metadata.
	 */
	private AbasObjectImpl _getDelegatee() {
		// A null delegatee passes through the cast unchanged. The caller then fails with
		// NullPointerException on its next call. hashCode is the one method that checks for null
		// first.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wraps an existing record object; this class loads nothing itself.
	 */
	public OutstandingItem(final AbasObjectImpl delegatee) {
		// Attaches the shared field description before the delegatee is stored. A null argument
		// fails here with NullPointerException, before this object holds anything.
		delegatee.setFieldMeta(META);
		// Goes through the setter, so a subclass that overrides setDelegatee also sees the value
		// passed to the constructor.
		setDelegatee(delegatee);
	}

	/**
	 * Gets the field's value as a big decimal.
	 *
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the big decimal's value.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		// Every typed getter below ends in one of these name-based reads. The name is the Meta
		// field's second argument, for example "discountAmt", not its internal name "skbetr".
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Gets the field's value as a boolean.
	 *
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the boolean's value.
	 */
	public boolean getBoolean(final String fieldName) {
		// The base reader for all get…/is… boolean pairs below. Each pair must keep passing the
		// same literal, or the two forms will read different fields.
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Gets the field's value as an AbasDate.
	 *
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the date's value.
	 */
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Gets the field's value as a double.
	 *
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the double's value.
	 */
	public double getDouble(final String fieldName) {
		// Returns a primitive double. The typed getters for real fields use getBigDecimal instead,
		// so they do not go through this conversion.
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Gets the field's value as an AbasDuration.
	 *
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the duration's value.
	 */
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Gets the field's value as an abas enum.
	 *
	 * @param enumType
	 *            The enum type which should be returned
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the enum's value.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
		// Generic types are erased, so the cast to E is not checked at runtime. If enumType does
		// not match the field, the failure shows up where the caller uses the result, not in this
		// method.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Reads this field's value as an {@link AbasFiscalYear abasFiscalYear}.
	 *
	 * @param fieldName
	 *            the field name
	 * @return this field's value as {@link AbasFiscalYear abasFiscalYear}
	 */
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Gets the field's value as a freetext.
	 *
	 * @param fieldName
	 *            The field name to get the value from.
	 * @param writer
	 *            the writer that the freetext value will be written to
	 * @return writer
	 * @throws IOException
	 */
	public Writer getFreeText(final String fieldName, Writer writer) throws IOException {
		// Writes the text into the writer the caller supplies and returns that same writer. An
		// IOException from writing is passed on to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Gets the field's value as an integer.
	 *
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the integer's value.
	 */
	public int getInteger(final String fieldName) {
		// The base reader for the int getters below.
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Gets the field's value as a raw string.
	 *
	 * @param fieldName
	 *            The field name to get the value from
	 * @return The field's value as string
	 */
	public String getRawString(final String fieldName) {
		// The enum getters below call this raw form and convert the result with fromInternal of
		// the enum class, instead of calling getEnum. New enum getters should follow the same path
		// to match their neighbours.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Gets the field's value as a reference.
	 *
	 * @param refType
	 *            The reference type which should be returned.
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the reference's value.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
		// Unchecked cast as in getEnum. The reference getters pass the class that the Meta field
		// declares, so the two agree as long as both are edited together.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Gets the field's value as a string.
	 *
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the string's value.
	 */
	public String getString(final String fieldName) {
		// Reads by field name. It is the base for all string getters below.
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Gets the field's value as a string.
	 *
	 * @param field
	 *            The field to get the value from.
	 * @return the string's value.
	 */
	public String getString(final Field field) {
		// Reads through a Field object instead of a name. This lets callers use the Meta constants
		// directly and avoids a string that could drift from the field name.
		return _getDelegatee().getString(field);
	}

	/**
	 * Gets the field's value as an AbasTime.
	 *
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the time's value.
	 */
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Gets the field's value as an abas user enum.
	 *
	 * @param enumType
	 *            The user enum type which should be returned.
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the user enum's value.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
		// Unchecked cast as in getEnum. getYoifeature and getYdepartment do not use this method;
		// they read the user enum value another way.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Gets the field's value as an AbasUnit.
	 *
	 * @param fieldName
	 *            The field name to get the value from.
	 * @return the unit's value.
	 */
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the string form of the delegatee.
	 * @return the delegatee's string form
	 */
	@Override
	public String toString() {
		// The string form comes wholly from the delegatee. equals and hashCode both depend on it,
		// so anything that changes this output also changes equality and hashing.
		return _getDelegatee().toString();
	}

	/**
	 * Returns a hash code of this object.
	 * <p>
	 * @return A hash code of this object.
	 */
	@Override
	public int hashCode() {
		// Keep this built on the same string that equals compares. That way, objects equal by
		// string form also get equal hash codes.
		final int prime = 31;
		int result = 1;
		// With a null delegatee this term is 0 and the result is 31. The check also skips
		// toString, which would throw in that case. Otherwise the result is 31 plus the hash of
		// the string form: a string hashing to 1000 gives 1031. The int arithmetic wraps silently
		// on overflow.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * @return True if the compared object has the same string form as this one.
	 */
	@Override
	public boolean equals(final Object obj) {
		// The same instance is equal without building either string form.
		if (this == obj) {
			return true;
		}
		// The null case is answered here, before obj.toString would be called on it.
		if (obj == null) {
			return false;
		}
		// Equality rests on the string form alone and the class of obj is not checked. Any object
		// whose toString returns the same text counts as equal.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * <h4>Group No.</h4> <p>Number of the group.</p>
	 * @return integer value
	 */
	@Override
	public int getGrpNo() {
		// Satisfies the interface method for the group number. It reads field "grpNo", whose
		// descriptive partner grpDescr is tied to it through its fourth argument.
		return getInteger("grpNo");
	}


	/**
	 * <h4>Group</h4><p>Designation of the group.</p>
	 * @return string value
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}


	/**
	 * <h4>Purchasing ID</h4><p>Reference to 'Purchasing' record or its table rows.</p>
	 * @return {@link SelectablePurchasing}
	 */
	public SelectablePurchasing getRecordNo() {
		// Reads "recordNo", the reference to the purchasing record or row. getId reads "id", which
		// is tied to recordNo and has the same declared type.
		return getReference(SelectablePurchasing.class, "recordNo");
	}


	/**
	 * <h4>ID List</h4><p>Dataset ID of the 'Purchasing' record or its table row.</p>
	 * @return {@link SelectablePurchasing}
	 */
	@Override
	public SelectablePurchasing getId() {
		// A typed reference read from field "id". It is distinct from id() near the end of the
		// class, which returns the record's own Id from the delegatee.
		return getReference(SelectablePurchasing.class, "id");
	}


	/**
	 * <h4>Database No.</h4><p>Database number of 'Purchasing' record or its table rows.</p>
	 * @return database id as {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored value and converts it with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	/**
	 * <h4>Database</h4><p>Database number of 'Purchasing' record or its table rows.</p>
	 * @return database as {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Converted with the same enum class as getDBNo. DBDescr is tied to DBNo through its
		// fourth argument, so both describe the same database.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	/**
	 * <h4>Version</h4><p>Version number ('Version') of 'Purchasing' record or its table rows.</p>
	 * @return string value
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}


	/**
	 * <h4>Group No.</h4><p>Group number of the 'Purchasing' record or for the 'Purchasing' table row.</p>
	 * @return integer value
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}


	/**
	 * <h4>Group</h4><p>Group name of the 'Purchasing' record or for the 'Purchasing' table row.<br>
 The table group name of the 'Purchasing' table row</p>
	 * @return string value
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}


	/**
	 * <h4>Database No.</h4><p>Dataset number of the 'Purchasing' record or for the 'Purchasing' table row.</p>
	 * @return database id as {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same conversion as getDBNo, but for the object-level field "objectDBNo".
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}


	/**
	 * <h4>Database</h4><p>Database name of the 'Purchasing' record or for the 'Purchasing' table row.</p>
	 * @return database as {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Tied to objectDBNo in Meta and converted with the same EnumDatabase class.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}


	/**
	 * <h4>In Table</h4><p>Is this group in 'Purchasing' located as a table row or a table row of another table row (subtable)?</p>
	 * @return b_value
	 */
	public boolean getObjectInTable() {
		// Reads the same field as isObjectInTable. Only the is-form overrides the interface, so
		// both must keep the same literal.
		return getBoolean("objectInTable");
	}

	/**
	 * <h4>In Table</h4><p>Is this group in 'Purchasing' located as table row or a table row of another table row (subtable)?</p>
	 * @return b_value
	 */
	@Override
	public boolean isObjectInTable() {
		// This is the form bound to the interface contract.
		return getBoolean("objectInTable");
	}


	/**
	 * <h4>Row No.</h4><p>If the record type at any open form stage of 'Purchasing' is 'Row' this field shows the
              current row number, otherwise 0 is returned.</p>
	 * @return integer value
	 */
	public int getRowNo() {
		// Reads the row number as an int. The field's own description gives 0 when the record type
		// is not a row.
		return getInteger("rowNo");
	}


	/**
	 * <h4>Table</h4><p>Number of table rows of 'Purchasing'.</p>
	 * @return integer value
	 */
	@Override
	public int getRowCount() {
		// Overrides the interface method for the row count.
		return getInteger("rowCount");
	}


	/**
	 * <h4>File Path</h4><p>Drive, file path, and file name of the archived 'Purchasing' record.
              The record's archive file is generated while transferring the dataset to the archive.</p>
	 * @return string value
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}


	/**
	 * <h4>Version</h4><p>Version number of record.</p>
	 * @return string value
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}


	/**
	 * <h4>Do Not Version</h4><p>If this flag is set, the version of the record cannot be modified when making
              subsequent changes.</p>
	 * @return b_value
	 */
	public boolean getDontCreateVersion() {
		// Reads the same field as isDontCreateVersion, which is the interface-bound form.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <h4>Do Not Version</h4><p>If this flag is set, the version of the record cannot be modified when making
              subsequent changes.</p>
	 * @return b_value
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}


	/**
	 * <h4>Version/Replace Changed Record</h4><p>If the flag is set, a record previously changed by the current
              editor is available.</p>
	 * @return b_value
	 */
	public boolean getVersionedRecord() {
		// Reads the same field as isVersionedRecord. Only the is-form overrides.
		return getBoolean("versionedRecord");
	}

	/**
	 * <h4>Version/Replace Changed Record</h4><p>If the flag is set, a record previously changed by the current
              editor is available.</p>
	 * @return b_value
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}


	/**
	 * <h4>Version Mode</h4><p>Version mode for 'Purchasing'.</p>
	 * @return mode as {@link EnumVersioningMode}
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converted with EnumVersioningMode.fromInternal from the raw value, like the other enum
		// getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	/**
	 * <h4>Is the Version Specified?</h4> <p>Is 'Purchasing' the relevant entry record of the version list?</p>
	 * @return b_value
	 */
	public boolean getRelevantVersion() {
		// Reads the same field as isRelevantVersion. Only the is-form overrides.
		return getBoolean("relevantVersion");
	}

	/**
	 * <h4>Is the Version Specified?</h4> <p>Is 'Purchasing' the relevant entry record of the version list?</p>
	 * @return b_value
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	/**
	 * <h4>Mark for Print</h4><p>If this flag is set, the 'Purchasing' record is marked to be printed during the
              next print run.</p>
	 * @return b_value
	 */
	public boolean getMarked() {
		// Reads the same field as isMarked. Neither form carries an override here.
		return getBoolean("marked");
	}

	/**
	 * <h4>Mark for Print</h4><p>If this flag is set, the 'Purchasing' record is marked to be printed during the
              next print run.</p>
	 * @return b_value
	 */
	public boolean isMarked() {
		return getBoolean("marked");
	}


	/**
	 * <h4>Current Marker</h4><p>During generation, every automatically generated record is marked with a number
              which can also be read by the system.</p>
	 * @return integer value
	 */
	public int getMarker() {
		return getInteger("marker");
	}


	/**
	 * <h4>Marked Row No.</h4><p>This field contains the row numbers, sorted by function and separated by
              semicolons.</p>
	 * @return integer value
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}


	/**
	 * <h4>Filing Format Version</h4><p>Last version with which the server filed the 'Purchasing' record.</p>
	 * @return string value
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}


	/**
	 * <h4>Stored</h4><p>Current status of record filing:<br>
              0: Record not stored<br>
              1: Record filed<br>
              2: Stored but not yet converted to the file format of the current system version.</p>
	 * @return b_value
	 */
	public boolean getRecordFiled() {
		// Reads field "recordFiled" as a boolean. In Meta it is tied to recordFilingVersion
		// through its fourth argument.
		return getBoolean("recordFiled");
	}

	/**
	 * <h4>Stored</h4><p>Current status of record filing:<br>
              0: Record not stored<br>
              1: Record filed<br>
              2: Stored but not yet converted to the file format of the current system version.</p>
	 * @return b_value
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}


	/**
	 * <h4>Reference No.</h4><p>The field contains the reference number of the invoice.<br>
               This reference number can differ from the invoice number of the 'Accounts payable
               invoice' dataset (abbreviation: 'lieran'). In particular, a reference number is assigned
               to an invoice when it is manually entered.</p>
	 * @return string value
	 */
	public String getInvoiceNo() {
		// Reads "invoiceNo". The fields idno and idnoPadded name invoiceNo as their fourth
		// argument, so all three belong to one set.
		return getString("invoiceNo");
	}


	/**
	 * <h4>Dataset Number</h4><p>This field contains the sequential number of the current dataset.
               This number is used for identifying a dataset.</p>
	 * @return string value
	 */
	@Override
	public String getIdno() {
		// Reads "idno", one of the three fields tied to invoiceNo. It overrides the interface
		// method for the dataset number.
		return getString("idno");
	}


	/**
	 * <h4>Search Field</h4><p>This field supports the retrieval of datasets.<br>
               It is primarily filled with search information by the system.</p>
	 * @return string value
	 */
	@Override
	public String getIdnoPadded() {
		// Reads "idnoPadded", also tied to invoiceNo. It is a separate stored value from idno.
		return getString("idnoPadded");
	}


	/**
	 * <h4>Search Field</h4><p>This field supports the retrieval of datasets.<br>
               It is primarily filled with search information by the system.</p>
	 * @return string value
	 */
	public String getCode() {
		return getString("code");
	}


	/**
	 * <h4>Extended Search Field</h4><p>This field supports the retrieval of datasets.<br>
               It is primarily filled with search information by the system.</p>
	 * @return string value
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}


	/**
	 * <h4>Last Modified On</h4><p>The field contains the date of the last change.<br>
               It is updated automatically during every change made to the 'Purchasing' record or
               its table rows.</p>
	 * @return AbasDate
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}


	/**
	 * <h4>Entry date</h4><p>This field contains the date on which the current dataset was saved for the first time.</p>
	 * @return AbasDate
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}


	/**
	 * <h4>Responsible Operator</h4><p>This field contains either the name of the operator who created the current
              dataset, or the name of the operator through whom a dataset was edited in the
              maintain editor.
              Editing the dataset per function key will update this field and is documented.<br>
              In particular, the field also reflects whether a dataset was changed directly. The entries
              made by the Metabase system control the access to datasets.<br>
              Changes to a dataset using an interface are documented but will not automatically generate
              an entry in the 'Responsible Operator' field.</p>
	 * @return string value
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}


	/**
	 * <h4>Last Processor</h4><p>This field contains the name of the operator who last edited the current dataset.</p>
	 * @return string value
	 */
	@Override
	public String getLastProcessor() {
		// Reads "lastProcessor", which is tied to responsOperator in Meta. The two are stored
		// under different names and can hold different values.
		return getString("lastProcessor");
	}


	/**
	 * <h4>User Version</h4><p>The field is only used by the installation wizard to record user-specific changes which
             are lost during update.</p>
	 * @return string value
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}


	/**
	 * <h4>Client of Source System</h4><p>This field contains the 3-digit client abbreviation as identifier of the source
              system if the dataset originates from a different client.</p>
	 * @return string value
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}


	/**
	 * <h4>Client ID</h4><p>The client ID of the productive client of the current dataset, if the current
              client is not the productive client.</p>
	 * @return string value
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}


	/**
	 * <h4>GUID</h4><p>This field contains the Globally Unique IDentifier for XML export and will be filled in
              by the entry screen mask.
              It identifies data uniquely in the linked system.</p>
	 * @return string value
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}


	/**
	 * <h4>Class ID</h4><p>This field identifies the class ID of the current dataset.<br>
              This class ID was created automatically when the entry screen mask was generated. It is
              primarily used to allow for later verification of the data flow.</p>
	 * @return string value
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}


	/**
	 * <h4>Package ID</h4><p>Original ID of the package the current dataset originated from.</p>
	 * @return {@link Package}
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java field is called package_ because package is a reserved word. The stored field
		// name stays "package", which is what this literal must match.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	/**
	 * <h4>Filing Date</h4><p>This field contains the date on which the specific dataset was filed according to the
              filing strategy.</p>
	 * @return AbasDate
	 */
	public AbasDate getFilingDate() {
		return getDate("filingDate");
	}


	/**
	 * <h4>Modification: Record Type</h4><p>The type of the record currently processed by the screen mask is shown in this
              field.<br>
              The individual record types show different fields or editor behavior. However, the record
              type is set by the program automatically and is not to be changed manually.</p>
	 * @return record type as {@link EnumPurchasing}
	 */
	public EnumPurchasing getTypeOfRecord() {
		// The first of three fields in one set, all converted with EnumPurchasing. type and
		// recordType name typeOfRecord as their fourth argument.
		return EnumPurchasing.fromInternal(getRawString("typeOfRecord"));
	}


	/**
	 * <h4>Type</h4><p>The type of the record currently processed by the screen mask is shown as combo box
              and as a dedicated field in the first tab of the entry mask.<br>
              The individual record types show different fields or editor behavior. However, the record
              type is set by the program automatically and is not to be changed manually.</p>
	 * @return type as {@link EnumPurchasing}
	 */
	public EnumPurchasing getType() {
		// Reads "type", tied to typeOfRecord and converted the same way.
		return EnumPurchasing.fromInternal(getRawString("type"));
	}


	/**
	 * <h4>Display: Record Type</h4><p>The type of the record currently processed by the screen mask is here displayed as text.<br>
              The individual record types show different fields or editor behavior. However, the record
              type is set by the program automatically and is not to be changed manually.</p>
	 * @return recordType as {@link EnumPurchasing}
	 */
	public EnumPurchasing getRecordType() {
		// Reads "recordType", the third member of the typeOfRecord set.
		return EnumPurchasing.fromInternal(getRawString("recordType"));
	}


	/**
	 * <h4>Payment on</h4><p>Date when the credit note for an incoming payment may be due.</p>
	 * @return AbasDate
	 */
	public AbasDate getDeadlineWeek() {
		// deadline, deadlineDay and deadlineWeekOrDay all name deadlineWeek as their fourth
		// argument. All four are read as dates. This one and deadline are declared with length 5;
		// the other two with length 8.
		return getDate("deadlineWeek");
	}


	/**
	 * <h4>Due</h4><p>Field for setting a file period or expressing a due date as free text.</p>
	 * @return AbasDate
	 */
	public AbasDate getDeadline() {
		// Reads "deadline", a member of the deadlineWeek set declared with length 5.
		return getDate("deadline");
	}


	/**
	 * <h4>Due Date</h4><p>This field defines the date at which an invoice must finally be paid during net payment.<br>
              The date of the due date is important for determining the due day.</p>
	 * @return AbasDate
	 */
	public AbasDate getDeadlineDay() {
		// Reads "deadlineDay", a member of the deadlineWeek set declared with length 8.
		return getDate("deadlineDay");
	}


	/**
	 * <h4>Due</h4><p>Field for setting a file period or expressing a due date as free text.</p>
	 * @return AbasDate
	 */
	public AbasDate getDeadlineWeekOrDay() {
		// Reads "deadlineWeekOrDay", the fourth member of the deadlineWeek set.
		return getDate("deadlineWeekOrDay");
	}


	/**
	 * <h4>Posting Currency</h4><p>Currency in which the entry currency is posted to the G/L account.<br>
              The default entry is the domestic currency which is set for the company record.</p>
	 * @return {@link Currency}
	 */
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}


	/**
	 * <h4>Account No.</h4><p>Number of the G/L account.</p>
	 * @return {@link EntryAccount}
	 */
	public EntryAccount getEntAcct() {
		return getReference(EntryAccount.class, "entAcct");
	}


	/**
	 * <h4>Open in Domestic</h4><p>Outstanding amount that has not yet been paid in domestic currency.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getOutstInvAmtDomCurr() {
		// Real fields are read as BigDecimal, so the two decimal places of their type are kept
		// exactly.
		return getBigDecimal("outstInvAmtDomCurr");
	}


	/**
	 * <h4>Payment in Domestic</h4><p>The field contains the payment posted for the invoice (without discount) in
              domestic currency. The amount is taken over to the receivables and bank record account.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getPayAmtDomCurr() {
		return getBigDecimal("payAmtDomCurr");
	}


	/**
	 * <h4>Original in Domestic</h4><p>This field contains the amount of the invoice (without discount) in domestic currency.<br>
              The amount is posted by the receivables account.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getDomCurrOrigInvAmt() {
		return getBigDecimal("domCurrOrigInvAmt");
	}


	/**
	 * <h4>Discount in Domestic</h4><p>The discount taken by the customer in domestic currency.<br>
              This amount is taken over to the sales discount account.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getDiscAmtDomesticCurr() {
		return getBigDecimal("discAmtDomesticCurr");
	}


	/**
	 * <h4>Invoice Currency</h4><p>When invoicing in various currencies must be indicated MixedCurrencies,
               else the invoice currency (abbreviation: 'Inv.'). An invoice currency is the same currency that will be used to settle the invoice.</p>
	 * @return {@link Currency}
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}


	/**
	 * <h4>VAT ID No.</h4><p>Value added tax number of the company</p>
	 * @return string value
	 */
	public String getVATIdno() {
		return getString("VATIdno");
	}


	/**
	 * <h4>Payment Form No.</h4><p>Payment form number that was entered in the payment recording or listing or the direct transfer.</p>
	 * @return integer value
	 */
	public int getPayMedPayProcNo() {
		return getInteger("payMedPayProcNo");
	}


	/**
	 * <h4>Manually Maintained</h4><p>If a field is set, the automatic monitoring of the deadline calculation will be deactivated.<br>
              If this field is not set, the due date changes with every change to the date agreed upon.</p>
	 * @return b_value
	 */
	public boolean getDeadlineMaintManual() {
		// Reads the same field as isDeadlineMaintManual.
		return getBoolean("deadlineMaintManual");
	}

	/**
	 * <h4>Manually Maintained</h4><p>If a field is set, the automatic monitoring of the deadline calculation will be deactivated.<br>
              If this field is not set, the due date changes with every change to the date agreed upon.</p>
	 * @return b_value
	 */
	public boolean isDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}


	/**
	 * <h4>Header</h4><p>Reference to the header of the outstanding item dataset.</p>
	 * @return {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem}
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItem() {
		// The target class has the same simple name as this class, so it must be written with its
		// full package name. Written as plain OutstandingItem, it would refer to this class.
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItem");
	}


	public OIProcess getOIHistoryTab() {
		// Reads the OIProcess reference tied to openItem.
		return getReference(OIProcess.class, "OIHistoryTab");
	}


	public SelectableOutstandingItems getDataRecIdOI() {
		// Returns the SelectableOutstandingItems interface, not the concrete header type that
		// getOpenItem returns.
		return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
	}


	public OITransaction getIOStateTab() {
		// Reads the OITransaction reference that can be edited under core control. IOStateNew and
		// IOStateTransitAcct are its read-only peers.
		return getReference(OITransaction.class, "IOStateTab");
	}


	/**
	 * <h4>Own VAT ID No.</h4><p>The company's own value added tax identification number entered in the company record.</p>
	 * @return string value
	 */
	public String getOwnVATIdno() {
		return getString("ownVATIdno");
	}


	/**
	 * <h4>G/L Account No. 2</h4><p>G/L account number of the second discount account.</p>
	 * @return {@link EntryAccount}
	 */
	public EntryAccount getDiscount2() {
		return getReference(EntryAccount.class, "discount2");
	}


	/**
	 * <h4>Apportionable Proportion 2</h4><p>Share of the 2nd discount account.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getShareDiscountAmt2() {
		return getBigDecimal("shareDiscountAmt2");
	}


	/**
	 * <h4>Local Entry Date</h4><p>The local entry date (according to the local country code).</p>
	 * @return AbasDate
	 */
	public AbasDate getEntDate() {
		return getDate("entDate");
	}


	/**
	 * <h4>Invoice Date</h4><p>The data field 'Invoice' contains the invoice date.</p>
	 * @return AbasDate
	 */
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}


	/**
	 * <h4>Date of Receipt</h4><p>The date of receipt is only used in incoming invoices and is set by default to the
              invoice or the entry date (according to the 'Record With Value Date' flag).
              If it is necessary, you can still change the date.</p>
	 * @return AbasDate
	 */
	public AbasDate getValDate() {
		return getDate("valDate");
	}


	/**
	 * <h4>Due</h4><p>The calculation date serves as the due date during net payment and as the basis for
              calculating the Invoice date.
              The due date of the payment period is posted by the copied payment form and is generated
              based on the date of payment terms and the date of due date.
              The program automatically copies the due day by payment periods.</p>
	 * @return AbasDate
	 */
	public AbasDate getDueDateNew() {
		return getDate("dueDateNew");
	}


	/**
	 * <h4>Original in Foreign</h4><p>Original amount in the original entry currency (field 'Original CCy').</p>
	 * @return BigDecimal
	 */
	public BigDecimal getOrigAmt() {
		return getBigDecimal("origAmt");
	}


	/**
	 * <h4>Original in Domestic</h4><p>The field contains the amount in the domestic currency and is filled with the invoice amount, during the receipt of the goods invoice amount taking possible discount deductions into account.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getInvoiceAmt() {
		return getBigDecimal("invoiceAmt");
	}


	/**
	 * <h4>Payment in Foreign</h4><p>The field contains the payment posted for the invoice (without discount) in foreign currency.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getPaymtAmtOI() {
		return getBigDecimal("paymtAmtOI");
	}


	/**
	 * <h4>Payment Terms</h4><p>This field contains information about the payment conditions.</p>
	 * @return {@link TermOfPayment}
	 */
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}


	/**
	 * <h4>Maintenance Code</h4><p>In this field contains the payment terms by which long payment periods can be
              maintained.</p>
	 * @return {@link TermsOfPaymentCode}
	 */
	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}


	/**
	 * <h4>Date Last Reminder</h4><p>Date of last reminder.</p>
	 * @return AbasDate
	 */
	public AbasDate getLastRemDate() {
		return getDate("lastRemDate");
	}


	/**
	 * <h4>Reminder Level</h4><p>This field reflects the reminder level: no - overdue - first reminder - second reminder - third reminder - fourth reminder at X number of days past due date.</p>
	 * @return integer value
	 */
	public int getRemLev() {
		return getInteger("remLev");
	}


	/**
	 * <h4>Get Payment Transaction</h4><p>This field contains the payment transaction to a particular payment period.</p>
	 * @return integer value
	 */
	public int getPayTransPayForm() {
		// Reads "payTransPayForm" as an int. In Meta it is tied to remLev, not to a payment form
		// field, so it shares remLev's set.
		return getInteger("payTransPayForm");
	}


	/**
	 * <h4>Discount Amount</h4><p>If the invoice payment is made in time with an applicable credit, the amount is set by the calculated discount.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getDiscountAmt() {
		return getBigDecimal("discountAmt");
	}


	/**
	 * <h4>Discount Rate</h4><p>This field displays the percentage discount granted by the outstanding items.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getDiscountRate() {
		return getBigDecimal("discountRate");
	}


	/**
	 * <h4>G/L Account No.</h4><p>This field of the records is filled by the reference G/L Account number.</p>
	 * @return {@link EntryAccount}
	 */
	public EntryAccount getContraAcct() {
		return getReference(EntryAccount.class, "contraAcct");
	}


	/**
	 * <h4>Payment Term Collectors</h4><p>The payment method collector can only be entered if the field of the payment transaction contains the value 25 (payment method collector or net payment method collector).<br>
              As the payment method collector spans several open items, payment amounts are posted here
              for the sub-items which have been summarized through the payment method collector.</p>
	 * @return integer value
	 */
	public int getCountPayFormsColl() {
		return getInteger("countPayFormsColl");
	}


	/**
	 * <h4>Total Payment Term Collector</h4><p>The payment method collector can only be entered if the field of the payment transaction contains the value 25 (payment method collector or net payment method collector).<br>
              This field is used for all payment terms entered.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getTotalAmtCollInvCurr() {
		return getBigDecimal("totalAmtCollInvCurr");
	}


	/**
	 * <h4>Debit - Credit</h4><p>Debit or credit of the outstanding items.</p>
	 * @return debit/credit as {@link EnumDebitCredit}
	 */
	public EnumDebitCredit getDebCredit() {
		// debCred names debCredit as its fourth argument, so the two share one set. debitCreditA
		// stands alone. All three are converted with EnumDebitCredit.
		return EnumDebitCredit.fromInternal(getRawString("debCredit"));
	}


	/**
	 * <h4>Debit/Credit</h4><p>Are the cash outflows of the outstanding items posted as a debit or credit?</p>
	 * @return Debit/Credit as {@link EnumDebitCredit}
	 */
	public EnumDebitCredit getDebCred() {
		// Reads "debCred", tied to debCredit.
		return EnumDebitCredit.fromInternal(getRawString("debCred"));
	}


	/**
	 * <h4>Debit/Credit</h4><p>Shows if outstanding items are recorded as charge or discharge.</p>
	 * @return debit/credit as {@link EnumDebitCredit}
	 */
	public EnumDebitCredit getDebitCreditA() {
		// Reads "debitCreditA", which has its own name as fourth argument and so is not tied to
		// debCredit.
		return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
	}


	/**
	 * <h4>Contents</h4><p>Contains content information about the specific record productive content.<br>
               In input records, for example, the value 1 indicates goods items.</p>
	 * @return string value
	 */
	public String getParticularities() {
		return getString("particularities");
	}


	/**
	 * <h4>Invoice</h4><p>This buffer field is intended to allow payment transactions to directly reference an invoice in the dataset.</p>
	 * @return {@link ProcessHeader}
	 */
	public ProcessHeader getInv() {
		return getReference(ProcessHeader.class, "inv");
	}


	/**
	 * <h4>Payment Method</h4><p>This field contains the payment method of the open items.</p>
	 * @return method as {@link EnumMethodsOfPaymentSubset}
	 */
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		// Converted with EnumMethodsOfPaymentSubset, a subset type, not a full payment method
		// enum.
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}


	/**
	 * <h4>Rate</h4><p>Exchange rate at the time of the payment</p>
	 * @return BigDecimal
	 */
	public BigDecimal getExchangeRate() {
		return getBigDecimal("exchangeRate");
	}


	/**
	 * <h4>Closed</h4><p>On closing the open items the current date is maintained here.<br>
              If a part is posted an open item is to be closed, the corresponding date will automatically
              be posted in this field when the payment has been generated.</p>
	 * @return AbasDate
	 */
	public AbasDate getClosingDate() {
		return getDate("closingDate");
	}


	/**
	 * <h4>Closed</h4><p>If the flag is set, the open item is considered to be closed, even if the outstanding amount
              is not compensated.<br>
              The amount remains unchanged, but amounts that have already been received on closure are
              not offset against the payment amount anymore.</p>
	 * @return b_value
	 */
	public boolean getClosed() {
		// Reads the same field as isClosed.
		return getBoolean("closed");
	}

	/**
	 * <h4>Closed</h4><p>If the flag is set, the open item is considered to be closed, even if the outstanding amount
              is not compensated.<br>
              The amount remains unchanged, but amounts that have already been received on closure are
              not offset against the payment amount anymore.</p>
	 * @return b_value
	 */
	public boolean isClosed() {
		return getBoolean("closed");
	}


	/**
	 * <h4>Payments</h4><p>This dataset contains all payments that have dealt with this open item.</p>
	 * @return {@link Payments}
	 */
	public Payments getPayNo() {
		// Returns this package's Payments type, which is why Payments needs no import.
		return getReference(Payments.class, "payNo");
	}


	/**
	 * <h4>Blocked in General</h4><p>Is this open item locked now?</p>
	 * @return b_value
	 */
	public boolean getLock() {
		// Reads "lock". paymtLockOI is tied to it in Meta but stored under its own name.
		return getBoolean("lock");
	}

	/**
	 * <h4>Blocked in General</h4><p>Is this open item locked now?</p>
	 * @return b_value
	 */
	public boolean isLock() {
		return getBoolean("lock");
	}


	/**
	 * <h4>Current Payment Locked</h4><p>Field can be used in the payment transaction to lock an open item for payment and includes the value in open item processing.</p>
	 * @return b_value
	 */
	public boolean getPaymtLockOI() {
		// Reads "paymtLockOI", tied to lock. A true value here does not change what getLock
		// returns.
		return getBoolean("paymtLockOI");
	}

	/**
	 * <h4>Current Payment Locked</h4><p>Field can be used in the payment transaction to lock an open item for payment and includes the value in open item processing.</p>
	 * @return b_value
	 */
	public boolean isPaymtLockOI() {
		return getBoolean("paymtLockOI");
	}


	/**
	 * <h4>Discount Amount in Foreign</h4><p>The discount amount to deduct if the invoice is paid on schedule in foreign currency.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getDeductDiscountAmt() {
		return getBigDecimal("deductDiscountAmt");
	}


	/**
	 * <h4>Euro</h4>	 
	 * @return b_value
	 */
	public boolean getEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	/**
	 * <h4>Euro</h4>	 
	 * @return b_value
	 */
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}


	/**
	 * <h4>Conversion Currency</h4><p>Conversion currency used in conjunction with the entry currency.</p>
	 * @return {@link Currency}
	 */
	public Currency getConvCurr() {
		return getReference(Currency.class, "convCurr");
	}


	/**
	 * <h4>Conversion Rate for EUR</h4><p>Conversion rate to the domestic/company currency ('EUR').</p>
	 * @return BigDecimal
	 */
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}


	public Entry getEnt() {
		// Reads the Entry reference "ent". invPost and posting are separate fields of the same
		// type.
		return getReference(Entry.class, "ent");
	}


	/**
	 * <h4>Original Document Rate</h4><p>Original exchange rate, at the time the invoice was entered, at which the document was booked.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getOrigInvExchRate() {
		return getBigDecimal("origInvExchRate");
	}


	/**
	 * <h4>Type: Type of Open Item</h4><p>This field contains the information, whether the open item is a receivable or a payable.</p>
	 * @return type as {@link EnumTypeOfTheOutstandingItems}
	 */
	public EnumTypeOfTheOutstandingItems getTypeOutstItems() {
		// Converted with EnumTypeOfTheOutstandingItems from the raw value.
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("typeOutstItems"));
	}


	/**
	 * <h4>Invoices Summary</h4><p>Number of integrated invoice transactions (invoices credited at the same time).
              The field is not used in the 'Additional Vendor Payment' field ('zsatz') of the 'Payment'
              dataset.</p>
	 * @return integer value
	 */
	public int getCountInvColl() {
		return getInteger("countInvColl");
	}


	/**
	 * <h4>Invoice currency</h4><p>For payments the payment amount will be recorded here.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getPayAmtInvCurr() {
		return getBigDecimal("payAmtInvCurr");
	}


	/**
	 * <h4>Paying Document Date</h4><p>Since the date of the last open item processing is only posted for closing open items, this date reflects the date of the payment document, if present. It will be set to the payment date, no matter if payment or openitem-processing has been done.</p>
	 * @return AbasDate
	 */
	public AbasDate getDatePayDoc() {
		return getDate("datePayDoc");
	}


	/**
	 * <h4>Document Booking Number</h4><p>Entry record of the invoice</p>
	 * @return {@link Entry}
	 */
	public Entry getInvPost() {
		// Reads "invPost", another Entry reference of the same declared type as ent.
		return getReference(Entry.class, "invPost");
	}


	/**
	 * <h4>Relevant for Posting</h4><p>If this flag is set, a posting will be generated for the row at process end.</p>
	 * @return b_value
	 */
	public boolean getRowRelevantForEnt() {
		return getBoolean("rowRelevantForEnt");
	}

	/**
	 * <h4>Relevant for Posting</h4><p>If this flag is set, a posting will be generated for the row at process end.</p>
	 * @return b_value
	 */
	public boolean isRowRelevantForEnt() {
		return getBoolean("rowRelevantForEnt");
	}


	/**
	 * <h4>Original Document Rate</h4><p>Original exchange rate, at the time the invoice was entered, at which the document was booked.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getExchRateInvCurrPayCurr() {
		return getBigDecimal("exchRateInvCurrPayCurr");
	}


	/**
	 * <h4>Payment Amount</h4><p>Payment amount of the open items.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getPaymtAmt() {
		return getBigDecimal("paymtAmt");
	}


	/**
	 * <h4>Format</h4><p>The format, you have used for your payment run.</p>
	 * @return string value
	 */
	public String getExpFormat() {
		return getString("expFormat");
	}


	/**
	 * <h4>Discount Amount</h4><p>If the invoice was paid in time with a credit, the amount corresponding to the discount is posted here. In case of an active payment cycle the payment collector's discount amount will be shown here.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getDiscountAmtPaymtCollector() {
		return getBigDecimal("discountAmtPaymtCollector");
	}


	/**
	 * <h4>Payment Form</h4><p>The field allows the addition of further information in payment form management.</p>
	 * @return {@link EntryTemplateDownPaymentInvoice}
	 */
	public EntryTemplateDownPaymentInvoice getEntTemplate() {
		return getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate");
	}


	/**
	 * <h4>VAT Posted to Contra Accounts</h4><p>This field is filled internally and represents the item number for the posting of the contra account for the column VAT.</p>
	 * @return {@link ItemNumber}
	 */
	public ItemNumber getVATItemContraAcct() {
		return getReference(ItemNumber.class, "VATItemContraAcct");
	}


	/**
	 * <h4>ECSL Type Contra accounts</h4><p>This field is filled internally by means of the proof of the VAT column.</p>
	 * @return type as {@link EnumTypeECSalesList}
	 */
	public EnumTypeECSalesList getECSLTypeContraAcct() {
		// Converted with EnumTypeECSalesList. The same conversion serves ECSLTypeAcct and both
		// discount-account variants.
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
	}


	/**
	 * <h4>Review</h4><p>This field is always set to 1 by entry records and output of personal information.</p>
	 * @return b_value
	 */
	public boolean getReview() {
		return getBoolean("review");
	}

	/**
	 * <h4>Review</h4><p>This field is always set to 1 by entry records and output of personal information.</p>
	 * @return b_value
	 */
	public boolean isReview() {
		return getBoolean("review");
	}


	/**
	 * <h4>Printed</h4><p>This field is automatically set to 1 by the printing of a payment or payment voucher.</p>
	 * @return b_value
	 */
	public boolean getPrnt() {
		return getBoolean("prnt");
	}

	/**
	 * <h4>Printed</h4><p>This field is automatically set to 1 by the printing of a payment or payment voucher.</p>
	 * @return b_value
	 */
	public boolean isPrnt() {
		return getBoolean("prnt");
	}


	/**
	 * <h4>Payment Document No.</h4><p>Payment voucher number of the last payment run that affected the outstanding items.</p>
	 * @return string value
	 */
	public String getPayDoc() {
		return getString("payDoc");
	}


	/**
	 * <h4>Bank</h4><p>Data in 01 - 07 bank transfer data are taken from the 'Payment recording' or the 'Direct transfer' dataset or from the payment form of the vendor's record.</p>
	 * @return string value
	 */
	public String getBankDetBankName() {
		return getString("bankDetBankName");
	}


	/**
	 * <h4>Bank Code No.</h4>
	 * @return string value
	 */
	public String getBankDetSortCode() {
		return getString("bankDetSortCode");
	}


	/**
	 * <h4>Account No.</h4>
	 * @return string value
	 */
	public String getBankDetAcctNo() {
		return getString("bankDetAcctNo");
	}


	/**
	 * <h4>Purpose of Use</h4><p>Designations and purpose of payments that should be included in the payment form.</p>
	 * @return string value
	 */
	public String getPurposeUse() {
		return getString("purposeUse");
	}


	/**
	 * <h4>Transaction No.</h4><p>If the automatic posting of the payment is activated via the 'Automatically Generate Posting Record' field, here you can find a reference to the newly created posting record.</p>
	 * @return string value
	 */
	public String getAcctTransNo() {
		return getString("acctTransNo");
	}


	/**
	 * <h4>Payee</h4>
	 * @return string value
	 */
	public String getBankDetPayeeName() {
		return getString("bankDetPayeeName");
	}


	/**
	 * <h4>Country Code</h4>
	 * @return {@link RegionCountryEconomicArea}
	 */
	public RegionCountryEconomicArea getBankDetAddrCtry() {
		return getReference(RegionCountryEconomicArea.class, "bankDetAddrCtry");
	}


	/**
	 * <h4>Post Code </h4>
	 * @return string value
	 */
	public String getBankDetAddrZip() {
		return getString("bankDetAddrZip");
	}


	/**
	 * <h4>Place</h4>
	 * @return string value
	 */
	public String getBankDetAddrTown() {
		return getString("bankDetAddrTown");
	}


	/**
	 * <h4>IBAN</h4>
	 * @return string value
	 */
	public String getBankDetIBAN() {
		return getString("bankDetIBAN");
	}


	/**
	 * <h4>SWIFT/BIC</h4>
	 * @return string value
	 */
	public String getBankDetSWIFT() {
		return getString("bankDetSWIFT");
	}


	/**
	 * <h4>Check</h4>
	 * @return {@link SelectablePaymentForm}
	 */
	public SelectablePaymentForm getCheckPay() {
		// Reads "checkPay". newPayForm is tied to it through its fourth argument, and both are
		// typed SelectablePaymentForm.
		return getReference(SelectablePaymentForm.class, "checkPay");
	}


	/**
	 * <h4>New Payment Form</h4>
	 * @return {@link SelectablePaymentForm}
	 */
	public SelectablePaymentForm getNewPayForm() {
		// Reads "newPayForm", tied to checkPay but stored separately.
		return getReference(SelectablePaymentForm.class, "newPayForm");
	}


	/**
	 * <h4>Check No.</h4>
	 * @return string value
	 */
	public String getCheckNo() {
		return getString("checkNo");
	}


	/**
	 * <h4>G/L Account No.</h4>
	 * @return {@link Account}
	 */
	public Account getCheckAcct() {
		return getReference(Account.class, "checkAcct");
	}


	/**
	 * <h4>Goods</h4><p>Product or nature of the product delivered</p>
	 * @return string value
	 */
	public String getGFTRDescrGoods() {
		return getString("GFTRDescrGoods");
	}


	/**
	 * <h4>Country</h4><p>Country of destination or consignment of goods</p>
	 * @return {@link RegionCountryEconomicArea}
	 */
	public RegionCountryEconomicArea getGFTRCtry() {
		return getReference(RegionCountryEconomicArea.class, "GFTRCtry");
	}


	/**
	 * <h4>Report Type</h4><p>Report type of the goods</p>
	 * @return type as {@link EnumGFTRReportType}
	 */
	public EnumGFTRReportType getGFTRType() {
		return EnumGFTRReportType.fromInternal(getRawString("GFTRType"));
	}


	/**
	 * <h4>Invoice Type</h4><p>Invoice type is only relevant for reports 7.5 and 7.7. Possible invoice types are:<br>
              1: Customs documents, original or value<br>
              2: Storage invoice<br>
              3: Provision<br>
              4: Gift<br>
              5: Other or no invoice</p>
	 * @return string value
	 */
	public String getGFTRDocumentType() {
		return getString("GFTRDocumentType");
	}


	/**
	 * <h4>Code</h4><p>Four-digit key figure for file verification or further processing.</p>
	 * @return string value
	 */
	public String getGFTRKeyFigure() {
		return getString("GFTRKeyFigure");
	}


	/**
	 * <h4>Text</h4><p>Free text for further processing.</p>
	 * @return string value
	 */
	public String getGFTRFreeText() {
		return getString("GFTRFreeText");
	}


	/**
	 * <h4>Amount</h4>
	 * @return BigDecimal
	 */
	public BigDecimal getGFTRAmt() {
		return getBigDecimal("GFTRAmt");
	}


	/**
	 * <h4>Currency</h4>
	 * @return {@link Currency}
	 */
	public Currency getGFTRCurr() {
		return getReference(Currency.class, "GFTRCurr");
	}


	/**
	 * <h4>Open in Invoice Currency</h4><p>Amount that has not been paid yet in invoice currency.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getOutstAmtInvCurr() {
		return getBigDecimal("outstAmtInvCurr");
	}


	/**
	 * <h4>Open in domestic currency</h4><p>Amount that has not been paid yet in domestic currency.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getOutstAmtDomCurr() {
		return getBigDecimal("outstAmtDomCurr");
	}


	/**
	 * <h4>Current Rate for Domestic</h4><p>The current exchange rate of the payment currency.<br>
              The payment currency is the currency stored in the payment record for current payment runs.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getPaymtExchRate() {
		return getBigDecimal("paymtExchRate");
	}


	/**
	 * <h4>Curr. Diff.</h4><p>Exchange rate difference between the document's rate and the current exchange rate.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getExchRateDiff() {
		return getBigDecimal("exchRateDiff");
	}


	/**
	 * <h4>Original Rate Original Domestic in Inv. Curr.</h4><p>Rate at the time of origination of the invoice related to currency units for exchange rate currency in original invoice currency.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getOrigInvExchRateUnits() {
		return getBigDecimal("origInvExchRateUnits");
	}


	/**
	 * <h4>Invoice Rate Dom. in Inv. Currency</h4><p>Conversion rate related to currency units for exchange rate currency in invoice currency.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getInvExchRateUnits() {
		return getBigDecimal("invExchRateUnits");
	}


	/**
	 * <h4>Rate Payment Currency in Inv. Currency</h4><p>Rate related to currency units for exchange rate conversion to payment currency from invoice currency at the time of the creation of the appropriate payment.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getUnitPayRate() {
		return getBigDecimal("unitPayRate");
	}


	/**
	 * <h4>Rate Unit Currency</h4><p>Number of units for the exchange rates.</p>
	 * @return integer value
	 */
	public int getExchangeRateUnit() {
		return getInteger("exchangeRateUnit");
	}


	/**
	 * <h4>Rate Fixes</h4><p>This field signals whether the current exchange rate may be changed manually or not.</p>
	 * @return b_value
	 */
	public boolean getExRateFixed() {
		return getBoolean("exRateFixed");
	}

	/**
	 * <h4>Rate Fixes</h4><p>This field signals whether the current exchange rate may be changed manually or not.</p>
	 * @return b_value
	 */
	public boolean isExRateFixed() {
		return getBoolean("exRateFixed");
	}


	/**
	 * <h4>Total in Invoice Currency</h4><p>The field 'Total in InvCurr' contains the sum of all items stated in the 'Invoice currency' on a document.<br>
               The invoice amount can be eventually used for cost. In this case, it must be taken into account that the corresponding document has not been paid yet or if it has been paid, both the credit in currency as well as the VAT amount must have been taken into account.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getTotal() {
		return getBigDecimal("total");
	}


	/**
	 * <h4>Discount in Invoice Currency</h4><p>Discount value of the total in the invoice currency</p>
	 * @return BigDecimal
	 */
	public BigDecimal getDiscAmtInInvCurr() {
		return getBigDecimal("discAmtInInvCurr");
	}


	/**
	 * <h4>Text</h4><p>The field contains a keyword, if applicable, which is entered into 'Executing' from 'Entry
              account'. This term can be specified freely and is saved in the posting history tab as
              EntText.<br>
              Especially with payments on the net payment method, it makes sense to enter such a term,
              which was generally possible until an earlier version, or to be able to block it via the
              corresponding processing switch in the application's parameter settings if necessary.<br>
              As this field is used by the system, it must only be edited by using scripts.</p>
	 * @return string value
	 */
	public String getEntItemText() {
		return getString("entItemText");
	}


	/**
	 * <h4>Rate</h4><p>Exchange rate of the invoice currency in the domestic currency of the entry currency.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getExchRate() {
		return getBigDecimal("exchRate");
	}


	/**
	 * <h4>Euro Rate</h4><p>Euro exchange rate of the invoice currency converted in the domestic currency of the entry currency.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getExchRateConv() {
		return getBigDecimal("exchRateConv");
	}


	/**
	 * <h4>Conv. Unit</h4><p>Euro conversion units</p>
	 * @return integer value
	 */
	public int getCurrUnit() {
		return getInteger("currUnit");
	}


	/**
	 * <h4>Euro Rate Entry Curr in Conv Curr.</h4><p>Euro rate in conversion currrency of entry currency.</p>
	 * @return BigDecimal
	 */
	public BigDecimal getExchRateEntCurrInConvCurr() {
		return getBigDecimal("exchRateEntCurrInConvCurr");
	}


	/**
	 * <h4>Conv. Unit</h4>
	 * @return integer value
	 */
	public int getFactorEntCurr() {
		return getInteger("factorEntCurr");
	}


	/**
	 * <h4>Payment Currency</h4>
	 * @return {@link Currency}
	 */
	public Currency getCurrPay() {
		return getReference(Currency.class, "currPay");
	}


	/**
	 * Reads the currency stored under "postCurrTab", which is independent of getPostCurr.
	 */
	public Currency getPostCurrTab() {
		return getReference(Currency.class, "postCurrTab");
	}


	/**
	 * Reads the currency stored under "convCurrTab", which is independent of getConvCurr.
	 */
	public Currency getConvCurrTab() {
		return getReference(Currency.class, "convCurrTab");
	}


	/**
	 * <h4>Outstanding Amount in Pay. Curr. for Invoice</h4>	 
	 * @return BigDecimal
	 */
	public BigDecimal getPayCurrOutstInvAmt() {
		return getBigDecimal("payCurrOutstInvAmt");
	}


	/**
	 * <h4>Outstanding Amount in Invoice Currency</h4>	 
	 * @return BigDecimal
	 */
	public BigDecimal getOutstInvAmt() {
		return getBigDecimal("outstInvAmt");
	}


	/**
	 * <h4>Cost Center/Cost Object</h4>
	 * @return {@link SelectableAccount}
	 */
	public SelectableAccount getCostCenterCostObj() {
		return getReference(SelectableAccount.class, "costCenterCostObj");
	}


	/**
	 * <h4>Account Type</h4>
	 * @return type as {@link EnumAccountType}
	 */
	public EnumAccountType getAcctAcctType() {
		return EnumAccountType.fromInternal(getRawString("acctAcctType"));
	}


	/**
	 * <h4>Country type</h4>
	 * @return type as {@link EnumCountryType}
	 */
	public EnumCountryType getCtryTypeRow() {
		// ctryTypeRowAlias is tied to this field. Both are converted with EnumCountryType.
		return EnumCountryType.fromInternal(getRawString("ctryTypeRow"));
	}


	/**
	 * <h4>Country type</h4>
	 * @return type as {@link EnumCountryType}
	 */
	public EnumCountryType getCtryTypeRowAlias() {
		// Reads "ctryTypeRowAlias", tied to ctryTypeRow.
		return EnumCountryType.fromInternal(getRawString("ctryTypeRowAlias"));
	}


	/**
	 * <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 * @return type as {@link EnumPurchasingSales}
	 */
	public EnumPurchasingSales getPurchSalesAcctItem() {
		// purchSalesAcctItemAlias is tied to this field. Both are converted with
		// EnumPurchasingSales.
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItem"));
	}


	/**
	 * <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 * @return type as {@link EnumPurchasingSales}
	 */
	public EnumPurchasingSales getPurchSalesAcctItemAlias() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItemAlias"));
	}


	/**
	 * <h4>Tax code</h4>
	 * @return {@link TaxCodeHead}
	 */
	public TaxCodeHead getAcctTaxCode() {
		return getReference(TaxCodeHead.class, "acctTaxCode");
	}


	/**
	 * <h4>Discount account cost Center/Cost Object</h4>
	 * @return {@link SelectableAccount}
	 */
	public SelectableAccount getDiscAcctCostElem() {
		return getReference(SelectableAccount.class, "discAcctCostElem");
	}


	/**
	 * <h4>Account Type</h4>
	 * @return type as {@link EnumAccountType}
	 */
	public EnumAccountType getAcctTypeDiscAcct() {
		return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct"));
	}


	/**
	 * <h4>Country type</h4>
	 * @return type as {@link EnumCountryType}
	 */
	public EnumCountryType getDiscAcctCtryType() {
		return EnumCountryType.fromInternal(getRawString("discAcctCtryType"));
	}


	/**
	 * <h4>Country type</h4>
	 * @return type as {@link EnumCountryType}
	 */
	public EnumCountryType getDiscAcctCtryTypeE() {
		// Reads "discAcctCtryTypeE", tied to discAcctCtryType.
		return EnumCountryType.fromInternal(getRawString("discAcctCtryTypeE"));
	}


	/**
	 * <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 * @return type as {@link EnumPurchasingSales}
	 */
	public EnumPurchasingSales getPurchSalesDiscountAcct() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscountAcct"));
	}


	/**
	 * <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 * @return type as {@link EnumPurchasingSales}
	 */
	public EnumPurchasingSales getPurchSalesDiscAcct() {
		// Reads "purchSalesDiscAcct". In Meta it names purchSalesDiscountAcct as its fourth
		// argument, so the two names differ only slightly but are separate fields.
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscAcct"));
	}


	/**
	 * <h4>Tax code</h4>	 
	 * @return {@link TaxCodeHead}
	 */
	public TaxCodeHead getTaxCodeDiscAcct() {
		return getReference(TaxCodeHead.class, "taxCodeDiscAcct");
	}


	/**
	 * <h4>Discount account cost Center/Cost Object</h4>
	 * @return {@link SelectableAccount}
	 */
	public SelectableAccount getDiscAcctCostElem2() {
		return getReference(SelectableAccount.class, "discAcctCostElem2");
	}


	/**
	 * <h4>Account Type</h4>
	 * @return type as {@link EnumAccountType}
	 */
	public EnumAccountType getAcctTypeDiscAcct2() {
		return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct2"));
	}


	/**
	 * <h4>Country type</h4>
	 * @return type as {@link EnumCountryType}
	 */
	public EnumCountryType getDiscAcct2CtryType() {
		return EnumCountryType.fromInternal(getRawString("discAcct2CtryType"));
	}


	/**
	 * <h4>Country type</h4>
	 * @return type as {@link EnumCountryType}
	 */
	public EnumCountryType getDiscAcct2CtryTypeE() {
		return EnumCountryType.fromInternal(getRawString("discAcct2CtryTypeE"));
	}


	/**
	 * <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 * @return type as {@link EnumPurchasingSales}
	 */
	public EnumPurchasingSales getDiscAcct2() {
		// Despite its name, this reads an EnumPurchasingSales value, not an account. discAcct2E is
		// tied to it.
		return EnumPurchasingSales.fromInternal(getRawString("discAcct2"));
	}


	/**
	 * <h4>Purchase/Sales Account Setting</h4><p>Field used internally for transfer of VAT accounts (G/L accounts). The settings are used by dialogue research rates or consistency by allocation.</p>
	 * @return type as {@link EnumPurchasingSales}
	 */
	public EnumPurchasingSales getDiscAcct2E() {
		// Reads "discAcct2E", tied to discAcct2.
		return EnumPurchasingSales.fromInternal(getRawString("discAcct2E"));
	}


	/**
	 * <h4>Tax code</h4>	 
	 * @return {@link TaxCodeHead}
	 */
	public TaxCodeHead getTaxCodeDiscAcct2() {
		return getReference(TaxCodeHead.class, "taxCodeDiscAcct2");
	}


	/**
	 * <h4>Bank Name</h4>
	 * @return string value
	 */
	public String getAcctBankName() {
		return getString("acctBankName");
	}


	/**
	 * <h4>Bank Code No.</h4>
	 * @return string value
	 */
	public String getAcctBankNo() {
		return getString("acctBankNo");
	}


	/**
	 * <h4>Account No.</h4>
	 * @return string value
	 */
	public String getAcctAcctNo() {
		return getString("acctAcctNo");
	}


	/**
	 * <h4>Payee</h4><p>Payee for the bank transfer document</p>
	 * @return string value
	 */
	public String getAcctNamePayee() {
		return getString("acctNamePayee");
	}


	/**
	 * <h4>Country Code</h4>
	 * @return {@link RegionCountryEconomicArea}
	 */
	public RegionCountryEconomicArea getAcctBankAddrCtry() {
		return getReference(RegionCountryEconomicArea.class, "acctBankAddrCtry");
	}


	/**
	 * <h4>Post Code </h4>
	 * @return string value
	 */
	public String getAcctBankAddrZip() {
		return getString("acctBankAddrZip");
	}


	/**
	 * <h4>Place</h4>
	 * @return string value
	 */
	public String getAcctBankAddrTown() {
		return getString("acctBankAddrTown");
	}


	/**
	 * <h4>IBAN</h4>
	 * @return string value
	 */
	public String getAcctIBAN() {
		return getString("acctIBAN");
	}


	/**
	 * <h4>SWIFT/BIC</h4>
	 * @return string value
	 */
	public String getAcctSWIFT() {
		return getString("acctSWIFT");
	}


	/**
	 * <h4>Accept</h4>
	 * @return AbasDate
	 */
	public AbasDate getExecDate() {
		return getDate("execDate");
	}


	/**
	 * <h4>External Document No.</h4>
	 * @return string value
	 */
	public String getExtDocNo() {
		return getString("extDocNo");
	}


	/**
	 * <h4>Open Item No.</h4><p>This field is used in scripts.</p>
	 * @return {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem}
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemNew() {
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "outstItemNew");
	}


	public OITransaction getIOStateNew() {
		// Reads the read-only OITransaction reference "IOStateNew".
		return getReference(OITransaction.class, "IOStateNew");
	}


	/**
	 * <h4>Payment Form</h4>
	 * @return {@link OutstandingItem}
	 */
	public OutstandingItem getPayForm() {
		// The declared type is this class. The field's type code carries the same database and
		// group numbers, 4 and 3, as this class's annotations.
		return getReference(OutstandingItem.class, "payForm");
	}


	/**
	 * <h4>Open Item No.</h4>
	 * @return {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem}
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemAcct() {
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "outstItemAcct");
	}


	public OITransaction getIOStateTransitAcct() {
		// Reads the read-only OITransaction reference "IOStateTransitAcct".
		return getReference(OITransaction.class, "IOStateTransitAcct");
	}


	/**
	 * <h4>Entry No.</h4><p>Deadline was not fulfilled, or a writing-off was carried out.</p>
	 * @return {@link Entry}
	 */
	public Entry getPosting() {
		return getReference(Entry.class, "posting");
	}


	/**
	 * <h4>Bank Version Default Value</h4><p>This field contains the default bank version of the current company.</p>
	 * @return {@link BankDetails}
	 */
	public BankDetails getFirstBankDet() {
		return getReference(BankDetails.class, "firstBankDet");
	}


	/**
	 * <h4>Bank Version</h4><p>Reference to bank version of vendors / customers.<br>
              Data for receipt and detection of the account details.</p>
	 * @return {@link BankDetails}
	 */
	public BankDetails getBankDet() {
		return getReference(BankDetails.class, "bankDet");
	}


	/**
	 * <h4>Country Free Text Field</h4><p>For information on the account identifier in the Layout 'Bank account not SEPA
              format' the SEPA capability of the banking country or only in the layout '
              Payment 05 'SEPA-Format with bank region selection in the 2nd tab of the payment
              management.</p>
	 * @return {@link RegionCountryEconomicArea}
	 */
	public RegionCountryEconomicArea getBankCtry() {
		return getReference(RegionCountryEconomicArea.class, "bankCtry");
	}


	/**
	 * <h4>SEPA</h4><p>This flag indicates if the input in the field 'Bank Country Key' is a SEPA amount.</p>
	 * @return b_value
	 */
	public boolean getSepaCountryTab() {
		return getBoolean("sepaCountryTab");
	}

	/**
	 * <h4>SEPA</h4><p>This flag indicates if the input in the field 'Bank Country Key' is a SEPA amount.</p>
	 * @return b_value
	 */
	public boolean isSepaCountryTab() {
		return getBoolean("sepaCountryTab");
	}


	/**
	 * <h4>Reference</h4><p>The payment reference is required in particular if the payment recording contains several
              invoices.</p>
	 * @return string value
	 */
	public String getReference() {
		return getString("reference");
	}


	/**
	 * <h4>Participant No.</h4><p>Identification number at the debtor created by the creditor.</p>
	 * @return string value
	 */
	public String getParticipNo() {
		return getString("participNo");
	}


	/**
	 * <h4>Payment Verification</h4>	 
	 * @return string value
	 */
	public String getCheckSumPayForm() {
		return getString("checkSumPayForm");
	}


	/**
	 * <h4>Coding Row</h4>	 
	 * @return string value
	 */
	public String getCodingRowP() {
		return getString("codingRowP");
	}


	/**
	 * <h4>Text</h4>	 
	 * @return string value
	 */
	public String getDescrText() {
		return getString("descrText");
	}


	/**
	 * <h4>Lock Next Print</h4><p>An open item can be locked against payment settlements via the field 'Status Reminder'. This status is calculated in the reminder run for each open item depending on the outstanding amount.</p>
	 * @return b_value
	 */
	public boolean getReminderLock() {
		return getBoolean("reminderLock");
	}

	/**
	 * <h4>Lock Next Print</h4><p>An open item can be locked against payment settlements via the field 'Status Reminder'. This status is calculated in the reminder run for each open item depending on the outstanding amount.</p>
	 * @return b_value
	 */
	public boolean isReminderLock() {
		return getBoolean("reminderLock");
	}


	/**
	 * <h4>Do not print next reminder</h4><p>If the flag is set, this open item will not be printed during the next reminder round. The complete reminder process will be stopped and the level of reminder won't be changed. In the next reminder flow this open item will become the reminded step again.</p>
	 * @return b_value
	 */
	public boolean getExcludeNextRem() {
		return getBoolean("excludeNextRem");
	}

	/**
	 * <h4>Do not print next reminder</h4><p>If the flag is set, this open item will not be printed during the next reminder round. The complete reminder process will be stopped and the level of reminder won't be changed. In the next reminder flow this open item will become the reminded step again.</p>
	 * @return b_value
	 */
	public boolean isExcludeNextRem() {
		return getBoolean("excludeNextRem");
	}


	/**
	 * <h4>Last Reminder</h4><p>The field contains a link to the last reminder, which was executed.<br>
              The reminders are created during the open items processing by means of the 'Reminder'
              menu item.</p>
	 * @return {@link Reminder}
	 */
	public Reminder getLastReminder() {
		return getReference(Reminder.class, "lastReminder");
	}


	/**
	 * <h4>Reminder Text</h4><p>Freely editable field for using the text from the reminder to both the open item as well as on the receivables account at the same time.</p>
	 * @return string value
	 */
	public String getRemTextOI() {
		return getString("remTextOI");
	}


	/**
	 * <h4>Reminder Text</h4><p>Freely editable field for using the text from the reminder to both the open item as well as on the receivables account at the same time.</p>
	 * @return {@link Summary}
	 */
	public Summary getRemTextOI2() {
		return getReference(Summary.class, "remTextOI2");
	}


	/**
	 * <h4>Country</h4><p>Country of destination or consignment of goods</p>
	 * @return {@link RegionCountryEconomicArea}
	 */
	public RegionCountryEconomicArea getGFTRCtry2() {
		return getReference(RegionCountryEconomicArea.class, "GFTRCtry2");
	}


	/**
	 * <h4>Goods</h4><p>Product or nature of the product delivered</p>
	 * @return string value
	 */
	public String getGFTRDescrGoods2() {
		return getString("GFTRDescrGoods2");
	}


	/**
	 * <h4>Invoice Type</h4><p>Invoice type is only relevant for reports 7.5 and 7.7. Possible invoice types are:<br>
              1: Customs documents, original or value<br>
              2: Storage invoice<br>
              3: Provision<br>
              4: Gift<br>
              5: Other or no invoice</p>
	 * @return string value
	 */
	public String getGFTRDocumentType2() {
		return getString("GFTRDocumentType2");
	}


	/**
	 * <h4>Code</h4><p>Four-digit key figure for file verification or further processing.</p>
	 * @return string value
	 */
	public String getGFTRKeyFigure2() {
		return getString("GFTRKeyFigure2");
	}


	/**
	 * <h4>Amount</h4><p>Amount of the goods</p>
	 * @return BigDecimal
	 */
	public BigDecimal getGFTRAmt2() {
		return getBigDecimal("GFTRAmt2");
	}


	/**
	 * <h4>Currency</h4><p>Currency of goods account</p>
	 * @return {@link Currency}
	 */
	public Currency getGFTRCurr2() {
		return getReference(Currency.class, "GFTRCurr2");
	}


	/**
	 * <h4>Allocation</h4>
	 * @return {@link PaymentForm}
	 */
	public PaymentForm getAlloc() {
		return getReference(PaymentForm.class, "alloc");
	}


	/**
	 * <h4>Line Allocation</h4>
	 * @return integer value
	 */
	public int getAllocLine() {
		return getInteger("allocLine");
	}


	public AbasDate getEntDateTab() {
		// Reads "entDateTab", kept apart from entDate.
		return getDate("entDateTab");
	}


	/**
	 * <h4>Account Current Payment Locked</h4><p>If this flag is set, the open item is temporarily locked for payment and cannot be taken into account in the individual payment, nor in the payment proposal list. This flag can't be changed in an open items operation at the time, but only by recording a payment per table row or by a payment proposal list.</p>
	 * @return b_value
	 */
	public boolean getAcctPaymtLock() {
		return getBoolean("acctPaymtLock");
	}

	/**
	 * <h4>Account Current Payment Locked</h4><p>If this flag is set, the open item is temporarily locked for payment and cannot be taken into account in the individual payment, nor in the payment proposal list. This flag can't be changed in an open items operation at the time, but only by recording a payment per table row or by a payment proposal list.</p>
	 * @return b_value
	 */
	public boolean isAcctPaymtLock() {
		return getBoolean("acctPaymtLock");
	}


	/**
	 * <h4>Current Payment Locked</h4><p>If this flag is set, the open item is temporarily locked for payment and cannot be taken into account in the individual payment, nor in the payment proposal list. This flag can't be changed in an open items operation at the time, but only by recording a payment per table row or by a payment proposal list.</p>
	 * @return b_value
	 */
	public boolean getPayLock() {
		return getBoolean("payLock");
	}

	/**
	 * <h4>Current Payment Locked</h4><p>If this flag is set, the open item is temporarily locked for payment and cannot be taken into account in the individual payment, nor in the payment proposal list. This flag can't be changed in an open items operation at the time, but only by recording a payment per table row or by a payment proposal list.</p>
	 * @return b_value
	 */
	public boolean isPayLock() {
		return getBoolean("payLock");
	}


	/**
	 * <h4>Project</h4><p>In this field is called upon the generating costs of projects opened.</p>
	 * @return {@link ProjectHeader}
	 */
	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}


	/**
	 * <h4>SEPA Mandate</h4>	 
	 * @return {@link SelectablePaymentMasterFiles}
	 */
	public SelectablePaymentMasterFiles getSepaMandate() {
		return getReference(SelectablePaymentMasterFiles.class, "sepaMandate");
	}


	/**
	 * <h4>Mandate Reference</h4><p>The mandate reference of the creditor as confirmation that the debtor has allowed an SDD for
              this reference is transmitted to the bank and should, therefore, not be changed.<br>
              If the value from the vendor's payment form is accepted it will appear as the reference
              number when the field is left. Additionally, a new field for the payment record will be
              generated.<br>
              As the form must be predetermined for SEPA capability, it is only possible to enter
              payment forms 20 and 21 here.</p>
	 * @return string value
	 */
	public String getSepaMandateRef() {
		return getString("sepaMandateRef");
	}


	public String getSepaCreditorIdentHead() {
		// Plain string read of "sepaCreditorIdentHead".
		return getString("sepaCreditorIdentHead");
	}


	public String getSepaDebitorIdent() {
		// Plain string read of "sepaDebitorIdent".
		return getString("sepaDebitorIdent");
	}


	/**
	 * <h4>Payment Method</h4><p>Payment procedure for special or international payments.</p>
	 * @return paymtProcedureTab as {@link EnumPaymentProcedure}
	 */
	public EnumPaymentProcedure getPaymtProcedureTab() {
		return EnumPaymentProcedure.fromInternal(getRawString("paymtProcedureTab"));
	}


	/**
	 * <h4>Payment Option</h4><p>Additional payment option for special or international payments.</p>
	 * @return string value
	 */
	public String getPaymtOptionTab() {
		return getString("paymtOptionTab");
	}


	/**
	 * <h4>ECSL-Type</h4>	 
	 * @return type as {@link EnumTypeECSalesList}
	 */
	public EnumTypeECSalesList getECSLTypeAcct() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
	}


	/**
	 * <h4>ECSL Type Accounts</h4>	 
	 * @return type as {@link EnumTypeECSalesList}
	 */
	public EnumTypeECSalesList getECSLTypeDiscAcct1() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct1"));
	}


	/**
	 * <h4>ECSL-Type</h4>	 
	 * @return type as {@link EnumTypeECSalesList}
	 */
	public EnumTypeECSalesList getECSLTypeDiscAcct2() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct2"));
	}


	/**
	 * <h4>Country</h4>	 
	 * @return {@link RegionCountryEconomicArea}
	 */
	public RegionCountryEconomicArea getTaxCountryAcct() {
		return getReference(RegionCountryEconomicArea.class, "taxCountryAcct");
	}


	public ItemNumber getVATItemAcct() {
		// Reads the ItemNumber reference "VATItemAcct". Three neighbouring getters read the same
		// type under different names.
		return getReference(ItemNumber.class, "VATItemAcct");
	}


	/**
	 * <h4>G/L Account VAT Country</h4>	 
	 * @return {@link RegionCountryEconomicArea}
	 */
	public RegionCountryEconomicArea getTaxCountryDiscAcct1() {
		return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct1");
	}


	/**
	 * <h4>Discount VAT Item No.</h4>	 
	 * @return {@link ItemNumber}
	 */
	public ItemNumber getVATItemDiscAcct1() {
		return getReference(ItemNumber.class, "VATItemDiscAcct1");
	}


	/**
	 * <h4>G/L Account VAT Country</h4>	 
	 * @return {@link RegionCountryEconomicArea}
	 */
	public RegionCountryEconomicArea getTaxCountryDiscAcct2() {
		return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct2");
	}


	/**
	 * <h4>Discount VAT Item No.</h4>	 
	 * @return {@link ItemNumber}
	 */
	public ItemNumber getVATItemDiscAcct2() {
		return getReference(ItemNumber.class, "VATItemDiscAcct2");
	}


	/**
	 * <h4>VAT Entry Kind</h4>	 
	 * @return type as {@link EnumVATEntryType}
	 */
	public EnumVATEntryType getVATEntTypeDiscAcct1() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct1"));
	}


	/**
	 * <h4>VAT Entry Kind</h4>	 
	 * @return type as {@link EnumVATEntryType}
	 */
	public EnumVATEntryType getVATEntTypeDiscAcct2() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct2"));
	}


	/**
	 * <h4>Tax Rule</h4>
	 * @return {@link TaxRuleHead}
	 */
	public TaxRuleHead getTaxRule() {
		return getReference(TaxRuleHead.class, "taxRule");
	}


	/**
	 * <h4>Row</h4>
	 * @return {@link TaxRuleRow}
	 */
	public TaxRuleRow getTaxRuleRow() {
		return getReference(TaxRuleRow.class, "taxRuleRow");
	}


	/**
	 * <h4>Tax rule discount account 1</h4>
	 * @return {@link TaxRuleHead}
	 */
	public TaxRuleHead getTaxRuleDiscAcct1() {
		return getReference(TaxRuleHead.class, "taxRuleDiscAcct1");
	}


	/**
	 * <h4>Row</h4>
	 * @return {@link TaxRuleRow}
	 */
	public TaxRuleRow getRowTaxRuleDiscAcct1() {
		return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct1");
	}


	/**
	 * <h4>Tax rule discount account 2</h4>
	 * @return {@link TaxRuleHead}
	 */
	public TaxRuleHead getTaxRuleDiscAcct2() {
		return getReference(TaxRuleHead.class, "taxRuleDiscAcct2");
	}


	/**
	 * <h4>Row</h4>
	 * @return {@link TaxRuleRow}
	 */
	public TaxRuleRow getRowTaxRuleDiscAcct2() {
		return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct2");
	}


	/**
	 * <h4>Apendix Text</h4>
	 * @return string value
	 */
	public String getAddText() {
		return getString("addText");
	}


	/**
	 * <h4>VAT Entry Kind</h4>	 
	 * @return type as {@link EnumVATEntryType}
	 */
	public EnumVATEntryType getVATEntType() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}


	/**
	 * <h4>Business Transaction</h4>
	 * @return {@link BusinessTransactionType}
	 */
	public BusinessTransactionType getBusinessTrans() {
		return getReference(BusinessTransactionType.class, "businessTrans");
	}


	/**
	 * <h4>Flow Rule</h4>
	 * @return {@link ProcessTaxRule}
	 */
	public ProcessTaxRule getProcTaxRule() {
		return getReference(ProcessTaxRule.class, "procTaxRule");
	}


	public boolean getItemCRRel() {
		// Reads the same field as isItemCRRel.
		return getBoolean("itemCRRel");
	}

	public boolean isItemCRRel() {
		// The is-form of getItemCRRel. Both must keep the literal "itemCRRel".
		return getBoolean("itemCRRel");
	}


	/**
	 * <h4>Discount days</h4>
	 * @return integer value
	 */
	public int getDiscGracePeriod() {
		return getInteger("discGracePeriod");
	}


	/**
	 * <h4>Bank version</h4>
	 * @return {@link BankDetails}
	 */
	public BankDetails getYbankdet() {
		return getReference(BankDetails.class, "ybankdet");
	}


	/**
	 * <h4>Open Item Feature</h4>
	 * @return {@link UserEnumPLOIFeature}
	 */
	public UserEnumPLOIFeature getYoifeature() {
		// Does not use getUserEnum. It reads the field's reference id from the delegatee, passing
		// false, and maps it with valueOf of the user enum class.
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}


	/**
	 * <h4>Department</h4>
	 * @return {@link UserEnumPLDepartment}
	 */
	public UserEnumPLDepartment getYdepartment() {
		// Same path as getYoifeature, for the department user enum.
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}


	/**
	 * <h4>Required Supporting Document</h4>
	 * @return b_value
	 */
	public boolean getYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	/**
	 * <h4>Required Supporting Document</h4>
	 * @return b_value
	 */
	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}


	/**
	 * <h4>Manually (Not Automatically) on Bank Statement</h4>
	 * @return b_value
	 */
	public boolean getYmanbankstatement() {
		return getBoolean("ymanbankstatement");
	}

	/**
	 * <h4>Manually (Not Automatically) on Bank Statement</h4>
	 * @return b_value
	 */
	public boolean isYmanbankstatement() {
		return getBoolean("ymanbankstatement");
	}


	/**
	 * <h4>Paid in Split Payment</h4>
	 * @return b_value
	 */
	public boolean getYsptaxpayment() {
		return getBoolean("ysptaxpayment");
	}

	/**
	 * <h4>Paid in Split Payment</h4>
	 * @return b_value
	 */
	public boolean isYsptaxpayment() {
		return getBoolean("ysptaxpayment");
	}


	/**
	 * <h4>Paid in Split Payment</h4>
	 * @return b_value
	 */
	public boolean getYsptaxpaid() {
		return getBoolean("ysptaxpaid");
	}

	/**
	 * <h4>Paid in Split Payment</h4>
	 * @return b_value
	 */
	public boolean isYsptaxpaid() {
		return getBoolean("ysptaxpaid");
	}



	/**
	 * Returns the ID of this record as {@link Id}.
	 * @return the ID of this record
	 */
	public Id id() {
		// The record's own Id from the delegatee, not the typed SelectablePurchasing reference
		// that getId reads from field "id".
		return _getDelegatee().id();
	}

	/**
	 * Deletes this record.
	 */
	public void delete() {
		// The delete goes to the delegatee. This wrapper keeps its reference afterwards.
		_getDelegatee().delete();
	}

	/**
	 * Creates and returns a {@link OutstandingItemEditor} for editing this
	 * object.
	 *
	 * @return editor for this object.
	 */
	@Override
	public OutstandingItemEditor createEditor() {
		// Each call asks the delegatee for a new editor implementation and wraps it in a new
		// OutstandingItemEditor. No editor is cached or shared between calls.
		return new OutstandingItemEditor( _getDelegatee().createEditorImpl() );
	}

	/**
	 * Returns runtime metadata of this object.
	 *
	 * @return runtime metadata built from the delegatee and its context
	 */
	public RuntimeMetadata metadata() {
		// A new metadata object is built on each call from the delegatee and its context. META is
		// the static description shared by all instances.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * <h4>S W D keyword</h4>
	 *
	 * @return string value
	 */
	public String getSwd() {
		// Reads field "swd" by name through getString, like the other string getters.
		return getString("swd");
	}


}
