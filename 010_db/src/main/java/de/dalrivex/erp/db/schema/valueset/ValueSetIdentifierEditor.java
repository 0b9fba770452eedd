package de.dalrivex.erp.db.schema.valueset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EditorObject of database 109, group 1.
 * 
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=109, name="ValueSet")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
	number=1, name="ValueSetIdentifier", 
	headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ValueSetIdentifierEditor extends ValueSetIdentifier
		implements EditorObject, MasterFilesEditor {
	/**
	 * Named constants for accessing this object via Java Reflections.
	 */
	public final static Meta META = new Meta();
	/**
	 * Class implementing metadata access for ValueSetIdentifierEditor.
	 */
	public static final class Meta extends MetadataOfVartab<ValueSetIdentifierEditor> {
		/**
		 * Constructor.
		 */
		protected Meta() {
			// The key opens with "109:1", the same database and group numbers as the class
			// annotations; keep them in step. Several fields pass another field's stated name as
			// their fourth argument: grpDescr passes "grpNo", id passes "recordNo", DBDescr passes
			// "DBNo", idnoPadded passes "idno", descr1 passes "descr", searchExt passes
			// "descrOperLang", lastProcessor passes "responsOperator". Renaming such a stated name
			// means updating every field that repeats it. Each cast from the raw Impl type to the
			// generic field type is unchecked, so a wrong type parameter is not caught at runtime
			// until the value is used.
			super(ValueSetIdentifierEditor.class, "109:1:K");
			// Java runs every field initializer of Meta right after the super call and before this
			// line, so each field declared below is already assigned when loadFields receives
			// Meta.class. A field moved into the constructor body after this call would still be
			// null here.
			loadFields(Meta.class);
		}
		/**
		 * Field named "budruck" and stated name "print".
		 */
		public final SubEditorField<ValueSetIdentifierEditor, EditorObject> print
				= (SubEditorField<ValueSetIdentifierEditor, EditorObject>) new SubEditorFieldImpl(
					1, "print", "budruck",
					"print", false,	"BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true
				);
		/**
		 * Field named "budruck2" and stated name "print2".
		 */
		public final SubEditorField<ValueSetIdentifierEditor, EditorObject> print2
				= (SubEditorField<ValueSetIdentifierEditor, EditorObject>) new SubEditorFieldImpl(
						1, "print2", "budruck2",
						"print2", false,
						"BU8", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true
				);
		/**
		 * Field named "buinfosys" and stated name "runIS".
		 */
		public final SubEditorField<ValueSetIdentifierEditor, EditorObject> runIS
				= (SubEditorField<ValueSetIdentifierEditor, EditorObject>) new SubEditorFieldImpl(
						1, "runIS", "buinfosys",
						"runIS", false,
						"BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true
				);
		/**
		 * Field named "buaktion" and stated name "callAction".
		 */
		public final SubEditorField<ValueSetIdentifierEditor, EditorObject> callAction
				= (SubEditorField<ValueSetIdentifierEditor, EditorObject>) new SubEditorFieldImpl(
						1, "callAction", "buaktion",
						"callAction", false,
						"BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true
				);
		/**
		 * Field named "nameueb" and stated name "translateText".
		 */
		public final ButtonField<ValueSetIdentifierEditor> translateText
				= (ButtonField<ValueSetIdentifierEditor>) new ButtonFieldImpl(
						1, "translateText", "nameueb",
						"translateText", false,
						"BU7", true,
						EnumScreenWriteProtect.Editable, false, true
				);
		/**
		 * Field named "wlzeig" and stated name "viewValueList".
		 */
		public final SubEditorField<ValueSetIdentifierEditor, EditorObject> viewValueList
				= (SubEditorField<ValueSetIdentifierEditor, EditorObject>) new SubEditorFieldImpl(
						1, "viewValueList", "wlzeig",
						"viewValueList", false,
						"BU8", EditorObject.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true
				);
		/**
		 * Field named "gruppe" and stated name "grpNo".
		 */
		public final EditableIntegerField<ValueSetIdentifierEditor> grpNo
				= (EditableIntegerField<ValueSetIdentifierEditor>) new EditableIntegerFieldImpl(
						2, "grpNo", "gruppe",
						"grpNo", false,
						"GRN109", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
				);
		/**
		 * Field named "grbez" and stated name "grpDescr".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> grpDescr
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						80, "grpDescr", "grbez",
						"grpNo", false,
						"GRB109", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
				);
		/**
		 * Field named "sn" and stated name "recordNo".
		 */
		public final EditableReferenceField<ValueSetIdentifierEditor, SelectableValueSet> recordNo
				= (EditableReferenceField<ValueSetIdentifierEditor, SelectableValueSet>) new EditableReferenceFieldImpl(
						9, "recordNo", "sn",
						"recordNo", false,
						"P109", SelectableValueSet.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);
		/**
		 * Field named "id" and stated name "id".
		 */
		public final EditableReferenceField<ValueSetIdentifierEditor, SelectableValueSet> id
				= (EditableReferenceField<ValueSetIdentifierEditor, SelectableValueSet>) new EditableReferenceFieldImpl(
						30, "id", "id",
						"recordNo", false,
						"ID109", SelectableValueSet.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
				);
		/**
		 * Field named "dnr" and stated name "DBNo".
		 */
		public final EditableEnumField<ValueSetIdentifierEditor, EnumDatabase> DBNo
				= (EditableEnumField<ValueSetIdentifierEditor, EnumDatabase>) new EditableEnumFieldImpl(
						3, "DBNo", "dnr",
						"DBNo", false,
						"AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);
		/**
		 * Field named "dbez" and stated name "DBDescr".
		 */
		public final EditableEnumField<ValueSetIdentifierEditor, EnumDatabase> DBDescr
				= (EditableEnumField<ValueSetIdentifierEditor, EnumDatabase>) new EditableEnumFieldImpl(
						30, "DBDescr", "dbez",
						"DBNo", false,
						"A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
				);
		/**
		 * Field named "schemaversion" and stated name "schemaVersion".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> schemaVersion
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						22, "schemaVersion", "schemaversion",
						"schemaVersion", false,
						"ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);
		/**
		 * Field named "objgruppe" and stated name "objectGrpNo".
		 */
		public final EditableIntegerField<ValueSetIdentifierEditor> objectGrpNo
				= (EditableIntegerField<ValueSetIdentifierEditor>) new EditableIntegerFieldImpl(
						2, "objectGrpNo", "objgruppe",
						"objectGrpNo", false,
						"GRN109", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);
		/**
		 * Field named "objgrbez" and stated name "objectGrpDescr".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> objectGrpDescr
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						80, "objectGrpDescr", "objgrbez",
						"objectGrpNo", false,
						"GRB109", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
				);
		/**
		 * Field named "objdnr" and stated name "objectDBNo".
		 */
		public final EditableEnumField<ValueSetIdentifierEditor, EnumDatabase> objectDBNo
				= (EditableEnumField<ValueSetIdentifierEditor, EnumDatabase>) new EditableEnumFieldImpl(
						3, "objectDBNo", "objdnr",
						"objectDBNo", false,
						"AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);
		/**
		 * Field named "objdbez" and stated name "objectDBDescr".
		 */
		public final EditableEnumField<ValueSetIdentifierEditor, EnumDatabase> objectDBDescr
				= (EditableEnumField<ValueSetIdentifierEditor, EnumDatabase>) new EditableEnumFieldImpl(
						30, "objectDBDescr", "objdbez",
						"objectDBNo", false,
						"A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
				);
		/**
		 * Field named "objinzeile" and stated name "objectInTable".
		 */
		public final EditableBooleanField<ValueSetIdentifierEditor> objectInTable
				= (EditableBooleanField<ValueSetIdentifierEditor>) new EditableBooleanFieldImpl(
						4, "objectInTable", "objinzeile",
						"objectInTable", false,
						"B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
				);
		/**
		 * Field named "ozeilen" and stated name "rowCount".
		 */
		public final EditableIntegerField<ValueSetIdentifierEditor> rowCount
				= (EditableIntegerField<ValueSetIdentifierEditor>) new EditableIntegerFieldImpl(
						5, "rowCount", "ozeilen",
						"rowCount", false,
						"I5", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);
		/**
		 * Field named "dateiarchivieren" and stated name "archiveFile".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> archiveFile
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						255, "archiveFile", "dateiarchivieren",
						"archiveFile", false,
						"DV0", true,
						EnumScreenWriteProtect.ViewEditable, false, true
				);
		/**
		 * Field named "versionn" and stated name "version".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> version
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						22, "version", "versionn",
						"version", false,
						"ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);
		/**
		 * Field named "versionierenicht" and stated name "dontCreateVersion".
		 */
		public final EditableBooleanField<ValueSetIdentifierEditor> dontCreateVersion
				= (EditableBooleanField<ValueSetIdentifierEditor>) new EditableBooleanFieldImpl(
						4, "dontCreateVersion", "versionierenicht",
						"dontCreateVersion", false,
						"B", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "versioniertersatz" and stated name "versionedRecord".
		 */
		public final EditableBooleanField<ValueSetIdentifierEditor> versionedRecord
				= (EditableBooleanField<ValueSetIdentifierEditor>) new EditableBooleanFieldImpl(
						4, "versionedRecord", "versioniertersatz",
						"versionedRecord", false,
						"B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
				);
		/**
		 * Field named "versionerstellen" and stated name "createVersion".
		 */
		public final EditableEnumField<ValueSetIdentifierEditor, EnumVersioningMode> createVersion
				= (EditableEnumField<ValueSetIdentifierEditor, EnumVersioningMode>) new EditableEnumFieldImpl(
						28, "createVersion", "versionerstellen",
						"createVersion", false,
						"A274", EnumVersioningMode.class, true,
						EnumScreenWriteProtect.Editable, false, true
				);
		/**
		 * Field named "versionrelevant" and stated name "relevantVersion".
		 */
		public final EditableBooleanField<ValueSetIdentifierEditor> relevantVersion
				= (EditableBooleanField<ValueSetIdentifierEditor>) new EditableBooleanFieldImpl(
						4, "relevantVersion", "versionrelevant",
						"relevantVersion", false,
						"B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
				);
		/**
		 * Field named "markiertzn" and stated name "markedRow".
		 */
		public final EditableIntegerField<ValueSetIdentifierEditor> markedRow
				= (EditableIntegerField<ValueSetIdentifierEditor>) new EditableIntegerFieldImpl(
						5, "markedRow", "markiertzn",
						"markedRow", false,
						"I5", true,
						EnumScreenWriteProtect.Editable, false, true
				);
		/**
		 * Field named "ablagen" and stated name "recordFilingVersion".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> recordFilingVersion
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						22, "recordFilingVersion", "ablagen",
						"recordFilingVersion", false,
						"ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);
		/**
		 * Field named "ablagef" and stated name "recordFiled".
		 */
		public final EditableBooleanField<ValueSetIdentifierEditor> recordFiled
				= (EditableBooleanField<ValueSetIdentifierEditor>) new EditableBooleanFieldImpl(
						4, "recordFiled", "ablagef",
						"recordFilingVersion", false,
						"ZAE0", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
				);
		/**
		 * Field named "typ" and stated name "type".
		 */
		public final EditableIntegerField<ValueSetIdentifierEditor> type
				= (EditableIntegerField<ValueSetIdentifierEditor>) new EditableIntegerFieldImpl(
						2, "type", "typ",
						"type", false,
						"K2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);
		/**
		 * Field named "nummer" and stated name "idno".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> idno
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						8, "idno", "nummer",
						"idno", false,
						"NK109", true,
						EnumScreenWriteProtect.CoreControlled, true, false
				);
		/**
		 * Field named "nummerb" and stated name "idnoPadded".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> idnoPadded
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						8, "idnoPadded", "nummerb",
						"idno", false,
						"NL109", true,
						EnumScreenWriteProtect.CoreControlled, true, false
				);
		/**
		 * Field named "such" and stated name "swd".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> swd
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						24, "swd", "such",
						"swd", false,
						"SWK109", true,
						EnumScreenWriteProtect.CoreControlled, true, false
				);
		/**
		 * Field named "suchb" and stated name "swdPadded".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> swdPadded
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						24, "swdPadded", "suchb",
						"swd", false,
						"SWL109", true,
						EnumScreenWriteProtect.CoreControlled, true, false
				);
		/**
		 * Field named "name" and stated name "descr".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr", "name",
						"descr", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name1" and stated name "descr1".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr1
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr1", "name1",
						"descr", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, true, false
				);
		/**
		 * Field named "name2" and stated name "descr2".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr2
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr2", "name2",
						"descr2", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name3" and stated name "descr3".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr3
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr3", "name3",
						"descr3", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name4" and stated name "descr4".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr4
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr4", "name4",
						"descr4", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name5" and stated name "descr5".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr5
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr5", "name5",
						"descr5", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name6" and stated name "descr6".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr6
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr6", "name6",
						"descr6", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name7" and stated name "descr7".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr7
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr7", "name7",
						"descr7", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name8" and stated name "descr8".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr8
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr8", "name8",
						"descr8", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name9" and stated name "descr9".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr9
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr9", "name9",
						"descr9", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name10" and stated name "descr10".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr10
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr10", "name10",
						"descr10", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name11" and stated name "descr11".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr11
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr11", "name11",
						"descr11", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name12" and stated name "descr12".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr12
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr12", "name12",
						"descr12", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name13" and stated name "descr13".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr13
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr13", "name13",
						"descr13", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name14" and stated name "descr14".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr14
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr14", "name14",
						"descr14", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name15" and stated name "descr15".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr15
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr15", "name15",
						"descr15", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name16" and stated name "descr16".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr16
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr16", "name16",
						"descr16", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name17" and stated name "descr17".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr17
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr17", "name17",
						"descr17", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name18" and stated name "descr18".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr18
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr18", "name18",
						"descr18", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name19" and stated name "descr19".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr19
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr19", "name19",
						"descr19", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name20" and stated name "descr20".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr20
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr20", "name20",
						"descr20", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name21" and stated name "descr21".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr21
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr21", "name21",
						"descr21", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name22" and stated name "descr22".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr22
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr22", "name22",
						"descr22", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name23" and stated name "descr23".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr23
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr23", "name23",
						"descr23", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name24" and stated name "descr24".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr24
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr24", "name24",
						"descr24", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name25" and stated name "descr25".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr25
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr25", "name25",
						"descr25", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name26" and stated name "descr26".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr26
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr26", "name26",
						"descr26", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name27" and stated name "descr27".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr27
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr27", "name27",
						"descr27", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name28" and stated name "descr28".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr28
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr28", "name28",
						"descr28", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name29" and stated name "descr29".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr29
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr29", "name29",
						"descr29", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name30" and stated name "descr30".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr30
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr30", "name30",
						"descr30", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name31" and stated name "descr31".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr31
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr31", "name31",
						"descr31", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "name32" and stated name "descr32".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descr32
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descr32", "name32",
						"descr32", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "namebspr" and stated name "descrOperLang".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descrOperLang
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descrOperLang", "namebspr",
						"descrOperLang", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, true
				);
		/**
		 * Field named "sucherw" and stated name "searchExt".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> searchExt
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "searchExt", "sucherw",
						"descrOperLang", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, true, true
				);
		/**
		 * Field named "namekspr" and stated name "descrCorrLang".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descrCorrLang
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descrCorrLang", "namekspr",
						"descrCorrLang", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, true
				);
		/**
		 * Field named "nameaspr" and stated name "descrOutLang".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> descrOutLang
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						50, "descrOutLang", "nameaspr",
						"descrOutLang", false,
						"GL50", true,
						EnumScreenWriteProtect.Editable, false, true
				);
		/**
		 * Field named "stand" and stated name "modificationDate".
		 */
		public final EditableDateField<ValueSetIdentifierEditor> modificationDate
				= (EditableDateField<ValueSetIdentifierEditor>) new EditableDateFieldImpl(
						19, "modificationDate", "stand",
						"modificationDate", false,
						"GD19", true,
						EnumScreenWriteProtect.MultisiteReadWrite, false, false
				);
		/**
		 * Field named "erfass" and stated name "creationDate".
		 */
		public final EditableDateField<ValueSetIdentifierEditor> creationDate
				= (EditableDateField<ValueSetIdentifierEditor>) new EditableDateFieldImpl(
						19, "creationDate", "erfass",
						"creationDate", false,
						"GD19", true,
						EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
				);
		/**
		 * Field named "zeich" and stated name "responsOperator".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> responsOperator
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						15, "responsOperator", "zeich",
						"responsOperator", false,
						"GL15", true,
						EnumScreenWriteProtect.MultisiteReadWrite, false, false
				);
		/**
		 * Field named "zeichen" and stated name "lastProcessor".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> lastProcessor
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						15, "lastProcessor", "zeichen",
						"responsOperator", false,
						"GL15", true,
						EnumScreenWriteProtect.MultisiteReadWrite, true, false
				);
		/**
		 * Field named "index" and stated name "userDefinedVersion".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> userDefinedVersion
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						2, "userDefinedVersion", "index",
						"userDefinedVersion", false,
						"GLU2", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "urmand" and stated name "sourceClient".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> sourceClient
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						19, "sourceClient", "urmand",
						"sourceClient", false,
						"GLA19", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);
		/**
		 * Field named "mandkenn" and stated name "recordClient".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> recordClient
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						19, "recordClient", "mandkenn",
						"recordClient", false,
						"GLA19", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
				);
		/**
		 * Field named "guid" and stated name "GUID".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> GUID
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						42, "GUID", "guid",
						"GUID", false,
						"GLA42", true,
						EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
				);
		/**
		 * Field named "classname" and stated name "className".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> className
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						40, "className", "classname",
						"className", false,
						"GLC40", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "paket" and stated name "package".
		 */
		public final EditableReferenceField<ValueSetIdentifierEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_
				= (EditableReferenceField<ValueSetIdentifierEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
						9, "package", "paket",
						"package", false,
						"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
						EnumScreenWriteProtect.StandardReadOnly, false, false
				);
		/**
		 * Field named "besch" and stated name "schemaDescription".
		 */
		public final EditableStringField<ValueSetIdentifierEditor> schemaDescription
				= (EditableStringField<ValueSetIdentifierEditor>) new EditableStringFieldImpl(
						65, "schemaDescription", "besch",
						"schemaDescription", false,
						"T65", true,
						EnumScreenWriteProtect.Editable, false, false
				);
		/**
		 * Field named "lieferumfang" and stated name "inReleaseVersion".
		 */
		public final EditableBooleanField<ValueSetIdentifierEditor> inReleaseVersion
				= (EditableBooleanField<ValueSetIdentifierEditor>) new EditableBooleanFieldImpl(
						4, "inReleaseVersion", "lieferumfang",
						"inReleaseVersion", false,
						"B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
				);
	}
	/**
	 * The delegatee used for function calls.
	 */
	private Object delegatee;

	/**
	 * Delegatee accessor.
	 *
	 * @return the delegatee used for delegation (function) calls
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Sets the delegatee used for delegation (function) calls.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object, but every method in this class reads it back through _getDelegatee,
		// which requires an AbasObjectImpl.
		this.delegatee = delegatee;
	}

	/**
	 * Casted delegatee accessor.
	 *
	 * @return the delegatee used for delegation (function) calls
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast runs on every call. If setDelegatee was given anything other than an
		// AbasObjectImpl, every setter, button, open and commit method throws ClassCastException
		// here. If it was given null, they throw NullPointerException on the call made on the
		// result.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Instantiate a new ValueSetIdentifierEditor.
	 * @param obj the delegatee instance used for function calls
	 */
	public ValueSetIdentifierEditor(AbasObjectImpl obj) {
		super(obj);
		// The one static META is handed to every delegatee, so the stated names passed by the
		// setters and button methods resolve against this class's field list. A null obj cannot
		// get past this line, because calling setFieldMeta on it throws NullPointerException.
		obj.setFieldMeta(META);
		// All later calls go through this field, not through the obj handed to super. Replacing it
		// with setDelegatee therefore redirects every setter, button and commit call, but not
		// whatever super kept.
		setDelegatee(obj);
	}
	@Override
	public ValueSetIdentifier objectId() {
		// Passes the class token so the delegatee builds the id as a ValueSetIdentifier. If it
		// returns any other type, the cast throws ClassCastException here.
		return (ValueSetIdentifier) _getDelegatee().objectId(ValueSetIdentifier.class);
	}
	
	/**
	 * Invokes the button with name "print" for attribute {@link #print print} 
	 * and returns the opened sub-editor.
	 * @return the EditorObject of the sub-editor
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// Uses the stated name "print", not the internal name "budruck". The string must equal the
		// stated name of the SubEditorField in Meta, or the delegatee cannot match it.
		return openSubEditor("print");
	}
	
	/**
	 * Invokes the button with name "print2" for attribute {@link #print2 print2} 
	 * and returns the opened sub-editor.
	 * @return the EditorObject of the sub-editor
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		// The stated name "print2" must match its SubEditorField in Meta; the internal name
		// "budruck2" is not used here.
		return openSubEditor("print2");
	}
	
	/**
	 * Invokes the button with name "runIS" for attribute {@link #runIS runIS} 
	 * and returns the opened sub-editor.
	 * @return the EditorObject of the sub-editor
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// The stated name "runIS" is passed, not the internal name "buinfosys".
		return openSubEditor("runIS");
	}
	
	/**
	 * Invokes the button with name "callAction" for attribute {@link #callAction callAction} 
	 * and returns the opened sub-editor.
	 * @return the EditorObject of the sub-editor
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// The stated name "callAction" is passed, not the internal name "buaktion".
		return openSubEditor("callAction");
	}
	
	/**
	 * Invokes the button with name "translateText" for attribute {@link #translateText translateText} 
	 * (no return).
	 */
	public void invokeTranslateText() {
		// translateText is declared in Meta as a ButtonField, not a SubEditorField. It therefore
		// goes through invokeButton, returns nothing and declares no CommandException, unlike the
		// other invoke methods.
		invokeButton("translateText");
	}
	
	/**
	 * Invokes the button with name "viewValueList" for attribute {@link #viewValueList viewValueList} 
	 * and returns the opened sub-editor.
	 * @return the EditorObject of the sub-editor
	 * @throws CommandException
	 */
	public EditorObject invokeViewValueList() throws CommandException {
		// viewValueList is declared KernelControlledInViewMode in Meta, while the other sub-editor
		// buttons are ViewEditable. It still opens through the same openSubEditor call.
		return openSubEditor("viewValueList");
	}
	
	/**
	 * Setter for attribute {@link #grpNo grpNo}.
	 * @param grpNo Field group no.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// Each setter passes the stated name that its Meta field gives as its second argument.
		// Many of these fields, grpNo among them, are declared AlwaysReadOnly in Meta. The setter
		// itself checks nothing, so whether a write is accepted depends entirely on the delegatee.
		setInteger("grpNo", grpNo);
	}
	/**
	 * Setter for attribute {@link #grpDescr grpDescr}.
	 * @param grpDescr Field group description.
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	/**
	 * Setter for attribute {@link #recordNo recordNo}.
	 * @param recordNo Field entity no.
	 */
	public void setRecordNo(SelectableValueSet recordNo) {
		// Two overloads exist, one taking a single record and one taking a Selection. Java picks
		// between them at compile time from the argument's static type.
		setReference("recordNo", recordNo);
	}
	/**
	 * Setter for attribute {@link #recordNo recordNo}.
	 * @param selection Field entity no.
	 */
	public void setRecordNo(Selection<? extends SelectableValueSet> selection) {
		setReference("recordNo", selection);
	}
	/**
	 * Setter for attribute {@link #id id}.
	 * @param id Field entity ID.
	 */
	public void setId(SelectableValueSet id) {
		setReference("id", id);
	}
	/**
	 * Setter for attribute {@link #id id}.
	 * @param selection Field entity ID.
	 */
	public void setId(Selection<? extends SelectableValueSet> selection) {
		setReference("id", selection);
	}
	/**
	 * Setter for attribute {@link #DBNo DBNo}.
	 * @param DBNo Field db number.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// DBNo and DBDescr are separate fields that share the enum type EnumDatabase, so each
		// needs its own setter call. Setting one does not set the other.
		setValue("DBNo", DBNo);
	}
	/**
	 * Setter for attribute {@link #DBDescr DBDescr}.
	 * @param DBDescr Field db description.
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	/**
	 * Setter for attribute {@link #schemaVersion schemaVersion}.
	 * @param schemaVersion Field schemaversion.
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	/**
	 * Setter for attribute {@link #objectGrpNo objectGrpNo}.
	 * @param objectGrpNo Field obj_group no.
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		// objectGrpNo shares its type code with grpNo in Meta but is stored under its own stated
		// name.
		setInteger("objectGrpNo", objectGrpNo);
	}
	/**
	 * Setter for attribute {@link #objectGrpDescr objectGrpDescr}.
	 * @param objectGrpDescr Field obj_group description.
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	/**
	 * Setter for attribute {@link #objectDBNo objectDBNo}.
	 * @param objectDBNo Field obj_db no.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	/**
	 * Setter for attribute {@link #objectDBDescr objectDBDescr}.
	 * @param objectDBDescr Field Object: db description.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	/**
	 * Setter for attribute {@link #objectInTable objectInTable}.
	 * @param objectInTable Field Object in a table.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	/**
	 * Setter for attribute {@link #rowCount rowCount}.
	 * @param rowCount Field number of linked rows in obj.
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	/**
	 * Setter for attribute {@link #archiveFile archiveFile}.
	 * @param archiveFile Field archive file.
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	/**
	 * Setter for attribute {@link #version version}.
	 * @param version Field version no.
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	/**
	 * Setter for attribute {@link #dontCreateVersion dontCreateVersion}.
	 * @param dontCreateVersion Field do not version.
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	/**
	 * Setter for attribute {@link #versionedRecord versionedRecord}.
	 * @param versionedRecord Field versioned record.
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	/**
	 * Setter for attribute {@link #createVersion createVersion}.
	 * @param createVersion Field versioning mode.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}
	/**
	 * Setter for attribute {@link #relevantVersion relevantVersion}.
	 * @param relevantVersion Field relevant.
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	/**
	 * Setter for attribute {@link #markedRow markedRow}.
	 * @param markedRow Field marked table line.
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	/**
	 * Setter for attribute {@link #recordFilingVersion recordFilingVersion}.
	 * @param recordFilingVersion Field record filing version.
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	/**
	 * Setter for attribute {@link #recordFiled recordFiled}.
	 * @param recordFiled Field Record filed.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}
	/**
	 * Setter for attribute {@link #type type}.
	 * @param type Field dataset type.
	 */
	public void setType(int type) {
		setInteger("type", type);
	}
	/**
	 * Setter for attribute {@link #idno idno}.
	 * @param idno Field identifier number.
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}
	/**
	 * Setter for attribute {@link #idnoPadded idnoPadded}.
	 * @param idnoPadded Field identifier number (space filled).
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	/**
	 * Setter for attribute {@link #swd swd}.
	 * @param swd Field.
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	/**
	 * Setter for attribute {@link #swdPadded swdPadded}.
	 * @param swdPadded Field.
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	/**
	 * Setter for attribute {@link #descr descr}.
	 * @param descr Field descriptionn.
	 */
	public void setDescr(String descr) {
		setString("descr", descr);
	}
	/**
	 * Setter for attribute {@link #descr1 descr1}.
	 * @param descr1 Field description.
	 */
	public void setDescr1(String descr1) {
		setString("descr1", descr1);
	}
	/**
	 * Setter for attribute {@link #descr2 descr2}.
	 * @param descr2 Field description.
	 */
	public void setDescr2(String descr2) {
		setString("descr2", descr2);
	}
	/**
	 * Setter for attribute {@link #descr3 descr3}.
	 * @param descr3 Field description.
	 */
	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}
	/**
	 * Setter for attribute {@link #descr4 descr4}.
	 * @param descr4 Field description.
	 */
	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}
	/**
	 * Setter for attribute {@link #descr5 descr5}.
	 * @param descr5 Field description.
	 */
	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}
	/**
	 * Setter for attribute {@link #descr6 descr6}.
	 * @param descr6 Field description.
	 */
	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}
	/**
	 * Setter for attribute {@link #descr7 descr7}.
	 * @param descr7 Field description.
	 */
	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}
	/**
	 * Setter for attribute {@link #descr8 descr8}.
	 * @param descr8 Field description.
	 */
	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}
	/**
	 * Setter for attribute {@link #descr9 descr9}.
	 * @param descr9 Field description.
	 */
	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}
	/**
	 * Setter for attribute {@link #descr10 descr10}.
	 * @param descr10 Field description.
	 */
	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}
	/**
	 * Setter for attribute {@link #descr11 descr11}.
	 * @param descr11 Field description.
	 */
	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}
	/**
	 * Setter for attribute {@link #descr12 descr12}.
	 * @param descr12 Field description.
	 */
	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}
	/**
	 * Setter for attribute {@link #descr13 descr13}.
	 * @param descr13 Field description.
	 */
	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}
	/**
	 * Setter for attribute {@link #descr14 descr14}.
	 * @param descr14 Field description.
	 */
	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}
	/**
	 * Setter for attribute {@link #descr15 descr15}.
	 * @param descr15 Field description.
	 */
	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}
	/**
	 * Setter for attribute {@link #descr16 descr16}.
	 * @param descr16 Field description.
	 */
	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}
	/**
	 * Setter for attribute {@link #descr17 descr17}.
	 * @param descr17 Field description.
	 */
	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}
	/**
	 * Setter for attribute {@link #descr18 descr18}.
	 * @param descr18 Field description.
	 */
	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}
	/**
	 * Setter for attribute {@link #descr19 descr19}.
	 * @param descr19 Field description.
	 */
	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}
	/**
	 * Setter for attribute {@link #descr20 descr20}.
	 * @param descr20 Field description.
	 */
	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}
	/**
	 * Setter for attribute {@link #descr21 descr21}.
	 * @param descr21 Field description.
	 */
	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}
	/**
	 * Setter for attribute {@link #descr22 descr22}.
	 * @param descr22 Field description.
	 */
	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}
	/**
	 * Setter for attribute {@link #descr23 descr23}.
	 * @param descr23 Field description.
	 */
	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}
	/**
	 * Setter for attribute {@link #descr24 descr24}.
	 * @param descr24 Field description.
	 */
	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}
	/**
	 * Setter for attribute {@link #descr25 descr25}.
	 * @param descr25 Field description.
	 */
	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}
	/**
	 * Setter for attribute {@link #descr26 descr26}.
	 * @param descr26 Field description.
	 */
	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}
	/**
	 * Setter for attribute {@link #descr27 descr27}.
	 * @param descr27 Field description.
	 */
	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}
	/**
	 * Setter for attribute {@link #descr28 descr28}.
	 * @param descr28 Field description.
	 */
	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}
	/**
	 * Setter for attribute {@link #descr29 descr29}.
	 * @param descr29 Field description.
	 */
	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}
	/**
	 * Setter for attribute {@link #descr30 descr30}.
	 * @param descr30 Field description.
	 */
	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}
	/**
	 * Setter for attribute {@link #descr31 descr31}.
	 * @param descr31 Field description.
	 */
	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}
	/**
	 * Setter for attribute {@link #descr32 descr32}.
	 * @param descr32 Field description.
	 */
	public void setDescr32(String descr32) {
		setString("descr32", descr32);
	}
	/**
	 * Setter for attribute {@link #descrOperLang descrOperLang}.
	 * @param descrOperLang Field description (operating lang.).
	 */
	public void setDescrOperLang(String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}
	/**
	 * Setter for attribute {@link #searchExt searchExt}.
	 * @param searchExt Field search (ext.).
	 */
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}
	/**
	 * Setter for attribute {@link #descrCorrLang descrCorrLang}.
	 * @param descrCorrLang Field description (correspondence lang.).
	 */
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}
	/**
	 * Setter for attribute {@link #descrOutLang descrOutLang}.
	 * @param descrOutLang Field description (output lang.).
	 */
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}
	/**
	 * Setter for attribute {@link #modificationDate modificationDate}.
	 * @param modificationDate Field modification date.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}
	/**
	 * Setter for attribute {@link #creationDate creationDate}.
	 * @param creationDate Field date created.
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}
	/**
	 * Setter for attribute {@link #responsOperator responsOperator}.
	 * @param responsOperator Field operator.
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	/**
	 * Setter for attribute {@link #lastProcessor lastProcessor}.
	 * @param lastProcessor Field Last user.
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}
	/**
	 * Setter for attribute {@link #userDefinedVersion userDefinedVersion}.
	 * @param userDefinedVersion Field user def version number.
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	/**
	 * Setter for attribute {@link #sourceClient sourceClient}.
	 * @param sourceClient Field source client.
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	/**
	 * Setter for attribute {@link #recordClient recordClient}.
	 * @param recordClient Field client ID.
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}
	/**
	 * Setter for attribute {@link #GUID GUID}.
	 * @param GUID Field global unique identifier.
	 */
	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}
	/**
	 * Setter for attribute {@link #className className}.
	 * @param className Field class name.
	 */
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}
	/**
	 * Setter for attribute {@link #package_ package_}.
	 * @param package_ Field package.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The Java field is named package_ only because package is a reserved word. The string
		// passed here must stay "package", the stated name given in Meta, not the Java field name.
		setReference("package", package_);
	}
	/**
	 * Setter for attribute {@link #package_ package_}.
	 * @param selection Field package.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}
	/**
	 * Setter for attribute {@link #schemaDescription schemaDescription}.
	 * @param schemaDescription Field schema description.
	 */
	public void setSchemaDescription(String schemaDescription) {
		setString("schemaDescription", schemaDescription);
	}
	/**
	 * Setter for attribute {@link #inReleaseVersion inReleaseVersion}.
	 * @param inReleaseVersion Field part of standard release.
	 */
	public void setInReleaseVersion(boolean inReleaseVersion) {
		setBoolean("inReleaseVersion", inReleaseVersion);
	}
	/**
	 * Set language dependent string field value for descr.
	 * @param index    index (1-based) of array string field descr
	 * @param value    the value to assign
	 * @throws         ArrayIndexOutOfBoundsException if not applicable
	 */
	public void setDescr(int index, String value) {
		// The index is 1-based, and the exception text gives 1 to 32 as the range. Any index
		// without a mapping entry is rejected before anything is written, so a bad index leaves
		// every field unchanged.
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (null == fieldName) {
			// For index 33 the message reads "Array index out of range {[1,32]}: 33". The
			// exception is unchecked, so callers are not forced to handle it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Writes through the same setString path as the per-index setters, using the stated name
		// found in the mapping.
		setString(fieldName, value);
	}
	@Override
	public ValueSetIdentifierEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Returns this same editor object, not a new one, so calls can be chained. The editor's
		// state after the commit is decided by commitImpl.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ValueSetIdentifierEditor commitAndReopen() throws CommandException {
		// Returns the same editor object after commitAndReopenImpl, so the caller keeps working
		// with the instance it already holds.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ValueSetIdentifierEditor open(de.dalrivex.erp.db.EditorAction action) throws CommandException {
		// The action is passed through unchanged to openImpl, and this editor is returned for
		// chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ValueSetIdentifierEditor view() throws CommandException {
		// viewImpl is reached through the same cast delegatee, and this editor is returned.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ValueSetIdentifierEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Read from the delegatee on every call. This class keeps no open or closed state of its
		// own.
		return _getDelegatee().active();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Takes the stated name of a SubEditorField. The invoke methods above are fixed-name shortcuts
	 * for this call.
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
	 * The Reader is handed straight to the delegatee. This method does not close it, so the caller
	 * still owns it.
	 */
	public void setFreeText(String fieldName, Reader text) throws IOException {
		_getDelegatee().setFreeText(fieldName, text);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes a CharSequence, so a StringBuilder can be passed directly. The generated setters above
	 * all pass Strings.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Names the field by its Field object instead of by a string, for example one of the META
	 * fields.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The overload is chosen at compile time from the argument's static type. An enum held in a
	 * variable typed as AbasType therefore goes to the AbasType overload below.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Used by the date setters, which pass AbasDate values.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Overload for a Selection, used by the Selection-taking reference setters above.
	 */
	public void setReference(String fieldName, Selection<?> record) {
		_getDelegatee().setReference(fieldName, record);
	}

	/**
	 * Overload for a single record. Which overload a setter reaches depends on the static type of
	 * the argument it passes.
	 */
	public void setReference(String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

}
