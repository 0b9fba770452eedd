package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These numbers must stay equal to the first two parts of the keys given to Meta and Row.Meta, and
 * to the annotations on Row.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 18, name = "Subsection", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SubsectionEditor extends de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

	/**
	 * The Metadata object holds type information.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SubsectionEditor> {
		protected Meta() {
			// The first two parts of this key, 150 and 18, repeat the numbers of this class's
			// DatabaseAnnotation and GroupAnnotation. Row.Meta uses the same two numbers with a
			// different last part. A change to the database or group number has to reach both keys
			// and both pairs of annotations.
			super(SubsectionEditor.class, "150:18:K");
			// Java runs this class's instance initializers right after the super call and before
			// this line. Every public final field below therefore already holds its field object
			// when loadFields(Meta.class) runs. Code placed in the superclass constructor would
			// still see all of them as null.
			loadFields(Meta.class);
		}

		public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata reports the row metadata as its table metadata. Reading Row.META
			// here initializes the nested Row class on the first call, not when this Meta is
			// built.
			return SubsectionEditor.Row.META;
		}

		/**
		 * print, print2, runIS and callAction are sub-editor fields, opened by name through
		 * openSubEditor in the invoke methods below. Each cast to the interface type is raw, so
		 * the compiler does not check the type arguments of the implementation against those of
		 * the declared field.
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * translateText is the only ButtonField in this Meta. It is triggered through
		 * invokeButton, which returns nothing and declares no CommandException, unlike the four
		 * sub-editor fields.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> translateText = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The second argument is the name the setters below pass as a string, not the third.
		 * setGrpNo sends "grpNo", not "gruppe". Renaming a field here means changing the string
		 * literal in its setter as well.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> grpNo = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument does not always repeat the field's own name; here grpDescr carries
		 * "grpNo". The same holds for id with recordNo, DBDescr with DBNo, objectGrpDescr with
		 * objectGrpNo and objectDBDescr with objectDBNo. It also holds for recordFiled with
		 * recordFilingVersion, idnoPadded with idno, swdPadded with swd, descr1 with descr,
		 * searchExt with descrOperLang and lastProcessor with responsOperator.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> grpDescr = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> recordNo = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>(16, "recordNo", "sn", "recordNo", false, "P150", de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> id = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>(30, "id", "id", "recordNo", false, "ID150", de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase, as are objectDBNo and objectDBDescr. The
		 * descriptive fields take the same enum as the number fields, so their setters take an
		 * EnumDatabase, not a String.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> schemaVersion = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> objectGrpNo = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> objectGrpDescr = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> objectInTable = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> rowCount = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> archiveFile = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> version = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> dontCreateVersion = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> versionedRecord = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> relevantVersion = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * markedRow on the head holds a row number as an int. Each Row carries its own boolean
		 * marked and int marker instead.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> markedRow = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> recordFilingVersion = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> recordFiled = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> type = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> idno = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> idnoPadded = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> swd = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> swdPadded = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 to descr32 are 32 fields, matching the range 1 to 32 in the exception of
		 * setDescr(int, String). descr itself is a separate field with its own setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr1 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr2 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr3 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr4 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr5 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr6 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr7 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr8 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr9 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr10 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr11 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr12 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr13 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr14 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr15 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr16 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr17 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr18 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr19 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr20 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr21 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr22 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr23 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr24 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr25 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr26 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr27 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr28 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr29 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr30 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr31 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descr32 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descrOperLang = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> searchExt = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descrCorrLang = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> descrOutLang = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor are declared MultisiteReadWrite,
		 * while creationDate and GUID are declared OnlyEditableInNewMode. The setters further down
		 * pass values on without checking these modes themselves.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> modificationDate = (EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> creationDate = (EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> responsOperator = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> lastProcessor = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> userDefinedVersion = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> sourceClient = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> recordClient = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> GUID = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor> className = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package is a reserved word in Java, so the field is named package_ while its name string
		 * stays "package". setPackage and any lookup by name must use "package", not "package_".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Returns the delegatee object of this object.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	
	/**
	 * Sets the delegatee object of this object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object, but _getDelegatee() casts to AbasObjectImpl on every use. Passing
		// another type makes each later editor call throw ClassCastException, and passing null
		// makes them throw NullPointerException.
		this.delegatee = delegatee;
	}

	/**
	 * The delegatee object.
	 */
	private Object delegatee;

	/**
	 * Helper method to cast the delegatee object of this object.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Not cached: the cast runs on each call, so a delegatee replaced through setDelegatee
		// takes effect at once.
		return (AbasObjectImpl) getDelegatee();
	}

	

		/**
	   * Constructor of this database object type.
	   * @param delegatee Corresponding DelegateObject for this database object.
	   */
	public SubsectionEditor(AbasObjectImpl delegatee) {
		// The delegatee field declared in this class is assigned only after super returns, so
		// getDelegatee() yields null for the whole superclass constructor. The superclass gets the
		// same object through its own argument instead.
		super(delegatee);
		// The head metadata is attached first, before setDelegatee and before either factory is
		// registered. No later step of this constructor runs against a delegatee without metadata.
		delegatee.setFieldMeta(META);
		// Every method below reaches the delegatee only through _getDelegatee(), which casts it to
		// AbasObjectImpl. Storing it here keeps that cast valid until setDelegatee is called
		// again.
		setDelegatee(delegatee);
		// table() and the Table methods insertRow, appendRow and getRow cast what the delegatee
		// returns to the nested types. They hold only while this factory returns
		// SubsectionEditor.Table. Table is an inner class, so each Table created here is bound to
		// this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, SubsectionEditor.Table>(){

			public SubsectionEditor.Table transform(TableImpl input) {
				return new SubsectionEditor.Table(input);
			}
			
		});	
		// Installs the row wrapper that Table.insertRow, appendRow and getRow rely on when they
		// cast to SubsectionEditor.Row. getEditableRows also asks for Row.class. A factory
		// returning any other type would make those calls throw ClassCastException. A new Row is
		// built for each RowRecordImpl passed in.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, SubsectionEditor.Row>(){

			public SubsectionEditor.Row transform(RowRecordImpl input) {
				return new SubsectionEditor.Row(input);
			}
			
		});
		// Last step of the constructor. By the time the delegatee receives this editor, the head
		// metadata, the stored delegatee and both factories are already in place. Row.header()
		// casts the header it gets back to SubsectionEditor.
		delegatee.setParent(this);
	}

    @Override()
    public de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection objectId() {
            // Returns the head type Subsection, not the editor. The cast relies on
            // objectId(Subsection.class) returning an instance of the class it was given.
            return (de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection) _getDelegatee().objectId(de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection.class);
    }


	/**
	 * Returns the sub editor of the field 'print'.
	 *
	 * @see Meta#print Meta.print
	 */
	public EditorObject invokePrint() throws CommandException {
	    // Opens by field name; the string must match the second argument of Meta.print. A
	    // CommandException from the server reaches the caller unchanged.
	    return openSubEditor("print");
	}
	/**
	 * Returns the sub editor of the field 'print2'.
	 *
	 * @see Meta#print2 Meta.print2
	 */
	public EditorObject invokePrint2() throws CommandException {
	    // The name must match Meta.print2. print2 has type "BU8", while the other three sub-editor
	    // fields have "BU14".
	    return openSubEditor("print2");
	}
	/**
	 * Returns the sub editor of the field 'runIS'.
	 *
	 * @see Meta#runIS Meta.runIS
	 */
	public EditorObject invokeRunIS() throws CommandException {
	    // The name must match Meta.runIS; a CommandException is passed on.
	    return openSubEditor("runIS");
	}
	/**
	 * Returns the sub editor of the field 'callAction'.
	 *
	 * @see Meta#callAction Meta.callAction
	 */
	public EditorObject invokeCallAction() throws CommandException {
	    // The name must match Meta.callAction; a CommandException is passed on.
	    return openSubEditor("callAction");
	}
	/**
	 * Executes button 'translateText'.
	 *
	 * @see Meta#translateText Meta.translateText
	 */
	public void invokeTranslateText() {
	    // translateText is a button, so this goes through invokeButton and opens no sub-editor.
	    // Nothing is returned.
	    invokeButton("translateText");
	}
	/**
	 * Sets the value of field 'grpNo'. This is the number of the master file group.
	 *
	 * @see Meta#grpNo Meta.grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		// Marked @Override, so the name and the int parameter are fixed by a supertype. Changing
		// the parameter type breaks that override.
		setInteger("grpNo", value);
	}
	/**
	 * Sets the value of field 'grpDescr'. This is the name of the master file group <code>ProjectSuiteMasterData</code>
	 *
	 * @see Meta#grpDescr Meta.grpDescr
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * Method to set reference field 'recordNo'. This is the internal record number within the table <code>ProjectSuiteMasterData</code>.
	 * @see Meta#recordNo Meta.recordNo
	 */
	public void setRecordNo(SelectableProjectSuiteMasterData value) {
		// Two overloads write the same field "recordNo", one from a single record and one from a
		// Selection. Which one runs is fixed by the static type of the argument at compile time.
		setReference("recordNo", value);		
	}

	/**
	 * Method to set reference field 'recordNo'.<br/>
	 * This is the internal record number within the table <code>ProjectSuiteMasterData</code>.
	 * @see Meta#recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("recordNo", value);
	}

	/**
	 * Method to set reference field 'id'.
	 * @see Meta#id Meta.id
	 */
	public void setId(SelectableProjectSuiteMasterData value) {
		// As with recordNo, both overloads write the field "id".
		setReference("id", value);		
	}

	/**
	 * Method to set reference field 'id'.
	 * @see Meta#id
	 */
	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}

	/**
	 * Sets the value of field 'DBNo'. This is the number of the table <code>ProjectSuiteMasterData</code>.
	 *
	 * @see Meta#DBNo Meta.DBNo
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	 * Sets the value of field 'DBDescr'. This is the name of the table <code>ProjectSuiteMasterData</code>.
	 *
	 * @see Meta#DBDescr Meta.DBDescr
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Takes the same enum type as setDBNo, because the Meta declares both fields with
		// EnumDatabase.
		setValue("DBDescr", value);
	}
	/**
	 * Sets the value of field 'schemaVersion'. This is the schema version of the table <code>ProjectSuiteMasterData</code>.
	 *
	 * @see Meta#schemaVersion Meta.schemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/**
	 * Sets the value of field 'objectGrpNo'. This is the master file group of the referenced object.
	 *
	 * @see Meta#objectGrpNo Meta.objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/**
	 * Sets the value of field 'objectGrpDescr'. This is the name of the master file group of the referenced object.
	 *
	 * @see Meta#objectGrpDescr Meta.objectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/**
	 * Sets the value of field 'objectDBNo'. This is the number of the table of the referenced object.
	 *
	 * @see Meta#objectDBNo Meta.objectDBNo
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/**
	 * Sets the value of field 'objectDBDescr'. This is the name of the table of the referenced object.
	 *
	 * @see Meta#objectDBDescr Meta.objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	 * Set value of field 'objectInTable'.
	 * @see Meta#objectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Sets the value of field 'rowCount'. This is the number of rows in the table of the referenced object.
	 *
	 * @see Meta#rowCount Meta.rowCount
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/**
	 * Sets the value of field 'archiveFile'.
	 *
	 * @see Meta#archiveFile Meta.archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sets the value of field 'version'. This is the current version no. of the corresponding record.
	 *
	 * @see Meta#version Meta.version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	/**
	 * Set value of field 'dontCreateVersion'. If set to Yes, a version is not created for the record.
	 * @see Meta#dontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set value of field 'versionedRecord'. If set to Yes, this indicates that a version exists for this record.
	 * @see Meta#versionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	/**
	 * Sets the value of field 'createVersion'.
	 *
	 * @see Meta#createVersion Meta.createVersion
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	/**
	 * Set value of field 'relevantVersion'. If set to Yes, this version of the record is specified as relevant.
	 * @see Meta#relevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Sets the value of field 'markedRow'. This is the currently marked row.
	 *
	 * @see Meta#markedRow Meta.markedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/**
	 * Sets the value of field 'recordFilingVersion'. This is the last version no. for which this record has been filed.
	 *
	 * @see Meta#recordFilingVersion Meta.recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * Set value of field 'recordFiled'. If set to Yes, this indicates that this record has already been filed.
	 * @see Meta#recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets the value of field 'type'.
	 *
	 * @see Meta#type Meta.type
	 */
	public void setType(int value) {
		setInteger("type", value);
	}
	/**
	 * Sets the value of field 'idno'. This is the display record id.
	 *
	 * @see Meta#idno Meta.idno
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	/**
	 * Sets the value of field 'idnoPadded'. This is the id of the record padded with zeros. This enables sorting the display record id in correct number order.
	 *
	 * @see Meta#idnoPadded Meta.idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/**
	 * Sets the value of field 'swd'. This is the search keyword of the record.
	 *
	 * @see Meta#swd Meta.swd
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	/**
	 * Sets the value of field 'swdPadded'. This is the search term of the data record padded with zeros. This enables sorting the search term in correct number order.
	 *
	 * @see Meta#swdPadded Meta.swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/**
	 * Sets the value of field 'descr'.
	 *
	 * @see Meta#descr Meta.descr
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}
	/**
	 * Sets the value of field 'descr1'. This is the first row of the name of the record.
	 *
	 * @see Meta#descr1 Meta.descr1
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	/**
	 * Sets the value of field 'descr2'. This is the second row of the name of the record.
	 *
	 * @see Meta#descr2 Meta.descr2
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	/**
	 * Sets the value of field 'descr3'. This is the third row of the name of the record.
	 *
	 * @see Meta#descr3 Meta.descr3
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	/**
	 * Sets the value of field 'descr4'. This is the fourth row of the name of the record.
	 *
	 * @see Meta#descr4 Meta.descr4
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	/**
	 * Sets the value of field 'descr5'. This is fifth row of the name of the record.
	 *
	 * @see Meta#descr5 Meta.descr5
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	/**
	 * Sets the value of field 'descr6'. This is the sixth row of the name of the record.
	 *
	 * @see Meta#descr6 Meta.descr6
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	/**
	 * Sets the value of field 'descr7'. This is the seventh row of the name of the record.
	 *
	 * @see Meta#descr7 Meta.descr7
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	/**
	 * Sets the value of field 'descr8'. This is the eighth row of the name of the record.
	 *
	 * @see Meta#descr8 Meta.descr8
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	/**
	 * Sets the value of field 'descr9'. This is the ninth row of the name of the record.
	 *
	 * @see Meta#descr9 Meta.descr9
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	/**
	 * Sets the value of field 'descr10'. This is the tenth row of the name of the record.
	 *
	 * @see Meta#descr10 Meta.descr10
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	/**
	 * Sets the value of field 'descr11'. This is the 11th row of the name of the record.
	 *
	 * @see Meta#descr11 Meta.descr11
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	/**
	 * Sets the value of field 'descr12'. This is the twelfth row of the name of the record.
	 *
	 * @see Meta#descr12 Meta.descr12
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	/**
	 * Sets the value of field 'descr13'. This is the 13th row of the name of the record.
	 *
	 * @see Meta#descr13 Meta.descr13
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	/**
	 * Sets the value of field 'descr14'. This is the 14th row of the name of the record.
	 *
	 * @see Meta#descr14 Meta.descr14
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	/**
	 * Sets the value of field 'descr15'. This is the 15th row of the name of the record.
	 *
	 * @see Meta#descr15 Meta.descr15
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	/**
	 * Sets the value of field 'descr16'. This is the sixteenth row of the name of the record.
	 *
	 * @see Meta#descr16 Meta.descr16
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	/**
	 * Sets the value of field 'descr17'. This is the 17th row of the name of the record.
	 *
	 * @see Meta#descr17 Meta.descr17
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	/**
	 * Sets the value of field 'descr18'. This is the 18th row of the name of the record.
	 *
	 * @see Meta#descr18 Meta.descr18
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	/**
	 * Sets the value of field 'descr19'. This is the 19th row of the name of the record.
	 *
	 * @see Meta#descr19 Meta.descr19
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	/**
	 * Sets the value of field 'descr20'. This is the 20th row of the name of the record.
	 *
	 * @see Meta#descr20 Meta.descr20
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	/**
	 * Sets the value of field 'descr21'. This is the 21st row of the name of the record.
	 *
	 * @see Meta#descr21 Meta.descr21
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	/**
	 * Sets the value of field 'descr22'. This is the 22nd row of the name of the record.
	 *
	 * @see Meta#descr22 Meta.descr22
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	/**
	 * Sets the value of field 'descr23'. This is the 23rd row of the name of the record.
	 *
	 * @see Meta#descr23 Meta.descr23
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	/**
	 * Sets the value of field 'descr24'. This is the 24th row of the name of the record.
	 *
	 * @see Meta#descr24 Meta.descr24
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	/**
	 * Sets the value of field 'descr25'. This is the 25th row of the name of the record.
	 *
	 * @see Meta#descr25 Meta.descr25
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	/**
	 * Sets the value of field 'descr26'. This is the twenty-sixth row of the name of the record.
	 *
	 * @see Meta#descr26 Meta.descr26
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	/**
	 * Sets the value of field 'descr27'. This is the 27th row of the name of the record.
	 *
	 * @see Meta#descr27 Meta.descr27
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	/**
	 * Sets the value of field 'descr28'. This is the 28th row of the name of the record.
	 *
	 * @see Meta#descr28 Meta.descr28
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	/**
	 * Sets the value of field 'descr29'. This is the 29th row of the name of the record.
	 *
	 * @see Meta#descr29 Meta.descr29
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	/**
	 * Sets the value of field 'descr30'. This is thirtieth row of the name of the record.
	 *
	 * @see Meta#descr30 Meta.descr30
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	/**
	 * Sets the value of field 'descr31'. This is thirty-first row of the name of the record.
	 *
	 * @see Meta#descr31 Meta.descr31
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	/**
	 * Sets the value of field 'descr32'. This is thirty-second row of the name of the record.
	 *
	 * @see Meta#descr32 Meta.descr32
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	/**
	 * Sets the value of field 'descrOperLang'. The operation language name of the record.
	 *
	 * @see Meta#descrOperLang Meta.descrOperLang
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	/**
	 * Set value of field 'searchExt'. This is the extended search keyword of the record.
	 * @see Meta#searchExt
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Sets the value of field 'descrCorrLang'. The correspondence language name of the record.
	 *
	 * @see Meta#descrCorrLang Meta.descrCorrLang
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	/**
	 * Sets the value of field 'descrOutLang'. The external language name of the record.
	 *
	 * @see Meta#descrOutLang Meta.descrOutLang
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Sets the value of field 'modificationDate'. This is the modification date.
	 *
	 * @see Meta#modificationDate Meta.modificationDate
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	/**
	 * Sets the value of field 'creationDate'. This is the date on which this record was created.
	 *
	 * @see Meta#creationDate Meta.creationDate
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	/**
	 * Sets the value of field 'responsOperator'. Operator who created the record entry.
	 *
	 * @see Meta#responsOperator Meta.responsOperator
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	/**
	 * Sets the value of field 'lastProcessor'. This is the operator ID of the person who made the last change to the record.
	 *
	 * @see Meta#lastProcessor Meta.lastProcessor
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	/**
	 * Sets the value of field 'userDefinedVersion'. This is the version to be shown.
	 *
	 * @see Meta#userDefinedVersion Meta.userDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	/**
	 * Sets the value of field 'sourceClient'. This is the number of the source client.
	 *
	 * @see Meta#sourceClient Meta.sourceClient
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	/**
	 * Sets the value of field 'recordClient'. This is the number of the client this record was created in.
	 *
	 * @see Meta#recordClient Meta.recordClient
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	/**
	 * Sets the value of field 'GUID'. The GUID (Globally Unique IDentifier) is used for identifying data records.
	 *
	 * @see Meta#GUID Meta.GUID
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	/**
	 * Sets the value of field 'className'.
	 *
	 * @see Meta#className Meta.className
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	/**
	 * Method to set reference field 'package'. This is a reference field to the package version.
	 * @see Meta#package_ Meta.package_
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Writes "package", the name string, although the Meta field is package_.
		setReference("package", value);		
	}

	/**
	 * Method to set reference field 'package'.<br/>
	 * This is a reference field to the package version.
	 * @see Meta#package_
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Sets a value of a slot in the array 'descr'.
	 *
	 * The first slot has index 1.
	 *
	 * @see Meta#descr Meta.descr
	 *
	 *
	 * @see #setDescr
	 *
	 */
	public void setDescr(int index, String value) {
		// The index is looked up, not turned into a name by arithmetic, and the first slot has
		// index 1. The exception message gives the accepted range as 1 to 32, so 0 and 33 are
		// rejected as well as negative numbers.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null from the lookup means the index has no field. The exception is thrown before
		// setString, so a bad index writes nothing.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Commits data to the server.
	 *
	 * @return this
	 * @throws DBRuntimeException
	 */
	@Override
	public SubsectionEditor commit() throws DBRuntimeException {
		// Returns the same editor so calls can be chained.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits data and reopens this editor.
	 *
	 * @throws CommandException
	 *             on server side errors
	 *
	 * @return this
	 */
	@Override
	public SubsectionEditor commitAndReopen() throws CommandException {
		// Declares the checked CommandException, where commit declares DBRuntimeException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens an editor on a data set, loads initial data and returns the
	 * editor object to modify the data set values.
	 *
	 * @throws CommandException on server side errors
	 *
	 * @return this
	 */
	@Override
	public SubsectionEditor open(EditorAction action) throws CommandException {
		// Returns this rather than a new object, so the reference the caller already holds is the
		// editor on the opened record.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens an viewer on a data set, loads initial data and returns the
	 * object to read the values.
	 *
	 * @throws CommandException on server side error
	 *
	 * @return this
	 */
	@Override
	public SubsectionEditor view() throws CommandException {
		// Returns this as well; the same object serves for viewing and editing.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts this editor.
	 *
	 * @return this
	 */
	@Override
	public SubsectionEditor abort() {
		// Declares no checked exception and returns this.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns <code>true</code> if the editor is active.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Returns the table object.
	 *
	 * @see EditableTableProvider#table() EditableTableProvider.table()
	 */
	@Override
	public SubsectionEditor.Table table () {
		// The cast holds only because the constructor's table factory returns
		// SubsectionEditor.Table.
		return (SubsectionEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the field meta information for this object.
	 *
	 * @see EditableFieldProvider#getFieldMeta(java.lang.String) EditableFieldProvider.getFieldMeta(java.lang.String)
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes a button for this object.
	 *
	 * @see EditableValueSetter#invokeButton(java.lang.String) EditableValueSetter.invokeButton(java.lang.String)
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Invokes the command associated with the field and returns
	 * the sub editor.
	 *
	 * @see EditableValueSetter#openSubEditor(java.lang.String) EditableValueSetter.openSubEditor(java.lang.String)
	 *
	 * @throws CommandException on server side error
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Shared by all four invoke methods; the field name is passed on as given, with no check
		// here.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets a field to a BigDecimal value.
	 *
	 * @see #setDouble(String, double)
	 *
	 * @see EditableValueSetter#setBigDecimal(java.lang.String, java.math.BigDecimal) EditableValueSetter.setBigDecimal(java.lang.String, java.math.BigDecimal)
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// These setters forward by name to the delegatee without any validation of their own.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * @see EditableValueSetter#setDouble(java.lang.String, double) EditableValueSetter.setDouble(java.lang.String, double)
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets the Free text content for this object.
	 *
	 * @see EditableValueSetter#setFreeText(String, Reader) EditableValueSetter.setFreeText(java.lang.String, Reader)
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The Reader is passed on as is; an IOException raised while reading it reaches the
		// caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * @see EditableValueSetter#setInteger(java.lang.String, int) EditableValueSetter.setInteger(java.lang.String, int)
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * @see EditableValueSetter#setString(java.lang.String, CharSequence) EditableValueSetter.setString(java.lang.String, CharSequence)
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * @see EditableValueSetter#setString(Field, CharSequence) EditableValueSetter.setString(de.dalrivex.erp.db.field.Field, CharSequence)
	 */
	public void setString(Field field, CharSequence value) {
		// Keyed by a Field object instead of a name string.
		_getDelegatee().setString(field, value);
	}

	/**
	 * @see EditableValueSetter#setValue(java.lang.String, AbasEnum) EditableValueSetter.setValue(java.lang.String, AbasEnum)
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * @see EditableValueSetter#setValue(java.lang.String, AbasType) EditableValueSetter.setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * @see EditableValueSetter#setBoolean(java.lang.String, boolean) EditableValueSetter.setBoolean(java.lang.String, boolean)
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * @see EditableValueSetter#setReference(java.lang.String, Selection) EditableValueSetter.setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * @see EditableValueSetter#setReference(java.lang.String, SelectableRecord) EditableValueSetter.setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Table is not static, unlike Row, so every Table holds a reference to the SubsectionEditor
	 * that created it. It can only be created through an editor instance, as the constructor's
	 * factory does.
	 */
	public class Table extends de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection.Table implements DelegateObject, EditableTable<SubsectionEditor> {

	
		/**
		 * Returns the delegatee object of this object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		
		/**
		 * Sets the delegatee object of this object.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The delegatee object.
		 */
		private Object delegatee;

		/**
		 * Helper method to cast the delegatee object of this object.
		 */
		private TableImpl _getDelegatee() {
			// The delegatee must be a TableImpl. setDelegatee takes any Object, but every method
			// of this class casts on use.
			return (TableImpl) getDelegatee();
		}

		

				/**
				 * Constructor of this object.
				 * 
				 * @param delegatee Corresponding TableImpl for this object.
				 */
				public Table(TableImpl delegatee) {
					// The superclass receives the same TableImpl.
					super(delegatee);
					// This class keeps its own private delegatee field, so it must be set here
					// even though super already got the object.
					setDelegatee(delegatee);
				}


		/**
		 * Inserts a new row before the row specified.
		 */
		public SubsectionEditor.Row insertRow(int index) {
			// The cast holds only because the editor constructor's row factory wraps every row as
			// SubsectionEditor.Row.
			return (SubsectionEditor.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends a new row to the table.
		 */
		public SubsectionEditor.Row appendRow() {
			return (SubsectionEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Get row with specified index.
		 */
		public SubsectionEditor.Row getRow(int index) {
			return (SubsectionEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Flush modified rows.
		 */
		public void flush() {
			// Only calls setDirty on the table implementation; no row data is passed here.
			_getDelegatee().setDirty();
		}

		/**
		 * Deletes all rows of this table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes a row from this table.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from source index to target index.
		 */
		public void moveRow(int source, int target) {
			_getDelegatee().moveRow(source, target);
		}

		/**
		 * Get an iterable over all Table rows.
		 */
		public Iterable<SubsectionEditor.Row> getEditableRows() {
			// Passing Row.class makes the table hand back rows typed as SubsectionEditor.Row, so
			// callers need no cast.
			return _getDelegatee().getRows(SubsectionEditor.Row.class);
		}

		/**
		 * Get an iterable for all rows specified by the selection parameters.
		 */
		public Iterable<SubsectionEditor.Row> getEditableRows(RowSelection<SubsectionEditor, SubsectionEditor.Row> rowSelection) {
			// Same as above, limited to the rows that match the given RowSelection.
			return _getDelegatee().getRows(SubsectionEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Same database and group numbers as the annotations on the head class, 150 and 18. The row
	 * and head declarations must be kept in step.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 18, name = "Subsection", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection.Row implements de.dalrivex.erp.db.EditableRowRecord<SubsectionEditor>, RowWithId {

		/**
		 * The Metadata object holds type information.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row metadata, keyed "150:18:T" against the head key "150:18:K". Unlike the head Meta,
		 * its getTableMeta returns its own class's META, so the row metadata is its own table
		 * metadata.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row> {
			protected Meta() {
				super(de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row.class,"150:18:T"); 
				// As in the head Meta, the field initializers below have already run when this
				// line executes.
				loadFields(Meta.class);
			}

			public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row.META;
			}

			/**
			 * The fifth argument is true for every field in Row.Meta and false for every field in
			 * the head Meta. print, print2, runIS and callAction exist in both with the same
			 * names. Which one opens depends only on whether the head or a row is called.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row> rowIdNo = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row, de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection.Row> rowId = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row, de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection.Row>(30, "rowId", "zid", "rowId", true, "IDZ150:18", de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row> rowNo = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row, EditorObject> print = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row, EditorObject> print2 = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row, EditorObject> runIS = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row, EditorObject> callAction = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row> marked = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row> marker = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * Returns the delegatee object of this object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		
		/**
		 * Sets the delegatee object of this object.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The delegatee object.
		 */
		private Object delegatee;

		/**
		 * Helper method to cast the delegatee object of this object.
		 */
		private RowRecordImpl _getDelegatee() {
			// The delegatee must be a RowRecordImpl; any other object set through setDelegatee
			// makes every call below throw ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		

				/**
				 * Constructor of this object.
				 * 
				 * @param delegatee Corresponding RowRecordImpl for this object.
				 */
				public Row(RowRecordImpl delegatee) {
					super(delegatee);
					// Each row attaches the row metadata to its own RowRecordImpl before storing
					// it. Rows get no factories of their own; the editor's row factory creates
					// them.
					delegatee.setFieldMeta(META);
					setDelegatee(delegatee);
				}


		/**
		 * Returns the field meta information for this object.
		 *
		 * @see de.dalrivex.erp.db.EditableFieldProvider#getFieldMeta(java.lang.String) EditableFieldProvider.getFieldMeta(java.lang.String)
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Invokes a button for this object.
		 *
		 * @see de.dalrivex.erp.db.EditableValueSetter#invokeButton(java.lang.String) EditableValueSetter.invokeButton(java.lang.String)
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Invokes the command associated with the field and returns
		 * the sub editor.
		 *
		 * @see de.dalrivex.erp.db.EditableValueSetter#openSubEditor(java.lang.String) EditableValueSetter.openSubEditor(java.lang.String)
		 *
		 * @throws CommandException on server side error
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Used by the row's four invoke methods; it opens the field on this row's record, not
			// on the head.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Sets a field to a BigDecimal value.
		 *
		 * @see #setDouble(String, double)
		 *
		 * @see de.dalrivex.erp.db.EditableValueSetter#setBigDecimal(java.lang.String, java.math.BigDecimal) EditableValueSetter.setBigDecimal(java.lang.String, java.math.BigDecimal)
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * @see de.dalrivex.erp.db.EditableValueSetter#setDouble(java.lang.String, double) EditableValueSetter.setDouble(java.lang.String, double)
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Sets the Free text content for this object.
		 *
		 * @see de.dalrivex.erp.db.EditableValueSetter#setFreeText(String, Reader) EditableValueSetter.setFreeText(java.lang.String, Reader)
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * @see de.dalrivex.erp.db.EditableValueSetter#setInteger(java.lang.String, int) EditableValueSetter.setInteger(java.lang.String, int)
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * @see de.dalrivex.erp.db.EditableValueSetter#setString(java.lang.String, CharSequence) EditableValueSetter.setString(java.lang.String, CharSequence)
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * @see de.dalrivex.erp.db.EditableValueSetter#setString(Field, CharSequence) EditableValueSetter.setString(de.dalrivex.erp.db.field.Field, CharSequence)
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * @see de.dalrivex.erp.db.EditableValueSetter#setValue(java.lang.String, AbasEnum) EditableValueSetter.setValue(java.lang.String, AbasEnum)
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * @see de.dalrivex.erp.db.EditableValueSetter#setValue(java.lang.String, AbasType) EditableValueSetter.setValue(java.lang.String, AbasType)
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * @see de.dalrivex.erp.db.EditableValueSetter#setBoolean(java.lang.String, boolean) EditableValueSetter.setBoolean(java.lang.String, boolean)
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * @see de.dalrivex.erp.db.EditableValueSetter#setReference(java.lang.String, Selection) EditableValueSetter.setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * @see de.dalrivex.erp.db.EditableValueSetter#setReference(java.lang.String, SelectableRecord) EditableValueSetter.setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the parent object for this row record.
		 * 
		 * @see de.dalrivex.erp.db.EditableRowRecord#header() EditableRowRecord.header()
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor header() {
			// The cast holds only while the row's header is a SubsectionEditor, as it is for rows
			// of this editor's table.
			return (de.dalrivex.erp.db.schema.projectsuitemasterdata.SubsectionEditor) _getDelegatee().header();
		}

		/**
		 * Returns the value in the field 'rowIdNo'. This is the number of the row in the corresponding table.
		 *
		 * @see Meta#rowIdNo Meta.rowIdNo
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * Sets the value of field 'rowIdNo'. This is the number of the row in the corresponding table.
		 *
		 * @see Meta#rowIdNo Meta.rowIdNo
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Returns the value in the reference field 'rowId'. This is the internal record number within the group table <code>Subsection</code>.
		 *
		 * @see Meta#rowId Meta.rowId
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection.Row getRowId() {
			// rowId refers to Subsection.Row, the row type of the Subsection class, not to
			// SubsectionEditor.Row.
			return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection.Row.class, "rowId");
		}
		/**
		 * Method to set reference field 'rowId'. This is the internal record number within the group table <code>Subsection</code>.
		 * @see Meta#rowId Meta.rowId
		 */
		public void setRowId(de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection.Row value) {
			setReference("rowId", value);		
		}

		/**
		 * Method to set reference field 'rowId'.<br/>
		 * This is the internal record number within the group table <code>Subsection</code>.
		 * @see Meta#rowId
		 */
		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.projectsuitemasterdata.Subsection.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Returns the value in the field 'rowNo'. This is the number of the row in the corresponding table.
		 *
		 * @see Meta#rowNo Meta.rowNo
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * Sets the value of field 'rowNo'. This is the number of the row in the corresponding table.
		 *
		 * @see Meta#rowNo Meta.rowNo
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}


		/**
		 * Returns the sub editor of the field 'print'.
		 *
		 * @see Meta#print Meta.print
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Returns the sub editor of the field 'print2'.
		 *
		 * @see Meta#print2 Meta.print2
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Returns the sub editor of the field 'runIS'.
		 *
		 * @see Meta#runIS Meta.runIS
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Returns the sub editor of the field 'callAction'.
		 *
		 * @see Meta#callAction Meta.callAction
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Returns the value in the field 'marked'. This field is used for marking a single row.
		 *
		 * @see Meta#marked Meta.marked
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the same field "marked" and both carry @Override.
			// They always return the same value.
			return getBoolean("marked");
		}

		/**
		 * Returns the value in the field 'marked'. This field is used for marking a single row.
		 *
		 * @see Meta#marked Meta.marked
		 */
		@Override
		public boolean isMarked() {
			// Same field as getMarked, so the two can never differ.
			return getBoolean("marked");
		}			
		/**
		 * Set value of field 'marked'. This field is used for marking a single row.
		 * @see Meta#marked
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Returns the value in the field 'marker'. This field is used for storing a marker number for a row.
		 *
		 * @see Meta#marker Meta.marker
		 */
		@Override
		public int getMarker() {
			// marker is an int kept apart from the boolean marked; setting one does not change the
			// other.
			return getInteger("marker");
		}
		/**
		 * Sets the value of field 'marker'. This field is used for storing a marker number for a row.
		 *
		 * @see Meta#marker Meta.marker
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

	}

}
