/*
 * Gives typed, name-based write access to one record annotated as database 69, group 2, and to the
 * rows of its table. The editor, its inner Table and its static nested Row each keep a delegatee
 * (an AbasObjectImpl, a TableImpl and a RowRecordImpl) and forward every setter, button,
 * sub-editor and table call to it, adding only casts, index lookups and argument conversion. The
 * constructor installs the shared head metadata and two factories on the delegatee, so the tables
 * and rows it hands out are this file's Table and Row types, which table(), insertRow, appendRow
 * and getRow then cast to. Field descriptors live in the nested Meta classes, one static instance
 * for the head and one for the rows. The lifecycle methods open, view, commit, commitAndReopen and
 * abort each run the matching delegatee method and return this same editor, so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.financialcostevaluations;

import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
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
import de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;

/**
 * The annotation values tie this editor to database number 69 and group number 2 with all three
 * quoting flags false; the nested Row class below repeats the same group number and flags, so the
 * head wrapper and the row wrapper carry matching numbers.
 */
@DatabaseAnnotation(
		number = 69, 
		name = "FinancialCostEvaluations")
@GroupAnnotation(
		number = 2, 
		name = "FinanEvaluationsFreePeriods", 
		headQuoted = false, 
		rowQuoted = false, 
		rowQuotesRow = false)
public final class FinanEvaluationsFreePeriodsEditor extends FinanEvaluationsFreePeriods implements EditorObject, EditableTableProvider<FinanEvaluationsFreePeriodsEditor>, IdentifiableGroupEditor {

	/**
	 * Head field metadata, created once when the class initialises and shared by every editor of
	 * this class, because each constructor passes this same object to its delegatee's
	 * setFieldMeta. The field name strings its descriptors carry, such as "grpNo" or "package",
	 * are the same literals the setters below pass to the delegatee.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Holds the delegatee given to the constructor. It is typed Object only to fit the
	 * getDelegatee and setDelegatee pair; _getDelegatee casts it back to AbasObjectImpl on every
	 * forwarded call, so if setDelegatee later stores some other type, the next forwarded call
	 * throws ClassCastException.
	 */
	private Object delegatee;
	
	
	/** META CLASS FOR FinanEvaluationsFreePeriodsEditor **/
	public static final class Meta extends MetadataOfVartab<FinanEvaluationsFreePeriodsEditor> {

		/**
		 * Protected, so code outside this package reaches the head metadata through META rather
		 * than by making new instances; classes in the same package could still construct one.
		 */
		protected Meta() {
			// Passes the editor class and the key string to the base metadata unchanged; Row.Meta
			// passes its own key string in the same position.
			super(FinanEvaluationsFreePeriodsEditor.class, "69:2:K");
			// Java runs the field initialisers of this class right after the super call and before
			// this line, so when loadFields runs, every descriptor field below already holds its
			// object; a call made from the superclass constructor instead would find them all
			// still null.
			loadFields(Meta.class);
		}
		
		/**
		 * Links the head metadata to the row metadata by returning Row.META, so code that holds
		 * only this Meta can still reach the descriptors of the table rows.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Sub-editor descriptor: invokePrint opens it by passing "print", the same string as this
		 * descriptor's second argument, to openSubEditor. print2, runIS and callAction follow the
		 * same pattern, and Row.Meta declares four sub-editor descriptors with the same names for
		 * the rows.
		 */
		public final SubEditorField<FinanEvaluationsFreePeriodsEditor, EditorObject> print = new SubEditorFieldImpl<FinanEvaluationsFreePeriodsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinanEvaluationsFreePeriodsEditor, EditorObject> print2 = new SubEditorFieldImpl<FinanEvaluationsFreePeriodsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinanEvaluationsFreePeriodsEditor, EditorObject> runIS = new SubEditorFieldImpl<FinanEvaluationsFreePeriodsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinanEvaluationsFreePeriodsEditor, EditorObject> callAction = new SubEditorFieldImpl<FinanEvaluationsFreePeriodsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptors differ from the sub-editor ones in what triggering them returns:
		 * invokeResetVal and the three invokeGen methods pass these names to invokeButton, which
		 * forwards to the delegatee and gives no editor back.
		 */
		public final ButtonField<FinanEvaluationsFreePeriodsEditor> resetVal = new ButtonFieldImpl<FinanEvaluationsFreePeriodsEditor>(1, "resetVal", "bvnull", "resetVal", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<FinanEvaluationsFreePeriodsEditor> genValActData = new ButtonFieldImpl<FinanEvaluationsFreePeriodsEditor>(1, "genValActData", "bvausist", "genValActData", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<FinanEvaluationsFreePeriodsEditor> genValTab = new ButtonFieldImpl<FinanEvaluationsFreePeriodsEditor>(1, "genValTab", "bvaustab", "genValTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<FinanEvaluationsFreePeriodsEditor> genValsFromTab = new ButtonFieldImpl<FinanEvaluationsFreePeriodsEditor>(1, "genValsFromTab", "tvbasis", "genValsFromTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * grpDescr below repeats grpNo's fourth constructor argument instead of using its own
		 * name; the same pairing appears for id with recordNo, DBDescr with DBNo, objectGrpDescr
		 * with objectGrpNo, objectDBDescr with objectDBNo, recordFiled with recordFilingVersion,
		 * the two padded fields with idno and swd, and lastProcessor with responsOperator.
		 */
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> grpNo = new EditableIntegerFieldImpl<FinanEvaluationsFreePeriodsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> grpDescr = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference descriptors take the target class as an extra argument, here
		 * SelectableFinancialCostEvaluations, which is also the parameter type of the
		 * single-record setRecordNo overload and the bound of its Selection overload.
		 */
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, SelectableFinancialCostEvaluations> recordNo = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, SelectableFinancialCostEvaluations>(9, "recordNo", "sn", "recordNo", false, "P69", SelectableFinancialCostEvaluations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, SelectableFinancialCostEvaluations> id = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, SelectableFinancialCostEvaluations>(30, "id", "id", "recordNo", false, "ID69", SelectableFinancialCostEvaluations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, so setDBNo and setDBDescr take the
		 * same enum type and differ only in the field name they write.
		 */
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> schemaVersion = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> objectGrpNo = new EditableIntegerFieldImpl<FinanEvaluationsFreePeriodsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN69", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> objectGrpDescr = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable, dontCreateVersion, versionedRecord and relevantVersion are boolean
		 * descriptors, and their setters write them through setBoolean under their own names.
		 */
		public final EditableBooleanField<FinanEvaluationsFreePeriodsEditor> objectInTable = new EditableBooleanFieldImpl<FinanEvaluationsFreePeriodsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> rowCount = new EditableIntegerFieldImpl<FinanEvaluationsFreePeriodsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> archiveFile = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> version = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<FinanEvaluationsFreePeriodsEditor> dontCreateVersion = new EditableBooleanFieldImpl<FinanEvaluationsFreePeriodsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<FinanEvaluationsFreePeriodsEditor> versionedRecord = new EditableBooleanFieldImpl<FinanEvaluationsFreePeriodsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed with EnumVersioningMode; setCreateVersion passes the enum
		 * constant through setValue rather than converting it to a string or number here.
		 */
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<FinanEvaluationsFreePeriodsEditor> relevantVersion = new EditableBooleanFieldImpl<FinanEvaluationsFreePeriodsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> markedRow = new EditableIntegerFieldImpl<FinanEvaluationsFreePeriodsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> recordFilingVersion = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<FinanEvaluationsFreePeriodsEditor> recordFiled = new EditableBooleanFieldImpl<FinanEvaluationsFreePeriodsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> type = new EditableIntegerFieldImpl<FinanEvaluationsFreePeriodsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are separate descriptors with
		 * separate setters, so setting one field of such a pair through this class does not touch
		 * the other from here.
		 */
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> idno = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(8, "idno", "nummer", "idno", false, "NK69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> idnoPadded = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> swd = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(24, "swd", "such", "swd", false, "SWK69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> swdPadded = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(24, "swdPadded", "suchb", "swd", false, "SWL69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> descr = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> searchExt = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Date descriptors: setModificationDate and setCreationDate hand an AbasDate to setValue,
		 * and which of the two setValue overloads runs is chosen at compile time from the
		 * argument's static type.
		 */
		public final EditableDateField<FinanEvaluationsFreePeriodsEditor> modificationDate = new EditableDateFieldImpl<FinanEvaluationsFreePeriodsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<FinanEvaluationsFreePeriodsEditor> creationDate = new EditableDateFieldImpl<FinanEvaluationsFreePeriodsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> responsOperator = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> lastProcessor = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> userDefinedVersion = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> sourceClient = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> recordClient = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> GUID = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> className = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word in Java, while the
		 * descriptor name string stays "package", and that string is what both setPackage
		 * overloads pass on.
		 */
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * acctRangeForm and acctRange reference AccRngeFormFreePeriods and SelectableAccountRange;
		 * finReport and setOfBooks further down both reference SetOfBooksConfiguration and differ
		 * only in their names.
		 */
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, AccRngeFormFreePeriods> acctRangeForm = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, AccRngeFormFreePeriods>(9, "acctRangeForm", "kbform", "acctRangeForm", false, "P68:8", AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, SelectableAccountRange> acctRange = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, SetOfBooksConfiguration> finReport = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, SetOfBooksConfiguration>(11, "finReport", "rele", "finReport", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumPlanningDataType> dataType = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumPlanningDataType>(15, "dataType", "dart", "dataType", false, "A92", EnumPlanningDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, Currency> curr = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumCalculationMethod> calcType = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumCalculationMethod>(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * actDataLastStatEnt targets StatisticalEntry and actDataLastFinEnt targets the Entry
		 * class, written out fully qualified; each has a single-record and a Selection setter.
		 */
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, StatisticalEntry> actDataLastStatEnt = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, StatisticalEntry>(11, "actDataLastStatEnt", "iestbu", "actDataLastStatEnt", false, "P6:1", StatisticalEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Real-valued descriptors. Their setters come in a double and a BigDecimal overload that
		 * both reach the delegatee under the same field name.
		 */
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> totalMonth1 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor>(12, "totalMonth1", "jbetr1", "totalMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> totalMonth2 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor>(12, "totalMonth2", "jbetr2", "totalMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> totalMonth3 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor>(12, "totalMonth3", "jbetr3", "totalMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> totalMonth4 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor>(12, "totalMonth4", "jbetr4", "totalMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * From here to periodCount the descriptors are built with the raw EditableRealFieldImpl or
		 * EditableIntegerFieldImpl type and cast to the raw interface. After erasure these objects
		 * are the same as the parameterised ones above, but the compiler no longer checks the
		 * owner type argument.
		 */
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> debMonth18 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth18", "s18", "debMonth18", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> debBalCarriedForwEndFY = (EditableRealField) new EditableRealFieldImpl(12, "debBalCarriedForwEndFY", "seb", "debBalCarriedForwEndFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credBalForw = (EditableRealField) new EditableRealFieldImpl(12, "credBalForw", "hab", "credBalForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth1 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth2 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth3 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth4 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth5 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth6 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth7 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth8 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth9 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth10 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth11 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth12 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth13 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth14 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth15 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth16 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth16", "h16", "credMonth16", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth17 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth17", "h17", "credMonth17", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth18 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth18", "h18", "credMonth18", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credBalCarriedForw = (EditableRealField) new EditableRealFieldImpl(12, "credBalCarriedForw", "heb", "credBalCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * periodCount is the only integer descriptor in this raw-typed run; setPeriodCount writes
		 * it through setInteger.
		 */
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> periodCount = (EditableIntegerField) new EditableIntegerFieldImpl(2, "periodCount", "anzper", "periodCount", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * Part of the delegate contract: returns whatever was stored last, which after construction is
	 * the AbasObjectImpl passed to the constructor.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the target of every later forwarded call; the constructor calls it once, after
	 * super and setFieldMeta and before the factories are installed.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on each call rather than keeping a second typed field, so it always reflects the
	 * latest setDelegatee value.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Wires a fresh delegatee to this editor. The order of steps matters: the metadata and
	 * factories set here are what the later casts in table(), insertRow, appendRow and getRow
	 * depend on.
	 */
	public FinanEvaluationsFreePeriodsEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same delegatee, so the base class and this editor are built
		// over one object.
		super(delegatee);
		// Installs the shared head metadata on the delegatee before anything else in this
		// constructor touches it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous class takes this
		// editor as its enclosing instance, and every Table the factory produces belongs to the
		// editor that was being constructed. table() depends on this factory when it casts the
		// delegatee's table to Table.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, FinanEvaluationsFreePeriodsEditor.Table>() {
			@Override
			public FinanEvaluationsFreePeriodsEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new FinanEvaluationsFreePeriodsEditor.Table(input);
			}
		});
		// Row is a static nested class, so the row factory needs no enclosing editor; each
		// RowRecordImpl it receives is wrapped in a new Row, which the Table methods then cast to.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, FinanEvaluationsFreePeriodsEditor.Row>() {
			@Override
			public FinanEvaluationsFreePeriodsEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new FinanEvaluationsFreePeriodsEditor.Row(input);
			}
		});
		// Called last, so the delegatee gets the parent reference only after the metadata, the
		// delegatee field and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegatee for the identity as FinanEvaluationsFreePeriods.class and casts the
	 * result; the cast holds as long as the delegatee returns an instance of the class it was
	 * asked for.
	 */
	@Override
	public FinanEvaluationsFreePeriods objectId() {
		return (FinanEvaluationsFreePeriods) _getDelegatee().objectId(FinanEvaluationsFreePeriods.class);
	}

	/**
	 * Opens the sub-editor named "print" and returns it; any CommandException from the delegatee
	 * passes through unchanged. The three methods after it do the same for print2, runIS and
	 * callAction.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Triggers the resetVal button. Unlike the sub-editor methods above it declares no checked
	 * exception and returns nothing, so a caller cannot learn from the return value whether
	 * anything changed.
	 */
	public void invokeResetVal() {
		invokeButton("resetVal");
	}

	public void invokeGenValActData() {
		invokeButton("genValActData");
	}

	public void invokeGenValTab() {
		invokeButton("genValTab");
	}

	public void invokeGenValsFromTab() {
		invokeButton("genValsFromTab");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reference setters come in pairs: one takes a single selectable record, the other a Selection
	 * of records. They reach different setReference overloads, and what is done with a selection
	 * is up to the delegatee.
	 */
	public void setRecordNo(SelectableFinancialCostEvaluations value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableFinancialCostEvaluations> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableFinancialCostEvaluations value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableFinancialCostEvaluations> value) {
		setReference("id", value);
	}

	/**
	 * Enum values go through setValue rather than a dedicated enum setter; the compiler picks the
	 * AbasEnum or AbasType overload from EnumDatabase's static type.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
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

	/**
	 * Boolean setter: the primitive boolean goes to setBoolean unchanged, so no null can reach the
	 * delegatee from here.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(java.lang.String value) {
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
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Both setPackage overloads write "package", the descriptor's name string, not the Java field
	 * name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setAcctRangeForm(AccRngeFormFreePeriods value) {
		setReference("acctRangeForm", value);
	}

	public void setAcctRangeForm(Selection<? extends AccRngeFormFreePeriods> value) {
		setReference("acctRangeForm", value);
	}

	public void setAcctRange(SelectableAccountRange value) {
		setReference("acctRange", value);
	}

	public void setAcctRange(Selection<? extends SelectableAccountRange> value) {
		setReference("acctRange", value);
	}

	public void setFinReport(SetOfBooksConfiguration value) {
		setReference("finReport", value);
	}

	public void setFinReport(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("finReport", value);
	}

	public void setDataType(EnumPlanningDataType value) {
		setValue("dataType", value);
	}

	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	public void setSetOfBooks(SetOfBooksConfiguration value) {
		setReference("setOfBooks", value);
	}

	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooks", value);
	}

	public void setCalcType(EnumCalculationMethod value) {
		setValue("calcType", value);
	}

	public void setActDataLastStatEnt(StatisticalEntry value) {
		setReference("actDataLastStatEnt", value);
	}

	public void setActDataLastStatEnt(Selection<? extends StatisticalEntry> value) {
		setReference("actDataLastStatEnt", value);
	}

	public void setActDataLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("actDataLastFinEnt", value);
	}

	public void setActDataLastFinEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("actDataLastFinEnt", value);
	}

	/**
	 * The double overload hands over a binary floating-point number, so 0.1 arrives as the nearest
	 * double, about 0.1000000000000000055; the BigDecimal overload hands the decimal over as
	 * given, so new BigDecimal("0.1") stays exactly 0.1.
	 */
	public void setTotalMonth1(double value) {
		setDouble("totalMonth1", value);
	}

	public void setTotalMonth1(java.math.BigDecimal value) {
		setBigDecimal("totalMonth1", value);
	}

	public void setTotalMonth2(double value) {
		setDouble("totalMonth2", value);
	}

	public void setTotalMonth2(java.math.BigDecimal value) {
		setBigDecimal("totalMonth2", value);
	}

	public void setTotalMonth3(double value) {
		setDouble("totalMonth3", value);
	}

	public void setTotalMonth3(java.math.BigDecimal value) {
		setBigDecimal("totalMonth3", value);
	}

	public void setTotalMonth4(double value) {
		setDouble("totalMonth4", value);
	}

	public void setTotalMonth4(java.math.BigDecimal value) {
		setBigDecimal("totalMonth4", value);
	}

	/**
	 * setTotalMonth5 to setTotalMonth18 repeat the same pair of overloads with the names
	 * totalMonth5 to totalMonth18; the indexed setTotalMonth further down reaches its fields
	 * through TOTALMONTH_ARRAY_MAPPING rather than through these methods.
	 */
	public void setTotalMonth5(double value) {
		setDouble("totalMonth5", value);
	}

	public void setTotalMonth5(java.math.BigDecimal value) {
		setBigDecimal("totalMonth5", value);
	}

	public void setTotalMonth6(double value) {
		setDouble("totalMonth6", value);
	}

	public void setTotalMonth6(java.math.BigDecimal value) {
		setBigDecimal("totalMonth6", value);
	}

	public void setTotalMonth7(double value) {
		setDouble("totalMonth7", value);
	}

	public void setTotalMonth7(java.math.BigDecimal value) {
		setBigDecimal("totalMonth7", value);
	}

	public void setTotalMonth8(double value) {
		setDouble("totalMonth8", value);
	}

	public void setTotalMonth8(java.math.BigDecimal value) {
		setBigDecimal("totalMonth8", value);
	}

	public void setTotalMonth9(double value) {
		setDouble("totalMonth9", value);
	}

	public void setTotalMonth9(java.math.BigDecimal value) {
		setBigDecimal("totalMonth9", value);
	}

	public void setTotalMonth10(double value) {
		setDouble("totalMonth10", value);
	}

	public void setTotalMonth10(java.math.BigDecimal value) {
		setBigDecimal("totalMonth10", value);
	}

	public void setTotalMonth11(double value) {
		setDouble("totalMonth11", value);
	}

	public void setTotalMonth11(java.math.BigDecimal value) {
		setBigDecimal("totalMonth11", value);
	}

	public void setTotalMonth12(double value) {
		setDouble("totalMonth12", value);
	}

	public void setTotalMonth12(java.math.BigDecimal value) {
		setBigDecimal("totalMonth12", value);
	}

	public void setTotalMonth13(double value) {
		setDouble("totalMonth13", value);
	}

	public void setTotalMonth13(java.math.BigDecimal value) {
		setBigDecimal("totalMonth13", value);
	}

	public void setTotalMonth14(double value) {
		setDouble("totalMonth14", value);
	}

	public void setTotalMonth14(java.math.BigDecimal value) {
		setBigDecimal("totalMonth14", value);
	}

	public void setTotalMonth15(double value) {
		setDouble("totalMonth15", value);
	}

	public void setTotalMonth15(java.math.BigDecimal value) {
		setBigDecimal("totalMonth15", value);
	}

	public void setTotalMonth16(double value) {
		setDouble("totalMonth16", value);
	}

	public void setTotalMonth16(java.math.BigDecimal value) {
		setBigDecimal("totalMonth16", value);
	}

	public void setTotalMonth17(double value) {
		setDouble("totalMonth17", value);
	}

	public void setTotalMonth17(java.math.BigDecimal value) {
		setBigDecimal("totalMonth17", value);
	}

	public void setTotalMonth18(double value) {
		setDouble("totalMonth18", value);
	}

	public void setTotalMonth18(java.math.BigDecimal value) {
		setBigDecimal("totalMonth18", value);
	}

	/**
	 * monthAmt without a number is a field name of its own, separate from monthAmt1 to monthAmt18
	 * that follow, so setMonthAmt(x) and setMonthAmt1(x) write different fields.
	 */
	public void setMonthAmt(double value) {
		setDouble("monthAmt", value);
	}

	public void setMonthAmt(java.math.BigDecimal value) {
		setBigDecimal("monthAmt", value);
	}

	public void setMonthAmt1(double value) {
		setDouble("monthAmt1", value);
	}

	public void setMonthAmt1(java.math.BigDecimal value) {
		setBigDecimal("monthAmt1", value);
	}

	public void setMonthAmt2(double value) {
		setDouble("monthAmt2", value);
	}

	public void setMonthAmt2(java.math.BigDecimal value) {
		setBigDecimal("monthAmt2", value);
	}

	public void setMonthAmt3(double value) {
		setDouble("monthAmt3", value);
	}

	public void setMonthAmt3(java.math.BigDecimal value) {
		setBigDecimal("monthAmt3", value);
	}

	public void setMonthAmt4(double value) {
		setDouble("monthAmt4", value);
	}

	public void setMonthAmt4(java.math.BigDecimal value) {
		setBigDecimal("monthAmt4", value);
	}

	public void setMonthAmt5(double value) {
		setDouble("monthAmt5", value);
	}

	public void setMonthAmt5(java.math.BigDecimal value) {
		setBigDecimal("monthAmt5", value);
	}

	public void setMonthAmt6(double value) {
		setDouble("monthAmt6", value);
	}

	public void setMonthAmt6(java.math.BigDecimal value) {
		setBigDecimal("monthAmt6", value);
	}

	public void setMonthAmt7(double value) {
		setDouble("monthAmt7", value);
	}

	public void setMonthAmt7(java.math.BigDecimal value) {
		setBigDecimal("monthAmt7", value);
	}

	public void setMonthAmt8(double value) {
		setDouble("monthAmt8", value);
	}

	// Typed setters for monthly amounts, percentages, balances and fiscal year references;
	// each stores its value under the field name through the generic field setters.
	public void setMonthAmt8(final BigDecimal value) {
		setBigDecimal("monthAmt8",value);
	}
	
	public void setMonthAmt9(final double value) {
		setDouble("monthAmt9",value);
	}
	
	public void setMonthAmt9(final BigDecimal value) {
		setBigDecimal("monthAmt9",value);
	}
	
	public void setMonthAmt10(final double value) {
		setDouble("monthAmt10",value);
	}
	
	public void setMonthAmt10(final BigDecimal value) {
		setBigDecimal("monthAmt10",value);
	}
	
	public void setMonthAmt11(final double value) {
		setDouble("monthAmt11",value);
	}
	
	public void setMonthAmt11(final BigDecimal value) {
		setBigDecimal("monthAmt11",value);
	}
	
	public void setMonthAmt12(final double value) {
		setDouble("monthAmt12",value);
	}
	
	public void setMonthAmt12(final BigDecimal value) {
		setBigDecimal("monthAmt12",value);
	}
	
	public void setMonthAmt13(final double value) {
		setDouble("monthAmt13",value);
	}
	
	public void setMonthAmt13(final BigDecimal value) {
		setBigDecimal("monthAmt13",value);
	}
	
	public void setMonthAmt14(final double value) {
		setDouble("monthAmt14",value);
	}
	
	public void setMonthAmt14(final BigDecimal value) {
		setBigDecimal("monthAmt14",value);
	}
	
	public void setMonthAmt15(final double value) {
		setDouble("monthAmt15",value);
	}
	
	public void setMonthAmt15(final BigDecimal value) {
		setBigDecimal("monthAmt15",value);
	}
	
	public void setMonthAmt16(final double value) {
		setDouble("monthAmt16",value);
	}
	
	public void setMonthAmt16(final BigDecimal value) {
		setBigDecimal("monthAmt16",value);
	}
	
	public void setMonthAmt17(final double value) {
		setDouble("monthAmt17",value);
	}
	
	public void setMonthAmt17(final BigDecimal value) {
		setBigDecimal("monthAmt17",value);
	}
	
	public void setMonthAmt18(final double value) {
		setDouble("monthAmt18",value);
	}
	
	public void setMonthAmt18(final BigDecimal value) {
		setBigDecimal("monthAmt18",value);
	}
	
	/**
	 * percBaseAcctRange takes the same SelectableAccountRange type as acctRange but writes a
	 * different field name, so setting one leaves the other as it was from this class's point of
	 * view.
	 */
	public void setPercBaseAcctRange(final de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("percBaseAcctRange",value);
	}
	
	public void setPercBaseAcctRange(final Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		setReference("percBaseAcctRange",value);
	}
	
	/**
	 * percBaseAmt is a single real field with no numbered variants, written under its own name by
	 * both overloads.
	 */
	public void setPercBaseAmt(final double value) {
		setDouble("percBaseAmt",value);
	}
	
	public void setPercBaseAmt(final BigDecimal value) {
		setBigDecimal("percBaseAmt",value);
	}
	
	/**
	 * totalPercMonth, percRelYearMonth and totalPercentMonth each form a run of eighteen numbered
	 * overload pairs; the three prefixes are distinct strings, so setTotalPercMonth1 and
	 * setTotalPercentMonth1 write different fields.
	 */
	public void setTotalPercMonth1(final double value) {
		setDouble("totalPercMonth1",value);
	}
	
	public void setTotalPercMonth1(final BigDecimal value) {
		setBigDecimal("totalPercMonth1",value);
	}
	
	public void setTotalPercMonth2(final double value) {
		setDouble("totalPercMonth2",value);
	}
	
	public void setTotalPercMonth2(final BigDecimal value) {
		setBigDecimal("totalPercMonth2",value);
	}
	
	public void setTotalPercMonth3(final double value) {
		setDouble("totalPercMonth3",value);
	}
	
	public void setTotalPercMonth3(final BigDecimal value) {
		setBigDecimal("totalPercMonth3",value);
	}
	
	public void setTotalPercMonth4(final double value) {
		setDouble("totalPercMonth4",value);
	}
	
	public void setTotalPercMonth4(final BigDecimal value) {
		setBigDecimal("totalPercMonth4",value);
	}
	
	public void setTotalPercMonth5(final double value) {
		setDouble("totalPercMonth5",value);
	}
	
	public void setTotalPercMonth5(final BigDecimal value) {
		setBigDecimal("totalPercMonth5",value);
	}
	
	public void setTotalPercMonth6(final double value) {
		setDouble("totalPercMonth6",value);
	}
	
	public void setTotalPercMonth6(final BigDecimal value) {
		setBigDecimal("totalPercMonth6",value);
	}
	
	public void setTotalPercMonth7(final double value) {
		setDouble("totalPercMonth7",value);
	}
	
	public void setTotalPercMonth7(final BigDecimal value) {
		setBigDecimal("totalPercMonth7",value);
	}
	
	public void setTotalPercMonth8(final double value) {
		setDouble("totalPercMonth8",value);
	}
	
	public void setTotalPercMonth8(final BigDecimal value) {
		setBigDecimal("totalPercMonth8",value);
	}
	
	public void setTotalPercMonth9(final double value) {
		setDouble("totalPercMonth9",value);
	}
	
	public void setTotalPercMonth9(final BigDecimal value) {
		setBigDecimal("totalPercMonth9",value);
	}
	
	public void setTotalPercMonth10(final double value) {
		setDouble("totalPercMonth10",value);
	}
	
	public void setTotalPercMonth10(final BigDecimal value) {
		setBigDecimal("totalPercMonth10",value);
	}
	
	public void setTotalPercMonth11(final double value) {
		setDouble("totalPercMonth11",value);
	}
	
	public void setTotalPercMonth11(final BigDecimal value) {
		setBigDecimal("totalPercMonth11",value);
	}
	
	public void setTotalPercMonth12(final double value) {
		setDouble("totalPercMonth12",value);
	}
	
	public void setTotalPercMonth12(final BigDecimal value) {
		setBigDecimal("totalPercMonth12",value);
	}
	
	public void setTotalPercMonth13(final double value) {
		setDouble("totalPercMonth13",value);
	}
	
	public void setTotalPercMonth13(final BigDecimal value) {
		setBigDecimal("totalPercMonth13",value);
	}
	
	public void setTotalPercMonth14(final double value) {
		setDouble("totalPercMonth14",value);
	}
	
	public void setTotalPercMonth14(final BigDecimal value) {
		setBigDecimal("totalPercMonth14",value);
	}
	
	public void setTotalPercMonth15(final double value) {
		setDouble("totalPercMonth15",value);
	}
	
	public void setTotalPercMonth15(final BigDecimal value) {
		setBigDecimal("totalPercMonth15",value);
	}
	
	public void setTotalPercMonth16(final double value) {
		setDouble("totalPercMonth16",value);
	}
	
	public void setTotalPercMonth16(final BigDecimal value) {
		setBigDecimal("totalPercMonth16",value);
	}
	
	public void setTotalPercMonth17(final double value) {
		setDouble("totalPercMonth17",value);
	}
	
	public void setTotalPercMonth17(final BigDecimal value) {
		setBigDecimal("totalPercMonth17",value);
	}
	
	public void setTotalPercMonth18(final double value) {
		setDouble("totalPercMonth18",value);
	}
	
	public void setTotalPercMonth18(final BigDecimal value) {
		setBigDecimal("totalPercMonth18",value);
	}
	
	/**
	 * percRelYearMonth1 to percRelYearMonth18 follow the same double and BigDecimal pattern; each
	 * indexed setPercRelYearMonth call ends in the same setDouble or setBigDecimal call after its
	 * name lookup.
	 */
	public void setPercRelYearMonth1(final double value) {
		setDouble("percRelYearMonth1",value);
	}
	
	public void setPercRelYearMonth1(final BigDecimal value) {
		setBigDecimal("percRelYearMonth1",value);
	}
	
	public void setPercRelYearMonth2(final double value) {
		setDouble("percRelYearMonth2",value);
	}
	
	public void setPercRelYearMonth2(final BigDecimal value) {
		setBigDecimal("percRelYearMonth2",value);
	}
	
	public void setPercRelYearMonth3(final double value) {
		setDouble("percRelYearMonth3",value);
	}
	
	public void setPercRelYearMonth3(final BigDecimal value) {
		setBigDecimal("percRelYearMonth3",value);
	}
	
	public void setPercRelYearMonth4(final double value) {
		setDouble("percRelYearMonth4",value);
	}
	
	public void setPercRelYearMonth4(final BigDecimal value) {
		setBigDecimal("percRelYearMonth4",value);
	}
	
	public void setPercRelYearMonth5(final double value) {
		setDouble("percRelYearMonth5",value);
	}
	
	public void setPercRelYearMonth5(final BigDecimal value) {
		setBigDecimal("percRelYearMonth5",value);
	}
	
	public void setPercRelYearMonth6(final double value) {
		setDouble("percRelYearMonth6",value);
	}
	
	public void setPercRelYearMonth6(final BigDecimal value) {
		setBigDecimal("percRelYearMonth6",value);
	}
	
	public void setPercRelYearMonth7(final double value) {
		setDouble("percRelYearMonth7",value);
	}
	
	public void setPercRelYearMonth7(final BigDecimal value) {
		setBigDecimal("percRelYearMonth7",value);
	}
	
	public void setPercRelYearMonth8(final double value) {
		setDouble("percRelYearMonth8",value);
	}
	
	public void setPercRelYearMonth8(final BigDecimal value) {
		setBigDecimal("percRelYearMonth8",value);
	}
	
	public void setPercRelYearMonth9(final double value) {
		setDouble("percRelYearMonth9",value);
	}
	
	public void setPercRelYearMonth9(final BigDecimal value) {
		setBigDecimal("percRelYearMonth9",value);
	}
	
	public void setPercRelYearMonth10(final double value) {
		setDouble("percRelYearMonth10",value);
	}
	
	public void setPercRelYearMonth10(final BigDecimal value) {
		setBigDecimal("percRelYearMonth10",value);
	}
	
	public void setPercRelYearMonth11(final double value) {
		setDouble("percRelYearMonth11",value);
	}
	
	public void setPercRelYearMonth11(final BigDecimal value) {
		setBigDecimal("percRelYearMonth11",value);
	}
	
	public void setPercRelYearMonth12(final double value) {
		setDouble("percRelYearMonth12",value);
	}
	
	public void setPercRelYearMonth12(final BigDecimal value) {
		setBigDecimal("percRelYearMonth12",value);
	}
	
	public void setPercRelYearMonth13(final double value) {
		setDouble("percRelYearMonth13",value);
	}
	
	public void setPercRelYearMonth13(final BigDecimal value) {
		setBigDecimal("percRelYearMonth13",value);
	}
	
	public void setPercRelYearMonth14(final double value) {
		setDouble("percRelYearMonth14",value);
	}
	
	public void setPercRelYearMonth14(final BigDecimal value) {
		setBigDecimal("percRelYearMonth14",value);
	}
	
	public void setPercRelYearMonth15(final double value) {
		setDouble("percRelYearMonth15",value);
	}
	
	public void setPercRelYearMonth15(final BigDecimal value) {
		setBigDecimal("percRelYearMonth15",value);
	}
	
	public void setPercRelYearMonth16(final double value) {
		setDouble("percRelYearMonth16",value);
	}
	
	public void setPercRelYearMonth16(final BigDecimal value) {
		setBigDecimal("percRelYearMonth16",value);
	}
	
	public void setPercRelYearMonth17(final double value) {
		setDouble("percRelYearMonth17",value);
	}
	
	public void setPercRelYearMonth17(final BigDecimal value) {
		setBigDecimal("percRelYearMonth17",value);
	}
	
	public void setPercRelYearMonth18(final double value) {
		setDouble("percRelYearMonth18",value);
	}
	
	public void setPercRelYearMonth18(final BigDecimal value) {
		setBigDecimal("percRelYearMonth18",value);
	}
	
	public void setTotalPercentMonth1(final double value) {
		setDouble("totalPercentMonth1",value);
	}
	
	public void setTotalPercentMonth1(final BigDecimal value) {
		setBigDecimal("totalPercentMonth1",value);
	}
	
	public void setTotalPercentMonth2(final double value) {
		setDouble("totalPercentMonth2",value);
	}
	
	public void setTotalPercentMonth2(final BigDecimal value) {
		setBigDecimal("totalPercentMonth2",value);
	}
	
	public void setTotalPercentMonth3(final double value) {
		setDouble("totalPercentMonth3",value);
	}
	
	public void setTotalPercentMonth3(final BigDecimal value) {
		setBigDecimal("totalPercentMonth3",value);
	}
	
	public void setTotalPercentMonth4(final double value) {
		setDouble("totalPercentMonth4",value);
	}
	
	public void setTotalPercentMonth4(final BigDecimal value) {
		setBigDecimal("totalPercentMonth4",value);
	}
	
	public void setTotalPercentMonth5(final double value) {
		setDouble("totalPercentMonth5",value);
	}
	
	public void setTotalPercentMonth5(final BigDecimal value) {
		setBigDecimal("totalPercentMonth5",value);
	}
	
	public void setTotalPercentMonth6(final double value) {
		setDouble("totalPercentMonth6",value);
	}
	
	public void setTotalPercentMonth6(final BigDecimal value) {
		setBigDecimal("totalPercentMonth6",value);
	}
	
	public void setTotalPercentMonth7(final double value) {
		setDouble("totalPercentMonth7",value);
	}
	
	public void setTotalPercentMonth7(final BigDecimal value) {
		setBigDecimal("totalPercentMonth7",value);
	}
	
	public void setTotalPercentMonth8(final double value) {
		setDouble("totalPercentMonth8",value);
	}
	
	public void setTotalPercentMonth8(final BigDecimal value) {
		setBigDecimal("totalPercentMonth8",value);
	}
	
	public void setTotalPercentMonth9(final double value) {
		setDouble("totalPercentMonth9",value);
	}
	
	public void setTotalPercentMonth9(final BigDecimal value) {
		setBigDecimal("totalPercentMonth9",value);
	}
	
	public void setTotalPercentMonth10(final double value) {
		setDouble("totalPercentMonth10",value);
	}
	
	public void setTotalPercentMonth10(final BigDecimal value) {
		setBigDecimal("totalPercentMonth10",value);
	}
	
	public void setTotalPercentMonth11(final double value) {
		setDouble("totalPercentMonth11",value);
	}
	
	public void setTotalPercentMonth11(final BigDecimal value) {
		setBigDecimal("totalPercentMonth11",value);
	}
	
	public void setTotalPercentMonth12(final double value) {
		setDouble("totalPercentMonth12",value);
	}
	
	public void setTotalPercentMonth12(final BigDecimal value) {
		setBigDecimal("totalPercentMonth12",value);
	}
	
	public void setTotalPercentMonth13(final double value) {
		setDouble("totalPercentMonth13",value);
	}
	
	public void setTotalPercentMonth13(final BigDecimal value) {
		setBigDecimal("totalPercentMonth13",value);
	}
	
	public void setTotalPercentMonth14(final double value) {
		setDouble("totalPercentMonth14",value);
	}
	
	public void setTotalPercentMonth14(final BigDecimal value) {
		setBigDecimal("totalPercentMonth14",value);
	}
	
	public void setTotalPercentMonth15(final double value) {
		setDouble("totalPercentMonth15",value);
	}
	
	public void setTotalPercentMonth15(final BigDecimal value) {
		setBigDecimal("totalPercentMonth15",value);
	}
	
	public void setTotalPercentMonth16(final double value) {
		setDouble("totalPercentMonth16",value);
	}
	
	public void setTotalPercentMonth16(final BigDecimal value) {
		setBigDecimal("totalPercentMonth16",value);
	}
	
	public void setTotalPercentMonth17(final double value) {
		setDouble("totalPercentMonth17",value);
	}
	
	public void setTotalPercentMonth17(final BigDecimal value) {
		setBigDecimal("totalPercentMonth17",value);
	}
	
	public void setTotalPercentMonth18(final double value) {
		setDouble("totalPercentMonth18",value);
	}
	
	public void setTotalPercentMonth18(final BigDecimal value) {
		setBigDecimal("totalPercentMonth18",value);
	}
	
	/**
	 * percTotalMonth1Yr1 to percTotalMonth1Yr18 vary the number after Yr, not after Month;
	 * setPercTotalMonth1Yr further down writes the name with no number after Yr.
	 */
	public void setPercTotalMonth1Yr1(final double value) {
		setDouble("percTotalMonth1Yr1",value);
	}
	
	public void setPercTotalMonth1Yr1(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr1",value);
	}
	
	public void setPercTotalMonth1Yr2(final double value) {
		setDouble("percTotalMonth1Yr2",value);
	}
	
	public void setPercTotalMonth1Yr2(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr2",value);
	}
	
	public void setPercTotalMonth1Yr3(final double value) {
		setDouble("percTotalMonth1Yr3",value);
	}
	
	public void setPercTotalMonth1Yr3(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr3",value);
	}
	
	public void setPercTotalMonth1Yr4(final double value) {
		setDouble("percTotalMonth1Yr4",value);
	}
	
	public void setPercTotalMonth1Yr4(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr4",value);
	}
	
	public void setPercTotalMonth1Yr5(final double value) {
		setDouble("percTotalMonth1Yr5",value);
	}
	
	public void setPercTotalMonth1Yr5(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr5",value);
	}
	
	public void setPercTotalMonth1Yr6(final double value) {
		setDouble("percTotalMonth1Yr6",value);
	}
	
	public void setPercTotalMonth1Yr6(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr6",value);
	}
	
	public void setPercTotalMonth1Yr7(final double value) {
		setDouble("percTotalMonth1Yr7",value);
	}
	
	public void setPercTotalMonth1Yr7(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr7",value);
	}
	
	public void setPercTotalMonth1Yr8(final double value) {
		setDouble("percTotalMonth1Yr8",value);
	}
	
	public void setPercTotalMonth1Yr8(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr8",value);
	}
	
	public void setPercTotalMonth1Yr9(final double value) {
		setDouble("percTotalMonth1Yr9",value);
	}
	
	public void setPercTotalMonth1Yr9(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr9",value);
	}
	
	public void setPercTotalMonth1Yr10(final double value) {
		setDouble("percTotalMonth1Yr10",value);
	}
	
	public void setPercTotalMonth1Yr10(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr10",value);
	}
	
	public void setPercTotalMonth1Yr11(final double value) {
		setDouble("percTotalMonth1Yr11",value);
	}
	
	public void setPercTotalMonth1Yr11(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr11",value);
	}
	
	public void setPercTotalMonth1Yr12(final double value) {
		setDouble("percTotalMonth1Yr12",value);
	}
	
	public void setPercTotalMonth1Yr12(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr12",value);
	}
	
	public void setPercTotalMonth1Yr13(final double value) {
		setDouble("percTotalMonth1Yr13",value);
	}
	
	public void setPercTotalMonth1Yr13(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr13",value);
	}
	
	public void setPercTotalMonth1Yr14(final double value) {
		setDouble("percTotalMonth1Yr14",value);
	}
	
	public void setPercTotalMonth1Yr14(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr14",value);
	}
	
	public void setPercTotalMonth1Yr15(final double value) {
		setDouble("percTotalMonth1Yr15",value);
	}
	
	public void setPercTotalMonth1Yr15(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr15",value);
	}
	
	public void setPercTotalMonth1Yr16(final double value) {
		setDouble("percTotalMonth1Yr16",value);
	}
	
	public void setPercTotalMonth1Yr16(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr16",value);
	}
	
	public void setPercTotalMonth1Yr17(final double value) {
		setDouble("percTotalMonth1Yr17",value);
	}
	
	public void setPercTotalMonth1Yr17(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr17",value);
	}
	
	public void setPercTotalMonth1Yr18(final double value) {
		setDouble("percTotalMonth1Yr18",value);
	}
	
	public void setPercTotalMonth1Yr18(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr18",value);
	}
	
	/**
	 * balCarriedForw and closingBal are single fields with no numbered variants and are written
	 * under exactly these names.
	 */
	public void setBalCarriedForw(final double value) {
		setDouble("balCarriedForw",value);
	}
	
	public void setBalCarriedForw(final BigDecimal value) {
		setBigDecimal("balCarriedForw",value);
	}
	
	public void setClosingBal(final double value) {
		setDouble("closingBal",value);
	}
	
	public void setClosingBal(final BigDecimal value) {
		setBigDecimal("closingBal",value);
	}
	
	public void setPercTotalMonth1Yr(final double value) {
		setDouble("percTotalMonth1Yr",value);
	}
	
	public void setPercTotalMonth1Yr(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr",value);
	}
	
	/**
	 * freeFYTrend references FreeFiscalYearTrend; firstFreeYear and endFreeFY both reference
	 * FreeFiscalYear, the same class Row's freeFY descriptor targets.
	 */
	public void setFreeFYTrend(final de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYearTrend value) {
		setReference("freeFYTrend",value);
	}
	
	public void setFreeFYTrend(final Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYearTrend> value) {
		setReference("freeFYTrend",value);
	}
	
	public void setFirstFreeYear(final de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear value) {
		setReference("firstFreeYear",value);
	}
	
	public void setFirstFreeYear(final Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear> value) {
		setReference("firstFreeYear",value);
	}
	
	public void setEndFreeFY(final de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear value) {
		setReference("endFreeFY",value);
	}
	
	public void setEndFreeFY(final Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear> value) {
		setReference("endFreeFY",value);
	}
	
	/**
	 * debBalCarriedForwStartFY opens the debit run: debMonth1 to debMonth18 follow, then
	 * debBalCarriedForwEndFY; the credit run mirrors it with credBalForw, credMonth1 to
	 * credMonth18 and credBalCarriedForw.
	 */
	public void setDebBalCarriedForwStartFY(final double value) {
		setDouble("debBalCarriedForwStartFY",value);
	}
	
	public void setDebBalCarriedForwStartFY(final BigDecimal value) {
		setBigDecimal("debBalCarriedForwStartFY",value);
	}
	
	public void setDebMonth1(final double value) {
		setDouble("debMonth1",value);
	}
	
	public void setDebMonth1(final BigDecimal value) {
		setBigDecimal("debMonth1",value);
	}
	
	public void setDebMonth2(final double value) {
		setDouble("debMonth2",value);
	}
	
	public void setDebMonth2(final BigDecimal value) {
		setBigDecimal("debMonth2",value);
	}
	
	public void setDebMonth3(final double value) {
		setDouble("debMonth3",value);
	}

  /**
   * Same pair of overloads as above; only the parameter names and the indentation differ, which
   * has no effect on what is written.
   */
  public void setDebMonth3(BigDecimal debMonth3) {
    setBigDecimal("debMonth3", debMonth3);
  }

  public void setDebMonth4(double debMonth4) {
    setDouble("debMonth4", debMonth4);
  }

  public void setDebMonth4(BigDecimal debMonth4) {
    setBigDecimal("debMonth4", debMonth4);
  }

  public void setDebMonth5(double debMonth5) {
    setDouble("debMonth5", debMonth5);
  }

  public void setDebMonth5(BigDecimal debMonth5) {
    setBigDecimal("debMonth5", debMonth5);
  }

  public void setDebMonth6(double debMonth6) {
    setDouble("debMonth6", debMonth6);
  }

  public void setDebMonth6(BigDecimal debMonth6) {
    setBigDecimal("debMonth6", debMonth6);
  }

  public void setDebMonth7(double debMonth7) {
    setDouble("debMonth7", debMonth7);
  }

  public void setDebMonth7(BigDecimal debMonth7) {
    setBigDecimal("debMonth7", debMonth7);
  }

  public void setDebMonth8(double debMonth8) {
    setDouble("debMonth8", debMonth8);
  }

  public void setDebMonth8(BigDecimal debMonth8) {
    setBigDecimal("debMonth8", debMonth8);
  }

  public void setDebMonth9(double debMonth9) {
    setDouble("debMonth9", debMonth9);
  }

  public void setDebMonth9(BigDecimal debMonth9) {
    setBigDecimal("debMonth9", debMonth9);
  }

  public void setDebMonth10(double debMonth10) {
    setDouble("debMonth10", debMonth10);
  }

  public void setDebMonth10(BigDecimal debMonth10) {
    setBigDecimal("debMonth10", debMonth10);
  }

  public void setDebMonth11(double debMonth11) {
    setDouble("debMonth11", debMonth11);
  }

  public void setDebMonth11(BigDecimal debMonth11) {
    setBigDecimal("debMonth11", debMonth11);
  }

  public void setDebMonth12(double debMonth12) {
    setDouble("debMonth12", debMonth12);
  }

  public void setDebMonth12(BigDecimal debMonth12) {
    setBigDecimal("debMonth12", debMonth12);
  }

  public void setDebMonth13(double debMonth13) {
    setDouble("debMonth13", debMonth13);
  }

  public void setDebMonth13(BigDecimal debMonth13) {
    setBigDecimal("debMonth13", debMonth13);
  }

  public void setDebMonth14(double debMonth14) {
    setDouble("debMonth14", debMonth14);
  }

  public void setDebMonth14(BigDecimal debMonth14) {
    setBigDecimal("debMonth14", debMonth14);
  }

  public void setDebMonth15(double debMonth15) {
    setDouble("debMonth15", debMonth15);
  }

  public void setDebMonth15(BigDecimal debMonth15) {
    setBigDecimal("debMonth15", debMonth15);
  }

  public void setDebMonth16(double debMonth16) {
    setDouble("debMonth16", debMonth16);
  }

  public void setDebMonth16(BigDecimal debMonth16) {
    setBigDecimal("debMonth16", debMonth16);
  }

  public void setDebMonth17(double debMonth17) {
    setDouble("debMonth17", debMonth17);
  }

  public void setDebMonth17(BigDecimal debMonth17) {
    setBigDecimal("debMonth17", debMonth17);
  }

  public void setDebMonth18(double debMonth18) {
    setDouble("debMonth18", debMonth18);
  }

  public void setDebMonth18(BigDecimal debMonth18) {
    setBigDecimal("debMonth18", debMonth18);
  }

  /**
   * Closes the debit run; its Meta descriptor, debBalCarriedForwEndFY, passes true as last
   * constructor argument where the monthly debit descriptors pass false.
   */
  public void setDebBalCarriedForwEndFY(double debBalCarriedForwEndFY) {
    setDouble("debBalCarriedForwEndFY", debBalCarriedForwEndFY);
  }

  public void setDebBalCarriedForwEndFY(BigDecimal debBalCarriedForwEndFY) {
    setBigDecimal("debBalCarriedForwEndFY", debBalCarriedForwEndFY);
  }

  /**
   * credBalForw opens the credit run; like the debit setters, both overloads write the same name
   * and differ only in how the number is carried.
   */
  public void setCredBalForw(double credBalForw) {
    setDouble("credBalForw", credBalForw);
  }

  public void setCredBalForw(BigDecimal credBalForw) {
    setBigDecimal("credBalForw", credBalForw);
  }

  public void setCredMonth1(double credMonth1) {
    setDouble("credMonth1", credMonth1);
  }

  public void setCredMonth1(BigDecimal credMonth1) {
    setBigDecimal("credMonth1", credMonth1);
  }

  public void setCredMonth2(double credMonth2) {
    setDouble("credMonth2", credMonth2);
  }

  public void setCredMonth2(BigDecimal credMonth2) {
    setBigDecimal("credMonth2", credMonth2);
  }

  public void setCredMonth3(double credMonth3) {
    setDouble("credMonth3", credMonth3);
  }

  public void setCredMonth3(BigDecimal credMonth3) {
    setBigDecimal("credMonth3", credMonth3);
  }

  public void setCredMonth4(double credMonth4) {
    setDouble("credMonth4", credMonth4);
  }

  public void setCredMonth4(BigDecimal credMonth4) {
    setBigDecimal("credMonth4", credMonth4);
  }

  public void setCredMonth5(double credMonth5) {
    setDouble("credMonth5", credMonth5);
  }

  public void setCredMonth5(BigDecimal credMonth5) {
    setBigDecimal("credMonth5", credMonth5);
  }

  public void setCredMonth6(double credMonth6) {
    setDouble("credMonth6", credMonth6);
  }

  public void setCredMonth6(BigDecimal credMonth6) {
    setBigDecimal("credMonth6", credMonth6);
  }

  public void setCredMonth7(double credMonth7) {
    setDouble("credMonth7", credMonth7);
  }

  public void setCredMonth7(BigDecimal credMonth7) {
    setBigDecimal("credMonth7", credMonth7);
  }

  public void setCredMonth8(double credMonth8) {
    setDouble("credMonth8", credMonth8);
  }

  public void setCredMonth8(BigDecimal credMonth8) {
    setBigDecimal("credMonth8", credMonth8);
  }

  public void setCredMonth9(double credMonth9) {
    setDouble("credMonth9", credMonth9);
  }

  public void setCredMonth9(BigDecimal credMonth9) {
    setBigDecimal("credMonth9", credMonth9);
  }

  public void setCredMonth10(double credMonth10) {
    setDouble("credMonth10", credMonth10);
  }

  public void setCredMonth10(BigDecimal credMonth10) {
    setBigDecimal("credMonth10", credMonth10);
  }

  public void setCredMonth11(double credMonth11) {
    setDouble("credMonth11", credMonth11);
  }

  public void setCredMonth11(BigDecimal credMonth11) {
    setBigDecimal("credMonth11", credMonth11);
  }

  public void setCredMonth12(double credMonth12) {
    setDouble("credMonth12", credMonth12);
  }

  public void setCredMonth12(BigDecimal credMonth12) {
    setBigDecimal("credMonth12", credMonth12);
  }

  public void setCredMonth13(double credMonth13) {
    setDouble("credMonth13", credMonth13);
  }

  public void setCredMonth13(BigDecimal credMonth13) {
    setBigDecimal("credMonth13", credMonth13);
  }

  public void setCredMonth14(double credMonth14) {
    setDouble("credMonth14", credMonth14);
  }

  public void setCredMonth14(BigDecimal credMonth14) {
    setBigDecimal("credMonth14", credMonth14);
  }

  public void setCredMonth15(double credMonth15) {
    setDouble("credMonth15", credMonth15);
  }

  public void setCredMonth15(BigDecimal credMonth15) {
    setBigDecimal("credMonth15", credMonth15);
  }

  public void setCredMonth16(double credMonth16) {
    setDouble("credMonth16", credMonth16);
  }

  public void setCredMonth16(BigDecimal credMonth16) {
    setBigDecimal("credMonth16", credMonth16);
  }

  public void setCredMonth17(double credMonth17) {
    setDouble("credMonth17", credMonth17);
  }

  public void setCredMonth17(BigDecimal credMonth17) {
    setBigDecimal("credMonth17", credMonth17);
  }

  public void setCredMonth18(double credMonth18) {
    setDouble("credMonth18", credMonth18);
  }

  public void setCredMonth18(BigDecimal credMonth18) {
    setBigDecimal("credMonth18", credMonth18);
  }

  /**
   * Closes the credit run; its descriptor, credBalCarriedForw, passes true as last constructor
   * argument like debBalCarriedForwEndFY.
   */
  public void setCredBalCarriedForw(double credBalCarriedForw) {
    setDouble("credBalCarriedForw", credBalCarriedForw);
  }

  public void setCredBalCarriedForw(BigDecimal credBalCarriedForw) {
    setBigDecimal("credBalCarriedForw", credBalCarriedForw);
  }

  /**
   * Integer setter, so fractional values cannot be passed; the value goes through setInteger under
   * periodCount.
   */
  public void setPeriodCount(int periodCount) {
    setInteger("periodCount", periodCount);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setTotalMonth(int index, double totalMonth) {
    // Turns the index into a field name by a lookup and then makes the same setDouble call the
    // numbered setters make, so setTotalMonth(3, x) writes whatever name TOTALMONTH_ARRAY_MAPPING
    // gives for 3; no name is built from the number.
    String varName = TOTALMONTH_ARRAY_MAPPING.get(index);
    // A missing entry yields null, and the method throws before writing anything, so the editor is
    // left unchanged: setTotalMonth(19, 5.0) with no entry for 19 throws
    // ArrayIndexOutOfBoundsException whose message ends in ": 19".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, totalMonth);
  }

  /**
   * Overloaded method for {@linkplain #setTotalMonth(int, double)} with {@code BigDecimals}
   */
  public void setTotalMonth(int index, BigDecimal totalMonth) {
    // Same lookup and null check as the double form, so both overloads reject exactly the same
    // indices and differ only in the generic setter they end in.
    String varName = TOTALMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, totalMonth);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setMonthAmt(int index, double monthAmt) {
    // Uses MONTHAMT_ARRAY_MAPPING, a different table from TOTALMONTH_ARRAY_MAPPING, so the same
    // index can name different fields in the two methods; the mapping alone decides which name an
    // index reaches.
    String varName = MONTHAMT_ARRAY_MAPPING.get(index);
    // The null check is the only range check; an index the mapping does know is accepted even if
    // it lies outside the range the exception message quotes.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, monthAmt);
  }

  /**
   * Overloaded method for {@linkplain #setMonthAmt(int, double)} with {@code BigDecimals}
   */
  public void setMonthAmt(int index, BigDecimal monthAmt) {
    // BigDecimal form of the indexed monthAmt setter; it keeps the decimal value exact on its way
    // to setBigDecimal, as the numbered BigDecimal setters do.
    String varName = MONTHAMT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, monthAmt);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setTotalPercMonth(int index, double totalPercMonth) {
    // TOTALPERCMONTH_ARRAY_MAPPING belongs to the totalPercMonth run only; setTotalPercentMonth
    // below has a separate mapping, so mixing up the two method names writes a different field.
    String varName = TOTALPERCMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, totalPercMonth);
  }

  /**
   * Overloaded method for {@linkplain #setTotalPercMonth(int, double)} with {@code BigDecimals}
   */
  public void setTotalPercMonth(int index, BigDecimal totalPercMonth) {
    // Rejects an index before touching the editor, just as the double overload does, so a failed
    // call leaves every totalPercMonth field as it was.
    String varName = TOTALPERCMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, totalPercMonth);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setPercRelYearMonth(int index, double percRelYearMonth) {
    // Index lookup for the percRelYearMonth run; if the mapping pairs 5 with "percRelYearMonth5",
    // setPercRelYearMonth(5, x) and setPercRelYearMonth5(x) make the same delegatee call.
    String varName = PERCRELYEARMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, percRelYearMonth);
  }

  /**
   * Overloaded method for {@linkplain #setPercRelYearMonth(int, double)} with {@code BigDecimals}
   */
  public void setPercRelYearMonth(int index, BigDecimal percRelYearMonth) {
    // Same checks as the double form, then setBigDecimal under the looked-up name.
    String varName = PERCRELYEARMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, percRelYearMonth);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setTotalPercentMonth(int index, double totalPercentMonth) {
    // Indexed form for the totalPercentMonth run, resolved through TOTALPERCENTMONTH_ARRAY_MAPPING
    // rather than through the totalPercMonth mapping used above.
    String varName = TOTALPERCENTMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, totalPercentMonth);
  }

  /**
   * Overloaded method for {@linkplain #setTotalPercentMonth(int, double)} with {@code BigDecimals}
   */
  public void setTotalPercentMonth(int index, BigDecimal totalPercentMonth) {
    // BigDecimal variant; the lookup runs again here rather than being shared with the double
    // overload, so both consult the mapping on every call.
    String varName = TOTALPERCENTMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, totalPercentMonth);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setDebMonth(int index, double debMonth) {
    // Indexed debit setter; with an entry for 12, setDebMonth(12, 250.0) ends in setDouble with
    // that entry's name and 250.0, exactly as the matching numbered setter would.
    String varName = DEBMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, debMonth);
  }

  /**
   * Overloaded method for {@linkplain #setDebMonth(int, double)} with {@code BigDecimals}
   */
  public void setDebMonth(int index, BigDecimal debMonth) {
    // Rejects an unknown index with the same exception type and message format as every other
    // indexed setter in this class.
    String varName = DEBMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, debMonth);
  }

  /**
   * Sets an array element with an index.
   * Allowed indices for this method are in the range [1-18].
   * 
   * @throws ArrayIndexOutOfBoundsException if the {@code index} is not in the defined range
   */
  public void setCredMonth(int index, double credMonth) {
    // Indexed credit setter through CREDMONTH_ARRAY_MAPPING; debit and credit indices are looked
    // up in separate mappings, so setCredMonth(1, x) never writes a debit field unless that
    // mapping names one.
    String varName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setDouble(varName, credMonth);
  }

  /**
   * Overloaded method for {@linkplain #setCredMonth(int, double)} with {@code BigDecimals}
   */
  public void setCredMonth(int index, BigDecimal credMonth) {
    // BigDecimal form of the indexed credit setter; the delegatee receives the exact decimal after
    // the lookup succeeds.
    String varName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,18]}: " + index);
    }
    setBigDecimal(varName, credMonth);
  }

  /**
   * Commits through the delegatee and returns this editor, not a new one, so callers can chain;
   * failures surface as the declared DBRuntimeException.
   */
  @Override
  public FinanEvaluationsFreePeriodsEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens in one delegatee call and returns the same editor object, which stays
   * usable for further setters afterwards only as far as the delegatee allows.
   */
  @Override
  public FinanEvaluationsFreePeriodsEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the EditorAction unchanged to openImpl; because it returns this, a chain such as
   * editor.open(action).commit() stays on one object.
   */
  @Override
  public FinanEvaluationsFreePeriodsEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the record through viewImpl and returns this editor; a CommandException from the
   * delegatee passes through.
   */
  @Override
  public FinanEvaluationsFreePeriodsEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts through the delegatee; it declares no exception and returns this, so it can end a chain
   * without a try block.
   */
  @Override
  public FinanEvaluationsFreePeriodsEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reads the state from the delegatee on every call; nothing is cached in this editor.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  
  /**
   * 
   * @return Editable Table
   */
  @Override
  public FinanEvaluationsFreePeriodsEditor.Table table() {
    // The cast succeeds when the delegatee builds its table through the factory the constructor
    // installed, which wraps each TableImpl in this editor's Table.
    return (FinanEvaluationsFreePeriodsEditor.Table)_getDelegatee().table();
  }

  /**
   * Looks up per-field metadata by name on the delegatee, so the result reflects the metadata
   * installed by the constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public and name-based, so any button name can be passed, not only the four that have invoke
   * methods; the invoke methods are thin wrappers over this call.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Name-based counterpart of the invoke methods for sub-editors; the returned EditorObject comes
   * straight from the delegatee.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Each generic setter from here to the end of the editor passes its arguments straight to the
   * delegatee; the typed setters above are named shortcuts over them.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The Reader is handed over without being read or closed here, so the caller keeps ownership of
   * it; an IOException raised while the delegatee reads it propagates.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence, so a StringBuilder works as well as a String; the overload below
   * takes a Field object instead of a name.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The two setValue overloads differ only in parameter type; for an argument that is both an
   * AbasEnum and an AbasType the call would be ambiguous at compile time.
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
   * The Selection overload is the one the typed Selection setters reach; the one below takes a
   * single record.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Inner class, so each instance holds a hidden reference to the editor that created it; in this
   * file the only construction is the table factory set up in the editor's constructor.
   */
  public class Table extends FinanEvaluationsFreePeriods.Table implements DelegateObject, EditableTable<FinanEvaluationsFreePeriodsEditor> {
    /**
     * Holds the TableImpl given to the constructor, typed Object for the delegate contract and
     * cast back by _getDelegatee on each call.
     */
    private Object                       delegatee;
  
    /** {@inheritDoc} */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * The same TableImpl goes to the base table and to the delegatee field, so both work on one
     * underlying table.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The cast to Row holds when the TableImpl builds its rows through the row factory installed
     * by the editor's constructor.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through the delegatee and returns the new row already cast, so callers can set its
     * fields without a cast of their own.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * The meaning of index, zero-based or one-based, is whatever TableImpl.getRow defines; this
     * method adds only the cast.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Named flush, but it only marks the delegatee table dirty; no rows are written here.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * clear, deleteRow and moveRow carry no checks of their own, so index rules and out-of-range
     * behaviour come from TableImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the delegatee returns the rows typed as this Row; the overload below
     * restricts them by a RowSelection.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<FinanEvaluationsFreePeriodsEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * Static nested class, so a Row needs no editor instance to exist; header() reaches the editor
   * through the delegatee instead.
   */
  @DatabaseAnnotation(number = 69, name = "FCostEval")
  @GroupAnnotation(number = 2, name = "FinanEvaluationsFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends FinanEvaluationsFreePeriods.Row
      implements EditableRowRecord<FinanEvaluationsFreePeriodsEditor>, RowWithId {

    /**
     * Row metadata, one static instance shared by every Row, since each Row constructor passes it
     * to its delegatee.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the RowRecordImpl given to the constructor; _getDelegatee casts it back on each call.
     */
    private Object                       delegatee;

    /**
     * Row field descriptors; each descriptor's second constructor argument is the name the row
     * setters and getters pass around, for example "FYTotal".
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      /**
       * Protected like the head Meta; the single instance is Row.META.
       */
      protected Meta() {
        super(FinanEvaluationsFreePeriodsEditor.Row.class, "69:2:T");
        // Field initialisers run before this line, so loadFields finds every row descriptor
        // already assigned, as in the head Meta.
        loadFields(FinanEvaluationsFreePeriodsEditor.Row.Meta.class);
      }

      /**
       * Returns Row.META, which is this Meta's own instance, since a row has no further table
       * below it.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Every row descriptor passes true as fifth constructor argument, where every head
       * descriptor passes false; rowIdNo, rowId and rowNo are read back through getRowIdNo,
       * getRowId and getRowNo.
       */
      public final EditableIntegerField<Row>             rowIdNo        = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * rowId references FinanEvaluationsFreePeriods.Row, the base row type, so getRowId returns
       * that type rather than this editable Row.
       */
      public final EditableReferenceField<Row, FinanEvaluationsFreePeriods.Row> rowId         = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ69:2", FinanEvaluationsFreePeriods.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row>             rowNo          = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<Row, EditorObject>     print          = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject>     print2         = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject>     runIS          = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject>     callAction     = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked is a boolean row field; getMarked and isMarked both read it under the same name,
       * and setMarked writes it.
       */
      public final EditableBooleanField<Row>             marked         = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            // Field metadata for the editable row of the free-period evaluation group:
            // the amounts per fiscal year, the monthly debit and credit figures and the
            // carried-forward balances.
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
            /**
             * FYTotal without a number is its own field, followed by FYTotal1 to FYTotal18; each
             * has a getter and a double and BigDecimal setter in Row.
             */
            public final EditableRealField<Row> FYTotal = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal","tmbetr","FYTotal",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal1 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal1","tmbetr1","FYTotal1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal2 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal2","tmbetr2","FYTotal2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal3 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal3","tmbetr3","FYTotal3",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal4 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal4","tmbetr4","FYTotal4",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal5 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal5","tmbetr5","FYTotal5",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal6 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal6","tmbetr6","FYTotal6",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal7 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal7","tmbetr7","FYTotal7",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal8 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal8","tmbetr8","FYTotal8",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal9 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal9","tmbetr9","FYTotal9",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal10 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal10","tmbetr10","FYTotal10",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal11 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal11","tmbetr11","FYTotal11",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal12 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal12","tmbetr12","FYTotal12",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal13 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal13","tmbetr13","FYTotal13",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal14 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal14","tmbetr14","FYTotal14",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal15 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal15","tmbetr15","FYTotal15",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal16 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal16","tmbetr16","FYTotal16",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal17 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal17","tmbetr17","FYTotal17",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal18 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal18","tmbetr18","FYTotal18",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * FYMonth1 to FYMonth18 are a second numbered run beside the FYTotal run; their names
             * differ only in the word after FY.
             */
            public final EditableRealField<Row> FYMonth1 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth1","tjbetr1","FYMonth1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth2 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth2","tjbetr2","FYMonth2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth3 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth3","tjbetr3","FYMonth3",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth4 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth4","tjbetr4","FYMonth4",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth5 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth5","tjbetr5","FYMonth5",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth6 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth6","tjbetr6","FYMonth6",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth7 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth7","tjbetr7","FYMonth7",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth8 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth8","tjbetr8","FYMonth8",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth9 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth9","tjbetr9","FYMonth9",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth10 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth10","tjbetr10","FYMonth10",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth11 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth11","tjbetr11","FYMonth11",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth12 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth12","tjbetr12","FYMonth12",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth13 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth13","tjbetr13","FYMonth13",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth14 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth14","tjbetr14","FYMonth14",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth15 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth15","tjbetr15","FYMonth15",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth16 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth16","tjbetr16","FYMonth16",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth17 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth17","tjbetr17","FYMonth17",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth18 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth18","tjbetr18","FYMonth18",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * openBalTab and closingBalTab are single real row fields with no numbered variants.
             */
            public final EditableRealField<Row> openBalTab = (EditableRealField) new EditableRealFieldImpl(12,"openBalTab","tas","openBalTab",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> closingBalTab = (EditableRealField) new EditableRealFieldImpl(12,"closingBalTab","tes","closingBalTab",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * freeFY references FreeFiscalYear, the same class as the head's firstFreeYear and
             * endFreeFY references.
             */
            public final EditableReferenceField<Row, FreeFiscalYear> freeFY = (EditableReferenceField) new EditableReferenceFieldImpl(9,"freeFY","fgjahr","freeFY",true,"P81:2",FreeFiscalYear.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * Row debit run: debAmtCarriedForw, debitMonth1 to debitMonth18, then
             * debClosingBalCarriedForw; the names differ from the head's debMonth names.
             */
            public final EditableRealField<Row> debAmtCarriedForw = (EditableRealField) new EditableRealFieldImpl(12,"debAmtCarriedForw","tsab","debAmtCarriedForw",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth1 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth1","ts1","debitMonth1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth2 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth2","ts2","debitMonth2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth3 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth3","ts3","debitMonth3",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth4 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth4","ts4","debitMonth4",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth5 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth5","ts5","debitMonth5",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth6 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth6","ts6","debitMonth6",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth7 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth7","ts7","debitMonth7",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth8 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth8","ts8","debitMonth8",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth9 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth9","ts9","debitMonth9",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth10 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth10","ts10","debitMonth10",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth11 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth11","ts11","debitMonth11",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth12 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth12","ts12","debitMonth12",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth13 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth13","ts13","debitMonth13",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth14 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth14","ts14","debitMonth14",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth15 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth15","ts15","debitMonth15",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth16 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth16","ts16","debitMonth16",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth17 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth17","ts17","debitMonth17",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth18 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth18","ts18","debitMonth18",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * Its last constructor argument is true, as for creditAmtCarriedForw and the head's
             * two end-of-run balances, while the monthly descriptors pass false.
             */
            public final EditableRealField<Row> debClosingBalCarriedForw = (EditableRealField) new EditableRealFieldImpl(12,"debClosingBalCarriedForw","tseb","debClosingBalCarriedForw",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * Row credit run: credAmtCarriedForw, creditMonth1 to creditMonth18, then
             * creditAmtCarriedForw; the first and last names differ by cred against credit.
             */
            public final EditableRealField<Row> credAmtCarriedForw = (EditableRealField) new EditableRealFieldImpl(12,"credAmtCarriedForw","thab","credAmtCarriedForw",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> creditMonth1 = (EditableRealField) new EditableRealFieldImpl(12,"creditMonth1","th1","creditMonth1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> creditMonth2 = (EditableRealField) new EditableRealFieldImpl(12,"creditMonth2","th2","creditMonth2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * Meta describes the available editable fields of the row.
			 */
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth3 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth3", "th3", "creditMonth3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * From creditMonth3 on, the descriptors are built with the parameterised constructor,
			 * so the owner type argument is checked by the compiler, unlike the raw-typed ones
			 * above.
			 */
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth4 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth4", "th4", "creditMonth4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth5 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth5", "th5", "creditMonth5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth6 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth6", "th6", "creditMonth6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth7 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth7", "th7", "creditMonth7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth8 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth8", "th8", "creditMonth8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth9 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth9", "th9", "creditMonth9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth10 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth10", "th10", "creditMonth10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth11 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth11", "th11", "creditMonth11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth12 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth12", "th12", "creditMonth12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth13 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth13", "th13", "creditMonth13", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth14 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth14", "th14", "creditMonth14", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth15 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth15", "th15", "creditMonth15", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth16 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth16", "th16", "creditMonth16", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth17 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth17", "th17", "creditMonth17", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth18 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth18", "th18", "creditMonth18", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Ends the credit run; like debClosingBalCarriedForw it passes true as last
			 * constructor argument.
			 */
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditAmtCarriedForw = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditAmtCarriedForw", "theb", "creditAmtCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    }

		/**
		 * Row's side of the delegate contract; returns the RowRecordImpl stored by the constructor
		 * or by a later setDelegatee.
		 */
		@java.lang.Override
		public Object getDelegatee() {
			return delegatee;
		}

		@java.lang.Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Installs the shared row metadata on the delegatee before storing it, mirroring the
		 * editor constructor; no factories are needed at row level.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the field meta for the field 'fieldName' in this row.
		 * @param fieldName - name of the field to get the field meta for
		 * @return field meta of the field
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Field metadata comes from the row delegatee, so it describes the row fields rather
			// than the head fields of the same name.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * @param fieldName - name of the button
		 */
		public void invokeButton(String fieldName) {
			// Buttons named here are looked up on the row delegatee, not on the editor.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * The row invoke methods below pass the same names as the editor's, but through this
		 * method they reach the row delegatee.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Row generic setters forward to the RowRecordImpl exactly as the editor's forward to the
		 * AbasObjectImpl; the typed row setters below sit on top of them.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * As in the editor, the Reader is passed on unread and unclosed, and an IOException from
		 * it propagates.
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

		/**
		 * Each row setter writes only this row; the editor's head fields are untouched by it.
		 */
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
		 * Casts what the row delegatee reports as header to this editor type; the editor
		 * constructor is where the parent reference is passed to its delegatee with setParent.
		 */
		@java.lang.Override
		public FinanEvaluationsFreePeriodsEditor header() {
			return (FinanEvaluationsFreePeriodsEditor) _getDelegatee().header();
		}

		/**
		 * Reads through the inherited getInteger under "rowIdNo"; setRowIdNo writes the same name.
		 */
		@java.lang.Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads the reference through the inherited getReference, asking for
		 * FinanEvaluationsFreePeriods.Row as result type.
		 */
		@java.lang.Override
		public FinanEvaluationsFreePeriods.Row getRowId() {
			return getReference(FinanEvaluationsFreePeriods.Row.class, "rowId");
		}

		public void setRowId(FinanEvaluationsFreePeriods.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends FinanEvaluationsFreePeriods.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Reads the row number through getInteger under "rowNo"; nothing here keeps it in step
		 * with the row's position in the table.
		 */
		@java.lang.Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the print sub-editor of this row through the row delegatee and returns it; any
		 * CommandException propagates.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked return the same value, both read under "marked".
		 */
		@java.lang.Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@java.lang.Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is an integer field, separate from the boolean marked, read through getInteger.
		 */
		@java.lang.Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Reads through the inherited getBigDecimal, so the value comes back as a BigDecimal even
		 * when it was set with the double overload.
		 */
		@java.lang.Override
		public BigDecimal getFYTotal() {
			return getBigDecimal("FYTotal");
		}

		/**
		 * The double overload carries a binary floating-point number: setFYTotal(0.1) passes about
		 * 0.1000000000000000055, while setFYTotal(new BigDecimal("0.1")) passes exactly 0.1.
		 */
		public void setFYTotal(double value) {
			setDouble("FYTotal", value);
		}

		public void setFYTotal(BigDecimal value) {
			setBigDecimal("FYTotal", value);
		}

		/**
		 * FYTotal1 to FYTotal18 each have the same getter and two setters as FYTotal, differing
		 * only in the name string.
		 */
		@java.lang.Override
		public BigDecimal getFYTotal1() {
			return getBigDecimal("FYTotal1");
		}

		public void setFYTotal1(double value) {
			setDouble("FYTotal1", value);
		}

		public void setFYTotal1(BigDecimal value) {
			setBigDecimal("FYTotal1", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal2() {
			return getBigDecimal("FYTotal2");
		}

		public void setFYTotal2(double value) {
			setDouble("FYTotal2", value);
		}

		public void setFYTotal2(BigDecimal value) {
			setBigDecimal("FYTotal2", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal3() {
			return getBigDecimal("FYTotal3");
		}

		public void setFYTotal3(double value) {
			setDouble("FYTotal3", value);
		}

		public void setFYTotal3(BigDecimal value) {
			setBigDecimal("FYTotal3", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal4() {
			return getBigDecimal("FYTotal4");
		}

		public void setFYTotal4(double value) {
			setDouble("FYTotal4", value);
		}

		public void setFYTotal4(BigDecimal value) {
			setBigDecimal("FYTotal4", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal5() {
			return getBigDecimal("FYTotal5");
		}

		public void setFYTotal5(double value) {
			setDouble("FYTotal5", value);
		}

		public void setFYTotal5(BigDecimal value) {
			setBigDecimal("FYTotal5", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal6() {
			return getBigDecimal("FYTotal6");
		}

		public void setFYTotal6(double value) {
			setDouble("FYTotal6", value);
		}

		public void setFYTotal6(BigDecimal value) {
			setBigDecimal("FYTotal6", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal7() {
			return getBigDecimal("FYTotal7");
		}

		public void setFYTotal7(double value) {
			setDouble("FYTotal7", value);
		}

		public void setFYTotal7(BigDecimal value) {
			setBigDecimal("FYTotal7", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal8() {
			return getBigDecimal("FYTotal8");
		}

		public void setFYTotal8(double value) {
			setDouble("FYTotal8", value);
		}

		public void setFYTotal8(BigDecimal value) {
			setBigDecimal("FYTotal8", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal9() {
			return getBigDecimal("FYTotal9");
		}

		public void setFYTotal9(double value) {
			setDouble("FYTotal9", value);
		}

		public void setFYTotal9(BigDecimal value) {
			setBigDecimal("FYTotal9", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal10() {
			return getBigDecimal("FYTotal10");
		}

		public void setFYTotal10(double value) {
			setDouble("FYTotal10", value);
		}

		public void setFYTotal10(BigDecimal value) {
			setBigDecimal("FYTotal10", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal11() {
			return getBigDecimal("FYTotal11");
		}

		public void setFYTotal11(double value) {
			setDouble("FYTotal11", value);
		}

		public void setFYTotal11(BigDecimal value) {
			setBigDecimal("FYTotal11", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal12() {
			return getBigDecimal("FYTotal12");
		}

		public void setFYTotal12(double value) {
			setDouble("FYTotal12", value);
		}

		public void setFYTotal12(BigDecimal value) {
			setBigDecimal("FYTotal12", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal13() {
			return getBigDecimal("FYTotal13");
		}

		public void setFYTotal13(double value) {
			setDouble("FYTotal13", value);
		}

		public void setFYTotal13(BigDecimal value) {
			setBigDecimal("FYTotal13", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal14() {
			return getBigDecimal("FYTotal14");
		}

		public void setFYTotal14(double value) {
			setDouble("FYTotal14", value);
		}

		public void setFYTotal14(BigDecimal value) {
			setBigDecimal("FYTotal14", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal15() {
			return getBigDecimal("FYTotal15");
		}

		public void setFYTotal15(double value) {
			setDouble("FYTotal15", value);
		}

		public void setFYTotal15(BigDecimal value) {
			setBigDecimal("FYTotal15", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal16() {
			return getBigDecimal("FYTotal16");
		}

		public void setFYTotal16(double value) {
			setDouble("FYTotal16", value);
		}

		public void setFYTotal16(BigDecimal value) {
			setBigDecimal("FYTotal16", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal17() {
			return getBigDecimal("FYTotal17");
		}

		public void setFYTotal17(double value) {
			setDouble("FYTotal17", value);
		}

		public void setFYTotal17(BigDecimal value) {
			setBigDecimal("FYTotal17", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal18() {
			return getBigDecimal("FYTotal18");
		}

		public void setFYTotal18(double value) {
			setDouble("FYTotal18", value);
		}

		public void setFYTotal18(BigDecimal value) {
			setBigDecimal("FYTotal18", value);
		}

		/**
		 * FYMonth1 opens the getter and setter run for the FYMonth fields; each getter reads with
		 * getBigDecimal under its own name.
		 */
		@java.lang.Override
		public BigDecimal getFYMonth1() {
			return getBigDecimal("FYMonth1");
		}

		public void setFYMonth1(double value) {
			setDouble("FYMonth1", value);
		}

		public void setFYMonth1(BigDecimal value) {
			setBigDecimal("FYMonth1", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth2() {
			return getBigDecimal("FYMonth2");
		}

		public void setFYMonth2(double value) {
			setDouble("FYMonth2", value);
		}

		public void setFYMonth2(BigDecimal value) {
			setBigDecimal("FYMonth2", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth3() {
			return getBigDecimal("FYMonth3");
		}

		public void setFYMonth3(double value) {
			setDouble("FYMonth3", value);
		}

		public void setFYMonth3(BigDecimal value) {
			setBigDecimal("FYMonth3", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth4() {
			return getBigDecimal("FYMonth4");
		}

		public void setFYMonth4(double value) {
			setDouble("FYMonth4", value);
		}

		public void setFYMonth4(BigDecimal value) {
			setBigDecimal("FYMonth4", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth5() {
			return getBigDecimal("FYMonth5");
		}

		public void setFYMonth5(double value) {
			setDouble("FYMonth5", value);
		}

		public void setFYMonth5(BigDecimal value) {
			setBigDecimal("FYMonth5", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth6() {
			return getBigDecimal("FYMonth6");
		}

		public void setFYMonth6(double value) {
			setDouble("FYMonth6", value);
		}

		public void setFYMonth6(BigDecimal value) {
			setBigDecimal("FYMonth6", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth7() {
			return getBigDecimal("FYMonth7");
		}

		public void setFYMonth7(double value) {
			setDouble("FYMonth7", value);
		}

		public void setFYMonth7(BigDecimal value) {
			setBigDecimal("FYMonth7", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth8() {
			return getBigDecimal("FYMonth8");
		}

		public void setFYMonth8(double value) {
			setDouble("FYMonth8", value);
		}

		public void setFYMonth8(BigDecimal value) {
			setBigDecimal("FYMonth8", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth9() {
			return getBigDecimal("FYMonth9");
		}

		public void setFYMonth9(double value) {
			setDouble("FYMonth9", value);
		}

		public void setFYMonth9(BigDecimal value) {
			setBigDecimal("FYMonth9", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth10() {
			return getBigDecimal("FYMonth10");
		}

		public void setFYMonth10(double value) {
			setDouble("FYMonth10", value);
		}

		public void setFYMonth10(BigDecimal value) {
			setBigDecimal("FYMonth10", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth11() {
			return getBigDecimal("FYMonth11");
		}

		public void setFYMonth11(double value) {
			setDouble("FYMonth11", value);
		}

		public void setFYMonth11(BigDecimal value) {
			setBigDecimal("FYMonth11", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth12() {
			return getBigDecimal("FYMonth12");
		}

		public void setFYMonth12(double value) {
			setDouble("FYMonth12", value);
		}

		public void setFYMonth12(BigDecimal value) {
			setBigDecimal("FYMonth12", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth13() {
			return getBigDecimal("FYMonth13");
		}

		public void setFYMonth13(double value) {
			setDouble("FYMonth13", value);
		}

		public void setFYMonth13(BigDecimal value) {
			setBigDecimal("FYMonth13", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth14() {
			return getBigDecimal("FYMonth14");
		}

		public void setFYMonth14(double value) {
			setDouble("FYMonth14", value);
		}

		public void setFYMonth14(BigDecimal value) {
			setBigDecimal("FYMonth14", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth15() {
			return getBigDecimal("FYMonth15");
		}

		public void setFYMonth15(double value) {
			setDouble("FYMonth15", value);
		}

		public void setFYMonth15(BigDecimal value) {
			setBigDecimal("FYMonth15", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth16() {
			return getBigDecimal("FYMonth16");
		}

		public void setFYMonth16(double value) {
			setDouble("FYMonth16", value);
		}

		public void setFYMonth16(BigDecimal value) {
			setBigDecimal("FYMonth16", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth17() {
			return getBigDecimal("FYMonth17");
		}

		public void setFYMonth17(double value) {
			setDouble("FYMonth17", value);
		}

		public void setFYMonth17(BigDecimal value) {
			setBigDecimal("FYMonth17", value);
		}

		/**
		 * Last getter of the FYMonth run, read under "FYMonth18" like the others through
		 * getBigDecimal.
		 */
		@java.lang.Override
		public BigDecimal getFYMonth18() {
			return getBigDecimal("FYMonth18");
		}
  }

}
