/*
 * Wraps an untyped editor delegate, declared by its annotations as group 17 of database 4, in a
 * typed API. Each getter, setter, button and sub-editor method becomes a call on that delegate,
 * with the field named by a string literal. Two metadata objects describe the fields: Meta covers
 * the head under key "4:17:K" and Row.Meta covers table rows under "4:17:T", and each constructor
 * hands its object to its delegate through setFieldMeta. The editor constructor also registers
 * factories that wrap raw tables in Table and raw rows in Row, and the casts in table(), getRow,
 * insertRow and appendRow expect those wrapped objects. Reserved fields such as rres1 to rres5 can
 * be reached by name or by a one-based offset through static offset maps. The lifecycle calls
 * open, view, commit, commitAndReopen and abort are forwarded and return this editor, so calls can
 * be chained.
 */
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
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.taxcode.TaxCode;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankimport.PaymentForm;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.List;

/**
 * The class holds no field values of its own. Its only instance state is the delegatee reference
 * declared after the Row class, and every typed accessor ends in one of the generic get and set
 * methods near the end of the class. Both annotations carry database 4 and group 17, the same pair
 * that opens the metadata keys "4:17:K" and "4:17:T". Row carries identical annotations, so all
 * three places describe the same group.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIChangeEditor implements EditorObject,
		EditableTableProvider<OIChangeEditor>, Group, DelegateObject {

	/**
	 * The one head metadata instance, created during class initialisation and handed to every
	 * delegate by the constructor through setFieldMeta. It is static final, so all editors of this
	 * class share it, and whatever its descriptor objects hold is common to all of them. The Meta
	 * class is declared further down, but it is a static nested class that is initialised on first
	 * use, so this initialiser can build it here.
	 */
	public static final Meta META = new Meta();
	/**
	 * Inner class representing table row.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<OIChangeEditor> {

		/**
		 * Row-level metadata, separate from the outer OIChangeEditor.META. Inside Row the simple
		 * name META refers to this field, so the Row constructor gives each row delegate the row
		 * description, not the head description. Meta.getTableMeta of the head returns this same
		 * object, which is how the head description points at its rows.
		 */
		public static final Meta META = new Meta();
		/**
		 * Untyped reference to the RowRecordImpl that this row wraps. The constructor sets it
		 * once, and each accessor reads it back through the casting helper _getDelegatee. If
		 * setDelegatee is later given an object of another type, every accessor call after that
		 * fails with a ClassCastException.
		 */
		private Object delegatee;

		/**
		 * Lists every field and button a table row of this group offers, one public final
		 * descriptor per entry, each built from positional constructor arguments. The fourth
		 * argument usually repeats the entry's own name. Where it names another entry, both are
		 * grouped under that name: grpDescr under grpNo, idnoPadded under idno, and lastProcessor
		 * under responsOperator.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Protected, so outside code cannot create further instances; the static Row.META
			 * field holds the one description used by every row.
			 */
			protected Meta() {
				// Passes Row.class and the key "4:17:T" to the shared superclass. The key starts
				// with the database and group numbers of the annotations and differs from the head
				// key "4:17:K" only in its last letter.
				super(Row.class, "4:17:T");
				// Java runs every instance field initialiser of Meta after the super call returns
				// and before this statement. Every descriptor declared below therefore already
				// holds its object when loadFields is called with Meta.class.
				loadFields(Meta.class);
			}

			/**
			 * The row description is both the field list of a row and the table metadata it
			 * reports, so asking it for its table metadata leads straight back to itself.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META. Through the shared instance that is this object, and the head
				// Meta returns the same object, so head and rows point at one row description.
				return Row.META;
			}

			/**
			 * Plain descriptors here take, in order: width, the Java field name, a short lowercase
			 * name, the grouping name, a boolean, a data range, a boolean, the write protection
			 * and two further booleans. Every entry of this row description passes true as the
			 * fifth argument, and every entry of the head Meta passes false in that place. Enum,
			 * reference and sub-editor descriptors add a class argument after the data range.
			 */
			public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Grouped with grpNo through its fourth argument and given a width of 80. getGrpDescr
			 * and setGrpDescr below reach it by the name "grpDescr", not by the grouping name.
			 */
			public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Both DBNo and DBDescr are typed by EnumDatabase and grouped under "DBNo", but they
			 * use different widths and data ranges. Their getters read the raw string and convert
			 * it with EnumDatabase.fromInternal, so both return the same enum type.
			 */
			public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * The second EnumDatabase entry, 30 wide where DBNo is 3. Its ninth argument is true,
			 * while DBNo passes false there.
			 */
			public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Read-only row number, typed as an integer. Separate from Table.getRowCount, which
			 * counts the rows held by the table delegate.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableIntegerField<Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * The only 255-wide entry of the row description, and one of the few here with
			 * ViewEditable protection rather than AlwaysReadOnly or CoreControlled.
			 */
			public final EditableStringField<Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			/**
			 * Sub-editor descriptor. The expected class EditorObject.class matches the return type
			 * of invokePrint, which opens it by the name "print".
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			/**
			 * Second sub-editor with the same shape as print, reached through invokePrint2 by the
			 * name "print2".
			 */
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			/**
			 * Button descriptor. Pressing it is a side effect on the delegate through
			 * invokeButton("runIS"), not a value to read or set.
			 */
			public final ButtonField<Row> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			/**
			 * Button with the same arguments as runIS, fired by invokeCallAction.
			 */
			public final ButtonField<Row> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			public final EditableStringField<Row> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Boolean descriptor with Editable protection. Its getter exists in both
			 * getDontCreateVersion and isDontCreateVersion form.
			 */
			public final EditableBooleanField<Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
			public final EditableBooleanField<Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Enum descriptor typed by EnumVersioningMode. getCreateVersion converts the raw
			 * string with fromInternal, and setCreateVersion hands the enum to setValue.
			 */
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
			public final EditableBooleanField<Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Editable boolean flag. Unlike the AlwaysReadOnly flags around it, its write
			 * protection marks it as writable, so setMarked goes through setBoolean like any
			 * editable boolean.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * Version string that recordFiled is grouped under through its fourth argument.
			 */
			public final EditableStringField<Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Boolean descriptor grouped under recordFilingVersion, with data range "ZAE0" instead
			 * of the "B" the other boolean descriptors use. The matching setter writes the text
			 * form of the flag through setString, not setBoolean.
			 */
			public final EditableBooleanField<Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			public final EditableIntegerField<Row> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Identifier string, 8 wide. idnoPadded, declared next, is grouped under it.
			 */
			public final EditableStringField<Row> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Same width as idno and grouped under it through the fourth argument, with data range
			 * "NL4" where idno has "NK4".
			 */
			public final EditableStringField<Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Search word, 9 wide; swdPadded below is grouped under it.
			 */
			public final EditableStringField<Row> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Grouped under swd, with "SWL4" where swd has "SWK4".
			 */
			public final EditableStringField<Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			public final EditableStringField<Row> searchExt = (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "searchExt", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Date descriptors are read through getDate and written through setValue with an
			 * AbasDate, not through a dedicated date setter on the delegate.
			 */
			public final EditableDateField<Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableDateField<Row> creationDate = (EditableDateField) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableStringField<Row> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Grouped under responsOperator through its fourth argument. Both entries share width
			 * 15 and data range "GL15".
			 */
			public final EditableStringField<Row> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			public final EditableStringField<Row> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * One of two 15-wide client strings; recordClient follows with the same data range.
			 */
			public final EditableStringField<Row> sourceClient = (EditableStringField) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", true, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableStringField<Row> recordClient = (EditableStringField) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", true, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * The only entry of this row description with OnlyEditableInNewMode protection. Its
			 * width of 38 is the largest among the plain strings here apart from archiveFile,
			 * searchExt and the bank names.
			 */
			public final EditableStringField<Row> GUID = (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", true, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
	
			/**
			 * Reference descriptor typed by OITransaction. getIOState passes OITransaction.class
			 * to getReference, which casts the record to that type.
			 */
			public final EditableReferenceField<Row, OITransaction> IOState = (EditableReferenceField) new EditableReferenceFieldImpl(8, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Currency reference. Both setPostCurr overloads pass the value to setReference, one
			 * taking a Selection and one taking a single record.
			 */
			public final EditableReferenceField<Row, Currency> postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(4, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * The first decimal amount of the row. Its getter returns BigDecimal, while its
			 * setters accept either a double or a BigDecimal.
			 */
			public final EditableRealField<Row> outstInvAmtDomCurr = (EditableRealField) new EditableRealFieldImpl(10, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> payAmtDomCurr = (EditableRealField) new EditableRealFieldImpl(10, "payAmtDomCurr", "budm", "payAmtDomCurr", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			public final EditableRealField<Row> discAmtDomesticCurr = (EditableRealField) new EditableRealFieldImpl(10, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			/**
			 * Currency reference whose ninth argument is true, unlike postCurr. It has the same
			 * data range "PS94:1" as the other Currency references.
			 */
			public final EditableReferenceField<Row, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(4, "curr", "waehr", "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
	
			public final EditableReferenceField<Row, Currency> payCurr = (EditableReferenceField) new EditableReferenceFieldImpl(4, "payCurr", "zawaehr", "payCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Typed only as SelectableObject, so getDiscount2 returns that general type and
			 * callers see no more specific record class.
			 */
			public final EditableReferenceField<Row, SelectableObject> discount2 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "discount2", "skonto2", "discount2", true, "VP0", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> shareDiscountAmt2 = (EditableRealField) new EditableRealFieldImpl(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Date with "GD2" data range and 8 wide, against the 10-wide "GD" used by the creation
			 * and modification dates above.
			 */
			public final EditableDateField<Row> entDate = (EditableDateField) new EditableDateFieldImpl(8, "entDate", "budat", "entDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> invoiceAmt = (EditableRealField) new EditableRealFieldImpl(10, "invoiceAmt", "rebetr", "invoiceAmt", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> paymtAmtOI = (EditableRealField) new EditableRealFieldImpl(10, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			public final EditableRealField<Row> exchRateDiffPaymt = (EditableRealField) new EditableRealFieldImpl(10, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> discountAmt = (EditableRealField) new EditableRealFieldImpl(8, "discountAmt", "skbetr", "discountAmt", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> discountRate = (EditableRealField) new EditableRealFieldImpl(5, "discountRate", "sksatz", "discountRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Another SelectableObject reference with data range "VP0", shaped like discount2.
			 */
			public final EditableReferenceField<Row, SelectableObject> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(11, "contraAcct", "gkonto", "contraAcct", true, "VP0", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * First of four EnumDebitCredit entries. debCredit and debCred are grouped under
			 * "debCredit", and debitCredit and debitCreditA under "debitCredit".
			 */
			public final EditableEnumField<Row, EnumDebitCredit> debCredit = (EditableEnumField) new EditableEnumFieldImpl(6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Grouped under debCredit; its ninth argument is true where debCredit's is false.
			 */
			public final EditableEnumField<Row, EnumDebitCredit> debCred = (EditableEnumField) new EditableEnumFieldImpl(6, "debCred", "sha", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Heads the second debit/credit pair. getDebitCredit reads the raw string of this
			 * entry and converts it.
			 */
			public final EditableEnumField<Row, EnumDebitCredit> debitCredit = (EditableEnumField) new EditableEnumFieldImpl(6, "debitCredit", "bush", "debitCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Grouped under debitCredit and flagged true in the ninth argument, in the same
			 * pattern as debCred.
			 */
			public final EditableEnumField<Row, EnumDebitCredit> debitCreditA = (EditableEnumField) new EditableEnumFieldImpl(6, "debitCreditA", "busha", "debitCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Enum typed by EnumMethodsOfPaymentSubset, 16 wide, with data range "A175".
			 */
			public final EditableEnumField<Row, EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", true, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Rate entries use the "RP7.6" data range and a width of 14, where amounts use "R7.2"
			 * and a width of 10.
			 */
			public final EditableRealField<Row> exchangeRate = (EditableRealField) new EditableRealFieldImpl(14, "exchangeRate", "kkurs", "exchangeRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableReferenceField<Row, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(4, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> entCurrConv = (EditableRealField) new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Entry is written fully qualified here and in the accessors because the file has no
			 * import for it.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> ent = (EditableReferenceField) new EditableReferenceFieldImpl(8, "ent", "buch", "ent", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> payAmtInvCurr = (EditableRealField) new EditableRealFieldImpl(12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableDateField<Row> datePayDoc = (EditableDateField) new EditableDateFieldImpl(8, "datePayDoc", "zbeldat", "datePayDoc", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> paymtEntry = (EditableReferenceField) new EditableReferenceFieldImpl(8, "paymtEntry", "zabu", "paymtEntry", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Boolean among the CoreControlled entries. Its last argument is true, where most of
			 * its neighbours pass false.
			 */
			public final EditableBooleanField<Row> rowRelevantForEnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "rowRelevantForEnt", "buneu", "rowRelevantForEnt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			public final EditableRealField<Row> exchRateInvCurrPayCurr = (EditableRealField) new EditableRealFieldImpl(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			public final EditableRealField<Row> invExchRatePay = (EditableRealField) new EditableRealFieldImpl(14, "invExchRatePay", "rekurs", "invExchRatePay", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reference to ItemNumber, imported from the evaluation package, with data range
			 * "P54:1".
			 */
			public final EditableReferenceField<Row, ItemNumber> VATItemContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(8, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * The last descriptor built with an explicit interface cast. The entries from userBar1
			 * onward assign the implementation object directly.
			 */
			public final EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeContraAcct = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * From here to the end of Row.Meta the descriptors are built with raw implementation types and
     * no cast. The compiler accepts the assignment to the generic interface type as an unchecked
     * conversion, and they describe fields the same way as the entries above.
     */
    public final ButtonField<Row> userBar1 = new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

    /**
     * Payment document string, CoreControlled and 13 wide.
     */
    public final EditableStringField<Row> payDoc = new EditableStringFieldImpl(13, "payDoc", "zbeleg", "payDoc", true, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Bank name, first of a run of bank-detail strings that the Row accessors read and write by
     * these same names.
     */
    public final EditableStringField<Row> bankDetBankName = new EditableStringFieldImpl(40, "bankDetBankName", "bank", "bankDetBankName", true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetSortCode = new EditableStringFieldImpl(10, "bankDetSortCode", "blz", "bankDetSortCode", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetAcctNo = new EditableStringFieldImpl(25, "bankDetAcctNo", "konum", "bankDetAcctNo", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetPayeeName = new EditableStringFieldImpl(35, "bankDetPayeeName", "baempf", "bankDetPayeeName", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Country reference in the bank-detail run, typed by RegionCountryEconomicArea.
     */
    public final EditableReferenceField<Row,RegionCountryEconomicArea> bankDetAddrCtry = new EditableReferenceFieldImpl(25, "bankDetAddrCtry", "baland", "bankDetAddrCtry", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetAddrZip = new EditableStringFieldImpl(10, "bankDetAddrZip", "baplz", "bankDetAddrZip", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetAddrTown = new EditableStringFieldImpl(34, "bankDetAddrTown", "baort", "bankDetAddrTown", true, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * IBAN string, 34 wide. bankDetSWIFT follows, 11 wide.
     */
    public final EditableStringField<Row> bankDetIBAN = new EditableStringFieldImpl(34, "bankDetIBAN", "baiban", "bankDetIBAN", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetSWIFT = new EditableStringFieldImpl(11, "bankDetSWIFT", "baswift", "bankDetSWIFT", true, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Rate with the last argument true, the first entry of this run to pass true there.
     */
    public final EditableRealField<Row> invExchRate = new EditableRealFieldImpl(14, "invExchRate", "rkurs", "invExchRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<Row> exchRateDifference = new EditableRealFieldImpl(10, "exchRateDifference", "kdiff", "exchRateDifference", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * One-character string; its setter passes any CharSequence through setString unchanged.
     */
    public final EditableStringField<Row> currPaymt = new EditableStringFieldImpl(1, "currPaymt", "aktzahlung", "currPaymt", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, true, true);

    public final EditableRealField<Row> invExchRateUnits = new EditableRealFieldImpl(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<Row> unitPayRate = new EditableRealFieldImpl(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Integer descriptor with data range "IP7", read through getInteger and written through
     * setInteger.
     */
    public final EditableIntegerField<Row> exchangeRateUnit = new EditableIntegerFieldImpl(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<Row> total = new EditableRealFieldImpl(10, "total", "bsumme", "total", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<Row> discAmtInInvCurr = new EditableRealFieldImpl(10, "discAmtInInvCurr", "skbsumme", "discAmtInInvCurr", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * First of ten identical buttons, tbures1 to tbures10, differing only in name. Each is fired
     * by the matching invokeTbures method at the end of Row.
     */
    public final ButtonField<Row> tbures1 = new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures2 = new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures3 = new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures4 = new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures5 = new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures6 = new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures7 = new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures8 = new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures9 = new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Closing entry of the ten buttons. Adding an eleventh would also need a matching
     * invokeTbures11 to be reachable through a typed method.
     */
    public final ButtonField<Row> tbures10 = new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		}

  /**
   * Required by DelegateObject. Returns the stored object as Object; the typed view is only
   * available through _getDelegatee.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public replacement point. Swapping the delegatee redirects every later accessor call, and no
   * type check happens until the next cast in _getDelegatee.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts on every call instead of storing a typed reference, so an object of the wrong type is
   * caught only at the first accessor call.
   */
  private RowRecordImpl _getDelegatee() {
    return (RowRecordImpl) getDelegatee();
  }

  /**
   * Builds a row around a raw record. The row factory registered by the editor constructor calls
   * this for each raw row.
   */
  public Row(RowRecordImpl delegatee) {
    super();
    // Passes the row description to the raw record before storing it, so the record carries its
    // metadata from the start. A null argument fails here with a NullPointerException, and nothing
    // is stored.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Looks up one field descriptor by name on the raw record. The result comes from the delegate,
   * which was given Row.META in the constructor.
   */
  @Override
  public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * Fires a button by name. The typed invokeRunIS, invokeCallAction, invokeUserBar1 and
   * invokeTbures methods all end here.
   */
  @Override
  public void invokeButton(String fieldname) {
    _getDelegatee().invokeButton(fieldname);
  }

  /**
   * Opens a sub-editor by name. Any CommandException from the delegate propagates to the caller.
   */
  @Override
  public EditorObject openSubEditor(String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  /**
   * Generic decimal setter behind the BigDecimal overloads of the typed setters.
   */
  @Override
  public void setBigDecimal(String name, BigDecimal val) {
    _getDelegatee().setBigDecimal(name, val);
  }

  /**
   * Generic setter behind the double overloads. The value arrives as a binary double, so a literal
   * such as 0.1 is not exactly one tenth; the BigDecimal path keeps the exact decimal digits.
   */
  @Override
  public void setDouble(String name, double val) {
    _getDelegatee().setDouble(name, val);
  }

  /**
   * Streams free text from a Reader into the named field. Reading errors surface as IOException.
   */
  @Override
  public void setFreeText(String name, Reader val) throws IOException {
    _getDelegatee().setFreeText(name, val);
  }

  /**
   * Generic integer setter used by setGrpNo, setRowNo, setMarker and the other int setters.
   */
  @Override
  public void setInteger(String name, int val) {
    _getDelegatee().setInteger(name, val);
  }

  /**
   * Name-based string setter, used by nearly every typed string setter and by setRecordFiled.
   */
  @Override
  public void setString(String name, CharSequence val) {
    _getDelegatee().setString(name, val);
  }

  /**
   * Overload keyed by a Field object instead of a name. It lets callers pass a descriptor, such as
   * one from Row.META, rather than a literal.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Enum setters such as setDBNo and setCreateVersion pass their enum here through the AbasEnum
   * overload.
   */
  public void setValue(String name, AbasEnum val) {
    _getDelegatee().setValue(name, val);
  }

  /**
   * AbasType overload, used by the date setters, which pass an AbasDate.
   */
  @Override
  public void setValue(String name, AbasType val) {
    _getDelegatee().setValue(name, val);
  }

  /**
   * Generic boolean setter behind every typed boolean setter except setRecordFiled.
   */
  @Override
  public void setBoolean(String name, boolean val) {
    _getDelegatee().setBoolean(name, val);
  }

  /**
   * Reference setter for a Selection. Java picks this overload or the next one at compile time
   * from the static type of the argument.
   */
  @Override
  public void setReference(String name, Selection<?> val) {
    _getDelegatee().setReference(name, val);
  }

  /**
   * Reference setter for a single record, used by the typed setters that take a record such as
   * Currency or OITransaction.
   */
  @Override
  public void setReference(String name, SelectableRecord val) {
    _getDelegatee().setReference(name, val);
  }

  /**
   * Generic decimal getter; every BigDecimal getter of the row ends here.
   */
  @Override
  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  @Override
  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }

  @Override
  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }

  /**
   * Returns a primitive double. The typed getters use getBigDecimal instead, so this is only
   * reached by name.
   */
  @Override
  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }

  @Override
  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }

  /**
   * The unchecked cast trusts that the delegate returns an instance of the class passed in; a
   * mismatch shows up where the caller uses the result.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <E extends AbasEnum> E getEnum(Class<E> enumclass, String name) {
    return (E)_getDelegatee().getEnum(enumclass, name);
  }

  @Override
  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  /**
   * Writes the field's free text into the given Writer and returns the Writer the delegate
   * reports.
   */
  @Override
  public Writer getFreeText(String name, Writer out) throws IOException {
    return _getDelegatee().getFreeText(name, out);
  }

  /**
   * Generic integer getter behind getGrpNo, getRowNo, getRowCount and the other int getters.
   */
  @Override
  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }

  /**
   * Returns the stored text without display conversion. The enum getters pass it to fromInternal.
   */
  @Override
  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }

  /**
   * Generic reference getter. The class argument selects the record type, and the unchecked cast
   * returns it as R.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
    return (R)_getDelegatee().getReference(clazz, name);
  }

  /**
   * Name-based string getter used by most typed string getters.
   */
  @Override
  public String getString(String name) {
    return _getDelegatee().getString(name);
  }

  /**
   * Field-keyed counterpart of the name-based getter.
   */
  @Override
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  @Override
  public AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
  }

  /**
   * Same unchecked pattern as getEnum, for AbasUserEnum types.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumclass, String name) {
    return (E)_getDelegatee().getUserEnum(enumclass, name);
  }

  @Override
  public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }

  /**
   * Uses the delegate's string form, which is also the only input to hashCode and equals below.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    // Worked example: if toString returns "abc", whose String hash is 96354, the result is 31 +
    // 96354 = 96385. int arithmetic wraps silently, so a string hash near Integer.MAX_VALUE gives
    // a negative result.
    return 31 * 1 + (_getDelegatee() == null ? 0 : toString().hashCode());
  }

  @Override
  public boolean equals(Object obj) {
    // Identity comparison first, so a row always equals itself without calling toString.
    if (this == obj) {
      return true;
    }
    // A null argument is unequal, which also keeps the call obj.toString() below from failing.
    if (obj == null) {
      return false;
    }
    // Equality rests only on equal string forms. The argument's class is not checked, so any
    // object whose toString matches this row's string counts as equal, and hashCode is consistent
    // with this because it uses the same string.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Returns the editor that owns this row. The cast expects the delegate's header object to be an
   * OIChangeEditor.
   */
  @Override
  public OIChangeEditor header() {
    return (OIChangeEditor)_getDelegatee().header();
  }

  /**
   * The typed getters and setters of the row follow, one pair per descriptor of Row.META, each
   * naming its field by string literal. Renaming a descriptor field does not update these
   * literals.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public void setGrpNo(int val) {
    setInteger("grpNo", val);
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public void setGrpDescr(String val) {
    setString("grpDescr", val);
  }

  /**
   * Reads the raw stored text and converts it with EnumDatabase.fromInternal, instead of asking
   * the delegate for an enum. The same pattern is used for every enum getter.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase val) {
    setValue("DBNo", val);
  }

  /**
   * Converts through the same EnumDatabase type as getDBNo, although the two fields have different
   * data ranges.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase val) {
    setValue("DBDescr", val);
  }

  public int getRowNo() {
    return getInteger("rowNo");
  }

  public void setRowNo(int val) {
    setInteger("rowNo", val);
  }

  /**
   * Reads the "rowCount" field value of this row, not the number of rows held by the table.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public void setRowCount(int val) {
    setInteger("rowCount", val);
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public void setArchiveFile(String val) {
    setString("archiveFile", val);
  }

  /**
   * Opens the "print" sub-editor and returns it. A failure to open comes back as a
   * CommandException.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint for the second sub-editor, "print2".
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Triggers the button; the method returns nothing, so any result appears only as changed state
   * on the delegate.
   */
  public void invokeRunIS() {
    invokeButton("runIS");
  }

  public void invokeCallAction() {
    invokeButton("callAction");
  }

  public String getVersion() {
    return getString("version");
  }

  public void setVersion(String val) {
    setString("version", val);
  }

  /**
   * Boolean fields get both a get- and an is-style accessor, and both read the same field through
   * getBoolean.
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public void setDontCreateVersion(boolean val) {
    setBoolean("dontCreateVersion", val);
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public void setVersionedRecord(boolean val) {
    setBoolean("versionedRecord", val);
  }

  /**
   * Converts the raw string with EnumVersioningMode.fromInternal.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public void setCreateVersion(EnumVersioningMode val) {
    setValue("createVersion", val);
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public void setRelevantVersion(boolean val) {
    setBoolean("relevantVersion", val);
  }

  public boolean getMarked() {
    return getBoolean("marked");
  }

  public boolean isMarked() {
    return getBoolean("marked");
  }

  public void setMarked(boolean val) {
    setBoolean("marked", val);
  }

  /**
   * Marker as an int, read through getInteger; the delegate decides what an empty value turns
   * into.
   */
  public int getMarker() {
    return getInteger("marker");
  }

  public void setMarker(int val) {
    setInteger("marker", val);
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String val) {
    setString("recordFilingVersion", val);
  }

  /**
   * Reads the flag through getBoolean, although setRecordFiled below writes it as text.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Writes the flag as text through setString, not setBoolean: setRecordFiled(true) stores the
   * string "true", and false stores "false".
   */
  public void setRecordFiled(boolean val) {
    setString("recordFiled", String.valueOf(val));
  }

  public int getType() {
    return getInteger("type");
  }

  public void setType(int val) {
    setInteger("type", val);
  }

  public String getIdno() {
    return getString("idno");
  }

  public void setIdno(String val) {
    setString("idno", val);
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public void setIdnoPadded(String val) {
    setString("idnoPadded", val);
  }

  public String getSwd() {
    return getString("swd");
  }

  public void setSwd(String val) {
    setString("swd", val);
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  public void setSwdPadded(String val) {
    setString("swdPadded", val);
  }

  public String getSearchExt() {
    return getString("searchExt");
  }

  public void setSearchExt(String val) {
    setString("searchExt", val);
  }

  /**
   * Dates come back as AbasDate from getDate.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public void setModificationDate(AbasDate val) {
    setValue("modificationDate", val);
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public void setCreationDate(AbasDate val) {
    setValue("creationDate", val);
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public void setResponsOperator(String val) {
    setString("responsOperator", val);
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public void setLastProcessor(String val) {
    setString("lastProcessor", val);
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public void setUserDefinedVersion(String val) {
    setString("userDefinedVersion", val);
  }

  public String getSourceClient() {
    return getString("sourceClient");
  }

  public void setSourceClient(String val) {
    setString("sourceClient", val);
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  public void setRecordClient(String val) {
    setString("recordClient", val);
  }

  public String getGUID() {
    return getString("GUID");
  }

  public void setGUID(String val) {
    setString("GUID", val);
  }

  /**
   * Reads the reference and casts the record to OITransaction through the generic getReference.
   */
  public OITransaction getIOState() {
    return getReference(OITransaction.class, "IOState");
  }

  /**
   * Selection overload. It accepts a query over OITransaction records or a subtype of it.
   */
  public void setIOState(Selection<? extends OITransaction> val) {
    setReference("IOState", val);
  }

  /**
   * Single-record overload for the same field. Passing null as a literal would match both
   * overloads and not compile without a cast.
   */
  public void setIOState(OITransaction val) {
    setReference("IOState", val);
  }

  public Currency getPostCurr() {
    return getReference(Currency.class, "postCurr");
  }

  public void setPostCurr(Selection<? extends Currency> val) {
    setReference("postCurr", val);
  }

  public void setPostCurr(Currency val) {
    setReference("postCurr", val);
  }

  /**
   * Amount getters return BigDecimal even though one setter overload accepts a double.
   */
  public BigDecimal getOutstInvAmtDomCurr() {
    return getBigDecimal("outstInvAmtDomCurr");
  }

  /**
   * The double overload. For exact amounts such as 12.30, prefer the BigDecimal overload below.
   */
  public void setOutstInvAmtDomCurr(double val) {
    setDouble("outstInvAmtDomCurr", val);
  }

  public void setOutstInvAmtDomCurr(BigDecimal val) {
    setBigDecimal("outstInvAmtDomCurr", val);
  }

  public BigDecimal getPayAmtDomCurr() {
    return getBigDecimal("payAmtDomCurr");
  }

  public void setPayAmtDomCurr(double val) {
    setDouble("payAmtDomCurr", val);
  }

  public void setPayAmtDomCurr(BigDecimal val) {
    setBigDecimal("payAmtDomCurr", val);
  }

  public BigDecimal getDiscAmtDomesticCurr() {
    return getBigDecimal("discAmtDomesticCurr");
  }

  public void setDiscAmtDomesticCurr(double val) {
    setDouble("discAmtDomesticCurr", val);
  }

  public void setDiscAmtDomesticCurr(BigDecimal val) {
    setBigDecimal("discAmtDomesticCurr", val);
  }

  /**
   * Currency references are typed by Currency. The same pattern covers postCurr, payCurr and
   * convCurr.
   */
  public Currency getCurr() {
    return getReference(Currency.class, "curr");
  }

		/**
		 * From here on the row accessors take named parameters and are laid out differently, but
		 * they call the same generic methods as those above.
		 */
		public void setCurr(Selection<? extends Currency> curr) {
		    setReference("curr", curr);
		}
		public void setCurr(final Currency curr) {
		    setReference("curr", curr);
		}
		public Currency getPayCurr() {
		    return getReference(Currency.class, "payCurr");
		}	
		public void setPayCurr(Selection<? extends Currency> payCurr) {
		    setReference("payCurr", payCurr);
		}
		public void setPayCurr(final Currency payCurr) {
		    setReference("payCurr", payCurr);
		}
		/**
		 * Returns the general SelectableObject type, matching the class in the discount2
		 * descriptor.
		 */
		public SelectableObject getDiscount2() {
		    return getReference(SelectableObject.class, "discount2");
		}	
		public void setDiscount2(Selection<? extends SelectableObject> discount2) {
		    setReference("discount2", discount2);
		}
		public void setDiscount2(final SelectableObject discount2) {
		    setReference("discount2", discount2);
		}
		/**
		 * Decimal getter written with the fully qualified BigDecimal type; it is the same class as
		 * the imported one.
		 */
		public java.math.BigDecimal getShareDiscountAmt2() {
		    return getBigDecimal("shareDiscountAmt2");
		}
		
		public void setShareDiscountAmt2(double shareDiscountAmt2) {
		    setDouble("shareDiscountAmt2", shareDiscountAmt2);
		}
		public void setShareDiscountAmt2(final java.math.BigDecimal shareDiscountAmt2) {
		    setBigDecimal("shareDiscountAmt2", shareDiscountAmt2);
		}
		/**
		 * Entry date read through getDate.
		 */
		public AbasDate getEntDate() {
		    return getDate("entDate");
		}
		
		public void setEntDate(final AbasDate entDate) {
		    setValue("entDate", entDate);
		}
		public java.math.BigDecimal getInvoiceAmt() {
		    return getBigDecimal("invoiceAmt");
		}
		
		public void setInvoiceAmt(double invoiceAmt) {
		    setDouble("invoiceAmt", invoiceAmt);
		}
		public void setInvoiceAmt(final java.math.BigDecimal invoiceAmt) {
		    setBigDecimal("invoiceAmt", invoiceAmt);
		}
		/**
		 * Amount paid on the item, read as BigDecimal.
		 */
		public java.math.BigDecimal getPaymtAmtOI() {
		    return getBigDecimal("paymtAmtOI");
		}
		
		public void setPaymtAmtOI(double paymtAmtOI) {
		    setDouble("paymtAmtOI", paymtAmtOI);
		}
		public void setPaymtAmtOI(final java.math.BigDecimal paymtAmtOI) {
		    setBigDecimal("paymtAmtOI", paymtAmtOI);
		}
		public java.math.BigDecimal getExchRateDiffPaymt() {
		    return getBigDecimal("exchRateDiffPaymt");
		}
		
		public void setExchRateDiffPaymt(double exchRateDiffPaymt) {
		    setDouble("exchRateDiffPaymt", exchRateDiffPaymt);
		}
		public void setExchRateDiffPaymt(final java.math.BigDecimal exchRateDiffPaymt) {
		    setBigDecimal("exchRateDiffPaymt", exchRateDiffPaymt);
		}
		public java.math.BigDecimal getDiscountAmt() {
		    return getBigDecimal("discountAmt");
		}
		
		public void setDiscountAmt(double discountAmt) {
		    setDouble("discountAmt", discountAmt);
		}
		public void setDiscountAmt(final java.math.BigDecimal discountAmt) {
		    setBigDecimal("discountAmt", discountAmt);
		}
		public java.math.BigDecimal getDiscountRate() {
		    return getBigDecimal("discountRate");
		}
		
		public void setDiscountRate(double discountRate) {
		    setDouble("discountRate", discountRate);
		}
		public void setDiscountRate(final java.math.BigDecimal discountRate) {
		    setBigDecimal("discountRate", discountRate);
		}
		/**
		 * Same general SelectableObject typing as discount2.
		 */
		public SelectableObject getContraAcct() {
		    return getReference(SelectableObject.class, "contraAcct");
		}	
		public void setContraAcct(Selection<? extends SelectableObject> contraAcct) {
		    setReference("contraAcct", contraAcct);
		}
		public void setContraAcct(final SelectableObject contraAcct) {
		    setReference("contraAcct", contraAcct);
		}
		/**
		 * First of four debit/credit getters. Each converts its own field's raw string, so grouped
		 * fields can still report different values.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCredit() {
		    return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debCredit"));
		}
		
		public void setDebCredit(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debCredit) {
		    setValue("debCredit", debCredit);
		}
		/**
		 * Reads "debCred", which is grouped under debCredit in the descriptors.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCred() {
		    return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debCred"));
		}
		
		public void setDebCred(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debCred) {
		    setValue("debCred", debCred);
		}
		/**
		 * Reads "debitCredit" by its own name.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebitCredit() {
		    return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debitCredit"));
		}
		
		public void setDebitCredit(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debitCredit) {
		    setValue("debitCredit", debitCredit);
		}
		/**
		 * Reads "debitCreditA", grouped under debitCredit.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebitCreditA() {
		    return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
		}
		
		public void setDebitCreditA(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debitCreditA) {
		    setValue("debitCreditA", debitCreditA);
		}
		/**
		 * Converts with EnumMethodsOfPaymentSubset.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		    return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
		}
		
		public void setMethodOfPaymt(final de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset methodOfPaymt) {
		    setValue("methodOfPaymt", methodOfPaymt);
		}
		/**
		 * Rate getter; like the amounts, it returns BigDecimal.
		 */
		public java.math.BigDecimal getExchangeRate() {
		    return getBigDecimal("exchangeRate");
		}
		
		public void setExchangeRate(double exchangeRate) {
		    setDouble("exchangeRate", exchangeRate);
		}
		public void setExchangeRate(final java.math.BigDecimal exchangeRate) {
		    setBigDecimal("exchangeRate", exchangeRate);
		}
		public Currency getConvCurr() {
		    return getReference(Currency.class, "convCurr");
		}	
		public void setConvCurr(Selection<? extends Currency> convCurr) {
		    setReference("convCurr", convCurr);
		}
		public void setConvCurr(final Currency convCurr) {
		    setReference("convCurr", convCurr);
		}
		public java.math.BigDecimal getEntCurrConv() {
		    return getBigDecimal("entCurrConv");
		}
		
		public void setEntCurrConv(double entCurrConv) {
		    setDouble("entCurrConv", entCurrConv);
		}
		public void setEntCurrConv(final java.math.BigDecimal entCurrConv) {
		    setBigDecimal("entCurrConv", entCurrConv);
		}
		/**
		 * Entry reference, fully qualified because Entry is not imported.
		 */
		public de.dalrivex.erp.db.schema.entry.Entry getEnt() {
		    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "ent");
		}	
		public void setEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> ent) {
		    setReference("ent", ent);
		}
		public void setEnt(final de.dalrivex.erp.db.schema.entry.Entry ent) {
		    setReference("ent", ent);
		}
		public java.math.BigDecimal getPayAmtInvCurr() {
		    return getBigDecimal("payAmtInvCurr");
		}
		
		public void setPayAmtInvCurr(double payAmtInvCurr) {
		    setDouble("payAmtInvCurr", payAmtInvCurr);
		}
		public void setPayAmtInvCurr(final java.math.BigDecimal payAmtInvCurr) {
		    setBigDecimal("payAmtInvCurr", payAmtInvCurr);
		}
		public AbasDate getDatePayDoc() {
		    return getDate("datePayDoc");
		}
		
		public void setDatePayDoc(final AbasDate datePayDoc) {
		    setValue("datePayDoc", datePayDoc);
		}
		/**
		 * Second Entry reference in the row, for the payment entry.
		 */
		public de.dalrivex.erp.db.schema.entry.Entry getPaymtEntry() {
		    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "paymtEntry");
		}	
		public void setPaymtEntry(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> paymtEntry) {
		    setReference("paymtEntry", paymtEntry);
		}
		public void setPaymtEntry(final de.dalrivex.erp.db.schema.entry.Entry paymtEntry) {
		    setReference("paymtEntry", paymtEntry);
		}
		/**
		 * get- and is-style readers of the same boolean.
		 */
		public boolean getRowRelevantForEnt() {
		    return getBoolean("rowRelevantForEnt");
		}
		public boolean isRowRelevantForEnt() {
		    return getBoolean("rowRelevantForEnt");
		}
		public void setRowRelevantForEnt(boolean rowRelevantForEnt) {
		    setBoolean("rowRelevantForEnt", rowRelevantForEnt);
		}
		public java.math.BigDecimal getExchRateInvCurrPayCurr() {
		    return getBigDecimal("exchRateInvCurrPayCurr");
		}
		
		public void setExchRateInvCurrPayCurr(double exchRateInvCurrPayCurr) {
		    setDouble("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
		}
		public void setExchRateInvCurrPayCurr(final java.math.BigDecimal exchRateInvCurrPayCurr) {
		    setBigDecimal("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
		}
		public java.math.BigDecimal getInvExchRatePay() {
		    return getBigDecimal("invExchRatePay");
		}
		
		public void setInvExchRatePay(double invExchRatePay) {
		    setDouble("invExchRatePay", invExchRatePay);
		}
		public void setInvExchRatePay(final java.math.BigDecimal invExchRatePay) {
		    setBigDecimal("invExchRatePay", invExchRatePay);
		}
		/**
		 * ItemNumber reference for the contra account.
		 */
		public ItemNumber getVATItemContraAcct() {
		    return getReference(ItemNumber.class, "VATItemContraAcct");
		}	
		public void setVATItemContraAcct(Selection<? extends ItemNumber> VATItemContraAcct) {
		    setReference("VATItemContraAcct", VATItemContraAcct);
		}
		public void setVATItemContraAcct(final ItemNumber VATItemContraAcct) {
		    setReference("VATItemContraAcct", VATItemContraAcct);
		}
		/**
		 * Converts with EnumTypeECSalesList.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLTypeContraAcct() {
		    return de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
		}
		
		public void setECSLTypeContraAcct(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLTypeContraAcct) {
		    setValue("ECSLTypeContraAcct", ECSLTypeContraAcct);
		}
		/**
		 * Fires the userBar1 button, the first of the descriptors built without a cast.
		 */
		public void invokeUserBar1() {
		    invokeButton("userBar1");
		}
		/**
		 * Bank and payment-document strings follow, each a direct getString or setString by name.
		 */
		public java.lang.String getPayDoc() {
		    return getString("payDoc");
		}
		
		public void setPayDoc(final java.lang.String payDoc) {
		    setString("payDoc", payDoc);
		}
		public java.lang.String getBankDetBankName() {
		    return getString("bankDetBankName");
		}
		
		public void setBankDetBankName(final java.lang.String bankDetBankName) {
		    setString("bankDetBankName", bankDetBankName);
		}
		public java.lang.String getBankDetSortCode() {
		    return getString("bankDetSortCode");
		}
		
		public void setBankDetSortCode(final java.lang.String bankDetSortCode) {
		    setString("bankDetSortCode", bankDetSortCode);
		}
		public java.lang.String getBankDetAcctNo() {
		    return getString("bankDetAcctNo");
		}
		
		public void setBankDetAcctNo(final java.lang.String bankDetAcctNo) {
		    setString("bankDetAcctNo", bankDetAcctNo);
		}
		public java.lang.String getBankDetPayeeName() {
		    return getString("bankDetPayeeName");
		}
		
		public void setBankDetPayeeName(final java.lang.String bankDetPayeeName) {
		    setString("bankDetPayeeName", bankDetPayeeName);
		}
		/**
		 * Country reference typed by RegionCountryEconomicArea, with both the Selection and the
		 * single-record setter.
		 */
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getBankDetAddrCtry() {
		    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "bankDetAddrCtry");
		}	
		public void setBankDetAddrCtry(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> bankDetAddrCtry) {
		    setReference("bankDetAddrCtry", bankDetAddrCtry);
		}
		public void setBankDetAddrCtry(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea bankDetAddrCtry) {
		    setReference("bankDetAddrCtry", bankDetAddrCtry);
		}
		public java.lang.String getBankDetAddrZip() {
		    return getString("bankDetAddrZip");
		}
		
		public void setBankDetAddrZip(final java.lang.String bankDetAddrZip) {
		    setString("bankDetAddrZip", bankDetAddrZip);
		}
		public java.lang.String getBankDetAddrTown() {
		    return getString("bankDetAddrTown");
		}
		
		public void setBankDetAddrTown(final java.lang.String bankDetAddrTown) {
		    setString("bankDetAddrTown", bankDetAddrTown);
		}
		public java.lang.String getBankDetIBAN() {
		    return getString("bankDetIBAN");
		}
		
		public void setBankDetIBAN(final java.lang.String bankDetIBAN) {
		    setString("bankDetIBAN", bankDetIBAN);
		}
		public java.lang.String getBankDetSWIFT() {
		    return getString("bankDetSWIFT");
		}
		
		public void setBankDetSWIFT(final java.lang.String bankDetSWIFT) {
		    setString("bankDetSWIFT", bankDetSWIFT);
		}
		public java.math.BigDecimal getInvExchRate() {
		    return getBigDecimal("invExchRate");
		}
		
		public void setInvExchRate(double invExchRate) {
		    setDouble("invExchRate", invExchRate);
		}
		public void setInvExchRate(final java.math.BigDecimal invExchRate) {
		    setBigDecimal("invExchRate", invExchRate);
		}
		public java.math.BigDecimal getExchRateDifference() {
		    return getBigDecimal("exchRateDifference");
		}
		
		public void setExchRateDifference(double exchRateDifference) {
		    setDouble("exchRateDifference", exchRateDifference);
		}
		public void setExchRateDifference(final java.math.BigDecimal exchRateDifference) {
		    setBigDecimal("exchRateDifference", exchRateDifference);
		}
		/**
		 * One-character string in the descriptors, but read back as a full String.
		 */
		public java.lang.String getCurrPaymt() {
		    return getString("currPaymt");
		}
		
		public void setCurrPaymt(final java.lang.String currPaymt) {
		    setString("currPaymt", currPaymt);
		}
		public java.math.BigDecimal getInvExchRateUnits() {
		    return getBigDecimal("invExchRateUnits");
		}
		
		public void setInvExchRateUnits(double invExchRateUnits) {
		    setDouble("invExchRateUnits", invExchRateUnits);
		}
		public void setInvExchRateUnits(final java.math.BigDecimal invExchRateUnits) {
		    setBigDecimal("invExchRateUnits", invExchRateUnits);
		}
		public java.math.BigDecimal getUnitPayRate() {
		    return getBigDecimal("unitPayRate");
		}
		
		public void setUnitPayRate(double unitPayRate) {
		    setDouble("unitPayRate", unitPayRate);
		}
		public void setUnitPayRate(final java.math.BigDecimal unitPayRate) {
		    setBigDecimal("unitPayRate", unitPayRate);
		}
		/**
		 * Integer reader, unlike the neighbouring rate readers that return BigDecimal.
		 */
		public int getExchangeRateUnit() {
		    return getInteger("exchangeRateUnit");
		}
		
		public void setExchangeRateUnit(final int exchangeRateUnit) {
		    setInteger("exchangeRateUnit", exchangeRateUnit);
		}
		/**
		 * Sum read as BigDecimal.
		 */
		public java.math.BigDecimal getTotal() {
		    return getBigDecimal("total");
		}
		
		public void setTotal(double total) {
		    setDouble("total", total);
		}
		public void setTotal(final java.math.BigDecimal total) {
		    setBigDecimal("total", total);
		}
		public java.math.BigDecimal getDiscAmtInInvCurr() {
		    return getBigDecimal("discAmtInInvCurr");
		}
		
		public void setDiscAmtInInvCurr(double discAmtInInvCurr) {
		    setDouble("discAmtInInvCurr", discAmtInInvCurr);
		}
		public void setDiscAmtInInvCurr(final java.math.BigDecimal discAmtInInvCurr) {
		    setBigDecimal("discAmtInInvCurr", discAmtInInvCurr);
		}
		/**
		 * First of ten button triggers. Each one passes its own literal, so they cannot share a
		 * loop without building the names.
		 */
		public void invokeTbures1() {
		    invokeButton("tbures1");
		}
		public void invokeTbures2() {
		    invokeButton("tbures2");
		}
		public void invokeTbures3() {
		    invokeButton("tbures3");
		}
		public void invokeTbures4() {
		    invokeButton("tbures4");
		}
		public void invokeTbures5() {
		    invokeButton("tbures5");
		}
		public void invokeTbures6() {
		    invokeButton("tbures6");
		}
		public void invokeTbures7() {
		    invokeButton("tbures7");
		}
		public void invokeTbures8() {
		    invokeButton("tbures8");
		}
		public void invokeTbures9() {
		    invokeButton("tbures9");
		}
		/**
		 * Last button trigger of the row.
		 */
		public void invokeTbures10() {
		    invokeButton("tbures10");
		}
	}

  /**
   * The editor's own delegate field. It starts as null and is set by the constructor to the
   * AbasObjectImpl passed in. It sits between Row and Table in the source, but it belongs to
   * OIChangeEditor.
   */
  private Object delegatee = null;
	/**
	 * Typed view of the group's table. It is an inner class, so each Table keeps a hidden
	 * reference to the editor in whose scope it was created. The editor constructor registers a
	 * factory that builds one around each raw TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<OIChangeEditor> {
	    /**
	     * Reads Table's own delegatee field, declared lower down, which hides the editor field of
	     * the same name inside this class.
	     */
	    private TableImpl _getDelegatee() {
	        return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
	    }
	
	    /**
	     * Stores the raw table through setDelegatee. Nothing is checked here; a wrong object fails
	     * at the first cast in _getDelegatee.
	     */
	    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
	         setDelegatee(delegatee);
	    }
	
	    /**
	     * Inserts a row at rowIndex and casts the delegate's result to Row. The cast expects rows
	     * made by the row factory the editor constructor registered.
	     */
	    public Row insertRow(int rowIndex) {
	        return (Row)_getDelegatee().insertRow(rowIndex);
	    }
	    
	    /**
	     * Appends a row at the end, with the same cast and the same reliance on the row factory.
	     */
	    public Row appendRow() {
	        return (Row) _getDelegatee().appendRow();
	    }
	    /**
	     * Empties the table on the delegate; any Row objects obtained earlier still refer to their
	     * raw records.
	     */
	    public void clear() {
	        _getDelegatee().clear();
	    }
	    /**
	     * Removes a row by index. The delegate decides what happens for an index outside the
	     * table.
	     */
	    public void deleteRow(int rowIndex) {
	        _getDelegatee().deleteRow(rowIndex);
	    }
	    /**
	     * Moves the row at rowIndex to targetIndex, as implemented by the delegate.
	     */
	    public void moveRow(int rowIndex, int targetIndex) {
	        _getDelegatee().moveRow(rowIndex, targetIndex);
	    }
	    /**
	     * Same call as getRows, typed as Iterable so the result can drive a for-each loop
	     * directly.
	     */
	    public Iterable<Row> getEditableRows() {
	        return (Iterable<Row>) _getDelegatee().getRows(Row.class);
	    }
	    /**
	     * Returns one row by index, cast to Row.
	     */
	    public Row getRow(int rowIndex) {
	        return (Row) _getDelegatee().getRow(rowIndex);
	    }
	    /**
	     * Asks the delegate for its rows as Row objects by passing Row.class.
	     */
	    public java.util.List<Row> getRows() {
	        return _getDelegatee().getRows(Row.class);
	    }
	    /**
	     * Counts the rows held by the table delegate. OIChangeEditor.getRowCount instead reads the
	     * value of the "rowCount" field, so the two figures come from different sources.
	     */
	    public int getRowCount() {
	        return _getDelegatee().getRowCount();
	    }
	    /**
	     * Passes a FieldSet of Row or a supertype to the delegate, which uses it for the table's
	     * rows.
	     */
	    public void setFields(FieldSet<? super Row> set) {
	        _getDelegatee().setFields(set);
	    }
	    /**
	     * Forwards the lazy-loading switch to the table delegate.
	     */
	    public void setLazyLoad(boolean lazyLoad) {
	        _getDelegatee().setLazyLoad(lazyLoad);
	    }
	    public String toString() {
	        return _getDelegatee().toString();
	    }
		/**
		 * Table's own delegate, separate from the editor's. An editor and its Table each keep
		 * their own object.
		 */
		private Object delegatee;
	    public Object getDelegatee() {
	        return delegatee;
	    }
	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }

		/**
		 * Does no writing itself. It only calls setDirty on the raw table, and whatever saving
		 * follows is up to the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}
    /**
     * Describes the head fields and buttons of the editor. Like Row.Meta, it is built once into
     * the static META field and filled by loadFields in its constructor.
     */
    public static final class Meta extends MetadataOfVartab<OIChangeEditor> {
        /**
         * Protected constructor; the static OIChangeEditor.META is the instance used by every
         * editor.
         */
        protected Meta() {
            // Head key "4:17:K"; it differs from the row key "4:17:T" only in its last letter.
            super(OIChangeEditor.class, "4:17:K");
            // Every field initialiser of this class has already run before this body, so every
            // descriptor below exists when loadFields reads Meta.class.
            loadFields(Meta.class);
        }
	    /**
	     * Points the head description at the row description, so both levels resolve to the single
	     * Row.META object.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	        return OIChangeEditor.Row.META;
	    }
	
        
        /**
         * Head descriptors have the same argument order as the row ones, but pass false as the
         * fifth argument, where every row entry passes true.
         */
        public final EditableIntegerField<OIChangeEditor> grpNo = 
            (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl
            (2, "grpNo", "gruppe", "grpNo",false,"GRN4", false,
                EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        
        /**
         * Grouped under grpNo through the fourth argument, as in the row description.
         */
        public final EditableStringField<OIChangeEditor> grpDescr = 
            (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl
            (80, "grpDescr", "grbez", "grpNo",false,"GRB4", false,
                EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        
        /**
         * First of the two EnumDatabase head entries, both grouped under "DBNo".
         */
        public final EditableEnumField<OIChangeEditor, EnumDatabase> DBNo = 
            (EditableEnumField<OIChangeEditor, EnumDatabase>) new EditableEnumFieldImpl
            (3, "DBNo", "dnr", "DBNo",false,"AN177",
                EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        
        public final EditableEnumField<OIChangeEditor, EnumDatabase> DBDescr = 
            (EditableEnumField<OIChangeEditor, EnumDatabase>) new EditableEnumFieldImpl
            (30, "DBDescr", "dbez", "DBNo",false,"A177",
                EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        
        /**
         * The head row number passes true as its last argument.
         */
        public final EditableIntegerField<OIChangeEditor> rowNo = 
            (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl
            (5, "rowNo", "zn", "rowNo",false,"I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        
        /**
         * Head field named rowCount, read by getRowCount on the editor. It is unrelated to the
         * count Table.getRowCount returns.
         */
        public final EditableIntegerField<OIChangeEditor> rowCount = 
            (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl
            (5, "rowCount", "ozeilen", "rowCount",false,"I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        
        public final EditableStringField<OIChangeEditor> archiveFile = 
            (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl
            (255, "archiveFile", "dateiarchivieren", "archiveFile",false,"DV0", true,
                EnumScreenWriteProtect.ViewEditable,false,true);
        
        
        /**
         * Head sub-editor, reached by invokePrint on the editor.
         */
        public final SubEditorField<OIChangeEditor, de.dalrivex.erp.db.EditorObject> print = 
            (SubEditorField<OIChangeEditor, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl
            (1, "print", "budruck", "print",false,"BU8",
            	de.dalrivex.erp.db.EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        
        
        public final SubEditorField<OIChangeEditor, de.dalrivex.erp.db.EditorObject> print2 = 
            (SubEditorField<OIChangeEditor, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl
            (1, "print2", "budruck2", "print2",false,"BU8",
            	de.dalrivex.erp.db.EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        
        
        /**
         * Head button; data range "BU4" here and "BU3" in the row entry of the same name.
         */
        public final ButtonField<OIChangeEditor> runIS = 
            (ButtonField<OIChangeEditor>) new ButtonFieldImpl
            (1, "runIS", "buinfosys", "runIS",false,"BU4", true,
                EnumScreenWriteProtect.ViewEditable,false,true);
        
        
        public final ButtonField<OIChangeEditor> callAction = 
            (ButtonField<OIChangeEditor>) new ButtonFieldImpl
            (1, "callAction", "buaktion", "callAction",false,"BU3", true,
                EnumScreenWriteProtect.ViewEditable,false,true);
        
        
        public final EditableStringField<OIChangeEditor> version = 
            (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl
            (22, "version", "versionn", "version",false,"ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        
        /**
         * Editable boolean in the head, reached by setDontCreateVersion and its two readers.
         */
        public final EditableBooleanField<OIChangeEditor> dontCreateVersion = 
            (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl
            (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",false,"B", true,
                EnumScreenWriteProtect.Editable,false,false);

        /**
         * Describes the editable fields of the editor and their metadata.
         */
        public final EditableBooleanField<OIChangeEditor> versionedRecord = (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum head entry typed by EnumVersioningMode with Editable protection.
         */
        public final EditableEnumField<OIChangeEditor, EnumVersioningMode> createVersion = (EditableEnumField<OIChangeEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<OIChangeEditor> relevantVersion = (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OIChangeEditor> marked = (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<OIChangeEditor> marker = (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Version string that recordFiled below is grouped under.
         */
        public final EditableStringField<OIChangeEditor> recordFilingVersion = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Grouped under recordFilingVersion with data range "ZAE0". As in the row, its setter
         * writes text through setString.
         */
        public final EditableBooleanField<OIChangeEditor> recordFiled = (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Invoice number. idno and idnoPadded below are grouped under it, so three head entries
         * share the grouping name "invoiceNo".
         */
        public final EditableStringField<OIChangeEditor> invoiceNo = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(8, "invoiceNo", "numrechnung", "invoiceNo", false, "GLU8", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Grouped under invoiceNo in the head, whereas the row entry of the same name heads its
         * own group "idno".
         */
        public final EditableStringField<OIChangeEditor> idno = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "invoiceNo", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Third member of the invoiceNo group, with data range "NL4".
         */
        public final EditableStringField<OIChangeEditor> idnoPadded = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "invoiceNo", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Text field, 64 wide, read by getCode and written by setCode.
         */
        public final EditableStringField<OIChangeEditor> code = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(64, "code", "kenn", "code", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Head searchExt, 64 wide; the row field of the same name is 34 wide.
         */
        public final EditableStringField<OIChangeEditor> searchExt = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<OIChangeEditor> modificationDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<OIChangeEditor> creationDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<OIChangeEditor> responsOperator = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Grouped under responsOperator, as in the row description.
         */
        public final EditableStringField<OIChangeEditor> lastProcessor = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<OIChangeEditor> userDefinedVersion = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OIChangeEditor> sourceClient = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<OIChangeEditor> recordClient = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The one head entry with OnlyEditableInNewMode protection.
         */
        public final EditableStringField<OIChangeEditor> GUID = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableDateField<OIChangeEditor> filingDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Heads a group of three EnumPurchasingProcess entries: typeOfRecord, type and recordType.
         * All three getters convert their own raw strings with fromInternal.
         */
        public final EditableEnumField<OIChangeEditor, EnumPurchasingProcess> typeOfRecord = (EditableEnumField<OIChangeEditor, EnumPurchasingProcess>) new EditableEnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", EnumPurchasingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Grouped under typeOfRecord, 30 wide with "A4" where typeOfRecord is 3 wide with "AN4".
         */
        public final EditableEnumField<OIChangeEditor, EnumPurchasingProcess> type = (EditableEnumField<OIChangeEditor, EnumPurchasingProcess>) new EditableEnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A4", EnumPurchasingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Third member of the typeOfRecord group, shaped like type.
         */
        public final EditableEnumField<OIChangeEditor, EnumPurchasingProcess> recordType = (EditableEnumField<OIChangeEditor, EnumPurchasingProcess>) new EditableEnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A4", EnumPurchasingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Heads four date entries grouped under deadlineWeek. deadlineWeek and deadline use "GW2"
         * and width 5, while deadlineDay and deadlineWeekOrDay use "GD2" and width 8.
         */
        public final EditableDateField<OIChangeEditor> deadlineWeek = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Grouped under deadlineWeek; read by getDeadline and written by setDeadline.
         */
        public final EditableDateField<OIChangeEditor> deadline = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Day form in the deadlineWeek group, 8 wide.
         */
        public final EditableDateField<OIChangeEditor> deadlineDay = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Last of the four deadline entries, grouped like the rest.
         */
        public final EditableDateField<OIChangeEditor> deadlineWeekOrDay = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Head currency reference; the row has its own postCurr descriptor.
         */
        public final EditableReferenceField<OIChangeEditor, Currency> postCurr = (EditableReferenceField<OIChangeEditor, Currency>) new EditableReferenceFieldImpl(4, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * General SelectableObject reference for the entry account, so getEntAcct returns that
         * type.
         */
        public final EditableReferenceField<OIChangeEditor, SelectableObject> entAcct = (EditableReferenceField<OIChangeEditor, SelectableObject>) new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false, "VP0", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<OIChangeEditor> acctCode = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(1, "acctCode", "kokenn", "acctCode", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Head amount, 12 wide with "R9.2"; the row entry of the same name is 10 wide with "R7.2".
         */
        public final EditableRealField<OIChangeEditor> outstInvAmtDomCurr = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<OIChangeEditor> payAmtDomCurr = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(12, "payAmtDomCurr", "budm", "payAmtDomCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<OIChangeEditor> domCurrOrigInvAmt = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(10, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<OIChangeEditor> discAmtDomesticCurr = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(10, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<OIChangeEditor, Currency> curr = (EditableReferenceField<OIChangeEditor, Currency>) new EditableReferenceFieldImpl(4, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<OIChangeEditor> VATIdno = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableIntegerField<OIChangeEditor> payMedPayProcNo = (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl(4, "payMedPayProcNo", "vnum", "payMedPayProcNo", false, "I4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<OIChangeEditor> deadlineMaintManual = (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Reference to the outstandingitems OutstandingItem with data range "P100:1". OIHistoryTab
         * and dataRecIdOI below are grouped under it.
         */
        public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItem = (EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>) new EditableReferenceFieldImpl(8, "openItem", "top", "openItem", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Grouped under openItem but typed by OIProcess, with data range "P100:21".
         */
        public final EditableReferenceField<OIChangeEditor, OIProcess> OIHistoryTab = (EditableReferenceField<OIChangeEditor, OIProcess>) new EditableReferenceFieldImpl(8, "OIHistoryTab", "tophist", "openItem", false, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * Third member of the openItem group, typed by SelectableOutstandingItems with data range
         * "ID100".
         */
        public final EditableReferenceField<OIChangeEditor, SelectableOutstandingItems> dataRecIdOI = (EditableReferenceField<OIChangeEditor, SelectableOutstandingItems>) new EditableReferenceFieldImpl(30, "dataRecIdOI", "opid", "openItem", false, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * OITransaction reference, grouped under its own name.
         */
        public final EditableReferenceField<OIChangeEditor, OITransaction> IOStateTab = (EditableReferenceField<OIChangeEditor, OITransaction>) new EditableReferenceFieldImpl(8, "IOStateTab", "topz", "IOStateTab", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OIChangeEditor> ownVATIdno = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * General SelectableObject reference, as in the row.
         */
        public final EditableReferenceField<OIChangeEditor, SelectableObject> discount2 = (EditableReferenceField<OIChangeEditor, SelectableObject>) new EditableReferenceFieldImpl(11, "discount2", "skonto2", "discount2", false, "VP0", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<OIChangeEditor> shareDiscountAmt2 = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<OIChangeEditor> entDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<OIChangeEditor> dateFrom = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<OIChangeEditor> valDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<OIChangeEditor> dueDateNew = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "dueDateNew", "faell", "dueDateNew", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<OIChangeEditor> origAmt = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(12, "origAmt", "urbetr", "origAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<OIChangeEditor> invoiceAmt = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<OIChangeEditor> paymtAmtOI = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(10, "paymtAmtOI", "opzabetr", "paymtAmtOI", false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Reference typed by TermOfPayment with "P12:8"; payTermKey follows with
         * TermsOfPaymentCode.
         */
        public final EditableReferenceField<OIChangeEditor, TermOfPayment> payTerm = (EditableReferenceField<OIChangeEditor, TermOfPayment>) new EditableReferenceFieldImpl(8, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<OIChangeEditor, TermsOfPaymentCode> payTermKey = (EditableReferenceField<OIChangeEditor, TermsOfPaymentCode>) new EditableReferenceFieldImpl(8, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<OIChangeEditor> lastRemDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "lastRemDate", "mdatum", "lastRemDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Integer with "IP3". payTransPayForm below is grouped under it.
         */
        public final EditableIntegerField<OIChangeEditor> remLev = (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl(3, "remLev", "mstufe", "remLev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Grouped under remLev although it is wider, 5 against 3, with "IP5".
         */
        public final EditableIntegerField<OIChangeEditor> payTransPayForm = (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl(5, "payTransPayForm", "ztrvorg", "remLev", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableRealField<OIChangeEditor> discountAmt = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(10, "discountAmt", "skbetr", "discountAmt", false, "RP7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<OIChangeEditor> discountRate = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(5, "discountRate", "sksatz", "discountRate", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<OIChangeEditor, SelectableObject> contraAcct = (EditableReferenceField<OIChangeEditor, SelectableObject>) new EditableReferenceFieldImpl(11, "contraAcct", "gkonto", "contraAcct", false, "VP0", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableIntegerField<OIChangeEditor> countPayFormsColl = (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl(4, "countPayFormsColl", "nzahl", "countPayFormsColl", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<OIChangeEditor> totalAmtCollInvCurr = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(12, "totalAmtCollInvCurr", "szahl", "totalAmtCollInvCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Heads the head's debit/credit group with debCred below. debitCreditA heads its own group
         * here.
         */
        public final EditableEnumField<OIChangeEditor, EnumDebitCredit> debCredit = (EditableEnumField<OIChangeEditor, EnumDebitCredit>) new EditableEnumFieldImpl(6, "debCredit", "sh", "debCredit", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Grouped under debCredit with a true ninth argument.
         */
        public final EditableEnumField<OIChangeEditor, EnumDebitCredit> debCred = (EditableEnumField<OIChangeEditor, EnumDebitCredit>) new EditableEnumFieldImpl(6, "debCred", "sha", "debCredit", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * In the head, its fourth argument is its own name, "debitCreditA".
         */
        public final EditableEnumField<OIChangeEditor, EnumDebitCredit> debitCreditA = (EditableEnumField<OIChangeEditor, EnumDebitCredit>) new EditableEnumFieldImpl(6, "debitCreditA", "busha", "debitCreditA", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<OIChangeEditor> particularities = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(1, "particularities", "besonder", "particularities", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Invoice reference as a general SelectableObject with data range "VPK10".
         */
        public final EditableReferenceField<OIChangeEditor, SelectableObject> inv = (EditableReferenceField<OIChangeEditor, SelectableObject>) new EditableReferenceFieldImpl(11, "inv", "rechn", "inv", false, "VPK10", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Editor for group 17 ("OI change") of database 4 ("Purchasing"), as the two annotations declare.
		 * Meta lists one field object per editable field or button of this group.
		 */
		// Metadata describing the editable fields and buttons of the editor, each with its
		// kind, internal and display names, and write protection.
		public final EditableEnumField<OIChangeEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<OIChangeEditor, EnumMethodsOfPaymentSubset>(
				16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class,
				true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * The head descriptors from here are built with explicit type arguments, so no cast is
		 * needed.
		 */
		public final EditableRealField<OIChangeEditor> exchangeRate = new EditableRealFieldImpl<OIChangeEditor>(14,
				"exchangeRate", "kkurs", "exchangeRate", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Closing date, read through getDate.
		 */
		public final EditableDateField<OIChangeEditor> closingDate = new EditableDateFieldImpl<OIChangeEditor>(8,
				"closingDate", "abdat", "closingDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * CoreControlled boolean, read by getClosed and isClosed.
		 */
		public final EditableBooleanField<OIChangeEditor> closed = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"closed", "abgeschl", "closed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Payments has no import, so Java resolves the simple name within this class or its own
		 * package.
		 */
		public final EditableReferenceField<OIChangeEditor, Payments> payNo = new EditableReferenceFieldImpl<OIChangeEditor, Payments>(
				8, "payNo", "zahlung", "payNo", false, "P4:6", Payments.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Lock flag. paymtLockOI below is grouped under it.
		 */
		public final EditableBooleanField<OIChangeEditor> lock = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"lock", "sperre", "lock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Grouped under lock through its fourth argument, with a true ninth argument.
		 */
		public final EditableBooleanField<OIChangeEditor> paymtLockOI = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"paymtLockOI", "opzasperre", "lock", false, "B", true, EnumScreenWriteProtect.CoreControlled, true,
				false);

		/**
		 * Decimal amount with "R7.2".
		 */
		public final EditableRealField<OIChangeEditor> deductDiscountAmt = new EditableRealFieldImpl<OIChangeEditor>(
				10, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R7.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Boolean whose last argument is true.
		 */
		public final EditableBooleanField<OIChangeEditor> entCurrEMU = new EditableBooleanFieldImpl<OIChangeEditor>(
				4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Currency reference repeated in the head with the same arguments as the row entry, apart
		 * from the fifth.
		 */
		public final EditableReferenceField<OIChangeEditor, Currency> convCurr = new EditableReferenceFieldImpl<OIChangeEditor, Currency>(
				4, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<OIChangeEditor> entCurrConv = new EditableRealFieldImpl<OIChangeEditor>(14,
				"entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Entry reference, fully qualified as in the row.
		 */
		public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry> ent = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry>(
				8, "ent", "buch", "ent", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Rate with "RP7.6", read as BigDecimal.
		 */
		public final EditableRealField<OIChangeEditor> origInvExchRate = new EditableRealFieldImpl<OIChangeEditor>(14,
				"origInvExchRate", "urkkurs", "origInvExchRate", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Enum typed by EnumTypeOfTheOutstandingItems, 33 wide with data range "A26".
		 */
		public final EditableEnumField<OIChangeEditor, EnumTypeOfTheOutstandingItems> typeOutstItems = new EditableEnumFieldImpl<OIChangeEditor, EnumTypeOfTheOutstandingItems>(
				33, "typeOutstItems", "arta", "typeOutstItems", false, "A26",
				EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * One-character string, CoreControlled.
		 */
		public final EditableStringField<OIChangeEditor> collMethod = new EditableStringFieldImpl<OIChangeEditor>(1,
				"collMethod", "sammler", "collMethod", false, "NT1", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Integer count with "IP4".
		 */
		public final EditableIntegerField<OIChangeEditor> countInvColl = new EditableIntegerFieldImpl<OIChangeEditor>(4,
				"countInvColl", "reanz", "countInvColl", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<OIChangeEditor> payAmtInvCurr = new EditableRealFieldImpl<OIChangeEditor>(12,
				"payAmtInvCurr", "zbelbetr", "payAmtInvCurr", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<OIChangeEditor> datePayDoc = new EditableDateFieldImpl<OIChangeEditor>(8,
				"datePayDoc", "zbeldat", "datePayDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Another fully qualified Entry reference, for the invoice posting.
		 */
		public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry>(
				8, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<OIChangeEditor> rowRelevantForEnt = new EditableBooleanFieldImpl<OIChangeEditor>(
				4, "rowRelevantForEnt", "buneu", "rowRelevantForEnt", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> exchRateInvCurrPayCurr = new EditableRealFieldImpl<OIChangeEditor>(
				14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Amount flagged true in the ninth argument, 12 wide with "R9.2".
		 */
		public final EditableRealField<OIChangeEditor> paymtAmt = new EditableRealFieldImpl<OIChangeEditor>(12,
				"paymtAmt", "zabetr", "paymtAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true,
				false);

		/**
		 * Editable text, 20 wide, among the CoreControlled fields around it.
		 */
		public final EditableStringField<OIChangeEditor> expFormat = new EditableStringFieldImpl<OIChangeEditor>(20,
				"expFormat", "expform", "expFormat", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * AlwaysReadOnly decimal with its seventh argument false, unlike most amounts nearby.
		 */
		public final EditableRealField<OIChangeEditor> discountAmtPaymtCollector = new EditableRealFieldImpl<OIChangeEditor>(
				12, "discountAmtPaymtCollector", "nskbetr", "discountAmtPaymtCollector", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Entry reference that is AlwaysReadOnly and has false as the flag that other Entry
		 * references set to true.
		 */
		public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry> entTemplate = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry>(
				8, "entTemplate", "buchvorl", "entTemplate", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ItemNumber reference, the head twin of the row entry.
		 */
		public final EditableReferenceField<OIChangeEditor, ItemNumber> VATItemContraAcct = new EditableReferenceFieldImpl<OIChangeEditor, ItemNumber>(
				8, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", false, "P54:1", ItemNumber.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableEnumField<OIChangeEditor, EnumTypeECSalesList> ECSLTypeContraAcct = new EditableEnumFieldImpl<OIChangeEditor, EnumTypeECSalesList>(
				16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", false, "A234",
				EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * CoreControlled boolean with "B"; compare prnt below.
		 */
		public final EditableBooleanField<OIChangeEditor> review = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"review", "wvorlage", "review", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Boolean with data range "ZAE0". Its setter, setPrnt, writes the text form through
		 * setString.
		 */
		public final EditableBooleanField<OIChangeEditor> prnt = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reference to SelectableDocument with data range "P70". viewDoc below is the matching
		 * button.
		 */
		public final EditableReferenceField<OIChangeEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<OIChangeEditor, SelectableDocument>(
				8, "doc", "doku", "doc", false, "P70", SelectableDocument.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Button with data range "DVZ0", fired by invokeViewDoc.
		 */
		public final ButtonField<OIChangeEditor> viewDoc = new ButtonFieldImpl<OIChangeEditor>(1, "viewDoc", "dokuz",
				"viewDoc", false, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button with KernelControlledInViewMode protection.
		 */
		public final ButtonField<OIChangeEditor> userBar1 = new ButtonFieldImpl<OIChangeEditor>(1, "userBar1", "sres1",
				"userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

		public final EditableStringField<OIChangeEditor> payDoc = new EditableStringFieldImpl<OIChangeEditor>(13,
				"payDoc", "zbeleg", "payDoc", false, "GL13", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * The head bank-detail strings from here are AlwaysReadOnly with a false seventh argument,
		 * while the row entries of the same names are CoreControlled with true.
		 */
		public final EditableStringField<OIChangeEditor> bankDetBankName = new EditableStringFieldImpl<OIChangeEditor>(
				40, "bankDetBankName", "bank", "bankDetBankName", false, "GL40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> bankDetSortCode = new EditableStringFieldImpl<OIChangeEditor>(
				10, "bankDetSortCode", "blz", "bankDetSortCode", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> bankDetAcctNo = new EditableStringFieldImpl<OIChangeEditor>(
				25, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "GL25", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable text, 70 wide.
		 */
		public final EditableStringField<OIChangeEditor> purposeUse = new EditableStringFieldImpl<OIChangeEditor>(70,
				"purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * CoreControlled string, 8 wide.
		 */
		public final EditableStringField<OIChangeEditor> acctTransNo = new EditableStringFieldImpl<OIChangeEditor>(8,
				"acctTransNo", "kvnum", "acctTransNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableStringField<OIChangeEditor> bankDetPayeeName = new EditableStringFieldImpl<OIChangeEditor>(
				35, "bankDetPayeeName", "baempf", "bankDetPayeeName", false, "GL35", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Country reference among the read-only bank details.
		 */
		public final EditableReferenceField<OIChangeEditor, RegionCountryEconomicArea> bankDetAddrCtry = new EditableReferenceFieldImpl<OIChangeEditor, RegionCountryEconomicArea>(
				25, "bankDetAddrCtry", "baland", "bankDetAddrCtry", false, "PS97:1",
				RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> bankDetAddrZip = new EditableStringFieldImpl<OIChangeEditor>(
				10, "bankDetAddrZip", "baplz", "bankDetAddrZip", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> bankDetAddrTown = new EditableStringFieldImpl<OIChangeEditor>(
				34, "bankDetAddrTown", "baort", "bankDetAddrTown", false, "T34", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * IBAN in the head, 34 wide, AlwaysReadOnly.
		 */
		public final EditableStringField<OIChangeEditor> bankDetIBAN = new EditableStringFieldImpl<OIChangeEditor>(
				34, "bankDetIBAN", "baiban", "bankDetIBAN", false, "GL34", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> bankDetSWIFT = new EditableStringFieldImpl<OIChangeEditor>(
				11, "bankDetSWIFT", "baswift", "bankDetSWIFT", false, "GL11", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<OIChangeEditor, SelectablePaymentForm> checkPay = new EditableReferenceFieldImpl<OIChangeEditor, SelectablePaymentForm>(
				8, "checkPay", "scheck", "checkPay", false, "P103:3.4.7.8", SelectablePaymentForm.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Grouped under checkPay with a true ninth argument and the same data range.
		 */
		public final EditableReferenceField<OIChangeEditor, SelectablePaymentForm> newPayForm = new EditableReferenceFieldImpl<OIChangeEditor, SelectablePaymentForm>(
				8, "newPayForm", "neuztr", "checkPay", false, "P103:3.4.7.8", SelectablePaymentForm.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Read-only string whose last argument is true.
		 */
		public final EditableStringField<OIChangeEditor> checkNo = new EditableStringFieldImpl<OIChangeEditor>(20,
				"checkNo", "schecknum", "checkNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Account reference, AlwaysReadOnly.
		 */
		public final EditableReferenceField<OIChangeEditor, Account> checkAcct = new EditableReferenceFieldImpl<OIChangeEditor, Account>(
				8, "checkAcct", "scheckgko", "checkAcct", false, "P5:1", Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Start of a run of Editable GFTR fields: goods text, country, report type, document type,
		 * key figure, free text, amount and currency.
		 */
		public final EditableStringField<OIChangeEditor> GFTRDescrGoods = new EditableStringFieldImpl<OIChangeEditor>(
				35, "GFTRDescrGoods", "awvware", "GFTRDescrGoods", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<OIChangeEditor, RegionCountryEconomicArea> GFTRCtry = new EditableReferenceFieldImpl<OIChangeEditor, RegionCountryEconomicArea>(
				25, "GFTRCtry", "awvstaat", "GFTRCtry", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Enum typed by EnumGFTRReportType, 31 wide with data range "A147".
		 */
		public final EditableEnumField<OIChangeEditor, EnumGFTRReportType> GFTRType = new EditableEnumFieldImpl<OIChangeEditor, EnumGFTRReportType>(
				31, "GFTRType", "awvaart", "GFTRType", false, "A147", EnumGFTRReportType.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<OIChangeEditor> GFTRDocumentType = new EditableStringFieldImpl<OIChangeEditor>(
				1, "GFTRDocumentType", "awvbart", "GFTRDocumentType", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<OIChangeEditor> GFTRKeyFigure = new EditableStringFieldImpl<OIChangeEditor>(
				4, "GFTRKeyFigure", "awvbkenn", "GFTRKeyFigure", false, "NT4", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<OIChangeEditor> GFTRFreeText = new EditableStringFieldImpl<OIChangeEditor>(
				70, "GFTRFreeText", "awvftext", "GFTRFreeText", false, "T70", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editable amount, "R9.2".
		 */
		public final EditableRealField<OIChangeEditor> GFTRAmt = new EditableRealFieldImpl<OIChangeEditor>(12,
				"GFTRAmt", "awvbetr", "GFTRAmt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Editable Currency reference, ending the first GFTR run; the GFTR...2 fields further down
		 * form a second one.
		 */
		public final EditableReferenceField<OIChangeEditor, Currency> GFTRCurr = new EditableReferenceFieldImpl<OIChangeEditor, Currency>(
				4, "GFTRCurr", "awvwaehr", "GFTRCurr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Amount in invoice currency, paired by name with outstAmtDomCurr below.
		 */
		public final EditableRealField<OIChangeEditor> outstAmtInvCurr = new EditableRealFieldImpl<OIChangeEditor>(10,
				"outstAmtInvCurr", "ofbetr", "outstAmtInvCurr", false, "R7.2", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> outstAmtDomCurr = new EditableRealFieldImpl<OIChangeEditor>(10,
				"outstAmtDomCurr", "ofdm", "outstAmtDomCurr", false, "R7.2", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Rate with "RP7.6", read through getPaymtExchRate.
		 */
		public final EditableRealField<OIChangeEditor> paymtExchRate = new EditableRealFieldImpl<OIChangeEditor>(14,
				"paymtExchRate", "zkurs", "paymtExchRate", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> exchRateDiff = new EditableRealFieldImpl<OIChangeEditor>(10,
				"exchRateDiff", "zdiff", "exchRateDiff", false, "R7.2", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> origInvExchRateUnits = new EditableRealFieldImpl<OIChangeEditor>(
				14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Units rate; unitPayRate and exchangeRateUnit follow.
		 */
		public final EditableRealField<OIChangeEditor> invExchRateUnits = new EditableRealFieldImpl<OIChangeEditor>(14,
				"invExchRateUnits", "ekkurs", "invExchRateUnits", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> unitPayRate = new EditableRealFieldImpl<OIChangeEditor>(14,
				"unitPayRate", "ezkurs", "unitPayRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Integer with "IP7" among the rates.
		 */
		public final EditableIntegerField<OIChangeEditor> exchangeRateUnit = new EditableIntegerFieldImpl<OIChangeEditor>(
				7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false, "IP7", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editable boolean, the last head entry built with type arguments in this style.
		 */
		public final EditableBooleanField<OIChangeEditor> exRateFixed = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

    /**
     * The payForm field names OutstandingItem without a package, and this file imports no class of
     * that name, so Java resolves it to a member type or to a type in
     * de.dalrivex.erp.db.schema.purchasing. It is not
     * de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem, which is why outstItemNew and
     * outstItemAcct spell that class out in full. A single-type import of the outstandingitems class
     * would shadow a same-package type of that name. If OutstandingItem is a same-package type and
     * such an import were added to tidy the qualified names, payForm would silently start referring to
     * the other class. Its data range P4:3 also differs from the P100:1 used by the two fully
     * qualified fields. Keep the qualified names, or check each reference after any import change.
     */
    /**
     * The metadata. Provides information about the fields of the editor.
     */
    /**
     * Lump sum
     */
    public final EditableRealField<OIChangeEditor> total = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "total",
        /* vartabIdentifier = */ "bsumme",
        /* setterName = */ "total",
        /* displayOnly = */ false,
        /* dataRange = */ "R7.2",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Discount amount in invest.curr.
     */
    public final EditableRealField<OIChangeEditor> discAmtInInvCurr = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAmtInInvCurr",
        /* vartabIdentifier = */ "skbsumme",
        /* setterName = */ "discAmtInInvCurr",
        /* displayOnly = */ false,
        /* dataRange = */ "R7.2",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Item text from the line
     */
    public final EditableStringField<OIChangeEditor> entItemText = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */60,
        /* blockName = */ "entItemText",
        /* vartabIdentifier = */ "buptext",
        /* setterName = */ "entItemText",
        /* displayOnly = */ false,
        /* dataRange = */ "T60",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Show IO status
     */
    public final SubEditorField<OIChangeEditor, EditorObject> IOStateSubscreen = new SubEditorFieldImpl<OIChangeEditor, EditorObject>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "IOStateSubscreen",
        /* vartabIdentifier = */ "opzsub",
        /* setterName = */ "IOStateSubscreen",
        /* displayOnly = */ false,
        /* dataRange = */ "BU8",
        /* expectedEditorClass = */ EditorObject.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.KernelControlledInViewMode,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Due date changes
     */
    public final ButtonField<OIChangeEditor> editDueDate = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "editDueDate",
        /* vartabIdentifier = */ "tfaell",
        /* setterName = */ "editDueDate",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Edit item text
     */
    public final ButtonField<OIChangeEditor> editText = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "editText",
        /* vartabIdentifier = */ "ttextbearb",
        /* setterName = */ "editText",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.KernelControlledInViewMode,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Outstanding amount
     */
    public final ButtonField<OIChangeEditor> postOutstAmt = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "postOutstAmt",
        /* vartabIdentifier = */ "tueber",
        /* setterName = */ "postOutstAmt",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Remaining amount
     */
    public final ButtonField<OIChangeEditor> remAmtOfPayAmt = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "remAmtOfPayAmt",
        /* vartabIdentifier = */ "tbubetrrest",
        /* setterName = */ "remAmtOfPayAmt",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Remaining amount for discount amount
     */
    public final ButtonField<OIChangeEditor> remAmtOfDiscAmt = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "remAmtOfDiscAmt",
        /* vartabIdentifier = */ "tskbetrrest",
        /* setterName = */ "remAmtOfDiscAmt",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Cancel/clear
     */
    public final ButtonField<OIChangeEditor> cancelClear = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "cancelClear",
        /* vartabIdentifier = */ "tstorno",
        /* setterName = */ "cancelClear",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Exch.rate
     */
    public final EditableRealField<OIChangeEditor> exchRate = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */14,
        /* blockName = */ "exchRate",
        /* vartabIdentifier = */ "iwkurs",
        /* setterName = */ "exchRate",
        /* displayOnly = */ false,
        /* dataRange = */ "RP7.6",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Exch.rate conversion curr.
     */
    public final EditableRealField<OIChangeEditor> exchRateConv = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */14,
        /* blockName = */ "exchRateConv",
        /* vartabIdentifier = */ "iwekurs",
        /* setterName = */ "exchRateConv",
        /* displayOnly = */ false,
        /* dataRange = */ "RP7.6",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Currency unit
     */
    public final EditableIntegerField<OIChangeEditor> currUnit = new EditableIntegerFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */7,
        /* blockName = */ "currUnit",
        /* vartabIdentifier = */ "ieinh",
        /* setterName = */ "currUnit",
        /* displayOnly = */ false,
        /* dataRange = */ "IP7",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Exchange rate of the currency unit (conversion)
     */
    public final EditableRealField<OIChangeEditor> exchRateEntCurrInConvCurr = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */14,
        /* blockName = */ "exchRateEntCurrInConvCurr",
        /* vartabIdentifier = */ "zewkurs",
        /* setterName = */ "exchRateEntCurrInConvCurr",
        /* displayOnly = */ false,
        /* dataRange = */ "RP7.6",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Currency unit (conversion)
     */
    public final EditableIntegerField<OIChangeEditor> factorEntCurr = new EditableIntegerFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */7,
        /* blockName = */ "factorEntCurr",
        /* vartabIdentifier = */ "eweinh",
        /* setterName = */ "factorEntCurr",
        /* displayOnly = */ false,
        /* dataRange = */ "IP7",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Pmt curr.
     */
    public final EditableReferenceField<OIChangeEditor, Currency> currPay = new EditableReferenceFieldImpl<OIChangeEditor, Currency>(
        /* maxNumberOfCharacters = */4,
        /* blockName = */ "currPay",
        /* vartabIdentifier = */ "tzawaehr",
        /* setterName = */ "currPay",
        /* displayOnly = */ false,
        /* dataRange = */ "PS94:1",
        /* referencedClass = */ Currency.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ true
    );

    /**
     * Posting curr.
     */
    public final EditableReferenceField<OIChangeEditor, Currency> postCurrTab = new EditableReferenceFieldImpl<OIChangeEditor, Currency>(
        /* maxNumberOfCharacters = */4,
        /* blockName = */ "postCurrTab",
        /* vartabIdentifier = */ "tiwbu",
        /* setterName = */ "postCurrTab",
        /* displayOnly = */ false,
        /* dataRange = */ "PS94:1",
        /* referencedClass = */ Currency.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Temp.conv.curr.
     */
    public final EditableReferenceField<OIChangeEditor, Currency> convCurrTab = new EditableReferenceFieldImpl<OIChangeEditor, Currency>(
        /* maxNumberOfCharacters = */4,
        /* blockName = */ "convCurrTab",
        /* vartabIdentifier = */ "tuw",
        /* setterName = */ "convCurrTab",
        /* displayOnly = */ false,
        /* dataRange = */ "PS94:1",
        /* referencedClass = */ Currency.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * BU payment
     */
    public final EditableRealField<OIChangeEditor> payCurrOutstInvAmt = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "payCurrOutstInvAmt",
        /* vartabIdentifier = */ "zarebetr",
        /* setterName = */ "payCurrOutstInvAmt",
        /* displayOnly = */ false,
        /* dataRange = */ "R7.2",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * BU remain. amount
     */
    public final EditableRealField<OIChangeEditor> outstInvAmt = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "outstInvAmt",
        /* vartabIdentifier = */ "iwredm",
        /* setterName = */ "outstInvAmt",
        /* displayOnly = */ false,
        /* dataRange = */ "R7.2",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Short-name
     */
    public final EditableReferenceField<OIChangeEditor, SelectableAccount> costCenterCostObj = new EditableReferenceFieldImpl<OIChangeEditor, SelectableAccount>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "costCenterCostObj",
        /* vartabIdentifier = */ "zkstelle",
        /* setterName = */ "costCenterCostObj",
        /* displayOnly = */ false,
        /* dataRange = */ "P5:2.4.8",
        /* referencedClass = */ SelectableAccount.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Acct type
     */
    public final EditableStringField<OIChangeEditor> acctAcctType = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "acctAcctType",
        /* vartabIdentifier = */ "zkart",
        /* setterName = */ "acctAcctType",
        /* displayOnly = */ false,
        /* dataRange = */ "NT1",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Purch./Sales
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> purchSalesAcctItem = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "purchSalesAcctItem",
        /* vartabIdentifier = */ "zev",
        /* setterName = */ "purchSalesAcctItem",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Purch./Sales (alias)
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> purchSalesAcctItemAlias = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "purchSalesAcctItemAlias",
        /* vartabIdentifier = */ "zeva",
        /* setterName = */ "purchSalesAcctItem",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ false
    );

    /**
     * Tax code
     */
    public final EditableReferenceField<OIChangeEditor, TaxCode> acctTaxCode = new EditableReferenceFieldImpl<OIChangeEditor, TaxCode>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "acctTaxCode",
        /* vartabIdentifier = */ "zsteuer",
        /* setterName = */ "acctTaxCode",
        /* displayOnly = */ false,
        /* dataRange = */ "P58:1",
        /* referencedClass = */ TaxCode.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Cost objct
     */
    public final EditableReferenceField<OIChangeEditor, SelectableAccount> discAcctCostElem = new EditableReferenceFieldImpl<OIChangeEditor, SelectableAccount>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "discAcctCostElem",
        /* vartabIdentifier = */ "skstelle",
        /* setterName = */ "discAcctCostElem",
        /* displayOnly = */ false,
        /* dataRange = */ "P5:2.4.8",
        /* referencedClass = */ SelectableAccount.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Acct type
     */
    public final EditableStringField<OIChangeEditor> acctTypeDiscAcct = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "acctTypeDiscAcct",
        /* vartabIdentifier = */ "skart",
        /* setterName = */ "acctTypeDiscAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "NT1",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Country type
     */
    public final EditableEnumField<OIChangeEditor, EnumCountryType> discAcctCtryType = new EditableEnumFieldImpl<OIChangeEditor, EnumCountryType>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcctCtryType",
        /* vartabIdentifier = */ "slaart",
        /* setterName = */ "discAcctCtryType",
        /* displayOnly = */ false,
        /* dataRange = */ "A8",
        /* enumType = */ EnumCountryType.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Country type (alias)
     */
    public final EditableEnumField<OIChangeEditor, EnumCountryType> discAcctCtryTypeE = new EditableEnumFieldImpl<OIChangeEditor, EnumCountryType>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcctCtryTypeE",
        /* vartabIdentifier = */ "slaarta",
        /* setterName = */ "discAcctCtryType",
        /* displayOnly = */ false,
        /* dataRange = */ "A8",
        /* enumType = */ EnumCountryType.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ false
    );

    /**
     * Purch./Sales
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> purchSalesDiscountAcct = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "purchSalesDiscountAcct",
        /* vartabIdentifier = */ "sev",
        /* setterName = */ "purchSalesDiscountAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Purch./Sales (alias)
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> purchSalesDiscAcct = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "purchSalesDiscAcct",
        /* vartabIdentifier = */ "seva",
        /* setterName = */ "purchSalesDiscountAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ false
    );

    /**
     * Tax code
     */
    public final EditableReferenceField<OIChangeEditor, TaxCode> taxCodeDiscAcct = new EditableReferenceFieldImpl<OIChangeEditor, TaxCode>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "taxCodeDiscAcct",
        /* vartabIdentifier = */ "ssteuer",
        /* setterName = */ "taxCodeDiscAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "P58:1",
        /* referencedClass = */ TaxCode.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Cost objct
     */
    public final EditableReferenceField<OIChangeEditor, SelectableAccount> discAcctCostElem2 = new EditableReferenceFieldImpl<OIChangeEditor, SelectableAccount>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "discAcctCostElem2",
        /* vartabIdentifier = */ "s2kstelle",
        /* setterName = */ "discAcctCostElem2",
        /* displayOnly = */ false,
        /* dataRange = */ "P5:2.4.8",
        /* referencedClass = */ SelectableAccount.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Acct type
     */
    public final EditableStringField<OIChangeEditor> acctTypeDiscAcct2 = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "acctTypeDiscAcct2",
        /* vartabIdentifier = */ "s2kart",
        /* setterName = */ "acctTypeDiscAcct2",
        /* displayOnly = */ false,
        /* dataRange = */ "NT1",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Country type
     */
    public final EditableEnumField<OIChangeEditor, EnumCountryType> discAcct2CtryType = new EditableEnumFieldImpl<OIChangeEditor, EnumCountryType>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcct2CtryType",
        /* vartabIdentifier = */ "s2laart",
        /* setterName = */ "discAcct2CtryType",
        /* displayOnly = */ false,
        /* dataRange = */ "A8",
        /* enumType = */ EnumCountryType.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Country type (alias)
     */
    public final EditableEnumField<OIChangeEditor, EnumCountryType> discAcct2CtryTypeE = new EditableEnumFieldImpl<OIChangeEditor, EnumCountryType>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcct2CtryTypeE",
        /* vartabIdentifier = */ "s2laarta",
        /* setterName = */ "discAcct2CtryType",
        /* displayOnly = */ false,
        /* dataRange = */ "A8",
        /* enumType = */ EnumCountryType.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ false
    );

    /**
     * Purch./Sales
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> discAcct2 = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcct2",
        /* vartabIdentifier = */ "s2ev",
        /* setterName = */ "discAcct2",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Purch./Sales (alias)
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> discAcct2E = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcct2E",
        /* vartabIdentifier = */ "s2eva",
        /* setterName = */ "discAcct2",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ false
    );

    /**
     * Tax code
     */
    public final EditableReferenceField<OIChangeEditor, TaxCode> taxCodeDiscAcct2 = new EditableReferenceFieldImpl<OIChangeEditor, TaxCode>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "taxCodeDiscAcct2",
        /* vartabIdentifier = */ "s2steuer",
        /* setterName = */ "taxCodeDiscAcct2",
        /* displayOnly = */ false,
        /* dataRange = */ "P58:1",
        /* referencedClass = */ TaxCode.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Delete row
     */
    public final ButtonField<OIChangeEditor> delRow = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "delRow",
        /* vartabIdentifier = */ "tloesch",
        /* setterName = */ "delRow",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Generate invoice collection
     */
    public final ButtonField<OIChangeEditor> genInvColl = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "genInvColl",
        /* vartabIdentifier = */ "tresammler",
        /* setterName = */ "genInvColl",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Generate pmt. collection
     */
    public final ButtonField<OIChangeEditor> genPayColl = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "genPayColl",
        /* vartabIdentifier = */ "tzasammler",
        /* setterName = */ "genPayColl",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Bank name
     */
    public final EditableStringField<OIChangeEditor> acctBankName = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */40,
        /* blockName = */ "acctBankName",
        /* vartabIdentifier = */ "kobank",
        /* setterName = */ "acctBankName",
        /* displayOnly = */ false,
        /* dataRange = */ "GL40",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Bank no.
     */
    public final EditableStringField<OIChangeEditor> acctBankNo = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "acctBankNo",
        /* vartabIdentifier = */ "koblz",
        /* setterName = */ "acctBankNo",
        /* displayOnly = */ false,
        /* dataRange = */ "GL10",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Account no.
     */
    public final EditableStringField<OIChangeEditor> acctAcctNo = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */25,
        /* blockName = */ "acctAcctNo",
        /* vartabIdentifier = */ "kokonum",
        /* setterName = */ "acctAcctNo",
        /* displayOnly = */ false,
        /* dataRange = */ "GL25",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Payee
     */
    public final EditableStringField<OIChangeEditor> acctNamePayee = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */35,
        /* blockName = */ "acctNamePayee",
        /* vartabIdentifier = */ "kobaempf",
        /* setterName = */ "acctNamePayee",
        /* displayOnly = */ false,
        /* dataRange = */ "GL35",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Bank.ctry
     */
    public final EditableReferenceField<OIChangeEditor, RegionCountryEconomicArea> acctBankAddrCtry = new EditableReferenceFieldImpl<OIChangeEditor, RegionCountryEconomicArea>(
        /* maxNumberOfCharacters = */25,
        /* blockName = */ "acctBankAddrCtry",
        /* vartabIdentifier = */ "kobaland",
        /* setterName = */ "acctBankAddrCtry",
        /* displayOnly = */ false,
        /* dataRange = */ "PS97:1",
        /* referencedClass = */ RegionCountryEconomicArea.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Postal Code
     */
    public final EditableStringField<OIChangeEditor> acctBankAddrZip = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "acctBankAddrZip",
        /* vartabIdentifier = */ "kobaplz",
        /* setterName = */ "acctBankAddrZip",
        /* displayOnly = */ false,
        /* dataRange = */ "GL10",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * City
     */
    public final EditableStringField<OIChangeEditor> acctBankAddrTown = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */34,
        /* blockName = */ "acctBankAddrTown",
        /* vartabIdentifier = */ "kobaort",
        /* setterName = */ "acctBankAddrTown",
        /* displayOnly = */ false,
        /* dataRange = */ "T34",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * IBAN
     */
    public final EditableStringField<OIChangeEditor> acctIBAN = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */34,
        /* blockName = */ "acctIBAN",
        /* vartabIdentifier = */ "kobaiban",
        /* setterName = */ "acctIBAN",
        /* displayOnly = */ false,
        /* dataRange = */ "GL34",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * SWIFT
     */
    public final EditableStringField<OIChangeEditor> acctSWIFT = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */11,
        /* blockName = */ "acctSWIFT",
        /* vartabIdentifier = */ "kobaswift",
        /* setterName = */ "acctSWIFT",
        /* displayOnly = */ false,
        /* dataRange = */ "GL11",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Due on
     */
    public final EditableDateField<OIChangeEditor> execDate = new EditableDateFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "execDate",
        /* vartabIdentifier = */ "ausfterm",
        /* setterName = */ "execDate",
        /* displayOnly = */ false,
        /* dataRange = */ "GD",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Document no.
     */
    public final EditableStringField<OIChangeEditor> extDocNo = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */35,
        /* blockName = */ "extDocNo",
        /* vartabIdentifier = */ "ebeleg",
        /* setterName = */ "extDocNo",
        /* displayOnly = */ false,
        /* dataRange = */ "GL35",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * New OI
     */
    public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemNew = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "outstItemNew",
        /* vartabIdentifier = */ "opneu",
        /* setterName = */ "outstItemNew",
        /* displayOnly = */ false,
        /* dataRange = */ "P100:1",
        /* referencedClass = */ de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * New IO state
     */
    public final EditableReferenceField<OIChangeEditor, OITransaction> IOStateNew = new EditableReferenceFieldImpl<OIChangeEditor, OITransaction>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "IOStateNew",
        /* vartabIdentifier = */ "opzneu",
        /* setterName = */ "IOStateNew",
        /* displayOnly = */ false,
        /* dataRange = */ "P100:2",
        /* referencedClass = */ OITransaction.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Pmt form
     */
    public final EditableReferenceField<OIChangeEditor, OutstandingItem> payForm = new EditableReferenceFieldImpl<OIChangeEditor, OutstandingItem>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "payForm",
        /* vartabIdentifier = */ "ztr",
        /* setterName = */ "payForm",
        /* displayOnly = */ false,
        /* dataRange = */ "P4:3",
        /* referencedClass = */ OutstandingItem.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * OI transit account
     */
    public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemAcct = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "outstItemAcct",
        /* vartabIdentifier = */ "opgko",
        /* setterName = */ "outstItemAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "P100:1",
        /* referencedClass = */ de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * IO transit account
     */
    public final EditableReferenceField<OIChangeEditor, OITransaction> IOStateTransitAcct = new EditableReferenceFieldImpl<OIChangeEditor, OITransaction>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "IOStateTransitAcct",
        /* vartabIdentifier = */ "opzgko",
        /* setterName = */ "IOStateTransitAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "P100:2",
        /* referencedClass = */ OITransaction.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Entry key
     */
    public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry> posting = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "posting",
        /* vartabIdentifier = */ "buchung",
        /* setterName = */ "posting",
        /* displayOnly = */ false,
        /* dataRange = */ "P6:0",
        /* referencedClass = */ de.dalrivex.erp.db.schema.entry.Entry.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * First pay.details
     */
    public final EditableReferenceField<OIChangeEditor, BankDetails> firstBankDet = new EditableReferenceFieldImpl<OIChangeEditor, BankDetails>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "firstBankDet",
        /* vartabIdentifier = */ "kobverb",
        /* setterName = */ "firstBankDet",
        /* displayOnly = */ false,
        /* dataRange = */ "P96:2",
        /* referencedClass = */ BankDetails.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Bank details
     */
    public final EditableReferenceField<OIChangeEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<OIChangeEditor, BankDetails>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "bankDet",
        /* vartabIdentifier = */ "bverb",
        /* setterName = */ "bankDet",
        /* displayOnly = */ false,
        /* dataRange = */ "P96:2",
        /* referencedClass = */ BankDetails.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.Editable,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Pay.country
     */
    public final EditableReferenceField<OIChangeEditor, RegionCountryEconomicArea> bankCtry = new EditableReferenceFieldImpl<OIChangeEditor, RegionCountryEconomicArea>(
        /* maxNumberOfCharacters = */25,
        /* blockName = */ "bankCtry",
        /* vartabIdentifier = */ "bstaat",
        /* setterName = */ "bankCtry",
        /* displayOnly = */ false,
        /* dataRange = */ "PS97:1",
        /* referencedClass = */ RegionCountryEconomicArea.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Metadata describing the editable and button fields of the editor.
     */
    public final EditableBooleanField<OIChangeEditor> sepaCountryTab =
        new EditableBooleanFieldImpl(
            4, "sepaCountryTab", "tsepaland", "sepaCountryTab", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
    /**
     * The head descriptors from here use raw implementation types without type arguments, so
     * assigning them to the generic interface fields is an unchecked conversion.
     */
    public final EditableStringField<OIChangeEditor> reference =
        new EditableStringFieldImpl(
            35, "reference", "referenz", "reference", false, "GL35", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * Editable string, 35 wide.
     */
    public final EditableStringField<OIChangeEditor> participNo =
        new EditableStringFieldImpl(
            35, "participNo", "tlnr", "participNo", false, "GL35", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * Editable string, 35 wide, read by getCheckSumPayForm.
     */
    public final EditableStringField<OIChangeEditor> checkSumPayForm =
        new EditableStringFieldImpl(
            35, "checkSumPayForm", "refpruef", "checkSumPayForm", false, "GL35",
            true, EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * Editable string, 55 wide.
     */
    public final EditableStringField<OIChangeEditor> codingRowP =
        new EditableStringFieldImpl(
            55, "codingRowP", "kodzeile", "codingRowP", false, "GL55", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * Editable text, 64 wide.
     */
    public final EditableStringField<OIChangeEditor> descrText =
        new EditableStringFieldImpl(
            64, "descrText", "text", "descrText", false, "T64", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * CoreControlled boolean, read by getReminderLock and isReminderLock.
     */
    public final EditableBooleanField<OIChangeEditor> reminderLock =
        new EditableBooleanFieldImpl(
            4, "reminderLock", "mahnsperre", "reminderLock", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false
        );
    /**
     * CoreControlled boolean next to reminderLock.
     */
    public final EditableBooleanField<OIChangeEditor> excludeNextRem =
        new EditableBooleanFieldImpl(
            4, "excludeNextRem", "mahnausschl", "excludeNextRem", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false
        );
    /**
     * Reference typed by Reminder with "P104:1".
     */
    public final EditableReferenceField<OIChangeEditor, Reminder> lastReminder =
        new EditableReferenceFieldImpl(
            8, "lastReminder", "lmahnung", "lastReminder", false, "P104:1",
            Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false
        );
    /**
     * Editable text, 64 wide; remTextOI2 follows as a reference instead of text.
     */
    public final EditableStringField<OIChangeEditor> remTextOI =
        new EditableStringFieldImpl(
            64, "remTextOI", "opmahntext", "remTextOI", false, "T64", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * Shares its base name with remTextOI but is a Summary reference with "P12:3".
     */
    public final EditableReferenceField<OIChangeEditor, Summary> remTextOI2 =
        new EditableReferenceFieldImpl(
            8, "remTextOI2", "opmahntext2", "remTextOI2", false, "P12:3",
            Summary.class, true, EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * Second GFTR country, Editable, shaped like GFTRCtry.
     */
    public final EditableReferenceField<OIChangeEditor, RegionCountryEconomicArea> GFTRCtry2 =
        new EditableReferenceFieldImpl(
            25, "GFTRCtry2", "awvstaat2", "GFTRCtry2", false, "PS97:1",
            RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> GFTRDescrGoods2 =
        new EditableStringFieldImpl(
            35, "GFTRDescrGoods2", "awvware2", "GFTRDescrGoods2", false, "GL35",
            true, EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> GFTRDocumentType2 =
        new EditableStringFieldImpl(
            1, "GFTRDocumentType2", "awvbart2", "GFTRDocumentType2", false,
            "NT1", true, EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> GFTRKeyFigure2 =
        new EditableStringFieldImpl(
            4, "GFTRKeyFigure2", "awvbkenn2", "GFTRKeyFigure2", false, "NT4",
            true, EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * Second GFTR amount with "R9.2".
     */
    public final EditableRealField<OIChangeEditor> GFTRAmt2 =
        new EditableRealFieldImpl(
            12, "GFTRAmt2", "awvbetr2", "GFTRAmt2", false, "R9.2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * Second GFTR currency, which closes the second run.
     */
    public final EditableReferenceField<OIChangeEditor, Currency> GFTRCurr2 =
        new EditableReferenceFieldImpl(
            4, "GFTRCurr2", "awvwaehr2", "GFTRCurr2", false, "PS94:1",
            Currency.class, true, EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * Reference typed by PaymentForm from the bankimport package, 10 wide with "P90:6",
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<OIChangeEditor, PaymentForm> alloc =
        new EditableReferenceFieldImpl(
            10, "alloc", "zuordnung", "alloc", false, "P90:6", PaymentForm.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );
    /**
     * Read-only integer that goes with alloc.
     */
    public final EditableIntegerField<OIChangeEditor> allocLine =
        new EditableIntegerFieldImpl(
            5, "allocLine", "zuordnungzn", "allocLine", false, "IP5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );
    /**
     * Date with CoreControlled protection, read through getEntDateTab.
     */
    public final EditableDateField<OIChangeEditor> entDateTab =
        new EditableDateFieldImpl(
            8, "entDateTab", "tbudat", "entDateTab", false, "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false
        );
    /**
     * Read-only boolean whose last argument is true.
     */
    public final EditableBooleanField<OIChangeEditor> acctPaymtLock =
        new EditableBooleanFieldImpl(
            4, "acctPaymtLock", "kozasperre", "acctPaymtLock", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );
    /**
     * Read-only boolean, shaped like acctPaymtLock.
     */
    public final EditableBooleanField<OIChangeEditor> payLock =
        new EditableBooleanFieldImpl(
            4, "payLock", "zasperre", "payLock", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );
    /**
     * Reference typed by SelectablePaymentMasterFiles with data range "P66:3.7".
     */
    public final EditableReferenceField<OIChangeEditor, SelectablePaymentMasterFiles> sepaMandate =
        new EditableReferenceFieldImpl(
            8, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7",
            SelectablePaymentMasterFiles.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    /**
     * CoreControlled string, 14 wide.
     */
    public final EditableStringField<OIChangeEditor> sepaMandateRef =
        new EditableStringFieldImpl(
            14, "sepaMandateRef", "sepamref", "sepaMandateRef", false, "GL14",
            true, EnumScreenWriteProtect.CoreControlled, false, true
            );
    /**
     * CoreControlled string, 35 wide.
     */
    public final EditableStringField<OIChangeEditor> sepaCreditorIdentHead =
        new EditableStringFieldImpl(
            35, "sepaCreditorIdentHead", "sepacred", "sepaCreditorIdentHead",
            false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
            true
            );
    /**
     * CoreControlled string, shaped like sepaCreditorIdentHead.
     */
    public final EditableStringField<OIChangeEditor> sepaDebitorIdent =
        new EditableStringFieldImpl(
            35, "sepaDebitorIdent", "sepadebt", "sepaDebitorIdent", false,
            "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true
            );
    /**
     * Enum typed by EnumPaymentProcedure, 22 wide with "A235".
     */
    public final EditableEnumField<OIChangeEditor, EnumPaymentProcedure> paymtProcedureTab =
        new EditableEnumFieldImpl(
            22, "paymtProcedureTab", "tzaverfahren", "paymtProcedureTab", false,
            "A235", EnumPaymentProcedure.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true
            );
    /**
     * CoreControlled string, 10 wide.
     */
    public final EditableStringField<OIChangeEditor> paymtOptionTab =
        new EditableStringFieldImpl(
            10, "paymtOptionTab", "tzaoption", "paymtOptionTab", false, "GL10",
            true, EnumScreenWriteProtect.CoreControlled, false, true
            );
    /**
     * First of three EnumTypeECSalesList entries for the account and the two discount accounts.
     */
    public final EditableEnumField<OIChangeEditor, EnumTypeECSalesList> ECSLTypeAcct =
        new EditableEnumFieldImpl(
            16, "ECSLTypeAcct", "zmartko", "ECSLTypeAcct", false, "A234",
            EnumTypeECSalesList.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    public final EditableEnumField<OIChangeEditor, EnumTypeECSalesList> ECSLTypeDiscAcct1 =
        new EditableEnumFieldImpl(
            16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", false,
            "A234", EnumTypeECSalesList.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    public final EditableEnumField<OIChangeEditor, EnumTypeECSalesList> ECSLTypeDiscAcct2 =
        new EditableEnumFieldImpl(
            16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", false,
            "A234", EnumTypeECSalesList.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    /**
     * First of three ItemNumber references that follow the same account and discount-account
     * split.
     */
    public final EditableReferenceField<OIChangeEditor, ItemNumber> VATItemAcct =
        new EditableReferenceFieldImpl(
            8, "VATItemAcct", "ustposko", "VATItemAcct", false, "P54:1",
            ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false
            );
    public final EditableReferenceField<OIChangeEditor, ItemNumber> VATItemDiscAcct1 =
        new EditableReferenceFieldImpl(
            8, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", false,
            "P54:1", ItemNumber.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    public final EditableReferenceField<OIChangeEditor, ItemNumber> VATItemDiscAcct2 =
        new EditableReferenceFieldImpl(
            8, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", false,
            "P54:1", ItemNumber.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    /**
     * First of two EnumVATEntryType entries for the discount accounts; VATEntType further down is
     * the third of that type.
     */
    public final EditableEnumField<OIChangeEditor, EnumVATEntryType> VATEntTypeDiscAcct1 =
        new EditableEnumFieldImpl(
            20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1",
            false, "A138", EnumVATEntryType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    public final EditableEnumField<OIChangeEditor, EnumVATEntryType> VATEntTypeDiscAcct2 =
        new EditableEnumFieldImpl(
            20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2",
            false, "A138", EnumVATEntryType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    /**
     * CoreControlled text, 30 wide.
     */
    public final EditableStringField<OIChangeEditor> addText =
        new EditableStringFieldImpl(
            30, "addText", "zatext", "addText", false, "GL30", true,
            EnumScreenWriteProtect.CoreControlled, false, true
            );
    /**
     * Button with CoreControlled protection, unlike the ViewEditable buttons; fired by
     * invokeCosting.
     */
    public final ButtonField<OIChangeEditor> costing =
        new ButtonFieldImpl(
            1, "costing", "kkalk", "costing", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true
            );
    /**
     * Third EnumVATEntryType entry, not tied to a discount account.
     */
    public final EditableEnumField<OIChangeEditor, EnumVATEntryType> VATEntType =
        new EditableEnumFieldImpl(
            20, "VATEntType", "ustart", "VATEntType", false, "A138",
            EnumVATEntryType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    /**
     * Reference typed by BusinessTransactionType with data range "PS81:3".
     */
    public final EditableReferenceField<OIChangeEditor, BusinessTransactionType> businessTrans =
        new EditableReferenceFieldImpl(
            10, "businessTrans", "gvorg", "businessTrans", false, "PS81:3",
            BusinessTransactionType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    /**
     * Read-only integer with "IP4".
     */
    public final EditableIntegerField<OIChangeEditor> discGracePeriod =
        new EditableIntegerFieldImpl(
            4, "discGracePeriod", "skktage", "discGracePeriod", false, "IP4",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );
    /**
     * First of the reserved decimals rres1 to rres5, which RRES_ARRAY_MAPPING maps to offsets 1 to
     * 5. rres3 is 12 wide with "RP7.4", and rres4 and rres5 use "R9.2", so the five slots are not
     * described identically.
     */
    public final EditableRealField<OIChangeEditor> rres1 =
        new EditableRealFieldImpl(
            10, "rres1", "rres1", "rres1", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableRealField<OIChangeEditor> rres2 =
        new EditableRealFieldImpl(
            10, "rres2", "rres2", "rres2", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableRealField<OIChangeEditor> rres3 =
        new EditableRealFieldImpl(
            12, "rres3", "rres3", "rres3", false, "RP7.4", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableRealField<OIChangeEditor> rres4 =
        new EditableRealFieldImpl(
            12, "rres4", "rres4", "rres4", false, "R9.2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableRealField<OIChangeEditor> rres5 =
        new EditableRealFieldImpl(
            12, "rres5", "rres5", "rres5", false, "R9.2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * First of the reserved integers ires1 to ires4, which IRES_ARRAY_MAPPING maps to offsets 1 to
     * 4. All four are 6 wide with "IP6".
     */
    public final EditableIntegerField<OIChangeEditor> ires1 =
        new EditableIntegerFieldImpl(
            6, "ires1", "ires1", "ires1", false, "IP6", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableIntegerField<OIChangeEditor> ires2 =
        new EditableIntegerFieldImpl(
            6, "ires2", "ires2", "ires2", false, "IP6", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableIntegerField<OIChangeEditor> ires3 =
        new EditableIntegerFieldImpl(
            6, "ires3", "ires3", "ires3", false, "IP6", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableIntegerField<OIChangeEditor> ires4 =
        new EditableIntegerFieldImpl(
            6, "ires4", "ires4", "ires4", false, "IP6", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * First of the reserved booleans bres1 to bres3, offsets 1 to 3 in BRES_ARRAY_MAPPING.
     */
    public final EditableBooleanField<OIChangeEditor> bres1 =
        new EditableBooleanFieldImpl(
            4, "bres1", "bres1", "bres1", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableBooleanField<OIChangeEditor> bres2 =
        new EditableBooleanFieldImpl(
            4, "bres2", "bres2", "bres2", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableBooleanField<OIChangeEditor> bres3 =
        new EditableBooleanFieldImpl(
            4, "bres3", "bres3", "bres3", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * First of the reserved dates dres1 to dres3, offsets 1 to 3 in DRES_ARRAY_MAPPING, all "GD2".
     */
    public final EditableDateField<OIChangeEditor> dres1 =
        new EditableDateFieldImpl(
            8, "dres1", "dres1", "dres1", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableDateField<OIChangeEditor> dres2 =
        new EditableDateFieldImpl(
            8, "dres2", "dres2", "dres2", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableDateField<OIChangeEditor> dres3 =
        new EditableDateFieldImpl(
            8, "dres3", "dres3", "dres3", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * First of the reserved texts tres1 to tres5, offsets 1 to 5 in TRES_ARRAY_MAPPING, all 34
     * wide with "T34".
     */
    public final EditableStringField<OIChangeEditor> tres1 =
        new EditableStringFieldImpl(
            34, "tres1", "tres1", "tres1", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> tres2 =
        new EditableStringFieldImpl(
            34, "tres2", "tres2", "tres2", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> tres3 =
        new EditableStringFieldImpl(
            34, "tres3", "tres3", "tres3", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> tres4 =
        new EditableStringFieldImpl(
            34, "tres4", "tres4", "tres4", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> tres5 =
        new EditableStringFieldImpl(
            34, "tres5", "tres5", "tres5", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * First of ten head buttons tbures1 to tbures10, fired by invokeTbures1 to invokeTbures10. No
     * offset map covers them.
     */
    public final ButtonField<OIChangeEditor> tbures1 =
        new ButtonFieldImpl(
            1, "tbures1", "tbures1", "tbures1", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures2 =
        new ButtonFieldImpl(
            1, "tbures2", "tbures2", "tbures2", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures3 =
        new ButtonFieldImpl(
            1, "tbures3", "tbures3", "tbures3", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures4 =
        new ButtonFieldImpl(
            1, "tbures4", "tbures4", "tbures4", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures5 =
        new ButtonFieldImpl(
            1, "tbures5", "tbures5", "tbures5", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures6 =
        new ButtonFieldImpl(
            1, "tbures6", "tbures6", "tbures6", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures7 =
        new ButtonFieldImpl(
            1, "tbures7", "tbures7", "tbures7", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );

		/**
		 * The last three buttons go back to an explicit raw cast, unlike the seven before them;
		 * the descriptors are otherwise identical.
		 */
		public final ButtonField<OIChangeEditor> tbures8 = (ButtonField) new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", false, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<OIChangeEditor> tbures9 = (ButtonField) new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", false, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<OIChangeEditor> tbures10 = (ButtonField) new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", false, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        
    }

	/**
	 * Required by DelegateObject; returns the AbasObjectImpl that the constructor stored.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public. Replacing the delegate redirects every accessor, and the new object is only checked
	 * at the next cast in _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The only typed path to the delegate. An object that is not an AbasObjectImpl fails here on
	 * first use.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a typed delegate.
	 * 
	 * @param delegatee
	 *            the delegate object
	 */
	public OIChangeEditor(AbasObjectImpl delegatee) {
		// Passes the head metadata to the delegate before anything else. Here META is the outer
		// static field, not Row.META. A null delegatee fails on this line.
		delegatee.setFieldMeta(META);
		// Stored only after the metadata is set, so an object whose setFieldMeta call throws is
		// never kept.
		setDelegatee(delegatee);
		// Registers how raw tables become typed: each TableImpl is wrapped in a new Table. Because
		// Table is an inner class, each Table is bound to this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl obj) {
				return new Table(obj);
			}});
		// Registers the row factory. Row is a static nested class, so its instances carry no
		// reference to this editor, and each Row constructor gives its record Row.META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl obj) {
				return new Row(obj);
			}});
		// Tells the delegate about this wrapper last, after metadata and both factories are in
		// place.
		delegatee.setParent(this);
	}

	/**
	 * Returns the identity of the edited record, asking the delegate for it as a SelectableObject.
	 */
	@Override
	public SelectableObject objectId() {
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * The head getters follow, one per head descriptor, each naming its field by string literal,
	 * so renaming a descriptor does not rename its literal here.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
 
	public String getGrpDescr() {
		return getString("grpDescr");
	}
 
	/**
	 * Converts the raw string with EnumDatabase.fromInternal, like the row getter of the same
	 * name.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
 
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
 
	public int getRowNo() {
		return getInteger("rowNo");
	}
 
	/**
	 * Value of the head field "rowCount", not table().getRowCount(), which counts the rows the
	 * table delegate holds.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
 
	/**
	 * Reads the 255-wide text field through getString.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
 
	public String getVersion() {
		return getString("version");
	}
 
	/**
	 * Boolean readers come in get and is forms, which read the same field.
	 */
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
	 * Converts the raw string with EnumVersioningMode.fromInternal.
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
 
	public boolean getMarked() {
		return getBoolean("marked");
	}
 
	public boolean isMarked() {
		return getBoolean("marked");
	}
 
	public int getMarker() {
		return getInteger("marker");
	}
 
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
 
	/**
	 * Reads the flag through getBoolean, while setRecordFiled writes it as the text "true" or
	 * "false".
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
 
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
 
	/**
	 * Reads the head field that idno and idnoPadded are grouped under.
	 */
	public String getInvoiceNo() {
		return getString("invoiceNo");
	}
 
	/**
	 * Reads idno by its own name, although the descriptor groups it under invoiceNo.
	 */
	public String getIdno() {
		return getString("idno");
	}
 
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
 
	public String getCode() {
		return getString("code");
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
 
	public AbasDate getFilingDate() {
		return getDate("filingDate");
	}
 
	/**
	 * Reads the head of the typeOfRecord group. type and recordType below each convert their own
	 * raw string.
	 */
	public EnumPurchasingProcess getTypeOfRecord() {
		return EnumPurchasingProcess.fromInternal(getRawString("typeOfRecord"));
	}
 
	/**
	 * Named getType, but it returns an EnumPurchasingProcess read from the head field "type"; the
	 * row's getType returns an int from the row field of the same name.
	 */
	public EnumPurchasingProcess getType() {
		return EnumPurchasingProcess.fromInternal(getRawString("type"));
	}
 
	public EnumPurchasingProcess getRecordType() {
		return EnumPurchasingProcess.fromInternal(getRawString("recordType"));
	}
 
	/**
	 * First of four deadline getters, each reading its own field through getDate.
	 */
	public AbasDate getDeadlineWeek() {
		return getDate("deadlineWeek");
	}
 
	public AbasDate getDeadline() {
		return getDate("deadline");
	}
 
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}
 
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}
 
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}
 
	/**
	 * Returns the general SelectableObject type, as declared by the entAcct descriptor.
	 */
	public SelectableObject getEntAcct() {
		return getReference(SelectableObject.class, "entAcct");
	}
 
	public String getAcctCode() {
		return getString("acctCode");
	}
 
	/**
	 * The head value of this name, separate from any row's value of the same name.
	 */
	public BigDecimal getOutstInvAmtDomCurr() {
		return getBigDecimal("outstInvAmtDomCurr");
	}
 
	public BigDecimal getPayAmtDomCurr() {
		return getBigDecimal("payAmtDomCurr");
	}
 
	public BigDecimal getDomCurrOrigInvAmt() {
		return getBigDecimal("domCurrOrigInvAmt");
	}
 
	public BigDecimal getDiscAmtDomesticCurr() {
		return getBigDecimal("discAmtDomesticCurr");
	}
 
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}
 
	public String getVATIdno() {
		return getString("VATIdno");
	}
 
	public int getPayMedPayProcNo() {
		return getInteger("payMedPayProcNo");
	}
 
	public boolean getDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}
 
	public boolean isDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}
 
	/**
	 * Fully qualified OutstandingItem from the outstandingitems package, matching the openItem
	 * descriptor.
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItem() {
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItem");
	}
 
	/**
	 * Typed by OIProcess, although grouped under openItem.
	 */
	public OIProcess getOIHistoryTab() {
		return getReference(OIProcess.class, "OIHistoryTab");
	}
 
	/**
	 * Typed by SelectableOutstandingItems, the third member of the openItem group.
	 */
	public SelectableOutstandingItems getDataRecIdOI() {
		return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
	}
 
	public OITransaction getIOStateTab() {
		return getReference(OITransaction.class, "IOStateTab");
	}
 
	public String getOwnVATIdno() {
		return getString("ownVATIdno");
	}
 
	public SelectableObject getDiscount2() {
		return getReference(SelectableObject.class, "discount2");
	}
 
	public BigDecimal getShareDiscountAmt2() {
		return getBigDecimal("shareDiscountAmt2");
	}
 
	public AbasDate getEntDate() {
		return getDate("entDate");
	}
 
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}
 
	public AbasDate getValDate() {
		return getDate("valDate");
	}
 
	public AbasDate getDueDateNew() {
		return getDate("dueDateNew");
	}
 
	public BigDecimal getOrigAmt() {
		return getBigDecimal("origAmt");
	}
 
	public BigDecimal getInvoiceAmt() {
		return getBigDecimal("invoiceAmt");
	}
 
	public BigDecimal getPaymtAmtOI() {
		return getBigDecimal("paymtAmtOI");
	}
 
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}
 
	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}
 
	public AbasDate getLastRemDate() {
		return getDate("lastRemDate");
	}
 
	/**
	 * Integer read by name; payTransPayForm, grouped under it, has its own getter below.
	 */
	public int getRemLev() {
		return getInteger("remLev");
	}
 
	public int getPayTransPayForm() {
		return getInteger("payTransPayForm");
	}
 
	public BigDecimal getDiscountAmt() {
		return getBigDecimal("discountAmt");
	}
 
	public BigDecimal getDiscountRate() {
		return getBigDecimal("discountRate");
	}
 
	public SelectableObject getContraAcct() {
		return getReference(SelectableObject.class, "contraAcct");
	}
 
	public int getCountPayFormsColl() {
		return getInteger("countPayFormsColl");
	}
 
	public BigDecimal getTotalAmtCollInvCurr() {
		return getBigDecimal("totalAmtCollInvCurr");
	}
 
	/**
	 * First of three head debit/credit getters, each converting its own raw string.
	 */
	public EnumDebitCredit getDebCredit() {
		return EnumDebitCredit.fromInternal(getRawString("debCredit"));
	}
 
	public EnumDebitCredit getDebCred() {
		return EnumDebitCredit.fromInternal(getRawString("debCred"));
	}
 
	public EnumDebitCredit getDebitCreditA() {
		return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
	}
 
	public String getParticularities() {
		return getString("particularities");
	}
 
	/**
	 * General SelectableObject, matching the inv descriptor.
	 */
	public SelectableObject getInv() {
		return getReference(SelectableObject.class, "inv");
	}
 
	/**
	 * Converts with EnumMethodsOfPaymentSubset.fromInternal.
	 */
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}
 
	public BigDecimal getExchangeRate() {
		return getBigDecimal("exchangeRate");
	}
 
	public AbasDate getClosingDate() {
		return getDate("closingDate");
	}
 
	public boolean getClosed() {
		return getBoolean("closed");
	}
 
	public boolean isClosed() {
		return getBoolean("closed");
	}
 
	/**
	 * Returns Payments, resolved by simple name like the payNo descriptor.
	 */
	public Payments getPayNo() {
		return getReference(Payments.class, "payNo");
	}
 
	public boolean getLock() {
		return getBoolean("lock");
	}
 
	public boolean isLock() {
		return getBoolean("lock");
	}
 
	/**
	 * Reads paymtLockOI by its own name, although it is grouped under lock.
	 */
	public boolean getPaymtLockOI() {
		return getBoolean("paymtLockOI");
	}
 
	public boolean isPaymtLockOI() {
		return getBoolean("paymtLockOI");
	}
 
	public BigDecimal getDeductDiscountAmt() {
		return getBigDecimal("deductDiscountAmt");
	}
 
	public boolean getEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}
 
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}
 
	public Currency getConvCurr() {
		return getReference(Currency.class, "convCurr");
	}
 
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}
 
	/**
	 * Entry reference by its full name.
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getEnt() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "ent");
	}
 
	public BigDecimal getOrigInvExchRate() {
		return getBigDecimal("origInvExchRate");
	}
 
	/**
	 * Converts with EnumTypeOfTheOutstandingItems.fromInternal.
	 */
	public EnumTypeOfTheOutstandingItems getTypeOutstItems() {
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("typeOutstItems"));
	}
 
	public String getCollMethod() {
		return getString("collMethod");
	}
 
	public int getCountInvColl() {
		return getInteger("countInvColl");
	}
 
	public BigDecimal getPayAmtInvCurr() {
		return getBigDecimal("payAmtInvCurr");
	}
 
	public AbasDate getDatePayDoc() {
		return getDate("datePayDoc");
	}
 
	public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
	}
 
	public boolean getRowRelevantForEnt() {
		return getBoolean("rowRelevantForEnt");
	}
 
	public boolean isRowRelevantForEnt() {
		return getBoolean("rowRelevantForEnt");
	}
 
	public BigDecimal getExchRateInvCurrPayCurr() {
		return getBigDecimal("exchRateInvCurrPayCurr");
	}
 
	public BigDecimal getPaymtAmt() {
		return getBigDecimal("paymtAmt");
	}
 
	public String getExpFormat() {
		return getString("expFormat");
	}
 
	public BigDecimal getDiscountAmtPaymtCollector() {
		return getBigDecimal("discountAmtPaymtCollector");
	}
 
	/**
	 * Reads the read-only entry template reference.
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getEntTemplate() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "entTemplate");
	}
 
	public ItemNumber getVATItemContraAcct() {
		return getReference(ItemNumber.class, "VATItemContraAcct");
	}
 
	public EnumTypeECSalesList getECSLTypeContraAcct() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
	}
 
	public boolean getReview() {
		return getBoolean("review");
	}
 
	public boolean isReview() {
		return getBoolean("review");
	}
 
	/**
	 * Read through getBoolean; setPrnt writes the text form.
	 */
	public boolean getPrnt() {
		return getBoolean("prnt");
	}
 
	public boolean isPrnt() {
		return getBoolean("prnt");
	}
 
	/**
	 * SelectableDocument reference; invokeViewDoc fires the matching button.
	 */
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}
 
	public String getPayDoc() {
		return getString("payDoc");
	}
 
	public String getBankDetBankName() {
		return getString("bankDetBankName");
	}
 
	public String getBankDetSortCode() {
		return getString("bankDetSortCode");
	}
 
	public String getBankDetAcctNo() {
		return getString("bankDetAcctNo");
	}
 
	public String getPurposeUse() {
		return getString("purposeUse");
	}
 
	public String getAcctTransNo() {
		return getString("acctTransNo");
	}
 
	public String getBankDetPayeeName() {
		return getString("bankDetPayeeName");
	}
 
	public RegionCountryEconomicArea getBankDetAddrCtry() {
		return getReference(RegionCountryEconomicArea.class, "bankDetAddrCtry");
	}
 
	public String getBankDetAddrZip() {
		return getString("bankDetAddrZip");
	}
 
	public String getBankDetAddrTown() {
		return getString("bankDetAddrTown");
	}
 
	public String getBankDetIBAN() {
		return getString("bankDetIBAN");
	}
 
	public String getBankDetSWIFT() {
		return getString("bankDetSWIFT");
	}
 
	/**
	 * SelectablePaymentForm, head of the checkPay group.
	 */
	public SelectablePaymentForm getCheckPay() {
		return getReference(SelectablePaymentForm.class, "checkPay");
	}
 
	/**
	 * Same type as checkPay, read by its own name.
	 */
	public SelectablePaymentForm getNewPayForm() {
		return getReference(SelectablePaymentForm.class, "newPayForm");
	}
 
	public String getCheckNo() {
		return getString("checkNo");
	}
 
	public Account getCheckAcct() {
		return getReference(Account.class, "checkAcct");
	}
 
	public String getGFTRDescrGoods() {
		return getString("GFTRDescrGoods");
	}
 
	public RegionCountryEconomicArea getGFTRCtry() {
		return getReference(RegionCountryEconomicArea.class, "GFTRCtry");
	}
 
	/**
	 * Converts with EnumGFTRReportType.fromInternal.
	 */
	public EnumGFTRReportType getGFTRType() {
		return EnumGFTRReportType.fromInternal(getRawString("GFTRType"));
	}
 
	public String getGFTRDocumentType() {
		return getString("GFTRDocumentType");
	}
 
	public String getGFTRKeyFigure() {
		return getString("GFTRKeyFigure");
	}
 
	public String getGFTRFreeText() {
		return getString("GFTRFreeText");
	}
 
	public BigDecimal getGFTRAmt() {
		return getBigDecimal("GFTRAmt");
	}
 
	public Currency getGFTRCurr() {
		return getReference(Currency.class, "GFTRCurr");
	}
 
	public BigDecimal getOutstAmtInvCurr() {
		return getBigDecimal("outstAmtInvCurr");
	}
 
	public BigDecimal getOutstAmtDomCurr() {
		return getBigDecimal("outstAmtDomCurr");
	}
 
	public BigDecimal getPaymtExchRate() {
		return getBigDecimal("paymtExchRate");
	}
 
	public BigDecimal getExchRateDiff() {
		return getBigDecimal("exchRateDiff");
	}
 
	public BigDecimal getOrigInvExchRateUnits() {
		return getBigDecimal("origInvExchRateUnits");
	}
 
	public BigDecimal getInvExchRateUnits() {
		return getBigDecimal("invExchRateUnits");
	}
 
	public BigDecimal getUnitPayRate() {
		return getBigDecimal("unitPayRate");
	}
 
	public int getExchangeRateUnit() {
		return getInteger("exchangeRateUnit");
	}
 
	/**
	 * get form of the exRateFixed flag.
	 */
	public boolean getExRateFixed() {
		return getBoolean("exRateFixed");
	}
 
	public boolean isExRateFixed() {
		return getBoolean("exRateFixed");
	}
 
	public BigDecimal getTotal() {
		return getBigDecimal("total");
	}
 
	public BigDecimal getDiscAmtInInvCurr() {
		return getBigDecimal("discAmtInInvCurr");
	}
 
	public String getEntItemText() {
		return getString("entItemText");
	}
 
	public BigDecimal getExchRate() {
		return getBigDecimal("exchRate");
	}
 
	public BigDecimal getExchRateConv() {
		return getBigDecimal("exchRateConv");
	}
 
	public int getCurrUnit() {
		return getInteger("currUnit");
	}
 
	public BigDecimal getExchRateEntCurrInConvCurr() {
		return getBigDecimal("exchRateEntCurrInConvCurr");
	}
 
	public int getFactorEntCurr() {
		return getInteger("factorEntCurr");
	}
 
	/**
	 * Currency reference from the currPay head field.
	 */
	public Currency getCurrPay() {
		return getReference(Currency.class, "currPay");
	}
 
	public Currency getPostCurrTab() {
		return getReference(Currency.class, "postCurrTab");
	}
 
	public Currency getConvCurrTab() {
		return getReference(Currency.class, "convCurrTab");
	}
 
	public BigDecimal getPayCurrOutstInvAmt() {
		return getBigDecimal("payCurrOutstInvAmt");
	}
 
	public BigDecimal getOutstInvAmt() {
		return getBigDecimal("outstInvAmt");
	}
 
	public SelectableAccount getCostCenterCostObj() {
		return getReference(SelectableAccount.class, "costCenterCostObj");
	}
 
	public String getAcctAcctType() {
		return getString("acctAcctType");
	}
 
	/**
	 * Two readers of the same enum type follow: the field and its alias, grouped under
	 * purchSalesAcctItem. Each reads its own raw string.
	 */
	public EnumPurchasingSales getPurchSalesAcctItem() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItem"));
	}
 
	/**
	 * Reads the alias field, purchSalesAcctItemAlias.
	 */
	public EnumPurchasingSales getPurchSalesAcctItemAlias() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItemAlias"));
	}
 
	public TaxCode getAcctTaxCode() {
		return getReference(TaxCode.class, "acctTaxCode");
	}
 
	public SelectableAccount getDiscAcctCostElem() {
		return getReference(SelectableAccount.class, "discAcctCostElem");
	}
 
	public String getAcctTypeDiscAcct() {
		return getString("acctTypeDiscAcct");
	}
 
	/**
	 * Country type of the discount account; getDiscAcctCtryTypeE reads the alias.
	 */
	public EnumCountryType getDiscAcctCtryType() {
		return EnumCountryType.fromInternal(getRawString("discAcctCtryType"));
	}
 
	public EnumCountryType getDiscAcctCtryTypeE() {
		return EnumCountryType.fromInternal(getRawString("discAcctCtryTypeE"));
	}
 
	/**
	 * First of the two purchasing/sales readers for the discount account.
	 */
	public EnumPurchasingSales getPurchSalesDiscountAcct() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscountAcct"));
	}

	/**
	 * {@code EnumPurchasingSales} purchasing/sales account
	 * @see EnumPurchasingSales
	 */
	public EnumPurchasingSales getPurchSalesDiscAcct()
	{
		// Reads the alias field grouped under purchSalesDiscountAcct.
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscAcct"));
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.taxcode.TaxCode} VAT code
	 */
	public TaxCode getTaxCodeDiscAcct()
	{
		// TaxCode reference for the discount account.
		return getReference(TaxCode.class, "taxCodeDiscAcct");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.account.SelectableAccount} Expense element acct.
	 */
	public de.dalrivex.erp.db.schema.account.SelectableAccount getDiscAcctCostElem2()
	{
		// Second discount account's cost element, by full type name.
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "discAcctCostElem2");
	}

	/**
	 * @return The {@link java.lang.String} Account type
	 */
	public String getAcctTypeDiscAcct2()
	{
		return getString("acctTypeDiscAcct2");
	}

	/**
	 * {@code EnumCountryType} Customer's country type
	 * @see EnumCountryType
	 */
	public EnumCountryType getDiscAcct2CtryType()
	{
		// Converts with EnumCountryType.fromInternal.
		return EnumCountryType.fromInternal(getRawString("discAcct2CtryType"));
	}

	/**
	 * {@code EnumCountryType} Export country type
	 * @see EnumCountryType
	 */
	public EnumCountryType getDiscAcct2CtryTypeE()
	{
		// Reads the alias field discAcct2CtryTypeE.
		return EnumCountryType.fromInternal(getRawString("discAcct2CtryTypeE"));
	}

	/**
	 * {@code EnumPurchasingSales} Customers Purchasing/sales account
	 * @see EnumPurchasingSales
	 */
	public EnumPurchasingSales getDiscAcct2()
	{
		// Named like an account, but it returns an EnumPurchasingSales, not a reference.
		return EnumPurchasingSales.fromInternal(getRawString("discAcct2"));
	}

	/**
	 * {@code EnumPurchasingSales} Export purchasing/sales account
	 * @see EnumPurchasingSales
	 */
	public EnumPurchasingSales getDiscAcct2E()
	{
		// Reads the alias discAcct2E of the same enum type.
		return EnumPurchasingSales.fromInternal(getRawString("discAcct2E"));
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.taxcode.TaxCode} VAT Code
	 */
	public TaxCode getTaxCodeDiscAcct2()
	{
		// Second discount account's TaxCode.
		return getReference(TaxCode.class, "taxCodeDiscAcct2");
	}

	/**
	 * @return The {@link java.lang.String} Bank name
	 */
	public String getAcctBankName()
	{
		// The acct... bank strings are separate head fields from the bankDet... ones above, each
		// read by its own name.
		return getString("acctBankName");
	}

	/**
	 * @return The {@link java.lang.String} Bank No.
	 */
	public String getAcctBankNo()
	{
		return getString("acctBankNo");
	}

	/**
	 * @return The {@link java.lang.String} Account No.
	 */
	public String getAcctAcctNo()
	{
		return getString("acctAcctNo");
	}

	/**
	 * @return The {@link java.lang.String} in the name of
	 */
	public String getAcctNamePayee()
	{
		return getString("acctNamePayee");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea} Countries/economic area
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getAcctBankAddrCtry()
	{
		// Country reference in the acct... bank run.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "acctBankAddrCtry");
	}

	/**
	 * @return The {@link java.lang.String} Zip/City
	 */
	public String getAcctBankAddrZip()
	{
		return getString("acctBankAddrZip");
	}

	/**
	 * @return The {@link java.lang.String} Zip/City
	 */
	public String getAcctBankAddrTown()
	{
		return getString("acctBankAddrTown");
	}

	/**
	 * @return The {@link java.lang.String} IBAN
	 */
	public String getAcctIBAN()
	{
		return getString("acctIBAN");
	}

	/**
	 * @return The {@link java.lang.String} SWIFT code
	 */
	public String getAcctSWIFT()
	{
		return getString("acctSWIFT");
	}

	/**
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Due
	 */
	public AbasDate getExecDate()
	{
		// Date read through getDate.
		return getDate("execDate");
	}

	/**
	 * @return The {@link java.lang.String} External No.
	 */
	public String getExtDocNo()
	{
		return getString("extDocNo");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem} to
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemNew()
	{
		// Outstandingitems OutstandingItem by full name, read-only in its descriptor.
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "outstItemNew");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.outstandingitems.OITransaction} enter
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateNew()
	{
		// OITransaction, written here by its full name although it is also imported.
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateNew");
	}

	/**
	 * @return The {@link OutstandingItem} via
	 */
	public OutstandingItem getPayForm()
	{
		// This unqualified OutstandingItem resolves to the type in this package. It is not
		// de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem, which getOutstItemNew and
		// getOutstItemAcct use. The two share a simple name but are different classes, so the
		// results are not interchangeable.
		return getReference(OutstandingItem.class, "payForm");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem} to
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemAcct()
	{
		// Same full OutstandingItem type as getOutstItemNew.
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "outstItemAcct");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.outstandingitems.OITransaction} and
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateTransitAcct()
	{
		// OITransaction by full name.
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateTransitAcct");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.entry.Entry} Posting entry
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getPosting()
	{
		// Entry reference named posting.
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "posting");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.bankdata.BankDetails} Default bank data
	 */
	public BankDetails getFirstBankDet()
	{
		// BankDetails; the descriptor is read-only.
		return getReference(BankDetails.class, "firstBankDet");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.bankdata.BankDetails} Current bank data
	 */
	public BankDetails getBankDet()
	{
		// BankDetails in the Editable descriptor, written through setBankDet.
		return getReference(BankDetails.class, "bankDet");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea} Bank location
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getBankCtry()
	{
		// Country reference, read-only in its descriptor.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "bankCtry");
	}

	/**
	 * @return The {@link java.lang.Boolean} SEPA Countries
	 */
	public boolean getSepaCountryTab()
	{
		// get form of the sepaCountryTab flag.
		return getBoolean("sepaCountryTab");
	}

	/**
	 * @return The {@link java.lang.Boolean} SEPA Countries
	 */
	public boolean isSepaCountryTab()
	{
		return getBoolean("sepaCountryTab");
	}

	/**
	 * @return The {@link java.lang.String} Reference
	 */
	public String getReference()
	{
		// Named getReference with no arguments, it reads the text field "reference". It is
		// unrelated to the generic getReference(Class, String) below, which reads reference
		// fields.
		return getString("reference");
	}

	/**
	 * @return The {@link java.lang.String} Participant No.
	 */
	public String getParticipNo()
	{
		// Text read by name.
		return getString("participNo");
	}

	/**
	 * @return The {@link java.lang.String} Bar code payment
	 */
	public String getCheckSumPayForm()
	{
		return getString("checkSumPayForm");
	}

	/**
	 * @return The {@link java.lang.String} Payment coding line
	 */
	public String getCodingRowP()
	{
		return getString("codingRowP");
	}

	/**
	 * @return The {@link java.lang.String} O/I text
	 */
	public String getDescrText()
	{
		return getString("descrText");
	}

	/**
	 * @return The {@link java.lang.Boolean} do not remind
	 */
	public boolean getReminderLock()
	{
		// get form of reminderLock.
		return getBoolean("reminderLock");
	}

	/**
	 * @return The {@link java.lang.Boolean} do not remind
	 */
	public boolean isReminderLock()
	{
		return getBoolean("reminderLock");
	}

	/**
	 * @return The {@link java.lang.Boolean} Pause until
	 */
	public boolean getExcludeNextRem()
	{
		// get form of excludeNextRem.
		return getBoolean("excludeNextRem");
	}

	/**
	 * @return The {@link java.lang.Boolean} Pause until
	 */
	public boolean isExcludeNextRem()
	{
		return getBoolean("excludeNextRem");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.reminders.Reminder} last reminder run
	 */
	public de.dalrivex.erp.db.schema.reminders.Reminder getLastReminder()
	{
		// Reminder reference by full name.
		return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "lastReminder");
	}

	/**
	 * @return The {@link java.lang.String} Template
	 */
	public String getRemTextOI()
	{
		return getString("remTextOI");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.company.Summary} Text
	 */
	public de.dalrivex.erp.db.schema.company.Summary getRemTextOI2()
	{
		// Summary reference, despite sharing the remTextOI base name with the text field.
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "remTextOI2");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea} Country
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getGFTRCtry2()
	{
		// Second GFTR country.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "GFTRCtry2");
	}

	/**
	 * @return The {@link java.lang.String} Description of the goods
	 */
	public String getGFTRDescrGoods2()
	{
		return getString("GFTRDescrGoods2");
	}

	/**
	 * @return The {@link java.lang.String} Doc. type
	 */
	public String getGFTRDocumentType2()
	{
		return getString("GFTRDocumentType2");
	}

	/**
	 * @return The {@link java.lang.String} Key figure
	 */
	public String getGFTRKeyFigure2()
	{
		return getString("GFTRKeyFigure2");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Amount
	 */
	public BigDecimal getGFTRAmt2()
	{
		// Second GFTR amount as BigDecimal.
		return getBigDecimal("GFTRAmt2");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.currency.Currency} Currency
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getGFTRCurr2()
	{
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "GFTRCurr2");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.bankimport.PaymentForm} Settlement
	 */
	public de.dalrivex.erp.db.schema.bankimport.PaymentForm getAlloc()
	{
		// PaymentForm from the bankimport package by full name.
		return getReference(de.dalrivex.erp.db.schema.bankimport.PaymentForm.class, "alloc");
	}

	/**
	 * @return The {@link java.lang.Integer} Line no.
	 */
	public int getAllocLine()
	{
		// Integer line number that goes with alloc.
		return getInteger("allocLine");
	}

	/**
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Value date
	 */
	public AbasDate getEntDateTab()
	{
		// Date from the head field entDateTab.
		return getDate("entDateTab");
	}

	/**
	 * @return The {@link java.lang.Boolean} Locked payment
	 */
	public boolean getAcctPaymtLock()
	{
		// get form of acctPaymtLock.
		return getBoolean("acctPaymtLock");
	}

	/**
	 * @return The {@link java.lang.Boolean} Locked payment
	 */
	public boolean isAcctPaymtLock()
	{
		return getBoolean("acctPaymtLock");
	}

	/**
	 * @return The {@link java.lang.Boolean} Not for payment
	 */
	public boolean getPayLock()
	{
		// get form of payLock.
		return getBoolean("payLock");
	}

	/**
	 * @return The {@link java.lang.Boolean} Not for payment
	 */
	public boolean isPayLock()
	{
		return getBoolean("payLock");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles} Mandate reference
	 */
	public de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles getSepaMandate()
	{
		// Mandate reference typed by SelectablePaymentMasterFiles.
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, "sepaMandate");
	}

	/**
	 * @return The {@link java.lang.String} SEPA Mandate ref.
	 */
	public String getSepaMandateRef()
	{
		return getString("sepaMandateRef");
	}

	/**
	 * @return The {@link java.lang.String} SEPA Creditor identifier
	 */
	public String getSepaCreditorIdentHead()
	{
		return getString("sepaCreditorIdentHead");
	}

	/**
	 * @return The {@link java.lang.String} SEPA Debtor Identifier
	 */
	public String getSepaDebitorIdent()
	{
		return getString("sepaDebitorIdent");
	}

	/**
	 * {@code EnumPaymentProcedure} Payment procedure
	 * @see EnumPaymentProcedure
	 */
	public EnumPaymentProcedure getPaymtProcedureTab()
	{
		// Converts with EnumPaymentProcedure.fromInternal.
		return EnumPaymentProcedure.fromInternal(getRawString("paymtProcedureTab"));
	}

	/**
	 * @return The {@link java.lang.String} Payment options
	 */
	public String getPaymtOptionTab()
	{
		return getString("paymtOptionTab");
	}

	/**
	 * {@code EnumTypeECSalesList} ECSL type
	 * @see EnumTypeECSalesList
	 */
	public EnumTypeECSalesList getECSLTypeAcct()
	{
		// First of three EnumTypeECSalesList readers.
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
	}

	/**
	 * {@code EnumTypeECSalesList} ECSL type
	 * @see EnumTypeECSalesList
	 */
	public EnumTypeECSalesList getECSLTypeDiscAcct1()
	{
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct1"));
	}

	/**
	 * {@code EnumTypeECSalesList} ECSL type
	 * @see EnumTypeECSalesList
	 */
	public EnumTypeECSalesList getECSLTypeDiscAcct2()
	{
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct2"));
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.evaluation.ItemNumber} VAT item no.
	 */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemAcct()
	{
		// First of three ItemNumber readers.
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "VATItemAcct");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.evaluation.ItemNumber} VAT item no.
	 */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct1()
	{
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "VATItemDiscAcct1");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.evaluation.ItemNumber} VAT item no.
	 */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct2()
	{
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "VATItemDiscAcct2");
	}

	/**
	 * {@code EnumVATEntryType} Type of VAT entry type
	 * @see EnumVATEntryType
	 */
	public EnumVATEntryType getVATEntTypeDiscAcct1()
	{
		// First of the EnumVATEntryType readers.
		return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct1"));
	}

	/**
	 * {@code EnumVATEntryType} Type of VAT entry type
	 * @see EnumVATEntryType
	 */
	public EnumVATEntryType getVATEntTypeDiscAcct2()
	{
		return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct2"));
	}

	/**
	 * @return The {@link java.lang.String} Additional text
	 */
	public String getAddText()
	{
		return getString("addText");
	}

	/**
	 * {@code EnumVATEntryType} Type of VAT entry type
	 * @see EnumVATEntryType
	 */
	public EnumVATEntryType getVATEntType()
	{
		// Third EnumVATEntryType reader, not tied to a discount account.
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType} Business transaction type
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType getBusinessTrans()
	{
		// BusinessTransactionType by full name.
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, "businessTrans");
	}

	/**
	 * @return The {@link java.lang.Integer} Discount grace period
	 */
	public int getDiscGracePeriod()
	{
		// Integer read by name; its descriptor is read-only.
		return getInteger("discGracePeriod");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Action code
	 */
	public BigDecimal getRres1()
	{
		// Named reader for offset 1. getRres(1) reaches the same field through the offset map.
		return getBigDecimal("rres1");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Action code
	 */
	public BigDecimal getRres2()
	{
		return getBigDecimal("rres2");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Action code
	 */
	public BigDecimal getRres3()
	{
		return getBigDecimal("rres3");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Away
	 */
	public BigDecimal getRres4()
	{
		return getBigDecimal("rres4");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Away
	 */
	public BigDecimal getRres5()
	{
		return getBigDecimal("rres5");
	}

	/**
	 * @return The {@link java.lang.Integer} XML field
	 */
	public int getIres1()
	{
		// Named reader for ires offset 1; getIres(1) is the indexed equivalent.
		return getInteger("ires1");
	}

	/**
	 * @return The {@link java.lang.Integer} XML field
	 */
	public int getIres2()
	{
		return getInteger("ires2");
	}

	/**
	 * @return The {@link java.lang.Integer} XML field
	 */
	public int getIres3()
	{
		return getInteger("ires3");
	}

	/**
	 * @return The {@link java.lang.Integer} XML field
	 */
	public int getIres4()
	{
		return getInteger("ires4");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean getBres1()
	{
		// Named reader for bres offset 1; getBres(1) is equivalent.
		return getBoolean("bres1");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean isBres1()
	{
		return getBoolean("bres1");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean getBres2()
	{
		return getBoolean("bres2");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean isBres2()
	{
		return getBoolean("bres2");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean getBres3()
	{
		return getBoolean("bres3");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean isBres3()
	{
		return getBoolean("bres3");
	}

	/**
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Date
	 */
	public AbasDate getDres1()
	{
		// Named reader for dres offset 1; getDres(1) is equivalent.
		return getDate("dres1");
	}

	/**
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Date
	 */
	public AbasDate getDres2()
	{
		return getDate("dres2");
	}

	/**
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Date
	 */
	public AbasDate getDres3()
	{
		return getDate("dres3");
	}

	/**
	 * @return The {@link java.lang.String} Account 2
	 */
	public String getTres1()
	{
		// Named reader for tres offset 1; getTres(1) is equivalent.
		return getString("tres1");
	}

	/**
	 * @return The {@link java.lang.String} offset text
	 */
	public String getTres2()
	{
		return getString("tres2");
	}

	/**
	 * @return The {@link java.lang.String} Reason for deletion
	 */
	public String getTres3()
	{
		return getString("tres3");
	}

	/**
	 * @return The {@link java.lang.String} Due
	 */
	public String getTres4()
	{
		return getString("tres4");
	}

	/**
	 * @return The {@link java.lang.String} Text
	 */
	public String getTres5()
	{
		return getString("tres5");
	}

	// ========================================================================\
	// CONSTANTS
	/**
	 * The "rres" array mapping.
	 */
	// Double-brace initialization creates an anonymous HashMap subclass, which is
	// Serializable through HashMap, hence the explicit serialVersionUID. The map is
	// then wrapped read-only, so the offset-to-name table cannot change after class
	// loading.
	// The keys are the one-based offsets accepted by setRres, and each name must
	// match the field written by the corresponding setRres1 to setRres5.
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() 
	{
		private static final long serialVersionUID = 1L;
		{
			// The keys are boxed Integers. A lookup with an int boxes it the same way, and
			// Integer.equals compares values, so get(1) finds the "rres1" entry.
			put(new Integer(1), "rres1");
			put(new Integer(2), "rres2");
			put(new Integer(3), "rres3");
			put(new Integer(4), "rres4");
			// Highest rres key. Any offset outside 1 to 5 finds no name and is rejected by getRres
			// and both setRres overloads.
			put(new Integer(5), "rres5");
		}
	});
	/**
	 * @param index array index
	 * @return The {@link java.math.BigDecimal} value of the reserved field at the index
	 */
	public BigDecimal getRres(final int index) 
	{
		// Turns the int index into a field name through the map; an unknown key yields null.
		final String fileldName = RRES_ARRAY_MAPPING.get(index);
		// Example: getRres(6) finds no key, so fileldName is null and the call throws
		// ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,5]}: 6".
		// getRres(0) and negative indexes fail the same way.
		if(fileldName == null) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		// A valid index such as 3 reads "rres3" through the same getBigDecimal as getRres3.
		return getBigDecimal(fileldName);
	}

	/**
	 * The "ires" array mapping.
	 */
	// The keys are the offsets accepted by setIres, and the names must match
	// setIres1 to setIres4.
	protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() 
	{
		// Same serial identifier rule as the rres map.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 4, one per reserved integer field ires1 to ires4.
			put(new Integer(1), "ires1");
			put(new Integer(2), "ires2");
			put(new Integer(3), "ires3");
			put(new Integer(4), "ires4");
		}
	});
	/**
	 * @param index array index
	 * @return The {@link java.lang.Integer} XML field
	 */
	public int getIres(final int index) 
	{
		// Example: getIres(4) maps to "ires4", and getIres(5) finds no name.
		final String fileldName = IRES_ARRAY_MAPPING.get(index);
		// A missing name throws with the range {[1,4]} in the message.
		if(fileldName == null) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		// Reads the mapped field through getInteger.
		return getInteger(fileldName);
	}

	/**
	 * The "bres" array mapping.
	 */
	// The keys are the offsets accepted by setBres, and the names must match
	// setBres1 to setBres3.
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() 
	{
		// Same serial identifier pattern again.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 3 for bres1 to bres3.
			put(new Integer(1), "bres1");
			put(new Integer(2), "bres2");
			put(new Integer(3), "bres3");
		}
	});
	/**
	 * @param index array index
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean getBres(final int index) 
	{
		// Example: getBres(2) maps to "bres2", and getBres(4) finds no name.
		final String fileldName = BRES_ARRAY_MAPPING.get(index);
		// A missing name throws with the range {[1,3]} in the message.
		if(fileldName == null) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		// Reads the mapped field through getBoolean.
		return getBoolean(fileldName);
	}

	/**
	 * The "dres" array mapping.
	 */
	// The keys are the offsets accepted by setDres, and the names must match
	// setDres1 to setDres3.
	protected static final Map<Integer, String> DRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() 
	{
		// Same pattern for the date map.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 3 for dres1 to dres3.
			put(new Integer(1), "dres1");
			put(new Integer(2), "dres2");
			put(new Integer(3), "dres3");
		}
	});
	/**
	 * @param index array index
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Date
	 */
	public AbasDate getDres(final int index) 
	{
		// Example: getDres(3) maps to "dres3", and getDres(0) finds no name.
		final String fileldName = DRES_ARRAY_MAPPING.get(index);
		// A missing name throws with the range {[1,3]}.
		if(fileldName == null) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		// Reads the mapped field through getDate.
		return getDate(fileldName);
	}

	/**
	 * The "tres" array mapping.
	 */
	// The keys are the offsets accepted by setTres, and the names must match
	// setTres1 to setTres5.
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() 
	{
		// Same pattern for the text map.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 5 for tres1 to tres5.
			put(new Integer(1), "tres1");
			put(new Integer(2), "tres2");
			put(new Integer(3), "tres3");
			put(new Integer(4), "tres4");
			put(new Integer(5), "tres5");
		}
	});
	/**
	 * @param index array index
	 * @return The {@link java.lang.String} value of the reserved text field at the index
	 */
	public String getTres(final int index) 
	{
		// Example: getTres(5) maps to "tres5", and getTres(6) finds no name.
		final String fileldName = TRES_ARRAY_MAPPING.get(index);
		// A missing name throws with the range {[1,5]}.
		if(fileldName == null) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		// Reads the mapped field through getString.
		return getString(fileldName);
	}

	/**
	 * @param _grpNo The {@link java.lang.Integer} Group number
	 */
	public void setGrpNo(final int _grpNo)
	{
		// The head setters follow; each passes its argument straight to one generic setter without
		// checking it.
		setInteger("grpNo", _grpNo);
	}

	/**
	 * @param _grpDescr The {@link java.lang.String} Group name
	 */
	public void setGrpDescr(final String _grpDescr)
	{
		setString("grpDescr", _grpDescr);
	}

	/**
	 * @param _DBNo The {@link EnumDatabase} Database number
	 * @see EnumDatabase
	 */
	public void setDBNo(final EnumDatabase _DBNo)
	{
		// The enum goes to setValue through the AbasEnum overload.
		setValue("DBNo", _DBNo);
	}

	/**
	 * @param _DBDescr The {@link EnumDatabase} Database
	 * @see EnumDatabase
	 */
	public void setDBDescr(final EnumDatabase _DBDescr)
	{
		setValue("DBDescr", _DBDescr);
	}

	/**
	 * @param _rowNo The {@link java.lang.Integer} Row
	 */
	public void setRowNo(final int _rowNo)
	{
		setInteger("rowNo", _rowNo);
	}

	/**
	 * @param _rowCount The {@link java.lang.Integer} Entries
	 */
	public void setRowCount(final int _rowCount)
	{
		setInteger("rowCount", _rowCount);
	}

	/**
	 * @param _archiveFile The {@link java.lang.String} The whole entry as an XML file
	 */
	public void setArchiveFile(final String _archiveFile)
	{
		setString("archiveFile", _archiveFile);
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.EditorObject} Complete entry
	 * @throws CommandException the command could not be executed
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException 
	{
		// Opens the "print" sub-editor of the head; a CommandException propagates unchanged.
		return openSubEditor("print");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.EditorObject} Entry two-digit
	 * @throws CommandException the command could not be executed
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException 
	{
		// Opens "print2" the same way.
		return openSubEditor("print2");
	}

	/**
	 * Execute
	 */
	public void invokeRunIS() 
	{
		// Fires the head runIS button.
		invokeButton("runIS");
	}
	public void invokeCallAction() 
	{
		// Fires the head callAction button.
		invokeButton("callAction");
	}

	/**
	 * @param _version The {@link java.lang.String} Version
	 */
	public void setVersion(final String _version)
	{
		setString("version", _version);
	}

	/**
	 * @param _dontCreateVersion The {@link java.lang.Boolean} Do not create a version
	 */
	public void setDontCreateVersion(final boolean _dontCreateVersion)
	{
		setBoolean("dontCreateVersion", _dontCreateVersion);
	}

	/**
	 * @param _versionedRecord The {@link java.lang.Boolean} Versioned Record
	 */
	public void setVersionedRecord(final boolean _versionedRecord)
	{
		setBoolean("versionedRecord", _versionedRecord);
	}

	/**
	 * @param _createVersion The {@link EnumVersioningMode} Record versioning
	 * @see EnumVersioningMode
	 */
	public void setCreateVersion(final EnumVersioningMode _createVersion)
	{
		setValue("createVersion", _createVersion);
	}

	/**
	 * @param _relevantVersion The {@link java.lang.Boolean} Relevant for reporting
	 */
	public void setRelevantVersion(final boolean _relevantVersion)
	{
		setBoolean("relevantVersion", _relevantVersion);
	}

	/**
	 * @param _marked The {@link java.lang.Boolean} marked record
	 */
	public void setMarked(final boolean _marked)
	{
		setBoolean("marked", _marked);
	}

	/**
	 * @param _marker The {@link java.lang.Integer} Marker
	 */
	public void setMarker(final int _marker)
	{
		setInteger("marker", _marker);
	}

	/**
	 * @param _recordFilingVersion The {@link java.lang.String} Version
	 */
	public void setRecordFilingVersion(final String _recordFilingVersion)
	{
		setString("recordFilingVersion", _recordFilingVersion);
	}

	/**
	 * @param _recordFiled The {@link java.lang.Boolean} Record archived
	 */
	public void setRecordFiled(final boolean _recordFiled)
	{
		// Writes text, not a boolean: setRecordFiled(false) stores the string "false" through
		// setString.
		setString("recordFiled", String.valueOf(_recordFiled));
	}

	/**
	 * @param _invoiceNo The {@link java.lang.String} Invoice No.
	 */
	public void setInvoiceNo(final String _invoiceNo)
	{
		// Writes the field that idno and idnoPadded are grouped under.
		setString("invoiceNo", _invoiceNo);
	}

	/**
	 * @param _idno The {@link java.lang.String} Consecutive number
	 */
	public void setIdno(final String _idno)
	{
		setString("idno", _idno);
	}

	/**
	 * @param _idnoPadded The {@link java.lang.String} Consecutive no.
	 */
	public void setIdnoPadded(final String _idnoPadded)
	{
		setString("idnoPadded", _idnoPadded);
	}

	/**
	 * @param _code The {@link java.lang.String} Search-ID
	 */
	public void setCode(final String _code)
	{
		setString("code", _code);
	}

	/**
	 * @param _searchExt The {@link java.lang.String} Additional search criteria
	 */
	public void setSearchExt(final String _searchExt)
	{
		setString("searchExt", _searchExt);
	}

	/**
	 * @param _modificationDate The {@link de.dalrivex.erp.common.type.AbasDate} Last updated
	 */
	public void setModificationDate(final AbasDate _modificationDate)
	{
		setValue("modificationDate", _modificationDate);
	}

	/**
	 * @param _creationDate The {@link de.dalrivex.erp.common.type.AbasDate} Date created
	 */
	public void setCreationDate(final AbasDate _creationDate)
	{
		setValue("creationDate", _creationDate);
	}

	/**
	 * @param _responsOperator The {@link java.lang.String} For
	 */
	public void setResponsOperator(final String _responsOperator)
	{
		setString("responsOperator", _responsOperator);
	}

	/**
	 * @param _lastProcessor The {@link java.lang.String} Editor
	 */
	public void setLastProcessor(final String _lastProcessor)
	{
		setString("lastProcessor", _lastProcessor);
	}

	/**
	 * @param _userDefinedVersion The {@link java.lang.String} Version
	 */
	public void setUserDefinedVersion(final String _userDefinedVersion)
	{
		setString("userDefinedVersion", _userDefinedVersion);
	}

	/**
	 * @param _sourceClient The {@link java.lang.String} Origin
	 */
	public void setSourceClient(final String _sourceClient)
	{
		setString("sourceClient", _sourceClient);
	}

	/**
	 * @param _recordClient The {@link java.lang.String} Client
	 */
	public void setRecordClient(final String _recordClient)
	{
		setString("recordClient", _recordClient);
	}

	/**
	 * @param _GUID The {@link java.lang.String} Global unique Record ID
	 */
	public void setGUID(final String _GUID)
	{
		setString("GUID", _GUID);
	}

	/**
	 * @param _filingDate The {@link de.dalrivex.erp.common.type.AbasDate} Filing date
	 */
	public void setFilingDate(final AbasDate _filingDate)
	{
		setValue("filingDate", _filingDate);
	}

	/**
	 * @param _typeOfRecord The {@link EnumPurchasingProcess} Type of record 
	 */
	public void setTypeOfRecord(final EnumPurchasingProcess _typeOfRecord)
	{
		// Writes the head of the typeOfRecord group; setType and setRecordType below write their
		// own fields.
		setValue("typeOfRecord", _typeOfRecord);
	}

	/**
	 * @param _type The {@link EnumPurchasingProcess} Type
	 * @see EnumPurchasingProcess
	 */
	public void setType(final EnumPurchasingProcess _type)
	{
		// Unlike the row's setType(int), this takes an EnumPurchasingProcess.
		setValue("type", _type);
	}

	/**
	 * @param _recordType The {@link EnumPurchasingProcess} Document type
	 * @see EnumPurchasingProcess
	 */
	public void setRecordType(final EnumPurchasingProcess _recordType)
	{
		setValue("recordType", _recordType);
	}

	/**
	 * @param _deadlineWeek The {@link de.dalrivex.erp.common.type.AbasDate} Due date
	 */
	public void setDeadlineWeek(final AbasDate _deadlineWeek)
	{
		setValue("deadlineWeek", _deadlineWeek);
	}

	/**
	 * @param _deadline The {@link de.dalrivex.erp.common.type.AbasDate} Due
	 */
	public void setDeadline(final AbasDate _deadline)
	{
		setValue("deadline", _deadline);
	}

	/**
	 * @param _deadlineDay The {@link de.dalrivex.erp.common.type.AbasDate} Day
	 */
	public void setDeadlineDay(final AbasDate _deadlineDay)
	{
		setValue("deadlineDay", _deadlineDay);
	}

	/**
	 * @param _deadlineWeekOrDay The {@link de.dalrivex.erp.common.type.AbasDate} (C)
	 */
	public void setDeadlineWeekOrDay(final AbasDate _deadlineWeekOrDay)
	{
		setValue("deadlineWeekOrDay", _deadlineWeekOrDay);
	}

	/**
	 * @param _postCurr The {@link de.dalrivex.erp.db.selection.Selection} currency
	 */
	public void setPostCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> _postCurr)
	{
		// Selection overload. Java chooses it at compile time when the argument's static type is a
		// Selection.
		setReference("postCurr", _postCurr);
	}

	/**
	 * @param _postCurr The {@link de.dalrivex.erp.db.schema.currency.Currency} currency
	 */
	public void setPostCurr(final de.dalrivex.erp.db.schema.currency.Currency _postCurr)
	{
		// Single-record overload for the same field.
		setReference("postCurr", _postCurr);
	}

	/**
	 * @param _entAcct The {@link de.dalrivex.erp.db.selection.Selection} Vendor
	 */
	public void setEntAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> _entAcct)
	{
		setReference("entAcct", _entAcct);
	}

	/**
	 * @param _entAcct The {@link de.dalrivex.erp.db.SelectableObject} Vendor
	 */
	public void setEntAcct(final de.dalrivex.erp.db.SelectableObject _entAcct)
	{
		setReference("entAcct", _entAcct);
	}

	/**
	 * @param _acctCode The {@link java.lang.String} Account ID
	 */
	public void setAcctCode(final String _acctCode)
	{
		setString("acctCode", _acctCode);
	}

	/**
	 * @param _outstInvAmtDomCurr The {@link java.math.BigDecimal} Open
	 */
	public void setOutstInvAmtDomCurr(final double _outstInvAmtDomCurr)
	{
		// double overload; the BigDecimal one below keeps exact decimal digits.
		setDouble("outstInvAmtDomCurr", _outstInvAmtDomCurr);
	}

	/**
	 * @param _outstInvAmtDomCurr The {@link java.math.BigDecimal} Open
	 */
	public void setOutstInvAmtDomCurr(final java.math.BigDecimal _outstInvAmtDomCurr)
	{
		setBigDecimal("outstInvAmtDomCurr", _outstInvAmtDomCurr);
	}

	/**
	 * @param _payAmtDomCurr The {@link java.math.BigDecimal} Payment amount
	 */
	public void setPayAmtDomCurr(final double _payAmtDomCurr)
	{
		setDouble("payAmtDomCurr", _payAmtDomCurr);
	}

	/**
	 * @param _payAmtDomCurr The {@link java.math.BigDecimal} Payment amount
	 */
	public void setPayAmtDomCurr(final java.math.BigDecimal _payAmtDomCurr)
	{
		setBigDecimal("payAmtDomCurr", _payAmtDomCurr);
	}

	/**
	 * @param _domCurrOrigInvAmt The {@link java.math.BigDecimal} Original amount
	 */
	public void setDomCurrOrigInvAmt(final double _domCurrOrigInvAmt)
	{
		setDouble("domCurrOrigInvAmt", _domCurrOrigInvAmt);
	}

	/**
	 * @param _domCurrOrigInvAmt The {@link java.math.BigDecimal} Original amount
	 */
	public void setDomCurrOrigInvAmt(final java.math.BigDecimal _domCurrOrigInvAmt)
	{
		setBigDecimal("domCurrOrigInvAmt", _domCurrOrigInvAmt);
	}

	/**
	 * @param _discAmtDomesticCurr The {@link java.math.BigDecimal} Cash discount amount
	 */
	public void setDiscAmtDomesticCurr(final double _discAmtDomesticCurr)
	{
		setDouble("discAmtDomesticCurr", _discAmtDomesticCurr);
	}

	/**
	 * @param _discAmtDomesticCurr The {@link java.math.BigDecimal} Cash discount amount
	 */
	public void setDiscAmtDomesticCurr(final java.math.BigDecimal _discAmtDomesticCurr)
	{
		setBigDecimal("discAmtDomesticCurr", _discAmtDomesticCurr);
	}

	/**
	 * @param _curr The {@link de.dalrivex.erp.db.selection.Selection} currency
	 */
	public void setCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> _curr)
	{
		setReference("curr", _curr);
	}

	/**
	 * @param _curr The {@link de.dalrivex.erp.db.schema.currency.Currency} Currency
	 */
	public void setCurr(final de.dalrivex.erp.db.schema.currency.Currency _curr)
	{
		setReference("curr", _curr);
	}

	/**
	 * @param _VATIdno The {@link java.lang.String} VAT-ID No.
	 */
	public void setVATIdno(final String _VATIdno)
	{
		setString("VATIdno", _VATIdno);
	}

	/**
	 * @param _payMedPayProcNo The {@link java.lang.Integer} Consecutive No.
	 */
	public void setPayMedPayProcNo(final int _payMedPayProcNo)
	{
		setInteger("payMedPayProcNo", _payMedPayProcNo);
	}

	/**
	 * @param _deadlineMaintManual The {@link java.lang.Boolean} Due date overwrite
	 */
	public void setDeadlineMaintManual(final boolean _deadlineMaintManual)
	{
		setBoolean("deadlineMaintManual", _deadlineMaintManual);
	}

	/**
	 * @param _openItem The {@link de.dalrivex.erp.db.selection.Selection} Open
	 */
	public void setOpenItem(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> _openItem)
	{
		// Selection of outstandingitems OutstandingItem records for openItem.
		setReference("openItem", _openItem);
	}

	/**
	 * @param _openItem The {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem} Open
	 */
	public void setOpenItem(final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem _openItem)
	{
		// Single outstandingitems OutstandingItem.
		setReference("openItem", _openItem);
	}

	/**
	 * @param _OIHistoryTab The {@link de.dalrivex.erp.db.selection.Selection} Line
	 */
	public void setOIHistoryTab(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> _OIHistoryTab)
	{
		setReference("OIHistoryTab", _OIHistoryTab);
	}

	/**
	 * @param _OIHistoryTab The {@link de.dalrivex.erp.db.schema.outstandingitems.OIProcess} Line
	 */
	public void setOIHistoryTab(final de.dalrivex.erp.db.schema.outstandingitems.OIProcess _OIHistoryTab)
	{
		setReference("OIHistoryTab", _OIHistoryTab);
	}

	/**
	 * (Internal) Reference to the original OI
	 * @param _dataRecIdOI The {@link de.dalrivex.erp.db.selection.Selection} (Internal) OI
	 */
	public void setDataRecIdOI(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> _dataRecIdOI)
	{
		// Selection of SelectableOutstandingItems, the type declared by the dataRecIdOI
		// descriptor.
		setReference("dataRecIdOI", _dataRecIdOI);
	}

	/**
	 * (Internal) Reference to the original OI
	 * @param _dataRecIdOI The {@link de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems} (Internal) OI
	 */
	public void setDataRecIdOI(final de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems _dataRecIdOI)
	{
		setReference("dataRecIdOI", _dataRecIdOI);
	}

	/**
	 * @param _IOStateTab The {@link de.dalrivex.erp.db.selection.Selection} Line
	 */
	public void setIOStateTab(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> _IOStateTab)
	{
		setReference("IOStateTab", _IOStateTab);
	}

	/**
	 * @param _IOStateTab The {@link de.dalrivex.erp.db.schema.outstandingitems.OITransaction} Line
	 */
	public void setIOStateTab(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction _IOStateTab)
	{
		setReference("IOStateTab", _IOStateTab);
	}

	/**
	 * @param _ownVATIdno The {@link java.lang.String} VAT-ID
	 */
	public void setOwnVATIdno(final String _ownVATIdno)
	{
		setString("ownVATIdno", _ownVATIdno);
	}

	/**
	 * @param _discount2 The {@link de.dalrivex.erp.db.selection.Selection} Discount account 2
	 */
	public void setDiscount2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> _discount2)
	{
		setReference("discount2", _discount2);
	}

	/**
	 * @param _discount2 The {@link de.dalrivex.erp.db.SelectableObject} Discount account 2
	 */
	public void setDiscount2(final de.dalrivex.erp.db.SelectableObject _discount2)
	{
		setReference("discount2", _discount2);
	}

	/**
	 * The remaining head setters use the short parameter name value and the imported simple type
	 * names, but work like those above.
	 */
	public void setShareDiscountAmt2(double value) {
		setDouble("shareDiscountAmt2", value);
	}

	public void setShareDiscountAmt2(BigDecimal value) {
		setBigDecimal("shareDiscountAmt2", value);
	}

	public void setEntDate(AbasDate value) {
		setValue("entDate", value);
	}

	public void setDateFrom(AbasDate value) {
		setValue("dateFrom", value);
	}

	public void setValDate(AbasDate value) {
		setValue("valDate", value);
	}

	public void setDueDateNew(AbasDate value) {
		setValue("dueDateNew", value);
	}

	/**
	 * Writes origAmt from a double; the next overload takes a BigDecimal.
	 */
	public void setOrigAmt(double value) {
		setDouble("origAmt", value);
	}

	public void setOrigAmt(BigDecimal value) {
		setBigDecimal("origAmt", value);
	}

	public void setInvoiceAmt(double value) {
		setDouble("invoiceAmt", value);
	}

	public void setInvoiceAmt(BigDecimal value) {
		setBigDecimal("invoiceAmt", value);
	}

	public void setPaymtAmtOI(double value) {
		setDouble("paymtAmtOI", value);
	}

	public void setPaymtAmtOI(BigDecimal value) {
		setBigDecimal("paymtAmtOI", value);
	}

	/**
	 * Selection overload typed by TermOfPayment.
	 */
	public void setPayTerm(Selection<? extends TermOfPayment> value) {
		setReference("payTerm", value);
	}

	public void setPayTerm(TermOfPayment value) {
		setReference("payTerm", value);
	}

	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
		setReference("payTermKey", value);
	}

	public void setPayTermKey(TermsOfPaymentCode value) {
		setReference("payTermKey", value);
	}

	public void setLastRemDate(AbasDate value) {
		setValue("lastRemDate", value);
	}

	/**
	 * Writes remLev by its own name; payTransPayForm has its own setter.
	 */
	public void setRemLev(int value) {
		setInteger("remLev", value);
	}

	public void setPayTransPayForm(int value) {
		setInteger("payTransPayForm", value);
	}

	public void setDiscountAmt(double value) {
		setDouble("discountAmt", value);
	}

	public void setDiscountAmt(BigDecimal value) {
		setBigDecimal("discountAmt", value);
	}

	public void setDiscountRate(double value) {
		setDouble("discountRate", value);
	}

	public void setDiscountRate(BigDecimal value) {
		setBigDecimal("discountRate", value);
	}

	public void setContraAcct(Selection<? extends SelectableObject> value) {
		setReference("contraAcct", value);
	}

	public void setContraAcct(SelectableObject value) {
		setReference("contraAcct", value);
	}

	public void setCountPayFormsColl(int value) {
		setInteger("countPayFormsColl", value);
	}

	public void setTotalAmtCollInvCurr(double value) {
		setDouble("totalAmtCollInvCurr", value);
	}

	public void setTotalAmtCollInvCurr(BigDecimal value) {
		setBigDecimal("totalAmtCollInvCurr", value);
	}

	public void setDebCredit(final EnumDebitCredit value) {
		setValue("debCredit", value);
	}

	public void setDebCred(final EnumDebitCredit value) {
		setValue("debCred", value);
	}

	public void setDebitCreditA(final EnumDebitCredit value) {
		setValue("debitCreditA", value);
	}

	public void setParticularities(String value) {
		setString("particularities", value);
	}

	public void setInv(Selection<? extends SelectableObject> value) {
		setReference("inv", value);
	}

	public void setInv(SelectableObject value) {
		setReference("inv", value);
	}

	public void setMethodOfPaymt(final EnumMethodsOfPaymentSubset value) {
		setValue("methodOfPaymt", value);
	}

	public void setExchangeRate(double value) {
		setDouble("exchangeRate", value);
	}

	public void setExchangeRate(BigDecimal value) {
		setBigDecimal("exchangeRate", value);
	}

	public void setClosingDate(AbasDate value) {
		setValue("closingDate", value);
	}

	public void setClosed(boolean value) {
		setBoolean("closed", value);
	}

	/**
	 * Selection of Payments, the type resolved by simple name.
	 */
	public void setPayNo(Selection<? extends Payments> value) {
		setReference("payNo", value);
	}

	public void setPayNo(Payments value) {
		setReference("payNo", value);
	}

	/**
	 * Writes lock; paymtLockOI has its own setter below.
	 */
	public void setLock(boolean value) {
		setBoolean("lock", value);
	}

	public void setPaymtLockOI(boolean value) {
		setBoolean("paymtLockOI", value);
	}

	public void setDeductDiscountAmt(double value) {
		setDouble("deductDiscountAmt", value);
	}

	public void setDeductDiscountAmt(BigDecimal value) {
		setBigDecimal("deductDiscountAmt", value);
	}

	public void setEntCurrEMU(boolean value) {
		setBoolean("entCurrEMU", value);
	}

	public void setConvCurr(Selection<? extends Currency> value) {
		setReference("convCurr", value);
	}

	public void setConvCurr(Currency value) {
		setReference("convCurr", value);
	}

	public void setEntCurrConv(double value) {
		setDouble("entCurrConv", value);
	}

	public void setEntCurrConv(BigDecimal value) {
		setBigDecimal("entCurrConv", value);
	}

	public void setEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("ent", value);
	}

	public void setEnt(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("ent", value);
	}

	public void setOrigInvExchRate(double value) {
		setDouble("origInvExchRate", value);
	}

	public void setOrigInvExchRate(BigDecimal value) {
		setBigDecimal("origInvExchRate", value);
	}

	public void setTypeOutstItems(EnumTypeOfTheOutstandingItems value) {
		setValue("typeOutstItems", value);
	}

	public void setCollMethod(String value) {
		setString("collMethod", value);
	}

	public void setCountInvColl(int value) {
		setInteger("countInvColl", value);
	}

	public void setPayAmtInvCurr(double value) {
		setDouble("payAmtInvCurr", value);
	}

	public void setPayAmtInvCurr(BigDecimal value) {
		setBigDecimal("payAmtInvCurr", value);
	}

	public void setDatePayDoc(AbasDate value) {
		setValue("datePayDoc", value);
	}

	public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("invPost", value);
	}

	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("invPost", value);
	}

	public void setRowRelevantForEnt(boolean value) {
		setBoolean("rowRelevantForEnt", value);
	}

	public void setExchRateInvCurrPayCurr(double value) {
		setDouble("exchRateInvCurrPayCurr", value);
	}

	public void setExchRateInvCurrPayCurr(BigDecimal value) {
		setBigDecimal("exchRateInvCurrPayCurr", value);
	}

	public void setPaymtAmt(double value) {
		setDouble("paymtAmt", value);
	}

	public void setPaymtAmt(BigDecimal value) {
		setBigDecimal("paymtAmt", value);
	}

	public void setExpFormat(String value) {
		setString("expFormat", value);
	}

	public void setDiscountAmtPaymtCollector(double value) {
		setDouble("discountAmtPaymtCollector", value);
	}

	public void setDiscountAmtPaymtCollector(BigDecimal value) {
		setBigDecimal("discountAmtPaymtCollector", value);
	}

	public void setEntTemplate(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("entTemplate", value);
	}

	public void setEntTemplate(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("entTemplate", value);
	}

	public void setVATItemContraAcct(Selection<? extends ItemNumber> value) {
		setReference("VATItemContraAcct", value);
	}

	public void setVATItemContraAcct(ItemNumber value) {
		setReference("VATItemContraAcct", value);
	}

	public void setECSLTypeContraAcct(EnumTypeECSalesList value) {
		setValue("ECSLTypeContraAcct", value);
	}

	public void setReview(boolean value) {
		setBoolean("review", value);
	}

	public void setPrnt(boolean value) {
		// Writes text through setString: setPrnt(true) stores "true". setReview above uses
		// setBoolean instead.
		setString("prnt", String.valueOf(value));
	}

	public void setDoc(Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	public void setDoc(SelectableDocument value) {
		setReference("doc", value);
	}

	/**
	 * View document.
	 */
	public void invokeViewDoc() {
		// Fires the button that goes with the doc reference.
		invokeButton("viewDoc");
	}

	public void invokeUserBar1() {
		// Fires the head userBar1 button.
		invokeButton("userBar1");
	}

	public void setPayDoc(String value) {
		setString("payDoc", value);
	}

	public void setBankDetBankName(String value) {
		setString("bankDetBankName", value);
	}

	public void setBankDetSortCode(String value) {
		setString("bankDetSortCode", value);
	}

	public void setBankDetAcctNo(String value) {
		setString("bankDetAcctNo", value);
	}

	public void setPurposeUse(String value) {
		setString("purposeUse", value);
	}

	public void setAcctTransNo(String value) {
		setString("acctTransNo", value);
	}

	public void setBankDetPayeeName(String value) {
		setString("bankDetPayeeName", value);
	}

	public void setBankDetAddrCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("bankDetAddrCtry", value);
	}

	public void setBankDetAddrCtry(RegionCountryEconomicArea value) {
		setReference("bankDetAddrCtry", value);
	}

	public void setBankDetAddrZip(String value) {
		setString("bankDetAddrZip", value);
	}

	public void setBankDetAddrTown(String value) {
		setString("bankDetAddrTown", value);
	}

	public void setBankDetIBAN(String value) {
		setString("bankDetIBAN", value);
	}

	public void setBankDetSWIFT(String value) {
		setString("bankDetSWIFT", value);
	}

	public void setCheckPay(Selection<? extends SelectablePaymentForm> value) {
		setReference("checkPay", value);
	}

	public void setCheckPay(SelectablePaymentForm value) {
		setReference("checkPay", value);
	}

	public void setNewPayForm(Selection<? extends SelectablePaymentForm> value) {
		setReference("newPayForm", value);
	}

	public void setNewPayForm(SelectablePaymentForm value) {
		setReference("newPayForm", value);
	}

	public void setCheckNo(String value) {
		setString("checkNo", value);
	}

	public void setCheckAcct(Selection<? extends Account> value) {
		setReference("checkAcct", value);
	}

	public void setCheckAcct(Account value) {
		setReference("checkAcct", value);
	}

	public void setGFTRDescrGoods(String value) {
		setString("GFTRDescrGoods", value);
	}

	public void setGFTRCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("GFTRCtry", value);
	}

	public void setGFTRCtry(RegionCountryEconomicArea value) {
		setReference("GFTRCtry", value);
	}

	public void setGFTRType(EnumGFTRReportType value) {
		setValue("GFTRType", value);
	}

	public void setGFTRDocumentType(String value) {
		setString("GFTRDocumentType", value);
	}

	public void setGFTRKeyFigure(String value) {
		setString("GFTRKeyFigure", value);
	}

	public void setGFTRFreeText(String value) {
		setString("GFTRFreeText", value);
	}

	public void setGFTRAmt(double value) {
		setDouble("GFTRAmt", value);
	}

	public void setGFTRAmt(BigDecimal value) {
		setBigDecimal("GFTRAmt", value);
	}

	public void setGFTRCurr(Selection<? extends Currency> value) {
		setReference("GFTRCurr", value);
	}

	public void setGFTRCurr(Currency value) {
		setReference("GFTRCurr", value);
	}

	public void setOutstAmtInvCurr(double value) {
		setDouble("outstAmtInvCurr", value);
	}

	public void setOutstAmtInvCurr(BigDecimal value) {
		setBigDecimal("outstAmtInvCurr", value);
	}

	public void setOutstAmtDomCurr(double value) {
		setDouble("outstAmtDomCurr", value);
	}

	public void setOutstAmtDomCurr(BigDecimal value) {
		setBigDecimal("outstAmtDomCurr", value);
	}

	public void setPaymtExchRate(double value) {
		setDouble("paymtExchRate", value);
	}

	public void setPaymtExchRate(BigDecimal value) {
		setBigDecimal("paymtExchRate", value);
	}

	public void setExchRateDiff(double value) {
		setDouble("exchRateDiff", value);
	}

	public void setExchRateDiff(BigDecimal value) {
		setBigDecimal("exchRateDiff", value);
	}

	public void setOrigInvExchRateUnits(double value) {
		setDouble("origInvExchRateUnits", value);
	}

	public void setOrigInvExchRateUnits(BigDecimal value) {
		setBigDecimal("origInvExchRateUnits", value);
	}

	public void setInvExchRateUnits(double value) {
		setDouble("invExchRateUnits", value);
	}

	public void setInvExchRateUnits(BigDecimal value) {
		setBigDecimal("invExchRateUnits", value);
	}

	public void setUnitPayRate(double value) {
		setDouble("unitPayRate", value);
	}

	public void setUnitPayRate(BigDecimal value) {
		setBigDecimal("unitPayRate", value);
	}

	public void setExchangeRateUnit(int value) {
		setInteger("exchangeRateUnit", value);
	}

	public void setExRateFixed(boolean value) {
		setBoolean("exRateFixed", value);
	}

	public void setTotal(double value) {
		setDouble("total", value);
	}

	public void setTotal(BigDecimal value) {
		setBigDecimal("total", value);
	}

	public void setDiscAmtInInvCurr(double value) {
		setDouble("discAmtInInvCurr", value);
	}

	public void setDiscAmtInInvCurr(BigDecimal value) {
		setBigDecimal("discAmtInInvCurr", value);
	}

	public void setEntItemText(String value) {
		setString("entItemText", value);
	}

	/**
	 * Opens the IOStateSubscreen sub-editor and returns it; a CommandException propagates.
	 */
	public EditorObject invokeIOStateSubscreen() throws CommandException {
		return openSubEditor("IOStateSubscreen");
	}

	/**
	 * Fires the editDueDate button; any change shows up only in the delegate's state.
	 */
	public void invokeEditDueDate() {
		invokeButton("editDueDate");
	}

	/**
	 * Fires editText.
	 */
	public void invokeEditText() {
		invokeButton("editText");
	}

	/**
	 * Fires postOutstAmt.
	 */
	public void invokePostOutstAmt() {
		invokeButton("postOutstAmt");
	}

	/**
	 * Fires remAmtOfPayAmt.
	 */
	public void invokeRemAmtOfPayAmt() {
		invokeButton("remAmtOfPayAmt");
	}

	/**
	 * Fires remAmtOfDiscAmt.
	 */
	public void invokeRemAmtOfDiscAmt() {
		invokeButton("remAmtOfDiscAmt");
	}

	/**
	 * Fires cancelClear.
	 */
	public void invokeCancelClear() {
		invokeButton("cancelClear");
	}

	public void setExchRate(double value) {
		setDouble("exchRate", value);
	}

	public void setExchRate(BigDecimal value) {
		setBigDecimal("exchRate", value);
	}

	public void setExchRateConv(double value) {
		setDouble("exchRateConv", value);
	}

	public void setExchRateConv(BigDecimal value) {
		setBigDecimal("exchRateConv", value);
	}

	public void setCurrUnit(int value) {
		setInteger("currUnit", value);
	}

	public void setExchRateEntCurrInConvCurr(double value) {
		setDouble("exchRateEntCurrInConvCurr", value);
	}

	public void setExchRateEntCurrInConvCurr(BigDecimal value) {
		setBigDecimal("exchRateEntCurrInConvCurr", value);
	}

	public void setFactorEntCurr(int value) {
		setInteger("factorEntCurr", value);
	}

	/**
	 * Selection overload for the currPay reference.
	 */
	public void setCurrPay(Selection<? extends Currency> value) {
		setReference("currPay", value);
	}

	public void setCurrPay(Currency value) {
		setReference("currPay", value);
	}

	public void setPostCurrTab(Selection<? extends Currency> value) {
		setReference("postCurrTab", value);
	}

	public void setPostCurrTab(Currency value) {
		setReference("postCurrTab", value);
	}

	public void setConvCurrTab(Selection<? extends Currency> value) {
		setReference("convCurrTab", value);
	}

	public void setConvCurrTab(Currency value) {
		setReference("convCurrTab", value);
	}

	public void setPayCurrOutstInvAmt(double value) {
		setDouble("payCurrOutstInvAmt", value);
	}

	public void setPayCurrOutstInvAmt(BigDecimal value) {
		setBigDecimal("payCurrOutstInvAmt", value);
	}

	public void setOutstInvAmt(double value) {
		setDouble("outstInvAmt", value);
	}

	public void setOutstInvAmt(BigDecimal value) {
		setBigDecimal("outstInvAmt", value);
	}

	public void setCostCenterCostObj(Selection<? extends SelectableAccount> value) {
		setReference("costCenterCostObj", value);
	}

	public void setCostCenterCostObj(SelectableAccount value) {
		setReference("costCenterCostObj", value);
	}

	public void setAcctAcctType(String value) {
		setString("acctAcctType", value);
	}

	/**
	 * Writes the field and the next method writes its alias; both are EnumPurchasingSales values
	 * set through setValue.
	 */
	public void setPurchSalesAcctItem(final EnumPurchasingSales value) {
		setValue("purchSalesAcctItem", value);
	}

	public void setPurchSalesAcctItemAlias(final EnumPurchasingSales value) {
		setValue("purchSalesAcctItemAlias", value);
	}

	public void setAcctTaxCode(Selection<? extends TaxCode> value) {
		setReference("acctTaxCode", value);
	}

	public void setAcctTaxCode(TaxCode value) {
		setReference("acctTaxCode", value);
	}

	public void setDiscAcctCostElem(Selection<? extends SelectableAccount> value) {
		setReference("discAcctCostElem", value);
	}

	public void setDiscAcctCostElem(SelectableAccount value) {
		setReference("discAcctCostElem", value);
	}

	public void setAcctTypeDiscAcct(String value) {
		setString("acctTypeDiscAcct", value);
	}

	/**
	 * Writes the country type; setDiscAcctCtryTypeE writes the alias.
	 */
	public void setDiscAcctCtryType(final EnumCountryType value) {
		setValue("discAcctCtryType", value);
	}

	public void setDiscAcctCtryTypeE(final EnumCountryType value) {
		setValue("discAcctCtryTypeE", value);
	}

	public void setPurchSalesDiscountAcct(final EnumPurchasingSales value) {
		setValue("purchSalesDiscountAcct", value);
	}

	public void setPurchSalesDiscAcct(final EnumPurchasingSales value) {
		setValue("purchSalesDiscAcct", value);
	}

	public void setTaxCodeDiscAcct(Selection<? extends TaxCode> value) {
		setReference("taxCodeDiscAcct", value);
	}

	public void setTaxCodeDiscAcct(TaxCode value) {
		setReference("taxCodeDiscAcct", value);
	}

	public void setDiscAcctCostElem2(Selection<? extends SelectableAccount> value) {
		setReference("discAcctCostElem2", value);
	}

	public void setDiscAcctCostElem2(SelectableAccount value) {
		setReference("discAcctCostElem2", value);
	}

	public void setAcctTypeDiscAcct2(String value) {
		setString("acctTypeDiscAcct2", value);
	}

	public void setDiscAcct2CtryType(final EnumCountryType value) {
		setValue("discAcct2CtryType", value);
	}

	public void setDiscAcct2CtryTypeE(final EnumCountryType value) {
		setValue("discAcct2CtryTypeE", value);
	}

	/**
	 * Writes an enum despite the account-like name.
	 */
	public void setDiscAcct2(final EnumPurchasingSales value) {
		setValue("discAcct2", value);
	}

	public void setDiscAcct2E(final EnumPurchasingSales value) {
		setValue("discAcct2E", value);
	}

	public void setTaxCodeDiscAcct2(Selection<? extends TaxCode> value) {
		setReference("taxCodeDiscAcct2", value);
	}

	public void setTaxCodeDiscAcct2(TaxCode value) {
		setReference("taxCodeDiscAcct2", value);
	}

	/**
	 * Fires the head button delRow. It does not remove a table row by index; Table.deleteRow does
	 * that.
	 */
	public void invokeDelRow() {
		invokeButton("delRow");
	}

	/**
	 * Fires genInvColl.
	 */
	public void invokeGenInvColl() {
		invokeButton("genInvColl");
	}

	/**
	 * Fires genPayColl.
	 */
	public void invokeGenPayColl() {
		invokeButton("genPayColl");
	}

	public void setAcctBankName(String value) {
		setString("acctBankName", value);
	}

	/**
	 * Every accessor below forwards to _getDelegatee() by field name, so the compiler cannot check the
	 * names inside the string literals.
	 */
	// ========================================================================
	// METHODS
	public void setAcctBankNo(String value) {
		setString("acctBankNo", value);
	}

	public void setAcctAcctNo(String value) {
		setString("acctAcctNo", value);
	}

	public void setAcctNamePayee(String value) {
		setString("acctNamePayee", value);
	}

	public void setAcctBankAddrCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("acctBankAddrCtry", value);
	}

	public void setAcctBankAddrCtry(RegionCountryEconomicArea value) {
		setReference("acctBankAddrCtry", value);
	}

	public void setAcctBankAddrZip(String value) {
		setString("acctBankAddrZip", value);
	}

	public void setAcctBankAddrTown(String value) {
		setString("acctBankAddrTown", value);
	}

	public void setAcctIBAN(String value) {
		setString("acctIBAN", value);
	}

	public void setAcctSWIFT(String value) {
		setString("acctSWIFT", value);
	}

	public void setExecDate(AbasDate value) {
		setValue("execDate", value);
	}

	public void setExtDocNo(String value) {
		setString("extDocNo", value);
	}

	/**
	 * Selection of outstandingitems OutstandingItem records, by full type name.
	 */
	public void setOutstItemNew(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("outstItemNew", value);
	}

	public void setOutstItemNew(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("outstItemNew", value);
	}

	public void setIOStateNew(Selection<? extends OITransaction> value) {
		setReference("IOStateNew", value);
	}

	public void setIOStateNew(OITransaction value) {
		setReference("IOStateNew", value);
	}

	/**
	 * Unlike outstItemNew and outstItemAcct, which name
	 * de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem in full, this unqualified
	 * OutstandingItem resolves inside this class or its own package. So payForm takes a different
	 * record type, and qualifying it the other way would change which records are accepted.
	 */
	public void setPayForm(Selection<? extends OutstandingItem> value) {
		setReference("payForm", value);
	}

	public void setPayForm(OutstandingItem value) {
		setReference("payForm", value);
	}

	/**
	 * Outstandingitems OutstandingItem by full name, as in setOutstItemNew.
	 */
	public void setOutstItemAcct(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("outstItemAcct", value);
	}

	public void setOutstItemAcct(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("outstItemAcct", value);
	}

	public void setIOStateTransitAcct(Selection<? extends OITransaction> value) {
		setReference("IOStateTransitAcct", value);
	}

	public void setIOStateTransitAcct(OITransaction value) {
		setReference("IOStateTransitAcct", value);
	}

	/**
	 * Entry reference for posting, written by full name.
	 */
	public void setPosting(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("posting", value);
	}

	public void setPosting(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("posting", value);
	}

	public void setFirstBankDet(Selection<? extends BankDetails> value) {
		setReference("firstBankDet", value);
	}

	public void setFirstBankDet(BankDetails value) {
		setReference("firstBankDet", value);
	}

	/**
	 * BankDetails, the Editable reference in the head.
	 */
	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet", value);
	}

	public void setBankDet(BankDetails value) {
		setReference("bankDet", value);
	}

	public void setBankCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("bankCtry", value);
	}

	public void setBankCtry(RegionCountryEconomicArea value) {
		setReference("bankCtry", value);
	}

	public void setSepaCountryTab(boolean value) {
		setBoolean("sepaCountryTab", value);
	}

	/**
	 * A one-argument call writes the text field "reference", while the two-argument setReference
	 * forms below write reference fields. setReference("x") is therefore a text write, not a
	 * lookup.
	 */
	public void setReference(String value) {
		setString("reference", value);
	}

	public void setParticipNo(String value) {
		setString("participNo", value);
	}

	public void setCheckSumPayForm(String value) {
		setString("checkSumPayForm", value);
	}

	public void setCodingRowP(String value) {
		setString("codingRowP", value);
	}

	public void setDescrText(String value) {
		setString("descrText", value);
	}

	public void setReminderLock(boolean value) {
		setBoolean("reminderLock", value);
	}

	public void setExcludeNextRem(boolean value) {
		setBoolean("excludeNextRem", value);
	}

	/**
	 * Selection overload typed by Reminder.
	 */
	public void setLastReminder(Selection<? extends Reminder> value) {
		setReference("lastReminder", value);
	}

	public void setLastReminder(Reminder value) {
		setReference("lastReminder", value);
	}

	public void setRemTextOI(String value) {
		setString("remTextOI", value);
	}

	/**
	 * Summary reference, not text, despite the shared remTextOI base name.
	 */
	public void setRemTextOI2(Selection<? extends Summary> value) {
		setReference("remTextOI2", value);
	}

	public void setRemTextOI2(Summary value) {
		setReference("remTextOI2", value);
	}

	public void setGFTRCtry2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("GFTRCtry2", value);
	}

	public void setGFTRCtry2(RegionCountryEconomicArea value) {
		setReference("GFTRCtry2", value);
	}

	public void setGFTRDescrGoods2(String value) {
		setString("GFTRDescrGoods2", value);
	}

	public void setGFTRDocumentType2(String value) {
		setString("GFTRDocumentType2", value);
	}

	public void setGFTRKeyFigure2(String value) {
		setString("GFTRKeyFigure2", value);
	}

	public void setGFTRAmt2(double value) {
		setDouble("GFTRAmt2", value);
	}

	public void setGFTRAmt2(BigDecimal value) {
		setBigDecimal("GFTRAmt2", value);
	}

	public void setGFTRCurr2(Selection<? extends Currency> value) {
		setReference("GFTRCurr2", value);
	}

	public void setGFTRCurr2(Currency value) {
		setReference("GFTRCurr2", value);
	}

	/**
	 * Selection typed by the bankimport PaymentForm.
	 */
	public void setAlloc(Selection<? extends PaymentForm> value) {
		setReference("alloc", value);
	}

	public void setAlloc(PaymentForm value) {
		setReference("alloc", value);
	}

	public void setAllocLine(int value) {
		setInteger("allocLine", value);
	}

	public void setEntDateTab(AbasDate value) {
		setValue("entDateTab", value);
	}

	public void setAcctPaymtLock(boolean value) {
		setBoolean("acctPaymtLock", value);
	}

	public void setPayLock(boolean value) {
		setBoolean("payLock", value);
	}

	/**
	 * Selection typed by SelectablePaymentMasterFiles.
	 */
	public void setSepaMandate(Selection<? extends SelectablePaymentMasterFiles> value) {
		setReference("sepaMandate", value);
	}

	public void setSepaMandate(SelectablePaymentMasterFiles value) {
		setReference("sepaMandate", value);
	}

	public void setSepaMandateRef(String value) {
		setString("sepaMandateRef", value);
	}

	public void setSepaCreditorIdentHead(String value) {
		setString("sepaCreditorIdentHead", value);
	}

	public void setSepaDebitorIdent(String value) {
		setString("sepaDebitorIdent", value);
	}

	/**
	 * Writes the enum through setValue.
	 */
	public void setPaymtProcedureTab(EnumPaymentProcedure value) {
		setValue("paymtProcedureTab", value);
	}

	public void setPaymtOptionTab(String value) {
		setString("paymtOptionTab", value);
	}

	public void setECSLTypeAcct(EnumTypeECSalesList value) {
		setValue("ECSLTypeAcct", value);
	}

	public void setECSLTypeDiscAcct1(EnumTypeECSalesList value) {
		setValue("ECSLTypeDiscAcct1", value);
	}

	public void setECSLTypeDiscAcct2(EnumTypeECSalesList value) {
		setValue("ECSLTypeDiscAcct2", value);
	}

	public void setVATItemAcct(Selection<? extends ItemNumber> value) {
		setReference("VATItemAcct", value);
	}

	public void setVATItemAcct(ItemNumber value) {
		setReference("VATItemAcct", value);
	}

	public void setVATItemDiscAcct1(Selection<? extends ItemNumber> value) {
		setReference("VATItemDiscAcct1", value);
	}

	public void setVATItemDiscAcct1(ItemNumber value) {
		setReference("VATItemDiscAcct1", value);
	}

	public void setVATItemDiscAcct2(Selection<? extends ItemNumber> value) {
		setReference("VATItemDiscAcct2", value);
	}

	public void setVATItemDiscAcct2(ItemNumber value) {
		setReference("VATItemDiscAcct2", value);
	}

	public void setVATEntTypeDiscAcct1(EnumVATEntryType value) {
		setValue("VATEntTypeDiscAcct1", value);
	}

	public void setVATEntTypeDiscAcct2(EnumVATEntryType value) {
		setValue("VATEntTypeDiscAcct2", value);
	}

	public void setAddText(String value) {
		setString("addText", value);
	}

	/**
	 * Fires the costing button.
	 */
	public void invokeCosting() {
		invokeButton("costing");
	}

	public void setVATEntType(EnumVATEntryType value) {
		setValue("VATEntType", value);
	}

	public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
		setReference("businessTrans", value);
	}

	public void setBusinessTrans(BusinessTransactionType value) {
		setReference("businessTrans", value);
	}

	public void setDiscGracePeriod(int value) {
		setInteger("discGracePeriod", value);
	}

	/**
	 * Named writer for rres offset 1; setRres(1, value) reaches the same field.
	 */
	public void setRres1(double value) {
		setDouble("rres1", value);
	}

	public void setRres1(BigDecimal value) {
		setBigDecimal("rres1", value);
	}

	public void setRres2(double value) {
		setDouble("rres2", value);
	}

	public void setRres2(BigDecimal value) {
		setBigDecimal("rres2", value);
	}

	public void setRres3(double value) {
		setDouble("rres3", value);
	}

	public void setRres3(BigDecimal value) {
		setBigDecimal("rres3", value);
	}

	public void setRres4(double value) {
		setDouble("rres4", value);
	}

	public void setRres4(BigDecimal value) {
		setBigDecimal("rres4", value);
	}

	public void setRres5(double value) {
		setDouble("rres5", value);
	}

	public void setRres5(BigDecimal value) {
		setBigDecimal("rres5", value);
	}

	/**
	 * Named writer for ires offset 1; setIres(1, value) is equivalent.
	 */
	public void setIres1(int value) {
		setInteger("ires1", value);
	}

	public void setIres2(int value) {
		setInteger("ires2", value);
	}

	public void setIres3(int value) {
		setInteger("ires3", value);
	}

	public void setIres4(int value) {
		setInteger("ires4", value);
	}

	/**
	 * Named writer for bres offset 1.
	 */
	public void setBres1(boolean value) {
		setBoolean("bres1", value);
	}

	public void setBres2(boolean value) {
		setBoolean("bres2", value);
	}

	public void setBres3(boolean value) {
		setBoolean("bres3", value);
	}

	/**
	 * Named writer for dres offset 1.
	 */
	public void setDres1(AbasDate value) {
		setValue("dres1", value);
	}

	public void setDres2(AbasDate value) {
		setValue("dres2", value);
	}

	public void setDres3(AbasDate value) {
		setValue("dres3", value);
	}

	/**
	 * Named writer for tres offset 1.
	 */
	public void setTres1(String value) {
		setString("tres1", value);
	}

	public void setTres2(String value) {
		setString("tres2", value);
	}

	public void setTres3(String value) {
		setString("tres3", value);
	}

	public void setTres4(String value) {
		setString("tres4", value);
	}

	public void setTres5(String value) {
		setString("tres5", value);
	}

	/**
	 * First of the ten head button triggers; they have no offset form.
	 */
	public void invokeTbures1() {
		invokeButton("tbures1");
	}

	public void invokeTbures2() {
		invokeButton("tbures2");
	}

	public void invokeTbures3() {
		invokeButton("tbures3");
	}

	public void invokeTbures4() {
		invokeButton("tbures4");
	}

	public void invokeTbures5() {
		invokeButton("tbures5");
	}

	public void invokeTbures6() {
		invokeButton("tbures6");
	}

	public void invokeTbures7() {
		invokeButton("tbures7");
	}

	public void invokeTbures8() {
		invokeButton("tbures8");
	}

	public void invokeTbures9() {
		invokeButton("tbures9");
	}

	public void invokeTbures10() {
		invokeButton("tbures10");
	}

	/**
	 * Set field "rres".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setRres(int offset, double value) {
		// Example: setRres(2, 1.5) maps offset 2 to "rres2" and writes through setDouble.
		String rresName = RRES_ARRAY_MAPPING.get(offset);
		// An unmapped offset such as 0 or 6 throws before any write, so the delegate is left
		// unchanged.
		if (rresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + offset);
		}

		setDouble(rresName, value);
	}

	/**
	 * Set field "rres".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setRres(int offset, BigDecimal value) {
		// Same lookup as the double overload; only the writer differs.
		String rresName = RRES_ARRAY_MAPPING.get(offset);
		if (rresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + offset);
		}

		// Writes the exact decimal through setBigDecimal.
		setBigDecimal(rresName, value);
	}

	/**
	 * Set field "ires".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setIres(int offset, int value) {
		// Example: setIres(4, 7) writes "ires4", and setIres(5, 7) throws with the range {[1,4]}.
		String iresName = IRES_ARRAY_MAPPING.get(offset);
		if (iresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + offset);
		}

		setInteger(iresName, value);
	}

	/**
	 * Set field "bres".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setBres(int offset, boolean value) {
		// Offsets 1 to 3 map to bres1 to bres3.
		String bresName = BRES_ARRAY_MAPPING.get(offset);
		if (bresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + offset);
		}

		// Writes through setBoolean, unlike setRecordFiled and setPrnt, which write text.
		setBoolean(bresName, value);
	}

	/**
	 * Set field "dres".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setDres(int offset, AbasDate value) {
		// Offsets 1 to 3 map to dres1 to dres3.
		String dresName = DRES_ARRAY_MAPPING.get(offset);
		if (dresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + offset);
		}

		// The date goes to setValue as an AbasType.
		setValue(dresName, value);
	}

	/**
	 * Set field "tres".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setTres(int offset, String value) {
		// Offsets 1 to 5 map to tres1 to tres5.
		String tresName = TRES_ARRAY_MAPPING.get(offset);
		if (tresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + offset);
		}

		// Writes through the CharSequence setter.
		setString(tresName, value);
	}

	/**
	 * Forwards to commitImpl and returns this editor for chaining. A DBRuntimeException from the
	 * delegate propagates unchanged.
	 */
	public OIChangeEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl; failures come back as CommandException.
	 */
	public OIChangeEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor with the given action through openImpl, then returns this editor.
	 */
	public OIChangeEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor.
	 */
	public OIChangeEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl. No checked exception is declared.
	 */
	public OIChangeEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state unchanged.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the delegate and its context, calling
	 * _getDelegatee twice, so repeated calls return different objects.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Reads "swd" by name through getString.
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Returns the rows of table() as a raw-cast List. It is the same list that Table.getRows
	 * gives.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Row> getTableRows() {
		return (List) table().getRows();
	}

	/**
	 * The cast expects the table object made by the factory registered in the constructor, a Table
	 * wrapping the raw TableImpl.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Generic getters follow; every typed head getter ends in one of them.
	 */
	public BigDecimal getBigDecimal(String field) {
		return _getDelegatee().getBigDecimal(field);
	}

	public boolean getBoolean(String field) {
		return _getDelegatee().getBoolean(field);
	}

	public AbasDate getDate(String field) {
		return _getDelegatee().getDate(field);
	}

	public double getDouble(String field) {
		return _getDelegatee().getDouble(field);
	}

	public AbasDuration getDuration(String field) {
		return _getDelegatee().getDuration(field);
	}

	/**
	 * Unchecked cast that trusts the delegate to return the requested enum class.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> type, String field) {
		return (E) _getDelegatee().getEnum(type, field);
	}

	public AbasFiscalYear getFiscalYear(String field) {
		return _getDelegatee().getFiscalYear(field);
	}

	/**
	 * Writes the free text into the given Writer and returns the Writer the delegate reports;
	 * IOException propagates.
	 */
	public Writer getFreeText(String field, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(field, writer);
	}

	public int getInteger(String field) {
		return _getDelegatee().getInteger(field);
	}

	/**
	 * Raw text without display conversion, used by every enum getter.
	 */
	public String getRawString(String field) {
		return _getDelegatee().getRawString(field);
	}

	/**
	 * Unchecked cast to the requested record type.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> type, String field) {
		return (R) _getDelegatee().getReference(type, field);
	}

	public String getString(String field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Overload keyed by a Field descriptor instead of a name.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String field) {
		return _getDelegatee().getTime(field);
	}

	/**
	 * Same unchecked pattern for user enums.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String field) {
		return (E) _getDelegatee().getUserEnum(type, field);
	}

	public AbasUnit getUnit(String field) {
		return _getDelegatee().getUnit(field);
	}

	@Override
	public String toString() {
		// This string form drives equals and hashCode below.
		return _getDelegatee().toString();
	}

	// Hash code and equality are based on the string form of the delegatee.
	@Override
	public int hashCode() {
		// Worked example: a string form with hash 96354 gives 31 + 96354 = 96385; int overflow
		// wraps silently.
		return 31 * 1 + (_getDelegatee() == null ? 0 : toString().hashCode());
	}

	@Override
	public boolean equals(Object other) {
		// Identity shortcut first.
		if (this == other) {
			return true;
		}
		// A null argument is unequal, which keeps the call to other.toString() below from failing.
		if (other == null) {
			return false;
		}
		// Only the string forms are compared, with no check of the argument's class, matching the
		// basis of hashCode.
		if (!toString().equals(other.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Looks up one head descriptor by name through the delegate, which was given META in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String field) {
		return _getDelegatee().getFieldMeta(field);
	}

	/**
	 * Every typed invoke method of the head ends here.
	 */
	public void invokeButton(String field) {
		_getDelegatee().invokeButton(field);
	}

	/**
	 * Every typed sub-editor opener of the head ends here.
	 */
	public EditorObject openSubEditor(String field) throws CommandException {
		return _getDelegatee().openSubEditor(field);
	}

	public void setBigDecimal(String field, BigDecimal value) {
		_getDelegatee().setBigDecimal(field, value);
	}

	/**
	 * Behind every double setter overload; the value arrives as a binary double.
	 */
	public void setDouble(String field, double value) {
		_getDelegatee().setDouble(field, value);
	}

	/**
	 * Streams text from the Reader into the field; IOException propagates.
	 */
	public void setFreeText(String field, Reader reader) throws IOException {
		_getDelegatee().setFreeText(field, reader);
	}

	public void setInteger(String field, int value) {
		_getDelegatee().setInteger(field, value);
	}

	/**
	 * Behind nearly every typed string setter, and behind setRecordFiled and setPrnt.
	 */
	public void setString(String field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * AbasEnum overload, used by the enum setters.
	 */
	public void setValue(String field, AbasEnum value) {
		_getDelegatee().setValue(field, value);
	}

	/**
	 * AbasType overload, used by the date setters.
	 */
	public void setValue(String field, AbasType value) {
		_getDelegatee().setValue(field, value);
	}

	public void setBoolean(String field, boolean value) {
		_getDelegatee().setBoolean(field, value);
	}

	/**
	 * Selection overload, chosen at compile time by the argument's static type.
	 */
	public void setReference(String field, Selection<?> value) {
		_getDelegatee().setReference(field, value);
	}

	/**
	 * Single-record overload behind the typed reference setters that take one record.
	 */
	public void setReference(String field, SelectableRecord value) {
		_getDelegatee().setReference(field, value);
	}
}
