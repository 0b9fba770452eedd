/*
 * Exposes a MachineInspection record for editing: the class extends MachineInspection, keeps an
 * AbasObjectImpl delegate and routes every typed setter, button, sub-editor and lifecycle call to
 * it. Head field descriptors sit in the nested Meta and row descriptors in Row.Meta. Each typed
 * setter passes a name string matching one descriptor's name argument to a generic setter that
 * forwards to the delegate. The constructor attaches META to the delegate, installs factories that
 * wrap its TableImpl and RowRecordImpl objects in this file's Table and Row, and registers the
 * editor as parent; the casts in table(), Table.getRow and Row.header expect the delegate to hand
 * back objects of these types.
 */
package de.dalrivex.erp.db.schema.custom.protec;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;

/**
 * Both annotations repeat, value for value, the ones on the nested Row class, so the head type and
 * its row type carry the same database and group settings. The class is final and implements
 * EditorObject, EditableTableProvider for its own type and AdditionalTableEditor. It declares no
 * instance state besides the delegate reference, so everything a caller writes lives in the
 * delegate, and two editors built on one delegate see the same values.
 */
@DatabaseAnnotation(number=168, name="Protec")
@GroupAnnotation(number=8, name="MachineInspection",headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class MachineInspectionEditor extends MachineInspection implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>, AdditionalTableEditor{
	/**
	 * Built once when the class is initialized and handed to each delegate in the constructor via
	 * setFieldMeta, so every editor instance created here points its delegate at the same
	 * descriptor objects.
	 */
	public final static Meta META = new Meta();
	/**
	 * Descriptor set for the head fields. Each public final field builds one descriptor from a
	 * field implementation class and casts it to the typed interface. The second constructor
	 * argument is the name the setters below pass as a string; the Java field name differs from it
	 * only for package_. The boolean right after the three name strings is false on every
	 * descriptor here and true on every descriptor in Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>{
		/**
		 * Callable only from this package, since the class is final and the constructor protected;
		 * META is the instance built in this file.
		 */
		protected Meta(){
			// Passes the editor class and a key string to MetadataOfVartab; Row.Meta passes the
			// Row class with a different key string.
			super(de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.class, "168:8:K");
			// Java runs the field initializers of this class as soon as the super call returns, so
			// every descriptor declared below already holds its object when loadFields is called
			// with Meta.class.
			loadFields(de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Meta.class);
		}

		/**
		 * Returns the row descriptor set rather than this one; Row.Meta returns the same object,
		 * so head and row meta both lead to Row.META. Reading Row.META here initializes the Row
		 * class on first use if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row.META;
		}

		/**
		 * Sub-editor descriptor whose name print is the string invokePrint passes to
		 * openSubEditor. Row.Meta declares a print descriptor with the same arguments except the
		 * boolean after the names, which is true there.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.EditorObject> print=(de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Same shape as print apart from the name strings and the type string; invokePrint2 opens
		 * it.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.EditorObject> print2=(de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Opened by invokeRunIS; apart from its name strings it is built with exactly the
		 * arguments of print.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.EditorObject> runIS=(de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Opened by invokeCallAction; shares the type string and every flag with print and runIS.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.EditorObject> callAction=(de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button descriptor. Unlike the four sub-editor descriptors above it takes no result class
		 * and is marked Editable rather than ViewEditable; invokeTranslateText triggers it through
		 * invokeButton and gets nothing back.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> translateText=(de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Integer descriptor marked AlwaysReadOnly; setGrpNo still writes to it by name, and this
		 * class does not check the protection mode before forwarding the write.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> grpNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its third string names grpNo instead of itself. Every descriptor here tied to another
		 * field this way (id, DBDescr, objectGrpDescr, idnoPadded, descr1, searchExt,
		 * lastProcessor, ymachinename and others) passes true as the second-to-last flag, as grpNo
		 * itself also does.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> grpDescr=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference descriptor typed to SelectableProtec; the two setRecordNo overloads accept
		 * either a single record or a Selection of such records.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> recordNo=(de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.schema.custom.protec.SelectableProtec>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P168", de.dalrivex.erp.db.schema.custom.protec.SelectableProtec.class , false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference descriptor whose third string points at recordNo and whose target class is
		 * also SelectableProtec; setId writes it by the name id with the same two overload shapes
		 * as setRecordNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> id=(de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.schema.custom.protec.SelectableProtec>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID168", de.dalrivex.erp.db.schema.custom.protec.SelectableProtec.class , false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum descriptor over EnumDatabase; setDBNo hands the enum value to the generic setValue
		 * rather than to a dedicated enum setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo=(de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class , false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Uses the same enum class as DBNo and names DBNo as its third string, so both descriptors
		 * receive EnumDatabase values through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr=(de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class , false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * String descriptor marked AlwaysReadOnly; version and recordFilingVersion use the same
		 * type string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> schemaVersion=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Built like grpNo with its own names and the same type string, but it passes false as the
		 * second-to-last flag where grpNo passes true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> objectGrpNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Tied to objectGrpNo through its third string, following the same pattern as grpDescr
		 * with grpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> objectGrpDescr=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum descriptor over EnumDatabase, built with the same flags and type string as DBNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo=(de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class , false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Tied to objectDBNo, mirroring how DBDescr is tied to DBNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr=(de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class , false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptor marked AlwaysReadOnly and written by setObjectInTable through
		 * setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> objectInTable=(de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer descriptor marked AlwaysReadOnly; setRowCount writes it as a plain integer
		 * through setInteger.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> rowCount=(de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * String descriptor marked ViewEditable, the same protection mode as the four sub-editor
		 * descriptors at the top.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> archiveFile=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * String descriptor marked AlwaysReadOnly; setVersion writes it by the name version.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> version=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Boolean descriptor marked Editable, written by setDontCreateVersion through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> dontCreateVersion=(de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Boolean descriptor marked AlwaysReadOnly, written by setVersionedRecord.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> versionedRecord=(de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum descriptor over EnumVersioningMode; setCreateVersion passes the enum value through
		 * setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion=(de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Boolean descriptor marked AlwaysReadOnly, written by setRelevantVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> relevantVersion=(de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer descriptor on the head, written by setMarkedRow; rows carry their own marked and
		 * marker descriptors in Row.Meta.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> markedRow=(de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * String descriptor that recordFiled names as its third string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> recordFilingVersion=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Declared as a boolean descriptor, yet its type string differs from the plain B of the
		 * other boolean descriptors, and its setter writes it through setString with the text of
		 * the boolean rather than through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> recordFiled=(de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Integer descriptor marked AlwaysReadOnly, written by setType.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> type=(de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * String descriptor marked Editable; idnoPadded names idno as its third string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> idno=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK168", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Tied to idno and built with the same flags; setIdnoPadded writes it independently, so
		 * idno and idnoPadded are each set by their own call.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> idnoPadded=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * String descriptor; swdPadded is tied to it in the same way idnoPadded is tied to idno.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> swd=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK168", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Tied to swd through its third string and built with the same flags as swd.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> swdPadded=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL168", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Base string descriptor that descr1 names as its third string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Tied to descr and otherwise built like descr2 to descr32 apart from the second-to-last
		 * flag; setDescr1 writes it directly by name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr1=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr2 through descr32 are built with identical arguments except their names; together
		 * with descr1 they are the 32 numbered fields whose range the message in setDescr(int,
		 * String) cites.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr2=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr3=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr4=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr5=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr6=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr7=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr8=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr9=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr10=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr11=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr12=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr13=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr14=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr15=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr16=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr17=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr18=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr19=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr20=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr21=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr22=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr23=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr24=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr25=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr26=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr27=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr28=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr29=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr30=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr31=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last numbered descriptor; the message thrown by setDescr(int, String) names 32 as the
		 * top of its range, matching descr32.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descr32=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * String descriptor with the same type string as the numbered descriptors; searchExt names
		 * it as its third string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descrOperLang=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Tied to descrOperLang, and the only descriptor in this file that passes true for both of
		 * the last two flags.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> searchExt=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

		/**
		 * String descriptor written by setDescrCorrLang, built with the same arguments as
		 * descrOperLang apart from its names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descrCorrLang=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * String descriptor written by setDescrOutLang, same shape as descrCorrLang.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> descrOutLang=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date descriptor marked MultisiteReadWrite, the mode also used by responsOperator and
		 * lastProcessor; setModificationDate passes an AbasDate through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> modificationDate=(de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Date descriptor marked OnlyEditableInNewMode, the same mode as GUID; setCreationDate
		 * does not check the mode itself before forwarding.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> creationDate=(de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * String descriptor that lastProcessor names as its third string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> responsOperator=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Tied to responsOperator and marked MultisiteReadWrite like it; setLastProcessor and
		 * setResponsOperator each write only their own field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> lastProcessor=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * String descriptor marked Editable, written by setUserDefinedVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> userDefinedVersion=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * String descriptor marked AlwaysReadOnly, sharing its type string with recordClient.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> sourceClient=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * String descriptor marked AlwaysReadOnly; it differs from sourceClient only in its names
		 * and its last flag.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> recordClient=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * String descriptor marked OnlyEditableInNewMode; setGUID writes it by the name GUID in
		 * capitals, and the name lookup must match that spelling exactly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> GUID=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * String descriptor marked Editable, written by setClassName.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> className=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is package_ because package is a reserved word, but the descriptor name,
		 * and the string both setPackage overloads pass, is package. The target class is Package
		 * and the mode StandardReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_=(de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * String descriptor marked Editable, written by setScrHead.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> scrHead=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date descriptor marked Editable; setYnextinspection writes it as an AbasDate via
		 * setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> ynextinspection=(de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "ynextinspection", "ynextinspection", "ynextinspection", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer descriptor marked Editable; setYfrequencyday and setYnextinspection write their
		 * fields independently of each other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> yfrequencyday=(de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "yfrequencyday", "yfrequencyday", "yfrequencyday", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * String descriptor with type string T200, the same type string as ytcomment in Row.Meta.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> yinspectioninfo=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "yinspectioninfo", "yinspectioninfo", "yinspectioninfo", false, "T200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference descriptor to WorkCenter; the setYmachine overloads accept a single WorkCenter
		 * or a Selection of them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.schema.capacity.WorkCenter> ymachine=(de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.schema.capacity.WorkCenter>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "ymachine", "ymachine", "ymachine", false, "PS8:2", de.dalrivex.erp.db.schema.capacity.WorkCenter.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Tied to ymachine through its third string and also typed to WorkCenter, so
		 * setYmachinename takes a WorkCenter or a Selection rather than text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.schema.capacity.WorkCenter> ymachinename=(de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor, de.dalrivex.erp.db.schema.capacity.WorkCenter>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32, "ymachinename", "ymachinename", "ymachine", false, "PT8:2", de.dalrivex.erp.db.schema.capacity.WorkCenter.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Boolean descriptor marked Editable, written by setYprotect through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor> yprotect=(de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yprotect", "yprotect", "yprotect", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);


	}
	/**
	 * Set by the constructor. _getDelegatee casts it to AbasObjectImpl, so replacing it through
	 * setDelegatee with another type makes every forwarding method fail with ClassCastException,
	 * and null makes them fail with NullPointerException.
	 */
	private Object delegatee;

	/**
	 * Returns the raw delegate without a cast; forwarding methods use _getDelegatee instead.
	 */
	public Object getDelegatee(){
		return delegatee;
	}

	/**
	 * Public, so callers can swap the delegate after construction; the constructor's setFieldMeta,
	 * factory and setParent calls were made on the original delegate only.
	 */
	public void setDelegatee(Object delegatee){
		this.delegatee=delegatee;
	}

	/**
	 * Typed view of the delegate used by every forwarding method below; the cast is checked at run
	 * time and fails for any object that is not an AbasObjectImpl.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();	
	}

	/**
	 * The delegate must be non-null, since the second statement dereferences it. Descriptors,
	 * delegate field, wrappers and parent are all in place before the constructor returns, so
	 * calls made on a finished editor reach a delegate that has all of them.
	 */
	public MachineInspectionEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee){
		// Hands the delegate to MachineInspection as well; this class keeps its own reference so
		// it can return it typed.
		super(delegatee);
		// Binds META to the delegate after the superclass constructor has run; Row's constructor
		// does the same with Row.META for row delegates.
		delegatee.setFieldMeta(META);
		// Stores the delegate here; before this line getDelegatee would return null.
		setDelegatee(delegatee);
		// Registers the wrapper for tables: each TableImpl this factory receives becomes a
		// MachineInspectionEditor.Table, the type table() casts to.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Table>() {

			@Override
			public MachineInspectionEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				// Table is an inner class, so each new Table gets as its enclosing instance the
				// editor being constructed, captured by this anonymous class.
				return new MachineInspectionEditor.Table(input);
			}
		});
		// Registers the wrapper for rows; Table.insertRow, appendRow and getRow cast what the
		// table delegate returns to MachineInspectionEditor.Row.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row>() {

			@Override
			public MachineInspectionEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				// Row is a static nested class, so the wrapper built here holds no link to this
				// editor; a row reaches its head only through its own delegate's header().
				return new MachineInspectionEditor.Row(input);
			}
		});
		// Registers the editor with its delegate as the last step, once descriptors and factories
		// are set; Row.header casts what a row delegate returns to this class.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record's identity typed as MachineInspection by passing the class
	 * token.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.protec.MachineInspection objectId(){
		return _getDelegatee().objectId(de.dalrivex.erp.db.schema.custom.protec.MachineInspection.class);
	}

	/**
	 * Opens the sub-editor bound to the print descriptor and returns it as an EditorObject; a
	 * CommandException from the delegate is not caught here.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same path as invokePrint, using the print2 descriptor.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same path as invokePrint, using the runIS descriptor.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Same path as invokePrint, using the callAction descriptor.
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Triggers the translateText button; unlike the sub-editor calls it returns nothing and
	 * declares no checked exception.
	 */
	public void invokeTranslateText(){
		invokeButton("translateText");
	}

	/**
	 * Writes grpNo by name through setInteger. Each typed setter below follows this pattern, so
	 * renaming a descriptor means changing the matching string here too, which the compiler does
	 * not check.
	 */
	@Override
	public void setGrpNo(int value){
		setInteger("grpNo", value);
	}

	/**
	 * Writes grpDescr on its own; setGrpNo does not call this.
	 */
	public void setGrpDescr(java.lang.String value){
		setString("grpDescr", value);
	}

	/**
	 * Single-record form; the Selection overload below writes the same field under the same name.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.custom.protec.SelectableProtec value){
		setReference("recordNo", value);
	}

	/**
	 * Selection form; both overloads end in the delegate's setReference, which receives either the
	 * record or the selection unchanged.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> value){
		setReference("recordNo", value);
	}

	/**
	 * Writes the descriptor named id with a single SelectableProtec.
	 */
	public void setId(de.dalrivex.erp.db.schema.custom.protec.SelectableProtec value){
		setReference("id", value);
	}

	/**
	 * Selection form of setId, forwarding to the Selection overload of setReference.
	 */
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> value){
		setReference("id", value);
	}

	/**
	 * Passes the EnumDatabase value to setValue; Java picks the AbasEnum or AbasType overload from
	 * the static type of EnumDatabase.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value){
		setValue("DBNo", value);
	}

	/**
	 * Writes DBDescr with the same enum type as DBNo.
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value){
		setValue("DBDescr", value);
	}

	/**
	 * Writes schemaVersion, a descriptor marked AlwaysReadOnly.
	 */
	@Override
	public void setSchemaVersion(java.lang.String value){
		setString("schemaVersion", value);
	}

	/**
	 * Writes objectGrpNo through setInteger, independently of objectGrpDescr.
	 */
	@Override
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value);
	}

	/**
	 * Writes objectGrpDescr on its own; setObjectGrpNo does not call this.
	 */
	public void setObjectGrpDescr(java.lang.String value){
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value){
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value){
		setValue("objectDBDescr", value);
	}

	/**
	 * Writes objectInTable through setBoolean.
	 */
	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}

	/**
	 * Writes rowCount as given; the value is not compared with the number of rows in table().
	 */
	@Override
	public void setRowCount(int value){
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(java.lang.String value){
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(java.lang.String value){
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value){
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value){
		setBoolean("versionedRecord", value);
	}

	/**
	 * Passes the EnumVersioningMode value through setValue like the other enum setters.
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value){
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value){
		setBoolean("relevantVersion", value);
	}

	/**
	 * Writes the head's markedRow; per-row marking goes through Row.setMarked and Row.setMarker
	 * instead.
	 */
	@Override
	public void setMarkedRow(int value){
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value){
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters it goes through setString: String.valueOf turns true into
	 * the text true and false into the text false, so the delegate receives text for this field.
	 */
	@Override
	public void setRecordFiled(boolean value){
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Writes type, a descriptor marked AlwaysReadOnly, through setInteger.
	 */
	public void setType(int value){
		setInteger("type", value);
	}

	@Override
	public void setIdno(java.lang.String value){
		setString("idno", value);
	}

	/**
	 * Writes idnoPadded directly; setIdno does not update it.
	 */
	@Override
	public void setIdnoPadded(java.lang.String value){
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value){
		setString("swd", value);
	}

	/**
	 * Writes swdPadded directly; setSwd does not update it.
	 */
	@Override
	public void setSwdPadded(java.lang.String value){
		setString("swdPadded", value);
	}

	/**
	 * Writes the base descr descriptor; the int overload of setDescr further down targets the
	 * numbered fields instead.
	 */
	@Override
	public void setDescr(java.lang.String value){
		setString("descr", value);
	}

	/**
	 * Writes descr1 by name without going through DESCR_ARRAY_MAPPING.
	 */
	@Override
	public void setDescr1(java.lang.String value){
		setString("descr1", value);
	}

	/**
	 * descr2 to descr32 setters below each write the field of the same number directly, without
	 * the lookup and range check done by setDescr(int, String).
	 */
	@Override
	public void setDescr2(java.lang.String value){
		setString("descr2", value);
	}

	@Override
	public void setDescr3(java.lang.String value){
		setString("descr3", value);
	}

	@Override
	public void setDescr4(java.lang.String value){
		setString("descr4", value);
	}

	@Override
	public void setDescr5(java.lang.String value){
		setString("descr5", value);
	}

	@Override
	public void setDescr6(java.lang.String value){
		setString("descr6", value);
	}

	@Override
	public void setDescr7(java.lang.String value){
		setString("descr7", value);
	}

	@Override
	public void setDescr8(java.lang.String value){
		setString("descr8", value);
	}

	@Override
	public void setDescr9(java.lang.String value){
		setString("descr9", value);
	}

	@Override
	public void setDescr10(java.lang.String value){
		setString("descr10", value);
	}

	@Override
	public void setDescr11(java.lang.String value){
		setString("descr11", value);
	}

	@Override
	public void setDescr12(java.lang.String value){
		setString("descr12", value);
	}

	@Override
	public void setDescr13(java.lang.String value){
		setString("descr13", value);
	}

	@Override
	public void setDescr14(java.lang.String value){
		setString("descr14", value);
	}

	@Override
	public void setDescr15(java.lang.String value){
		setString("descr15", value);
	}

	@Override
	public void setDescr16(java.lang.String value){
		setString("descr16", value);
	}

	@Override
	public void setDescr17(java.lang.String value){
		setString("descr17", value);
	}

	@Override
	public void setDescr18(java.lang.String value){
		setString("descr18", value);
	}

	@Override
	public void setDescr19(java.lang.String value){
		setString("descr19", value);
	}

	@Override
	public void setDescr20(java.lang.String value){
		setString("descr20", value);
	}

	@Override
	public void setDescr21(java.lang.String value){
		setString("descr21", value);
	}

	@Override
	public void setDescr22(java.lang.String value){
		setString("descr22", value);
	}

	@Override
	public void setDescr23(java.lang.String value){
		setString("descr23", value);
	}

	@Override
	public void setDescr24(java.lang.String value){
		setString("descr24", value);
	}

	@Override
	public void setDescr25(java.lang.String value){
		setString("descr25", value);
	}

	@Override
	public void setDescr26(java.lang.String value){
		setString("descr26", value);
	}

	@Override
	public void setDescr27(java.lang.String value){
		setString("descr27", value);
	}

	@Override
	public void setDescr28(java.lang.String value){
		setString("descr28", value);
	}

	@Override
	public void setDescr29(java.lang.String value){
		setString("descr29", value);
	}

	@Override
	public void setDescr30(java.lang.String value){
		setString("descr30", value);
	}

	@Override
	public void setDescr31(java.lang.String value){
		setString("descr31", value);
	}

	/**
	 * Highest numbered setter, matching the upper bound named in the exception message of
	 * setDescr(int, String).
	 */
	@Override
	public void setDescr32(java.lang.String value){
		setString("descr32", value);
	}

	/**
	 * Writes descrOperLang; searchExt, tied to it, is written only by setSearchExt.
	 */
	@Override
	public void setDescrOperLang(java.lang.String value){
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(java.lang.String value){
		setString("searchExt", value);
	}

	@Override
	public void setDescrCorrLang(java.lang.String value){
		setString("descrCorrLang", value);
	}

	@Override
	public void setDescrOutLang(java.lang.String value){
		setString("descrOutLang", value);
	}

	/**
	 * Passes an AbasDate through setValue, the same route as setCreationDate and
	 * setYnextinspection.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value){
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value){
		setValue("creationDate", value);
	}

	/**
	 * Writes responsOperator; lastProcessor is written separately by setLastProcessor.
	 */
	public void setResponsOperator(java.lang.String value){
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(java.lang.String value){
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value){
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(java.lang.String value){
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value){
		setString("recordClient", value);
	}

	/**
	 * Writes GUID, a descriptor marked OnlyEditableInNewMode; the mode is not checked here.
	 */
	@Override
	public void setGUID(java.lang.String value){
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value){
		setString("className", value);
	}

	/**
	 * Uses the descriptor name package, not the Java field name package_, because names are
	 * matched as strings.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){
		setReference("package", value);
	}

	/**
	 * Selection form of setPackage, same name string.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
		setReference("package", value);
	}

	@Override
	public void setScrHead(java.lang.String value){
		setString("scrHead", value);
	}

	/**
	 * Writes ynextinspection as an AbasDate via setValue.
	 */
	public void setYnextinspection(de.dalrivex.erp.common.type.AbasDate value){
		setValue("ynextinspection", value);
	}

	/**
	 * Writes yfrequencyday through setInteger.
	 */
	public void setYfrequencyday(int value){
		setInteger("yfrequencyday", value);
	}

	/**
	 * Writes yinspectioninfo through setString.
	 */
	public void setYinspectioninfo(java.lang.String value){
		setString("yinspectioninfo", value);
	}

	/**
	 * Single WorkCenter form; both setYmachine overloads write the name ymachine.
	 */
	public void setYmachine(de.dalrivex.erp.db.schema.capacity.WorkCenter value){
		setReference("ymachine", value);
	}

	public void setYmachine(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value){
		setReference("ymachine", value);
	}

	/**
	 * Writes ymachinename with a WorkCenter, since that descriptor is a WorkCenter reference and
	 * not a text field.
	 */
	public void setYmachinename(de.dalrivex.erp.db.schema.capacity.WorkCenter value){
		setReference("ymachinename", value);
	}

	public void setYmachinename(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value){
		setReference("ymachinename", value);
	}

	/**
	 * Writes yprotect through setBoolean.
	 */
	public void setYprotect(boolean value){
		setBoolean("yprotect", value);
	}

	/**
	 * Translates a numeric index into a field name through DESCR_ARRAY_MAPPING, which comes from a
	 * supertype, then writes through setString. Which indexes are accepted depends entirely on the
	 * entries that mapping holds.
	 */
	@Override
	public void setDescr(int index, java.lang.String value){
		// Example: if the mapping pairs 5 with descr5, setDescr(5, v) ends in setString with
		// descr5 and v.
		java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the mapping has no entry for the index; the method throws before
		// anything is written.
		if(null == varName){
			// The message cites the range 1 to 32, the numbered descriptors in Meta; for an index
			// 40 with no entry it ends in ": 40".
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Same write path as the numbered setters, so setDescr(5, v) and setDescr5(v) store the
		// same field when the mapping pairs 5 with descr5.
		setString(varName, value);
	}

	/**
	 * Forwards to commitImpl and returns this so calls can be chained; a DBRuntimeException from
	 * the delegate is not caught.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl and returns this, so later calls keep going to the same
	 * delegate; a CommandException is not caught.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction unchanged to openImpl; returning this lets open be followed by
	 * setter calls in one expression.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this; a CommandException from the delegate is not caught.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl and returns this; unlike the other lifecycle calls it declares no
	 * checked exception.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor abort(){
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state without caching it, so each call asks the delegate
	 * again.
	 */
	public boolean active(){
		return _getDelegatee().active();
	}

	/**
	 * Casts the delegate's table to this file's Table; the cast succeeds when the table was
	 * wrapped by the factory registered in the constructor and throws ClassCastException
	 * otherwise.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Table table(){
		return (MachineInspectionEditor.Table)_getDelegatee().table();
	}

	/**
	 * Looks up a descriptor on the delegate by its name string, the second constructor argument of
	 * a Meta field.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName){
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers a button field by name; invokeTranslateText is the typed caller in this class.
	 */
	public void invokeButton(java.lang.String fieldName){
		 _getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a sub-editor by field name; the four invoke methods above are the typed callers in
	 * this class.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here on take a field name and forward it with the value unchanged;
	 * the typed setters above all end in one of them.
	 */
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value){
		 _getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(java.lang.String fieldName, double value){
		 _getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * An IOException raised while the delegate reads from the Reader is declared and passed on to
	 * the caller.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
		 _getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(java.lang.String fieldName, int value){
		 _getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Name-based string write used by most typed setters, including setRecordFiled and
	 * setDescr(int, String).
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value){
		 _getDelegatee().setString(fieldName, value);
	}

	/**
	 * Same write addressed by a Field object instead of a name string.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value){
		 _getDelegatee().setString(field, value);
	}

	/**
	 * Enum overload of the generic value write.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value){
		 _getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Overload for AbasType values such as the AbasDate passed by the date setters.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value){
		 _getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(java.lang.String fieldName, boolean value){
		 _getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Reference write from a Selection; the typed Selection overloads above end here.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value){
		 _getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Reference write from a single SelectableRecord; the typed single-record overloads above end
	 * here.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value){
		 _getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable table of the head. As an inner class each instance belongs to one editor; it
	 * extends MachineInspection.Table and forwards every call to a TableImpl delegate, casting
	 * returned rows to this file's Row.
	 */
	public class Table extends de.dalrivex.erp.db.schema.custom.protec.MachineInspection.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>,de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Table{

		/**
		 * Set by the constructor; _getDelegatee casts it to TableImpl, so a different type set
		 * through setDelegatee fails on the next forwarding call.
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
		 * Typed view of the delegate used by every method in this class.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();	
		}

		/**
		 * Passes the delegate to the supertype table too and keeps its own reference for typed
		 * access.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee){
			super(delegatee);		
			setDelegatee(delegatee);
		}

		/**
		 * Passes position unchanged to the delegate; the returned row is cast to this file's Row,
		 * which holds when the row factory from the editor's constructor built it.
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row insertRow(int position){
			return (MachineInspectionEditor.Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate and casts the new row the same way insertRow does.
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row appendRow(){
			return (MachineInspectionEditor.Row)_getDelegatee().appendRow();
		}

		/**
		 * Fetches the row at index from the delegate and casts it to this file's Row.
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row getRow(int index){
			return (MachineInspectionEditor.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Only marks the table delegate dirty through setDirty; it writes no data itself and does
		 * not commit.
		 */
		public void flush(){
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards clear to the delegate; no rows are held in this wrapper.
		 */
		@Override
		public void clear(){
			_getDelegatee().clear();
		}

		/**
		 * Forwards the index unchanged to the delegate's deleteRow.
		 */
		@Override
		public void deleteRow(int index){
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both positions unchanged to the delegate's moveRow.
		 */
		@Override
		public void moveRow(int from, int to){
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks the delegate for all rows typed as this file's Row by passing the class token.
		 */
		@Override
		public java.lang.Iterable<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row> getEditableRows(){
			return _getDelegatee().getRows(MachineInspectionEditor.Row.class);
		}

		/**
		 * Same as the no-argument form, but passes the RowSelection to the delegate so only the
		 * rows it selects are returned.
		 */
		public java.lang.Iterable<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row> getEditableRows(RowSelection<MachineInspectionEditor, MachineInspectionEditor.Row> rowSelection){
			return _getDelegatee().getRows(MachineInspectionEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Editable row of the MachineInspection table. It is a static class holding its own
	 * RowRecordImpl delegate; typed getters read through inherited accessors and typed setters
	 * forward by name. The annotations repeat those on the head class.
	 */
	@DatabaseAnnotation(number=168, name="Protec")
	@GroupAnnotation(number=8, name="MachineInspection",headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends de.dalrivex.erp.db.schema.custom.protec.MachineInspection.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor>,de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Row,RowWithId{
		/**
		 * Built once at class initialization and attached to each row delegate by the Row
		 * constructor; the head Meta's getTableMeta also returns it.
		 */
		public final static Meta META = new Meta();
		/**
		 * Descriptor set for the row fields. Every descriptor here passes true as the boolean
		 * after the three name strings, where the head descriptors pass false.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row>{
			protected Meta(){
				// Passes the Row class and its own key string, which differs from the head's key.
				super(de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row.class, "168:8:T");
				// As in the head Meta, Java runs the field initializers below before loadFields is
				// called.
				loadFields(de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row.Meta.class);
			}

			/**
			 * Returns this same Row.META object, so head and row meta agree on the table
			 * descriptor set.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta(){
				return de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row.META;
			}

			/**
			 * Integer descriptor marked AlwaysReadOnly, read by getRowIdNo and written by
			 * setRowIdNo.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row> rowIdNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Reference descriptor whose target is MachineInspection.Row, not this editable Row,
			 * so getRowId returns the non-editable row type.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.schema.custom.protec.MachineInspection.Row> rowId=(de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.schema.custom.protec.MachineInspection.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ168:8", de.dalrivex.erp.db.schema.custom.protec.MachineInspection.Row.class , false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Integer descriptor marked AlwaysReadOnly, read by getRowNo and written by setRowNo.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row> rowNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level print sub-editor, built like the head's print apart from the boolean after
			 * the names; Row.invokePrint opens it through the row delegate.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.EditorObject> print=(de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Row-level print2 descriptor, opened by Row.invokePrint2.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.EditorObject> print2=(de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Row-level runIS descriptor, opened by Row.invokeRunIS.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.EditorObject> runIS=(de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Row-level callAction descriptor, opened by Row.invokeCallAction.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.EditorObject> callAction=(de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Boolean descriptor marked Editable; getMarked and isMarked both read it.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row> marked=(de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Integer descriptor marked Editable, read by getMarker and written by setMarker.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row> marker=(de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Date descriptor with the same type string as the head's ynextinspection; read by
			 * getYtdateinspection.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row> ytdateinspection=(de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "ytdateinspection", "ytdateinspection", "ytdateinspection", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference descriptor to Employee; the setYtworker overloads accept a single Employee
			 * or a Selection.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.schema.employee.Employee> ytworker=(de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.schema.employee.Employee>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "ytworker", "ytworker", "ytworker", true, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Tied to ytworker through its third string and also typed to Employee, so its setters
			 * take Employee values rather than text.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.schema.employee.Employee> ytworkername=(de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row, de.dalrivex.erp.db.schema.employee.Employee>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32, "ytworkername", "ytworkername", "ytworker", true, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class , true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

			/**
			 * String descriptor with the same type string as the head's yinspectioninfo.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row> ytcomment=(de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "ytcomment", "ytcomment", "ytcomment", true, "T200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Real-number descriptor; getYttime returns BigDecimal while setYttime accepts a
			 * double or a BigDecimal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row> yttime=(de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor.Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9, "yttime", "yttime", "yttime", true, "RN6.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);


		}
		/**
		 * Set by the constructor; _getDelegatee casts it to RowRecordImpl on every forwarding
		 * call.
		 */
		private Object delegatee;

		public Object getDelegatee(){
			return delegatee;
		}

		public void setDelegatee(Object delegatee){
			this.delegatee=delegatee;
		}

		/**
		 * Typed view of the row delegate; fails with ClassCastException if setDelegatee stored
		 * another type.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();	
		}

		/**
		 * The delegate must be non-null, since the second statement dereferences it.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee){
			super(delegatee);
			// Attaches the row descriptors after the superclass constructor has run, mirroring the
			// head constructor's setFieldMeta call.
			delegatee.setFieldMeta(META);
			// Stores the delegate; before this line getDelegatee returns null.
			setDelegatee(delegatee);
		}

		/**
		 * Looks up a row descriptor by name on the row delegate, not on the head's delegate.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers a button on this row through the row delegate.
		 */
		public void invokeButton(java.lang.String fieldName){
			 _getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor from this row's delegate; the four row invoke methods call it with
		 * their descriptor names.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The generic row setters from here on forward name and value unchanged to the row
		 * delegate, and the typed row setters end in them.
		 */
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value){
			 _getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(java.lang.String fieldName, double value){
			 _getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * An IOException from reading the Reader is passed on to the caller.
		 */
		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
			 _getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(java.lang.String fieldName, int value){
			 _getDelegatee().setInteger(fieldName, value);
		}

		public void setString(java.lang.String fieldName, java.lang.CharSequence value){
			 _getDelegatee().setString(fieldName, value);
		}

		/**
		 * String write addressed by a Field object instead of a name string.
		 */
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value){
			 _getDelegatee().setString(field, value);
		}

		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value){
			 _getDelegatee().setValue(fieldName, value);
		}

		/**
		 * AbasType overload, used by setYtdateinspection with an AbasDate.
		 */
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value){
			 _getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(java.lang.String fieldName, boolean value){
			 _getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Reference write from a Selection; the typed Selection overloads of this row end here.
		 */
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value){
			 _getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Reference write from a single record; setRowId, setYtworker and setYtworkername with one
		 * record end here.
		 */
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value){
			 _getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Casts what the row delegate returns as header to MachineInspectionEditor; a header of
		 * any other type makes this throw ClassCastException.
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.protec.MachineInspectionEditor header(){
			return (MachineInspectionEditor)_getDelegatee().header();
		}

		/**
		 * Reads rowIdNo through the inherited getInteger rather than through the row delegate
		 * field directly.
		 */
		@Override
		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value){
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads rowId through the inherited getReference, passing MachineInspection.Row as the
		 * expected type.
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.protec.MachineInspection.Row getRowId(){
			return getReference(de.dalrivex.erp.db.schema.custom.protec.MachineInspection.Row.class,"rowId");
		}

		/**
		 * Single-row form; both setRowId overloads write the name rowId.
		 */
		public void setRowId(de.dalrivex.erp.db.schema.custom.protec.MachineInspection.Row value){
			setReference("rowId", value);
		}

		/**
		 * Selection form of setRowId.
		 */
		public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.protec.MachineInspection.Row> value){
			setReference("rowId", value);
		}

		/**
		 * Reads rowNo through the inherited getInteger.
		 */
		@Override
		public int getRowNo(){
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value){
			setInteger("rowNo", value);
		}

		/**
		 * Opens this row's print sub-editor; a CommandException is not caught.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		/**
		 * Same path for this row's print2 descriptor.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Same path for this row's runIS descriptor.
		 */
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Same path for this row's callAction descriptor.
		 */
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Reads marked; isMarked below returns the same value, so either name can be used.
		 */
		@Override
		public boolean getMarked(){
			return getBoolean("marked");
		}

		/**
		 * Same read as getMarked, under the is-prefixed name.
		 */
		@Override
		public boolean isMarked(){
			return getBoolean("marked");
		}

		/**
		 * Writes marked through setBoolean; both getters see the new value since they read the
		 * same field.
		 */
		@Override
		public void setMarked(boolean value){
			setBoolean("marked", value);
		}

		/**
		 * Reads marker through the inherited getInteger.
		 */
		@Override
		public int getMarker(){
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value){
			setInteger("marker", value);
		}

		/**
		 * Reads ytdateinspection as an AbasDate through the inherited getDate.
		 */
		@Override
		public de.dalrivex.erp.common.type.AbasDate getYtdateinspection(){
			return getDate("ytdateinspection");
		}

		/**
		 * Writes the date through the AbasType overload of setValue.
		 */
		public void setYtdateinspection(de.dalrivex.erp.common.type.AbasDate value){
			setValue("ytdateinspection", value);
		}

		/**
		 * Reads ytworker as an Employee through the inherited getReference.
		 */
		@Override
		public de.dalrivex.erp.db.schema.employee.Employee getYtworker(){
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class,"ytworker");
		}

		/**
		 * Single-employee form; the Selection overload below writes the same name.
		 */
		public void setYtworker(de.dalrivex.erp.db.schema.employee.Employee value){
			setReference("ytworker", value);
		}

		public void setYtworker(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value){
			setReference("ytworker", value);
		}

		/**
		 * Reads ytworkername also as an Employee, since the descriptor is an Employee reference.
		 */
		@Override
		public de.dalrivex.erp.db.schema.employee.Employee getYtworkername(){
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class,"ytworkername");
		}

		/**
		 * Writes ytworkername with an Employee; setYtworker does not update it.
		 */
		public void setYtworkername(de.dalrivex.erp.db.schema.employee.Employee value){
			setReference("ytworkername", value);
		}

		public void setYtworkername(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value){
			setReference("ytworkername", value);
		}

		/**
		 * Reads ytcomment through the inherited getString.
		 */
		@Override
		public java.lang.String getYtcomment(){
			return getString("ytcomment");
		}

		/**
		 * Writes ytcomment through setString.
		 */
		public void setYtcomment(java.lang.String value){
			setString("ytcomment", value);
		}

		/**
		 * Reads yttime as a BigDecimal through the inherited getBigDecimal, whichever setter wrote
		 * it.
		 */
		@Override
		public java.math.BigDecimal getYttime(){
			return getBigDecimal("yttime");
		}

		/**
		 * Double form; a value such as 1.5 goes through setDouble, while the overload below goes
		 * through setBigDecimal, and both write the name yttime.
		 */
		public void setYttime(double value){
			setDouble("yttime", value);
		}

		/**
		 * BigDecimal form, passing the value unchanged to setBigDecimal.
		 */
		public void setYttime(java.math.BigDecimal value){
			setBigDecimal("yttime", value);
		}
	}
}
