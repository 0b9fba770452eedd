package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import java.math.BigDecimal;

/**
 * Adds write access to PurchasingAndSalesProcess. Getters come from the read interface, and only
 * table() is narrowed here.
 */
public interface PurchasingAndSalesProcessEditor extends PurchasingAndSalesProcess, IdentifiableGroupEditor {

	/**
	 * Interface fields are implicitly public static final, so this one Meta instance is created
	 * when the interface is initialized and shared by every caller.
	 */
	PurchasingAndSalesProcessEditor.Meta META = new PurchasingAndSalesProcessEditor.Meta();

	/**
	 * Editable view of the table. Every row accessor returns the editor Row, so callers can write
	 * through it.
	 */
	interface Table extends PurchasingAndSalesProcess.Table {
		/**
		 * The index is where the new row goes. Validity of the index is left to the
		 * implementation.
		 */
		PurchasingAndSalesProcessEditor.Row insertRow(int index);

		PurchasingAndSalesProcessEditor.Row appendRow();

		/**
		 * Overrides the read-only getRow and narrows the return type to the editor Row.
		 */
		@Override
		PurchasingAndSalesProcessEditor.Row getRow(int index);

		/**
		 * Removes every row, so getEditableRows yields nothing afterwards.
		 */
		void clear();

		void deleteRow(int index);

		/**
		 * Both indexes refer to positions before the move.
		 */
		void moveRow(int oldIndex, int newIndex);

		/**
		 * The wildcard lets implementations return an Iterable of any Row subtype without a copy
		 * or cast.
		 */
		Iterable<? extends PurchasingAndSalesProcessEditor.Row> getEditableRows();

	}


// -------------------- setters --------------------

	void setTotalNetAmtDom(BigDecimal totalNetAmtDom);

	/**
	 * Each reference setter comes in two forms: a direct object, or a Selection that identifies
	 * the target record.
	 */
	void setEntTemplate(EntryTemplateDownPaymentInvoice obj);

	/**
	 * Only the Selection's element type is fixed by the signature. How many records a Selection
	 * may match is up to the implementation.
	 */
	void setEntTemplate(de.dalrivex.erp.db.selection.Selection<? extends EntryTemplateDownPaymentInvoice> selection);

	void setTypeOfDocumentInPrint(DocumentTypes obj);

	void setTypeOfDocumentInPrint(de.dalrivex.erp.db.selection.Selection<? extends DocumentTypes> selection);

	void setDoc(SelectableDocument obj);

	void setDoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableDocument> selection);

	void setReturnsDocument(ReturnsDocument obj);

	void setReturnsDocument(de.dalrivex.erp.db.selection.Selection<? extends ReturnsDocument> selection);

	void setBarCode(String barCode);

	void setDragAndDropSubject(String dragAndDropSubject);

	void setReturnsDocBarCode(String returnsDocBarCode);

	void setDocumentsAppURL(String documentsAppURL);

	void setDragAndDropDocumentType(DocumentTypes obj);

	void setDragAndDropDocumentType(de.dalrivex.erp.db.selection.Selection<? extends DocumentTypes> selection);

	void setProcTaxRule(ProcessTaxRule obj);

	void setProcTaxRule(de.dalrivex.erp.db.selection.Selection<? extends ProcessTaxRule> selection);

	void setNameProcessTaxRule(ProcessTaxRule obj);

	void setNameProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends ProcessTaxRule> selection);

	void setTaxCountryProcessTaxRule(RegionCountryEconomicArea obj);

	void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends RegionCountryEconomicArea> selection);

	void setProcessTaxRuleFixed(boolean processTaxRuleFixed);

	void setTaxableCountryType(EnumCountryType taxableCountryType);

	void setTaxInvoiceText(Summary obj);

	void setTaxInvoiceText(de.dalrivex.erp.db.selection.Selection<? extends Summary> selection);

	void setTaxInvoiceTextDescr(Summary obj);

	void setTaxInvoiceTextDescr(de.dalrivex.erp.db.selection.Selection<? extends Summary> selection);

	void setInvoiceCtryType(EnumCountryType invoiceCtryType);

	void setInvoiceVATregNo(String invoiceVATregNo);

	void setInvoiceVATregNoCountryType(EnumCountryType invoiceVATregNoCountryType);

	void setShippingVATIdno(String shippingVATIdno);

	void setShipppingVATIdnoCountryType(EnumCountryType shipppingVATIdnoCountryType);

	void setVATregNoCountryType(EnumCountryType vATregNoCountryType);

	void setItemCRRel(boolean itemCRRel);

	void setLang(EnumLanguageOfCorrespondenceName lang);

	void setLangCode(EnumLanguageOfCorrespondenceName langCode);

	void setLangISO(EnumLanguageISO langISO);

	void setSidebarAppURL(String sidebarAppURL);

	void setMultisiteTransRecipient(Client obj);

	void setMultisiteTransRecipient(de.dalrivex.erp.db.selection.Selection<? extends Client> selection);

	void setMultisiteStatus(UserEnumProcessingStatus multisiteStatus);

	void setMultisiteRefusalText(String multisiteRefusalText);

	void setMultisiteFirstTransmission(AbasDate multisiteFirstTransmission);

	void setMultisiteLastTransmission(AbasDate multisiteLastTransmission);

	void setMultisiteFirstProcessor(String multisiteFirstProcessor);

	void setMultisiteLastProcessor(String multisiteLastProcessor);

	void setMultisiteExtDocNo(String multisiteExtDocNo);

	void setMcpRequest(boolean mcpRequest);

	void setUpdateTF(boolean updateTF);

	void setBillingPlan(BillingPlan obj);

	void setBillingPlan(de.dalrivex.erp.db.selection.Selection<? extends BillingPlan> selection);

	void setBillingPlanDescr(BillingPlan obj);

	void setBillingPlanDescr(de.dalrivex.erp.db.selection.Selection<? extends BillingPlan> selection);

	void setBillingPlanTemplate(BillingPlanTemplate obj);

	void setBillingPlanTemplate(de.dalrivex.erp.db.selection.Selection<? extends BillingPlanTemplate> selection);

	void setBillingPlanTemplateDescr(BillingPlanTemplate obj);

	void setBillingPlanTemplateDescr(de.dalrivex.erp.db.selection.Selection<? extends BillingPlanTemplate> selection);

	void setPrintBillingPlan(boolean printBillingPlan);

	void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly);

	void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax);

	void setOIDistributor(OIDistributor obj);

	void setOIDistributor(de.dalrivex.erp.db.selection.Selection<? extends OIDistributor> selection);

	/**
	 * The double and BigDecimal overloads set the same field. The BigDecimal form avoids binary
	 * floating-point input, and outstAmtOIPerc follows the same pattern.
	 */
	void setInvoiceAmtOpen(double invoiceAmtOpen);

	void setInvoiceAmtOpen(BigDecimal invoiceAmtOpen);

	void setStatusOI(EnumStatusOfOutstandingItem statusOI);

	void setStatusOIIcon(String statusOIIcon);

	void setOutstAmtOIPerc(double outstAmtOIPerc);

	void setOutstAmtOIPerc(BigDecimal outstAmtOIPerc);

	void setZugferdDocumentType(UserEnumZugferdDoctypeCode zugferdDocumentType);

	void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode zugferdPaymentType);

	void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode zugferdDueDateType);

	/**
	 * The only setter here that takes an index, so this field holds more than one value.
	 */
	void setATLASNote(int index, String aTLASNote);

	// -------------------- getters --------------------

	@Override
	Table table();

	/**
	 * The field constants are typed on PurchasingAndSalesProcess, the read interface, not on this
	 * editor type. The same constants therefore describe fields for both reading and editing.
	 */
	final class Meta extends Metadata<PurchasingAndSalesProcess> {

		/**
		 * The class is final and the constructor protected, so new instances can only come from
		 * this nesting or its package. META is the intended instance.
		 */
		protected Meta() {
			// The read interface's class, not the editor's, is handed to the superclass. This
			// matches the type parameter above.
			super(PurchasingAndSalesProcess.class);
			// Java runs the field initializers below after super() returns and before this line,
			// so loadFields sees every field constant already built. Moving this call into a
			// superclass constructor or an initializer above the fields would hand it nulls.
			loadFields(Meta.class);
		}

		/**
		 * Table-level metadata comes from the editor's Row, not from a row type of the read
		 * interface.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PurchasingAndSalesProcessEditor.Row.META;
		}

		/**
		 * Each constant uses a raw cast because the Impl types are assigned to parameterized field
		 * interfaces. Generic arguments are not checked at runtime, so a wrong type argument here
		 * only fails at the point of use.
		 */
		public final IntegerField<PurchasingAndSalesProcess> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The fourth argument is "DBNo", not this field's own name, and the ninth boolean is true.
		 * Renaming DBNo means updating this entry as well.
		 */
		public final EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PurchasingAndSalesProcess> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<PurchasingAndSalesProcess> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Like DBDescr, this entry passes objectDBNo's name as its fourth argument and true as its
		 * ninth boolean.
		 */
		public final EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<PurchasingAndSalesProcess> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PurchasingAndSalesProcess> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PurchasingAndSalesProcess> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<PurchasingAndSalesProcess> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PurchasingAndSalesProcess> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PurchasingAndSalesProcess> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<PurchasingAndSalesProcess> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PurchasingAndSalesProcess> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final StringField<PurchasingAndSalesProcess> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The fourth argument points at recordFilingVersion even though this is a BooleanField,
		 * and the ninth boolean is true.
		 */
		public final BooleanField<PurchasingAndSalesProcess> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PurchasingAndSalesProcess> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Shares the fourth argument "idno" with the field above, and the ninth boolean is true
		 * for both.
		 */
		public final StringField<PurchasingAndSalesProcess> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PurchasingAndSalesProcess> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Shares the fourth argument "swd" with the field above, as idnoPadded does with idno.
		 */
		public final StringField<PurchasingAndSalesProcess> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PurchasingAndSalesProcess> subject = (StringField) new StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PurchasingAndSalesProcess> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<PurchasingAndSalesProcess> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<PurchasingAndSalesProcess> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PurchasingAndSalesProcess> lastOperator = (StringField) new StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * The fourth argument is lastOperator's name, not lastProcessor. Only this entry of the
		 * pair has the ninth boolean set.
		 */
		public final StringField<PurchasingAndSalesProcess> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<PurchasingAndSalesProcess> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PurchasingAndSalesProcess> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PurchasingAndSalesProcess> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PurchasingAndSalesProcess> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PurchasingAndSalesProcess> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name ends in an underscore because package is a reserved word. The string
		 * arguments keep the plain name "package".
		 */
		public final ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final DateField<PurchasingAndSalesProcess> filingDate = (DateField) new DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PurchasingAndSalesProcess> filingProtection = (BooleanField) new BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<PurchasingAndSalesProcess> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<PurchasingAndSalesProcess> deadlineWeek = (DateField) new DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This entry, deadlineDay and deadlineWeekOrDay all pass "deadlineWeek" as their fourth
		 * argument. Keep them in step if that field changes.
		 */
		public final DateField<PurchasingAndSalesProcess> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Same fourth argument as deadline, but with a different length and type code from the
		 * week field.
		 */
		public final DateField<PurchasingAndSalesProcess> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Same fourth argument as the two entries above it. Length and type code match
		 * deadlineDay.
		 */
		public final DateField<PurchasingAndSalesProcess> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		public final IntegerField<PurchasingAndSalesProcess> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<PurchasingAndSalesProcess> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<PurchasingAndSalesProcess> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final RealField<PurchasingAndSalesProcess> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.currency.Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<PurchasingAndSalesProcess> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<PurchasingAndSalesProcess> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<PurchasingAndSalesProcess> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.currency.Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final RealField<PurchasingAndSalesProcess> exchRateEntRec = (RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<PurchasingAndSalesProcess> entDate = (DateField) new DateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

	}
}
