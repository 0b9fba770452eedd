/*
 * Wraps an AbasObjectImpl so that one record of database 143, group 3 can be edited through typed
 * Java methods. Each setter, button call and sub-editor call passes a fixed field-name string to
 * the wrapped object. The commit, open, view and abort calls hand the editor's lifecycle to that
 * same object. The nested Meta holds one field descriptor per header field and Row.Meta one per
 * table-row field. The constructor installs the header metadata on the wrapped object and
 * registers factories, so tables and rows it produces come back as this file's Table and Row
 * types, which forward their own work to a TableImpl and a RowRecordImpl. The setters identify
 * fields only by these name strings, so renaming a descriptor's name means updating the matching
 * string literals too.
 */
package de.dalrivex.erp.db.schema.projectsuitedimensions;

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

/**
 * The database number 143 and group number 3 here are the same pair that both metadata keys in
 * this file begin with: "143:3:K" for the header and "143:3:T" for rows. Changing one side without
 * the other leaves annotations and metadata disagreeing.
 */
@GroupAnnotation(headQuoted = false, rowQuoted = false, number = 3, rowQuotesRow = false, name = "ClassspecificContext")
@DatabaseAnnotation(number = 143, name = "ProjectSuiteDimensions")
public final class ClassspecificContextEditor extends ClassspecificContext implements EditorObject, EditableTableProvider<ClassspecificContextEditor>, MasterFilesEditor {
	/**
	 * Class-wide header metadata, built once when the class is initialised and then attached by
	 * the constructor to every wrapped object. All editors of this type therefore share the same
	 * descriptor instances.
	 */
	public final static Meta META = new Meta();

	
	
	/**
	 * Describes each header field as a public final descriptor. The descriptors are instance
	 * fields, and META is the only instance this file creates, so each descriptor exists once per
	 * class in practice.
	 */
	public final static class Meta extends MetadataOfVartab<ClassspecificContextEditor> {
		
		/**
		 * Java runs the field initialisers below right after the super call and before the rest of
		 * this body. So when loadFields(Meta.class) executes, every descriptor field of this
		 * instance is already assigned rather than still null.
		 */
		protected Meta() {
			super(ClassspecificContextEditor.class, "143:3:K");
			loadFields(Meta.class);
		}
		
		/**
		 * Links the header metadata to the row metadata, so code holding only this Meta can reach
		 * the descriptors in Row.META for the table part.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * Sub-editor descriptors are built from the raw SubEditorFieldImpl and cast to the
		 * parameterised interface, an unchecked cast. The name string "print" is also what
		 * invokePrint passes to openSubEditor, so the two must stay equal; the same holds for
		 * print2, runIS and callAction.
		 */
		public final SubEditorField<ClassspecificContextEditor, EditorObject> print = (SubEditorField<ClassspecificContextEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ClassspecificContextEditor, EditorObject> print2 = (SubEditorField<ClassspecificContextEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ClassspecificContextEditor, EditorObject> runIS = (SubEditorField<ClassspecificContextEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ClassspecificContextEditor, EditorObject> callAction = (SubEditorField<ClassspecificContextEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Unlike the four sub-editor descriptors above, this is a ButtonField. It is reached
		 * through invokeButton, which returns nothing, instead of through openSubEditor.
		 */
		public final ButtonField<ClassspecificContextEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableIntegerField<ClassspecificContextEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The fourth argument here is "grpNo", not "grpDescr". Several descriptors reuse the name
		 * of the entry just before them in that slot: id with recordNo, DBDescr with DBNo, the
		 * object group and database pairs, recordFiled, idnoPadded, swdPadded, descr1, searchExt
		 * and lastProcessor.
		 */
		public final EditableStringField<ClassspecificContextEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Both recordNo and id are typed references to SelectableProjectSuiteDimensions. Their
		 * setters therefore accept either one selectable record or a Selection of them.
		 */
		public final EditableReferenceField<ClassspecificContextEditor, SelectableProjectSuiteDimensions> recordNo = new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableReferenceField<ClassspecificContextEditor, SelectableProjectSuiteDimensions> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * DBNo and DBDescr are two descriptors over the same EnumDatabase type. Both setters hand
		 * the enum constant through setValue rather than converting it to a number or text.
		 */
		public final EditableEnumField<ClassspecificContextEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<ClassspecificContextEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<ClassspecificContextEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableIntegerField<ClassspecificContextEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<ClassspecificContextEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<ClassspecificContextEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableBooleanField<ClassspecificContextEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * rowCount, like most entries from grpNo down to type, is AlwaysReadOnly. Its setter still
		 * exists and forwards the value, leaving any rejection to the delegatee.
		 */
		public final EditableIntegerField<ClassspecificContextEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableStringField<ClassspecificContextEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * dontCreateVersion and createVersion are among the few entries in this block marked
		 * Editable. The neighbouring version flags are AlwaysReadOnly.
		 */
		public final EditableBooleanField<ClassspecificContextEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<ClassspecificContextEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<ClassspecificContextEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<ClassspecificContextEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * markedRow is an editable integer on the header, separate from the per-row marked and
		 * marker descriptors in Row.Meta.
		 */
		public final EditableIntegerField<ClassspecificContextEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<ClassspecificContextEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * A boolean descriptor whose fourth argument points at recordFilingVersion, the string
		 * field declared just before it.
		 */
		public final EditableBooleanField<ClassspecificContextEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableIntegerField<ClassspecificContextEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * idno, swd and the descr fields below are Editable, in contrast to the read-only block
		 * above them.
		 */
		public final EditableStringField<ClassspecificContextEditor> idno = new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK143", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<ClassspecificContextEditor> idnoPadded = new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL143", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<ClassspecificContextEditor> swd = new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK143", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<ClassspecificContextEditor> swdPadded = new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL143", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * descr and descr1 share "descr" in the fourth slot. descr2 to descr32 each name
		 * themselves, and all of them are 100-wide T100 text fields.
		 */
		public final EditableStringField<ClassspecificContextEditor> descr = new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr1 = new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr2 = new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr3 = new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr4 = new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr5 = new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr6 = new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr7 = new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr8 = new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr9 = new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr10 = new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr11 = new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr12 = new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr13 = new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr14 = new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr15 = new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr16 = new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr17 = new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr18 = new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr19 = new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr20 = new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr21 = new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr22 = new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr23 = new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr24 = new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr25 = new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr26 = new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr27 = new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr28 = new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr29 = new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr30 = new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr31 = new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> descr32 = new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * descrOperLang, searchExt, descrCorrLang and descrOutLang carry the same T100 type and
		 * width as the numbered descr fields. Only searchExt points back to another entry,
		 * descrOperLang.
		 */
		public final EditableStringField<ClassspecificContextEditor> descrOperLang = new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<ClassspecificContextEditor> searchExt = new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		
		public final EditableStringField<ClassspecificContextEditor> descrCorrLang = new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<ClassspecificContextEditor> descrOutLang = new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The two date descriptors differ in write protection. modificationDate uses
		 * MultisiteReadWrite, while creationDate uses OnlyEditableInNewMode, the same mode GUID
		 * uses further down.
		 */
		public final EditableDateField<ClassspecificContextEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableDateField<ClassspecificContextEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * responsOperator and lastProcessor are both MultisiteReadWrite, and lastProcessor names
		 * responsOperator in its fourth argument.
		 */
		public final EditableStringField<ClassspecificContextEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final EditableStringField<ClassspecificContextEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ClassspecificContextEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<ClassspecificContextEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java field is called package_ because package is a reserved word. The name string
		 * given to the descriptor stays "package", which is what setPackage sends. It is the only
		 * StandardReadOnly descriptor in this Meta.
		 */
		public final EditableReferenceField<ClassspecificContextEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ClassspecificContextEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
	}
	
	
	/**
	 * The wrapped object every forwarding method uses. It is typed Object to satisfy the
	 * getDelegatee and setDelegatee contract, and _getDelegatee narrows it to AbasObjectImpl.
	 */
	private Object delegatee;
	
	
	/**
	 * Returns the stored object as it is. No copy or cast happens here.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	
	/**
	 * Public and unchecked. Storing anything that is not an AbasObjectImpl makes every later
	 * forwarding call fail with a ClassCastException in _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	
	/**
	 * Casts on every call instead of keeping a typed field. A null delegatee passes the cast and
	 * then fails with a NullPointerException when the caller dereferences it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	
	/**
	 * The steps run in a fixed order: the superclass receives the delegatee, the header metadata
	 * is attached, the delegatee is stored for _getDelegatee, both factories are installed, and
	 * finally the delegatee gets this editor as its parent. A null argument throws
	 * NullPointerException at setFieldMeta.
	 */
	public ClassspecificContextEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so each table built by this factory holds an implicit reference
		// to this particular editor instance. Row below is static and holds none.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each RowRecordImpl the delegatee hands over. Row's own constructor then attaches
		// Row.META to that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs after both factories are set, so by the time the delegatee knows its parent it is
		// already configured to produce Table and Row wrappers.
		delegatee.setParent(this);
	}
	
	
	/**
	 * Passes the ClassspecificContext class token so the delegatee can produce a typed identity
	 * object, and the cast narrows the returned value to that type.
	 */
	public ClassspecificContext objectId() {
		return (ClassspecificContext)_getDelegatee().objectId(ClassspecificContext.class);
	}
	
	/**
	 * Each invoke method opens the sub-editor registered under the same-named Meta field and
	 * returns it as an EditorObject. A CommandException from the delegatee propagates to the
	 * caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}
	
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}
	
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}
	
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}
	
	/**
	 * translateText is a plain button, so this returns nothing and declares no checked exception,
	 * unlike the sub-editor calls above.
	 */
	public void invokeTranslateText() {
		this.invokeButton("translateText");
	}
	
	/**
	 * Typed setters pass their value with a fixed field name to one of the generic setters further
	 * down: setInteger, setString, setValue, setBoolean or setReference. Those forward to the
	 * delegatee. Each string must equal the name given to the matching descriptor in Meta.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Reference setters come in pairs, one taking a single selectable record and one taking a
	 * Selection. Each reaches the setReference overload matching its argument's static type.
	 */
	public void setRecordNo(SelectableProjectSuiteDimensions value) {
		setReference("recordNo", value);
	}
	public void setRecordNo(Selection<? extends SelectableProjectSuiteDimensions> value) {
		setReference("recordNo", value);
	}
	public void setId(SelectableProjectSuiteDimensions value) {
		setReference("id", value);
	}
	public void setId(Selection<? extends SelectableProjectSuiteDimensions> value) {
		setReference("id", value);
	}
	/**
	 * Enum fields are set through setValue, not setString, so the enum constant itself is what
	 * reaches the delegatee.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}
	
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}
	
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Boolean fields go through setBoolean with the primitive value, so there is no null case to
	 * handle here.
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}
	
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}
	
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}
	
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	public void setType(int value) {
		setInteger("type", value);
	}
	
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}
	
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}
	
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}
	
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * descr and descr1 to descr32 each have a named setter. setDescr(int, String) further down
	 * reaches fields by index through DESCR_ARRAY_MAPPING instead.
	 */
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}
	
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}
	
	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}
	
	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}
	
	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}
	
	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}
	
	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}
	
	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}
	
	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}
	
	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}
	
	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}
	
	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}
	
	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}
	
	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}
	
	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}
	
	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}
	
	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}
	
	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}
	
	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}
	
	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}
	
	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}
	
	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}
	
	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}
	
	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}
	
	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}
	
	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}
	
	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}
	
	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}
	
	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}
	
	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}
	
	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}
	
	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}
	
	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}
	
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}
	
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}
	
	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}
	
	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}
	
	/**
	 * Dates are passed on as AbasDate objects through setValue, not formatted into text here.
	 */
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}
	
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}
	
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}
	
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}
	
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}
	
	/**
	 * GUID is OnlyEditableInNewMode in Meta, so whether this call takes effect depends on the mode
	 * the delegatee is in.
	 */
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}
	
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}
	
	/**
	 * Sends the name "package", matching the descriptor's name string rather than the Java field
	 * name package_.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING. A null result means the index has no field name,
	 * and the method throws before anything reaches the delegatee. The message always states the
	 * range 1 to 32, so if 40 had no entry the text would read Array index out of range {[1,32]}:
	 * 40. A mapped index goes to setString like the named setters.
	 */
	public void setDescr(int index, java.lang.String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + 1 + "," + 32 + "]}: " + index);
		}
		setString(varName, value);
	}
	
	/**
	 * Lifecycle calls forward to the delegatee's Impl methods and return this, so calls can be
	 * chained, for example open(action), then several setters, then commit().
	 */
	public ClassspecificContextEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Same forwarding pattern as commit, but it calls commitAndReopenImpl and declares
	 * CommandException instead of DBRuntimeException.
	 */
	public ClassspecificContextEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * The EditorAction is passed through untouched. The delegatee decides how the record is opened
	 * for it.
	 */
	public ClassspecificContextEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	public ClassspecificContextEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * abort declares no exception and still returns this for chaining.
	 */
	public ClassspecificContextEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegatee's state. This wrapper keeps no state of its own besides the delegatee
	 * reference.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * The cast to the inner Table type expects the delegatee's table to come from the factory
	 * installed in the constructor.
	 */
	public Table table() {
		return (Table)_getDelegatee().table();
	}
	
	/**
	 * The generic members from here on take a field name string and forward it unchanged. Every
	 * typed setter above ends in one of them.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * invokePrint and the other invoke methods route through this override, so a change here
	 * affects all four sub-editor buttons.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * The Reader is handed on as it is. An IOException raised while it is read reaches the caller.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	public void setString(String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Takes a Field object instead of a name string, letting callers pass a descriptor such as one
	 * from META.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * These two setValue overloads are chosen by the argument's static type at compile time, not
	 * by its runtime class.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * These two setReference overloads are chosen statically. The typed reference setters above
	 * rely on this to pick the record or the Selection variant.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	
	/**
	 * Inner, non-static table wrapper that forwards row operations to a TableImpl and returns rows
	 * cast to this file's Row type. Each instance carries a hidden reference to the editor that
	 * created it.
	 */
	public class Table extends ClassspecificContext.Table implements DelegateObject, EditableTable<ClassspecificContextEditor> {
		
		/**
		 * Holds the TableImpl this table forwards to. _getDelegatee narrows it on each call.
		 */
		private Object delegatee;
		
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		
		/**
		 * Public and unchecked, like the editor's setter. A non-TableImpl value makes later calls
		 * fail in _getDelegatee.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		
		/**
		 * Unlike the editor and Row constructors, this attaches no metadata. It only stores the
		 * delegatee after the superclass has received it.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		
		/**
		 * The Row casts in this class expect rows produced through the row factory the editor
		 * installed on its delegatee.
		 */
		public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position);
		}
		
		
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}
		
		
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}
		
		
		/**
		 * flush writes nothing itself. It only marks the TableImpl dirty, and acting on that flag
		 * is left to the delegatee.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		
		/**
		 * The index is passed through as is. Range checks, if any, happen in the TableImpl.
		 */
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}
		
		
		/**
		 * Forwards both positions unchanged. Which positions are valid is for the TableImpl to
		 * decide.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		
		/**
		 * Passes Row.class so the delegatee yields rows already typed as Row. The overload below
		 * first filters them by a RowSelection.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		
		public Iterable<Row> getEditableRows(final RowSelection<ClassspecificContextEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
	}
	/**
	 * Carries the same database and group numbers as the editor, matching the "143:3:T" key in
	 * Row.Meta.
	 */
	@GroupAnnotation(headQuoted = false, rowQuoted = false, number = 3, rowQuotesRow = false, name = "ClassspecificContext")
	@DatabaseAnnotation(number = 143, name = "ProjectSuiteDimensions")
	public static class Row extends ClassspecificContext.Row implements EditableRowRecord<ClassspecificContextEditor>, RowWithId {
		/**
		 * Row-level metadata shared by every Row. The constructor attaches it to each wrapped
		 * record.
		 */
		public final static Meta META = new Meta();

		
		
		/**
		 * Describes the table-row fields. It is built and loaded the same way as the header Meta,
		 * so its descriptors are assigned before loadFields runs.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
			
			protected Meta() {
				super(Row.class, "143:3:T");
				loadFields(Meta.class);
			}
			
			/**
			 * Row metadata is its own table metadata, so getTableMeta from either Meta class
			 * returns this same Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
			/**
			 * Every row descriptor passes true as the fifth argument, where every header
			 * descriptor passes false. rowIdNo, rowId and rowNo are AlwaysReadOnly.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<Row, ClassspecificContext.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ143:3", ClassspecificContext.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * The row carries the same four sub-editor descriptors as the header, with the same
			 * names, so Row's invoke methods open them on the row record.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * marked and marker are the only Editable data fields in Row.Meta.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
		}
		
		
		/**
		 * Holds the RowRecordImpl this row forwards to. It is narrowed by _getDelegatee.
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
		
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		
		/**
		 * Attaches Row.META to the record, so every row the editor's factory wraps uses the row
		 * descriptors rather than the header ones. A null record throws NullPointerException at
		 * setFieldMeta.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		
		/**
		 * The row's generic forwarders mirror the editor's, but they act on the single
		 * RowRecordImpl rather than on the header object.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		
		public void setString(String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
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
		 * Returns the record's header cast to the editor type. The cast throws ClassCastException
		 * if the header object is of another type.
		 */
		public ClassspecificContextEditor header() {
			return (ClassspecificContextEditor)_getDelegatee().header();
		}
		
		
		/**
		 * The row getters call getInteger, getReference and getBoolean, which Row does not declare
		 * itself. The setters go through this class's own forwarders.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		/**
		 * Passes the ClassspecificContext.Row class token so the referenced row comes back already
		 * typed.
		 */
		public ClassspecificContext.Row getRowId() {
			return getReference(ClassspecificContext.Row.class, "rowId");
		}
		public void setRowId(ClassspecificContext.Row value) {
			setReference("rowId", value);
		}
		public void setRowId(Selection<? extends ClassspecificContext.Row> value) {
			setReference("rowId", value);
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * These open the sub-editor on this row's record, not on the header, even though the field
		 * names match the header's.
		 */
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}
		
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}
		
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}
		
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}
		
		/**
		 * getMarked and isMarked both read "marked" and return the same value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		/**
		 * marker is an integer field read and written through the same name string, "marker".
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	}
	
	
}
