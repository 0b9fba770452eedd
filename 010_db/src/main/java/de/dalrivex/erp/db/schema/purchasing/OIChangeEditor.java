package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;

/**
 * Row repeats these database and group annotations word for word. Both copies, and the "4:17" key
 * in Row.Meta, must agree.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIChangeEditor implements EditorObject,
		EditableTableProvider<OIChangeEditor>, Group, DelegateObject {

	public static final Meta META = new Meta();
	/**
	 * Inner class representing table row.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<OIChangeEditor> {

		public static final Meta META = new Meta();
		private Object delegatee;

		/**
		 * The class is final and its constructor is protected, so only code in this package can
		 * build another instance; everything else goes through Row.META.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The first two parts of this key repeat database 4 and group 17 from the
				// annotations on Row and on the outer class. All of them must change together.
				super(Row.class, "4:17:T");
				// This call runs after every field initializer below, because Java runs instance
				// initializers as soon as the super constructor returns. If it were moved into the
				// super constructor, it would find all the field objects still null.
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the one shared Row metadata. While META itself is being constructed,
				// Row.META is still null, so nothing reached from the constructor or from
				// loadFields may call this.
				return Row.META;
			}

			/**
			 * Each field is created through a raw cast, so the compiler does not check the Row
			 * type argument; a wrong type argument surfaces only as an unchecked warning or later,
			 * at use. In every declaration of this class, the seventh argument is false exactly
			 * where the write protection is AlwaysReadOnly. Keep that pairing when adding or
			 * editing a field.
			 */
			public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * The fourth argument here is grpNo, not grpDescr, so this field is tied to grpNo's
			 * name. The same pattern appears in idnoPadded with idno, swdPadded with swd,
			 * lastProcessor with responsOperator, recordFiled with recordFilingVersion, DBDescr
			 * with DBNo, debCred with debCredit and debitCreditA with debitCredit. Renaming the
			 * partner in such a pair means updating both declarations.
			 */
			public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * DBNo and DBDescr both hold an EnumDatabase and share the name DBNo in the fourth
			 * argument. They differ only in width, 3 against 30, and in the ninth argument.
			 */
			public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableIntegerField<Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableStringField<Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			public final ButtonField<Row> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			public final ButtonField<Row> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			public final EditableStringField<Row> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableBooleanField<Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
			public final EditableBooleanField<Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
			public final EditableBooleanField<Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
			public final EditableStringField<Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableBooleanField<Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			public final EditableIntegerField<Row> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableStringField<Row> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			public final EditableStringField<Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			public final EditableStringField<Row> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			public final EditableStringField<Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			public final EditableStringField<Row> searchExt = (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "searchExt", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableDateField<Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableDateField<Row> creationDate = (EditableDateField) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableStringField<Row> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableStringField<Row> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			public final EditableStringField<Row> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableStringField<Row> sourceClient = (EditableStringField) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", true, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableStringField<Row> recordClient = (EditableStringField) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", true, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Its write protection is OnlyEditableInNewMode, so a value can be given only while
			 * the record is in new mode, not on later edits.
			 */
			public final EditableStringField<Row> GUID = (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", true, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
	
			/**
			 * From here to the end, every field is CoreControlled with the seventh argument true.
			 * None of them is AlwaysReadOnly, unlike most of the fields above.
			 */
			public final EditableReferenceField<Row, OITransaction> IOState = (EditableReferenceField) new EditableReferenceFieldImpl(8, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableReferenceField<Row, Currency> postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(4, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * For each real field in this class, the width is the sum of the two numbers in its
			 * type code plus one. For example, R7.2 gives 7 + 2 + 1 = 10, RP7.6 gives 14, RP5.2
			 * gives 8, R9.2 gives 12 and MP2.2 gives 5. Change the width and the code together.
			 */
			public final EditableRealField<Row> outstInvAmtDomCurr = (EditableRealField) new EditableRealFieldImpl(10, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> payAmtDomCurr = (EditableRealField) new EditableRealFieldImpl(10, "payAmtDomCurr", "budm", "payAmtDomCurr", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			public final EditableRealField<Row> discAmtDomesticCurr = (EditableRealField) new EditableRealFieldImpl(10, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			public final EditableReferenceField<Row, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(4, "curr", "waehr", "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
	
			public final EditableReferenceField<Row, Currency> payCurr = (EditableReferenceField) new EditableReferenceFieldImpl(4, "payCurr", "zawaehr", "payCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * discount2 and contraAcct are typed only as SelectableObject. Callers get no narrower
			 * type from this declaration and must check what they read.
			 */
			public final EditableReferenceField<Row, SelectableObject> discount2 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "discount2", "skonto2", "discount2", true, "VP0", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> shareDiscountAmt2 = (EditableRealField) new EditableRealFieldImpl(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableDateField<Row> entDate = (EditableDateField) new EditableDateFieldImpl(8, "entDate", "budat", "entDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> invoiceAmt = (EditableRealField) new EditableRealFieldImpl(10, "invoiceAmt", "rebetr", "invoiceAmt", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> paymtAmtOI = (EditableRealField) new EditableRealFieldImpl(10, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			public final EditableRealField<Row> exchRateDiffPaymt = (EditableRealField) new EditableRealFieldImpl(10, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> discountAmt = (EditableRealField) new EditableRealFieldImpl(8, "discountAmt", "skbetr", "discountAmt", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> discountRate = (EditableRealField) new EditableRealFieldImpl(5, "discountRate", "sksatz", "discountRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableReferenceField<Row, SelectableObject> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(11, "contraAcct", "gkonto", "contraAcct", true, "VP0", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableEnumField<Row, EnumDebitCredit> debCredit = (EditableEnumField) new EditableEnumFieldImpl(6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableEnumField<Row, EnumDebitCredit> debCred = (EditableEnumField) new EditableEnumFieldImpl(6, "debCred", "sha", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			public final EditableEnumField<Row, EnumDebitCredit> debitCredit = (EditableEnumField) new EditableEnumFieldImpl(6, "debitCredit", "bush", "debitCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableEnumField<Row, EnumDebitCredit> debitCreditA = (EditableEnumField) new EditableEnumFieldImpl(6, "debitCreditA", "busha", "debitCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			public final EditableEnumField<Row, EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", true, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			public final EditableRealField<Row> exchangeRate = (EditableRealField) new EditableRealFieldImpl(14, "exchangeRate", "kkurs", "exchangeRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableReferenceField<Row, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(4, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> entCurrConv = (EditableRealField) new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> ent = (EditableReferenceField) new EditableReferenceFieldImpl(8, "ent", "buch", "ent", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> payAmtInvCurr = (EditableRealField) new EditableRealFieldImpl(12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableDateField<Row> datePayDoc = (EditableDateField) new EditableDateFieldImpl(8, "datePayDoc", "zbeldat", "datePayDoc", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> paymtEntry = (EditableReferenceField) new EditableReferenceFieldImpl(8, "paymtEntry", "zabu", "paymtEntry", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableBooleanField<Row> rowRelevantForEnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "rowRelevantForEnt", "buneu", "rowRelevantForEnt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			public final EditableRealField<Row> exchRateInvCurrPayCurr = (EditableRealField) new EditableRealFieldImpl(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> invExchRatePay = (EditableRealField) new EditableRealFieldImpl(14, "invExchRatePay", "rekurs", "invExchRatePay", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableReferenceField<Row, ItemNumber> VATItemContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(8, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeContraAcct = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		}
	}
}
