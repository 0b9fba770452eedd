/*
 * Gives editable access to one record group of database 131, made of a header with named fields
 * and a table of rows. The header, its Table and each Row hand every write, every lifecycle step
 * and every sub-editor call to an internal delegate object, and they hold no field values of their
 * own. The static Meta classes describe each field by a string name and a type, and the setters
 * pass that same string to the delegate, so a name in Meta and in its setter must match. The
 * constructor wires the delegate with the header metadata, with factories that wrap its table and
 * rows in the nested Table and Row types, and with this editor as parent. The lifecycle methods
 * open, view, commit, commitAndReopen and abort each forward to the matching delegate call and
 * return this same editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.entryjournal;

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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostDistribution;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Abas EditorObject for database {131} EntryJournal <br>
 *
 */
@DatabaseAnnotation(number = 131, name = "EntryJournal")
@GroupAnnotation(number = 1, name = "EntryLineStatisticalEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryLineStatisticalEntryEditor extends EntryLineStatisticalEntry
implements EditorObject, EditableTableProvider<EntryLineStatisticalEntryEditor>, DocumentSourceEditor, IdentifiableGroupEditor {
    
	/**
	 * Reads the record's id through the delegate rather than from any state held here. The class
	 * token EntryLineStatisticalEntry.class tells the delegate which type of id object to build.
	 */
	@Override
	public EntryLineStatisticalEntry objectId() {
		// The delegate's result is cast to EntryLineStatisticalEntry, so a result of any other
		// type fails here with ClassCastException. The call goes through _getDelegatee, so it
		// needs the delegate set in the constructor, and a null delegate gives a
		// NullPointerException.
		return (EntryLineStatisticalEntry)_getDelegatee().objectId(EntryLineStatisticalEntry.class);
	}
    
	/**
	 * Meta for EntryLineStatisticalEntryEditor
	 */
	public static final Meta META = new Meta();
    
    
	/**
	 * Meta class for EntryLineStatisticalEntryEditor
	 */
	public static final class Meta extends MetadataOfVartab<EntryLineStatisticalEntryEditor>  {
		/**
		 * Meta is final, so protected here only lets code in this package create further
		 * instances. The rest of the program uses the shared META, and every editor installs that
		 * same object on its delegate through setFieldMeta.
		 */
		protected Meta() {
			// Registers the editor class with the key "131:1:K". The row metadata further down
			// passes "131:1:T" instead. The 131 and the 1 match the database and group numbers in
			// the annotations on this class.
			super(EntryLineStatisticalEntryEditor.class, "131:1:K");
			// Java runs the instance field initializers below after super(...) returns and before
			// this call. So when loadFields scans Meta.class, every field object in it already
			// exists. A scan made from the superclass constructor would find those fields still
			// null.
			loadFields(Meta.class);
		}
		
		/**
		 * @return Metadata for table fields of EntryLineStatisticalEntryEditor
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header description to the row description, so rows of this editor's table
			// are described by Row.META. Reading Row.META here initializes the Row class on the
			// first call if nothing has loaded it yet.
			return Row.META;
		}
    
		/**
		 * Sub-editor field. Its second constructor argument "print" is the name that invokePrint
		 * passes to openSubEditor, so the two strings must stay equal. The Row metadata declares a
		 * field with the same name for each table row, opened through the row's own invokePrint.
		 */
		public final SubEditorField<EntryLineStatisticalEntryEditor,EditorObject> print = (SubEditorField<EntryLineStatisticalEntryEditor,EditorObject>) new SubEditorFieldImpl<EntryLineStatisticalEntryEditor,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Built like print except for the sixth argument, which is "BU8" here and "BU14" for
		 * print. invokePrint2 opens it by the name "print2".
		 */
		public final SubEditorField<EntryLineStatisticalEntryEditor,EditorObject> print2 = (SubEditorField<EntryLineStatisticalEntryEditor,EditorObject>) new SubEditorFieldImpl<EntryLineStatisticalEntryEditor,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeRunIS under the name "runIS". Like the other sub-editor fields it
		 * declares EditorObject as its sub-editor type.
		 */
		public final SubEditorField<EntryLineStatisticalEntryEditor,EditorObject> runIS = (SubEditorField<EntryLineStatisticalEntryEditor,EditorObject>) new SubEditorFieldImpl<EntryLineStatisticalEntryEditor,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeCallAction under the name "callAction". All four sub-editor fields use
		 * the plain EditorObject type, so callers who need a more specific editor must cast the
		 * returned object themselves.
		 */
		public final SubEditorField<EntryLineStatisticalEntryEditor,EditorObject> callAction = (SubEditorField<EntryLineStatisticalEntryEditor,EditorObject>) new SubEditorFieldImpl<EntryLineStatisticalEntryEditor,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Integer field whose write-protect argument is AlwaysReadOnly, yet setGrpNo still writes
		 * to it by the name "grpNo". Whether such a write is accepted is decided by the delegate,
		 * not by this class.
		 */
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> grpNo = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is "grpNo" rather than this field's own name. The same pairing shows
		 * up in id with recordNo, in DBDescr with DBNo and in idnoPadded with idno. setGrpDescr
		 * still writes under its own name "grpDescr".
		 */
		public final EditableStringField<EntryLineStatisticalEntryEditor> grpDescr = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference to a SelectableEntryJournal record. setRecordNo has one overload for a single
		 * record and one for a Selection of records, and both write under "recordNo".
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,SelectableEntryJournal> recordNo = (EditableReferenceField<EntryLineStatisticalEntryEditor,SelectableEntryJournal>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,SelectableEntryJournal>(26, "recordNo", "sn", "recordNo", false, "P131", SelectableEntryJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same target type as recordNo, and paired with it through the fourth argument "recordNo".
		 * It has its own setters, which write under "id".
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,SelectableEntryJournal> id = (EditableReferenceField<EntryLineStatisticalEntryEditor,SelectableEntryJournal>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,SelectableEntryJournal>(30, "id", "id", "recordNo", false, "ID131", SelectableEntryJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum field over EnumDatabase. setDBNo hands the value to the delegate through setValue
		 * with the name "DBNo".
		 */
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumDatabase> DBNo = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumDatabase>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares the EnumDatabase type and the fourth argument "DBNo" with the field above but has
		 * its own name. So setDBDescr and setDBNo write two separate names to the delegate.
		 */
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumDatabase> DBDescr = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumDatabase>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> schemaVersion = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo and the three fields after it repeat the grpNo and DBNo pattern. Each pair
		 * is a number field plus a description field whose fourth argument names the number field.
		 */
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> objectGrpNo = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN131", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> objectGrpDescr = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumDatabase> objectDBNo = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumDatabase>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumDatabase> objectDBDescr = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumDatabase>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields in this class take "B" as their sixth argument and are written through
		 * setBoolean with the field name. recordFiled is the exception, with "ZAE0" and a string
		 * write.
		 */
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> objectInTable = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> rowCount = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared ViewEditable, like the four sub-editor fields at the top, while most
		 * neighbouring fields are AlwaysReadOnly. setArchiveFile writes it as a string under
		 * "archiveFile".
		 */
		public final EditableStringField<EntryLineStatisticalEntryEditor> archiveFile = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<EntryLineStatisticalEntryEditor> version = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared Editable, unlike the AlwaysReadOnly version fields around it.
		 * setDontCreateVersion writes a boolean under "dontCreateVersion".
		 */
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> dontCreateVersion = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> versionedRecord = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field over EnumVersioningMode and declared Editable. setCreateVersion passes the
		 * enum value to the delegate through setValue.
		 */
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumVersioningMode> createVersion = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumVersioningMode>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> relevantVersion = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> markedRow = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EntryLineStatisticalEntryEditor> recordFilingVersion = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field, but its fourth argument is "recordFilingVersion" and its
		 * sixth is "ZAE0". setRecordFiled writes it through setString with the text of the boolean
		 * rather than through setBoolean.
		 */
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> recordFiled = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> type = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded, swd and swdPadded are all CoreControlled string fields. Each Padded
		 * variant names idno or swd in its fourth argument but is written under its own name.
		 */
		public final EditableStringField<EntryLineStatisticalEntryEditor> idno = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(25, "idno", "nummer", "idno", false, "NK131", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> idnoPadded = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(25, "idnoPadded", "nummerb", "idno", false, "NL131", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> swd = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(25, "swd", "such", "swd", false, "SWK131", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> swdPadded = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(25, "swdPadded", "suchb", "swd", false, "SWL131", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> descrText = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(40, "descrText", "text", "descrText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> searchExt = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(40, "searchExt", "sucherw", "searchExt", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate uses MultisiteReadWrite and creationDate uses OnlyEditableInNewMode.
		 * Both hold AbasDate values that their setters write through setValue.
		 */
		public final EditableDateField<EntryLineStatisticalEntryEditor> modificationDate = (EditableDateField<EntryLineStatisticalEntryEditor>) new EditableDateFieldImpl<EntryLineStatisticalEntryEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<EntryLineStatisticalEntryEditor> creationDate = (EditableDateField<EntryLineStatisticalEntryEditor>) new EditableDateFieldImpl<EntryLineStatisticalEntryEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> responsOperator = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor points at responsOperator through its fourth argument. The two still have
		 * separate setters, which write "lastProcessor" and "responsOperator".
		 */
		public final EditableStringField<EntryLineStatisticalEntryEditor> lastProcessor = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> userDefinedVersion = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> sourceClient = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> recordClient = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is OnlyEditableInNewMode, like creationDate. setGUID writes the given string to the
		 * delegate unchanged.
		 */
		public final EditableStringField<EntryLineStatisticalEntryEditor> GUID = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> className = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the name given
		 * to the delegate is "package". Both setPackage overloads must use that string, not the
		 * Java identifier.
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<EntryLineStatisticalEntryEditor,de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Reference typed EntryAccount. Its setters also accept a deprecated plain
		 * SelectableObject and a Selection of SelectableObject, so only the first overload holds
		 * callers to EntryAccount at compile time.
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount> entAcct = (EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,EntryAccount>(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> debit = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "debit", "soll", "debit", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Real field. setAmt has a double overload and a BigDecimal overload, and both write under
		 * "amt". The BigDecimal path avoids a round trip through binary floating point on this
		 * side.
		 */
		public final EditableRealField<EntryLineStatisticalEntryEditor> amt = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "amt", "betrag", "amt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumAccountType> cType = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumAccountType>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumAccountType>(32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,SelectableAccount> costCenter = (EditableReferenceField<EntryLineStatisticalEntryEditor,SelectableAccount>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * purchSalesAcct and purchSalesAcctA share the EnumPurchasingSales type and the fourth
		 * argument "purchSalesAcct". Their setters still write two different names.
		 */
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumPurchasingSales> purchSalesAcct = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumPurchasingSales>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumPurchasingSales> purchSalesAcctA = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumPurchasingSales>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumPurchasingSales>(10, "purchSalesAcctA", "eva", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * The four plan-amount fields come in fixed and proportional pairs. The credit and debit
		 * variants are CoreControlled, while planAmtFxdAmt and propPlanAmt are AlwaysReadOnly.
		 */
		public final EditableRealField<EntryLineStatisticalEntryEditor> planAmtFxdAmt = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "planAmtFxdAmt", "pfixbetr", "planAmtFxdAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<EntryLineStatisticalEntryEditor> propPlanAmt = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "propPlanAmt", "ppropbetr", "propPlanAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<EntryLineStatisticalEntryEditor> fxdPropPlanCredAmt = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "fxdPropPlanCredAmt", "phfixbetr", "fxdPropPlanCredAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> propPlanCredAmt = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "propPlanCredAmt", "phpropbetr", "propPlanCredAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * project and headProject, further down, both reference ProjectHeader and are
		 * CoreControlled. They are separate fields, each with its own pair of setters.
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,ProjectHeader> project = (EditableReferenceField<EntryLineStatisticalEntryEditor,ProjectHeader>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> itemText = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(40, "itemText", "ptext", "itemText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> cost = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "cost", "kost", "cost", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> recAmt = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "recAmt", "ewbetr", "recAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,Currency> secondAcctCurr = (EditableReferenceField<EntryLineStatisticalEntryEditor,Currency>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,Currency>(5, "secondAcctCurr", "kow2", "secondAcctCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Exchange-rate fields here use the sixth argument "RP7.6", while amounts use "R9.2". Both
		 * kinds take a double or a BigDecimal in their setters.
		 */
		public final EditableRealField<EntryLineStatisticalEntryEditor> exchRateAcctCurr2 = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(14, "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<EntryLineStatisticalEntryEditor> exchRateAcctEntCurr2 = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(14, "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> acctCurrUnit2 = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(7, "acctCurrUnit2", "w2einh", "acctCurrUnit2", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> exchRateAcctCurrUnit2 = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(14, "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> amtTargetAmtInAcctCurr2 = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Fiscal-year field that holds an AbasFiscalYear. setEntPossFromFYCurr2 writes it through
		 * setValue, in the same way as FY further down.
		 */
		public final EditableFiscalYearField<EntryLineStatisticalEntryEditor> entPossFromFYCurr2 = (EditableFiscalYearField<EntryLineStatisticalEntryEditor>) new EditableFiscalYearFieldImpl<EntryLineStatisticalEntryEditor>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,FixedAsset> fxdAsset = (EditableReferenceField<EntryLineStatisticalEntryEditor,FixedAsset>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,FixedAsset>(16, "fxdAsset", "anlage", "fxdAsset", false, "P27:1", FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<EntryLineStatisticalEntryEditor> unitQty = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "unitQty", "mge", "unitQty", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unit field typed AbasUnit. setUnitOfQty hands the unit object to setValue under
		 * "unitOfQty".
		 */
		public final EditableUnitField<EntryLineStatisticalEntryEditor,AbasUnit> unitOfQty = (EditableUnitField<EntryLineStatisticalEntryEditor,AbasUnit>) new EditableUnitFieldImpl<EntryLineStatisticalEntryEditor,AbasUnit>(6, "unitOfQty", "me", "unitOfQty", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,CostType> coType = (EditableReferenceField<EntryLineStatisticalEntryEditor,CostType>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,CostType>(9, "coType", "koart", "coType", false, "P60:1", CostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> acctStatementFPAcct = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The name flagFGJAUSZUGKS is used unchanged as both the Java field and the delegate key,
		 * so both must change together.
		 */
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> flagFGJAUSZUGKS = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> corpGrp = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> postedAsGroupInt = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "postedAsGroupInt", "tkonsol", "postedAsGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumBelongsToFunction> costAcctType = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumBelongsToFunction>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumBelongsToFunction>(3, "costAcctType", "koretyp", "costAcctType", false, "AN298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Enum field whose fourth argument is "costAcctType". setCostAcctTypeAlias writes
		 * "costAcctTypeAlias", not the base name.
		 */
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumBelongsToFunction> costAcctTypeAlias = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumBelongsToFunction>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumBelongsToFunction>(43, "costAcctTypeAlias", "koretypa", "costAcctType", false, "A298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * contraAcctStatement1 to 5 are five numbered references to EntryAccount.
		 * setContraAcctStatement(int, EntryAccount) turns an index into one of these names through
		 * a mapping, so renaming one of them means the mapping must change as well.
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount> contraAcctStatement1 = (EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,EntryAccount>(11, "contraAcctStatement1", "gegen1", "contraAcctStatement1", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount> contraAcctStatement2 = (EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,EntryAccount>(11, "contraAcctStatement2", "gegen2", "contraAcctStatement2", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount> contraAcctStatement3 = (EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,EntryAccount>(11, "contraAcctStatement3", "gegen3", "contraAcctStatement3", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount> contraAcctStatement4 = (EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,EntryAccount>(11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount> contraAcctStatement5 = (EditableReferenceField<EntryLineStatisticalEntryEditor,EntryAccount>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,EntryAccount>(11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Boolean flag declared next to the five references. Nothing in this class ties it to
		 * them, and setContraAcctStatementFixed sets it on its own.
		 */
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> contraAcctStatementFixed = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * String field named contraAcctStatement, separate from the numbered references. Its
		 * setter setContraAcctStatement(String) shares a method name with the indexed
		 * setContraAcctStatement(int, EntryAccount), and Java picks between the two by argument
		 * count.
		 */
		public final EditableStringField<EntryLineStatisticalEntryEditor> contraAcctStatement = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(70, "contraAcctStatement", "gegen", "contraAcctStatement", false, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * posting, cancelationObject and cancelTemplateObject all reference StatisticalEntry, and
		 * each has a single-record setter and a Selection setter.
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,StatisticalEntry> posting = (EditableReferenceField<EntryLineStatisticalEntryEditor,StatisticalEntry>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,StatisticalEntry>(11, "posting", "buchung", "posting", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> entryNo = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(10, "entryNo", "bunummer", "entryNo", false, "BGL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> entryLineNo = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(5, "entryLineNo", "buzn", "entryLineNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> costAllocatorLineNo = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(5, "costAllocatorLineNo", "kvertzn", "costAllocatorLineNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<EntryLineStatisticalEntryEditor> amtDeb = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "amtDeb", "sbetr", "amtDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> amtCred = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "amtCred", "hbetr", "amtCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> recAmtDeb = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "recAmtDeb", "sewbetr", "recAmtDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> recAmtCred = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "recAmtCred", "hewbetr", "recAmtCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> acctCurr2AmtDeb = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "acctCurr2AmtDeb", "sw2betr", "acctCurr2AmtDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> acctCurr2AmtCred = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "acctCurr2AmtCred", "hw2betr", "acctCurr2AmtCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> fxdPropPlanDebAmt = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "fxdPropPlanDebAmt", "psfixbetr", "fxdPropPlanDebAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> propPlanDebAmt = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "propPlanDebAmt", "pspropbetr", "propPlanDebAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryLineStatisticalEntryEditor> sortFYFP = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(8, "sortFYFP", "sortgjgm", "sortFYFP", false, "GLU8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The three-l spelling costAlllocator is also the key the setters pass, so this name and
		 * the setter strings must change together.
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,CostDistribution> costAlllocator = (EditableReferenceField<EntryLineStatisticalEntryEditor,CostDistribution>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,CostDistribution>(9, "costAlllocator", "kvert", "costAlllocator", false, "P5:8", CostDistribution.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Real field with the sixth argument "MP3.1", unlike the "R9.2" amounts.
		 * setCostAllocatorPercent takes either a double or a BigDecimal.
		 */
		public final EditableRealField<EntryLineStatisticalEntryEditor> costAllocatorPercent = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(5, "costAllocatorPercent", "kvertproz", "costAllocatorPercent", false, "MP3.1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<EntryLineStatisticalEntryEditor> costAllocatorAssessShare = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(12, "costAllocatorAssessShare", "kverteanteil", "costAllocatorAssessShare", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * References PlanningBasis. Like entAcct, its setters include a deprecated overload that
		 * takes any SelectableObject.
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,PlanningBasis> costAllocatorCostReceiver = (EditableReferenceField<EntryLineStatisticalEntryEditor,PlanningBasis>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,PlanningBasis>(11, "costAllocatorCostReceiver", "kvertkstempf", "costAllocatorCostReceiver", false, "VPK2", PlanningBasis.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Points at an EntryLineStatisticalEntry, the same type that objectId returns, so a line
		 * of this group can reference another line of the same group.
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,EntryLineStatisticalEntry> entryJournalOrigItem = (EditableReferenceField<EntryLineStatisticalEntryEditor,EntryLineStatisticalEntry>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,EntryLineStatisticalEntry>(26, "entryJournalOrigItem", "bjorig", "entryJournalOrigItem", false, "P131:1", EntryLineStatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> costAllocatorExpanded = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "costAllocatorExpanded", "kvextrakt", "costAllocatorExpanded", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> costAllocatorNotExpanded = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "costAllocatorNotExpanded", "kvnextrakt", "costAllocatorNotExpanded", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> code = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(4, "code", "kenn", "code", false, "NT4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * entDate and dateDoc are AbasDate fields with the sixth argument "SD2". The header's
		 * modificationDate and creationDate use "GD19".
		 */
		public final EditableDateField<EntryLineStatisticalEntryEditor> entDate = (EditableDateField<EntryLineStatisticalEntryEditor>) new EditableDateFieldImpl<EntryLineStatisticalEntryEditor>(8, "entDate", "budat", "entDate", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> fiscMonth = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(2, "fiscMonth", "monat", "fiscMonth", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> fiscPeriodGroupAcct = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Fiscal-year field that holds an AbasFiscalYear and is written through setValue.
		 */
		public final EditableFiscalYearField<EntryLineStatisticalEntryEditor> FY = (EditableFiscalYearField<EntryLineStatisticalEntryEditor>) new EditableFiscalYearFieldImpl<EntryLineStatisticalEntryEditor>(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,Currency> postCurr = (EditableReferenceField<EntryLineStatisticalEntryEditor,Currency>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<EntryLineStatisticalEntryEditor> dateDoc = (EditableDateField<EntryLineStatisticalEntryEditor>) new EditableDateFieldImpl<EntryLineStatisticalEntryEditor>(8, "dateDoc", "beldat", "dateDoc", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> docNo = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(8, "docNo", "beleg", "docNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,ProjectHeader> headProject = (EditableReferenceField<EntryLineStatisticalEntryEditor,ProjectHeader>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumReasonForFinancialEntry> triggerOfEnt = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumReasonForFinancialEntry>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumReasonForFinancialEntry>(39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", EnumReasonForFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumEntryTypeFinancialEntry> entType = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumEntryTypeFinancialEntry>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumEntryTypeFinancialEntry>(17, "entType", "buart", "entType", false, "A67", EnumEntryTypeFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * entCurr is CoreControlled, while postCurr, secondAcctCurr and convCurr are
		 * AlwaysReadOnly. All four reference Currency.
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,Currency> entCurr = (EditableReferenceField<EntryLineStatisticalEntryEditor,Currency>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,Currency>(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableRealField<EntryLineStatisticalEntryEditor> entCurrConv = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> factorEntCurr = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<EntryLineStatisticalEntryEditor> entCurrRate = (EditableRealField<EntryLineStatisticalEntryEditor>) new EditableRealFieldImpl<EntryLineStatisticalEntryEditor>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<EntryLineStatisticalEntryEditor,EnumTypeOfTransactionFigures> entAmtTransFigType = (EditableEnumField<EntryLineStatisticalEntryEditor,EnumTypeOfTransactionFigures>) new EditableEnumFieldImpl<EntryLineStatisticalEntryEditor,EnumTypeOfTransactionFigures>(6, "entAmtTransFigType", "vkzart", "entAmtTransFigType", false, "A97", EnumTypeOfTransactionFigures.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,Currency> convCurr = (EditableReferenceField<EntryLineStatisticalEntryEditor,Currency>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> exRateFixed = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> entCurrEMU = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> currUnit = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference to AllGroups. Its setters take AllGroups, a deprecated SelectableObject, or a
		 * Selection of SelectableObject.
		 */
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,AllGroups> entOriginator = (EditableReferenceField<EntryLineStatisticalEntryEditor,AllGroups>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,AllGroups>(38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> provisionalEnt = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "provisionalEnt", "vorlaeu", "provisionalEnt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> postedGroupInt = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> cancelWithinConsolidation = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,StatisticalEntry> cancelationObject = (EditableReferenceField<EntryLineStatisticalEntryEditor,StatisticalEntry>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,StatisticalEntry>(11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,StatisticalEntry> cancelTemplateObject = (EditableReferenceField<EntryLineStatisticalEntryEditor,StatisticalEntry>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,StatisticalEntry>(11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * allocSetOfBooks, setOfBooks, intEntNoSetOfBooks and extEntNoSetOfBooks repeat with the
		 * suffixes 1 to 5. The indexed setters near the end of the class pick one of the five by
		 * number through their mapping tables.
		 */
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> allocSetOfBooks1 = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration> setOfBooks1 = (EditableReferenceField<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration>(11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> intEntNoSetOfBooks1 = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> extEntNoSetOfBooks1 = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> allocSetOfBooks2 = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration> setOfBooks2 = (EditableReferenceField<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration>(11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> intEntNoSetOfBooks2 = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> extEntNoSetOfBooks2 = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> allocSetOfBooks3 = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration> setOfBooks3 = (EditableReferenceField<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration>(11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> intEntNoSetOfBooks3 = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> extEntNoSetOfBooks3 = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> allocSetOfBooks4 = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration> setOfBooks4 = (EditableReferenceField<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration>(11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> intEntNoSetOfBooks4 = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EntryLineStatisticalEntryEditor> extEntNoSetOfBooks4 = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<EntryLineStatisticalEntryEditor> allocSetOfBooks5 = (EditableBooleanField<EntryLineStatisticalEntryEditor>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor>(4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration> setOfBooks5 = (EditableReferenceField<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor,SetOfBooksConfiguration>(11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<EntryLineStatisticalEntryEditor> intEntNoSetOfBooks5 = (EditableIntegerField<EntryLineStatisticalEntryEditor>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor>(9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Last of the five numbered groups. The Row metadata carries setOfBooks,
		 * intEntNoSetOfBooks and extEntNoSetOfBooks fields without a suffix for the table rows.
		 */
		public final EditableStringField<EntryLineStatisticalEntryEditor> extEntNoSetOfBooks5 = (EditableStringField<EntryLineStatisticalEntryEditor>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor>(20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}
    
    
    // open the print subeditor and returns it
	public EditorObject invokePrint() throws CommandException {
	    // Forwards the name "print" to openSubEditor. A CommandException raised by the delegate
	    // reaches the caller unchanged.
	    return openSubEditor("print");
	}


    // open the print2 subeditor and returns it
	public EditorObject invokePrint2() throws CommandException {
	    // Same as invokePrint but for the field "print2", whose metadata differs from print only
	    // in the sixth argument.
	    return openSubEditor("print2");
	}


    // open the runIS subeditor and returns it
	public EditorObject invokeRunIS() throws CommandException {
	    // Opens the sub-editor of the header field "runIS". The row has its own invokeRunIS that
	    // goes through the row's delegate instead.
	    return openSubEditor("runIS");
	}


    // open the callAction subeditor and returns it
	public EditorObject invokeCallAction() throws CommandException {
	    // Opens the sub-editor of the header field "callAction" and returns it as a plain
	    // EditorObject.
	    return openSubEditor("callAction");
	}
    
    
	/**
	 * Backing object for every forward in this class. It is typed as Object, and _getDelegatee
	 * casts it to AbasObjectImpl each time it is used.
	 */
	private Object delegatee;
	
	/**
	 * Part of the delegation contract. It returns the object stored last, which is the
	 * AbasObjectImpl passed to the constructor unless setDelegatee has been called since.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Only replaces the stored reference. It does not repeat the metadata, factory and parent
	 * setup that the constructor did on the first delegate. An object that is not an
	 * AbasObjectImpl makes the next _getDelegatee call throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The one place where the stored Object is cast to AbasObjectImpl. Every lifecycle method and
	 * setter goes through it, so a null delegate shows up as a NullPointerException in the calling
	 * method.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
    
	/**
	 * Binds a new editor to its delegate. The steps run in a fixed order: superclass setup, field
	 * metadata, the delegate reference, the table and row factories, and finally the parent link
	 * back to this editor.
	 */
	public EntryLineStatisticalEntryEditor(AbasObjectImpl delegatee)
	{
		// Java requires super to run first. The delegate field of this class is still null while
		// the superclass constructor runs.
		super(delegatee);
		// Installs the static header META, so the delegate can look up fields by the names the
		// setters pass, such as "grpNo" from setGrpNo.
		delegatee.setFieldMeta(META);
		// Stored before any forwarding method can be used. Every later call reaches the delegate
		// through this field.
		this.setDelegatee(delegatee);
		// The factory turns each TableImpl it receives into this editor's Table, which is the type
		// table() casts to.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner, non-static class, so each new Table created here takes the
				// editor under construction as its enclosing instance.
				return new Table(input);
			}});
		// Rows get the same treatment: each RowRecordImpl becomes an
		// EntryLineStatisticalEntryEditor.Row, the type that Table.insertRow, appendRow and getRow
		// cast to.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class, so unlike Table it needs no enclosing editor. Its
				// own constructor installs Row.META on the row delegate.
				return new Row(input);
			}});
		// Done last, so the delegate receives an editor whose metadata, delegate field and
		// factories are already in place. The class is final, so no subclass constructor runs
		// after this.
		delegatee.setParent(this);
	}
	/**
	 * Forwards to commitImpl and returns this same editor for chaining. The declared
	 * DBRuntimeException is unchecked, so callers are not forced to catch it.
	 */
	@Override
	public EntryLineStatisticalEntryEditor commit() throws DBRuntimeException
	{
		_getDelegatee().commitImpl();
		return this;
	}
	/**
	 * Unlike commit, this declares the checked CommandException. It returns this same editor
	 * object, not a new one.
	 */
	@Override
	public EntryLineStatisticalEntryEditor commitAndReopen() throws CommandException
	{
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * @param editorAction open mode
	 */
	@Override
	public EntryLineStatisticalEntryEditor open(EditorAction editorAction) throws CommandException
	{
		// The EditorAction chooses the open mode. The delegate does the work, and this editor is
		// returned so field setters can follow in the same expression.
		_getDelegatee().openImpl(editorAction);
		return this;
	}
	/**
	 * view opening mode
	 */
	@Override
	public EntryLineStatisticalEntryEditor view() throws CommandException
	{
		// Forwards to viewImpl and returns this editor. A CommandException from the delegate
		// propagates to the caller.
		_getDelegatee().viewImpl();
		return this;
	}
	/**
	 * aborts the editing of the record
	 */
	@Override
	public EntryLineStatisticalEntryEditor abort()
	{
		// Declares no checked exception, so it can be called on a cleanup path without a
		// surrounding try. It returns this editor like the other lifecycle methods.
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * @return the active flag for the record
	 */
	public boolean active()
	{
		// Reads the active flag from the delegate on each call rather than caching it.
		return _getDelegatee().active();
	}
	
	/**
	 * Overrides the inherited table accessor so callers get the editable Table type.
	 */
	@Override
	public Table table()
	{
		// The cast to Table matches the table factory installed in the constructor. Any other
		// table object would raise ClassCastException here.
		return (Table) _getDelegatee().table();
	}


	/**
	 * Returns the delegate's metadata for a field given by its string name, the same names used in
	 * Meta and in the setters.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
    /**
     * Triggers a button field through the delegate and returns nothing. openSubEditor is the
     * variant that hands back the opened editor.
     */
    public void invokeButton(String fieldName) {
    	_getDelegatee().invokeButton(fieldName);
    }
    /**
     * Opens the subeditor of the given field and returns it.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
    	// Used by the four invoke methods above. It passes the field name straight to the delegate
    	// and returns whatever editor object the delegate opens.
    	return _getDelegatee().openSubEditor(fieldName);
    }
    /**
     * Base write for the Real fields. Every BigDecimal setter overload in this class ends here.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
    	_getDelegatee().setBigDecimal(fieldName, value);
    }
    /**
     * Base write for the double setter overloads. A double cannot hold every decimal exactly, for
     * example 0.1, which the BigDecimal variant above sidesteps on this side.
     */
    public void setDouble(String fieldName, double value) {
    	_getDelegatee().setDouble(fieldName, value);
    }
    /**
     * The delegate reads the text from the given Reader, and an IOException from that read
     * propagates. This class does not close the reader, so the caller keeps that duty.
     */
    public void setFreeText(String fieldName, Reader reader)  throws IOException {
    	_getDelegatee().setFreeText(fieldName, reader);
    }
    /**
     * Base write for the int setters such as setGrpNo, setRowCount and the indexed
     * setIntEntNoSetOfBooks.
     */
    public void setInteger(String fieldName, int value) {
    	_getDelegatee().setInteger(fieldName, value);
    }
    /**
     * Takes any CharSequence, so a String or a StringBuilder can be passed. It is the base of the
     * String setters.
     */
    public void setString(String fieldName, CharSequence value) {
    	_getDelegatee().setString(fieldName, value);
    }
    /**
     * Same write as the overload above, but the field is named by a Field object instead of a
     * string.
     */
    public void setString(Field field, CharSequence value) {
    	_getDelegatee().setString(field, value);
    }
    /**
     * Enum write used by setters whose argument type resolves to AbasEnum. Java chooses this
     * overload or the AbasType one at compile time from the argument's static type.
     */
    public void setValue(String fieldName, AbasEnum value) {
    	_getDelegatee().setValue(fieldName, value);
    }
    /**
     * Write for typed values such as AbasDate, AbasFiscalYear and AbasUnit, routed here by
     * overload resolution.
     */
    public void setValue(String fieldName, AbasType value) {
    	_getDelegatee().setValue(fieldName, value);
    }
    /**
     * Base write for the boolean setters, except setRecordFiled, which goes through setString.
     */
    public void setBoolean(String fieldName, boolean value) {
    	_getDelegatee().setBoolean(fieldName, value);
    }
    /**
     * Reference write for a Selection, used by every Selection overload of the reference setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
    	_getDelegatee().setReference(fieldName, value);
    }
    /**
     * Reference write for a single record, used by the overloads that take one target object.
     */
    public void setReference(String fieldName, SelectableRecord value) {
    	_getDelegatee().setReference(fieldName, value);
    }
    
    
	/**
	 * @param grpNo set the value of grpNo
	 */
	@Override
	public void setGrpNo(int grpNo) {
	   // Carries @Override, so code that holds the base type reaches this write path too. The
	   // value goes to the delegate under "grpNo".
	   setInteger("grpNo", grpNo);
	}
    
    
	/**
	 * @param grpDescr set the value of grpDescr
	 */
	public void setGrpDescr(String grpDescr) {
	   // No @Override, unlike setGrpNo. It writes the description under its own name, not under
	   // "grpNo", which its metadata names in the fourth argument.
	   setString("grpDescr", grpDescr);
	}
    
    
	/**
	 * @param recordNo set the value of recordNo
	 */
	public void setRecordNo(SelectableEntryJournal recordNo) {
	   // Single-record variant. The target is written as a reference under "recordNo".
	   setReference("recordNo", recordNo);
	}
    
    
	/**
	 * @param recordNo set the value of recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableEntryJournal> recordNo) {
	   // Selection variant. The wildcard bound accepts a Selection of SelectableEntryJournal or of
	   // any subtype.
	   setReference("recordNo", recordNo);
	}
    
    
	/**
	 * @param id set the value of id
	 */
	public void setId(SelectableEntryJournal id) {
	   // Writes the id reference under "id", separate from "recordNo" even though both fields
	   // target SelectableEntryJournal.
	   setReference("id", id);
	}
    
    
	/**
	 * @param id set the value of id
	 */
	public void setId(Selection<? extends SelectableEntryJournal> id) {
	   setReference("id", id);
	}
    
    
	/**
	 * @param DBNo set the value of DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
	   // Carries @Override and writes the enum value under "DBNo" through setValue.
	   setValue("DBNo", DBNo);
	}
    
    
	/**
	 * @param DBDescr set the value of DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
	   // Writes "DBDescr", a separate name from DBNo even though both hold EnumDatabase values.
	   setValue("DBDescr", DBDescr);
	}
    
    
	/**
	 * @param schemaVersion set the value of schemaVersion
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
	   setString("schemaVersion", schemaVersion);
	}
    
    
	/**
	 * @param objectGrpNo set the value of objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
	   // Int write under "objectGrpNo", mirroring setGrpNo for the object group fields.
	   setInteger("objectGrpNo", objectGrpNo);
	}
    
    
	/**
	 * @param objectGrpDescr set the value of objectGrpDescr
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
	   setString("objectGrpDescr", objectGrpDescr);
	}
    
    
	/**
	 * @param objectDBNo set the value of objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
	   setValue("objectDBNo", objectDBNo);
	}
    
    
	/**
	 * @param objectDBDescr set the value of objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
	   setValue("objectDBDescr", objectDBDescr);
	}
    
    
	/**
	 * @param objectInTable set the value of objectInTable
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
	   // Boolean write under "objectInTable" through setBoolean.
	   setBoolean("objectInTable", objectInTable);
	}
    
    
	/**
	 * @param rowCount set the value of rowCount
	 */
	@Override
	public void setRowCount(int rowCount) {
	   setInteger("rowCount", rowCount);
	}
    
    
	/**
	 * @param archiveFile set the value of archiveFile
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
	   // Writes the string under "archiveFile", one of the fields declared ViewEditable in Meta.
	   setString("archiveFile", archiveFile);
	}
    
    
	/**
	 * @param version set the value of version
	 */
	@Override
	public void setVersion(String version) {
	   setString("version", version);
	}
    
    
	/**
	 * @param dontCreateVersion set the value of dontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
	   // Writes under "dontCreateVersion", a field declared Editable in Meta.
	   setBoolean("dontCreateVersion", dontCreateVersion);
	}
    
    
	/**
	 * @param versionedRecord set the value of versionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
	   setBoolean("versionedRecord", versionedRecord);
	}
    
    
	/**
	 * @param createVersion set the value of createVersion
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
	   // Passes the versioning mode to setValue under "createVersion".
	   setValue("createVersion", createVersion);
	}
    
    
	/**
	 * @param relevantVersion set the value of relevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
	   setBoolean("relevantVersion", relevantVersion);
	}
    
    
	/**
	 * @param markedRow set the value of markedRow
	 */
	@Override
	public void setMarkedRow(int markedRow) {
	   // Int write under "markedRow", a field declared Editable in Meta.
	   setInteger("markedRow", markedRow);
	}
    
    
	/**
	 * @param recordFilingVersion set the value of recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
	   setString("recordFilingVersion", recordFilingVersion);
	}
    
    
	/**
	 * @param recordFiled set the value of recordFiled
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
	   // Converts the boolean with String.valueOf, so true is sent as "true" and false as "false",
	   // and writes that text through setString instead of setBoolean.
	   setString("recordFiled", String.valueOf(recordFiled));
	}
    
    
	/**
	 * @param type set the value of type
	 */
	public void setType(int type) {
	   // No @Override here. It writes the int under "type".
	   setInteger("type", type);
	}
    
    
	/**
	 * @param idno set the value of idno
	 */
	@Override
	public void setIdno(String idno) {
	   // Writes the raw string under "idno". The padded form has its own setter, and neither
	   // setter updates the other field.
	   setString("idno", idno);
	}
    
    
	/**
	 * @param idnoPadded set the value of idnoPadded
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
	   setString("idnoPadded", idnoPadded);
	}
    
    
	/**
	 * @param swd set the value of swd
	 */
	@Override
	public void setSwd(String swd) {
	   setString("swd", swd);
	}
    
    
	/**
	 * @param swdPadded set the value of swdPadded
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
	   setString("swdPadded", swdPadded);
	}
    
    
	/**
	 * @param descrText set the value of descrText
	 */
	public void setDescrText(String descrText) {
	   setString("descrText", descrText);
	}
    
    
	/**
	 * @param searchExt set the value of searchExt
	 */
	@Override
	public void setSearchExt(String searchExt) {
	   setString("searchExt", searchExt);
	}
    
    
	/**
	 * @param modificationDate set the value of modificationDate
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
	   // AbasDate write through setValue under "modificationDate".
	   setValue("modificationDate", modificationDate);
	}
    
    
	/**
	 * @param creationDate set the value of creationDate
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
	   // AbasDate write under "creationDate", a field Meta declares OnlyEditableInNewMode.
	   setValue("creationDate", creationDate);
	}
    
    
	/**
	 * @param responsOperator set the value of responsOperator
	 */
	public void setResponsOperator(String responsOperator) {
	   // No @Override, unlike setLastProcessor. It writes under "responsOperator".
	   setString("responsOperator", responsOperator);
	}
    
    
	/**
	 * @param lastProcessor set the value of lastProcessor
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
	   setString("lastProcessor", lastProcessor);
	}
    
    
	/**
	 * @param userDefinedVersion set the value of userDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
	   setString("userDefinedVersion", userDefinedVersion);
	}
    
    
	/**
	 * @param sourceClient set the value of sourceClient
	 */
	@Override
	public void setSourceClient(String sourceClient) {
	   setString("sourceClient", sourceClient);
	}
    
    
	/**
	 * @param recordClient set the value of recordClient
	 */
	@Override
	public void setRecordClient(String recordClient) {
	   setString("recordClient", recordClient);
	}
    
    
	/**
	 * @param GUID set the value of GUID
	 */
	@Override
	public void setGUID(String GUID) {
	   // Writes the string under "GUID" unchanged. This setter applies no format check.
	   setString("GUID", GUID);
	}
    
    
	/**
	 * @param className set the value of className
	 */
	@Override
	public void setClassName(String className) {
	   setString("className", className);
	}
    
    
	/**
	 * @param package_ set the value of package_
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
	   // The delegate key is "package", matching the name in Meta, not the Java parameter name
	   // package_.
	   setReference("package", package_);
	}
    
    
	/**
	 * @param package_ set the value of package_
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
	   // Selection variant of setPackage, again keyed by "package".
	   setReference("package", package_);
	}
    
    
	/**
	 * @param entAcct set the value of entAcct
	 */
	public void setEntAcct(EntryAccount entAcct) {
	   // Typed overload: the compiler requires an EntryAccount here.
	   setReference("entAcct", entAcct);
	}
    
    
	/**
	 * @param entAcct set the value of entAcct
	 */
	@Deprecated
	public void setEntAcct(SelectableObject entAcct) {
	   // Deprecated overload that accepts any SelectableObject and writes it under the same name
	   // as the typed overload.
	   setReference("entAcct", entAcct);
	}
    
    
	/**
	 * @param entAcct set the value of entAcct
	 */
	public void setEntAcct(Selection<? extends SelectableObject> entAcct) {
	   // Selection overload bounded by SelectableObject rather than EntryAccount, so the compiler
	   // does not check the element type against EntryAccount.
	   setReference("entAcct", entAcct);
	}
    
    
	/**
	 * @param debit set the value of debit
	 */
	public void setDebit(boolean debit) {
	   setBoolean("debit", debit);
	}
    
    
	/**
	 * @param amt set the value of amt
	 */
	public void setAmt(double amt) {
	   // Double overload of the amount write, keyed "amt".
	   setDouble("amt", amt);
	}
    
    
	/**
	 * @param amt set the value of amt
	 */
	public void setAmt(BigDecimal amt) {
	   // BigDecimal overload of the same write, keyed "amt".
	   setBigDecimal("amt", amt);
	}
    
    
	/**
	 * @param cType set the value of cType
	 */
	public void setCType(EnumAccountType cType) {
	   setValue("cType", cType);
	}
    
    
	/**
	 * @param costCenter set the value of costCenter
	 */
	public void setCostCenter(SelectableAccount costCenter) {
	   setReference("costCenter", costCenter);
	}
    
    
	/**
	 * @param costCenter set the value of costCenter
	 */
	public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
	   setReference("costCenter", costCenter);
	}
    
    
	/**
	 * @param purchSalesAcct set the value of purchSalesAcct
	 */
	public void setPurchSalesAcct(EnumPurchasingSales purchSalesAcct) {
	   // Enum write under "purchSalesAcct". setPurchSalesAcctA writes the "A" field separately.
	   setValue("purchSalesAcct", purchSalesAcct);
	}
    
    
	/**
	 * @param purchSalesAcctA set the value of purchSalesAcctA
	 */
	public void setPurchSalesAcctA(EnumPurchasingSales purchSalesAcctA) {
	   setValue("purchSalesAcctA", purchSalesAcctA);
	}
    
    
	/**
	 * @param planAmtFxdAmt set the value of planAmtFxdAmt
	 */
	public void setPlanAmtFxdAmt(double planAmtFxdAmt) {
	   setDouble("planAmtFxdAmt", planAmtFxdAmt);
	}
    
    
	/**
	 * @param planAmtFxdAmt set the value of planAmtFxdAmt
	 */
	public void setPlanAmtFxdAmt(BigDecimal planAmtFxdAmt) {
	   setBigDecimal("planAmtFxdAmt", planAmtFxdAmt);
	}
    
    
	/**
	 * @param propPlanAmt set the value of propPlanAmt
	 */
	public void setPropPlanAmt(double propPlanAmt) {
	   setDouble("propPlanAmt", propPlanAmt);
	}
    
    
	/**
	 * @param propPlanAmt set the value of propPlanAmt
	 */
	public void setPropPlanAmt(BigDecimal propPlanAmt) {
	   setBigDecimal("propPlanAmt", propPlanAmt);
	}
    
    
	/**
	 * @param fxdPropPlanCredAmt set the value of fxdPropPlanCredAmt
	 */
	public void setFxdPropPlanCredAmt(double fxdPropPlanCredAmt) {
	   setDouble("fxdPropPlanCredAmt", fxdPropPlanCredAmt);
	}
    
    
	/**
	 * @param fxdPropPlanCredAmt set the value of fxdPropPlanCredAmt
	 */
	public void setFxdPropPlanCredAmt(BigDecimal fxdPropPlanCredAmt) {
	   setBigDecimal("fxdPropPlanCredAmt", fxdPropPlanCredAmt);
	}
    
    
	/**
	 * @param propPlanCredAmt set the value of propPlanCredAmt
	 */
	public void setPropPlanCredAmt(double propPlanCredAmt) {
	   setDouble("propPlanCredAmt", propPlanCredAmt);
	}
    
    
	/**
	 * @param propPlanCredAmt set the value of propPlanCredAmt
	 */
	public void setPropPlanCredAmt(BigDecimal propPlanCredAmt) {
	   setBigDecimal("propPlanCredAmt", propPlanCredAmt);
	}
    
    
	/**
	 * @param project set the value of project
	 */
	public void setProject(ProjectHeader project) {
	   setReference("project", project);
	}
    
    
	/**
	 * @param project set the value of project
	 */
	public void setProject(Selection<? extends ProjectHeader> project) {
	   setReference("project", project);
	}
    
    
	/**
	 * @param itemText set the value of itemText
	 */
	public void setItemText(String itemText) {
	   setString("itemText", itemText);
	}
    
    
	/**
	 * @param cost set the value of cost
	 */
	public void setCost(boolean cost) {
	   setBoolean("cost", cost);
	}
    
    
	/**
	 * @param recAmt set the value of recAmt
	 */
	public void setRecAmt(double recAmt) {
	   setDouble("recAmt", recAmt);
	}
    
    
	/**
	 * @param recAmt set the value of recAmt
	 */
	public void setRecAmt(BigDecimal recAmt) {
	   setBigDecimal("recAmt", recAmt);
	}
    
    
	/**
	 * @param secondAcctCurr set the value of secondAcctCurr
	 */
	public void setSecondAcctCurr(Currency secondAcctCurr) {
	   setReference("secondAcctCurr", secondAcctCurr);
	}
    
    
	/**
	 * @param secondAcctCurr set the value of secondAcctCurr
	 */
	public void setSecondAcctCurr(Selection<? extends Currency> secondAcctCurr) {
	   setReference("secondAcctCurr", secondAcctCurr);
	}
    
    
	/**
	 * @param exchRateAcctCurr2 set the value of exchRateAcctCurr2
	 */
	public void setExchRateAcctCurr2(double exchRateAcctCurr2) {
	   setDouble("exchRateAcctCurr2", exchRateAcctCurr2);
	}
    
    
	/**
	 * @param exchRateAcctCurr2 set the value of exchRateAcctCurr2
	 */
	public void setExchRateAcctCurr2(BigDecimal exchRateAcctCurr2) {
	   setBigDecimal("exchRateAcctCurr2", exchRateAcctCurr2);
	}
    
    
	/**
	 * @param exchRateAcctEntCurr2 set the value of exchRateAcctEntCurr2
	 */
	public void setExchRateAcctEntCurr2(double exchRateAcctEntCurr2) {
	   setDouble("exchRateAcctEntCurr2", exchRateAcctEntCurr2);
	}
    
    
	/**
	 * @param exchRateAcctEntCurr2 set the value of exchRateAcctEntCurr2
	 */
	public void setExchRateAcctEntCurr2(BigDecimal exchRateAcctEntCurr2) {
	   setBigDecimal("exchRateAcctEntCurr2", exchRateAcctEntCurr2);
	}
    
    
	/**
	 * @param acctCurrUnit2 set the value of acctCurrUnit2
	 */
	public void setAcctCurrUnit2(int acctCurrUnit2) {
	   setInteger("acctCurrUnit2", acctCurrUnit2);
	}
    
    
	/**
	 * @param exchRateAcctCurrUnit2 set the value of exchRateAcctCurrUnit2
	 */
	public void setExchRateAcctCurrUnit2(double exchRateAcctCurrUnit2) {
	   setDouble("exchRateAcctCurrUnit2", exchRateAcctCurrUnit2);
	}
    
    
	/**
	 * @param exchRateAcctCurrUnit2 set the value of exchRateAcctCurrUnit2
	 */
	public void setExchRateAcctCurrUnit2(BigDecimal exchRateAcctCurrUnit2) {
	   setBigDecimal("exchRateAcctCurrUnit2", exchRateAcctCurrUnit2);
	}
    
    
	/**
	 * @param amtTargetAmtInAcctCurr2 set the value of amtTargetAmtInAcctCurr2
	 */
	public void setAmtTargetAmtInAcctCurr2(double amtTargetAmtInAcctCurr2) {
	   setDouble("amtTargetAmtInAcctCurr2", amtTargetAmtInAcctCurr2);
	}
    
    
	/**
	 * @param amtTargetAmtInAcctCurr2 set the value of amtTargetAmtInAcctCurr2
	 */
	public void setAmtTargetAmtInAcctCurr2(BigDecimal amtTargetAmtInAcctCurr2) {
	   setBigDecimal("amtTargetAmtInAcctCurr2", amtTargetAmtInAcctCurr2);
	}
    
    
	/**
	 * @param entPossFromFYCurr2 set the value of entPossFromFYCurr2
	 */
	public void setEntPossFromFYCurr2(AbasFiscalYear entPossFromFYCurr2) {
	   // AbasFiscalYear write through setValue under "entPossFromFYCurr2".
	   setValue("entPossFromFYCurr2", entPossFromFYCurr2);
	}
    
    
	/**
	 * @param fxdAsset set the value of fxdAsset
	 */
	public void setFxdAsset(FixedAsset fxdAsset) {
	   setReference("fxdAsset", fxdAsset);
	}
    
    
	/**
	 * @param fxdAsset set the value of fxdAsset
	 */
	public void setFxdAsset(Selection<? extends FixedAsset> fxdAsset) {
	   setReference("fxdAsset", fxdAsset);
	}
    
    
	/**
	 * @param unitQty set the value of unitQty
	 */
	public void setUnitQty(double unitQty) {
	   setDouble("unitQty", unitQty);
	}
    
    
	/**
	 * @param unitQty set the value of unitQty
	 */
	public void setUnitQty(BigDecimal unitQty) {
	   setBigDecimal("unitQty", unitQty);
	}
    
    
	/**
	 * @param unitOfQty set the value of unitOfQty
	 */
	public void setUnitOfQty(AbasUnit unitOfQty) {
	   // Passes the AbasUnit value to setValue under "unitOfQty".
	   setValue("unitOfQty", unitOfQty);
	}
    
    
	/**
	 * @param coType set the value of coType
	 */
	public void setCoType(CostType coType) {
	   setReference("coType", coType);
	}
    
    
	/**
	 * @param coType set the value of coType
	 */
	public void setCoType(Selection<? extends CostType> coType) {
	   setReference("coType", coType);
	}
    
    
	/**
	 * @param acctStatementFPAcct set the value of acctStatementFPAcct
	 */
	public void setAcctStatementFPAcct(boolean acctStatementFPAcct) {
	   setBoolean("acctStatementFPAcct", acctStatementFPAcct);
	}
    
    
	/**
	 * @param flagFGJAUSZUGKS set the value of flagFGJAUSZUGKS
	 */
	public void setFlagFGJAUSZUGKS(boolean flagFGJAUSZUGKS) {
	   // Boolean write under the name "flagFGJAUSZUGKS", spelled exactly as in Meta.
	   setBoolean("flagFGJAUSZUGKS", flagFGJAUSZUGKS);
	}
    
    
	/**
	 * @param corpGrp set the value of corpGrp
	 */
	public void setCorpGrp(boolean corpGrp) {
	   setBoolean("corpGrp", corpGrp);
	}
    
    
	/**
	 * @param postedAsGroupInt set the value of postedAsGroupInt
	 */
	public void setPostedAsGroupInt(boolean postedAsGroupInt) {
	   setBoolean("postedAsGroupInt", postedAsGroupInt);
	}
    
    
	/**
	 * @param costAcctType set the value of costAcctType
	 */
	public void setCostAcctType(EnumBelongsToFunction costAcctType) {
	   setValue("costAcctType", costAcctType);
	}
    
    
	/**
	 * @param costAcctTypeAlias set the value of costAcctTypeAlias
	 */
	public void setCostAcctTypeAlias(EnumBelongsToFunction costAcctTypeAlias) {
	   // Writes "costAcctTypeAlias" rather than "costAcctType", even though Meta links the two
	   // through the fourth argument.
	   setValue("costAcctTypeAlias", costAcctTypeAlias);
	}
    
    
	/**
	 * @param contraAcctStatement1 set the value of contraAcctStatement1
	 */
	public void setContraAcctStatement1(EntryAccount contraAcctStatement1) {
	   // One of five numbered setters. The indexed setContraAcctStatement(int, EntryAccount)
	   // reaches the same fields by number.
	   setReference("contraAcctStatement1", contraAcctStatement1);
	}
    
    
	/**
	 * @param contraAcctStatement1 set the value of contraAcctStatement1
	 */
	@Deprecated
	public void setContraAcctStatement1(SelectableObject contraAcctStatement1) {
	   // Deprecated overload that accepts any SelectableObject, as in setEntAcct.
	   setReference("contraAcctStatement1", contraAcctStatement1);
	}
    
    
	/**
	 * @param contraAcctStatement1 set the value of contraAcctStatement1
	 */
	public void setContraAcctStatement1(Selection<? extends SelectableObject> contraAcctStatement1) {
	   setReference("contraAcctStatement1", contraAcctStatement1);
	}
    
    
	/**
	 * @param contraAcctStatement2 set the value of contraAcctStatement2
	 */
	public void setContraAcctStatement2(EntryAccount contraAcctStatement2) {
	   setReference("contraAcctStatement2", contraAcctStatement2);
	}
    
    
	/**
	 * @param contraAcctStatement2 set the value of contraAcctStatement2
	 */
	@Deprecated
	public void setContraAcctStatement2(SelectableObject contraAcctStatement2) {
	   setReference("contraAcctStatement2", contraAcctStatement2);
	}
    
    
	/**
	 * @param contraAcctStatement2 set the value of contraAcctStatement2
	 */
	public void setContraAcctStatement2(Selection<? extends SelectableObject> contraAcctStatement2) {
	   setReference("contraAcctStatement2", contraAcctStatement2);
	}
    
    
	/**
	 * @param contraAcctStatement3 set the value of contraAcctStatement3
	 */
	public void setContraAcctStatement3(EntryAccount contraAcctStatement3) {
	   setReference("contraAcctStatement3", contraAcctStatement3);
	}
    
    
	/**
	 * @param contraAcctStatement3 set the value of contraAcctStatement3
	 */
	@Deprecated
	public void setContraAcctStatement3(SelectableObject contraAcctStatement3) {
	   setReference("contraAcctStatement3", contraAcctStatement3);
	}
    
    
	/**
	 * @param contraAcctStatement3 set the value of contraAcctStatement3
	 */
	public void setContraAcctStatement3(Selection<? extends SelectableObject> contraAcctStatement3) {
	   setReference("contraAcctStatement3", contraAcctStatement3);
	}
    
    
	/**
	 * @param contraAcctStatement4 set the value of contraAcctStatement4
	 */
	public void setContraAcctStatement4(EntryAccount contraAcctStatement4) {
	   setReference("contraAcctStatement4", contraAcctStatement4);
	}
    
    
	/**
	 * @param contraAcctStatement4 set the value of contraAcctStatement4
	 */
	@Deprecated
	public void setContraAcctStatement4(SelectableObject contraAcctStatement4) {
	   setReference("contraAcctStatement4", contraAcctStatement4);
	}
    
    
	/**
	 * @param contraAcctStatement4 set the value of contraAcctStatement4
	 */
	public void setContraAcctStatement4(Selection<? extends SelectableObject> contraAcctStatement4) {
	   setReference("contraAcctStatement4", contraAcctStatement4);
	}
    
    
	/**
	 * @param contraAcctStatement5 set the value of contraAcctStatement5
	 */
	public void setContraAcctStatement5(EntryAccount contraAcctStatement5) {
	   setReference("contraAcctStatement5", contraAcctStatement5);
	}
    
    
	/**
	 * @param contraAcctStatement5 set the value of contraAcctStatement5
	 */
	@Deprecated
	public void setContraAcctStatement5(SelectableObject contraAcctStatement5) {
	   setReference("contraAcctStatement5", contraAcctStatement5);
	}
    
    
	/**
	 * @param contraAcctStatement5 set the value of contraAcctStatement5
	 */
	public void setContraAcctStatement5(Selection<? extends SelectableObject> contraAcctStatement5) {
	   setReference("contraAcctStatement5", contraAcctStatement5);
	}
    
    
	/**
	 * @param contraAcctStatementFixed set the value of contraAcctStatementFixed
	 */
	public void setContraAcctStatementFixed(boolean contraAcctStatementFixed) {
	   setBoolean("contraAcctStatementFixed", contraAcctStatementFixed);
	}
    
    
	/**
	 * @param contraAcctStatement set the value of contraAcctStatement
	 */
	public void setContraAcctStatement(String contraAcctStatement) {
	   // Writes the string field "contraAcctStatement". It does not touch the numbered references
	   // contraAcctStatement1 to 5.
	   setString("contraAcctStatement", contraAcctStatement);
	}
    
    
	/**
	 * @param posting set the value of posting
	 */
	public void setPosting(StatisticalEntry posting) {
	   // Single-record reference write under "posting".
	   setReference("posting", posting);
	}
    
    
	/**
	 * @param posting set the value of posting
	 */
	public void setPosting(Selection<? extends StatisticalEntry> posting) {
	   setReference("posting", posting);
	}
    
    
	/**
	 * @param entryNo set the value of entryNo
	 */
	public void setEntryNo(String entryNo) {
	   setString("entryNo", entryNo);
	}
    
    
	/**
	 * @param entryLineNo set the value of entryLineNo
	 */
	public void setEntryLineNo(int entryLineNo) {
	   setInteger("entryLineNo", entryLineNo);
	}
    
    
	/**
	 * @param costAllocatorLineNo set the value of costAllocatorLineNo
	 */
	public void setCostAllocatorLineNo(int costAllocatorLineNo) {
	   setInteger("costAllocatorLineNo", costAllocatorLineNo);
	}
    
    
	/**
	 * @param amtDeb set the value of amtDeb
	 */
	public void setAmtDeb(double amtDeb) {
	   setDouble("amtDeb", amtDeb);
	}
    
    
	/**
	 * @param amtDeb set the value of amtDeb
	 */
	public void setAmtDeb(BigDecimal amtDeb) {
	   setBigDecimal("amtDeb", amtDeb);
	}
    
    
	/**
	 * @param amtCred set the value of amtCred
	 */
	public void setAmtCred(double amtCred) {
	   setDouble("amtCred", amtCred);
	}
    
    
	/**
	 * @param amtCred set the value of amtCred
	 */
	public void setAmtCred(BigDecimal amtCred) {
	   setBigDecimal("amtCred", amtCred);
	}
    
    
	/**
	 * @param recAmtDeb set the value of recAmtDeb
	 */
	public void setRecAmtDeb(double recAmtDeb) {
	   setDouble("recAmtDeb", recAmtDeb);
	}
    
    
	/**
	 * @param recAmtDeb set the value of recAmtDeb
	 */
	public void setRecAmtDeb(BigDecimal recAmtDeb) {
	   setBigDecimal("recAmtDeb", recAmtDeb);
	}
    
    
	/**
	 * @param recAmtCred set the value of recAmtCred
	 */
	public void setRecAmtCred(double recAmtCred) {
	   setDouble("recAmtCred", recAmtCred);
	}
    
    
	/**
	 * @param recAmtCred set the value of recAmtCred
	 */
	public void setRecAmtCred(BigDecimal recAmtCred) {
	   setBigDecimal("recAmtCred", recAmtCred);
	}
    
    
	/**
	 * @param acctCurr2AmtDeb set the value of acctCurr2AmtDeb
	 */
	public void setAcctCurr2AmtDeb(double acctCurr2AmtDeb) {
	   setDouble("acctCurr2AmtDeb", acctCurr2AmtDeb);
	}
    
    
	/**
	 * @param acctCurr2AmtDeb set the value of acctCurr2AmtDeb
	 */
	public void setAcctCurr2AmtDeb(BigDecimal acctCurr2AmtDeb) {
	   setBigDecimal("acctCurr2AmtDeb", acctCurr2AmtDeb);
	}
    
    
	/**
	 * @param acctCurr2AmtCred set the value of acctCurr2AmtCred
	 */
	public void setAcctCurr2AmtCred(double acctCurr2AmtCred) {
	   setDouble("acctCurr2AmtCred", acctCurr2AmtCred);
	}
    
    
	/**
	 * @param acctCurr2AmtCred set the value of acctCurr2AmtCred
	 */
	public void setAcctCurr2AmtCred(BigDecimal acctCurr2AmtCred) {
	   setBigDecimal("acctCurr2AmtCred", acctCurr2AmtCred);
	}
    
    
	/**
	 * @param fxdPropPlanDebAmt set the value of fxdPropPlanDebAmt
	 */
	public void setFxdPropPlanDebAmt(double fxdPropPlanDebAmt) {
	   setDouble("fxdPropPlanDebAmt", fxdPropPlanDebAmt);
	}
    
    
	/**
	 * @param fxdPropPlanDebAmt set the value of fxdPropPlanDebAmt
	 */
	public void setFxdPropPlanDebAmt(BigDecimal fxdPropPlanDebAmt) {
	   setBigDecimal("fxdPropPlanDebAmt", fxdPropPlanDebAmt);
	}
    
    
	/**
	 * @param propPlanDebAmt set the value of propPlanDebAmt
	 */
	public void setPropPlanDebAmt(double propPlanDebAmt) {
	   setDouble("propPlanDebAmt", propPlanDebAmt);
	}
    
    
	/**
	 * @param propPlanDebAmt set the value of propPlanDebAmt
	 */
	public void setPropPlanDebAmt(BigDecimal propPlanDebAmt) {
	   setBigDecimal("propPlanDebAmt", propPlanDebAmt);
	}
    
    
	/**
	 * @param sortFYFP set the value of sortFYFP
	 */
	public void setSortFYFP(String sortFYFP) {
	   setString("sortFYFP", sortFYFP);
	}
    
    
	/**
	 * @param costAlllocator set the value of costAlllocator
	 */
	public void setCostAlllocator(CostDistribution costAlllocator) {
	   // The key "costAlllocator" must match the three-l name declared in Meta.
	   setReference("costAlllocator", costAlllocator);
	}
    
    
	/**
	 * @param costAlllocator set the value of costAlllocator
	 */
	public void setCostAlllocator(Selection<? extends CostDistribution> costAlllocator) {
	   setReference("costAlllocator", costAlllocator);
	}
    
    
	/**
	 * @param costAllocatorPercent set the value of costAllocatorPercent
	 */
	public void setCostAllocatorPercent(double costAllocatorPercent) {
	   setDouble("costAllocatorPercent", costAllocatorPercent);
	}
    
    
	/**
	 * @param costAllocatorPercent set the value of costAllocatorPercent
	 */
	public void setCostAllocatorPercent(BigDecimal costAllocatorPercent) {
	   setBigDecimal("costAllocatorPercent", costAllocatorPercent);
	}
    
    
	/**
	 * @param costAllocatorAssessShare set the value of costAllocatorAssessShare
	 */
	public void setCostAllocatorAssessShare(double costAllocatorAssessShare) {
	   setDouble("costAllocatorAssessShare", costAllocatorAssessShare);
	}
    
    
	/**
	 * @param costAllocatorAssessShare set the value of costAllocatorAssessShare
	 */
	public void setCostAllocatorAssessShare(BigDecimal costAllocatorAssessShare) {
	   setBigDecimal("costAllocatorAssessShare", costAllocatorAssessShare);
	}
    
    
	/**
	 * @param costAllocatorCostReceiver set the value of costAllocatorCostReceiver
	 */
	public void setCostAllocatorCostReceiver(PlanningBasis costAllocatorCostReceiver) {
	   setReference("costAllocatorCostReceiver", costAllocatorCostReceiver);
	}
    
    
	/**
	 * @param costAllocatorCostReceiver set the value of costAllocatorCostReceiver
	 */
	@Deprecated
	public void setCostAllocatorCostReceiver(SelectableObject costAllocatorCostReceiver) {
	   // Deprecated overload that accepts any SelectableObject for the PlanningBasis field.
	   setReference("costAllocatorCostReceiver", costAllocatorCostReceiver);
	}
    
    
	/**
	 * @param costAllocatorCostReceiver set the value of costAllocatorCostReceiver
	 */
	public void setCostAllocatorCostReceiver(Selection<? extends SelectableObject> costAllocatorCostReceiver) {
	   setReference("costAllocatorCostReceiver", costAllocatorCostReceiver);
	}
    
    
	/**
	 * @param entryJournalOrigItem set the value of entryJournalOrigItem
	 */
	public void setEntryJournalOrigItem(EntryLineStatisticalEntry entryJournalOrigItem) {
	   // Writes a reference to another line of the same group under "entryJournalOrigItem".
	   setReference("entryJournalOrigItem", entryJournalOrigItem);
	}
    
    
	/**
	 * @param entryJournalOrigItem set the value of entryJournalOrigItem
	 */
	public void setEntryJournalOrigItem(Selection<? extends EntryLineStatisticalEntry> entryJournalOrigItem) {
	   setReference("entryJournalOrigItem", entryJournalOrigItem);
	}
    
    
	/**
	 * @param costAllocatorExpanded set the value of costAllocatorExpanded
	 */
	public void setCostAllocatorExpanded(boolean costAllocatorExpanded) {
	   setBoolean("costAllocatorExpanded", costAllocatorExpanded);
	}
    
    
	/**
	 * @param costAllocatorNotExpanded set the value of costAllocatorNotExpanded
	 */
	public void setCostAllocatorNotExpanded(boolean costAllocatorNotExpanded) {
	   setBoolean("costAllocatorNotExpanded", costAllocatorNotExpanded);
	}
    
    
	/**
	 * @param code set the value of code
	 */
	public void setCode(String code) {
	   setString("code", code);
	}
    
    
	/**
	 * @param entDate set the value of entDate
	 */
	public void setEntDate(AbasDate entDate) {
	   setValue("entDate", entDate);
	}
    
    
	/**
	 * @param fiscMonth set the value of fiscMonth
	 */
	public void setFiscMonth(int fiscMonth) {
	   setInteger("fiscMonth", fiscMonth);
	}
    
    
	/**
	 * @param fiscPeriodGroupAcct set the value of fiscPeriodGroupAcct
	 */
	public void setFiscPeriodGroupAcct(int fiscPeriodGroupAcct) {
	   setInteger("fiscPeriodGroupAcct", fiscPeriodGroupAcct);
	}
    
    
	/**
	 * @param FY set the value of FY
	 */
	public void setFY(AbasFiscalYear FY) {
	   // Fiscal-year write under "FY" through setValue.
	   setValue("FY", FY);
	}
    
    
	/**
	 * @param postCurr set the value of postCurr
	 */
	public void setPostCurr(Currency postCurr) {
	   setReference("postCurr", postCurr);
	}
    
    
	/**
	 * @param postCurr set the value of postCurr
	 */
	public void setPostCurr(Selection<? extends Currency> postCurr) {
	   setReference("postCurr", postCurr);
	}
    
    
	/**
	 * @param dateDoc set the value of dateDoc
	 */
	public void setDateDoc(AbasDate dateDoc) {
	   setValue("dateDoc", dateDoc);
	}
    
    
	/**
	 * @param docNo set the value of docNo
	 */
	public void setDocNo(String docNo) {
	   setString("docNo", docNo);
	}
    
    
	/**
	 * @param headProject set the value of headProject
	 */
	public void setHeadProject(ProjectHeader headProject) {
	   setReference("headProject", headProject);
	}
    
    
	/**
	 * @param headProject set the value of headProject
	 */
	public void setHeadProject(Selection<? extends ProjectHeader> headProject) {
	   setReference("headProject", headProject);
	}
    
    
	/**
	 * @param triggerOfEnt set the value of triggerOfEnt
	 */
	public void setTriggerOfEnt(EnumReasonForFinancialEntry triggerOfEnt) {
	   setValue("triggerOfEnt", triggerOfEnt);
	}
    
    
	/**
	 * @param entType set the value of entType
	 */
	public void setEntType(EnumEntryTypeFinancialEntry entType) {
	   setValue("entType", entType);
	}
    
    
	/**
	 * @param entCurr set the value of entCurr
	 */
	public void setEntCurr(Currency entCurr) {
	   // Single-record Currency write under "entCurr", a field declared CoreControlled in Meta.
	   setReference("entCurr", entCurr);
	}
    
    
	/**
	 * @param entCurr set the value of entCurr
	 */
	public void setEntCurr(Selection<? extends Currency> entCurr) {
	   setReference("entCurr", entCurr);
	}
    
    
	/**
	 * @param entCurrConv set the value of entCurrConv
	 */
	public void setEntCurrConv(double entCurrConv) {
	   setDouble("entCurrConv", entCurrConv);
	}
    
    
	/**
	 * @param entCurrConv set the value of entCurrConv
	 */
	public void setEntCurrConv(BigDecimal entCurrConv) {
	   setBigDecimal("entCurrConv", entCurrConv);
	}
    
    
	/**
	 * @param factorEntCurr set the value of factorEntCurr
	 */
	public void setFactorEntCurr(int factorEntCurr) {
	   setInteger("factorEntCurr", factorEntCurr);
	}
    
    
	/**
	 * @param entCurrRate set the value of entCurrRate
	 */
	public void setEntCurrRate(double entCurrRate) {
	   setDouble("entCurrRate", entCurrRate);
	}
    
    
	/**
	 * @param entCurrRate set the value of entCurrRate
	 */
	public void setEntCurrRate(BigDecimal entCurrRate) {
	   setBigDecimal("entCurrRate", entCurrRate);
	}
    
    
	/**
	 * @param entAmtTransFigType set the value of entAmtTransFigType
	 */
	public void setEntAmtTransFigType(EnumTypeOfTransactionFigures entAmtTransFigType) {
	   setValue("entAmtTransFigType", entAmtTransFigType);
	}
    
    
	/**
	 * @param convCurr set the value of convCurr
	 */
	public void setConvCurr(Currency convCurr) {
	   setReference("convCurr", convCurr);
	}
    
    
	/**
	 * @param convCurr set the value of convCurr
	 */
	public void setConvCurr(Selection<? extends Currency> convCurr) {
	   setReference("convCurr", convCurr);
	}
    
    
	/**
	 * @param exRateFixed set the value of exRateFixed
	 */
	public void setExRateFixed(boolean exRateFixed) {
	   setBoolean("exRateFixed", exRateFixed);
	}
    
    
	/**
	 * @param entCurrEMU set the value of entCurrEMU
	 */
	public void setEntCurrEMU(boolean entCurrEMU) {
	   setBoolean("entCurrEMU", entCurrEMU);
	}
    
    
	/**
	 * @param currUnit set the value of currUnit
	 */
	public void setCurrUnit(int currUnit) {
	   setInteger("currUnit", currUnit);
	}
    
    
	/**
	 * @param entOriginator set the value of entOriginator
	 */
	public void setEntOriginator(AllGroups entOriginator) {
	   setReference("entOriginator", entOriginator);
	}
    
    
	/**
	 * @param entOriginator set the value of entOriginator
	 */
	@Deprecated
	public void setEntOriginator(SelectableObject entOriginator) {
	   // Deprecated overload that accepts any SelectableObject for the AllGroups reference.
	   setReference("entOriginator", entOriginator);
	}
    
    
	/**
	 * @param entOriginator set the value of entOriginator
	 */
	public void setEntOriginator(Selection<? extends SelectableObject> entOriginator) {
	   setReference("entOriginator", entOriginator);
	}
    
    
	/**
	 * @param provisionalEnt set the value of provisionalEnt
	 */
	public void setProvisionalEnt(boolean provisionalEnt) {
	   setBoolean("provisionalEnt", provisionalEnt);
	}
    
    
	/**
	 * @param postedGroupInt set the value of postedGroupInt
	 */
	public void setPostedGroupInt(boolean postedGroupInt) {
	   setBoolean("postedGroupInt", postedGroupInt);
	}
    
    
	/**
	 * @param cancelWithinConsolidation set the value of cancelWithinConsolidation
	 */
	public void setCancelWithinConsolidation(boolean cancelWithinConsolidation) {
	   setBoolean("cancelWithinConsolidation", cancelWithinConsolidation);
	}
    
    
	/**
	 * @param cancelationObject set the value of cancelationObject
	 */
	public void setCancelationObject(StatisticalEntry cancelationObject) {
	   setReference("cancelationObject", cancelationObject);
	}
    
    
	/**
	 * @param cancelationObject set the value of cancelationObject
	 */
	public void setCancelationObject(Selection<? extends StatisticalEntry> cancelationObject) {
	   setReference("cancelationObject", cancelationObject);
	}
    
    
	/**
	 * @param cancelTemplateObject set the value of cancelTemplateObject
	 */
	public void setCancelTemplateObject(StatisticalEntry cancelTemplateObject) {
	   setReference("cancelTemplateObject", cancelTemplateObject);
	}
    
    
	/**
	 * @param cancelTemplateObject set the value of cancelTemplateObject
	 */
	public void setCancelTemplateObject(Selection<? extends StatisticalEntry> cancelTemplateObject) {
	   setReference("cancelTemplateObject", cancelTemplateObject);
	}
    
    
	/**
	 * @param allocSetOfBooks1 set the value of allocSetOfBooks1
	 */
	public void setAllocSetOfBooks1(boolean allocSetOfBooks1) {
	   // First of five numbered allocation flags. setAllocSetOfBooks(int, boolean) reaches them by
	   // index.
	   setBoolean("allocSetOfBooks1", allocSetOfBooks1);
	}
    
    
	/**
	 * @param setOfBooks1 set the value of setOfBooks1
	 */
	public void setSetOfBooks1(SetOfBooksConfiguration setOfBooks1) {
	   // Single-record write of the first set-of-books reference.
	   setReference("setOfBooks1", setOfBooks1);
	}
    
    
	/**
	 * @param setOfBooks1 set the value of setOfBooks1
	 */
	public void setSetOfBooks1(Selection<? extends SetOfBooksConfiguration> setOfBooks1) {
	   setReference("setOfBooks1", setOfBooks1);
	}
    
    
	/**
	 * @param intEntNoSetOfBooks1 set the value of intEntNoSetOfBooks1
	 */
	public void setIntEntNoSetOfBooks1(int intEntNoSetOfBooks1) {
	   setInteger("intEntNoSetOfBooks1", intEntNoSetOfBooks1);
	}
    
    
	/**
	 * @param extEntNoSetOfBooks1 set the value of extEntNoSetOfBooks1
	 */
	public void setExtEntNoSetOfBooks1(String extEntNoSetOfBooks1) {
	   setString("extEntNoSetOfBooks1", extEntNoSetOfBooks1);
	}
    
    
	/**
	 * @param allocSetOfBooks2 set the value of allocSetOfBooks2
	 */
	public void setAllocSetOfBooks2(boolean allocSetOfBooks2) {
	   setBoolean("allocSetOfBooks2", allocSetOfBooks2);
	}
    
    
	/**
	 * @param setOfBooks2 set the value of setOfBooks2
	 */
	public void setSetOfBooks2(SetOfBooksConfiguration setOfBooks2) {
	   setReference("setOfBooks2", setOfBooks2);
	}
    
    
	/**
	 * @param setOfBooks2 set the value of setOfBooks2
	 */
	public void setSetOfBooks2(Selection<? extends SetOfBooksConfiguration> setOfBooks2) {
	   setReference("setOfBooks2", setOfBooks2);
	}
    
    
	/**
	 * @param intEntNoSetOfBooks2 set the value of intEntNoSetOfBooks2
	 */
	public void setIntEntNoSetOfBooks2(int intEntNoSetOfBooks2) {
	   setInteger("intEntNoSetOfBooks2", intEntNoSetOfBooks2);
	}
    
    
	/**
	 * @param extEntNoSetOfBooks2 set the value of extEntNoSetOfBooks2
	 */
	public void setExtEntNoSetOfBooks2(String extEntNoSetOfBooks2) {
	   setString("extEntNoSetOfBooks2", extEntNoSetOfBooks2);
	}
    
    
	/**
	 * @param allocSetOfBooks3 set the value of allocSetOfBooks3
	 */
	public void setAllocSetOfBooks3(boolean allocSetOfBooks3) {
	   setBoolean("allocSetOfBooks3", allocSetOfBooks3);
	}
    
    
	/**
	 * @param setOfBooks3 set the value of setOfBooks3
	 */
	public void setSetOfBooks3(SetOfBooksConfiguration setOfBooks3) {
	   setReference("setOfBooks3", setOfBooks3);
	}
    
    
	/**
	 * @param setOfBooks3 set the value of setOfBooks3
	 */
	public void setSetOfBooks3(Selection<? extends SetOfBooksConfiguration> setOfBooks3) {
	   setReference("setOfBooks3", setOfBooks3);
	}
    
    
	/**
	 * @param intEntNoSetOfBooks3 set the value of intEntNoSetOfBooks3
	 */
	public void setIntEntNoSetOfBooks3(int intEntNoSetOfBooks3) {
	   setInteger("intEntNoSetOfBooks3", intEntNoSetOfBooks3);
	}
    
    
	/**
	 * @param extEntNoSetOfBooks3 set the value of extEntNoSetOfBooks3
	 */
	public void setExtEntNoSetOfBooks3(String extEntNoSetOfBooks3) {
	   setString("extEntNoSetOfBooks3", extEntNoSetOfBooks3);
	}
    
    
	/**
	 * @param allocSetOfBooks4 set the value of allocSetOfBooks4
	 */
	public void setAllocSetOfBooks4(boolean allocSetOfBooks4) {
	   setBoolean("allocSetOfBooks4", allocSetOfBooks4);
	}
    
    
	/**
	 * @param setOfBooks4 set the value of setOfBooks4
	 */
	public void setSetOfBooks4(SetOfBooksConfiguration setOfBooks4) {
	   setReference("setOfBooks4", setOfBooks4);
	}
    
    
	/**
	 * @param setOfBooks4 set the value of setOfBooks4
	 */
	public void setSetOfBooks4(Selection<? extends SetOfBooksConfiguration> setOfBooks4) {
	   setReference("setOfBooks4", setOfBooks4);
	}
    
    
	/**
	 * @param intEntNoSetOfBooks4 set the value of intEntNoSetOfBooks4
	 */
	public void setIntEntNoSetOfBooks4(int intEntNoSetOfBooks4) {
	   setInteger("intEntNoSetOfBooks4", intEntNoSetOfBooks4);
	}
    
    
	/**
	 * @param extEntNoSetOfBooks4 set the value of extEntNoSetOfBooks4
	 */
	public void setExtEntNoSetOfBooks4(String extEntNoSetOfBooks4) {
	   setString("extEntNoSetOfBooks4", extEntNoSetOfBooks4);
	}
    
    
	/**
	 * @param allocSetOfBooks5 set the value of allocSetOfBooks5
	 */
	public void setAllocSetOfBooks5(boolean allocSetOfBooks5) {
	   setBoolean("allocSetOfBooks5", allocSetOfBooks5);
	}
    
    
	/**
	 * @param setOfBooks5 set the value of setOfBooks5
	 */
	public void setSetOfBooks5(SetOfBooksConfiguration setOfBooks5) {
	   setReference("setOfBooks5", setOfBooks5);
	}
    
    
	/**
	 * @param setOfBooks5 set the value of setOfBooks5
	 */
	public void setSetOfBooks5(Selection<? extends SetOfBooksConfiguration> setOfBooks5) {
	   setReference("setOfBooks5", setOfBooks5);
	}
    
    
	/**
	 * @param intEntNoSetOfBooks5 set the value of intEntNoSetOfBooks5
	 */
	public void setIntEntNoSetOfBooks5(int intEntNoSetOfBooks5) {
	   setInteger("intEntNoSetOfBooks5", intEntNoSetOfBooks5);
	}
    
    
	/**
	 * @param extEntNoSetOfBooks5 set the value of extEntNoSetOfBooks5
	 */
	public void setExtEntNoSetOfBooks5(String extEntNoSetOfBooks5) {
	   setString("extEntNoSetOfBooks5", extEntNoSetOfBooks5);
	}
    
    
	/**
	 * @param index line of contraAcctStatement (1-5)
	 * @param value set the value of contraAcctStatement
	 */
	public void setContraAcctStatement(int index, EntryAccount value) {
	    // Maps the index to one of the five contraAcctStatement names. If the mapping holds no
	    // name for the index, the method throws ArrayIndexOutOfBoundsException before writing
	    // anything, so a bad index leaves this editor's fields unchanged by this call.
	    String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
	    if (null == varName) {
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	    }
	    // Reached only with a mapped name. The write uses the same setReference as the numbered
	    // setters, so if index 2 maps to "contraAcctStatement2", setContraAcctStatement(2, a) and
	    // setContraAcctStatement2(a) end in the same delegate call.
	    setReference(varName, value);
	}
    
    
	/**
	 * @param index line of allocSetOfBooks (1-5)
	 * @param value set the value of allocSetOfBooks
	 */
	public void setAllocSetOfBooks(int index, boolean value) {
	    // Same lookup-then-throw pattern, applied to the five allocSetOfBooks flags.
	    String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
	    if (null == varName) {
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	    }
	    // Boolean write under the mapped name, the same call made by the matching numbered setter.
	    setBoolean(varName, value);
	}
    
    
	/**
	 * @param index line of setOfBooks (1-5)
	 * @param value set the value of setOfBooks
	 */
	public void setSetOfBooks(int index, SetOfBooksConfiguration value) {
	    // Index lookup for the five setOfBooks references. An unmapped index throws before any
	    // write.
	    String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
	    if (null == varName) {
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	    }
	    setReference(varName, value);
	}
    
    
	/**
	 * @param index line of intEntNoSetOfBooks (1-5)
	 * @param value set the value of intEntNoSetOfBooks
	 */
	public void setIntEntNoSetOfBooks(int index, int value) {
	    // Index lookup for the five internal entry numbers. The message states the range 1 to 5.
	    String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
	    if (null == varName) {
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	    }
	    setInteger(varName, value);
	}
    
    
	/**
	 * @param index line of extEntNoSetOfBooks (1-5)
	 * @param value set the value of extEntNoSetOfBooks
	 */
	public void setExtEntNoSetOfBooks(int index, String value) {
	    // Index lookup for the five external entry numbers, followed by a string write under the
	    // mapped name.
	    String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
	    if (null == varName) {
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	    }
	    setString(varName, value);
	}
    
    
   /**
    * Editable wrapper around the delegate's TableImpl. As an inner class, each instance belongs to
    * the editor whose table factory created it.
    */
   public class Table extends EntryLineStatisticalEntry.Table implements DelegateObject, EditableTable<EntryLineStatisticalEntryEditor> {
        
        /**
         * Holds the TableImpl given to the constructor. Every row operation below is forwarded to
         * it.
         */
        private Object delegatee;
        
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts the stored object to TableImpl on each call. A replaced delegate of another type
         * would fail here.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        
        /**
         * Passes the same TableImpl to the superclass and stores it here, so both layers use one
         * backing table.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            this.setDelegatee(delegatee);
        }
        @Override
        public Row insertRow(int index) {
            // The cast to Row matches the row factory installed by the editor constructor. Any
            // other row object would raise ClassCastException.
            return (Row) _getDelegatee().insertRow(index);
        }
        @Override
        public Row appendRow() {
            // Appends through the delegate and returns the new row as the editable Row type.
            return (Row) _getDelegatee().appendRow();
        }
        @Override
        public Row getRow(int index) {
            // Looks up a row by index in the delegate. The index base and the bounds checks are
            // left to TableImpl.
            return (Row) _getDelegatee().getRow(index);
        }
        
		public void flush() {
			// Calls setDirty on the delegate table and nothing else. No rows are written by this
			// method itself.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			// Empties the table through the delegate.
			_getDelegatee().clear();
		}
		
		public void deleteRow(int position) {
			// Removes the row at the given position through the delegate. How the positions of
			// later rows change is decided by TableImpl.
			_getDelegatee().deleteRow(position);
		}
		
		public void moveRow(int from, int to) {
			// Moves a row from one position to another through the delegate.
			_getDelegatee().moveRow(from, to);
		}
		
	    public Iterable<Row> getEditableRows() {
	    	// Passes Row.class so the delegate returns rows that can be iterated as the editable
	    	// Row type.
	    	return _getDelegatee().getRows(Row.class);
	    }
	    
	    public Iterable<Row> getEditableRows(RowSelection<EntryLineStatisticalEntryEditor, Row> selection) {
	    	// Filtered variant. The selection's type parameters tie the filter to this editor and
	    	// its Row type.
	    	return _getDelegatee().getRows(Row.class, selection);
	    }
	}
    
    
	/**
	 * Abas RowRecord for group {EntryLineStatisticalEntry} of database {131} EntryJournal <br>
	 *
	 */
    @DatabaseAnnotation(number = 131, name = "EntryJournal")
    @GroupAnnotation(number = 1, name = "EntryLineStatisticalEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row extends EntryLineStatisticalEntry.Row
    implements EditableRowRecord<EntryLineStatisticalEntryEditor>, RowWithId
    {
        
    	/**
    	 * Meta for EntryLineStatisticalEntryEditor.Row
    	 */
	    public static final Meta META = new Meta();
	    
	    
    	/**
    	 * meta class for EntryLineStatisticalEntryEditor.Row
    	 */
        public static final class Meta extends MetadataOfVartab<EntryLineStatisticalEntryEditor.Row>  {
        	/**
        	 * Protected constructor of the final row Meta. Outside this package the shared
        	 * Row.META is the only instance.
        	 */
        	protected Meta() {
        		// Registers the Row class with the key "131:1:T", where the header Meta uses
        		// "131:1:K".
        		super(EntryLineStatisticalEntryEditor.Row.class, "131:1:T");
        		// Runs after the field initializers below, so loadFields sees every row field
        		// already created.
        		loadFields(Meta.class);
        	}
        	
        	/**
        	 * Returns its own META, since a row's table metadata is the row description itself.
        	 */
        	public Metadata<? extends FieldValueProvider> getTableMeta() {
        		return EntryLineStatisticalEntryEditor.Row.META;
        	}
        	
        	/**
        	 * Every row field passes true as its fifth constructor argument, where every header
        	 * field passes false. This row number field is AlwaysReadOnly.
        	 */
        	public final EditableIntegerField<EntryLineStatisticalEntryEditor.Row> rowIdNo = (EditableIntegerField<EntryLineStatisticalEntryEditor.Row>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        	/**
        	 * Reference to the read-side EntryLineStatisticalEntry.Row with the sixth argument
        	 * "IDZ131:1". getRowId and setRowId use the name "rowId".
        	 */
        	public final EditableReferenceField<EntryLineStatisticalEntryEditor.Row,EntryLineStatisticalEntry.Row> rowId = (EditableReferenceField<EntryLineStatisticalEntryEditor.Row,EntryLineStatisticalEntry.Row>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor.Row,EntryLineStatisticalEntry.Row>(30, "rowId", "zid", "rowId", true, "IDZ131:1", EntryLineStatisticalEntry.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableIntegerField<EntryLineStatisticalEntryEditor.Row> rowNo = (EditableIntegerField<EntryLineStatisticalEntryEditor.Row>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	/**
        	 * The row declares the same four sub-editor fields as the header. The row's invoke
        	 * methods open them through the row delegate.
        	 */
        	public final SubEditorField<EntryLineStatisticalEntryEditor.Row,EditorObject> print = (SubEditorField<EntryLineStatisticalEntryEditor.Row,EditorObject>) new SubEditorFieldImpl<EntryLineStatisticalEntryEditor.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        	public final SubEditorField<EntryLineStatisticalEntryEditor.Row,EditorObject> print2 = (SubEditorField<EntryLineStatisticalEntryEditor.Row,EditorObject>) new SubEditorFieldImpl<EntryLineStatisticalEntryEditor.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        	public final SubEditorField<EntryLineStatisticalEntryEditor.Row,EditorObject> runIS = (SubEditorField<EntryLineStatisticalEntryEditor.Row,EditorObject>) new SubEditorFieldImpl<EntryLineStatisticalEntryEditor.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        	public final SubEditorField<EntryLineStatisticalEntryEditor.Row,EditorObject> callAction = (SubEditorField<EntryLineStatisticalEntryEditor.Row,EditorObject>) new SubEditorFieldImpl<EntryLineStatisticalEntryEditor.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        	/**
        	 * marked and marker are Editable row fields. marked is read by both getMarked and
        	 * isMarked.
        	 */
        	public final EditableBooleanField<EntryLineStatisticalEntryEditor.Row> marked = (EditableBooleanField<EntryLineStatisticalEntryEditor.Row>) new EditableBooleanFieldImpl<EntryLineStatisticalEntryEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
        	public final EditableIntegerField<EntryLineStatisticalEntryEditor.Row> marker = (EditableIntegerField<EntryLineStatisticalEntryEditor.Row>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        	/**
        	 * Row-level set-of-books reference without a suffix, unlike the five numbered fields
        	 * on the header.
        	 */
        	public final EditableReferenceField<EntryLineStatisticalEntryEditor.Row,SetOfBooksConfiguration> setOfBooks = (EditableReferenceField<EntryLineStatisticalEntryEditor.Row,SetOfBooksConfiguration>) new EditableReferenceFieldImpl<EntryLineStatisticalEntryEditor.Row,SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", true, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        	public final EditableIntegerField<EntryLineStatisticalEntryEditor.Row> intEntNoSetOfBooks = (EditableIntegerField<EntryLineStatisticalEntryEditor.Row>) new EditableIntegerFieldImpl<EntryLineStatisticalEntryEditor.Row>(9, "intEntNoSetOfBooks", "inbunr", "intEntNoSetOfBooks", true, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        	public final EditableStringField<EntryLineStatisticalEntryEditor.Row> extEntNoSetOfBooks = (EditableStringField<EntryLineStatisticalEntryEditor.Row>) new EditableStringFieldImpl<EntryLineStatisticalEntryEditor.Row>(20, "extEntNoSetOfBooks", "exbunr", "extEntNoSetOfBooks", true, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }               
        
        /**
         * Returns the RowRecordImpl stored by the constructor, or whatever setDelegatee stored
         * later.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        
        /**
         * Replaces only the reference. Row.META is not installed again on the new object.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts the stored object to RowRecordImpl for each forwarded call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        
        /**
         * Declared after the methods that use it. This is harmless in Java because it has no
         * initializer and is set in the constructor.
         */
        private Object delegatee;
        
        /**
         * Field metadata comes from the row delegate, so names refer to row fields, not header
         * fields.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        /**
         * Opens a sub-editor of a row field. The header's openSubEditor opens header fields
         * instead.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        /**
         * BigDecimal write to a row field.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        /**
         * The delegate reads from the Reader, and an IOException propagates. The reader is not
         * closed here.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        /**
         * Int write used by setRowIdNo, setRowNo, setMarker and setIntEntNoSetOfBooks.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        /**
         * String write to a row field, used by setExtEntNoSetOfBooks.
         */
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
        /**
         * Boolean write used by setMarked.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        /**
         * Selection reference write used by the Selection overloads of setRowId and setSetOfBooks.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        /**
         * Single-record reference write for row fields.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        
        /**
         * Unlike the editor constructor, this one sets no factories and no parent link. It only
         * installs the row metadata and the delegate reference.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Row.META, not the header META, so field lookups on this row use the row field set.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
        
        @Override
    	public EntryLineStatisticalEntryEditor header() {
    		// The delegate's header object is cast to this editor type. Any other header type
    		// raises ClassCastException.
    		return (EntryLineStatisticalEntryEditor) _getDelegatee().header();
    	}
        
        
         @Override
         public int getRowIdNo() {
              // Reads through the getInteger inherited from the read-side row, not through the
              // delegate field of this class.
              return getInteger("rowIdNo");
         }
        
         /**
          * Writes "rowIdNo" through the row delegate, although Meta declares that field
          * AlwaysReadOnly. Acceptance is up to the delegate.
          */
         public void setRowIdNo(int rowIdNo) {
              setInteger("rowIdNo", rowIdNo);
         }
        
        
         @Override
         public EntryLineStatisticalEntry.Row getRowId() {
                // The class token tells the inherited getReference which row type to return for
                // "rowId".
                return getReference(EntryLineStatisticalEntry.Row.class, "rowId");
         }
        
         public void setRowId(EntryLineStatisticalEntry.Row rowId) {
              // Single-row write of the row id reference.
              setReference("rowId", rowId);
         }
        
         public void setRowId(Selection<? extends EntryLineStatisticalEntry.Row> rowId) {
              setReference("rowId", rowId);
         }
        
        
         @Override
         public int getRowNo() {
              // Reads "rowNo" with the inherited getInteger.
              return getInteger("rowNo");
         }
        
         public void setRowNo(int rowNo) {
              setInteger("rowNo", rowNo);
         }
        
        
    public EditorObject invokePrint() throws CommandException {
        // Opens the "print" sub-editor of this row, not of the header.
        return openSubEditor("print");
    }
        
        
    public EditorObject invokePrint2() throws CommandException {
        // Row counterpart of the header's invokePrint2.
        return openSubEditor("print2");
    }
        
        
    public EditorObject invokeRunIS() throws CommandException {
        // Row counterpart of the header's invokeRunIS.
        return openSubEditor("runIS");
    }
        
        
    public EditorObject invokeCallAction() throws CommandException {
        // Row counterpart of the header's invokeCallAction.
        return openSubEditor("callAction");
    }
        
        
         @Override
         public boolean getMarked() {
              // Both getMarked and isMarked read "marked", so they return the same value.
              return getBoolean("marked");
         }
        
         @Override
         public boolean isMarked() {
              // Boolean-style alias of getMarked over the same field.
              return getBoolean("marked");
         }
        
         public void setMarked(boolean marked) {
              // Writes "marked", a field Meta declares Editable.
              setBoolean("marked", marked);
         }
        
        
         @Override
         public int getMarker() {
              // Reads the int "marker" through the inherited getInteger.
              return getInteger("marker");
         }
        
         public void setMarker(int marker) {
              setInteger("marker", marker);
         }
        
        
         @Override
         public SetOfBooksConfiguration getSetOfBooks() {
                // Asks for the "setOfBooks" reference typed as SetOfBooksConfiguration.
                return getReference(SetOfBooksConfiguration.class, "setOfBooks");
         }
        
         public void setSetOfBooks(SetOfBooksConfiguration setOfBooks) {
              // Single-record write of the row's set-of-books reference.
              setReference("setOfBooks", setOfBooks);
         }
        
         public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> setOfBooks) {
              // Selection variant of the same write.
              setReference("setOfBooks", setOfBooks);
         }
        
        
         @Override
         public int getIntEntNoSetOfBooks() {
              // Reads the row's internal entry number through the inherited getInteger.
              return getInteger("intEntNoSetOfBooks");
         }
        
         public void setIntEntNoSetOfBooks(int intEntNoSetOfBooks) {
              setInteger("intEntNoSetOfBooks", intEntNoSetOfBooks);
         }
        
        
         @Override
         public String getExtEntNoSetOfBooks() {
                // Reads the row's external entry number as a string.
                return getString("extEntNoSetOfBooks");
         }
        
         public void setExtEntNoSetOfBooks(String extEntNoSetOfBooks) {
              // Writes the external entry number under "extEntNoSetOfBooks" through the row
              // delegate.
              setString("extEntNoSetOfBooks", extEntNoSetOfBooks);
         }
        
        
     }
    
}
