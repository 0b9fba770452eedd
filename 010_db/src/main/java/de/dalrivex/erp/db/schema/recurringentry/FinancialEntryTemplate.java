/*
 * Wraps a database record object and gives typed, read-only access to its head fields and to the
 * rows of its table. Each typed getter names a field by a string key and goes through a small set
 * of generic getters that forward to the delegate. The delegate therefore holds all record state,
 * and the wrapper holds only a reference to it. The constructor gives the delegate the head
 * metadata and two factories that turn its table and row objects into the nested Table and Row
 * wrappers; table(), getTableRows() and Table.getRow cast back to those types. Row wraps a row
 * record the same way, has its own field metadata, and gets back to its head through header(). The
 * indexed getters near the end map a 1-based index onto numbered field keys.
 */
package de.dalrivex.erp.db.schema.recurringentry;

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
import de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated;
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
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject;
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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Head wrapper for one record. The same number and name pair appears in the annotations on Row
 * below. The class writes nothing itself: changes go through the editor that createEditor returns,
 * and removal goes through delete, both handled by the delegate. The delegate is set by the
 * constructor but can be replaced through setDelegatee, so every accessor reads whichever delegate
 * is current at the moment of the call.
 */
@DatabaseAnnotation(number=110, name="RecurringEntry")
@GroupAnnotation(number=0, name="FinancialEntryTemplate", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class FinancialEntryTemplate implements DelegateObject, Group, SelectableRecurringEntry, Deletable, EditorFactory<FinancialEntryTemplateEditor>, FinancialEntryObject {
 
	/**
	 * The single descriptor set for head fields, built once when this class is initialized and
	 * given to every delegate by the constructor. Meta's constructor is protected and the class is
	 * final, so only code in this package could build a second instance.
	 */
	public static final Meta META =  new Meta();

	/**
	 * Holds one public final descriptor per head field, each typed with FinancialEntryTemplate as
	 * owner so it can't be mixed up with a Row descriptor. The second constructor argument of each
	 * descriptor is the key that the outer class's getters pass as a string literal. If a key here
	 * is renamed without also changing the matching getter literal and the indexed mapping tables
	 * further down, that getter reads a key this metadata no longer declares.
	 */
	public static final class Meta extends MetadataOfVartab<FinancialEntryTemplate> {
		protected Meta() {
			// Passes the record class and a key string to the shared base. Row.Meta passes a key
			// that differs from this one only in its last segment; neither class interprets the
			// string itself.
			super(FinancialEntryTemplate.class, "110:0:K");
			// Java runs the field initializers declared below after super(...) returns and before
			// this statement. So when loadFields runs, every descriptor field of this class
			// already holds its object rather than null. Moving the call into the superclass
			// constructor would lose that ordering.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. Reading Row.META here initializes the
		 * nested Row class on first use if that hasn't happened yet, which builds the row Meta.
		 * Building the head Meta alone does not require Row to be loaded.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return FinancialEntryTemplate.Row.META;
		}

		/**
		 * Every descriptor follows one argument pattern: a leading number, the getter key, a
		 * second name string, a fourth name that repeats the key for most fields, a flag that head
		 * fields pass as false, a type code string, and a write-protection setting among the
		 * trailing arguments. This class doesn't read any of these values; it only passes them on
		 * to the descriptor implementation.
		 */
		public final IntegerField<FinancialEntryTemplate> grpNo = new IntegerFieldImpl<FinancialEntryTemplate>(2, "grpNo", "gruppe", "grpNo", false, "GRN110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr passes "grpNo" as its fourth argument instead of its own key, which ties it to
		 * the field above. The same pairing appears for DBDescr with DBNo, objectGrpDescr with
		 * objectGrpNo, idnoPadded with idno, swdPadded with swd, lastProcessor with
		 * responsOperator, and recordFiled with recordFilingVersion.
		 */
		public final StringField<FinancialEntryTemplate> grpDescr = new StringFieldImpl<FinancialEntryTemplate>(80, "grpDescr", "grbez", "grpNo", false, "GRB110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableRecurringEntry, and id names recordNo as its
		 * fourth argument. getRecordNo and getId still resolve them separately, each through its
		 * own getReference call with its own key.
		 */
		public final ReferenceField<FinancialEntryTemplate, SelectableRecurringEntry> recordNo = new ReferenceFieldImpl<FinancialEntryTemplate, SelectableRecurringEntry>(9, "recordNo", "sn", "recordNo", false, "P110", SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<FinancialEntryTemplate, SelectableRecurringEntry> id = new ReferenceFieldImpl<FinancialEntryTemplate, SelectableRecurringEntry>(30, "id", "id", "recordNo", false, "ID110", SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both EnumDatabase descriptors, with different type codes. Their
		 * getters don't use getEnum: they read the raw string and convert it with
		 * EnumDatabase.fromInternal, so each returns the constant matching its own stored text.
		 */
		public final EnumField<FinancialEntryTemplate, EnumDatabase> DBNo = new EnumFieldImpl<FinancialEntryTemplate, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<FinancialEntryTemplate, EnumDatabase> DBDescr = new EnumFieldImpl<FinancialEntryTemplate, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<FinancialEntryTemplate> schemaVersion = new StringFieldImpl<FinancialEntryTemplate>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FinancialEntryTemplate> objectGrpNo = new IntegerFieldImpl<FinancialEntryTemplate>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryTemplate> objectGrpDescr = new StringFieldImpl<FinancialEntryTemplate>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB6", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<FinancialEntryTemplate, EnumDatabase> objectDBNo = new EnumFieldImpl<FinancialEntryTemplate, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<FinancialEntryTemplate, EnumDatabase> objectDBDescr = new EnumFieldImpl<FinancialEntryTemplate, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<FinancialEntryTemplate> objectInTable = new BooleanFieldImpl<FinancialEntryTemplate>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header-level row count, read by getRowCount as a plain integer field. It is separate
		 * from Table.getRowCount, which asks the table delegate, so the two numbers come from
		 * different sources. Code that iterates rows goes through table() instead.
		 */
		public final IntegerField<FinancialEntryTemplate> rowCount = new IntegerFieldImpl<FinancialEntryTemplate>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryTemplate> archiveFile = new StringFieldImpl<FinancialEntryTemplate>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<FinancialEntryTemplate> version = new StringFieldImpl<FinancialEntryTemplate>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion, versionedRecord, createVersion and relevantVersion form the
		 * versioning block. Only dontCreateVersion and createVersion are Editable; the other two
		 * are AlwaysReadOnly. createVersion is read through EnumVersioningMode.fromInternal rather
		 * than as a boolean.
		 */
		public final BooleanField<FinancialEntryTemplate> dontCreateVersion = new BooleanFieldImpl<FinancialEntryTemplate>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> versionedRecord = new BooleanFieldImpl<FinancialEntryTemplate>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<FinancialEntryTemplate, EnumVersioningMode> createVersion = new EnumFieldImpl<FinancialEntryTemplate, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<FinancialEntryTemplate> relevantVersion = new BooleanFieldImpl<FinancialEntryTemplate>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<FinancialEntryTemplate> markedRow = new IntegerFieldImpl<FinancialEntryTemplate>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<FinancialEntryTemplate> recordFilingVersion = new StringFieldImpl<FinancialEntryTemplate>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is the only boolean head descriptor whose type code is not the plain "B"
		 * used by every other boolean head field. It is still read with getBoolean like the rest.
		 */
		public final BooleanField<FinancialEntryTemplate> recordFiled = new BooleanFieldImpl<FinancialEntryTemplate>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<FinancialEntryTemplate> type = new IntegerFieldImpl<FinancialEntryTemplate>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are CoreControlled string descriptors.
		 * Their getters return each value through getString unchanged, so any padding in the
		 * second value comes from the delegate, not from this class.
		 */
		public final StringField<FinancialEntryTemplate> idno = new StringFieldImpl<FinancialEntryTemplate>(8, "idno", "nummer", "idno", false, "NK110", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<FinancialEntryTemplate> idnoPadded = new StringFieldImpl<FinancialEntryTemplate>(8, "idnoPadded", "nummerb", "idno", false, "NL110", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<FinancialEntryTemplate> swd = new StringFieldImpl<FinancialEntryTemplate>(10, "swd", "such", "swd", false, "SWK110", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<FinancialEntryTemplate> swdPadded = new StringFieldImpl<FinancialEntryTemplate>(10, "swdPadded", "suchb", "swd", false, "SWL110", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<FinancialEntryTemplate> descrText = new StringFieldImpl<FinancialEntryTemplate>(40, "descrText", "text", "descrText", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FinancialEntryTemplate> searchExt = new StringFieldImpl<FinancialEntryTemplate>(40, "searchExt", "sucherw", "searchExt", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate and creationDate are DateFields and come back as AbasDate. Their
		 * protection settings differ: creationDate is editable only in new mode, while
		 * modificationDate is MultisiteReadWrite.
		 */
		public final DateField<FinancialEntryTemplate> modificationDate = new DateFieldImpl<FinancialEntryTemplate>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<FinancialEntryTemplate> creationDate = new DateFieldImpl<FinancialEntryTemplate>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<FinancialEntryTemplate> responsOperator = new StringFieldImpl<FinancialEntryTemplate>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<FinancialEntryTemplate> lastProcessor = new StringFieldImpl<FinancialEntryTemplate>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<FinancialEntryTemplate> userDefinedVersion = new StringFieldImpl<FinancialEntryTemplate>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<FinancialEntryTemplate> sourceClient = new StringFieldImpl<FinancialEntryTemplate>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryTemplate> recordClient = new StringFieldImpl<FinancialEntryTemplate>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<FinancialEntryTemplate> GUID = new StringFieldImpl<FinancialEntryTemplate>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<FinancialEntryTemplate> className = new StringFieldImpl<FinancialEntryTemplate>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field has a trailing underscore because package is a reserved word, but its key
		 * stays "package", which is what getPackage passes. The referenced type is written fully
		 * qualified, which keeps it apart from java.lang.Package; every Java file sees that class
		 * without an import.
		 */
		public final ReferenceField<FinancialEntryTemplate, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<FinancialEntryTemplate, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<FinancialEntryTemplate> code = new StringFieldImpl<FinancialEntryTemplate>(4, "code", "kenn", "code", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, TermOfPayment> payTerm = new ReferenceFieldImpl<FinancialEntryTemplate, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<FinancialEntryTemplate> deadlineDay = new DateFieldImpl<FinancialEntryTemplate>(8, "deadlineDay", "tterm", "deadlineDay", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<FinancialEntryTemplate> entDate = new DateFieldImpl<FinancialEntryTemplate>(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<FinancialEntryTemplate> fiscMonth = new IntegerFieldImpl<FinancialEntryTemplate>(2, "fiscMonth", "monat", "fiscMonth", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<FinancialEntryTemplate> fiscPeriodGroupAcct = new IntegerFieldImpl<FinancialEntryTemplate>(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<FinancialEntryTemplate, EnumTypeOfBooking> entryType = new EnumFieldImpl<FinancialEntryTemplate, EnumTypeOfBooking>(28, "entryType", "butyp", "entryType", false, "A287", EnumTypeOfBooking.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The fiscal year has its own descriptor kind and is read with getFiscalYear, so getFY
		 * returns an AbasFiscalYear rather than a date or an integer.
		 */
		public final FiscalYearField<FinancialEntryTemplate> FY = new FiscalYearFieldImpl<FinancialEntryTemplate>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<FinancialEntryTemplate, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * postCurr, entCurr and convCurr are three separate Currency references, each with its own
		 * key and getter. The rates and unit fields that follow are independent BigDecimal or
		 * integer fields; this class derives none of them from the others.
		 */
		public final ReferenceField<FinancialEntryTemplate, Currency> postCurr = new ReferenceFieldImpl<FinancialEntryTemplate, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<FinancialEntryTemplate> dateDoc = new DateFieldImpl<FinancialEntryTemplate>(8, "dateDoc", "beldat", "dateDoc", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<FinancialEntryTemplate> valDate = new DateFieldImpl<FinancialEntryTemplate>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryTemplate> docNo = new StringFieldImpl<FinancialEntryTemplate>(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> taxVariance = new BooleanFieldImpl<FinancialEntryTemplate>(4, "taxVariance", "sabw", "taxVariance", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryTemplate> VATIdno = new StringFieldImpl<FinancialEntryTemplate>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<FinancialEntryTemplate, EnumTypeOfTheOutstandingItems> outstItemType = new EnumFieldImpl<FinancialEntryTemplate, EnumTypeOfTheOutstandingItems>(33, "outstItemType", "zaarta", "outstItemType", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<FinancialEntryTemplate, SubledgerAccount> custDelivererEmployee = new ReferenceFieldImpl<FinancialEntryTemplate, SubledgerAccount>(11, "custDelivererEmployee", "klm", "custDelivererEmployee", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, ProjectHeader> headProject = new ReferenceFieldImpl<FinancialEntryTemplate, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> net = new BooleanFieldImpl<FinancialEntryTemplate>(4, "net", "netto", "net", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EnumField<FinancialEntryTemplate, EnumReasonForFinancialEntry> triggerOfEnt = new EnumFieldImpl<FinancialEntryTemplate, EnumReasonForFinancialEntry>(39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<FinancialEntryTemplate, EnumEntryTypeFinancialEntry> entType = new EnumFieldImpl<FinancialEntryTemplate, EnumEntryTypeFinancialEntry>(17, "entType", "buart", "entType", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, Currency> entCurr = new ReferenceFieldImpl<FinancialEntryTemplate, Currency>(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The rate fields entCurrConv, entCurrRate, exchRate, exchRateConv and postCurrUnit are
		 * RealFields and come back as BigDecimal through getBigDecimal. No conversion, scaling or
		 * rounding between them happens in this class.
		 */
		public final RealField<FinancialEntryTemplate> entCurrConv = new RealFieldImpl<FinancialEntryTemplate>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * factorEntCurr and currUnit, further down, are IntegerFields and are returned as int.
		 * They sit next to rate fields that are returned as BigDecimal.
		 */
		public final IntegerField<FinancialEntryTemplate> factorEntCurr = new IntegerFieldImpl<FinancialEntryTemplate>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<FinancialEntryTemplate> entCurrRate = new RealFieldImpl<FinancialEntryTemplate>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EnumField<FinancialEntryTemplate, EnumTypeOfTaxCalculation> typeTaxCalc = new EnumFieldImpl<FinancialEntryTemplate, EnumTypeOfTaxCalculation>(26, "typeTaxCalc", "artst", "typeTaxCalc", false, "A69", EnumTypeOfTaxCalculation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, Currency> convCurr = new ReferenceFieldImpl<FinancialEntryTemplate, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FinancialEntryTemplate> exchRate = new RealFieldImpl<FinancialEntryTemplate>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<FinancialEntryTemplate> exchRateConv = new RealFieldImpl<FinancialEntryTemplate>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<FinancialEntryTemplate> postCurrUnit = new RealFieldImpl<FinancialEntryTemplate>(14, "postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> exRateFixed = new BooleanFieldImpl<FinancialEntryTemplate>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> lockFreePeriods = new BooleanFieldImpl<FinancialEntryTemplate>(4, "lockFreePeriods", "fgjausw", "lockFreePeriods", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> entCurrEMU = new BooleanFieldImpl<FinancialEntryTemplate>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final IntegerField<FinancialEntryTemplate> currUnit = new IntegerFieldImpl<FinancialEntryTemplate>(7, "currUnit", "ieinh", "currUnit", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<FinancialEntryTemplate, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<FinancialEntryTemplate, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<FinancialEntryTemplate, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed only as AllGroups, so getEntOriginator returns whatever record of that broad
		 * reference type the delegate resolves. Narrowing it to a specific group is left to the
		 * caller.
		 */
		public final ReferenceField<FinancialEntryTemplate, AllGroups> entOriginator = new ReferenceFieldImpl<FinancialEntryTemplate, AllGroups>(38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> itemCRRel = new BooleanFieldImpl<FinancialEntryTemplate>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> postedGroupInt = new BooleanFieldImpl<FinancialEntryTemplate>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<FinancialEntryTemplate, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<FinancialEntryTemplate, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> cancelWithinConsolidation = new BooleanFieldImpl<FinancialEntryTemplate>(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<FinancialEntryTemplate, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryTemplate> extDocNo = new StringFieldImpl<FinancialEntryTemplate>(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> payLock = new BooleanFieldImpl<FinancialEntryTemplate>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<FinancialEntryTemplate, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<FinancialEntryTemplate, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, SelectablePaymentMasterFiles> sepaMandate = new ReferenceFieldImpl<FinancialEntryTemplate, SelectablePaymentMasterFiles>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> deadlineMaintManual = new BooleanFieldImpl<FinancialEntryTemplate>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryTemplate> payFormRef = new StringFieldImpl<FinancialEntryTemplate>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryTemplate> participNoPayForm = new StringFieldImpl<FinancialEntryTemplate>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryTemplate> payFormCheckDigit = new StringFieldImpl<FinancialEntryTemplate>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryTemplate> codingRowPayForm = new StringFieldImpl<FinancialEntryTemplate>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryTemplate> purposeUse = new StringFieldImpl<FinancialEntryTemplate>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryTemplate> addText = new StringFieldImpl<FinancialEntryTemplate>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> displayExt = new BooleanFieldImpl<FinancialEntryTemplate>(4, "displayExt", "dsextern", "displayExt", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * cancelationObject and cancelTemplateObject both reference Entry and are AlwaysReadOnly.
		 * Their getters write out the Entry type fully qualified, just as the descriptors do.
		 */
		public final ReferenceField<FinancialEntryTemplate, de.dalrivex.erp.db.schema.entry.Entry> cancelationObject = new ReferenceFieldImpl<FinancialEntryTemplate, de.dalrivex.erp.db.schema.entry.Entry>(11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<FinancialEntryTemplate, de.dalrivex.erp.db.schema.entry.Entry> cancelTemplateObject = new ReferenceFieldImpl<FinancialEntryTemplate, de.dalrivex.erp.db.schema.entry.Entry>(11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<FinancialEntryTemplate, BankDetails> firstBankDet = new ReferenceFieldImpl<FinancialEntryTemplate, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<FinancialEntryTemplate, BankDetails> bankDet = new ReferenceFieldImpl<FinancialEntryTemplate, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The set-of-books block repeats one pattern five times: allocation flag, set-of-books
		 * reference, internal number and external number, with suffixes 1 to 5. The four mapping
		 * tables near the end of the class list exactly these keys. Adding a sixth group means
		 * adding descriptors, numbered getters and an entry in each table; otherwise the indexed
		 * getters still reject index 6.
		 */
		public final BooleanField<FinancialEntryTemplate> allocSetOfBooks1 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, SetOfBooksConfiguration> setOfBooks1 = new ReferenceFieldImpl<FinancialEntryTemplate, SetOfBooksConfiguration>(11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FinancialEntryTemplate> intEntNoSetOfBooks1 = new IntegerFieldImpl<FinancialEntryTemplate>(9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryTemplate> extEntNoSetOfBooks1 = new StringFieldImpl<FinancialEntryTemplate>(20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> allocSetOfBooks2 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, SetOfBooksConfiguration> setOfBooks2 = new ReferenceFieldImpl<FinancialEntryTemplate, SetOfBooksConfiguration>(11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FinancialEntryTemplate> intEntNoSetOfBooks2 = new IntegerFieldImpl<FinancialEntryTemplate>(9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryTemplate> extEntNoSetOfBooks2 = new StringFieldImpl<FinancialEntryTemplate>(20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> allocSetOfBooks3 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, SetOfBooksConfiguration> setOfBooks3 = new ReferenceFieldImpl<FinancialEntryTemplate, SetOfBooksConfiguration>(11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FinancialEntryTemplate> intEntNoSetOfBooks3 = new IntegerFieldImpl<FinancialEntryTemplate>(9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryTemplate> extEntNoSetOfBooks3 = new StringFieldImpl<FinancialEntryTemplate>(20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> allocSetOfBooks4 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, SetOfBooksConfiguration> setOfBooks4 = new ReferenceFieldImpl<FinancialEntryTemplate, SetOfBooksConfiguration>(11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FinancialEntryTemplate> intEntNoSetOfBooks4 = new IntegerFieldImpl<FinancialEntryTemplate>(9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryTemplate> extEntNoSetOfBooks4 = new StringFieldImpl<FinancialEntryTemplate>(20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FinancialEntryTemplate> allocSetOfBooks5 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FinancialEntryTemplate, SetOfBooksConfiguration> setOfBooks5 = new ReferenceFieldImpl<FinancialEntryTemplate, SetOfBooksConfiguration>(11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FinancialEntryTemplate> intEntNoSetOfBooks5 = new IntegerFieldImpl<FinancialEntryTemplate>(9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FinancialEntryTemplate> extEntNoSetOfBooks5 = new StringFieldImpl<FinancialEntryTemplate>(20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<FinancialEntryTemplate, EnumPostingOfRoundingDifference> roundingTreatmentType = new EnumFieldImpl<FinancialEntryTemplate, EnumPostingOfRoundingDifference>(43, "roundingTreatmentType", "buartrdiff", "roundingTreatmentType", false, "A214", EnumPostingOfRoundingDifference.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<FinancialEntryTemplate> ownVATIdno = new StringFieldImpl<FinancialEntryTemplate>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<FinancialEntryTemplate, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<FinancialEntryTemplate, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<FinancialEntryTemplate, SelectableDocument> doc = new ReferenceFieldImpl<FinancialEntryTemplate, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<FinancialEntryTemplate, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<FinancialEntryTemplate, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<FinancialEntryTemplate> barCode = new StringFieldImpl<FinancialEntryTemplate>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<FinancialEntryTemplate> dragAndDropSubject = new StringFieldImpl<FinancialEntryTemplate>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<FinancialEntryTemplate> returnsDocBarCode = new StringFieldImpl<FinancialEntryTemplate>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<FinancialEntryTemplate> documentsAppURL = new StringFieldImpl<FinancialEntryTemplate>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<FinancialEntryTemplate, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<FinancialEntryTemplate, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * A user-enum descriptor whose fourth argument names dragAndDropDocumentType rather than
		 * itself. Its getter does not go through getUserEnum: it asks the delegate for the
		 * referenced id value and converts that with UserEnumDnDDocumentTypesFinAcc.valueOf.
		 */
		public final UserEnumField<FinancialEntryTemplate, UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = new UserEnumFieldImpl<FinancialEntryTemplate, UserEnumDnDDocumentTypesFinAcc>(35, "documentTypeFinAcct", "belartfb", "dragAndDropDocumentType", false, "AZL20214", UserEnumDnDDocumentTypesFinAcc.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * From here to the end of Meta, each descriptor passes the same string as both its key and
		 * its second name. The fields above pass a different second name, for example grpNo with
		 * gruppe.
		 */
		public final DateField<FinancialEntryTemplate> yvatdate = new DateFieldImpl<FinancialEntryTemplate>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FinancialEntryTemplate> yaraptaxno = new StringFieldImpl<FinancialEntryTemplate>(20, "yaraptaxno", "yaraptaxno", "yaraptaxno", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FinancialEntryTemplate> ynumpl = new StringFieldImpl<FinancialEntryTemplate>(20, "ynumpl", "ynumpl", "ynumpl", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkcontrmaster = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkcontrmaster", "yjpkcontrmaster", "yjpkcontrmaster", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> ysspreview = new BooleanFieldImpl<FinancialEntryTemplate>(4, "ysspreview", "ysspreview", "ysspreview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<FinancialEntryTemplate> yssprotected = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yssprotected", "yssprotected", "yssprotected", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * References ASDocument, the only head descriptor typed to that record class;
		 * getYssentoriginator resolves it through getReference like the other references.
		 */
		public final ReferenceField<FinancialEntryTemplate, ASDocument> yssentoriginator = new ReferenceFieldImpl<FinancialEntryTemplate, ASDocument>(16, "yssentoriginator", "yssentoriginator", "yssentoriginator", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> ysssync = new BooleanFieldImpl<FinancialEntryTemplate>(4, "ysssync", "ysssync", "ysssync", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yskipinvatr = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yskipinvatr", "yskipinvatr", "yskipinvatr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> ymixedbusiness = new BooleanFieldImpl<FinancialEntryTemplate>(4, "ymixedbusiness", "ymixedbusiness", "ymixedbusiness", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<FinancialEntryTemplate, BankDetails> ybankdet = new ReferenceFieldImpl<FinancialEntryTemplate, BankDetails>(21, "ybankdet", "ybankdet", "ybankdet", false, "PS96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yoifeature, ydepartment, yjpkdoctypesales and yjpkdoctypepurch are user-enum
		 * descriptors. Each getter converts the delegate's referenced id value with the enum's
		 * valueOf.
		 */
		public final UserEnumField<FinancialEntryTemplate, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<FinancialEntryTemplate, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<FinancialEntryTemplate, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<FinancialEntryTemplate, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yreqiredsp = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FinancialEntryTemplate> yaddr = new StringFieldImpl<FinancialEntryTemplate>(34, "yaddr", "yaddr", "yaddr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FinancialEntryTemplate> ystreet = new StringFieldImpl<FinancialEntryTemplate>(34, "ystreet", "ystreet", "ystreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FinancialEntryTemplate> yzipcode = new StringFieldImpl<FinancialEntryTemplate>(10, "yzipcode", "yzipcode", "yzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FinancialEntryTemplate> ytown = new StringFieldImpl<FinancialEntryTemplate>(34, "ytown", "ytown", "ytown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<FinancialEntryTemplate, RegionCountryEconomicArea> yregion = new ReferenceFieldImpl<FinancialEntryTemplate, RegionCountryEconomicArea>(26, "yregion", "yregion", "yregion", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yregiondescr names yregion as its fourth argument, and ystateoftaxofficed does the same
		 * with ystateoftaxoffice. All four are RegionCountryEconomicArea references with their own
		 * keys, so each pair gives two separate getReference calls.
		 */
		public final ReferenceField<FinancialEntryTemplate, RegionCountryEconomicArea> yregiondescr = new ReferenceFieldImpl<FinancialEntryTemplate, RegionCountryEconomicArea>(46, "yregiondescr", "yregiondescr", "yregion", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<FinancialEntryTemplate, RegionCountryEconomicArea> ystateoftaxoffice = new ReferenceFieldImpl<FinancialEntryTemplate, RegionCountryEconomicArea>(26, "ystateoftaxoffice", "ystateoftaxoffice", "ystateoftaxoffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<FinancialEntryTemplate, RegionCountryEconomicArea> ystateoftaxofficed = new ReferenceFieldImpl<FinancialEntryTemplate, RegionCountryEconomicArea>(46, "ystateoftaxofficed", "ystateoftaxofficed", "ystateoftaxoffice", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<FinancialEntryTemplate> ybankdetaccountno = new StringFieldImpl<FinancialEntryTemplate>(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final UserEnumField<FinancialEntryTemplate, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<FinancialEntryTemplate, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<FinancialEntryTemplate, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new UserEnumFieldImpl<FinancialEntryTemplate, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkimp = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkttwnt = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkttd = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpksw = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkee = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkmrt = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkmruz = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpki42 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpki63 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkbspv = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkbspvd = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkbmpvp = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpktaxbasecorr = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yjpksalesvatmar and yjpkpurchvatmar are RealFields, so their getters return BigDecimal
		 * values as the delegate supplies them.
		 */
		public final RealField<FinancialEntryTemplate> yjpksalesvatmar = new RealFieldImpl<FinancialEntryTemplate>(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<FinancialEntryTemplate> yjpkpurchvatmar = new RealFieldImpl<FinancialEntryTemplate>(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yjpkgtu1 to yjpkgtu13 form the only numbered run with thirteen members.
		 * YJPKGTU_ARRAY_MAPPING lists all thirteen keys, so getYjpkgtu accepts 1 to 13.
		 */
		public final BooleanField<FinancialEntryTemplate> yjpkgtu1 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu2 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu3 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu4 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu5 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu6 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu7 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu8 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu9 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu10 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu11 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu12 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> yjpkgtu13 = new BooleanFieldImpl<FinancialEntryTemplate>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yorigentry is an Entry reference and yorigentryid is a separate string field. The two
		 * are read independently, and nothing here keeps them consistent with each other.
		 */
		public final ReferenceField<FinancialEntryTemplate, de.dalrivex.erp.db.schema.entry.Entry> yorigentry = new ReferenceFieldImpl<FinancialEntryTemplate, de.dalrivex.erp.db.schema.entry.Entry>(11, "yorigentry", "yorigentry", "yorigentry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<FinancialEntryTemplate> yorigentryid = new StringFieldImpl<FinancialEntryTemplate>(30, "yorigentryid", "yorigentryid", "yorigentryid", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<FinancialEntryTemplate, BankDetails> ytaxbankdet = new ReferenceFieldImpl<FinancialEntryTemplate, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FinancialEntryTemplate> ytaxbankdetaccountno = new StringFieldImpl<FinancialEntryTemplate>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ytaxamount is a RealField returned as BigDecimal; the boolean ytaxamountfixed next to it
		 * is read on its own through getBoolean.
		 */
		public final RealField<FinancialEntryTemplate> ytaxamount = new RealFieldImpl<FinancialEntryTemplate>(12, "ytaxamount", "ytaxamount", "ytaxamount", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FinancialEntryTemplate> ytaxamountfixed = new BooleanFieldImpl<FinancialEntryTemplate>(4, "ytaxamountfixed", "ytaxamountfixed", "ytaxamountfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

   
	/**
	 * The only state a head wrapper holds. It is stored as Object and narrowed by _getDelegatee on
	 * each call. setDelegatee therefore accepts a value that isn't an AbasObjectImpl, and the
	 * error only appears as ClassCastException at the next accessor call.
	 */
	private Object delegatee;
	
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Replaces the delegate for all later calls without repeating the constructor's set-up. The
	 * new object gets neither the head metadata, the table and row factories, nor this wrapper as
	 * its parent.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Casts on every call instead of caching. A null delegate passes the cast and fails only when
	 * a method is called on the result.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * Sets up the given delegate for this record type before any getter can be used. It must not
	 * be null, since its methods are called at once.
	 */
	public FinancialEntryTemplate(AbasObjectImpl delegatee) {
		// Gives the delegate the head descriptors first, so the later steps and every getter run
		// against a delegate that already knows this record's fields.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Tells the delegate how to turn its TableImpl into this file's Table type. table() casts
		// the delegate's table result to FinancialEntryTemplate.Table, and this factory produces
		// objects of exactly that type.
		delegatee.setTableFactory(new Transformer<TableImpl, FinancialEntryTemplate.Table>() {
			@Override
			public FinancialEntryTemplate.Table transform(final TableImpl input) {
				return new FinancialEntryTemplate.Table(input);
			}
		});
		// Same as the table factory, for rows. Table.getRow casts each delegate row to
		// FinancialEntryTemplate.Row, the type built here, and the Row constructor installs the
		// row descriptors on each RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, FinancialEntryTemplate.Row>() {
			@Override
			public FinancialEntryTemplate.Row transform(final RowRecordImpl input) {
				return new FinancialEntryTemplate.Row(input);
			}
		});
		// Runs last, once the metadata, the delegate reference and both factories are set.
		// Anything that reaches this wrapper through the parent link therefore finds getters that
		// already work.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters from here to getUnit are the single path to the delegate. The typed
	 * getters further down call these rather than the delegate, except the user-enum getters,
	 * which call getRefFieldIdValue on the delegate directly.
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

	/**
	 * Offered next to getBigDecimal, but every typed getter in this class for a real field uses
	 * getBigDecimal, not getDouble.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);	
	}

	/**
	 * Neither getDuration nor getTime is called by any typed getter in this class, since no head
	 * descriptor is a duration or time field. Both stay available for key-based access.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Generic enum access by key. No typed enum getter here calls it; they convert getRawString
	 * output with their enum's fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the named text into the supplied writer and returns what the delegate returns. An
	 * IOException raised while writing reaches the caller. No typed getter in this class uses it.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Every typed enum getter passes this raw value, not getString's result, to its enum's
	 * fromInternal. Switching a getter to getString would change the text its converter receives.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Takes the expected type as an argument because Java erases generic types at run time. Each
	 * typed reference getter passes the class that matches its Meta descriptor's second type
	 * parameter, for example Currency.class for postCurr.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor instead of a key. The typed getters use the string form,
	 * but a Meta field such as META.descrText can be passed here directly, which avoids repeating
	 * the key literal.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic user-enum access. The typed user-enum getters in this class bypass it and convert
	 * the delegate's referenced id value with valueOf.
	 */
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * No head getter calls this, because no head descriptor is a unit field. Row.getUnitOfQty uses
	 * the row-side counterpart.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);

	}
	/**
	 * The delegate's text is the whole string form. hashCode and equals are both built on it, so
	 * anything that changes the delegate's toString output also changes how wrappers compare.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null delegate gives 31 * 1 + 0 = 31. Otherwise the string's hash is added: a string
		// hash of 100 gives 131. The int sum wraps on overflow as Java int arithmetic does, which
		// keeps the result valid for any hash.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equal when both string forms match. No type is checked, so any object with the same text
	 * compares equal, including a Row or a String. Because hashCode hashes the same string, two
	 * wrappers that are equal here also share a hash code.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
		}

	/**
	 * Each typed getter below passes a literal key equal to the second argument of a Meta
	 * descriptor. Its return type follows the descriptor kind: IntegerField gives int, StringField
	 * gives String, BooleanField gives boolean, RealField gives BigDecimal, and DateField gives
	 * AbasDate.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public SelectableRecurringEntry getRecordNo() {
		return getReference(SelectableRecurringEntry.class, "recordNo");
	}
	public SelectableRecurringEntry getId() {
		return getReference(SelectableRecurringEntry.class, "id");
	}
	/**
	 * fromInternal turns the stored text into an EnumDatabase constant. What it returns for text
	 * it doesn't recognize is up to that enum; this getter passes the result on unchecked.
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
	 * Boolean fields have two getters, getX and isX, that read the same key with no difference
	 * between them. Both need to be kept and renamed together, since callers may use either form.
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
	 * The only versioning field read as an enum. The raw stored text goes through
	 * EnumVersioningMode.fromInternal, the same route the other typed enum getters use.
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
	 * Reads the integer field keyed "type". It has nothing to do with the many enum-valued type
	 * getters further down.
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
	public String getDescrText() {
		return getString("descrText");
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
	/**
	 * Reads its own key, lastProcessor. Although its descriptor names responsOperator as the
	 * fourth argument, getResponsOperator and this getter are separate delegate calls.
	 */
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
	 * The key is "package", not the Java field name package_; the return type is written fully
	 * qualified to match the descriptor.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	public String getCode() {
		return getString("code");
	}
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}
	public AbasDate getEntDate() {
		return getDate("entDate");
	}
	public int getFiscMonth() {
		return getInteger("fiscMonth");
	}
	public int getFiscPeriodGroupAcct() {
		return getInteger("fiscPeriodGroupAcct");
	}
	/**
	 * Not to be confused with getEntType below. entryType converts through EnumTypeOfBooking and
	 * entType through EnumEntryTypeFinancialEntry; they are two different fields with two
	 * different enums.
	 */
	public EnumTypeOfBooking getEntryType() {
		return EnumTypeOfBooking.fromInternal(getRawString("entryType"));
	}
	/**
	 * Returns the fiscal year object from the delegate without converting it to a number or date.
	 */
	public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}
	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}
	public AbasDate getDateDoc() {
		return getDate("dateDoc");
	}
	public AbasDate getValDate() {
		return getDate("valDate");
	}
	public String getDocNo() {
		return getString("docNo");
	}
	public boolean getTaxVariance() {
		return getBoolean("taxVariance");
	}
	public boolean isTaxVariance() {
		return getBoolean("taxVariance");
	}
	public String getVATIdno() {
		return getString("VATIdno");
	}
	/**
	 * Converted through EnumTypeOfTheOutstandingItems.fromInternal. Its descriptor is
	 * CoreControlled, so this value comes from the delegate and is not computed here.
	 */
	public EnumTypeOfTheOutstandingItems getOutstItemType() {
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("outstItemType"));
	}
	public SubledgerAccount getCustDelivererEmployee() {
		return getReference(SubledgerAccount.class, "custDelivererEmployee");
	}
	public ProjectHeader getHeadProject() {
		return getReference(ProjectHeader.class, "headProject");
	}
	public boolean getNet() {
		return getBoolean("net");
	}
	public boolean isNet() {
		return getBoolean("net");
	}
	public EnumReasonForFinancialEntry getTriggerOfEnt() {
		return EnumReasonForFinancialEntry.fromInternal(getRawString("triggerOfEnt"));
	}
	public EnumEntryTypeFinancialEntry getEntType() {
		return EnumEntryTypeFinancialEntry.fromInternal(getRawString("entType"));
	}
	public Currency getEntCurr() {
		return getReference(Currency.class, "entCurr");
	}
	/**
	 * Returns the exchange value exactly as the delegate's BigDecimal, with no scale or rounding
	 * applied in this class.
	 */
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}
	/**
	 * The entry-currency factor is an int while the entry-currency rate read by getEntCurrRate is
	 * a BigDecimal; callers combining them handle the type difference themselves.
	 */
	public int getFactorEntCurr() {
		return getInteger("factorEntCurr");
	}
	public BigDecimal getEntCurrRate() {
		return getBigDecimal("entCurrRate");
	}
	public EnumTypeOfTaxCalculation getTypeTaxCalc() {
		return EnumTypeOfTaxCalculation.fromInternal(getRawString("typeTaxCalc"));
	}
	public Currency getConvCurr() {
		return getReference(Currency.class, "convCurr");
	}
	public BigDecimal getExchRate() {
		return getBigDecimal("exchRate");
	}
	public BigDecimal getExchRateConv() {
		return getBigDecimal("exchRateConv");
	}
	public BigDecimal getPostCurrUnit() {
		return getBigDecimal("postCurrUnit");
	}
	public boolean getExRateFixed() {
		return getBoolean("exRateFixed");
	}
	public boolean isExRateFixed() {
		return getBoolean("exRateFixed");
	}
	public boolean getLockFreePeriods() {
		return getBoolean("lockFreePeriods");
	}
	public boolean isLockFreePeriods() {
		return getBoolean("lockFreePeriods");
	}
	public boolean getEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}
	/**
	 * currUnit is returned as int, while postCurrUnit, read by getPostCurrUnit, is a RealField
	 * returned as BigDecimal. Two similarly named fields therefore come back in different types.
	 */
	public int getCurrUnit() {
		return getInteger("currUnit");
	}
	public ProcessTaxRule getProcTaxRule() {
		return getReference(ProcessTaxRule.class, "procTaxRule");
	}
	/**
	 * Read-only reference resolved through getReference; it shares its target type with the region
	 * fields further down but uses its own key.
	 */
	public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
		return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
	}
	public AllGroups getEntOriginator() {
		return getReference(AllGroups.class, "entOriginator");
	}
	public boolean getItemCRRel() {
		return getBoolean("itemCRRel");
	}
	public boolean isItemCRRel() {
		return getBoolean("itemCRRel");
	}
	public boolean getPostedGroupInt() {
		return getBoolean("postedGroupInt");
	}
	public boolean isPostedGroupInt() {
		return getBoolean("postedGroupInt");
	}
	public AffiliatedCompany getAffilCompany() {
		return getReference(AffiliatedCompany.class, "affilCompany");
	}
	public boolean getCancelWithinConsolidation() {
		return getBoolean("cancelWithinConsolidation");
	}
	public boolean isCancelWithinConsolidation() {
		return getBoolean("cancelWithinConsolidation");
	}
	public BusinessTransactionType getBusinessTrans() {
		return getReference(BusinessTransactionType.class, "businessTrans");
	}
	public String getExtDocNo() {
		return getString("extDocNo");
	}
	public boolean getPayLock() {
		return getBoolean("payLock");
	}
	public boolean isPayLock() {
		return getBoolean("payLock");
	}
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}
	public SelectablePaymentMasterFiles getSepaMandate() {
		return getReference(SelectablePaymentMasterFiles.class, "sepaMandate");
	}
	public boolean getDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}
	public boolean isDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}
	public String getPayFormRef() {
		return getString("payFormRef");
	}
	public String getParticipNoPayForm() {
		return getString("participNoPayForm");
	}
	public String getPayFormCheckDigit() {
		return getString("payFormCheckDigit");
	}
	public String getCodingRowPayForm() {
		return getString("codingRowPayForm");
	}
	public String getPurposeUse() {
		return getString("purposeUse");
	}
	public String getAddText() {
		return getString("addText");
	}
	public boolean getDisplayExt() {
		return getBoolean("displayExt");
	}
	public boolean isDisplayExt() {
		return getBoolean("displayExt");
	}
	/**
	 * Entry is written fully qualified here, as in its descriptor. Both cancel getters return the
	 * same type but read different keys.
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getCancelationObject() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "cancelationObject");
	}
	public de.dalrivex.erp.db.schema.entry.Entry getCancelTemplateObject() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "cancelTemplateObject");
	}
	public BankDetails getFirstBankDet() {
		return getReference(BankDetails.class, "firstBankDet");
	}
	public BankDetails getBankDet() {
		return getReference(BankDetails.class, "bankDet");
	}
	/**
	 * The numbered set-of-books getters read one fixed key each. getAllocSetOfBooks(int) and its
	 * siblings reach the same keys through the mapping tables near the end of the class.
	 */
	public boolean getAllocSetOfBooks1() {
		return getBoolean("allocSetOfBooks1");
	}
	public boolean isAllocSetOfBooks1() {
		return getBoolean("allocSetOfBooks1");
	}
	public SetOfBooksConfiguration getSetOfBooks1() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks1");
	}
	public int getIntEntNoSetOfBooks1() {
		return getInteger("intEntNoSetOfBooks1");
	}
	public String getExtEntNoSetOfBooks1() {
		return getString("extEntNoSetOfBooks1");
	}
	public boolean getAllocSetOfBooks2() {
		return getBoolean("allocSetOfBooks2");
	}
	public boolean isAllocSetOfBooks2() {
		return getBoolean("allocSetOfBooks2");
	}
	public SetOfBooksConfiguration getSetOfBooks2() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks2");
	}
	public int getIntEntNoSetOfBooks2() {
		return getInteger("intEntNoSetOfBooks2");
	}
	public String getExtEntNoSetOfBooks2() {
		return getString("extEntNoSetOfBooks2");
	}
	public boolean getAllocSetOfBooks3() {
		return getBoolean("allocSetOfBooks3");
	}
	public boolean isAllocSetOfBooks3() {
		return getBoolean("allocSetOfBooks3");
	}
	public SetOfBooksConfiguration getSetOfBooks3() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks3");
	}
	public int getIntEntNoSetOfBooks3() {
		return getInteger("intEntNoSetOfBooks3");
	}
	public String getExtEntNoSetOfBooks3() {
		return getString("extEntNoSetOfBooks3");
	}
	public boolean getAllocSetOfBooks4() {
		return getBoolean("allocSetOfBooks4");
	}
	public boolean isAllocSetOfBooks4() {
		return getBoolean("allocSetOfBooks4");
	}
	public SetOfBooksConfiguration getSetOfBooks4() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks4");
	}
	public int getIntEntNoSetOfBooks4() {
		return getInteger("intEntNoSetOfBooks4");
	}
	public String getExtEntNoSetOfBooks4() {
		return getString("extEntNoSetOfBooks4");
	}
	public boolean getAllocSetOfBooks5() {
		return getBoolean("allocSetOfBooks5");
	}
	public boolean isAllocSetOfBooks5() {
		return getBoolean("allocSetOfBooks5");
	}
	public SetOfBooksConfiguration getSetOfBooks5() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks5");
	}
	public int getIntEntNoSetOfBooks5() {
		return getInteger("intEntNoSetOfBooks5");
	}
	public String getExtEntNoSetOfBooks5() {
		return getString("extEntNoSetOfBooks5");
	}
	public EnumPostingOfRoundingDifference getRoundingTreatmentType() {
		return EnumPostingOfRoundingDifference.fromInternal(getRawString("roundingTreatmentType"));
	}
	public String getOwnVATIdno() {
		return getString("ownVATIdno");
	}
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}
	public ReturnsDocument getReturnsDocument() {
		return getReference(ReturnsDocument.class, "returnsDocument");
	}
	public String getBarCode() {
		return getString("barCode");
	}
	public String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}
	public String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}
	/**
	 * Bypasses getUserEnum. It asks the delegate for the id value of the referenced entry, passing
	 * false as the second argument, and hands that to UserEnumDnDDocumentTypesFinAcc.valueOf,
	 * which determines the result for an empty or unknown id.
	 */
	public UserEnumDnDDocumentTypesFinAcc getDocumentTypeFinAcct() {
		return UserEnumDnDDocumentTypesFinAcc.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeFinAcct", false));
	}
	public AbasDate getYvatdate() {
		return getDate("yvatdate");
	}
	public String getYaraptaxno() {
		return getString("yaraptaxno");
	}
	public String getYnumpl() {
		return getString("ynumpl");
	}
	public boolean getYjpkcontrmaster() {
		return getBoolean("yjpkcontrmaster");
	}
	public boolean isYjpkcontrmaster() {
		return getBoolean("yjpkcontrmaster");
	}
	public boolean getYsspreview() {
		return getBoolean("ysspreview");
	}
	public boolean isYsspreview() {
		return getBoolean("ysspreview");
	}
	public boolean getYssprotected() {
		return getBoolean("yssprotected");
	}
	public boolean isYssprotected() {
		return getBoolean("yssprotected");
	}
	public ASDocument getYssentoriginator() {
		return getReference(ASDocument.class, "yssentoriginator");
	}
	public boolean getYsssync() {
		return getBoolean("ysssync");
	}
	public boolean isYsssync() {
		return getBoolean("ysssync");
	}
	public boolean getYskipinvatr() {
		return getBoolean("yskipinvatr");
	}
	public boolean isYskipinvatr() {
		return getBoolean("yskipinvatr");
	}
	public boolean getYmixedbusiness() {
		return getBoolean("ymixedbusiness");
	}
	public boolean isYmixedbusiness() {
		return getBoolean("ymixedbusiness");
	}
	public BankDetails getYbankdet() {
		return getReference(BankDetails.class, "ybankdet");
	}
	/**
	 * Same conversion route as getDocumentTypeFinAcct: the delegate's referenced id value, with
	 * false as second argument, goes to UserEnumPLOIFeature.valueOf. getYdepartment below does the
	 * same with UserEnumPLDepartment.
	 */
	public UserEnumPLOIFeature getYoifeature() {
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}
	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}
	public boolean getYreqiredsp() {
		return getBoolean("yreqiredsp");
	}
	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}
	public String getYaddr() {
		return getString("yaddr");
	}
	public String getYstreet() {
		return getString("ystreet");
	}
	public String getYzipcode() {
		return getString("yzipcode");
	}
	public String getYtown() {
		return getString("ytown");
	}
	public RegionCountryEconomicArea getYregion() {
		return getReference(RegionCountryEconomicArea.class, "yregion");
	}
	/**
	 * Resolves the key yregiondescr, not yregion, even though both return a
	 * RegionCountryEconomicArea reference.
	 */
	public RegionCountryEconomicArea getYregiondescr() {
		return getReference(RegionCountryEconomicArea.class, "yregiondescr");
	}
	public RegionCountryEconomicArea getYstateoftaxoffice() {
		return getReference(RegionCountryEconomicArea.class, "ystateoftaxoffice");
	}
	public RegionCountryEconomicArea getYstateoftaxofficed() {
		return getReference(RegionCountryEconomicArea.class, "ystateoftaxofficed");
	}
	public String getYbankdetaccountno() {
		return getString("ybankdetaccountno");
	}
	/**
	 * Sales and purchase document types use two separate user-enum classes and keys. Each getter
	 * converts only its own field's referenced id value.
	 */
	public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
		return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
	}
	public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
		return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
	}
	public boolean getYjpkimp() {
		return getBoolean("yjpkimp");
	}
	public boolean isYjpkimp() {
		return getBoolean("yjpkimp");
	}
	public boolean getYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}
	public boolean isYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}
	public boolean getYjpkttd() {
		return getBoolean("yjpkttd");
	}
	public boolean isYjpkttd() {
		return getBoolean("yjpkttd");
	}
	public boolean getYjpksw() {
		return getBoolean("yjpksw");
	}
	public boolean isYjpksw() {
		return getBoolean("yjpksw");
	}
	public boolean getYjpkee() {
		return getBoolean("yjpkee");
	}
	public boolean isYjpkee() {
		return getBoolean("yjpkee");
	}
	public boolean getYjpkmrt() {
		return getBoolean("yjpkmrt");
	}
	public boolean isYjpkmrt() {
		return getBoolean("yjpkmrt");
	}
	public boolean getYjpkmruz() {
		return getBoolean("yjpkmruz");
	}
	public boolean isYjpkmruz() {
		return getBoolean("yjpkmruz");
	}
	public boolean getYjpki42() {
		return getBoolean("yjpki42");
	}
	public boolean isYjpki42() {
		return getBoolean("yjpki42");
	}
	public boolean getYjpki63() {
		return getBoolean("yjpki63");
	}
	public boolean isYjpki63() {
		return getBoolean("yjpki63");
	}
	public boolean getYjpkbspv() {
		return getBoolean("yjpkbspv");
	}
	public boolean isYjpkbspv() {
		return getBoolean("yjpkbspv");
	}
	public boolean getYjpkbspvd() {
		return getBoolean("yjpkbspvd");
	}
	public boolean isYjpkbspvd() {
		return getBoolean("yjpkbspvd");
	}
	public boolean getYjpkbmpvp() {
		return getBoolean("yjpkbmpvp");
	}
	public boolean isYjpkbmpvp() {
		return getBoolean("yjpkbmpvp");
	}
	public boolean getYjpktaxbasecorr() {
		return getBoolean("yjpktaxbasecorr");
	}
	public boolean isYjpktaxbasecorr() {
		return getBoolean("yjpktaxbasecorr");
	}
	/**
	 * Returns the delegate's BigDecimal unchanged, like the purchase counterpart
	 * getYjpkpurchvatmar.
	 */
	public BigDecimal getYjpksalesvatmar() {
		return getBigDecimal("yjpksalesvatmar");
	}
	public BigDecimal getYjpkpurchvatmar() {
		return getBigDecimal("yjpkpurchvatmar");
	}
	/**
	 * The thirteen numbered getters from here on read fixed keys; getYjpkgtu(int) reaches the same
	 * keys through YJPKGTU_ARRAY_MAPPING.
	 */
	public boolean getYjpkgtu1() {
		return getBoolean("yjpkgtu1");
	}
	public boolean isYjpkgtu1() {
		return getBoolean("yjpkgtu1");
	}
	public boolean getYjpkgtu2() {
		return getBoolean("yjpkgtu2");
	}
	public boolean isYjpkgtu2() {
		return getBoolean("yjpkgtu2");
	}
	public boolean getYjpkgtu3() {
		return getBoolean("yjpkgtu3");
	}
	public boolean isYjpkgtu3() {
		return getBoolean("yjpkgtu3");
	}
	public boolean getYjpkgtu4() {
		return getBoolean("yjpkgtu4");
	}
	public boolean isYjpkgtu4() {
		return getBoolean("yjpkgtu4");
	}
	public boolean getYjpkgtu5() {
		return getBoolean("yjpkgtu5");
	}
	public boolean isYjpkgtu5() {
		return getBoolean("yjpkgtu5");
	}
	public boolean getYjpkgtu6() {
		return getBoolean("yjpkgtu6");
	}
	public boolean isYjpkgtu6() {
		return getBoolean("yjpkgtu6");
	}
	public boolean getYjpkgtu7() {
		return getBoolean("yjpkgtu7");
	}
	public boolean isYjpkgtu7() {
		return getBoolean("yjpkgtu7");
	}
	public boolean getYjpkgtu8() {
		return getBoolean("yjpkgtu8");
	}
	public boolean isYjpkgtu8() {
		return getBoolean("yjpkgtu8");
	}
	public boolean getYjpkgtu9() {
		return getBoolean("yjpkgtu9");
	}
	public boolean isYjpkgtu9() {
		return getBoolean("yjpkgtu9");
	}
	public boolean getYjpkgtu10() {
		return getBoolean("yjpkgtu10");
	}
	public boolean isYjpkgtu10() {
		return getBoolean("yjpkgtu10");
	}
	public boolean getYjpkgtu11() {
		return getBoolean("yjpkgtu11");
	}
	public boolean isYjpkgtu11() {
		return getBoolean("yjpkgtu11");
	}
	public boolean getYjpkgtu12() {
		return getBoolean("yjpkgtu12");
	}
	public boolean isYjpkgtu12() {
		return getBoolean("yjpkgtu12");
	}
	public boolean getYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}
	public boolean isYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}
	/**
	 * Returns the Entry reference only. The related identifier string is a separate field read by
	 * getYorigentryid.
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getYorigentry() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "yorigentry");
	}
	public String getYorigentryid() {
		return getString("yorigentryid");
	}
	public BankDetails getYtaxbankdet() {
		return getReference(BankDetails.class, "ytaxbankdet");
	}
	public String getYtaxbankdetaccountno() {
		return getString("ytaxbankdetaccountno");
	}
	/**
	 * Returns the stored amount as BigDecimal; whether it is fixed is a separate boolean read by
	 * getYtaxamountfixed and isYtaxamountfixed.
	 */
	public BigDecimal getYtaxamount() {
		return getBigDecimal("ytaxamount");
	}
	public boolean getYtaxamountfixed() {
		return getBoolean("ytaxamountfixed");
	}
	public boolean isYtaxamountfixed() {
		return getBoolean("ytaxamountfixed");
	}

	/**
	 * Maps a 1-based index to the numbered allocation keys. The HashMap is built in an anonymous
	 * subclass's instance initializer and passed straight into unmodifiableMap, so nothing else
	 * holds the backing map, and put on the returned view throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> ALLOCSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// HashMap implements Serializable, so the anonymous subclass declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			put(1, "allocSetOfBooks1");
			put(2, "allocSetOfBooks2");
			put(3, "allocSetOfBooks3");
			put(4, "allocSetOfBooks4");
			put(5, "allocSetOfBooks5");
		}
	});
	/**
	 * The int index is boxed to Integer for the lookup, and any index without an entry gives null
	 * and throws. For example, getAllocSetOfBooks(3) reads "allocSetOfBooks3", while
	 * getAllocSetOfBooks(0) or getAllocSetOfBooks(6) throws ArrayIndexOutOfBoundsException.
	 */
	public boolean getAllocSetOfBooks(int index){
		String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName){
			// The string concatenation builds a message such as "Array index out of range {[1,5]}:
			// 0". The range text is written out by hand and must be updated if the table grows.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,5]"+"}: "+ index);
		}
		return getBoolean(varName);
	}
	/**
	 * Same 1-to-5 scheme as the allocation table, here for the set-of-books reference keys.
	 */
	protected static final Map<Integer, String> SETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "setOfBooks1");
			put(2, "setOfBooks2");
			put(3, "setOfBooks3");
			put(4, "setOfBooks4");
			put(5, "setOfBooks5");
		}
	});
	/**
	 * Looks up the key, then resolves it as a SetOfBooksConfiguration reference. For example,
	 * getSetOfBooks(5) gives the same result as getSetOfBooks5(), and a negative index throws
	 * before the delegate is called.
	 */
	public SetOfBooksConfiguration getSetOfBooks(int index){
		String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,5]"+"}: "+ index);
		}
		return getReference(SetOfBooksConfiguration.class, varName);
	}
	/**
	 * Keys for the internal entry numbers of sets of books 1 to 5.
	 */
	protected static final Map<Integer, String> INTENTNOSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "intEntNoSetOfBooks1");
			put(2, "intEntNoSetOfBooks2");
			put(3, "intEntNoSetOfBooks3");
			put(4, "intEntNoSetOfBooks4");
			put(5, "intEntNoSetOfBooks5");
		}
	});
	/**
	 * Returns the int of the mapped key. An index outside 1 to 5 throws rather than returning 0,
	 * so callers can't confuse a bad index with an empty number.
	 */
	public int getIntEntNoSetOfBooks(int index){
		String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,5]"+"}: "+ index);
		}
		return getInteger(varName);
	}
	/**
	 * Keys for the external entry numbers of sets of books 1 to 5.
	 */
	protected static final Map<Integer, String> EXTENTNOSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "extEntNoSetOfBooks1");
			put(2, "extEntNoSetOfBooks2");
			put(3, "extEntNoSetOfBooks3");
			put(4, "extEntNoSetOfBooks4");
			put(5, "extEntNoSetOfBooks5");
		}
	});
	/**
	 * Returns the mapped string field through getString; for index 2 that is the value
	 * getExtEntNoSetOfBooks2() returns.
	 */
	public String getExtEntNoSetOfBooks(int index){
		String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,5]"+"}: "+ index);
		}
		return getString(varName);
	}
	/**
	 * The only table with thirteen entries, so its error message below states [1,13] instead of
	 * [1,5].
	 */
	protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "yjpkgtu1");
			put(2, "yjpkgtu2");
			put(3, "yjpkgtu3");
			put(4, "yjpkgtu4");
			put(5, "yjpkgtu5");
			put(6, "yjpkgtu6");
			put(7, "yjpkgtu7");
			put(8, "yjpkgtu8");
			put(9, "yjpkgtu9");
			put(10, "yjpkgtu10");
			put(11, "yjpkgtu11");
			put(12, "yjpkgtu12");
			put(13, "yjpkgtu13");
		}
	});
	/**
	 * Accepts 1 to 13. For example, getYjpkgtu(13) reads "yjpkgtu13", and getYjpkgtu(14) throws
	 * with a message naming the range [1,13] and the index 14.
	 */
	public boolean getYjpkgtu(int index){
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,13]"+"}: "+ index);
		}
		return getBoolean(varName);
	}
	/**
	 * Returns the delegate's identifier object, which is separate from the id reference field read
	 * by getId.
	 */
	public  Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is entirely the delegate's job. This wrapper keeps its reference afterwards, so
	 * what later getters return is up to the delegate.
	 */
	@Override
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Asks the delegate for a fresh editor implementation and wraps it, so each call yields a new
	 * FinancialEntryTemplateEditor.
	 */
	@Override
	public FinancialEntryTemplateEditor createEditor() {
		return new FinancialEntryTemplateEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, rather than
	 * returning the static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	/**
	 * Goes through table(), so it depends on the same cast and factory set-up as that method.
	 */
	@Override
	public List<FinancialEntryTemplate.Row> getTableRows() {
		return this.table().getRows();
  	}


	/**
	 * Casts the delegate's table to this file's Table type. The cast holds for the objects made by
	 * the table factory registered in the constructor.
	 */
	@Override
	public  FinancialEntryTemplate.Table table() {
		return (FinancialEntryTemplate.Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over the table delegate. It holds only the delegate reference and forwards
	 * every call, casting where the declared types require.
	 */
	public static class Table implements DelegateObject, RecordLoader<FinancialEntryTemplate.Row>, FinancialEntryObject.Table {
		/**
		 * Same Object-typed storage as the head's delegate field. A non-TableImpl value is
		 * accepted and fails only in _getDelegatee.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Narrows the stored Object on every call; nothing is cached.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

        /**
         * Called by the table factory that the head constructor registers. Unlike the head and Row
         * constructors, it installs no metadata on the delegate.
         */
        public Table(TableImpl delegatee) {
	        setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's row at the given index to FinancialEntryTemplate.Row, the type
         * produced by the row factory registered in the head constructor. Range checks on the
         * index are left to the delegate.
         */
        @Override
        public FinancialEntryTemplate.Row getRow(int index) {
	        return (FinancialEntryTemplate.Row) _getDelegatee().getRow(index);
        }

		/**
		 * Passes Row.class so the delegate can return a list already typed to this file's Row
		 * wrapper.
		 */
		public List<FinancialEntryTemplate.Row> getRows() {
			return _getDelegatee().getRows(FinancialEntryTemplate.Row.class);
		}

        /**
         * Counts the rows the table delegate holds. This can differ from the head's rowCount
         * field, which is a stored value read by key.
         */
        public int getRowCount() {
	        return _getDelegatee().getRowCount();
        }

        /**
         * Hands the field set to the delegate unchanged. Any field set whose type parameter is Row
         * or a supertype of Row is accepted.
         */
        public void setFields(final FieldSet<? super FinancialEntryTemplate.Row> fields) {
	        _getDelegatee().setFields(fields);
        }

        /**
         * Passes the flag straight to the delegate; this wrapper stores nothing.
         */
        public void setLazyLoad(boolean value) {
	        _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the delegate's text. Table doesn't override equals or hashCode, so two Table
         * wrappers compare only by identity.
         */
        @Override
        public String toString() {
	        return _getDelegatee().toString();
        }
	}

	/**
	 * Row wrapper with the same annotation values as the head class. It forwards every read to a
	 * RowRecordImpl and gets back to its head through header().
	 */
	@DatabaseAnnotation(number=110, name="RecurringEntry")
	@GroupAnnotation(number=0, name="FinancialEntryTemplate", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, FinancialEntryObject.Row {

		/**
		 * Shared row descriptor set. It is built when Row is initialized, which can be triggered
		 * by the head Meta's getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row fields typed with Row as owner. As in the head Meta, the getters below pass each
		 * descriptor's second argument as a literal key.
		 */
		public static final class Meta extends MetadataOfVartab<FinancialEntryTemplate.Row> {
			protected Meta() {
				// The key differs from the head Meta's only in its last segment. As in the head,
				// loadFields runs after the field initializers below.
				super(FinancialEntryTemplate.Row.class, "110:0:T");
				loadFields(Meta.class);
			}

			/**
			 * Row descriptors pass true as the fifth argument where head descriptors pass false;
			 * otherwise they follow the same argument pattern.
			 */
			public final IntegerField<FinancialEntryTemplate.Row> rowIdNo = new IntegerFieldImpl<FinancialEntryTemplate.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A reference whose target type is Row itself. getRowId resolves it through
			 * getReference with FinancialEntryTemplate.Row.class.
			 */
			public final ReferenceField<FinancialEntryTemplate.Row, FinancialEntryTemplate.Row> rowId = new ReferenceFieldImpl<FinancialEntryTemplate.Row, FinancialEntryTemplate.Row>(30, "rowId", "zid", "rowId", true, "IDZ110:0", FinancialEntryTemplate.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<FinancialEntryTemplate.Row> rowNo = new IntegerFieldImpl<FinancialEntryTemplate.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<FinancialEntryTemplate.Row> marked = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<FinancialEntryTemplate.Row> marker = new IntegerFieldImpl<FinancialEntryTemplate.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The row's account, typed as EntryAccount. contraAcctStatement1 to 5 further down use
			 * the same reference type.
			 */
			public final ReferenceField<FinancialEntryTemplate.Row, EntryAccount> entAcct = new ReferenceFieldImpl<FinancialEntryTemplate.Row, EntryAccount>(11, "entAcct", "konto", "entAcct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * debit, amt and credAmt are separate fields. This class computes neither amount from
			 * the other or from the debit flag; each getter returns the delegate's value.
			 */
			public final BooleanField<FinancialEntryTemplate.Row> debit = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "debit", "soll", "debit", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryTemplate.Row> amt = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "amt", "betrag", "amt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<FinancialEntryTemplate.Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<FinancialEntryTemplate.Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<FinancialEntryTemplate.Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<FinancialEntryTemplate.Row, EnumAccountType> cType = new EnumFieldImpl<FinancialEntryTemplate.Row, EnumAccountType>(32, "cType", "kart", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * acctType names cType as its fourth argument and uses the same EnumAccountType. Both
			 * getters convert their own raw text with fromInternal.
			 */
			public final EnumField<FinancialEntryTemplate.Row, EnumAccountType> acctType = new EnumFieldImpl<FinancialEntryTemplate.Row, EnumAccountType>(32, "acctType", "karta", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<FinancialEntryTemplate.Row, SelectableAccount> costCenter = new ReferenceFieldImpl<FinancialEntryTemplate.Row, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryTemplate.Row> credAmt = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "credAmt", "hbetrag", "credAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EnumField<FinancialEntryTemplate.Row, EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl<FinancialEntryTemplate.Row, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Paired with purchSalesAcct through the fourth argument and converted with the same
			 * enum, but read by its own key.
			 */
			public final EnumField<FinancialEntryTemplate.Row, EnumPurchasingSales> purchSalesAcctA = new EnumFieldImpl<FinancialEntryTemplate.Row, EnumPurchasingSales>(10, "purchSalesAcctA", "eva", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final BooleanField<FinancialEntryTemplate.Row> posted = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "posted", "fertig", "posted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EnumField<FinancialEntryTemplate.Row, EnumCountryType> ctryType = new EnumFieldImpl<FinancialEntryTemplate.Row, EnumCountryType>(10, "ctryType", "laart", "ctryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Same pairing pattern as acctType: it names ctryType as its fourth argument and
			 * shares EnumCountryType.
			 */
			public final EnumField<FinancialEntryTemplate.Row, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<FinancialEntryTemplate.Row, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Read-only base amount for tax calculation. This class doesn't compute it;
			 * getBasicAmtTaxCalc returns the delegate's value.
			 */
			public final RealField<FinancialEntryTemplate.Row> basicAmtTaxCalc = new RealFieldImpl<FinancialEntryTemplate.Row>(15, "basicAmtTaxCalc", "stbasis", "basicAmtTaxCalc", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<FinancialEntryTemplate.Row, EnumTypeECSalesList> ECSLType = new EnumFieldImpl<FinancialEntryTemplate.Row, EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<FinancialEntryTemplate.Row> acctTransOutstanding = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "acctTransOutstanding", "kvoffen", "acctTransOutstanding", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<FinancialEntryTemplate.Row, AccountTransaction> acctTrans = new ReferenceFieldImpl<FinancialEntryTemplate.Row, AccountTransaction>(31, "acctTrans", "kv", "acctTrans", true, "PS138:1", AccountTransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, ProjectHeader> project = new ReferenceFieldImpl<FinancialEntryTemplate.Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<FinancialEntryTemplate.Row> itemText = new StringFieldImpl<FinancialEntryTemplate.Row>(40, "itemText", "ptext", "itemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<FinancialEntryTemplate.Row> acctTransNo = new StringFieldImpl<FinancialEntryTemplate.Row>(8, "acctTransNo", "kvnum", "acctTransNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<FinancialEntryTemplate.Row> relForAcctTrans = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "relForAcctTrans", "kvrel", "relForAcctTrans", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<FinancialEntryTemplate.Row> turnover = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "turnover", "umsatz", "turnover", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final BooleanField<FinancialEntryTemplate.Row> cost = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "cost", "kost", "cost", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryTemplate.Row> recAmt = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryTemplate.Row> entCurrCred = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "entCurrCred", "ewhbetr", "entCurrCred", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<FinancialEntryTemplate.Row, Currency> secondAcctCurr = new ReferenceFieldImpl<FinancialEntryTemplate.Row, Currency>(5, "secondAcctCurr", "kow2", "secondAcctCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryTemplate.Row> exchRateAcctCurr2 = new RealFieldImpl<FinancialEntryTemplate.Row>(14, "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryTemplate.Row> exchRateAcctEntCurr2 = new RealFieldImpl<FinancialEntryTemplate.Row>(14, "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<FinancialEntryTemplate.Row> acctCurrUnit2 = new IntegerFieldImpl<FinancialEntryTemplate.Row>(7, "acctCurrUnit2", "w2einh", "acctCurrUnit2", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryTemplate.Row> exchRateAcctCurrUnit2 = new RealFieldImpl<FinancialEntryTemplate.Row>(14, "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryTemplate.Row> amtTargetAmtInAcctCurr2 = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryTemplate.Row> credAmtAcctCurr2 = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "credAmtAcctCurr2", "w2hbetr", "credAmtAcctCurr2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final FiscalYearField<FinancialEntryTemplate.Row> entPossFromFYCurr2 = new FiscalYearFieldImpl<FinancialEntryTemplate.Row>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", true, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<FinancialEntryTemplate.Row, Currency> postCurrTab = new ReferenceFieldImpl<FinancialEntryTemplate.Row, Currency>(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<FinancialEntryTemplate.Row, Currency> entCurrTab = new ReferenceFieldImpl<FinancialEntryTemplate.Row, Currency>(5, "entCurrTab", "terfwaehr", "entCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final IntegerField<FinancialEntryTemplate.Row> unitEntCurr = new IntegerFieldImpl<FinancialEntryTemplate.Row>(7, "unitEntCurr", "teweinh", "unitEntCurr", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryTemplate.Row> exchRateEntCurr = new RealFieldImpl<FinancialEntryTemplate.Row>(14, "exchRateEntCurr", "tewekurs", "exchRateEntCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryTemplate.Row> postCurrUnitTab = new RealFieldImpl<FinancialEntryTemplate.Row>(14, "postCurrUnitTab", "teikurs", "postCurrUnitTab", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryTemplate.Row> downpaymentLastEntCurr = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "downpaymentLastEntCurr", "anzlewbetr", "downpaymentLastEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryTemplate.Row> downpaymentLastEntCurrCred = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "downpaymentLastEntCurrCred", "anzlewhbetr", "downpaymentLastEntCurrCred", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryTemplate.Row> downpaymentOrigEntCurr = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "downpaymentOrigEntCurr", "anzurewbetr", "downpaymentOrigEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryTemplate.Row> downpaymentOrigEntCurrCred = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "downpaymentOrigEntCurrCred", "anzurewhbetr", "downpaymentOrigEntCurrCred", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<FinancialEntryTemplate.Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl<FinancialEntryTemplate.Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<FinancialEntryTemplate.Row, ItemNumber> advVATReturnItem = new ReferenceFieldImpl<FinancialEntryTemplate.Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, FixedAsset> fxdAsset = new ReferenceFieldImpl<FinancialEntryTemplate.Row, FixedAsset>(16, "fxdAsset", "anlage", "fxdAsset", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<FinancialEntryTemplate.Row> unitQty = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "unitQty", "mge", "unitQty", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The only unit descriptor in either Meta. getUnitOfQty reads it with getUnit, which
			 * returns an AbasUnit.
			 */
			public final UnitField<FinancialEntryTemplate.Row, AbasUnit> unitOfQty = new UnitFieldImpl<FinancialEntryTemplate.Row, AbasUnit>(6, "unitOfQty", "me", "unitOfQty", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EnumField<FinancialEntryTemplate.Row, EnumNetGrossCalculated> netOrGrossAmt = new EnumFieldImpl<FinancialEntryTemplate.Row, EnumNetGrossCalculated>(16, "netOrGrossAmt", "nbkenn", "netOrGrossAmt", true, "A70", EnumNetGrossCalculated.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<FinancialEntryTemplate.Row> auxAmt = new RealFieldImpl<FinancialEntryTemplate.Row>(12, "auxAmt", "hilfbetr", "auxAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final BooleanField<FinancialEntryTemplate.Row> grossTaxCode = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "grossTaxCode", "bsts", "grossTaxCode", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<FinancialEntryTemplate.Row> amtAllocated = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "amtAllocated", "isvert", "amtAllocated", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, CostType> coType = new ReferenceFieldImpl<FinancialEntryTemplate.Row, CostType>(9, "coType", "koart", "coType", true, "P60:1", CostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<FinancialEntryTemplate.Row> acctStatementFPAcct = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<FinancialEntryTemplate.Row> flagFGJAUSZUGKS = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<FinancialEntryTemplate.Row> corpGrp = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "corpGrp", "inkkreis", "corpGrp", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final BooleanField<FinancialEntryTemplate.Row> postedAsGroupInt = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "postedAsGroupInt", "tkonsol", "postedAsGroupInt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<FinancialEntryTemplate.Row, EnumBelongsToFunction> costAcctType = new EnumFieldImpl<FinancialEntryTemplate.Row, EnumBelongsToFunction>(3, "costAcctType", "koretyp", "costAcctType", true, "AN298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Alias descriptor for costAcctType with a different type code; both are read-only and
			 * converted through EnumBelongsToFunction.fromInternal.
			 */
			public final EnumField<FinancialEntryTemplate.Row, EnumBelongsToFunction> costAcctTypeAlias = new EnumFieldImpl<FinancialEntryTemplate.Row, EnumBelongsToFunction>(43, "costAcctTypeAlias", "koretypa", "costAcctType", true, "A298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<FinancialEntryTemplate.Row, EnumVATEntryType> VATEntType = new EnumFieldImpl<FinancialEntryTemplate.Row, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<FinancialEntryTemplate.Row> taxCalcDate = new DateFieldImpl<FinancialEntryTemplate.Row>(8, "taxCalcDate", "stdat", "taxCalcDate", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, TaxPeriod> taxPeriodOfTaxCalcDate = new ReferenceFieldImpl<FinancialEntryTemplate.Row, TaxPeriod>(21, "taxPeriodOfTaxCalcDate", "stper", "taxPeriodOfTaxCalcDate", true, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * origAmtEntCurrTab, origAmtTab and the rounding-difference and tax-amount fields that
			 * follow are all AlwaysReadOnly RealFields, filled in by the delegate.
			 */
			public final RealField<FinancialEntryTemplate.Row> origAmtEntCurrTab = new RealFieldImpl<FinancialEntryTemplate.Row>(15, "origAmtEntCurrTab", "tewurbetr", "origAmtEntCurrTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<FinancialEntryTemplate.Row> origAmtTab = new RealFieldImpl<FinancialEntryTemplate.Row>(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<FinancialEntryTemplate.Row> entCurrRoundDiff = new RealFieldImpl<FinancialEntryTemplate.Row>(15, "entCurrRoundDiff", "ewrdiff", "entCurrRoundDiff", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<FinancialEntryTemplate.Row> postCurrRoundDiff = new RealFieldImpl<FinancialEntryTemplate.Row>(15, "postCurrRoundDiff", "rdiff", "postCurrRoundDiff", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<FinancialEntryTemplate.Row> taxAmtPostCurr = new RealFieldImpl<FinancialEntryTemplate.Row>(15, "taxAmtPostCurr", "ewstbetr", "taxAmtPostCurr", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<FinancialEntryTemplate.Row> taxAmt = new RealFieldImpl<FinancialEntryTemplate.Row>(15, "taxAmt", "stbetr", "taxAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<FinancialEntryTemplate.Row> auxAmt3 = new RealFieldImpl<FinancialEntryTemplate.Row>(15, "auxAmt3", "hilfbetr3", "auxAmt3", true, "R12.2", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final ReferenceField<FinancialEntryTemplate.Row, Account> discountAcct = new ReferenceFieldImpl<FinancialEntryTemplate.Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<FinancialEntryTemplate.Row, ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, Account> inputTaxAcct = new ReferenceFieldImpl<FinancialEntryTemplate.Row, Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, Account> VATAcct = new ReferenceFieldImpl<FinancialEntryTemplate.Row, Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<FinancialEntryTemplate.Row, ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<FinancialEntryTemplate.Row, ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<FinancialEntryTemplate.Row, RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<FinancialEntryTemplate.Row> taxNonDeductible = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "taxNonDeductible", "stnichtabziehbar", "taxNonDeductible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Five numbered contra-account references. CONTRAACCTSTATEMENT_ARRAY_MAPPING lists
			 * exactly these keys for getContraAcctStatement(int).
			 */
			public final ReferenceField<FinancialEntryTemplate.Row, EntryAccount> contraAcctStatement1 = new ReferenceFieldImpl<FinancialEntryTemplate.Row, EntryAccount>(11, "contraAcctStatement1", "gegen1", "contraAcctStatement1", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, EntryAccount> contraAcctStatement2 = new ReferenceFieldImpl<FinancialEntryTemplate.Row, EntryAccount>(11, "contraAcctStatement2", "gegen2", "contraAcctStatement2", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, EntryAccount> contraAcctStatement3 = new ReferenceFieldImpl<FinancialEntryTemplate.Row, EntryAccount>(11, "contraAcctStatement3", "gegen3", "contraAcctStatement3", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, EntryAccount> contraAcctStatement4 = new ReferenceFieldImpl<FinancialEntryTemplate.Row, EntryAccount>(11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, EntryAccount> contraAcctStatement5 = new ReferenceFieldImpl<FinancialEntryTemplate.Row, EntryAccount>(11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<FinancialEntryTemplate.Row> contraAcctStatementFixed = new BooleanFieldImpl<FinancialEntryTemplate.Row>(4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * A string field whose key is the bare name contraAcctStatement. Its getter takes no
			 * argument, unlike the indexed getter that shares the name.
			 */
			public final StringField<FinancialEntryTemplate.Row> contraAcctStatement = new StringFieldImpl<FinancialEntryTemplate.Row>(70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ydestvatitem1 and ydestvatitem2 reference ItemNumber and have no indexed getter.
			 */
			public final ReferenceField<FinancialEntryTemplate.Row, ItemNumber> ydestvatitem1 = new ReferenceFieldImpl<FinancialEntryTemplate.Row, ItemNumber>(11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", true, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<FinancialEntryTemplate.Row, ItemNumber> ydestvatitem2 = new ReferenceFieldImpl<FinancialEntryTemplate.Row, ItemNumber>(11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", true, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		}

		/**
		 * The row wrapper's only state, stored as Object and narrowed on each read.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts to RowRecordImpl on every call; a wrong type surfaces as ClassCastException at the
		 * first getter.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}




		/**
		 * Installs the row descriptors on the delegate before storing it. Unlike the head
		 * constructor, it registers no factories and no parent.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}




		/**
		 * These generic getters mirror the head's and are the only route from the typed row
		 * getters to the delegate.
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

		public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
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

		public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);

		}
		/**
		 * The row's text is the delegate's. The row's equals and hashCode depend on it just as the
		 * head's do.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the head: 31 for a null delegate, otherwise 31 plus the string hash,
		 * with int overflow wrapping.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality by string form only, as in the head. A Row and a head wrapper whose texts match
		 * compare equal here.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
			}

		/**
		 * Integer row field keyed "rowIdNo". It is separate from rowId(), which returns a RowId
		 * object from the delegate.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * Resolves the rowId reference field as a Row wrapper through getReference.
		 */
		public FinancialEntryTemplate.Row getRowId() {
			return getReference(FinancialEntryTemplate.Row.class, "rowId");
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public int getMarker() {
			return getInteger("marker");
		}
		public EntryAccount getEntAcct() {
			return getReference(EntryAccount.class, "entAcct");
		}
		public boolean getDebit() {
			return getBoolean("debit");
		}
		public boolean isDebit() {
			return getBoolean("debit");
		}
		public BigDecimal getAmt() {
			return getBigDecimal("amt");
		}
		public TaxRuleHead getTaxRule() {
			return getReference(TaxRuleHead.class, "taxRule");
		}
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}
		public TaxCodeHead getTaxCode() {
			return getReference(TaxCodeHead.class, "taxCode");
		}
		/**
		 * getCType and getAcctType below read different keys but convert through the same
		 * EnumAccountType.fromInternal.
		 */
		public EnumAccountType getCType() {
			return EnumAccountType.fromInternal(getRawString("cType"));
		}
		public EnumAccountType getAcctType() {
			return EnumAccountType.fromInternal(getRawString("acctType"));
		}
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}
		public BigDecimal getCredAmt() {
			return getBigDecimal("credAmt");
		}
		public EnumPurchasingSales getPurchSalesAcct() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
		}
		public EnumPurchasingSales getPurchSalesAcctA() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
		}
		public boolean getPosted() {
			return getBoolean("posted");
		}
		public boolean isPosted() {
			return getBoolean("posted");
		}
		public EnumCountryType getCtryType() {
			return EnumCountryType.fromInternal(getRawString("ctryType"));
		}
		public EnumCountryType getCtryTypeEnum() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
		}
		public BigDecimal getBasicAmtTaxCalc() {
			return getBigDecimal("basicAmtTaxCalc");
		}
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}
		public boolean getAcctTransOutstanding() {
			return getBoolean("acctTransOutstanding");
		}
		public boolean isAcctTransOutstanding() {
			return getBoolean("acctTransOutstanding");
		}
		public AccountTransaction getAcctTrans() {
			return getReference(AccountTransaction.class, "acctTrans");
		}
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}
		public String getItemText() {
			return getString("itemText");
		}
		public String getAcctTransNo() {
			return getString("acctTransNo");
		}
		public boolean getRelForAcctTrans() {
			return getBoolean("relForAcctTrans");
		}
		public boolean isRelForAcctTrans() {
			return getBoolean("relForAcctTrans");
		}
		public boolean getTurnover() {
			return getBoolean("turnover");
		}
		public boolean isTurnover() {
			return getBoolean("turnover");
		}
		public boolean getCost() {
			return getBoolean("cost");
		}
		public boolean isCost() {
			return getBoolean("cost");
		}
		public BigDecimal getRecAmt() {
			return getBigDecimal("recAmt");
		}
		public BigDecimal getEntCurrCred() {
			return getBigDecimal("entCurrCred");
		}
		public Currency getSecondAcctCurr() {
			return getReference(Currency.class, "secondAcctCurr");
		}
		public BigDecimal getExchRateAcctCurr2() {
			return getBigDecimal("exchRateAcctCurr2");
		}
		public BigDecimal getExchRateAcctEntCurr2() {
			return getBigDecimal("exchRateAcctEntCurr2");
		}
		public int getAcctCurrUnit2() {
			return getInteger("acctCurrUnit2");
		}
		public BigDecimal getExchRateAcctCurrUnit2() {
			return getBigDecimal("exchRateAcctCurrUnit2");
		}
		public BigDecimal getAmtTargetAmtInAcctCurr2() {
			return getBigDecimal("amtTargetAmtInAcctCurr2");
		}
		public BigDecimal getCredAmtAcctCurr2() {
			return getBigDecimal("credAmtAcctCurr2");
		}
		public AbasFiscalYear getEntPossFromFYCurr2() {
			return getFiscalYear("entPossFromFYCurr2");
		}
		public Currency getPostCurrTab() {
			return getReference(Currency.class, "postCurrTab");
		}
		public Currency getEntCurrTab() {
			return getReference(Currency.class, "entCurrTab");
		}
		public int getUnitEntCurr() {
			return getInteger("unitEntCurr");
		}
		public BigDecimal getExchRateEntCurr() {
			return getBigDecimal("exchRateEntCurr");
		}
		public BigDecimal getPostCurrUnitTab() {
			return getBigDecimal("postCurrUnitTab");
		}
		public BigDecimal getDownpaymentLastEntCurr() {
			return getBigDecimal("downpaymentLastEntCurr");
		}
		public BigDecimal getDownpaymentLastEntCurrCred() {
			return getBigDecimal("downpaymentLastEntCurrCred");
		}
		public BigDecimal getDownpaymentOrigEntCurr() {
			return getBigDecimal("downpaymentOrigEntCurr");
		}
		public BigDecimal getDownpaymentOrigEntCurrCred() {
			return getBigDecimal("downpaymentOrigEntCurrCred");
		}
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}
		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}
		public FixedAsset getFxdAsset() {
			return getReference(FixedAsset.class, "fxdAsset");
		}
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}
		/**
		 * Uses getUnit, the only typed row getter that does. It returns the delegate's AbasUnit as
		 * it is.
		 */
		public AbasUnit getUnitOfQty() {
			return getUnit("unitOfQty");
		}
		public EnumNetGrossCalculated getNetOrGrossAmt() {
			return EnumNetGrossCalculated.fromInternal(getRawString("netOrGrossAmt"));
		}
		public BigDecimal getAuxAmt() {
			return getBigDecimal("auxAmt");
		}
		public boolean getGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}
		public boolean isGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}
		public boolean getAmtAllocated() {
			return getBoolean("amtAllocated");
		}
		public boolean isAmtAllocated() {
			return getBoolean("amtAllocated");
		}
		public CostType getCoType() {
			return getReference(CostType.class, "coType");
		}
		public boolean getAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}
		public boolean isAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}
		public boolean getFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}
		public boolean isFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}
		public boolean getCorpGrp() {
			return getBoolean("corpGrp");
		}
		public boolean isCorpGrp() {
			return getBoolean("corpGrp");
		}
		public boolean getPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}
		public boolean isPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}
		public EnumBelongsToFunction getCostAcctType() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
		}
		public EnumBelongsToFunction getCostAcctTypeAlias() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
		}
		public EnumVATEntryType getVATEntType() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
		}
		public AbasDate getTaxCalcDate() {
			return getDate("taxCalcDate");
		}
		public TaxPeriod getTaxPeriodOfTaxCalcDate() {
			return getReference(TaxPeriod.class, "taxPeriodOfTaxCalcDate");
		}
		public BigDecimal getOrigAmtEntCurrTab() {
			return getBigDecimal("origAmtEntCurrTab");
		}
		public BigDecimal getOrigAmtTab() {
			return getBigDecimal("origAmtTab");
		}
		public BigDecimal getEntCurrRoundDiff() {
			return getBigDecimal("entCurrRoundDiff");
		}
		public BigDecimal getPostCurrRoundDiff() {
			return getBigDecimal("postCurrRoundDiff");
		}
		public BigDecimal getTaxAmtPostCurr() {
			return getBigDecimal("taxAmtPostCurr");
		}
		public BigDecimal getTaxAmt() {
			return getBigDecimal("taxAmt");
		}
		public BigDecimal getAuxAmt3() {
			return getBigDecimal("auxAmt3");
		}
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}
		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}
		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}
		public ItemNumber getPurchTaxAcctVATItem() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItem");
		}
		public ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}
		public RegionCountryEconomicArea getTaxCountry() {
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
		}
		public boolean getTaxNonDeductible() {
			return getBoolean("taxNonDeductible");
		}
		public boolean isTaxNonDeductible() {
			return getBoolean("taxNonDeductible");
		}
		/**
		 * The five numbered getters read fixed keys; getContraAcctStatement(int) reaches the same
		 * keys by index.
		 */
		public EntryAccount getContraAcctStatement1() {
			return getReference(EntryAccount.class, "contraAcctStatement1");
		}
		public EntryAccount getContraAcctStatement2() {
			return getReference(EntryAccount.class, "contraAcctStatement2");
		}
		public EntryAccount getContraAcctStatement3() {
			return getReference(EntryAccount.class, "contraAcctStatement3");
		}
		public EntryAccount getContraAcctStatement4() {
			return getReference(EntryAccount.class, "contraAcctStatement4");
		}
		public EntryAccount getContraAcctStatement5() {
			return getReference(EntryAccount.class, "contraAcctStatement5");
		}
		public boolean getContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}
		public boolean isContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}
		/**
		 * Returns the string field, not a reference. For an account, use the indexed or numbered
		 * getters.
		 */
		public String getContraAcctStatement() {
			return getString("contraAcctStatement");
		}
		public ItemNumber getYdestvatitem1() {
			return getReference(ItemNumber.class, "ydestvatitem1");
		}
		public ItemNumber getYdestvatitem2() {
			return getReference(ItemNumber.class, "ydestvatitem2");
		}
		/**
		 * Index-to-key table for the five contra-account references, built the same way as the
		 * head's tables and just as unmodifiable.
		 */
		protected static final Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "contraAcctStatement1");
				put(2, "contraAcctStatement2");
				put(3, "contraAcctStatement3");
				put(4, "contraAcctStatement4");
				put(5, "contraAcctStatement5");
			}
		});
		/**
		 * For example, getContraAcctStatement(2) resolves "contraAcctStatement2" as an
		 * EntryAccount, and index 0 throws ArrayIndexOutOfBoundsException before the delegate is
		 * asked.
		 */
		public EntryAccount getContraAcctStatement(int index){
			String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
			if (null == varName){
				// The message gives the accepted range as the hand-written text [1,5] followed by
				// the rejected index.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,5]"+"}: "+ index);
			}
			return getReference(EntryAccount.class, varName);
		}
		/**
		 * Casts the delegate's header to FinancialEntryTemplate. The head constructor registers
		 * its wrapper with the delegate through setParent.
		 */
		@Override
		public FinancialEntryTemplate header() {
			return (FinancialEntryTemplate) _getDelegatee().header();
		}

		/**
		 * Returns the delegate's RowId object. It is separate from getRowId, which resolves the
		 * rowId reference field.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

   }
 }
