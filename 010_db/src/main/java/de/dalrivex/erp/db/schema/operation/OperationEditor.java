/*
 * Defines the editable form of one Operation record: a static catalogue of field descriptors
 * (Meta), typed setters and lifecycle calls, all backed by an AbasObjectImpl delegatee. The
 * constructor hands that object to the parent class, attaches the shared META catalogue to it and
 * stores it. After that, each typed setter binds one literal field name to a generic setter, which
 * reaches the delegatee through _getDelegatee. open, view, commit, commitAndReopen and abort also
 * forward to the delegatee and return this, so calls can be chained. The literal names in the
 * setters match the name arguments of the Meta entries, so the two must be changed together.
 */
package de.dalrivex.erp.db.schema.operation;

import de.dalrivex.erp.common.type.AbasDate;

/**
 * Nothing in this class reads these annotations. Changing their numbers or names does not alter
 * the forwarding logic below; it only matters to code that inspects the class. The three quoting
 * flags of the group annotation are all false.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 7, name = "Operation")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 0, name = "Operation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class OperationEditor extends de.dalrivex.erp.db.schema.operation.Operation implements de.dalrivex.erp.db.EditorObject ,de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor {

	/**
	 * Built once when the class is initialised and shared by every OperationEditor, because the
	 * constructor passes this same instance to each delegatee. For that reason the catalogue must
	 * not hold state that belongs to a single record.
	 */
	public final static de.dalrivex.erp.db.schema.operation.OperationEditor.Meta META = new de.dalrivex.erp.db.schema.operation.OperationEditor.Meta();

	/**
	 * Catalogue with one public final descriptor per entry. Parameterising MetadataOfVartab with
	 * OperationEditor ties the owner type of each descriptor to this editor, so a descriptor
	 * cannot be mixed up with one from another editor class at compile time.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.operation.OperationEditor> {
		
		/**
		 * Protected rather than public, and Meta is final, so code outside this package cannot
		 * create its own catalogue and gets the shared one through META instead.
		 */
		protected Meta() {
			// Passes the editor class and a fixed key string to the base class. Java runs this
			// explicit super call before any of the field initialisers below, so the base
			// constructor cannot yet see the descriptors.
			super(de.dalrivex.erp.db.schema.operation.OperationEditor.class, "7:0:K");
			// Runs after all field initialisers have finished, so every descriptor below already
			// exists when loadFields receives Meta.class. A descriptor assigned in this
			// constructor body after this call would still be null at that point.
			loadFields(de.dalrivex.erp.db.schema.operation.OperationEditor.Meta.class);
		}
		
		/**
		 * Sub-editor entries: print, print2, runIS and callAction are SubEditorField descriptors
		 * whose result type is EditorObject, matching the invoke methods that return whatever
		 * openSubEditor yields. print and print2 differ only in their name strings and their short
		 * code argument.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * runIS and callAction are declared exactly like print, apart from their names. Each is
		 * reached only through its own invoke method, which passes the first string argument as
		 * the lookup key.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button entries carry no value type and have no setter. translateText and userBar1 are
		 * triggered through invokeButton. translateText uses the Editable protection and userBar1
		 * uses ViewEditable, and their last boolean differs (true versus false).
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.operation.OperationEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.operation.OperationEditor> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, false);
		/**
		 * Integer entry marked AlwaysReadOnly. setGrpNo still exists and forwards to setInteger
		 * without looking at the protection value, so this class itself never refuses the write.
		 * The same holds for every AlwaysReadOnly entry that has a setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.operation.OperationEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr's fourth argument names grpNo instead of itself, and its second-to-last boolean
		 * is true. Every entry here whose fourth argument names another entry has that boolean
		 * set: id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
		 * descr1, searchExt, lastProcessor and workCenterDescr. idno and swd also set it while
		 * naming themselves.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are reference descriptors targeting SelectableOperation. Each therefore
		 * gets two setters, one taking a single SelectableOperation and one taking a Selection of
		 * them, and both forward to setReference.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.operation.SelectableOperation> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.operation.SelectableOperation>(16, "recordNo", "sn", "recordNo", false, "P7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id points back at recordNo, but the two are written by separate setters under separate
		 * names. Setting one from this class does not touch the other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.operation.SelectableOperation> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.operation.SelectableOperation>(30, "id", "id", "recordNo", false, "ID7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both enum descriptors over EnumDatabase, so their setters accept
		 * the same enum type even though DBDescr's fourth argument points at DBNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share the same first argument and code
		 * argument. They are plain string descriptors written with setString, and this class
		 * attaches no special versioning logic to them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo/grpDescr and
		 * DBNo/DBDescr pattern under separate names. Their setters write them independently of the
		 * unprefixed entries.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.operation.OperationEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptor written through setBoolean. recordFiled, further down, is the one
		 * boolean descriptor whose setter uses setString instead.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is AlwaysReadOnly. setRowCount forwards any int, including zero and negative
		 * values, and no range check happens in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.operation.OperationEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String descriptor with ViewEditable protection and the largest first argument in the
		 * catalogue. setArchiveFile forwards the value as given, with no trimming or length check
		 * here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion, versionedRecord, createVersion and relevantVersion are four separate
		 * entries. This class does not keep them consistent with one another; each setter writes
		 * only its own field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor over EnumVersioningMode. setCreateVersion passes the enum straight to
		 * setValue, and the compiler picks that overload from the enum's type.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is an Editable integer. Any int is forwarded unchanged, zero and negative
		 * values included, and nothing here checks it against rowCount.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.operation.OperationEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as a boolean descriptor that points at recordFilingVersion and
		 * uses a different code argument from the other booleans. Its setter writes it through
		 * setString rather than setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.operation.OperationEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are CoreControlled string descriptors, and the padded one points at
		 * idno. Both have their own setters, so writing one from this class does not update the
		 * other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(15, "idno", "nummer", "idno", false, "NK7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded repeat the idno pattern, with the padded entry pointing at swd, but
		 * both are Editable rather than CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(30, "swd", "such", "swd", false, "SWK7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(30, "swdPadded", "suchb", "swd", false, "SWL7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is the base description entry. descr1 points at it, while descr2 to descr32 each
		 * point at themselves. The indexed setter setDescr(int, String) reaches whichever names
		 * DESCR_ARRAY_MAPPING returns for its indexes.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr", "name", "descr", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 is the only numbered description whose fourth argument names another entry
		 * (descr) and whose second-to-last boolean is true. descr2 to descr32 name themselves and
		 * leave that boolean false.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr1", "name1", "descr", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The numbered descriptions from here to descr32 are identical apart from their names: the
		 * same first argument, code argument and Editable protection. Each is written by its own
		 * setDescrN method.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr2", "name2", "descr2", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr3", "name3", "descr3", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr4", "name4", "descr4", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr5", "name5", "descr5", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr6", "name6", "descr6", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr7", "name7", "descr7", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr8", "name8", "descr8", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr9", "name9", "descr9", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr10", "name10", "descr10", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr11", "name11", "descr11", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr12", "name12", "descr12", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr13", "name13", "descr13", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr14", "name14", "descr14", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr15", "name15", "descr15", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr16", "name16", "descr16", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr17", "name17", "descr17", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr18", "name18", "descr18", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr19", "name19", "descr19", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr20", "name20", "descr20", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr21", "name21", "descr21", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr22", "name22", "descr22", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr23", "name23", "descr23", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr24", "name24", "descr24", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr25", "name25", "descr25", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr26", "name26", "descr26", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr27", "name27", "descr27", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr28", "name28", "descr28", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr29", "name29", "descr29", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr30", "name30", "descr30", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr31", "name31", "descr31", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descr32", "name32", "descr32", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * These four T32 entries set the last boolean to true, unlike descr and descr1 to descr32,
		 * which leave it false. Their setters forward strings as given.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descrOperLang", "namebspr", "descrOperLang", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt points at descrOperLang and, like the other pointing entries, has its
		 * second-to-last boolean set. It is still written under its own name by setSearchExt.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "searchExt", "sucherw", "descrOperLang", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date descriptors: modificationDate uses MultisiteReadWrite protection and creationDate
		 * uses OnlyEditableInNewMode. Both setters take an AbasDate and go through setValue, and
		 * neither checks the protection itself.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.operation.OperationEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.operation.OperationEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor points at responsOperator, forming a pair like grpNo and grpDescr. Both
		 * share the code argument GL15 with note, and each has its own setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID shares creationDate's OnlyEditableInNewMode protection. setGUID forwards any
		 * string, null included, without checking its form.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the
		 * descriptor's name argument and both setPackage calls use the plain string package.
		 * Lookups go by that string, not by the Java identifier.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * workCenter is an Editable reference to WorkCenter. workCenterDescr references the same
		 * type but is AlwaysReadOnly and points at workCenter; both still have single-record and
		 * Selection setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.capacity.WorkCenter> workCenter = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.capacity.WorkCenter>(9, "workCenter", "mgr", "workCenter", false, "P8:2", de.dalrivex.erp.db.schema.capacity.WorkCenter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.capacity.WorkCenter> workCenterDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.capacity.WorkCenter>(32, "workCenterDescr", "mgrname", "workCenter", false, "PT8:2", de.dalrivex.erp.db.schema.capacity.WorkCenter.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * User-enum descriptor over UserEnumElementIcon. Its setter sends the element's id rather
		 * than the element itself, unlike the plain enum setters, which pass the enum directly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.enums.UserEnumElementIcon> itemOrOperationProcureTypeIcon = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.enums.UserEnumElementIcon>(50, "itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", false, "AZI20140", de.dalrivex.erp.db.schema.enums.UserEnumElementIcon.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Real descriptors such as teamSize each get two setters. The double form goes to
		 * setDouble and the BigDecimal form goes to setBigDecimal, so callers choose the precision
		 * they pass.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.operation.OperationEditor> teamSize = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(7, "teamSize", "grgr", "teamSize", false, "MP4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.operation.OperationEditor> teamSizeSetup = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", false, "MN4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * wageGrp and wageGrpSetup are int descriptors with the same code argument. Their relation
		 * to teamSizeSetup or setupTime exists in the names only; no code here links them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.operation.OperationEditor> wageGrp = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(3, "wageGrp", "lgr", "wageGrp", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.operation.OperationEditor> wageGrpSetup = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * domCurr is an AlwaysReadOnly reference to Currency. Its two setters exist and forward
		 * without consulting that protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.currency.Currency> domCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The four cost descriptors share the same first and code arguments. specialCostDomCurr is
		 * AlwaysReadOnly, while the fixed, variable and per-use entries are Editable. This class
		 * computes none of them from the others; each setter writes only its own field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.operation.OperationEditor> specialCostDomCurr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(8, "specialCostDomCurr", "skosten", "specialCostDomCurr", false, "RP5.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.operation.OperationEditor> specialCostFxdDomCurr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(8, "specialCostFxdDomCurr", "skostfix", "specialCostFxdDomCurr", false, "RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.operation.OperationEditor> specialCostVarDomCurr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(8, "specialCostVarDomCurr", "skostvar", "specialCostVarDomCurr", false, "RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.operation.OperationEditor> directCostsPerUse = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(8, "directCostsPerUse", "ekosten", "directCostsPerUse", false, "RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * bufferTime and transpWaitTime are integer amounts, each followed by a unit enum of type
		 * EnumUnitForTransitionPeriod. Amount and unit are set by separate calls, and nothing here
		 * enforces an order between them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.operation.OperationEditor> bufferTime = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "bufferTime", "pzeit", "bufferTime", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod> bufferTimeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod>(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", false, "A80", de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.operation.OperationEditor> transpWaitTime = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "transpWaitTime", "tlzeit", "transpWaitTime", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod> transpWaitTimeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod>(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", false, "A80", de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * timeUnit and setupTimeUnit are unit descriptors typed with AbasUnit. They are written
		 * through setValue, which compiles only because AbasUnit fits one of the two setValue
		 * overloads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.type.AbasUnit> timeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.type.AbasUnit>(6, "timeUnit", "ze", "timeUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * unitTimeSec and setupTimeSec share a code argument that differs from the one used by
		 * setupTime and timeLimUnit. No conversion between the Sec entries and the others happens
		 * in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.operation.OperationEditor> unitTimeSec = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(10, "unitTimeSec", "zesek", "unitTimeSec", false, "MP5.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.type.AbasUnit> setupTimeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.type.AbasUnit>(6, "setupTimeUnit", "zr", "setupTimeUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.operation.OperationEditor> setupTimeSec = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(10, "setupTimeSec", "zrsek", "setupTimeSec", false, "MP5.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.operation.OperationEditor> setupTime = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(8, "setupTime", "tr", "setupTime", false, "MP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.operation.OperationEditor> timeLimUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(8, "timeLimUnit", "te", "timeLimUnit", false, "MP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Boolean descriptor written through setBoolean by setCreateWSlip. Like the other
		 * primitive setters, it cannot receive null.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> createWSlip = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "createWSlip", "aschein", "createWSlip", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Free-text descriptor. Unlike the string entries, it is filled from a java.io.Reader, so
		 * its setter declares IOException for failures while the text is read.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.operation.OperationEditor> freeText = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * code, comments, note and regulation are plain string descriptors whose setters forward
		 * text unchanged, with no length check against the first argument here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> code = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(64, "code", "kenn", "code", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> comments = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(64, "comments", "bem", "comments", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> note = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(15, "note", "hinweis", "note", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.operation.OperationEditor> regulation = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(12, "regulation", "vorschr", "regulation", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> complConfInDialog = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "complConfInDialog", "rmimdialog", "complConfInDialog", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The y-prefixed entries use the same string for the Java name, the descriptor name and
		 * the lookup key. ytoperationtype and ycctype are user-enum descriptors written by id; the
		 * rest are booleans, except yscrap, which is a real.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType> ytoperationtype = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType>(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", false, "AZL8630001", de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> ytkompletacja = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> ytbrygada = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "ytbrygada", "ytbrygada", "ytbrygada", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yonlymachinetime and yonlylabortime are two independent booleans. Nothing in this class
		 * stops both from being set to true at once.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> yonlymachinetime = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> yonlylabortime = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * User-enum descriptor over UserEnumApPdcCompletionConfirmationsType. Like
		 * ytoperationtype, it is written through the element's id, not the element itself.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType> ycctype = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType>(50, "ycctype", "ycctype", "ycctype", false, "AZL8630000", de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> ystartstop = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "ystartstop", "ystartstop", "ystartstop", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> yautocc = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "yautocc", "yautocc", "yautocc", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> yconfirmwithsubcon = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> ypdcnoprintws = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "ypdcnoprintws", "ypdcnoprintws", "ypdcnoprintws", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> ypdccollectivecccu = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "ypdccollectivecccu", "ypdccollectivecccu", "ypdccollectivecccu", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> ypdcteamqtytotlcu = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "ypdcteamqtytotlcu", "ypdcteamqtytotlcu", "ypdcteamqtytotlcu", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Mixed-case names such as ytPdcPrintLabel appear with exactly the same case in the
		 * descriptor and in the setter's literal. Keep the case identical in both places when
		 * renaming.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> ytPdcPrintLabel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.operation.OperationEditor> ytPdcYieldLabel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(4, "ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yscrap is the only real descriptor among the y-prefixed entries. Like the other reals,
		 * it has both double and BigDecimal setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.operation.OperationEditor> yscrap = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.operation.OperationEditor>(5, "yscrap", "yscrap", "yscrap", false, "MP2.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Backing object for all forwarding. It is typed Object to match the accessor signatures this
	 * class overrides, and it is narrowed by the cast in _getDelegatee.
	 */
	private java.lang.Object delegatee;

	/**
	 * Returns the raw stored object, of whatever type setDelegatee last received, without the cast
	 * that _getDelegatee applies.
	 */
	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public and untyped, so the delegatee can be replaced after construction, and later
	 * forwarding calls then go to the new object. That object must be an AbasObjectImpl, or the
	 * cast in _getDelegatee throws ClassCastException. This method does not call setFieldMeta, so
	 * a replacement does not receive META from here.
	 */
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single point where the stored object is narrowed. Every forwarding method calls it
	 * afresh, so a replacement made through setDelegatee takes effect on the next call. A null
	 * delegatee passes the cast and then fails with NullPointerException when the method is
	 * invoked on it.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Takes an already-created AbasObjectImpl. The argument must not be null, because setFieldMeta
	 * is called on it directly.
	 */
	public OperationEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The parent Operation receives the same object first. Until this constructor's last line
		// runs, the delegatee field is still null, so getDelegatee returns null during the super
		// call.
		super (delegatee);
		// Attaches the shared META catalogue to the delegatee before the object is stored. The
		// constructor is the only place in this class that does this, which is why a replacement
		// set through setDelegatee misses it.
		delegatee.setFieldMeta(META);
		// Stored last. From here on, every forwarding method reaches this object through
		// _getDelegatee.
		this.setDelegatee(delegatee);
	}

	/**
	 * Returns the record's identity typed as Operation. The delegatee is asked for an object of
	 * class Operation and the result is cast, so a return value of another type would raise
	 * ClassCastException here.
	 */
	@Override
	public de.dalrivex.erp.db.schema.operation.Operation objectId() {
		return (de.dalrivex.erp.db.schema.operation.Operation) _getDelegatee().objectId(de.dalrivex.erp.db.schema.operation.Operation.class);
	}

	/**
	 * Opens the sub-editor registered under print by name and returns the delegatee's EditorObject
	 * as is. A CommandException from the delegatee propagates to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same pattern as invokePrint. The literal must equal the first string argument of the
	 * matching Meta entry, here runIS, or the lookup goes to a name that has no descriptor.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Buttons produce no value. invokeTranslateText returns nothing and declares no checked
	 * exception, unlike the sub-editor invokers, which declare CommandException.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * From here on, each typed setter binds one literal field name to one generic setter; for
	 * example, setGrpNo(5) becomes setInteger("grpNo", 5). The literal is the first string
	 * argument of the Meta entry of the same name.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * grpDescr is a string descriptor in Meta and is written with setString, even though its
	 * fourth argument points at grpNo.
	 */
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Each reference field has a single-record form and a Selection form, which reach the two
	 * setReference overloads. The compiler picks the overload from the argument's static type, so
	 * a bare null passed to setRecordNo is ambiguous and needs a cast to choose one.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.operation.SelectableOperation value) {
		setReference("recordNo", value);
	}

	/**
	 * Selection form: lets recordNo be set from a selection of SelectableOperation. The wildcard
	 * bound also accepts selections of subtypes.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.operation.SelectableOperation> value) {
		setReference("recordNo", value);
	}

	/**
	 * id and recordNo are separate names even though id points at recordNo in Meta. Setting one
	 * here does not set the other.
	 */
	public void setId(de.dalrivex.erp.db.schema.operation.SelectableOperation value) {
		setReference("id", value);
	}

	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.operation.SelectableOperation> value) {
		setReference("id", value);
	}

	/**
	 * Enum setters pass the value straight to setValue. Which of the two setValue overloads runs
	 * depends on whether EnumDatabase is an AbasEnum or an AbasType, and that is decided at
	 * compile time.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * The parameter is a primitive boolean, so null cannot be passed. The int and double setters
	 * in this class share that property, while the String, enum, date and BigDecimal setters
	 * accept null and forward it.
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one converts to text first. setRecordFiled(true)
	 * calls setString("recordFiled", "true"), and false gives "false", the forms String.valueOf
	 * produces for a boolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * idno and idnoPadded are written independently. No padding is applied here; the value goes
	 * through exactly as given.
	 */
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Writes the base descr entry. The numbered setDescr1 to setDescr32 each write their own
	 * entry, and setDescr(int, String) further down chooses the entry from an index instead.
	 */
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	/**
	 * Writes descr1, a separate entry from descr, even though descr1 points at descr in Meta.
	 */
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * setSearchExt, just below, writes searchExt under its own name, not descrOperLang, although
	 * the searchExt descriptor points there.
	 */
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * The AbasDate parameter has a fixed static type, so the call to setValue resolves without
	 * ambiguity even when null is passed.
	 */
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Uses the string package rather than the Java field name package_, matching the descriptor's
	 * name argument in Meta.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setWorkCenter(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
		setReference("workCenter", value);
	}

	public void setWorkCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
		setReference("workCenter", value);
	}

	/**
	 * workCenterDescr is AlwaysReadOnly in Meta, yet both reference setters exist for it and
	 * forward without checking that protection.
	 */
	public void setWorkCenterDescr(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
		setReference("workCenterDescr", value);
	}

	public void setWorkCenterDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
		setReference("workCenterDescr", value);
	}

	/**
	 * User enums are written by id: the element's getId() result is cast to AbasType and sent to
	 * setValue, and a null element short-circuits to null. The cast also gives the conditional
	 * expression the type AbasType, so the AbasType overload of setValue is chosen for null as
	 * well.
	 */
	public void setItemOrOperationProcureTypeIcon(de.dalrivex.erp.db.schema.enums.UserEnumElementIcon value) {
		// If getId() returned an object that is not an AbasType, the cast would throw
		// ClassCastException here, before the delegatee is reached.
		setValue("itemOrOperationProcureTypeIcon", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	/**
	 * The double form goes to setDouble. The BigDecimal overload below keeps the value out of
	 * double arithmetic in this class: new BigDecimal("0.1") stays exactly 0.1, while the double
	 * 0.1 is a binary approximation.
	 */
	public void setTeamSize(double value) {
		setDouble("teamSize", value);
	}

	/**
	 * A null BigDecimal compiles and is forwarded unchanged; only the double overload rules out
	 * null.
	 */
	public void setTeamSize(java.math.BigDecimal value) {
		setBigDecimal("teamSize", value);
	}

	public void setTeamSizeSetup(double value) {
		setDouble("teamSizeSetup", value);
	}

	public void setTeamSizeSetup(java.math.BigDecimal value) {
		setBigDecimal("teamSizeSetup", value);
	}

	public void setWageGrp(int value) {
		setInteger("wageGrp", value);
	}

	public void setWageGrpSetup(int value) {
		setInteger("wageGrpSetup", value);
	}

	public void setDomCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("domCurr", value);
	}

	public void setDomCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("domCurr", value);
	}

	public void setSpecialCostDomCurr(double value) {
		setDouble("specialCostDomCurr", value);
	}

	public void setSpecialCostDomCurr(java.math.BigDecimal value) {
		setBigDecimal("specialCostDomCurr", value);
	}

	public void setSpecialCostFxdDomCurr(double value) {
		setDouble("specialCostFxdDomCurr", value);
	}

	public void setSpecialCostFxdDomCurr(java.math.BigDecimal value) {
		setBigDecimal("specialCostFxdDomCurr", value);
	}

	public void setSpecialCostVarDomCurr(double value) {
		setDouble("specialCostVarDomCurr", value);
	}

	public void setSpecialCostVarDomCurr(java.math.BigDecimal value) {
		setBigDecimal("specialCostVarDomCurr", value);
	}

	public void setDirectCostsPerUse(double value) {
		setDouble("directCostsPerUse", value);
	}

	public void setDirectCostsPerUse(java.math.BigDecimal value) {
		setBigDecimal("directCostsPerUse", value);
	}

	/**
	 * Sets the amount only. The unit is a separate field written by setBufferTimeUnit, and the two
	 * calls can come in either order from this class's point of view.
	 */
	public void setBufferTime(int value) {
		setInteger("bufferTime", value);
	}

	public void setBufferTimeUnit(de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod value) {
		setValue("bufferTimeUnit", value);
	}

	public void setTranspWaitTime(int value) {
		setInteger("transpWaitTime", value);
	}

	public void setTranspWaitTimeUnit(de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod value) {
		setValue("transpWaitTimeUnit", value);
	}

	/**
	 * AbasUnit goes through setValue in the same way as the enums, with the overload fixed at
	 * compile time.
	 */
	public void setTimeUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("timeUnit", value);
	}

	public void setUnitTimeSec(double value) {
		setDouble("unitTimeSec", value);
	}

	public void setUnitTimeSec(java.math.BigDecimal value) {
		setBigDecimal("unitTimeSec", value);
	}

	public void setSetupTimeUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("setupTimeUnit", value);
	}

	public void setSetupTimeSec(double value) {
		setDouble("setupTimeSec", value);
	}

	public void setSetupTimeSec(java.math.BigDecimal value) {
		setBigDecimal("setupTimeSec", value);
	}

	public void setSetupTime(double value) {
		setDouble("setupTime", value);
	}

	public void setSetupTime(java.math.BigDecimal value) {
		setBigDecimal("setupTime", value);
	}

	public void setTimeLimUnit(double value) {
		setDouble("timeLimUnit", value);
	}

	public void setTimeLimUnit(java.math.BigDecimal value) {
		setBigDecimal("timeLimUnit", value);
	}

	public void setCreateWSlip(boolean value) {
		setBoolean("createWSlip", value);
	}

	/**
	 * Fills freeText from the caller's Reader through the generic setFreeText, and any IOException
	 * raised while reading propagates. Nothing in this method closes the Reader.
	 */
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}

	public void setCode(java.lang.String value) {
		setString("code", value);
	}

	public void setComments(java.lang.String value) {
		setString("comments", value);
	}

	public void setNote(java.lang.String value) {
		setString("note", value);
	}

	public void setRegulation(java.lang.String value) {
		setString("regulation", value);
	}

	public void setComplConfInDialog(boolean value) {
		setBoolean("complConfInDialog", value);
	}

	/**
	 * Same id-based write as setItemOrOperationProcureTypeIcon, for UserEnumApPdcOperationType. A
	 * null value is sent as a null AbasType.
	 */
	public void setYtoperationtype(de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType value) {
		setValue("ytoperationtype", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYtkompletacja(boolean value) {
		setBoolean("ytkompletacja", value);
	}

	public void setYtbrygada(boolean value) {
		setBoolean("ytbrygada", value);
	}

	public void setYonlymachinetime(boolean value) {
		setBoolean("yonlymachinetime", value);
	}

	public void setYonlylabortime(boolean value) {
		setBoolean("yonlylabortime", value);
	}

	/**
	 * Same id-based write for the completion-confirmation user enum. The cast selects the AbasType
	 * overload of setValue.
	 */
	public void setYcctype(de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType value) {
		setValue("ycctype", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYstartstop(boolean value) {
		setBoolean("ystartstop", value);
	}

	public void setYautocc(boolean value) {
		setBoolean("yautocc", value);
	}

	public void setYconfirmwithsubcon(boolean value) {
		setBoolean("yconfirmwithsubcon", value);
	}

	public void setYpdcnoprintws(boolean value) {
		setBoolean("ypdcnoprintws", value);
	}

	public void setYpdccollectivecccu(boolean value) {
		setBoolean("ypdccollectivecccu", value);
	}

	public void setYpdcteamqtytotlcu(boolean value) {
		setBoolean("ypdcteamqtytotlcu", value);
	}

	public void setYtPdcPrintLabel(boolean value) {
		setBoolean("ytPdcPrintLabel", value);
	}

	public void setYtPdcYieldLabel(boolean value) {
		setBoolean("ytPdcYieldLabel", value);
	}

	/**
	 * setYscrap(0.05) forwards 0.05 unchanged. No scaling or range check happens here.
	 */
	public void setYscrap(double value) {
		setDouble("yscrap", value);
	}

	public void setYscrap(java.math.BigDecimal value) {
		setBigDecimal("yscrap", value);
	}

	/**
	 * Indexed description setter: looks up a field name for the index and writes the value with
	 * setString. An index with no entry throws ArrayIndexOutOfBoundsException with a message
	 * stating the range [1,32], matching descr1 to descr32 in Meta.
	 */
	@Override
	public void setDescr(int index, java.lang.String value) {
		// DESCR_ARRAY_MAPPING is inherited, since this class does not declare it. If it has no
		// entry for 40, setDescr(40, "x") ends with the message "Array index out of range
		// {[1,32]}: 40".
		java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the index has no entry. Checking for it before setString stops a null
		// field name from being forwarded to the delegatee.
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reached only for a mapped index. The value itself may be null and is forwarded as given.
		setString(varName, value);
	}

	/**
	 * Saves through the delegatee's commitImpl and returns this editor so calls can be chained.
	 * The return type is narrowed to OperationEditor, and a DBRuntimeException from the delegatee
	 * propagates.
	 */
	@Override
	public de.dalrivex.erp.db.schema.operation.OperationEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits and reopens through commitAndReopenImpl. Returning this means the caller keeps using
	 * the same editor object afterwards, with the record state held by the delegatee.
	 */
	@Override
	public de.dalrivex.erp.db.schema.operation.OperationEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor with the given EditorAction by forwarding it unchanged to openImpl. A
	 * CommandException propagates, and this is returned for chaining.
	 */
	@Override
	public de.dalrivex.erp.db.schema.operation.OperationEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this. Like open, it changes the delegatee's state rather
	 * than creating a new editor object here.
	 */
	@Override
	public de.dalrivex.erp.db.schema.operation.OperationEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl and returns this. It declares no checked exception, so callers can use
	 * it in cleanup code without catching CommandException.
	 */
	@Override
	public de.dalrivex.erp.db.schema.operation.OperationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's active flag. This class keeps no state of its own that could answer
	 * the question.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Looks up descriptor metadata by name on the delegatee, the object that received META in the
	 * constructor.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic button trigger behind invokeTranslateText and invokeUserBar1. Callers may pass any
	 * name, and it is not checked against Meta here.
	 */
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic sub-editor opener behind invokePrint and the other three invokers. It returns the
	 * delegatee's EditorObject unchanged and lets CommandException pass through.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here down are thin forwards that every typed setter above resolves
	 * to. For an unknown name or an invalid value, the outcome is whatever the delegatee does.
	 */
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Receives the double values from the typed double setters. A NaN or infinite value is
	 * forwarded as is.
	 */
	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Named variant of the free-text setter. It declares IOException because the delegatee reads
	 * from the Reader.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Receives every typed int setter, such as setWageGrp and setBufferTime, and applies no bounds
	 * of its own.
	 */
	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes a CharSequence, so a StringBuilder is accepted as well as a String. The typed setters
	 * in this class always pass a String, or String.valueOf output in the case of setRecordFiled.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Identifies the target by a Field object instead of a name, for callers that hold a
	 * descriptor. None of the typed setters in this class use this overload.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * AbasEnum overload of setValue, chosen at compile time whenever the argument's static type is
	 * an AbasEnum.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * AbasType overload, reached by the user-enum setters through their explicit cast, and by any
	 * other argument typed as AbasType.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Boolean forward used by all the boolean setters except setRecordFiled.
	 */
	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection overload: lets a reference be set from a selection of records rather than from a
	 * single record.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record overload of setReference, receiving the typed setters' single-record arguments
	 * when their static type fits SelectableRecord.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
}
