/*
 * Gives typed, editable access to one record of the StatisticalEntryTemplate group and to its
 * table of rows by forwarding each call to a delegate: an AbasObjectImpl for the header, a
 * TableImpl for the table and a RowRecordImpl for each row. The constructor attaches the shared
 * header descriptors and installs factories so the header delegate wraps its table in the inner
 * Table class and each row in the nested Row class; those wrappers then forward to their own
 * delegates. Named setters, getters and button methods reduce to generic calls keyed by a
 * field-name string, and the indexed accessors turn an index into such a name through an
 * integer-to-name map. The mode calls commit, commitAndReopen, open, view and abort act on the
 * delegate and return this same editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.StatisticalEntryObjectEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the editor for the StatisticalEntryTemplate group of RecurringEntry.
**/
@DatabaseAnnotation(number = 110,name = "RecurringEntry")
@GroupAnnotation(number = 1,name = "StatisticalEntryTemplate",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
public final class StatisticalEntryTemplateEditor extends StatisticalEntryTemplate implements EditorObject, EditableTableProvider<StatisticalEntryTemplateEditor>, StatisticalEntryObjectEditor {
	/**
	 * Wires a fresh editor to its header delegate. The steps after the super call make that
	 * delegate use this class's descriptors and wrapper factories. META is static, so it is
	 * already built by the time any instance runs this constructor.
	 */
	public StatisticalEntryTemplateEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first. The superclass gets the same delegate, while
		// _getDelegatee reads the reference that setDelegatee stores in this class's own private
		// field.
		super(delegatee);
		// Attaches the header descriptors held in META to the delegate. Meta.getTableMeta in turn
		// points from them to Row.META.
		delegatee.setFieldMeta(META);
		// Must run before any forwarding method is called. Until it does, the private field is
		// null, and _getDelegatee would hand that null to the forwarding call.
		setDelegatee(delegatee);
		// Table is an inner class, so each Table this factory builds is bound to this editor
		// instance. table() casts what the delegate returns to Table, which is the type this
		// factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() { 
			@Override
			public Table transform(TableImpl input) {
				// The implicit enclosing instance of this new Table is the editor whose
				// constructor installed the factory.
				return new Table(input);
			}
		});
		// Row is a static nested class, so its wrappers hold no reference to an editor instance.
		// The Table methods cast delegate rows to Row, which is the type this factory builds.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() { 
			@Override
			public Row transform(RowRecordImpl input) {
				// Each call creates a new Row wrapper, and its constructor attaches Row.META to
				// the given RowRecordImpl.
				return new Row(input);
			}
		});
	    // Registers the editor wrapper as the delegate's parent. This is the last step, so
	    // descriptors and both factories are already set by then. Row.header casts the delegate's
	    // header back to this type.
	    delegatee.setParent(this);
	}

	/**
	 * Holds one descriptor per header field, button and sub-editor entry, shared through the
	 * single instance META. Several descriptors pass another field's name as their fourth
	 * argument, for example grpDescr with "grpNo", lastProcessor with "responsOperator" and
	 * documentTypeFinAcct with "dragAndDropDocumentType".
	 */
	public static final class Meta extends MetadataOfVartab<StatisticalEntryTemplateEditor> {
		/**
		 * The constructor is protected in a final class, so only code in this package can build
		 * another instance. Everyone else uses META.
		 */
		protected Meta() {
			// The key passed here differs from the one in Row.Meta only in its final letter: "K"
			// here against "T" there.
			super(StatisticalEntryTemplateEditor.class, "110:1:K");
			// Java assigns the descriptor fields declared below right after the super call
			// returns. All of them therefore already hold their objects when loadFields is handed
			// Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Lets code that holds only the header descriptors reach the row descriptors of the table.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		//fields
		/**
		 * PRINT: This button prints the document.
		 */
		public final SubEditorField<StatisticalEntryTemplateEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * PRINT: This button prints the document.
		 */
		public final SubEditorField<StatisticalEntryTemplateEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * RUN INFOSYSTEM: This button runs an infosystem.
		 */
		public final SubEditorField<StatisticalEntryTemplateEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * ACTIONS: This button runs an action.
		 */
		public final SubEditorField<StatisticalEntryTemplateEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * CANCELATION: This button cancels the entry.
		 */
		public final ButtonField<StatisticalEntryTemplateEditor> cancel = new ButtonFieldImpl<>(1, "cancel", "storno", "cancel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * EXCHANGE DEBIT/CREDIT: This button exchanges debit and credit amount in the table. 
		 */
		public final ButtonField<StatisticalEntryTemplateEditor> exchDebCred = new ButtonFieldImpl<>(1, "exchDebCred", "ktausch", "exchDebCred", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * TOTAL: Entry total button.
		 */
		public final ButtonField<StatisticalEntryTemplateEditor> entTotal = new ButtonFieldImpl<>(1, "entTotal", "summe", "entTotal", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * DOCUMENT REPORT: This button opens the document report.
		 */
		public final SubEditorField<StatisticalEntryTemplateEditor, EditorObject> getDocReport = new SubEditorFieldImpl<>(1, "getDocReport", "bubelnw", "getDocReport", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * VIEW DOCUMENT: This button shows the document of this entry.
		 */
		public final ButtonField<StatisticalEntryTemplateEditor> viewDoc = new ButtonFieldImpl<>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * VIEW RETURNS DOCUMENT: This button displays the returns document.
		 */
		public final ButtonField<StatisticalEntryTemplateEditor> viewReturnsDocument = new ButtonFieldImpl<>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * BARCODE INPUT: This button activates the barcode input.
		 */
		public final ButtonField<StatisticalEntryTemplateEditor> barcodeAssign = new ButtonFieldImpl<>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * DRAG & DROP INPUT: This button starts the drag and drop input.
		 */
		public final ButtonField<StatisticalEntryTemplateEditor> dragDropAssign = new ButtonFieldImpl<>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * DOCUMENTS APP RELOAD: This button reloads the documents.
		 */
		public final ButtonField<StatisticalEntryTemplateEditor> documentsAppReload = new ButtonFieldImpl<>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * User-defined buttons
		 */
		public final ButtonField<StatisticalEntryTemplateEditor> userBar1 = new ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
		/** 
		 * Group:
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** 
		 * Text:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** 
		 * Serial number:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, SelectableRecurringEntry> recordNo = new EditableReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P110", SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Internal ID:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, SelectableRecurringEntry> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID110", SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** 
		 * Database:
		 */
		public final EditableEnumField<StatisticalEntryTemplateEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Text:
		 */
		public final EditableEnumField<StatisticalEntryTemplateEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** 
		 * Schema version:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Object group:
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Text:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB6", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** 
		 * Object database:
		 */
		public final EditableEnumField<StatisticalEntryTemplateEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Description:
		 */
		public final EditableEnumField<StatisticalEntryTemplateEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** 
		 * In table:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Number of rows:
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Archive file:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** 
		 * Version:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Don't create:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** 
		 * Versioned record:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Versions creation:
		 */
		public final EditableEnumField<StatisticalEntryTemplateEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** 
		 * Current version:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Marked rows:
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/** 
		 * Filing version:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Filed:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** 
		 * Type:
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Number
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK110", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** 
		 * Number
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL110", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** 
		 * Search:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> swd = new EditableStringFieldImpl<>(10, "swd", "such", "swd", false, "SWK110", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** 
		 * Search:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> swdPadded = new EditableStringFieldImpl<>(10, "swdPadded", "suchb", "swd", false, "SWL110", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** 
		 * Description:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> descrText = new EditableStringFieldImpl<>(40, "descrText", "text", "descrText", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		/** 
		 * Search field:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> searchExt = new EditableStringFieldImpl<>(40, "searchExt", "sucherw", "searchExt", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Modification date:
		 */
		public final EditableDateField<StatisticalEntryTemplateEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** 
		 * Created:
		 */
		public final EditableDateField<StatisticalEntryTemplateEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** 
		 * Editor:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** 
		 * Editor:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** 
		 * Index:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Originator:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Client:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * GUID:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** 
		 * Classname:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/** 
		 * Package:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** 
		 * Type of booking:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> code = new EditableStringFieldImpl<>(4, "code", "kenn", "code", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Booking date:
		 */
		public final EditableDateField<StatisticalEntryTemplateEditor> entDate = new EditableDateFieldImpl<>(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Fiscal month:
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> fiscMonth = new EditableIntegerFieldImpl<>(2, "fiscMonth", "monat", "fiscMonth", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Accounting period group:
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> fiscPeriodGroupAcct = new EditableIntegerFieldImpl<>(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Fiscal year:
		 */
		public final EditableFiscalYearField<StatisticalEntryTemplateEditor> FY = new EditableFiscalYearFieldImpl<>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Posting currency:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, Currency> postCurr = new EditableReferenceFieldImpl<>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Document date:
		 */
		public final EditableDateField<StatisticalEntryTemplateEditor> dateDoc = new EditableDateFieldImpl<>(8, "dateDoc", "beldat", "dateDoc", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Document no.:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> docNo = new EditableStringFieldImpl<>(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Header project:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, ProjectHeader> headProject = new EditableReferenceFieldImpl<>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Trigger of entry:
		 */
		public final EditableEnumField<StatisticalEntryTemplateEditor, EnumReasonForFinancialEntry> triggerOfEnt = new EditableEnumFieldImpl<>(39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Type of entry:
		 */
		public final EditableEnumField<StatisticalEntryTemplateEditor, EnumEntryTypeFinancialEntry> entType = new EditableEnumFieldImpl<>(17, "entType", "buart", "entType", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Entry currency:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, Currency> entCurr = new EditableReferenceFieldImpl<>(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** 
		 * Conversion rate:
		 */
		public final EditableRealField<StatisticalEntryTemplateEditor> entCurrConv = new EditableRealFieldImpl<>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Entry currency unit:
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> factorEntCurr = new EditableIntegerFieldImpl<>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** 
		 * Entry currency rate:
		 */
		public final EditableRealField<StatisticalEntryTemplateEditor> entCurrRate = new EditableRealFieldImpl<>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** 
		 * Transaction figures type:
		 */
		public final EditableEnumField<StatisticalEntryTemplateEditor, EnumTypeOfTransactionFigures> entAmtTransFigType = new EditableEnumFieldImpl<>(6, "entAmtTransFigType", "vkzart", "entAmtTransFigType", false, "A97", EnumTypeOfTransactionFigures.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Conversion currency:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, Currency> convCurr = new EditableReferenceFieldImpl<>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Fixed exchange rate:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> exRateFixed = new EditableBooleanFieldImpl<>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** 
		 * Entry amt. in EMU:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> entCurrEMU = new EditableBooleanFieldImpl<>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** 
		 * Currency unit:
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> currUnit = new EditableIntegerFieldImpl<>(7, "currUnit", "ieinh", "currUnit", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** 
		 * Origin ref:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, AllGroups> entOriginator = new EditableReferenceFieldImpl<>(38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Provisional entry:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> provisionalEnt = new EditableBooleanFieldImpl<>(4, "provisionalEnt", "vorlaeu", "provisionalEnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Consolidation:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> postedGroupInt = new EditableBooleanFieldImpl<>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Storno (within consolidation):
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> cancelWithinConsolidation = new EditableBooleanFieldImpl<>(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Display Ext:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> displayExt = new EditableBooleanFieldImpl<>(4, "displayExt", "dsextern", "displayExt", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/** 
		 * Cancelation object:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, StatisticalEntry> cancelationObject = new EditableReferenceFieldImpl<>(11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Cancelation template object:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, StatisticalEntry> cancelTemplateObject = new EditableReferenceFieldImpl<>(11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Allocation to this book:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> allocSetOfBooks1 = new EditableBooleanFieldImpl<>(4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Book no.
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, SetOfBooksConfiguration> setOfBooks1 = new EditableReferenceFieldImpl<>(11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * internal Doc. No.
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> intEntNoSetOfBooks1 = new EditableIntegerFieldImpl<>(9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Ext. Doc. No.
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> extEntNoSetOfBooks1 = new EditableStringFieldImpl<>(20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Allocation to this book:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> allocSetOfBooks2 = new EditableBooleanFieldImpl<>(4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Book no.
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, SetOfBooksConfiguration> setOfBooks2 = new EditableReferenceFieldImpl<>(11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * internal Doc. No.
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> intEntNoSetOfBooks2 = new EditableIntegerFieldImpl<>(9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Ext. Doc. No.
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> extEntNoSetOfBooks2 = new EditableStringFieldImpl<>(20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Allocation to this book:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> allocSetOfBooks3 = new EditableBooleanFieldImpl<>(4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Book no.
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, SetOfBooksConfiguration> setOfBooks3 = new EditableReferenceFieldImpl<>(11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * internal Doc. No.
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> intEntNoSetOfBooks3 = new EditableIntegerFieldImpl<>(9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Ext. Doc. No.
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> extEntNoSetOfBooks3 = new EditableStringFieldImpl<>(20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Allocation to this book:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> allocSetOfBooks4 = new EditableBooleanFieldImpl<>(4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Book no.
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, SetOfBooksConfiguration> setOfBooks4 = new EditableReferenceFieldImpl<>(11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * internal Doc. No.
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> intEntNoSetOfBooks4 = new EditableIntegerFieldImpl<>(9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Ext. Doc. No.
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> extEntNoSetOfBooks4 = new EditableStringFieldImpl<>(20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Allocation to this book:
		 */
		public final EditableBooleanField<StatisticalEntryTemplateEditor> allocSetOfBooks5 = new EditableBooleanFieldImpl<>(4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Book no.
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, SetOfBooksConfiguration> setOfBooks5 = new EditableReferenceFieldImpl<>(11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * internal Doc. No.
		 */
		public final EditableIntegerField<StatisticalEntryTemplateEditor> intEntNoSetOfBooks5 = new EditableIntegerFieldImpl<>(9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Ext. Doc. No.
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> extEntNoSetOfBooks5 = new EditableStringFieldImpl<>(20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** 
		 * Type of document:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Document:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Returns document:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Barcode:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> barCode = new EditableStringFieldImpl<>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** 
		 * Subject:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> dragAndDropSubject = new EditableStringFieldImpl<>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** 
		 * Returns document barcode:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> returnsDocBarCode = new EditableStringFieldImpl<>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Documents app URL:
		 */
		public final EditableStringField<StatisticalEntryTemplateEditor> documentsAppURL = new EditableStringFieldImpl<>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** 
		 * Document type:
		 */
		public final EditableReferenceField<StatisticalEntryTemplateEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** 
		 * Document type finan. acc.:
		 */
		public final EditableUserEnumField<StatisticalEntryTemplateEditor, UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = new EditableUserEnumFieldImpl<>(35, "documentTypeFinAcct", "belartfb", "dragAndDropDocumentType", false, "AZL20214", UserEnumDnDDocumentTypesFinAcc.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
	}

	/**
	 * Built once when the class is initialized and passed to each delegate by the constructor, so
	 * every editor shares the same descriptor objects.
	 */
	public static final Meta META = new Meta();

	/* field access */

    private Object delegatee;

	/**
	 * Returns the stored delegate as a plain Object. Forwarding code goes through _getDelegatee,
	 * which narrows it to AbasObjectImpl.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Swaps the delegate used by later forwarding calls. A value that is not an AbasObjectImpl is
	 * stored without complaint, but the next forwarding call then throws ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the header forwarding. A null delegate passes the cast, and the
	 * failure shows up as a NullPointerException on the call made on it.
	 */
	private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

	/**
	 * Asks the delegate for the object identifier typed as StatisticalEntryTemplate, then casts
	 * its result to that type.
	 */
	@Override
	public StatisticalEntryTemplate objectId() {
		return (StatisticalEntryTemplate)_getDelegatee().objectId(StatisticalEntryTemplate.class);
	}

	/**
	 * Entries declared as SubEditorField open another editor. Their methods go through
	 * openSubEditor, return the opened EditorObject and may throw CommandException, while
	 * ButtonField entries use invokeButton and return nothing.
	 */
	public EditorObject invokePrint()  throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Takes the same path as invokePrint; only the field name differs, and it must equal the
	 * descriptor name "print2" in Meta.
	 */
	public EditorObject invokePrint2()  throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor behind runIS and returns it, so the caller works with it as a separate
	 * EditorObject.
	 */
	public EditorObject invokeRunIS()  throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Follows the sub-editor path. A CommandException reaches the caller unchanged, since nothing
	 * here catches it.
	 */
	public EditorObject invokeCallAction()  throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * cancel is a ButtonField, so the press is fired on the delegate and no value comes back.
	 * Unlike the sub-editor methods, no CommandException is declared.
	 */
	public void invokeCancel() {
		invokeButton("cancel");
	}


	/**
	 * Fires exchDebCred through invokeButton. This class itself does not touch any row amount;
	 * whatever the button changes is done by the delegate.
	 */
	public void invokeExchDebCred() {
		invokeButton("exchDebCred");
	}

	/**
	 * Fires entTotal through the same invokeButton path as invokeCancel, with no result returned
	 * to the caller.
	 */
	public void invokeEntTotal() {
		invokeButton("entTotal");
	}

	/**
	 * getDocReport sits among the view buttons but is declared as a SubEditorField. So this method
	 * returns an editor and can throw CommandException.
	 */
	public EditorObject invokeGetDocReport()  throws CommandException {
		return openSubEditor("getDocReport");
	}

	/**
	 * Fires viewDoc. Its descriptor uses ViewEditable protection, whereas cancel and exchDebCred
	 * use KernelControlledInViewMode.
	 */
	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	/**
	 * Fires viewReturnsDocument. The returns document reference it belongs to is written
	 * separately through setReturnsDocument.
	 */
	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	/**
	 * Fires barcodeAssign. The barcode text is a separate field, written with setBarCode.
	 */
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	/**
	 * Fires dragDropAssign. The subject and document-type fields next to it in Meta have their own
	 * setters further down.
	 */
	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	/**
	 * Fires documentsAppReload. The URL field documentsAppURL is written separately with
	 * setDocumentsAppURL.
	 */
	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	/**
	 * The compiler does not check the name string. It has to equal the name given to the userBar1
	 * descriptor in Meta.
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * Integer fields forward through setInteger. The grpNo descriptor is AlwaysReadOnly, yet the
	 * setter still passes the write on and leaves its handling to the delegate.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Text fields forward through setString, which accepts any CharSequence, so a String is passed
	 * as is.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Each reference field gets two setters, both writing the same field name through
	 * setReference. This one takes a single record; the next one takes a Selection.
	 */
	public void setRecordNo(SelectableRecurringEntry value) {
		setReference("recordNo", value);
	}

	/**
	 * Passing a Selection leaves it to the delegate to resolve which record the selection yields.
	 */
	public void setRecordNo(Selection<? extends SelectableRecurringEntry> value) {
		setReference("recordNo", value);
	}

	/**
	 * id is a reference of the same type as recordNo but has a different field name. Setting one
	 * here does not set the other.
	 */
	public void setId(SelectableRecurringEntry value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableRecurringEntry> value) {
		setReference("id", value);
	}

	/**
	 * Enum and type values go through setValue. Which of its two overloads runs is fixed at
	 * compile time by the argument's declared type.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * DBDescr is a separate field from DBNo, though both take EnumDatabase. Writing one here does
	 * not write the other.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Forwards the text unchanged. This class does not check its length against the descriptor.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * objectGrpNo is an int field written through setInteger, in the same way as grpNo.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * objectGrpDescr and objectGrpNo are written independently; no value is derived from the other
	 * here.
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Follows the DBNo pattern for the object database fields objectDBNo and objectDBDescr.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Boolean fields forward through setBoolean with the primitive value, so null cannot be passed
	 * in.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * rowCount is written as a plain int. This class does not compare it with the rows actually
	 * held in table().
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * archiveFile's descriptor is ViewEditable, whereas the version fields around it are
	 * AlwaysReadOnly.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * version is written as text. The versioning flags below are separate fields.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * dontCreateVersion and createVersion are separate fields. This class sets each on its own and
	 * enforces no rule between them.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * createVersion takes an EnumVersioningMode and forwards it through setValue.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * relevantVersion is an AlwaysReadOnly flag in its descriptor; the setter forwards the write
	 * regardless.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * markedRow is an editable int on the header, apart from the marked flag that each Row
	 * carries.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * recordFilingVersion is written as text; recordFiled below is a different field.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one converts the value to the text "true" or "false"
	 * with String.valueOf and writes that text through setString.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Writes the int field type. No range check happens here.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * idno and idnoPadded are separate fields written independently. This class does not pad the
	 * value.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * swd and swdPadded follow the same pattern as idno and idnoPadded.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * descrText is an Editable text field in its descriptor and is forwarded unchanged.
	 */
	@Override
	public void setDescrText(String value) {
		setString("descrText", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Dates are passed as AbasDate objects through setValue, not as strings.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * creationDate is OnlyEditableInNewMode in its descriptor. The setter forwards regardless of
	 * the editor's current mode.
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * responsOperator and lastProcessor are written under their own names, even though
	 * lastProcessor's descriptor names responsOperator as its fourth argument.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * sourceClient and recordClient are distinct text fields, each written under its own name.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * GUID is OnlyEditableInNewMode in its descriptor. This class passes the write on in any mode.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * The type is written fully qualified because a bare Package would name java.lang.Package,
	 * which Java imports implicitly. The descriptor field is called package_ because package is a
	 * keyword, but the name string used here is "package".
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	 * Selection overload for the same package field; it goes through setReference(String,
	 * Selection).
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * code is forwarded as text without trimming or checks.
	 */
	@Override
	public void setCode(String value) {
		setString("code", value);
	}

	/**
	 * entDate and dateDoc are separate date fields written through the same setValue path.
	 */
	@Override
	public void setEntDate(AbasDate value) {
		setValue("entDate", value);
	}

	/**
	 * fiscMonth and fiscPeriodGroupAcct are independent ints. This class derives neither of them
	 * from entDate.
	 */
	@Override
	public void setFiscMonth(int value) {
		setInteger("fiscMonth", value);
	}

	@Override
	public void setFiscPeriodGroupAcct(int value) {
		setInteger("fiscPeriodGroupAcct", value);
	}

	/**
	 * FY takes an AbasFiscalYear object through setValue, not a plain year number.
	 */
	@Override
	public void setFY(AbasFiscalYear value) {
		setValue("FY", value);
	}

	/**
	 * postCurr, entCurr and convCurr all take Currency references, each under its own field name.
	 */
	@Override
	public void setPostCurr(Currency value) {
		setReference("postCurr", value);
	}

	@Override
	public void setPostCurr(Selection<? extends Currency> value) {
		setReference("postCurr", value);
	}

	@Override
	public void setDateDoc(AbasDate value) {
		setValue("dateDoc", value);
	}

	/**
	 * docNo is written as text through setString, independently of dateDoc.
	 */
	public void setDocNo(String value) {
		setString("docNo", value);
	}

	/**
	 * The header project is a separate field from the project field each Row has.
	 */
	@Override
	public void setHeadProject(ProjectHeader value) {
		setReference("headProject", value);
	}

	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> value) {
		setReference("headProject", value);
	}

	/**
	 * Enum values for the reason and type of the entry pass through setValue unchanged.
	 */
	@Override
	public void setTriggerOfEnt(EnumReasonForFinancialEntry value) {
		setValue("triggerOfEnt", value);
	}

	@Override
	public void setEntType(EnumEntryTypeFinancialEntry value) {
		setValue("entType", value);
	}

	/**
	 * entCurr on the header and entCurrTab on each row are separate fields.
	 */
	@Override
	public void setEntCurr(Currency value) {
		setReference("entCurr", value);
	}

	@Override
	public void setEntCurr(Selection<? extends Currency> value) {
		setReference("entCurr", value);
	}

	/**
	 * Each real field has a double setter routed to setDouble and a BigDecimal setter routed to
	 * setBigDecimal. new BigDecimal("0.1") carries the exact decimal, while the double 0.1 is only
	 * the nearest binary value.
	 */
	@Override
	public void setEntCurrConv(double value) {
		setDouble("entCurrConv", value);
	}

	/**
	 * In the BigDecimal overload, a null reference reaches setBigDecimal as null; the double
	 * overload cannot receive null at all.
	 */
	@Override
	public void setEntCurrConv(BigDecimal value) {
		setBigDecimal("entCurrConv", value);
	}

	/**
	 * factorEntCurr is an int field. Nothing here ties it to entCurrConv or entCurrRate.
	 */
	@Override
	public void setFactorEntCurr(int value) {
		setInteger("factorEntCurr", value);
	}

	/**
	 * entCurrRate is a separate field from entCurrConv but has the same pair of double and
	 * BigDecimal setters.
	 */
	@Override
	public void setEntCurrRate(double value) {
		setDouble("entCurrRate", value);
	}

	@Override
	public void setEntCurrRate(BigDecimal value) {
		setBigDecimal("entCurrRate", value);
	}

	/**
	 * entAmtTransFigType takes an EnumTypeOfTransactionFigures value through setValue.
	 */
	@Override
	public void setEntAmtTransFigType(EnumTypeOfTransactionFigures value) {
		setValue("entAmtTransFigType", value);
	}

	/**
	 * convCurr has the usual pair of single-record and Selection setters.
	 */
	@Override
	public void setConvCurr(Currency value) {
		setReference("convCurr", value);
	}

	@Override
	public void setConvCurr(Selection<? extends Currency> value) {
		setReference("convCurr", value);
	}

	/**
	 * exRateFixed is a plain flag here. This class does not block the rate setters when it is
	 * true.
	 */
	@Override
	public void setExRateFixed(boolean value) {
		setBoolean("exRateFixed", value);
	}

	/**
	 * entCurrEMU is a flag forwarded through setBoolean; no currency field is consulted here.
	 */
	@Override
	public void setEntCurrEMU(boolean value) {
		setBoolean("entCurrEMU", value);
	}

	/**
	 * currUnit is an int, written independently of factorEntCurr.
	 */
	@Override
	public void setCurrUnit(int value) {
		setInteger("currUnit", value);
	}

	/**
	 * Three overloads write entOriginator: this one takes the AllGroups type, a deprecated one
	 * takes any SelectableObject, and the last takes a Selection. All of them forward the same
	 * field name.
	 */
	@Override
	public void setEntOriginator(AllGroups value) {
		setReference("entOriginator", value);
	}

	@Deprecated
	@Override
	public void setEntOriginator(SelectableObject value) {
		setReference("entOriginator", value);
	}

	/**
	 * Accepts a Selection of any SelectableObject, a wider bound than the AllGroups overload.
	 */
	@Override
	public void setEntOriginator(Selection<? extends SelectableObject> value) {
		setReference("entOriginator", value);
	}

	/**
	 * provisionalEnt is a plain flag passed to setBoolean.
	 */
	@Override
	public void setProvisionalEnt(boolean value) {
		setBoolean("provisionalEnt", value);
	}

	/**
	 * postedGroupInt is AlwaysReadOnly in its descriptor, yet the write is still forwarded.
	 */
	@Override
	public void setPostedGroupInt(boolean value) {
		setBoolean("postedGroupInt", value);
	}

	@Override
	public void setCancelWithinConsolidation(boolean value) {
		setBoolean("cancelWithinConsolidation", value);
	}

	/**
	 * displayExt is FieldHidden in its descriptor but can still be set through this method.
	 */
	@Override
	public void setDisplayExt(boolean value) {
		setBoolean("displayExt", value);
	}

	/**
	 * cancelationObject and cancelTemplateObject both refer to StatisticalEntry records and are
	 * written under separate names.
	 */
	@Override
	public void setCancelationObject(StatisticalEntry value) {
		setReference("cancelationObject", value);
	}

	@Override
	public void setCancelationObject(Selection<? extends StatisticalEntry> value) {
		setReference("cancelationObject", value);
	}

	@Override
	public void setCancelTemplateObject(StatisticalEntry value) {
		setReference("cancelTemplateObject", value);
	}

	@Override
	public void setCancelTemplateObject(Selection<? extends StatisticalEntry> value) {
		setReference("cancelTemplateObject", value);
	}

	/**
	 * Each of the five books has four numbered setters: allocation flag, book reference, internal
	 * number and external number. The indexed setters further down reach these fields through an
	 * index looked up in a map.
	 */
	@Override
	public void setAllocSetOfBooks1(boolean value) {
		setBoolean("allocSetOfBooks1", value);
	}

	/**
	 * The book reference has the usual pair of single-record and Selection setters.
	 */
	@Override
	public void setSetOfBooks1(SetOfBooksConfiguration value) {
		setReference("setOfBooks1", value);
	}

	@Override
	public void setSetOfBooks1(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooks1", value);
	}

	/**
	 * The internal number is an int field and the external number below is text; the two are
	 * separate fields.
	 */
	@Override
	public void setIntEntNoSetOfBooks1(int value) {
		setInteger("intEntNoSetOfBooks1", value);
	}

	@Override
	public void setExtEntNoSetOfBooks1(String value) {
		setString("extEntNoSetOfBooks1", value);
	}

	/**
	 * Book 2 repeats the book 1 pattern with field names ending in 2.
	 */
	@Override
	public void setAllocSetOfBooks2(boolean value) {
		setBoolean("allocSetOfBooks2", value);
	}

	@Override
	public void setSetOfBooks2(SetOfBooksConfiguration value) {
		setReference("setOfBooks2", value);
	}

	@Override
	public void setSetOfBooks2(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooks2", value);
	}

	@Override
	public void setIntEntNoSetOfBooks2(int value) {
		setInteger("intEntNoSetOfBooks2", value);
	}

	@Override
	public void setExtEntNoSetOfBooks2(String value) {
		setString("extEntNoSetOfBooks2", value);
	}

	/**
	 * Book 3 repeats the same four-setter pattern with names ending in 3.
	 */
	@Override
	public void setAllocSetOfBooks3(boolean value) {
		setBoolean("allocSetOfBooks3", value);
	}

	@Override
	public void setSetOfBooks3(SetOfBooksConfiguration value) {
		setReference("setOfBooks3", value);
	}

	@Override
	public void setSetOfBooks3(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooks3", value);
	}

	@Override
	public void setIntEntNoSetOfBooks3(int value) {
		setInteger("intEntNoSetOfBooks3", value);
	}

	@Override
	public void setExtEntNoSetOfBooks3(String value) {
		setString("extEntNoSetOfBooks3", value);
	}

	/**
	 * Book 4 repeats the same four-setter pattern with names ending in 4.
	 */
	@Override
	public void setAllocSetOfBooks4(boolean value) {
		setBoolean("allocSetOfBooks4", value);
	}

	@Override
	public void setSetOfBooks4(SetOfBooksConfiguration value) {
		setReference("setOfBooks4", value);
	}

	@Override
	public void setSetOfBooks4(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooks4", value);
	}

	@Override
	public void setIntEntNoSetOfBooks4(int value) {
		setInteger("intEntNoSetOfBooks4", value);
	}

	@Override
	public void setExtEntNoSetOfBooks4(String value) {
		setString("extEntNoSetOfBooks4", value);
	}

	/**
	 * Book 5 ends the numbered sets; the indexed setters' error message also gives 5 as its upper
	 * bound.
	 */
	@Override
	public void setAllocSetOfBooks5(boolean value) {
		setBoolean("allocSetOfBooks5", value);
	}

	@Override
	public void setSetOfBooks5(SetOfBooksConfiguration value) {
		setReference("setOfBooks5", value);
	}

	@Override
	public void setSetOfBooks5(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooks5", value);
	}

	@Override
	public void setIntEntNoSetOfBooks5(int value) {
		setInteger("intEntNoSetOfBooks5", value);
	}

	@Override
	public void setExtEntNoSetOfBooks5(String value) {
		setString("extEntNoSetOfBooks5", value);
	}

	/**
	 * typeOfDocumentInPrint and dragAndDropDocumentType both refer to DocumentTypes but are
	 * separate fields.
	 */
	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes value) {
		setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
		setReference("typeOfDocumentInPrint", value);
	}

	/**
	 * doc and returnsDocument refer to different types, SelectableDocument and ReturnsDocument.
	 */
	@Override
	public void setDoc(SelectableDocument value) {
		setReference("doc", value);
	}

	@Override
	public void setDoc(Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	@Override
	public void setReturnsDocument(ReturnsDocument value) {
		setReference("returnsDocument", value);
	}

	@Override
	public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
		setReference("returnsDocument", value);
	}

	/**
	 * barCode and returnsDocBarCode are separate text fields written under their own names.
	 */
	@Override
	public void setBarCode(String value) {
		setString("barCode", value);
	}

	@Override
	public void setDragAndDropSubject(String value) {
		setString("dragAndDropSubject", value);
	}

	@Override
	public void setReturnsDocBarCode(String value) {
		setString("returnsDocBarCode", value);
	}

	/**
	 * The URL is forwarded as text; no parsing or validation happens here.
	 */
	@Override
	public void setDocumentsAppURL(String value) {
		setString("documentsAppURL", value);
	}

	@Override
	public void setDragAndDropDocumentType(DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}

	@Override
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
		setReference("dragAndDropDocumentType", value);
	}

	/**
	 * The user enum is not written as is. Its getId() result is cast to AbasType and sent to
	 * setValue, and a null argument sends a null AbasType. Because the conditional expression has
	 * type AbasType, the AbasType overload of setValue is chosen even in the null case.
	 */
	@Override
	public void setDocumentTypeFinAcct(UserEnumDnDDocumentTypesFinAcc value) {
		// If getId() returns an object that is not an AbasType, the cast throws ClassCastException
		// before anything is written.
		setValue("documentTypeFinAcct", value == null ? null : ((AbasType)value.getId()));
	}

	/**
	 * Indexed form of the numbered allocation setters. The int index is boxed and looked up in
	 * ALLOCSETOFBOOKS_ARRAY_MAPPING, and the name found is written through setBoolean.
	 */
	@Override
	public void setAllocSetOfBooks(int index, boolean value) {
		String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
		// An index with no map entry yields null, so nothing is written and
		// ArrayIndexOutOfBoundsException is thrown. Its message states the range [1,5] followed by
		// the index; for example, index 7, if unmapped, gives a message ending in ": 7".
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// Only reached with a name taken from the map, so the field written is always one the map
		// lists.
		setBoolean(varName, value);
	}

	/**
	 * Same lookup-then-write steps, using SETOFBOOKS_ARRAY_MAPPING and setReference with a single
	 * record. There is no indexed Selection overload.
	 */
	@Override
	public void setSetOfBooks(int index, SetOfBooksConfiguration value) {
		String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Same lookup-then-write steps, using INTENTNOSETOFBOOKS_ARRAY_MAPPING and setInteger.
	 */
	@Override
	public void setIntEntNoSetOfBooks(int index, int value) {
		String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Same steps, using EXTENTNOSETOFBOOKS_ARRAY_MAPPING and setString. The index is checked
	 * before the value is used, so a bad index throws even when the value is null.
	 */
	@Override
	public void setExtEntNoSetOfBooks(int index, String value) {
		String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	/* editor modes */

	@Override
	public StatisticalEntryTemplateEditor commit() throws DBRuntimeException {
		// Returns this editor itself, not a new object, so later calls on the same reference still
		// reach the same delegate.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Works like commit but goes through commitAndReopenImpl, and it declares CommandException
	 * instead of DBRuntimeException.
	 */
	@Override
	public StatisticalEntryTemplateEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed through unchanged; this class does not inspect it.
	 */
	@Override
	public StatisticalEntryTemplateEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Switches the delegate to view through viewImpl and returns this editor for chaining.
	 */
	@Override
	public StatisticalEntryTemplateEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no exception, unlike open, view and commitAndReopen.
	 */
	@Override
	public StatisticalEntryTemplateEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state. This class keeps no mode flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the delegate's table to the inner Table type, which is what the factory installed in
	 * the constructor builds. Any other object makes the cast throw ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	/**
	 * Looks a descriptor up by its name string on the delegate.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Common path for the header ButtonField methods above. Calling it with a name directly
	 * bypasses the typed wrappers.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Common path for the SubEditorField methods; CommandException passes straight through.
	 */
	public EditorObject openSubEditor(String fieldName)  throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here on are what the named setters call. Each forwards the field
	 * name and value to the header delegate without any check of its own.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Streams free text from the Reader; an IOException from reading reaches the caller. This
	 * method itself does not close the reader.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that names the field by a Field object instead of a string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue has two overloads, and Java picks the AbasEnum or the AbasType one at compile time
	 * from the argument's declared type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * setReference comes in a Selection overload and a single-record overload; the named reference
	 * setters reach one of them depending on their parameter type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/* table */

	public class Table extends StatisticalEntryTemplate.Table implements DelegateObject, EditableTable<StatisticalEntryTemplateEditor>, StatisticalEntryObjectEditor.Table {
		/**
		 * The table's own reference to its TableImpl; the superclass constructor receives the same
		 * object.
		 */
		private Object delegatee;

		/**
		 * Returns the stored TableImpl as a plain Object; _getDelegatee narrows it.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the table delegate used by later row operations.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast point for the table forwarding. A delegate that is not a TableImpl throws
		 * ClassCastException here.
		 */
		private TableImpl _getDelegatee() {
	        return (TableImpl)getDelegatee();
	    }

		/**
		 * Called by the table factory in the editor's constructor. As an inner class it needs an
		 * enclosing editor, which that factory supplies.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The cast to this editor's Row matches what the row factory builds. The position is
		 * passed on unchanged.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end through the delegate and returns it typed as Row, with the same
		 * cast as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Returns the row at the given index as Row; index checks are left to the delegate.
		 */
		@Override
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		/**
		 * Writes nothing itself; it only marks the table dirty on the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Empties the table through the delegate. The Row wrappers that callers still hold are not
		 * touched here.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes one row through the delegate; how later rows shift is decided there.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one position to another on the delegate; index checks are left to it.
		 */
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the delegate yields rows typed as this editor's Row.
		 */
		@Override
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<StatisticalEntryTemplateEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}

	/* line */

	@DatabaseAnnotation(number = 110, name = "Recurring_Entry")
	@GroupAnnotation(number = 1,name = "StatisticalEntryTemplate",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
	public static class Row extends StatisticalEntryTemplate.Row implements EditableRowRecord<StatisticalEntryTemplateEditor>, StatisticalEntryObjectEditor.Row, RowWithId {
		/**
		 * Row descriptors, one per row field, button and sub-editor entry. Several pass another
		 * field's name as their fourth argument, for example acctType with "cType",
		 * purchSalesAcctA with "purchSalesAcct" and costAcctTypeAlias with "costAcctType".
		 */
		public static final class Meta extends MetadataOfVartab<StatisticalEntryTemplateEditor.Row> {
			/**
			 * Protected in a final class, so outside this package Row.META is the only instance in
			 * use.
			 */
			protected Meta() {
				// The key passed here differs from the header Meta's only in its final letter.
				super(StatisticalEntryTemplateEditor.Row.class, "110:1:T");
				// Same timing as in the header Meta: the descriptor fields are already assigned
				// when loadFields gets Meta.class.
				loadFields(Meta.class);
			}

			/**
			 * Returns its own META, so for rows the table metadata is the row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			//fields
			/**
			 * Num.:
			 */
			public final EditableIntegerField<StatisticalEntryTemplateEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * ID:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, StatisticalEntryTemplate.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ110:1", StatisticalEntryTemplate.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row no.:
			 */
			public final EditableIntegerField<StatisticalEntryTemplateEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * PRINT: This button prints the document.
			 */
			public final SubEditorField<StatisticalEntryTemplateEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * PRINT: This button prints the document.
			 */
			public final SubEditorField<StatisticalEntryTemplateEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * RUN INFOSYSTEM: This button runs an infosystem.
			 */
			public final SubEditorField<StatisticalEntryTemplateEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * ACTIONS: This button runs an action.
			 */
			public final SubEditorField<StatisticalEntryTemplateEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Marked:
			 */
			public final EditableBooleanField<StatisticalEntryTemplateEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Marking:
			 */
			public final EditableIntegerField<StatisticalEntryTemplateEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Account:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, EntryAccount> entAcct = new EditableReferenceFieldImpl<>(11, "entAcct", "konto", "entAcct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Debit:
			 */
			public final EditableBooleanField<StatisticalEntryTemplateEditor.Row> debit = new EditableBooleanFieldImpl<>(4, "debit", "soll", "debit", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Amt.:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> amt = new EditableRealFieldImpl<>(12, "amt", "betrag", "amt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Type:
			 */
			public final EditableEnumField<StatisticalEntryTemplateEditor.Row, EnumAccountType> cType = new EditableEnumFieldImpl<>(32, "cType", "kart", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Type:
			 */
			public final EditableEnumField<StatisticalEntryTemplateEditor.Row, EnumAccountType> acctType = new EditableEnumFieldImpl<>(32, "acctType", "karta", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Costcenter:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Credit amt.:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> credAmt = new EditableRealFieldImpl<>(12, "credAmt", "hbetrag", "credAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Purchasing/sales:
			 */
			public final EditableEnumField<StatisticalEntryTemplateEditor.Row, EnumPurchasingSales> purchSalesAcct = new EditableEnumFieldImpl<>(10, "purchSalesAcct", "ev", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Purchasing/sales:
			 */
			public final EditableEnumField<StatisticalEntryTemplateEditor.Row, EnumPurchasingSales> purchSalesAcctA = new EditableEnumFieldImpl<>(10, "purchSalesAcctA", "eva", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
			/**
			 * Posted:
			 */
			public final EditableBooleanField<StatisticalEntryTemplateEditor.Row> posted = new EditableBooleanFieldImpl<>(4, "posted", "fertig", "posted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Fixed amt.:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> planAmtFxdAmt = new EditableRealFieldImpl<>(12, "planAmtFxdAmt", "pfixbetr", "planAmtFxdAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Prop.-to amt.:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> propPlanAmt = new EditableRealFieldImpl<>(12, "propPlanAmt", "ppropbetr", "propPlanAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Fixed credit amt.:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> fxdPropPlanCredAmt = new EditableRealFieldImpl<>(12, "fxdPropPlanCredAmt", "phfixbetr", "fxdPropPlanCredAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Prop.-credit amt.:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> propPlanCredAmt = new EditableRealFieldImpl<>(12, "propPlanCredAmt", "phpropbetr", "propPlanCredAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Project:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Text:
			 */
			public final EditableStringField<StatisticalEntryTemplateEditor.Row> itemText = new EditableStringFieldImpl<>(40, "itemText", "ptext", "itemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Sales:
			 */
			public final EditableBooleanField<StatisticalEntryTemplateEditor.Row> turnover = new EditableBooleanFieldImpl<>(4, "turnover", "umsatz", "turnover", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Costs:
			 */
			public final EditableBooleanField<StatisticalEntryTemplateEditor.Row> cost = new EditableBooleanFieldImpl<>(4, "cost", "kost", "cost", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Amt.in entry curr.:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> recAmt = new EditableRealFieldImpl<>(12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Credit amt.:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> entCurrCred = new EditableRealFieldImpl<>(12, "entCurrCred", "ewhbetr", "entCurrCred", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Acct.curr.:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, Currency> secondAcctCurr = new EditableReferenceFieldImpl<>(5, "secondAcctCurr", "kow2", "secondAcctCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Exchange rate:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> exchRateAcctCurr2 = new EditableRealFieldImpl<>(14, "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Ent.curr.exchg. rate:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> exchRateAcctEntCurr2 = new EditableRealFieldImpl<>(14, "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Acct.curr. unit:
			 */
			public final EditableIntegerField<StatisticalEntryTemplateEditor.Row> acctCurrUnit2 = new EditableIntegerFieldImpl<>(7, "acctCurrUnit2", "w2einh", "acctCurrUnit2", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Acct. cur. ex. rate:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> exchRateAcctCurrUnit2 = new EditableRealFieldImpl<>(14, "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Value in acct. curr.:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> amtTargetAmtInAcctCurr2 = new EditableRealFieldImpl<>(12, "amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Cr.amt.inacctcur.:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> credAmtAcctCurr2 = new EditableRealFieldImpl<>(12, "credAmtAcctCurr2", "w2hbetr", "credAmtAcctCurr2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Entry poss.in fisc.y:
			 */
			public final EditableFiscalYearField<StatisticalEntryTemplateEditor.Row> entPossFromFYCurr2 = new EditableFiscalYearFieldImpl<>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", true, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Posting currency:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, Currency> postCurrTab = new EditableReferenceFieldImpl<>(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Entry currency:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, Currency> entCurrTab = new EditableReferenceFieldImpl<>(5, "entCurrTab", "terfwaehr", "entCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
			/**
			 * Entry currency unit:
			 */
			public final EditableIntegerField<StatisticalEntryTemplateEditor.Row> unitEntCurr = new EditableIntegerFieldImpl<>(7, "unitEntCurr", "teweinh", "unitEntCurr", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Entry cur. ex. rate:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> exchRateEntCurr = new EditableRealFieldImpl<>(14, "exchRateEntCurr", "tewekurs", "exchRateEntCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Post.curr. cur. ex. rate:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> postCurrUnitTab = new EditableRealFieldImpl<>(14, "postCurrUnitTab", "teikurs", "postCurrUnitTab", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Cost Alloc. no longer used:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * COST ALLOCATION: This button calls up the cost allocation in the entry line.
			 */
			public final SubEditorField<StatisticalEntryTemplateEditor.Row, EditorObject> allocateCosts = new SubEditorFieldImpl<>(1, "allocateCosts", "vert", "allocateCosts", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * BALANCES: This button shows the balance.
			 */
			public final ButtonField<StatisticalEntryTemplateEditor.Row> bal = new ButtonFieldImpl<>(1, "bal", "saldo", "bal", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Asset:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, FixedAsset> fxdAsset = new EditableReferenceFieldImpl<>(16, "fxdAsset", "anlage", "fxdAsset", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Quantity:
			 */
			public final EditableRealField<StatisticalEntryTemplateEditor.Row> unitQty = new EditableRealFieldImpl<>(12, "unitQty", "mge", "unitQty", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unit of quantity:
			 */
			public final EditableUnitField<StatisticalEntryTemplateEditor.Row, AbasUnit> unitOfQty = new EditableUnitFieldImpl<>(6, "unitOfQty", "me", "unitOfQty", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Cost type:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, CostType> coType = new EditableReferenceFieldImpl<>(9, "coType", "koart", "coType", true, "P60:1", CostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Acc.statement:
			 */
			public final EditableBooleanField<StatisticalEntryTemplateEditor.Row> acctStatementFPAcct = new EditableBooleanFieldImpl<>(4, "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Statement Debt
			 */
			public final EditableBooleanField<StatisticalEntryTemplateEditor.Row> flagFGJAUSZUGKS = new EditableBooleanFieldImpl<>(4, "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Corp.group:
			 */
			public final EditableBooleanField<StatisticalEntryTemplateEditor.Row> corpGrp = new EditableBooleanFieldImpl<>(4, "corpGrp", "inkkreis", "corpGrp", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Consolidation:
			 */
			public final EditableBooleanField<StatisticalEntryTemplateEditor.Row> postedAsGroupInt = new EditableBooleanFieldImpl<>(4, "postedAsGroupInt", "tkonsol", "postedAsGroupInt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Affiliation function
			 */
			public final EditableEnumField<StatisticalEntryTemplateEditor.Row, EnumBelongsToFunction> costAcctType = new EditableEnumFieldImpl<>(3, "costAcctType", "koretyp", "costAcctType", true, "AN298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Affiliation function
			 */
			public final EditableEnumField<StatisticalEntryTemplateEditor.Row, EnumBelongsToFunction> costAcctTypeAlias = new EditableEnumFieldImpl<>(43, "costAcctTypeAlias", "koretypa", "costAcctType", true, "A298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Respective account:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, EntryAccount> contraAcctStatement1 = new EditableReferenceFieldImpl<>(11, "contraAcctStatement1", "gegen1", "contraAcctStatement1", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Respective account:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, EntryAccount> contraAcctStatement2 = new EditableReferenceFieldImpl<>(11, "contraAcctStatement2", "gegen2", "contraAcctStatement2", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Respective account:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, EntryAccount> contraAcctStatement3 = new EditableReferenceFieldImpl<>(11, "contraAcctStatement3", "gegen3", "contraAcctStatement3", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Respective account:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, EntryAccount> contraAcctStatement4 = new EditableReferenceFieldImpl<>(11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Respective account:
			 */
			public final EditableReferenceField<StatisticalEntryTemplateEditor.Row, EntryAccount> contraAcctStatement5 = new EditableReferenceFieldImpl<>(11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Keep current account
			 */
			public final EditableBooleanField<StatisticalEntryTemplateEditor.Row> contraAcctStatementFixed = new EditableBooleanFieldImpl<>(4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Respective account
			 */
			public final EditableStringField<StatisticalEntryTemplateEditor.Row> contraAcctStatement = new EditableStringFieldImpl<>(70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * User-defined Buttons
			 */
			public final ButtonField<StatisticalEntryTemplateEditor.Row> userBarTab1 = new ButtonFieldImpl<>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		}

		/**
		 * Shared row descriptors, built once when Row is initialized and attached by each Row
		 * constructor.
		 */
		public static final Meta META = new Meta();

		/* field access */

	    private Object delegatee;

		/**
		 * Returns the stored RowRecordImpl as a plain Object; _getDelegatee narrows it.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the row delegate used by later row accessors.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast point for the row forwarding. A delegate that is not a RowRecordImpl throws
		 * ClassCastException on the first call.
		 */
		private RowRecordImpl _getDelegatee() {
	        return (RowRecordImpl)getDelegatee();
	    }

		/**
		 * Inside Row, the simple name META means Row.META and shadows the editor's META. So each
		 * row delegate gets the row descriptors, not the header ones.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Same forwarding helpers as on the editor, but aimed at the row's delegate, so field
		 * names here refer to row fields.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * Fires a row button on the row delegate; bal and userBarTab1 go through here.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row sub-editor such as allocateCosts; CommandException passes straight through.
		 */
		public EditorObject openSubEditor(String fieldName)  throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Row form of setFreeText; an IOException from the reader reaches the caller, and this
		 * method does not close the reader.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/* field access */

		@Override
		public StatisticalEntryTemplateEditor header() {
			// Casts the row's header to the editor wrapper, which the editor registered with
			// setParent in its constructor. Any other type throws ClassCastException.
			return (StatisticalEntryTemplateEditor)_getDelegatee().header();
		}

		/**
		 * Read through getInteger. rowIdNo is AlwaysReadOnly in its descriptor, yet it has a
		 * setter below.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads the reference typed as the plain StatisticalEntryTemplate.Row, not as this editor
		 * Row.
		 */
		@Override
		public StatisticalEntryTemplate.Row getRowId() {
			return getReference(StatisticalEntryTemplate.Row.class, "rowId");
		}

		/**
		 * Writes rowId from a single row record; the next overload takes a Selection.
		 */
		public void setRowId(StatisticalEntryTemplate.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends StatisticalEntryTemplate.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * rowNo is a separate int from rowIdNo, read and written under its own name.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * The row-level print goes to the row's delegate rather than the header's, though the name
		 * string is the same.
		 */
		public EditorObject invokePrint()  throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2()  throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS()  throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction()  throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked both read the marked field and always give the same result.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is an int kept apart from the boolean marked flag.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Returns the account reference typed as EntryAccount.
		 */
		@Override
		public EntryAccount getEntAcct() {
			return getReference(EntryAccount.class, "entAcct");
		}

		@Override
		public void setEntAcct(EntryAccount value) {
			setReference("entAcct", value);
		}

		/**
		 * Deprecated overload taking any SelectableObject; it writes entAcct just like the typed
		 * one.
		 */
		@Deprecated
		@Override
		public void setEntAcct(SelectableObject value) {
			setReference("entAcct", value);
		}

		@Override
		public void setEntAcct(Selection<? extends SelectableObject> value) {
			setReference("entAcct", value);
		}

		/**
		 * getDebit and isDebit both read the debit flag.
		 */
		@Override
		public boolean getDebit() {
			return getBoolean("debit");
		}

		@Override
		public boolean isDebit() {
			return getBoolean("debit");
		}

		@Override
		public void setDebit(boolean value) {
			setBoolean("debit", value);
		}

		/**
		 * Amounts are read as BigDecimal, even when they were written through the double setter.
		 */
		@Override
		public BigDecimal getAmt() {
			return getBigDecimal("amt");
		}

		@Override
		public void setAmt(double value) {
			setDouble("amt", value);
		}

		@Override
		public void setAmt(BigDecimal value) {
			setBigDecimal("amt", value);
		}

		/**
		 * The cType value is read as its raw stored string and converted by
		 * EnumAccountType.fromInternal.
		 */
		@Override
		public EnumAccountType getCType() {
			return EnumAccountType.fromInternal(getRawString("cType"));
		}

		@Override
		public void setCType(EnumAccountType value) {
			setValue("cType", value);
		}

		/**
		 * acctType is read under its own name, although its descriptor names cType as its fourth
		 * argument.
		 */
		@Override
		public EnumAccountType getAcctType() {
			return EnumAccountType.fromInternal(getRawString("acctType"));
		}

		@Override
		public void setAcctType(EnumAccountType value) {
			setValue("acctType", value);
		}

		@Override
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}

		@Override
		public void setCostCenter(SelectableAccount value) {
			setReference("costCenter", value);
		}

		@Override
		public void setCostCenter(Selection<? extends SelectableAccount> value) {
			setReference("costCenter", value);
		}

		/**
		 * credAmt is a separate field from amt, with the same BigDecimal getter and double or
		 * BigDecimal setters.
		 */
		@Override
		public BigDecimal getCredAmt() {
			return getBigDecimal("credAmt");
		}

		@Override
		public void setCredAmt(double value) {
			setDouble("credAmt", value);
		}

		@Override
		public void setCredAmt(BigDecimal value) {
			setBigDecimal("credAmt", value);
		}

		/**
		 * Reads purchSalesAcct as raw text and converts it with EnumPurchasingSales.fromInternal.
		 */
		@Override
		public EnumPurchasingSales getPurchSalesAcct() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
		}

		@Override
		public void setPurchSalesAcct(EnumPurchasingSales value) {
			setValue("purchSalesAcct", value);
		}

		/**
		 * purchSalesAcctA is a separate field name converted the same way.
		 */
		@Override
		public EnumPurchasingSales getPurchSalesAcctA() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
		}

		@Override
		public void setPurchSalesAcctA(EnumPurchasingSales value) {
			setValue("purchSalesAcctA", value);
		}

		/**
		 * getPosted and isPosted both read the posted flag.
		 */
		@Override
		public boolean getPosted() {
			return getBoolean("posted");
		}

		@Override
		public boolean isPosted() {
			return getBoolean("posted");
		}

		@Override
		public void setPosted(boolean value) {
			setBoolean("posted", value);
		}

		/**
		 * planAmtFxdAmt and propPlanAmt below are independent real fields; this class does not add
		 * them together.
		 */
		@Override
		public BigDecimal getPlanAmtFxdAmt() {
			return getBigDecimal("planAmtFxdAmt");
		}

		@Override
		public void setPlanAmtFxdAmt(double value) {
			setDouble("planAmtFxdAmt", value);
		}

		@Override
		public void setPlanAmtFxdAmt(BigDecimal value) {
			setBigDecimal("planAmtFxdAmt", value);
		}

		@Override
		public BigDecimal getPropPlanAmt() {
			return getBigDecimal("propPlanAmt");
		}

		@Override
		public void setPropPlanAmt(double value) {
			setDouble("propPlanAmt", value);
		}

		@Override
		public void setPropPlanAmt(BigDecimal value) {
			setBigDecimal("propPlanAmt", value);
		}

		/**
		 * The two plan credit amounts follow the same getter and setter pattern as the debit-side
		 * plan amounts.
		 */
		@Override
		public BigDecimal getFxdPropPlanCredAmt() {
			return getBigDecimal("fxdPropPlanCredAmt");
		}

		@Override
		public void setFxdPropPlanCredAmt(double value) {
			setDouble("fxdPropPlanCredAmt", value);
		}

		@Override
		public void setFxdPropPlanCredAmt(BigDecimal value) {
			setBigDecimal("fxdPropPlanCredAmt", value);
		}

		@Override
		public BigDecimal getPropPlanCredAmt() {
			return getBigDecimal("propPlanCredAmt");
		}

		@Override
		public void setPropPlanCredAmt(double value) {
			setDouble("propPlanCredAmt", value);
		}

		@Override
		public void setPropPlanCredAmt(BigDecimal value) {
			setBigDecimal("propPlanCredAmt", value);
		}

		/**
		 * The row project is separate from the header's headProject.
		 */
		@Override
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		@Override
		public void setProject(ProjectHeader value) {
			setReference("project", value);
		}

		@Override
		public void setProject(Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}

		/**
		 * itemText is plain text read with getString.
		 */
		@Override
		public String getItemText() {
			return getString("itemText");
		}

		@Override
		public void setItemText(String value) {
			setString("itemText", value);
		}

		/**
		 * getTurnover and isTurnover both read the turnover flag.
		 */
		@Override
		public boolean getTurnover() {
			return getBoolean("turnover");
		}

		@Override
		public boolean isTurnover() {
			return getBoolean("turnover");
		}

		@Override
		public void setTurnover(boolean value) {
			setBoolean("turnover", value);
		}

		/**
		 * getCost and isCost both read the cost flag.
		 */
		@Override
		public boolean getCost() {
			return getBoolean("cost");
		}

		@Override
		public boolean isCost() {
			return getBoolean("cost");
		}

		@Override
		public void setCost(boolean value) {
			setBoolean("cost", value);
		}

		/**
		 * recAmt and entCurrCred hold entry-currency amounts as separate real fields.
		 */
		@Override
		public BigDecimal getRecAmt() {
			return getBigDecimal("recAmt");
		}

		@Override
		public void setRecAmt(double value) {
			setDouble("recAmt", value);
		}

		@Override
		public void setRecAmt(BigDecimal value) {
			setBigDecimal("recAmt", value);
		}

		@Override
		public BigDecimal getEntCurrCred() {
			return getBigDecimal("entCurrCred");
		}

		@Override
		public void setEntCurrCred(double value) {
			setDouble("entCurrCred", value);
		}

		@Override
		public void setEntCurrCred(BigDecimal value) {
			setBigDecimal("entCurrCred", value);
		}

		/**
		 * secondAcctCurr starts the group of fields ending in 2; each is read and written under
		 * its own name.
		 */
		@Override
		public Currency getSecondAcctCurr() {
			return getReference(Currency.class, "secondAcctCurr");
		}

		@Override
		public void setSecondAcctCurr(Currency value) {
			setReference("secondAcctCurr", value);
		}

		@Override
		public void setSecondAcctCurr(Selection<? extends Currency> value) {
			setReference("secondAcctCurr", value);
		}

		/**
		 * exchRateAcctCurr2 and exchRateAcctEntCurr2 are separate rate fields; neither is computed
		 * from the other here.
		 */
		@Override
		public BigDecimal getExchRateAcctCurr2() {
			return getBigDecimal("exchRateAcctCurr2");
		}

		@Override
		public void setExchRateAcctCurr2(double value) {
			setDouble("exchRateAcctCurr2", value);
		}

		@Override
		public void setExchRateAcctCurr2(BigDecimal value) {
			setBigDecimal("exchRateAcctCurr2", value);
		}

		@Override
		public BigDecimal getExchRateAcctEntCurr2() {
			return getBigDecimal("exchRateAcctEntCurr2");
		}

		@Override
		public void setExchRateAcctEntCurr2(double value) {
			setDouble("exchRateAcctEntCurr2", value);
		}

		@Override
		public void setExchRateAcctEntCurr2(BigDecimal value) {
			setBigDecimal("exchRateAcctEntCurr2", value);
		}

		/**
		 * acctCurrUnit2 is an int, read with getInteger.
		 */
		@Override
		public int getAcctCurrUnit2() {
			return getInteger("acctCurrUnit2");
		}

		@Override
		public void setAcctCurrUnit2(int value) {
			setInteger("acctCurrUnit2", value);
		}

		@Override
		public BigDecimal getExchRateAcctCurrUnit2() {
			return getBigDecimal("exchRateAcctCurrUnit2");
		}

		@Override
		public void setExchRateAcctCurrUnit2(double value) {
			setDouble("exchRateAcctCurrUnit2", value);
		}

		@Override
		public void setExchRateAcctCurrUnit2(BigDecimal value) {
			setBigDecimal("exchRateAcctCurrUnit2", value);
		}

		/**
		 * amtTargetAmtInAcctCurr2 is stored as is; it is not converted here from amt and the
		 * rates.
		 */
		@Override
		public BigDecimal getAmtTargetAmtInAcctCurr2() {
			return getBigDecimal("amtTargetAmtInAcctCurr2");
		}

		@Override
		public void setAmtTargetAmtInAcctCurr2(double value) {
			setDouble("amtTargetAmtInAcctCurr2", value);
		}

		@Override
		public void setAmtTargetAmtInAcctCurr2(BigDecimal value) {
			setBigDecimal("amtTargetAmtInAcctCurr2", value);
		}

		@Override
		public BigDecimal getCredAmtAcctCurr2() {
			return getBigDecimal("credAmtAcctCurr2");
		}

		@Override
		public void setCredAmtAcctCurr2(double value) {
			setDouble("credAmtAcctCurr2", value);
		}

		@Override
		public void setCredAmtAcctCurr2(BigDecimal value) {
			setBigDecimal("credAmtAcctCurr2", value);
		}

		/**
		 * Reads the field as an AbasFiscalYear through getFiscalYear.
		 */
		@Override
		public AbasFiscalYear getEntPossFromFYCurr2() {
			return getFiscalYear("entPossFromFYCurr2");
		}

		@Override
		public void setEntPossFromFYCurr2(AbasFiscalYear value) {
			setValue("entPossFromFYCurr2", value);
		}

		/**
		 * postCurrTab is the row-level currency field, distinct from the header's postCurr.
		 */
		@Override
		public Currency getPostCurrTab() {
			return getReference(Currency.class, "postCurrTab");
		}

		@Override
		public void setPostCurrTab(Currency value) {
			setReference("postCurrTab", value);
		}

		@Override
		public void setPostCurrTab(Selection<? extends Currency> value) {
			setReference("postCurrTab", value);
		}

		/**
		 * entCurrTab is distinct from the header's entCurr.
		 */
		@Override
		public Currency getEntCurrTab() {
			return getReference(Currency.class, "entCurrTab");
		}

		@Override
		public void setEntCurrTab(Currency value) {
			setReference("entCurrTab", value);
		}

		@Override
		public void setEntCurrTab(Selection<? extends Currency> value) {
			setReference("entCurrTab", value);
		}

		/**
		 * unitEntCurr is an int field, separate from the rate field exchRateEntCurr.
		 */
		@Override
		public int getUnitEntCurr() {
			return getInteger("unitEntCurr");
		}

		@Override
		public void setUnitEntCurr(int value) {
			setInteger("unitEntCurr", value);
		}

		@Override
		public BigDecimal getExchRateEntCurr() {
			return getBigDecimal("exchRateEntCurr");
		}

		@Override
		public void setExchRateEntCurr(double value) {
			setDouble("exchRateEntCurr", value);
		}

		@Override
		public void setExchRateEntCurr(BigDecimal value) {
			setBigDecimal("exchRateEntCurr", value);
		}

		/**
		 * postCurrUnitTab is a real field read as BigDecimal, even though its name suggests a
		 * unit.
		 */
		@Override
		public BigDecimal getPostCurrUnitTab() {
			return getBigDecimal("postCurrUnitTab");
		}

		@Override
		public void setPostCurrUnitTab(double value) {
			setDouble("postCurrUnitTab", value);
		}

		@Override
		public void setPostCurrUnitTab(BigDecimal value) {
			setBigDecimal("postCurrUnitTab", value);
		}

		/**
		 * costAllocOld has the usual reference getter and two setters.
		 */
		@Override
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}

		@Override
		public void setCostAllocOld(SelectableAccount value) {
			setReference("costAllocOld", value);
		}

		@Override
		public void setCostAllocOld(Selection<? extends SelectableAccount> value) {
			setReference("costAllocOld", value);
		}

		/**
		 * allocateCosts is a row SubEditorField, so it returns an editor and can throw
		 * CommandException.
		 */
		public EditorObject invokeAllocateCosts()  throws CommandException {
			return openSubEditor("allocateCosts");
		}

		/**
		 * bal is a row ButtonField and returns nothing.
		 */
		public void invokeBal() {
			invokeButton("bal");
		}

		/**
		 * fxdAsset is read as a FixedAsset reference.
		 */
		@Override
		public FixedAsset getFxdAsset() {
			return getReference(FixedAsset.class, "fxdAsset");
		}

		@Override
		public void setFxdAsset(FixedAsset value) {
			setReference("fxdAsset", value);
		}

		@Override
		public void setFxdAsset(Selection<? extends FixedAsset> value) {
			setReference("fxdAsset", value);
		}

		/**
		 * unitQty and unitOfQty are separate fields; the quantity is not rescaled when the unit
		 * changes.
		 */
		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		@Override
		public void setUnitQty(double value) {
			setDouble("unitQty", value);
		}

		@Override
		public void setUnitQty(BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		/**
		 * Reads the unit through getUnit as an AbasUnit object.
		 */
		@Override
		public AbasUnit getUnitOfQty() {
			return getUnit("unitOfQty");
		}

		@Override
		public void setUnitOfQty(AbasUnit value) {
			setValue("unitOfQty", value);
		}

		/**
		 * coType holds a CostType reference.
		 */
		@Override
		public CostType getCoType() {
			return getReference(CostType.class, "coType");
		}

		@Override
		public void setCoType(CostType value) {
			setReference("coType", value);
		}

		@Override
		public void setCoType(Selection<? extends CostType> value) {
			setReference("coType", value);
		}

		/**
		 * getAcctStatementFPAcct and isAcctStatementFPAcct both read the same flag.
		 */
		@Override
		public boolean getAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}

		@Override
		public boolean isAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}

		@Override
		public void setAcctStatementFPAcct(boolean value) {
			setBoolean("acctStatementFPAcct", value);
		}

		/**
		 * getFlagFGJAUSZUGKS and isFlagFGJAUSZUGKS both read the same flag.
		 */
		@Override
		public boolean getFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}

		@Override
		public boolean isFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}

		@Override
		public void setFlagFGJAUSZUGKS(boolean value) {
			setBoolean("flagFGJAUSZUGKS", value);
		}

		/**
		 * getCorpGrp and isCorpGrp both read the corpGrp flag.
		 */
		@Override
		public boolean getCorpGrp() {
			return getBoolean("corpGrp");
		}

		@Override
		public boolean isCorpGrp() {
			return getBoolean("corpGrp");
		}

		@Override
		public void setCorpGrp(boolean value) {
			setBoolean("corpGrp", value);
		}

		/**
		 * postedAsGroupInt is AlwaysReadOnly in its descriptor but still has a setter here.
		 */
		@Override
		public boolean getPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}

		@Override
		public boolean isPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}

		@Override
		public void setPostedAsGroupInt(boolean value) {
			setBoolean("postedAsGroupInt", value);
		}

		/**
		 * Reads costAcctType as raw text and converts it with EnumBelongsToFunction.fromInternal.
		 */
		@Override
		public EnumBelongsToFunction getCostAcctType() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
		}

		@Override
		public void setCostAcctType(EnumBelongsToFunction value) {
			setValue("costAcctType", value);
		}

		/**
		 * costAcctTypeAlias is a separate field name converted the same way.
		 */
		@Override
		public EnumBelongsToFunction getCostAcctTypeAlias() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
		}

		@Override
		public void setCostAcctTypeAlias(EnumBelongsToFunction value) {
			setValue("costAcctTypeAlias", value);
		}

		/**
		 * Each of the five contra accounts has a getter and three setters: typed, deprecated
		 * SelectableObject, and Selection.
		 */
		@Override
		public EntryAccount getContraAcctStatement1() {
			return getReference(EntryAccount.class, "contraAcctStatement1");
		}

		@Override
		public void setContraAcctStatement1(EntryAccount value) {
			setReference("contraAcctStatement1", value);
		}

		@Deprecated
		@Override
		public void setContraAcctStatement1(SelectableObject value) {
			setReference("contraAcctStatement1", value);
		}

		@Override
		public void setContraAcctStatement1(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement1", value);
		}

		@Override
		public EntryAccount getContraAcctStatement2() {
			return getReference(EntryAccount.class, "contraAcctStatement2");
		}

		@Override
		public void setContraAcctStatement2(EntryAccount value) {
			setReference("contraAcctStatement2", value);
		}

		@Deprecated
		@Override
		public void setContraAcctStatement2(SelectableObject value) {
			setReference("contraAcctStatement2", value);
		}

		@Override
		public void setContraAcctStatement2(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement2", value);
		}

		@Override
		public EntryAccount getContraAcctStatement3() {
			return getReference(EntryAccount.class, "contraAcctStatement3");
		}

		@Override
		public void setContraAcctStatement3(EntryAccount value) {
			setReference("contraAcctStatement3", value);
		}

		@Deprecated
		@Override
		public void setContraAcctStatement3(SelectableObject value) {
			setReference("contraAcctStatement3", value);
		}

		@Override
		public void setContraAcctStatement3(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement3", value);
		}

		@Override
		public EntryAccount getContraAcctStatement4() {
			return getReference(EntryAccount.class, "contraAcctStatement4");
		}

		@Override
		public void setContraAcctStatement4(EntryAccount value) {
			setReference("contraAcctStatement4", value);
		}

		@Deprecated
		@Override
		public void setContraAcctStatement4(SelectableObject value) {
			setReference("contraAcctStatement4", value);
		}

		@Override
		public void setContraAcctStatement4(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement4", value);
		}

		@Override
		public EntryAccount getContraAcctStatement5() {
			return getReference(EntryAccount.class, "contraAcctStatement5");
		}

		@Override
		public void setContraAcctStatement5(EntryAccount value) {
			setReference("contraAcctStatement5", value);
		}

		@Deprecated
		@Override
		public void setContraAcctStatement5(SelectableObject value) {
			setReference("contraAcctStatement5", value);
		}

		@Override
		public void setContraAcctStatement5(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement5", value);
		}

		/**
		 * getContraAcctStatementFixed and isContraAcctStatementFixed both read the same flag.
		 */
		@Override
		public boolean getContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}

		@Override
		public boolean isContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}

		@Override
		public void setContraAcctStatementFixed(boolean value) {
			setBoolean("contraAcctStatementFixed", value);
		}

		/**
		 * The no-argument getContraAcctStatement reads the text field contraAcctStatement.
		 * getContraAcctStatement(int) instead returns an EntryAccount from one of the numbered
		 * fields.
		 */
		@Override
		public String getContraAcctStatement() {
			return getString("contraAcctStatement");
		}

		@Override
		public void setContraAcctStatement(String value) {
			setString("contraAcctStatement", value);
		}

		/**
		 * Fires the row's userBarTab1 button through invokeButton.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		/**
		 * Maps indexes 1 to 5 onto contraAcctStatement1 to contraAcctStatement5. An anonymous
		 * HashMap subclass fills itself in its instance initializer, and the result is wrapped as
		 * unmodifiable, so put or remove on it throws UnsupportedOperationException. Being in a
		 * static context, the anonymous class holds no enclosing instance.
		 */
		protected static final Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				// The int keys are autoboxed to Integer, so get(index) with an int finds them
				// after the same boxing.
				put( 1, "contraAcctStatement1"  );
				put( 2, "contraAcctStatement2"  );
				put( 3, "contraAcctStatement3"  );
				put( 4, "contraAcctStatement4"  );
				put( 5, "contraAcctStatement5"  );
			}});

		/**
		 * Looks up the field name for the index and reads it as an EntryAccount. For index 3 the
		 * map gives "contraAcctStatement3", which is then read; for index 0 or 6 it gives null and
		 * the method throws.
		 */
		@Override
		public EntryAccount getContraAcctStatement(int index) {
			// The int index is boxed to Integer for the lookup; an index outside 1 to 5 returns
			// null.
			String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
			if(null == varName) {
				// For index 6, the message reads "Array index out of range {[1,5]}: 6".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getReference(EntryAccount.class, varName);
		}

		/**
		 * Setter counterpart of the indexed getter. The same map and the same check run before the
		 * reference is written, so index 6 throws without writing anything.
		 */
		@Override
		public void setContraAcctStatement(int index, EntryAccount value) {
			String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setReference(varName, value);
		}
	}
}
