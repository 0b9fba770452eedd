/*
 * Gives typed access to one infosystem screen: header fields such as vorgang, bank, blz, konum,
 * erstdat and sumt, the standard infosystem control fields, and table rows holding a currency and
 * an amount. Each field accessor becomes a by-name call, such as getString("bank") or
 * setBigDecimal("tbetr", ...), carried out by the inherited GenericInfosystem methods or, for
 * rows, by a wrapped RowRecordImpl. The constructor makes the shared AbasObjectImpl hand back this
 * file's Table and Row wrappers, and registers META on it. The static META objects give each
 * field's width, type code and write protection. The name strings in the accessors must match the
 * names declared there.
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
import de.dalrivex.erp.db.schema.currency.Currency;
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
 * Sets the annotation attributes workDir to "op" and swd to "DTAZVBGL" for this class; they are
 * passed exactly as written and are separate from the swd header field declared in META.
 */
@InfosystemAnnotation(
    workDir = "op",
    swd = "DTAZVBGL")

public class ComplimentSlipsDTAZV extends GenericInfosystem<ComplimentSlipsDTAZV> implements DelegateObject, BaseInfosystem<ComplimentSlipsDTAZV>  {


	/**
	 * This class contains type safe meta data about the columns of the table. Use
	 * the static field META of the class to access this meta data.
	 */
	public final static class Meta extends Metadata<ComplimentSlipsDTAZV> {

		/**
		 * Java runs the field initializers declared below right after super(...) returns, so every
		 * field object in this class already exists when loadFields(Meta.class) is reached.
		 */
		protected Meta() {
			super(ComplimentSlipsDTAZV.class);
			loadFields(Meta.class);
		}
		/**
		 * Hands back the row metadata, Row.META, rather than this header Meta, so a caller asking
		 * the header for its table columns gets the Row field set; the unchecked cast only widens
		 * the generic type.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return (Metadata<? extends FieldValueProvider>) Row.META;
		}

	
		/**
		 * A BankFile reference in the header. Every header field in this Meta passes false as the
		 * fifth constructor argument, while every Row.Meta field passes true; the type code
		 * "P103:2" is handed to EditableReferenceFieldImpl unchanged.
		 */
		public final EditableReferenceField<ComplimentSlipsDTAZV, BankFile> vorgang = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vorgang", "vorgang", "vorgang", false, "P103:2", BankFile.class, true, EnumScreenWriteProtect.Editable, false, true);	
	
		/**
		 * awvkred and awvbei are editable header booleans with type code "B"; both are read
		 * through getBoolean and written through setBoolean by the accessors further down.
		 */
		public final EditableBooleanField<ComplimentSlipsDTAZV> awvkred = (EditableBooleanField) new EditableBooleanFieldImpl(4, "awvkred", "awvkred", "awvkred", false, "B", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableBooleanField<ComplimentSlipsDTAZV> awvbei = (EditableBooleanField) new EditableBooleanFieldImpl(4, "awvbei", "awvbei", "awvbei", false, "B", true, EnumScreenWriteProtect.Editable, false, true);	
	
		/**
		 * dateiname, diskette and dattraeger share one shape: width 30, type code "GL30", editable
		 * on screen.
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> dateiname = (EditableStringField) new EditableStringFieldImpl(30, "dateiname", "dateiname", "dateiname", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> diskette = (EditableStringField) new EditableStringFieldImpl(30, "diskette", "diskette", "diskette", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> dattraeger = (EditableStringField) new EditableStringFieldImpl(30, "dattraeger", "dattraeger", "dattraeger", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);	
	
		/**
		 * bank, blz and konum are editable strings declared with widths 40, 11 and 15 and matching
		 * "GL" type codes.
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> bank = (EditableStringField) new EditableStringFieldImpl(40, "bank", "bank", "bank", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> blz = (EditableStringField) new EditableStringFieldImpl(11, "blz", "blz", "blz", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> konum = (EditableStringField) new EditableStringFieldImpl(15, "konum", "konum", "konum", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);	
	
		/**
		 * erstdat and term are date fields with type code "GD"; their getters use getDate and
		 * their setters pass the AbasDate to setValue.
		 */
		public final EditableDateField<ComplimentSlipsDTAZV> erstdat = (EditableDateField) new EditableDateFieldImpl(10, "erstdat", "erstdat", "erstdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableDateField<ComplimentSlipsDTAZV> term = (EditableDateField) new EditableDateFieldImpl(10, "term", "term", "term", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);	
	
		/**
		 * anzt is an editable integer of width 7, and sumt below is a real field with type code
		 * "R13.0" that is read back as a BigDecimal.
		 */
		public final EditableIntegerField<ComplimentSlipsDTAZV> anzt = (EditableIntegerField) new EditableIntegerFieldImpl(7, "anzt", "anzt", "anzt", false, "IP7", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableRealField<ComplimentSlipsDTAZV> sumt = (EditableRealField) new EditableRealFieldImpl(13, "sumt", "sumt", "sumt", false, "R13.0", true, EnumScreenWriteProtect.Editable, false, true);	
	
		/**
		 * Currency reference declared with the same type code, "PS94:1", as the row field twaehr
		 * in Row.Meta.
		 */
		public final EditableReferenceField<ComplimentSlipsDTAZV, Currency> kowaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "kowaehr", "kowaehr", "kowaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);	
	
		/**
		 * firma, fastr and faort are "T34" text fields of width 34, and faplz is a "GL10" string
		 * of width 10.
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> firma = (EditableStringField) new EditableStringFieldImpl(34, "firma", "firma", "firma", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> fastr = (EditableStringField) new EditableStringFieldImpl(34, "fastr", "fastr", "fastr", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> faplz = (EditableStringField) new EditableStringFieldImpl(10, "faplz", "faplz", "faplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> faort = (EditableStringField) new EditableStringFieldImpl(34, "faort", "faort", "faort", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> untersch = (EditableStringField) new EditableStringFieldImpl(10, "untersch", "untersch", "untersch", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);	
	
		/**
		 * text1 to text5 back the 1-based lookup in TEXT_ARRAY_MAPPING. text1 to text3 are
		 * declared Editable, while text4 and text5 are declared AlwaysReadOnly.
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> text1 = (EditableStringField) new EditableStringFieldImpl(40, "text1", "text1", "text1", false, "T40", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> text2 = (EditableStringField) new EditableStringFieldImpl(40, "text2", "text2", "text2", false, "T40", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> text3 = (EditableStringField) new EditableStringFieldImpl(40, "text3", "text3", "text3", false, "T40", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> text4 = (EditableStringField) new EditableStringFieldImpl(40, "text4", "text4", "text4", false, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> text5 = (EditableStringField) new EditableStringFieldImpl(40, "text5", "text5", "text5", false, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		/**
		 * grpNo and grpDescr both name grpNo as their third argument. The same pairing by third
		 * argument appears for DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr,
		 * recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded and DB/database.
		 */
		public final EditableIntegerField<ComplimentSlipsDTAZV> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
	
		/**
		 * DBNo and DBDescr are both EnumDatabase fields, with type codes "AN177" and "A177"; their
		 * getters parse the raw stored string with EnumDatabase.fromInternal rather than reading a
		 * typed value.
		 */
		public final EditableEnumField<ComplimentSlipsDTAZV, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);	
	
		public final EditableEnumField<ComplimentSlipsDTAZV, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);	
	
		/**
		 * Read-only string with type code "ZAE1"; the same code is used by version and
		 * recordFilingVersion.
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final EditableIntegerField<ComplimentSlipsDTAZV> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
	
		public final EditableEnumField<ComplimentSlipsDTAZV, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);	
	
		public final EditableEnumField<ComplimentSlipsDTAZV, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);	
	
		/**
		 * objectInTable is a read-only boolean, and rowCount is a read-only "I7" integer stored in
		 * the header, distinct from the live count that Table.getRowCount returns.
		 */
		public final EditableBooleanField<ComplimentSlipsDTAZV> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final EditableIntegerField<ComplimentSlipsDTAZV> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);	
	
		/**
		 * Width 255 with type code "DV0" and ViewEditable protection, unlike the mostly
		 * AlwaysReadOnly standard fields around it.
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);	
	
		/**
		 * print, print2, runIS and callAction are SubEditorField fields of EditorObject, opened by
		 * name through openSubEditor in the invoke methods; Row.Meta declares four fields with the
		 * same names for use at row level.
		 */
		public final SubEditorField<ComplimentSlipsDTAZV, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
	
		public final SubEditorField<ComplimentSlipsDTAZV, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
	
		public final SubEditorField<ComplimentSlipsDTAZV, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
	
		public final SubEditorField<ComplimentSlipsDTAZV, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
	
		/**
		 * version is FieldHidden, as are recordFilingVersion and recordFiled below, so none of the
		 * three is meant to appear on screen.
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);	
	
		/**
		 * Editable "I5" integer read and written through getMarkedRow and setMarkedRow.
		 */
		public final EditableIntegerField<ComplimentSlipsDTAZV> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);	
	
		/**
		 * Boolean declared with type code "ZAE0" and with recordFilingVersion as its third
		 * argument, linking it to that field.
		 */
		public final EditableBooleanField<ComplimentSlipsDTAZV> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);	
	
		/**
		 * idno/idnoPadded and swd/swdPadded are read-only pairs of strings; each padded field
		 * names its unpadded partner as its third argument and uses a different type code ("NL65"
		 * vs "NK65", "SWL65" vs "SWK65").
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
	
		/**
		 * workspaceDir and workspaceRanking are read-only; the ranking is an "IP5" integer.
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final EditableIntegerField<ComplimentSlipsDTAZV> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		/**
		 * DB and database are EnumDatabaseDynamicE35 fields with codes "A35" and "AN35"; database
		 * names DB as its third argument.
		 */
		public final EditableEnumField<ComplimentSlipsDTAZV, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
	
		public final EditableEnumField<ComplimentSlipsDTAZV, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
	
		/**
		 * grpVector, grpList and grpNameText are read-only, while grpSel is a "BU3" button that is
		 * CoreControlled and pressed through invokeGrpSel.
		 */
		public final EditableIntegerField<ComplimentSlipsDTAZV> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final ButtonField<ComplimentSlipsDTAZV> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are five CoreControlled strings of
		 * width 200 with type code "GL200".
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		/**
		 * reportType and outType are enum fields read back through the fromInternal converters of
		 * EnumReportType and EnumOutputType.
		 */
		public final EditableEnumField<ComplimentSlipsDTAZV, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		public final EditableEnumField<ComplimentSlipsDTAZV, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		/**
		 * outDevice, outParam, maxTabRowCount and countLevels are CoreControlled output and layout
		 * settings of widths 20, 100, 5 and 4.
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		public final EditableIntegerField<ComplimentSlipsDTAZV> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		public final EditableIntegerField<ComplimentSlipsDTAZV> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		/**
		 * Read-only boolean, accessible through both getISTreeView and isISTreeView.
		 */
		public final EditableBooleanField<ComplimentSlipsDTAZV> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		/**
		 * CoreControlled boolean; confirmationMsg further down is the CoreControlled text field
		 * declared beside it.
		 */
		public final EditableBooleanField<ComplimentSlipsDTAZV> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		/**
		 * Read-only "I9" integer.
		 */
		public final EditableIntegerField<ComplimentSlipsDTAZV> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		/**
		 * Width 2999 with the bare type code "GL" and no length suffix; selCriteria uses the same
		 * width and code.
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		/**
		 * menuDefaultEntry, menuUseDefaultDirectly, menuOK, menuCancel and menuEndAction are all
		 * AlwaysReadOnly; the two buttons are pressed through invokeMenuOK and invokeMenuCancel.
		 */
		public final EditableIntegerField<ComplimentSlipsDTAZV> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final EditableBooleanField<ComplimentSlipsDTAZV> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final ButtonField<ComplimentSlipsDTAZV> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final ButtonField<ComplimentSlipsDTAZV> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final EditableEnumField<ComplimentSlipsDTAZV, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		/**
		 * Read-only reference to an Infosystem record with type code "P65:1"; its setters accept a
		 * single record or a Selection.
		 */
		public final EditableReferenceField<ComplimentSlipsDTAZV, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	
		/**
		 * selCriteria and selection are CoreControlled strings of widths 2999 and 100.
		 */
		public final EditableStringField<ComplimentSlipsDTAZV> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		public final EditableStringField<ComplimentSlipsDTAZV> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		/**
		 * lev is a CoreControlled "IP3" integer, start is the button pressed by invokeStart, and
		 * startingTime is a read-only date of width 19 with type code "GD19".
		 */
		public final EditableIntegerField<ComplimentSlipsDTAZV> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		public final ButtonField<ComplimentSlipsDTAZV> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);	
	
		public final EditableDateField<ComplimentSlipsDTAZV> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	}
	
	/**
	 * One shared header metadata instance; the constructor registers this same object on every
	 * delegate it wraps, so all instances share one set of field objects.
	 */
	public final static ComplimentSlipsDTAZV.Meta META = new ComplimentSlipsDTAZV.Meta();
	/**
	 * Holds the AbasObjectImpl given to the constructor. It stays null until the constructor's
	 * last step, so methods that go through _getDelegatee cannot be used before construction ends.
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
	 * Casts the stored delegate back to AbasObjectImpl without a check; table() and metadata()
	 * depend on it, so they fail if setDelegatee is later given null or another type.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate to this wrapper in a fixed order: factories first, then the parent link
	 * and META, and finally the delegatee field that the instance methods read.
	 */
	public ComplimentSlipsDTAZV(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers the factory for turning a TableImpl into a Table. Table is an inner class, so
		// each Table created here carries a reference to this ComplimentSlipsDTAZV instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Registers the factory for turning a RowRecordImpl into a Row. The casts to Row in
		// Table.insertRow, appendRow and getRow expect objects of exactly this type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a link back to this wrapper, then the header field metadata it works
		// against.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);		
		// Stores the delegate last; until this line getDelegatee() on this instance returns null.
		setDelegatee(delegatee);
	}

	/**
	 * Reads the vorgang reference as a BankFile; the class argument fixes the type the inherited
	 * getReference hands back.
	 */
	public BankFile getVorgang() {	
		return getReference(BankFile.class, "vorgang");	
	}

	public void setVorgang(BankFile value) {	
		setReference("vorgang",value);	
	}

	/**
	 * Overload taking a Selection instead of one record; both overloads write the same "vorgang"
	 * field name.
	 */
	public void setVorgang(final Selection<? extends BankFile> value) {	
		setReference("vorgang",value);	
	}


	/**
	 * getAwvkred and isAwvkred read the same field, so either name gives the same result.
	 */
	public boolean getAwvkred() {	
		return getBoolean("awvkred");	
	}

	public boolean isAwvkred() {	
		return getBoolean("awvkred");	
	}
	
	public void setAwvkred(boolean value) {	
		setBoolean("awvkred",value);	
	}


	public boolean getAwvbei() {	
		return getBoolean("awvbei");	
	}

	public boolean isAwvbei() {	
		return getBoolean("awvbei");	
	}
	
	public void setAwvbei(boolean value) {	
		setBoolean("awvbei",value);	
	}


	/**
	 * The string accessors that follow map one-to-one onto META field names. The names are plain
	 * literals, so renaming a field in META without changing the literal here shows up only at run
	 * time.
	 */
	public String getDateiname() {	
		return getString("dateiname");	
	}

	public void setDateiname(String value) {	
		setString("dateiname",value);	
	}


	public String getDiskette() {	
		return getString("diskette");	
	}

	public void setDiskette(String value) {	
		setString("diskette",value);	
	}


	public String getDattraeger() {	
		return getString("dattraeger");	
	}

	public void setDattraeger(String value) {	
		setString("dattraeger",value);	
	}


	public String getBank() {	
		return getString("bank");	
	}

	public void setBank(String value) {	
		setString("bank",value);	
	}


	public String getBlz() {	
		return getString("blz");	
	}

	public void setBlz(String value) {	
		setString("blz",value);	
	}


	public String getKonum() {	
		return getString("konum");	
	}

	public void setKonum(String value) {	
		setString("konum",value);	
	}


	/**
	 * Reads erstdat through getDate; setErstdat writes it back through setValue rather than a
	 * date-specific setter.
	 */
	public AbasDate getErstdat() {	
		return getDate("erstdat");	
	}

	public void setErstdat(AbasDate value) {	
		setValue("erstdat",value);	
	}

	public AbasDate getTerm() {	
		return getDate("term");	
	}

	public void setTerm(AbasDate value) {	
		setValue("term",value);	
	}


	/**
	 * anzt is read and written as a Java int through getInteger and setInteger.
	 */
	public int getAnzt() {	
		return getInteger("anzt");	
	}

	public void setAnzt(int value) {	
		setInteger("anzt",value);	
	}


	/**
	 * Returns sumt as a BigDecimal. setSumt(double) goes through setDouble, so 0.1 arrives as the
	 * nearest binary double, whereas setSumt(new BigDecimal("0.1")) passes the exact decimal.
	 */
	public BigDecimal getSumt() {	
		return getBigDecimal("sumt");	
	}

	public void setSumt(double d) {	
		setDouble("sumt",d);	
	}
	
	public void setSumt(BigDecimal value) {	
		setBigDecimal("sumt",value);	
	}


	/**
	 * Reads kowaehr as a Currency record; as with vorgang, there are setters for a single record
	 * and for a Selection.
	 */
	public Currency getKowaehr() {	
		return getReference(Currency.class, "kowaehr");	
	}

	public void setKowaehr(Currency value) {	
		setReference("kowaehr",value);	
	}

	public void setKowaehr(final Selection<? extends Currency> value) {	
		setReference("kowaehr",value);	
	}


	/**
	 * The firma, fastr, faplz and faort accessors forward to getString and setString under their
	 * own field names.
	 */
	public String getFirma() {	
		return getString("firma");	
	}

	public void setFirma(String value) {	
		setString("firma",value);	
	}


	public String getFastr() {	
		return getString("fastr");	
	}

	public void setFastr(String value) {	
		setString("fastr",value);	
	}


	public String getFaplz() {	
		return getString("faplz");	
	}

	public void setFaplz(String value) {	
		setString("faplz",value);	
	}


	public String getFaort() {	
		return getString("faort");	
	}

	public void setFaort(String value) {	
		setString("faort",value);	
	}


	public String getUntersch() {	
		return getString("untersch");	
	}

	public void setUntersch(String value) {	
		setString("untersch",value);	
	}


	/**
	 * text1 to text5 each have named accessors, and the same fields are also reachable by number
	 * through getText and setText.
	 */
	public String getText1() {	
		return getString("text1");	
	}

	public void setText1(String value) {	
		setString("text1",value);	
	}


	public String getText2() {	
		return getString("text2");	
	}

	public void setText2(String value) {	
		setString("text2",value);	
	}


	public String getText3() {	
		return getString("text3");	
	}

	public void setText3(String value) {	
		setString("text3",value);	
	}


	public String getText4() {	
		return getString("text4");	
	}

	public void setText4(String value) {	
		setString("text4",value);	
	}


	public String getText5() {	
		return getString("text5");	
	}

	public void setText5(String value) {	
		setString("text5",value);	
	}

	/**
	 * Maps the 1-based indexes 1 to 5 onto the names text1 to text5. The anonymous HashMap
	 * subclass fills itself in its instance initializer, and wrapping it in
	 * Collections.unmodifiableMap makes put or remove on the shared static map throw
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> TEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;

		{ 
			// Keys are boxed Integers; the lookups in getText and setText box the index the same
			// way, and a HashMap compares Integer keys by value.
			put(Integer.valueOf(1),"text1");
			put(Integer.valueOf(2),"text2");
			put(Integer.valueOf(3),"text3");
			put(Integer.valueOf(4),"text4");
			put(Integer.valueOf(5),"text5");
		}
	});

	/**
	 * Turns an index into a field name and reads that field. For example, getText(2) reads text2,
	 * while 0, 6 or any negative index finds no entry and throws before any field is read.
	 */
	public String getText(int index) {
		String varName = TEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
		// A null name means the index is outside 1 to 5; the exception message reports the index
		// that was passed.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Writes value to the field for index. For example, setText(5, "x") writes text5, while an
	 * index outside 1 to 5 throws and leaves every field unchanged.
	 */
	public void setText(int index, String value) {
		String varName = TEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName,value);
	}

	/**
	 * The standard infosystem accessors from here on override BaseInfosystem methods. Each
	 * forwards to the inherited by-name call using the name declared in META.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Converts the raw stored string with EnumDatabase.fromInternal; setDBNo writes the enum back
	 * through setValue, so reads and writes take different paths.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Same conversion as getDBNo, but on the separate DBDescr field.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * objectDBNo and objectDBDescr repeat the DBNo/DBDescr pattern on their own field names.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable both read the same field.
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
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the stored header integer rowCount; this is separate from Table.getRowCount, which
	 * asks the TableImpl for its current number of rows.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor bound to the header field print and returns its EditorObject; failures
	 * surface as CommandException. Row has its own invokePrint for the row field with the same
	 * name.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * invokeRunIS and invokeCallAction follow the same pattern, each opening the sub-editor of its
	 * own header field.
	 */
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
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * getRecordFiled and isRecordFiled read the flag through getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Writes the flag as the text "true" or "false" through setString, whereas the getters read it
	 * back through getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Parses the raw DB string with EnumDatabaseDynamicE35.fromInternal; getDatabase below does
	 * the same for the database field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Presses the grpSel button through the inherited invokeButton; nothing is returned.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Parses the raw reportType string with EnumReportType.fromInternal; getOutType does the same
	 * with EnumOutputType.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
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
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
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
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * invokeMenuOK and invokeMenuCancel press their buttons by name and return nothing.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Parses the raw menuEndAction string with EnumDialogEndAction, the same converter Row uses
	 * for menuEndActionTab.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reads the master record reference typed as Infosystem.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button by name through invokeButton; it returns nothing, so any change is
	 * seen only through later reads of fields or table().
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads startingTime as an AbasDate, like erstdat and term.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to this file's Table; the cast matches the type produced by the
	 * table factory installed in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table().getRows(), so the list contains Row wrappers.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * nothing is cached, so two calls return two separate objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed table view that forwards each operation to a TableImpl. Because it is a non-static
	 * inner class, each Table holds a reference to the ComplimentSlipsDTAZV whose factory created
	 * it.
	 */
	public class Table implements DelegateObject, EditableTable<ComplimentSlipsDTAZV>, BaseInfosystem.Table<ComplimentSlipsDTAZV>  {
		/**
		 * The wrapped TableImpl, set once by the constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Unchecked cast back to TableImpl, used by every forwarding method below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts through the TableImpl and casts the new row to Row; the meaning and range of
		 * position are handled by the TableImpl.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the TableImpl and casts the new row to Row.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the TableImpl; no other work happens here.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at index through the TableImpl.
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indexes unchanged to TableImpl.moveRow.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows(), viewed as an Iterable<Row>.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows() {
			return (Iterable<Row>) _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes rowSelection along with Row.class; which rows come back is decided by the
		 * TableImpl.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<ComplimentSlipsDTAZV, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Fetches the row at index and casts it to Row.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the TableImpl's rows typed as Row; the unchecked suppression covers the generic
		 * return.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Live row count from the TableImpl, not the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row fields or of any supertype of Row and hands it to the
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load flag to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Delegates to the TableImpl's string form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Typed view of one table row that forwards each by-name read and write to a RowRecordImpl. It
	 * is static, so it holds no link to the header wrapper; header() reaches the header through
	 * the delegate instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ComplimentSlipsDTAZV>, BaseInfosystem.Row<ComplimentSlipsDTAZV>, SelectableRow {

		/**
		 * This class contains type safe meta data about the columns of the table. Use
		 * the static field META of the class to access this meta data.
		 */
		public final static class Meta extends Metadata<ComplimentSlipsDTAZV.Row> {

			/**
			 * As with the header Meta, the field initializers below run before
			 * loadFields(Meta.class), so every row field already exists when it is called.
			 */
			protected Meta() {
				super(ComplimentSlipsDTAZV.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the same object this Meta instance becomes once the static field
			 * below is initialized.
			 */
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return (Metadata<? extends FieldValueProvider>) Row.META;
			}


		
			/**
			 * twaehr is a read-only Currency reference with the same type code as the header's
			 * kowaehr; like every row field, it passes true as the fifth argument.
			 */
			public final EditableReferenceField<ComplimentSlipsDTAZV.Row, Currency> twaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "twaehr", "twaehr", "twaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		
			/**
			 * Read-only real with type code "R13.2" and width 16, read as a BigDecimal through
			 * getTbetr.
			 */
			public final EditableRealField<ComplimentSlipsDTAZV.Row> tbetr = (EditableRealField) new EditableRealFieldImpl(16, "tbetr", "tbetr", "tbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		
			/**
			 * rowIdNo ("TZN") and rowNo ("I7") are both read-only integers.
			 */
			public final EditableIntegerField<ComplimentSlipsDTAZV.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		
			public final EditableIntegerField<ComplimentSlipsDTAZV.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		
			/**
			 * Row-level counterparts of the header sub-editor fields print, print2, runIS and
			 * callAction, opened by the row's own invoke methods.
			 */
			public final SubEditorField<ComplimentSlipsDTAZV.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
		
			public final SubEditorField<ComplimentSlipsDTAZV.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
		
			public final SubEditorField<ComplimentSlipsDTAZV.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
		
			public final SubEditorField<ComplimentSlipsDTAZV.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
		
			/**
			 * marked and marker are CoreControlled, with type codes "B" and "I5".
			 */
			public final EditableBooleanField<ComplimentSlipsDTAZV.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		
			public final EditableIntegerField<ComplimentSlipsDTAZV.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		
			/**
			 * treeLevel, treeElemStatus, treeElemDescr, treeElemToolTip and treeElemIconFile are
			 * read-only; treeElemExpandCollapse is a CoreControlled button.
			 */
			public final EditableIntegerField<ComplimentSlipsDTAZV.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		
			public final EditableEnumField<ComplimentSlipsDTAZV.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		
			public final ButtonField<ComplimentSlipsDTAZV.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);		
		
			public final EditableStringField<ComplimentSlipsDTAZV.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		
			public final EditableStringField<ComplimentSlipsDTAZV.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		
			public final EditableStringField<ComplimentSlipsDTAZV.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		
			/**
			 * Width 1 with type code "DVS1"; it names treeElemIconFile as its third argument,
			 * tying it to that field.
			 */
			public final EditableStringField<ComplimentSlipsDTAZV.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
		
			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans.
			 */
			public final EditableBooleanField<ComplimentSlipsDTAZV.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		
			public final EditableBooleanField<ComplimentSlipsDTAZV.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		
			public final EditableEnumField<ComplimentSlipsDTAZV.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);					
		}

		/**
		 * One shared row metadata instance, registered by the Row constructor on every
		 * RowRecordImpl it wraps.
		 */
		public final static Meta META = new Meta();
		/**
		 * The wrapped RowRecordImpl, set by the constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Registers Row.META on the delegate before storing it; the row factory installed by the
		 * outer constructor builds rows through this constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The methods from here to getUnit forward one-to-one to the RowRecordImpl, giving the
		 * typed accessors below the same by-name calls the header gets from GenericInfosystem.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * setBigDecimal keeps the exact decimal value, while setDouble below takes a binary
		 * double.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the delegate; any IOException from reading it is passed on to the
		 * caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two setString overloads: one identifies the field by name, the other by a Field object.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Which setValue overload runs is fixed at compile time by the static type of value,
		 * AbasEnum or AbasType.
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
		 * As with setValue, the static type of the argument picks between the Selection and
		 * SelectableRecord overloads.
		 */
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The unchecked cast trusts the delegate to return an instance of enumType.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into writer and returns the Writer the delegate gives back.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw stored string, used by the enum getters below through their fromInternal converters.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The unchecked cast trusts the delegate to return an instance of recordType.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> recordType, String fieldName) {
			return (R) _getDelegatee().getReference(recordType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * hashCode and equals below are built on this string, so a change in the delegate's
		 * toString changes row identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
		 * toString().hashCode(), with int overflow wrapping as usual in Java.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by the string forms alone, after the identity and null checks. Two
		 * rows whose delegates print the same string are equal and, matching hashCode, share a
		 * hash.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Asks the delegate for its header and casts it to ComplimentSlipsDTAZV.
		 */
		@Override
		public ComplimentSlipsDTAZV header() {
			return (ComplimentSlipsDTAZV) _getDelegatee().header();
		}

		/**
		 * Reads twaehr as a Currency record; there are setters for one record and for a Selection.
		 */
		public Currency getTwaehr() {	
			return getReference(Currency.class, "twaehr");	
		}

		public void setTwaehr(Currency value) {	
			setReference("twaehr",value);	
		}

		public void setTwaehr(final Selection<? extends Currency> value) {	
			setReference("twaehr",value);	
		}


		/**
		 * Returns tbetr as a BigDecimal. setTbetr(12.5) is exact in binary, but setTbetr(0.1) is
		 * not; use the BigDecimal overload for exact decimals.
		 */
		public BigDecimal getTbetr() {	
			return getBigDecimal("tbetr");	
		}

		public void setTbetr(double d) {	
			setDouble("tbetr",d);	
		}
		
		public void setTbetr(BigDecimal value) {	
			setBigDecimal("tbetr",value);	
		}


		/**
		 * rowIdNo and rowNo are separate integer fields, each with its own getter and setter.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row's own print sub-editor, not the header field of the same name.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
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

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is an int read and written by name.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Parses the raw treeElemStatus string with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's expand/collapse button by name; nothing is returned.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * treeElemIconFile and treeElemIcon are separate string fields, even though treeElemIcon's
		 * metadata names treeElemIconFile as its third argument.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same field; menuElemEnabled
		 * below follows the same pattern.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Uses the same EnumDialogEndAction converter as the header's getMenuEndAction, but reads
		 * the row field menuEndActionTab.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
