/*
 * Lets a caller edit a record's head fields and its table rows through typed methods, with a
 * delegate AbasObjectImpl (and TableImpl and RowRecordImpl for the table and rows) doing the
 * actual work. Each typed setter, button or sub-editor call turns into a fixed field-name string
 * and goes through a generic setter that forwards to the delegate. The nested Meta classes list
 * one field descriptor per name, for the head and for rows. The constructor attaches the head META
 * to the delegate and installs factories that wrap the delegate's table and rows as this file's
 * Table and Row. The lifecycle calls open, view, commit, commitAndReopen and abort forward to the
 * delegate and return this same wrapper, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.queue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The same two annotations are repeated on the nested Row class, so the head class and the row
 * class carry identical database and group markers.
 */
@DatabaseAnnotation(number=120, name="Queue")
@GroupAnnotation(number=1, name="Queue", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class QueueEditor extends Queue implements EditorObject,
	de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.queue.QueueEditor>,
	de.dalrivex.erp.db.schema.referencetypes.QueueEditor,
	de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor
{


	// ******************* GENERATED STATIC CLASS META ********************


	public final static Meta META = new Meta();

	/**
	 * Describes the head fields. It is built once, as the static META, and each constructor call
	 * attaches that same instance to its delegate, so all editors share one set of descriptors.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.queue.QueueEditor> {

		protected Meta() {
			super(de.dalrivex.erp.db.schema.queue.QueueEditor.class, "120:1:K");
			// Java runs the instance field initializers right after super returns and before this
			// statement. So every descriptor declared below is already assigned when loadFields is
			// given Meta.class.
			loadFields(de.dalrivex.erp.db.schema.queue.QueueEditor.Meta.class);
		}


		/**
		 * Links the head metadata to the row metadata, so code that holds only the head Meta can
		 * still reach the row descriptors kept in Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.queue.QueueEditor.Row.META;
		}

		/**
		 * A sub-editor field. Its name string, "print", is the literal that invokePrint passes to
		 * openSubEditor, so the two must stay identical when either is renamed.
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.queue.QueueEditor, EditorObject> print = new SubEditorFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Declared the same way as print. A differently named descriptor, with invokePrint2 as its
		 * entry point.
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.queue.QueueEditor, EditorObject> print2 = new SubEditorFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<de.dalrivex.erp.db.schema.queue.QueueEditor, EditorObject> runIS = new SubEditorFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The head and each row declare callAction under the same name. Which one opens depends on
		 * whether invokeCallAction is called on the editor or on a Row.
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.queue.QueueEditor, EditorObject> callAction = new SubEditorFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * A button field. invokeTranslateText triggers it by this name through invokeButton, and
		 * no result comes back to the caller.
		 */
		public final ButtonField<de.dalrivex.erp.db.schema.queue.QueueEditor> translateText = new ButtonFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<de.dalrivex.erp.db.schema.queue.QueueEditor> adoptProcess = new ButtonFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(1, "adoptProcess", "vorguebern", "adoptProcess", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * adoptProcess and remProcess share the same button settings. They differ only in name,
		 * each reached through its own invoke method.
		 */
		public final ButtonField<de.dalrivex.erp.db.schema.queue.QueueEditor> remProcess = new ButtonFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(1, "remProcess", "vorgentfern", "remProcess", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The setters below send the same literal as this name string; for example, setGrpNo sends
		 * "grpNo". A rename has to change both places together.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.queue.QueueEditor> grpNo = new EditableIntegerFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN120", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument here is "grpNo", not the field's own name. The same happens for id,
		 * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1,
		 * searchExt and lastProcessor, each of which names a neighbouring field.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> grpDescr = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB120", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A reference to SelectableQueue. setRecordNo accepts either a single record or a
		 * Selection of them, and both go to setReference under "recordNo".
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.queue.QueueEditor, SelectableQueue> recordNo = new EditableReferenceFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, SelectableQueue>(9, "recordNo", "sn", "recordNo", false, "P120", SelectableQueue.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Typed like recordNo, and its fourth argument points back to recordNo.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.queue.QueueEditor, SelectableQueue> id = new EditableReferenceFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, SelectableQueue>(30, "id", "id", "recordNo", false, "ID120", SelectableQueue.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both hold an EnumDatabase. Their setters pass the enum through setValue
		 * under two different field names.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.queue.QueueEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<de.dalrivex.erp.db.schema.queue.QueueEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A read-only string descriptor, with a setter that sends plain text under
		 * "schemaVersion".
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> schemaVersion = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<de.dalrivex.erp.db.schema.queue.QueueEditor> objectGrpNo = new EditableIntegerFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN120", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> objectGrpDescr = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB120", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Mirrors DBNo for the object-side enum. It is paired with objectDBDescr the same way DBNo
		 * is paired with DBDescr.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.queue.QueueEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<de.dalrivex.erp.db.schema.queue.QueueEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A boolean descriptor written through setBoolean by setObjectInTable.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.queue.QueueEditor> objectInTable = new EditableBooleanFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<de.dalrivex.erp.db.schema.queue.QueueEditor> rowCount = new EditableIntegerFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Uses ViewEditable, the same write-protect setting as the buttons and sub-editors above,
		 * unlike the AlwaysReadOnly fields around it.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> archiveFile = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> version = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the versioning settings, together with createVersion (an EnumVersioningMode) and
		 * the read-only versionedRecord and relevantVersion flags.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.queue.QueueEditor> dontCreateVersion = new EditableBooleanFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.queue.QueueEditor> versionedRecord = new EditableBooleanFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Its value type is EnumVersioningMode, so setCreateVersion sends an enum constant through
		 * setValue.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.queue.QueueEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.queue.QueueEditor> relevantVersion = new EditableBooleanFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The head holds an integer markedRow, while each row has its own marked flag and marker
		 * integer in Row.Meta.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.queue.QueueEditor> markedRow = new EditableIntegerFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> recordFilingVersion = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean field, yet its setter writes it as text through setString.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.queue.QueueEditor> recordFiled = new EditableBooleanFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<de.dalrivex.erp.db.schema.queue.QueueEditor> type = new EditableIntegerFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Uses the CoreControlled write-protect setting, as idnoPadded does.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> idno = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(8, "idno", "nummer", "idno", false, "NK120", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> idnoPadded = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL120", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> swd = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(20, "swd", "such", "swd", false, "SWK120", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> swdPadded = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(20, "swdPadded", "suchb", "swd", false, "SWL120", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr and descr1 to descr32 each have a named setter below. The indexed setDescr(int,
		 * String) reaches them only through DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Its fourth argument points to descr rather than to itself, unlike descr2 to descr32.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr1 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr2 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr3 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr4 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr5 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr6 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr7 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr8 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr9 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr10 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr11 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr12 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr13 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr14 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr15 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr16 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr17 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr18 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr19 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr20 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr21 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr22 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr23 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr24 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr25 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr26 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr27 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr28 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr29 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr30 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr31 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descr32 = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * One of four descriptors ending in OperLang, CorrLang and OutLang (searchExt included),
		 * each with its own plain string setter.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descrOperLang = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The fourth argument points to descrOperLang, grouping this field with it.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> searchExt = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descrCorrLang = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> descrOutLang = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A date field written by setModificationDate, which passes an AbasDate through setValue.
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.queue.QueueEditor> modificationDate = new EditableDateFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Uses OnlyEditableInNewMode, as GUID does.
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.queue.QueueEditor> creationDate = new EditableDateFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> responsOperator = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * The fourth argument points to responsOperator, grouping this field with it.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> lastProcessor = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> userDefinedVersion = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> sourceClient = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> recordClient = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> GUID = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor> className = new EditableStringFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. The name string
		 * stays "package", and that is the literal setPackage sends.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.queue.QueueEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Typed as a reference to AllGroups. The matching setters take an AllGroups, a
		 * SelectableObject or a Selection of SelectableObject.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.queue.QueueEditor, de.dalrivex.erp.db.schema.referencetypes.AllGroups> trans = new EditableReferenceFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38, "trans", "vorgang", "trans", false, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A read-only integer field, written by setNoOfObjectsInQueue through setInteger.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.queue.QueueEditor> noOfObjectsInQueue = new EditableIntegerFieldImpl
			<de.dalrivex.erp.db.schema.queue.QueueEditor>(9, "noOfObjectsInQueue", "wsanzahl", "noOfObjectsInQueue", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}


	/**
	 * This class's own reference to the delegate. It is set in the constructor, and every
	 * forwarding method reaches the delegate only through it.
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

	/**
	 * Casts the stored delegate back to AbasObjectImpl. If setDelegatee was given any other kind
	 * of object, every forwarding call would throw ClassCastException here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order matters: the metadata, the delegate reference and both factories are all set
	 * before the delegate is given this wrapper as its parent.
	 */
	public QueueEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Attaches the shared head descriptors. Each editor built over a delegate gives it this
		// same static META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Lets the delegate wrap a raw TableImpl as this editor's Table. That is what allows
		// table() to cast its result to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.queue.QueueEditor.Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner, non-static class, so this new Table is tied to the
				// QueueEditor whose constructor installed the factory.
				return new Table(input);
			}
		});
	
		// Lets the delegate wrap each RowRecordImpl as a QueueEditor.Row. The casts in
		// Table.insertRow, appendRow and getRow succeed only on objects built this way.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.queue.QueueEditor.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.queue.QueueEditor.Row transform(RowRecordImpl input) {
				// Row is a static nested class, so the row wrapper holds no link to this editor;
				// it reaches its header only through its own delegate.
				return new Row(input);
			}
		});
	
		// Gives the delegate a back reference to this wrapper. It runs last, after both factories
		// are in place.
		delegatee.setParent(this);
	}

	@Override
	public Queue objectId() {
		// Asks the delegate for the object id typed as Queue, not as this editor class.
		return _getDelegatee().objectId(Queue.class);
	}



	// ******************* GENERATED SIGNATURE GETTERS ********************


	public EditorObject invokePrint() throws CommandException {
		// Returns whatever editor the delegate opens for the "print" sub-editor field. A
		// CommandException from the delegate passes straight through.
		return openSubEditor("print");
	}


	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}


	/**
	 * Works the same as invokePrint, but on the "runIS" field.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}


	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}


	/**
	 * Nothing is returned and no checked exception is declared; the button is triggered by name
	 * through invokeButton.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}


	public void invokeAdoptProcess() {
		invokeButton("adoptProcess");
	}


	public void invokeRemProcess() {
		invokeButton("remProcess");
	}



	// ******************* GENERATED SIGNATURE SETTERS ********************


	public void setGrpNo(int value) {
		// Each setter below is a one-line mapping from a typed value to a field-name literal. For
		// example, setGrpNo(7) becomes setInteger("grpNo", 7) on the delegate.
		setInteger("grpNo", value);
	}


	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}


	public void setRecordNo(SelectableQueue value) {
		// This overload takes one record; the next one takes a Selection. Both end in setReference
		// with the name "recordNo".
		setReference("recordNo", value);
	}


	public void setRecordNo(Selection<? extends SelectableQueue> value) {
		setReference("recordNo", value);
	}


	public void setId(SelectableQueue value) {
		setReference("id", value);
	}


	public void setId(Selection<? extends SelectableQueue> value) {
		setReference("id", value);
	}


	public void setDBNo(EnumDatabase value) {
		// The enum is passed as-is to setValue, which forwards it to the delegate.
		setValue("DBNo", value);
	}


	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}


	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}


	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}


	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}


	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}


	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}


	public void setObjectInTable(boolean value) {
		// Sends the flag through setBoolean, the path used by the boolean setters here apart from
		// setRecordFiled.
		setBoolean("objectInTable", value);
	}


	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}


	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}


	public void setVersion(String value) {
		setString("version", value);
	}


	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}


	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}


	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}


	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}


	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}


	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}


	public void setRecordFiled(boolean value) {
		// String.valueOf turns the flag into the text "true" or "false", and that text is what
		// setString writes under "recordFiled".
		setString("recordFiled", String.valueOf(value));
	}


	public void setType(int value) {
		setInteger("type", value);
	}


	public void setIdno(String value) {
		setString("idno", value);
	}


	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}


	public void setSwd(String value) {
		setString("swd", value);
	}


	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}


	public void setDescr(String value) {
		// Writes the descr field directly. The indexed setDescr further below picks its target
		// name from a mapping instead.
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


	public void setSearchExt(String value) {
		setString("searchExt", value);
	}


	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}


	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}


	public void setModificationDate(AbasDate value) {
		// The AbasDate value goes through setValue, not a dedicated date setter.
		setValue("modificationDate", value);
	}


	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}


	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}


	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}


	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}


	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}


	public void setRecordClient(String value) {
		setString("recordClient", value);
	}


	public void setGUID(String value) {
		setString("GUID", value);
	}


	public void setClassName(String value) {
		setString("className", value);
	}


	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Sends the name "package", without the trailing underscore of the Meta field package_.
		setReference("package", value);
	}


	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}


	public void setTrans(AllGroups value) {
		setReference("trans", value);
	}


	@Deprecated
	public void setTrans(SelectableObject value) {
		setReference("trans", value);
	}


	public void setTrans(Selection<? extends SelectableObject> value) {
		// Accepts a Selection of any SelectableObject type and leaves it to the delegate to
		// resolve.
		setReference("trans", value);
	}


	public void setNoOfObjectsInQueue(int value) {
		// Forwards under "noOfObjectsInQueue" through setInteger, the same route as the other
		// integer setters.
		setInteger("noOfObjectsInQueue", value);
	}



	// ******************* ARRAY GETTER/SETTER ********************

	public void setDescr(int index, String value) {
		// Turns a numeric index into a field name. For example, setDescr(5, "x") writes to
		// whatever name DESCR_ARRAY_MAPPING gives for key 5.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry means the index has no field. Nothing is written, and the call fails
		// before reaching the delegate.
		if (null == varName) {
			// The message states the range as 1 to 32. Any index the mapping lacks ends here, and
			// the value shows up after the colon, as in "...: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The name comes from the mapping, so this reaches the same delegate call a named setter
		// such as setDescr5 would make.
		setString(varName, value);
	}

	// ******************* COMMON GENERATED ********************

	@Override
	public de.dalrivex.erp.db.schema.queue.QueueEditor commit() throws DBRuntimeException {
		// Delegates to commitImpl and returns this same wrapper, not a new object. Failures
		// surface as DBRuntimeException, which is unchecked.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public QueueEditor commitAndReopen() throws CommandException {
		// Like commit, but through commitAndReopenImpl, and it declares the checked
		// CommandException instead.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public de.dalrivex.erp.db.schema.queue.QueueEditor open(EditorAction action) throws CommandException {
		// Passes the EditorAction unchanged to openImpl. Returning this lets a caller chain a
		// setter or commit right after.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public de.dalrivex.erp.db.schema.queue.QueueEditor view() throws CommandException {
		// Delegates to viewImpl and returns this for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public  de.dalrivex.erp.db.schema.queue.QueueEditor abort() {
		// Unlike open, view and commitAndReopen, this declares no checked exception. It returns
		// this after abortImpl.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state; this wrapper keeps no flag of its own.
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast relies on the table factory installed in the constructor having wrapped the
		// delegate's table as this editor's Table.
		return (Table)_getDelegatee().table();
	}



	// ***************** FIELDS ********************

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up field metadata by name on the delegate, not directly in META.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// The generic path behind invokeTranslateText, invokeAdoptProcess and invokeRemProcess;
		// any button name can be passed.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The generic path behind the four typed invoke methods that return an EditorObject.
		return _getDelegatee().openSubEditor(fieldName);
	}


	public void setBigDecimal(String fieldName, BigDecimal value) {
		// setBigDecimal and setDouble reach different delegate methods, so a caller picks exact
		// decimal or double input by choosing the overload.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Passes the Reader on. An IOException raised while it is read reaches the caller, because
		// this method declares it.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// Accepts any CharSequence, so both a String and a StringBuilder can be passed without
		// converting first.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// This overload identifies the field by a Field object rather than by a name string.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// setValue has two overloads, one for AbasEnum and one for AbasType; Java picks between
		// them by the argument's static type.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// setReference has two overloads, one for a Selection and one for a single
		// SelectableRecord; the typed reference setters above rely on them.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}



	// ******************* TABLE ********************



	public class Table extends Queue.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.queue.QueueEditor> {



		/**
		 * Keeps its own delegate reference after super, the same pattern the editor uses.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Holds the TableImpl that every table operation below is forwarded to.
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

		/**
		 * Casts back to TableImpl; any other object stored through setDelegatee would make every
		 * table call throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		@Override
		public de.dalrivex.erp.db.schema.queue.QueueEditor.Row insertRow(int position) {
			// The position is passed unchanged. The result is cast to QueueEditor.Row, which holds
			// only if the delegate returns a Row wrapper.
			return (de.dalrivex.erp.db.schema.queue.QueueEditor.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public de.dalrivex.erp.db.schema.queue.QueueEditor.Row appendRow() {
			// Adds a row at the end, under the same cast rule as insertRow.
			return (de.dalrivex.erp.db.schema.queue.QueueEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public de.dalrivex.erp.db.schema.queue.QueueEditor.Row getRow(int index) {
			// The index is passed as-is; bounds checking, if any, belongs to the delegate.
			return (de.dalrivex.erp.db.schema.queue.QueueEditor.Row)_getDelegatee().getRow(index);
		}

		public void flush() {
			// Does not write anything itself. It only calls setDirty on the delegate table.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to the delegate's clear with no arguments or checks.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Forwards the index unchanged to the delegate.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indices go unchanged to the delegate, in the order from, then to.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> getEditableRows() {
			// Passing Row.class makes the delegate hand back the rows typed as this editor's Row.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.queue.QueueEditor.Row.class);
		}

		public Iterable<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.schema.queue.QueueEditor, de.dalrivex.erp.db.schema.queue.QueueEditor.Row> rowSelection) {
			// Same as the overload above, but filtered by the given RowSelection, which the
			// delegate applies.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.queue.QueueEditor.Row.class, rowSelection);
		}
	}



	// ******************* ROW ********************

	@DatabaseAnnotation(number=120, name="Queue")
	@GroupAnnotation(number=1, name="Queue", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends Queue.Row
		implements EditableRowRecord<de.dalrivex.erp.db.schema.queue.QueueEditor>, RowWithId {



		// ******************* GENERATED STATIC CLASS META ROW ********************

		public final static Meta META = new Meta();

		/**
		 * Describes the row fields. It is attached to each row delegate by the Row constructor,
		 * while the head uses the outer META.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> {

			protected Meta() {
				super(de.dalrivex.erp.db.schema.queue.QueueEditor.Row.class, "120:1:T");
				// As in the head Meta, the field initializers have already run, so loadFields sees
				// every row descriptor assigned.
				loadFields(de.dalrivex.erp.db.schema.queue.QueueEditor.Row.Meta.class);
			}


			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own Row.META, the same object the head Meta returns, so head and row
				// point to one row metadata.
				return de.dalrivex.erp.db.schema.queue.QueueEditor.Row.META;
			}

			/**
			 * Every descriptor in Row.Meta passes true as its fifth argument, where every head
			 * descriptor passes false.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> rowIdNo = new EditableIntegerFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * A reference typed as Queue.Row, not QueueEditor.Row. Its getter and setters use that
			 * type.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row, Queue.Row> rowId = new EditableReferenceFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row, Queue.Row>(30, "rowId", "zid", "rowId", true, "IDZ120:1", Queue.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> rowNo = new EditableIntegerFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Repeats the head's four sub-editor fields per row. Row.invokePrint opens the field
			 * through the row delegate.
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row, EditorObject> print = new SubEditorFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row, EditorObject> print2 = new SubEditorFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row, EditorObject> runIS = new SubEditorFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row, EditorObject> callAction = new SubEditorFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * A per-row boolean, read by both getMarked and isMarked.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> marked = new EditableBooleanFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * A per-row integer, read by getMarker and written by setMarker.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> marker = new EditableIntegerFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Read-only date, paired with processingEndDate. Both are read through getDate and
			 * written through setValue.
			 */
			public final EditableDateField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> processingStartDate = new EditableDateFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row>(19, "processingStartDate", "wsstartdat", "processingStartDate", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> processingEndDate = new EditableDateFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row>(19, "processingEndDate", "wsenddat", "processingEndDate", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The only real-number field. Its getter returns BigDecimal, and it has setters for
			 * both double and BigDecimal.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> duration = new EditableRealFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row>(8, "duration", "laufzeit", "duration", true, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> noOfProcessedObjects = new EditableIntegerFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row>(9, "noOfProcessedObjects", "bearbanzahl", "noOfProcessedObjects", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * A read-only string status per row, read and written as plain text.
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.queue.QueueEditor.Row> processingStatusInQueue = new EditableStringFieldImpl
				<de.dalrivex.erp.db.schema.queue.QueueEditor.Row>(70, "processingStatusInQueue", "wsstatus", "processingStatusInQueue", true, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}


		/**
		 * The row's own delegate reference, which the row getters and setters forward to.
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

		/**
		 * Casts back to RowRecordImpl; any other stored object makes the forwarding calls throw
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Built by the row factory the editor's constructor installs, or by any caller holding a
		 * RowRecordImpl.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Attaches Row.META, the row descriptors, not the head META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}


		// ******************* FIELD ROW ********************

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// The row-level copies of the generic forwarders below behave like the editor's, but
			// act on the RowRecordImpl.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// The generic path behind the four typed invoke methods on Row.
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
			// Row setters such as setProcessingStatusInQueue end here and go to the row delegate.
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
			// Row reference setters such as setRowId(Selection) end here.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}



		// ******************* GENERATED SIGNATURE GETTERS ROW ********************


		@Override
		public de.dalrivex.erp.db.schema.queue.QueueEditor header() {
			// Casts the delegate's header to QueueEditor, which succeeds only when the header is
			// wrapped by this editor class.
			return (de.dalrivex.erp.db.schema.queue.QueueEditor)_getDelegatee().header();
		}


		public int getRowIdNo() {
			// Reads through getInteger, the read side of setRowIdNo.
			return getInteger("rowIdNo");
		}


		@Override
		public Queue.Row getRowId() {
			// The reference is read as Queue.Row, the read-side row type, not QueueEditor.Row.
			return getReference(de.dalrivex.erp.db.schema.queue.Queue.Row.class, "rowId");
		}


		public int getRowNo() {
			// Reads the row number by name, the read side of setRowNo.
			return getInteger("rowNo");
		}


		public EditorObject invokePrint() throws CommandException {
			// Opens print for this row, not for the head, because the call goes through the row
			// delegate.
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
		 * Reads the same "marked" field as isMarked; the two give the same result.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}



		public int getMarker() {
			return getInteger("marker");
		}


		public AbasDate getProcessingStartDate() {
			// Returns the field value read by getDate under "processingStartDate".
			return getDate("processingStartDate");
		}


		public AbasDate getProcessingEndDate() {
			return getDate("processingEndDate");
		}


		public BigDecimal getDuration() {
			// Read as BigDecimal even when it was written through setDuration(double).
			return getBigDecimal("duration");
		}


		public int getNoOfProcessedObjects() {
			return getInteger("noOfProcessedObjects");
		}


		public String getProcessingStatusInQueue() {
			// Returns the status text read by getString.
			return getString("processingStatusInQueue");
		}



		// ******************* GENERATED SIGNATURE SETTERS ROW ********************


		public void setRowIdNo(int value) {
			// Goes through this row's setInteger, so only the row delegate is changed.
			setInteger("rowIdNo", value);
		}

		public void setRowId(Queue.Row value) {
			// Takes the read-side type Queue.Row, matching what getRowId returns.
			setReference("rowId", value);
		}


		public void setRowId(Selection<? extends Queue.Row> value) {
			setReference("rowId", value);
		}


		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}



		public void setMarked(boolean value) {
			// Writes the per-row flag that getMarked and isMarked read back.
			setBoolean("marked", value);
		}


		public void setMarker(int value) {
			setInteger("marker", value);
		}


		public void setProcessingStartDate(AbasDate value) {
			// Passes the AbasDate through setValue, the same route the head's date setters use.
			setValue("processingStartDate", value);
		}


		public void setProcessingEndDate(AbasDate value) {
			setValue("processingEndDate", value);
		}


		public void setDuration(double value) {
			// The double reaches the delegate's setDouble. The next overload takes exact input
			// through setBigDecimal.
			setDouble("duration", value);
		}

		public void setDuration(BigDecimal value) {
			setBigDecimal("duration", value);
		}


		public void setNoOfProcessedObjects(int value) {
			setInteger("noOfProcessedObjects", value);
		}


		public void setProcessingStatusInQueue(String value) {
			// Writes the status text through setString under "processingStatusInQueue".
			setString("processingStatusInQueue", value);
		}

	}

}
