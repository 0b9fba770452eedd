/*
 * Gives typed write access to one record of group 2 in database 145. Every call is forwarded to an
 * AbasObjectImpl delegate, and that delegate's table and rows are wrapped in the nested Table and
 * Row types. The constructor must run before anything else: it gives the delegate the header field
 * metadata and installs two factories, so that table() and row lookups later return this class's
 * Table and Row. Each named setter passes a fixed field-name string to one of the generic set
 * methods, which forward unchanged; the lifecycle methods also forward and return this for
 * chaining. Row does the same for a single table row over a RowRecordImpl, and the static META
 * objects are shared by every instance.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The group number 2 and database number 145 given here are the same two numbers that open the
 * metadata keys "145:2:K" and "145:2:T" used by the nested Meta classes below, so a change to one
 * should be made to all of them.
 */
@GroupAnnotation(number = 2, name = "ServiceDirectoryPosition", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
public final class ServiceDirectoryPositionEditor extends ServiceDirectoryPosition implements EditorObject, EditableTableProvider<ServiceDirectoryPositionEditor>, IdentifiableGroupEditor {

	/**
	 * Describes every header-level field of the editor as a public final descriptor. The
	 * constructor passes this class to loadFields, and Java runs field initializers after
	 * super(...) returns and before the rest of the constructor body. Because of that order, all
	 * the descriptors declared below already exist when loadFields runs. The single instance is
	 * the static META of the editor.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceDirectoryPositionEditor> {

		protected Meta() {
			// Header metadata uses the key "145:2:K", while Row.Meta uses "145:2:T" with the same
			// database and group numbers; the two keys keep header and row metadata apart.
			super(ServiceDirectoryPositionEditor.class, "145:2:K");
			loadFields(de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceDirectoryPositionEditor.Meta.class);
		}

		/**
		 * The header metadata points to the row metadata instance, which is the same object
		 * Row.Meta.getTableMeta returns, so header and rows agree on one table description.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ServiceDirectoryPositionEditor.Row.META;
		}

		/**
		 * The second constructor argument (here "print") is the name the editor's own methods use
		 * to address the field, as in openSubEditor("print"). The third argument is a different
		 * name and is not used anywhere in the shown methods. The four sub-editor descriptors
		 * differ only in their names and in the "BU14" or "BU8" code.
		 */
		public final SubEditorField<ServiceDirectoryPositionEditor, EditorObject> print = new SubEditorFieldImpl<ServiceDirectoryPositionEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceDirectoryPositionEditor, EditorObject> print2 = new SubEditorFieldImpl<ServiceDirectoryPositionEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceDirectoryPositionEditor, EditorObject> runIS = new SubEditorFieldImpl<ServiceDirectoryPositionEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceDirectoryPositionEditor, EditorObject> callAction = new SubEditorFieldImpl<ServiceDirectoryPositionEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Of the two field kinds with actions, only this button type has no result object, which
		 * is why invokeTranslateText returns void while the four sub-editor invokers return an
		 * EditorObject.
		 */
		public final ButtonField<ServiceDirectoryPositionEditor> translateText = new ButtonFieldImpl<ServiceDirectoryPositionEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ServiceDirectoryPositionEditor> grpNo = new EditableIntegerFieldImpl<ServiceDirectoryPositionEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here repeats a sibling's name ("grpNo") rather than this field's
		 * own. The same pattern links descr1 to descr, idnoPadded to idno, swdPadded to swd,
		 * searchExt to descrOperLang, lastProcessor to responsOperator and recordFiled to
		 * recordFilingVersion, so renaming one of those fields means updating the linked
		 * descriptors too.
		 */
		public final EditableStringField<ServiceDirectoryPositionEditor> grpDescr = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceDirectoryPositionEditor, SelectableProjectSuiteCalculation> recordNo = new EditableReferenceFieldImpl<ServiceDirectoryPositionEditor, SelectableProjectSuiteCalculation>(16, "recordNo", "sn", "recordNo", false, "P145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Both id and recordNo reference SelectableProjectSuiteCalculation, and id names recordNo
		 * as its linked field. Each has its own setter pair below, addressed by "id" and
		 * "recordNo" respectively.
		 */
		public final EditableReferenceField<ServiceDirectoryPositionEditor, SelectableProjectSuiteCalculation> id = new EditableReferenceFieldImpl<ServiceDirectoryPositionEditor, SelectableProjectSuiteCalculation>(30, "id", "id", "recordNo", false, "ID145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ServiceDirectoryPositionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceDirectoryPositionEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase type and are linked through the fourth argument,
		 * so both setters accept the same enum values.
		 */
		public final EditableEnumField<ServiceDirectoryPositionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceDirectoryPositionEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> schemaVersion = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceDirectoryPositionEditor> objectGrpNo = new EditableIntegerFieldImpl<ServiceDirectoryPositionEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> objectGrpDescr = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ServiceDirectoryPositionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceDirectoryPositionEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceDirectoryPositionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceDirectoryPositionEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ServiceDirectoryPositionEditor> objectInTable = new EditableBooleanFieldImpl<ServiceDirectoryPositionEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceDirectoryPositionEditor> rowCount = new EditableIntegerFieldImpl<ServiceDirectoryPositionEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> archiveFile = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ServiceDirectoryPositionEditor> version = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ServiceDirectoryPositionEditor> dontCreateVersion = new EditableBooleanFieldImpl<ServiceDirectoryPositionEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceDirectoryPositionEditor> versionedRecord = new EditableBooleanFieldImpl<ServiceDirectoryPositionEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * One of the few enum fields on the header that is not write-protected as AlwaysReadOnly.
		 * setCreateVersion passes it through the generic setValue path like the EnumDatabase
		 * fields.
		 */
		public final EditableEnumField<ServiceDirectoryPositionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ServiceDirectoryPositionEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ServiceDirectoryPositionEditor> relevantVersion = new EditableBooleanFieldImpl<ServiceDirectoryPositionEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceDirectoryPositionEditor> markedRow = new EditableIntegerFieldImpl<ServiceDirectoryPositionEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceDirectoryPositionEditor> recordFilingVersion = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ServiceDirectoryPositionEditor> recordFiled = new EditableBooleanFieldImpl<ServiceDirectoryPositionEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ServiceDirectoryPositionEditor> type = new EditableIntegerFieldImpl<ServiceDirectoryPositionEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are separate fields with separate setters, even though idnoPadded
		 * names idno as its linked field. Writing one does not touch the other in any code shown
		 * here.
		 */
		public final EditableStringField<ServiceDirectoryPositionEditor> idno = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(15, "idno", "nummer", "idno", false, "NK145", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> idnoPadded = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> swd = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(30, "swd", "such", "swd", false, "SWK145", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> swdPadded = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(30, "swdPadded", "suchb", "swd", false, "SWL145", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 to descr32 all use the "T100" code and a first argument of 100.
		 * setDescr(int, String) reaches the numbered ones indirectly through DESCR_ARRAY_MAPPING
		 * instead of a fixed name.
		 */
		public final EditableStringField<ServiceDirectoryPositionEditor> descr = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr1 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr2 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr3 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr4 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr5 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr6 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr7 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr8 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr9 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr10 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr11 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr12 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr13 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr14 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr15 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr16 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr17 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr18 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr19 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr20 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr21 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr22 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr23 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr24 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr25 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr26 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr27 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr28 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr29 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr30 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr31 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descr32 = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> descrOperLang = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceDirectoryPositionEditor> searchExt = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ServiceDirectoryPositionEditor> descrCorrLang = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceDirectoryPositionEditor> descrOutLang = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate are the only date fields. Their setters pass an
		 * AbasDate through setValue rather than a string, and they carry different write-protect
		 * modes: MultisiteReadWrite and OnlyEditableInNewMode respectively.
		 */
		public final EditableDateField<ServiceDirectoryPositionEditor> modificationDate = new EditableDateFieldImpl<ServiceDirectoryPositionEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ServiceDirectoryPositionEditor> creationDate = new EditableDateFieldImpl<ServiceDirectoryPositionEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> responsOperator = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> lastProcessor = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> userDefinedVersion = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> sourceClient = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> recordClient = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID can only be written while the record is new, according to its OnlyEditableInNewMode
		 * protection, so setGUID on an existing record depends on how the delegate enforces that
		 * mode.
		 */
		public final EditableStringField<ServiceDirectoryPositionEditor> GUID = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ServiceDirectoryPositionEditor> className = new EditableStringFieldImpl<ServiceDirectoryPositionEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word in Java, but the
		 * descriptor and setPackage both use the plain name "package". The target type is fully
		 * qualified to avoid a clash with the java.lang.Package class.
		 */
		public final EditableReferenceField<ServiceDirectoryPositionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ServiceDirectoryPositionEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Created once when the class is initialized and shared by every editor instance; the
	 * constructor hands this same object to each new delegate.
	 */
	public static final ServiceDirectoryPositionEditor.Meta META = new ServiceDirectoryPositionEditor.Meta();
	/**
	 * Holds the AbasObjectImpl passed to the constructor; every forwarding method reaches it
	 * through the casting accessor below.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replacing the delegatee with an object that is not an AbasObjectImpl makes the next
	 * forwarding call fail with a ClassCastException in _getDelegatee. The factories and parent
	 * link installed by the constructor stay on the old delegate.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * A single cast point used by every forwarding method, so the untyped delegatee field only has
	 * to be checked in one place.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires a fresh delegate to this editor. The order matters: field metadata is set before any
	 * factories, and the table factory is installed before table() can be called. Without that
	 * factory, the cast in table() would fail. The parent link is set last, once the editor is
	 * fully attached.
	 */
	public ServiceDirectoryPositionEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is a non-static inner class, so the anonymous transformer creates each Table with
		// this editor as its enclosing instance. This is what lets table() return the
		// editor-specific Table.
		delegatee.setTableFactory(new Transformer<TableImpl, ServiceDirectoryPositionEditor.Table>() {
			public ServiceDirectoryPositionEditor.Table transform(TableImpl input) {
				return new ServiceDirectoryPositionEditor.Table(input);
			}
		});
		// Row is a static nested class, so rows are created without a link to the editor object.
		// They reach their header again only through RowRecordImpl.header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceDirectoryPositionEditor.Row>() {
			public ServiceDirectoryPositionEditor.Row transform(RowRecordImpl input) {
				return new ServiceDirectoryPositionEditor.Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record's identity, typed as the read-only ServiceDirectoryPosition
	 * rather than as this editor.
	 */
	public ServiceDirectoryPosition objectId() {
		return _getDelegatee().objectId(ServiceDirectoryPosition.class);
	}

	/**
	 * Opens the sub-editor behind the "print" field and returns it. Any CommandException from the
	 * delegate is passed on unchanged. The next three invokers follow the same pattern with their
	 * own field names.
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
	 * Presses the "translateText" button through invokeButton; nothing is returned and no checked
	 * exception is declared.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Every named setter below forwards to a generic set method using the exact name string
	 * declared in Meta. Integer, string and boolean fields use setInteger, setString and
	 * setBoolean, while enum and date fields go through setValue. Validation and write-protection
	 * checks happen inside the delegate, not here.
	 */
	public void setGrpNo( int value ) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr( String value ) {
		setString("grpDescr", value);
	}

	/**
	 * Reference fields get two setter overloads: one takes a single
	 * SelectableProjectSuiteCalculation, and the other takes a Selection whose element type
	 * extends it. They map to the SelectableRecord and Selection overloads of setReference.
	 */
	public void setRecordNo( SelectableProjectSuiteCalculation value ) {
		setReference("recordNo", value);
	}

	public void setRecordNo( Selection<? extends SelectableProjectSuiteCalculation> value ) {
		setReference("recordNo", value);
	}

	public void setId( SelectableProjectSuiteCalculation value ) {
		setReference("id", value);
	}

	public void setId( Selection<? extends SelectableProjectSuiteCalculation> value ) {
		setReference("id", value);
	}

	/**
	 * EnumDatabase values are passed as-is to setValue; the same path is used for DBDescr,
	 * objectDBNo and objectDBDescr.
	 */
	public void setDBNo( EnumDatabase value ) {
		setValue("DBNo", value);
	}

	public void setDBDescr( EnumDatabase value ) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion( String value ) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo( int value ) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr( String value ) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo( EnumDatabase value ) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr( EnumDatabase value ) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable( boolean value ) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount( int value ) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile( String value ) {
		setString("archiveFile", value);
	}

	public void setVersion( String value ) {
		setString("version", value);
	}

	public void setDontCreateVersion( boolean value ) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord( boolean value ) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion( EnumVersioningMode value ) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion( boolean value ) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow( int value ) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion( String value ) {
		setString("recordFilingVersion", value);
	}

	public void setRecordFiled( boolean value ) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType( int value ) {
		setInteger("type", value);
	}

	/**
	 * idno, idnoPadded, swd and swdPadded are plain string writes. Any padding or search-word
	 * handling implied by the Meta codes is left entirely to the delegate.
	 */
	public void setIdno( String value ) {
		setString("idno", value);
	}

	public void setIdnoPadded( String value ) {
		setString("idnoPadded", value);
	}

	public void setSwd( String value ) {
		setString("swd", value);
	}

	public void setSwdPadded( String value ) {
		setString("swdPadded", value);
	}

	/**
	 * Writes the unnumbered descr field. The numbered descr1 to descr32 setters that follow can
	 * also be reached through setDescr(int, String).
	 */
	public void setDescr( String value ) {
		setString("descr", value);
	}

	public void setDescr1( String value ) {
		setString("descr1", value);
	}

	public void setDescr2( String value ) {
		setString("descr2", value);
	}

	public void setDescr3( String value ) {
		setString("descr3", value);
	}

	public void setDescr4( String value ) {
		setString("descr4", value);
	}

	public void setDescr5( String value ) {
		setString("descr5", value);
	}

	public void setDescr6( String value ) {
		setString("descr6", value);
	}

	public void setDescr7( String value ) {
		setString("descr7", value);
	}

	public void setDescr8( String value ) {
		setString("descr8", value);
	}

	public void setDescr9( String value ) {
		setString("descr9", value);
	}

	public void setDescr10( String value ) {
		setString("descr10", value);
	}

	public void setDescr11( String value ) {
		setString("descr11", value);
	}

	public void setDescr12( String value ) {
		setString("descr12", value);
	}

	public void setDescr13( String value ) {
		setString("descr13", value);
	}

	public void setDescr14( String value ) {
		setString("descr14", value);
	}

	public void setDescr15( String value ) {
		setString("descr15", value);
	}

	public void setDescr16( String value ) {
		setString("descr16", value);
	}

	public void setDescr17( String value ) {
		setString("descr17", value);
	}

	public void setDescr18( String value ) {
		setString("descr18", value);
	}

	public void setDescr19( String value ) {
		setString("descr19", value);
	}

	public void setDescr20( String value ) {
		setString("descr20", value);
	}

	public void setDescr21( String value ) {
		setString("descr21", value);
	}

	public void setDescr22( String value ) {
		setString("descr22", value);
	}

	public void setDescr23( String value ) {
		setString("descr23", value);
	}

	public void setDescr24( String value ) {
		setString("descr24", value);
	}

	public void setDescr25( String value ) {
		setString("descr25", value);
	}

	public void setDescr26( String value ) {
		setString("descr26", value);
	}

	public void setDescr27( String value ) {
		setString("descr27", value);
	}

	public void setDescr28( String value ) {
		setString("descr28", value);
	}

	public void setDescr29( String value ) {
		setString("descr29", value);
	}

	public void setDescr30( String value ) {
		setString("descr30", value);
	}

	public void setDescr31( String value ) {
		setString("descr31", value);
	}

	public void setDescr32( String value ) {
		setString("descr32", value);
	}

	public void setDescrOperLang( String value ) {
		setString("descrOperLang", value);
	}

	public void setSearchExt( String value ) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang( String value ) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang( String value ) {
		setString("descrOutLang", value);
	}

	public void setModificationDate( AbasDate value ) {
		setValue("modificationDate", value);
	}

	public void setCreationDate( AbasDate value ) {
		setValue("creationDate", value);
	}

	public void setResponsOperator( String value ) {
		setString("responsOperator", value);
	}

	public void setLastProcessor( String value ) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion( String value ) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient( String value ) {
		setString("sourceClient", value);
	}

	public void setRecordClient( String value ) {
		setString("recordClient", value);
	}

	public void setGUID( String value ) {
		setString("GUID", value);
	}

	public void setClassName( String value ) {
		setString("className", value);
	}

	/**
	 * The name string is "package", not "package_", matching the descriptor's name argument. Both
	 * overloads end in setReference.
	 */
	public void setPackage( de.dalrivex.erp.db.schema.dataexport.Package value ) {
		setReference("package", value);
	}

	public void setPackage( Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value ) {
		setReference("package", value);
	}

	/**
	 * Looks up the numbered description field name in DESCR_ARRAY_MAPPING, boxing the index
	 * because the map is keyed by Integer. If no field name is found, an
	 * ArrayIndexOutOfBoundsException is thrown before anything is written, so no field changes.
	 * The message gives the range as 1 to 32, in line with the descr1 to descr32 descriptors. For
	 * example, setDescr(99, "x") throws with a message ending in 99 when the map has no entry for
	 * 99.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}


	/**
	 * Commits through the delegate and returns this so calls can be chained. A failure surfaces as
	 * the unchecked DBRuntimeException, while the other lifecycle methods declare the checked
	 * CommandException.
	 */
	public ServiceDirectoryPositionEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Same as commit, but the delegate reopens the record afterwards, so the editor can keep being
	 * used; failures arrive as CommandException.
	 */
	public ServiceDirectoryPositionEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record in the mode given by action; the editor is expected to be open before field
	 * setters or commit are used.
	 */
	public ServiceDirectoryPositionEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the record through the delegate's view path instead of an editing action, again
	 * returning this.
	 */
	public ServiceDirectoryPositionEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abandons the current edit through the delegate. No exception is declared, so it can be
	 * called in cleanup paths after a failed commit.
	 */
	public ServiceDirectoryPositionEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state, which a caller can check before deciding between commit
	 * and abort.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast succeeds only because the constructor installed the factory that turns each
	 * TableImpl into this editor's Table.
	 */
	public ServiceDirectoryPositionEditor.Table table() {
		return (ServiceDirectoryPositionEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns metadata for one field by name. The generic methods from here on are the single path
	 * all named setters and invokers take into the delegate.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared by the four invoker methods; the field name must match one of the sub-editor
	 * descriptors in Meta.
	 */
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
	 * Streams text from the Reader into the field. An IOException from reading is passed through
	 * to the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Two setString overloads exist: one addresses a field by its name string, and the other by a
	 * Field object. The named setters all use the name form.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The AbasEnum and AbasType overloads let the same setValue name serve enum fields and date
	 * fields.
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
	 * The Selection and SelectableRecord overloads back the paired setters of every reference
	 * field.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * An inner class, so each Table belongs to the editor that created it through the
	 * constructor's factory. Every row-returning method casts the TableImpl result to Row. That
	 * works because the editor constructor installed the row factory on the same delegate.
	 */
	public class Table extends ServiceDirectoryPosition.Table implements DelegateObject,EditableTable<ServiceDirectoryPositionEditor> {

		/**
		 * The TableImpl this table wraps. It is also passed to the superclass constructor, so both
		 * layers see the same object.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Hands the TableImpl to the read-only superclass first, then keeps it for the editable
		 * operations below.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new row at the given position and returns it already typed as Row; positions
		 * follow whatever indexing the TableImpl uses.
		 */
		public ServiceDirectoryPositionEditor.Row insertRow(int position) {
			return (ServiceDirectoryPositionEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row after the last one and returns it typed as Row, ready for its setters.
		 */
		public ServiceDirectoryPositionEditor.Row appendRow() {
			return (ServiceDirectoryPositionEditor.Row) _getDelegatee().appendRow();
		}

		public ServiceDirectoryPositionEditor.Row getRow(int index) {
			return (ServiceDirectoryPositionEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the table as dirty on the delegate; no write happens in this method.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows through the delegate. Rows obtained earlier stay as Java objects but no
		 * longer belong to the cleared table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at the given index. Later rows may change index after this call, so
		 * indexes taken before a delete should not be reused.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves one row from the index from to the index to. Both indexes are interpreted by the
		 * TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passing Row.class lets the delegate return rows already typed for editing. The overload
		 * below narrows them with a RowSelection first.
		 */
		public Iterable<ServiceDirectoryPositionEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(ServiceDirectoryPositionEditor.Row.class);
		}

		public Iterable<ServiceDirectoryPositionEditor.Row> getEditableRows(RowSelection<ServiceDirectoryPositionEditor, ServiceDirectoryPositionEditor.Row> rowSelection) {
			return _getDelegatee().getRows(ServiceDirectoryPositionEditor.Row.class, rowSelection);
		}
	}

	/**
	 * A static nested class, so a Row can exist without an editor reference. The annotations
	 * repeat the editor's group and database numbers.
	 */
	@GroupAnnotation(number = 2, name = "ServiceDirectoryPosition", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
	public static class Row extends ServiceDirectoryPosition.Row implements EditableRowRecord<ServiceDirectoryPositionEditor>,RowWithId {

		/**
		 * Describes the row-level fields. Its fields pass true as the fifth constructor argument,
		 * while every header Meta field passes false there.
		 */
		public static final class Meta extends MetadataOfVartab<ServiceDirectoryPositionEditor.Row> {

			protected Meta() {
				// Uses the key "145:2:T", kept distinct from the header key "145:2:K".
				super(ServiceDirectoryPositionEditor.Row.class, "145:2:T");
				loadFields(de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceDirectoryPositionEditor.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the shared row metadata instance, which is the same object the
			 * header Meta reports as its table metadata.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ServiceDirectoryPositionEditor.Row.META;
			}

			public final EditableIntegerField<ServiceDirectoryPositionEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ServiceDirectoryPositionEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * References a row of the read-only ServiceDirectoryPosition type under the "IDZ145:2"
			 * code, and backs getRowId and both setRowId overloads.
			 */
			public final EditableReferenceField<ServiceDirectoryPositionEditor.Row, ServiceDirectoryPosition.Row> rowId = new EditableReferenceFieldImpl<ServiceDirectoryPositionEditor.Row, ServiceDirectoryPosition.Row>(30, "rowId", "zid", "rowId", true, "IDZ145:2", ServiceDirectoryPosition.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ServiceDirectoryPositionEditor.Row> rowNo = new EditableIntegerFieldImpl<ServiceDirectoryPositionEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row has its own print, print2, runIS and callAction sub-editor fields with the
			 * same names as the header's. A row's invokers therefore open the row-level ones, not
			 * the header's.
			 */
			public final SubEditorField<ServiceDirectoryPositionEditor.Row, EditorObject> print = new SubEditorFieldImpl<ServiceDirectoryPositionEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ServiceDirectoryPositionEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ServiceDirectoryPositionEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ServiceDirectoryPositionEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ServiceDirectoryPositionEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ServiceDirectoryPositionEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ServiceDirectoryPositionEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the only editable value fields on the row. Both the getMarked
			 * and isMarked accessors read marked.
			 */
			public final EditableBooleanField<ServiceDirectoryPositionEditor.Row> marked = new EditableBooleanFieldImpl<ServiceDirectoryPositionEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ServiceDirectoryPositionEditor.Row> marker = new EditableIntegerFieldImpl<ServiceDirectoryPositionEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * A single instance shared by all rows. Each Row constructor attaches it to its delegate.
		 */
		public static final ServiceDirectoryPositionEditor.Row.Meta META = new ServiceDirectoryPositionEditor.Row.Meta();
		/**
		 * The RowRecordImpl this row wraps; the row forwarding methods below cast it through
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Passes the delegate to the read-only superclass, attaches the shared row metadata, and
		 * then keeps the delegate for the editable methods.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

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
		 * Returns the header the delegate reports, cast to this editor type. A header of another
		 * type would raise a ClassCastException here.
		 */
		public ServiceDirectoryPositionEditor header() {
			return (ServiceDirectoryPositionEditor) _getDelegatee().header();
		}

		/**
		 * rowIdNo, rowId and rowNo are read through the superclass getters using the same names as
		 * their descriptors.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo( int value ) {
			setInteger("rowIdNo", value);
		}

		public ServiceDirectoryPosition.Row getRowId() {
			return getReference(ServiceDirectoryPosition.Row.class, "rowId");
		}

		public void setRowId( ServiceDirectoryPosition.Row value ) {
			setReference("rowId", value);
		}

		public void setRowId( Selection<? extends ServiceDirectoryPosition.Row> value ) {
			setReference("rowId", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo( int value ) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row's own "print" sub-editor through the row delegate. The other three row
		 * invokers follow the same pattern.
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
		 * getMarked and isMarked both read the same "marked" field, so either accessor can be
		 * used.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked( boolean value ) {
			setBoolean("marked", value);
		}

		/**
		 * Reads the integer "marker" field; setMarker writes it through the row delegate.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker( int value ) {
			setInteger("marker", value);
		}
	}
}
