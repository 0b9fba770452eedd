/*
 * Gives typed write access to one record of database 91, group 6, on top of the read-side Client
 * class, by forwarding every change to an AbasObjectImpl delegatee. The nested Meta class holds
 * one descriptor per editable field. A single static META instance is built when ClientEditor is
 * initialized, and the constructor attaches it to each delegatee before storing that delegatee.
 * Typed setters and invoke methods turn each call into a field-name string and pass it to a
 * generic helper such as setString, setReference or openSubEditor. Each helper casts the delegatee
 * and forwards. Lifecycle calls such as open, view, commit and abort also forward and then return
 * this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumClientApplication;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 91 and group number 6 in these annotations appear again as the first two
 * parts of the "91:6:K" string that Meta's constructor hands to MetadataOfVartab.
 */
@DatabaseAnnotation(number=91, name="Infrastructure")
@GroupAnnotation(number=6, name="Client", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@SuppressWarnings("all")
public final class ClientEditor extends de.dalrivex.erp.db.schema.infrastructure.Client implements EditorObject,
		MasterFilesEditor {

	/**
	 * Provides meta data for field access.
	 */
	public final static ClientEditor.Meta META = new ClientEditor.Meta();

	/**
	 * Provides meta data of fields.
	 *
	 */
	public static final class Meta extends MetadataOfVartab<ClientEditor> {

		/**
		 * META is created by a static field initializer of ClientEditor, so this constructor runs
		 * once, when ClientEditor is first initialized. Java runs the field initializers below
		 * after super(...) returns and before loadFields is called, so every descriptor already
		 * exists when loadFields receives Meta.class.
		 */
		protected Meta() {
			super(ClientEditor.class, "91:6:K");
			loadFields(Meta.class);
		}

		/**
		 * In each descriptor the second argument ("print" here) is the name the Java setters and
		 * invoke methods pass to the delegatee, and the third ("budruck") is a separate internal
		 * name. invokePrint relies on this "print" string matching exactly.
		 */
		final public SubEditorField<ClientEditor, EditorObject> print = new SubEditorFieldImpl<ClientEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		final public SubEditorField<ClientEditor, EditorObject> print2 = new SubEditorFieldImpl<ClientEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		final public SubEditorField<ClientEditor, EditorObject> runIS = new SubEditorFieldImpl<ClientEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		final public SubEditorField<ClientEditor, EditorObject> callAction = new SubEditorFieldImpl<ClientEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * translateText is a ButtonField rather than a SubEditorField, so invokeTranslateText
		 * returns nothing, while the four invoke methods above it return the EditorObject that
		 * openSubEditor opens.
		 */
		final public ButtonField<ClientEditor> translateText = new ButtonFieldImpl<ClientEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * In every descriptor the boolean just before the EnumScreenWriteProtect argument is false
		 * where the mode is AlwaysReadOnly and true for all other modes, as here (false) and for
		 * translateText (true). Keep the two in step when adding a field.
		 */
		final public EditableIntegerField<ClientEditor> grpNo = new EditableIntegerFieldImpl<ClientEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN91", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr has "grpNo" as its fourth argument rather than its own name. The same pairing
		 * holds for id with recordNo, DBDescr with DBNo, idnoPadded with idno, descr1 with descr,
		 * searchExt with descrOperLang, lastProcessor with responsOperator, usageEnum with usage,
		 * and others.
		 */
		final public EditableStringField<ClientEditor> grpDescr = new EditableStringFieldImpl<ClientEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB91", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A reference descriptor takes its target class as an extra argument. recordNo and id both
		 * point at SelectableInfrastructure, so setRecordNo and setId each have one overload for a
		 * single record and one for a Selection of records.
		 */
		final public EditableReferenceField<ClientEditor, SelectableInfrastructure> recordNo = new EditableReferenceFieldImpl<ClientEditor, SelectableInfrastructure>(
				11, "recordNo", "sn", "recordNo", false, "P91",
				SelectableInfrastructure.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		final public EditableReferenceField<ClientEditor, SelectableInfrastructure> id = new EditableReferenceFieldImpl<ClientEditor, SelectableInfrastructure>(
				30, "id", "id", "recordNo", false, "ID91",
				SelectableInfrastructure.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both EnumDatabase fields. They differ in first argument (3 versus
		 * 30), internal name ("dnr" versus "dbez") and type code ("AN177" versus "A177"). setDBNo
		 * and setDBDescr write the same enum type to each.
		 */
		final public EditableEnumField<ClientEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ClientEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		final public EditableEnumField<ClientEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ClientEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		final public EditableStringField<ClientEditor> schemaVersion = new EditableStringFieldImpl<ClientEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		final public EditableIntegerField<ClientEditor> objectGrpNo = new EditableIntegerFieldImpl<ClientEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN91",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		final public EditableStringField<ClientEditor> objectGrpDescr = new EditableStringFieldImpl<ClientEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		final public EditableEnumField<ClientEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ClientEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		final public EditableEnumField<ClientEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ClientEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		final public EditableBooleanField<ClientEditor> objectInTable = new EditableBooleanFieldImpl<ClientEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		final public EditableIntegerField<ClientEditor> rowCount = new EditableIntegerFieldImpl<ClientEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		final public EditableStringField<ClientEditor> archiveFile = new EditableStringFieldImpl<ClientEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		final public EditableStringField<ClientEditor> version = new EditableStringFieldImpl<ClientEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion, createVersion and markedRow are Editable, while the version flags
		 * around them are AlwaysReadOnly. The Java setters exist for both kinds, so the
		 * write-protect mode here is the only thing in this file that tells them apart.
		 */
		final public EditableBooleanField<ClientEditor> dontCreateVersion = new EditableBooleanFieldImpl<ClientEditor>(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableBooleanField<ClientEditor> versionedRecord = new EditableBooleanFieldImpl<ClientEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		final public EditableEnumField<ClientEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ClientEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false,
				"A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		final public EditableBooleanField<ClientEditor> relevantVersion = new EditableBooleanFieldImpl<ClientEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		final public EditableIntegerField<ClientEditor> markedRow = new EditableIntegerFieldImpl<ClientEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		final public EditableStringField<ClientEditor> recordFilingVersion = new EditableStringFieldImpl<ClientEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * recordFiled is built as a boolean descriptor but has type code "ZAE0" instead of "B",
		 * unlike the other boolean fields. It is grouped under "recordFilingVersion", and
		 * setRecordFiled writes it through setString, not setBoolean.
		 */
		final public EditableBooleanField<ClientEditor> recordFiled = new EditableBooleanFieldImpl<ClientEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		final public EditableIntegerField<ClientEditor> type = new EditableIntegerFieldImpl<ClientEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno, idnoPadded, creationDate and GUID are the only descriptors using
		 * OnlyEditableInNewMode. Each idno and swd pair shares its fourth argument, and its
		 * members differ only in internal name and type code.
		 */
		final public EditableStringField<ClientEditor> idno = new EditableStringFieldImpl<ClientEditor>(
				10, "idno", "nummer", "idno", false, "NK91", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		final public EditableStringField<ClientEditor> idnoPadded = new EditableStringFieldImpl<ClientEditor>(
				10, "idnoPadded", "nummerb", "idno", false, "NL91", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		final public EditableStringField<ClientEditor> swd = new EditableStringFieldImpl<ClientEditor>(
				15, "swd", "such", "swd", false, "SWK91", true,
				EnumScreenWriteProtect.Editable, true, false);

		final public EditableStringField<ClientEditor> swdPadded = new EditableStringFieldImpl<ClientEditor>(
				15, "swdPadded", "suchb", "swd", false, "SWL91", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * In most descriptors the first argument repeats the number in the type code, as 46 does
		 * with "T46". The same holds for 5 with "I5", 19 with "GD19" and 100 with "GL100". descr
		 * to descr32 all use 46 and "T46" and differ only in their names.
		 */
		final public EditableStringField<ClientEditor> descr = new EditableStringFieldImpl<ClientEditor>(
				46, "descr", "name", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 names "descr" as its fourth argument, while descr2 through descr32 each name
		 * themselves. That makes descr1 the only numbered description grouped with the unnumbered
		 * one.
		 */
		final public EditableStringField<ClientEditor> descr1 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr1", "name1", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, true, false);

		final public EditableStringField<ClientEditor> descr2 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr2", "name2", "descr2", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr3 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr3", "name3", "descr3", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr4 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr4", "name4", "descr4", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr5 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr5", "name5", "descr5", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr6 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr6", "name6", "descr6", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr7 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr7", "name7", "descr7", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr8 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr8", "name8", "descr8", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr9 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr9", "name9", "descr9", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr10 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr10", "name10", "descr10", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr11 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr11", "name11", "descr11", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr12 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr12", "name12", "descr12", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr13 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr13", "name13", "descr13", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr14 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr14", "name14", "descr14", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr15 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr15", "name15", "descr15", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr16 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr16", "name16", "descr16", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr17 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr17", "name17", "descr17", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr18 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr18", "name18", "descr18", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr19 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr19", "name19", "descr19", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr20 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr20", "name20", "descr20", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr21 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr21", "name21", "descr21", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr22 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr22", "name22", "descr22", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr23 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr23", "name23", "descr23", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr24 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr24", "name24", "descr24", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr25 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr25", "name25", "descr25", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr26 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr26", "name26", "descr26", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr27 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr27", "name27", "descr27", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr28 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr28", "name28", "descr28", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr29 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr29", "name29", "descr29", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr30 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr30", "name30", "descr30", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr31 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr31", "name31", "descr31", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> descr32 = new EditableStringFieldImpl<ClientEditor>(
				46, "descr32", "name32", "descr32", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The four language-related descriptions end with true as their last argument, unlike
		 * descr to descr32, which end with false. searchExt is grouped under descrOperLang.
		 */
		final public EditableStringField<ClientEditor> descrOperLang = new EditableStringFieldImpl<ClientEditor>(
				46, "descrOperLang", "namebspr", "descrOperLang", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, true);

		final public EditableStringField<ClientEditor> searchExt = new EditableStringFieldImpl<ClientEditor>(
				46, "searchExt", "sucherw", "descrOperLang", false, "T46",
				true, EnumScreenWriteProtect.Editable, true, true);

		final public EditableStringField<ClientEditor> descrCorrLang = new EditableStringFieldImpl<ClientEditor>(
				46, "descrCorrLang", "namekspr", "descrCorrLang", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, true);

		final public EditableStringField<ClientEditor> descrOutLang = new EditableStringFieldImpl<ClientEditor>(
				46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor are the only descriptors using
		 * MultisiteReadWrite. The two date fields are width 19 with type code "GD19".
		 */
		final public EditableDateField<ClientEditor> modificationDate = new EditableDateFieldImpl<ClientEditor>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		final public EditableDateField<ClientEditor> creationDate = new EditableDateFieldImpl<ClientEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		final public EditableStringField<ClientEditor> responsOperator = new EditableStringFieldImpl<ClientEditor>(
				15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		final public EditableStringField<ClientEditor> lastProcessor = new EditableStringFieldImpl<ClientEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		final public EditableStringField<ClientEditor> userDefinedVersion = new EditableStringFieldImpl<ClientEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> sourceClient = new EditableStringFieldImpl<ClientEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		final public EditableStringField<ClientEditor> recordClient = new EditableStringFieldImpl<ClientEditor>(
				19, "recordClient", "mandkenn", "recordClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		final public EditableStringField<ClientEditor> GUID = new EditableStringFieldImpl<ClientEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		final public EditableStringField<ClientEditor> className = new EditableStringFieldImpl<ClientEditor>(
				40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a Java keyword. The descriptor's
		 * second argument is still "package", and that is the string setPackage passes, so the two
		 * names must not be unified. This is the only descriptor using StandardReadOnly.
		 */
		final public EditableReferenceField<ClientEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ClientEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Free-text descriptors take 1 as their first argument and "TN" as their type code. Their
		 * typed setters accept a Reader and go through setFreeText instead of setString.
		 */
		final public EditableFreeTextField<ClientEditor> freeText = new EditableFreeTextFieldImpl<ClientEditor>(
				1, "freeText", "ftext", "freeText", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableFreeTextField<ClientEditor> freeText2 = new EditableFreeTextFieldImpl<ClientEditor>(
				1, "freeText2", "ftext2", "freeText2", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableBooleanField<ClientEditor> inReleaseVersion = new EditableBooleanFieldImpl<ClientEditor>(
				4, "inReleaseVersion", "lieferumfang", "inReleaseVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		final public EditableBooleanField<ClientEditor> active = new EditableBooleanFieldImpl<ClientEditor>(
				4, "active", "aktiv", "active", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableBooleanField<ClientEditor> multisiteActive = new EditableBooleanFieldImpl<ClientEditor>(
				4, "multisiteActive", "msaktiv", "multisiteActive", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * computer, usage and package_ are the reference fields that are not AlwaysReadOnly. Each
		 * has a pair of setters below, one taking a single record and one taking a Selection.
		 */
		final public EditableReferenceField<ClientEditor, Computer> computer = new EditableReferenceFieldImpl<ClientEditor, Computer>(
				16, "computer", "rechner", "computer", false, "PS91:4",
				Computer.class, true, EnumScreenWriteProtect.Editable, false,
				false);

		final public EditableIntegerField<ClientEditor> EDPPort = new EditableIntegerFieldImpl<ClientEditor>(
				6, "EDPPort", "edpport", "EDPPort", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> internalClientName = new EditableStringFieldImpl<ClientEditor>(
				45, "internalClientName", "mname", "internalClientName", false,
				"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> client = new EditableStringFieldImpl<ClientEditor>(
				45, "client", "mandant", "client", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableReferenceField<ClientEditor, Identifier> usage = new EditableReferenceFieldImpl<ClientEditor, Identifier>(
				9, "usage", "verw", "usage", false, "P109:2",
				Identifier.class, true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * usageEnum is typed by UserEnumClientApplication and shares "usage" with the usage
		 * reference field above. setUsageEnum writes the enum's id rather than the enum object.
		 */
		final public EditableUserEnumField<ClientEditor, UserEnumClientApplication> usageEnum = new EditableUserEnumFieldImpl<ClientEditor, UserEnumClientApplication>(
				50, "usageEnum", "verwaz", "usage", false, "AZL20133",
				de.dalrivex.erp.db.schema.enums.UserEnumClientApplication.class,
				true, EnumScreenWriteProtect.Editable, true, false);

		final public EditableStringField<ClientEditor> path = new EditableStringFieldImpl<ClientEditor>(
				100, "path", "pfad", "path", false, "GL100", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * As with package_, the trailing underscore is only for the Java keyword. setProtected
		 * passes "protected", matching the descriptor's second argument.
		 */
		final public EditableBooleanField<ClientEditor> protected_ = new EditableBooleanFieldImpl<ClientEditor>(
				4, "protected", "geschuetzt", "protected", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> shareName = new EditableStringFieldImpl<ClientEditor>(
				100, "shareName", "sharename", "shareName", false, "GL100",
				true, EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> DDEServer = new EditableStringFieldImpl<ClientEditor>(
				100, "DDEServer", "ddeserver", "DDEServer", false, "GL100",
				true, EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> applType = new EditableStringFieldImpl<ClientEditor>(
				100, "applType", "anwendungstyp", "applType", false, "GL100",
				true, EnumScreenWriteProtect.Editable, false, false);

		final public EditableBooleanField<ClientEditor> ownClient = new EditableBooleanFieldImpl<ClientEditor>(
				4, "ownClient", "eigmand", "ownClient", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		final public EditableStringField<ClientEditor> dmsClientNumber = new EditableStringFieldImpl<ClientEditor>(
				3, "dmsClientNumber", "dmsmandnum", "dmsClientNumber", false,
				"GL3", true, EnumScreenWriteProtect.Editable, false, false);

		final public EditableIntegerField<ClientEditor> multisiteClientNumber = new EditableIntegerFieldImpl<ClientEditor>(
				3, "multisiteClientNumber", "msmandnum",
				"multisiteClientNumber", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> multisiteClientPrefix = new EditableStringFieldImpl<ClientEditor>(
				3, "multisiteClientPrefix", "msmandprf",
				"multisiteClientPrefix", false, "NT3", true,
				EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> internalClientCode = new EditableStringFieldImpl<ClientEditor>(
				19, "internalClientCode", "imandkenn", "internalClientCode",
				false, "GL19", true, EnumScreenWriteProtect.Editable, false,
				false);

		final public EditableStringField<ClientEditor> clientPath = new EditableStringFieldImpl<ClientEditor>(
				100, "clientPath", "mandpfad", "clientPath", false, "GL100",
				true, EnumScreenWriteProtect.Editable, false, false);

		final public EditableStringField<ClientEditor> uncClientPath = new EditableStringFieldImpl<ClientEditor>(
				100, "uncClientPath", "uncmandpfad", "uncClientPath", false,
				"GL100", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Every editing call is forwarded to this object. setDelegatee accepts any Object, but
	 * _getDelegatee casts it to AbasObjectImpl, so storing anything else makes the next forwarded
	 * call throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method below goes through this cast. It reads getDelegatee on each call,
	 * and the class is final, so a later setDelegatee takes effect on the very next call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Java requires super(delegatee) first. The shared static META is then attached to the object,
	 * and only afterwards is the object stored in this class's own field used by _getDelegatee. A
	 * null argument throws NullPointerException at setFieldMeta, unless the superclass constructor
	 * rejects it first.
	 */
	public ClientEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Client objectId() {
		// Client.class tells the delegatee which identifier type to build. The cast to Client is
		// checked at run time, so a result of any other type throws ClassCastException here.
		return (Client) _getDelegatee().objectId(Client.class);
	}

	/**
	 * The field name must equal the descriptor's second argument in Meta. The EditorObject comes
	 * back from the delegatee unchanged, and a CommandException from opening propagates to the
	 * caller.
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
	 * Unlike the invoke methods above, this declares no CommandException, because invokeButton
	 * declares none.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");

	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Both recordNo overloads end in a setReference helper. Java picks the helper overload by the
	 * argument's static type at compile time: a single SelectableInfrastructure or a Selection of
	 * them.
	 */
	public void setRecordNo(SelectableInfrastructure value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableInfrastructure> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableInfrastructure value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableInfrastructure> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// The enum is passed on unchanged. Which setValue overload it reaches depends on whether
		// EnumDatabase is an AbasEnum or an AbasType, and that is fixed at compile time.
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(
			de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(java.lang.String value) {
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
	public void setCreateVersion(
			de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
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
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns true into "true" and false into "false". That text goes to
		// setString, even though Meta declares recordFiled with a boolean descriptor.
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Each numbered descr setter hard-codes its own field name. setDescr(int, String) near the end
	 * reaches these fields by number through DESCR_ARRAY_MAPPING instead.
	 */
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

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

	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// The date object is passed to setValue unchanged. No conversion to text happens here.
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The literal is "package", the descriptor's second argument, not the Java field name
		// package_.
		setReference("package", value);
	}

	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		// The reader is handed straight to the generic setFreeText. Any IOException raised while
		// it is read propagates to the caller.
		setFreeText("freeText", reader);
	}

	public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText2", reader);
	}

	public void setInReleaseVersion(boolean value) {
		setBoolean("inReleaseVersion", value);
	}

	public void setActive(boolean value) {
		setBoolean("active", value);
	}

	public void setMultisiteActive(boolean value) {
		setBoolean("multisiteActive", value);
	}

	public void setComputer(Computer value) {
		// Like the other reference setters, the Computer overload and the Selection overload
		// differ only in which setReference helper the compiler selects.
		setReference("computer", value);
	}

	public void setComputer(Selection<? extends Computer> value) {
		setReference("computer", value);
	}

	public void setEDPPort(int value) {
		setInteger("EDPPort", value);
	}

	public void setInternalClientName(java.lang.String value) {
		setString("internalClientName", value);
	}

	public void setClient(java.lang.String value) {
		setString("client", value);
	}

	public void setUsage(Identifier value) {
		setReference("usage", value);
	}

	public void setUsage(Selection<? extends Identifier> value) {
		setReference("usage", value);
	}

	public void setUsageEnum(UserEnumClientApplication value) {
		// A null enum is written as a null AbasType. Otherwise the enum's id is sent, not the enum
		// itself. The cast gives the whole conditional expression the type AbasType, so
		// setValue(String, AbasType) is chosen in both branches, null included.
		setValue("usageEnum", value == null ? null : (AbasType) value.getId());
	}

	public void setPath(java.lang.String value) {
		setString("path", value);
	}

	public void setProtected(boolean value) {
		// The literal is "protected" to match the descriptor's second argument, because protected_
		// exists only because of the Java keyword.
		setBoolean("protected", value);
	}

	public void setShareName(java.lang.String value) {
		setString("shareName", value);
	}

	public void setDDEServer(java.lang.String value) {
		setString("DDEServer", value);
	}

	public void setApplType(java.lang.String value) {
		setString("applType", value);
	}

	public void setOwnClient(boolean value) {
		setBoolean("ownClient", value);
	}

	public void setDmsClientNumber(java.lang.String value) {
		setString("dmsClientNumber", value);
	}

	public void setMultisiteClientNumber(int value) {
		setInteger("multisiteClientNumber", value);
	}

	public void setMultisiteClientPrefix(java.lang.String value) {
		setString("multisiteClientPrefix", value);
	}

	public void setInternalClientCode(java.lang.String value) {
		setString("internalClientCode", value);
	}

	public void setClientPath(java.lang.String value) {
		setString("clientPath", value);
	}

	public void setUncClientPath(java.lang.String value) {
		setString("uncClientPath", value);
	}

	/**
	 * Looks up the field name for the index in DESCR_ARRAY_MAPPING. A missing entry yields null
	 * and throws ArrayIndexOutOfBoundsException, before anything is written. For example, if 0 has
	 * no entry, the message reads "Array index out of range {[1,32]}: 0". A mapped index writes
	 * through setString exactly as the matching numbered setter does.
	 */
	public void setDescr(int index, java.lang.String value) {
		java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClientEditor commit() throws DBRuntimeException {
		// Commit is done by the delegatee, and this editor is returned for chaining. A
		// DBRuntimeException from commitImpl propagates and this is not returned.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClientEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares CommandException, the exception commitAndReopenImpl may
		// raise.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClientEditor open(EditorAction action) throws CommandException {
		// The action is passed through untouched. The call returns this, so open can be chained
		// with setters and then commit.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClientEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClientEditor abort() {
		// abort declares no checked exception, so it can be called from cleanup code without a try
		// block.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * This reports whatever the delegatee's active() returns. It does not read the "active" field
	 * by name, the way setActive writes it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Looks up descriptor data by field name through the delegatee, which received META in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared by the four invoke methods. fieldName uses the same naming rule as the setters: the
	 * descriptor's second argument.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * No descriptor in Meta is a decimal field. This helper and setDouble take any field name the
	 * delegatee accepts.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader)
			throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * The CharSequence is forwarded as is. This overload takes a field name, and the next one
	 * takes a Field object.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The two setValue helpers are chosen at compile time by the argument's static type.
	 * setUsageEnum casts to AbasType so that the second one is used.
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
	 * The Selection overload serves the setters that accept a Selection, such as
	 * setRecordNo(Selection). The SelectableRecord overload below serves the single-record forms.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
