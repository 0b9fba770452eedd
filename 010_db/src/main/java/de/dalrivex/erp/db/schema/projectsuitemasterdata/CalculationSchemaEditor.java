package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Edit the Project suite master data
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 12, name = "CalculationSchema", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CalculationSchemaEditor extends CalculationSchema implements EditorObject, EditableTableProvider<CalculationSchemaEditor>, MasterFilesEditor  {
	/**
	 * Built once when the class loads and shared by every editor instance. The constructor hands
	 * this same object to each delegate.
	 */
	public static final Meta META = new Meta();
	
	public static final class Meta extends MetadataOfVartab<CalculationSchemaEditor> {
		protected Meta() {
			// The key ties this metadata to number 150 and group 12, the same numbers as the
			// DatabaseAnnotation and GroupAnnotation on the class. Row.Meta uses the same "150:12"
			// prefix with a different last segment, so keep both in step if the annotations
			// change.
			super(CalculationSchemaEditor.class, "150:12:K");
			// loadFields runs only after all the field declarations below are initialised. Java
			// runs instance initialisers right after super(...) returns and before the rest of the
			// constructor body, so every field object already exists when loadFields(Meta.class)
			// is reached.
			loadFields(Meta.class);
		}
		
		/**
		 * The head metadata reports the row metadata as its table metadata, so table-level lookups
		 * go to Row.META, not to this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * print, print2, runIS and callAction are sub-editor fields. They are opened with
		 * openSubEditor and return an EditorObject. translateText further down is a ButtonField,
		 * fired with invokeButton, and returns nothing.
		 */
		public final SubEditorField<CalculationSchemaEditor, EditorObject> print = 
		                 new SubEditorFieldImpl<CalculationSchemaEditor, EditorObject>
		                  (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CalculationSchemaEditor, EditorObject> print2 = 
		                 new SubEditorFieldImpl<CalculationSchemaEditor, EditorObject>
		                  (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CalculationSchemaEditor, EditorObject> runIS = 
		                 new SubEditorFieldImpl<CalculationSchemaEditor, EditorObject>
		                  (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CalculationSchemaEditor, EditorObject> callAction = 
		                 new SubEditorFieldImpl<CalculationSchemaEditor, EditorObject>
		                  (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<CalculationSchemaEditor> translateText = 
		                 new ButtonFieldImpl<CalculationSchemaEditor>
		                  (1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The second constructor argument is the field string the setters below use, here "grpNo"
		 * for setGrpNo. Renaming one without the other puts the declaration and its setter out of
		 * step.
		 */
		public final EditableIntegerField<CalculationSchemaEditor> grpNo = 
		                 new EditableIntegerFieldImpl<CalculationSchemaEditor>
		                  (2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CalculationSchemaEditor> grpDescr = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<CalculationSchemaEditor, SelectableProjectSuiteMasterData> recordNo = 
		                 new EditableReferenceFieldImpl<CalculationSchemaEditor,  SelectableProjectSuiteMasterData>
		                  (16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<CalculationSchemaEditor, SelectableProjectSuiteMasterData> id = 
		                 new EditableReferenceFieldImpl<CalculationSchemaEditor,  SelectableProjectSuiteMasterData>
		                  (30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CalculationSchemaEditor, EnumDatabase> DBNo = 
		                 new EditableEnumFieldImpl<CalculationSchemaEditor, EnumDatabase>
		                  (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CalculationSchemaEditor, EnumDatabase> DBDescr = 
		                 new EditableEnumFieldImpl<CalculationSchemaEditor, EnumDatabase>
		                  (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CalculationSchemaEditor> schemaVersion = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableIntegerField<CalculationSchemaEditor> objectGrpNo = 
		                 new EditableIntegerFieldImpl<CalculationSchemaEditor>
		                  (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CalculationSchemaEditor> objectGrpDescr = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CalculationSchemaEditor, EnumDatabase> objectDBNo = 
		                 new EditableEnumFieldImpl<CalculationSchemaEditor, EnumDatabase>
		                  (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CalculationSchemaEditor, EnumDatabase> objectDBDescr = 
		                 new EditableEnumFieldImpl<CalculationSchemaEditor, EnumDatabase>
		                  (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CalculationSchemaEditor> objectInTable = 
		                 new EditableBooleanFieldImpl<CalculationSchemaEditor>
		                  (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<CalculationSchemaEditor> rowCount = 
		                 new EditableIntegerFieldImpl<CalculationSchemaEditor>
		                  (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CalculationSchemaEditor> archiveFile = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CalculationSchemaEditor> version = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<CalculationSchemaEditor> dontCreateVersion = 
		                 new EditableBooleanFieldImpl<CalculationSchemaEditor>
		                  (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CalculationSchemaEditor> versionedRecord = 
		                 new EditableBooleanFieldImpl<CalculationSchemaEditor>
		                  (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<CalculationSchemaEditor, EnumVersioningMode> createVersion = 
		                 new EditableEnumFieldImpl<CalculationSchemaEditor, EnumVersioningMode>
		                  (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CalculationSchemaEditor> relevantVersion = 
		                 new EditableBooleanFieldImpl<CalculationSchemaEditor>
		                  (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CalculationSchemaEditor> markedRow = 
		                 new EditableIntegerFieldImpl<CalculationSchemaEditor>
		                  (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CalculationSchemaEditor> recordFilingVersion = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<CalculationSchemaEditor> recordFiled = 
		                 new EditableBooleanFieldImpl<CalculationSchemaEditor>
		                  (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<CalculationSchemaEditor> type = 
		                 new EditableIntegerFieldImpl<CalculationSchemaEditor>
		                  (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<CalculationSchemaEditor> idno = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CalculationSchemaEditor> idnoPadded = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CalculationSchemaEditor> swd = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CalculationSchemaEditor> swdPadded = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CalculationSchemaEditor> descr = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr1 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CalculationSchemaEditor> descr2 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr3 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr4 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr5 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr6 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr7 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr8 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr9 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr10 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr11 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr12 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr13 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr14 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr15 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr16 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr17 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr18 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr19 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr20 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr21 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr22 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr23 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr24 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr25 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr26 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr27 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr28 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr29 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr30 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr31 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descr32 = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> descrOperLang = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CalculationSchemaEditor> searchExt = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<CalculationSchemaEditor> descrCorrLang = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CalculationSchemaEditor> descrOutLang = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<CalculationSchemaEditor> modificationDate = 
		                 new EditableDateFieldImpl<CalculationSchemaEditor>
		                  (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<CalculationSchemaEditor> creationDate = 
		                 new EditableDateFieldImpl<CalculationSchemaEditor>
		                  (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CalculationSchemaEditor> responsOperator = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<CalculationSchemaEditor> lastProcessor = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<CalculationSchemaEditor> userDefinedVersion = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CalculationSchemaEditor> sourceClient = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CalculationSchemaEditor> recordClient = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CalculationSchemaEditor> GUID = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CalculationSchemaEditor> className = 
		                 new EditableStringFieldImpl<CalculationSchemaEditor>
		                  (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java name is package_ because package is a reserved word. The field string and
		 * setPackage both still use "package".
		 */
		public final EditableReferenceField<CalculationSchemaEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
		                 new EditableReferenceFieldImpl<CalculationSchemaEditor,  de.dalrivex.erp.db.schema.dataexport.Package>
		                  (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		// Returns the raw delegate as Object, so callers that need its real type must cast.
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate used by every later call; see _getDelegatee for the type it must
		// have.
		this.delegatee = delegatee;
	}
	
	/**
	 * Every delegating method below goes through this cast. If setDelegatee is ever given anything
	 * but an AbasObjectImpl, each of them throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Every later call on this editor goes through the delegate given here. _getDelegatee casts it
	 * to AbasObjectImpl on each call.
	 */
	public CalculationSchemaEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		super(delegatee);
		// The head metadata is attached to the delegate before the delegate is stored or any
		// factory is set.
		delegatee.setFieldMeta (META);
		setDelegatee(delegatee);
		// The table factory wraps each TableImpl in this editor's Table type. table() casts the
		// delegate's table to CalculationSchemaEditor.Table and expects objects built this way.
		// Table is an inner class, so each instance made here is bound to this editor.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl,Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		}
		);
		// The row factory builds the editable Row, not CalculationSchema.Row. Table.insertRow,
		// appendRow and getRow cast their results to Row and expect objects of this kind.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl,Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		}
		);
		// The delegate gets this wrapper as its parent only after its metadata, the stored
		// delegate and both factories are in place.
		delegatee.setParent(this);
		
	}
	
	@Override
	public CalculationSchema objectId() {
		return (CalculationSchema)_getDelegatee().objectId(CalculationSchema.class);
	}
	
	/**
	 * Opens a dialog box for defining the print output.
	 * @return an editor for the sub-objects <tt>Print format in document (internal)</tt> and <tt>Print format for notice of processing</tt>
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must match the sub-editor field named "print" in META. The invoke methods
		// only fix the field name for openSubEditor.
		return   openSubEditor("print");
	}
	
	/**
	 * Opens a dialog box for defining the print output.
	 * @return an editor for the sub-objects <tt>Print format in document (internal)</tt> and <tt>Print format for notice of processing</tt>
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Uses the sub-editor field "print2", a separate field from "print" although both carry
		// the same Javadoc.
		return   openSubEditor("print2");
	}
	
	/**
	 * Calls the information system.
	 * @return an editor for the sub-object <tt>Information system</tt>
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return   openSubEditor("runIS");
	}
	
	/**
	 * Calls actions.
	 * @return an editor for the sub-object <tt>Actions</tt>
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return   openSubEditor("callAction");
	}
	
	/**
	 * Calls the editor <tt>Object text (translation)</tt> for global extension of the additional texts for simultaneous translation into several languages.
	 * The function can be called without further input.
	 * The editor is opened in change mode,
	 */
	public void invokeTranslateText() {
		// translateText is declared as a ButtonField in META. It therefore goes through
		// invokeButton and yields no editor, unlike the four sub-editor fields.
		invokeButton("translateText");
	}
	
	/**
	 * Identification of a group of entries according to specific selection criteria.
	 * The group number allows for the concurrent handling of selected records within a data transfer.
	 * @param value
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	/**
	 * Designation for better understanding of the group number.
	 * @param value
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Abas system ID
	 * This is used as external reference.
	 * @param value
	 */
	public void setRecordNo(SelectableProjectSuiteMasterData value) {
		// A call with a literal null does not compile here. Both overloads accept null and neither
		// parameter type is more specific, so cast null to the type you mean.
		setReference("recordNo", value);
	}
	
	/**
	 * Setter for reference with selection.
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
		// This overload takes a Selection instead of a record. Both overloads write the same field
		// "recordNo".
		setReference("recordNo", value);
	}
	
	/**
	 * The abas ID can be adjusted semi-manually.
	 * A prerequisite for the exchange is given if the object itself and all entries do not appear again in other IDs.
	 * This is quite the case if the exchange ID does not correspond with another existing abas object.
	 * Then, the format of the exchange ID is specified. In this case, the exchange ID must also be mandatory a standard ID.
	 * AN ID of 5 characters has the format, e.g., 99xy3, i.e. the first and third position  uses ISAM format.
	 * If only the abas ID is entered, the format is previously defined.
	 * If an ID which does not correspond with this format is attempted to be converted, the transaction is terminated  with an error message.
	 * @param value
	 */
	public void setId(SelectableProjectSuiteMasterData value) {
		// As with setRecordNo, a literal null argument is ambiguous between the record and
		// Selection overloads and must be cast.
		setReference("id", value);
	}
	
	/**
	 * Setter for reference with selection.
	 */
	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}
	
	/**
	 * Number and name (optional) of the database in which the object is stored.
	 * This  information is transferred, e.g. within an export.
	 * Objects of the same type with the same number within a file are thus unambiguously assigned.
	 * @param value
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Both DBNo and DBDescr take an EnumDatabase value. The description field is set from the
		// enum too, not from free text.
		setValue("DBNo", value);
	}
	
	/**
	 * Number and name (optional) of the database in which the object is stored.
	 * This  information is transferred, e.g. within an export.
	 * Objects of the same type with the same number within a file are thus unambiguously assigned.
	 * @param value
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// Writes the field "DBDescr" with the same enum type as DBNo. Pass the enum constant, not
		// a description string.
		setValue("DBDescr", value);
	}
	
	/**
	 * Version of the object structure
	 * Is changed if the object structure is changed due to an adaptation or an update.
	 * Objects with different versions ca not be saved or imported without being converted.
	 * @param value
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * Identification of a group of entries according to specific selection criteria.
	 * The group number allows for the concurrent handling of selected records within a data transfer.
	 * @param value
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * Designation for better understanding of the group number.
	 * @param value
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * Number and name (optional) of the database in which the object is stored.
	 * This  information is transferred, e.g. within an export.
	 * Objects of the same type with the same number within a file are thus unambiguously assigned.
	 * @param value
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 * Number and name (optional) of the database in which the object is stored.
	 * This  information is transferred, e.g. within an export.
	 * Objects of the same type with the same number within a file are thus unambiguously assigned.
	 * @param value
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Is set automatically at the time of saving and is saved with the record.
	 * The function only relates to the first level of the structure.
	 * @param value
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * The name of the data file to which the object is exported upon archiving, or out of which it is imported.
	 * The file name can  be entered manually. It can also originate from a preset, which was defined when calling the function.
	 * @param value
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Is set automatically at the time of saving and is saved with the record.
	 * @param value
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * If this checkmark is set, a version is not created when saving.
	 * The function is, e.g. used by automatic import functions to explicitly deactivate the governed version creation.
	 * @param value
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	/**
	 * Automatically set if the edited record is of the version type.
	 * @param value
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	/**
	 * The field determines if a version is created. Begin / end: 1 / 2.
	 * @param value
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	/**
	 * Automatically set if the record is intended for storage in a version relevance.
	 * A relevant version is, e.g. set to create an order confirmation.
	 * @param value
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	/**
	 * The transaction uses this field to display the last saved row.
	 * @param value
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * Is set automatically at the time of saving and is saved with the record.
	 * @param value
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Is set automatically at the time of saving and is saved with the record.
	 * This means that the system delete records shall be marked as "Filed".
	 * A setting for this parameter is only possible in a setset.
	 * @param value
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * Number Type of the referred object.
	 * @param value
	 */
	public void setType(int value) {
		setInteger("type", value);
	}
	
	/**
	 * One object: e.g. the customer number or the terminal number
	 * @param value
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	 * Padded form of the number.
	 * @param value
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * Describe your object with 30 characters.
	 * @param value
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	 * Describe your object with 30 characters.
	 * @param value
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * Enter name.
	 * @param value
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}
	
	/**
	 * Enter name.
	 * @param value
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	
	/**
	 * Second name row
	 * @param value
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	
	/**
	 * Third name row
	 * @param value
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	
	/**
	 * Fourth name row
	 * @param value
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	
	/**
	 * Fifth name row
	 * @param value
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	
	/**
	 * Sixth name row
	 * @param value
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	
	/**
	 * Seventh name row
	 * @param value
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	
	/**
	 * Eighth name row
	 * @param value
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	
	/**
	 * Ninth name row
	 * @param value
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	
	/**
	 * Tenth name row
	 * @param value
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	
	/**
	 * Eleventh name row
	 * @param value
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	
	/**
	 * Twelfth name row
	 * @param value
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	
	/**
	 * Thirteenth name row
	 * @param value
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	
	/**
	 * Fourteenth name row
	 * @param value
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	
	/**
	 * 15th name row
	 * @param value
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	
	/**
	 * 16th name row
	 * @param value
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	
	/**
	 * 17th name row
	 * @param value
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	
	/**
	 * 18th name row
	 * @param value
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	
	/**
	 * 19th name row
	 * @param value
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	
	/**
	 * 20th name row
	 * @param value
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	
	/**
	 * 21st name row
	 * @param value
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	
	/**
	 * 22nd name row
	 * @param value
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	
	/**
	 * 23rd name row
	 * @param value
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	
	/**
	 * 24th name row
	 * @param value
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	
	/**
	 * 25th name row
	 * @param value
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	
	/**
	 * 26th name row
	 * @param value
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	
	/**
	 * 27th name row
	 * @param value
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	
	/**
	 * 28th name row
	 * @param value
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	
	/**
	 * 29th name row
	 * @param value
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	
	/**
	 * 30th name row
	 * @param value
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	
	/**
	 * 31st name row
	 * @param value
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	
	/**
	 * 32nd name row
	 * @param value
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	
	/**
	 * Name in operation language, e.g, path information for the operator, field names, etc.
	 * The field length is dynamic and can include up to 255 characters.
	 * @param value
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	
	/**
	 * Enter text for modified search.
	 * The "such" is the contents of this field if the checkmark is set.
	 * If the name, name1 and name2 fields have up to 20 characters, such is the same as the contents of the name field.
	 * If this field is empty and name, name1 and name2 have more than 20 characters, the first 20 characters are used.
	 * @param value
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	/**
	 * Descriptions in the correspondence language, e.g. for correspondence documents.
	 * The field length is dynamic and can include up to 255 characters.
	 * @param value
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	
	/**
	 * Descriptions in the printing language, e.g. for label printing.
	 * The field length is dynamic and can include up to 255 characters.
	 * @param value
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	
	/**
	 * The day the object was last edited (date).
	 * If the object is saved outside the dialog log, the close masks are not welded with the actual time, but with all at the same time.
	 * The time is changed to midnight.  This field is protected against change in an existing object.
	 * @param value
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	
	/**
	 * Date at which the object is created.
	 * If the object is saved outside the dialog log, the close masks are not welded with the actual time, but with all at the same time.
	 * The time is changed to midnight.  This field is protected against change in an existing object.
	 * @param value
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	
	/**
	 * Identifies the operator that edited the address most recently.
	 * @param value
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	/**
	 * Identifies the operator that edited the address most recently.
	 * In multi-site mode, this field is copied to the lower level, even if no editing was done there.
	 * Here, the last leveling processor is set to this field.
	 * @param value
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	
	/**
	 * The field is used to save or display a version index of an object.
	 * A version index is automatically set in the background by abas authdoc for self-developed objects.
	 * Individual assignments are also possible depending on the AutDoc configuration.
	 * @param value
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	/**
	 * Empty or when imported with the client ID of the source system.
	 * @param value
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	/**
	 * Empty or when imported with the client ID of the source system.
	 * @param value
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	/**
	 * The globally unique identifier of this object.
	 * In combination with "source client", "GUID" is unique.
	 * @param value
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	
	/**
	 * It  is used to specify the name of the Java class into which the values of the object are loaded automatically.
	 * The class name is entered case-sensitive and including package.
	 * @param value
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	
	/**
	 * Optional specification of a version number for application-specific assignment.
	 * @param value
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// setPackage(null) is ambiguous with the Selection overload below, and the argument has to
		// be cast.
		setReference("package", value);
	}
	
	/**
	 * Setter für Reference mit Selection.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	
	/**
	 * Indexed access to the descr fields. The index is turned into a field name through
	 * DESCR_ARRAY_MAPPING, and that name is then written with setString. The error message states
	 * the valid range as 1 to 32, matching setDescr1 to setDescr32.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the index has no entry in the mapping. The call then fails with
		// ArrayIndexOutOfBoundsException before anything is written, so a bad index never touches
		// a field.
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}
	
	/**
	 * commit, commitAndReopen, open, view and abort each forward to the matching method on the
	 * delegate and return this, so calls can be chained.
	 */
	@Override
	public CalculationSchemaEditor commit() throws DBRuntimeException {
		// commit declares only the unchecked DBRuntimeException. commitAndReopen, open and view
		// declare the checked CommandException, and abort declares none.
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public CalculationSchemaEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	@Override
	public CalculationSchemaEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public CalculationSchemaEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	@Override
	public CalculationSchemaEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * The cast holds because the table factory set in the constructor builds
	 * CalculationSchemaEditor.Table objects.
	 */
	@Override
	public CalculationSchemaEditor.Table table() {
		return (CalculationSchemaEditor.Table)_getDelegatee().table();
	}
	
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Accepts any field name string. The name given should belong to a button field such as
	 * "translateText".
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Takes the sub-editor field name as a string, for example "print". The invokePrint,
	 * invokePrint2, invokeRunIS and invokeCallAction methods are wrappers that fix that string.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * setString(null, value) does not compile. It is ambiguous between this Field overload and the
	 * String overload above.
	 */
	public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * setReference(name, null) is ambiguous between this overload and the SelectableRecord
	 * overload below. Cast null to one of the two types.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {	_getDelegatee().setReference(fieldName, value); }
	
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	
	
	/**
	 * Table is an inner class, so each instance holds a reference to the CalculationSchemaEditor
	 * whose table factory created it. Building one elsewhere needs an editor instance as well.
	 */
	public class Table extends CalculationSchema.Table implements DelegateObject, EditableTable<CalculationSchemaEditor> {
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Same pattern as the editor: every table call casts the stored delegate to TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		/**
		 * The index is passed straight to the delegate and is not checked here. The same holds for
		 * getRow, deleteRow and moveRow.
		 */
		@Override
		public Row insertRow(int i) {
			// The cast to Row relies on the row factory set in the editor constructor.
			return (Row)_getDelegatee().insertRow(i);
		}
		
		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}
		
		@Override
		public Row getRow(int i) {
			return (Row)_getDelegatee().getRow(i);
		}
		
		/**
		 * flush writes nothing by itself. It only marks the underlying table dirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}
		
		/**
		 * Returns rows typed as the editable Row. The overload below narrows them with a
		 * RowSelection.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		public Iterable<Row> getEditableRows(RowSelection<CalculationSchemaEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}
	
	/**
	 * Row carries the same annotations as the editor, so head and rows both describe number 150,
	 * group 12.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 12, name = "CalculationSchema", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends CalculationSchema.Row implements EditableRowRecord<CalculationSchemaEditor>, RowWithId {
		/**
		 * Row metadata, keyed "150:12:T". The Row constructor installs it on each row delegate.
		 */
		public static final Meta META = new Meta();
		
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "150:12:T");
				loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns itself as its table metadata.
				return Row.META;
			}
			
			public final EditableIntegerField<Row> rowIdNo = 
			                 new EditableIntegerFieldImpl<Row>
			                  (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, CalculationSchema.Row> rowId = 
			                 new EditableReferenceFieldImpl<Row,  CalculationSchema.Row>
			                  (30, "rowId", "zid", "rowId", true, "IDZ150:12", CalculationSchema.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = 
			                 new EditableIntegerFieldImpl<Row>
			                  (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = 
			                 new SubEditorFieldImpl<Row, EditorObject>
			                  (1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = 
			                 new SubEditorFieldImpl<Row, EditorObject>
			                  (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = 
			                 new SubEditorFieldImpl<Row, EditorObject>
			                  (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = 
			                 new SubEditorFieldImpl<Row, EditorObject>
			                  (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = 
			                 new EditableBooleanFieldImpl<Row>
			                  (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = 
			                 new EditableIntegerFieldImpl<Row>
			                  (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}
		
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every row call casts the stored delegate to RowRecordImpl. Any other type makes these
		 * calls throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Same order as the editor constructor: metadata first, then the stored delegate. Unlike
		 * the editor, a row installs no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Installs Row.META, not the head META, so row field strings such as "marked" and
			// "rowNo" belong to this metadata.
			delegatee.setFieldMeta (META);
			setDelegatee(delegatee);        }
		
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		public void setReference(final String fieldName, final Selection<?> value) {	_getDelegatee().setReference(fieldName, value); }
		
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		
		
		@Override
		public CalculationSchemaEditor header() {
			// Returns the head editor of this row. The cast expects the delegate's header to be a
			// CalculationSchemaEditor.
			return (CalculationSchemaEditor)_getDelegatee().header();
		}
		
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * This field is preset if an entry is added for which an ID is specified for entry high-level entry upon entry.
		 * The ID clearly assigns sub-entries to the super-ordinate entry even if there is more than one entries of the same section.
		 * If the checkmark <tt>In order copy entries</tt> of the entry processing menu is set, the ID is automatically entered, too.
		 * At present, it has no further functions.
		 * Note: For your own setups, you can use this field to make the entry-high-level entry assignment, too.
		 * @param value
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		@Override
		public CalculationSchema.Row getRowId() {
			// Reads the reference as the read-only CalculationSchema.Row type, not this editable
			// Row.
			return getReference(CalculationSchema.Row.class, "rowId");
		}
		
		/**
		 * This field is preset if an entry is added for which an ID is specified for entry high-level entry upon entry.
		 * This ID clearly assigns a sub-entry to the super-ordinate entry, even if there are several entries of the same section.
		 * If the checkmark <tt>In order copy entries</tt> of the entry processing menu is set, the ID is automatically switched in.
		 * At present, it has no further functions.
		 * Note: For your own setups, you can use this field to make the entry-high-level entry assignment, too.
		 * @param value
		 */
		public void setRowId(CalculationSchema.Row value) {
			// setRowId(null) is ambiguous between this overload and the Selection overload below
			// and needs a cast.
			setReference("rowId", value);
		}
		
		/**
		 * This field is preset if an entry is added for which an ID is specified for entry high-level entry upon entry.
		 * This ID clearly assigns a sub-entry to the super-ordinate entry, even if there are several entries of the same section.
		 * If the checkmark <tt>In order copy entries</tt> of the entry processing menu is set, the ID is automatically switched in.
		 * At present, it has no further functions.
		 * Note: For your own setups, you can use this field to make the entry-high-level entry assignment, too.
		 * @param value
		 */
		public void setRowId(Selection<? extends CalculationSchema.Row> value) {
			setReference("rowId", value);
		}
		
		/**
		 * System-internal row number entry.
		 * @return
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * System-internal row number entry.
		 * @param value
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		/**
		 * Opens a dialog box for defining the print output.
		 * @return an editor for the sub-objects <tt>Print format in document (internal)</tt> and <tt>Print format for notice of processing</tt>
		 */
		public EditorObject invokePrint() throws CommandException {
			return   openSubEditor("print");
		}
		
		/**
		 * Opens a dialog box for defining the print output.
		 * @return an editor for the sub-objects <tt>Print format in document (internal)</tt> and <tt>Print format for notice of processing</tt>
		 */
		public EditorObject invokePrint2() throws CommandException {
			return   openSubEditor("print2");
		}
		
		/**
		 * Calls the information system.
		 * @return an editor for the sub-object <tt>Information system</tt>
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return   openSubEditor("runIS");
		}
		
		/**
		 * Calls actions.
		 * @return an editor for the sub-object <tt>Actions</tt>
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return   openSubEditor("callAction");
		}
		
		/**
		 * Marking entries within a document.  Marked entries may then be deleted, for instance.
		 * @return
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the field "marked", so they always return the same
			// value.
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Marking entries within a document.  Marked entries may then be deleted, for instance.
		 * @param value
		 */
		public void setMarked(boolean value) {
			// Writes the same field that getMarked and isMarked read.
			setBoolean("marked", value);
		}
		
		/**
		 * Entry marking via the entry processing menu.
		 * The marking is given a key which can, for instance, be used to identify the records from the folder which are to be copied.
		 * If there is more than one record to be copied, the works order nos. are counted up within this field.
		 * Via scope rules, the user can switch for instance markings; marking is only possible in a setset.
		 * Dependencies: scope rules.
		 * @return
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Entry marking via the entry processing menu.
		 * The marking is given a key which can, for instance, be used to identify the records from the folder which are to be copied.
		 * If there is more than one record to be copied, the works order nos. are counted up within this field.
		 * Via scope rules, the user can switch for instance markings; marking is only possible in a setset.
		 * Dependencies: scope rules.
		 * @param value
		 */
		public void setMarker(int value) {
			// marker is an integer field, separate from the boolean marked.
			setInteger("marker", value);
		}
		
		
	}
	
}
