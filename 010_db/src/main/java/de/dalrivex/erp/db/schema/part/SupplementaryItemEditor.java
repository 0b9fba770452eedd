/*
 * Gives typed write access to one record by forwarding every call to a delegate object; the class
 * itself stores only that delegate. The nested Meta class builds one descriptor per editable
 * field, and the single static META instance is handed to each delegate when an editor is
 * constructed. Typed setters, button and sub-editor invokers, the indexed description setters and
 * the lifecycle calls commit, commitAndReopen, open, view and abort all end in generic helpers at
 * the bottom, which cast the delegate and pass the field name as a string. Each typed setter's
 * string equals the name argument of its Meta descriptor.
 */
package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;

/**
 * Tags the editor with a database number and name and a group number and name; the three quoting
 * flags of the group annotation are all false. No code in this class reads the annotations back,
 * so their values matter only to code that inspects them.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 4, name = "SupplementaryItem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SupplementaryItemEditor extends de.dalrivex.erp.db.schema.part.SupplementaryItem implements de.dalrivex.erp.db.EditorObject, ProductRangeElementEditor {

	/**
	 * Built once while the class is initialized, which the JVM completes before any constructor of
	 * this class can run, so the constructor always passes a fully built Meta to setFieldMeta. All
	 * editor instances share this one object, so any state a descriptor holds is common to every
	 * editor.
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds one public final descriptor per field, each typed with this editor class as its owner.
	 * Because the constructor is protected and the class final, only code in this package can
	 * create further instances; everything else reaches the descriptors through META.
	 */
	public static final class Meta extends MetadataOfVartab<SupplementaryItemEditor> {

		protected Meta() {
			// Hands the editor class and a fixed key string to the base holder. While this call
			// runs, every descriptor field below is still null, because Java runs field
			// initializers only after super(...) returns.
			super(SupplementaryItemEditor.class, "2:4:K");
			// Java runs the initializers of every field below between the super(...) call and this
			// line, so loadFields is called when all descriptor fields of this instance are set.
			// It is given Meta.class, the class that declares those fields, not the editor class.
			// Moving this work into the base constructor would run it before any descriptor
			// exists.
			loadFields(SupplementaryItemEditor.Meta.class);
		}

		/**
		 * Descriptor for a field that opens a nested editor. Its class argument is the generic
		 * editor interface, so invokePrint returns an editor of that interface type, not a
		 * concrete editor class. The second argument, print, is the key the invoker passes; the
		 * differing third string is never passed by any method in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Same shape as print with a different sixth argument. invokePrint2 passes the literal
		 * print2, the same text as this descriptor's name argument; the class links the two only
		 * through that text, so keep them identical when renaming.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * runIS and callAction are the remaining sub-editor descriptors with a dedicated invoker;
		 * like print they are marked ViewEditable, while the translation buttons that follow are
		 * marked Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * First of the button descriptors. A ButtonFieldImpl takes no target class argument, and
		 * its invoker, invokeTranslateText, returns nothing and declares no checked exception,
		 * unlike the sub-editor invokers, which return the opened editor and may throw
		 * CommandException.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<SupplementaryItemEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor> translatePurchDescr = (de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<SupplementaryItemEditor>(1, "translatePurchDescr", "ebezueb", "translatePurchDescr", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor> translateSalesDescr = (de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<SupplementaryItemEditor>(1, "translateSalesDescr", "vbezueb", "translateSalesDescr", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The fourth translation button; its invoker is spelled invokeTranslDesc, following the
		 * field name exactly.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor> translDesc = (de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<SupplementaryItemEditor>(1, "translDesc", "vkbezueb", "translDesc", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A sub-editor descriptor placed among the buttons; invokeEditCharacBarContent opens it
		 * through openSubEditor, and it shares its sixth argument with print2.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject> editCharacBarContent = (de.dalrivex.erp.db.field.editable.SubEditorField<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.EditorObject>(1, "editCharacBarContent", "bmerk", "editCharacBarContent", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Differs from the translation buttons in its sixth argument, in ViewEditable protection
		 * and in ending with false instead of true; invokeUserBar1 presses it through invokeButton
		 * in the same way.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor> userBar1 = (de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<SupplementaryItemEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, false);
		/**
		 * Marked AlwaysReadOnly, yet setGrpNo forwards to setInteger without looking at that mark.
		 * No setter in this class checks a descriptor's protection value; whether a write to such
		 * a field is accepted is decided by the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SupplementaryItemEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<SupplementaryItemEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument names grpNo rather than itself. The same pairing of a descriptive
		 * field with a key field recurs below: id with recordNo, DBDescr with DBNo, characBarDescr
		 * with characBar, the account, region and goods name fields with their reference fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference descriptors carry the referenced record class. For each of them the editor
		 * offers two setters, one taking a single record and one taking a Selection of that record
		 * type, and both forward to setReference under the same name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.part.SelectablePart> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.part.SelectablePart>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(16, "recordNo", "sn", "recordNo", false, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Refers to the same SelectablePart class and names recordNo in its fourth argument; its
		 * setters pass the literal id.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.part.SelectablePart> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.part.SelectablePart>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(30, "id", "id", "recordNo", false, "ID2", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed with the same enum class, so setDBNo and setDBDescr take
		 * the same parameter type while addressing different names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share a sixth argument and are all
		 * AlwaysReadOnly text descriptors, yet each has a String setter that forwards its argument
		 * unchanged.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo through objectDBDescr repeat the shape of grpNo through DBDescr descriptor
		 * by descriptor, including the pairing of each descriptive field with its key field in the
		 * fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SupplementaryItemEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<SupplementaryItemEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptors are written through setBoolean, with one exception further down:
		 * recordFiled, whose setter goes through setString.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount and markedRow share their sixth argument; markedRow is Editable while rowCount
		 * is AlwaysReadOnly. Both setters send an int through setInteger with no range check, so a
		 * negative value such as -1 reaches the delegate unchanged.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SupplementaryItemEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<SupplementaryItemEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A text descriptor marked ViewEditable, like the sub-editor fields above; setArchiveFile
		 * overrides a supertype method and forwards the string as given.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is Editable while versionedRecord and relevantVersion are
		 * AlwaysReadOnly; all three still have boolean setters that forward without checking the
		 * mark.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * An enum descriptor for EnumVersioningMode. Its setter calls setValue with the enum
		 * constant, which compiles only because that enum type is assignable to one of the two
		 * setValue parameter types at the bottom.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SupplementaryItemEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<SupplementaryItemEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean descriptor whose fourth argument names recordFilingVersion. Its
		 * setter turns the flag into text with String.valueOf, so the delegate receives the string
		 * true or false through setString for this name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SupplementaryItemEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<SupplementaryItemEditor>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, form pairs whose second member names
		 * the first in its fourth argument. Each member has its own setter, so writing one of them
		 * here does not write the other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(15, "idno", "nummer", "idno", false, "NK2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(30, "swd", "such", "swd", false, "SWK2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(30, "swdPadded", "suchb", "swd", false, "SWL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 share the fourth argument descr, while descr2 through descr32 each name
		 * themselves there. descr1 to descr32 are 32 numbered entries, matching the range 1 to 32
		 * quoted in the error message of setDescr(int, String).
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr", "name", "descr", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr1", "name1", "descr", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr2", "name2", "descr2", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr3", "name3", "descr3", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr4", "name4", "descr4", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr5", "name5", "descr5", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr6", "name6", "descr6", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr7", "name7", "descr7", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr8", "name8", "descr8", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The numbered description descriptors are identical except for their names, so a change
		 * to their sixth argument or protection has to be repeated on every row from descr1 to
		 * descr32.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr9", "name9", "descr9", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr10", "name10", "descr10", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr11", "name11", "descr11", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr12", "name12", "descr12", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr13", "name13", "descr13", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr14", "name14", "descr14", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr15", "name15", "descr15", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr16", "name16", "descr16", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr17", "name17", "descr17", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr18", "name18", "descr18", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr19", "name19", "descr19", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr20", "name20", "descr20", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr21", "name21", "descr21", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr22", "name22", "descr22", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr23", "name23", "descr23", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr24", "name24", "descr24", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr25", "name25", "descr25", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr26", "name26", "descr26", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr27", "name27", "descr27", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr28", "name28", "descr28", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr29", "name29", "descr29", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr30", "name30", "descr30", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr31", "name31", "descr31", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Last numbered description. A 33rd entry would need a descriptor here, a setter, an entry
		 * in the mapping that the indexed setter reads, and a new bound in that setter's error
		 * message.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descr32", "name32", "descr32", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang ends with true in its last argument, as do the other language-specific
		 * descriptions; searchExt names descrOperLang in its fourth argument, making it the second
		 * member of that pair.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		/**
		 * The correspondence and output language variants each name themselves in the fourth
		 * argument and have their own overriding setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two date descriptors differ in protection: modificationDate is MultisiteReadWrite
		 * and creationDate is OnlyEditableInNewMode. Their setters take a date object and neither
		 * consults that value.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<SupplementaryItemEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<SupplementaryItemEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<SupplementaryItemEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<SupplementaryItemEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are both AlwaysReadOnly text descriptors; recordClient
		 * alone ends with true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Marked OnlyEditableInNewMode like creationDate; setGUID forwards the given string,
		 * including null, without checking its form.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> className = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word in Java, while the name
		 * argument stays package; setPackage therefore passes the literal package, not package_.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * CoreControlled enum descriptor; setSupplItemType forwards the enum constant to setValue
		 * like the other built-in enum setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumPurchasingSalesItem> supplItemType = (de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumPurchasingSalesItem>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumPurchasingSalesItem>(30, "supplItemType", "zptyp", "supplItemType", false, "A6", de.dalrivex.erp.common.type.enums.EnumPurchasingSalesItem.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumCategory> category = (de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumCategory>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumCategory>(11, "category", "kategorie", "category", false, "A123", de.dalrivex.erp.common.type.enums.EnumCategory.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free text descriptors are written from a java.io.Reader rather than a String, so their
		 * setters declare IOException and leave reading the stream to the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SupplementaryItemEditor> freeText = (de.dalrivex.erp.db.field.editable.EditableFreeTextField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<SupplementaryItemEditor>(1, "freeText", "ftext", "freeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SupplementaryItemEditor> freeText2 = (de.dalrivex.erp.db.field.editable.EditableFreeTextField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<SupplementaryItemEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * characBar references SelectionTemplate and characBarDescr, AlwaysReadOnly, names
		 * characBar in its fourth argument; both get record and Selection setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.SelectionTemplate> characBar = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.SelectionTemplate>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.SelectionTemplate>(9, "characBar", "sach", "characBar", false, "P12:24", de.dalrivex.erp.db.schema.company.SelectionTemplate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.SelectionTemplate> characBarDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.SelectionTemplate>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.SelectionTemplate>(64, "characBarDescr", "sachname", "characBar", false, "PT12:24", de.dalrivex.erp.db.schema.company.SelectionTemplate.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Five unit descriptors share one unit class and the CoreControlled mark. Their setters
		 * hand the unit object to setValue, which compiles only because that unit class is
		 * assignable to one of the two setValue parameter types.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit> salesPriceUnit = (de.dalrivex.erp.db.field.editable.EditableUnitField<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit>) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit>(6, "salesPriceUnit", "vpe", "salesPriceUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit> salesTradeUnit = (de.dalrivex.erp.db.field.editable.EditableUnitField<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit>) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit>(6, "salesTradeUnit", "vhe", "salesTradeUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit> purchPriceUnit = (de.dalrivex.erp.db.field.editable.EditableUnitField<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit>) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit>(6, "purchPriceUnit", "epe", "purchPriceUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit> purchTradeUnit = (de.dalrivex.erp.db.field.editable.EditableUnitField<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit>) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit>(6, "purchTradeUnit", "ehe", "purchTradeUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit> SU = (de.dalrivex.erp.db.field.editable.EditableUnitField<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit>) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.type.AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The four conversion values are AlwaysReadOnly real descriptors. Each has a double setter
		 * routed to setDouble and a BigDecimal setter routed to setBigDecimal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> salesPriceTradeUnitConv = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "salesPriceTradeUnitConv", "vpehe", "salesPriceTradeUnitConv", false, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> salesStockTradeUnitConv = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "salesStockTradeUnitConv", "vlehe", "salesStockTradeUnitConv", false, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> purchPriceTradeUnitConv = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "purchPriceTradeUnitConv", "epehe", "purchPriceTradeUnitConv", false, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> purchStockTradeUnitConv = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "purchStockTradeUnitConv", "elehe", "purchStockTradeUnitConv", false, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The eight factor descriptors are CoreControlled reals; the four whose names end in
		 * SUFactor end with true in the last argument, the others with false.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> salesTradeUnitFactor = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "salesTradeUnitFactor", "fvhe", "salesTradeUnitFactor", false, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> purchTradeUnitFactor = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "purchTradeUnitFactor", "fehe", "purchTradeUnitFactor", false, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> salesPriceUnitFactor = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "salesPriceUnitFactor", "fvpe", "salesPriceUnitFactor", false, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> salesTradeSUFactor = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "salesTradeSUFactor", "fvhle", "salesTradeSUFactor", false, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> salesPriceSUFactor = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "salesPriceSUFactor", "fvple", "salesPriceSUFactor", false, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> purchPriceUnitFactor = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "purchPriceUnitFactor", "fepe", "purchPriceUnitFactor", false, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> purchTradeSUFactor = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "purchTradeSUFactor", "fehle", "purchTradeSUFactor", false, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> purchPriceSUFactor = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(14, "purchPriceSUFactor", "feple", "purchPriceSUFactor", false, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * matGrp references MaterialGroup and revProductGrp references ProductGroup; both are
		 * CoreControlled and have the usual pair of record and Selection setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.MaterialGroup> matGrp = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.MaterialGroup>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.MaterialGroup>(9, "matGrp", "wgruppe", "matGrp", false, "P12:28", de.dalrivex.erp.db.schema.company.MaterialGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.ProductGroup> revProductGrp = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.ProductGroup>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.ProductGroup>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", de.dalrivex.erp.db.schema.company.ProductGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * purchAcctAssignment and salesAcctAssignment each pair with an AlwaysReadOnly descriptive
		 * field of the same Account class, and both members of each pair have record and Selection
		 * setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account> purchAcctAssignment = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account>(9, "purchAcctAssignment", "ekonto", "purchAcctAssignment", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account> purchAcctAssignmentDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account>(64, "purchAcctAssignmentDescr", "ekontoname", "purchAcctAssignment", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account> salesAcctAssignment = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account>(9, "salesAcctAssignment", "vkonto", "salesAcctAssignment", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account> salesAcctAssignmentDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.account.Account>(64, "salesAcctAssignmentDescr", "vkontoname", "salesAcctAssignment", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A CoreControlled boolean; setDiscountPossible forwards the flag through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> discountPossible = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "discountPossible", "skfaehig", "discountPossible", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * code and comments are free-form text descriptors with different sixth arguments; their
		 * setters pass strings unchanged.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> code = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(64, "code", "kenn", "code", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> comments = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(64, "comments", "bem", "comments", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A real descriptor with its own sixth argument. Its double and BigDecimal setters do not
		 * check that the value lies in any range, so 150.0 or -5.0 reach the delegate unchanged.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> supplItemPercent = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(6, "supplItemPercent", "evproz", "supplItemPercent", false, "M3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Purchase price block: price, discount and pricing group strings, currency reference and
		 * gross flag, all marked Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> purchPrice = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(10, "purchPrice", "epr", "purchPrice", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDiscGrp = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(23, "purchDiscGrp", "erab", "purchDiscGrp", false, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchPricingGrp = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(23, "purchPricingGrp", "eprg", "purchPricingGrp", false, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Currency references end with true in their ninth argument and take either a Currency
		 * record or a Selection of currencies.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.currency.Currency> purchCurr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "purchCurr", "ewaehr", "purchCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> purchGrossPrice = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "purchGrossPrice", "ebrutto", "purchGrossPrice", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The sales block mirrors the purchase block and adds sPriceNewPriceUnit,
		 * salesGrossPriceAlt and salesNewCurr, each with its own setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> salesPrice = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(10, "salesPrice", "vpr", "salesPrice", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor> sPriceNewPriceUnit = (de.dalrivex.erp.db.field.editable.EditableRealField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<SupplementaryItemEditor>(10, "sPriceNewPriceUnit", "nvpr", "sPriceNewPriceUnit", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> salesGrossPrice = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "salesGrossPrice", "vbrutto", "salesGrossPrice", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> salesGrossPriceAlt = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "salesGrossPriceAlt", "nvbrutto", "salesGrossPriceAlt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.currency.Currency> salesCurr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "salesCurr", "vwaehr", "salesCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "salesNewCurr", "nvwaehr", "salesNewCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Three group strings; setSalesDiscGrp, setSalesPricingGrp and setCommGrp forward their
		 * text unchanged.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDiscGrp = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(23, "salesDiscGrp", "vrab", "salesDiscGrp", false, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesPricingGrp = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(23, "salesPricingGrp", "vprg", "salesPricingGrp", false, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> commGrp = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(23, "commGrp", "prov", "commGrp", false, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * purchDescr and purchDescr1 share the fourth argument purchDescr, like descr and descr1;
		 * the numbered entries run to 32 and match the range quoted by setPurchDescr(int, String).
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr", "ebez", "purchDescr", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr1", "ebez1", "purchDescr", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr2", "ebez2", "purchDescr2", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr3", "ebez3", "purchDescr3", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr4", "ebez4", "purchDescr4", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr5", "ebez5", "purchDescr5", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr6", "ebez6", "purchDescr6", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr7", "ebez7", "purchDescr7", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr8", "ebez8", "purchDescr8", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr9", "ebez9", "purchDescr9", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr10", "ebez10", "purchDescr10", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr11", "ebez11", "purchDescr11", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr12", "ebez12", "purchDescr12", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr13", "ebez13", "purchDescr13", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr14", "ebez14", "purchDescr14", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr15", "ebez15", "purchDescr15", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr16", "ebez16", "purchDescr16", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr17", "ebez17", "purchDescr17", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr18", "ebez18", "purchDescr18", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr19", "ebez19", "purchDescr19", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr20", "ebez20", "purchDescr20", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr21", "ebez21", "purchDescr21", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr22", "ebez22", "purchDescr22", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr23", "ebez23", "purchDescr23", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr24", "ebez24", "purchDescr24", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr25", "ebez25", "purchDescr25", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr26", "ebez26", "purchDescr26", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr27", "ebez27", "purchDescr27", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr28", "ebez28", "purchDescr28", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr29", "ebez29", "purchDescr29", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr30", "ebez30", "purchDescr30", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr31", "ebez31", "purchDescr31", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescr32", "ebez32", "purchDescr32", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescrOperLang", "ebezbspr", "purchDescrOperLang", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Named with LangCorr, not CorrLang as in the description and sales blocks; its setter is
		 * setPurchDescrLangCorr, so searches for the other spelling miss it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescrLangCorr = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescrLangCorr", "ebezkspr", "purchDescrLangCorr", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> purchDescrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "purchDescrOutLang", "ebezaspr", "purchDescrOutLang", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The sales description block has the same layout as the purchase block: a base field, 32
		 * numbered fields with the first paired to the base, and three language variants.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr", "vbez", "salesDescr", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr1", "vbez1", "salesDescr", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr2", "vbez2", "salesDescr2", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr3", "vbez3", "salesDescr3", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr4", "vbez4", "salesDescr4", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr5", "vbez5", "salesDescr5", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr6", "vbez6", "salesDescr6", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr7", "vbez7", "salesDescr7", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr8", "vbez8", "salesDescr8", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr9", "vbez9", "salesDescr9", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr10", "vbez10", "salesDescr10", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr11", "vbez11", "salesDescr11", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr12", "vbez12", "salesDescr12", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr13", "vbez13", "salesDescr13", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr14", "vbez14", "salesDescr14", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr15", "vbez15", "salesDescr15", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr16", "vbez16", "salesDescr16", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr17", "vbez17", "salesDescr17", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr18", "vbez18", "salesDescr18", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr19", "vbez19", "salesDescr19", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr20", "vbez20", "salesDescr20", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr21", "vbez21", "salesDescr21", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr22", "vbez22", "salesDescr22", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr23", "vbez23", "salesDescr23", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr24", "vbez24", "salesDescr24", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr25", "vbez25", "salesDescr25", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr26", "vbez26", "salesDescr26", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr27", "vbez27", "salesDescr27", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr28", "vbez28", "salesDescr28", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr29", "vbez29", "salesDescr29", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr30", "vbez30", "salesDescr30", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr31", "vbez31", "salesDescr31", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescr32", "vbez32", "salesDescr32", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescrOperLang", "vbezbspr", "salesDescrOperLang", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescrCorrLang", "vbezkspr", "salesDescrCorrLang", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesDescrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesDescrOutLang", "vbezaspr", "salesDescrOutLang", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The brief sales descriptions follow the same layout but use a different sixth argument
		 * from salesDescr; setSalesBriefDescr(int, String) reaches the numbered ones by index.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr", "vkbez", "salesBriefDescr", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr1", "vkbez1", "salesBriefDescr", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr2", "vkbez2", "salesBriefDescr2", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr3", "vkbez3", "salesBriefDescr3", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr4", "vkbez4", "salesBriefDescr4", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr5", "vkbez5", "salesBriefDescr5", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr6", "vkbez6", "salesBriefDescr6", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr7", "vkbez7", "salesBriefDescr7", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr8", "vkbez8", "salesBriefDescr8", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr9", "vkbez9", "salesBriefDescr9", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr10", "vkbez10", "salesBriefDescr10", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr11", "vkbez11", "salesBriefDescr11", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr12", "vkbez12", "salesBriefDescr12", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr13", "vkbez13", "salesBriefDescr13", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr14", "vkbez14", "salesBriefDescr14", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr15", "vkbez15", "salesBriefDescr15", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr16", "vkbez16", "salesBriefDescr16", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr17", "vkbez17", "salesBriefDescr17", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr18", "vkbez18", "salesBriefDescr18", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr19", "vkbez19", "salesBriefDescr19", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr20", "vkbez20", "salesBriefDescr20", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr21", "vkbez21", "salesBriefDescr21", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr22", "vkbez22", "salesBriefDescr22", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr23", "vkbez23", "salesBriefDescr23", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr24", "vkbez24", "salesBriefDescr24", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr25", "vkbez25", "salesBriefDescr25", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr26", "vkbez26", "salesBriefDescr26", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr27", "vkbez27", "salesBriefDescr27", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr28", "vkbez28", "salesBriefDescr28", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr29", "vkbez29", "salesBriefDescr29", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr30", "vkbez30", "salesBriefDescr30", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr31", "vkbez31", "salesBriefDescr31", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescr32", "vkbez32", "salesBriefDescr32", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescrOperLang", "vkbezbspr", "salesBriefDescrOperLang", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescrCorrLang", "vkbezkspr", "salesBriefDescrCorrLang", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> salesBriefDescrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(38, "salesBriefDescrOutLang", "vkbezaspr", "salesBriefDescrOutLang", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Origin country, origin region and destination region all reference the same region
		 * class, each paired with an AlwaysReadOnly name field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> originCtry = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "originCtry", "urland", "originCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> originCtryDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "originCtryDescr", "urlandname", "originCtry", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> originReg = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "originReg", "urregion", "originReg", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> originRegDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "originRegDescr", "urregionname", "originReg", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destReg = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "destReg", "bsregion", "destReg", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destRegDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "destRegDescr", "bsregionname", "destReg", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Three CoreControlled booleans with plain setBoolean setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> INTRASTATRelevant = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> assessPart = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "assessPart", "umlage", "assessPart", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> turnover = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "turnover", "umsatz", "turnover", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A user-defined enum descriptor; its code counterpart below names docPrevType in its
		 * fourth argument. Both setters convert the enum to its id before calling setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASVorpapiere> docPrevType = (de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASVorpapiere>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<SupplementaryItemEditor, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", false, "AZL20003", UserEnumATLASVorpapiere.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASVorpapiere> docPrevTypeCode = (de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASVorpapiere>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<SupplementaryItemEditor, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", false, "AZMK20003", UserEnumATLASVorpapiere.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * packSlipRelevant and invRelevant are CoreControlled booleans with plain setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> packSlipRelevant = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> invRelevant = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "invRelevant", "rerelev", "invRelevant", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * goodsNo references Summary records and goodsNoDescr, AlwaysReadOnly, names goodsNo in
		 * its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.Summary> goodsNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.Summary>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.Summary>(9, "goodsNo", "ahnum", "goodsNo", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.Summary> goodsNoDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.Summary>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.company.Summary>(64, "goodsNoDescr", "ahnumname", "goodsNo", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> salesCatalog = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "salesCatalog", "catsale", "salesCatalog", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * An HTML container reference paired with an AlwaysReadOnly name field of the same class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> catalogHtmlContainer = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(36, "catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false, "PS136:1", de.dalrivex.erp.db.schema.webcontainer.HTMLContainer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> catalogHtmlContainerDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(254, "catalogHtmlContainerDescr", "cathtmlconname", "catalogHtmlContainer", false, "PT136:1", de.dalrivex.erp.db.schema.webcontainer.HTMLContainer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Each catalog photo text descriptor is followed by a button descriptor whose fourth
		 * argument names the photo field; the buttons are pressed through invokeCatalogPhotoSmallZ
		 * and invokeCatalogPhotoLargeZ.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> catalogPhotoSmall = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(255, "catalogPhotoSmall", "catpics", "catalogPhotoSmall", false, "DV1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor> catalogPhotoSmallZ = (de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<SupplementaryItemEditor>(255, "catalogPhotoSmallZ", "catpicsz", "catalogPhotoSmall", false, "DVZ1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> catalogPhotoLarge = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(255, "catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor> catalogPhotoLargeZ = (de.dalrivex.erp.db.field.editable.ButtonField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<SupplementaryItemEditor>(255, "catalogPhotoLargeZ", "catpiclz", "catalogPhotoLarge", false, "DVZ1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Two URL strings and a text descriptor, all forwarded as given; no format check happens
		 * here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> productDescrURL = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(70, "productDescrURL", "caturl", "productDescrURL", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> mediaURL = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(70, "mediaURL", "catmurl", "mediaURL", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> catalogRepType = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(20, "catalogRepType", "catrepid", "catalogRepType", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * notInPackslip and ATLASRelevant are CoreControlled booleans with plain setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> notInPackslip = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "notInPackslip", "nichtls", "notInPackslip", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> ATLASRelevant = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "ATLASRelevant", "atlasrel", "ATLASRelevant", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * atPackType and its code counterpart share the user enum class; their setters convert the
		 * enum to its id as the docPrevType setters do.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASVerpackungsart> atPackType = (de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASVerpackungsart>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<SupplementaryItemEditor, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", false, "AZL20001", UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASVerpackungsart> atPackTypeCode = (de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASVerpackungsart>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<SupplementaryItemEditor, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", false, "AZMK20001", UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * A reference to SelectableDocument records, written through the record and Selection
		 * setters of setAtPrevDoc.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDoc = (de.dalrivex.erp.db.field.editable.EditableReferenceField<SupplementaryItemEditor, de.dalrivex.erp.db.schema.document.SelectableDocument>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.db.schema.document.SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", false, "P70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * atDocument and atDocumentCode repeat the user enum pattern with a third enum class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASUnterlagen> atDocument = (de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASUnterlagen>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<SupplementaryItemEditor, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", false, "AZL20005", UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASUnterlagen> atDocumentCode = (de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumATLASUnterlagen>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<SupplementaryItemEditor, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", false, "AZMK20005", UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * salesTypeOfSupply names ECSLType in its fourth argument and shares its enum class; each
		 * has its own setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> ECSLType = (de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(7, "ECSLType", "zmart", "ECSLType", false, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> salesTypeOfSupply = (de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(7, "salesTypeOfSupply", "vkartdleist", "ECSLType", false, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * noDmsExport ends with true in the last argument and is written through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> noDmsExport = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * purchTypeOfSupply shares the enum class of ECSLType but names itself in the fourth
		 * argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> purchTypeOfSupply = (de.dalrivex.erp.db.field.editable.EditableEnumField<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<SupplementaryItemEditor, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(7, "purchTypeOfSupply", "ekartdleist", "purchTypeOfSupply", false, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Two user enum descriptors with separate enum classes; their setters convert to the id
		 * with the same null check.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumZugferdChargeReasonCode>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<SupplementaryItemEditor, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", false, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumZugferdAllowanceReasonCode>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<SupplementaryItemEditor, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", false, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypkwiu, ysprelevant and the two date fields below are plain text, boolean and date
		 * descriptors with direct setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor> ypkwiu = (de.dalrivex.erp.db.field.editable.EditableStringField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<SupplementaryItemEditor>(20, "ypkwiu", "ypkwiu", "ypkwiu", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor> ysprelevant = (de.dalrivex.erp.db.field.editable.EditableBooleanField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<SupplementaryItemEditor>(4, "ysprelevant", "ysprelevant", "ysprelevant", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<SupplementaryItemEditor> ysprelevantfrom = (de.dalrivex.erp.db.field.editable.EditableDateField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<SupplementaryItemEditor>(10, "ysprelevantfrom", "ysprelevantfrom", "ysprelevantfrom", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<SupplementaryItemEditor> ysprelevantto = (de.dalrivex.erp.db.field.editable.EditableDateField<SupplementaryItemEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<SupplementaryItemEditor>(10, "ysprelevantto", "ysprelevantto", "ysprelevantto", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The last descriptor, a user enum field; setYjpkgtu converts the enum to its id like the
		 * other user enum setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumPLJPKGTU> yjpkgtu = (de.dalrivex.erp.db.field.editable.EditableUserEnumField<SupplementaryItemEditor, UserEnumPLJPKGTU>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<SupplementaryItemEditor, UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", false, "AZL8510002", UserEnumPLJPKGTU.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * The only instance state: every read and write goes through this reference. It is typed
	 * Object, so _getDelegatee has to cast it before use.
	 */
	private Object delegatee;

	/** {@inheritDoc} */
	@Override
	public Object getDelegatee() {
		// Returns the stored reference itself, which is null only if setDelegatee was given null.
		return delegatee;
	}

	/** {@inheritDoc} */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate without calling setFieldMeta, so an object set here after
		// construction does not receive META from this method.
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate to the implementation type. If setDelegatee stored an object of
	 * another type, every helper fails with ClassCastException; if it stored null, the cast
	 * succeeds and the following call throws NullPointerException.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return ((de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee());
	}

	/**
	 * The only constructor; it requires a delegate of the implementation type and wires it up in a
	 * fixed order.
	 */
	public SupplementaryItemEditor (de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {

		// Java requires this call first, so the superclass receives the delegate before this class
		// stores it; if the superclass constructor calls getDelegatee, it sees null.
		super(delegatee);
		// Gives the delegate the shared META. A null argument fails here with
		// NullPointerException, if the superclass constructor has not already thrown.
		delegatee.setFieldMeta(META);
		// Stores the delegate last, so all helpers work only once construction has completed.
		setDelegatee(delegatee);
	}

	@Override
	public SupplementaryItem objectId() {
		// Asks the delegate for an id object of SupplementaryItem class and casts the result; a
		// result of another type throws ClassCastException here.
		return (SupplementaryItem) _getDelegatee().objectId(SupplementaryItem.class);
	}

	/**
	 * Opens the sub-editor behind the print descriptor and returns it; a CommandException from the
	 * delegate propagates unchanged.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}


	/**
	 * Same as invokePrint for the print2 descriptor.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}


	/**
	 * Opens the sub-editor behind runIS.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}


	/**
	 * Opens the sub-editor behind callAction.
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}


	/**
	 * Presses the translateText button through invokeButton; nothing is returned, so any result
	 * has to be read afterwards from the fields.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}


	/**
	 * Presses the button for the purchase description translation.
	 */
	public void invokeTranslatePurchDescr() {
		invokeButton("translatePurchDescr");
	}


	/**
	 * Presses the button for the sales description translation.
	 */
	public void invokeTranslateSalesDescr() {
		invokeButton("translateSalesDescr");
	}


	/**
	 * Presses the translDesc button.
	 */
	public void invokeTranslDesc() {
		invokeButton("translDesc");
	}


	/**
	 * Opens the sub-editor behind editCharacBarContent.
	 */
	public de.dalrivex.erp.db.EditorObject invokeEditCharacBarContent() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("editCharacBarContent");
	}


	/**
	 * Presses the userBar1 button.
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/** {@inheritDoc} */
	@Override
	public void setGrpNo(int value) {
		// Forwards the int to setInteger; together with the other inherited setters it fulfils a
		// supertype's declaration.
		setInteger("grpNo", value);
	}


	/**
	 * Writes grpDescr directly, independent of setGrpNo.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}


	/**
	 * Passes a single record; the overload below passes a Selection, and both end in setReference
	 * under the name recordNo.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("recordNo", value);
	}


	/**
	 * A Selection<? extends SelectablePart> fits the Selection<?> parameter of the generic helper,
	 * so this overload compiles against it.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("recordNo", value);
	}


	/**
	 * Single-record setter for id.
	 */
	public void setId(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("id", value);
	}


	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("id", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Forwards the enum constant to setValue; which setValue overload runs is fixed at compile
		// time by the declared type of EnumDatabase.
		setValue("DBNo", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Uses the same enum type as setDBNo but the name DBDescr.
		setValue("DBDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSchemaVersion(String value) {
		// Forwards the string unchanged.
		setString("schemaVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setObjectGrpNo(int value) {
		// Forwards the int unchanged.
		setInteger("objectGrpNo", value);
	}


	/**
	 * Writes objectGrpDescr directly.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Same enum forwarding as setDBNo, under objectDBNo.
		setValue("objectDBNo", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setObjectInTable(boolean value) {
		// Forwards the flag through setBoolean.
		setBoolean("objectInTable", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setRowCount(int value) {
		// Forwards the int unchanged.
		setInteger("rowCount", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setArchiveFile(String value) {
		// Forwards the string, including null, unchanged.
		setString("archiveFile", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDontCreateVersion(boolean value) {
		// Forwards the flag; nothing here connects it to setCreateVersion.
		setBoolean("dontCreateVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		// Forwards the versioning mode constant to setValue.
		setValue("createVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setMarkedRow(int value) {
		// Forwards the int unchanged.
		setInteger("markedRow", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setRecordFilingVersion(String value) {
		// Forwards the string unchanged.
		setString("recordFilingVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setRecordFiled(boolean value) {
		// Calls setString, not setBoolean: setRecordFiled(true) sends the text true and
		// setRecordFiled(false) sends false.
		setString("recordFiled", String.valueOf(value));
	}


	public void setType(int value) {
		setInteger("type", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setIdno(String value) {
		// Forwards the string; nothing here writes idnoPadded along with it.
		setString("idno", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSwd(String value) {
		// Forwards the string; nothing here writes swdPadded along with it.
		setString("swd", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr(String value) {
		// Writes descr; the numbered setters below each write one fixed numbered name.
		setString("descr", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr1(String value) {
		// Writes descr1; setDescr(int, String) can reach the numbered names by index instead.
		setString("descr1", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr7(String value) {
		// Each numbered setter passes its own literal, so a typo in one of them would address a
		// different name without any compile error.
		setString("descr7", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescr32(String value) {
		// Last numbered description setter, matching descr32.
		setString("descr32", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescrOperLang(String value) {
		// Forwards the string for the operating language variant.
		setString("descrOperLang", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSearchExt(String value) {
		// Writes searchExt, the second member of the descrOperLang pair.
		setString("searchExt", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// Forwards the date object to setValue; it compiles only because the date type is
		// assignable to one of the two setValue parameter types.
		setValue("modificationDate", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// Forwards the date; this method does not check the OnlyEditableInNewMode mark.
		setValue("creationDate", value);
	}


	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setLastProcessor(String value) {
		// Forwards the string unchanged.
		setString("lastProcessor", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSourceClient(String value) {
		// Forwards the string for the AlwaysReadOnly sourceClient descriptor.
		setString("sourceClient", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setGUID(String value) {
		// Forwards the string without any format check.
		setString("GUID", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setClassName(String value) {
		// Forwards the string unchanged.
		setString("className", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the literal package, the name argument, not the Java field name package_.
		setReference("package", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection overload of setPackage under the same literal.
		setReference("package", value);
	}


	/**
	 * Forwards the enum constant to setValue.
	 */
	public void setSupplItemType(de.dalrivex.erp.common.type.enums.EnumPurchasingSalesItem value) {
		setValue("supplItemType", value);
	}


	/**
	 * Forwards the category constant to setValue.
	 */
	public void setCategory(de.dalrivex.erp.common.type.enums.EnumCategory value) {
		setValue("category", value);
	}


	/**
	 * Lets the delegate read the Reader; any IOException it raises propagates to the caller.
	 */
	public void setFreeText(java.io.Reader reader) throws java.io.IOException{
		setFreeText("freeText", reader);
	}


	/**
	 * Same as setFreeText for freeText2.
	 */
	public void setFreeText2(java.io.Reader reader) throws java.io.IOException{
		setFreeText("freeText2", reader);
	}


	/**
	 * Single-record setter for characBar.
	 */
	public void setCharacBar(de.dalrivex.erp.db.schema.company.SelectionTemplate value) {
		setReference("characBar", value);
	}


	public void setCharacBar(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.SelectionTemplate> value) {
		setReference("characBar", value);
	}


	/**
	 * Writes the descriptive field directly, although its descriptor is AlwaysReadOnly.
	 */
	public void setCharacBarDescr(de.dalrivex.erp.db.schema.company.SelectionTemplate value) {
		setReference("characBarDescr", value);
	}


	public void setCharacBarDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.SelectionTemplate> value) {
		setReference("characBarDescr", value);
	}


	/**
	 * Forwards the unit object to setValue.
	 */
	public void setSalesPriceUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("salesPriceUnit", value);
	}


	public void setSalesTradeUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("salesTradeUnit", value);
	}


	public void setPurchPriceUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("purchPriceUnit", value);
	}


	public void setPurchTradeUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("purchTradeUnit", value);
	}


	public void setSU(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("SU", value);
	}


	/**
	 * A double argument carries the binary value nearest to the one written, so 0.1 arrives as the
	 * nearest double rather than exactly 0.1.
	 */
	public void setSalesPriceTradeUnitConv(double value) {
		setDouble("salesPriceTradeUnitConv", value);
	}


	/**
	 * new BigDecimal("0.10") keeps both digits and the scale of 2 when handed to the delegate,
	 * unlike the double overload.
	 */
	public void setSalesPriceTradeUnitConv(java.math.BigDecimal value) {
		setBigDecimal("salesPriceTradeUnitConv", value);
	}


	public void setSalesStockTradeUnitConv(double value) {
		setDouble("salesStockTradeUnitConv", value);
	}


	public void setSalesStockTradeUnitConv(java.math.BigDecimal value) {
		setBigDecimal("salesStockTradeUnitConv", value);
	}


	public void setPurchPriceTradeUnitConv(double value) {
		setDouble("purchPriceTradeUnitConv", value);
	}


	public void setPurchPriceTradeUnitConv(java.math.BigDecimal value) {
		setBigDecimal("purchPriceTradeUnitConv", value);
	}


	public void setPurchStockTradeUnitConv(double value) {
		setDouble("purchStockTradeUnitConv", value);
	}


	public void setPurchStockTradeUnitConv(java.math.BigDecimal value) {
		setBigDecimal("purchStockTradeUnitConv", value);
	}


	/**
	 * double variant of the factor setter.
	 */
	public void setSalesTradeUnitFactor(double value) {
		setDouble("salesTradeUnitFactor", value);
	}


	public void setSalesTradeUnitFactor(java.math.BigDecimal value) {
		setBigDecimal("salesTradeUnitFactor", value);
	}


	public void setPurchTradeUnitFactor(double value) {
		setDouble("purchTradeUnitFactor", value);
	}


	public void setPurchTradeUnitFactor(java.math.BigDecimal value) {
		setBigDecimal("purchTradeUnitFactor", value);
	}


	public void setSalesPriceUnitFactor(double value) {
		setDouble("salesPriceUnitFactor", value);
	}


	public void setSalesPriceUnitFactor(java.math.BigDecimal value) {
		setBigDecimal("salesPriceUnitFactor", value);
	}


	/**
	 * The SUFactor setters follow the same double and BigDecimal pattern.
	 */
	public void setSalesTradeSUFactor(double value) {
		setDouble("salesTradeSUFactor", value);
	}


	public void setSalesTradeSUFactor(java.math.BigDecimal value) {
		setBigDecimal("salesTradeSUFactor", value);
	}


	public void setSalesPriceSUFactor(double value) {
		setDouble("salesPriceSUFactor", value);
	}


	public void setSalesPriceSUFactor(java.math.BigDecimal value) {
		setBigDecimal("salesPriceSUFactor", value);
	}


	public void setPurchPriceUnitFactor(double value) {
		setDouble("purchPriceUnitFactor", value);
	}


	public void setPurchPriceUnitFactor(java.math.BigDecimal value) {
		setBigDecimal("purchPriceUnitFactor", value);
	}


	public void setPurchTradeSUFactor(double value) {
		setDouble("purchTradeSUFactor", value);
	}


	public void setPurchTradeSUFactor(java.math.BigDecimal value) {
		setBigDecimal("purchTradeSUFactor", value);
	}


	public void setPurchPriceSUFactor(double value) {
		setDouble("purchPriceSUFactor", value);
	}


	public void setPurchPriceSUFactor(java.math.BigDecimal value) {
		setBigDecimal("purchPriceSUFactor", value);
	}


	/**
	 * Single-record setter for matGrp.
	 */
	public void setMatGrp(de.dalrivex.erp.db.schema.company.MaterialGroup value) {
		setReference("matGrp", value);
	}


	public void setMatGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.MaterialGroup> value) {
		setReference("matGrp", value);
	}


	public void setRevProductGrp(de.dalrivex.erp.db.schema.company.ProductGroup value) {
		setReference("revProductGrp", value);
	}


	public void setRevProductGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.ProductGroup> value) {
		setReference("revProductGrp", value);
	}


	/**
	 * Single-record setter for the purchase account.
	 */
	public void setPurchAcctAssignment(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("purchAcctAssignment", value);
	}


	public void setPurchAcctAssignment(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
		setReference("purchAcctAssignment", value);
	}


	/**
	 * Writes the descriptive account field directly.
	 */
	public void setPurchAcctAssignmentDescr(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("purchAcctAssignmentDescr", value);
	}


	public void setPurchAcctAssignmentDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
		setReference("purchAcctAssignmentDescr", value);
	}


	public void setSalesAcctAssignment(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("salesAcctAssignment", value);
	}


	public void setSalesAcctAssignment(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
		setReference("salesAcctAssignment", value);
	}


	public void setSalesAcctAssignmentDescr(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("salesAcctAssignmentDescr", value);
	}


	public void setSalesAcctAssignmentDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
		setReference("salesAcctAssignmentDescr", value);
	}


	/**
	 * Forwards the flag unchanged.
	 */
	public void setDiscountPossible(boolean value) {
		setBoolean("discountPossible", value);
	}


	/**
	 * Forwards the string unchanged.
	 */
	public void setCode(String value) {
		setString("code", value);
	}


	public void setComments(String value) {
		setString("comments", value);
	}


	/**
	 * Forwards the percentage as a double; the BigDecimal overload below keeps the decimal digits
	 * exactly.
	 */
	public void setSupplItemPercent(double value) {
		setDouble("supplItemPercent", value);
	}


	public void setSupplItemPercent(java.math.BigDecimal value) {
		setBigDecimal("supplItemPercent", value);
	}


	/**
	 * Forwards the purchase price as a double.
	 */
	public void setPurchPrice(double value) {
		setDouble("purchPrice", value);
	}


	public void setPurchPrice(java.math.BigDecimal value) {
		setBigDecimal("purchPrice", value);
	}


	public void setPurchDiscGrp(String value) {
		setString("purchDiscGrp", value);
	}


	public void setPurchPricingGrp(String value) {
		setString("purchPricingGrp", value);
	}


	/**
	 * Single-record setter for purchCurr.
	 */
	public void setPurchCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("purchCurr", value);
	}


	public void setPurchCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("purchCurr", value);
	}


	public void setPurchGrossPrice(boolean value) {
		setBoolean("purchGrossPrice", value);
	}


	/**
	 * Forwards the sales price as a double.
	 */
	public void setSalesPrice(double value) {
		setDouble("salesPrice", value);
	}


	public void setSalesPrice(java.math.BigDecimal value) {
		setBigDecimal("salesPrice", value);
	}


	/**
	 * double variant for sPriceNewPriceUnit.
	 */
	public void setSPriceNewPriceUnit(double value) {
		setDouble("sPriceNewPriceUnit", value);
	}


	public void setSPriceNewPriceUnit(java.math.BigDecimal value) {
		setBigDecimal("sPriceNewPriceUnit", value);
	}


	public void setSalesGrossPrice(boolean value) {
		setBoolean("salesGrossPrice", value);
	}


	/**
	 * Forwards the flag for salesGrossPriceAlt.
	 */
	public void setSalesGrossPriceAlt(boolean value) {
		setBoolean("salesGrossPriceAlt", value);
	}


	public void setSalesCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("salesCurr", value);
	}


	public void setSalesCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("salesCurr", value);
	}


	/**
	 * Single-record setter for salesNewCurr.
	 */
	public void setSalesNewCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("salesNewCurr", value);
	}


	public void setSalesNewCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("salesNewCurr", value);
	}


	/**
	 * Forwards the string unchanged.
	 */
	public void setSalesDiscGrp(String value) {
		setString("salesDiscGrp", value);
	}


	public void setSalesPricingGrp(String value) {
		setString("salesPricingGrp", value);
	}


	public void setCommGrp(String value) {
		setString("commGrp", value);
	}


	/**
	 * Writes purchDescr; purchDescr1 has its own setter below.
	 */
	public void setPurchDescr(String value) {
		setString("purchDescr", value);
	}


	/**
	 * First numbered purchase description setter.
	 */
	public void setPurchDescr1(String value) {
		setString("purchDescr1", value);
	}


	public void setPurchDescr2(String value) {
		setString("purchDescr2", value);
	}


	public void setPurchDescr3(String value) {
		setString("purchDescr3", value);
	}


	public void setPurchDescr4(String value) {
		setString("purchDescr4", value);
	}


	public void setPurchDescr5(String value) {
		setString("purchDescr5", value);
	}


	public void setPurchDescr6(String value) {
		setString("purchDescr6", value);
	}


	public void setPurchDescr7(String value) {
		setString("purchDescr7", value);
	}


	public void setPurchDescr8(String value) {
		setString("purchDescr8", value);
	}


	public void setPurchDescr9(String value) {
		setString("purchDescr9", value);
	}


	public void setPurchDescr10(String value) {
		setString("purchDescr10", value);
	}


	public void setPurchDescr11(String value) {
		setString("purchDescr11", value);
	}


	public void setPurchDescr12(String value) {
		setString("purchDescr12", value);
	}


	public void setPurchDescr13(String value) {
		setString("purchDescr13", value);
	}


	public void setPurchDescr14(String value) {
		setString("purchDescr14", value);
	}


	public void setPurchDescr15(String value) {
		setString("purchDescr15", value);
	}


	public void setPurchDescr16(String value) {
		setString("purchDescr16", value);
	}


	public void setPurchDescr17(String value) {
		setString("purchDescr17", value);
	}


	public void setPurchDescr18(String value) {
		setString("purchDescr18", value);
	}


	public void setPurchDescr19(String value) {
		setString("purchDescr19", value);
	}


	public void setPurchDescr20(String value) {
		setString("purchDescr20", value);
	}


	public void setPurchDescr21(String value) {
		setString("purchDescr21", value);
	}


	public void setPurchDescr22(String value) {
		setString("purchDescr22", value);
	}


	public void setPurchDescr23(String value) {
		setString("purchDescr23", value);
	}


	public void setPurchDescr24(String value) {
		setString("purchDescr24", value);
	}


	public void setPurchDescr25(String value) {
		setString("purchDescr25", value);
	}


	public void setPurchDescr26(String value) {
		setString("purchDescr26", value);
	}


	public void setPurchDescr27(String value) {
		setString("purchDescr27", value);
	}


	public void setPurchDescr28(String value) {
		setString("purchDescr28", value);
	}


	public void setPurchDescr29(String value) {
		setString("purchDescr29", value);
	}


	public void setPurchDescr30(String value) {
		setString("purchDescr30", value);
	}


	public void setPurchDescr31(String value) {
		setString("purchDescr31", value);
	}


	/**
	 * Last numbered purchase description setter.
	 */
	public void setPurchDescr32(String value) {
		setString("purchDescr32", value);
	}


	public void setPurchDescrOperLang(String value) {
		setString("purchDescrOperLang", value);
	}


	/**
	 * Spelled LangCorr to match the field name.
	 */
	public void setPurchDescrLangCorr(String value) {
		setString("purchDescrLangCorr", value);
	}


	public void setPurchDescrOutLang(String value) {
		setString("purchDescrOutLang", value);
	}


	/**
	 * Writes salesDescr; salesDescr1 has its own setter below.
	 */
	public void setSalesDescr(String value) {
		setString("salesDescr", value);
	}


	public void setSalesDescr1(String value) {
		setString("salesDescr1", value);
	}


	public void setSalesDescr2(String value) {
		setString("salesDescr2", value);
	}


	public void setSalesDescr3(String value) {
		setString("salesDescr3", value);
	}


	public void setSalesDescr4(String value) {
		setString("salesDescr4", value);
	}


	public void setSalesDescr5(String value) {
		setString("salesDescr5", value);
	}


	public void setSalesDescr6(String value) {
		setString("salesDescr6", value);
	}


	public void setSalesDescr7(String value) {
		setString("salesDescr7", value);
	}


	public void setSalesDescr8(String value) {
		setString("salesDescr8", value);
	}


	public void setSalesDescr9(String value) {
		setString("salesDescr9", value);
	}


	public void setSalesDescr10(String value) {
		setString("salesDescr10", value);
	}


	public void setSalesDescr11(String value) {
		setString("salesDescr11", value);
	}


	public void setSalesDescr12(String value) {
		setString("salesDescr12", value);
	}


	public void setSalesDescr13(String value) {
		setString("salesDescr13", value);
	}


	public void setSalesDescr14(String value) {
		setString("salesDescr14", value);
	}


	public void setSalesDescr15(String value) {
		setString("salesDescr15", value);
	}


	public void setSalesDescr16(String value) {
		setString("salesDescr16", value);
	}


	public void setSalesDescr17(String value) {
		setString("salesDescr17", value);
	}


	public void setSalesDescr18(String value) {
		setString("salesDescr18", value);
	}


	public void setSalesDescr19(String value) {
		setString("salesDescr19", value);
	}


	public void setSalesDescr20(String value) {
		setString("salesDescr20", value);
	}


	public void setSalesDescr21(String value) {
		setString("salesDescr21", value);
	}


	public void setSalesDescr22(String value) {
		setString("salesDescr22", value);
	}


	public void setSalesDescr23(String value) {
		setString("salesDescr23", value);
	}


	public void setSalesDescr24(String value) {
		setString("salesDescr24", value);
	}


	public void setSalesDescr25(String value) {
		setString("salesDescr25", value);
	}


	public void setSalesDescr26(String value) {
		setString("salesDescr26", value);
	}


	public void setSalesDescr27(String value) {
		setString("salesDescr27", value);
	}


	public void setSalesDescr28(String value) {
		setString("salesDescr28", value);
	}


	public void setSalesDescr29(String value) {
		setString("salesDescr29", value);
	}


	public void setSalesDescr30(String value) {
		setString("salesDescr30", value);
	}


	public void setSalesDescr31(String value) {
		setString("salesDescr31", value);
	}


	/**
	 * Last numbered sales description setter.
	 */
	public void setSalesDescr32(String value) {
		setString("salesDescr32", value);
	}


	public void setSalesDescrOperLang(String value) {
		setString("salesDescrOperLang", value);
	}


	public void setSalesDescrCorrLang(String value) {
		setString("salesDescrCorrLang", value);
	}


	public void setSalesDescrOutLang(String value) {
		setString("salesDescrOutLang", value);
	}


	/**
	 * Writes salesBriefDescr.
	 */
	public void setSalesBriefDescr(String value) {
		setString("salesBriefDescr", value);
	}


	public void setSalesBriefDescr1(String value) {
		setString("salesBriefDescr1", value);
	}


	public void setSalesBriefDescr2(String value) {
		setString("salesBriefDescr2", value);
	}


	public void setSalesBriefDescr3(String value) {
		setString("salesBriefDescr3", value);
	}


	public void setSalesBriefDescr4(String value) {
		setString("salesBriefDescr4", value);
	}


	public void setSalesBriefDescr5(String value) {
		setString("salesBriefDescr5", value);
	}


	public void setSalesBriefDescr6(String value) {
		setString("salesBriefDescr6", value);
	}


	public void setSalesBriefDescr7(String value) {
		setString("salesBriefDescr7", value);
	}


	public void setSalesBriefDescr8(String value) {
		setString("salesBriefDescr8", value);
	}


	public void setSalesBriefDescr9(String value) {
		setString("salesBriefDescr9", value);
	}


	public void setSalesBriefDescr10(String value) {
		setString("salesBriefDescr10", value);
	}


	public void setSalesBriefDescr11(String value) {
		setString("salesBriefDescr11", value);
	}


	public void setSalesBriefDescr12(String value) {
		setString("salesBriefDescr12", value);
	}


	public void setSalesBriefDescr13(String value) {
		setString("salesBriefDescr13", value);
	}


	public void setSalesBriefDescr14(String value) {
		setString("salesBriefDescr14", value);
	}


	public void setSalesBriefDescr15(String value) {
		setString("salesBriefDescr15", value);
	}


	public void setSalesBriefDescr16(String value) {
		setString("salesBriefDescr16", value);
	}


	public void setSalesBriefDescr17(String value) {
		setString("salesBriefDescr17", value);
	}


	public void setSalesBriefDescr18(String value) {
		setString("salesBriefDescr18", value);
	}


	public void setSalesBriefDescr19(String value) {
		setString("salesBriefDescr19", value);
	}


	public void setSalesBriefDescr20(String value) {
		setString("salesBriefDescr20", value);
	}


	public void setSalesBriefDescr21(String value) {
		setString("salesBriefDescr21", value);
	}


	public void setSalesBriefDescr22(String value) {
		setString("salesBriefDescr22", value);
	}


	public void setSalesBriefDescr23(String value) {
		setString("salesBriefDescr23", value);
	}


	public void setSalesBriefDescr24(String value) {
		setString("salesBriefDescr24", value);
	}


	public void setSalesBriefDescr25(String value) {
		setString("salesBriefDescr25", value);
	}


	public void setSalesBriefDescr26(String value) {
		setString("salesBriefDescr26", value);
	}


	public void setSalesBriefDescr27(String value) {
		setString("salesBriefDescr27", value);
	}


	public void setSalesBriefDescr28(String value) {
		setString("salesBriefDescr28", value);
	}


	public void setSalesBriefDescr29(String value) {
		setString("salesBriefDescr29", value);
	}


	public void setSalesBriefDescr30(String value) {
		setString("salesBriefDescr30", value);
	}


	public void setSalesBriefDescr31(String value) {
		setString("salesBriefDescr31", value);
	}


	/**
	 * Last numbered brief sales description setter.
	 */
	public void setSalesBriefDescr32(String value) {
		setString("salesBriefDescr32", value);
	}


	public void setSalesBriefDescrOperLang(String value) {
		setString("salesBriefDescrOperLang", value);
	}


	public void setSalesBriefDescrCorrLang(String value) {
		setString("salesBriefDescrCorrLang", value);
	}


	public void setSalesBriefDescrOutLang(String value) {
		setString("salesBriefDescrOutLang", value);
	}


	/**
	 * Single-record setter for originCtry.
	 */
	public void setOriginCtry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("originCtry", value);
	}


	public void setOriginCtry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("originCtry", value);
	}


	/**
	 * Writes the descriptive country field directly.
	 */
	public void setOriginCtryDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("originCtryDescr", value);
	}


	public void setOriginCtryDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("originCtryDescr", value);
	}


	public void setOriginReg(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("originReg", value);
	}


	public void setOriginReg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("originReg", value);
	}


	public void setOriginRegDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("originRegDescr", value);
	}


	public void setOriginRegDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("originRegDescr", value);
	}


	public void setDestReg(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("destReg", value);
	}


	public void setDestReg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("destReg", value);
	}


	public void setDestRegDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("destRegDescr", value);
	}


	public void setDestRegDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("destRegDescr", value);
	}


	/**
	 * Forwards the flag unchanged.
	 */
	public void setINTRASTATRelevant(boolean value) {
		setBoolean("INTRASTATRelevant", value);
	}


	public void setAssessPart(boolean value) {
		setBoolean("assessPart", value);
	}


	public void setTurnover(boolean value) {
		setBoolean("turnover", value);
	}


	/**
	 * For null, the conditional yields a null of type AbasType, so setValue(String, AbasType) runs
	 * with null; otherwise the enum's id is cast to that type and a non-matching id throws
	 * ClassCastException.
	 */
	public void setDocPrevType(UserEnumATLASVorpapiere value) {
		setValue("docPrevType", value == null ? null : (AbasType) value.getId());
	}


	/**
	 * Same id conversion for the code variant, under its own name.
	 */
	public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
		setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
	}


	public void setPackSlipRelevant(boolean value) {
		setBoolean("packSlipRelevant", value);
	}


	public void setInvRelevant(boolean value) {
		setBoolean("invRelevant", value);
	}


	/**
	 * Single-record setter for goodsNo.
	 */
	public void setGoodsNo(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("goodsNo", value);
	}


	public void setGoodsNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("goodsNo", value);
	}


	public void setGoodsNoDescr(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("goodsNoDescr", value);
	}


	public void setGoodsNoDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("goodsNoDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSalesCatalog(boolean value) {
		// Forwards the catalog flag unchanged.
		setBoolean("salesCatalog", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setCatalogHtmlContainer(de.dalrivex.erp.db.schema.webcontainer.HTMLContainer value) {
		// Single-record setter for the HTML container.
		setReference("catalogHtmlContainer", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setCatalogHtmlContainer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> value) {
		setReference("catalogHtmlContainer", value);
	}


	/**
	 * Writes the descriptive container field directly.
	 */
	public void setCatalogHtmlContainerDescr(de.dalrivex.erp.db.schema.webcontainer.HTMLContainer value) {
		setReference("catalogHtmlContainerDescr", value);
	}


	public void setCatalogHtmlContainerDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> value) {
		setReference("catalogHtmlContainerDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setCatalogPhotoSmall(String value) {
		// Forwards the file text unchanged.
		setString("catalogPhotoSmall", value);
	}

	/** {@inheritDoc} */
	@Override
	public void invokeCatalogPhotoSmallZ() {
		// Presses the button paired with catalogPhotoSmall.
		invokeButton("catalogPhotoSmallZ");
	}

	/** {@inheritDoc} */
	@Override
	public void setCatalogPhotoLarge(String value) {
		setString("catalogPhotoLarge", value);
	}

	/** {@inheritDoc} */
	@Override
	public void invokeCatalogPhotoLargeZ() {
		// Presses the button paired with catalogPhotoLarge.
		invokeButton("catalogPhotoLargeZ");
	}

	/** {@inheritDoc} */
	@Override
	public void setProductDescrURL(String value) {
		// Forwards the URL text without validation.
		setString("productDescrURL", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setMediaURL(String value) {
		setString("mediaURL", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setCatalogRepType(String value) {
		setString("catalogRepType", value);
	}


	/**
	 * Forwards the flag unchanged.
	 */
	public void setNotInPackslip(boolean value) {
		setBoolean("notInPackslip", value);
	}


	public void setATLASRelevant(boolean value) {
		setBoolean("ATLASRelevant", value);
	}


	/**
	 * Same id conversion and null handling as setDocPrevType.
	 */
	public void setAtPackType(UserEnumATLASVerpackungsart value) {
		setValue("atPackType", value == null ? null : (AbasType) value.getId());
	}


	public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
		setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
	}


	/**
	 * Single-record setter for atPrevDoc.
	 */
	public void setAtPrevDoc(de.dalrivex.erp.db.schema.document.SelectableDocument value) {
		setReference("atPrevDoc", value);
	}


	public void setAtPrevDoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
		setReference("atPrevDoc", value);
	}


	/**
	 * Same id conversion for atDocument.
	 */
	public void setAtDocument(UserEnumATLASUnterlagen value) {
		setValue("atDocument", value == null ? null : (AbasType) value.getId());
	}


	public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
		setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
	}


	/**
	 * Forwards the enum constant to setValue without id conversion, unlike the user enum setters.
	 */
	public void setECSLType(de.dalrivex.erp.common.type.enums.EnumTypeOfSupply value) {
		setValue("ECSLType", value);
	}


	/**
	 * Uses the same enum type as setECSLType but writes salesTypeOfSupply.
	 */
	public void setSalesTypeOfSupply(de.dalrivex.erp.common.type.enums.EnumTypeOfSupply value) {
		setValue("salesTypeOfSupply", value);
	}


	public void setNoDmsExport(boolean value) {
		setBoolean("noDmsExport", value);
	}


	/**
	 * Forwards the enum constant to setValue.
	 */
	public void setPurchTypeOfSupply(de.dalrivex.erp.common.type.enums.EnumTypeOfSupply value) {
		setValue("purchTypeOfSupply", value);
	}


	/**
	 * Converts the enum to its id, with null passed through as null.
	 */
	public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
		setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());
	}


	public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
		setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());
	}


	/**
	 * Forwards the string unchanged.
	 */
	public void setYpkwiu(String value) {
		setString("ypkwiu", value);
	}


	/**
	 * Forwards the flag unchanged.
	 */
	public void setYsprelevant(boolean value) {
		setBoolean("ysprelevant", value);
	}


	/**
	 * Forwards the start date to setValue.
	 */
	public void setYsprelevantfrom(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ysprelevantfrom", value);
	}


	public void setYsprelevantto(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ysprelevantto", value);
	}


	/**
	 * Id conversion as in the other user enum setters.
	 */
	public void setYjpkgtu(UserEnumPLJPKGTU value) {
		setValue("yjpkgtu", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setDescr(int index, String value) {

		// Looks up the field name for the index in DESCR_ARRAY_MAPPING; setDescr(3, "Blue") writes
		// "Blue" under whatever name the mapping returns for 3.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// If the lookup returns null, nothing is written.
		if(null == varName) {
			// If get returns null for, say, 0, the message reads Array index out of range
			// {[1,32]}: 0. The type is ArrayIndexOutOfBoundsException even though no array is
			// involved.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Writes through the same helper as the named setters, so setDescr(n, v) and the matching
		// numbered setter reach the delegate the same way.
		setString(varName, value);
	}

	/**
	 * Same lookup and failure as setDescr(int, String), using PURCHDESCR_ARRAY_MAPPING.
	 */
	public void setPurchDescr(int index, String value) {

		final String varName = PURCHDESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same lookup and failure, using SALESDESCR_ARRAY_MAPPING.
	 */
	public void setSalesDescr(int index, String value) {

		final String varName = SALESDESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same lookup and failure, using SALESBRIEFDESCR_ARRAY_MAPPING.
	 */
	public void setSalesBriefDescr(int index, String value) {

		final String varName = SALESBRIEFDESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/** {@inheritDoc} */
	@Override
	public SupplementaryItemEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException{
		// Delegates the commit and returns this only if commitImpl returns normally; an exception
		// skips the return.
		_getDelegatee().commitImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public SupplementaryItemEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException{
		// Commits and reopens through the delegate, then returns this for chaining; a
		// CommandException propagates.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public SupplementaryItemEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException{
		// Opens the editor with the given action and returns this, so open(action) can be chained
		// with lifecycle calls.
		_getDelegatee().openImpl(action);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public SupplementaryItemEditor view() throws de.dalrivex.erp.db.exception.CommandException{
		// Switches to viewing through the delegate and returns this.
		_getDelegatee().viewImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public SupplementaryItemEditor abort(){
		// Declares no checked exception, so only unchecked exceptions from abortImpl can escape.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state; this class keeps no state of its own to decide it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Answers from the delegate, which received META at construction.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Shared by every button invoker above; the name string is the only link to the descriptor.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared by every sub-editor invoker and returns what the delegate opens.
	 */
	public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Target of every BigDecimal setter.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Target of every double setter.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Target of the two Reader-based setters.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Target of every int setter.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, so a StringBuilder can be passed through this helper; the typed
	 * setters pass String.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Takes a Field object instead of a name string; no typed setter in this class calls it.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * One of two setValue overloads; the declared type of the argument picks between them at
	 * compile time.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Called by the user enum setters through their explicit cast to AbasType.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Target of every boolean setter except setRecordFiled.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Takes any Selection, which is why the typed Selection overloads can call it.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Takes a single record, used by the record overloads of the reference setters.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
