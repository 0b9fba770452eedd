package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;

/**
 * Field handles for records of this reference type. Besides the interface's own members, it
 * carries IdentifiableGroup and TableProvider.
 */
public interface PurchasingAndSalesProcess extends IdentifiableGroup, TableProvider {

	/**
	 * Nested types of an interface are implicitly public and static, so this Meta is reachable as
	 * PurchasingAndSalesProcess.Meta. Every field here is a public final handle, so outside code
	 * can reference the objects directly but cannot reassign them.
	 */
	final static class Meta extends Metadata<PurchasingAndSalesProcess> {

		/**
		 * Every field takes the same ten-argument shape as this one. A number leads, followed by
		 * the Java name and a second name string. The fourth argument is the name of the field it
		 * is grouped under, usually the field itself. Then come a false, a type code, a flag, the
		 * screen write protection and two more flags. Across the file, the leading number always
		 * moves with the type code: every "B" field passes 4, every "GD2" field passes 8 and every
		 * "GW2" field passes 5. Keep the two in step when changing either one.
		 */
		public final BooleanField<PurchasingAndSalesProcess> objectInTable = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<PurchasingAndSalesProcess> rowCount = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PurchasingAndSalesProcess> archiveFile = new StringFieldImpl<PurchasingAndSalesProcess>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<PurchasingAndSalesProcess> version = new StringFieldImpl<PurchasingAndSalesProcess>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PurchasingAndSalesProcess> dontCreateVersion = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PurchasingAndSalesProcess> versionedRecord = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * The class literal repeats the generic enum type because type arguments are erased at
		 * runtime. Both must name the same enum, or values read through this field will not match
		 * its declared type.
		 */
		public final EnumField<PurchasingAndSalesProcess, EnumVersioningMode> createVersion = new EnumFieldImpl<PurchasingAndSalesProcess, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false,
				"A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PurchasingAndSalesProcess> relevantVersion = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final IntegerField<PurchasingAndSalesProcess> markedRow = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PurchasingAndSalesProcess> recordFilingVersion = new StringFieldImpl<PurchasingAndSalesProcess>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * The fourth argument names recordFilingVersion rather than this field. Like every field
		 * here that names another field, it passes true in the ninth position.
		 */
		public final BooleanField<PurchasingAndSalesProcess> recordFiled = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		public final StringField<PurchasingAndSalesProcess> idno = new StringFieldImpl<PurchasingAndSalesProcess>(
				8, "idno", "nummer", "idno", false, "NK3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * idnoPadded is grouped under idno. Its type code differs only in the second letter ("NL3"
		 * against "NK3"), and it repeats the same leading number and write protection. A change to
		 * one of the pair should be mirrored on the other. swd and swdPadded below follow the same
		 * pattern.
		 */
		public final StringField<PurchasingAndSalesProcess> idnoPadded = new StringFieldImpl<PurchasingAndSalesProcess>(
				8, "idnoPadded", "nummerb", "idno", false, "NL3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<PurchasingAndSalesProcess> swd = new StringFieldImpl<PurchasingAndSalesProcess>(
				9, "swd", "such", "swd", false, "SWK3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<PurchasingAndSalesProcess> swdPadded = new StringFieldImpl<PurchasingAndSalesProcess>(
				9, "swdPadded", "suchb", "swd", false, "SWL3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<PurchasingAndSalesProcess> subject = new StringFieldImpl<PurchasingAndSalesProcess>(
				64, "subject", "betreff", "subject", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchasingAndSalesProcess> searchExt = new StringFieldImpl<PurchasingAndSalesProcess>(
				64, "searchExt", "sucherw", "searchExt", false, "T64", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<PurchasingAndSalesProcess> modificationDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);
		public final DateField<PurchasingAndSalesProcess> creationDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		public final StringField<PurchasingAndSalesProcess> lastOperator = new StringFieldImpl<PurchasingAndSalesProcess>(
				15, "lastOperator", "aezeich", "lastOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor is grouped under lastOperator and copies its type code, width and
		 * protection. It differs only in the ninth argument, which is true here, as it is for
		 * every field grouped under another.
		 */
		public final StringField<PurchasingAndSalesProcess> lastProcessor = new StringFieldImpl<PurchasingAndSalesProcess>(
				15, "lastProcessor", "zeichen", "lastOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<PurchasingAndSalesProcess> userDefinedVersion = new StringFieldImpl<PurchasingAndSalesProcess>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final StringField<PurchasingAndSalesProcess> sourceClient = new StringFieldImpl<PurchasingAndSalesProcess>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PurchasingAndSalesProcess> recordClient = new StringFieldImpl<PurchasingAndSalesProcess>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The field name is in capitals; code that looks fields up by their Java name must use it
		 * as written.
		 */
		public final StringField<PurchasingAndSalesProcess> GUID = new StringFieldImpl<PurchasingAndSalesProcess>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<PurchasingAndSalesProcess> className = new StringFieldImpl<PurchasingAndSalesProcess>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The trailing underscore is needed because "package" is a reserved word in Java. The name
		 * strings passed to the constructor still read "package", so any lookup by name uses the
		 * string without the underscore.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final DateField<PurchasingAndSalesProcess> filingDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "filingDate", "abldat", "filingDate", false, "GD2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PurchasingAndSalesProcess> filingProtection = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "filingProtection", "noablage", "filingProtection", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchasingAndSalesProcess> modeNew = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "modeNew", "modusneu", "modeNew", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<PurchasingAndSalesProcess> deadlineWeek = new DateFieldImpl<PurchasingAndSalesProcess>(
				5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay are all grouped under deadlineWeek. The
		 * week-coded pair ("GW2") passes 5 as the first argument, while the day-coded pair ("GD2")
		 * passes 8. Switching a field between the two codes therefore also means changing that
		 * number.
		 */
		public final DateField<PurchasingAndSalesProcess> deadline = new DateFieldImpl<PurchasingAndSalesProcess>(
				5, "deadline", "term", "deadlineWeek", false, "GW2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<PurchasingAndSalesProcess> deadlineDay = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<PurchasingAndSalesProcess> deadlineWeekOrDay = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final IntegerField<PurchasingAndSalesProcess> factorEntCurr = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<PurchasingAndSalesProcess> entCurrEMU = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<PurchasingAndSalesProcess> entCurrConv = new RealFieldImpl<PurchasingAndSalesProcess>(
				14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<PurchasingAndSalesProcess> entCurrRate = new RealFieldImpl<PurchasingAndSalesProcess>(
				14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * convCurr and postCurr share the type code "PS94:1" and the Currency target. Both are
		 * always read-only, so neither is writable through this handle.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Currency> convCurr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Currency>(
				5, "convCurr", "uw", "convCurr", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final IntegerField<PurchasingAndSalesProcess> currUnit = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				7, "currUnit", "ieinh", "currUnit", false, "IP7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<PurchasingAndSalesProcess> exchRate = new RealFieldImpl<PurchasingAndSalesProcess>(
				14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<PurchasingAndSalesProcess> exchRateConv = new RealFieldImpl<PurchasingAndSalesProcess>(
				14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<PurchasingAndSalesProcess, Currency> postCurr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Currency>(
				5, "postCurr", "iwbu", "postCurr", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final RealField<PurchasingAndSalesProcess> exchRateEntRec = new RealFieldImpl<PurchasingAndSalesProcess>(
				14, "exchRateEntRec", "kurs", "exchRateEntRec", false,
				"RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final DateField<PurchasingAndSalesProcess> entDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "entDate", "budat", "entDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<PurchasingAndSalesProcess> dateFrom = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "dateFrom", "vom", "dateFrom", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<PurchasingAndSalesProcess> performanceDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "performanceDate", "leidat", "performanceDate", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final BooleanField<PurchasingAndSalesProcess> currTranslated = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "currTranslated", "kursumr", "currTranslated", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PurchasingAndSalesProcess> valDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "valDate", "vdat", "valDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each reference field from here to inhouseContact comes paired with a "Descr" field. The
		 * pair shares the target class, and the Descr type code is the reference code with a T
		 * inserted, for example "P12:2" and "PT12:2". The Descr field is grouped under the
		 * reference field. It has false in the seventh position, true in the ninth, and is always
		 * read-only. Adding a new reference field in this style means adding its partner with
		 * those settings too.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Invoicing> invVar = new ReferenceFieldImpl<PurchasingAndSalesProcess, Invoicing>(
				9, "invVar", "rechnung", "invVar", false, "P12:2",
				Invoicing.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * The leading number is larger here than for invVar (64 against 9), as it is for every
		 * Descr field. payTermKeyDescr uses 46 and inhouseContactDescr uses 32, so the number is
		 * not uniform across Descr fields.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Invoicing> invVarDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Invoicing>(
				64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2",
				Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> warranty = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				9, "warranty", "gewaehr", "warranty", false, "P12:3",
				Summary.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> warrantyDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				64, "warrantyDescr", "gewaehrname", "warranty", false,
				"PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> delivTerms = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				9, "delivTerms", "lbed", "delivTerms", false, "P12:3",
				Summary.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> delivTermsDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				64, "delivTermsDescr", "lbedname", "delivTerms", false,
				"PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> pricing = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> pricingDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				64, "pricingDescr", "pbedname", "pricing", false, "PT12:3",
				Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermOfPayment> payTerm = new ReferenceFieldImpl<PurchasingAndSalesProcess, TermOfPayment>(
				9, "payTerm", "zbed", "payTerm", false, "P12:8",
				TermOfPayment.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermOfPayment> payTermDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, TermOfPayment>(
				64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8",
				TermOfPayment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * payTermKey refers to TermsOfPaymentCode, while payTerm above refers to TermOfPayment.
		 * The two target types differ, so neither can stand in for the other.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<PurchasingAndSalesProcess, TermsOfPaymentCode>(
				9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4",
				TermsOfPaymentCode.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, TermsOfPaymentCode>(
				46, "payTermKeyDescr", "zbedschlname", "payTermKey", false,
				"PT66:4", TermsOfPaymentCode.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Employee> inhouseContact = new ReferenceFieldImpl<PurchasingAndSalesProcess, Employee>(
				9, "inhouseContact", "betreuer", "inhouseContact", false,
				"P11:1", Employee.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Employee> inhouseContactDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Employee>(
				32, "inhouseContactDescr", "betreuername", "inhouseContact",
				false, "PT11:1", Employee.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<PurchasingAndSalesProcess> copies = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				1, "copies", "kopien", "copies", false, "IP1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<PurchasingAndSalesProcess> countCopiesPrinted = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				4, "countCopiesPrinted", "nkopien", "countCopiesPrinted",
				false, "IP4", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final IntegerField<PurchasingAndSalesProcess> entType = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				2, "entType", "buart", "entType", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * openItems heads a group of three. OIHistory and payReminder are both grouped under it
		 * and pass true in the ninth position. payReminder shares openItems' type code and target,
		 * but unlike openItems it is always read-only.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, OutstandingItem> openItems = new ReferenceFieldImpl<PurchasingAndSalesProcess, OutstandingItem>(
				9, "openItems", "op", "openItems", false, "P100:1",
				OutstandingItem.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field targets OIProcess with code "PS100:21", not OutstandingItem. The leading
		 * number, 21, matches the number after the colon.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, OIProcess> OIHistory = new ReferenceFieldImpl<PurchasingAndSalesProcess, OIProcess>(
				21, "OIHistory", "ophist", "openItems", false, "PS100:21",
				OIProcess.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, OutstandingItem> payReminder = new ReferenceFieldImpl<PurchasingAndSalesProcess, OutstandingItem>(
				9, "payReminder", "zahl", "openItems", false, "P100:1",
				OutstandingItem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The enum class literal must match EnumTypeOfInvoice in the type parameter, for the same
		 * erasure reason as createVersion.
		 */
		public final EnumField<PurchasingAndSalesProcess, EnumTypeOfInvoice> processMode = new EnumFieldImpl<PurchasingAndSalesProcess, EnumTypeOfInvoice>(
				38, "processMode", "vorganga", "processMode", false, "A11",
				EnumTypeOfInvoice.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<PurchasingAndSalesProcess> invoice = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "invoice", "fakt", "invoice", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
	}

}
