package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(
    number = 150,
    name = "ProjectSuiteMasterData"
)

@GroupAnnotation(
    number = 15,
    name = "WorkPackagePattern",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)

public final class WorkPackagePatternEditor extends WorkPackagePattern implements
 EditorObject, EditableTableProvider<WorkPackagePatternEditor>, MasterFilesEditor {

	/**
	 * The metadata of the head group.
	 */
	public static final WorkPackagePatternEditor.Meta META = new WorkPackagePatternEditor.Meta();
	
	/**
	 * The metadata-class of the head group.
	 */
	public static final class Meta extends MetadataOfVartab<WorkPackagePatternEditor> {

		/**
		 * Creates a new instance of this metadata class.
      */
		protected Meta() {
			// The first two parts of this key, 150 and 15, match the database and group numbers in
			// the class annotations. The head metadata ends in K, while the row metadata uses the
			// same prefix ending in T.
			super(WorkPackagePatternEditor.class, "150:15:K");
			// Java runs instance field initializers right after super(). So every field declared
			// below this constructor already holds its object when loadFields reads them through
			// Meta.class.
			loadFields(Meta.class);
		}
		
		/**
		 * @return the meta information of the field 'print' in the head group.
		 */
		public final SubEditorField<WorkPackagePatternEditor,EditorObject> print =
		 	new SubEditorFieldImpl<WorkPackagePatternEditor,EditorObject>(
		 		1, "print", "budruck", "print", false, "BU14",
		 	EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		
		/**
		 * @return the meta information of the field 'print2' in the head group.
		 */
		public final SubEditorField<WorkPackagePatternEditor,EditorObject> print2 =
		 	new SubEditorFieldImpl<WorkPackagePatternEditor,EditorObject>(
		 		1, "print2", "budruck2", "print2", false, "BU8",
		 	EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		
		/**
		 * @return the meta information of the field 'runIS' in the head group.
		 */
		public final SubEditorField<WorkPackagePatternEditor,EditorObject> runIS =
		 	new SubEditorFieldImpl<WorkPackagePatternEditor,EditorObject>(
		 		1, "runIS", "buinfosys", "runIS", false, "BU14",
		 	EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		
		/**
		 * @return the meta information of the field 'callAction' in the head group.
		 */
		public final SubEditorField<WorkPackagePatternEditor,EditorObject> callAction =
		 	new SubEditorFieldImpl<WorkPackagePatternEditor,EditorObject>(
		 		1, "callAction", "buaktion", "callAction", false, "BU14",
		 	EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		
		/**
		 * @return the meta information of the field 'translateText' in the head group.
		 */
		public final ButtonField<WorkPackagePatternEditor> translateText =
		 	new ButtonFieldImpl<WorkPackagePatternEditor>(
		 		1, "translateText", "nameueb", "translateText", false, "BU7",
		 	true, EnumScreenWriteProtect.Editable, false, true); 
		
		/**
		 * @return the meta information of the field 'grpNo' in the head group.
		 */
		public final EditableIntegerField<WorkPackagePatternEditor> grpNo =
		 	new EditableIntegerFieldImpl<WorkPackagePatternEditor>(
		 		2, "grpNo", "gruppe", "grpNo", false, "GRN150",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		
		/**
		 * @return the meta information of the field 'grpDescr' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> grpDescr =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		80, "grpDescr", "grbez", "grpNo", false, "GRB150",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		
		/**
		 * @return the meta information of the field 'recordNo' in the head group.
		 */
		public final EditableReferenceField<WorkPackagePatternEditor,SelectableProjectSuiteMasterData> recordNo =
		 	new EditableReferenceFieldImpl<WorkPackagePatternEditor,SelectableProjectSuiteMasterData>(
		 		16, "recordNo", "sn", "recordNo", false, "P150",
		 	SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		
		/**
		 * @return the meta information of the field 'id' in the head group.
		 */
		public final EditableReferenceField<WorkPackagePatternEditor,SelectableProjectSuiteMasterData> id =
		 	new EditableReferenceFieldImpl<WorkPackagePatternEditor,SelectableProjectSuiteMasterData>(
		 		30, "id", "id", "recordNo", false, "ID150",
		 	SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		
		/**
		 * @return the meta information of the field 'DBNo' in the head group.
		 */
		public final EditableEnumField<WorkPackagePatternEditor,EnumDatabase> DBNo =
		 	new EditableEnumFieldImpl<WorkPackagePatternEditor,EnumDatabase>(
		 		3, "DBNo", "dnr", "DBNo", false, "AN177",
		 	EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		
		/**
		 * @return the meta information of the field 'DBDescr' in the head group.
		 */
		public final EditableEnumField<WorkPackagePatternEditor,EnumDatabase> DBDescr =
		 	new EditableEnumFieldImpl<WorkPackagePatternEditor,EnumDatabase>(
		 		30, "DBDescr", "dbez", "DBNo", false, "A177",
		 	EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		
		/**
		 * @return the meta information of the field 'schemaVersion' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> schemaVersion =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		
		/**
		 * @return the meta information of the field 'objectGrpNo' in the head group.
		 */
		public final EditableIntegerField<WorkPackagePatternEditor> objectGrpNo =
		 	new EditableIntegerFieldImpl<WorkPackagePatternEditor>(
		 		2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		
		/**
		 * @return the meta information of the field 'objectGrpDescr' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> objectGrpDescr =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		
		/**
		 * @return the meta information of the field 'objectDBNo' in the head group.
		 */
		public final EditableEnumField<WorkPackagePatternEditor,EnumDatabase> objectDBNo =
		 	new EditableEnumFieldImpl<WorkPackagePatternEditor,EnumDatabase>(
		 		3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
		 	EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		
		/**
		 * @return the meta information of the field 'objectDBDescr' in the head group.
		 */
		public final EditableEnumField<WorkPackagePatternEditor,EnumDatabase> objectDBDescr =
		 	new EditableEnumFieldImpl<WorkPackagePatternEditor,EnumDatabase>(
		 		30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
		 	EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		
		/**
		 * @return the meta information of the field 'objectInTable' in the head group.
		 */
		public final EditableBooleanField<WorkPackagePatternEditor> objectInTable =
		 	new EditableBooleanFieldImpl<WorkPackagePatternEditor>(
		 		4, "objectInTable", "objinzeile", "objectInTable", false, "B",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		
		/**
		 * @return the meta information of the field 'rowCount' in the head group.
		 */
		public final EditableIntegerField<WorkPackagePatternEditor> rowCount =
		 	new EditableIntegerFieldImpl<WorkPackagePatternEditor>(
		 		5, "rowCount", "ozeilen", "rowCount", false, "I5",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		
		/**
		 * @return the meta information of the field 'archiveFile' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> archiveFile =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
		 	true, EnumScreenWriteProtect.ViewEditable, false, true); 
		
		/**
		 * @return the meta information of the field 'version' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> version =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		22, "version", "versionn", "version", false, "ZAE1",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		
		/**
		 * @return the meta information of the field 'dontCreateVersion' in the head group.
		 */
		public final EditableBooleanField<WorkPackagePatternEditor> dontCreateVersion =
		 	new EditableBooleanFieldImpl<WorkPackagePatternEditor>(
		 		4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'versionedRecord' in the head group.
		 */
		public final EditableBooleanField<WorkPackagePatternEditor> versionedRecord =
		 	new EditableBooleanFieldImpl<WorkPackagePatternEditor>(
		 		4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		
		/**
		 * @return the meta information of the field 'createVersion' in the head group.
		 */
		public final EditableEnumField<WorkPackagePatternEditor,EnumVersioningMode> createVersion =
		 	new EditableEnumFieldImpl<WorkPackagePatternEditor,EnumVersioningMode>(
		 		28, "createVersion", "versionerstellen", "createVersion", false, "A274",
		 	EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true); 
		
		/**
		 * @return the meta information of the field 'relevantVersion' in the head group.
		 */
		public final EditableBooleanField<WorkPackagePatternEditor> relevantVersion =
		 	new EditableBooleanFieldImpl<WorkPackagePatternEditor>(
		 		4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		
		/**
		 * @return the meta information of the field 'markedRow' in the head group.
		 */
		public final EditableIntegerField<WorkPackagePatternEditor> markedRow =
		 	new EditableIntegerFieldImpl<WorkPackagePatternEditor>(
		 		5, "markedRow", "markiertzn", "markedRow", false, "I5",
		 	true, EnumScreenWriteProtect.Editable, false, true); 
		
		/**
		 * @return the meta information of the field 'recordFilingVersion' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> recordFilingVersion =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		
		/**
		 * @return the meta information of the field 'recordFiled' in the head group.
		 */
		public final EditableBooleanField<WorkPackagePatternEditor> recordFiled =
		 	new EditableBooleanFieldImpl<WorkPackagePatternEditor>(
		 		4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		
		/**
		 * @return the meta information of the field 'type' in the head group.
		 */
		public final EditableIntegerField<WorkPackagePatternEditor> type =
		 	new EditableIntegerFieldImpl<WorkPackagePatternEditor>(
		 		2, "type", "typ", "type", false, "K2",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		
		/**
		 * @return the meta information of the field 'idno' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> idno =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		15, "idno", "nummer", "idno", false, "NK150",
		 	true, EnumScreenWriteProtect.Editable, true, false); 
		
		/**
		 * @return the meta information of the field 'idnoPadded' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> idnoPadded =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		15, "idnoPadded", "nummerb", "idno", false, "NL150",
		 	true, EnumScreenWriteProtect.Editable, true, false); 
		
		/**
		 * @return the meta information of the field 'swd' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> swd =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		30, "swd", "such", "swd", false, "SWK150",
		 	true, EnumScreenWriteProtect.Editable, true, false); 
		
		/**
		 * @return the meta information of the field 'swdPadded' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> swdPadded =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		30, "swdPadded", "suchb", "swd", false, "SWL150",
		 	true, EnumScreenWriteProtect.Editable, true, false); 
		
		/**
		 * @return the meta information of the field 'descr' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr", "name", "descr", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr1' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr1 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr1", "name1", "descr", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, true, false); 
		
		/**
		 * @return the meta information of the field 'descr2' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr2 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr2", "name2", "descr2", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr3' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr3 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr3", "name3", "descr3", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr4' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr4 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr4", "name4", "descr4", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr5' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr5 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr5", "name5", "descr5", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr6' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr6 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr6", "name6", "descr6", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr7' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr7 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr7", "name7", "descr7", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr8' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr8 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr8", "name8", "descr8", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr9' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr9 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr9", "name9", "descr9", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr10' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr10 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr10", "name10", "descr10", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr11' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr11 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr11", "name11", "descr11", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr12' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr12 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr12", "name12", "descr12", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr13' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr13 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr13", "name13", "descr13", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr14' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr14 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr14", "name14", "descr14", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr15' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr15 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr15", "name15", "descr15", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr16' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr16 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr16", "name16", "descr16", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr17' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr17 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr17", "name17", "descr17", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr18' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr18 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr18", "name18", "descr18", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr19' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr19 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr19", "name19", "descr19", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr20' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr20 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr20", "name20", "descr20", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr21' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr21 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr21", "name21", "descr21", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr22' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr22 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr22", "name22", "descr22", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr23' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr23 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr23", "name23", "descr23", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr24' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr24 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr24", "name24", "descr24", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr25' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr25 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr25", "name25", "descr25", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr26' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr26 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr26", "name26", "descr26", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr27' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr27 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr27", "name27", "descr27", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr28' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr28 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr28", "name28", "descr28", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr29' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr29 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr29", "name29", "descr29", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr30' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr30 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr30", "name30", "descr30", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr31' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr31 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr31", "name31", "descr31", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descr32' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descr32 =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descr32", "name32", "descr32", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'descrOperLang' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descrOperLang =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descrOperLang", "namebspr", "descrOperLang", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, true); 
		
		/**
		 * @return the meta information of the field 'searchExt' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> searchExt =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "searchExt", "sucherw", "descrOperLang", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, true, true); 
		
		/**
		 * @return the meta information of the field 'descrCorrLang' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descrCorrLang =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, true); 
		
		/**
		 * @return the meta information of the field 'descrOutLang' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> descrOutLang =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100",
		 	true, EnumScreenWriteProtect.Editable, false, true); 
		
		/**
		 * @return the meta information of the field 'modificationDate' in the head group.
		 */
		public final EditableDateField<WorkPackagePatternEditor> modificationDate =
		 	new EditableDateFieldImpl<WorkPackagePatternEditor>(
		 		19, "modificationDate", "stand", "modificationDate", false, "GD19",
		 	true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
		
		/**
		 * @return the meta information of the field 'creationDate' in the head group.
		 */
		public final EditableDateField<WorkPackagePatternEditor> creationDate =
		 	new EditableDateFieldImpl<WorkPackagePatternEditor>(
		 		19, "creationDate", "erfass", "creationDate", false, "GD19",
		 	true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
		
		/**
		 * @return the meta information of the field 'responsOperator' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> responsOperator =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		15, "responsOperator", "zeich", "responsOperator", false, "GL15",
		 	true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
		
		/**
		 * @return the meta information of the field 'lastProcessor' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> lastProcessor =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
		 	true, EnumScreenWriteProtect.MultisiteReadWrite, true, false); 
		
		/**
		 * @return the meta information of the field 'userDefinedVersion' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> userDefinedVersion =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'sourceClient' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> sourceClient =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		
		/**
		 * @return the meta information of the field 'recordClient' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> recordClient =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		
		/**
		 * @return the meta information of the field 'GUID' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> GUID =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		42, "GUID", "guid", "GUID", false, "GLA42",
		 	true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
		
		/**
		 * @return the meta information of the field 'className' in the head group.
		 */
		public final EditableStringField<WorkPackagePatternEditor> className =
		 	new EditableStringFieldImpl<WorkPackagePatternEditor>(
		 		40, "className", "classname", "className", false, "GLC40",
		 	true, EnumScreenWriteProtect.Editable, false, false); 
		
		/**
		 * @return the meta information of the field 'package_' in the head group.
		 */
		public final EditableReferenceField<WorkPackagePatternEditor,Package> package_ =
		 	new EditableReferenceFieldImpl<WorkPackagePatternEditor,Package>(
		 		9, "package", "paket", "package", false, "P87:10",
		 	Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false); 
		
		/**
		 * @return the meta information for the row table.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Connects the head metadata to the row metadata, so the table's field descriptions
			// can be reached from the head group.
			return Row.META;
		}
		
	}
   
	@Override
    public Object getDelegatee() {
	    return delegatee;
    }

	@Override
    public void setDelegatee(Object delegatee) {
    	this.delegatee = delegatee;
    }
	
	private AbasObjectImpl _getDelegatee() {
		// This cast only holds if the delegate is an AbasObjectImpl, which the constructor
		// guarantees by taking one.
		return (AbasObjectImpl) getDelegatee();
	}
   
	private Object delegatee;

   @Override
   public WorkPackagePattern objectId() {
    // The identity is typed as WorkPackagePattern, not as the editor, so it can be used where the
    // plain record type is expected.
    return _getDelegatee().objectId(WorkPackagePattern.class);
   }

   /**
    * Creates a new editor instance on base of the given delegate.
    */
   public WorkPackagePatternEditor(AbasObjectImpl _delegatee) {
   	super(_delegatee);
   	// The metadata is set on the delegate before anything else. getFieldMeta then answers from
   	// this class's Meta, and field names passed to the setters resolve against it.
   	_delegatee.setFieldMeta(META);
   	setDelegatee(_delegatee);
   
   	// store created factories in delegate
		_delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
	 			public Table transform(TableImpl input) {
	 				return new Table(input);
	 			}
	 		});
    		// Likewise, this row factory lets the Table methods and getEditableRows hand out
    		// WorkPackagePatternEditor.Row objects. The casts in insertRow, appendRow and getRow
    		// depend on it.
    		_delegatee.setRowFactory(
		    new Transformer<RowRecordImpl, Row>() {
 			public Row transform(RowRecordImpl input) {
 				return new Row(input);
 			}
 		});
    	
    	// The parent is registered last, once the metadata, delegate and both factories are in
    	// place on the delegate.
    	_delegatee.setParent(this);
    }
   
   	/**
 	 * Prompts a subeditor for field 'print'.<br>
 	 * The instance of this field cannot be set.
 	 * @return the instance that is created.
 	 */
 	public EditorObject invokePrint() throws CommandException {
 	    // The subeditor comes from the delegate by field name. The field cannot be assigned, only
 	    // opened.
 	    return openSubEditor("print");
 	}
 	    	
   	/**
 	 * Prompts a subeditor for field 'print2'.<br>
 	 * The instance of this field cannot be set.
 	 * @return the instance that is created.
 	 */
 	public EditorObject invokePrint2() throws CommandException {
 	    return openSubEditor("print2");
 	}
 	    	
   	/**
 	 * Prompts a subeditor for field 'runIS'.<br>
 	 * The instance of this field cannot be set.
 	 * @return the instance that is created.
 	 */
 	public EditorObject invokeRunIS() throws CommandException {
 	    return openSubEditor("runIS");
 	}
 	    	
   	/**
 	 * Prompts a subeditor for field 'callAction'.<br>
 	 * The instance of this field cannot be set.
 	 * @return the instance that is created.
 	 */
 	public EditorObject invokeCallAction() throws CommandException {
 	    return openSubEditor("callAction");
 	}
 	    	
 	/**
 	 * Pushes an action button for field 'translateText'.<br>
 	 * A button-field cannot be read from.
 	 */
 	public void invokeTranslateText() {
 	    // A button field is only triggered, never read, so this returns nothing.
 	    invokeButton("translateText");
 	}
 	    	
 	@Override
 public void setGrpNo(int grpNo) {
 	setInteger("grpNo", grpNo);
}
 	
 	 	public void setGrpDescr(String grpDescr) {
 	setString("grpDescr", grpDescr);
}
 	 	/**
 	 	 * Single-record and Selection overloads both write the field named recordNo.
 	 	 */
 	 	public void setRecordNo(final SelectableProjectSuiteMasterData recordNo) {
 	setReference("recordNo", recordNo);
}
 	public void setRecordNo(final Selection<? extends SelectableProjectSuiteMasterData> recordNo) {
 	setReference("recordNo", recordNo);
}
 	 	/**
 	 	 * Single-record and Selection overloads both write the field named id.
 	 	 */
 	 	public void setId(final SelectableProjectSuiteMasterData id) {
 	setReference("id", id);
}
 	public void setId(final Selection<? extends SelectableProjectSuiteMasterData> id) {
 	setReference("id", id);
}
 	@Override
 public void setDBNo(EnumDatabase DBNo) {
 	setValue("DBNo", DBNo);
}
 	
 	@Override
 public void setDBDescr(EnumDatabase DBDescr) {
 	setValue("DBDescr", DBDescr);
}
 	
 	@Override
 public void setSchemaVersion(String schemaVersion) {
 	setString("schemaVersion", schemaVersion);
}
 	
 	@Override
 public void setObjectGrpNo(int objectGrpNo) {
 	setInteger("objectGrpNo", objectGrpNo);
}
 	
 	 	public void setObjectGrpDescr(String objectGrpDescr) {
 	setString("objectGrpDescr", objectGrpDescr);
}
 	
 	@Override
 public void setObjectDBNo(EnumDatabase objectDBNo) {
 	setValue("objectDBNo", objectDBNo);
}
 	
 	@Override
 public void setObjectDBDescr(EnumDatabase objectDBDescr) {
 	setValue("objectDBDescr", objectDBDescr);
}
 	
 	@Override
 public void setObjectInTable(boolean objectInTable) {
 	setBoolean("objectInTable", objectInTable);
}
 	
 	@Override
 public void setRowCount(int rowCount) {
 	setInteger("rowCount", rowCount);
}
 	
 	@Override
 public void setArchiveFile(String archiveFile) {
 	setString("archiveFile", archiveFile);
}
 	
 	@Override
 public void setVersion(String version) {
 	setString("version", version);
}
 	
 	@Override
 public void setDontCreateVersion(boolean dontCreateVersion) {
 	setBoolean("dontCreateVersion", dontCreateVersion);
}
 	
 	@Override
 public void setVersionedRecord(boolean versionedRecord) {
 	setBoolean("versionedRecord", versionedRecord);
}
 	
 	@Override
 public void setCreateVersion(EnumVersioningMode createVersion) {
 	setValue("createVersion", createVersion);
}
 	
 	@Override
 public void setRelevantVersion(boolean relevantVersion) {
 	setBoolean("relevantVersion", relevantVersion);
}
 	
 	@Override
 public void setMarkedRow(int markedRow) {
 	setInteger("markedRow", markedRow);
}
 	
 	@Override
 public void setRecordFilingVersion(String recordFilingVersion) {
 	setString("recordFilingVersion", recordFilingVersion);
}
 	
 	@Override
 public void setRecordFiled(boolean recordFiled) {
 	// Unlike the other boolean setters, this flag goes through setString as the text "true" or
 	// "false", not through setBoolean. Keep the two paths apart when changing either one.
 	setString("recordFiled", String.valueOf(recordFiled));
}
 	
 	 	public void setType(int type) {
 	setInteger("type", type);
}
 	
 	@Override
 public void setIdno(String idno) {
 	setString("idno", idno);
}
 	
 	@Override
 public void setIdnoPadded(String idnoPadded) {
 	setString("idnoPadded", idnoPadded);
}
 	
 	@Override
 public void setSwd(String swd) {
 	setString("swd", swd);
}
 	
 	@Override
 public void setSwdPadded(String swdPadded) {
 	setString("swdPadded", swdPadded);
}
 	
 	 	public void setDescr(String descr) {
 	setString("descr", descr);
}
 	
 	public void setDescr1(String descr1) {
 	setString("descr1", descr1);
}
 	
 	 	public void setDescr2(String descr2) {
 	setString("descr2", descr2);
}
 	
 	 	public void setDescr3(String descr3) {
 	setString("descr3", descr3);
}
 	
 	 	public void setDescr4(String descr4) {
 	setString("descr4", descr4);
}
 	
 	public void setDescr5(String descr5) {
 	setString("descr5", descr5);
}
 	
 	public void setDescr6(String descr6) {
 	setString("descr6", descr6);
}
 	
 	 	public void setDescr7(String descr7) {
 	setString("descr7", descr7);
}
 	
 	 	public void setDescr8(String descr8) {
 	setString("descr8", descr8);
}
 	
 	 	public void setDescr9(String descr9) {
 	setString("descr9", descr9);
}
 	
 	 	public void setDescr10(String descr10) {
 	setString("descr10", descr10);
}
 	
 	 	public void setDescr11(String descr11) {
 	setString("descr11", descr11);
}
 	
 	 	public void setDescr12(String descr12) {
 	setString("descr12", descr12);
}
 	
 	 	public void setDescr13(String descr13) {
 	setString("descr13", descr13);
}
 	
 	 	public void setDescr14(String descr14) {
 	setString("descr14", descr14);
}
 	
 	 	public void setDescr15(String descr15) {
 	setString("descr15", descr15);
}
 	
 	 	public void setDescr16(String descr16) {
 	setString("descr16", descr16);
}
 	
 	 	public void setDescr17(String descr17) {
 	setString("descr17", descr17);
}
 	
 	 	public void setDescr18(String descr18) {
 	setString("descr18", descr18);
}
 	
 	 	public void setDescr19(String descr19) {
 	setString("descr19", descr19);
}
 	
 	 	public void setDescr20(String descr20) {
 	setString("descr20", descr20);
}
 	
 	 	public void setDescr21(String descr21) {
 	setString("descr21", descr21);
}
 	
 	 	public void setDescr22(String descr22) {
 	setString("descr22", descr22);
}
 	
 	public void setDescr23(String descr23) {
 	setString("descr23", descr23);
}
 	
 	 	public void setDescr24(String descr24) {
 	setString("descr24", descr24);
}
 	
 	 	public void setDescr25(String descr25) {
 	setString("descr25", descr25);
}
 	
 	 	public void setDescr26(String descr26) {
 	setString("descr26", descr26);
}
 	
 	 	public void setDescr27(String descr27) {
 	setString("descr27", descr27);
}
 	
 	 	public void setDescr28(String descr28) {
 	setString("descr28", descr28);
}
 	
 	 	public void setDescr29(String descr29) {
 	setString("descr29", descr29);
}
 	
 	 	public void setDescr30(String descr30) {
 	setString("descr30", descr30);
}
 	
 	 	public void setDescr31(String descr31) {
 	setString("descr31", descr31);
}
 	
 	 	public void setDescr32(String descr32) {
 	setString("descr32", descr32);
}
 	
 	public void setDescrOperLang(String descrOperLang) {
 	setString("descrOperLang", descrOperLang);
}
 	
 	@Override
 public void setSearchExt(String searchExt) {
 	setString("searchExt", searchExt);
}
 	
 	public void setDescrCorrLang(String descrCorrLang) {
 	setString("descrCorrLang", descrCorrLang);
}
 	
 	public void setDescrOutLang(String descrOutLang) {
 	setString("descrOutLang", descrOutLang);
}
 	
 	@Override
 public void setModificationDate(AbasDate modificationDate) {
 	setValue("modificationDate", modificationDate);
}
 	
 	@Override
 public void setCreationDate(AbasDate creationDate) {
 	setValue("creationDate", creationDate);
}
 	
 	 	public void setResponsOperator(String responsOperator) {
 	setString("responsOperator", responsOperator);
}
 	
 	@Override
 public void setLastProcessor(String lastProcessor) {
 	setString("lastProcessor", lastProcessor);
}
 	
 	@Override
 public void setUserDefinedVersion(String userDefinedVersion) {
 	setString("userDefinedVersion", userDefinedVersion);
}
 	
 	@Override
 public void setSourceClient(String sourceClient) {
 	setString("sourceClient", sourceClient);
}
 	
 	@Override
 public void setRecordClient(String recordClient) {
 	setString("recordClient", recordClient);
}
 	
 	@Override
 public void setGUID(String GUID) {
 	setString("GUID", GUID);
}
 	
 	@Override
 public void setClassName(String className) {
 	setString("className", className);
}
 	
 	@Override
 	 	public void setPackage(final Package package_) {
 	// The Java parameter is package_ because package is a keyword, but the field name passed to
 	// the delegate stays "package", as in the metadata.
 	setReference("package", package_);
}
 	public void setPackage(final Selection<? extends Package> package_) {
 	// Same field name as the single-record overload; this one takes a Selection instead of one
 	// record.
 	setReference("package", package_);
}
 	
	 /**
	  * Indexed access to the description fields descr1 to descr32. DESCR_ARRAY_MAPPING turns the
	  * index into the field name, so an index with no entry gets a null name. That case throws
	  * ArrayIndexOutOfBoundsException, whose message gives the range 1 to 32, instead of passing a
	  * null field name to setString.
	  */
	 public void setDescr(final int descr, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(descr);
    if (null == varName) {
       // Thrown before anything reaches the delegate, so a bad index leaves every field unchanged.
       throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + descr);  	 
    }
		setString(varName, value);
	 }
 						
   @Override
   public WorkPackagePatternEditor commit() throws DBRuntimeException {
    // Each lifecycle call delegates, then returns this editor so calls can be chained.
    _getDelegatee().commitImpl();
    return this;
   }

   @Override
   public WorkPackagePatternEditor commitAndReopen() throws CommandException {
    // Returns the same editor instance after the delegate commits and reopens.
    _getDelegatee().commitAndReopenImpl();
    return this;
   }

   @Override
   public WorkPackagePatternEditor open(EditorAction action) throws CommandException {
    // The action decides how the delegate opens the record; this method adds nothing beyond
    // delegating.
    _getDelegatee().openImpl(action);
    return this;
   }

   @Override
   public WorkPackagePatternEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
   }

   @Override
   public WorkPackagePatternEditor abort() {
    // Unlike the other lifecycle calls, abort declares no CommandException.
    _getDelegatee().abortImpl();
    return this;
   }
   
	public boolean active() {
	    // Reports the delegate's state; this class keeps no open or closed flag of its own.
	    return _getDelegatee().active();
	}

	@Override
    public WorkPackagePatternEditor.Table table() { 
		// The cast holds only because the constructor installed a factory that builds Table from
		// TableImpl.
		return (Table) _getDelegatee().table();
	}

	@SuppressWarnings({ "rawtypes" })
	public EditableFieldMeta getFieldMeta(String _fieldName) {
		return _getDelegatee().getFieldMeta(_fieldName);
	}

	public void invokeButton(String _fieldName) {
		_getDelegatee().invokeButton(_fieldName);
	}

	public EditorObject openSubEditor(String _fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(_fieldName);
	}

	public void setBigDecimal(String _fieldName, BigDecimal _value) {
		_getDelegatee().setBigDecimal(_fieldName, _value);
	}

	public void setDouble(String _fieldName, double _value) {
		_getDelegatee().setDouble(_fieldName, _value);
	}

	/**
	 * The Reader is passed on as is. Any IOException from reading it reaches the caller.
	 */
	public void setFreeText(String _fieldName, Reader _reader) throws IOException {
		_getDelegatee().setFreeText(_fieldName, _reader);
	}

	public void setInteger(String _fieldName, int _value) {
		_getDelegatee().setInteger(_fieldName, _value);
	}

	/**
	 * Field names are plain strings and are not checked here. A misspelled name only shows up when
	 * the delegate handles it.
	 */
	public void setString(String _fieldName, CharSequence _value) {
		_getDelegatee().setString(_fieldName, _value);
	}

	/**
	 * Overload that takes the field object instead of its name.
	 */
	public void setString(final Field<?> _field, CharSequence _value) {
		_getDelegatee().setString(_field, _value);
	}

	/**
	 * Enum values and other abas types have separate overloads, so the compile-time type of the
	 * argument chooses the delegate method.
	 */
	public void setValue(String _fieldName, AbasEnum _value) {
		_getDelegatee().setValue(_fieldName, _value);
	}

	public void setValue(String _fieldName, AbasType _value) {
		_getDelegatee().setValue(_fieldName, _value);
	}

	public void setBoolean(String _fieldName, boolean _value) {
		_getDelegatee().setBoolean(_fieldName, _value);
	}

	/**
	 * A reference can be set from a Selection or from a single record; both use the same field
	 * name.
	 */
	public void setReference(String _fieldName, Selection<?> _value) {
		_getDelegatee().setReference(_fieldName, _value);
	}

	public void setReference(String _fieldName, SelectableRecord _value) {
		_getDelegatee().setReference(_fieldName, _value);
	}

   /**
    * Implementation of a table for work package pattern.
    * Rows are of the type 'Row'.
    */
public class Table extends WorkPackagePattern.Table implements DelegateObject, EditableTable<WorkPackagePatternEditor> {

   /**
    * super receives the same TableImpl that is stored here, so the read-only base and this
    * editable view work on one delegate.
    */
   public Table(final TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
   }

   	@Override
       public Object getDelegatee() {
      return delegatee;
  }

   	@Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
        }

   	private Object delegatee;

       private TableImpl _getDelegatee() {
  		// The cast holds because the only constructor stores a TableImpl.
  		return (TableImpl) getDelegatee();
  	}
   
   @Override
   public WorkPackagePatternEditor.Row insertRow(final int position) {
  // The cast holds only because the editor's row factory builds Row from RowRecordImpl.
  return (WorkPackagePatternEditor.Row) _getDelegatee().insertRow(position);
   }
   
   @Override
   public WorkPackagePatternEditor.Row appendRow() {
  // Same cast as insertRow, relying on the same row factory.
  return (WorkPackagePatternEditor.Row) _getDelegatee().appendRow();
   }
   
   @Override
   public WorkPackagePatternEditor.Row getRow(final int position) {
  // Same cast as insertRow, relying on the same row factory.
  return (WorkPackagePatternEditor.Row) _getDelegatee().getRow(position);
   }

  public void flush() {
    // Only marks the table as dirty on the delegate; nothing is written out by this call itself.
    _getDelegatee().setDirty();
  }

  /**
   * Removes the rows on the delegate. Row objects handed out earlier are not touched here.
   */
  public void clear() {
    _getDelegatee().clear();
  }

  /**
   * Positions are passed to the delegate unchanged; this method does no range check.
   */
  public void deleteRow(final int position) {
    _getDelegatee().deleteRow(position);
  }

  /**
   * Both positions go to the delegate unchanged, with no range check here.
   */
  public void moveRow(final int from, final int to) {
    _getDelegatee().moveRow(from, to);
  }

   /**
 	 * Gets an iterable collection covering the rows of this table.
 	 */
  public Iterable<WorkPackagePatternEditor.Row> getEditableRows() {
	// Row.class tells the delegate which type to return. The rows themselves come from the row
	// factory set in the editor constructor.
	return _getDelegatee().getRows(Row.class);
  }
  
   /**
 	 * Fetches an iterable collection covering a selection of rows of this table. 
 	 * The selection of rows is determined by the parameter 'rowSelection'.
 	 */
  public Iterable<WorkPackagePatternEditor.Row> getEditableRows(final RowSelection<WorkPackagePatternEditor, WorkPackagePatternEditor.Row> rowSelection) {
	// Same as the unfiltered version, with the selection passed through to narrow the rows.
	return _getDelegatee().getRows(Row.class, rowSelection);
  }

}

   /**
    * An editable row of the table.
    */
@DatabaseAnnotation(
    number = 150,
    name = "ProjectSuiteMasterData"
)

@GroupAnnotation(
    number = 15,
    name = "WorkPackagePattern",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)

public static class Row extends WorkPackagePattern.Row implements EditableRowRecord<WorkPackagePatternEditor>,
 RowWithId {

	/**
	 * The metadata of this row.
	 */
	public static final WorkPackagePatternEditor.Row.Meta META = new WorkPackagePatternEditor.Row.Meta();
	
	/**
	 * The metadata-class of this row.
	 */
	public static final class Meta extends MetadataOfVartab<WorkPackagePatternEditor.Row> {

		/**
		 * Creates a new instance of this metadata class.
      */
		protected Meta() {
			// Same prefix as the head metadata, with T instead of K, so head and row metadata of
			// one group stay apart.
			super(WorkPackagePatternEditor.Row.class, "150:15:T");
			// As in the head metadata, the row field initializers below have run by this point, so
			// loadFields sees all of them.
			loadFields(Meta.class);
		}
		
		/**
		 * @return the meta information for the row table.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The row metadata returns its own instance as the table metadata.
			return Row.META;
		}
		
		/**
		 * @return the meta information of the field 'rowIdNo' in the row table.
		 */
		public final EditableIntegerField<WorkPackagePatternEditor.Row> rowIdNo =
		 	new EditableIntegerFieldImpl<WorkPackagePatternEditor.Row>(
		 		5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		
		/**
		 * @return the meta information of the field 'rowId' in the row table.
		 */
		public final EditableReferenceField<WorkPackagePatternEditor.Row,WorkPackagePattern.Row> rowId =
		 	new EditableReferenceFieldImpl<WorkPackagePatternEditor.Row,WorkPackagePattern.Row>(
		 		30, "rowId", "zid", "rowId", true, "IDZ150:15",
		 	WorkPackagePattern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		
		/**
		 * @return the meta information of the field 'rowNo' in the row table.
		 */
		public final EditableIntegerField<WorkPackagePatternEditor.Row> rowNo =
		 	new EditableIntegerFieldImpl<WorkPackagePatternEditor.Row>(
		 		5, "rowNo", "zn", "rowNo", true, "I5",
		 	false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		
		/**
		 * @return the meta information of the field 'print' in the row table.
		 */
		public final SubEditorField<WorkPackagePatternEditor.Row,EditorObject> print =
		 	new SubEditorFieldImpl<WorkPackagePatternEditor.Row,EditorObject>(
		 		1, "print", "budruck", "print", true, "BU14",
		 	EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		
		/**
		 * @return the meta information of the field 'print2' in the row table.
		 */
		public final SubEditorField<WorkPackagePatternEditor.Row,EditorObject> print2 =
		 	new SubEditorFieldImpl<WorkPackagePatternEditor.Row,EditorObject>(
		 		1, "print2", "budruck2", "print2", true, "BU8",
		 	EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		
		/**
		 * @return the meta information of the field 'runIS' in the row table.
		 */
		public final SubEditorField<WorkPackagePatternEditor.Row,EditorObject> runIS =
		 	new SubEditorFieldImpl<WorkPackagePatternEditor.Row,EditorObject>(
		 		1, "runIS", "buinfosys", "runIS", true, "BU14",
		 	EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		
		/**
		 * @return the meta information of the field 'callAction' in the row table.
		 */
		public final SubEditorField<WorkPackagePatternEditor.Row,EditorObject> callAction =
		 	new SubEditorFieldImpl<WorkPackagePatternEditor.Row,EditorObject>(
		 		1, "callAction", "buaktion", "callAction", true, "BU14",
		 	EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		
		/**
		 * @return the meta information of the field 'marked' in the row table.
		 */
		public final EditableBooleanField<WorkPackagePatternEditor.Row> marked =
		 	new EditableBooleanFieldImpl<WorkPackagePatternEditor.Row>(
		 		4, "marked", "markiert", "marked", true, "B",
		 	true, EnumScreenWriteProtect.Editable, false, true); 
		
		/**
		 * @return the meta information of the field 'marker' in the row table.
		 */
		public final EditableIntegerField<WorkPackagePatternEditor.Row> marker =
		 	new EditableIntegerFieldImpl<WorkPackagePatternEditor.Row>(
		 		5, "marker", "markierung", "marker", true, "I5",
		 	true, EnumScreenWriteProtect.Editable, false, true); 
		
	}
	
   	@Override
    public Object getDelegatee() {
	    return delegatee;
    }

	@Override
   public void setDelegatee(Object delegatee) {
    	this.delegatee = delegatee;
    }
	
	private RowRecordImpl _getDelegatee() {
		// The cast holds because the only constructor stores a RowRecordImpl.
		return (RowRecordImpl) getDelegatee();
	}
       
/**
 * The data object used to set the field values.
 */
   private Object delegatee;

/**
 * The constructor used internally by the framework.
 */  
   public Row(final RowRecordImpl delegatee) {
      // super receives the same RowRecordImpl that is stored as the delegate below, so reads and
      // writes go to one object.
      super(delegatee);
      // The row delegate gets the row metadata before it is stored, so field lookups on this row
      // resolve against Row.META and not the head metadata.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
   }
   
	@SuppressWarnings({ "rawtypes" })
	public EditableFieldMeta getFieldMeta(String _fieldName) {
		return _getDelegatee().getFieldMeta(_fieldName);
	}

	public void invokeButton(String _fieldName) {
		_getDelegatee().invokeButton(_fieldName);
	}

	public EditorObject openSubEditor(String _fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(_fieldName);
	}

	public void setBigDecimal(String _fieldName, BigDecimal _value) {
		_getDelegatee().setBigDecimal(_fieldName, _value);
	}

	public void setDouble(String _fieldName, double _value) {
		_getDelegatee().setDouble(_fieldName, _value);
	}

	public void setFreeText(String _fieldName, Reader _reader) throws IOException {
		_getDelegatee().setFreeText(_fieldName, _reader);
	}

	public void setInteger(String _fieldName, int _value) {
		_getDelegatee().setInteger(_fieldName, _value);
	}

	public void setString(String _fieldName, CharSequence _value) {
		_getDelegatee().setString(_fieldName, _value);
	}

	public void setString(final Field<?> _field, CharSequence _value) {
		_getDelegatee().setString(_field, _value);
	}

	public void setValue(String _fieldName, AbasEnum _value) {
		_getDelegatee().setValue(_fieldName, _value);
	}

	public void setValue(String _fieldName, AbasType _value) {
		_getDelegatee().setValue(_fieldName, _value);
	}

	public void setBoolean(String _fieldName, boolean _value) {
		_getDelegatee().setBoolean(_fieldName, _value);
	}

	public void setReference(String _fieldName, Selection<?> _value) {
		_getDelegatee().setReference(_fieldName, _value);
	}

	public void setReference(String _fieldName, SelectableRecord _value) {
		_getDelegatee().setReference(_fieldName, _value);
	}

	@Override
	public WorkPackagePatternEditor header() {
		// Casts the delegate's header to this editor type; a header of any other type would fail
		// here with ClassCastException.
		return (WorkPackagePatternEditor) _getDelegatee().header();
	}
	
    	@Override
    		public int getRowIdNo() {
    		
    		// Read through the inherited getInteger under the same field name the setter below
    		// writes.
    		return getInteger("rowIdNo");
    }
     	 	public void setRowIdNo(int rowIdNo) {
     	setInteger("rowIdNo", rowIdNo);
   }
    	@Override
    		public WorkPackagePattern.Row getRowId() {
    	    // Reads the reference typed as WorkPackagePattern.Row, the type the rowId metadata
    	    // declares.
    	    return getReference(WorkPackagePattern.Row.class, "rowId");
    }
     	 	/**
     	 	 * Single-record and Selection overloads both write the field named rowId.
     	 	 */
     	 	public void setRowId(final WorkPackagePattern.Row rowId) {
     	setReference("rowId", rowId);
   } 
   	public void setRowId(final Selection<? extends WorkPackagePattern.Row> rowId) {
     	setReference("rowId", rowId);
   }
    	@Override
    		public int getRowNo() {
    		
    		return getInteger("rowNo");
    }
     	 	public void setRowNo(int rowNo) {
     	setInteger("rowNo", rowNo);
   }
   	
   	/**
 	 * Prompts a subeditor for field 'print'.<br>
 	 * The instance of this field cannot be set.
 	 * @return the instance that is created.
 	 */
 	public EditorObject invokePrint() throws CommandException {
 	    return openSubEditor("print");
 	}
 	    	
   	/**
 	 * Prompts a subeditor for field 'print2'.<br>
 	 * The instance of this field cannot be set.
 	 * @return the instance that is created.
 	 */
 	public EditorObject invokePrint2() throws CommandException {
 	    return openSubEditor("print2");
 	}
 	    	
   	/**
 	 * Prompts a subeditor for field 'runIS'.<br>
 	 * The instance of this field cannot be set.
 	 * @return the instance that is created.
 	 */
 	public EditorObject invokeRunIS() throws CommandException {
 	    return openSubEditor("runIS");
 	}
 	    	
   	/**
 	 * Prompts a subeditor for field 'callAction'.<br>
 	 * The instance of this field cannot be set.
 	 * @return the instance that is created.
 	 */
 	public EditorObject invokeCallAction() throws CommandException {
 	    return openSubEditor("callAction");
 	}
 	    	
    	/**
    	 * getMarked and isMarked read the same field, marked, and always return the same value.
    	 */
    	public boolean getMarked() {
    		
    	return getBoolean("marked");
    }
    /**
     * Same field and result as getMarked.
     */
    public boolean isMarked() {
    	
    	return getBoolean("marked");
    }
     	 	public void setMarked(boolean marked) {
     	setBoolean("marked", marked);
   }
    	@Override
    		public int getMarker() {
    		
    		return getInteger("marker");
    }
     	 	public void setMarker(int marker) {
     	setInteger("marker", marker);
   }
    
}

}
