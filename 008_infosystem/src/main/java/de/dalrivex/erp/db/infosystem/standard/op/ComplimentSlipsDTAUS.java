/*
 * Gives typed access to one infosystem screen whose header references a BankFile record and whose
 * table rows carry a date, a text, an integer and several sum columns. Every header accessor
 * passes a fixed field name to an inherited generic getString, setString, getInteger or setValue
 * call, and Row forwards the same kind of call to its RowRecordImpl. The constructor installs META
 * on the AbasObjectImpl delegatee and registers factories that wrap its TableImpl and
 * RowRecordImpl objects as the inner Table and static Row classes. table() and Row.header() then
 * cast what the delegatee returns back to these wrapper types. Table forwards inserting, deleting,
 * moving and listing rows to its TableImpl and casts each returned row to Row.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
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
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.paymentform.BankFile;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Compliment slips (DTAUS)
 *
 */
@InfosystemAnnotation(workDir = "op", swd = "DTAUSBGL")
public class ComplimentSlipsDTAUS extends GenericInfosystem<ComplimentSlipsDTAUS>
		implements DelegateObject, BaseInfosystem<ComplimentSlipsDTAUS> {

	/**
	 * Built once, when the class is initialised, and shared by every instance; the constructor
	 * hands this same object to each delegatee through setFieldMeta, so field descriptors are
	 * never rebuilt per screen.
	 */
	public static final ComplimentSlipsDTAUS.Meta META = new ComplimentSlipsDTAUS.Meta();

	/** Metadata for ComplimentSlipsDTAUS */
	public static final class Meta extends Metadata<ComplimentSlipsDTAUS> {
		/**
		 * Protected, so outside code gets the descriptors only through the static META instance
		 * rather than by creating its own Meta.
		 */
		protected Meta() {
			// Java runs all of the field initialisers below after this super call returns and
			// before the next statement, so loadFields(Meta.class) always finds every descriptor
			// field already built.
			super(ComplimentSlipsDTAUS.class);
			loadFields(Meta.class);
		}

		/** Gets the metadata for the table */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header metadata points to the row metadata, so code that starts from
			// ComplimentSlipsDTAUS.META can reach the column descriptors of the table without
			// naming Row.
			return Row.META;
		}

		/** Begleitzettel */
		public final EditableReferenceField<ComplimentSlipsDTAUS, BankFile> vorgang = new EditableReferenceFieldImpl<ComplimentSlipsDTAUS, BankFile>(
				9, "vorgang", "vorgang", "vorgang", false, "P103:2", BankFile.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/** Filename */
		public final EditableStringField<ComplimentSlipsDTAUS> dateiname = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				30, "dateiname", "dateiname", "dateiname", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);
		/** Diskette */
		public final EditableStringField<ComplimentSlipsDTAUS> diskette = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				30, "diskette", "diskette", "diskette", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);
		/** Datentraeger */
		public final EditableStringField<ComplimentSlipsDTAUS> dattraeger = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				30, "dattraeger", "dattraeger", "dattraeger", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);
		/** Bank */
		public final EditableStringField<ComplimentSlipsDTAUS> bank = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				40, "bank", "bank", "bank", false, "GL40", true, EnumScreenWriteProtect.Editable,
				false, true);
		/** BLZ */
		public final EditableStringField<ComplimentSlipsDTAUS> blz = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				11, "blz", "blz", "blz", false, "GL11", true, EnumScreenWriteProtect.Editable, false,
				true);
		/** Konum Nr. */
		public final EditableStringField<ComplimentSlipsDTAUS> konum = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				17, "konum", "konum", "konum", false, "GL17", true, EnumScreenWriteProtect.Editable,
				false, true);
		/** Company */
		public final EditableStringField<ComplimentSlipsDTAUS> firma = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				34, "firma", "firma", "firma", false, "T34", true, EnumScreenWriteProtect.Editable,
				false, true);
		/** Street */
		public final EditableStringField<ComplimentSlipsDTAUS> fastr = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				34, "fastr", "fastr", "fastr", false, "T34", true, EnumScreenWriteProtect.Editable,
				false, true);
		/** ZIP code/city */
		public final EditableStringField<ComplimentSlipsDTAUS> faplz = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				10, "faplz", "faplz", "faplz", false, "GL10", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * Has no doc comment of its own; it is read and written only under the key "faort" through
		 * getFaort and setFaort, separate from faplz above.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> faort = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				34, "faort", "faort", "faort", false, "T34", true, EnumScreenWriteProtect.Editable,
				false, true);
		/** signature */
		public final EditableStringField<ComplimentSlipsDTAUS> untersch = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				10, "untersch", "untersch", "untersch", false, "GL10", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * text1 to text5 can also be reached by a 1-based index through getText and setText, which
		 * look the name up in TEXT_ARRAY_MAPPING; text1 to text3 are declared Editable, while
		 * text4 and text5 are declared AlwaysReadOnly.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> text1 = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				40, "text1", "text1", "text1", false, "T40", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<ComplimentSlipsDTAUS> text2 = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				40, "text2", "text2", "text2", false, "T40", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<ComplimentSlipsDTAUS> text3 = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				40, "text3", "text3", "text3", false, "T40", true, EnumScreenWriteProtect.Editable,
				false, true);
		/** Heap of partners */
		public final EditableStringField<ComplimentSlipsDTAUS> text4 = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				40, "text4", "text4", "text4", false, "T40", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** country */
		public final EditableStringField<ComplimentSlipsDTAUS> text5 = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				40, "text5", "text5", "text5", false, "T40", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The accessors look this field up by its first name argument, "grpNo", not by the third
		 * one, "gruppe"; grpDescr below repeats "grpNo" as its fourth argument.
		 */
		public final EditableIntegerField<ComplimentSlipsDTAUS> grpNo = new EditableIntegerFieldImpl<ComplimentSlipsDTAUS>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Its fourth argument names grpNo rather than itself, the same pattern as DBDescr,
		 * objectGrpDescr, idnoPadded, swdPadded and database further down.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> grpDescr = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Both DBNo and DBDescr are typed with EnumDatabase, so their getters decode the raw
		 * stored text with EnumDatabase.fromInternal and their setters pass the enum constant to
		 * setValue.
		 */
		public final EditableEnumField<ComplimentSlipsDTAUS, EnumDatabase> DBNo = new EditableEnumFieldImpl<ComplimentSlipsDTAUS, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared with width 30 where DBNo has 3, yet read and written as the same EnumDatabase
		 * type; its fourth argument names DBNo.
		 */
		public final EditableEnumField<ComplimentSlipsDTAUS, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ComplimentSlipsDTAUS, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Shares the "ZAE1" type string with version and recordFilingVersion; all three are plain
		 * strings on the Java side.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> schemaVersion = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Mirrors grpNo above but under the "objectGrpNo" key; objectGrpDescr below refers back to
		 * it in its fourth argument.
		 */
		public final EditableIntegerField<ComplimentSlipsDTAUS> objectGrpNo = new EditableIntegerFieldImpl<ComplimentSlipsDTAUS>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Width 80 matches grpDescr; its fourth argument names objectGrpNo.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> objectGrpDescr = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Same EnumDatabase pairing as DBNo and DBDescr, under the object-prefixed keys.
		 */
		public final EditableEnumField<ComplimentSlipsDTAUS, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ComplimentSlipsDTAUS, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ComplimentSlipsDTAUS, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ComplimentSlipsDTAUS, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean field with both getObjectInTable and isObjectInTable accessors, which return the
		 * same getBoolean result.
		 */
		public final EditableBooleanField<ComplimentSlipsDTAUS> objectInTable = new EditableBooleanFieldImpl<ComplimentSlipsDTAUS>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Number of table entries */
		public final EditableIntegerField<ComplimentSlipsDTAUS> rowCount = new EditableIntegerFieldImpl<ComplimentSlipsDTAUS>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared ViewEditable with width 255, the widest of the header string fields apart from
		 * menuTitle and selCriteria.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> archiveFile = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/** Print */
		public final SubEditorField<ComplimentSlipsDTAUS, EditorObject> print = new SubEditorFieldImpl<ComplimentSlipsDTAUS, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Differs from print only in its name arguments and its "BU8" type string; invokePrint2
		 * opens it as a sub-editor.
		 */
		public final SubEditorField<ComplimentSlipsDTAUS, EditorObject> print2 = new SubEditorFieldImpl<ComplimentSlipsDTAUS, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened as a sub-editor by invokeRunIS, which returns the EditorObject or throws
		 * CommandException.
		 */
		public final SubEditorField<ComplimentSlipsDTAUS, EditorObject> runIS = new SubEditorFieldImpl<ComplimentSlipsDTAUS, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened as a sub-editor by invokeCallAction in the same way as print and runIS.
		 */
		public final SubEditorField<ComplimentSlipsDTAUS, EditorObject> callAction = new SubEditorFieldImpl<ComplimentSlipsDTAUS, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Declared FieldHidden, like recordFilingVersion and recordFiled below.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> version = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * One of the few editable fields outside the text block; read and written as an int under
		 * "markedRow".
		 */
		public final EditableIntegerField<ComplimentSlipsDTAUS> markedRow = new EditableIntegerFieldImpl<ComplimentSlipsDTAUS>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ComplimentSlipsDTAUS> recordFilingVersion = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor whose fourth argument names recordFilingVersion; setRecordFiled
		 * writes it with setString, passing the boolean as the text "true" or "false".
		 */
		public final EditableBooleanField<ComplimentSlipsDTAUS> recordFiled = new EditableBooleanFieldImpl<ComplimentSlipsDTAUS>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded both name "idno" in their fourth argument and differ in their type
		 * strings "NK65" and "NL65".
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> idno = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ComplimentSlipsDTAUS> idnoPadded = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded, both naming "swd" in
		 * their fourth argument.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> swd = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ComplimentSlipsDTAUS> swdPadded = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string of width 20; workspaceRanking below is its integer companion field.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> workspaceDir = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ComplimentSlipsDTAUS> workspaceRanking = new EditableIntegerFieldImpl<ComplimentSlipsDTAUS>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed with EnumDatabaseDynamicE35; database names DB in its
		 * fourth argument.
		 */
		public final EditableEnumField<ComplimentSlipsDTAUS, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ComplimentSlipsDTAUS, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Decoded through EnumDatabaseDynamicE35.fromInternal in getDatabase, the same way getDB
		 * decodes DB.
		 */
		public final EditableEnumField<ComplimentSlipsDTAUS, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ComplimentSlipsDTAUS, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** ID of active group in grp */
		public final EditableIntegerField<ComplimentSlipsDTAUS> grpVector = new EditableIntegerFieldImpl<ComplimentSlipsDTAUS>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** List of all defined selection groups */
		public final EditableStringField<ComplimentSlipsDTAUS> grpList = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only text of width 40 read by getGrpNameText.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> grpNameText = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Selection group */
		public final ButtonField<ComplimentSlipsDTAUS> grpSel = new ButtonFieldImpl<ComplimentSlipsDTAUS>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab all share width 200, type "GL200" and
		 * CoreControlled protection.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> reportHead = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ComplimentSlipsDTAUS> reportFoot = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ComplimentSlipsDTAUS> grpHead = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ComplimentSlipsDTAUS> grpFoot = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ComplimentSlipsDTAUS> tab = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum-typed with EnumReportType; getReportType decodes it from the raw text.
		 */
		public final EditableEnumField<ComplimentSlipsDTAUS, EnumReportType> reportType = new EditableEnumFieldImpl<ComplimentSlipsDTAUS, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum-typed with EnumOutputType; outDevice and outParam below are plain strings.
		 */
		public final EditableEnumField<ComplimentSlipsDTAUS, EnumOutputType> outType = new EditableEnumFieldImpl<ComplimentSlipsDTAUS, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ComplimentSlipsDTAUS> outDevice = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ComplimentSlipsDTAUS> outParam = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read and written as int; like countLevels, it uses a type string starting with "IP".
		 */
		public final EditableIntegerField<ComplimentSlipsDTAUS> maxTabRowCount = new EditableIntegerFieldImpl<ComplimentSlipsDTAUS>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ComplimentSlipsDTAUS> countLevels = new EditableIntegerFieldImpl<ComplimentSlipsDTAUS>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean with both getISTreeView and isISTreeView forms, which return the same
		 * value.
		 */
		public final EditableBooleanField<ComplimentSlipsDTAUS> ISTreeView = new EditableBooleanFieldImpl<ComplimentSlipsDTAUS>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Boolean companion of confirmationMsg further down; both are CoreControlled.
		 */
		public final EditableBooleanField<ComplimentSlipsDTAUS> confirmCancel = new EditableBooleanFieldImpl<ComplimentSlipsDTAUS>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ComplimentSlipsDTAUS> screenno = new EditableIntegerFieldImpl<ComplimentSlipsDTAUS>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Width 2999 with the bare type string "GL", as selCriteria also has.
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> menuTitle = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ComplimentSlipsDTAUS> menuDefaultEntry = new EditableIntegerFieldImpl<ComplimentSlipsDTAUS>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ComplimentSlipsDTAUS> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ComplimentSlipsDTAUS>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons fired through invokeButton by invokeMenuOK and
		 * invokeMenuCancel.
		 */
		public final ButtonField<ComplimentSlipsDTAUS> menuOK = new ButtonFieldImpl<ComplimentSlipsDTAUS>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ComplimentSlipsDTAUS> menuCancel = new ButtonFieldImpl<ComplimentSlipsDTAUS>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header counterpart of Row.menuEndActionTab; both are typed with EnumDialogEndAction.
		 */
		public final EditableEnumField<ComplimentSlipsDTAUS, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ComplimentSlipsDTAUS, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<ComplimentSlipsDTAUS> confirmationMsg = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record; setInfosysMasterRec has one overload for a single
		 * record and one for a Selection.
		 */
		public final EditableReferenceField<ComplimentSlipsDTAUS, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ComplimentSlipsDTAUS, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * select/selection criterion<br>
		 * in the field, if explicitly sorted sort is noted<br>
		 * selcriterion may or may not lead to a problem in the further processes to the interactive call in background is used, this data is then temporary
		 * stored in the file selection by
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> selCriteria = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Selection resulted from what values<br>
		 * selection by the following criteria, if specified, has the correct character length and can therefore be used to offer and remember the value for the
		 * next processing
		 */
		public final EditableStringField<ComplimentSlipsDTAUS> selection = new EditableStringFieldImpl<ComplimentSlipsDTAUS>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Plain int field read by getLev and written by setLev.
		 */
		public final EditableIntegerField<ComplimentSlipsDTAUS> lev = new EditableIntegerFieldImpl<ComplimentSlipsDTAUS>(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * Button fired by invokeStart through invokeButton.
		 */
		public final ButtonField<ComplimentSlipsDTAUS> start = new ButtonFieldImpl<ComplimentSlipsDTAUS>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field read through getDate and written through setValue with an AbasDate.
		 */
		public final EditableDateField<ComplimentSlipsDTAUS> startingTime = new EditableDateFieldImpl<ComplimentSlipsDTAUS>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor; _getDelegatee casts it back, so anything
	 * else stored here through the public setter makes table() and metadata() fail with
	 * ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the raw object without a cast, for callers that only know the DelegateObject
		// interface.
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		// Public because DelegateObject requires it; the constructor is the only caller in this
		// class.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every delegating call in the outer class goes through this cast.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee must be non-null: its methods are called directly here, so a null argument
	 * ends with NullPointerException at the latest when setTableFactory is called.
	 */
	public ComplimentSlipsDTAUS(final AbasObjectImpl delegatee) {
		// Hands the delegatee to GenericInfosystem first, as Java requires before any other
		// statement of a constructor.
		super(delegatee);
		// Registers a factory that wraps each TableImpl in the inner Table; because Table is an
		// inner class, new Table(input) also binds it to this ComplimentSlipsDTAUS instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance; each Row
		// constructor also installs Row.META on the wrapped record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegatee back to this wrapper.
		delegatee.setParent(this);
		// Installs the shared META descriptors on the delegatee before the delegatee field is set.
		delegatee.setFieldMeta(META);
		// Stores the same delegatee locally so _getDelegatee can reach it for table() and
		// metadata().
		setDelegatee(delegatee);
	}

	/** Begleitzettel */
	public BankFile getVorgang() {
		// Passing BankFile.class lets the generic getReference return the typed record without a
		// cast at the call site.
		return getReference(BankFile.class, "vorgang");
	}

	/** Begleitzettel */
	public void setVorgang(final BankFile vorgang) {
		// Stores a single BankFile record under "vorgang".
		setReference("vorgang", vorgang);
	}

	/** Begleitzettel */
	public void setVorgang(final Selection<? extends BankFile> vorgang) {
		// Overload that stores a Selection of BankFile records under the same "vorgang" key
		// instead of one record.
		setReference("vorgang", vorgang);
	}

	/** Filename */
	public String getDateiname() {
		// Read by the field name "dateiname", which matches the first name argument of its
		// descriptor in Meta.
		return getString("dateiname");
	}

	/** Filename */
	public void setDateiname(final String dateiname) {
		setString("dateiname", dateiname);
	}

	/** Diskette */
	public String getDiskette() {
		return getString("diskette");
	}

	/** Diskette */
	public void setDiskette(final String diskette) {
		setString("diskette", diskette);
	}

	/** Datentraeger */
	public String getDattraeger() {
		return getString("dattraeger");
	}

	/** Datentraeger */
	public void setDattraeger(final String dattraeger) {
		setString("dattraeger", dattraeger);
	}

	/** Bank */
	public String getBank() {
		return getString("bank");
	}

	/** Bank */
	public void setBank(final String bank) {
		setString("bank", bank);
	}

	/** BLZ */
	public String getBlz() {
		return getString("blz");
	}

	/** BLZ */
	public void setBlz(final String blz) {
		setString("blz", blz);
	}

	/** Konum Nr. */
	public String getKonum() {
		return getString("konum");
	}

	/** Konum Nr. */
	public void setKonum(final String konum) {
		setString("konum", konum);
	}

	/** Company */
	public String getFirma() {
		return getString("firma");
	}

	/** Company */
	public void setFirma(final String firma) {
		setString("firma", firma);
	}

	/** Street */
	public String getFastr() {
		return getString("fastr");
	}

	/** Street */
	public void setFastr(final String fastr) {
		setString("fastr", fastr);
	}

	/** ZIP code/city */
	public String getFaplz() {
		return getString("faplz");
	}

	/** ZIP code/city */
	public void setFaplz(final String faplz) {
		setString("faplz", faplz);
	}

	/**
	 * Has no doc comment; reads the "faort" field as a string.
	 */
	public String getFaort() {
		return getString("faort");
	}

	public void setFaort(final String faort) {
		setString("faort", faort);
	}

	/** signature */
	public String getUntersch() {
		return getString("untersch");
	}

	/** signature */
	public void setUntersch(final String untersch) {
		setString("untersch", untersch);
	}

	/**
	 * Same value that getText(1) returns, since TEXT_ARRAY_MAPPING maps 1 to "text1".
	 */
	public String getText1() {
		return getString("text1");
	}

	public void setText1(final String text1) {
		setString("text1", text1);
	}

	public String getText2() {
		return getString("text2");
	}

	public void setText2(final String text2) {
		setString("text2", text2);
	}

	public String getText3() {
		return getString("text3");
	}

	public void setText3(final String text3) {
		setString("text3", text3);
	}

	/** Heap of partners */
	public String getText4() {
		// Same value as getText(4).
		return getString("text4");
	}

	/** Heap of partners */
	public void setText4(final String text4) {
		// Writes a field declared AlwaysReadOnly in Meta; whether the delegatee accepts the write
		// is decided outside this method.
		setString("text4", text4);
	}

	/** country */
	public String getText5() {
		// Same value as getText(5).
		return getString("text5");
	}

	/** country */
	public void setText5(final String text5) {
		setString("text5", text5);
	}

	/**
	 * Maps the 1-based indices 1 to 5 onto the field names text1 to text5 for getText and setText;
	 * wrapping it with unmodifiableMap makes put and remove on it throw
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> TEXT_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The double-brace initialiser creates an anonymous HashMap subclass, and since
				// HashMap is Serializable the subclass declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Runs inside the instance initialiser of the anonymous subclass, before the
					// finished map is wrapped as unmodifiable.
					put(1, "text1");
					put(2, "text2");
					put(3, "text3");
					put(4, "text4");
					put(5, "text5");
				}
			});

	/**
	 * Index is 1-based: getText(3) finds "text3" and returns getString("text3"), while getText(0)
	 * or getText(6) finds no entry.
	 */
	public String getText(final int index) {
		String varName = TEXT_ARRAY_MAPPING.get(index);
		// A missing key gives null from the map; this turns any index outside 1 to 5 into an
		// exception instead of a lookup under a null name.
		if (null == varName) {
			// ArrayIndexOutOfBoundsException makes the five fields behave like an array bounded by
			// [1,5] rather than Java's usual 0-based range.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Same 1-based rule as getText: setText(2, "a") calls setString("text2", "a"), and an index
	 * outside 1 to 5 throws before any field is written.
	 */
	public void setText(final int index, final String value) {
		String varName = TEXT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		} else {
			setString(varName, value);
		}
	}

	/**
	 * The overridden accessors from here on implement members declared by a supertype, so their
	 * names and signatures cannot change without changing that supertype.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int grpNo) {
		setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	@Override
	public EnumDatabase getDBNo() {
		// The field is stored as raw text; fromInternal turns that text into the matching
		// EnumDatabase constant.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		// Writes the enum constant through setValue rather than setString, so the conversion to
		// the stored form is done by the generic setter.
		setValue("DBNo", DBNo);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Decoded the same way as getDBNo, with EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * getObjectInTable and isObjectInTable both return getBoolean("objectInTable"), giving callers
	 * both naming styles.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/** Number of table entries */
	@Override
	public int getRowCount() {
		// Reads the stored "rowCount" field; it is not computed from the table, whose own count
		// comes from Table.getRowCount.
		return getInteger("rowCount");
	}

	/** Number of table entries */
	@Override
	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/** Print */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the "print" sub-editor and returns it as an EditorObject; CommandException from
		// the delegatee propagates to the caller.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(final String version) {
		setString("version", version);
	}

	@Override
	public int getMarkedRow() {
		// Read and written as a plain int; this class does not check it against the number of
		// table rows.
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(final boolean recordFiled) {
		// String.valueOf turns the boolean into "true" or "false" before it is written.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(final String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(final String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Decoded with EnumDatabaseDynamicE35.fromInternal from the raw text of "DB".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/** ID of active group in grp */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/** ID of active group in grp */
	@Override
	public void setGrpVector(final int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/** List of all defined selection groups */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/** List of all defined selection groups */
	@Override
	public void setGrpList(final String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/** Selection group */
	@Override
	public void invokeGrpSel() {
		// Fires the "grpSel" button; nothing is returned, so any effect shows only in the fields
		// read afterwards.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(final String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(final String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(final String tab) {
		setString("tab", tab);
	}

	@Override
	public EnumReportType getReportType() {
		// Decodes the raw "reportType" text into an EnumReportType constant.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	@Override
	public EnumOutputType getOutType() {
		// Decodes the raw "outType" text into an EnumOutputType constant.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(final String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(final String outParam) {
		setString("outParam", outParam);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int countLevels) {
		setInteger("countLevels", countLevels);
	}

	@Override
	public boolean getISTreeView() {
		// Same value as isISTreeView.
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(final boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(final boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(final int screenno) {
		setInteger("screenno", screenno);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	@Override
	public void invokeMenuOK() {
		// Fires the "menuOK" button through invokeButton, like invokeMenuCancel does for
		// "menuCancel".
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Decodes the raw "menuEndAction" text into an EnumDialogEndAction constant.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Typed lookup of the Infosystem reference, in the same way getVorgang reads BankFile.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec) {
		// Overload taking a Selection of Infosystem records rather than a single record.
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * select/selection criterion<br>
	 * in the field, if explicitly sorted sort is noted<br>
	 * selcriterion may or may not lead to a problem in the further processes to the interactive call in background is used, this data is then temporary
	 * stored in the file selection by
	 */
	@Override
	public String getSelCriteria() {
		// Plain string read of the "selCriteria" field of width 2999.
		return getString("selCriteria");
	}

	/**
	 * select/selection criterion<br>
	 * in the field, if explicitly sorted sort is noted<br>
	 * selcriterion may or may not lead to a problem in the further processes to the interactive call in background is used, this data is then temporary
	 * stored in the file selection by
	 */
	@Override
	public void setSelCriteria(final String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * Selection resulted from what values<br>
	 * selection by the following criteria, if specified, has the correct character length and can therefore be used to offer and remember the value for the
	 * next processing
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Selection resulted from what values<br>
	 * selection by the following criteria, if specified, has the correct character length and can therefore be used to offer and remember the value for the
	 * next processing
	 */
	@Override
	public void setSelection(final String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(final int lev) {
		setInteger("lev", lev);
	}

	@Override
	public void invokeStart() {
		// Fires the "start" button; like the other invoke methods for buttons, it returns nothing.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Read as an AbasDate through getDate; setStartingTime writes it back with setValue.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/** Get the helper for table */
	@Override
	public Table table() {
		// Casts what the delegatee returns to the inner Table; the table factory registered in the
		// constructor builds Table wrappers from TableImpl objects.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Shortcut for table().getRows().
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and the delegatee's
		// context; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/** Type-safe table implementation for ComplimentSlipsDTAUS */
	public class Table implements DelegateObject, EditableTable<ComplimentSlipsDTAUS>,
			BaseInfosystem.Table<ComplimentSlipsDTAUS> {
		/**
		 * Holds the TableImpl passed to the constructor; _getDelegatee casts it back on every
		 * call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl; unlike Row, it does not install any metadata on it.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/** Inserts a new row at the specified index */
		@Override
		public Row insertRow(final int position) {
			// Delegates to TableImpl.insertRow and casts its result to Row.
			return (Row) _getDelegatee().insertRow(position);
		}

		/** Appends a new row */
		@Override
		public Row appendRow() {
			// Same cast as insertRow, for a row added at the end.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the TableImpl dirty through setDirty; this method itself writes nothing.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Delegates removal of all rows to TableImpl.clear.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int index) {
			// Delegates to TableImpl.deleteRow with the index unchanged.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			// Passes both indices straight to TableImpl.moveRow without checking them.
			_getDelegatee().moveRow(from, to);
		}

		/** Iterator for iterating editable rows */
		public Iterable<Row> getEditableRows() {
			// Calls the same getRows(Row.class) as getRows() and returns that list as an Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		/** Iterator for iterating editable rows with an RowSelection <br>
		 * Keep in mind: There is no check, whether the column of the row selection belongs to the table */
		public Iterable<Row> getEditableRows(
				final RowSelection<ComplimentSlipsDTAUS, Row> rowSelection) {
			// Filters through the RowSelection inside TableImpl; the result is again typed by
			// Row.class.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/** Gets the row at the specified index */
		@Override
		public Row getRow(final int index) {
			// Casts the row at the index to Row, just as insertRow and appendRow do.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			// Passing Row.class yields a List of Row without an unchecked cast here.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts rows in the TableImpl, which can differ from the stored rowCount header
			// field.
			return _getDelegatee().getRowCount();
		}

		/** Sets the table field set for lazy loading. */
		public void setFields(final FieldSet<? super Row> fieldSet) {
			// Passes the field set to TableImpl; the doc comment ties it to lazy loading, switched
			// by setLazyLoad.
			_getDelegatee().setFields(fieldSet);
		}

		/** Enables/Disables "lazy" load mode for the table */
		public void setLazyLoad(final boolean lazy) {
			// Toggles lazy loading in the TableImpl.
			_getDelegatee().setLazyLoad(lazy);
		}

		@Override
		public String toString() {
			// Text form comes entirely from the TableImpl.
			return _getDelegatee().toString();
		}
	}

	/** Type-safe row implementation for table of ComplimentSlipsDTAUS */
	public static class Row
			implements DelegateObject, EditableRowRecord<ComplimentSlipsDTAUS>,
			BaseInfosystem.Row<ComplimentSlipsDTAUS>, SelectableRow {

		/**
		 * Shared by all rows; every Row constructor installs this same instance on its
		 * RowRecordImpl.
		 */
		public static final Row.Meta META = new Row.Meta();

		/** MetaData for ComplimentSlipsDTAUS.Row */
		public static final class Meta extends Metadata<Row> {
			/**
			 * Same pattern as the header Meta: the column descriptors below are built before
			 * loadFields(Meta.class) runs.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/** Gets the metadata for the table */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns itself as table metadata.
				return Row.META;
			}

			/**
			 * Unlike the header descriptors, every row descriptor passes true as its fifth
			 * argument.
			 */
			public final EditableDateField<Row> terstdat = new EditableDateFieldImpl<Row>(10,
					"terstdat", "terstdat", "terstdat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Text first line */
			public final EditableStringField<Row> tarttext1 = new EditableStringFieldImpl<Row>(60,
					"tarttext1", "tarttext1", "tarttext1", true, "T60", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Number of regular payments */
			public final EditableIntegerField<Row> tanzc = new EditableIntegerFieldImpl<Row>(7,
					"tanzc", "tanzc", "tanzc", true, "I7", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** accounts sum Konum. */
			public final EditableStringField<Row> tsumkonum = new EditableStringFieldImpl<Row>(17,
					"tsumkonum", "tsumkonum", "tsumkonum", true, "GL17", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Sum Sort Codes */
			public final EditableStringField<Row> tsumblz = new EditableStringFieldImpl<Row>(17,
					"tsumblz", "tsumblz", "tsumblz", true, "GL17", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Sum Amounts */
			public final EditableRealField<Row> tsumbetr = new EditableRealFieldImpl<Row>(16,
					"tsumbetr", "tsumbetr", "tsumbetr", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are read-only integers and back the getRowIdNo and getRowNo
			 * overrides.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,
					"rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the header's print, print2, runIS and callAction sub-editor fields
			 * under the same names.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled; marked is a boolean, marker an int.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,
					"marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,
					"marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Decoded by getTreeElemStatus through EnumTreeViewStatus.fromInternal.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
					EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Button that invokeTreeElemExpandCollapse fires for this row.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its fourth argument names treeElemIconFile, pairing it with the descriptor above.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row counterpart of the header's menuEndAction; both use EnumDialogEndAction.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
		}

		/**
		 * Holds the RowRecordImpl; every accessor of Row passes through _getDelegatee and its
		 * cast.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The RowRecordImpl must be non-null: setFieldMeta is called on it before anything is
		 * stored, so null throws NullPointerException here.
		 */
		public Row(final RowRecordImpl delegatee) {
			// Installs Row.META before the wrapper keeps the record, so the record carries the row
			// descriptors from the start.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up the descriptor by field name in the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(final String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/** Invokes a button field */
		public void invokeButton(final String field) {
			// Fires a button column of this row; invokeTreeElemExpandCollapse uses it.
			_getDelegatee().invokeButton(field);
		}

		public EditorObject openSubEditor(final String field) throws CommandException {
			return _getDelegatee().openSubEditor(field);
		}

		/**
		 * Row declares its own typed setters and getters, each a one-line forward to the
		 * RowRecordImpl, and the named accessors further down call them.
		 */
		public void setBigDecimal(final String field, final BigDecimal value) {
			_getDelegatee().setBigDecimal(field, value);
		}

		public void setDouble(final String field, final double value) {
			_getDelegatee().setDouble(field, value);
		}

		public void setFreeText(final String field, final Reader in) throws IOException {
			_getDelegatee().setFreeText(field, in);
		}

		public void setInteger(final String field, final int i) {
			_getDelegatee().setInteger(field, i);
		}

		/**
		 * Sets the value of a field with String, RawString as basis
		 */
		public void setString(final String field, final CharSequence string) {
			// Accepts any CharSequence and forwards it unchanged.
			_getDelegatee().setString(field, string);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String field, final AbasEnum abasEnum) {
			_getDelegatee().setValue(field, abasEnum);
		}

		/**
		 * Used by setTerstdat to write an AbasDate.
		 */
		public void setValue(final String field, final AbasType abasValue) {
			_getDelegatee().setValue(field, abasValue);
		}

		public void setBoolean(final String field, final boolean bool) {
			_getDelegatee().setBoolean(field, bool);
		}

		/**
		 * Two overloads: one for a Selection, one for a single SelectableRecord.
		 */
		public void setReference(final String field, final Selection<?> ref) {
			_getDelegatee().setReference(field, ref);
		}

		public void setReference(final String field, final SelectableRecord ref) {
			_getDelegatee().setReference(field, ref);
		}

		/**
		 * Used by getTsumbetr; per the doc comment on getTsumbetr, the result may be null.
		 */
		public BigDecimal getBigDecimal(final String field) {
			return _getDelegatee().getBigDecimal(field);
		}

		public boolean getBoolean(final String field) {
			return _getDelegatee().getBoolean(field);
		}

		public AbasDate getDate(final String field) {
			return _getDelegatee().getDate(field);
		}

		public double getDouble(final String field) {
			return _getDelegatee().getDouble(field);
		}

		public AbasDuration getDuration(final String field) {
			return _getDelegatee().getDuration(field);
		}

		/**
		 * The enum class picks the type of the result.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String field) {
			return _getDelegatee().getEnum(enumType, field);
		}

		public AbasFiscalYear getFiscalYear(final String field) {
			return _getDelegatee().getFiscalYear(field);
		}

		public Writer getFreeText(final String field, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(field, writer);
		}

		public int getInteger(final String field) {
			return _getDelegatee().getInteger(field);
		}

		public String getRawString(final String field) {
			return _getDelegatee().getRawString(field);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> block,
				final String field) {
			return _getDelegatee().getReference(block, field);
		}

		public String getString(final String field) {
			return _getDelegatee().getString(field);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String field) {
			return _getDelegatee().getTime(field);
		}

		/**
		 * Typed like getEnum, but bounded by AbasUserEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String field) {
			return _getDelegatee().getUserEnum(enumType, field);
		}

		public AbasUnit getUnit(final String field) {
			return _getDelegatee().getUnit(field);
		}

		@Override
		public String toString() {
			// Text form comes from the RowRecordImpl; hashCode and equals both rely on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Hash is 31 * 1 plus the hash of toString(): a row whose toString() is "x" gives 31 +
			// 120 = 151.
			final int prime = 31;
			int result = 1;
			// The null check avoids calling toString() on a missing delegatee; in that case the
			// result is 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			// Same reference is always equal.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality is decided only by comparing toString() texts, so it matches hashCode,
			// which hashes the same text.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/** Gets the header record of this row record. */
		@Override
		public ComplimentSlipsDTAUS header() {
			// Casts the header record returned by the RowRecordImpl to ComplimentSlipsDTAUS.
			return (ComplimentSlipsDTAUS) _getDelegatee().header();
		}

		public AbasDate getTerstdat() {
			// Read as an AbasDate; setTerstdat writes through setValue with an AbasDate.
			return getDate("terstdat");
		}

		public void setTerstdat(final AbasDate terstdat) {
			setValue("terstdat", terstdat);
		}

		/** Text first line */
		public String getTarttext1() {
			return getString("tarttext1");
		}

		/** Text first line */
		public void setTarttext1(final String tarttext1) {
			setString("tarttext1", tarttext1);
		}

		/** Number of regular payments */
		public int getTanzc() {
			return getInteger("tanzc");
		}

		/** Number of regular payments */
		public void setTanzc(final int tanzc) {
			setInteger("tanzc", tanzc);
		}

		/** accounts sum Konum. */
		public String getTsumkonum() {
			return getString("tsumkonum");
		}

		/** accounts sum Konum. */
		public void setTsumkonum(final String tsumkonum) {
			setString("tsumkonum", tsumkonum);
		}

		/** Sum Sort Codes */
		public String getTsumblz() {
			return getString("tsumblz");
		}

		/** Sum Sort Codes */
		public void setTsumblz(final String tsumblz) {
			setString("tsumblz", tsumblz);
		}

		/**
		 * Sum Amounts
		 * 
		 * return A numerical property as a BigDecimal or null
		 */
		public BigDecimal getTsumbetr() {
			// Returns a BigDecimal, whereas the setters accept either a double or a BigDecimal.
			return getBigDecimal("tsumbetr");
		}

		/** Sum Amounts */
		public void setTsumbetr(final double tsumbetr) {
			// The double overload goes through setDouble.
			setDouble("tsumbetr", tsumbetr);
		}

		/** Sum Amounts */
		public void setTsumbetr(final BigDecimal tsumbetr) {
			// The BigDecimal overload goes through setBigDecimal and keeps the decimal value as
			// given.
			setBigDecimal("tsumbetr", tsumbetr);
		}

		@Override
		public int getRowIdNo() {
			// Read-only row number descriptors; the setters below still forward writes to the
			// record.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/** Print */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own "print" sub-editor, not the header's.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked both return getBoolean("marked").
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(final boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(final int marker) {
			setInteger("marker", marker);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw text into an EnumTreeViewStatus constant.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the row's "treeElemExpandCollapse" button through invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(final String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(final String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(final String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(final String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable return the same value.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(final boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(final boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Decodes the raw "menuEndActionTab" text into an EnumDialogEndAction constant, as the
			// header does for menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}
}
