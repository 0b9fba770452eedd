/*
 * Wraps an outstanding-items process record of database 100, group 21 in an editable object that
 * passes every write, button press and lifecycle step to a delegate implementation object. The
 * nested Meta class registers one descriptor per head field. Row and its own Meta do the same for
 * table rows, and Table wraps the delegate's table so its rows come back as Row objects. The head
 * constructor joins these pieces: it installs META on the delegate, registers factories that turn
 * TableImpl into Table and RowRecordImpl into Row, and makes the editor the delegate's parent.
 * Typed setters on the head and on Row pass a fixed field-name string to generic helpers, which
 * cast the stored delegate and call the matching method on it, while Row getters convert enum
 * fields from raw text and build reference fields from a class argument.
 */
package de.dalrivex.erp.db.schema.outstandingitems;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;

/**
 * The database number 100 and group number 21 named here are the same pair that opens the key
 * strings given to both Meta constructors, and the nested Row repeats them in its own annotations.
 * A change to the group therefore has to be made in all of these places together, or the
 * annotations and the field metadata would describe different groups.
 */
@DatabaseAnnotation( number = 100, name = "OutstandingItems" )
@GroupAnnotation( number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false )
public final class OIProcessEditor extends OIProcess implements EditorObject, EditableTableProvider<OIProcessEditor>, IdentifiableGroupEditor {
	
	/**
	 * Meta implementation for editor of OIProcess
	 */
	public static final de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Meta META = new de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Meta();
	
	/**
	 * Typed as Object to match the getDelegatee and setDelegatee overrides. _getDelegatee casts it
	 * back to AbasObjectImpl on each use, so every forwarding method in this class throws
	 * ClassCastException if setDelegatee is later given an object of any other type.
	 */
	private java.lang.Object delegatee;
	
	/**
	 * Meta class for OIProcessEditor
	 */
	public static final class Meta extends MetadataOfVartab<OIProcessEditor> {
		/**
		 * Because Meta is final and this constructor is protected, only code in this package can
		 * create one. The class itself creates exactly one instance, the static META, when
		 * OIProcessEditor is initialised.
		 */
		protected Meta() {
			// The key string begins with the same 100 and 21 as the class annotations. Row.Meta
			// passes the same prefix and differs only in its last letter, so head and row metadata
			// for this group carry distinct keys.
			super(OIProcessEditor.class, "100:21:K");
			// Java runs the field initialisers of this class after super() returns and before this
			// statement, so every descriptor declared below already holds its object when
			// loadFields is handed Meta.class. A lookup done from inside the superclass
			// constructor would see only null fields, so this call has to stay here, after super.
			loadFields(Meta.class);
		}
			
		/**
		 * Links head metadata to row metadata, so code that holds only the head META can still
		 * reach the descriptors of table rows.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META here initialises the nested Row class on first use if nothing else
			// has done so yet, which in turn builds Row.Meta and runs its loadFields call.
			return de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row.META;
		}
			
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> print = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> print2 = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> runIS = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> callAction = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> OIHistorySubscreen = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "OIHistorySubscreen", "ophistsub", "OIHistorySubscreen", false, "BU8", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final ButtonField<OIProcessEditor> viewDoc = 
			(ButtonField) new ButtonFieldImpl<OIProcessEditor>(
				1, "viewDoc", "dokuz", "viewDoc", false, "DVZ0", 
				true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> IOStateLastCancel = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "IOStateLastCancel", "opzlstorno", "IOStateLastCancel", false, "BU10", EditorObject.class, 
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
		/**
		 * Field Meta
		 */
		public final ButtonField<OIProcessEditor> yfilepreview = 
			(ButtonField) new ButtonFieldImpl<OIProcessEditor>(
				1, "yfilepreview", "yfilepreview", "yfilepath", false, "DVZ0", 
				true, EnumScreenWriteProtect.Editable, true, true);
		
		/**
		 * Field Meta
		 */
		public final EditableIntegerField<OIProcessEditor> grpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN100", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> grpDescr = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB100", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> recordNo = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems>(
				9, "recordNo", "sn", "recordNo", false, "P100", de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> id = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems>(
				30, "id", "id", "recordNo", false, "ID100", de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumDatabase> DBNo = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumDatabase> DBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> schemaVersion = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableIntegerField<OIProcessEditor> objectGrpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN100", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> objectGrpDescr = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB100", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumDatabase> objectDBNo = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumDatabase> objectDBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableBooleanField<OIProcessEditor> objectInTable = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableIntegerField<OIProcessEditor> rowCount = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> archiveFile = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> version = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				22, "version", "versionn", "version", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableBooleanField<OIProcessEditor> dontCreateVersion = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", 
				true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableBooleanField<OIProcessEditor> versionedRecord = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumVersioningMode> createVersion = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, 
				true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableBooleanField<OIProcessEditor> relevantVersion = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableIntegerField<OIProcessEditor> markedRow = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", 
				true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> recordFilingVersion = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableBooleanField<OIProcessEditor> recordFiled = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableIntegerField<OIProcessEditor> type = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				2, "type", "typ", "type", false, "K2", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * id number
		 */
		public final EditableStringField<OIProcessEditor> idno = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				8, "idno", "nummer", "idno", false, "NK100", 
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> idnoPadded = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				8, "idnoPadded", "nummerb", "idno", false, "NL100", 
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * search word
		 */
		public final EditableStringField<OIProcessEditor> swd = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				20, "swd", "such", "swd", false, "SWK100", 
				true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> swdPadded = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				20, "swdPadded", "suchb", "swd", false, "SWL100", 
				true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * description
		 */
		public final EditableStringField<OIProcessEditor> descr = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				46, "descr", "name", "descr", false, "T46", 
				true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * search word ext.
		 */
		public final EditableStringField<OIProcessEditor> searchExt = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				46, "searchExt", "sucherw", "searchExt", false, "T46", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableDateField<OIProcessEditor> modificationDate = 
			(EditableDateField) new EditableDateFieldImpl<OIProcessEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableDateField<OIProcessEditor> creationDate = 
			(EditableDateField) new EditableDateFieldImpl<OIProcessEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", 
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> responsOperator = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> lastProcessor = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> userDefinedVersion = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
				true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> sourceClient = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> recordClient = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> GUID = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", 
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> className = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				40, "className", "classname", "className", false, "GLC40", 
				true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, 
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * open items
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(
				9, "openItems", "op", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * history
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistory = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OIProcess>(
				9, "OIHistory", "ophist", "openItems", false, "P100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * number
		 */
		public final EditableIntegerField<OIProcessEditor> IOStateNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				4, "IOStateNo", "opzlnr", "IOStateNo", false, "IP4", 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * operation
		 */
		public final EditableEnumField<OIProcessEditor, EnumTypeOfOutstandingItem> operationType = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumTypeOfOutstandingItem>(
				10, "operationType", "optyp", "operationType", false, "A244", EnumTypeOfOutstandingItem.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumTypeOfTheOutstandingItems> IOType = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumTypeOfTheOutstandingItems>(
				33, "IOType", "opart", "IOType", false, "A26", EnumTypeOfTheOutstandingItems.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * type
		 */
		public final EditableEnumField<OIProcessEditor, EnumTypeOfTheOutstandingItems> typeOutstItems = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumTypeOfTheOutstandingItems>(
				33, "typeOutstItems", "arta", "IOType", false, "A26", EnumTypeOfTheOutstandingItems.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * down payment type
		 */
		public final EditableBooleanField<OIProcessEditor> typeDownPaymt = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "typeDownPaymt", "artanzahl", "typeDownPaymt", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * other OIs
		 */
		public final EditableBooleanField<OIProcessEditor> typeOtherOI = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "typeOtherOI", "artsonst", "typeOtherOI", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> entAcct = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(
				11, "entAcct", "konto", "entAcct", false, "VP0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * name
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> acctName = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(
				64, "acctName", "koname", "entAcct", false, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumAccountType> cType = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumAccountType>(
				32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * corporate group
		 */
		public final EditableBooleanField<OIProcessEditor> corpGrp = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "corpGrp", "inkkreis", "corpGrp", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> inv = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>(
				20, "inv", "rechn", "inv", false, "VPB10", de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * distributor
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(
				21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * document no.
		 */
		public final EditableStringField<OIProcessEditor> docNo = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				8, "docNo", "beleg", "docNo", false, "GL8", 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> extDocNo = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> reference = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				35, "reference", "referenz", "reference", false, "GL35", 
				true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Editor for the entity 'OIProcess'.
         */
        public final EditableReferenceField<OIProcessEditor, ProjectHeader>
                project = (EditableReferenceField) new EditableReferenceFieldImpl(31, "project",
                "projekt", "project", false,
                "PS86:1", ProjectHeader.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * From here to the end of Meta the descriptors are created with raw constructors and an
         * unchecked cast, so the compiler does not check the OIProcessEditor type argument. Like
         * dateFrom, each one in this run passes its own Java name as second and fourth argument,
         * and debCred is the only one whose fourth argument names another field.
         */
        public final EditableDateField<OIProcessEditor>
                dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom",
                "vom", "dateFrom", false,
                "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * curr and postCurr both reference Currency with the same type string, yet they are
         * separate fields. setCurr writes the name curr and setPostCurr writes postCurr, and on
         * the head only curr is CoreControlled while postCurr is AlwaysReadOnly.
         */
        public final EditableReferenceField<OIProcessEditor, Currency>
                curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr",
                "waehr", "curr", false,
                "PS94:1", Currency.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * An integer field, whereas origInvExchRateUnits and invExchRateUnits further down are
         * real fields with another type string. Their setters therefore take double or BigDecimal,
         * while setExchangeRateUnit takes int.
         */
        public final EditableIntegerField<OIProcessEditor>
                exchangeRateUnit = (EditableIntegerField) new EditableIntegerFieldImpl(7, "exchangeRateUnit",
                "feinh", "exchangeRateUnit", false,
                "IP7", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * entDate and entDateLast share one type string but not their protection. entDate is
         * CoreControlled with true in the argument before the protection value, while entDateLast
         * is AlwaysReadOnly with false there.
         */
        public final EditableDateField<OIProcessEditor>
                entDate = (EditableDateField) new EditableDateFieldImpl(8, "entDate",
                "budat", "entDate", false,
                "SD2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The first of three separate lock booleans. Of paymtLockOI, acctPaymtLock and payLock
         * only this one is CoreControlled on the head; the other two are AlwaysReadOnly, and each
         * has its own setter that writes only its own name.
         */
        public final EditableBooleanField<OIProcessEditor>
                paymtLockOI = (EditableBooleanField) new EditableBooleanFieldImpl(4, "paymtLockOI",
                "opzasperre", "paymtLockOI", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<OIProcessEditor>
                acctPaymtLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "acctPaymtLock",
                "kozasperre", "acctPaymtLock", false,
                "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<OIProcessEditor>
                payLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "payLock",
                "zasperre", "payLock", false,
                "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The head entry ends with false, while the row descriptor of the same name ends with
         * true. Head and row metadata are separate objects loaded from separate classes, so a
         * change to one descriptor is not reflected in the other.
         */
        public final EditableReferenceField<OIProcessEditor, EntryTemplateDownPaymentInvoice>
                entTemplate = (EditableReferenceField) new EditableReferenceFieldImpl(9, "entTemplate",
                "buchvorl", "entTemplate", false,
                "P180:0", EntryTemplateDownPaymentInvoice.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * CoreControlled on the head but AlwaysReadOnly in the row metadata. setDoc forwards its
         * argument without consulting either descriptor, so whatever enforces these protection
         * values does it in the delegate, not in this class.
         */
        public final EditableReferenceField<OIProcessEditor, SelectableDocument>
                doc = (EditableReferenceField) new EditableReferenceFieldImpl(9, "doc",
                "doku", "doc", false,
                "P70", SelectableDocument.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * IOState1, IOStateLast, IOStateLastOfAmt, IOStateOpen and IOStateLastOpen all reference
         * OITransaction with the same type string and differ only by name. Swapping two of these
         * name strings in a setter would still compile and would write the wrong field.
         */
        public final EditableReferenceField<OIProcessEditor, OITransaction>
                IOState1 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState1",
                "opz1", "IOState1", false,
                "P100:2", OITransaction.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * A reference to an Entry that is AlwaysReadOnly on both head and row. setInvPost still
         * exists on the head and forwards either a single Entry or a Selection of entries to the
         * delegate.
         */
        public final EditableReferenceField<OIProcessEditor, Entry>
                invPost = (EditableReferenceField) new EditableReferenceFieldImpl(11, "invPost",
                "rebu", "invPost", false,
                "P6:0", Entry.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * debitCreditA, debCredit, debCred and keyDateDebCred are the four head descriptors that
         * hold EnumDebitCredit values. The compiler cannot tell them apart, so only the name
         * string in each setter keeps it on the right field.
         */
        public final EditableEnumField<OIProcessEditor, EnumDebitCredit>
                debitCreditA = (EditableEnumField) new EditableEnumFieldImpl(6, "debitCreditA",
                "busha", "debitCreditA", false,
                "A9", EnumDebitCredit.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * A real field. setOrigAmt has a double and a BigDecimal overload that both write this
         * name, and only the BigDecimal path keeps the caller's decimal digits exactly.
         */
        public final EditableRealField<OIProcessEditor>
                origAmt = (EditableRealField) new EditableRealFieldImpl(12, "origAmt",
                "urbetr", "origAmt", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Same type string as origAmt and origAmtOI. All three are AlwaysReadOnly real fields on
         * the head, each with its own double and BigDecimal setter.
         */
        public final EditableRealField<OIProcessEditor>
                domCurrOrigInvAmt = (EditableRealField) new EditableRealFieldImpl(12, "domCurrOrigInvAmt",
                "urdm", "domCurrOrigInvAmt", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * origInvExchRate and origInvExchRateUnits share the type string of exchangeRate and
         * invExchRateUnits. These two are AlwaysReadOnly on the head, while exchangeRate and
         * invExchRateUnits are CoreControlled.
         */
        public final EditableRealField<OIProcessEditor>
                origInvExchRate = (EditableRealField) new EditableRealFieldImpl(14, "origInvExchRate",
                "urkkurs", "origInvExchRate", false,
                "RP7.6", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                origInvExchRateUnits = (EditableRealField) new EditableRealFieldImpl(14, "origInvExchRateUnits",
                "urekkurs", "origInvExchRateUnits", false,
                "RP7.6", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<OIProcessEditor, Currency>
                postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurr",
                "iwbu", "postCurr", false,
                "PS94:1", Currency.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A boolean with false before AlwaysReadOnly and true as last argument, the same pattern
         * used by typeDownPaymt and typeOtherOI in the head metadata.
         */
        public final EditableBooleanField<OIProcessEditor>
                typeOfOIInvoice = (EditableBooleanField) new EditableBooleanFieldImpl(4, "typeOfOIInvoice",
                "optyprechnung", "typeOfOIInvoice", false,
                "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                origAmtOI = (EditableRealField) new EditableRealFieldImpl(12, "origAmtOI",
                "opurbetr", "origAmtOI", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled on the head but AlwaysReadOnly in the row metadata, unlike
         * IOStateLastOfAmt just below, which is CoreControlled in both.
         */
        public final EditableReferenceField<OIProcessEditor, OITransaction>
                IOStateLast = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOStateLast",
                "opzl", "IOStateLast", false,
                "P100:2", OITransaction.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<OIProcessEditor, OITransaction>
                IOStateLastOfAmt = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOStateLastOfAmt",
                "opzlbetr", "IOStateLastOfAmt", false,
                "P100:2", OITransaction.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableDateField<OIProcessEditor>
                entDateLast = (EditableDateField) new EditableDateFieldImpl(8, "entDateLast",
                "lbudat", "entDateLast", false,
                "SD2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * lastReminder and actReminder both reference Reminder and are AlwaysReadOnly on head and
         * row. Row also has setReminder and getReminder for a third name, reminder, of the same
         * type.
         */
        public final EditableReferenceField<OIProcessEditor, Reminder>
                lastReminder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lastReminder",
                "lmahnung", "lastReminder", false,
                "P104:1", Reminder.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Holds a ProcessTaxRule reference under currProcTaxRule. Row separately reads and writes
         * procTaxRule, a different name with the same reference type, so the two are not
         * interchangeable.
         */
        public final EditableReferenceField<OIProcessEditor, ProcessTaxRule>
                currProcTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "currProcTaxRule",
                "vrgstrglakt", "currProcTaxRule", false,
                "PS156:1", ProcessTaxRule.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled on the head, AlwaysReadOnly in the row metadata. IOStateLastOpen just
         * below is AlwaysReadOnly in both.
         */
        public final EditableReferenceField<OIProcessEditor, OITransaction>
                IOStateOpen = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOStateOpen",
                "opzo", "IOStateOpen", false,
                "P100:2", OITransaction.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<OIProcessEditor, OITransaction>
                IOStateLastOpen = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOStateLastOpen",
                "opzlo", "IOStateLastOpen", false,
                "P100:2", OITransaction.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * debCredit is the field that debCred below names as its fourth argument, which ties the
         * two descriptors together. debCredit is CoreControlled, while debCred is AlwaysReadOnly.
         */
        public final EditableEnumField<OIProcessEditor, EnumDebitCredit>
                debCredit = (EditableEnumField) new EditableEnumFieldImpl(6, "debCredit",
                "sh", "debCredit", false,
                "A9", EnumDebitCredit.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The only descriptor in this run whose fourth argument names a different field,
         * debCredit. setDebCred still writes the name debCred, not debCredit.
         */
        public final EditableEnumField<OIProcessEditor, EnumDebitCredit>
                debCred = (EditableEnumField) new EditableEnumFieldImpl(6, "debCred",
                "sha", "debCredit", false,
                "A9", EnumDebitCredit.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * CoreControlled on both head and row, unlike outstInvAmtDomCurr and exchangeRate below,
         * whose row descriptors are AlwaysReadOnly.
         */
        public final EditableRealField<OIProcessEditor>
                invoiceAmt = (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmt",
                "rebetr", "invoiceAmt", false,
                "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<OIProcessEditor>
                outstInvAmtDomCurr = (EditableRealField) new EditableRealFieldImpl(12, "outstInvAmtDomCurr",
                "redm", "outstInvAmtDomCurr", false,
                "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<OIProcessEditor>
                exchangeRate = (EditableRealField) new EditableRealFieldImpl(14, "exchangeRate",
                "kkurs", "exchangeRate", false,
                "RP7.6", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Ends with true where its sibling exchangeRate ends with false, although both are
         * CoreControlled real fields with the same type string.
         */
        public final EditableRealField<OIProcessEditor>
                invExchRateUnits = (EditableRealField) new EditableRealFieldImpl(14, "invExchRateUnits",
                "ekkurs", "invExchRateUnits", false,
                "RP7.6", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<OIProcessEditor, Reminder>
                actReminder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "actReminder",
                "aktmahnung", "actReminder", false,
                "P104:1", Reminder.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * AlwaysReadOnly on the head but CoreControlled in the row metadata, the reverse of doc
         * and exchangeRate. The head and row protection of a name therefore cannot be assumed to
         * match.
         */
        public final EditableRealField<OIProcessEditor>
                deductDiscountAmt = (EditableRealField) new EditableRealFieldImpl(12, "deductDiscountAmt",
                "skbbetr", "deductDiscountAmt", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<OIProcessEditor>
                deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay",
                "tterm", "deadlineDay", false,
                "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * closingDate and closed are both CoreControlled. closed is a boolean ending with true and
         * closingDate a date ending with false, and each is written by its own setter.
         */
        public final EditableDateField<OIProcessEditor>
                closingDate = (EditableDateField) new EditableDateFieldImpl(8, "closingDate",
                "abdat", "closingDate", false,
                "SD2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<OIProcessEditor>
                closed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "closed",
                "abgeschl", "closed", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * keyDateDay1 and keyDateDay2 appear only in the head metadata. The row metadata describes
         * keyDateFrom and keyDateUpTo instead.
         */
        public final EditableDateField<OIProcessEditor>
                keyDateDay1 = (EditableDateField) new EditableDateFieldImpl(8, "keyDateDay1",
                "stichtag1", "keyDateDay1", false,
                "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<OIProcessEditor>
                keyDateDay2 = (EditableDateField) new EditableDateFieldImpl(8, "keyDateDay2",
                "stichtag2", "keyDateDay2", false,
                "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<OIProcessEditor, EnumDebitCredit>
                keyDateDebCred = (EditableEnumField) new EditableEnumFieldImpl(6, "keyDateDebCred",
                "stichsh", "keyDateDebCred", false,
                "A9", EnumDebitCredit.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * keyDateRecAmt and keyDateEntAmt are AlwaysReadOnly real fields sharing one type string.
         * Their setters write each name separately, and nothing here derives one from the other.
         */
        public final EditableRealField<OIProcessEditor>
                keyDateRecAmt = (EditableRealField) new EditableRealFieldImpl(12, "keyDateRecAmt",
                "stichewbetr", "keyDateRecAmt", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                keyDateEntAmt = (EditableRealField) new EditableRealFieldImpl(12, "keyDateEntAmt",
                "stichiwbetr", "keyDateEntAmt", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * statusOI holds an EnumStatusOfOutstandingItem value and statusOIIcon a separate string.
         * Both are AlwaysReadOnly, and no code here computes one from the other.
         */
        public final EditableEnumField<OIProcessEditor, EnumStatusOfOutstandingItem>
                statusOI = (EditableEnumField) new EditableEnumFieldImpl(11, "statusOI",
                "opstatus", "statusOI", false,
                "A325", EnumStatusOfOutstandingItem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<OIProcessEditor>
                statusOIIcon = (EditableStringField) new EditableStringFieldImpl(1, "statusOIIcon",
                "opstatusicon", "statusOIIcon", false,
                "DVS1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * outstAmtOIPerc and outstAmtOI are separate real fields with different type strings.
         * Their setters write each one independently, and nothing in this class keeps the
         * percentage consistent with the amount.
         */
        public final EditableRealField<OIProcessEditor>
                outstAmtOIPerc = (EditableRealField) new EditableRealFieldImpl(9, "outstAmtOIPerc",
                "opoffenproz", "outstAmtOIPerc", false,
                "R4.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                outstAmtOI = (EditableRealField) new EditableRealFieldImpl(12, "outstAmtOI",
                "opoffenbetr", "outstAmtOI", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The yfilepreview button descriptor names yfilepath as its fourth argument, which links
         * the two. Renaming this field means updating that descriptor, this one and setYfilepath
         * together.
         */
        public final EditableStringField<OIProcessEditor>
                yfilepath = (EditableStringField) new EditableStringFieldImpl(255, "yfilepath",
                "yfilepath", "yfilepath", false,
                "DV0", true,
                EnumScreenWriteProtect.Editable, false, true);
	}

    @Override
    public Object getDelegatee() {
        // Returns the raw delegate without a cast. Code inside this class that needs the
        // implementation type goes through _getDelegatee instead.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Replaces the target of every forwarding method in this class at once. The constructor
        // calls it after installing META and before registering the factories.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Casts on each call rather than caching a typed copy, so whatever setDelegatee stored
        // most recently is the object used.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wiring order: super receives the delegate first, META is installed, the delegate is stored,
     * the table and row factories are registered, and finally the delegate is given its parent.
     * The forwarding methods depend on the stored delegate, so an editor is usable only after this
     * constructor has finished.
     */
    public OIProcessEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run first, so OIProcess receives the same
        // delegate before any field metadata is installed on it.
        super(delegatee);
        // Installs the one shared static META, so every editor of this type describes its head
        // fields with the same descriptor objects.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Table is a non-static inner class, so new Table(input) inside this anonymous class binds
        // each table wrapper to the editor under construction through the enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so row wrappers made by this factory hold no implicit
        // reference to the editor. A row reaches its head only through header(), which asks the
        // row's own delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Hands the delegate a reference to this editor while the constructor is still running. By
        // this point delegatee, the only instance field of this class, is already set.
        delegatee.setParent(this);
    }

    @Override
    public OIProcess objectId() {
        // The result is typed as the read-only OIProcess, not as this editor. The class argument
        // tells the delegate which type to return, and the cast narrows it for the caller.
        return (OIProcess) _getDelegatee().objectId(OIProcess.class);
    }

    // ------------- buttons --------------

    /**
     * Opens the sub-editor of field 'print'.
     */
    public EditorObject invokePrint() throws CommandException {
        // Sub-editor fields such as print open another editor, return it and may throw
        // CommandException. Plain button fields such as viewDoc return nothing and declare no
        // checked exception.
        return openSubEditor("print");
    }

    /**
     * Opens the sub-editor of field 'print2'.
     */
    public EditorObject invokePrint2() throws CommandException {
        // print and print2 are distinct sub-editor fields. Each invoke method passes its own name,
        // and both names also have descriptors in the row metadata.
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor of field 'runIS'.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor of field 'callAction'.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Opens the sub-editor of field 'OIHistorySubscreen'.
     */
    public EditorObject invokeOIHistorySubscreen() throws CommandException {
        // OIHistorySubscreen is a head-only sub-editor; the row metadata declares no descriptor of
        // this name.
        return openSubEditor("OIHistorySubscreen");
    }

    /**
     * Presses the button of field 'viewDoc'.
     */
    public void invokeViewDoc() {
        // Goes through invokeButton rather than openSubEditor because viewDoc is declared as a
        // ButtonField, not a SubEditorField, in META.
        invokeButton("viewDoc");
    }

    /**
     * Opens the sub-editor of field 'IOStateLastCancel'.
     */
    public EditorObject invokeIOStateLastCancel() throws CommandException {
        // IOStateLastCancel is a SubEditorField with KernelControlledInViewMode protection, unlike
        // print, print2, runIS, callAction and OIHistorySubscreen, which are ViewEditable.
        return openSubEditor("IOStateLastCancel");
    }

    /**
     * Presses the button of field 'yfilepreview'.
     */
    public void invokeYfilepreview() {
        // yfilepreview is a ButtonField, so pressing it returns nothing. Its descriptor is linked
        // to yfilepath through the fourth argument.
        invokeButton("yfilepreview");
    }

    // ------------- group fields -----------------


    @Override
    public void setGrpNo(int value) {
        // grpNo is AlwaysReadOnly in the metadata, yet this setter forwards to setInteger without
        // checking. Every setter in this class forwards the same way, so any write protection is
        // enforced only inside the delegate.
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    public void setRecordNo(SelectableOutstandingItems value) {
        // A single record binds to the setReference overload taking SelectableRecord, and a
        // Selection binds to the one taking Selection. The two recordNo setters therefore reach
        // different delegate methods.
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableOutstandingItems> value) {
        // The selection is passed on unresolved; picking the record it matches is left to the
        // delegate.
        setReference("recordNo", value);
    }

    public void setId(SelectableOutstandingItems value) {
        // The id descriptor names recordNo as its fourth argument, but this setter still writes
        // the name id, not recordNo.
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableOutstandingItems> value) {
        setReference("id", value);
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // Enum values go through setValue rather than setString. Which of the two setValue
        // overloads is used is fixed at compile time by the declared type of EnumDatabase.
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        // Writes DBDescr, a separate name from DBNo, although both take EnumDatabase and the
        // DBDescr descriptor is linked to DBNo.
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        // rowCount is an int on the head. Row has both rowCount and rowNo, and this setter writes
        // only the head's rowCount through the head delegate.
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // EnumVersioningMode passes through setValue like the other enum fields. createVersion is
        // Editable in the metadata, while version itself is AlwaysReadOnly.
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Converts the boolean with String.valueOf, so the delegate receives the text true or
        // false through setString instead of a setBoolean call. Row.setRecordFiled does the same.
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are written independently. Setting idno here does not update
        // idnoPadded, whose descriptor is linked to idno.
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        // Same pairing as idno: swd and swdPadded are two names, and each setter writes only its
        // own.
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public void setDescr(String value) {
        setString("descr", value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    @Override
    public void setModificationDate(AbasDate value) {
        // Dates pass as AbasDate through setValue. The setValue overload is fixed at compile time
        // by the declared type of AbasDate.
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        // responsOperator and lastProcessor are separate names, even though the lastProcessor
        // descriptor links to responsOperator. Each setter writes only its own name.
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

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The Java field is package_ because package is a reserved word, but the name string stays
        // package, matching the second argument of the descriptor.
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setOpenItems(OutstandingItem value) {
        // openItems references OutstandingItem. The OIHistory descriptor is linked to openItems
        // through its fourth argument.
        setReference("openItems", value);
    }

    public void setOpenItems(Selection<? extends OutstandingItem> value) {
        setReference("openItems", value);
    }

    public void setOIHistory(OIProcess value) {
        // OIHistory references OIProcess, the read-only type of this same record group. It is
        // AlwaysReadOnly on the head but CoreControlled in the row metadata.
        setReference("OIHistory", value);
    }

    public void setOIHistory(Selection<? extends OIProcess> value) {
        setReference("OIHistory", value);
    }

    public void setIOStateNo(int value) {
        setInteger("IOStateNo", value);
    }

    public void setOperationType(EnumTypeOfOutstandingItem value) {
        // operationType holds EnumTypeOfOutstandingItem, while IOType and typeOutstItems hold
        // EnumTypeOfTheOutstandingItems. The similar names hide two different enum types.
        setValue("operationType", value);
    }

    public void setIOType(EnumTypeOfTheOutstandingItems value) {
        setValue("IOType", value);
    }

    public void setTypeOutstItems(EnumTypeOfTheOutstandingItems value) {
        // typeOutstItems is linked to IOType in the metadata, yet this setter writes
        // typeOutstItems only.
        setValue("typeOutstItems", value);
    }

    public void setTypeDownPaymt(boolean value) {
        setBoolean("typeDownPaymt", value);
    }

    public void setTypeOtherOI(boolean value) {
        setBoolean("typeOtherOI", value);
    }

    public void setEntAcct(EntryAccount value) {
        // Java binds an argument statically typed EntryAccount to this overload, not to the
        // deprecated SelectableObject one. Only callers passing a broader type reach the
        // deprecated path.
        setReference("entAcct", value);
    }

    @Deprecated
    public void setEntAcct(SelectableObject value) {
        // Accepts any SelectableObject and forwards it unchanged. The name entAcct is written just
        // as by the EntryAccount overload.
        setReference("entAcct", value);
    }

    public void setEntAcct(Selection<? extends SelectableObject> value) {
        // The selection bound is SelectableObject, wider than EntryAccount, so a selection of any
        // selectable type compiles here.
        setReference("entAcct", value);
    }

    public void setAcctName(EntryAccount value) {
        // acctName takes the same EntryAccount type as entAcct, and its descriptor is linked to
        // entAcct, yet this setter writes the separate name acctName.
        setReference("acctName", value);
    }

    @Deprecated
    public void setAcctName(SelectableObject value) {
        setReference("acctName", value);
    }

    public void setAcctName(Selection<? extends SelectableObject> value) {
        setReference("acctName", value);
    }

    public void setCType(EnumAccountType value) {
        setValue("cType", value);
    }

    public void setCorpGrp(boolean value) {
        setBoolean("corpGrp", value);
    }

    public void setInv(ProcessHeader value) {
        // inv references ProcessHeader. The deprecated overload below accepts any SelectableObject
        // and writes the same name.
        setReference("inv", value);
    }

    @Deprecated
    public void setInv(SelectableObject value) {
        setReference("inv", value);
    }

    public void setInv(Selection<? extends SelectableObject> value) {
        setReference("inv", value);
    }

    public void setOIDistributor(OIDistributor value) {
        // The parameter type and the field name are both OIDistributor. Only the name string
        // selects the field.
        setReference("OIDistributor", value);
    }

    public void setOIDistributor(Selection<? extends OIDistributor> value) {
        setReference("OIDistributor", value);
    }

    public void setDocNo(String value) {
        setString("docNo", value);
    }

    public void setExtDocNo(String value) {
        setString("extDocNo", value);
    }

    public void setReference(String value) {
        // This one-argument setReference writes the text into the field named reference through
        // setString. The two-argument setReference methods below set reference fields by name, so
        // a call with a single String lands here, not there.
        setString("reference", value);
    }

    public void setProject(ProjectHeader value) {
        setReference("project", value);
    }

    public void setProject(Selection<? extends ProjectHeader> value) {
        setReference("project", value);
    }

    public void setDateFrom(AbasDate value) {
        // dateFrom is CoreControlled on head and row. The AbasDate goes through setValue like the
        // other dates.
        setValue("dateFrom", value);
    }

    public void setCurr(Currency value) {
        setReference("curr", value);
    }

    public void setCurr(Selection<? extends Currency> value) {
        setReference("curr", value);
    }

    public void setExchangeRateUnit(int value) {
        // Takes int because exchangeRateUnit is an integer field, while the other rate-unit fields
        // take double or BigDecimal.
        setInteger("exchangeRateUnit", value);
    }

    public void setEntDate(AbasDate value) {
        setValue("entDate", value);
    }

    public void setPaymtLockOI(boolean value) {
        setBoolean("paymtLockOI", value);
    }

    public void setAcctPaymtLock(boolean value) {
        setBoolean("acctPaymtLock", value);
    }

    public void setPayLock(boolean value) {
        setBoolean("payLock", value);
    }

    public void setEntTemplate(EntryTemplateDownPaymentInvoice value) {
        setReference("entTemplate", value);
    }

    public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> value) {
        setReference("entTemplate", value);
    }

    public void setDoc(SelectableDocument value) {
        setReference("doc", value);
    }

    public void setDoc(Selection<? extends SelectableDocument> value) {
        setReference("doc", value);
    }

    public void setIOState1(OITransaction value) {
        setReference("IOState1", value);
    }

    public void setIOState1(Selection<? extends OITransaction> value) {
        setReference("IOState1", value);
    }

    public void setInvPost(Entry value) {
        setReference("invPost", value);
    }

    public void setInvPost(Selection<? extends Entry> value) {
        setReference("invPost", value);
    }

    public void setDebitCreditA(EnumDebitCredit value) {
        setValue("debitCreditA", value);
    }

    public void setOrigAmt(double value) {
        // The double overload hands a binary floating value to setDouble. For example, the literal
        // 0.1 is stored as slightly more than one tenth, so amounts that must stay exact belong in
        // the BigDecimal overload below.
        setDouble("origAmt", value);
    }

    public void setOrigAmt(BigDecimal value) {
        // BigDecimal keeps the decimal digits the caller built it from, so a BigDecimal made from
        // the string 0.1 reaches the delegate as exactly one tenth.
        setBigDecimal("origAmt", value);
    }

    public void setDomCurrOrigInvAmt(double value) {
        setDouble("domCurrOrigInvAmt", value);
    }

    public void setDomCurrOrigInvAmt(BigDecimal value) {
        setBigDecimal("domCurrOrigInvAmt", value);
    }

    public void setOrigInvExchRate(double value) {
        // Each real field on the head has this double and BigDecimal pair of setters, and both
        // members of a pair write the same name.
        setDouble("origInvExchRate", value);
    }

    public void setOrigInvExchRate(BigDecimal value) {
        setBigDecimal("origInvExchRate", value);
    }

    public void setOrigInvExchRateUnits(double value) {
        setDouble("origInvExchRateUnits", value);
    }

    public void setOrigInvExchRateUnits(BigDecimal value) {
        setBigDecimal("origInvExchRateUnits", value);
    }

    public void setPostCurr(Currency value) {
        setReference("postCurr", value);
    }

    public void setPostCurr(Selection<? extends Currency> value) {
        setReference("postCurr", value);
    }

    public void setTypeOfOIInvoice(boolean value) {
        setBoolean("typeOfOIInvoice", value);
    }

    public void setOrigAmtOI(double value) {
        setDouble("origAmtOI", value);
    }

    public void setOrigAmtOI(BigDecimal value) {
        setBigDecimal("origAmtOI", value);
    }

    public void setIOStateLast(OITransaction value) {
        setReference("IOStateLast", value);
    }

    public void setIOStateLast(Selection<? extends OITransaction> value) {
        setReference("IOStateLast", value);
    }

    public void setIOStateLastOfAmt(OITransaction value) {
        setReference("IOStateLastOfAmt", value);
    }

    public void setIOStateLastOfAmt(Selection<? extends OITransaction> value) {
        setReference("IOStateLastOfAmt", value);
    }

    public void setEntDateLast(AbasDate value) {
        setValue("entDateLast", value);
    }

    public void setLastReminder(Reminder value) {
        setReference("lastReminder", value);
    }

    public void setLastReminder(Selection<? extends Reminder> value) {
        setReference("lastReminder", value);
    }

    public void setCurrProcTaxRule(ProcessTaxRule value) {
        setReference("currProcTaxRule", value);
    }

    public void setCurrProcTaxRule(Selection<? extends ProcessTaxRule> value) {
        setReference("currProcTaxRule", value);
    }

    public void setIOStateOpen(OITransaction value) {
        setReference("IOStateOpen", value);
    }

    public void setIOStateOpen(Selection<? extends OITransaction> value) {
        setReference("IOStateOpen", value);
    }

    public void setIOStateLastOpen(OITransaction value) {
        setReference("IOStateLastOpen", value);
    }

    public void setIOStateLastOpen(Selection<? extends OITransaction> value) {
        setReference("IOStateLastOpen", value);
    }

    public void setDebCredit(EnumDebitCredit value) {
        // debCredit and debCred, set by the next method, are distinct names with the same enum
        // type. The debCred descriptor is linked to debCredit.
        setValue("debCredit", value);
    }

    public void setDebCred(EnumDebitCredit value) {
        setValue("debCred", value);
    }

    public void setInvoiceAmt(double value) {
        // invoiceAmt is CoreControlled on both head and row. The double and BigDecimal overloads
        // write the same name.
        setDouble("invoiceAmt", value);
    }

    public void setInvoiceAmt(BigDecimal value) {
        setBigDecimal("invoiceAmt", value);
    }

    public void setOutstInvAmtDomCurr(double value) {
        setDouble("outstInvAmtDomCurr", value);
    }

    public void setOutstInvAmtDomCurr(BigDecimal value) {
        setBigDecimal("outstInvAmtDomCurr", value);
    }

    public void setExchangeRate(double value) {
        // exchangeRate is CoreControlled on the head but AlwaysReadOnly in the row metadata, and
        // this head setter forwards the value either way.
        setDouble("exchangeRate", value);
    }

    public void setExchangeRate(BigDecimal value) {
        setBigDecimal("exchangeRate", value);
    }

    public void setInvExchRateUnits(double value) {
        setDouble("invExchRateUnits", value);
    }

    public void setInvExchRateUnits(BigDecimal value) {
        setBigDecimal("invExchRateUnits", value);
    }

    public void setActReminder(Reminder value) {
        setReference("actReminder", value);
    }

    public void setActReminder(Selection<? extends Reminder> value) {
        setReference("actReminder", value);
    }

    public void setDeductDiscountAmt(double value) {
        // deductDiscountAmt is AlwaysReadOnly on the head and CoreControlled on rows, yet this
        // head setter still forwards the value.
        setDouble("deductDiscountAmt", value);
    }

    public void setDeductDiscountAmt(BigDecimal value) {
        setBigDecimal("deductDiscountAmt", value);
    }

    public void setDeadlineDay(AbasDate value) {
        setValue("deadlineDay", value);
    }

    public void setClosingDate(AbasDate value) {
        setValue("closingDate", value);
    }

    public void setClosed(boolean value) {
        // closed is set independently of closingDate; nothing in this class makes one depend on
        // the other.
        setBoolean("closed", value);
    }

    public void setKeyDateDay1(AbasDate value) {
        // keyDateDay1 and keyDateDay2 are head-only names, and their setters write each date
        // separately.
        setValue("keyDateDay1", value);
    }

    public void setKeyDateDay2(AbasDate value) {
        setValue("keyDateDay2", value);
    }

    public void setKeyDateDebCred(EnumDebitCredit value) {
        setValue("keyDateDebCred", value);
    }

    public void setKeyDateRecAmt(double value) {
        setDouble("keyDateRecAmt", value);
    }

    public void setKeyDateRecAmt(BigDecimal value) {
        setBigDecimal("keyDateRecAmt", value);
    }

    public void setKeyDateEntAmt(double value) {
        setDouble("keyDateEntAmt", value);
    }

    public void setKeyDateEntAmt(BigDecimal value) {
        setBigDecimal("keyDateEntAmt", value);
    }

    public void setStatusOI(EnumStatusOfOutstandingItem value) {
        // statusOI and statusOIIcon have separate setters, and setting one here does not change
        // the other.
        setValue("statusOI", value);
    }

    public void setStatusOIIcon(String value) {
        setString("statusOIIcon", value);
    }

    public void setOutstAmtOIPerc(double value) {
        setDouble("outstAmtOIPerc", value);
    }

    public void setOutstAmtOIPerc(BigDecimal value) {
        setBigDecimal("outstAmtOIPerc", value);
    }

    public void setOutstAmtOI(double value) {
        setDouble("outstAmtOI", value);
    }

    public void setOutstAmtOI(BigDecimal value) {
        setBigDecimal("outstAmtOI", value);
    }

    public void setYfilepath(String value) {
        // Writes the string that the yfilepreview button descriptor is linked to.
        setString("yfilepath", value);
    }

    @Override
    public OIProcessEditor commit() throws DBRuntimeException {
        // Asks the delegate to commit, then returns this same editor object rather than a new one,
        // so calls can be chained.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public OIProcessEditor commitAndReopen() throws CommandException {
        // Commits through the delegate and keeps using the same editor object, which is returned
        // for chaining. Unlike commit, it declares CommandException.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public OIProcessEditor open(EditorAction editorAction) throws CommandException {
        // The EditorAction is handed straight to the delegate; this class adds no check on which
        // actions are allowed.
        _getDelegatee().openImpl(editorAction);
        return this;
    }

    @Override
    public OIProcessEditor view() throws CommandException {
        // Like the other lifecycle calls, view returns this editor after the delegate has run
        // viewImpl.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public OIProcessEditor abort() {
        // abort declares no checked exception, unlike open, view and commitAndReopen.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Keeps no state of its own: each call asks the delegate whether the editor is active.
        return _getDelegatee().active();
    }

    @Override
    public Table table() {
        // The cast relies on the delegate returning an object built by the table factory
        // registered in the constructor, which wraps each TableImpl in this class's Table.
        return (Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String name) {
        // Looks up an editable field description by its name string, the same kind of name the
        // setters pass.
        return _getDelegatee().getFieldMeta(name);
    }

    public void invokeButton(String fieldName) {
        // Shared by the invoke methods of ButtonField fields, each of which passes its own button
        // name.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Shared by the sub-editor invoke methods. The returned EditorObject is whatever the
        // delegate opens for that field name.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        // Each generic setter casts the delegate again and forwards the same arguments. None of
        // them consults META or a field's protection value.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader value) throws IOException {
        // Unlike the other setters, this one takes a Reader and declares IOException for failures
        // while the text is read.
        _getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // Same as setString by name, but identifies the field by a Field object instead of a name
        // string.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // setValue has two overloads, for AbasEnum and for AbasType. Java picks one at compile
        // time from the declared type of the argument.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> selection) {
        _getDelegatee().setReference(fieldName, selection);
    }

    public void setReference(String fieldName, SelectableRecord record) {
        _getDelegatee().setReference(fieldName, record);
    }

    /**
     * Repeats the head's database and group annotations on the row class, so both carry the same
     * 100 and 21.
     */
    @DatabaseAnnotation(number = 100, name = "OutstandingItems")
    @GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends OIProcess.Row implements EditableRowRecord<OIProcessEditor> , RowWithId {

        /**
         * Created once when Row is initialised. Every Row constructor installs this same instance
         * on its delegate.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Separate from the head's delegatee field. Holds the RowRecordImpl that every Row setter
         * forwards to.
         */
        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Row.Meta is final with a protected constructor, so the class itself creates only
             * Row.META.
             */
            protected Meta() {
                // Uses the same 100:21 prefix as the head Meta, with a different final letter.
                super(OIProcessEditor.Row.class, "100:21:T");
                // As in the head Meta, the field initialisers have already run before this call,
                // so every row descriptor exists when loadFields receives Row.Meta.class.
                loadFields(Row.Meta.class);
            }

            /**
             * Row metadata returns itself as its table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Every row descriptor passes true as its fifth argument, where every head descriptor
             * passes false. Keep that value when copying a descriptor from one Meta class to the
             * other.
             */
            public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Linked to grpNo by its fourth argument, as on the head.
             */
            public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Field descriptors of the editable row.
       */
      public final EditableReferenceField<OIProcessEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P100", de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * id names recordNo as its fourth argument, while getId_2 and setId read and write the name
       * id.
       */
      public final EditableReferenceField<OIProcessEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID100", de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<OIProcessEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<OIProcessEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<OIProcessEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<OIProcessEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowNo is row-only; the head metadata has rowCount but no rowNo.
       */
      public final EditableIntegerField<OIProcessEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<OIProcessEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<OIProcessEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<OIProcessEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<OIProcessEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<OIProcessEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<OIProcessEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<OIProcessEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<OIProcessEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<OIProcessEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<OIProcessEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<OIProcessEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * marked, marker and markedRow are three separate names on the row, and only markedRow also
       * has a head descriptor.
       */
      public final EditableBooleanField<OIProcessEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<OIProcessEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<OIProcessEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<OIProcessEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<OIProcessEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * A row-only reference to OutstandingItem, AlwaysReadOnly here, though Row still offers
       * setters for it.
       */
      public final EditableReferenceField<OIProcessEditor.Row, OutstandingItem> outstItemRepresentative = (EditableReferenceField) new EditableReferenceFieldImpl(9, "outstItemRepresentative", "oprep", "outstItemRepresentative", true, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<OIProcessEditor.Row> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The row idno mirrors the head descriptor except for the fifth argument, and idnoPadded
       * below is linked to it.
       */
      public final EditableStringField<OIProcessEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableStringField<OIProcessEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableStringField<OIProcessEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", true, "SWK100", true, EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<OIProcessEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", true, "SWL100", true, EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<OIProcessEditor.Row> descr = (EditableStringField) new EditableStringFieldImpl(46, "descr", "name", "descr", true, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<OIProcessEditor.Row> searchExt = (EditableStringField) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", true, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<OIProcessEditor.Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      public final EditableDateField<OIProcessEditor.Row> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<OIProcessEditor.Row> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      /**
       * lastProcessor is linked to responsOperator, as on the head.
       */
      public final EditableStringField<OIProcessEditor.Row> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

      public final EditableStringField<OIProcessEditor.Row> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<OIProcessEditor.Row> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<OIProcessEditor.Row> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<OIProcessEditor.Row> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<OIProcessEditor.Row> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The Java field name is package_ again, while the name string stays package.
       */
      public final EditableReferenceField<OIProcessEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

      public final EditableReferenceField<OIProcessEditor.Row, OutstandingItem> openItems = (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * On rows OIHistory is CoreControlled with true before the protection value, while on the
       * head it is AlwaysReadOnly with false there.
       */
      public final EditableReferenceField<OIProcessEditor.Row, OIProcess> OIHistory = (EditableReferenceField) new EditableReferenceFieldImpl(9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * IOState is row-only; the head has IOState1, IOStateLast and the other transaction
       * references, but no plain IOState.
       */
      public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOState = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<OIProcessEditor.Row> IOStateNo = (EditableIntegerField) new EditableIntegerFieldImpl(4, "IOStateNo", "opzlnr", "IOStateNo", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumTypeOfOutstandingItem> operationType = (EditableEnumField) new EditableEnumFieldImpl(10, "operationType", "optyp", "operationType", true, "A244", EnumTypeOfOutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumTypeOfTheOutstandingItems> IOType = (EditableEnumField) new EditableEnumFieldImpl(33, "IOType", "opart", "IOType", true, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Linked to IOType, as on the head.
       */
      public final EditableEnumField<OIProcessEditor.Row, EnumTypeOfTheOutstandingItems> typeOutstItems = (EditableEnumField) new EditableEnumFieldImpl(33, "typeOutstItems", "arta", "IOType", true, "A26", EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<OIProcessEditor.Row> typeDownPaymt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "typeDownPaymt", "artanzahl", "typeDownPaymt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<OIProcessEditor.Row> typeOtherOI = (EditableBooleanField) new EditableBooleanFieldImpl(4, "typeOtherOI", "artsonst", "typeOtherOI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<OIProcessEditor.Row, EntryAccount> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * On rows acctName is again linked to entAcct and is a separate name, as on the head.
       */
      public final EditableReferenceField<OIProcessEditor.Row, EntryAccount> acctName = (EditableReferenceField) new EditableReferenceFieldImpl(64, "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumAccountType> cType = (EditableEnumField) new EditableEnumFieldImpl(32, "cType", "kart", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<OIProcessEditor.Row> corpGrp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<OIProcessEditor.Row, ProcessHeader> inv = (EditableReferenceField) new EditableReferenceFieldImpl(20, "inv", "rechn", "inv", true, "VPB10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<OIProcessEditor.Row> docNo = (EditableStringField) new EditableStringFieldImpl(8, "docNo", "beleg", "docNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<OIProcessEditor.Row> extDocNo = (EditableStringField) new EditableStringFieldImpl(35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<OIProcessEditor.Row> reference = (EditableStringField) new EditableStringFieldImpl(35, "reference", "referenz", "reference", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * project mirrors the head descriptor except for the fifth argument.
       */
      public final EditableReferenceField<OIProcessEditor.Row, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    
    /**
     * all editable Rows of the database table with Schema enitytable
     */
    /**
     * Validity date from for the entry
     */
    public final EditableDateField<OIProcessEditor.Row> dateFrom = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "dateFrom", "vom", "dateFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Currency of the entry
     */
    public final EditableReferenceField<OIProcessEditor.Row, Currency> curr = new EditableReferenceFieldImpl<OIProcessEditor.Row, Currency>(5, "curr", "waehr", "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * currency rate units (for eg 100 for USD/YEN or 1 for USD/EURO)
     */
    public final EditableIntegerField<OIProcessEditor.Row> exchangeRateUnit = new EditableIntegerFieldImpl<OIProcessEditor.Row>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Date of the first posting for the outstanding items
     */
    public final EditableDateField<OIProcessEditor.Row> entDate = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "entDate", "budat", "entDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Shows whether these entry transactions of the accounts payable/receivable account are locked
     */
    public final EditableBooleanField<OIProcessEditor.Row> paymtLockOI = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "paymtLockOI", "opzasperre", "paymtLockOI", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Payment lock of the account
     */
    public final EditableBooleanField<OIProcessEditor.Row> acctPaymtLock = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "acctPaymtLock", "kozasperre", "acctPaymtLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Payment Lock
     */
    public final EditableBooleanField<OIProcessEditor.Row> payLock = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "payLock", "zasperre", "payLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Pattern for the creation of the down payment's/the advance payment's accounting entry
     */
    public final EditableReferenceField<OIProcessEditor.Row, EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl<OIProcessEditor.Row, EntryTemplateDownPaymentInvoice>(9, "entTemplate", "buchvorl", "entTemplate", true, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Document of an outstanding item
     */
    public final EditableReferenceField<OIProcessEditor.Row, SelectableDocument> doc = new EditableReferenceFieldImpl<OIProcessEditor.Row, SelectableDocument>(9, "doc", "doku", "doc", true, "P70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * First transaction for this outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOState1 = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOState1", "opz1", "IOState1", true, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Reference to the original booke entry for this
     * outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, Entry> invPost = new EditableReferenceFieldImpl<OIProcessEditor.Row, Entry>(11, "invPost", "rebu", "invPost", true, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Debit/Credit indicator
     */
    public final EditableEnumField<OIProcessEditor.Row, EnumDebitCredit> debitCreditA = new EditableEnumFieldImpl<OIProcessEditor.Row, EnumDebitCredit>(6, "debitCreditA", "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Original amount due which applies prior to a
     * discount deduction
     */
    public final EditableRealField<OIProcessEditor.Row> origAmt = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "origAmt", "urbetr", "origAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Original invoice amount priced in local
     * currency
     */
    public final EditableRealField<OIProcessEditor.Row> domCurrOrigInvAmt = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Original invoice exchange rate
     */
    public final EditableRealField<OIProcessEditor.Row> origInvExchRate = new EditableRealFieldImpl<OIProcessEditor.Row>(14, "origInvExchRate", "urkkurs", "origInvExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Units of the original invoice currency rate (eg 100 YEN/USD)
     */
    public final EditableRealField<OIProcessEditor.Row> origInvExchRateUnits = new EditableRealFieldImpl<OIProcessEditor.Row>(14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Currency of the outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, Currency> postCurr = new EditableReferenceFieldImpl<OIProcessEditor.Row, Currency>(5, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Latest transaction for an outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOStateLast = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOStateLast", "opzl", "IOStateLast", true, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Last transaction before the outstanding items was last changed
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOStateLastOfAmt = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOStateLastOfAmt", "opzlbetr", "IOStateLastOfAmt", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Booking date of the latest transaction
     */
    public final EditableDateField<OIProcessEditor.Row> entDateLast = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "entDateLast", "lbudat", "entDateLast", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Most recently sent reminder for  the
     * outstanding item
     */
    public final EditableReferenceField<OIProcessEditor.Row, Reminder> lastReminder = new EditableReferenceFieldImpl<OIProcessEditor.Row, Reminder>(9, "lastReminder", "lmahnung", "lastReminder", true, "P104:1", Reminder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Tax rules for additional afterwards booking
     */
    public final EditableReferenceField<OIProcessEditor.Row, ProcessTaxRule> currProcTaxRule = new EditableReferenceFieldImpl<OIProcessEditor.Row, ProcessTaxRule>(21, "currProcTaxRule", "vrgstrglakt", "currProcTaxRule", true, "PS156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * First transaction of an open sub-account of the outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOStateOpen = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOStateOpen", "opzo", "IOStateOpen", true, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Latest transaction for an open subaccount of an outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOStateLastOpen = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOStateLastOpen", "opzlo", "IOStateLastOpen", true, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Is this item a debit or a credit entry in the subaccount.
     */
    public final EditableEnumField<OIProcessEditor.Row, EnumDebitCredit> debCredit = new EditableEnumFieldImpl<OIProcessEditor.Row, EnumDebitCredit>(6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Debit/Credit indicator of the latest transaction
     */
    public final EditableEnumField<OIProcessEditor.Row, EnumDebitCredit> debCred = new EditableEnumFieldImpl<OIProcessEditor.Row, EnumDebitCredit>(6, "debCred", "sha", "debCredit", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Outstanding receivable amount before a discount
     * deduction
     */
    public final EditableRealField<OIProcessEditor.Row> invoiceAmt = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "invoiceAmt", "rebetr", "invoiceAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * OutstandingReceivables amount priced in local currency
     */
    public final EditableRealField<OIProcessEditor.Row> outstInvAmtDomCurr = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Outstanding receivables exchange rate
     */
    public final EditableRealField<OIProcessEditor.Row> exchangeRate = new EditableRealFieldImpl<OIProcessEditor.Row>(14, "exchangeRate", "kkurs", "exchangeRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Units of the current currency rate for the
     * outstanding receivables (eg 100 YEN/USD)
     */
    public final EditableRealField<OIProcessEditor.Row> invExchRateUnits = new EditableRealFieldImpl<OIProcessEditor.Row>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * reminder for an open item
     */
    public final EditableReferenceField<OIProcessEditor.Row, Reminder> actReminder = new EditableReferenceFieldImpl<OIProcessEditor.Row, Reminder>(9, "actReminder", "aktmahnung", "actReminder", true, "P104:1", Reminder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Discount amount as agreed with the customer
     */
    public final EditableRealField<OIProcessEditor.Row> deductDiscountAmt = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Latest date permitted for discount deductions
     */
    public final EditableDateField<OIProcessEditor.Row> deadlineDay = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "deadlineDay", "tterm", "deadlineDay", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Latest date permitted for posting
     */
    public final EditableDateField<OIProcessEditor.Row> closingDate = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "closingDate", "abdat", "closingDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Indicates whether the receivables are closed.
     * Is used only if closing date exists.
     */
    public final EditableBooleanField<OIProcessEditor.Row> closed = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "closed", "abgeschl", "closed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Payment terms
     */
    public final EditableReferenceField<OIProcessEditor.Row, TermOfPayment> payTerm = new EditableReferenceFieldImpl<OIProcessEditor.Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Description of payment terms
     */
    public final EditableReferenceField<OIProcessEditor.Row, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<OIProcessEditor.Row, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Terms of payment key
     */
    public final EditableReferenceField<OIProcessEditor.Row, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<OIProcessEditor.Row, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Description of payment terms key
     */
    public final EditableReferenceField<OIProcessEditor.Row, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<OIProcessEditor.Row, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", true, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Value date of an outstanding item
     */
    public final EditableDateField<OIProcessEditor.Row> valDate = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "valDate", "vdat", "valDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Corrected value date for an open item
     */
    public final EditableDateField<OIProcessEditor.Row> valDateCorrect = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "valDateCorrect", "vdatkorr", "valDateCorrect", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Flag for manual data maintenance of open items
     */
    public final EditableBooleanField<OIProcessEditor.Row> deadlineMaintManual = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * age of open item
     */
    public final EditableIntegerField<OIProcessEditor.Row> ageOI = new EditableIntegerFieldImpl<OIProcessEditor.Row>(7, "ageOI", "opalter", "ageOI", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Amount of an outstanding item before the value date
     */
    public final EditableRealField<OIProcessEditor.Row> invoiceAmtBefore = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "invoiceAmtBefore", "vrebetr", "invoiceAmtBefore", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Amount in domestic currency of an outstanding
     * item before the value date
     */
    public final EditableRealField<OIProcessEditor.Row> outstInvAmtDomCurrBefore = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "outstInvAmtDomCurrBefore", "vredm", "outstInvAmtDomCurrBefore", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Debit/credit indicator of an outstanding item
     * before the value date
     */
    public final EditableEnumField<OIProcessEditor.Row, EnumDebitCredit> debCreditBeforeOIStateAlias = new EditableEnumFieldImpl<OIProcessEditor.Row, EnumDebitCredit>(6, "debCreditBeforeOIStateAlias", "vsha", "debCreditBeforeOIStateAlias", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Field to confirm the key date agreement
     */
    public final EditableBooleanField<OIProcessEditor.Row> keyDateRelevant = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "keyDateRelevant", "stichrel", "keyDateRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Earliest date for the key date agreement
     */
    public final EditableDateField<OIProcessEditor.Row> keyDateFrom = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "keyDateFrom", "stichvon", "keyDateFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Latest date for the key date agreement
     */
    public final EditableDateField<OIProcessEditor.Row> keyDateUpTo = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "keyDateUpTo", "stichbis", "keyDateUpTo", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Field indicating whether an outstanding item has
     * been cancelled
     */
    public final EditableBooleanField<OIProcessEditor.Row> cancel = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "cancel", "storno", "cancel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Field indicating if the outstanding items has
     * been manually corrected
     */
    public final EditableBooleanField<OIProcessEditor.Row> correction = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "correction", "korrektur", "correction", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * If a payment from the outstanding items (or a
     * part of it) has been cancelled, this field
     * contains the transaction in which the cancelled
     * payment was posted
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOStateFromCancel = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOStateFromCancel", "opzs", "IOStateFromCancel", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Type of transaction for an outstanding item
     */
    public final EditableEnumField<OIProcessEditor.Row, EnumTypeOfOITransaction> typeOfIOState = new EditableEnumFieldImpl<OIProcessEditor.Row, EnumTypeOfOITransaction>(11, "typeOfIOState", "opztyp", "typeOfIOState", true, "A243", EnumTypeOfOITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Causes of an outstanding items. Possible values
     * are stored in the type group VPB99, and can be
     * password protected
     */
    public final EditableReferenceField<OIProcessEditor.Row, AllGroups> causeOIState = new EditableReferenceFieldImpl<OIProcessEditor.Row, AllGroups>(54, "causeOIState", "zursache", "causeOIState", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Payment reference
     */
    public final EditableStringField<OIProcessEditor.Row> payDoc = new EditableStringFieldImpl<OIProcessEditor.Row>(13, "payDoc", "zbeleg", "payDoc", true, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Date of payment reference
     */
    public final EditableDateField<OIProcessEditor.Row> datePayDoc = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "datePayDoc", "zbeldat", "datePayDoc", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Date of payment
     */
    public final EditableDateField<OIProcessEditor.Row> entDateOIState = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "entDateOIState", "zbudat", "entDateOIState", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Contra account
     */
    public final EditableReferenceField<OIProcessEditor.Row, EntryAccount> contraAcct = new EditableReferenceFieldImpl<OIProcessEditor.Row, EntryAccount>(11, "contraAcct", "gkonto", "contraAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * descrText and comments share a type string and are CoreControlled. particularities below
       * uses a different type string and true in the argument before last.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> descrText =
          (EditableStringField) new EditableStringFieldImpl(64,
              "descrText", "text", "descrText", true, "T64", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> particularities =
          (EditableStringField) new EditableStringFieldImpl(1,
              "particularities", "besonder", "particularities", true, "NT1", true,
              EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * discGracePeriod is AlwaysReadOnly, yet Row still has setDiscGracePeriod, which forwards to
       * setInteger.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> discGracePeriod =
          (EditableIntegerField) new EditableIntegerFieldImpl(4,
              "discGracePeriod", "skktage", "discGracePeriod", true, "IP4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> comments =
          (EditableStringField) new EditableStringFieldImpl(64,
              "comments", "bem", "comments", true, "T64", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> changeRowInfo =
          (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "changeRowInfo", "geaend", "changeRowInfo", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * loadOutstItemsTab and editDueDate are ButtonFields with KernelControlledInViewMode
       * protection. invokeLoadOutstItemsTab and invokeEditDueDate press them through invokeButton.
       */
      public final ButtonField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> loadOutstItemsTab =
          (ButtonField) new ButtonFieldImpl(1,
              "loadOutstItemsTab", "topladen", "loadOutstItemsTab", true, "BU3", true,
              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> editDueDate =
          (ButtonField) new ButtonFieldImpl(1,
              "editDueDate", "tfaell", "editDueDate", true, "BU3", true,
              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * A user-enum field. setYoifeature writes the enum's id through setValue, and getYoifeature
       * rebuilds the enum from the id stored in the delegate.
       */
      public final EditableUserEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row, UserEnumPLOIFeature> yoifeature =
          (EditableUserEnumField) new EditableUserEnumFieldImpl(
              7, "yoifeature", "yoifeature", "yoifeature", true, "AZL8500008",
              UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * ybankdet references BankDetails and is Editable. Row's bankDet methods use a different
       * name with the same reference type.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row, BankDetails> ybankdet =
          (EditableReferenceField) new EditableReferenceFieldImpl(
              9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true,
              EnumScreenWriteProtect.Editable, false, false);

      /**
       * Handled like yoifeature: setYdepartment writes the id, and getYdepartment rebuilds
       * UserEnumPLDepartment from it.
       */
      public final EditableUserEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row, UserEnumPLDepartment> ydepartment =
          (EditableUserEnumField) new EditableUserEnumFieldImpl(
              30, "ydepartment", "ydepartment", "ydepartment", true, "AZL8500009",
              UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * yreqiredsp, ymanbankstatement, ysptaxpayment and ysptaxpaid are Editable booleans. Each
       * has a setter and both a get and an is getter on Row.
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> yreqiredsp =
          (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> ymanbankstatement =
          (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", true, "B", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> ysptaxpayment =
          (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> ysptaxpaid =
          (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true,
              EnumScreenWriteProtect.Editable, false, false);
        }

    public Object getDelegatee() {
      // Returns the raw row delegate. _getDelegatee casts it to RowRecordImpl for the forwarding
      // methods.
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Casts on every call, so a delegate replaced through setDelegatee takes effect immediately
      // for all Row setters.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Unlike the head constructor, this registers no factories and sets no parent; it only
     * installs Row.META and stores the delegate.
     */
    public Row(RowRecordImpl delegatee) {
      // Java requires the superclass constructor first, so OIProcess.Row receives the same
      // delegate before the metadata is installed.
      super(delegatee);
      // Installs the shared Row.META on this row's delegate, so all rows use one set of
      // descriptors.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // The Row helpers mirror the head's but cast the delegate to RowRecordImpl instead of
      // AbasObjectImpl.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Reads the text from the given Reader and declares IOException, as on the head.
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

    /**
     * This is the header of the document this table row belongs to.
     */
    public OIProcessEditor header() {
      // The cast assumes the row's header is an OIProcessEditor; if the row delegate reports
      // another head type, this throws ClassCastException.
      return (OIProcessEditor) _getDelegatee().header();
    }

    /**
     * Get the field 'grpNo'.
     */
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    /**
     * Set the field 'grpNo'.
     */
    public void setGrpNo(int grpNo) {
      setInteger("grpNo", grpNo);
    }

    /**
     * Get the field 'grpDescr'.
     */
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    /**
     * Set the field 'grpDescr'.
     */
    public void setGrpDescr(String grpDescr) {
      setString("grpDescr", grpDescr);
    }

    /**
     * Get the field 'recordNo'.
     */
    public SelectableOutstandingItems getRecordNo() {
      // The class argument tells the delegate which typed record to build for the reference.
      return getReference(SelectableOutstandingItems.class, "recordNo");
    }

    /**
     * Set the field 'recordNo'.
     */
    public void setRecordNo(SelectableOutstandingItems recordNo) {
      setReference("recordNo", recordNo);
    }

    /**
     * Set the field 'recordNo'.
     */
    public void setRecordNo(Selection<? extends SelectableOutstandingItems> sel) {
      setReference("recordNo", sel);
    }

    /**
     * Get the field 'id'.
     */
    public SelectableOutstandingItems getId_2() {
      // getId_2 returns the reference stored under the name id, built as
      // SelectableOutstandingItems.
      return getReference(SelectableOutstandingItems.class, "id");
    }

    /**
     * Set the field 'id'.
     */
    public void setId(SelectableOutstandingItems id) {
      setReference("id", id);
    }

    /**
     * Set the field 'id'.
     */
    public void setId(Selection<? extends SelectableOutstandingItems> sel) {
      setReference("id", sel);
    }

    /**
     * Get the field 'DBNo'.
     */
    public EnumDatabase getDBNo() {
      // Enum getters read the stored text with getRawString and convert it with the enum's
      // fromInternal, rather than reading a typed value.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Set the field 'DBNo'.
     */
    public void setDBNo(EnumDatabase DBNo) {
      setValue("DBNo", DBNo);
    }

    /**
     * Get the field 'DBDescr'.
     */
    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Set the field 'DBDescr'.
     */
    public void setDBDescr(EnumDatabase DBDescr) {
      setValue("DBDescr", DBDescr);
    }

    /**
     * Get the field 'schemaVersion'.
     */
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    /**
     * Set the field 'schemaVersion'.
     */
    public void setSchemaVersion(String schemaVersion) {
      setString("schemaVersion", schemaVersion);
    }

    /**
     * Get the field 'objectGrpNo'.
     */
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    /**
     * Set the field 'objectGrpNo'.
     */
    public void setObjectGrpNo(int objectGrpNo) {
      setInteger("objectGrpNo", objectGrpNo);
    }

    /**
     * Get the field 'objectGrpDescr'.
     */
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    /**
     * Set the field 'objectGrpDescr'.
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
      setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Get the field 'objectDBNo'.
     */
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Set the field 'objectDBNo'.
     */
    public void setObjectDBNo(EnumDatabase objectDBNo) {
      setValue("objectDBNo", objectDBNo);
    }

    /**
     * Get the field 'objectDBDescr'.
     */
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Set the field 'objectDBDescr'.
     */
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
      setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * Get the field 'objectInTable'.
     */
    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    /**
     * Get the field 'objectInTable'.
     */
    public boolean isObjectInTable() {
      // isObjectInTable and getObjectInTable both return what getBoolean gives for objectInTable.
      // Both names exist so that either getter convention works.
      return getBoolean("objectInTable");
    }

    /**
     * Set the field 'objectInTable'.
     */
    public void setObjectInTable(boolean objectInTable) {
      setBoolean("objectInTable", objectInTable);
    }

    /**
     * Get the field 'rowNo'.
     */
    public int getRowNo() {
      // rowNo is a row-only int field with no head counterpart.
      return getInteger("rowNo");
    }

    /**
     * Set the field 'rowNo'.
     */
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Get the field 'rowCount'.
     */
    public int getRowCount() {
      return getInteger("rowCount");
    }

    /**
     * Set the field 'rowCount'.
     */
    public void setRowCount(int rowCount) {
      setInteger("rowCount", rowCount);
    }

    /**
     * Get the field 'archiveFile'.
     */
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    /**
     * Set the field 'archiveFile'.
     */
    public void setArchiveFile(String archiveFile) {
      setString("archiveFile", archiveFile);
    }

    /**
     * Invoke the command 'print' in a sub editor.
     */
    public EditorObject invokePrint() throws CommandException {
      // Row has its own print, print2, runIS and callAction sub-editors, which open through the
      // row delegate, not the head's.
      return openSubEditor("print");
    }

    /**
     * Invoke the command 'print2' in a sub editor.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Invoke the command 'runIS' in a sub editor.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Invoke the command 'callAction' in a sub editor.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Get the field 'version'.
     */
    public String getVersion() {
      return getString("version");
    }

    /**
     * Set the field 'version'.
     */
    public void setVersion(String version) {
      setString("version", version);
    }

    /**
     * Get the field 'dontCreateVersion'.
     */
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    /**
     * Get the field 'dontCreateVersion'.
     */
    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    /**
     * Set the field 'dontCreateVersion'.
     */
    public void setDontCreateVersion(boolean dontCreateVersion) {
      setBoolean("dontCreateVersion", dontCreateVersion);
    }

    /**
     * Get the field 'versionedRecord'.
     */
    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /**
     * Get the field 'versionedRecord'.
     */
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /**
     * Set the field 'versionedRecord'.
     */
    public void setVersionedRecord(boolean versionedRecord) {
      setBoolean("versionedRecord", versionedRecord);
    }

    /**
     * Get the field 'createVersion'.
     */
    public EnumVersioningMode getCreateVersion() {
      // Converts the raw text of createVersion with EnumVersioningMode.fromInternal, the same enum
      // the setter writes.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Set the field 'createVersion'.
     */
    public void setCreateVersion(EnumVersioningMode createVersion) {
      setValue("createVersion", createVersion);
    }

    /**
     * Get the field 'relevantVersion'.
     */
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     * Get the field 'relevantVersion'.
     */
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     * Set the field 'relevantVersion'.
     */
    public void setRelevantVersion(boolean relevantVersion) {
      setBoolean("relevantVersion", relevantVersion);
    }

    /**
     * Get the field 'marked'.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Get the field 'marked'.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Set the field 'marked'.
     */
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    /**
     * Get the field 'marker'.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Set the field 'marker'.
     */
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    /**
     * Get the field 'markedRow'.
     */
    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    /**
     * Set the field 'markedRow'.
     */
    public void setMarkedRow(int markedRow) {
      setInteger("markedRow", markedRow);
    }

    /**
     * Get the field 'recordFilingVersion'.
     */
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    /**
     * Set the field 'recordFilingVersion'.
     */
    public void setRecordFilingVersion(String recordFilingVersion) {
      setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Get the field 'recordFiled'.
     */
    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Get the field 'recordFiled'.
     */
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Set the field 'recordFiled'.
     */
    public void setRecordFiled(boolean recordFiled) {
      // Writes the text true or false through setString, as the head's setRecordFiled does, while
      // getRecordFiled reads the value back with getBoolean.
      setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * Get the field 'outstItemRepresentative'.
     */
    public OutstandingItem getOutstItemRepresentative() {
      // getReference is given the class to build, here OutstandingItem, together with the name
      // string.
      return getReference(OutstandingItem.class, "outstItemRepresentative");
    }

    /**
     * Set the field 'outstItemRepresentative'.
     */
    public void setOutstItemRepresentative(OutstandingItem outstItemRepresentative) {
      setReference("outstItemRepresentative", outstItemRepresentative);
    }

    /**
     * Set the field 'outstItemRepresentative'.
     */
    public void setOutstItemRepresentative(Selection<? extends OutstandingItem> sel) {
      setReference("outstItemRepresentative", sel);
    }

    /**
     * Get the field 'type'.
     */
    public int getType() {
      return getInteger("type");
    }

    /**
     * Set the field 'type'.
     */
    public void setType(int type) {
      setInteger("type", type);
    }

    /**
     * Get the field 'idno'.
     */
    public String getIdno() {
      return getString("idno");
    }

    /**
     * Set the field 'idno'.
     */
    public void setIdno(String idno) {
      setString("idno", idno);
    }

    /**
     * Get the field 'idnoPadded'.
     */
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    /**
     * Set the field 'idnoPadded'.
     */
    public void setIdnoPadded(String idnoPadded) {
      setString("idnoPadded", idnoPadded);
    }

    /**
     * Get the field 'swd'.
     */
    public String getSwd() {
      return getString("swd");
    }

    /**
     * Set the field 'swd'.
     */
    public void setSwd(String swd) {
      setString("swd", swd);
    }

    /**
     * Get the field 'swdPadded'.
     */
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    /**
     * Set the field 'swdPadded'.
     */
    public void setSwdPadded(String swdPadded) {
      setString("swdPadded", swdPadded);
    }

    /**
     * Get the field 'descr'.
     */
    public String getDescr() {
      return getString("descr");
    }

    /**
     * Set the field 'descr'.
     */
    public void setDescr(String descr) {
      setString("descr", descr);
    }

    /**
     * Get the field 'searchExt'.
     */
    public String getSearchExt() {
      return getString("searchExt");
    }

    /**
     * Set the field 'searchExt'.
     */
    public void setSearchExt(String searchExt) {
      setString("searchExt", searchExt);
    }

    /**
     * Get the field 'modificationDate'.
     */
    public AbasDate getModificationDate() {
      // Dates are read back through getDate but written through setValue.
      return getDate("modificationDate");
    }

    /**
     * Set the field 'modificationDate'.
     */
    public void setModificationDate(AbasDate modificationDate) {
      setValue("modificationDate", modificationDate);
    }

    /**
     * Get the field 'creationDate'.
     */
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    /**
     * Set the field 'creationDate'.
     */
    public void setCreationDate(AbasDate creationDate) {
      setValue("creationDate", creationDate);
    }

    /**
     * Get the field 'responsOperator'.
     */
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    /**
     * Set the field 'responsOperator'.
     */
    public void setResponsOperator(String responsOperator) {
      setString("responsOperator", responsOperator);
    }

    /**
     * Get the field 'lastProcessor'.
     */
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    /**
     * Set the field 'lastProcessor'.
     */
    public void setLastProcessor(String lastProcessor) {
      setString("lastProcessor", lastProcessor);
    }

    /**
     * Get the field 'userDefinedVersion'.
     */
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    /**
     * Set the field 'userDefinedVersion'.
     */
    public void setUserDefinedVersion(String userDefinedVersion) {
      setString("userDefinedVersion", userDefinedVersion);
    }

    /**
     * Get the field 'sourceClient'.
     */
    public String getSourceClient() {
      return getString("sourceClient");
    }

    /**
     * Set the field 'sourceClient'.
     */
    public void setSourceClient(String sourceClient) {
      setString("sourceClient", sourceClient);
    }

    /**
     * Get the field 'recordClient'.
     */
    public String getRecordClient() {
      return getString("recordClient");
    }

    /**
     * Set the field 'recordClient'.
     */
    public void setRecordClient(String recordClient) {
      setString("recordClient", recordClient);
    }

    /**
     * Get the field 'GUID'.
     */
    public String getGUID() {
      return getString("GUID");
    }

    /**
     * Set the field 'GUID'.
     */
    public void setGUID(String GUID) {
      setString("GUID", GUID);
    }

    /**
     * Get the field 'className'.
     */
    public String getClassName() {
      return getString("className");
    }

    /**
     * Set the field 'className'.
     */
    public void setClassName(String className) {
      setString("className", className);
    }

    /**
     * Get the field 'package'.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      // Reads the name package. The Java method name getPackage is legal because only the bare
      // word package is reserved.
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Set the field 'package'.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
      setReference("package", _package);
    }

    /**
     * Set the field 'package'.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> sel) {
      setReference("package", sel);
    }

    /**
     * Get the field 'openItems'.
     */
    public OutstandingItem getOpenItems() {
      return getReference(OutstandingItem.class, "openItems");
    }

    /**
     * Set the field 'openItems'.
     */
    public void setOpenItems(OutstandingItem openItems) {
      setReference("openItems", openItems);
    }

    /**
     * Set the field 'openItems'.
     */
    public void setOpenItems(Selection<? extends OutstandingItem> sel) {
      setReference("openItems", sel);
    }

    /**
     * Get the field 'OIHistory'.
     */
    public OIProcess getOIHistory() {
      return getReference(OIProcess.class, "OIHistory");
    }

    /**
     * Set the field 'OIHistory'.
     */
    public void setOIHistory(OIProcess OIHistory) {
      setReference("OIHistory", OIHistory);
    }

    /**
     * Set the field 'OIHistory'.
     */
    public void setOIHistory(Selection<? extends OIProcess> sel) {
      setReference("OIHistory", sel);
    }

    /**
     * Get the field 'IOState'.
     */
    public OITransaction getIOState() {
      // IOState is a row-only OITransaction reference; the setters below write the same name from
      // a record or a selection.
      return getReference(OITransaction.class, "IOState");
    }

    /**
     * Set the field 'IOState'.
     */
    public void setIOState(OITransaction IOState) {
      setReference("IOState", IOState);
    }

    /**
     * Set the field 'IOState'.
     */
    public void setIOState(Selection<? extends OITransaction> sel) {
      setReference("IOState", sel);
    }

    /**
     * Get the field 'IOStateNo'.
     */
    public int getIOStateNo() {
      return getInteger("IOStateNo");
    }

    /**
     * Set the field 'IOStateNo'.
     */
    public void setIOStateNo(int IOStateNo) {
      setInteger("IOStateNo", IOStateNo);
    }

    /**
     * Get the field 'operationType'.
     */
    public EnumTypeOfOutstandingItem getOperationType() {
      // operationType converts with EnumTypeOfOutstandingItem.fromInternal, not with the similarly
      // named EnumTypeOfTheOutstandingItems.
      return EnumTypeOfOutstandingItem.fromInternal(getRawString("operationType"));
    }

    /**
     * Set the field 'operationType'.
     */
    public void setOperationType(EnumTypeOfOutstandingItem operationType) {
      setValue("operationType", operationType);
    }

    /**
     * Get the field 'IOType'.
     */
    public EnumTypeOfTheOutstandingItems getIOType() {
      return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
    }

    /**
     * Set the field 'IOType'.
     */
    public void setIOType(EnumTypeOfTheOutstandingItems IOType) {
      setValue("IOType", IOType);
    }

    /**
     * Get the field 'typeOutstItems'.
     */
    public EnumTypeOfTheOutstandingItems getTypeOutstItems() {
      return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("typeOutstItems"));
    }

    /**
     * Set the field 'typeOutstItems'.
     */
    public void setTypeOutstItems(EnumTypeOfTheOutstandingItems typeOutstItems) {
      setValue("typeOutstItems", typeOutstItems);
    }

    /**
     * Get the field 'typeDownPaymt'.
     */
    public boolean getTypeDownPaymt() {
      return getBoolean("typeDownPaymt");
    }

    /**
     * Get the field 'typeDownPaymt'.
     */
    public boolean isTypeDownPaymt() {
      return getBoolean("typeDownPaymt");
    }

    /**
     * Set the field 'typeDownPaymt'.
     */
    public void setTypeDownPaymt(boolean typeDownPaymt) {
      setBoolean("typeDownPaymt", typeDownPaymt);
    }

    /**
     * Get the field 'typeOtherOI'.
     */
    public boolean getTypeOtherOI() {
      return getBoolean("typeOtherOI");
    }

    /**
     * Get the field 'typeOtherOI'.
     */
    public boolean isTypeOtherOI() {
      return getBoolean("typeOtherOI");
    }

		/**
		 * contraAcct follows the entAcct pattern: an EntryAccount getter and setter, a deprecated
		 * SelectableObject setter and a Selection setter, all on one name.
		 */
		@Override
		public EntryAccount getContraAcct() { return getReference(EntryAccount.class, "contraAcct"); }

		public void setContraAcct(EntryAccount value) { setReference("contraAcct",value); }

		@Deprecated
		public void setContraAcct(SelectableObject value) { setReference("contraAcct",value); }

		public void setContraAcct(Selection<? extends SelectableObject> value) { setReference("contraAcct",value); }

		/**
		 * paymtEntry and ent below are two different Entry references, read and written under
		 * their own names.
		 */
		@Override
		public Entry getPaymtEntry() { return getReference(Entry.class, "paymtEntry"); }

		public void setPaymtEntry(Entry value) { setReference("paymtEntry",value); }

		public void setPaymtEntry(Selection<? extends Entry> value) { setReference("paymtEntry",value); }

		@Override
		public Entry getEnt() { return getReference(Entry.class, "ent"); }

		public void setEnt(Entry value) { setReference("ent",value); }

		public void setEnt(Selection<? extends Entry> value) { setReference("ent",value); }

		@Override
		public Currency getItemCurr() { return getReference(Currency.class, "itemCurr"); }

		public void setItemCurr(Currency value) { setReference("itemCurr",value); }

		public void setItemCurr(Selection<? extends Currency> value) { setReference("itemCurr",value); }

		/**
		 * An int read and written with getInteger and setInteger, unlike the real-valued rate
		 * fields that follow.
		 */
		@Override
		public int getExchangeRateUnitOIState() { return getInteger("exchangeRateUnitOIState"); }

		public void setExchangeRateUnitOIState(int value) { setInteger("exchangeRateUnitOIState",value); }

		@Override
		public Currency getPostCurrOIState() { return getReference(Currency.class, "postCurrOIState"); }

		public void setPostCurrOIState(Currency value) { setReference("postCurrOIState",value); }

		public void setPostCurrOIState(Selection<? extends Currency> value) { setReference("postCurrOIState",value); }

		/**
		 * Returns BigDecimal whichever overload wrote the value. Set with the double 0.1, it may
		 * come back as the double's binary value rather than exactly one tenth, depending on the
		 * delegate.
		 */
		@Override
		public BigDecimal getPaymtExchRate() { return getBigDecimal("paymtExchRate"); }

		public void setPaymtExchRate(double value) { setDouble("paymtExchRate",value); }

		public void setPaymtExchRate(BigDecimal value) { setBigDecimal("paymtExchRate",value); }

		@Override
		public BigDecimal getUnitPayRate() { return getBigDecimal("unitPayRate"); }

		public void setUnitPayRate(double value) { setDouble("unitPayRate",value); }

		public void setUnitPayRate(BigDecimal value) { setBigDecimal("unitPayRate",value); }

		@Override
		public Currency getConvCurr() { return getReference(Currency.class, "convCurr"); }

		public void setConvCurr(Currency value) { setReference("convCurr",value); }

		public void setConvCurr(Selection<? extends Currency> value) { setReference("convCurr",value); }

		@Override
		public BigDecimal getEntCurrConv() { return getBigDecimal("entCurrConv"); }

		public void setEntCurrConv(double value) { setDouble("entCurrConv",value); }

		public void setEntCurrConv(BigDecimal value) { setBigDecimal("entCurrConv",value); }

		@Override
		public BigDecimal getPayAmtInvCurr() { return getBigDecimal("payAmtInvCurr"); }

		public void setPayAmtInvCurr(double value) { setDouble("payAmtInvCurr",value); }

		public void setPayAmtInvCurr(BigDecimal value) { setBigDecimal("payAmtInvCurr",value); }

		@Override
		public BigDecimal getExchRateInvCurrPayCurr() { return getBigDecimal("exchRateInvCurrPayCurr"); }

		public void setExchRateInvCurrPayCurr(double value) { setDouble("exchRateInvCurrPayCurr",value); }

		public void setExchRateInvCurrPayCurr(BigDecimal value) { setBigDecimal("exchRateInvCurrPayCurr",value); }

		@Override
		public BigDecimal getInvExchRatePay() { return getBigDecimal("invExchRatePay"); }

		public void setInvExchRatePay(double value) { setDouble("invExchRatePay",value); }

		public void setInvExchRatePay(BigDecimal value) { setBigDecimal("invExchRatePay",value); }

		@Override
		public BigDecimal getInvExchRatePayUnit() { return getBigDecimal("invExchRatePayUnit"); }

		public void setInvExchRatePayUnit(double value) { setDouble("invExchRatePayUnit",value); }

		public void setInvExchRatePayUnit(BigDecimal value) { setBigDecimal("invExchRatePayUnit",value); }

		/**
		 * debitCreditOIState is read as EnumDebitCredit through fromInternal and written through
		 * setValue.
		 */
		@Override
		public EnumDebitCredit getDebitCreditOIState() { return EnumDebitCredit.fromInternal(getRawString("debitCreditOIState")); }

		public void setDebitCreditOIState(EnumDebitCredit value) { setValue("debitCreditOIState",value); }

		@Override
		public BigDecimal getPaymtAmtOI() { return getBigDecimal("paymtAmtOI"); }

		public void setPaymtAmtOI(double value) { setDouble("paymtAmtOI",value); }

		public void setPaymtAmtOI(BigDecimal value) { setBigDecimal("paymtAmtOI",value); }

		@Override
		public BigDecimal getPayAmtDomCurr() { return getBigDecimal("payAmtDomCurr"); }

		public void setPayAmtDomCurr(double value) { setDouble("payAmtDomCurr",value); }

		public void setPayAmtDomCurr(BigDecimal value) { setBigDecimal("payAmtDomCurr",value); }

		@Override
		public BigDecimal getDiscountAmt() { return getBigDecimal("discountAmt"); }

		public void setDiscountAmt(double value) { setDouble("discountAmt",value); }

		public void setDiscountAmt(BigDecimal value) { setBigDecimal("discountAmt",value); }

		@Override
		public BigDecimal getDiscountRate() { return getBigDecimal("discountRate"); }

		public void setDiscountRate(double value) { setDouble("discountRate",value); }

		public void setDiscountRate(BigDecimal value) { setBigDecimal("discountRate",value); }

		@Override
		public BigDecimal getDiscAmtDomesticCurr() { return getBigDecimal("discAmtDomesticCurr"); }

		public void setDiscAmtDomesticCurr(double value) { setDouble("discAmtDomesticCurr",value); }

		public void setDiscAmtDomesticCurr(BigDecimal value) { setBigDecimal("discAmtDomesticCurr",value); }

		@Override
		public BigDecimal getExchRateDiffPaymt() { return getBigDecimal("exchRateDiffPaymt"); }

		public void setExchRateDiffPaymt(double value) { setDouble("exchRateDiffPaymt",value); }

		public void setExchRateDiffPaymt(BigDecimal value) { setBigDecimal("exchRateDiffPaymt",value); }

		@Override
		public Account getExchRateDiffAcct() { return getReference(Account.class, "exchRateDiffAcct"); }

		public void setExchRateDiffAcct(Account value) { setReference("exchRateDiffAcct",value); }

		public void setExchRateDiffAcct(Selection<? extends Account> value) { setReference("exchRateDiffAcct",value); }

		@Override
		public SelectableAccount getExchRateDiffCostObj() { return getReference(SelectableAccount.class, "exchRateDiffCostObj"); }

		public void setExchRateDiffCostObj(SelectableAccount value) { setReference("exchRateDiffCostObj",value); }

		public void setExchRateDiffCostObj(Selection<? extends SelectableAccount> value) { setReference("exchRateDiffCostObj",value); }

		/**
		 * invoiceAmtAfter and outstInvAmtDomCurrAfter pair with the Before descriptors in the row
		 * metadata, but each name is read and written on its own.
		 */
		@Override
		public BigDecimal getInvoiceAmtAfter() { return getBigDecimal("invoiceAmtAfter"); }

		public void setInvoiceAmtAfter(double value) { setDouble("invoiceAmtAfter",value); }

		public void setInvoiceAmtAfter(BigDecimal value) { setBigDecimal("invoiceAmtAfter",value); }

		@Override
		public BigDecimal getOutstInvAmtDomCurrAfter() { return getBigDecimal("outstInvAmtDomCurrAfter"); }

		public void setOutstInvAmtDomCurrAfter(double value) { setDouble("outstInvAmtDomCurrAfter",value); }

		public void setOutstInvAmtDomCurrAfter(BigDecimal value) { setBigDecimal("outstInvAmtDomCurrAfter",value); }

		/**
		 * debCreditAfter is another EnumDebitCredit name, distinct from debCredit, debCred and
		 * debitCreditOIState.
		 */
		@Override
		public EnumDebitCredit getDebCreditAfter() { return EnumDebitCredit.fromInternal(getRawString("debCreditAfter")); }

		public void setDebCreditAfter(EnumDebitCredit value) { setValue("debCreditAfter",value); }

		@Override
		public String getParticipNo() { return getString("participNo"); }

		public void setParticipNo(String value) { setString("participNo",value); }

		@Override
		public String getCheckSumPayForm() { return getString("checkSumPayForm"); }

		public void setCheckSumPayForm(String value) { setString("checkSumPayForm",value); }

		@Override
		public String getCodingRowP() { return getString("codingRowP"); }

		public void setCodingRowP(String value) { setString("codingRowP",value); }

		@Override
		public EnumVATEntryType getVATEntType() { return EnumVATEntryType.fromInternal(getRawString("VATEntType")); }

		public void setVATEntType(EnumVATEntryType value) { setValue("VATEntType",value); }

		@Override
		public BusinessTransactionType getBusinessTrans() { return getReference(BusinessTransactionType.class, "businessTrans"); }

		public void setBusinessTrans(BusinessTransactionType value) { setReference("businessTrans",value); }

		public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) { setReference("businessTrans",value); }

		@Override
		public ProcessTaxRule getProcTaxRule() { return getReference(ProcessTaxRule.class, "procTaxRule"); }

		public void setProcTaxRule(ProcessTaxRule value) { setReference("procTaxRule",value); }

		public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) { setReference("procTaxRule",value); }

		/**
		 * getItemCRRel and isItemCRRel read the same name, so both always agree with setItemCRRel.
		 */
		@Override
		public boolean getItemCRRel() { return getBoolean("itemCRRel"); }

		@Override
		public boolean isItemCRRel() { return getBoolean("itemCRRel"); }

		public void setItemCRRel(boolean value) { setBoolean("itemCRRel",value); }

		@Override
		public String getOwnVATIdno() { return getString("ownVATIdno"); }

		public void setOwnVATIdno(String value) { setString("ownVATIdno",value); }

		@Override
		public SelectableAccount getCostCenterCostObj() { return getReference(SelectableAccount.class, "costCenterCostObj"); }

		public void setCostCenterCostObj(SelectableAccount value) { setReference("costCenterCostObj",value); }

		public void setCostCenterCostObj(Selection<? extends SelectableAccount> value) { setReference("costCenterCostObj",value); }

		/**
		 * taxRule and taxRuleRow are separate references, TaxRuleHead and TaxRuleRow; setting the
		 * head rule here does not set the row.
		 */
		@Override
		public TaxRuleHead getTaxRule() { return getReference(TaxRuleHead.class, "taxRule"); }

		public void setTaxRule(TaxRuleHead value) { setReference("taxRule",value); }

		public void setTaxRule(Selection<? extends TaxRuleHead> value) { setReference("taxRule",value); }

		@Override
		public TaxRuleRow getTaxRuleRow() { return getReference(TaxRuleRow.class, "taxRuleRow"); }

		public void setTaxRuleRow(TaxRuleRow value) { setReference("taxRuleRow",value); }

		public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) { setReference("taxRuleRow",value); }

		@Override
		public EnumTypeECSalesList getECSLTypeAcct() { return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct")); }

		public void setECSLTypeAcct(EnumTypeECSalesList value) { setValue("ECSLTypeAcct",value); }

		@Override
		public RegionCountryEconomicArea getTaxCountryAcct() { return getReference(RegionCountryEconomicArea.class, "taxCountryAcct"); }

		public void setTaxCountryAcct(RegionCountryEconomicArea value) { setReference("taxCountryAcct",value); }

		public void setTaxCountryAcct(Selection<? extends RegionCountryEconomicArea> value) { setReference("taxCountryAcct",value); }

		@Override
		public ItemNumber getVATItemAcct() { return getReference(ItemNumber.class, "VATItemAcct"); }

		public void setVATItemAcct(ItemNumber value) { setReference("VATItemAcct",value); }

		public void setVATItemAcct(Selection<? extends ItemNumber> value) { setReference("VATItemAcct",value); }

		@Override
		public TaxCodeHead getTaxCodeAcct() { return getReference(TaxCodeHead.class, "taxCodeAcct"); }

		public void setTaxCodeAcct(TaxCodeHead value) { setReference("taxCodeAcct",value); }

		public void setTaxCodeAcct(Selection<? extends TaxCodeHead> value) { setReference("taxCodeAcct",value); }

		@Override
		public EnumCountryType getCtryTypeAcct() { return EnumCountryType.fromInternal(getRawString("ctryTypeAcct")); }

		public void setCtryTypeAcct(EnumCountryType value) { setValue("ctryTypeAcct",value); }

		@Override
		public String getVATIdno() { return getString("VATIdno"); }

		public void setVATIdno(String value) { setString("VATIdno",value); }

		@Override
		public EnumPurchasingSales getPurchaseSalesAcctOI() { return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesAcctOI")); }

		public void setPurchaseSalesAcctOI(EnumPurchasingSales value) { setValue("purchaseSalesAcctOI",value); }

		/**
		 * The contra-account tax fields repeat the account-side set under ContraAcct names. Each
		 * getter and setter pair uses its own string, so none of them changes the account-side
		 * value.
		 */
		@Override
		public TaxRuleHead getTaxRuleContraAcct() { return getReference(TaxRuleHead.class, "taxRuleContraAcct"); }

		public void setTaxRuleContraAcct(TaxRuleHead value) { setReference("taxRuleContraAcct",value); }

		public void setTaxRuleContraAcct(Selection<? extends TaxRuleHead> value) { setReference("taxRuleContraAcct",value); }

		@Override
		public TaxRuleRow getRowTaxRuleContraAcct() { return getReference(TaxRuleRow.class, "rowTaxRuleContraAcct"); }

		public void setRowTaxRuleContraAcct(TaxRuleRow value) { setReference("rowTaxRuleContraAcct",value); }

		public void setRowTaxRuleContraAcct(Selection<? extends TaxRuleRow> value) { setReference("rowTaxRuleContraAcct",value); }

		@Override
		public EnumTypeECSalesList getECSLTypeContraAcct() { return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct")); }

		public void setECSLTypeContraAcct(EnumTypeECSalesList value) { setValue("ECSLTypeContraAcct",value); }

		@Override
		public RegionCountryEconomicArea getTaxCountryContraAcct() { return getReference(RegionCountryEconomicArea.class, "taxCountryContraAcct"); }

		public void setTaxCountryContraAcct(RegionCountryEconomicArea value) { setReference("taxCountryContraAcct",value); }

		public void setTaxCountryContraAcct(Selection<? extends RegionCountryEconomicArea> value) { setReference("taxCountryContraAcct",value); }

		@Override
		public ItemNumber getVATItemContraAcct() { return getReference(ItemNumber.class, "VATItemContraAcct"); }

		public void setVATItemContraAcct(ItemNumber value) { setReference("VATItemContraAcct",value); }

		public void setVATItemContraAcct(Selection<? extends ItemNumber> value) { setReference("VATItemContraAcct",value); }

		@Override
		public TaxCodeHead getTaxCodeContraAcct() { return getReference(TaxCodeHead.class, "taxCodeContraAcct"); }

		public void setTaxCodeContraAcct(TaxCodeHead value) { setReference("taxCodeContraAcct",value); }

		public void setTaxCodeContraAcct(Selection<? extends TaxCodeHead> value) { setReference("taxCodeContraAcct",value); }

		@Override
		public EnumCountryType getCtryTypeContraAcct() { return EnumCountryType.fromInternal(getRawString("ctryTypeContraAcct")); }

		public void setCtryTypeContraAcct(EnumCountryType value) { setValue("ctryTypeContraAcct",value); }

		@Override
		public EnumVATEntryType getVATEntTypContraAcct() { return EnumVATEntryType.fromInternal(getRawString("VATEntTypContraAcct")); }

		public void setVATEntTypContraAcct(EnumVATEntryType value) { setValue("VATEntTypContraAcct",value); }

		@Override
		public EnumPurchasingSales getPurchaseSalesContraAcctOI() { return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesContraAcctOI")); }

		public void setPurchaseSalesContraAcctOI(EnumPurchasingSales value) { setValue("purchaseSalesContraAcctOI",value); }

		/**
		 * discount follows the entAcct pattern: an EntryAccount setter, a deprecated
		 * SelectableObject setter and a Selection setter.
		 */
		@Override
		public EntryAccount getDiscount() { return getReference(EntryAccount.class, "discount"); }

		public void setDiscount(EntryAccount value) { setReference("discount",value); }

		@Deprecated
		public void setDiscount(SelectableObject value) { setReference("discount",value); }

		public void setDiscount(Selection<? extends SelectableObject> value) { setReference("discount",value); }

		@Override
		public EnumAccountType getAcctTypeDiscAcct() { return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct")); }

		public void setAcctTypeDiscAcct(EnumAccountType value) { setValue("acctTypeDiscAcct",value); }

		@Override
		public SelectableAccount getDiscAcctCostElem() { return getReference(SelectableAccount.class, "discAcctCostElem"); }

		public void setDiscAcctCostElem(SelectableAccount value) { setReference("discAcctCostElem",value); }

		public void setDiscAcctCostElem(Selection<? extends SelectableAccount> value) { setReference("discAcctCostElem",value); }

		@Override
		public TaxRuleHead getTaxRuleDiscAcct1() { return getReference(TaxRuleHead.class, "taxRuleDiscAcct1"); }

		public void setTaxRuleDiscAcct1(TaxRuleHead value) { setReference("taxRuleDiscAcct1",value); }

		public void setTaxRuleDiscAcct1(Selection<? extends TaxRuleHead> value) { setReference("taxRuleDiscAcct1",value); }

		@Override
		public TaxRuleRow getRowTaxRuleDiscAcct1() { return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct1"); }

		/**
		 * The discount-account 1 fields below come as separate setters and getters per name. Each
		 * setter writes exactly the name its getter reads, for example rowTaxRuleDiscAcct1.
		 */
		public void setRowTaxRuleDiscAcct1(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
			setReference("rowTaxRuleDiscAcct1", value);
		}

		public void setRowTaxRuleDiscAcct1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> value) {
			setReference("rowTaxRuleDiscAcct1", value);
		}

		public void setECSLTypeDiscAcct1(EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct1", value);
		}

		public void setTaxCountryDiscAcct1(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct1", value);
		}

		public void setTaxCountryDiscAcct1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("taxCountryDiscAcct1", value);
		}

		public void setVATItemDiscAcct1(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
			setReference("VATItemDiscAcct1", value);
		}

		public void setVATItemDiscAcct1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
			setReference("VATItemDiscAcct1", value);
		}

		/**
		 * The tax-code name is taxCodeCashDiscAcct1, not taxCodeDiscAcct1, and
		 * getTaxCodeCashDiscAcct1 reads the same string.
		 */
		public void setTaxCodeCashDiscAcct1(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
			setReference("taxCodeCashDiscAcct1", value);
		}

		public void setTaxCodeCashDiscAcct1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
			setReference("taxCodeCashDiscAcct1", value);
		}

		public void setCtryTypeDiscAcct1(EnumCountryType value) {
			setValue("ctryTypeDiscAcct1", value);
		}

		public void setVATEntTypeDiscAcct1(EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct1", value);
		}

		public void setPurchaseSalesDiscAcctOI1(EnumPurchasingSales value) {
			setValue("purchaseSalesDiscAcctOI1", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLTypeDiscAcct1() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct1"));
		}

		@Override
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryDiscAcct1() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountryDiscAcct1");
		}

		@Override
		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct1() {
			return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "VATItemDiscAcct1");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeCashDiscAcct1() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeCashDiscAcct1");
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeDiscAcct1() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeDiscAcct1"));
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeDiscAcct1() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct1"));
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getPurchaseSalesDiscAcctOI1() {
			return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesDiscAcctOI1"));
		}

		/**
		 * shareDiscountAmt2 has double and BigDecimal setters and a BigDecimal getter, like the
		 * other real fields.
		 */
		@Override
		public java.math.BigDecimal getShareDiscountAmt2() {
			return getBigDecimal("shareDiscountAmt2");
		}

		public void setShareDiscountAmt2(double value) {
			setDouble("shareDiscountAmt2", value);
		}

		public void setShareDiscountAmt2(java.math.BigDecimal value) {
			setBigDecimal("shareDiscountAmt2", value);
		}

		/**
		 * discount2 mirrors discount, including the deprecated SelectableObject setter, under its
		 * own name string.
		 */
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getDiscount2() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "discount2");
		}

		public void setDiscount2(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			setReference("discount2", value);
		}

		@Deprecated
		public void setDiscount2(de.dalrivex.erp.db.SelectableObject value) {
			setReference("discount2", value);
		}

		public void setDiscount2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("discount2", value);
		}

		/**
		 * The discount-account 2 fields repeat the account 1 set with a trailing 2 in every name
		 * string.
		 */
		public void setAcctTypeDiscAcct2(EnumAccountType value) {
			setValue("acctTypeDiscAcct2", value);
		}

		public void setDiscAcctCostElem2(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("discAcctCostElem2", value);
		}

		public void setDiscAcctCostElem2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("discAcctCostElem2", value);
		}

		public void setTaxRuleDiscAcct2(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
			setReference("taxRuleDiscAcct2", value);
		}

		public void setTaxRuleDiscAcct2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> value) {
			setReference("taxRuleDiscAcct2", value);
		}

		public void setRowTaxRuleDiscAcct2(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
			setReference("rowTaxRuleDiscAcct2", value);
		}

		public void setRowTaxRuleDiscAcct2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> value) {
			setReference("rowTaxRuleDiscAcct2", value);
		}

		public void setECSLTypeDiscAcct2(EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct2", value);
		}

		public void setTaxCountryDiscAcct2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct2", value);
		}

		public void setTaxCountryDiscAcct2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("taxCountryDiscAcct2", value);
		}

		public void setVATItemDiscAcct2(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
			setReference("VATItemDiscAcct2", value);
		}

		public void setVATItemDiscAcct2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
			setReference("VATItemDiscAcct2", value);
		}

		public void setTaxCodeCashDiscAcct2(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
			setReference("taxCodeCashDiscAcct2", value);
		}

		public void setTaxCodeCashDiscAcct2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
			setReference("taxCodeCashDiscAcct2", value);
		}

		public void setCtryTypeDiscAcct2(EnumCountryType value) {
			setValue("ctryTypeDiscAcct2", value);
		}

		public void setVATEntTypeDiscAcct2(EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct2", value);
		}

		public void setPurchaseSalesDiscAcctOI2(EnumPurchasingSales value) {
			setValue("purchaseSalesDiscAcctOI2", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumAccountType getAcctTypeDiscAcct2() {
			return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct2"));
		}

		@Override
		public de.dalrivex.erp.db.schema.account.SelectableAccount getDiscAcctCostElem2() {
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "discAcctCostElem2");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRuleDiscAcct2() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRuleDiscAcct2");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getRowTaxRuleDiscAcct2() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "rowTaxRuleDiscAcct2");
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLTypeDiscAcct2() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct2"));
		}

		@Override
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryDiscAcct2() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountryDiscAcct2");
		}

		@Override
		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct2() {
			return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "VATItemDiscAcct2");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeCashDiscAcct2() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeCashDiscAcct2");
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeDiscAcct2() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeDiscAcct2"));
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeDiscAcct2() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct2"));
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getPurchaseSalesDiscAcctOI2() {
			return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesDiscAcctOI2"));
		}

		/**
		 * methodOfPaymt is read with EnumMethodsOfPaymentSubset.fromInternal, and setMethodOfPaymt
		 * writes it through setValue.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getMethodOfPaymt() {
			return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
		}

		/**
		 * sepaMandate accepts any SelectablePaymentMasterFiles or a selection of them, passed
		 * unchanged to setReference.
		 */
		public void setSepaMandate(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles value) {
			setReference("sepaMandate", value);
		}

		public void setSepaMandate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> value) {
			setReference("sepaMandate", value);
		}

		public void setPayForm(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm value) {
			setReference("payForm", value);
		}

		public void setPayForm(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> value) {
			setReference("payForm", value);
		}

		public void setBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("bankDet", value);
		}

		public void setBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
			setReference("bankDet", value);
		}

		/**
		 * purposeUse is a plain string written with setString.
		 */
		public void setPurposeUse(java.lang.String value) {
			setString("purposeUse", value);
		}

		public void setMethodOfPaymt(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value) {
			setValue("methodOfPaymt", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles getSepaMandate() {
			return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, "sepaMandate");
		}

		@Override
		public de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm getPayForm() {
			return getReference(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, "payForm");
		}

		@Override
		public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet() {
			return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDet");
		}

		@Override
		public java.lang.String getPurposeUse() {
			return getString("purposeUse");
		}

		@Override
		public java.lang.String getGFTRDescrGoods() {
			return getString("GFTRDescrGoods");
		}

		public void setGFTRDescrGoods(java.lang.String value) {
			setString("GFTRDescrGoods", value);
		}

		public void setGFTRCtry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("GFTRCtry", value);
		}

		public void setGFTRCtry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("GFTRCtry", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumGFTRReportType getGFTRType() {
			return EnumGFTRReportType.fromInternal(getRawString("GFTRType"));
		}

		@Override
		public java.lang.String getGFTRDocumentType() {
			return getString("GFTRDocumentType");
		}

		public void setGFTRDocumentType(java.lang.String value) {
			setString("GFTRDocumentType", value);
		}

		@Override
		public java.lang.String getGFTRKeyFigure() {
			return getString("GFTRKeyFigure");
		}

		public void setGFTRKeyFigure(java.lang.String value) {
			setString("GFTRKeyFigure", value);
		}

		@Override
		public java.lang.String getGFTRFreeText() {
			return getString("GFTRFreeText");
		}

		public void setGFTRFreeText(java.lang.String value) {
			setString("GFTRFreeText", value);
		}

		/**
		 * GFTRAmt and GFTRAmt2 are separate real fields, each with double and BigDecimal setters.
		 */
		@Override
		public java.math.BigDecimal getGFTRAmt() {
			return getBigDecimal("GFTRAmt");
		}

		public void setGFTRAmt(double value) {
			setDouble("GFTRAmt", value);
		}

		public void setGFTRAmt(java.math.BigDecimal value) {
			setBigDecimal("GFTRAmt", value);
		}

		/**
		 * GFTRCurr and GFTRCurr2 reference Currency under separate names, as do GFTRCtry and
		 * GFTRCtry2 for RegionCountryEconomicArea.
		 */
		public void setGFTRCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("GFTRCurr", value);
		}

		public void setGFTRCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("GFTRCurr", value);
		}

		public void setGFTRCtry2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("GFTRCtry2", value);
		}

		public void setGFTRCtry2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("GFTRCtry2", value);
		}

		public void setGFTRDescrGoods2(java.lang.String value) {
			setString("GFTRDescrGoods2", value);
		}

		public void setGFTRDocumentType2(java.lang.String value) {
			setString("GFTRDocumentType2", value);
		}

		public void setGFTRKeyFigure2(java.lang.String value) {
			setString("GFTRKeyFigure2", value);
		}

		public void setGFTRAmt2(double value) {
			setDouble("GFTRAmt2", value);
		}

		public void setGFTRAmt2(java.math.BigDecimal value) {
			setBigDecimal("GFTRAmt2", value);
		}

		public void setGFTRCurr2(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("GFTRCurr2", value);
		}

		public void setGFTRCurr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("GFTRCurr2", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getGFTRCtry() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "GFTRCtry");
		}

		/**
		 * GFTRType is an EnumGFTRReportType written through setValue and read back with
		 * fromInternal.
		 */
		public void setGFTRType(EnumGFTRReportType value) {
			setValue("GFTRType", value);
		}

		@Override
		public java.lang.String getGFTRDescrGoods2() {
			return getString("GFTRDescrGoods2");
		}

		@Override
		public java.lang.String getGFTRDocumentType2() {
			return getString("GFTRDocumentType2");
		}

		@Override
		public java.lang.String getGFTRKeyFigure2() {
			return getString("GFTRKeyFigure2");
		}

		@Override
		public java.math.BigDecimal getGFTRAmt2() {
			return getBigDecimal("GFTRAmt2");
		}

		@Override
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getGFTRCtry2() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "GFTRCtry2");
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getGFTRCurr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "GFTRCurr");
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getGFTRCurr2() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "GFTRCurr2");
		}

		/**
		 * excludeNextRem and reminderLock are separate booleans, each with a setter and both get
		 * and is getters.
		 */
		public void setExcludeNextRem(boolean value) {
			setBoolean("excludeNextRem", value);
		}

		public void setReminderLock(boolean value) {
			setBoolean("reminderLock", value);
		}

		public void setReminder(de.dalrivex.erp.db.schema.reminders.Reminder value) {
			setReference("reminder", value);
		}

		public void setReminder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {
			setReference("reminder", value);
		}

		public void setRemLev(int value) {
			setInteger("remLev", value);
		}

		public void setRemTextOI(java.lang.String value) {
			setString("remTextOI", value);
		}

		/**
		 * remTextOI is a string, while remTextOI2 is a reference to Summary, so the two are not
		 * alternatives for the same value.
		 */
		public void setRemTextOI2(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("remTextOI2", value);
		}

		public void setRemTextOI2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("remTextOI2", value);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getLastRemDate() {
			return getDate("lastRemDate");
		}

		public void setLastRemDate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("lastRemDate", value);
		}

		@Override
		public boolean getReminderLock() {
			return getBoolean("reminderLock");
		}

		@Override
		public boolean getExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		@Override
		public boolean isReminderLock() {
			return getBoolean("reminderLock");
		}

		@Override
		public boolean isExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		@Override
		public de.dalrivex.erp.db.schema.reminders.Reminder getReminder() {
			return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "reminder");
		}

		@Override
		public int getRemLev() {
			return getInteger("remLev");
		}

		@Override
		public java.lang.String getRemTextOI() {
			return getString("remTextOI");
		}

		@Override
		public de.dalrivex.erp.db.schema.company.Summary getRemTextOI2() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "remTextOI2");
		}

		/**
		 * code is a plain string with no descriptor in the row metadata, read back through
		 * getCode.
		 */
		public void setCode(java.lang.String value) {
			setString("code", value);
		}

		public void setDescrText(java.lang.String value) {
			setString("descrText", value);
		}

		public void setParticularities(java.lang.String value) {
			setString("particularities", value);
		}

		public void setDiscGracePeriod(int value) {
			setInteger("discGracePeriod", value);
		}

		public void setComments(java.lang.String value) {
			setString("comments", value);
		}

		public void setChangeRowInfo(boolean value) {
			setBoolean("changeRowInfo", value);
		}

		@Override
		public java.lang.String getCode() {
			return getString("code");
		}

		@Override
		public java.lang.String getDescrText() {
			return getString("descrText");
		}

		@Override
		public java.lang.String getParticularities() {
			return getString("particularities");
		}

		@Override
		public int getDiscGracePeriod() {
			return getInteger("discGracePeriod");
		}

		@Override
		public java.lang.String getComments() {
			return getString("comments");
		}

		@Override
		public boolean getChangeRowInfo() {
			return getBoolean("changeRowInfo");
		}

		@Override
		public boolean isChangeRowInfo() {
			return getBoolean("changeRowInfo");
		}

		/**
		 * Presses the loadOutstItemsTab button through the row delegate; nothing is returned.
		 */
		public void invokeLoadOutstItemsTab() {
			invokeButton("loadOutstItemsTab");
		}

		/**
		 * Presses editDueDate the same way, by name, through invokeButton.
		 */
		public void invokeEditDueDate() {
			invokeButton("editDueDate");
		}

		public void setYoifeature(de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature value) {
			// The cast makes the conditional expression's type AbasType, so setValue(String,
			// AbasType) is chosen at compile time; a null argument goes through as null instead of
			// calling getId on it.
			setValue("yoifeature", value == null ? null : (AbasType)value.getId());
		}

		public void setYbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("ybankdet", value);
		}

		public void setYbankdet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
			setReference("ybankdet", value);
		}

		public void setYdepartment(de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment value) {
			// Same pattern as setYoifeature: null stays null, otherwise the enum's id is cast to
			// AbasType and written.
			setValue("ydepartment", value == null ? null : (AbasType)value.getId());
		}

		public void setYreqiredsp(boolean value) {
			setBoolean("yreqiredsp", value);
		}

		public void setYmanbankstatement(boolean value) {
			setBoolean("ymanbankstatement", value);
		}

		public void setYsptaxpayment(boolean value) {
			setBoolean("ysptaxpayment", value);
		}

		public void setYsptaxpaid(boolean value) {
			setBoolean("ysptaxpaid", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature getYoifeature() {
			// Reads the stored id with getRefFieldIdValue and turns it back into a
			// UserEnumPLOIFeature with valueOf, the reverse of setYoifeature.
			return de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
		}

		@Override
		public de.dalrivex.erp.db.schema.bankdata.BankDetails getYbankdet() {
			return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "ybankdet");
		}

		@Override
		public de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment getYdepartment() {
			// Same as getYoifeature, for ydepartment and UserEnumPLDepartment.
			return de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
		}

		@Override
		public boolean getYreqiredsp() {
			return getBoolean("yreqiredsp");
		}

		@Override
		public boolean getYmanbankstatement() {
			return getBoolean("ymanbankstatement");
		}

		@Override
		public boolean getYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}

		@Override
		public boolean getYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}

		@Override
		public boolean isYreqiredsp() {
			return getBoolean("yreqiredsp");
		}

		@Override
		public boolean isYmanbankstatement() {
			return getBoolean("ymanbankstatement");
		}

		@Override
		public boolean isYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}

		@Override
		public boolean isYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}
    }

    /**
     * A non-static inner class, so each Table belongs to the OIProcessEditor whose constructor
     * factory created it.
     */
    public class Table extends OIProcess.Table implements DelegateObject, EditableTable<OIProcessEditor> {

        /**
         * Holds the TableImpl that all table operations forward to.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object impl) {
            delegatee = impl;
        }

        /**
         * Casts on each use, as the head and Row helpers do.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // OIProcess.Table receives the same TableImpl first; this wrapper then stores it for
            // its own forwarding.
            super(delegatee);
            this.setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int line) {
            // The cast to Row relies on the delegate building rows through the row factory that
            // the head constructor registered.
            return (Row) _getDelegatee().insertRow(line);
        }

        @Override
        public Row appendRow() {
            // appendRow is cast to Row in the same way.
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public Row getRow(int index) {
            // getRow is cast to Row in the same way; the index is passed unchanged to the
            // delegate.
            return (Row) _getDelegatee().getRow(index);
        }

        public void flush() {
            // Despite its name, flush writes nothing itself; it only marks the delegate table
            // dirty through setDirty.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Clears through the delegate and returns nothing.
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // The index is passed unchanged; any range check is the delegate's.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Both indices are passed unchanged to the delegate.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<OIProcessEditor.Row> getEditableRows() {
            // Row.class tells the delegate which wrapper type to produce, so the iteration yields
            // OIProcessEditor.Row objects.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<OIProcessEditor.Row> getEditableRows(RowSelection<OIProcessEditor, OIProcessEditor.Row> rowSelection) {
            // Same as the version above, restricted to the rows matched by the given RowSelection.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }
	
}
