/*
 * Gives typed access to one infosystem record registered under work directory "fb": plain fields
 * on the record itself, plus a table of repeated rows. Each accessor passes a fixed field-name
 * string to the generic get/set methods inherited from GenericInfosystem. Nothing is cached in
 * this class; every value lives in the wrapped AbasObjectImpl. The constructor gives that delegate
 * factories that wrap its tables and rows as Table and Row, then attaches the header metadata. The
 * casts in table(), Table and Row rely on that setup. Row wraps a RowRecordImpl in the same way
 * with its own metadata, and Table forwards row editing to a TableImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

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
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation links the class to work directory "fb" and swd "TRANSACTIONFIGURES". Extending
 * GenericInfosystem supplies the untyped getBoolean, getString, setValue and similar calls that
 * every typed accessor below uses. DelegateObject exposes the wrapped AbasObjectImpl through
 * getDelegatee and setDelegatee.
 */
@InfosystemAnnotation(workDir = "fb", swd = "TRANSACTIONFIGURES")
public class TransactionFigures extends GenericInfosystem<TransactionFigures> implements 
		DelegateObject, BaseInfosystem<TransactionFigures> { 
	
	/**
	 * One metadata instance is shared by every TransactionFigures object, because the constructor
	 * hands this same META to each delegate it wraps.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Declares one descriptor per header field. Meta is final and its constructor protected, so
	 * code outside this package can reach only META. The name string each outer accessor passes
	 * matches the second constructor argument of its descriptor. For example, getGrpNo reads
	 * "grpNo", not "gruppe".
	 */
	public static final class Meta extends Metadata<TransactionFigures> {
		/**
		 * loadFields runs after every descriptor below has been assigned, because Java runs
		 * instance field initializers right after super() returns and before the rest of the
		 * constructor body. Anything it inspects on Meta.class therefore already holds its value.
		 */
		protected Meta() {
			super(TransactionFigures.class);
			loadFields(Meta.class);
		}
		
		/**
		 * Points the header metadata at Row.META, so anyone holding the header description can
		 * reach the description of the table lines.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		} 
	
		/** fiscal year */
		public final EditableFiscalYearField<TransactionFigures> gjahr =
			new EditableFiscalYearFieldImpl<TransactionFigures>(4, "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** debtors */
		public final EditableBooleanField<TransactionFigures> kunde =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "kunde", "kunde", "kunde", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** vendors */
		public final EditableBooleanField<TransactionFigures> lief =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "lief", "lief", "lief", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** employees */
		public final EditableBooleanField<TransactionFigures> ma =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "ma", "ma", "ma", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** fixed assets */
		public final EditableBooleanField<TransactionFigures> anlage =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "anlage", "anlage", "anlage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** sales */
		public final EditableBooleanField<TransactionFigures> umsatz =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "umsatz", "umsatz", "umsatz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** account types */
		public final EditableBooleanField<TransactionFigures> koart =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "koart", "koart", "koart", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** bios reference type */
		public final EditableBooleanField<TransactionFigures> bezug =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "bezug", "bezug", "bezug", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** budgets by reference */
		public final EditableBooleanField<TransactionFigures> bab =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "bab", "bab", "bab", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** cost allocations */
		public final EditableBooleanField<TransactionFigures> umlage =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "umlage", "umlage", "umlage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** article */
		public final EditableBooleanField<TransactionFigures> artikel =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "artikel", "artikel", "artikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** reference to other criteria */
		public final EditableBooleanField<TransactionFigures> beh =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "beh", "beh", "beh", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** gl accounts */
		public final EditableBooleanField<TransactionFigures> konto =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "konto", "konto", "konto", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** type of transaction figures */
		public final EditableEnumField<TransactionFigures, EnumTypeOfTransactionFigures> dart =
			new EditableEnumFieldImpl<TransactionFigures, EnumTypeOfTransactionFigures>(6, "dart", "dart", "dart", false, "A97", EnumTypeOfTransactionFigures.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * An editable integer with no descriptive comment, read and written as an int through
		 * getBugruppe and setBugruppe. Like the selection flags above, it passes true in seventh
		 * position and uses Editable protection.
		 */
		public final EditableIntegerField<TransactionFigures> bugruppe =
			new EditableIntegerFieldImpl<TransactionFigures>(2, "bugruppe", "bugruppe", "bugruppe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** book-keeping circle */
		public final EditableReferenceField<TransactionFigures, SetOfBooksConfiguration> kbukreis =
			new EditableReferenceFieldImpl<TransactionFigures, SetOfBooksConfiguration>(11, "kbukreis", "kbukreis", "kbukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Read-only descriptor whose second and third names differ ("grpNo" and "gruppe"). The
		 * typed accessors always use the second one.
		 */
		public final EditableIntegerField<TransactionFigures> grpNo =
			new EditableIntegerFieldImpl<TransactionFigures>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * The fourth argument is "grpNo" rather than this field's own name. The same pairing
		 * appears in DBDescr/DBNo, objectGrpDescr/objectGrpNo, recordFiled/recordFilingVersion,
		 * idnoPadded/idno, swdPadded/swd, database/DB and Row's treeElemIcon/treeElemIconFile,
		 * where the second field reuses the first field's name in that position.
		 */
		public final EditableStringField<TransactionFigures> grpDescr =
			new EditableStringFieldImpl<TransactionFigures>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * DBNo and DBDescr both hold an EnumDatabase but with widths 3 and 30. Each getter
		 * rebuilds the constant with EnumDatabase.fromInternal from that field's own raw text, not
		 * from the other field.
		 */
		public final EditableEnumField<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
			new EditableEnumFieldImpl<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EditableEnumField<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * AlwaysReadOnly like the fields around it, yet setSchemaVersion below is still public.
		 * This class performs no write-protection check itself; the protection is carried only by
		 * the descriptor.
		 */
		public final EditableStringField<TransactionFigures> schemaVersion =
			new EditableStringFieldImpl<TransactionFigures>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableIntegerField<TransactionFigures> objectGrpNo =
			new EditableIntegerFieldImpl<TransactionFigures>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<TransactionFigures> objectGrpDescr =
			new EditableStringFieldImpl<TransactionFigures>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableEnumField<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EditableEnumField<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final EditableBooleanField<TransactionFigures> objectInTable =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * A stored header integer, separate from Table.getRowCount, which asks the TableImpl for
		 * its current number of lines. No code here keeps the two in step.
		 */
		public final EditableIntegerField<TransactionFigures> rowCount =
			new EditableIntegerFieldImpl<TransactionFigures>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EditableStringField<TransactionFigures> archiveFile =
			new EditableStringFieldImpl<TransactionFigures>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * print, print2, runIS and callAction are sub-editor fields. They are opened through
		 * openSubEditor, which returns an EditorObject and may throw CommandException. Row.Meta
		 * declares fields with the same four names for each table line.
		 */
		public final SubEditorField<TransactionFigures, EditorObject> print =
			new SubEditorFieldImpl<TransactionFigures, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		public final SubEditorField<TransactionFigures, EditorObject> print2 =
			new SubEditorFieldImpl<TransactionFigures, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		public final SubEditorField<TransactionFigures, EditorObject> runIS =
			new SubEditorFieldImpl<TransactionFigures, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		public final SubEditorField<TransactionFigures, EditorObject> callAction =
			new SubEditorFieldImpl<TransactionFigures, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		public final EditableStringField<TransactionFigures> version =
			new EditableStringFieldImpl<TransactionFigures>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	
		/**
		 * Editable header integer. Each Row also has its own marked flag and marker value, and
		 * nothing in this class updates either side from the other.
		 */
		public final EditableIntegerField<TransactionFigures> markedRow =
			new EditableIntegerFieldImpl<TransactionFigures>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		public final EditableStringField<TransactionFigures> recordFilingVersion =
			new EditableStringFieldImpl<TransactionFigures>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	
		/**
		 * Declared as a boolean field, but setRecordFiled writes it through setString as the text
		 * String.valueOf gives ("true" or "false"). getRecordFiled and isRecordFiled read it back
		 * with getBoolean.
		 */
		public final EditableBooleanField<TransactionFigures> recordFiled =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
	
		public final EditableStringField<TransactionFigures> idno =
			new EditableStringFieldImpl<TransactionFigures>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableStringField<TransactionFigures> idnoPadded =
			new EditableStringFieldImpl<TransactionFigures>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableStringField<TransactionFigures> swd =
			new EditableStringFieldImpl<TransactionFigures>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableStringField<TransactionFigures> swdPadded =
			new EditableStringFieldImpl<TransactionFigures>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableStringField<TransactionFigures> workspaceDir =
			new EditableStringFieldImpl<TransactionFigures>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableIntegerField<TransactionFigures> workspaceRanking =
			new EditableIntegerFieldImpl<TransactionFigures>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableEnumField<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB =
			new EditableEnumFieldImpl<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableEnumField<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database =
			new EditableEnumFieldImpl<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableIntegerField<TransactionFigures> grpVector =
			new EditableIntegerFieldImpl<TransactionFigures>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<TransactionFigures> grpList =
			new EditableStringFieldImpl<TransactionFigures>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<TransactionFigures> grpNameText =
			new EditableStringFieldImpl<TransactionFigures>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * grpSel, menuOK, menuCancel and start are buttons with no value accessors. They are
		 * triggered only through the matching invoke methods, which pass the field name to
		 * invokeButton.
		 */
		public final ButtonField<TransactionFigures> grpSel =
			new ButtonFieldImpl<TransactionFigures>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Every descriptor from reportHead through countLevels uses CoreControlled write
		 * protection. The string ones here accept up to 200 characters.
		 */
		public final EditableStringField<TransactionFigures> reportHead =
			new EditableStringFieldImpl<TransactionFigures>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<TransactionFigures> reportFoot =
			new EditableStringFieldImpl<TransactionFigures>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<TransactionFigures> grpHead =
			new EditableStringFieldImpl<TransactionFigures>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<TransactionFigures> grpFoot =
			new EditableStringFieldImpl<TransactionFigures>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<TransactionFigures> tab =
			new EditableStringFieldImpl<TransactionFigures>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableEnumField<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumReportType> reportType =
			new EditableEnumFieldImpl<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableEnumField<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumOutputType> outType =
			new EditableEnumFieldImpl<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<TransactionFigures> outDevice =
			new EditableStringFieldImpl<TransactionFigures>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<TransactionFigures> outParam =
			new EditableStringFieldImpl<TransactionFigures>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableIntegerField<TransactionFigures> maxTabRowCount =
			new EditableIntegerFieldImpl<TransactionFigures>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableIntegerField<TransactionFigures> countLevels =
			new EditableIntegerFieldImpl<TransactionFigures>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Header flag read by both getISTreeView and isISTreeView. The per-line tree fields
		 * (treeLevel, treeElemStatus, treeElemDescr and the rest) are separate fields in Row.Meta.
		 */
		public final EditableBooleanField<TransactionFigures> ISTreeView =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableBooleanField<TransactionFigures> confirmCancel =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableIntegerField<TransactionFigures> screenno =
			new EditableIntegerFieldImpl<TransactionFigures>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<TransactionFigures> menuTitle =
			new EditableStringFieldImpl<TransactionFigures>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableIntegerField<TransactionFigures> menuDefaultEntry =
			new EditableIntegerFieldImpl<TransactionFigures>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableBooleanField<TransactionFigures> menuUseDefaultDirectly =
			new EditableBooleanFieldImpl<TransactionFigures>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final ButtonField<TransactionFigures> menuOK =
			new ButtonFieldImpl<TransactionFigures>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final ButtonField<TransactionFigures> menuCancel =
			new ButtonFieldImpl<TransactionFigures>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableEnumField<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction =
			new EditableEnumFieldImpl<TransactionFigures, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<TransactionFigures> confirmationMsg =
			new EditableStringFieldImpl<TransactionFigures>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Reference to an Infosystem record. Its setters accept either a single record or a
		 * Selection, and both go to setReference under "infosysMasterRec".
		 */
		public final EditableReferenceField<TransactionFigures, Infosystem> infosysMasterRec =
			new EditableReferenceFieldImpl<TransactionFigures, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<TransactionFigures> selCriteria =
			new EditableStringFieldImpl<TransactionFigures>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<TransactionFigures> selection =
			new EditableStringFieldImpl<TransactionFigures>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableIntegerField<TransactionFigures> lev =
			new EditableIntegerFieldImpl<TransactionFigures>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final ButtonField<TransactionFigures> start =
			new ButtonFieldImpl<TransactionFigures>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Declared as a date field of width 19. It is read through getDate as an AbasDate, not
		 * through getTime.
		 */
		public final EditableDateField<TransactionFigures> startingTime =
			new EditableDateFieldImpl<TransactionFigures>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	}
	
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit DelegateObject,
	 * so _getDelegatee casts it back and would throw ClassCastException if setDelegatee had been
	 * given another type.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Replacing the delegate here does not repeat the factory and metadata setup the constructor
	 * performs. A new delegate must already be configured that way, or the casts in table() and
	 * Table fail.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every member that needs methods specific to the implementation, such as table() and
	 * getContext(), goes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) (getDelegatee());
	}
	
	/**
	 * super(delegatee) runs first, then the delegate is configured, and setDelegatee comes last.
	 * While super() runs, this object's own delegatee field is therefore still null.
	 */
	public TransactionFigures(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table factory must be installed before any table is requested, because table() casts
		// whatever the delegate returns to Table. The anonymous Transformer captures this object,
		// so each Table it builds is an inner instance bound to this TransactionFigures.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
	
		// The row factory serves the same purpose for lines. Table.insertRow, appendRow, getRow
		// and getRows all cast their results to Row, which holds only for rows the delegate builds
		// through this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
	
		// The delegate receives this wrapper as its parent and the shared META as its field
		// metadata before it is stored in this object.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * Reads the fiscal year with getFiscalYear. setGjahr writes it back through the generic
	 * setValue overload that takes an AbasType.
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getGjahr() {
		return getFiscalYear("gjahr");
	}
	
	public void setGjahr(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("gjahr", value);
	}
	
	/**
	 * getKunde and isKunde both read the same "kunde" field with getBoolean, so they always agree.
	 * Every boolean field in this class repeats this get/is/set pattern.
	 */
	public boolean getKunde() {
		return getBoolean("kunde");
	}
	
	public boolean isKunde() {
		return getBoolean("kunde");
	}
	
	public void setKunde(boolean value) {
		setBoolean("kunde", value);
	}
	
	public boolean getLief() {
		return getBoolean("lief");
	}
	
	public boolean isLief() {
		return getBoolean("lief");
	}
	
	public void setLief(boolean value) {
		setBoolean("lief", value);
	}
	
	public boolean getMa() {
		return getBoolean("ma");
	}
	
	public boolean isMa() {
		return getBoolean("ma");
	}
	
	public void setMa(boolean value) {
		setBoolean("ma", value);
	}
	
	public boolean getAnlage() {
		return getBoolean("anlage");
	}
	
	public boolean isAnlage() {
		return getBoolean("anlage");
	}
	
	public void setAnlage(boolean value) {
		setBoolean("anlage", value);
	}
	
	public boolean getUmsatz() {
		return getBoolean("umsatz");
	}
	
	public boolean isUmsatz() {
		return getBoolean("umsatz");
	}
	
	public void setUmsatz(boolean value) {
		setBoolean("umsatz", value);
	}
	
	public boolean getKoart() {
		return getBoolean("koart");
	}
	
	public boolean isKoart() {
		return getBoolean("koart");
	}
	
	public void setKoart(boolean value) {
		setBoolean("koart", value);
	}
	
	public boolean getBezug() {
		return getBoolean("bezug");
	}
	
	public boolean isBezug() {
		return getBoolean("bezug");
	}
	
	public void setBezug(boolean value) {
		setBoolean("bezug", value);
	}
	
	public boolean getBab() {
		return getBoolean("bab");
	}
	
	public boolean isBab() {
		return getBoolean("bab");
	}
	
	public void setBab(boolean value) {
		setBoolean("bab", value);
	}
	
	public boolean getUmlage() {
		return getBoolean("umlage");
	}
	
	public boolean isUmlage() {
		return getBoolean("umlage");
	}
	
	public void setUmlage(boolean value) {
		setBoolean("umlage", value);
	}
	
	public boolean getArtikel() {
		return getBoolean("artikel");
	}
	
	public boolean isArtikel() {
		return getBoolean("artikel");
	}
	
	public void setArtikel(boolean value) {
		setBoolean("artikel", value);
	}
	
	public boolean getBeh() {
		return getBoolean("beh");
	}
	
	public boolean isBeh() {
		return getBoolean("beh");
	}
	
	public void setBeh(boolean value) {
		setBoolean("beh", value);
	}
	
	public boolean getKonto() {
		return getBoolean("konto");
	}
	
	public boolean isKonto() {
		return getBoolean("konto");
	}
	
	public void setKonto(boolean value) {
		setBoolean("konto", value);
	}
	
	/**
	 * Enum fields are read as raw text and mapped by the enum's fromInternal. setDart instead
	 * passes the enum constant itself to setValue, so reading and writing take different paths
	 * through the delegate.
	 */
	public EnumTypeOfTransactionFigures getDart() {
		return EnumTypeOfTransactionFigures.fromInternal(getRawString("dart"));
	}
	
	public void setDart(EnumTypeOfTransactionFigures value) {
		setValue("dart", value);
	}
	
	/**
	 * Stored as an integer and read with getInteger, matching the descriptor's integer field type.
	 */
	public int getBugruppe() {
		return getInteger("bugruppe");
	}
	
	public void setBugruppe(int value) {
		setInteger("bugruppe", value);
	}
	
	/**
	 * Passes SetOfBooksConfiguration.class to getReference, so the caller receives the typed
	 * record rather than raw field text.
	 */
	public SetOfBooksConfiguration getKbukreis() {
		return getReference(SetOfBooksConfiguration.class, "kbukreis");
	}
	
	/**
	 * This overload and the one below store either one SetOfBooksConfiguration or a Selection of
	 * them. Both end in the generic setReference with the field name "kbukreis".
	 */
	public void setKbukreis(SetOfBooksConfiguration value) {
		setReference("kbukreis", value);
	}
	
	public void setKbukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("kbukreis", value);
	}
	
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Maps the raw text of "DBNo" to an EnumDatabase constant. setDBNo stores a constant with
	 * setValue.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	/**
	 * DBDescr has its own descriptor but is read exactly like DBNo, as an EnumDatabase built from
	 * its own raw text.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Returns the stored header value, not a count of lines. table().getRowCount() gives the
	 * number of lines the TableImpl currently holds.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Opens the sub-editor behind the header's print field and returns it. A failure surfaces as
	 * the CommandException declared by openSubEditor.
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
	
	public String getVersion() {
		return getString("version");
	}
	
	public void setVersion(String value) {
		setString("version", value);
	}
	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Unlike every other boolean setter here, this one stores String.valueOf(value) through
	 * setString, so the field receives the text "true" or "false".
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	public String getIdno() {
		return getString("idno");
	}
	
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	public String getSwd() {
		return getString("swd");
	}
	
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	public String getGrpList() {
		return getString("grpList");
	}
	
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	/**
	 * Button invokers return nothing and declare no checked exception, unlike the sub-editor
	 * invokers that return an EditorObject.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	public String getReportHead() {
		return getString("reportHead");
	}
	
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	public String getTab() {
		return getString("tab");
	}
	
	public void setTab(String value) {
		setString("tab", value);
	}
	
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	public String getOutParam() {
		return getString("outParam");
	}
	
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	public String getSelection() {
		return getString("selection");
	}
	
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	public int getLev() {
		return getInteger("lev");
	}
	
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	/**
	 * Like invokeGrpSel and the two menu buttons, it passes only the field name to invokeButton.
	 * What pressing the button causes is decided by the delegate.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}
	
	/**
	 * The cast holds only because the constructor's table factory wraps each TableImpl as a Table.
	 * Each call asks the delegate again instead of keeping the Table in a field here.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Shortcut for table().getRows(). The list comes from TableImpl.getRows(Row.class) after an
	 * unchecked cast.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context,
	 * so two calls return two distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Inner, non-static class, so every Table keeps a reference to the TransactionFigures whose
	 * constructor factory created it. Every method forwards to the wrapped TableImpl, and rows it
	 * hands out are typed as Row.
	 */
	public class Table implements DelegateObject, EditableTable<TransactionFigures>, BaseInfosystem.Table<TransactionFigures> {
	
		/**
		 * Holds the TableImpl passed to the constructor. It is typed Object for DelegateObject and
		 * cast back in _getDelegatee.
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
			return (TableImpl) getDelegatee();
		}
	
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
	
		/**
		 * The suppressed warning covers the unchecked cast. The result is a Row because the
		 * TableImpl builds lines with the row factory the outer constructor installed.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}
	
		/**
		 * Same reliance on the row factory as insertRow. The new line is added by the TableImpl,
		 * and only its wrapper is returned here.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
	
		/**
		 * Writes nothing itself. It only calls setDirty on the TableImpl, marking the table as
		 * changed for whatever later reads that flag.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	
		/**
		 * Forwards directly to the TableImpl. Any Row wrappers obtained earlier are not updated or
		 * invalidated by this class.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
	
		@Override
		public void deleteRow(int rowNumber) {
			_getDelegatee().deleteRow(rowNumber);
		}
	
		public void moveRow(int rowNumber, int newRowNumber) {
			_getDelegatee().moveRow(rowNumber, newRowNumber);
		}
	
		/**
		 * The intermediate Iterable<?> cast turns a generic cast the compiler might reject into an
		 * unchecked one. No element is checked at this point, so a non-Row element would fail only
		 * where it is used as a Row.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows() {
			return (Iterable<Row>) (Iterable<?>) _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * Same cast as the overload above, with the lines narrowed by rowSelection inside
		 * TableImpl.getRows.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<TransactionFigures, Row> rowSelection) {
			return (Iterable<Row>) (Iterable<?>) _getDelegatee().getRows(Row.class, rowSelection);
		}
	
		@SuppressWarnings("unchecked")
		@Override
		public Row getRow(int rowNumber) {
			return (Row) _getDelegatee().getRow(rowNumber);
		}
	
		/**
		 * A List cast through List<?> for the same reason as getEditableRows. The elements are Row
		 * because of the row factory.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public List<Row> getRows() {
			return (List<Row>) (List<?>) _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * Count of lines currently held by the TableImpl. It is not the header's stored rowCount
		 * field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * Accepts a FieldSet typed over Row or any supertype of Row and hands it unchanged to the
		 * TableImpl, as setLazyLoad does with its flag.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
	
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
	}
	
	/**
	 * Static nested class, so a Row holds no reference to an outer TransactionFigures. The header
	 * is reached only through header(), which asks the RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<TransactionFigures>, BaseInfosystem.Row<TransactionFigures>, SelectableRow {
	
		public static final Meta META = new Meta();
	
		/**
		 * Every row descriptor passes true in fifth position, where every header descriptor passes
		 * false. loadFields runs after the initializers, as in the header Meta.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * Row metadata names itself as table metadata, so asking either Meta for table
			 * metadata yields Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
		
			/**
			 * Most row fields are AlwaysReadOnly. Only the four sub-editor fields (ViewEditable)
			 * and marked, marker and treeElemExpandCollapse (CoreControlled) differ.
			 */
			public final EditableFiscalYearField<Row> tgjahr = 
				new EditableFiscalYearFieldImpl<Row>(4, "tgjahr", "tgjahr", "tgjahr", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * vkz and vkzv both reference AllGroups with type "VP99". Each gets a getter plus
			 * three setter overloads below.
			 */
			public final EditableReferenceField<Row, AllGroups> vkz = 
				new EditableReferenceFieldImpl<Row, AllGroups>(38, "vkz", "vkz", "vkz", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableReferenceField<Row, AllGroups> vkzv = 
				new EditableReferenceFieldImpl<Row, AllGroups>(38, "vkzv", "vkzv", "vkzv", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableStringField<Row> kosuch = 
				new EditableStringFieldImpl<Row>(30, "kosuch", "kosuch", "kosuch", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType> tdart = 
				new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType>(12, "tdart", "tdart", "tdart", true, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableReferenceField<Row, SetOfBooksConfiguration> bukreis = 
				new EditableReferenceFieldImpl<Row, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", true, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableReferenceField<Row, Currency> waehr = 
				new EditableReferenceFieldImpl<Row, Currency>(5, "waehr", "waehr", "waehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableStringField<Row> tobjdbez = 
				new EditableStringFieldImpl<Row>(30, "tobjdbez", "tobjdbez", "tobjdbez", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableReferenceField<Row, SetOfBooksConfiguration> vbukreis = 
				new EditableReferenceFieldImpl<Row, SetOfBooksConfiguration>(11, "vbukreis", "vbukreis", "vbukreis", true, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableReferenceField<Row, Currency> vwaehr = 
				new EditableReferenceFieldImpl<Row, Currency>(5, "vwaehr", "vwaehr", "vwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableStringField<Row> tvobjgrbez = 
				new EditableStringFieldImpl<Row>(30, "tvobjgrbez", "tvobjgrbez", "tvobjgrbez", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * rowIdNo (width 5, type "TZN") and rowNo (width 7, type "I7") are plain integers read
			 * by getInteger. This class does not relate either one to the rowNumber parameters of
			 * Table.
			 */
			public final EditableIntegerField<Row> rowIdNo = 
				new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableIntegerField<Row> rowNo = 
				new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final SubEditorField<Row, EditorObject> print = 
				new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			public final SubEditorField<Row, EditorObject> print2 = 
				new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			public final SubEditorField<Row, EditorObject> runIS = 
				new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			public final SubEditorField<Row, EditorObject> callAction = 
				new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			public final EditableBooleanField<Row> marked = 
				new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			public final EditableIntegerField<Row> marker = 
				new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			public final EditableIntegerField<Row> treeLevel = 
				new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = 
				new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final ButtonField<Row> treeElemExpandCollapse = 
				new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			public final EditableStringField<Row> treeElemDescr = 
				new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableStringField<Row> treeElemToolTip = 
				new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableStringField<Row> treeElemIconFile = 
				new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Width 1, with "treeElemIconFile" in fourth position, pairing it with the icon-file
			 * field above.
			 */
			public final EditableStringField<Row> treeElemIcon = 
				new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
			public final EditableBooleanField<Row> menuElemExecutable = 
				new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableBooleanField<Row> menuElemEnabled = 
				new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = 
				new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		}
	
		/**
		 * Holds the RowRecordImpl passed to the constructor. It is typed Object for DelegateObject
		 * and cast back in _getDelegatee.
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
			return (RowRecordImpl) (getDelegatee()); 
		} 
		
		/**
		 * Attaches Row.META to the record before storing it, as the header constructor does.
		 * Unlike that constructor, it installs no factories and passes the delegate to no
		 * superclass.
		 */
		public Row(RowRecordImpl delegatee) { 
			delegatee.setFieldMeta(META); 
			setDelegatee(delegatee); 
		} 
	
		/**
		 * Looks up per-field metadata by name; the answer comes from the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * The generic setters and getters from here through getUnit forward unchanged to the
		 * RowRecordImpl. The typed accessors further down call them with fixed name strings, so
		 * field names are checked only by the record, not by the compiler.
		 */
		public void invokeButton(String field) {
			_getDelegatee().invokeButton(field);
		}
	
		public EditorObject openSubEditor(String field) throws CommandException {
			return _getDelegatee().openSubEditor(field);
		}
	
		public void setBigDecimal(String field, BigDecimal value) {
			_getDelegatee().setBigDecimal(field, value);
		}
	
		public void setDouble(String field, double value) {
			_getDelegatee().setDouble(field, value);
		}
	
		/**
		 * Copies the text read from value into the field. Any IOException from reading passes
		 * straight to the caller.
		 */
		public void setFreeText(String field, Reader value) throws IOException {
			_getDelegatee().setFreeText(field, value);
		}
	
		public void setInteger(String field, int value) {
			_getDelegatee().setInteger(field, value);
		}
	
		public void setString(String field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		/**
		 * Overload that takes a Field descriptor instead of a name string; getString has the same
		 * pair of overloads.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		public void setValue(String field, AbasEnum value) {
			_getDelegatee().setValue(field, value);
		}
	
		public void setValue(String field, AbasType value) {
			_getDelegatee().setValue(field, value);
		}
	
		public void setBoolean(String field, boolean value) {
			_getDelegatee().setBoolean(field, value);
		}
	
		public void setReference(String field, Selection<?> value) {
			_getDelegatee().setReference(field, value);
		}
	
		public void setReference(String field, SelectableRecord value) {
			_getDelegatee().setReference(field, value);
		}
	
		public BigDecimal getBigDecimal(String field) {
			return _getDelegatee().getBigDecimal(field);
		}
	
		public boolean getBoolean(String field) {
			return _getDelegatee().getBoolean(field);
		}
	
		public AbasDate getDate(String field) {
			return _getDelegatee().getDate(field);
		}
	
		public double getDouble(String field) {
			return _getDelegatee().getDouble(field);
		}
	
		public AbasDuration getDuration(String field) {
			return _getDelegatee().getDuration(field);
		}
	
		/**
		 * The unchecked cast trusts the record to return a value of clazz. A mismatch would
		 * surface only where the caller uses the result as E.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String field) {
			return (E) _getDelegatee().getEnum(clazz, field);
		}
	
		public AbasFiscalYear getFiscalYear(String field) {
			return _getDelegatee().getFiscalYear(field);
		}
	
		/**
		 * Writes the field's free text into the given writer and returns the Writer the record
		 * hands back. IOException propagates.
		 */
		public Writer getFreeText(String field, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(field, writer);
		}
	
		public int getInteger(String field) {
			return _getDelegatee().getInteger(field);
		}
	
		public String getRawString(String field) {
			return _getDelegatee().getRawString(field);
		}
	
		/**
		 * Same unchecked cast as getEnum, applied to the referenced record type R.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String field) {
			return (R) _getDelegatee().getReference(clazz, field);
		}
	
		public String getString(String field) {
			return _getDelegatee().getString(field);
		}
	
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(String field) {
			return _getDelegatee().getTime(field);
		}
	
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String field) {
			return (E) _getDelegatee().getUserEnum(clazz, field);
		}
	
		public AbasUnit getUnit(String field) {
			return _getDelegatee().getUnit(field);
		}
	
		/**
		 * equals and hashCode both rely on this text, so the record's toString() serves as the
		 * row's identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * The hash is 31 plus the hash of toString(), or 31 when no delegate is set. For example,
		 * a delegate whose toString() is "x" (hash 120) gives 31 * 1 + 120 = 151. The null check
		 * avoids calling toString(), which would dereference the missing delegate.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
	
		/**
		 * The same reference returns true and null returns false. Otherwise only the two
		 * toString() texts decide equality, and o need not be a Row. Because hashCode hashes the
		 * same text, rows that compare equal always get equal hash codes.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null)
				return false;
			
			// See if we represent the same table line.
			if (!this.toString().equals(o.toString())) {
				return false;
			}
			
			return true;
		}
	
		/**
		 * Casts the record's header() result to TransactionFigures. A row whose header is another
		 * kind of object would throw ClassCastException here.
		 */
		@Override
		public TransactionFigures header() {
			return (TransactionFigures) _getDelegatee().header();
		}
	
		/**
		 * Line-level fiscal year, read with getFiscalYear and kept separate from the header's
		 * gjahr.
		 */
		public de.dalrivex.erp.common.type.AbasFiscalYear getTgjahr() {
			return getFiscalYear("tgjahr");
		}
		
		public void setTgjahr(de.dalrivex.erp.common.type.AbasFiscalYear value) {
			setValue("tgjahr", value);
		}
		
		/**
		 * Resolves the reference to an AllGroups record by passing the class token to
		 * getReference.
		 */
		public AllGroups getVkz() {
			return getReference(AllGroups.class, "vkz");
		}
		
		public void setVkz(AllGroups value) {
			setReference("vkz", value);
		}
		
		/**
		 * Deprecated overload beside the AllGroups and Selection versions. All three store through
		 * setReference under "vkz", and the same trio exists for vkzv below.
		 */
		@Deprecated
		public void setVkz(SelectableObject value) {
			setReference("vkz", value);
		}
		
		public void setVkz(Selection<? extends SelectableObject> value) {
			setReference("vkz", value);
		}
		
		public AllGroups getVkzv() {
			return getReference(AllGroups.class, "vkzv");
		}
		
		public void setVkzv(AllGroups value) {
			setReference("vkzv", value);
		}
		
		@Deprecated
		public void setVkzv(SelectableObject value) {
			setReference("vkzv", value);
		}
		
		public void setVkzv(Selection<? extends SelectableObject> value) {
			setReference("vkzv", value);
		}
		
		public String getKosuch() {
			return getString("kosuch");
		}
		
		public void setKosuch(String value) {
			setString("kosuch", value);
		}
		
		/**
		 * Maps the raw "tdart" text with EnumTransactionFigureType.fromInternal. This is a
		 * different enum from the header's dart, which uses EnumTypeOfTransactionFigures.
		 */
		public EnumTransactionFigureType getTdart() {
			return EnumTransactionFigureType.fromInternal(getRawString("tdart"));
		}
		
		public void setTdart(EnumTransactionFigureType value) {
			setValue("tdart", value);
		}
		
		/**
		 * bukreis and vbukreis, like waehr and vwaehr, are separate fields with identical
		 * descriptor types ("PS81:4" and "PS94:1"). Each pair has its own getter and two setter
		 * overloads.
		 */
		public SetOfBooksConfiguration getBukreis() {
			return getReference(SetOfBooksConfiguration.class, "bukreis");
		}
		
		public void setBukreis(SetOfBooksConfiguration value) {
			setReference("bukreis", value);
		}
		
		public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
			setReference("bukreis", value);
		}
		
		public Currency getWaehr() {
			return getReference(Currency.class, "waehr");
		}
		
		public void setWaehr(Currency value) {
			setReference("waehr", value);
		}
		
		public void setWaehr(Selection<? extends Currency> value) {
			setReference("waehr", value);
		}
		
		public String getTobjdbez() {
			return getString("tobjdbez");
		}
		
		public void setTobjdbez(String value) {
			setString("tobjdbez", value);
		}
		
		public SetOfBooksConfiguration getVbukreis() {
			return getReference(SetOfBooksConfiguration.class, "vbukreis");
		}
		
		public void setVbukreis(SetOfBooksConfiguration value) {
			setReference("vbukreis", value);
		}
		
		public void setVbukreis(Selection<? extends SetOfBooksConfiguration> value) {
			setReference("vbukreis", value);
		}
		
		public Currency getVwaehr() {
			return getReference(Currency.class, "vwaehr");
		}
		
		public void setVwaehr(Currency value) {
			setReference("vwaehr", value);
		}
		
		public void setVwaehr(Selection<? extends Currency> value) {
			setReference("vwaehr", value);
		}
		
		public String getTvobjgrbez() {
			return getString("tvobjgrbez");
		}
		
		public void setTvobjgrbez(String value) {
			setString("tvobjgrbez", value);
		}
		
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		/**
		 * Opens the sub-editor of this line, not the header's print field of the same name. It
		 * goes through the RowRecordImpl's openSubEditor.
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
		 * getMarked and isMarked both read "marked", which is CoreControlled and separate from the
		 * header's markedRow integer.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		public int getMarker() {
			return getInteger("marker");
		}
		
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		/**
		 * Maps the raw "treeElemStatus" text with EnumTreeViewStatus.fromInternal.
		 * setTreeElemStatus stores a constant with setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		/**
		 * The only button declared on Row. It forwards the field name to the RowRecordImpl's
		 * invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		/**
		 * Reads the one-character field that is paired with treeElemIconFile in the descriptors.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		/**
		 * Row-level counterpart of the header's getMenuEndAction. Both map raw text with
		 * EnumDialogEndAction.fromInternal, but each reads its own field.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
	}
	
}
