package de.dalrivex.erp.db.schema.custom.optima;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for a SalaryBonus record, tied to database 167, group 0. Every setter and action forwards
 * by field name to the AbasObjectImpl held in delegatee. Apart from that reference, this class
 * adds no state, so all field values live in the delegatee.
 */
@DatabaseAnnotation(number = 167, name = "Optima")
@GroupAnnotation(number = 0, name = "SalaryBonus", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SalaryBonusEditor extends SalaryBonus implements EditorObject, EditableTableProvider<SalaryBonusEditor>, AdditionalTableEditor {

	/**
	 * Metadata for the object SalaryBonusEditor
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Meta class for the object SalaryBonusEditor
	 */
	public static final class Meta extends MetadataOfVartab<SalaryBonusEditor> {
		
		protected Meta() {
			// The key pairs database 167 and group 0, the same numbers as the class annotations.
			// Row.Meta uses the same pair with T in place of K. The annotations on both classes
			// and both key strings must change together.
			super(SalaryBonusEditor.class, "167:0:K");
			// Runs in the constructor body, not in a superclass constructor. Java runs the field
			// initializers below after super returns and before this line, so every field object
			// already exists here. The fields below follow fixed rules. The second constructor
			// argument is the Java-side name the setters pass as a string. The third is the name
			// in the ERP application. The fourth names the field a value is declared against. The
			// ninth argument is true exactly where that fourth argument names a different field,
			// for example descr1 against descr or grpDescr against grpNo. The fifth argument is
			// false for every header field.
			loadFields(Meta.class);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header meta hands out the row metadata. Table-level lookups therefore resolve
			// against Row.Meta and not against the header fields declared here.
			return SalaryBonusEditor.Row.META;
		}
		
		/**
		 * Name of Button field
		 */
		public final SubEditorField<SalaryBonusEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Name of Button field
		 */
		public final SubEditorField<SalaryBonusEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Name of Button field
		 */
		public final SubEditorField<SalaryBonusEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Name of Button field
		 */
		public final SubEditorField<SalaryBonusEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Name of Button field
		 */
		public final ButtonField<SalaryBonusEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Name of Button field
		 */
		public final ButtonField<SalaryBonusEditor> yloadworkers = new ButtonFieldImpl<>(1, "yloadworkers", "yloadworkers", "yloadworkers", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Name of Button field
		 */
		public final ButtonField<SalaryBonusEditor> yexport = new ButtonFieldImpl<>(1, "yexport", "yexport", "yexport", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableIntegerField<SalaryBonusEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN167", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB167", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableReferenceField<SalaryBonusEditor, SelectableOptima> recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P167", SelectableOptima.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableReferenceField<SalaryBonusEditor, SelectableOptima> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID167", SelectableOptima.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableEnumField<SalaryBonusEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableEnumField<SalaryBonusEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableIntegerField<SalaryBonusEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN167", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB167", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableEnumField<SalaryBonusEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableEnumField<SalaryBonusEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableBooleanField<SalaryBonusEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableIntegerField<SalaryBonusEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableBooleanField<SalaryBonusEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableBooleanField<SalaryBonusEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableEnumField<SalaryBonusEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableBooleanField<SalaryBonusEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableIntegerField<SalaryBonusEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableBooleanField<SalaryBonusEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableIntegerField<SalaryBonusEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK167", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL167", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK167", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL167", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr = new EditableStringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr1 = new EditableStringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr2 = new EditableStringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr3 = new EditableStringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr4 = new EditableStringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr5 = new EditableStringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr6 = new EditableStringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr7 = new EditableStringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr8 = new EditableStringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr9 = new EditableStringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr10 = new EditableStringFieldImpl<>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr11 = new EditableStringFieldImpl<>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr12 = new EditableStringFieldImpl<>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr13 = new EditableStringFieldImpl<>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr14 = new EditableStringFieldImpl<>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr15 = new EditableStringFieldImpl<>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr16 = new EditableStringFieldImpl<>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr17 = new EditableStringFieldImpl<>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr18 = new EditableStringFieldImpl<>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr19 = new EditableStringFieldImpl<>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr20 = new EditableStringFieldImpl<>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr21 = new EditableStringFieldImpl<>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr22 = new EditableStringFieldImpl<>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr23 = new EditableStringFieldImpl<>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr24 = new EditableStringFieldImpl<>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr25 = new EditableStringFieldImpl<>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr26 = new EditableStringFieldImpl<>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr27 = new EditableStringFieldImpl<>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr28 = new EditableStringFieldImpl<>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr29 = new EditableStringFieldImpl<>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr30 = new EditableStringFieldImpl<>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr31 = new EditableStringFieldImpl<>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descr32 = new EditableStringFieldImpl<>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descrOperLang = new EditableStringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> searchExt = new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descrCorrLang = new EditableStringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> descrOutLang = new EditableStringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableDateField<SalaryBonusEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableDateField<SalaryBonusEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableReferenceField<SalaryBonusEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableStringField<SalaryBonusEditor> scrHead = new EditableStringFieldImpl<>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableReferenceField<SalaryBonusEditor, Employee> ycurrentuser = new EditableReferenceFieldImpl<>(9, "ycurrentuser", "ycurrentuser", "ycurrentuser", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableReferenceField<SalaryBonusEditor, Employee> ycurrentusername = new EditableReferenceFieldImpl<>(32, "ycurrentusername", "ycurrentusername", "ycurrentuser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableIntegerField<SalaryBonusEditor> yworkersqty = new EditableIntegerFieldImpl<>(3, "yworkersqty", "yworkersqty", "yworkersqty", false, "I3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableRealField<SalaryBonusEditor> yteampool = new EditableRealFieldImpl<>(10, "yteampool", "yteampool", "yteampool", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableRealField<SalaryBonusEditor> ymanagerpool = new EditableRealFieldImpl<>(10, "ymanagerpool", "ymanagerpool", "ymanagerpool", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableIntegerField<SalaryBonusEditor> ymonth = new EditableIntegerFieldImpl<>(2, "ymonth", "ymonth", "ymonth", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableIntegerField<SalaryBonusEditor> yyear = new EditableIntegerFieldImpl<>(4, "yyear", "yyear", "yyear", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableBooleanField<SalaryBonusEditor> yissent = new EditableBooleanFieldImpl<>(4, "yissent", "yissent", "yissent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableRealField<SalaryBonusEditor> yteamsum = new EditableRealFieldImpl<>(10, "yteamsum", "yteamsum", "yteamsum", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableRealField<SalaryBonusEditor> ymanagersum = new EditableRealFieldImpl<>(10, "ymanagersum", "ymanagersum", "ymanagersum", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableRealField<SalaryBonusEditor> yteamhistorysum = new EditableRealFieldImpl<>(10, "yteamhistorysum", "yteamhistorysum", "yteamhistorysum", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableBooleanField<SalaryBonusEditor> yisteampoolchanged = new EditableBooleanFieldImpl<>(4, "yisteampoolchanged", "yisteampoolchanged", "yisteampoolchanged", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name of field in the abas ERP application
		 */
		public final EditableIntegerField<SalaryBonusEditor> yassignedcoupons = new EditableIntegerFieldImpl<>(3, "yassignedcoupons", "yassignedcoupons", "yassignedcoupons", false, "I3", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Kept in this class and read by every method through _getDelegatee. It must therefore be set
	 * before any of them runs, which the constructor does. Typed Object for the delegate
	 * interface, but only an AbasObjectImpl works with _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Only assigns the reference. An object set here after construction does not get META, the
		// two factories or the parent link that the constructor installs.
		this.delegatee = delegatee;
	}

	/**
	 * Any object other than an AbasObjectImpl fails here with ClassCastException. A null delegatee
	 * passes the cast and fails at the first call made on the result.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs a new SalaryBonusEditor.
	 *
	 */
	public SalaryBonusEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same object. This class still keeps its own reference, set
		// two lines below.
		super(delegatee);
		// First step, so the delegatee carries this editor's field metadata before the reference
		// is stored or any factory is registered.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Every TableImpl the delegatee builds is wrapped in SalaryBonusEditor.Table. table()
		// casts its result to that type, and the cast holds only for tables made through this
		// factory.
		delegatee.setTableFactory(new Transformer<TableImpl,SalaryBonusEditor.Table>() {
			@Override
			public SalaryBonusEditor.Table transform(TableImpl input) {
				// Table is an inner class, not a static one. Each instance created here is bound
				// to the editor whose constructor registered this factory.
				return new SalaryBonusEditor.Table(input);
			}
		});
		// Every RowRecordImpl the delegatee builds is wrapped in SalaryBonusEditor.Row. insertRow,
		// appendRow and getRow in Table cast to that type. getEditableRows asks for it by class.
		// All of these hold only for rows made through this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, SalaryBonusEditor.Row>() {
			@Override
			public SalaryBonusEditor.Row transform(RowRecordImpl input) {
				// Row is static, so rows carry no link to this editor object. A row reaches its
				// editor only through header() on its own delegatee.
				return new SalaryBonusEditor.Row(input);
			}
		});
		// Set after META and both factories. The parent link is therefore never registered on a
		// delegatee that still lacks them.
		delegatee.setParent(this);
	}

	@Override
	public SalaryBonus objectId() {
		// Asks for the id typed as SalaryBonus, not as the editor class. The cast holds only if
		// objectId returns an instance of the class it is given.
		return (SalaryBonus) _getDelegatee().objectId(SalaryBonus.class);
	}

	/**
	 * Trigger pressed button 'print'
	 * @return An object off type EditorObject?, the new sub command is placed on stack until dialog has been committed or aborted by the user.
	 */
	public EditorObject invokePrint() throws CommandException {
		// print is declared as a SubEditorField in Meta, so it opens a sub editor and returns it.
		// invokeButton would not match that declaration. The name must equal the second argument
		// of the Meta entry.
		return openSubEditor("print");
	}

	/**
	 * Trigger pressed button 'print2'
	 * @return An object off type EditorObject?, the new sub command is placed on stack until dialog has been committed or aborted by the user.
	 */
	public EditorObject invokePrint2() throws CommandException {
		// print2 is a SubEditorField in Meta, with BU8 where print has BU14. It goes through
		// openSubEditor like print.
		return openSubEditor("print2");
	}

	/**
	 * Trigger pressed button 'runIS'
	 * @return An object off type EditorObject?, the new sub command is placed on stack until dialog has been committed or aborted by the user.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// runIS is a SubEditorField, so a failure to open the sub editor surfaces as the checked
		// CommandException.
		return openSubEditor("runIS");
	}

	/**
	 * Trigger pressed button 'callAction'
	 * @return An object off type EditorObject?, the new sub command is placed on stack until dialog has been committed or aborted by the user.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// callAction is a SubEditorField and follows the same path and exception rule as print.
		return openSubEditor("callAction");
	}

	/**
	 * Trigger pressed button 'translateText'
	 */
	public void invokeTranslateText() {
		// translateText is a ButtonField in Meta, so it goes through invokeButton, returns nothing
		// and declares no checked exception. Meta gives it Editable where the sub editor buttons
		// have ViewEditable.
		invokeButton("translateText");
	}

	/**
	 * Trigger pressed button 'yloadworkers'
	 */
	public void invokeYloadworkers() {
		// yloadworkers is a ButtonField, so there is no sub editor to return. Its effect is
		// whatever the delegatee runs for the button.
		invokeButton("yloadworkers");
	}

	/**
	 * Trigger pressed button 'yexport'
	 */
	public void invokeYexport() {
		// yexport is a ButtonField and takes the same invokeButton path as yloadworkers.
		invokeButton("yexport");
	}

	/**
	 * Set methods for editable fields.
	 */
	/**
	 * Set value of field 'grpNo'<br><br>
	 * Name of field in the abas ERP application: [gruppe};
	 * @param grpNo	New value for field grpNo
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// Setters pass the Java-side name, the second argument of the Meta entry, not the ERP name
		// gruppe. Meta declares grpNo AlwaysReadOnly. This setter still hands the value on, and
		// whether it is taken is up to the delegatee.
		setInteger("grpNo", grpNo);
	}
	
	/**
	 * Set value of field 'grpDescr'<br><br>
	 * Name of field in the abas ERP application: [grbez}
	 * @param grpDescr	New value for field grpDescr
	 */
	public void setGrpDescr(String grpDescr) {
		// Meta declares grpDescr against grpNo and AlwaysReadOnly. The value is passed on as is.
		setString("grpDescr", grpDescr);
	}

	/**
	 * Set value of field 'recordNo'<br><br>
	 * Name of field in the abas ERP application: [sn}
	 * @param recordNo	New value for field recordNo
	 */
	public void setRecordNo(SelectableOptima recordNo) {
		// Takes one record. The Selection overload below writes the same field from a query
		// instead.
		setReference("recordNo", recordNo);
	}

	/**
	 * Set value of field 'recordNo'<br><br>
	 * Name of field in the abas ERP application: [sn}
	 * @param recordNo	New value for field recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableOptima> recordNo) {
		// The delegatee receives the Selection itself, not a record resolved here.
		setReference("recordNo", recordNo);
	}

	/**
	 * Set value of field 'id'<br><br>
	 * Name of field in the abas ERP application: [id}
	 * @param id	New value for field id
	 */
	public void setId(SelectableOptima id) {
		// id is declared in Meta against recordNo, with the ninth argument true. It still has its
		// own name string, "id".
		setReference("id", id);
	}

	/**
	 * Set value of field 'id'<br><br>
	 * Name of field in the abas ERP application: [id}
	 * @param id	New value for field id
	 */
	public void setId(Selection<? extends SelectableOptima> id) {
		setReference("id", id);
	}

	/**
	 * Set value of field 'DBNo'<br><br>
	 * Name of field in the abas ERP application: [dnr}
	 * @param DBNo	New value for field DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// DBNo and DBDescr both take EnumDatabase. Meta declares DBDescr against DBNo.
		setValue("DBNo", DBNo);
	}
	
	/**
	 * Set value of field 'DBDescr'<br><br>
	 * Name of field in the abas ERP application: [dbez}
	 * @param DBDescr	New value for field DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	
	/**
	 * Set value of field 'schemaVersion'<br><br>
	 * Name of field in the abas ERP application: [schemaversion}
	 * @param schemaVersion	New value for field schemaVersion
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Set value of field 'objectGrpNo'<br><br>
	 * Name of field in the abas ERP application: [objgruppe}
	 * @param objectGrpNo	New value for field objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	
	/**
	 * Set value of field 'objectGrpDescr'<br><br>
	 * Name of field in the abas ERP application: [objgrbez}
	 * @param objectGrpDescr	New value for field objectGrpDescr
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Set value of field 'objectDBNo'<br><br>
	 * Name of field in the abas ERP application: [objdnr}
	 * @param objectDBNo	New value for field objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	
	/**
	 * Set value of field 'objectDBDescr'<br><br>
	 * Name of field in the abas ERP application: [objdbez}
	 * @param objectDBDescr	New value for field objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	
	/**
	 * Set value of field 'objectInTable'<br><br>
	 * Name of field in the abas ERP application: [objinzeile}
	 * @param objectInTable	New value for field objectInTable
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	
	/**
	 * Set value of field 'rowCount'<br><br>
	 * Name of field in the abas ERP application: [ozeilen}
	 * @param rowCount	New value for field rowCount
	 */
	@Override
	public void setRowCount(int rowCount) {
		// Meta declares rowCount AlwaysReadOnly. This value is passed on without being checked
		// against the actual number of table rows.
		setInteger("rowCount", rowCount);
	}
	
	/**
	 * Set value of field 'archiveFile'<br><br>
	 * Name of field in the abas ERP application: [dateiarchivieren}
	 * @param archiveFile	New value for field archiveFile
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	/**
	 * Set value of field 'version'<br><br>
	 * Name of field in the abas ERP application: [versionn}
	 * @param version	New value for field version
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	
	/**
	 * Set value of field 'dontCreateVersion'<br><br>
	 * Name of field in the abas ERP application: [versionierenicht}
	 * @param dontCreateVersion	New value for field dontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * Set value of field 'versionedRecord'<br><br>
	 * Name of field in the abas ERP application: [versioniertersatz}
	 * @param versionedRecord	New value for field versionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Set value of field 'createVersion'<br><br>
	 * Name of field in the abas ERP application: [versionerstellen}
	 * @param createVersion	New value for field createVersion
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		// Takes an EnumVersioningMode, unlike the boolean version flags around it, and goes
		// through setValue.
		setValue("createVersion", createVersion);
	}
	
	/**
	 * Set value of field 'relevantVersion'<br><br>
	 * Name of field in the abas ERP application: [versionrelevant}
	 * @param relevantVersion	New value for field relevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * Set value of field 'markedRow'<br><br>
	 * Name of field in the abas ERP application: [markiertzn}
	 * @param markedRow	New value for field markedRow
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	
	/**
	 * Set value of field 'recordFilingVersion'<br><br>
	 * Name of field in the abas ERP application: [ablagen}
	 * @param recordFilingVersion	New value for field recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	/**
	 * Set value of field 'recordFiled'<br><br>
	 * Name of field in the abas ERP application: [ablagef}
	 * @param recordFiled	New value for field recordFiled
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike every other boolean setter here, this sends the value as the text "true" or
		// "false" through setString rather than setBoolean. Meta gives recordFiled the type code
		// ZAE0, where the other boolean fields carry B. It is also declared against
		// recordFilingVersion, not against itself.
		setString("recordFiled",  String.valueOf(recordFiled));
	}
	
	/**
	 * Set value of field 'type'<br><br>
	 * Name of field in the abas ERP application: [typ}
	 * @param type	New value for field type
	 */
	public void setType(int type) {
		setInteger("type", type);
	}
	
	/**
	 * Set value of field 'idno'<br><br>
	 * Name of field in the abas ERP application: [nummer}
	 * @param idno	New value for field idno
	 */
	@Override
	public void setIdno(String idno) {
		// idno and idnoPadded are separate setters. Meta declares idnoPadded against idno, and
		// neither setter writes the other field.
		setString("idno", idno);
	}
	
	/**
	 * Set value of field 'idnoPadded'<br><br>
	 * Name of field in the abas ERP application: [nummerb}
	 * @param idnoPadded	New value for field idnoPadded
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	
	/**
	 * Set value of field 'swd'<br><br>
	 * Name of field in the abas ERP application: [such}
	 * @param swd	New value for field swd
	 */
	@Override
	public void setSwd(String swd) {
		// swd and swdPadded follow the same pairing as idno and idnoPadded. Each setter writes
		// only its own name.
		setString("swd", swd);
	}
	
	/**
	 * Set value of field 'swdPadded'<br><br>
	 * Name of field in the abas ERP application: [suchb}
	 * @param swdPadded	New value for field swdPadded
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	
	/**
	 * Set value of field 'descr'<br><br>
	 * Name of field in the abas ERP application: [name}
	 * @param descr	New value for field descr
	 */
	@Override
	public void setDescr(String descr) {
		// Writes descr by name. setDescr(int, String) reaches the numbered fields only through
		// DESCR_ARRAY_MAPPING.
		setString("descr", descr);
	}
	
	/**
	 * Set value of field 'descr1'<br><br>
	 * Name of field in the abas ERP application: [name1}
	 * @param descr1	New value for field descr1
	 */
	@Override
	public void setDescr1(String descr1) {
		// Meta declares descr1 against descr, with the ninth argument true. It is still set under
		// its own name.
		setString("descr1", descr1);
	}
	
	/**
	 * Set value of field 'descr2'<br><br>
	 * Name of field in the abas ERP application: [name2}
	 * @param descr2	New value for field descr2
	 */
	@Override
	public void setDescr2(String descr2) {
		setString("descr2", descr2);
	}
	
	/**
	 * Set value of field 'descr3'<br><br>
	 * Name of field in the abas ERP application: [name3}
	 * @param descr3	New value for field descr3
	 */
	@Override
	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}
	
	/**
	 * Set value of field 'descr4'<br><br>
	 * Name of field in the abas ERP application: [name4}
	 * @param descr4	New value for field descr4
	 */
	@Override
	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}
	
	/**
	 * Set value of field 'descr5'<br><br>
	 * Name of field in the abas ERP application: [name5}
	 * @param descr5	New value for field descr5
	 */
	@Override
	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}
	
	/**
	 * Set value of field 'descr6'<br><br>
	 * Name of field in the abas ERP application: [name6}
	 * @param descr6	New value for field descr6
	 */
	@Override
	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}
	
	/**
	 * Set value of field 'descr7'<br><br>
	 * Name of field in the abas ERP application: [name7}
	 * @param descr7	New value for field descr7
	 */
	@Override
	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}
	
	/**
	 * Set value of field 'descr8'<br><br>
	 * Name of field in the abas ERP application: [name8}
	 * @param descr8	New value for field descr8
	 */
	@Override
	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}
	
	/**
	 * Set value of field 'descr9'<br><br>
	 * Name of field in the abas ERP application: [name9}
	 * @param descr9	New value for field descr9
	 */
	@Override
	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}
	
	/**
	 * Set value of field 'descr10'<br><br>
	 * Name of field in the abas ERP application: [name10}
	 * @param descr10	New value for field descr10
	 */
	@Override
	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}
	
	/**
	 * Set value of field 'descr11'<br><br>
	 * Name of field in the abas ERP application: [name11}
	 * @param descr11	New value for field descr11
	 */
	@Override
	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}
	
	/**
	 * Set value of field 'descr12'<br><br>
	 * Name of field in the abas ERP application: [name12}
	 * @param descr12	New value for field descr12
	 */
	@Override
	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}
	
	/**
	 * Set value of field 'descr13'<br><br>
	 * Name of field in the abas ERP application: [name13}
	 * @param descr13	New value for field descr13
	 */
	@Override
	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}
	
	/**
	 * Set value of field 'descr14'<br><br>
	 * Name of field in the abas ERP application: [name14}
	 * @param descr14	New value for field descr14
	 */
	@Override
	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}
	
	/**
	 * Set value of field 'descr15'<br><br>
	 * Name of field in the abas ERP application: [name15}
	 * @param descr15	New value for field descr15
	 */
	@Override
	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}
	
	/**
	 * Set value of field 'descr16'<br><br>
	 * Name of field in the abas ERP application: [name16}
	 * @param descr16	New value for field descr16
	 */
	@Override
	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}
	
	/**
	 * Set value of field 'descr17'<br><br>
	 * Name of field in the abas ERP application: [name17}
	 * @param descr17	New value for field descr17
	 */
	@Override
	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}
	
	/**
	 * Set value of field 'descr18'<br><br>
	 * Name of field in the abas ERP application: [name18}
	 * @param descr18	New value for field descr18
	 */
	@Override
	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}
	
	/**
	 * Set value of field 'descr19'<br><br>
	 * Name of field in the abas ERP application: [name19}
	 * @param descr19	New value for field descr19
	 */
	@Override
	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}
	
	/**
	 * Set value of field 'descr20'<br><br>
	 * Name of field in the abas ERP application: [name20}
	 * @param descr20	New value for field descr20
	 */
	@Override
	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}
	
	/**
	 * Set value of field 'descr21'<br><br>
	 * Name of field in the abas ERP application: [name21}
	 * @param descr21	New value for field descr21
	 */
	@Override
	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}
	
	/**
	 * Set value of field 'descr22'<br><br>
	 * Name of field in the abas ERP application: [name22}
	 * @param descr22	New value for field descr22
	 */
	@Override
	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}
	
	/**
	 * Set value of field 'descr23'<br><br>
	 * Name of field in the abas ERP application: [name23}
	 * @param descr23	New value for field descr23
	 */
	@Override
	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}
	
	/**
	 * Set value of field 'descr24'<br><br>
	 * Name of field in the abas ERP application: [name24}
	 * @param descr24	New value for field descr24
	 */
	@Override
	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}
	
	/**
	 * Set value of field 'descr25'<br><br>
	 * Name of field in the abas ERP application: [name25}
	 * @param descr25	New value for field descr25
	 */
	@Override
	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}
	
	/**
	 * Set value of field 'descr26'<br><br>
	 * Name of field in the abas ERP application: [name26}
	 * @param descr26	New value for field descr26
	 */
	@Override
	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}
	
	/**
	 * Set value of field 'descr27'<br><br>
	 * Name of field in the abas ERP application: [name27}
	 * @param descr27	New value for field descr27
	 */
	@Override
	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}
	
	/**
	 * Set value of field 'descr28'<br><br>
	 * Name of field in the abas ERP application: [name28}
	 * @param descr28	New value for field descr28
	 */
	@Override
	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}
	
	/**
	 * Set value of field 'descr29'<br><br>
	 * Name of field in the abas ERP application: [name29}
	 * @param descr29	New value for field descr29
	 */
	@Override
	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}
	
	/**
	 * Set value of field 'descr30'<br><br>
	 * Name of field in the abas ERP application: [name30}
	 * @param descr30	New value for field descr30
	 */
	@Override
	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}
	
	/**
	 * Set value of field 'descr31'<br><br>
	 * Name of field in the abas ERP application: [name31}
	 * @param descr31	New value for field descr31
	 */
	@Override
	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}
	
	/**
	 * Set value of field 'descr32'<br><br>
	 * Name of field in the abas ERP application: [name32}
	 * @param descr32	New value for field descr32
	 */
	@Override
	public void setDescr32(String descr32) {
		setString("descr32", descr32);
	}
	
	/**
	 * Set value of field 'descrOperLang'<br><br>
	 * Name of field in the abas ERP application: [namebspr}
	 * @param descrOperLang	New value for field descrOperLang
	 */
	@Override
	public void setDescrOperLang(String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}
	
	/**
	 * Set value of field 'searchExt'<br><br>
	 * Name of field in the abas ERP application: [sucherw}
	 * @param searchExt	New value for field searchExt
	 */
	@Override
	public void setSearchExt(String searchExt) {
		// Meta declares searchExt against descrOperLang. It is written under its own name.
		setString("searchExt", searchExt);
	}
	
	/**
	 * Set value of field 'descrCorrLang'<br><br>
	 * Name of field in the abas ERP application: [namekspr}
	 * @param descrCorrLang	New value for field descrCorrLang
	 */
	@Override
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}
	
	/**
	 * Set value of field 'descrOutLang'<br><br>
	 * Name of field in the abas ERP application: [nameaspr}
	 * @param descrOutLang	New value for field descrOutLang
	 */
	@Override
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}
	
	/**
	 * Set value of field 'modificationDate'<br><br>
	 * Name of field in the abas ERP application: [stand}
	 * @param modificationDate	New value for field modificationDate
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// modificationDate goes through setValue. Meta gives it MultisiteReadWrite where
		// creationDate has OnlyEditableInNewMode.
		setValue("modificationDate", modificationDate);
	}
	
	/**
	 * Set value of field 'creationDate'<br><br>
	 * Name of field in the abas ERP application: [erfass}
	 * @param creationDate	New value for field creationDate
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		// Meta declares creationDate OnlyEditableInNewMode. This setter applies no mode check of
		// its own.
		setValue("creationDate", creationDate);
	}
	
	/**
	 * Set value of field 'responsOperator'<br><br>
	 * Name of field in the abas ERP application: [zeich}
	 * @param responsOperator	New value for field responsOperator
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	
	/**
	 * Set value of field 'lastProcessor'<br><br>
	 * Name of field in the abas ERP application: [zeichen}
	 * @param lastProcessor	New value for field lastProcessor
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		// Meta declares lastProcessor against responsOperator. Each has its own setter and name
		// string.
		setString("lastProcessor", lastProcessor);
	}
	
	/**
	 * Set value of field 'userDefinedVersion'<br><br>
	 * Name of field in the abas ERP application: [index}
	 * @param userDefinedVersion	New value for field userDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	
	/**
	 * Set value of field 'sourceClient'<br><br>
	 * Name of field in the abas ERP application: [urmand}
	 * @param sourceClient	New value for field sourceClient
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	
	/**
	 * Set value of field 'recordClient'<br><br>
	 * Name of field in the abas ERP application: [mandkenn}
	 * @param recordClient	New value for field recordClient
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}
	
	/**
	 * Set value of field 'GUID'<br><br>
	 * Name of field in the abas ERP application: [guid}
	 * @param GUID	New value for field GUID
	 */
	@Override
	public void setGUID(String GUID) {
		// Meta declares GUID OnlyEditableInNewMode. The setter passes the string on in any mode.
		setString("GUID", GUID);
	}
	
	/**
	 * Set value of field 'className'<br><br>
	 * Name of field in the abas ERP application: [classname}
	 * @param className	New value for field className
	 */
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}
	
	/**
	 * Set value of field 'package_'<br><br>
	 * Name of field in the abas ERP application: [paket}
	 * @param package_	New value for field package_
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The Java member is package_ because package is a reserved word. The string must stay
		// "package", the name given as the second argument of the package_ declaration in Meta.
		setReference("package", package_);
	}
	
	/**
	 * Set value of field 'package_'<br><br>
	 * Name of field in the abas ERP application: [paket}
	 * @param package_	New value for field package_
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		// Same field and same name string as the single-record overload. Only the argument type
		// differs.
		setReference("package", package_);
	}
	
	/**
	 * Set value of field 'scrHead'<br><br>
	 * Name of field in the abas ERP application: [stname}
	 * @param scrHead	New value for field scrHead
	 */
	@Override
	public void setScrHead(String scrHead) {
		setString("scrHead", scrHead);
	}
	
	/**
	 * Set value of field 'ycurrentuser'<br><br>
	 * Name of field in the abas ERP application: [ycurrentuser}
	 * @param ycurrentuser	New value for field ycurrentuser
	 */
	public void setYcurrentuser(Employee ycurrentuser) {
		// Single-record overload. The Selection overload writes the same field.
		setReference("ycurrentuser", ycurrentuser);
	}

	/**
	 * Set value of field 'ycurrentuser'<br><br>
	 * Name of field in the abas ERP application: [ycurrentuser}
	 * @param ycurrentuser	New value for field ycurrentuser
	 */
	public void setYcurrentuser(Selection<? extends Employee> ycurrentuser) {
		setReference("ycurrentuser", ycurrentuser);
	}

	/**
	 * Set value of field 'ycurrentusername'<br><br>
	 * Name of field in the abas ERP application: [ycurrentusername}
	 * @param ycurrentusername	New value for field ycurrentusername
	 */
	public void setYcurrentusername(Employee ycurrentusername) {
		// Takes an Employee like ycurrentuser. Meta declares ycurrentusername against ycurrentuser
		// with the ninth argument true.
		setReference("ycurrentusername", ycurrentusername);
	}

	/**
	 * Set value of field 'ycurrentusername'<br><br>
	 * Name of field in the abas ERP application: [ycurrentusername}
	 * @param ycurrentusername	New value for field ycurrentusername
	 */
	public void setYcurrentusername(Selection<? extends Employee> ycurrentusername) {
		setReference("ycurrentusername", ycurrentusername);
	}

	/**
	 * Set value of field 'yworkersqty'<br><br>
	 * Name of field in the abas ERP application: [yworkersqty}
	 * @param yworkersqty	New value for field yworkersqty
	 */
	public void setYworkersqty(int yworkersqty) {
		// No range check here. Meta gives yworkersqty length 3, and values beyond that are passed
		// on as given.
		setInteger("yworkersqty", yworkersqty);
	}
	
	/**
	 * Set value of field 'yteampool'<br><br>
	 * Name of field in the abas ERP application: [yteampool}
	 * @param yteampool	New value for field yteampool
	 */
	public void setYteampool(double yteampool) {
		// The double overload hands over a binary floating-point value, so 0.1 arrives as its
		// nearest binary approximation. The BigDecimal overload carries the decimal digits as
		// written.
		setDouble("yteampool", yteampool);
	}
	
	/**
	 * Set value of field 'yteampool'<br><br>
	 * Name of field in the abas ERP application: [yteampool}
	 * @param yteampool	New value for field yteampool
	 */
	public void setYteampool(BigDecimal yteampool) {
		// Exact decimal path for the same field the double overload writes.
		setBigDecimal("yteampool", yteampool);
	}
	
	/**
	 * Set value of field 'ymanagerpool'<br><br>
	 * Name of field in the abas ERP application: [ymanagerpool}
	 * @param ymanagerpool	New value for field ymanagerpool
	 */
	public void setYmanagerpool(double ymanagerpool) {
		// Same double versus BigDecimal rule as yteampool.
		setDouble("ymanagerpool", ymanagerpool);
	}
	
	/**
	 * Set value of field 'ymanagerpool'<br><br>
	 * Name of field in the abas ERP application: [ymanagerpool}
	 * @param ymanagerpool	New value for field ymanagerpool
	 */
	public void setYmanagerpool(BigDecimal ymanagerpool) {
		setBigDecimal("ymanagerpool", ymanagerpool);
	}
	
	/**
	 * Set value of field 'ymonth'<br><br>
	 * Name of field in the abas ERP application: [ymonth}
	 * @param ymonth	New value for field ymonth
	 */
	public void setYmonth(int ymonth) {
		// No range check here: 0 or 13 is passed on unchanged. Meta gives ymonth length 2.
		setInteger("ymonth", ymonth);
	}
	
	/**
	 * Set value of field 'yyear'<br><br>
	 * Name of field in the abas ERP application: [yyear}
	 * @param yyear	New value for field yyear
	 */
	public void setYyear(int yyear) {
		// No range check here. Meta gives yyear length 4.
		setInteger("yyear", yyear);
	}
	
	/**
	 * Set value of field 'yissent'<br><br>
	 * Name of field in the abas ERP application: [yissent}
	 * @param yissent	New value for field yissent
	 */
	public void setYissent(boolean yissent) {
		setBoolean("yissent", yissent);
	}

	/**
	 * Set value of field 'yteamsum'<br><br>
	 * Name of field in the abas ERP application: [yteamsum}
	 * @param yteamsum	New value for field yteamsum
	 */
	public void setYteamsum(double yteamsum) {
		// Same double versus BigDecimal rule as yteampool.
		setDouble("yteamsum", yteamsum);
	}
	
	/**
	 * Set value of field 'yteamsum'<br><br>
	 * Name of field in the abas ERP application: [yteamsum}
	 * @param yteamsum	New value for field yteamsum
	 */
	public void setYteamsum(BigDecimal yteamsum) {
		setBigDecimal("yteamsum", yteamsum);
	}
	
	/**
	 * Set value of field 'ymanagersum'<br><br>
	 * Name of field in the abas ERP application: [ymanagersum}
	 * @param ymanagersum	New value for field ymanagersum
	 */
	public void setYmanagersum(double ymanagersum) {
		// Same double versus BigDecimal rule as yteampool.
		setDouble("ymanagersum", ymanagersum);
	}
	
	/**
	 * Set value of field 'ymanagersum'<br><br>
	 * Name of field in the abas ERP application: [ymanagersum}
	 * @param ymanagersum	New value for field ymanagersum
	 */
	public void setYmanagersum(BigDecimal ymanagersum) {
		setBigDecimal("ymanagersum", ymanagersum);
	}
	
	/**
	 * Set value of field 'yteamhistorysum'<br><br>
	 * Name of field in the abas ERP application: [yteamhistorysum}
	 * @param yteamhistorysum	New value for field yteamhistorysum
	 */
	public void setYteamhistorysum(double yteamhistorysum) {
		// Same double versus BigDecimal rule as yteampool.
		setDouble("yteamhistorysum", yteamhistorysum);
	}
	
	/**
	 * Set value of field 'yteamhistorysum'<br><br>
	 * Name of field in the abas ERP application: [yteamhistorysum}
	 * @param yteamhistorysum	New value for field yteamhistorysum
	 */
	public void setYteamhistorysum(BigDecimal yteamhistorysum) {
		setBigDecimal("yteamhistorysum", yteamhistorysum);
	}
	
	/**
	 * Set value of field 'yisteampoolchanged'<br><br>
	 * Name of field in the abas ERP application: [yisteampoolchanged}
	 * @param yisteampoolchanged	New value for field yisteampoolchanged
	 */
	public void setYisteampoolchanged(boolean yisteampoolchanged) {
		setBoolean("yisteampoolchanged", yisteampoolchanged);
	}

	/**
	 * Set value of field 'yassignedcoupons'<br><br>
	 * Name of field in the abas ERP application: [yassignedcoupons}
	 * @param yassignedcoupons	New value for field yassignedcoupons
	 */
	public void setYassignedcoupons(int yassignedcoupons) {
		// No range check here. Meta gives yassignedcoupons length 3.
		setInteger("yassignedcoupons", yassignedcoupons);
	}
	
	/**
	 * Access to multiEdit fields in header.
	 */

	/**
	 * Set value of field 'descr' with multi field 'descr'<br><br>
	 * Name of field in the abas ERP application: [name}
	 * @param index	 Index of field in multiEdit field 'descr' to address. Values from 1 to 32 are allowed
	 * @param descr	 New value for field descr[index].
	 */
	@Override
	public void setDescr(int index, String descr) {
		// Turns a position into the name of one descr field. A position with no entry in
		// DESCR_ARRAY_MAPPING gives null here. The message below states the accepted range as 1 to
		// 32. Any index the mapping lacks ends in that exception and is never silently ignored.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch it.
			// The rejected index is appended to the text, so a call with 40 reports it as the last
			// token.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			// Only reached with a mapped name. The string goes through the same setString path the
			// named setters setDescr1 to setDescr32 use.
			setString(varName, descr);
		}
	}

	/**
	 * Commit methods
	 */

	@Override
	public SalaryBonusEditor commit() throws DBRuntimeException {
		// Returns this same editor, not a new object. Its state after the commit is whatever the
		// delegatee now holds.
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override 
	public SalaryBonusEditor commitAndReopen() throws CommandException {
		// Declares the checked CommandException, where commit declares only the unchecked
		// DBRuntimeException. Returns this same editor.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Allows to open existing objects.
	 */
	@Override
	public SalaryBonusEditor open(EditorAction ea) throws CommandException {
		// Returns this editor for chaining. How the record is opened depends on the EditorAction
		// passed in.
		_getDelegatee().openImpl(ea);
		return this;
	}

	@Override
	public SalaryBonusEditor view() throws CommandException {
		// Returns this editor. Failures surface as CommandException.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public SalaryBonusEditor abort() {
		// Declares no checked exception and returns this editor. The delegatee decides what
		// happens to pending changes.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns true, if a command is associated with this editor
	 */
	public boolean active() {
		// Reflects the delegatee only. This class keeps no flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * Returns the table for this editor
	 */
	@Override
	public SalaryBonusEditor.Table table() {
		// Holds only when the delegatee builds its tables through the factory registered in the
		// constructor. A table of any other type fails here with ClassCastException.
		return (SalaryBonusEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns meta information for the field specified by name
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		// The name is the Java-side field name, for example "package" for package_.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Low level access to button fields
	 */
	public void invokeButton(final String fieldName) {
		// No check here that the name belongs to a ButtonField. The typed invoke methods above
		// pass only button names.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Low level access to sub editor fields<br>
	 * @return the sub editor associated with the field
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		// Returns the sub editor the delegatee opens. The typed invoke methods pass only
		// SubEditorField names.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Low level access to big decimal fields<br>
	 * @param value the value to be set
	 */
	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
		// All BigDecimal setters above end here, so a change to this forwarding affects every
		// amount field.
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Low level access to double fields<br>
	 * @param value the double to be set
	 */
	public void setDouble(final String fieldName, final double value) {
		// All double setters above end here. A value that is not exact in binary is handed on with
		// that error.
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Low level access to free text fields<br>
	 * @param reader the source of the text to be set
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		// An IOException raised while reading reaches the caller unchanged.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Low level access to integer fields<br>
	 * @param value the integer to be set
	 */
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Low level access to string fields<br>
	 * @param value the string to be set
	 */
	public void setString(final String fieldName, final java.lang.CharSequence value) {
		// Accepts any CharSequence, so a StringBuilder works without a toString call first.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Low level access to string fields<br>
	 * @param value the string to be set
	 */
	public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
		// Addresses the field by its Field object instead of by name. This avoids a name string
		// that could drift from Meta.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Low level access to AbasEnum fields<br>
	 * @param value the enum to be set
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		// Enum-typed setters above such as DBNo and createVersion pass through one of these
		// setValue overloads.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Low level access to AbasType fields<br>
	 * @param value the value to be set
	 */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Low level access to boolean fields<br>
	 * @param value the boolean to be set
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		// Used by every boolean setter except setRecordFiled, which sends text instead.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Low level access to reference fields<br>
	 * @param value the reference to be set
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		// The delegatee gets the Selection itself. No record is resolved here.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Low level access to reference fields<br>
	 * @param value the reference to be set
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		// Single-record variant of the reference setter. The typed setters above choose between
		// the two by argument type.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Table object of the class SalaryBonus
	 */
	public class Table extends SalaryBonus.Table implements DelegateObject, EditableTable<SalaryBonusEditor>, AdditionalTableEditor.Table {
		/**
		 * Own reference, separate from the one handed to the superclass. Every method below uses
		 * this one.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}
		
		private TableImpl _getDelegatee() {
			// Any object other than a TableImpl fails here with ClassCastException.
			return (TableImpl) getDelegatee();
		}
		
        /**
         * Constructs a new Table.
         *
         * @param delegatee the wrapped table
         */
		public Table(TableImpl delegatee) {
			super(delegatee);
			// Stored after super. The forwarding methods below need it set before they are called.
			setDelegatee(delegatee);
		}

		
		@Override
		public SalaryBonusEditor.Row insertRow (int pos) {
			// The cast depends on the row factory installed by the editor constructor. How pos is
			// counted is left to TableImpl.insertRow.
			return (SalaryBonusEditor.Row) _getDelegatee().insertRow(pos);
		}

		@Override
		public SalaryBonusEditor.Row appendRow () {
			// Same cast rule as insertRow. The new row comes from the row factory of the owning
			// editor.
			return (SalaryBonusEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public SalaryBonusEditor.Row getRow (int i) {
			// Same cast rule as insertRow. The meaning and range of i are those of
			// TableImpl.getRow.
			return (SalaryBonusEditor.Row) _getDelegatee().getRow(i);
		}

		/**
		 * Flush the table
		 */
		public void flush() {
			// Writes nothing itself, despite its name. It only calls setDirty on the wrapped
			// table.
			_getDelegatee().setDirty();
		}

		/**
		 *{@inheritDoc}
		 */
		@Override
		public void clear() {
			// Forwards straight to the wrapped table and adds nothing.
			_getDelegatee().clear();
		}

		/**
		 *{@inheritDoc}
		 */
		@Override
		public void deleteRow(int pos) {
			// The numbering of pos is that of TableImpl.deleteRow.
			_getDelegatee().deleteRow(pos);
		}

		/**
		 *{@inheritDoc}
		 */
		@Override
		public void moveRow(int origin, int dest) {
			// Both positions use the numbering of TableImpl.moveRow.
			_getDelegatee().moveRow(origin, dest);
		}

		/**
		 * Returns the rows in this table
		 */
		@Override
		public Iterable<SalaryBonusEditor.Row> getEditableRows() {
			// Asks by Row.class, so the rows returned are the ones the editor's row factory built.
			return _getDelegatee().getRows(SalaryBonusEditor.Row.class);
		}

		/**
		 * Returns the rows in this table
		 */
		public Iterable<SalaryBonusEditor.Row> getEditableRows(RowSelection<SalaryBonusEditor, SalaryBonusEditor.Row> rowSelection) {
			// Same as the unfiltered variant, limited to rows matching rowSelection.
			return _getDelegatee().getRows(SalaryBonusEditor.Row.class, rowSelection);
		}
	}
	
	/**
	 * Row object of the class SalaryBonus
	 */
	@DatabaseAnnotation(number = 167, name = "Optima")
	@GroupAnnotation(number = 0, name = "SalaryBonus", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends SalaryBonus.Row implements EditableRowRecord<SalaryBonusEditor>, AdditionalTableEditor.Row, RowWithId {

		/**
		 * Metadata for the Row object of the object SalaryBonusEditor
		 */
		public final static Meta META = new Meta();

		/**
		 * Meta class for the Row object of the object SalaryBonusEditor
		 */
		public static final class Meta extends MetadataOfVartab<SalaryBonusEditor.Row> {
			
			/**
			 * Meta class constructor
			 */
			protected Meta() {
				// Same database 167 and group 0 as the editor key, with T where the header key has
				// K. The annotations on Row repeat the same numbers.
				super(SalaryBonusEditor.Row.class, "167:0:T");
				// Same reason as in the header Meta: the field initializers below have run by the
				// time this line executes. Every row field here passes true as the fifth
				// constructor argument, including the button fields print, print2, runIS and
				// callAction. The header Meta passes false for the same names. The fourth-argument
				// rule also holds here: yworkername is declared against yworker and ydeptname
				// against ydept, both with the ninth argument true.
				loadFields(Meta.class);
			}

			/**
			 * {@inheritDoc}
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own META. This is the same object the header Meta hands out from
				// getTableMeta.
				return SalaryBonusEditor.Row.META;
			}
			
			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableIntegerField<SalaryBonusEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableReferenceField<SalaryBonusEditor.Row, SalaryBonus.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ167:0", SalaryBonus.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableIntegerField<SalaryBonusEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Name of Button field
			 */
			public final SubEditorField<SalaryBonusEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Name of Button field
			 */
			public final SubEditorField<SalaryBonusEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Name of Button field
			 */
			public final SubEditorField<SalaryBonusEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Name of Button field
			 */
			public final SubEditorField<SalaryBonusEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableBooleanField<SalaryBonusEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableIntegerField<SalaryBonusEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableStringField<SalaryBonusEditor.Row> yoptimano = new EditableStringFieldImpl<>(5, "yoptimano", "yoptimano", "yoptimano", true, "T5", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableReferenceField<SalaryBonusEditor.Row, Employee> yworker = new EditableReferenceFieldImpl<>(9, "yworker", "yworker", "yworker", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableReferenceField<SalaryBonusEditor.Row, Employee> yworkername = new EditableReferenceFieldImpl<>(32, "yworkername", "yworkername", "yworker", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableReferenceField<SalaryBonusEditor.Row, Department> ydept = new EditableReferenceFieldImpl<>(9, "ydept", "ydept", "ydept", true, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableReferenceField<SalaryBonusEditor.Row, Department> ydeptname = new EditableReferenceFieldImpl<>(32, "ydeptname", "ydeptname", "ydept", true, "PT8:1", Department.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableRealField<SalaryBonusEditor.Row> ymanagerbonus = new EditableRealFieldImpl<>(10, "ymanagerbonus", "ymanagerbonus", "ymanagerbonus", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableRealField<SalaryBonusEditor.Row> yteambonus = new EditableRealFieldImpl<>(10, "yteambonus", "yteambonus", "yteambonus", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableRealField<SalaryBonusEditor.Row> ysum = new EditableRealFieldImpl<>(10, "ysum", "ysum", "ysum", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Name of field in the abas ERP application
			 */
			public final EditableIntegerField<SalaryBonusEditor.Row> ycoupons = new EditableIntegerFieldImpl<>(2, "ycoupons", "ycoupons", "ycoupons", true, "I2", true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Own reference for the row. The forwarders below read it through _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			// Any object other than a RowRecordImpl fails here with ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Constructs a new Row.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Installs the row META before the reference is stored. Unlike the editor constructor,
			// no factories or parent link are set here.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Resolves names against Row.Meta, not the header Meta.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub editor for a row-level button, declared in Row.Meta with the fifth argument
		 * true.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, final java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public SalaryBonusEditor header() {
			// Holds only when the row's header is a SalaryBonusEditor. Otherwise it fails with
			// ClassCastException.
			return (SalaryBonusEditor) _getDelegatee().header();
		}

		/**
		 * Get value of field 'rowIdNo'<br><br>
		 * Name of field in the abas ERP application: [tabnr}
		 * @return value of field rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			// Meta declares rowIdNo AlwaysReadOnly, yet a setter is still offered below.
			return getInteger("rowIdNo");
		}
		
		/**
		 * Set value of field 'rowIdNo'<br><br>
		 * Name of field in the abas ERP application: [tabnr}
		 * @param rowIdNo	New value for field rowIdNo
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
		
		/**
		 * Get value of field 'rowId'<br><br>
		 * Name of field in the abas ERP application: [zid}
		 * @return value of field rowId
		 */
		@Override
		public SalaryBonus.Row getRowId() {
			// Read typed as SalaryBonus.Row, the class given in the rowId declaration.
			return getReference(SalaryBonus.Row.class, "rowId");
		}

		/**
		 * Set value of field 'rowId'<br><br>
		 * Name of field in the abas ERP application: [zid}
		 * @param rowId	New value for field rowId
		 */
		public void setRowId(SalaryBonus.Row rowId) {
			setReference("rowId", rowId);
		}

		/**
		 * Set value of field 'rowId'<br><br>
		 * Name of field in the abas ERP application: [zid}
		 * @param rowId	New value for field rowId
		 */
		public void setRowId(Selection<? extends SalaryBonus.Row> rowId) {
			setReference("rowId", rowId);
		}

		/**
		 * Get value of field 'rowNo'<br><br>
		 * Name of field in the abas ERP application: [zn}
		 * @return value of field rowNo
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Set value of field 'rowNo'<br><br>
		 * Name of field in the abas ERP application: [zn}
		 * @param rowNo	New value for field rowNo
		 */
		@Override
		public void setRowNo(int rowNo) {
			// Meta declares rowNo AlwaysReadOnly. The value is passed on without any check here.
			setInteger("rowNo", rowNo);
		}
		
		/**
		 * Trigger pressed button 'print'
		 * @return An object off type EditorObject?, the new sub command is placed on stack until dialog has been committed or aborted by the user.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Row-level print. It goes to this row's delegatee, not to the header, so header and
			// row buttons act on different objects.
			return openSubEditor("print");
		}

		/**
		 * Trigger pressed button 'print2'
		 * @return An object off type EditorObject?, the new sub command is placed on stack until dialog has been committed or aborted by the user.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Trigger pressed button 'runIS'
		 * @return An object off type EditorObject?, the new sub command is placed on stack until dialog has been committed or aborted by the user.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Trigger pressed button 'callAction'
		 * @return An object off type EditorObject?, the new sub command is placed on stack until dialog has been committed or aborted by the user.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Get value of field 'marked'<br><br>
		 * Name of field in the abas ERP application: markiert
		 * @return value of field marked
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field "marked" and always agree.
			return getBoolean("marked");
		}

		/**
		 * Get value of field 'marked'<br><br>
		 * Name of field in the abas ERP application: markiert
		 * @return value of field marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Set value of field 'marked'<br><br>
		 * Name of field in the abas ERP application: markiert
		 * @param marked	New value for field marked
		 */
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		
		/**
		 * Get value of field 'marker'<br><br>
		 * Name of field in the abas ERP application: markierung
		 * @return value of field marker
		 */
		@Override
		public int getMarker() {
			// Plain integer. Nothing ties it to the boolean marked field.
			return getInteger("marker");
		}
		
		/**
		 * Set value of field 'marker'<br><br>
		 * Name of field in the abas ERP application: markierung
		 * @param marker	New value for field marker
		 */
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		
		/**
		 * Get value of field 'yoptimano'<br><br>
		 * Name of field in the abas ERP application: [yoptimano}
		 * @return value of field yoptimano
		 */
		@Override
		public String getYoptimano() {
			return getString("yoptimano");
		}

		/**
		 * Set value of field 'yoptimano'<br><br>
		 * Name of field in the abas ERP application: [yoptimano}
		 * @param yoptimano	New value for field yoptimano
		 */
		public void setYoptimano(String yoptimano) {
			setString("yoptimano", yoptimano);
		}
		
		/**
		 * Get value of field 'yworker'<br><br>
		 * Name of field in the abas ERP application: [yworker}
		 * @return value of field yworker
		 */
		@Override
		public Employee getYworker() {
			// Read typed as Employee, the class given in the yworker declaration.
			return getReference(Employee.class, "yworker");
		}

		/**
		 * Set value of field 'yworker'<br><br>
		 * Name of field in the abas ERP application: [yworker}
		 * @param yworker	New value for field yworker
		 */
		public void setYworker(Employee yworker) {
			setReference("yworker", yworker);
		}

		/**
		 * Set value of field 'yworker'<br><br>
		 * Name of field in the abas ERP application: [yworker}
		 * @param yworker	New value for field yworker
		 */
		public void setYworker(Selection<? extends Employee> yworker) {
			setReference("yworker", yworker);
		}

		/**
		 * Get value of field 'yworkername'<br><br>
		 * Name of field in the abas ERP application: [yworkername}
		 * @return value of field yworkername
		 */
		@Override
		public Employee getYworkername() {
			// Reads "yworkername", which Meta declares against yworker with the same Employee
			// type.
			return getReference(Employee.class, "yworkername");
		}

		/**
		 * Set value of field 'yworkername'<br><br>
		 * Name of field in the abas ERP application: [yworkername}
		 * @param yworkername	New value for field yworkername
		 */
		public void setYworkername(Employee yworkername) {
			setReference("yworkername", yworkername);
		}

		/**
		 * Set value of field 'yworkername'<br><br>
		 * Name of field in the abas ERP application: [yworkername}
		 * @param yworkername	New value for field yworkername
		 */
		public void setYworkername(Selection<? extends Employee> yworkername) {
			setReference("yworkername", yworkername);
		}

		/**
		 * Get value of field 'ydept'<br><br>
		 * Name of field in the abas ERP application: [ydept}
		 * @return value of field ydept
		 */
		@Override
		public Department getYdept() {
			// Read typed as Department, the class given in the ydept declaration.
			return getReference(Department.class, "ydept");
		}

		/**
		 * Set value of field 'ydept'<br><br>
		 * Name of field in the abas ERP application: [ydept}
		 * @param ydept	New value for field ydept
		 */
		public void setYdept(Department ydept) {
			setReference("ydept", ydept);
		}

		/**
		 * Set value of field 'ydept'<br><br>
		 * Name of field in the abas ERP application: [ydept}
		 * @param ydept	New value for field ydept
		 */
		public void setYdept(Selection<? extends Department> ydept) {
			setReference("ydept", ydept);
		}

		/**
		 * Get value of field 'ydeptname'<br><br>
		 * Name of field in the abas ERP application: [ydeptname}
		 * @return value of field ydeptname
		 */
		@Override
		public Department getYdeptname() {
			// Reads "ydeptname", which Meta declares against ydept with the same Department type.
			return getReference(Department.class, "ydeptname");
		}

		/**
		 * Set value of field 'ydeptname'<br><br>
		 * Name of field in the abas ERP application: [ydeptname}
		 * @param ydeptname	New value for field ydeptname
		 */
		public void setYdeptname(Department ydeptname) {
			setReference("ydeptname", ydeptname);
		}

		/**
		 * Set value of field 'ydeptname'<br><br>
		 * Name of field in the abas ERP application: [ydeptname}
		 * @param ydeptname	New value for field ydeptname
		 */
		public void setYdeptname(Selection<? extends Department> ydeptname) {
			setReference("ydeptname", ydeptname);
		}

		/**
		 * Get value of field 'ymanagerbonus'<br><br>
		 * Name of field in the abas ERP application: [ymanagerbonus}
		 * @return value of field ymanagerbonus
		 */
		@Override
		public java.math.BigDecimal getYmanagerbonus() {
			// Read as BigDecimal even though a double setter exists. A value written as double
			// comes back as the decimal the delegatee stored.
			return getBigDecimal("ymanagerbonus");
		}
		
		/**
		 * Set value of field 'ymanagerbonus'<br><br>
		 * Name of field in the abas ERP application: [ymanagerbonus}
		 * @param ymanagerbonus	New value for field ymanagerbonus
		 */
		public void setYmanagerbonus(double ymanagerbonus) {
			// Same double versus BigDecimal rule as the header amount fields.
			setDouble("ymanagerbonus", ymanagerbonus);
		}

		/**
		 * Set value of field 'ymanagerbonus'<br><br>
		 * Name of field in the abas ERP application: [ymanagerbonus}
		 * @param ymanagerbonus	New value for field ymanagerbonus
		 */
		public void setYmanagerbonus(java.math.BigDecimal ymanagerbonus) {
			setBigDecimal("ymanagerbonus", ymanagerbonus);
		}
		
		/**
		 * Get value of field 'yteambonus'<br><br>
		 * Name of field in the abas ERP application: [yteambonus}
		 * @return value of field yteambonus
		 */
		@Override
		public java.math.BigDecimal getYteambonus() {
			return getBigDecimal("yteambonus");
		}
		
		/**
		 * Set value of field 'yteambonus'<br><br>
		 * Name of field in the abas ERP application: [yteambonus}
		 * @param yteambonus	New value for field yteambonus
		 */
		public void setYteambonus(double yteambonus) {
			setDouble("yteambonus", yteambonus);
		}

		/**
		 * Set value of field 'yteambonus'<br><br>
		 * Name of field in the abas ERP application: [yteambonus}
		 * @param yteambonus	New value for field yteambonus
		 */
		public void setYteambonus(java.math.BigDecimal yteambonus) {
			setBigDecimal("yteambonus", yteambonus);
		}
		
		/**
		 * Get value of field 'ysum'<br><br>
		 * Name of field in the abas ERP application: [ysum}
		 * @return value of field ysum
		 */
		@Override
		public java.math.BigDecimal getYsum() {
			// ysum has its own setters. Nothing here derives it from ymanagerbonus or yteambonus.
			return getBigDecimal("ysum");
		}
		
		/**
		 * Set value of field 'ysum'<br><br>
		 * Name of field in the abas ERP application: [ysum}
		 * @param ysum	New value for field ysum
		 */
		public void setYsum(double ysum) {
			setDouble("ysum", ysum);
		}

		/**
		 * Set value of field 'ysum'<br><br>
		 * Name of field in the abas ERP application: [ysum}
		 * @param ysum	New value for field ysum
		 */
		public void setYsum(java.math.BigDecimal ysum) {
			setBigDecimal("ysum", ysum);
		}
		
		/**
		 * Get value of field 'ycoupons'<br><br>
		 * Name of field in the abas ERP application: [ycoupons}
		 * @return value of field ycoupons
		 */
		@Override
		public int getYcoupons() {
			// No range check in the setter. Meta gives ycoupons length 2, so 100 is passed on as
			// given.
			return getInteger("ycoupons");
		}
		
		/**
		 * Set value of field 'ycoupons'<br><br>
		 * Name of field in the abas ERP application: [ycoupons}
		 * @param ycoupons	New value for field ycoupons
		 */
		public void setYcoupons(int ycoupons) {
			setInteger("ycoupons", ycoupons);
		}
	}
}
