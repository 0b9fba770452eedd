/*
 * Wraps an internal record object (AbasObjectImpl) so the CoverSheet group of
 * ProjectSuiteCalculation can be edited through typed setters, button and sub-editor calls, and a
 * commit, reopen, view and abort workflow. Each setter and workflow call forwards to the object
 * held in the delegatee field, mostly by field-name string, so the strings used here must match
 * the name strings registered in the nested Meta classes. The constructor wires the delegatee to
 * the editor: it installs the head Meta, stores the delegatee, registers factories that wrap
 * internal tables and rows into the nested Table and Row types, and then registers the editor as
 * parent. Row and Table repeat the same delegate pattern for single table rows and for the row
 * collection, and Row has its own Meta for row fields.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
 * API to access fields of
 * ProjectSuiteCalculation - {@link CoverSheet CoverSheet} in editor mode.
 * 
 * 
 */
@DatabaseAnnotation(name = "ProjectSuiteCalculation", number = 145)
@GroupAnnotation(name = "CoverSheet", number = 6, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CoverSheetEditor 
		extends CoverSheet 
		implements 
			EditorObject, 
			EditableTableProvider<CoverSheetEditor>,
			IdentifiableGroupEditor {

	/**
	 * The meta class.
	 */
	public static final CoverSheetEditor.Meta META = new CoverSheetEditor.Meta();

	/**
	 * Meta class for abas' automatic access of the editor.
	 */
	public static final class Meta extends MetadataOfVartab<CoverSheetEditor> {
	
		/**
		 * Load all the fields of this class.
		 */
		protected Meta() {
			// Hands the editor class and a layout key string unchanged to MetadataOfVartab. The
			// row Meta further down passes a different key string for the same group, so the two
			// keys belong to their own class and must not be swapped.
			super(CoverSheetEditor.class, "145:6:K");
			// Java runs the instance field initializers below after super(...) returns and before
			// this statement. Every descriptor object therefore already exists when loadFields
			// inspects this class. Creating those descriptors inside the constructor body after
			// this call would leave them null at load time.
			loadFields(CoverSheetEditor.Meta.class);
		}
		
		/** 
		 * Class of the table row of this class.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Points the head metadata at the row metadata of the nested Row class. Code that
			// walks from this header to its table finds the row descriptors there, such as
			// rowIdNo, marked and the per-row buttons.
			return Row.META;
		}
	
	
		/**
		 * Each public final descriptor below has its own name string as its first string argument.
		 * The setters and invoke methods of this class forward that same string; for example,
		 * invokePrint opens this sub-editor by passing "print" to openSubEditor. Apart from
		 * package_, the Java field name and that string are spelled the same.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CoverSheetEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CoverSheetEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CoverSheetEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CoverSheetEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CoverSheetEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CoverSheetEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CoverSheetEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CoverSheetEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * translateText is a button descriptor, not a value field. It is triggered only through
		 * invokeTranslateText, which passes the string "translateText" to invokeButton. Unlike the
		 * four sub-editor descriptors above, it yields no EditorObject.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<CoverSheetEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CoverSheetEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo is built with EnumScreenWriteProtect.AlwaysReadOnly, yet setGrpNo forwards writes
		 * to the delegatee without any check. This class applies no write-protect rule itself; the
		 * constant is only handed to the descriptor.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CoverSheetEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CoverSheetEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableProjectSuiteCalculation, and id gives
		 * "recordNo" as its third string argument. Each of them has a pair of setters below: one
		 * takes a single record and the other takes a Selection of records.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CoverSheetEditor, de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CoverSheetEditor, de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation>(16, "recordNo", "sn", "recordNo", false, "P145", de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CoverSheetEditor, de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CoverSheetEditor, de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation>(30, "id", "id", "recordNo", false, "ID145", de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, and DBDescr gives "DBNo" as its third
		 * string. Their setters forward the enum value through setValue, not through a string or
		 * integer helper.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CoverSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CoverSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CoverSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CoverSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CoverSheetEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CoverSheetEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CoverSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CoverSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CoverSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CoverSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a boolean descriptor written through setBoolean by setObjectInTable. It
		 * is AlwaysReadOnly like the other object* descriptors around it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CoverSheetEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CoverSheetEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CoverSheetEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CoverSheetEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion, createVersion and markedRow are built with
		 * EnumScreenWriteProtect.Editable, unlike the read-only versioning descriptors next to
		 * them. Their setters still forward in the same way, because the setter code does not
		 * depend on the protect constant.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CoverSheetEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CoverSheetEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CoverSheetEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CoverSheetEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed with EnumVersioningMode, so setCreateVersion accepts only that
		 * enum type and passes it to setValue under the name "createVersion".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CoverSheetEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CoverSheetEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CoverSheetEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CoverSheetEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CoverSheetEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CoverSheetEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CoverSheetEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CoverSheetEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CoverSheetEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CoverSheetEditor>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are separate descriptors, and so are swd and swdPadded, each with
		 * its own setter. Setting one of a pair in this class does not touch the other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(15, "idno", "nummer", "idno", false, "NK145", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(30, "swd", "such", "swd", false, "SWK145", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(30, "swdPadded", "suchb", "swd", false, "SWL145", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is the plain description field written by setDescr(String). The numbered descr1 to
		 * descr32 below are the ones setDescr(int, String) reaches by index.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr", "name", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 to descr32 are reachable one by one through setDescr1 and so on, or by index
		 * through setDescr(int, String). That method maps the index to one of these name strings
		 * via DESCR_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr1", "name1", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr2", "name2", "descr2", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr3", "name3", "descr3", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr4", "name4", "descr4", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr5", "name5", "descr5", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr6", "name6", "descr6", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr7", "name7", "descr7", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr8", "name8", "descr8", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr9", "name9", "descr9", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr10", "name10", "descr10", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr11", "name11", "descr11", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr12", "name12", "descr12", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr13", "name13", "descr13", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr14", "name14", "descr14", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr15", "name15", "descr15", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr16", "name16", "descr16", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr17", "name17", "descr17", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr18", "name18", "descr18", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr19", "name19", "descr19", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr20", "name20", "descr20", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr21", "name21", "descr21", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr22", "name22", "descr22", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr23", "name23", "descr23", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr24", "name24", "descr24", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr25", "name25", "descr25", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr26", "name26", "descr26", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr27", "name27", "descr27", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr28", "name28", "descr28", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr29", "name29", "descr29", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr30", "name30", "descr30", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr31", "name31", "descr31", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descr32", "name32", "descr32", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang are editable text descriptors of the same
		 * T100 kind as the numbered descriptions. searchExt gives "descrOperLang" as its third
		 * string argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate are date descriptors whose setters take AbasDate and
		 * forward it through setValue. They differ in their write-protect constant:
		 * MultisiteReadWrite versus OnlyEditableInNewMode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<CoverSheetEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<CoverSheetEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<CoverSheetEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<CoverSheetEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * lastProcessor gives "responsOperator" as its third string, and both are written as plain
		 * strings by their own setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID, like creationDate, uses OnlyEditableInNewMode. setGUID still forwards
		 * unconditionally, so any mode restriction is not enforced in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CoverSheetEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CoverSheetEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word in Java. Its name
		 * string stays "package", which is the string setPackage forwards, so name-based calls
		 * such as getFieldMeta must use "package", not "package_".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CoverSheetEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CoverSheetEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Holds the internal object that every call in this class forwards to. It is typed Object to
	 * satisfy getDelegatee and setDelegatee, and _getDelegatee casts it back to AbasObjectImpl on
	 * each use.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the target of all later forwarded calls. An object that is not an
		// AbasObjectImpl is accepted here, but the next call that goes through _getDelegatee then
		// throws ClassCastException.
		this.delegatee = delegatee;

	}

	/**
	 * @return the delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// A null delegatee passes this cast and fails afterwards with a NullPointerException at
		// the forwarded method call.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor for the encapsulation of a delegatee.
	 * 
	 * @param delegatee the delegatee.
	 */
	public CoverSheetEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first, so CoverSheet is built around the same delegatee
		// before the editor-specific wiring below runs.
		super(delegatee);
		// Registers this class's META on the delegatee. Name-based calls such as
		// getFieldMeta("grpNo") then resolve against the editable descriptors declared in Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	    // Registers a factory the delegatee can use to wrap an internal TableImpl as
	    // CoverSheetEditor.Table. Table is an inner, non-static class, so each Table made inside
	    // this anonymous class has the editor under construction as its enclosing instance.
	    delegatee.setTableFactory(new Transformer<TableImpl, CoverSheetEditor.Table>() {
	    	@Override
	        public CoverSheetEditor.Table transform(final TableImpl input) {
	    		return new CoverSheetEditor.Table(input);
	        }
        });
	    // Registers the matching factory for rows, which wraps each RowRecordImpl in a
	    // CoverSheetEditor.Row. The casts in table(), Table.insertRow, appendRow and getRow expect
	    // objects built by these two factories.
	    delegatee.setRowFactory(new Transformer<RowRecordImpl, CoverSheetEditor.Row>() {
	    	@Override
	        public CoverSheetEditor.Row transform(final RowRecordImpl input) {
	    		return new CoverSheetEditor.Row(input);
	        }
        });
		// Registers the editor as parent as the last step, after the meta, the delegatee field and
		// both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Returns the object id of this record.
	 */
	@Override
	public CoverSheet objectId() {
        // Asks the delegatee for the record id typed as CoverSheet, so the result is the read-side
        // type, not another editor.
        return _getDelegatee().objectId(CoverSheet.class);
    }

		/**
		 * Calls the editor (if defined) for the link field print.
		 */
		public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// openSubEditor forwards the name string to the delegatee and returns whatever
			// EditorObject it opens. A CommandException raised there propagates unchanged to the
			// caller.
			return openSubEditor("print");
		}
	
		/**
		 * Calls the editor (if defined) for the link field print2.
		 */
		public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			// Same path as invokePrint, but with the "print2" descriptor.
			return openSubEditor("print2");
		}
	
		/**
		 * Calls the editor (if defined) for the link field runIS.
		 */
		public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}
	
		/**
		 * Calls the editor (if defined) for the link field callAction.
		 */
		public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}
	
	
		/**
		 * Invokes the button translateText.
		 */
		public void invokeTranslateText() {
			// Returns nothing. Any effect of the button is visible only through later reads of
			// this record.
			invokeButton("translateText");
		}

	
		@Override
		public void setGrpNo(int value) {
			// Each setter forwards its value with a fixed name string to one typed helper:
			// setInteger, setString, setValue, setBoolean or setReference. The string must equal
			// the name registered in Meta, so renaming a Meta descriptor without updating the
			// setter string breaks the lookup.
			setInteger("grpNo", value);
		}
		
		public void setGrpDescr(String value) {
			setString("grpDescr", value);
		}
		
		public void setRecordNo(de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation value) {
			// Two overloads let a caller set recordNo either from one record or from a Selection
			// of records. Java picks the overload from the argument's static type, and both write
			// the same "recordNo" field.
			setReference("recordNo", value);
		}
		
		public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation> value) {
			setReference("recordNo", value);
		}
		
		public void setId(de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation value) {
			// Same pair of overloads as setRecordNo, but writing the "id" reference.
			setReference("id", value);
		}
		
		public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation> value) {
			setReference("id", value);
		}
		
		@Override
		public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			// Enum-typed fields go through setValue rather than setString, so the delegatee
			// receives the enum object itself.
			setValue("DBNo", value);
		}
		
		@Override
		public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("DBDescr", value);
		}
		
		@Override
		public void setSchemaVersion(String value) {
			setString("schemaVersion", value);
		}
		
		@Override
		public void setObjectGrpNo(int value) {
			setInteger("objectGrpNo", value);
		}
		
		public void setObjectGrpDescr(String value) {
			setString("objectGrpDescr", value);
		}
		
		@Override
		public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("objectDBNo", value);
		}
		
		@Override
		public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("objectDBDescr", value);
		}
		
		@Override
		public void setObjectInTable(boolean value) {
			// Boolean fields use setBoolean, which passes the primitive value straight to the
			// delegatee.
			setBoolean("objectInTable", value);
		}
		
		@Override
		public void setRowCount(int value) {
			setInteger("rowCount", value);
		}
		
		@Override
		public void setArchiveFile(String value) {
			setString("archiveFile", value);
		}
		
		@Override
		public void setVersion(String value) {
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
		public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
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
		public void setRecordFilingVersion(String value) {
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
		public void setIdno(String value) {
			setString("idno", value);
		}
		
		@Override
		public void setIdnoPadded(String value) {
			setString("idnoPadded", value);
		}
		
		@Override
		public void setSwd(String value) {
			setString("swd", value);
		}
		
		@Override
		public void setSwdPadded(String value) {
			setString("swdPadded", value);
		}
		
		public void setDescr(String value) {
			// Writes the unnumbered "descr" field. To address descr1 to descr32 by number, use
			// setDescr(int, String) below.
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
		
		@Override
		public void setSearchExt(String value) {
			setString("searchExt", value);
		}
		
		public void setDescrCorrLang(String value) {
			setString("descrCorrLang", value);
		}
		
		public void setDescrOutLang(String value) {
			setString("descrOutLang", value);
		}
		
		@Override
		public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
			// Dates go through setValue with the AbasDate object. No formatting or parsing happens
			// in this class.
			setValue("modificationDate", value);
		}
		
		@Override
		public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("creationDate", value);
		}
		
		public void setResponsOperator(String value) {
			setString("responsOperator", value);
		}
		
		@Override
		public void setLastProcessor(String value) {
			setString("lastProcessor", value);
		}
		
		@Override
		public void setUserDefinedVersion(String value) {
			setString("userDefinedVersion", value);
		}
		
		@Override
		public void setSourceClient(String value) {
			setString("sourceClient", value);
		}
		
		@Override
		public void setRecordClient(String value) {
			setString("recordClient", value);
		}
		
		@Override
		public void setGUID(String value) {
			setString("GUID", value);
		}
		
		@Override
		public void setClassName(String value) {
			setString("className", value);
		}
		
		@Override
		public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
			// Forwards under the string "package", matching the name string of the package_
			// descriptor, not its Java field name.
			setReference("package", value);
		}
		
		@Override
		public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
			// The Selection overload reaches setReference(String, Selection) and writes the same
			// "package" field as the single-record overload.
			setReference("package", value);
		}
		
		
	/**
     * @param index of the field to set.
     * @param value the new value.
     * @throws ArrayIndexOutOfBoundsException when index does not map into field index range {[1,32]}
     */
	public void setDescr(int index, String value) {
		// Looks up the field name string for the index in DESCR_ARRAY_MAPPING. For example, if an
		// index maps to "descr5", the call ends up exactly like setDescr5(value).
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup result means no field exists for that index. The method throws before
		// writing, so a bad index leaves every field unchanged.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
		        "Array index out of range {[1,32]}: " + index);
		}
		// The mapped name is forwarded like any other string field, so the same delegatee rules
		// apply as for the named setDescrN methods.
		setString(varName, value);
	}

	// -- workflow methods --

	public  CoverSheetEditor commit() throws DBRuntimeException {
		// Forwards to commitImpl and returns this same editor instance, not a new one, so a caller
		// can keep using the reference it already holds.
		_getDelegatee().commitImpl();
		return this;
	}

	public CoverSheetEditor commitAndReopen() throws CommandException {
		// Forwards to commitAndReopenImpl and returns the same instance. Unlike commit, it
		// declares CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	public CoverSheetEditor open(EditorAction editorAction) throws CommandException {
		// The EditorAction is passed unchanged to openImpl. The same instance comes back, so a
		// call such as editor.open(action) can be followed directly by setter calls on that
		// reference.
		_getDelegatee().openImpl(editorAction);
		return this;
	}

	public CoverSheetEditor view() throws CommandException {
		// Forwards to viewImpl and returns this editor. A CommandException from the delegatee
		// propagates unchanged.
		_getDelegatee().viewImpl();
		return this;
	}

	public CoverSheetEditor abort() {
		// Forwards to abortImpl and declares no checked exception, unlike open, view and
		// commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// The wrapper keeps no editing state of its own, so this forwarded flag from the delegatee
		// is the only way to tell from here whether the editor is active.
		return _getDelegatee().active();
	}

	// -- table methods --

	@Override
	public Table table() {
		// Casts the delegatee's table to the inner Table type. This expects the table factory
		// registered in the constructor to have produced it.
		return (Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Resolves the name on the delegatee, which received META in the constructor. A name
		// string from Meta, such as "descr12", is the expected input.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic name-based button entry point. invokeTranslateText is a thin call to this method.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic entry point behind invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Name-based setter that passes the BigDecimal to the delegatee unchanged, with no rounding or
	 * scaling here.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The Reader is handed to the delegatee, and any IOException while reading propagates. This
	 * method does not close the reader, so the caller keeps ownership of it.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Shared helper behind every int setter in this class, such as setGrpNo and setMarkedRow.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Name-string variant, which all typed string setters in this class use. The Field overload
	 * below addresses the field by descriptor instead.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads exist. Java chooses between them at compile time from the argument's
	 * static type: AbasEnum here, AbasType in the next method.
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
	 * Reference writes from a Selection come here. Single-record writes use the SelectableRecord
	 * overload below.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Static nested wrapper around one internal RowRecordImpl, using the same delegate pattern as
	 * the editor. The row factory registered in the editor constructor creates instances of it.
	 */
	@DatabaseAnnotation(name = "ProjectSuiteCalculation", number = 145)
	@GroupAnnotation(name = "CoverSheet", number = 6, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row 
			extends CoverSheet.Row 
			implements
				EditableRowRecord<CoverSheetEditor>,
				RowWithId {

			/**
		 	 * The meta class.
		 	 */
			public static final Meta META = new Meta();

			/**
			 * Meta class for abas' automatic access of the editor.
			 */
			public static final class Meta extends MetadataOfVartab<CoverSheetEditor.Row> {
	
				/**
				 * Load all the fields of this class.
				 */
				protected Meta() {
					// Uses its own class and key string, distinct from the head Meta's key. The
					// row descriptors below pass true for the boolean after their three name
					// strings, where every head descriptor passes false.
					super(CoverSheetEditor.Row.class, "145:6:T");
					// Inside Row, the simple name Meta resolves to the nearest nested class,
					// Row.Meta, so this loads the row descriptors, not the head ones.
					loadFields(Meta.class);
				}
				
			  	/** 
				 * Class of the table row of this class.
				 */
				@Override
				public Metadata<? extends FieldValueProvider> getTableMeta() {
					return CoverSheetEditor.Row.META;
				}
			

				/**
				 * rowIdNo, rowId and rowNo describe row identity, and all are AlwaysReadOnly. They
				 * are read through getRowIdNo, getRowId and getRowNo below.
				 */
				public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CoverSheetEditor.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CoverSheetEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CoverSheetEditor.Row, de.dalrivex.erp.db.schema.projectsuitecalculation.CoverSheet.Row> rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CoverSheetEditor.Row, de.dalrivex.erp.db.schema.projectsuitecalculation.CoverSheet.Row>(30, "rowId", "zid", "rowId", true, "IDZ145:6", de.dalrivex.erp.db.schema.projectsuitecalculation.CoverSheet.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CoverSheetEditor.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CoverSheetEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * These row buttons use the same name strings as the head buttons. Row.invokePrint
				 * and the others forward to the row delegatee, so the row's own copy is opened.
				 */
				public final de.dalrivex.erp.db.field.editable.SubEditorField<CoverSheetEditor.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CoverSheetEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
				public final de.dalrivex.erp.db.field.editable.SubEditorField<CoverSheetEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CoverSheetEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
				public final de.dalrivex.erp.db.field.editable.SubEditorField<CoverSheetEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CoverSheetEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
				public final de.dalrivex.erp.db.field.editable.SubEditorField<CoverSheetEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CoverSheetEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
				/**
				 * marked and marker are the only row value descriptors built with
				 * EnumScreenWriteProtect.Editable. getMarked and isMarked both read "marked".
				 */
				public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CoverSheetEditor.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CoverSheetEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
				public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CoverSheetEditor.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CoverSheetEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			 }

			/**
			 * Same role as the editor's delegatee field, but _getDelegatee casts it to
			 * RowRecordImpl.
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
			
			/**
		 	 * @return the delegatee
			 */
			private RowRecordImpl _getDelegatee() {
				return (RowRecordImpl) getDelegatee();
			}
			
			/**
			 * Constructor for the encapsulation of a delegatee.
			 * @param delegatee the delegatee
			 */
			public Row(RowRecordImpl delegatee) {
				// Calls the superclass constructor first, then installs the row META on the
				// delegatee, then stores the delegatee. Unlike the editor constructor, this
				// registers no factories and no parent.
				super(delegatee);
				delegatee.setFieldMeta(META);
				setDelegatee(delegatee);
			}
			
			
			@Override
			public EditableFieldMeta getFieldMeta(String fieldName) {
				// Each method below forwards to the row delegatee with arguments unchanged, so row
				// field names must come from Row.Meta, not the head Meta.
				return _getDelegatee().getFieldMeta(fieldName);
			}

			@Override
			public void invokeButton(String fieldName) {
				_getDelegatee().invokeButton(fieldName);
			}


	
			@Override
			public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
				// Opens the sub-editor for a row field. Row.invokePrint and its siblings call this
				// method, not the editor's openSubEditor.
				return _getDelegatee().openSubEditor(fieldName);
			}
	
	
			@Override
			public void setBigDecimal(String fieldName, BigDecimal value) {
				_getDelegatee().setBigDecimal(fieldName, value);
			}
	
	
			@Override
			public void setDouble(String fieldName, double value) {
				_getDelegatee().setDouble(fieldName, value);
			}
	
	
			@Override
			public void setFreeText(String fieldName, Reader reader) throws IOException {
				// As on the editor, the Reader is passed on and not closed here.
				_getDelegatee().setFreeText(fieldName, reader);
			}
	
	
			@Override
			public void setInteger(String fieldName, int value) {
				_getDelegatee().setInteger(fieldName, value);
			}
	
	
			@Override
			public void setString(String fieldName, CharSequence value) {
				_getDelegatee().setString(fieldName, value);
			}


			@Override
			public void setString(Field field, CharSequence value) {
				_getDelegatee().setString(field, value);
			}

	
			public void setValue(String fieldName, AbasEnum value) {
				_getDelegatee().setValue(fieldName, value);
			}
	
	
			@Override
			public void setValue(String fieldName, AbasType value) {
				_getDelegatee().setValue(fieldName, value);
			}
	
	
			@Override
			public void setBoolean(String fieldName, boolean value) {
				_getDelegatee().setBoolean(fieldName, value);
			}
	
	
			@Override
			public void setReference(String fieldName, Selection<?> value) {
				// Row reference writes from a Selection. The rowId setters below use this and the
				// SelectableRecord overload.
				_getDelegatee().setReference(fieldName, value);
			}
	
	
			@Override
			public void setReference(String fieldName, SelectableRecord value) {
				_getDelegatee().setReference(fieldName, value);
			}
	
	@Override
	public CoverSheetEditor header() {
		// Casts the delegatee's header to CoverSheetEditor. This expects the row to belong to a
		// table that is owned by an editor of this class.
		return (CoverSheetEditor) _getDelegatee().header();
	}

	@Override
	public int getRowIdNo() {
		// Reads by the name "rowIdNo" through getInteger, which this class does not declare.
		return getInteger("rowIdNo");
	}
	
	public void setRowIdNo(int value) {
		setInteger("rowIdNo", value);
	}
	
	@Override
	public CoverSheet.Row getRowId() {
		// Passing CoverSheet.Row.class makes the reference come back as the read-side row type.
		return getReference(CoverSheet.Row.class, "rowId");
	}
	
	public void setRowId(CoverSheet.Row value) {
		setReference("rowId", value);
	}
	
	public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends CoverSheet.Row> value) {
		setReference("rowId", value);
	}
	
	@Override
	public int getRowNo() {
		// rowNo is read by name just like rowIdNo. The two are separate descriptors with different
		// name strings.
		return getInteger("rowNo");
	}
	
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}
	
	
		/**
		 * Calls the editor (if defined) for the link field print.
		 */
		public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Uses the Row's own openSubEditor, so the row delegatee, not the header, decides
			// which editor opens.
			return openSubEditor("print");
		}	
		/**
		 * Calls the editor (if defined) for the link field print2.
		 */
		public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}	
		/**
		 * Calls the editor (if defined) for the link field runIS.
		 */
		public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}	
		/**
		 * Calls the editor (if defined) for the link field callAction.
		 */
		public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}	
	@Override
	public boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	 * @see #getMarked()
	 */
	@Override
	public boolean isMarked() {
		// Alias of getMarked that reads the same "marked" field.
		return getBoolean("marked");
	}
	
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}
	
	@Override
	public int getMarker() {
		// Reads "marker" as an int. setMarker writes it back through setInteger.
		return getInteger("marker");
	}
	
	public void setMarker(int value) {
		setInteger("marker", value);
	}
	
	}
		
	/**
	 * The extended table which is used in this record.
	 */
	public class Table 
			extends CoverSheet.Table 
			implements
				DelegateObject,
				EditableTable<CoverSheetEditor> {
	
	    /**
	     * Holds the TableImpl this inner class forwards to, typed Object for the DelegateObject
	     * contract.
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
	    
	    private TableImpl _getDelegatee() {
	    	return (TableImpl) getDelegatee();
	    }

	    /**
	     * Stores the delegatee after super, with no field metadata call, so any metadata for this
	     * table is whatever the delegatee already carries.
	     */
	    public Table(TableImpl delegatee) {
	   		super(delegatee);
	    	setDelegatee(delegatee);
	    }

	    @Override
	    public CoverSheetEditor.Row insertRow(int position) {
	        // The position is passed unchanged, and any range rules belong to TableImpl. The cast
	        // expects the row factory from the editor constructor to have produced the row.
	        return (CoverSheetEditor.Row) _getDelegatee().insertRow(position);
	    }

	    @Override
	    public CoverSheetEditor.Row appendRow() {
		    // Appends through the delegatee and casts the new row to the editor Row type, under
		    // the same factory assumption as insertRow.
		    return (CoverSheetEditor.Row) _getDelegatee().appendRow();
	    }

		@Override
	    public CoverSheetEditor.Row getRow(int index) {
	        // Returns the row at the given index from the delegatee, cast to CoverSheetEditor.Row.
	        // This method does no bounds check of its own.
	        return (CoverSheetEditor.Row) _getDelegatee().getRow(index);
	    }

		@Override
		public void flush() {
			// Only marks the delegatee dirty through setDirty. Nothing else happens in this
			// method.
			_getDelegatee().setDirty();
	    }

		@Override
		public void clear() {
			// Forwards with no checks. Any Row references a caller already holds are not touched
			// here.
			_getDelegatee().clear();
	    }

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
	    }

		@Override
		public void moveRow(int from, int to) {
			// Both indices go to the delegatee unchanged, and this class does no bounds check.
			_getDelegatee().moveRow(from, to);
	    }

	    public Iterable<CoverSheetEditor.Row> getEditableRows() {
	        // Passing CoverSheetEditor.Row.class makes the delegatee yield editable row wrappers,
	        // not read-side rows.
	        return _getDelegatee().getRows(CoverSheetEditor.Row.class);
	    }

	    public Iterable<CoverSheetEditor.Row> getEditableRows(RowSelection<CoverSheetEditor, CoverSheetEditor.Row> rowSelection) {
	             // The RowSelection filter goes to the delegatee, and no filtering happens in this
	             // class.
	             return _getDelegatee().getRows(CoverSheetEditor.Row.class, rowSelection);
	    }

	}}
