package de.dalrivex.erp.db.schema.custom.plfinances;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for group 5 of database 171, as the two annotations give it. The class is final. Every
 * read and write goes through the AbasObjectImpl handed to the constructor, so this class keeps no
 * field values of its own.
 */
@DatabaseAnnotation(name = "PLFinances", number = 171)
@GroupAnnotation(name = "PLCheckVIES", number = 5, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PLCheckVIESEditor extends PLCheckVIES implements EditorObject, EditableTableProvider<PLCheckVIESEditor>, AdditionalTableEditor {

	/**
	 * META is built when this class is initialized. Meta is final and its constructor is
	 * protected, so only code in this package can make another instance. The editor constructor
	 * always uses this one.
	 */
	public static final PLCheckVIESEditor.Meta META = new PLCheckVIESEditor.Meta();
	/**
	 * Field objects for the editor header. The second argument of each constructor is the name
	 * that the setters and invoke methods in this file pass as a plain string. The compiler does
	 * not check those strings, so renaming a field without updating the matching string fails only
	 * at run time.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor> {
		protected Meta() {
			// The key begins with 171 and 5, the database and group numbers in the class
			// annotations. Row.Meta uses the same prefix with a different last letter. If the
			// annotations change, these two keys must change with them.
			super(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.class, "171:5:K");
			// Java runs instance field initializers after super(...) returns and before the rest
			// of this constructor body. Every field object declared below therefore already exists
			// when loadFields reads the Meta class.
			loadFields(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Meta.class);
		}
		/**
		 * The header metadata returns Row.META for its table part. By Java's rules, the first read
		 * of Row.META here also starts class initialization of Row if it has not yet run.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row.META;
		}
		/**
		 * Every header field in this Meta passes false as the fifth argument, and every field in
		 * Row.Meta passes true. The flag follows the Meta in which a field is declared.
		 */
		public final SubEditorField<PLCheckVIESEditor, EditorObject> print = (SubEditorField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EditorObject>)new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PLCheckVIESEditor, EditorObject> print2 = (SubEditorField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EditorObject>)new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PLCheckVIESEditor, EditorObject> runIS = (SubEditorField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EditorObject>)new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PLCheckVIESEditor, EditorObject> callAction = (SubEditorField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EditorObject>)new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PLCheckVIESEditor> translateText = (ButtonField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLCheckVIESEditor> grpNo = (EditableIntegerField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr passes grpNo as its fourth argument. Other fields repeat another field's name
		 * there as well: id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt, lastProcessor and ycontrahentname. Each of them passes
		 * true as the ninth argument. Of the fields that name themselves, only grpNo does so.
		 */
		public final EditableStringField<PLCheckVIESEditor> grpDescr = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PLCheckVIESEditor, SelectablePLFinances> recordNo = (EditableReferenceField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, SelectablePLFinances>)new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, SelectablePLFinances>(16, "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PLCheckVIESEditor, SelectablePLFinances> id = (EditableReferenceField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, SelectablePLFinances>)new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, SelectablePLFinances>(30, "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase. Both of their setters take an enum
		 * constant, not a number or a text.
		 */
		public final EditableEnumField<PLCheckVIESEditor, EnumDatabase> DBNo = (EditableEnumField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EnumDatabase>)new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PLCheckVIESEditor, EnumDatabase> DBDescr = (EditableEnumField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EnumDatabase>)new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PLCheckVIESEditor> schemaVersion = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<PLCheckVIESEditor> objectGrpNo = (EditableIntegerField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PLCheckVIESEditor> objectGrpDescr = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PLCheckVIESEditor, EnumDatabase> objectDBNo = (EditableEnumField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EnumDatabase>)new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PLCheckVIESEditor, EnumDatabase> objectDBDescr = (EditableEnumField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EnumDatabase>)new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PLCheckVIESEditor> objectInTable = (EditableBooleanField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PLCheckVIESEditor> rowCount = (EditableIntegerField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PLCheckVIESEditor> archiveFile = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<PLCheckVIESEditor> version = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<PLCheckVIESEditor> dontCreateVersion = (EditableBooleanField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PLCheckVIESEditor> versionedRecord = (EditableBooleanField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PLCheckVIESEditor, EnumVersioningMode> createVersion = (EditableEnumField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EnumVersioningMode>)new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PLCheckVIESEditor> relevantVersion = (EditableBooleanField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PLCheckVIESEditor> markedRow = (EditableIntegerField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PLCheckVIESEditor> recordFilingVersion = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PLCheckVIESEditor> recordFiled = (EditableBooleanField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    	public final EditableIntegerField<PLCheckVIESEditor> type = (EditableIntegerField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final EditableStringField<PLCheckVIESEditor> idno = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(15, "idno", "nummer", "idno", false, "NK171", true, EnumScreenWriteProtect.Editable, true, false);
    	public final EditableStringField<PLCheckVIESEditor> idnoPadded = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL171", true, EnumScreenWriteProtect.Editable, true, false);
    	public final EditableStringField<PLCheckVIESEditor> swd = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(30, "swd", "such", "swd", false, "SWK171", true, EnumScreenWriteProtect.Editable, true, false);
    	public final EditableStringField<PLCheckVIESEditor> swdPadded = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(30, "swdPadded", "suchb", "swd", false, "SWL171", true, EnumScreenWriteProtect.Editable, true, false);
    	public final EditableStringField<PLCheckVIESEditor> descr = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr1 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    	public final EditableStringField<PLCheckVIESEditor> descr2 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr3 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr4 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr5 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr6 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr7 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr8 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr9 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	/**
    	 * descr1 through descr32 are the targets of setDescr(int, String), reached through
    	 * DESCR_ARRAY_MAPPING. The range in that method's error message, 1 to 32, matches the
    	 * number of fields declared here.
    	 */
    	public final EditableStringField<PLCheckVIESEditor> descr10 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr11 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr12 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr13 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr14 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr15 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr16 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr17 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr18 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr19 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr20 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr21 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr22 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr23 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr24 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr25 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr26 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr27 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr28 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr29 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr30 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr31 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descr32 = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> descrOperLang = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    	public final EditableStringField<PLCheckVIESEditor> searchExt = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    	public final EditableStringField<PLCheckVIESEditor> descrCorrLang = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    	public final EditableStringField<PLCheckVIESEditor> descrOutLang = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    	public final EditableDateField<PLCheckVIESEditor> modificationDate = (EditableDateField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    	public final EditableDateField<PLCheckVIESEditor> creationDate = (EditableDateField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    	public final EditableStringField<PLCheckVIESEditor> responsOperator = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    	public final EditableStringField<PLCheckVIESEditor> lastProcessor = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    	public final EditableStringField<PLCheckVIESEditor> userDefinedVersion = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableStringField<PLCheckVIESEditor> sourceClient = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final EditableStringField<PLCheckVIESEditor> recordClient = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final EditableStringField<PLCheckVIESEditor> GUID = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    	public final EditableStringField<PLCheckVIESEditor> className = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    	/**
    	 * The Java field is called package_ because package is a reserved word. The second
    	 * argument, and the strings in both setPackage overloads, stay "package". The string, not
    	 * the Java name, is what the delegate receives.
    	 */
    	public final EditableReferenceField<PLCheckVIESEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    	public final EditableStringField<PLCheckVIESEditor> scrHead = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    	/**
    	 * ycontrahent and ycontrahentname both reference Person. ycontrahentname names ycontrahent
    	 * as its fourth argument.
    	 */
    	public final EditableReferenceField<PLCheckVIESEditor, Person> ycontrahent = (EditableReferenceField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, Person>)new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, Person>(11, "ycontrahent", "ycontrahent", "ycontrahent", false, "VPK7", Person.class, true, EnumScreenWriteProtect.Editable, false, false);
    	public final EditableReferenceField<PLCheckVIESEditor, Person> ycontrahentname = (EditableReferenceField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, Person>)new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor, Person>(62, "ycontrahentname", "ycontrahentname", "ycontrahent", false, "VPT7", Person.class, true, EnumScreenWriteProtect.Editable, true, false);
	}

	/**
	 * Delegatee for the java 'delegate' concept (aggregation instead of inheritance).
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * This is public and takes any Object. The type is checked only later, when _getDelegatee
	 * casts it, so a wrong object fails at the first use and not here.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Every forwarding method below goes through this cast. If setDelegatee was given something
	 * other than an AbasObjectImpl, the next forwarding call throws ClassCastException. If it was
	 * given null, that call throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * Wires the delegate to this editor. table(), Table.insertRow, Table.appendRow and
	 * Table.getRow cast whatever the delegate returns to this file's Table and Row types. Those
	 * casts hold only because the factories below are installed here. A delegate wired some other
	 * way can make those calls throw ClassCastException.
	 */
	public PLCheckVIESEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every editor of this type hands over the same static META instance. The delegate
		// therefore shares one metadata object across all editors and never gets a copy.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The Transformer is an anonymous class created inside this constructor, so each new Table
		// gets this editor as its enclosing instance. Table is an inner class and cannot be
		// created without one.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Table>() {
			@Override
			public de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Table(input);
			}
		});
		// Row is a static nested class, so rows made by this factory carry no reference to this
		// editor instance. A row reaches its header only through its own delegate, in
		// Row.header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row transform(RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row(input);
			}
		});
		// This is the last wiring step. It runs after the metadata and both factories are in
		// place, and it registers this editor as the delegate's parent.
		delegatee.setParent(this);
	}

	/**
	 * @return currently edited object as instance of {@link PLCheckVIES}
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES objectId() {
		return (de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES) _getDelegatee().objectId(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class);
	}



	/**
	 * Open action subeditor for field 'print'.
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must equal the second argument of print in Meta. Row.invokePrint passes the
		// same name but goes to the row's delegate, so it opens the row's field and not the
		// header's.
		return openSubEditor("print");
	}

	/**
	 * Open action subeditor for field 'print2'.
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Like invokePrint, but for print2. Both the header and the row declare a field with this
		// name.
		return openSubEditor("print2");
	}

	/**
	 * Open action subeditor for field 'runIS'.
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the subeditor of the header field runIS.
		return openSubEditor("runIS");
	}

	/**
	 * Open action subeditor for field 'callAction'.
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the subeditor of the header field callAction.
		return openSubEditor("callAction");
	}

	/**
	 * Click button 'translateText'.
	 */
	public void invokeTranslateText() {
		// translateText is a ButtonField, not a SubEditorField. Pressing it therefore returns
		// nothing, unlike the invoke methods above.
		invokeButton("translateText");
	}

	/**
	 * @param value new value for field {@link #grpNo}
	 */
	@Override
	public void setGrpNo(int value) {
		// grpNo is declared AlwaysReadOnly. This setter still forwards the write to the delegate
		// without any check of its own, as do the setters of the other read-only header fields.
		setInteger("grpNo", value);
	}
	
    /**
     * Setter for field {@link #grpDescr}.
     * @param value new value for {@link #grpDescr}
     */
    public void setGrpDescr(String value) {
		// Unlike setGrpNo, this has no @Override. The field name is still passed to the delegate
		// as a string.
		setString("grpDescr", value);
    }

	/**
	 * @param value new value for field {@link #recordNo}.
	 */
	public void setRecordNo(SelectablePLFinances value) {
		// The reference is set from a single record. The overload below takes a Selection instead.
		setReference("recordNo", value);
	}

	/**
	 * @param value new value for field {@link #recordNo}.
	 */
	public void setRecordNo(Selection<? extends SelectablePLFinances> value) {
		setReference("recordNo", value);
	}

    /**
     * Setter for field {@link #id}.
     * @param value new value for {@link #id}.
     */
    public void setId(SelectablePLFinances value) {
        // id takes the same reference type as recordNo and names recordNo as its fourth argument
        // in Meta.
        setReference("id", value);
    }

	/**
	 * @param value new value for field {@link #id}.
	 */
	public void setId(Selection<? extends SelectablePLFinances> value) {
		setReference("id", value);
	}

	/**
	 * @param value new value for field {@link #DBNo}
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

    /**
     * Setter for field {@link #DBDescr}.
     * @param value new value for {@link #DBDescr}
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
    }

	/**
	 * @param value new value for field {@link #schemaVersion}
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * @param value new value for field {@link #objectGrpNo}
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

    /**
     * Setter for field {@link #objectGrpDescr}.
     * @param value new value for {@link #objectGrpDescr}
     */
    public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
    }

	/**
	 * @param value new value for field {@link #objectDBNo}
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// objectDBNo and objectDBDescr are written with the same kind of EnumDatabase value as
		// DBNo and DBDescr.
		setValue("objectDBNo", value);
	}

    /**
     * Setter for field {@link #objectDBDescr}.
     * @param value new value for {@link #objectDBDescr}
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
    }

	/**
	 * @param value new value for field {@link #objectInTable}
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * @param value new value for field {@link #rowCount}
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * @param value new value for field {@link #archiveFile}
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * @param value new value for field {@link #version}
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * @param value new value for field {@link #dontCreateVersion}
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * @param value new value for field {@link #versionedRecord}
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * @param value new value for field {@link #createVersion}
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * @param value new value for field {@link #relevantVersion}
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * @param value new value for field {@link #markedRow}
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * @param value new value for field {@link #recordFilingVersion}
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * @param value new value for field {@link #recordFiled}
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * @param value new value for field {@link #type}.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

    /**
     * Setter for field {@link #idno}.
     * @param value new value for {@link #idno}.
     */
    @Override
    public void setIdno(String value) {
		// idno and idnoPadded are separate fields in Meta, each written under its own name.
		setString("idno", value);
    }

    /**
     * Setter for field {@link #idnoPadded}.
     * @param value new value for {@link #idnoPadded}.
     */
    @Override
    public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
    }

    /**
     * Setter for field {@link #swd}.
     * @param value new value for {@link #swd}
     */
    @Override
    public void setSwd(String value) {
		setString("swd", value);
    }

    /**
     * Setter for field {@link #swdPadded}.
     * @param value new value for {@link #swdPadded}
     */
    @Override
    public void setSwdPadded(String value) {
		setString("swdPadded", value);
    }
	
    /**
     * Setter for field {@link #descr}.
     * @param value new value for {@link #descr}
     */
    @Override
    public void setDescr(String value) {
		setString("descr", value);
    }
    
    /**
     * Setter for field {@link #descr1}.
     * @param value new value for {@link #descr1}
     */
    @Override
    public void setDescr1(String value) {
		setString("descr1", value);
    }
    
    /**
     * Setter for field {@link #descr2}.
     * @param value new value for {@link #descr2}
     */
    @Override
    public void setDescr2(String value) {
		setString("descr2", value);
    }
    
    /**
     * Setter for field {@link #descr3}.
     * @param value new value for {@link #descr3}
     */
    @Override
    public void setDescr3(String value) {
		setString("descr3", value);
    }
    
    /**
     * Setter for field {@link #descr4}.
     * @param value new value for {@link #descr4}
     */
    @Override
    public void setDescr4(String value) {
		setString("descr4", value);
    }
    
    /**
     * Setter for field {@link #descr5}.
     * @param value new value for {@link #descr5}
     */
    @Override
    public void setDescr5(String value) {
		setString("descr5", value);
    }
    
    /**
     * Setter for field {@link #descr6}.
     * @param value new value for {@link #descr6}
     */
    @Override
    public void setDescr6(String value) {
		setString("descr6", value);
    }
    
    /**
     * Setter for field {@link #descr7}.
     * @param value new value for {@link #descr7}
     */
    @Override
    public void setDescr7(String value) {
		setString("descr7", value);
    }
    
    /**
     * Setter for field {@link #descr8}.
     * @param value new value for {@link #descr8}
     */
    @Override
    public void setDescr8(String value) {
		setString("descr8", value);
    }
    
    /**
     * Setter for field {@link #descr9}.
     * @param value new value for {@link #descr9}
     */
    @Override
    public void setDescr9(String value) {
		setString("descr9", value);
    }
    
    /**
     * Setter for field {@link #descr10}.
     * @param value new value for {@link #descr10}
     */
    @Override
    public void setDescr10(String value) {
		setString("descr10", value);
    }
    
    /**
     * Setter for field {@link #descr11}.
     * @param value new value for {@link #descr11}
     */
    @Override
    public void setDescr11(String value) {
		setString("descr11", value);
    }
    
    /**
     * Setter for field {@link #descr12}.
     * @param value new value for {@link #descr12}
     */
    @Override
    public void setDescr12(String value) {
		setString("descr12", value);
    }
    
    /**
     * Setter for field {@link #descr13}.
     * @param value new value for {@link #descr13}
     */
    @Override
    public void setDescr13(String value) {
		setString("descr13", value);
    }
    
    /**
     * Setter for field {@link #descr14}.
     * @param value new value for {@link #descr14}
     */
    @Override
    public void setDescr14(String value) {
		setString("descr14", value);
    }
    
    /**
     * Setter for field {@link #descr15}.
     * @param value new value for {@link #descr15}
     */
    @Override
    public void setDescr15(String value) {
		setString("descr15", value);
    }
    
    /**
     * Setter for field {@link #descr16}.
     * @param value new value for {@link #descr16}
     */
    @Override
    public void setDescr16(String value) {
		setString("descr16", value);
    }
    
    /**
     * Setter for field {@link #descr17}.
     * @param value new value for {@link #descr17}
     */
    @Override
    public void setDescr17(String value) {
		setString("descr17", value);
    }
    
    /**
     * Setter for field {@link #descr18}.
     * @param value new value for {@link #descr18}
     */
    @Override
    public void setDescr18(String value) {
		setString("descr18", value);
    }
    
    /**
     * Setter for field {@link #descr19}.
     * @param value new value for {@link #descr19}
     */
    @Override
    public void setDescr19(String value) {
		setString("descr19", value);
    }
    
    /**
     * Setter for field {@link #descr20}.
     * @param value new value for {@link #descr20}
     */
    @Override
    public void setDescr20(String value) {
		setString("descr20", value);
    }
    
    /**
     * Setter for field {@link #descr21}.
     * @param value new value for {@link #descr21}
     */
    @Override
    public void setDescr21(String value) {
		setString("descr21", value);
    }
    
    /**
     * Setter for field {@link #descr22}.
     * @param value new value for {@link #descr22}
     */
    @Override
    public void setDescr22(String value) {
		setString("descr22", value);
    }
    
    /**
     * Setter for field {@link #descr23}.
     * @param value new value for {@link #descr23}
     */
    @Override
    public void setDescr23(String value) {
		setString("descr23", value);
    }
    
    /**
     * Setter for field {@link #descr24}.
     * @param value new value for {@link #descr24}
     */
    @Override
    public void setDescr24(String value) {
		setString("descr24", value);
    }
    
    /**
     * Setter for field {@link #descr25}.
     * @param value new value for {@link #descr25}
     */
    @Override
    public void setDescr25(String value) {
		setString("descr25", value);
    }
    
    /**
     * Setter for field {@link #descr26}.
     * @param value new value for {@link #descr26}
     */
    @Override
    public void setDescr26(String value) {
		setString("descr26", value);
    }
    
    /**
     * Setter for field {@link #descr27}.
     * @param value new value for {@link #descr27}
     */
    @Override
    public void setDescr27(String value) {
		setString("descr27", value);
    }
    
    /**
     * Setter for field {@link #descr28}.
     * @param value new value for {@link #descr28}
     */
    @Override
    public void setDescr28(String value) {
		setString("descr28", value);
    }
    
    /**
     * Setter for field {@link #descr29}.
     * @param value new value for {@link #descr29}
     */
    @Override
    public void setDescr29(String value) {
		setString("descr29", value);
    }
    
    /**
     * Setter for field {@link #descr30}.
     * @param value new value for {@link #descr30}
     */
    @Override
    public void setDescr30(String value) {
		setString("descr30", value);
    }
    
    /**
     * Setter for field {@link #descr31}.
     * @param value new value for {@link #descr31}
     */
    @Override
    public void setDescr31(String value) {
		setString("descr31", value);
    }
    
    /**
     * Setter for field {@link #descr32}.
     * @param value new value for {@link #descr32}
     */
    @Override
    public void setDescr32(String value) {
		setString("descr32", value);
    }
	
    /**
     * Setter for field {@link #descrOperLang}.
     * @param value new value for {@link #descrOperLang}
     */
    @Override
    public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
    }
    
    /**
     * Setter for field {@link #searchExt}.
     * @param value new value for {@link #searchExt}
     */
    @Override
    public void setSearchExt(String value) {
		setString("searchExt", value);
    }
    
    /**
     * Setter for field {@link #descrCorrLang}.
     * @param value new value for {@link #descrCorrLang}
     */
    @Override
    public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
    }
    
    /**
     * Setter for field {@link #descrOutLang}.
     * @param value new value for {@link #descrOutLang}
     */
    @Override
    public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
    }
    
    /**
     * Setter for field {@link #modificationDate}.
     * @param value new value for {@link #modificationDate}
     */
    @Override
    public void setModificationDate(AbasDate value) {
		// The date is forwarded through setValue. modificationDate is declared MultisiteReadWrite
		// in Meta.
		setValue("modificationDate", value);
    }
    
    /**
     * Setter for field {@link #creationDate}.
     * @param value new value for {@link #creationDate}
     */
    @Override
    public void setCreationDate(AbasDate value) {
		// creationDate is declared OnlyEditableInNewMode in Meta. This setter forwards the value
		// whatever the editor's mode.
		setValue("creationDate", value);
    }
    
    /**
     * Setter for field {@link #responsOperator}.
     * @param value new value for {@link #responsOperator}
     */
    public void setResponsOperator(String value) {
		setString("responsOperator", value);
    }
    
    /**
     * Setter for field {@link #lastProcessor}.
     * @param value new value for {@link #lastProcessor}
     */
    @Override
    public void setLastProcessor(String value) {
		setString("lastProcessor", value);
    }
    
    /**
     * Setter for field {@link #userDefinedVersion}.
     * @param value new value for {@link #userDefinedVersion}
     */
    @Override
    public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
    }
	
    /**
     * Setter for field {@link #sourceClient}.
     * @param value new value for {@link #sourceClient}
     */
    @Override
    public void setSourceClient(String value) {
		setString("sourceClient", value);
    }
	
    /**
     * Setter for field {@link #recordClient}.
     * @param value new value for {@link #recordClient}
     */
    @Override
    public void setRecordClient(String value) {
		setString("recordClient", value);
    }
	
    /**
     * Setter for field {@link #GUID}.
     * @param value new value for {@link #GUID}
     */
    @Override
    public void setGUID(String value) {
		// GUID is declared OnlyEditableInNewMode in Meta, like creationDate.
		setString("GUID", value);
    }
	
    /**
     * Setter for field {@link #className}.
     * @param value new value for {@link #className}
     */
    @Override
    public void setClassName(String value) {
		setString("className", value);
    }
	
    /**
     * Setter for field {@link #package_}.
     * @param value new value for {@link #package_}
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The string is "package" and not "package_", matching the second argument of the field in
		// Meta.
		setReference("package", value);
    }
	
    /**
     * Setter for field {@link #package_}.
     * @param value new value for {@link #package_}
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
    }
	
    /**
     * Setter for field {@link #scrHead}.
     * @param value new value for {@link #scrHead}
     */
    @Override
    public void setScrHead(String value) {
		setString("scrHead", value);
    }

	/**
	 * @param value new value for field {@link #ycontrahent}
	 */
	public void setYcontrahent(Person value) {
		setReference("ycontrahent", value);
	}
	
    /**
     * @deprecated bad cast type, use {@link #setYcontrahent(Person)}
     * 	instead
     */
	@Deprecated
    public void setYcontrahent(SelectableObject value) {
		setReference("ycontrahent", value);
    }
	
	/**
	 * @param value new value for field {@link #ycontrahent}
	 */
	public void setYcontrahent(Selection<? extends SelectableObject> value) {
		// The Selection overload accepts any SelectableObject selection. That is wider than the
		// Person overload above.
		setReference("ycontrahent", value);
	}
	
	/**
	 * @param value new value for field {@link #ycontrahentname}
	 */
	public void setYcontrahentname(Person value) {
		setReference("ycontrahentname", value);
	}
	
    /**
     * @deprecated bad cast type, use {@link #setYcontrahentname(Person)}
     * 	instead
     */
	@Deprecated
    public void setYcontrahentname(SelectableObject value) {
		setReference("ycontrahentname", value);
    }
	
	/**
	 * @param value new value for field {@link #ycontrahentname}
	 */
	public void setYcontrahentname(Selection<? extends SelectableObject> value) {
		// Same as the ycontrahent overloads, but for ycontrahentname.
		setReference("ycontrahentname", value);
	}
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public void setDescr(int index, String value){
    	// The index is resolved only through DESCR_ARRAY_MAPPING. An index without an entry is
    	// rejected here, before any field is written, so a bad index never changes a field. A null
    	// value is passed on unchanged.
    	String varName = DESCR_ARRAY_MAPPING.get(index);
    	if(null == varName){
    		// This throws the unchecked ArrayIndexOutOfBoundsException, not a CommandException, so
    		// callers are not forced to catch it. The message includes the rejected index, for
    		// example "Array index out of range {[1,32]}: 33".
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    	}
    	setString(varName, value);
    }

   	/**
   	 * Returns this editor so calls can be chained. DBRuntimeException is unchecked, unlike the
   	 * CommandException declared by commitAndReopen, open and view. The compiler therefore does not
   	 * force callers to handle a failed commit.
   	 */
   	@Override
   	public PLCheckVIESEditor commit() throws DBRuntimeException {
   		_getDelegatee().commitImpl();
   		return this;
   	}
   	
   	/**
   	 * Same chaining as commit. A failure here is a checked CommandException.
   	 */
   	@Override
   	public PLCheckVIESEditor commitAndReopen() throws CommandException {
   		_getDelegatee().commitAndReopenImpl();
   		return this;
   	}
   	
   	/**
   	 * Forwards the caller's action unchanged and returns this editor for chaining.
   	 */
   	@Override
   	public PLCheckVIESEditor open(EditorAction action) throws CommandException {   		
   		_getDelegatee().openImpl(action);
   		return this;
   	}
   	
   	/**
   	 * Forwards to the delegate's view step and returns this editor for chaining.
   	 */
   	@Override
   	public PLCheckVIESEditor view() throws CommandException {   		
   		_getDelegatee().viewImpl();
   		return this;
   	}
   	
   	/**
   	 * Declares no exception, so it can be called from cleanup code without a try block.
   	 */
   	@Override
   	public PLCheckVIESEditor abort() {
   		_getDelegatee().abortImpl();
   		return this;
   	}
   	
   	/**
   	 * Reports the delegate's state. This editor keeps no flag of its own.
   	 */
   	public boolean active(){
   		return _getDelegatee().active();
   	}


    /**
     * The cast relies on the table factory installed in the constructor. With any other factory,
     * it throws ClassCastException.
     */
    @Override
    public PLCheckVIESEditor.Table table() { return (PLCheckVIESEditor.Table)_getDelegatee().table(); }
    
	/**
	 * This and the helpers below write or look up any field by its string name. No check is made
	 * here that the name exists in Meta.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName){
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName){
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The returned subeditor comes from the delegate. This editor does not track it.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(String fieldName, BigDecimal value){
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName, double value){
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * An IOException from the reader reaches the caller unchanged.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes a CharSequence, so a StringBuilder can be passed without converting it first.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes the field object, so no name string can be misspelled.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Two setValue overloads exist. Java picks the enum one for AbasEnum arguments and the other
	 * for AbasType arguments.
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
	 * One overload takes a Selection and the other a single record. Both forward to the delegate
	 * under the same field name.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Editable view of the table part. It is an inner class, so each instance belongs to the
	 * editor whose table factory created it.
	 */
	public class Table extends PLCheckVIES.Table implements DelegateObject, EditableTable<PLCheckVIESEditor>, AdditionalTableEditor.Table {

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
		 * Works like the header's _getDelegatee. A delegate that is not a TableImpl fails at the
		 * first forwarded call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The delegate goes both to the superclass and into this class's own field. The forwarding
		 * methods read only the field set here.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The cast relies on the row factory installed by the editor constructor.
		 */
		@Override
		public PLCheckVIESEditor.Row insertRow(int position) {
			return (PLCheckVIESEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow. The new row comes from the delegate's row factory.
		 */
		@Override
        public PLCheckVIESEditor.Row appendRow() {
			return (PLCheckVIESEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * The index is passed to the delegate unchecked. Its range is whatever the delegate
		 * accepts.
		 */
		@Override
		public PLCheckVIESEditor.Row getRow(int index) {
			return (PLCheckVIESEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the table delegate dirty. This method writes no rows itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions are passed unchecked, in the order from, then to.
		 */
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Rows are requested as PLCheckVIESEditor.Row, so each one can be edited without a cast.
		 */
		@Override
		public Iterable<PLCheckVIESEditor.Row> getEditableRows(){
			return _getDelegatee().getRows(PLCheckVIESEditor.Row.class);
		}
		
		/**
		 * Same as above, limited to the rows the given RowSelection matches.
		 */
		public Iterable<PLCheckVIESEditor.Row> getEditableRows(RowSelection<PLCheckVIESEditor, PLCheckVIESEditor.Row> rowSelection){
			return _getDelegatee().getRows(PLCheckVIESEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Editable table row containing the Vartab meta data.
	 */
	@DatabaseAnnotation(name = "PLFinances", number = 171)
	@GroupAnnotation(name = "PLCheckVIES", number = 5, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends PLCheckVIES.Row implements EditableRowRecord<PLCheckVIESEditor>, AdditionalTableEditor.Row, RowWithId {

		/**
		 * One shared metadata instance for all rows, passed to each row delegate in the Row
		 * constructor.
		 */
		public static final Row.Meta META = new Row.Meta();
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row> {
			protected Meta() {
				// Same 171:5 prefix as the header key, with a different last letter.
				super(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row.class, "171:5:T");
				loadFields(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row.Meta.class);
			}
			/**
			 * For a row, the table metadata is this row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta(){
				return de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row.META;
			}
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly. Their setters below still forward
			 * without a check.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The type string repeats the database and group numbers 171 and 5. The referenced
			 * type is PLCheckVIES.Row.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.Row> rowId = (EditableReferenceField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.Row>)new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.Row>(30, "rowId", "zid", "rowId", true, "IDZ171:5", de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These four row buttons share their names with the header buttons. They live in
			 * Row.Meta, so they act on a single row.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, EditorObject>)new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, EditorObject>)new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, EditorObject>)new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, EditorObject>)new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = (EditableBooleanField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableDateField<Row> ytdate = (EditableDateField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(10, "ytdate", "ytdate", "ytdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytvatidno = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(16, "ytvatidno", "ytvatidno", "ytvatidno", true, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytrequestid = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(50, "ytrequestid", "ytrequestid", "ytrequestid", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<Row> ytcheckdatetime = (EditableDateField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(19, "ytcheckdatetime", "ytcheckdatetime", "ytcheckdatetime", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Password> ytcheckby = (EditableReferenceField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, de.dalrivex.erp.db.schema.company.Password>)new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row, de.dalrivex.erp.db.schema.company.Password>(11, "ytcheckby", "ytcheckby", "ytcheckby", true, "PS12:11", de.dalrivex.erp.db.schema.company.Password.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytname = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(34, "ytname", "ytname", "ytname", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> ytvalid = (EditableBooleanField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(4, "ytvalid", "ytvalid", "ytvalid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytaddress = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(34, "ytaddress", "ytaddress", "ytaddress", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytpostcode = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(10, "ytpostcode", "ytpostcode", "ytpostcode", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytcity = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(34, "ytcity", "ytcity", "ytcity", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytstreet = (EditableStringField<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>)new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIESEditor.Row>(34, "ytstreet", "ytstreet", "ytstreet", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		}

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
		 * Works like the header's _getDelegatee. A delegate that is not a RowRecordImpl fails at
		 * the first forwarded call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The row delegate gets the shared Row.META before it is stored here, in the same order
		 * the editor constructor uses for the header.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}


    	public EditableFieldMeta getFieldMeta(String fieldName){
    		return _getDelegatee().getFieldMeta(fieldName);
    	}

    	public void invokeButton(String fieldName){
    		_getDelegatee().invokeButton(fieldName);
    	}

    	public EditorObject openSubEditor(String fieldName) throws CommandException {
    		return _getDelegatee().openSubEditor(fieldName);
    	}

    	public void setBigDecimal(String fieldName, BigDecimal value){
    		_getDelegatee().setBigDecimal(fieldName, value);
    	}

    	public void setDouble(String fieldName, double value){
    		_getDelegatee().setDouble(fieldName, value);
    	}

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
         * Casts the delegate's header to this editor type. This holds for rows created through the
         * factory that the editor constructor installs.
         */
        @Override
        public PLCheckVIESEditor header() { return (PLCheckVIESEditor)_getDelegatee().header(); }


        /**
         * @return the value for row field {@link #rowIdNo}.
         */
        @Override
        public int getRowIdNo() {
                return getInteger("rowIdNo");
        }
    
        /**
         * Setter for row field {@link #rowIdNo}.
         * @param value new value for row field {@link #rowIdNo}
         */
        @Override
        public void setRowIdNo(int value) {
                setInteger("rowIdNo", value);
    
        }
        
        /**
         * @return the value for row field {@link #rowId}.
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.Row getRowId() {
                // Reads the reference as PLCheckVIES.Row, the type declared for rowId in Row.Meta.
                return getReference(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.Row.class, "rowId");
        }

        /**
         * @param value new value for row field {@link #rowId}
         */
		public void setRowId(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.Row value) {
        	// rowId takes either a single row, through this overload, or a Selection of rows,
        	// through the next one.
        	setReference("rowId", value);
        }

        /**
         * @param value new value for row field {@link #rowId}
         */
		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.Row> value) {
        	setReference("rowId", value);
    	}
        
        /**
         * @return the value for row field {@link #rowNo}.
         */
        @Override
        public int getRowNo() {
                return getInteger("rowNo");
        }
    
        /**
         * Setter for row field {@link #rowNo}.
         * @param value new value for row field {@link #rowNo}
         */
        @Override
        public void setRowNo(int value) {
                setInteger("rowNo", value);
    
        }
        
        /**
         * Open action subeditor for row field '{@link #print}'.
         * @return the subeditor
         * @throws CommandException
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        	/**
         * Open action subeditor for row field '{@link #print2}'.
         * @return the subeditor
         * @throws CommandException
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        	/**
         * Open action subeditor for row field '{@link #runIS}'.
         * @return the subeditor
         * @throws CommandException
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        	/**
         * Open action subeditor for row field '{@link #callAction}'.
         * @return the subeditor
         * @throws CommandException
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        	
        /**
         * @return the value for row field {@link #marked}.
         */
        @Override
        public boolean getMarked() {
                // getMarked and isMarked read the same field and always return the same value.
                return getBoolean("marked");
        }
        
        /**
         * @return the value for row field {@link #marked}.
         */
        @Override
        public boolean isMarked() {
                return getBoolean("marked");
        }
    
        /**
         * Setter for row field {@link #marked}.
         * @param value new value for row field {@link #marked}
         */
        @Override
        public void setMarked(boolean value) {
                setBoolean("marked", value);
    
        }
        
        /**
         * @return the value for row field {@link #marker}.
         */
        @Override
        public int getMarker() {
                return getInteger("marker");
        }
    
        /**
         * Setter for row field {@link #marker}.
         * @param value new value for row field {@link #marker}
         */
        @Override
        public void setMarker(int value) {
                setInteger("marker", value);
    
        }
        
        /**
         * @return the value for row field {@link #ytdate}.
         */
        @Override
        public AbasDate getYtdate() {
                // The date is read back as an AbasDate, the same type setYtdate takes.
                return getDate("ytdate");
        }
    
        /**
         * Setter for row field {@link #ytdate}.
         * @param value new value for row field {@link #ytdate}
         */
		public void setYtdate(AbasDate value) {
                setValue("ytdate", value);
    
        }
        
        /**
         * @return the value for row field {@link #ytvatidno}.
         */
        @Override
        public String getYtvatidno() {
                return getString("ytvatidno");
        }
    
        /**
         * Setter for row field {@link #ytvatidno}.
         * @param value new value for row field {@link #ytvatidno}
         */
		public void setYtvatidno(String value) {
                setString("ytvatidno", value);
    
        }
        
        /**
         * @return the value for row field {@link #ytrequestid}.
         */
        @Override
        public String getYtrequestid() {
                return getString("ytrequestid");
        }
    
        /**
         * Setter for row field {@link #ytrequestid}.
         * @param value new value for row field {@link #ytrequestid}
         */
		public void setYtrequestid(String value) {
                setString("ytrequestid", value);
    
        }
        
        /**
         * @return the value for row field {@link #ytcheckdatetime}.
         */
        @Override
        public AbasDate getYtcheckdatetime() {
                return getDate("ytcheckdatetime");
        }
    
        /**
         * Setter for row field {@link #ytcheckdatetime}.
         * @param value new value for row field {@link #ytcheckdatetime}
         */
		public void setYtcheckdatetime(AbasDate value) {
                setValue("ytcheckdatetime", value);
    
        }
        
        /**
         * @return the value for row field {@link #ytcheckby}.
         */
        @Override
        public de.dalrivex.erp.db.schema.company.Password getYtcheckby() {
                // The reference is read as Password, the type declared for ytcheckby in Row.Meta.
                return getReference(de.dalrivex.erp.db.schema.company.Password.class, "ytcheckby");
        }

        /**
         * @param value new value for row field {@link #ytcheckby}
         */
		public void setYtcheckby(de.dalrivex.erp.db.schema.company.Password value) {
        	// ytcheckby takes either a single Password, through this overload, or a Selection,
        	// through the next one.
        	setReference("ytcheckby", value);
        }

        /**
         * @param value new value for row field {@link #ytcheckby}
         */
		public void setYtcheckby(Selection<? extends de.dalrivex.erp.db.schema.company.Password> value) {
        	setReference("ytcheckby", value);
    	}
        
        /**
         * @return the value for row field {@link #ytname}.
         */
        @Override
        public String getYtname() {
                return getString("ytname");
        }
    
        /**
         * Setter for row field {@link #ytname}.
         * @param value new value for row field {@link #ytname}
         */
		public void setYtname(String value) {
                setString("ytname", value);
    
        }
        
        /**
         * @return the value for row field {@link #ytvalid}.
         */
        @Override
        public boolean getYtvalid() {
                // getYtvalid and isYtvalid read the same field and always return the same value.
                return getBoolean("ytvalid");
        }
        
        /**
         * @return the value for row field {@link #ytvalid}.
         */
        @Override
        public boolean isYtvalid() {
                return getBoolean("ytvalid");
        }
    
        /**
         * Setter for row field {@link #ytvalid}.
         * @param value new value for row field {@link #ytvalid}
         */
		public void setYtvalid(boolean value) {
                setBoolean("ytvalid", value);
    
        }
        
        /**
         * @return the value for row field {@link #ytaddress}.
         */
        @Override
        public String getYtaddress() {
                return getString("ytaddress");
        }
    
        /**
         * Setter for row field {@link #ytaddress}.
         * @param value new value for row field {@link #ytaddress}
         */
		public void setYtaddress(String value) {
                setString("ytaddress", value);
    
        }
        
        /**
         * @return the value for row field {@link #ytpostcode}.
         */
        @Override
        public String getYtpostcode() {
                return getString("ytpostcode");
        }
    
        /**
         * Setter for row field {@link #ytpostcode}.
         * @param value new value for row field {@link #ytpostcode}
         */
		public void setYtpostcode(String value) {
                setString("ytpostcode", value);
    
        }
        
        /**
         * @return the value for row field {@link #ytcity}.
         */
        @Override
        public String getYtcity() {
                return getString("ytcity");
        }
    
        /**
         * Setter for row field {@link #ytcity}.
         * @param value new value for row field {@link #ytcity}
         */
		public void setYtcity(String value) {
                setString("ytcity", value);
    
        }
        
        /**
         * @return the value for row field {@link #ytstreet}.
         */
        @Override
        public String getYtstreet() {
                return getString("ytstreet");
        }
    
        /**
         * Setter for row field {@link #ytstreet}.
         * @param value new value for row field {@link #ytstreet}
         */
		public void setYtstreet(String value) {
                setString("ytstreet", value);
    
        }
        
	}
	
}
