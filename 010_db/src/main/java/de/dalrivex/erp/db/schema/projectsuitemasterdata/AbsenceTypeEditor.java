/*
 * Wraps an AbasObjectImpl so that a record of the AbsenceType group (database
 * "ProjectSuiteMasterData", number 150, group 10 in the annotations) can be edited through typed
 * setters, sub-editor and button calls, and the lifecycle methods open, view, commit,
 * commitAndReopen and abort. Each setter and lifecycle call passes its field name and value
 * straight to the wrapped delegate, which holds the record's state; the editor itself keeps only a
 * reference to it. The nested Meta classes describe the header fields and the row fields as typed
 * field objects. The constructor installs the header Meta and two factories, so the delegate hands
 * back AbsenceTypeEditor.Table and AbsenceTypeEditor.Row wrappers. Table forwards row insertion,
 * lookup, deletion and iteration to a TableImpl, Row does the same for a RowRecordImpl, and
 * Row.header() leads back to the editor.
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The nested Row class carries an identical pair of annotations, so the header and the rows report
 * the same database name and number and the same group name and number.
 */
@DatabaseAnnotation (
		name = "ProjectSuiteMasterData",
		number = 150)
@GroupAnnotation (
		headQuoted = false,
		name = "AbsenceType",
		number = 10,
		rowQuotesRow = false,
		rowQuoted = false)
public final class AbsenceTypeEditor 
 	extends AbsenceType 
	implements EditorObject , EditableTableProvider<AbsenceTypeEditor> , MasterFilesEditor {

	// One field description shared by the whole class, built when the class initialises. The
	// constructor hands this same instance to every delegate through setFieldMeta, so anything
	// stored in it would be seen by every editor at once.
	public static final Meta META = new Meta();

	/**
	 * The Meta information for {@link AbsenceTypeEditor}
	 */
	public static final class Meta extends MetadataOfVartab<AbsenceTypeEditor> {

		/**
		 * Protected, so outside the class and its subclasses the only instance is the shared META.
		 * Fields are looked up on this object by their declared names.
		 */
		protected Meta() {
			// The key string passed here differs from the one in Row.Meta only in its last part.
			// This is how the two descriptions are told apart for the same group.
			super(AbsenceTypeEditor.class, "150:10:K");
			// When loadFields runs, every field declared below is already initialised. Java runs
			// instance initialisers right after the super() call and before the rest of the
			// constructor body, so none of them is still null at this point.
			loadFields(Meta.class);
		}

		/**
		 * Returns the row description rather than this header description. The first call also
		 * triggers Row's class initialisation if that has not yet happened, which builds Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AbsenceTypeEditor.Row.META;
		}

		/**
		 * The four sub-editor fields (print, print2, runIS, callAction) are what invokePrint,
		 * invokePrint2, invokeRunIS and invokeCallAction open. Each of those methods passes the
		 * same first name string used here, so the string and the method must change together.
		 */
		public final SubEditorField<AbsenceTypeEditor, EditorObject> print = new SubEditorFieldImpl<AbsenceTypeEditor, EditorObject>(1, "print" ,"budruck" ,"print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AbsenceTypeEditor, EditorObject> print2 = new SubEditorFieldImpl<AbsenceTypeEditor, EditorObject>(1, "print2" ,"budruck2" ,"print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AbsenceTypeEditor, EditorObject> runIS = new SubEditorFieldImpl<AbsenceTypeEditor, EditorObject>(1, "runIS" ,"buinfosys" ,"runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AbsenceTypeEditor, EditorObject> callAction = new SubEditorFieldImpl<AbsenceTypeEditor, EditorObject>(1, "callAction" ,"buaktion" ,"callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Declared as a plain button, not a sub-editor. invokeTranslateText reaches it through
		 * invokeButton and returns nothing, unlike the four sub-editor fields above.
		 */
		public final ButtonField<AbsenceTypeEditor> translateText = new ButtonFieldImpl<AbsenceTypeEditor>(1, "translateText" ,"nameueb" ,"translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Declared with EnumScreenWriteProtect.AlwaysReadOnly, yet setGrpNo still forwards any
		 * value to the delegate. Whether such a write is refused is decided there, not in this
		 * class.
		 */
		public final EditableIntegerField<AbsenceTypeEditor> grpNo = new EditableIntegerFieldImpl<AbsenceTypeEditor>(2, "grpNo" ,"gruppe" ,"grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument names grpNo rather than itself. The same pairing appears for id with
		 * recordNo, DBDescr with DBNo, the object group and database pairs, recordFiled,
		 * idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
		 */
		public final EditableStringField<AbsenceTypeEditor> grpDescr = new EditableStringFieldImpl<AbsenceTypeEditor>(80, "grpDescr" ,"grbez" ,"grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Both recordNo and id reference SelectableProjectSuiteMasterData. Their setters come in
		 * two overloads each, one taking a single record and one taking a Selection.
		 */
		public final EditableReferenceField<AbsenceTypeEditor, SelectableProjectSuiteMasterData> recordNo = new EditableReferenceFieldImpl<AbsenceTypeEditor, SelectableProjectSuiteMasterData>(16, "recordNo" ,"sn" ,"recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<AbsenceTypeEditor, SelectableProjectSuiteMasterData> id = new EditableReferenceFieldImpl<AbsenceTypeEditor, SelectableProjectSuiteMasterData>(30, "id" ,"id" ,"recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr share the EnumDatabase type, and their setters both go through
		 * setValue. The same holds for objectDBNo and objectDBDescr further down.
		 */
		public final EditableEnumField<AbsenceTypeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AbsenceTypeEditor, EnumDatabase>(3, "DBNo" ,"dnr" ,"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<AbsenceTypeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AbsenceTypeEditor, EnumDatabase>(30, "DBDescr" ,"dbez" ,"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<AbsenceTypeEditor> schemaVersion = new EditableStringFieldImpl<AbsenceTypeEditor>(22, "schemaVersion" ,"schemaversion" ,"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<AbsenceTypeEditor> objectGrpNo = new EditableIntegerFieldImpl<AbsenceTypeEditor>(2, "objectGrpNo" ,"objgruppe" ,"objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<AbsenceTypeEditor> objectGrpDescr = new EditableStringFieldImpl<AbsenceTypeEditor>(80, "objectGrpDescr" ,"objgrbez" ,"objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<AbsenceTypeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AbsenceTypeEditor, EnumDatabase>(3, "objectDBNo" ,"objdnr" ,"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<AbsenceTypeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AbsenceTypeEditor, EnumDatabase>(30, "objectDBDescr" ,"objdbez" ,"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A boolean field that setObjectInTable writes through setBoolean. It is declared
		 * AlwaysReadOnly like most of the bookkeeping fields around it.
		 */
		public final EditableBooleanField<AbsenceTypeEditor> objectInTable = new EditableBooleanFieldImpl<AbsenceTypeEditor>(4, "objectInTable" ,"objinzeile" ,"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AbsenceTypeEditor> rowCount = new EditableIntegerFieldImpl<AbsenceTypeEditor>(5, "rowCount" ,"ozeilen" ,"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<AbsenceTypeEditor> archiveFile = new EditableStringFieldImpl<AbsenceTypeEditor>(255, "archiveFile" ,"dateiarchivieren" ,"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<AbsenceTypeEditor> version = new EditableStringFieldImpl<AbsenceTypeEditor>(22, "version" ,"versionn" ,"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the few versioning fields declared Editable. The neighbouring version,
		 * versionedRecord and relevantVersion fields are all AlwaysReadOnly.
		 */
		public final EditableBooleanField<AbsenceTypeEditor> dontCreateVersion = new EditableBooleanFieldImpl<AbsenceTypeEditor>(4, "dontCreateVersion" ,"versionierenicht" ,"dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<AbsenceTypeEditor> versionedRecord = new EditableBooleanFieldImpl<AbsenceTypeEditor>(4, "versionedRecord" ,"versioniertersatz" ,"versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Typed with EnumVersioningMode rather than a boolean. setCreateVersion therefore writes
		 * it through setValue, not setBoolean.
		 */
		public final EditableEnumField<AbsenceTypeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AbsenceTypeEditor, EnumVersioningMode>(28, "createVersion" ,"versionerstellen" ,"createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<AbsenceTypeEditor> relevantVersion = new EditableBooleanFieldImpl<AbsenceTypeEditor>(4, "relevantVersion" ,"versionrelevant" ,"relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable, unlike rowCount, which shares its type code "I5" and is AlwaysReadOnly.
		 */
		public final EditableIntegerField<AbsenceTypeEditor> markedRow = new EditableIntegerFieldImpl<AbsenceTypeEditor>(5, "markedRow" ,"markiertzn" ,"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<AbsenceTypeEditor> recordFilingVersion = new EditableStringFieldImpl<AbsenceTypeEditor>(22, "recordFilingVersion" ,"ablagen" ,"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<AbsenceTypeEditor> recordFiled = new EditableBooleanFieldImpl<AbsenceTypeEditor>(4, "recordFiled" ,"ablagef" ,"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<AbsenceTypeEditor> type = new EditableIntegerFieldImpl<AbsenceTypeEditor>(2, "type" ,"typ" ,"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded, and swd and swdPadded below, are each declared Editable. They are
		 * written by their own setters by name.
		 */
		public final EditableStringField<AbsenceTypeEditor> idno = new EditableStringFieldImpl<AbsenceTypeEditor>(15, "idno" ,"nummer" ,"idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<AbsenceTypeEditor> idnoPadded = new EditableStringFieldImpl<AbsenceTypeEditor>(15, "idnoPadded" ,"nummerb" ,"idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<AbsenceTypeEditor> swd = new EditableStringFieldImpl<AbsenceTypeEditor>(30, "swd" ,"such" ,"swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<AbsenceTypeEditor> swdPadded = new EditableStringFieldImpl<AbsenceTypeEditor>(30, "swdPadded" ,"suchb" ,"swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The numbered fields descr1 to descr32 each have their own setter. setDescr(int, String)
		 * instead resolves a field name from DESCR_ARRAY_MAPPING, which is not declared in this
		 * class.
		 */
		public final EditableStringField<AbsenceTypeEditor> descr = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr" ,"name" ,"descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr1 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr1" ,"name1" ,"descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<AbsenceTypeEditor> descr2 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr2" ,"name2" ,"descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr3 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr3" ,"name3" ,"descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr4 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr4" ,"name4" ,"descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr5 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr5" ,"name5" ,"descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr6 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr6" ,"name6" ,"descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr7 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr7" ,"name7" ,"descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr8 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr8" ,"name8" ,"descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr9 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr9" ,"name9" ,"descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr10 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr10" ,"name10" ,"descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr11 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr11" ,"name11" ,"descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr12 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr12" ,"name12" ,"descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr13 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr13" ,"name13" ,"descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr14 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr14" ,"name14" ,"descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr15 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr15" ,"name15" ,"descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr16 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr16" ,"name16" ,"descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr17 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr17" ,"name17" ,"descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr18 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr18" ,"name18" ,"descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr19 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr19" ,"name19" ,"descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr20 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr20" ,"name20" ,"descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr21 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr21" ,"name21" ,"descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr22 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr22" ,"name22" ,"descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr23 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr23" ,"name23" ,"descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr24 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr24" ,"name24" ,"descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr25 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr25" ,"name25" ,"descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr26 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr26" ,"name26" ,"descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr27 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr27" ,"name27" ,"descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr28 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr28" ,"name28" ,"descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr29 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr29" ,"name29" ,"descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr30 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr30" ,"name30" ,"descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr31 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr31" ,"name31" ,"descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AbsenceTypeEditor> descr32 = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descr32" ,"name32" ,"descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang are separate fields from the numbered
		 * descr series. setDescr(int, String) reaches them only if DESCR_ARRAY_MAPPING holds their
		 * names.
		 */
		public final EditableStringField<AbsenceTypeEditor> descrOperLang = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descrOperLang" ,"namebspr" ,"descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<AbsenceTypeEditor> searchExt = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "searchExt" ,"sucherw" ,"descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<AbsenceTypeEditor> descrCorrLang = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descrCorrLang" ,"namekspr" ,"descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<AbsenceTypeEditor> descrOutLang = new EditableStringFieldImpl<AbsenceTypeEditor>(100, "descrOutLang" ,"nameaspr" ,"descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Marked MultisiteReadWrite, as are responsOperator and lastProcessor. creationDate and
		 * GUID are instead marked OnlyEditableInNewMode.
		 */
		public final EditableDateField<AbsenceTypeEditor> modificationDate = new EditableDateFieldImpl<AbsenceTypeEditor>(19, "modificationDate" ,"stand" ,"modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<AbsenceTypeEditor> creationDate = new EditableDateFieldImpl<AbsenceTypeEditor>(19, "creationDate" ,"erfass" ,"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<AbsenceTypeEditor> responsOperator = new EditableStringFieldImpl<AbsenceTypeEditor>(15, "responsOperator" ,"zeich" ,"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<AbsenceTypeEditor> lastProcessor = new EditableStringFieldImpl<AbsenceTypeEditor>(15, "lastProcessor" ,"zeichen" ,"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<AbsenceTypeEditor> userDefinedVersion = new EditableStringFieldImpl<AbsenceTypeEditor>(2, "userDefinedVersion" ,"index" ,"userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are declared AlwaysReadOnly. Their setters still forward
		 * unconditionally.
		 */
		public final EditableStringField<AbsenceTypeEditor> sourceClient = new EditableStringFieldImpl<AbsenceTypeEditor>(19, "sourceClient" ,"urmand" ,"sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<AbsenceTypeEditor> recordClient = new EditableStringFieldImpl<AbsenceTypeEditor>(19, "recordClient" ,"mandkenn" ,"recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AbsenceTypeEditor> GUID = new EditableStringFieldImpl<AbsenceTypeEditor>(42, "GUID" ,"guid" ,"GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<AbsenceTypeEditor> className = new EditableStringFieldImpl<AbsenceTypeEditor>(40, "className" ,"classname" ,"className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is called package_ because package is a reserved word. Its name string,
		 * and the one both setPackage overloads pass, is "package".
		 */
		public final EditableReferenceField<AbsenceTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AbsenceTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package" ,"paket" ,"package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}


	// Typed as Object to satisfy the delegate interface. Every use goes through _getDelegatee,
	// which casts it to AbasObjectImpl.
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	// Throws ClassCastException if the public setDelegatee has been given anything other than an
	// AbasObjectImpl. Every forwarding method in the editor depends on this cast.
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	// Until setDelegatee runs, getDelegatee returns null. Any forwarding method called before that
	// point would therefore fail with a NullPointerException.
	public AbsenceTypeEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the shared header description on the delegate, so the delegate's field lookups
		// use this class's Meta.
		delegatee.setFieldMeta(AbsenceTypeEditor.META);
		setDelegatee(delegatee);
		// Table is an inner class, so each Table built here carries a reference to this editor.
		// The cast in table() relies on the delegate building its table through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, AbsenceTypeEditor.Table>() {
			@Override
			public AbsenceTypeEditor.Table transform(TableImpl input) {
				return new AbsenceTypeEditor.Table(input);
			}
		});
		// Row is a static nested class, so its instances hold no reference to the editor.
		// Row.header() instead asks its own delegate for the header.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, AbsenceTypeEditor.Row>() {
			@Override
			public AbsenceTypeEditor.Row transform(RowRecordImpl input) {
				return new AbsenceTypeEditor.Row(input);
			}
		});
		// Set last, so by the time the delegate holds its parent reference, the field description
		// and both factories are already in place.
		delegatee.setParent(this);
	}

	// Asks the delegate for the record's id typed as AbsenceType, then casts the result to that
	// type.
	@Override
	public AbsenceType objectId() {
		return (AbsenceType) _getDelegatee().objectId(AbsenceType.class);
	}

	// Opens the sub-editor named "print" and returns it. Any CommandException from the delegate
	// propagates to the caller.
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

	// Fires the "translateText" button through invokeButton. It declares no checked exception,
	// unlike the sub-editor calls.
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	// Each setter from here on names its field by a string matching a Meta field's first name
	// argument. The delegate resolves that string, so a misspelt name compiles without error.
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	// The two setRecordNo overloads, like those of setId, setRowId and setPackage, are chosen at
	// compile time by argument type. They reach the matching setReference overload.
	public void setRecordNo(SelectableProjectSuiteMasterData value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableProjectSuiteMasterData value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}

	// Goes through setValue, whose overload is picked by the static type EnumDatabase. The same
	// applies to the other enum and date setters.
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

	// Boolean fields such as this one are written through setBoolean with the primitive value.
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

	// The EnumVersioningMode value is passed through setValue unchanged.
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

	// The single-field descr setters each name one fixed field. Use setDescr(int, String) when the
	// field number is only known at run time.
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

	// AbasDate values go through setValue as well, the same path as the enum setters.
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

	// Passes "package", not the Java field name package_. Both overloads use that same string.
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	// Resolves a field name for the given index from DESCR_ARRAY_MAPPING, then writes the value
	// through setString. For an index such as 5, the name stored under 5 is written; an index with
	// no entry writes nothing and throws instead.
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup means the map holds no entry for this index. The unchecked
		// ArrayIndexOutOfBoundsException is thrown even though no array is involved, and its
		// message reports the range 1 to 32.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reached only when the lookup found a name, so setString is never called with a null
		// field name from here.
		setString(varName, value);
	}

	// Delegates the write to commitImpl and returns this same editor for chaining. A
	// DBRuntimeException from the delegate propagates unchanged.
	@Override
	public AbsenceTypeEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	// Like commit, but uses the delegate's commitAndReopenImpl and declares CommandException. The
	// same editor object is returned afterwards.
	@Override
	public AbsenceTypeEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	// Passes the EditorAction straight to openImpl. Any open, view, commit or abort call returns
	// this editor, not a new one.
	@Override
	public AbsenceTypeEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	// Calls viewImpl and returns this editor for chaining.
	@Override
	public AbsenceTypeEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	// Declares no checked exception, so callers can abort without handling CommandException.
	@Override
	public AbsenceTypeEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	// Reports the delegate's active state; the editor keeps no flag of its own.
	public boolean active() {
		return _getDelegatee().active();
	}

	// The cast succeeds only if the delegate produced its table through the factory installed in
	// the constructor.
	@Override
	public AbsenceTypeEditor.Table table() {
		return (AbsenceTypeEditor.Table) _getDelegatee().table();
	}

	// Returns the delegate's per-field metadata for the given name.
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	// invokeTranslateText funnels into this call with "translateText".
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	// Every invokePrint-style method on the editor funnels into this call.
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	// The setters from here to the end of the class are the primitives that every typed setter
	// above calls. Each forwards its name and value unchanged to the delegate.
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

	// Takes a Field object instead of a name string. No typed setter in this class uses this
	// overload.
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

	// Two setReference overloads, one for a Selection and one for a single SelectableRecord. The
	// typed reference setters pick between them by argument type.
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	// An inner, non-static class, so every instance is tied to the AbsenceTypeEditor whose table
	// factory created it.
	public class Table extends AbsenceType.Table implements DelegateObject , EditableTable<AbsenceTypeEditor> {
		/**
		 * The table's own delegate, separate from the editor's. It is cast to TableImpl on each
		 * use.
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
			return (TableImpl)getDelegatee();
		}

		/**
		 * Stores the TableImpl after super(delegatee) runs. Calls that read the delegate before
		 * that point would see null.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The returned row is cast to AbsenceTypeEditor.Row. The cast relies on the delegate
		 * building rows through the row factory the editor installed.
		 */
		@Override
		public AbsenceTypeEditor.Row insertRow(int position) {
			return (AbsenceTypeEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public AbsenceTypeEditor.Row appendRow() {
			return (AbsenceTypeEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Same cast as insertRow and appendRow. Index validation is left to the TableImpl.
		 */
		@Override
		public AbsenceTypeEditor.Row getRow(int index) {
			return (AbsenceTypeEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Does not write anything itself. It only calls setDirty on the TableImpl, leaving any
		 * write to whatever later acts on the dirty state.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow forward their arguments unchanged. Index checks are left to
		 * the TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * getRows returns an untyped iterable, so it is cast through Iterable<?> to the row type.
		 * The element type is not checked until a row is used.
		 */
		public Iterable<AbsenceTypeEditor.Row> getEditableRows() {
			return (Iterable<AbsenceTypeEditor.Row>) (Iterable<?>) _getDelegatee().getRows(AbsenceTypeEditor.Row.class);
		}

		/**
		 * The typed RowSelection is cast to the raw type to match the delegate's signature, then
		 * filtered rows come back with the same unchecked cast as above.
		 */
		public Iterable<AbsenceTypeEditor.Row> getEditableRows(RowSelection<AbsenceTypeEditor, AbsenceTypeEditor.Row> rowSelection) {
			return (Iterable<AbsenceTypeEditor.Row>) (Iterable<?>) _getDelegatee().getRows(AbsenceTypeEditor.Row.class, (RowSelection) rowSelection);
		}

	}

	@DatabaseAnnotation (
			name = "ProjectSuiteMasterData",
			number = 150)
	@GroupAnnotation (
			headQuoted = false,
			name = "AbsenceType",
			number = 10,
			rowQuotesRow = false,
			rowQuoted = false)
	public static class Row 
		extends AbsenceType.Row 
		implements EditableRowRecord<AbsenceTypeEditor> , RowWithId {

		// One shared row description, installed on every row delegate by the Row constructor.
		public static final Meta META = new Meta();

		/**
		 * The Meta information for {@link AbsenceTypeEditor.Row}
		 */
		public static final class Meta extends MetadataOfVartab<AbsenceTypeEditor.Row> {

			/**
			 * Protected for the same reason as the header Meta: outside the class and its
			 * subclasses, Row.META is the only instance.
			 */
			protected Meta() {
				// Its key string differs from the header Meta's only in the last part.
				super(AbsenceTypeEditor.Row.class, "150:10:T");
				// As in the header Meta, the fields below are already initialised when loadFields
				// runs.
				loadFields(Meta.class);
			}

			/**
			 * Returns this same Row.META, so the header and row descriptions both report the row
			 * description as their table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return AbsenceTypeEditor.Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, where every header field passes
			 * false.
			 */
			public final EditableIntegerField<AbsenceTypeEditor.Row> rowIdNo = new EditableIntegerFieldImpl<AbsenceTypeEditor.Row>(5, "rowIdNo" ,"tabnr" ,"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * References AbsenceType.Row. getRowId reads it back with that class.
			 */
			public final EditableReferenceField<AbsenceTypeEditor.Row, AbsenceType.Row> rowId = new EditableReferenceFieldImpl<AbsenceTypeEditor.Row, AbsenceType.Row>(30, "rowId" ,"zid" ,"rowId", true, "IDZ150:10", AbsenceType.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AbsenceTypeEditor.Row> rowNo = new EditableIntegerFieldImpl<AbsenceTypeEditor.Row>(5, "rowNo" ,"zn" ,"rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level counterparts of the header's sub-editor fields. Row's own invoke methods
			 * open them through the row delegate.
			 */
			public final SubEditorField<AbsenceTypeEditor.Row, EditorObject> print = new SubEditorFieldImpl<AbsenceTypeEditor.Row, EditorObject>(1, "print" ,"budruck" ,"print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AbsenceTypeEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<AbsenceTypeEditor.Row, EditorObject>(1, "print2" ,"budruck2" ,"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AbsenceTypeEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<AbsenceTypeEditor.Row, EditorObject>(1, "runIS" ,"buinfosys" ,"runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AbsenceTypeEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<AbsenceTypeEditor.Row, EditorObject>(1, "callAction" ,"buaktion" ,"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the only row fields declared Editable apart from the
			 * sub-editor fields.
			 */
			public final EditableBooleanField<AbsenceTypeEditor.Row> marked = new EditableBooleanFieldImpl<AbsenceTypeEditor.Row>(4, "marked" ,"markiert" ,"marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<AbsenceTypeEditor.Row> marker = new EditableIntegerFieldImpl<AbsenceTypeEditor.Row>(5, "marker" ,"markierung" ,"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}


		// The row delegate, cast to RowRecordImpl on each use.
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

		// Installs Row.META on the row delegate. Unlike the editor constructor, it sets no
		// factories and no parent.
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(AbsenceTypeEditor.Row.META);
			setDelegatee(delegatee);
		}

		// The forwarding methods from here to header() mirror the editor's. They act on this row's
		// delegate only.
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

		// Asks the row's delegate for its header and casts it to AbsenceTypeEditor. This relies on
		// the header having been built by this class's constructor.
		@Override
		public AbsenceTypeEditor header() {
			return (AbsenceTypeEditor) _getDelegatee().header();
		}

		// Reads through the inherited getInteger by name. "rowIdNo" is declared AlwaysReadOnly,
		// though setRowIdNo still forwards.
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		// Reads the reference back as AbsenceType.Row.
		@Override
		public AbsenceType.Row getRowId() {
			return getReference(AbsenceType.Row.class, "rowId");
		}

		public void setRowId(AbsenceType.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends AbsenceType.Row> value) {
			setReference("rowId", value);
		}

		// getRowNo and setRowNo use the name "rowNo", declared AlwaysReadOnly in Row.Meta.
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		// Opens the row-level "print" sub-editor, not the header's. invokePrint2, invokeRunIS and
		// invokeCallAction below do the same for their fields.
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

		// getMarked and isMarked both read "marked", so either form returns the same value.
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		// Writes "marked" through setBoolean. Both getMarked and isMarked return the result
		// afterwards.
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		// Reads the "marker" integer through the inherited getInteger.
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		// Writes "marker" through setInteger on the row delegate.
		public void setMarker(int value) {
			setInteger("marker", value);
		}

	}

}
