/*
 * Gives callers a typed, editable view of one record of group 17 in database 150
 * ("CheckListPattern") and of its table rows, while the actual work happens in delegate objects.
 * The editor wraps an AbasObjectImpl, and the nested Table and Row wrap a TableImpl and a
 * RowRecordImpl; every setter, command and lifecycle call is forwarded to the matching delegate.
 * The editor's constructor gives the delegate this class's field metadata and factories, so tables
 * and rows handed back by the delegate can be cast to the nested types here. Typed setters such as
 * setGrpNo turn into generic calls keyed by a field-name string, and that string must match the
 * name declared for the field in Meta. The lifecycle methods (open, view, commit, commitAndReopen,
 * abort) each return this editor, so calls can be chained.
 */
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The group number 17 and database number 150 here match the "150:17:K" key passed by Meta and the
 * "150:17:T" key passed by Row.Meta, so the annotations and both metadata objects describe the
 * same group.
 */
@GroupAnnotation(
	number = 17, 
	name = "CheckListPattern", 
	headQuoted = false, 
	rowQuoted = false, 
	rowQuotesRow = false
)
@DatabaseAnnotation(
	number = 150, 
	name = "ProjectSuiteMasterData"
)
public final class CheckListPatternEditor extends CheckListPattern implements EditorObject, EditableTableProvider<CheckListPatternEditor>, MasterFilesEditor {
	
	
	/**
	 * A single shared metadata instance for the head fields. Every editor's constructor passes
	 * this same object to its delegate through setFieldMeta.
	 */
	public final static CheckListPatternEditor.Meta META = new CheckListPatternEditor.Meta();
		
	/**
	 * Declares each head field as a public final instance field. Each field's first name string is
	 * the key that the setters below pass to the delegate, so renaming one side without the other
	 * breaks the lookup.
	 */
	public static final class Meta extends MetadataOfVartab<CheckListPatternEditor> {
		
		/**
		 * The constructor is protected, so outside code only reaches the shared META instance and
		 * never builds its own Meta.
		 */
		protected Meta() {
			// The head uses the "150:17:K" key and Row.Meta uses "150:17:T"; only the suffix tells
			// the two metadata objects apart.
			super(CheckListPatternEditor.class, "150:17:K");
			// Java runs the instance field initializers below after super(...) returns and before
			// this line, so when loadFields runs with this class, every field object already
			// exists.
			loadFields(CheckListPatternEditor.Meta.class);
		}
		
		/**
		 * Links the head metadata to the row metadata, so code that holds only the head Meta can
		 * reach the field definitions of the rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CheckListPatternEditor.Row.META;
		}
	
		/**
		 * The four sub-editor fields are built from the raw SubEditorFieldImpl and cast to the
		 * generic interface. invokePrint, invokePrint2, invokeRunIS and invokeCallAction open them
		 * by these same names through openSubEditor.
		 */
		public final SubEditorField<CheckListPatternEditor, EditorObject> print = (SubEditorField<CheckListPatternEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CheckListPatternEditor, EditorObject> print2 = (SubEditorField<CheckListPatternEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CheckListPatternEditor, EditorObject> runIS = (SubEditorField<CheckListPatternEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CheckListPatternEditor, EditorObject> callAction = (SubEditorField<CheckListPatternEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A button field with no value; invokeTranslateText fires it through
		 * invokeButton("translateText").
		 */
		public final ButtonField<CheckListPatternEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Most entries repeat their own name as the fourth string argument. A few name a different
		 * field instead, such as grpDescr naming "grpNo" in the next line, which ties the two
		 * entries together.
		 */
		public final EditableIntegerField<CheckListPatternEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument is "grpNo" rather than its own name, so this entry is tied to the
		 * grpNo field above.
		 */
		public final EditableStringField<CheckListPatternEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference fields also pass the class of the record they point to, here
		 * SelectableProjectSuiteMasterData; the overloaded setRecordNo methods accept either one
		 * record or a Selection of them.
		 */
		public final EditableReferenceField<CheckListPatternEditor, SelectableProjectSuiteMasterData> recordNo = new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Its fourth argument is "recordNo", which pairs id with the reference field above, in the
		 * same way grpDescr is paired with grpNo.
		 */
		public final EditableReferenceField<CheckListPatternEditor, SelectableProjectSuiteMasterData> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CheckListPatternEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Its fourth argument is "DBNo", pairing the two EnumDatabase fields. objectDBDescr below
		 * is paired with objectDBNo in the same way.
		 */
		public final EditableEnumField<CheckListPatternEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CheckListPatternEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<CheckListPatternEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Its fourth argument is "objectGrpNo", following the same pairing as grpDescr and grpNo.
		 */
		public final EditableStringField<CheckListPatternEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CheckListPatternEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CheckListPatternEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CheckListPatternEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CheckListPatternEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CheckListPatternEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CheckListPatternEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<CheckListPatternEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CheckListPatternEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only field typed with EnumVersioningMode; setCreateVersion writes it through
		 * setValue.
		 */
		public final EditableEnumField<CheckListPatternEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CheckListPatternEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CheckListPatternEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CheckListPatternEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field, yet its fourth argument is "recordFilingVersion", and
		 * setRecordFiled writes it as text through String.valueOf, which gives "true" or "false".
		 */
		public final EditableBooleanField<CheckListPatternEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<CheckListPatternEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CheckListPatternEditor> idno = new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Its fourth argument is "idno", pairing the padded number with idno. swdPadded is paired
		 * with swd below in the same way.
		 */
		public final EditableStringField<CheckListPatternEditor> idnoPadded = new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CheckListPatternEditor> swd = new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CheckListPatternEditor> swdPadded = new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CheckListPatternEditor> descr = new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 names "descr" as its fourth argument, while descr2 to descr32 each name
		 * themselves. Together with descr these are the fields that setDescr(int, String) reaches
		 * by index.
		 */
		public final EditableStringField<CheckListPatternEditor> descr1 = new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CheckListPatternEditor> descr2 = new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr3 = new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr4 = new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr5 = new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr6 = new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr7 = new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr8 = new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr9 = new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr10 = new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr11 = new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr12 = new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr13 = new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr14 = new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr15 = new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr16 = new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr17 = new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr18 = new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr19 = new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr20 = new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr21 = new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr22 = new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr23 = new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr24 = new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr25 = new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr26 = new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr27 = new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr28 = new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr29 = new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr30 = new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr31 = new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descr32 = new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> descrOperLang = new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Its fourth argument is "descrOperLang", pairing the search extension with the
		 * operating-language description above it.
		 */
		public final EditableStringField<CheckListPatternEditor> searchExt = new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<CheckListPatternEditor> descrCorrLang = new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CheckListPatternEditor> descrOutLang = new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<CheckListPatternEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<CheckListPatternEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CheckListPatternEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Its fourth argument is "responsOperator", pairing the two operator fields.
		 */
		public final EditableStringField<CheckListPatternEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<CheckListPatternEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CheckListPatternEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CheckListPatternEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CheckListPatternEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CheckListPatternEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word. The name string
		 * stays "package", and that is the key setPackage passes to setReference.
		 */
		public final EditableReferenceField<CheckListPatternEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Holds the AbasObjectImpl that every call is forwarded to. It is typed Object to fit the
	 * plain getter and setter, and _getDelegatee casts it back, so storing any other type through
	 * setDelegatee makes later calls fail with ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * A single cast point that all forwarding methods of this editor go through.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order of the steps matters. The delegate gets the head metadata, it is stored here, both
	 * factories are installed, and only then is the finished editor registered as its parent.
	 * Without the factories, the casts in table(), Table.getRow and the other row methods would
	 * have no wrapper objects to rely on.
	 */
	public CheckListPatternEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// table() casts whatever the delegate returns to CheckListPatternEditor.Table, and that
		// cast holds when the delegate builds its tables through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, CheckListPatternEditor.Table>() {
			public CheckListPatternEditor.Table transform(TableImpl input) {
				// Table is an inner class, not a static one. The anonymous class is created inside
				// this constructor, so each Table it builds is bound to this editor as its
				// enclosing instance.
				return new CheckListPatternEditor.Table(input);
			}
		});
		// insertRow, appendRow and getRow in Table cast the delegate's rows to
		// CheckListPatternEditor.Row, and these casts rely on rows being built through this
		// factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CheckListPatternEditor.Row>() {
			public CheckListPatternEditor.Row transform(RowRecordImpl input) {
				// Row is a static nested class, so it needs only the RowRecordImpl and is not
				// bound to any editor instance.
				return new CheckListPatternEditor.Row(input);
			}
		});
		// Runs last, so the delegate is handed an editor whose metadata, delegatee and factories
		// are already in place.
		delegatee.setParent(this);
	}

	@Override
	public CheckListPattern objectId() {
		// Asks the delegate for the record's identity as a CheckListPattern and casts the result
		// to that type.
		return (CheckListPattern)_getDelegatee().objectId(CheckListPattern.class);
	}

	/**
	 * This method and the three after it open a sub-editor by a name declared in Meta. They return
	 * whatever EditorObject the delegate creates and pass on its CommandException.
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
	 * Fires the button by name; unlike the sub-editor calls, nothing is returned and no checked
	 * exception is declared.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Each typed setter below only picks the generic setter that fits its value type and passes
	 * the field's name string from Meta. Any checking of the value, such as read-only rules, is
	 * left to the delegate.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Two overloads share the key "recordNo": this one takes a single record, the next takes a
	 * Selection. Both reach the matching setReference overload of the delegate.
	 */
	public void setRecordNo(SelectableProjectSuiteMasterData value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableProjectSuiteMasterData value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * The boolean is turned into text with String.valueOf and sent through setString, unlike the
	 * other boolean setters, which use setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setDescr(String value) {
		setString("descr", value);
	}

	public void setDescr1(String value) {
		setString("descr1", value);
	}

	public void setDescr2(String value) {
		setString("descr2", value);
	}

	public void setDescr3(String value) {
		setString("descr3", value);
	}

	public void setDescr4(String value) {
		setString("descr4", value);
	}

	public void setDescr5(String value) {
		setString("descr5", value);
	}

	public void setDescr6(String value) {
		setString("descr6", value);
	}

	public void setDescr7(String value) {
		setString("descr7", value);
	}

	public void setDescr8(String value) {
		setString("descr8", value);
	}

	public void setDescr9(String value) {
		setString("descr9", value);
	}

	public void setDescr10(String value) {
		setString("descr10", value);
	}

	public void setDescr11(String value) {
		setString("descr11", value);
	}

	public void setDescr12(String value) {
		setString("descr12", value);
	}

	public void setDescr13(String value) {
		setString("descr13", value);
	}

	public void setDescr14(String value) {
		setString("descr14", value);
	}

	public void setDescr15(String value) {
		setString("descr15", value);
	}

	public void setDescr16(String value) {
		setString("descr16", value);
	}

	public void setDescr17(String value) {
		setString("descr17", value);
	}

	public void setDescr18(String value) {
		setString("descr18", value);
	}

	public void setDescr19(String value) {
		setString("descr19", value);
	}

	public void setDescr20(String value) {
		setString("descr20", value);
	}

	public void setDescr21(String value) {
		setString("descr21", value);
	}

	public void setDescr22(String value) {
		setString("descr22", value);
	}

	public void setDescr23(String value) {
		setString("descr23", value);
	}

	public void setDescr24(String value) {
		setString("descr24", value);
	}

	public void setDescr25(String value) {
		setString("descr25", value);
	}

	public void setDescr26(String value) {
		setString("descr26", value);
	}

	public void setDescr27(String value) {
		setString("descr27", value);
	}

	public void setDescr28(String value) {
		setString("descr28", value);
	}

	public void setDescr29(String value) {
		setString("descr29", value);
	}

	public void setDescr30(String value) {
		setString("descr30", value);
	}

	public void setDescr31(String value) {
		setString("descr31", value);
	}

	public void setDescr32(String value) {
		setString("descr32", value);
	}

	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Looks up the field name for a numbered description in the inherited DESCR_ARRAY_MAPPING. If
	 * the lookup returns null, an ArrayIndexOutOfBoundsException is thrown before anything is
	 * written. The message gives 1 to 32 as the valid range, which matches descr1 to descr32 in
	 * Meta.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			// For a mapped index, the write goes through the same setString path as the named
			// setters such as setDescr5.
			setString(varName, value);
		}
	}

	/**
	 * Hands the commit to the delegate and returns this editor for chaining. Failures arrive as
	 * the unchecked DBRuntimeException, not as CommandException.
	 */
	public CheckListPatternEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Like commit, but uses the delegate's commit-and-reopen step and declares CommandException
	 * instead.
	 */
	public CheckListPatternEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction chooses how the delegate opens the record. The editor returns itself, so
	 * setters can be chained right after the open.
	 */
	public CheckListPatternEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to the delegate's view step; like open, it returns this editor and passes on
	 * CommandException.
	 */
	public CheckListPatternEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, so it can be called from cleanup code without a try block.
	 */
	public CheckListPatternEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state; this class keeps no open or closed flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast depends on the table factory installed in the constructor.
	 */
	public CheckListPatternEditor.Table table() {
		return (CheckListPatternEditor.Table)_getDelegatee().table();
	}

	/**
	 * Field metadata is looked up by name in the delegate, which received META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Shared by invokeTranslateText and usable with any button name the delegate knows.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared by the four typed invoke methods of the head.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here to the end of the editor are plain forwards to the delegate.
	 * The typed setters above all funnel into them, so any change to how a value is written
	 * belongs in the delegate, not here.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads free text from the given Reader through the delegate; an IOException raised while
	 * reading is passed on to the caller.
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
	 * Unlike the other setters, this overload takes a Field object instead of a name string.
	 */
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

	/**
	 * Two reference overloads exist: this one takes a Selection and the next takes a single
	 * SelectableRecord. The typed setters such as setPackage pick between them through their own
	 * overloads.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Table implementation for group {@link CheckListPatternEditor.Table}
	 */
	public class Table extends CheckListPattern.Table implements DelegateObject, EditableTable<CheckListPatternEditor> {

		/**
		 * Holds the TableImpl given to the constructor, the same object that is also passed to the
		 * superclass.
		 */
		private Object delegatee;
	
		public Object getDelegatee() {
			return this.delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A single cast point used by every table operation below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Unlike the editor and the Row, no field metadata is set here; the table only records its
		 * delegate.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at the given position and casts the result to the editor's Row, relying on
		 * the row factory the editor installed.
		 */
		@Override
		public CheckListPatternEditor.Row insertRow(int position) {
			return (CheckListPatternEditor.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public CheckListPatternEditor.Row appendRow() {
			return (CheckListPatternEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public CheckListPatternEditor.Row getRow(int index) {
			// Fetches an existing row by index. Which index values are valid is decided by the
			// TableImpl, not here.
			return (CheckListPatternEditor.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Only calls setDirty on the delegate; nothing is written here, so whatever the delegate
		 * does with that mark decides when the changes reach storage.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the rows, and the next two methods delete and move rows, all by passing the call
		 * to the TableImpl. Index checks happen there.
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
		 * Asks the delegate for its rows typed as CheckListPatternEditor.Row, so callers can use
		 * the row setters without casting.
		 */
		public Iterable<CheckListPatternEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(CheckListPatternEditor.Row.class);
		}

		/**
		 * Same as the method above, but only the rows chosen by the given RowSelection are
		 * returned.
		 */
		public Iterable<CheckListPatternEditor.Row> getEditableRows(RowSelection<CheckListPatternEditor, CheckListPatternEditor.Row> rowSelection) {
			return _getDelegatee().getRows(CheckListPatternEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Row implementation for group {@link CheckListPatternEditor.Row}
	 */
	@GroupAnnotation(
		number = 17, 
		name = "CheckListPattern", 
		headQuoted = false, 
		rowQuoted = false, 
		rowQuotesRow = false
	)
	@DatabaseAnnotation(
		number = 150, 
		name = "ProjectSuiteMasterData"
	)
	public static class Row extends CheckListPattern.Row implements EditableRowRecord<CheckListPatternEditor>, RowWithId {
		
		/**
		 * A single shared row metadata instance. Each Row constructor hands it to its
		 * RowRecordImpl.
		 */
		public final static CheckListPatternEditor.Row.Meta META = new CheckListPatternEditor.Row.Meta();
		
		/**
		 * Declares the row-level fields. Every entry here passes true as its fifth argument, while
		 * every head entry in the editor's Meta passes false.
		 */
		public static final class Meta extends MetadataOfVartab<CheckListPatternEditor.Row> {
			
			protected Meta() {
				// The "150:17:T" key tells this row metadata apart from the head's "150:17:K".
				super(CheckListPatternEditor.Row.class, "150:17:T");
				loadFields(CheckListPatternEditor.Row.Meta.class);
			}
			
			/**
			 * Unlike the head Meta, which points to Row.META, the row metadata returns itself as
			 * its table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CheckListPatternEditor.Row.META;
			}
		
			public final EditableIntegerField<CheckListPatternEditor.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Refers to CheckListPattern.Row, the non-editable row type, not to this editable Row.
			 */
			public final EditableReferenceField<CheckListPatternEditor.Row, CheckListPattern.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ150:17", CheckListPattern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<CheckListPatternEditor.Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The same four sub-editor names also exist on the head. Row.invokePrint and the other
			 * row invoke methods use the row delegate's openSubEditor, so each name is resolved at
			 * row level.
			 */
			public final SubEditorField<CheckListPatternEditor.Row, EditorObject> print = (SubEditorField<CheckListPatternEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CheckListPatternEditor.Row, EditorObject> print2 = (SubEditorField<CheckListPatternEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CheckListPatternEditor.Row, EditorObject> runIS = (SubEditorField<CheckListPatternEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CheckListPatternEditor.Row, EditorObject> callAction = (SubEditorField<CheckListPatternEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Read by both getMarked and isMarked, and written by setMarked.
			 */
			public final EditableBooleanField<CheckListPatternEditor.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<CheckListPatternEditor.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Holds the RowRecordImpl this row forwards to, built by the row factory the editor
		 * installs.
		 */
		private Object delegatee;
	
		public Object getDelegatee() {
			return this.delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A single cast point for all of this row's forwarding methods.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Mirrors the editor's constructor: the row delegate gets the row metadata before it is
		 * stored here.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * The forwarding methods from here to setReference match the editor's own, so each call is
		 * answered by this row's RowRecordImpl instead of the head's delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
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

		/**
		 * An IOException from the Reader is passed on to the caller, just as in the editor's
		 * setFreeText.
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

		/**
		 * Returns the editor this row belongs to, as the delegate reports it, cast to
		 * CheckListPatternEditor.
		 */
		@Override
		public CheckListPatternEditor header() {
			return (CheckListPatternEditor)_getDelegatee().header();
		}

		/**
		 * Reads through the inherited getInteger and writes through setInteger with the same
		 * "rowIdNo" key, so getter and setter act on one field.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads the reference through the inherited getReference, typed as CheckListPattern.Row,
		 * matching the class declared in Row.Meta.
		 */
		@Override
		public CheckListPattern.Row getRowId() {
			return getReference(CheckListPattern.Row.class, "rowId");
		}

		/**
		 * Two overloads share the key "rowId": this one takes one row, the next takes a Selection
		 * of rows.
		 */
		public void setRowId(CheckListPattern.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends CheckListPattern.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Reads the integer field "rowNo"; setRowNo writes it with the same key.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * The four row-level invoke methods open the same-named sub-editors at row level and
		 * return whatever EditorObject the row delegate creates.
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
		 * getMarked and isMarked read the same "marked" field and always return the same value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Reads the integer field "marker"; setMarker writes it through the row delegate's
		 * setInteger with the same key.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

	}

}
