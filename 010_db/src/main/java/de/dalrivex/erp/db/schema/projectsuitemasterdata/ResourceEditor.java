/*
 * Wraps one Resource record as an editable object and forwards every write, command and lifecycle
 * call to an AbasObjectImpl delegate; the nested Table and Row types forward in the same way to a
 * TableImpl and a RowRecordImpl. The static Meta objects describe each head field and row field by
 * a name string, and the named setters pass those same strings to the generic set methods. The
 * constructor registers the head metadata with the delegate and installs factories, so the
 * delegate's tables and rows can come back as this editor's Table and Row. A caller starts with
 * open or view, writes values through the setters, then calls commit, commitAndReopen or abort;
 * each of these returns this editor so calls can be chained.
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
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 150 and 11 in these annotations also appear in the head metadata key "150:11:K" and
 * the row key "150:11:T", and the Row class repeats the same two annotations. Change all of them
 * together, or the annotations and the metadata will describe different groups.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 11, name = "Resource", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ResourceEditor extends Resource implements EditorObject, EditableTableProvider<ResourceEditor>, SchedulingCalendarReferenceObjectEditor {

	/**
	 * The metadata is built once, when the class is initialised, and every ResourceEditor gives
	 * this same instance to its delegate in the constructor. Its field objects are therefore
	 * shared by all editors and are declared final.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<ResourceEditor> {

		protected Meta() {
			super(ResourceEditor.class, "150:11:K");
			// Java runs the field initialisers below after super returns and before this line. So
			// when loadFields(Meta.class) runs, every field object already exists; none of them is
			// still null.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Points the head metadata at the row metadata, so a holder of META can reach the
			// field descriptions of the table rows too.
			return Row.META;
		}

		/**
		 * print, print2, runIS and callAction are sub-editor fields typed EditorObject, each
		 * marked ViewEditable. The invokePrint, invokePrint2, invokeRunIS and invokeCallAction
		 * methods open them by passing the same name string ("print" and so on) to openSubEditor.
		 */
		public final SubEditorField<ResourceEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print",
				"budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ResourceEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2",
				"budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ResourceEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS",
				"buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ResourceEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction",
				"buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * The only button field in the head. invokeTranslateText triggers it by passing the name
		 * "translateText" to invokeButton; nothing is returned.
		 */
		public final ButtonField<ResourceEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb",
				"translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ResourceEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe",
				"grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr passes "grpNo" as its fourth argument instead of its own name. The same pattern
		 * recurs in id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt and lastProcessor, each of which names a neighbouring field
		 * there.
		 */
		public final EditableStringField<ResourceEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr",
				"grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id are both references to SelectableProjectSuiteMasterData and are both
		 * AlwaysReadOnly. Each has two setters below: one takes a single record and one takes a
		 * Selection, and both reach setReference.
		 */
		public final EditableReferenceField<ResourceEditor, SelectableProjectSuiteMasterData> recordNo = new EditableReferenceFieldImpl<>(
				16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ResourceEditor, SelectableProjectSuiteMasterData> id = new EditableReferenceFieldImpl<>(
				30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and the setters for both pass the enum
		 * through setValue. The same holds for objectDBNo and objectDBDescr.
		 */
		public final EditableEnumField<ResourceEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableEnumField<ResourceEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr",
				"dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EditableStringField<ResourceEditor> schemaVersion = new EditableStringFieldImpl<>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<ResourceEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ResourceEditor> objectGrpDescr = new EditableStringFieldImpl<>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<ResourceEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ResourceEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<ResourceEditor> objectInTable = new EditableBooleanFieldImpl<>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ResourceEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ResourceEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<ResourceEditor> version = new EditableStringFieldImpl<>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Among the version fields, only dontCreateVersion and createVersion are Editable.
		 * version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<ResourceEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ResourceEditor> versionedRecord = new EditableBooleanFieldImpl<>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ResourceEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ResourceEditor> relevantVersion = new EditableBooleanFieldImpl<>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ResourceEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ResourceEditor> recordFilingVersion = new EditableStringFieldImpl<>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is declared as a boolean field, but its fourth argument names
		 * recordFilingVersion. Its setter below writes the boolean as text.
		 */
		public final EditableBooleanField<ResourceEditor> recordFiled = new EditableBooleanFieldImpl<>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<ResourceEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded share "idno" as their fourth argument, and swd and swdPadded share
		 * "swd". All four are Editable strings.
		 */
		public final EditableStringField<ResourceEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer",
				"idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ResourceEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded",
				"nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ResourceEditor> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd",
				false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ResourceEditor> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded",
				"suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr and descr1 through descr32 are Editable strings of length 100, and each has its
		 * own setter. The numbered ones can also be reached by index through setDescr(int,
		 * String), which looks the name up in DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<ResourceEditor> descr = new EditableStringFieldImpl<>(100, "descr", "name",
				"descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr1 = new EditableStringFieldImpl<>(100, "descr1", "name1",
				"descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ResourceEditor> descr2 = new EditableStringFieldImpl<>(100, "descr2", "name2",
				"descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr3 = new EditableStringFieldImpl<>(100, "descr3", "name3",
				"descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr4 = new EditableStringFieldImpl<>(100, "descr4", "name4",
				"descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr5 = new EditableStringFieldImpl<>(100, "descr5", "name5",
				"descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr6 = new EditableStringFieldImpl<>(100, "descr6", "name6",
				"descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr7 = new EditableStringFieldImpl<>(100, "descr7", "name7",
				"descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr8 = new EditableStringFieldImpl<>(100, "descr8", "name8",
				"descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr9 = new EditableStringFieldImpl<>(100, "descr9", "name9",
				"descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr10 = new EditableStringFieldImpl<>(100, "descr10",
				"name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr11 = new EditableStringFieldImpl<>(100, "descr11",
				"name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr12 = new EditableStringFieldImpl<>(100, "descr12",
				"name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr13 = new EditableStringFieldImpl<>(100, "descr13",
				"name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr14 = new EditableStringFieldImpl<>(100, "descr14",
				"name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr15 = new EditableStringFieldImpl<>(100, "descr15",
				"name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr16 = new EditableStringFieldImpl<>(100, "descr16",
				"name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr17 = new EditableStringFieldImpl<>(100, "descr17",
				"name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr18 = new EditableStringFieldImpl<>(100, "descr18",
				"name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr19 = new EditableStringFieldImpl<>(100, "descr19",
				"name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr20 = new EditableStringFieldImpl<>(100, "descr20",
				"name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr21 = new EditableStringFieldImpl<>(100, "descr21",
				"name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr22 = new EditableStringFieldImpl<>(100, "descr22",
				"name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr23 = new EditableStringFieldImpl<>(100, "descr23",
				"name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr24 = new EditableStringFieldImpl<>(100, "descr24",
				"name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr25 = new EditableStringFieldImpl<>(100, "descr25",
				"name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr26 = new EditableStringFieldImpl<>(100, "descr26",
				"name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr27 = new EditableStringFieldImpl<>(100, "descr27",
				"name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr28 = new EditableStringFieldImpl<>(100, "descr28",
				"name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr29 = new EditableStringFieldImpl<>(100, "descr29",
				"name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr30 = new EditableStringFieldImpl<>(100, "descr30",
				"name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr31 = new EditableStringFieldImpl<>(100, "descr31",
				"name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descr32 = new EditableStringFieldImpl<>(100, "descr32",
				"name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> descrOperLang = new EditableStringFieldImpl<>(100,
				"descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableStringField<ResourceEditor> searchExt = new EditableStringFieldImpl<>(100, "searchExt",
				"sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<ResourceEditor> descrCorrLang = new EditableStringFieldImpl<>(100,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableStringField<ResourceEditor> descrOutLang = new EditableStringFieldImpl<>(100,
				"descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * The two date fields differ in write protection: modificationDate is MultisiteReadWrite,
		 * while creationDate is OnlyEditableInNewMode, as GUID is below.
		 */
		public final EditableDateField<ResourceEditor> modificationDate = new EditableDateFieldImpl<>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<ResourceEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		public final EditableStringField<ResourceEditor> responsOperator = new EditableStringFieldImpl<>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<ResourceEditor> lastProcessor = new EditableStringFieldImpl<>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<ResourceEditor> userDefinedVersion = new EditableStringFieldImpl<>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ResourceEditor> sourceClient = new EditableStringFieldImpl<>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableStringField<ResourceEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ResourceEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ResourceEditor> className = new EditableStringFieldImpl<>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * stays "package", and both setPackage overloads pass that string. The type is written
		 * fully qualified, which keeps it apart from java.lang.Package, a type every Java file
		 * sees implicitly.
		 */
		public final EditableReferenceField<ResourceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Holds the delegate given to the constructor, and every forwarding method below reads it
	 * through _getDelegatee. It is declared as Object, so setDelegatee accepts any value.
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

	private AbasObjectImpl _getDelegatee() {
		// Casts on each call. If setDelegatee has stored something other than an AbasObjectImpl,
		// the next forwarding call throws ClassCastException; if it has stored null, the call
		// throws NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	
	public ResourceEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. The steps after it then configure
		// the delegate that was handed to the superclass.
		super(delegatee);

		// Registers the shared head metadata with the delegate before the factories and the parent
		// link are installed.
		delegatee.setFieldMeta(META);
			
		// This class keeps its own reference to the delegate, apart from whatever the superclass
		// does with it, and the typed forwarding below depends on that reference.
		setDelegatee(delegatee);
		// Table is an inner class, so the new Table(input) created in this anonymous class is
		// bound to this editor instance. table() casts the delegate's result to that Table type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so each row wrapper holds only its RowRecordImpl and no
		// editor instance. Table.insertRow, appendRow and getRow cast to this Row type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate this editor as its parent. This is the last step, after the metadata
		// and both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public Resource objectId() {
		// Asks the delegate for the record's identity as a Resource and casts the result; the cast
		// assumes the delegate returns an instance of the class it was given.
		return (Resource) _getDelegatee().objectId(Resource.class);
	}

	/**
	 * Get print editor interface.	 
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must equal the name given to Meta.print. A CommandException from the delegate
		// propagates unchanged, and the same applies to the three methods that follow.
		return openSubEditor("print");
	}

	/**
	 * Get print2 editor interface.	 
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Get runIS editor interface.	 
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Get callAction editor interface.	 
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Translate text button.	 
	 */
	public void invokeTranslateText() {
		// Forwards through invokeButton and returns nothing; the button's effect is whatever the
		// delegate does for "translateText".
		invokeButton("translateText");
	}

	@Override
	public void setGrpNo(int value) {		
		// This setter and those below each forward a fixed string to a typed set method. The
		// string, not the Java method name, selects the field, so it has to stay equal to the
		// matching name in Meta when either one is renamed.
		setInteger("grpNo", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setGrpDescr(String value) {		
		setString("grpDescr", value);
	}	

	/**
	 * Set the <code>recordNo</code> reference.
	 * @param value to set
	 */
	public void setRecordNo(SelectableProjectSuiteMasterData value) {
		// Java picks between this overload and the Selection overload by the argument's declared
		// type. Both end in a setReference call with the name "recordNo".
		setReference("recordNo", value);		
	}
	
	/**
	 * Set the <code>recordNo</code> reference.
	 * @param value to set
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("recordNo", value);		
	}

	/**
	 * Set the <code>id</code> reference.
	 * @param value to set
	 */
	public void setId(SelectableProjectSuiteMasterData value) {
		setReference("id", value);		
	}
	
	/**
	 * Set the <code>id</code> reference.
	 * @param value to set
	 */
	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("id", value);		
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// The enum value is passed on as-is. The compiler binds the call to one of the two
		// setValue overloads, chosen by EnumDatabase's declared type.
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

	/**
	 * @param value String to set
	 */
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
		// Converts the boolean with String.valueOf, so the field receives the text "true" or
		// "false" through setString rather than setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * @param value int to set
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
	 * @param value String to set
	 */
	public void setDescr(String value) {		
		// Writes the unnumbered descr field. The overload taking an int index reaches only names
		// found in DESCR_ARRAY_MAPPING.
		setString("descr", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr1(String value) {		
		setString("descr1", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr2(String value) {		
		setString("descr2", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr3(String value) {		
		setString("descr3", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr4(String value) {		
		setString("descr4", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr5(String value) {		
		setString("descr5", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr6(String value) {		
		setString("descr6", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr7(String value) {		
		setString("descr7", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr8(String value) {		
		setString("descr8", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr9(String value) {		
		setString("descr9", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr10(String value) {		
		setString("descr10", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr11(String value) {		
		setString("descr11", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr12(String value) {		
		setString("descr12", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr13(String value) {		
		setString("descr13", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr14(String value) {		
		setString("descr14", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr15(String value) {		
		setString("descr15", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr16(String value) {		
		setString("descr16", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr17(String value) {		
		setString("descr17", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr18(String value) {		
		setString("descr18", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr19(String value) {		
		setString("descr19", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr20(String value) {		
		setString("descr20", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr21(String value) {		
		setString("descr21", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr22(String value) {		
		setString("descr22", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr23(String value) {		
		setString("descr23", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr24(String value) {		
		setString("descr24", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr25(String value) {		
		setString("descr25", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr26(String value) {		
		setString("descr26", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr27(String value) {		
		setString("descr27", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr28(String value) {		
		setString("descr28", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr29(String value) {		
		setString("descr29", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr30(String value) {		
		setString("descr30", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr31(String value) {		
		setString("descr31", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescr32(String value) {		
		setString("descr32", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescrOperLang(String value) {		
		setString("descrOperLang", value);
	}	

	@Override
	public void setSearchExt(String value) {		
		setString("searchExt", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescrCorrLang(String value) {		
		setString("descrCorrLang", value);
	}	

	/**
	 * @param value String to set
	 */
	public void setDescrOutLang(String value) {		
		setString("descrOutLang", value);
	}	

	@Override
	public void setModificationDate(AbasDate value) {
		// The AbasDate is handed to setValue unchanged; creationDate below uses the same route.
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * @param value String to set
	 */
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
	 * Set the <code>package_</code> reference.
	 * @param value to set
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the name string "package", not "package_", and so matches the Meta field's name
		// argument.
		setReference("package", value);		
	}
	
	/**
	 * Set the <code>package_</code> reference.
	 * @param value to set
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);		
	}

	/**
	 * @param index
	 *            of the desired string.
	 * @param value
	 *            value of the string
	 */
	public void setDescr(int index, String value) {
		// Maps the index to a field name through DESCR_ARRAY_MAPPING, which this class does not
		// declare.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An index with no entry in the mapping ends here, before anything is written. The
			// message states 1 to 32 as the accepted range.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}


	/**
	 * Commit the record.
	 */
	@Override
	public ResourceEditor commit() throws DBRuntimeException {
		// Runs the delegate's commit and returns this editor. A DBRuntimeException from the
		// delegate propagates, and this method adds no handling of its own.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ResourceEditor commitAndReopen() throws CommandException {
		// Forwards to commitAndReopenImpl and returns this same editor, so the caller can keep
		// using it after the reopen.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ResourceEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed through to openImpl unchanged; a CommandException from the
		// delegate propagates.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ResourceEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ResourceEditor abort() {
		// Unlike the other lifecycle calls, abort declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state directly, with no caching in this class.
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast holds when the delegate's table was created through the factory installed in
		// the constructor.
		return (Table) _getDelegatee().table();
	}


	/**
	 * This method and those after it are thin pass-throughs to the delegate by field name; the
	 * named setters above are built on top of them.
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

	/**
	 * There are two setString overloads: one selects the field by its name string and the other by
	 * a Field object. Both take a CharSequence, so a StringBuilder can be passed as well as a
	 * String.
	 */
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

	/**
	 * setReference comes in two overloads, one for a Selection and one for a single
	 * SelectableRecord; the named reference setters above choose between them by argument type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner class: each Table holds its enclosing ResourceEditor. It is created by the table
	 * factory set up in the editor's constructor.
	 */
	public class Table extends Resource.Table implements DelegateObject, EditableTable<ResourceEditor>{

		
		/**
		 * Kept apart from the outer editor's delegate and read by this table's forwarding methods.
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
			// Throws ClassCastException if the stored object is not a TableImpl.
			return (TableImpl) getDelegatee();
		}

		
		public Table(TableImpl delegatee) {
			super(delegatee);

			// Unlike the editor's constructor, this one installs no metadata or factories; it only
			// stores the delegate.
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The position is passed straight to the delegate, and the new row is cast to this
			// editor's Row type. What happens with an out-of-range position depends on the
			// delegate.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Like insertRow, this casts the delegate's new row to Row.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Marks the delegate table dirty through setDirty and does nothing else here.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// deleteRow, moveRow and clear pass their arguments straight through. The index
			// conventions are the delegate's.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Passing Row.class asks the delegate to hand the rows back typed as this editor's
			// Row.
			return this._getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<ResourceEditor, Row> rowSelection) {
			// Same as above, but the delegate limits the rows to those matching the given
			// RowSelection.
			return this._getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/**
	 * Static nested class, so a Row does not hold an editor instance. Its header is reached
	 * through header(), which asks the delegate for it.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 11, name = "Resource", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Resource.Row implements EditableRowRecord<ResourceEditor>, RowWithId {

		/**
		 * Shared row metadata, built once and given to each row's delegate in the Row constructor.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "150:11:T");
				// As in the head Meta, the field initialisers below have already run when
				// loadFields executes.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// For rows, the table metadata is the row metadata itself.
				return Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, where every head field passes
			 * false. rowIdNo, rowId and rowNo are AlwaysReadOnly.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr",
					"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * rowId is a reference typed Resource.Row. getRowId reads it with that class, and its
			 * setters accept either one Resource.Row or a Selection of them.
			 */
			public final EditableReferenceField<Row, Resource.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId",
					"zid", "rowId", true, "IDZ150:11", Resource.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo",
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * These four sub-editor fields repeat the head's names. The Row versions of
			 * invokePrint and the like open them on the row's delegate, not the editor's.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck",
					"print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2",
					"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys",
					"runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction",
					"buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			/**
			 * marked and marker are the only Editable row fields that are not sub-editors.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert",
					"marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung",
					"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		
		/**
		 * Stored by the constructor and cast to RowRecordImpl by _getDelegatee on each call.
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
			return (RowRecordImpl) getDelegatee();
		}

		
		public Row(RowRecordImpl delegatee) {
			super(delegatee);

			// Registers the shared row metadata. Unlike the head constructor, this sets no
			// factories and no parent.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These pass-throughs mirror the editor's, but they act on this row's RowRecordImpl.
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

		@Override
		public ResourceEditor header() {
			// Casts the delegate's header to ResourceEditor, so this works only when the delegate
			// returns an object of that type.
			return (ResourceEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads through getInteger, which is not declared in this class.
			return getInteger("rowIdNo");
		}

		/**
		 * @param value int to set
		 */
		public void setRowIdNo(int value) {		
			setInteger("rowIdNo", value);
		}	

		@Override
		public Resource.Row getRowId() {
			// Reads the rowId reference typed as Resource.Row.
			return getReference(Resource.Row.class, "rowId");
		}

		/**
		 * Set the <code>rowId</code> reference.
		 * @param value to set
		 */
		public void setRowId(Resource.Row value) {
			setReference("rowId", value);		
		}
		
		/**
		 * Set the <code>rowId</code> reference.
		 * @param value to set
		 */
		public void setRowId(Selection<? extends Resource.Row> value) {
			setReference("rowId", value);		
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * @param value int to set
		 */
		public void setRowNo(int value) {		
			setInteger("rowNo", value);
		}	

		/**
		 * Get print editor interface.	 
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor named "print" on this row. A CommandException propagates.
			return openSubEditor("print");
		}

		/**
		 * Get print2 editor interface.	 
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Get runIS editor interface.	 
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Get callAction editor interface.	 
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read "marked", so the two always return the same value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			// Writes through setBoolean, the same route setMarker uses via setInteger for its int
			// field.
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * @param value int to set
		 */
		public void setMarker(int value) {		
			setInteger("marker", value);
		}	

	}

}
