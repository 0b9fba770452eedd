/*
 * Gives typed access to one record with a header and table rows by wrapping an AbasObjectImpl
 * delegate: each getter, setter and invoke method forwards a field-name string to it, the same
 * string the nested Meta declares as the descriptor's second argument. The constructor gives the
 * delegate the header catalogue and registers factories that turn TableImpl and RowRecordImpl
 * objects into the nested Table and Row wrappers, which the casts in table() and in the Table row
 * methods rely on. Row repeats the pattern with its own catalogue and reaches its editor through
 * header(). Lifecycle calls such as open, commit and abort forward likewise and return the editor.
 */
package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.unit.Unit;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed editor for one record that keeps no field values itself. It holds a single delegate object
 * and meets EditorObject, EditableTableProvider, Group and DelegateObject by forwarding every call
 * to it. The two annotations carry the same number and name attributes as those on the nested Row
 * class, so the header and its rows are tagged alike.
 */
@DatabaseAnnotation(number = 67, name = "Assessment")
@GroupAnnotation(number = 4, name = "CostCenterAssessment", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostCenterAssessmentEditor implements EditorObject, EditableTableProvider<CostCenterAssessmentEditor>,
	Group, DelegateObject {
	/**
	 * Single catalogue instance shared by every editor object. It is built when the class is
	 * initialised, and the constructor hands this same instance to each delegate, so anything
	 * stored in it is seen by all editors at once.
	 */
	public static final Meta META = new Meta();
	/**
	 * Header-level field catalogue. Each public final member is one field descriptor, and its
	 * declared type (integer, string, enum, boolean, date, fiscal year, reference, button or
	 * sub-editor) matches the typed accessor that reads or writes that field further down.
	 */
	public static final class Meta extends MetadataOfVartab<CostCenterAssessmentEditor> {
		/**
		 * The class is final and the constructor is protected, so only code in this package can
		 * call it; everything else uses META. The class argument and the key string are passed on
		 * to the superclass unchanged.
		 */
		protected Meta () {
			super(CostCenterAssessmentEditor.class, "67:4:K");
			// Java runs the instance field initialisers below right after super() returns, so
			// every field descriptor already exists when this line runs. loadFields is given
			// Meta.class, the class that declares them.
			loadFields(Meta.class);
		}

		/**
		 * Links the header catalogue to the row catalogue: table metadata for this editor is taken
		 * from Row.META rather than from this instance.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor is built as its Impl class and then cast to the public interface. The
		 * second argument is the exact name that this class's accessors pass to getInteger,
		 * getString and the other forwarding methods, so renaming it here alone leaves descriptor
		 * and accessor pointing at different names.
		 */
		public final EditableIntegerField<CostCenterAssessmentEditor> grpNo = (EditableIntegerField<CostCenterAssessmentEditor>)(new EditableIntegerFieldImpl<CostCenterAssessmentEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final EditableStringField<CostCenterAssessmentEditor> grpDescr = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB67", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * Enum descriptors take the enum class as an extra argument. The matching getters do not
		 * call getEnum; they rebuild the value from the raw string with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<CostCenterAssessmentEditor, EnumDatabase> DBNo = (EditableEnumField<CostCenterAssessmentEditor, EnumDatabase>)(new EditableEnumFieldImpl<CostCenterAssessmentEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * DBDescr is declared with EnumDatabase.class like DBNo, so its getter also returns an
		 * EnumDatabase value, not a text.
		 */
		public final EditableEnumField<CostCenterAssessmentEditor, EnumDatabase> DBDescr = (EditableEnumField<CostCenterAssessmentEditor, EnumDatabase>)(new EditableEnumFieldImpl<CostCenterAssessmentEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final EditableStringField<CostCenterAssessmentEditor> schemaVersion = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableIntegerField<CostCenterAssessmentEditor> objectGrpNo = (EditableIntegerField<CostCenterAssessmentEditor>)(new EditableIntegerFieldImpl<CostCenterAssessmentEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN67", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> objectGrpDescr = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB67", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final EditableEnumField<CostCenterAssessmentEditor, EnumDatabase> objectDBNo = (EditableEnumField<CostCenterAssessmentEditor, EnumDatabase>)(new EditableEnumFieldImpl<CostCenterAssessmentEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableEnumField<CostCenterAssessmentEditor, EnumDatabase> objectDBDescr = (EditableEnumField<CostCenterAssessmentEditor, EnumDatabase>)(new EditableEnumFieldImpl<CostCenterAssessmentEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * Boolean descriptor. Its getter exists twice, as getObjectInTable and isObjectInTable,
		 * and both read this same name.
		 */
		public final EditableBooleanField<CostCenterAssessmentEditor> objectInTable = (EditableBooleanField<CostCenterAssessmentEditor>)(new EditableBooleanFieldImpl<CostCenterAssessmentEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<CostCenterAssessmentEditor> rowCount = (EditableIntegerField<CostCenterAssessmentEditor>)(new EditableIntegerFieldImpl<CostCenterAssessmentEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> archiveFile = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true , EnumScreenWriteProtect.ViewEditable, false, true));
		/**
		 * Sub-editor descriptors are declared with EditorObject.class, which is also the return
		 * type of the invoke methods that open them through openSubEditor.
		 */
		public final SubEditorField<CostCenterAssessmentEditor, EditorObject> print = (SubEditorField<CostCenterAssessmentEditor, EditorObject>)(new SubEditorFieldImpl<CostCenterAssessmentEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<CostCenterAssessmentEditor, EditorObject> print2 = (SubEditorField<CostCenterAssessmentEditor, EditorObject>)(new SubEditorFieldImpl<CostCenterAssessmentEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<CostCenterAssessmentEditor, EditorObject> runIS = (SubEditorField<CostCenterAssessmentEditor, EditorObject>)(new SubEditorFieldImpl<CostCenterAssessmentEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<CostCenterAssessmentEditor, EditorObject> callAction = (SubEditorField<CostCenterAssessmentEditor, EditorObject>)(new SubEditorFieldImpl<CostCenterAssessmentEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
		public final EditableStringField<CostCenterAssessmentEditor> version = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(22, "version", "versionn", "version", false, "ZAE1", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableBooleanField<CostCenterAssessmentEditor> dontCreateVersion = (EditableBooleanField<CostCenterAssessmentEditor>)(new EditableBooleanFieldImpl<CostCenterAssessmentEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableBooleanField<CostCenterAssessmentEditor> versionedRecord = (EditableBooleanField<CostCenterAssessmentEditor>)(new EditableBooleanFieldImpl<CostCenterAssessmentEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Second enum type in the catalogue; createVersion is read through
		 * EnumVersioningMode.fromInternal instead of EnumDatabase.
		 */
		public final EditableEnumField<CostCenterAssessmentEditor, EnumVersioningMode> createVersion = (EditableEnumField<CostCenterAssessmentEditor, EnumVersioningMode>)(new EditableEnumFieldImpl<CostCenterAssessmentEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true , EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<CostCenterAssessmentEditor> relevantVersion = (EditableBooleanField<CostCenterAssessmentEditor>)(new EditableBooleanFieldImpl<CostCenterAssessmentEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<CostCenterAssessmentEditor> markedRow = (EditableIntegerField<CostCenterAssessmentEditor>)(new EditableIntegerFieldImpl<CostCenterAssessmentEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true , EnumScreenWriteProtect.Editable, false, true));
		public final EditableStringField<CostCenterAssessmentEditor> recordFilingVersion = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * Declared as a boolean descriptor, while its header setter writes the value as text
		 * through setString rather than through setBoolean.
		 */
		public final EditableBooleanField<CostCenterAssessmentEditor> recordFiled = (EditableBooleanField<CostCenterAssessmentEditor>)(new EditableBooleanFieldImpl<CostCenterAssessmentEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final EditableIntegerField<CostCenterAssessmentEditor> type = (EditableIntegerField<CostCenterAssessmentEditor>)(new EditableIntegerFieldImpl<CostCenterAssessmentEditor>(2, "type", "typ", "type", false, "K2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> idno = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(8, "idno", "nummer", "idno", false, "NK67", true, EnumScreenWriteProtect.CoreControlled, true, false));
		public final EditableStringField<CostCenterAssessmentEditor> idnoPadded = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL67", true, EnumScreenWriteProtect.CoreControlled, true, false)); 
		public final EditableStringField<CostCenterAssessmentEditor> swd = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(10, "swd", "such", "swd", false, "SWK67", true, EnumScreenWriteProtect.Editable, true, false));
		public final EditableStringField<CostCenterAssessmentEditor> swdPadded = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(10, "swdPadded", "suchb", "swd", false, "SWL67", true, EnumScreenWriteProtect.Editable, true, false));
		/**
		 * The unnumbered descr field is separate from the numbered series descr1 to descr32. Only
		 * the numbered ones can be reached through the int-indexed getDescr and setDescr.
		 */
		public final EditableStringField<CostCenterAssessmentEditor> descr = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr", "name", "descr", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		/**
		 * Start of the numbered series that DESCR_ARRAY_MAPPING indexes by number, from 1 for
		 * descr1 up to 32 for descr32.
		 */
		public final EditableStringField<CostCenterAssessmentEditor> descr1 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr1", "name1", "descr", false, "T64", true , EnumScreenWriteProtect.Editable, true, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr2 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr2", "name2", "descr2", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr3 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr3", "name3", "descr3", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr4 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr4", "name4", "descr4", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr5 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr5", "name5", "descr5", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr6 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr6", "name6", "descr6", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr7 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr7", "name7", "descr7", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr8 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr8", "name8", "descr8", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr9 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr9", "name9", "descr9", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr10 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr10", "name10", "descr10", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr11 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr11", "name11", "descr11", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr12 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr12", "name12", "descr12", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr13 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr13", "name13", "descr13", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr14 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr14", "name14", "descr14", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr15 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr15", "name15", "descr15", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr16 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr16", "name16", "descr16", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr17 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr17", "name17", "descr17", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr18 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr18", "name18", "descr18", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr19 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr19", "name19", "descr19", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr20 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr20", "name20", "descr20", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr21 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr21", "name21", "descr21", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr22 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr22", "name22", "descr22", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr23 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr23", "name23", "descr23", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr24 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr24", "name24", "descr24", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr25 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr25", "name25", "descr25", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr26 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr26", "name26", "descr26", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr27 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr27", "name27", "descr27", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr28 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr28", "name28", "descr28", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr29 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr29", "name29", "descr29", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr30 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr30", "name30", "descr30", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr31 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr31", "name31", "descr31", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descr32 = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descr32", "name32", "descr32", false, "T64", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> descrOperLang = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true , EnumScreenWriteProtect.Editable, false, true));
		public final EditableStringField<CostCenterAssessmentEditor> searchExt = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true , EnumScreenWriteProtect.Editable, true, true));
		public final EditableStringField<CostCenterAssessmentEditor> descrCorrLang = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true , EnumScreenWriteProtect.Editable, false, true));
		public final EditableStringField<CostCenterAssessmentEditor> descrOutLang = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true , EnumScreenWriteProtect.Editable, false, true));
		/**
		 * Button descriptor with no getter or setter. It is used only by invokeTranslateText,
		 * which triggers it through invokeButton and returns nothing.
		 */
		public final ButtonField<CostCenterAssessmentEditor> translateText = (ButtonField<CostCenterAssessmentEditor> )(new ButtonFieldImpl<CostCenterAssessmentEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true , EnumScreenWriteProtect.Editable, false, true));
		/**
		 * Date descriptors are read with getDate and written through the generic setValue, not
		 * through a date-specific setter.
		 */
		public final EditableDateField<CostCenterAssessmentEditor> modificationDate = (EditableDateField<CostCenterAssessmentEditor>)(new EditableDateFieldImpl<CostCenterAssessmentEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true , EnumScreenWriteProtect.MultisiteReadWrite, false, false));
		public final EditableDateField<CostCenterAssessmentEditor> creationDate = (EditableDateField<CostCenterAssessmentEditor>)(new EditableDateFieldImpl<CostCenterAssessmentEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true , EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> responsOperator = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true , EnumScreenWriteProtect.MultisiteReadWrite, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> lastProcessor = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true , EnumScreenWriteProtect.MultisiteReadWrite, true, false));
		public final EditableStringField<CostCenterAssessmentEditor> userDefinedVersion = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> sourceClient = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> recordClient = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<CostCenterAssessmentEditor> GUID = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true , EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
		public final EditableStringField<CostCenterAssessmentEditor> className = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(40, "className", "classname", "className", false, "GLC40", true , EnumScreenWriteProtect.Editable, false, false));
		/**
		 * Fiscal-year descriptor, read with getFiscalYear and written through setValue. The
		 * selectFY descriptor on the next line is a separate button.
		 */
		public final EditableFiscalYearField<CostCenterAssessmentEditor> FY = (EditableFiscalYearField<CostCenterAssessmentEditor>)(new EditableFiscalYearFieldImpl<CostCenterAssessmentEditor>(4, "FY", "gjahr", "FY", false, "GJ", true , EnumScreenWriteProtect.Editable, false, false));
		public final ButtonField<CostCenterAssessmentEditor> selectFY = (ButtonField<CostCenterAssessmentEditor> )(new ButtonFieldImpl<CostCenterAssessmentEditor>(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true , EnumScreenWriteProtect.ViewEditable, false, true));
		/**
		 * Reference descriptors name their target class. getIssuingCostCenter passes the same
		 * CostCenter.class to getReference, and the setter comes in two overloads: one for a
		 * record and one for a Selection.
		 */
		public final EditableReferenceField<CostCenterAssessmentEditor, CostCenter> issuingCostCenter = (EditableReferenceField<CostCenterAssessmentEditor, CostCenter>)(new EditableReferenceFieldImpl<CostCenterAssessmentEditor, CostCenter>(9, "issuingCostCenter", "ksab", "issuingCostCenter", false, "P5:2", CostCenter.class, true , EnumScreenWriteProtect.Editable, false, false));
		public final EditableBooleanField<CostCenterAssessmentEditor> indirectCostCenter = (EditableBooleanField<CostCenterAssessmentEditor>)(new EditableBooleanFieldImpl<CostCenterAssessmentEditor>(4, "indirectCostCenter", "kshilfs", "indirectCostCenter", false, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<CostCenterAssessmentEditor> nameCostCenter = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(30, "nameCostCenter", "ksabname", "nameCostCenter", false, "T30", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * activityBase and activityBaseName are both typed as ActivityBase references, so
		 * getActivityBaseName returns an ActivityBase record, not a name string. The same holds
		 * for the two Unit descriptors below.
		 */
		public final EditableReferenceField<CostCenterAssessmentEditor, ActivityBase> activityBase = (EditableReferenceField<CostCenterAssessmentEditor, ActivityBase>)(new EditableReferenceFieldImpl<CostCenterAssessmentEditor, ActivityBase>(9, "activityBase", "bezug", "activityBase", false, "P61:1", ActivityBase.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableReferenceField<CostCenterAssessmentEditor, ActivityBase> activityBaseName = (EditableReferenceField<CostCenterAssessmentEditor, ActivityBase>)(new EditableReferenceFieldImpl<CostCenterAssessmentEditor, ActivityBase>(64, "activityBaseName", "bename", "activityBase", false, "PT61:1", ActivityBase.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableReferenceField<CostCenterAssessmentEditor, Unit> unitDescr = (EditableReferenceField<CostCenterAssessmentEditor, Unit>)(new EditableReferenceFieldImpl<CostCenterAssessmentEditor, Unit>(9, "unitDescr", "einh", "unitDescr", false, "P62:1", Unit.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableReferenceField<CostCenterAssessmentEditor, Unit> nameCostAcctUnit = (EditableReferenceField<CostCenterAssessmentEditor, Unit>)(new EditableReferenceFieldImpl<CostCenterAssessmentEditor, Unit>(64, "nameCostAcctUnit", "einame", "unitDescr", false, "PT62:1", Unit.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableBooleanField<CostCenterAssessmentEditor> balTransFigs = (EditableBooleanField<CostCenterAssessmentEditor>)(new EditableBooleanFieldImpl<CostCenterAssessmentEditor>(4, "balTransFigs", "sald", "balTransFigs", false, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<CostCenterAssessmentEditor> abbr = (EditableStringField<CostCenterAssessmentEditor>)(new EditableStringFieldImpl<CostCenterAssessmentEditor>(5, "abbr", "abk", "abbr", false, "GL5", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Opened like print through openSubEditor. The invoke methods for these two declare
		 * CommandException, which reaches the caller unchanged.
		 */
		public final SubEditorField<CostCenterAssessmentEditor, EditorObject> actTransFigsActivityBase = (SubEditorField<CostCenterAssessmentEditor, EditorObject>)(new SubEditorFieldImpl<CostCenterAssessmentEditor, EditorObject>(1, "actTransFigsActivityBase", "bgivkz", "actTransFigsActivityBase", false, "BU8", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<CostCenterAssessmentEditor, EditorObject> planTransFigsActivityBase = (SubEditorField<CostCenterAssessmentEditor, EditorObject>)(new SubEditorFieldImpl<CostCenterAssessmentEditor, EditorObject>(1, "planTransFigsActivityBase", "bgpvkz", "planTransFigsActivityBase", false, "BU8", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
		public final EditableBooleanField<CostCenterAssessmentEditor> postIssueCostCenter = (EditableBooleanField<CostCenterAssessmentEditor>)(new EditableBooleanFieldImpl<CostCenterAssessmentEditor>(4, "postIssueCostCenter", "ksabbu", "postIssueCostCenter", false, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<CostCenterAssessmentEditor> remainActivity = (EditableBooleanField<CostCenterAssessmentEditor>)(new EditableBooleanFieldImpl<CostCenterAssessmentEditor>(4, "remainActivity", "rest", "remainActivity", false, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<CostCenterAssessmentEditor> copyTransFigs = (EditableBooleanField<CostCenterAssessmentEditor>)(new EditableBooleanFieldImpl<CostCenterAssessmentEditor>(4, "copyTransFigs", "vkzkopie", "copyTransFigs", false, "B", true , EnumScreenWriteProtect.Editable, false, true));
	}
	/**
	 * The only state of the editor: the object that every call is forwarded to. It is not final
	 * and setDelegatee is public, so replacing it redirects all later calls, while the catalogue
	 * and factories set in the constructor stay on the original object only.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {return delegatee;}
	@Override
	public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
	/**
	 * The cast happens on every call. If setDelegatee was given anything other than an
	 * AbasObjectImpl, each forwarding method fails here with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * The wiring goes in this order: the catalogue, then the delegate reference, then the two
	 * wrapper factories, and the parent link last. A null argument fails on the first line with
	 * NullPointerException, before any state is stored.
	 */
	public CostCenterAssessmentEditor(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so a Table built here captures this editor as its enclosing
		// instance. table() later casts the delegate's table to Table, which matches the objects
		// this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>()
		{@Override public Table transform(TableImpl input) {return new Table(input);}});
		// Row is a static nested class, so rows built here hold no editor reference; a row reaches
		// its editor through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>()
		{@Override public Row transform(RowRecordImpl input) {return new Row(input);}});
		// Done after the factories are set. Row.header() casts whatever the row delegate reports
		// as its header to CostCenterAssessmentEditor, a cast that holds when that header is the
		// parent set here.
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		// Asks the delegate for the identity of the underlying record, typed by passing
		// SelectableObject.class.
		return _getDelegatee().objectId(SelectableObject.class);
	}
	

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public int getGrpNo() {
		// Reads through the forwarding getInteger below, which passes the literal name to the
		// delegate. All header getters follow this pattern and keep no cached copy, so each call
		// reflects the delegate's current value.
		return getInteger("grpNo");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getGrpDescr() {
		// Text fields go through getString. The enum getters differ: they use getRawString and
		// convert the result themselves.
		return getString("grpDescr");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public EnumDatabase getDBNo() {
		// Fetches the stored raw text and converts it with EnumDatabase.fromInternal, so the
		// result is whatever that conversion yields for the stored value, not a result of getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public EnumDatabase getDBDescr() {
		// Same conversion as getDBNo, but applied to the DBDescr name, so this returns an
		// EnumDatabase value as well.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getSchemaVersion() {
		// Plain getString read; schemaVersion has no relation to the version field read by
		// getVersion.
		return getString("schemaVersion");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public int getObjectGrpNo() {
		// Read like grpNo but under its own name, so the object group number and the group number
		// can hold different values.
		return getInteger("objectGrpNo");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public EnumDatabase getObjectDBNo() {
		// Same raw-string conversion as getDBNo, applied to objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public EnumDatabase getObjectDBDescr() {
		// objectDBDescr is converted with the same enum as objectDBNo and returns an EnumDatabase
		// value.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable below are two spellings of one read; both forward
		// getBoolean with the same name, so they cannot disagree.
		return getBoolean("objectInTable");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean isObjectInTable() {
		// Alias of getObjectInTable, kept in the "is" form as well.
		return getBoolean("objectInTable");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public int getRowCount() {
		// rowCount is a header field read with getInteger. It is separate from Table.getRowCount,
		// which asks the table delegate for its current number of rows; the two are not tied
		// together here.
		return getInteger("rowCount");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getArchiveFile() {
		// archiveFile is a plain string read; nothing here checks that the text names an existing
		// file.
		return getString("archiveFile");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getVersion() {
		// version is read as plain text. versionedRecord, createVersion and relevantVersion below
		// are separate fields with their own names.
		return getString("version");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean getDontCreateVersion() {
		// One of two spellings for the same boolean read; isDontCreateVersion below returns
		// exactly the same value.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean getVersionedRecord() {
		// versionedRecord is read with getBoolean and has the same two-spelling pattern as the
		// other booleans.
		return getBoolean("versionedRecord");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public EnumVersioningMode getCreateVersion() {
		// Raw text converted with EnumVersioningMode.fromInternal, the same pattern as the
		// EnumDatabase getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public int getMarkedRow() {
		// markedRow is an integer on the header. Rows carry it too, and rows additionally have
		// marked and marker.
		return getInteger("markedRow");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getRecordFilingVersion() {
		// recordFilingVersion is read as text; recordFiled below is a separate boolean field.
		return getString("recordFilingVersion");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean getRecordFiled() {
		// Read with getBoolean, even though the header setter stores the value through setString.
		return getBoolean("recordFiled");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public int getType() {
		// The field is named type, so its getter is getType; it returns the stored integer as-is.
		return getInteger("type");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getIdno() {
		// idno and idnoPadded are two separate names passed to getString. This getter does no
		// padding itself; any difference between the two comes from what the delegate holds.
		return getString("idno");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getIdnoPadded() {
		// Reads the idnoPadded field directly; it is not derived from getIdno here.
		return getString("idnoPadded");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getSwd() {
		// swd and swdPadded follow the same rule as idno: two independent reads by two names.
		return getString("swd");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getSwdPadded() {
		// Reads swdPadded under its own name; no padding is applied in this class.
		return getString("swdPadded");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr() {
		// The unnumbered description. getDescr(int) cannot reach it, because its map starts at
		// descr1.
		return getString("descr");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr1() {
		// descr1 to descr32 each have a fixed getter. getDescr(int) reaches the same fields by
		// number; for example, getDescr(1) reads exactly what this method reads.
		return getString("descr1");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr2() {
		// Same target as getDescr(2).
		return getString("descr2");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr9() {
		// Same target as getDescr(9); the fixed getters and the indexed one share the delegate's
		// value.
		return getString("descr9");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr20() {
		// Same target as getDescr(20).
		return getString("descr20");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescr32() {
		// Last of the numbered series, matching the upper bound 32 of DESCR_ARRAY_MAPPING.
		return getString("descr32");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescrOperLang() {
		// Read with getString under its own name, independent of descr and the numbered series.
		return getString("descrOperLang");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getSearchExt() {
		// searchExt has its own name and is read independently of descrOperLang.
		return getString("searchExt");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public AbasDate getModificationDate() {
		// Dates come back as AbasDate through getDate; the matching setter writes them through
		// setValue.
		return getDate("modificationDate");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public AbasDate getCreationDate() {
		// creationDate is read like modificationDate but under its own name.
		return getDate("creationDate");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getResponsOperator() {
		// responsOperator and lastProcessor are two names and two separate reads.
		return getString("responsOperator");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getLastProcessor() {
		// Reads lastProcessor under its own name; it is not derived from responsOperator in this
		// class.
		return getString("lastProcessor");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getSourceClient() {
		// sourceClient and recordClient are separate text fields, each read by its own name.
		return getString("sourceClient");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getGUID() {
		// Plain text read; the GUID is not parsed or checked here.
		return getString("GUID");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getClassName() {
		return getString("className");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public AbasFiscalYear getFY() {
		// Fiscal year read through getFiscalYear, which returns an AbasFiscalYear object.
		return getFiscalYear("FY");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public CostCenter getIssuingCostCenter() {
		// Resolves the reference through getReference with CostCenter.class; that class argument
		// fixes the returned type.
		return getReference(CostCenter.class, "issuingCostCenter");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean getIndirectCostCenter() {
		// indirectCostCenter is a boolean with both get and is spellings reading the same name.
		return getBoolean("indirectCostCenter");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean isIndirectCostCenter() {
		return getBoolean("indirectCostCenter");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public String getNameCostCenter() {
		// nameCostCenter is a plain text field, unlike activityBaseName and nameCostAcctUnit,
		// which are references.
		return getString("nameCostCenter");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public ActivityBase getActivityBase() {
		// Resolves an ActivityBase record through getReference.
		return getReference(ActivityBase.class, "activityBase");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public ActivityBase getActivityBaseName() {
		// Also resolves an ActivityBase record, because the descriptor is typed that way; despite
		// the name, it does not return a string.
		return getReference(ActivityBase.class, "activityBaseName");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public Unit getUnitDescr() {
		// Resolves a Unit record through getReference with Unit.class.
		return getReference(Unit.class, "unitDescr");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public Unit getNameCostAcctUnit() {
		// Returns a Unit record, not text, since the descriptor is a Unit reference.
		return getReference(Unit.class, "nameCostAcctUnit");
	}

	/**
	 * <em>Vartab group [K]</em><br> (SALD) 
	 */
	public boolean getBalTransFigs() {
		// One of two spellings; isBalTransFigs returns the same value.
		return getBoolean("balTransFigs");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean isBalTransFigs() {
		return getBoolean("balTransFigs");
	}

	/**
	 * <em>Vartab group [K]</em><br> (ABK) 
	 */
	public String getAbbr() {
		// abbr is a plain text read.
		return getString("abbr");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean getPostIssueCostCenter() {
		// postIssueCostCenter has both get and is spellings over one getBoolean call.
		return getBoolean("postIssueCostCenter");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean isPostIssueCostCenter() {
		return getBoolean("postIssueCostCenter");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean getRemainActivity() {
		// remainActivity is read with getBoolean under its own name.
		return getBoolean("remainActivity");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean isRemainActivity() {
		return getBoolean("remainActivity");
	}

	/**
	 * <em>Vartab group [K]</em><br> (VKZKOPIE) 
	 */
	public boolean getCopyTransFigs() {
		// One of two spellings; isCopyTransFigs below reads the same name.
		return getBoolean("copyTransFigs");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public boolean isCopyTransFigs() {
		return getBoolean("copyTransFigs");
	}


    /**
     * Maps the indexes 1 to 32 to the names descr1 to descr32 for getDescr(int) and setDescr(int,
     * String). It is built once as an anonymous HashMap subclass filled in an instance
     * initialiser, then wrapped as unmodifiable, so callers cannot add or remove indexes. Index 0,
     * 33 or any negative number has no entry.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
	private static final long serialVersionUID = 1L;
	{
        // Indexing starts at 1, not 0, so index 1 maps to descr1.
        put(1, "descr1");
        put(2, "descr2");
        put(3, "descr3");
        put(4, "descr4");
        put(5, "descr5");
        put(6, "descr6");
        put(7, "descr7");
        put(8, "descr8");
        put(9, "descr9");
        put(10, "descr10");
        put(11, "descr11");
        put(12, "descr12");
        put(13, "descr13");
        put(14, "descr14");
        put(15, "descr15");
        put(16, "descr16");
        put(17, "descr17");
        put(18, "descr18");
        put(19, "descr19");
        put(20, "descr20");
        put(21, "descr21");
        put(22, "descr22");
        put(23, "descr23");
        put(24, "descr24");
        put(25, "descr25");
        put(26, "descr26");
        put(27, "descr27");
        put(28, "descr28");
        put(29, "descr29");
        put(30, "descr30");
        put(31, "descr31");
        // 32 is the highest key; getDescr(33) and setDescr(33, ...) find nothing and throw.
        put(32, "descr32");
    }});

    public String getDescr(int index) {
        // The int is boxed to Integer for the lookup, and a missing key yields null rather than an
        // exception.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // null here means the index lies outside 1 to 32.
        if(null == varName) {
            // For example, getDescr(0) throws ArrayIndexOutOfBoundsException with the message
            // "Array index out of range {[1,32]}: 0", and getDescr(33) ends with ": 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // For example, getDescr(7) maps to descr7 and returns the same string as getDescr7().
        return getString(varName);
    }
	

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setGrpNo(int value) {
		// Writes through setInteger to the delegate. Nothing is checked here, so range or
		// write-protection rules, if any, are applied by the delegate.
		setInteger("grpNo", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setGrpDescr(String value) {
		// Writes through setString, which accepts any CharSequence; a String is passed here.
		setString("grpDescr", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDBNo(EnumDatabase value) {
		// Enum values go in through setValue(String, AbasEnum), while the getter reads the raw
		// string and converts it with fromInternal, so a round trip passes through both
		// conversions.
		setValue("DBNo", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setSchemaVersion(String value) {
		// Plain text write under schemaVersion; it does not change version.
		setString("schemaVersion", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setObjectGrpNo(int value) {
		// Writes objectGrpNo only; grpNo keeps its own value.
		setInteger("objectGrpNo", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setObjectDBNo(EnumDatabase value) {
		// Same enum write path as setDBNo, for objectDBNo.
		setValue("objectDBNo", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setObjectInTable(boolean value) {
		// Written through setBoolean; both getObjectInTable and isObjectInTable read the result.
		setBoolean("objectInTable", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setRowCount(int value) {
		// Sets the header field rowCount only. It does not add or remove table rows; that is done
		// through table().
		setInteger("rowCount", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setArchiveFile(String value) {
		// Stores the text as given; nothing here opens or checks a file.
		setString("archiveFile", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor through openSubEditor and returns it. Any CommandException
		// from the delegate passes straight to the caller.
		return openSubEditor("print");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same path as invokePrint, for the print2 sub-editor; each call asks the delegate again
		// and does not reuse an earlier result.
		return openSubEditor("print2");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor through openSubEditor.
		return openSubEditor("runIS");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor; the returned EditorObject is whatever the delegate
		// returns.
		return openSubEditor("callAction");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setVersion(String value) {
		// Writes version as text; versionedRecord and relevantVersion are not touched.
		setString("version", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDontCreateVersion(boolean value) {
		// dontCreateVersion and createVersion are independent writes; this method does not change
		// createVersion.
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setCreateVersion(EnumVersioningMode value) {
		// Enum write through setValue(String, AbasEnum); getCreateVersion reads it back through
		// EnumVersioningMode.fromInternal.
		setValue("createVersion", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setMarkedRow(int value) {
		// Writes markedRow on the header only; row-level marks are set on Row objects.
		setInteger("markedRow", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this writes the text from String.valueOf, "true" or
		// "false", through setString; getRecordFiled still reads it with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setIdno(String value) {
		// Writes idno only; idnoPadded has its own setter and is not derived here.
		setString("idno", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setSwd(String value) {
		// Writes swd only; swdPadded is set separately.
		setString("swd", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr(String value) {
		// Writes the unnumbered description, which setDescr(int, String) cannot reach.
		setString("descr", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr1(String value) {
		// Same target as setDescr(1, value).
		setString("descr1", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr9(String value) {
		// Same target as setDescr(9, value).
		setString("descr9", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr20(String value) {
		// Same target as setDescr(20, value).
		setString("descr20", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescr32(String value) {
		// Same target as setDescr(32, value), the upper end of the indexed range.
		setString("descr32", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescrOperLang(String value) {
		// Writes descrOperLang only; searchExt keeps its own value.
		setString("descrOperLang", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void invokeTranslateText() {
		// Triggers the button through invokeButton. Unlike the invoke methods for sub-editor
		// fields, it returns nothing and declares no checked exception.
		invokeButton("translateText");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setModificationDate(AbasDate value) {
		// Passed to the generic setValue rather than a date-specific setter.
		setValue("modificationDate", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setCreationDate(AbasDate value) {
		// Same write path as setModificationDate, for creationDate.
		setValue("creationDate", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setLastProcessor(String value) {
		// Writes lastProcessor only; responsOperator is set by its own setter.
		setString("lastProcessor", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setGUID(String value) {
		// Stores the text as given; no format check happens in this class.
		setString("GUID", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setFY(AbasFiscalYear value) {
		// AbasFiscalYear goes in through setValue and comes out through getFiscalYear.
		setValue("FY", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void invokeSelectFY() {
		// Button trigger through invokeButton, like invokeTranslateText.
		invokeButton("selectFY");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setIssuingCostCenter(CostCenter value) {
		// Overload for a single record; the next method takes a Selection instead, and both
		// forward to the same field name.
		setReference("issuingCostCenter", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setIssuingCostCenter(Selection<? extends CostCenter> value) {
		// Selection overload: the delegate receives the selection itself, so which record it
		// resolves to is decided there.
		setReference("issuingCostCenter", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setIndirectCostCenter(boolean value) {
		setBoolean("indirectCostCenter", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setNameCostCenter(String value) {
		setString("nameCostCenter", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setActivityBase(ActivityBase value) {
		// Record overload for activityBase; the Selection overload follows.
		setReference("activityBase", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setActivityBase(Selection<? extends ActivityBase> value) {
		setReference("activityBase", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setActivityBaseName(ActivityBase value) {
		// activityBaseName is set with an ActivityBase record or selection, not with text.
		setReference("activityBaseName", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setActivityBaseName(Selection<? extends ActivityBase> value) {
		setReference("activityBaseName", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setUnitDescr(Unit value) {
		// Record overload for the unitDescr reference.
		setReference("unitDescr", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setUnitDescr(Selection<? extends Unit> value) {
		setReference("unitDescr", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setNameCostAcctUnit(Unit value) {
		// nameCostAcctUnit takes a Unit record or selection, matching its descriptor type.
		setReference("nameCostAcctUnit", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setNameCostAcctUnit(Selection<? extends Unit> value) {
		setReference("nameCostAcctUnit", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setBalTransFigs(boolean value) {
		// Boolean write through setBoolean; both getBalTransFigs and isBalTransFigs read the
		// result.
		setBoolean("balTransFigs", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setAbbr(String value) {
		setString("abbr", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public EditorObject invokeActTransFigsActivityBase() throws CommandException {
		// Opens the sub-editor through openSubEditor and passes on CommandException.
		return openSubEditor("actTransFigsActivityBase");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public EditorObject invokePlanTransFigsActivityBase() throws CommandException {
		// Same path as invokeActTransFigsActivityBase, for the plan variant.
		return openSubEditor("planTransFigsActivityBase");
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setPostIssueCostCenter(boolean value) {
		setBoolean("postIssueCostCenter", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setRemainActivity(boolean value) {
		setBoolean("remainActivity", value);
	}

	/**
	 * <em>Vartab group [K]</em><br> 
	 */
	public void setCopyTransFigs(boolean value) {
		// Boolean write; copyTransFigs is read back by both getCopyTransFigs and isCopyTransFigs.
		setBoolean("copyTransFigs", value);
	}
	

    /**
     * Same bounds rule as getDescr(int): setDescr(3, v) writes descr3, while setDescr(0, v) throws
     * before anything is written.
     */
    public void setDescr(int index, String value) {
        // Looks up the name in the same unmodifiable map that the indexed getter uses.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if(null == varName) {
            // Thrown before any write, so an out-of-range index leaves all description fields
            // unchanged.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // For example, setDescr(12, "x") writes "x" to descr12, exactly like setDescr12("x").
        setString(varName, value);
    }
			
				
	/**
	 * Forwards to commitImpl and returns this same editor, not a fresh one, so calls can be
	 * chained.
	 */
	public CostCenterAssessmentEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
		
	/**
	 * Forwards to commitAndReopenImpl; the returned object is still this editor, now bound to
	 * whatever state the delegate holds after reopening.
	 */
	public CostCenterAssessmentEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
		
	/**
	 * The action argument is handed to openImpl unchanged; the editor itself stores nothing about
	 * the mode.
	 */
	public CostCenterAssessmentEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
		
	/**
	 * Forwards to viewImpl and returns this editor.
	 */
	public CostCenterAssessmentEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	



	/**
	 * Declares no checked exception, unlike open and view; it forwards to abortImpl and returns
	 * this editor.
	 */
	public CostCenterAssessmentEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
				
	/**
	 * Reports the delegate's state; the wrapper keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
				

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, so repeated
	 * calls return distinct objects.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
		
	/**
	 * Shortcut through table().getRows(), which asks the table delegate for its rows as Row
	 * objects.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
		
	/**
	 * The cast expects the delegate's table to be a Table; the factory registered in the
	 * constructor is what turns a TableImpl into a Table.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}
		
	/**
	 * From here to setReference, the editor exposes the delegate's untyped, name-keyed access. The
	 * typed accessors above are thin calls onto these methods.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Writes the free text into the given writer and returns whatever writer the delegate returns.
	 * An IOException from the writer propagates.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * Used by the enum getters as the input to fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * The class argument fixes the result type R; the typed reference getters pass CostCenter,
	 * ActivityBase or Unit here.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	/**
	 * Name-keyed read; the overload below takes a Field descriptor instead of its name.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Lets callers pass a descriptor object, for example one of the META fields, instead of a name
	 * string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * Uses the delegate's text, which also drives hashCode and equals below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	/**
	 * Derived from the delegate's text. The result starts at 1 and becomes 31 * 1 + h, so a
	 * delegate whose text hashes to h gives 31 + h; with no delegate the result is 31 and
	 * toString, which would dereference null, is never called.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check comes first so that the toString call on its right is reached only when a
		// delegate exists.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/**
	 * Equality is textual: two objects are equal when their toString results match, which keeps it
	 * consistent with hashCode, since both derive from the same text.
	 */
	@Override
	public boolean equals(Object obj) {
		// Same instance returns true without building any text.
		if (this == obj)
			return true;
		// null is never equal; without this check, obj.toString() below would throw.
		if (obj == null)
			return false;
		// The other object's class is not checked, so any object with the same text compares
		// equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * Returns the delegate's descriptor details for a name, as bound through META in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	/**
	 * Takes any field name; the typed invokeTranslateText and invokeSelectFY pass their button
	 * names here.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	/**
	 * Shared by all the typed invoke methods of sub-editor fields; CommandException passes through
	 * unchanged.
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
	 * Reads the text from the reader; an IOException propagates to the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	/**
	 * Used by every typed integer setter of the header.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	/**
	 * Takes CharSequence, so String, StringBuilder and similar types can be passed; the typed
	 * setters pass String.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	/**
	 * Descriptor-keyed twin of the name-keyed setString above.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	/**
	 * Two setValue overloads: enums take this one and other AbasType values the next. The typed
	 * setters for enums, dates and fiscal years all go through one of them.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	/**
	 * Overload for AbasType values; the compiler picks it from the static type of the argument.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	/**
	 * Reference write from a Selection; the typed Selection overloads of the setters land here.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	/**
	 * Reference write from a single record; the typed record overloads land here.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	/**
	 * Inner wrapper around the delegate's TableImpl. Every operation forwards to it, and results
	 * that are rows are cast to Row, which relies on the row factory registered by the editor
	 * constructor. Being non-static, each Table also holds a reference to its enclosing editor.
	 */
	public class Table implements DelegateObject, EditableTable<CostCenterAssessmentEditor> {
		/**
		 * The table's only state, replaceable through setDelegatee like the editor's own delegate.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {return delegatee;}
		@Override
		public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
		/**
		 * Casts on every call; a delegate that is not a TableImpl makes each method fail with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * Stores the TableImpl with no further setup; within this class, only the editor's table
		 * factory calls it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
				
		/**
		 * The meaning and bounds of position come from TableImpl.insertRow; the new row is
		 * returned cast to Row.
		 */
		public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position);
		}
				
		/**
		 * Adds a row through the delegate and returns it cast to Row.
		 */
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}
				

		/**
		 * Writes nothing itself: it only calls setDirty on the delegate, marking the table as
		 * changed.
		 */
		public void flush() {		
			_getDelegatee().setDirty();
		}
				

		/**
		 * Forwards to the delegate's clear; the wrapper keeps no row list of its own to reset.
		 */
		public void clear() {		
			_getDelegatee().clear();
		}
				

		/**
		 * The meaning and bounds of index are those of TableImpl.deleteRow.
		 */
		public void deleteRow(int index ) {		
			_getDelegatee().deleteRow(index );
		}
				

		/**
		 * Both indexes are interpreted by TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {		
			_getDelegatee().moveRow(from, to);
		}
				
		/**
		 * Same delegate call as getRows(), exposed as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Row filtering by the given RowSelection happens in the delegate.
		 */
		public Iterable<Row> getEditableRows(RowSelection<CostCenterAssessmentEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
				
		/**
		 * Cast to Row, like insertRow and appendRow.
		 */
		public Row getRow(int index ) {
			return (Row)_getDelegatee().getRow(index );
		}
				
		/**
		 * getRows(Row.class) already gives the element type, so no cast is needed here, unlike in
		 * getRow.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
				
		/**
		 * Live count from the table delegate, distinct from the header field rowCount read by the
		 * editor's getRowCount().
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
				
		/**
		 * Accepts any FieldSet typed on Row or a supertype of Row and hands it to the delegate
		 * unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {		
			_getDelegatee().setFields(fields);
		}
				
		/**
		 * The flag goes straight to the delegate; this wrapper does not act on it.
		 */
		public void setLazyLoad(boolean value) {		
			_getDelegatee().setLazyLoad(value);
		}
				
		/**
		 * The table's text is the delegate's text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}	
	
	/**
	 * Typed wrapper for one table row. It is static, so it carries no editor reference, and it has
	 * its own catalogue META and forwards all reads and writes to a RowRecordImpl. It repeats most
	 * header fields, adds row-only ones such as rowNo, marked, marker, rowNoAssessObj, receive and
	 * three quantity sub-editors, and provides rowId, quotedObject and header.
	 */
	@DatabaseAnnotation(number = 67, name = "Assessment")
	@GroupAnnotation(number = 4, name = "CostCenterAssessment", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<CostCenterAssessmentEditor>, Quoted<CostCenterAssessmentElement>, RowWithId {
		/**
		 * Shared by all rows; the Row constructor hands it to each row delegate, and both
		 * catalogues return it from getTableMeta.
		 */
		public static final Meta META = new Meta();
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta () {
				// Same catalogue scheme as the header Meta, but bound to Row.class with its own
				// key string.
				super(Row.class, "67:4:T");
				// As in the header Meta, the field initialisers below have already run when
				// loadFields is called.
				loadFields(Meta.class);
			}
			/**
			 * Returns its own outer META, so the table metadata of a row points back at the row
			 * catalogue.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			/**
			 * Row descriptors repeat the header ones typed on Row, with the fifth constructor
			 * argument set to true where the header has false.
			 */
			public final EditableIntegerField<Row> grpNo = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl<Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableStringField<Row> grpDescr = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB67", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField<Row, EnumDatabase>)(new EditableEnumFieldImpl<Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField<Row, EnumDatabase>)(new EditableEnumFieldImpl<Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableStringField<Row> schemaVersion = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableIntegerField<Row> objectGrpNo = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl<Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN67", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableStringField<Row> objectGrpDescr = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB67", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableEnumField<Row, EnumDatabase> objectDBNo = (EditableEnumField<Row, EnumDatabase>)(new EditableEnumFieldImpl<Row, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableEnumField<Row, EnumDatabase> objectDBDescr = (EditableEnumField<Row, EnumDatabase>)(new EditableEnumFieldImpl<Row, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableBooleanField<Row> objectInTable = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl<Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Row-only integer with no header counterpart; it is reached through getRowNo and
			 * setRowNo.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableIntegerField<Row> rowCount = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableStringField<Row> archiveFile = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true , EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>)(new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>)(new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>)(new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>)(new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
			public final EditableStringField<Row> version = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableBooleanField<Row> dontCreateVersion = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableBooleanField<Row> versionedRecord = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = (EditableEnumField<Row, EnumVersioningMode>)(new EditableEnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true , EnumScreenWriteProtect.Editable, false, true));
			public final EditableBooleanField<Row> relevantVersion = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * marked is a boolean and marker, on the next line, an integer; both exist only on
			 * rows, next to markedRow, which the header has as well.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true , EnumScreenWriteProtect.Editable, false, true));
			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true , EnumScreenWriteProtect.Editable, false, true));
			public final EditableIntegerField<Row> markedRow = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true , EnumScreenWriteProtect.Editable, false, true));
			public final EditableStringField<Row> recordFilingVersion = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableBooleanField<Row> recordFiled = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableIntegerField<Row> type = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl<Row>(2, "type", "typ", "type", true, "K2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableStringField<Row> idno = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(8, "idno", "nummer", "idno", true, "NK67", true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableStringField<Row> idnoPadded = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(8, "idnoPadded", "nummerb", "idno", true, "NL67", true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableStringField<Row> swd = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(10, "swd", "such", "swd", true, "SWK67", true, EnumScreenWriteProtect.Editable, true, false));
			public final EditableStringField<Row> swdPadded = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(10, "swdPadded", "suchb", "swd", true, "SWL67", true, EnumScreenWriteProtect.Editable, true, false));
			public final EditableStringField<Row> descr = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr", "name", "descr", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr1 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr1", "name1", "descr", true, "T64", true , EnumScreenWriteProtect.Editable, true, false));
			public final EditableStringField<Row> descr2 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr2", "name2", "descr2", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr3 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr3", "name3", "descr3", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr4 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr4", "name4", "descr4", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr5 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr5", "name5", "descr5", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr6 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr6", "name6", "descr6", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr7 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr7", "name7", "descr7", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr8 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr8", "name8", "descr8", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr9 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr9", "name9", "descr9", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr10 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr10", "name10", "descr10", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr11 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr11", "name11", "descr11", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr12 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr12", "name12", "descr12", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr13 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr13", "name13", "descr13", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr14 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr14", "name14", "descr14", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr15 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr15", "name15", "descr15", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr16 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr16", "name16", "descr16", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr17 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr17", "name17", "descr17", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr18 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr18", "name18", "descr18", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr19 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr19", "name19", "descr19", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr20 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr20", "name20", "descr20", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr21 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr21", "name21", "descr21", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr22 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr22", "name22", "descr22", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr23 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr23", "name23", "descr23", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr24 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr24", "name24", "descr24", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr25 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr25", "name25", "descr25", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr26 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr26", "name26", "descr26", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr27 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr27", "name27", "descr27", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr28 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr28", "name28", "descr28", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr29 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr29", "name29", "descr29", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr30 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr30", "name30", "descr30", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr31 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr31", "name31", "descr31", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descr32 = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descr32", "name32", "descr32", true, "T64", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> descrOperLang = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descrOperLang", "namebspr", "descrOperLang", true, "T64", true , EnumScreenWriteProtect.Editable, false, true));
			public final EditableStringField<Row> searchExt = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "searchExt", "sucherw", "descrOperLang", true, "T64", true , EnumScreenWriteProtect.Editable, true, true));
			public final EditableStringField<Row> descrCorrLang = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descrCorrLang", "namekspr", "descrCorrLang", true, "T64", true , EnumScreenWriteProtect.Editable, false, true));
			public final EditableStringField<Row> descrOutLang = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(64, "descrOutLang", "nameaspr", "descrOutLang", true, "T64", true , EnumScreenWriteProtect.Editable, false, true));
			public final ButtonField<Row> translateText = (ButtonField<Row> )(new ButtonFieldImpl<Row>(1, "translateText", "nameueb", "translateText", true, "BU7", true , EnumScreenWriteProtect.Editable, false, true));
			public final EditableDateField<Row> modificationDate = (EditableDateField<Row>)(new EditableDateFieldImpl<Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true , EnumScreenWriteProtect.MultisiteReadWrite, false, false));
			public final EditableDateField<Row> creationDate = (EditableDateField<Row>)(new EditableDateFieldImpl<Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true , EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
			public final EditableStringField<Row> responsOperator = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true , EnumScreenWriteProtect.MultisiteReadWrite, false, false));
			public final EditableStringField<Row> lastProcessor = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true , EnumScreenWriteProtect.MultisiteReadWrite, true, false));
			public final EditableStringField<Row> userDefinedVersion = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> sourceClient = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableStringField<Row> recordClient = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<Row> GUID = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(42, "GUID", "guid", "GUID", true, "GLA42", true , EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
			public final EditableStringField<Row> className = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(40, "className", "classname", "className", true, "GLC40", true , EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Row-only reference typed on AssessmentObject, read and written through
			 * getRowNoAssessObj and its two setter overloads.
			 */
			public final EditableReferenceField<Row, AssessmentObject> rowNoAssessObj = (EditableReferenceField<Row, AssessmentObject>)(new EditableReferenceFieldImpl<Row, AssessmentObject>(9, "rowNoAssessObj", "zlnruo", "rowNoAssessObj", true, "P67:1", AssessmentObject.class, true , EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableFiscalYearField<Row> FY = (EditableFiscalYearField<Row>)(new EditableFiscalYearFieldImpl<Row>(4, "FY", "gjahr", "FY", true, "GJ", true , EnumScreenWriteProtect.Editable, false, false));
			public final ButtonField<Row> selectFY = (ButtonField<Row> )(new ButtonFieldImpl<Row>(1, "selectFY", "bgjahr", "selectFY", true, "BU3", true , EnumScreenWriteProtect.ViewEditable, false, true));
			/**
			 * Row-only boolean, read with getBoolean like the other flags.
			 */
			public final EditableBooleanField<Row> entPossReceive = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl<Row>(4, "entPossReceive", "kszubu", "entPossReceive", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Typed on SelectableAccount rather than CostCenter, so getReceive returns a
			 * SelectableAccount.
			 */
			public final EditableReferenceField<Row, SelectableAccount> receive = (EditableReferenceField<Row, SelectableAccount>)(new EditableReferenceFieldImpl<Row, SelectableAccount>(9, "receive", "kszu", "receive", true, "P5:2.4", SelectableAccount.class, true , EnumScreenWriteProtect.Editable, false, false));
			public final EditableStringField<Row> coCenterName = (EditableStringField<Row>)(new EditableStringFieldImpl<Row>(30, "coCenterName", "kszuname", "coCenterName", true, "GL30", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Row-only boolean, with both get and is spellings over the same name.
			 */
			public final EditableBooleanField<Row> markedForDel = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl<Row>(4, "markedForDel", "elemgeloe", "markedForDel", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			/**
			 * Three row-only sub-editors, opened through openSubEditor by the matching invoke
			 * methods.
			 */
			public final SubEditorField<Row, EditorObject> coCenterActQty = (SubEditorField<Row, EditorObject>)(new SubEditorFieldImpl<Row, EditorObject>(1, "coCenterActQty", "kszuist", "coCenterActQty", true, "BU8", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<Row, EditorObject> coCenterFxdQty = (SubEditorField<Row, EditorObject>)(new SubEditorFieldImpl<Row, EditorObject>(1, "coCenterFxdQty", "kszupfix", "coCenterFxdQty", true, "BU8", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<Row, EditorObject> coCenterPropQty = (SubEditorField<Row, EditorObject>)(new SubEditorFieldImpl<Row, EditorObject>(1, "coCenterPropQty", "kszupprop", "coCenterPropQty", true, "BU8", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable, false, true));

		}
				
			

		/**
		 * The row's only state: the RowRecordImpl that every call forwards to.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {return delegatee;}
		@Override
		public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
		/**
		 * Casts on every call; a delegate that is not a RowRecordImpl fails here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Binds the row catalogue before storing the delegate. Unlike the editor constructor, it
		 * sets no factories and no parent; a row finds its header only through its delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		
	
	@Override
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	@Override
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	@Override
	public EditorObject openSubEditor(String fieldName) throws CommandException {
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
	/**
	 * Enum overload of setValue; the typed enum setters of the row use it.
	 */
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
		_getDelegatee().setReference(fieldName, value);
	}
	@Override
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	@Override
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	@Override
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	@Override
	public String getRawString(String fieldName) {
		// Used by the row's enum getters and by quotedObject to read the id text.
		return _getDelegatee().getRawString(fieldName);
	}
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * The row's text is its delegate's text and drives hashCode and equals below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	/**
	 * Same scheme as the editor: 31 + h for a row whose text hashes to h, and 31 when there is no
	 * delegate.
	 */
	@Override
	public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Null check first, so toString is reached only when a delegate exists.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
	}
	/**
	 * Textual equality as on the editor, consistent with hashCode because both derive from
	 * toString.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The other object's class is not checked; any object with the same text compares equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}	
				

		@Override
		public RowId rowId() {
			// The row's identity comes from the delegate; the wrapper stores none.
			return _getDelegatee().rowId();
		}
		
		/**
		 * Loads the quoted element anew on each call: it reads the row's raw id text, wraps it in
		 * IdImpl and asks the delegate's context to load a CostCenterAssessmentElement. The result
		 * is cast, so the context must return that type for this id.
		 */
		@Override
		public CostCenterAssessmentElement quotedObject() {
			return (CostCenterAssessmentElement) _getDelegatee().getContext()
				.load(CostCenterAssessmentElement.class, new IdImpl(getRawString("id")));
		}
		
		@Override
		public CostCenterAssessmentEditor header() {
			// Gets back to the owning editor through the row delegate, since the static Row holds
			// no reference of its own; the cast expects that header to be a
			// CostCenterAssessmentEditor.
			return (CostCenterAssessmentEditor)_getDelegatee().header();
		}
		
	
	/**
	 * <em>Table group [T]</em><br> 
	 */
	public int getGrpNo() {
		// Row accessors read this row's record, not the header; the same name on the editor and on
		// a row reaches two different values.
		return getInteger("grpNo");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setGrpNo(int value) {
		// Writes grpNo on this row only; the header keeps its own grpNo.
		setInteger("grpNo", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EnumDatabase getDBNo() {
		// Same raw-string conversion with EnumDatabase.fromInternal as the header getter, applied
		// to this row.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDBNo(EnumDatabase value) {
		// Enum write through the row's setValue(String, AbasEnum).
		setValue("DBNo", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public int getRowNo() {
		// Row-only: reads rowNo with getInteger from this row's record.
		return getInteger("rowNo");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setRowNo(int value) {
		// Writes rowNo through the row delegate; nothing here renumbers other rows.
		setInteger("rowNo", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public int getRowCount() {
		// The row's own rowCount field, separate from the live Table.getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EnumVersioningMode getCreateVersion() {
		// Raw text converted with EnumVersioningMode.fromInternal, as on the header.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean getMarked() {
		// Row-only flag; isMarked below reads the same name.
		return getBoolean("marked");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean isMarked() {
		return getBoolean("marked");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setMarked(boolean value) {
		// Marks this row only; the header's markedRow is not updated here.
		setBoolean("marked", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public int getMarker() {
		// Row-only integer, read under the name marker.
		return getInteger("marker");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setMarker(int value) {
		setInteger("marker", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public int getMarkedRow() {
		// Reads markedRow from this row, a separate value from the header's markedRow.
		return getInteger("markedRow");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean getRecordFiled() {
		// Read with getBoolean, while the row's setter writes text.
		return getBoolean("recordFiled");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setRecordFiled(boolean value) {
		// As on the header, this writes "true" or "false" as text through setString instead of
		// using setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr() {
		// The unnumbered row description, not reachable through the row's getDescr(int).
		return getString("descr");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr1() {
		// Same target as the row's getDescr(1).
		return getString("descr1");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescr32() {
		// Same target as the row's getDescr(32), the top of the indexed range.
		return getString("descr32");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getClassName() {
		return getString("className");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public AssessmentObject getRowNoAssessObj() {
		// Resolves rowNoAssessObj through getReference with AssessmentObject.class.
		return getReference(AssessmentObject.class, "rowNoAssessObj");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setRowNoAssessObj(AssessmentObject value) {
		// Record overload; the Selection overload follows, and both write the same name.
		setReference("rowNoAssessObj", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setRowNoAssessObj(Selection<? extends AssessmentObject> value) {
		// The delegate resolves the selection; this method only passes it on.
		setReference("rowNoAssessObj", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public AbasFiscalYear getFY() {
		// Fiscal year of this row, read through getFiscalYear.
		return getFiscalYear("FY");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setFY(AbasFiscalYear value) {
		setValue("FY", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void invokeSelectFY() {
		// Button trigger for this row through invokeButton.
		invokeButton("selectFY");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean getEntPossReceive() {
		// Row-only boolean read; isEntPossReceive returns the same value.
		return getBoolean("entPossReceive");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean isEntPossReceive() {
		return getBoolean("entPossReceive");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setEntPossReceive(boolean value) {
		setBoolean("entPossReceive", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public SelectableAccount getReceive() {
		// Returns a SelectableAccount, as fixed by the class argument.
		return getReference(SelectableAccount.class, "receive");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setReceive(SelectableAccount value) {
		// Record overload for receive.
		setReference("receive", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setReceive(Selection<? extends SelectableAccount> value) {
		// Selection overload for receive; resolution happens in the delegate.
		setReference("receive", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public String getCoCenterName() {
		// Plain text read of coCenterName; it is not derived from the receive reference here.
		return getString("coCenterName");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setCoCenterName(String value) {
		setString("coCenterName", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean getMarkedForDel() {
		// Row-only flag read with getBoolean.
		return getBoolean("markedForDel");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public boolean isMarkedForDel() {
		return getBoolean("markedForDel");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public void setMarkedForDel(boolean value) {
		// Sets the flag through setBoolean; this method does not delete the row, which is done
		// through Table.deleteRow.
		setBoolean("markedForDel", value);
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EditorObject invokeCoCenterActQty() throws CommandException {
		// Opens the sub-editor through openSubEditor; CommandException passes to the caller.
		return openSubEditor("coCenterActQty");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EditorObject invokeCoCenterFxdQty() throws CommandException {
		// Same path as invokeCoCenterActQty, for coCenterFxdQty.
		return openSubEditor("coCenterFxdQty");
	}

	/**
	 * <em>Table group [T]</em><br> 
	 */
	public EditorObject invokeCoCenterPropQty() throws CommandException {
		// Same path, for coCenterPropQty.
		return openSubEditor("coCenterPropQty");
	}


    /**
     * The row's own copy of the index map, identical in content to the editor's. The two are
     * separate objects, so an edit to one list of put calls does not carry over to the other.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	private static final long serialVersionUID = 1L;
	{
        // Starts at 1, as in the editor's map.
        put(1, "descr1");
        put(2, "descr2");
        put(3, "descr3");
        put(4, "descr4");
        put(5, "descr5");
        put(6, "descr6");
        put(7, "descr7");
        put(8, "descr8");
        put(9, "descr9");
        put(10, "descr10");
        put(11, "descr11");
        put(12, "descr12");
        put(13, "descr13");
        put(14, "descr14");
        put(15, "descr15");
        put(16, "descr16");
        put(17, "descr17");
        put(18, "descr18");
        put(19, "descr19");
        put(20, "descr20");
        put(21, "descr21");
        put(22, "descr22");
        put(23, "descr23");
        put(24, "descr24");
        put(25, "descr25");
        put(26, "descr26");
        put(27, "descr27");
        put(28, "descr28");
        put(29, "descr29");
        put(30, "descr30");
        put(31, "descr31");
        // 32 is the last key here as well.
        put(32, "descr32");
    }});

    /**
     * Same lookup and bounds rule as the editor's getDescr(int), but it reads from this row; for
     * example, getDescr(5) returns the row's descr5.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if(null == varName) {
            // For example, index 0 gives the message "Array index out of range {[1,32]}: 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * For example, setDescr(2, "x") writes "x" to this row's descr2, and setDescr(40, "x") throws
     * before any write.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Writes through the row's setString, so only this row's record changes.
        setString(varName, value);
    }
	}
}
