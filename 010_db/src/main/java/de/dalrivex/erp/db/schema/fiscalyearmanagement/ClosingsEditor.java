package de.dalrivex.erp.db.schema.fiscalyearmanagement;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPeriodState;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;

/**
 * Editor class for object(s) of table fiscal year management (124) group closings (K).
 * Offers setter methods for all non-calculated and non-invisible fields and subeditor invocation methods for all subeditor fields.
 *
 */
@DatabaseAnnotation(number = 124, name = "FiscalYearManagement")
@GroupAnnotation(number = 3, name = "Closings", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ClosingsEditor extends Closings implements EditorObject, EditableTableProvider<ClosingsEditor>, MasterFilesEditor  {

	/**
	 * Static Meta class for {@link ClosingsEditor}.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field Meta class for {@link ClosingsEditor}.
	 */
	@SuppressWarnings("hiding")
	public static final class Meta extends MetadataOfVartab<ClosingsEditor> {

		protected Meta() {
			// The first two parts of the key match the database number 124 and group number 3 in
			// the annotations on this class. The row Meta uses the same first two parts with a
			// different last part.
			super(ClosingsEditor.class, "124:3:K");
			// This runs in the constructor body, after super() has returned, so the public final
			// field descriptors below are already initialised when loadFields reads them. Java
			// runs instance field initialisers after the superclass constructor and before the
			// rest of this body. If the loading moved into the superclass constructor, it would
			// see every descriptor as null.
			loadFields(Meta.class);
		}

		/**
		 * {@inheritDoc}
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head's table meta is the row META. Row.Meta.getTableMeta returns that same
			// object, so head and row agree on a single row description.
			return ClosingsEditor.Row.META;
		}

		/**
		 * Invoke Button "execute a job" <code>budruck</code>
		 */
		public final SubEditorField<ClosingsEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Invoke Button "execute a job" 2 <code>budruck2</code>
		 */
		public final SubEditorField<ClosingsEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Invoke Button "Run Info System" <code>buinfosys</code>
		 */
		public final SubEditorField<ClosingsEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Invoke Button "Run Action" <code>buaktion</code>
		 */
		public final SubEditorField<ClosingsEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Invoke Button "Period closing check" <code>abprf</code>
		 */
		public final SubEditorField<ClosingsEditor, EditorObject> checkClosingOperation = (SubEditorField) new SubEditorFieldImpl(1, "checkClosingOperation", "abprf", "checkClosingOperation", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Invoke Button "Log viewing of period closings" <code>abprt</code>
		 */
		public final SubEditorField<ClosingsEditor, EditorObject> viewLogFYM = (SubEditorField) new SubEditorFieldImpl(1, "viewLogFYM", "abprt", "viewLogFYM", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Invoke Button "Run" <code>abbuc</code>
		 */
		public final SubEditorField<ClosingsEditor, EditorObject> execOperation = (SubEditorField) new SubEditorFieldImpl(1, "execOperation", "abbuc", "execOperation", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field "Group No." <code>gruppe</code> - Period closing group B.
		 */
		public final EditableIntegerField<ClosingsEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field "Group text" <code>grbez</code> - Description of period closing group B.
		 */
		public final EditableStringField<ClosingsEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field "Record number" <code>sn</code> - Period closings.
		 */
		public final EditableReferenceField<ClosingsEditor, SelectableFiscalYearManagement> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(11, "recordNo", "sn", "recordNo", false, "P124", SelectableFiscalYearManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Key" <code>id</code> - Period closing.
		 */
		public final EditableReferenceField<ClosingsEditor, SelectableFiscalYearManagement> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID124", SelectableFiscalYearManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field "Database number" <code>dnr</code>
		 */
		public final EditableEnumField<ClosingsEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Database description" <code>dbez</code>
		 */
		public final EditableEnumField<ClosingsEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field "Scheme version" <code>schemaversion</code>
		 */
		public final EditableStringField<ClosingsEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Group no." <code>objgruppe</code>
		 */
		public final EditableIntegerField<ClosingsEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN124", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Description" <code>objgrbez</code>
		 */
		public final EditableStringField<ClosingsEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field "Database no." <code>objdnr</code>
		 */
		public final EditableEnumField<ClosingsEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Database no. (in text form)"
		 * <code>objdbez</code>
		 */
		public final EditableEnumField<ClosingsEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field "Object from line area"
		 * <code>objinzeile</code>
		 */
		public final EditableBooleanField<ClosingsEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field "Number of lines object" <code>ozeilen</code>
		 */
		public final EditableIntegerField<ClosingsEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Archive file" <code>dateiarchivieren</code>
		 */
		public final EditableStringField<ClosingsEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field "Version number" <code>versionn</code>
		 */
		public final EditableStringField<ClosingsEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Don't create version"
		 * <code>versionierenicht</code>
		 */
		public final EditableBooleanField<ClosingsEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field
		 * "Versioned dataset" <code>versioniertersatz</code>
		 */
		public final EditableBooleanField<ClosingsEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field "Version creation"
		 * <code>versionerstellen</code>
		 */
		public final EditableEnumField<ClosingsEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field "Relevant version"
		 * <code>versionrelevant</code>
		 */
		public final EditableBooleanField<ClosingsEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field "Line number of marked line"
		 * <code>markiertzn</code>
		 */
		public final EditableIntegerField<ClosingsEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field "Version for filing record"
		 * <code>ablagen</code>
		 */
		public final EditableStringField<ClosingsEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Filing record" <code>ablagef</code>
		 */
		public final EditableBooleanField<ClosingsEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field "Type" <code>typ</code> - Period closing F type.
		 */
		public final EditableIntegerField<ClosingsEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Search term for ID number" <code>nummer</code> -
		 * Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> idno = (EditableStringField) new EditableStringFieldImpl(10, "idno", "nummer", "idno", false, "NK124", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 * Field "Search field for ID number"
		 * <code>nummerb</code> - Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL124", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 * Field "Search term" <code>such</code> - Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK124", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Field "Search field 1" <code>suchb</code> - Period
		 * closing F.
		 */
		public final EditableStringField<ClosingsEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL124", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Field "Search text" <code>name</code> - Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> descr = (EditableStringField) new EditableStringFieldImpl(60, "descr", "name", "descr", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field "Search text for second description field"
		 * <code>sucherw</code> - Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(60, "searchExt", "sucherw", "searchExt", false, "GL60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field "Last modification" <code>stand</code> -
		 * Period closing F.
		 */
		public final EditableDateField<ClosingsEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Field "Quotation date" <code>erfass</code> -
		 * Period closing F.
		 */
		public final EditableDateField<ClosingsEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Field "Operator code" <code>zeich</code> -
		 * Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Field "Collective processor" <code>zeichen</code>
		 * - Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Field "User version" <code>index</code> -
		 * Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field "Source client" <code>urmand</code> -
		 * Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Client code" <code>mandkenn</code> -
		 * Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field "Global dataset ID" <code>guid</code> - Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Field "Class name" <code>classname</code> -
		 * Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field "Package" <code>paket</code> - Period closing F.
		 */
		public final EditableReferenceField<ClosingsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Field "Fiscal year" <code>gjakt</code> - Period closing F.
		 */
		public final EditableFiscalYearField<ClosingsEditor> currFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Prev. fiscal year" <code>gjalt</code> - Period closing F.
		 */
		public final EditableFiscalYearField<ClosingsEditor> oldFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "New fiscal year" <code>gjneu</code> - Period closing F.
		 */
		public final EditableFiscalYearField<ClosingsEditor> newFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Run fiscal year-end closing"
		 * <code>jastart</code> - Period closing F.
		 */
		public final EditableBooleanField<ClosingsEditor> execYearEndClosing = (EditableBooleanField) new EditableBooleanFieldImpl(4, "execYearEndClosing", "jastart", "execYearEndClosing", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field "Revert Fiscal Year-End Closing"
		 * <code>jasto</code> - Period closing F.
		 */
		public final EditableBooleanField<ClosingsEditor> undoYearEndClosing = (EditableBooleanField) new EditableBooleanFieldImpl(4, "undoYearEndClosing", "jasto", "undoYearEndClosing", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Field "Closing date for old fiscal year"
		 * <code>jaab</code> - Period closing F.
		 */
		public final EditableDateField<ClosingsEditor> closeDateYear = (EditableDateField) new EditableDateFieldImpl(8, "closeDateYear", "jaab", "closeDateYear", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Result" <code>ergebnis</code> - Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> result = (EditableStringField) new EditableStringFieldImpl(80, "result", "ergebnis", "result", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Code for results" <code>ergcode</code> - Period closing F.
		 */
		public final EditableIntegerField<ClosingsEditor> resultcode = (EditableIntegerField) new EditableIntegerFieldImpl(5, "resultcode", "ergcode", "resultcode", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field "Code for results (in text form)"
		 * <code>ergcodetxt</code> - Period closing F.
		 */
		public final EditableStringField<ClosingsEditor> resultcodetext = (EditableStringField) new EditableStringFieldImpl(80, "resultcodetext", "ergcodetxt", "resultcodetext", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * This is typed as Object because getDelegatee and setDelegatee override interface methods
	 * declared with that type. _getDelegatee supplies the narrower type.
	 */
	private Object delegatee;

	/**
	 * @exclude
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * @exclude
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but every delegating method in this class goes through
		// this cast. Any value other than an AbasObjectImpl makes those calls throw
		// ClassCastException, and a null delegatee makes them throw NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * @exclude
	 */
	public ClosingsEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same delegatee. This class also keeps its own reference,
		// which every method reads through _getDelegatee.
		super(delegatee);
		// The field meta must be attached before any setter on this editor runs. Every setter
		// passes only a Java field name such as "grpNo" or "currFY", and the delegatee resolves
		// that name against META.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);

		// This tells the delegatee how to wrap its raw table. table() casts whatever the delegatee
		// returns to ClosingsEditor.Table, so without this factory that cast would throw
		// ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, ClosingsEditor.Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner (non-static) class, so each table created here is bound to
				// this editor instance as its enclosing object.
				return new ClosingsEditor.Table(input);
			}
		});
		// Rows handed out by the delegatee come back wrapped as ClosingsEditor.Row. The casts in
		// Table.insertRow, appendRow and getRow, and the typed iteration in getEditableRows,
		// depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ClosingsEditor.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new ClosingsEditor.Row(input);
			}
		});

		// This step comes last. By the time the delegatee receives this editor as its parent, the
		// field meta, the delegatee reference and both factories are already in place.
		delegatee.setParent(this);
	}

	/**
	 * Retrieve a {@link Closings} for the object which corresponds to this editor.
	 *
	 * @return the {@link Closings} for the object which corresponds to this editor.
	 */
	@Override
	public Closings objectId() {
		// This returns the record's identity typed as Closings, not this editor instance.
		return _getDelegatee().objectId(Closings.class);
	}


    /**
     * Invoke button 'print' (budruck).
     *
     * @throws CommandException if the underlying api triggers an exception.
     */
	
	public EditorObject invokePrint () throws CommandException {
	    // The Java field name from Meta is passed, "print", not the abas name "budruck" shown in
	    // the Javadoc. The sub-editor returned belongs to the head, not to a row.
	    return openSubEditor("print");
	}

    /**
     * Invoke button 'print2' (budruck2).
     *
     * @throws CommandException if the underlying api triggers an exception.
     */
	
	public EditorObject invokePrint2 () throws CommandException {
	    // The Java name "print2" is passed, not "budruck2".
	    return openSubEditor("print2");
	}

    /**
     * Invoke button 'runIS' (buinfosys).
     *
     * @throws CommandException if the underlying api triggers an exception.
     */
	
	public EditorObject invokeRunIS () throws CommandException {
	    // The Java name "runIS" is passed, not "buinfosys".
	    return openSubEditor("runIS");
	}

    /**
     * Invoke button 'callAction' (buaktion).
     *
     * @throws CommandException if the underlying api triggers an exception.
     */
	
	public EditorObject invokeCallAction () throws CommandException {
	    // The Java name "callAction" is passed, not "buaktion".
	    return openSubEditor("callAction");
	}

    /**
     * Invoke button 'checkClosingOperation' (abprf).
     *
     * @throws CommandException if the underlying api triggers an exception.
     */
	
	public EditorObject invokeCheckClosingOperation () throws CommandException {
	    // "checkClosingOperation" exists only on the head; Row.Meta declares no descriptor with
	    // that name.
	    return openSubEditor("checkClosingOperation");
	}

    /**
     * Invoke button 'viewLogFYM' (abprt).
     *
     * @throws CommandException if the underlying api triggers an exception.
     */
	
	public EditorObject invokeViewLogFYM () throws CommandException {
	    // "viewLogFYM" is also head-only, so rows cannot invoke it.
	    return openSubEditor("viewLogFYM");
	}

    /**
     * Invoke button 'execOperation' (abbuc).
     *
     * @throws CommandException if the underlying api triggers an exception.
     */
	
	public EditorObject invokeExecOperation () throws CommandException {
	    // "execOperation" is head-only as well. Like checkClosingOperation, its descriptor carries
	    // EnumScreenWriteProtect.Editable rather than ViewEditable.
	    return openSubEditor("execOperation");
	}

    /**
     * Set field Group No. (grpNo).
     * Period closing group B.
     *
	 * @param value
     */
    @Override
    public void setGrpNo(int value) {
		// The setter passes the Java name "grpNo"; the abas name "gruppe" appears only in the Meta
		// descriptor.
		setInteger("grpNo", value);
    	
    }

    /**
     * Set field Group text (grpDescr).
     * Description of period closing group B.
     *
	 * @param value
     */
    
    public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
    	
    }

    /**
     * Set field Record number (recordNo).
     * Period closings.
     *
	 * @param value
     */
    
    public void setRecordNo(SelectableFiscalYearManagement value) {
		// The record overload and the Selection overload of setRecordNo both write "recordNo".
		// Which setReference runs depends on the static type of value.
		setReference("recordNo", value);
    }

    /**
     * Set field Record number (recordNo).
     * Period closings.
     *
	 * @param value
     */
    @SuppressWarnings("unchecked")
    
    public void setRecordNo(Selection<? extends SelectableFiscalYearManagement> value) {
		// Selection form of recordNo.
		setReference("recordNo", value);
    }

    /**
     * Set field Key (id). Period
     * closing.
     *
	 * @param value
     */
    
    public void setId(SelectableFiscalYearManagement value) {
		// setId writes the field "id", which is distinct from "recordNo" even though both
		// reference the same record type.
		setReference("id", value);
    }

    /**
     * Set field Key (id). Period
     * closing.
     *
	 * @param value
     */
    @SuppressWarnings("unchecked")
    
    public void setId(Selection<? extends SelectableFiscalYearManagement> value) {
		// Selection form of id.
		setReference("id", value);
    }

    /**
     * Set field Database number (DBNo).
     *
	 * @param value
     */
    @Override
    public void setDBNo(EnumDatabase value) {
		// setDBNo and setDBDescr take the same enum type but write to different fields, "DBNo" and
		// "DBDescr".
		setValue("DBNo", value);
    	
    }

    /**
     * Set field Database description (DBDescr).
     *
	 * @param value
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
		// The description field is also typed EnumDatabase, so it is set with an enum value rather
		// than with text.
		setValue("DBDescr", value);
    	
    }

    /**
     * Set field Scheme version (schemaVersion).
     *
	 * @param value
     */
    @Override
    public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
    	
    }

    /**
     * Set field Group no. (objectGrpNo).
     *
	 * @param value
     */
    @Override
    public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
    	
    }

    /**
     * Set field Description (objectGrpDescr).
     *
	 * @param value
     */
    
    public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
    	
    }

    /**
     * Set field Database no. (objectDBNo).
     *
	 * @param value
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
		// This is the object-side counterpart of setDBNo and writes "objectDBNo".
		setValue("objectDBNo", value);
    	
    }

    /**
     * Set field Database no. (in text form) (objectDBDescr).
     *
	 * @param value
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
		// This is also typed EnumDatabase; it writes "objectDBDescr".
		setValue("objectDBDescr", value);
    	
    }

    /**
     * Set field Object from line area (objectInTable).
     *
	 * @param value
     */
    @Override
    public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
    	
    }

    /**
     * Set field Number of lines object (rowCount).
     *
	 * @param value
     */
    @Override
    public void setRowCount(int value) {
		setInteger("rowCount", value);
    	
    }

    /**
     * Set field Archive file (archiveFile).
     *
	 * @param value
     */
    @Override
    public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
    	
    }

    /**
     * Set field Version number (version).
     *
	 * @param value
     */
    @Override
    public void setVersion(java.lang.String value) {
		setString("version", value);
    	
    }

    /**
     * Set field Don't create version (dontCreateVersion).
     *
	 * @param value
     */
    @Override
    public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
    	
    }

    /**
     * Set field Versioned dataset (versionedRecord).
     *
	 * @param value
     */
    @Override
    public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
    	
    }

    /**
     * Set field Version creation (createVersion).
     *
	 * @param value
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
		// The versioning mode is passed as the enum, not as an ordinal or text.
		setValue("createVersion", value);
    	
    }

    /**
     * Set field Relevant version (relevantVersion).
     *
	 * @param value
     */
    @Override
    public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
    	
    }

    /**
     * Set field Line number of marked line (markedRow).
     *
	 * @param value
     */
    @Override
    public void setMarkedRow(int value) {
		setInteger("markedRow", value);
    	
    }

    /**
     * Set field Version for filing record (recordFilingVersion).
     *
	 * @param value
     */
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
    	
    }

    /**
     * Set field Filing record (recordFiled).
     *
	 * @param value
     */
    @Override
    public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this passes the flag as text through setString rather
		// than through setBoolean. String.valueOf turns the value into "true" or "false".
		setString("recordFiled", String.valueOf(value));
    	
    }

    /**
     * Set field Type (type).
     * Period closing F type.
     *
	 * @param value
     */
    
    public void setType(int value) {
		setInteger("type", value);
    	
    }

    /**
     * Set field Search term for ID number (idno).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setIdno(java.lang.String value) {
		// idno and idnoPadded are separate fields with separate setters. Setting one does not set
		// the other here.
		setString("idno", value);
    	
    }

    /**
     * Set field Search field for ID number (idnoPadded).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
		// idnoPadded is written as given; this method does no padding.
		setString("idnoPadded", value);
    	
    }

    /**
     * Set field Search term (swd). Period
     * closing F.
     *
	 * @param value
     */
    @Override
    public void setSwd(java.lang.String value) {
		// swd and swdPadded are likewise set independently of each other.
		setString("swd", value);
    	
    }

    /**
     * Set field Search field 1 (swdPadded).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
		// The value is written as given; this method does no padding.
		setString("swdPadded", value);
    	
    }

    /**
     * Set field Search text (descr). Period
     * closing F.
     *
	 * @param value
     */
    
    public void setDescr(java.lang.String value) {
		setString("descr", value);
    	
    }

    /**
     * Set field Search text for second description field (searchExt).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
    	
    }

    /**
     * Set field Last modification (modificationDate).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setModificationDate(AbasDate value) {
		// Dates are passed as AbasDate through setValue, in line with the rule above that date
		// fields take no String values.
		setValue("modificationDate", value);
    	
    }

    /**
     * Set field Quotation date (creationDate).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setCreationDate(AbasDate value) {
		// creationDate is set the same way as modificationDate, as an AbasDate.
		setValue("creationDate", value);
    	
    }

    /**
     * Set field Operator code (responsOperator).
     * Period closing F.
     *
	 * @param value
     */
    
    public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
    	
    }

    /**
     * Set field Collective processor (lastProcessor).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setLastProcessor(java.lang.String value) {
		// lastProcessor has its own name, "lastProcessor", although its descriptor is grouped
		// under "responsOperator".
		setString("lastProcessor", value);
    	
    }

    /**
     * Set field User version (userDefinedVersion).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
    	
    }

    /**
     * Set field Source client (sourceClient).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
    	
    }

    /**
     * Set field Client code (recordClient).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
    	
    }

    /**
     * Set field Global dataset ID (GUID). Period
     * closing F.
     *
	 * @param value
     */
    @Override
    public void setGUID(java.lang.String value) {
		setString("GUID", value);
    	
    }

    /**
     * Set field Class name (className).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setClassName(java.lang.String value) {
		setString("className", value);
    	
    }

    /**
     * Set field Package (package_).
     * Period closing F.
     *
	 * @param value
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Meta descriptor is stored in package_ because package is a Java keyword. Its field
		// name is still "package", and that is the name the delegatee expects here. Passing
		// "package_" would name a field that META does not declare.
		setReference("package", value);
    }

    /**
     * Set field Package (package_).
     * Period closing F.
     *
	 * @param value
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// This follows the same naming rule as the record overload: "package", not "package_".
		setReference("package", value);
    }

    /**
     * Set field Fiscal year (currFY).
     * Period closing F.
     *
	 * @param value
     */
    
    public void setCurrFY(AbasFiscalYear value) {
		// Fiscal years are passed as AbasFiscalYear through setValue, not as text.
		setValue("currFY", value);
    	
    }

    /**
     * Set field Prev. fiscal year (oldFY). Period
     * closing F.
     *
	 * @param value
     */
    
    public void setOldFY(AbasFiscalYear value) {
		// The previous fiscal year is written to "oldFY" as an AbasFiscalYear.
		setValue("oldFY", value);
    	
    }

    /**
     * Set field New fiscal year (newFY). Period
     * closing F.
     *
	 * @param value
     */
    
    public void setNewFY(AbasFiscalYear value) {
		// The new fiscal year is written to "newFY" as an AbasFiscalYear.
		setValue("newFY", value);
    	
    }

    /**
     * Set field Run fiscal year-end closing (execYearEndClosing).
     * Period closing F.
     *
	 * @param value
     */
    
    public void setExecYearEndClosing(boolean value) {
		setBoolean("execYearEndClosing", value);
    	
    }

    /**
     * Set field Revert Fiscal Year-End Closing (undoYearEndClosing).
     * Period closing F.
     *
	 * @param value
     */
    
    public void setUndoYearEndClosing(boolean value) {
		setBoolean("undoYearEndClosing", value);
    	
    }

    /**
     * Set field Closing date for old fiscal year (closeDateYear).
     * Period closing F.
     *
	 * @param value
     */
    
    public void setCloseDateYear(AbasDate value) {
		// The closing date is an AbasDate written through setValue.
		setValue("closeDateYear", value);
    	
    }

    /**
     * Set field Result (result).
     * Period closing F.
     *
	 * @param value
     */
    
    public void setResult(java.lang.String value) {
		setString("result", value);
    	
    }

    /**
     * Set field Code for results (resultcode).
     * Period closing F.
     *
	 * @param value
     */
    
    public void setResultcode(int value) {
		setInteger("resultcode", value);
    	
    }

    /**
     * Set field Code for results (in text form) (resultcodetext).
     * Period closing F.
     *
	 * @param value
     */
    
    public void setResultcodetext(java.lang.String value) {
		setString("resultcodetext", value);
    	
    }


    /**
     * {@inheritDoc}
     */
	@Override
	public ClosingsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		// The same editor instance is returned, so calls can be chained after committing.
		return this;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public ClosingsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		// This returns the same instance, which allows chaining. Unlike commit, it declares
		// CommandException.
		return this;
	} 

    /**
     * {@inheritDoc}
     */
	@Override
	public ClosingsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		// The editor mode comes from action. The same instance is returned, so setters can follow
		// directly.
		return this;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public ClosingsEditor view() throws CommandException {
		_getDelegatee().viewImpl(); 
		// The same instance is returned after switching to view.
		return this;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public ClosingsEditor abort() {
		_getDelegatee().abortImpl();
		// abort declares no checked exception, unlike open, view and commitAndReopen.
		return this;
	}

    /**
     * {@inheritDoc}
     */
	public boolean active() {
		// Whether the editor is active is reported entirely by the delegatee. This class holds no
		// state besides the delegatee reference.
		return _getDelegatee().active();
	}


   /**
     * {@inheritDoc}
     */
	@Override
	public ClosingsEditor.Table table() {
		// The cast holds because the constructor registers a table factory that produces
		// ClosingsEditor.Table.
		return (ClosingsEditor.Table) _getDelegatee().table();
	}


    /**
     * @exclude
     */
    public EditableFieldMeta getFieldMeta(String fieldname) {
        // Field meta is looked up by the Java field name, for example "grpNo", in the delegatee.
        return _getDelegatee().getFieldMeta(fieldname);
    }

    /**
     * @param fieldname which must be one of following. <ul> <li>print -
     * budruck</li> <li>print2 - budruck2</li> <li>runIS - buinfosys</li>
     * <li>callAction - buaktion</li> <li>checkClosingOperation -
     * abprf</li> <li>viewLogFYM - abprt</li> <li>execOperation -
     * abbuc</li> </ul>
     *
     */
     public void invokeButton(java.lang.String fieldname) {
        // fieldname must be a Java name from the list above, not the abas name after the dash.
        _getDelegatee().invokeButton(fieldname);
     }

    /**
     * @param fieldname which must be one of following. <ul> <li>print -
     * budruck</li> <li>print2 - budruck2</li> <li>runIS - buinfosys</li>
     * <li>callAction - buaktion</li> <li>checkClosingOperation -
     * abprf</li> <li>viewLogFYM - abprt</li> <li>execOperation -
     * abbuc</li> </ul>
     *
     */
     public EditorObject openSubEditor(java.lang.String fieldname) throws CommandException {
         // The returned EditorObject is the sub-editor that the button opens. Failures surface as
         // CommandException.
         return _getDelegatee().openSubEditor(fieldname);
     }

    /**
     * @param value according to Meta
     *
     */
     public void setBigDecimal(java.lang.String field, java.math.BigDecimal value) {
        // field is the Java field name from Meta. The value is passed to the delegatee unchanged.
        _getDelegatee().setBigDecimal(field, value);
     }
     
    /**
     * @param value according to Meta
     *
     */
     public void setDouble(java.lang.String field, double value) {
        // This follows the same naming rule as setBigDecimal. A double carries binary rounding,
        // which setBigDecimal avoids.
        _getDelegatee().setDouble(field, value);
     }
     
    /**
     * Set free text field
     *
     */
     public void setFreeText(java.lang.String field, java.io.Reader value) throws IOException {
        // The text comes from a Reader, which is why IOException is declared.
        _getDelegatee().setFreeText(field, value);
     }
    /**
     * @param value according to Meta
     *
     */
    public void setInteger(java.lang.String field, int value) {
		// This is the common path for every int setter in this class, such as setGrpNo,
		// setRowCount and setResultcode.
		_getDelegatee().setInteger(field, value);
    }

    /**
     * @param value according to Meta
     *
     */
    public void setString(java.lang.String field, java.lang.CharSequence value) {
		// This is the common path for every String setter in this class. Any CharSequence is
		// accepted.
		_getDelegatee().setString(field, value);
    }

    /**
     * Set field according to its type. Do not use String values for numeric or date
     * fields. For enum valuesordinals and enablep fields true/false instead of on/off are required.
     *
     */
     public void setString(Field field, java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
     }

    /**
     * @param value according to Meta
     *
     */
     public void setValue(java.lang.String field, AbasEnum value) {
        // Enum-typed fields such as DBNo or createVersion go through this overload.
        _getDelegatee().setValue(field, value);
     }

    /**
     * @param value according to Meta
     *
     */
     public void setValue(java.lang.String field, AbasType value) {
        // Other abas values, for example AbasDate, go through this overload. The compiler picks
        // between this and the AbasEnum overload from the static type of value.
        _getDelegatee().setValue(field, value);
     }

    /**
     * @param value according to Meta
     *
     */
     public void setBoolean(java.lang.String field, boolean value) {
        // Most boolean setters in this class end here; setRecordFiled does not.
        _getDelegatee().setBoolean(field, value);
     }

    /**
     * @param value according to Meta
     *
     */
     public void setReference(java.lang.String field, Selection<?> value) {
        // A reference can be given as a Selection, so the delegatee resolves the target instead of
        // the caller passing a loaded record.
        _getDelegatee().setReference(field, value);
     }

    /**
     * @param value according to Meta
     *
     */
     public void setReference(java.lang.String field, SelectableRecord value) {
        // A reference can also be given as an already loaded record.
        _getDelegatee().setReference(field, value);
     }


	public class Table extends Closings.Table implements DelegateObject, EditableTable<ClosingsEditor> {

		/**
		 * This is typed as Object to match the DelegateObject methods; _getDelegatee supplies the
		 * cast.
		 */
		private Object delegatee;

		/**
		 * @exclude
		 * @see DelegateObject#getDelegatee()
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @exclude
		 * @see DelegateObject#setDelegatee(Object)
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// The same cast precondition applies as on the head: the stored delegatee must be a
			// TableImpl.
			return (TableImpl) getDelegatee();
		}

		/**
		 * @exclude
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			// The superclass receives the same TableImpl. This class keeps its own reference for
			// the typed calls below.
			this.setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
         * @see Table#insertRow(int)
		 */
		@Override
		public ClosingsEditor.Row insertRow(int index) {
			// The cast relies on the row factory registered in the ClosingsEditor constructor. A
			// TableImpl whose rows were built without it would fail here with ClassCastException.
			return (ClosingsEditor.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * {@inheritDoc}
         * @see Table#appendRow()
		 */
		@Override
		public ClosingsEditor.Row appendRow() {
			// Appending goes through the same row factory, so the cast has the same precondition
			// as insertRow.
			return (ClosingsEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * {@inheritDoc}
         * @see Table#getRow(int)
		 */
		@Override
		public ClosingsEditor.Row getRow(int index) {
			// The index is passed to the delegatee unchanged. The cast has the same precondition
			// as insertRow.
			return (ClosingsEditor.Row) _getDelegatee().getRow(index);
		}

        /**
         * @exclude
         * @see Table#flush()
         */
		public void flush() {
			// flush writes nothing itself. It only marks the underlying table as dirty.
			_getDelegatee().setDirty();
		}

        /**
         * @exclude
         * @see Table#clear()
         */
		public void clear() {
			// clear is delegated to the TableImpl unchanged.
			_getDelegatee().clear();
		}

        /**
         * @exclude
         * @see Table#deleteRow(int)
         */
		public void deleteRow(int index) {
			// The row index is passed through unchanged.
			_getDelegatee().deleteRow(index);
		}

        /**
         * @exclude
         * @see Table#moveRow(int, int)
         */
		public void moveRow(int fromIndex, int toIndex) {
			// Both indices are passed through unchanged.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * @exclude
		 */
		public Iterable<ClosingsEditor.Row> getEditableRows() {
			// Passing ClosingsEditor.Row.class lets the delegatee hand back rows typed as editor
			// rows, so row setters are available while iterating.
			return _getDelegatee().getRows(ClosingsEditor.Row.class);
		}

		/**
		 * @exclude
		 */
		public Iterable<ClosingsEditor.Row> getEditableRows(RowSelection<ClosingsEditor, ClosingsEditor.Row> rowSelection) {
			// This behaves like the overload without arguments, but only rows matched by
			// rowSelection are returned.
			return _getDelegatee().getRows(ClosingsEditor.Row.class, rowSelection);
		}

	}

    /**
     * Editor class for row object(s) of table {@link Table} of class
     * {@link ClosingsEditor}. Offers setter methods for all non-calculated and
     * non-invisible fields and subeditor invocation methods for all subeditor
     * fields.
     *
     */
	@DatabaseAnnotation(number = 124, name = "Fiscal_Year_Management")
	@GroupAnnotation(number = 3, name = "Closings", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Closings.Row implements EditableRowRecord<ClosingsEditor>, RowWithId {
		
		/**
		 * Static Meta class for {@link ClosingsEditor.Row}.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Field Meta class for {@link ClosingsEditor.Row}.
		 */
		@SuppressWarnings("hiding")
		public static final class Meta extends MetadataOfVartab<ClosingsEditor.Row> {
		
			protected Meta() {
				super(ClosingsEditor.Row.class, "124:3:T");
				// This follows the same ordering rule as the head Meta. The row field descriptors
				// are initialised after super() returns and before loadFields reads them, so this
				// call must stay in the constructor body.
				loadFields(Meta.class);
			}
		
			/**
			 * {@inheritDoc}
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row's table meta is its own META, the same instance the head Meta returns.
				return ClosingsEditor.Row.META;
			}
		
			/**
			 * Field
			 * "Line number for key" <code>tabnr</code> - Period closing F.
			 */
			public final EditableIntegerField<ClosingsEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Field
			 * "Line ID" <code>zid</code> - Period closing F.
			 */
			public final EditableReferenceField<ClosingsEditor.Row, Closings.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ124:3", Closings.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Field
			 * "Line number" <code>zn</code> - Period closing F.
			 */
			public final EditableIntegerField<ClosingsEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		    /**
		     * Invoke Button
		     * "execute a job" <code>budruck</code>
		     */
			public final SubEditorField<ClosingsEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		    /**
		     * Invoke Button
		     * "execute a job" 2 <code>budruck2</code>
		     */
			public final SubEditorField<ClosingsEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		    /**
		     * Invoke Button
		     * "Run Info System" <code>buinfosys</code>
		     */
			public final SubEditorField<ClosingsEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		    /**
		     * Invoke Button
		     * "Run Action" <code>buaktion</code>
		     */
			public final SubEditorField<ClosingsEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		    /**
		     * Field
		     * "Marked" <code>markiert</code> - Period closing F.
		     */
			public final EditableBooleanField<ClosingsEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		    /**
		     * Field
		     * "Marking" <code>markierung</code> - Period closing F.
		     */
			public final EditableIntegerField<ClosingsEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		    /**
		     * Field
		     * "Period" <code>gmon</code> - Period closing F line area.
		     */
			public final EditableIntegerField<ClosingsEditor.Row> FP = (EditableIntegerField) new EditableIntegerFieldImpl(2, "FP", "gmon", "FP", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		    /**
		     * Field
		     * "Fiscal year" <code>tgjahr</code> - Period closing F line area.
		     */
			public final EditableFiscalYearField<ClosingsEditor.Row> FYTab = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "FYTab", "tgjahr", "FYTab", true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		    /**
		     * Field
		     * "Is period valid?" <code>pergt</code> - Period closing F line area.
		     */
			public final EditableBooleanField<ClosingsEditor.Row> validFP = (EditableBooleanField) new EditableBooleanFieldImpl(4, "validFP", "pergt", "validFP", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		    /**
		     * Field
		     * "Name of period" <code>monname</code> - Period closing F line area.
		     */
			public final EditableStringField<ClosingsEditor.Row> nameOfMonth = (EditableStringField) new EditableStringFieldImpl(20, "nameOfMonth", "monname", "nameOfMonth", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		    /**
		     * Field
		     * "Period start date" <code>adatgmon</code> - Period closing F line area.
		     */
			public final EditableDateField<ClosingsEditor.Row> startDateFP = (EditableDateField) new EditableDateFieldImpl(8, "startDateFP", "adatgmon", "startDateFP", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		    /**
		     * Field
		     * "Period end date" <code>edatgmon</code> - Period closing F line area.
		     */
			public final EditableDateField<ClosingsEditor.Row> endDateFP = (EditableDateField) new EditableDateFieldImpl(8, "endDateFP", "edatgmon", "endDateFP", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		    /**
		     * Field
		     * "Current state purchasing" <code>ekest</code> - Period closing F line area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> currStatusPurch = (EditableEnumField) new EditableEnumFieldImpl(12, "currStatusPurch", "ekest", "currStatusPurch", true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		    /**
		     * Field
		     * "Current state purchasing (icon)" <code>ekbst</code> - Period closing F line
		     * area.
		     */
			public final EditableStringField<ClosingsEditor.Row> currStatusPurchIcon = (EditableStringField) new EditableStringFieldImpl(1, "currStatusPurchIcon", "ekbst", "currStatusPurchIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		    /**
		     * Field
		     * "Preferred state purchasing" <code>ekebu</code> - Period closing F line area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> prefStatusPurch = (EditableEnumField) new EditableEnumFieldImpl(12, "prefStatusPurch", "ekebu", "prefStatusPurch", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		    /**
		     * Field
		     * "Preferred stat. purch. (button)" <code>ekbbu</code> - Period closing F line
		     * area.
		     */
			public final ButtonField<ClosingsEditor.Row> prefStatusPurchBtn = (ButtonField) new ButtonFieldImpl(1, "prefStatusPurchBtn", "ekbbu", "prefStatusPurchBtn", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		    /**
		     * Field
		     * "Current state sales" <code>vkest</code> - Period closing F line area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> currStatusSales = (EditableEnumField) new EditableEnumFieldImpl(12, "currStatusSales", "vkest", "currStatusSales", true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		    /**
		     * Field
		     * "Current state sales (icon)" <code>vkbst</code> - Period closing F line area.
		     */
			public final EditableStringField<ClosingsEditor.Row> currStatusSalesIcon = (EditableStringField) new EditableStringFieldImpl(1, "currStatusSalesIcon", "vkbst", "currStatusSalesIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		    /**
		     * Field
		     * "Preferred state sales" <code>vkebu</code> - Period closing F line area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> prefStatusSales = (EditableEnumField) new EditableEnumFieldImpl(12, "prefStatusSales", "vkebu", "prefStatusSales", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		    /**
		     * Field
		     * "Preferred stat. sales (button)" <code>vkbbu</code> - Period closing F line
		     * area.
		     */
			public final ButtonField<ClosingsEditor.Row> prefStatusSalesBtn = (ButtonField) new ButtonFieldImpl(1, "prefStatusSalesBtn", "vkbbu", "prefStatusSalesBtn", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		    /**
		     * Field
		     * "Current state material release" <code>mbest</code> - Period closing F line
		     * area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> currStatusMatEval = (EditableEnumField) new EditableEnumFieldImpl(12, "currStatusMatEval", "mbest", "currStatusMatEval", true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		    /**
		     * Field
		     * "Current stat. mat. release (icon)" <code>mbbst</code> - Period closing F line
		     * area.
		     */
			public final EditableStringField<ClosingsEditor.Row> currStatusMatEvalIcon = (EditableStringField) new EditableStringFieldImpl(1, "currStatusMatEvalIcon", "mbbst", "currStatusMatEvalIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		    /**
		     * Field
		     * "Preferred state mat. release" <code>mbebu</code> - Period closing F line area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> prefStatusMatEval = (EditableEnumField) new EditableEnumFieldImpl(12, "prefStatusMatEval", "mbebu", "prefStatusMatEval", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		    /**
		     * Field
		     * "Preferred stat. mat. rel. (butt.)" <code>mbbbu</code> - Period closing F line
		     * area.
		     */
			public final ButtonField<ClosingsEditor.Row> prefStatusMatEvalBtn = (ButtonField) new ButtonFieldImpl(1, "prefStatusMatEvalBtn", "mbbbu", "prefStatusMatEvalBtn", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		    /**
		     * Field
		     * "Current state fin. accounting" <code>fbest</code> - Period closing F line
		     * area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> currStatusFinAcct = (EditableEnumField) new EditableEnumFieldImpl(12, "currStatusFinAcct", "fbest", "currStatusFinAcct", true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		    /**
		     * Field
		     * "Current state fin. acct. (icon)" <code>fbbst</code> - Period closing F line
		     * area.
		     */
			public final EditableStringField<ClosingsEditor.Row> currStatusFinAcctIcon = (EditableStringField) new EditableStringFieldImpl(1, "currStatusFinAcctIcon", "fbbst", "currStatusFinAcctIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		    /**
		     * Field
		     * "Preferred state fin. acct.g" <code>fbebu</code> - Period closing F line area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> prefStatusFinAcct = (EditableEnumField) new EditableEnumFieldImpl(12, "prefStatusFinAcct", "fbebu", "prefStatusFinAcct", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		    /**
		     * Field
		     * "Preferred stat. fin. acct. (butt.)" <code>fbbbu</code> - Period closing F line
		     * area.
		     */
			public final ButtonField<ClosingsEditor.Row> prefStatusFinAcctBtn = (ButtonField) new ButtonFieldImpl(1, "prefStatusFinAcctBtn", "fbbbu", "prefStatusFinAcctBtn", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		    /**
		     * Field
		     * "Cur. state ILV plan. cost acct." <code>ilvplan</code> - Period closing F line
		     * area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> currentStatusIAAACostAcctStd = (EditableEnumField) new EditableEnumFieldImpl(12, "currentStatusIAAACostAcctStd", "ilvplan", "currentStatusIAAACostAcctStd", true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		    /**
		     * Field
		     * "Cur. state ILV plan. (icon)" <code>ilvplanb</code> - Period closing F line
		     * area.
		     */
			public final EditableStringField<ClosingsEditor.Row> currentStatusIAAACostAcctStdIc = (EditableStringField) new EditableStringFieldImpl(1, "currentStatusIAAACostAcctStdIc", "ilvplanb", "currentStatusIAAACostAcctStdIc", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		    /**
		     * Field
		     * "Current state plan. cost acct." <code>kpest</code> - Period closing F line
		     * area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> currrentStatusCostAcctStd = (EditableEnumField) new EditableEnumFieldImpl(12, "currrentStatusCostAcctStd", "kpest", "currrentStatusCostAcctStd", true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		    /**
		     * Field
		     * "Current state plan. cost acct. (icon)" <code>kpbst</code> - Period closing F
		     * line area.
		     */
			public final EditableStringField<ClosingsEditor.Row> currentStatusCostAcctStdIcon = (EditableStringField) new EditableStringFieldImpl(1, "currentStatusCostAcctStdIcon", "kpbst", "currentStatusCostAcctStdIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		    /**
		     * Field
		     * "Preferred state plan. cost acct." <code>kpebu</code> - Period closing F line
		     * area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> prefStatusCostAcctStd = (EditableEnumField) new EditableEnumFieldImpl(12, "prefStatusCostAcctStd", "kpebu", "prefStatusCostAcctStd", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		    /**
		     * Field
		     * "Preferred stat. plan. cost acct. (but.)" <code>kpbbu</code> - Period closing F
		     * line area.
		     */
			public final ButtonField<ClosingsEditor.Row> prefStatusCostAcctStdBtn = (ButtonField) new ButtonFieldImpl(1, "prefStatusCostAcctStdBtn", "kpbbu", "prefStatusCostAcctStdBtn", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		    /**
		     * Field
		     * "Cur. state ILV actual cost acct." <code>ilvist</code> - Period closing F line
		     * area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> currentStatusIAAACostAcctAct = (EditableEnumField) new EditableEnumFieldImpl(12, "currentStatusIAAACostAcctAct", "ilvist", "currentStatusIAAACostAcctAct", true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		    /**
		     * Field
		     * "Cur. state ILV actual cost acct.(icon)" <code>ilvistb</code> - Period closing F
		     * line area.
		     */
			public final EditableStringField<ClosingsEditor.Row> currentStatusIAAACostAcctActIc = (EditableStringField) new EditableStringFieldImpl(1, "currentStatusIAAACostAcctActIc", "ilvistb", "currentStatusIAAACostAcctActIc", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		    /**
		     * Field
		     * "Current state act. cost acct. GJ" <code>koest</code> - Period closing F line
		     * area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> currentStatusCostAcctAct = (EditableEnumField) new EditableEnumFieldImpl(12, "currentStatusCostAcctAct", "koest", "currentStatusCostAcctAct", true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		    /**
		     * Field
		     * "Current state: act. cost account (icon)" <code>kobst</code> - Period closing F
		     * line area.
		     */
			public final EditableStringField<ClosingsEditor.Row> currentStatusCostAcctActIcon = (EditableStringField) new EditableStringFieldImpl(1, "currentStatusCostAcctActIcon", "kobst", "currentStatusCostAcctActIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		    /**
		     * Field
		     * "Preferred state act. cost acct." <code>koebu</code> - Period closing F line
		     * area.
		     */
			public final EditableEnumField<ClosingsEditor.Row, EnumPeriodState> prefStatusCostAcctAct = (EditableEnumField) new EditableEnumFieldImpl(12, "prefStatusCostAcctAct", "koebu", "prefStatusCostAcctAct", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		    /**
		     * Field
		     * "Preferred stat. act. cost acct. (but.)" <code>kobbu</code> - Period closing F
		     * line area.
		     */
			public final ButtonField<ClosingsEditor.Row> prefStatusCostAcctActBtn = (ButtonField) new ButtonFieldImpl(1, "prefStatusCostAcctActBtn", "kobbu", "prefStatusCostAcctActBtn", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		}

        /**
         * @exclude
         */
		private Object delegatee;

        /**
         * @exclude
         * @see DelegateObject#getDelegatee()
         */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
        /**
         * @exclude
         * @see DelegateObject#setDelegatee(Object)
         */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			// The same cast precondition applies as on the head: the stored delegatee must be a
			// RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}
		
        /**
         * @exclude
         */
		public Row(final RowRecordImpl obj) {
			// The superclass receives the same RowRecordImpl that is later cast back in
			// _getDelegatee.
			super(obj);
			// The row field meta is attached before the delegatee is stored. This lets row setters
			// resolve names such as "marked" or "FP" against row fields rather than head fields.
			obj.setFieldMeta(META);
			this.setDelegatee(obj);
		}

        /**
         * {@inheritDoc}
         */
		public EditableFieldMeta getFieldMeta(String fieldname) {
			// The lookup is made against the row field meta attached in the constructor, not
			// against the head meta.
			return _getDelegatee().getFieldMeta(fieldname);

		}

        /**
         * @param fieldname which must be one of following. <ul> <li>print -
         * budruck</li> <li>print2 - budruck2</li> <li>runIS - buinfosys</li>
         * <li>callAction - buaktion</li> <li>prefStatusPurchBtn - ekbbu</li>
         * <li>prefStatusSalesBtn - vkbbu</li> <li>prefStatusMatEvalBtn -
         * mbbbu</li> <li>prefStatusFinAcctBtn - fbbbu</li>
         * <li>prefStatusCostAcctStdBtn - kpbbu</li> <li>prefStatusCostAcctActBtn -
         * kobbu</li> </ul>
         *
         */
         public void invokeButton(java.lang.String fieldname) {
            // fieldname must be a Java name from the row list above; head-only buttons such as
            // "execOperation" are not declared in Row.Meta.
            _getDelegatee().invokeButton(fieldname);
         }

        /**
         * @param fieldname which must be one of following. <ul> <li>print -
         * budruck</li> <li>print2 - budruck2</li> <li>runIS - buinfosys</li>
         * <li>callAction - buaktion</li> <li>prefStatusPurchBtn - ekbbu</li>
         * <li>prefStatusSalesBtn - vkbbu</li> <li>prefStatusMatEvalBtn -
         * mbbbu</li> <li>prefStatusFinAcctBtn - fbbbu</li>
         * <li>prefStatusCostAcctStdBtn - kpbbu</li> <li>prefStatusCostAcctActBtn -
         * kobbu</li> </ul>
         *
         */
         public EditorObject openSubEditor(java.lang.String fieldname) throws CommandException {
             // A sub-editor opened here belongs to this row. Only print, print2, runIS and
             // callAction are sub-editor fields in Row.Meta.
             return _getDelegatee().openSubEditor(fieldname);
         }

        /**
         * @param value according to Meta
         *
         */
         public void setBigDecimal(java.lang.String field, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(field, value);
         }
         
        /**
         * @param value according to Meta
         *
         */
         public void setDouble(java.lang.String field, double value) {
            _getDelegatee().setDouble(field, value);
         }
         
        /**
         * Set free text field
         *
         */
         public void setFreeText(java.lang.String field, java.io.Reader value) throws IOException {
            _getDelegatee().setFreeText(field, value);
         }
		/**
         * @param value according to Meta
         *
         */
        public void setInteger(java.lang.String field, int value) {
			// This is the common path for the row's int setters, such as setMarker, setFP and
			// setRowNo.
			_getDelegatee().setInteger(field, value);
        }
	
        /**
         * @param value according to Meta
         *
         */
        public void setString(java.lang.String field, java.lang.CharSequence value) {
			// This is the common path for the row's String setters, including the icon fields.
			_getDelegatee().setString(field, value);
        }

	    /**
         * Set field according to its type. Do not use String values for numeric or date
    	 * fields. For enum values ordinals and enablep fields true/false instead of on/off are required.
	     *
         */
         public void setString(Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
         }

        /**
         * @param value according to Meta
         *
         */
         public void setValue(java.lang.String field, AbasEnum value) {
            // Row period states are written through this enum overload.
            _getDelegatee().setValue(field, value);
         }

        /**
         * @param value according to Meta
         *
         */
         public void setValue(java.lang.String field, AbasType value) {
            // Row dates and fiscal years are written through this overload.
            _getDelegatee().setValue(field, value);
         }

        /**
         * @param value according to Meta
         *
         */
         public void setBoolean(java.lang.String field, boolean value) {
            // Row boolean setters such as setMarked and setValidFP end here.
            _getDelegatee().setBoolean(field, value);
         }

        /**
         * @param value according to Meta
         *
         */
         public void setReference(java.lang.String field, Selection<?> value) {
            _getDelegatee().setReference(field, value);
         }

        /**
         * @param value according to Meta
         *
         */
         public void setReference(java.lang.String field, SelectableRecord value) {
            _getDelegatee().setReference(field, value);
         }

		/**
		 * {@inheritDoc}
		*/
		@Override
		public ClosingsEditor header() {
			// This returns the editor that owns this row. The cast assumes the row came from a
			// ClosingsEditor, which is the editor whose row factory creates ClosingsEditor.Row.
			return (ClosingsEditor) _getDelegatee().header();
		}

		/**
		 * Field "Line number for
		 * key" <code>tabnr</code> - Period closing F.
		 *
		 * @return the value.
		 */
		@Override
		public int getRowIdNo() {
			// The row field is read by its Java name through getInteger.
			return getInteger("rowIdNo");
		}

        /**
         * Set field Line number for key (rowIdNo)
         * - Period closing F.
         *
         * @param value to set
         */
        public void setRowIdNo(int value) {
			// This writes "rowIdNo", which is a separate field from "rowNo".
			setInteger("rowIdNo", value);
        }

		/**
		 * Field "Line ID" <code>zid</code> -
		 * Period closing F.
		 *
		 * @return the value.
		 */
		@Override
		public Closings.Row getRowId() {
			// The line ID is returned as a Closings.Row reference, not as a number.
			return getReference(Closings.Row.class, "rowId");
		}
	
		/**
		 * Set field Line ID (rowId) -
		 * Period closing F.
		 *
		 * @param value to set
		 */
		public void setRowId(Closings.Row value) {
			// This takes the record form of the row reference.
			setReference("rowId", value);
		}

		/**
		 * @exclude
		 * @param value to set
		 */
		public void setRowId(Selection<? extends Closings.Row> value) {
			// This takes the selection form of the row reference.
			setReference("rowId", value);
		}

		/**
		 * Field "Line
		 * number" <code>zn</code> - Period closing F.
		 *
		 * @return the value.
		 */
		@Override
		public int getRowNo() {
			// "rowNo" is read independently of "rowIdNo".
			return getInteger("rowNo");
		}

        /**
         * Set field Line number (rowNo)
         * - Period closing F.
         *
         * @param value to set
         */
        public void setRowNo(int value) {
			setInteger("rowNo", value);
        }
	
	
        

    /**
     * Invoke button 'print' (budruck).
     *
     * @throws CommandException if the underlying api triggers an exception.
     */
	
	public EditorObject invokePrint () throws CommandException {
	    // This is the row's own openSubEditor, so the call goes to the row delegatee rather than
	    // the header. The head and the row each declare a "print" descriptor of their own.
	    return openSubEditor("print");
	}

    /**
     * Invoke button 'print2' (budruck2).
     *
     * @throws CommandException if the underlying api triggers an exception.
     */
	
	public EditorObject invokePrint2 () throws CommandException {
	    // "print2" is opened on this row, not on the header.
	    return openSubEditor("print2");
	}

    /**
     * Invoke button 'runIS' (buinfosys).
     *
     * @throws CommandException if the underlying api triggers an exception.
     */
	
	public EditorObject invokeRunIS () throws CommandException {
	    // "runIS" is opened on this row, not on the header.
	    return openSubEditor("runIS");
	}

    /**
     * Invoke button 'callAction' (buaktion).
     *
     * @throws CommandException if the underlying api triggers an exception.
     */
	
	public EditorObject invokeCallAction () throws CommandException {
	    // "callAction" is opened on this row, not on the header.
	    return openSubEditor("callAction");
	}


				
		 /**
	     * Get field Marked (marked)
	     * - Period closing F.
	     *
		 * @return the value.
	     */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field "marked". Both exist because the row
			// interface declares both.
			return getBoolean("marked");
		}
	
		/**
         * Same as {@code getMarked}.
         *
         * @return marked
         */
		@Override
		public boolean isMarked() {
			// Same value as getMarked.
			return getBoolean("marked");
		}

        /**
         * Set field Marked (marked)
         * - Period closing F.
         *
         * @param value to set
         */
        public void setMarked(boolean value) {
			// "marked" is a boolean, while "marker" below is an int; they are separate fields.
			setBoolean("marked", value);
        }

	
		 /**
	     * Get field Marking (marker)
	     * - Period closing F.
	     *
		 * @return the value.
	     */
		@Override
		public int getMarker() {
			// "marker" is read as an int, independently of "marked".
			return getInteger("marker");
		}
	
        /**
         * Set field Marking (marker)
         * - Period closing F.
         *
         * @param value to set
         */
        public void setMarker(int value) {
			setInteger("marker", value);
        }

	
		 /**
	     * Get field Period (FP) -
	     * Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public int getFP() {
			// The period is an int read from "FP".
			return getInteger("FP");
		}
	
        /**
         * Set field Period (FP) -
         * Period closing F line area.
         *
         * @param value to set
         */
        public void setFP(int value) {
			setInteger("FP", value);
        }

	
		 /**
	     * Get field Fiscal year (FYTab)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public AbasFiscalYear getFYTab() {
			// The fiscal year of the row comes back as AbasFiscalYear via getFiscalYear, not as
			// text.
			return getFiscalYear("FYTab");
		}
	
        /**
         * Set field Fiscal year (FYTab)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setFYTab(AbasFiscalYear value) {
			setValue("FYTab", value);
        }

	
		 /**
	     * Get field Is period valid? (validFP)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public boolean getValidFP() {
			// getValidFP and isValidFP both read "validFP".
			return getBoolean("validFP");
		}
	
		/**
         * Same as {@code getValidFP}.
         *
         * @return validFP
         */
		@Override
		public boolean isValidFP() {
			// Same value as getValidFP.
			return getBoolean("validFP");
		}

        /**
         * Set field Is period valid? (validFP)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setValidFP(boolean value) {
			setBoolean("validFP", value);
        }

	
		 /**
	     * Get field Name of period (nameOfMonth)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public java.lang.String getNameOfMonth() {
			return getString("nameOfMonth");
		}
	
        /**
         * Set field Name of period (nameOfMonth)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setNameOfMonth(java.lang.String value) {
			setString("nameOfMonth", value);
        }

	
		 /**
	     * Get field Period start date (startDateFP)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public AbasDate getStartDateFP() {
			// The period start is read as an AbasDate.
			return getDate("startDateFP");
		}
	
        /**
         * Set field Period start date (startDateFP)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setStartDateFP(AbasDate value) {
			setValue("startDateFP", value);
        }

	
		 /**
	     * Get field Period end date (endDateFP)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public AbasDate getEndDateFP() {
			// The period end is read as an AbasDate, the same way as the start.
			return getDate("endDateFP");
		}
	
        /**
         * Set field Period end date (endDateFP)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setEndDateFP(AbasDate value) {
			setValue("endDateFP", value);
        }

	
		 /**
	     * Get field Current state purchasing (currStatusPurch)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getCurrStatusPurch() {
		    // This reads the stored raw string with getRawString, not getString, and maps it
		    // through EnumPeriodState.fromInternal. Every period state getter in this row follows
		    // the same pattern.
		    return EnumPeriodState.fromInternal(getRawString("currStatusPurch"));
		}
	
        /**
         * Set field Current state purchasing (currStatusPurch)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrStatusPurch(EnumPeriodState value) {
			// Setting the state does not update currStatusPurchIcon here.
			setValue("currStatusPurch", value);
        }

	
	
		 /**
	     * Get field Current state purchasing (icon) (currStatusPurchIcon)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public java.lang.String getCurrStatusPurchIcon() {
			// The icon fields are separate string fields that sit next to each state. This getter
			// reads the icon field only, not the state.
			return getString("currStatusPurchIcon");
		}
	
        /**
         * Set field Current state purchasing (icon) (currStatusPurchIcon)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrStatusPurchIcon(java.lang.String value) {
			// Setting the icon text does not change currStatusPurch.
			setString("currStatusPurchIcon", value);
        }

	
		 /**
	     * Get field Preferred state purchasing (prefStatusPurch)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getPrefStatusPurch() {
		    // Preferred states use the same raw-string mapping as current states, so both kinds
		    // compare as EnumPeriodState values.
		    return EnumPeriodState.fromInternal(getRawString("prefStatusPurch"));
		}
	
        /**
         * Set field Preferred state purchasing (prefStatusPurch)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setPrefStatusPurch(EnumPeriodState value) {
			// Setting the preferred state does not press prefStatusPurchBtn; that requires
			// invokePrefStatusPurchBtn.
			setValue("prefStatusPurch", value);
        }

	
	
        

    /**
     * Invoke button 'prefStatusPurchBtn' (ekbbu).
     * Preferred stat. purch. (button) - Period closing F line area.
     */
	
	public void invokePrefStatusPurchBtn () {
        // In Row.Meta the preferred-state buttons are ButtonField descriptors, not SubEditorField
        // descriptors. They therefore go through invokeButton and return nothing, unlike print,
        // print2, runIS and callAction, which open a sub-editor and return it.
        invokeButton("prefStatusPurchBtn");
	}

				
		 /**
	     * Get field Current state sales (currStatusSales)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getCurrStatusSales() {
		    return EnumPeriodState.fromInternal(getRawString("currStatusSales"));
		}
	
        /**
         * Set field Current state sales (currStatusSales)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrStatusSales(EnumPeriodState value) {
			setValue("currStatusSales", value);
        }

	
	
		 /**
	     * Get field Current state sales (icon) (currStatusSalesIcon)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public java.lang.String getCurrStatusSalesIcon() {
			return getString("currStatusSalesIcon");
		}
	
        /**
         * Set field Current state sales (icon) (currStatusSalesIcon)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrStatusSalesIcon(java.lang.String value) {
			setString("currStatusSalesIcon", value);
        }

	
		 /**
	     * Get field Preferred state sales (prefStatusSales)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getPrefStatusSales() {
		    return EnumPeriodState.fromInternal(getRawString("prefStatusSales"));
		}
	
        /**
         * Set field Preferred state sales (prefStatusSales)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setPrefStatusSales(EnumPeriodState value) {
			// Setting the preferred sales state does not press prefStatusSalesBtn.
			setValue("prefStatusSales", value);
        }

	
	
        

    /**
     * Invoke button 'prefStatusSalesBtn' (vkbbu).
     * Preferred stat. sales (button) - Period closing F line area.
     */
	
	public void invokePrefStatusSalesBtn () {
        // This is a plain button like invokePrefStatusPurchBtn. No sub-editor is opened, so there
        // is nothing to return.
        invokeButton("prefStatusSalesBtn");
	}

				
		 /**
	     * Get field Current state material release (currStatusMatEval)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getCurrStatusMatEval() {
		    return EnumPeriodState.fromInternal(getRawString("currStatusMatEval"));
		}
	
        /**
         * Set field Current state material release (currStatusMatEval)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrStatusMatEval(EnumPeriodState value) {
			setValue("currStatusMatEval", value);
        }

	
	
		 /**
	     * Get field Current stat. mat. release (icon) (currStatusMatEvalIcon)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public java.lang.String getCurrStatusMatEvalIcon() {
			return getString("currStatusMatEvalIcon");
		}
	
        /**
         * Set field Current stat. mat. release (icon) (currStatusMatEvalIcon)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrStatusMatEvalIcon(java.lang.String value) {
			setString("currStatusMatEvalIcon", value);
        }

	
		 /**
	     * Get field Preferred state mat. release (prefStatusMatEval)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getPrefStatusMatEval() {
		    return EnumPeriodState.fromInternal(getRawString("prefStatusMatEval"));
		}
	
        /**
         * Set field Preferred state mat. release (prefStatusMatEval)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setPrefStatusMatEval(EnumPeriodState value) {
			// Setting the preferred material state does not press prefStatusMatEvalBtn.
			setValue("prefStatusMatEval", value);
        }

	
	
        

    /**
     * Invoke button 'prefStatusMatEvalBtn' (mbbbu).
     * Preferred stat. mat. rel. (butt.) - Period closing F line area.
     */
	
	public void invokePrefStatusMatEvalBtn () {
        // This is a plain button with no return value; the Java name "prefStatusMatEvalBtn" is
        // passed, not "mbbbu".
        invokeButton("prefStatusMatEvalBtn");
	}

				
		 /**
	     * Get field Current state fin. accounting (currStatusFinAcct)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getCurrStatusFinAcct() {
		    return EnumPeriodState.fromInternal(getRawString("currStatusFinAcct"));
		}
	
        /**
         * Set field Current state fin. accounting (currStatusFinAcct)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrStatusFinAcct(EnumPeriodState value) {
			setValue("currStatusFinAcct", value);
        }

	
	
		 /**
	     * Get field Current state fin. acct. (icon) (currStatusFinAcctIcon)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public java.lang.String getCurrStatusFinAcctIcon() {
			return getString("currStatusFinAcctIcon");
		}
	
        /**
         * Set field Current state fin. acct. (icon) (currStatusFinAcctIcon)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrStatusFinAcctIcon(java.lang.String value) {
			setString("currStatusFinAcctIcon", value);
        }

	
		 /**
	     * Get field Preferred state fin. acct.g (prefStatusFinAcct)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getPrefStatusFinAcct() {
		    return EnumPeriodState.fromInternal(getRawString("prefStatusFinAcct"));
		}
	
        /**
         * Set field Preferred state fin. acct.g (prefStatusFinAcct)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setPrefStatusFinAcct(EnumPeriodState value) {
			// Setting the preferred financial accounting state does not press
			// prefStatusFinAcctBtn.
			setValue("prefStatusFinAcct", value);
        }

	
	
        

    /**
     * Invoke button 'prefStatusFinAcctBtn' (fbbbu).
     * Preferred stat. fin. acct. (butt.) - Period closing F line area.
     */
	
	public void invokePrefStatusFinAcctBtn () {
        // This is a plain button with no return value; the Java name "prefStatusFinAcctBtn" is
        // passed, not "fbbbu".
        invokeButton("prefStatusFinAcctBtn");
	}

				
		 /**
	     * Get field Cur. state ILV plan. cost acct. (currentStatusIAAACostAcctStd)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getCurrentStatusIAAACostAcctStd() {
		    // The internal name is used as declared, "currentStatusIAAACostAcctStd".
		    return EnumPeriodState.fromInternal(getRawString("currentStatusIAAACostAcctStd"));
		}
	
        /**
         * Set field Cur. state ILV plan. cost acct. (currentStatusIAAACostAcctStd)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrentStatusIAAACostAcctStd(EnumPeriodState value) {
			setValue("currentStatusIAAACostAcctStd", value);
        }

	
	
		 /**
	     * Get field Cur. state ILV plan. (icon) (currentStatusIAAACostAcctStdIc)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public java.lang.String getCurrentStatusIAAACostAcctStdIc() {
			// The icon field name is shortened to "...StdIc", exactly as declared in Meta.
			return getString("currentStatusIAAACostAcctStdIc");
		}
	
        /**
         * Set field Cur. state ILV plan. (icon) (currentStatusIAAACostAcctStdIc)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrentStatusIAAACostAcctStdIc(java.lang.String value) {
			setString("currentStatusIAAACostAcctStdIc", value);
        }

	
		 /**
	     * Get field Current state plan. cost acct. (currrentStatusCostAcctStd)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getCurrrentStatusCostAcctStd() {
		    // The Java name carries three r's, "currrentStatusCostAcctStd", and must be passed
		    // exactly as declared in Meta.
		    return EnumPeriodState.fromInternal(getRawString("currrentStatusCostAcctStd"));
		}
	
        /**
         * Set field Current state plan. cost acct. (currrentStatusCostAcctStd)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrrentStatusCostAcctStd(EnumPeriodState value) {
			// The same three-r name is used when writing.
			setValue("currrentStatusCostAcctStd", value);
        }

	
	
		 /**
	     * Get field Current state plan. cost acct. (icon) (currentStatusCostAcctStdIcon)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public java.lang.String getCurrentStatusCostAcctStdIcon() {
			return getString("currentStatusCostAcctStdIcon");
		}
	
        /**
         * Set field Current state plan. cost acct. (icon) (currentStatusCostAcctStdIcon)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrentStatusCostAcctStdIcon(java.lang.String value) {
			setString("currentStatusCostAcctStdIcon", value);
        }

	
		 /**
	     * Get field Preferred state plan. cost acct. (prefStatusCostAcctStd)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getPrefStatusCostAcctStd() {
		    return EnumPeriodState.fromInternal(getRawString("prefStatusCostAcctStd"));
		}
	
        /**
         * Set field Preferred state plan. cost acct. (prefStatusCostAcctStd)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setPrefStatusCostAcctStd(EnumPeriodState value) {
			// Setting the preferred planned cost state does not press prefStatusCostAcctStdBtn.
			setValue("prefStatusCostAcctStd", value);
        }

	
	
        

    /**
     * Invoke button 'prefStatusCostAcctStdBtn' (kpbbu).
     * Preferred stat. plan. cost acct. (but.) - Period closing F line area.
     */
	
	public void invokePrefStatusCostAcctStdBtn () {
        // This is a plain button with no return value; the Java name "prefStatusCostAcctStdBtn" is
        // passed, not "kpbbu".
        invokeButton("prefStatusCostAcctStdBtn");
	}

				
		 /**
	     * Get field Cur. state ILV actual cost acct. (currentStatusIAAACostAcctAct)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getCurrentStatusIAAACostAcctAct() {
		    return EnumPeriodState.fromInternal(getRawString("currentStatusIAAACostAcctAct"));
		}
	
        /**
         * Set field Cur. state ILV actual cost acct. (currentStatusIAAACostAcctAct)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrentStatusIAAACostAcctAct(EnumPeriodState value) {
			setValue("currentStatusIAAACostAcctAct", value);
        }

	
	
		 /**
	     * Get field Cur. state ILV actual cost acct.(icon) (currentStatusIAAACostAcctActIc)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public java.lang.String getCurrentStatusIAAACostAcctActIc() {
			// The icon field name is shortened to "...ActIc", exactly as declared in Meta.
			return getString("currentStatusIAAACostAcctActIc");
		}
	
        /**
         * Set field Cur. state ILV actual cost acct.(icon) (currentStatusIAAACostAcctActIc)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrentStatusIAAACostAcctActIc(java.lang.String value) {
			setString("currentStatusIAAACostAcctActIc", value);
        }

	
		 /**
	     * Get field Current state act. cost acct. GJ (currentStatusCostAcctAct)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getCurrentStatusCostAcctAct() {
		    return EnumPeriodState.fromInternal(getRawString("currentStatusCostAcctAct"));
		}
	
        /**
         * Set field Current state act. cost acct. GJ (currentStatusCostAcctAct)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrentStatusCostAcctAct(EnumPeriodState value) {
			setValue("currentStatusCostAcctAct", value);
        }

	
	
		 /**
	     * Get field Current state: act. cost account (icon) (currentStatusCostAcctActIcon)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public java.lang.String getCurrentStatusCostAcctActIcon() {
			return getString("currentStatusCostAcctActIcon");
		}
	
        /**
         * Set field Current state: act. cost account (icon) (currentStatusCostAcctActIcon)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setCurrentStatusCostAcctActIcon(java.lang.String value) {
			setString("currentStatusCostAcctActIcon", value);
        }

	
		 /**
	     * Get field Preferred state act. cost acct. (prefStatusCostAcctAct)
	     * - Period closing F line area.
	     *
		 * @return the value.
	     */
		@Override
		public EnumPeriodState getPrefStatusCostAcctAct() {
		    return EnumPeriodState.fromInternal(getRawString("prefStatusCostAcctAct"));
		}
	
        /**
         * Set field Preferred state act. cost acct. (prefStatusCostAcctAct)
         * - Period closing F line area.
         *
         * @param value to set
         */
        public void setPrefStatusCostAcctAct(EnumPeriodState value) {
			// Setting the preferred actual cost state does not press prefStatusCostAcctActBtn.
			setValue("prefStatusCostAcctAct", value);
        }

	
	
        

    /**
     * Invoke button 'prefStatusCostAcctActBtn' (kobbu).
     * Preferred stat. act. cost acct. (but.) - Period closing F line area.
     */
	
	public void invokePrefStatusCostAcctActBtn () {
        // This is a plain button with no return value; the Java name "prefStatusCostAcctActBtn" is
        // passed, not "kobbu".
        invokeButton("prefStatusCostAcctActBtn");
	}


	}

}
