/*
 * Editable form of one record from database 146, group 1. It forwards every field write, button
 * press, sub-editor call and lifecycle step to an AbasObjectImpl delegate. Typed setters name a
 * field by string and pass through the generic setInteger, setString, setValue, setBoolean and
 * setReference methods to that delegate. The nested Meta classes build one descriptor object per
 * header or row field and register them with loadFields. The constructor gives the delegate the
 * header metadata and factories that wrap its raw TableImpl and RowRecordImpl objects as this
 * file's Table and Row types. The open, view, commit, commitAndReopen and abort methods drive the
 * delegate's editing session and return this editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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
 * The annotations tie the class to database 146 and group 1; the nested Row repeats the same pair,
 * so header and rows describe the same group.
 */
@GroupAnnotation(headQuoted = false, name = "Configuration", number = 1, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(name = "ProjectSuiteConfiguration", number = 146)
public final class ConfigurationEditor extends Configuration implements EditorObject,
		EditableTableProvider<ConfigurationEditor>, MasterFilesEditor {

	/**
	 * Created once when the class initialises. The constructor hands this same instance to each
	 * delegate, so all editors of this type share one metadata object.
	 */
	public static final Meta META = new Meta();
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to satisfy the
	 * delegate accessors, and _getDelegatee casts it back, so storing any other type makes the
	 * next forwarded call throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Lists the header fields. The string name of each descriptor is the same name the setters
	 * below pass to the delegate, so renaming one side alone breaks the lookup.
	 */
	public final static class Meta extends MetadataOfVartab<ConfigurationEditor> {
		/**
		 * Java runs super(...) first, then this class's field initialisers, and only then the rest
		 * of the constructor body. loadFields therefore sees every descriptor below already built.
		 */
		protected Meta() {
			// The key string differs from Row.Meta's only in its last part, K here and T there.
			super(ConfigurationEditor.class, "146:1:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code holding only the editor's META
		 * can still reach the row field descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ConfigurationEditor.Row.META;
		}

		/**
		 * The first four descriptors are sub-editor buttons. Their names, print, print2, runIS and
		 * callAction, are the exact strings the invoke methods pass to openSubEditor.
		 */
		public final SubEditorField<ConfigurationEditor, EditorObject> print = new SubEditorFieldImpl<ConfigurationEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ConfigurationEditor, EditorObject> print2 = new SubEditorFieldImpl<ConfigurationEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ConfigurationEditor, EditorObject> runIS = new SubEditorFieldImpl<ConfigurationEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ConfigurationEditor, EditorObject> callAction = new SubEditorFieldImpl<ConfigurationEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * A plain button rather than a sub-editor. invokeTranslateText triggers it by name through
		 * invokeButton, which returns nothing.
		 */
		public final ButtonField<ConfigurationEditor> translateText = new ButtonFieldImpl<ConfigurationEditor>(1,
				"translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Marked AlwaysReadOnly. How the delegate handles a write through setGrpNo to such a field
		 * is decided in the delegate.
		 */
		public final EditableIntegerField<ConfigurationEditor> grpNo = new EditableIntegerFieldImpl<ConfigurationEditor>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument names grpNo, not grpDescr. Several descriptors follow this pattern,
		 * pairing a field with another: id with recordNo, DBDescr with DBNo, idnoPadded with idno,
		 * descr1 with descr, searchExt with descrOperLang, recordFiled with recordFilingVersion,
		 * and lastProcessor with responsOperator.
		 */
		public final EditableStringField<ConfigurationEditor> grpDescr = new EditableStringFieldImpl<ConfigurationEditor>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference to a SelectableProjectSuiteConfiguration. setRecordNo accepts either one
		 * record or a Selection of them, and both forms go to the delegate under the name
		 * recordNo.
		 */
		public final EditableReferenceField<ConfigurationEditor, SelectableProjectSuiteConfiguration> recordNo = new EditableReferenceFieldImpl<ConfigurationEditor, SelectableProjectSuiteConfiguration>(
				16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Shares its referenced type with recordNo, and its fourth argument points at recordNo.
		 */
		public final EditableReferenceField<ConfigurationEditor, SelectableProjectSuiteConfiguration> id = new EditableReferenceFieldImpl<ConfigurationEditor, SelectableProjectSuiteConfiguration>(
				30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum fields of type EnumDatabase. Their setters pass the value through setValue(String,
		 * AbasEnum).
		 */
		public final EditableEnumField<ConfigurationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ConfigurationEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<ConfigurationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ConfigurationEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final EditableStringField<ConfigurationEditor> schemaVersion = new EditableStringFieldImpl<ConfigurationEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableIntegerField<ConfigurationEditor> objectGrpNo = new EditableIntegerFieldImpl<ConfigurationEditor>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableStringField<ConfigurationEditor> objectGrpDescr = new EditableStringFieldImpl<ConfigurationEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final EditableEnumField<ConfigurationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ConfigurationEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ConfigurationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ConfigurationEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptor, written by setObjectInTable through setBoolean.
		 */
		public final EditableBooleanField<ConfigurationEditor> objectInTable = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<ConfigurationEditor> rowCount = new EditableIntegerFieldImpl<ConfigurationEditor>(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The widest string field in the header at 255 characters, and one of the few marked
		 * ViewEditable rather than Editable or read-only.
		 */
		public final EditableStringField<ConfigurationEditor> archiveFile = new EditableStringFieldImpl<ConfigurationEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final EditableStringField<ConfigurationEditor> version = new EditableStringFieldImpl<ConfigurationEditor>(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The versioning flags are set from two sides: dontCreateVersion is an editable boolean,
		 * while createVersion takes an EnumVersioningMode value through setValue.
		 */
		public final EditableBooleanField<ConfigurationEditor> dontCreateVersion = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);

		public final EditableBooleanField<ConfigurationEditor> versionedRecord = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ConfigurationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ConfigurationEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ConfigurationEditor> relevantVersion = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ConfigurationEditor> markedRow = new EditableIntegerFieldImpl<ConfigurationEditor>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ConfigurationEditor> recordFilingVersion = new EditableStringFieldImpl<ConfigurationEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean field, yet setRecordFiled writes it through setString with the
		 * text "true" or "false".
		 */
		public final EditableBooleanField<ConfigurationEditor> recordFiled = new EditableBooleanFieldImpl<ConfigurationEditor>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final EditableIntegerField<ConfigurationEditor> type = new EditableIntegerFieldImpl<ConfigurationEditor>(2, "type",
				"typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and swd each have a padded twin, and both twins carry the base field's name as
		 * their fourth argument.
		 */
		public final EditableStringField<ConfigurationEditor> idno = new EditableStringFieldImpl<ConfigurationEditor>(15, "idno",
				"nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ConfigurationEditor> idnoPadded = new EditableStringFieldImpl<ConfigurationEditor>(15,
				"idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ConfigurationEditor> swd = new EditableStringFieldImpl<ConfigurationEditor>(30, "swd",
				"such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ConfigurationEditor> swdPadded = new EditableStringFieldImpl<ConfigurationEditor>(30,
				"swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr has a second name, descr1, followed by descr2 to descr32. The setDescr(int,
		 * String) overload reaches them by index through DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<ConfigurationEditor> descr = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr1 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ConfigurationEditor> descr2 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr3 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr4 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr5 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr6 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr7 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr8 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr9 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr10 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr11 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr12 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr13 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr14 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr15 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr16 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr17 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr18 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr19 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr20 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr21 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr22 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr23 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr24 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr25 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr26 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr27 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr28 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr29 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr30 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr31 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> descr32 = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The language-specific names carry true as their last argument, unlike the numbered descr
		 * fields above.
		 */
		public final EditableStringField<ConfigurationEditor> descrOperLang = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ConfigurationEditor> searchExt = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<ConfigurationEditor> descrCorrLang = new EditableStringFieldImpl<ConfigurationEditor>(
				100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableStringField<ConfigurationEditor> descrOutLang = new EditableStringFieldImpl<ConfigurationEditor>(100,
				"descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date fields are 19 characters wide and take AbasDate values through setValue(String,
		 * AbasType). creationDate may only be edited in new mode.
		 */
		public final EditableDateField<ConfigurationEditor> modificationDate = new EditableDateFieldImpl<ConfigurationEditor>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		public final EditableDateField<ConfigurationEditor> creationDate = new EditableDateFieldImpl<ConfigurationEditor>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * The operator fields use MultisiteReadWrite protection, like modificationDate.
		 */
		public final EditableStringField<ConfigurationEditor> responsOperator = new EditableStringFieldImpl<ConfigurationEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		public final EditableStringField<ConfigurationEditor> lastProcessor = new EditableStringFieldImpl<ConfigurationEditor>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				true, false);

		public final EditableStringField<ConfigurationEditor> userDefinedVersion = new EditableStringFieldImpl<ConfigurationEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
				false, false);

		public final EditableStringField<ConfigurationEditor> sourceClient = new EditableStringFieldImpl<ConfigurationEditor>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableStringField<ConfigurationEditor> recordClient = new EditableStringFieldImpl<ConfigurationEditor>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * GUID, like creationDate, is only editable in new mode.
		 */
		public final EditableStringField<ConfigurationEditor> GUID = new EditableStringFieldImpl<ConfigurationEditor>(42, "GUID",
				"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ConfigurationEditor> className = new EditableStringFieldImpl<ConfigurationEditor>(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is called package_ because package is a reserved word. Its string name
		 * stays "package", and setPackage uses that name.
		 */
		public final EditableReferenceField<ConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * Getter and setter for the delegate, as the delegate interface requires. The constructor
	 * calls setDelegatee before any code that forwards to the delegate.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate for every forwarding method in the editor. The cast fails if
	 * setDelegatee was later given something other than an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires a fresh delegate to this editor. The setup runs in a fixed order: metadata first, then
	 * the delegate reference, then the table and row factories, and finally the parent link.
	 */
	public ConfigurationEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. The superclass therefore receives
		// the delegate before this editor's metadata has been attached to it.
		super(delegatee);
		// Attaches the shared header metadata. The delegate uses it when it resolves the field
		// names passed by the setters.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, not a static one, so new Table(input) inside this anonymous
		// class binds each table to the editor being constructed.
		delegatee.setTableFactory(new Transformer<TableImpl, ConfigurationEditor.Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class. Each row built here attaches Row.META to its own
		// RowRecordImpl in the Row constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ConfigurationEditor.Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Runs last, after the factories are installed, so the delegate only sees this editor once
		// it is fully wired.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record's id as a Configuration and casts the result. The cast
	 * fails if the delegate returns another type.
	 */
	@Override
	public Configuration objectId() {
		return (Configuration) _getDelegatee().objectId(Configuration.class);
	}

	/**
	 * Opens the sub-editor bound to the print button and returns it as an EditorObject. A
	 * CommandException from the delegate propagates unchanged.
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
	 * Presses the translateText button. Unlike the invoke methods above, it neither returns a
	 * value nor declares CommandException.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Typed setters start here. Each one passes its value under a fixed field name to the matching
	 * generic setter, which forwards to the delegate.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * These overloads take a single record or a Selection. Java picks one at compile time from the
	 * argument's static type, and both write the recordNo field.
	 */
	public void setRecordNo(SelectableProjectSuiteConfiguration value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableProjectSuiteConfiguration> value) {
		setReference("recordNo", value);
	}

	/**
	 * Writes the id field, with the same single-record and Selection overloads as recordNo.
	 */
	public void setId(SelectableProjectSuiteConfiguration value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableProjectSuiteConfiguration> value) {
		setReference("id", value);
	}

	/**
	 * Enum values go through setValue(String, AbasEnum), the overload chosen for EnumDatabase
	 * arguments.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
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
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Boolean fields use setBoolean, except recordFiled further down.
	 */
	@Override
	public void setObjectInTable(boolean value) {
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

	/**
	 * Passes the EnumVersioningMode value through the enum overload of setValue.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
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
		// Converts the flag with String.valueOf, which gives "true" or "false", and writes that
		// text through setString rather than setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Integer fields such as type go through setInteger with a plain int, so there is no null
	 * case.
	 */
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

	/**
	 * Named setter for descr. setDescr(int, String) below offers index-based access to descr1 to
	 * descr32.
	 */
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

	/**
	 * Language-specific descriptions use their own field names and are outside the index mapping.
	 */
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

	/**
	 * AbasDate arguments go to setValue(String, AbasType).
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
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

	/**
	 * Writes the package reference under the string name "package", which matches the descriptor
	 * declared as package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Index-based setter for the description fields. It turns the index into a field name through
	 * DESCR_ARRAY_MAPPING and then writes that field with setString.
	 */
	public void setDescr(int index, String value) {
		// Looks up the field name of the description with the given index
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing mapping entry raises ArrayIndexOutOfBoundsException whose message quotes the
		// range 1 to 32. Only an index that has an entry reaches setString.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			setString(varName, value);
		}
	}

	/**
	 * Save, Close editor
	 *
	 */
	@Override
	public ConfigurationEditor commit() throws DBRuntimeException {
		// Saves through the delegate and returns this same editor. Any DBRuntimeException from
		// commitImpl propagates to the caller.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Save, Reopen.
	 *
	 */
	@Override
	public ConfigurationEditor commitAndReopen() throws CommandException {
		// Saves and then reopens through the delegate. The returned reference is this same editor,
		// which can keep being used.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor
	 */
	@Override
	public ConfigurationEditor open(EditorAction action) throws CommandException {
		// The EditorAction passed in is handed unchanged to openImpl, which decides what mode the
		// session starts in.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the editor in view mode.
	 */
	@Override
	public ConfigurationEditor view() throws CommandException {
		// Starts a view-mode session through the delegate.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Closes editor without save
	 *
	 */
	@Override
	public ConfigurationEditor abort() {
		// Discards changes through the delegate and does not declare CommandException.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports whether the delegate's editing session is currently active.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Editable table of the header. It wraps the TableImpl that the editor's table factory
	 * receives and forwards each operation to it.
	 */
	public class Table extends Configuration.Table implements DelegateObject,
			EditableTable<ConfigurationEditor> {
		/**
		 * Holds the TableImpl given to the constructor. _getDelegatee casts it back for each
		 * forwarded call.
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
		 * Calls the superclass constructor first, as Java requires, then stores the same TableImpl
		 * for forwarding.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The cast to ConfigurationEditor.Row holds only if the delegate builds rows through the
		 * row factory set in the editor constructor. Any other row type throws ClassCastException.
		 */
		@Override
		public ConfigurationEditor.Row insertRow(int position) {
			return (ConfigurationEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end, with the same cast requirement as insertRow.
		 */
		@Override
		public ConfigurationEditor.Row appendRow() {
			return (ConfigurationEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Reads an existing row by index, with the same cast requirement. Range checking is left
		 * to the delegate.
		 */
		@Override
		public ConfigurationEditor.Row getRow(int index) {
			return (ConfigurationEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the table dirty on the delegate and writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index checks for deleting and moving rows are left to the delegate.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks the delegate for rows typed as Row. The optional RowSelection overload below
		 * restricts which rows are returned.
		 */
		public Iterable<ConfigurationEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<ConfigurationEditor.Row> getEditableRows(
				RowSelection<ConfigurationEditor, ConfigurationEditor.Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/**
	 * Generic field API. Each method passes the field name and value directly to the delegate, and
	 * the typed setters above reach the delegate only through these methods.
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
	 * Streams free text from the Reader to the delegate. An IOException from reading propagates to
	 * the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Two setString overloads, one taking a field name and one a Field descriptor. Both forward to
	 * the matching delegate overload.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * For the two setValue overloads, Java chooses at compile time from the argument's static
	 * type. Enum arguments go to the AbasEnum form and other AbasType values to the second.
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
	 * A Selection reference and a single SelectableRecord reference go to separate delegate
	 * overloads.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Casts the delegate's table to this editor's Table. The cast relies on the table factory
	 * installed in the constructor.
	 */
	@Override
	public ConfigurationEditor.Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Repeats the editor's database and group annotations, so a row describes the same group as
	 * its header.
	 */
	@DatabaseAnnotation(name = "ProjectSuiteConfiguration", number = 146)
	@GroupAnnotation(headQuoted = false, name = "Configuration", number = 1, rowQuoted = false,
			rowQuotesRow = false)
	public static class Row extends Configuration.Row implements EditableRowRecord<ConfigurationEditor>, RowWithId {

		/**
		 * Row metadata, shared by all rows. The Row constructor attaches it to each RowRecordImpl.
		 */
		public static final Meta META = new Meta();
		/**
		 * Holds the RowRecordImpl given to the constructor. _getDelegatee casts it back for every
		 * forwarded call.
		 */
		private Object delegatee;

		/**
		 * Lists the row fields. As in the header Meta, the field initialisers run before
		 * loadFields in the constructor.
		 */
		public final static class Meta extends MetadataOfVartab<ConfigurationEditor.Row> {
			protected Meta() {
				super(ConfigurationEditor.Row.class, "146:1:T");
				loadFields(Meta.class);
			}

			/**
			 * Inside Row, the name META resolves to Row.META, so the row metadata points to itself
			 * as its table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}

			/**
			 * Every row descriptor passes true as its fifth argument, where every header
			 * descriptor passes false.
			 */
			public final EditableIntegerField<ConfigurationEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ConfigurationEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Reference to a Configuration.Row. getRowId reads it back through getReference with
			 * that type.
			 */
			public final EditableReferenceField<ConfigurationEditor.Row, Configuration.Row> rowId = new EditableReferenceFieldImpl<ConfigurationEditor.Row, Configuration.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ146:1", Configuration.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ConfigurationEditor.Row> rowNo = new EditableIntegerFieldImpl<ConfigurationEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level versions of the header's sub-editor buttons, with the same names and
			 * opened by the invoke methods at the end of Row.
			 */
			public final SubEditorField<ConfigurationEditor.Row, EditorObject> print = new SubEditorFieldImpl<ConfigurationEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ConfigurationEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ConfigurationEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<ConfigurationEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ConfigurationEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ConfigurationEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ConfigurationEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * The marked flag and the marker integer are the only editable plain-value fields on a
			 * row.
			 */
			public final EditableBooleanField<ConfigurationEditor.Row> marked = new EditableBooleanFieldImpl<ConfigurationEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<ConfigurationEditor.Row> marker = new EditableIntegerFieldImpl<ConfigurationEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * Delegate accessors, following the same pattern as the editor's.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate to RowRecordImpl for each forwarded call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the editor constructor, this one sets no factories and no parent link. It only
		 * attaches the shared row metadata and stores the delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row-level copy of the generic field API. Each method forwards the field name and value
		 * to this row's RowRecordImpl.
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
		 * Casts the delegate's header to ConfigurationEditor. The cast fails if this row belongs
		 * to a header of another type.
		 */
		@Override
		public ConfigurationEditor header() {
			return (ConfigurationEditor) _getDelegatee().header();
		}

		/**
		 * Reads the row number with getInteger from the superclass. setRowIdNo writes the same
		 * field name through setInteger.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads the rowId reference typed as Configuration.Row. The two setRowId overloads write
		 * it from a single row or from a Selection.
		 */
		@Override
		public Configuration.Row getRowId() {
			return getReference(Configuration.Row.class, "rowId");
		}

		public void setRowId(Configuration.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(
				Selection<? extends Configuration.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Read and write rowNo by name, using the same field string in both directions.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row versions of the sub-editor buttons. Each returns the EditorObject that this row's
		 * delegate opens.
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
		 * getMarked and isMarked both read the marked field and always return the same value.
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
		 * Reads and writes the marker integer through the inherited getInteger and the row's
		 * setInteger.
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
