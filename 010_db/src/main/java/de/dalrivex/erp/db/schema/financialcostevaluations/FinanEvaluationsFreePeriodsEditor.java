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

/**
 * Editable view of group 2 ("FinanEvaluationsFreePeriods") in database 69. Its fields are declared
 * as Meta instances below, and it passes itself as the type parameter of EditableTableProvider.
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
	 * One shared metadata instance, created when the class is initialized. Meta is final and its
	 * constructor is protected, so instances can be created only from this package.
	 */
	public static final Meta META = new Meta();
	
	private Object delegatee;
	
	
	/** META CLASS FOR FinanEvaluationsFreePeriodsEditor **/
	public static final class Meta extends MetadataOfVartab<FinanEvaluationsFreePeriodsEditor> {

		protected Meta() {
			// The 69 and 2 at the start of this key repeat the database and group numbers in the
			// class annotations, so a change to one must be made in both places.
			super(FinanEvaluationsFreePeriodsEditor.class, "69:2:K");
			// Java runs the field initializers below after super(...) returns and before this
			// statement. So every field declared in Meta is already non-null when
			// loadFields(Meta.class) runs.
			loadFields(Meta.class);
		}
		
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table rows are described by Row.META, separately from the fields declared in this
			// Meta.
			return Row.META;
		}
		
		public final SubEditorField<FinanEvaluationsFreePeriodsEditor, EditorObject> print = new SubEditorFieldImpl<FinanEvaluationsFreePeriodsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinanEvaluationsFreePeriodsEditor, EditorObject> print2 = new SubEditorFieldImpl<FinanEvaluationsFreePeriodsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinanEvaluationsFreePeriodsEditor, EditorObject> runIS = new SubEditorFieldImpl<FinanEvaluationsFreePeriodsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinanEvaluationsFreePeriodsEditor, EditorObject> callAction = new SubEditorFieldImpl<FinanEvaluationsFreePeriodsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four ButtonFields below share every setting except their names and second argument.
		 * All use KernelControlledInViewMode, unlike the sub-editor fields above, which use
		 * ViewEditable.
		 */
		public final ButtonField<FinanEvaluationsFreePeriodsEditor> resetVal = new ButtonFieldImpl<FinanEvaluationsFreePeriodsEditor>(1, "resetVal", "bvnull", "resetVal", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<FinanEvaluationsFreePeriodsEditor> genValActData = new ButtonFieldImpl<FinanEvaluationsFreePeriodsEditor>(1, "genValActData", "bvausist", "genValActData", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<FinanEvaluationsFreePeriodsEditor> genValTab = new ButtonFieldImpl<FinanEvaluationsFreePeriodsEditor>(1, "genValTab", "bvaustab", "genValTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<FinanEvaluationsFreePeriodsEditor> genValsFromTab = new ButtonFieldImpl<FinanEvaluationsFreePeriodsEditor>(1, "genValsFromTab", "tvbasis", "genValsFromTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> grpNo = new EditableIntegerFieldImpl<FinanEvaluationsFreePeriodsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here names grpNo, not grpDescr itself. The same back-reference
		 * appears in id (recordNo), DBDescr (DBNo), objectGrpDescr (objectGrpNo), objectDBDescr
		 * (objectDBNo), recordFiled (recordFilingVersion), idnoPadded (idno), swdPadded (swd) and
		 * lastProcessor (responsOperator). Renaming a field's string name therefore means updating
		 * every field that points at it.
		 */
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> grpDescr = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, SelectableFinancialCostEvaluations> recordNo = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, SelectableFinancialCostEvaluations>(9, "recordNo", "sn", "recordNo", false, "P69", SelectableFinancialCostEvaluations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, SelectableFinancialCostEvaluations> id = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, SelectableFinancialCostEvaluations>(30, "id", "id", "recordNo", false, "ID69", SelectableFinancialCostEvaluations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr is typed EnumDatabase like DBNo, not as a string field, and its fourth argument
		 * points back at DBNo. objectDBDescr below follows the same shape.
		 */
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> schemaVersion = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> objectGrpNo = new EditableIntegerFieldImpl<FinanEvaluationsFreePeriodsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN69", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> objectGrpDescr = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable, versionedRecord and relevantVersion are read-only boolean fields with
		 * identical settings apart from their names.
		 */
		public final EditableBooleanField<FinanEvaluationsFreePeriodsEditor> objectInTable = new EditableBooleanFieldImpl<FinanEvaluationsFreePeriodsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> rowCount = new EditableIntegerFieldImpl<FinanEvaluationsFreePeriodsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> archiveFile = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> version = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<FinanEvaluationsFreePeriodsEditor> dontCreateVersion = new EditableBooleanFieldImpl<FinanEvaluationsFreePeriodsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<FinanEvaluationsFreePeriodsEditor> versionedRecord = new EditableBooleanFieldImpl<FinanEvaluationsFreePeriodsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<FinanEvaluationsFreePeriodsEditor> relevantVersion = new EditableBooleanFieldImpl<FinanEvaluationsFreePeriodsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> markedRow = new EditableIntegerFieldImpl<FinanEvaluationsFreePeriodsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> recordFilingVersion = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is an EditableBooleanField but uses "ZAE0" as its type argument, where the
		 * other boolean fields use "B". Keep the two arguments as they stand when editing.
		 */
		public final EditableBooleanField<FinanEvaluationsFreePeriodsEditor> recordFiled = new EditableBooleanFieldImpl<FinanEvaluationsFreePeriodsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> type = new EditableIntegerFieldImpl<FinanEvaluationsFreePeriodsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and swd are each followed by a padded twin of the same first-argument size (8 and
		 * 24) whose fourth argument names the original.
		 */
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> idno = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(8, "idno", "nummer", "idno", false, "NK69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> idnoPadded = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> swd = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(24, "swd", "such", "swd", false, "SWK69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> swdPadded = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(24, "swdPadded", "suchb", "swd", false, "SWL69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> descr = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> searchExt = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FinanEvaluationsFreePeriodsEditor> modificationDate = new EditableDateFieldImpl<FinanEvaluationsFreePeriodsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<FinanEvaluationsFreePeriodsEditor> creationDate = new EditableDateFieldImpl<FinanEvaluationsFreePeriodsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> responsOperator = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor shares responsOperator's type argument "GL15" and size 15 and points back
		 * at it. Only the second argument ("zeichen" versus "zeich") and the ninth boolean differ.
		 */
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> lastProcessor = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> userDefinedVersion = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> sourceClient = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> recordClient = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> GUID = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<FinanEvaluationsFreePeriodsEditor> className = new EditableStringFieldImpl<FinanEvaluationsFreePeriodsEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "package" is a Java keyword, so only the Java field name carries a trailing underscore.
		 * The string arguments keep "package".
		 */
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, AccRngeFormFreePeriods> acctRangeForm = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, AccRngeFormFreePeriods>(9, "acctRangeForm", "kbform", "acctRangeForm", false, "P68:8", AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, SelectableAccountRange> acctRange = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * finReport and setOfBooks both reference SetOfBooksConfiguration with the same "PS81:4"
		 * argument. Only their names tell them apart, so using one in place of the other still
		 * compiles.
		 */
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, SetOfBooksConfiguration> finReport = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, SetOfBooksConfiguration>(11, "finReport", "rele", "finReport", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumPlanningDataType> dataType = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumPlanningDataType>(15, "dataType", "dart", "dataType", false, "A92", EnumPlanningDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, Currency> curr = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<FinanEvaluationsFreePeriodsEditor, EnumCalculationMethod> calcType = new EditableEnumFieldImpl<FinanEvaluationsFreePeriodsEditor, EnumCalculationMethod>(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, StatisticalEntry> actDataLastStatEnt = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, StatisticalEntry>(11, "actDataLastStatEnt", "iestbu", "actDataLastStatEnt", false, "P6:1", StatisticalEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<FinanEvaluationsFreePeriodsEditor, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt = new EditableReferenceFieldImpl<FinanEvaluationsFreePeriodsEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * totalMonth1 to totalMonth4 repeat one pattern. The digit in the Java name matches the
		 * digit in the second argument (jbetr1 to jbetr4), and all share "R9.2" and size 12. A
		 * further month would keep that pairing.
		 */
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> totalMonth1 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor>(12, "totalMonth1", "jbetr1", "totalMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> totalMonth2 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor>(12, "totalMonth2", "jbetr2", "totalMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> totalMonth3 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor>(12, "totalMonth3", "jbetr3", "totalMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> totalMonth4 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor>(12, "totalMonth4", "jbetr4", "totalMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

}
