/*
 * Gives typed, editable access to one record of group 2 of database 150 and to that record's table
 * rows, forwarding every read, write and lifecycle call to a delegate held in the delegatee field.
 * The nested Meta instances declare one descriptor per editable field. The string names used by
 * the setters, the invoke methods and the indexed setDescr must match those descriptor names,
 * because only the name travels to the delegate. The constructor wires the delegate first: it
 * installs the head metadata, stores the delegate, registers factories that wrap each TableImpl in
 * a Table and each RowRecordImpl in a Row, and sets this editor as parent. The casts in table(),
 * in the Table row accessors and in Row.header() all depend on that wiring.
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
 * The editor is tagged with database 150 and group 2, the same pair that is encoded in the
 * "150:2:K" key of its Meta; Row carries the same annotations and the key "150:2:T".
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 2, name = "ProjectTeam", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProjectTeamEditor extends ProjectTeam implements
		EditorObject, EditableTableProvider<ProjectTeamEditor>, SchedulingCalendarReferenceObjectEditor {

	/**
	 * Created once when the class initialises and handed to every delegate in the constructor, so
	 * all editor instances share one set of head field descriptors.
	 */
	public static final Meta META = new Meta();

	/**
	 * Describes the head fields only; row fields live in Row.Meta. Each public final descriptor
	 * pairs a Java-side name with the string name that the setters pass, plus type, access and
	 * write-protection settings.
	 */
	public static final class Meta extends MetadataOfVartab<ProjectTeamEditor> {

		protected Meta() {
			// The key differs from Row.Meta's only in its last segment, K here and T there, which
			// keeps head and row metadata for the same database and group apart.
			super(ProjectTeamEditor.class, "150:2:K");
			// Java runs instance field initialisers after the super call and before the rest of
			// the constructor body, so every descriptor declared below already exists when
			// loadFields runs.
			loadFields(Meta.class);
		}

		/**
		 * Points the head metadata at the row descriptor set, so code holding only the head Meta
		 * can reach the row fields through Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProjectTeamEditor.Row.META;
		}

		/**
		 * The names "print", "print2", "runIS" and "callAction" are the exact strings that
		 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction pass to openSubEditor.
		 * Renaming one side without the other breaks the lookup.
		 */
		public final SubEditorField< ProjectTeamEditor, EditorObject > print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField< ProjectTeamEditor, EditorObject > print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField< ProjectTeamEditor, EditorObject > runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField< ProjectTeamEditor, EditorObject > callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A button rather than a sub-editor field; invokeTranslateText triggers it through
		 * invokeButton and receives no editor back.
		 */
		public final ButtonField< ProjectTeamEditor > translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField< ProjectTeamEditor > grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth constructor argument is "grpNo", not its own name. The same holds for id
		 * (recordNo), DBDescr (DBNo), objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt and lastProcessor, each of which names a sibling field
		 * there.
		 */
		public final EditableStringField< ProjectTeamEditor > grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableProjectSuiteMasterData. Their setters therefore
		 * accept either a single record or a Selection and hand it to the matching setReference
		 * overload.
		 */
		public final EditableReferenceField< ProjectTeamEditor, SelectableProjectSuiteMasterData > recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField< ProjectTeamEditor, SelectableProjectSuiteMasterData > id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase type, so setDBNo and setDBDescr both take the
		 * same enum and go through the same setValue overload.
		 */
		public final EditableEnumField< ProjectTeamEditor, de.dalrivex.erp.common.type.enums.EnumDatabase > DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField< ProjectTeamEditor, de.dalrivex.erp.common.type.enums.EnumDatabase > DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField< ProjectTeamEditor > schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField< ProjectTeamEditor > objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField< ProjectTeamEditor > objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField< ProjectTeamEditor, de.dalrivex.erp.common.type.enums.EnumDatabase > objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField< ProjectTeamEditor, de.dalrivex.erp.common.type.enums.EnumDatabase > objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable and the other boolean descriptors are written through setBoolean by their
		 * setters.
		 */
		public final EditableBooleanField< ProjectTeamEditor > objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField< ProjectTeamEditor > rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField< ProjectTeamEditor > archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField< ProjectTeamEditor > version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField< ProjectTeamEditor > dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField< ProjectTeamEditor > versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only enum field here typed with EnumVersioningMode; setCreateVersion forwards it
		 * through setValue.
		 */
		public final EditableEnumField< ProjectTeamEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode > createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField< ProjectTeamEditor > relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField< ProjectTeamEditor > markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField< ProjectTeamEditor > recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField< ProjectTeamEditor > recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField< ProjectTeamEditor > type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField< ProjectTeamEditor > idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField< ProjectTeamEditor > idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField< ProjectTeamEditor > swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField< ProjectTeamEditor > swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr through descr32 are plain string fields. Besides their named setters, the indexed
		 * setDescr(int, String) reaches them by resolving an index to one of these names.
		 */
		public final EditableStringField< ProjectTeamEditor > descr = (EditableStringField) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr1 = (EditableStringField) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField< ProjectTeamEditor > descr2 = (EditableStringField) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr3 = (EditableStringField) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr4 = (EditableStringField) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr5 = (EditableStringField) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr6 = (EditableStringField) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr7 = (EditableStringField) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr8 = (EditableStringField) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr9 = (EditableStringField) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr10 = (EditableStringField) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr11 = (EditableStringField) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr12 = (EditableStringField) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr13 = (EditableStringField) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr14 = (EditableStringField) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr15 = (EditableStringField) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr16 = (EditableStringField) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr17 = (EditableStringField) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr18 = (EditableStringField) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr19 = (EditableStringField) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr20 = (EditableStringField) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr21 = (EditableStringField) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr22 = (EditableStringField) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr23 = (EditableStringField) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr24 = (EditableStringField) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr25 = (EditableStringField) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr26 = (EditableStringField) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr27 = (EditableStringField) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr28 = (EditableStringField) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr29 = (EditableStringField) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr30 = (EditableStringField) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr31 = (EditableStringField) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descr32 = (EditableStringField) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > descrOperLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField< ProjectTeamEditor > searchExt = (EditableStringField) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField< ProjectTeamEditor > descrCorrLang = (EditableStringField) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField< ProjectTeamEditor > descrOutLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two date fields are set through setValue with an AbasDate. modificationDate uses
		 * MultisiteReadWrite protection, while creationDate, like GUID, uses
		 * OnlyEditableInNewMode.
		 */
		public final EditableDateField< ProjectTeamEditor > modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField< ProjectTeamEditor > creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField< ProjectTeamEditor > responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField< ProjectTeamEditor > lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField< ProjectTeamEditor > userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField< ProjectTeamEditor > sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField< ProjectTeamEditor > recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField< ProjectTeamEditor > GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField< ProjectTeamEditor > className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a Java keyword. The descriptor name string
		 * stays "package", and that string is what both setPackage overloads pass.
		 */
		public final EditableReferenceField< ProjectTeamEditor, de.dalrivex.erp.db.schema.dataexport.Package > package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * Typed Object to fit the getDelegatee/setDelegatee pair. Every other method reads it through
	 * _getDelegatee's cast, so it must hold an AbasObjectImpl.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object obj) {
		this.delegatee = obj;
	}

	/**
	 * If setDelegatee has stored anything other than an AbasObjectImpl, this cast throws
	 * ClassCastException on the next forwarded call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an existing delegate rather than creating one, and the order of steps matters. The
	 * metadata, the factories and the parent link must be in place before table(), getRow or
	 * header() are used, because each of those casts what the delegate produces.
	 */
	public ProjectTeamEditor(AbasObjectImpl impl) {
		// Java requires the super call first, so the base class sees impl before the field
		// metadata is installed on it.
		super(impl);
		// Installs the head descriptors on the delegate so that the field names passed by every
		// setter can be matched against this Meta.
		impl.setFieldMeta(META);
		this.setDelegatee(impl);
		// table() casts the delegate's table to Table, which holds only because this factory wraps
		// each TableImpl in this editor's Table. Since Table is an inner class, the new Table is
		// bound to this editor instance.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl tab) {
				return new Table(tab);
			}

		});
		// Table.insertRow, appendRow and getRow cast their results to Row. Those casts rely on
		// this factory wrapping each RowRecordImpl in Row.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl row) {
				return new Row(row);
			}

		});
		// Registers this wrapper as the delegate's parent; it runs last, once the delegate is
		// fully configured.
		impl.setParent(this);
	}

	@Override
	public ProjectTeam objectId() {
		// Passing ProjectTeam.class makes the delegate return an identifier typed as the read-only
		// base type rather than as this editor.
		return _getDelegatee().objectId(ProjectTeam.class);
	}

	/**
	 * <p>Invokes the sub-editor.</p>
	 *
	 * @return Provides editor access
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor registered under "print" on the head and returns it. Any
		// CommandException from the delegate propagates unchanged.
		return openSubEditor("print");
	}

	/**
	 * <p>Invokes the sub-editor.</p>
	 *
	 * @return Provides editor access
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same path as invokePrint, but under the "print2" descriptor.
		return openSubEditor("print2");
	}

	/**
	 * <p>Invokes the sub-editor.</p>
	 *
	 * @return Provides editor access
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Same path, using the "runIS" descriptor name.
		return openSubEditor("runIS");
	}

	/**
	 * <p>Invokes the sub-editor.</p>
	 *
	 * @return Provides editor access
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Same path, using the "callAction" descriptor name.
		return openSubEditor("callAction");
	}

	public void invokeTranslateText() {
		// Unlike the sub-editor invokers, this returns nothing and declares no checked exception;
		// it only forwards the button name.
		invokeButton("translateText");
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// Each setter passes its field's name string together with the value to the typed set
		// method matching the descriptor kind. Integer fields use setInteger, strings setString,
		// booleans setBoolean, enums and dates setValue, and references setReference.
		setInteger("grpNo", grpNo);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setRecordNo(SelectableProjectSuiteMasterData recordNo) {
		// Accepts one concrete record; the Selection overload below lets the caller supply a
		// selection instead, and the delegate receives whichever form is given.
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> recordNo) {
		setReference("recordNo", recordNo);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setId(SelectableProjectSuiteMasterData id) {
		// Same pair of overloads as recordNo, but writing the "id" field.
		setReference("id", id);
	}

	public void setId(Selection<? extends SelectableProjectSuiteMasterData> id) {
		setReference("id", id);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// Enum values go through setValue rather than setString, so the delegate receives the
		// typed enum, not text.
		setValue("DBNo", DBNo);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setRowCount(int rowCount) {
		// rowCount is written like any other integer field; nothing here relates it to the number
		// of rows actually in table().
		setInteger("rowCount", rowCount);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		// The value is an EnumVersioningMode, forwarded through the same setValue path as the
		// database enums.
		setValue("createVersion", createVersion);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		// markedRow is a head-level integer; the per-row marked flag is set separately on Row.
		setInteger("markedRow", markedRow);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setType(int type) {
		setInteger("type", type);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr(String descr) {
		// descr and descr1 to descr32 each write their own name. setDescr(int, String) further
		// down offers the same writes by index.
		setString("descr", descr);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr1(String descr1) {
		setString("descr1", descr1);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr2(String descr2) {
		setString("descr2", descr2);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescr32(String descr32) {
		setString("descr32", descr32);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescrOperLang(String descrOperLang) {
		// The language-specific descriptions descrOperLang, descrCorrLang and descrOutLang are
		// plain string writes like descr.
		setString("descrOperLang", descrOperLang);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// Dates are passed as AbasDate objects through setValue, not as formatted strings.
		setValue("modificationDate", modificationDate);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		// creationDate's descriptor uses OnlyEditableInNewMode, so whether this write is accepted
		// can depend on the mode the editor was opened in.
		setValue("creationDate", creationDate);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setGUID(String GUID) {
		// GUID shares OnlyEditableInNewMode protection with creationDate.
		setString("GUID", GUID);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * <p>Sets a value.</p>
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// Uses the descriptor name "package", not the Java field name package_.
		setReference("package", package_);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		// Selection counterpart of setPackage, forwarded to the Selection overload of
		// setReference.
		setReference("package", package_);
	}

	/**
	 * <p>Sets a value of the indexed field descr.</p>
	 */
	public void setDescr(final int index, final String descr) {
		// Translates a numeric index into a descriptor name using DESCR_ARRAY_MAPPING, which this
		// class does not declare.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no mapping entry makes the call fail before any field is touched. The
		// message quotes the range [1,32], which lines up with descr1 to descr32 in Meta.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index); // $NON-NLS-1$
		}
		// Once resolved, the write follows the same setString path as the named descr setters.
		setString(varName, descr);
	}

	@Override
	public ProjectTeamEditor commit() throws DBRuntimeException {
		// Forwards to the delegate's commit and returns this, so the call can be chained.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ProjectTeamEditor commitAndReopen() throws CommandException {
		// Like commit, but the delegate reopens the record afterwards. Any CommandException from
		// the delegate reaches the caller.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ProjectTeamEditor open(EditorAction action) throws CommandException {
		// The EditorAction chosen by the caller is passed straight to the delegate; this method
		// adds no checks of its own.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ProjectTeamEditor view() throws CommandException {
		// Forwards to the delegate's view and returns this editor for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ProjectTeamEditor abort() {
		// Declares no checked exception and returns this, so it can be used in cleanup paths
		// without a try block.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's state directly; nothing is cached on this wrapper.
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast holds because the constructor's table factory wraps every TableImpl as this
		// editor's Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns the runtime metadata the delegate holds for the named field.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Every button invocation, including invokeTranslateText, ends here.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// All four named sub-editor invokers end here with their descriptor names.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here on forward the name and value unchanged. The typed setters
	 * above pick one of them according to their descriptor kind.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Hands the Reader to the delegate; an IOException raised while reading propagates to the
		// caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// Same as the String-name overload, but the field is identified by a Field object instead
		// of its name.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Chosen at compile time for enum arguments; the AbasType overload below serves other
		// typed values such as AbasDate.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> reference) {
		// Takes a Selection; the overload below takes a single SelectableRecord.
		_getDelegatee().setReference(fieldName, reference);
	}

	public void setReference(String fieldName, SelectableRecord reference) {
		_getDelegatee().setReference(fieldName, reference);
	}

	/**
	 * A non-static inner class, so every Table is tied to the editor instance whose constructor
	 * factory created it. It forwards row operations to a TableImpl in the same way the editor
	 * forwards to its delegate.
	 */
	public class Table extends ProjectTeam.Table implements
			DelegateObject, EditableTable<ProjectTeamEditor> {

		/**
		 * Holds the TableImpl passed to the constructor; _getDelegatee casts it back to that type.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The base class receives impl first, then the same impl is kept as this wrapper's
		 * delegate.
		 */
		public Table(TableImpl impl) {
			super(impl);
			this.setDelegatee(impl);
		}

		@Override
		public Row insertRow(final int idx) {
			// The returned row is cast to Row, relying on the row factory the editor constructor
			// installed on the delegate.
			return (Row) _getDelegatee().insertRow(idx);
		}

		@Override
		public Row appendRow() {
			// Appends through the delegate and returns the new row cast to Row.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(final int idx) {
			// The index is interpreted by the delegate; this wrapper adds no bounds check.
			return (Row) _getDelegatee().getRow(idx);
		}

		public void flush() {
			// Despite its name this only marks the delegate table dirty; it writes nothing itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(final int idx) {
			// Index handling is left to the delegate, as in getRow.
			_getDelegatee().deleteRow(idx);
		}

		public void moveRow(final int from, final int to) {
			// Both indices go to the delegate unchanged.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Passing Row.class makes the delegate yield rows typed as this editor's Row.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<ProjectTeamEditor, Row> selection) {
			// Same, restricted to the rows the given RowSelection picks out.
			return _getDelegatee().getRows(Row.class, selection);
		}

	}

	/**
	 * Carries the same database and group annotations as the editor, since each row belongs to the
	 * same group.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 2, name = "ProjectTeam", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends ProjectTeam.Row implements
			EditableRowRecord<ProjectTeamEditor>, RowWithId {

		/**
		 * Shared by every Row; each Row constructor installs it on its own delegate.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same database and group as the head key "150:2:K", but with the T suffix for row
				// metadata.
				super(Row.class, "150:2:T");
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, the same object the head Meta returns, so both resolve to
			 * one row descriptor set.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProjectTeamEditor.Row.META;
			}

			/**
			 * Row descriptors pass true as their fifth argument, where every head descriptor in
			 * ProjectTeamEditor.Meta passes false.
			 */
			public final EditableIntegerField< Row > rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField< Row, ProjectTeam.Row > rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ150:2", ProjectTeam.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField< Row > rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reuses the head's sub-editor names. Row's invoke methods open these on the row
			 * delegate, not on the head.
			 */
			public final SubEditorField< Row, EditorObject > print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField< Row, EditorObject > print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField< Row, EditorObject > runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField< Row, EditorObject > callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are editable per row. getMarked, isMarked and setMarked all use
			 * the "marked" name.
			 */
			public final EditableBooleanField< Row > marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField< Row > marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * Holds the RowRecordImpl this row wraps; _getDelegatee casts it back to that type.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META rather than the head META, so names passed by row setters resolve
		 * against the row descriptors.
		 */
		public Row(RowRecordImpl impl) {
			super(impl);
			impl.setFieldMeta(META);
			this.setDelegatee(impl);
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

		public void setReference(String fieldName, Selection<?> reference) {
			_getDelegatee().setReference(fieldName, reference);
		}

		public void setReference(String fieldName, SelectableRecord reference) {
			_getDelegatee().setReference(fieldName, reference);
		}

		@Override
		public ProjectTeamEditor header() {
			// Casts whatever the row delegate reports as its header to ProjectTeamEditor.
			return (ProjectTeamEditor) _getDelegatee().header();
		}

		/**
		 * <p>Returns the value.</p>
		 */
		@Override
		public int getRowIdNo() {
			// Reads through getInteger, which Row does not declare here, using the descriptor name
			// "rowIdNo".
			return getInteger("rowIdNo");
		}

		/**
		 * <p>Sets a value.</p>
		 */
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * <p>Returns the value.</p>
		 */
		@Override
		public ProjectTeam.Row getRowId() {
			// Asks for the reference typed as the read-only ProjectTeam.Row, not as this editable
			// Row.
			return getReference(ProjectTeam.Row.class, "rowId");
		}

		/**
		 * <p>Sets a value.</p>
		 */
		public void setRowId(ProjectTeam.Row rowId) {
			// Writes a single row reference; the Selection overload below takes a selection
			// instead.
			setReference("rowId", rowId);
		}

		public void setRowId(Selection<? extends ProjectTeam.Row> rowId) {
			setReference("rowId", rowId);
		}

		/**
		 * <p>Returns the value.</p>
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * <p>Sets a value.</p>
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * <p>Invokes the sub-editor.</p>
		 *
		 * @return Provides editor access
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the "print" sub-editor of this row through the row delegate.
			return openSubEditor("print");
		}

		/**
		 * <p>Invokes the sub-editor.</p>
		 *
		 * @return Provides editor access
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * <p>Invokes the sub-editor.</p>
		 *
		 * @return Provides editor access
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * <p>Invokes the sub-editor.</p>
		 *
		 * @return Provides editor access
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * <p>Returns the value.</p>
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field and always return the same value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * <p>Sets a value.</p>
		 */
		public void setMarked(boolean marked) {
			// Per-row counterpart of the head-level markedRow setter, written through setBoolean.
			setBoolean("marked", marked);
		}

		/**
		 * <p>Returns the value.</p>
		 */
		@Override
		public int getMarker() {
			// Integer marker value read through getInteger, independent of the boolean marked
			// flag.
			return getInteger("marker");
		}

		/**
		 * <p>Sets a value.</p>
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

	}

}
